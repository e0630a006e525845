/*
 * Maps a button in FlipperPanelActivity to one of four fixed sequences, or a default one. Each
 * sequence mixes view animations on the stored view, explicit launches of activities in this app's
 * package, single statements against app-private SQLite databases, and SleepTaskA instances run on
 * short-lived pools. Any database is opened, used once and closed in a finally block, and every
 * branch ends in return, so nothing falls into the next case.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.FlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch on every click: 0 to 3 have their own cases, and any other value,
     * negatives included, runs default.
     */
    public final int action;
    public final FlipperPanelActivity activity;
    /**
     * Target of every animation; the clicked view passed to onClick is not used.
     */
    public final View view;

    public NavigationClickListener2(FlipperPanelActivity flipperPanelActivity, View view, int action) {
        this.action = action;
        this.activity = flipperPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Translation values are absolute offsets, so repeated clicks leave the view at
                // 10, 190 px rather than moving it further.
                this.view.animate().translationX(10.0f).translationY(190.0f).setDuration(167L).start();
                FlipperPanelActivity flipperPanelActivity = this.activity;
                File filesDir = flipperPanelActivity.getFilesDir();
                new File(filesDir, "cwlhjymdialjmozj.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper handler runs DelayedActionRunnable 25 on the UI thread about 291
                // ms later, keeping a reference to this listener until then.
                handler.postDelayed(new DelayedActionRunnable(25, this), 291L);
                this.view.animate().alpha(0.4255498f).setDuration(706L).start();
                String packageName = flipperPanelActivity.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LwohgglmfajfavdbActivity");
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the insert below still runs.
                flipperPanelActivity.startActivity(intent);
                String name = "mgzhkwbqmvgteubphwywbg.db";
                CreateTablesHelper insertHelper = new CreateTablesHelper(flipperPanelActivity, name, null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zstmlbimxqhqcxxql (name, value) VALUES (?, ?)";
                    String[] args = {"peuzonosnvtvpclzv", "wetbaksxevbkuto"};
                    insertDb.execSQL(sql, args);
                    // The return sits inside try, so the finally block still closes database and
                    // helper before the method leaves; a thrown exception closes them too and then
                    // propagates.
                    return;
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            case 1:
                // A one-thread pool runs SleepTaskA 6; shutdown lets it finish while refusing
                // further tasks, and the thread then ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                SleepTaskA runnable = new SleepTaskA(6);
                executor1.execute(runnable);
                executor1.shutdown();
                // The helper is given the view, offsets and duration and returns the Intent that
                // is then pointed at an explicit class.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 48.0f, 157.0f, 819L);
                FlipperPanelActivity flipperPanelActivity2 = this.activity;
                String pkg2 = flipperPanelActivity2.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AbniycqxwfxokxvkwiibssjActivity";
                intent2.setClassName(pkg2, className2);
                flipperPanelActivity2.startActivity(intent2);
                return;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                SleepTaskA runnable2 = new SleepTaskA(7);
                executor2.execute(runnable2);
                executor2.shutdown();
                int q = Math.max(641, 13);
                String qStr = String.valueOf(641);
                // The same factor on both axes keeps the view's proportions; the helper returns
                // the Intent launched below.
                Intent intent3 = ListenerAnimHelper.scaleViewIntent(this.view, 0.55786693f, 0.55786693f, 406L);
                FlipperPanelActivity flipperPanelActivity3 = this.activity;
                String pkg3 = flipperPanelActivity3.getPackageName();
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YhbhitzqgxqxlyywcjwzpseActivity";
                intent3.setClassName(pkg3, className3);
                flipperPanelActivity3.startActivity(intent3);
                return;
            case 3:
                FlipperPanelActivity flipperPanelActivity4 = this.activity;
                File filesDir2 = flipperPanelActivity4.getFilesDir();
                File file = new File(filesDir2, "pxootatjespniqbngm.txt");
                try {
                    // The reader exists only when the file does; it is closed at once without a
                    // read, so a missing file skips both steps.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    // An IOException from opening is printed and not rethrown, so the pools,
                    // animation and launch below still run.
                    e3.printStackTrace();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                SleepTaskA runnable3 = new SleepTaskA(8);
                executor3.execute(runnable3);
                executor3.shutdown();
                ListenerAnimHelper.translateView(this.view, 187.0f, 166.0f, 690L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                // A second two-thread pool runs SleepTaskA 9, separate from the pool for task 8
                // above; each is shut down right after its task is queued.
                SleepTaskA runnable4 = new SleepTaskA(9);
                executor4.execute(runnable4);
                executor4.shutdown();
                Intent intent4 = new Intent();
                FlipperPanelActivity flipperPanelActivity5 = this.activity;
                String pkg5 = flipperPanelActivity5.getPackageName();
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DzkahbvapegsupgidncffnActivity";
                intent4.setClassName(pkg5, className5);
                flipperPanelActivity5.startActivity(intent4);
                DelayedActionRunnable runnable5 = new DelayedActionRunnable(26, this);
                // onClick already runs on the UI thread, so runOnUiThread runs
                // DelayedActionRunnable 26 at once, unlike case 0, which posts code 25 with a
                // delay.
                flipperPanelActivity5.runOnUiThread(runnable5);
                int q5 = Math.max(112, 164);
                String q5Str = String.valueOf(112);
                FlipperPanelActivity flipperPanelActivity5_2 = this.activity;
                File filesDir5 = flipperPanelActivity5_2.getFilesDir();
                File file5 = new File(filesDir5, "jyxoeaiixznvfafedacsc.txt");
                return;
            default:
                // Scales both axes to the same factor, 1.0244019, over 216 ms; scaleX and scaleY
                // are absolute, so repeated clicks do not grow the view further.
                this.view.animate().scaleX(1.0244019f).scaleY(1.0244019f).setDuration(216L).start();
                FlipperPanelActivity flipperPanelActivity6 = this.activity;
                String name6 = "xousospgfzbbvzgshsdivtyt.db";
                CreateTablesHelper defaultHelper = new CreateTablesHelper(flipperPanelActivity6, name6, null, 1, 27);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO sclcyghypauofbx (name, value) VALUES (?, ?)";
                    String[] args2 = {"ggifbmdsfpbgjhjqtelkboqib", "udkenkmtvcxneipbkxwm"};
                    // Database then helper are closed even if the insert throws; the exception
                    // then skips the rotation below.
                    defaultDb.execSQL(sql2, args2);
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }
                FlipperPanelActivity flipperPanelActivity6_2 = this.activity;
                File filesDir6 = flipperPanelActivity6_2.getFilesDir();
                File file6 = new File(filesDir6, "fiolfwqphesekuzeoxansjisq.txt");
                // Passes the stored view with 419 ms and 278.0 to the helper as this branch's last
                // step.
                ListenerAnimHelper.rotateView(this.view, 419L, 278.0f);
                return;
        }
    }
}
