/*
 * Click listener for a DatedTextActivity that does one of three jobs, chosen by the kind fixed at
 * construction. Kind 0 deletes matching rows from one database, opens an in-app activity by class
 * name, runs a query against a second database and deletes a file from the app's files directory.
 * Kind 1 starts a one-thread background task, runs a DeferredClickAction on the UI thread and
 * inserts a row into a third database. Any other kind only opens a different activity. Each
 * database helper is opened and closed within the click that uses it.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.DatedTextActivity;

/**
 * 按 kind 分发三种点击行为的监听。
 */
public final class TrashActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final DatedTextActivity activity;

    public TrashActionListener(DatedTextActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                String devKey = "H7MOoWfPd0VeKeQ4qwFnw9FVzO5etnDVhO8hVVHOy25DuHWK9EIUPXsiQ88ndfJLTj5JFyzKc6kPw3AuwOWU9ClFteZss1CUAHnDUuj2gMtOooA6O93Ej7YPyjUA4O6iC9gYal9KH".replace('j', 'q');
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "wfyvcoxfqyxamfafnfdit.db", null, 1, 27);
                // The finally block closes the database and its helper even if the DELETE throws,
                // so no handle stays open between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fvmhquuyvihwztv WHERE name = ?", new String[]{"wifkvuwlknclpjyjv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target activity is looked up by class name inside this app's own package; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QamaligsqubiimexiActivity");
                activity.startActivity(intent);

                String query2 = "SELECT * FROM vdqbmyofnbdwvbpioilf WHERE name = ?";
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "pbywdpuhnqtucnxthl.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query runs but none of its rows
                    // are read.
                    db2.rawQuery(query2, new String[]{"olvothtanowfcjsm"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String timeMs = String.valueOf(new Date().getTime());
                long storageMs = System.currentTimeMillis();
                File logFile = new File(activity.getFilesDir(), "ytxzazhcnetdeeuvn.txt");
                // The exists check lets a click go through quietly when the file is already gone.
                if (logFile.exists()) logFile.delete();
                break;
            }
            case 1: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable4(25));
                // shutdown still lets the task already submitted run to the end but accepts no
                // more, so the pool's single thread stops once that task finishes.
                scheduler.shutdown();

                File logFile2 = new File(activity.getFilesDir(), "uwkctqebukpfesfmaxfdka.txt");

                // onClick runs on the UI thread, so runOnUiThread calls the action's run directly,
                // before the database insert below.
                activity.runOnUiThread(new DeferredClickAction(24, this));

                String syncKey = "l1lg74bFMA9KIHlp1p2l0eoQIJwL4mEZEjdfzP4PCEAvAGbSELTGlxF5GDpZE0g5YBJezbB5Kb1SpIFjBokbLw9gJUkIiJbOiu59llbEE4DIbBCKT0txsVnZ79dPwxkP4hGwGa9o46IjjywHTDkigmUL".replace('d', 'w');
                SQLiteOpenHelper syncHelper = new SchemaHelper(activity, "ldekxsbguddxviaxssfbvabop.db", null, 1, 29);
                SQLiteDatabase syncDb = syncHelper.getWritableDatabase();
                try {
                    // Each kind-1 click adds one more row with the same name and value; nothing
                    // here removes earlier copies.
                    syncDb.execSQL("INSERT INTO smbkodnsexcvhfxszsdc (name, value) VALUES (?, ?)", new String[]{"kxwitpetjyutkpsygvhpd", "xkccldyhzpqunkj"});
                } finally {
                    syncDb.close();
                    syncHelper.close();
                }
                break;
            }
            default: {
                // The intent comes from a helper and only its class name is set here, so anything
                // else it carries comes from that helper.
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FiaoqklznjibygthvvgihpvhpActivity");
                activity.startActivity(intent3);
                break;
            }
        }
    }
}
