/*
 * Handles clicks on views of the buttons screen, with an action number fixed at construction
 * deciding the work. Action 0 starts another activity in the same package and then stores one
 * name/value row in a local database. Any other action queues a task on a one-thread pool, runs a
 * lookup query against a second database, and starts a further activity. Each database connection
 * and helper is closed in a finally block, so both are released even if the SQL throws.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ButtonsActivity;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below this listener performs.
    public final int action;
    /**
     * Supplies the package name for the explicit intents, starts the activities, and serves as the
     * context for the database helpers.
     */
    public final ButtonsActivity activity;

    public NavigationClickListener(ButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is matched; every other value, negatives included, takes the default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                ButtonsActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AchiuhdibafyojkqznahActivity");
                activity.startActivity(intent);
                TableVariantHelper tableVariantHelper = new TableVariantHelper(activity, "mychzoggcgwkbdwauf.db", null, 1, 25);
                SQLiteDatabase writableDatabase = tableVariantHelper.getWritableDatabase();
                // The name and value are bound through the argument array rather than joined into
                // the SQL text.
                try {
                    writableDatabase.execSQL("INSERT INTO bpunkogobmkomsdjihslsn (name, value) VALUES (?, ?)", new String[]{"kcubktmhjomjphdsjzspzl", "nxcvbzvyscfliwa"});
                } finally {
                    writableDatabase.close();
                    tableVariantHelper.close();
                }
                return;
            default:
                // The pool is shut down right after its single task is queued; shutdown still lets
                // that queued task run to completion but refuses any further tasks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(19));
                newScheduledThreadPool.shutdown();
                ButtonsActivity activity2 = this.activity;
                TableVariantHelper tableVariantHelper2 = new TableVariantHelper(activity2, "fkuuqafhuscuwun.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = tableVariantHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none of the query's rows are read.
                    writableDatabase2.rawQuery("SELECT * FROM lcmxuhocfewbnuccww WHERE name = ?", new String[]{"mpwfnsaoasvybdfs"}).close();
                } finally {
                    writableDatabase2.close();
                    tableVariantHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YdqglzlhmslyikphibActivity");
                activity2.startActivity(intent2);
                "01wHFsGtsfcCk45MLxnQlwDGczIcoZWQjEoz706kCLulpvENNVgczTxKVsYvxkNdjqUxPN2Eijv358zqqBKoydnY6pYOJJGMIA7Qs".replace('a', 'f');
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YdqglzlhmslyikphibActivity");
                return;
        }
    }
}
