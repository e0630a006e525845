/*
 * Handles clicks for a SwitchSettingsActivity, where the action code fixed at construction selects
 * one of seven branches: cases 0 to 5, plus a default for every other value. The branches combine
 * the same few steps in different orders. These steps start a named activity in the app's own
 * package by class name, probe or rewrite a text file in the files directory, and run one
 * statement or query against a local SQLite database through DatabaseHelper. Other steps hand a
 * DelayTask to a short-lived thread pool or a DelayedUiTask to the UI thread. The listener itself
 * is passed to each DelayedUiTask, and each database connection opened is closed before its branch
 * returns.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.SwitchSettingsActivity;

import app.anim.DelayedUiTask;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionListener implements View.OnClickListener {
    /**
     * Values outside 0 to 5, negative ones included, run the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for starting activities and
     * opening databases in each branch.
     */
    public final SwitchSettingsActivity activity;

    public MultiActionListener(SwitchSettingsActivity activity, int content) {
        this.action = content;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                SwitchSettingsActivity activity = this.activity;
                File existingFile = new File(activity.getFilesDir(), "scodputjqwtbevoyg.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader fileReader = null;
                try {
                    if (existingFile.exists()) {
                        fileReader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close only runs
                // on a reader that was actually created.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TlcylglmelsdkuwcpljvzezegmActivity");
                // The activity is requested before the file write, so a write failure leaves the
                // launch in place.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "fzagdwyxvpugnjikexlda.txt");
                FileWriter fw = null;
                try {
                    // Non-append mode truncates the file before writing; an IOException is printed
                    // and the branch still returns normally.
                    fw = new FileWriter(file);
                    fw.write("vJ6IT1HB8T080pGd4nYw8MKVnt6mAj5bg16akWdt2Q0kGUY0cPyPSHWSmFginFTQmYXmqcuHCKk2GOCwiaCpukHSBZZ8OKh49Qj4IxPPzHZZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                SwitchSettingsActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "ioydoodnujtfbvkkfdetxhem.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PcbkfdpcjlvzwxsdcfdkuyaipActivity");
                // Activity launches are processed later on the main thread, so the file probe and
                // logCurrentTime below finish before the new screen appears.
                activity2.startActivity(intent2);
                File existingFile2 = new File(activity2.getFilesDir(), "jaabhvwavcpbxiwlpbfjgu.txt");
                FileReader fileReader = null;
                try {
                    // Same probe as case 0: the file is opened only if present and then closed
                    // straight away; if it disappears between exists and the open, the catch
                    // absorbs the FileNotFoundException.
                    if (existingFile2.exists()) {
                        fileReader = new FileReader(existingFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs last in this branch, after the launch request and the file probe.
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 2: {
                DelayedUiTask runnable = new DelayedUiTask(24, this);
                SwitchSettingsActivity activity3 = this.activity;
                // Because the click callback is already on the UI thread, the task runs here at
                // once, before the file probe and launch that follow.
                activity3.runOnUiThread(runnable);
                File file3 = new File(activity3.getFilesDir(), "mmgdvjijahgvohjvh.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZefasevcjeuaoqxwhhswtxowpgActivity");
                activity3.startActivity(intent3);
                DatabaseHelper dbHelper = new DatabaseHelper(activity3, "fdwzgzntvwqwkoiulosokvj.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string sets value and
                    // the second matches name; when no row matches, nothing changes and no error
                    // is raised.
                    db.execSQL("UPDATE zioeqfihsedpsvkibjxlyzqdv SET value = ? WHERE name = ?", new String[]{"zalkfitgqpfqvtsu", "phxwxyqdlknzadasu"});
                } finally {
                    // The database is closed before its helper, the same order used in every
                    // branch.
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 3: {
                Math.max(639, 275);
                String.valueOf(639);
                SwitchSettingsActivity activity4 = this.activity;
                File staleFile = new File(activity4.getFilesDir(), "xjbittiblebicne.txt");
                if (staleFile.exists()) {
                    // The delete result is not checked; if removal fails, the branch carries on.
                    staleFile.delete();
                }
                // Queued after the file removal, with task code 25 where case 2 uses 24.
                activity4.runOnUiThread(new DelayedUiTask(25, this));
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity4, "opmnwkqkudllbzhdgbfwckklp.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows; if the table is missing, rawQuery
                    // throws SQLiteException and the finally still closes the connection.
                    db2.rawQuery("SELECT * FROM bxxuizwkkekwtqdyddaw WHERE name = ?", new String[]{"estyhpmpahfauyahjectn"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shutdown right after the single execute lets DelayTask finish, then frees the
                // pool's threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayTask(7));
                scheduledExecutor.shutdown();
                File file4 = new File(activity4.getFilesDir(), "kvtebndmspxfffof.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates and rewrites the file each time this action runs.
                    fw3 = new FileWriter(file4);
                    fw3.write("7E1uXicU4SIlYJa94VTdPYxU1dKY0Mi2q5xpMaBNCOBqWEdOfYcBH3o8pZ");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                "XjTJnpbBT2KvlPTcU8bZjCsXZyj48QFWYpjPaDPT8".replace('h', 'y');
                return;
            }
            case 4: {
                Math.max(560, 933);
                String.valueOf(560);
                SwitchSettingsActivity activity5 = this.activity;
                new File(activity5.getFilesDir(), "zyvhbhhvuvqpxgfvpgslkccqg.txt");
                // A single-thread pool for the one DelayTask; the branch returns without waiting
                // for it to finish.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new DelayTask(11));
                scheduledExecutor2.shutdown();
                return;
            }
            case 5: {
                SwitchSettingsActivity activity6 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VxzawdeahdvloobmckofgcqtActivity");
                // The launch is requested before the database query, so a query failure does not
                // undo it.
                activity6.startActivity(intent4);
                "aAfTnU6UGktxvuFxYu9qgxtYBkj5PdSJ0fBdVtgpaoUiEuTdKbv7x2bYSOUMVgVS9X7tf3OqUAZA6BmSzaQlDcUTbkKHOwbcwvwvgIjJzzay796Ll6SWwBlVec9fUIZSdGlIa9Wtg4oZ".replace('e', 'f');
                DatabaseHelper dbHelper3 = new DatabaseHelper(activity6, "djuntmzvgmzvpbj.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM towyqstzdmgoqtwsblfjenz WHERE name = ?", new String[]{"wkhknbmvqmyaozbddhquxabsc"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread while the click returns, so its work is not
                // ordered against later UI events.
                scheduledExecutor3.execute(new DelayTask(12));
                scheduledExecutor3.shutdown();
                return;
            }
            default: {
                SwitchSettingsActivity activity7 = this.activity;
                File file5 = new File(activity7.getFilesDir(), "yzqjjuldcvzlhmwjl.txt");
                FileReader fileReader2 = null;
                try {
                    // The file is opened only if it exists and then closed at once, as in cases 0
                    // to 2.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TmbyswtbdpsqjqbikhActivity");
                // Requested after the file probe and before both database steps.
                activity7.startActivity(intent5);
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity7, "kymcbnvbotumqkvlwu.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE with no matching row succeeds and removes nothing.
                    db4.execSQL("DELETE FROM oyxqdlvvkxvkwkti WHERE name = ?", new String[]{"mnxfhclfljfhufbeuzvfywx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                // DelayTask runs on its own thread while this branch goes on to the next database
                // step, so the two may overlap in time.
                scheduledExecutor4.execute(new DelayTask(14));
                scheduledExecutor4.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TmbyswtbdpsqjqbikhActivity");
                new File(activity7.getFilesDir(), "jgvpxcbymkumwtideohqtbv.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TmbyswtbdpsqjqbikhActivity");
                // Closed in finally as in the other branches, so an exception from the query still
                // releases the connection.
                DatabaseHelper dbHelper5 = new DatabaseHelper(activity7, "djyvgnsqjqzdzoquwiseaf.db", null, 1, 23);
                // A separate database file from the one used above, opened only after the first
                // connection has been closed.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM wfbjdyvgqoecldsvvxfyb WHERE name = ?", new String[]{"zdpckivgsopjusgt"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            }
        }
    }
}
