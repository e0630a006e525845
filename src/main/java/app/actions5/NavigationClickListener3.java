/*
 * Handles a tap for a ToolsActivity with two branches chosen by the action fixed at construction.
 * Action 0 checks a private file and launches one activity inside the app's package; any other
 * value deletes a different private file if it exists.
 */
package app.actions5;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ToolsActivity;


public final class NavigationClickListener3 implements View.OnClickListener {

    public final ToolsActivity activity;
    /**
     * Only 0 selects the launch branch; every other value, negative ones included, runs default.
     */
    public final int action;

    public NavigationClickListener3(ToolsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                String ts = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();

                String fileName = "vflgfwyvfgjmwanypx.txt";
                java.io.File file = new java.io.File(activity.getFilesDir(), fileName);
                java.io.FileReader reader = null;
                // The file is opened and closed only when it exists; an IOException is printed and
                // the launch below still happens.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // ActivityNotFoundException from startActivity is not caught, so an undeclared
                // class name ends the click with an exception.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EajwjmfdwgatnhqqqlpoActivity");
                activity.startActivity(intent);
                break;

            default:
                "0KQ6S9QAut0S5837OuTLGt6T6QyQjt7z6fxyZHTWnSc".replace('m', 'o');

                String filePath = "ledfxqpdwupznajj.txt";
                java.io.File file2 = new java.io.File(activity.getFilesDir(), filePath);
                // A missing file is skipped, and a failed delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }

                int max = Math.max(496, 942);
                String maxStr = String.valueOf(496);

                java.io.File file3 = new java.io.File(activity.getFilesDir(), "zblzgeouziiljuscxev.txt");
                break;
        }
    }
}
