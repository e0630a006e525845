/*
 * Handles a click on a view owned by a CheckBoxPanelActivity by running one of three fixed
 * sequences picked by mode: 0, 1, or any other value. Each sequence uses the activity as its
 * Context, opens SQLite databases through helper classes, and runs one statement on each. Every
 * database is closed in a finally block, so a failing statement still releases its connection.
 * Mode 0 also launches another activity by explicit class name, and modes 0 and 1 hand single
 * tasks to thread pools that are shut down right after submission. Nothing carries over between
 * clicks, because each onClick builds and tears down its own executors and database handles.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.CheckBoxPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener4 implements View.OnClickListener {
    /**
     * Gives every branch its Context, its files directory and its UI thread; it is set once at
     * construction.
     */
    public final CheckBoxPanelActivity activity;
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, takes the default one.
     */
    public final int mode;

    public ActivityClickListener4(CheckBoxPanelActivity activity, int variant) {
        this.mode = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in return, because the braces alone would not stop control falling
        // through into the next case.
        switch (mode) {
            case 0:
                {
                    // An explicit intent built from this app's own package name and a full class
                    // name, so no intent filter is involved.
                    Intent intent = new Intent();
                    CheckBoxPanelActivity activity = this.activity;
                    String packageName = activity.getPackageName();
                    intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZcxgzbybxfmplyeyfActivity");
                    // startActivity returns at once and the target comes up only after this
                    // handler returns, so the work below still runs in this click; it throws
                    // ActivityNotFoundException if the class is not a declared activity.
                    activity.startActivity(intent);

                        // A new two-thread pool is made on every click in this branch, and only
                        // one task is ever submitted to it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        {
                            {
                                // execute runs SleepTask(12) on a pool thread instead of the UI
                                // thread that is handling the click.
                                executorService.execute(new SleepTask(12));
                            }
                            // After shutdown the pool accepts no new tasks but still runs the one
                            // already submitted, and its thread ends when that task finishes;
                            // onClick does not wait for it.
                            executorService.shutdown();
                        }

                        SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "apfkfoafbxfkytxvaobco.db", null, 1, 29);
                        // getWritableDatabase creates or opens the file; it sits outside the try,
                        // so if it throws, the finally below is never reached.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            // The bound values fill the two ? marks in order, name
                                            // first and then value; if the statement fails,
                                            // execSQL throws SQLException and the finally still
                                            // closes both objects.
                                            db.execSQL("INSERT INTO bexnwtaojawvmlhzvw (name, value) VALUES (?, ?)", new String[]{"khvuekjycyaghibthxattij", "huzsmawznqbmppaj"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            // The database handle is closed before the helper that produced it.
                            db.close();
                            helper.close();
                        }

                        // onClick runs on the UI thread, and runOnUiThread runs its action
                        // immediately when called from that thread, so DelayedViewAction(13, this)
                        // finishes before the next database is opened.
                        activity.runOnUiThread(new DelayedViewAction(13, this));
                        // Both arguments are 907, so maxDelay is 907 and delayStrs is "907".
                        int maxDelay = Math.max(907, 907);
                        String delayStrs = String.valueOf(maxDelay);

// A second, separate database file with its own helper class, opened only after the first one is
// fully closed.
SQLiteOpenHelper keyValueHelper = new KeyValueDbHelperOne(activity, "tmjpxupybydqhfekhv.db", null, 1, 0);
                        SQLiteDatabase keyValueDb = keyValueHelper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            keyValueDb.execSQL("INSERT INTO ikszpgpuavgqdcqpuzmc (name, value) VALUES (?, ?)", new String[]{"kevnbbpnzegpctvhgevj", "powgbasfdjmjfifaygzudxl"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            keyValueDb.close();
                            keyValueHelper.close();
                        }

                    // Ends mode 0 without reaching case 1.
                    return;
                }
            case 1:
                {
                    CheckBoxPanelActivity activity = this.activity;
                    // Constructing a File only builds a path inside the app's files directory;
                    // nothing is created or read here.
                    File file = new File(activity.getFilesDir(), "dfnnfmkaeipxcbivwbzgcau.txt");
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        {
                            {
                                executorService.execute(new SleepTask(15));
                            }
                            executorService.shutdown();
                        }
                        // Math.max(598, 527) gives 598, so delayStr is "598".
                        int maxDelay = Math.max(598, 527);
                        String delayStr = String.valueOf(maxDelay);

                            // A second, independent pool of four threads; its task may run at the
                            // same time as SleepTask(15) on the first pool, since each pool has
                            // its own thread.
                            ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                            {
                                {
                                    secondExecutorService.execute(new SleepTask(16));
                                }
                                secondExecutorService.shutdown();
                            }

// Same helper class as the one used in mode 0's second step, but with a different file name and 5
// as its last argument.
SQLiteOpenHelper helper = new KeyValueDbHelperOne(activity, "sxovlgvupesgoizkf.db", null, 1, 5);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            db.execSQL("INSERT INTO khnuliiuhbesibgqdgxwe (name, value) VALUES (?, ?)", new String[]{"feekmitpqnltpue", "mqtichkewdcmfzzabuyshsfm"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }

                        // getTime gives milliseconds since the Unix epoch, written as a plain
                        // decimal string.
                        String timeStr = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

SQLiteOpenHelper queryHelper = new KeyValueDbHelperOne(activity, "cyjegyxjbtklygweyiydwagjk.db", null, 1, 6);
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            // rawQuery runs the lookup with the bound name, and
                                            // the cursor it returns is closed at once, which
                                            // releases the cursor's resources.
                                            queryDb.rawQuery("SELECT * FROM zjwxxigewiacmbmpys WHERE name = ?", new String[]{"mibfnkpzcutqywnk"}).close();
                                        }
                                    }
                                }
                            }
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }

                        String secondTimeStr = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                    // Ends mode 1 without falling into the default branch.
                    return;
                }
            default:
                {
                    // Reached by every mode except 0 and 1.
                    CheckBoxPanelActivity activity = this.activity;
SQLiteOpenHelper helper = new KeyValueDbHelperOne(activity, "hynkkxwyqmdisdqh.db", null, 1, 12);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            db.execSQL("INSERT INTO tistxpmfhbuejtooynnl (name, value) VALUES (?, ?)", new String[]{"clshetjomwdekxllelezanipc", "jwmujjllkgudzow"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }

                        String timeStr = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file = new File(activity.getFilesDir(), "pxycehkuimhlytfvagcgu.txt");
                        // As in mode 0, this runs inline on the UI thread, between the two
                        // database steps.
                        activity.runOnUiThread(new DelayedViewAction(15, this));
                        String text = "L5dpJFBi1c7ndTnNkNb5N6dP4uQQ3E3KMWgQBWuZxlfX4I42dh2jHc3hA07KEAQk6jauyogxgMWofvQxkjJecTCOKm6Ct3S7p63auGP582mvIba8gkmLDwYV0nMj2PdNIhjnDfu9s9MlQT48TUY";
                        // replace returns a new string with every 'o' turned into 'n'; text itself
                        // is unchanged because Java strings are immutable.
                        String replaced = text.replace('o', 'n');

// The last of this branch's two databases, opened only after the first one is closed.
SQLiteOpenHelper secondHelper = new KeyValueDbHelperOne(activity, "jkwtybklaqqmohsjkgazcsdhl.db", null, 1, 13);
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            {
                                {
                                    {
                                        {
                                            secondDb.execSQL("INSERT INTO fmbwxyeyqfqtpcugjddkllgdh (name, value) VALUES (?, ?)", new String[]{"tzwidxjdkbgatctbksxc", "jmlsabkdpxwtgwlz"});
                                        }
                                    }
                                }
                            }
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                    return;
                }
        }
    }
}
