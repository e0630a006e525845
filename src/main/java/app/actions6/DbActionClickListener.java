/*
 * Handles a click in one of two ways, chosen by the action index fixed at construction. Action 0
 * updates a row in a local SQLite database, runs a one-off background task on a single-thread
 * scheduled pool, and opens another activity of the same package by class name. Any other index
 * queries a second database for rows matching a name and only moves to the first row. Each branch
 * closes both the database and its helper in finally blocks, so they are released even when the
 * SQL throws.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.DualActionActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    public final DualActionActivity activity;
    /**
     * Selects the branch in onClick: 0 takes the update-and-navigate path, and every other value,
     * negatives included, takes the query path.
     */
    public final int action;

    public DbActionClickListener(final DualActionActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;

                // A new helper is built on every click, so each click opens and releases its own
                // connection rather than sharing one.
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelperAlt(context, "xmsgxddkkylyuugodclu.db", null, 1,12);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE keelvtkefynhxbzfdj SET value = ? WHERE name = ?", new String[]{"opfhxwiwumuzqkzcnmsivtxt", "ecihlaswwqaqavsol"});

                } finally {
                    db.close();
                    helper.close();
                }

                // Calling shutdown right after execute still lets the submitted task run to
                // completion, but no further work is accepted, so the pool's thread can exit after
                // the sleep instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable3(5));
                executor.shutdown();

                File doc = new File(context.getFilesDir(), "mwylwyfjbafggfoktjlxu.txt");

                Intent intent = new Intent();
                // The component is set explicitly with the app's own package name, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SgywdvcuhpxgeeihuvcamfgxActivity");
                context.startActivity(intent);

                return;
            default:
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new VersionedKeyValueDbHelperAlt(activity, "fpgbleiqzpcabenezbaxiw.db", null, 1,13);

                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed in its own finally before the database is closed. When
                    // no row matches, moveToFirst just returns false and nothing else happens.
                    Cursor cursor = db.rawQuery("SELECT * FROM hxpfzjpwnwjenhoheiqoomqum WHERE name = ?", new String[]{"aytsytczldnefeuiuwi"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text =  "4o5AHT1kZBZ3xZ6P8QMjEE32O2QoNcma9qzyp1kmXqx";
                text = text.replace('b', 'j');

                return;
        }

    }
}
