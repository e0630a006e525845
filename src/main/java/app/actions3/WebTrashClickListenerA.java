/*
 * Handles clicks for a template menu screen, with the action code given at construction picking
 * the work each click does. That work mixes three kinds of steps: parameterized SQLite statements
 * against databases from VariantOneDbHelper, writes or deletes of files in the activity's private
 * files directory, and explicit starts of activities in the app's own package. Some branches also
 * hand a SleepRunnable to a short-lived thread pool or post ToastRunnable instances through the
 * activity. Every branch runs to completion inside onClick, so each database is opened and closed
 * within a single click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TemplateMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so a given listener runs the same branch
 * on every click.
 */
public final class WebTrashClickListenerA implements View.OnClickListener {
    public final TemplateMenuActivity activity;
    /**
     * Values 0, 1 and 2 pick their own cases; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int action;

    public WebTrashClickListenerA(TemplateMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TemplateMenuActivity templateMenuActivity = this.activity;
                // The task runs on a fresh two-thread pool, and shutdown lets it finish while
                // refusing new work; onClick does not wait for it, so the database step below
                // starts right away.
                ScheduledExecutorService sleepExecutor54 = Executors.newScheduledThreadPool(2);
                sleepExecutor54.execute(new SleepRunnable(17));
                sleepExecutor54.shutdown();
                // The helper is built with a database file name, no cursor factory, schema version
                // 1 and a further integer whose meaning lies in VariantOneDbHelper.
                VariantOneDbHelper dbHelper3 = new VariantOneDbHelper(templateMenuActivity, "clpwmogfwsdsugvlifnag.db", null, 1, 16);
                SQLiteDatabase db24 = dbHelper3.getWritableDatabase();
                try {
                    // The name is bound through a selection argument rather than spliced into the
                    // SQL, so quotes in it cannot break the statement; the cursor is closed at
                    // once and none of its rows are read.
                    db24.rawQuery("SELECT * FROM oqwwxzffhoshkfvdmd WHERE name = ?", new String[]{"esepnhqkgfgsbwgnk"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even if the query
                    // throws, and the exception still propagates out of onClick.
                    db24.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService sleepExecutor55 = Executors.newScheduledThreadPool(4);
                sleepExecutor55.execute(new SleepRunnable(18));
                sleepExecutor55.shutdown();
                // The path is resolved under the activity's private files directory, so the file
                // lives in app storage and needs no storage permission.
                File trashFile6 = new File(templateMenuActivity.getFilesDir(), "swmzldpabijmdmgfzbud.txt");
                FileWriter fileWriter6 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending.
                        fileWriter6 = new FileWriter(trashFile6);
                        fileWriter6.write("1YIIzy9F6z51IA0t2DyVlWcd2whD8mx6u9tjC5YiDOuwyBouhAywjWuqP4uX5DB6fpfBnWae0UbVxXDNDScMeWpYZVvs74IwzbMV0LPAdsFHWpgQfTDYZSsUFvnjlMvBPFBwHHaY7aIUXcsN02wB6hq1uE9zuc37fz7BspPfgpk6");
                        try {
                            fileWriter6.close();
                            return;
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            return;
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        if (fileWriter6 != null) {
                            try {
                                fileWriter6.close();
                                return;
                            } catch (IOException e4) {
                                e4.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
            // Building a File only forms a path; nothing is created or read on disk here.
            case 1:
                TemplateMenuActivity templateMenuActivity2 = this.activity;
                Math.max(179, 368);
                String.valueOf(179);
                File trashFile7 = new File(templateMenuActivity2.getFilesDir(), "cbqlysmuczkumvvmu.txt");
                return;
            case 2:
                TemplateMenuActivity templateMenuActivity3 = this.activity;
                new File(templateMenuActivity3.getFilesDir(), "bfeqzapvhpszplswufsdj.txt");
                // setClassName with the app's own package makes the intent explicit, so it starts
                // only that activity, which must be declared in the manifest or startActivity
                // throws.
                Intent webtrash3 = ListenerAnimHelper.newIntent();
                webtrash3.setClassName(templateMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MknyfhhdmayzbtcvzcActivity");
                templateMenuActivity3.startActivity(webtrash3);
                VariantOneDbHelper dbHelper4 = new VariantOneDbHelper(templateMenuActivity3, "ivtyncqywzgbsqachiufy.db", null, 1, 18);
                SQLiteDatabase db25 = dbHelper4.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order: the first is the new value and the
                    // second is the row name to match.
                    db25.execSQL("UPDATE nnitfqvxpvcdexe SET value = ? WHERE name = ?", new String[]{"wmptdsyvnvuvwylkmwtwvdx", "sttqagkbbeyuklkho"});
                } finally {
                    db25.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService sleepExecutor56 = Executors.newScheduledThreadPool(1);
                sleepExecutor56.execute(new SleepRunnable(22));
                sleepExecutor56.shutdown();
                VariantOneDbHelper dbHelper5 = new VariantOneDbHelper(templateMenuActivity3, "tmzmoujkazwglzolgjgxnj.db", null, 1, 19);
                SQLiteDatabase db26 = dbHelper5.getWritableDatabase();
                try {
                    db26.rawQuery("SELECT * FROM ixzyiptmkjssccmeeywsspa WHERE name = ?", new String[]{"mufnyqfqggwckomfowldxehq"}).close();
                } finally {
                    db26.close();
                    dbHelper5.close();
                }
                Intent buttonwebtrash7 = new Intent();
                buttonwebtrash7.setClassName(templateMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MknyfhhdmayzbtcvzcActivity");
                File trashFile8 = new File(templateMenuActivity3.getFilesDir(), "eidhzfnvmtjlsalxunusym.txt");
                // The file is removed only when it already exists, so a missing file is not an
                // error.
                if (trashFile8.exists()) {
                    trashFile8.delete();
                    return;
                }
                return;
            // Any action code other than 0, 1 or 2 lands here.
            default:
                TemplateMenuActivity templateMenuActivity4 = this.activity;
                VariantOneDbHelper dbHelper2 = new VariantOneDbHelper(templateMenuActivity4, "motwtgdoytlgnznhxajcefn.db", null, 1, 22);
                SQLiteDatabase db23 = dbHelper2.getWritableDatabase();
                try {
                    db23.rawQuery("SELECT * FROM xnnlkplwfxcyefwuy WHERE name = ?", new String[]{"wwxzcwfkejhbyjikwpkpee"}).close();
                } finally {
                    db23.close();
                    dbHelper2.close();
                }
                new File(templateMenuActivity4.getFilesDir(), "iovphefdkstyyxiqppp.txt");
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so this runnable finishes before the activity start
                // below.
                templateMenuActivity4.runOnUiThread(new ToastRunnable(this, 0));
                Intent webtrash = new Intent();
                webtrash.setClassName(templateMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XkkdljqxkqtvliffbylkzActivity");
                // startActivity only queues the launch, and the rest of this branch keeps running
                // in the same call.
                templateMenuActivity4.startActivity(webtrash);
                Date webDate2 = new Date();
                long trashValue2 = webDate2.getTime();
                String.valueOf(trashValue2);
                System.currentTimeMillis();
                File file3 = new File(templateMenuActivity4.getFilesDir(), "vigzmkamztdcwtokekthvx.txt");
                VariantOneDbHelper dbHelper6 = new VariantOneDbHelper(templateMenuActivity4, "jpdxfdezcsakbfe.db", null, 1, 23);
                SQLiteDatabase db27 = dbHelper6.getWritableDatabase();
                try {
                    // The delete matches rows by the bound name; when no row matches, the
                    // statement simply changes nothing.
                    db27.execSQL("DELETE FROM uczjsilmxcyyagjozhslf WHERE name = ?", new String[]{"fslmtghcxzhlabduzmdnshgp"});
                } finally {
                    db27.close();
                    dbHelper6.close();
                }
                // This second runnable, built with code 1, runs only after the delete above has
                // finished, because the whole branch executes in order on one thread.
                templateMenuActivity4.runOnUiThread(new ToastRunnable(this, 1));
                Math.max(19, 793);
                String.valueOf(19);
                return;
        }
    }
}
