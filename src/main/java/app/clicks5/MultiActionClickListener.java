/*
 * Click listener that dispatches on a fixed action code to one of five branches (0 to 3 and a
 * default). Each branch is a sequence of SQLite queries or writes through KeyValueDbHelperOne,
 * explicit activity launches, view animations, SleepTask jobs on throwaway thread pools and
 * main-thread callbacks. Callbacks receive this listener as owner: ToastRunnable reads
 * owner.activity to show its message, and DelayedViewAction is handed the listener too. Database
 * work runs synchronously inside onClick. Work sent through Handler.postDelayed runs on the main
 * thread only after onClick has returned.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ButtonPanelActivity;

/**
 * 根据 action 执行不同点击逻辑的监听器
 * 包括数据库操作、页面跳转、动画和延时任务
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Exposed so ToastRunnable can build its Toast from it.
     */
    public final ButtonPanelActivity activity;
    public final View view;
    /**
     * Chooses the branch; anything outside 0 to 3 takes the default branch.
     */
    public final int action;

    public MultiActionClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(action) {
        case 0:
            // Each helper is opened per click and closed in finally, so the database is released
            // even if the query throws.
            SQLiteOpenHelper helper =
                    new KeyValueDbHelperOne(activity, "osltxtsulxxdobzcykv.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The returned cursor is closed straight away without reading rows, so it does not
                // hold the database open past the finally block.
                db.rawQuery("SELECT * FROM kywsdykaajsvqfzjzglj WHERE name = ?",
                        new String[]{"uqjulkjfgykdtwhvzgpyfhtsj"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // The pool is shut down right after submitting; shutdown lets the SleepTask finish on
            // its worker thread, so the sleep does not block onClick.
            ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
            executor0.execute(new SleepTask(19));
            executor0.shutdown();
            SQLiteOpenHelper helper0 =
                    new KeyValueDbHelperOne(activity, "fisloyywjwodiotyvoh.db", null, 1, 18);
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL("UPDATE xaejvbjtchfnwpsg SET value = ? WHERE name = ?",
                        new String[]{"jawfnxhgpxattnjm", "efczchoionhkomjumdfbgws"});
            } finally {
                db0.close();
                helper0.close();
            }

            Looper mainLooper = Looper.getMainLooper();
            // Posted to the main looper with a 478 ms delay, so DelayedViewAction 16 runs on the
            // UI thread after this click handler has returned.
            new Handler(mainLooper).postDelayed(new DelayedViewAction(16, this), 478L);
            return;
        case 1:
            SQLiteOpenHelper helper8 =
                    new KeyValueDbHelperOne(activity, "kiifiafybvlifnd.db", null, 1, 20);
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL("DELETE FROM xidpahvvpfnwcvb WHERE name = ?",
                        new String[]{"qtcedixqxtaztihmefw"});
            } finally {
                db8.close();
                helper8.close();
            }
            // Click callbacks arrive on the main thread, where runOnUiThread runs the Toast at
            // once rather than queueing it.
            activity.runOnUiThread(new ToastRunnable(this, 0));
            new File(activity.getFilesDir(), "cjkovnoutwitbmsu.txt");
            // The rotation starts between the two toasts; modes 0 and 1 select the two different
            // messages in ToastRunnable.
            view.animate().rotation(48.0F).setDuration(90L).start();
            activity.runOnUiThread(new ToastRunnable(this, 1));
            new File(activity.getFilesDir(), "zsyqqlnqhuyftnsm.txt");
            return;
        case 2:
            // Two separate pools in this branch each run one SleepTask (20, then 21) off the main
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask(20));
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SzmobjbhhviumwgnkmethznActivity");
            activity.startActivity(intent2);
            new File(activity.getFilesDir(), "vsozzwzqffsqxquzixkfb.txt");
            Looper mainLooper1 = Looper.getMainLooper();
            // Same deferral as above, 716 ms, so it fires after the activity launch above has been
            // requested.
            new Handler(mainLooper1).postDelayed(new DelayedViewAction(17, this), 716L);
            // The helper's returned Intent gets its target replaced by setClassName.
            Intent intent4 = ListenerAnimHelper.translateViewIntent(view, 44.0F, 159.0F, 282L);
            intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SzmobjbhhviumwgnkmethznActivity");
            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
            executor11.execute(new SleepTask(21));
            executor11.shutdown();
            new File(activity.getFilesDir(), "maoezuccegpnhqvxmvndk.txt");
            return;
        case 3:
            // This Intent comes from the scaling helper, is retargeted to the branch's activity
            // and is then started.
            Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.7173159F, 1.7173159F, 707L);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EokwbfmbvuwvctuasihveqwActivity");
            activity.startActivity(intent);
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new SleepTask(23));
            executor1.shutdown();

            view.animate().translationX(85.0F).translationY(183.0F).setDuration(167L).start();
            // Same open, execute, close-in-finally pattern as the other branches.
            SQLiteOpenHelper helper1 =
                    new KeyValueDbHelperOne(activity, "ifnvaejodvtfmqyzqby.db", null, 1, 23);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("DELETE FROM wwmxfuyjeztklsiesw WHERE name = ?",
                        new String[]{"bkyitsylvhndhbciiveutxosd"});
            } finally {
                db1.close();
                helper1.close();
            }
            // The rotation animator is handed to the helper. The Intent it returns is retargeted
            // here.
            Intent intent6 = ViewAnimHelper.durationIntent(view.animate().rotation(251.0F), 515L);
            intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EokwbfmbvuwvctuasihveqwActivity");
            new File(activity.getFilesDir(), "cnqqitmdbjspztlflykogdpf.txt");
            return;
        // Query, launch, insert, then a UI callback and file cleanup.
        default:
            SQLiteOpenHelper helper9 =
                    new KeyValueDbHelperOne(activity, "smoxwlefnkfshelkf.db", null, 1, 24);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                db9.rawQuery("SELECT * FROM taexywglspuzgbjtydiauhilh WHERE name = ?", new String[]{"vtbdyoaqthixeuk"}).close();
            } finally {
                db9.close();
                helper9.close();
            }
            Intent intent9 = new Intent();
            intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HvxmlszpxzmlpvttbhnclfwifxActivity");
            activity.startActivity(intent9);
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
            executor4.execute(new SleepTask(24));
            executor4.shutdown();
            Intent intent10 = new Intent();
            intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HvxmlszpxzmlpvttbhnclfwifxActivity");
            SQLiteOpenHelper helper10 =
                    new KeyValueDbHelperOne(activity, "xlqfqbouauduuogy.db", null, 1, 25);
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL("INSERT INTO qfmzhgvtiajqycqbd (name, value) VALUES (?, ?)",
                        new String[]{"sbsnztkkffqmnnhstwn", "ckhixceztygpgpamffvascgi"});
            } finally {
                db10.close();
                helper10.close();
            }
            // DelayedViewAction 18 goes through runOnUiThread with no delay, unlike 16 and 17,
            // which are posted with 478 ms and 716 ms delays.
            activity.runOnUiThread(new DelayedViewAction(18, this));
            File file = new File(activity.getFilesDir(), "lvxamkfmpviteiv.txt");
            // The existence check means a missing file is simply skipped.
            if (file.exists()) {
                file.delete();
            }
            Intent intent13 = new Intent();
            intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HvxmlszpxzmlpvttbhnclfwifxActivity");
            ListenerAnimHelper.translateView(view, 49.0F, 8.0F, 257L);
            String str = "4D8qWwGxXC4HGTsgo3uP45kl6M5JzADDATFfcpbib6g2pfYKfO8mtkZIMVMEEeBVs3JNSHtXb2BPXp088JK9hxOJsCQvMNQ0ngq9Fa5N1sucdF08TBfyWuVjwShnGleFJkFmECp4lIvvUMZ2cCH";
            str.replace('n', 'm');
        }
    }
}
