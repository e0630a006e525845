/*
 * Runs one of three fixed branches per click, picked by the action code stored at construction.
 * Each branch ends with an animation on the view kept in the field, not on the clicked one. Action
 * 0 hands a task to a fresh executor, starts an activity by explicit class name and rotates the
 * view. Action 1 hands off a task, runs one parameter-bound query on a local database and scales
 * the view. Any other code removes a file from internal storage if present and translates the
 * view.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler tied to a Activity and one of its views. The action is fixed
 * at construction: 0 and 1 select their branches, and any other value takes the default branch.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * Target of every animation; fixed at construction and possibly different from the view that
     * receives the click.
     */
    public final View view;

    public ClickActionListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The onClick parameter shadows the field and is not read; all branches use this.view
        // instead.
        switch (action) {
            
            case 0: {
                String text = "KeCJfBjBOyeUuxIW7QmcNdoiI2YKtnlhs1ESDavxnQg5Ov406MZVnivi8dSQD8FzwMEVYZNF";
                text.replace('a', 'k');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);

                Runnable sleepTask = new DelayRunnable(23);

                exec.execute(sleepTask);

                // shutdown does not wait, so the task keeps running on a pool thread while the
                // activity launch below proceeds.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TkhhicziwnbdptikwlaqhpjmActivity");
                // Throws ActivityNotFoundException if the class is not a declared activity of this
                // package, which skips the animation.
                activity.startActivity(intent);
                View spinView = this.view;
                // rotation sets an absolute angle, not an increment: a view at 0 turns to 278
                // degrees over 785 ms, and later clicks start at 278 and show no turn.
                spinView.animate().rotation(278f).setDuration(785).start();
                File dir1 = activity.getFilesDir();
                File file1 = new File(dir1, "tbbahnfffwzbjctiuac.txt");
                String text2 = "ONmJzcKIga3PupMPYj2fZBZMGKQBhDV7HyqUoGAXnAxiDpg2duogn5g5wTeDp8BZcOYS3";
                text2.replace('v', 'n');
                break;
            }
            
            case 1: {
                ScheduledExecutorService exec = AnimationHelper.newPoolExecutor(796, 790, 796, 4);

                Runnable sleepTask = new DelayRunnable(24);

                exec.execute(sleepTask);

                exec.shutdown();
                int offset = 208;
                int combined = 890;
                int mixed = Math.max(combined, offset);
                String label = String.valueOf(mixed);
                Context appContext = activity;
                TableDbHelperB helper1 = new TableDbHelperB(appContext, "pajxdtwgjmztmkhoq.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String tableName = "wzvohludhewpwkyofdfowdzu";
                String param1 = "xjljcgtagpfhdgsxqhnibantb";
                String param2 = "lkqxyvfmplfhncudk";
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = new String[]{param1};

                    // The cursor is closed without reading any row; the table name is joined into
                    // the SQL while the name value is bound through the ? placeholder.
                    db1.rawQuery(sql, selectionArgs).close();
                } finally {
                    // finally closes the connection and the helper even when the query throws.
                    db1.close();
                    helper1.close();
                }
                File dir2 = appContext.getFilesDir();
                File file2 = new File(dir2, "sfbhltmffjbwkkp.txt");
                float scale = 0.3171563f;
                ListenerAnimHelper.scaleView(this.view, scale, scale, 374);
                break;
            }
            
            default: {
                File dir2 = activity.getFilesDir();
                File fapk = new File(dir2, "pvylepznsqsopklsdsunfz.txt");
                // Deletion happens only when the file exists; either way the view is translated
                // next.
                if (fapk.exists()) {
                    fapk.delete();
                }
                ListenerAnimHelper.translateView(this.view, 160f, 141f, 533);
                break;
            }
        }
    }
}
