/*
 * Handles a click in a TextActivity by running one fixed branch chosen by the mode given at
 * construction. Each branch combines up to three kinds of work: a parameterized SQL statement on a
 * private database, a start of an activity in this app's own package by explicit class name, and a
 * write or an open of a file under the app's files directory. The database steps always open a
 * helper, get a writable database, run one statement, and then close both in a finally block, so
 * every click opens and releases its own connections.
 */
package app.click11;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TextActivity;

/**
 * Click handler for a TextActivity. Modes 0, 1 and 2 have their own branches, and any other
 * value takes the default branch.
 */
public final class DbFileClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction, so a given listener instance takes the same branch on every click;
     * values other than 0, 1 and 2, including negative ones, fall to the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for the database helpers, getFilesDir and getPackageName, and as the
     * caller of startActivity.
     */
    public final TextActivity activity;

    public DbFileClickListener(TextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // A new helper is built on each click; getWritableDatabase opens the named
                // database file in the app's database directory, or creates it if it is missing.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "nshlixscnicmdjsinwbzey.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The value is bound to the ? placeholder rather than spliced into the SQL
                    // text, and the returned cursor is closed in the same expression.
                    db.rawQuery("SELECT * FROM sfozjsavtailxfcah WHERE name = ?", new String[]{"ygmamkmgevanbnxiw"}).close();
                } finally {
                    // The database is closed before its helper; because this sits in finally, a
                    // failing query still releases both before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Setting a class name in this app's package makes the intent explicit; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CqndyguqspfztokkdcnkzActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "svpbbgddyzzpcziqpz.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("QhctUzHz5Z427bqB4ghySNW4pNkDuYgsVifMSTg9JdbZ2gY7yPKDJU8O03UkZOX3l4SNgjvlkvVccma45OK8tVTWFfhxi0Ge5CkMafj6Bisg9OAVTkDP9P37Oo2P3iB6mQNpqI0");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the click still
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally block from calling close on null.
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
            case 1: {
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "zdszhblasyxcododfb.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments follow placeholder order: the first element goes into
                    // value, the second is matched against name; when no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE tyuuloekvesjzfhlefoylyo SET value = ? WHERE name = ?", new String[]{"lfgbbtjtkfbyubc", "mvsqsyiuikjeexnqhopcduaij"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "bwmcdlwnolmiwmugjtl.txt");
                Reader reader = null;
                // Opens the file if it exists and closes it right away
                try {
                    // When the file is missing, reader stays null and the close below is skipped,
                    // so FileReader is never asked to open a file that is known to be absent.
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
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PwaxvizulxumikheghzaxActivity");
                activity.startActivity(intent);
                // The pool has one thread; shutdown lets the task already submitted finish but
                // refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(26));
                service.shutdown();
                return;
            }
            case 2: {
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity, "iolveoanysjvmjlweyvtghtzx.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wwyfvxmovopqsifyq WHERE name = ?", new String[]{"xgaydjkvlilvtncugi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.OevsoheidscjluvemazxcxActivity");
                activity.startActivity(intent);
                // A second helper on a different database file, opened only after the first one is
                // closed, so at most one of this branch's connections is open at a time.
                SQLiteOpenHelper deleteHelper = new VersionedDbHelper(activity, "vvyedcjktfkkdmqvn.db", null, 1, 14);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM ioytpspvctodnklcitc WHERE name = ?", new String[]{"mykkxsokjsumytyytfuhw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String text = "iaYu1h7Vo09A2XdYVn9juWVyLmtXW6gih5L2qkh2HW7pVNImQs64VYeAHm3hmzMIxk9fSHEnyTF0vzT5fKkP37b9ztfFtZ1C5mz0XKZnb6tWyE73i9iVcH5tjDp24GWpfFalffEUQotu2VK5BUkGOoAQt5tMBgHasDWaaZUH5jS3UnIsalb5dLjY18unXGCh";
                text = text.replace('n', 'c');
                return;
            }
            default: {
                // Reached for any mode other than 0, 1 or 2; this branch does no database work,
                // only the file check and the activity start.
                File file = new File(activity.getFilesDir(), "muolsjclixiipmfbqlzpaz.txt");
                Reader reader = null;
                // Opens the file if it exists and closes it right away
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
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VvuxsvbovvhsfmxdfmpzgwgwblActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
