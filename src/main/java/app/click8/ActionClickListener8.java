/*
 * Dispatches a click to one of seven fixed routines, chosen by an integer fixed at construction.
 * Each routine launches an activity of the host package by class name. Some routines also run view
 * animations, single SQL statements against small SQLite databases, or reads and writes of text
 * files in the activity's private files directory. All state lives in three final fields, so one
 * instance runs the same branch on every click. Database work closes both database and helper in a
 * finally block, while file I/O errors are printed and swallowed.
 */
package app.click8;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CheckBoxActivity;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be reused for every
 * click.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the package name, the files directory, the context for every database helper and
     * the startActivity call used by each branch.
     */
    public final CheckBoxActivity activity;
    /**
     * This is the view every branch animates; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * In action, values 0 to 5 select a branch and any other value, negative
     * included, falls to the default branch.
     */
    public ActionClickListener8(CheckBoxActivity jcavxzocgphepxyhgActivity, View view, int action) {
        this.action = action;
        this.activity = jcavxzocgphepxyhgActivity;
        this.view = view;
    }

    /**
     * The clicked view passed in is never read, so a listener set on one view can animate a
     * different one.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                // The returned Intent gets an explicit component in the caller's own package; an
                // unknown class name makes startActivity throw ActivityNotFoundException.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 134L, 205.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EomzfanxwbuldjyznmActivity");
                this.activity.startActivity(intent);
                // The task runs at once because execute ignores scheduling. Shutdown right after
                // lets that task finish but rejects any later submission, so the pool's threads
                // end once the task completes; shutdown does not block the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask2(21));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EomzfanxwbuldjyznmActivity");
                return;
            }
            case 1: {
                // The view moves to an offset of (131, 85) px from its layout position over 885
                // ms. Start returns immediately, so the database work below runs while the
                // animation plays.
                this.view.animate().translationX(131.0f).translationY(85.0f).setDuration(885).start();
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "ezfkyxdgtnqlyilquai.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not execSQL
                // throws. An SQLException still escapes onClick, but only after this cleanup.
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. If
                    // no row matches, the delete affects zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM eucbxblzevnloixtaybgixgin WHERE name = ?", new String[]{"yhpepbfmlbglaadyk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = ViewAnimHelper.durationIntent(this.view.animate().translationX(179.0f).translationY(114.0f), 248L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QddahtbhlimgnquqfActivity");
                // This activity starts only after the first database write has finished and
                // closed, because each write runs synchronously on the calling thread.
                this.activity.startActivity(intent);
                // Each helper opens its own database file, so the two statements in this branch
                // touch separate databases and share no transaction.
                SQLiteOpenHelper helper1 = new CacheDbHelper(this.activity, "elmoznyjkkckdsmwhbvct.db", null, 1, 15);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE xjzpxdzbvnfylqxgy SET value = ? WHERE name = ?", new String[]{"qqqppmyjewhdsoz", "ecskgxtmkhhbwboklkknseqhz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FczfmdbbxawjlaqzzewsphmdActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "lafviayhhdccymzkvmeyczeg.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. A duplicate fails only if the table has a
                    // unique constraint, and then execSQL throws after the activity has already
                    // been started.
                    writableDatabase.execSQL("INSERT INTO uiwonfjslykumkk (name, value) VALUES (?, ?)", new String[]{"epuihlnnkawomhbijffijxto", "scbfdaptwdxfucdetgya"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending to it.
                File file = new File(this.activity.getFilesDir(), "cikfbbmgfbigkvdfuxzoby.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qpqftHxbbohybb8gEOPPnBozy5qZP362Vvw3wDZGCwtXfnPNPhbHXT1N2OHGS3HlPoKn5Do5Cdlav4fte7nbW5YVflTeKDWmf0FYmXen45FnOeiiDKje7PbO1mXyVc2SqG9O55asaJp5ATo8dLazACItokXVUdhZ3t6ozONLFh1ouOK5ujg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor failed, and this check keeps
                    // cleanup from throwing a second exception.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FczfmdbbxawjlaqzzewsphmdActivity");
                ListenerAnimHelper.scaleView(this.view, 0.41473782f, 0.41473782f, 924L);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YtmsdviymgwwnyvdmeaoActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "lttwxwykpsisgshvjemcilv.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read. A missing file is skipped without error. A file removed
                    // between the check and the open raises FileNotFoundException, which the
                    // IOException handler catches.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "qxsaxghzzxseatl.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tjgleexbzmfikesozknzfpskx WHERE name = ?", new String[]{"jzaezqdnvijczkomwcbl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This uses the same create-or-truncate write as branch 2, so the file's content
                // is replaced on every click.
                File file3 = new File(this.activity.getFilesDir(), "ssvbgsywnkczjillaumukgix.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("lhzkHPyNIXJSmb9D3waHUUHdB");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // A scale factor just above 1 gives a barely visible enlargement over 776 ms.
                this.view.animate().scaleX(1.0044794f).scaleY(1.0044794f).setDuration(776).start();
                // Constructing a File only forms a path, so nothing on disk is created, read or
                // checked here or at the other bare File constructions.
                new File(this.activity.getFilesDir(), "ktqsxpyjzboaldddeefeukc.txt");
                return;
            }
            case 4: {
                new File(this.activity.getFilesDir(), "tklessixazzuxkihvjzhbjac.txt");
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(306, 411, 306, 1);
                // The task is handed to the pool returned by the helper and runs off the calling
                // thread. The intent, activity launch and file probe below run without waiting for
                // it.
                newPoolExecutor.execute(new SleepTask2(24));
                newPoolExecutor.shutdown();
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 142.0f, 117.0f, 563L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DcvsehkqzexzziiipplnwaomflActivity");
                this.activity.startActivity(intent);
                File file4 = new File(this.activity.getFilesDir(), "vdtbymvfedddwaaktcg.txt");
                try {
                    // This is the same existence probe as branch 3, so a missing file is silently
                    // skipped.
                    FileReader fileReader2 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                ListenerAnimHelper.translateView(this.view, 154.0f, 188.0f, 433L);
                return;
            }
            case 5: {
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "ykpjwdknsspiejj.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, so none outlives the
                    // database close in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM dqqdksjunfkvlwkzqitdczyl WHERE name = ?", new String[]{"dxetptuukieubfkowfuhk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TksjeoebezswofyqkvctndpActivity");
                this.activity.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 19.0f, 40.0f, 653L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TksjeoebezswofyqkvctndpActivity");
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('k', "qbyhPHjn8IA3ykTxtnZdqcFLFCzFql2qh8mw4ejfK9u5nkXksGazFefZ4b1mq5ge6NookcwBGl9oA9uJjfb", 'm');
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TksjeoebezswofyqkvctndpActivity");
                // This is a second, separate database, opened only after the first helper and
                // database have been closed.
                SQLiteOpenHelper helper1 = new CacheDbHelper(this.activity, "mdhnsxoqnoamqbymqiox.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO sdwlghondelvbniku (name, value) VALUES (?, ?)", new String[]{"adexucusxhonnuoo", "igxfvpbbcgpqpst"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(this.activity.getFilesDir(), "cvdutyccgjhkvyjyp.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TksjeoebezswofyqkvctndpActivity");
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UxbyqokfupyltuwgubeebxaActivity");
                this.activity.startActivity(intent);
                // The runnable keeps a reference to this listener and runs on the main thread
                // after at least 797 ms. When onClick runs on the main thread, as framework click
                // dispatch does, the runnable cannot start before this method returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(14, this), 797L);
                SQLiteOpenHelper helper2 = new CacheDbHelper(this.activity, "oxddmxigtbqfxumxh.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The value comes before the name in the argument array because the first
                    // placeholder is SET value and the second is WHERE name.
                    writableDatabase2.execSQL("UPDATE iisthugndfifdyckyon SET value = ? WHERE name = ?", new String[]{"tiamwfleuiagkawdlkwmulzil", "wpupjwabqbzxysmjyqh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(this.activity.getFilesDir(), "qfaufxegzzpnznsdlfiq.txt");
                this.view.animate().translationX(60.0f).translationY(88.0f).setDuration(542).start();
                new File(this.activity.getFilesDir(), "agykqptdnoopgci.txt");
                // One task needs only a single thread. Shutdown does not wait for the task, so the
                // method returns while it may still be running.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTask2(25));
                newScheduledThreadPool2.shutdown();
                return;
            }
        }
    }
}
