/*
 * Runs one of fifteen fixed action sequences when the wrapped view is clicked, picked by the
 * integer given at construction; values 0 to 13 have their own branches and any other value takes
 * the default branch. Each branch mixes view property animations, short open-write-close cycles on
 * local SQLite databases through the two helper classes, files in the app's private files
 * directory, one-task executors, main-thread handler posts and explicit activity launches by class
 * name. The listener keeps no mutable state between clicks: it holds only the host activity, the
 * view and the action id. onClick runs on the UI thread, so every database and file step blocks it
 * until done. An exception from any step leaves onClick, and the steps after it in that branch do
 * not run.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TimestampActivity;

/**
 * One instance serves one view and one action; the same id always takes the same branch, because
 * nothing can change it after construction.
 */
public final class ClickActionListener5 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Ids without a case of their own, including negatives,
     * run the default branch.
     */
    public final int actionId;
    /**
     * Target of every animation in onClick; the clicked view passed to onClick is not used for
     * that, so this field decides what moves.
     */
    public final View view;
    
    /**
     * Acts as the Context for databases, files and activity launches. Holding it keeps the
     * activity reachable for as long as this listener and any runnable given a reference to it
     * stay alive.
     */
    public final TimestampActivity activity;
    
    /**
     * Only stores its three arguments; no work happens until a click arrives.
     */
    public ClickActionListener5(TimestampActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    
    /**
     * Takes no return value and swallows only the IOExceptions caught in the file steps; SQLite
     * and launch failures propagate to the caller.
     */
    @Override
    public void onClick(View v) {
                // Each case ends in break, so exactly one branch runs per click.
                switch (actionId) {
            case 0: {
                int s = Math.max(525, 534);
                s = 525;
                String localStr = String.valueOf(s);
                // Animation 1
                view.animate().scaleX(0.1484263f).scaleY(0.1484263f).setDuration(102).start();
                // Database Setup
                Context context = activity;
                // Each click builds a fresh helper for a named database file; getWritableDatabase
                // on the next line opens it, creating the file if it is absent. A failure there
                // throws before the try block, so nothing later in this branch runs.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "qabpfjjbvvulzhvoomxwb.db", null, 1, 16);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Update database value
                    String value = "bnlntkcuewadxgn";
                    String where = "ixjbnhqcthctecpxkao";
                    // The array is bound to the placeholders in order: value fills SET value and
                    // where fills the name test. If no row has that name, the UPDATE changes
                    // nothing and no error is raised.
                    database.execSQL("UPDATE dtzidqmfoijwvkshnulpf SET value = ? WHERE name = ?", new String[]{value, where});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example on a missing table; the exception still leaves onClick after the
                    // close, skipping the launch below.
                    database.close();
                    dbHelper.close();
                }
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task once on the pool thread with no delay; shutdown right
                // after lets that queued task finish but refuses new ones, so the pool thread ends
                // once the task returns instead of staying alive after each click.
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                // Animation 2
                Intent intent = AnimationHelper.durationIntent(view.animate().translationX(72f).translationY(130f), 933);
                // Start activity
                intent.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZmickftsbcnvxmuvActivity");
                // Launching from an Activity context needs no new-task flag. The launch is queued
                // and takes effect after onClick returns, so the insert further down still runs on
                // this click. A class missing from the manifest raises ActivityNotFoundException
                // here and skips the rest of the branch.
                context.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Multi‑thread task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // A second, separate pool, also shut down at once, so its thread ends after this
                // one task.
                executor2.execute(new SleepRunnable2(10));
                executor2.shutdown();
                // Database Setup
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "dqmuicapjpsywbsqcfzqxjmin.db", null, 1, 17);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "pmjvopkoqlnbivtgke";
                    String where = "quajsbtqcnqjcaxulnvi";
                    // The array order, not the local names, decides the columns: the first element
                    // lands in name and the second in value. Each click inserts again; a
                    // constraint violation would come out of execSQL as an SQLException.
                    database2.execSQL("INSERT INTO esgdxlwxfctztxwggddimhi (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 1: {
                // Animation 3
                view.animate().rotation(302f).setDuration(483).start();
                File filesDir = activity.getFilesDir();
                // Building a File only forms a path; nothing on disk is read or created.
                File file = new File(filesDir, "ouovjflicefdjwmqxqvzbuhu.txt");
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 431 ms after this post and
                // gets this listener. The handler is not kept, so the post cannot be removed later
                // and still runs after the activity is left.
                handler.postDelayed(new UiTaskRunnable(15, this), 431);
                break;
            }
            case 2: {
                Context context = activity;
                // File delete
                File file = new File(context.getFilesDir(),"puecqeaysxawjcq.txt");
                // delete reports failure by returning false rather than throwing, and that result
                // is not checked, so the branch goes on either way. When the file is absent,
                // nothing is deleted.
                if (file.exists()) {
                    file.delete();
                }
                AnimationHelper.logCurrentTime();
                // Animation 4
                ListenerAnimHelper.translateView(view, 199f, 66f, 461);
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Pool of two threads with one task; shutdown still lets the task finish before
                // the pool threads end.
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();
                // Animation 5
                view.animate().rotation(318f).setDuration(802).start();
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "ijvwxzkgekuyokf.db", null, 1, 19);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "kpcxknwifscjtmbvymlnxcsti";
                    String where = "gzxaxiazahqlsqlqde";
                    // Inserts one row into a third database file on each click; the connection is
                    // closed in the finally below before the next executor is made.
                    database.execSQL("INSERT INTO ehboxuhvhkkcsgkavfd (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Multi‑thread task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(13));
                executor2.shutdown();
                break;
            }
            case 3: {
                // Animation 6
                view.animate().scaleX(1.2106106f).scaleY(1.2106106f).setDuration(237).start();
                // File write
                Context context = activity;
                File file = new File(context.getFilesDir(),"nszmjhjsaiitpbekue.txt");
                FileWriter writer = null; 
                try { 
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds only the content written next, not an appended copy.
                    writer = new FileWriter(file); 
                    String content = "pbFHA9fnpXgmsjXUO4l3YpO9CuAXtu2tKYtugkgIDXfhEoH7VHmqAhBbtgOm9dTieo1ddhApBbGd99ywPPjBqhfAvDAHdAOelnL9MyvMHaxqKmIFwXnNVO10zAhht7P49UhUWttBpLauuewt2umeVbw1u3b1s1E0kldss5ff1ELY3PPT"; 
                    // Writes through the writer's buffer; the text reaches the file only when
                    // close flushes it in the finally below.
                    writer.write(content); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    // writer stays null when the constructor itself threw, for example if the
                    // files directory cannot be written, so the null check keeps close from
                    // throwing a NullPointerException.
                    if (writer != null) { 
                        try { 
                            writer.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        } 
                    } 
                }
                // Multi‑thread task
                ScheduledExecutorService executor = AnimationHelper.rotateExecutor(view, 73f, 641, 4);
                executor.execute(new SleepRunnable2(14));
                executor.shutdown();
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "kxsmdoyfzcscefndolc.db", null, 1, 20);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "bvmhdwvtzsyfvteovfznsekx";
                    String where = "eohvjspipckbmwqxdsfj";
                    // Inserts one row; the finally below closes this database before the activity
                    // launch, so no connection stays open while the launch is queued.
                    database.execSQL("INSERT INTO eplngjbxhnyeeyduhivw (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int max = Math.max(579, 39);
                String localStr = String.valueOf(max);
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YloluixhzwfhkptwobbaahmfwjActivity");
                // The launch is queued here, yet the next database insert and the alpha animation
                // still run synchronously before the new activity appears.
                context.startActivity(intent);
                // Database Setup
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "nbskgbveytgcabtgsqcpndctd.db", null, 1, 21);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "kljijxqmvgzqwbdkxvuynk";
                    String where = "qfqwqzhoczujlgaymeagzgh";
                    // Second insert on its own database file; as with the first, a failure here
                    // skips only the animation that follows.
                    database2.execSQL("INSERT INTO zjnwveaulixbsnfkowaqscvo (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Animation 7
                view.animate().alpha(0.3039617f).setDuration(696).start();
                break;
            }
            case 4: {
                // onClick already runs on the UI thread, so the runOnUiThread call below runs its
                // runnable at once, inside this call. It finishes before the activity launch
                // that follows.
                final TimestampActivity hostActivity = activity;
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(hostActivity, "zvsgtzzoigcxqontvtdntyv.db", null, 1, 22);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database delete operation
                    String where = "dyypyypasgikwezltsomkfz";
                    String value = "qxtfnekuknjfuwefeosd";
                    // Only the name is bound; every row whose name matches is deleted, and zero
                    // matches is not an error.
                    database.execSQL("DELETE FROM bttzllvovblybmyp WHERE name = ?", new String[]{where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Run on UI thread
                hostActivity.runOnUiThread(new UiTaskRunnable(16, this));
                // Animation 8
                // Start activity
                Intent intent = AnimationHelper.fadeIntent(view, 852, 0.3156752f);
                intent.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BykhvjosxajcmzsxxdnsegmsActivity");
                // Starts the target from the intent the fade helper returned, after setClassName
                // pinned it to a class in this app's package.
                hostActivity.startActivity(intent);
                // Animation 9
                view.animate().alpha(0.06777173f).setDuration(480).start();
                // Target activity
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BykhvjosxajcmzsxxdnsegmsActivity");
                // Target activity
                Intent intent3 = AnimationHelper.rotateAnimIntent(view.animate(), 313f, 648);
                intent3.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BykhvjosxajcmzsxxdnsegmsActivity");
                break;
            }
            case 5: {
                int max = Math.max(232, 471);
                max = 232;
                String localStr = String.valueOf(max);
                // Animation 10
                // Start activity
                Intent intent = AnimationHelper.fadeIntent(view, 121, 0.71555585f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KlxufqtnqjhnkctzvtkpoaziActivity");
                // Launched before the file and database work below; that work still finishes
                // inside this click, before the new screen shows.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "qutsdhjmtzpfjbcum.txt");
                FileWriter writer = null; 
                try { 
                    // Truncates and rewrites this file on each click; an IOException is printed
                    // and the branch goes on to the animation and delete.
                    writer = new FileWriter(file); 
                    String content = "mqObHqfYVDuGo0cAAvTnlAcBJcUplzIuQ9ifitDGTYVAuKzoi4iJcKMco9y6IYHOktGqHbUak1W5FsDQ7s3eaU2so70exly9P1yFwg99c7bMKJedUnc9QHTOeQxwY4LOkJZTXOOS6epXsnu5xjk9VzBsoCuis8g2LDIT7N4y9Shv4xwVW8BpDdATTNDfZEzV"; 
                    writer.write(content); 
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
                // Animation 11
                view.animate().rotation(66f).setDuration(817).start();
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "zmyimhpnkexpmfe.db", null, 1, 23);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database delete operation
                    String where = "mqlcvaxcpkmymsedkh";
                    String value = "jbpyatykstilcihtxeqvosy";
                    // Deletes rows with the given name; repeating the click after the first delete
                    // finds nothing and raises no error.
                    database.execSQL("DELETE FROM zwhxijzkbeghfclblibpgac WHERE name = ?", new String[]{where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 6: {
                // Start activity
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SujzmotzkaqbaqkzsocduActivity");
                // The launch comes first here, so both database deletes below run while it is
                // queued.
                context.startActivity(intent);
                // File reference
                File file = new File(context.getFilesDir(),"pqtldjyfeckoudzwnzh.txt");
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "zhsxzxsjklkdjlwaxxhzmxf.db", null, 1, 24);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database delete operation
                    String where = "mdtytpwgdewsytb";
                    String value = "nmctosbkdjztobouszf";
                    // Bound by name alone, like the other deletes; the connection is released in
                    // the finally before the second database is opened.
                    database.execSQL("DELETE FROM tithlmnfeznukzncm WHERE name = ?", new String[]{where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Animation 12
                ListenerAnimHelper.fadeView(view, 454, 0.89575034f);
                // Local Variable Storage
                int max = Math.max(606, 369);
                String localStr = String.valueOf(max);
                // Database Setup
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "ymtgqfnjkpciaytguoblowng.db", null, 1, 25);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Database delete operation
                    String where = "alhtpbxglpygiwmzzwbawwcq";
                    String value = "ogsfbvamuvulbpeb";
                    // Second delete on a different file and table; a failure here is thrown after
                    // the close in the finally, and the executor below never runs.
                    database2.execSQL("DELETE FROM uwasqewcyuwpuwfcigshiyync WHERE name = ?", new String[]{where});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, shut down at once so the pool does not outlive
                // the task.
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();
                String str = "lSJ9F4onOim6tLqATO4gkVnlT1hnn5XFOczbQGxgZFTu8NviXUT7L8IgZI75LzKZgA6fGbpZmvZfVKknF5v2lG7U7t2n3oAiUASUnJCh4YJkfmHdOM6Tiwf7";
                str.replace('i', 'g');                
                break;
            }
            case 7: {
                // Animation 13
                view.animate().alpha(0.9766569f).setDuration(122).start();
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before the database update, yet it cannot run until onClick returns,
                // because it shares the main looper; even if the update takes longer than 318 ms,
                // it is done before the runnable starts.
                handler.postDelayed(new UiTaskRunnable(13, this), 318);
                // Database Setup
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "cwxfsjhzqvaczbigmg.db", null, 1, 15);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Update database value
                    String value = "zlzdhafdbqyfbnvctobojxok";
                    String where = "wzzksafkqtufbddh";
                    // Updates by name; a missing row leaves the table as it is.
                    database.execSQL("UPDATE emyoctnfmmojdebqewlpiacq SET value = ? WHERE name = ?", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 8: {
                
                                String str = "fVDm8uGCMOtDkIE36pKnG7G1Mm4nHusOxK5tGJ2WvXnzIe9Pz2by8G0QGMLiS6kDumCBDMS6uoFTx";
                                str.replace('k', 'y');
                                // Database Setup
                                Context context = activity;
                                // Opened fresh per click like the others; getWritableDatabase runs
                                // on the UI thread, so a slow first creation delays the click
                                // response.
                                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "ooltnbkfecpkqmleq.db", null, 1, 26);
                                SQLiteDatabase database = dbHelper.getWritableDatabase();
                                try {
                                    // Database insert operation
                                    String value = "etdgddsbinqielu";
                                    String where = "qvdpaumvutqtmoyyy";
                                    // The first element goes to name and the second to value, so
                                    // each click adds one more row.
                                    database.execSQL("INSERT INTO uoaxshktnjpviuzyacmy (name, value) VALUES (?, ?)", new String[]{value, where});
                                } finally {
                                    database.close();
                                    dbHelper.close();
                                }
                                // Multi‑thread task
                                ScheduledExecutorService executor = AnimationHelper.rotateExecutor(view, 60f, 370, 2);
                                executor.execute(new SleepRunnable2(16));
                                executor.shutdown();
                break;
            }
            case 9: {
                // Start activity
                Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YwldjthdvnvxjoqobdwgsaActivity");
                // Starts the target screen first; the update, executor and delayed post after it
                // all run before control returns.
                context.startActivity(intent);
                // Database Setup
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "sjggxszfobjhsyeejlupqginm.db", null, 1, 27);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Update database value
                    String value = "issteblzgceiykxh";
                    String where = "iqktxaynlqmpliahyqf";
                    // Update by name on this action's own database file; the connection is closed
                    // before the executor is created.
                    database.execSQL("UPDATE skkzqvitwwavzejx SET value = ? WHERE name = ?", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Target activity
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YwldjthdvnvxjoqobdwgsaActivity");
                // Local Variable Storage
                int max = Math.max(162, 757);
                max = 162;
                String localStr = String.valueOf(max);
                // Multi‑thread task
                ScheduledExecutorService executor = AnimationHelper.rotateExecutor(view, 107f, 124, 1);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
                // Target activity
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YwldjthdvnvxjoqobdwgsaActivity");
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted last, so it runs 768 ms after the click, once the queued launch
                // may already have covered this activity. Leaving the screen does not cancel it.
                handler.postDelayed(new UiTaskRunnable(17, this), 768);
                break;
            }
            case 10: {
                // Database Setup
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "noqfntodwovdxghqmcasi.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database query operation
                    String name = "asldeinjwwzkofvtufxzacs";
                    String value = "imvnjybhszuysnpj";
                    // The name is passed as a selection argument rather than joined into the SQL
                    // text, so any characters in it are treated as data.
                    Cursor cursor = database.rawQuery("SELECT * FROM adsostnomniilyntxuyn WHERE name = ?", new String[]{name});
                    try {
                        // moveToFirst returns false on an empty result; the return value is not
                        // read, so an empty table and a table with matches behave the same.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer finally closes the
                        // database, so the cursor is released while its connection is still open.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Animation 14
                view.animate().rotation(320f).setDuration(322).start();
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 930 ms later, after the second query below has
                // finished, since onClick holds the thread until then.
                handler.postDelayed(new UiTaskRunnable(18, this), 930);
                String str = "t9U7UW08wt4cgapLsih2vpxshoqF1XZ";
                str.replace('v', 'p');
                // Database Setup
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "ojvyvxuyyqvzwbxhzuyvh.db", null, 1, 29);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Database query operation
                    String name = "qvefaiuqqcbvvdunisnfetjv";
                    String value = "zjxdfzjtidkbokwqszyxgac";
                    // Same query pattern on a second file: cursor closed first, then the database
                    // and helper.
                    Cursor cursor = database2.rawQuery("SELECT * FROM whvtvssyezavvay WHERE name = ?", new String[]{name});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Local Variable Storage
                int max = Math.max(843, 157);
                max = 843;
                String localStr = String.valueOf(max);
                break;
            }
            case 11: {
                // Start activity
                Intent intent = new Intent();
                final TimestampActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OjdwsxslbfvldxjmpActivity");
                // Launch queued at the start; the executor, animations, runnable and insert below
                // still run in this click.
                hostActivity.startActivity(intent);
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One task on a four-thread pool, shut down right away so the pool ends with the
                // task.
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();
                // Animation 15
                view.animate().scaleX(0.77714634f).scaleY(0.77714634f).setDuration(454).start();
                // Run on UI thread
                hostActivity.runOnUiThread(new UiTaskRunnable(19, this));
                // Target activity
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OjdwsxslbfvldxjmpActivity");
                // Alpha and scale are separate properties on the same animator, so this fade runs
                // alongside the scale started earlier.
                view.animate().alpha(0.8486311f).setDuration(231).start();
                // Target activity
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OjdwsxslbfvldxjmpActivity");
                // Database Setup
                SQLiteOpenHelper dbHelper = new AltDbHelper(hostActivity, "epngitjyaixbvjhevk.db", null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "eweuvdiqkdlyggnivnihpwhz";
                    String where = "joiygowdiwssgzlaa";
                    // Inserts one row, with name taken from the first array element and value from
                    // the second.
                    database.execSQL("INSERT INTO yqigwwlcljbqebzeg (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 12: {
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The executor runs first here, so its task may run on the pool thread while the
                // database work below blocks the UI thread.
                executor.execute(new SleepRunnable2(19));
                executor.shutdown();
                // Database Setup
                Context context = activity;
                SQLiteOpenHelper dbHelper = new AltDbHelper(context, "pfyuvjgwzshuexw.db", null, 1, 2);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database query operation
                    String name = "tuybvcskesslnjmhimehft";
                    String value = "vfbaowhgozgiyablygqw";
                    // Reads the first matching row if there is one; an empty result is not an
                    // error.
                    Cursor cursor = database.rawQuery("SELECT * FROM khwmcedmvckkdttqxj WHERE name = ?", new String[]{name});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // File reference
                File fileRef = new File(context.getFilesDir(),"fhvntjtxiigdbsuso.txt");
                // Animation 16
                view.animate().translationX(6f).translationY(97f).setDuration(367).start();
                // File delete
                File oldFile = new File(context.getFilesDir(),"thwonjmzdeaamywyeaetb.txt");
                // Same check-then-delete as the third action; a missing file is skipped quietly.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Animation 17
                ListenerAnimHelper.rotateView(view, 6L, 24f);
                String str = "AiyQtX6PZmVG8H0yoftLhoS6g7uEneLlOooAfY9cVfSDKS33Qt5SCFQQXZuSKHYozfZs5nUFiiWjHjdJbD5sDZig6ZvskKZcGMpeYBTVNWiUubzWP2csMAK9GNYuljgyaK7";
                str.replace('f', 't');
                // File read
                File readFile = new File(context.getFilesDir(),"hlykfuycgyutfefcfky.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            // Closed right after opening, with nothing read; a failure to close is
                            // printed and the branch goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException if the file vanishes between the exists
                    // check and the open.
                    e.printStackTrace();
                }
                // Local Variable Storage
                int max = Math.max(790, 434);
                max = 790;
                String localStr = String.valueOf(max);
                // Database Setup
                SQLiteOpenHelper dbHelper2 = new AltDbHelper(context, "awpqpvaoutlcxlzjfpht.db", null, 1, 3);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "zbezchsgiucvjbhbn";
                    String where = "elxtxycukseleozdau";
                    // Final insert of this branch on its own database file, closed in the finally
                    // below.
                    database2.execSQL("INSERT INTO wwccpfibvidaxdzmedt (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 13: {
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first, 205 ms ahead, but it still waits for the launch, file write and
                // insert below, since all of them hold the main thread.
                handler.postDelayed(new UiTaskRunnable(20, this), 205);
                // File reference
                File fileRef = new File(activity.getFilesDir(),"saicyvoldtfoloskgtx.txt");
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LjlvwkbgonxjiynkcmateihActivity");
                // The launch is queued here, and the rest of the branch runs before the new screen
                // appears.
                activity.startActivity(intent);
                String str = "5yPFaSfoUzplEUQ4t7J1aFnmJDXqJMhcuFDp6znu9hfsKdWsG2CiUfu9lMoADKdhO7q3i2oGguvIS";
                str.replace('d', 'j');
                // File write
                File file = new File(activity.getFilesDir(),"vgoboyfybaljexuaqwxigi.txt");
                FileWriter writer = null; 
                try { 
                    // Creates or truncates this file; the text is flushed on close in the finally
                    // below.
                    writer = new FileWriter(file); 
                    String content = "JludHtSxDG6FZsHjFYeDIFEwkHS5By8L24OCGbucNHJtccTko1z51VFT0Y0VxB7DFcc02HMFM5ZdAOzHvcOP"; 
                    writer.write(content); 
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
                String str2 = "tQIQGoQm3EvlC3peqIWkIs3THtat2msv2SnHtpPQD6FAA1ulOlX3jWN2DvOBqnHuHJyqzzDM05tP5uICZSNp7JuzAsscY8N7AZ7IdvNa8caJvWZDtFzV37SMSO59SK";
                str2.replace('f', 'm');                
                // Animation 18
                ListenerAnimHelper.translateView(view, 0f, 1f, 4);
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One task on a four-thread pool, then shutdown so the pool ends after it.
                executor.execute(new SleepRunnable2(20));
                executor.shutdown();
                // File reference
                File fileRef2 = new File(activity.getFilesDir(),"tabpvhhkqbhwilemd.txt");
                // Database Setup
                Context context = activity;
                SQLiteOpenHelper dbHelper = new AltDbHelper(context, "ocnpuuztesleiuqxkbzno.db", null, 1, 4);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database insert operation
                    String value = "zcnsnxabbbgdkfen";
                    String where = "uslfjzkdoxvolkb";
                    // Inserts one row by the same name-then-value order; closed in the finally
                    // below.
                    database.execSQL("INSERT INTO mvaigaixlwxnbgekpuamgie (name, value) VALUES (?, ?)", new String[]{value, where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                String str = "uVfBSEdHj1NNOB4SYLcyCMO0duPCJoUTIgPm7x7XFQ8Jh6lWAo8aZqX7S";
                str.replace('m', 'a');                
                // Multi‑thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(21));
                executor.shutdown();
                // Database Setup
                Context context = activity;
                // Fifth database file of the second helper class, opened per click.
                SQLiteOpenHelper dbHelper = new AltDbHelper(context, "mzpezfyijctoybjmuxwsmcvfb.db", null, 1, 5);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Database delete operation
                    String where = "gmfqqmgaweoltdbkuzwahuhv";
                    String value = "iugcnlvhyylsebjzgazucxsa";
                    // Deletes by name only; no matching rows leaves the table as it is.
                    database.execSQL("DELETE FROM qiefhvpxsxncdnljlxhfw WHERE name = ?", new String[]{where});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Animation 19
                view.animate().alpha(0.45190173f).setDuration(625).start();
                // Handler delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs at least 734 ms later on the main thread and, since the handler is not
                // kept, even if the user has left the screen.
                handler.postDelayed(new UiTaskRunnable(21, this), 734);
                String str2 = "yWxBo0TYzdTeDsQioiGbH93sPMvbKtWP5e0lJa23cdccIEWeoTDo9ozkxmDSTcMkYKPU2sskZk2X3khVnv";
                str2.replace('n', 't');
                // File write
                File file = new File(context.getFilesDir(),"qxmeejmsfipvqicgp.txt");
                FileWriter writer = null; 
                try { 
                    // Truncates or creates the file; an IOException is printed and the click ends
                    // normally.
                    writer = new FileWriter(file); 
                    String content = "4tfpBQv8WtKu1TWN7tPhsy1Ud9yMGsoC2T9M87bhy3hxoJ4WhS10t6uw4vQF0NmXvVczkY7kldQGkM1Cn5YZffQgN3222UVH7"; 
                    writer.write(content); 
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
                break;
            }
        }
    }

}
