/*
 * Click handler for one view that runs one of eight fixed sequences of work, chosen by the index
 * set at construction. The sequences are built from a few kinds of step: view animations,
 * short-lived SQLite opens that each run one parameterised statement, writing or opening small
 * files in the app's private files directory, launching activities of this package by explicit
 * class name, and handing runnables to new thread pools or to the main thread. The branches share
 * only the three final fields, and no branch depends on an earlier click. Each database handle and
 * file handle is opened and closed inside the branch that uses it.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;
import app.tasks.IndexedRunnable;

/**
 * The class is final and holds only its constructor arguments, so one instance can serve any
 * number of clicks. It passes itself to the runnables it creates so they get this listener.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Supplies the context for database helpers, getFilesDir, runOnUiThread and startActivity. It
     * is held strongly for as long as the listener is referenced.
     */
    public final Activity activity;
    /**
     * Target of every animation started here. onClick never reads its own parameter, so the
     * outcome depends only on this field and the other two.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 through 6 each have a case, and any other value,
     * negatives included, goes to default.
     */
    public final int index;

    /**
     * The arguments are stored without checks, so a null activity or view only fails later, when a
     * branch dereferences it.
     */
    public ActionClickListener3(Activity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Every case ends with return, so exactly one sequence runs per click and nothing falls
        // through. For example, index 9 runs only the default branch.
        switch (index) {
            case 0: {
                // Each block builds its own helper and closes it right after one statement, so no
                // database handle survives the click.
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "jzuqmqmiptfgsxdtljpta.db", null, 1, 4);
                SQLiteDatabase schemaDb = dbHelper.getWritableDatabase();
                try {
                    // The name is a bind argument for the placeholder, so it is matched as a value
                    // rather than read as SQL text. No row count comes back, and zero matching
                    // rows is not an error.
                    schemaDb.execSQL("DELETE FROM oyjxbdiigltpgknoefdixsq WHERE name = ?",
                            new String[]{"kpxxgbpvlpqjgwnlblvtaa"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, and that
                    // exception still leaves onClick. The database is closed before its helper.
                    schemaDb.close();
                    dbHelper.close();
                }
                // This is a four-thread pool for a single task. One execute starts at most one
                // worker, and the shutdown right after lets that task finish while refusing new
                // ones, so the pool winds down once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(24));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // When called from onClick on the UI thread, runOnUiThread runs the runnable at
                // once, before the animation below starts.
                activity.runOnUiThread(new UiActionRunnable(5, this));
                // alpha sets an absolute target, so from 1.0 the view fades to about 0.55 over 38
                // ms. A second click animates to the same value and shows no change.
                view.animate().alpha(0.5497638f).setDuration(38L).start();
                // The path points into the app's private files directory, not external storage.
                File externalDir = new File(activity.getFilesDir(), "jtogxxusajwjwtnikcapm.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from throwing. In that case the reader
                    // stays null and finally has nothing to close.
                    if (externalDir.exists()) {
                        // This can still throw FileNotFoundException, an IOException, if the path
                        // exists but is not a readable file, such as a directory. The exception is
                        // printed and the branch carries on.
                        fileReader = new FileReader(externalDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The helper returns the pool it creates, which, like the one above, gets one task
                // and is shut down at once.
                ScheduledExecutorService rotationExecutor = ViewAnimHelper.animateAndCreatePool(view, 104.0f, 941L, 4);
                rotationExecutor.execute(new SleepRunnable(25));
                rotationExecutor.shutdown();
                return;
            }
            case 1: {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so each click ends at (105, 150). A second click starts from there and
                // moves no further.
                view.animate().translationX(105.0f).translationY(150.0f).setDuration(524L).start();
                File writeFile = new File(activity.getFilesDir(), "dnzchulhufkinsdwkup.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // any number of clicks it holds this one string once.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("OxknbGWyjpTSmKkUpWBWqQP8p0E2ZTsjFEBApVIDpcIguNcAbpAvJNnnQtOGvkGTsNtIoLw6Fw6gHS2EJaWmlzitN2yodL7BQUctgUENgNhe0u4s47fxOf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Closing also flushes the written text. If the constructor threw, fileWriter
                    // is still null and nothing is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "ybfiacxbqxpzjowgzxj.db", null, 1, 5);
                SQLiteDatabase schemaDb = dbHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second is matched against name. With no matching row nothing is updated.
                    schemaDb.execSQL("UPDATE dcalhuekzicdgbiskvjogv SET value = ? WHERE name = ?",
                            new String[]{"xycakbasbweucjnfoenoundu", "xohoxqkqijzpjqhypqhtxg"});
                } finally {
                    schemaDb.close();
                    dbHelper.close();
                }
                // The alpha target is set here and the animator is handed to the helper, which
                // returns the pool used next.
                ScheduledExecutorService scheduler = ViewAnimHelper.startAndCreatePool(view.animate().alpha(0.7478849f), 791L, 4);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(activity, "zdwvbjlynkmpziovbkp.db", null, 1, 6);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery's Cursor is closed at once, so no cursor is still open when db is
                    // closed in finally.
                    db.rawQuery("SELECT * FROM dllwywlwiypfgqeymju WHERE name = ?",
                            new String[]{"pojqesmcbpqixyanqggijjsdm"}).close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                "ww9tIbCpsAj1gV0NyJ5iZIkhbEp5BOHHk6Kny4dkAbW7xZZylY3IifBc5LOTkcO8VkdFoJmd0q9cgYmyP1HS8Fd0CAkjFypof5OUsEbB1Gb3QmSNCSE1Em28udD1elHgYt4YZzp2M3G55DyEhSAXha"
                        .replace('g', 'x');
                TableSchemaHelper dbHelper3 = new TableSchemaHelper(activity, "dszgljoouucjuxhsizecemai.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM sgoeutwqgxistctsae WHERE name = ?",
                            new String[]{"dayjycstlyanlfyoedcxcc"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                File something2 = new File(activity.getFilesDir(), "lfqltogqgvzsovgkyvtpzfumk.txt");
                FileReader fileReader2 = null;
                try {
                    if (something2.exists()) {
                        fileReader2 = new FileReader(something2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // This pool has three threads, which makes no difference for a single task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(27));
                scheduler2.shutdown();
                return;
            }
            case 2: {
                // The helper returns an Intent, which is then aimed at one activity by explicit
                // class name inside this app's package.
                Intent intent = ViewAnimHelper.fadeIntent(view, 230L, 0.23651928f);
                intent.setClassName(activity.getPackageName(),
                        "com.examplesoft.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XpejwkhasbfzsnuadajcActivity");
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, which would end the branch before any of the database work below.
                activity.startActivity(intent);
                // new File only builds a path object and creates nothing on disk.
                new File(activity.getFilesDir(), "kuwsqgjhfzyohzbetbwqfhjaa.txt");
                view.animate().translationX(157.0f).translationY(101.0f).setDuration(554L).start();
                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "xbaaepqpwtaviedluaya.db", null, 1, 9);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ftuqiznyndcyieygsxms WHERE name = ?",
                            new String[]{"xkceohbpicyespmkypcucg"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Same single-task pattern, on a two-thread pool.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(28));
                executor4.shutdown();
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(activity, "gxhhybgmlqkjntmad.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM xtiwewbvvsxiennv WHERE name = ?",
                            new String[]{"obtxdmlzobcpjlbsyfqfoxek"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helper9 = new TableSchemaHelper(activity, "fjklxnbnidgdhxovjwwagkg.db", null, 1, 11);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in that order. A constraint
                    // failure throws SQLException, which leaves onClick after finally has closed
                    // both handles.
                    db9.execSQL("INSERT INTO dwqciowlxqqjansbx (name, value) VALUES (?, ?)",
                            new String[]{"eqxxgbufeagqmlengtgpz", "bujgezvnsntomikftvnxcmp"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Math.max(316, 181);
                String.valueOf(316);
                return;
            }
            case 3: {
                Math.max(30, 4);
                String.valueOf(30);
                // Fades to an absolute alpha of about 0.063 over 790 ms, leaving the view nearly
                // invisible.
                view.animate().alpha(0.063473344f).setDuration(790L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "nyhuozmawsmzvmgtkdjtn.db", null, 1, 12);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qmnfujgepsmadodzv WHERE name = ?",
                            new String[]{"uyxtlnsbtvhcueenhvugf"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File fileObj = new File(activity.getFilesDir(), "svxwawajngmscypn.txt");
                FileReader reader = null;
                try {
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ykjchzfxxbpuibcgbeg.db", null, 1, 13);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE tgsodusekpvjkygyawn SET value = ? WHERE name = ?",
                            new String[]{"gtgebxniwwggkpjludtngclj", "aelobbnzltmngwippfb"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // An empty Intent that is given a component directly, with no action or extras.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.examplesoft.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TynovvootxymgtfefceqqpxiiActivity");
                // The new activity only appears after onClick returns, so the two inserts below
                // still run within this click.
                activity.startActivity(intent);
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "ogouuqmgvooxtufhlny.db", null, 1, 14);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wonxidhtjbxfcfv (name, value) VALUES (?, ?)",
                            new String[]{"kwaenkninpqwjtjzoeemm", "dljwfabnegscpkofqjaf"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Math.max(433, 672);
                String.valueOf(433);
                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "tpzqxgliolscchtjkqem.db", null, 1, 15);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kigqkoxdwwnizzdjwtqiu (name, value) VALUES (?, ?)",
                            new String[]{"gjymeqyawsssdnytqlgfesbz", "bzsttisbpivagtqzvqvt"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                return;
            }
            case 4: {
                Math.max(937, 970);
                String.valueOf(937);
                // The name and the trailing int are passed to the helper as given, like every
                // helper in this class.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "lntyashuwluwubibosa.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kjuahyclupabvkng WHERE name = ?",
                            new String[]{"oiknhedckabfuzeuhwnos"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File fileObj = new File(activity.getFilesDir(), "ankxlmbdltidbgiqjmhkayy.txt");
                FileReader reader = null;
                try {
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Same single-task pattern as the other pools, here with an IndexedRunnable
                // instead of a SleepRunnable.
                ScheduledExecutorService scheduler = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.8208378f, 507L, 4);
                scheduler.execute(new IndexedRunnable(1));
                scheduler.shutdown();
                new File(activity.getFilesDir(), "mtuxvvpewlwyktv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread at least 757 ms
                // later, after onClick has returned. The runnable receives this listener.
                Handler waitHandler = new Handler(Looper.getMainLooper());
                waitHandler.postDelayed(new UiActionRunnable(7, this), 757L);
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "mpicegtnposqokvqigkpjfpnx.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM iapmzynwidwpwktwso WHERE name = ?",
                            new String[]{"inyhoysxdsheyanykim"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Like the File built earlier in this branch, this only forms a path.
                new File(activity.getFilesDir(), "nxotnoboiocdqvdldvddysy.txt");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.examplesoft.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AjxqkypoouxtyvdbhaljfwActivity");
                // The activity is resolved by class name within this app's package, just as in the
                // other launching branches.
                activity.startActivity(intent);
                // This runs immediately on the UI thread, so it finishes after the
                // startActivity call.
                activity.runOnUiThread(new UiActionRunnable(8, this));
                // The helper takes the view, the two offsets and a duration and returns an Intent,
                // which is then pointed at the same activity class as above.
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 177.0f, 70.0f, 252L);
                intent2.setClassName(activity.getPackageName(),
                        "com.examplesoft.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AjxqkypoouxtyvdbhaljfwActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // On the UI thread these calls run synchronously in order: runnable 0, the
                // animation start, the file write, then runnable 1.
                activity.runOnUiThread(new ClickUiRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(128.0f).translationY(168.0f).setDuration(334L).start();
                File permitFile = new File(activity.getFilesDir(), "jkxnxfhoxlqwdqwscs.txt");
                FileWriter fileWriter = null;
                try {
                    // Without an append flag the file is truncated, so each click leaves exactly
                    // this string.
                    fileWriter = new FileWriter(permitFile);
                    fileWriter.write("eYZCsjI9lQ3mHFizxQCbGZO1QnGLi63T5LHekqBmFuImd52s4JKl0b9BMyqXAj0");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Because the write above has already finished and been closed, this runnable runs
                // with the file already on disk.
                activity.runOnUiThread(new ClickUiRunnable(this, 1));
                return;
            }
            default: {
                // Reached for any index outside 0 through 6, and uses its own database like the
                // cases do.
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "vosjvsufxoxtywlzt.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pslnlgujomuwbkvk WHERE name = ?",
                            new String[]{"eqjuopgxyuhwzumcflspapk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // With a 2 ms duration the rotation to an absolute 300 degrees is practically a
                // jump, and later clicks leave the view at 300.
                view.animate().rotation(300.0f).setDuration(2L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
