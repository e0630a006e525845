/*
 * Handles a click on a FramePageActivity with one of three actions, picked by the mode fixed at
 * construction. Mode 0 starts another activity in the same package by class name. Mode 1 opens a
 * database through TrashDbHelper and runs one parameterized UPDATE. Any other mode deletes a file
 * under the activity's files directory if it exists, posts a ListenerActionRunnable to the UI
 * thread, starts a second activity and hands a DelayTask to a short-lived thread pool.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.FramePageActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 and 1 have their own cases, and every other value, negatives
     * included, goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the context for the database helper, and
     * starts the activities.
     */
    public final FramePageActivity activity;

    public MenuClickListener2(FramePageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FramePageActivity framePageActivity = this.activity;
                File file = new File(framePageActivity.getFilesDir(), "dlojncvukvtpuzuamkbbdoaz.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name targets the activity by its fully
                // qualified class name, so renaming that class breaks this launch at run time, not
                // at compile time.
                intent.setClassName(framePageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LtjgdvqzsdzkuffgqcActivity");
                framePageActivity.startActivity(intent);
                return;
            case 1:
                Math.max(45, 553);
                String.valueOf(45);
                TrashDbHelper tableHelperOne = new TrashDbHelper(this.activity, "hjpxkxqpfpbiftbazeza.db", null, 1, 7);
                SQLiteDatabase writableDatabase = tableHelperOne.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first
                    // becomes the new value and the second is the name matched. If no row has that
                    // name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE kieftcbovbxoudgb SET value = ? WHERE name = ?", new String[]{"asvqdyydksmxdgxbjxwpfydc", "gvpuaxclkfzcwxu"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the UPDATE throws, and the exception still propagates out of
                    // onClick.
                    writableDatabase.close();
                    tableHelperOne.close();
                }
                return;
            default:
                "hzoD1tOj8pGmPibOMbfDo1cCq7VWHhU0v1CC7Vc3iVHKcLzJqDXNsO0Pehf63DAY5d9xz8ygyIaGd1fOvOAhtoDFtBGTdg9sxIjxbAIzDh3vc72tIEIlKoBcANCwqMV5Bi5lCkHPBQEYu8kaTxZS1sPcNo3T".replace('x', 'x');
                FramePageActivity framePageActivity2 = this.activity;
                File file2 = new File(framePageActivity2.getFilesDir(), "jgxbqibwkkjqwgdyiptqjsvsb.txt");
                // The existence check skips the delete when the file is absent, and the boolean
                // that delete returns is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, as click
                // handlers are, and otherwise queues it.
                framePageActivity2.runOnUiThread(new ListenerActionRunnable(11, this));
                new File(framePageActivity2.getFilesDir(), "ogpunqzggfvlwcibaizcl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(framePageActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GynmegpgfpleobppykwzjupyonActivity");
                framePageActivity2.startActivity(intent2);
                "jwoKWxVf8ZPI8EjQCWnhcVITygTg5QAEJngPMqnNN36SBCva6wBBHiLpb3tV".replace('j', 'n');
                new File(framePageActivity2.getFilesDir(), "wtvknioumhocshoi.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(17));
                // Calling shutdown right after execute lets the submitted DelayTask finish but
                // refuses new tasks, so the pool's threads end once it completes.
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
