/*
 * Runs one of nine click behaviours, chosen by the mode fixed at construction: cases 0 to 7, plus
 * a default branch for every other value. Each branch combines some of these steps: launching an
 * activity of the host package by its fully qualified class name, animating the view captured at
 * construction, and posting a runnable on the main looper that gets this listener back. Other
 * steps hand a SleepRunnable2 to a short-lived thread pool, or touch small files in the app's
 * private files directory or SQLite databases opened through VersionedKeyValueDbHelper. Every
 * branch ends in return, so no case falls through into the next.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ButtonGridSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch onClick runs; any value outside 0 to 7, negatives included, lands in the
     * default branch.
     */
    public final int mode;
    public final ButtonGridSettingsActivity activity;
    /**
     * The view that every branch animates and that posted runnables reach through this listener.
     */
    public final View view;

    public ActionClickListener7(ButtonGridSettingsActivity activity, View view,
            int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter is shadowed and never read; all work targets the view stored at
     * construction, which may differ from the clicked one.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent openIntent = new Intent();
                // setClassName with the app's own package resolves the target only at run time, so
                // a class name that is not registered fails when startActivity throws
                // ActivityNotFoundException, not at build time.
                openIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SebcpuhvjztnsqufdqyActivity");

                activity.startActivity(openIntent);
                Math.max(937, 738);
                String.valueOf(937);

            // The reader is opened only if the file exists, so a missing file leaves reader null
            // and the finally block skips close; an existing file is opened and closed without
            // reading anything.
            File file = new File(activity.getFilesDir(), "mipvfkvwgzeuotxdx.txt");
            FileReader reader = null;
            try {
                if(file.exists()) {reader = new FileReader(file);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }

                ListenerAnimHelper.fadeView(this.view, 153, 0.556359f);
                return;

            case 1:
            File file1 = new File(activity.getFilesDir(), "wpqizqkoudqnhscitllh.txt");
                // A fresh pool of two threads is built for a single task; shutdown right after
                // execute still lets the queued SleepRunnable2 finish but refuses new work, so the
                // threads end once it completes instead of staying alive.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();
                // The intent comes back from AnimationHelper, and setClassName afterwards replaces
                // whatever component that helper may have set, so the target below always wins.
                Intent fadedIntent = AnimationHelper.ViewAnimHelper.fadeIntent(
                        this.view,
                        742,
                        0.46125245f);
                fadedIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NvqtbyhkzqdzubcgznwitkqapzActivity");
                activity.startActivity(fadedIntent);
                return;


                case 2:
                Intent gridIntent = new Intent();
                gridIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YzkzndezuoezmfvxowlmmwntdActivity");
                activity.startActivity(gridIntent);
                // Same pattern as case 1, with four threads for one task; shutdown lets the
                // already submitted SleepRunnable2 run to completion.
                ScheduledExecutorService gridExecutor = Executors.newScheduledThreadPool(4);
                gridExecutor.execute(new SleepRunnable2(4));
                gridExecutor.shutdown();

                File file5 = new File(activity.getFilesDir(), "fghwwukmkjavuvdnbzbjfhw.txt");

 
                ListenerAnimHelper.rotateView(this.view, 450, 177);
                return;
            case 3:
            // ViewPropertyAnimator runs asynchronously on the UI thread, so the 991 ms alpha
            // change and the ActionRunnable posted for 210 ms overlap: the runnable runs about 781
            // ms before the fade ends.
            this.view.animate().alpha(0.97866756f).setDuration(991)
                    .start();
            // The Handler is bound to the main looper, so ActionRunnable mode 10 runs on the UI
            // thread, and the queued message keeps this listener reachable until then.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this),
                    210);
            File checkFile = new File(activity.getFilesDir(), "wxumpbaunpezlgsqwyocan.txt");
            FileReader reader5 = null;
            try {
                if(checkFile.exists()) {reader5 = new FileReader(checkFile);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader5 != null) {
                    try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }

            return;
        case 4:
            File file4 = new File(activity.getFilesDir(), "ssndhepmtjfpqvslzzcek.txt");
         FileWriter writer = null;
            try {
            // FileWriter without an append flag creates the file if needed and truncates it, so
            // each click replaces the whole content rather than adding to it.
            writer = new FileWriter(file4);
                String data = "L2MAacPfv2hFXkNs4ekcolI9Yp4EO6t8vSsQEs1iMd6CQnux3DhY3xCmcDY3ZZYTXvt8PgFngdPi3TbtESM4PMcoCZFu1IBYs5EBUi2QlAWOuhTF8XQDkaiwsjLt8SgYg12CsYEdawnc67ft";
                writer.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, and this check keeps close from
                // raising a NullPointerException inside finally.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent firstIntent = new Intent();
            firstIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NqnnukuabfgjoebpActivity");
            activity.startActivity(firstIntent);
            // Although posted right after the start, this runs only after the startActivity call
            // has been issued, because the main thread stays busy until onClick returns.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 166);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NqnnukuabfgjoebpActivity");
            return;

        case 5:
           Math.max(365, 972);
           String.valueOf(365);
            File file6 = new File(activity.getFilesDir(), "psogmvjeeyqhbgjsvtcn.txt");
             FileReader reader2 = null;
            try {
                if(file6.exists()) {reader2 = new FileReader(file6);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader2 != null) {
                    try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }
            // ViewUpdateRunnable4 mode 0 waits at least 28 ms on the main queue, so it runs after
            // mode 1 below even though it is posted first.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable4(this, 0), 28);
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks leave the view at 136, 14 instead of moving it further each time.
            this.view.animate().translationX(136f)
                    .translationY(14f).setDuration(807).start();
            // Click callbacks already run on the UI thread, so runOnUiThread executes
            // ViewUpdateRunnable4 mode 1 at once, inside this call, before onClick returns.
            activity.runOnUiThread(new ViewUpdateRunnable4(this, 1));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
   // A three-thread pool for one SleepRunnable2; shutdown lets it finish and then lets the pool's
   // threads end.
   ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(3);
            delayedExecutor.execute(new SleepRunnable2(7));
            delayedExecutor.shutdown();
            return;
              case 6:
                  ViewActionRunnable2 uiRunnable = new ViewActionRunnable2(this, 0);
                ButtonGridSettingsActivity host = activity;
                 // As in case 5, runOnUiThread runs ViewActionRunnable2 mode 0 immediately here,
                 // well before mode 1, which is posted 853 ms later further down.
                 host.runOnUiThread(uiRunnable);
                // rotation sets an absolute angle of 97 degrees, so a second click animates to the
                // same angle instead of adding another 97.
                this.view.animate().rotation(97f).setDuration(999)
                    .start();
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(host, "aifentjdmzdoxydkgnfikqy.db", null, 1, 9);
                String query = "SELECT * FROM pmqzicnlpnvhnuwq WHERE name = ?";
                String queryCheck = "skayeopiobaqvywlmczoskupc";
                String queryCheckFallback = "xcutdjjnbncaeuhxylqczqht";
                // getWritableDatabase opens the file and lets the helper create or upgrade it
                // first; an SQLiteException thrown here escapes onClick before the try, so neither
                // close runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL,
                    // and the Cursor is closed straight away, so the rows are never walked.
                    db.rawQuery(query, new String[]{queryCheck}).close();
                } finally {
                    // The finally block closes the database and then its helper even if rawQuery
                    // throws, so a failed query leaves no open connection.
                    db.close();
                    helper.close();
                }
                    Intent detailIntent = new Intent();
                    detailIntent.setClassName(host.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TmsphozagyheyivicbsetajiActivity");
                    host.startActivity(detailIntent);
                File cacheFile = new File(host.getFilesDir(), "squkfsqhsjycwloutdhjbuzfd.txt");
                        FileReader reader3 = null;
            try {
                if(cacheFile.exists()) {reader3 = new FileReader(cacheFile);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader3 != null) {
                    try { reader3.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }


                    // ViewActionRunnable2 mode 1 runs on the main looper about 853 ms later, long
                    // after this branch has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(this, 1), 853);
        SQLiteOpenHelper secondHelper = new VersionedKeyValueDbHelper(host, "zskhcxndyvpalhfwpuhdg.db",
                        null, 1, 10);
                // The second database follows the same open, query, close order as the first; the
                // two helpers never share a connection.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM fpocqbkhaqutjnkwcm WHERE name = ?",
                            new String[] { "cneecbznxkvgvlzaait" }).close();
                }
                finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;

        case 7:
            Context context = this.activity;
            SQLiteOpenHelper insertHelper = new VersionedKeyValueDbHelper(context, "jsjbqqftiuajibsyxzccyqy.db",
                    null, 1, 11);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // execSQL with bind arguments runs one INSERT per click; if it throws
                // SQLException, the exception leaves onClick only after the finally block has
                // closed the database and helper.
                insertDb.execSQL("INSERT INTO lcbypfkmjatvlvvhsmntkbhn (name, value) VALUES (?, ?)",
                        new String[] { "gphsuchxkvjbyghhckankahw", "lllnkjkdocfobhmtkezg" });
            }
            finally {
                insertDb.close();
                insertHelper.close();
            }
            File file3 = new File(context.getFilesDir(), "alxwdsljzuzyiomfj.txt");
            FileReader reader4 = null ;
            try {
                // As in case 0, the file is opened only when present and then closed, so an absent
                // file is neither created nor reported.
                if(file3.exists()) {reader4 = new FileReader(file3);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader4 != null) {
                    try { reader4.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }
		 // The executor comes from AnimationHelper; as with the pools above, shutdown right after
		 // execute lets SleepRunnable8's task finish while accepting no more.
		 ScheduledExecutorService timedExecutor = AnimationHelper.ViewAnimHelper.newTimedExecutor(4);
            timedExecutor.execute(new SleepRunnable2(8));
            timedExecutor.shutdown();

            File file2 = new File(context.getFilesDir(), "pogcmgohpndctsypesyitt.txt");
            // ActionRunnable mode 13 runs on the UI thread about 528 ms after the click, after the
            // activity start below has been issued.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, this), 528);
            Intent nextIntent = new Intent();
            nextIntent.setClassName(context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TvgszsfcxvfuqskafuActivity");
            context.startActivity(nextIntent);
            // Another three-thread pool for one task, released by shutdown once SleepRunnable2
            // mode 9 ends.
            ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
            finalExecutor.execute(new SleepRunnable2(9));
            finalExecutor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            return;
            default:
            // Reached for every mode value not matched above, so any unexpected mode still
            // launches this activity.
            Intent exitIntent = new Intent();
            exitIntent.setClassName(this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UluatmwhbcjlbquxbActivity");
            this.activity.startActivity(exitIntent);
            File deleteFile = new File(this.activity.getFilesDir(), "hqayelmzxquxjtiikzo.txt");
            // File.delete returns false instead of throwing when the file is gone or cannot be
            // removed, and its result is not checked here.
            if (deleteFile.exists()) {
                deleteFile.delete();
            }
            ListenerAnimHelper.scaleView(this.view, 1.6866074f, 1.6866074f,
                    514);
            Math.max(318, 50);
            String.valueOf(318);
            return;
        }
    }
}
