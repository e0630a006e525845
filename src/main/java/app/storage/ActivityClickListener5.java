/*
 * Handles clicks on a view in WebTrashActivity4. The mode fixed at construction chooses one of
 * three sequences. Mode 0 runs one parameterised lookup against a local SQLite database. Mode 1
 * opens another screen of the app by explicit class name, updates a second database, deletes a
 * private file, hands a DelayRunnable to a short-lived pool and queries a third database. Any
 * other mode opens a different screen and writes a string to a file in the app's files directory.
 * Each database gets its own TableDatabaseHelper, and both are closed in a finally block before
 * the branch goes on.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity4;

public final class ActivityClickListener5 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int mode;
    public final WebTrashActivity4 activity;

    public ActivityClickListener5(WebTrashActivity4 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                String obfuscatedData = "4pyE60MVCQUgh0VoqGHqVGoXgHVdim07Qdh28KuAcgXh1A9xHjcGNWaPmjFU9UCMcNA9ybx8y0KtQdPXOEBKvdskJKZbmBw6D59CPEhaouuJxWmwvI1cPiKLp1uEOyXTS9LFa7tBdOTpmVSwwJIGsd6i6Ixv3x8n4Sb".replace('a', 'n');

                // 数据库操作
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "iihjbivvczmooelq.db", null, 1, 12);
                // getWritableDatabase can create or upgrade the database file on first use, so
                // this disk work runs on the thread that delivered the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name binds to the ? placeholder, and the returned Cursor is closed at
                    // once so it does not outlive the database closed in the finally block.
                    db.rawQuery("SELECT * FROM zutbgvspjszalugxibmv WHERE name = ?",
                            new String[]{"vazocebzcddacodlipjzfc"}).close();
                } finally {
                    // The finally block closes the database even if the query throws, and closes it
                    // before its helper.
                    db.close();
                    helper.close();
                }
                Math.max(759, 861);
                String.valueOf(759);
                break;
            }

            case 1: {
                Intent intent = new Intent();
                // Setting the class name with the app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OwcgapgvnmwppmpmdbtgetictActivity");
                activity.startActivity(intent);

                // 数据库操作1
                TableDatabaseHelper helper1 = new TableDatabaseHelper(activity, "meodfctqtswnexlxwzohsw.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first string sets value,
                    // the second picks the row by name; if no row matches, nothing changes.
                    db1.execSQL("UPDATE dmgsdzwnypsloqjmjposinhs SET value = ? WHERE name = ?",
                            new String[]{"zqsxcotzcaujxjjumwmjj", "vcqqzvqlvlxsitit"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 文件删除
                File thisFile = new File(activity.getFilesDir(), "xjhfqduydalslvixvzx.txt");
                // The exists check skips missing files; the boolean from delete is not inspected,
                // so a failed delete goes unreported.
                if (thisFile.exists()) {
                    thisFile.delete();
                }

                // 线程池启动
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute queues the task with no delay, and shutdown straight after still lets it
                // run but accepts nothing new, so the pool's threads end once DelayRunnable
                // returns; onClick does not wait for it.
                scheduler.execute(new DelayRunnable(14));
                scheduler.shutdown();

                // 数据库操作2
                TableDatabaseHelper helper2 = new TableDatabaseHelper(activity, "jpuvvutxsgighthalui.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mqnkkyhkbqnkasofhhzx WHERE name = ?",
                            new String[]{"pajsitzjpqqmjtskio"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 再次指定
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OwcgapgvnmwppmpmdbtgetictActivity");
                break;
            }

            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BpnxziulyceaxueekahbbliqActivity");
                activity.startActivity(intent);

                File testFile = new File(activity.getFilesDir(), "idikvdufmshsewjx.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(testFile);
                    String junk = "awa9W7fMKNhhWWDZptEG0nZWChkyPp0MNVP1J5GhzNa4KkECZN4dU1npW7EXF6PDvPNPHBWM0Cqxcd6d2e1cX5C2ustSP5aB48xFDYYqDhFM3bm4imXh7fqdU59Hd2PwtK5zwx139vCiWLvt424OOENJJTQxpAKHyDotIUF1gf5gWllVN8kQ7";
                    writer.write(junk);
                } catch (IOException e) {
                    // An I/O failure only prints a stack trace, so the click still completes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and this check
                    // keeps close from raising a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
