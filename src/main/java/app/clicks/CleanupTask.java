/*
 * Runs one of thirteen fixed action sequences when the target view is clicked, chosen by the mode
 * given at construction: values 0 through 11 each have their own branch, and any other value,
 * negative ones included, falls to the default branch. The branches combine the same steps in
 * different orders: starting an activity of this package by explicit class name, starting
 * ViewPropertyAnimator animations on the target, and deleting, overwriting or opening text files
 * in the activity's internal files directory. They also run one parameterized SQL statement
 * against a named database through a helper closed in a finally block, and hand numbered runnables
 * that hold this listener to the main-thread Handler, to runOnUiThread or to a short-lived thread
 * pool. The activity and target come through the superclass constructor and every branch shares
 * them. Between clicks, nothing is kept here except what the files, databases and view properties
 * themselves hold.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TextMenuActivity;

/**
 * Final, and onClick is final too, so a subclass can't change the mode table; the activity and
 * target fields read below are the ones handed to the ActionClickListener8 constructor.
 */
public final class CleanupTask extends ActionClickListener8 {
    /**
     * Selects the branch of onClick; it is fixed per instance, so every click on one listener
     * repeats the same sequence.
     */
    public final int mode;

    /**
     * Passes activity and target up first so both are set before any click can read them, then
     * records the mode.
     */
    public CleanupTask(TextMenuActivity activity, View target, int mode) {
        super(activity, target);
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (mode) {
            case 0: {
                // The explicit component is this app's own package plus a full class name; if that
                // class can't be resolved, startActivity throws and the uncaught exception ends
                // the branch, so nothing after the launch runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XbxwnlagkkvdsnlgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "mzmyxqffhgsxzgznnjofx.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XbxwnlagkkvdsnlgActivity");
                File file3 = new File(activity.getFilesDir(), "twhumiehjwyivzbcbdmw.txt");
                // The existence check means a missing file is simply skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                // Math.max(786, 123) leaves larger at 786.
                int larger = Math.max(786, 123);
                String.valueOf(786);
                DatabaseHelper helper = new DatabaseHelper(activity, "xfvccjpvxbgguwwgxoydnx.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The values travel as bind arguments rather than being spliced into the SQL text;
                // the finally closes the database and then its helper even when execSQL throws,
                // though the exception still leaves onClick and skips the remaining steps.
                try {
                    writableDatabase.execSQL("INSERT INTO wsqvbxqsbsybpkchavsstc (name, value) VALUES (?, ?)", new String[]{"xigkcujwoxcemwjddnbewbubf", "tjpymhdwnjuydbvlkhu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Main-looper delays are in milliseconds, so UiTask2 index 0 runs about 424 ms
                // after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask2(this, 0), 424);
                DatabaseHelper helper1 = new DatabaseHelper(activity, "oezwlpmhheivqeeemid.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read, so only the query's
                    // execution happens here.
                    writableDatabase3.rawQuery("SELECT * FROM zyvsabvnozeqdxwpacc WHERE name = ?", new String[]{"olyphapnfssukisho"}).close();
                } finally {
                    writableDatabase3.close();
                    helper1.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XbxwnlagkkvdsnlgActivity");
                // With 168 ms against the 424 ms above, UiTask2 index 1 normally runs before index
                // 0 even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask2(this, 1), 168);
                break;
            }
            case 1: {
                // A new pool is built on each click; shutdown right after execute still lets the
                // submitted SleepRunnable3 run but refuses further tasks, so the threads end once
                // it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(18));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ToastRunnable4 receives 19 and this listener and runs on the main thread about
                // 978 ms later, after the steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(19, this), 978);
                File file11 = new File(activity.getFilesDir(), "innzfavyczelylqoomk.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // The Intent comes back from ListenerAnimHelper and only gets its component set
                // here before launch.
                Intent intent18 = ListenerAnimHelper.newIntentAfterMax(56, 837, 56);
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LghazzkwdqewhwmojknsActivity");
                activity.startActivity(intent18);

                // 文件写入

                File file = new File(activity.getFilesDir(), "nhdehnsbeisebyheonztzgmg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click leaves just this one string in it.
                    writer = new FileWriter(file);
                    writer.write("NMCZLbd00Ed3SPJAMDdeZMcXvWWTl1SyIJ6i01");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so that a failure while closing is also only
                    // printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                TableDbHelper backgroundTask0 = new TableDbHelper(activity, "faviybntjzpqsxxldptfw.db", null, 1, 0);
                SQLiteDatabase db0 = backgroundTask0.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes zero rows and is not an error.
                    db0.execSQL("DELETE FROM bpqhfmaikashlmckaafpuz WHERE name = ?", new String[]{"pswbnfdbiycmaulnz"});
                } finally {
                    db0.close();
                    backgroundTask0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target, the 739 ms duration and the float are passed through unchanged to
                // ListenerAnimHelper.
                ListenerAnimHelper.fadeView(target, 739L, 0.021892726f);
                break;
            }
            case 2: {
                // This branch launches QakypteuuphaolluavnActivity before any other step, so a
                // failed launch stops everything that follows.
                Intent intent72 = new Intent();
                intent72.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QakypteuuphaolluavnActivity");
                activity.startActivity(intent72);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(20));
                executor.shutdown();
                // alpha is an absolute target, so the view fades to about 0.093 over 890 ms; a
                // later click animates from the current alpha to the same value and shows no
                // further change.
                target.animate().alpha(0.09308213f).setDuration(890).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file20 = new File(activity.getFilesDir(), "paqilhltveowzedaqwuxs.txt");
                if (file20.exists()) {
                    file20.delete();
                }
                Intent intent24 = ListenerAnimHelper.newIntentAfterMax(859, 362, 859);
                intent24.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QakypteuuphaolluavnActivity");
                // Math.max(845, 117) yields 845.
                int larger = Math.max(845, 117);
                String.valueOf(845);

                TableDbHelper helper = new TableDbHelper(activity, "gjykixtmtedecqi.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; with none, the call succeeds
                    // and changes nothing.
                    writableDatabase5.execSQL("UPDATE plyleubioavweaq SET value = ? WHERE name = ?", new String[]{"isfsekqdobwysxv", "fxdzahfdcdzhksmpi"});
                } finally {
                    writableDatabase5.close();
                    helper.close();
                }
                Intent intent77 = new Intent();
                intent77.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QakypteuuphaolluavnActivity");
                break;
            }
            case 3: {
                // translationX and translationY are absolute offsets from the layout position
                // (149, 135), not increments, so repeated clicks don't push the view further.
                target.animate().translationX(149.0f).translationY(135.0f).setDuration(987).start();
                // AppDatabaseHelper6 index 0 waits 534 ms; index 1 below waits 299 ms and so runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new AppDatabaseHelper6(this, 0), 534);
                TableDbHelper helper = new TableDbHelper(activity, "wwdpkxvuwbseshxctpvnnyc.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE aqukbwhxbajvnybaczbwiyd SET value = ? WHERE name = ?", new String[]{"ccnssthdugxayxbyl", "lwcvwafwmplhhdcyn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new AppDatabaseHelper6(this, 1), 299);

                Math.max(562, 217);
                String.valueOf(562);
                File file2 = new File(activity.getFilesDir(), "jinapolkzixtcgnuzlpz.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is opened only for an existing file and closed right away without
                    // reading; an open failure is an IOException caught by the outer catch.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // runOnUiThread runs the task at once when called on the main thread and otherwise
                // posts it, so index 2 runs before both delayed tasks above.
                activity.runOnUiThread(new AppDatabaseHelper6(this, 2));

                TableDbHelper helper1 = new TableDbHelper(activity, "owkjhjvwcivgknnxuhg.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    // INSERT adds a new row on each click; no uniqueness is checked here.
                    writableDatabase2.execSQL("INSERT INTO vnxhlmneogmwbzhmeysslcjvn (name, value) VALUES (?, ?)", new String[]{"scsgqhzmzztofyxegukhlx", "inkkxzngueshahlkxpt"});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                File file4 = new File(activity.getFilesDir(), "uqlkataygffzllk.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EbkbhyvdflbulmxfjqActivity");
                // The launch comes last, so every file and database step above is already done by
                // this point.
                activity.startActivity(intent8);
                break;
            }
            case 4: {
                // The same view is handed to both ListenerAnimHelper calls in this branch.
                View view = this.target;
                float centerX = 112f;
                float centerY = 103f;
                // The translation offsets (112, 103) and 480 ms go to ListenerAnimHelper before
                // the pool and file steps.
                ListenerAnimHelper.translateView(view, centerX, centerY, 480L);

                // This branch's pool is created with four threads, though only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(17));
                executor.shutdown();

                File file = new File(activity.getFilesDir(), "ugtijlmiwieocxtwimknltbcq.txt");

                String timeStampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both factors are equal, so the later scale is uniform at about 1.53 times in
                // each axis.
                float factorX = 1.5333831f;
                float factorY = 1.5333831f;

                File file7 = new File(activity.getFilesDir(), "qkyjjojgbszjwxtbqba.txt");
                try {
                    FileReader fileReader = null;
                    // Same open-if-present-then-close pattern as elsewhere; the file's contents
                    // are never read.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // The scale call comes after the file step, so a slow file system delays it but
                // can't skip it, since every IOException is caught.
                ListenerAnimHelper.scaleView(view, factorX, factorY, 905L);
                break;
            }
            case 5: {
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AlfveepycfqeqmlpwuznylActivity");
                activity.startActivity(intent12);
                // scale is absolute: the view shrinks to about 0.84 of its size over 62 ms, and
                // later clicks keep it there.
                target.animate().scaleX(0.84260464f).scaleY(0.84260464f).setDuration(62).start();

                File file5 = new File(activity.getFilesDir(), "obflyycktiubltuqdpcwese.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Called last, after the delete, with no arguments.
                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 6: {
                // ActionRunnable2 index 0 waits 770 ms, while index 1 goes through runOnUiThread
                // below and so runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable2(this, 0), 770);
                File file17 = new File(activity.getFilesDir(), "zekkuvgzviqzeqyma.txt");
                // rotation is an absolute angle, so the view turns to 225 degrees rather than by
                // 225 degrees.
                target.animate().rotation(225.0f).setDuration(551).start();
                activity.runOnUiThread(new ActionRunnable2(this, 1));

                // The scale targets of about 1.87 are set on the view's animator before
                // ViewAnimHelper.durationOnly receives it together with 19, 6 and 758.
                ViewPropertyAnimator scaleAnimator = target.animate().scaleX(1.8702177f).scaleY(1.8702177f);
                long duration = 19;
                ViewAnimHelper.durationOnly(scaleAnimator, duration, 6, 758);
                String.valueOf(6);

                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XxfkqtvwxxwnegqmjcdztgessmActivity");
                activity.startActivity(intent22);
                // The helper and database names differ from branch to branch, so each branch
                // writes its own database file.
                TableDbHelper backgroundTask6 = new TableDbHelper(activity, "smzemqbhbwitfus.db", null, 1, 6);
                SQLiteDatabase db6 = backgroundTask6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ouzicdkysbsxczjne SET value = ? WHERE name = ?", new String[]{"jbkgaqcvcvpdugpfexbtq", "kdavjqgdxbztkqbgad"});
                } finally {
                    db6.close();
                    backgroundTask6.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XxfkqtvwxxwnegqmjcdztgessmActivity");
                ViewPropertyAnimator animator6 = target.animate();
                float translateX6 = 44.0f;
                float translateY6 = 15.0f;
                // The view's animator is handed on with offsets (44, 15) and 700 ms;
                // ViewAnimHelper decides how they are applied.
                ViewAnimHelper.translateAnimator(animator6, translateX6, translateY6, 700L);
                break;
            }
            case 7: {
                // animate() hands back the same animator for the view each time; setDuration
                // applies to the properties queued with it, so alpha (253 ms), rotation (647 ms)
                // and translation (39 ms) run side by side, each for its own duration.
                ViewPropertyAnimator animator = target.animate().alpha(0.81156224f);
                animator.setDuration(253).start();
                // BackgroundTask18 indices 0, 1 and 3 go through runOnUiThread, while index 2
                // waits 80 ms, so index 2 is the last to run.
                activity.runOnUiThread(new BackgroundTask18(this, 0));
                target.animate().rotation(304.0f).setDuration(647).start();
                activity.runOnUiThread(new BackgroundTask18(this, 1));
                target.animate().translationX(1.0f).translationY(143.0f).setDuration(39).start();
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask18(this, 2), 80);

                File file8 = new File(activity.getFilesDir(), "dcbjxnilwewwavfoxfgpx.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten rather than appended to, so its contents stay the
                    // same after any number of clicks.
                    writer = new FileWriter(file8);
                    writer.write("vwdsgB2OYeuhiUs8GU1wqXlmElWmVeM6jW0Xc14kEpQ8dISD0yg72hmXGmlsWDXTYpNQTxp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Unlike the other writers, the null check sits outside the inner try, with
                    // the same outcome: close runs only when the writer was created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent30 = new Intent();
                intent30.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VvjmyshcommngqvaqiiActivity");
                // Started after the file write, so the new activity is launched only once that
                // write has been attempted.
                activity.startActivity(intent30);
                activity.runOnUiThread(new BackgroundTask18(this, 3));
                break;
            }
            case 8: {
                String rawLiteral = "llKyZL2tUnXWbjXBoLOV4ph7JbQ";
                char replacementChar = 'e';
                // String.replace returns a new string and leaves rawLiteral as it was.
                String newString = rawLiteral.replace('m', replacementChar);
                File logFile = new File(activity.getFilesDir(), "dmdetnwmgswyuwv.txt");
                Intent newIntent = new Intent();
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QyazikzwhljhennnvbmqsndjjActivity");
                activity.startActivity(newIntent);

                File tempFile = new File(activity.getFilesDir(), "ujcfspzmpjweempp.txt");
                if (tempFile.exists()) {
                    // delete is reached only for an existing file; its boolean result is kept in
                    // deleted.
                    boolean deleted = tempFile.delete();
                }

                int handlerDelay = 466;
                // ToastRunnable4 gets 20 here, where case 1 passes 19, and runs about 466 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(20, this), handlerDelay);

                FileWriter logWriter = null;
                File dataFile = new File(activity.getFilesDir(), "fowdqqmwnmzydwedtot.txt");
                try {
                    // Opening the FileWriter truncates or creates the file before the long string
                    // is written.
                    logWriter = new FileWriter(dataFile);
                    logWriter.write("MywB67TPfDiBkexq5BNO8mQsnx4l23fnsVcHNS5BQuzxhiEcd4OyFQE2mjKaGtLBjyHBeX2SbKS5QXB166l3zgAUWm5GMbiZzgT3O0XB8btoiFgfSLufaPaelsDSWfVJlUuakzX7GY21nI6FKFIHy5gN1oiAh5gncp2YIDnN8Xqqd1n");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                TableDbHelper warehouseDatabase = new TableDbHelper(activity, "gtoiwfpaguumaoofml.db", null, 1, 7);
                SQLiteDatabase warehouseWritable = warehouseDatabase.getWritableDatabase();
                try {
                    // A failing UPDATE still closes both objects in the finally, then ends the
                    // branch before the pool is created.
                    warehouseWritable.execSQL("UPDATE zcqsluqedzusivkboanten SET value = ? WHERE name = ?", new String[]{"axlgyxnkmdgxnxxzgyhwubql", "iujglecnhmcbmqxyuwg"});
                } finally {
                    warehouseWritable.close();
                    warehouseDatabase.close();
                }

                // Three threads are created for a single SleepRunnable3; shutdown lets that one
                // task finish and then the pool ends.
                ScheduledExecutorService apkExecutor = Executors.newScheduledThreadPool(3);
                apkExecutor.execute(new SleepRunnable3(21));
                apkExecutor.shutdown();
                break;
            }
            case 9: {
                // Widening the activity to Context only changes the static type; getFilesDir gives
                // the same directory as elsewhere.
                Context context = activity;
                File imageFile = new File(context.getFilesDir(), "cqbcgkxmvteoxuhgxzbbu.txt");
                try {
                    FileReader imageReader = null;
                    // A missing file leaves imageReader null, so neither close nor an error
                    // happens.
                    if (imageFile.exists()) {
                        imageReader = new FileReader(imageFile);
                    }
                    if (imageReader != null) {
                        try {
                            imageReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                float scaleX = 1.7629136f;
                float scaleY = 1.7629136f;
                // Scales the target uniformly to about 1.76 over 699 ms through
                // ListenerAnimHelper.
                ListenerAnimHelper.scaleView(target, scaleX, scaleY, 699L);

                // The pool is built, used for one task and shut down within this click, so pools
                // from earlier clicks aren't reused.
                ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(2);
                workerPool.execute(new SleepRunnable3(22));
                workerPool.shutdown();
                break;
            }
            case 10: {
                // The Intent comes back from ListenerAnimHelper.newIntentAfterMax; only its component is fixed here before
                // launch.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(14, 841, 14);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SvnxamddyejwlqmpActivity");
                activity.startActivity(intent);
                // The scale of about 1.49 runs for 627 ms from the view's current scale.
                ViewPropertyAnimator scaleAnimator = target.animate().scaleX(1.4886436f).scaleY(1.4886436f);
                scaleAnimator.setDuration(627L).start();
                File fileBase = new File(activity.getFilesDir(), "ewktvxntbmemqtkul.txt");
                TableDbHelper dbHelper8 = new TableDbHelper(activity, "wnkdkqtipyuawqpfv.db", null, 1, 8);
                SQLiteDatabase database = dbHelper8.getWritableDatabase();
                try {
                    // Each click inserts another row, so repeated clicks accumulate rows.
                    database.execSQL("INSERT INTO zjdnzplgzubiwlxyvwlcfjx (name, value) VALUES (?, ?)", new String[]{"yfskxxgupvdntniynvnwpwi", "nlklgpdbkxspjdhcwveccto"});
                } finally {
                    database.close();
                    dbHelper8.close();
                }
                // AppDatabaseHelper7 indices 0 and 1 run in order on the main thread, with the
                // translation started in between.
                activity.runOnUiThread(new AppDatabaseHelper7(this, 0));
                // Absolute offsets (86, 2) over 729 ms; translation is a different property from
                // the scale above, so the two animations run together.
                target.animate().translationX(86.0f).translationY(2.0f).setDuration(729L).start();
                activity.runOnUiThread(new AppDatabaseHelper7(this, 1));
                break;
            }
            case 11: {
                String original = "f6Ns86FdIkfau64oyQTJFg45MEhwktKGJh98UWBzKIiJ5ZhFfepnqBJwvdud0mHeWCUAkeOMzS3SqvjfatSv5UwA7MBxP286ozF8pufJJ4DZEeS6fUHhivh2E6VFtiKYwiqzwWieQZPLlH3VXJegXgqJT6iXBhUpT7dD4Uex9lb3xxSCopOMehvW";
                // replace builds a new string; original itself is unchanged.
                String replaced = original.replace('c', 'k');
                File stampFile = new File(activity.getFilesDir(), "hcizfdahqeetqvpzxbgd.txt");
                FileWriter fileWriter = null;
                try {
                    // The stamp file is recreated or truncated before the string is written.
                    fileWriter = new FileWriter(stampFile);
                    fileWriter.write("W8ZiDeTXJowqt1aY4c2PMQKIwWckeuOZpdzCTEN3e3kX7jqInocszMHfI74WPuT0ftAKhvWPHkxVNHU8lAusSkb9bAlxq4vQzfaLb2cocwQnxlLAmgVQin99VzQp29yvKcw9LTOjZWCCqiK2y");
                } catch (IOException ioE) {
                    ioE.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException closeE) {
                        closeE.printStackTrace();
                    }
                }
                String videoTitle = "9cVH1q6bsVuDFBKMfbeaQnkj4VCVPgmuwn974FgDtJ1SLMOn4m2gTyTZwpPI5adzT4pvelvV20QKwzbsB9Zi7zlchZw8eivqAqIJacKWC3OIocmJhWf1lEoDmjmQ7S8xO2j20h1OlNulFPn";
                // The char 'o', the title and the char 'v' go to ListenerAnimHelper, which returns
                // the Intent that is then aimed at OipbxtgjfipsiecvpllActivity and launched.
                Intent videoIntent = ListenerAnimHelper.newIntentAfterReplace('o', videoTitle, 'v');
                videoIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OipbxtgjfipsiecvpllActivity");
                activity.startActivity(videoIntent);
                // Absolute rotation to 331 degrees over 165 ms, so later clicks find it already
                // there.
                target.animate().rotation(331.0f).setDuration(165).start();
                TableDbHelper videoDb = new TableDbHelper(activity, "ajyshoixwazychsl.db", null, 1, 9);
                SQLiteDatabase videoWritable = videoDb.getWritableDatabase();
                try {
                    // Deleting a missing name succeeds with zero rows affected.
                    videoWritable.execSQL("DELETE FROM lvybodjtiodxbgonyyl WHERE name = ?", new String[]{"uwcdxozwnezgaesp"});
                } finally {
                    videoWritable.close();
                    videoDb.close();
                }
                break;
            }
            default: {
                String text = "lMu9NQ1GPDyCtt3ZBuu9u9S2lATnmj9eItApInSpidanI92Xy5k6XIaQapaKKeFoStTVdQXEcN0azQ0kLMeKsM4Qw6zVEXPDH1IHc8GLyxJxkVhbZQU8Naeq5iHucipu79T9kh3Mu5S8LnZbWcW2szvXjX9fXbO9Xu4D3D0djUeuL5tZoFFUFOUW3YqCXfWdu5n";
                // Same pattern as the other branches: replace returns a new string and leaves text
                // unchanged.
                String adjusted = text.replace('l', 'q');
                // Four threads are created for one SleepRunnable3, and the pool is shut down
                // straight after submission.
                ScheduledExecutorService adViewExecutor = Executors.newScheduledThreadPool(4);
                adViewExecutor.execute(new SleepRunnable3(23));
                adViewExecutor.shutdown();
                TableDbHelper adViewDb = new TableDbHelper(activity, "gyjmpenxoxuaqftzzppte.db", null, 1, 10);
                SQLiteDatabase adViewWritable = adViewDb.getWritableDatabase();
                try {
                    // Runs before the launch below, so a SQL failure prevents that activity from
                    // starting.
                    adViewWritable.execSQL("UPDATE tjtzjtneopxgxsscbiimg SET value = ? WHERE name = ?", new String[]{"htynvqkumyllbmugtyjzfluv", "dzxknkicifjangdncafj"});
                } finally {
                    adViewWritable.close();
                    adViewDb.close();
                }
                // ListenerAnimHelper gets the target, offsets (89, 194) and 31 ms and returns the
                // Intent that is launched next.
                Intent adViewIntent = ListenerAnimHelper.translateViewIntent(target, 89.0f, 194.0f, 31L);
                adViewIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NqtguehjcutopboiimqActivity");
                activity.startActivity(adViewIntent);
                // rotation is absolute, so the view ends at 356 degrees whatever its earlier
                // angle.
                target.animate().rotation(356.0f).setDuration(674).start();
                TableDbHelper adViewDbFive = new TableDbHelper(activity, "igtqczhcgqhfuojopf.db", null, 1, 11);
                SQLiteDatabase adViewDbFiveWritable = adViewDbFive.getWritableDatabase();
                try {
                    // The SELECT's cursor is closed unread, then the finally closes the database
                    // and its helper.
                    adViewDbFiveWritable.rawQuery("SELECT * FROM qjichmzgscylgiebzg WHERE name = ?", new String[]{"dlnvzmgtkktieie"}).close();
                } finally {
                    adViewDbFiveWritable.close();
                    adViewDbFive.close();
                }
                break;
            }
        }
    }
}
