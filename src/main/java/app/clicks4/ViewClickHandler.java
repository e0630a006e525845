/*
 * Handles a click on one view for an activity, choosing its work from the type field fixed at
 * construction. Types 0 and 1 start an activity in the app's own package, open and close SQLite
 * databases through helper classes, hand a sleeping task to a short-lived thread pool and start a
 * view animation. Any other type animates the view's alpha and runs a UiRunnable on the UI thread.
 * Each database opened here is closed before the next step, and nothing is kept between clicks
 * apart from the three final fields.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Each click builds fresh helpers, executors and intents, so repeated clicks repeat every side
 * effect instead of reusing state.
 */
public final class ViewClickHandler implements View.OnClickListener {
    // Selects which of the click actions below is performed
    public final int type;
    public final Activity activity;
    public final View view;

    public ViewClickHandler(Activity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('x',
                        "bZtkcukB27O0XS4fg71Zssjz7TB6HDLXvvqIcMEpwSsWwTjO1gl8VmZQHxhEU6NAzy7YZucokqNcz8VFUQcqxG9I9UQNdU4F7GC9Floz3au6qHhoD9baxzOO1FL3getS3LaQBPKh9",
                        'h');
                // setClassName makes the intent explicit, so it goes to that one activity class.
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GsvevaoygpqyhjhqkgqasActivity");
                activity.startActivity(intent);

                // The finally block closes the database and then the helper even when the query
                // throws, so a failed statement does not leave the file handle open.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(activity, "jueufcscxzqtvxzfylamieps.db", null, 1,
                        27);
                // Opening for writing runs the helper's onCreate the first time this file is
                // created, and that happens before the query.
                SQLiteDatabase db = tableSchemaHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. A missing table makes
                    // rawQuery throw SQLiteException, which leaves onClick only after the finally
                    // block has closed both objects.
                    db.rawQuery("SELECT * FROM flhaoiyqxlgzpkv WHERE name = ?",
                            new String[]{"wdwglgaqftpbaiskpifc"}).close();
                } finally {
                    db.close();
                    tableSchemaHelper.close();
                }

                // Calling shutdown right after execute lets the submitted task finish but refuses
                // new work, so the pool's threads end once the task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTaskB(2));
                scheduledExecutorService.shutdown();

                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GsvevaoygpqyhjhqkgqasActivity");

                // The click callback runs on the UI thread and start returns at once; the 52 ms
                // rotation to 126 degrees plays afterwards.
                this.view.animate().rotation(126.0F).setDuration(52L).start();

                File file = new File(activity.getFilesDir(), "bvnzedccpldnaxo.txt");
                Reader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for an absent file. Any other open failure is printed and leaves
                    // reader null, so the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                tableSchemaHelper = new TableSchemaHelper(activity, "eljgwaggblonsbe.db", null, 1,
                        28);
                db = tableSchemaHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jtdnvlvcsesdoqpfwv WHERE name = ?",
                            new String[]{"oawvisklihdcozk"}).close();
                } finally {
                    db.close();
                    tableSchemaHelper.close();
                }
                return;
            }
            case 1: {
                View view = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.3136019F, 1.3136019F, 781L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DzquingoliqvvaxackyActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(activity, "sgqzmyxxswiwdbndgci.db", null, 1,
                        29);
                SQLiteDatabase db = tableSchemaHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zyyvgujqqinhmezaz WHERE name = ?",
                            new String[]{"kuakwljocanozqkawsatbs"}).close();
                } finally {
                    db.close();
                    tableSchemaHelper.close();
                }
                Math.max(352, 683);
                String.valueOf(352);

                SQLiteOpenHelper valueTableHelper = new SchemaHelper(activity, "bavmnlukxwigmfymcnmd.db", null, 1, 0);
                db = valueTableHelper.getWritableDatabase();
                try {
                    // execSQL binds the array in order, so the first string fills value and the
                    // second fills name in the WHERE clause. If no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE ozzfyfkbgjudoyfbtjfzw SET value = ? WHERE name = ?",
                            new String[]{"dwmdiizynuzgcbznhpjsfxl", "tgyeufxezkbggaxjdtssm"});
                } finally {
                    db.close();
                    valueTableHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTaskB(3));
                scheduledExecutorService.shutdown();

                view.animate().alpha(0.5079618F).setDuration(92L).start();
                return;
            }
            default: {
                this.view.animate().alpha(0.35814625F).setDuration(585L).start();
                new File(activity.getFilesDir(), "zvendbfagigphvttfvg.txt");
                "efm9o6SAm6jjm3IbmWB11F43a2JodilXZsVc9phY4xE0FnFI20ioo1572xOlbgN".replace('c', 'g');
                // onClick runs on the UI thread, so runOnUiThread runs the UiRunnable at once,
                // before onClick returns, instead of posting it.
                activity.runOnUiThread(new UiRunnable(1, this));
                return;
            }
        }
    }
}
