/*
 * Handles a click by running one branch picked by the action code given at construction. The
 * branches combine view animations, activity launches by class name, reads, writes and deletes of
 * files in the app's files directory, and single SQL statements against named databases. The
 * activity supplies the context, the package name and the files directory, and the view is what
 * gets animated; both sit in final fields that every branch reads. Background tasks go to
 * short-lived executors that are shut down right after their one task is submitted, while UI work
 * is either posted to the main looper with a delay or run through runOnUiThread.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.RelativeLayoutMenuActivity;

/**
 * One instance serves one action code, and the fields are final, so a given listener runs the same
 * branch on every click.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Values 0 to 11 each have their own case; any other value, negatives included, falls to the
     * default branch.
     */
    public final int action;
    /**
     * Gives the context for file, database and intent work, and the package name used to target
     * activities by class name.
     */
    public final RelativeLayoutMenuActivity activity;
    /**
     * Branches that animate a view use this one, not the view passed to onClick, which no branch
     * reads.
     */
    public final View view;

    /**
     * References are stored as given with no null checks, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ClickActionListener2(RelativeLayoutMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every case ends by returning or throwing, so no case falls through into the next.
        switch (this.action) {
            case 0:
                // Creating a File object only builds a path; nothing on storage is touched until a
                // read, write or delete.
                File file = new File(this.activity.getFilesDir(), "wmcnpgdunzdxzjhhqmqlt.txt");
                // The pool gets one task and is shut down at once; shutdown lets that task finish
                // but refuses new ones, so its threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                Math.max(994, 392);
                String.valueOf(994);
                File file2 = new File(this.activity.getFilesDir(), "uasycleawbtellllth.txt");
                // String.replace with char arguments swaps every occurrence of the first
                // character, not only the first one found.
                String result = "lJ44gxOxp86aEAUHTOVAStyiSnNFHtyGIDJtEIDTNqzSelXVJYInH7CW".replace('d', 'e');
                // The animation runs asynchronously on later frames, so the database work and
                // activity launch below go ahead while it plays.
                this.view.animate().rotation(40.0f).setDuration(812L).start();
                TableDbHelper dbHelper = new TableDbHelper(this.activity, "jlhnqcxmtlwsafgin.db", null, 1, 24);
                // Getting a writable database opens, and if needed creates, the file named above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and name second; an UPDATE
                    // that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE jfxxyklusgtyhwitmdmu SET value = ? WHERE name = ?", new String[]{"ctpqajpttjdqduoxefahxty", "jusoapiasacbsap"});
                } finally {
                    // The finally block closes the database and its helper even if the statement
                    // throws; the exception still leaves onClick and skips the rest of the branch.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is an activity in this app, named by package and class; startActivity
                // only queues the launch, so the steps after it still run on this click.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QallplpenmstzoehenccvActivity");
                this.activity.startActivity(intent);
                TableDbHelper dbHelper2 = new TableDbHelper(this.activity, "pyynlgycczmckkdgfppatbn.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ggldlodvqhlaelnuvp SET value = ? WHERE name = ?", new String[]{"qytlkgxwhvyubgjwqbqd", "dhdwzahmfozbomzpsbuzl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The runnable runs on the UI thread about 317 ms later, after onClick has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(22, this), 317L);
                return;
            case 1:
                // Fading to an alpha just above zero leaves the view nearly invisible but still
                // laid out and still able to receive clicks.
                this.view.animate().alpha(0.0051784515f).setDuration(151L).start();
                File file3 = new File(this.activity.getFilesDir(), "afnozxfahuitkmoqz.txt");
                // The delete happens only when the file exists; either way the branch ends here.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 2:
                // Stays null unless the file exists, which the later null check depends on.
                FileReader fr = null;
                TableDbHelper dbHelper3 = new TableDbHelper(this.activity, "twpwfqzxqwisnctoznidvp.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is read, so nothing from the
                    // result is kept.
                    db3.rawQuery("SELECT * FROM exxnnpfqleolgcoeljz WHERE name = ?", new String[]{"ijxqvvyqdkgplacouwslhjaq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                View view = this.view;
                // The helper is given the view, scale factors and duration, and the intent it
                // returns is targeted and launched below.
                Intent fadeIntent = ListenerAnimHelper.scaleViewIntent(view, 1.6563025f, 1.6563025f, 266L);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PklesavjuvbbmxknskActivity");
                this.activity.startActivity(fadeIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayRunnable(12));
                executor1.shutdown();
                TableDbHelper dbHelper4 = new TableDbHelper(this.activity, "emdixbsvaszpafkfukszeohaq.db", null, 1, 27);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM mojygsnadziujuola WHERE name = ?", new String[]{"ccspuoblyxqhjfim"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Uses the local copy of this.view taken above, so it is the same view the helper
                // was given.
                view.animate().scaleX(1.2561224f).scaleY(1.2561224f).setDuration(380L).start();
                File file4 = new File(this.activity.getFilesDir(), "sfbtvchtbucpwbdvtbcow.txt");
                try {
                    // The reader is opened and closed without reading anything, and only when the
                    // file exists; an IOException, for example if the file vanishes between the
                    // check and the open, is printed and the branch carries on.
                    if (file4.exists()) {
                        fr = new FileReader(file4);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent fadeIntent2 = new Intent();
                fadeIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PklesavjuvbbmxknskActivity");
                return;
            case 3:
                // Shrinks the view through the helper to about six percent of its size over 422
                // ms.
                ListenerAnimHelper.scaleView(this.view, 0.05880463f, 0.05880463f, 422L);
                // Pool sizes differ between branches, but every pool here receives exactly one
                // task before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(13));
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KwupsmvvmdcoumbskttActivity");
                this.activity.startActivity(intent2);
                File file5 = new File(this.activity.getFilesDir(), "pmmkthxxnoibheuuyf.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(14));
                executor3.shutdown();
                return;
            case 4:
                File outputFile = new File(this.activity.getFilesDir(), "damdjyamuptvsme.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("M5PBJF1c79c5Iuv4V8Pq5BsHJB39EVXMy0vQaLMywy5XU851sH7Onje2BFjxdQJcJzoPGV1HuGGq9ahWCcn4Uwx4JkkP8g7xeTcWfw7DF7EHzMMYlCBCS3CFjTm5CAKAKiHGf87as0H2VxfT3MhI7fgT4wyVE7MVnCIFeJnucNjeg0Wy7xiY3wUQKv5Aj8uQmpqQ3q");
                        // On success the writer is closed here; the catch below closes it when
                        // opening or writing fails with an IOException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    // Reached after success or after a caught IOException, so the runnable is
                    // posted, with an 862 ms delay, in both cases; only a non-IO throwable skips
                    // it.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(24, this), 862L);
                    return;
                } catch (Throwable th2) {
                    // Covers throwables that are not IOException: the writer is closed if it was
                    // opened, then the throwable is rethrown unchanged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 5:
                Intent intent3 = new Intent();
                // Starting the activity comes before the file deletes and the query, so a failure
                // in those later steps does not undo the launch.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CpvohaceyufcwwgvgwActivity");
                this.activity.startActivity(intent3);
                File file6 = new File(this.activity.getFilesDir(), "uadycagobvsvefzdfoh.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CpvohaceyufcwwgvgwActivity");
                Math.max(619, 769);
                String.valueOf(619);
                File file7 = new File(this.activity.getFilesDir(), "mwxtqhfkzgtbuslej.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Same pattern as the other queries: open, run a query whose cursor is closed
                // unread, then close the database and helper in finally.
                TableDbHelper dbHelper5 = new TableDbHelper(this.activity, "dscvngxpwyyqwbffdyudgkl.db", null, 1, 28);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM qvqxzjdblniuteyasduls WHERE name = ?", new String[]{"smnvvowsjoyodbusuem"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // At 23 ms the rotation to 204 degrees finishes within one or two frames at a 60
                // Hz refresh rate.
                this.view.animate().rotation(204.0f).setDuration(23L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable(15));
                executor4.shutdown();
                File file8 = new File(this.activity.getFilesDir(), "pxozcacpfqmhctfyxwq.txt");
                return;
            case 6:
                // A click handler runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the file check below.
                this.activity.runOnUiThread(new DelayedUiRunnable(25, this));
                File file9 = new File(this.activity.getFilesDir(), "kuwpvmepayeaqxkc.txt");
                // The delete is skipped when the file is absent, so a repeat click does not fail.
                if (file9.exists()) {
                    file9.delete();
                }
                // The returned intent is targeted and launched in the same way as the plain
                // intents in other branches.
                Intent intent5 = ListenerAnimHelper.newIntentAfterMax(149, 418, 149);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.MktktioqzkgavqyoActivity");
                this.activity.startActivity(intent5);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable(16));
                executor5.shutdown();
                // Scales the view up by about 23 percent over 692 ms while the file check below
                // runs.
                this.view.animate().scaleX(1.2275014f).scaleY(1.2275014f).setDuration(692L).start();
                File file10 = new File(this.activity.getFilesDir(), "kawxtpbvagfwlqioxajq.txt");
                FileReader fileReader = null;
                try {
                    // Same open-and-close check as in branch 2: a missing file leaves the reader
                    // null, and an IOException is printed without stopping the branch.
                    if (file10.exists()) {
                        fileReader = new FileReader(file10);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.MktktioqzkgavqyoActivity");
                return;
            case 7:
                // Two animation helpers and a third call all act on the same view in quick
                // succession.
                ListenerAnimHelper.translateView(this.view, 123.0f, 197.0f, 792L);
                // The calls chained after the helper add the Y scale and a 756 ms duration and
                // then start the animation.
                ViewAnimHelper.animateScaleX(807, 743, 807, this.view, 0.33809888f).scaleY(0.33809888f).setDuration(756L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QbhhsxxejbkihanvfjhzpfbActivity");
                // The launch comes after both animations are started, so they run while the new
                // activity is being brought up.
                this.activity.startActivity(intent7);
                ViewAnimHelper.startAnimation(this.view.animate(), 0.9913919f, 479L);
                String result2 = "PyF8ze6AOUXtdO7OOKK2Ux0s2YbwEYteYSiuqcJ1APOYjzcsIctFKetBVKtO847OInD2J2sGbxAkBfH4uTy4Vov87QWFih6M9EyGEe6mXIYzAGaUCyxop33QJcfC4B8mxWpIN2mNGoboGYSngf5Bz".replace('n', 'o');
                return;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch uses a different helper class from the earlier branches, with the
                // same open, execute, close-in-finally pattern.
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(this.activity, "gsqcvhcvkymiynunmamqve.db", null, 1, 1);
                SQLiteDatabase db6 = appDatabaseHelper.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE jhasgbmlchxlaiidfu SET value = ? WHERE name = ?", new String[]{"gbxdgcwzydbhuvqxlbl", "vwqwsnaytwmeixckaejavd"});
                } finally {
                    db6.close();
                    appDatabaseHelper.close();
                }
                // Mode 0 is posted to run about 460 ms from now on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 0), 460L);
                File file11 = new File(this.activity.getFilesDir(), "mondikvcqxvffla.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                String result3 = "pQ9U2A888gwHheKb491VMCYkvmaB7dbvkv7T1YqcbNUyDZfpSndWby".replace('c', 'a');
                // Mode 1 runs immediately because onClick is already on the UI thread, so it runs
                // before the mode 0 runnable posted above.
                this.activity.runOnUiThread(new UiRunnable(this, 1));
                String result4 = "qUdTzLlA2xQ0BedPEAL67tXE2AH83NaYQOiDO41kBajeJsyap6qTJtp1p9v7szsVn83hZaYFC".replace('t', 'k');
                return;
            case 9:
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XhahbtiemjacktxdlmzbqiettxActivity");
                this.activity.startActivity(intent8);
                // The helper is given the view, a target alpha, a duration and a thread count, and
                // returns the executor that takes the single task below.
                ScheduledExecutorService executor6 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.6962716f, 913L, 2);
                executor6.execute(new DelayRunnable(18));
                executor6.shutdown();
                Math.max(185, 682);
                String.valueOf(185);
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XhahbtiemjacktxdlmzbqiettxActivity");
                return;
            case 10:
                // Runs immediately on the UI thread, before the executor below is created.
                this.activity.runOnUiThread(new DelayedUiRunnable(26, this));
                Math.max(267, 441);
                String.valueOf(267);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new DelayRunnable(19));
                executor7.shutdown();
                // Rotates the view to 344 degrees over 536 ms through the helper.
                ListenerAnimHelper.rotateView(this.view, 536L, 344.0f);
                return;
            case 11:
                // Moves the view 107 px right and 111 px down over 556 ms.
                this.view.animate().translationX(107.0f).translationY(111.0f).setDuration(556L).start();
                File outputFile2 = new File(this.activity.getFilesDir(), "shhqdmmgqdlifhvsmqvpwf.txt");
                Writer writer2 = null;
                try {
                    try {
                        // The inner catch prints an IOException and lets control continue to the
                        // close below.
                        writer2 = new FileWriter(outputFile2);
                        writer2.write("Q8meEgctU54LCPci39fgZabnTg7MYXn8WPk0sfqKGMF5kHIlK9WEPsdbyD3pX2pcnOuwhgSuIUtQbw2w6cnc5D41bSyq5sqDWxHfbl9CWPmqyN2zcTMI6mdFhyPNslbYMo2t3X");
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } catch (Throwable th4) {
                    // Only throwables that the inner catch did not handle get here; the writer is
                    // closed if it was opened, and the throwable is rethrown.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th4;
                }
                // The inner try has no finally, so this close runs on the normal path after both
                // success and a caught IOException.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // The helper gets the view, a duration and a value, and returns the intent
                // launched just below.
                Intent intent10 = ViewAnimHelper.translateIntent(this.view, 663L, 0.14720434f);
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XpqajuzhglidxcwenmqeffahwActivity");
                this.activity.startActivity(intent10);
                // Runs 109 ms later on the main looper, after the file and database steps below
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(27, this), 109L);
                File file12 = new File(this.activity.getFilesDir(), "ixafakuyfnggljehx.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                // Each helper is closed in its finally block. A failing statement leaves onClick,
                // so the second intent at the end of this branch is not built.
                AppDatabaseHelper appDatabaseHelper2 = new AppDatabaseHelper(this.activity, "jxjqbxoifltpdifywcme.db", null, 1, 2);
                SQLiteDatabase db7 = appDatabaseHelper2.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM tucicnwibmexjlzfbywjgm WHERE name = ?", new String[]{"tdqtdzzftcjinadh"}).close();
                } finally {
                    db7.close();
                    appDatabaseHelper2.close();
                }
                File file13 = new File(this.activity.getFilesDir(), "lvmznjqksbzatpkfkin.txt");
                AppDatabaseHelper appDatabaseHelper3 = new AppDatabaseHelper(this.activity, "yznjwizsegoqjyteon.db", null, 1, 3);
                SQLiteDatabase db8 = appDatabaseHelper3.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches; if none match, the statement succeeds
                    // and removes nothing.
                    db8.execSQL("DELETE FROM jwcnzxuuzunmfvidkbwzvjnp WHERE name = ?", new String[]{"mcjjgylowfcscsxhib"});
                } finally {
                    db8.close();
                    appDatabaseHelper3.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XpqajuzhglidxcwenmqeffahwActivity");
                return;
            default:
                // Handles every action outside 0 to 11.
                Intent intent12 = ViewAnimHelper.rotateIntent(this.view, 348L, 309.0f);
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EhwzlafaucfkmkjlnziufwsdActivity");
                this.activity.startActivity(intent12);
                // A 101 ms scale-up is started right after the launch, so it mostly plays while
                // the next activity is coming up.
                this.view.animate().scaleX(1.0851848f).scaleY(1.0851848f).setDuration(101L).start();
                // Runs 703 ms later on the main looper, long after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(28, this), 703L);
                AppDatabaseHelper appDatabaseHelper4 = new AppDatabaseHelper(this.activity, "biflvyyacfomaidmggsfox.db", null, 1, 4);
                SQLiteDatabase db9 = appDatabaseHelper4.getWritableDatabase();
                try {
                    // The finally block closes the database and helper, and an exception here
                    // skips the steps that follow in this branch.
                    db9.execSQL("UPDATE ousdgxaninjvvkhcobcoo SET value = ? WHERE name = ?", new String[]{"foquyhajmmwfjwnmzcv", "dbnezcvououoebpvmeyvx"});
                } finally {
                    db9.close();
                    appDatabaseHelper4.close();
                }
                String result5 = "siBaHHpKuuZOq4N9LUSvOQHyQ4dbuJkN50SXLYk1VsIAJaMAnA1tUiqK2iCFv5DaqWnQ3GmDeXoTXOyfqCxDU629K1BHg".replace('x', 'm');
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EhwzlafaucfkmkjlnziufwsdActivity");
                // A single-thread pool is enough for the one task it receives before shutdown.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new DelayRunnable(20));
                executor8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
