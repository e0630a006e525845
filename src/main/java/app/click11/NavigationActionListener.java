/*
 * Routes clicks on a LinearPanelActivity to one of four actions by the fixed actionId. Action 0
 * runs an ActionRunnable via runOnUiThread. Actions 1 and 2 launch screens in the same package by
 * explicit class name, and 2 also starts a one-task thread pool. Any other value launches another
 * screen after probing a file. Each case returns directly from onClick, so none falls through.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.LinearPanelActivity;

public final class NavigationActionListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Supplies the context for paths, package name, launches and runOnUiThread; every case
     * dereferences it, so it must be non-null.
     */
    public final LinearPanelActivity activity;

    public NavigationActionListener(LinearPanelActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                LinearPanelActivity homeActivity = this.activity;
                File file = new File(homeActivity.getFilesDir(), "oghnugwkckykipccisjpfdzu.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so ActionRunnable runs before this
                // return instead of being queued.
                homeActivity.runOnUiThread(new ActionRunnable(this, 4));
                return;
            case 1:
                Intent openIntent = new Intent();
                Context openContext = this.activity;
                openIntent.setClassName(openContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QsbdpupsjbdhknqqmActivity");
                openContext.startActivity(openIntent);
                String s = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                File openFile = new File(openContext.getFilesDir(), "vfjzvnujbsezkodmkunstwolq.txt");
                return;
            case 2:
                Intent detailIntent = new Intent();
                Context detailContext = this.activity;
                detailIntent.setClassName(detailContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QgbeqfvcitqsgfwfcetxzzActivity");
                detailContext.startActivity(detailIntent);
                File detailFile = new File(detailContext.getFilesDir(), "daqexzfjathyklccdsb.txt");
                // One-task pool shut down right away. The task still completes, but onClick does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new SleepRunnable(26);
                executor.execute(sleepTask);
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMs4 = System.currentTimeMillis();
                return;
            default:
                Intent listIntent = new Intent();
                Context listContext = this.activity;
                listIntent.setClassName(listContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CehsfheldkvhdzllkewhotbobxActivity");
                listContext.startActivity(listIntent);
                File listFile = new File(listContext.getFilesDir(), "wccthqfjzoszxipslcpk.txt");
                // A null resource is allowed and only skips close, so a missing file opens
                // nothing. Errors when opening an existing file are caught and printed instead of
                // thrown.
                try (FileReader fileReader = listFile.exists() ? new FileReader(listFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
