/*
 * Handles one click by running one of fifteen fixed step sequences, picked by the action value
 * given at construction: cases 0 to 13, with default catching every other value. The steps mix
 * starting an explicit activity within this app's package, animating the stored view through its
 * ViewPropertyAnimator or the ViewAnimHelper and ListenerAnimHelper helpers, running one SQL
 * statement on a database that is opened and closed on the spot, touching files in the activity's
 * private files directory, and handing work to short-lived thread pools or to a main-thread
 * Handler. The class keeps no mutable state, so clicks do not affect one another. Click listeners
 * run on the UI thread, so the database and file work in each branch runs there too.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.LinearMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction; one instance can be reused for any number of clicks, and each
 * click repeats the same branch from the start.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    // Selects which action branch onClick runs.
    public final int action;
    /**
     * The view every branch animates, fixed at construction; it need not be the view passed to
     * onClick.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * DatabaseHelper and the startActivity and runOnUiThread calls.
     */
    public final LinearMenuActivity activity;

    /**
     * Accepts any int without checking; values outside 0 to 13, negatives included, reach the
     * default branch.
     */
    public ActionClickListener2(LinearMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked argument and works only with the stored fields; steps inside a branch
     * run in the order written, and an exception stops the branch at that step.
     */
    @Override
    public final void onClick(View clicked) {
        // Catches every Throwable only to rethrow it unchanged, so a failure such as
        // getWritableDatabase throwing in case 0 skips that branch's later executor and file steps
        // and reaches the click dispatcher as is.
        try {
            // Each case ends in return, so control never falls through into the next case.
            switch (this.action) {
                case 0: {
                    LinearMenuActivity activity = this.activity;
                    // Deletion happens only when the file exists; a missing file is not an error,
                    // and the boolean result of delete is not checked.
                    File file = new File(activity.getFilesDir(), "sfunojnslelplsn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // An explicit component made from this app's package name plus a fully
                    // qualified class name; if no such activity is declared, startActivity throws
                    // and the rest of the branch does not run.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LhyagxcaiszvtcvbiActivity");
                    activity.startActivity(intent);
                    // The runnable runs on the main thread about 548 ms later, after the 334 ms
                    // alpha fade below has normally finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(16, this), 548L);
                    View view = this.view;
                    // ViewPropertyAnimator starts the fade toward alpha 0.20440507 at once; a
                    // later alpha animation on the same view cancels this one and continues from
                    // the current value.
                    view.animate().alpha(0.20440507F).setDuration(334L).start();
                    // The same pattern recurs in every database step: the helper opens the named
                    // database, one statement runs, and the finally block closes both the database
                    // and the helper, even when the statement throws.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "wmbkcoetiodkksxoaiuexx.db", null, 1, 2);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The values are bound as parameters, so they are never spliced into the SQL
                    // text; each click runs the insert again.
                    try {
                        database.execSQL("INSERT INTO gxfwzfaqxpsfbpllfei (name, value) VALUES (?, ?)", new String[]{"pctcmokbtmxnfwwhcameay", "fkhzmzjqgiytdtfllsefkfpyv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The helper gets a new alpha animation toward 0.06506294, so the earlier
                    // 0.20440507 fade is replaced; it returns the executor that runs the next
                    // task.
                    ScheduledExecutorService service = ViewAnimHelper.durationExecutor(view.animate().alpha(0.06506294F), 73L, 3);
                    service.execute(new SleepRunnable2(27));
                    // shutdown lets the task already submitted finish but refuses new work, so the
                    // pool's threads end once the task completes.
                    service.shutdown();
                    // A second private file, checked and deleted the same way as the first, after
                    // the activity launch and database insert have already happened.
                    File otherFile = new File(activity.getFilesDir(), "wqjogeyhgtjtazwlwqyn.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                    return;
                }
                // Launches its activity last, after the animation work is started.
                case 1: {
                    "pj4H8XKM4GuhSUM4AVZECee8ANOXJiEgXqlCE4dYJS".replace('j', 'b');
                    LinearMenuActivity activity = this.activity;
                    new File(activity.getFilesDir(), "xdbeszwzvtozcxnwbmjjzmnf.txt");
                    View view = this.view;
                    // The helper receives the view, a target of 0.8859769, 840 ms and a count of
                    // 1, and hands back the executor used for the following task.
                    ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.8859769F, 840L, 1);
                    service.execute(new SleepRunnable2(28));
                    service.shutdown();
                    // A direct alpha animation toward 0.8397897 over 436 ms; being on the same
                    // property, it replaces any alpha animation already running on this view.
                    view.animate().alpha(0.8397897F).setDuration(436L).start();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LpcyeadifcecahnnoActivity");
                    activity.startActivity(intent);
                    return;
                }
                // Posts a delayed runnable first, then deletes a row, rotates the view and starts
                // an activity.
                case 2: {
                    "pty1gfhEJO9IV13KybFLdAXQglbDnXiPtnqGF1EhJ742aFazDfEjUE1IoATV".replace('m', 'a');
                    // Scheduled for about 618 ms after the click, so it normally runs after the
                    // database delete and activity launch below have been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(17, this), 618L);
                    LinearMenuActivity activity = this.activity;
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "sbbbaazicqbdnsqka.db", null, 1, 4);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deleting a name with no matching row changes nothing and does not throw.
                        database.execSQL("DELETE FROM qmifavmluxevdmomlgben WHERE name = ?", new String[]{"svtmchdonngaegspmd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Rotation work with 173 degrees and 554 ms goes through the helper, which
                    // returns the executor used next.
                    ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 173.0F, 554L, 2);
                    service.execute(new SleepRunnable2(29));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CiosixnsaacgynxsdygoActivity");
                    activity.startActivity(intent);
                    return;
                }
                // Shrinks the view, deletes two files, starts one activity and inserts one row.
                case 3: {
                    View view = this.view;
                    // Scales toward 0.086039305 over 472 ms; the scale call below, on the same
                    // properties, cancels this one and animates from wherever it got to toward
                    // 1.5349988.
                    view.animate().scaleX(0.086039305F).scaleY(0.086039305F).setDuration(472L).start();
                    LinearMenuActivity activity = this.activity;
                    // Existence is tested before deletion, so a repeat click after the file is
                    // gone only skips the delete.
                    File file = new File(activity.getFilesDir(), "bashxyljzyvnxchgxzyy.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OlslccpzyvblmumxeukunhbewActivity");
                    activity.startActivity(intent);
                    view.animate().scaleX(1.5349988F).scaleY(1.5349988F).setDuration(684L).start();
                    File otherFile = new File(activity.getFilesDir(), "hyabcolbocblwobbliu.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OlslccpzyvblmumxeukunhbewActivity");
                    // Alpha is a separate property from scale, so this 659 ms fade runs alongside
                    // the 684 ms scale.
                    view.animate().alpha(0.93199724F).setDuration(659L).start();
                    // The insert comes after the activity launch, so a database failure here still
                    // leaves that activity started.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "dyihghajnyldziuuue.db", null, 1, 5);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO tldygpfxpyoapjmavhx (name, value) VALUES (?, ?)", new String[]{"owmaxonalcviqfjvj", "ivjypocqzhbedzxvgqcoxmi"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    return;
                }
                // Reads rather than writes: the query runs, then the activity starts and the view
                // fades.
                case 4: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    LinearMenuActivity activity = this.activity;
                    // getWritableDatabase opens the file for writing even though this branch only
                    // queries.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "bhfosnebcujyvlfdkjkg.db", null, 1, 6);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed right away without reading rows, so no cursor stays
                        // open after the database is closed.
                        database.rawQuery("SELECT * FROM zaupywyvogcqqdg WHERE name = ?", new String[]{"xbepysbymfjkotsaeh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(398, 166);
                    String.valueOf(398);

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WqpcaajmljsyeintwjoysfActivity");
                    activity.startActivity(intent);
                    "cSIbvtAOYYN3V2mbnazgpUYjnFB9kDkd5kn21FhUtkiMk1d".replace('e', 'w');
                    // The view, 376 ms and 0.72211426 go to the helper after the activity launch
                    // has been requested.
                    ListenerAnimHelper.fadeView(this.view, 376L, 0.72211426F);
                    return;
                }
                // Starts its activity first, then runs the pool task and the query, and fades
                // last.
                case 5: {
                    Intent intent = new Intent();
                    LinearMenuActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MboxxvsndamhjjmddActivity");
                    activity.startActivity(intent);
                    // A pool of four core threads for a single task; only one thread is needed for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepTask(0));
                    service.shutdown();
                    // Runs on the UI thread while the pool task runs on its own thread, so the two
                    // may overlap.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "vfkkxiewywiigbemp.db", null, 1, 7);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM nhqswedbaadkwdnbp WHERE name = ?", new String[]{"kxxemasimwxqwkzjgvc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Same helper as case 4 with 555 ms and 0.3145064.
                    ListenerAnimHelper.fadeView(this.view, 555L, 0.3145064F);
                    return;
                }
                // Moves the view three times directly and once more through a helper, with two
                // inserts, a file probe, an activity launch and two pool tasks in between.
                case 6: {
                    View view = this.view;
                    // Translation toward 189, 197 over 465 ms; the later translation calls on the
                    // same properties replace it, so the view heads toward whichever target was
                    // set last.
                    view.animate().translationX(189.0F).translationY(197.0F).setDuration(465L).start();
                    LinearMenuActivity activity = this.activity;
                    // Opens the file only when it exists and closes it at once without reading; a
                    // FileNotFoundException from FileReader, an IOException, is printed instead of
                    // stopping the branch.
                    File file = new File(activity.getFilesDir(), "njkitqunophzbww.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Reader stays null when the file is missing or opening failed, so close is
                    // skipped in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A new pool each time onClick runs; shutdown right after execute keeps it
                    // from lingering.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepTask(1));
                    service.shutdown();
                    // Two separate databases are written one after the other, each closed before
                    // the next opens, so at most one connection from this branch is open at a
                    // time.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "fjqkmvxzmxgwobkzuc.db", null, 1, 8);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jhdtjgpmdgpjlghxnqeww (name, value) VALUES (?, ?)", new String[]{"sexyesxlglkktphxbukbk", "nxzaflazyhhozybzx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Issued after the first insert finishes on the UI thread, so it cuts short
                    // the 465 ms translation if that is still running.
                    view.animate().translationX(102.0F).translationY(5.0F).setDuration(471L).start();
                    SQLiteOpenHelper otherHelper = new DatabaseHelper(activity, "mjpdublxykiwshfmcsqhlvoz.db", null, 1, 9);
                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                    try {
                        otherDatabase.execSQL("INSERT INTO lldzftavxsuayxvilnvsh (name, value) VALUES (?, ?)", new String[]{"jxjbmeyoyzjowax", "cgznidhizvszgjeovvjlkubf"});
                    } finally {
                        otherDatabase.close();
                        otherHelper.close();
                    }

                    // The helper receives a translation toward 99, 125 and 841 ms and returns the
                    // Intent that, once given its component, is the one started.
                    Intent intent = ViewAnimHelper.durationIntent(view.animate().translationX(99.0F).translationY(125.0F), 841L);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AnynatcbtxuumqdiieonzActivity");
                    activity.startActivity(intent);
                    // A final translation toward 188, 139 over 967 ms handed to the helper.
                    ViewAnimHelper.translateAnimator(view.animate(), 188.0F, 139.0F, 967L);
                    // A single-thread pool for the branch's last task.
                    ScheduledExecutorService otherService = Executors.newScheduledThreadPool(1);
                    otherService.execute(new SleepTask(2));
                    otherService.shutdown();
                    return;
                }
                // Only database writes and animations; no activity is started here.
                case 7: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    LinearMenuActivity activity = this.activity;
                    new File(activity.getFilesDir(), "sqkwdyfnaowxzebodlqukjw.txt");
                    // Delete in one database, insert in another; if the delete throws, the insert
                    // and both animations are skipped.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "bnlxvzxwknmxwemqv.db", null, 1, 0);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM jovdxokpoadypqg WHERE name = ?", new String[]{"injnmxeayxcxeplomumbfci"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    View view = this.view;
                    // A 42 ms scale toward 1.7860154 is brief enough that it usually completes
                    // before the second database write finishes.
                    view.animate().scaleX(1.7860154F).scaleY(1.7860154F).setDuration(42L).start();
                    SQLiteOpenHelper otherHelper = new DatabaseHelper(activity, "tzcgivsyfblqibnbbwkmkvd.db", null, 1, 1);
                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                    try {
                        otherDatabase.execSQL("INSERT INTO dwbihqvvfwktiitia (name, value) VALUES (?, ?)", new String[]{"jxguyqidhumgtkygsb", "szobccyixfvkoakfihxg"});
                    } finally {
                        otherDatabase.close();
                        otherHelper.close();
                    }

                    // Translation uses different properties from the scale above, so it does not
                    // cancel it.
                    view.animate().translationX(94.0F).translationY(51.0F).setDuration(560L).start();
                    return;
                }
                // Deletes a row before any animation, so the launch and animations wait until the
                // delete completes.
                case 8: {
                    LinearMenuActivity activity = this.activity;
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "wghaxdcismmnmok.db", null, 1, 10);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM aukfsofeohanlevgcz WHERE name = ?", new String[]{"yoewxncuioxwddiydtb"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    View view = this.view;
                    // The helper receives the view, 754 ms and 193 degrees and returns the Intent
                    // that is then given its component and started.
                    Intent intent = ViewAnimHelper.rotateIntent(view, 754L, 193.0F);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KpzzbhhvylwizldfiefauevActivity");
                    activity.startActivity(intent);
                    // Alpha toward 0.4082911 over 58 ms, handed to the helper with the view's
                    // animator.
                    ViewAnimHelper.fadeAnimator(view.animate(), 0.4082911F, 58L);
                    "q6QY3bppXuc7j9dXTho6ze7mnJ1AQufsiJXnhtW3kaWjegiMY6B6bAf6AKQ4yqOp9OVP5Tz55pywCc6LsJh6FvlgjosHhMUjKxcJWfkthN1lnAgxn5DZ1tgdt4NqHxOKAlFd9LykF6OEWDYIoVdSbokyzloA44mZi1ZF8X6hDI2CBJSJNGT69bINKVevx"
                            .replace('v', 'v');
                    return;
                }
                // Launches first, then a pool task, a fade, an insert, a scale via helper and a
                // translation.
                case 9: {
                    Intent intent = new Intent();
                    LinearMenuActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LlixayfjhxnxzgyitpwjActivity");
                    activity.startActivity(intent);
                    "Fd6e1W4Ee2DaIByMsXlPTjbu6n7T2qN4fzUdIMejZgxVbaVDY4MBt3kt3980l".replace('g', 'q');
                    // Three core threads for one task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepTask(3));
                    service.shutdown();
                    View view = this.view;
                    view.animate().alpha(0.4750529F).setDuration(663L).start();
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "zplwgczhnwtbyflvktz.db", null, 1, 11);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO byplmbhsqfthllwtfswljq (name, value) VALUES (?, ?)", new String[]{"ecqnjytdijujlwefuofw", "osloieooalxhfbgyyxb"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The helper takes a scale toward 1.214106, 831 ms and 4, returning the
                    // executor that runs the fifth task.
                    ScheduledExecutorService otherService = ViewAnimHelper.durationExecutor(view.animate().scaleX(1.214106F).scaleY(1.214106F), 831L, 4);
                    otherService.execute(new SleepTask(4));
                    otherService.shutdown();
                    // Translation, alpha and scale are separate properties, so this 707 ms move
                    // runs together with the fade and the scale.
                    view.animate().translationX(163.0F).translationY(45.0F).setDuration(707L).start();
                    return;
                }
                // Three pool tasks on three separate executors bracket an activity launch and a
                // file probe; no database is touched.
                case 10: {
                    // The helper builds an executor from the argument 3; the task then goes to it
                    // and it is shut down like the others.
                    ScheduledExecutorService service = ViewAnimHelper.newTimedExecutor(3);
                    service.execute(new SleepTask(5));
                    service.shutdown();
                    Intent intent = new Intent();
                    LinearMenuActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VmtuewlmwgjegalyuvaxsokActivity");
                    activity.startActivity(intent);
                    Intent secondIntent = ListenerAnimHelper.translateViewIntent(this.view, 171.0F, 4.0F, 818L);
                    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VmtuewlmwgjegalyuvaxsokActivity");
                    // A fresh four-thread pool for one task, independent of the first executor.
                    ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                    otherService.execute(new SleepTask(6));
                    otherService.shutdown();
                    // Same open-and-close probe as in case 6; a missing file leaves the reader
                    // null and nothing is closed.
                    File file = new File(activity.getFilesDir(), "wfzxjtmbvwwngxwgnv.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The last task goes to a single-thread pool; the branch returns without
                    // waiting for any of its three tasks.
                    ScheduledExecutorService lastService = Executors.newScheduledThreadPool(1);
                    lastService.execute(new SleepTask(7));
                    lastService.shutdown();
                    return;
                }

                // Inserts, starts an activity, then passes the view to a translation helper.
                case 11: {
                    LinearMenuActivity activity = this.activity;
                    // The insert runs before the launch, so a database error here prevents the
                    // activity from starting.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "cepsunijqvyencqd.db", null, 1, 12);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO tpzyhuccuewafcgvfjphjpk (name, value) VALUES (?, ?)", new String[]{"ovatpfywyjqyfhbcvebzb", "bujtvzkxslbbvsj"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The only activity this branch starts.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LxdmwcduwddzmmlzqskwokActivity");
                    activity.startActivity(intent);
                    Intent secondIntent = ViewAnimHelper.translateIntent(this.view, 71.0F, 155.0F, 887L);
                    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LxdmwcduwddzmmlzqskwokActivity");
                    return;
                }
                // Three database steps on three different files, interleaved with a scale, a
                // delayed runnable and a UI-thread runnable.
                case 12: {
                    "QE2yTdeQ5VfPto7KdMGekNNImFeKjGP8xFZTMd0IkP25Uj9YmDsOB22d9y50iunZZU0kjqg4wYehqUY0KwZy0Zp4e9vuC1Ckqn4i8tLgEBHhJ0dsuvNAS2smdFzK093ygGZSMmi4jqPO6agbGMEiAxPyUzkMcB65lveG7gxE6dIHUI5EB67HPxcvvfpf9n"
                            .replace('x', 'n');
                    LinearMenuActivity activity = this.activity;
                    // First of three databases; each is closed before the next one opens.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "ooenvbjaesijecpd.db", null, 1, 13);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM gvnztkvhkgnqxmvlcm WHERE name = ?", new String[]{"khcpvjsnjqtthfw"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Scale toward 1.6203148 over 606 ms, started before the 874 ms delayed
                    // runnable is posted.
                    this.view.animate().scaleX(1.6203148F).scaleY(1.6203148F).setDuration(606L).start();
                    // Runs on the main thread about 874 ms later, after the 606 ms scale has
                    // normally ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 0), 874L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A read in a second database, its cursor closed at once, as in case 4.
                    SQLiteOpenHelper secondHelper = new DatabaseHelper(activity, "fgxhmyecbvhbkqu.db", null, 1, 14);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM fhvxpoybpelqfmvzkxyqzq WHERE name = ?", new String[]{"gadxdttwyeciizjesvqxd"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Called on the UI thread, runOnUiThread runs the runnable immediately, so it
                    // completes before the third database opens.
                    activity.runOnUiThread(new ViewRunnable(this, 1));
                    // The last database step in this branch.
                    SQLiteOpenHelper thirdHelper = new DatabaseHelper(activity, "cejpxebgujqbtwoatqsygcqs.db", null, 1, 15);
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Parameters bind in order, the first to value and the second to name; if
                        // no row has that name nothing changes.
                        thirdDatabase.execSQL("UPDATE jwnmsvlyvhltzappqjljsau SET value = ? WHERE name = ?", new String[]{"wtuaxhkndtbaleokqew", "izesscnhbtycqfvzqnlas"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    new File(activity.getFilesDir(), "lkvyamoezksvowmzf.txt");
                    return;
                }
                // Scales, inserts, starts an activity, then deletes from a second database.
                case 13: {
                    Math.max(7, 952);
                    String.valueOf(7);
                    // Scale toward 0.87549496 over 450 ms, started before any database work.
                    this.view.animate().scaleX(0.87549496F).scaleY(0.87549496F).setDuration(450L).start();
                    LinearMenuActivity activity = this.activity;
                    // The insert happens before the launch, and the delete below only after it.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "wjyfvevgiebtxvsma.db", null, 1, 16);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ocjhuhktpyzmdisswjkk (name, value) VALUES (?, ?)", new String[]{"llwcadgfuzppgude", "scvxenebeaupktgtfca"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IfocmxnyqlhoubxukjihActivity");
                    activity.startActivity(intent);
                    // A different database file from the insert above; the delete runs after the
                    // activity launch, so a failure here leaves the activity started.
                    SQLiteOpenHelper otherHelper = new DatabaseHelper(activity, "kadqmjtvybffpelatkxtg.db", null, 1, 17);
                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                    try {
                        otherDatabase.execSQL("DELETE FROM akvuhbxopcuxphoi WHERE name = ?", new String[]{"ztsvhksfxwjiyjfiqmcdujugz"});
                    } finally {
                        otherDatabase.close();
                        otherHelper.close();
                    }

                    return;
                }
                // Reached for every action value other than 0 to 13; starts its activity before
                // anything else.
                default: {
                    Intent intent = new Intent();
                    LinearMenuActivity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QkijsabjetpmaiqxjopvActivity");
                    activity.startActivity(intent);
                    // Posted for about 819 ms later, so it runs after this branch's insert,
                    // rotation, fade and file write have all been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(18, this), 819L);
                    View view = this.view;
                    Intent secondIntent = ListenerAnimHelper.translateViewIntent(view, 36.0F, 67.0F, 178L);
                    secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QkijsabjetpmaiqxjopvActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Writer writer = null;
                    // The insert runs while writer is still null, so a database failure skips the
                    // file write entirely.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "vyhcenpwoottxuqn.db", null, 1, 18);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO bbepzupclbfsbgsnsjxiqxdpa (name, value) VALUES (?, ?)", new String[]{"koqitlmkokkntguyapzyhctfp", "jgtxwsaagxucuzqmue"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent thirdIntent = ViewAnimHelper.durationIntent(view.animate().rotation(292.0F), 9L);
                    thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QkijsabjetpmaiqxjopvActivity");
                    // Alpha animation toward 0.77539474 over 221 ms on the stored view.
                    view.animate().alpha(0.77539474F).setDuration(221L).start();
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the one string written below in it.
                    File file = new File(activity.getFilesDir(), "azhuqqutupqwdycvpawzmksw.txt");
                    try {
                        // If the FileWriter constructor throws, writer stays null and the finally
                        // block has nothing to close.
                        writer = new FileWriter(file);
                        writer.write("DOiZIome9AfBwjytgNYUNp6LlNQLcUqeZZe7zQXKiHQDYm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text; a failure during close is printed and
                        // not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws, so no
            // RuntimeException is ever built here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
        // the original throwable, checked or not, leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
