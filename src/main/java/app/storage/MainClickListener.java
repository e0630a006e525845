/*
 * Runs a fixed sequence of side effects for a click on ForgetPhoneTrashActivity, chosen by the id
 * given at construction. The sequences combine four kinds of step in a set order. These are
 * posting a DispatchRunnable to the UI thread, one-shot SQLite writes through SchemaHelper2,
 * background tasks handed to a fresh scheduled pool that is shut down at once, and activity
 * launches plus file writes or deletes in the app's private files directory. Each database is
 * opened, used and closed inside its own try/finally. Nothing carries over between clicks beyond
 * the two final fields.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.ForgetPhoneTrashActivity;

/**
 * Click handler for ForgetPhoneTrashActivity. Ids 0, 1 and 2 each run their own fixed sequence, and any
 * other id only schedules one background task.
 */
public final class MainClickListener implements View.OnClickListener {

    // Selects the action performed by onClick.
    public final int id;
    /**
     * Used as the context for every helper, file path and intent. DispatchRunnable is given this
     * listener rather than the activity itself.
     */
    public final ForgetPhoneTrashActivity activity;

    public MainClickListener(ForgetPhoneTrashActivity activity, int id) {
        this.id = id;

        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (id) {
            case 0:
                // A click handler runs on the UI thread, and runOnUiThread runs the task
                // immediately when called from that thread. The dispatched work therefore finishes
                // before the first database is opened.
                activity.runOnUiThread(new DispatchRunnable(0, this));
                // The last constructor argument is a selector passed through to SchemaHelper2.
                // Each database opened in this method gets its own value: 0, 1 and 2 in this case,
                // 10 and 11 in case 1.
                SchemaHelper2 dbHelper = new SchemaHelper2(this.activity, "eowuixfpgmnuwqax.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                String replace = "dgzyixqsmpztlwztkljwh";
                String replace2 = "vazozcxxlxmixqgnptsbbjqu";
                try {
                    // The values are bound as arguments, not concatenated into the SQL. The
                    // finally block closes db and its helper whether or not the insert throws.
                    db.execSQL("INSERT INTO ufpccpztifkuqbvdnafyw (name, value) VALUES (?, ?)", new String[]{replace, replace2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new pool is created for each task. execute queues the SleepRunnable, and
                // shutdown lets it finish while refusing further work, so the pool's threads end
                // once it completes. onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(26));
                scheduler.shutdown();
                Math.max(919, 234);
                String.valueOf(919);
                SchemaHelper2 dbHelper2 = new SchemaHelper2(this.activity, "hkaxaxmczouvgzxlydmawpev.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                String replace3 = "fgtqissaixavzjbsxmtb";
                String replace4 = "zzkjoilthbomxbzwewm";
                try {
                    // Removes every row whose name equals the bound value. Matching no rows is not
                    // an error.
                    db2.execSQL("DELETE FROM umujdldiqukhwejtoxtd WHERE name = ?", new String[]{replace3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same pattern as above with a four-thread pool. Only one task is submitted, so
                // the extra threads are never used.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(27));
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XlvqduacppbtkjwiicgisbkzActivity");
                // The launch is requested between the delete and the last insert. A failure in the
                // later database open still leaves it requested.
                this.activity.startActivity(intent);
                SchemaHelper2 dbHelper3 = new SchemaHelper2(this.activity, "gytqatceyksagqphxlj.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                String replace5 = "kqxnuayfmwijzvjbpbz";
                String replace6 = "bczwymiawgkkquzm";
                try {
                    db3.execSQL("INSERT INTO gppezcjluigglakzkvytl (name, value) VALUES (?, ?)", new String[]{replace5, replace6});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            case 1:
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                // DelayRunnable2 runs on the pool thread, so the file write below proceeds without
                // waiting for it.
                scheduler3.execute(new DelayRunnable2(1));
                scheduler3.shutdown();
                "gGnBfwNqYfa5LpxVBODmQhlgpdBxsSf8M6nxdKw9Yq3sKJix38qDVosK760qLUZ0IJxW7IakAVDeh2GWd".replace('u', 'c');
                // From here the activity is referred to through this local.
                ForgetPhoneTrashActivity context = this.activity;
                File file = new File(context.getFilesDir(), "wxyqpseuiywotds.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter replaces any earlier contents. An IOException is printed and
                    // swallowed, and the finally block closes the writer only if it was actually
                    // opened.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("13TbEWUG9YxH4Ij32G94moJaioBj7ZAfhAmZfhcvVysI0e2HSP3NT7lsNq63eoBqqnaDsEztAa1PHnA6Yel7j2diEjCufPlFl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SchemaHelper2 dbHelper4 = new SchemaHelper2(this.activity, "kdbiyjdnmcqzzdvnlv.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                String replace7 = "hnpioxgqzvuvsdyp";
                String replace8 = "cslumpmjjwpinibkjgn";
                try {
                    db4.execSQL("INSERT INTO pvatyqzviicbmofqlspzznus (name, value) VALUES (?, ?)", new String[]{replace7, replace8});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                "0GiTmcZIqPSsbfcU7stXm72VJmPnCLuDI7I4bUQ5Nf33CkvZn4dUk".replace('l', 'p');
                // Constructing a File only builds a path. Nothing on disk is created or read here.
                File file2 = new File(context.getFilesDir(), "shlkclxephmmfyjwhopizeoy.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IhnhdtbjpvmlygghpxvymglxlsActivity");
                context.startActivity(intent2);
                Math.max(960, 191);
                String.valueOf(960);
                SchemaHelper2 dbHelper5 = new SchemaHelper2(context, "wcteavxhjuxczcloqx.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                String replace9 = "veywotgfyocewqqjyiti";
                String replace10 = "zcifikdcjkbntto";
                try {
                    // Inserts one row into the second database of this case, opened with selector
                    // 11, and closes it in the finally block as before.
                    db5.execSQL("INSERT INTO kfekoeehhkmktpvbyaxpeux (name, value) VALUES (?, ?)", new String[]{replace9, replace10});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file3 = new File(context.getFilesDir(), "hhbsgubxausekbyaqj.txt");
                return;
            // Launches the activity once and deletes two files when present. A failed
            // delete is not reported.
            case 2:
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                // Runs in the background before the launch, and onClick does not wait for it to
                // finish.
                scheduler4.execute(new DelayRunnable2(3));
                scheduler4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PjfkzufhtwbypltmuActivity");
                this.activity.startActivity(intent3);
                File file4 = new File(this.activity.getFilesDir(), "bbiqjsdsndyvgqa.txt");
                // Checking exists first means delete is attempted only when the file is present.
                // delete reports failure only through its boolean result, which is ignored here.
                if (file4.exists()) {
                    file4.delete();
                }
                // Posted after the launch and the first delete. Because this runs on the UI
                // thread, the DispatchRunnable runs before the next step.
                this.activity.runOnUiThread(new DispatchRunnable(5, this));
                File file5 = new File(this.activity.getFilesDir(), "npbkecyeeuqytcebwazzzimpd.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PjfkzufhtwbypltmuActivity");
                // A second background task on its own four-thread pool, again shut down
                // immediately after submission.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new DelayRunnable2(4));
                scheduler5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PjfkzufhtwbypltmuActivity");
                File file6 = new File(this.activity.getFilesDir(), "incwuxxuzpebutisisiyu.txt");
                // Same guarded delete as above, for the second file.
                if (file6.exists()) {
                    file6.delete();
                }
                return;
            default:
                // Only a path is built. The file itself is not created or written.
                File file7 = new File(this.activity.getFilesDir(), "smzqkwcvyagwenwwmwcjllhg.txt");
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                // The only work this branch performs is the background DelayRunnable2 with
                // selector 5.
                scheduler6.execute(new DelayRunnable2(5));
                scheduler6.shutdown();
                return;
        }
    }
}
