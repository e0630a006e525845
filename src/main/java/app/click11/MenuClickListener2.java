/*
 * Dispatches a click to one of five hard-coded sequences chosen by the kind given to the
 * constructor. Kinds 0 to 3 each have their own branch, and every other value, 4 included, takes
 * the default branch. The branches start activities under the app's own package name, write fixed
 * text into files in the activity's private files directory, and open SQLite helpers to insert,
 * select, delete or update rows with bound arguments. Each helper and connection is opened and
 * closed within its own branch, so only the written files and database contents outlast a click.
 * All of it runs on the thread that delivers the click, except one task handed to a short-lived
 * executor.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimePickerActivity;

/**
 * Click listener that runs one of five fixed sequences for the given TimePickerActivity. Kind is
 * fixed at construction.
 */
public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed. It selects the switch branch in onClick, and
     * any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * Supplies the package name, the files directory and the Context for every branch, and starts
     * each activity.
     */
    public final TimePickerActivity activity;

    /**
     * Stores both arguments as given without checking them. A null activity therefore fails only
     * when a click reaches a branch, and every branch uses it.
     */
    public MenuClickListener2(TimePickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                final Intent intent = new Intent();
                final TimePickerActivity activity = this.activity;
                // The target class is named by a string, so the compiler cannot check it. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WfnqlvnqnqiqxvclwfcblujActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WfnqlvnqnqiqxvclwfcblujActivity");
                final File filesDir = activity.getFilesDir();
                final File file = new File(filesDir, "lmsnucckexegmbknzyvoj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string rather than an appended series.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KQgVyJc2emZVumIZWDc3iQ8VjaxfcF5LpJJU7wfZGBPxPawIYewiw5Ge6AS9wW8xYwavWL");
                }
                catch (IOException ex) {
                    // A failed write is only logged. The click still goes on to build a third
                    // intent.
                    ex.printStackTrace();
                }
                finally {
                    // The writer stays null when its constructor threw, so close is called only on
                    // a writer that was actually opened. A failing close is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WfnqlvnqnqiqxvclwfcblujActivity");
                break;
            }
            // Starts its activity before touching the database, so any failure to open the
            // database happens after the screen change has already been requested.
            case 1: {
                final Intent intent3 = new Intent();
                final TimePickerActivity activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.OzipxmwjlmbdushwiActivity");
                activity2.startActivity(intent3);
                final File filesDir2 = activity2.getFilesDir();
                new File(filesDir2, "isijwyopkzcntpybkzwolqvwx.txt");
                // The database file name, version 1 and the last argument 26 go to CacheDbHelper.
                // getWritableDatabase opens the file, creating it if it is missing.
                final SQLiteOpenHelper helper = new CacheDbHelper(activity2, "vgbisozfgmushvip.db", null, 1, 26);
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String[] array = { "djsjvxhnnacgnwu", "jlxchizyfdphdaletbnsppg" };
                    // The two strings are bound to the placeholders in order, so the first goes to
                    // name and the second to value. There is no catch here, so an SQL error leaves
                    // onClick after the finally block has run.
                    writableDatabase.execSQL("INSERT INTO sbccyybykctindys (name, value) VALUES (?, ?)", array);
                }
                finally {
                    // The connection is closed before its helper, and both closes run whether or
                    // not the insert succeeded.
                    writableDatabase.close();
                    helper.close();
                }
                "5axTzuFfT18tOGa9z3fMSQA9Hn2ZmlztePWl0lTKIc5cGHVzyIEc2lzNfBXMVh9XXwVXW0YmFk6KJ8N4l6a4d3m9aKaZaxiXvuhOsZsmuLJkNu3jdMzfd2".replace('b', 'o');
                break;
            }
            // Starts no activity. It queries one database, hands work to a thread pool, then
            // deletes from a second database.
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final TimePickerActivity activity3 = this.activity;
                final SQLiteOpenHelper helper2 = new CacheDbHelper(activity3, "lubikokbsxolhotdddjvobxa.db", null, 1, 27);
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    final String[] array2 = {"ytbqdwkvacyuipdxz"};
                    // The cursor is closed at once without any row being read.
                    writableDatabase2.rawQuery("SELECT * FROM fcnihtztlblzqcvaz WHERE name = ?", array2).close();
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 0x000003 gives three core threads. Calling shutdown right after execute still
                // lets the submitted task finish but refuses new tasks. onClick does not wait for
                // that task, so the delete below may run before or after it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(0x000003);
                scheduledExecutorService.execute(new DelayRunnable(14));
                scheduledExecutorService.shutdown();
                final SQLiteOpenHelper helper5 = new CacheDbHelper(activity3, "bdghcgspapabsbutvg.db", null, 1, 28);
                final SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    final String[] array5 = {"tqopwdzkqivtpig"};
                    // The single bound string fills the one placeholder. If no row has that name,
                    // the delete changes nothing and raises no error.
                    writableDatabase5.execSQL("DELETE FROM ucsntdivbgsepjlnndjgjbgl WHERE name = ?", array5);
                }
                finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                break;
            }
            case 3: {
                // The intent comes from ListenerAnimHelper rather than a bare constructor, but
                // setClassName below still fixes the target before the intent is started.
                final Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('l', "xbNOkZicHoiubXZWoSY4sWQiALqO", 'a');
                final TimePickerActivity activity4 = this.activity;
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FkyufvpgikzbqjftlihdiylActivity");
                activity4.startActivity(intent4);
                final File filesDir3 = activity4.getFilesDir();
                // Uses the same write-and-close pattern as branch 0 with a different file and
                // text. An IOException is printed and the branch still ends normally.
                final File file3 = new File(filesDir3, "vlqguddnysdoumkvpzdtlb.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("iybQyXHb31X8C2YquuLv9QpjjFtCpBpGCmi5jmVdvya");
                }
                catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Handles kind 4 and every value outside 0 to 3, negatives included. It starts an
            // activity, inserts into one database, then updates another.
            default: {
                final Intent intent5 = new Intent();
                final TimePickerActivity activity5 = this.activity;
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VzjlqaxpzyitzddwzhActivity");
                activity5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent6 = new Intent();
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VzjlqaxpzyitzddwzhActivity");
                final SQLiteOpenHelper helper3 = new CacheDbHelper(activity5, "suwwktwbyhzapdqdewtszj.db", null, 1, 29);
                final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    final String[] array3 = { "viwxhmgleqdvywjv", "dcbbdwugepfgvunkj" };
                    writableDatabase3.execSQL("INSERT INTO cgckcpcmobyctfhwohimlk (name, value) VALUES (?, ?)", array3);
                }
                finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                "MYmJbPueJKQL9agj".replace('v', 'm');
                // This is TableDbHelper with variant 0, whose onCreate creates anxqvlxglpnnuhkxma,
                // the table the UPDATE below targets. On a fresh file the statement therefore
                // finds its table, though the table has no rows yet.
                final SQLiteOpenHelper helper4 = new TableDbHelper(activity5, "meiguuqaunyqamwdugvnlul.db", null, 1, 0);
                final SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    final String[] array4 = { "fgoxisjesfyxwmitqd", "voxuqhjyctxzzfdhlocdekqeh" };
                    // Following placeholder order, the first string becomes the new value and the
                    // second is matched against name. A name with no match updates zero rows
                    // without error.
                    writableDatabase4.execSQL("UPDATE anxqvlxglpnnuhkxma SET value = ? WHERE name = ?", array4);
                }
                finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
