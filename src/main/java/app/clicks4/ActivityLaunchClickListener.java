/*
 * Routes a click to one of three handlers, chosen by the pageType fixed at construction. Case 0
 * deletes a file, runs two single-statement database jobs and starts an activity between them.
 * Case 1 opens and closes a file, hands two tasks to single-thread executors, starts an activity
 * and runs two queries. Any other value runs a task through runOnUiThread and then starts a third
 * activity. Every handler takes its files directory, database context, package name and
 * startActivity from the SpinnerMenuActivity field, and names its targets by explicit class name
 * within that package.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import app.actions3.ToastViewDispatchTask;
import app.anim.AnimationHelper.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.SpinnerMenuActivity;

/**
 * Activity启动点击监听器
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Final and read only in onClick, so a given listener always takes the same branch; any value
     * other than 0 or 1, negatives included, falls to the default case.
     */
    public final int pageType; // 0=PlagwokfnsthogfqxutolsgActivity, 1=JojgythlbighfwfwfatzfjgeActivity, 其他=NefancjnsvivkubabqActivity
    /**
     * Must be non-null by the first click, since every handler dereferences it for files,
     * databases, the package name or startActivity.
     */
    public final SpinnerMenuActivity activity;

    public ActivityLaunchClickListener(SpinnerMenuActivity activity, int pageType) {
        this.activity = activity;
        this.pageType = pageType;
    }

    @Override
    public void onClick(View v) {
        switch (pageType) {
            case 0: // 两次跳转到PlagwokfnsthogfqxutolsgActivity
                handleDualAppInfoClick();
                break;

            case 1: // 跳转到JojgythlbighfwfwfatzfjgeActivity
                handleCalculatorClick();
                break;

            default: // 跳转到NefancjnsvivkubabqActivity
                handleSoundManagerClick();
                break;
        }
    }

    /**
     * 处理页面跳转点击
     * 1. 删除文件
     * 2. 执行SQLite语句
     * 3. 两次指定同一个页面
     */
    private void handleDualAppInfoClick() {
        // 清理文件
        File levelFile = new File(
                activity.getFilesDir(),
                "uulzqokzbdvtfvsphajwjgv.txt"
        );
        // The delete result is ignored, so a file that cannot be removed does not stop the
        // database work or the launch that follow.
        if (levelFile.exists()) {
            levelFile.delete();
        }


        // Each helper is opened and closed around one statement, so no database stays open across
        // the startActivity call.
        SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(
                activity,
                "hhtikxgashozqexgxfcxzd.db",
                null,
                1,
                4
        );

        // Opened before the try, so the finally block runs only once db3 exists; if opening
        // throws, the exception leaves onClick before any launch.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {

            // 执行SQL操作
            String sql = "SELECT * FROM zalkzpcpmymksweiltpkkgbk WHERE name = ?";
            String[] params = {"oipztstmlxuhbnv"};
            // The cursor is closed without being read, so running the query is its only effect; an
            // SQLiteException, such as a missing table, still propagates after finally closes the
            // database.
            db3.rawQuery(sql, params).close();
        } finally {
            db3.close();
            helper3.close();
        }

        // 第一次跳转
        Intent firstIntent = new Intent();
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PlagwokfnsthogfqxutolsgActivity"
        );
        // Runs on the click thread after the first database is closed and before the second is
        // opened, so the launch request is issued before the DELETE runs.
        activity.startActivity(firstIntent);


        SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(
                activity,
                "anctmqvslvcafec.db",
                null,
                1,
                5
        );

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM ltnjtcyxbohhvmeop WHERE name = ?";
            String[] params = {"ofolhqlsizthqjqegpnphepk"};
            // execSQL binds the single string to the one placeholder; a DELETE that matches no row
            // is not an error.
            db2.execSQL(sql, params);
        } finally {
            db2.close();
            helper2.close();
        }


        // 再次指定同一页面
        Intent appInfoIntent = new Intent();
        appInfoIntent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PlagwokfnsthogfqxutolsgActivity"
        );
    }

    /**
     * 处理JojgythlbighfwfwfatzfjgeActivity跳转点击
     */
    private void handleCalculatorClick() {
        File targetFile = new File(activity.getFilesDir(), "xckdikjjbcljpgattwhjgos.txt");

        // 确保在finally代码块中关闭资源
        Reader reader = null;
        try {
            // The reader is created only when the file exists; an IOException from opening, for
            // example if the file vanishes after the check, is printed and not rethrown.
            if (targetFile.exists()) {
                reader = new FileReader(targetFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null covers both a missing file and a failed open, so close is attempted only on a
            // reader that was actually created.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }




        // shutdown right after execute lets the one submitted SleepTaskA(21) finish but rejects
        // new tasks, and neither call blocks, so onClick continues while the task may still be
        // running.
        ScheduledExecutorService scheduledHandler = ViewAnimHelper.newTimedExecutor(1);
        SleepTaskA firstTask=new SleepTaskA(21);
        scheduledHandler.execute(firstTask);
        scheduledHandler.shutdown();

        String packageName = activity.getPackageName();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JojgythlbighfwfwfatzfjgeActivity";

        Intent jumpIntent = new Intent();
        jumpIntent.setClassName(packageName, className);
        // The launch does not wait for the background task from the first executor.
        activity.startActivity(jumpIntent);



        SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(
                activity,
                "zxmvyikswmtldwlqqdgjus.db",
                null,
                1,
                11
        );

        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM nqngkfugccxfchd WHERE name = ?";
            String[] params = {"wssvjojoiywfagquvdx"};
            db1.rawQuery(sql, params).close();
        } finally {
            db1.close();
            helper1.close();
        }

        int someConst = Math.max(720, 361);
        String dbResult = String.valueOf(someConst);

        SQLiteOpenHelper helper12 = new SchemaDatabaseHelper(
                activity,
                "tpjioseubtcouxgfkcy.db",
                null,
                1,
                12
        );

        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            String sql = "SELECT * FROM czslitxqosomckhpyd WHERE name = ?";
            String[] params = {"bspbbmvowasvndhog"};
            db12.rawQuery(sql, params).close();
        } finally {
            db12.close();
            helper12.close();
        }

        // Built directly as a single-core scheduled pool; execute runs SleepTaskA(22) with no
        // delay, and shutdown lets it finish without blocking the click.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        SleepTaskA secondTask=new SleepTaskA(22);
        secondExecutor.execute(secondTask);
        secondExecutor.shutdown();




    }

    /**
     * 处理NefancjnsvivkubabqActivity跳转点击
     */
    private void handleSoundManagerClick() {
        // onClick normally arrives on the UI thread, and there runOnUiThread runs the task at
        // once, so it runs before startActivity below.
        ToastViewDispatchTask dispatchTask=new ToastViewDispatchTask(22,this);
        activity.runOnUiThread(dispatchTask);
        // 跳转到目标页面
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NefancjnsvivkubabqActivity"
        );
        activity.startActivity(intent);
    }


}
