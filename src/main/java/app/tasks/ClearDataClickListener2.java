/*
 * Handles a click in one of two ways, chosen by the kind fixed at construction. Kind 0 deletes two
 * files in the app's private files directory, runs an UPDATE on one SQLite database and hands a
 * SleepRunnable3 to a short-lived thread pool. Every other kind starts an activity by explicit
 * class name, runs lookups on two databases and overwrites a text file. Each database is opened
 * through a TableCreatingDbHelper and closed in a finally block, so an SQL error still releases it
 * before the exception leaves onClick. The file and database work runs on whichever thread
 * delivers the click, normally the main thread.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.CheckOptionsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClearDataClickListener2 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for file paths, database helpers and startActivity.
     */
    public final CheckOptionsActivity activity;
    /**
     * Selects the branch in onClick: 0 takes the first branch, and any other value, negatives
     * included, takes the default.
     */
    public final int kind;

    public ClearDataClickListener2(CheckOptionsActivity checkOptionsActivity, int kind) {
        this.kind = kind;
        this.activity = checkOptionsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tdzijjfhjpgzcoo.txt");
                // Deletion is skipped when the file is absent. The boolean returned by delete is
                // ignored, so a file that cannot be removed stays without notice.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableCreatingDbHelper(context, "mqkethuiwhsxsozwep.db", null, 1, 7);
                // Opens the database at version 1. On first use the file is created and the
                // helper's onCreate runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ncalfvqocutovdb SET value = ? WHERE name = ?",
                            new String[]{"dnfpdsbztzxcwzzjemxvtai", "ukcmwtghbiwiabzwsxawtxxyu"});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                // The task runs on a pool thread. Calling shutdown right after lets it finish but
                // accepts no new work, so the pool's threads end once it is done, and onClick does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(7));
                service.shutdown();
                File file1 = new File(context.getFilesDir(), "lczujcnfneonavx.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            default: {
                "dgMuy3ozvThJscx9jDk".replace('c', 'q');
                Context context = this.activity;
                new File(context.getFilesDir(), "tsbywbpbylwvxspfyzfdhdd.txt");
                Intent intent = new Intent();
                // The component is named explicitly inside this app's own package. If no such
                // activity is declared, startActivity throws and none of the later steps run.
                // Otherwise the launch happens after onClick returns, so the database and file
                // work below still runs first on this thread.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WlyackwxtzszqwyzypvtnvuActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableCreatingDbHelper(context, "jgiymohgqzqkbzleme.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read and nothing stays open on
                    // the database.
                    writableDatabase.rawQuery("SELECT * FROM qskmqugwekfsnyaqhnjvdksio WHERE name = ?",
                            new String[]{"cwyyyaqzvxaufoyuqtgoxgyxp"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "qqqwhdgnxpetigzkulusixwn.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file rather than appending. An IOException
                    // is only printed, and the method goes on to the next database.
                    writer = new FileWriter(file);
                    writer.write("Itz1LHpZMQNtDQ715XgDmn5ulgZNuUWw2K4b8mnLjlYgnul1JuHmEBK7bPJzjVqTyPwD1mUxNpJeFt10Bfpz189pCcjpjVFK0f6IGM3VwdpbBzMyMkglBnfb210yHEjvFB7ukNKl3bq3yYMmGQO4J8O1e1eGmI9ZNp7leVwkuiAoP7ymhWKmB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, query and close pattern as above, against a separate database file.
                SQLiteOpenHelper helper1 = new TableCreatingDbHelper(context, "ueexlvsoxqxydkwlovkd.db", null, 1, 15);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM pscwmimzxlybbzwp WHERE name = ?",
                            new String[]{"texoxnatjjleaulbjtykla"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
