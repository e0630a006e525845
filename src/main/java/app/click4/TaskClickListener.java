/*
 * Handles clicks for a SpinnerMenuActivity through three branches: mode 0, mode 1, and a default
 * for every other value. Mode 0 deletes two files from the app's files directory and gives two
 * sleep tasks to separate single-thread pools. Mode 1 starts an activity, sleeps 66 ms on a pool
 * thread and runs a ViewActionRunnable on the UI thread. The default sleeps 88 ms on a pool
 * thread, overwrites a file with fixed text and starts another activity. The clicked view is
 * ignored, and the only shared state is the activity's private files.
 */
package app.click4;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.SpinnerMenuActivity;

/**
 * Click handler for a SpinnerMenuActivity. The mode is fixed when the listener is built, and it picks
 * which branch runs on every click.
 */
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime. Values 0 and 1 pick their own branch, and every other
     * value runs the default.
     */
    public final int mode;
    public final SpinnerMenuActivity activity;


    public TaskClickListener(SpinnerMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    /**
     * 按 mode 执行对应的点击动作
     *
     * @param view 目标视图
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "tvcjwwjpybydpyomlfkaly.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each pool is built, given one task and shut down at once, so SleepTaskB runs on
                // its own thread while onClick continues. The two tasks from this branch can
                // overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskB(27));
                service.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "pnsachahyawppaiakcijggmk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTaskB(28));
                service2.shutdown();
                return;
            }
            case 1: {
                SpinnerMenuActivity activity = this.activity;
                new File(activity.getFilesDir(), "nfhwsnpsqeebolakonp.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QaisleldoxqwuawjupzsbgActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SleepRunnable2(0) sleeps 66 ms on the pool thread. The pool allows four threads
                // but receives only this task.
                service.execute(new SleepRunnable2(0));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QaisleldoxqwuawjupzsbgActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "azpmmjyaewuyvbxj.txt");
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('g', "h3SxWy1xaPuYXUXEWOgqV19QvCfsCJdtVcNlK8HoMGCSD0GGlb7a13sH7GSND0Nzf6bz6KzzvvXuoXFI5QnMUSOGXhJwsDFKBvmtsAVxnLz6t8i5xIy1GpAqIT3ILdTILwJmS4vWwEbENZwQzzC3T91wz58KxcIUL5PKdHJtiB5VTNnOSx", 'b');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QaisleldoxqwuawjupzsbgActivity");
                // onClick already runs on the UI thread, so runOnUiThread runs ViewActionRunnable at
                // once, before this method returns.
                activity.runOnUiThread(new ViewActionRunnable(24, this));
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepRunnable2(4) sleeps 88 ms off the UI thread, so it may still be running
                // while the file is written and the activity is launched.
                service.execute(new SleepRunnable2(4));
                service.shutdown();
                SpinnerMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "smnoaoowtugbdfycmyzkotxin.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful write it
                    // holds just this string, not earlier copies.
                    writer = new FileWriter(file);
                    writer.write("kJ5AM0ImakfsNgAhNhu5bdu");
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
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WallhiclltakadjsActivity");
                // startActivity only queues the launch. The new activity appears after onClick
                // returns.
                activity.startActivity(intent);
                "oZHQgyw8TjWo8ZELC4Jn49yxItSnch3DlEf4bK1Lu7vzANdmM87jVEYYuhbcCyjblcGFVnHoZPX8gCjtat0OXP05XVOSPfSPAhV4x".replace('z', 'm');
            }
        }
    }
}
