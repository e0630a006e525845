/*
 * Handles a view click by running one of two fixed sequences chosen by the action code given at
 * construction: action 0 takes case 0, and every other value takes the default branch. Both
 * sequences run on the thread that delivers the click. They mix explicit launches of activities
 * inside the app's own package with single SQLite statements, each on its own database file opened
 * through TableSchemaHelper and closed again in a finally block. Each sequence also hands one
 * DelayRunnable to a short-lived thread pool. The only state kept is the activity and the action,
 * both fixed when the listener is built.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.TrashActivity;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 runs the update/insert sequence and any other int runs the
     * file-delete sequence; being final, one listener always runs the same branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name and Context for every database helper, and is the
     * activity that starts the other screens and runs the UI task.
     */
    public final TrashActivity activity;

    public ResetClickListener(TrashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Every step runs in order on the calling thread; an exception from any database statement
     * leaves onClick at once, but activities already launched and tasks already handed to a pool
     * stay launched.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            default:
                final TrashActivity a = this.activity;
                // The file lives in the app-private files directory; the boolean from delete is
                // ignored, so a failed delete is silent and the sequence carries on.
                final File f = new File(a.getFilesDir(), "vyshvoxmtbayapxabfwvz.txt");

                if (f.exists()) {
                    f.delete();
                }

                Intent i = new Intent();
                // The target is named by full class name inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which aborts the
                // click before any database work.
                i.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BkvdtetllkpkoxpvfunActivity");

                // startActivity only requests the launch and returns, so the steps below run
                // before the new screen appears.
                a.startActivity(i);

                ScheduledExecutorService scheduledExecutorService;

                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // execute hands DelayRunnable(29) to a pool thread and returns at once; shutdown
                // then lets that task finish but accepts no more, and the threads end after it, so
                // the click never waits for it.
                scheduledExecutorService.execute(new DelayRunnable(29));
                scheduledExecutorService.shutdown();

                // getWritableDatabase creates the file on first use; its schema comes from
                // TableSchemaHelper, built with version 1 and the extra argument 27.
                SQLiteOpenHelper helper = new TableSchemaHelper(a, "lhbamvuttgpvzizbs.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and helper even when the query throws. The
                // exception still leaves onClick afterwards, skipping every later step.
                try {
                    // The cursor is closed straight away, so the query only has to compile and run
                    // against the table; a missing table throws SQLiteException here.
                    db.rawQuery("SELECT * FROM ltvexuwcuneppqtuaapq WHERE name = ?", new String[]{"jzzxoiqcqvndakswuss"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Click callbacks arrive on the main thread, and there runOnUiThread runs
                // UiTask(0, this) immediately instead of posting it, so it finishes before onClick
                // returns.
                a.runOnUiThread(new UiTask(0, this));

                break;

            case 0:
                final TrashActivity a1 = this.activity;

                // Each statement in this branch gets its own database file and helper, opened and
                // closed around that one statement, so no connection outlives the click.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(a1, "zsymjtehlgoajaodlimntstso.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // The bind arguments fill the placeholders in order, first the new value and
                    // then the name to match; an UPDATE that matches no row changes nothing and
                    // raises no error.
                    db1.execSQL("UPDATE wjvlcucbyfantzzkuepee SET value = ? WHERE name = ?", new String[]{"ewuifixagkkjxxluzwff", "xenonhqclptbupibzhdublayl"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent j = new Intent();
                j.setClassName(a1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PqgeubfpwnxgxxgovcActivity");

                // Reached only if the UPDATE succeeded; a failure there skips this launch and
                // every later step.
                a1.startActivity(j);

                SQLiteOpenHelper helper2 = new TableSchemaHelper(a1, "ywfgbnmocqqfpvkjbe.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Removes every row with that name, or none without error when nothing
                    // matches.
                    db2.execSQL("DELETE FROM kcfxeleaalamfueokahsaeday WHERE name = ?", new String[]{"hvuvijbvjsezkchleiqddsau"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String num1 = String.valueOf(new Date().getTime());
                long num2 = System.currentTimeMillis();

                Intent k = new Intent();
                k.setClassName(a1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PqgeubfpwnxgxxgovcActivity");


                int num3 = Math.max(193, 448);

                String num4 = String.valueOf(193);

                SQLiteOpenHelper helper3 = new TableSchemaHelper(a1, "ahnxgagunkumktguqptkulsz.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.rawQuery("SELECT * FROM dzidhqkplfstwekid WHERE name = ?", new String[]{"vhfseeiuhbfxkgyt"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                ScheduledExecutorService scheduledExecutorService1;

                scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                // Same pattern as the default branch: a pool of four threads, yet only one task,
                // DelayRunnable(26), which runs without blocking the click.
                scheduledExecutorService1.execute(new DelayRunnable(26));
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper helper4 = new TableSchemaHelper(a1, "qkvgewasakvuimnxmidnuqkia.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // Runs on every click and adds one row each time unless the table's own schema
                    // rejects the insert.
                    db4.execSQL("INSERT INTO gwnkpbxnejxisleqkcetyigq (name, value) VALUES (?, ?)", new String[]{"tvicwhnyhhzapgliqjsfome", "ahyhpnqemjxumqdscjdap"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String str0 = "v8E1bUxYwDTbOVisokJxBmbCfzzAkOFLaa0BbNcLU9gMn7pY2LKxHMGbcQae1wqmSGaPu5dMYq8zhoqFWvW9K0uJJXcvnMAeexWepo61N5GhSStI89TL3AhxXp1Cl5fLYgeGmAKGg".replace('i', 'n');

                break;
        }
    }
}
