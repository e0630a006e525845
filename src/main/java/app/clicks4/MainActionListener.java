/*
 * A click handler for a ProgressPanelActivity that runs one of five fixed sequences, chosen by the
 * mode passed at construction. Each sequence mixes animations on the stored view, file work in the
 * app's private files directory, one-statement SQLite operations through SchemaDatabaseHelper, and
 * explicit launches of activities in the app's own package. Steps run synchronously on the click
 * thread in the order written, so every database or file call blocks the UI until it returns. Only
 * the runnables handed to executors or to a main-looper Handler run later, after onClick returns.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import app.actions3.ToastViewDispatchTask;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ProgressPanelActivity;

public final class MainActionListener implements View.OnClickListener {
    public final ProgressPanelActivity activity;
    /**
     * Every animation here targets this stored view, which may differ from the view passed to
     * onClick.
     */
    public final View view;
    public final int mode;

    public MainActionListener(ProgressPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 to 3 have their own cases; any other value, negatives included, falls to
        // default.
        switch (mode) {
            case 0:
                Math.max(396, 65);
                String.valueOf(396);

                int animDuration144 = 144;
                // rotation() sets an absolute angle, so after the first click the view is already
                // at 304 degrees and later clicks produce no visible turn.
                view.animate().rotation(304).setDuration(animDuration144).start();

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                File cacheFile1 = new File(activity.getFilesDir(), "hlwqadeejypvaie.txt");
                // The exists() check skips a missing file; delete() then removes it if present.
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }

                // A new pool is made per click. shutdown() right after execute() still lets the
                // submitted task finish, but rejects new work and lets the pool's threads end, so
                // threads do not pile up across clicks.
                ScheduledExecutorService delayExecutor28 = Executors.newScheduledThreadPool(3);
                delayExecutor28.execute(new SleepTaskA(28));
                delayExecutor28.shutdown();

                File cacheFile2 = new File(activity.getFilesDir(), "golwzntenqplkwgsiokwjdk.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                break;

            case 1:
                File file = new File(activity.getFilesDir(), "spzxdybgludavtspopjbhfnz.txt");

                ListenerAnimHelper.rotateView(view, 568L, 186.0F);

                // The helper supplies the Intent, and setClassName pins it to an activity in this
                // app's own package, so the launch is explicit and needs no intent filter.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(566, 647, 566);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QsgtbswpuophcjcgoziyActivity");
                activity.startActivity(intent2);

                String text1 = "afpJtkPZjAyM40NFf9HQxuKpJWG3M7vjcbDLjh9t1pqoQtA7Mlv8Iei60CCUG5bfPt5FPkGuXKmPj34qofgw";
                // replace(char, char) returns a new string with every 'y' turned into 'v'; text1
                // itself stays unchanged.
                String replacedText = text1.replace('y', 'v');

                SchemaDatabaseHelper dbHelper5 = new SchemaDatabaseHelper(activity, "hvnowvkkoqgbejbnyqah.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name. An UPDATE that matches no row is not an error.
                    db5.execSQL("UPDATE pohmaztyfymxkzhamhg SET value = ? WHERE name = ?", new String[]{"umtagjxjkayfknqhcvahbmw", "iokanhsukyvtuedgs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QsgtbswpuophcjcgoziyActivity");

                AnimationHelper.rotate(view.animate(), 262.0F, 795L);

                break;

            case 2:
                ScheduledExecutorService delayExecutor29 = Executors.newScheduledThreadPool(2);
                delayExecutor29.execute(new SleepTaskA(29));
                delayExecutor29.shutdown();

                File file1 = new File(activity.getFilesDir(), "fymfbvcuejjvmdydwij.txt");

                // It is declared outside the try so the finally block can close it, and it stays
                // null if the FileWriter constructor throws.
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds exactly content1, written in the platform default
                    // charset.
                    fileWriter = new FileWriter(file1);
                    String content1 = "xHzEhdvTiBfEYDOJO3aHGfjDxaFaI";
                    fileWriter.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String now = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();

                SchemaDatabaseHelper dbHelper6 = new SchemaDatabaseHelper(activity, "zyjthmjifxyfodgvmwi.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor; closing it right away frees it before db6 is
                    // closed in the finally block.
                    db6.rawQuery("SELECT * FROM cytqpwbuevbicfotxxpzmfm WHERE name = ?", new String[]{"fftdpvunaaqkndamoidxkgyqa"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // 1.255 times its size rather than growing it further.
                view.animate().scaleX(1.255024F).scaleY(1.255024F).setDuration(453L).start();

                SchemaDatabaseHelper dbHelper7 = new SchemaDatabaseHelper(activity, "xdmxiauedfqttufyaf.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO dlpukhytobvnysjolditetjj (name, value) VALUES (?, ?)", new String[]{"iwvpkedcgzgcotgi", "qxgmqqsylpulyqszcngo"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // The task goes to the main looper with a 724 ms delay, so it runs on the UI
                // thread after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewDispatchTask(25, this), 724L);

                break;

            case 3:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CouaomkdvxtykwyqidActivity");
                activity.startActivity(intent);

                // The helper is given the view, both scale factors and a 101 ms value, and it runs
                // right after the activity launch has been requested.
                ListenerAnimHelper.scaleView(view, 0.14411819F, 0.14411819F, 101L);

                String text3 = "CATVMxcaOQSFm3nhHaVtTQBDtdjpXVgyTcm6dfl99M";
                String replacedText3 = text3.replace('m', 't');

                SchemaDatabaseHelper dbHelper8 = new SchemaDatabaseHelper(activity, "snzztfctftooyjomc.db", null, 1, 28);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM muwexcytmwscjnxvbsmnnz WHERE name = ?", new String[]{"lswskbtofeqzmdi"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // AnimationHelper.startWithPool returns a ScheduledExecutorService, which this
                // case then uses like the pools above: one task, then shutdown.
                ScheduledExecutorService delayExecutor30 = AnimationHelper.startWithPool(view.animate().rotation(219.0F), 31L, 4);
                delayExecutor30.execute(new DelayRunnable(0));
                delayExecutor30.shutdown();

                String fileName8 = "GdFmPQ0QbfJhQf7Q3ybppTgz1Wp5knjCjhkbtaKwkVpAdQY5w55oEXDiYuzTJgDAyHudPnlsb2Mzgepxp8eHlolcMQeoLiAyg4efDiTNiEDbHoFGpep5tnqTbtm3p4p6qnc5TaA6f2ZK3ojJjn2jQDsTPXhT6I2cGED06Zxh1AdWKAHOfI2McslxkZfICZSXkWoDm";
                // Replacing 'm' with 'm' yields a string equal to fileName8.
                String repl8 = fileName8.replace('m', 'm');
                break;

            default:
                File cacheFile4 = new File(activity.getFilesDir(), "ybnnchdjkkekmcktnwsmyinz.txt");
                if(cacheFile4.exists()){
                    cacheFile4.delete();
                }

                // As in case 1, the helper builds the Intent and setClassName fixes its target
                // before the launch.
                Intent intent9 = ListenerAnimHelper.newIntentAfterMax(113, 874, 113);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.AmtvclihcjddtwulhActivity");
                activity.startActivity(intent9);

                // This post at 156 ms and the one at 935 ms below both run on the main thread, in
                // that order, after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 156);

                File file10 = new File(activity.getFilesDir(), "avwgwfssbckvulvzauopx.txt");
                // try-with-resources accepts a null resource and skips its close, so a missing
                // file opens nothing; an existing file is opened and closed without being read.
                try (FileReader reader = file10.exists() ? new FileReader(file10) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 935);

                File file11 = new File(activity.getFilesDir(), "dqyaunqtgawmfnts.txt");
                FileWriter fileWriter2 = null;

                try {
                    fileWriter2 = new FileWriter(file11);
                    String content3 = "MnA42ljuYUmDCAejVVnAmXj2diuc2AmUvnlc9d";

                    fileWriter2.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A separate three-thread pool, shut down right after its single task is
                // submitted, just like the pools in cases 0 and 2.
                ScheduledExecutorService delayExecutor32 = Executors.newScheduledThreadPool(3);
                delayExecutor32.execute(new DelayRunnable(1));
                delayExecutor32.shutdown();
                break;
        }
    }
}
