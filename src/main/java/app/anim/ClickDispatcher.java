/*
 * Handles clicks by branching on a fixed action number chosen at construction. The branches mix
 * view property animations, checks or writes of app-private files under getFilesDir, single SQL
 * statements run through SecondSchemaHelper, short-lived thread pools and explicit launches of
 * activities in the app's own package. The three final fields are the only state, and onClick
 * reads them without changing them. Steps inside a branch run in written order, so an uncaught
 * exception from a database statement or an activity launch skips every later step of that branch.
 * Some work is deferred by posting tasks to the main looper.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is picked by actionId: each action animates the view,
// touches local files and databases and opens another activity.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Context for databases, files and startActivity. Because it is an Activity, the explicit
     * launches below need no new-task flag.
     */
    public final ButtonPanelActivity hostActivity;
    /**
     * View that every animation in onClick targets, which need not be the view passed to onClick.
     */
    public final View targetView;
    /**
     * Selects the switch branch. Values 0 through 6 have their own branches, and any other value,
     * negatives included, runs default.
     */
    public final int actionId;

    public ClickDispatcher(ButtonPanelActivity hostActivity, View targetView, int actionId) {
        this.actionId = actionId;
        this.hostActivity = hostActivity;
        this.targetView = targetView;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every database
     * statement and file access below blocks the UI until it returns.
     */
    @Override
    public final void onClick(View view) {
        Context ctx = hostActivity;
        View targetViewC = targetView;
        int actionIndex = actionId;
        switch (actionIndex) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task is queued on the main looper and runs no sooner than 537 ms later. By
                // then the delete below has already finished, since it runs synchronously inside
                // this call.
                ClickActionTask r0 = new ClickActionTask(29, this);
                new Handler(Looper.getMainLooper())
                        .postDelayed(r0, 537L);

                // Each branch opens its own helper under its own file name and closes it again in
                // the finally block, so no database connection outlives the click.
                SecondSchemaHelper helper0 = new SecondSchemaHelper(ctx, "ggqvbzagskykcven.db", null, 1, 15);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name travels as data, not
                    // SQL text. A delete matching no row succeeds and changes nothing, while a
                    // missing table throws SQLiteException, which leaves onClick after finally
                    // closes both objects.
                    db0.execSQL("DELETE FROM byetmdtpupabducbvdnahcbpx WHERE name = ?", new String[]{"seiwhtdvzcwuksvqfj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                break;

            case 1:
                // Calling shutdown right after execute still lets the submitted task run and only
                // refuses new tasks. The pool's threads end once that task is done, so repeated
                // clicks do not accumulate idle threads.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new SleepRunnable(10));
                pool1.shutdown();
                // scaleX and scaleY set absolute targets, not increments, so repeated clicks
                // animate back to the same 1.339472 size instead of growing further.
                targetViewC.animate().scaleX(1.339472f).scaleY(1.339472f).setDuration(922L).start();
                ClickActionTask r1 = new ClickActionTask(28, this);
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // and it completes before the intent below is built.
                hostActivity.runOnUiThread(r1);
                new File(ctx.getFilesDir(), "aahsxmqzudbegklkidqpj.txt");
                // moveIntent returns the Intent that gets launched. setClassName then pins its
                // component, so the activity started is the one named here whatever component the
                // returned intent held.
                Intent it1 = ViewAnimHelper.moveIntent(targetViewC,
                        977L,
                        25f);
                it1.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BtolzyoqvcwbbvtodvoadfActivity");
                // If the named class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the branch stops here.
                ctx.startActivity(it1);
                break;

            case 2:
                File f2 = new File(ctx.getFilesDir(), "wldvakxbxekxpwxktahinlfg.txt");
                try {
                    // A missing file is skipped silently. If opening it fails, the IOException is
                    // printed and the branch goes on.
                    if (f2.exists()) {
                        java.io.FileReader rd2 = new java.io.FileReader(f2);
                        if (rd2 != null) {
                            rd2.close();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepRunnable(11));
                pool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool2b = Executors.newScheduledThreadPool(3);
                pool2b.execute(new SleepRunnable(12));
                pool2b.shutdown();
                Intent it2 = new Intent();
                it2.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MgwcnwvhklaagpewgefActivity");
                ctx.startActivity(it2);

        // This insert runs only after the activity launch above returns, so a launch failure
        // leaves the row unwritten. Repeating the same pair adds another row unless a table
        // constraint rejects it, in which case execSQL throws.
        SecondSchemaHelper helper2 = new SecondSchemaHelper(ctx, "nkvcgfumwvlxvenvxp.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pwsuiqcfocxpixcexuxkuyyc (name, value) VALUES (?, ?)", new String[]{"gcpahfiqnavmywgefboszutfg", "eoofnwubqlowitisbzwunqxl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Called after the helper is closed, so this view change begins only once the
                // insert has committed.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(targetViewC, 72L, 20.0f);
        break;

            case 3:
                Intent it3 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(targetViewC,
                        133f,
                        84f,
                        283L);
                it3.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JjkyumhliibcnqqhfejwyduwhActivity");
                // Launched before the file write and the database update, so a launch failure
                // skips both of them.
                ctx.startActivity(it3);
                File f3 = new File(ctx.getFilesDir(), "gpeghczzkzqmludmjt.txt");
                FileWriter w3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. A failed open or write is
                    // printed and the branch continues.
                    w3 = new FileWriter(f3);
                    w3.write("teTMEuuaZLbekf9zxTvNWzO3ZUpC42D");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the written characters even when write threw. A
                    // close failure is printed, not rethrown.
                    try { if (w3 != null) w3.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at 61, 140 instead of moving it further.
                targetViewC.animate().translationX(61f).translationY(140f).setDuration(371L).start();
                SecondSchemaHelper helper3 = new SecondSchemaHelper(ctx, "isxjyygidmdfnecyg.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // UPDATE changes only existing rows whose name matches. With no match nothing
                    // is inserted and no error is raised.
                    db3.execSQL("UPDATE nbacktxtqlmmavnxkcgij SET value = ? WHERE name = ?", new String[]{"zzptgnegkqdsejldtxvejwc", "vhhwczzuqchhbuhzn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService pool3b = Executors.newScheduledThreadPool(4);
                pool3b.execute(new SleepRunnable(13));
                pool3b.shutdown();
                Intent it3b = new Intent();
                it3b.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JjkyumhliibcnqqhfejwyduwhActivity");
                new File(ctx.getFilesDir(), "wntabjowblvizucvxdkao.txt");
                break;

            case 4:
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(targetViewC,
                        0.7122443f,
                        0.7122443f,
                        462L);
                "q4YL4A6sCQKZplOzuFsS08aTwUYju6Bpg4ZK2cW2NqbClXpPcIHSEzFTkUjfe4Ky1AUisC4d7FF8g09sS6Ha3VFIEtP75XBAh8FVkjV2jD1Hy4tnpaw7vZx6jwews2yfoA4ooDubznO09ZE0Em3DG6ChYnfL"
                        .replace('g', 'p');
                File f4 = new File(ctx.getFilesDir(), "bmdttshcuekjxfm.txt");
                try {
                    if (f4.exists()) {
                        java.io.FileReader rd4 = new java.io.FileReader(f4);
                        if (rd4 != null) {
                            rd4.close();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
        SecondSchemaHelper helper4 = new SecondSchemaHelper(ctx, "bzsoaicqwcdfwfbfkcofpk.db", null, 1, 21);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM jaeguzobzhgenmz WHERE name = ?", new String[]{"uekjogkokyjbwxqlqqs"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                new File(ctx.getFilesDir(), "vgxqfksjpfxwmzhpo.txt");
                Intent it4b = new Intent();
                it4b.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JlnisqxbamlqidoaActivity");
                ctx.startActivity(it4b);
                // The alpha change and the later scale change use the same per-view animator but
                // touch different properties, so both run together. The 28 ms fade ends almost at
                // once while the 173 ms scale is still running.
                targetViewC.animate().alpha(0.17667967f).setDuration(28L).start();
                ScheduledExecutorService pool4c = Executors.newScheduledThreadPool(3);
                pool4c.execute(new SleepRunnable(14));
                pool4c.shutdown();
                targetViewC.animate().scaleX(1.7770917f).scaleY(1.7770917f).setDuration(173L).start();
                break;

            case 5:
                // Rotation and the translation started below animate different properties and so
                // run at the same time. Because 338 is an absolute angle, repeated clicks do not
                // rotate the view further.
                targetViewC.animate().rotation(338f).setDuration(679L).start();
                File f5 = new File(ctx.getFilesDir(), "xofttchyuuqlpxaxauyi.txt");
                try {
                    if (f5.exists()) {
                        java.io.FileReader rd5 = new java.io.FileReader(f5);
                        if (rd5 != null) {
                            rd5.close();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                targetViewC.animate().translationX(138f).translationY(104f).setDuration(643L).start();
        SecondSchemaHelper helper5 = new SecondSchemaHelper(ctx, "ufclqzsgwgaevtcnmnznbzm.db", null, 1, 22);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE jshfjumugyczsjncjpqeuxa SET value = ? WHERE name = ?", new String[]{"lknxoctedbjptef", "uiaasxyksyojkaznmwhuzcls"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f5cand = new File(ctx.getFilesDir(), "ufezyiyewwspwwnbsezzqci.txt");
                FileWriter w5c = null;
                try {
                    w5c = new FileWriter(f5cand);
                    w5c.write("QLWkBdTODCKZWYymCl4Xke8F8cs8HlEsQj2sQnNTtF6NKcOSeNqquLu");
                } catch (IOException e5c2) {
                    e5c2.printStackTrace();
                } finally {
                    try { if (w5c != null) w5c.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
        // Each statement uses a separate database file and commits on its own outside any
        // transaction. A failure here therefore leaves the earlier update in place.
        SecondSchemaHelper helper5d = new SecondSchemaHelper(ctx, "afvexdfxfbubogvqsb.db", null, 1, 23);
                SQLiteDatabase db5d = helper5d.getWritableDatabase();
                try {
                    db5d.execSQL("UPDATE sokoptspputinkmo SET value = ? WHERE name = ?", new String[]{"hwhozchxdqtndzmov", "bqnkbxwckbznmghstyzkv"});
                } finally {
                    db5d.close();
                    helper5d.close();
                }
                Intent it5e = new Intent();
                it5e.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.LiekbohvnhafvnozgActivity");
                // The final delete below runs only if this launch succeeds.
                ctx.startActivity(it5e);
        SecondSchemaHelper helper5f = new SecondSchemaHelper(ctx, "jnggcidpxyifgwhswficwliu.db", null, 1, 24);
                SQLiteDatabase db5f = helper5f.getWritableDatabase();
                try {
                    db5f.execSQL("DELETE FROM elwatsgovgatckpd WHERE name = ?", new String[]{"ecipavmyzwbnfscbhsibcmqc"});
                } finally {
                    db5f.close();
                    helper5f.close();
                }
        break;

            case 6:
        SecondSchemaHelper helper6 = new SecondSchemaHelper(ctx, "qfyydmwfneyahlosbhl.db", null, 1, 25);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM pyinmslgjazyljyflfpi WHERE name = ?", new String[]{"nnzszaimxsfnjsl"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(ctx.getFilesDir(), "usytjojzgbmaemyvkqajqcm.txt");
                // Like the other pools, this one is shut down straight after its single task is
                // handed over.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
                pool6.execute(new SleepRunnable(15));
                pool6.shutdown();
                Intent it6 = new Intent();
                it6.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DbitmhyoeewhfixeiblenxActivity");
                ctx.startActivity(it6);
                Math.max(699, 476);
                String.valueOf(699);
                // An alpha target of 0.383725 leaves the view partly visible. Being absolute, it
                // gives the same value on every click.
                targetViewC.animate()
                        .alpha(0.383725f)
                        .setDuration(751L)
                        .start();
                new File(ctx.getFilesDir(), "tqujaazmifvgfhl.txt");
                Intent it6b = new Intent();
                it6b.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DbitmhyoeewhfixeiblenxActivity");
                // animate() returns the view's single shared animator, the same object that just
                // started the alpha change, so whatever fadeAnimator configures applies to that
                // animator.
                ViewAnimHelper.fadeAnimator(targetViewC.animate(),
                        0.676556f,
                        666L);
                Math.max(39, 875);
                String.valueOf(39);
                break;

            default:
                // Reached for every actionId outside 0 to 6.
                File f7 = new File(ctx.getFilesDir(), "litmbawqqgsjsjwmasu.txt");
                try {
                    if (f7.exists()) {
                        java.io.FileReader rd7 = new java.io.FileReader(f7);
                        if (rd7 != null) {
                            rd7.close();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
                pool7.execute(new SleepRunnable(16));
                pool7.shutdown();
                Intent it7 = new Intent();
                it7.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XzgacqdtqwobfjofActivity");
                ctx.startActivity(it7);
                // Posted with an 888 ms delay, so it runs on the main looper after this onClick
                // has returned and after the launch above has been requested.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedClickTask(0, this), 888L);
                Intent it7b = new Intent();
                it7b.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XzgacqdtqwobfjofActivity");
                ScheduledExecutorService pool7b = Executors.newScheduledThreadPool(3);
                pool7b.execute(new SleepRunnable(17));
                pool7b.shutdown();
                break;
        }
    }
}
