/*
 * Handles a click by running one of thirteen fixed sequences, picked by the action code given at
 * construction: one per action 0 to 11 and a default for every other value. Each sequence mixes
 * parameterised SQLite statements, writes, reads or deletions of files in the app's private files
 * directory, view animations and explicit launches of activities in the app's own package. Most
 * steps run synchronously, in source order, on the thread that calls onClick. The exceptions are
 * tasks posted to the main looper with a delay and tasks handed to short-lived executors. Every
 * branch shares the stored activity and view, and passes this listener to the ViewUpdateTask and
 * ViewUpdateRunnable objects it schedules.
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
import com.lorvitra.yemianwangyeliu.webTrash.screens2.DetailActivity;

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
 * Click listener that runs one of several database, file, animation and navigation sequences,
 * chosen by {@link #action}.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance always takes the same branch of the
     * switch in onClick.
     */
    public final int action;
    /**
     * Serves as the Context for each database helper and for getFilesDir, and launches the
     * activities.
     */
    public final DetailActivity activity;
    /**
     * The view that every branch animates; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values unchanged; no check is made on the action value, because any value
     * outside 0 to 11 falls to the default branch.
     */
    public ClickHandler(DetailActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked view v and works on the stored fields. When the framework calls this on
     * the main thread, database and file work here holds up drawing until the branch returns.
     */
    @Override
    public final void onClick(View v) {
        final View view = this.view;
        DetailActivity detailActivity = this.activity;
        // Each case ends with its own return, so no branch falls through into the next one.
        switch (this.action) {
            // Runs three database statements and two file deletions, starts a scale animation and
            // launches one activity. The second intent built here is never started.
            case 0: {
                // The database pattern repeated throughout: open a writable database, run one
                // bound statement, and close the database and then the helper in finally. If
                // execSQL throws, both are still released, but the exception leaves onClick and
                // skips every later step of the branch.
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "lunzqjwlmtqtxbjexkumfy.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single-element array binds to the one placeholder, so only rows whose
                    // name equals that string are removed.
                    database.execSQL("DELETE FROM ywazskwjlhdyjlcqukmh WHERE name = ?", new String[]{"siidgitaxkxbjeyvcehpb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // start() only schedules the animation. The file and database steps below run
                // before its first frame is drawn.
                view.animate().scaleX(0.37322628f).scaleY(0.37322628f).setDuration(590).start();
                File file = new File(detailActivity.getFilesDir(), "hygledlvecpbywiyme.txt");
                // Deletion is attempted only for an existing file. The boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new VersionedDbHelper(detailActivity, "nyawaqohoiqzsikdstkmxbhab.db", null, 1, 6);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xpbbtnowvlkgjjdpthwhsmhfa", "zpbbhsnfqhxjdkzkm"};
                    // Arguments bind to the placeholders in order: the first element becomes name
                    // and the second becomes value.
                    secondDatabase.execSQL("INSERT INTO sxxdqzcphmovhlzhs (name, value) VALUES (?, ?)", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(detailActivity.getFilesDir(), "nnucjvovsmbgdszv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('k', "whM8G5lDacxeiDzzA4bhkKGLCuVqixgJmxTaNMKi8KY3ctoLGYPlhdlf0zhbY9nAFc9ObPP53IvXZIKYkKFoFlNG4Y8wO63OUAm0AXK7bDNFIOKv6PuFhjIk8XeDoLJ8FfJSwml88qETJ7QYqvXWWKLJb7B5Tb1XUI3", 'v');
                // Makes the intent explicit, aimed by class name at a component inside this app's
                // package. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TwguatypimxvuqynpzActivity");
                // startActivity only queues the launch, so the third insert below still finishes
                // inside this click, before the new activity appears.
                detailActivity.startActivity(intent);
                Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace('x', "1DsHnGYM2yLElnkd55mw4iXtoS8u6B6KjAkElXnyw0tY2Cb0xePOD8myj65", 'u');
                secondIntent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TwguatypimxvuqynpzActivity");
                SQLiteOpenHelper thirdHelper = new VersionedDbHelper(detailActivity, "cptftztfucnosjjy.db", null, 1, 7);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"abeyuflypshjwzadhulqksbk", "bnbentovhbluikzeacdeg"};
                    thirdDatabase.execSQL("INSERT INTO igagxchwkonqeudtdytgtpptp (name, value) VALUES (?, ?)", args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                return;
            }
            // Deletes by name in one database, then hands the view and two float offsets with a
            // duration of 532 to a shared animation helper.
            case 1: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "qsojjmjuxgtdjzaiapdowuoh.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uyjldmhifhgnwixkevbawavu WHERE name = ?", new String[]{"gklaidnczmbzjuelpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.translateView(view, 18.0f, 61.0f, 532);
                return;
            }
            // Launches an activity from the intent returned by the translate helper. It then
            // schedules view work on the main thread and a background task, deletes a file and
            // runs one query.
            case 2: {
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 115.0f, 186.0f, 124);
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZwaxjpqfhtnpvdjkgjoActivity");
                detailActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread no earlier than 992 ms from now and never
                // before this onClick returns. Until then the handler keeps this listener, and
                // through it the activity, reachable.
                handler.postDelayed(new ViewUpdateTask(this, 10), 992);
                File file = new File(detailActivity.getFilesDir(), "ujphyumzokxqkyuicoctnjz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZwaxjpqfhtnpvdjkgjoActivity");
                // The pool gets one task and is shut down right away. Shutdown still lets the
                // queued task run, refuses new tasks, and lets the threads end once the work is
                // done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayedSleepRunnable(21));
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZwaxjpqfhtnpvdjkgjoActivity");
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "ejsfxmjttwxqzsdjm.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pfjoczbhizjsbigajxi"};
                    // rawQuery runs the select and returns a cursor, which is closed at once,
                    // before the database is closed in finally.
                    database.rawQuery("SELECT * FROM goocgzuzuzepitaoms WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            // Writes a text file and then inserts a row. It runs two animations with a main-thread
            // task between them and ends with an update.
            case 3: {
                "J1INta9tPXxV8PGjye8KKWnXwFB3p9LyHkO5xevKumjvEOClHa27uQ".replace('d', 'q');
                File file = new File(detailActivity.getFilesDir(), "qbavzwqgoaduaidvpiwcmo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this single string in it.
                    writer = new FileWriter(file);
                    writer.write("6vntC1ZJ7MVHaISjSbXUU3Hyl3oVV2Hfj3sFjqtxF0TNSoxdbMbzEbcAsbYy6V6Wme0hgHBlnkXJUTaViHNOlJ4kK4pNJpOvU8275G4oGE06Xz47tY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // skips close in that case. An error from close is printed in the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "bowldfaoautygwzua.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ovtgsxmevgomtdll", "udjolbzpxncwwyhmie"};
                    database.execSQL("INSERT INTO yzaudiszjtfggmsofxepmuew (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // When onClick is on the UI thread, runOnUiThread runs the task at once, between
                // the two animate calls. view.animate() returns the same animator each time: the
                // scale animation keeps the 899 ms it started with, and the alpha fade uses 339
                // ms.
                view.animate().scaleX(0.7834599f).scaleY(0.7834599f).setDuration(899).start();
                detailActivity.runOnUiThread(new ViewUpdateTask(this, 11));
                view.animate().alpha(0.0723266f).setDuration(339).start();
                SQLiteOpenHelper secondHelper = new VersionedDbHelper(detailActivity, "pekixgqlwepevuo.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"bhluooglaahwhvgvpxecfz", "luthbmzeglbcfbwdsaigedb"};
                    // The first bound element is the new value and the second picks the row by
                    // name; a name with no matching row changes nothing and raises no error.
                    secondDatabase.execSQL("UPDATE vyannakmdaevzdbfalojhv SET value = ? WHERE name = ?", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            // Inserts one row, starts a fade, schedules a main-thread task 388 ms later and
            // launches an activity.
            case 4: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "iscpwgjnubbvoitjhqpwxcz.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"kulyeneoahtsoaepeezm", "qqfjzsqjucoqlbw"};
                    database.execSQL("INSERT INTO fnpsxkmqomoizeuyw (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(detailActivity.getFilesDir(), "ugxllxlfcnekaevtzc.txt");
                view.animate().alpha(0.13053513f).setDuration(358).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before startActivity, yet it can only run after onClick returns, so the
                // launch request is always queued first.
                handler.postDelayed(new ViewUpdateTask(this, 12), 388);
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OmztsahdaqzytkkmqActivity");
                detailActivity.startActivity(intent);
                new File(detailActivity.getFilesDir(), "hbkvuzxggfppxiju.txt");
                return;
            }
            // Inserts one row, starts a rotation through a shared helper and launches an activity.
            // Its last step is a ViewUpdateTask with code 9, which runs at once when called on the
            // UI thread.
            case 5: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "cygzxxuxpzsutiykdfph.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"bvhpnkjpzgmeaonqvoguhxyp", "qdaixkowqvizvdmujtijiw"};
                    database.execSQL("INSERT INTO sfxlkmitwgdgmcqjnv (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.rotateView(view, 361, 301.0f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('d', "Wtn5FFcTEUGygIA7330N3HhSDzmqWngyJnN7ITPXVGFWyf6b8UcXG0QPNBqzTZ7eg7T8z6Xp4SaHASj5IOVmzySHxA", 'p');
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CfsqcvyfawjlnmjcslActivity");
                detailActivity.startActivity(intent);
                detailActivity.runOnUiThread(new ViewUpdateTask(this, 9));
                return;
            }
            // Starts a scale-up and opens and closes a file. It then hands a task to an executor
            // returned by a rotation helper, launches an activity and posts a delayed task.
            case 6: {
                view.animate().scaleX(1.8698593f).scaleY(1.8698593f).setDuration(133).start();
                File file = new File(detailActivity.getFilesDir(), "zgfvoeysbggbwclkkgzeufna.txt");
                Reader reader = null;
                try {
                    // The file is only opened when present, and nothing is read before the finally
                    // closes it. A missing file leaves reader null, so close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper returns an executor: this branch gives it one task and shuts it down,
                // as the other branches do with executors they create themselves.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(view, 301.0f, 176, 1);
                service.execute(new DelayedSleepRunnable(22));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CmexsekniluusyltlxcuodlyqActivity");
                detailActivity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 501 ms later, after the activity launch above
                // has been queued.
                handler.postDelayed(new ViewUpdateTask(this, 13), 501);
                return;
            }
            // Updates one database and inserts into another, with a translation between them. It
            // then runs a background task, launches an activity, posts a delayed task and passes
            // the view's animator to an animation helper.
            case 7: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "dlohxvgadgvhhblbnt.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"iommdhplfqlnypo", "gzkhaplqyjdbmubcjdp"};
                    // Binding order makes the first string the new value and the second the name
                    // matched in the WHERE clause.
                    database.execSQL("UPDATE kuqqaqscbjshnpkhm SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is set to absolute offsets: 12 px on x and 192 px on y, reached over
                // 806 ms, whatever the view's earlier translation was.
                view.animate().translationX(12.0f).translationY(192.0f).setDuration(806).start();
                SQLiteOpenHelper secondHelper = new VersionedDbHelper(detailActivity, "udwtlhuwpghpsenfatepqf.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"htsfuganlsvxkkywyxofztn", "mxhclmfutkkczqqey"};
                    secondDatabase.execSQL("INSERT INTO cktkpmobjpajhgwu (name, value) VALUES (?, ?)", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool for a single task; shutdown right after execute still lets
                // that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedSleepRunnable(23));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IckgbvfakzlaphomjhxhvtsflgActivity");
                detailActivity.startActivity(intent);
                "026ZEhjMlcWD5lg54eEa1GWHb43ptVZiM5tneGMk7gwX5GFABP735nLYE6i5N8ng4jMihCb8q5QgLOhDDAYhVLG7jiGiYuahkN".replace('w', 'w');
                new File(detailActivity.getFilesDir(), "mjndvoafseppwtgyeujmsybbp.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Delayed 645 ms on the main thread; the helper call on the next line runs before
                // it, during this click.
                handler.postDelayed(new ViewUpdateTask(this, 14), 645);
                ViewAnimHelper.animateProperty(view.animate(), 74.0f, 796);
                return;
            }
            // Updates one row and then runs a UI task, at once when called on the UI thread. It
            // then launches an activity from an intent made by a rotation helper and passes the
            // view's animator to a fade helper.
            case 8: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "xhkmvjyqihtnvvel.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"pbhohvlpvwkozyuntynm", "ovxqeibmvkogdykbleeglcjp"};
                    database.execSQL("UPDATE qpbwzpgtkkfwjlualmg SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                detailActivity.runOnUiThread(new ViewUpdateTask(this, 15));
                // The helper returns the intent, and its target is set just below, before the
                // launch.
                Intent intent = ViewAnimHelper.rotateIntent(view, 480, 109.0f);
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QalxhynsdvmtgszahgmeActivity");
                detailActivity.startActivity(intent);
                ViewAnimHelper.fadeAnimator(view.animate(), 0.9165642f, 914);
                return;
            }
            // Launches an activity first, then posts a delayed runnable, deletes a file, runs one
            // query and finally runs a second runnable on the UI thread.
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CnswttsvhqfwejazutzticActivity");
                detailActivity.startActivity(intent);
                Math.max(256, 354);
                String.valueOf(256);
                // The runnable runs 194 ms later on the main thread, after the activity launch above and
                // the database step below have both finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 194);
                // Deletion happens only when the file exists, so a repeated click with the file
                // already gone skips this step.
                File file = new File(detailActivity.getFilesDir(), "eesdgsnozshqwsd.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "pgpastbnjabogbwkqymtym.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"zmkilvkwzqzoukvbefvufqky"};
                    database.rawQuery("SELECT * FROM itjyqxqpgnavoypd WHERE name = ?", args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Run from the UI thread, this runnable (code 1) executes right away. The posted
                // runnable with code 0 waits at least 194 ms, so code 1 always goes first in that
                // case.
                detailActivity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CnswttsvhqfwejazutzticActivity");
                return;
            }
            // Launches an activity and then overwrites a text file. It runs a UI task, inserts one
            // row, and uses the shared animator for a scale followed by a fade.
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ScxnedzpjtupvfhbbgutActivity");
                detailActivity.startActivity(intent);
                File file = new File(detailActivity.getFilesDir(), "vpcmqchdckbmfkemsun.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so its whole content becomes the one string
                    // written next; an IOException is printed and the branch continues.
                    writer = new FileWriter(file);
                    writer.write("5zX1jHjqYGe8wYCG5BkSDWDhG6HByA2409cgoKiKKUa7VgMiDwwK");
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
                // Runs immediately when onClick is on the UI thread, so it comes before the scale
                // animation started below.
                detailActivity.runOnUiThread(new ViewUpdateTask(this, 16));
                Math.max(875, 878);
                String.valueOf(875);
                view.animate().scaleX(0.55517876f).scaleY(0.55517876f).setDuration(969).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "fnwyijuzzchktxxhlwnttlgy.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"exulwfblwmahpmdtclspn", "kwtdpbekamlbfqtuwqaup"};
                    database.execSQL("INSERT INTO gkwknuonkunxtxbe (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Reuses the view's animator with a new duration of 193 ms; the scale started
                // above keeps its own 969 ms.
                view.animate().alpha(0.8523821f).setDuration(193).start();
                return;
            }
            // Starts a rotation and runs a UI task. It then passes a chained scale to a helper
            // that returns an executor, which runs one background task, and launches an activity.
            case 11: {
                view.animate().rotation(21.0f).setDuration(954).start();
                ViewUpdateTask task = new ViewUpdateTask(this, 17);
                // Runs at once on the UI thread, after the rotation has been scheduled but before
                // the scale below is set up.
                detailActivity.runOnUiThread(task);
                // The helper receives the animator with both scale values already set, and returns
                // the executor used for the next two lines.
                ScheduledExecutorService service = ViewAnimHelper.durationExecutor(view.animate().scaleX(1.617151f).scaleY(1.617151f), 245, 4);
                service.execute(new DelayedSleepRunnable(24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QkueuzlspaxghuigzsyhqqqActivity");
                detailActivity.startActivity(intent);
                return;
            }
            // Handles every action outside 0 to 11, negative values included. It inserts a row,
            // schedules a main-thread task 35 ms later, starts a translation, deletes a file and
            // calls a time helper.
            default: {
                SQLiteOpenHelper helper = new VersionedDbHelper(detailActivity, "uceggutilkfdatcjvctitt.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"kuhdajenamadesgyytbpf", "nfosetvvaxutxzw"};
                    database.execSQL("INSERT INTO mtogeqltjzfgaywy (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Even at 35 ms the task cannot run before this branch has finished, because it is
                // queued on the main looper.
                handler.postDelayed(new ViewUpdateTask(this, 18), 35);
                new File(detailActivity.getFilesDir(), "aphotzjygmhfuesotwatu.txt");
                view.animate().translationX(5.0f).translationY(74.0f).setDuration(421).start();
                new File(detailActivity.getFilesDir(), "fulezzehtzxxvingklgivqnfq.txt");
                Math.max(142, 211);
                String.valueOf(142);
                File file = new File(detailActivity.getFilesDir(), "uddabuauqwkidildglxmmlasz.txt");
                // Removed only if present, so running the default branch on a clean install skips
                // the delete.
                if (file.exists()) {
                    file.delete();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            }
        }
    }
}
