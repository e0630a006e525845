/*
 * Handles clicks for an ActionPanelActivity by running one of four fixed sequences, picked by the
 * mode given to the constructor. Mode 0 opens another screen, overwrites a text file in the app's
 * private files directory and deletes a database row. Mode 1 hands a SleepRunnable3 to a pool
 * executor from ViewAnimHelper. Mode 2 queries one database, runs two SleepRunnable3 tasks on
 * short-lived scheduled pools, opens a screen and inserts a row into a second database. Any other
 * mode runs a sleeping task and posts two ToastRunnable5 messages around a row deletion and an
 * optional file open. Database work goes through TableCreatingDbHelper and is closed in finally
 * blocks, and each executor is shut down right after its task is submitted.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import app.anim.AnimationHelper.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ActionPanelActivity;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Host activity used for the context, file paths, UI-thread access and activity launches.
     */
    public final ActionPanelActivity activity;
    /**
     * Branch selector for onClick, fixed at construction.
     */
    public final int mode;

    public MaintenanceClickListener(ActionPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break. Placing default between case 2 and case 0 does not affect
        // matching, so only modes other than 0, 1 and 2 land in default.
        switch (mode) {
            case 1:
                String vMarkerName = "j67zNonwVSDxS2NfmAXDM4O4GymFc3";
                vMarkerName = vMarkerName.replace('v', 'c');
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // touched.
                File cFile = new File(activity.getFilesDir(), "wetvdyxwmjadethcikywuad.txt");
                // A new executor is created on every click. Calling shutdown right after execute
                // still lets the submitted SleepRunnable3 run to completion, but it rejects any
                // later submission.
                ScheduledExecutorService dExecutor = ViewAnimHelper.newPoolExecutor(284, 984, 284, 1);
                dExecutor.execute(new SleepRunnable3(14));
                dExecutor.shutdown();
                break;
            case 2:
                SQLiteOpenHelper eDb = new TableCreatingDbHelper(activity, "znldavcnyuixkkahwp.db", null, 1, 20);
                SQLiteDatabase eSql = eDb.getWritableDatabase();
                try {
                    eSql.rawQuery("SELECT * FROM nyohvzongozacyqjakjakwyk WHERE name = ?", new String[]{"ompkvvjfuctolxiiwzdnek"}).close();
                } finally {
                    eSql.close();
                    eDb.close();
                }
                // Two new pools are built per click, each shut down after one task. onClick
                // therefore never waits on the sleeps, and no threads are reused across clicks.
                ScheduledExecutorService fExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                fExecutor.execute(new SleepRunnable3(19));
                fExecutor.shutdown();
                int fLimit = 43;
                int fMin = 528;
                // Math.max(43, 528) gives 528.
                int fPerSize = Math.max(fLimit, fMin);
                String fGpName = String.valueOf(fLimit);
                ScheduledExecutorService fExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fExecutor2.execute(new SleepRunnable3(20));
                fExecutor2.shutdown();
                String fRtName = "aSVI8Eoy9kVbIGQH4am7GUtqOs3mlq1xyu7L1sbXb806kaPfigX6NvkNY2Ex1vvyQv56cdolSgtXgQGquTfCxQxBFg4MfJoLsM5pHaFjcynUpZfHgfKFU0JAgG5BfQnneBLzAxmTXVWZUs80jt3JchTlYKkGl";
                // String.replace(char, char) returns a new string with every 'o' changed to 'h'.
                fRtName = fRtName.replace('o', 'h');
                Intent fIntent = new Intent();
                fIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LweuthpwjfavcmdupecchuciActivity");
                activity.startActivity(fIntent);
                SQLiteOpenHelper fDb = new TableCreatingDbHelper(activity, "hetocejusjndwegyxqng.db", null, 1, 21);
                SQLiteDatabase fSql = fDb.getWritableDatabase();
                try {
                    // The bind array fills name and then value, in that order. A failing insert
                    // still reaches the finally that closes both the database and its helper.
                    fSql.execSQL("INSERT INTO wmohxysqwlqifyk (name, value) VALUES (?, ?)", new String[]{"phbahexmzptoadahwpqgx", "bqvujyuclezmvepbj"});
                } finally {
                    fSql.close();
                    fDb.close();
                }
                break;
            default:
                File gFile = new File(activity.getFilesDir(), "wgnusdwnxgwjmamhxeen.txt");
                String gSafeName = "Nb9hsfvd1kUKs6zSCjSYvkLZqnLFlqFCZomdMblEiID8b5gXB0zjoXDtgCZypCBwj9KJtbExC0vNU8v6qftnTw661D2MtzGFJkIQvq3yHE0MjpJtjaHbC0Z3UxONJHJu6x2Jig6igkzufulNi8gDXLBUjLvANT0B85gIMbsVN46u5wh09GqKo";
                gSafeName = gSafeName.replace('h', 'a');
                java.util.concurrent.ScheduledExecutorService gExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                gExecutor.execute(new SleepRunnable3(25));
                gExecutor.shutdown();
                File gFile2 = new File(activity.getFilesDir(), "sonslggqdmwlwglmzj.txt");
                // onClick runs on the main thread, so runOnUiThread executes ToastRunnable5 with
                // argument 0 immediately, before the database is opened. The one with argument 1
                // runs the same way after the file step.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                SQLiteOpenHelper gDb = new TableCreatingDbHelper(activity, "iqgcpdmxsxiithtolus.db", null, 1, 24);
                SQLiteDatabase gSql = gDb.getWritableDatabase();
                try {
                    gSql.execSQL("DELETE FROM ubiwnuuqozgwjlszhqqi WHERE name = ?", new String[]{"nwggydlwoyjifzm"});
                } finally {
                    gSql.close();
                    gDb.close();
                }
                File gFile3 = new File(activity.getFilesDir(), "byzbkxbjbslaabna.txt");
                Reader gReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. A FileNotFoundException, for a file removed in between, is an
                    // IOException and is caught and printed.
                    if (gFile3.exists()) {
                        gReader = new FileReader(gFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // gReader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was really opened.
                    if (gReader != null) {
                        try {
                            gReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new ToastRunnable5(this, 1));
                break;
            case 0:
                Intent hIntent = new Intent();
                hIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbjfeqmjvsoykhoaxivattecActivity");
                activity.startActivity(hIntent);
                String hOldTime = String.valueOf(new java.util.Date().getTime());
                long hNewTime = System.currentTimeMillis();
                Intent hIntent2 = new Intent();
                hIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbjfeqmjvsoykhoaxivattecActivity");
                String hNewName = "Tec9wxgQIqOdqJXkjPL8AblNL61LZ9b3J9Kw3xMvlHyoeekHNx6PlCho";
                hNewName = hNewName.replace('j', 'f');
                File hFile = new File(activity.getFilesDir(), "veomfaoxgnkadsvljalxonnpn.txt");
                Writer hFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    hFileWriter = new FileWriter(hFile);
                    hFileWriter.write("aEAD7jnqnSdYW1F347tKbNVYIPu7sYxmqdE8zbPQ1wIxSs4e1kv3ZWsWB44CL55fAVlUlJ4j6q9AdFzM8NyHdzhCGHtmu0GxDC847C4dT");
                } catch (IOException e4) {
                    // Write errors are only printed, and the click carries on to the database
                    // step.
                    e4.printStackTrace();
                } finally {
                    // hFileWriter is null if the FileWriter constructor failed, so close runs only
                    // on an opened writer; close also flushes the written text to the file.
                    if (hFileWriter != null) {
                        try {
                            hFileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Intent hIntent3 = new Intent();
                hIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbjfeqmjvsoykhoaxivattecActivity");
                SQLiteOpenHelper hDb = new TableCreatingDbHelper(activity, "lqqjccpuwsdquipv.db", null, 1, 16);
                SQLiteDatabase hSql = hDb.getWritableDatabase();
                try {
                    // The name is bound as a parameter. Deleting a name with no matching rows is
                    // not an error and changes nothing.
                    hSql.execSQL("DELETE FROM kfzudpgtswaehoiulqmffv WHERE name = ?", new String[]{"hmsxljwkwsquzdwx"});
                } finally {
                    hSql.close();
                    hDb.close();
                }
                File hFile2 = new File(activity.getFilesDir(), "dyywkjklhpkclbhpwkqvxne.txt");
                Intent hIntent4 = new Intent();
                hIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbjfeqmjvsoykhoaxivattecActivity");
                break;
        }
    }
}
