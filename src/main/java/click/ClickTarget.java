package click;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.click6.SleepRunnable;

/**
 * Click listener of feovlnmvlbcemkvxmhapx.XkabtvdxzihocofjwwonvmlActivity, which hands it the index
 * (0 to 3) and the view it is bound to. Each index notes the click time in a file of the app, runs
 * a sleeper on a worker thread or animates the bound view, in turn, with a short toast where
 * nothing else shows.
 */
public final class ClickTarget implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ClickTarget(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        View target = this.view;
        switch (this.action) {
            case 0: {
                // Notes the time of the click in the app's files, as the package's listeners do.
                File file = new File(activity.getFilesDir(), "click_target_" + action + ".txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf(new Date().getTime()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // The sleeper runs on its own thread; shutdown lets it finish and takes no more tasks.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            }
            case 2: {
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Notes the time of the click in the app's files, as the package's listeners do.
                File file = new File(activity.getFilesDir(), "click_target_" + action + ".txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf(new Date().getTime()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
