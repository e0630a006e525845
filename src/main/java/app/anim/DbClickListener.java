/*
 * Handles clicks for a ListViewScreenActivity by running fixed write statements against named
 * databases, chosen by the mode passed at construction. Mode 0 runs one parameterised UPDATE. Mode
 * 1 runs a DELETE and then starts an explicit activity. Every other mode deletes from two
 * databases, with a file removal, a background task and an activity launch in between. Each
 * database step creates its helper, gets a writable handle, runs one statement and closes both in
 * a finally block, so no handle outlives the click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ListViewScreenActivity;

public final class DbClickListener implements View.OnClickListener {
    /**
     * Fixed per listener. The values 0 and 1 pick their own cases, and every other value, negative
     * ones too, takes the default path.
     */
    public final int mode;

    public final ListViewScreenActivity activity;

    public DbClickListener(ListViewScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String tag = "eoOqOdezQDehIGgTVAZaWqs82Wu2l3wpAc5eit9d7b8McFpfFnLdJQMI2wbevJ91W4AXEHDpZmjCQc2Mv94Tbs8YgjEQngaigYVQkowWJn1VZuS6KAF2gbUC8P5ZVmdxx0w9".replace('j', 'w');
                SchemaDbHelper h = new SchemaDbHelper(activity, "sxvpfelpkaehoawwbagzhd.db", null, 1, 22);
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {

                    // execSQL binds the array to the placeholders in order: the first string
                    // becomes the new value and the second is the name matched. If no row has that
                    // name, the statement changes nothing and does not throw.
                    wdb.execSQL(
                        "UPDATE ndvgglebmxclhvhgbetccpyhp SET value = ? WHERE name = ?",
                        new String[]{"nojqicaylovahmf", "jyysktdwnsfniuqwevbt"}
                    );

                } finally {
                    // The database is closed first, then the helper. The finally block runs even
                    // when execSQL throws, so the exception still propagates but the handles are
                    // released.
                    wdb.close();
                    h.close();
                }
                return;
            }
            case 1: {
                "mjlMxFwvTbDNX2ExDFyCuS4nY9NbhFw3ye7dId7iJP6j85X8bBDqvdTVENNn7".replace('j', 'g');
                SchemaDbHelper dbh = new SchemaDbHelper(
                    activity, "ftladwzlukqmziifwe.db", null, 1, 28
                );
                SQLiteDatabase wdb = dbh.getWritableDatabase();
                try {

                    // A DELETE that matches no row succeeds without error, so after the first
                    // click, repeated clicks leave the table unchanged.
                    wdb.execSQL(
                        "DELETE FROM duqxmbbxluoajbdwvblidpd WHERE name = ?",
                        new String[]{"cblfslmhhvffslpyefwuhekgy"}
                    );

                } finally {
                    wdb.close();
                    dbh.close();
                }

                "P4e3dA2PTxdaYsW1EbBc4EBaj91sopTl02BvykloJm87SDYyboYco88Fb5gZZbWnHEfFi6Dsf0XEccnw".replace('j', 'w');

                Intent it = new Intent();

                it.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QcmgweneundlehqjActivity"
                );

                // The launch targets a class in the app's own package. An undeclared class makes
                // startActivity throw ActivityNotFoundException.
                activity.startActivity(it);

                File f = new File(activity.getFilesDir(), "ovaffwyuydmgjgetzd.txt");

                return;
            }
            default: {
                SchemaHelper2 hlp = new SchemaHelper2(activity, "svdwvkszqcxegbu.db", null, 1, 0);
                SQLiteDatabase db = hlp.getWritableDatabase();
                 String k = "mxgbzdexbojbgkpvanzyvhm";
                final String v = "efuhwnlyilcmjpjyjgcvvze";
                try {

                    db.execSQL(
                        "DELETE FROM qdutuddxxqzuuhq WHERE name = ?",
                        new String[]{k}
                    );

                } finally {
                    db.close();
                    hlp.close();
                }
                File f = new File(activity.getFilesDir(), "ycemvvmvhfkpujuynopay.txt");
                // The existence check skips a missing file without any error. File.delete returns
                // false, rather than throwing, when it cannot remove the file.
                if (f.exists()) {
                    f.delete();
                }

                // This creates four core threads for a single DelayedSleepTask. Calling shutdown
                // after execute lets the task run to its end while refusing new work, and that
                // work continues after onClick returns.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new DelayedSleepTask(21));
                sched.shutdown();

                Intent i = new Intent();
                i.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZcuvapisiyhkhaxuhzmbActivity"
                );
                // startActivity only requests the launch, and the new screen appears after this
                // handler returns. So the second DELETE below still runs first on this thread.
                activity.startActivity(i);

                SchemaHelper2 hlp2 = new SchemaHelper2(activity, "nqywgesyelgzidgx.db", null, 1, 1);
                SQLiteDatabase db2 = hlp2.getWritableDatabase();
                 String k2 = "vuxiqcgoglqsawpx";
                 final String v2 = "gayhlzlgmasxtazzgxzb";
                try {

                    // This second database is opened only after the first helper is closed, so the
                    // branch holds at most one of the two at a time.
                    db2.execSQL(
                        "DELETE FROM zvkkuvxvillwkoqwxodscx WHERE name = ?",
                        new String[]{k2}
                    );

                } finally {
                    db2.close();
                    hlp2.close();
                }
                return;
            }
        }
    }

}
