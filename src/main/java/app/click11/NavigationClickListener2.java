/*
 * Handles clicks for ClockAdActivity with two behaviours chosen by a fixed mode. Mode 0 inserts a
 * row into one database, starts an activity inside the app, and submits a background task. Every
 * other mode queries two databases and, between them, checks two private files by opening and
 * closing a reader on each, starting a different activity in the middle. All database and file
 * work runs synchronously on the calling thread. Each database, helper and reader is closed before
 * its branch goes on.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ClockAdActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * 0 selects the insert branch; any other value, including a negative one, selects the query
     * branch.
     */
    public final int mode;
    public final ClockAdActivity activity;

    public NavigationClickListener2(ClockAdActivity clockAdActivity, int mode) {
        this.mode = mode;
        this.activity = clockAdActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not read; only mode decides what happens.
        switch (this.mode) {
            case 0:
                final ClockAdActivity clockAdActivity = this.activity;
                // Each branch opens its own named database file at version 1. The last argument is
                // passed unchanged to SchemaDbHelper.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(clockAdActivity, "tldsfffiogsblnagf.db", null, 1, 4);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wisovzypyeyctckfgmpuyugqj (name, value) VALUES (?, ?)", new String[]{"kkuoihzzxwcfjqch", "awpbdcjdmfuweasbumdznfk"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                "0tFZPIhdNXJPwvJ1cdWPUm0q5KF3HipCOlfEKDs1SIzxIQY5W8bnQ6nMe5J2i0IzSVIfhcsTfWh6SyFhNVpaVam6WMocmKseYBN2qTbglBnKguwmX7P7v8QjBVFTHVG6PSUONJO4McughzlTHV9OxvOA1bAJPZdgy58fVLQSTm6JcPBWs7A8KyoSB5GXvpFp2yMuI".replace('j', 'b');
                Intent intent = new Intent();
                // The target activity is addressed by class name inside this app's package. If it
                // is not declared in the manifest, startActivity throws and the executor below is
                // never created.
                intent.setClassName(clockAdActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XfoulyaukfveykwfjaqlukjjActivity");
                clockAdActivity.startActivity(intent);
                // Four threads are allowed but only one task is submitted. shutdown lets that task
                // finish and refuses new ones.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new BackgroundTask(4));
                newScheduledThreadPool2.shutdown();
                new File(clockAdActivity.getFilesDir(), "msntbyytkgglmuvxilkwlh.txt");
                return;
            default:
                final ClockAdActivity clockAdActivity2 = this.activity;
                SQLiteOpenHelper dbHelper2 = new SchemaDbHelper(clockAdActivity2, "zcejaelkygspqkglak.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it never outlives the database
                    // closed in finally. If the table is missing, rawQuery throws before the file
                    // and activity steps.
                    writableDatabase2.rawQuery("SELECT * FROM vyqupjyhajitjplykaqwkcimw WHERE name = ?", new String[]{"dmmfxpyjididxlvcpe"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file = new File(clockAdActivity2.getFilesDir(), "wjpdsebcgzmpixosv.txt");
                FileReader fileReader = null;
                try {
                    // A reader is made only when the file exists, so a missing file leaves
                    // fileReader null and nothing is opened. An existing file that cannot be
                    // opened, such as a directory, throws FileNotFoundException, which the outer
                    // catch prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // The file checks catch their own IOExceptions, so a failure there never stops
                // this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(clockAdActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VmnliappdajlolnwnsActivity");
                clockAdActivity2.startActivity(intent2);
                File file2 = new File(clockAdActivity2.getFilesDir(), "pfhfddgssoewabjmowhn.txt");
                try {
                    // The same existence check as above, written as a conditional expression.
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Math.max(852, 693);
                String.valueOf(852);
                // A third database file with its own name and helper argument 7.
                SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(clockAdActivity2, "njyqxfybcnnitmw.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM zljdlnxggqchiidabpwx WHERE name = ?", new String[]{"nefpjwlosdsobgozhbiqxllm"}).close();
                    // Returning inside try still runs finally, so this database and its helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
        }
    }
}
