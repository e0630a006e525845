/*
 * Handles a click on a NavigationActivity view by running one of four fixed action sequences,
 * picked by caseIndex. Each sequence opens a local SQLite database through TableSchemaHelper, runs
 * one statement with bound values, and closes the database and helper in a finally block. Cases 0
 * to 2 also launch an activity named explicitly inside the app's own package and hand a
 * SleepRunnable to a single-use thread pool. The default branch launches nothing and instead gives
 * the UI thread a DelayedViewAction that holds this listener.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set only in the constructor, so one listener instance always runs the
 * same branch on every click.
 */
public final class ActivityClickListener3 implements View.OnClickListener {

    public final int caseIndex;
    public final NavigationActivity activity;

    public ActivityClickListener3(NavigationActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0, 1 or 2, such as 3 or -1, falls through to the default branch.
        switch (caseIndex) {
            case 0:
                // 处理点击事件：跳转指定页面 + 数据库更新 + 线程池任务
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZcxagvpptgxjsavkoewtwvActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so the database, pool and file steps below still run in this activity
                // first.
                activity.startActivity(intent0);

                String dbName0 = "djlqipxqikhegcexmqbtwfeu.db";
                TableSchemaHelper dbHelper0 = new TableSchemaHelper(activity, dbName0, null, 1, 3);
                // getWritableDatabase opens the database file, creating it if needed, on the
                // thread that delivers the click. If execSQL throws, the finally block closes both
                // objects and the exception leaves onClick, so the pool task below is never
                // started.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String sql0 = "UPDATE duimuacebicsfhexlyw SET value = ? WHERE name = ?";
                String param01 = "sdbibwgihhawfxsdkvn";
                String param02 = "dofdhzwwbydjszhjzsksq";
                try {
                    db0.execSQL(sql0, new String[]{param01, param02});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                String timeStr0 = String.valueOf(new java.util.Date().getTime());
                long timeMillis0 = java.lang.System.currentTimeMillis();
                // 二次指定同一页面
                Intent intent0Again = new Intent();
                intent0Again.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZcxagvpptgxjsavkoewtwvActivity");

                // 字符串替换
                String testStr0 = "SVziscP9jFQcbJ9CedYy1Fao5vc9jlzp";
                testStr0 = testStr0.replace('o', 'y');

                // 线程池执行任务
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                Runnable task0 = new SleepRunnable(7);
                executor0.execute(task0);
                executor0.shutdown();

                File file0 = new File(activity.getFilesDir(), "mgmxctpzxkjmwyhnviun.txt");
                break;

            case 1:
                // 处理点击事件：数据库写入 + 线程池任务 + 文件打开 + 跳转
                String dbName1 = "eeemveshtiybjou.db";
                TableSchemaHelper dbHelper1 = new TableSchemaHelper(activity, dbName1, null, 1, 4);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = "INSERT INTO dufadbdntouibcxsjqywaf (name, value) VALUES (?, ?)";
                String param11 = "hjssathhkbotboj";
                String param12 = "xctabjjhzqmpxialch";
                try {
                    // Each click tries to add another row with the same name and value pair. If
                    // the table's schema rejects this, execSQL throws an SQLException, which
                    // propagates after the finally block runs.
                    db1.execSQL(sql1, new String[]{param11, param12});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 线程池执行任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                Runnable task1 = new SleepRunnable(10);
                executor1.execute(task1);
                executor1.shutdown();

                Math.max(502, 200);
                String strVal0 = String.valueOf(502);

                // 打开并关闭文件
                File tempFile0 = new File(activity.getFilesDir(), "aywnodznztekxhboxyktxqtjx.txt");
                FileReader reader0 = null;
                try {
                    // exists() is checked first, so a missing file is skipped without any output.
                    // If the file disappears or can't be read between the check and the open,
                    // FileReader throws FileNotFoundException, which is an IOException. It is
                    // printed and reader0 stays null.
                    if (tempFile0.exists()) {
                        reader0 = new FileReader(tempFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when the open succeeded. A failing close is printed
                // and does not stop the branch.
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String testStr1 = "Bw3zUVgxBEexmODG2sOLdDwueqKG";
                testStr1 = testStr1.replace('y', 'z');

                // 打开并关闭第二个文件
                File tempFile1 = new File(activity.getFilesDir(), "jvjdzzmjhnjhfzmvkv.txt");
                FileReader reader1 = null;
                try {
                    if (tempFile1.exists()) {
                        reader1 = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转新页面
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HbskkftutpjvenvyActivity");
                // Unlike cases 0 and 2, this branch launches its activity last, after the
                // database, pool and file steps.
                activity.startActivity(intent1);
                break;

            case 2:
                // 处理点击事件：跳转页面 + 数据库 + 线程池
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UbinqqajmkkfwodkceccqaadActivity");
                activity.startActivity(intent2);

                Math.max(108, 818);
                String strRandom2 = String.valueOf(108);

                // 数据库写入
                String dbName2 = "ktksmmycbntjiwvgskxdvtxfv.db";
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(activity, dbName2, null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlInsert2 = "INSERT INTO espjammmxdsyfotafbx (name, value) VALUES (?, ?)";
                    String param21 = "akgqebmntjpvxtfipvzkfmjgz";
                    String param22 = "zptvakvmessbspgxtb";
                    db2.execSQL(sqlInsert2, new String[]{param21, param22});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 线程池执行任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new SleepRunnable(12);
                executor2.execute(task2);
                executor2.shutdown();
                break;

            default:
                // 处理点击事件：数据库 + 文件对象 + 时间记录 + UI线程任务
                NavigationActivity ctx3 = activity;

                String dbName3 = "yjztxxlcsdkzxzbzjm.db";
                // This branch is the only one that starts no activity and no thread pool.
                TableSchemaHelper dbHelper3 = new TableSchemaHelper(ctx3, dbName3, null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sqlInsert3 = "INSERT INTO hniibzcbtdgmxzkod (name, value) VALUES (?, ?)";
                    String param31 = "oflgudlwlwjkoulclvwuepam";
                    String param32 = "ygbnoavebabaektogtnb";
                    db3.execSQL(sqlInsert3, new String[]{param31, param32});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File tempFile3 = new File(ctx3.getFilesDir(), "tzpepmswfupfkzhnlf.txt");
                String nowStr3 = String.valueOf(new java.util.Date().getTime());
                long nowMillis3 = java.lang.System.currentTimeMillis();

                // 运行UI任务
                Runnable uiTask3 = new DelayedViewAction(16, this);
                // View clicks arrive on the UI thread, so runOnUiThread runs the task at once,
                // before the timestamps below are taken. From another thread it would instead post
                // the task to the main queue.
                ctx3.runOnUiThread(uiTask3);

                String nowStr3b = String.valueOf(new java.util.Date().getTime());
                long nowMillis3b = java.lang.System.currentTimeMillis();
                break;
        }
    }
}
