/*
 * Runs one of nine fixed sequences when a click arrives, chosen by an integer fixed at
 * construction. Each sequence mixes the same kinds of step: launching an activity of this package
 * by explicit class name, writing literal text to files in the app's private files directory,
 * running a delete, update or select through a TableDbHelper2 opened and closed within the branch,
 * handing an IndexedTask to a short-lived executor, passing DispatchRunnable callbacks to the main
 * thread, and animating the stored view. Nothing carries over between clicks except what lands on
 * disk, so every click repeats its branch's side effects in full.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click6.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EditTextActivity;
import app.cleanup.IndexedTask;

/**
 * The three fields are final, so one listener is bound to one branch for its lifetime; changing
 * behaviour means building a new listener.
 */
public final class TrashActionListener implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for the database helpers, and
     * is the target of startActivity and runOnUiThread in every branch that uses them.
     */
    public final EditTextActivity activity;
    /**
     * Every animation acts on this stored view, not on the view passed to onClick, so it may
     * differ from the view that was clicked.
     */
    public final View view;

    /**
     * Any action outside 0 to 8, negatives included, reaches the default branch of onClick.
     */
    public TrashActionListener(EditTextActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The v argument is ignored throughout; each case ends with break, so exactly one sequence
        // runs per click.
        switch (action) {
            case 0: {
                // An explicit component built from the activity's own package name keeps the
                // launch inside this app; startActivity only queues the launch, so the rest of the
                // branch runs on the click thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NbzakynnxgmzcvsomwfuogffczActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "xtlupaakbtblldqfhxsuut.db", null, 1, 21);
                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument is never spliced into the SQL text; a delete that matches
                    // no row is not an error.
                    db.execSQL("DELETE FROM xuuuwsscwswntjfaweyquc WHERE name = ?", new String[]{"vxjbcvuoasnailpyhql"});
                } finally {
                    // Closing in finally releases both handles even if execSQL throws, but that
                    // exception still leaves onClick and skips every later step in this case.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread concurrently with the rest of onClick, so its
                // order relative to the following steps is not fixed.
                scheduler.execute(new IndexedTask(2));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's thread ends once the task completes.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ittmsygavkviigalwaevgt.txt");
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(3);
                otherScheduler.execute(new IndexedTask(3));
                otherScheduler.shutdown();
                // Same open, execute, close pattern as above, against a different helper and
                // table.
                SQLiteOpenHelper otherHelper = new TableDbHelper2(activity, "wzyldtyvlddezoaevdanfcbgb.db", null, 1, 22);
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("DELETE FROM gpmbnguptdiydupph WHERE name = ?", new String[]{"bgjgkdfwbhpshdgocfgu"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                Intent animIntent = ViewAnimHelper.rotateIntent(view, 130L, 334f);
                animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NbzakynnxgmzcvsomwfuogffczActivity");
                break;
            }
            case 1: {
                // setClassName on the next line replaces whatever component the helper put in the
                // returned intent, so this app's activity is what gets started.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 101f, 10f, 356L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WtmvagflhpxauvvyjbuzpActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "uwkesyncwffaqhohefwtbihnm.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so each click leaves only this text.
                    writer = new FileWriter(file);
                    writer.write("f0PC5M6gbHtAaWcXHeUtngTaoESbKGqVoNb8J2GPBsGM7TWSJxUOk2UKo2vWq5bLgDUM1VDY3YYgYPvW3nv8u4wsO6AqcngvQm9sbIofM3NVwyM3wpWaGGxcBP6VdGlySZUWCSxlqBptvgP87ai3Qb00WfMgbyAyW6vzOJlh");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the branch continues to its next
                    // step even if the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard skips close in that case; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one task is submitted, so one pool thread runs it regardless of the
                // requested pool size.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new IndexedTask(4));
                scheduler.shutdown();
                new File(activity.getFilesDir(), "aivlxpsfnitjyasbpmmj.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AmoillagduibhkpdActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper delivers the callback on the UI thread whatever
                // thread posts it; the runnable keeps this listener, and through it the activity
                // and view, reachable until it runs 93 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DispatchRunnable(24, this), 93L);
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "ctvlschqxoblajsqsvat.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values set the column for rows whose name matches; with no match the
                    // table is left unchanged and no error is raised.
                    db.execSQL("UPDATE hfozmiwkwkdozulntnb SET value = ? WHERE name = ?", new String[]{"jtkctgnpwqmppgijueekt", "fazloeucjaoykuidnov"});
                } finally {
                    db.close();
                    helper.close();
                }
                File otherFile = new File(activity.getFilesDir(), "fistkzeljzqwqynjfpeje.txt");
                Writer otherWriter = null;
                try {
                    // Same truncate-and-write pattern as the earlier file, with its own error
                    // handling so a failure here does not undo the earlier steps.
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write("yKEmLjKGtZD51PgD5VKX8pE8ISInQ7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Equal factors on both axes keep the view's aspect ratio; the helper is given 355
                // ms.
                ListenerAnimHelper.scaleView(view, 1.6308670f, 1.6308670f, 355L);
                break;
            }
            case 3: {
                // A core size of two is requested, but with a single task only one thread does
                // work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new IndexedTask(5));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GjcjkwmitvwwvkobekfcyjlmpaActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "cgjuynxtogscsuypeeaei.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written after startActivity, so the file may still be changing while the
                    // launched screen starts.
                    writer.write("MO7wK0FIMlqkfPY9DLUDoCEItJgYfOJdzM1jOt9DbxqDfaXwoeHpDXtXpiTfoU967iGCD6");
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GjcjkwmitvwwvkobekfcyjlmpaActivity");
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(1);
                // Each executor is independent; this task may finish before or after the one
                // submitted at the start of the case.
                otherScheduler.execute(new IndexedTask(6));
                otherScheduler.shutdown();
                new File(activity.getFilesDir(), "lwhpgqjpuljvepowtnnj.txt");
                "lVSJiAy7pBgteJwEZZ2dK0TAMcSVeL5btPSg".replace('k', 'i');
                // Scaled by the same factor on both axes over 809 ms through the helper.
                ListenerAnimHelper.scaleView(view, 1.2124095f, 1.2124095f, 809L);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BklwvswvzqwgynszjgtpqjzActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new IndexedTask(7));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so it finishes before the following lines run rather than being
                // queued.
                activity.runOnUiThread(new DispatchRunnable(25, this));
                Math.max(768, 219);
                String.valueOf(768);
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(4);
                otherScheduler.execute(new IndexedTask(8));
                otherScheduler.shutdown();
                // ViewPropertyAnimator rotation is an absolute angle, so a second click leaves the
                // view at 42 degrees instead of turning it further.
                view.animate().rotation(42f).setDuration(238L).start();
                new File(activity.getFilesDir(), "gdyfqexbivgbhct.txt");
                break;
            }
            case 5: {
                File file = new File(activity.getFilesDir(), "ueoudhmyqlgnjetuqw.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the other branches, before the runnable
                    // below is dispatched.
                    writer = new FileWriter(file);
                    writer.write("vdmUIFsDEj0XgBtG13KjLwSey0hTpnqyb97fcaPbvMDlkBUl9SgcAYnl9oePFM");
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
                // Runs synchronously here for the same reason as in case 4, so any failure inside
                // it happens before the scale animation starts.
                activity.runOnUiThread(new DispatchRunnable(23, this));
                // A factor just under one over 22 ms gives a brief, barely visible shrink.
                ViewAnimHelper.scaleView(view, 0.99785054f, 0.99785054f, 22L);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TddiucqlmwijwzzhqnqActivity");
                activity.startActivity(intent);
                // Each branch builds its own helper with its own file name and trailing argument,
                // so the branches never share a database handle.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "vjggfebehzefdkkjfmxawovq.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is released before the database is
                    // closed in finally.
                    db.rawQuery("SELECT * FROM nvoaxtldfkbodjszop WHERE name = ?", new String[]{"qqzlzhhulsacfvzjpfgtil"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TddiucqlmwijwzzhqnqActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new IndexedTask(11));
                scheduler.shutdown();
                Math.max(685, 899);
                String.valueOf(685);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TddiucqlmwijwzzhqnqActivity");
                // Absolute rotation again: repeated clicks end at 210 degrees, reached over 828
                // ms.
                view.animate().rotation(210f).setDuration(828L).start();
                SQLiteOpenHelper otherHelper = new TableDbHelper2(activity, "ueiwbldmdeyxdogiflnfmh.db", null, 1, 27);
                // This second database is opened only after the first is fully closed, so at most
                // one handle is open at a time.
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("DELETE FROM qzzvzbxtqbuxkakpemtkdxg WHERE name = ?", new String[]{"oollcflchoklkklwcwpx"});
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                break;
            }
            case 7: {
                // Submitted before the launch, the task may still be running on its pool thread
                // when the new activity appears.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new IndexedTask(12));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HvmtquxqfahkkvkuuActivity");
                activity.startActivity(intent);
                // The helper is given the view, 839 ms and 131.
                ListenerAnimHelper.rotateView(view, 839L, 131f);
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KtdsymdstohhjyotojqclplzActivity");
                activity.startActivity(intent);
                // Translation values are offsets from the view's layout position, not increments,
                // so clicks do not accumulate movement.
                view.animate().translationX(140f).translationY(94f).setDuration(370L).start();
                File file = new File(activity.getFilesDir(), "aunoxsalsockqfxq.txt");
                Reader reader = null;
                try {
                    // When the file is absent, no reader is opened and nothing is thrown; if it
                    // disappears between exists and opening, the resulting FileNotFoundException
                    // is an IOException and is printed here.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, so a missing file skips
                    // this block entirely.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KtdsymdstohhjyotojqclplzActivity");
                // Another animation passed to the view's animator; on one view, animate() always
                // returns the same ViewPropertyAnimator, so these animation calls act on one
                // shared animator.
                ViewAnimHelper.translateAnimator(view.animate(), 51f, 74f, 142L);
                Math.max(440, 246);
                String.valueOf(440);
                new File(activity.getFilesDir(), "twkqmafihkdcunllxjm.txt");
                // The last of three translation requests in this case, with offsets of 26 and 130
                // over 257 ms.
                ListenerAnimHelper.translateView(view, 26f, 130f, 257L);
                break;
            }
            // Reached for every action outside 0 to 8.
            default: {
                Math.max(561, 265);
                String.valueOf(561);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 880 ms ahead, so it runs after this branch's file, database and launch
                // steps have all been issued.
                handler.postDelayed(new DispatchRunnable(28, this), 880L);
                File file = new File(activity.getFilesDir(), "bmxntutmxgasijfdwitosunqg.txt");
                Writer writer = null;
                try {
                    // Same truncate-and-write handling as the numbered branches; a failure here is
                    // printed and the database update still runs.
                    writer = new FileWriter(file);
                    writer.write("GCtPovwM2YblAmplmDIpL4YUEI2i9ZL7WkS6ZX9cvkmAU0L0JPtXfJla8fbmQlTSfyQbjnmSxNOegYEG1SGcMHpFkgSLqKd0fnMU8GyxNU");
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
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "wiluxtzklnbcttm.db", null, 1, 28);
                // Opened after the file is closed, so file and database handles never overlap in
                // this branch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values set the column for matching rows; zero matches is a silent
                    // no-op.
                    db.execSQL("UPDATE nuasnwstfaiokijmgtet SET value = ? WHERE name = ?", new String[]{"jhzkpsmbkaztnna", "zezjlwydmkwjohnoickwahj"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ipmmmliwegznhzcg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "svyewwpohkvtnub.txt");
                Intent intent = new Intent();
                // Launched last, after all local work in this branch has been issued.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NxnoelhvlfehhdvqcjnpzdgmActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
