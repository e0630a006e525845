/*
 * Handles clicks for a ScrollViewActivity along a branch picked by a mode fixed at construction.
 * Mode 0 hands a DelayedActionRunnable to the UI thread. Mode 1 opens and closes one file in the
 * activity's files directory if it exists, then deletes a second file there if that one exists.
 * Any other mode queues a background sleep task and opens and closes a third file when present.
 */
package app.ui;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClearClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; every other value takes the default one.
     */
    public final int mode;
    public final ScrollViewActivity activity;

    public CacheClearClickListener(ScrollViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ScrollViewActivity host = activity;
                File file = new File(host.getFilesDir(), "bspnkxobadswoimbazkgauvdf.txt");
                "Ty8e0M97oqPO6J44L8sxnjVv3K467zSNl8INlVMJyMadEsHTyZEnn1kY6qwx4EQc5A1w5bQgwXYZzWimENN".replace('w', 'i');
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable at once rather than posting it.
                host.runOnUiThread(new DelayedActionRunnable(this, 0));
                return;
            case 1:
                ScrollViewActivity owner = activity;
                File readFile = new File(owner.getFilesDir(), "vaxvapkvbkvuygnydbznplwh.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is created only when the file exists, so a missing file
                        // leaves it null and nothing is closed.
                        reader = new FileReader(readFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(owner.getFilesDir(), "nipvswyjefwjldzmsui.txt");
                // The file is deleted only after an exists check; if it is absent, the click ends
                // with no change.
                if (!staleFile.exists()) {
                    return;
                }
                staleFile.delete();
                return;
            default:
                // Shutting down right after queuing still lets the queued task run, but the pool
                // accepts no further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(24));
                executor.shutdown();
                File checkFile = new File(activity.getFilesDir(), "fehpxoftzegvcvtpefcgnea.txt");
                Reader fileReader = null;
                try {
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
