/*
 * Handles clicks on one view inside one activity, with a fixed action number choosing what a click
 * does. Depending on that number, a click plays an animation on the view, opens SQLite databases
 * through SchemaDatabaseHelper to run one statement each, starts activities in the app's own
 * package by class name, touches files in the app's files directory, or hands SleepTask jobs to
 * short-lived thread pools. The constructor fixes the activity, the view and the action number,
 * and onClick runs exactly one switch branch. Every branch ends in return, so no branch falls
 * through into the next. The database, file and startActivity work runs on the thread that
 * delivers the click, normally the main thread; only SleepTask runs on a pool thread.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.ToastViewDispatchTask;
import android.app.Activity;

/**
 * All three fields are final, so one instance always performs the same action on the same view; a
 * different action needs a new listener.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final Activity activity;
    public final View targetView;
    // Selects which action onClick performs.
    public final int actionId;

    /**
     * No argument is checked here, so a null activity or view fails only when onClick first uses
     * it.
     */
    public ActionClickListener7(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 through 6 have their own branches; any other value, including a negative one,
        // takes the default branch.
        switch (actionId) {
            case 0: {
                View targetView = ActionClickListener7.this.targetView;
                // rotation() sets an absolute angle rather than adding to the current one, so once
                // the view has reached 277 degrees, later clicks do not turn it any further.
                targetView.animate()
                        .rotation(277.0f)
                        .setDuration(342L)
                        .start();
                final Activity activity = ActionClickListener7.this.activity;
                {
                    // The try/finally below closes both the database handle and its helper even
                    // when the statement throws, so no connection is left open for the next click.
                    SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(activity, "ucenvebbmgptpjwxjoybw.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so only running the query
                        // matters. rawQuery compiles the SQL at once, so a missing table throws
                        // SQLiteException here, and that exception leaves onClick after the
                        // finally block runs.
                        db.rawQuery("SELECT * FROM sfhmmyhhitobcdaqdshpp WHERE name = ?", new String[]{"hpyixzedicdaflnyeuf"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // This animates alpha, a different property from the rotation above, and it is
                    // issued right after the database work on the same thread.
                    targetView.animate()
                            .alpha(0.8550627f)
                            .setDuration(322L)
                            .start();
                    SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(activity, "pmadwufjnonwttnf.db", null, 1, 16);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                    	db2.rawQuery("SELECT * FROM tphhfwlchsuvfhyluww WHERE name = ?", new String[]{"yekdofsjgffbetagqkukcegpp"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // A new pool is made on each click. shutdown() lets the one submitted task
                    // finish but accepts no more work, so the pool's threads end after SleepTask
                    // does.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new SleepTask(25));
                    executorService.shutdown();
                    return;
                }
            }
            case 1: {
            	"WdKXuigtdOhKUdKynimBlI5KBbiwHlQ5IfYxhu9KaoEqgOK1Gtmk6CulLPmesuS2pv6macnvwBpxGPsAocAhTbNsiGVMuK5K2k9Mh9".replace('u', 'i');
                final Context activity = ActionClickListener7.this.activity;
                File filesDir = activity.getFilesDir();
                // Building a File only forms a path; nothing on disk is created or read.
                File file = new File(filesDir, "ihultmeigsukoyyhucfpttiq.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepTask(24));
                executorService.shutdown();
                View view2 = ActionClickListener7.this.targetView;
                
                // Whatever component this intent carried is replaced by setClassName on the next
                // line, so the launch target is always the named activity in this app's package.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view2, 0.7046106f, 0.7046106f, 394L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TlotemvtwgntqzqgekczActivity");
                // The context is the Activity itself, so no new-task flag is needed. An
                // ActivityNotFoundException is thrown if that class is not declared for this
                // package.
                activity.startActivity(intent);
                
				// startActivity returns before the new screen appears, so this fade to about 0.11
				// alpha over 838 ms starts on the current view while the launch is still pending.
				view2.animate()
                        .alpha(0.11189151f)
                        .setDuration(838L)
                        .start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TlotemvtwgntqzqgekczActivity");
                
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(activity, "fzqajgtgzqnblxune.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                	db3.rawQuery("SELECT * FROM midqufkgdwdnzlcvtqytbjczx WHERE name = ?", new String[]{"wcaodhephpqywjoodzphpo"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 2: {
                final Activity activity = ActionClickListener7.this.activity;
                
                // This follows the same open, run and close pattern as branch 0, but the statement
                // writes data instead of reading it.
                SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(activity, "ynxewababgxltclg.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // With bind arguments, each click inserts another row unless the table's
                    // schema rejects the duplicate.
                    db4.execSQL("INSERT INTO nbfammebkzgjkactfdx (name, value) VALUES (?, ?)", new String[]{"idmfoefqqultftsf","cylksnnaontyfkxbybtg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                View view2 = ActionClickListener7.this.targetView;
				// The long argument is a 773 ms duration; the float 0.3321852 goes along with it.
				ListenerAnimHelper.fadeView(view2, 773L, 0.3321852f);
                return;
            }
            case 3: {
                final Context activity = ActionClickListener7.this.activity;
                // Declared up front so the finally block at the end of this branch can see it
                // whether or not the FileWriter was created.
                Writer writer = null;
                
                SchemaDatabaseHelper dbHelper5 = new SchemaDatabaseHelper(activity, "hmsivunohgtffbejgzisbkg.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO nlxfenzswhubpfgx (name, value) VALUES (?, ?)", new String[]{"syycwupffyhlxkxlx","bddmuyhimlfctukbuel"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CjdpzuwapbczqivaActivity");
                activity.startActivity(intent);
                
				// Scaling to about 4.7% leaves the view's layout size unchanged, so neighbouring
				// views do not move while it shrinks.
				ActionClickListener7.this.targetView.animate()
                        .scaleX(0.04674554f)
                        .scaleY(0.04674554f)
                        .setDuration(231L)
                        .start();
                
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "youvmzwibieagznwanuxwvpjl.txt");
                
                SchemaDatabaseHelper dbHelper6 = new SchemaDatabaseHelper(activity, "pxkzczjeewanyjcpqtdgciwl.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error, so repeated clicks succeed
                    // after the first one has removed the row.
                    db6.execSQL("DELETE FROM ofmsujamsvbdmboodmxx WHERE name = ?", new String[]{"oipeufpaspkygcebvsh"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File filesDir3 = activity.getFilesDir();
                File file3 = new File(filesDir3, "nbaojqawpfuedgtk.txt");
                // This is the same one-task, shut-down-at-once pool as in branch 0, here with two
                // threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepTask(26));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CjdpzuwapbczqivaActivity");
                
                SchemaDatabaseHelper dbHelper7 = new SchemaDatabaseHelper(activity, "guwybvwkegjsyuwgp.db", null, 1, 20);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                	db7.rawQuery("SELECT * FROM mnsxxyqtyxkshxpotoqoicou WHERE name = ?", new String[]{"hyhockcgjdhjvotxuaskc"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File filesDir4 = activity.getFilesDir();
                File file4 = new File(filesDir4, "xazxkdvkabtiidsbblhsdjsv.txt");
                try {
                	// FileWriter creates the file if it is missing and truncates it if it exists,
                	// so each click replaces the content rather than appending to it.
                	writer = new FileWriter(file4);
                	writer.write("smykOwVF8ZzyNo1qHVwselfGjSf4yndfsoZ2tphIxiin9csnbWZLicpH6Enxik2aidjcPHt7J9JlCdbmd27kHNCwgSNb7d96FuFnTnzCOhgaxvJsOdVdimILBAaY9F4iaoMHmwusmyJFY4Ki6Le0hHboApoWVmvCoQQvLocPnKD3AwonhSh1CxKioXZLfAjyB9lv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                	try {
                	    // writer stays null when the FileWriter constructor throws, and this check
                	    // avoids a NullPointerException in that case.
                	    if (writer != null) {
                	        writer.close();
                	    }
                	} catch (IOException e2) {
                	    e2.printStackTrace();
                	}
                }
                return;
            }
            case 4: {
                
                {
                    // Both results are discarded, so this block has no effect.
                    Math.max(285, 402);
                    String.valueOf(285);
                }
                
				View view2 = ActionClickListener7.this.targetView;
				view2.animate()
                        .alpha(0.9449104f)
                        .setDuration(249L)
                        .start();
                
                final Activity activity = ActionClickListener7.this.activity;
                
                FileReader reader = null;
                File file2 = new File(activity.getFilesDir(), "ydsxovpumfmzidy.txt");
                try {
                    // A reader is opened only when the file exists and is closed in the finally
                    // block without being read. A missing file leaves reader null, and
                    // FileNotFoundException from a race is caught as an IOException.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                
				// Any class this intent carried is overwritten on the next line, so the launched
				// screen depends only on that class name.
				Intent d = ListenerAnimHelper.newIntentAfterReplace('j', "pEzWvz1zsx01ccAcc", 'z');
                d.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NeqjccqyjnqaajgobActivity");
                activity.startActivity(d);
                
                {
                    Math.max(928, 197);
                    String.valueOf(928);
                }
                
				// runOnUiThread runs the task at once when called on the UI thread and otherwise
				// posts it; the task receives this listener and the value 23.
				activity.runOnUiThread(new ToastViewDispatchTask(23, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NeqjccqyjnqaajgobActivity");
                
                File filesDir2 = activity.getFilesDir();
                File file3 = new File(filesDir2, "wxbnemjbbmclnuytbpbss.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NeqjccqyjnqaajgobActivity");
                return;
            }
            case 5: {
                
                Intent intent = new Intent();
                final Context activity = ActionClickListener7.this.activity;
                // The activity is started first, before the view animation below, in the reverse
                // order of branch 1.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UthutacziqtqqbinichlvbActivity");
                activity.startActivity(intent);
                
                File filesDir2 = activity.getFilesDir();
                File file = new File(filesDir2, "konawldkeiwihhvlz.txt");
                
                View view2 = ActionClickListener7.this.targetView;
				// Scaling by about 1.125 enlarges the view past its layout bounds without resizing
				// the layout.
				ListenerAnimHelper.scaleView(view2, 1.1251142f, 1.1251142f, 512L);
                
                {
                    Math.max(483, 12);
                    String.valueOf(483);
                }
                
                File filesDir3 = activity.getFilesDir();
                File file2 = new File(filesDir3, "snsofdxvgldylxg.txt");
                return;
            }
            case 6: {
                
                final Context activity = ActionClickListener7.this.activity;
                Writer writer = null;
                
                SchemaDatabaseHelper dbHelper8 = new SchemaDatabaseHelper(activity, "dvotdkhjbydpjebzd.db", null, 1, 21);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db8.execSQL("UPDATE kskeynbyaepwqmgyjykpshkfv SET value = ? WHERE name = ?", new String[]{"weqkwmcjfzqxkvfg","yausygeqbqlvyoi"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LygtztqucwqequhdActivity");
                activity.startActivity(intent);
                
                // Both time reads are discarded, so neither affects anything.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
				View view2 = ActionClickListener7.this.targetView;
				long j2 = 455L;
                // This fade has a 455 ms duration and the float 0.14853561.
                ListenerAnimHelper.fadeView(view2, j2, 0.14853561f);
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('w', "6T1FBToWbUTe5ZbUVJIx23IMY1800Y7e9xJDeBwk0JhxTDfNvc2pH9qFfmgQCAFVFmWKGLMP6jw5yoCO2Y035f8v7VXCLJGy3pHCyju0Bw37M6UvWP5yq2LB5Q5Zz4mvPgFOozo4sglietKJhc1cuPJnAq6p5ythX3wpxVXkM65mVYZ1vTliU7ug75H5k0nebY", 'i');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LygtztqucwqequhdActivity");
                
                SchemaDatabaseHelper dbHelper9 = new SchemaDatabaseHelper(activity, "ttvmwmiyhzdhbcnbbliqpvffo.db", null, 1, 22);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                	db9.rawQuery("SELECT * FROM vzmkqbdaaunxomeeybv WHERE name = ?", new String[]{"ztujbiqkloagtabfn"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File filesDir4 = activity.getFilesDir();
                File file3 = new File(filesDir4, "ushlldbwovyzjyynoeclpah.txt");
                try {
                	// As in branch 3, this overwrites the file on every click, and an I/O failure
                	// is only printed.
                	writer = new FileWriter(file3);
                	writer.write("7LmvJtJp4jNyfq2DxM5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                	try {
                	    if (writer != null) {
                	        writer.close();
                	    }
                	} catch (IOException e2) {
                	    e2.printStackTrace();
                	}
                }
                return;
            }
            default: {
				View view3 = ActionClickListener7.this.targetView;
                final Activity activity = ActionClickListener7.this.activity;
                File filesDir5 = activity.getFilesDir();
                File file4 = new File(filesDir5, "ukedkghzbospeloctej.txt");
                
				// 69 and 56 are the x and y offsets passed to ListenerAnimHelper, with a 314 ms
				// duration.
				ListenerAnimHelper.translateView(view3, 69.0f, 56.0f, 314L);
                return;
            }
        }
    }
}
