/*
 * Handles a click by running one fixed routine chosen by an action code set at construction, using
 * the stored activity and view rather than the clicked view passed in. Each routine runs in order
 * on the calling thread. It mixes several kinds of step: explicit starts of activities in this
 * app's package, runnables posted to the main looper or run through runOnUiThread, one task handed
 * to a new thread pool, view animations, checks or deletions of files under the app's files
 * directory, and one SQL statement on a database that is opened and closed inside the same case.
 * Runnables are built with this handler, so they can read its three fields.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.PowerCalcActivity;

import java.io.File;
import java.io.FileReader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; every click with the same action code repeats the same steps.
 */
public final class ClickActionHandler3 implements View.OnClickListener {

    /**
     * Public and final, so runnables given this handler read the activity, view and action code
     * through these fields.
     */
    public final PowerCalcActivity activity;
    public final View view;
    public final int action; // 0-4 为独立分支，其余走默认分支

    /**
     * Only stores the arguments. A null activity or view is not rejected here; it fails on the
     * first click that uses it.
     */
    public ClickActionHandler3(PowerCalcActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The parameter v is ignored. Every branch works on the view given to the constructor.
        switch (action) {
            case 0:
                // Branch 0：启动 Activity + 动画
                Intent intent2_0 = new Intent();
                // The package comes from the activity, so the class must be declared in this app's
                // manifest. Otherwise startActivity throws ActivityNotFoundException, which is not
                // caught here, and the rest of the case is skipped.
                intent2_0.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YcsezpxwmsmgsskbgvucfovnfActivity");
                activity.startActivity(intent2_0);

                // 时间戳+文件+动画
                String ts0 = String.valueOf(new Date().getTime());
                long curTime0 = System.currentTimeMillis();
                // A File only builds a path; nothing on disk is touched by creating it.
                File tmpDir0 = activity.getFilesDir();
                File tmpFile0 = new File(tmpDir0, "fmqijzfdazkpdpabddcsukla.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.32624698F, 0.32624698F, 978L);

                "4IjpGWnEWl1ZKjnLnYnkqGe8z4SGme9TchbkzoviU9qBbqBObbVLyl6Dc5VBEjsd5idd9UPvvpwpFHlav0KShSXvn3QgH3GTBcEdUsg3dfgDhoEHyCoUKY4WIbii9g9xk1ojqLqdDGh"
                        .replace('b', 'n');
                break;

            case 1:
                // Branch 1：延迟任务、启动 Activity、线程池任务、动画、SQLite
                File delDir1 = activity.getFilesDir();
                File delFile1 = new File(delDir1, "ntfiuzktvbhpyemymianogzn.txt");
                // 延迟执行任务 10
                Looper mainLooper1 = Looper.getMainLooper();
                Handler mainHandler1 = new Handler(mainLooper1);
                // Runs task 10 on the main thread about 995 ms later, after this click has
                // returned. The queued message keeps this handler, and through it the activity,
                // reachable until then.
                mainHandler1.postDelayed(new MultiActionTask(10, this), 995L);

                // 显式启动 Activity
                Intent intent2_1 = new Intent();
                intent2_1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KvoqiywkjaubheuaidktfcActivity");
                activity.startActivity(intent2_1);

                "MeIuobWXbEyBTuyEsk3aFxuPEOhT".replace('o', 'q');
                // Each click makes a new pool with 2 core threads. After shutdown the one
                // submitted task still runs, no more tasks are accepted, and the threads end once
                // it finishes.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new SleepRunnable2(2));
                es1.shutdown();

                // translationX and translationY are absolute targets (195 and 175 px from the
                // layout position), so repeated clicks leave the view in the same place rather
                // than moving it further.
                view.animate().translationX(195.0F).translationY(175.0F).setDuration(25L).start();

                // 文件存在即打开并关闭
                File noiseFile1 = activity.getFilesDir();
                File f2 = new File(noiseFile1, "cbljqkbpdltggbejmwqtes.txt");
                // The reader is opened and closed at once, only when the file exists. If the file
                // vanishes or can't be read between the check and the open, the
                // FileNotFoundException is caught below and printed, not thrown.
                try {
                    if (f2.exists()) {
                        FileReader fr = new FileReader(f2);
                        if (fr != null) {
                            try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                // 再次提交线程池任务 + SQLite 删除
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new SleepRunnable2(3));
                es2.shutdown();
                CacheDbHelper db1 = new CacheDbHelper(activity, "cobenzqdzbgdchjjdkiq.db", null, 1, 2);
                // Opening for writing creates the database file if needed. A missing table makes
                // execSQL throw SQLiteException, which leaves onClick after the finally block
                // closes both objects.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    // Bound arguments match name exactly; zero matching rows is not an error.
                    sdb1.execSQL("DELETE FROM fgwymwwieyqdghsz WHERE name = ?",
                            new String[] { "ceyhiiddqqpatnvz" });
                } finally {
                    sdb1.close();
                    db1.close();
                }
                break;

            case 2:
                // Branch 2：延迟任务、启动 Activity、删除文件、SQLite
                Looper mainLooper2 = Looper.getMainLooper();
                Handler mainHandler2 = new Handler(mainLooper2);
                ViewRevealRunnable t_timer2 = new ViewRevealRunnable(this, 0);
                // Task 0 is queued for about 538 ms later, so it runs after the rest of this case
                // and after task 1 below.
                mainHandler2.postDelayed(t_timer2, 538L);

                // 文件存在即打开并关闭
                File noiseFile2 = activity.getFilesDir();
                File f3 = new File(noiseFile2, "pucvnxcektynzpvj.txt");
                try {
                    if (f3.exists()) {
                        FileReader fr2 = new FileReader(f3);
                        if (fr2 != null) {
                            try { fr2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }

                // 显式启动
                Intent intent2_2 = new Intent();
                intent2_2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IyxdzinbdclqvnudilqyltagauActivity");
                activity.startActivity(intent2_2);

                // 在 UI 线程执行任务 1
                ViewRevealRunnable t_timer2_2 = new ViewRevealRunnable(this, 1);
                // onClick already runs on the UI thread, so runOnUiThread runs task 1 at once. It
                // runs before the intents below are built and well before task 0 posted above.
                activity.runOnUiThread(t_timer2_2);

                // 删除文件
                File noiseFile2b = activity.getFilesDir();
                File f4 = new File(noiseFile2b, "fvajguiieufvkzgg.txt");
                boolean del2 = false;
                // delete returns false if the file could not be removed; the result goes into
                // del2.
                if (f4.exists()) {
                    del2 = f4.delete();
                }

                // 再次显式指定
                Intent intent2_3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('m',
                        "oSvN3P6LqvQX6pNBS54NsTZVdV6EDqHdLxaZGI6DHGc0pmuXiJl9YhWNhIoasx4DCTgasj8cwDnh5AcQvStg0qAv0YiyEcvaMaP2pewehW8MDID5SneUcAABHWBsqzXwTjyzSMQjnN42tf7vMMFGzyixHzlGKvcaZpUMnIDaMk9AJsqVFeJFjoFkGqsHbfcPWv",
                        'p');
                // setClassName replaces whatever component the helper put on the returned intent,
                // keeping its other contents.
                intent2_3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IyxdzinbdclqvnudilqyltagauActivity");

                "FMAjtkCnYSeqDM1u7iQODdtX6scqfASFOjotsx7OX483xt7vle2hCWYVFgjNtIsB9li5fLk34EjhhJlkcsMscjtzoLuo"
                        .replace('e', 'b');

                // SQLite 删除
                CacheDbHelper insHelper2 = new CacheDbHelper(activity, "wjuifizhwylppfcs.db", null, 1, 7);
                // Closed in finally, so a failing DELETE still releases the database before the
                // exception propagates.
                SQLiteDatabase insDb2 = insHelper2.getWritableDatabase();
                try {
                    insDb2.execSQL("DELETE FROM lykaipqmfwiwzhyej WHERE name = ?",
                            new String[] { "xksliamealtttjuckk" });
                } finally {
                    insDb2.close();
                    insHelper2.close();
                }

                // 最后再显式指定一次 IyxdzinbdclqvnudilqyltagauActivity
                Intent receiver2 = new Intent();
                receiver2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IyxdzinbdclqvnudilqyltagauActivity");
                break;

            case 3:
                // Branch 3：UI 线程任务 12 + View 动画 + SQLite 更新
                MultiActionTask t12_3 = new MultiActionTask(12, this);
                Activity mainActivity3 = activity;
                // Called on the UI thread, so task 12 runs at once, before the rotation and the
                // database update that follow.
                mainActivity3.runOnUiThread(t12_3);

                View view3 = view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view3, 251L, 83.0F);
                // Scale factors are absolute; 0.01112783 shrinks the view to about 1% of its size
                // over 791 ms.
                AnimationHelper.scaleXAnimator(949, 419, 949, view3, 0.01112783F)
                        .scaleY(0.01112783F).setDuration(791L).start();

                // If this UPDATE matches no row, nothing changes and no row is inserted.
                CacheDbHelper db3 = new CacheDbHelper(activity, "fzgjwtbvjceddzyahbwm.db", null, 1, 8);
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    sdb3.execSQL("UPDATE nhhammlhowxnjwxlzsgqsa SET value = ? WHERE name = ?",
                            new String[] { "mcfehgifamycpboezjfbu", "mkbbqqaxcktwtbbyudxfeu" });
                } finally {
                    sdb3.close();
                    db3.close();
                }

                // Scales to about 1.165 of the view's own size over 743 ms. This runs after the
                // update above, so a slow database call delays it.
                view3.animate().scaleX(1.1653024F).scaleY(1.1653024F).setDuration(743L).start();
                break;

            case 4:
                // Branch 4：线程池任务、SQLite 插入、启动 Activity、View 动画、删除文件、SQLite 删除
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(3);
                es4.execute(new SleepRunnable2(6));
                es4.shutdown();

                CacheDbHelper db4 = new CacheDbHelper(activity, "kbkicjntjmgfgggev.db", null, 1, 9);
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    // The statement does not check for an existing row, so each click inserts the
                    // same name and value pair again.
                    sdb4.execSQL("INSERT INTO hojjjuujcceaxitbjljeseasl (name, value) VALUES (?, ?)",
                            new String[] { "nuzktjkgkkhvmlqzfxfbwhxib", "hynliocksuydwepcqqq" });
                } finally {
                    sdb4.close();
                    db4.close();
                }

                Intent intent2_4 = new Intent();
                intent2_4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DkdpcmhwqvkquqhnalomActivity");
                // startActivity returns at once; the new screen appears after onClick returns, so
                // the animation, file and database steps below still run first on this thread.
                activity.startActivity(intent2_4);

                "w1jnfzGWzo0zM8uNSKDPzBaXGY04j8KkkdZyEXcat3gcTgaW8EHhS0lpF5mAKOPIQ73bkcyhy9UzzktdWLBv1TeVScNyBoeJKW00HuqkTsC1B3USxyTdl7N7idePfdV89Iq191PaKxqokvSMyhyTWLQvuANddZngw01Cx7O1JFpJDl2VYWAAdeQUlMd20k"
                        .replace('k', 'n');
                // View 缩放
                view.animate().scaleX(0.33356464F).scaleY(0.33356464F).setDuration(643L).start();

                // The existence check means a missing file leads to no call to delete; the result
                // of delete is not read.
                File delDir4 = activity.getFilesDir();
                File delFile4 = new File(delDir4, "nhqwzddjdcqzgqapt.txt");
                if (delFile4.exists()) {
                    delFile4.delete();
                }

                CacheDbHelper db4b = new CacheDbHelper(activity, "cjphnaaiipskkupjzf.db", null, 1, 10);
                SQLiteDatabase sdb4b = db4b.getWritableDatabase();
                try {
                    sdb4b.execSQL("DELETE FROM iwpazfkhxdbqizu WHERE name = ?",
                            new String[] { "puhbzyutiqswpbnaazpwx" });
                } finally {
                    sdb4b.close();
                    db4b.close();
                }
                break;

            default:
                // 默认分支：View 动画 + SQLite 更新 + UI 线程任务 13
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 580L, 126.0F);
                "pjEEFaO9MEN".replace('l', 'w');

                // Same open, execute, close-in-finally order as the other branches, so the helper
                // is closed even when the UPDATE throws.
                CacheDbHelper tailDb5 = new CacheDbHelper(activity, "aveaibmeekgxaszimamdy.db", null, 1, 15);
                SQLiteDatabase tailSdb5 = tailDb5.getWritableDatabase();
                try {
                    tailSdb5.execSQL("UPDATE pahoxkxavvxqykicuyb SET value = ? WHERE name = ?",
                            new String[] { "fkzjgjggzajefdkdsk", "ssahplulhwlzidhtzl" });
                } finally {
                    tailSdb5.close();
                    tailDb5.close();
                }

                MultiActionTask t23_5 = new MultiActionTask(13, this);
                // Runs task 13 at once on the UI thread, after the rotation and the update above.
                activity.runOnUiThread(t23_5);
                break;
        }
    }

}
