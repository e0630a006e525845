/*
 * Handles a click by running one fixed sequence of steps picked by the action code given at
 * construction: 0, 1, 2, or the default branch for any other value. Each sequence opens a named
 * database through a DatabaseHelper and runs one parameterized statement. It closes that database
 * in a finally block before the next step, so no connection stays open across steps. Between
 * database steps a branch may run a UI runnable, hand a SleepTask to a short-lived executor, write
 * a fixed string to a file in the app's files directory, or start another activity in this
 * package.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.tasks2.UiUpdateRunnable2;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.FormPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0, 1 and 2 pick their own cases, and every other value,
     * negative ones included, runs the default case.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers and getFilesDir, the thread for runOnUiThread,
     * and the package name for explicit intents.
     */
    public final FormPageActivity activity;

    public ActionClickListener8(FormPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "wmpsyqhmeitzficepobcwu.txt");
                // Arguments are the context, the database file name, a null, and two integers that
                // vary per call site; what they set is decided inside DatabaseHelper.
                DatabaseHelper helper = new DatabaseHelper(activity, "wzqzapyufogjmzsvwptvmlt.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array entries to the ? placeholders in order, the
                    // first as the new value and the second as the name to match; if no row has
                    // that name the update changes nothing and raises no error.
                    db.execSQL("UPDATE tmmlislelnofiovguplcng SET value = ? WHERE name = ?", new String[]{"jwsznouqapzyscxuuo", "zschmlhsubbvzaegnpdmj"});
                } finally {
                    // Closing the database and then the helper happens even when execSQL throws an
                    // SQLException, for example for a missing table; the exception then still
                    // leaves onClick and skips every later step.
                    db.close();
                    helper.close();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so UiUpdateRunnable2 with code 14 finishes before
                // the second database is opened.
                activity.runOnUiThread(new UiUpdateRunnable2(this, 14));
                DatabaseHelper helper2 = new DatabaseHelper(activity, "uaghhgtyhaouvokyd.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts again, so repeated clicks add one row per click unless a
                    // constraint on the table rejects the pair, in which case execSQL throws.
                    db2.execSQL("INSERT INTO gxobtccsxedfachik (name, value) VALUES (?, ?)", new String[]{"qwvavwvcfkcesadauyzq", "wlateomipjziuceskhwy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int val2 = Math.max(998, 588);
                String.valueOf(val2);
                // The pool is built per click with core size 4, but only one task is submitted, so
                // a single worker thread starts; shutdown lets that SleepTask finish while
                // refusing new work, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                return;
            case 1:
                // Case 1 updates one database, starts a sleep task, runs a lookup on a second
                // database, and then rewrites a text file.
                int val3 = Math.max(636, 250);
                String.valueOf(val3);
                FileWriter writer = null;
                DatabaseHelper helper3 = new DatabaseHelper(this.activity, "cgkjtnnofzdogshwqzzwmh.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE mjwwwmflnxmyxuwtwwld SET value = ? WHERE name = ?", new String[]{"xwxagztoctyfwis", "dxooaaguvtbvuwvwj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // SleepTask 22 runs on its worker thread alongside the database steps that follow;
                // nothing here waits for it or orders against it.
                executor2.execute(new SleepTask(22));
                executor2.shutdown();
                DatabaseHelper helper4 = new DatabaseHelper(this.activity, "mwqwmxeploszdygplniywpn.db", null, 1, 5);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed as soon as it returns, so no rows are
                    // read back; the finally block then closes the database.
                    db4.rawQuery("SELECT * FROM ljascwqjcgleobnjucuynimif WHERE name = ?", new String[]{"lvpoodcdvbchoqbbs"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file = new File(this.activity.getFilesDir(), "owomlbgzwvxzaidch.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds only this string, with no line terminator.
                    writer = new FileWriter(file);
                    writer.write("46hQg5a9fCMyP9eeJvW8XyoIQuSjHogzDm949S8kiPt");
                } catch (IOException e) {
                    // An IOException while opening or writing is printed and swallowed, so onClick
                    // still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed; this check keeps
                    // close from being called on it then, and a failure in close is printed, not
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // Case 2 updates one row and then starts a screen in this app by explicit class
                // name; startActivity throws ActivityNotFoundException if that component is not
                // declared in the manifest.
                DatabaseHelper helper5 = new DatabaseHelper(this.activity, "fahmupiwwbjgnpnlvoiuj.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE iufassaanssgguwynwth SET value = ? WHERE name = ?", new String[]{"dabzhuyxioipypafaslvo", "fceegiifovbizxqvaqwx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CeptnjykeyeeqxjiebcqcbjuvActivity");
                // startActivity returns without waiting for the new screen, so the rest of this
                // case finishes within the same click.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // Default branch for every action other than 0, 1 and 2. It interleaves sleep
                // tasks on three separate pools with two inserts, a lookup and a file rewrite, and
                // closes each database before the next opens.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(27));
                executor3.shutdown();
                FileWriter writer2 = null;
                DatabaseHelper helper6 = new DatabaseHelper(this.activity, "cwikyfnumdcujhhxynjuhccwi.db", null, 1, 14);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO bcnchvgunseogkxxx (name, value) VALUES (?, ?)", new String[]{"qxeyclmovwqdmmivxlhn", "optmelwpkilnlcgduilmvtzz"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A pool of core size 1 here, or 3 below, behaves the same as the size-4 pool,
                // since only one task is submitted to it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepTask(28));
                executor4.shutdown();
                new File(this.activity.getFilesDir(), "uxebkwzskadxncipw.txt");
                DatabaseHelper helper7 = new DatabaseHelper(this.activity, "fqbkzqhxchokecteumyoasil.db", null, 1, 15);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO hcwyisusknokuuymeyppp (name, value) VALUES (?, ?)", new String[]{"owpedlxcxyfvptyumvuixe", "fsgkvzkwfqaoobnxovcggp"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepTask(29));
                executor5.shutdown();
                DatabaseHelper helper8 = new DatabaseHelper(this.activity, "vpmtqvjpvypnpccbpcqliuwe.db", null, 1, 16);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM kpzmfbagxbzjxnagusnbabbdp WHERE name = ?", new String[]{"qwykqbunlslfbkyevfi"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "fehgxnoqwpeynsdmlwzlvlzsy.txt");
                try {
                    writer2 = new FileWriter(file2);
                    // Same truncate-and-write pattern as case 1, aimed at a different file under
                    // getFilesDir.
                    writer2.write("YjOc6MTNVCULj3SNF3vzOb7KYoQebpk3tlBd5uPuQsc5UBMi01mlOnDnPcQLnHGy7EvIi77lsPa2yzVlTOIElnMvwgU56dGOG2IiAn0cDcHKkZIgTgDZbC9aCSn");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
