/*
 * Handles a click on a template screen by running one of three fixed sequences, chosen by the
 * action code: 0, 1, or any other value. Code 0 deletes one row from a database opened through
 * VersionedDbHelper. Code 1 runs a TaskRunnable3 on a timed executor. The default runs another
 * TaskRunnable3 on a small pool, requests a screen launch, removes a file and updates a row. Each
 * database step opens its own helper and closes it in a finally block, and apart from the pooled
 * tasks every step runs on the click's thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashTemplateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own cases; every other value runs the default sequence.
     */
    public final int action;
    public final WebTrashTemplateActivity activity;

    public NavigationClickListener(WebTrashTemplateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebTrashTemplateActivity target = this.activity;
        switch (this.action) {
            case 0:
                SQLiteOpenHelper openHelper = new VersionedDbHelper(target, "ivtdujobowfckcvakjnupv.db", null, 1, 13);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ucjsdawogjmmompbti WHERE name = ?", new String[]{"quekujbkukdsmgunyez"});
                } finally {
                    // Closed in finally so a failing DELETE does not leave the database or helper
                    // open; the exception still leaves onClick.
                    database.close();
                    openHelper.close();
                }
                "3zfV9DNLgkOIbUGnLPdy8Pui4UZnLpKFhiEXx3uVTc3FfMNx80NdAhkm1fhWEQCKgn33WlnHsn1UOaVbteDDKDeddGToMNlpqes55I9VQThl9L47njuLvyPm9o9AkWt1qIwwsKnFcYKKENY2WXi8q3cjOsfm8NzJ2L2zecYfM6UAn3GuFYh0dJ".replace('d', 'v');
                return;
            case 1:
                // The executor is shut down right after its one task is submitted; the task still
                // runs, and the click does not wait for it.
                ScheduledExecutorService timedPool = AnimationHelper.ViewAnimHelper.newTimedExecutor(2);
                timedPool.execute(new TaskRunnable3(11));
                timedPool.shutdown();
                new File(target.getFilesDir(), "cbpyomqfpeekupnm.txt");
                "Mhvid0nqo3bbgO78jfG9dLcFoEptxC6C9b8ZjtHGa5zliDgWPHHNlYFMo5EVSOiQfJclHhOBuSODPbV0xbsjNzLBnOxn0eNIyyciGKbcOmNvIHYLJ9YeCPDwGEb7s8pMFdQI5ULJO5Fu1SPdUS7FXz39H08Xq7lPvd5npPWkbKx2y1Ld".replace('f', 'i');
                return;
            default:
                "5p5IdDg1t1ANX08d2O6xKtzoKqobZM8nPWpqFbF9WTmjJ".replace('o', 'l');
                new File(target.getFilesDir(), "tuocbgnjishowhshkifihhj.txt");
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                // A core size of 2 with a single task starts only one thread, because pool threads
                // are created per submission.
                es.execute(new TaskRunnable3(13));
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XtckzdtlhlffesqhActivity");
                // Only requests the launch; the new screen appears after onClick returns. An
                // unmatched class name makes startActivity throw ActivityNotFoundException, which
                // skips the file and update steps below.
                target.startActivity(intent);
                File file = new File(target.getFilesDir(), "axcptkahdmsktsk.txt");
                // Checked first so delete runs only on an existing file; its boolean result is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XtckzdtlhlffesqhActivity");
                Math.max(901, 398);
                String.valueOf(901);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XtckzdtlhlffesqhActivity");
                // This update runs after the launch request. It completes before any new
                // screen can take over the main thread.
                SQLiteOpenHelper updateHelper = new VersionedDbHelper(target, "yczlnalxdhhmmtiozxkphmnpf.db", null, 1, 23);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Both values are bound placeholders, and a name with no matching row changes
                    // nothing.
                    updateDatabase.execSQL("UPDATE tpjgkmjkabyfjztlczud SET value = ? WHERE name = ?", new String[]{"gpydzgktdvdqcnuhjhkvjjq", "potwtijvdoikcgmvboxhbkl"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
        }
    }
}
