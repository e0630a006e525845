/*
 * Handles clicks for a GridViewActivity with two branches: caseId 0, and every other value. Branch
 * 0 starts an activity by explicit class name, overwrites a text file in the private files
 * directory, then runs one UPDATE through SchemaDbHelper2. The other branch starts a different
 * activity and runs a DELETE on each of two databases opened through DatabaseHelper. Every helper
 * is opened, used for one statement and closed before the next step.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click4.SchemaDbHelper2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.GridViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// 按 caseId 分派的视图点击监听器
public final class NavigationClickListener2 implements View.OnClickListener {


    /**
     * Only 0 is special; any other value, negative included, takes the default branch.
     */
    public final int caseId;
    /**
     * Typed as GridViewActivity, so this listener can only be attached from that screen; it is
     * used as the Context throughout.
     */
    public final GridViewActivity activity;


    public NavigationClickListener2(GridViewActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
         }


    @Override
    public final void onClick(View clickedView) {
    

        switch (caseId) {
            case 0:{
                 // The intent from ListenerAnimHelper.newIntent is retargeted by setClassName
                 // before it is started.
                 Intent intent4 = ListenerAnimHelper.newIntent();
                String packageName5 = this.activity.getPackageName();
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EyeyztixxybsmqohaActivity";
                intent4.setClassName(packageName5, className5);
                this.activity.startActivity(intent4);

                 Date date5 = new Date();
                String.valueOf(date5.getTime());
         System.currentTimeMillis();
         
        
         File file5 = new File(this.activity.getFilesDir(), "anvmddyexczzabqu.txt");
       FileWriter fileWriter5 = null;
        try {
            // Without append mode, each click replaces the file's contents with the fixed string.
            fileWriter5 = new FileWriter(file5);
            fileWriter5.write("PIuIAkOaHp1nVL2Ph8pXOKHs46lx0ycOFZkSU5ZlvYEbl6mq8DijZsf7vpVYBpOAsd3SgBEaF12WJo1U9AcHfdSBlGQTsQVHcMdUbO638eT3Il7AaWMOye5HNlUHoTDBYVMnK4YV3LynJXN3Zt5pC3H8c9NTX7jg60dnjF5q0o6ThcOwQbI9V");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter5 != null) {
                    fileWriter5.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        
// Unlike the default branch, this branch opens its database through SchemaDbHelper2, passing
// version 1 and a trailing 29.
SchemaDbHelper2 dbHelper5 = new SchemaDbHelper2(this.activity, "zaptxjivebqwkuklivjkeocty.db", null, 1,29);
       SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
       try {
           // 更新操作
           db5.execSQL("UPDATE ppkyxgklbiiydfagakmu SET value = ? WHERE name = ?", new String[]{"sewtwwczkomfplttkvvuwtusq", "uajiowokilebvujftuaykej"});
       } finally {
           // The database and helper are closed in finally, so an SQLException still propagates
           // but leaves no connection open.
           db5.close();
           dbHelper5.close();
       }
       String s53 = "cdcZlesc4xCBeik9Z5nQeNgN0quTG44PlG21wFZ19WGPwtnUyepbBLh7o4op5LviFB9xY3q0BhjvYsUz"
            .replace('d', 'a');
       Intent intent5 = new Intent();
                String packageN5 = this.activity.getPackageName();
                String classNa5 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EyeyztixxybsmqohaActivity";
                intent5.setClassName(packageN5, classNa5);


                break;}
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ObzipknvitvfkcipzpfwwanActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
      // DELETE with a bound name removes every matching row; if none match, nothing happens and no
      // error is raised.
      DatabaseHelper dbHelper = new DatabaseHelper(context, "yceyqxvibmpnqivjlmkehmv.db", null, 1,1);
       SQLiteDatabase db = dbHelper.getWritableDatabase();
       try {
           // 删除操作
           db.execSQL("DELETE FROM vxvcgumuvvhyknbxl WHERE name = ?", new String[]{"ntxdauqpdeimipyxqi"});
       } finally {
           db.close();
           dbHelper.close();
       }
                     Intent newIntent = new Intent();
                String newPkg = context.getPackageName();
                String newClass = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ObzipknvitvfkcipzpfwwanActivity";
                newIntent.setClassName(newPkg, newClass);
                        Math.max(704, 246);
                        String.valueOf(704);
              
                 // A second, separate database is opened, so this delete runs even if the first
                 // one removed nothing, but not if it threw.
                 DatabaseHelper dbHelper1 = new DatabaseHelper(context, "znlnhcjwswleowlpcnngtqzt.db", null, 1,2);
       SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
       try {
           // 删除操作
           db1.execSQL("DELETE FROM wdsjljjugqgqbcbev WHERE name = ?", new String[]{"zoipftkspmmyswnmfekm"});
       } finally {
           db1.close();
           dbHelper1.close();
       }
                break;
                    }
                                }
    }
}
