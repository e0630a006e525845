/*
 * Runs one of eight fixed branches on a click: cases 0 to 6, plus a default for any other caseId,
 * chosen by the caseId given to the constructor. The branches mix a few kinds of steps against the
 * stored activity and view: animating the view, opening a DatabaseHelper to run one parameterized
 * UPDATE, INSERT or SELECT and then closing it, writing or probing a text file in the app's
 * private files directory, and starting an activity in this package by explicit class name.
 * Executor work runs SleepTask off the calling thread. Between clicks, only the three final fields
 * carry state.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click4.ToastRunnable4;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

// 按 caseId 分派的视图点击监听器
public final class ActionClickListener6 implements View.OnClickListener {
     /**
      * Fixed at construction, so a given listener always takes the same branch.
      */
     public final int caseId;
    /**
     * Serves as the Context for every database helper, files directory and package name lookup,
     * and starts each activity; case 6 also uses it to post a runnable to the UI thread.
     */
    public final Activity activity;
    /**
     * The view the branches animate, which is not necessarily the one that was clicked; onClick
     * ignores its argument and always acts on this field.
     */
    public final View view;
      public ActionClickListener6(Activity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View clickedView) {
    switch (caseId) {
                    case 0: {
                // A new two-thread pool is made on each click. The shutdown call right after
                // execute refuses further tasks but lets the queued SleepTask finish, after which
                // the pool's threads end instead of lingering.
                ScheduledExecutorService scheduledExecutorService4 =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new SleepTask(5));
                scheduledExecutorService4.shutdown();
                

Math.max(195, 389);
String.valueOf(195);
        // The helper takes a database name, a null cursor factory, schema version 1 and a trailing
        // int that differs per branch (0 here).
        Context context16 = this.activity;DatabaseHelper dbHelper16 = new DatabaseHelper(context16, "nvdsuvbuozwjanbzulxh.db", null, 1, 0);
       // getWritableDatabase creates or upgrades the database file on first use, so this call may
       // do disk work on the click thread.
       SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
       try {
           // 更新操作
           db16.execSQL("UPDATE zvcjxqwnxbsbycynwi SET value = ? WHERE name = ?", new String[]{"mmujeqisjmutpvsdlkscqu", "ovaiogmwxnnfsteqpxd"});
       } finally {
           // Closing in finally releases the connection and the helper even when execSQL throws an
           // SQLException, which still propagates and skips the rest of the branch.
           db16.close();
           dbHelper16.close();
       }
        // rotation sets an absolute target of 265 degrees, so repeated clicks do not spin the view
        // further. The animation runs asynchronously and the branch continues at once.
        this.view.animate().rotation(265.0f).setDuration(935).start();
        File file16 = new File(context16.getFilesDir(), "vbxpwbmyueogaesj.txt");
        FileWriter fileWriter16 = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents rather than adding to them.
            fileWriter16 = new FileWriter(file16);
            fileWriter16.write("V5cg7fff5Y0dQauI57LXtqNKFige89cIKoKhHfzVfv540FFBHyFkhb2WdVX7VvN7zIcIowbiVtQlYxmWC5qnBjsodHkm0DJQJeEI4BvD0AATnUTLjgC1IHZIklWBqExy3dZOo595wsW8NG38jXO7ojam7MY4MjSgHGZkakdeQkWCpnIyydhtXkX1l1aVveXtThy4ZIZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor itself threw,
            // leaving nothing to close.
            try {
                if (fileWriter16 != null) {
                    fileWriter16.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        Context context = context16;
        File fileA = new File(context.getFilesDir(), "lglgzlydnhsqvxpvtu.txt");
        // The intent returned by scaleViewIntent is retargeted by setClassName at an activity
        // class inside this app's own package.
        Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.10239005f, 0.10239005f, 819);
        intent2.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WzuxwxltkmevgoyyvzzpnppgActivity");
        // Because the context is an Activity, no new-task flag is needed. An undeclared class
        // would throw ActivityNotFoundException here.
        context.startActivity(intent2);

        File fileB = new File(context.getFilesDir(), "xakvgwhjkeutbxwkwazyaebvk.txt");
        try {
            // A reader is opened only when the file exists and is closed immediately without
            // reading. A FileNotFoundException raised between the check and the open lands in the
            // outer catch.
            FileReader fr = fileB.exists() ? new FileReader(fileB) : null;
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        break;
    }
                                case 1: {
                // An explicit intent is started here and again in cases 3, 4, 5, 6 and the
                // default, each naming its target class in full.
                Intent intent43 = new Intent();
                String packageName43 = this.activity.getPackageName();
                String className43 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YmlsezjhwmzohlzjklnActivity";
                intent43.setClassName(packageName43, className43);
                this.activity.startActivity(intent43);
                
File file43 = new File(this.activity.getFilesDir(), "uhmvzcpwvmkquwqbwd.txt");

                
ListenerAnimHelper.translateView(this.view, 22, 135, 399);
  // Same pattern as case 0, but with four threads and SleepTask given 6.
  ScheduledExecutorService scheduledExecutorService11 =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService11.execute(new SleepTask(6));
                scheduledExecutorService11.shutdown();
                Intent intent113 = new Intent();
                String packageName113 = this.activity.getPackageName();
                String className113 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YmlsezjhwmzohlzjklnActivity";
                intent113.setClassName(packageName113, className113);
        String s43 = "l4Q3jAkpF7gtngfZxupQDMe9ky07Uy43kQJfwCzpIgqanHj288FT27P1cHohu8YTl0hVZOdDeevufioB090FI7JGblNzjb0V25UzezW1pQ7tMyZdYwZ4dqTWQ23lxqCnlTsC1KS6kd9FgPA0kiVYXmONCD1e6QPnAg8jHvBua3"
            .replace('l', 'y');
        DatabaseHelper dbHelper43 = new DatabaseHelper(this.activity, "osssxjqmcpimqsvt.db", null, 1, 3);
       SQLiteDatabase db43 = dbHelper43.getWritableDatabase();
       try {
           // 插入数据
           String ins43 = "INSERT INTO bjyiniwusjllwgdznlzwf (name, value) VALUES (?, ?)";
           // A plain INSERT has no conflict clause, so a constraint violation throws out of
           // execSQL after finally closes the database.
           db43.execSQL(ins43, new String[]{"pzbcbglhnyqxotnslhccnxu", "bwylppzluwibpmnqhyhibka"});
       } finally {
           db43.close();
           dbHelper43.close();
       }
                break;
            }                                        case 2: {
                // translationX and translationY are absolute offsets, so a second click leaves the
                // view at (90, 8) rather than (180, 16).
                this.view.animate().translationX(90).translationY(8).setDuration(464).start();
        DatabaseHelper dbHelper22 = new DatabaseHelper(this.activity, "auwwhkubgpommlupiygxklf.db", null, 1, 4);
       SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
       try {
           // 插入数据
           String ins22 = "INSERT INTO ucdtfhmjdcunoqfxpa (name, value) VALUES (?, ?)";
           db22.execSQL(ins22, new String[]{"ocdgfdxmjhljudjpvlvlk", "unmzqgnmnbcwszbesgixnx"});
       } finally {
           db22.close();
           dbHelper22.close();
       }
File file22 = new File(this.activity.getFilesDir(), "nluuoefsmhyfoktxodpgtb.txt");
        FileWriter fileWriter22 = null;
        try {
            // Overwrites the file with a fixed string on every click, as in case 0.
            fileWriter22 = new FileWriter(file22);
            fileWriter22.write("vb7qiezLKX3ymmjtNGbGtGW88ba5Mn6ZWdq0Dvj4pn8P8QGfSXZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter22 != null) {
                    fileWriter22.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
                break;
            }                                        case 3: {
                Intent intent31 = new Intent();
                String packageName31 = this.activity.getPackageName();
                String className31 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YnonhywjhaxdppumimigqActivity";
                intent31.setClassName(packageName31, className31);
                this.activity.startActivity(intent31);
                // Fades the view to about 43 percent opacity while the newly started activity
                // comes up.
                this.view.animate().alpha(0.42898983f).setDuration(997).start();
                        // 数据库修改操作
        DatabaseHelper dbHelper33 = new DatabaseHelper(this.activity, "uwylkqoifhgafusseklosz.db", null, 1, 5);
       SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
       try {
           // 更新操作
           db33.execSQL("UPDATE enczcslgzbtgfgvuxowcci SET value = ? WHERE name = ?", new String[]{"jthianxheazstgg", "tjimslvczfcoxnjizjpp"});
       } finally {
           db33.close();
           dbHelper33.close();
       }
                break;
            }                                        case 4: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(999, 823, 999);
                Context context = this.activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LoxhtjzvuwpwmfdwymmiActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                

                        // 数据库修改操作
        DatabaseHelper dbHelper = new DatabaseHelper(context, "fbfiyuhslhimluyxtncmshda.db", null, 1, 6);
       SQLiteDatabase db = dbHelper.getWritableDatabase();
       try {
           // 更新操作
           db.execSQL("UPDATE bequfvtzmnyyavkn SET value = ? WHERE name = ?", new String[]{"ksawphmbdgkeiwykouzlbn", "nugajtyvjmsspuytllatuglk"});
       } finally {
           db.close();
           dbHelper.close();
       }
      File fileC = new File(context.getFilesDir(), "uddpjjpnuzayoqupvzyapwev.txt");
try {
 
    // 如果文件存在则打开文件
    FileReader fr = fileC.exists() ? new FileReader(fileC) : null;
    if (fr != null) {
        try {
            fr.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
                // Runs after the database and file steps, so an exception from either skips this
                // animation.
                this.view.animate().translationX(36).translationY(93).setDuration(421).start();
                // 创建文件对象
        File file = new File(context.getFilesDir(), "twnotnqsqwkhcgckc.txt");
                Intent newIntent = new Intent();
                String newPkg = context.getPackageName();
                String newClass = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LoxhtjzvuwpwmfdwymmiActivity";
                newIntent.setClassName(newPkg, newClass);

                // The rotation is handed the view's own ViewPropertyAnimator together with two
                // ints.
                ViewAnimHelper.startRotation(this.view.animate(), 166, 531);
         
        Math.max(316, 841);
        String.valueOf(316);
                break;
            }                                    case 5: {
                // This branch touches no database; it probes one file, starts one activity and
                // animates the view.
                File file49 = new File(this.activity.getFilesDir(), "mmtavtbkeoupnmoydsjf.txt");
                        try {
        // 如果文件存在则打开文件
        FileReader fr = file49.exists() ? new FileReader(file49) : null;
        if (fr != null) {
            try {
                // 释放文件句柄
                fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    } catch (IOException e2) {
        e2.printStackTrace();
    }
                Intent intent4 = new Intent();
                String packageName45 = this.activity.getPackageName();
                String className45 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CepcgcpscpapxkjtapvtpotnActivity";
                intent4.setClassName(packageName45, className45);
                this.activity.startActivity(intent4);
                File file45 = new File(this.activity.getFilesDir(), "tfehwnmjoqqpgkfxmm.txt");
                this.view.animate().translationX(66).translationY(0).setDuration(892).start();
       
                        File file = new File(this.activity.getFilesDir(), "yobccbcthoqvhsfkuyzmmk.txt");
            
                Intent newIntent = new Intent();
                String newPkg = this.activity.getPackageName();
                String newClass = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CepcgcpscpapxkjtapvtpotnActivity";
                newIntent.setClassName(newPkg, newClass);
                break;
            }                                        case 6: {
                this.view.animate().alpha(0.2753482f).setDuration(698).start();
                Activity activity = this.activity;
                 File file = new File(activity.getFilesDir(), "vmwjdjbhxefickoiqgiewkd.txt");
        
            if (file.exists()) {
                // The boolean result of delete is ignored, so a failed delete passes silently.
                file.delete();
            }
            Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
                // Starting a second alpha animation on the same view cancels the earlier one, so
                // the view ends near 0.295 opacity.
                this.view.animate().alpha(0.29511124f).setDuration(578).start();
                 Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();
              
                Intent intent24 = new Intent();
                String packageName24 = activity.getPackageName();
                String className24 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YvzadszjgeifwmanzebtyyActivity";
                intent24.setClassName(packageName24, className24);
                activity.startActivity(intent24);

                // Click handlers run on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than queueing it.
                activity.runOnUiThread(new ToastRunnable4(9, this));
                               
                        
                this.view.animate().translationX(168).translationY(48).setDuration(490).start();

                File file240 = new File(activity.getFilesDir(), "ywllvqapmfpzgccetbi.txt");
                        // 数据库操作
        DatabaseHelper dbHelper24 = new DatabaseHelper(activity, "dxeyfhyqyigpkkbqxtyw.db", null, 1, 7);
       SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
       try {
           // 查询操作
           String sql = "SELECT * FROM bhsfthdcscyajmd WHERE name = ?";
           // The cursor from rawQuery is closed without reading any row, so this only runs the
           // query.
           db24.rawQuery(sql, new String[]{"bpivqtnkuubivutwtcffqljy"}).close();
       } finally {
           // The finally block closes the database and the helper whether or not the query throws.
           db24.close();
           dbHelper24.close();
       }
 

                break;
            }        default: {
                File file38 = new File(this.activity.getFilesDir(), "qqxcjludielisudesu.txt");
                // 创建文件对象，指定文件路径
                // 创建文件对象
                ListenerAnimHelper.fadeView(this.view,551,0.89962524f);
                  // The pool comes from a helper given four ints. It is used as in cases 0 and 1:
                  // one SleepTask (7), then shutdown.
                  ScheduledExecutorService scheduledExecutorService3 = ViewAnimHelper.newPoolExecutor(686,365,686,4);
               scheduledExecutorService3.execute(new SleepTask(7));
               scheduledExecutorService3.shutdown();

                Intent intent31 = new Intent();
                String packageName31 = this.activity.getPackageName();
                String className31 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AccovleteljyoqqhmcdwxkActivity";
                intent31.setClassName(packageName31, className31);
                this.activity.startActivity(intent31);
                File file39 = new File(this.activity.getFilesDir(), "qlksoiwjtnnouxpfonve.txt");
break;
            }
        }
    }}
