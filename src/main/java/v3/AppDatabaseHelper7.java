/*
 * Click handler whose action code, fixed at construction, selects a mix of property animations on
 * a stored view, explicit launches of activities in the app's own package, and single SQL
 * statements on small helper-managed databases. Each statement opens its own helper, gets a
 * writable database, runs one parameterised INSERT, UPDATE or DELETE, and closes both in a finally
 * block, so no database stays open between clicks. Animations and activity launches return at
 * once, so the steps after them run before either finishes or appears. Several branches also hand
 * work to runnables on the UI thread, a main-thread handler or a short-lived thread pool.
 */
package v3;

import app.actions6.VersionedKeyValueDbHelper;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ControlPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppDatabaseHelper7 implements View.OnClickListener {

    /**
     * Set once in the constructor and switched on in onClick. Codes 0 to 6 have their own
     * branches, and every other value, including negatives, falls to default.
     */
    public final int action;
    public final ControlPanelActivity activity;

    /**
     * The view that the branches animate. onClick uses this field rather than its own argument, so
     * the animated view can differ from the view that was clicked.
     */
    public final View view;

    public AppDatabaseHelper7(ControlPanelActivity activity, View view, int action) {

        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the main thread, so the runOnUiThread calls below execute their
     * runnable immediately instead of queuing it.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:

                // Math.max picks 869 here, and the string is built from the same 869.
                int safeBandwidth = Math.max(869, 244);
                String bandFile = String.valueOf(869);
// 获取Context对象
                Context context4 = activity;
// 获取应用程序的内部文件目录
                File dir4 = context4.getFilesDir();
// 创建File对象
                File downloadFile = new File(dir4, "uspzgwqmqdjwybzda.txt");
                ViewAnimHelper.logCurrentTime();

// 使用属性动画改变视图的透明度
                ViewPropertyAnimator animator2 = this.view.animate()
                        .alpha(0.9335995f)
                        .setDuration(926L);
                // The animation runs asynchronously, so the database write and the launch below
                // do not wait for it.
                animator2.start();

//写入数据库 aobmopfjqqsfhbbanljvcqni.db
                VersionedKeyValueDbHelper dbHelper4 = new VersionedKeyValueDbHelper(context4, "aobmopfjqqsfhbbanljvcqni.db", null, 1, 13);
                // The database is opened outside the try. If opening throws, the finally is not
                // reached and the exception leaves onClick, which skips every later step of this
                // branch, including the launch.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments for the placeholders, not
                    // spliced into the SQL text. Whether a repeated click adds a second row or
                    // fails depends on the table's constraints.
                    db4.execSQL("INSERT INTO lcnhiojzzobhytdpitja (name, value) VALUES (?, ?)", new String[]{
                            "oxyipoexqdfmsxshg", "dsmukazbahdqfxoheumofdb"});
                } finally {
                    // The database is closed before its helper, so the helper is released only
                    // after the connection it handed out.
                    db4.close();
                    dbHelper4.close();
                }
// 启动 Activity
                Intent stackCachedData = new Intent();
                stackCachedData.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CgmscqauelijpeujActivity");
                // startActivity only queues the launch and returns, so the thread-pool work and
                // the delete below run before the new activity is shown.
                context4.startActivity(stackCachedData);
// 再次指定 Activity
                String rawText = "j2WlQs4fohQqOXgYqAxo9vx8AuwTH51K1Z2VyULSQL919gg6O6J5mwZAT0X0MDnUihoI9UqhYgxScKbwDsT7aQLAH2DOTfAZnePbAwcOv3VQC7NJnvSmbdgp9x5owxSi2jYMAkS21sIj93OeDMBa3UEdaSPCe4mty1YTW5qm157fc0N8u6hW2XOiCAq";
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('o', rawText, 's');
                intent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CgmscqauelijpeujActivity");

// 线程池SleepRunnable2
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                SleepRunnable2 mSleepRunnable2 = new SleepRunnable2(10);
                executor10.execute(mSleepRunnable2); // 使用线程池
                executor10.shutdown();


//从数据库 ztbtbshdpngzacuaq.db 删除记录
                VersionedKeyValueDbHelper dbHelper6 = new VersionedKeyValueDbHelper(context4, "ztbtbshdpngzacuaq.db", null, 1, 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // A DELETE that matches no row raises no error and removes nothing, so clicks
                    // after the first leave the table unchanged.
                    db6.execSQL("DELETE FROM lkaoylpsqjeiplguecacun WHERE name = ?", new String[]{"haecxflsxvbcjwscj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }


                break;
            case 1:
                // The scale-up starts and returns at once, so the database update and the activity
                // launch below happen while it plays.
                this.view.animate()
                        .scaleX(1.7070507f)
                        .scaleY(1.7070507f)
                        .setDuration(685L)
                        .start();

                // Both values are milliseconds since the epoch. The String and the long come from
                // separate clock reads and can differ by a millisecond.
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                VersionedKeyValueDbHelper dbHelper3 = new VersionedKeyValueDbHelper(activity, "hoyplbgwzbzngmqgas.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Like the DELETE, an UPDATE whose WHERE clause matches no name changes
                    // nothing and raises no error.
                    db3.execSQL("UPDATE qyhxousoqaxlwuxosptxju SET value = ? WHERE name = ?", new String[]{"kyfmgbagcqtwukykupmht", "szwxcyzsnibdlumydceqsjl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 获取当前时间戳
                String currentTime4 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                // 获取文件对象
                File file3 = new File(activity.getFilesDir(), "vcqnddxqtonznxqfejhgfywxn.txt");


                // 创建 Intent 对象
                Intent intent4 = new Intent();

// 设置包名和类名
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SzulxzlstvgyiwffhvfbkqjhhActivity");

// 启动 Activity
                activity.startActivity(intent4);

                // view.animate() returns the view's one animator, the same one that started the
                // scale-up at the top of this branch.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.008843899f, 0.008843899f, 821L);

                break;
            case 2:
                // 创建 Intent 对象，并设置目标 Activity 的包名和类名
                Intent intent8 = new Intent();
                // The activity is launched before the database work. Since the launch is only
                // queued, the delete and updates below finish before it comes to the front.
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OsumqlqwtgzwsbmufgplufqnActivity");

// 启动 Activity
                activity.startActivity(intent8);
//从数据表 nxqznjpclpskxygj 删除记录
                VersionedKeyValueDbHelper dbHelper8 = new VersionedKeyValueDbHelper(activity, "wbcsmkumnydpzpgepeohjosu.db", null, 1, 16);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM nxqznjpclpskxygj WHERE name = ?", new String[]{"kinleakuqesqnxdefuoowsyg"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // 创建 Intent 对象，并设置目标 Activity 的包名和类名
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OsumqlqwtgzwsbmufgplufqnActivity");


//更新数据表 tthnkitwvzhisqcqawjaly
                VersionedKeyValueDbHelper dbHelper9 = new VersionedKeyValueDbHelper(activity, "jupplzividaakzas.db", null, 1, 17);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE tthnkitwvzhisqcqawjaly SET value = ? WHERE name = ?", new String[]{"wjjgllstdvjfmoiu", "zvypzxhtliujdxwohby"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

// 创建 Intent 对象
                Intent outputIntent = ViewAnimHelper.rotateIntent(this.view, 573L, 293.0f);
                outputIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OsumqlqwtgzwsbmufgplufqnActivity");

// 改变视图的透明度
                this.view.animate()
                        .alpha(0.04018104f)
                        .setDuration(99L)
                        .start();

//更新数据表 lhfetqkjbsjszqzkwohbl
                VersionedKeyValueDbHelper kdSafeListener = new VersionedKeyValueDbHelper(activity, "kowchpidotasimwgnbonovxq.db", null, 1, 18);
                SQLiteDatabase kdDb = kdSafeListener.getWritableDatabase();
                try {
                    kdDb.execSQL("UPDATE lhfetqkjbsjszqzkwohbl SET value = ? WHERE name = ?", new String[]{"vdklllooogjhkdtk", "aqvjdjbgqnmddgksilawhtc"});
                } finally {
                    kdDb.close();
                    kdSafeListener.close();
                }

// 在 UI 线程上执行
                Runnable animationListener = new PayloadRunnable6(14, this);
                // onClick runs on the main thread, so runOnUiThread executes this runnable right
                // here, before break, instead of posting it.
                activity.runOnUiThread(animationListener);


                break;
            case 3:
                // 创建 Intent 对象
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 70.0f, 182.0f, 85L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZfpdiwylawmlbcflxcActivity");


// 启动 Activity
                activity.startActivity(intent2);
                break;
            case 4:
                //写入数据库 hiifoqynahdeseagjw.db
                VersionedKeyValueDbHelper reward3Keyword = new VersionedKeyValueDbHelper(activity, "hiifoqynahdeseagjw.db", null, 1, 20);
                SQLiteDatabase reward3DB = reward3Keyword.getWritableDatabase();
                try {
                    reward3DB.execSQL("INSERT INTO vnlmuutajtgtmwzppvpka (name, value) VALUES (?, ?)", new String[]{
                            "qbwgkbhycjbhsmdhymicukmhz", "ujiajymhmdkxitdtlkzazme"});
                } finally {
                    reward3DB.close();
                    reward3Keyword.close();
                }

                // Math.max yields 725 here, while the string is built from 710.
                int safeReward3Bandwidth = Math.max(710, 725);
                String reward3BandCount = String.valueOf(710);
                ///实现旋转
                this.view.animate()
                        .rotation(166.0f)
                        .setDuration(139L)
                        .start();

// 获取当前时间戳
                String reward3DateTimestamp = String.valueOf(new Date().getTime());
                long reward3CurrentTimeMillis = System.currentTimeMillis();
///实现移动
                this.view.animate()
                        .translationX(48.0f)
                        .translationY(68.0f)
                        .setDuration(494L)
                        .start();
 // 获取Context对象
                Context reward3TaskContext = activity;
 // 获取应用程序的内部文件目录
                File reward3Dir4 = reward3TaskContext.getFilesDir();
 // 创建File对象
                File reward3DownloadFile = new File(reward3Dir4, "cwllotoktpqfhuyfqog.txt");
                break;
            case 5:
                //写入数据库 hxybgmdtaxxayvwsqixn.db
                VersionedKeyValueDbHelper reward4Keyword = new VersionedKeyValueDbHelper(activity, "hxybgmdtaxxayvwsqixn.db", null, 1, 21);
                SQLiteDatabase reward4DB = reward4Keyword.getWritableDatabase();
                try {
                    reward4DB.execSQL("INSERT INTO ngquvjjyaasjnbltito (name, value) VALUES (?, ?)", new String[]{
                            "jusuzovlvhudcnsihjwt", "hujtqhyajewulyfyimizh"});
                } finally {
                    reward4DB.close();
                    reward4Keyword.close();
                }


// 使用属性动画改变视图的透明度
                ViewPropertyAnimator reward4Animator = this.view.animate()
                        .alpha(0.44963592f)
                        .setDuration(891L);
                // A later alpha request on the same view's animator cancels this one for that
                // property, so the view ends near 0.325 opacity, not 0.45.
                reward4Animator.start();
// 延迟 129 毫秒后执行操作
 // 创建一个Handler对象
                Handler reward4Handler = new Handler(Looper.getMainLooper());
 // 定义延迟时间（以毫秒为单位）
                long reward4delayMillis = 129L;
 // 使用handler.postDelayed()方法延迟执行代码
                reward4Handler.postDelayed(new PayloadRunnable6(15, this), reward4delayMillis);
 // 获取Context对象
                Context reward4Context = activity;
 // 获取应用程序的内部文件目录
                File reward4Dir = reward4Context.getFilesDir();
 // 创建File对象
                File reward4DownloadFile = new File(reward4Dir, "mnqfxpnzcjveeollmytbgh.txt");
// 如果文件已经存在于内部存储中，则删除该文件
                if (reward4DownloadFile.exists()) {
                    // The file is deleted only when it exists, so a first click and a repeated
                    // click behave alike.
                    reward4DownloadFile.delete();
                }


// 使用属性动画改变视图的透明度
                ViewPropertyAnimator reward4OtherAnimator = this.view.animate()
                        .alpha(0.32506698f)
                        .setDuration(306L);
                reward4OtherAnimator.start();
 // 获取Context对象
                Context reward4OtherContext = activity;
 // 获取应用程序的内部文件目录
                File reward4OtherDir = reward4OtherContext.getFilesDir();
 // 创建File对象
                File reward4OtherDownloadFile = new File(reward4OtherDir, "gemgotxqkoaximu.txt");
// 如果文件已经存在于内部存储中，则删除该文件
                if (reward4OtherDownloadFile.exists()) {
                    // Same check-then-delete as above, applied to a second file in the internal
                    // files directory.
                    reward4OtherDownloadFile.delete();
                }
                // Math.max yields 624, while the string holds 575.
                int safeReward4Bandwidth = Math.max(575, 624);
                String reward4BandCount = String.valueOf(575);
                break;
            case 6:
// 执行缩放效果的自定义动画
                float scaleFactor = 1.1612623f; // 缩放因子，1.0f表示原始大小
                long scaleDuration = 251L; // 动画持续时间，单位为毫秒
                this.view.animate()
                        .scaleX(scaleFactor)
                        .scaleY(scaleFactor)
                        .setDuration(scaleDuration)
                        .start();
// 在 UI 线程上执行
                Runnable reward5Runner = new PayloadRunnable6(16, this);
                // Runs synchronously for the same main-thread reason as in case 2, so it completes
                // before the activity launch below is queued.
                activity.runOnUiThread(reward5Runner);
                // 创建 Intent 对象并设置目标 Activity 的包名和类名
                Intent reward5Intent = new Intent();
                reward5Intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.BdmblkqwfvldtbclftbuActivity");

// 启动目标 Activity
                activity.startActivity(reward5Intent);
//实现rotation旋转
                this.view.animate()
                        .rotation(263.0f)
                        .setDuration(240L)
                        .start();
                //写入数据库 hsdnqpvsomfgogfqpjb.db
                VersionedKeyValueDbHelper reward5Keyword = new VersionedKeyValueDbHelper(activity, "hsdnqpvsomfgogfqpjb.db", null, 1, 22);
                SQLiteDatabase reward5DB = reward5Keyword.getWritableDatabase();
                try {
                    // This insert runs after the launch is queued and before the translation below
                    // starts.
                    reward5DB.execSQL("INSERT INTO meyqwvkmlpocffiesqqugn (name, value) VALUES (?, ?)", new String[]{
                            "htgkmzgcpfppyevedlf", "mjnxaydgttqesunapkpvkq"});
                } finally {
                    reward5DB.close();
                    reward5Keyword.close();
                }
//实现移动
                this.view.animate()
                        .translationX(37.0f)
                        .translationY(161.0f)
                        .setDuration(574L)
                        .start();

                break;
            // Reached for any action outside 0 to 6.
            default:
 // 获取Context对象
                Context context7 = activity;
 // 创建File对象
                File file7 = new File(context7.getFilesDir(), "dvysfnyfzuhedax.txt");
                ListenerAnimHelper.scaleView(this.view, 1.1984272f, 1.1984272f, 804L);
// 创建 Intent 对象并启动目标 Activity
                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(171, 265, 171);
                intent7.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HkggnqxwuelvtqktcjcykActivity");
                context7.startActivity(intent7);
                break;
        }

    }
}
