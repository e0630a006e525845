/*
 * Runs one of three fixed action sequences when a view on the flipper menu screen is clicked,
 * chosen by the mode set at construction: 0, 1, or any other value. The branches mix these steps:
 * launching activities of this package by explicit class name, posting a ClickActionRunnable to
 * the UI thread, and opening, deleting or overwriting private files in the activity's files
 * directory. They can also run one parameterized SQL statement through a TableSchemaHelper0 that
 * is opened and closed inside the branch, and hand a DelayRunnable to a short-lived thread pool.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.FlipperMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final FlipperMenuActivity activity;
    /**
     * Picks the branch in onClick. Only 0 and 1 have their own case; every other value, such as 2
     * or -5, runs the default sequence.
     */
    public final int mode;

    public MaintenanceClickListener2(FlipperMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent targetIntent = new Intent();
                FlipperMenuActivity context = activity;
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JtyhvpxtyaaqbpewufnfdwActivity");
                activity.startActivity(targetIntent);
                // The runnable gets mode 0 and this listener. It runs immediately when onClick is
                // already on the main thread, and is queued otherwise.
                context.runOnUiThread(new ClickActionRunnable(0, this));
                File filesDir = context.getFilesDir();
                String fileName = "gbdoqfhafgsjvdxl.txt";
                File file = new File(filesDir, fileName);

                // Only an existing file is opened. For a missing file the resource is null, which
                // try-with-resources accepts without closing, so neither case throws.
                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                    // The file is only opened and closed again.
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String content = "8we6S2CSvHG4qzqdPxPYjguLGvnz1q001aQ7cFNg1SCBFdWOcVjwb41fV4hqLwCymnLDPkLjGAbZBqUg4D00gBHpFmWBwdhJ5JpZPW4K84MoAe9w03cdI";
                String replacedText = content.replace('j', 'l');

                TableSchemaHelper0 dbHelper =
                        new TableSchemaHelper0(context, "qehawqqqqgjyypvlwjaveh.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String taskName = "goluckidifhgjucxfpvgkolbh";
                String taskLevel = "hntbjomgxbmwwjjqdefkmfz";
                try {
                    String sql = "INSERT INTO jqnbakptqgifboikyysbsxz (name, value) VALUES (?, ?)";
                    // Values bind in array order, so taskName fills name and taskLevel fills
                    // value. Each click adds another row unless a table constraint rejects it; in
                    // that case execSQL throws after finally has closed the database.
                    db.execSQL(sql, new String[]{taskName, taskLevel});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 1: {
                // The helper-built intent keeps its own settings, but setClassName below decides
                // which activity it starts.
                Intent targetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(615, 535, 615);
                FlipperMenuActivity context = activity;
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UglttdgkeftyaqzadfzoyhvActivity");
                activity.startActivity(targetIntent);
                // A pool with two core threads runs one DelayRunnable. shutdown accepts no further
                // tasks but lets this one finish, and the click handler returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(20));
                scheduler.shutdown();
                break;
            }

            default: {
                FlipperMenuActivity context = activity;
                File filesDir = context.getFilesDir();
                String fileName = "akkeutfmgwmxyyhndmx.txt";
                File file = new File(filesDir, fileName);

                // The file is deleted only if present, and a false result from delete is ignored.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                TableSchemaHelper0 dbHelper =
                        new TableSchemaHelper0(context, "xzdgyebbjacwybxy.db", null, 1, 1);
                // This default branch uses a separate database file and table from case 0, and
                // closes both handles in finally before the file steps continue.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String taskName = "vqbvpaiwlwnmtivn";
                String taskLevel = "jtwdttsuxubzextogtxqqiw";
                try {
                    String sql = "UPDATE xwzlpjnpkmaehjwdsciaiatp SET value = ? WHERE name = ?";
                    // Binding follows array order: taskLevel is written as value, and rows are
                    // matched on taskName as name.
                    db.execSQL(sql, new String[]{taskLevel, taskName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir1 = context.getFilesDir();
                String fileName1 = "xnixabqzuoqboxjszelggms.txt";
                File file1 = new File(filesDir1, fileName1);

                try (Reader reader = (file1.exists() ? new FileReader(file1) : null)) {
                    // The file is only opened and closed again.
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TgzybbvyopntocfkvlczfyihkkActivity");
                activity.startActivity(targetIntent);
                // As in case 1, the single task is queued and the pool is shut down at once, so
                // the task still runs but the pool then ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(23));
                scheduler.shutdown();
                int max_value = Math.max(180, 428);
                String message = String.valueOf(180);
                File filesDir2 = context.getFilesDir();
                String fileName2 = "szousvuqosezbliglxvzaenmq.txt";
                File file2 = new File(filesDir2, fileName2);

                // FileWriter creates or truncates the file, so after each default click it holds
                // only this content. IOException is printed and not rethrown.
                try (Writer writer = new FileWriter(file2)) {
                    String content = "984mhgubF5etNxOBT5J38YFdzoZzoUmN8v1IOzBwC43CQExoyUuVKse4NKJM4a86H0bzkD";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
