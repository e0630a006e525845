/*
 * Runs a fixed routine chosen by the mode captured at construction, all on the click's thread
 * apart from the SleepTask2 pauses, which go to short-lived scheduled pools. Each database step
 * builds a helper with a file name, version 1 and a variant, opens it writable, runs one
 * parameterized statement and closes both in finally. File writes catch and print IOException, so
 * they never stop a branch, whereas database and startActivity failures propagate out of onClick
 * and skip the remaining steps. Modes 0 to 2 run ActionRunnable ids 11 to 13 through
 * runOnUiThread.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ToggleButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose mode picks one fixed sequence of file, database, animation and activity
 * steps; each branch returns when its last step is issued.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Supplies the files directory, the context for database helpers, the package name for
     * explicit intents and the UI thread.
     */
    public final ToggleButtonActivity activity;
    public final View view;
    /**
     * Read once per click to select the branch; because it is final, a given listener always runs
     * the same branch.
     */
    public final int mode;
    /**
     * Modes 0 to 4 have their own branches; any other value, negative ones included, takes the
     * default branch. The stored view is the one animated, not necessarily the one clicked.
     */
    public ActionClickListener9(ToggleButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is never read; every animation targets the view captured by the
     * constructor.
     */
    @Override
    public final void onClick(View view) {
        // Each mode runs its own fixed sequence of file, database, animation and activity actions.
        switch (this.mode) {
            case 0: {
                // A three-thread pool is created for a single task. Shutdown right after execute
                // still lets that task finish but refuses new ones, and this method does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SleepTask2 indexes 0 to 4 are spread over the branches, one per pool: 0 here, 1
                // and 2 in mode 3, 3 in mode 4 and 4 in the default branch.
                executor.execute(new SleepTask2(0));
                executor.shutdown();
                // Database and helper are closed in finally, so a failing statement still releases
                // the connection before the exception leaves onClick.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "iqtunljpthxevuolh.db", null, 1, 22);
                // getWritableDatabase creates the file and triggers the helper's onCreate on first
                // use; it sits outside the try, so the finally only guards the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL; a DELETE
                    // that matches no row succeeds and changes nothing.
                    database.execSQL("DELETE FROM aygbkcwgxmkvzidy WHERE name = ?", new String[] {"yzxwjldhxiygufmokvzw"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "jxmxvhmopucnjlahtfpmpi.txt");
                // The animation runs asynchronously, so the file write below starts without
                // waiting for it to finish.
                this.view.animate().scaleX(0.42848897F).scaleY(0.42848897F).setDuration(542L).start();
                File file = new File(this.activity.getFilesDir(), "vduamifvcujwyoz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so after each click it holds only
                    // this string, never earlier content.
                    writer = new FileWriter(file);
                    // A fixed literal is written, encoded with the platform default charset that
                    // FileWriter uses.
                    writer.write("FFcoZZ0EmkpKwzJFOJU3cY8Niqo7PG");
                } catch (IOException e) {
                    // A failed write is only printed to the error stream, so the runOnUiThread
                    // step below still runs.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when opening failed, and this guard skips close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks run on the main thread, so runOnUiThread executes this runnable
                // at once rather than queueing it.
                this.activity.runOnUiThread(new ActionRunnable(11, this));
                return;
            }
            case 1: {
                // The scale animation starts first and keeps running while the file and database
                // work below proceeds on this thread.
                this.view.animate().scaleX(0.41265464F).scaleY(0.41265464F).setDuration(713L).start();
                File file = new File(this.activity.getFilesDir(), "pxqcablzadofadoomsbcyto.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as mode 0, with a longer fixed string and a
                    // different file.
                    writer = new FileWriter(file);
                    writer.write("hPikPY4yhcy1Wyxe7g6mVeH0MbBnu6u2jhxias71GwecsUl4LFTCck4ngLaUfAXdhOKZic1Zpt2IxFKT3gCOocEy4DqvAs3piO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Variant 23 with its own file; if the table named in the DELETE is absent,
                // execSQL throws and the activity below is never started.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "gfzhhjxtekubiihkmt.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gjnlhqykyziqiqnaioahfapoc WHERE name = ?", new String[] {"cpsqmhzhzxfcmpmzvawteahx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is a class in this app's own package, so only that activity can
                // receive the intent.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AbnbflenmentcyhnxqnyfzclActivity");
                // Called from the click's thread; if no activity with this class name is declared,
                // ActivityNotFoundException leaves onClick and the rotation and ActionRunnable 12
                // below do not run.
                this.activity.startActivity(intent);
                // Rotation is absolute: the view ends at 344 degrees, and a repeat click after
                // this animation has finished turns it no further.
                this.view.animate().rotation(344.0F).setDuration(204L).start();
                new File(this.activity.getFilesDir(), "qiblnssvfjlvney.txt");
                // ActionRunnable 12 runs immediately, while startActivity has only requested the
                // launch, so the new activity is not yet on screen when it runs.
                this.activity.runOnUiThread(new ActionRunnable(12, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AbnbflenmentcyhnxqnyfzclActivity");
                return;
            }
            // Mode 2 touches three databases in turn (variants 24, 25 and 26), each opened and
            // closed before the next, so at most one of its connections is open at a time.
            case 2: {
                new File(this.activity.getFilesDir(), "fnkjkbtcaifctvhomqqumh.txt");
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "xwvyibsxaqfmnaffua.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row, so the result
                    // of this SELECT never leaves the method.
                    database.rawQuery("SELECT * FROM lswvoepcgmoyqjz WHERE name = ?", new String[] {"hkwjqeobufsfbvlkfo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Mode 2 launches a different activity class from mode 1, again by explicit
                // package and class name with no extras or flags.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LlmaxwsloqqquelupadnActivity");
                // This launch sits between the first and second database steps; if the activity is
                // not found, the insert, ActionRunnable 13 and the delete are all skipped.
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "qinuzpqlxuvtujquyk.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LlmaxwsloqqquelupadnActivity");
                this.view.animate().rotation(64.0F).setDuration(364L).start();
                VariantDatabaseHelper insertHelper = new VariantDatabaseHelper(this.activity, "bsgowwagybxkdbmmxlhm.db", null, 1, 25);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Values bind in column order, the first to name and the second to value, and
                    // every mode 2 click runs this insert again.
                    insertDatabase.execSQL("INSERT INTO olawusduxndldaqzccx (name, value) VALUES (?, ?)", new String[] {"qoqduaqexfqvzgj", "awfkkkokjcpgcdonpggx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // ActionRunnable 13 runs synchronously, after the insert has been committed and
                // its database closed and before the delete below starts.
                this.activity.runOnUiThread(new ActionRunnable(13, this));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LlmaxwsloqqquelupadnActivity");
                VariantDatabaseHelper deleteHelper = new VariantDatabaseHelper(this.activity, "ckmfhqiwjfebwnmvgtluzedko.db", null, 1, 26);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM kumoqffjwdajpsapmueqbhkd WHERE name = ?", new String[] {"xxayeuuuhdqpnufkgcv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
            // Mode 3 alternates pauses and writes: pause 1, an insert with variant 27, pause 2,
            // then a delete with variant 28; the pauses run on their own pool threads, so they do
            // not hold up the database steps.
            case 3: {
                this.view.animate().scaleX(0.75282156F).scaleY(0.75282156F).setDuration(738L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check only avoids calling delete on a missing file; mode 3 never
                // recreates this file.
                File f = new File(this.activity.getFilesDir(), "hnozlelodlwkmxsmmfdv.txt");
                // The result of delete is ignored, so a missing or undeletable file does not stop
                // the branch.
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(1));
                executor.shutdown();
                // The insert uses variant 27 and the delete variant 28, each on its own file, so
                // the delete never removes the row this branch just inserted.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "flahpipvzjshose.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO equjwyldjvwodvwz (name, value) VALUES (?, ?)", new String[] {"ezoikydemmqtmampved", "vbiodsovnfetyczxa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each background task gets its own pool, shut down right after its only task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepTask2(2));
                secondExecutor.shutdown();
                VariantDatabaseHelper deleteHelper = new VariantDatabaseHelper(this.activity, "pgxgyiodbfmzgmkkyykgudxhm.db", null, 1, 28);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM bqbkygomxiyksvwzxubp WHERE name = ?", new String[] {"htkmfxzmkwpahakd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
            // Mode 4 is the only branch with no database or activity steps: it rotates the view,
            // overwrites one file and queues pause 3.
            case 4: {
                this.view.animate().rotation(238.0F).setDuration(917L).start();
                File file = new File(this.activity.getFilesDir(), "gpngaljpifgxgofpcfdhayyk.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter is opened inside the try, so a failing constructor is caught
                    // and printed and pause 3 is still queued.
                    writer = new FileWriter(file);
                    writer.write("B0S3kBEy5aYcPqA1pZ1v0tsf3S2z6smgtlDBiJSjhpdM6oHNlV7d6eUsot");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(3));
                executor.shutdown();
                return;
            }
            default: {
                // The default branch uses TableSetupHelperOne instead of VariantDatabaseHelper.
                TableSetupHelperOne helper = new TableSetupHelperOne(this.activity, "uvaaxkdzlqnkisvzki.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first string fills value and the second
                    // fills name. When no row has that name the table is left unchanged.
                    database.execSQL("UPDATE clueoicsoujoqpjncgmb SET value = ? WHERE name = ?", new String[] {"xehbdaxiwxopbcivdlebuqio", "qkjtpdawhocaanui"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool has two threads, but only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(4));
                executor.shutdown();
                // The stored view, offsets 197 and 116 and a 618 ms duration go to
                // ListenerAnimHelper.translateViewIntent; its returned Intent is dereferenced at
                // once, so this branch relies on it being non-null.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 197.0F, 116.0F, 618L);
                // setClassName replaces any component on the intent returned by ListenerAnimHelper.translateViewIntent, so the
                // target is always this activity in the app's own package.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZwakdjcdnootjgkysbysjidActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "vxohtwvfdcspbkzcbxxza.txt");
                return;
            }
        }
    }
}
