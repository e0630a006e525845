/*
 * Runs one of three fixed click behaviours picked by the action code, using the owning
 * CheckBoxPageActivity as context: an explicit activity launch plus a background task, a single
 * SQLite query, or a file removal followed by a database insert and a UI-thread runnable. Each
 * database helper is opened and closed within its branch.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.CheckBoxPageActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RouteClickListener implements View.OnClickListener {
    // selects which branch onClick runs
    public final int action;
    public final CheckBoxPageActivity activity;

    /**
     * Any action other than 0 or 1 takes the default branch.
     */
    public RouteClickListener(CheckBoxPageActivity infoPageActivity, int action) {
        this.action = action;
        this.activity = infoPageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckBoxPageActivity context = this.activity;
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GgauzpwpcvuzmdimActivity");
                context.startActivity(intent);
                // A one-thread pool runs SleepRunnable2(23) and is shut down at once, so its
                // thread ends after the task instead of lingering.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(23));
                scheduledExecutorService.shutdown();
                String str = "hf5wioyjSPWPoIl4j9m68COnCZHV1qtMsBng6VnBaxzY21LbC5CdoZ39OBtuUZFE5cXLSYzwGplXBUUG0H3FkMYY43ClG62OvVaeJwl0lDTYlS";
                str.replace('x', 'l');
                return;
            case 1:
                new File(context.getFilesDir(), "mksnpaktmcqpqwhucwpd.txt");
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "uicgeaippfpjgpktpijf.db", null, 1, 18);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight after rawQuery without moving over it, so
                    // nothing is read from it, and it is released before db.close runs.
                    db.rawQuery("SELECT * FROM jyfhdwitxdjnxkufqc WHERE name = ?", new String[]{"tkwikcgydqpjzgikst"}).close();
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                new File(context.getFilesDir(), "ygpqgxcxhhwmguxeznbogvi.txt");
                return;
            default:
                File tempFile = new File(context.getFilesDir(), "xisyaciieehsgctyahgwe.txt");
                // Removed only when present; delete's result is ignored and the insert below runs
                // either way.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(context, "jovyigjeuhxqqkhvhkzu.db", null, 1, 20);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ycmpanofpmpiwjlbyynuvkdq (name, value) VALUES (?, ?)", new String[]{"pmaqpwtqhncwvzxpawlgkabs", "qmtuxjwthbgggsgtfbghheh"});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
                // Called from onClick on the UI thread, runOnUiThread runs
                // ListenerActionRunnable(3) immediately, after the insert has been written.
                context.runOnUiThread(new ListenerActionRunnable(3, this));
                return;
        }
    }
}
