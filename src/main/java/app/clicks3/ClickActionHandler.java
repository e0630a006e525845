/*
 * Runs one fixed sequence of steps each time the view is clicked, picked by the action code given
 * at construction. The steps are drawn from a small set: start an activity in the same package by
 * explicit class name, open a SQLite database through a helper and run one parameterized statement
 * or query, write, probe or delete a file in the activity's private files directory, and animate
 * the clicked view. All three fields are final, so every click on a given instance repeats the
 * same sequence. Some cases also pass this handler to runnables on the main thread, and others
 * start a short-lived thread pool that runs one task. Action values outside 0 to 8 fall to the
 * default case.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.TextCasePageActivity;

/**
 * All fields are public and final, so code that receives this instance, such as the runnables
 * posted in onClick, can read the activity, view and action directly without any chance of them
 * changing.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the case in onClick: 0 through 8 each have their own sequence, and any other value,
     * negative ones included, runs the default case.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, database context, startActivity and
     * runOnUiThread for every case, so it must be non-null by the time of the first click.
     */
    public final TextCasePageActivity activity;
    public final View view;

    /**
     * Nothing is checked here; a null activity or view surfaces only later, as a
     * NullPointerException inside onClick.
     */
    public ClickActionHandler(TextCasePageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every case ends in return, so no case falls through into the next one.
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter is opened without the append flag, so each click replaces the file's
                // previous contents rather than adding to them.
                File file = new File(this.activity.getFilesDir(), "toxakulgewmwbqclkqk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kNUOPH1KA4UhkH5Ng9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each database step builds a fresh helper, opens a writable database and closes
                // both in finally, so a failing statement still releases the connection, but its
                // SQLException leaves onClick and skips the remaining steps of the case.
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "iztnafbaldmhbyfazvcu.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // a DELETE that matches no row is not an error.
                    db.execSQL("DELETE FROM jkdoosojdqmbzgbtdnpbjwcv WHERE name = ?",
                            new String[]{"uqdkexmclbbhjobcp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "hlsvclqjfugangywe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading; when the file is absent it stays null and the close below
                    // is skipped.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // setClassName replaces whatever component the helper's intent carried, so the
                // target is always this activity class inside the app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 234L, 0.112867475F);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AxpqkigueszbapbhlzActivity");
                this.activity.startActivity(intent);
                // startActivity only queues the launch, so this second database step still runs on
                // the main thread within the same click.
                SQLiteOpenHelper dbHelper2 = new CreateTablesHelperAlt(this.activity, "omtpkaahgdwnlzp.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qugaopoulfgylgiz SET value = ? WHERE name = ?",
                            new String[]{"lexhimbbvsduyywkokjfv", "vznnhsiwvocfsusvdkz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 1: {
                // Same pattern as case 0: the helper supplies the intent, and the explicit class
                // name fixes where it goes.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 134.0F, 137.0F, 611L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZukbbktuvczcbffehfhaulActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "vsjktyomxqijxdotpbmjbm.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the database is closed in
                    // finally, so no cursor is left open on a closed database.
                    db.rawQuery("SELECT * FROM xihqyacpgfggdtyde WHERE name = ?",
                            new String[]{"szcunahagsijyxetkuhvjpj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(), "wqzifsefbddooyk.txt");
                return;
            }
            case 2: {
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "opamiuewkcaszyajtzqgejf.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dtthpsyemtvjeppak SET value = ? WHERE name = ?",
                            new String[]{"mqkadlnumcptaqphyciqsyq", "fgmqcknvkwmzwippmdfimsy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation starts only after the UPDATE above has finished, since the database
                // work runs synchronously on the click thread.
                ListenerAnimHelper.rotateView(this.view, 875L, 64.0F);
                return;
            }
            case 3: {
                // A different fade helper call and target activity from case 0, with no database
                // or file work in this case.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 238L, 0.70705736F);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YxphbowpdwionjcduihActivity");
                this.activity.startActivity(intent);
                Math.max(644, 657);
                String.valueOf(644);
                return;
            }
            case 4: {
                // Each click runs this INSERT again with the same two values, so repeated clicks
                // add one row per click unless the table rejects duplicates.
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "zndepiyezixpwvevioodxvyz.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ogwygjxudnmnzebhkmyytphd (name, value) VALUES (?, ?)",
                            new String[]{"wgslhdwkynwqdzzoysukpe", "mupyveuyuxqxdnbs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "slzxbvjjynzqskamfnffhh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jzoTxxVlAGLPb5fjAc5ANDzTTuo8Ye2Pi5bVwSHCb7C6cL3PX4HcgGz4N2GfJxg2EMq8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(648, 482);
                String.valueOf(648);
                SQLiteOpenHelper dbHelper2 = new CreateTablesHelperAlt(this.activity, "jvahjoczlbugvwongynfj.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM esbdawbslvpilcqcmaoseok WHERE name = ?",
                            new String[]{"clhzmxycjsqisxnvnosypt"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so follow-up 0 completes before the next line.
                this.activity.runOnUiThread(new ClickFollowUpRunnable(this, 0));
                new File(this.activity.getFilesDir(), "ttxibnhschdywkfivomownq.txt");
                // Follow-up 1 runs on the main looper about 471 ms later, after onClick has
                // returned and after the activity launch below was requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 1), 471L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XbkuftulonbfspvqkkdimActivity");
                this.activity.startActivity(intent);
                // The pool has two threads but gets a single task; shutdown lets that task finish
                // while refusing new ones, so the threads end afterwards instead of staying alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                    2);
                scheduledExecutorService.execute(new SleepRunnable(7));
                scheduledExecutorService.shutdown();
                Math.max(754, 735);
                String.valueOf(754);
                return;
            }
            case 5: {
                // Unlike most cases, the intent here comes from a helper that takes no view, so
                // nothing in this case touches the clicked view.
                Intent mainIntent = ListenerAnimHelper.newIntent();
                mainIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaffojabjzbutpydngkfhcqActivity");
                this.activity.startActivity(mainIntent);
                // This is posted 167 ms ahead, so the second intent below is built before
                // this runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(20, this), 167L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaffojabjzbutpydngkfhcqActivity");
                return;
            }
            case 6: {
                // The activity is started before the database and animation steps, so a missing
                // activity class throws before any of them run.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NktsdoxtdbvysdkiiuActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "kffpuilosovupulwsih.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ecjecwqhympzpzztunvyc (name, value) VALUES (?, ?)",
                            new String[]{"vtaefcvevogqitdklftlb", "qdezusuhysihsutsiadgncn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Uses the ViewAnimHelper variant of translateView, whereas case 7 uses the
                // ListenerAnimHelper one.
                ViewAnimHelper.translateView(this.view, 102.0F, 42.0F, 331L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                    3);
                scheduledExecutorService.execute(new SleepRunnable(8));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NktsdoxtdbvysdkiiuActivity");
                File file = new File(this.activity.getFilesDir(), "zqvtcbbfcethkyahikfpe.txt");
                // The delete result is ignored; when the file is already absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                // Case 7 runs only a query, two single-task pools and an animation, with no
                // activity start or file write.
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "sazcasmvqxcdjztebqmybm.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bdqndmhqqxzsixjiupmgtnwph WHERE name = ?",
                            new String[]{"xuzlzjkmtoiukiwfbzmghqvn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                    3);
                scheduledExecutorService.execute(new SleepRunnable(9));
                scheduledExecutorService.shutdown();
                ListenerAnimHelper.translateView(this.view, 83.0F, 196.0F, 872L);
                // A second pool, separate from the first, so the two sleep tasks can run at the
                // same time on different threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(
                    2);
                scheduledExecutorService2.execute(new SleepRunnable(10));
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                // Case 8 runs the most steps: a query, a pool, a file write, a rotation, a DELETE,
                // an activity start, a file delete and an INSERT, in that order.
                SQLiteOpenHelper dbHelper = new CreateTablesHelperAlt(this.activity, "tgfuvvyllbzlttnzjulgyp.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hjvmlagspmhtfandk WHERE name = ?",
                            new String[]{"qijgxqpunawietlwaoiz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                    3);
                scheduledExecutorService.execute(new SleepRunnable(11));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "fsiqdievwlcpswcoxfza.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("njbgJL3TqMPf7OnlMqCTssPJYyzm7swifLFliQdvO9DfV7xjWzhM0c7buthLXvpVLxzkQvLpWMFKVl5F3wFFmMBMmvzsJw5KuW3g7plzc0HhznuFMFd9Sie3DSD5cEP9g3S7SsnDKp5uW9cxDdMePMBQoua3CcpvLSC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() animates to an absolute angle, so on a second click a view already at
                // 129 degrees does not visibly turn again.
                this.view.animate().rotation(129.0F).setDuration(832L).start();
                // This DELETE runs while the rotation is still animating, since start() returns at
                // once and the animation proceeds on later frames.
                SQLiteOpenHelper dbHelper2 = new CreateTablesHelperAlt(this.activity, "dxguxzjxdaewqeycpqsfkwsu.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM znnkeaoxjocgsts WHERE name = ?",
                            new String[]{"qndhcjxuydusncsiblcujzppy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjkopuyvfmsdqjhxtqmmgcdpnbActivity");
                // The third database step below runs after this launch request, still within the
                // same click.
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "gpnulnachxvfzemcuhcc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjkopuyvfmsdqjhxtqmmgcdpnbActivity");
                // A failed INSERT here leaves the earlier DELETE and file deletion already done,
                // because each step commits on its own.
                SQLiteOpenHelper dbHelper3 = new CreateTablesHelperAlt(this.activity, "mmquizwkvdnqkqcxdnyc.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ljxtygehxqqwgoswikfhw (name, value) VALUES (?, ?)",
                            new String[]{"kcgcgvwxabqgkkwvyeclwplhf", "xlqcxguipvaphjygmqb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjkopuyvfmsdqjhxtqmmgcdpnbActivity");
                return;
            }
            default: {
                // Reached for any action not in 0 to 8, so an unexpected action code still starts
                // this activity.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjqunmwsjmjddhmbpqmjcoctkActivity");
                this.activity.startActivity(intent);
                // Only this branch opens its database through DatabaseHelper2; every numbered
                // case uses CreateTablesHelperAlt.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "yqgciwvmbgxffqjkq.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xmxsgzuiofymzvtyzs WHERE name = ?",
                            new String[]{"ltuxakmxediqvteuwqmlww"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same probe as in case 0: the file is opened only if it exists and closed without
                // being read.
                File file = new File(this.activity.getFilesDir(), "ipshwbfpfjizstsi.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // about 1.03 times its size rather than growing further; 35 ms makes the change
                // nearly instant.
                this.view.animate().scaleX(1.0286738F).scaleY(1.0286738F).setDuration(
                    35L).start();
                // The same runnable class as in case 5 but with 21 instead of 20, running 186 ms
                // after the click on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(21, this), 186L);
                return;
            }
        }
    }
}
