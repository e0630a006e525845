/*
 * Handles a click in one of three ways, chosen by mode. Mode 0 inserts rows into two databases
 * around starting an activity, then hands a PauseTask to a background pool. Mode 1 runs a query,
 * starts a different activity and runs a DelayedUiUpdate at once. Any other value inserts a row,
 * writes a file in app-private storage and hands PauseTasks to two separate pools. Each database
 * step opens a TableSchemaHelper2, runs one statement, and closes database then helper in a
 * finally block, so a failure still releases both while its exception ends the click.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ButtonRowActivity;
import app.click3.PauseTask;

public final class StorageClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 and 1 have their own cases, and every other value goes to default.
     */
    public final int mode;
    /**
     * Context for files, databases and the package name, and the component that starts activities.
     */
    public final ButtonRowActivity activity;

    public StorageClickListener(ButtonRowActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "jssomsalmfzgqmim.txt");
                TableSchemaHelper2 dbHelper0 = new TableSchemaHelper2(activity, "mjddxifyppadvoqaigfsg.db", null, 1, 14);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: name first, then value.
                    db0.execSQL("INSERT INTO zzsujpvonszqggxazbtlzpbh (name, value) VALUES (?, ?)", new String[]{"cqnstmadqyexqgwviy", "emotkeaoqefnzttfktj"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent it0 = new Intent();
                it0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.HwuleiftjftjpzwnleovpiActivity");
                // startActivity returns before the new activity appears, so the second insert
                // below still runs in this click.
                activity.startActivity(it0);
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "bacpffibknaxehh.db", null, 1, 15);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pbiilojkbezwixvvcqvjwabc (name, value) VALUES (?, ?)", new String[]{"paxqlnyyvjyecigwgux", "ysotvnjjyiikukvte"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                long time0 = new Date().getTime();
                String.valueOf(time0);
                System.currentTimeMillis();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                // The pool runs this one task on its own thread, off the UI thread, and shutdown
                // lets the threads end once it finishes.
                executor0.execute(new PauseTask(10));
                executor0.shutdown();
                new File(activity.getFilesDir(), "uzywwghpnsdbpptaztza.txt");
                Intent it1 = new Intent();
                it1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.HwuleiftjftjpzwnleovpiActivity");
                return;

            case 1:
                long time1 = new Date().getTime();
                String.valueOf(time1);
                System.currentTimeMillis();
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "yztnolylmlvlxhde.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    db2.rawQuery("SELECT * FROM fmospjjwdpswadftxvbpamjbd WHERE name = ?", new String[]{"pujtbyswgeubvgqc"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent it2 = new Intent();
                it2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YvbpchhhpojqeoxfActivity");
                // The launch is queued. The UI task below still runs during this click, before the
                // new activity shows.
                activity.startActivity(it2);
                // onClick runs on the UI thread, so runOnUiThread runs DelayedUiUpdate at once,
                // before the intent below is built.
                activity.runOnUiThread(new DelayedUiUpdate(3, this));
                Intent it3 = new Intent();
                it3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YvbpchhhpojqeoxfActivity");
                return;

            default:
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(activity, "nuqtsacoevwmlwmkt.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wtmcpyevsxdkelmzduzspiopp (name, value) VALUES (?, ?)", new String[]{"mouakgfgomejshnm", "agkfvwwvyhloxccuxl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A single-thread pool for one task. shutdown lets it finish and stops the thread
                // afterwards.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new PauseTask(12));
                executor1.shutdown();
                File file = new File(activity.getFilesDir(), "jvxohkabeobyhaesjn.txt");
                StringBuilder sb = new StringBuilder("B1wqtVyAiy6qfytx1gYnW30Ly74kfT91demeZT9J1cDuUgHjwYOOv2JxY2On5J0xqdLoHjXp9D4a60ZNe7iBjcU9YdFJVUV3KlH05zbsyVQwDLCy3WYq5kn9f5c5novXcNZvVkhhOwx6VNpXOSlhpq0U7lsNPlgm6M");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or replaces its earlier contents, since it does
                    // not append.
                    writer = new FileWriter(file);
                    writer.write(sb.toString());
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The writer is null when opening failed, and then there is nothing to
                        // close.
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // This task runs in its own pool, concurrently with the earlier PauseTask, so
                // their relative order is not fixed.
                executor2.execute(new PauseTask(13));
                executor2.shutdown();
        }
    }
}
