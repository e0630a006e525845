/*
 * Implements a click listener whose behavior is fixed at construction by an integer case number;
 * onClick switches on it and runs one scripted sequence of steps on the main thread. The sequences
 * mix explicit launches of activities in the app's own package, short writes or queries against
 * private SQLite databases opened through NoteDbHelper or RecordDbHelper, reads, writes or deletes
 * of files under the activity's files directory, property animations on the target view, and
 * runnables handed to the main-looper Handler or to short-lived thread pools. Steps inside a case
 * run strictly in order, so an exception from a database call or a launch ends that case early and
 * leaves onClick. The activity is the context for every file, database and launch; the view is the
 * one animated.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ScheduleActivity;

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
 * Instances hold no mutable state, so every click reruns the full sequence for its case, repeating
 * each database write, file write and activity launch.
 */
public final class ClickHandler implements View.OnClickListener {
    /** Selects which click action this listener runs. */
    public final int caseId;
    /**
     * Used for getPackageName, getFilesDir, runOnUiThread, startActivity and as the context of
     * every database helper; every case dereferences it, so a null activity makes any click throw
     * a NullPointerException.
     */
    public final ScheduleActivity activity;
    /**
     * The view that all animations and animation-built intents act on; onClick ignores its own
     * view argument and always uses this field instead.
     */
    public final View target;

    /**
     * Stores the three values without checking them; any caseId outside 0 to 11, including
     * negatives, later falls through to the default branch.
     */
    public ClickHandler(ScheduleActivity scheduleActivity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = scheduleActivity;
        this.target = view;
    }

