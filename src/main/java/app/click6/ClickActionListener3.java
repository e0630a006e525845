package app.click6;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import app.click4.SleepRunnable2;

/**
 * Click listener of cleanup2.ToggleButtonDemoActivity, which hands it the index (0 to 7). Indices
 * that hand follow-up work to the package's runnables post them to the main thread. The other
 * indices note the click time in a file of the app, run a sleeper on a worker thread or animate the
 * clicked view, in turn, with a short toast where nothing else shows.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ClickActionListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        View target = clicked;
        switch (this.action) {
            case 0: {
                activity.runOnUiThread(new ToastRunnable2(26, this));
                break;
            }
            case 1: {
                // The sleeper runs on its own thread; shutdown lets it finish and takes no more tasks.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            }
            case 2: {
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                // Notes the time of the click in the app's files, as the package's listeners do.
                File file = new File(activity.getFilesDir(), "click_action_listener3_" + action + ".txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf(new Date().getTime()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                // The sleeper runs on its own thread; shutdown lets it finish and takes no more tasks.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepRunnable2(4));
                executor.shutdown();
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            }
            case 5: {
                target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                // Notes the time of the click in the app's files, as the package's listeners do.
                File file = new File(activity.getFilesDir(), "click_action_listener3_" + action + ".txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(String.valueOf(new Date().getTime()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // The sleeper runs on its own thread; shutdown lets it finish and takes no more tasks.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepRunnable2(7));
                executor.shutdown();
                target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                break;
            }
        }
    }
}
