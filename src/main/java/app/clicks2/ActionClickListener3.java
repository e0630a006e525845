/*
 * Runs one of five fixed action sequences when the bound view is clicked, chosen by the actionId
 * given at construction: ids 0 to 4 have their own branches and any other value takes the default
 * branch. Each branch draws on the same steps: launching an activity of this app by class name,
 * starting property animations on the bound view, opening a database through LocalDbHelper for a
 * single bound SQL statement and closing it again, and handing a runnable to a short-lived thread
 * pool, runOnUiThread or a main-looper Handler. Everything starts on the thread that delivers the
 * click, normally the main thread, so database opens and statements hold that thread until they
 * return. The fields are final, so a listener repeats the same branch against the same activity
 * and view on every click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashHistoryActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity, which serves as Context, as launcher and as owner of the files directory,
 * the view that every animation targets, and the branch selector. Nothing here checks them for
 * null, so a null activity or view only fails, with NullPointerException, when a branch first uses
 * it.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final View view;
    public final WebTrashHistoryActivity activity;
    /**
     * Read on each click to pick the branch; it cannot change after construction.
     */
    public final int actionId;

    public ActionClickListener3(WebTrashHistoryActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values outside 0 through 4, negatives included, fall through to the default branch
        // rather than being rejected.
        switch (actionId) {
            case 0: {
                // 触发目标Activity
                Intent jump3 = new Intent();
                // Targets an activity inside this app by its class name. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                jump3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TjefifwpqwozgegdyypActivity");
                // startActivity only queues the launch and returns, so the database and animation
                // steps below still run in this call before the new activity is shown.
                activity.startActivity(jump3);

                // 仅创建文件对象，不写入
                File tmpFile = new File(activity.getFilesDir(), "jilxswznjutxtesugtd.txt");

                // 第一个数据库：初始化并使用
                LocalDbHelper helper1 = new LocalDbHelper(activity, "vpiltpavegkiunqzjcdgaaxk.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The try is entered only after getWritableDatabase succeeds, so the finally never
                // closes a database that failed to open. The cursor is closed straight away and no
                // rows are read from it.
                try {
                    // 查询操作
                    db1.rawQuery("SELECT * FROM bltotnwizgafphukfdzd WHERE name = ?", new String[]{"eedndkjkqxaioba"}).close();
                } finally {
                    // The database is closed first, then the helper that opened it. Both run even
                    // when the query throws.
                    db1.close();
                    helper1.close();
                }

                // 再指定一次 Activity
                Intent jump2 = new Intent();
                jump2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TjefifwpqwozgegdyypActivity");

                // 动画触发
                view.animate().translationX(65f).translationY(136f).setDuration(951L).start();

                // 第二个数据库
                LocalDbHelper helper2 = new LocalDbHelper(activity, "nifxlwwdhqutqnphsv.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Each database is opened, used and closed before the next one is opened, so this
                // branch never holds two connections at once. If a statement throws, for example
                // SQLiteException for a missing table, the finally closes this database and the
                // exception leaves onClick, which skips the remaining steps of the branch.
                try {
                    // 删除操作
                    db2.execSQL("DELETE FROM lzsmlymttxxvugeep WHERE name = ?", new String[]{"momgbmaydfxaifftkncmimu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 第三次指定
                Intent jump1 = new Intent();
                jump1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TjefifwpqwozgegdyypActivity");

                // 第三个数据库
                LocalDbHelper helper3 = new LocalDbHelper(activity, "vkapnxyfundfuhuqtslwyoi.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // 查询
                    db3.rawQuery("SELECT * FROM cxluiguagnsxhkeya WHERE name = ?", new String[]{"udznblyeodutdmkkaigjn"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            // Both animations go through the view's single ViewPropertyAnimator: rotation to 44
            // degrees over 173 ms, then translation over 413 ms. The values are absolute targets,
            // not increments, so a second click changes nothing once they are reached. The last
            // duration set remains on the animator for later animate() calls on this view.
            case 1: {
                // 动画执行
                view.animate().rotation(44f).setDuration(173L).start();

                // 虚拟转换一次字符串与时间戳
                String salt = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();

                // 动画触发
                view.animate().translationX(159f).translationY(96f).setDuration(413L).start();

                // 目标跳转
                Intent jump = new Intent();
                jump.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QhduhvqwkyvkbpeukfgActivity");
                activity.startActivity(jump);
                break;
            }
            case 2: {
                // 动画+跳转意图
                Intent jump = ListenerAnimHelper.translateViewIntent(view, 83f, 62f, 732L);
                // setClassName replaces any component already held by the Intent from the helper,
                // so this launch targets only the class named here, inside this app's package.
                jump.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TewblhjjmkofcjcwbfActivity");
                activity.startActivity(jump);

                // 渐变动画
                ViewAnimHelper.fadeAnimator(view.animate(), 0.39462256f, 940L);

                // 替换字符，结果未使用
                String obfuscated = "EvYTOjf0hx3zN5HjeF06BaLvABTYFDEGZ5mFyasm9zFbIhbDwQb0GXxTqf7LVmgU5lCnOuo0Fz0BW20LMXvoyM0sDhUple02NYOGl65E23ZUODtILyTi"
                        .replace('n', 'p');

                // 数据库写入操作
                LocalDbHelper dbHelper = new LocalDbHelper(activity, "tplgzlcqcabjatnsqm.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the String[] as arguments, so the name is matched literally as a
                // value. Every matching row is deleted, and zero matches is not an error.
                try {
                    db.execSQL("DELETE FROM tjdjlfpenxqilhwfwlk WHERE name = ?", new String[]{"jnobxvgembyejdn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 第二次指定
                Intent jump1 = new Intent();
                jump1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TewblhjjmkofcjcwbfActivity");

                // 再次动画执行
                view.animate().alpha(0.20154732f).setDuration(399L).start();

                // 线程池执行任务 26
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The runnable runs on a pool thread, not on the click thread, so it must not
                // touch views directly. Three threads are allowed, but only one task is submitted.
                exec.execute(new DelayRunnable(26));
                // shutdown lets the queued task finish and refuses new ones, but it does not wait,
                // so onClick returns while the task may still be running.
                exec.shutdown();
                break;
            }
            // The file object names a path inside the app's private files directory; creating it
            // touches no disk. The scale animation and the helper-built rotation both act on the
            // same view and overlap in time.
            case 3: {
                // 仅创建文件对象，不写入
                File tmpFile = new File(activity.getFilesDir(), "bjdognnqvxhondnoiyfsem.txt");

                // 动画初始化
                ListenerAnimHelper.scaleView(view, 0.7905351f, 0.7905351f, 134L);

                String alpha = "Fb4Nbvhoag6vI4m4ajb69PonhGhdiSu1YQNglUuONob0Q7GQ5Y0j3It1eqVwP65MbIZAgKsB";
                ViewAnimHelper.rotateAnimatorFromText(alpha, 'h', 'l', view, 319f).setDuration(965L).start();

                // 数据库写入
                LocalDbHelper helper = new LocalDbHelper(activity, "xdhmmktxvcqbooialsttsczmd.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills name and the second fills
                    // value. Without a unique constraint shown, repeated clicks can insert
                    // duplicate rows.
                    db.execSQL("INSERT INTO qaajydiqqftahmjhbdxflny (name, value) VALUES (?, ?)",
                            new String[]{"mwwflugnchjxwjn", "somlujzmuvdopwifkdtv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 冗余逻辑
                Math.max(750, 94);
                String.valueOf(750);

                // 再次访问数据库
                LocalDbHelper helper2 = new LocalDbHelper(activity, "cqcmihkdujvjjlbee.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second selects rows by name, so swapping them would update different
                    // rows.
                    db2.execSQL("UPDATE qujfqlgiapqakxowijbfypz SET value = ? WHERE name = ?", new String[]{"wdlzfdxizfwevhgtjd", "cohdkxaiglxobvjdgiasxepb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Called from onClick on the main thread, runOnUiThread runs variant 0 immediately,
            // before the animations below start. Variant 1 is posted to the main looper and runs
            // no sooner than 445 ms later, after onClick has returned.
            case 4: {
                // 数据库查询操作
                LocalDbHelper helper = new LocalDbHelper(activity, "ivggflzqlqzzgpowveslldxoa.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mvhxjxdlmebpaaupqbsfqbum WHERE name = ?", new String[]{"lciifbuisqikdoztygcp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // 在 UI 线程执行任务
                activity.runOnUiThread(new ViewUpdateRunnable(this,0));

                // 动画效果
                view.animate().rotation(146f).setDuration(948L).start();

                // 仅创建文件对象，不写入
                File tmpFile = new File(activity.getFilesDir(), "nsyndydjminyncaphxvdgucs.txt");

                // 平移动画
                ListenerAnimHelper.translateView(view, 136f, 39f, 556L);

                // ViewAnimHelper 构造链式动画
                String text = "K1ofKeFAaMdGCPXoe0alhx7ybhtK8f6PnPWN799VHqwxbVYn9iv22PyULdCd6jbESSCLDb6HL38j9mEUCU53jjaB3Jif4zdT8VgAPu73GaZhusGCiGWckFgDQgcOLaj5VIbHoCwn1";
                ViewAnimHelper.rotateAnimatorFromText(text, 'e', 'e', view, 293f)
                        .setDuration(665L)
                        .start();

                // Handler 跑任务
                Looper looper = Looper.getMainLooper();
                // The Handler keeps the runnable queued until its delay expires, even if the
                // activity is closed in the meantime.
                new Handler(looper).postDelayed(new ViewUpdateRunnable(this,1), 445L);
                break;
            }
            // Same pattern as branch 2: a one-thread pool runs task 27 off the click thread, and
            // shutdown returns without waiting, so the task can still be running while the
            // database steps below proceed.
            default: {
                // 启动线程池任务
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new DelayRunnable(27));
                sched.shutdown();

                // 删除数据库记录
                LocalDbHelper helper = new LocalDbHelper(activity, "aftpqvguwmopxuvaitlzaduqt.db", null, 1, 14);
                // If the delete throws, the finally closes the database and the exception leaves
                // onClick, so the scale animation and the second database are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM csemkhcwgsteiswcpubinpnc WHERE name = ?", new String[]{"cfyoxxxsnpifidxvdfct"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 动画
                view.animate().scaleX(1.6336007f).scaleY(1.6336007f).setDuration(528L).start();

                // 数据库查询
                LocalDbHelper helper2 = new LocalDbHelper(activity, "vyuxfhxtptoyownplsvtvwehi.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hjtsgoqqgnwqgmulonpzou WHERE name = ?", new String[]{"ocxaanpvahlowjalnsg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
