/*
 * Handles clicks on CleanupActivity with a branch for each action 0 to 4 and a default branch.
 * Branches launch activities of this app by class name and run one statement per database through
 * a helper that is opened and closed inside the branch. Some branches hand SleepRunnable tasks to
 * single-use executors, and action 3 and the default branch write fixed text to a file in the
 * app's files directory. Errors opening, writing or closing the file are printed and the branch
 * continues, while errors from SQL or from launching an activity propagate out of onClick.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.CleanupActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickRouterB implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Used for the package name, the Context passed to each database helper and the files
     * directory.
     */
    public final CleanupActivity activity;

    /**
     * Both fields are final, so a given instance always takes the same branch.
     */
    public ClickRouterB(CleanupActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Each case ends in return or a rethrow, so no branch falls into the next; action 7,
            // for example, takes the default branch.
            switch (this.action) {
                case 0:
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QfsskektfykjzpfcgdhpxActivity");
                    // The launch is requested before any database work, so a failing insert below
                    // does not cancel it.
                    this.activity.startActivity(intent);
                    TableSchemaHelper helper = new TableSchemaHelper(this.activity, "ioogpnwcwegxengmbzopmkaff.db", null, 1, 4);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO qefthnuauudecqkmhiogoaf (name, value) VALUES (?, ?)", new String[]{"fedeayehadctnot", "vowdigbjbkovefojasex"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A one-thread pool runs SleepRunnable(20) off the UI thread. shutdown lets it
                    // finish and then ends the thread, and the click returns without waiting.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new SleepRunnable(20));
                    scheduledExecutor.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QfsskektfykjzpfcgdhpxActivity");
                    TableSchemaHelper helper2 = new TableSchemaHelper(this.activity, "xmbyoknvystjezxwgtif.db", null, 1, 5);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches and raises no error when
                        // none does.
                        database2.execSQL("DELETE FROM eatdzyuhmacndulhfqwtsjyzf WHERE name = ?", new String[]{"zdvfdcoixhzoyxiu"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Only one task is submitted, so the pool starts one thread even though its
                    // core size is 2.
                    ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor3.execute(new SleepRunnable(21));
                    scheduledExecutor3.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QfsskektfykjzpfcgdhpxActivity");
                    Math.max(207, 835);
                    String.valueOf(207);
                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QfsskektfykjzpfcgdhpxActivity");
                    ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(4);
                    scheduledExecutor5.execute(new SleepRunnable(22));
                    scheduledExecutor5.shutdown();
                    return;
                case 1:
                    // new File only builds a path object and neither creates nor checks anything
                    // on disk.
                    new File(this.activity.getFilesDir(), "dppugogxhsleqfkn.txt");
                    "g6pq4flk2oMzIFIkWc0FKu604CoDyiJKKYbkT3ubjEzLGgM6pp7ZCG8WIHfEdfXSxIBuecjcisip4bOJiDA3sTZJI7cyBo7DNC1gQNZyNmz7QkQPI2YMfK9zIpFhOMp55BHYsdOltVDmt9gJv6i7uXc9Nfjeeqy7".replace('j', 'x');
                    return;
                case 2:
                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FbfbyihgxlztzqgkeugxksajActivity");
                    this.activity.startActivity(intent3);
                    new File(this.activity.getFilesDir(), "ajhwxzqbqnegqcfbpk.txt");
                    TableSchemaHelper helper3 = new TableSchemaHelper(this.activity, "wlglxcbxticbdiobj.db", null, 1, 10);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL("INSERT INTO papyggwoqcnetgux (name, value) VALUES (?, ?)", new String[]{"gtqzlozsceclndmjel", "pyvynmypbnmmmzcpwxpxlnb"});
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FbfbyihgxlztzqgkeugxksajActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 3:
                    StorageDatabaseHelper helper4 = new StorageDatabaseHelper(this.activity, "oftooxnsyxxqcxojpnnahuz.db", null, 1, 29);
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        // rawQuery throws SQLiteException if the statement cannot be compiled.
                        // Otherwise the cursor is closed unread, and finally closes the database
                        // and helper either way.
                        database4.rawQuery("SELECT * FROM zhegegswkkqgyqjtcqyuxmed WHERE name = ?", new String[]{"tsoiejazfdedmmoau"}).close();
                    } finally {
                        database4.close();
                        helper4.close();
                    }
                    File file = new File(this.activity.getFilesDir(), "lpgfnmzzzzkgixjkxgaxttct.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter creates the file or truncates an existing one, so after a
                            // successful write the file holds only this text, encoded with the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write("OVYyieKH1Kc02ONXV1qaa0UBzItU093ejX96Q0hKbGZ376HT5Cd9778DhtElpCbW1BooeQlfVoV69VLU8xd6g97pnL0a6hjcghI5PzXE1yksYHbaZkkOWeOcKXT731ah342MU5O2bHO9Ns15tx");
                            // writer cannot be null here because the constructor succeeded. close
                            // flushes the text, and a close failure is printed rather than thrown.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        } catch (IOException writeError) {
                            // A failure to open or write is printed, and the branch goes on to the
                            // insert below. writer is still null if the constructor itself failed.
                            writeError.printStackTrace();
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // This insert runs whether or not the file write succeeded.
                        TableSchemaHelper helper5 = new TableSchemaHelper(this.activity, "bkqkodmzcxqlxoo.db", null, 1, 0);
                        SQLiteDatabase database5 = helper5.getWritableDatabase();
                        try {
                            database5.execSQL("INSERT INTO ihztqutnjsfwkadmfwie (name, value) VALUES (?, ?)", new String[]{"eweuwpiuntmaaggja", "yilpwfobifvuaioccjbduhnv"});
                            // return inside try still runs finally, so the database and helper
                            // close before onClick returns.
                            return;
                        } finally {
                            database5.close();
                            helper5.close();
                        }
                    } catch (Throwable th) {
                        // Only unchecked exceptions or errors reach this handler, for example a
                        // failing insert. The writer may already be closed, and closing it again
                        // has no effect under Closeable's contract. The throwable is then
                        // rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                        throw th;
                    }
                case 4:
                    new File(this.activity.getFilesDir(), "jkfhbcjauabzinoqxwlat.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    TableSchemaHelper helper6 = new TableSchemaHelper(this.activity, "jscpfnejiwnlakgw.db", null, 1, 11);
                    SQLiteDatabase database6 = helper6.getWritableDatabase();
                    try {
                        database6.execSQL("DELETE FROM cfuzfpfwihswiuuksjy WHERE name = ?", new String[]{"nfcdyojayuzoefqvpbghy"});
                        // return inside try still runs finally, so both the database and the
                        // helper are closed even when the DELETE succeeds.
                        return;
                    } finally {
                        database6.close();
                        helper6.close();
                    }
                default:
                    new File(this.activity.getFilesDir(), "zvjpfgqkydnovjhjp.txt");
                    // SleepRunnable(29) starts on its own thread before the file write below, so
                    // the two may overlap.
                    ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor7.execute(new SleepRunnable(29));
                    scheduledExecutor7.shutdown();
                    File file2 = new File(this.activity.getFilesDir(), "ltnlblapokdvggfozdowetz.txt");
                    FileWriter writer2 = null;
                    try {
                        try {
                            writer2 = new FileWriter(file2);
                            writer2.write("yUtDgUHkYfP1MIeJ0Lo61FXInSO2Tm1wKy2AAaLSCkM8AXx1tK8sHL0hYyOibcVBdYXcZEkPUdQ");
                            // Every path of this write returns on its own, so nothing after the
                            // file step runs in the default branch.
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                    return;
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                    return;
                                }
                            }
                            return;
                        } catch (IOException writeError) {
                            // An IOException from opening or writing is printed and the method
                            // returns normally after closing any writer that was opened.
                            writeError.printStackTrace();
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                    return;
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                    return;
                                }
                            } else {
                                return;
                            }
                        }
                    } catch (Throwable th2) {
                        // Only unchecked exceptions or errors from the write reach here. The
                        // writer is closed if it was opened, and the throwable is rethrown.
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                        throw th2;
                    }
            }
        } finally {
        }
    }
}
