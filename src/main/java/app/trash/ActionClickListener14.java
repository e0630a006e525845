/*
 * Handles a click in one of three ways, fixed by the mode given at construction. Mode 0 opens an
 * activity in the same package through an intent built by ListenerAnimHelper, then inserts one
 * name/value row into a local SQLite file. Mode 1 posts a ViewActionRunnable onto the activity's
 * UI thread. Every other mode opens a second activity, hands SleepRunnable5 tasks to two
 * short-lived executors, and writes a fixed text into a file in the app's private files directory.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ChoiceListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    public final ChoiceListActivity activity;
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, such as 2
     * or -1, takes the default branch.
     */
    public final int mode;

    public ActionClickListener14(ChoiceListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('w', "u6DNGIKzF0QVfSxnFagN6FV1QkhJP7", 'f');
                ChoiceListActivity listActivity = this.activity;
                // setClassName makes the intent explicit by naming the package and the full class
                // name. The class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(listActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FmuhdxqvalwuonexwuvdqcudActivity");
                listActivity.startActivity(intent);
                int larger = Math.max(933, 796);
                String text = String.valueOf(933);
                SQLiteOpenHelper h = new TrashDbHelper(listActivity, "mtzkylmcshkkbpy.db", null, 1, 16);
                // getWritableDatabase opens the file, creating it if needed. The finally below
                // closes both the database and the helper even when the insert throws, for example
                // an SQLException if the table is absent.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    Object[] params = {"oixsmhmpqqqqmxwktnl", "bgleceoxmonwpqtbxbvnlt"};
                    // Both values are bound to the two placeholders rather than spliced into the
                    // SQL text.
                    db.execSQL("INSERT INTO muvizkylunpebsmptjzhhtv (name, value) VALUES (?, ?)", params);
                } finally {
                    db.close();
                    h.close();
                }
                break;
            case 1:
                ViewActionRunnable action = new ViewActionRunnable(5, this);
                // A click callback already runs on the UI thread, so runOnUiThread runs the action
                // at once instead of queuing it.
                this.activity.runOnUiThread(action);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            default:
                Intent nextIntent = new Intent();
                Context context = this.activity;
                nextIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DkfbzizphvuofufmbgcnokanlActivity");
                context.startActivity(nextIntent);
                // This pool has two threads. Calling shutdown right after execute lets the
                // submitted task finish but refuses new tasks, so the pool's threads end once the
                // task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepRunnable5 firstTask = new SleepRunnable5(8);
                executor.execute(firstTask);
                executor.shutdown();
                File file = new File(context.getFilesDir(), "beitezhsaolhpqvibzbmhgz.txt");
                Writer writer = null;
                try {
                    // A FileWriter built on a File truncates any earlier content, so after each
                    // click the file holds only this one string.
                    Writer fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    try {
                        fileWriter.write("eotvScPVOneoTQHbfNxdmCEw9UPTzHGEUWkdgjiddYn4cf6icjjsMx164xFLCHKtgxVQNzUwyOfiJNBUSl2jMPpdc6MTQqX4wBfvlsnUiAetmgfWtvpdBUxCyt7wdm9S0OlJh89y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, so close is only
                    // tried on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool comes from AnimationHelper and follows the same submit-then-shutdown
                // pattern as the pool above.
                ScheduledExecutorService scheduler = AnimationHelper.newPoolExecutor(429, 824, 429, 4);
                SleepRunnable5 secondTask = new SleepRunnable5(9);
                scheduler.execute(secondTask);
                scheduler.shutdown();
                break;
        }
    }
}
