/*
 * Click handler for a settings activity, with its action fixed by a mode chosen at construction.
 * Mode 0 takes an intent built by a helper, points it at an activity in this app's package and
 * starts it. Mode 1 runs a ViewActionRunnable on the UI thread and then checks two files in the
 * app's private files directory. Every other mode checks one file, starts a second activity of
 * this package, and hands a SleepRunnable2 to a short-lived thread pool. Each file check only
 * opens the file and closes it again when it exists; nothing is read.
 */
package app.click10;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.MenuOneActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The activity supplies the package name, the files directory and the context used to start
     * activities.
     */
    public final MenuOneActivity activity;

    public NavigationClickListener(MenuOneActivity menuOneActivity, int mode) {
        this.mode = mode;
        this.activity = menuOneActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // setClassName on the next line replaces any component the helper's intent
                // carries, while its other contents are kept.
                Intent buildIntent = ListenerAnimHelper.newIntentAfterReplace('v', "ES2j8BUuNAmUGuEsVZhan6ozBs0wTZgZY5C8nnP7bqupEZHiymS4cK0viPYmzzs", 'z');
                MenuOneActivity menuActivity = this.activity;
                buildIntent.setClassName(menuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HxltyljvwnsnvptmActivity");
                menuActivity.startActivity(buildIntent);
                return;
            case 1:
                MenuOneActivity menuActivity2 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once, before the file checks below.
                menuActivity2.runOnUiThread(new ViewActionRunnable(17, this));
                MenuOneActivity menuActivity3 = this.activity;
                File file = new File(menuActivity3.getFilesDir(), "bygjaadvygpznvj.txt");
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. An
                    // IOException while opening is printed and the click goes on, and other
                    // Throwables propagate to the caller.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(menuActivity3.getFilesDir(), "uicpvogjpatmxgez.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                            // Every path here returns, so case 1 never falls through into the
                            // default branch.
                            return;
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            // Covers every mode other than 0 and 1, negatives included.
            default:
                MenuOneActivity menuActivity4 = this.activity;
                File file3 = new File(menuActivity4.getFilesDir(), "oqutylgxnmmibfepcxzokmlgd.txt");
                try {
                    FileReader fileReader3 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                Intent intent = new Intent();
                // An explicit component in this app's package, so no intent resolution takes
                // place.
                intent.setClassName(menuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QqyejfnifnylwsjnActivity");
                menuActivity4.startActivity(intent);
                Math.max(710, 636);
                String.valueOf(710);
                // execute hands the task to a pool thread at once; shutdown then lets it finish
                // but refuses new tasks, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable2(11));
                newScheduledThreadPool.shutdown();
                new File(menuActivity4.getFilesDir(), "zuvlgchcgcjeddifafgj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(menuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QqyejfnifnylwsjnActivity");
                return;
        }
    }
}
