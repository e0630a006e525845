/*
 * Responds to a click on one view by running one of eleven fixed branches, picked by the action
 * code given when the listener was built: codes 0 to 9 each have their own branch, and every other
 * code goes to the default. The branches mix four kinds of work. They animate the view, run a
 * single SQL statement against a named database through DatabaseHelper2, create, overwrite, open
 * or delete files in the activity's private files directory, and start activities of this app by
 * class name. Most of this runs on the thread that delivers the click. The exceptions are the
 * SleepRunnable tasks, which run on short-lived executor threads, and the ListenerActionRunnable
 * tasks, which are posted back to the main looper with a delay and receive this listener.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.effects.TaskFactory;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.SeekBarPageActivity;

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
 * Holds no mutable state, since all three fields are final and set once, so one instance can serve
 * repeated clicks and always takes the same branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 9 have their own cases, and any other int,
     * including negatives, falls through to the default case.
     */
    public final int action;
    /**
     * View that the branches animate; it need not be the view passed to onClick, which is ignored.
     */
    public final View view;
    /**
     * Serves as the Context for database helpers, files directory, package name and startActivity
     * calls.
     */
    public final SeekBarPageActivity activity;

    /**
     * Only stores the arguments; nothing is validated, so a null activity or view surfaces as an
     * exception only when onClick first uses it.
     */
    public ActionClickListener6(SeekBarPageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Local copies of the fields; the branches read these rather than the click argument v.
        View view=this.view;
        SeekBarPageActivity activity=this.activity;

        // Exactly one case runs per click. Every case ends in break or is the last, so no branch
        // falls through into the next.
        switch (action) {
            case 0:
                // ViewPropertyAnimator values are absolute, not relative: translationX(143) sends
                // the view to 143 px from its layout position. A second click therefore does not
                // move it further. start returns at once, so the database work below runs while
                // the animation plays.
                view.animate().translationX(143.0F).translationY(118.0F).setDuration(738L).start();
                {
                    // Each block opens its own helper and database, does one statement and closes
                    // both, so no connection outlives the block.
                    DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity, "gsdqakelzptygyhxl.db", null, 1, 2);
                    SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                    String firstArg = "zopkxvxqmpfxwabqfdvjcz";
                    String secondArg = "idbdlvzyixfdeofbikf";
                    try {
                        // The name is passed as a bind argument rather than concatenated into the
                        // SQL text. If the table is missing, execSQL throws SQLException; the
                        // finally block still closes the database, but the exception leaves
                        // onClick and the later steps of this case never run.
                        database2.execSQL("DELETE FROM uuzdtgcpzdsvuiza WHERE name = ?", new String[]{firstArg});
                    } finally {
                        // The database is closed before its helper. Both closes sit in finally, so
                        // they run whether or not the statement succeeded.
                        database2.close();
                        databaseHelper2.close();
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                {
                    // Same delete pattern against a second database file, with its own helper and
                    // table.
                    DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity, "zfezzyobdovgftdcndwhav.db", null, 1, 3);
                    SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                    String firstArg = "lmojzlqhcamumaoojmusn";
                    String secondArg = "otkdsdcicstljmtktnp";
                    try {
                        database2.execSQL("DELETE FROM kjeddszxcvamgnack WHERE name = ?", new String[]{firstArg});
                    } finally {
                        database2.close();
                        databaseHelper2.close();
                    }
                }
                // Building a File only forms a path under the private files directory; nothing on
                // disk is created or checked here.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "kapwghbcakwzzlmzuyfylqfk.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "kpzllyxmovulomqclcjch.txt");
                // setClassName with this app's own package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, which would also skip the break below.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.1294868F, 1.1294868F, 803L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EnhidiaugnyojlywbqkxActivity");
                activity.startActivity(intent);
                break;
            case 1:
                Intent intent1 = new Intent();
                // The activity is started before the file work below, so a failure in that work
                // cannot stop the launch.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FqakzhhwanyantfqvkwjopfqoActivity");
                activity.startActivity(intent1);
                // A new four-thread pool is built per click and runs one task. shutdown lets the
                // queued SleepRunnable finish but rejects new tasks, so the pool's threads end
                // once it is done instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File filesDir3 = activity.getFilesDir();
                File file3 = new File(filesDir3, "epmhmybulaoelvcjpl.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file3);
                    writer.write("WswNcxNvfSh52KAWWYqLKoAU1BHjJc5e4oopUzKYfP6GH6sw3XLNeLCF9LTzotphfY3lfT5vIgyKw6z8Da5aSlAxL7L7m6olto4M3wMWQkIEfqSiqhp");
                } catch (IOException e) {
                    // A write failure is only printed, so the branch goes on to the executor and
                    // intent steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text. The null check covers the case
                            // where the FileWriter constructor itself threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(699, 838);
                String.valueOf(699);
                // The executor comes from TaskFactory with the view as an argument. It is given
                // one task and shut down the same way as the pool above.
                ScheduledExecutorService executor2 = TaskFactory.rotateExecutor(view, 275.0F, 3L, 1);
                executor2.execute(new SleepRunnable(14));
                executor2.shutdown();
                Math.max(616, 795);
                String.valueOf(616);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FqakzhhwanyantfqvkwjopfqoActivity");
                break;
            case 2:
                // Scale, executor and delete steps all run on this thread in this order, except
                // the SleepRunnable bodies, which run on pool threads.
                ListenerAnimHelper.scaleView(view, 0.14654326F, 0.14654326F, 290L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(15));
                executor3.shutdown();
                File file4 = new File(activity.getFilesDir(), "nqkawmzmocdxctaggpjsjqtf.txt");
                // The file is only deleted if present, so a missing file is a no-op. The boolean
                // returned by delete is not checked.
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(16));
                executor4.shutdown();
                String text = "vFL1DBYJ0lJUo6YMZxaKq2BFHxJ1UAFxGngL3mH5U2sDeHYuD7UxAtNE0htosuH5qY33CEizX4gFbAFhMETXfXOk0xlqyiALBG8lKx6XJpFt7TztzSogBsuXfOLFfK33xDDwM1mSFffTTwu8dAAiWgVt4d4u3nANSEem";
                // Strings are immutable, so replace leaves text as it is and returns a new string
                // with every 'f' turned into 's'. For example, "fof" gives "sos".
                String replacedText = text.replace('f', 's');
                // A 47 ms fade to about 83% opacity; it runs alongside the scale started at the
                // top of this case.
                view.animate().alpha(0.8286405F).setDuration(47L).start();
                Looper mainLooper = Looper.getMainLooper();
                // The runnable is posted to the main looper and runs no sooner than 145 ms later,
                // after onClick has returned and after the startActivity call below. Until then it
                // keeps this listener, and through it the activity, reachable.
                new Handler(mainLooper).postDelayed(new ListenerActionRunnable(22, this), 145L);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AmpbcwifuhuhmvyvddclbinwpqActivity");
                activity.startActivity(intent3);
                break;
            case 3:
                // Select blocks follow the same open, statement, close shape as the delete blocks
                // in case 0.
                DatabaseHelper2 selectHelper = new DatabaseHelper2(activity, "jqexloahtcqgonckycfipcvwx.db", null, 1, 4);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectFirstArg = "oqtlzpkhopmesqvsxpiutwgg";
                String selectSecondArg = "ssfxwdfcmemmbnuwepayxggv";
                try {
                    // The cursor is closed without being moved, so no rows are read. A missing
                    // table still throws, because the statement is compiled when rawQuery is
                    // called.
                    selectDatabase.rawQuery("SELECT * FROM yuualpbgjqlijyxgnl WHERE name = ?", new String[]{selectFirstArg}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Scales to about 54% over 664 ms. Because the value is absolute, repeated clicks
                // leave the view at that same size.
                view.animate().scaleX(0.5439429F).scaleY(0.5439429F).setDuration(664L).start();
                File filesDir4 = activity.getFilesDir();
                File file5 = new File(filesDir4, "vvczyabzcizhjsedpiwhqxu.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                break;
            case 4:
                // Rotation is absolute: 120 degrees on the first click and still 120 on the next,
                // not 240.
                view.animate().rotation(120.0F).setDuration(741L).start();
                DatabaseHelper2 selectHelper2 = new DatabaseHelper2(activity, "xczxsdeigkpgfmsidqhfqja.db", null, 1, 6);
                SQLiteDatabase selectDatabase2 = selectHelper2.getWritableDatabase();
                String selectFirstArg2 = "oeeuqqnpqetaaitacxcauhn";
                String selectSecondArg2 = "ofuemalzwibyfscfyvvjo";
                try {
                    selectDatabase2.rawQuery("SELECT * FROM oouewqpzolqlzgsyfbvcwh WHERE name = ?", new String[]{selectFirstArg2}).close();
                } finally {
                    selectDatabase2.close();
                    selectHelper2.close();
                }
                break;
            case 5:
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(12));
                executor5.shutdown();
                // The intent is built by TaskFactory from the view before its class name is set.
                // The update below runs only after the launch request has been issued.
                Intent intent4 = TaskFactory.fadeIntent(view, 894L, 0.0034315586F);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IjscczivfbfzeuqitjlActivity");
                activity.startActivity(intent4);
                File filesDir5 = activity.getFilesDir();
                File file6 = new File(filesDir5, "tczuvzpkjajvhgwfptpnd.txt");
                DatabaseHelper2 updateHelper = new DatabaseHelper2(activity, "hmehbuyzgtotmjmldjvaelfni.db", null, 1, 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateValue = "aulidkynfgneptjynnlheo";
                String updateName = "odgmceekkjvvjzmyq";
                try {
                    // Bind arguments fill the placeholders in order: value for the first ? and
                    // name for the second. If no row has that name, nothing changes and no error
                    // is raised.
                    updateDatabase.execSQL("UPDATE pqmmewlxmmshgsdyapcdyut SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IjscczivfbfzeuqitjlActivity");
                // Takes the animator returned by TaskFactory and adds a Y translation and a 925 ms
                // duration before starting it.
                TaskFactory.translateXAnimator(45, 377, 45, view, 134.0F).translationY(127.0F).setDuration(925L).start();
                break;
            case 6:
                // Case 6 runs two independent selects on two database files, with an alpha
                // animation between them.
                DatabaseHelper2 selectHelper3 = new DatabaseHelper2(activity, "zbbdgmnvddpqxzaswmeldb.db", null, 1, 7);
                SQLiteDatabase selectDatabase3 = selectHelper3.getWritableDatabase();
                String selectFirstArg3 = "wipxighcmagevmfdvzigdl";
                String selectSecondArg3 = "zcutjxmsyeecnoi";
                try {
                    selectDatabase3.rawQuery("SELECT * FROM oiezwljvtdldkztpoxoeazk WHERE name = ?", new String[]{selectFirstArg3}).close();
                } finally {
                    selectDatabase3.close();
                    selectHelper3.close();
                }
                // A 38 ms fade to about 15% opacity; it is nearly instant, so the view looks
                // dimmed by the time the next query runs.
                view.animate().alpha(0.15213805F).setDuration(38L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                DatabaseHelper2 selectHelper4 = new DatabaseHelper2(activity, "tcnqoecoisogqjucemosvq.db", null, 1, 8);
                SQLiteDatabase selectDatabase4 = selectHelper4.getWritableDatabase();
                String selectFirstArg4 = "oisxigjonyycxiknbfkxz";
                String selectSecondArg4 = "qhaiubkjwcbjyumjd";
                try {
                    selectDatabase4.rawQuery("SELECT * FROM chesjlgxfmfkzbzqzb WHERE name = ?", new String[]{selectFirstArg4}).close();
                } finally {
                    selectDatabase4.close();
                    selectHelper4.close();
                }
                // As in other cases, the pool serves a single task and is shut down right away.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable(18));
                executor6.shutdown();
                // This rotation animates alongside the alpha change above, since the two touch
                // different properties.
                view.animate().rotation(198.0F).setDuration(768L).start();
                break;
            case 7:
                File filesDir6 = activity.getFilesDir();
                File file7 = new File(filesDir6, "lopdlkmcuzxxpokczfwhdt.txt");
                // The same conditional delete as in case 2, here on a different file name.
                if (file7.exists()) {
                    file7.delete();
                }
                ListenerAnimHelper.scaleView(view, 1.0313576F, 1.0313576F, 201L);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepRunnable(19));
                executor7.shutdown();
                File filesDir7 = activity.getFilesDir();
                File file8 = new File(filesDir7, "jdvvsehbdfoscwsxd.txt");
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // reader null and close is skipped. If the file disappears between the check
                    // and the open, the FileNotFoundException is caught as an IOException and
                    // printed.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and closed without any read, so only its ability
                            // to be opened is exercised.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper2 selectHelper5 = new DatabaseHelper2(activity, "qwififbnyptaikxgemlbbcgla.db", null, 1, 9);
                SQLiteDatabase selectDatabase5 = selectHelper5.getWritableDatabase();
                String selectFirstArg5 = "uzgzellkbosnbjzmcph";
                String selectSecondArg5 = "qhkuvlqcxksypwncpjv";
                try {
                    selectDatabase5.rawQuery("SELECT * FROM caetvqtvbvszoad WHERE name = ?", new String[]{selectFirstArg5}).close();
                } finally {
                    selectDatabase5.close();
                    selectHelper5.close();
                }
                File filesDir8 = activity.getFilesDir();
                File file9 = new File(filesDir8, "omwmoqqcchbylfzuyc.txt");
                Reader reader2 = null;
                try {
                    if (file9.exists()) {
                        // Same open-then-close check as above, for a second file.
                        reader2 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper2 insertHelper = new DatabaseHelper2(activity, "ijxceclkmvtodzyinkqeumoc.db", null, 1, 10);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "bxhluldtkokmctsdadtj";
                String insertValue = "xibdyzwzunsbkgtzwgz";
                try {
                    // Each click inserts another row with the same name and value. If the table
                    // enforced uniqueness on name, the second click would throw
                    // SQLiteConstraintException out of onClick.
                    insertDatabase.execSQL("INSERT INTO detanqlkxmotwnvbjefhyud (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The translation animator is passed to TaskFactory rather than started here. The
                // returned executor is used for one task and then shut down.
                ScheduledExecutorService executor8 = TaskFactory.durationExecutor(view.animate().translationX(98.0F).translationY(137.0F), 8L, 4);
                executor8.execute(new SleepRunnable(20));
                executor8.shutdown();
                // Rotation to 295 degrees over 560 ms; this is the last step of case 7.
                view.animate().rotation(295.0F).setDuration(560L).start();
                break;
            case 8:
                File filesDir9 = activity.getFilesDir();
                File file10 = new File(filesDir9, "sokwikwptddqhgzhq.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file on every click, as in case 1; errors are printed and the
                    // branch continues.
                    writer2 = new FileWriter(file10);
                    writer2.write("2FDQYqd7sI1apyuZg2Q2iAbqtDNLkL5kf4FztxVpysMBejzZ4pojbqj5Bp0HeimyIQqlWktbV92JG58AFSBuLy7zyokTEZOzPFGjSS9hBQjx2Eyh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent me_activity = ListenerAnimHelper.newIntent();
                me_activity.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GxlczxjluzulxfifehdaisActivity");
                // Launched before the delete below, so a failure in that delete cannot stop the
                // launch.
                activity.startActivity(me_activity);
                DatabaseHelper2 deleteHelper = new DatabaseHelper2(activity, "kclvxolizfgbthl.db", null, 1, 11);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteFirstArg = "zposvfdemxfzpuj";
                String deleteSecondArg = "nslvwbvujtqsductyubwc";
                try {
                    deleteDatabase.execSQL("DELETE FROM pnawzncijgteksftjdi WHERE name = ?", new String[]{deleteFirstArg});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text2 = "swuSyY2JhYp37S4zQCfJ4vqJLd7td2aQMhTLs4vJkPzw2YBS71KLbaIgvnoOWHqSfWhi07mVF20w951y26KdnMaxAxJ009XSOhMTgdC6OtMzkoDsb9pyk3DLzj0pVEzdwAOVI7gx1yOOQ1EqwD7vndtTY8OWb";
                // Returns a copy of text2 with every 'w' turned into 'n'; text2 itself is left as
                // it is.
                String replacedText2 = text2.replace('w', 'n');
                // The final scale of case 8 goes through TaskFactory rather than
                // ListenerAnimHelper.
                TaskFactory.scaleView(view, 0.84786904F, 0.84786904F, 637L);
                break;
            case 9:
                DatabaseHelper2 deleteHelper2 = new DatabaseHelper2(activity, "svwkskmlexqanecdzq.db", null, 1, 12);
                SQLiteDatabase deleteDatabase2 = deleteHelper2.getWritableDatabase();
                String deleteFirstArg2 = "xikgnjenynovblf";
                String deleteSecondArg2 = "ipkhotojuotgackkzllawtf";
                try {
                    // Removes rows named by the first argument only; if no row matches, the
                    // statement succeeds and changes nothing.
                    deleteDatabase2.execSQL("DELETE FROM hlhdgopzugueufybxaoapdhk WHERE name = ?", new String[]{deleteFirstArg2});
                } finally {
                    deleteDatabase2.close();
                    deleteHelper2.close();
                }
                File filesDir10 = activity.getFilesDir();
                File file11 = new File(filesDir10, "jyijilzizdxueft.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NxtlvvfyqkalesfxkfvbyjxwActivity");
                // The activity is started before the file write below, so a write error only gets
                // printed after the launch request is made.
                activity.startActivity(intent6);
                File filesDir11 = activity.getFilesDir();
                File file12 = new File(filesDir11, "oivlwxjiqwpszzzo.txt");
                Writer writer3 = null;
                try {
                    // Creates or truncates the file and writes a fixed string; the content is the
                    // same after every click.
                    writer3 = new FileWriter(file12);
                    writer3.write("tDujWcdg4CEetTwVjJKPUzbm67pZO7B54aZ54v2s7dgD6f48qXBLZSE0G1Yhe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Looper mainLooper2 = Looper.getMainLooper();
                // Same main-thread delay pattern as above, here 193 ms. The runnable gets this
                // listener and runs after the activity above has already been launched.
                new Handler(mainLooper2).postDelayed(new ListenerActionRunnable(23, this), 193L);
                // The intent is built by ListenerAnimHelper from three ints, and its target is
                // then set to the same activity as the one launched above.
                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(957, 209, 957);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NxtlvvfyqkalesfxkfvbyjxwActivity");
                break;
            default:
                // Covers every action value other than 0 to 9. Like case 7, it inserts a row on
                // each click.
                DatabaseHelper2 insertHelper2 = new DatabaseHelper2(activity, "jiabvuzoanyllcs.db", null, 1, 16);
                SQLiteDatabase insertDatabase2 = insertHelper2.getWritableDatabase();
                String insertName2 = "ljeizapkteadkagnffyacoiv";
                String insertValue2 = "mgmltfhghoqaqqqalixwas";
                try {
                    // Bind arguments fill the name and value placeholders in that order; a failure
                    // here skips the launch and the delayed post below.
                    insertDatabase2.execSQL("INSERT INTO sfeixkeoewwouhdyxpwydnnb (name, value) VALUES (?, ?)", new String[]{insertName2, insertValue2});
                } finally {
                    insertDatabase2.close();
                    insertHelper2.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjyusywepbewiotsnActivity");
                // The launch happens before the delayed runnable is posted, so the runnable always
                // runs after the start request.
                activity.startActivity(intent8);
                Looper m_genres = Looper.getMainLooper();
                // Runs ListenerActionRunnable with code 24 on the main thread no sooner than 610
                // ms later; it keeps this listener reachable until then.
                new Handler(m_genres).postDelayed(new ListenerActionRunnable(24, this), 610L);
                // The intent comes from TaskFactory with the view, 82 and 7.0 as arguments, and is
                // pointed at the same activity started above.
                Intent intent_msg = TaskFactory.rotateIntent(view, 82L, 7.0F);
                intent_msg.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HjyusywepbewiotsnActivity");
        }
    }
}
