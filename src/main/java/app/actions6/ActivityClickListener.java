/*
 * Handles clicks on a settings screen by running one of four fixed actions, chosen by an integer
 * set at construction. Case 0 opens another activity in the same package, inserts a name/value row
 * into a SQLite database and overwrites a text file in app-private storage. Case 1 hands one task
 * to a background pool, opens a different activity and overwrites another file. Case 2 opens a
 * file only if it exists and then logs the time. Any other value inserts a row into a second
 * database. Both fields are final, so one instance always runs the same branch.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.TimePickerSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value other than 0, 1 and 2 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Serves as the Context for intents, files and databases, and as the component that starts
     * activities.
     */
    public final TimePickerSettingsActivity activity;

    public ActivityClickListener(TimePickerSettingsActivity timePickerSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = timePickerSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each listener instance runs the action selected by kind.
        switch (kind) {
            case 0:
                // setClassName with this app's own package names an explicit component, so no
                // intent resolution happens; if that activity is not declared, startActivity
                // throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XmewqhydqbmlejvqwkActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XmewqhydqbmlejvqwkActivity");
                // A new helper is built per click and closed below, so no database connection
                // outlives the click.
                SQLiteOpenHelper dbHelper = new VersionedKeyValueDbHelper(context, "gcmjbqgwdhxwgxgfnsvdsn.db", null, 1, 24);
                // Opens or creates the database file; a failure here throws before the try block,
                // so nothing needs closing yet.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name and value go in as bound arguments rather than being spliced into
                    // the SQL text.
                    writableDatabase.execSQL("INSERT INTO zbymlhbwpfmdtceins (name, value) VALUES (?, ?)", new String[]{"qtdsscywgtydsbsgju", "dwndqxtstfogvow"});
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed; the
                    // exception still leaves onClick.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XmewqhydqbmlejvqwkActivity");
                // getFilesDir is the app's private internal storage, so the file is not shared
                // with other apps.
                File file = new File(context.getFilesDir(), "ckbqwldaivwacvsqkj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zl8b4LmFL2B5CO9qGSqJCVMIhO0HF0ciuYY0vFFIaOXid2cqGYZV1KDUf8tBzoC5AYiwxA6UJo6daQVJJdlIZwtYKoIHgltj2am4AhWX60MxuzZWNH4LSuZTuBSuCw25GGiUQSXNDkdClSkJbgxcfQwHyCM9h2IG0jxPQOeW3SM4");
                } catch (IOException e) {
                    // Write failures are only printed, so the click still returns normally.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the FileWriter constructor threw, and close must be
                    // skipped in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                // The pool gets a single task and is shut down at once; shutdown lets that task
                // finish but rejects new ones, and the click thread does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(15));
                newScheduledThreadPool.shutdown();
                "PdmtYOqebIViiTC77pqfVLXeaz6yqKPp0CctJoszxa4yHf0ht5SFK3CzDN2VVwTeZWPvFZwfBxugiAtyxYD94mYKwAlsP9wY1xLqI2AanOHwck928n62JAzIxs5GHmnDNqUdEjEO8TQBeUDaMW37nEY0ngSkbZL6TASfjBmXcxcOofbnAl".replace('z', 'i');
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.GwjfzevntqsdcbsxwfkxeodqlActivity");
                this.activity.startActivity(intent4);
                File file2 = new File(this.activity.getFilesDir(), "yaegwwohsstxifiv.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("IAs8mymfntHxuKjHfXTjgPhXjTbvbZkaEYjndiwCil8Jm4ssKx2ITapuFMiOIFHgGUNupTiSwbNVd8TwjX8ZDqnBUL3h3ZdHtv9uMou0G2KaZwCx8KToU0JH7wx8tMwx8mjxZux5aZMTFL3co");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                "l62aZUnq7oLgimT1t7d5LIjF6zqKsDwkiSuqJOjdqmCI".replace('n', 'l');
                // The existence check means a missing file is not treated as an error: no reader
                // is created and nothing is printed.
                File file3 = new File(this.activity.getFilesDir(), "luptcspzvlgxhsjb.txt");
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // The reader is closed without any read, so the file's contents never
                            // leave this branch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                return;
            default:
                new File(this.activity.getFilesDir(), "eqemwzptcnfxjvkoobenfevbi.txt");
                // Uses a different database file and table from case 0, with the same
                // build-use-close pattern.
                SQLiteOpenHelper dbHelper2 = new VersionedKeyValueDbHelper(this.activity, "vqubhnhktbwvakbtdxetn.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO atgwmabmieypknwyfej (name, value) VALUES (?, ?)", new String[]{"zutzduwhvwhuwvjkymoto", "uplunsiljvmvyfmzvnxvaop"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                return;
        }
    }
}
