/*
 * Handles a click by running one of eleven fixed action scripts picked by the action code given at
 * construction; any value outside 0 to 10, negatives included, takes the default branch. Each
 * script mixes the same kinds of steps: starting an activity in this app's package by class name,
 * animating the stored view, touching a file in the activity's private files directory, running
 * one parameterized SQL statement through a freshly opened helper, posting a UiTask that receives
 * this handler, and handing one BackoffSleepTask to a short-lived thread pool. Because all three
 * fields are final, one instance repeats the same branch on every click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity supplies the package name, the files directory and the context for every database
 * helper and intent built here.
 */
public final class ClickHandler implements android.view.View.OnClickListener {
    public final WebTrashActivity2 activity;
    public final View view;
    /**
     * Chooses the switch branch in onClick: 0 to 10 select a case, and every other value runs the
     * default block.
     */
    public final int action;

    public ClickHandler(WebTrashActivity2 activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; every animation targets the view given at
        // construction, which need not be the one this listener is attached to.
        switch (action) {
            case 0: {
                // 启动 Activity
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HiffxhqehdfnkqundfdvvitszpActivity");
                // The target class name is paired with this app's own package, so the activity
                // must be declared in its manifest; otherwise startActivity throws
                // ActivityNotFoundException and the delayed UiTask(2) below is never posted.
                activity.startActivity(intent1);
                // 延时后在主线程执行
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(2, this), 972);
                break;
            }
            case 1: {
                // 创建文件并写入内容
                File f1 = new File(activity.getFilesDir(), "zvoskpgsmuldyqkoeaizhw.txt");
                // The writer is declared outside the try so finally can close it; FileWriter
                // truncates an existing file, so each click replaces the content rather than
                // appending, and an IOException is only printed, letting the rest of the branch
                // continue.
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(f1);
                    writer1.write("sY62GahQZut7dg0OAeGiu5oP0i5eS6qP2wDgZuQ8SE6TPimg5hEZplC8g8e9wCSHXS4eiCA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        // Close has its own try, so a failing close is printed without aborting
                        // the animation and database steps that follow.
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 位移动画
                int anim1 = Math.max(300, 771);
                String s1 = String.valueOf(300);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same spot (119, 144) instead of pushing it further
                // each time.
                view.animate().translationX(119f).translationY(144f).setDuration(927).start();

                // 文件存在则删除
                File blocked = new File(activity.getFilesDir(), "qcsujmxyxffpcvtddceu.txt");
                // delete() reports failure only through its boolean result, which is ignored here,
                // so a file that cannot be removed raises no error.
                if (blocked.exists()) blocked.delete();
                "kCWVmk2sWdmYujt9scH377n6yLec1Qa5G33SE8c8jNcqYgGosy843z2MxfEy6D8bKl898WuPZ0U5udhLFuavTE6Zdjqo3JhiG0hOFfPHAMtXBMLPwF9tpOWMugQymQVyW7FwXGiZ0".replace('o', 'y');

                // 数据库删除
                DatabaseHelper db = new DatabaseHelper(activity, "bipioayytwxzotl.db", null, 1, 9);
                // The database is opened before the try, so the finally only guards the statement;
                // an exception while creating or opening the file leaves the method before any
                // close.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; a
                    // missing row simply deletes nothing, while a missing table throws
                    // SQLiteException after finally has closed both handles.
                    wdb.execSQL("DELETE FROM slnzknvmdxluayftcj WHERE name = ?", new String[]{"cojikbhaehsyxzsdu"});
                } finally {
                    // Closing the database and then the helper on each click means no connection
                    // outlives this branch; the next click reopens from scratch.
                    wdb.close();
                    db.close();
                }

                // 继续动画
                view.animate().rotation(186f).setDuration(821).start();
                long ts1 = new Date().getTime();
                String tss1 = String.valueOf(ts1);
                long sysT1 = System.currentTimeMillis();
                break;
            }
            case 2: {
                // 数据库清理
                DatabaseHelper db = new DatabaseHelper(activity, "nuvqtaeelnwpikjkmhqycnywn.db", null, 1, 12);
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("DELETE FROM ssohscopchvslviuvp WHERE name = ?", new String[]{"ngdsnimcvwlejup"});
                } finally {
                    wdb.close();
                    db.close();
                }
                "1O4C7GXvpFt9gIwlCm3IukwkxwbwK5XqNDXsOMOAuKgz8jukighJoXNBzVlzUmc2jsOTyo".replace('v', 'y');

                // 数据库查询
                DatabaseHelper db2 = new DatabaseHelper(activity, "wkxzjumaklvxdak.db", null, 1, 13);
                SQLiteDatabase wdb2 = db2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the only lasting effect is that
                    // the query compiles and runs; a missing table or column throws here.
                    wdb2.rawQuery("SELECT * FROM yoyyzfmqmcclgyyuczo WHERE name = ?", new String[]{"iinfnecxxgjnmfbxhz"}).close();
                } finally {
                    wdb2.close();
                    db2.close();
                }

