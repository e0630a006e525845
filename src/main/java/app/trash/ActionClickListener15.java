package app.trash;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonListActivity;

import java.io.File;

/**
 * Click listener of ButtonListActivity's list items, indices 0 to 9. Even indices scale the item and
 * post ToastRunnable 0 to the main thread 300 ms later; odd indices delete the item's file
 * "button_list_item&lt;index&gt;.txt" from the files folder and show ToastRunnable 1 at once.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener15(ButtonListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        if (index % 2 == 0) {
            view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(150L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 0), 300L);
        } else {
            File file = new File(activity.getFilesDir(), "button_list_item" + index + ".txt");
            if (file.exists()) {
                file.delete();
            }
            activity.runOnUiThread(new ToastRunnable(this, 1));
        }
    }
}
