/*
 * Runs one of three fixed sequences on each click, chosen by the mode given at construction, and
 * never reads the clicked view. Each sequence runs in order on the click thread. The steps are an
 * inline DispatchRunnable, a single SQLite statement on its own database file through
 * SchemaDbHelper, an explicit launch of an activity in this app's package, and a small file write
 * or an existence-checked open in the app's private files directory. The default sequence instead
 * hands a DelayedSleepTask to a short-lived pool and then deletes rows. No state is kept between
 * clicks beyond the two final fields, so every click repeats the same work.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler for Activity. Modes 0 and 1 each run a fixed sequence, and every other
 * value runs the default sequence.
 */
public final class DbFileClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for databases, file paths and launches, and runs runOnUiThread. It is
     * public, so the runnables handed this listener can read it.
     */
    public final Activity activity;
    /**
     * Set once at construction. Values 0 and 1 pick their own cases, and every other value,
     * including negative ones, falls to the default branch.
     */
    public final int mode;

    public DbFileClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                final Activity a = this.activity;
                // onClick already runs on the main thread, so runOnUiThread executes
                // DispatchRunnable(6) at once. It finishes before the insert below begins.
                a.runOnUiThread(new DispatchRunnable(6, this));
                ("5bTbv64YPEyQdUzBpUctpmWN8P2z1dnBZA3VTWl0yJ3gv6pTCNC1hkODEpLolPTUXSN5Qbs7hYpo3gwWwg71a2hg1nMi4mxgx8x4tb6lD1Q7F0QnF6Lx8").replace('t', 'u');
                // A fresh helper is built per click with version 1 and variant 4. The database
                // file persists across clicks, so each click runs its insert against the same
                // table.
                SQLiteOpenHelper h = new SchemaDbHelper(a, "egtzdmndnvjbanubmhqtp.db", null, 1, 4);
                // getWritableDatabase sits outside the try, so the finally closes the database and
                // helper only once it has opened.
                SQLiteDatabase db = h.getWritableDatabase();
                // The name and value travel as bind arguments for the two placeholders, in that
                // order, and are never spliced into the SQL text.
                try { db.execSQL("INSERT INTO tlqqjlienghbwkobfcan (name, value) VALUES (?, ?)", new String[] {"djbnaphimibvzxdnabdsm", "ipdlguhcyymjjdpvsiqjoh"}); }
                finally { db.close(); h.close(); }
                Intent intent = new Intent();
                // The explicit class is in this app's own package. startActivity only queues the
                // launch, so the file write below still runs before onClick returns.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HgfeodzzsxosogylttpbActivity");
                a.startActivity(intent);
                // stream starts as null so the finally can tell whether FileWriter opened. An
                // IOException is printed and the click still completes.
                Writer stream = null;
                ("ggPV4wfbnfOMkNh9aDtz2JeCTDQXamJ6ZgsE99kVmvs2ZAn4fPBWVeHIxtwnZ54fnk4uUkOEYdjK7MvwZQnQleB2shjwHnjmBZP6H69agpgEiclf1KyEWNkYX9V57BwICv1UXFWC").replace('l', 'p');
                // getFilesDir returns the app's private directory and creates it if it is missing.
                // Building the File alone touches nothing on disk.
                File f = new File(a.getFilesDir(), "jblgyhahafcdzhq.txt");
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    stream = new FileWriter(f);
                    stream.write("2Q2ydHfzSNZyowkoz6aOxTy3B0t0j1pnpaCInvYLmQL0xuFFOx3iunQV0zG2M2uoPQVmbsnjLpDKLLQHpOq8Ne0A28onJN61iGAqtQ1zQypWeAwfmC1UIt5mYMGFgVSLg57e6pTz70");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (stream != null) try { stream.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }
            // Case 1 requests the launch first. The query, the inline runnable and the file check
            // then still run on the click thread while the launch is pending.
            case 1: {
                final Activity a = this.activity;
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NekltfeozsszxxbwexActivity");
                a.startActivity(intent);
                // Variant 6 on a database file separate from case 0's, so this query never sees
                // the row that case 0 inserts.
                SQLiteOpenHelper h = new SchemaDbHelper(a, "eyobcttmogzkvod.db", null, 1, 6);
                SQLiteDatabase db = h.getWritableDatabase();
                // rawQuery compiles the statement, so a missing table or column throws here. The
                // cursor is closed before any row is fetched.
                try { db.rawQuery("SELECT * FROM cksgtinvikujdljq WHERE name = ?", new String[] {"ljfnbdjigdmvhjs"}).close(); }
                finally { db.close(); h.close(); }
                // This runnable runs inline too, after the new activity was requested but before
                // the file check.
                a.runOnUiThread(new DispatchRunnable(8, this));
                Math.max(334, 65);
                String.valueOf(334);
                Reader stream = null;
                File f = new File(a.getFilesDir(), "slacghjlkoanpothuzpy.txt");
                // Only opens the file when it exists, then closes it again.
                try {
                    if (f.exists()) stream = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (stream != null) try { stream.close(); } catch (IOException e) { e.printStackTrace(); } }
                ViewAnimHelper.logCurrentTime();
                break;
            }
            default: {
                // shutdown() lets the one queued task finish but refuses new ones. onClick does
                // not wait for the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is created on every click, and only this one task is ever
                // submitted to it.
                exec.execute(new DelayedSleepTask(12));
                exec.shutdown();
                final Activity a = this.activity;
                // Variant 7 on its own file. The delete runs on the click thread while the pooled
                // task may still be running.
                SQLiteOpenHelper h = new SchemaDbHelper(a, "npzhylibopkjpks.db", null, 1, 7);
                SQLiteDatabase db = h.getWritableDatabase();
                // Every row with this name is removed. When none match, nothing changes and no
                // error is raised.
                try { db.execSQL("DELETE FROM mdnboalclvyulaeav WHERE name = ?", new String[] {"nasmshulvjubwttl"}); }
                finally { db.close(); h.close(); }
                break;
            }
        }
    }
}
