/*
 * Handles a click by branching on an integer fixed at construction. When it is 0, the listener
 * starts one activity in the app's own package by class name and runs a background task. Any other
 * value inserts a row into one database, deletes matching rows from another, starts a second
 * activity and runs a different task. Each database is opened through a fresh TableSetTwoHelper
 * and closed before the next step. Each task gets its own four-thread pool, which is shut down
 * right after the task is handed over.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.TableLayoutDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.RandomSleepTask;
import app.actions4.TableSetTwoHelper;

public final class TrashClickListener implements View.OnClickListener {

    /**
     * Only 0 is treated specially; every other value, including negatives, takes the default
     * branch.
     */
    public final int action;
    /**
     * This serves as both the Context for database files and the component that starts activities.
     */
    public final TableLayoutDemoActivity activity;

    public TrashClickListener(TableLayoutDemoActivity tableLayoutDemoActivity, int action) {
        this.action = action;
        this.activity = tableLayoutDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TableLayoutDemoActivity tableLayoutDemoActivity = this.activity;
        switch (i) {
            case 0: {
                Intent intent = new Intent();
                // The target is named by string, so a class missing from the manifest makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(tableLayoutDemoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GmdqnqysavoehitnActivity");
                tableLayoutDemoActivity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomSleepTask(10));
                // shutdown lets the already-submitted task run to completion but refuses further
                // work. The pool's threads then end, so no executor outlives the click.
                newScheduledThreadPool.shutdown();
                return;
            }
            default: {
                Context context = tableLayoutDemoActivity;
                // The database file is created on first use under this name; later clicks reopen
                // the same file.
                SQLiteOpenHelper tableSetTwoHelper = new TableSetTwoHelper(context, "hnleffqydhilqxbwjlmq.db", null, 1, 27);
                SQLiteDatabase writableDatabase = tableSetTwoHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, for example if the table does not exist, so a failed insert leaves no
                // open connection.
                try {
                    writableDatabase.execSQL("INSERT INTO abjshsooezskcwcfkokuj (name, value) VALUES (?, ?)", new String[]{"ituxjqkiwiqmsswocq", "owczdgntnkxkakpkgdutayg"});
                } finally {
                    writableDatabase.close();
                    tableSetTwoHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new RandomSleepTask(18));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CpnzxbwlgolzvidavmupwqcActivity");
                context.startActivity(intent2);
                //noinspection ResultOfMethodCallIgnored
                String.valueOf(new Date().getTime());
                //noinspection ResultOfMethodCallIgnored
                System.currentTimeMillis();
                // This uses a separate file from the insert above, so the delete never touches the
                // inserted row.
                SQLiteOpenHelper tableSetTwoHelper2 = new TableSetTwoHelper(context, "ypscqmltclncfiqkqa.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = tableSetTwoHelper2.getWritableDatabase();
                try {
                    // The bound parameter is matched with equals; zero matching rows is not an
                    // error, and every matching row is removed.
                    writableDatabase2.execSQL("DELETE FROM bcntcfbflijivstexmgamcdt WHERE name = ?", new String[]{"gjzvhlobllxoiohfbpeisxjlw"});
                } finally {
                    writableDatabase2.close();
                    tableSetTwoHelper2.close();
                }
                "qGUCgGqeNueNju8h3g6av3um05yhxvDpQSO8MBlxb6d".replace('l','q');
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CpnzxbwlgolzvidavmupwqcActivity");
                File file = new File(context.getFilesDir(), "sqlasngaxvnvjgkcgzugb.txt");
                return;
            }
        }
    }
}
