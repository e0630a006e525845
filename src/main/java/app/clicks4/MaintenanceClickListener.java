/*
 * Runs one of four fixed routines when a RadioGridActivity view is clicked, chosen by the action
 * code given at construction. Each routine opens a named database through a fresh
 * TableSchemaHelper, runs one statement, and closes both database and helper before going on; some
 * also start a short-lived thread pool, touch files in the activity's private files directory, or
 * launch another activity of the app. The default routine also runs a ViewUpdateRunnable of kind
 * 28, which reads this listener's activity back to show a toast.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.RadioGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own routines and any other value,
     * negatives included, takes the default.
     */
    public final int action;
    public final RadioGridActivity activity;

    public MaintenanceClickListener(RadioGridActivity radioGridActivity, int action) {
        this.action = action;
        this.activity = radioGridActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                RadioGridActivity radioGridActivity = this.activity;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(26));
                // shutdown lets the already submitted task run to completion but accepts nothing
                // further, so the pool's threads can end once it finishes instead of staying
                // alive.
                service.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper(radioGridActivity, "zcvcqjawvkgmonesi.db", null, 1, 15);
                // getWritableDatabase opens or creates the file in the app's database directory
                // and may throw if it cannot; the finally below closes the database and the helper
                // even when the statement fails.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM czytihkmbthyqyvzsz WHERE name = ?", new String[]{"avadubexjdlhyumkakgfybbka"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(radioGridActivity.getFilesDir(), "iaqynjtcakthwdhocgdu.txt");
                // Deleting only when present means a missing file is not an error; the boolean
                // result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                return;
            case 1:
                RadioGridActivity radioGridActivity2 = this.activity;
                File file2 = new File(radioGridActivity2.getFilesDir(), "nnawtmodvmfgqdm.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // example when the path is a directory, is an IOException and is only logged,
                    // leaving reader null.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Close only what was opened; with no reader this block is skipped and the
                // database step still runs.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelper(radioGridActivity2, "momgxxskaohwgkkxsnmjust.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no rows are read from it.
                    writableDatabase2.rawQuery("SELECT * FROM iavtnynmlqiitbnsckf WHERE name = ?", new String[]{"dzgxmwaibmcjzddtp"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            case 2:
                RadioGridActivity radioGridActivity3 = this.activity;
                new File(radioGridActivity3.getFilesDir(), "upbcuojdnidyjgtpzmm.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask(28));
                service2.shutdown();
                SQLiteOpenHelper helper3 = new TableSchemaHelper(radioGridActivity3, "xdqeppeeltovstjemjc.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is the name to match.
                    writableDatabase3.execSQL("UPDATE wgynqsxtzhbigqto SET value = ? WHERE name = ?", new String[]{"mligudtnzeahxdgkgwqlweof", "qqcdzzsmjynnkjaj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(radioGridActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UdgotcqhhowvgceepjtosxActivity");
                // The launch comes after the database is closed, so the update is finished before
                // the other activity starts.
                radioGridActivity3.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent();
                RadioGridActivity radioGridActivity4 = this.activity;
                intent2.setClassName(radioGridActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KumtsuaadolnfqwuiqwkkldiuActivity");
                radioGridActivity4.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new TableSchemaHelper(radioGridActivity4, "tidumfhdjhuwfwnjtylvkxp.db", null, 1, 22);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM nqsgfezweejekjqzginmun WHERE name = ?", new String[]{"txpdlqglsmiyddqxzzic"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepTask(29));
                service3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(radioGridActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KumtsuaadolnfqwuiqwkkldiuActivity");
                // onClick runs on the UI thread, so runOnUiThread runs the toast at once rather
                // than queueing it; kind 28 is the case in ViewUpdateRunnable that casts its
                // listener back to this class.
                radioGridActivity4.runOnUiThread(new ViewUpdateRunnable(28, this));
                Intent intent4 = new Intent();
                intent4.setClassName(radioGridActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KumtsuaadolnfqwuiqwkkldiuActivity");
                return;
        }
    }
}
