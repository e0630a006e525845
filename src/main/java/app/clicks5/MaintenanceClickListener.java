/*
 * Handles a click on a view in a DashboardActivity by running one of two fixed sequences: mode 0,
 * or any other mode. Mode 0 updates and deletes rows across three separate SQLite databases and
 * hands one task to a single-thread pool. It then launches another activity by explicit class
 * name, but only after all three databases are closed. The default branch submits one task to a
 * four-thread pool and deletes a row from a fourth database. Each database is opened through a
 * helper and closed in a finally block, so its connection is released even when the statement
 * throws.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.DashboardActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Provides the Context for the databases, the files directory and activity launching; it is
     * set once at construction.
     */
    public final DashboardActivity activity;
    /**
     * 0 selects the maintenance sequence; every other value, negatives included, selects the
     * default branch.
     */
    public final int mode;

    public MaintenanceClickListener(DashboardActivity activity, int variant) {
        this.mode = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    DashboardActivity activity = this.activity;
                    // Only builds a path under the app's files directory; no file is touched.
                    File firstFile = new File(activity.getFilesDir(), "wsmbnopvjxtnomwyw.txt");
                        String text = "JW1XCKnVkFxklOo6invdkATI65lpWSogWp1Q7Fh52XnnxvnnSPvkJjxeL162fiY3zbaxLCM6SUZIg6YhI50KsMobswHYpEVXMkNXm5stHY";
                        // Yields a new string with every 'l' replaced by 's'; text is left
                        // unchanged.
                        String replaced = text.replace('l', 's');

SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "boviokhxhbduebzkfdlmqn.db", null, 1, 28);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            // The first ? is the new value and the second is the
                                            // name to match; if no row has that name, nothing
                                            // changes and no error is raised.
                                            db.execSQL("UPDATE htjwvowpjtubnezox SET value = ? WHERE name = ?", new String[]{"xgzsqybzijeupft", "dwoyyqmtiyfznesdkp"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }

File secondFile = new File(activity.getFilesDir(), "biapylkenevllkpxfes.txt");
SQLiteOpenHelper deleteHelper = new VersionedDatabaseHelper(activity, "zemtfdlslftsjsxpzqs.db", null, 1, 29);
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            // Deleting a name that has no matching row removes
                                            // nothing and is not an error.
                                            deleteDb.execSQL("DELETE FROM bfgupsmnnoqqnzyatatdefzp WHERE name = ?", new String[]{"iyxgakqxveimvmwmkfwkopvq"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }
// A one-thread pool whose single task runs off the UI thread; shutdown just after lets that task
// finish but refuses new ones.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        {
                            {
                                executorService.execute(new SleepRunnable3(29));
                            }
                            executorService.shutdown();
                        }

// Uses a different helper class from the two databases above, with 0 as its last argument.
SQLiteOpenHelper updateHelper = new KeyValueDbHelperTwo(activity, "psbgnbyjevpdipsxkdoezem.db", null, 1, 0);
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            updateDb.execSQL("UPDATE qbsxxicuidwqwwqsinetan SET value = ? WHERE name = ?", new String[]{"nmkzucmqoafewbijxod", "gwnmksbhgjiufdfvclu"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }

                        // The launch comes last, so if any database step above throws, onClick
                        // exits before the activity is started.
                        Intent intent = new Intent();
                        String packageName = activity.getPackageName();
                        intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PfzjlgnpfxichgevActivity");
                        // Returns immediately; the target activity appears after this click
                        // handler finishes.
                        activity.startActivity(intent);
                    return;
                }
            // Reached for every mode other than 0, and uses the activity field directly.
            default:
                {
// A four-thread pool that receives only one task, SleepRunnable4(0), and is shut down at once
// without waiting.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        {
                            {
                                executorService.execute(new SleepRunnable4(0));
                            }
                            executorService.shutdown();
                        }

SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "aushcspdytieahnz.db", null, 1, 1);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            // Deletes the rows whose name matches the bound value;
                                            // with no match, zero rows change.
                                            db.execSQL("DELETE FROM qffzequinjashvmv WHERE name = ?", new String[]{"vdxumlhwqgfftwzoyioozwswf"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }
                    return;
                }
        }
    }
}