    /**
     * Called by the framework on the main thread, so every SQLite and file operation below runs
     * synchronously there; a slow disk delays the click's return and any frames waiting behind it.
     */
    @Override
    public final void onClick(View view) {
        // Declared once for the whole switch so cases 8 and 10 can share it; each of those cases
        // resets it to null first, so the finally blocks never close a writer left over from an
        // earlier branch.
        Writer writer;
        ScheduledExecutorService newPoolExecutor;
        // Cases 0 to 11 are listed explicitly and every branch ends in return, so exactly one
        // sequence runs per click and no case falls through into the next.
        switch (this.caseId) {
            case 0:
                ScheduleActivity scheduleActivity = this.activity;
                // The helper returns an Intent; only after setClassName turns it into an explicit
                // intent for a class in this package is it started.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.target, 0.67053485f, 0.67053485f, 328L);
                // Using the activity's own package name makes the intent explicit; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the case is skipped.
                scaleIntent.setClassName(scheduleActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FumddxpfmpcbivneActivity");
                scheduleActivity.startActivity(scaleIntent);
                new File(scheduleActivity.getFilesDir(), "vcstjumdmxgwmdjovan.txt");
                return;
            case 1:
                // A fresh one-thread pool is created per click; execute queues DelayTask(5) with
                // no delay, and the shutdown right after still lets that queued task run while
                // refusing new ones, so the pool's thread ends once the task finishes.
                newPoolExecutor = Executors.newScheduledThreadPool(1);
                newPoolExecutor.execute(new DelayTask(5));
                newPoolExecutor.shutdown();
                ScheduleActivity scheduleActivity2 = this.activity;
                new File(scheduleActivity2.getFilesDir(), "hqzsvdblixpscgyyf.txt");
                // The writable database is closed in the finally together with its helper, so both
                // are released even if the statement throws, though the exception still propagates
                // and stops the rest of this case.
                NoteDbHelper noteDbHelper = new NoteDbHelper(scheduleActivity2, "eksaakzjlcwwaglysts.db", null, 1, 19);
                SQLiteDatabase writableDatabase = noteDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the placeholders, first to name and
                    // then to value, so no quoting or escaping of the literals is needed in the
                    // SQL text.
                    writableDatabase.execSQL("INSERT INTO oyqixekaafpzyukom (name, value) VALUES (?, ?)", new String[]{"icvoxygxhesmmbpaoihdn", "xlblqifgyojdfqgig"});
                } finally {
                    writableDatabase.close();
                    noteDbHelper.close();
                }
                View view2 = this.target;
                // scaleX and scaleY take absolute targets, so the view grows to about 164% of its
                // unscaled size over 409 ms whatever its current scale is.
                view2.animate().scaleX(1.640182f).scaleY(1.640182f).setDuration(409L).start();
                // A separate database file from the one above, so the earlier INSERT and this
                // UPDATE never touch the same tables.
                NoteDbHelper noteDbHelper2 = new NoteDbHelper(scheduleActivity2, "mghatpzjfyxhtzfkc.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = noteDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE kmdwfdjjvsxiigxinm SET value = ? WHERE name = ?", new String[]{"lvcgknftqnlqohwsjlnsoahm", "zkpzncnbatxsjslbvqwgi"});
                } finally {
                    writableDatabase2.close();
                    noteDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(scheduleActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TgnhmamnxekbeasepkfecActivity");
                // Started after both database steps, so a failure in either statement prevents
                // this launch from happening.
                scheduleActivity2.startActivity(intent);
                // The Handler is not kept, so nothing can cancel this post; ActionRunnable(16)
                // runs about 366 ms later on the main thread, after onClick has returned and after
                // the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 366L);
                // Gets the view's animator again and passes it to the helper along with a 0.61
                // value and 525 ms, after the 1.64 scale has already been started.
                ViewAnimHelper.fadeAnimator(view2.animate(), 0.61052775f, 525L);
                return;
            case 2:
                ScheduleActivity scheduleActivity3 = this.activity;
                // Case 2 works through three separate database files in turn, with the activity
                // launch placed between the first and the second.
                NoteDbHelper noteDbHelper3 = new NoteDbHelper(scheduleActivity3, "btfazznzwteihwlxyganqdak.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = noteDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE nzacddpspqdzzheuxxasgdfd SET value = ? WHERE name = ?", new String[]{"wjxvonlshqylyzlfibgptmwq", "pckenhohqmipddfqiwbhwwh"});
                } finally {
                    writableDatabase3.close();
                    noteDbHelper3.close();
                }
                // Built with a 0 ms argument and then pointed at an activity class in this package
                // before launch, so the launch only happens if the first UPDATE succeeded.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.target, 0L, 0.80689925f);
                fadeIntent.setClassName(scheduleActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UsmpjgapkhuyjdmhmzsqActivity");
                scheduleActivity3.startActivity(fadeIntent);
                NoteDbHelper noteDbHelper4 = new NoteDbHelper(scheduleActivity3, "agqhbumyfyvikxsjee.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = noteDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO httxxfjckisuhqwhqjnxlfis (name, value) VALUES (?, ?)", new String[]{"hgayuackbkwdhckbllpuz", "kssqliftcyxqxxfnhuvdbe"});
                } finally {
                    writableDatabase4.close();
                    noteDbHelper4.close();
                }
                "Wj5eTg9gwWihs1JT8IbgoNSHVNdozVtvC30ZIsD5jqNYSjksKdFCFDKqmc6uO7ZHxoV8M0BjQLP69HbU4dzqgUO3ZVYQSqjp3ya4Fo8ovvW8k2pzc7uXSWalwaSt8KtV5uZAjqae6fnp1kHM".replace('i', 'q');
                // Runs only after the launch and the INSERT above, so an ActivityNotFoundException
                // there skips this UPDATE entirely.
                NoteDbHelper noteDbHelper5 = new NoteDbHelper(scheduleActivity3, "lulpqzzcjloswudwvvqn.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = noteDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE auwhjybijvblmekdq SET value = ? WHERE name = ?", new String[]{"lqqlcaeqsyipzishaa", "vkbdcggtlcwhpaxocvvtisk"});
                } finally {
                    writableDatabase5.close();
                    noteDbHelper5.close();
                }
                "88cITxF7TxADeohVxTpkW31bcxxHCCyJEQwp2Tc2eWkwSVmYNYmPwsXx6DqT26t8xIeZKawqzfdSOtA8Zc8xMicxGNMp57OBf2oaDs9fTaDTTDCswpDi7JwwGFGeNfyWWMJd6".replace('b', 'k');
                return;
            case 3:
                Intent intent2 = new Intent();
                ScheduleActivity scheduleActivity4 = this.activity;
                intent2.setClassName(scheduleActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BkfhjbwhukybzvciActivity");
                // The launch comes first in case 3, so it still happens even if the file or
                // database steps later in the case fail.
                scheduleActivity4.startActivity(intent2);
                Intent scaleIntent2 = ListenerAnimHelper.scaleViewIntent(this.target, 1.2411224f, 1.2411224f, 312L);
                scaleIntent2.setClassName(scheduleActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BkfhjbwhukybzvciActivity");
                // Translation values are offsets from the view's layout position, so the view
                // slides to 46 px right and 121 px down over 739 ms, not by that amount relative
                // to any earlier translation.
                this.target.animate().translationX(46.0f).translationY(121.0f).setDuration(739L).start();
                File file = new File(scheduleActivity4.getFilesDir(), "uhtxkjlvcvxlmauny.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; if the file vanishes between exists and open, the
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as the other pools, but sized for three threads even though only
                // DelayTask(7) is submitted to it.
                newPoolExecutor = Executors.newScheduledThreadPool(3);
                newPoolExecutor.execute(new DelayTask(7));
                newPoolExecutor.shutdown();
                // Runs after the pool is shut down; the submitted task may still be running on its
                // own thread while this UPDATE executes on the main thread.
                NoteDbHelper noteDbHelper6 = new NoteDbHelper(scheduleActivity4, "lhsvdjxhkxkgddoebvibat.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = noteDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE miozpjzqpnpnauxwhitd SET value = ? WHERE name = ?", new String[]{"xglddeonqejjwxjmdckuthvd", "vkohnonstkfqadncek"});
                } finally {
                    writableDatabase6.close();
                    noteDbHelper6.close();
                }
                return;
            case 4:
                // DelayedUiTask 0 is posted to run about 555 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 0), 555L);
                Math.max(692, 221);
                String.valueOf(692);
                DelayedUiTask uiTask = new DelayedUiTask(this, 1);
                final ScheduleActivity scheduleActivity5 = this.activity;
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // DelayedUiTask 1 immediately and synchronously, so task 1 finishes before task 0
                // even though task 0 was posted first.
                scheduleActivity5.runOnUiThread(uiTask);
                "Icy1kUANTlICFTCnww5LYV4T1otyQs7LLtnuEp66Vb71sPT5ypyJb8w21tAXydcLAYPvNhU0w9z3yPFBeFwmlCpP2lHlt469iZKyVVEH57qMQJ9EfJ".replace('w', 'b');
                new File(scheduleActivity5.getFilesDir(), "fynnhqjzwbazjiawpk.txt");
                // The helper supplies the intent and setClassName makes it explicit, in the same
                // way the scale and fade intents are handled in other cases.
                Intent defaultIntent = ListenerAnimHelper.newIntent();
                defaultIntent.setClassName(scheduleActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PtfoxzujljstasydynActivity");
                scheduleActivity5.startActivity(defaultIntent);
                // A four-thread pool created for the single DelayTask(8); shutdown lets it finish
                // and then releases the threads.
                newPoolExecutor = Executors.newScheduledThreadPool(4);
                newPoolExecutor.execute(new DelayTask(8));
                newPoolExecutor.shutdown();
                return;
            case 5:
                final ScheduleActivity scheduleActivity6 = this.activity;
                // Case 5 uses three separate databases: one DELETE, one INSERT and one query, with
                // a launch and file checks between them.
                NoteDbHelper noteDbHelper7 = new NoteDbHelper(scheduleActivity6, "htitdzoqdndjqnubgyo.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = noteDbHelper7.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is not an error, so a repeated click
                    // after the row is gone simply affects zero rows.
                    writableDatabase7.execSQL("DELETE FROM biogjyxobepdtgcbvwudi WHERE name = ?", new String[]{"vizyluauhmbycxnhmuu"});
                } finally {
                    writableDatabase7.close();
                    noteDbHelper7.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(scheduleActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AmxwxcdzybdwaatvubhfmjcActivity");
                // The launch is only requested here; the new activity appears after this click
                // handler returns, so the following steps still run in this activity.
                scheduleActivity6.startActivity(intent3);
                // Runs ActionRunnable(18) synchronously right now on the UI thread, before any of
                // the database or file steps below.
                scheduleActivity6.runOnUiThread(new ActionRunnable(18, this));
                new File(scheduleActivity6.getFilesDir(), "zhzfpiwxnfvtnlbhid.txt");
                NoteDbHelper noteDbHelper8 = new NoteDbHelper(scheduleActivity6, "pvhkxmcivlpssttoenshe.db", null, 1, 28);
                SQLiteDatabase writableDatabase8 = noteDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO elvszwmxukplzpvdpbjccf (name, value) VALUES (?, ?)", new String[]{"aheiyugwqobbyazzxcvc", "oexdjvtbgkszzgm"});
                } finally {
                    writableDatabase8.close();
                    noteDbHelper8.close();
                }
                File file2 = new File(scheduleActivity6.getFilesDir(), "hbnngxzcxnmzdemgekvki.txt");
                try {
                    // Same existence-guarded open and immediate close as in case 3, with nothing
                    // read and both IOException paths only printing a stack trace.
                    Reader reader2 = file2.exists() ? new FileReader(file2) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                NoteDbHelper noteDbHelper9 = new NoteDbHelper(scheduleActivity6, "nlhabswyafalymdi.db", null, 1, 29);
                SQLiteDatabase writableDatabase9 = noteDbHelper9.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed without any row being read from it, so
                    // only errors raised while preparing the statement can surface here.
                    writableDatabase9.rawQuery("SELECT * FROM tvqaenvcpavhxhht WHERE name = ?", new String[]{"jnxgpxuowgcmigwzbisjosz"}).close();
                } finally {
                    writableDatabase9.close();
                    noteDbHelper9.close();
                }
                // Delegates the 100, 91 translation over 340 ms to the helper after every database
                // step has completed.
                ListenerAnimHelper.translateView(this.target, 100.0f, 91.0f, 340L);
                return;
            case 6:
                final ScheduleActivity scheduleActivity7 = this.activity;
                // From this case on, the databases are opened through RecordDbHelper rather than
                // NoteDbHelper, with the same open, run, close-in-finally pattern.
                RecordDbHelper recordDbHelper = new RecordDbHelper(scheduleActivity7, "zipalgpqjoanqbn.db", null, 1, 0);
                SQLiteDatabase writableDatabase10 = recordDbHelper.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM uxjujbxblkxeutdzlgjgg WHERE name = ?", new String[]{"fthkxhdmuvtjdtfy"}).close();
                } finally {
                    writableDatabase10.close();
                    recordDbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(scheduleActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OubbevcopwewtlqiapnkActivity");
                scheduleActivity7.startActivity(intent4);
                // ViewUpdateTask 0 runs immediately on the UI thread, before the INSERT below,
                // while ViewUpdateTask 1 is posted further down.
                scheduleActivity7.runOnUiThread(new ViewUpdateTask(this, 0));
                RecordDbHelper recordDbHelper2 = new RecordDbHelper(scheduleActivity7, "mmzpbzgtjdtlnkdnwl.db", null, 1, 1);
                SQLiteDatabase writableDatabase11 = recordDbHelper2.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO bdnfgpudeshzuzajeha (name, value) VALUES (?, ?)", new String[]{"vgbpazygixhmuql", "afheflpaofhbxmn"});
                } finally {
                    writableDatabase11.close();
                    recordDbHelper2.close();
                }
                // ViewUpdateTask 1 runs about 854 ms after being posted, well after the DELETE
                // below has finished, since that DELETE runs synchronously on this same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 854L);
                RecordDbHelper recordDbHelper3 = new RecordDbHelper(scheduleActivity7, "kbgsgzvylqzncjknwp.db", null, 1, 2);
                SQLiteDatabase writableDatabase12 = recordDbHelper3.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM xugpeqhfjllkzecmugi WHERE name = ?", new String[]{"wbgjexequzaqozjjzppzc"});
                } finally {
                    writableDatabase12.close();
                    recordDbHelper3.close();
                }
                return;
            case 7:
                File file3 = new File(this.activity.getFilesDir(), "xeiwmyfcogakxxulnjwkctl.txt");
                // The delete result is ignored, so a failed delete is silent and a missing file
                // just skips the call; nothing else in this case depends on the file.
                if (file3.exists()) {
                    file3.delete();
                }
                // The only other step in case 7, moving the view by the helper with 115, 83 over
                // 158 ms.
                ListenerAnimHelper.translateView(this.target, 115.0f, 83.0f, 158L);
                return;
            case 8:
                ScheduleActivity scheduleActivity8 = this.activity;
                // Reset before any step so the null check in the finally below reflects only this
                // case's FileWriter.
                writer = null;
                RecordDbHelper recordDbHelper4 = new RecordDbHelper(scheduleActivity8, "mjcbbofllybqkncazposq.db", null, 1, 3);
                SQLiteDatabase writableDatabase13 = recordDbHelper4.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM wntkosieqnxvhxwb WHERE name = ?", new String[]{"sfiazymubiltnzaknndjc"}).close();
                } finally {
                    writableDatabase13.close();
                    recordDbHelper4.close();
                }
                // Four threads for one task; shutdown follows right away, so DelayTask(10) still
                // runs but the pool takes no further work.
                newPoolExecutor = Executors.newScheduledThreadPool(4);
                newPoolExecutor.execute(new DelayTask(10));
                newPoolExecutor.shutdown();
                new File(scheduleActivity8.getFilesDir(), "yimmhyzvbzgdcshoikqfc.txt");
                Math.max(419, 502);
                String.valueOf(419);
                // The helper builds the intent from the view, a 554 ms duration and a 22 value; it
                // is then made explicit and launched.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.target, 554L, 22.0f);
                rotateIntent.setClassName(scheduleActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TfibwjqnqhnipahgevyzqiActivity");
                scheduleActivity8.startActivity(rotateIntent);
                "cv0YDUEX742".replace('d', 'i');
                File file4 = new File(scheduleActivity8.getFilesDir(), "fbexlkapuceabfa.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one string, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file4);
                    writer.write("uyjKncBHJaQFhiMgqI6DdXxoUbHcVeqMXNKPS3TxxNazBs5jjd93v1eeOasEmaQEo8h5pimnSdMiLMMhgIfgdyUSA5lmKmgpHgCKSsuicZmvZ1U7scbGpxj86BHs");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, so the null check
                    // stops the finally from raising a NullPointerException while handling that
                    // failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // A second, separate two-thread pool for DelayTask(11), started only after the
                // file write has finished.
                newPoolExecutor = Executors.newScheduledThreadPool(2);
                newPoolExecutor.execute(new DelayTask(11));
                newPoolExecutor.shutdown();
                // rotation is an absolute angle, so the view turns to 116 degrees over 737 ms no
                // matter what rotation it had before.
                this.target.animate().rotation(116.0f).setDuration(737L).start();
                return;
            case 9:
                final ScheduleActivity scheduleActivity9 = this.activity;
                RecordDbHelper recordDbHelper5 = new RecordDbHelper(scheduleActivity9, "pbnvfjdhqweczzbj.db", null, 1, 4);
                SQLiteDatabase writableDatabase14 = recordDbHelper5.getWritableDatabase();
                try {
                    // Case 9 touches three databases in order: a DELETE, then an INSERT after the
                    // launch, then another INSERT at the end.
                    writableDatabase14.execSQL("DELETE FROM sjglhfjvipechcmc WHERE name = ?", new String[]{"ygavptppnlihykiaaoa"});
                } finally {
                    writableDatabase14.close();
                    recordDbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(scheduleActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EmqahkualppvozgjgykwzyquActivity");
                // The launch comes after the DELETE, so a failing DELETE prevents it.
                scheduleActivity9.startActivity(intent5);
                RecordDbHelper recordDbHelper6 = new RecordDbHelper(scheduleActivity9, "lnuxqvowqdepgnluzochfntt.db", null, 1, 5);
                SQLiteDatabase writableDatabase15 = recordDbHelper6.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO tujkikpxoaexdqbolqpcvcvck (name, value) VALUES (?, ?)", new String[]{"fbpwesbuwiygvqmpk", "yzoylddwnoqjvntvz"});
                } finally {
                    writableDatabase15.close();
                    recordDbHelper6.close();
                }
                new File(scheduleActivity9.getFilesDir(), "fbbozlsyyvkuswcuisfo.txt");
                Intent scaleIntent3 = ListenerAnimHelper.scaleViewIntent(this.target, 1.1339333f, 1.1339333f, 822L);
                scaleIntent3.setClassName(scheduleActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EmqahkualppvozgjgykwzyquActivity");
                File file5 = new File(scheduleActivity9.getFilesDir(), "xhctfyfdeyodbilvtzu.txt");
                try {
                    // Same existence-guarded open and immediate close as in the earlier cases; the
                    // contents of the file are never read.
                    Reader reader3 = file5.exists() ? new FileReader(file5) : null;
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                RecordDbHelper recordDbHelper7 = new RecordDbHelper(scheduleActivity9, "nmextlavanijfowfqun.db", null, 1, 6);
                SQLiteDatabase writableDatabase16 = recordDbHelper7.getWritableDatabase();
                try {
                    // The last step of case 9; it runs only if every earlier step, including the
                    // launch, completed without throwing.
                    writableDatabase16.execSQL("INSERT INTO zuqqobiwpushedd (name, value) VALUES (?, ?)", new String[]{"kwejmuwzvodgcmhuvgxhmse", "syqcecsykcxhhlc"});
                } finally {
                    writableDatabase16.close();
                    recordDbHelper7.close();
                }
                return;
            case 10:
                ScheduleActivity scheduleActivity10 = this.activity;
                // Reset so this case's finally only ever closes its own writer.
                writer = null;
                RecordDbHelper recordDbHelper8 = new RecordDbHelper(scheduleActivity10, "eavkyttlwujdxxgbsmquml.db", null, 1, 8);
                SQLiteDatabase writableDatabase17 = recordDbHelper8.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately with no rows read from it, the same
                    // as in the other query steps.
                    writableDatabase17.rawQuery("SELECT * FROM gczhykugubyajxegtdqjz WHERE name = ?", new String[]{"licyezachczplfyni"}).close();
                } finally {
                    writableDatabase17.close();
                    recordDbHelper8.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(scheduleActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MejpbkhnnabhishqdActivity");
                // An explicit launch requested between the query above and the file write below.
                scheduleActivity10.startActivity(intent6);
                File file6 = new File(scheduleActivity10.getFilesDir(), "eazxidtekxlhigyhz.txt");
                try {
                    // Truncates or creates the file and writes one fixed string into it; a failure
                    // is printed and the case continues to the next database step.
                    writer = new FileWriter(file6);
                    writer.write("qMIpCxAI6o5AyVIJbLmm0g5MZ769YOgxteVgosBHOYSSSGGSE5WdZO0Gtn0ddwSKMaBjkDIu1TaFTZ88FV9uSzb4Z274sqGBC2mDjIfOCCL8PpqFSUOhjWUovhGApAv6E6uUkwt5IsgsKjZBdoWLCYgusiMum6V1WzCfxutS1CWL5xYwNNzaGa");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Guards the close for the case where opening the FileWriter failed and writer
                    // was never assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent fadeIntent2 = ViewAnimHelper.fadeIntent(this.target, 924L, 0.52915764f);
                fadeIntent2.setClassName(scheduleActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MejpbkhnnabhishqdActivity");
                RecordDbHelper recordDbHelper9 = new RecordDbHelper(scheduleActivity10, "kstedybfyvigymspp.db", null, 1, 9);
                SQLiteDatabase writableDatabase18 = recordDbHelper9.getWritableDatabase();
                try {
                    // The final query in case 10; like the other queries it reads nothing, so only
                    // an error while running the statement can stop it.
                    writableDatabase18.rawQuery("SELECT * FROM mtfuuputfustdiqt WHERE name = ?", new String[]{"vwbvvdkusoyjudcinem"}).close();
                } finally {
                    writableDatabase18.close();
                    recordDbHelper9.close();
                }
                return;
            case 11:
                ScheduleActivity scheduleActivity11 = this.activity;
                File file7 = new File(scheduleActivity11.getFilesDir(), "jyglindfghgqpulpkcx.txt");
                // Deletes the file only when it exists and ignores whether the delete worked, so
                // the steps that follow never depend on its outcome.
                if (file7.exists()) {
                    file7.delete();
                }
                "H8lg1I1t4EX".replace('k', 'p');
                RecordDbHelper recordDbHelper10 = new RecordDbHelper(scheduleActivity11, "atecddekfpatxvc.db", null, 1, 10);
                SQLiteDatabase writableDatabase19 = recordDbHelper10.getWritableDatabase();
                try {
                    // An INSERT bound with two fixed strings, so each click tries to insert the
                    // same name and value pair again.
                    writableDatabase19.execSQL("INSERT INTO sfkpljnlzubvckxgzhfsazv (name, value) VALUES (?, ?)", new String[]{"qeoqgmxeefbckmcnoxkcxumw", "igmygvafbwafsoustslkfdyt"});
                } finally {
                    writableDatabase19.close();
                    recordDbHelper10.close();
                }
                new File(scheduleActivity11.getFilesDir(), "cexwnzbfyleihowhnfwophde.txt");
                RecordDbHelper recordDbHelper11 = new RecordDbHelper(scheduleActivity11, "yeffbjdlnyaapxcogpxt.db", null, 1, 11);
                SQLiteDatabase writableDatabase20 = recordDbHelper11.getWritableDatabase();
                try {
                    writableDatabase20.execSQL("UPDATE euslctpjysgojqf SET value = ? WHERE name = ?", new String[]{"dmtejtobeaxxcyxstk", "gmeqehamchokaoqodcghpj"});
                } finally {
                    writableDatabase20.close();
                    recordDbHelper11.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(scheduleActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OuxtujiqeawbnaewvzvulttwActivity");
                // Launched only after both database steps above succeed.
                scheduleActivity11.startActivity(intent7);
                Intent scaleIntent4 = ListenerAnimHelper.scaleViewIntent(this.target, 1.8336043f, 1.8336043f, 876L);
                scaleIntent4.setClassName(scheduleActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OuxtujiqeawbnaewvzvulttwActivity");
                // The pool comes from a helper given 675, 849, 675 and 2; like the others it is
                // shut down right after DelayTask(13) is submitted.
                newPoolExecutor = ViewAnimHelper.newPoolExecutor(675, 849, 675, 2);
                newPoolExecutor.execute(new DelayTask(13));
                newPoolExecutor.shutdown();
                return;
            default:
                // Reached for any caseId that is not 0 to 11, so out-of-range values still produce
                // an action rather than an error.
                ScheduleActivity scheduleActivity12 = this.activity;
                RecordDbHelper recordDbHelper12 = new RecordDbHelper(scheduleActivity12, "xqkgjtpxgqyaymfaqbfkavmf.db", null, 1, 12);
                SQLiteDatabase writableDatabase21 = recordDbHelper12.getWritableDatabase();
                try {
                    // Runs before any animation in this branch, so if it throws, the view is never
                    // scaled.
                    writableDatabase21.execSQL("UPDATE vnggckuakaqpisfeeqlhveaj SET value = ? WHERE name = ?", new String[]{"xdzgoycdvacudmltt", "ybfmkcedudkldvlecmm"});
                } finally {
                    writableDatabase21.close();
                    recordDbHelper12.close();
                }
                View view3 = this.target;
                // Starts scaling the view toward 146% of its unscaled size over 209 ms.
                view3.animate().scaleX(1.4624135f).scaleY(1.4624135f).setDuration(209L).start();
                RecordDbHelper recordDbHelper13 = new RecordDbHelper(scheduleActivity12, "gnvhyjxeiovdwzxvxl.db", null, 1, 13);
                SQLiteDatabase writableDatabase22 = recordDbHelper13.getWritableDatabase();
                try {
                    writableDatabase22.execSQL("DELETE FROM nbisqtiaywastdxhyg WHERE name = ?", new String[]{"ejwtwouaqqjadzqn"});
                } finally {
                    writableDatabase22.close();
                    recordDbHelper13.close();
                }
                // This second scale animates the same scaleX and scaleY on the view's animator, so
                // it takes over from the 1.46 target and the view settles at about 95.5% of its
                // size after 309 ms.
                view3.animate().scaleX(0.9552083f).scaleY(0.9552083f).setDuration(309L).start();
                return;
        }
    }
}
