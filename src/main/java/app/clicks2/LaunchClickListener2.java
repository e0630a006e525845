/*
 * Handles clicks in a LinearLayoutActivity by launching another activity in the same package and
 * handing a BackgroundTask15 to a short-lived scheduled pool. The variant fixed at construction
 * picks the path. The default path also probes a file in app storage and writes one row through
 * TableSchemaHelper2 before launching.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener2 implements View.OnClickListener {
    // Selects which click action runs.
    public final int variant;
    public final LinearLayoutActivity activity;

    public LaunchClickListener2(LinearLayoutActivity linearLayoutActivity, int variant) {
        this.variant = variant;
        this.activity = linearLayoutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Variant 0 opens the target activity once, then starts a background task. Any other
        // value does file, database and launch work first.
        switch (this.variant) {
            case 0:
                Intent intent = new Intent();
                LinearLayoutActivity linearLayoutActivity = this.activity;
                // Setting the class name with the app's own package targets the activity
                // explicitly, so no intent filter is needed. The target class must be declared in
                // the manifest, or startActivity throws.
                intent.setClassName(linearLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YpvvldzgkbyozkwvActivity");
                linearLayoutActivity.startActivity(intent);
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor.execute(new BackgroundTask15(11));
                // Shutdown stops the pool from taking new work but lets the queued task finish, so
                // the pool's threads end once it completes instead of lingering.
                scheduledThreadPoolExecutor.shutdown();
                Math.max(614, 19);
                String.valueOf(614);
                Intent intent2 = new Intent();
                intent2.setClassName(linearLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YpvvldzgkbyozkwvActivity");
                return;
            default:
                LinearLayoutActivity linearLayoutActivity2 = this.activity;
                Reader reader = null;
                File file = new File(linearLayoutActivity2.getFilesDir(), "inggxgunqqanlfhn.txt");
                try {
                    // The reader is opened only when the file exists, then closed straight away. A
                    // missing file, or an IOException (which is printed), does not stop the click
                    // from going on to the database step.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                TableSchemaHelper2 backgroundJob2 = new TableSchemaHelper2(linearLayoutActivity2, "uknqqbjianxjyktvsiwj.db", null, 1, 6);
                SQLiteDatabase writableDatabase = backgroundJob2.getWritableDatabase();
                try {
                    // Opening a writable database creates the file on first use. The bound
                    // arguments array fills the two placeholders in order, so the strings never
                    // become part of the SQL text.
                    writableDatabase.execSQL("INSERT INTO zzchlovffjvtoxgtuyi (name, value) VALUES (?, ?)", new String[]{"hhyxynqviwgzzqk", "fnzuwmcujpbmmvuk"});
                } finally {
                    // This runs even when the insert throws, so the database and the helper are
                    // closed before the exception propagates.
                    writableDatabase.close();
                    backgroundJob2.close();
                }
                new File(linearLayoutActivity2.getFilesDir(), "zsqqkbopxmcoqslta.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(linearLayoutActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JlqvesoipdfheizkActivity");
                linearLayoutActivity2.startActivity(intent3);
                // A two-thread pool runs BackgroundTask15 with argument 12 here, where the first
                // path uses 11, and is then shut down the same way.
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor2.execute(new BackgroundTask15(12));
                scheduledThreadPoolExecutor2.shutdown();
                return;
        }
    }
}
