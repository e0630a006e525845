/*
 * Dispatches a click to one of eleven fixed branches chosen by mode. Each branch mixes activity
 * launches, property animations on view, SQLite selects, deletes and inserts through a helper
 * class, file writes, reads and deletes in the app's private files directory, and single tasks
 * handed to short-lived executors. All synchronous steps run on the UI thread inside onClick, in
 * the order written, so an exception from any step ends that branch and skips everything after it.
 * The listener keeps no state between clicks. Only the files and database files it touches on disk
 * carry over from one click to the next.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimePickerDateActivity;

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
 * Click listener whose behaviour is fixed at construction: mode selects one branch of onClick, and
 * view and activity are the targets that branch uses.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Checked on every click. Because it is final, one instance always takes the same branch, so
     * different behaviours need different listener instances.
     */
    public final int mode;
    public final View view;
    /**
     * Serves as the Context for getPackageName, getFilesDir, startActivity and the database
     * helpers, and as the runOnUiThread host. Tasks given this listener can reach it through this
     * public field.
     */
    public final TimePickerDateActivity activity;

    /**
     * The activity serves as both the Context for files, databases and intents and the UI-thread
     * host. The view is only animated. Neither is checked for null, so a null here fails on the
     * first click that uses it.
     */
    public ActionClickListener11(TimePickerDateActivity timePickerDateActivity, View view, int mode) {
        this.mode = mode;
        this.activity = timePickerDateActivity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of navigation, animation, file and database steps.
    @Override
    public final void onClick(View v) {
        // Each branch ends in its own return, so no case falls through into another.
        switch (this.mode) {
            // Any mode other than 0 to 9, including negative values, lands here.
            default: {
                // Only the Intent returned here is used afterwards. The view, 936 and 279 are
                // handed to ViewAnimHelper, which decides what happens to the view.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 936L, 279.0f);
                // Using the activity rather than the application context lets startActivity launch
                // without FLAG_ACTIVITY_NEW_TASK.
                Context context = this.activity;
                // setClassName replaces whatever component the helper put on the intent, so the
                // activity named here is always the one launched. If it is not declared in this
                // package, startActivity throws and the remaining steps of the branch do not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KplexluwbnvpgujyzdhkaeooezActivity");
                // This runs on the UI thread. The launch is queued, not finished, before the
                // database work below starts.
                context.startActivity(intent);
                // getWritableDatabase may create or upgrade the file before returning, and it does
                // that work here on the UI thread.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "icsszydjssfwhsjeoefhmsql.db", null, 1, 5);
                // If the database cannot be opened, SQLiteException is thrown before the try.
                // Neither close runs, and the rest of the branch is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the String array, so the name never becomes part of the
                    // SQL text. No row is read before the cursor is closed, so only an exception,
                    // such as one for a missing table, can reach the caller, and the finally lets
                    // it propagate after closing.
                    db.rawQuery("SELECT * FROM gqkpusymldkkqkiiwk WHERE name = ?", new String[]{"smsvdeykokvlzuxqdkdfnlxl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path object only. Nothing is created, read or checked on disk.
                new File(context.getFilesDir(), "qsjyzwwhgwcoehmtgmanufo.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KplexluwbnvpgujyzdhkaeooezActivity");
                // The pool gets one task and is shut down at once. shutdown lets that task finish
                // but accepts no new ones, and onClick never waits for it, so the task runs off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                SQLiteOpenHelper helper1 = new LocalDbHelper(context, "hvzjsfyuofchpwfzefl.db", null, 1, 6);
                // Same open, query and close sequence, now against a second database file and
                // table. The first connection is already closed by this point.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM gpvlypaocgujvikhqhn WHERE name = ?", new String[]{"weguulpsqtamptx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(468, 830);
                String.valueOf(468);
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YqdduxwietuswnlipwibqfActivity");
                // If no activity with this class is declared in the package, startActivity throws
                // ActivityNotFoundException, and the helper calls below never run.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only the returned intent is used from this helper. Its class name is overwritten
                // on the next line.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 99.0f, 172.0f, 514L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YqdduxwietuswnlipwibqfActivity");
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('z', "bUw00Xfp08v5TTZxQB752jh2", 'a');
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YqdduxwietuswnlipwibqfActivity");
                return;
            }
            case 8: {
                "YDI2jV4jsHhg37lPhXIjnxcyAuVhYKtFEq".replace('z', 'z');
                View target = this.view;
                // Translation and scale are separate properties on the view's animator, so the
                // scale started after the database step runs alongside this move rather than
                // cancelling it.
                target.animate().translationX(72.0f).translationY(83.0f).setDuration(61L).start();
                Context context = this.activity;
                // A new helper is built on every click and closed in the finally, so no connection
                // outlives onClick.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "hwhxkhzubcxhcmkyvzlh.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes the matching rows permanently. A second click finds nothing
                    // left to remove, which is not an error.
                    db.execSQL("DELETE FROM vvywjmkxjvyunmexhikkoxn WHERE name = ?", new String[]{"xzgflfqkpxmsfuux"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is absolute. From 1.0, the view grows to about 1.24 times its size over
                // 526 ms, and later clicks leave it at that size.
                target.animate().scaleX(1.2413914f).scaleY(1.2413914f).setDuration(526L).start();
                "v1hNfLaa9dKt73O0BXangyonA0FicSC1EIVhMVe7FOvgSc4xdQBXgZ94TkfVkxomYKEtW45DmPdEooxSJVziEhoL9oM5Fx91XpoKMZBk8Yne2Hkf7I7gimOK3Nn5dhT5zTYNQbs5QMz".replace('a', 's');
                // The file lives in the app's private files directory, which is scoped to this app
                // and cleared with its data.
                File file = new File(context.getFilesDir(), "wmnbjsojufhvjzahe.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only this one string in it.
                    writer = new FileWriter(file);
                    writer.write("s0WYQzkMh7i8DBoNSGsvZP3pFOsYG9s1cxJeQFqShgBjAp88YOu");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                Intent intent = new Intent();
                // The package name comes from the activity, so the component is always resolved
                // within this app.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XoemeofbomzodbqnnoActivity");
                this.activity.startActivity(intent);
                // Three core threads are allowed, but only one task is submitted, so only one
                // worker starts. shutdown then lets it finish and retires the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "xpcaasliofqfxopg.txt");
                // delete's result is ignored. A file that cannot be deleted is left in place
                // without notice.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha about 0.58 leaves the view partly see-through. Nothing in this class sets
                // it back.
                this.view.animate().alpha(0.57945377f).setDuration(878L).start();
                // Uses LocalDbHelper, as the default branch and cases 4, 6 and 8 do.
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "ccixvtmzaiiadqgb.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ukxybgjqiedmoaucxjvxlu WHERE name = ?", new String[]{"evtwppokfgadtzpzgiwhli"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Reader reader = null;
                File file1 = new File(this.activity.getFilesDir(), "sfozftqwlmowodhuio.txt");
                try {
                    // A missing file is skipped without error. An existing one is only opened and
                    // closed again, so this step reads nothing.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException iOException) {
                    // Only I/O errors are swallowed here. Anything else is rethrown below and ends
                    // the click.
                    iOException.printStackTrace();
                }
                catch (Throwable throwable) {
                    throw throwable;
                }
                // A second short-lived pool, started only after the file and database steps above
                // have finished on the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(26));
                service1.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "gwmwtoqnzxjfnondeldpm.txt");
                Writer writer = null;
                try {
                    // A different file from the one deleted earlier in this branch. Each click
                    // rewrites it in full.
                    writer = new FileWriter(file2);
                    writer.write("zZ3fMnXLJedlLAcj5KKIIeZVhOxjazHgllOxsCDo27mpp0YKOEolKW40vK1ZTJEGEVlbxBfksAFAKLq69CEwugQOtQ8kBAQsvstxleeWbFg04NNaKTA9oKmNSstVECWn06TWznhHMlBOkZc");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately, before onClick returns.
                this.activity.runOnUiThread(new UiMessageRunnable(16, this));
                Math.max(21, 702);
                String.valueOf(21);
                return;
            }
            case 6: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gntsmysnhmtcjlz.txt");
                Writer writer = null;
                try {
                    // In this branch the file write comes first, before the delayed post, the
                    // launch and the database step.
                    writer = new FileWriter(file);
                    writer.write("XCChdCCZ0b6nS4W0fh32udKa4hSPAkOATPHVMLSl2MmO8db29TqqTspo1pw1F5N9ySQqQ9zgxFHgQgYLpOIGVNalm920EYWjDzyLPXAQtcWSUXN7MFAHXp0kzpoY7S6OmLnyFQfFuPW1dKZPIqCOQya2OpDkOIPjb36KdLupVpCwssGEhYd6I");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The handler keeps the task, and through it this listener and its activity, for
                // 764 ms. The task then runs on the main thread even if the activity has finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(15, this), 764L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OzlhyfuxhhlgntkcsuhpqsbActivity");
                // The launch is requested after the delayed post. Both are only queued, and the
                // posted task still waits its full 764 ms.
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                SQLiteOpenHelper helper = new LocalDbHelper(context, "xodcfuydlnclszzqwpulij.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dvghtgfuwenjlvuxnhflistn WHERE name = ?", new String[]{"cvvfduyxutkkzcfqonjybt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs last, so it starts only after the database step has completed without
                // throwing.
                ListenerAnimHelper.rotateView(this.view, 225L, 34.0f);
                return;
            }
            case 5: {
                // Two pools in a row, each given one task and shut down. Neither waits for the
                // other, so their tasks may run at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                View target = this.view;
                // This helper supplies the executor for the second task. It is shut down right
                // after one submit, like the local pools.
                ScheduledExecutorService service1 = ListenerAnimHelper.fadeViewNewPool(target, 0.14475012f, 229L, 2);
                service1.execute(new SleepRunnable(16));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WdblwkzgvexghiwldlxljffActivity");
                context.startActivity(intent);
                // Builds a path object only. No file operation follows in this branch, and this
                // branch has no database step.
                new File(context.getFilesDir(), "solonxbdgynsatj.txt");
                // Only the returned intent is used. Its component is replaced by the class name
                // set on the next line.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(595, 567, 595);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WdblwkzgvexghiwldlxljffActivity");
                // 12 ms is shorter than a typical frame, so this move shows up as close to a jump.
                ViewAnimHelper.translateAnimator(target.animate(), 171.0f, 20.0f, 12L);
                return;
            }
            case 4: {
                // Same submit-then-shutdown pattern as elsewhere, but the executor comes from the
                // helper rather than Executors.
                ScheduledExecutorService service = ViewAnimHelper.newTimedExecutor(2);
                // shutdown on an ExecutorService still runs tasks submitted before it, so the task
                // accepted just above is not dropped.
                service.execute(new SleepRunnable(23));
                service.shutdown();
                // Rotation is absolute. From 0, the view turns 357 degrees in 110 ms, almost a
                // full turn. A second click finds it already at 357, so nothing visible changes.
                this.view.animate().rotation(357.0f).setDuration(110L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "sqatspmpwuucgqtwhxfwzwh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0ihEzfcgv2Q3PhfoH5xPLIh96GsuCAyYMc8txhIj24Zg7yCzFPfN6aNFMGeeyaq7eHnKSuPs9Ea2f1Eg1ODtH8Ef8gViHQz6fQBXTso6pHpOa39lDPuPm30bGdH5o4ZY9FwPpZKg8Dxubdgp");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The query runs after the file write. If the query fails, the file already
                // written stays in place.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "qgoftfgwvlgjulhtlnolji.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM takwtdnsnzousyaha WHERE name = ?", new String[]{"mwbtvbhkgdbqlwsmfvwbjx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // Posted first but delayed 689 ms. All the synchronous work below, including the
                // launch, is done before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(13, this), 689L);
                Context context = this.activity;
                Reader reader = null;
                File file = new File(context.getFilesDir(), "zibtxjpgkjjeoekbbab.txt");
                try {
                    // exists is checked first, so a missing file never reaches the FileReader
                    // constructor, which would throw FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                catch (Throwable throwable) {
                    throw throwable;
                }
                // These three helpers use a different helper class from the other cases. Each one
                // opens a separate database file, and each connection closes before the next
                // opens.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "nmcwqxaiktvwzptbolkbw.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM igzewtwpnpgphkwjos WHERE name = ?", new String[]{"agqyqqomssgwdkpk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NfucouantgvaemlqkiiuActivity");
                // The launch is requested between the first and second database steps. A failure
                // in the DELETE below does not undo it.
                context.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "izdnagvccmewtxwldzt.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Table and column names are fixed text. Only the value compared with name is
                    // bound.
                    db1.execSQL("DELETE FROM elhmkoieqncathjcfci WHERE name = ?", new String[]{"lxnfnwckeyxenyipj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is absolute, not cumulative. Repeated clicks keep the view at 5 degrees
                // and do not spin it further.
                this.view.animate().rotation(5.0f).setDuration(440L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "nibhemxvaqbkzbkvtmnkudaj.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row. The insert is not guarded against duplicates.
                    db2.execSQL("INSERT INTO hkcbouosujlsahkkyucpj (name, value) VALUES (?, ?)", new String[]{"fhplbslbhcjjtnod", "pcsguqhmnuqhizgda"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NfucouantgvaemlqkiiuActivity");
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MloklbiogxyhdfzdaoudplActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(21));
                service.shutdown();
                // This helper both starts a rotation on the view and returns the executor used for
                // the next task.
                ScheduledExecutorService service1 = ViewAnimHelper.rotateExecutor(this.view, 88.0f, 86L, 3);
                service1.execute(new SleepRunnable(22));
                service1.shutdown();
                new File(this.activity.getFilesDir(), "jumkhxvwppdydsldt.txt");
                // Opened after both pools are shut down. Their tasks may still be running on their
                // own threads while this insert runs.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "spapopfqpghjlhciozeimhkcq.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Repeated clicks try to add the same name and value pair again. Whether that
                    // succeeds depends on the constraints set where the table is created.
                    db.execSQL("INSERT INTO cmuygbdtpekmaijusnjt (name, value) VALUES (?, ?)", new String[]{"yqqlxxyyofoeeei", "ygxjwlaxhghhuxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MloklbiogxyhdfzdaoudplActivity");
                File file = new File(this.activity.getFilesDir(), "ymkkwjubmkgtcbvnp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the whole file on every click, as in the other write steps.
                    writer.write("sS65f7FwMvsmdEsTscwoJFlOo7SPwUDZY5SX3dIh5mNIhhOAckMhoA4X5k3PYmixyaEuevV5QjTH0pSAUmEl9FiKpa6TTOpugalqzNQGy0cs5uWGvpb0DQGEEszJiQw1ihxZSpZvBz1GeCd6qheCqAfFf6UL0oFij7KuBqVuf0");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the UI thread after the file write, before onClick returns.
                this.activity.runOnUiThread(new UiMessageRunnable(12, this));
                Math.max(365, 805);
                String.valueOf(365);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XxnpeobkxbeymnihlvsvinActivity");
                context.startActivity(intent);
                View target = this.view;
                // Called right after the launch request, so this helper gets the view while the
                // new activity is still pending.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(target, 0.9146934f, 638L, 2);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                File file = new File(context.getFilesDir(), "sizgwebyuouswvofvmx.txt");
                // delete is tried only when the file exists. On a first click, or after an earlier
                // click has removed the file, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XxnpeobkxbeymnihlvsvinActivity");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable(20));
                service1.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "fbadalvznntoqnzq.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after both pools are shut down. The insert does not wait for their
                    // tasks.
                    db.execSQL("INSERT INTO imldzuknkcmwmfdzm (name, value) VALUES (?, ?)", new String[]{"siqgddhpllllodafnjvcv", "mgotlbeozicydcnqii"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs last, after the insert. If the insert throws, the view does not move.
                target.animate().translationX(66.0f).translationY(64.0f).setDuration(196L).start();
                return;
            }
            case 0: {
                // The task is submitted before the database work. It may still be running, or
                // already done, when the statements below execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                Context context = this.activity;
                // First of three database files in this branch, each opened and closed in turn: a
                // select, then an insert, then another select.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "cwntxwwqfqzcuckefpwbbeei.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wpgdnskoavnxekvmfkqdj WHERE name = ?", new String[]{"bvmusaahcyuvqkms"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GjmaspyqehlgbyidykfmActivity");
                // The launch comes after the first query, so a failing query prevents the launch
                // as well as every later step.
                context.startActivity(intent);
                View target = this.view;
                // Translation here and rotation below are different properties, so both animations
                // run together on the view.
                target.animate().translationX(171.0f).translationY(180.0f).setDuration(162L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "moczpoggjsqdinm.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // If this insert throws, the rotation and final query never run, but the move
                    // already started keeps animating.
                    db1.execSQL("INSERT INTO qubuikvxsenvcmmdi (name, value) VALUES (?, ?)", new String[]{"qtjxojukzxksfpsh", "pbobfioffzgwoeaaos"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A 420 ms rotation started after a 162 ms move; both carry on while the next
                // database step runs.
                target.animate().rotation(102.0f).setDuration(420L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "pmxitoihdljvuvctbgke.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Last step of the branch. A failure here comes after the launch, the insert
                    // and both animations have already been started.
                    db2.rawQuery("SELECT * FROM nnivdbepotpynlcth WHERE name = ?", new String[]{"dlslgtkaalvatmazbtneeysl"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "LfaWcY9FQi19YiWvMGnDNIzlCpt51FdwEpTW42IIapPhQpk4kH46XZviF8PuPslHCQeC0PX2FlsLTDuIdi6xheZtwLzFIY9CquKlWW355vHtXtQs25MZwnAKaBmlYOB4g1YygweTlChHT1SF2USXfo2TsdImkBedVlN8ywp5VeDhENufeK1NdS".replace('h', 'g');
                return;
            }
        }
    }
}
