/*
 * Handles a click in MainMenuActivity and runs one of four fixed sequences, chosen by the mode
 * given at construction. Mode 0 opens a database through TableCreatingDbHelper and runs one
 * parameterised query. Mode 1 probes a file, then hands IndexedTask 19 to an executor from
 * ViewAnimHelper.newTimedExecutor. Mode 2 overwrites a private text file, then runs IndexedTask 21
 * on a new pool. Any other mode starts another activity of this app and queues a
 * ClickDispatchRunnable on the UI thread.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.MainMenuActivity;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own cases; every other value runs the default branch.
     */
    public final int mode;
    public final MainMenuActivity activity;

    public MaintenanceClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "ubeveqxchpcbcnhvcyw.txt");
                // Opens database version 1 with the given name; the last argument goes to
                // TableCreatingDbHelper, and getWritableDatabase creates the file if it does not
                // exist.
                SQLiteOpenHelper helper = new TableCreatingDbHelper(
                        activity, "qcixbzovlpbsumemjisqqftif.db", null, 1,
                        26);
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                // The finally block closes the database and then its helper even if the query
                // throws, so no connection is left open.
                try {
                    // The placeholder is bound to the given name, and the cursor is closed at once
                    // without reading rows.
                    database.rawQuery("SELECT * FROM uqhzuabzbpiyeuwazko WHERE name = ?", new String[]{"mmlllvuvasugulnoqe"}).close();
                } finally {
                    database.close();
                    helper
                            .close();
                }
                return;
            case 1:
                File inputFile = new File(activity.getFilesDir(), "aqshhfhxfzvdfldvh.txt");
                try {
                    // A missing file yields a null reader rather than an exception; an existing
                    // file is opened and closed straight away.
                    final FileReader inputReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (final IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (final IOException ignored) {
                    ignored.printStackTrace();
                }
                final ScheduledExecutorService timedExecutor = ViewAnimHelper.newTimedExecutor(1);
                timedExecutor.execute(new IndexedTask(19));
                // Shutdown after execute lets IndexedTask 19 finish but refuses any further task.
                timedExecutor.shutdown();
                return;
            case 2:
                Math.max(152, 921);
                String.valueOf(152);
                File outputFile = new File(activity.getFilesDir(), "moeqpyqpgbnwynb.txt");
                FileWriter outputWriter = null;
                try {
                    // One-argument FileWriter truncates the file, so the text replaces any earlier
                    // content.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("PcJ55m7u1mxhxOAfezOO2o6VptxYoqsEWEQn2dJhmjuGsME88qUDbBiB3h4SXJZaAUApFV5zGqJGUzpM55yOVk1MtDnBPoB1VziyBEIdmDldeclNGZztwqbmzYPlViBlgH6olszTOwvyasYMOwUwMdj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the writer never opened, so only a real writer is closed; close
                    // errors are printed, not rethrown.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool with four core threads runs one IndexedTask and is shut down so it
                // ends after that task.
                final ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new IndexedTask(21));
                poolExecutor.shutdown();
                return;
            default:
                Intent intent = ListenerAnimHelper.newIntentAfterReplace(
                        'i',
                        "OWJI70s3zb4zl7MEPZz2VMdZPQS0XyNjGFLjacjvcbYxeKu68YtuO9FDjyvcKs05z2CVWhDaGAHmQ1voZ3qDblM5oVTDVkDdi5eLclqK5NJH75dDCXYKL7KyQdN3s942N1ACUpket4G6nmMAwlephUS0IFfQ4g7QxQ2cEy4l2z02vF4zGmhMyjYJS7MmzmEvhEI",
                        'i'
                );
                // Setting the class name with this app's package makes the launch explicit to that
                // activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LxphbfcboqojulmzjbActivity");
                activity.startActivity(intent);
                // runOnUiThread runs the runnable at once when called on the UI thread, as onClick
                // normally is, and otherwise posts it.
                activity.runOnUiThread(new ClickDispatchRunnable(8, this));
                new File(activity.getFilesDir(), "aoetomlfdhakzfgylqtyvu.txt");
                return;
        }
    }
}
