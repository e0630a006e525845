/*
 * Click listener whose work is chosen by the action code fixed at construction. Code 0 inserts one
 * name/value row into a local database, starts an activity in the app's own package by class name,
 * opens and then closes a reader on one private file if that file exists, and overwrites another
 * private file with fixed text. Any other code runs a select and closes its cursor unread, then
 * checks a third private file the same way.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import android.app.Activity;

public final class BackgroundJob2 implements View.OnClickListener {
    /**
     * Set once in the constructor; 0 takes the insert-and-launch path, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the databases, the files and the package name, and is also used to
     * start activities.
     */
    public final Activity activity;

    public BackgroundJob2(Activity tgdiedovwholwmuphqActivity, int action) {
        this.action = action;
        this.activity = tgdiedovwholwmuphqActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // A new helper is made on each click; it and its database are closed in the
                // finally block even if the insert throws.
                TableOpenHelper activityUpdateRunnable = new TableOpenHelper(context, "avbidfqnuukgtmnwij.db", null, 1, 1);
                SQLiteDatabase db = activityUpdateRunnable.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ubhetdnyocfavnbsnx (name, value) VALUES (?, ?)", new String[]{"qqggjvwfwmqpxcwyijdbl", "yebmgzxvxmmnvxcguxmykvqn"});
                } finally {
                    db.close();
                    activityUpdateRunnable.close();
                }
                // The explicit intent is built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HufmbwfwwunuaimgtqdiabtztxActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xawqmiivnzzpdpqpbvtb.txt");
                try {
                    // A reader is made only when the file exists, so a missing file is not an
                    // error; the reader is closed without being read, and a failure to open or
                    // close is only printed.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter fileWriter2 = null;
                File file2 = new File(context.getFilesDir(), "kicokchmmyhpbsbglf.txt");
                try {
                    // A FileWriter opened without the append flag truncates the file, so after
                    // each click it holds only this text.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("uV2k0TX1sTiCyiZ2vu0vff2uiu36gkO1LGBTkxTKZwFGQvEbTwVA2F4lfbZPOoSiZHL84tOQZH3LOu4SFnhPe4T62VGJOmpJ6eknm5VwUuwIVDbnkp9HxJozZ6I9joQUVyam0Ntdl88NTY");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // This is null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
            default:
                "x3gkOP4QNsMlmefsLPO2qgGapIJIeKYfjXF2SCX6BiTS8mQXbeNiheGjfwTiOcGyQJ1XNE46pQixH".replace('b', 'x');
                TableOpenHelper activityUpdateRunnable2 = new TableOpenHelper(this.activity, "cteefgswtnlacsgcv.db", null, 1, 2);
                SQLiteDatabase db2 = activityUpdateRunnable2.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read.
                    db2.rawQuery("SELECT * FROM jkcntugpnmfoqlgtvfnppayqk WHERE name = ?", new String[]{"cnswijqomffutqzqd"}).close();
                } finally {
                    db2.close();
                    activityUpdateRunnable2.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "ahkhowcenmhtccw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    // When the file is missing no reader was made, so the method ends here.
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                    return;
                }
                try {
                    fileReader2.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                return;
        }
    }
}
