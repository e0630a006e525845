/*
 * Handles a click on a ToggleActivity screen by running one of four fixed sequences chosen by
 * mode. The sequences mix the same few steps. They launch activities in this app's package by
 * explicit class name, and check, delete or write small files in the activity's private files
 * directory. They also run single statements against local SQLite databases, animate the stored
 * view, and hand work to background executors or a delayed main-thread runnable. Everything runs
 * on the UI thread inside onClick, so the file and database work holds up the click until it
 * finishes.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.click10.UiActionRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ToggleActivity;

/**
 * Click handler for ToggleActivity. The mode fixed at construction picks the branch, and
 * any mode other than 0, 1 or 2 runs the default branch.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final ToggleActivity activity;
    /**
     * The view that the animation helpers and the default branch's rotate and translate calls act
     * on; the activity passes it in and it is not looked up here.
     */
    public final View view;
    public final int mode;


    public ActivityClickListener2(ToggleActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The posted runnable fires about 805 ms later on the main looper, so it runs
                // after the activity start below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(14, this), 805);
                String s = "JFJuXPJLNiwDp1BMkTeg3AHknm6Qxvalp6mNemalohiaaudnwNkMGdCLaxVPH3lL38iZJos6v5oVPJs6d9EAikTWxPc3tpzpDCoeKNEzL9UT9e0ODMz67VHZM6nENcloaa6l8w2t0HNS6bTwIkPeWvBH2GtlgFUvJ7dc0jg9OgucAs7Sn1A8WCw5qviZm65cnMwLP2h".replace('d', 'v');
                // The helper takes the view and returns the intent. setClassName then pins the
                // component to a class name inside this app's package, so the launch is explicit
                // and no intent resolution takes place.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 537L, 116.0F);
                ToggleActivity activity1 = this.activity;
                intent.setClassName(activity1.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TlpqhjswncjaopbajbvzuplbaActivity");
                activity1.startActivity(intent);

                FileReader fr = null;
                File file1 = new File(activity1.getFilesDir(), "banydvwdssyowcwgodckbxsau.txt");
                try {
                    // Opening is guarded by exists(), so a missing file is skipped silently. An
                    // existing file that cannot be opened prints a stack trace and the click
                    // carries on. Nothing is read before the finally closes the reader.
                    if (file1.exists()) fr = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(293, 487, 293);
                intent2.setClassName(activity1.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TlpqhjswncjaopbajbvzuplbaActivity");
                break;
            case 1:
                Intent intent3 = ViewAnimHelper.rotateIntent(this.view, 803L, 147.0F);
                ToggleActivity activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IbkyaakqvbmjfmodfmlyActivity");
                activity2.startActivity(intent3);
                break;
            case 2:

                ToggleActivity activity0 = this.activity;
                File staleFile = new File(activity0.getFilesDir(), "fekiqtoufygmcosgfkkh.txt");
                // The file is removed before the next activity is launched. delete's result is not
                // checked, so a failed delete does not stop the rest of the branch.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                DelayTask runnable1 = new DelayTask(16);
                scheduledExecutorService.execute(runnable1);
                // shutdown stops the pool from taking new work but lets the task already submitted
                // run to completion, and the click does not wait for it.
                scheduledExecutorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity0.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FdktyyiaehgjmgepActivity");
                activity0.startActivity(intent4);
                // The helper fades the view and returns its own executor, which gets one task and
                // is then shut down the same way as the pool above.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.61982435F, 469L, 1);
                DelayTask runnable2 = new DelayTask(17);
                executor.execute(runnable2);
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(activity0.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FdktyyiaehgjmgepActivity");
                Math.max(41, 468);
                String.valueOf(41);
                break;
            default:

                ToggleActivity activity3 = this.activity;
                File outputFile = new File(activity3.getFilesDir(), "naniuasekggkkbatltfhlj.txt");
                Writer writer;
                writer = null;
                try {
                    try {
                        // FileWriter truncates any existing file, so each click replaces the
                        // contents instead of appending. The inner finally closes the writer
                        // whether or not the write succeeds, and the outer catch reports a failed
                        // open or write.
                        writer = new FileWriter(outputFile);
                        writer.write("nfEx9ajDAhETk4ANQ0ouJOImpDmXjCYfqJB8B3AFCKScKeD2ZHXasvqUigolC5m5SSy2ejGNMp1pOk8G4k3UXhuA2jOhtmEOOHa2D16sDXHGTezHVwFMnlxNxc5GyL2ejjINSMuIOkKfAoYZcI6nDl0pHznZnEUBFIwZ88fvpElOOP7EHI62kbJA1D511");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(563, 215);
                String.valueOf(563);
                // Each helper and its database are closed in finally before the next pair is
                // opened, so the two databases are never held open together. An SQL error is not
                // caught and leaves onClick after the close has run.
                SchemaDbHelper helper1 = new SchemaDbHelper(activity3, "yytpoqfabtvckvodqcehkkjax.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM yfnxdpnhujfnxhzumtmaka WHERE name = ?", new String[]{"feqpiznicwijewwcbadcxwsj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 78 degrees
                // instead of adding 78 each time. The animation runs while the rest of the branch
                // continues.
                this.view.animate().rotation(78.0F).setDuration(396L).start();
                SchemaDbHelper helper2 = new SchemaDbHelper(activity3, "xzhjuuhxpjbpxvl.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE konlzfinzojhtyoxw SET value = ? WHERE name = ?", new String[]{"tekbioiljphizfwuxf", "jsphbleeywvedox"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(198, 906);
                String.valueOf(198);
                Intent intent5 = ListenerAnimHelper.scaleViewIntent(this.view, 1.7883439F, 1.7883439F, 690L);
                intent5.setClassName(activity3.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IakekfwgloxxztbwooykudActivity");
                activity3.startActivity(intent5);
                ViewPropertyAnimator animator = this.view.animate();
                ViewAnimHelper.translateAnimator(animator, 21.0F, 24.0F, 99L);
                break;
        }
    }
}
