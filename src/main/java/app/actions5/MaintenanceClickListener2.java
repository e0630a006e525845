/*
 * Handles a click on a view of ScreenThreeActivity by running one of three fixed routines, chosen
 * by the action code given at construction. Code 0 inserts a row. Code 1 runs a longer sequence of
 * background tasks, file probes, database writes and an activity launch. Any other code rewrites a
 * text file and deletes rows. Every database step opens its own helper and closes both the
 * database and the helper before the next step, so no connection outlives one click, and every
 * file sits in the activity's private files directory.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenThreeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so one instance holds no changing state and can serve every
 * click on the view it is attached to.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own routines, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the files directory, the database helpers and the package name, and
     * is the caller of startActivity.
     */
    public final ScreenThreeActivity activity;

    public MaintenanceClickListener2(ScreenThreeActivity screenThreeActivity, int action) {
        this.action = action;
        this.activity = screenThreeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File file;
        int i = this.action;
        switch (i) {
            case 0: {
                SQLiteOpenHelper helper = new VariantDbHelper(this.activity, "kexzwwpyjgehpnjlzkht.db", null, 1, 18);
                // getWritableDatabase creates the database file if needed and may run the helper's
                // onCreate or onUpgrade, all here on the click thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments, so they are never parsed as SQL; each
                    // click inserts the pair again unless the table's own constraints refuse it,
                    // in which case execSQL throws SQLException out of onClick once the finally
                    // block has run.
                    writableDatabase.execSQL("INSERT INTO ejtbvuvcvvpljhakcsj (name, value) VALUES (?, ?)", new String[]{"hkhemevcsvymuifmvn", "kewyolzzbgqayucgtgyelqfm"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                ScreenThreeActivity screenThreeActivity = this.activity;
                // A fresh four-thread pool is made per click; shutdown right after execute lets
                // the queued task finish but refuses new work, and onClick does not wait, so the
                // task may run during or after the steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(23));
                service.shutdown();
                file = new File(screenThreeActivity.getFilesDir(), "cwxcimcdkebulbifmj.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // A missing file opens nothing; if the file exists but cannot be opened, the
                    // FileNotFoundException is an IOException, so it is printed and the branch
                    // goes on.
                    FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Any failure other than an IOException propagates unchanged and ends onClick
                    // before the database update.
                    throw th;
                }
                SQLiteOpenHelper helper = new VariantDbHelper(screenThreeActivity, "ofultycshvlgeqjxjc.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE jblangxuewxeaqagg SET value = ? WHERE name = ?", new String[]{"hlvglwdpioobgiyggijxvivx", "qbdpqvhgdxlpfzbjmsiupf"});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new BackgroundTask(24));
                service2.shutdown();
                File file2 = new File(screenThreeActivity.getFilesDir(), "fyssqkvinvayktkfo.txt");
                try {
                    FileReader fileReader3 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // are skipped.
                intent.setClassName(screenThreeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UneshujocymhwjaivtjzafsoActivity");
                screenThreeActivity.startActivity(intent);
                file = new File(screenThreeActivity.getFilesDir(), "fhmdbvpokactxwgqosbeo.txt");
                try {
                    FileReader fileReader4 = file.exists() ? new FileReader(file) : null;
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // This is the third separate database in this branch, and like the others it is
                // opened and closed around a single statement.
                SQLiteOpenHelper insertHelper = new VariantDbHelper(screenThreeActivity, "izxdlokulvujivjdsgla.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = insertHelper.getWritableDatabase();
                try {
                    // Each click adds this bound pair once more, subject to whatever constraints
                    // the table has.
                    writableDatabase3.execSQL("INSERT INTO oujhmhgsphnqqjkpe (name, value) VALUES (?, ?)", new String[]{"cdawnelvkphxadyyemnukevhh", "csmzwchuuwlntanwzdo"});
                } finally {
                    writableDatabase3.close();
                    insertHelper.close();
                }
                file = new File(screenThreeActivity.getFilesDir(), "nimagcwiwmouhtmsjok.txt");
                try {
                    FileReader fileReader5 = file.exists() ? new FileReader(file) : null;
                    if (fileReader5 != null) {
                        fileReader5.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(screenThreeActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UneshujocymhwjaivtjzafsoActivity");
                return;
            }
            default: {
                ScreenThreeActivity screenThreeActivity2 = this.activity;
                file = new File(screenThreeActivity2.getFilesDir(), "nekzqefbuwamdivz.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor fails.
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0w5Sj1mz0XNy7Dni47VwAJtMHQXqPUiMEGbCqODKUFKPsd6NcCZQnoDS7UHDXK53d3eYxYshEJNVQZKVQhATOSV3hlNOWh7mVnJe3uJC629dTPEFZxET9YT9bAfwzG");
                } catch (IOException e9) {
                    // A failed open or write is only printed; the database delete below still
                    // runs.
                    e9.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk, and a failure here is
                            // printed as well.
                            fileWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(screenThreeActivity2, "etsgxffvtcneghjkyulxq.db", null, 1, 24);
                SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, the
                    // statement succeeds with no effect.
                    writableDatabase.execSQL("DELETE FROM ozhjufpfvtnlnec WHERE name = ?", new String[]{"tqcsyyzkfmygwik"});
                } finally {
                    writableDatabase.close();
                    deleteHelper.close();
                }
                Math.max(110, 614);
                String.valueOf(110);
                return;
            }
        }
    }
}
