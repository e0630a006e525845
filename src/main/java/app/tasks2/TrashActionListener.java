/*
 * Handles a click on an edit screen with one of three fixed sequences, picked by mode. Mode 0
 * starts a second activity, runs one lookup query and deletes a file. Mode 1 submits
 * SleepRunnable3 tasks to two short-lived pools, starts another activity, and runs an INSERT and
 * an UPDATE on two separate databases. Any other mode runs a lookup query, then opens and closes a
 * file if it exists. Each database comes from a VersionedDatabaseHelper built for its one
 * statement, and both that helper and the SQLiteDatabase it returned are closed in a finally
 * block.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.EditTrashActivity;

public final class TrashActionListener implements View.OnClickListener {
    /**
     * Supplies the context for helpers and the files directory, the package name for intents, and
     * startActivity.
     */
    public final EditTrashActivity activity;
    /**
     * 0 and 1 select their own cases; every other value, negatives included, takes default.
     */
    public final int mode;

    public TrashActionListener(EditTrashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // Starts another activity, runs a query on a database and deletes a file.
                Intent intent = ListenerAnimHelper.newIntent();
                // Using the app's own package name with a class name makes the intent explicit, so
                // it targets only that activity class.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WqbmkyybjlisblfjznzwzActivity"
                );
                activity.startActivity(intent);

                VersionedDatabaseHelper queryHelper =
                        new VersionedDatabaseHelper(
                                activity,
                                "ldwmknloymvjdbsjjfmvjvtp.db",
                                null,
                                1,
                                4
                        );
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without reading any row; if
                    // rawQuery throws, the finally still closes the database and helper.
                    queryDatabase.rawQuery(
                            "SELECT * FROM dskuvjilwqjjiltihhpa WHERE name = ?",
                            new String[]{"dmbgdjqthsxksocvdpojfb"}
                    ).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Get file "qsbozbskajfqzwu.txt" in app files dir and delete if exists.
                File deletedFile = new File(
                        activity.getFilesDir(),
                        "qsbozbskajfqzwu.txt"
                );
                // File.delete reports failure by returning false rather than by throwing.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                return;

            case 1:
                ScheduledExecutorService firstScheduler =
                        Executors.newScheduledThreadPool(4);
                // With shutdown straight after execute, the pool runs this one task and then lets
                // its threads end.
                firstScheduler.execute(new SleepRunnable3(25));
                firstScheduler.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IdjfztsphzlmdekgisyxyepvooActivity"
                );
                activity.startActivity(firstIntent);

                VersionedDatabaseHelper insertHelper =
                        new VersionedDatabaseHelper(
                                activity,
                                "llncsbqapfbcafkonxmm.db",
                                null,
                                1,
                                5
                        );
                SQLiteDatabase insertDatabase =
                        insertHelper.getWritableDatabase();
                try {
                    // The insert is unconditional, so every click in mode 1 adds one more row to
                    // that table.
                    insertDatabase.execSQL(
                            "INSERT INTO niveouiedghuxasw (name, value) VALUES (?, ?)",
                            new String[]{"tzhyvskxflunbgvefwges", "kzmghjhbtvlyunqqcjh"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                ScheduledExecutorService secondScheduler =
                        Executors.newScheduledThreadPool(2);
                // A second, two-thread pool runs its task independently of the first, so the two
                // tasks may overlap.
                secondScheduler.execute(new SleepRunnable3(26));
                secondScheduler.shutdown();

                // Math.max(965, 411) gives 965, so maxText is the string "965".
                String maxText = String.valueOf(Math.max(965, 411));

                VersionedDatabaseHelper updateHelper =
                        new VersionedDatabaseHelper(
                                activity,
                                "ejicpafdvftchycqktagod.db",
                                null,
                                1,
                                6
                        );
                SQLiteDatabase updateDatabase =
                        updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                            "UPDATE zgzyxxkfaetlmdmooitkz SET value = ? WHERE name = ?",
                            new String[]{"lsewvxqeojqnzkxgt", "kmiowfngbnmmftofxgawsgaj"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IdjfztsphzlmdekgisyxyepvooActivity"
                );
                return;

            default:
                // Runs a query on a database, then opens and closes a file.
                VersionedDatabaseHelper selectHelper =
                        new VersionedDatabaseHelper(
                                activity,
                                "fzcgncgvejxfkexxjcademey.db",
                                null,
                                1,
                                9
                        );
                SQLiteDatabase selectDatabase =
                        selectHelper.getWritableDatabase();
                try {
                    // As in mode 0, the Cursor is closed without reading, and the database closes
                    // in finally even if the query fails.
                    selectDatabase.rawQuery(
                            "SELECT * FROM cavzyepobpabcdlmqvys WHERE name = ?",
                            new String[]{"vogzbnskglgwaeow"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Open "wflzqtjtsazouzjldpllsv.txt" if it exists and close the reader again.
                File readFile = new File(
                        activity.getFilesDir(),
                        "wflzqtjtsazouzjldpllsv.txt"
                );
                Reader reader;
                try {
                    // If the file vanishes between exists and the open, FileReader throws
                    // FileNotFoundException, which is logged before returning.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader == null) return;
                } catch (IOException openError) {
                    openError.printStackTrace();
                    return;
                }
                try {
                    // A failure while closing is only logged; the method returns either way.
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                return;
        }
    }
}
