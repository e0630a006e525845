/*
 * Handles a view click by running one of nine fixed sequences, chosen by the integer action stored
 * at construction: indices 0 to 7 each have their own branch, and any other value falls to the
 * default branch. The branches mix the same kinds of steps in different orders: launching an
 * activity of this app by explicit class name, animating the stored view, opening a named SQLite
 * database through a helper to run one parameterized statement, touching a file in the app's
 * private files directory, and scheduling follow-up runnables that receive this listener. All of
 * this starts on the thread that calls onClick, which for Android click listeners is the main
 * thread, so the database and file steps block it until they finish.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

/** Click handler whose work is chosen by the action index given at construction. */
public final class TrashActionListener implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 through 7 pick their own case, and every other value,
     * negatives included, runs the default case. Because it is final, a given listener always runs
     * the same sequence.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and startActivity to each branch, and is the
     * Context passed to every database helper. The listener holds a strong reference to it for as
     * long as the listener itself is reachable.
     */
    public final SwitchPanelActivity activity;
    /**
     * The view that every branch animates and passes to the helpers; it is fixed at construction
     * and is not the argument that onClick receives.
     */
    public final View view;

    /**
     * Stores the three arguments without checking them. A null activity or view is only noticed
     * later, when a click dereferences it.
     */
    public TrashActionListener(SwitchPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view argument is ignored and every branch works on the stored view field instead. Each
     * case ends in return, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Starts the activity right away, while the runnable posted next runs 242 ms later
                // on the main looper, after this method has returned.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WgpdsmyhbdebfsstgfxaActivity");
                this.activity.startActivity(intent);
                // The index 1 and this listener are handed to the runnable; what it does with them
                // is decided in that class.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 242L);
                // The file is opened only if it exists and is then closed without being read, so
                // its contents never reach this code. A failure to open is printed and the branch
                // carries on.
                File file = new File(this.activity.getFilesDir(), "ufhzmckittggnunyvpaia.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file was missing or could not be opened, and in
                // that case the close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WgpdsmyhbdebfsstgfxaActivity");
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(324, 855, 324);
                intent3.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WgpdsmyhbdebfsstgfxaActivity");
                "DmQ5LIJSPxJN3V6PkdMneGNvFLKeWyQP5pSZxpPmi8u7xp6YiTiD6M5w0qSGEUyE3JamwFv4fHb6L1XvdKwgcIoAw3zt1GcoKq48KLHfNEq31qK42XQHwXwPwyx4lNAJ9pYSfpNL9IcwBWktFB1NoPTVPfiXys2Sy55TB8viiO".replace('s', 'q');
                // Moves the stored view through the helper with offsets 178 and 109 and a duration
                // of 909 ms; how these are applied is up to the helper.
                ListenerAnimHelper.translateView(this.view, 178.0f, 109.0f, 909L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IpsathtjvxssbcsamxzynytayyActivity");
                this.activity.startActivity(intent);
                // Every database step in this listener follows one pattern. A helper is built from
                // a file name, version 1 and a trailing integer, a writable handle is opened, and
                // one statement runs with bound arguments. The finally block then closes the
                // handle and the helper even if execSQL throws. getWritableDatabase may create or
                // upgrade the file first, on this thread.
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "xsmqowhmuzckvwvfvjdgacm.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders bind the first string to name and the second to value. An
                    // SQLException, for example from a missing table, leaves onClick only after
                    // the finally block has run.
                    database.execSQL("INSERT INTO vefffsvfyxvpxhotokodiu (name, value) VALUES (?, ?)",
                            new String[]{"szsntgkeficozkjqj", "uaabwnotzxthgpsi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion is attempted only when the file exists. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(this.activity.getFilesDir(), "sscuaixwgdyulmjcvkkingde.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IpsathtjvxssbcsamxzynytayyActivity");
                new File(this.activity.getFilesDir(), "fxaqqawyhtvskbi.txt");
                // runOnUiThread runs the task at once when called on the UI thread and otherwise
                // posts it. The second DelayedViewTask below waits 82 ms on the main looper
                // instead.
                this.activity.runOnUiThread(new DelayedViewTask(this, 0));
                // Same open, execute and close pattern as above, but with another file, table and
                // trailing integer 24.
                SQLiteOpenHelper helper2 = new LocalDbHelper(this.activity, "hwfhfnuwsilllhkypyzglglb.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fojhmycxtlpygdnp (name, value) VALUES (?, ?)",
                            new String[]{"jpnlmdhpljuikzthssgjcyzi", "ltfjzicxlanlpyxkiffgd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 82L);
                // setClassName replaces any component already on the intent returned by ListenerAnimHelper.translateViewIntent, so
                // the intent always targets this activity inside the app's own package.
                Intent intent3 = ListenerAnimHelper.translateViewIntent(this.view, 178.0f, 105.0f, 844L);
                intent3.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IpsathtjvxssbcsamxzynytayyActivity");
                return;
            }
            case 2: {
                // This branch starts the activity before touching the database, so the launch is
                // requested even if the insert below throws.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HhnoinqdudtshpcyvxopizslActivity");
                this.activity.startActivity(intent);
                "NalXoAkP72kotuiOdhqxcWNmQuItnwQqxMiG24GewG4AY6iZH5v2pWbbZZWT1sWGq6izmowNQ".replace('d', 'p');
                SQLiteOpenHelper helper = new LocalDbHelper(this.activity, "dweqwtultefantqehpcuxkx.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tjetvzycdndkikggswj (name, value) VALUES (?, ?)",
                            new String[]{"xzijospbqcfjymszahwavx", "ddocxkwfwdjnsbbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable gets index 2 and runs 223 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 223L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotateExecutor gets the view and returns an executor. The SleepTask is queued on
                // it, and shutdown then refuses new tasks but lets the queued one finish, after
                // which the threads end.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 306.0f, 169L, 2);
                service.execute(new SleepTask(21));
                service.shutdown();
                "34q0Qh69ZMDlHydWsIiOA9mQOuJbS7yljL3foUYoNi".replace('z', 'j');
                return;
            }
            case 3: {
                // The alpha animation runs asynchronously, so the file check and the activity
                // launch below happen while it is still running.
                this.view.animate().alpha(0.9186416f).setDuration(391L).start();
                File file = new File(this.activity.getFilesDir(), "vixwgjklycmhjbqnsj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper's intent is started only after setClassName, so the launch goes to
                // this app's activity whatever component the helper had set.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 84.0f, 121.0f, 476L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VqkwpidmalbfkmvefuphmnpsActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                // The intent comes from a helper given two chars and a string, and setClassName
                // then fixes its target before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('w', "elcITsfla2zKMZ6tAMwpfeQlHs4AsFyowpv2ekVhfOcf0IvGuQ87o", 'e');
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FpxgwklzcijbielhtkdmoActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "iivgyhuewwiywedelkyiokiz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FpxgwklzcijbielhtkdmoActivity");
                // Same executor pattern as case 2: one SleepTask is queued, then shutdown lets it
                // finish and stops the pool.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 233.0f, 149L, 2);
                service.execute(new SleepTask(23));
                service.shutdown();
                // translationX and translationY animate to absolute values (129, 87), so a second
                // click leaves the view where it is rather than moving it further.
                this.view.animate().translationX(129.0f).translationY(87.0f).setDuration(149L).start();
                return;
            }
            case 5: {
                // The fade starts first and runs on its own while the activity launches and the
                // translation below begins.
                ListenerAnimHelper.fadeView(this.view, 548L, 0.12607372f);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(699, 143, 699);
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IlixgcfoeqdnszfohfActivity");
                this.activity.startActivity(intent);
                ViewAnimHelper.translateAnimator(this.view.animate(), 34.0f, 177.0f, 304L);
                return;
            }
            case 6: {
                // This branch uses DatabaseHelperA rather than LocalDbHelper, with trailing
                // integer 0.
                SQLiteOpenHelper helper = new DatabaseHelperA(this.activity, "bgslavjfvjjypjaidlxmdic.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name, so only rows whose
                    // name equals the second string are changed. If no row matches, nothing is
                    // written and no error is raised.
                    database.execSQL("UPDATE swsofnljogmywfk SET value = ? WHERE name = ?",
                            new String[]{"jclwykbapmhanslfmnisjy", "xmujphpvqlylfgjdniqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "bsvlsmljgputznbqzldu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CethtejfcxthencahalmActivity");
                this.activity.startActivity(intent);
                // Both axes animate to the same absolute factor 0.8235214, so repeated clicks do
                // not compound the shrink.
                this.view.animate().scaleX(0.8235214f).scaleY(0.8235214f).setDuration(266L).start();
                // The runnable gets index 4 and runs 598 ms later, after the 266 ms scale
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 598L);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CethtejfcxthencahalmActivity");
                // A new pool of three core threads is made on every click. Calling shutdown
                // straight after execute still lets the queued SleepTask run, and the threads exit
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(26));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "fcmfvuqxsubglvwsehqlfo.txt");
                // This rotation to 270 degrees over 889 ms is soon followed by another one to 316
                // degrees. Starting a new rotation on the same view cancels the one still running,
                // so the view ends at 316.
                this.view.animate().rotation(270.0f).setDuration(889L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelperA(this.activity, "obnnicmgtskyhjuvlvvsla.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ejnewzahdnggmod (name, value) VALUES (?, ?)",
                            new String[]{"ncqciynglsssfzo", "mxzmywncpzammiwofw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZhcvmcfbmxsjwigbxcuActivity");
                this.activity.startActivity(intent);
                this.view.animate().rotation(316.0f).setDuration(346L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelperA(this.activity, "lfaxuhuyteayeqcazgalq.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qfyultsjlofxoaw (name, value) VALUES (?, ?)",
                            new String[]{"opqwjdvsihkgvno", "zskdaohwyqykzbexbadsgbd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Called from the click handler on the UI thread, so runOnUiThread runs the
                // runnable with index 5 at once, before the translation below starts.
                this.activity.runOnUiThread(new ViewActionRunnable(5, this));
                ViewAnimHelper.translateAnimator(this.view.animate(), 34.0f, 96.0f, 272L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(29));
                service.shutdown();
                return;
            }
            default: {
                "WGenWFlhQWnVYfmggVxn7bZp5p84MwIZoPz7KfZkxYcXI6mTQbzhjPC6VHv5pgeBVdfBfNYGhnW5nt0pj5jETKXcxm8PJgIupJ1tjiNpUlhyYcUy82g1Q02MLsY9wK35aBT1oDhfwpps62y1DLfV9OhUYQX1zUhl6TOCQ23SVP3G5Vc8O92T2ezXcVbTiE".replace('d', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The default branch queues IdleTask runnables on short-lived pools: here with
                // argument 0 on two core threads, and later with argument 1 on four.
                service.execute(new IdleTask(0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.samplesoft.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IcbscmokgmugwjohvlesgwopgoActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(1.4901631f).scaleY(1.4901631f).setDuration(143L).start();
                SQLiteOpenHelper helper = new DatabaseHelperA(this.activity, "tlesppwdfwhhphzylyyicwgfy.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When no row matches,
                    // nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM mkwbqnqtzyngzjxitujnebkh WHERE name = ?",
                            new String[]{"vwjkabphzcdpkebxm"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new IdleTask(1));
                service2.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelperA(this.activity, "ttlzwfeqxyovtifnfgbhydu.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cokvvliypgsnispwwe (name, value) VALUES (?, ?)",
                            new String[]{"nxmeywwyeiayqbolkweosjzgf", "wvvcppnfauxdbsadttuogup"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The runnable gets index 6 and runs 242 ms later, the same delay that case 0 uses
                // for index 1.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(6, this), 242L);
                return;
            }
        }
    }
}
