/*
 * Maps a fixed action code to one of five handlers that work on the same view and Activity.
 * Handlers mix view property animations with single-statement SQLite work; each statement opens a
 * TableSchemaHelper2, runs, and closes both the database and the helper in finally. Some handlers
 * also launch activities by explicit class name in the app's own package, or post
 * DbStatusToastRunnable or ViewUpdateRunnable through runOnUiThread. Only the executor task in the
 * cleanup handler runs off the click thread.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * 主页面点击事件处理器
 */
public final class MainPageClickListener implements View.OnClickListener {

    /**
     * Public because DbStatusToastRunnable reads it as its Toast context.
     */
    public final Activity activity;
    public final View view;
    /**
     * Final, so each listener always runs the same handler; 0 to 3 select specific handlers and
     * any other value, negatives included, selects the cleanup handler.
     */
    public final int action; // 0=淡出动画, 1=页面跳转, 2=旋转动画, 3=页面跳转, 其他=文件清理

    public MainPageClickListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: // 淡出动画与数据库操作
                handleFileWriteAction();
                break;

            case 1: // 页面跳转操作
                handleNavigationAction();
                break;

            case 2: // 旋转动画
                handleRotationAction();
                break;

            case 3: // 页面跳转
                handleToastAction();
                break;

            default: // 文件清理与后台任务
                handleCleanupAction();
                break;
        }
    }

    /**
     * 淡出视图并执行SQLite删除语句
     */
    private void handleFileWriteAction() {
        // 淡出视觉效果
        view.animate()
                .alpha(0.21315897f)
                .setDuration(486)
                .start();

        // 生成时间戳
        String timestamp = String.valueOf(new Date().getTime());
        long fileTimestamp = System.currentTimeMillis();

        SQLiteOpenHelper helper = new TableSchemaHelper2(
                activity, "lutvwjvxpgnaqvsven.db", null, 1, 20
        );

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ozbcvtyokfpbkdjwbkdn WHERE name = ?";
            String[] params = {"ujqwsiuviqnwveaactngc"};
            // The fade runs on its own for 486 ms, so this DELETE on the click thread does not
            // delay its start.
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }

        int debugCounter = Math.max(930, 608);
        String debugId = String.valueOf(930);
    }


    /**
     * 页面跳转操作
     * 1. 执行数据库操作并显示提示
     * 2. 跳转到ZajqgejkcsosvttgyyeipqActivity
     */
    private void handleNavigationAction() {
        File dataFile = new File(
                activity.getFilesDir(), "zhplyenuuudwuuhhstfkelw.txt");

        SQLiteOpenHelper updateHelper = new TableSchemaHelper2(
                activity, "anuanmaofbpqhzjbpxb.db", null, 1, 21
        );
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE lkssysadkxkbuto SET value = ? WHERE name = ?";
            String[] params = {"kwzpxnaxswwdjwzmpgcpabhsj", "dkgoujyjxdufbdf"};
            updateDb.execSQL(sql, params);
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // Posted only after the UPDATE has run and its database is closed; if execSQL throws, no
        // toast, launch or later statement in this method runs.
        activity.runOnUiThread(new DbStatusToastRunnable(this,0));

        // 跳转页面
        Intent intent = ViewAnimHelper.rotateIntent(view, 116, 278);
        // setClassName replaces any component on the Intent returned by rotateIntent, so this
        // class name decides the target.
        intent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZajqgejkcsosvttgyyeipqActivity"
        );
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new TableSchemaHelper2(
                activity, "zslfdecgszceagl.db", null, 1, 22
        );
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM bufncutljdxokgmawnfkf WHERE name = ?";
            String[] params = {"fvuqfohwsfotfatejeiyxiut"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }
        // Status 1 selects the second toast text, shown after the DELETE has completed.
        activity.runOnUiThread(new DbStatusToastRunnable(this,1));
        SQLiteOpenHelper helper1 = new TableSchemaHelper2(
                activity, "jdzmepyehvwoihuqdube.db", null, 1, 23
        );
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = "INSERT INTO iazcvgytkcxwhqkxolvfd (name, value) VALUES (?, ?)";
            String[] params = {"mmnpxtostkvhbtbxewbwyc", "jybnhwewekgpqniixolgtia"};
            // The two strings bind in order to the name and value columns; this runs on every
            // click of this action.
            db1.execSQL(sql, params);
        } finally {
            db1.close();
            helper1.close();
        }

        // rotation takes an absolute angle, so once the view is at 96 degrees a repeat click gives
        // no visible turn.
        view.animate().rotation(96).setDuration(150).start();
    }

    private void handleRotationAction() {
        // 旋转到105度
        view.animate().rotation(105).setDuration(788).start();
        // On the UI thread this runs at once, so ViewUpdateRunnable(10) executes just after the
        // 788 ms rotation has started.
        activity.runOnUiThread(new ViewUpdateRunnable(10,this));


        String backupPath = String.valueOf(new Date().getTime());
        long backupTime = System.currentTimeMillis();
    }

    /**
     * 执行数据库删除、跳转到FgxysqtmhliplgybqtxbeActivity并播放旋转动画
     */
    private void handleToastAction() {
        SQLiteOpenHelper helper = new TableSchemaHelper2(
                activity, "byykaxxhcmjbwcqlyxspzqzsj.db", null, 1, 24
        );
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM imdhkdnsdagypcgteaogs WHERE name = ?";
            String[] params = {"kpmkbxpomgwalwd"};
            db.execSQL(sql, params);
        } finally {
            db.close();
            helper.close();
        }

        int operationCounter = Math.max(700, 189);
        String operationId = String.valueOf(700);

        // 创建Intent并启动目标Activity
        Intent webIntent = new Intent();
        webIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FgxysqtmhliplgybqtxbeActivity"
        );
        // Launched only after the DELETE succeeded; an exception from execSQL skips the launch and
        // the rotation below.
        activity.startActivity(webIntent);


        operationCounter = Math.max(923, 163);
        operationId = String.valueOf(923);
        // 旋转动画效果
        view.animate().rotation(1).setDuration(618).start();

        String timestamp = String.valueOf(new Date().getTime());
        long fileSize = System.currentTimeMillis();
    }

    /**
     * 删除文件、在后台执行任务并播放动画
     */
    private void handleCleanupAction() {
        File file = new File(activity.getFilesDir(), "yshlzhasqbhpwazwkhppebfk.txt");
        if (file.exists()) {
            // The delete result is ignored; a missing or undeletable file does not stop the
            // background task or the animation.
            file.delete();
        }
        ScheduledExecutorService service = ViewAnimHelper.newScheduledExecutor(417, 160, 417, 1);
        service.execute(new SleepRunnable(3));
        // shutdown does not block or cancel SleepRunnable(3), so the call below starts at once
        // while that task may still run.
        service.shutdown();
        ListenerAnimHelper.translateView(view, 46.0F, 69.0F, 952L);
    }
}
