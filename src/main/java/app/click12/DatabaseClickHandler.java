/*
 * Handles a click on LayoutActivity with two fixed sequences: mode 0 runs the first, and every
 * other value runs the default. Mode 0 hands a DelayedActionTask to the UI thread, queries one
 * database, rotates the view, starts an activity by explicit class name, and then runs an UPDATE
 * on a second database. The default branch hands a SleepRunnable to an executor from
 * ViewAnimHelper, then runs two INSERTs and a DELETE on three more database files, with a
 * translation animation between them. Each database goes through a new StorageDatabaseHelper and
 * is closed in a finally block before the next step begins.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.LayoutActivity;

/**
 * Click listener for LayoutActivity. Mode 0 runs the first branch, and any other value runs the
 * default branch.
 */
public final class DatabaseClickHandler implements View.OnClickListener {

    public final int mode;
    public final LayoutActivity activity;
    /**
     * Rotated in mode 0 and translated in the default branch. It is set in the constructor and may
     * differ from the clicked view v.
     */
    public final View view;

    public DatabaseClickHandler(LayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // runOnUiThread runs the task at once when onClick is already on the UI thread,
                // and queues it otherwise. With the usual click dispatch, DelayedActionTask(5,
                // this) therefore finishes before the database work below.
                activity.runOnUiThread(new DelayedActionTask(5, this));

                // The File objects are created but never used.
                new File(activity.getFilesDir(), "lopsgdhozudkztaynngviluu.txt");

                SQLiteOpenHelper helper = new StorageDatabaseHelper(activity, "alalqnatklecgcqjlf.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hkcldfsbykzzhamnldzlzssls WHERE name = ?", new String[]{"knyldxaklxzztuvzvv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ListenerAnimHelper.rotateView(view, 388L, 77.0F);
                // newIntentAfterMax is given 446, 901 and 446 and returns the Intent. setClassName
                // then names the target class within this app's own package.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(446, 901, 446);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LcdtvfpqdhmcajukqapActivity");
                // startActivity returns before the launch completes, so the UPDATE below still
                // runs inside this same click.
                activity.startActivity(intent);

                SQLiteOpenHelper updateHelper = new StorageDatabaseHelper(activity, "ikjeyluyiolpnaysunaw.db", null, 1, 22);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The values fill the placeholders in order: the first goes to SET value, and
                    // the second to WHERE name.
                    updateDatabase.execSQL("UPDATE wconwensmczqfvxhyppctbqgd SET value = ? WHERE name = ?", new String[]{"nosfwfymibndwfxejhtkqswp", "adjtvstubngbpnug"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LcdtvfpqdhmcajukqapActivity");

                new File(activity.getFilesDir(), "oyagycnhlfultxijnikunve.txt");
                break;
            }
            default: {
                // ViewAnimHelper.newPoolExecutor builds the executor from four ints.
                // SleepRunnable(18) runs on it, and shutdown lets it finish while refusing more
                // tasks.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(261, 984, 261, 1);
                service.execute(new SleepRunnable(18));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new StorageDatabaseHelper(activity, "netghsofdekmnyxdcxlnd.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hobiopixhakmbokctqwz (name, value) VALUES (?, ?)", new String[]{"dtxyhfvdnuatfxbtapp", "updgchtyskvsxqmgaxt"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "hsaivqqnetlxdcavkqjm.txt");

                Math.max(3, 115);
                String.valueOf(3);

                SQLiteOpenHelper insertHelper = new StorageDatabaseHelper(activity, "hyxlpzhtzdqdljodcavtwqal.db", null, 1, 24);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO tiwqekyhvfnhuxztpxwqtkkt (name, value) VALUES (?, ?)", new String[]{"ccykkssbhkbhcsk", "munibpsaypltyfuwoq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Translation is an offset in pixels from the layout position. Both axes are
                // animated together over 897 ms while the DELETE below runs.
                view.animate().translationX(102).translationY(150).setDuration(897).start();

                SQLiteOpenHelper deleteHelper = new StorageDatabaseHelper(activity, "ddeozhgliabwchgdpcwcchudt.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM sgejegezbsnfqxgpqqqad WHERE name = ?", new String[]{"jcghmghuxjejlduyuayq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                break;
            }
        }
    }
}
