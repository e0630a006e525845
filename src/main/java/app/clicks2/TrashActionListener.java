/*
 * Click handler that runs one of three fixed sequences, chosen by an action code set at
 * construction. Each sequence performs single SQL statements on separate databases, each opened
 * through VersionedDbHelper2 and closed in a finally block, and starts an activity in the same
 * package by class name. Action 0 updates, deletes and inserts rows. Action 1 runs lookups and a
 * delete. Any other value deletes a row, hands a ViewTask to runOnUiThread and writes a fixed
 * string into a file in the app's files directory. All of this runs synchronously on the thread
 * that delivers the click, except the DelayRunnable tasks handed to short-lived executors.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashCleanActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity it acts on and the action code; both are final, so one instance always
 * performs the same branch.
 */
public final class TrashActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 pick their own routines, and every other value,
     * negatives included, falls to the default.
     */
    public final int action;
    public final WebTrashCleanActivity activity;

    public TrashActionListener(WebTrashCleanActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                runUpdateAndLaunch();
                break;
            case 1:
                runQueriesAndLaunch();
                break;
            // For example, an action of 2 or -1 lands here.
            default:
                runCleanupAndWriteFile();
                break;
        }
    }

    /**
     * The database work finishes and its handles are closed before startActivity is called, so no
     * connection is held across the launch request.
     */
    private void runCleanupAndWriteFile() {
        final WebTrashCleanActivity activity = this.activity;
        SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "wwyoafvgisxmebo.db", null, 1, 15);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "xxxaxjmnsyzwaaw";
            String male = "eduuwegmbvzbqsghyg";
            // The name is bound through the argument array rather than concatenated into the SQL
            // text; when no row matches, nothing is deleted and no error is raised.
            database.execSQL("DELETE FROM hyfnokvknfwxjyllqid WHERE name = ?", new String[]{name});
        } finally {
            // Closing in finally releases the database and the helper even when the delete throws,
            // although the exception still propagates and skips the rest of the method.
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WvmcccvnplhoaxshxychgazluActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "qdohuodappzxmtkbueotgd.txt");
        // runOnUiThread executes the task immediately when the click arrives on the main thread;
        // otherwise the task is queued.
        activity.runOnUiThread(new ViewTask(21, this));
        File oldFile = new File(activity.getFilesDir(), "czhybqtbpuhkyudvjezsqyd.txt");
        // The exists check avoids calling delete on a missing file.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        Math.max(12, 585);
        String position = String.valueOf(12);
        File file = new File(activity.getFilesDir(), "asvhnzdpbjxmpye.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so each run leaves only this one string
            // in the file.
            writer = new FileWriter(file);
            writer.write("Ht3bNJ2FJvm4NS7j68s10jMpugwvHzNuCOb41edCg9f5mNb3fmtE3uWwu5cuApClzlYODj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and this guard prevents a
            // NullPointerException on close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ViewAnimHelper.logCurrentTime();
    }

    /**
     * Order of work: a lookup, an executor task, an activity launch, a second lookup, then a
     * delete, with each database handled through its own helper.
     */
    private void runQueriesAndLaunch() {
        final WebTrashCleanActivity activity = this.activity;
        "eeFCNZCE87TPOZDbbJThu7c1DB64UbQ8U2JE".replace('y', 'c');

        SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "zftlyzlxtzfstpsdwfbc.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, which releases it before the database itself is
            // closed.
            database.rawQuery("SELECT * FROM atwzlbhxklnzwcnqfiww WHERE name = ?", new String[]{"mznqbhxlkbcwqffp"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Two threads are created for a single task. shutdown lets the queued DelayRunnable finish
        // while refusing new tasks, and it does not wait, so this method continues at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(16));
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YalfexsedbiittvxActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper1 = new VersionedDbHelper2(activity, "vxffaotynntvkfbbjplej.db", null, 1, 13);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String name = "nwahtibbpxyypgwskgcwv";
            String male = "gboctzayfhqlgcjqhlylxj";
            database1.rawQuery("SELECT * FROM uyygtazhkdfjfsnobwtvca WHERE name = ?", new String[]{name}).close();
        } finally {
            database1.close();
            helper1.close();
        }

        new File(activity.getFilesDir(), "hiketbjaaizxwiv.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YalfexsedbiittvxActivity");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "fftskzsgdvsniaufqxjzyo.db", null, 1, 14);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            String male = "qkfouhsagcbstszdyyu";
            String name = "tamisjnfikgexjgfasgjfiyuw";
            database2.execSQL("DELETE FROM bmeysgyqhajezbdyku WHERE name = ?", new String[]{name});
        } finally {
            database2.close();
            helper2.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YalfexsedbiittvxActivity");
    }

    /**
     * Order of work: update, executor task, delete, activity launch, then insert. The insert still
     * runs after startActivity returns, because startActivity only requests the launch.
     */
    private void runUpdateAndLaunch() {
        final WebTrashCleanActivity activity = this.activity;
        Math.max(715, 422);
        String data = String.valueOf(715);

        SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "mmscolplzcwppsdmkhdm.db", null, 1, 9);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and raises no error.
            database.execSQL("UPDATE lzcnstmohgsttzeutvmekyv SET value = ? WHERE name = ?", new String[]{"bkxacumjqiobzjhpnii", "xjyottkfvsmdnpwqileejpji"});
        } finally {
            database.close();
            helper.close();
        }

        // shutdown returns immediately, so the single DelayRunnable runs in the background while
        // the database steps below proceed.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(15));
        service.shutdown();

        SQLiteOpenHelper helper1 = new VersionedDbHelper2(activity, "zubwvpycykubcvbvntdkckvhu.db", null, 1, 10);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM woulwjxqfwtdgjkwmppbz WHERE name = ?", new String[]{"iozuzjfccmqdcjzmqdvzggh"});
        } finally {
            database1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EugheampkkonhoqoklyActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "zouhgzuiehhwnogothbapa.db", null, 1, 11);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // If the insert breaks a table constraint, execSQL throws an SQLException; the finally
            // block closes both handles and the exception then escapes onClick.
            database2.execSQL("INSERT INTO gffxvdnbnfydslfu (name, value) VALUES (?, ?)", new String[]{"weobqkplvyfikekvng", "hsvsfdesasbjbspe"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
