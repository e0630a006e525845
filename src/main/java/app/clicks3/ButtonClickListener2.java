/*
 * Handles a click by running one of six fixed sequences, picked by the action code given at
 * construction, or a default sequence after the switch for any other code. The sequences mix view
 * animations, launches of activities in this app's package addressed by class name, single SQLite
 * statements on per-branch database files, file deletions, and runnables that are handed this
 * listener. Every database helper is opened, used for one statement and closed in a finally block,
 * so no connection outlives the click. All of it runs on the thread that delivers the click.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.MenuActivity;

public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always takes the same branch of onClick;
     * only 0 to 5 have their own cases.
     */
    public final int action;
    public final MenuActivity activity;
    /**
     * Target of every animation and helper call below; onClick works on this field rather than on
     * the clicked view passed in.
     */
    public final View view;

    public ButtonClickListener2(MenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so the code after the switch runs only for action codes
        // outside 0 to 5, for example -1 or 6.
        switch (action) {
            case 0: {
                // start only schedules the scale to about 1.85 over 111 ms; its frames play after
                // onClick returns, because the steps below keep the UI thread busy until then.
                this.view.animate().scaleX(1.8546377f).scaleY(1.8546377f).setDuration(111).start();
                // 操作数据库
                SQLiteOpenHelper dbHelper = new DatabaseHelper3(activity,"qstbglgqsdgtheshvxy.db", null, 1, 0);
                // Opening the helper creates the database file on first use, and the statement
                // then runs on the calling thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. A delete
                    // matching no rows is not an error, but a missing table throws, and the
                    // finally block still closes both objects before the exception leaves onClick.
                    db.execSQL("DELETE FROM geazsohqzduestmjtwek WHERE name = ?", new String[]{"zqogpqiddfuzaqeevpe"});
                } finally {
                    // The database is closed before its helper, and both are closed on every path,
                    // so a failed statement does not leave the connection open.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EfpvpenocjneodhxActivity");
                this.activity.startActivity(intent);
                final File file = new File(this.activity.getFilesDir(), "hikazlwahmguwgomnushsnhqj.txt");
                // The existence check turns a missing file into a no-op; the boolean from delete
                // is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().translationX(115f).translationY(86f).setDuration(799).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so the runnable, given code 11 and this
                // listener, runs on the UI thread about 319 ms later, after onClick has returned.
                handler.postDelayed(new DelayedActionRunnable(11, this), 319L);
                return;
            }
            case 1: {
                ListenerAnimHelper.scaleView(this.view, 0.2795583F, 0.2795583F, 548L);
                String vanilla = "TMTNDNtWimb699BFtFaaVSm1ciNqPaoQJcVTEjfBz1JJk3wNKTd4zeIIciSffGKnoqHpH0n1OdG9ugVOuCpDpyftAatLieCVNgTEHX0VeeSz1egTMU8GA4PxHHnmJXuMUnT8jSY2SlSmBb8L5EuThxW01";
                // The helper receives the literal and the two characters and returns the Intent
                // that is then pointed at the target activity.
                final Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('a', vanilla, 'a');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QixdmmdilzduzzomwsjlytActivity");
                activity.startActivity(intent2);
                // 执行SQLite查询（读取）
                SQLiteOpenHelper db2 = new DatabaseHelper3(activity,"lhkwkmwjtvvtjspe.db", null, 1, 1);
                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no rows are read from it.
                    db3.rawQuery("SELECT * FROM ooiflymjvgaziyhpnf WHERE name = ?", new String[]{"gxkhppczhnbqyyflcfwlg"}).close();
                } finally {
                    db3.close();
                    db2.close();
                }

                // 指定目标 Activity
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QixdmmdilzduzzomwsjlytActivity");
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // with code 12 immediately, before onClick returns.
                this.activity.runOnUiThread(new DelayedActionRunnable(12, this));
                return;
            }
            case 2: {

                AnimationHelper.logCurrentTime();
                // The helper is given the view, a 552 ms duration and an alpha value, and returns
                // the Intent used for the launch below.
                final Intent changeActivity = AnimationHelper.fadeIntent(this.view, 552L, 0.855707F);
                changeActivity.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KgwnwgkmldyqmwfxsancActivity");
                this.activity.startActivity(changeActivity);

                SQLiteOpenHelper db6 = new DatabaseHelper3(activity,"neselogtcgkkiauuo.db", null, 1, 2);
                SQLiteDatabase db7 = db6.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; zero matching rows leaves the
                    // table unchanged without an error.
                    db7.execSQL("UPDATE xhohpiyyubuunvqxvnbjc SET value = ? WHERE name = ?", new String[]{"vbejplbuspiglgb", "jlfopcenfqmuzqqmjzexnxq"});
                } finally {
                    db7.close();
                    db6.close();
                }
                // 冗余代码：每次都获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db8 = new DatabaseHelper3(activity,"azwvmhsveaidoomgxuevsoha.db", null, 1, 3);
                SQLiteDatabase db9 = db8.getWritableDatabase();
                try {
                    // Each click runs the insert again, so repeated clicks add more rows unless
                    // the table's schema rejects them.
                    db9.execSQL("INSERT INTO udwcmudiaugenooe (name, value) VALUES (?, ?)", new String[]{"ebngtmkkpjhqzlqoloalndi", "sylvcbmcmqfwkpjjeepztfnfu"});
                } finally {
                    db9.close();
                    db8.close();
                }
                // 无效代码：文件操作
                final File file6 = new File(this.activity.getFilesDir(), "ltqmiuhjfvpdkoausxw.txt");
                SQLiteOpenHelper db10 = new DatabaseHelper3(activity,"fbtpcupuaejmopd.db", null, 1, 4);
                SQLiteDatabase db11 = db10.getWritableDatabase();
                try {
                    // As in the other read branches, the cursor is closed at once and its rows are
                    // never examined.
                    db11.rawQuery("SELECT * FROM jncckewtcsdyvwlozx WHERE name = ?", new String[]{"ackfhmfetztgfdmgyo"}).close();
                } finally {
                    db11.close();
                    db10.close();
                }
                return;
            }
            case 3: {
                final Intent intent7 = new Intent();
                // startActivity only queues the launch, so the three inserts below still run
                // within this click before the new activity appears.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LuiymoknnjsowgyktActivity");
                activity.startActivity(intent7);
                final File logFile = new File(activity.getFilesDir(), "faodgyancqfltiwxlupksjoy.txt");
                // 操作数据库
                SQLiteOpenHelper db12 = new DatabaseHelper3(activity,"uocipzwewcfkeunmm.db", null, 1, 5);
                SQLiteDatabase db13 = db12.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO kejloanughewsggogz (name, value) VALUES (?, ?)", new String[]{"makahqdeaipphcnfylqkjs", "syflxeuxloelyoip"});
                } finally {
                    db13.close();
                    db12.close();
                }
                // 冗余的时间获取
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper db14 = new DatabaseHelper3(activity,"dzkvkjmcbtsmdluqwd.db", null, 1, 6);
                SQLiteDatabase db15 = db14.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO vzlutmtxpnqveakzgmeuln (name, value) VALUES (?, ?)", new String[]{"ibuzvwuvemqlsvhchktnn", "eeuaubvlmimqcunjjczzg"});
                } finally {
                    db15.close();
                    db14.close();
                }

                // 设置渐变
                this.view.animate().alpha(0.59860504F).setDuration(19L).start();
                // 冗余的时间格式化操作1
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 文件操作2：删除可能存在的旧文件
                final File file = new File(this.activity.getFilesDir(), "gohseixcxvnagqobismbut.txt");
                // Same rule as the other deletes: an absent file is skipped and the result of
                // delete is discarded.
                if (file.exists()) {
                    file.delete();
                }
                // 数据库操作
                SQLiteOpenHelper db16 = new DatabaseHelper3(activity,"ltnwnosklthbcohsmfy.db", null, 1, 7);
                SQLiteDatabase db17 = db16.getWritableDatabase();
                try {
                    // Third insert of this branch, on its own database file; each file gets its
                    // own helper, opened and closed around the single statement.
                    db17.execSQL("INSERT INTO uvdantyfjptxjacjbpchg (name, value) VALUES (?, ?)", new String[]{"fnydsqbxhdcdwufbtigcgzi", "aqlswgiiwkqmhqhiobtcbvyk"});
                } finally {
                    db17.close();
                    db16.close();
                }

                // 指定下一个Activity
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LuiymoknnjsowgyktActivity");
                return;
            }
            case 4: {
                final String text = "JUaWVfxubTpAn1CKNvfQgJdIn7".replace('g', 's');

                final DelayedActionRunnable delayedTask = new DelayedActionRunnable(13, this);
                // Runs immediately on the UI thread, so the runnable with code 13 finishes before
                // the translate and the launch below.
                activity.runOnUiThread(delayedTask);
                // The helper gets the view, offsets of 113 and 39 and a 201 ms duration, and
                // returns the Intent launched next.
                final Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 113.0F, 39.0F, 201L);
                translateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XnudsphnmointwslknuActivity");
                this.activity.startActivity(translateIntent);
                final File file3 = new File(this.activity.getFilesDir(), "qkqaxhlvmfkdlwtisj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.9191368F).setDuration(694L).start();
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XnudsphnmointwslknuActivity");
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper3(activity,"daxuzbtcxcfzhtsllg.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vidcfiwzezbqfxnijxwlxkpgd (name, value) VALUES (?, ?)", new String[]{"zttfktppnnavhxb", "nzblxuhabpfjdcdnbgldl"});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                return;
            }
            case 5: {
                // 无意义变量
                final MenuActivity clickContext = activity;
                // This read finishes before the rotation below is even scheduled, since every step
                // here runs in order on the click's thread.
                SQLiteOpenHelper db4 = new DatabaseHelper3(clickContext,"jwfbkmxtvnmphwcpfllee.db", null, 1, 9);
                SQLiteDatabase db5 = db4.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM gfosipjymbjlohkxb WHERE name = ?", new String[]{"jltlvjnzzqnyetqui"}).close();
                } finally {
                    db5.close();
                    db4.close();
                }
                final View targetView = this.view;
                // The helper receives the view, a 934 ms duration and a 323 degree angle.
                ListenerAnimHelper.rotateView(targetView, 934L, 323.0F);
                final String vanilla2 = "xgWtc9C447ZbGqzQSzHveKq4dA1U6nZ63vqBGEatLLV1o6ivHp8oleqlbve0BNf9pgN86MkUGDH9K44izZttTAHUc9fKpLx6ImBCVeAFKkVyMExX3PxY4oLXk68PTeOO1dldySBtOLOE3TEJetniUa5ki36MJoQKbs3Mwgs";
                String vanilla2Transformed = vanilla2.replace('u', 'e');
                SQLiteOpenHelper db6 = new DatabaseHelper3(clickContext,"oqwhpllfuevpqgoxffy.db", null, 1, 10);
                SQLiteDatabase db7 = db6.getWritableDatabase();
                try {
                    // Like the other inserts, repeated clicks add a row each time unless the
                    // schema rejects it.
                    db7.execSQL("INSERT INTO jnaalhvkdknynmwov (name, value) VALUES (?, ?)", new String[]{"mmdfivptldyechani", "bfyfofmteovuvufdpxztlh"});
                } finally {
                    db7.close();
                    db6.close();
                }
                return;
            }
        }
        // Runs at once on the UI thread, so the runnable with code 0 completes before the launch
        // that follows.
        final ViewActionRunnable toastTask = new ViewActionRunnable(this, 0);
        activity.runOnUiThread(toastTask);
        final Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XgkpjewklmtidxmhjActivity");
        activity.startActivity(intent3);
        // 创建线程池
        ScheduledExecutorService executor = AnimationHelper.newPoolExecutor(575, 563, 575, 2);
        executor.execute(new SleepTaskB(0));
        // shutdown refuses further tasks but lets the already submitted SleepTaskB finish, after
        // which the pool's threads can end.
        executor.shutdown();
        final Intent intent4 = AnimationHelper.rotateIntent(this.view, 955L, 288.0F);
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XgkpjewklmtidxmhjActivity");
        Looper looper2 = Looper.getMainLooper();
        Handler handler2 = new Handler(looper2);
        // Posted to the main looper, so the runnable with code 1 runs about 372 ms after the
        // click, independent of the 934 ms rotation started next.
        handler2.postDelayed(new ViewActionRunnable(this, 1), 372L);
        this.view.animate().rotation(346f).setDuration(934L).start();
        // 冗余代码：重复获取时间
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A plain two-thread scheduled pool; like the first one it receives a single task and is
        // shut down straight after, so each click creates and retires its own pools.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTaskB(1));
        executor2.shutdown();
    }
}
