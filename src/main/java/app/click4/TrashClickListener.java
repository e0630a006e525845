/*
 * Each click deletes its mode's file synchronously on the calling thread before any UI step, so
 * the file is already gone when the chosen runnable or animation starts. Modes 0 to 5 return
 * inside the switch and never reach the pool at the end; only modes 6 and above, and negative
 * modes, queue a SleepTask there. Every such click makes a fresh one-thread pool rather than
 * sharing one across clicks.
 */
package app.click4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.SpinnerMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

/**
 * Click handler for a SpinnerMenuActivity view. Every click first throws away this mode's trash
 * file under the activity's files directory, then runs the step the mode picks: modes 0 and 1 hand
 * over to ActivityUpdateRunnable, 2 to 5 to ViewActionRunnable's TrashClickListener ids, and the
 * other modes animate the view and park a short pause on a pool thread.
 */
public final class TrashClickListener implements View.OnClickListener {
    public final int mode;
    public final SpinnerMenuActivity activity;
    public final View view;

    public TrashClickListener(SpinnerMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // The file name embeds the mode, for example trash_3.txt for mode 3, so each listener
        // removes only its own file; the result of delete is not checked.
        File trash = new File(this.activity.getFilesDir(), "trash_" + this.mode + ".txt");
        if (trash.exists()) {
            trash.delete();
        }
        switch (this.mode) {
            case 0:
                // onClick runs on the UI thread, so this runs at once.
                this.activity.runOnUiThread(new ActivityUpdateRunnable(this, 0));
                return;
            case 1:
                // Odd modes 1, 3 and 5 post to the main looper with a 300 ms delay, while even
                // modes 0, 2 and 4 run right away.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUpdateRunnable(this, 1), 300L);
                return;
            case 2:
                // Modes 2 to 5 map to runnable ids 23, 25, 26 and 27, skipping 24.
                this.activity.runOnUiThread(new ViewActionRunnable(23, this));
                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 300L);
                return;
            case 4:
                this.activity.runOnUiThread(new ViewActionRunnable(26, this));
                return;
            case 5:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 300L);
                return;
            case 6:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                // Uses break rather than return, so these modes go on to the pause below while the
                // animation runs.
                break;
            case 7:
                this.view.animate().rotation(90.0f).setDuration(300L).start();
                break;
            case 8:
                this.view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                break;
            default:
                this.view.animate().translationX(40.0f).translationY(40.0f).setDuration(300L).start();
                break;
        }
        // Shutdown still lets the queued pause run, and the pool's thread ends after it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask(this.mode));
        service.shutdown();
    }
}
