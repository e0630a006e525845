/*
 * Handles a click by running one of nine fixed branches, picked by the mode given at construction.
 * The branches mix view animations, writes and queries on app-private SQLite databases, files
 * under the activity's files directory, and launches of activities in the same package by explicit
 * class name. Some branches also hand work to short-lived thread pools or to the UI thread through
 * runnables that receive this listener. The three fields are final and shared by every branch, so
 * a given instance always repeats the same branch on every click.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.DateListActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    public final DateListActivity activity;
    public final View view;
    // Selects which action a click performs.
    public final int mode;
    public ActionClickListener15(DateListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Any mode outside 0 to 7, including negative values, falls through to the default branch.
        switch (mode) {
            case 0:{
                DateListActivity activity = this.activity;
                int maxValue = Math.max(771, 706);
                String maxText = String.valueOf(771);
                File firstFile = new File(activity.getFilesDir(), "pdlmteqmzbzazjcniksfthq.txt");
                View view = this.view;
                // onClick runs on the UI thread, so the animation starts first and plays while the
                // SQLite calls below block that same thread.
                view.animate().scaleX(0.53636885f).scaleY(0.53636885f).setDuration(263L).start();
                // getWritableDatabase creates or upgrades the file through the helper on first
                // use; the last constructor argument goes to the helper's own code.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "xsaihfzyyzbxzolc.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; when no row matches, the delete removes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM coauqhkqkhkkfqphzpnat WHERE name = ?", new String[] {"mkzopiuzbquhxmclzefwxgf"});
                } finally {
                    // Closing in finally releases the database and then its helper even if execSQL
                    // throws, for example on a missing table; the exception still leaves onClick,
                    // so later steps are skipped.
                    database.close();
                    helper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "ayskkmyuktlbngoqibxghgev.txt");
                VariantDatabaseHelper secondHelper = new VariantDatabaseHelper(activity, "mjghlsaddeqtlnwcpemplipvu.db", null, 1, 29);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ytxvddmdtnmnulxmth WHERE name = ?", new String[] {"jdqjypqpguccbpnkvmdxd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four threads are created for one task; shutdown lets the queued SleepRunnable3
                // finish and then lets the threads end, so the pool does not outlive this click's
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(7));
                executor.shutdown();
                break;
            }


            case 1:{
                Activity activity = this.activity;
                // This helper type differs from the one in branch 0 and is reopened on every
                // click, so nothing is cached between clicks.
                AltDatabaseHelper helper = new AltDatabaseHelper(activity, "amtleigfmouavxdovohci.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row; whether repeats are rejected depends on the
                    // table's schema.
                    database.execSQL("INSERT INTO tlxkykqgxmejjytafcuufo (name, value) VALUES (?, ?)", new String[] {"ulubfjegazxkyakhyedc", "jlkkxnogizezjak"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "euqmjfllsfqjluyhy.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates the file, so each click replaces its contents instead
                    // of appending.
                    writer = new FileWriter(file);
                    writer.write("NuWBBLlm0TEudFnYcW5uTCwkMY9ae31bByIzluKPD50UgJLBEXClhtajvXZSOhMfx3odGxICCt0dBPOU7m0AwT2ELC31vFcWDN7gyuhgxfNdFmJ41Nu0mYUykntl6H6NxZlxKjylEOnbToHsV6p0POnBT6eaG5qmWOC8fCcH");
                } catch (IOException e) {
                    // Write failures are only logged; the activity launch below still happens.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                // startActivity throws ActivityNotFoundException if this class is not declared for
                // the package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YiwnevgilfwesqdugcajActivity");
                activity.startActivity(intent);
                // The translation starts after startActivity returns, while the new activity is
                // still being brought up.
                ListenerAnimHelper.translateView(this.view, 136f, 146f, 304L);
                break;
            }


            case 2:{
                View view = this.view;
                ListenerAnimHelper.scaleView(view, 1.5687795f, 1.5687795f, 249L);
                // The helper returns the Intent, which is then given an explicit class before
                // launch.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('y', "gxMz0zfELJk58KjgkbCyWBG6CmJgFd1h24Yy41N1xo7ZS8IwOBQ6ZtkhBPkGDyqTMofitBsqYZLgDQldI6BB1T3KXXDw0gvVLv29KHsPn", 'd');
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FszzfxsfwcasxaygpaxdwmkdsoActivity");
                activity.startActivity(intent);
                // The animator returned by the helper gets a Y translation and a duration before
                // start, so both axes move together over 886 ms.
                ViewAnimHelper.translateXAnimator(678, 556, 678, view, 41f).translationY(111.0f).setDuration(886L).start();
                String text = "AwoLw1kdAYfOAeWtFTU1ZlFks";
                text.replace('d', 's');
                break;
            }


            case 3:{
                View view = this.view;
                view.animate().alpha(0.6454904f).setDuration(861L).start();
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "wfxcslzpqzoqcemuuxhemg.txt");

                // The exists check skips the call when there is nothing to remove; delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper with a 698 ms delay, so mode 12 runs only after this
                // click, including the delete below, has finished; the listener is passed in as
                // its holder.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(12, this), 698L);
                AltDatabaseHelper helper = new AltDatabaseHelper(activity, "wusgmsjjtwhqaxwlwt.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hxlhkpzsplcvtiij WHERE name = ?", new String[] {"xgtapymcqlclndbpza"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }


            case 4:{
                View view = this.view;
                Intent intent = ViewAnimHelper.fadeIntent(view, 677L, 0.4451478f);
                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.EsakdiabznvnztfxckafflhdActivity");
                activity.startActivity(intent);
                AltDatabaseHelper helper = new AltDatabaseHelper(activity, "ajyflggkkaylejglhi.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once; the statement is still compiled, so a missing
                    // table throws before the finally block runs.
                    database.rawQuery("SELECT * FROM zeuxxeyjmazdwvvnkjwz WHERE name = ?", new String[] {"lvlkgmbcqhhuoukkke"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(164, 145);
                String maxText = String.valueOf(164);
                view.animate().scaleX(0.22429347f).scaleY(0.22429347f).setDuration(191L).start();
                File file = new File(activity.getFilesDir(), "huypumjdqtkkdegtyjunqfn.txt");
                Reader reader = null;

                try {
                    // The reader is opened only if the file exists and is closed right away; if
                    // the file vanishes in between, FileNotFoundException is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animator from the helper gets a Y scale and a duration, overriding whatever
                // duration the helper set.
                ViewAnimHelper.alphaAnimator(271, 265, 271, view, 1.7469419f).scaleY(1.7469419f).setDuration(854L).start();
                File secondFile = new File(activity.getFilesDir(), "enaeyaxbgzfypioswjwknppvw.txt");
                break;
            }


            case 5:
                // Because onClick is already on the UI thread, runOnUiThread runs mode 13
                // immediately, before the database delete below.
                ClickActionRunnable uiRunnable = new ClickActionRunnable(13, this);
                Activity hostActivity = this.activity;
                hostActivity.runOnUiThread(uiRunnable);
                AltDatabaseHelper cleanupHelper = new AltDatabaseHelper(hostActivity, "vibluuybtkpkqll.db", null, 1, 5);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM bwkwjttheelamfndnapxdgxmf WHERE name = ?", new String[] {"wupvjfmscegxpxafancbow"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                String paddingText = "C79haYtav4bfXoSfcj1YlFBwKi3iBjDedPWZqyWiVDwvBJxfYwTzDJ2GpU9lt7MUwEaq90x6bpW2np4ghpvTtqG4DL5NG9cXFjjDsdFvAaTK55PLWOh7w0w11GNZ9Kozi9gABPtldhfp72GBw4hSMWmVT0Xp2AUU3wCl35xbBKCZp";
                paddingText.replace('q', 'j');
                ListenerAnimHelper.scaleView(this.view, 1.0491115f, 1.0491115f, 166L);
                break;


            case 6:
                // Both pools come from helpers that take a thread count; each receives one
                // SleepRunnable3, and shutdown stops new submissions while letting that task
                // complete.
                ScheduledExecutorService timedExecutor = ViewAnimHelper.newTimedExecutor(4);
                timedExecutor.execute(new SleepRunnable3(13));
                timedExecutor.shutdown();
                // This helper takes the view, an alpha, a duration and a pool size, and returns
                // the pool used next.
                ScheduledExecutorService animationExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.9820181f, 266L, 3);
                animationExecutor.execute(new SleepRunnable3(14));
                animationExecutor.shutdown();
                String replacedText = "EXNsAZkCPTJ13mIzCN5DK7IeGSL9sQmaoyufvX6UDDlQNUPklqLPVsIwEdfqQsE70U";
                replacedText.replace('x', 'd');
                Activity ownerActivity = this.activity;
                File markerFile = new File(ownerActivity.getFilesDir(), "mglhuosddukazxcchsxc.txt");
                break;


            case 7:{
                DateListActivity activity = this.activity;
                AltDatabaseHelper helper = new AltDatabaseHelper(activity, "dqdhgkmhapxyhczspdtgujl.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ytnoadwaadbkbaakwpo (name, value) VALUES (?, ?)", new String[] {"mepvpxzzfdvngcmixis", "xuqxoybkjnytksnqzulanls"});
                } finally {
                    database.close();
                    helper.close();
                }
                // On the UI thread these ToastTask calls run at once, so mode 0 runs before the
                // activity launch and mode 1 runs after it.
                activity.runOnUiThread(new ToastTask(this, 0));
                // The helper takes the view, scale factors and duration and returns the Intent
                // that is then aimed at the target class.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.6940844f, 1.6940844f, 790L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VcpdqxbcbwipjgjzdfActivity");
                activity.startActivity(intent);
                File firstFile = new File(activity.getFilesDir(), "ywzdfnslllvgphvkf.txt");
                activity.runOnUiThread(new ToastTask(this, 1));
                AltDatabaseHelper updateHelper = new AltDatabaseHelper(activity, "xztfxdygyuujytqbgvwtw.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes zero rows without error.
                    updateDatabase.execSQL("UPDATE pmhkshtmlblnczhujtlva SET value = ? WHERE name = ?", new String[] {"ubaadumlqhyuiwjqadbez", "mzkpfxapnvepshnnsywiu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Each database step opens and closes its own helper, so a failure in one leaves
                // earlier steps committed.
                AltDatabaseHelper secondUpdateHelper = new AltDatabaseHelper(activity, "eptbnufublwdpxzptotjqq.db", null, 1, 8);
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE yespuuwxoixbzgwuzkuahxdij SET value = ? WHERE name = ?", new String[] {"fwbmsbjkllzfofobphb", "pklfztognokvitqsdkziadqfn"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                File readFile = new File(activity.getFilesDir(), "jppyjkzlgufaehlahwcdcz.txt");
                Reader reader = null;
                try {
                    // Same open-and-close pattern as branch 4: the file is only probed, never
                    // read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }



            // Covers every mode not handled above.
            default:{
                View view = this.view;
                view.animate().scaleX(1.3919487f).scaleY(1.3919487f).setDuration(768L).start();

                DateListActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "thsmudaikezyngvjn.txt");
                FileWriter writer = null;
                try {
                    // As in branch 1, the file is truncated and rewritten on each click.
                    writer = new FileWriter(file);
                    writer.write("ia6eM8Zgu2H3GJ23bLkM0KFLsZUmuLzSAs5ZKqnnmZyiwf9AzIHjEVP1ajG5xpEDKebDVqMsWEebyLFgQiJDhCdng1b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FcahjpolyhvkamupmmkActivity");
                activity.startActivity(intent);
                long now = new Date().getTime();
                String.valueOf(now);
                long millis = System.currentTimeMillis();
                // A two-thread pool for a single task, shut down at once so its threads end after
                // SleepRunnable3 finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(15));
                executor.shutdown();
                int maxValue = Math.max(727, 804);
                String maxText = String.valueOf(727);
                AltDatabaseHelper updateHelper = new AltDatabaseHelper(activity, "dyzjajfsozublsgpb.db", null, 1, 10);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE xmzxjjmzjmhcuemkshvwt SET value = ? WHERE name = ?", new String[] {"yhkomczjfvzqddfiom", "pquaccbvgnqzcdct"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Runs immediately, because this is the UI thread, before the alpha fade below
                // begins.
                activity.runOnUiThread(new ClickActionRunnable(14, this));
                view.animate().alpha(0.16291797f).setDuration(321L).start();
                AltDatabaseHelper insertHelper = new AltDatabaseHelper(activity, "gdzmycibpysnhmektlzgqoluu.db", null, 1, 11);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The final insert runs after all the UI work, so an exception here still
                    // leaves the earlier launch and animations in place.
                    insertDatabase.execSQL("INSERT INTO bzjfagloofutwpjghowfeipjj (name, value) VALUES (?, ?)", new String[] {"pjiobycdtetovuqbldd", "vbvipvuyndzhkqmwnzxfmlb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                break;
            }
        }
    }
}
