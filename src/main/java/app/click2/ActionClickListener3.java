/*
 * Handles a click by branching on the mode fixed at construction, then runs that branch's steps on
 * the UI thread in order. The steps start activities in this package by class name, delete or
 * update rows in a SQLite database through a helper that is opened and closed within the branch,
 * hand tasks to short-lived thread pools, animate the view, post runnables to the main thread, and
 * touch files in the app's private files directory. The three final fields are the only state,
 * shared by all branches.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClickDateActivity;

/**
 * 点击处理器：按 mode 执行不同的页面跳转、数据库、文件与动画操作。
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Supplies the package name, the files directory, startActivity and runOnUiThread for every
     * branch.
     */
    public final ClickDateActivity activity;
    public final View view;
    /**
     * Fixed for the listener's lifetime, so one instance always takes the same branch on every
     * click.
     */
    public final int mode;

    public ActionClickListener3(ClickDateActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Only values 0 to 3 have their own branch; anything else, negatives included, falls to
        // default.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                // The component is this app's package plus a full class name; startActivity throws
                // ActivityNotFoundException if no such activity is registered.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BiqpyeyhkzpnywpxssmgilshxActivity");
                activity.startActivity(intent);
                // Shrinks the view to about a fifth of its size over 528 ms (880 - 352). start()
                // returns at once, so the database work below goes ahead while it animates.
                view.animate()
                        .scaleX(0.20265043f)
                        .scaleY(0.20265043f)
                        .setDuration(880 - 352)
                        .start();

        // SQLite 操作：按 name 删除记录
        TableCreateHelper helper2 = new TableCreateHelper(activity, "ieqgfgihvlxxlixhiotl.db", null, 1, 21);
        // Opened outside the try, so only a handle that opened without throwing reaches the
        // finally block.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
                // The single array element binds to the one placeholder; every row whose name
                // matches is deleted, and no match simply deletes nothing.
                db2.execSQL("DELETE FROM dzyamfykgekfuepxnuvqkhf WHERE name = ?", new String[]{"vfxfxyjejvcshddzp"});
        } finally {
                // Runs even when execSQL throws, for example with a SQLiteException if the table
                // does not exist, so the handle and helper are closed before the exception leaves
                // onClick.
                db2.close();
                helper2.close();
        }

        // 异步执行
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable(24));
        // shutdown lets the already submitted task finish but refuses new ones, so the pool's
        // thread ends once the task is done instead of staying idle.
        executor.shutdown();

String.valueOf(new Date().getTime());
//获取当前时间戳
long timestamp = System.currentTimeMillis();

        // 异步执行
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepRunnable(25));
        executor2.shutdown();

                // 指定目标
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BiqpyeyhkzpnywpxssmgilshxActivity");
                break;
            }
            case 1: {
                // 异步执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();

ListenerAnimHelper.fadeView(view, 507L, 0.7504553f);

"SAeq3mB7YL0gdvAujMDlQT2F8VkW0WLds9ac6C5jD3tnMjAAGga1PeSMkltkP6kWUzmYOWD6YjOgvDbBqlWQJC5HEffD03XKv46XvBAEO9MvF25lKdEV8ZJeCAJSvbTwigewBxSfObKS8sxzVvkKSVp70JuGCjtsYzeiPT21mFB8p6uDcqb".replace('k', 'k');
        // onClick runs on the UI thread, and runOnUiThread runs its action at once when called
        // there, so this runnable finishes before the file check below starts.
        activity.runOnUiThread(new ViewDispatchRunnable(10, this));
File path = new File(activity.getFilesDir(), "ajuwfdlpbmlxjdcyljzjegm.txt");
            FileReader in = null;
            try {
                // With no file nothing is opened and no exception occurs; a file that exists but
                // cannot be opened throws FileNotFoundException, an IOException, which is printed.
                if (path.exists()) {
                    in = new FileReader(path);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (in != null) {
                    // Close failures are caught here so they cannot hide an earlier exception or
                    // escape the click.
                    try { in.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
AnimationHelper.logCurrentTime();
                break;
            }
            case 2: {
// Goes onto the main queue with a 512 ms delay, so it runs only after this onClick returns and
// after the activity start below has been requested.
new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(11, this), 512L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BdljojffunhxogntwActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "fjpcgptkqwqvcbhwea.txt");

                // SQLite 操作：按 name 删除记录
                TableCreateHelper database2 = new TableCreateHelper(activity, "mtvevbwoimgktpkynbatud.db", null, 1, 22);
                SQLiteDatabase dBabase2 = database2.getWritableDatabase();
                try {
                        dBabase2.execSQL("DELETE FROM gnqcmhqesvlocoajoabqss WHERE name = ?", new String[]{"sjnadiuxielhwvcmipwxy"});
                } finally {
                        dBabase2.close();
                        database2.close();
                }

                File file = new File(activity.getFilesDir(), "ndgdgmtqyahuqqgvladvli.txt");
                FileWriter out = null;
                try {
                    // Creates the file or truncates an existing one, so each click replaces the
                    // contents rather than appending.
                    out = new FileWriter(file);
                    out.write("wJMTZO0XxLkooF8e8t0n0tkZZETh9ogHDVxyfHdjuuCIw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        // Closing flushes the written text to disk; if the constructor failed, out
                        // is still null and nothing is closed.
                        try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            case 3: {
                // The arguments evaluate to 251, 487 (480 + 7) and 251 (366 - 115).
                Intent intent = ListenerAnimHelper.newIntentAfterMax(251, 480+7, 366-115);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OjcigsqcsidgmvycxmadfsucyActivity");
                activity.startActivity(intent);

                // SQLite 操作：按 name 更新 value
	TableCreateHelper database2 = new TableCreateHelper(activity, "visxwomjxqigupiuhvsi.db", null, 1, 23);
	SQLiteDatabase dBabase2 = database2.getWritableDatabase();
	try {
		// Binding follows placeholder order: the first element fills SET value and the second
		// fills WHERE name; all matching rows change, and none matching leaves the table as it
		// was.
		dBabase2.execSQL("UPDATE enzxuucgqmkvyddpfnpkbp SET value = ? WHERE name = ?", new String[]{"zcynntamwjgeyjntiv","ybuxyfkgmwfmbmhqbtt"});
	} finally {
		dBabase2.close();
		database2.close();
	}

                new File(activity.getFilesDir(), "aossflfjwvauguixoamnpp.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OjcigsqcsidgmvycxmadfsucyActivity");

                new File(activity.getFilesDir(), "dcpozokxbsmwtlk.txt");

        ListenerAnimHelper.scaleView(view, 1.4471787f, 1.4471787f, 346L);

                // 异步执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                break;
            }
            // Reached for any mode other than 0 to 3, such as -1 or 4.
            default: {
        // SQLite 操作：按 name 更新 value
        TableCreateHelper database2 = new TableCreateHelper(activity, "ceyjxlkmzxhthfev.db", null, 1, 24);
        SQLiteDatabase dBabase2 = database2.getWritableDatabase();
        try {
                dBabase2.execSQL("UPDATE pzsdheqswjetezt SET value = ? WHERE name = ?", new String[]{"lkknulsxwgeelxzmqeyj", "ixqkdoqgdcaqkppwvbejiwt"});
        } finally {
                dBabase2.close();
                database2.close();
        }

        // The delay is 909 ms (454 + 455), counted from this call on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(12, this), 454+455);
                break;
            }
        }
    }

}
