/*
 * Handles a click by running one of eight numbered behaviors, or a fallback, chosen by the integer
 * given at construction. Each branch combines a few building blocks: animating the target view
 * through its ViewPropertyAnimator, writing or opening small text files in the app's private files
 * directory, running one SQL statement through a helper-created database, launching an activity by
 * explicit class name in the app's own package, and handing a DelayedSleepRunnable to a freshly
 * built executor. Deferred view work goes through DeferredViewRunnable and ViewUpdateTask, both of
 * which receive this handler and an index. Between clicks only the three final fields persist;
 * every file handle, database helper and executor is created and released within a single click.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.FileListActivity;

/**
 * One instance binds an activity, a view and a fixed mode, so the same listener always takes the
 * same branch; onClick ignores the clicked view and always acts on target.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and activity launches, and as the UI-thread
     * dispatcher in modes 1 and 7.
     */
    public final FileListActivity activity;
    /**
     * The view that every animation in onClick acts on; it need not be the view the listener is
     * attached to.
     */
    public final View target;
    /**
     * Selects the switch branch; any value outside 0 to 7, negatives included, takes the default
     * branch.
     */
    public final int mode;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ClickActionHandler(FileListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (mode) {
            case 0:
                // Mode 0 overwrites a private file, rotates and scales the view, deletes a second
                // file if present, then opens another screen.
                Context context = this.activity;

                // getFilesDir is the app-private internal directory, so no storage permission is
                // involved.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "bayolbhqpxdofykxztf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so after each click the file
                    // holds only this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yqaFhqQ6m7LNZzU0pYDJxyL576MIylheMmk86vBLyUn586cvEw5hePqsV6");
                } catch (IOException e) {
                    // An open or write failure is only printed; the branch carries on to the
                    // animation and the launch.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, hence the check before
                    // closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so a second click on a view already at 354
                // degrees shows no further turn.
                this.target.animate().rotation(354).setDuration(505).start();

                File filesDir2 = context.getFilesDir();
                File file2 = new File(filesDir2, "wicodbxfhkbdomvpxzqaqslhw.txt");
                // The boolean returned by delete is not checked, so a file that cannot be removed
                // leaves no trace here.
                if (file2.exists()) {
                    file2.delete();
                }
                // The helper's return value is used as a view animator: scaleY(1.6345775f) sets Y
                // to about 1.63 times, and the chain runs for 388 ms.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("9zbxQQvY3z8oUb9Bq3tc1jsMFp", 'k', 'o', this.target, 1.6345775f).scaleY(1.6345775f).setDuration(388).start();

                // setClassName with the app's own package name targets one component directly; if
                // it is not declared, startActivity throws ActivityNotFoundException out of
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PgezhabahxuzokpqglActivity"
                );
                context.startActivity(intent);
                break;
            // Mode 1 opens a screen first, then runs view work now and again 730 ms later, with
            // file probes and a background task in between.
            case 1:
                Intent intent1 = new Intent();
                intent1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NgecfhujvqggykebiisbuxkspmActivity"
                );
                activity.startActivity(intent1);
                // onClick runs on the main thread, and runOnUiThread runs its runnable at once
                // when already there, so index 0 completes before the next line.
                activity.runOnUiThread(new DeferredViewRunnable(this, 0));
                // Math.max(289, 804) yields 804, while tempStr holds "289".
                int tempInt = Math.max(289, 804);
                String tempStr = String.valueOf(289);


                // The reader is opened only when the file exists and is closed without being read;
                // a missing file causes no exception at all.
                File engineWarmup = activity.getFilesDir();
                File file4 = new File(engineWarmup, "ehlwjlxzvqhkgqoqeb.txt");
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool receives a single task; shutdown still lets that task finish
                // but rejects new ones, and the click thread never waits for it.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                DelayedSleepRunnable proxyRunnable = new DelayedSleepRunnable(8);
                poolExecutor.execute(proxyRunnable);
                poolExecutor.shutdown();

                File filesDir5 = activity.getFilesDir();
                File file5 = new File(filesDir5, "vtwmcabtxwmfssitxleeti.txt");
                FileReader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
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
                // A main-looper Handler runs DeferredViewRunnable with index 1 about 730 ms after
                // this click has returned.
                Handler deferredHandler = new Handler(Looper.getMainLooper());
                deferredHandler.postDelayed(new DeferredViewRunnable(this, 1), 730);
                // messageWhat becomes 597, the larger argument, and messageText is "320".
                int messageWhat = Math.max(320, 597);
                String messageText = String.valueOf(320);

                break;
            // Mode 2 fades the view, updates two databases, opens a screen, moves the view,
            // schedules a task 132 ms later, and writes a file.
            case 2:
                // replace(char, char) returns a new string with every lowercase x changed to c;
                // the literal itself is left as is.
                String encoded = "AdEpyLOWqy1mNVMsZaDnPBhpUZLNXnmmdi5SDh3gqd4YN5GvpcTSWQbaXBubTUHdNkhtI22ElNwt9Hk8IXwOSsAjoU4it79HoTYvbLdMTqfTbIbc7Hg5aEh33uI6OdqMvxWKc0Fl4jz0X4owHSGcDSqBQp79yWfOoCBPwp".replace('x', 'c');

                // alpha 0.09070569 leaves the view almost fully transparent after 218 ms.
                this.target.animate().alpha(0.09070569f).setDuration(218).start();
                // getWritableDatabase creates the database file on first use and opens it;
                // SQLiteOpenHelper calls the helper's onCreate when the file is new.
                SQLiteOpenHelper sqliteHelper = new VersionedSqliteHelper(this.activity, "pggodmylhomxmzxjbeynxuw.db", null, 1, 0);
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // value and the second is matched against name; an UPDATE that matches no row
                    // changes nothing and does not throw.
                    database.execSQL(
                            "UPDATE gnmludonfsdqacsn SET value = ? WHERE name = ?", new String[]{"hcdghcseonyyclueqxiomyp", "vhmdicjgndjflqxfcovqqg"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, for example an SQLiteException for a missing table, which
                    // still propagates.
                    database.close();
                    sqliteHelper.close();
                }
                // new Date().getTime() gives the same epoch milliseconds as
                // System.currentTimeMillis().
                long currentMillis = new Date().getTime();
                String firstUpdateTime = String.valueOf(currentMillis);
                System.currentTimeMillis();
                // A one-thread pool runs a DelayedSleepRunnable built with 9, then shuts down
                // without blocking.
                ScheduledExecutorService backgroundExecutor4 = Executors.newScheduledThreadPool(1);
                Runnable dbRunnable4 = new DelayedSleepRunnable(9);
                backgroundExecutor4.execute(dbRunnable4);
                backgroundExecutor4.shutdown();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WvtasuadapohsgmiuumActivity");
                activity.startActivity(mainIntent);
                // Translations are pixel offsets from the view's layout position, not a move
                // relative to where it is now.
                this.target.animate().translationX(158).translationY(126).setDuration(543).start();

                // A separate database and helper instance (last argument 1), opened and closed in
                // the same way as the first.
                SQLiteOpenHelper sqliteHelper4 = new VersionedSqliteHelper(activity, "tiuczopdvgqxnpt.db", null, 1, 1);
                SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "UPDATE kbyesmcvsfnxnabofhc SET value = ? WHERE name = ?", new String[]{"xgoashgewlgdxpengwyyy", "zwdkdzbbgbzstbqfhmujmbw"});
                } finally {
                    db4.close();
                    sqliteHelper4.close();
                }
                // ViewUpdateTask with index 3 runs on the main thread 132 ms after the click.
                Handler secondUpdateTime = new Handler(Looper.getMainLooper());
                secondUpdateTime.postDelayed(new ViewUpdateTask(this, 3), 132);

                File cacheWarmup2 = activity.getFilesDir();
                File file6 = new File(cacheWarmup2, "ncgixdflodaheslgkugham.txt");
                FileWriter fileWriter6 = null;
                try {
                    // Truncates or creates the file; the writer is closed in finally even when
                    // write fails.
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("OhhqZsO9XifDjDXLlapvzWnTzCMlOq8nhIk7vyl6zQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Mode 3 starts a screen, inserts a row, runs a query, and rotates the view through a
            // helper.
            case 3:
                // The result 475 is discarded; handlerMsg is "475".
                Math.max(475, 52);
                String handlerMsg = String.valueOf(475);

                // rotateIntent receives the target and two ints and returns the Intent that is
                // then aimed at a component and started.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(target, 302, 283);
                Context ctx = activity;
                rotateIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NaxxumotdxuckzmyjActivity");
                ctx.startActivity(rotateIntent);

                SQLiteOpenHelper secondDbHelper = new VersionedSqliteHelper(ctx, "tgmukqglnaqgvtpibdatai.db", null, 1, 2);
                SQLiteDatabase updateDb = secondDbHelper.getWritableDatabase();
                try {
                    // The same name and value pair is bound again on every click, so repeated
                    // clicks repeat the same insert.
                    updateDb.execSQL("INSERT INTO zytzsxpwxdlmcsqueim (name, value) VALUES (?, ?)", new String[]{"qxumexfsjfyooovajzu", "bybvdoyyomsdwmuyvvv"});
                } finally {
                    updateDb.close();
                    secondDbHelper.close();
                }
                // intent is the variable declared in case 0; switch cases share one scope, so a
                // case may assign it here but not read it uninitialized.
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NaxxumotdxuckzmyjActivity");

                SQLiteOpenHelper readHelper = new VersionedSqliteHelper(ctx, "vwngmfojlndivjvabgp.db", null, 1, 3);
                // Although only a query runs, the database is opened with getWritableDatabase, so
                // a new file is still created if needed.
                SQLiteDatabase queryDb = readHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read and the query only checks
                    // that the SQL runs.
                    queryDb.rawQuery("SELECT * FROM biqeskvdxdstcoubnie WHERE name = ?", new String[]{"ngplekdumvnchuxadbz"}).close();
                } finally {
                    queryDb.close();
                    readHelper.close();
                }

                File initCache3 = ctx.getFilesDir();
                // Constructing a File only builds a path; nothing on disk is read or created.
                File cachedFile3 = new File(initCache3, "modgdbaqfzzflesbgbiqpp.txt");

                // The rotation parameters 764 and 60 are passed to the helper along with the
                // target.
                ListenerAnimHelper.rotateView(target, 764, 60);
                break;
            // Mode 4 launches a screen from a helper-built Intent, fades and spins the view, runs
            // a query, and scales the view through an executor helper.
            case 4:
                // newIntentAfterMax receives 920, 583 and 920 and returns the Intent used for the
                // launch.
                Intent easeIntent = ListenerAnimHelper.newIntentAfterMax(920, 583, 920);
                Context innerContext = activity;
                easeIntent.setClassName(innerContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UofwutckzjbfkbnsmybActivity");
                innerContext.startActivity(easeIntent);
                // Sets alpha to 0.24012077 over 380 ms, an absolute target rather than a step.
                target.animate().alpha(0.24012077f).setDuration(380).start();

                String stampText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent baseIntent = new Intent();
                baseIntent.setClassName(
                        innerContext.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UofwutckzjbfkbnsmybActivity"
                );
                // A 34 ms duration makes the turn to 186 degrees almost instant.
                target.animate().rotation(186).setDuration(34).start();

                SQLiteOpenHelper FavoriteToke = new VersionedSqliteHelper(innerContext, "lxibkvhzydpatfkd.db", null, 1, 4);
                // As in mode 3, the cursor is closed right away and the result rows are never
                // read.
                SQLiteDatabase imtokedb = FavoriteToke.getWritableDatabase();
                try {
                    imtokedb.rawQuery("SELECT * FROM vyozlhcwsjzbosffpozt WHERE name = ?", new String[]{"zxztlmfyiwznmlhnbw"}).close();
                } finally {
                    imtokedb.close();
                    FavoriteToke.close();
                }
                // durationExecutor receives a scale animator to about 0.84 times, 405 and 3, and
                // returns the executor that then runs and shuts down the sleep task.
                ScheduledExecutorService scaleExecutor = ViewAnimHelper.durationExecutor(target.animate().scaleX(0.83911574f).scaleY(0.83911574f), 405, 3);
                Runnable runnableObj = new DelayedSleepRunnable(10);
                scaleExecutor.execute(runnableObj);
                scaleExecutor.shutdown();
                break;
            // Mode 5 opens a screen, updates a database through a different helper class, runs two
            // background tasks, and probes two files.
            case 5:
                Intent baseIntent5 = ViewAnimHelper.fadeIntent(target, 992, 0.6116929f);
                Context fadeContext = activity;
                baseIntent5.setClassName(fadeContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MtqpjdsyyqteckxfdnjztbxhtActivity");
                fadeContext.startActivity(baseIntent5);

                // AppDatabaseHelper3 is a separate helper class from VersionedSqliteHelper, given
                // version 1 and last argument 29.
                SQLiteOpenHelper fadeDbHelper = new AppDatabaseHelper3(fadeContext, "bmxysocqzfzpeofwlpdjiap.db", null, 1, 29);
                SQLiteDatabase fadeDb = fadeDbHelper.getWritableDatabase();
                try {
                    fadeDb.execSQL("UPDATE uitmxcwslcwmlojjbqyuzqag SET value = ? WHERE name = ?", new String[]{"dsqxpkvxfpqqjmyzbizzi", "jcmzkgwmkmkuvdobjjcn"});
                } finally {
                    fadeDb.close();
                    fadeDbHelper.close();
                }
                // A four-thread pool still receives just one task before shutdown.
                ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(4);
                // runnableObj was declared in case 4 and is reassigned here, which the shared
                // switch scope allows.
                runnableObj = new DelayedSleepRunnable(4);
                fadeExecutor.execute(runnableObj);
                fadeExecutor.shutdown();
                baseIntent5 = new Intent();
                baseIntent5.setClassName(fadeContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MtqpjdsyyqteckxfdnjztbxhtActivity");


                File initCache5 = fadeContext.getFilesDir();
                File cachedFile5 = new File(initCache5, "pjuixyqxvbgaemhomugq.txt");
                FileReader cachedReader5 = null;
                try {
                    // As in mode 1, the file is opened only if it exists and then closed unread.
                    if (cachedFile5.exists()) {
                        cachedReader5 = new FileReader(cachedFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cachedReader5 != null) {
                        try {
                            cachedReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread executor created and shut down for a single DelayedSleepRunnable
                // built with 5.
                ScheduledExecutorService fadeExecutor5 = Executors.newScheduledThreadPool(1);
                Runnable tempRunner5 = new DelayedSleepRunnable(5);
                fadeExecutor5.execute(tempRunner5);
                fadeExecutor5.shutdown();
                File filesDir45 = fadeContext.getFilesDir();
                File file45 = new File(filesDir45, "eeglvsklfwgexbmmweiqh.txt");
                FileReader fileReade4r = null;
                try {
                    // Same probe pattern on a second file; any IOException is printed and the
                    // branch continues.
                    if (file45.exists()) {
                        fileReade4r = new FileReader(file45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReade4r != null) {
                        try {
                            fileReade4r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                baseIntent5 = new Intent();
                baseIntent5.setClassName(fadeContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MtqpjdsyyqteckxfdnjztbxhtActivity");
                break;
            // Mode 6 moves the view, deletes rows, then moves the view again.
            case 6:
                // This translation is soon superseded by the one below: ViewPropertyAnimator
                // cancels a running animation of a property when a new one on that property
                // starts, so the view settles at 189, 152.
                this.target.animate().translationX(120).translationY(41).setDuration(477).start();
                String hashTimestampStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context SprayAnimation = this.activity;
                SQLiteOpenHelper targetAreaHelper = new VersionedSqliteHelper(SprayAnimation, "owcpqozvotwejdxtymjpfvl.db", null, 1, 6);
                SQLiteDatabase animDb = targetAreaHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match the statement changes
                    // nothing.
                    animDb.execSQL("DELETE FROM hqfinadadbsdgja WHERE name = ?", new String[]{"ackzlivziasoixcewlwe"});
                } finally {
                    animDb.close();
                    targetAreaHelper.close();
                }
                String exactTimeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 100 ms move to 189, 152, which takes over both translation properties from the
                // earlier animation.
                this.target.animate().translationX(189).translationY(152).setDuration(100).start();

                File initCache6 = SprayAnimation.getFilesDir();
                File cachedFile6 = new File(initCache6, "tucnakmheuaxhzxxnc.txt");

                "5mqTBiZ1JnuTakJl4PJovSO2sMIfgePl72ALxWhQ5enh5w7PSlK4uhzu1eWM4paBiKyqFvsFJpIOn62wIUpOmX5667F0YZuFl4ghUcxKGkOpmw2gSdonAi18nLuWe8jwhMFHSb8OEWTCg1zvWFmG6LME08ipNbZN2KoAGXNCnh3XEFf0vUzoqM53gFi8Wa1kj".replace('h', 'p');

                break;
            // Mode 7 starts a background task, moves the view, runs view work immediately, updates
            // a database, and probes a file.
            case 7:
                // Three threads for one task; shutdown does not wait for the sleep to end.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new DelayedSleepRunnable(16);
                sleepExecutor.execute(sleepTask);
                sleepExecutor.shutdown();
                this.target.animate().translationX(101).translationY(78).setDuration(862).start();

                ViewUpdateTask DeferredView = new ViewUpdateTask(this, 5);
                // Runs ViewUpdateTask index 5 synchronously, since the click is already on the UI
                // thread.
                activity.runOnUiThread(DeferredView);
                Context modalWriter = activity;
                // VersionedSqliteHelper with last argument 14; the helper is closed together with
                // the database in finally.
                SQLiteOpenHelper bottomSheetHelper = new VersionedSqliteHelper(modalWriter, "npejyfbmffwixuqoef.db", null, 1, 14);
                SQLiteDatabase bottomSheetDb = bottomSheetHelper.getWritableDatabase();

                try {
                    bottomSheetDb.execSQL(
                            "UPDATE vhlqoddlqcolqynpf SET value = ? WHERE name = ?",
                            new String[]{"sgotvaybsednpfpeoisdkqgc", "jnpgbxixapxqydxqfktzeo"}
                    );
                } finally {
                    bottomSheetDb.close();
                    bottomSheetHelper.close();
                }

                File cacheDirStep15 = modalWriter.getFilesDir();
                File cacheFileStep15 = new File(cacheDirStep15, "wcvpfzxfcnulzcise.txt");
                FileReader cacheReaderStep15 = null;
                try {
                    // As in the other probes, a missing file is skipped and an existing one is
                    // closed unread.
                    if (cacheFileStep15.exists()) {
                        cacheReaderStep15 = new FileReader(cacheFileStep15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReaderStep15 != null) {
                        try {
                            cacheReaderStep15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Any mode other than 0 to 7 lands here: the view shrinks, a file is overwritten, and
            // rows are deleted.
            default:
                // Scales both axes to about 0.52 times over 434 ms.
                this.target.animate().scaleX(0.5238359f).scaleY(0.5238359f).setDuration(434).start();
                Context memoContext = this.activity;

                File cacheWarmup0 = memoContext.getFilesDir();
                File file0 = new File(cacheWarmup0, "eqlqcttndcnmozwqufhah.txt");
                FileWriter fileWriter0 = null;
                try {
                    // Overwrites the file with a fixed string; an IOException is printed and the
                    // delete below still runs.
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write("ssN8CM5s3dBTngyloLPFwvXdVIAAmvGsCK0UQmLt3fbaQIQ716mdOwaSCs9kmcNomoGE0VqmFedo4dK78ypB08jmDtUNfvaFJxnpn59uPBQSsX6c2Vqe4CSfH43W6GO0DluESofcK8Wys3Bn5J6d1yjieufMZX6QlA7lpHSc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // VersionedSqliteHelper with last argument 15; the DELETE removes every row whose
                // name matches, and close runs even when the statement fails.
                SQLiteOpenHelper confirmationDialogHelper = new VersionedSqliteHelper(memoContext, "hhhyzfttogdomuvkvcj.db", null, 1, 15);
                SQLiteDatabase confirmDbWriter = confirmationDialogHelper.getWritableDatabase();
                try {
                    confirmDbWriter.execSQL(
                            "DELETE FROM opxbdwlstbqcycnc WHERE name = ?",
                            new String[]{"aookagnjpopclbspudyueh"}
                    );
                } finally {
                    confirmDbWriter.close();
                    confirmationDialogHelper.close();
                }
        }
    }


}
