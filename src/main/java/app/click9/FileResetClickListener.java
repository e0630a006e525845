/*
 * Code 0 runs two SleepRunnable2 tasks on throwaway executors, overwrites one private text file
 * and then requests a new screen, while other codes remove a different file and refresh on the UI
 * thread. Everything except the pooled tasks runs on the calling thread in the order written.
 */
package app.click9;

import android.content.Intent;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonPanelScreenActivity;

/**
 * Click handler for a ButtonPanelScreenActivity screen. Action 0 writes a file and starts an
 * activity, and every other code deletes a file and refreshes the UI.
 */
public final class FileResetClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int action;
    public final ButtonPanelScreenActivity activity;

    public FileResetClickListener(ButtonPanelScreenActivity wvxuoduffpjmiivlActivity, int action) {
        this.action = action;
        this.activity = wvxuoduffpjmiivlActivity;
    }

    @Override
    public final void onClick(View view) {
        ButtonPanelScreenActivity wvxuoduffpjmiivlActivity = this.activity;
        // The action code given at construction selects what a click does.
        switch (this.action) {
            case 0:
                new File(wvxuoduffpjmiivlActivity.getFilesDir(), "pzzgjtcytkilbvlnsvklci.txt");
                // The executor comes from ViewAnimHelper; shutdown after one execute lets that
                // task finish while refusing more.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(817, 843, 817, 1);
                newPoolExecutor.execute(new SleepRunnable2(8));
                newPoolExecutor.shutdown();
                File file2 = new File(wvxuoduffpjmiivlActivity.getFilesDir(), "mvopqpqvwpbalunjv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("bbcnhm7WfOKNnlh86iSzlk2GoEyhvXeXighmfZkGbzyXfaOmVegNCXLCf1yWYm6oV02QuOXpPjHDaaXfPMwZav1pFvIPPjpW7njxEDP2DxjJUd0sOvf7oMzoEhCdb5wu6LBKbNtKdaaEH3Fzo5zcFjLS4LmgawyzBnCTnAZ7xQe6qQ1STmUjubBoL9iSWU7Ck8D");
                } catch (IOException e) {
                    // Logging is the only handling, so a failed open or write still lets the
                    // screen launch below go ahead.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so only a writer that was
                    // opened gets closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(9));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LnfgpiiaemolvatjzhjgActivity");
                wvxuoduffpjmiivlActivity.startActivity(intent);
                return;
            default:
                File file3 = new File(wvxuoduffpjmiivlActivity.getFilesDir(), "xugohywsymwgzinei.txt");
                // A missing file is skipped, so later clicks go straight to the UI refresh.
                if (file3.exists()) {
                    file3.delete();
                }
                // Called from the UI thread, this runs immediately with code 2 and this listener.
                wvxuoduffpjmiivlActivity.runOnUiThread(new ViewUpdateRunnable(2, this));
                return;
        }
    }
}
