/*
 * Handles a click on a result screen by switching on a mode fixed when the listener is built. Each
 * branch runs a short, fixed series of side effects on the activity's context: it checks or writes
 * a file under the app's files directory, launches an activity in the same package, runs one SQL
 * statement through a newly built helper, or hands a runnable to a single-use executor. Every
 * database step opens its helper, runs one statement and closes the database and helper in
 * finally, so no connection outlives the click. Steps run in order on the click's thread, except
 * work handed to an executor, and an exception from any step ends the branch there.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CleanResultActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class can back several views, because each instance is tied to one activity and one mode
 * when it is built and neither can change afterwards.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 3 each have their own case, and any other value,
     * such as -1 or 7, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context for each helper, and is the
     * activity that calls startActivity.
     */
    public final CleanResultActivity activity;

    public CleanupClickListener2(CleanResultActivity cleanResultActivity, int mode) {
        this.mode = mode;
        this.activity = cleanResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a file that already exists is opened, so on a first run the branch checks
                // exists() and returns without opening a reader.
                File markerFile = new File(this.activity.getFilesDir(), "xdayqchihcjxkeplto.txt");
                Reader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        // If the file is removed between exists() and this call, FileReader throws
                        // FileNotFoundException. That is an IOException, so the outer catch prints
                        // it and returns.
                        markerReader = new FileReader(markerFile);
                    }
                    // The reader is only opened and closed and no characters are read. Every path
                    // in this case returns, so mode 0 never falls through into case 1.
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                Intent firstIntent = new Intent();
                // The target is named by its fully qualified class in this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // none of the database steps below run.
                firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.MmbqqmlxcqxzefunshpbActivity");
                this.activity.startActivity(firstIntent);

                // A null CursorFactory gives the default cursors, and the version is 1.
                // getWritableDatabase creates the database file the first time and opens it after
                // that.
                SQLiteOpenHelper updateHelper = new CacheDatabaseHelper(this.activity, "zbqztqkqlawevautssgj.db", null, 1, 12);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The database and its helper are closed in the finally block even when execSQL
                // throws. The SQLException still leaves onClick after that, so the second intent
                // in this case is not built.
                try {
                    updateDatabase.execSQL("UPDATE zzvgweftmamjebvqi SET value = ? WHERE name = ?", new String[]{"xufvkgysibupwlwfqhjiagzce", "ldpcjeophqdzgeqy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "zUDnwZDTKhB551AezooNYWda09qJCeFSPAEG6WWFGbgKGmhL41j3jP1xLSUF5dMBn8yhmxFWdMmPq9e4".replace('u', 'm');
                // This helper is only opened after the first helper and its database are closed,
                // so the two files are never open at the same time.
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper(this.activity, "vpilkqjhvhhaubtetklhjsig.db", null, 1, 13);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jahwgddyhjdxvtfwldbs WHERE name = ?", new String[]{"lmvalhqdgikgyeymdo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.MmbqqmlxcqxzefunshpbActivity");
                Math.max(578, 264);
                String.valueOf(578);
                return;
            case 2:
                SQLiteOpenHelper insertHelper = new CacheDatabaseHelper(this.activity, "igacyiljzoyqhgwvojivioawi.db", null, 1, 16);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO apwxeoobpnfgholyo (name, value) VALUES (?, ?)", new String[]{"jhoiwsckqlhdyjgtufjjldt", "lkgjdyaibhcxfptpnfctpimbc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // execute queues the task to run at once with no delay. The shutdown that follows
                // lets that queued task finish but rejects any new ones, so the pool's thread ends
                // after one run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();
                return;
            case 3:
                // The pool allows three threads but receives only one task before shutdown, so
                // only one thread is started.
                ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(3);
                startExecutor.execute(new DelayRunnable(9));
                startExecutor.shutdown();
                File outputFile = new File(this.activity.getFilesDir(), "uzaoqxwdvyhfcgzwotgc.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or empties an existing one, so each click in
                    // mode 3 replaces the earlier content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("uI7eV4blQUQPZf0XMeGq38Dnpc9HOvzpQY9mwOTUxykzoXnNpWFWEMEPtAlTo6iQu1zfZLyhnpCtU0O2u53mfNPYEC7WxPDHFTeV5hKh3z1psvy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // tried on a stream that was opened. Closing also flushes the buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "dK9xGZnT2ugqBz8boF405f2bluyAt2O4Odb9iMac6vFOLQbBcI".replace('k', 'w');
                SQLiteOpenHelper valueHelper = new CacheDatabaseHelper(this.activity, "vuhnvkunhfwkegcqbhewhv.db", null, 1, 17);
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    valueDatabase.execSQL("UPDATE oefiyngzqpkjzdztkjkqtmmfn SET value = ? WHERE name = ?", new String[]{"kvpxftugzbajwondpezi", "ebfajlyqqsypaowwxvwnksj"});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                "p3E3h9cDVsuiobNs8IGblXMWLFMXbXjvJbkBB5vXjQGoOWuDSV8leolYIIyVKgdH5Oid7l5ULaVEvnHgZ4Q2VYH4uLoMT2SZBl2e4hzYo7JEH25TEN0AGitqx2IQagxTC2Uqj9kWiLqE6vYUqnhA7Ih".replace('j', 'x');
                ScheduledExecutorService finishExecutor = Executors.newScheduledThreadPool(4);
                finishExecutor.execute(new DelayRunnable(10));
                finishExecutor.shutdown();
                return;
            default:
                // In the default branch the delete runs before the activity starts, so an
                // SQLException here stops the launch and the file check.
                SQLiteOpenHelper removeHelper = new CacheDatabaseHelper(this.activity, "wminwqheqnmzjnk.db", null, 1, 19);
                SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
                try {
                    removeDatabase.execSQL("DELETE FROM qfiyfhunnylshgs WHERE name = ?", new String[]{"qehocgujunumoixmvxg"});
                } finally {
                    removeDatabase.close();
                    removeHelper.close();
                }
                Intent resultIntent = new Intent();
                resultIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.CcwdclmtomofznzxtnvguoActivity");
                this.activity.startActivity(resultIntent);

                File inputFile = new File(this.activity.getFilesDir(), "vlhaoemkhqvghwxskv.txt");
                Reader inputReader = null;
                try {
                    // A missing file is skipped quietly. A file that exists is opened and closed
                    // at once, and any I/O error is printed without ending the branch.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "DyLcbGvfGn6vnqC4Qm3XjshaBv7E8aeHFw62G9oGZbv2GbtfNbZ0jzlvx5F7Kt3X3GIaN4ktJqN218G0APDZ6Y41yMIkpN1CkQJT8Ykcehn2fuSfydZM1bz3qy6fQ3qupzeba7NyYij6J9ouACzQSdfxAmCkFIfGZTFQqbisJpSp827xIxjk9Aq5sw6UAX09".replace('c', 'c');
                // This last step goes to its own pool, and onClick returns without waiting for the
                // runnable to finish.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(3);
                cleanupExecutor.execute(new DelayRunnable(11));
                cleanupExecutor.shutdown();
                return;
        }
    }
}
