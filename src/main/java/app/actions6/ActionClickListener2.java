/*
 * Runs one fixed sequence of side effects for each click, picked by an integer chosen at
 * construction. The sequences start explicitly named activities in the app's own package, run
 * single parameterized SQLite statements against a separate database file per step, create, probe
 * or delete files in the private files directory, and animate one view. Some also hand runnables
 * to the main-thread queue or to short-lived thread pools. The constructor only stores the
 * activity, the view and the selector, and onClick runs exactly one switch case from top to
 * bottom. Every database step opens a helper, gets a writable handle, runs one statement and
 * closes both before the next step begins, so no connection outlives its step. Runnables built
 * here get this listener as an argument, and each main-thread one runs either immediately inside
 * the click or after a delay.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import ui.LocalDbHelper;
import app.ui3.MessageRunnable;
import app.ui3.SleepRunnable5;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is selected by {@code actionId}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick. Values 0 to 15 each pick a numbered case, and every
     * other value, negative ones included, falls to the default case. It is final, so a given
     * listener repeats the same sequence on every click.
     */
    public final int actionId;
    /**
     * Used by every case, to get the package name, the private files directory and the context for
     * each database helper, and to start activities and post to the UI thread. It must be
     * non-null, or the first use in any case throws.
     */
    public final Activity activity;
    /**
     * The view that every case animates or passes to an animation helper. It is separate from the
     * view handed to onClick, so one listener attached to several views always moves this same
     * view.
     */
    public final View targetView;

    /**
     * Stores the three arguments without checking them. A null activity or view is only noticed
     * when onClick first uses it.
     */
    public ActionClickListener2(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Android calls this on the main thread. All blocking database and file work in the cases
     * below therefore runs on that thread and holds up drawing until it ends.
     */
    @Override
    public final void onClick(View view) {
        // Each numbered case ends with return and the default ends with break. So exactly one
        // block runs per click and no case falls through into the next.
        switch (this.actionId) {
            case 0: {
                Activity activity = this.activity;
                // A new helper is built for each step and named by its database file. Within each
                // helper class, every construction in this listener passes a different final
                // number, so each step hands its helper its own value.
                final LocalDbHelper db111 = new LocalDbHelper(activity, "sphmxalvtlnbdkewnfzbsttfz.db",
                        null, 1, 13);
                // getWritableDatabase opens the file and creates it when absent. It is called
                // before the try, so if it fails the exception leaves onClick and no later step of
                // the case runs.
                SQLiteDatabase dbb111 = db111.getWritableDatabase();
                try {
                    String[] dkfknxn = {"qdawtxnnhcvzdme"};

                    // The single placeholder is filled from the array, so the name reaches SQLite
                    // as a bound value and is not spliced into the SQL text.
                    Cursor cursor111 = dbb111.rawQuery(
                            "SELECT * FROM " +
                                    "nazqbjldoeoyzia WHERE name = ?",
                            dkfknxn
                    );
                    try {
                        // moveToFirst positions the cursor on the first matching row when there is
                        // one. An empty result returns false and is not an error. The finally
                        // block frees the cursor either way.
                        cursor111.moveToFirst();
                    } finally {
                        cursor111.close();
                    }
                } finally {
                    // Closing happens in finally, so the database and helper are released even
                    // when the query throws. The exception still leaves onClick after that. The
                    // database handle is closed before the helper that produced it.
                    dbb111.close();
                    db111.close();
                }
                File file54 = null;
                // Building a File only forms a path under the private files directory. Nothing is
                // created or read on disk by this step.
                file54 = new File(activity.getFilesDir(), "yuzxvifnnzmtavyaqvsiztbo.txt");
                final LocalDbHelper db112 = new LocalDbHelper(activity, "uxfjatlgcwxmvoedwwvipjqi.db",
                        null, 1, 14);
                SQLiteDatabase dbb112 = db112.getWritableDatabase();
                try {
                    String[] dkfknxn = {"dsehzvbihyjzgpf"};

                    // execSQL with bind arguments runs a statement that returns no rows. A name
                    // with no matching row deletes nothing and raises no error.
                    dbb112.execSQL(
                            "DELETE FROM " +
                                    "yfpwwiflskizqglkuqwo WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb112.close();
                    db112.close();
                }
                // Replaces the earlier path in the same variable. Neither path is opened, so the
                // file system is unchanged.
                file54 = new File(activity.getFilesDir(), "shwpebhcvcmmzpuooizkj.txt");
                // Called only after both database steps have finished. If either step threw, no
                // rotation is requested.
                ListenerAnimHelper.rotateView(this.targetView, 330L, 201f);
                return;
            }
            // Starts the named activity first. It then alternates database writes with a second
            // intent, a background task and an immediate UI-thread message, and ends by removing
            // one file.
            case 1: {
                Intent intent39 = new Intent();
                Activity activity = this.activity;

                // The component is looked up inside this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the case is skipped.
                intent39.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ThegjkhbfwmvngbntbzqgActivity");
                // startActivity only asks for the launch. The new screen comes up after this
                // handler returns, so every later step of the case still runs in the current
                // activity.
                activity.startActivity(intent39);
                final LocalDbHelper db87 = new LocalDbHelper(activity, "qssxpqfmhkwxphljvxa.db",
                        null, 1, 15);
                SQLiteDatabase dbb87 = db87.getWritableDatabase();
                try {
                    // Values fill the placeholders in order: the first string goes to name and the
                    // second to value, matching the column list.
                    String[] dkfknxn = {"mpdlavxdkgjefpmg", "elpsppyunuduydgisabxjk"};

                    dbb87.execSQL(
                            "INSERT INTO " +
                                    "ojymikhabiaozoeckobnie (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb87.close();
                    db87.close();
                }
                Intent intent40 = null;
                // The helper gets the view, a duration-like long and a float, and returns the
                // Intent whose target is set just below.
                intent40 = ViewAnimHelper.rotateIntent(this.targetView, 158, 241f);

                // setClassName replaces whatever component the returned Intent carried, so this
                // targets the named activity regardless of how the Intent was built.
                intent40.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ThegjkhbfwmvngbntbzqgActivity");
                final LocalDbHelper db88 = new LocalDbHelper(activity, "vzahlbsewbskvgvolaylfg.db",
                        null, 1, 16);
                SQLiteDatabase dbb88 = db88.getWritableDatabase();
                try {
                    String[] dkfknxn = {"lopdyvpakbooibgdcvaxyec"};

                    dbb88.execSQL(
                            "DELETE FROM " +
                                    "qylgpugvtxwwzzqvfpy WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb88.close();
                    db88.close();
                }
                ScheduledExecutorService scheduledExecutorService30 = null;
                // A fresh two-thread pool is made on each click. execute hands the single task to
                // one pool thread, and the shutdown that follows lets that task finish while
                // refusing new ones, without blocking onClick.
                scheduledExecutorService30 = Executors.newScheduledThreadPool(2);
                Runnable command39 = null;
                // The number given here differs for each SleepRunnable5 built in this listener.
                // The task runs on a pool thread, concurrently with the database insert that
                // follows.
                command39 = new SleepRunnable5(13);
                scheduledExecutorService30.execute(command39);
                scheduledExecutorService30.shutdown();
                final LocalDbHelper db89 = new LocalDbHelper(activity, "kmpqaatjwtzunyfznnptwbhb.db",
                        null, 1, 17);
                SQLiteDatabase dbb89 = db89.getWritableDatabase();
                try {
                    String[] dkfknxn = {"yhikcdksbyzhbopg", "hmugpnuomazffwt"};

                    dbb89.execSQL(
                            "INSERT INTO " +
                                    "iwvwathjvbvquel (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb89.close();
                    db89.close();
                }
                Runnable action = null;
                // The runnable gets this listener, so it can reach the stored activity, view and
                // selector when it runs.
                action = new MessageRunnable(27, this);
                // Because the caller is already on the UI thread, the message runs right here,
                // before the file step below. From any other thread it would be queued instead.
                activity.runOnUiThread(action);
                File file55 = null;
                file55 = new File(activity.getFilesDir(), "igjcsmzqdgozbgawte.txt");
                // A missing file is just skipped. A failed delete raises no exception, so the case
                // still returns normally.
                if (file55.exists()) {
                    file55.delete();
                }
                return;
            }
            // Deletes a file, then updates a row and launches an activity. It then addresses a
            // second intent to the same activity, scales the view, deletes another file and runs a
            // message on the UI thread.
            case 2: {
                Activity activity = this.activity;
                File file53 = null;
                file53 = new File(activity.getFilesDir(), "jmdxjxuyfqkngzwqvi.txt");
                if (file53.exists()) {
                    file53.delete();
                }
                final LocalDbHelper db85 = new LocalDbHelper(activity, "abakfiitomtizxzfdfz.db",
                        null, 1, 18);
                SQLiteDatabase dbb85 = db85.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes the new value
                    // and the second picks rows by name. So with {A, B}, every row named B gets
                    // value A, and if no row is named B nothing changes and no error is raised.
                    String[] dkfknxn = {"wdxztkyvkhkldxvhbehds", "mbqbtcmildouzclbmzdivjiw"};

                    dbb85.execSQL(
                            "UPDATE " +
                                    "eoffwdopxqvnxmdncjgffill SET value = ? WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb85.close();
                    db85.close();
                }
                Intent intent37 = null;
                intent37 = new Intent();
                intent37.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TgvpijfyoyegkehhpkuagpdjActivity");
                activity.startActivity(intent37);
                Intent intent38 = null;
                // The helper gets two characters and a long string and returns an Intent. Setting
                // its class name on the next line decides which component it targets.
                intent38 = ListenerAnimHelper.newIntentAfterReplace('v', "kKG0JMCD9DaZB1QMy7nAaLylUg5nMlyM5wwSbPFQ3SD9OT1kBCxiEQgpSUM1oJwkIqgEuYJALtz7V0MebvL1C4VDsTIox3LPsepxkG3Pu2jJePTfdZeyGCYS2Weys4HEc0XSbXfSyQCCle9xLABd3TpVOJM", 'z');

                intent38.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TgvpijfyoyegkehhpkuagpdjActivity");
                // Both axes are scaled by the same factor over 803 milliseconds around the view's
                // pivot, which by default is its centre. The animation starts on the next frame
                // and does not delay the steps below.
                this.targetView.animate().scaleX(1.3343544f).scaleY(1.3343544f).setDuration(803).start();
                File file54 = null;
                file54 = new File(activity.getFilesDir(), "qawhcueghcphucounwy.txt");
                if (file54.exists()) {
                    file54.delete();
                }
                Runnable action = null;
                // Runs at once inside this click, after the file removal above, because the
                // current thread is already the UI thread.
                action = new MessageRunnable(28, this);
                activity.runOnUiThread(action);
                return;
            }
            // Posts a delayed message, then shrinks the view and removes one file. It then
            // launches an activity, starts a background task, and checks a third file by opening
            // and closing a reader.
            case 3: {
                File file51 = null;
                File dir80 = null;
                Activity activity = this.activity;
                dir80 = activity.getFilesDir();
                // Only a path under the files directory; nothing on disk is touched.
                file51 = new File(dir80,"iipadwekuszfzlyij.txt");
                Handler handler66 = null;
                Runnable runnable66 = null;
                // A Handler on the main looper makes the runnable execute on the UI thread.
                // postDelayed waits at least 360 milliseconds, so the message runs after this
                // click has returned and after the launch below has been requested. It stays
                // queued even if the activity finishes in the meantime.
                handler66 = new Handler(Looper.getMainLooper());
                runnable66 = new MessageRunnable(29, this);
                handler66.postDelayed(runnable66, 360);
                // A factor of 0.68 shrinks the view to about two thirds of its size over 882
                // milliseconds, around its pivot.
                this.targetView.animate().scaleX(0.6815821f).scaleY(0.6815821f).setDuration(882).start();
                File file52 = null;
                file52 = new File(activity.getFilesDir(), "czzotuhygyhyoqtl.txt");
                if (file52.exists()) {
                    file52.delete();
                }
                Intent intent36 = null;
                intent36 = new Intent();
                intent36.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PwquecboyqpnwcvovbubqActivity");
                activity.startActivity(intent36);
                ScheduledExecutorService scheduledExecutorService29 = null;
                // Four threads are created though only one task is submitted. Shutdown lets the
                // pool's threads end once that task completes.
                scheduledExecutorService29 = Executors.newScheduledThreadPool(4);
                Runnable command37 = null;
                command37 = new SleepRunnable5(14);
                scheduledExecutorService29.execute(command37);
                scheduledExecutorService29.shutdown();
                File file53 = null;
                file53 = new File(activity.getFilesDir(), "qkwqgnfkkcvoyeqlokpzd.txt");
                // The reader is created only when the file exists and is closed at once without
                // reading. If the file vanishes between the check and the open, the constructor
                // throws FileNotFoundException, which the outer catch handles as an IOException
                // and prints.
                try {
                    FileReader fileReader = null;
                    if (file53.exists()) {
                        fileReader = new FileReader(file53);
                    }

                    // The null check covers the path where the file was absent and no reader was
                    // opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Reads the current time as text, removes a file and starts a background task. It then
            // launches an activity, fades the view slightly and inserts one row into each of two
            // databases.
            case 4: {
                Date date8 = null;
                date8 = new Date();
                // getTime gives milliseconds since the epoch, on the same scale as
                // System.currentTimeMillis. A reading of 123456 would become the text "123456".
                long long8 = date8.getTime();
                System.currentTimeMillis();
                String text30 = String.valueOf(long8);
                Activity activity = this.activity;
                File file49 = null;
                file49 = new File(activity.getFilesDir(), "bpxxxqwguitettokyme.txt");
                if (file49.exists()) {
                    file49.delete();
                }
                ScheduledExecutorService scheduledExecutorService22 = null;
                // Each click makes its own two-thread pool and shuts it down after handing it one
                // task, so pools never build up across clicks.
                scheduledExecutorService22 = Executors.newScheduledThreadPool(2);
                Runnable command29 = null;
                command29 = new SleepRunnable5(15);
                scheduledExecutorService22.execute(command29);
                scheduledExecutorService22.shutdown();
                Intent intent34 = null;
                intent34 = new Intent();
                intent34.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VlvaxavymsqhkuyyyActivity");
                activity.startActivity(intent34);
                // An alpha of 0.98438025 leaves the view almost fully opaque. The 772 millisecond
                // fade runs alongside the two inserts that follow.
                this.targetView.animate().alpha(0.98438025f).setDuration(772).start();
                final LocalDbHelper db71 = new LocalDbHelper(activity, "uhpngaujgdojfepgzbbj.db",
                        null, 1, 19);
                SQLiteDatabase dbb71 = db71.getWritableDatabase();
                try {
                    // The first string fills name and the second fills value.
                    String[] dkfknxn = {"zutdgafgdlzxwmumiiqfeiy", "olvvbandfckdfcjqkaxqqay"};

                    dbb71.execSQL(
                            "INSERT INTO " +
                                    "xpdakzmniwdypcubqvi (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb71.close();
                    db71.close();
                }
                File file50 = null;
                // A path only; the two inserts below do not use it.
                file50 = new File(activity.getFilesDir(), "gpgqpikvfkajuvd.txt");
                final LocalDbHelper db72 = new LocalDbHelper(activity, "kvalkdkwvvjckvvdaqcasvgtb.db",
                        null, 1, 20);
                SQLiteDatabase dbb72 = db72.getWritableDatabase();
                try {
                    String[] dkfknxn = {"wmkvqufpxfmjqgmoga", "mghfjlfuvvqhnlxpipzofa"};

                    dbb72.execSQL(
                            "INSERT INTO " +
                                    "ajhmqcmsavknimlzf (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb72.close();
                    db72.close();
                }
                return;
            }
            // Updates a row, shrinks the view, checks a file and launches an activity. It then
            // submits tasks to two separate pools before a final insert.
            case 5: {
                ScheduledExecutorService scheduledExecutorService28 = null;
                File file48 = null;
                Activity activity = this.activity;
                file48 = new File(activity.getFilesDir(), "oxevvavzdcjlbjtlhskgblvev.txt");
                final LocalDbHelper db69 = new LocalDbHelper(activity, "uxnhcenhgdzfjhcffmd.db",
                        null, 1, 21);
                SQLiteDatabase dbb69 = db69.getWritableDatabase();
                try {
                    // For this UPDATE the first string is written to value in the rows whose name
                    // equals the second string.
                    String[] dkfknxn = {"omhtaviyocfuifgazqd", "issvqbemwaejusqakiv"};

                    dbb69.execSQL(
                            "UPDATE " +
                                    "bejzjogcvcmjbwnatfxwj SET value = ? WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb69.close();
                    db69.close();
                }
                // A factor of about 0.42 over 152 milliseconds, the shortest scale in this
                // listener. It makes the view less than half its size almost at once.
                this.targetView.animate().scaleX(0.42234862f).scaleY(0.42234862f).setDuration(152).start();
                File file49 = null;
                file49 = new File(activity.getFilesDir(), "ltslhuvvdztfknceisdpyh.txt");
                // Same open-then-close check as in the other cases. A missing file skips the
                // reader, and an open failure is printed and not rethrown.
                try {
                    FileReader fileReader = null;
                    if (file49.exists()) {
                        fileReader = new FileReader(file49);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent35 = null;
                intent35 = new Intent();
                intent35.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TkfxaycosszgoatehzlxibvvsActivity");
                activity.startActivity(intent35);
                ScheduledExecutorService scheduledExecutorService32 = null;
                // This pool gets one task and is shut down straight away. The pool made just below
                // is separate.
                scheduledExecutorService32 = Executors.newScheduledThreadPool(2);
                Runnable command34 = null;
                command34 = new SleepRunnable5(16);
                scheduledExecutorService32.execute(command34);
                scheduledExecutorService32.shutdown();
                // translationX and translationY set absolute offsets from the layout position, so
                // 25 and 6 are where the view ends up, not extra steps. The helper turns that
                // animator, with 916 and 3, into the pool used below, so it must return a pool
                // that still accepts tasks.
                scheduledExecutorService28 = ViewAnimHelper.durationExecutor(targetView.animate().translationX(25f).translationY(6f),916,3);

                Runnable command35 = null;
                command35 = new SleepRunnable5(17);
                // The pool comes from the helper. If it had already been shut down, execute would
                // throw RejectedExecutionException and the final insert would not run.
                scheduledExecutorService28.execute(command35);
                scheduledExecutorService28.shutdown();
                final LocalDbHelper db70 = new LocalDbHelper(activity, "hmekxhecwmavaefizyunt.db",
                        null, 1, 22);
                SQLiteDatabase dbb70 = db70.getWritableDatabase();
                try {
                    String[] dkfknxn = {"bspqfbulsynquyllhhmfbyx", "xuuvebtsuxwoaashvnzfwevi"};

                    dbb70.execSQL(
                            "INSERT INTO " +
                                    "edbnhotqslfesvw (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb70.close();
                    db70.close();
                }
                return;
            }
            // Launches an activity, reads a row and inserts one. It then shrinks the view sharply,
            // deletes a row, addresses another intent, removes a file and calls the helper's tick.
            case 6: {
                Intent intent32 = null;
                intent32 = new Intent();
                Activity activity = this.activity;
                // Read once and reused for both intents, so both name the same package.
                final String packageName22 = activity.getPackageName();

                intent32.setClassName(packageName22,"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DsnpjdyediafsgvgbqActivity");
                activity.startActivity(intent32);
                final LocalDbHelper db59 = new LocalDbHelper(activity, "useyogeyftyyxwcqqpstaey.db",
                        null, 1, 23);
                SQLiteDatabase dbb59 = db59.getWritableDatabase();
                try {
                    String[] dkfknxn = {"cgubxyouqnmtwwdsmgbhmw"};

                    // The cursor that rawQuery returns is closed straight away. Its resources are
                    // freed before the database and helper are closed in finally.
                    dbb59.rawQuery(
                            "SELECT * FROM " +
                                    "khcjkckdjyedsoodmzcjeglz WHERE name = ?",
                            dkfknxn
                    ).close();
                } finally {
                    dbb59.close();
                    db59.close();
                }
                int number7 = 711;
                int number6 = 377;
                java.lang.Math.max(number7, number6);
                String text20 = String.valueOf(number7);
                final LocalDbHelper db60 = new LocalDbHelper(activity, "leaguafymyalxufyontybbjpy.db",
                        null, 1, 24);
                SQLiteDatabase dbb60 = db60.getWritableDatabase();
                try {
                    // Placeholders fill in order: name from the first string, value from the
                    // second.
                    String[] dkfknxn = {"fectpjnmfsutnqsgimf", "eemxmmwgcncyakwx"};

                    dbb60.execSQL(
                            "INSERT INTO " +
                                    "zhqdmyeatkfeaos (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb60.close();
                    db60.close();
                }
                // A factor of about 0.18 over 306 milliseconds shrinks the view to under a fifth
                // of its size.
                this.targetView.animate().scaleX(0.1795491f).scaleY(0.1795491f).setDuration(306).start();
                final LocalDbHelper db61 = new LocalDbHelper(activity, "nnymmttvpygafvytaebqe.db",
                        null, 1, 25);
                SQLiteDatabase dbb61 = db61.getWritableDatabase();
                try {
                    String[] dkfknxn = {"iwpeysuzjeddigcytlbtd"};

                    dbb61.execSQL(
                            "DELETE FROM " +
                                    "duzchiqpbohtymvoqo WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb61.close();
                    db61.close();
                }
                Intent intent33 = null;
                intent33 = new Intent();

                // Uses the same stored package name as the launch above, so the class is looked up
                // in the same package.
                intent33.setClassName(packageName22,"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DsnpjdyediafsgvgbqActivity");
                File file46 = null;
                file46 = new File(activity.getFilesDir(), "lhfzmkyjojfpyiulfjjvag.txt");
                if (file46.exists()) {
                    file46.delete();
                }
                // A static call with no arguments, made after every other step of this case.
                ViewAnimHelper.tick();
                return;
            }
            // Deletes by name in two databases, around a rotation and a file write. It then
            // launches an activity, inserts a row and addresses a second intent to the same
            // activity.
            case 7: {
                File file47 = null;
                Activity activity = this.activity;
                final LocalDbHelper db65 = new LocalDbHelper(activity, "qkzmctodzbzoeqpuxfmpkonk.db",
                        null, 1, 26);
                SQLiteDatabase dbb65 = db65.getWritableDatabase();
                try {
                    String[] dkfknxn = {"kfmqwglgatnyiumtlhi"};

                    dbb65.execSQL(
                            "DELETE FROM " +
                                    "opojttylbllqjgwtm WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb65.close();
                    db65.close();
                }
                // Requested after the first delete has committed. If that delete threw, neither
                // the rotation nor any later step happens.
                ListenerAnimHelper.rotateView(this.targetView, 634, 150f);
                String text32 = null;
                text32 = "LWPkhC8QdgPXZCxQgvOCqoVB";
                text32.replace('z', 'd');

                file47 = new File(activity.getFilesDir(), "fijgccqvtkzkmznth.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so afterwards it
                    // holds exactly the written text in the platform's default charset. A second
                    // click overwrites the content; it does not append to it.
                    fileWriter = new FileWriter(file47);
                    fileWriter.write("z4D8MmgG0AVks86m2noNALIUYPMX03p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, so the text is flushed and the handle freed
                    // even when write throws. The null check covers a constructor failure, where
                    // no writer was created.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final LocalDbHelper db66 = new LocalDbHelper(activity, "plzkoibxemfxgamgn.db",
                        null, 1, 27);
                SQLiteDatabase dbb66 = db66.getWritableDatabase();
                try {
                    String[] dkfknxn = {"dqndzkvwhvecdege"};

                    dbb66.execSQL(
                            "DELETE FROM " +
                                    "wanyxmxoskhapbvuqosmytgm WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb66.close();
                    db66.close();
                }
                text32 = "NwPp76zfcfnsUABOWOpYlGD47fgeLIV24m";
                text32.replace('i', 'f');

                Intent intent31 = null;
                intent31 = new Intent();
                intent31.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DqdgowifdznvjpwwnatbctwActivity");
                activity.startActivity(intent31);
                final LocalDbHelper db67 = new LocalDbHelper(activity, "nqbbfwbbxejplokgv.db",
                        null, 1, 28);
                SQLiteDatabase dbb67 = db67.getWritableDatabase();
                try {
                    // name gets the first string and value the second.
                    String[] dkfknxn = {"knqzwqedjdiwhfvv", "yzydylthcsuoevbk"};

                    dbb67.execSQL(
                            "INSERT INTO " +
                                    "fjlxsopesnuswkjobddaafnn (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb67.close();
                    db67.close();
                }
                Intent intent32 = null;
                intent32 = new Intent();
                // Targets the same class as the launch above, in the same package.
                intent32.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DqdgowifdznvjpwwnatbctwActivity");
                return;
            }
            // Launches an activity, deletes a row, and addresses two more intents to that same
            // activity, around a message run on the UI thread.
            case 8: {
                Intent intent29 = null;
                intent29 = new Intent();
                Activity activity = this.activity;
                intent29.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DlmsaeufedxzhfbzunmActivity");
                activity.startActivity(intent29);
                final LocalDbHelper db47 = new LocalDbHelper(activity, "naxogusjilmwomshgbmztksj.db",
                        null, 1, 12);
                SQLiteDatabase dbb47 = db47.getWritableDatabase();
                try {
                    String[] dkfknxn = {"ioktmgdmaadmtiy"};

                    dbb47.execSQL(
                            "DELETE FROM " +
                                    "jvnuajuondmjepqmjdb WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb47.close();
                    db47.close();
                }
                Intent intent30 = null;
                intent30 = new Intent();

                intent30.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DlmsaeufedxzhfbzunmActivity");
                Runnable action = null;
                action = new MessageRunnable(26, this);
                // onClick runs on the main thread, so this action runs at once, before the
                // following intent is built.
                activity.runOnUiThread(action);
                Intent intent31 = null;
                // The helper gets the view, 981 and 176 and returns the Intent whose target is set
                // on the next line. This happens after the message above has already run.
                intent31 = ViewAnimHelper.rotateIntent(this.targetView, 981, 176f);

                intent31.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DlmsaeufedxzhfbzunmActivity");
                String text15 = null;
                text15 = "TNNfx4CcfUL5Htl6ed8NEO9JSLPn7dT0qBIn8pUclVyV1BtbmBxGuucJHxMQJ8aS6iEFduM08NC35Hgzf2QO5AGDq7x1Ilwj2l7WKz6u2vQvDuaiDZh9UkLbCE0baqWyy23v1whzqkvCQ5bQmhhK9vTaKcAe33Xq3h";
                text15.replace('u', 's');

                return;
            }
            // Moves the view, schedules a delayed view update and runs another at once. It then
            // updates rows in two databases through the second helper class and launches an
            // activity.
            case 9: {
                // Absolute offsets of 64 and 73 pixels from the layout position, reached over 608
                // milliseconds.
                this.targetView.animate().translationX(64f).translationY(73f).setDuration(608).start();
                Handler handler54 = null;
                Runnable runnable54 = null;
                // The update posted here, with selector 0 and a delay of 686 milliseconds, runs on
                // the main thread after this click returns.
                handler54 = new Handler(Looper.getMainLooper());
                runnable54 = new ViewUpdateRunnable(this, 0);

                handler54.postDelayed(runnable54, 686);
                String text13 = null;
                text13 = "aqp9yQ2nc4kzeCAoNtSQhQb4TYCUfPHxCIjMxQBZXF0QpcoQPsxwH6HM9w3xCHzKzVh60yFzB76iVqaBaFqUZkfchaHHVHsG4ySYj4u12U2o7hjys9sgkpgqznNSEiKWQwAfWCjw62W4ncmY6J6KPmdUQiD6WEED0b066VHYp9IzYkw";
                text13.replace('b', 'g');

                Activity activity = this.activity;
                File file45 = null;
                File dir46 = null;
                dir46 = activity.getFilesDir();
                file45 = new File(dir46,"umveipmuminuedsqvjmk.txt");
                Runnable action = null;
                // Runs at once, since onClick is already on the UI thread. So selector 1 runs
                // before selector 0 posted above, even though it was built later.
                action = new ViewUpdateRunnable(this, 1);
                activity.runOnUiThread(action);
                // Built with the same kind of arguments as LocalDbHelper. Cases 9 to 14 and the
                // default use this class, with final numbers 0 to 8 in that order, one per
                // construction.
                final SchemaDatabaseHelper db35 = new SchemaDatabaseHelper(activity, "otycfndgfzscuec.db",
                        null, 1, 0);
                SQLiteDatabase dbb35 = db35.getWritableDatabase();
                try {
                    String[] dkfknxn = {"busjvgmusxvmltsnkueeap", "xyhzyichldakacfyfaqgpc"};

                    // The first string becomes the new value in every row whose name equals the
                    // second string.
                    dbb35.execSQL(
                            "UPDATE " +
                                    "jqfglpyymjsgospbdcskeoe SET value = ? WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb35.close();
                    db35.close();
                }
                Intent intent27 = null;
                intent27 = new Intent();
                final String packageName17 = activity.getPackageName();

                // The stored package name is read after the update, so the launch waits until the
                // first database's work is done.
                intent27.setClassName(packageName17,"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KxlbaijygpslmpdwswvlActivity");
                activity.startActivity(intent27);
                String text14 = null;
                text14 = "DOtGi09PlVPFEleI0KsPeqwoMZ68FqZHNMBp2DdUjL0A0Hh6fQupWg56bYXEXtDZOTzueKq3ZbHBeH9eYMbija6zWXXClh18bkpla2cWl0vXKAnFxaPudvh8ej3qxQmj7kjcqVKlABpfumDM6wN6xyQuoghiwN4Pc";

                text14.replace('m', 'f');
                final SchemaDatabaseHelper db36 = new SchemaDatabaseHelper(activity, "qkjbnoljtzgjavtgaotffbidm.db",
                        null, 1, 1);
                SQLiteDatabase dbb36 = db36.getWritableDatabase();
                try {
                    String[] dkfknxn = {"jiiqffeugtenondukykz", "uaousoalbpngjvkplo"};

                    // The same UPDATE form against another database: value gets the first string
                    // where name matches the second.
                    dbb36.execSQL(
                            "UPDATE " +
                                    "jifonpnvypmvuppspm SET value = ? WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb36.close();
                    db36.close();
                }
                return;
            }
            // Scales the view up, runs a read and launches an activity. It then reads the clock
            // and removes a file.
            case 10: {
                // A factor of about 1.29 over 527 milliseconds grows the view past its laid-out
                // bounds without changing its layout size.
                this.targetView.animate().scaleX(1.2897601f).scaleY(1.2897601f).setDuration(527).start();
                Activity activity = this.activity;
                final SchemaDatabaseHelper db31 = new SchemaDatabaseHelper(activity, "bpeswaowtdbkvzutwi.db",
                        null, 1, 2);
                SQLiteDatabase dbb31 = db31.getWritableDatabase();
                try {
                    String[] dkfknxn = {"exvcpqneohkhfkmgbyyb"};

                    // The cursor is closed as soon as it is returned, before the database is
                    // closed in finally.
                    dbb31.rawQuery(
                            "SELECT * FROM " +
                                    "dxtvsndgskfpyfvfo WHERE name = ?",
                            dkfknxn
                    ).close();
                } finally {
                    dbb31.close();
                    db31.close();
                }
                Intent intent24 = null;
                intent24 = new Intent();
                intent24.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.JmcxeuclmqtwzcfpqpslpqwActivity");
                activity.startActivity(intent24);
                Date date7 = null;
                date7 = new Date();
                // Both readings use milliseconds since the epoch and are taken a moment apart, so
                // they can differ by a few milliseconds.
                long long4 = date7.getTime();
                long long3 = System.currentTimeMillis();
                String text9 = String.valueOf(long4);
                File file44 = null;
                file44 = new File(activity.getFilesDir(), "udsdobbaxdlvumhv.txt");
                int number2 = 665;
                int number1 = 543;
                java.lang.Math.max(number2, number1);
                String text11 = String.valueOf(number2);
                File file45 = null;
                file45 = new File(activity.getFilesDir(), "cdsibmgbwpufdzthdvxymn.txt");
                // An absent file is skipped, and a failed delete does not stop the return that
                // follows.
                if (file45.exists()) {
                    file45.delete();
                }
                return;
            }
            // Deletes a row, checks a file, inserts a row and runs a background task. It then
            // launches an activity from an Intent built by a scaling helper.
            case 11: {
                ScheduledExecutorService scheduledExecutorService23 = null;
                Activity activity = this.activity;
                final SchemaDatabaseHelper db28 = new SchemaDatabaseHelper(activity, "khfojjyoypkeynvt.db",
                        null, 1, 3);
                SQLiteDatabase dbb28 = db28.getWritableDatabase();
                try {
                    String[] dkfknxn = {"qtyjcwgtizvdaweexlyy"};

                    dbb28.execSQL(
                            "DELETE FROM " +
                                    "kpvjedozsgosnugbnvyfheeg WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb28.close();
                    db28.close();
                }
                File file40 = null;
                file40 = new File(activity.getFilesDir(), "jztkjpmbaxuydowzec.txt");
                // The reader exists only if the file does. Failures to open or close are printed
                // and do not end the case, so the insert below still runs.
                try {
                    FileReader fileReader = null;
                    if (file40.exists()) {
                        fileReader = new FileReader(file40);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final SchemaDatabaseHelper db29 = new SchemaDatabaseHelper(activity, "vyqultvowpunfbt.db",
                        null, 1, 4);
                SQLiteDatabase dbb29 = db29.getWritableDatabase();
                try {
                    // name gets the first string and value the second, in placeholder order.
                    String[] dkfknxn = {"xtohypuvyuanmkj", "ououjczxlpwtpzxewmf"};

                    dbb29.execSQL(
                            "INSERT INTO " +
                                    "zbklskmutqunozuybihxfjtzc (name, value) VALUES (?, ?)",
                            dkfknxn
                    );
                } finally {
                    dbb29.close();
                    db29.close();
                }
                // A three-thread pool that gets one task and is shut down at once; onClick does
                // not wait for it.
                scheduledExecutorService23 = Executors.newScheduledThreadPool(3);
                Runnable command28 = null;
                command28 = new SleepRunnable5(19);
                scheduledExecutorService23.execute(command28);
                scheduledExecutorService23.shutdown();
                File file43 = null;
                file43 = new File(activity.getFilesDir(), "exnzhnmqpxtnqbfzkodghthvq.txt");
                Intent intent25 = null;
                // The helper gets the view, two equal scale factors and 812, and returns the
                // Intent that is addressed and launched below, so a null return would throw at
                // setClassName.
                intent25 = ListenerAnimHelper.scaleViewIntent(this.targetView, 1.4050925f, 1.4050925f, 812);

                intent25.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MlhcvamfikdihwkvActivity");
                activity.startActivity(intent25);
                int number3 = 622;
                int number2 = 590;
                java.lang.Math.max(number3, number2);
                String text8 = String.valueOf(number3);
                return;
            }
            // Starts a background task and reads the clock. It then fades the view almost out,
            // deletes a row, and asks the helper for another fade.
            case 12: {
                ScheduledExecutorService scheduledExecutorService21 = null;
                Activity activity = this.activity;
                File file39 = null;
                file39 = new File(activity.getFilesDir(), "xvavyhzecmmjokwmq.txt");
                // Four threads are created for one task. Shutdown straight after ends them once
                // that task is done.
                scheduledExecutorService21 = Executors.newScheduledThreadPool(4);
                Runnable command27 = null;
                command27 = new SleepRunnable5(20);
                scheduledExecutorService21.execute(command27);
                scheduledExecutorService21.shutdown();
                Date date4 = null;
                date4 = new Date();
                long long10 = date4.getTime();
                System.currentTimeMillis();
                String text3 = String.valueOf(long10);
                // An alpha of 0.0038976073 makes the view nearly invisible. Alpha alone does not
                // change visibility, so the view keeps its layout space and still takes touches.
                this.targetView.animate().alpha(0.0038976073f).setDuration(438).start();
                final SchemaDatabaseHelper db19 = new SchemaDatabaseHelper(activity, "qiczegpibfkzdlidbvekfq.db",
                        null, 1, 5);
                SQLiteDatabase dbb19 = db19.getWritableDatabase();
                try {
                    String[] dkfknxn = {"acqzxlgeixukgbc"};

                    dbb19.execSQL(
                            "DELETE FROM " +
                                    "bseqzgximfpxxxaqlnl WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb19.close();
                    db19.close();
                }
                File file39_1 = null;
                file39_1 = new File(activity.getFilesDir(), "owjpbemmxeoqjwkiz.txt");
                // The helper gets the same view with 284 and 0.8026672, after the direct fade
                // above has been started.
                ListenerAnimHelper.fadeView(this.targetView, 284, 0.8026672f);
                String text23 = null;
                text23 = "nyYxCjMghgl0xXkJ4yb4zpgvmLhcA4Jg2wwzp07O95t6GL02DyNo4psVPjFvDzuvC6mtunw0eotXAmEgL7GhwzYmGcwVBPDu38yqHLCwNb6vL2oQB3NuD7GKjJegDQ839b2dM3CtVSbona4G3H74eSf9g7T4jvQ";
                text23.replace('a', 'p');

                return;
            }
            // Moves the view through the helper and directly, and runs a background task. It then
            // deletes a file and a row, scales the view while launching an activity, and checks
            // another file.
            case 13: {
                View view3 = null;
                view3 = this.targetView;
                // view3 is the same object as targetView, so this call and the two animations
                // below all act on one view.
                ListenerAnimHelper.translateView(view3, 4f, 108f, 87);
                ScheduledExecutorService scheduledExecutorService17 = null;
                Activity activity = this.activity;
                scheduledExecutorService17 = Executors.newScheduledThreadPool(3);
                Runnable command22 = null;
                command22 = new SleepRunnable5(21);
                scheduledExecutorService17.execute(command22);
                scheduledExecutorService17.shutdown();
                // Absolute offsets of 28 and 129 pixels over 200 milliseconds, started after the
                // helper call above.
                view3.animate().translationX(28f).translationY(129f).setDuration(200).start();
                File file35 = null;
                File dir36 = null;
                dir36 = activity.getFilesDir();
                file35 = new File(dir36,"unmkgeklhikeyfwhsihs.txt");
                // The deletion happens before the database step, so a missing or undeletable file
                // does not stop the delete below.
                if (file35.exists()) {
                    file35.delete();
                }
                final SchemaDatabaseHelper db16 = new SchemaDatabaseHelper(activity, "mqvcbbiotuiycmpgye.db",
                        null, 1, 6);
                SQLiteDatabase dbb16 = db16.getWritableDatabase();
                try {
                    String[] dkfknxn = {"smqkskvixywwwckxwvozyu"};

                    dbb16.execSQL(
                            "DELETE FROM " +
                                    "upmjlpaqssjkyvwwq WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb16.close();
                    db16.close();
                }
                Intent intent23 = null;
                // The scale animator is built on view3 and passed with 248 to the helper, which
                // returns the Intent launched below.
                intent23 = ViewAnimHelper.durationIntent(view3.animate().scaleX(1.875481f).scaleY(1.875481f),248);

                intent23.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DydaefinildnseoxuitxbhptgActivity");
                activity.startActivity(intent23);
                File file36 = null;
                file36 = new File(activity.getFilesDir(), "luwyommbcggktohvtbmns.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is created only when the file exists and is closed at once. An
                    // open failure is printed and the case still returns normally.
                    if (file36.exists()) {
                        fileReader = new FileReader(file36);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Moves the view, updates a row, launches an activity, and runs an action immediately
            // on the UI thread.
            case 14: {
                String text21 = null;
                text21 = "JYzqHleiAyfdIBiDuXZitBddGTlaZVmFjgBA8biL0OmO2owioHzEG3LLeeLS5UKxMu5g1Dh7toDlyAX1Z3mWPjFjuGXEuGndHbKDoT0Ki6dOAs4lGBZGf3ywg82BHwZz";

                text21.replace('x', 'g');

                // Absolute offsets of 161 and 58 pixels over 605 milliseconds.
                this.targetView.animate().translationX(161f).translationY(58f).setDuration(605).start();
                Activity activity = this.activity;
                final SchemaDatabaseHelper db14 = new SchemaDatabaseHelper(activity, "zkdwxqxnicjmsqvexxzddxb.db",
                        null, 1, 7);
                SQLiteDatabase dbb14 = db14.getWritableDatabase();
                try {
                    String[] dkfknxn = {"llaoifphzwhjwkuawoxqgli", "pjlvbqumuhvdcsqkcolygi"};

                    // The first string is the new value and the second selects the rows by name.
                    // If no row matches, nothing is written.
                    dbb14.execSQL(
                            "UPDATE " +
                                    "uaopmcxqpybqdtqspdqbolw SET value = ? WHERE name = ?",
                            dkfknxn
                    );
                } finally {
                    dbb14.close();
                    db14.close();
                }
                File file34 = null;
                file34 = new File(activity.getFilesDir(), "zglkvocxpgniegihuspa.txt");
                Intent intent20 = null;
                intent20 = new Intent();
                intent20.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HccdmymkmcnmtabzbwkActivity");
                activity.startActivity(intent20);
                Runnable action = null;
                // Runs right here, because the caller is on the UI thread. So selector 0 runs
                // after the launch has been requested but before the new screen appears.
                action = new ActionRunnable(0, this);
                activity.runOnUiThread(action);
                return;
            }
            // Uses a single-thread pool and half-fades the view. It then schedules an action on
            // the main thread 879 milliseconds later and launches an activity from an Intent built
            // by the helper.
            case 15: {
                ScheduledExecutorService scheduledExecutorService16 = null;
                Activity activity = this.activity;
                // One thread is enough for the single task. Shutdown afterwards lets it end once
                // the task completes.
                scheduledExecutorService16 = Executors.newScheduledThreadPool(1);
                Runnable command21 = null;
                command21 = new SleepRunnable5(22);
                scheduledExecutorService16.execute(command21);
                scheduledExecutorService16.shutdown();
                // An alpha of about 0.41 over 200 milliseconds leaves the view partly see-through.
                this.targetView.animate().alpha(0.40543175f).setDuration(200).start();
                File file33 = null;
                File dir17 = null;
                dir17 = activity.getFilesDir();
                file33 = new File(dir17,"xwaidjegdhfhgkkhlvzeftljw.txt");
                Handler handler13 = null;
                Runnable runnable13 = null;
                handler13 = new Handler(Looper.getMainLooper());
                runnable13 = new ActionRunnable(1, this);

                // The delayed action runs after onClick returns and after the launch below has
                // been requested. Until then the queued runnable keeps this listener, and through
                // it the activity, reachable.
                handler13.postDelayed(runnable13, 879);
                Intent intent11 = null;
                // The helper gets two characters and a long string and returns the Intent that is
                // addressed and launched on the next two lines.
                intent11 = ListenerAnimHelper.newIntentAfterReplace('i', "MBzKag3yHTJqDUbVZZJSGVnw3VAxAbMHCzhQMBkIl4SqqxkFwsqMqCjJg2QVGFg1ojSb5Cg5zjcKiQinjevDSHFpVu87gv0FyiG6DeW1U40ATtcWHDauKCQtuHJJWQzNMbLwukjTu", 'c');

                intent11.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.IvoyuxnhhgojuehmyyapppActivity");
                activity.startActivity(intent11);
                return;
            }
            // Reached for any selector outside 0 to 15, such as -1 or 16. Launches first, then
            // inserts one row, then addresses a second intent to the same activity.
            default: {
                Intent intent = null;
                // The helper returns the Intent that is addressed and launched below. If it
                // returned null, setClassName would throw and nothing else in this block would
                // run.
                intent = ViewAnimHelper.rotateIntent(this.targetView, 168L, 208.0F);

                Activity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.AjdkklhnkncaevuolphdpiiActivity");
                activity.startActivity(intent);
                final SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(activity, "cbwfkbgpbzanpjkkgnesevql.db",
                        null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "utybsyaqjpznlmgupg";
                    String name = "schdopggxwtnccdxbfmw";
                    String value = "skekjwioeeoyvjvwjs";
                    // name fills the first placeholder and value the second, matching the order of
                    // the column list.
                    String[] bindArgs = new String[]{ name, value };

                    // The table name is concatenated into the SQL text, since SQLite cannot bind
                    // identifiers. Only the two column values go through placeholders.
                    db.execSQL(
                            "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                            bindArgs
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = null;
                File dir = activity.getFilesDir();
                file = new File(dir, "axlptubfxlewbkizlc.txt");
                Intent startIntent = new Intent();
                // Names the same class as the launch above, in this app's package.
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.AjdkklhnkncaevuolphdpiiActivity");

                // break leaves the switch and onClick ends, with the same effect as the return
                // used by the numbered cases.
                break;
            }

        }
    }
}
