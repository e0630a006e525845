/*
 * Maps each click to one of five routines on a FramePanelActivity, picked once by the action value
 * given at construction. The routines start activities of this package by explicit class name, run
 * single SQL statements on small databases opened through helper classes, hand PauseTask work to
 * short-lived executors, and create or delete files in the app's private files directory. Each
 * database is opened, used and closed inside one try/finally, so no connection outlives a click
 * and the two final fields are the only shared state.
 */
package app.cleanup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FramePanelActivity;

/**
 * Click listener that runs one of five actions, chosen by the integer tag
 * passed to the constructor, on the given activity.
 */
public final class TrashActivityClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; 0 to 3 select a specific routine, and any other value,
     * negatives included, falls through to btnFinish.
     */
    public final int                   action;
    /**
     * Supplies the Context for intents, the files directory and database helpers, and the UI
     * thread that btnFinish posts to.
     */
    public final FramePanelActivity activity;

    public TrashActivityClickListener(FramePanelActivity activity, int action) {
        this.action   = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // For example, action 2 runs btnTo, while 7 or -1 both reach the default branch and run
        // btnFinish.
        switch (action) {
            case 0: btnAlbum(v);          break;
            case 1: btnFrom(v);           break;
            case 2: btnTo(v);             break;
            case 3: btnConfirm(v);        break;
            default: btnFinish(v);        break;
        }
    }

    /**
     * Calling shutdown right after execute still lets the submitted PauseTask run to completion;
     * the pool only refuses new work, so its threads end once the task does and the click returns
     * without waiting.
     */
    private void btnAlbum(View v) {
            File cacheDir = new File(activity.getFilesDir(), "njxvxhsgmyjcbwoxotqgdwesn.txt");
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new PauseTask(9));
            executor2.shutdown();
    }

    private void btnFrom(View v) {
            Intent intent2 = new Intent();
            Context context = activity;
            // Passing this app's package name keeps the target inside the app; if that class is
            // not declared as an activity, startActivity throws and none of the database steps
            // below run.
            intent2.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QldltommlzthtnxcojpeizActivity");
            context.startActivity(intent2);
            // With version 1, SQLiteOpenHelper calls onCreate only when getWritableDatabase first
            // creates the file; later clicks reopen the existing database.
            SQLiteOpenHelper helper1 = new SecondaryTableCreatorDbHelper(context, "ctychmxdufjeshluglivjaft.db", null, 1, 22);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                String updateQuery = "UPDATE xmvfetnwmkcukmiynpiz SET value = ? WHERE name = ?";
                String[] fakeArgs = {"uqfwvmbjnmxpokfhbcslbe", "tqdajlewvznneuvhqqaxyeqsf"};
                // The two bind arguments fill the placeholders in order, first value and then
                // name; if no row matches, nothing changes and no error is raised.
                db1.execSQL(updateQuery, fakeArgs);
            } finally {
                db1.close();
                helper1.close();
            }

            String randomFilename = "mmjquimsybkfcslbidvvddh.txt";
            File junkFile = new File(context.getFilesDir(), randomFilename);
            if (junkFile.exists()) {
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                junkFile.delete();
            }

            SQLiteOpenHelper dbHelper2 = new SecondaryTableCreatorDbHelper(context, "ctdzqemghvwvuzdlhz.db", null, 1, 23);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String uselessSelect = "SELECT * FROM viwspgoobvueqkqsndmc WHERE name = ?";
                String[] selectionArgs = {"dfqkwtqntphlxaayvqdks"};
                // The returned Cursor is closed at once without reading any row, which releases
                // its resources.
                db2.rawQuery(uselessSelect, selectionArgs).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
    }

    /**
     * Runs the delete before the launch, so an SQL failure stops the method before startActivity
     * is reached.
     */
    private void btnTo(View v) {
            Context context = activity;
            SQLiteOpenHelper helper = new SecondaryTableCreatorDbHelper(context, "ajyiswqhfphyjtwvjes.db", null, 1, 28);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String delete = "DELETE FROM gwzclfzpywsyuuzomy WHERE name = ?";
                String[] args = {"ywcsoginhppfbojsau"};
                // Removes every row whose name matches; zero matches is not an error.
                db.execSQL(delete, args);
            } finally {
                db.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent fakeNotesIntent = new Intent();
            String pkg = context.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ScaickiwpmsxzfezsmefActivity";
            fakeNotesIntent.setClassName(pkg, className);
            context.startActivity(fakeNotesIntent);
    }

    private void btnConfirm(View v) {
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new PauseTask(14));
            ex.shutdown();
            Context ctx = activity;
            File junk = new File(ctx.getFilesDir(), "kokpnymncqeocmzkj.txt");
            Intent fakeDeleteIntent = new Intent();
            fakeDeleteIntent.setClassName(ctx.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BxztmjychkjngugkntngmActivity");
            // Launched before the database and file work, so a later failure cannot undo this
            // launch.
            ctx.startActivity(fakeDeleteIntent);
            int a = 120;
            int b = 779;
            int max = Math.max(a, b);
            String srtRandomVal = String.valueOf(a);
            Intent fakeLieIntent = new Intent();
            fakeLieIntent.setClassName(ctx.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BxztmjychkjngugkntngmActivity");

            SQLiteOpenHelper deleteHelper = new SecondaryTableCreatorDbHelper(ctx, "uwuwottxkpoykwwhsoohathjq.db", null, 1, 29);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                String deleteQuery = "DELETE FROM vttajzwpxatxsvshol WHERE name = ?";
                String[] deleteArgs = {"tpsjbvxnzpjnvozvqilaul"};
                deleteDb.execSQL(deleteQuery, deleteArgs);
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            File filelesData = new File(ctx.getFilesDir(), "odutdilhfypsjdikgehlqpz.txt");
            String useless = "o2nLJyNpKZ6LXn92LGwlUjwuYdXhxbS1BkBaQ3dGSDiXllUUDmxilsPSKX4ocyJYGK2KgaeBTwYXZd5L13VmcOP84aeqhbnuH3jGXcsX7xz";
            FileWriter cats = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents instead of appending.
                cats = new FileWriter(filelesData);
                cats.write(useless);
            } catch (IOException e) {
                // An IOException is only printed; the method carries on to the executor step
                // below.
                e.printStackTrace();
            } finally {
                // The null check covers the case where the FileWriter constructor itself threw and
                // cats was never assigned.
                if (cats != null) {
                    try {
                        cats.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A one-thread pool that, like the others here, is shut down right after its single
            // task is submitted.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
            executor3.execute(new PauseTask(15));
            executor3.shutdown();
            String tCurrentTime = String.valueOf(new Date().getTime());
            long currentTimeToMillis = System.currentTimeMillis();
    }

    /**
     * onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable(21, this)
     * immediately and synchronously, before the database query below.
     */
    private void btnFinish(View v) {
            int cp = 593;
            int csd = 612;
            int pleaseWork = Math.max(cp, csd);
            String PleaseWorks = String.valueOf(cp);
            ActionRunnable blanknot = new ActionRunnable(21, this);
            Activity activity = this.activity;
            activity.runOnUiThread(blanknot);
            // Uses the SchemaDbHelperAlt helper at version 1; the SELECT that follows opens a
            // Cursor and closes it without reading.
            SQLiteOpenHelper toadHelper2 = new SchemaDbHelperAlt(activity, "ojbgnzpydeoxtcxv.db", null, 1, 6);
            SQLiteDatabase toadDemon = toadHelper2.getWritableDatabase();
            try {
                String query = "SELECT * FROM ndihnsafhdhqjqnkyx WHERE name = ?";
                String[] selectionArgs = {"uhgwjmsftqbhpmpxcqpcnvb"};
                toadDemon.rawQuery(query, selectionArgs).close();
            } finally {
                toadDemon.close();
                toadHelper2.close();
            }
    }
}
