/*
 * Turns a click into one of five fixed jobs, picked by the action code given at construction and
 * read by a single switch in onClick. Every branch starts an activity in this app's own package by
 * class name, and most then do some disk work on the activity's private files directory or on
 * SQLite databases opened through DatabaseHelper3. Database handles are opened and closed inside
 * the same branch, so no connection outlives a click. Some branches also start background work on
 * a fresh thread pool or post a runnable to the UI thread.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.WebTrashActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 3 have their own case and any other value, negative ones
     * included, runs the default branch. It is final, so one listener always does the same job.
     */
    public final int action;
    /**
     * Supplies the context for every branch: package name, files directory, database helpers and
     * startActivity.
     */
    public final WebTrashActivity activity;

    /**
     * Each instance is bound to one activity and one action, so a screen needing several buttons
     * creates one listener per action code.
     */
    public CleanupClickListener(WebTrashActivity webTrashActivity, int action) {
        this.action = action;
        this.activity = webTrashActivity;
    }

    /**
     * Runs on the thread that delivers the click, so all file and database work below happens
     * before the click returns, except the tasks handed to executors.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                // The Intent comes from ListenerAnimHelper; setClassName below gives it an
                // explicit target, pairing this app's package name with a full class name.
                Intent intent = ListenerAnimHelper.newIntent();
                WebTrashActivity webTrashActivity = this.activity;
                intent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MgwgklsmcdztxamkqfpsvzActivity");
                webTrashActivity.startActivity(intent);
                return;
            }
            case 1: {
                // Same pattern as case 0, with the Intent supplied by another ListenerAnimHelper
                // factory.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(724, 957, 724);
                WebTrashActivity webTrashActivity = this.activity;
                intent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AbyaszxjicobpiawtaActivity");
                webTrashActivity.startActivity(intent);
                // A new pool is built per click; shutdown right after execute stops it taking more
                // work but still lets the one queued task run to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask7(4));
                executor.shutdown();
                // The exists check guards the delete, and the boolean delete returns is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(webTrashActivity.getFilesDir(), "jyqdbvuivvupnnmxyht.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelper3 helper = new DatabaseHelper3(webTrashActivity, "tksejhuxgeckohtb.db", null, 1, 24);
                // getWritableDatabase is where the helper creates or opens the file, so any
                // SQLiteException surfaces here before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The String array is passed as the bind arguments, filling the two question marks
                // in order: the first string is the new value and the second selects rows by name.
                try {
                    database.execSQL("UPDATE iwmabcjknymnhciokshjq SET value = ? WHERE name = ?", new String[]{"jvkjfegbwtnveilvkdzjquf", "wuiihvwhduxkcczqomzsla"});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                WebTrashActivity webTrashActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MmhyqbamlnedmgenpolddgvzActivity");
                webTrashActivity.startActivity(intent);
                DatabaseHelper3 helper = new DatabaseHelper3(webTrashActivity, "fbntdmjqzqmhfpcztmsbta.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the name placeholder; if no row matches,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM hqavimbfphejaqyuhvdizp WHERE name = ?", new String[]{"dxsonzxwijavbsbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(webTrashActivity.getFilesDir(), "jnbkyzjfahsjeltabf.txt");
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which the null check below relies on.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xSHqGE48aw5xpF946keYcdZGcm86tQ5gKlu2MvB0aliTi7X0G2fyifFoDJLKvwi6ZiSvzbf3JSfobdSG0AtAw56VKSYb5FCvMbOUjVOxukIIYeBXOcmw5nTM8BEyXPHjIQt6lObEb0MAQMn4U0toaaLwsLvXiqdlP2aU6Xw5F");
                } catch (IOException writeError) {
                    // Write failures are printed and swallowed, so the branch carries on to the
                    // second database step regardless.
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A separate helper and database, opened only after the first pair was closed in
                // the finally above.
                DatabaseHelper3 secondHelper = new DatabaseHelper3(webTrashActivity, "xizaqgewmvksjixpozxpjfu.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM tzvxvfsivknqnotacls WHERE name = ?", new String[]{"bnabapwsntkltvlw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // When onClick runs on the UI thread, runOnUiThread runs the task at once, so it
                // finishes before the second file write begins.
                webTrashActivity.runOnUiThread(new TaskRunnable(3, this));
                FileWriter secondWriter = null;
                File secondFile = new File(webTrashActivity.getFilesDir(), "xzylkxnzibxakduodkjban.txt");
                try {
                    // Same write-and-close pattern as the first file: overwrite, print any
                    // IOException, close in finally if opened.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("DtfImuIJ7oXkJeMZNDdQlMpH0UBEnST66KEFepUAnIQgu4ZiiPzHQwh0o");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                WebTrashActivity webTrashActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GkdeduisiegqfgskinsjuvhkiActivity");
                webTrashActivity.startActivity(intent);
                new File(webTrashActivity.getFilesDir(), "tkdjbixsqtczgvnjatdnklp.txt");
                // Same open, execute with bind argument, close-in-finally sequence as the other
                // branches, against another database file.
                DatabaseHelper3 helper = new DatabaseHelper3(webTrashActivity, "fctkjigezougjha.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yjcdsutoeylbqtqtwqlvnsk WHERE name = ?", new String[]{"dsvnwkopveklcbhykseuiqk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GkdeduisiegqfgskinsjuvhkiActivity");
                // Deleted only if present; a missing file is simply skipped.
                File file = new File(webTrashActivity.getFilesDir(), "qvwhwpiqfdsiayxhbv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(191, 962);
                String.valueOf(191);
                return;
            }
            default: {
                // The default branch also takes every action value outside 0 to 3.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                WebTrashActivity webTrashActivity = this.activity;
                new File(webTrashActivity.getFilesDir(), "xkajpgijjzwgwluy.txt");
                Intent intent = new Intent();
                intent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EltpzxujvbliqqxzaatActivity");
                webTrashActivity.startActivity(intent);
                DatabaseHelper3 helper = new DatabaseHelper3(webTrashActivity, "fobzkqsjwiusgupwchqd.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, so no rows are read and no cursor is
                    // left open when the database closes.
                    database.rawQuery("SELECT * FROM yndtacuntmaqhncfvvggxwfgf WHERE name = ?", new String[]{"shsgbcyladieddxvcpw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask7(5));
                executor.shutdown();
                new File(webTrashActivity.getFilesDir(), "qbbsbfdtqfjxfxu.txt");
                // A second, separate pool with one thread; like the first, it is shut down right
                // after its single task is queued.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new BackgroundTask7(6));
                singleExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(webTrashActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EltpzxujvbliqqxzaatActivity");
                return;
            }
        }
    }
}
