/*
 * Handles a click on a NavigationActivity by running one of two fixed sequences, chosen by the
 * action code given at construction. Action 0 checks a file in the app's private files directory
 * and starts another activity of the same package by class name. It then overwrites a second
 * private file with a fixed string. Any other action submits a TaskRunnable2 to a one-thread
 * executor, opens a database through DatabaseHelper4, runs one parameterized lookup and closes
 * everything.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener3 implements View.OnClickListener {
    public final NavigationActivity activity;
    /**
     * Picks the branch in onClick: 0 for the navigation path, and every other value, negatives
     * included, for the executor and database path.
     */
    public final int action;

    public CleanupClickListener3(NavigationActivity navigationActivity, int action) {
        this.action = action;
        this.activity = navigationActivity;
    }

    @Override 
    public final void onClick(View view) {
        // Both are declared before the switch so the close steps can test them for null; each
        // stays null when its file is missing or opening it fails.
        FileReader fileReader = null;
        FileWriter fileWriter = null;
        switch (this.action) {
            case 0:
                NavigationActivity navigationActivity = this.activity;
                File file = new File(navigationActivity.getFilesDir(), "mjnvvwbkgogkujaticgmfv.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    // If the file does not exist, the reader stays null and nothing is closed; a
                    // FileNotFoundException from the open is an IOException and is caught by the
                    // outer handler.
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
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // The launch happens whether or not the file check failed, because those
                // exceptions are only printed.
                Intent intent = ListenerAnimHelper.newIntent();
                // The component is named by its full class name inside the app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and nothing here catches it.
                intent.setClassName(navigationActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JatfkgpeystozelfmwmlActivity");
                navigationActivity.startActivity(intent);
                File file2 = new File(navigationActivity.getFilesDir(), "afnwlqlxcwmiiiuq.txt");
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only this one string.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("6XKqYNKOcJ6mIoVnhqCsQEBc4NsqKH9wdgYihtcaOgM1MSyyHe4igo6u0LDP6kNTpdAWtsk9e9gPVQj330xjhZGtmcVya1IXg14Dl6tBv0a9EDfY0gm0VLvgCTfFPgkNGEIvhjtfOTCY");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor threw, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // The task runs on the pool's own thread, not the UI thread; shutdown right after
                // still lets the submitted task finish but accepts no new ones.
                final ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutor.execute(new TaskRunnable2(0));
                newSingleThreadScheduledExecutor.shutdown();
                "KLIM5IlIxlf598aG7QuZEB5EX2H11t9hQnmJMbMKlzcavZIzJfcg72KIov7Y80ojL023IdzB3pUoy1heAHlwkPjEQh35F6s57TGzKs6OfDLGb0qI2INPWbyG"
                        .replace('j', 'b');
                DatabaseHelper4 databaseHelper4 = new DatabaseHelper4(this.activity, "ulgcxhpuudewgjhgww.db", null, 1, 16);
                SQLiteDatabase writableDatabase = databaseHelper4.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not joined into the SQL; the
                    // returned cursor is closed without being read.
                    writableDatabase.rawQuery("SELECT * FROM xchtclwldooszgshw WHERE name = ?", new String[] {"gjbhnwavxaoeusoycbj"}).close();
                } finally {
                    // The database and its helper are closed even if the query throws, so each click
                    // leaves nothing open.
                    writableDatabase.close();
                    databaseHelper4.close();
                }
                "nbsMKeGWA2NMAV3SVPSJMeSLYWCQFz7Qa7EBv5NyGCn8Pg7yKkK7jCM2C6JVoNcw0JbUSLVTaaNScoUCW1HH5gZHMA"
                        .replace('z', 'f');
                return;
        }
    }
}
