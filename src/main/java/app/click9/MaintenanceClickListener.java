/*
 * Runs one of four fixed sequences of local storage work when a view is clicked, with the mode
 * field choosing the sequence. All of them write to the private storage of the activity it holds.
 * Each database step opens a SQLite helper, runs one parameterized statement, and closes the
 * database and the helper in a finally block. Some sequences also overwrite or delete text files
 * under the files directory, start an activity in the same app, or hand one task to a short-lived
 * thread pool. Everything runs on the thread that calls onClick, except the pooled tasks and the
 * runnable given to runOnUiThread.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; 0, 1 and 2 each have their own branch, and any other value goes
     * to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for the databases, the files and the activity launch, and as the
     * target of runOnUiThread.
     */
    public final ListMenuActivity activity;

    public MaintenanceClickListener(ListMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in break, so the default branch, though written first, never falls
        // through into case 1.
        switch (mode) {
            default:
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable at
                // once, before the database update below, instead of queuing it.
                this.activity.runOnUiThread(new ViewActionRunnable(12, this));

                SQLiteOpenHelper updateHelper;
                SQLiteDatabase updateDb;
                Context updateContext = this.activity;
                // The helper gets the context, a database file name, a null cursor factory,
                // version 1, and a trailing int whose use does not show here.
                updateHelper = new TableHelper(updateContext, "lqxsagltowjshtu.db", null, 1, 18);
                updateDb = updateHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name to match; if no row matches, nothing
                    // changes.
                    updateDb.execSQL(
                            "UPDATE omhgevjtsjweeunxxmymg SET value = ? WHERE name = ?",
                            new String[] { "aukwjtkmpkzqdsfvbzptl", "gaexjoymmgyociueqk" });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick.
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            case 1:
                SQLiteOpenHelper deleteHelper;
                SQLiteDatabase deleteDb;
                Context launchContext = this.activity;
                deleteHelper = new TableHelper(launchContext, "oaxhyqgmmiugsfxetfkf.db", null, 1, 3);
                deleteDb = deleteHelper.getWritableDatabase();

                try {
                    // If this delete throws, the exception escapes before the launch below, so no
                    // new screen opens.
                    deleteDb.execSQL("DELETE FROM zhsesuludttthpunieebjp WHERE name = ?",
                            new String[] {"yasgfvmlmslgxziiuocxljmz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                "T0x1MqqthCi3WOEXA0aIhjjCgBA80y".replace('z', 'o');

                Intent intent = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YhvnxciwtgnthwlnjnhvscgmActivity";
                // Pairing this app's own package name with a full class name targets an activity
                // inside the app; the context is an Activity, so no new-task flag is needed.
                intent.setClassName(launchContext.getPackageName(), className);
                launchContext.startActivity(intent);
                new File(launchContext.getFilesDir(), "xutkkpnwahskssiehka.txt");
                break;
            case 2:
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new SleepTask(13));
                // shutdown refuses new submissions but lets the already queued SleepTask finish,
                // after which the pool's threads end instead of outliving the click.
                taskExecutor.shutdown();

                Context writeContext = this.activity;
                File firstFile = new File(writeContext.getFilesDir(), "qltebpqgcyfgbhfua.txt");
                FileWriter firstWriter = null;
                try {
                    String firstContent = "Nnn3kF3YPoNZwt8VT0iMEJByxBcdg6QFvo3tcsaBKTyniByOp4uzAEBUFuAfUM1L2SI2UPUv9Qz8NYpI3imE8d5eo9CA4eNHqOYYeEoMoEtK8ySqzHt8NKH3XTWTIqQyC28zkZuycj7YsKhLLFg3WbZ";
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, so each click replaces the contents rather than appending to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(firstContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor failed, and then there is
                    // nothing to close.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper insertHelper;
                SQLiteDatabase insertDb;
                insertHelper = new TableHelper(writeContext, "jnynygnvhfsvfkz.db", null, 1, 17);
                insertDb = insertHelper.getWritableDatabase();
                try {
                    // The statement does not check for an existing name, so whether a repeated
                    // click adds another row depends on the table's own constraints.
                    insertDb.execSQL(
                            "INSERT INTO oigqlyzhkbsaodqbgbhpd (name, value) VALUES (?, ?)",
                            new String[]{"ygnzxvxqyvoybmskni", "vumlxjaamqpxqbdjwfcflgte"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String secondFileName = "zkusjvcfkgvmadliylnjzywep.txt";
                File secondFile = new File(writeContext.getFilesDir(), secondFileName);
                FileWriter secondWriter;
                secondWriter = null;
                // Same pattern as the first file: overwrite, print any IOException, and close only
                // a writer that was opened.
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("00q5xn44y3oBcJxQnPv5Pa7CQWBVxhbtOnQsMkz3l0pIKM1vbPOiVVwP84u9L5LfK2vxVV2k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "OL96boFF957WGzvs5kZ3ujdDcf7TBxXaPANV72k6Jh0at4o7iyHsLYNyLSfHeVawS2GDaEIqpk7acKFEeD5ThLXjoq6wtbm5IDQuuqjgFqgNovK59IQfLvxULJLk4ptJVGvaBxU0ie0K1mLyE0C8c7hFWFETZ9ToN2Dgw1i9ivUtw6FGGeekWBZ2LG4ASizOf4pfGNCd"
                        .replace('c', 'i');
                break;
            case 0:
                Context cleanupContext = this.activity;
                SQLiteOpenHelper flagHelper;
                SQLiteDatabase flagDb;
                flagHelper = new TableHelper(cleanupContext, "ilspjmsfaovgjmu.db", null, 1, 4);
                flagDb = flagHelper.getWritableDatabase();
                // The two updates in this branch use separate database files, so the first stays
                // committed even if the second one fails.
                try {
                    flagDb.execSQL(
                            "UPDATE bjuwdzlgznvwqussiytsfhwx SET value = ? WHERE name = ?",
                            new String[]{"abzmofncofebbceszjcol", "gzaykxeuaipgeuasxbjhfuhyb"}
                    );
                } finally {
                    flagDb.close();
                    flagHelper.close();
                }

                File markerFile = new File(cleanupContext.getFilesDir(), "emhwfynmypnuumcnfenfksvqk.txt");
                FileWriter markerWriter;
                markerWriter = null;
                try {
                    // This write sits between the two updates, so if it fails the second update
                    // still runs.
                    markerWriter = new FileWriter(markerFile);
                    markerWriter.write("ws1qXk7LkMbVw8bDJNjUoU6tyIov7biVZoLXoluKV0HWjldWu3f5nPue47WSkb4SZzBznpmLgJxFqKo5qilofvVsBsp9FXOPdEgZXDxG36SCbuB9YpAGpZHWsCqxHtyGVpO2QjLy4BVdgGuMS0SMxxfXV83LwKMxMeM7XYEW7hFMO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerWriter != null) {
                        try {
                            markerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondUpdateHelper;
                SQLiteDatabase secondUpdateDb;
                secondUpdateHelper = new TableHelper(cleanupContext, "dskcogdbpvocufsfvccvm.db", null, 1, 5);
                secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL(
                            "UPDATE tsjvcplfjzlnosgyycesb SET value = ? WHERE name = ?",
                            new String[]{"ldqtcwblombqmmo", "fbhaccxkzqiwibu"}
                    );
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                File staleFile = new File(cleanupContext.getFilesDir(), "bbwwqkfiwtoeuvpzheqh.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // there without any notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same pool pattern as case 2, with four threads for a single task, shut down
                // straight after it is submitted.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new SleepTask(3));
                cleanupExecutor.shutdown();
                break;
        }
    }
}
