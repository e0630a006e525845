/*
 * Handles clicks for a RatingActivity, with a fixed action code chosen at construction selecting
 * one of six branches: codes 0 to 4 each have their own branch, and any other value shares the
 * last. Each branch mixes work on local SQLite files, checks on files in the app's private files
 * directory, animations on the held view, and launches of other activities of this same package by
 * class name. The activity serves as the Context throughout. Some branches also hand SleepTask2
 * objects to short-lived thread pools, or post ViewActionRunnable objects to the main thread with
 * this listener attached.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.AnimationUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.RatingActivity;

public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. It is final, so a listener always repeats the same branch;
     * values outside 0 to 4, negatives included, fall into the last branch.
     */
    public final int action;
    public final RatingActivity activity;
    public final View view;

    public ClickActionListener2(RatingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int action = this.action;
        if (action == 0) {
            Context context = this.activity;

            // CacheDbHelper serves as the SQLiteOpenHelper for this database file at version 1.
            // The trailing 7 is simply passed to its constructor.
            SQLiteOpenHelper helper = new CacheDbHelper(context, "vxewgddtibmzxyfnop.db", null, 1, 7);
            // Opening may create or upgrade the file through the helper. The finally block closes
            // the database, then the helper, so a failing statement still releases the connection.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The values are bound as arguments rather than pasted into the SQL. A missing
                // table raises an SQLException, and it escapes onClick only after the finally
                // block has run.
                db.execSQL("INSERT INTO edhfzkuyyinvzpxeljqwfl (name, value) VALUES (?, ?)",
                        new String[]{"qekcqfmhpzdebyadmppjn", "xmuuaiookivdvdkjxypj"});
            } finally {
                db.close();
                helper.close();
            }

            float alpha = 0.5594369f;
            // The fade is not awaited, so the activity launch below starts while it runs.
            view.animate().alpha(alpha).setDuration(534L).start();
            new File(context.getFilesDir(), "qnegbtsxuzqsuqh.txt");

            // The class name set next names an activity in this same package. That activity must
            // be declared in the manifest, or startActivity throws ActivityNotFoundException.
            Intent intent = AnimationUtil.buildIntent(775, 320, 775);
            String str = "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HxfjohnlpxomvjqgwqtmejljytActivity";
            String packageName = context.getPackageName();
            intent.setClassName(packageName, str);
            context.startActivity(intent);

            // The Handler is bound to the main looper, so the runnable, built with code 12 and
            // this listener, runs on the UI thread about 913 ms later.
            Runnable task = new ViewActionRunnable(12, this);
            long delayMillis = 913L;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(task, delayMillis);

            File file = new File(context.getFilesDir(), "aaopklwknqhkccwcdipaf.txt");
            FileReader reader = null;
            // The reader is opened only if the file exists and is closed at once. If opening
            // fails, for example because the file vanished after the exists check, the outer catch
            // prints the error and the click goes on.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (action == 1) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "aqlnscombmmnuqzxdqszl.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Called with the same factor for both arguments and a 154 ms duration.
            AnimationUtil.pulseView(view, 1.6965909f, 1.6965909f, 154L);
        } else if (action == 2) {
            // The Intent comes from fadeIntent, and the explicit class name set below decides
            // which activity starts.
            Intent intent = AnimationHelper.fadeIntent(view, 127L, 0.8217509f);

            // 启动 下一个页面
            String nextActivity = "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DwgscsqntdjnlofzzyxeActivity";
            intent.setClassName(activity.getPackageName(), nextActivity);
            activity.startActivity(intent);

            AnimationHelper.scaleAnimator(view.animate(), 1.5336475f, 1.5336475f, 838L);

            Math.max(545, 574);
            String.valueOf(545);
            new File(activity.getFilesDir(), "sthegpcdqncnjzbghdcuu.txt");

            SQLiteOpenHelper helper = new CacheDbHelper(activity, "ujnzaahvhqeigaosxuvwossw.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once so it does not outlive the database closed in the
                // finally block.
                db.rawQuery("SELECT * FROM oppttyylacwmhsamnnhvegeu WHERE name = ?",
                        new String[]{"fnfxgstejvycdczq"}).close();
            } finally {
                db.close();
                helper.close();
            }

            String text = "Dt9DoohsALkNIM1VBMDz7mooa0Mm4XzH7pDziQKYglnns";
            text.replace('f', 'y');

            // The pool has a single thread. Calling shutdown right after execute still lets the
            // queued SleepTask2 finish, but the pool refuses new work, and its thread ends once
            // the task is done. onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

            Runnable task = new SleepTask2(14);
            executor.execute(task);

            executor.shutdown();

            view.animate().scaleX(1.2525419f).scaleY(1.2525419f).setDuration(611L).start();
        } else if (action == 3) {
            // Four threads are allowed, but only one task is submitted before shutdown.
            ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
            threadPool.execute(new SleepTask2(16));
            threadPool.shutdown();

            File file = new File(activity.getFilesDir(), "ohpfnzmfbghyhpe.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            AnimationUtil.bounceView(view, 65.0f, 56.0f, 925L);
        } else if (action == 4) {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "thycofbgxsxnoomqwy.txt");

            SQLiteOpenHelper helper = new CacheDbHelper(context, "lzswtbauclcwkmw.db", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM wdqepwvqxwmwhkxszlv WHERE name = ?",
                        new String[]{"tgkpqcmwqppnvsp"}).close();
            } finally {
                db.close();
                helper.close();
            }

            // This follows the same pattern of submit then shutdown, so SleepTask2(18) runs in the
            // background while the click returns.
            ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
            threadPool.execute(new SleepTask2(18));
            threadPool.shutdown();

            float to = 33;
            // Rotates to an absolute 33 degrees rather than by 33, so repeat clicks leave the view
            // at the same angle.
            view.animate().rotation(to).setDuration(313L).start();

            Handler handler = new Handler(Looper.getMainLooper());
            // Runs on the main thread 655 ms later with code 13.
            Runnable delayTask = new ViewActionRunnable(13, this);
            handler.postDelayed(delayTask, 655L);

            File secondFile = new File(context.getFilesDir(), "qgfbnpkfymaxztygwa.txt");

            ScheduledExecutorService secondThreadPool = Executors.newScheduledThreadPool(3);
            secondThreadPool.execute(new SleepTask2(19));
            secondThreadPool.shutdown();

            float alpha = 0.216169f;
            long duration = 279L;
            // Alpha is a different property from the rotation started above, so both animations
            // run together.
            view.animate().alpha(alpha).setDuration(duration).start();
        } else {
            // This branch handles every action value other than 0 to 4.
            Context context = this.activity;
            File f = new File(context.getFilesDir(), "zlcgymtfacsymwtz.txt");
            FileReader fr = null;
            try {
                if (f.exists()) {
                    fr = new FileReader(f);
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            String pkg = context.getPackageName();
            String cls = "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FsogzexxpiodajqlawmxuuchlbActivity";
            intent.setClassName(pkg, cls);
            context.startActivity(intent);

            float alpha = 0.24231237f;

            view.animate().alpha(alpha).setDuration(643L).start();

            SQLiteOpenHelper helper = new CacheDbHelper(context, "ocpwblnsezwuonbtifkngpjl.db", null, 1, 12);

            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                // A delete that matches no row is not an error; it just removes nothing.
                db.execSQL(
                        "DELETE FROM yaxvydtcbhkyefpfuoa WHERE name = ?",
                        new String[]{"nowtluiussooijylstk"});
            } finally {
                db.close();
                helper.close();
            }

            File file = new File(context.getFilesDir(), "nwaezaduqupzdlz.txt");
            FileWriter writer = null;
            try {
                // Without the append flag, FileWriter creates or truncates the file, so after each
                // click the file holds only this text.
                writer = new FileWriter(file);
                writer.write("MwXXPnVSIZ20WjcUdJnE9BJtXkkiNEczVluvZnXiGaewP0x08vf4Lq3j7UnA2UUYD9KVhzaEtBKIXSl88xMi1wMLE8hegPDQBh3kPc");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null if its constructor threw, so there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            float scale = 0.118101f;
            // Shrinks the view to about 12% of its size in both axes over 682 ms.
            view.animate().scaleX(scale).scaleY(scale).setDuration(682L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File tempFile = new File(context.getFilesDir(), "zihmquudxlaewxv.txt");
            // A missing file is skipped, and the result of delete is not checked.
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

}
