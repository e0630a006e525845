/*
 * Handles a click in one of two ways picked by the mode set at construction: mode 0 runs
 * resetStorage and any other value runs insertRecord. Both open a SQLite database through a new
 * TrashDbHelper, run one statement with bound arguments, and close the database and its helper in
 * a finally block. They then act on files in the activity's private files directory. resetStorage
 * also starts an activity by explicit class name in this package and writes a fixed string to a
 * text file, with two background tasks submitted along the way that never block the click.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.FrameActivity;

public final class StorageResetClickListener implements View.OnClickListener {
    public final FrameActivity activity;

    private void insertRecord() {
        // A fresh helper is built on every call, and getWritableDatabase opens or creates the
        // file, so each click works on its own connection.
        SQLiteOpenHelper compatDbHelper = new TrashDbHelper(activity, "xetaslmwhzbbkeyedwwttd.db", null, 1, 28);
        SQLiteDatabase sqliteDb = compatDbHelper.getWritableDatabase();
        try {
            // Insert user data
            String sql = "INSERT INTO " + "bdqdskskbmueyualoxuqi" + " (name, value) VALUES (?, ?)";
            // execSQL with bind arguments runs one statement; if it throws, the finally still
            // closes the database and then the helper before the exception leaves onClick.
            sqliteDb.execSQL(sql, new String[]{"wpzgusgltbclulctmisbjl", "bywznsawwfkaoac"});
        } finally {
            // Close database
            sqliteDb.close();
            compatDbHelper.close();
        }
        // Delete file
        File dataDir = activity.getFilesDir();
        File userFile = new File(dataDir, "mpfehufzebihdiytflik.txt");
        // The file is removed only if it exists, and delete's boolean result is ignored, so a
        // failed delete goes unnoticed.
        if (userFile.exists()) {
            userFile.delete();
        }
    }

    private void resetStorage() {
        // Returns at once because its task runs on another thread, so the database work below does
        // not wait for it.
        scheduleFirstSleep();
        Context appContext = activity;
        SQLiteOpenHelper legacyDbHelper = new TrashDbHelper(appContext, "kszgzczphmfduzjcvlhvg.db", null, 1, 27);
        SQLiteDatabase sqliteDb = legacyDbHelper.getWritableDatabase();
        try {
            // Delete user data
            String sql = "DELETE FROM " + "tfpbqheofnjqhgewk" + " WHERE name = ?";
            // The DELETE matches rows by the bound name; matching zero rows is not an error.
            sqliteDb.execSQL(sql, new String[]{"eshhlmgvptoohnjanptbemlst"});
        } finally {
            // Close database
            sqliteDb.close();
            legacyDbHelper.close();
        }
        // Delete file
        File dataDir = appContext.getFilesDir();
        File userFile = new File(dataDir, "vwdmhkymlhkepikdtuv.txt");
        if (userFile.exists()) {
            userFile.delete();
        }
        // Start activity
        Intent intent = new Intent();
        String packageName = appContext.getPackageName();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LcsnvduhusvazjnputtyuaActivity";
        intent.setClassName(packageName, className);
        appContext.startActivity(intent);

        Date now = new Date();
        long timestamp = now.getTime();
        String timestampString = String.valueOf(timestamp);
        long systemTime = System.currentTimeMillis();

        // Like the first task, this one is submitted and left to run on its own thread while the
        // method goes on.
        scheduleSecondSleep();
        // Open and close file
        String fileName = "faixylyxjhduene";
        File dataDir2 = appContext.getFilesDir();
        File userFile2 = new File(dataDir2, fileName + ".txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only if the file exists and is closed right away in finally; an
            // open failure is printed and swallowed.
            if (userFile2.exists()) {
                fileReader = new FileReader(userFile2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Target activity
        Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(291, 673, 291);
        String packageName2 = appContext.getPackageName();
        String className2 = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LcsnvduhusvazjnputtyuaActivity";
        intent2.setClassName(packageName2, className2);
        // Write file
        String fileName2 = "jjuwfdyfzivxncujgc";

        File dataDir3 = appContext.getFilesDir();
        File userFile3 = new File(dataDir3, fileName2 + ".txt");
        Writer writer2 = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the whole
            // content with the fixed string; IO errors are printed, not thrown.
            writer2 = new FileWriter(userFile3);
            writer2.write("aIABCLvXyY8oJVET0voDQ3tStmtwYU66H14Cg3UTFvveX3gbIsyUIlJajx6AC1V14EqePnjYVzKunzjJLqtSgnmtjc4l6x4GDxxatj4X1j2JhMjoV6pjIBfX1LFaLoJazNKduHHqJJAIfISDSjBt7Fa7XEIuBXWg9nZcdqkmLlh3GUEWKuzP89OOfpqQg3w");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer2 stays null when the constructor throws, hence the null check before close.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void scheduleFirstSleep() {
        // One thread per call; shutdown right after execute lets the queued task finish and then
        // ends the thread, so no pool outlives the click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable2(17));
        scheduler.shutdown();
    }

    private void scheduleSecondSleep() {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable2(18));
        scheduler.shutdown();
    }

    /**
     * The selector is stored as mode; activity serves as the Context for databases, files and
     * startActivity.
     */
    public StorageResetClickListener(FrameActivity activity, int selector) {
        this.mode = selector;
        this.activity = activity;
    }

    public final int mode;

    @Override
    public void onClick(View view) {
        // Only 0 is special; negatives and every other value fall through to insertRecord.
        switch (mode) {
            case 0:
                resetStorage();
                break;
            default:
                insertRecord();
                break;
        }
    }
}
