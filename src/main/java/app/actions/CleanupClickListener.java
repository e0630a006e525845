/*
 * Runs one of six fixed action sequences when a view in the settings screen is clicked, chosen by
 * the index given at construction. Depending on the index, a sequence may delete, read or
 * overwrite files in the activity's private files directory, run one update, delete or insert
 * statement on a SQLite database opened through AppDatabaseHelper, hand short tasks to pools it
 * does not wait for, and start activities in the same package by explicit class name. Apart from
 * the pooled tasks, every step runs in order on the calling thread, and an exception at any step
 * skips the steps after it. The listener keeps only the index and the activity, so each click
 * replays the same sequence.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SettingsActivity;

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
 * Indexes 0 to 4 each have their own sequence. Any other value, negative included, falls to the
 * default branch, which starts one activity class twice.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int caseIndex;

    public CleanupClickListener(SettingsActivity settingsActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = settingsActivity;
    }

    /**
     * Every branch reads this activity for the files directory, the package name, the database
     * context or startActivity, so it must be non-null.
     */
    public final SettingsActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                "3MhiyZZuEN4g3ZCujbDsskgCCQNQ6UQOTz9isnXdTfn2jAdgFwF3oGIfYLzFuC0J1ljfxmuPIQhWIw4OCOsxanzW9JdQbznFSEQZ3ESMxNDSIpjcD2KBxNyMGlcMi8wnCPBKHaGGy1dFAWy8C8HutfoXEJK8"
                        .replace('k', 'f');
                // Deleting only when the file exists makes this step do nothing on later clicks.
                // The boolean that delete returns is not checked.
                File file = new File(this.activity.getFilesDir(), "yhtxecjsxmyfeptqkqphq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Calling shutdown right after execute lets the one queued task finish on a pool
                // thread while this method carries on without waiting. The pool accepts no further
                // tasks.
                ScheduledExecutorService pool31 = ViewAnimHelper.newPoolExecutor(105, 570, 105, 3);
                pool31.execute(new SleepRunnable3(14));
                pool31.shutdown();
                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the case does not run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MyiawknifhszutncewdojzsActivity");
                this.activity.startActivity(intent);
                Context context = this.activity;
                Reader fileReader = null;
                // The helper is opened only for the single statement below. getWritableDatabase
                // opens the named database file, or creates it if it does not exist.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "lpxfwmjxmjifvjkaoyaujxc.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, for example because the table is missing. The exception still
                // propagates, so the later steps of this case are skipped.
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE oszkuheqlvnzhzj SET value = ? WHERE name = ?", new String[]{"ntxlgitlfbyzlzux", "kblnpixumaastfhcpa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "pcscmninfqtcltzyjqwci.txt");
                // The file is opened and closed at once, so this step only tests that it can be
                // opened. A missing file is skipped by the exists check, and a failure to open or
                // close is printed and swallowed, so the case goes on.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent2 = new Intent();
                // The joined parts give the same class name as the first launch, so this case
                // requests two starts of that activity per click.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "MyiawknifhszutncewdojzsActivity");
                this.activity.startActivity(intent2);
                "ptg2EVqP1It87jyZ95fktuM50nU7l1OAoxsy2HXhCgT8UaNEecbfJv9gXkBMCQX0OfX9CyPX3mBebbYyoOGC3koYYxt0wjA1tH039o3AG9NigKhiXsXD0d3NGqWNOZU2ldbddt2vdt9x80Y"
                        .replace('a', 'h');
                return;
            case 1:
                "cA5CwcuJIS7q0eIsbxday6clbyvJb5zc7aCjhy6DPMh3yP68ud3gEwiCYggcJxniKK2Qntm1GbDDDzCwn85AqygFa2DCH9hEOc1X0Kcukte1NdjJiFqLYMP9VbdjnwWG8QhYtC0KhmXjlAF766f9wGliqIF"
                        .replace('q', 'z');
                new File(this.activity.getFilesDir(), "vqxlwbvzunbswljf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper opens a different database file from case 0, and it is closed again
                // before the activity launch below.
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(this.activity, "pgdzntmabhfutpjnekoyfbyka.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error, so repeated clicks are harmless here.
                    writableDatabase2.execSQL("DELETE FROM zdamydkdlgegfwj WHERE name = ?", new String[]{"aqehahbblpmxsnyoghyfjht"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                // This runs only after the delete has succeeded and its database is closed. A
                // launch failure ends the case with an exception.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "AzjjueiectvnymetwpugjklzqActivity");
                this.activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                // A two-thread pool runs the single task and is shut down at once, so its threads
                // can end once the task is done.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new SleepRunnable3(17));
                ses2.shutdown();
                new File(this.activity.getFilesDir(), "tulppxtthxvswawvnzycskdec.txt");
                "KzVBgEUmL1pyFu234iTtEocakNBlgK22D8GBI4cscmCCLVn0MN977qjC5NLqmaeZySAm".replace('n', 'm');
                return;
            case 3:
                new File(this.activity.getFilesDir(), "jielmptwdsjiloxfevypao.txt");
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new SleepRunnable3(18));
                ses3.shutdown();
                // Two different database files are touched, each opened and closed around one
                // statement, with an activity launch in between. If the launch throws, the delete
                // on the second file never runs.
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(this.activity, "qcxkyyyhgfytovgclmgnil.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE tsgymyvquxaicesjdawmd SET value = ? WHERE name = ?", new String[]{"ajkelekbdavfwwjsngjjiesh", "kkwttvsungwihzlko"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService ses32 = Executors.newScheduledThreadPool(2);
                ses32.execute(new SleepRunnable3(19));
                ses32.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "AqcujgbxqghjcuhhmgoxlActivity");
                this.activity.startActivity(intent4);
                SQLiteOpenHelper helper4 = new AppDatabaseHelper(this.activity, "jekluigsluxzloxxubzhddanz.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM mnsbutzvubdoxpoacwcntd WHERE name = ?", new String[]{"gingomcjuboucxtumpcedpkko"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                return;
            case 4:
                "JeENapGmO1unMNE".replace('c', 'o');
                new File(this.activity.getFilesDir(), "migdduitewujisizbminvn.txt");
                Writer fileWriter = null;
                SQLiteOpenHelper helper5 = new AppDatabaseHelper(this.activity, "delbnfiwwhggluaqa.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // An insert adds a new row on every click, so two clicks give two identical
                    // name/value rows unless the table's own constraints reject the second. In
                    // that case execSQL throws after the finally block has closed the database.
                    writableDatabase5.execSQL("INSERT INTO zehnxvwayvjtxlzwxqbqk (name, value) VALUES (?, ?)", new String[]{"bebsemekvoyycvsato", "stsyfuqmwltsowmnzntbfhi"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                new File(this.activity.getFilesDir(), "qqxncgpgoikxqsmukspop.txt");
                ScheduledExecutorService ses33 = Executors.newScheduledThreadPool(3);
                ses33.execute(new SleepRunnable3(22));
                ses33.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "ogazuhgbsufvcvwiqkvwq.txt");
                try {
                    // FileWriter truncates the file on every click, so afterwards it holds exactly
                    // this string in the platform default charset. Closing in the finally block
                    // flushes it even when write throws, and a failed write or close is only
                    // printed.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("vbBXg0zj4uv5JtNEqV5WLnAlTahJKHZysUYwgNmqEALJ9CL73dc8TzdqphYl6mehi8cP7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ses34 = Executors.newScheduledThreadPool(2);
                ses34.execute(new SleepRunnable3(23));
                ses34.shutdown();
                // This last update is reached only if the insert, the file write and the earlier
                // steps did not throw.
                SQLiteOpenHelper helper6 = new AppDatabaseHelper(this.activity, "qmxlbdzpavinbsfgfhldw.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE nacoecwvjwvaqeqjz SET value = ? WHERE name = ?", new String[]{"lnykfegoxzegcgslncflc", "hajcfhbzgimtovnmawxapa"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                return;
            default:
                Intent intent5 = new Intent();
                // Both intents name the same class, so any index outside 0 to 4 requests two
                // starts of it.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JqqxkxvqvogqxixhpqedjamActivity");
                this.activity.startActivity(intent5);
                new File(this.activity.getFilesDir(), "bslxjhmuiglmqzzovwtt.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + '.' + "uvvzvqzchcsfkohotmj" + '.' + "JqqxkxvqvogqxixhpqedjamActivity");
                this.activity.startActivity(intent6);
                return;
        }
    }
}
