/*
 * Runs a per-click script chosen by a fixed action code. Each of cases 0 to 11 and the default
 * mixes view animations, explicit launches of activities in this app, one-statement SQLite
 * operations, file checks and deferred UI runnables. ShowViewRunnable2, VisibilityRunnable,
 * ViewUpdateTask2 and DelayedUiUpdate receive this listener and an index. They run either at once
 * through runOnUiThread or later through a main-looper Handler, so their order follows the delays
 * rather than the code order. Background SleepRunnable work goes to single-use pools that are shut
 * down at once.
 */
package app.actions;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.DelayedUiUpdate;
import app.actions.ShowViewRunnable2;
import app.actions.SleepRunnable;
import app.actions.TableSchemaHelper;
import app.actions.ViewUpdateTask2;
import app.actions.VisibilityRunnable;
import android.app.Activity;

/**
 * One click listener serving several views. The action code chosen at construction picks the
 * branch of onClick. The activity supplies the context for files, databases and launches, and the
 * branch animates or posts work against view.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Context for file paths, database helpers and launches. As an Activity it also provides
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * The view that is animated and that runnables reach through this listener.
     */
    public final View view;

    /**
     * All three fields are final, so one instance always runs the same branch on every click.
     */
    public TrashClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Inside onClick the parameter named view shadows this field, which is why every use writes
     * this.view.
     */
    @Override
    public final void onClick(View view) {
        // Any action outside 0 to 11, negative values included, falls through to the default
        // branch.
        switch (this.action) {
            case 0: {
                // Case 0 order: animate, schedule a runnable, probe a file, run a runnable at
                // once, launch, query one database, then delete from another.
                Activity activity = this.activity;
                ViewAnimHelper.logCurrentTime();
                // ViewPropertyAnimator takes absolute targets. Translation goes to 105 and 110
                // pixels, not by them, so a second click on a view already there shows no
                // movement. The same holds for the rotation and scale calls in the other branches.
                this.view.animate().translationX(105.0F).translationY(110.0F).setDuration(637L).start();
                // The delay counts from this post. The runnable runs on the main thread about 181
                // ms later, after this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 0), 181L);
                // A File object only names a path under internal storage. This line creates
                // nothing on disk.
                File file = new File(activity.getFilesDir(), "edjsndpyjyguxddlsjpa.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed after the exists
                    // check lands here and leaves fileReader null.
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick is dispatched on the main thread, so runOnUiThread runs this runnable at
                // once, before the intent below. It therefore runs before the 181 ms runnable
                // posted above.
                activity.runOnUiThread(new ShowViewRunnable2(this, 1));
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent for a
                // component in this app. Starting it from an Activity context needs no new-task
                // flag.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NhhkdepjwlkgqnwqdcsfActivity");
                // The launch is requested after both ShowViewRunnable2 steps are arranged and
                // before any database is opened, so the database steps never delay it.
                activity.startActivity(intent);
                // Every TableSchemaHelper call in this class passes the same null and 1 with a
                // different file name and final int, so each step works on its own database file.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "uhwwhzvligvehgkhogmhvddyz.db", null, 1, 2);
                // getWritableDatabase sits outside the try. If opening fails, the exception leaves
                // onClick, nothing later in the branch runs, and the activity already started
                // stays started.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The single argument binds to the one placeholder, so only rows with exactly that
                // name match.
                String sql = "SELECT * FROM fyjzbncwvhwawtidz WHERE name = ?";
                String[] args = {"gtzlmsuztgxxchaj"};
                // The finally closes the database before its helper. If the query throws, both are
                // still closed, the exception propagates, and the second database below is never
                // touched.
                try {
                    // The cursor is closed at once without reading any rows, so running the query
                    // is its only effect.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "jphdfyaukumcvcpfjpssote.txt");
                // The second database is opened only after the first is closed, so at most one
                // helper is open at a time in this branch.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "jwpvbbgtkboqpaj.db", null, 1, 3);
                // If opening helper2 fails, the first query and the launch stay done. No
                // transaction spans the steps, so each stands alone.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "DELETE FROM foapjsduhqvftqz WHERE name = ?";
                String[] args2 = {"ixxgpbsfkpybexbzpcueauc"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                "moqjOnZW2J".replace('p', 'u');
                return;
            }
            case 1: {
                // Case 1 launches first and queries afterwards. A failure opening the database
                // comes after the launch request, so the new activity is still requested.
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NxdowmixzlloblpfActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "pzgucbtcgvfvdpmlhiduzmmby.db", null, 1, 4);
                // The cursor from rawQuery is closed inside the try, before the database, so no
                // cursor outlives its database.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM xetkdhdvlbsgfwnhfdm WHERE name = ?";
                String[] args = {"hwjasskumtmnneokzhtwqth"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NxdowmixzlloblpfActivity");
                // The intent returned here gets its component set below. setClassName replaces any
                // component it already carried.
                Intent intent3 = ViewAnimHelper.rotateIntent(this.view, 903L, 229.0F);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NxdowmixzlloblpfActivity");
                return;
            }
            case 2: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FpeblqviapvjynkfsuhtqqmsxsActivity");
                // Case 2 requests the launch first. The 90 ms post, the insert and the 676 ms post
                // all follow on this same thread.
                activity.startActivity(intent);
                // Both VisibilityRunnable posts are timed from their own post calls in the same
                // click. Index 0 runs at about 90 ms and index 1 at about 676 ms, so 0 always runs
                // before 1.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 90L);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "qphhdoeixdqpzqcocauuvqv.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts another row with the same name and value. If the table
                // rejects the duplicate, execSQL throws after the 90 ms post but before the 676 ms
                // post, so only VisibilityRunnable 0 is scheduled.
                String sql = "INSERT INTO fieuypvecvijethyd (name, value) VALUES (?, ?)";
                String[] args = {"bsepthnknmfpfsoegfoans", "ahajplqxsjxqolneozp"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FpeblqviapvjynkfsuhtqqmsxsActivity");
                Math.max(308, 955);
                String.valueOf(308);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 676L);
                File file = new File(activity.getFilesDir(), "spziwbglfjasqdluvi.txt");
                if (file.exists()) {
                    // The result of delete is ignored. A file that cannot be removed leaves the
                    // branch to finish normally.
                    file.delete();
                }
                return;
            }
            case 3: {
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "ciquyvbvtummzdcwuyfhzvgtk.txt");
                // The Handler is created on the main looper and not kept, so this class cannot
                // cancel the post later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 0), 531L);
                // ListenerAnimHelper.rotateView takes the view, a long, then a float, here 169 and
                // 176.
                ListenerAnimHelper.rotateView(this.view, 169L, 176.0F);
                Math.max(568, 624);
                String.valueOf(568);
                // If this delete throws, the inline ViewUpdateTask2 1 never runs, while index 0 is
                // already queued and still fires.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lihehfbabfbitvbjfyfb.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM upbygfghfvckeqdxh WHERE name = ?";
                String[] args = {"wmqehwiitudkqjwey"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs inline on the main thread, before ViewUpdateTask2 index 0, which waits
                // 531 ms.
                activity.runOnUiThread(new ViewUpdateTask2(this, 1));
                return;
            }
            case 4: {
                // shutdown lets the already submitted task run to completion but accepts no more
                // work. It does not wait, so onClick returns while SleepRunnable may still be
                // running on the pool thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new SleepRunnable(17));
                scheduledThreadPool.shutdown();
                Activity activity = this.activity;
                // This query runs on the main thread while SleepRunnable 17 may still be running
                // on the pool thread. The two are not coordinated.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lxmtybepowwiooffzdmwafy.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM jswlseeduwmzcszycpsmozzwd WHERE name = ?";
                String[] args = {"othjmpbjbwtjndligs"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are created for a single task. After shutdown the pool ends
                // once that task completes.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new SleepRunnable(18));
                scheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                // The launch comes after the read and before the update, so a failed update leaves
                // the new activity already requested and DelayedUiUpdate 23 never posted.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PllwenwxtgwhslpokcstfbgActivity");
                activity.startActivity(intent);
                "51W82Kt7oyl2uECmZY36FC43ThWwIS".replace('a', 'i');
                // helper2 opens only after helper is closed and the launch is requested. Its own
                // file name and the value 8 keep it separate from the first database.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "kjdwbutitgldqwyj.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Parameters bind in order, so the first array element fills value and the second
                // fills name.
                String sql2 = "UPDATE tmvocibjhkmwgsa SET value = ? WHERE name = ?";
                String[] args2 = {"sjwoveekyyuokfqmjajjtobid", "lllxyceblgsgeyxkdzbpsuyip"};
                try {
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scheduled relative to this post, about 579 ms later on the main thread. This is
                // after the activity launch and the UPDATE above have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(23, this), 579L);
                return;
            }
            case 5: {
                // One pool thread runs SleepRunnable 15 while the rest of this branch continues on
                // the main thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new SleepRunnable(15));
                scheduledThreadPool.shutdown();
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "pdqseiqsbwizevfcyfavnevx.txt");
                // The target view and the timing arguments go in, and the returned intent is
                // launched. The intent's component is overwritten on the next line.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 375L, 2.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MjyhfewmunpzoyaudmohActivity");
                // This launches the intent returned by rotateIntent, so any extras or flags that
                // method set go with the launch.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ftwfeptxbqlnmovalsaaum.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO zjstthmoubhaxkms (name, value) VALUES (?, ?)";
                String[] args = {"ozkgckpqmhclqolfjyqcob", "utflqzgyngxlkqz"};
                // The insert comes after the launch request. A failure here leaves onClick, but
                // the launch is already queued.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Activity activity = this.activity;
                // Case 6 launches before its delete, so a failed delete still leaves the launch
                // requested.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YdycpzcacytfhvibudfstActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "mdcujidcqhwjfkspkxtubqfk.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM uzckfsfdsxznzlttkawecqx WHERE name = ?";
                String[] args = {"gpcwlqftoucwgynmdlsox"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation is requested only after the delete has closed both the database
                // and its helper. If the delete throws, the view does not move.
                ListenerAnimHelper.translateView(this.view, 28.0F, 50.0F, 703L);
                return;
            }
            case 7: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FghsmbfgtsathsaqsxbxwjelActivity");
                activity.startActivity(intent);
                // The pool comes from ViewAnimHelper and is shut down right after its one task.
                // onClick does not wait for SleepRunnable.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(677, 213, 677, 3);
                // SleepRunnable 21 runs on a pool thread and may overlap the delete below on the
                // main thread.
                poolExecutor.execute(new SleepRunnable(21));
                poolExecutor.shutdown();
                // Cached once so the rotation below and the ListenerAnimHelper.rotateView call at the end act on the same
                // view.
                View target = this.view;
                Intent intent2 = ViewAnimHelper.rotateIntent(target, 543L, 144.0F);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FghsmbfgtsathsaqsxbxwjelActivity");
                new File(activity.getFilesDir(), "ktztchznznebmsvcsn.txt");
                // If this delete throws, the rotateView call at the end of the branch is skipped.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "aldqubkkwdbiqwugefyvnbivw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM uxpaldavbovpqalynyuklltvk WHERE name = ?";
                String[] args = {"gbmtesiyostmupp"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "npyhcbnvsfiodgnalgzevhs.txt");
                // Runs after the database step. 803 and 288 are passed in the same long-then-float
                // order as the rotateIntent call above.
                ListenerAnimHelper.rotateView(target, 803L, 288.0F);
                return;
            }
            case 8: {
                Activity activity = this.activity;
                // Case 8 order: launch, an inline DelayedUiUpdate, rotation, delete, then file
                // removal.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DlmwexkgsfbujziykActivity");
                activity.startActivity(intent);
                // On the main thread this runs at once, so DelayedUiUpdate 25 finishes before the
                // rotation below starts.
                activity.runOnUiThread(new DelayedUiUpdate(25, this));
                // The rotation goes to an absolute 283 degrees. Once the view is there, repeat
                // clicks leave it unchanged.
                this.view.animate().rotation(283.0F).setDuration(753L).start();
                // The delete runs after the rotation has started. The animation goes on whether or
                // not the delete succeeds.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "fludkowwxikctnavigjqffg.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM xxwbcyccgpzeaehmdmbfbe WHERE name = ?";
                String[] args = {"fxscmnjkaaqvpjvxzkbnvfgn"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is removed only if present, and a missing file is skipped without
                // error.
                File file = new File(activity.getFilesDir(), "bfmxwipbdzsbine.txt");
                if (file.exists()) {
                    file.delete();
                }
                "pfbbsVswhZNHCsDJtNYT2vPwxXtZzFfJbfQ9zTyNsBJFnGPO99MX57Inbu3ELdUkwsqYacEGQEIQzDuqyCjaAqq9H0M2hyTSx0H4eXdm".replace('x', 'w');
                return;
            }
            case 9: {
                // Posted before the animation starts, so at about 448 ms it runs while the 569 ms
                // rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(26, this), 448L);
                this.view.animate().rotation(122.0F).setDuration(569L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 9 opens no database. Its only background work is SleepRunnable 22 on this
                // pool.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new SleepRunnable(22));
                scheduledThreadPool.shutdown();
                // This branch reads this.activity directly and never launches an activity.
                File file = new File(this.activity.getFilesDir(), "bxbwkdzyiwnvaunjm.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 10: {
                View target = this.view;
                // scaleView takes the view, two floats, then a long. Here the two floats are
                // equal.
                ListenerAnimHelper.scaleView(target, 1.1874515F, 1.1874515F, 761L);
                Math.max(819, 495);
                String.valueOf(819);
                // This case reads this.activity directly and launches nothing. The update sits
                // between the two animation requests.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "khvvgugantiduncqusje.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "UPDATE ngmgtehduqwwswszylihpxco SET value = ? WHERE name = ?";
                String[] args = {"hqpuscecgkzmqgvkzcn", "jxmeyhhmvdxyiszwmpxcy"};
                try {
                    // If the update throws, the rotation passed to durationOnly is never
                    // requested, while the scale above keeps running.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The duration goes through ViewAnimHelper rather than setDuration.
                ViewAnimHelper.durationOnly(target.animate().rotation(353.0F), 981L, 860, 103);
                String.valueOf(860);
                return;
            }
            case 11: {
                "YLGTLI5pBl".replace('x', 'x');
                Activity activity = this.activity;
                // The file is deleted before either database is opened, so a later database
                // failure does not bring it back.
                File file = new File(activity.getFilesDir(), "abgsvjbsldklibdpokgbxlvxa.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "oytdnuyfxeqlhyphvhlhhbjzs.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM kxtzzjfppcttubujxy WHERE name = ?";
                String[] args = {"fgxclzjxmhidznbjoydcf"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch waits until the first delete has finished and both its objects are
                // closed. If the delete throws, nothing is launched.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XatpypilvxpavqlidbActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is read only after the launch is requested, so a failure
                // here leaves that launch in place and skips the scale animation.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "utumfzhgnldgtwblauydcxm.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String sql2 = "SELECT * FROM plzckwucwnmvgljpwbk WHERE name = ?";
                String[] args2 = {"dxhnzktiwnlelxievhnliavt"};
                try {
                    database2.rawQuery(sql2, args2).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The scale goes to about 0.56 of the view's size, an absolute value. Repeat
                // clicks do not shrink it further.
                this.view.animate().scaleX(0.5637255F).scaleY(0.5637255F).setDuration(236L).start();
                new File(activity.getFilesDir(), "dgffxgxityklaawcib.txt");
                return;
            }
            default: {
                View target = this.view;
                // The intent comes from ListenerAnimHelper.scaleViewIntent after the target view and values are passed in. Its
                // component is then set to an activity in this app.
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 1.171948F, 1.171948F, 787L);
                // The activity is read after the intent is built, so the scale request comes
                // before any launch work.
                Activity activity = this.activity;
                // Any extras or flags set by scaleViewIntent remain; only the component is
                // replaced here.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XoqkalguhijxiekzqzhActivity");
                activity.startActivity(intent);
                // This starts after the launch request. The activity switch happens later, so the
                // animation begins while this screen is still shown.
                target.animate().translationX(140.0F).translationY(150.0F).setDuration(954L).start();
                new File(activity.getFilesDir(), "vdwfylklxtonughg.txt");
                return;
            }
        }
    }
}
