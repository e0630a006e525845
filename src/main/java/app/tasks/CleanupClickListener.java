/*
 * Responds to a click with one of two fixed sequences, picked by the mode given at construction.
 * Each sequence mixes short background tasks on throwaway executors, file writes or existence
 * checks in the app's private files directory, an explicit launch of another activity in the same
 * package, one parameterized SQL statement through a SchemaHelper database, and a view animation.
 * The listener keeps only the host activity, target view and mode it was given, so repeated clicks
 * repeat the same steps.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch in onClick, so values such as 1, 5 or -3 all take the default
     * path.
     */
    public final int mode;
    public final HostActivity activity;
    public final View targetView;

    public CleanupClickListener(HostActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the thread that delivers the click, so the file and database work below blocks that
     * thread until done; only the ShortPauseTask jobs run on other threads.
     */
    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // A new pool is made on each click and shut down right after its one task is
                // submitted; shutdown lets the queued task finish but accepts no more, so idle
                // threads don't build up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortPauseTask(5));
                executor.shutdown();
                HostActivity host = this.activity;
                // getFilesDir is app-private storage, and FileWriter truncates an existing file,
                // so after each click the file holds just the one fixed string.
                File markerFile = new File(host.getFilesDir(), "fxadtnqnkqbcvvdlz.txt");
                // Write the marker file; I/O errors are only logged.
                Writer writer = null;
                try {
                    writer = new FileWriter(markerFile);
                    writer.write("mHkUoNbucKA0tvXyhzXNT67GKhAp9ddM5YQnOUmO5ZfIGaOYt1O4tcbgwfOXmSINeoTiQdk30tbGica9MWDnQcOlLfzMBLgzFXLIc8qpI8gMmFoCyzOEfwWqd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Setting the class name with the host's own package makes this an explicit
                // intent; if that activity isn't declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch doesn't run.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MxyeiqoiktpvlsyfstpszjxdvjActivity");
                host.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new ShortPauseTask(6));
                secondExecutor.shutdown();
                // The database and helper are closed in finally, so the connection is released
                // even when execSQL throws, for example if the table is absent.
                SQLiteOpenHelper helper = new SchemaHelper(host, "gxjsmsuvdjfdhqed.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument rather than SQL text; when no row
                    // matches, the DELETE affects zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM omcuyujpmbkqsgcwawimukox WHERE name = ?", new String[]{"gunctckcppkintfno"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The result of this replacement is discarded.
                "wvlttSeQ7EeKfBmkOSMwHxwZlaIQvmLSIf5sUu7dKbdmaXLdl2TI4NxjVhhA6yZi9266COOSTmLEkNeXPmYU6m8fI9jLbSzmdLGh7UpY8bH4ubth76ZHX6d8nKpoU1uPFIp3tP76bjSAYxGg8mf4FJ1B91kgYa"
                        .replace('i', 'w');
                // Since click handlers run on the UI thread, runOnUiThread executes ViewUpdateTask
                // immediately here instead of queuing it.
                host.runOnUiThread(new ViewUpdateTask(this, 23));
                // Fades the target to about 13% opacity over 305 ms.
                this.targetView.animate().alpha(0.13347709f).setDuration(305L).start();
                new File(host.getFilesDir(), "tbfsiaqlwfzgoazw.txt");
                return;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortPauseTask(7));
                executor.shutdown();
                View target = this.targetView;
                // The executor returned by rotateExecutor gets one more ShortPauseTask and is shut
                // down like the others.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(target, 323.0f, 18L, 3);
                rotateExecutor.execute(new ShortPauseTask(8));
                rotateExecutor.shutdown();
                Context context = this.activity;
                File markerFile = new File(context.getFilesDir(), "ipgianbagebtllud.txt");
                // Open the file if it exists and close it again; I/O errors are only logged.
                FileReader fileReader = null;
                try {
                    if (markerFile.exists()) {
                        fileReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens only when the file existed and opening it succeeded, so a
                // missing file skips both steps.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XlqoozassgbquzivfjActivity");
                context.startActivity(intent1);
                // As in mode 0, FileWriter truncates, so the file ends up holding just this
                // string.
                File markerFile2 = new File(context.getFilesDir(), "ddaeqfvxtxwcybheyzezzqoaq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(markerFile2);
                    writer.write("4kKhVKJxdAa80ehcjPGYNqVliCl7A2tfncVBcBH8KGEkp3O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, execute and close-in-finally pattern as mode 0; an UPDATE whose name
                // matches no row changes nothing.
                SQLiteOpenHelper helper = new SchemaHelper(context, "vnhwochhossxglv.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE nnkswehjuwdaysikawhv SET value = ? WHERE name = ?", new String[]{"lyyzulmkcdddpwnnwqtmol",
                            "nudygoxmtjyuhvqxwkjl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File markerFile3 = new File(context.getFilesDir(), "fqlzcxzqxckkxlejnhakekqh.txt");
                FileReader fileReader2 = null;
                try {
                    if (markerFile3.exists()) {
                        fileReader2 = new FileReader(markerFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the target to about 90% on both axes over 122 ms as the branch's last
                // step.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(target, 0.8986814f, 0.8986814f, 122L);
                return;
            }
        }
    }
}
