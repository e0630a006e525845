/*
 * Turns a click into one of sixteen fixed sequences picked by actionId. These mix view animations
 * on the stored view, single-use SQLite helpers that are opened, run one statement and closed, and
 * writes, reads and deletes of fixed files under the activity's private files directory. They also
 * request explicit launches of activities in the app's own package and hand tasks to one-shot
 * executors or to the main-thread Handler. No field changes after construction, and no branch
 * keeps a connection, stream or pool for later, so branches can follow one another in any order.
 * Runnables built here receive this listener itself as an argument.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click3.ActionTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.OptionsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by actionId.
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * actionId selects the branch in onClick and is fixed at construction.
     */
    public final int actionId;
    /**
     * This activity serves as the Context for every database, file and start request in onClick.
     */
    public final OptionsPanelActivity activity;
    /**
     * view is the view whose animator each branch drives. onClick ignores the clicked view v
     * and always uses this field.
     */
    public final View view;

    /**
     * The three values are stored as given and nothing is checked. A null activity or view fails
     * only when a branch first uses it.
     */
    public ClickActionListener3(OptionsPanelActivity optionsPanelActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = optionsPanelActivity;
        this.view = view;
    }

    /**
     * Clicks arrive one at a time on the UI thread, so two runs of onClick never overlap.
     * Runnables posted by an earlier click may still be pending when the next click starts.
     */
    @Override
    public final void onClick(View v) {
        // Values 0 to 14 select an explicit branch. Any other actionId, including a negative one,
        // runs the default branch. Every branch runs on the UI thread that delivered the click, so
        // its database and file work blocks that thread until onClick returns.
        switch (this.actionId) {
            case 0:
                View v2 = this.view;
                ListenerAnimHelper.scaleView(v2, 0.14215648f, 0.14215648f, 398L);
                Math.max(559, 696);
                String.valueOf(559);
                // Every database step in this listener names a different file and passes its own
                // variant, 14 through 29 for SchemaDbHelper, so no two steps share a database or a
                // variant.
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "oxwatfmnexwmhtoaqq.db", null, 1, 14);
                // Opening for writing creates the database file on first use. Because both objects
                // are closed at the end of each step, no connection is kept between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when the query throws.
                // The exception still propagates out of onClick, so the rest of the branch is
                // skipped.
                try {
                    // The cursor is closed without moving to any row, which frees it before the
                    // database it belongs to is closed in finally.
                    database.rawQuery("SELECT * FROM pulckbtmkxfaxiabiczzfcl WHERE name = ?", new String[]{"ijeyddzxysgqsdyssxnytuow"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Only one task is submitted, so the pool starts a single thread. shutdown lets
                // that task finish and refuses new ones without waiting, so onClick does not block
                // on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool queues the task with zero delay, so it starts at
                // once on a pool thread rather than on the UI thread.
                executor.execute(new SleepRunnable(11));
                executor.shutdown();
                v2.animate().scaleX(0.6012877f).scaleY(0.6012877f).setDuration(575L).start();
                "F7zNDuf8CeTiydMziWnjqjfJjnd242Y1kpkpxtHpI".replace('b', 'w');
                // A new pool is needed here because the first one was already shut down and would
                // reject a second task with RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(12));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            // The pool is shut down before startActivity, so even if the launch throws, its one
            // task still runs and its thread still ends.
            case 1:
                View v3 = this.view;
                // The helper returns the pool that this branch then gives one task and shuts down,
                // the same pattern as the pools built with Executors directly.
                ScheduledExecutorService executor3 = ListenerAnimHelper.fadeViewNewPool(v3, 0.9744984f, 933L, 2);
                executor3.execute(new SleepRunnable(13));
                executor3.shutdown();
                // rotation sets an absolute target, not an increment. A first click turns the view
                // from its current angle, for example 0, to 216 degrees over 990 ms, and a second
                // click on a view already at 216 shows no turn.
                v3.animate().rotation(216.0f).setDuration(990L).start();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JezhnmsowschuawcvActivity");
                OptionsPanelActivity activity = this.activity;
                // The explicit component lives in this app's own package. The new screen appears
                // only after onClick returns, and an undeclared class throws
                // ActivityNotFoundException here.
                activity.startActivity(intent);
                return;
            case 2:
                // Four threads are allowed but only one task arrives, so a single worker is
                // created, and it ends after shutdown once that task is done.
                ScheduledExecutorService scheduleExec = Executors.newScheduledThreadPool(4);
                scheduleExec.execute(new SleepRunnable(16));
                scheduleExec.shutdown();
                Intent intentNext = new Intent();
                intentNext.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BppmswgkffwznuiqpwpiActivity");
                Context context = this.activity;
                // This launch runs before the database and file steps below. If the target
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // insert, the query and the file write never happen.
                context.startActivity(intentNext);
                // Each helper is built per step with this activity as Context, so the database
                // file lands in the app's private databases directory under the given name.
                SQLiteOpenHelper helper2 = new SchemaDbHelper(context, "vmusajvgzbycbldfba.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Both values are bound as arguments, name then value in column order, so
                    // neither string is parsed as SQL.
                    database2.execSQL("INSERT INTO ljtwfhpybipummsmxuftitu (name, value) VALUES (?, ?)", new String[]{"kcaftdxgsmyobpeuhmfcd", "fogfvyhfuljduwm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(580, 108);
                String.valueOf(580);
                View v4 = this.view;
                // Translation is measured in pixels from the view's layout position, and the
                // targets are absolute. A repeated click leaves the view at (9, 160) rather than
                // moving it further.
                v4.animate().translationX(9.0f).translationY(160.0f).setDuration(453L).start();
                SQLiteOpenHelper helper3 = new SchemaDbHelper(context, "shyqannteklqkyubhclmxh.db", null, 1, 16);
                // This query opens a third database file in the branch, after the launch and the
                // insert have already happened.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM keyvzvsucfedajbo WHERE name = ?", new String[]{"xvkflythyyewwbbligzeaz"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intentLaunch = ViewAnimHelper.startAnimatorForIntent(v4.animate().scaleX(0.98490787f).scaleY(0.98490787f), 209L);
                intentLaunch.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BppmswgkffwznuiqpwpiActivity");
                // The name is fixed, so repeated clicks of this branch all rewrite the same file
                // under getFilesDir, the app's private internal storage, rather than adding new
                // files.
                File storageFile = new File(context.getFilesDir(), "kpvtzcsqqgjmxtt.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one. If opening
                    // fails, writer stays null, the error is only printed, and the finally block
                    // skips close.
                    writer = new FileWriter(storageFile);
                    // The text is plain ASCII, so under the default charset the file ends up with
                    // one byte per character.
                    writer.write("8WOcnXEINIxK09fNzHOszeTLyL6uCIh6yoI1pyfw0x3VTquHkZL3PEYsdFGCt1moLvM0GbDkyws7adADgedd3ifyJe4XtVyf7BsPEqtifo18AA83MxzGc223QBDK1YHOWJEpGZGpzBhbjk6wxY2bip6xkC4ZKpC6X");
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
                return;
            case 3:
                File fileRef = new File(this.activity.getFilesDir(), "yuuihnjfpncanht.txt");
                Reader reader = null;
                // If the table exists, a DELETE that matches no row removes nothing and raises no
                // error, so a first click and a repeat click both pass this step.
                SQLiteOpenHelper helper4 = new SchemaDbHelper(this.activity, "hfuoofhkdebbsptk.db", null, 1, 17);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM dcsaacihjaysxaxlyshhbfbsn WHERE name = ?", new String[]{"uuhhnyjjoawdkezvvlkcwxz"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File xtFile = new File(this.activity.getFilesDir(), "qzfhlogfayeybxqwtli.txt");
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. In that case reader stays null and the close below is
                    // skipped.
                    if (xtFile.exists()) {
                        reader = new FileReader(xtFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                ListenerAnimHelper.scaleView(this.view, 1.9691195f, 1.9691195f, 413L);
                return;
            case 4:
                Context ctx1 = this.activity;
                // Case 4 is the longest database sequence: four files with variants 18 to 21, each
                // opened and closed in turn on the UI thread.
                SQLiteOpenHelper helper5 = new SchemaDbHelper(ctx1, "iutzmoiojkudvnudxgsodjlkl.db", null, 1, 18);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO vdsdzsjnyfzfisfmqxncz (name, value) VALUES (?, ?)", new String[]{"hcscmijgcbmbbozlf", "gywimczjdbafqqgptkahu"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                Intent redirect1 = new Intent();
                redirect1.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QebsnkvmtkwoltyoacActivity");
                // The insert has already committed when this launch runs. If the activity is
                // undeclared, the new row stays, while the alpha animation, both updates, the file
                // write and the delete are skipped.
                ctx1.startActivity(redirect1);
                // Alpha 0.401 is an absolute target, so a second click leaves the view at the same
                // partial transparency.
                this.view.animate().alpha(0.40121877f).setDuration(431L).start();
                SQLiteOpenHelper helper6 = new SchemaDbHelper(ctx1, "wzcsjhhsoqjbliqqnxiswfya.db", null, 1, 19);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // The array order follows the placeholders: the first string becomes the new
                    // value and the second selects rows by name. If no row has that name, nothing
                    // changes.
                    database6.execSQL("UPDATE abpqxapfnztvaqgxvtymgfxe SET value = ? WHERE name = ?", new String[]{"gzpqyhvolumicpaomdoczdies", "bxutdbfgcyefhixp"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                File file2 = new File(ctx1.getFilesDir(), "nfyeksxltsnlpbwkyp.txt");
                Writer writer2 = null;
                try {
                    // As in case 2, a failed open leaves writer2 null, the IOException is only
                    // printed, and the branch carries on to the next update.
                    writer2 = new FileWriter(file2);
                    writer2.write("E9cXQmPuqCKfKWWA8IFH7a7gZMZjGBJ10pEHQV6ZpYGb05N4XZKvpS9pPjUFmunQU0byZhBfXqcU8s08sTuLeix9gTXM3YATbpgxCF8JaHdOqjLClqkgdWPkYclWIjJQ9F71EWmZSTy0aLbp8OEasNybqG6P7kLYEfbp6dEE");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Each UPDATE commits on its own as an implicit transaction, so a failure in this
                // one leaves the earlier update and the file write in place.
                SQLiteOpenHelper helper7 = new SchemaDbHelper(ctx1, "mthhkeoyfamhjghunwbic.db", null, 1, 20);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE btxknksiojuuagyysjvlz SET value = ? WHERE name = ?", new String[]{"necoozxypkhysghlzonjbs", "tncwymoqqpatntyjm"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                Intent redirect2 = new Intent();
                redirect2.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QebsnkvmtkwoltyoacActivity");
                SQLiteOpenHelper helper8 = new SchemaDbHelper(ctx1, "zfzzeommgblmjbhuiltpn.db", null, 1, 21);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // This delete is the last database step of the branch. If it throws,
                    // everything before it, including the launch request and both updates, has
                    // already taken effect.
                    database8.execSQL("DELETE FROM thedgeexvzyctdw WHERE name = ?", new String[]{"wzaoinsupyofvqyzamdc"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                new File(ctx1.getFilesDir(), "lszhfnmfaxcchfunveqqvjuz.txt");
                return;
            case 5:
                OptionsPanelActivity activity2 = this.activity;
                // The two updates in this branch go to separate files with variants 22 and 23, so
                // the first commits on its own before the second helper is even opened.
                SQLiteOpenHelper helper9 = new SchemaDbHelper(activity2, "ofmlvctxoyaewhzavbfxft.db", null, 1, 22);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE jmyjdmaaotyfxpmu SET value = ? WHERE name = ?", new String[]{"euspjvaapkozxxujd", "moelhshzdbevjokbcwhdzk"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                View v5 = this.view;
                v5.animate().translationX(55.0f).translationY(84.0f).setDuration(918L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately. It therefore runs before the database update below, not after
                // onClick returns.
                activity2.runOnUiThread(new ViewRunnable(this, 0));
                SQLiteOpenHelper helper10 = new SchemaDbHelper(activity2, "coovzqqzyxhqbitvvljoszqw.db", null, 1, 23);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("UPDATE jzgxkxtjuxmdlutojj SET value = ? WHERE name = ?", new String[]{"gjgihdcnoibktdhyho", "mpoumfmbjtgnznamxv"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                Math.max(450, 464);
                String.valueOf(450);
                // getFilesDir is the same directory used by the writes in cases 2, 4 and 14, but
                // none of those branches writes this name.
                File cache = new File(activity2.getFilesDir(), "tfjkqoqtnstehfgbyhyo.txt");
                // Deletion is attempted only when the file is present. A missing file leaves the
                // branch unaffected.
                if (cache.exists()) {
                    cache.delete();
                }
                // The runnable runs on the main thread no sooner than 421 ms after posting, and
                // only after onClick has returned. Until then the queue keeps this listener
                // reachable, and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 1), 421L);
                "aiLTJiI0VJHzcPl86Q1SPfisu5hwhhc0hICGlxFDphQgey9xs4P8EmKB8c0QgAHAkNCDYKb2A32VaI2Th".replace('l', 'v');
                return;
            case 6:
                ViewAnimHelper.readTime();
                // The intent comes from the helper rather than new Intent(), and setClassName
                // makes it explicit before startActivity.
                Intent toIntent = ViewAnimHelper.animateViewForIntent(this.view, 350L, 0.25646544f);
                toIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BlcfjzdzyeulqcenzmgbepcuxbActivity");
                OptionsPanelActivity activity3 = this.activity;
                activity3.startActivity(toIntent);
                return;
            case 7:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionTask task = new ActionTask(this, 29);
                // This runs synchronously here because onClick is on the UI thread, so it finishes
                // before the alpha animation is started.
                this.activity.runOnUiThread(task);
                // The alpha target 0.746 is absolute, so the view ends partly transparent however
                // many times case 7 runs.
                this.view.animate().alpha(0.74566805f).setDuration(773L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 8:
                File sideFile = new File(this.activity.getFilesDir(), "fzkggvgjodklyswtgc.txt");
                Math.max(479, 596);
                String.valueOf(479);
                // The argument order differs from fadeViewNewPool: here the long 738 comes before
                // the float 0.209, whereas fadeViewNewPool takes the float first.
                ListenerAnimHelper.fadeView(this.view, 738L, 0.20892817f);
                "O8EaK2gKljd6tak1cn76QCbbfMfTwTyGfP0lEUql9EqcfdixoZssPoUIXjw8yfXGLt4ehMnlYN2y8qKwPogNxFQxzCXcYvxTx1wkQLxv0yQTHQp0Yi7t0jd1nUU9e1z0AiHWPMCjbb0AUfqio2jknLaADKSmPqzUTz8XDlv8n".replace('b', 'e');
                SQLiteOpenHelper helper11 = new SchemaDbHelper(this.activity, "svnohejmdjybfgifsbe.db", null, 1, 24);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    // getWritableDatabase creates the file on first use and reopens it later.
                    // Whether a repeated click adds a second row with the same name depends on the
                    // table's constraints as set up for variant 24.
                    database11.execSQL("INSERT INTO aqzzvlhscfqiqnxt (name, value) VALUES (?, ?)", new String[]{"vsocjdgxvbaveqaj", "kkqntnmyxvhvqkuf"});
                } finally {
                    database11.close();
                    helper11.close();
                }
                Intent fwd4 = new Intent();
                fwd4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LqanqcntiwhicljmjActivity");
                OptionsPanelActivity activity4 = this.activity;
                // Unlike case 2, the insert has committed before this launch, so a launch failure
                // does not undo it.
                activity4.startActivity(fwd4);
                return;
            case 9:
                // The task starts on a pool thread before the database update runs on the UI
                // thread, so the two can overlap in time.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(17));
                executor4.shutdown();
                SQLiteOpenHelper helper12 = new SchemaDbHelper(this.activity, "hhawlwvdnlwidwghlzaeamv.db", null, 1, 25);
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL("UPDATE hnjmflvqtsggueygqgkkuboy SET value = ? WHERE name = ?", new String[]{"laqbdqmzjabnveu", "zuupqkellfqqdgiwmtld"});
                } finally {
                    database12.close();
                    helper12.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 555 ms after posting and only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(0, this), 555L);
                return;
            case 10:
                // This is posted first, but the main thread stays busy until this branch ends. The
                // database work below uses up part of the 640 ms delay, and a slower run pushes
                // the runnable later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(1, this), 640L);
                SQLiteOpenHelper helper13 = new SchemaDbHelper(this.activity, "tbpmfgpwjxvapfnqzpiq.db", null, 1, 26);
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM xjzgtbmyyohsmsps WHERE name = ?", new String[]{"hvtmizlnjlcbjikfkwqtgd"});
                } finally {
                    database13.close();
                    helper13.close();
                }
                View target2 = this.view;
                // rotateExecutor returns a pool that gets one task and is shut down, matching the
                // helper-made pools in cases 1 and 13.
                ScheduledExecutorService executor5 = ViewAnimHelper.rotateExecutor(target2, 18.0f, 855L, 1);
                executor5.execute(new SleepRunnable(18));
                executor5.shutdown();
                // With only 54 ms, this translation to (123, 118) pixels ends long before the 640
                // ms runnable posted at the start of the branch.
                target2.animate().translationX(123.0f).translationY(118.0f).setDuration(54L).start();
                return;
            case 11:
                // Three pools are used in this branch, each given one task and shut down straight
                // after, so up to three worker threads may run at the same time.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable(19));
                executor6.shutdown();
                View target3 = this.view;
                target3.animate().scaleX(0.52921975f).scaleY(0.52921975f).setDuration(814L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete runs before the 228 ms runnable is posted, so when that runnable
                // runs, the file is already gone if it existed.
                File saveFile = new File(this.activity.getFilesDir(), "qifloyxkqltoaqhgnp.txt");
                if (saveFile.exists()) {
                    saveFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(2, this), 228L);
                ViewAnimHelper.scaleAndStart(target3.animate(), 1.6881721f, 1.6881721f, 595L);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepRunnable(20));
                executor7.shutdown();
                // animate() gives the view's single animator, and setting scaleX and scaleY on it
                // cancels any running scale animation on that view. The 0.529 scale started above
                // is cut off, and the view heads for 0.847 instead.
                ScheduledExecutorService executor8 = ViewAnimHelper.durationExecutor(target3.animate().scaleX(0.8468542f).scaleY(0.8468542f), 275L, 2);
                executor8.execute(new SleepRunnable(21));
                executor8.shutdown();
                return;
            case 12:
                // The delete commits before the scale is requested. If it throws, the scale never
                // starts.
                SQLiteOpenHelper helper14 = new SchemaDbHelper(this.activity, "dhwlxgpqukkkvcnexaq.db", null, 1, 27);
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL("DELETE FROM uphjejxxkkmhtacpxadsic WHERE name = ?", new String[]{"vszdggoyulmamulzlsu"});
                } finally {
                    database14.close();
                    helper14.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.32566738f, 0.32566738f, 698L);
                return;
            case 13:
                View v7 = this.view;
                ScheduledExecutorService executor9 = ListenerAnimHelper.fadeViewNewPool(v7, 0.14559734f, 384L, 3);
                executor9.execute(new SleepRunnable(22));
                executor9.shutdown();
                Intent nav = new Intent();
                nav.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GngugqzhonizzspwktvvActivity");
                OptionsPanelActivity activity5 = this.activity;
                // The launch is requested before the rotation and the delete, so a missing
                // activity skips both, and the posted runnable is never queued.
                activity5.startActivity(nav);
                ViewAnimHelper.rotateAnimatorFromText("f61iwkk0owkNPfDPkBJDDq5mOQu3UqMCUVvdw0nvM", 'x', 'v', v7, 186.0f).setDuration(68L).start();
                // activity5 is the same object as this.activity, so every step in this branch
                // shares one Context.
                SQLiteOpenHelper helper15 = new SchemaDbHelper(activity5, "waciglkffqeqkodtgkhqa.db", null, 1, 28);
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL("DELETE FROM fymwtawjbftkyvzksgcko WHERE name = ?", new String[]{"iptdbzinphyxoaznghityx"});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // This posted runnable runs on the main thread at least 373 ms later, after the
                // activity started above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(3, this), 373L);
                return;
            case 14:
                Intent jumpCur = new Intent();
                jumpCur.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AwzfnfvhumtkzoqflyexActivity");
                OptionsPanelActivity activity6 = this.activity;
                activity6.startActivity(jumpCur);
                // This query runs after the launch request, and both later pools, the file write
                // and the second query depend on it not throwing.
                SQLiteOpenHelper helper16 = new SchemaDbHelper(activity6, "nuhkjozuehwksefwoptosy.db", null, 1, 29);
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    // As in case 0, the cursor is closed unread right away.
                    database16.rawQuery("SELECT * FROM vwjikfpgumqomkskcjgnswaba WHERE name = ?", new String[]{"vpqzpzgxbboslinmdvnewu"}).close();
                } finally {
                    database16.close();
                    helper16.close();
                }
                // Two separate pools of two threads each get one task. Each pool is shut down
                // right after, so neither accepts more work.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new SleepRunnable(23));
                executor10.shutdown();
                Intent fwd5 = new Intent();
                fwd5.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AwzfnfvhumtkzoqflyexActivity");
                OptionsPanelActivity activity7 = this.activity;
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new SleepRunnable(24));
                executor11.shutdown();
                this.view.animate().alpha(0.9549686f).setDuration(746L).start();
                // stash is rewritten from scratch on each click because FileWriter opens it
                // without append.
                File stash = new File(activity7.getFilesDir(), "gkununiimliuqhmgp.txt");
                Writer writerAlt = null;
                try {
                    writerAlt = new FileWriter(stash);
                    writerAlt.write("Nggi1B426NasSVwbsMv5TZtdO2P05wYg73kCws4nBqWjUnZhENex2hJvfolP6YEOkvBG0ONCWL8h7SC8ZAIdN8p5sPPlyLbjJ63pFHc9t7fxFLSog59LeuX4t4hj1upGe7mPbz1OMLSYhfWSFCuOLHjX3hZptYZ");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writerAlt != null) {
                        try {
                            writerAlt.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // This is the only step here built on TableSchemaHelper rather than
                // SchemaDbHelper, with variant 0, and its file name differs from all the others.
                SQLiteOpenHelper helper18 = new TableSchemaHelper(activity7, "kyajudwzsbsoykdxskpsziyua.db", null, 1, 0);
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    // The query runs last, after the alpha animation and the file write, so a
                    // failure here leaves both of those in effect.
                    database18.rawQuery("SELECT * FROM uhfonbtnoszhnwjqdlaodxcu WHERE name = ?", new String[]{"fkedkntfcgatytm"}).close();
                } finally {
                    database18.close();
                    helper18.close();
                }
                return;
            default:
                // startActivity comes before runOnUiThread here. The runnable still executes
                // immediately, within this click, before the new screen is shown.
                Intent openNext = ListenerAnimHelper.scaleViewIntent(this.view, 0.40025508f, 0.40025508f, 403L);
                OptionsPanelActivity activity8 = this.activity;
                openNext.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NusbhcxbpgoafipsnkmwvniatlActivity");
                activity8.startActivity(openNext);
                // The first argument of ViewActionRunnable2 is 4 here, following 0 to 3 in cases
                // 9, 10, 11 and 13, so each posting branch passes a distinct number.
                activity8.runOnUiThread(new ViewActionRunnable2(4, this));
                return;
        }
    }
}
