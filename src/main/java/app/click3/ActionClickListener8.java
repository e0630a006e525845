/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction: 0 to 4 each have their own case, and any other value takes the default path. Each
 * sequence mixes the same few kinds of step in a different order. These are opening a SQLite file
 * through SchemaHelper3 or TableSchemaHelper and running one insert, update, delete or select with
 * bound arguments; starting an activity by explicit class name; handing a BackgroundTask to a new
 * thread pool; running a DelayedUiRunnable; and touching files in the app's private files
 * directory. Every database is opened and closed inside the step that uses it, so no connection
 * outlives a click, and the only shared state is the FlipperActivity.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and startActivity, and as the Activity whose
     * runOnUiThread is called.
     */
    public final FlipperActivity activity;
    /**
     * Set once at construction and read on every click to pick the branch; it is also passed on to
     * each DelayedUiRunnable together with this listener.
     */
    public final int action;

    public ActionClickListener8(FlipperActivity flipperActivity, int action) {
        this.action = action;
        this.activity = flipperActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 4 select their own case; every other value, for example 5 or -1, runs the
        // default branch.
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fileReader2;
                FlipperActivity intent;
                intent = this.activity;
                // getFilesDir() is the app's private directory, so this name resolves to the same
                // path on every click.
                File markerFile = new File(intent.getFilesDir(), "acmamsoswklknaecnntcicso.txt");


                fileReader2 = null;
                // The reader is opened only when the file exists and is closed right after without
                // reading; a FileNotFoundException is an IOException, so it is printed and leaves
                // fileReader2 null, which skips the close step.
                if (markerFile.exists()) {
                    try {
                        fileReader2 = new FileReader(markerFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // onClick runs on the main thread, where runOnUiThread executes the runnable at
                // once, so DelayedUiRunnable(4) finishes before the insert below starts.
                intent.runOnUiThread(new DelayedUiRunnable(4, this));

                SchemaHelper3 insertHelper = new SchemaHelper3(intent, "alqemmlaeaipokjejdleqgl.db",
                        null, 1, 22);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The bind arguments fill the ? placeholders in order, so name gets the first
                // string and value the second; a SQLException still leaves onClick after finally
                // has closed the database and helper.
                try {
                    insertDb.execSQL(
                            "INSERT INTO xvnazithdpsslyldzuenzijos (name, value) VALUES (?, ?)",
                            new String[]{"lkclzzhgwkpgelticlzqcs", "uktlxwceeeeilyalno"}
                    );
                } finally {

                    insertDb.close();
                    insertHelper.close();
                }
                // The component is this app's package name plus a full class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared, which ends
                // onClick before the select and file write below.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(intent.getPackageName(), "com.example.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.GttuvtoiyuhqtoeyzeActivity");
                intent.startActivity(launchIntent);
                SchemaHelper3 selectHelper = new SchemaHelper3(intent, "sfanfxajzexzpvcwqcgix.db", null, 1, 23);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The single ? is bound to the name, and the cursor is closed at once without
                // reading any rows.
                try {
                    selectDb.rawQuery(
                            "SELECT * FROM kvuyyqnesnqfavfbhzae WHERE name = ?",
                            new String[]{"qpbbvpvepgjfjtmkp"}
                    ).close();
                } finally {

                    selectDb.close();
                    selectHelper.close();
                }
                File fileReader;
                FileWriter fw5;

                fileReader = new File(intent.getFilesDir(), "dwkumiuvzjohyoijckavl.txt");
                fw5 = null;
                // FileWriter without an append flag truncates the file, so after each click it
                // holds just this one string rather than a growing copy.
                try {
                    fw5 = new FileWriter(fileReader);
                    fw5.write("scd0j5H1kTeTJoHb576V850CdAkzCyYokzJfOqlybKMtdIajqqbySSJiAupI36SH782lS8b8eKuz9xWS0cJosp5gBztoYjNMdEx29Ubjl36yQLzyN8IxQKhBZeHUXMc23Oy7b5XDdPy");
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Without this return, case 0 would fall through into case 1.
                return;


            // Runs a select on its own database file, then checks a second private file using the
            // same open-then-close pattern as case 0.
            case 1:
                Context context;
                context = this.activity;
                File firstTextFile = new File(context.getFilesDir(), "vlcjqdwuajbktbfilfb.txt");
                FileReader testFileReader = null;
                SchemaHelper3 queryHelper1 = new SchemaHelper3(context, "zptmjoagcfdxhxmxfwfh.db", null, 1, 25);
                SQLiteDatabase queryDb1 = queryHelper1.getWritableDatabase();
                try {
                    queryDb1.rawQuery(
                            "SELECT * FROM glshiunflqbwkdqbiq WHERE name = ?",
                            new String[]{"enluntnlnlihmigq"}
                    ).close();
                } finally {
                    queryDb1.close();
                    queryHelper1.close();
                }
                File testFile = new File(context.getFilesDir(), "igqfpftpwjllxdlznuod.txt");
                boolean testFileExists = testFile.exists();
                // A missing file means nothing is opened; an opened reader is closed in finally
                // even though nothing is read from it.
                if (testFileExists) {
                    try {
                        testFileReader = new FileReader(testFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (testFileReader != null) {
                            try {
                                testFileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "LFeZGCuYS2LBQcvbvNjoPCUyoJEzbjCXmc1q3VOZnQvv5K7J6HXFwuA9FTnkP9kWsqQJO99AtPjcXpG8TOOUWD7yVNzCtiYj51DACwH9iyGc8pxFvIVinqiaCAt8If0pVs8u".replace('q', 'j');
                break;
            case 2:
                // A one-thread pool for one task: shutdown() lets the submitted BackgroundTask run
                // to completion but accepts no new work, and does not wait. The task therefore
                // runs alongside the steps below, with no guaranteed order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(8));
                executor.shutdown(); // 释放线程资源


                intent = this.activity;
                SchemaHelper3 secondQueryHelper = new SchemaHelper3(intent, "esneyiihyfvdqyflmmnbwcfsa.db", null, 1, 26);
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery(
                            "SELECT * FROM ujddhpzbbpyltcszxqvxqax WHERE name = ?",
                            new String[]{"dwcwhucilzlbgmg"}
                    ).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }


                // This also runs immediately on the main thread, so DelayedUiRunnable(7) completes
                // before the activity start below.
                intent.runOnUiThread(new DelayedUiRunnable(7, this));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(intent.getPackageName(), "com.example.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.SucgplibhbykjqdgsnngiasvActivity");
                intent.startActivity(nextIntent);

                File extraFile = new File(intent.getFilesDir(), "nnzejtpusugsqtwfz.txt");
                // As above, shutdown() does not wait for BackgroundTask(9), so onClick returns
                // while it may still be running.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new BackgroundTask(9));
                laterExecutor.shutdown(); // 释放线程资源

                break;

            case 3:
                FlipperActivity activity4 = this.activity;
                SchemaHelper3 deleteHelper = new SchemaHelper3(activity4, "mnkeoszdjwcuukzkokphh.db", null, 1, 27);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    deleteDb.execSQL(
                            "DELETE FROM metszkqtmbqfxspfbukky WHERE name = ?",
                            new String[]{"wqhdjsuelfnobnvzsx"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                Math.max(806, 18);
                String.valueOf(806);

                // This pool is created only after the delete has finished and the database is
                // closed, so BackgroundTask(12) cannot overlap that write.
                ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(1);

                deleteExecutor.execute(new BackgroundTask(12));
                deleteExecutor.shutdown(); // 释放线程资源
                break;
            case 4:
                // Here the task is started before the update, so BackgroundTask(14) may run while
                // the update is in progress.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);

                scheduledExecutor.execute(new BackgroundTask(14));
                scheduledExecutor.shutdown(); // 释放线程资源

                // TableSchemaHelper index 0 creates qqoumwoivixhwzt when this file is first
                // created, which is the table the UPDATE below names.
                TableSchemaHelper updateHelper = new TableSchemaHelper(this.activity, "ofxkbtcbtesyjvgvxbzpwnulo.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bindings follow ? order: the first string becomes the new value, and the
                    // second selects the rows by name.
                    updateDb.execSQL(
                            "UPDATE qqoumwoivixhwzt SET value = ? WHERE name = ?",
                            new String[]{"xotiqlyinfywptlacwbcxojme", "stwczfbnxhmuvkpbtb"}
                    );
                } finally {

                    updateDb.close();
                    updateHelper.close();
                }


                break;


            // Runs for every action outside 0 to 4.
            default:
                Intent firstIntent = new Intent();
                FlipperActivity bianxieActivity;
                bianxieActivity = this.activity;
                // If this activity is not declared, startActivity throws and none of the database
                // steps in this branch run.
                firstIntent.setClassName(bianxieActivity.getPackageName(), "com.example.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BguvfcjghnmdhqeplbActivity");
                bianxieActivity.startActivity(firstIntent);
                // Indexes 1, 2 and 3 here create iymceddtfbwlovaav, qxdmqfxtevobtdbqgx and
                // mwdzoyyncazsqagq when each file is first made, matching the table each statement
                // names.
                TableSchemaHelper bianxieHelper = new TableSchemaHelper(bianxieActivity, "owvbwhaafsdqovnbfe.db", null, 1, 1);
                SQLiteDatabase bianxieDb = bianxieHelper.getWritableDatabase();
                try {
                    bianxieDb.execSQL(
                            "UPDATE iymceddtfbwlovaav SET value = ? WHERE name = ?",
                            new String[]{"lmmgsplpwxopdtfztgiuli", "tegyqzhjaxfedmohkzi"}
                    );
                } finally {

                    bianxieDb.close();
                    bianxieHelper.close();
                }
                "bxlxWA6ksVAJVwh2OSJc65GTWjeOqzhxZ2mHYWIDOYMOF3YvzVjlXBWpf18wCJOyFUo7WzHX1GFzqLiGobanMPZt9KbnMKPveDpIQvUivVxqmbG21b9lNxVnm2adaHBgV8vhQmTScXMIgikTKx7Ok8vCP9lyB4fP5lzMoBYwSvg3swXELpxKf".replace('a', 'h');
                // Each click adds another row: the table from index 2 has an AUTOINCREMENT id and
                // no unique constraint on name, so repeated inserts of the same pair do not
                // conflict.
                TableSchemaHelper insertRowHelper = new TableSchemaHelper(bianxieActivity, "sjvgskeussisdjabgocscutku.db", null, 1, 2);
                SQLiteDatabase insertRowDb = insertRowHelper.getWritableDatabase();
                try {
                    insertRowDb.execSQL(
                            "INSERT INTO qxdmqfxtevobtdbqgx (name, value) VALUES (?, ?)",
                            new String[]{"xaynsxvsujbuyvco", "emtslzazoioqeljdqsvu"}
                    );
                } finally {

                    insertRowDb.close();
                    insertRowHelper.close();
                }
                // BackgroundTask(15) is submitted after both writes above are closed, but it may
                // run alongside the lookup below.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);

                poolExecutor.execute(new BackgroundTask(15));
                poolExecutor.shutdown(); // 释放线程资源


                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(bianxieActivity.getPackageName(), "com.example.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BguvfcjghnmdhqeplbActivity");

                Math.max(78, 245);
                String.valueOf(78);
                TableSchemaHelper lookupHelper = new TableSchemaHelper(bianxieActivity, "gjcfamjvymwcjbmdkhnolgxk.db", null, 1, 3);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery(
                            "SELECT * FROM mwdzoyyncazsqagq WHERE name = ?",
                            new String[]{"njxcjmkkaglpnubhxqen"}
                    ).close();
                } finally {

                    lookupDb.close();
                    lookupHelper.close();
                }


                // This last task is submitted after every other step of the branch, so nothing
                // later in onClick can overlap it; onClick does not wait for it to finish.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(4);

                finalExecutor.execute(new BackgroundTask(16));
                finalExecutor.shutdown(); // 释放线程资源


                break;
        }
    }
}
