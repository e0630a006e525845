/*
 * Drives a click from AnimatedMenuActivity through one of three sequences that combine view
 * animations, explicit activity launches, SQLite statements and private-file access. Each branch
 * obtains an Intent from a helper that is also given the stored view, addresses that Intent to a
 * class in the app's own package and starts it before doing any storage work, so a failing launch
 * aborts the rest of the branch. Databases are opened through DatabaseHelper one at a time and
 * closed in a finally before the next one opens. File handles are likewise closed in finally
 * blocks, so nothing opened here outlives the click.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.actions6.SleepRunnable;
import app.actions6.ToastOrVisibilityTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.AnimatedMenuActivity;

/**
 * Click handler bound to an AnimatedMenuActivity and a separate target view. The view passed to
 * onClick is ignored, and every animation goes to the stored view. Modes 0 and 1 pick their
 * branches, and anything else runs the final one.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int mode;
    public final AnimatedMenuActivity activity;
    public final View view;

    public AnimatedClickListener2(AnimatedMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int i = this.mode;
        if (i == 0) {
            View target = this.view;
            // The helper receives the view, two equal scale factors and a duration in
            // milliseconds, and returns the Intent that the next two lines address and start.
            Intent intent = ListenerAnimHelper.scaleViewIntent(target, 0.08858752f, 0.08858752f, 113L);
            AnimatedMenuActivity host = this.activity;
            intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TmavxxcnveuqxusoActivity");
            host.startActivity(intent);
            // animate() returns the same ViewPropertyAnimator for the view each time, so this 944
            // ms translation is still running when the 106 ms rotation below starts; they animate
            // different properties, so the two run together.
            target.animate().translationX(52.0f).translationY(59.0f).setDuration(944).start();
            DatabaseHelper dbHelper = new DatabaseHelper(host, "hsdxdjmouughzjits.db", null, 1, 23);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM " + "icykhwtfqamkojmyywgy" + " WHERE " + "name" + " = ?", new String[]{"hhpwqsovveqdpmqgnhjh"});
            } finally {
                database.close();
                dbHelper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable(29));
            executor.shutdown();
            // Each database gets its own helper and is closed before the next one opens, so at
            // most one of the three is open at a time; an exception in one skips the databases
            // after it.
            DatabaseHelper secondDbHelper = new DatabaseHelper(host, "xwouatnaeejpnpofvzky.db", null, 1, 24);
            SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("DELETE FROM " + "fcttmbvuvsvcnnhtoqjdqfhc" + " WHERE " + "name" + " = ?", new String[]{"yamfoyzpkbkbtzghglkifi"});
            } finally {
                secondDatabase.close();
                secondDbHelper.close();
            }
            // Because onClick runs on the UI thread, this task runs immediately, in between the
            // second and third databases.
            host.runOnUiThread(new ToastOrVisibilityTask(16, this));
            target.animate().rotation(167.0f).setDuration(106).start();
            DatabaseHelper thirdDbHelper = new DatabaseHelper(host, "fqchnlwlpsbjnekczxcqmeo.db", null, 1, 25);
            SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL("DELETE FROM " + "nupbmbvkblqdyffbouwuklq" + " WHERE " + "name" + " = ?", new String[]{"jslwpifomqzooftttlct"});
            } finally {
                thirdDatabase.close();
                thirdDbHelper.close();
            }
        } else if (i == 1) {
            // Runs before anything else in this branch, ahead of the helper call and the launch.
            ViewAnimHelper.logCurrentTime();
            View target = this.view;
            // Translation offsets of 173 and 113 with a 281 ms duration go to the helper together
            // with the view; the Intent it returns is the one started.
            Intent intent = ListenerAnimHelper.translateViewIntent(target, 173.0f, 113.0f, 281L);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PqtgbtxemplwefsdvldtdqiyuActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "gefetpgulffbmyddtkbkudbg.txt");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new RandomDelayTask(0));
            // The single task keeps running after shutdown; the click does not wait for it.
            executor.shutdown();
            target.animate().rotation(241.0f).setDuration(584).start();
            File file = new File(context.getFilesDir(), "quwtxmhwilweltdcpjk.txt");
            Reader fileReader = null;
            try {
                // A reader is opened only when the file exists, so a missing file is skipped
                // without a FileNotFoundException; an existing one is opened and then closed at
                // once in the finally without being read.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            DatabaseHelper dbHelper = new DatabaseHelper(context, "xtdgibuccpeqdzoq.db", null, 1, 26);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The first bound string becomes the value and the second selects the row by name;
                // with no matching row the update changes nothing.
                database.execSQL("UPDATE " + "eiqlxpodlthaiwctgifbsuie" + " SET " + "value" + " = ? " + "WHERE " + "name" + " = ?", new String[]{"ogjgxfmbwnyhyzms", "txligpfvdlycufqxmvcq"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // Scale factors are absolute, so the view ends at about 168.5% of its original size,
            // for example a 100-pixel-wide view grows to roughly 168 pixels over 763 ms.
            target.animate().scaleX(1.685049f).scaleY(1.685049f).setDuration(763).start();
        } else {
            // The fade helper is passed the stored view, a duration of 979 ms and an alpha of
            // about 0.37, and returns the Intent started below.
            Intent intent = ViewAnimHelper.fadeIntent(this.view, 979L, 0.37216425f);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BkuscxnhbtjgugpsActivity");
            context.startActivity(intent);
            Math.max(223, 358);
            String.valueOf(223);
            File file = new File(context.getFilesDir(), "jltcsxfbmvizflemeew.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                // FileWriter truncates any existing content, so this string replaces whatever the
                // file held before.
                fileWriter.write("9VnjdoM8j944Z54UASKBoxflNHm3w2pljYK4a4CHdFtNo5ybySEPW3H0t0XLGKu1IXwl80qlCuHPOG1wt3VgopyoLxDGsxZDuQdS");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            DatabaseHelper dbHelper = new DatabaseHelper(context, "tszidkdkwfwatoitft.db", null, 1, 27);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The Cursor returned by rawQuery is closed straight away without reading any
                // rows; the finally then closes the database and its helper even if the query
                // throws.
                database.rawQuery("SELECT * FROM " + "sflpkvebvwtweqlvgeiylc" + " WHERE " + "name" + " = ?", new String[]{"cxsqmluvpfnbjpwyzbala"}).close();
            } finally {
                database.close();
                dbHelper.close();
            }
            String.valueOf(Math.max(345, 289));
        }
    }
}
