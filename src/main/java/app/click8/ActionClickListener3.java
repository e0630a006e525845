/*
 * Handles a click by running one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 animates the stored view, hands a task to a short-lived thread pool, starts an activity
 * in the host package by class name, queries one database, writes a text file in app-private
 * storage, deletes another file if it exists, and queries a second database. Any other mode hands
 * off a task, fades the stored view and starts a different activity. The listener keeps only its
 * three constructor values, so each click reruns the same steps and no state carries over between
 * clicks.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener3
implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the first sequence, and every other value, including
     * negatives, runs the default one.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    public ActionClickListener3(Activity hostActivity, View view, int mode) {
        this.mode = mode;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Activity context = this.activity;
        switch (this.mode) {
            case 0: {
                // Animations act on the view passed to the constructor, not on the view handed to
                // onClick.
                ListenerAnimHelper.translateView(this.view, 29.0f, 89.0f, 958L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(8));
                // shutdown lets the task already submitted run to the end but refuses new work, so
                // the pool's threads finish once the task returns.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OcgdnfblngpiatkzgcjActivity");
                // Starting from an Activity needs no new-task flag; if no activity with this class
                // name is declared, ActivityNotFoundException propagates and the rest of the
                // branch is skipped.
                context.startActivity(intent);
                Writer writer = null;
                SQLiteOpenHelper helper = new TrashDatabaseHelper(context, "afmbuwdfflfxcytcwhbytkj.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, and the finally block closes
                    // the database and helper even when the query throws, for example when the
                    // table does not exist.
                    database.rawQuery("SELECT * FROM niluvifqhufoeidyeqizctdox WHERE name = ?", new String[]{"jcvhbfhapydmnixofsuhn"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "ybwfgpdqqnaeflpvyncict.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("O1na6a7HltxYBA5X6oobgeHw1VKLOmlSGC");
                }
                catch (IOException iOException) {
                    // The exception is printed and swallowed so a write failure does not stop the
                    // database steps that follow.
                    iOException.printStackTrace();
                }
                finally {
                    // The writer stays null when the FileWriter constructor itself failed, so
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(9));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OcgdnfblngpiatkzgcjActivity");
                File file2 = new File(context.getFilesDir(), "fwfbtzqutketdasa.txt");
                if (file2.exists()) {
                    // delete returns false on failure, and the branch continues either way.
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OcgdnfblngpiatkzgcjActivity");
                SQLiteOpenHelper helper2 = new TrashDatabaseHelper(context, "iekwvuwbewdabcutugnsabs.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM nnwqfbsvvduxumvzdq WHERE name = ?", new String[]{"spiaaifjebjtwqpazgnz"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(10));
                service.shutdown();
                // The animator runs asynchronously over 539 ms, so the activity launch below
                // starts without waiting for the fade.
                this.view.animate().alpha(0.8594404f).setDuration(539L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XdudwcukmmusztcvtmeyycohActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
