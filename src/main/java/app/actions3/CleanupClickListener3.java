/*
 * Responds to a click according to the mode fixed at construction. Mode 0 opens one activity in
 * the app's own package. Any other mode removes a file from internal storage, hands a task to a
 * short-lived thread pool and then opens a different activity, with the host activity serving as
 * the Context for every step.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ActionMenuActivity;

public final class CleanupClickListener3 implements View.OnClickListener {

    public final ActionMenuActivity activity;
    public final int mode;

    public CleanupClickListener3(ActionMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is matched, so 1, -1 or any other value falls through to the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OszsjbycnfdhwpkjActivity");
                context.startActivity(intent);
                String text = "ZWmjM5PCHBLsY0a98vT4Te5auH0UTjYL86ttGhMxj2hFOcDC1bMvxpQFUoPpov9DaSJMs86a3Toy6yG9UhDc7ufUbtL4ZCNWZ4e12i167V2dWYz6tkpjgM26Pe3OHUnfiV3uPXKH1640ct0T5hXToVFwCZLFlTiCMhm3fUqBb5CiDzJpE6uSikO4HleZjAKoYZc8";
                text = text.replace('w', 'y');
                break;
            }
            default: {
                Context context = activity;
                // getFilesDir is the app-private internal directory, so this path does not depend
                // on external storage being present.
                File file = new File(context.getFilesDir(), "bfbjmsxjhfvjjydonytjngp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Calling shutdown right after execute lets the submitted PauseTask finish but
                // refuses new work, so the pool's threads end once it is done instead of idling.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new PauseTask(18));
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JlbqkgbgaqsuemvenaxkiufgdqActivity");
                // The activity starts as soon as the task is handed off and does not wait for
                // PauseTask to finish.
                context.startActivity(intent);
                break;
            }
        }
    }
}
