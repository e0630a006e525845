/*
 * Handles clicks for a WebTrashActivity along one of two paths, picked by an index fixed at
 * construction. Index 0 queues a sleep task, deletes matching rows from a SQLite database through
 * a VersionedDbHelper, then queues another sleep task. Any other index starts an activity of this
 * app by class name, queues a sleep task, and opens and closes a file in the activity's files
 * directory when that file exists.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.WebTrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClearDataClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value, negatives included, takes the default path.
     */
    public final int index;
    public final WebTrashActivity activity;

    public ClearDataClickListener(WebTrashActivity webTrashActivity, int index) {
        this.index = index;
        activity = webTrashActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // The pool is shut down right after its one task is queued, so that task still
                // runs but no more are accepted and the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedSleepRunnable(26));
                executor.shutdown();
                WebTrashActivity host = activity;
                File file = new File(host.getFilesDir(), "mqwsuujcdnyamkxkgegwyt.txt");
                SQLiteOpenHelper helper = new VersionedDbHelper(host, "yytzcekowcalpjd.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the delete throws.
                try {
                    // The bound value replaces the ? placeholder, so the name is never spliced
                    // into the SQL text.
                    writableDatabase.execSQL("DELETE FROM empavhndcqjfvsenpzgo WHERE name = ?", new String[]{"bzipvgmyotukflbniljid"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
                followUpExecutor.execute(new DelayedSleepRunnable(27));
                followUpExecutor.shutdown();
                return;
            default:
                Intent intent = ListenerAnimHelper.newIntent();
                WebTrashActivity target = activity;
                // Passing the host's own package name to setClassName points the intent at an
                // activity inside this app.
                intent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZmsbmdoumkwnlwswkhlzbjwzfxActivity");
                target.startActivity(intent);
                File markerFile = new File(target.getFilesDir(), "evdeozwqeslfjejwddazapg.txt");
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new DelayedSleepRunnable(25));
                cleanupExecutor.shutdown();
                File cacheFile = new File(target.getFilesDir(), "ubwkcsuqsivanea.txt");
                Reader reader = null;
                try {
                    // A reader is made only when the file exists, so a missing file takes the else
                    // branch with nothing to close.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
