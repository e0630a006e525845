/*
 * Handles a click on a WebTrashHelpActivity with one of two fixed action sets, chosen by the
 * variant. Variant 0 launches one activity and deletes a stale file. Every other variant launches
 * a different activity and runs a series of steps in order: background SleepRunnable tasks, a
 * SELECT and an UPDATE through TableSchemaHelper databases, probes of two private files, and the
 * deletion of another file. The database and file steps run on the calling thread, and only the
 * sleeps are moved to executors.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashHelpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int variant;
    /**
     * Provides the package name for the explicit intents, the files directory, and the context for
     * the database helpers.
     */
    public final WebTrashHelpActivity activity;

    public ResetClickListener2(WebTrashHelpActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the short branch, and any other value, negative ones included, takes the
        // default branch.
        switch (variant) {
            case 0 -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CizctfqlmeddmvjejcsgActivity");
                activity.startActivity(intent);

                File staleFile = new File(activity.getFilesDir(), "aqxanayxtyhxzsh.txt");
                // delete() reports failure by returning false, which is ignored, so a file that
                // cannot be removed does not stop the click.
                if (staleFile.exists()) staleFile.delete();

                int maxValue = Math.max(921, 458);
                String.valueOf(maxValue);
            }
            default -> {
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                // As with the other executors here, shutdown lets the single queued SleepRunnable
                // finish while onClick carries on without waiting.
                executor7.execute(new SleepRunnable(6));
                executor7.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UgwwukuozasfladhvcsddpActivity");
                activity.startActivity(intent6);

                // The finally block closes the database before the helper, even when the query
                // throws.
                TableSchemaHelper helper7 = new TableSchemaHelper(activity, "okhkyspkkxfjtuij.db", null, 1, 18);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The query only checks that the SELECT can run. Its Cursor is closed right
                    // away so it is not leaked before the database closes.
                    db7.rawQuery("SELECT * FROM esimsdphqavahsaqgiqfwqwv WHERE name = ?",
                        new String[]{"bcogubckqhigbsafs"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }

                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(3);
                executor24.execute(new SleepRunnable(7));
                executor24.shutdown();

                // Opens the file if it exists and closes it again right away
                File firstFile = new File(activity.getFilesDir(), "pijuapibhmecmfhpxys.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String scrambled = "fwQC05tfG7HY0b8JFSxnx9OtDNqn6Ea9pTXcCsgoaTSwof7atuoJ9evyTDuIuQGOYPZkoxYYFffZw0eBMUukn42YQOzSo9T";
                scrambled = scrambled.replace('p', 'a');

                File staleFile = new File(activity.getFilesDir(), "lsqcqttygwwbgxllywaj.txt");
                // Only removes the file when it exists. A missing file is not an error.
                if (staleFile.exists()) staleFile.delete();

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new SleepRunnable(8));
                executor12.shutdown();

                TableSchemaHelper helper8 = new TableSchemaHelper(activity, "vvkoitmpgwqcpnzpeavaln.db", null, 1, 19);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the rows by name. If no row matches, the
                    // UPDATE changes nothing.
                    db8.execSQL("UPDATE oyiuvnwzgqjooiowuhwtvzeh SET value = ? WHERE name = ?",
                        new String[]{"hbglpzcfoiuoqopiuwzfn", "jbffqfubkkzcufupvymun"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Same exists, open and close pattern as the first probe. Here it is the last step
                // of the branch, so an I/O failure is only printed and the click still completes.
                File secondFile = new File(activity.getFilesDir(), "nalcuwucyzdmqkunbfx.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
