package app.click6;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Click listener of cleanup2.TimestampActivity, which hands it the index (0 to 2). Clears what the
 * package's listeners leave behind: index 0 deletes the files in the app's files folder, 1 deletes
 * the app's databases, any other index empties the cache folder. A short toast tells how many
 * entries went.
 */
public final class ClearDataClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ClearDataClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        int removed = 0;
        switch (this.action) {
            case 0:
                removed = deleteFiles(activity.getFilesDir());
                break;
            case 1:
                for (String name : activity.databaseList()) {
                    if (activity.deleteDatabase(name)) {
                        removed++;
                    }
                }
                break;
            default:
                removed = deleteFiles(activity.getCacheDir());
                break;
        }
        Toast.makeText(activity, "ClearDataClickListener " + action + ": " + removed, Toast.LENGTH_SHORT).show();
    }

    private static int deleteFiles(File dir) {
        File[] files = dir.listFiles();
        int removed = 0;
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.delete()) {
                    removed++;
                }
            }
        }
        return removed;
    }
}
