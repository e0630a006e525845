/*
 * Handles clicks for ToolsMenuActivity, choosing one of two paths by the action code fixed at
 * construction. Action 0 updates a row in one local SQLite database and then starts another
 * activity of this app by class name. It then inserts a row into a second database and checks
 * whether a file in the private files directory can be opened. Any other action deletes a file
 * from that directory if it is present. Database work goes through TableSchemaHelper4, and each
 * helper and connection is closed after its single statement whether or not it throws.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToolsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class LaunchClickListener2 implements View.OnClickListener {

    /**
     * 0 runs the sequence of update, launch, insert and file check; every other value deletes the
     * file.
     */
    public final int action;
    public final ToolsMenuActivity activity;

    public LaunchClickListener2(ToolsMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                String timeStr = String.valueOf(new Date().getTime());
                long tempNum = System.currentTimeMillis();
                Context context = this.activity;
                // A new helper is built for each statement and closed right after it, so no
                // connection is kept between clicks.
                TableSchemaHelper4 helper = new TableSchemaHelper4(context, "ecdsflyeoinyfthpzlcd.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first string is bound as the new value and the second as the name in WHERE;
                // if that name is missing, the update changes nothing.
                String[] args = {"vgzoeepojohxwgvpjcmnbvt", "olljecszajsnojuhgtybkcasd"};
                try {
                    db.execSQL("UPDATE bntjatgtcolimuepl SET value = ? WHERE name = ?", args);
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                // Targets an activity of this app by its full class name in the app's own package.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XptawbghwybtsawxmxbzcaenwActivity");
                // startActivity returns before the new activity appears, so the insert and the
                // file check still run in this click handler.
                context.startActivity(intent);
                TableSchemaHelper4 helper2 = new TableSchemaHelper4(context, "wmxtubeyoghcqzvbzmhvbhyc.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] args2 = {"ifdkyipvtxojlqiwxficu", "jlmmcuynvlhndydcyxinctqpm"};
                try {
                    // Adds a new row on every click; nothing here prevents duplicate name/value
                    // pairs.
                    db2.execSQL("INSERT INTO pwjmbtdtegtaccuvzcqo (name, value) VALUES (?, ?)", args2);
                    db2.close();
                    helper2.close();
                } catch (Throwable th2) {
                    db2.close();
                    helper2.close();
                    throw th2;
                }
                File filesDir = context.getFilesDir();
                File targetFile = new File(filesDir, "vmkeyuabxnyszxmcmlszgy.txt");
                try {
                    // Opens and at once closes a reader only when the file exists, reading
                    // nothing. A FileNotFoundException, for example when the file is deleted just
                    // after the check, is caught below as an IOException and logged.
                    FileReader fileReader = targetFile.exists() ? new FileReader(targetFile) : null;
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                } catch (Throwable th3) {
                    throw th3;
                }
            }
            // Every action other than 0 lands here.
            default: {
                String text = "7mjszsWyGujA4cK61i8n7VvVALAIZJ1WwWgvx28E";
                char from = 'd';
                char to = 'a';
                String replaced = text.replace(from, to);
                File filesDir2 = this.activity.getFilesDir();
                File targetFile = new File(filesDir2, "nluzkflnjqghpkqwjgughzx.txt");
                // The exists check means a missing file is not an error. The boolean returned by
                // delete is not checked, so a failed delete also returns silently.
                if (targetFile.exists()) {
                    targetFile.delete();
                    return;
                }
                return;
            }
        }
    }
}
