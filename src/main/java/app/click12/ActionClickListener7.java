/*
 * Runs one of thirteen fixed action sequences when a view is clicked, picked by the actionId given
 * at construction: ids 0 to 11 each have their own branch and every other id takes the default
 * branch. The branches combine animations of the stored view, explicit launches of activities in
 * this app's own package, single parameterized SQL statements against private databases opened
 * through AltTableSchemaHelper, and writes, existence-checked reads or deletions of files in the
 * app's files directory. Everything runs on the thread that calls onClick, which Android makes the
 * main thread. The exceptions are SleepTask objects handed to short-lived executors and runnables
 * posted to the main Handler to run after a delay. UiUpdateRunnable and DelayedClickRunnable are
 * given this listener itself, so its public fields are within their reach.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.SettingsActivity;

import support.ClickEffects;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one actionId, one activity and one view for its whole life, so a
 * screen needs a separate listener per action; the fields are final and the listener never
 * reassigns them.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 11 match explicit cases, and any other value,
     * negative or 12 and up, runs the default branch instead of failing.
     */
    public final int actionId;
    /**
     * Serves as the Context for every database helper, the source of the package name for explicit
     * intents, the starter of activities and the owner of the files directory used throughout.
     */
    public final SettingsActivity activity;
    /**
     * Every animation and ListenerAnimHelper call targets this stored view, not the view argument
     * that onClick receives, so the two can differ if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * Only stores the three arguments; no database, file or intent work happens until a click
     * arrives.
     */
    public ActionClickListener7(final SettingsActivity activity, final View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so every synchronous database and file operation
     * below blocks the UI until its branch returns.
     */
    @Override
    public void onClick(final View view) {
            // Each case ends in its own return, so there is no fall-through between branches.
            switch (this.actionId) {
                case 0: {
                    "7WyUwvP6kmtWwPZKWp5j2OAhon2HYsh5oPauc8UC3NX7FSSeCgzEcHgp7cgpOnVhBWV3BKF3qelwU28sbLzGotNHtc6ssxDVyb6Yy5tBLCeFitDoQuN6q7ABNVoW9M".replace('q', 'b');
                    final View targetView = this.view;
                    // ViewPropertyAnimator sets absolute targets, so scaleX(1.0122428f) makes the
                    // view about 1.012 times its laid-out size; a second click animates to the
                    // same size, not 1.012 squared.
                    targetView.animate().scaleX(1.0122428f).scaleY(1.0122428f).setDuration(268L).start();
                    final SettingsActivity activity = this.activity;
                    // Because onClick is already on the UI thread, runOnUiThread runs
                    // UiUpdateRunnable(5) immediately, before the intent below is built, not later
                    // in the message queue.
                    activity.runOnUiThread(new UiUpdateRunnable(5, this));
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NafbmqgeiyobwlnqghtpActivity");
                    // startActivity only asks the system for the launch and returns at once, so
                    // the database and executor work below still runs in this onClick before the
                    // new screen appears; an undeclared class name makes it throw
                    // ActivityNotFoundException.
                    activity.startActivity(intent);
                    // Each database has its own file name, version 1 and a trailing integer that
                    // differs per call site; what that integer controls is decided inside
                    // AltTableSchemaHelper.
                    final AltTableSchemaHelper altTableSchemaHelper = new AltTableSchemaHelper(activity, "ylzfcmxqliixsduqelyuvpz.db", null, 1, 2);
                    // This call sits outside the try, so if opening the database throws, the
                    // exception leaves onClick and the finally block below is never reached.
                    final SQLiteDatabase writableDatabase = altTableSchemaHelper.getWritableDatabase();
                    try {
                        // The String array is bound to the two question marks in order, name
                        // first, then value, so the text is passed as data and never spliced into
                        // the SQL; each click repeats the insert, and whether repeats are accepted
                        // depends on the table's own definition.
                        writableDatabase.execSQL("INSERT INTO pdgqhmsdphwtzzssniiuxlmco (name, value) VALUES (?, ?)", new String[] { "jzpzshatiyyunvlzmfwnooit", "tavhwojyhfdpoxuseymuaptej" });
                    }
                    finally {
                        // The database is closed before its helper and in finally, so the handle
                        // is released even when execSQL throws, for example an SQLiteException for
                        // a missing table, which then still propagates out of onClick.
                        writableDatabase.close();
                        altTableSchemaHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A pool of three threads receives a single task, so only one worker is
                    // started.
                    final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new SleepTask(7));
                    // shutdown lets the SleepTask already submitted finish but refuses new work,
                    // so the pool's thread ends once that task returns instead of lingering.
                    executorService.shutdown();
                    final File filesDir = activity.getFilesDir();
                    new File(filesDir, "jhheqnzxfzzmxqylj.txt");
                    ListenerAnimHelper.scaleView(targetView, 1.6239045f, 1.6239045f, 232L);
                    // A second, independent pool is used for SleepTask(8), so it runs concurrently
                    // with SleepTask(7) rather than after it.
                    final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                    executorService2.execute(new SleepTask(8));
                    executorService2.shutdown();
                    return;
                }
                // Launches an activity first, then starts a fade and schedules a delayed update
                // before doing a single insert.
                case 1: {
                    final Intent intent2 = new Intent();
                    final SettingsActivity activity2 = this.activity;
                    intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PpxaifnawquvpyfxydliiktozjActivity");
                    activity2.startActivity(intent2);
                    // alpha(0.8271706f) is an absolute opacity target, so repeated clicks leave
                    // the view at about 83 percent opacity rather than fading it further each
                    // time.
                    this.view.animate().alpha(0.8271706f).setDuration(113L).start();
                    // postDelayed queues UiUpdateRunnable(6) on the main looper for about 111 ms
                    // later; since the insert below runs on that same thread, the runnable cannot
                    // start until this onClick has returned, even if the insert takes longer.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(6, this), 111L);
                    final AltTableSchemaHelper altTableSchemaHelper2 = new AltTableSchemaHelper(activity2, "zwnothtdswgfchcn.db", null, 1, 5);
                    final SQLiteDatabase writableDatabase2 = altTableSchemaHelper2.getWritableDatabase();
                    try {
                        // Same bound insert pattern as action 0, against a different database file
                        // and table.
                        writableDatabase2.execSQL("INSERT INTO oiogdvsgzvjebkodd (name, value) VALUES (?, ?)", new String[] { "feuegcnyotpzldqdlhibx", "mtcvoalevmanlyasvzitmdzvo" });
                    }
                    finally {
                        writableDatabase2.close();
                        altTableSchemaHelper2.close();
                    }
                    return;
                }
                // The longest chain of file and database work: launch an activity, write one file,
                // query one database, delete another file if present, then insert into a second
                // database.
                case 2: {
                    final SettingsActivity activity3 = this.activity;
                    final File filesDir2 = activity3.getFilesDir();
                    new File(filesDir2, "iwixuaxthuxquxzmzj.txt");
                    final Intent intent3 = new Intent();
                    intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OmnszezhbtzfhfzcfylActivity");
                    activity3.startActivity(intent3);
                    // Runs synchronously here, since onClick is already on the UI thread, and so
                    // runs after the startActivity call above has been issued.
                    activity3.runOnUiThread(new UiUpdateRunnable(7, this));
                    final Intent intent4 = new Intent();
                    intent4.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OmnszezhbtzfhfzcfylActivity");
                    final File filesDir3 = activity3.getFilesDir();
                    final File file3 = new File(filesDir3, "ufgqxxowdqwkfaijgi.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so the file
                        // holds only this click's text; it encodes with the platform default
                        // charset.
                        fileWriter = new FileWriter(file3);
                        fileWriter.write("w05K2fYxuWBfg3pK6hm1GSIqOuxtAExQ39qD1BWE0bW61Sn3q80F4eHoco2ALQVWoaJHdtBUhMTcmkfgOG5hZFf647bydG1qvxKJsDFAWTfDx9KE3o92ucZV7lnx0TAE5Hn8HoWJG07I");
                    }
                    catch (IOException ex2) {
                        // A failed write is only printed to the log and not rethrown, so the
                        // branch carries on to its database steps even if the file could not be
                        // written.
                        ex2.printStackTrace();
                    }
                    finally {
                        // fileWriter stays null when the constructor itself threw, so this check
                        // skips close for a file that never opened; a failing close is also only
                        // logged.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            }
                            catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Opened writable even though this database receives only a SELECT.
                    final AltTableSchemaHelper altTableSchemaHelper3 = new AltTableSchemaHelper(activity3, "ekcbzqzbyiaffditc.db", null, 1, 6);
                    final SQLiteDatabase writableDatabase3 = altTableSchemaHelper3.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, inside the try, so it is released
                        // before the database itself is closed in finally; no rows are read from
                        // it.
                        writableDatabase3.rawQuery("SELECT * FROM jytfiymhdyfyclnhmhvtl WHERE name = ?", new String[] {"gdaebxcfjtccwtidbjd"}).close();
                    }
                    finally {
                        writableDatabase3.close();
                        altTableSchemaHelper3.close();
                    }
                    final File filesDir4 = activity3.getFilesDir();
                    final File file4 = new File(filesDir4, "xvapxhtsvmtlolqh.txt");
                    // Deleting only when the file exists keeps a first click, before the file was
                    // ever created, a harmless no-op; the boolean result of delete is not checked.
                    if (file4.exists()) {
                        file4.delete();
                    }
                    // The target is an absolute scale of about 1.97, so the view grows to nearly
                    // double its laid-out size and stays there on later clicks.
                    this.view.animate().scaleX(1.9667116f).scaleY(1.9667116f).setDuration(254L).start();
                    final AltTableSchemaHelper altTableSchemaHelper4 = new AltTableSchemaHelper(activity3, "souemwiqffcccijbttnecmkfo.db", null, 1, 7);
                    final SQLiteDatabase writableDatabase4 = altTableSchemaHelper4.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("INSERT INTO nbigagjesgpsntiex (name, value) VALUES (?, ?)", new String[] { "edqekyftgazdauefhzaunzwv", "oslzdfjcptiawzuuqvoozyg" });
                    }
                    finally {
                        writableDatabase4.close();
                        altTableSchemaHelper4.close();
                    }
                    return;
                }
                // Moves the view, then removes matching rows from one table.
                case 3: {
                    // translationX and translationY are offsets from the view's layout position,
                    // so the view ends 113 px right and 181 px down after any number of clicks,
                    // not further each time.
                    this.view.animate().translationX(113.0f).translationY(181.0f).setDuration(427L).start();
                    final SettingsActivity activity4 = this.activity;
                    final File filesDir5 = activity4.getFilesDir();
                    new File(filesDir5, "oiejsllmhaewymdvaookq.txt");
                    final AltTableSchemaHelper altTableSchemaHelper5 = new AltTableSchemaHelper(activity4, "myutsyndespztkdsi.db", null, 1, 8);
                    final SQLiteDatabase writableDatabase5 = altTableSchemaHelper5.getWritableDatabase();
                    try {
                        // A DELETE whose WHERE matches no row changes nothing and raises no error,
                        // so clicks after the first are normally no-ops on this table.
                        writableDatabase5.execSQL("DELETE FROM bnyojqcgkkkpnlbbecxkupfat WHERE name = ?", new String[] {"pubwmzciniomjnnwkdwtt"});
                    }
                    finally {
                        writableDatabase5.close();
                        altTableSchemaHelper5.close();
                    }
                    return;
                }
                // Fades the view nearly out, checks one table, removes a file and then schedules a
                // UI update.
                case 4: {
                    // Leaves the view at about 11 percent opacity; the view stays laid out and
                    // keeps receiving touches, since alpha changes only drawing.
                    this.view.animate().alpha(0.10762668f).setDuration(218L).start();
                    final SettingsActivity activity5 = this.activity;
                    final AltTableSchemaHelper altTableSchemaHelper6 = new AltTableSchemaHelper(activity5, "djajsuxylkdszppugqaydjf.db", null, 1, 9);
                    final SQLiteDatabase writableDatabase6 = altTableSchemaHelper6.getWritableDatabase();
                    try {
                        // As in action 2, the query only runs and its cursor is closed without
                        // reading results.
                        writableDatabase6.rawQuery("SELECT * FROM vgvohgofbxwegtfm WHERE name = ?", new String[] {"sqbgvsokgghudjsgxgexezi"}).close();
                    }
                    finally {
                        writableDatabase6.close();
                        altTableSchemaHelper6.close();
                    }
                    final File filesDir6 = activity5.getFilesDir();
                    final File file6 = new File(filesDir6, "wzfiuabgztoeqznb.txt");
                    if (file6.exists()) {
                        file6.delete();
                    }
                    // The longer 550 ms delay lets the 218 ms fade above finish before
                    // UiUpdateRunnable(8) runs, assuming the main thread is not blocked longer by
                    // the database and file work.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(8, this), 550L);
                    return;
                }
                // Updates two databases around a rotation, a file write and a background
                // SleepTask, and ends by launching an activity.
                case 5: {
                    Math.max(6, 874);
                    String.valueOf(6);
                    final SettingsActivity context3 = this.activity;
                    final AltTableSchemaHelper altTableSchemaHelper7 = new AltTableSchemaHelper(context3, "tshjecnvqnnbcmdjttayym.db", null, 1, 10);
                    final SQLiteDatabase writableDatabase7 = altTableSchemaHelper7.getWritableDatabase();
                    try {
                        // The array binds in placeholder order, so the first string becomes the
                        // new value and the second is the name matched in WHERE; an update
                        // matching no row changes nothing and does not insert one.
                        writableDatabase7.execSQL("UPDATE ogktjloedwnubdamizhbafvw SET value = ? WHERE name = ?", new String[] { "dzlgvtnmgfzcznanspbpbqtj", "teccvasnojdyemvmpymavae" });
                    }
                    finally {
                        writableDatabase7.close();
                        altTableSchemaHelper7.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // rotation(293.0f) is an absolute angle, so after the first click the 70 ms
                    // animation has nowhere to turn and the view stays at 293 degrees.
                    this.view.animate().rotation(293.0f).setDuration(70L).start();
                    final File filesDir7 = context3.getFilesDir();
                    final File file7 = new File(filesDir7, "vqnencybzwecpqvvuvmp.txt");
                    FileWriter fileWriter2 = null;
                    try {
                        fileWriter2 = new FileWriter(file7);
                        fileWriter2.write("apN5yWPLVmW632iXwB4BexLwhSNFDoPnMIVyIESamDZlIW9qa4LMkzdz40t0Fy2wpMMCFKhgPTXLZTYUNCUeHXyxbBKBJ3Bgp6hnh1DACxYPudEC1DYxsgxUQ9ecsAO51Yyz2NQ9qKcNPlX2qUehCMJWaZo9CppcjtKiUmkSKdUJdp8L2AhqXFMDajOeyS");
                    }
                    catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                    finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            }
                            catch (IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                    // The single SleepTask(12) runs on its own pooled thread while this branch
                    // keeps going on the main thread with the second update below.
                    final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                    executorService3.execute(new SleepTask(12));
                    executorService3.shutdown();
                    final AltTableSchemaHelper altTableSchemaHelper8 = new AltTableSchemaHelper(context3, "yaodnfhmeajvqggcmpjngyifg.db", null, 1, 11);
                    final SQLiteDatabase writableDatabase8 = altTableSchemaHelper8.getWritableDatabase();
                    try {
                        // Same placeholder order as the first update: value first, then the name
                        // in WHERE.
                        writableDatabase8.execSQL("UPDATE wosjefabpculmnwwthmtcjj SET value = ? WHERE name = ?", new String[] { "xhcfugqojagegbcxzejgohpn", "bgdtmtnduuyqlfl" });
                    }
                    finally {
                        writableDatabase8.close();
                        altTableSchemaHelper8.close();
                    }
                    Math.max(440, 794);
                    String.valueOf(440);
                    final Intent intent5 = new Intent();
                    intent5.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FudfsfwsoucgmdgbqubsoActivity");
                    // The launch is requested last, after both updates and the file write have
                    // finished on the main thread.
                    context3.startActivity(intent5);
                    return;
                }
                // Interleaves two database statements with rotation and scale animations and two
                // file writes.
                case 6: {
                    final SettingsActivity context4 = this.activity;
                    // Trailing integer 0 here, versus 1 for the helper opened a few lines below;
                    // each database name is paired with its own value.
                    final AltTableSchemaHelper altTableSchemaHelper9 = new AltTableSchemaHelper(context4, "uaeneiejgfbwxqfmlf.db", null, 1, 0);
                    final SQLiteDatabase writableDatabase9 = altTableSchemaHelper9.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("UPDATE lkfajnfgsshgfbjsq SET value = ? WHERE name = ?", new String[] { "nvtomolmtpsbusvaictvao", "pahqlihywgevdxpwnmym" });
                    }
                    finally {
                        writableDatabase9.close();
                        altTableSchemaHelper9.close();
                    }
                    // Runs right away, before the rotation below starts, because the caller is
                    // already the UI thread.
                    context4.runOnUiThread(new UiUpdateRunnable(4, this));
                    "e2AkvSMNgs2z8FSshxZHMZUqdhggYCoCo2".replace('e', 'f');
                    final View targetView2 = this.view;
                    // This rotation toward 206 degrees is overtaken by the one started after the
                    // insert below.
                    targetView2.animate().rotation(206.0f).setDuration(502L).start();
                    final AltTableSchemaHelper altTableSchemaHelper10 = new AltTableSchemaHelper(context4, "keolijfvdweugltsubbuydjx.db", null, 1, 1);
                    final SQLiteDatabase writableDatabase10 = altTableSchemaHelper10.getWritableDatabase();
                    try {
                        writableDatabase10.execSQL("INSERT INTO gugteoxlzsohjwcseifez (name, value) VALUES (?, ?)", new String[] { "pmpklnmpplfftiuz", "cweomizoulvnwhumbflca" });
                    }
                    finally {
                        writableDatabase10.close();
                        altTableSchemaHelper10.close();
                    }
                    // Starting a new rotation on the same view cancels the running one for that
                    // property, so the view ends at 264 degrees, not 206.
                    targetView2.animate().rotation(264.0f).setDuration(647L).start();
                    final File filesDir8 = context4.getFilesDir();
                    final File file8 = new File(filesDir8, "xtktdqinewabdkdpejyiv.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file8);
                        fileWriter3.write("2UgMWIFNwkwHudXAvM1jlBnVm1T3z7Z0bTuuZ39iN0evPa7zFHTV4VpCb");
                    }
                    catch (IOException ex6) {
                        ex6.printStackTrace();
                    }
                    finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            }
                            catch (IOException ex5) {
                                ex5.printStackTrace();
                            }
                        }
                    }
                    // Scale and rotation are separate properties, so this shrink to about 0.87
                    // runs alongside the 264-degree rotation without cancelling it.
                    targetView2.animate().scaleX(0.8706677f).scaleY(0.8706677f).setDuration(460L).start();
                    final File filesDir9 = context4.getFilesDir();
                    final File file9 = new File(filesDir9, "wephvnmmdldjjqppc.txt");
                    FileWriter fileWriter4 = null;
                    try {
                        // A second file is written with the same truncating, log-and-continue
                        // handling as the first.
                        fileWriter4 = new FileWriter(file9);
                        fileWriter4.write("5CzS65OWSwQhLxeZtmghWDmCSwYuusABlMbZlMlPBlK30Du3vspKPKbCeJzCkq2DnWGTKgF9y54qAx4XH8dYLxGS2m1Q6o");
                    }
                    catch (IOException ex8) {
                        ex8.printStackTrace();
                    }
                    finally {
                        if (fileWriter4 != null) {
                            try {
                                fileWriter4.close();
                            }
                            catch (IOException ex7) {
                                ex7.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                // Writes two files around an activity launch, removes a database row and returns
                // without any animation running on the view other than what ListenerAnimHelper
                // does.
                case 7: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final SettingsActivity context5 = this.activity;
                    final File filesDir10 = context5.getFilesDir();
                    final File file10 = new File(filesDir10, "lzanbpbttxmunljbqpismkgn.txt");
                    FileWriter fileWriter5 = null;
                    try {
                        // The first of two overwritten files in this branch; an IOException here
                        // does not stop the activity launch that follows.
                        fileWriter5 = new FileWriter(file10);
                        fileWriter5.write("Mx0NgSY0t2i8aesDKcz5u8ZP01QOTOnOL6jJl4otuAEtmcPIfXMEOPdOo8MqTcw7I3vLohmgKhfPqy48ZImTkBH6gFV2aFfn9I2NGWiMnOw2TT0CSz4PACD9OVaI8WIb1UVF8XFs7P");
                    }
                    catch (IOException ex10) {
                        ex10.printStackTrace();
                    }
                    finally {
                        if (fileWriter5 != null) {
                            try {
                                fileWriter5.close();
                            }
                            catch (IOException ex9) {
                                ex9.printStackTrace();
                            }
                        }
                    }
                    final Intent intent6 = new Intent();
                    intent6.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DikjnfteilmfwagasdxneftytbActivity");
                    // Launches the target activity through a plain explicit intent built from this
                    // app's package name.
                    context5.startActivity(intent6);
                    // ListenerAnimHelper receives the stored view, a scale factor of about 1.22
                    // and 923 ms, and returns the Intent that is then given a class name.
                    final Intent b = ListenerAnimHelper.scaleViewIntent(this.view, 1.2189591f, 1.2189591f, 923L);
                    b.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DikjnfteilmfwagasdxneftytbActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final File filesDir11 = context5.getFilesDir();
                    final File file11 = new File(filesDir11, "zcewcyqvzpfqtcxayagc.txt");
                    FileWriter fileWriter6 = null;
                    try {
                        fileWriter6 = new FileWriter(file11);
                        fileWriter6.write("VC3MGPi7mVZzxzwC1AA51ei4z9EOFfdz4TiBjgV10Wa1gn36T1hsuGdsL68oQFUwJz3o38IZh57tj02kzGAKwxnaCCsWgaNFD6MOme5vYwb3QOkF3INQ5ZaDCVqafeE4wPxyxbalmneJLkY");
                    }
                    catch (IOException ex12) {
                        ex12.printStackTrace();
                    }
                    finally {
                        if (fileWriter6 != null) {
                            try {
                                fileWriter6.close();
                            }
                            catch (IOException ex11) {
                                ex11.printStackTrace();
                            }
                        }
                    }
                    // Opens its database only after both files are handled, so a file failure,
                    // which is logged, never prevents this delete.
                    final AltTableSchemaHelper helper = new AltTableSchemaHelper(context5, "qhxloesmzdjebfzsv.db", null, 1, 15);
                    final SQLiteDatabase writableDatabase11 = helper.getWritableDatabase();
                    try {
                        // Same no-match behaviour as action 3: later clicks normally find nothing
                        // to delete.
                        writableDatabase11.execSQL("DELETE FROM wtjbmkpktilelhhazczkdgo WHERE name = ?", new String[] {"gmkzicjwlatsttaalzjzhs"});
                    }
                    finally {
                        writableDatabase11.close();
                        helper.close();
                    }
                    final File filesDir12 = context5.getFilesDir();
                    new File(filesDir12, "aaktdogjdwsdfqxwxqcizcsxn.txt");
                    return;
                }
                // Queries one database, launches an activity, updates a second database, then
                // checks for a file before the shared click effect and a shrink.
                case 8: {
                    final SettingsActivity context8 = this.activity;
                    final AltTableSchemaHelper altTableSchemaHelper11 = new AltTableSchemaHelper(context8, "ifvghcobvwpjmne.db", null, 1, 16);
                    final SQLiteDatabase writableDatabase12 = altTableSchemaHelper11.getWritableDatabase();
                    try {
                        // The query result is discarded by closing the cursor straight away, so
                        // only the query's execution and any exception it throws affect this
                        // click.
                        writableDatabase12.rawQuery("SELECT * FROM hqagmmhyvxpmqlhagsyqesa WHERE name = ?", new String[] {"ltfwmygjxyuqwphdessgowuv"}).close();
                    }
                    finally {
                        writableDatabase12.close();
                        altTableSchemaHelper11.close();
                    }
                    "0n5ui64EnA75qCO2JN17TwhBhW27XsUoBQuhDVzxBJUIs4wNBjbQ9eAPCVM4ewklxIX6IyXS2vycPLzmCgd249ZOhg9u3g9".replace('t', 'f');
                    final Intent intent7 = new Intent();
                    intent7.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DkmmtydcwewnjctccklvqoaActivity");
                    // The launch sits between the two database blocks, so the update below still
                    // runs on the main thread before the new activity is shown.
                    context8.startActivity(intent7);
                    final AltTableSchemaHelper altTableSchemaHelper12 = new AltTableSchemaHelper(context8, "eismmbslpofuaotn.db", null, 1, 17);
                    final SQLiteDatabase writableDatabase13 = altTableSchemaHelper12.getWritableDatabase();
                    try {
                        writableDatabase13.execSQL("UPDATE asyalcabzlbxahyqnvgind SET value = ? WHERE name = ?", new String[] { "epifucmmcjkubqxszclivath", "unhawawyvvxifghzoua" });
                    }
                    finally {
                        writableDatabase13.close();
                        altTableSchemaHelper12.close();
                    }
                    final File filesDir13 = context8.getFilesDir();
                    final File file13 = new File(filesDir13, "efwdbkvjwjlwhfkvpuhyddg.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is created only when the file exists, so on a missing file
                        // fileReader stays null and the finally block has nothing to close.
                        if (file13.exists()) {
                            fileReader = new FileReader(file13);
                        }
                    }
                    catch (IOException ex13) {
                        ex13.printStackTrace();
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            }
                            catch (IOException ex14) {
                                ex14.printStackTrace();
                            }
                        }
                    }
                    // ClickEffects.prepare is called before the scale call below, the same order
                    // action 10 uses before its rotate call.
                    ClickEffects.prepare();
                    // The scale factor of about 0.073 passed here is far below the 1.6 and 1.2
                    // factors used by actions 0 and 7.
                    ListenerAnimHelper.scaleView(this.view, 0.07313216f, 0.07313216f, 188L);
                    "Jbt3z7AQXCjdgE1g7TJXAljdY5CjK5zzkILkNpCHAczhS3K6Ckw2IOSyygd7UBshK6CH2EygFujQ1XcJzdhzhs9S1enZyzldJHITya0vbTSi8GIExop9uAEAuMXcGjz6ll2G8C2M6bMcpl9P5ub3tiumn3a4ISFA0kJm8tbtMDEkqwZHwIN05".replace('o', 'e');
                    return;
                }
                // Schedules two DelayedClickRunnable objects whose run order is set by their
                // delays, not by the order they are posted.
                case 9: {
                    // Posted first but due after 908 ms, so DelayedClickRunnable(this, 0) runs
                    // roughly 878 ms after the (this, 1) runnable posted at the end of this
                    // branch.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickRunnable(this, 0), 908L);
                    // Moves the view to an absolute offset of 29 px right and 184 px down over 697
                    // ms; the posted runnables do not wait for it to finish.
                    this.view.animate().translationX(29.0f).translationY(184.0f).setDuration(697L).start();
                    final SettingsActivity activity14 = this.activity;
                    final AltTableSchemaHelper altTableSchemaHelper13 = new AltTableSchemaHelper(activity14, "cixxysuxofeoptaddb.db", null, 1, 18);
                    final SQLiteDatabase writableDatabase14 = altTableSchemaHelper13.getWritableDatabase();
                    try {
                        writableDatabase14.execSQL("INSERT INTO babplqzxyfegwuyeuaphvaqpj (name, value) VALUES (?, ?)", new String[] { "nzfnijltmonwunvvvhq", "nqjqhzwideclbasxugp" });
                    }
                    finally {
                        writableDatabase14.close();
                        altTableSchemaHelper13.close();
                    }
                    Math.max(912, 284);
                    String.valueOf(912);
                    // Due after 30 ms, so DelayedClickRunnable(this, 1) runs first, though only
                    // once this onClick and the insert above have returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickRunnable(this, 1), 30L);
                    return;
                }
                // Deletes a file if present, then runs the shared click effect, a rotation, one
                // delete statement, a delayed UI update and an existence-checked open of a second
                // file.
                case 10: {
                    final SettingsActivity activity15 = this.activity;
                    final File filesDir14 = activity15.getFilesDir();
                    final File file14 = new File(filesDir14, "daahepxdvhnqxqhvujmbyoik.txt");
                    // The delete is skipped for a missing file, so repeated clicks do nothing here
                    // once the file is gone.
                    if (file14.exists()) {
                        file14.delete();
                    }
                    ClickEffects.prepare();
                    // The stored view, 811 ms and 36 degrees are handed to ListenerAnimHelper, in
                    // that argument order.
                    ListenerAnimHelper.rotateView(this.view, 811L, 36.0f);
                    "TaGMLDAHj1njUfzydc3704QcyLFwiS3J3sXxYs3JzI6TswHa9e4jjiQI2nImIy4vheHtmJs12sZvON1Ca3qMWnCJKJUUENCAvzx52OdMOv128DOUgncEj6AcshG3iezbsxYBdigv5t9KS28ASWjVtaoPmWbKNFfjE0h".replace('x', 'o');
                    FileReader fileReader2 = null;
                    // fileReader2 is declared before the database block but only assigned in the
                    // try further down, so it is still null if that file is absent.
                    final AltTableSchemaHelper altTableSchemaHelper14 = new AltTableSchemaHelper(activity15, "fdvnnzoqbmbkxlivycbot.db", null, 1, 19);
                    final SQLiteDatabase writableDatabase15 = altTableSchemaHelper14.getWritableDatabase();
                    try {
                        writableDatabase15.execSQL("DELETE FROM yexobgewnzgmldptecf WHERE name = ?", new String[] {"qjcjwqjyfzzozckjghdsz"});
                    }
                    finally {
                        writableDatabase15.close();
                        altTableSchemaHelper14.close();
                    }
                    // UiUpdateRunnable(9) is queued for about 982 ms later, which is after the 811
                    // ms duration given to the rotate call above.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(9, this), 982L);
                    final File filesDir15 = activity15.getFilesDir();
                    final File file15 = new File(filesDir15, "yvwybagwfhvymdvcab.txt");
                    // Same exists-then-open pattern as action 8, with a missing file and a file
                    // vanishing before the open both ending without an exception leaving onClick.
                    try {
                        if (file15.exists()) {
                            fileReader2 = new FileReader(file15);
                        }
                    }
                    catch (IOException ex14) {
                        ex14.printStackTrace();
                    }
                    finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            }
                            catch (IOException ex15) {
                                ex15.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                // The only branch with no database or file work: a single animation helper call
                // whose returned Intent is started.
                case 11: {
                    "mhXHq6PObZB0XW2aa3hM84LAlgFm9GfFupJDOGdd7gTAcshFNkvGPYZuYxBezo9QtF0B6hiPhd1PcQ7tGy7GD2Cv2Dx4bZJiQKViVj5dWhES6i".replace('v', 'c');
                    // The returned Intent is given this app's package name and a class name, then
                    // started immediately, unlike action 7, which launches a separate plain
                    // intent.
                    final Intent f = ListenerAnimHelper.translateViewIntent(this.view, 144.0f, 151.0f, 791L);
                    final SettingsActivity activity16 = this.activity;
                    f.setClassName(activity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TnapfnatnxbvedpnzActivity");
                    // As elsewhere, startActivity throws ActivityNotFoundException if this class
                    // name is not a declared activity in the app.
                    activity16.startActivity(f);
                    return;
                }
                // Runs for any actionId outside 0 to 11: it updates one database, launches an
                // activity, then asks ListenerAnimHelper for an Intent that receives the same
                // class name.
                default: {
                    Math.max(830, 48);
                    String.valueOf(830);
                    final SettingsActivity activity17 = this.activity;
                    final AltTableSchemaHelper altTableSchemaHelper15 = new AltTableSchemaHelper(activity17, "qlincfxkltjocmfmfhefs.db", null, 1, 20);
                    final SQLiteDatabase writableDatabase16 = altTableSchemaHelper15.getWritableDatabase();
                    try {
                        // Bind order again puts the new value first and the WHERE name second.
                        writableDatabase16.execSQL("UPDATE tqsvibflmbukythqfbih SET value = ? WHERE name = ?", new String[] { "lxtqiuqjgofunqoja", "kaifdoikmozevflxccjyk" });
                    }
                    finally {
                        writableDatabase16.close();
                        altTableSchemaHelper15.close();
                    }
                    final Intent intent8 = new Intent();
                    intent8.setClassName(activity17.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ToqvjndhffgbcfuddbiuuhjbActivity");
                    // The launch happens after the update has completed, so a failing update
                    // throws before any activity is started.
                    activity17.startActivity(intent8);
                    final Intent f2 = ListenerAnimHelper.translateViewIntent(this.view, 141.0f, 150.0f, 591L);
                    f2.setClassName(activity17.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ToqvjndhffgbcfuddbiuuhjbActivity");
                    final File filesDir16 = activity17.getFilesDir();
                    new File(filesDir16, "zsyhtnqozwllzkclqhioi.txt");
                    return;
                }
            }
    }

}