                // 线程池执行任务
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so at most one of the pool's threads does work;
                // shutdown right after execute still lets that task finish but refuses new ones,
                // so the pool's threads end once it completes and the click thread never waits.
                ex1.execute(new BackoffSleepTask(10));
                ex1.shutdown();

                // 使用工具类动画
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 1.0656221f, 1.0656221f, 805L);
                // The Intent comes back from the helper call, gets its target class here and is
                // then started like the plain intents in other branches.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AfqvinoxkhfsfbztsbActivity");
                activity.startActivity(intent2);

                // File 对象（不创建文件）
                File f2 = new File(activity.getFilesDir(), "bubfajmbhyphdyq.txt");

                // 使用工具类动画
                ListenerAnimHelper.scaleView(this.view, 1.3337178f, 1.3337178f, 395L);

                // 再次指定 Activity
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(276, 260, 276);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AfqvinoxkhfsfbztsbActivity");

                break;
            }
            case 3: {
                // 打开并关闭文件
                File f3 = new File(activity.getFilesDir(), "fmawxgacotomlcvgklx.txt");
                FileReader rr = null;
                try {
                    // The reader is created only when the file exists and is closed in finally
                    // without reading anything; for a missing file rr stays null and the close is
                    // skipped.
                    if (f3.exists()) rr = new FileReader(f3);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (rr != null) try { rr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                "KUY6j5Yk9zzLKUcEwTZphKy7s3eBdwCIeL5F3SpXCBSqAnuQGJU727xilOMTkBWm11O8amdSVjClcFwjilK2UimQhvPteNZkq3TmIWLsTPmB5376FmGXJsZoLce70iHIlyUf8yJtiNI659YYl8zBdvEm4cNWmHuSspUpzmstUfnEz9UGwoAN".replace('o', 'c');
                // 使用工具类动画
                ListenerAnimHelper.scaleView(this.view, 0.1791979f, 0.1791979f, 685L);
                // 线程池执行任务
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new BackoffSleepTask(13));
                ex2.shutdown();
                // 位移动画
                ScheduledExecutorService ex3 = ViewAnimHelper.durationExecutor(view.animate().translationX(169f).translationY(85f), 913, 2);
                // This executor is the one returned by ViewAnimHelper.durationExecutor for the
                // translation animator; the task is queued on it and it is shut down the same way
                // as the locally created pools.
                ex3.execute(new BackoffSleepTask(14));
                ex3.shutdown();
                break;
            }
            case 4: {
                // 启动 Activity
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.SwldaiiytplmhjyzgfActivity");
                activity.startActivity(intent4);
                // 时间戳
                long ts2 = new Date().getTime();
                String tss2 = String.valueOf(ts2);
                long sysT2 = System.currentTimeMillis();
                // 线程池执行任务
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(3);
                ex4.execute(new BackoffSleepTask(6));
                ex4.shutdown();
                // 主线程任务与动画
                int uiDelay = Math.max(645, 79);
                String s4 = String.valueOf(uiDelay);
                // runOnUiThread runs UiTask(1) at once when onClick is already on the UI thread
                // and posts it otherwise; unlike the other UiTask uses here there is no delay.
                activity.runOnUiThread(new UiTask(1, this));
                // Rotation is absolute, so a view already at 136 degrees does not turn again; the
                // 70 ms duration makes this the shortest animation in the handler.
                this.view.animate().rotation(136f).setDuration(70).start();
                // File 对象（不创建文件）
                File f4 = new File(activity.getFilesDir(), "vpbsfhoqkttjcqyh.txt");
                break;
            }
            case 5: {
                // 视觉动画
                this.view.animate().scaleX(0.32312024f).scaleY(0.32312024f).setDuration(183).start();
                // File 对象（不创建文件）
                File f5 = new File(activity.getFilesDir(), "zapswoyyqmadgoquevmmeyayc.txt");
                "S3tqXW7OO3kw6DdMqEAEfaipyMVm182AeSjQYmDfeXcXw1uvH842Q1q2fd7mVoaQpGWC2m".replace('n', 'l');
                // 数据库查询
                DatabaseHelper db3 = new DatabaseHelper(activity, "mvqlppkkukgxyxy.db", null, 1, 15);
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.rawQuery("SELECT * FROM pggfjktalemmoonizlkedta WHERE name = ?", new String[]{"eefcktpqkwtksmlsqeggwxqug"}).close();
                } finally {
                    wdb3.close();
                    db3.close();
                }
                // 启动 Activity
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EqvailvavscfxfxzhpnvsvaActivity");
                // Launched only after the database query above has finished, so a query failure
                // prevents this activity from starting.
                activity.startActivity(intent5);
                // 文件存在则打开并关闭
                File f6 = new File(activity.getFilesDir(), "ixbunicugzadwkfkdymewwfu.txt");
                FileReader r2 = null;
                try {
                    if (f6.exists()) r2 = new FileReader(f6);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r2 != null) try { r2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                // 再次指定 Activity
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EqvailvavscfxfxzhpnvsvaActivity");
                int uiDel2 = Math.max(876, 893);
                String s6 = String.valueOf(876);
                break;
            }
            case 6: {
                // 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(3, this), 584);

                // 字符替换（结果未使用）
                "cnqLt1zZ7FD5YKkJ0bFB976Kj8EPGahwC4yx8GIo7Juw5wXLB6x9izFVeNYQAFXZhz0GeJaEhFeVAUgcPeZdI6z".replace('j', 'd');

                // 线程池执行任务
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
                ex5.execute(new BackoffSleepTask(16));
                ex5.shutdown();

                // 启动 Activity
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GgzjycyhenybptthfjeshnaActivity");
                activity.startActivity(intent7);

                // 数据库插入
                DatabaseHelper db4 = new DatabaseHelper(activity, "jsfcqdhpzodnvbbpimqazs.db", null, 1, 16);
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    // Each click adds a new row with the same bound values; unless the table
                    // declares name unique, repeated clicks pile up duplicates, and a constraint
                    // violation would throw out of onClick after the handles are closed.
                    wdb4.execSQL("INSERT INTO pekeooilyjfqlxwmanxso (name, value) VALUES (?, ?)", new String[]{"izazqzfdvszjdagcuifutwe", "kzguxyeapbksdmxsmkmugxw"});
                } finally {
                    wdb4.close();
                    db4.close();
                }

                // File 对象（不创建文件）
                File f7 = new File(activity.getFilesDir(), "pawzgdecpdtampngxzdg.txt");

                // 再一次指定 Activity
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GgzjycyhenybptthfjeshnaActivity");
                break;
            }
            case 7: {
                // 数据库查询
                DatabaseHelper db5 = new DatabaseHelper(activity, "cicwjdefutspaweukluxjz.db", null, 1, 17);
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.rawQuery("SELECT * FROM apvqdogzbbmotswegnsdtbbon WHERE name = ?", new String[]{"pzxscmgibdssqwpxno"}).close();
                } finally {
                    wdb5.close();
                    db5.close();
                }
                // 视觉动画步骤
                this.view.animate().alpha(0.7166531f).setDuration(455).start();
                // File 对象（不创建文件）
                File f8 = new File(activity.getFilesDir(), "yegaayftgukbfabboztgqjs.txt");
                // 删除数据库记录
                DatabaseHelper db6 = new DatabaseHelper(activity, "edekziphqkigkbvtvu.db", null, 1, 18);
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try {
                    // Runs after the query on a different database file; each helper gets its own
                    // name and number, so the two statements share no connection.
                    wdb6.execSQL("DELETE FROM wkknielyqgcspmasnzcublsc WHERE name = ?", new String[]{"bwoxpulsusexmccfcmmntygfh"});
                } finally {
                    wdb6.close();
                    db6.close();
                }
                // 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(4, this), 404);
                // 启动 Activity
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UkkacmgfuejeaaetjelcnuActivity");
                // UiTask(4) was posted just before with a 404 ms delay, so this launch request is
                // made first, and the later 883 ms fade to alpha 0.454 replaces the earlier 455 ms
                // fade toward 0.717 if that is still running.
                activity.startActivity(intent9);
                // 透明度动画
                this.view.animate().alpha(0.4542135f).setDuration(883).start();
                // File 对象（不创建文件）
                File f9 = new File(activity.getFilesDir(), "zekufgqzvggoyvsk.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UkkacmgfuejeaaetjelcnuActivity");
                break;
            }
            case 8: {
                // 线程池执行任务
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(2);
                ex7.execute(new BackoffSleepTask(17));
                ex7.shutdown();
                // 使用工具视图动画
                Intent intent12 = ViewAnimHelper.fadeIntent(this.view, 244, 0.66069263f);
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BhsyjwijyexkxywfzszwqbpxhActivity");
                activity.startActivity(intent12);
                // Scale is absolute: 1.5074353 makes the view about 51 percent larger than its
                // layout size, whatever scale earlier clicks left behind.
                this.view.animate().scaleX(1.5074353f).scaleY(1.5074353f).setDuration(448).start();
                // File 对象（不创建文件）
                File f11 = new File(activity.getFilesDir(), "twgwdcbyjnimgxuviltu.txt");
                // 使用工具类动画
                ListenerAnimHelper.translateView(this.view, 93f, 51f, 893L);
                int msgDelay = Math.max(993, 229);
                String s13 = String.valueOf(msgDelay);
                break;
            }
            case 9: {
                // 通过工具类动画获取 Intent 并启动 Activity
                Intent intent13 = ListenerAnimHelper.scaleViewIntent(this.view, 0.14003122f, 0.14003122f, 92L);
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VuvpkodnyhjpqtqjeleActivity");
                // If the helper call or the launch throws, the database query and file write
                // further down are skipped.
                activity.startActivity(intent13);

                DatabaseHelper db7 = new DatabaseHelper(activity, "zzqjkvmkcmomifwhwp.db", null, 1, 19);
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try {
                    wdb7.rawQuery("SELECT * FROM fybnyzasjanixnitypez WHERE name = ?", new String[]{"oxhoepncxzeccuodpt"}).close();
                } finally {
                    wdb7.close();
                    db7.close();
                }

                // 再次用 ViewAnimHelper 获取 Intent 并指定 Activity
                Intent intent14 = ViewAnimHelper.durationIntent(view.animate().rotation(307f), 840);
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VuvpkodnyhjpqtqjeleActivity");

                // 再次指定 Activity
                Intent intent15 = ViewAnimHelper.rotateAnimIntent(view.animate(), 241f, 230);
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VuvpkodnyhjpqtqjeleActivity");

                // 写入文件
                File f13 = new File(activity.getFilesDir(), "peqvykklothyguwoxtwvbbbd.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the file with a fixed string on every click; as in case 1, write
                    // errors are printed and the branch still returns normally.
                    fw = new FileWriter(f13);
                    fw.write("E3olabsy9HXmg6V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
            }
            case 10: {
                // 旋转动画
                this.view.animate().rotation(334f).setDuration(722).start();
                long ts16 = new Date().getTime();
                String ts16s = String.valueOf(ts16);
                long sysT16 = System.currentTimeMillis();
                // 线程池执行任务
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough because only one task is queued before shutdown.
                ex10.execute(new BackoffSleepTask(18));
                ex10.shutdown();

                // 启动指定 Activity
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NfhwhbgikzddytdxfqvjguuttgActivity");
                // Started before the fade helper runs, so a failed launch also skips that final
                // animation.
                activity.startActivity(intent16);

                // 再次使用 ViewAnimHelper 执行动画
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.25865048f, 408);
                break;
            }
            default: {
                // 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(5, this), 414);
                // The click listener runs on the main thread, so UiTask(5), posted for 414 ms
                // later, cannot start before this method returns, even if the database delete
                // below takes longer than that.
                this.view.animate().rotation(124f).setDuration(452).start();
                // 数据库删除
                DatabaseHelper db8 = new DatabaseHelper(activity, "psanquzxgayvqvkeacwqzqs.db", null, 1, 20);
                SQLiteDatabase wdb8 = db8.getWritableDatabase();
                try {
                    // As in the other delete branches, removing a name that is not present changes
                    // nothing and is not reported.
                    wdb8.execSQL("DELETE FROM dspmxqltvfmgtguwuhmz WHERE name = ?", new String[]{"tvyabxlklkvfmcesztvght"});
                } finally {
                    wdb8.close();
                    db8.close();
                }
                break;
            }
        }
    }
}
