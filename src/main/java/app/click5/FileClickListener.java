/*
 * Click listener bound to a YxdbctzznsnlqeqslpoActivity, whose action, fixed at construction,
 * picks one of two fixed sequences. Action 0 launches another activity of this package by class
 * name, deletes a row from a local SQLite database and hands a DelayRunnable to a short-lived
 * executor. Any other action updates a row in a second database, launches a different activity and
 * overwrites a text file in the app's private files directory. Each database is opened through a
 * TableSetupHelperTwo and closed in a finally block, so a failing SQL statement still releases
 * both the database and the helper.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YxdbctzznsnlqeqslpoActivity;

/**
 * Click handler for YxdbctzznsnlqeqslpoActivity. Action 0 runs the first branch, and every other value runs
 * the default branch.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Serves as the Context for the package name, files directory, database helpers and
     * startActivity; onClick uses it without a null check.
     */
    public final YxdbctzznsnlqeqslpoActivity activity;

    public FileClickListener(YxdbctzznsnlqeqslpoActivity layoutMenuActivity, int action) {
        this.action = action;
        this.activity = layoutMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                YxdbctzznsnlqeqslpoActivity layoutMenuActivity = this.activity;
                Intent intent2 = new Intent();
                // Setting the app's own package and a class name makes this an explicit intent, so
                // only that one activity class is targeted; if that class is not declared,
                // startActivity throws ActivityNotFoundException.
                intent2.setClassName(layoutMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AowbcwkznftcezuaiisActivity");
                layoutMenuActivity.startActivity(intent2);
                // startActivity only queues the launch, so the delete below still runs on the
                // click thread before onClick returns.
                TableSetupHelperTwo tableSetupHelperTwo = new TableSetupHelperTwo(layoutMenuActivity, "wogndlfahfdvopga.db", null, 1, 11);
                // Opened before the try, so an exception while opening leaves onClick without
                // entering the finally block.
                SQLiteDatabase writableDatabase = tableSetupHelperTwo.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text; a
                    // name that matches no row deletes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM yigbajzcjaehgvkcptbgej WHERE name = ?", new String[]{"pkhawpmxjfwhlqngw"});
                } finally {
                    // The database is closed before its helper, both on normal exit and when
                    // execSQL throws an SQLException.
                    writableDatabase.close();
                    tableSetupHelperTwo.close();
                }
                // shutdown() lets DelayRunnable finish in the background, and onClick returns
                // without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // Only one task is submitted, so at most one of the pool's two threads does any
                // work.
                newScheduledThreadPool.execute(new DelayRunnable(18));
                newScheduledThreadPool.shutdown();
                Math.max(497, 277);
                String.valueOf(497);
                return;
            default:
                YxdbctzznsnlqeqslpoActivity layoutMenuActivity2 = this.activity;
                File file = new File(layoutMenuActivity2.getFilesDir(), "ohubpzwbxgzphykaaanzyw.txt");
                String valueOf3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String str7 = "jksyvxngcozxmkz.db";
                // A second database file, separate from the one in case 0, is opened the same way.
                TableSetupHelperTwo tableSetupHelperTwo2 = new TableSetupHelperTwo(layoutMenuActivity2, str7, null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableSetupHelperTwo2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; zero matching rows is not an
                    // error.
                    writableDatabase2.execSQL("UPDATE tvqyqqymsvuaydgxvuaxmik SET value = ? WHERE name = ?", new String[]{"dbgfhvbhfczieba", "xnftdfbljvizglzkfseyipuu"});
                } finally {
                    writableDatabase2.close();
                    tableSetupHelperTwo2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(layoutMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NebwhdlkcmznagpuwwzmjbhyfeActivity");
                // Launched only after the update has finished and both handles are closed.
                layoutMenuActivity2.startActivity(intent3);
                File file2 = new File(layoutMenuActivity2.getFilesDir(), "pqaavsebjilmdhlhwmdiyics.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter without the append flag truncates an existing file, so each
                    // click replaces the whole content instead of adding to it; a missing file is
                    // created.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("IGaajLwKYI8qe9pglqGwhqiUYjNcb2zbwNegQleGxcsUPtb4FyWVy0Vj8zm608lGzNGGMwF8ff2mkgCDXWAG2bF7hOIyffZgXe7h3WPk6Al6E4AHfXc0aoISWB9eidvnxBMS3pfYUUF22py9jdCyfyV0YjCz0C0V2jvLMdnCjU6");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
