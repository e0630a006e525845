/*
 * Handles a click by running one fixed sequence of steps picked by the action index stored at
 * construction. The branches mix the same kinds of work on the host activity. They open a SQLite
 * database through DatabaseHelper3 for one insert, update or query, then close it in a finally
 * block. They create, write, open or delete small files in the app's private files directory. They
 * also start view animations, start activities by explicit class name and hand SleepTaskB tasks to
 * short-lived executors. Nothing is kept between clicks, and onClick animates the stored view, not
 * the one passed to it.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.PanelActivity;

/**
 * Click handler whose steps are chosen by the action index given at construction.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    /**
     * Used as the Context for databases and files, to start activities and to run runnables on the
     * UI thread.
     */
    public final PanelActivity activity;
    /**
     * Target of the animations; onClick reads this field rather than its own parameter, so a click
     * on another view sharing this listener still animates this one.
     */
    public final View view;

    /**
     * Stores the arguments as given without checks; a null activity or view only fails once
     * onClick dereferences it.
     */
    public ActionClickListener11(PanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the selected branch synchronously on the calling thread, so for a framework click the
     * database and file work happens on the UI thread. Each branch ends with its own return, so
     * none falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        PanelActivity hostActivity;
        switch (action) {
            case 0:
                hostActivity = this.activity;
                // Each DatabaseHelper3 use gets its own file name and trailing number. The helper
                // and the database it opened are both closed in finally, so a failing statement
                // still releases them before the exception leaves onClick.
                DatabaseHelper3 fill = new DatabaseHelper3(hostActivity, "mkeddnnwoydoqjcobsbh.db", null, 1, 12);
                SQLiteDatabase writableDatabase = fill.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, name first and value
                    // second; execSQL throws on failure rather than returning a status.
                    writableDatabase.execSQL("INSERT INTO pnvdctmeamftwayaahe (name, value) VALUES (?, ?)", new String[]{"hglencftpbdicyhui", "zpukqfjbogbdkfiyajtmis"});
                } finally {
                    writableDatabase.close();
                    fill.close();
                }
                File file = new File(hostActivity.getFilesDir(), "tffvzqtzaiuhpdudnz.txt");
                // The boolean from delete is not read, so the branch continues whether or not
                // removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool runs a single task. Calling shutdown right after execute lets
                // that task finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new SleepTaskB(3));
                executor0.shutdown();
                String temp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY animate to absolute offsets, so a second click
                // moves the view toward the same 83-pixel target rather than adding another 83.
                this.view.animate().translationX(83).translationY(83).setDuration(357).start();
                DatabaseHelper3 fill2 = new DatabaseHelper3(hostActivity, "evmfyzibcxyjbqcq.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = fill2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so only running the
                    // query matters.
                    writableDatabase2.rawQuery("SELECT * FROM scvodqeewlfmyqinzfiefi WHERE name = ?", new String[]{"olnydjmsomqvneekqf"}).close();
                } finally {
                    writableDatabase2.close();
                    fill2.close();
                }
                Math.max(13, 848);
                String temp2 = String.valueOf(13);
                return;
            case 1:
                View rotatePanelRef = this.view;
                // The 42 ms rotation and the translation started just after animate different
                // properties of the same view, so the second does not cancel the first.
                rotatePanelRef.animate().rotation(48).setDuration(42).start();
                hostActivity = this.activity;
                // runOnUiThread runs the runnable immediately when already on the UI thread and
                // otherwise queues it. ToastRunnable2 receives this listener with index 0 here and
                // 1 below.
                hostActivity.runOnUiThread(new ToastRunnable2(this, 0));
                rotatePanelRef.animate().translationX(153).translationY(170).setDuration(977).start();
                hostActivity.runOnUiThread(new ToastRunnable2(this, 1));
                DatabaseHelper3 fill3 = new DatabaseHelper3(hostActivity, "ybzoeuioecpguwpflpyy.db", null, 1, 14);
                SQLiteDatabase w = fill3.getWritableDatabase();
                try {
                    w.execSQL("INSERT INTO atlnvpamtuzxzmbcu (name, value) VALUES (?, ?)", new String[]{"kmqtfwiusijciynvpxafc", "cfnfgehxxdiwaunapekww"});
                } finally {
                    w.close();
                    fill3.close();
                }
                Intent intent = new Intent();
                // Targets an explicit component by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HfpnsgytyglunqxgkcActivity");
                hostActivity.startActivity(intent);
                DatabaseHelper3 fill4 = new DatabaseHelper3(hostActivity, "dqtkgbxkyjizoahxbiwdy.db", null, 1, 15);
                SQLiteDatabase w2 = fill4.getWritableDatabase();
                try {
                    w2.execSQL("INSERT INTO ctkhxmmubgbonzpkvsqxtbqiq (name, value) VALUES (?, ?)", new String[]{"nssaavmoaulzyitfzpqiahvw", "whjavklxaldetnepiplknb"});
                } finally {
                    w2.close();
                    fill4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HfpnsgytyglunqxgkcActivity");
                File stats2 = new java.io.File(hostActivity.getFilesDir(), "yjognbdbpwdtzkqunjjfpdxn.txt");
                if (stats2.exists()) {
                    stats2.delete();
                }
                return;
            case 2:
                // The single-thread pool gets its task before anything else in this branch, so
                // that task can overlap the activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskB(4));
                executor.shutdown();
                hostActivity = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PpnexpfcgjhlwxwhqiphfjnActivity");
                hostActivity.startActivity(intent3);
                DatabaseHelper3 fill5 = new DatabaseHelper3(hostActivity, "sqeyszkvpgmeaalflzhfvhfdm.db", null, 1, 16);
                SQLiteDatabase w3 = fill5.getWritableDatabase();
                try {
                    w3.rawQuery("SELECT * FROM nfnnujbyhtsmhmohwdugebbc WHERE name = ?", new String[]{"exfgfelmgypbwua"}).close();
                } finally {
                    w3.close();
                    fill5.close();
                }
                java.io.File stats3 = new java.io.File(hostActivity.getFilesDir(), "qhsyinxllsbzynejnhpaxk.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PpnexpfcgjhlwxwhqiphfjnActivity");
                View iconViewRef3 = this.view;
                // Unlike intent3, the Intent returned by rotateIntent is only retargeted and is
                // not started in this branch.
                Intent intent5 = ViewAnimHelper.rotateIntent(iconViewRef3, 998L, 145.0F);
                // setClassName replaces whatever component the returned intent carried, so this
                // intent always targets the class named here.
                intent5.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PpnexpfcgjhlwxwhqiphfjnActivity");
                // Alpha is set absolutely, to about 0.56 over 245 ms, so repeated clicks leave it
                // at that value rather than fading further.
                iconViewRef3.animate().alpha(0.5564191f).setDuration(245).start();
                ScheduledExecutorService future4 = Executors.newScheduledThreadPool(3);
                future4.execute(new SleepTaskB(5));
                future4.shutdown();
                java.io.File stats4 = new java.io.File(hostActivity.getFilesDir(), "izyvbupdunqwdqkto.txt");
                return;
            case 3:
                View rotateIconViewRef5 = this.view;
                // Here the Intent from rotateIntent is retargeted and then started, so the
                // activity launch comes before the executor, file and database steps.
                Intent intent6 = ViewAnimHelper.rotateIntent(rotateIconViewRef5, 289L, 112.0F);
                hostActivity = this.activity;
                intent6.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EciwecxbgvjetbdmxzdxlabActivity");
                hostActivity.startActivity(intent6);
                ScheduledExecutorService worker3 = Executors.newScheduledThreadPool(4);
                worker3.execute(new SleepTaskB(6));
                worker3.shutdown();
                // The file is only removed if present; this branch never creates it.
                java.io.File srcFile3 = new java.io.File(hostActivity.getFilesDir(), "ltdshziodwoveluictj.txt");
                if (srcFile3.exists()) {
                    srcFile3.delete();
                }
                // The translation runs 923 ms and continues after onClick returns, while the
                // remaining query still runs on this thread.
                rotateIconViewRef5.animate().translationX(105).translationY(46).setDuration(923).start();
                String t2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper3 dh5 = new DatabaseHelper3(hostActivity, "cfbcoiuwttzljlmbsjnh.db", null, 1, 17);
                SQLiteDatabase w5 = dh5.getWritableDatabase();
                try {
                    w5.rawQuery("SELECT * FROM dxyowkxylyxewxgxdeuguaddj WHERE name = ?", new String[]{"pofhqjojhimhcpivccchz"}).close();
                } finally {
                    w5.close();
                    dh5.close();
                }
                return;
            case 4:
                hostActivity = this.activity;
                rotatePanelRef = this.view;
                // rotateView receives the view, 964 ms and 83 degrees; the alpha animation that
                // follows changes a different property of the same view.
                ListenerAnimHelper.rotateView(rotatePanelRef, 964L, 83.0F);
                Math.max(408, 707);
                String t4 = String.valueOf(408);
                // HideTaskRunnable receives this listener with index 0, and with index 1 after the
                // alpha animation starts. On the UI thread each runs immediately, in that order.
                hostActivity.runOnUiThread(new HideTaskRunnable(this, 0));
                rotatePanelRef.animate().alpha(0.32603788f).setDuration(539).start();
                hostActivity.runOnUiThread(new HideTaskRunnable(this, 1));
                java.io.File srcFile = new java.io.File(hostActivity.getFilesDir(), "dcbslihsgyxvmmg.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates existing content, so after a
                    // successful write the file holds only this text. An IOException is printed
                    // and swallowed, so the branch still returns normally.
                    fw = new FileWriter(srcFile);
                    fw.write("eu7Iqiv3s6dX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException io3) {
                            io3.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                hostActivity = this.activity;
                java.io.File diskSrc6 = new java.io.File(hostActivity.getFilesDir(), "cdiyxtqzwuxslogtdmddns.txt");
                FileWriter dsw6 = null;
                try {
                    // Same truncating write as in action 4, encoded with the platform default
                    // charset; a failure to open or write is printed and the branch goes on.
                    dsw6 = new FileWriter(diskSrc6);
                    dsw6.write("jlwg2gOlPWuimMKKlJVZsPUlLLXIwLFCI8SIm7dQQDDf9A68GkUG80cpi8Q0vUpvC82zHYUzL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dsw6 != null) {
                        try {
                            dsw6.close();
                        } catch (java.io.IOException io6) {
                            io6.printStackTrace();
                        }
                    }
                }
                // This branch creates three separate executors, with four, four and two threads.
                // Each is given one task and shut down at once, so their tasks can run alongside
                // each other and the rest of onClick.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTaskB(7));
                executor2.shutdown();
                java.io.File srcFile2 = new java.io.File(hostActivity.getFilesDir(), "elafkyauoppngashgzgl.txt");
                // Opens the file only if present and closes it right away
                Reader isr2 = null;
                try {
                    // When the file is absent, isr2 stays null and close is skipped. A
                    // FileNotFoundException from the file vanishing between exists and open is an
                    // IOException, so it is caught here.
                    if (srcFile2.exists()) {
                        isr2 = new FileReader(srcFile2);
                    }
                } catch (java.io.IOException io2) {
                    io2.printStackTrace();
                }
                if (isr2 != null) {
                    try {
                        isr2.close();
                    } catch (java.io.IOException io) {
                        io.printStackTrace();
                    }
                }
                String t5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper3 fill6 = new DatabaseHelper3(hostActivity, "dtimzlgvpaaycpgwmfpcnsqd.db", null, 1, 18);
                SQLiteDatabase w6 = fill6.getWritableDatabase();
                try {
                    w6.rawQuery("SELECT * FROM fbwsybtejjtyilctop WHERE name = ?", new String[]{"gmukcajoevnfjyxz"}).close();
                } finally {
                    w6.close();
                    fill6.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTaskB(8));
                executor3.shutdown();
                java.io.File stats7 = new java.io.File(hostActivity.getFilesDir(), "tuiqbupiqzdvauucpknbgqi.txt");
                ScheduledExecutorService tasks5 = Executors.newScheduledThreadPool(2);
                tasks5.execute(new SleepTaskB(9));
                tasks5.shutdown();
                DatabaseHelper3 mmrScheduler6 = new DatabaseHelper3(hostActivity, "sduinbkpupwoloubcwys.db", null, 1, 19);
                SQLiteDatabase mmrExecutor6 = mmrScheduler6.getWritableDatabase();
                try {
                    mmrExecutor6.rawQuery("SELECT * FROM mfjmjqzoeznublyolelwxwi WHERE name = ?", new String[]{"hcmtdikdzzjixzbm"}).close();
                } finally {
                    mmrExecutor6.close();
                    mmrScheduler6.close();
                }
                // As its last step, the branch passes the view, 235 ms and about 0.81 to fadeView.
                ListenerAnimHelper.fadeView(this.view, 235L, 0.81116444f);
                return;
            case 6:
                hostActivity = this.activity;
                java.io.File stats8 = new java.io.File(hostActivity.getFilesDir(), "itqppfjuylzccecw.txt");
                // The executor comes from ViewAnimHelper.newTimedExecutor(1); like the pools
                // above, it receives one task and is shut down at once.
                ScheduledExecutorService sched7 = ViewAnimHelper.newTimedExecutor(1);
                sched7.execute(new SleepTaskB(10));
                sched7.shutdown();
                String t7 = "tFn3SshTpFE9F3myavoyxhMxgDLXZVki0VT7fmypfpJdbiNu3JPLnwthgtkkV1E8xNpqVCcjZdSpfnyfEUlNWlpTgFflevPEWlz88UWmt52JHH8fS12M9YixIOvJkBMD0IdchkV6vCf8LM7alTZwNPZfetzKIPyLhOp4sEW0UFQ3cYy7MKF".replace('h', 'a');
                DatabaseHelper3 dh7 = new DatabaseHelper3(hostActivity, "twvapeqtbixzibcnmxkxsp.db", null, 1, 22);
                SQLiteDatabase w7 = dh7.getWritableDatabase();
                try {
                    // value binds first and name second, matching the placeholder order; if no row
                    // has that name nothing changes, and that is not an error.
                    w7.execSQL("UPDATE aqugpsdqnhzpehjcymxjlwjz SET value = ? WHERE name = ?", new String[]{"jowmuvduoglggmwemhal", "vieugqhktasmlwssmgj"});
                } finally {
                    w7.close();
                    dh7.close();
                }
                // Scale factors are absolute: about 1.70 on both axes over 242 ms, not multiplied
                // again on a repeat click.
                this.view.animate().scaleX(1.7027301f).scaleY(1.7027301f).setDuration(242).start();
                java.io.File diskSrc7 = new java.io.File(hostActivity.getFilesDir(), "dqvyboidpsqfblfvtvqcj.txt");
                FileWriter dsw7 = null;
                try {
                    dsw7 = new FileWriter(diskSrc7);
                    dsw7.write("NwYLCL9p6BpmfiPAVDE7zA70JGcvmYCxZ2BW2S0vQ5fMkPzWPS2HuNhNkmm0Q9tosg1CBCtZAQtfO3J4lIODaqMaYpcAnjaLYu8B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dsw7 != null) {
                        try {
                            dsw7.close();
                        } catch (java.io.IOException io7) {
                            io7.printStackTrace();
                        }
                    }
                }
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CabgwaedixznacyafohActivity");
                hostActivity.startActivity(launchIntent8);
                // Posting to the main looper queues DelayedActionRunnable with index 14 to run at
                // least 95 ms later on the UI thread, after onClick has returned. The Handler is
                // not kept, so the post cannot be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(14, this), 95L);
                return;
            case 7:
                hostActivity = this.activity;
                Intent homeIntent7 = new Intent();
                homeIntent7.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EpgoyewjwnawumwtuActivity");
                // The launch is requested before the database and file steps, but the new activity
                // only appears after onClick returns control to the UI thread.
                hostActivity.startActivity(homeIntent7);
                DatabaseHelper3 fill8 = new DatabaseHelper3(hostActivity, "cwoxnjpvjkvcyayx.db", null, 1, 23);
                SQLiteDatabase w8 = fill8.getWritableDatabase();
                try {
                    w8.execSQL("INSERT INTO ubcsdoxqsunnloopfvz (name, value) VALUES (?, ?)", new String[]{"mluuswvqbogktykvcpsda", "pdyycephsfuheluwpqchyvtsb"});
                } finally {
                    w8.close();
                    fill8.close();
                }
                java.io.File fsSync8 = new java.io.File(hostActivity.getFilesDir(), "hnenkzxmaloxmqt.txt");
                if (fsSync8.exists()) {
                    fsSync8.delete();
                }
                // Same kind of delayed post, with index 15 and 447 ms, queued once the insert and
                // file removal have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(15, this), 447L);
                Intent i2_7 = new Intent();
                i2_7.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EpgoyewjwnawumwtuActivity");
                return;
            default:
                hostActivity = this.activity;
                Intent i2 = new Intent();
                i2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VpaxzottghswnvgksdActivity");
                hostActivity.startActivity(i2);
                // ViewAnimHelper.newPoolExecutor builds the executor from the four arguments
                // shown; it gets one task and is shut down at once, as elsewhere.
                ScheduledExecutorService f8 = ViewAnimHelper.newPoolExecutor(530, 268, 530, 3);
                f8.execute(new SleepTaskB(11));
                f8.shutdown();
                Intent i2_8 = new Intent();
                i2_8.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VpaxzottghswnvgksdActivity");
                android.view.View baseView8 = this.view;
                // With a 17 ms duration, the jump to offsets 97 and 161 is nearly instant.
                baseView8.animate().translationX(97).translationY(161).setDuration(17).start();
                DatabaseHelper3 act8 = new DatabaseHelper3(hostActivity, "xebmqptqzcaefuibmish.db", null, 1, 24);
                SQLiteDatabase w9 = act8.getWritableDatabase();
                try {
                    w9.rawQuery("SELECT * FROM szbcszuzpdycffx WHERE name = ?", new String[]{"vusjsqvzgnmtbni"}).close();
                } finally {
                    w9.close();
                    act8.close();
                }
                java.io.File eFile8 = new java.io.File(hostActivity.getFilesDir(), "qcunksakgevdgpttl.txt");
                if (eFile8.exists()) {
                    eFile8.delete();
                }
                // Unlike the delayed posts in actions 6 and 7, index 16 goes through
                // runOnUiThread, so on the UI thread it runs before onClick returns.
                hostActivity.runOnUiThread(new DelayedActionRunnable(16, this));
                return;
        }
    }
}
