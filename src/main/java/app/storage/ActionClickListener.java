/*
 * Handles a click on an AppLanguageTrashActivity view by starting one of two of the app's own
 * activities and doing local storage work around the launch. Mode 0 starts an activity, then
 * inserts a row into one SQLite database and queries another through LocalDbHelper, with a
 * SleepTask handed to a fresh thread pool before and after. Any other mode checks a file, starts a
 * different activity, runs a SleepRunnable on a pool and writes a fixed string to a file. Apart
 * from the two final fields, all state is in files and databases on disk.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click12.LocalDbHelper;
import app.click12.SleepTask;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.AppLanguageTrashActivity;

/**
 * Click handler bound to a AppLanguageTrashActivity. mode picks the branch: 0 runs the first case, and
 * every other value, including negatives, runs the default case.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only by the switch, so a given listener takes the same
     * branch on every click.
     */
    public final int mode;
    /**
     * Supplies the Context for the package name, startActivity, the files directory and the
     * database helpers.
     */
    public final AppLanguageTrashActivity activity;

    public ActionClickListener(AppLanguageTrashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AppLanguageTrashActivity context = activity;
                Intent intent = new Intent();
                // Uses the app's own package name and a full class name, so the intent is
                // explicit. Because the context is an Activity, no new-task flag is needed to
                // start it.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf."
                                + "SgwaqwmxdcdutbvwkqscActivity");
                context.startActivity(intent);

                // A new pool is created on each click. Calling shutdown right after execute still
                // lets the submitted task run, but refuses new tasks, so the threads end once
                // SleepTask returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(27));
                executor.shutdown();

                    String fakeStr1 = "322hMnyT1ZLadtiuqwFlhm6N9NtQgVpOSp84JNz26990g8B1fQ0q8091npv4b3i" +
                            "0kjmSAzVtMwmLy3GNmguNCwav8l60uGDNUBF62a1C3GZOG02DTzOowT63eLYZ5wah7ODcKE4wgVU02t" +
                            "27562pfq";
                    fakeStr1.replace('a', 'b');

                    LocalDbHelper dbOpenHelper = null;

                    dbOpenHelper = new LocalDbHelper(context,
                            "wuhmiqlwxxtboinxjsh.db", null, 1, 11);

                    // The database is opened before the try block, so finally runs only when there
                    // is something to close. If opening throws, the exception leaves onClick and
                    // the later steps are skipped.
                    SQLiteDatabase db5 = dbOpenHelper.getWritableDatabase();
                    try {
                        String val5 = "thqxifccggwkclgdal";
                        String name5 = "djwvavtpdotoqmhdqq";
                        // The array fills the two placeholders in order, name first and then
                        // value, so neither string becomes part of the SQL text.
                        db5.execSQL("INSERT INTO ollgbuqbdlxjqefwkxapgtnpw (name, value) VALUES (?, ?)",
                                 new String[]{name5, val5});
                    } finally {
                        db5.close();
                        dbOpenHelper.close();
                    }

                    Math.max(215, 241);
                    String.valueOf(215);

                    // Reusing the variable is sound only because the helper above was already
                    // closed in its finally block.
                    dbOpenHelper = new LocalDbHelper(context,
                            "qswvdpsfeqpevpiacsjdclhaj.db", null, 1, 12);

                    SQLiteDatabase db6 = dbOpenHelper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so it does not outlive db6.
                        db6.rawQuery("SELECT * FROM ozifwksshigwsnxaowdsj WHERE name = ?",
                                new String[]{"hjezpwxpkzfevfsvys"}).close();
                    } finally {
                        db6.close();
                        dbOpenHelper.close();
                    }

                    ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                    exec6.execute(new SleepTask(28));
                    exec6.shutdown();
                break;
            }
            default: {
                Context context = activity;
                // The file is under getFilesDir, which is the app's private internal storage.
                File flagFile = new File(context.getFilesDir(), "vephjpoawafmxsgim.txt");
                FileReader fileReader = null;
                try {
                    // If the file is missing, fileReader stays null and the close below is
                    // skipped, so an absent file is not an error.
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that FileReader can still throw, for
                    // example when the path exists but cannot be opened. The trace is printed and
                    // the branch goes on to start the activity.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf."
                                + "PodofmvshqupuuwewtaActivity");
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();

                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf."
                                + "PodofmvshqupuuwewtaActivity");

                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // after each click the file holds only the string written below.
                File outFile = new File(context.getFilesDir(), "fzkvpxyvobmiypqtnphf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("XEhoMLE9vtySFApxNLqeYghnCjH7PD9j0I1kibGvyMDVf4h6OZO0SEyi5Fg5HdaLYzWH4tMHMAm");

                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This runs when opening or writing fails. The writer is closed if it was
                    // created, and a failure in close is printed rather than thrown.
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                    throw t;
                }
                break;
            }
        }
    }
}
