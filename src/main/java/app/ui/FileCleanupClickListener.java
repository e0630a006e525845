/*
 * Handles clicks from a PanelActivity by launching one of two activities by explicit class name,
 * chosen by the mode set at construction. Mode 0 also starts two one-task executors, each shut
 * down right after submission, and deletes a file from the internal files directory if it exists.
 * Every other mode only launches its activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.PanelActivity;

/**
 * Click handler for PanelActivity. Mode 0 has its own branch, and every other value falls to the
 * default.
 */
public final class FileCleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final PanelActivity activity;

    /**
     * The mode is stored without any check, so any value other than 0 takes the default branch.
     */
    public FileCleanupClickListener(PanelActivity activity, int type) {
        this.mode = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                Intent startCleanActivityIntent = new Intent();
                startCleanActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WwstpypmkijnevstcwActivity");
                activity.startActivity(startCleanActivityIntent);
                File file = new File(this.activity.getFilesDir(), "kvcjlmabvsskgsjlhbzzpmng.txt");
                return;
            }
            case 0: {
                Intent startCleanActivityIntent = new Intent();
                startCleanActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DutkxksazofdxwhgmdfjzoActivity");
                activity.startActivity(startCleanActivityIntent);
                File file = new File(this.activity.getFilesDir(), "lgbfvoldssmaspbijenljp.txt");
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                // onClick does not wait for DelayRunnable(1), so the file check below may run
                // before or while that task does.
                executorService5.execute(new DelayRunnable(1));
                executorService5.shutdown();
                // If the file is absent, nothing is deleted and no error is raised.
                if (file.exists()) {
                    file.delete();
                }
                File file3 = new File(this.activity.getFilesDir(), "gwhitxldqcnhnfqqnfmpkqdb.txt");
                "5n41jWWHxQy67k".replace('n', 'x');
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                // Two core threads are configured, but only one task is submitted; shutdown then
                // refuses further tasks without blocking.
                executorService6.execute(new DelayRunnable(2));
                executorService6.shutdown();
                return;
            }
        }
    }
}
