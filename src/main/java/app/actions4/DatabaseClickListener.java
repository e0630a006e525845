/*
 * Handles a click on a menu screen by running the fixed sequence tied to the action code given at
 * construction: codes 0 to 3 each have their own case, and a default covers every other value.
 * Most sequences write to SQLite. Each step opens a separate database file through its own helper,
 * runs one parameterized DELETE, INSERT or UPDATE, and closes the database and helper in a finally
 * block before the next step. Some sequences also hand a ListenerActionTask to the main thread,
 * request another screen of this package, or run one short task on a throwaway thread pool. Apart
 * from those pooled tasks, the work runs on the thread that delivers the click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks4.ListenerActionTask;
import app.clicks4.SleepRunnable;
import app.clicks4.TableSetBHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {

    /**
     * 0 to 3 select a matching case; any other value, including negatives, takes the default
     * branch.
     */
    public final int action;
    public final WebTrashMenuActivity activity;

    public DatabaseClickListener(WebTrashMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebTrashMenuActivity target = this.activity;
        switch (this.action) {
            case 0:
                "IK99CDIa4VnG85B2vHOTf2Aw6qpDT4bHk4fIDtB04DNn4k2wMbOtbiTXTh8EnF8wqykHmaJ7Dz6O8tZzbXj8yasXJzuxQA64xkFOPsCe7K0BGIZmhFEUxOtXUkpQ1kBBJ3AcTESUTJYKqMT0nwnY44amOXQPPstFCCusoEoaOE46SIzAN8cXeXeUMVDjXhVozX".replace('x', 'g');
                // Each helper gets its own database file name and a different last argument, so no
                // two steps share a connection.
                SQLiteOpenHelper openHelper = new TableSetBHelper(target, "vbxajpkvfylfuvus.db", null, 1, 21);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vnoawcwmuumpsmwg WHERE name = ?", new String[]{"nvgmcotgmpelzlqjaagmlub"});
                } finally {
                    // Closed in finally so a failing statement does not leave the database open;
                    // the exception still leaves onClick and skips the rest of the case.
                    database.close();
                    openHelper.close();
                }
                Math.max(489, 793);
                String.valueOf(489);
                // break has the same effect as return here because nothing follows the switch.
                break;
            case 1:
                SQLiteOpenHelper insertHelper = new TableSetBHelper(target, "qpiosbbaxlyaytlefhzuneoc.db", null, 1, 22);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound through placeholders rather than spliced into the SQL
                    // text.
                    insertDatabase.execSQL("INSERT INTO xjwysvatqcfpiontoxoixbeho (name, value) VALUES (?, ?)", new String[]{"inzoebieyzupjidkxhdb", "pbjtyyqvcqsgpyqsqdmbtp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(target.getFilesDir(), "cezjtnpyazvehohhbqkdjdbju.txt");
                SQLiteOpenHelper updateHelper = new TableSetBHelper(target, "yezhiyubklxbunc.db", null, 1, 23);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    updateDatabase.execSQL("UPDATE cgtpgisyoskafnd SET value = ? WHERE name = ?", new String[]{"hcqpaguwviqcqqmct", "coafieeiyhxnbzqkzpzsoame"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Because the click arrives on the main thread, runOnUiThread runs task 17
                // immediately, before the activity launch below is requested.
                target.runOnUiThread(new ListenerActionTask(17, this));
                Intent intent = new Intent();
                intent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KtesuimfshuvhzgsevzcplgActivity");
                target.startActivity(intent);
                // newScheduledThreadPool creates core threads lazily, one per submitted task, so
                // this pool of size 4 starts only one thread for its single task; shutdown still
                // lets that task finish.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new SleepRunnable(7));
                es.shutdown();
                return;
            case 2:
                SQLiteOpenHelper firstHelper = new TableSetBHelper(target, "hjqbeadddbgudzkz.db", null, 1, 27);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO jugsgqmbqceoqsbevsbt (name, value) VALUES (?, ?)", new String[]{"qbvebvdwshyyztcwa", "jpkfmqzibiwfcyutnomnvccdk"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Same pattern with core size 3: one task, one thread, then shutdown. The insert
                // above has already run and its database is closed before the task is submitted.
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
                firstPool.execute(new SleepRunnable(10));
                firstPool.shutdown();
                SQLiteOpenHelper secondHelper = new TableSetBHelper(target, "gbeiddxvbsemseq.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nmnbfclsgivshgcjfwbumn (name, value) VALUES (?, ?)", new String[]{"btaqguhocgoguketohzn", "wizcabepioxhslhw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new SleepRunnable(11));
                secondPool.shutdown();
                // The third write runs on the click's thread regardless of whether the two pooled
                // tasks have finished.
                SQLiteOpenHelper thirdHelper = new TableSetBHelper(target, "gdbcxiiwmtukgbftoon.db", null, 1, 29);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE ikwiqoeyegfupuhus SET value = ? WHERE name = ?", new String[]{"eyhijkvgvanalgbipcvuqcbu", "widntifctqscsfzsix"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                return;
            case 3:
                File file = new File(target.getFilesDir(), "xopehipdlvxapmbdxlfnzhav.txt");
                // The file is deleted only if it exists, and the result is ignored, so a missing
                // or undeletable file does not stop the row delete below.
                if (file.exists()) {
                    file.delete();
                }
                // This step uses VersionedDatabaseHelper instead of TableSetBHelper, with 0 as the
                // last argument.
                SQLiteOpenHelper deleteHelper = new VersionedDatabaseHelper(target, "liyeyvkjgwjzmuhittvahpdn.db", null, 1, 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM fucgupeotxjtaxdnkxc WHERE name = ?", new String[]{"gqspveyjpqkonpb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            default:
                // Any unmatched action code ends up here: task 15 runs at once on the main thread,
                // and no database is touched.
                target.runOnUiThread(new ListenerActionTask(15, this));
                new File(target.getFilesDir(), "pckhwizdavpffcd.txt");
                return;
        }
    }

}
