/*
 * Handles a click with one of two fixed sequences, chosen by the action code. Code 0 checks two
 * files in the app's private files directory, writes a third, runs a task on a short-lived thread
 * pool and opens a screen of this app. Any other code queries a local SQLite database and opens a
 * different screen. A file IOException is printed and the sequence goes on, while a SQL failure
 * leaves onClick and ends it.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 runs the first sequence, and every other value, negative
     * ones included, runs default.
     */
    public final int action;
    public final Activity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(94, 799);
                String.valueOf(94);
                final Activity controlPanelActivity = this.activity;
                File file = new File(controlPanelActivity.getFilesDir(), "yxwbvvhnuzmhwlbloyinn.txt");
                Writer writer = null;
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally, so nothing is read. A missing file leaves it null so close is
                    // skipped, and an open failure is only printed.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "mljif4H3KMoqDelyfb0oA851GAL078FjTUnEl".replace('d', 'q');
                File file2 = new File(controlPanelActivity.getFilesDir(), "moavwdzvpevqzimjmnfgxxc.txt");
                Reader fileReader2 = null;
                try {
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once
                // instead of queueing it, before the pool and the file write below.
                controlPanelActivity.runOnUiThread(new ToastViewRunnable(13, this));
                Intent intent = new Intent();
                intent.setClassName(controlPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OjnhabakjttbqmmszmlolxyActivity");
                // execute starts the task on a pool thread right away. shutdown afterwards lets it
                // finish but accepts no new work, so the pool's threads can end instead of
                // lingering after each click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable2(5));
                scheduledExecutorService.shutdown();
                File file3 = new File(controlPanelActivity.getFilesDir(), "kvkakkmjqeteghbdy.txt");
                try {
                    // FileWriter creates or truncates the file, so each click replaces its
                    // content. Closing in finally flushes it, and a failed open leaves writer null
                    // so close is skipped.
                    writer = new FileWriter(file3);
                    writer.write("hm7SclyUpTgpApT7njqLH5KL69gePcHAqTITOP48T1C8xGxu27LoBSPY0BzjBYIzVjdw7uZ02luJopnEI8EnlsWQE7KnidKnzhhhSqhemqS52tL5gc4S5ja0hjilONPUAZ82LGpMNxb6tPC5lhunPwPHSVyMaKgL0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // setClassName pairs this app's package with a full class name to make an explicit
                // intent. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent2.setClassName(controlPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OjnhabakjttbqmmszmlolxyActivity");
                controlPanelActivity.startActivity(intent2);
                return;
            default:
                final Activity activity = this.activity;
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "acnwakvmzpetxocleffap.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws. The
                // exception still leaves onClick, so the activity below is then not started.
                try {
                    // The cursor is closed unread, and the name is bound through the ? placeholder
                    // rather than joined into the SQL.
                    db.rawQuery("SELECT * FROM empycveupdfvvwhkksewo WHERE name = ?", new String[]{"weeuobdqgacpmiabf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent controlIntent = new Intent();
                String pkgNameC = activity.getPackageName();
                controlIntent.setClassName(pkgNameC, "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DkddazvahosgxqbyxixActivity");
                activity.startActivity(controlIntent);
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // startActivity only queues the launch, so this runnable, executed at once on the
                // UI thread, runs while this activity is still in front.
                activity.runOnUiThread(new ToastViewRunnable(14, this));
                return;
        }
    }

    public CleanupClickListener(Activity controlPanelActivity, int action) {
        this.action = action;
        this.activity = controlPanelActivity;
    }
}
