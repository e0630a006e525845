/*
 * Handles a click by running one of five fixed action sequences, chosen by the mode given at
 * construction: modes 0 to 3 each have their own branch, and any other value takes the default
 * branch. Each sequence combines the same kinds of steps on the stored activity. These are files
 * under its private files directory, single SQLite statements through a helper opened and closed
 * around each one, explicit launches of activities in the app's own package, property animations
 * on the stored view, and tasks handed to an executor, the main-thread Handler or runOnUiThread.
 * The listener keeps no state beyond its three final fields, so every click in one mode repeats
 * the same steps.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.click3.ActionTask;
import app.click3.DelayRunnable;
import app.click3.SchemaDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.GridPanelActivity;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime, so one listener always runs the same branch of onClick.
     */
    public final int mode;

    /**
     * Supplies the Context for files, databases and launches, and the runOnUiThread calls in case
     * 2, case 3 and the default branch.
     */
    public final GridPanelActivity activity;

    /**
     * Every animation targets this view, not the v argument of onClick, so a listener attached to
     * another view still moves this one.
     */
    public final View view;

    public ActionClickListener(GridPanelActivity ctx, View view, int mode) {
        this.mode = mode;
        this.activity = ctx;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any mode outside 0 to 3, negative values included, takes the default branch; every
        // branch ends in return, so none falls through.
        switch (this.mode) {
            case 0: {
                final Context ctx2 = this.activity;
                // Building the File only forms a path inside the app's private files directory;
                // nothing on disk is touched until it is opened.
                File sessionFile = new File(ctx2.getFilesDir(), "zaijldllhvmiyjzixint.txt");
                // The file is only opened and closed again, nothing is read
                Reader sessionReader = null;
                try {
                    // A missing file is skipped silently and an open failure is only printed, so
                    // neither stops the animation and insert that follow.
                    if (sessionFile.exists()) {
                        sessionReader = new FileReader(sessionFile);
                    }
                } catch (IOException exA) {
                    exA.printStackTrace();
                }
                if (sessionReader != null) {
                    try {
                        sessionReader.close();
                    } catch (IOException exB) {
                        exB.printStackTrace();
                    }
                }

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: after the first click the view sits 168 px right and 109 px down,
                // and later clicks animate to that same spot over 263 ms.
                this.view.animate().translationX(168.0f).translationY(109.0f).setDuration(263L).start();

                SQLiteOpenHelper sdbHelperD = new SchemaDbHelper(ctx2, "lfonzymxmqypvnaaylvbww.db", null, 1,
                        24);
                // getWritableDatabase creates or opens the database file, calling the helper's
                // onCreate the first time the file is made.
                SQLiteDatabase sdbWritableD = sdbHelperD.getWritableDatabase();
                // The finally closes the database and then the helper even if the insert throws;
                // the two bound strings fill name and value in that order.
                try {
                    sdbWritableD.execSQL("INSERT INTO lwqtivagfxowqcsabzwmih (name, value) VALUES (?, ?)",
                            new String[] { "bnkwnmwtmnxipkihftfmjn", "yqyjznukaysexuubxikxboh" });
                } finally {
                    sdbWritableD.close();
                    sdbHelperD.close();
                }
                return;
            }
            case 1: {
                final Context ctx3 = this.activity;
                File caseFlagFile = new File(ctx3.getFilesDir(), "fjzquqfzngdegmefmqqtj.txt");
                if (caseFlagFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // does not stop the branch.
                    caseFlagFile.delete();
                }

                // An explicit intent naming a class in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the executor,
                // animation and file write below do not run.
                Intent intent63 = new Intent();
                intent63.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WbutdmlgfdxibibsqoActivity");
                ctx3.startActivity(intent63);

                // execute on a scheduled pool runs the task at once on a pool thread; shutdown
                // does not cancel it, it only refuses new tasks and lets the threads end after the
                // task finishes, without blocking the UI thread.
                ScheduledExecutorService workers = Executors.newScheduledThreadPool(2);
                workers.execute(new DelayRunnable(24));
                workers.shutdown();

                this.view.animate().alpha(0.47158134f).setDuration(611L).start();

                File notebookFile = new File(ctx3.getFilesDir(), "leotbqnsmgwovqwt.txt");
                Writer notebookWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    notebookWriter = new FileWriter(notebookFile);
                    notebookWriter.write("v72zuzfQY727KAziniETwoHvjNVEPXqqglm5YYfJWlqLylbKnF30oh4olzPoXHEuOBnlSzABHWtKMGd7AdmfcqZs4B05tAViU7XQf0D");
                } catch (IOException excA) {
                    excA.printStackTrace();
                } finally {
                    // A failed write still reaches this close, which flushes what was buffered; a
                    // failed open leaves the writer null, so the close is skipped.
                    if (notebookWriter != null) {
                        try {
                            notebookWriter.close();
                        } catch (IOException excB) {
                            excB.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                "HkZvPWUvvu2CJlb3JtSfuFd1HqQsdEZXYzGninWUMl3o7yocEy1PdoxMjMF61Jzn3L3pfvPNCG2NoSaOa9uWuVjUgTSxytdnJSFMq5CcCZpdMIv9shy3"
                        .replace('i', 'w');

                ScheduledExecutorService workers = Executors.newScheduledThreadPool(4);
                workers.execute(new DelayRunnable(25));
                workers.shutdown();

                "bipX0KlpglQmn2zOfhEvbkZvaiZ2PbASOD8Kk9QjWGvBzgp83VEKiKSd1sj2slXlkIO0MX7nHBn2kEbPjliOiGkt4tw8saoN1eI7dW9L3"
                        .replace('d', 'p');

                // Queued on the main looper to run about 246 ms later, after this onClick has
                // returned; the listener itself is handed to the task.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredUiTask(this, 0), 246L);

                final GridPanelActivity ctx4 = this.activity;
                File caseFlagFileVar = new File(ctx4.getFilesDir(), "sbafllvlojcjdbtzl.txt");
                // The file is only opened and closed again, nothing is read
                Reader reader82 = null;
                try {
                    if (caseFlagFileVar.exists()) {
                        reader82 = new FileReader(caseFlagFileVar);
                    }
                } catch (IOException exA) {
                    exA.printStackTrace();
                }
                if (reader82 != null) {
                    try {
                        reader82.close();
                    } catch (IOException exB) {
                        exB.printStackTrace();
                    }
                }

                // Again absolute offsets, 187 by 172 px over 737 ms; starting it replaces any
                // animation still running on these two properties.
                this.view.animate().translationX(187.0f).translationY(172.0f).setDuration(737L).start();

                SQLiteOpenHelper sdbHelperD2 = new SchemaDbHelper(ctx4, "inudgekdikhmctvci.db", null, 1,
                        26);
                SQLiteDatabase sdbWritableD2 = sdbHelperD2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name; with no matching row the update changes nothing
                    // and raises no error.
                    sdbWritableD2.execSQL("UPDATE wfxolmsubiivegac SET value = ? WHERE name = ?",
                            new String[] { "bsbfxhafmamtpskunsei", "kuimxqtfxksicqjvgz" });
                } finally {
                    sdbWritableD2.close();
                    sdbHelperD2.close();
                }

                // Launched after the database work, so the update has already run even if this
                // launch throws.
                Intent intent63 = new Intent();
                intent63.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ScqxodtbyjnywkzlActivity");
                ctx4.startActivity(intent63);

                // Because onClick runs on the UI thread, runOnUiThread runs DeferredUiTask 1 at once,
                // before the DeferredUiTask 0 posted above, even though that one was queued first.
                ctx4.runOnUiThread(new DeferredUiTask(this, 1));
                return;
            }
            case 3: {
                final GridPanelActivity ctx5 = this.activity;
                new File(ctx5.getFilesDir(), "qmpppzohuocvjleeqbwfqik.txt");

                Intent intent63 = new Intent();
                intent63.setClassName(ctx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NaawlvsfchqfmtcapoActivity");
                ctx5.startActivity(intent63);

                File clockFile = new File(ctx5.getFilesDir(), "qwnjkeekqlhyhfe.txt");
                Writer clockWriter = null;
                try {
                    // As in case 1, each click overwrites the file rather than adding to it.
                    clockWriter = new FileWriter(clockFile);
                    clockWriter.write("2yGmdQUaOIS05vgushgp");
                } catch (IOException excA) {
                    excA.printStackTrace();
                } finally {
                    if (clockWriter != null) {
                        try {
                            clockWriter.close();
                        } catch (IOException excB) {
                            excB.printStackTrace();
                        }
                    }
                }

                // Two database files are used in turn in this branch, each connection and helper
                // closed before the next helper is created.
                SQLiteOpenHelper sdbHelperD = new SchemaDbHelper(ctx5, "mllogjaixfejupl.db", null, 1,
                        28);
                SQLiteDatabase sdbWritableD = sdbHelperD.getWritableDatabase();
                try {
                    sdbWritableD.execSQL("UPDATE deufllfmtltztglbgcnv SET value = ? WHERE name = ?",
                            new String[] { "lbjvezvwfplmgwws", "zdkdoxfxysbvlfxtmktuic" });
                } finally {
                    sdbWritableD.close();
                    sdbHelperD.close();
                }

                Intent intent67 = new Intent();
                intent67.setClassName(ctx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NaawlvsfchqfmtcapoActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sdbHelperD2 = new SchemaDbHelper(ctx5, "vdvejzgjkexnozj.db", null, 1,
                        29);
                SQLiteDatabase sdbWritableD25 = sdbHelperD2.getWritableDatabase();
                try {
                    // A repeat click finds no row with this name and deletes nothing, without
                    // error.
                    sdbWritableD25.execSQL("DELETE FROM liaceciugbifvgbldwz WHERE name = ?",
                            new String[] {"cpjiqxzijnhtcduhstpnyd"});
                } finally {
                    sdbWritableD25.close();
                    sdbHelperD2.close();
                }

                Intent intent67k = new Intent();
                intent67k.setClassName(ctx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NaawlvsfchqfmtcapoActivity");

                // Alpha is set to an absolute level, so repeated clicks fade to the same opacity
                // over 604 ms instead of compounding.
                this.view.animate().alpha(0.23025095f).setDuration(604L).start();

                // Runs at once on the UI thread, after the launch request and the animation
                // start.
                ctx5.runOnUiThread(new ActionTask(this, 8));
                return;
            }
            default: {
                // Rotation is absolute as well: the view turns to 47 degrees in 57 ms and stays
                // there on later clicks.
                this.view.animate().rotation(47.0f).setDuration(57L).start();

                final GridPanelActivity ctx6 = this.activity;
                SQLiteOpenHelper sdbHelper = new DatabaseHelperB(ctx6, "obwkponplezilfeefgnckpi.db", null, 1,
                        1);
                SQLiteDatabase sdbWritable = sdbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row, and the
                    // database is closed in finally even if the query throws.
                    sdbWritable.rawQuery("SELECT * FROM xtqulwcviwjtgxwynfpzjefwf WHERE name = ?",
                            new String[] {"loxdepepqulsnnisqgsfuxb"}).close();
                } finally {
                    sdbWritable.close();
                    sdbHelper.close();
                }

                // Since onClick runs on the UI thread, this ActionTask runs right here, before the
                // second database is opened.
                ctx6.runOnUiThread(new ActionTask(this, 9));

                SQLiteOpenHelper secondHelper = new DatabaseHelperB(ctx6, "nadmnxmqkzmyaztqmlbefvwky.db", null, 1, 2);
                SQLiteDatabase secondWritable = secondHelper.getWritableDatabase();
                try {
                    secondWritable.rawQuery("SELECT * FROM ehvhstjnezwlksavfvqnqysn WHERE name = ?",
                            new String[] {"fiubcfvzncccpwfuyaeabxtl"}).close();
                } finally {
                    secondWritable.close();
                    secondHelper.close();
                }

                new File(ctx6.getFilesDir(), "xdmlqafpyeumjwsvzipjxi.txt");

                SQLiteOpenHelper thirdHelper = new DatabaseHelperB(ctx6, "gnyykwtfhqhcohbufiuzfqkou.db", null, 1, 3);
                SQLiteDatabase thirdWritable = thirdHelper.getWritableDatabase();
                try {
                    // The last statement of the default branch; after this finally, all three
                    // connections opened in the branch have been released.
                    thirdWritable.execSQL("DELETE FROM lbdlegcdjctobzjtvpjw WHERE name = ?",
                            new String[] {"ogiyooiebbolubaqkwacbyan"});
                } finally {
                    thirdWritable.close();
                    thirdHelper.close();
                }
                return;
            }
        }
    }

}
