/*
 * Dispatches clicks for a LaunchPanelActivity on the mode fixed at construction, mixing explicit
 * activity launches with one-statement database steps. Mode 0 starts an activity and hands a
 * SleepRunnable to a short-lived two-thread pool. Mode 1 inserts a name/value pair and then starts
 * an activity. Mode 2 deletes a row by name. The default branch starts an activity and then runs a
 * lookup. Each database step follows the same order: a new VariantDatabaseHelper, one statement,
 * then closing the handles in finally.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.LaunchPanelActivity;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own cases; any other value runs the default branch.
     */
    public final int mode;

    public final LaunchPanelActivity activity;

    public LaunchClickListener(LaunchPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.MvoflyadvljydcpqpbsbgqdActivity");
                // The launch is queued and takes effect after onClick returns. Meanwhile
                // SleepRunnable(27) may already be running on a pool thread.
                this.activity.startActivity(intent);

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new SleepRunnable(27));
                // shutdown comes after execute, so the submitted task still runs but the pool
                // accepts nothing further and its threads end once idle.
                sched.shutdown();
                return;
            }
            case 1: {

                Math.max(140, 245);
                String.valueOf(140);

                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "bdheqxaoxgsbbimzjuthlxjb.db", null, 1, 13);
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                 String nk = "ijdkijiqdtqskzhkd";
                 String nv = "ciisjziqlzpxahhngqfdtnd";

                try {

                    // The INSERT binds nk to name and nv to value, in column order. If the table
                    // forbids a duplicate name, execSQL throws SQLException, and the finally block
                    // still closes both handles.
                    wdb.execSQL(
                        "INSERT INTO csciiofcomohyiczxsjnpeio (name, value) VALUES (?, ?)",
                        new String[]{nk, nv}
                    );

                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                String z1 = "ppGAj9Ky2OF8ySVPMc8DPcwnFZBh2qpta2hVB8l9Oqe8lq8EJZWY7B6GKv1".replace('b', 'w');

                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BpauyecutxctogykedifwcsActivity");

                // This line is reached only if the insert did not throw, because an exception from
                // execSQL leaves onClick before this point.
                this.activity.startActivity(intent);

                return;

            }
            case 2: {


                File dir = activity.getFilesDir();
                File f1 = new File(dir, "okcyflwjlbulqsamknfvtdj.txt");


                Math.max(177, 737);
                String.valueOf(177);

                VariantDatabaseHelper dbh = new VariantDatabaseHelper(activity, "aavwwohcxqkokpklihnnzykb.db", null, 1, 14);
                SQLiteDatabase wdb = dbh.getWritableDatabase();

                 String wk = "jgvuafmqelddwaomhtxbxtaf";
                 String wv = "eytyxfjjcyljuyd";

                try {

                    // The row is matched by the bound name wk. When nothing matches, the DELETE
                    // completes without error.
                    wdb.execSQL(
                        "DELETE FROM aiqjiahahcmzmij WHERE name = ?",
                        new String[]{wk}
                    );

                } finally {
                    wdb.close();
                    dbh.close();
                }

                File f2 = new File(activity.getFilesDir(), "ykklfpjxhdkkhlqfgabmppcxg.txt");

                return;
            }
            default: {

                Math.max(684, 681);
                String text = String.valueOf(684);


                File outerFile = new File(activity.getFilesDir(), "tbliglazkwnshhgzect.txt");


                Intent intent = new Intent();

                String pkg = activity.getPackageName();

                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JhaxskotjahgjugowsuoeoqjActivity");

                // The start request is made before the query. The second intent, for the same
                // class, comes after the database is closed.
                activity.startActivity(intent);

                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "uwbnjkwxaheopvgn.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                 String name = "bseuohgxpykcivkpdj";
                 String value = "akniiuvqhxmicvoko";

                try {

                    // The name is bound to the placeholder, and the returned cursor is closed
                    // without reading any rows.
                    db.rawQuery(
                        "SELECT * FROM hjixhhaysiukyslxtzqwoo WHERE name = ?",
                        new String[]{name}
                    ).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JhaxskotjahgjugowsuoeoqjActivity");


                return;
            }
        }
    }
}
