/*
 * Handles a click on a MainMenuActivity view by running one of two fixed sequences, chosen by
 * actionIndex, which is set once in the constructor. Each sequence hands a SleepRunnable to a new
 * thread pool. It then opens SQLite databases in the activity's context through TableDbHelper,
 * runs one parameterised write per database, and closes that database before going on. The default
 * sequence also opens and closes a file in the app's private files directory. All file and
 * database work runs synchronously inside onClick, so the click does not return until every write
 * has finished.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only actionIndex 0 has its own branch; every other value, negative or large, takes the default
 * branch.
 */
public final class DbClickListener implements View.OnClickListener {
    public final int actionIndex;
    /**
     * Serves as the Context for getFilesDir and for every database helper built in onClick.
     */
    public final MainMenuActivity activity;

    public DbClickListener(MainMenuActivity mainMenuActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = mainMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0: {
                // A new pool is created on each click. Calling shutdown() right after execute lets
                // the submitted task run to completion but refuses further work, so the pool's
                // threads end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                "YLGVhtA1D0PdAct4m9oFGtt5sM7ucExWa8lfWLeIkaPZC5yjpuOAA0zSXAoCdVsYCFEUsBFBD3u2be0KW8dSiKWZSzvjcL8TCGilAPIELLiCgNamb7JaYTCHbzQ4cFdi8EeNQN4nzNpB8ZMEqzPmHqP90sd8LCvQgEkaoUmvhgw99P7U"
                        .replace('x', 'x');
                MainMenuActivity activity = this.activity;
                // Opening a writable handle creates the database file if it is missing, and runs
                // the helper's onCreate for a new file, before the insert below executes.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "olgnahowjujkmxzxesgcya.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The strings are bound as arguments rather than spliced into the SQL. If
                    // execSQL throws, finally still closes both handles, but the exception leaves
                    // onClick and the second database is never opened.
                    writableDatabase.execSQL("INSERT INTO mcofsidgalybeav (name, value) VALUES (?, ?)",
                            new String[]{"vbgeyszvuhkigqpluzoxff", "ghgueokgfukamqkxmw"});
                } finally {
                    // Runs whether the insert succeeded or threw, so no open connection outlives
                    // this block.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different file name and final argument give a separate database; it is reached
                // only if the insert above did not throw.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "catjodzwlnaptyp.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error, and execSQL returns
                    // nothing, so zero affected rows passes silently.
                    writableDatabase1.execSQL("UPDATE ayysfxiyjeicvanazmtdms SET value = ? WHERE name = ?",
                            new String[]{"gbldoxjmkemtswjacyxtwhzq", "ikeyuovuynpaeuckbmel"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                // A one-thread pool with the same submit-then-shutdown pattern as branch 0.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                Context context = this.activity;
                // Building the File only forms a path under the app's private storage and touches
                // nothing on disk.
                File file = new File(context.getFilesDir(), "kgonvojawacnewxlomshlce.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file. If the
                    // file vanishes between the check and the open, the IOException is printed and
                    // reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that actually opened; a failure on close is printed, and
                // the database step below still runs.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs whether or not the file was present.
                SQLiteOpenHelper helper = new TableDbHelper(context, "emjcbhshavpdxqzznlkdfdpg.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bound-argument UPDATE pattern as branch 0; no matching row means no
                    // change and no error.
                    writableDatabase.execSQL("UPDATE kiveiuopiyysvqmjnefon SET value = ? WHERE name = ?",
                            new String[]{"gthboubnixdtbdcxxbk", "xxntctdeuclxdaxgmts"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
