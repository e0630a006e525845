/*
 * Handles clicks on a view shown by ScanSettingsActivity. The constructor fixes an action index,
 * the hosting activity and a view, and onClick dispatches on that index to one of fifteen
 * branches. Each branch mixes a few kinds of step: running one SQL statement through
 * TableCreatorDbHelper, reading or writing a text file in the app's private files directory,
 * animating the stored view, starting an activity in the same package by explicit class name, and
 * handing numbered tasks to thread pools or to the main looper. No state outlives a click except
 * the three final fields, and each database, cursor, reader and writer opened in a branch is
 * closed before the branch ends.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ScanSettingsActivity;

/**
 * One instance serves one action on one view, so a screen with several buttons creates one
 * listener per button, each with its own index.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 13 each have their own case, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int action;
    /**
     * Gives each branch its Context for database helpers, getFilesDir, getPackageName,
     * startActivity and runOnUiThread. It is also the package used to resolve every explicit
     * component name.
     */
    public final ScanSettingsActivity activity;
    /**
     * The view that every animation step acts on. It is not necessarily the view passed to
     * onClick, which is never read.
     */
    public final View view;

    /**
     * Only stores the arguments. Nothing is checked here, so a null activity or view fails later,
     * inside onClick, at the first step that uses it.
     */
    public ActionClickListener10(ScanSettingsActivity cleanupActivity, View view, int action) {
        this.action = action;
        this.activity = cleanupActivity;
        this.view = view;
    }

    // Each action index runs its own fixed sequence of database, file, animation and navigation steps.
    @Override
    public final void onClick(View v) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                ScanSettingsActivity activity = this.activity;
                // getWritableDatabase creates the database file on first use. It then opens it for
                // writing and throws if it can't, before the statement runs.
                SQLiteOpenHelper dbHelper = new TableCreatorDbHelper(activity, "hddmxpfgfumgzotm.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws. The exception still leaves onClick, and every later step of this case is
                // skipped.
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the row by name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE tgtobldehgugicglijkbhzk SET value = ? WHERE name = ?", new String[]{"ycuhhiskqzickigaui", "dntfsojzpztcffk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool has two threads but gets only one task. shutdown lets that queued task
                // finish and then lets the threads end. It does not wait for the task, so onClick
                // carries on at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new IndexedTask(28));
                scheduledExecutorService.shutdown();
                Intent launchIntent = new Intent();
                // The component is resolved only within this app's own package. If the named
                // activity is not declared there, startActivity throws ActivityNotFoundException
                // and the rest of this case does not run.
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WnlixnsbgesiumwfckwcjwdigpActivity");
                activity.startActivity(launchIntent);
                // onClick is called on the UI thread, so runOnUiThread runs ToastRunnable6
                // immediately, before the next line, instead of queuing it.
                activity.runOnUiThread(new ToastRunnable6(this, 0));
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at the same 183 by 13
                // offset.
                this.view.animate().translationX(183.0f).translationY(13.0f).setDuration(608L).start();
                // Like the earlier call, this runs synchronously, just after the translation has
                // been started.
                activity.runOnUiThread(new ToastRunnable6(this, 1));
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WnlixnsbgesiumwfckwcjwdigpActivity");
                // view.animate() returns the same animator each time. Starting an alpha animation
                // does not cancel the running translation, because only an animation of the same
                // property is replaced, so both run together.
                this.view.animate().alpha(0.5860627f).setDuration(655L).start();
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WnlixnsbgesiumwfckwcjwdigpActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                ScanSettingsActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "ohfshqbkmczojocc.txt");
                SQLiteOpenHelper dbHelper2 = new TableCreatorDbHelper(activity2, "mhffexngjjogmxqzjlcfgs.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, or none. Zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM pbyyxzinzvkbisgbhyauojo WHERE name = ?", new String[]{"avamhfcuauuttzaqiiifzjzn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ListenerAnimHelper.translateView(this.view, 68.0f, 10.0f, 398L);
                Math.max(276, 592);
                String.valueOf(276);
                File file2 = new File(activity2.getFilesDir(), "jaowjdppbnmvpbvdjci.txt");
                // The exists check keeps a missing file from raising FileNotFoundException. If the
                // file disappears between the check and the open, that exception is caught below
                // instead.
                try {
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    // When there is no file, the case ends here with nothing else to do.
                    if (reader == null) {
                        return;
                    }
                    // Opening and then closing the reader reads no data. An IOException from close
                    // is printed and the case ends in either event.
                    try {
                        reader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                // This case passes the activity field straight to the helper, and the database is
                // closed before any task is scheduled.
                SQLiteOpenHelper dbHelper3 = new TableCreatorDbHelper(this.activity, "dhdyykuakqhcgtbbptabgy.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM djoyphbxqxcqocgydxtgwlbl WHERE name = ?", new String[]{"iepgaizapalguatkvntsbk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A single-thread pool that runs DelayTask(1) off the UI thread. Because of
                // shutdown, nothing else can be queued on it afterward.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new DelayTask(1));
                executors.shutdown();
                ListenerAnimHelper.translateView(this.view, 128.0f, 148.0f, 274L);
                // The pool built by AnimationHelper.newPoolExecutor gets only DelayTask(2), and
                // shutdown stops it from taking any more.
                ScheduledExecutorService poolExecutor = AnimationHelper.newPoolExecutor(703, 799, 703, 4);
                poolExecutor.execute(new DelayTask(2));
                poolExecutor.shutdown();
                Math.max(847, 238);
                String.valueOf(847);
                return;
            case 3:
                View view = this.view;
                // The intent from AnimationHelper.animateIntent keeps whatever action, data or
                // extras it carries. setClassName only adds the explicit target before it is
                // started.
                Intent intent = AnimationHelper.animateIntent(view, 662L, 20.0f);
                ScanSettingsActivity cleanupActivity = this.activity;
                intent.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EimwpybhzmeswscucoivnvlfdActivity");
                // startActivity only queues the launch. The new activity appears after this
                // onClick returns and the UI thread is free.
                cleanupActivity.startActivity(intent);
                // This runnable is posted to the main looper with a 106 ms delay. It runs only
                // after this onClick and the startActivity above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(11, this), 106L);
                // Whatever intent ListenerAnimHelper.newIntentAfterReplace returns, setClassName below replaces its component, so it
                // always targets the activity named here.
                Intent launchIntent4 = ListenerAnimHelper.newIntentAfterReplace('i', "BMY8fiABoG21OGZlbFMXZbCAMc0vkTSoLAn628hgoc7yO4U8eakpTuO9HFA8U42OnsouXV2UIBaj7lOd1uwSiK0APJvA3oQMCMmPkKeYdNaSmkbN0UBaTjKyMDJmoU0uqn770WBZqPzqU7OHvhQxw8YYl7kcGFgc4DC5KwpliNFYnksfKa4Ss3FMk3KAcdGwBaV9XIK", 'g');
                launchIntent4.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EimwpybhzmeswscucoivnvlfdActivity");
                return;
            case 4:
                ScanSettingsActivity activity3 = this.activity;
                File file3 = new File(activity3.getFilesDir(), "dexeskahvaxustmff.txt");
                // Unlike case 1, a missing file or a failed open does not end the case. The
                // IOException is printed and the database steps still run.
                try {
                    Reader reader2 = file3.exists() ? new FileReader(file3) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Each branch uses its own database file name, so these statements never touch the
                // databases written in other cases.
                SQLiteOpenHelper dbHelper4 = new TableCreatorDbHelper(activity3, "fwzefsodphnjudkjfpghkcj.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The two strings are bound to name and value in order. A missing table or a
                    // constraint violation throws an SQLException out of onClick after the finally
                    // block has closed the database.
                    db4.execSQL("INSERT INTO qldccteokkwiifmsotytwksw (name, value) VALUES (?, ?)", new String[]{"yqwqgbogejmtvpwmplkamodv", "kdxkayljlihgvpzsiseunpca"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(activity3.getFilesDir(), "slcbawomgvoducdgtn.txt");
                // The writer starts as null so that the finally block can tell whether the
                // FileWriter constructor succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each click the file holds exactly this one string.
                    writer = new FileWriter(file4);
                    writer.write("C7fpzLZvE6KIkAwyLjc79UqITuFm5oS7MAJhABasnaz6kKJG3P04MtEIj93VZEL");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk, so a write failure can
                            // surface here rather than at write. It is printed like the others.
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so the view turns to 324 degrees from wherever
                // it is now, over 230 ms.
                this.view.animate().rotation(324.0f).setDuration(230L).start();
                SQLiteOpenHelper dbHelper5 = new TableCreatorDbHelper(activity3, "huetkqtiyxluynyptj.db", null, 1, 15);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row. rawQuery still compiles the
                    // statement, so a missing table or column throws here and the finally block
                    // runs.
                    db5.rawQuery("SELECT * FROM dkvvtpjbgpyyfjovdfvb WHERE name = ?", new String[]{"ebpovpcufwfdqokwlcj"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JmwgbazfmhmqtuihActivity");
                activity3.startActivity(launchIntent5);
                // Three threads but only DelayTask(3), and the pool stops once that task finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayTask(3));
                executor3.shutdown();
                "9GP35yNnpqIelIXXgP2etL1NXxvZ5bBwCzVBBvvhF2HdLIs0cBOvI".replace('h', 'e');
                return;
            case 5:
                ScanSettingsActivity activity4 = this.activity;
                File file5 = new File(activity4.getFilesDir(), "zozkfkgqigszpfh.txt");
                // The translation starts first. The pool and the activity launch below do not wait
                // for it.
                ListenerAnimHelper.translateView(this.view, 47.0f, 5.0f, 214L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask(4));
                executor4.shutdown();
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JdgbibdzoeextllfooActivity");
                activity4.startActivity(launchIntent6);
                // The inner call is evaluated first, and its result is passed to scaleYAndStart
                // along with the same factor and a 955 ms duration.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("js9Cyw8pemCLCpGK9GHTpqfm4Lvsw33oB17FEx8cpZg6FCPzLhJiOujhnApayO5JCnD4qI", 'a', 'n', this.view, 0.19237244f), 0.19237244f, 955L);
                Math.max(920, 875);
                String.valueOf(920);
                return;
            case 6:
                // Here the activity launch comes first. If startActivity throws, neither the
                // insert nor the animations that follow take place.
                Intent launchIntent7 = new Intent();
                ScanSettingsActivity cleanupActivity2 = this.activity;
                launchIntent7.setClassName(cleanupActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EmjtqkajsjmpeufyiszhznActivity");
                cleanupActivity2.startActivity(launchIntent7);
                SQLiteOpenHelper dbHelper6 = new TableCreatorDbHelper(cleanupActivity2, "flnejtooozmnequypsdozcx.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO exqbmjqthntkeudfcvfmb (name, value) VALUES (?, ?)", new String[]{"huwpokolblenikjotx", "dlkyehhnedniqbvvyub"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // This uses AnimationHelper's translateView rather than ListenerAnimHelper's, with
                // a 979 ms duration.
                AnimationHelper.translateView(this.view, 20.0f, 61.0f, 979L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayTask(5));
                executor2.shutdown();
                File file12 = new File(cleanupActivity2.getFilesDir(), "tsfzdyhilqgftjgzwokpwduy.txt");
                try {
                    // The same optional open-and-close check as in case 4. A failure is printed
                    // and does not stop the case.
                    Reader reader2 = file12.exists() ? new FileReader(file12) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // With an 11 ms duration, the shrink to about 7 percent of full size looks nearly
                // instant.
                this.view.animate().scaleX(0.07174492f).scaleY(0.07174492f).setDuration(11L).start();
                File file13 = new File(cleanupActivity2.getFilesDir(), "zjewgbjmwpouqheywqhh.txt");
                // File.delete signals failure by returning false rather than throwing, so this
                // step can't abort the case.
                if (file13.exists()) {
                    file13.delete();
                }
                Math.max(89, 559);
                String.valueOf(89);
                // Because onClick is on the UI thread, ClickDispatchRunnable(12) runs right here
                // before the return. Case 3 instead posts with a 106 ms delay.
                cleanupActivity2.runOnUiThread(new ClickDispatchRunnable(12, this));
                return;
            case 7:
                ListenerAnimHelper.rotateView(this.view, 978L, 121.0f);
                "UT3omCs0QqIYl7Yt6HzPHX6HaGO6upyIBDowvN47NJLWeJFNuC3EpoFEouKLqt9f8Kx5BsNkAUJXLIMlVxDPW5FszGwLWZZADLjT9EtK16PPebilDtPFf95i9Vj0iGx7appZxWAwPmd2K1qLJcAb3wwcKeFIb8JfkeicduqHPdM".replace('i', 'x');
                // This helper is given 9 as its last argument, where the others in this switch use
                // 10 to 22.
                SQLiteOpenHelper dbHelper7 = new TableCreatorDbHelper(this.activity, "qtiloczcpupthghnb.db", null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE ejqicvtfkopvefmhldawla SET value = ? WHERE name = ?", new String[]{"avaffzavwydhbpotafmpcj", "ftmzgpxqymvjxhujsxagkebol"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                return;
            case 8:
                Math.max(257, 159);
                String.valueOf(257);
                // Runs ClickDispatchRunnable(13) synchronously, so anything it does happens before
                // the activity below is launched.
                this.activity.runOnUiThread(new ClickDispatchRunnable(13, this));
                ScanSettingsActivity activity5 = this.activity;
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CevnmayumcnozalytActivity");
                activity5.startActivity(launchIntent8);
                // The executor returned by fadeViewNewPool takes DelayTask(6) and nothing else.
                ScheduledExecutorService executor5 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.77487004f, 453L, 4);
                executor5.execute(new DelayTask(6));
                executor5.shutdown();
                // The update runs only after the launch and the fade have started. A database
                // failure here does not undo them.
                SQLiteOpenHelper dbHelper8 = new TableCreatorDbHelper(activity5, "xcbwfczbvxmetlicmjkuvf.db", null, 1, 17);
                SQLiteDatabase db12 = dbHelper8.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE ywlgkachbzzkfbd SET value = ? WHERE name = ?", new String[]{"fmvmuyhzqosvdewkwiaqngsyp", "xddcaehqimbxzjodtsfpph"});
                } finally {
                    db12.close();
                    dbHelper8.close();
                }
                return;
            case 9:
                ScanSettingsActivity activity6 = this.activity;
                File file6 = new File(activity6.getFilesDir(), "fqajlhfxhqwljfm.txt");
                Writer writer2 = null;
                try {
                    // The file is created or truncated and then holds only this string. A failed
                    // open leaves writer2 null, so close is skipped.
                    writer2 = new FileWriter(file6);
                    writer2.write("GLPVNT6dTTqBzV8XgjTl4ZliTSlDaVq02G6AqpyjCsalDVEAjnNeLjPPtE98UmozxdKbU5iGs8UXNSUfXMwfZN4N6GOwbnNEaz9GLdPsm2BJoUJM");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 96.0f, 114.0f, 854L);
                "q2hnppFTcN7B4LuKfhzqgoZmjgGAVpjepm8BFvLfUQibPTxsvOHbpWOfb3BgUFyQz2mofj1xqVKqm1CSaU6T5e9dOwAGxvweO9aKcfhAzeYIW".replace('b', 't');
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // DelayTask(7) runs on its own thread, while the rotations below are started on
                // the UI thread without waiting for it.
                executor6.execute(new DelayTask(7));
                executor6.shutdown();
                // This 214 degree rotation is replaced almost at once. Starting another rotation
                // on the same animator cancels it.
                this.view.animate().rotation(214.0f).setDuration(655L).start();
                File file7 = new File(activity6.getFilesDir(), "zajukkcshfcvdwtzieg.txt");
                // It cancels the 214 degree rotation, so the view ends at 124 degrees over 413 ms.
                this.view.animate().rotation(124.0f).setDuration(413L).start();
                new File(activity6.getFilesDir(), "aaxndmknpjvesxeydwqictucd.txt");
                return;
            case 10:
                ScanSettingsActivity activity7 = this.activity;
                File file8 = new File(activity7.getFilesDir(), "nknsdhyxgyjuvhktys.txt");
                Writer writer3 = null;
                try {
                    // The first of two file writes in this case. An IOException here is printed
                    // and does not prevent the launch or the second write.
                    writer3 = new FileWriter(file8);
                    writer3.write("QFxTQFzABzdybTyJfUIGQ4YCWFSB57YoivWquyedMsxV4qyxHDgc0OBy8wu3GwBhQaEDkDEgC0bg8hi3OZqWocJFkA0cHq4m");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ByeethukqyyhbcmxbjgavnpjjActivity");
                // The launched activity shows only after onClick returns, so the second write and
                // the tasks below all run while this activity is still in front.
                activity7.startActivity(launchIntent9);
                File file9 = new File(activity7.getFilesDir(), "bogwwqxnscgiydsncjwx.txt");
                Writer writer5 = null;
                try {
                    // A different file from the first write. Each file is truncated and rewritten
                    // on every click.
                    writer5 = new FileWriter(file9);
                    writer5.write("6mMuZB69oSEW1mEefwbtQthFKviXcJWyMEBSXO3XD5l3EFWFT5GKyFHQwoBJueVsVao65CtFdeFYMqGnnI1KfgFxPfuCXvpGocPZLjk0LvCvTWMt59T5szwsZ46CawWOTc0B7KsjM1EfTadlgxsJQ4bcGEnWz");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Each of the three pools in this case gets just one task: DelayTask(8),
                // DelayTask(9) and DelayTask(10).
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayTask(8));
                executor7.shutdown();
                SQLiteOpenHelper dbHelper9 = new TableCreatorDbHelper(activity7, "ovixekykwgbxfaqdgs.db", null, 1, 18);
                SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
                try {
                    // Rows are deleted only after both writes and the launch. A missing table
                    // throws here, and the fade, the third pool and the final rotation are
                    // skipped.
                    db8.execSQL("DELETE FROM mlgicqjqapxuftnyfnyp WHERE name = ?", new String[]{"uyspnpuizewyzqybnwno"});
                } finally {
                    db8.close();
                    dbHelper9.close();
                }
                // Whatever executor ListenerAnimHelper.fadeViewNewPool returns gets one task and is then shut down, just like
                // the other pools here.
                ScheduledExecutorService executor8 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.44780916f, 747L, 1);
                executor8.execute(new DelayTask(9));
                executor8.shutdown();
                Intent launchIntent10 = new Intent();
                launchIntent10.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ByeethukqyyhbcmxbjgavnpjjActivity");
                // Four threads for one task. The extra threads are not created, because a pool
                // starts a thread per task only up to the core size.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new DelayTask(10));
                executor9.shutdown();
                // Rotation is absolute, so the view ends at 70 degrees whatever angle earlier
                // clicks left it at.
                this.view.animate().rotation(70.0f).setDuration(646L).start();
                return;
            case 11:
                // The scale animation starts before the runnable below is dispatched.
                ListenerAnimHelper.scaleView(this.view, 0.6152234f, 0.6152234f, 628L);
                "G0kayPqHeLCDM3H0PkXoh0VMEZHZpmz0ILXHhpJPnaLIgtAVSZXjGj".replace('z', 'z');
                ClickDispatchRunnable dispatchRunnable = new ClickDispatchRunnable(15, this);
                ScanSettingsActivity activity8 = this.activity;
                // Runs ClickDispatchRunnable(15) synchronously on the UI thread, before the
                // activity launch is queued.
                activity8.runOnUiThread(dispatchRunnable);
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QlxsgegwbhgtfkljqActivity");
                activity8.startActivity(launchIntent11);
                return;
            case 12:
                Math.max(780, 887);
                String.valueOf(780);
                ScanSettingsActivity activity9 = this.activity;
                File file10 = new File(activity9.getFilesDir(), "qdfgbxwznklvujcxxtitike.txt");
                Writer writer4 = null;
                try {
                    // A short fixed string replaces the whole contents of the file on every click.
                    writer4 = new FileWriter(file10);
                    writer4.write("sWDJ4xdPtdjwLeDOpnVIZja8k");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Three threads, one task, shut down at once.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new DelayTask(12));
                executor10.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent12 = new Intent();
                // This target is the same one used in the retargeting below, so every intent in
                // this case names one activity.
                launchIntent12.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CdukzntmvjxpebgmbweActivity");
                activity9.startActivity(launchIntent12);
                // The intent returned by ListenerAnimHelper.scaleViewIntent is retargeted below. Its component is always the
                // one set here, whatever it held before.
                Intent launchIntent13 = ListenerAnimHelper.scaleViewIntent(this.view, 1.120053f, 1.120053f, 688L);
                launchIntent13.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CdukzntmvjxpebgmbweActivity");
                return;
            case 13:
                ScanSettingsActivity activity10 = this.activity;
                // The insert is done and closed before the animation and launch. If it throws, no
                // activity is started.
                SQLiteOpenHelper dbHelper10 = new TableCreatorDbHelper(activity10, "stpnjsbiykzzdhzvywy.db", null, 1, 20);
                SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO xmjabufqysuphqckty (name, value) VALUES (?, ?)", new String[]{"aofbnnwcjnhnevi", "xiezoecpfaqujqmeloq"});
                } finally {
                    db9.close();
                    dbHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent comes back from the animation helper, gets its explicit component and
                // is started. Any extras it carries travel with it.
                Intent launchIntent14 = AnimationHelper.animateIntent(this.view, 845L, 255.0f);
                launchIntent14.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OajjemfpeqqtnqjvxwistActivity");
                activity10.startActivity(launchIntent14);
                return;
            default:
                // Any action value outside 0 to 13 ends up here. It launches its activity before
                // any database or file work.
                Intent launchIntent15 = new Intent();
                ScanSettingsActivity activity11 = this.activity;
                launchIntent15.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LgcygdaoidaxtfsmcwiwwfActivity");
                activity11.startActivity(launchIntent15);
                // The first of two databases in this branch. Each is opened, used once and closed
                // in its own try-finally block, so one failing leaves the other untouched.
                SQLiteOpenHelper dbHelper11 = new TableCreatorDbHelper(activity11, "apztzsjspzfdccnok.db", null, 1, 21);
                SQLiteDatabase db10 = dbHelper11.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE cyfenpjbhqsuuqstuultekgf SET value = ? WHERE name = ?", new String[]{"xjbuczajixuviswchinaw", "wafdwnyodfsaetfzkcsuxoqc"});
                } finally {
                    db10.close();
                    dbHelper11.close();
                }
                // Scales both axes to the same factor in one animation. Later scaling calls on the
                // same properties replace it.
                this.view.animate().scaleX(0.77044046f).scaleY(0.77044046f).setDuration(700L).start();
                File file11 = new File(activity11.getFilesDir(), "dhzgsibplvvmwyo.txt");
                // The same optional open-and-close check as in the other branches. A missing file
                // is skipped silently.
                try {
                    Reader reader3 = file11.exists() ? new FileReader(file11) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                }
                // The helper may start its own scale animation. If so, it replaces the 0.77 scale
                // above, because the same properties are involved.
                Intent launchIntent16 = ListenerAnimHelper.scaleViewIntent(this.view, 1.4603845f, 1.4603845f, 577L);
                launchIntent16.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LgcygdaoidaxtfsmcwiwwfActivity");
                Math.max(816, 51);
                String.valueOf(816);
                SQLiteOpenHelper dbHelper12 = new TableCreatorDbHelper(activity11, "eavcfpcwhmobwlszd.db", null, 1, 22);
                SQLiteDatabase db11 = dbHelper12.getWritableDatabase();
                try {
                    // Runs only if the earlier update, read check and scaling all finished without
                    // an uncaught exception.
                    db11.execSQL("INSERT INTO kptfbxclkkflnchpuqdohu (name, value) VALUES (?, ?)", new String[]{"nlfgitbsgwzvcmmhovca", "kibkfftuveskcunlfkczat"});
                } finally {
                    db11.close();
                    dbHelper12.close();
                }
                // The runnable goes to the main looper, not to the activity. It runs 628 ms later
                // even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(16, this), 628L);
                return;
        }
    }
}
