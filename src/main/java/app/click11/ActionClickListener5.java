/*
 * Runs one of nine fixed action sequences when a view is clicked, with actionId choosing the
 * sequence. The sequences combine some of these steps: animating targetView, launching an activity
 * in the app's own package, short SQLite round trips, and work on files in the app-private files
 * directory. Every database step opens a helper, gets a writable handle and closes both in finally
 * before the next step starts. Background work goes to a new executor that gets a single task and
 * is shut down at once. Any throwable from a branch leaves onClick as is through rethrow.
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
import app.click10.UiActionRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.LayoutActivity;

/**
 * All three fields are final and set only in the constructor, so a given listener instance runs
 * the same branch on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Values 0 to 7 each select their own branch, and any other value, negative ones included,
     * falls through to the default branch.
     */
    public final int actionId;

    /**
     * The activity is the Context for every branch: it supplies the files directory, the package
     * name for explicit intents, the database helpers and startActivity.
     */
    public final LayoutActivity activity;

    /**
     * This is the view the branches animate, which can differ from the clicked view passed to
     * onClick; that view is never read.
     */
    public final View targetView;

    public ActionClickListener5(final LayoutActivity activity, final View targetView, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(final android.view.View it) {
        // One try wraps the whole switch, so a failure in any step stops the remaining steps of
        // that branch and goes to rethrow.
        try {
            switch (actionId) {
                case 0: {
                    // A single-thread pool runs BackgroundJob(18). shutdown still lets that
                    // submitted job finish but refuses further tasks, so the pool's thread ends
                    // after the job.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new BackgroundJob(18));
                    service.shutdown();
                    "Q45UiFsTcG7BEuzKIuSBNHS3zz7lejdVhTvje1kEya63IMzwq8CjGn".replace('a', 'z');
                    Context context = activity;
                    new File(context.getFilesDir(), "mhypmadvzafluqbhsgqbslsc.txt");
                    SQLiteOpenHelper helper = new SchemaDbHelper(context, "yewkyiktndepxqowopoxpsu.db", null, 1, 29);
                    // getWritableDatabase creates or opens the database file, and on first
                    // creation the helper's onCreate runs before this returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without reading it, so the only observable effect
                        // is that the statement must compile: a missing table throws an
                        // SQLiteException, which skips the rest of this branch.
                        db.rawQuery("SELECT * FROM neonigdonkqesdvcvvxvyuagb WHERE name = ?",
                                new String[]{"cfgfwlkcepexcic"}).close();
                    } finally {
                        // The database is closed before its helper, inside finally, so both are
                        // released even when the query throws.
                        db.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle of 47 degrees over 390 ms, so repeated
                    // clicks do not add up; once the view is at 47 degrees, a second click
                    // animates nothing.
                    targetView.animate().rotation(47.0f).setDuration(390L).start();
                    new File(context.getFilesDir(), "pkiolmuqpsfahugfmyc.txt");
                    // The pool has four threads but gets one task, so at most one of them runs.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new BackgroundJob(19));
                    service1.shutdown();
                    break;
                }
                case 1: {
                    Intent intent = ListenerAnimHelper.newIntent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EkbtpuwtetdnpgdtjsegActivity");
                    // Starting from an activity context means the explicit intent needs no
                    // new-task flag.
                    context.startActivity(intent);
                    SQLiteOpenHelper helper = new SchemaDbHelper(context, "zbdivgvpghxxfiubbldgmtgbw.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM lcdldydgkqouwqwmjmobpvxex WHERE name = ?",
                                new String[]{"kyvtjmkfilzyxobtyty"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    View view = targetView;
                    Intent intent2 = ViewAnimHelper.fadeIntent(view, 50L, 0.7754976f);
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EkbtpuwtetdnpgdtjsegActivity");
                    File file = new File(context.getFilesDir(), "cjwnkmsekvigmdodkxczdtcj.txt");
                    // The file is removed only if present, and the boolean result of delete is
                    // ignored, so a failed delete raises nothing here.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Both runnables are posted to the main looper. The one with index 1, posted
                    // at 915 ms, runs before index 0 at 933 ms, and both run after the 651 ms fade
                    // to alpha 0.115 has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 933L);
                    view.animate().alpha(0.11505622f).setDuration(651L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 915L);
                    break;
                }
                case 2: {
                    // Both axes scale to the absolute factor 1.69876 over 967 ms, so the view
                    // keeps its proportions.
                    targetView.animate().scaleX(1.69876f).scaleY(1.69876f).setDuration(967L).start();
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "zwsazkagmpxdttnq.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new VersionedDbHelper(context, "fzypskwlayzqocjogpfk.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments deletes the matching rows; if no row
                        // matches, it is not an error and nothing changes.
                        db.execSQL("DELETE FROM hvjaxlgwvsptgnpnuua WHERE name = ?",
                                new String[]{"nvltfquxdtzehhxvnixfvecm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
                case 3: {
                    // The UI runnable is posted 383 ms ahead on the main thread before the
                    // activity launch below. It runs on this listener even after the new activity
                    // is on screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 383L);
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TqegcmxykohvhhggyActivity");
                    context.startActivity(intent);
                    ListenerAnimHelper.scaleView(targetView, 0.19336545f, 0.19336545f, 980L);
                    break;
                }
                case 4: {
                    // The helper both starts the translation and returns the intent, which is then
                    // given its target class and started.
                    Intent intent = ListenerAnimHelper.translateViewIntent(targetView, 182.0f, 3.0f, 800L);
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CfnocoyczyvfhcdqyzhjpocsypActivity");
                    context.startActivity(intent);
                    break;
                }
                // The file object is only constructed, which creates nothing on disk.
                case 5:
                    new File(activity.getFilesDir(), "fqsngvkfyphbmtkaikipjjawl.txt");
                    ListenerAnimHelper.translateView(targetView, 51.0f, 176.0f, 347L);
                    break;
                case 6: {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LdpapoveqmslzwejwbiuddxuActivity");
                    context.startActivity(intent);
                    // The writer is declared outside the try so finally can close it, and it stays
                    // null if FileWriter fails to open.
                    Writer writer = null;
                    SQLiteOpenHelper helper = new VersionedDbHelper(context, "eiqqywmixctaahtlli.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts one more row; the table does not stop duplicate name
                        // and value pairs.
                        db.execSQL("INSERT INTO pxfgvhmsjpohotygwgwfvfs (name, value) VALUES (?, ?)",
                                new String[]{"jsmjimxyulcuxuviykxefp", "nkykibpcijdhaxpsvvedeu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(context.getFilesDir(), "pjxvvmcjsfkxxboyjz.txt");
                    try {
                        // FileWriter without an append flag truncates or creates the file, so each
                        // click leaves only this one string in it.
                        writer = new FileWriter(file);
                        writer.write("TT13iXh3lpZKoqlz0hKgXDE47wexa55JfIPLeeKJBzW6PQWKTm8Ne7d5z");
                    } catch (final IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (final IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new BackgroundJob(21));
                    service.shutdown();
                    // The rotation runs last in this branch, after the activity start, the insert
                    // and the file write have been issued.
                    ListenerAnimHelper.rotateView(targetView, 974L, 284.0f);
                    break;
                }
                case 7: {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EyekeyautmcbqqhxgoipktvtActivity");
                    context.startActivity(intent);
                    Math.max(449, 932);
                    String.valueOf(449);
                    View view = targetView;
                    // Three translations target targetView in a row: (85, 110), then (155, 120),
                    // then (50, 194). Each new animate() call on the same view replaces the
                    // running one, so (50, 194) is the final position.
                    ListenerAnimHelper.translateView(view, 85.0f, 110.0f, 975L);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new BackgroundJob(22));
                    service.shutdown();
                    // The executor returned here is used like the others: it gets one task and is
                    // shut down.
                    ScheduledExecutorService service1 = ViewAnimHelper.scheduleDuration(
                            view.animate().translationX(155.0f).translationY(120.0f), 602L, 2);
                    service1.execute(new BackgroundJob(23));
                    service1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(context.getFilesDir(), "fhmgpzjovyvqyfuiog.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    ListenerAnimHelper.translateView(view, 50.0f, 194.0f, 614L);
                    break;
                }
                // The default branch handles every actionId outside 0 to 7. It does two separate
                // database round trips, and the first is fully closed before the second opens.
                default: {
                    Context context = activity;
                    SQLiteOpenHelper helper = new VersionedDbHelper(context, "mewuwajcobgjyujxuxkgpzew.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM fuykjthstbayddbjjtpo WHERE name = ?",
                                new String[]{"gwzhbkjpnoehvasankgpgn"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YlnljioyeithtbyvjActivity");
                    context.startActivity(intent);
                    ListenerAnimHelper.scaleView(targetView, 0.10087967f, 0.10087967f, 466L);
                    Math.max(569, 690);
                    String.valueOf(569);
                    // This helper uses a different file name from the first, so it opens a
                    // separate database file.
                    SQLiteOpenHelper helper1 = new VersionedDbHelper(context, "jmluvydfffnqnemz.db", null, 1, 4);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM hodamixdmmcbexcagxsiql WHERE name = ?",
                                new String[]{"wzwncxkvyqxqwkjfqa"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new BackgroundJob(24));
                    service.shutdown();
                    break;
                }
            }
        } catch (final Throwable th) {
            // rethrow never returns normally; the throw keyword here only tells the compiler that
            // onClick ends at this point.
            throw rethrow(th);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(final Throwable th) throws X {
        // X is inferred as RuntimeException at the call site, and generic casts are erased, so the
        // cast does nothing at run time; even a checked IOException propagates as its own type.
        throw (X) th;
    }
}
