/*
 * Handles a click by branching on the index fixed at construction. Cases 0 through 8 and a default
 * each run their own fixed sequence, and a sequence may start an activity of this package by class
 * name, animate the held view, write or read a text file in the app's private files directory, or
 * run one SQL statement per named database. It may also hand work to a fresh thread pool or to the
 * main looper. Every branch shares the activity and view given to the constructor, and several
 * pass this listener to ActionRunnable so later work can reach them. Each branch ends in its own
 * return, so no case falls through.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is chosen once, by the index, rather than by which view was
 * clicked; the View argument to onClick is ignored in favour of the stored view.
 */
public final class TaskRunnable3 implements View.OnClickListener {
    /**
     * Selects the switch branch; 0 to 8 have their own cases and any other value, negatives
     * included, goes to the default branch.
     */
    public final int index;
    /**
     * Source of the package name, the files directory and the context for every database helper,
     * and the target of startActivity and runOnUiThread calls.
     */
    public final Activity activity;
    /**
     * The view every animation in this class targets; it is also handed to the animation helpers
     * and to DelayedViewRunnable.
     */
    public final View view;

    /**
     * No argument is checked, so a null activity or view only fails once onClick reaches a step
     * that uses it.
     */
    public TaskRunnable3(Activity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each branch below is self-contained and returns on its own; adding a case needs its own
        // return to avoid running into the next one.
        switch (this.index) {
            case 0:
                Intent intent0 = new Intent();
                // setClassName with the app's own package name means the named class must be an
                // activity declared by this app, or startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XwgwhgtwtqwiqqgcamhActivity");
                this.activity.startActivity(intent0);
                // A new pool is created on every click. execute hands the task to a pool thread,
                // and calling shutdown right after lets that task finish while refusing new ones,
                // so the pool's threads end instead of staying alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new AppDatabaseHelper5(16));
                executorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XwgwhgtwtqwiqqgcamhActivity");
                // The animation runs asynchronously and start returns at once, so the steps below
                // run while the fade is still in progress.
                this.view.animate().alpha(0.38206077f).setDuration(421).start();
                File file = new File(this.activity.getFilesDir(), "lsogghcopmtaswflnfuaen.txt");
                // The helper is built with a name, a null cursor factory, 1 and a further int;
                // getWritableDatabase then opens the database, which can create its file on first
                // use.
                SchemaDbHelper helper0 = new SchemaDbHelper(this.activity, "gtbsqymhidahyjyusdeuybyx.db", null, 1, 19);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                // The finally block closes the database and then its helper whether the statement
                // succeeds or throws, while an SQL exception still propagates out of onClick.
                try {
                    // Values go in as bind arguments matched to the two placeholders in order, so
                    // they are never spliced into the SQL text.
                    database0.execSQL("INSERT INTO oozvfgnsyabuxouelcm (name, value) VALUES (?, ?)", new String[]{"qdowdbjtvtmbspvmvtzhgve", "ilqizishzslgsklwiloptzqef"});
                } finally {
                    database0.close();
                    helper0.close();
                }
                File file0 = new File(this.activity.getFilesDir(), "ugnhwcyaugljsgxgatqqmf.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer0 = new FileWriter(file0);
                    String data = "Y0nAFpbJgYAJgN3Mq5in2v5i2Mo79njFpIvJNAAhI7SxaCDHSKAJzTdQVsknFJ2OVknDLB374xtcQZGD28yvZwnQilmIFSSD63nWeAne08XEFMD";
                    writer0.write(data);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    // writer0 stays null if the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XwgwhgtwtqwiqqgcamhActivity");
                return;

            case 1:
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WmeplqqxvgdkynealegznActivity");
                // Unlike case 0, the activity start comes first here, before any file or database
                // work.
                this.activity.startActivity(intent10);
                File file1 = new File(this.activity.getFilesDir(), "uppbvnoucwcxvdxopdmvzdb.txt");
                FileWriter writer1 = null;
                try {
                    // Same write pattern as case 0: truncate or create, write the fixed text,
                    // print and swallow any IOException.
                    writer1 = new FileWriter(file1);
                    String txt = "DZk129gdwYDzKwz0a5hnfIGCW1fX1x8lsiip0vdsZdakcgaCcYxwBmA556oblkcT92xvvuhQh280I485qIEQJvP92dlUWKS5B045FMT8ifWDnJHj7xKX93JOQNYhGyaIJGmdOQ1tBm7ZQkdFAp7sEtnKohjlmOZuTQ4DUUu5CXdHkE59bYkpBu";
                    writer1.write(txt);
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(view, 19f, 165f, 423);
                // A single-thread pool runs this one task off the UI thread, then shutdown lets
                // the pool end once the task completes.
                ScheduledExecutorService scheduler7202 = Executors.newScheduledThreadPool(1);
                scheduler7202.execute(new AppDatabaseHelper5(17));
                scheduler7202.shutdown();
                SchemaDbHelper dbHelper117 = new SchemaDbHelper(this.activity, "ikqqxdeyqogdwsyuck.db", null, 1, 20);
                SQLiteDatabase db117 = dbHelper117.getWritableDatabase();
                try {
                    // The returned cursor is closed at once so it holds no reference to the
                    // database when the finally block closes it.
                    db117.rawQuery("SELECT * FROM akuocqagakcxianvcawq WHERE name = ?", new String[]{"caayhioyjmqfylmp"}).close();
                } finally {
                    db117.close();
                    dbHelper117.close();
                }
                String input = "WiFM1xnJ0TtvTO65tB2H1DDxIHmN9ogqayBO0znQbi6wdywxPPQAefZNn0Jz9zMT5EM2TWmYiM3nTalxgcCct7dQ04C5lS";
                // replace returns a new String in which every 'q' becomes 'g'; input itself is
                // unchanged because Java strings are immutable.
                String result = input.replace('q', 'g');
                // This second translate call comes after the database work.
                ListenerAnimHelper.translateView(view, 103f, 33f, 991);
                return;

            case 2:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NlcgzozftbetkwyaydnjbbdmpxActivity");
                // The activity start is only a request to the system; the statements below keep
                // running in this call before the new screen appears.
                this.activity.startActivity(intent3);
                SchemaDbHelper dbHelper20 = new SchemaDbHelper(this.activity, "wvjnftkvwewtywxieaafyg.db", null, 1, 22);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // Read-only query with the name bound as a parameter; the finally block below
                    // closes the database even if the query throws.
                    db20.rawQuery("SELECT * FROM wigzyyznjhdocjswq WHERE name = ?", new String[]{"qojdqtxbmtwhqjhfqhqu"}).close();
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                String.valueOf(new Date().getTime());
                long ts2210 = System.currentTimeMillis();
                // A second, separate database is opened and closed within this same branch; its
                // helper gets 23 where the first got 22.
                SchemaDbHelper dbHelper222522 = new SchemaDbHelper(this.activity, "nzxwalgqcpejavazmnow.db", null, 1, 23);
                SQLiteDatabase db22252 = dbHelper222522.getWritableDatabase();
                try {
                    db22252.execSQL("INSERT INTO dtlxsjuddetfviedevzvs (name, value) VALUES (?, ?)", new String[]{"uphuifzndjwanqjuczo", "eveovcaynahamsgh"});
                } finally {
                    db22252.close();
                    dbHelper222522.close();
                }
                this.view.animate().alpha(0.11157566f).setDuration(109).start();
                // A main-looper Handler posts ActionRunnable(10, this) to run about 959 ms later
                // on the UI thread; the post is not cancelled anywhere here, so it runs even if
                // the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 959);
                return;

            case 3:
                File file2 = new File(this.activity.getFilesDir(), "scdlgleyziglfjqnxkkkjku.txt");
                FileWriter writer2 = null;
                try {
                    // The file is overwritten with a short fixed string on every click.
                    writer2 = new FileWriter(file2);
                    String txt2 = "2AOOWp8xnUmwef5VJg3xiIexcBC";
                    writer2.write(txt2);
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // translationX and translationY animate to absolute offsets of 68, so repeated
                // clicks leave the view at the same place rather than moving it further each time.
                this.view.animate().translationX(68f).translationY(68f).setDuration(714).start();
                File file7806 = new File(this.activity.getFilesDir(), "gskcykmapnilqxjjjchwtjzii.txt");
                FileReader reader7806 = null;
                try {
                    // A missing file is skipped quietly; if it exists but cannot be opened, the
                    // FileNotFoundException, an IOException, is caught below.
                    if (file7806.exists()) {
                        reader7806 = new FileReader(file7806);
                    }
                } catch (IOException e7806) {
                    e7806.printStackTrace();
                } finally {
                    // The reader is closed here without any characters read from it.
                    if (reader7806 != null) {
                        try {
                            reader7806.close();
                        } catch (IOException e7807) {
                            e7807.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so ActionRunnable(9, this) runs before
                // this method returns.
                this.activity.runOnUiThread(new ActionRunnable(9, this));
                return;

            case 4:
                // Case 4 does its insert before any UI work, so an SQL exception here stops the
                // branch before the activity start below.
                SchemaDbHelper dbHelper24 = new SchemaDbHelper(this.activity, "kpnqylymmlnwhgpqmun.db", null, 1, 24);
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL("INSERT INTO uzfvywtyvzjlyzvhbotgpealm (name, value) VALUES (?, ?)", new String[]{"uyybvhfdwumfqmlwqcwzgj", "cxwkeuetpgmynwthobnuuxdhj"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // The Intent comes from ViewAnimHelper.fadeIntent, which receives the view, a
                // duration-like 857 and an alpha value; only the returned Intent's target class is
                // set here.
                Intent intent4 = ViewAnimHelper.fadeIntent(view, 857, 0.60240954f);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OfwihbllwjlghbqaActivity");
                activity.startActivity(intent4);
                // Posted to run about 602 ms later on the main thread, after this method and the
                // steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 602);
                // Second insert of the branch, into a different database file with its helper
                // built with 25.
                SchemaDbHelper dbHelper6025 = new SchemaDbHelper(activity, "nqgfnfyobluajnd.db", null, 1, 25);
                SQLiteDatabase db6025 = dbHelper6025.getWritableDatabase();
                try {
                    db6025.execSQL("INSERT INTO ogkmyhnxpbkpjxaiv (name, value) VALUES (?, ?)", new String[]{"bzdytstefwkzzgykmmdixo", "wsnuzyxhldzjmenlecihhxhaq"});
                } finally {
                    db6025.close();
                    dbHelper6025.close();
                }
                String.valueOf(new Date().getTime());
                long ts60250 = System.currentTimeMillis();
                ScheduledExecutorService scheduler13500 = Executors.newScheduledThreadPool(1);
                // Same start, execute, shutdown pattern as case 1, with the task built from 18.
                scheduler13500.execute(new AppDatabaseHelper5(18));
                scheduler13500.shutdown();
                Math.max(128, 883);
                String.valueOf(128);
                return;

            case 5:
                // The fade starts first and runs alongside the delayed ActionRunnable(12, this)
                // posted for about 924 ms later.
                this.view.animate().alpha(0.38562655f).setDuration(395).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, this), 924);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EmlwosvtbztqwzlgfjabActivity");
                activity.startActivity(intent5);
                SchemaDbHelper dbHelper27 = new SchemaDbHelper(activity, "tmfyxwzemhaltqgobkthycn.db", null, 1, 27);
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; matching no rows is not an
                    // error.
                    db27.execSQL("DELETE FROM hfqoiyvltfegdtvknknuod WHERE name = ?", new String[]{"yqohzzcsvbzubxlffvxpavsya"});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EmlwosvtbztqwzlgfjabActivity");
                String.valueOf(new Date().getTime());
                long ts2700 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EmlwosvtbztqwzlgfjabActivity");
                // A second database, opened and closed here, takes an insert with its own fixed
                // name and value pair.
                SchemaDbHelper dbHelper2827 = new SchemaDbHelper(activity, "sbyhpmpowovcbkmyedcd.db", null, 1, 28);
                SQLiteDatabase db2827 = dbHelper2827.getWritableDatabase();
                try {
                    db2827.execSQL("INSERT INTO vukmgblmnjvwmxxtttyz (name, value) VALUES (?, ?)", new String[]{"kdibbbycpsagcviyuyl", "kjflxvsufbohzqgeaphvsa"});
                } finally {
                    db2827.close();
                    dbHelper2827.close();
                }
                String content280 = "Sn8eydHTKs4MdP2BP8vNoCfHaZKfyoWJQ6Y9VuTQjCGxF";
                // Every 'x' in the fixed string becomes 'f' in the new String returned by replace.
                String modified = content280.replace('x', 'f');
                return;

            case 6:
                // Case 6 runs an update first; nothing is read before it.
                SchemaDbHelper dbHelper29 = new SchemaDbHelper(this.activity, "gfakgzjsmcawafx.db", null, 1, 29);
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first array item sets value and
                    // the second selects rows by name; rows not found simply leave the table
                    // unchanged.
                    db29.execSQL("UPDATE ydxqwqqbqjcsidkmiiyqwssap SET value = ? WHERE name = ?", new String[]{"kgsgzkgynegljlsiqpachkg", "ludulmuvigixigveiasxxupyq"});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                // Two-thread pool for a single task, shut down right after the task is queued.
                ScheduledExecutorService scheduler773 = Executors.newScheduledThreadPool(2);
                scheduler773.execute(new AppDatabaseHelper5(19));
                scheduler773.shutdown();
                String.valueOf(new Date().getTime());
                long now278 = System.currentTimeMillis();
                File file27 = new File(activity.getFilesDir(), "autavpmysyhjckktcksnz.txt");
                FileWriter writer27 = null;
                try {
                    // Overwrites the file's content with a fixed string, as in the other write
                    // blocks.
                    writer27 = new FileWriter(file27);
                    String content27 = "k5YGmXPD81Un5UxssE2T9bexue3gTttSUWeq5o1nUnIdWVpQ69JkxC7s6gxQUeBIKmblizzksLNuHtHs";
                    writer27.write(content27);
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    if (writer27 != null) {
                        try {
                            writer27.close();
                        } catch (IOException e271) {
                            e271.printStackTrace();
                        }
                    }
                }
                // ListenerAnimHelper.rotateView receives the view, 909 and 24f; its effect depends
                // on that helper.
                ListenerAnimHelper.rotateView(view, 909, 24f);
                String s27 = "emDBmq0GGD8GQdcNV3veSwoaxaS2u3egch9a2CYz3GV63f8802m2XtWxBA9Eq1JAOFy4KWtQ4PiFjlN4dwh0LTyXqxgMzapgx";
                s27.replace('i', 'i');
                // NoteDbHelper follows the same five-argument construction and open, close pattern
                // as SchemaDbHelper, here with 0 as the last argument.
                NoteDbHelper dbHelper27Note = new NoteDbHelper(activity, "nlabpcetjkymiyqfwdvcpcsi.db", null, 1, 0);
                SQLiteDatabase db27Write = dbHelper27Note.getWritableDatabase();
                try {
                    // Same update shape as earlier in this branch, against a different database
                    // and table.
                    db27Write.execSQL("UPDATE jdupzbgvtekkabhz SET value = ? WHERE name = ?", new String[]{"hmikosmaicqwxmeatlxjhptnu", "ieolbdsicpdajlovlcgpt"});
                } finally {
                    db27Write.close();
                    dbHelper27Note.close();
                }
                // The alpha animation is configured but not started here; the animator is passed
                // to ViewAnimHelper.durationIntent together with 717.
                ViewPropertyAnimator anim27 = view.animate().alpha(0.9489031f);
                Intent intent27 = ViewAnimHelper.durationIntent(anim27, 717);
                intent27.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PuqvunlilewhspphweuwgActivity");
                // The Intent returned by durationIntent is aimed at an activity of this package
                // and started.
                activity.startActivity(intent27);
                ScheduledExecutorService scheduler5802 = Executors.newScheduledThreadPool(3);
                // Third pool use of the branch pattern: one task from 20, then shutdown.
                scheduler5802.execute(new AppDatabaseHelper5(20));
                scheduler5802.shutdown();
                return;

            case 7:
                // Scales both axes by the same factor, about 7 percent larger, over 235 ms;
                // repeated clicks keep the same target scale rather than growing further.
                this.view.animate().scaleX(1.0697292f).scaleY(1.0697292f).setDuration(235).start();
                String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                ActionRunnable action7 = new ActionRunnable(13, this);
                // Runs synchronously because onClick is already on the UI thread, so action7
                // finishes before the activity start below is requested.
                this.activity.runOnUiThread(action7);

                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PncomtmevymgzyuowenviudyActivity");
                this.activity.startActivity(intent7);

                String fileName7 = "msytopnahhxzzpchsbubqjay.txt";
                File cacheFile7 = new File(this.activity.getFilesDir(), fileName7);
                // The file is deleted only if present; the boolean result of delete is ignored, so
                // a failed delete goes unnoticed and the branch continues.
                if (cacheFile7.exists()) {
                    cacheFile7.delete();
                }

                int maxLength7 = Math.max(122, 979);
                String maxStr7 = String.valueOf(122);
                // Helper built with 1 as its last argument, the next step after the 0 used in case
                // 6.
                NoteDbHelper dbHelper72 = new NoteDbHelper(this.activity, "qqpasdyphguvcvjsyb.db", null, 1, 1);
                SQLiteDatabase db72 = dbHelper72.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; the finally block still closes both
                    // objects if the statement throws.
                    db72.execSQL("DELETE FROM lxuiukzswjuoyitlvw WHERE name = ?", new String[]{"izjbvfihymofolwalwnwkzk"});
                } finally {
                    db72.close();
                    dbHelper72.close();
                }
                String token7 = "gTObPyJPdfYOSyeuie1i4jp4xedzKQmZSkowalHzB2CzflF8esdCQnuqC5lKsPCPOOHbX28EnQ03CVDFGlQ55XdL6vFXQxZg4yxxTZXTotLxIs12Gf1UTHtm0goAgUcwOv0JSCDoSoKStNNLNdlI0vJps";
                token7.replace('g', 'b');
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                // Task built from 21 goes to a single-thread pool that is shut down at once.
                scheduler7.execute(new AppDatabaseHelper5(21));
                scheduler7.shutdown();
                return;

            case 8:
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Queued first so it runs about 507 ms later, after the database, file and pool
                // work below, which all run in this call.
                handler8.postDelayed(new ActionRunnable(14, this), 507);
                NoteDbHelper dbHelper8 = new NoteDbHelper(this.activity, "juaiaydklwbiejuft.db", null, 1, 2);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Cursor closed immediately, before the finally block closes the database and
                    // helper.
                    db8.rawQuery("SELECT * FROM avloyihtuiesvxhstdvuz WHERE name = ?", new String[]{"hevxscjhvthjkpjmglwxs"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Math.max(196, 650);
                String maxStr8 = String.valueOf(196);
                File file8 = new File(this.activity.getFilesDir(), "bicwazmnckssxyyuxtmozf.txt");
                FileWriter writer8 = null;
                try {
                    // Replaces the file's content; a write failure is printed and the branch
                    // carries on to the pool and second query.
                    writer8 = new FileWriter(file8);
                    String content8 = "jDm5szmck9sCaS5keHCXPjkajkkBqt4mzuG241VG51ma1lqVuq57aknJCETTgY7Jbj9wSe9k1NDnSgSSXAcIFhO5d81x4tLeM4SfFlA5P0m5AA4XPlXxa2GEbxgqAExYikfiMhqJidogmAUJJcIVYwIkj2OmSwHD08m5TfOCe9sM6b5Aa9oZxjNlgXiGZ3jF";
                    writer8.write(content8);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }

                }

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                // The pool task runs on its own thread, so it may still be running while the next
                // database is opened on the UI thread.
                scheduler8.execute(new AppDatabaseHelper5(22));
                scheduler8.shutdown();
                // A second database in this branch, queried read-only with its own bound name.
                NoteDbHelper dbHelper8e = new NoteDbHelper(this.activity, "jpfohzbaeuwhiifu.db", null, 1, 3);
                SQLiteDatabase db8e = dbHelper8e.getWritableDatabase();
                try {
                    db8e.rawQuery("SELECT * FROM fzdyxmncqmcgplalwbtgb WHERE name = ?", new String[]{"lnsaanmuszgchlfjo"}).close();
                } finally {
                    db8e.close();
                    dbHelper8e.close();
                }
                return;

            default:
                // Reached for every index outside 0 to 8; starts with an update using the same
                // value-then-name bind order as case 6.
                NoteDbHelper dbHelper0 = new NoteDbHelper(activity, "kzesqbbazygyvboenbd.db", null, 1, 4);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE jnxocdjacvgzajhxaoawsf SET value = ? WHERE name = ?", new String[]{"tfkvtnxadilinxuaabxelxsnl", "bzcqywvnbhftvjaqha"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // DelayedViewRunnable with 0 runs immediately, since the caller is already on the
                // UI thread; the same class with 1 is posted again further down.
                activity.runOnUiThread(new DelayedViewRunnable(this.activity, this.view, 0));
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WbhziyxugblsfcitjsfpjgwozActivity");
                // Activity start requested after the immediate runnable has completed.
                activity.startActivity(intent9);
                File file9 = new File(activity.getFilesDir(), "ezqcfhdcypjgisiwait.txt");
                FileWriter writer9 = null;
                try {
                    // Creates or truncates the file and writes the fixed text.
                    writer9 = new FileWriter(file9);
                    String data9 = "WOCDs9wDnbZ1BEADDAhbVotMO4SDsS4dqyKhN8O6TmGkbLNqcDL7izL9nVdaYZMX3MSVULMtZ6bfE2sbZGFA8hEJmBNJhpwZ5gGb5FslF6EymL53mqDVODbg63oAn17A5GF5p5cNh68bpbxfdbSxt1yyb5lJUFHF";
                    writer9.write(data9);
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e01) {
                            e01.printStackTrace();
                        }
                    }
                }
                // This second DelayedViewRunnable, built with 1, runs about 618 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this.activity, this.view, 1), 618);
                File fileCheck = new File(activity.getFilesDir(), "fatjncujjidkczhmbcl.txt");
                FileReader fileOpen = null;
                try {
                    // Same existence check as case 3: a missing file is skipped, and an open
                    // failure is caught and printed.
                    if (fileCheck.exists()) {
                        fileOpen = new FileReader(fileCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileOpen != null) {
                        try {
                            fileOpen.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates to absolute offsets of 110 and 27, so the view ends at the same place
                // whatever its previous translation was.
                this.view.animate().translationX(110f).translationY(27f).setDuration(499).start();

                // Last database step of the default branch; the query's cursor is closed at once,
                // and the database and helper are closed in finally.
                NoteDbHelper dbHelper10 = new NoteDbHelper(activity, "mhnkxtnkvvefwqdutpd.db", null, 1, 5);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM glneunycfoonvfzidobdmtwn WHERE name = ?", new String[]{"kyskeatlqiflwbctvbbdxo"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file10 = new File(activity.getFilesDir(), "htcumxzmskqcmlqsucgih.txt");
                return;
        }
    }
}
