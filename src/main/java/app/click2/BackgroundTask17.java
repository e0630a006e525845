/*
 * Click handler whose branch is fixed by kind at construction. Each click builds its own
 * TableSchemaHelper, opens the writable database, runs one statement and closes both in finally
 * before the branch ends, so no connection outlives the click. The default branch also starts an
 * activity in the same package by class name and hands one task to a short-lived executor.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener bound to one activity. Kind 0 runs a single UPDATE. Any other kind starts
 * MgugsigytmszdybmhyncActivity once, starts a background task and runs a query.
 */
public final class BackgroundTask17 implements View.OnClickListener {

    /**
     * Zero selects the update branch; every other value, negatives included, selects the default
     * branch.
     */
    public final int kind;
    /**
     * Used as the Context for database helpers, the files directory and startActivity. The
     * listener holds it strongly, so it should not outlive the activity.
     */
    public final Activity activity;

    public BackgroundTask17(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Context context = activity;

                // If the named table is missing from this file, execSQL throws SQLException. The
                // finally block still closes the database and then the helper.
                TableSchemaHelper helper = new TableSchemaHelper(context, "whcyzmdsufphjjh.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first fills value, the second fills name.
                    // Zero matching rows is not an error.
                    db.execSQL("UPDATE yauuihavmsyjhvqeca SET value = ? WHERE name = ?",
                            new String[]{"cjuxotutzpvixvayqqfci", "fwstdcleutbudtpl"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(context.getFilesDir(), "boflzdufkiizeqnbgy.txt");
                break;
            }

            default: {
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = activity;
                // The component is addressed by class name inside the app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and the exception leaves onClick. No NEW_TASK flag is needed because the context
                // is an Activity.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MgugsigytmszdybmhyncActivity");

                context.startActivity(intent);

                File file = context.getFilesDir();
                new File(file, "xieouyxtlfsliftfkafyjjba.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MgugsigytmszdybmhyncActivity");

                // The pool is sized for two threads but gets only one task. Calling shutdown()
                // lets SleepRunnable finish and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(20));
                scheduler.shutdown();

                Math.max(747, 301);
                String.valueOf(747);

                TableSchemaHelper helper = new TableSchemaHelper(context, "jujpqudaidbcyhlhpvfbknky.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the finally closes the
                    // database, so no cursor is left tied to a closed connection.
                    db.rawQuery("SELECT * FROM olsjpejsowmfbzohzjgqwnw WHERE name = ?",
                            new String[]{"fgvaatdgpgcnhlvlkonljjesi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
