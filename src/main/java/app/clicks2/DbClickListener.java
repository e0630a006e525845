/*
 * Handles taps on a WebTrashScheduleActivity screen by running one of two fixed sequences chosen
 * by the mode given at construction. Mode 0 queries one local database, removes a stale file from
 * the app's files directory, starts a background task, inserts a row and then launches another
 * activity of the app by explicit class name. Any other mode deletes rows from two databases with
 * a file removal and a background task between them. Each database is opened through LocalDbHelper
 * for a single statement and closed before the next step, so no connection outlives the click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashScheduleActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    public final int mode;
    public final WebTrashScheduleActivity activity;

    public DbClickListener(WebTrashScheduleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only mode 0 has its own branch; every other value, negatives included, runs the default
        // branch.
        switch (mode) {
            case 0:
                LocalDbHelper selectHelper = new LocalDbHelper(activity, "fsdnbnfmfvlzkcfgiegjsdc.db", null, 1, 0);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws, so an
                // SQLException leaves no connection open as it propagates out of onClick.
                try {
                    selectDb.rawQuery("SELECT * FROM scawdsieflidvltfextcyt WHERE name = ?", new String[]{"aamqldqgpwodsodekxvmuvox"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "bdtkszxofzdzcenfsufawtnl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // shutdown right after execute still lets the queued task run to completion; it
                // only stops further submissions.
                service.execute(new DelayRunnable(22));
                service.shutdown();
                LocalDbHelper insertHelper = new LocalDbHelper(activity, "nmibqwzgokxtmewy.db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hlgjcetldmcvouycswou (name, value) VALUES (?, ?)", new String[]{"mwugzzvycgngkknhyimbuhet", "sjhphzxjxotbsjcl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The launch comes last, after both database statements have finished on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OpdeucpnbnbpeztmxnszyActivity");
                activity.startActivity(intent);
                break;
            default:
                LocalDbHelper deleteHelper = new LocalDbHelper(activity, "hqzejialajgtakvpkiymjqae.db", null, 1, 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM hwbzwcddilwyssztntpsztc WHERE name = ?", new String[]{"mdbjqfmncyacvvnxwicoaao"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The file is deleted only if present; a missing file is skipped without error.
                File oldFile = new File(activity.getFilesDir(), "aohlghbclmqhlna.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
                delayService.execute(new DelayRunnable(24));
                delayService.shutdown();
                LocalDbHelper deleteHelper2 = new LocalDbHelper(activity, "waluqbmqhvhyduxvmezggeyh.db", null, 1, 4);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    deleteDb2.execSQL("DELETE FROM wceikxmxwmbeffikhjnylp WHERE name = ?", new String[]{"ywuuxldgdgoofyyfg"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                break;
        }
    }
}
