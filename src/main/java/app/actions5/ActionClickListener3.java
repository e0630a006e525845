/*
 * Handles a click by running one of fifteen fixed scripts chosen by the id given at construction:
 * ids 0 to 13 each have a case, and every other id takes the default branch. The scripts combine
 * property animations on the view captured at construction, short SQL statements run through
 * helper objects that are opened and closed within the same case, and checks, deletes and one
 * write on files in the activity's private files directory. They also use background tasks on
 * throwaway thread pools, runnables handed to the main thread, and explicit launches of activities
 * in the app's own package. The listener keeps no state between clicks apart from its three final
 * fields, so every click with the same id repeats the same steps.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.CheckboxMenuActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one id. onClick ignores the view it is
 * passed and acts on the stored view, so the animated view can differ from the one that was
 * clicked.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 13 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int id;

    /**
     * Serves as the Context for databases, the files directory and activity launches, and in case
     * 10 also as the activity for runOnUiThread.
     */
    public final CheckboxMenuActivity activity;

    /**
     * Target of every animation and animation helper call in onClick, fixed when the listener is
     * created.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails inside onClick,
     * at its first use.
     */
    public ActionClickListener3(final CheckboxMenuActivity checkboxMenuActivity, final View view, final int id) {
        this.id = id;
        this.activity = checkboxMenuActivity;
        this.view = view;
    }

    /**
     * Runs on the main thread as a click callback, so every database open, file check and
     * startActivity call below executes there before onClick returns. Only the SleepRunnable tasks
     * and the posted runnables run later.
     */
    @Override
    public final void onClick(View view) {
        // Each id runs its own fixed sequence of animations, database statements, file checks and activity launches.
        switch (this.id) {
            case 0:
                // A one-thread pool runs the SleepRunnable in the background. Calling shutdown
                // right after execute still lets that queued task finish, rejects new tasks, and
                // lets the thread end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                // translationX and translationY are offsets from the layout position, not
                // increments. Repeated clicks therefore move the view to the same 119, 35 spot
                // over 343 ms instead of drifting further.
                final ViewPropertyAnimator animate2 = this.view.animate();
                animate2
                        .translationX(119.0F)
                        .translationY(35.0F)
                        .setDuration(343L)
                        .start();
                Context context3 = activity;
                // A new helper is built on each click with the database name, a null factory,
                // version 1 and the int 28. getWritableDatabase then opens the database for this
                // one statement.
                VersionedDatabaseHelper dbHelper13 = new VersionedDatabaseHelper(context3, "ygaahdhgflituam.db", null, 1, 28);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // The two ? placeholders are bound from the array in order, name then value,
                    // so the strings go in as parameters rather than being spliced into the SQL
                    // text.
                    db13.execSQL("INSERT INTO ejwanvoveskywipjitncpets (name, value) VALUES (?, ?)", new String[]{"qstaqidnhvqbjqkxtcaknvss", "hdlewoahcdvhjmhseotfpht"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, and the rest of this
                    // case is skipped.
                    db13.close();
                    dbHelper13.close();
                }
                // This is a four-thread pool, but only one task is submitted, so shutdown lets
                // that task run and then the pool winds down.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new SleepRunnable(11));
                service3.shutdown();
                final File filesDir22 = context3.getFilesDir();
                final File file21 = new File(filesDir22, "lhiffagvbwufstz.txt");
                // The result of delete is not checked, and a missing file simply skips the call.
                if (file21.exists()) {
                    file21.delete();
                }
                return;
            case 1:
                Context context5 = activity;
                // The Intent returned by the helper gets its target from setClassName, which names
                // an activity in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent34 = ListenerAnimHelper.translateViewIntent(this.view, 8.0F, 95.0F, 393L);
                intent34.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YcwqdmlyqefmcxiffActivity");
                context5.startActivity(intent34);
                // This animation of translationX and translationY replaces any animation of those
                // properties still running on the view.
                this.view.animate().translationX(6.0F).translationY(176.0F).setDuration(247L).start();
                // Follows the same open, run, close sequence as case 0, against a different
                // database built with the int 29.
                VersionedDatabaseHelper dbHelper35 = new VersionedDatabaseHelper(context5, "ddewwgfyzftfohiuf.db", null, 1, 29);
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; finding no matching
                    // row is not an error.
                    db35.execSQL("DELETE FROM klsxnqzdeeuzamhetxzxbuaag WHERE name = ?", new String[]{"cpyxetqydbtqfvxezfwzg"});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                File filesDir36 = context5.getFilesDir();
                File file37 = new File(filesDir36, "ubvtvfvhmatoxbybsewhmkwm.txt");
                return;
            case 2:
                Context context10 = activity;
                // TableSchemaHelper takes the same argument shape as VersionedDatabaseHelper. Here
                // the last int is 0, and each TableSchemaHelper use in this listener passes a
                // different value.
                TableSchemaHelper tableHelper15 = new TableSchemaHelper(context10, "cstigjlwbbfiilugyuafvpxsd.db", null, 1, 0);
                SQLiteDatabase db15 = tableHelper15.getWritableDatabase();

                try {
                    // Array order matters here: the first ? is the new value and the second is the
                    // name to match.
                    db15.execSQL("UPDATE wtjqnbbfpgbfxvblycptgqsdn SET value = ? WHERE name = ?", new String[]{"gfyxhzesfsxpmqf", "xxvjdwnsouqskccndoah"});
                } finally {
                    db15.close();
                    tableHelper15.close();
                }

                File filesDir10 = context10.getFilesDir();
                File file12 = new File(filesDir10, "ftabaszwgviqqmnwynqu.txt");
                // A FileReader is created only if the file exists. A FileNotFoundException is an
                // IOException, so it is caught and printed, and the finally block closes the
                // reader when one was opened.
                FileReader fileReader14 = null;
                try {
                    if (file12.exists()) {
                        fileReader14 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader14 != null) {
                        try {
                            fileReader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called after the database and file steps, so the rotation starts only once those
                // synchronous steps have returned without throwing.
                ListenerAnimHelper.rotateView(this.view, 585L, 341.0F);
                return;
            case 3:
                // A Handler on the main looper queues the runnable, with this listener passed in,
                // to run 744 ms from now. The main thread is busy until onClick returns, so the
                // runnable always fires after this case finishes.
                Handler handler6 = new Handler(Looper.getMainLooper());
                long delay7 = 744L;
                handler6.postDelayed(new DelayedUiRunnable(12, ActionClickListener3.this), delay7);
                Context context8 = activity;
                // Runs synchronously while the runnable posted above is still waiting; the
                // helper's last int is 1.
                TableSchemaHelper tableHelper8 = new TableSchemaHelper(context8, "mzsyxoclytkejwk.db", null, 1, 1);
                SQLiteDatabase db8 = tableHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO vzckbpkecnytfigayeyyam (name, value) VALUES (?, ?)", new String[]{"zdjmzgonhwyosdgd", "cbcixtfphskwxtwjjkpio"});
                } finally {
                    db8.close();
                    tableHelper8.close();
                }

                File filesDir11 = context8.getFilesDir();
                File file13 = new File(filesDir11, "qtvhzqzicudfjoiuiylycdce.txt");
                String uselessString14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File filesDir16 = context8.getFilesDir();
                File file18 = new File(filesDir16, "fuaaocbasevquhafxdylevvej.txt");
                // Uses the same exists, open and close sequence as case 2, on another file name.
                FileReader fileReader19 = null;
                try {
                    if (file18.exists()) {
                        fileReader19 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader19 != null) {
                        try {
                            fileReader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool is used for a single background task and shut down at once, so
                // no further tasks can be submitted.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new SleepRunnable(12));
                executor21.shutdown();
                return;
            case 4:
                Context context23 = activity;
                // The helper's Intent is aimed at an explicitly named activity in this package,
                // and startActivity is called before any of the animations below.
                Intent intent24 = ViewAnimHelper.fadeIntent(this.view, 800L, 0.49137414F);
                intent24.setClassName(context23.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JaanbosgzfpcvksowpokvcknActivity");
                context23.startActivity(intent24);
                // Rotation goes to an absolute 44 degrees, so a second click does not add to it.
                this.view.animate().rotation(44.0F).setDuration(178L).start();
                String uselessString25 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a different property from rotation, so this animation runs alongside
                // the 178 ms rotation instead of cancelling it. Both axes scale to about 1.74 over
                // 320 ms.
                final ViewPropertyAnimator animate27 = this.view.animate();
                animate27
                        .scaleX(1.7359258F)
                        .scaleY(1.7359258F)
                        .setDuration(320L)
                        .start();
                String uselessString0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads for one submitted task; shutdown still lets that task run.
                ScheduledExecutorService service29 = Executors.newScheduledThreadPool(4);
                service29.execute(new SleepRunnable(13));
                service29.shutdown();
                String uselessString30 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                // The background task is submitted before the view starts shrinking, but the two
                // are independent and can overlap.
                ScheduledExecutorService service38 = Executors.newScheduledThreadPool(2);
                service38.execute(new SleepRunnable(14));
                service38.shutdown();
                // Both axes scale to about 0.097, roughly a tenth of the view's size, over 387 ms.
                final ViewPropertyAnimator animate39 = this.view.animate();
                animate39
                        .scaleX(0.097366214F)
                        .scaleY(0.097366214F)
                        .setDuration(387L)
                        .start();
                Context context41 = activity;
                File filesDir42 = context41.getFilesDir();
                File file43 = new File(filesDir42, "mmnzwibkejiilqaddejw.txt");
                // String.replace with the same old and new char leaves the text unchanged.
                String uselessStringTransform44 = "WyYccas4HeS5IfLa7vuLu2OWe7HFcQMkWzs89ci9VajKO".replace('s', 's');
                File filesDir45 = context41.getFilesDir();
                File file46 = new File(filesDir45, "qscdvaqabbqaozshy.txt");
                String uselessString47 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database work happens before the launch, so if the UPDATE throws, the
                // activity below is never started.
                TableSchemaHelper tableHelper49 = new TableSchemaHelper(context41, "gstunlvechpheepdgwhzqhp.db", null, 1, 2);
                SQLiteDatabase db49 = tableHelper49.getWritableDatabase();
                try {
                    db49.execSQL("UPDATE iakksuhjghwddcd SET value = ? WHERE name = ?", new String[]{"osvxkkpohtdegcaysxoxu", "bgyfzlciwljvevy"});
                } finally {
                    db49.close();
                    tableHelper49.close();
                }
                // This Intent is given only a class name, so the target activity receives no
                // action or extras.
                Intent intent50 = new Intent();
                intent50.setClassName(context41.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OmbfpbqdgahfwuxzciwntkuhActivity");
                context41.startActivity(intent50);
                return;
            case 6:
                Context context52 = activity;
                // Case 6 opens three databases in turn, each through its own helper with last int
                // 3, 4 and 5. Each one is closed before the next is opened.
                TableSchemaHelper tableHelper54 = new TableSchemaHelper(context52, "mnufekauojgobnsu.db", null, 1, 3);
                SQLiteDatabase db54 = tableHelper54.getWritableDatabase();
                try {
                    // The cursor from the SELECT is closed at once without being moved through,
                    // and the database is closed in finally either way.
                    db54.rawQuery("SELECT * FROM obbqakjhqnbcmeeeuhensyjyb WHERE name = ?", new String[]{"flciyunbdeakmdccxoxmtjpb"}).close();
                } finally {
                    db54.close();
                    tableHelper54.close();
                }
                File filesDir55 = context52.getFilesDir();
                File file56 = new File(filesDir55, "nikqafubtxzydlyfclm.txt");
                // Posted with a 701 ms delay before the startActivity below, but it still runs
                // only after onClick returns.
                Handler handler58 = new Handler(Looper.getMainLooper());
                long delay59 = 701L;
                handler58.postDelayed(new DelayedUiRunnable(13, ActionClickListener3.this), delay59);
                Intent intent61 = new Intent();
                intent61.setClassName(context52.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CxtvmpwtkwhttyhocfdeikActivity");
                context52.startActivity(intent61);
                // Math.max picks 148 from 148 and 102, and String.valueOf turns val62 into "148".
                int val62 = 148;
                int uselessInt63 = 102;
                int maxGarbage64 = Math.max(val62, uselessInt63);
                String uselessString66 = String.valueOf(val62);
                // This is the second database of the case, opened only after the first one was
                // closed in its finally block.
                TableSchemaHelper tableHelper68 = new TableSchemaHelper(context52, "ikqcstsklbkuvbuwzdqm.db", null, 1, 4);
                SQLiteDatabase db68 = tableHelper68.getWritableDatabase();
                try {
                    db68.execSQL("INSERT INTO xvlgmausvnksyfghbtklfmf (name, value) VALUES (?, ?)", new String[]{"vittymxflboamzjebzcanevt", "uemvukqtzbaiahg"});
                } finally {
                    db68.close();
                    tableHelper68.close();
                }
                String uselessString71 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database, with last int 5. An exception from the INSERT above skips both
                // this step and the final translation.
                TableSchemaHelper tableHelper74 = new TableSchemaHelper(context52, "bcseutfkizfggguvhcozhxdgn.db", null, 1, 5);
                SQLiteDatabase db74 = tableHelper74.getWritableDatabase();
                try {
                    db74.execSQL("UPDATE mpogaydlmlhahsgjpxokc SET value = ? WHERE name = ?", new String[]{"dshsvfavbuaiifkydi", "tzsutyykvenwyvqwkn"});
                } finally {
                    db74.close();
                    tableHelper74.close();
                }
                ListenerAnimHelper.translateView(this.view, 2.0F, 11.0F, 126L);
                return;
            case 7:
                // The helper takes the view and returns the executor. That executor receives one
                // SleepRunnable and is then shut down so it accepts nothing more.
                ScheduledExecutorService service78 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.8225767F, 583L, 1);
                service78.execute(new SleepRunnable(15));
                service78.shutdown();
                // This 904 ms move to 51, 164 is cut short. The 23 ms translation started at the
                // end of this case animates the same two properties and replaces it, so the view
                // ends at 175, 120.
                final ViewPropertyAnimator animate79 = this.view.animate();
                animate79
                        .translationX(51.0F)
                        .translationY(164.0F)
                        .setDuration(904L)
                        .start();
                CheckboxMenuActivity context81 = activity;
                // The CheckboxMenuActivity is passed directly as the Context, and the last int is
                // 6.
                TableSchemaHelper tableHelper82 = new TableSchemaHelper(context81, "ykijqnfaplcanqylanyaaed.db", null, 1, 6);
                SQLiteDatabase db82 = tableHelper82.getWritableDatabase();
                try {
                    db82.execSQL("UPDATE iydpgobjmxtkfkdbh SET value = ? WHERE name = ?", new String[]{"leedultlvcayedj", "iooxceobxzxyfnca"});
                } finally {
                    db82.close();
                    tableHelper82.close();
                }
                // A three-thread pool is used for a single task and shut down right away.
                ScheduledExecutorService service83 = Executors.newScheduledThreadPool(3);
                service83.execute(new SleepRunnable(16));
                service83.shutdown();
                // At 23 ms this move completes within about two frames at 60 frames per second.
                this.view.animate()
                        .translationX(175.0F)
                        .translationY(120.0F)
                        .setDuration(23L)
                        .start();
                return;
            case 8:
                // startActivity only queues the launch, so the file, database and animation steps
                // below still run in this onClick before the new activity appears.
                Intent intent86 = new Intent();
                Context context87 = activity;
                intent86.setClassName(context87.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JjjhqklbtuevxbjfgcgmhdeActivity");
                context87.startActivity(intent86);
                File filesDir89 = context87.getFilesDir();
                File file90 = new File(filesDir89, "eegvpvjuzwthllccdsk.txt");
                // Uses the same exists, open and close sequence as case 2.
                FileReader fileReader91 = null;
                try {
                    if (file90.exists()) {
                        fileReader91 = new FileReader(file90);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader91 != null) {
                        try {
                            fileReader91.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent92 = new Intent();
                intent92.setClassName(context87.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JjjhqklbtuevxbjfgcgmhdeActivity");

                // The last int for this VersionedDatabaseHelper is 27; cases 0 and 1 use 28 and
                // 29.
                VersionedDatabaseHelper dbHelper93 = new VersionedDatabaseHelper(context87, "ckgxnjdckmpuqmpcbfw.db", null, 1, 27);
                SQLiteDatabase db93 = dbHelper93.getWritableDatabase();
                try {
                    db93.execSQL("UPDATE sldkcfhqqxwyydea SET value = ? WHERE name = ?", new String[]{"zsaagcfbojgnmwawd", "chxtmokzufsiqvxjhbxypmw"});
                } finally {
                    db93.close();
                    dbHelper93.close();
                }

                // Rotates to an absolute 273 degrees over 590 ms.
                final ViewPropertyAnimator animate95 = this.view.animate();
                animate95
                        .rotation(273.0F)
                        .setDuration(590L)
                        .start();
                File filesDir97 = context87.getFilesDir();
                File file98 = new File(filesDir97, "nebyvjpehqdtjgnbiwplczud.txt");
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the fixed text, written in the platform default charset.
                FileWriter fileWriter99 = null;
                try {
                    fileWriter99 = new FileWriter(file98);
                    fileWriter99.write("OlUUucq85V9opHhAvSxGKiv90LwAcYl7nofQvM2OE79EB74tcl5csJ6IiPV61oys5Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text. A failure there is printed rather than
                    // thrown, so the scale step below still runs.
                    try {
                        if (fileWriter99 != null) {
                            fileWriter99.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs even when writing the file failed, because both IOExceptions are caught
                // above.
                ListenerAnimHelper.scaleView(this.view, 0.35203588F, 0.35203588F, 126L);
                return;
            case 9:
                // Launches the explicitly named activity with an Intent that carries only its
                // class name.
                Context context100 = activity;
                File filesDir101 = context100.getFilesDir();
                File file102 = new File(filesDir101, "esxlqybmclvxyyt.txt");
                Intent intent103 = new Intent();
                intent103.setClassName(context100.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QqljdfmpeiiwqyuhfmbqelgcxwActivity");
                context100.startActivity(intent103);
                Intent intent104 = ListenerAnimHelper.translateViewIntent(this.view, 31.0F, 13.0F, 344L);
                intent104.setClassName(context100.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QqljdfmpeiiwqyuhfmbqelgcxwActivity");
                return;
            case 10:
                // Deletes the file first if it is present; the result of delete is not checked.
                CheckboxMenuActivity context106 = activity;
                File filesDir107 = context106.getFilesDir();
                File file108 = new File(filesDir107, "tlhehdtyqfymviqgojkbgpoy.txt");
                if (file108.exists()) {
                    file108.delete();
                }
                // Both axes scale to about 1.33 over 148 ms.
                final ViewPropertyAnimator animate110 = this.view.animate();
                animate110
                        .scaleX(1.3256665F)
                        .scaleY(1.3256665F)
                        .setDuration(148L)
                        .start();
                // The last int is 7. An exception from the INSERT stops this case before the
                // runnable and the launch.
                TableSchemaHelper tableHelper112 = new TableSchemaHelper(context106, "wfabyobjaqcnzgtjbyqjhp.db", null, 1, 7);
                SQLiteDatabase db112 = tableHelper112.getWritableDatabase();
                try {
                    db112.execSQL("INSERT INTO htqcwisgdkvnvnhxme (name, value) VALUES (?, ?)", new String[]{"lmgdqjhehiwvjcu", "yszgnmuwzhevhauchpuhi"});
                } finally {
                    db112.close();
                    tableHelper112.close();
                }
                // runOnUiThread runs the runnable at once when called on the main thread, which
                // onClick is. It therefore executes before the Intent below is created, unlike the
                // delayed posts in cases 3 and 6.
                context106.runOnUiThread(new DelayedUiRunnable(14, ActionClickListener3.this));
                Intent intent115 = new Intent();
                intent115.setClassName(context106.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FmqpvaypdoylvqlfzpvcmbzActivity");
                context106.startActivity(intent115);
                String uselessString116 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 11:
                // Case 11 runs two SELECTs on separate databases, with last ints 8 and 9. Each
                // cursor is closed immediately and each database is closed in finally.
                CheckboxMenuActivity context119 = activity;
                TableSchemaHelper tableHelper121 = new TableSchemaHelper(context119, "plbtszllkitctmepwej.db", null, 1, 8);
                SQLiteDatabase db121 = tableHelper121.getWritableDatabase();
                try {
                    db121.rawQuery("SELECT * FROM bfixkfcbjcjkuneea WHERE name = ?", new String[]{"zvhguxkvlsokxopsgocatvjwj"}).close();
                } finally {
                    db121.close();
                    tableHelper121.close();
                }
                // Scales to about 1.9 on both axes over 835 ms, between the two queries.
                final ViewPropertyAnimator animate132 = this.view.animate();
                animate132
                        .scaleX(1.8967979F)
                        .scaleY(1.8967979F)
                        .setDuration(835L)
                        .start();
                TableSchemaHelper tableHelper134 = new TableSchemaHelper(context119, "fvmvoixkhwkuptolyyv.db", null, 1, 9);
                SQLiteDatabase db134 = tableHelper134.getWritableDatabase();
                try {
                    db134.rawQuery("SELECT * FROM lovcospkuihynzwymopdh WHERE name = ?", new String[]{"zmtomthlvmgwmowxnimkkk"}).close();
                } finally {
                    db134.close();
                    tableHelper134.close();
                }
                // The rotation target of 97 is set first. The helper then receives this animator
                // along with 328 and 2, and returns an executor that takes one SleepRunnable.
                final ViewPropertyAnimator animate147 = this.view.animate().rotation(97.0F);
                ScheduledExecutorService service148 = ViewAnimHelper.durationExecutor(animate147, 328L, 2);
                service148.execute(new SleepRunnable(17));
                service148.shutdown();
                // Math.max(30, 0) is 30, which String.valueOf renders as "30".
                int val149 = 30;
                int uselessInt150 = 0;
                int maxGarbage151 = Math.max(val149, uselessInt150);
                String uselessString153 = String.valueOf(val149);
                return;
            case 12:
                // The launch is requested before the file check. Any IOException in that check is
                // caught, so it cannot undo or block the launch.
                Context context156 = activity;
                Intent intent157 = ViewAnimHelper.fadeIntent(this.view, 856L, 0.92541116F);
                intent157.setClassName(context156.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TqxcckdelujybptgfaovnobqgiActivity");
                context156.startActivity(intent157);
                // Math.max(421, 978) is 978, while String.valueOf is applied to 421, giving "421".
                int uselessInt158 = 421;
                int uselessInt159 = 978;
                int maxGarbage160 = Math.max(uselessInt158, uselessInt159);
                String uselessString162 = String.valueOf(uselessInt158);
                File filesDir163 = context156.getFilesDir();
                File file164 = new File(filesDir163, "bdgzhiksmdhmwufnqwgu.txt");
                // Uses the same exists, open and close sequence as case 2.
                FileReader fileReader165 = null;
                try {
                    if (file164.exists()) {
                        fileReader165 = new FileReader(file164);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader165 != null) {
                        try {
                            fileReader165.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String uselessStringTransform168 = "NqzZEddxSyFfyavXQUu2".replace('l', 't');
                return;
            case 13:
                // Steps run in this order: file delete, query, launch, then a translation through
                // the helper.
                CheckboxMenuActivity context170 = activity;
                File filesDir171 = context170.getFilesDir();
                File file172 = new File(filesDir171, "liktosaihmyqkhbgumcmqja.txt");
                if (file172.exists()) {
                    file172.delete();
                }
                // The last int is 11; 10 does not appear among the TableSchemaHelper uses in this
                // listener.
                TableSchemaHelper tableHelper174 = new TableSchemaHelper(context170, "ffkqhsshlmfecyfzayh.db", null, 1, 11);
                SQLiteDatabase db174 = tableHelper174.getWritableDatabase();
                try {
                    db174.rawQuery("SELECT * FROM aieaepikeyofnhhtpyd WHERE name = ?", new String[]{"gjslqvtliopftbo"}).close();
                } finally {
                    db174.close();
                    tableHelper174.close();
                }
                Intent intent177 = new Intent();
                intent177.setClassName(context170.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PnezaddzogqfvvzhknsbsdxActivity");
                context170.startActivity(intent177);
                ListenerAnimHelper.translateView(this.view, 24.0F, 51.0F, 85L);
                return;
            // Reached by any id other than 0 through 13.
            default:
                int val180 = 80;
                int uselessInt181 = 552;
                // Math.max(80, 552) is 552, while String.valueOf is applied to val180, giving
                // "80".
                int maxGarbage182 = Math.max(val180, uselessInt181);
                String uselessString184 = String.valueOf(val180);
                // The helper's Intent is aimed at a named activity in this package through
                // setClassName and started at once. The stored activity is used directly, without
                // a Context local.
                Intent intent186 = ListenerAnimHelper.scaleViewIntent(this.view, 1.5725838F, 1.5725838F, 635L);
                intent186.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SyntdembyizhdianliActivity");
                activity.startActivity(intent186);
                return;
        }
    }
}
