/*
 * Runs one of fourteen fixed sequences when clicked, chosen by the action code given at
 * construction: codes 0 through 12 each have their own branch, and every other value falls to the
 * default branch. The sequences mix animations on the stored view, short-lived SQLite helpers that
 * open a database, run one parameterized statement and close again, small text files in the
 * activity's private files directory, thread pools that get one task and are shut down at once,
 * and explicit intents naming activities in the app's own package. The activity is both the
 * Context for databases, files and intents and the host for runOnUiThread. No state carries over
 * between clicks: each helper, database, stream, pool and intent is local to one call.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ButtonGridActivity;

/**
 * Click listener whose behaviour is selected by {@link #action}.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick. It is fixed for the listener's lifetime, so one
     * instance repeats the same sequence on every click.
     */
    public final int action;
    /**
     * Supplies the Context for databases, files, package name and activity launches, and the
     * thread for runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation in onClick. It need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values as given without checks. A null activity or view fails only later,
     * with a NullPointerException in whichever branch first uses it.
     */
    public ActionClickListener4(final ButtonGridActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, and that decides ordering here: runOnUiThread
     * runs its runnable at once, in line, while Handler.postDelayed runs only after onClick
     * returns and executor tasks run beside it. Steps inside a branch run strictly in order, so an
     * exception from startActivity or from opening a database skips every later step of that
     * branch.
     */
    @Override
    public final void onClick(final View v) {
        // Case labels are not in numeric order; Java matches by value, so their order has no
        // effect. Any value outside 0 to 12, negatives included, reaches default.
        switch (action) {
            case 0: {
                final View savedView = this.view;
                final Context ctx = this.activity;
                final float val1 = 99.0f;
                final float val2 = 61.0f;
                // 739 + 145 folds to a single constant of 884 ms.
                final long duration = 739L + 145L;
                ListenerAnimHelper.translateView(savedView, val1, val2, duration);
                // 1 << 1 gives 2 threads. shutdown() right after execute() still lets the queued
                // task run but refuses new ones, and onClick does not wait for it to finish.
                final java.util.concurrent.ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1 << 1);
                ses1.execute(new SleepRunnable(5));
                ses1.shutdown();
                // Each statement gets a fresh helper. The database is opened writable and the
                // insert runs with bound arguments, so the values are never parsed as SQL. The
                // finally block closes the database and then the helper, even if the insert
                // throws.
                final SQLiteOpenHelper helper1 = new SchemaOpenHelper(ctx, "awhblfvgbufpvsakqcaoazb.db", null, 1, 2);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zcasxnagtutvmmh (name, value) VALUES (?, ?)", new String[] { "yvocmbfxxlqpphqlmv", "ysaclxnvawyaibmdjndngcmzx" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second pool, separate from the first, so the two SleepRunnable tasks may
                // overlap each other and the database work that follows.
                final java.util.concurrent.ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1 << 1);
                ses2.execute(new SleepRunnable(6));
                ses2.shutdown();
                // ViewAnimHelper builds this Intent around the view's animator. Its target class,
                // inside this app's package, is set next and then started. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rotation and
                // query below never run.
                final Intent intent1 = ViewAnimHelper.durationIntent(savedView.animate().scaleX(0.058920503f).scaleY(0.058920503f), 558L);
                intent1.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WgiudfdueenjjllyActivity");
                ctx.startActivity(intent1);
                // rotation() sets an absolute angle of 49 degrees, not an increment, so a repeat
                // click finds the view already there.
                savedView.animate().rotation(49.0f).setDuration(211L).start();
                final SQLiteOpenHelper helper2 = new SchemaOpenHelper(ctx, "ikxlizzclbnyowziq.db", null, 1, 3);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here, but rows
                    // are fetched only when a cursor moves. This cursor is closed unread, and any
                    // exception leaves onClick only after the finally has closed the database.
                    db2.rawQuery("SELECT * FROM xqccsbuwxcvysisiipxjcv WHERE name = ?", new String[] { "fmoxtwkjcbsnzect" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 9: {
                final View nestedView = this.view;
                final ButtonGridActivity nestedAct = this.activity;
                final float angle = 109.0f;
                // A 17 ms duration makes the turn to an absolute 109 degrees almost instant.
                nestedView.animate().rotation(angle).setDuration(17L).start();
                // Same open, run, close pattern as the other branches. The insert adds one row per
                // click, so repeated clicks add more rows unless the table's schema rejects
                // duplicates.
                final SQLiteOpenHelper helper3 = new SchemaOpenHelper(nestedAct, "tyfqqokvgshxxkntvn.db", null, 1, 21);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vxpqkvzbpkgnviajf (name, value) VALUES (?, ?)", new String[]{"dzpupbilcipuzdgnpqmynv", "ajfqsinudwlkldv"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // 1 << 2 gives 4 threads for a single task.
                final java.util.concurrent.ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1 << 2);
                ses3.execute(new SleepRunnable(9));
                ses3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 7: {
                final ButtonGridActivity ctx7 = this.activity;
                final SQLiteOpenHelper helper4 = new SchemaOpenHelper(ctx7, "enoaxdqyxhzkjkzahfbzpfnaa.db", null, 1, 15);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM xfexkeopzsbiougfoihctxsxn WHERE name = ?", new String[] { "pwumfohqwiqgxnncmtkbwwq" }).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // onClick is already on the UI thread, so this DelayedUiUpdate runs right here,
                // before helper5 is even created.
                ctx7.runOnUiThread(new DelayedUiUpdate(20, this));
                final SQLiteOpenHelper helper5 = new SchemaOpenHelper(ctx7, "nxpqjzndwdhxfyxhja.db", null, 1, 16);
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so this step succeeds when the
                    // named row is already gone.
                    db5.execSQL("DELETE FROM tjfyksfntznuuesgvkjpliow WHERE name = ?", new String[] { "wpphntqygjyegvjbgqffw" });
                } finally {
                    db5.close();
                    helper5.close();
                }
                final float alpha7 = 0.8428388f;
                // Targets an absolute alpha of 0.8428388 over 746 ms. The later alpha animation in
                // this branch uses the same animator and property, so it cancels this one.
                this.view.animate().alpha(alpha7).setDuration(746L).start();
                final File dir1 = ctx7.getFilesDir();
                final File file1 = new File(dir1, "qoyeafuvkyjtcgmgdt.txt");
                // A missing file is skipped. delete() reports failure only by returning false, so
                // this step throws in neither case.
                if (file1.exists()) {
                    file1.delete();
                }
                // Scale and alpha are separate properties, so this scale runs alongside the alpha
                // fade rather than cancelling it.
                this.view.animate().scaleX(0.84297574f).scaleY(0.84297574f).setDuration(608L).start();
                final SQLiteOpenHelper helper6 = new SchemaOpenHelper(ctx7, "btuylxddpxludeeaknnpdodz.db", null, 1, 17);
                final SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM apozvaiexqvnkfbej WHERE name = ?", new String[]{"wqcbigdfzzlgmfex"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper7 = new SchemaOpenHelper(ctx7, "fwvvgelhlunvdbxvgteqby.db", null, 1, 18);
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM gbstpyxdttffdfyduu WHERE name = ?", new String[] { "gapsqkkpwbcyufsmvznnz" });
                } finally {
                    db7.close();
                    helper7.close();
                }
                final float finalAlpha7 = 0.68789756f;
                // Replaces the running alpha animation, so the view settles at 0.68789756 however
                // far the 0.8428388 fade had got.
                this.view.animate().alpha(finalAlpha7).setDuration(962L).start();
                break;
            }
            case 2: {
                final ButtonGridActivity act2 = this.activity;
                // Equal factors for both axes keep the view's aspect ratio. The animation itself
                // happens in ListenerAnimHelper.
                ListenerAnimHelper.scaleView(this.view, 0.7240126f, 0.7240126f, 828L);
                final int maxVal = Math.max(26, 545);
                final String width2 = String.valueOf(26);
                final Activity act3 = this.activity;
                // The activity is passed here as an Activity, which is still a Context, so the
                // helper is built exactly as in the other branches.
                final SQLiteOpenHelper helper8 = new SchemaOpenHelper(act3, "atkqlgkpyqcjosztumg.db", null, 1, 7);
                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM vfhgysmggfmmwteaung WHERE name = ?", new String[] { "qwqzkyczslqwmzmiivlyqgyvg" });
                } finally {
                    db8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs in line, after the delete has committed and before the rotation below
                // starts.
                act2.runOnUiThread(new DelayedUiUpdate(18, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float degrees = 223.0f;
                ViewAnimHelper.rotate(this.view.animate(), degrees, 590L);
                final String text2 = "4CAGKyffuhtEVvys70fYt2Kj2PtwtsFBfAimJei8suzObAvd4jggdexCMS4QsmlpixGB3D6JZAyxi61LEuVQ01OZbgEPuL9tmzkL04eipC58Yncb0SbTaU0PfCxt4oh8Pmf5dC2jJzKPJl9ox2hTolmYMDBebDkejQ2QnALn4TDo1B7BExyb0saIPl7ZmSYHlj8zwaf1";
                final String replaced2 = text2.replace('a', 'x');
                // 1 << 2 gives 4 threads for one task. As with the other pools, it accepts nothing
                // after this and its threads end once SleepRunnable returns.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1 << 2);
                scheduler2.execute(new SleepRunnable(7));
                scheduler2.shutdown();
                break;
            }
            case 3: {
                // Multiplying by 1.0f leaves 1.9499897 unchanged, so the view grows to about 1.95
                // times its size over 166 ms.
                final float scale3 = 1.9499897f * 1.0f;
                this.view.animate().scaleX(scale3).scaleY(scale3).setDuration(166L).start();
                final ButtonGridActivity ctx5 = this.activity;
                final SQLiteOpenHelper helper9 = new SchemaOpenHelper(ctx5, "amqcuumvxtpixbnye.db", null, 1, 8);
                final SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string is the new
                    // value and the second the row name. Swapping them would match on the wrong
                    // key.
                    db9.execSQL("UPDATE ixqyzdylvmoxbktpo SET value = ? WHERE name = ?", new String[] { "fsbnxuhzxiwktnxne", "nblwdlywvfopsszumgyxzvzl" });
                } finally {
                    db9.close();
                    helper9.close();
                }
                final String text3 = "Mhtd7bZpWdMSHFW7zaelnniQxks5ZVnsBsWYh999zlmogAfNfd6GYOfwByGoyAQNHWOyqCv2CoBM31PY3tKoUNCASb8";
                final String replaced3 = text3.replace('p', 'n');
                break;
            }
            case 1: {
                final ButtonGridActivity act8 = this.activity;
                // Declared before the try so the reading block below can test it for null and
                // close only a reader that was actually opened.
                Reader reader1 = null;
                final SQLiteOpenHelper helper10 = new SchemaOpenHelper(act8, "idqozfggauqxxaqdxtu.db", null, 1, 4);
                final SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE kfzfbpqfuceulclhvekyyqpxe SET value = ? WHERE name = ?", new String[] { "uolaacfjoafnhmbostnhklmcz", "ldcclcolkmlhconga" });
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Runs in line, between the two UPDATE statements.
                act8.runOnUiThread(new DelayedUiUpdate(17, this));
                final SQLiteOpenHelper helper11 = new SchemaOpenHelper(act8, "xoioxqfhpuuphgalt.db", null, 1, 5);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE okccetzfnojpgfnkjzwz SET value = ? WHERE name = ?", new String[] { "gswefqhuuymnypvya", "gqaxkomcjjhksxoetpdujihw" });
                } finally {
                    db11.close();
                    helper11.close();
                }
                final float scale11 = 1.4726886f * 1.0f;
                // The view grows to 1.4726886 times its size over 959 ms. The alpha fade below is
                // a different property, so both run together.
                this.view.animate().scaleX(scale11).scaleY(scale11).setDuration(959L).start();
                final File dir8 = act8.getFilesDir();
                final File file8 = new File(dir8, "kcqngzokjbsolqhpozffkuy.txt");
                final float alpha8 = 0.3283475f;
                this.view.animate().alpha(alpha8).setDuration(759L).start();
                final SQLiteOpenHelper helper12 = new SchemaOpenHelper(act8, "jjpisqmlhpxdebzvajyjhzos.db", null, 1, 6);
                final SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE tumebfztppnkqeivcaifi SET value = ? WHERE name = ?", new String[] { "gukzxpmlsfziqahu", "fnwfmzibkfyykbstqdyl" });
                } finally {
                    db12.close();
                    helper12.close();
                }
                final File dir12 = act8.getFilesDir();
                final File file12 = new File(dir12, "cemqegcmcphglcozesixdck.txt");
                // Opens the file only if it exists and closes it at once. A FileNotFoundException,
                // for example when the file is removed between the check and the open, lands in
                // the outer catch. A failed close is printed without stopping the branch.
                try {
                    if (file12.exists()) {
                        reader1 = new FileReader(file12);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                final String text1 = "4HUCwCGq1DUPeKSZmYTLzEpYwSn8qe1C3Tf1nJjWJA90ACVETWFVcQyuQPmq5yjJEQq1k2xy9BBwzkdjkNOZV";
                final String replaced1 = text1.replace('v', 'f');
                break;
            }
            case 8: {
                final Context ctx8 = this.activity;
                final ButtonGridActivity act8 = this.activity;
                // The same activity is held as a Context and as a ButtonGridActivity, and both
                // helpers in this branch use it.
                final SQLiteOpenHelper helper1 = new SchemaOpenHelper(ctx8, "tjgnbjiuowtoqmdnylkzznd.db", null, 1, 19);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM etpjjgbkgudbjsmqzsikfe WHERE name = ?", new String[] { "iyvupwzbbuqxflwqlckn" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                final String text8 = "B17PXB9yHq9I5aD0SGKl97NuktKBTutjyAmTu";
                final String replaced8 = text8.replace('h', 'l');
                final File dir = ctx8.getFilesDir();
                final File file1 = new File(dir, "dzxeezyphbouzephowujkqk.txt");
                // Null until FileWriter succeeds, so the finally block closes only a writer that
                // was opened.
                Writer w1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds exactly this text. The text reaches the file when close()
                    // flushes it in the finally block.
                    w1 = new FileWriter(file1);
                    w1.write("zSdSINEGF4Jtu9Z4YZot4Ch35ZugcducW50XEvgwek8i8AX7cAeWuI0iqbUAnNadEDpi");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (w1 != null) try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                final SQLiteOpenHelper helper2 = new SchemaOpenHelper(act8, "iqxkamwbknhitdvbajwnz.db", null, 1, 20);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM dyqvuejbhegbszgikdmlpaacw WHERE name = ?", new String[] { "kppucllwpuzgcmow" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                final float angle2 = 284.0f;
                // Absolute rotation to 284 degrees over 373 ms, started before ViewAnimHelper
                // receives the same view.
                this.view.animate().rotation(angle2).setDuration(373L).start();
                final File dir2 = act8.getFilesDir();
                final File file2 = new File(dir2, "ebbdlkohfvfwsxez.txt");
                // ViewAnimHelper returns the Intent, and only its target class is set here.
                // Launching is the branch's last step, so a failure there skips nothing else.
                final Intent intent2 = ViewAnimHelper.rotateIntent(this.view, 809L, 334.0f);
                intent2.setClassName(act8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TamygnlqklttlibjqbvoActivity");
                act8.startActivity(intent2);
                break;
            }
            case 12: {
                final ButtonGridActivity act12 = this.activity;
                final SQLiteOpenHelper helper13 = new SchemaOpenHelper(act12, "ltktddgzzhxbfvcfavj.db", null, 1, 24);
                final SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // As in the other query steps, the cursor is closed unread. The translation
                    // and pool below start only after the database is closed.
                    db13.rawQuery("SELECT * FROM dfvufppfgoevqjhink WHERE name = ?", new String[] { "swgfkldmqoqddofkoqu" }).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                ListenerAnimHelper.translateView(this.view, 90.0f, 28.0f, 39L);
                // ViewAnimHelper supplies this pool from four ints. Like the Executors pools, it
                // gets one task and is shut down at once.
                final java.util.concurrent.ScheduledExecutorService ses12 = ViewAnimHelper.newPoolExecutor(300, 746, 300, 2);
                ses12.execute(new SleepRunnable(11));
                ses12.shutdown();
                break;
            }
            case 5: {
                // Explicit intent with only a package and class name, no extras. startActivity
                // returns without waiting for the launch, so the database and animation steps
                // below still run during this click.
                final Intent intent5 = new Intent();
                final ButtonGridActivity ctx5b = this.activity;
                intent5.setClassName(ctx5b.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YnjxhwgoykdjbmddfyvldavugeActivity");
                ctx5b.startActivity(intent5);
                final File dir5 = ctx5b.getFilesDir();
                final File file5 = new File(dir5, "hxakivegxbpnlzztxhklf.txt");
                // The fifth argument differs at each helper construction in this listener, from 0
                // here up to 26 in the default branch.
                final SQLiteOpenHelper helper3 = new SchemaOpenHelper(ctx5b, "wyfhjegfqpmctjo.db", null, 1, 0);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE zjofniitgpkbzxic SET value = ? WHERE name = ?", new String[] { "esvakmadxgpntxbwafgd", "pdbpjaequchlbemkycaldj" });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Runs in line, between the two UPDATE statements.
                ctx5b.runOnUiThread(new DelayedUiUpdate(16, this));
                // translationX and translationY are offsets from the layout position, so the view
                // ends 61 px right and 191 px down. They are absolute, so they do not add up over
                // repeated clicks.
                this.view.animate().translationX(61.0f).translationY(191.0f).setDuration(508L).start();
                final SQLiteOpenHelper helper4 = new SchemaOpenHelper(ctx5b, "vhqgblldsamhbpo.db", null, 1, 1);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE aixdwlftdwdmxxcfpyui SET value = ? WHERE name = ?", new String[] { "kljkflvvngndltfk", "xejmaqqznwkeexjputjn" });
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent5b = new Intent();
                intent5b.setClassName(ctx5b.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YnjxhwgoykdjbmddfyvldavugeActivity");
                final float scale5 = 1.9246172f * 1.0f;
                ViewAnimHelper.scale(this.view.animate(), scale5, scale5, 298L);
                break;
            }
            case 4: {
                // Created first, then run in line by runOnUiThread, so it finishes before the
                // activity launch below.
                final DelayedUiUpdate runnable1 = new DelayedUiUpdate(19, this);
                final ButtonGridActivity ctx13 = this.activity;
                ctx13.runOnUiThread(runnable1);
                final Intent intent13 = new Intent();
                intent13.setClassName(ctx13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UfqnsiagkqvzhvqcyjuyActivity");
                // The launch does not block, so the query below still runs in this call.
                ctx13.startActivity(intent13);
                final float rotation13 = 121.0f;
                final Intent intent13b = ViewAnimHelper.rotateIntent(this.view, 10L, rotation13);
                intent13b.setClassName(ctx13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UfqnsiagkqvzhvqcyjuyActivity");
                final File dir13 = ctx13.getFilesDir();
                final File file13 = new File(dir13, "uimlwbdyxhbuakzkafe.txt");
                final SQLiteOpenHelper helper5 = new SchemaOpenHelper(ctx13, "njekatlguqsisxshu.db", null, 1, 12);
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Compiled and closed without reading. An unknown table would throw here,
                    // after the activity launch has already been requested.
                    db5.rawQuery("SELECT * FROM cjjvwsdfqekggojkzuq WHERE name = ?", new String[] { "yvsujnwzugbdftesgym" }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                final Context ctx6 = this.activity;
                // A missing file is skipped. A failed delete shows only in delete()'s unused
                // boolean.
                final File file6a = new File(ctx6.getFilesDir(), "uenukuivdikmnhozdxv.txt");
                if (file6a.exists()) {
                    file6a.delete();
                }
                // Shift binds tighter than OR, so 1 << 1 | 1 is 2 | 1, which gives 3 threads.
                final java.util.concurrent.ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1 << 1 | 1);
                ses6.execute(new SleepRunnable(8));
                ses6.shutdown();
                final float val6b = 68.0f;
                // Moves the view to an offset of 147 by 68 px over 781 ms.
                this.view.animate().translationX(147.0f).translationY(val6b).setDuration(781L).start();
                final SQLiteOpenHelper helper6b = new SchemaOpenHelper(ctx6, "gwghfsmmgabophgvwiu.db", null, 1, 13);
                final SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    // The insert runs with bound name and value. Its helper is closed before the
                    // activity launch below.
                    db6b.execSQL("INSERT INTO phzgvaeguyhixtnyem (name, value) VALUES (?, ?)", new String[] { "qvepszxvhatbwfmltuqkqlity", "uppiiugfneflmmnk" });
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                final Intent intent6b = new Intent();
                intent6b.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WxizzxygqfwfhdihawmsActivity");
                // Launches the activity without waiting. The rotation, file checks and update
                // below still run.
                ctx6.startActivity(intent6b);
                final float angle6b = 158.0f;
                this.view.animate().rotation(angle6b).setDuration(217L).start();
                final File file6b = new File(ctx6.getFilesDir(), "wxgvqnnffgngouiniofzss.txt");
                // Same pattern as the other file checks: open only if present, close at once, and
                // print any IOException without leaving the branch.
                Reader r6b = null;
                try {
                    if (file6b.exists()) {
                        r6b = new FileReader(file6b);
                    }
                    if (r6b != null) {
                        try {
                            r6b.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Runs between the two file checks. An exception here would skip the second check.
                final SQLiteOpenHelper helper6c = new SchemaOpenHelper(ctx6, "tcluedfbxntapfbpzoecylttv.db", null, 1, 14);
                final SQLiteDatabase db6c = helper6c.getWritableDatabase();
                try {
                    db6c.execSQL("UPDATE onlajjgcejcptbiazubtdngy SET value = ? WHERE name = ?", new String[] { "szpfvxgfiouzivxg", "swxebuuhsgvxubtyoinjpf" });
                } finally {
                    db6c.close();
                    helper6c.close();
                }
                final File file6c = new File(ctx6.getFilesDir(), "bceygzskoxiqqjilgbnj.txt");
                // Fresh reader variable for the second file, so a reader from the first check
                // cannot be closed twice.
                Reader r6c = null;
                try {
                    if (file6c.exists()) {
                        r6c = new FileReader(file6c);
                    }
                    if (r6c != null) {
                        try {
                            r6c.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                final Intent intent6c = new Intent();
                intent6c.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WxizzxygqfwfhdihawmsActivity");
                break;
            }
            case 10: {
                // Posting to the main looper delays the runnable until onClick has returned and at
                // least 12 ms have passed, so it runs after the file write below, unlike the
                // runOnUiThread calls.
                final Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new DelayedUiUpdate(21, this), 12L);
                final float rotation10 = 303.0f;
                // Absolute rotation to 303 degrees over 309 ms.
                this.view.animate().rotation(rotation10).setDuration(309L).start();
                final File dir10 = this.activity.getFilesDir();
                final File file10 = new File(dir10, "oaggmsjwusbjqyaooqkcvd.txt");
                // Null until FileWriter succeeds, so the finally closes only an opened writer.
                Writer w10 = null;
                try {
                    // Creates or truncates the file and writes a short text. An IOException is
                    // printed and the branch continues.
                    w10 = new FileWriter(file10);
                    w10.write("UaCL5cjmoIzk4");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (w10 != null) {
                        try { w10.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                final String text10 = "ec1VC8D3cXZP2XIQZ2XF8qcSV2FmhbEqJjlmiP4iIOKKKpxne1vs4N6Uh2lQWzMYNiFgxhwWpXeFONfgCJk4itj1cZB9nxjkAjdSZaj12BIDAd8tcF9BmG6p8YJN14DB3FN2U44KHF3";
                final String replaced10 = text10.replace('u', 'l');
                final float scale10 = 1.3228239f * 1.0f;
                // The view grows to 1.3228239 times its size over 492 ms. This is a different
                // property from the rotation, so both run together.
                this.view.animate().scaleX(scale10).scaleY(scale10).setDuration(492L).start();
                final String textB = "EJNmt2Ug8AfZIg2unTBwKLdM54XtkmB4GQIUgljk1E5";
                final String replacedB = textB.replace('i', 'm');
                break;
            }
            case 11: {
                final Context ctx11 = this.activity;
                final File dir11 = ctx11.getFilesDir();
                final File file11 = new File(dir11, "hqiamivezmitwdamvs.txt");
                Writer w11 = null;
                try {
                    // Creates or truncates the file. The long text is flushed to it when close()
                    // runs in the finally block.
                    w11 = new FileWriter(file11);
                    w11.write("hWBhv7a4Ctlv1CaVBLsU1Pbd6cokcaL7ukdVCIeuXeZzObu37ZNJp4q4SggkBPqYh8Pib0Xb2piIobS5OcHdHGP62Bg0KAJNqvSpNAI69AMqJYPNp4WQAY6Z2WmAVpozqC5kZWbv9ICif0hPVzISCA4ZqNX1WbEWVpxJTufUhkS3hExlFkGbknVGO4vDDLjX09e");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (w11 != null) {
                        try { w11.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                final Intent intent11 = new Intent();
                intent11.setClassName(ctx11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WkynigujzyamznqshzActivity");
                // Launched after the file write and before the remaining animation and database
                // steps, none of which wait for it.
                ctx11.startActivity(intent11);
                // 1 << 0 gives a single thread.
                final java.util.concurrent.ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(1 << 0);
                ses11.execute(new SleepRunnable(10));
                ses11.shutdown();
                final View view11b = this.view;
                final long duration11b = 142L;
                final float val11b = 0.5592689f;
                ListenerAnimHelper.fadeView(view11b, duration11b, val11b);
                final String text11c = "CKNCsS54tdpBLY1iXsHKdZJ3wJ3kT4c97U15wdMQiFyjFPLip1wuDevCBbsMGKhM7TmIPn9aeMlLqBf3YeuejBTUOVTQqUFpheDA6amedCKNjBuZz0W7uBPYV8StBqmjdqOiLTZjZmm1FUsk2PWNvZoXTmafA2HBHZQ7";
                final float alpha11c = 0.44100612f;
                // ViewAnimHelper builds this animator from the text, two characters, the view and
                // a target alpha. Only its 556 ms duration and its start are set here.
                ViewAnimHelper.alphaAnimatorFromText(text11c, 'y', 'l', view11b, alpha11c).setDuration(556L).start();
                final SQLiteOpenHelper helper11 = new SchemaOpenHelper(ctx11, "iwctxxsmzbibgiu.db", null, 1, 22);
                final SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Inserts one row with bound arguments. The helper is closed before the delete
                    // below opens a second database.
                    db11.execSQL("INSERT INTO esjucspauhyiqdulwd (name, value) VALUES (?, ?)", new String[] { "tvaotwbigbiuydbsodfs", "djwmvsvhfmxlpqzeusezlgfc" });
                } finally {
                    db11.close();
                    helper11.close();
                }
                final File dir11b = ctx11.getFilesDir();
                final File file11b = new File(dir11b, "wknlndnpowzftoi.txt");
                final SQLiteOpenHelper helper11c = new SchemaOpenHelper(ctx11, "anffyyvbtckshzpuck.db", null, 1, 23);
                final SQLiteDatabase db11c = helper11c.getWritableDatabase();
                try {
                    // Removes the named row if it is present. No match is not an error.
                    db11c.execSQL("DELETE FROM bqeatzvpjwcytjplfisj WHERE name = ?", new String[] { "kqcdejqgzxzpifaajxxsu" });
                } finally {
                    db11c.close();
                    helper11c.close();
                }
                final Intent intent11c = new Intent();
                intent11c.setClassName(ctx11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WkynigujzyamznqshzActivity");
                break;
            }
            default: {
                // Deferred like the posted runnable in case 10: at least 47 ms and only after
                // onClick returns, so it runs after both statements and the file deletion in this
                // branch.
                final Handler handlerDefault = new Handler(Looper.getMainLooper());
                handlerDefault.postDelayed(new DelayedUiUpdate(22, this), 47L);
                final String textDefault = "PtQyntweQU0mxW5p6FtMYlu1JJJyUNx1s5OG6DapC3BXGUXSK9c8jkYtwdxUWmNN";
                final String replacedDefault = textDefault.replace('f', 'v');
                final Context ctx1 = this.activity;
                final SQLiteOpenHelper h1 = new SchemaOpenHelper(ctx1, "mwpzjkxezqavuolypwidb.db", null, 1, 25);
                final SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // Inserts one row per click with bound arguments. Both objects are closed in
                    // the finally block even if the insert throws.
                    db1.execSQL("INSERT INTO plnlbtsnbfkzqzwmh (name, value) VALUES (?, ?)", new String[]{"hhowgnbdqvadojbclvojd", "okbvxpqtnsswyfpqiel"});
                } finally {
                    db1.close();
                    h1.close();
                }
                final float alpha4 = 0.138749f;
                final long duration4 = 59L;
                // Fades quickly, in 59 ms, to an absolute alpha of 0.138749.
                this.view.animate().alpha(alpha4).setDuration(duration4).start();
                final File f1b = new File(ctx1.getFilesDir(), "phmteqgbtzvhhdjpsv.txt");
                // A missing file is skipped. delete() signals failure only through its boolean, so
                // this step does not throw.
                if (f1b.exists()) {
                    f1b.delete();
                }
                final SQLiteOpenHelper h2 = new SchemaOpenHelper(ctx1, "getpbnkzelekmnsvs.db", null, 1, 26);
                final SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // No matching row is not an error.
                    db2.execSQL("DELETE FROM qvfknphxbfjduwgzce WHERE name = ?", new String[] { "oeygpfflmuhzncpcamcxkgt" });
                } finally {
                    db2.close();
                    h2.close();
                }
                final float y12 = 121.0f;
                final float x12 = 68.0f;
                final long duration12 = 658L;
                final int numThreads = 3;
                // ViewAnimHelper receives the translation animator, the 658 ms duration and a
                // thread count of 3, and returns the pool that runs the final SleepRunnable.
                // ViewPropertyAnimator starts pending changes on the next frame even without
                // start(), so the move to offset 68 by 121 px takes place either way.
                final ScheduledExecutorService ses12 = ViewAnimHelper.durationExecutor(
                    this.view.animate().translationX(x12).translationY(y12), duration12, numThreads
                );
                // One task, then shutdown, as with every pool in this listener. onClick returns
                // without waiting for it.
                ses12.execute(new SleepRunnable(12));
                ses12.shutdown();
                final File f2 = new File(ctx1.getFilesDir(), "eoiscguljxcvolhhaxqgmkx.txt");
                break;
            }
        }
    }
}
