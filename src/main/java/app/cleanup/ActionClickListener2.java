/*
 * Handles a click from ButtonPanelActivity by branching on an action index fixed at construction.
 * Each branch combines some of these steps: starting an activity of this package by class name,
 * deleting or writing a file in the app's files directory, running one SQL statement through
 * ScheduleDatabaseHelper, and handing one task to a short-lived thread pool. The listener holds no
 * mutable state, and the activity is the Context for intents, files and databases.
 */
package app.cleanup;

import app.actions.DelayTask;
import app.actions.ClickTarget;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ButtonPanelActivity;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick, and it never changes after construction; values 0 to 6
     * have their own cases and any other value runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for getPackageName, getFilesDir, startActivity and database helpers, and
     * in the default branch it also supplies runOnUiThread.
     */
    public final ButtonPanelActivity activity;

    public ActionClickListener2(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Default sits between case 5 and case 6, but Java matches labels by value, so action 6
        // still reaches case 6; every branch ends in break, so none falls through into the next.
        switch (action) {
            case 0:
                // The intent comes from ListenerAnimHelper.newIntentAfterMax; the setClassName call below then sets its component
                // to this package's activity.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(13, 301, 13);

                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AyxigthfcsntvhfjejcwaiopnoActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "jqhkwoezeeqxsbijbhk.txt");
                // The exists check means delete is attempted only on a file that is present.
                if (file.exists()) {
                    file.delete();
                }
                // The pool runs a single DelayTask; shutdown right after execute still lets that
                // task finish but refuses further work, so its threads end afterwards and onClick
                // never waits for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(27));
                executor.shutdown();
                // Arguments are the database file name, no cursor factory, schema version 1, and a
                // further int handled inside ScheduleDatabaseHelper.
                SQLiteOpenHelper dbHelper = new ScheduleDatabaseHelper(context, "sovfbymyjgazvvlcjkwdwn.db", null, 1, 7);
                // getWritableDatabase creates or upgrades the database file on first use and
                // throws if it cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws an SQLException, which still propagates out of onClick.
                try {
                    // The two strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE jwltnzybmneausclkzvdg SET value = ? WHERE name = ?", new String[]{"hayehweaiinehusyolzqhboy","expfobsspwvaqkcxyllo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AyxigthfcsntvhfjejcwaiopnoActivity");
                break;
            case 1:
                File file2 = new File(activity.getFilesDir(), "zgauautshfjjqjckcupe.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayTask(28));
                executor2.shutdown();
                break;
            case 2:

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // SleepRunnable receives 0 here and 3 in case 5; what it does with that argument
                // is decided in that class.
                executor3.execute(new SleepRunnable(0));
                executor3.shutdown();

                Intent intent3 = new Intent();
                context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YgaixbetntolnhaofaxbpbezActivity");
                // The activity is requested before the database work, so it is still started even
                // if the DELETE below throws.
                context.startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new ScheduleDatabaseHelper(context, "baekqzxkdhaeglgzclem.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM phnpihwfjbwvnuklx WHERE name = ?",
                            new String[] { "dlnksbogwqhlqffggjzdp" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file3 = new File(context.getFilesDir(), "boabsbvmgghzjbjwbcwoa.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YgaixbetntolnhaofaxbpbezActivity");
                break;

            case 3:

                SQLiteOpenHelper dbHelper3 = new ScheduleDatabaseHelper(this.activity, "kjaqanqgkvxanpscpmwudlnv.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row unless a table constraint
                    // rejects it, in which case execSQL throws.
                    db3.execSQL("INSERT INTO spvotkeyjgteektiu (name, value) VALUES (?, ?)",
                            new String[] { "embganbibgtddff","hzwhokpgupuvdud" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "mdzaafmgxbbkyewghlm.txt");
                Reader reader;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; a FileNotFoundException, being an IOException, is caught and
                    // printed instead of ending the click.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioE) {
                    ioE.printStackTrace();
                }
                SQLiteOpenHelper dbHelper4 = new ScheduleDatabaseHelper(this.activity, "nfftkwxmxhiidwtaajky.db", null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE gztnvaebocqwweuochm SET value = ? WHERE name = ?", new String[]{"ombbfldqzoqdquadcuxhow","nsieivlkulyvnspfh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                "lYMYFQGgns7g5EaDLxgIh87m3N8FiMw91eDGpTJEKu32wWCKeVWlGHAb2nGbJpdp6WZD9S57vUHiOUDMP2kM27g3XAJZEB5CzCFdAAAo9vaV7i6e65HOaDaT6GdBN"
                        .replace('n', 'k');

                File vFile = new File(this.activity.getFilesDir(), "fedjsdajebslbpydyt.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds just this one string.
                    writer = new FileWriter(vFile);
                    writer.write("5m7SqT14Il7Yn1OSnW7smbzoZXazczbozlIkHzWwjFQl5Xq6avu3Qao7g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is tried
                    // only on an opened writer, and its own IOException is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();

                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GzmwfuenpaaqyuwhacwzwnokActivity");
                // Started only after both database statements and the file write have run on this
                // thread.
                this.activity.startActivity(intent5);
                break;
            case 4:

                File file5 = new File(this.activity.getFilesDir(), "kpcpncpbzstlbuqzd.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UuuvzjuqswsiujboxoaaihActivity");
                this.activity.startActivity(intent6);

                // A one-thread pool suffices for the single DelayTask it receives before shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayTask(26));
                executor4.shutdown();
                break;
            case 5:
                File file6 = new File(this.activity.getFilesDir(), "ymocadutegieshznvn.txt");
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(3));
                executor5.shutdown();

                break;
            default:
                ButtonPanelActivity context5 = this.activity;
                File file7 = new File(context5.getFilesDir(), "oxblteegaitenainujyvuua.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs ClickTarget at once when called on the UI thread, where click
                // callbacks normally arrive, and otherwise posts it; ClickTarget gets 27 and this
                // listener.
                context5.runOnUiThread(new ClickTarget(27,this));

                // Uses schema version 1 like the other branches, with 22 as the helper's extra
                // argument.
                SQLiteOpenHelper dbHelper6 = new ScheduleDatabaseHelper(context5, "znehwowuihexqyifzmntagqw.db", null, 1, 22);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO jdiuygokegdmqcskdsamnj (name, value) VALUES (?, ?)",
                            new String[] { "bosdkhepksxvhxhzg","qpjtlnbzefpoeohpzqaqxoo" });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EjhgehpyjdkomltaezniyiActivity");
                // Started last, after the file deletion, the UI-thread task and the INSERT.
                context5.startActivity(intent8);
                break;
            case 6:
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TbyjvyclkuuagkgmxcleppdaActivity");
                // The only step in this branch that changes anything outside the listener.
                this.activity.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file10 = new File(this.activity.getFilesDir(), "sxyuqauufvjuklbtezjgqmcq.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TbyjvyclkuuagkgmxcleppdaActivity");
                break;

        }
    }

}
