/*
 * Click listener for a TimestampActivity that runs one of two fixed actions chosen by the mode
 * given at construction. Mode 0 queues a background SleepTask, starts another activity and
 * overwrites a private text file with a fixed string. Every other mode starts a different
 * activity, updates a row in a private SQLite database and opens a private text file if it exists.
 * File and database handles are closed in finally blocks, and I/O errors are printed rather than
 * passed to the caller.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TimestampActivity;

public final class FileResetClickListener implements View.OnClickListener {
    public final TimestampActivity activity;
    public final int mode;

    public FileResetClickListener(TimestampActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not used; only mode decides the branch, and any value other than 0,
        // negative ones included, takes the default branch.
        switch (mode) {
            case 0:
                TimestampActivity context = this.activity;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(23));
                // shutdown() lets the queued sleep finish on a pool thread while refusing any new
                // work.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AbwofgmytwluasyxolwibjiActivity" );
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(context.getFilesDir(), "ilaeljpfmviwbqnqsq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("AdAuWg99QWZjLI24WtZu2TXjbaTGCTCOSFQzSjkya21u1SDpThaUXntAmJbCS0pbjMLZDGctoYwKw5seeOLuWItAfnEzFG4tWsS6jQj3KSefvzCoongFkQb1iO2QG0IkZxYHjViu");
                } catch (IOException _exception) {
                    // Write failures are only logged; the click still goes on to build the
                    // intent below.
                    _exception.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException _exception) {
                            _exception.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AbwofgmytwluasyxolwibjiActivity" );
                Math.max(158 , 57);
                String.valueOf(158);
                break;
            default:
                TimestampActivity launcher = this.activity;
                Intent launchIntent = new Intent();
                launchIntent.setClassName(launcher.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MnfqolglfxzkcdvfxvseoActivity" );
                launcher.startActivity(launchIntent);
                TableSchemaHelper5 helper = new TableSchemaHelper5(launcher, "ctdwazbyzesbtygdnzfpbh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to SET value and WHERE name; the finally block
                    // closes the database and its helper even if the statement throws.
                    db.execSQL("UPDATE jicgqghjvkmjdlugl SET value = ? WHERE name = ?",
                            new String[]{"hzwtugtujeqpdbideblbnzm", "hbmgaixpsyqvkmadfwph"});
                } finally {
                    db.close();
                    helper.close();
                }
                File inputFile = new File(launcher.getFilesDir(), "xwxpsykoknjskaop.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and ends the branch; a
                    // FileNotFoundException from a file that exists but cannot be opened is an
                    // IOException and is caught below.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader == null) break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
