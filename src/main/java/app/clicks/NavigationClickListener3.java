/*
 * Dispatches a click by action code 0 to 3, with a default branch, to combinations of a few steps.
 * These are: an UPDATE, DELETE or SELECT against databases opened through DatabaseHelper; starting
 * another activity of the same package by class name; deleting a file in the files directory;
 * ToastRunnable4 tasks run on the UI thread at once or after a delay; ListenerAnimHelper or
 * ViewPropertyAnimator animations on the stored view; and a SleepTask on a short-lived pool. Case
 * 3 only builds a File and fades the view. Every database is opened and closed within one
 * try/finally per statement.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;
import app.click4.ToastRunnable4;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.SettingsActivity;

/**
 * The activity and view are public final fields, fixed at construction. The action code picks the
 * branch.
 */
public final class NavigationClickListener3 implements View.OnClickListener {
	public final SettingsActivity activity;
	public final View view;
	public final int action;

	public NavigationClickListener3(SettingsActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		switch (action) {
            case 0: {
                Context context1 = activity;
                // The arguments bind in order, the value first and the name second. The helper is
                // closed in finally together with the database.
                SQLiteOpenHelper helper1 = new DatabaseHelper(context1, "macvzkldjhhhvjseezfwijk.db", null, 1, 16);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE posdqqewccxsqllbnkwf SET value = ? WHERE name = ?";
                    String[] args = {"aanbghqunkhjftzlqttnfxahz", "cfvdbgsjlohcnpyebmgpb"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
               Intent intent = new Intent();
                intent.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CfwyoviacpyskjizdyuopuvActivity");
                // The new activity opens asynchronously, so the timing, pool and animation steps
                // below still run in this call.
                context1.startActivity(intent);
                Date date2 = new Date();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. dateStr2 is that count in decimal text.
                long timeMillis2 = date2.getTime();
                String dateStr2 = String.valueOf(timeMillis2);
                long time2 = System.currentTimeMillis();
                // The four-thread pool runs one SleepTask and is shut down at once, so it ends
                // when the task finishes.
                ScheduledExecutorService pool2 =Executors.newScheduledThreadPool(4);
		pool2.execute(new SleepTask(11));
		pool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CfwyoviacpyskjizdyuopuvActivity");
                int a = 879, b = 332;
                Math.max(a, b);
                String.valueOf(a);
                // The translation runs 539 ms, by 143 on x and 58 on y as passed to the helper.
                ListenerAnimHelper.translateView(view, 143.0f, 58.0f,539L);
                break;
            }
            case 1: {
                // ToastRunnable4 receives this listener, so it can reach the activity and view
                // through the public fields.
                Runnable r = new ToastRunnable4(13, this);
                activity.runOnUiThread(r);
                Context context = activity;
                File file = new File(context.getFilesDir(), "qunmiiwzwtbbgvdjasz.txt");
                // The exists() check means a missing file is skipped quietly. The scale below runs
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.scaleView(view, 1.9610481f,1.9610481f, 437L);
                break;
            }
            case 2: {
                ListenerAnimHelper.scaleView(view, 1.0930564f,1.0930564f,543L);
                String text = "tNUSut11VuVp1CSUnWNGo0PzB7cviIHBQT5";
                char oldChar = 'n';
                char newChar = 'q';
                text.replace(oldChar, newChar);
                Context context3 = activity;
                SQLiteOpenHelper helper3 = new DatabaseHelper(context3, "dsxwphjxowkmxkf.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wqzqjspnapdnnpxvhnegxzc WHERE name = ?";
                    String[] args = {"mtkltpszuepwxfulqfn"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
               Intent intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XjaqlwbniowlubcbActivity");
                context3.startActivity(intent);
                // The cursor is closed at once and no rows are read. A missing table still makes
                // rawQuery throw, and the exception leaves after the finally block.
                SQLiteOpenHelper helper21 = new DatabaseHelper(context3, "uvyftgszwzmxxmpuiuemqa.db", null, 1, 18);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lmkucctbhiuddluvyuxk WHERE name = ?";
                    String[] args = {"iwvimozkylcafzt"};
                    db21.rawQuery(sql, args).close();
                } finally {
                    db21.close();
                    helper21.close();
                }
                Handler handler26 = new Handler(Looper.getMainLooper());
                // The toast is queued on the main looper for about 448 ms later. When the click
                // arrives on the main thread, it runs only after this handler returns.
                handler26.postDelayed(new ToastRunnable4(14, this), 448L);
                Date date6 = new Date();
                long timeMillis6 = date6.getTime();
                String dateStr6 = String.valueOf(timeMillis6);
                long time6 = System.currentTimeMillis();
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
		pool6.execute(new SleepTask(12));
		pool6.shutdown();
                Date date7 = new Date();
                long timeMillis7 = date7.getTime();
                String dateStr7 = String.valueOf(timeMillis7);
                long time7 = System.currentTimeMillis();
                break;
            }
            case 3: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "mtjeupxnxgepjzxlfsovuh.txt");
                // Only the fade does visible work here. The File object is created but the file is
                // never opened.
                ListenerAnimHelper.fadeView(view, 360L, 0.2639832f);
                break;
            }
            default: {
                int a = 536, b = 237;
                Math.max(a, b);
                String.valueOf(a);
                // The activity is kept as SettingsActivity rather than Context because
                // runOnUiThread is needed below.
                SettingsActivity context = activity;
                File file = new File(context.getFilesDir(), "dmnouyhnjobzixdhkgtt.txt");
                if (file.exists()) {
                    file.delete();
                }
                View target = view;
                // The 4 ms duration makes this scale change appear almost at once.
                target.animate().scaleX(0.95099664f).scaleY(0.95099664f).setDuration(4L).start();
                Runnable toastRunnable = new ToastRunnable4(15, this);
                context.runOnUiThread(toastRunnable);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UnvxqulfolmmuuylbaActivity");
                context.startActivity(intent);
                // animate() returns the view's own ViewPropertyAnimator, the same one used for the
                // scale above. It is passed to the helper with x 59, y 123 and an 860 ms duration.
                ViewPropertyAnimator animator = target.animate();
                float x = 59.0f;
                float y = 123.0f;
                long duration = 860L;
                AnimationHelper.ViewAnimHelper.translateAnimator(animator, x, y, duration);
                String text = "EwKtdfw7vv68V5i9NUb4hKyiXnElmcaooflK11ZLYPlhbLPZioOWvHGYw0OoQv3zBh3P4XGpqibAjhhPXVtfhlLWEVFEVIvv31EcAqDHZCcBMeTJKUAT5BWZ5Vh5yG6BhJaiLQ9Z3Bpaoh87e1maZLYnGOYQq6CgvlfqF6S3BPuyUmm";
                char oldChar = 'b';
                char newChar = 'z';
                text.replace(oldChar, newChar);
                break;
            }
        }
	}
}
