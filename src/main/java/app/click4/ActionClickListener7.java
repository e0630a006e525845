/*
 * Handles a click by running one of eleven numbered branches, or a default branch, picked by the
 * actionId fixed at construction. Each branch runs a fixed series of steps on the UI thread, drawn
 * from these: launching activities in the app's own package by explicit class name, animating the
 * stored view, writing or probing small files in the app's private files directory, and opening a
 * local database through TableDatabaseHelper to run one parameterised statement before closing it.
 * Some branches also hand tasks to new short-lived thread pools or post runnables to the main
 * looper, so part of their effect lands after onClick returns. The listener keeps no mutable
 * state, so repeated clicks replay the same steps.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given listener always replays the same branch
 * against the same view and activity.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Values 0 to 10 select the matching case; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for file paths, database helpers and activity launches, and supplies
     * runOnUiThread.
     */
    public final ScrollMenuActivity activity;
    /**
     * Target of every animation and of the runnables built with this listener; it need not be the
     * view that was clicked.
     */
    public final android.view.View view;

    public ActionClickListener7(ScrollMenuActivity activity, android.view.View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The v argument is not read; all work uses the stored activity and view copied into these
        // locals.
        ScrollMenuActivity activity = this.activity;
        android.view.View view = this.view;
        switch (this.actionId) {
            case 0: {
                // The submitted task runs on a pool thread, off the UI thread; calling shutdown
                // right after execute still lets that task finish but refuses further work, and
                // the pool's threads end once it is idle.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTaskB(12));
                scheduledExecutorService.shutdown();
                Context context = activity;
                // The helper receives the database name, a null third argument and the numbers 1
                // and 1; the database it returns is closed in the finally before the helper
                // itself.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context, "siyozmgefjonebsgizn.db", null, 1, 1);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    String[] strArray = new String[]{"yvyosmqpndgevkutwivwe"};
                    // The single array element binds to the ? placeholder; the cursor is closed
                    // straight away, so no rows are read. If the table is absent, SQLite throws
                    // here, the finally still closes both objects, and the exception leaves
                    // onClick, skipping every later step of this case.
                    writableDatabase.rawQuery("SELECT * FROM jhaadeozczwqtbvgwfxxslof WHERE name = ?", strArray).close();
                } finally {
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                Intent intent = new Intent();
                String string = context.getPackageName();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(string, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.YzoulgsxxmehtzvuafyzlbActivity");
                context.startActivity(intent);
                android.view.View view2 = view;
                // The helper receives the view, 5.0f, 282 ms and 3, and returns an executor that
                // takes one more task and is then shut down like the other pools.
                ScheduledExecutorService scheduledExecutorService2 = ViewAnimHelper.rotateExecutor(view2, 5.0f, 282L, 3);
                scheduledExecutorService2.execute(new SleepTaskB(13));
                scheduledExecutorService2.shutdown();
                File file = new File(context.getFilesDir(), "vqubwlcqqaeuafcvjxj.txt");
                try {
                    FileReader fileReader2 = null;
                    // Checking exists first avoids the usual FileNotFoundException; if the file
                    // disappears between the check and the open, that exception is caught by the
                    // outer handler and only printed.
                    if (file.exists()) {
                        // The reader is opened and closed with nothing read, so the file's
                        // contents have no effect.
                        fileReader2 = new FileReader(file);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment: from 0 the view turns to 188
                // degrees in 46 ms, and on a second click, already at 188, it does not move.
                view2.animate().rotation(188.0f).setDuration(46L).start();
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(context, "xqmmywehsicagzytcibzout.db", null, 1, 2);
                SQLiteDatabase db = tableDatabaseHelper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"xgjfdzcgagnpgqdlxeosti"};
                    // execSQL takes Object[] bind arguments, and the String[] passes because Java
                    // arrays are covariant; a DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM fxamucvlippwaqwxhnztywni WHERE name = ?", stringArray);
                } finally {
                    db.close();
                    tableDatabaseHelper2.close();
                }
                // Reusing the variable is possible because the first pool was already shut down;
                // this is a new pool with its own task.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTaskB(14));
                scheduledExecutorService.shutdown();
                // Target opacity is absolute: the view fades to about 51 percent over 404 ms,
                // whatever its opacity was before.
                view2.animate().alpha(0.511423f).setDuration(404L).start();
                return;
            }
            case 1: {
                // The helper-built intent is given a target class and launched at once.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TetxdvqqjbkjxekgqhczActivity");
                activity.startActivity(intent);
                Math.max(89, 655);
                String.valueOf(89);
                float f = 1.1607815f;
                // The same factor goes to both axes, with 312 ms; the returned intent is given the
                // same target class as the first one.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, f, f, 312L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TetxdvqqjbkjxekgqhczActivity");
                File file = new File(activity.getFilesDir(), "ahbfuoqnbpbuzbewlfqfsd.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents instead of appending; a failure is printed and the branch
                    // continues.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("WakafAfXm7D5gF0jgd9nb24FxukneAdk0WPhtjcNILaWibASCONSBaI5b5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This and the later translation animate different properties, so they run
                // together rather than cancelling each other.
                view.animate().alpha(0.27329373f).setDuration(241L).start();
                File file2 = new File(activity.getFilesDir(), "msmbxnuoxjjfulst.txt");
                try {
                    FileReader fileReader4 = null;
                    if (file2.exists()) {
                        fileReader4 = new FileReader(file2);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation offsets are absolute, measured from the layout position: the view
                // jumps to 1 px right and 78 px down over only 3 ms.
                view.animate().translationX(1.0f).translationY(78.0f).setDuration(3L).start();
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(16, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before this case returns, unlike the postDelayed calls elsewhere.
                activity.runOnUiThread(viewActionRunnable);
                return;
            }
            case 2: {
                // Fades to about 78 percent opacity over 669 ms while the database work below
                // runs.
                view.animate().alpha(0.77765226f).setDuration(669L).start();
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(activity, "zqapssqcqpmbiexblzkft.db", null, 1, 3);
                SQLiteDatabase db = tableDatabaseHelper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"kmmgxtsfcxbvphadopnajvfue"};
                    // Same open, delete and close pattern as case 0, with its own database name
                    // and helper argument 3.
                    db.execSQL("DELETE FROM nqydjqyvxsycgdgybopxuj WHERE name = ?", stringArray);
                } finally {
                    db.close();
                    tableDatabaseHelper.close();
                }
                return;
            }
            case 3: {
                // Scales both axes to about 1.39 times over 487 ms; the translation a few steps
                // later changes other properties and runs at the same time.
                view.animate().scaleX(1.3932856f).scaleY(1.3932856f).setDuration(487L).start();
                // Of the two ShowViewTask posts, the one with variant 1 at 792 ms runs first, then
                // variant 0 at 959 ms, even though variant 0 is posted earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 959L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 792L);
                view.animate().translationX(99.0f).translationY(154.0f).setDuration(59L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "qesigefcqiafclcctw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // The file is rewritten in full on every click of this branch, as FileWriter
                    // truncates it first.
                    fileWriter.write("7ZuUb5o683YPIJopKW31khfGkqhzyckEFNnmmUWypPk321iSliO2dYej8XCkBnCx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper receives 784, 767 and 784 and returns the intent launched below.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(784, 767, 784);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MyuackcxejqbeyupevkuouActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                // No extras or flags are set, so the activity starts with an empty intent apart
                // from its component.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LzltffbglddqhkihusswwwzjgnActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.7611878f).setDuration(294L).start();
                // Runs immediately, because this is the UI thread, so it finishes before the
                // insert below.
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(17, this);
                activity.runOnUiThread(viewActionRunnable);
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(activity, "tweeucghajhtqlyugdxby.db", null, 1, 6);
                SQLiteDatabase db = tableDatabaseHelper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"vgunyhajdwegcckvfkhfl", "qnmasbiusvmlfolfmhjjnxvt"};
                    // Each click adds one more row with the two bound values unless the table's
                    // own constraints reject it; in that case execSQL throws, the finally still
                    // closes both objects, and the exception leaves onClick.
                    db.execSQL("INSERT INTO uozcygnoeudxqzjlvzegspzco (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    db.close();
                    tableDatabaseHelper.close();
                }
                return;
            }
            case 5: {
                // The helper receives a char, a string and another char, and returns the intent
                // launched right after.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('e', "8nzMznjJ8x61T8b7Q7qTzZKJJ1PMQcxavFaxadJmHE5Wao6jGlpOi976ueBIo", 'w');
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TlqhqcjwdjqxohokshapnthtActivity");
                context.startActivity(intent);
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context, "xvppjfpuumxacdcygvgzn.db", null, 1, 7);
                SQLiteDatabase db = tableDatabaseHelper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"wcupwukdlxzldowmfo"};
                    db.execSQL("DELETE FROM alhwyatbyyqbaxhntgfz WHERE name = ?", stringArray);
                } finally {
                    db.close();
                    tableDatabaseHelper.close();
                }
                // Moves the view to 50 px right and 114 px down over 597 ms; the 35 ms alpha
                // change below runs alongside it.
                view.animate().translationX(50.0f).translationY(114.0f).setDuration(597L).start();
                File file = new File(context.getFilesDir(), "ylogbczohelixbmghh.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // As in the other probes, the file is only opened and closed when it
                        // exists, and nothing is read.
                        fileReader = new FileReader(file);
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
                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(18, this);
                // Posted to the main looper, so this runnable runs 464 ms after the click, well
                // after onClick has returned.
                handler.postDelayed(viewActionRunnable, 464L);
                view.animate().alpha(0.69948435f).setDuration(35L).start();
                Intent intent2 = new Intent();
                // This second intent names the same activity as the one launched above.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TlqhqcjwdjqxohokshapnthtActivity");
                // A three-thread pool carries one task and is shut down at once, so it holds its
                // threads only until that task ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTaskB(16));
                scheduledExecutorService.shutdown();
                new File(context.getFilesDir(), "qxnizytfwbkmzwzjsmzqcv.txt");
                return;
            }
            case 6: {
                // The same character is given as the first and third argument; the returned intent
                // is launched at once.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('p', "m5kNl2Iwm1U7UVyNazfeu0YGZiCcswnz0X70LHuwWThj246A3dmNFTlEEdZiI53MXb7FldUNIn6tEnMDtFBbaD1W", 'p');
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CqcdeoypoleudaqgvnuzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "eziqozzpuzucyvzkhxliga.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file with a fixed text on every click; an IOException is
                    // printed and does not stop the branch.
                    fileWriter.write("KOC0fUf7TWUibUANLvftOOJw2YOUMjkykQEz8Hbfw1O0nT09EB4S2dlbtYQuAwPNdKQU6OPWLk8Lkx4g6G1ec53ey9ZZzzHw2KwYIfN7YCmMGWXT7BElysb2yl9qA3GgblOXtYe0i0XTtNvy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CqcdeoypoleudaqgvnuzActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float f = 1.438939f;
                // Passes the view with 1.438939 on both axes and 307 ms, and aims the returned
                // intent at the same activity.
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(view, f, f, 307L);
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CqcdeoypoleudaqgvnuzActivity");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTaskB(17));
                scheduledExecutorService.shutdown();
                File file2 = new File(context.getFilesDir(), "dqzaqfyzflxclpjbqi.txt");
                // The file is removed only when present; a failed delete returns false and is not
                // acted on, so nothing propagates.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 7: {
                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(19, this);
                // Runs 368 ms after the click on the main thread.
                handler.postDelayed(viewActionRunnable, 368L);
                new File(activity.getFilesDir(), "lhacxxhouslynbveuauydplt.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTaskB(18));
                scheduledExecutorService.shutdown();
                float f = 0.5494268f;
                // Passes the view with 0.5494268 on both axes and 69 ms.
                ListenerAnimHelper.scaleView(view, f, f, 69L);
                return;
            }
            case 8: {
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(20, this);
                // Runs immediately, because this is the UI thread, so it completes before any of
                // the database work starts.
                activity.runOnUiThread(viewActionRunnable);
                // Three databases are opened and closed one after another in this case. If the
                // first DELETE throws, the activity launch below and all later statements are
                // skipped.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(activity, "etpvjntdkmfqhhtwhvpynf.db", null, 1, 8);
                SQLiteDatabase db = tableDatabaseHelper.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"ehcywwaeizepqvph"};
                    db.execSQL("DELETE FROM zhxmspeiliwuawfskbquhgz WHERE name = ?", stringArray);
                } finally {
                    db.close();
                    tableDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FiiosdkhxkejubslkwadqActivity");
                activity.startActivity(intent);
                // Each database gets its own helper instance and is closed before the next one
                // opens, so at most one is open at a time.
                TableDatabaseHelper tableDatabaseHelper1 = new TableDatabaseHelper(activity, "mousqdxyenqqxhkgh.db", null, 1, 9);
                SQLiteDatabase db1 = tableDatabaseHelper1.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"fyxzujflxfokhmbglvqxtnik"};
                    db1.execSQL("DELETE FROM gummpkzzcshhaqfpzht WHERE name = ?", stringArray);
                } finally {
                    db1.close();
                    tableDatabaseHelper1.close();
                }
                "7kpSikyYbZNFlcej1Lm25JqqUe9e8jXZucSfGNKg2tOboL1He3J83cClW7uQsnEM0cyF87dCVsCvTCBAhNOKuGKYdGjcU5799epYpsD2HN5eV9i8M"
                        .replace('m', 'g');
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(activity, "dyhkhijffvxgkhygcgtg.db", null, 1, 10);
                SQLiteDatabase db2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    String[] stringArray = new String[]{"nbvemllvbdqyegqiduylilih"};
                    db2.execSQL("DELETE FROM nztnqgdioocgkmgqz WHERE name = ?", stringArray);
                } finally {
                    db2.close();
                    tableDatabaseHelper2.close();
                }
                // Rotates to an absolute 250 degrees over 515 ms; if the view already sits at 250,
                // nothing visible changes.
                view.animate().rotation(250.0f).setDuration(515L).start();
                File file = new File(activity.getFilesDir(), "ppsfbfuciykenmagxhhz.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                Math.max(687, 31);
                String.valueOf(687);
                TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(activity, "ykczdlewgqwdijsp.db", null, 1, 11);
                SQLiteDatabase db3 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    // The two elements bind in order to name and value.
                    String[] stringArray = new String[]{"ftqoojtzqhcefvddxikhhpiws", "booipshsjmvstjglhpfi"};
                    db3.execSQL("INSERT INTO ipfdqzjhzbdyjgny (name, value) VALUES (?, ?)", stringArray);
                } finally {
                    db3.close();
                    tableDatabaseHelper3.close();
                }
                return;
            }
            case 9: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "ivoxakdihafabcbj.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    // Fixed text replaces any earlier contents of this file.
                    fileWriter2.write("gLdIpkTTpULVMvXFOWeQZZDXCjgbAeXG3dnG30oQtPOnY0mdUG72zQYfc5VZMFyjsXFKopSfO4H1vwh55C1cqYkmjV5goq9P2yNwsH2XfvgDvpIgYE0znblSHx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                VisibilityRunnable visibilityRunnable = new VisibilityRunnable(this, 0);
                // Posted with an 18 ms delay, this runs after onClick returns, so it runs after
                // the startActivity call in this case.
                handler.postDelayed(visibilityRunnable, 18L);
                // This intent is launched at once, before the file probe and the scale animation
                // below.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JvqwkpulzqzgawnapbzncqtActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "mavddtgauywazujpbgdx.txt");
                try {
                    FileReader fileReader = null;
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper receives the view, 919 ms and 0.19203955f, and returns an intent that
                // is aimed at the same activity as above.
                Intent intent2 = ViewAnimHelper.fadeIntent(view, 919L, 0.19203955f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JvqwkpulzqzgawnapbzncqtActivity");
                // Scales both axes to about 0.54 times over 415 ms.
                view.animate().scaleX(0.5367067f).scaleY(0.5367067f).setDuration(415L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunnable visibilityRunnable2 = new VisibilityRunnable(this, 1);
                // With the earlier 18 ms post, the second VisibilityRunnable runs about 462 ms
                // after the first, both on the main thread.
                handler2.postDelayed(visibilityRunnable2, 480L);
                return;
            }
            case 10: {
                Math.max(218, 252);
                String.valueOf(218);
                // The target angle is absolute: from 0 the view turns almost a full circle to 359
                // degrees in 247 ms, and from 359 it does not move.
                view.animate().rotation(359.0f).setDuration(247L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate pools, with two and three threads, each run one task and are shut
                // down right after submission; their tasks may overlap in time.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTaskB(19));
                scheduledExecutorService.shutdown();
                "aQifX95oaMqus9YW19FeWuZ5s4pM4pK7LG4MjUDxgctvIcIKEOoKJiSdcwLLOc0bo4IaiFxM7PnluKq9E7sjs7EBYi9IvFEk"
                        .replace('s', 's');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepTaskB(20));
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GiwobepbccenspsdwfulqnActivity");
                // Launched only after both pool tasks have been handed off, but those tasks may
                // still be running.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "tdpkwxvkfepkauugptxxohvew.txt");
                // Deletes the file only when it exists; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                Context context = activity;
                new File(context.getFilesDir(), "djkwtqeikhicqobnalhqnwo.txt");
                // The helper receives the view, 985 ms and 272.0f; its returned intent is the one
                // launched.
                Intent intent2 = ViewAnimHelper.rotateIntent(view, 985L, 272.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.McyzonpdhjbmjgxjthgxActivity");
                context.startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(21, this);
                // Runs 87 ms after the click, after the launch above has been requested.
                handler.postDelayed(viewActionRunnable, 87L);
                return;
            }
        }
    }

}
