/*
 * Click handler whose behaviour is fixed by an index given at construction, with five branches.
 * The branches mix four kinds of work: starting another activity of this app by explicit class
 * name, inserting or updating one row in a SQLite database opened through SchemaHelperB, writing,
 * probing or deleting text files in the app's private files directory, and running a SleepRunnable
 * on a short-lived thread pool. All file and database work runs on the thread that delivers the
 * click, and each database is opened and closed within that same click. The listener keeps no
 * state between clicks; only the files and databases on disk persist.
 */
package app.click7;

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

public final class MainClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Context for building intents, resolving getFilesDir() and opening every database in this
     * class.
     */
    public final Activity activity;

    public MainClickListener2(Activity screen, int index) {
        this.action = index;
        this.activity = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Index 0 goes to a static helper because that work needs only the activity.
                launchScreen2(this.activity);
                return;
            case 1:
                // Index 1 goes to an instance helper because it passes this listener on to
                // ViewActionRunnable.
                launchScreen1(this.activity);
                return;
            case 2:
                // setClassName with the app's own package name makes an explicit intent.
                // startActivity only queues the launch, so the file and database steps below still
                // run in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BstnjxfgucphgpuwbijwnkxkfsActivity");
                this.activity.startActivity(intent2);
                File tempFile = new File(this.activity.getFilesDir(), "qoktmlmwljflsamywh.txt");
                // The exists() check skips delete on a missing file; delete's boolean result is
                // not read.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper schemaHelper = new SchemaHelperB(this.activity, "mhynwoswknwzfgocvvtu.db", null, 1, 16);
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade hooks, and it can throw SQLiteException. It sits before the try, so the
                // finally runs only once a database was obtained.
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // The bind array fills the two ? placeholders in order. The finally closes the
                    // database and then its helper, even when the statement throws, for example on
                    // a missing table.
                    database.execSQL("INSERT INTO ypotvgchvzhbwqxooduyj (name, value) VALUES (?, ?)", new String[]{"asdnegndxjeetulnnbdtnv", "qufzpecsksuldowptit"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                new File(this.activity.getFilesDir(), "fmmifyyovlzjvoq.txt");
                // Same open, run, close pattern against a second database. An UPDATE whose WHERE
                // clause matches no row changes nothing and does not throw.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelperB(this.activity, "tlvoaghclnxxmwjp.db", null, 1, 17);
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE gsndesdalzbwcnlczvfbwota SET value = ? WHERE name = ?", new String[]{"vcbpeswfnidjxeahipvl", "dtxxtpfahhqamihwhn"});
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                // A pool of 4 threads runs a single SleepRunnable. shutdown() lets that task
                // finish but takes no new ones and does not wait, so the click returns at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new SleepRunnable(26));
                scheduler3.shutdown();
                "GbqzpJlnGUsKzbIEKysfb8k4LKDfltPjXGwaqvb6pTAMEojLBM8GbG5v1Bcy63dFQqCaU51dpoVeufqyZ66pgzbaZ8EVCYLwTo2czWhM9IHmQ89pS6Vh0de2".replace('i', 'y');
                return;
            case 3:
                // Same fire-and-forget pattern with 2 threads, started here before the activity
                // launch.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable(28));
                scheduler4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PyjuawufnwodcqkionhpagqActivity");
                this.activity.startActivity(intent3);
                return;
            default:
                // Every index outside 0 to 3 arrives here. It inserts into one database, deletes a
                // file, updates another database, then probes one file and rewrites another.
                SQLiteOpenHelper schemaHelper3 = new SchemaHelperB(this.activity, "zvvxadnqhvsldwfhthjgu.db", null, 1, 20);
                SQLiteDatabase database3 = schemaHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO eatpwqdffcwgyhxcbzcafh (name, value) VALUES (?, ?)", new String[]{"tduiobhyixzvsvymdu", "ypjysocipyyijbclaenxa"});
                } finally {
                    database3.close();
                    schemaHelper3.close();
                }
                File tempFile3 = new File(this.activity.getFilesDir(), "mnkcpuuwhcuvjxejowkxbcgpe.txt");
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                SQLiteOpenHelper schemaHelper4 = new SchemaHelperB(this.activity, "becflmbvjmqmipsbokvtkcziz.db", null, 1, 21);
                SQLiteDatabase database4 = schemaHelper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE fkwtyogvmxnaflqqts SET value = ? WHERE name = ?", new String[]{"ffudkzzyhtbsevnpxqx", "yyjesjglpzahvyazylu"});
                } finally {
                    database4.close();
                    schemaHelper4.close();
                }
                new File(this.activity.getFilesDir(), "ijjbmqbmzplnqbb.txt");
                "OdDK4fdBBmvZWz3CETF".replace('t', 'l');
                File tempFile4 = new File(this.activity.getFilesDir(), "vkudqnpzbzjuzmikb.txt");
                // reader6 stays null unless the file exists and opens. If the file vanishes
                // between the check and the open, FileReader throws FileNotFoundException, an
                // IOException; that is printed, and the close block below is skipped.
                Reader reader6 = null;
                try {
                    if (tempFile4.exists()) {
                        reader6 = new FileReader(tempFile4);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        // The reader is closed without reading anything.
                        reader6.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                "Pc1H4TPbsMQKOJgiJPmtMWgF34QKz55Gzul4Y82HLSPMkJuwtZwhgGa".replace('o', 'f');
                File tempFile5 = new File(this.activity.getFilesDir(), "eihccqxwqqwlabgumzyuake.txt");
                Writer writer8 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If construction
                    // fails, writer8 stays null and the finally skips close.
                    writer8 = new FileWriter(tempFile5);
                    writer8.write("2QQSZ6bQMx2fNbeXVcLZ0BdezjjzdiNUo8a63tajvI6WBlqkHZdlm3VOKIOWzCykDWpWlK3hXT3gnvp67TlalUlZDh");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            // close() flushes the buffered text; a failure there is printed and
                            // not rethrown.
                            writer8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
        }
    }

    /**
     * Handles index 0. It starts one activity, updates a row, overwrites a text file, then starts
     * a sleep task on a 4-thread pool. It is static because it uses no listener state.
     */
    private static void launchScreen2(Activity screen) {
        Intent intent = new Intent();
        intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KffajacilmnygwfksActivity");
        screen.startActivity(intent);
        SQLiteOpenHelper schemaHelper = new SchemaHelperB(screen, "pkymoxyivuxgyyohsf.db", null, 1, 11);
        SQLiteDatabase database = schemaHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE pygnuozdscynjmaxditqwl SET value = ? WHERE name = ?", new String[]{"siuzzgadepdhdldn", "nozktndegapfbqg"});
        } finally {
            database.close();
            schemaHelper.close();
        }
        File tempFile2 = new File(screen.getFilesDir(), "oufvmfqdgwjwqjuvtltxdy.txt");
        Writer writer2 = null;
        try {
            // Creates or truncates the file; the finally closes the writer only if it was created.
            writer2 = new FileWriter(tempFile2);
            writer2.write("pPGItH9jlNkItp5VXqFxd8vDCXyuPIlxYCMnb3dSHEVhYAyNDplnCpMddnOwNTycxK8zqtOPLMu7TDHBVjHt31wvzOOQuwpg022YtElSokl6KtXNsfzAtki6QVsiO5o2HQpKAn765nO");
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable(24));
        scheduler.shutdown();
        new File(screen.getFilesDir(), "upxkhatqfjkwazzxqshax.txt");
    }

    /**
     * Handles index 1. It writes a file, starts a sleep task on a 3-thread pool, starts an
     * activity, runs ViewActionRunnable 1 with this listener, then inserts a row into one database
     * and updates a row in a second.
     */
    private void launchScreen1(Activity screen) {
        File tempFile = new File(screen.getFilesDir(), "qvgwawpbscfigiwsih.txt");
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(tempFile);
            writer2.write("vHk8wjtdJAs46mImJitiIHKOD5n6CMXeN5PjVaWNy7PjlxKDZ9cABgGYkBTl97FIClLHLh2Klqtzxs1KHAWXG9HboEZzVDVPbmnGA0yB8PBHaI1gF5fCbspXBQqGYcx2Vdy0PZnKZUUV4k7aMYD39n1ed7lgQ1TYGCOmWLaSowDt5PxHz2APNH1W");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable(25));
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JdappaqxiffdhfajaqkvvActivity");
        screen.startActivity(intent);
        // onClick runs on the UI thread, so runOnUiThread executes this runnable immediately,
        // before the database steps below, rather than queuing it.
        screen.runOnUiThread(new ViewActionRunnable(1, this));
        SQLiteOpenHelper schemaHelper = new SchemaHelperB(screen, "dhhkwbyneekqkjggcaxg.db", null, 1, 13);
        SQLiteDatabase database = schemaHelper.getWritableDatabase();
        try {
            // Insert and close follow the same pattern as above: the finally closes the database
            // and then the helper, even if execSQL throws.
            database.execSQL("INSERT INTO ilyljgqaqjujginqapqdbo (name, value) VALUES (?, ?)", new String[]{"seiteaodgsnodzt", "wyvfvyvekckxvdzqfxb"});
        } finally {
            database.close();
            schemaHelper.close();
        }
        Math.max(997, 647);
        String.valueOf(997);
        Intent intent2 = new Intent();
        intent2.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JdappaqxiffdhfajaqkvvActivity");
        new File(screen.getFilesDir(), "xjwjdiulglusyfjig.txt");
        SQLiteOpenHelper schemaHelper2 = new SchemaHelperB(screen, "qxvoiwoqbmcfbcqj.db", null, 1, 14);
        SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE unqpqwkjynkjhkyahtyi SET value = ? WHERE name = ?", new String[]{"ylvzkvmldbspznsewipagja", "uvlvdwpfmoqdulgmkxsv"});
        } finally {
            database2.close();
            schemaHelper2.close();
        }
    }
}
