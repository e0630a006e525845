/*
 * Handles a click on a WebTrashToolsActivity view by running one of five fixed actions, chosen by
 * caseIndex, which is set once in the constructor. Each action runs on the UI thread that calls
 * onClick. The actions mix short SQLite statements on private database files, deletion of a
 * private file, an explicit launch of an activity in the app's own package, and background tasks
 * on single-use thread pools. Nothing is shared between clicks: each helper, database and pool is
 * created and released inside its own branch.
 */
package h4;

import app.clicks2.TableDbHelper;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashToolsActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupTask implements View.OnClickListener {
    /**
     * Supplies the Context for files, databases and the package name, and receives the UI-thread
     * post in case 3.
     */
    public final WebTrashToolsActivity activity;
    public final int caseIndex;

    public CleanupTask(WebTrashToolsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 each have their own case; any other value, negative ones included, falls
        // through to default.
        switch (this.caseIndex) {
            case 0:
                WebTrashToolsActivity activity = this.activity;
                // A fresh helper is opened on each click. The finally below closes the database
                // and then the helper even when the query throws, so nothing stays open between
                // clicks.
                TableDbHelper2 tableDbHelper22 = new TableDbHelper2(activity, "mpuuhfkxvwwybbaqw.db", null, 1, 3);
                SQLiteDatabase writableDatabase = tableDbHelper22.getWritableDatabase();
                try {
                    String[] strArr = {"qifiwyjvughgiclip"};
                    String str = "SELECT * FROM xuxwkabhkwzlmfsvkco WHERE name = ?";
                    // The cursor is closed at once, so no row is read. rawQuery still compiles the
                    // SELECT and throws SQLiteException if the table does not exist, and the
                    // finally still runs in that case.
                    writableDatabase.rawQuery(str, strArr).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper22.close();
                }
                // Shutdown right after execute lets the queued task finish but makes the pool
                // refuse new work, so its worker thread ends instead of staying alive after each
                // click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(28));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ibqlycbeodznxnbvxkh.txt");
                // The exists check skips deleting a missing file; the boolean from delete is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // The pool allows four threads, but only one task is submitted, so only one worker
                // starts. Shutdown comes before the database work below, so that task may run at
                // the same time as it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable(22));
                newScheduledThreadPool2.shutdown();
                TableDbHelper tableDbHelper = new TableDbHelper(context, "cbxefzyspmyneckgdoaeavsx.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = tableDbHelper.getWritableDatabase();
                try {
                    String[] strArr2 = {"xmonnjdfcszvwzxbqqgjbyw"};
                    String str2 = "DELETE FROM sjggzoosvqgazmidjdxofdesi WHERE name = ?";
                    // The array is bound to the ? marker, so the name needs no escaping, and a
                    // DELETE that matches no row is not an error. The return inside try still runs
                    // the finally first.
                    writableDatabase2.execSQL(str2, strArr2);
                    return;
                } finally {
                    writableDatabase2.close();
                    tableDbHelper.close();
                }
            case 2:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(29));
                newScheduledThreadPool3.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "pdxgeuvocmatpikedjlz.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and the new screen appears only after this handler returns.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ImkcedtboozydiolysuobkfActivity");
                this.activity.startActivity(intent);
                File file3 = new File(this.activity.getFilesDir(), "fefcbxeutwyxeshniaixwvf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ImkcedtboozydiolysuobkfActivity");
                return;
            case 3:
                WebTrashToolsActivity activity2 = this.activity;
                File file4 = new File(activity2.getFilesDir(), "caijacxeygeuwcybfkn.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the ViewTask
                // immediately rather than queueing it. It receives this listener as its argument.
                activity2.runOnUiThread(new ViewTask(12, this));
                return;
            default:
                WebTrashToolsActivity activity3 = this.activity;
                // Reached for any caseIndex outside 0 to 3. The delete finishes and both objects
                // are closed before the background task is submitted.
                TableDbHelper2 tableDbHelper23 = new TableDbHelper2(activity3, "sgmpzyonecnxlzs.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = tableDbHelper23.getWritableDatabase();
                try {
                    String[] strArr3 = {"mewgzlxfvoihhmiyps"};
                    String str3 = "DELETE FROM zjlpmpjgtsdtceenduxgxne WHERE name = ?";
                    writableDatabase3.execSQL(str3, strArr3);
                } finally {
                    writableDatabase3.close();
                    tableDbHelper23.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayRunnable2(1));
                newScheduledThreadPool4.shutdown();
                File file5 = new File(activity3.getFilesDir(), "mwhsycglukvvjvhvtdibuvuwh.txt");
                return;
        }
    }
}
