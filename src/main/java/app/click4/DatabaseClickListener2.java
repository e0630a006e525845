/*
 * Handles a click by running one of four fixed branches, chosen by the mode given at construction.
 * Every branch opens at least one SQLite database through TableSchemaHelper, runs a single
 * parameterised statement (insert, select, delete or update), and closes the database and helper
 * in a finally block. Around that work it starts activities of this app by class name, animates
 * the stored view, and hands SleepRunnable tasks to short-lived executors. The default branch also
 * posts a ViewActionRunnable2 to the main thread after 25 ms, passing this listener so the
 * runnable is tied back to it.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.FourButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity serves as the Context for the databases and as the launcher for new screens, and
 * the view is the target of the animations. All three fields are final, so a given listener
 * instance always runs the same branch.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {
    public final FourButtonActivity activity;
    public final View view;
    public final int mode;

    public DatabaseClickListener2(FourButtonActivity activity, View view, int mode) {
        this.mode=mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Modes 0, 1 and 2 have their own branches, and any other value, negatives included, falls
        // through to default. For example, mode 7 takes the UPDATE branch.
        switch (mode){
            case 0:{

            int a1=726;
            int b1=Math.max(a1, 774);
            String c1=String.valueOf(a1);


            // 打开数据库
            TableSchemaHelper databaseHelper2 = new TableSchemaHelper(activity, "pdndgsiklqjtaste.db", null, 1, 1);
            // The try/finally that follows closes db2 and then the helper even if execSQL throws,
            // so a failed insert still releases the connection before the activity launch below
            // runs.
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                // 使用 db.execSQL() 方法执行 SQL 语句
                String updateQuery = "INSERT INTO wlfqsjxvsqalaluj (name, value) VALUES (?, ?)";
                Object[] args = new Object[]{"xvsnwcckxkxadjlxjlgwyvu", "yevdegqpjpfegsjlkek"};
                // Arguments bind to the ? placeholders in order, so the first string goes to name
                // and the second to value. Because they are bound rather than spliced into the SQL
                // text, quotes inside them cannot change the statement.
                db2.execSQL(updateQuery, args);
            } finally {
                db2.close();
                databaseHelper2.close();
            }


            // 跳转页面
            Intent intent = new Intent();
            // Pairing the app's own package name with a full class name targets an activity inside
            // this app. startActivity throws ActivityNotFoundException if that class is not
            // declared in the manifest, and the throw would skip the animation and the second
            // query.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OdoymuuvghqivdlvlcikActivity");
            activity.startActivity(intent);


            // 以系数0.7318076尺寸缩小，耗时0.356秒
            float f1=0.7318076f;
            float factor = f1; // 设置缩放因子
            long duration = 356; // 动画持续时间，单位为毫秒
            // ViewPropertyAnimator scales both axes to about 73% of full size over 356 ms, and it
            // does not reset afterwards, so later clicks start from the shrunk size.
            view.animate()
                    .scaleX(factor)
                    .scaleY(factor)
                    .setDuration(duration)
                    .start();


            TableSchemaHelper databaseHelper3 = new TableSchemaHelper(activity, "tkbvvocqusgavukt.db", null, 1, 2);
            SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
            try {
                // 使用 db.rawQuery() 方法执行 SQL 语句
                String updateQuery2 = "SELECT * FROM paxvkslkhovdsfbmqnjdhuxg WHERE name = ?";
                String[] args2 = new String[]{"dxibjtuuffonkxb"};
                // The returned Cursor is closed at once without reading any rows, which keeps it
                // from outliving db3 once db3 is closed in the finally block.
                db3.rawQuery(updateQuery2, args2).close();
            } finally {
                db3.close();
                databaseHelper3.close();
            }


            int m3 = 31;
            int n3 = Math.max(m3, 484);
            String p3 = String.valueOf(m3);

            // 开启一个线程
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable(25));
            executor.shutdown();


            break;
        }
            case 1:{

            TableSchemaHelper databaseHelper2 = new TableSchemaHelper(activity, "wnbmlbaglnycbby.db", null, 1, 3);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                // 使用 db.rawQuery() 方法执行 SQL 语句
                String updateQuery = "SELECT * FROM ditskflexhtipyamev WHERE name = ?";
                String[] args = new String[]{"mvqtmqphjygcwyacj"};
                db2.rawQuery(updateQuery, args).close();
            } finally {
                db2.close();
                databaseHelper2.close();
            }


            ListenerAnimHelper.translateView(view, 15f, 132f, 863);


            break;
        }
            case 2:{


            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HbsnogdllfwuyicsjoyztpActivity");
            activity.startActivity(intent);


            TableSchemaHelper databaseHelper2 = new TableSchemaHelper(activity, "sfwmbvwzujzbfmy.db", null, 1, 4);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                // 使用 db.execSQL() 方法执行 SQL 语句
                String updateQuery = "DELETE FROM bjfnkvyzkqvpyduqttanwugnz WHERE name = ?";
                Object[] args = new Object[]{"lfxvqgjoczfwjkvxngxyufey"};
                db2.execSQL(updateQuery, args);
            } finally {
                db2.close();
                databaseHelper2.close();
            }


            // 开启一个线程
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new SleepRunnable(26));
            executor2.shutdown();


            ScheduledExecutorService executor3 = ListenerAnimHelper.fadeViewNewPool(view, 0.23438537f, 392, 3);
            executor3.execute(new SleepRunnable(27));
            executor3.shutdown();


            // 指定页面
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HbsnogdllfwuyicsjoyztpActivity");


            break;
        }
            default:{


            // 在主线程延迟25毫秒执行
            Handler handler = new Handler(Looper.getMainLooper());
            // The Handler is bound to the main Looper, so ViewActionRunnable2 runs on the UI
            // thread about 25 ms later, after the rest of this branch has already returned.
            handler.postDelayed(new ViewActionRunnable2(5, DatabaseClickListener2.this), 25L);

            int m = 270;
            int n = Math.max(m, 89);
            String p = String.valueOf(m);

            TableSchemaHelper databaseHelper2 = new TableSchemaHelper(activity, "wkiwkhktsmbbzgdekx.db", null, 1, 5);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                // 使用 db.execSQL() 方法执行 SQL 语句
                String updateQuery = "UPDATE sbmnmzeacpfehkw SET value = ? WHERE name = ?";
                Object[] args = new Object[]{"jctudzxbicdngwyjdik", "bfvscbtkdgldsopubamzw"};
                // The value binds first and the name second, matching the order of the
                // placeholders. If no row has that name, nothing changes and no error is raised.
                db2.execSQL(updateQuery, args);
            } finally {
                db2.close();
                databaseHelper2.close();
            }

            // 获取当前日期时间
            String str1 = String.valueOf(new Date().getTime());

            // 获取当前时间的时间戳（毫秒）
            long currentTimeMillis2 = System.currentTimeMillis();

            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EjkcvhnfwcjquymnxdgbghActivity");
            activity.startActivity(intent);


            int a1=512;
            int b1=Math.max(a1, 734);
            String c1=String.valueOf(a1);


            // Building a File only forms a path under the app's private files directory; no file
            // is created or opened here.
            File file2 = new File(activity.getFilesDir(), "kuozxxsbckstskskwqpycq.txt");



            Intent intent3 = ListenerAnimHelper.newIntent();
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EjkcvhnfwcjquymnxdgbghActivity");

            File file3 = new File(activity.getFilesDir(), "qemhfzzkkicjgeekz.txt");


            break;
        }

        }


    }
}
