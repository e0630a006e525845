/*
 * Runs one of thirteen fixed action sequences when clicked, chosen by the mode given at
 * construction: cases 0 through 12 each have their own branch, and any other value takes the
 * default. The branches mix property animations on the stored view, short-lived database helpers
 * that open a database, run one statement and close it, checks and deletions of files in the app's
 * private files directory, explicit launches of activities in the same package, and runnables
 * handed to background pools or the main thread. The activity is the Context for all of this.
 * Because the mode is final, one instance always runs the same branch.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.EditFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public and final. The runnables built in onClick receive the whole listener, so
 * they can reach the activity and view through it.
 */
public final class ActionClickListener17 implements View.OnClickListener {
    public final EditFormActivity activity;
    /**
     * Selects the branch in onClick. Values outside 0 to 12, negatives included, all run the
     * default branch.
     */
    public final int mode;
    /**
     * The view that every branch animates. It can differ from the view that was clicked.
     */
    public final View view;

    /**
     * The parameter order (activity, view, mode) differs from the field order, so callers should
     * check which int they pass.
     */
    public ActionClickListener17(EditFormActivity editFormActivity, View view, int mode) {
        this.mode = mode;
        activity = editFormActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so no branch falls through into the next.
        switch (mode) {
            case 0:
                Math.max(443, 988);
                String.valueOf(443);
                // start() returns at once. onClick runs on the main thread, so this animation
                // cannot advance until the database and file steps below are done and onClick has
                // returned. The rotation, translation and alpha changes queued in this branch then
                // run together, because each touches a different property.
                this.view.animate().rotation(287.0f).setDuration(482L).start();
                Context context = activity;
                // A new helper is built for every statement and closed in the finally block below,
                // so no database connection outlives its step. The trailing int differs from one
                // helper to the next; its meaning lies in the helper class.
                TableCreatingDbHelper tableCreatingDbHelper = new TableCreatingDbHelper(context, "xuwyxgxttdfgnagxczp.db", null, 1, 25);
                SQLiteDatabase writableDatabase = tableCreatingDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text.
                    // A DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM xtdqdpulaftejeak WHERE name = ?", new String[]{"iyguxfhsghmmvunmajlnbnm"});
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // exception still leaves onClick, so the later steps of the branch are
                    // skipped.
                    writableDatabase.close();
                    tableCreatingDbHelper.close();
                }
                Math.max(575, 458);
                String.valueOf(575);
                this.view.animate().translationX(46.0f).translationY(170.0f).setDuration(107L).start();
                TableCreatingDbHelper tableCreatingDbHelper2 = new TableCreatingDbHelper(context, "plahjofybvgnfwbf.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = tableCreatingDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read. The statement is still prepared, so
                    // a missing table throws here, and the finally block still closes both
                    // objects.
                    writableDatabase2.rawQuery("SELECT * FROM libgzekmnshjqdhoelbv WHERE name = ?", new String[]{"zmbjyghuyizwulweipemn"}).close();
                } finally {
                    writableDatabase2.close();
                    tableCreatingDbHelper2.close();
                }
                this.view.animate().alpha(0.4576705f).setDuration(79L).start();
                TableCreatingDbHelper tableCreatingDbHelper3 = new TableCreatingDbHelper(context, "vuuisiyxdldqbcqwslmknc.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = tableCreatingDbHelper3.getWritableDatabase();
                try {
                    // The bind values follow placeholder order: the first fills value and the
                    // second fills name. Swapping them would write the name string into the value
                    // column.
                    writableDatabase3.execSQL("UPDATE tnfgjzbgjdupweyhkodk SET value = ? WHERE name = ?", new String[]{"zpwfxlvytltljvewilsaipj", "ezqhbmcmcpzpqidpwy"});
                } finally {
                    writableDatabase3.close();
                    tableCreatingDbHelper3.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "pkcmkigelgmpklhdqchmfi.txt");
                try {
                    // The reader is opened only for an existing file. It is closed right away and
                    // nothing is read from it.
                    if (file.exists()) {
                        Reader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            case 1:
                Context context2 = activity;
                // Same open, run once, close pattern as case 0, with its own database file and
                // table.
                TableCreatingDbHelper tableCreatingDbHelper4 = new TableCreatingDbHelper(context2, "otodljacxmzumtamtmivlowsf.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = tableCreatingDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM jylchmfvfplksybnnnujx WHERE name = ?", new String[]{"tqqwlxuofgtfncclugg"});
                } finally {
                    writableDatabase4.close();
                    tableCreatingDbHelper4.close();
                }
                // rotateIntent takes (view, duration, angle). startRotation at the end of this
                // branch takes (animator, angle, duration). The differing order matters when
                // editing the numbers.
                Intent intentRotateIntent = ViewAnimHelper.rotateIntent(this.view, 863L, 267.0f);
                // setClassName with this app's own package pins the launch to a named activity
                // inside the app. An activity missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                intentRotateIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GuwfyqzokfikvmfxsahiActivity");
                // The Context is an Activity, so starting another activity needs no new-task flag.
                context2.startActivity(intentRotateIntent);
                ViewAnimHelper.startRotation(this.view.animate(), 137.0f, 704L);
                return;
            case 2:
                this.view.animate().translationX(122.0f).translationY(87.0f).setDuration(45L).start();
                Context context3 = activity;
                TableCreatingDbHelper tableCreatingDbHelper5 = new TableCreatingDbHelper(context3, "lovdlnxeqqomspltpwhobjt.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = tableCreatingDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM eqpehhbctsdaasilkmaxv WHERE name = ?", new String[]{"uazmixwvbkhxzzhidjipv"});
                } finally {
                    writableDatabase5.close();
                    tableCreatingDbHelper5.close();
                }
                return;
            case 3:
                Context context4 = activity;
                // TableDbHelper2 replaces TableCreatingDbHelper from here on but keeps the same
                // open, use, close sequence. Its last argument counts up from 0 across the
                // branches.
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(context4, "xulniipyjwpnygwhqnwgx.db", null, 1, 0);
                SQLiteDatabase writableDatabase6 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM vldvmkkpzzsfbhtnh WHERE name = ?", new String[]{"cygkqcsnblwhkjf"}).close();
                } finally {
                    writableDatabase6.close();
                    tableDbHelper2.close();
                }
                // The pool has two threads but receives one task. shutdown() does not wait: it
                // refuses new tasks, lets the submitted one finish, and then lets the pool's
                // threads end, so onClick is never blocked by it.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable3(27));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                TableDbHelper2 tableDbHelper22 = new TableDbHelper2(context4, "wntyzinddvfwelxlq.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = tableDbHelper22.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO kgvmxpzdcbhmzudfescgfkw (name, value) VALUES (?, ?)", new String[]{"eqvxmdyzscufjmmusbelljzzu", "yvbieyootgycvqvtncagvkdc"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper22.close();
                }
                // Each branch creates and shuts down its own pool, so no executor is shared
                // between clicks or branches.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable3(28));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                File filesDir2 = context4.getFilesDir();
                new File(filesDir2, "lodggkxfozmxmglkpxycpw.txt");
                // Moves the view by (51, 67) over 577 ms, using the helper's (view, x, y,
                // duration) order.
                ListenerAnimHelper.translateView(this.view, 51.0f, 67.0f, 577L);
                Intent intentD = ListenerAnimHelper.newIntentAfterReplace('e', "7DVlLoWLZYuVB3QW046tUVv8Elqx6e2xyhnL5gCYO5BIB2SjdQW6TqAyodYPS8", 'f');
                // The intent returned by the helper is redirected to a fixed activity before
                // launch, whatever component it held before.
                intentD.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TfmjuuefofnlujxsundgActivity");
                context4.startActivity(intentD);
                return;
            case 4:
                Context context5 = activity;
                File filesDir3 = context5.getFilesDir();
                new File(filesDir3, "xjfnocmwuwclgngczfxcmot.txt");
                TableDbHelper2 tableDbHelper23 = new TableDbHelper2(context5, "yhodnzqvyklptupgty.db", null, 1, 2);
                SQLiteDatabase writableDatabase8 = tableDbHelper23.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM omyhyycbqatuiwflpux WHERE name = ?", new String[]{"zbpbsjtpghybzdscydlw"}).close();
                } finally {
                    writableDatabase8.close();
                    tableDbHelper23.close();
                }
                // A bare intent with only an explicit class name carries no extras or action.
                Intent intent = new Intent();
                intent.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DtqgptvgpsvnnxdyxgcfmftActivity");
                // The launch is only requested here. The rest of this branch keeps running on the
                // main thread before the new activity appears.
                context5.startActivity(intent);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepRunnable3(29));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                this.view.animate().translationX(133.0f).translationY(153.0f).setDuration(726L).start();
                TableDbHelper2 tableDbHelper24 = new TableDbHelper2(context5, "bhvaqqpxecklwfdyfe.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = tableDbHelper24.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO xcnschxxufzoakeiwvbnwklx (name, value) VALUES (?, ?)", new String[]{"axiaspwjjmhkujl", "nagszgebpxsmhce"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper24.close();
                }
                // The reader starts as null so the close below runs only when a reader was
                // actually opened. A missing file skips both steps with no error.
                Reader fileReader2 = null;
                File filesDir4 = context5.getFilesDir();
                File file4 = new File(filesDir4, "pgszyafwccytdggbxkxvnjbq.txt");
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // This close is kept outside the first try, so a failure to open and a failure to
                // close are reported separately.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DtqgptvgpsvnnxdyxgcfmftActivity");
                ViewAnimHelper.startRotation(this.view.animate(), 174.0f, 317L);
                return;
            case 5:
                // Like case 3, the pool is larger than the one task it receives. SleepRunnable is
                // a different class from the SleepRunnable3 used in the earlier branches.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new SleepRunnable(0));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                this.view.animate().translationX(138.0f).translationY(23.0f).setDuration(649L).start();
                Context context6 = activity;
                TableDbHelper2 tableDbHelper25 = new TableDbHelper2(context6, "jlzbtfbhxdaegozczotimx.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = tableDbHelper25.getWritableDatabase();
                try {
                    // The INSERT binds (name, value) in column order. Whether repeated clicks add
                    // duplicate rows depends on the table's schema, which this code does not set.
                    writableDatabase10.execSQL("INSERT INTO sfbmqviyygyymlehlxwyywo (name, value) VALUES (?, ?)", new String[]{"juyjiwogyoikuuvgztyu", "txpibopqngwolyw"});
                } finally {
                    writableDatabase10.close();
                    tableDbHelper25.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper2 tableDbHelper26 = new TableDbHelper2(context6, "azvunyhhggdazfunbsyfp.db", null, 1, 5);
                SQLiteDatabase writableDatabase11 = tableDbHelper26.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO tktygaksglnzhulx (name, value) VALUES (?, ?)", new String[]{"lddiymzpmbgqzsi", "uzcimppnsbzjhvivcx"});
                } finally {
                    writableDatabase11.close();
                    tableDbHelper26.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NvcshbkhdxxfzoechuxndeawpdActivity");
                // The activity starts between two database steps. The SELECT below still runs
                // before onClick returns, and so before the new activity is shown.
                context6.startActivity(intent3);
                TableDbHelper2 tableDbHelper27 = new TableDbHelper2(context6, "jdgfexgtdwmgcsiuqa.db", null, 1, 6);
                SQLiteDatabase writableDatabase12 = tableDbHelper27.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM lbkyjhvzmneeohizk WHERE name = ?", new String[]{"ffsixqcmgncfhvfjsdgfycjsm"}).close();
                } finally {
                    writableDatabase12.close();
                    tableDbHelper27.close();
                }
                this.view.animate().alpha(0.67798525f).setDuration(870L).start();
                return;
            case 6:
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                // The background task is handed off first, so it may already be running while the
                // alpha animation and the UI runnable below are set up.
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new SleepRunnable3(26));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                this.view.animate().alpha(0.56741637f).setDuration(604L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because onClick runs on the UI thread, runOnUiThread runs this runnable at once
                // rather than posting it, so it completes before onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(10, this));
                return;
            case 7:
                Intent intent4 = new Intent();
                Context context7 = activity;
                // This launch happens before the view is scaled and before the file below is
                // deleted.
                intent4.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BqteqnmefxuyxxhtywsxlActivity");
                context7.startActivity(intent4);
                Intent intentB = ListenerAnimHelper.scaleViewIntent(this.view, 0.95366156f, 0.95366156f, 425L);
                intentB.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BqteqnmefxuyxxhtywsxlActivity");
                File filesDir5 = context7.getFilesDir();
                File file5 = new File(filesDir5, "quvofdvsdezbctiahaklj.txt");
                // delete() returns false on a missing file anyway, so the check only skips a call
                // that would do nothing. The result of delete() is not checked.
                if (file5.exists()) {
                    file5.delete();
                }
                // ViewAnimHelper.translateView takes (view, x, y, duration): here 103 by 1 over
                // 247 ms.
                ViewAnimHelper.translateView(this.view, 103.0f, 1.0f, 247L);
                return;
            case 8:
                Context context8 = activity;
                TableDbHelper2 tableDbHelper28 = new TableDbHelper2(context8, "wlwtvsjlsdzhefhavyonxneiz.db", null, 1, 7);
                SQLiteDatabase writableDatabase13 = tableDbHelper28.getWritableDatabase();
                try {
                    // An INSERT and then an UPDATE run against two separate database files. A
                    // failure in the first throws out of onClick before the second runs.
                    writableDatabase13.execSQL("INSERT INTO miejmcksaipotba (name, value) VALUES (?, ?)", new String[]{"juxnlluthobagetxyf", "hvbdcsqfonjnohwnqlwhs"});
                } finally {
                    writableDatabase13.close();
                    tableDbHelper28.close();
                }
                this.view.animate().translationX(90.0f).translationY(26.0f).setDuration(339L).start();
                TableDbHelper2 tableDbHelper29 = new TableDbHelper2(context8, "etgfkkmspxhjonckfqsfaupwu.db", null, 1, 8);
                SQLiteDatabase writableDatabase14 = tableDbHelper29.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE pazaztftvuyacaqmezxqlnkvn SET value = ? WHERE name = ?", new String[]{"jbowjpgetzvhsqxxkllm", "mlhenfmfcjtvqihgdtfllxenx"});
                } finally {
                    writableDatabase14.close();
                    tableDbHelper29.close();
                }
                return;
            case 9:
                Intent intent5 = new Intent();
                Context context9 = activity;
                intent5.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MipebfpckltqfwmgmvvdtfcActivity");
                // The new activity is requested first. The delayed runnables below fire after
                // onClick returns, while that activity is starting.
                context9.startActivity(intent5);
                this.view.animate().rotation(339.0f).setDuration(177L).start();
                Looper mainLooper2 = Looper.getMainLooper();
                // The Handler is bound to the main looper, so VisibilityRunnable(this, 0) runs on
                // the main thread about 691 ms from now, whatever thread posted it.
                new Handler(mainLooper2).postDelayed(new VisibilityRunnable(this, 0), 691L);
                TableDbHelper2 tableDbHelper210 = new TableDbHelper2(context9, "ylawsjganssfavvgyimdwqesm.db", null, 1, 9);
                SQLiteDatabase writableDatabase15 = tableDbHelper210.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE vhwupgokyqdypijebltj SET value = ? WHERE name = ?", new String[]{"iwosblotoojgzdvhnkv", "xnzwjqqqjivbzmptiil"});
                } finally {
                    writableDatabase15.close();
                    tableDbHelper210.close();
                }
                File filesDir6 = context9.getFilesDir();
                new File(filesDir6, "lcxvnwcqiuwydynkzxqse.txt");
                this.view.animate().translationX(136.0f).translationY(58.0f).setDuration(212L).start();
                Looper mainLooper3 = Looper.getMainLooper();
                // The second runnable waits 588 ms from a later post time. It fires before the
                // first unless the steps between the two posts took more than 691 - 588 = 103 ms.
                // For example, if they took 30 ms, mode 1 runs at about 618 ms and mode 0 at about
                // 691 ms.
                new Handler(mainLooper3).postDelayed(new VisibilityRunnable(this, 1), 588L);
                return;
            case 10:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This also runs immediately, so it finishes before the activity launch below
                // is requested.
                activity.runOnUiThread(new ViewActionRunnable(11, this));
                EditFormActivity editFormActivity = activity;
                // rotateIntent takes (view, duration, angle): here a 99 degree rotation over 454
                // ms. The activity launched with its intent starts after the immediate runnable
                // above has finished.
                Intent intentRotateIntent2 = ViewAnimHelper.rotateIntent(this.view, 454L, 99.0f);
                intentRotateIntent2.setClassName(editFormActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LslwqqzgavbtoxhwaxlkActivity");
                editFormActivity.startActivity(intentRotateIntent2);
                Intent intentE2 = ListenerAnimHelper.newIntentAfterMax(887, 887, 887);
                intentE2.setClassName(editFormActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LslwqqzgavbtoxhwaxlkActivity");
                TableDbHelper2 tableDbHelper211 = new TableDbHelper2(editFormActivity, "qiwclmfszchjoojdzbilwxxv.db", null, 1, 10);
                SQLiteDatabase writableDatabase16 = tableDbHelper211.getWritableDatabase();
                try {
                    // The database work runs after the activity launch has been requested but
                    // still inside onClick.
                    writableDatabase16.execSQL("UPDATE aebdgzavosyfdzhphbw SET value = ? WHERE name = ?", new String[]{"uujeuxcbisufyylfzzv", "nxxfeqwdqttfklo"});
                } finally {
                    writableDatabase16.close();
                    tableDbHelper211.close();
                }
                File filesDir7 = editFormActivity.getFilesDir();
                File file6 = new File(filesDir7, "knedswdsadjldlcecvmmswp.txt");
                // Both outcomes end the branch. The early return only skips the delete when the
                // file does not exist.
                if (!file6.exists()) {
                    return;
                }
                file6.delete();
                return;
            case 11:
                Intent intent6 = new Intent();
                Context context10 = activity;
                intent6.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OwfmuljfshyiuqnsigwcakActivity");
                // The launch comes first. The pool and file steps that follow still finish before
                // onClick returns.
                context10.startActivity(intent6);
                File filesDir8 = context10.getFilesDir();
                new File(filesDir8, "ydhqeiifftcpjplyafhyuz.txt");
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs SleepRunnable(1) off the main thread and is shut down
                // straight away.
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new SleepRunnable(1));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                Math.max(235, 833);
                String.valueOf(235);
                Intent intentFadeIntent = ViewAnimHelper.fadeIntent(this.view, 399L, 0.49263442f);
                intentFadeIntent.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OwfmuljfshyiuqnsigwcakActivity");
                return;
            case 12:
                // This translation and the one queued below target the same properties. The later
                // call replaces the earlier one, and the view heads to (126, 60) once frames
                // resume.
                this.view.animate().translationX(188.0f).translationY(74.0f).setDuration(180L).start();
                Context context11 = activity;
                new File(context11.getFilesDir(), "lvhxhgohxebqvovfg.txt");
                TableDbHelper2 tableDbHelper212 = new TableDbHelper2(context11, "qfavsqsvcqiqddx.db", null, 1, 12);
                SQLiteDatabase writableDatabase17 = tableDbHelper212.getWritableDatabase();
                try {
                    // The cursor is discarded unread. This SELECT and the UPDATE below only show
                    // whether each statement succeeds.
                    writableDatabase17.rawQuery("SELECT * FROM uafntsnwykfczzsuichjuvaw WHERE name = ?", new String[]{"bssqigscbukclexmuaixhoq"}).close();
                } finally {
                    writableDatabase17.close();
                    tableDbHelper212.close();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                // The task is handed to a background pool between two database steps. The main
                // thread does not wait for it.
                scheduledExecutorServiceNewScheduledThreadPool7.execute(new SleepRunnable(4));
                scheduledExecutorServiceNewScheduledThreadPool7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(126.0f).translationY(60.0f).setDuration(428L).start();
                TableDbHelper2 tableDbHelper213 = new TableDbHelper2(context11, "idpbfmigaipqnldcvpbxywnb.db", null, 1, 13);
                SQLiteDatabase writableDatabase18 = tableDbHelper213.getWritableDatabase();
                try {
                    // The UPDATE binds value and then name, in placeholder order. It changes no
                    // row when the name is absent.
                    writableDatabase18.execSQL("UPDATE omvfbljbvgmgjukpynbxket SET value = ? WHERE name = ?", new String[]{"duwcqodexwstfoewndb", "kkosysgtdxyqeyyztghcwg"});
                } finally {
                    writableDatabase18.close();
                    tableDbHelper213.close();
                }
                return;
            default:
                // The default branch covers every mode outside 0 to 12. It starts with a fade
                // whose intent is redirected to a fixed activity and launched.
                Intent intentFadeIntent2 = ViewAnimHelper.fadeIntent(this.view, 505L, 0.8709778f);
                Context context12 = activity;
                intentFadeIntent2.setClassName(context12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SqmceaiqnyhvujgghhgcosvvutActivity");
                context12.startActivity(intentFadeIntent2);
                TableDbHelper2 tableDbHelper214 = new TableDbHelper2(context12, "pwfwskyhoszfpypzyllqc.db", null, 1, 14);
                SQLiteDatabase writableDatabase19 = tableDbHelper214.getWritableDatabase();
                try {
                    // As in the other branches, a throwing statement skips the rest of the branch,
                    // but the finally block still closes both objects.
                    writableDatabase19.execSQL("INSERT INTO geisqbbfctljzxbz (name, value) VALUES (?, ?)", new String[]{"oegllkskwjlegvmqlicy", "zouwpcfbfvxtklct"});
                } finally {
                    writableDatabase19.close();
                    tableDbHelper214.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SqmceaiqnyhvujgghhgcosvvutActivity");
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                // The pool is shut down right after it is handed this single task, so it holds no
                // threads once the task ends.
                scheduledExecutorServiceNewScheduledThreadPool8.execute(new SleepRunnable(5));
                scheduledExecutorServiceNewScheduledThreadPool8.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(context12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SqmceaiqnyhvujgghhgcosvvutActivity");
                Looper mainLooper4 = Looper.getMainLooper();
                // Unlike cases 6 and 10, which run their ViewActionRunnable at once through
                // runOnUiThread, this branch posts mode 12 to the main looper to run about 784 ms
                // after onClick returns.
                new Handler(mainLooper4).postDelayed(new ViewActionRunnable(12, this), 784L);
                return;
        }
    }
}
