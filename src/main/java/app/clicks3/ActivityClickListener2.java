/*
 * Handles clicks for a SettingsActivity screen by running one of five fixed sequences, chosen by
 * the actionId given at construction. Ids 0 to 3 each have a branch of their own, and every other
 * value takes the default branch. Each sequence mixes the same kinds of steps in a set order:
 * launching an explicit activity in the app's own package, changing one row through a short-lived
 * VersionedDbHelper, deleting private files, animating the constructor's view, and handing work to
 * BackgroundTask or DelayedActionRunnable. Steps run one after another on the calling thread, so
 * an exception from any step skips every step after it.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click9.BackgroundTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.SettingsActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Fixed in the constructor, so one listener instance always runs the same branch on every
     * click.
     */
    public final int actionId;
    public final SettingsActivity activity;
    /**
     * The view that the branches animate or pass to the animation helpers. The view argument given
     * to onClick is never read, so the animated view can differ from the clicked one.
     */
    public final View targetView;

    public ActivityClickListener2(SettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Example: actionId 2 runs the case 2 block, while 4, 7 or -1 all fall through to default.
        switch (actionId) {
            case 0: {
                // The helper is handed targetView and three numbers, and setClassName on the next
                // line fixes the destination on whatever intent it returns.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.targetView, 189.0F, 41.0F, 943L);
                Context context = this.activity;
                // An explicit component inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the executor,
                // database and delayed steps below never run.
                intent.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CamdfqivoqpfnqxwmpvcekActivity");
                context.startActivity(intent);
                // A new one-thread pool is made per click. Calling shutdown right after execute
                // lets the queued BackgroundTask finish but refuses further work, so the thread
                // ends with the task and pools do not pile up across clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new BackgroundTask(26));
                executorService.shutdown();
                // The helper and database are opened for this one write and closed in finally, so
                // the connection is released even when execSQL throws; the exception itself still
                // leaves onClick. The last constructor argument is passed straight to
                // VersionedDbHelper.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context, "wbdbctcicssbaylgoim.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: first the new value, then the name
                    // to match. If no row has that name, the statement changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE ovubatmnapjfwbk SET value = ? WHERE name = ?", new String[]{"zwejbcqhmcqwndhbugdipv", "vctpgwwuktuzlevvl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Queues DelayedActionRunnable 7 on the main thread about 348 ms later, while
                // onClick carries on at once. The second database write below therefore finishes
                // before that runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(7, this), 348L);
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(context, "qyitzjfmuziavezitofmt.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bnwsgnayigovmfjq SET value = ? WHERE name = ?", new String[]{"auodnjpastjekldfiwkcbcd", "alemkafzbgtmuxbmad"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                // getFilesDir is app-private storage. The exists check skips deletion when the
                // file is absent, and the boolean result of delete is ignored, so a failed delete
                // goes unnoticed.
                File file = new File(context.getFilesDir(), "pembmyjqtwfwwugjcqejbs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FakzhjdchfejumfztyActivity");
                context.startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The view goes to 40, 151 pixels off its place, and a second click
                // animates from there to the same spot, so it does not drift further.
                this.targetView.animate().translationX(40.0F).translationY(151.0F).setDuration(177L).start();
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context, "wvlyniypdagojajanvkmgs.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tkiwfyiugpczciwjlktl SET value = ? WHERE name = ?", new String[]{"uwkcvsqzyqxkpqlymvllgx", "hcvitdoyoaehcwkcnvujcv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FakzhjdchfejumfztyActivity");
                // Posted after the database write has finished, so DelayedActionRunnable 9 runs
                // roughly 210 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(9, this), 210L);
                return;
            }
            case 2: {
                View target = this.targetView;
                // Starts asynchronously over 93 ms, so the database work below runs while the view
                // is still moving.
                target.animate().translationX(120.0F).translationY(17.0F).setDuration(93L).start();
                SettingsActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "mgypxmeywjoeitojvyqzf.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mjfgmbsyuvtybfgcbaesyo WHERE name = ?", new String[]{"espgowvudaefnnveyecf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is also absolute: the view turns to 46 degrees, not by 46 more, so
                // repeated clicks leave it at the same angle.
                target.animate().rotation(46.0F).setDuration(825L).start();
                // onClick runs on the UI thread, and Activity.runOnUiThread executes at once when
                // already on that thread. DelayedActionRunnable 10 therefore completes before the
                // file deletion below, unlike the posted runnables in cases 0 and 1.
                activity.runOnUiThread(new DelayedActionRunnable(10, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "suywkblwkdhygksobueit.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Here AnimationHelper builds the intent from targetView and two numbers, and
                // setClassName then sets which activity it opens.
                Intent intent = AnimationHelper.createAnimatedIntent(target, 756L, 251.0F);
                intent.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EffkkyydolzkwfcidpkActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qtjqifezelplksjljtvfx.txt");
                // startActivity only requests the launch, so this call runs before the new
                // activity is shown.
                AnimationHelper.tick();
                return;
            }
            case 3: {
                Context context = this.activity;
                // In this branch the update comes first, so a failing statement prevents both the
                // activity launch and the background task.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context, "jvyhxecfdwzjhwejd.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yycyluukbxzogcsk SET value = ? WHERE name = ?", new String[]{"bwjckcyedoggxufo", "jfaqeigecuvzyzjfpuzpd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZwqbxhxwmauwpizmjxlaimhdhhActivity");
                context.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new BackgroundTask(28));
                executorService.shutdown();
                // Runs last, after the launch request and after the background task has been
                // handed off.
                ListenerAnimHelper.translateView(this.targetView, 130.0F, 113.0F, 656L);
                return;
            }
            default: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(context, "ibpvbzmdagbifznh.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE statements elsewhere, this INSERT adds a new row on each
                    // click unless the table definition rejects repeats.
                    db.execSQL("INSERT INTO ldawcpevuzhylme (name, value) VALUES (?, ?)", new String[]{"ugfknhovkbdpukquylukjgg", "zvvlewlxjpaxmyqczjicays"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new BackgroundTask(29));
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CcwhiymgcivilgyunjjzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "skslloskwvudvfe.txt");
                if (file.exists()) {
                    file.delete();
                }
                View target = this.targetView;
                target.animate().translationX(70.0F).translationY(124.0F).setDuration(789L).start();
                File file2 = new File(context.getFilesDir(), "ybudyexfkteanlovxxopqp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Alpha is set absolutely as well, so repeated clicks keep the view at this
                // partial transparency rather than fading it further.
                target.animate().alpha(0.38612843F).setDuration(45L).start();
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(context, "onqoqwgygnyxicksnlcsl.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE obuxjfnhswwwjzlxcxu SET value = ? WHERE name = ?", new String[]{"gwamunheuckkdyfitanaum", "sxmgbbvcmibycvkmjanqckp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CcwhiymgcivilgyunjjzActivity");
                return;
            }
        }
    }
}
