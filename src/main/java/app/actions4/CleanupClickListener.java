/*
 * Handles clicks for a WebTrashEditActivity screen. onClick switches on the action fixed at
 * construction and runs one set sequence of steps for each case. The steps mix SQLite updates or
 * lookups, small files in the app's files directory, explicit intents that start other activities
 * in the same package, view animations, tasks posted back to the main thread, and short-lived
 * thread pools that each run one SleepRunnable and are then shut down. Nothing is kept between
 * clicks beyond the three final fields, and the clicked view argument is ignored in favour of the
 * stored view.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks4.ListenerActionTask;
import app.clicks4.SleepRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashEditActivity;

/**
 * Each instance handles one kind of click, picked by action when it is built; view is the view
 * that gets animated or passed to ListenerAnimHelper.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch: values 0 to 4 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for databases, the files directory, the package name and startActivity,
     * and in action 4 also runOnUiThread.
     */
    public final WebTrashEditActivity activity;
    public final View view;

    public CleanupClickListener(WebTrashEditActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                WebTrashEditActivity activity = this.activity;
                // getWritableDatabase opens the database file or creates it. The try/finally
                // closes the database and then the helper even when execSQL throws, but such an
                // exception still leaves onClick, so the later steps of this case are skipped.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(activity, "uacbwboqeclmkoq.db", null, 1, 28);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string goes to
                    // value and the second to name. If no row matches, the update changes nothing
                    // and does not fail.
                    writableDatabase.execSQL("UPDATE nhxskycexbdxjkbmicsynd SET value = ? WHERE name = ?", new String[]{"ehxeasldxyhohajyozqy", "qnyqqeupiqcjallsuyqd"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Posted to the main looper, the task runs on the UI thread at least 277 ms later,
                // after this onClick has returned, and it receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(27, this), 277);
                SQLiteOpenHelper secondHelper = new VersionedDatabaseHelper(activity, "amzhzjaoqhcabcmcsphckfn.db", null, 1, 29);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wngwjltchbumnkkihev SET value = ? WHERE name = ?", new String[]{"pslzpziihpiiyqnzosndcmfq", "eifglptagmxaogdy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool returned here runs one SleepRunnable. shutdown lets that queued task
                // finish but refuses new ones, so the pool's threads end once the task completes.
                ScheduledExecutorService listenerscheduledExecutorService = ListenerAnimHelper.fadeViewNewPool(this.view, 0.60301083f, 716L, 3);
                listenerscheduledExecutorService.execute(new SleepRunnable(26));
                listenerscheduledExecutorService.shutdown();
                return;
            }
            case 1: {
                String content2 = "oclktvmnbhhpcwokmupoczepd.db";
                Context context = this.activity;
                VariantDbHelper dbHelper = new VariantDbHelper(context, content2, null, 1, 0);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ukmhgxpwlyxnugxjepzefv SET value = ? WHERE name = ?", new String[]{"nbbgzbpisuwzaptdeyu", "dinawkgcctkmxdtfc"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(623, 473);
                String.valueOf(623);
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(28, this), 454);
                // The file sits in the app-private files directory, and delete is only attempted
                // when the file exists.
                File index2 = new File(context.getFilesDir(), "matpkpkchxyzuapz.txt");
                if (index2.exists()) {
                    index2.delete();
                }
                SQLiteOpenHelper queryHelper = new VariantDbHelper(context, "bxxxofolehvobtwwvmlhj.db", null, 1, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so the query runs but no rows
                    // are read.
                    queryDatabase.rawQuery("SELECT * FROM saguhqfdiwqgwewyzubazpk WHERE name = ?", new String[]{"vzkpvxjspxtyxozf"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                "cSb6BCKqxA7TcOjSaNmCSigTG7KNUwYOvzCKLUqcwU0b4NNoCTJysPjnnQhMK17DLgdfECxbwMshVd9xxKHghdxOJec44LvX6ImmWYOG6qgux8M35gENwB28j14yo4NztvoWZj2iGaIyQmPUqvAoxTPx7kNFkeGt5QIfBUq18g".replace('m', 'e');
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit. If that activity is
                // not declared, startActivity throws ActivityNotFoundException, and the executor
                // below is never created.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FsbbotmbsyjzkkwizActivity");
                context.startActivity(intent);
                ScheduledExecutorService failedscheduledExecutorService = Executors.newScheduledThreadPool(4);
                failedscheduledExecutorService.execute(new SleepRunnable(28));
                failedscheduledExecutorService.shutdown();
                return;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "gcmgoaokfzsocypsmyywxmeqo.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XxyfzstjibwokaehkkiziaActivity");
                this.activity.startActivity(intent);
                // The translation starts right after startActivity, so it plays on this view while
                // the new activity is being launched.
                ListenerAnimHelper.translateView(this.view, 52.0f, 27.0f, 445L);
                return;
            }
            case 3: {
                // Only scales the stored view by the same factor on both axes over 297 ms, with no
                // database or intent work.
                WebTrashEditActivity host = this.activity;
                new File(host.getFilesDir(), "obepjeqzbibqmntjpapmltt.txt");
                ListenerAnimHelper.scaleView(this.view, 1.3354328f, 1.3354328f, 297L);
                return;
            }
            case 4: {
                Intent intent2 = new Intent();
                WebTrashEditActivity host = this.activity;
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KwtiatqufxftoahtwkowunuActivity");
                host.startActivity(intent2);
                View target = this.view;
                ListenerAnimHelper.scaleView(target, 0.390038f, 0.390038f, 312L);
                "LXSQmjkPaNu6fElyTnTSk0zTDz3OZCwnCL44PpmtSgzV0sZ7Am".replace('f', 'w');
                // Because the click is already on the UI thread, runOnUiThread runs this task at
                // once, before the second intent below is built.
                host.runOnUiThread(new ListenerActionTask(29, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KwtiatqufxftoahtwkowunuActivity");
                target.animate().alpha(0.51886076f).setDuration(607).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(host.getFilesDir(), "cpnfgpbpbpfzhpjijg.txt");
                Reader reader = null;
                // FileReader's constructor can throw FileNotFoundException, a subclass of
                // IOException, which is caught here. A missing file leaves reader null, and the
                // branch returns before the close step.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is only opened and closed, and no characters are read from it.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                "Ayt6Bbp31PYwv6wPFWAnyAed8ZJNJV4ZfmbCf7FXuDqP7MNNbmlGf9w9oEjTVyIq3slaBZgNaLke9iZtuTbBZOt8ntUkmax9Ah8nTdsBJqGPpnPZCdcVMlhE1nT54c2C03NwZ8ki8pJuMVx9JdK4htv".replace('g', 'p');
                Context context = this.activity;
                // The database is opened for writing even though the statement is only a SELECT.
                // Its cursor is closed straight away inside the try/finally, like the other
                // database steps.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "gsdtpjvbyvfuwas.db", null, 1, 4);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM lnjxlkhgpanixcffs WHERE name = ?", new String[]{"comzsqbybswziyqtfhatsf"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This uses the same open-then-close check as action 4, but here the branch goes
                // on past it whether or not the file exists or opens.
                File readFile = new File(context.getFilesDir(), "zufqhtzxomskthjg.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Moves the view by 107 on x and 194 on y over 205 ms, after the file check and
                // before the write.
                ListenerAnimHelper.translateView(this.view, 107.0f, 194.0f, 205L);
                Math.max(984, 985);
                String.valueOf(984);
                File writeFile = new File(context.getFilesDir(), "udvypmtqoxntfsytzmw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same fixed text rather than appending.
                    writer = new FileWriter(writeFile);
                    writer.write("bLLi91CTywnJumikqfQlA8VeHgKKOZTgQFvgi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps the finally block from failing. close also flushes the written text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
