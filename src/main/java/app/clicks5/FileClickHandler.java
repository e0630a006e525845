/*
 * Click listener for the grid activity whose int mode picks one of two actions. Mode 0 hands a
 * DelayTask to a new four-thread pool, then overwrites a text file in the app's private files
 * directory with a fixed string. Any other mode posts a UiUpdateRunnable to the UI thread and
 * deletes a different file there when it exists.
 */
package app.clicks5;

import android.view.View;

import app.actions5.UiUpdateRunnable;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.GridPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileClickHandler implements View.OnClickListener {
    public final GridPanelActivity activity;

    public final int mode;

    public FileClickHandler(GridPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // shutdown still runs the one submitted task but accepts no more, so the pool's
                // threads end after it; each click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(4));
                executor.shutdown();

                File outputFile = new File(activity.getFilesDir(), "nzflzofdjybuwmxvatpn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Twfy3k9gO9e7ca5gnsUn9uHhYEcxtkqiTZ4AIOHmpU1evK7EXat16LdQnvpGMXt4qFWisb");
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
                break;

            default:
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before the file deletion below.
                Runnable uiTask = new UiUpdateRunnable(this,20);
                activity.runOnUiThread(uiTask);

                File staleFile = new File(activity.getFilesDir(), "mvgpkkepepzzbgvelg.txt");
                // The exists check makes an absent file a no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;

            }
    }

}
