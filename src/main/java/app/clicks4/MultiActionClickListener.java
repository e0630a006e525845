/*
 * Dispatches clicks on an OptionsPanelActivity view to one of six branches by the action given at
 * construction: values 0 to 4 each have a case, and anything else falls to default. Branches
 * combine explicit activity starts, animations through ViewAnimHelper, ListenerAnimHelper or the
 * view's own animator, delayed ToastViewDispatchTask posts to the main looper, DelayRunnable work
 * on short-lived pools and file checks in the app's files directory. Only default also runs
 * VersionedDatabaseHelper statements, each closed in a finally block. Apart from the posted and
 * pooled tasks, all of it runs on the click thread.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions3.DelayRunnable;
import app.actions3.ToastViewDispatchTask;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.OptionsPanelActivity;

/**
 * 带 action 字段的点击监听器，内部 switch 分发不同动作。
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Host screen whose package name, files directory and startActivity each branch uses.
     */
    public final OptionsPanelActivity activity;
    public final View view;
    public final int action;

    public MultiActionClickListener(OptionsPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // ViewAnimHelper.fadeIntent receives the view, 219 ms and 0.93574864 and returns
                // the intent that is then made explicit and started.
                Intent intent = ViewAnimHelper.fadeIntent(view, 219L, 0.93574864F);
                intent.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EiqcwfkcxypaevzuActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ToastViewDispatchTask(3) runs on the main thread 693 ms (184 + 509) later; it is
                // given this listener, whose public fields still reach the activity and view after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewDispatchTask(3,this), 184 + 509);
                ViewAnimHelper.fadeAnimator(view.animate(), 0.2594732F, 78L);
                // ViewAnimHelper.newPoolExecutor supplies the executor for DelayRunnable(21);
                // shutdown refuses new work but lets that task finish.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(862, 318, 862, 2);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                new File(activity.getFilesDir(), "uavxakphceayeovonidlk.txt");
                Intent secondIntent = ListenerAnimHelper.newIntent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EiqcwfkcxypaevzuActivity");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VaopqzjtasnkpaqaeActivity");
                activity.startActivity(intent);
                // Called after startActivity has been requested, with offsets 46 and 62 and a
                // duration of 88 ms.
                ListenerAnimHelper.translateView(view, 46.0F, 62.0F, 88L);
                break;
            }
            case 2: {
                Intent intent = ViewAnimHelper.fadeIntent(view, 228L, 0.15078878F);
                intent.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VlblwxkdkpjkifefdunakdnActivity");
                activity.startActivity(intent);
                FileReader reader = null;
                File file = new File(activity.getFilesDir(), "mwaixyasiwezhjjio.txt");
                try {
                    // An absent file is skipped. Open and close failures are printed, and the
                    // second intent is still built.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotateIntent receives the view, 433 ms and 336 degrees.
                Intent secondIntent = ViewAnimHelper.rotateIntent(view, 433L, 336.0F);
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VlblwxkdkpjkifefdunakdnActivity");
                // translateAnimator gets the view's animator with 28, 47 and 225 ms.
                ViewAnimHelper.translateAnimator(view.animate(), 28.0F, 47.0F, 225L);
                break;
            }
            case 3: {
                // Single-thread pool (1 + 0) for DelayRunnable(23), shut down at once so its
                // thread exits after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 0);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "nshwhfxduinuohffse.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YlohuxkclfjzvufxuhActivity");
                activity.startActivity(intent);
                FileReader reader = null;
                File file = new File(activity.getFilesDir(), "uckzpyudmmiawncnyb.txt");
                try {
                    // The file is opened and closed without being read. IOException is printed and
                    // does not stop ListenerAnimHelper.rotateView below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ListenerAnimHelper.rotateView(view, 547L, 281.0F);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UsmohwnguhdmcewachnhvesfpActivity");
                activity.startActivity(intent);
                // ToastViewDispatchTask(4) is posted with a 502 ms delay (81 + 383 + 38), after
                // the activity start.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewDispatchTask(4,this), 81 + 383 + 38);
                new File(activity.getFilesDir(), "nnhungpkzgwjpxvvqhigks.txt");
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "hbxmswtfbiwyico.txt");
                // The exists check guards delete, whose boolean result is not checked, so the
                // branch proceeds whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // The two helpers here get version 1, a null factory and final ints 17 and 18 with
                // their own database names.
                VersionedDatabaseHelper firstHelper = new VersionedDatabaseHelper(activity, "uvsmsmyetzwuctxuahogexok.db", null, 1, 17);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE ooxezuggudhbzvovm SET value = ? WHERE name = ?", new String[]{"yickizylmybopczcanhnnkt", "vzikbwgbigolkjygqjyudxn"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Scales to about 0.90 over 643 ms (250 + 418 - 25).
                view.animate().scaleX(0.89613295F).scaleY(0.89613295F).setDuration(250 + 418 - 25).start();
                VersionedDatabaseHelper secondHelper = new VersionedDatabaseHelper(activity, "ddzahyousgomnggf.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression without reading a row; an
                    // SQLException, for example from a missing table, propagates once the finally
                    // block has closed the database and helper.
                    secondDatabase.rawQuery("SELECT * FROM otxhioshmikzgnoubyxky WHERE name = ?", new String[]{"zwsgntphafnugaolwiki"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.32 alpha over 205 ms; alpha and scale are separate properties,
                // so this plays alongside the scale animation above.
                view.animate().alpha(0.3222264F).setDuration(205L).start();
                FileReader reader;
                File secondFile;
                secondFile = new File(activity.getFilesDir(), "tzocxlkxlyudlsbtnixeujq.txt");
                reader = null;
                try {
                    // A missing file is skipped. An open or close IOException is printed before
                    // ListenerAnimHelper.rotateView runs.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ListenerAnimHelper.rotateView(view, 544L, 331.0F);
                break;
            }
        }
    }
}
