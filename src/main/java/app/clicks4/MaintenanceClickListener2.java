/*
 * Handles clicks for a SwitchSettingsActivity, where the kind picks one of three fixed sequences
 * of work, all run on the thread that delivers the click. The work starts activities in the app's
 * own package by class name, writes or opens small files in the app's files directory, runs one
 * statement against each database opened through TableSchemaHelper2, and hands a SleepTask to a
 * short-lived thread pool. Every database and file is opened and closed within its branch, so
 * apart from activity and kind nothing carries over between clicks.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final SwitchSettingsActivity activity;
    public final int kind;

    public MaintenanceClickListener2(final SwitchSettingsActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        switch (this.kind) {
            // Kind 0 starts the activity first; startActivity only queues the launch, so the file
            // write below still completes during this click. FileWriter replaces any earlier
            // content, and an IOException is printed and swallowed, which can leave the file empty
            // or absent.
            case 0 -> {
                final SwitchSettingsActivity context = this.activity;
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EomsckozjadwsqjexActivity");
                context.startActivity(intent);
                final File cacheFile = new File(context.getFilesDir(), "mhlvvvofcfsbexmo.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("mN7WLpM4MzTgciF");
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, hence the guard; a
                    // failed close is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Kind 1 deletes matching rows from one database, queues a SleepTask, then inserts a
            // row into a second database. Each database is closed in finally even if execSQL
            // throws, but that exception still leaves onClick and skips every later step.
            case 1 -> {
                final SwitchSettingsActivity context = this.activity;
                final TableSchemaHelper2 helper = new TableSchemaHelper2(context, "xegdspssvwibxihbzbqivi.db", null, 1, 0);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String[] deleteArgs = new String[]{"bvjgqgphusouwoeikqhmhxfut"};
                    db.execSQL("DELETE FROM dnfipvbjeehvmvmow WHERE name = ?", deleteArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown lets the single queued SleepTask finish on a pool thread but accepts no
                // further tasks and does not block, so the insert below runs without waiting for
                // the sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(22));
                service.shutdown();

                final TableSchemaHelper2 helper2 = new TableSchemaHelper2(context, "dpiyzjfwfqamvaia.db", null, 1, 1);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    final String[] insertArgs = new String[]{"nulzulcnhqfdegxpibq", "thfvpybegzauamtjg"};
                    db2.execSQL("INSERT INTO lqadqdnkugfvdyaywxf (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            default -> {
                final SwitchSettingsActivity context = this.activity;
                final File cacheFile = new File(context.getFilesDir(), "jknqvesygncztzhsflj.txt");

                final TableSchemaHelper2 helper = new TableSchemaHelper2(context, "dckszqutpiuoopznkntvppn.db", null, 1, 4);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String[] selectArgs = new String[]{"nitedmldxevypkpqalz"};
                    // The cursor is closed at once without reading any rows, so only running the
                    // query matters here.
                    db.rawQuery("SELECT * FROM dsyulliyhhfacglnoiwvctbpn WHERE name = ?", selectArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }

                final File cacheFile2 = new File(context.getFilesDir(), "kjonbmmgnnfdbnxiqle.txt");
                final TableSchemaHelper2 helper2 = new TableSchemaHelper2(context, "itjoxovpxzvbgap.db", null, 1, 5);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    final String[] insertArgs = new String[]{"cihfubaakfkglwm", "laweigzeeulqlyxyybnhbxb"};
                    db2.execSQL("INSERT INTO nnqicekwynmgoifhqfmw (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // As in kind 1, the pool runs one SleepTask in the background while this thread
                // carries on.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(26));
                scheduler.shutdown();

                final File readFile = new File(context.getFilesDir(), "tnhtfmnozqhbeovvepj.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists, then closed straight away without
                    // being read; a FileNotFoundException raised between the check and the open is
                    // an IOException, so the outer catch prints it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        final Reader toClose = reader;
                        try {
                            toClose.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                // This launch comes after both database steps, so an exception thrown by either of
                // them prevents it.
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ToptjndapyceuyiepdActivity");
                context.startActivity(intent);

                final File cacheFile3 = new File(context.getFilesDir(), "cczftfvpknmhhjw.txt");
            }
        }
    }
}
