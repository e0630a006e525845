/*
 * Handles clicks on a WebTrashScheduleActivity by running one of two fixed sequences, picked by
 * the kind given at construction. Each sequence starts another activity in the same package by
 * explicit class name. It then opens a writable database through TableSchemaHelper2, runs one
 * parameterised statement, and closes both the database and the helper in a finally block. Kind 0
 * runs a query and then hands a JitterSleepTask to a one-thread executor; every other kind inserts
 * a row instead.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashScheduleActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for {@link WebTrashScheduleActivity}. Depending on {@code kind}
 * it opens another screen and runs a statement on a local database.
 */
public final class ActivityClickListener3 implements View.OnClickListener {

    /**
     * 0 selects the query path; any other value, negative ones included, selects the insert path.
     */
    public final int kind;
    public final WebTrashScheduleActivity activity;

    public ActivityClickListener3(WebTrashScheduleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: launchAndQuery(); break;
            default: launchAndInsert(); break;
        }
    }

    // -------------------------------------------------------------------------
    // Opens a screen, runs a query on a local database and starts a background task
    // -------------------------------------------------------------------------
    private void launchAndQuery() {
        Intent intent = new Intent();
        // The app's own package name plus a full class name makes the intent explicit; that class
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OsuzynphwykybjytxtlhuActivity");
        // startActivity only queues the launch and returns, so the database work below still runs
        // during this click on the calling thread.
        activity.startActivity(intent);

        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, "cufqlvjepbnxjiffhnychdjxo.db", null, 1, 17);
            // getWritableDatabase may create or upgrade the file through the helper's callbacks
            // before it returns, and it throws if the database cannot be opened.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The name is bound as a selection argument rather than spliced into the SQL, and
                // the cursor is closed as soon as the query returns.
                db.rawQuery("SELECT * FROM fvudepqdsdqwijc WHERE name = ?",
                        new String[]{"nbggblsspetytshgzdjzkhe"}).close();
            } finally {
                // The database is closed before its helper, and the finally block does this even
                // when the statement throws, for example because the table is missing.
                db.close();
                dbHelper.close();
            }

        String s = "2dQ5dMe3fWxzi7ni9S7encg9bcPzME7zACkheqacmk45hLXoFlVZ5GbmdvTGImCAlk8V8COUFD71n5f8L7xtzG3HFLevBJOsdufBC6s9CAH88EmzT";
        s.replace('k','i');
        // A one-thread pool runs the task once. Calling shutdown right after execute lets the
        // submitted task finish while refusing new work, so the thread ends afterward instead of
        // keeping the pool alive.
        ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(1);
        JitterSleepTask command = new JitterSleepTask(18);
        scheduleService.execute(command);
        scheduleService.shutdown();
    }

    // -------------------------------------------------------------------------
    // Opens a screen and inserts a row into a local database
    // -------------------------------------------------------------------------
    private void launchAndInsert() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EwxcqeqqgkyzlkiqjmpbohActivity");
        activity.startActivity(intent);

        Math.max(217, 466);
        String result = String.valueOf(217);
        // Constructing a File only builds a path inside the private files directory; nothing is
        // created on disk.
        File file = new File(activity.getFilesDir(), "zpvjgcpjyhpwymwqm.txt");

        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, "chkbfqsoawndaemvzck.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Both values are bound through the Object array. An SQLException here leaves
                // onClick only after the finally block has closed the database and helper.
                db.execSQL("INSERT INTO xwljyihupisswmbjiqlqiq (name, value) VALUES (?, ?)",
                        new String[]{"lwvzgbzlgibzsftsgcj", "bjudpusziclhwuodnz"});
            } finally {
                db.close();
                dbHelper.close();
            }

        File file2 = new File(activity.getFilesDir(), "kvnadbsphcytxlillf.txt");
        Math.max(565, 398);
        String result2 = String.valueOf(565);
    }
}
