/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by the index given at
 * construction. Each sequence combines some of these steps: starting an activity by class name in
 * this app's own package, writing a fixed string to a file in the private files directory, opening
 * a helper-managed SQLite database to run one parameterized statement, handing a task to a
 * short-lived thread pool, and running a task on the UI thread. The listener keeps no state
 * besides its two final fields, so every click repeats the whole sequence for its index.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.actions6.ToastOrVisibilityTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ProgressSettingsActivity;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases, and every other value, negatives
     * included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Host activity that supplies the package name, the private files directory, the Context for
     * the database helpers and the UI thread.
     */
    public final ProgressSettingsActivity activity;

    public ActionClickListener12(ProgressSettingsActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProgressSettingsActivity self = this.activity;
        switch (this.actionIndex) {
            case 0:
                // A fresh two-thread pool is made on every click. execute starts the task at once,
                // and shutdown only refuses further submissions, so the task keeps running in the
                // background while this method goes on without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new RandomDelayTask(12));
                pool.shutdown();
                // Pairing setClassName with the app's own package name aims the intent at a
                // component of this app, and startActivity returns without waiting for that
                // activity.
                Intent cIntent = new Intent();
                cIntent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.MfduytiszximnzuucxActivity");
                self.startActivity(cIntent);
                break;
            case 1:
                // Same submit-then-shutdown pattern as case 0, but the pool comes from
                // ViewAnimHelper.
                ScheduledExecutorService pool13 = ViewAnimHelper.newPoolExecutor(807, 684, 807, 4);
                pool13.execute(new RandomDelayTask(13));
                pool13.shutdown();

                {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this string. If the writer cannot be opened, fr13 stays null and the
                    // finally skips close. An IOException is printed and swallowed, so the
                    // database step below still runs.
                    File f13 = new File(self.getFilesDir(), "fvnnayazkyzluqgl.txt");
                    FileWriter fr13 = null;
                    try {
                        fr13 = new FileWriter(f13);
                        fr13.write("WHlXlGLLFY5GSyGvVJQcvBSAAwWeBG7cpXKNWhzZGHdSyDBDYXUH6741xGOYJ605vKBEIGNzZn1znCGHqx5W4OB3NHQ7EB6SVthxxPESE1ki0z");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr13 != null) {
                            try {
                                fr13.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // getWritableDatabase creates or opens the named database file, and on first
                // creation the helper's onCreate runs before the query.
                SQLiteOpenHelper dbh13 = new TableSchemaHelper(self, "qmmivzmkvcxvazwivb.db", null, 1, 23);
                SQLiteDatabase wdb13 = dbh13.getWritableDatabase();
                // The ? is bound to the string argument and the cursor is closed at once, so no
                // rows are read. The finally closes the database and then the helper even if the
                // query throws, for example when the table is missing. That exception still leaves
                // onClick and skips the rest of the case.
                try {
                    wdb13.rawQuery("SELECT * FROM eefnktlvslvtzzmbyeosbkpzk WHERE name = ?", new String[]{"ipazwqhfjpmzayjxgubn"}).close();
                } finally {
                    wdb13.close();
                    dbh13.close();
                }
                break;
            case 2:
                // Same query-and-close pattern as case 1, but it runs first here, so an exception
                // from the query would skip both the file write and the UI task below.
                SQLiteOpenHelper dbh28 = new TableSchemaHelper(self, "dtuzxgdfbgoqsqddkv.db", null, 1, 28);
                SQLiteDatabase wdb28 = dbh28.getWritableDatabase();
                try {
                    wdb28.rawQuery("SELECT * FROM cnkvafqvwhwtzcqg WHERE name = ?", new String[]{"mzstlpcpttkgnjqut"}).close();
                } finally {
                    wdb28.close();
                    dbh28.close();
                }
                File f28 = new File(self.getFilesDir(), "tjyatquzqznplfhzogsz.txt");
                FileWriter fr28 = null;
                try {
                    fr28 = new FileWriter(f28);
                    fr28.write("Qq5IU3gHK0a8XPIzdLonXnjM9n9xqyNCw3N7D2YEdonzxcj7UxuyNNQ1QjFqlB6oHZtPy2KiDSCNoCJ23WJscSUUayDviNgWZ77yIc0IlktjVcflqWOV5BQ3WCj5O4HeFh6Wgo4v19tis6Fe1abGSFDtV37i7TqkfVdd9ltzl5pzxZPYhxFtgJy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr28 != null) {
                        try {
                            fr28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "vxi5Ti4n05AXH".replace('s', 'p');
                {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and nothing is thrown; the finally closes it whenever it was opened.
                    FileReader fr28r = null;
                    File f28r = new File(self.getFilesDir(), "qknyytabnmvqqdevpbyejwl.txt");
                    try {
                        if (f28r.exists()) {
                            fr28r = new FileReader(f28r);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr28r != null) {
                            try {
                                fr28r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs the task
                // immediately instead of posting it. The task receives this listener as an
                // argument.
                self.runOnUiThread(new ToastOrVisibilityTask(23, this));
                break;
            case 3:
                Intent dIntent = new Intent();
                dIntent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DwsbosgqovnxkxydinActivity");
                self.startActivity(dIntent);
                self.runOnUiThread(new ToastOrVisibilityTask(24, this));
                SQLiteOpenHelper dbh29 = new TableSchemaHelper(self, "znqvppkayydgvmuiulxticz.db", null, 1, 29);
                SQLiteDatabase wdb29 = dbh29.getWritableDatabase();
                try {
                    wdb29.rawQuery("SELECT * FROM awojxpvtpdtihjyxqaeotq WHERE name = ?", new String[]{"kunyaldhstxxlhdqgbzttxdb"}).close();
                } finally {
                    wdb29.close();
                    dbh29.close();
                }
                break;
            default:
                Intent bIntent = new Intent();
                bIntent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BxwhaefudmijcciztudbcxoActivity");
                self.startActivity(bIntent);
                File f0 = new File(self.getFilesDir(), "udpxmcjldidhbnivnjuflijnm.txt");
                FileWriter fr00 = null;
                try {
                    fr00 = new FileWriter(f0);
                    fr00.write("v2YCjh6DbCXWJh1882NLmAA4EKpjF9TfbH1W8IHCVPOLw41MlK22fyLM8Cqiv4zLka7L2v55iWCNT5bLj71SoUGAo1vZd7EcoYJtqGXIDvXzKMxsYzGjWK8LptgVFqXJED4Col4zmHlohEkWDJA7J3QDyCNT9ccfYqt5Vq8lfUqwAWA6WAmW8ZDwZesa9doGfP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr00 != null) {
                        try {
                            fr00.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This branch uses StoreDbHelper rather than TableSchemaHelper. execSQL binds the
                // ? and deletes the rows whose name equals that string; when no rows match, the
                // statement changes nothing.
                SQLiteOpenHelper dbh00 = new StoreDbHelper(self, "gioiwvlfmaelfkhtnetkvmbdq.db", null, 1, 0);
                SQLiteDatabase wdb00 = dbh00.getWritableDatabase();
                try {
                    wdb00.execSQL("DELETE FROM lkdkobsjagvbcqmoiifpym WHERE name = ?", new String[]{"mbtkswicycfxecthmwhwxf"});
                } finally {
                    wdb00.close();
                    dbh00.close();
                }
                // This task runs only if the delete above did not throw.
                self.runOnUiThread(new ToastOrVisibilityTask(25, this));
                break;
        }
    }
}
