/*
 * Routes a click in GridActivity to one of ten fixed branches keyed by the action value. The
 * branches combine synchronous SQLite inserts, updates, deletes or queries through short-lived
 * open helpers, property animations on the stored view, explicit launches of activities in this
 * app's package, file checks under the app's files directory, and tasks on throwaway thread pools.
 * All database and file work finishes inside onClick on the click thread. Started animations,
 * delayed main-thread posts and pool tasks carry on after it returns. Each helper is opened and
 * closed within one branch, so no connection is kept between clicks.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click10.SleepRunnable;
import app.click10.UiActionRunnable;
import app.click10.VersionedDatabaseHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.GridActivity;

/**
 * Click handler for GridActivity that also acts on a stored view. Every branch uses that
 * stored view, not the one passed to onClick. Values 0 to 8 have their own branches and any other
 * action goes to the default.
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Read only by the switch and never reassigned, so a given listener runs the same branch on
     * every click.
     */
    public final int action;
    public final GridActivity activity;
    /**
     * Held for the listener's lifetime, so that view stays reachable for as long as the listener
     * does.
     */
    public final View view;

    public NavigationClickListener(GridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each instance runs the branch selected by its action.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 8: {
                ViewAnimHelper.logCurrentTime();
                View target = this.view;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A view already at 128 by 123 pixels does not move on a repeated
                // click.
                target.animate().translationX(128.0f).translationY(123.0f).setDuration(506L).start();
                // Both delays count from this click. The task with index 1 is due after about 180
                // ms and the one with index 0 after about 211 ms, so index 1 normally runs first
                // even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 211L);
                // A view keeps a single ViewPropertyAnimator, so the animator passed here is the
                // same object that target.animate() returns a few lines below.
                Intent scaleIntent = ViewAnimHelper.scaleIntent(target.animate(), 0.73675823f, 0.73675823f, 428L);
                Context context = this.activity;
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XyyfhcslkgexdjyevgxenjehlActivity");
                context.startActivity(scaleIntent);
                // Starting a new scale on the shared animator replaces any scale still running on
                // this view. The translation started above continues, and the 893 ms duration
                // applies only to this start.
                target.animate().scaleX(0.7062895f).scaleY(0.7062895f).setDuration(893L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 180L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XyyfhcslkgexdjyevgxenjehlActivity");
                Math.max(583, 584);
                String.valueOf(583);
                return;
            }
            case 7: {
                UiActionRunnable uiAction = new UiActionRunnable(8, this);
                // The click arrives on the main thread, so runOnUiThread runs the task
                // synchronously, before the ListenerAnimHelper call below.
                this.activity.runOnUiThread(uiAction);
                ListenerAnimHelper.fadeView(this.view, 822L, 0.109401464f);
                return;
            }
            case 6: {
                View target = this.view;
                // The helper returns the Intent to launch. Its target comes only from setClassName
                // on the next line.
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 1.4628083f, 1.4628083f, 573L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MmnzyocyfhnufzljezActivity");
                context.startActivity(intent);
                // Only one task is submitted. shutdown lets it finish and the pool's threads then
                // end, without onClick waiting for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(3));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MmnzyocyfhnufzljezActivity");
                new File(context.getFilesDir(), "pqumoaatzhczkptnm.txt");
                // startActivity only queues the launch, so this scale begins before the new
                // activity appears.
                ListenerAnimHelper.scaleView(target, 1.346627f, 1.346627f, 469L);
                "4Zf5JgZtx1FWYs9MA".replace('z', 'f');
                File file = new File(context.getFilesDir(), "ltwxzpzmpthcqsyqooejngy.txt");
                // The exists check skips a missing file. delete signals failure by returning false
                // rather than throwing, so the branch continues either way.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(1));
                service.shutdown();
                "uawEkHKALVuVIV8SwPINhnXTX7i95QAubxpt0kxFnqPoXmq".replace('b', 'o');
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ItwcdnwicxzlycutamvActivity");
                context.startActivity(intent);
                // Starts as null so the read block below can tell whether the file was actually
                // opened.
                Reader reader = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "suqleekxlgpmfxqhouundnb.db", null, 1, 29);
                // On the first click the database file does not exist yet, and getWritableDatabase
                // creates it, running the helper's creation callback before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name with no matching row just deletes zero rows. If the table is missing,
                    // execSQL throws, and the exception leaves onClick after the finally block has
                    // closed both objects.
                    database.execSQL("DELETE FROM bdnecxisljgwlthod WHERE name = ?", new String[]{"wclcmdlhffajitqsdiaqthch"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().translationX(96.0f).translationY(168.0f).setDuration(450L).start();
                File file = new File(context.getFilesDir(), "jtkphczmwnyityxwnskw.txt");
                // The labeled block is left early when the file is absent or cannot be opened, so
                // close is reached only with a reader that was opened. A file removed between
                // exists and the open gives FileNotFoundException, which the catch reports before
                // leaving the block.
                readFile: {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        break readFile;
                    }
                    try {
                        // A close failure is printed and swallowed, so the branch still goes on to
                        // the next intent.
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ItwcdnwicxzlycutamvActivity");
                return;
            }
            case 4: {
                Intent intent = new Intent();
                GridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YdvvifdiioibqihewqcjgActivity");
                // The launch is requested before any database work, so a later statement that
                // throws leaves this start already queued.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "vbhxewadnsmgygstlmlidjqh.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading any row.
                    database.rawQuery("SELECT * FROM tkypsfqbnonbjqnofolp WHERE name = ?", new String[]{"phnhuvajdjfxyqziehwsp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs synchronously on the main thread, so the UI action completes between
                // the first and second queries, before the second database is opened.
                activity.runOnUiThread(new UiActionRunnable(7, this));
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(activity, "wakxesaktdnntgqgtpzmuyp.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM gpsqlsgeozdbofcgtvjf WHERE name = ?", new String[]{"qpcyizfejfpspmdnbmmzvufpk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(131, 673);
                String.valueOf(131);
                // Scale values are absolute relative to the view's normal size, so repeated clicks
                // keep it at 1.1319894 rather than growing it further.
                this.view.animate().scaleX(1.1319894f).scaleY(1.1319894f).setDuration(975L).start();
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(activity, "umzthymneczckqvlz.db", null, 1, 28);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM eoupstcicfhxugd WHERE name = ?", new String[]{"houkynoybdbdpxujdoli"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YdvvifdiioibqihewqcjgActivity");
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, and the shutdown right after does not cancel
                // it, so the click thread is not held up.
                service.execute(new SleepRunnable(27));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CgibmvlfhzbsngdkftkqActivity");
                context.startActivity(intent);
                Reader reader = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "dedytqjzepnmqaegvqvpmklsu.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair, unless a constraint on the
                    // table rejects it, in which case execSQL throws after the finally block runs.
                    database.execSQL("INSERT INTO zdvpphpofbfgocpb (name, value) VALUES (?, ?)", new String[]{"wincybbwqdqnwmccaz", "vpkkbixvbgzlvfo"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "nllntepmvzggdxp.txt");
                readFile: {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        break readFile;
                    }
                    try {
                        reader.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // fadeIntent returns the Intent. Its component is set on the
                // next line, so the class it targets comes only from setClassName.
                Intent scaleIntent = ViewAnimHelper.fadeIntent(this.view, 927L, 0.270249f);
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CgibmvlfhzbsngdkftkqActivity");
                // A new pool is needed here because the first was already shut down, and execute
                // on it would throw RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(28));
                service2.shutdown();
                return;
            }
            case 2: {
                Context context = this.activity;
                // The two inserts in this branch use separate helpers and files, and the first is
                // fully closed before the second opens.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "tkdmmcktxlhjyjdxogegxnkv.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cybykekyvyjulifl (name, value) VALUES (?, ?)", new String[]{"hpnbpiekocqkagswegjqx", "ezfhtcopwccgpzeznvip"});
                } finally {
                    database.close();
                    helper.close();
                }
                View target = this.view;
                // Alpha and rotation are separate properties, so the fade and the later rotation
                // run together. Each captures the duration set just before its own start.
                target.animate().alpha(0.24685413f).setDuration(498L).start();
                File file = new File(context.getFilesDir(), "cwxxyeygxholbeiq.txt");
                // The file is only removed if present. A missing file is not an error and the
                // branch carries on.
                if (file.exists()) {
                    file.delete();
                }
                target.animate().rotation(34.0f).setDuration(648L).start();
                new File(context.getFilesDir(), "jvcfukqpygnioisjaipoqsd.txt");
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "kegqfxuhvggxusoj.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xsqquxqzxdvpabyjcfdzffwet (name, value) VALUES (?, ?)", new String[]{"vxdemmocyqawtcispppsutj", "wyvbgpsuoixaswvaqyyh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The same exists-then-delete pattern as above, applied to a second file after the
                // second insert.
                File file2 = new File(context.getFilesDir(), "fkdlogibdkqnvtdbyodmgc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "cbxaqljzjtngquztbdnh.txt");
                Math.max(607, 471);
                String.valueOf(607);
                // Alpha is absolute, so the view settles at about 0.31 opacity however many times
                // it is clicked.
                this.view.animate().alpha(0.30541456f).setDuration(458L).start();
                File file = new File(context.getFilesDir(), "nammgvitufkdbsg.txt");
                Reader reader;
                // With no file the branch returns right here. With a file, the reader is opened
                // and then closed below, and an open failure is printed before returning.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                    return;
                }
                try {
                    // Closing is the last step of this branch; a failure here is printed and the
                    // method still returns normally.
                    reader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return;
            }
            case 0: {
                Context context = this.activity;
                // This branch touches three databases, each through its own helper. If any
                // statement throws, the steps after it do not run, though the activity launch may
                // already be queued.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "tvivbydvxumveyhvh.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bzdbsyufjcdfcljvtba (name, value) VALUES (?, ?)", new String[]{"cfntxgihwidauiqhhu", "leozugaakncuiydqojp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CyemzqxupndouohwnActivity");
                // Started after the first insert has committed and its helper is closed, so that
                // write is in place before the launch request.
                context.startActivity(scaleIntent);
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(context, "eucaasiuwgwnljlh.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose name matches nothing changes zero rows and raises no error.
                    // It never adds a missing row.
                    database2.execSQL("UPDATE mlbmdizniytksvckpsx SET value = ? WHERE name = ?", new String[]{"jofczfnkcjwaaskbjx", "kyjgnayxupgqammdisqbexjpi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale starts while any earlier rotation or translation on this view keeps
                // running, since they are different properties.
                this.view.animate().scaleX(1.1976521f).scaleY(1.1976521f).setDuration(936L).start();
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(context, "mzqobhoezvpcwqh.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row with that name, not just one, and matching none is not an
                    // error.
                    database3.execSQL("DELETE FROM bwpdiqmujmagvzj WHERE name = ?", new String[]{"lhkxxwgcmhjteity"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CyemzqxupndouohwnActivity");
                "L2MWBj7y6GBXkeCiG6TtMfGvnvaVkdFXLwiGSo9Afe0AjO7T6HuG8XSxHNI9EozQzvLJesHDpDA16I7MmzBJQ1EYSw9xuazaslKbxQcAtvFFBBAAyAzQWdmbHpzq3GDCgX80ikWT1axzoD1T558IdWCniJhiuBooGTykzeQ".replace('d', 's');
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CyemzqxupndouohwnActivity");
                return;
            }
            default: {
                Intent intent = new Intent();
                GridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LshlcchosbzdinnbzqhykhdpxActivity");
                activity.startActivity(intent);
                View target = this.view;
                // Rotation is an absolute angle of 145 degrees, so repeated clicks leave the view
                // at the same angle.
                target.animate().rotation(145.0f).setDuration(358L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The default branch uses SchemaDbHelper, not VersionedDatabaseHelper, with
                // extra arguments 1 and 2 for its two files.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "aghqpcjofuqfudsuj.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mmeuivwygihjomui SET value = ? WHERE name = ?", new String[]{"qtylkbzwmnlhyjwuwniipmqs", "mimvbpwhzjsybwapicpzwa"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "lcpiafxiqyyjmbymql.txt");
                // The two ToastTask instances run synchronously on the main thread in index order,
                // 0 then 1, each finishing before the next line.
                activity.runOnUiThread(new ToastTask(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LshlcchosbzdinnbzqhykhdpxActivity");
                activity.runOnUiThread(new ToastTask(this, 1));
                // This translation runs alongside the rotation started earlier because they
                // animate different properties.
                target.animate().translationX(116.0f).translationY(14.0f).setDuration(379L).start();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(activity, "udpkowtodsndugblpidx.db", null, 1, 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read. The finally block then
                    // closes the second helper as the branch's last step.
                    database2.rawQuery("SELECT * FROM ehgyeubfouqvoouvcvg WHERE name = ?", new String[]{"wukmnuafhkoukwpsbqyizyu"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
