/*
 * Handles a click by running one of several fixed sequences picked by caseIndex. Each sequence
 * mixes one-row SQLite writes or lookups, existence checks on files in the app's private files
 * directory, a one-off background task and explicit launches of activities in the same package.
 * Values 0 to 4 each have their own case, and any other value, negatives included, runs the block
 * after the switch. Every database is opened through a helper, used for one statement and closed
 * in a finally block, so no connection outlives the click. Background work goes to a new executor
 * that is shut down straight after the one submit.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Fixed when the listener is built; it picks the branch of onClick on every click.
     */
    public final int caseIndex;
    public final WebTrashActivity3 activity;

    /**
     * caseIndex is stored as given. The activity is the Context for every database, file and activity
     * launch below.
     */
    public ActionClickListener11(WebTrashActivity3 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns by itself, so only values outside 0 to 4 reach the code after the
        // switch.
        switch (caseIndex) {
            case 0: {
                WebTrashActivity3 activity = this.activity;
                // SchemaHelper gets the activity, a database file name and schema version 1, and
                // the last argument is passed through as given. getWritableDatabase opens the
                // file, and if the file does not exist yet it creates it and runs the helper's
                // onCreate first.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "nzgnlybytqpvqybjkgss.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM xymodllpufoyslpwkjaxe WHERE name = ?",
                            new String[]{"yikmoqvftcvzmqwizswsncf"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, for instance because the table is absent.
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // thread ends once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(22));
                service.shutdown();
                return;
            }
            case 1: {
                WebTrashActivity3 activity = this.activity;
                // getFilesDir is the app's internal storage, and the file name is resolved inside
                // it.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hnestzcazlccbbppqb.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports an unreadable file as FileNotFoundException. The trace is
                    // printed, reader stays null and the click continues.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Setting the class name together with the app's own package makes an explicit
                // intent, so only that activity class can receive it. If the class is not
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GvhgolvnhggpfapevywbeeiteActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(23));
                service.shutdown();
                "LJt7TJyQX57C77CWHw7vpBHGQgGYPYl5YvkuC0j9SaiHGZi8dlEtl6cxpbfb52DENm4hAK64PDG76Tc5IxQj6b4GxWsC52UGVyDBcnSSZOWEf8MXOs5aIwOXbizJsCBAB54kPX9iYQIMZ0maUUgaOOcWn"
                        .replace('y', 'i');
                // onClick runs on the UI thread, so runOnUiThread runs UiActionRunnable at once,
                // before the database update below.
                activity.runOnUiThread(new UiActionRunnable(25, this));
                // Index 0 makes TableDbHelper create table bzyvplflnlyzqxadzxe when the file is
                // new. That is the table the UPDATE below targets, so the statement finds its
                // table even on a first run.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "gyaduwjixtuishpwycj.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches. When no row matches,
                    // the table is left unchanged without an error.
                    writableDatabase.execSQL("UPDATE bzyvplflnlyzqxadzxe SET value = ? WHERE name = ?",
                            new String[]{"uczhxnjeojueddpsvzfnwfl", "kgwxovgeehhlhofga"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GvhgolvnhggpfapevywbeeiteActivity");
                File filesDir1 = activity.getFilesDir();
                // The file is removed only if it is present, so a missing file is not an error.
                File file1 = new File(filesDir1, "nupsgpfewdsmbqlpkkwuw.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                "gfHEZDMwWbPBW5833L2jJGb9v8qCHpIk8muz2dGpGnzd4PXW6whYtLk9kQTqCC1WFT8LXe".replace('i', 'h');
                return;
            }
            case 2: {
                // In this case the background task is submitted before the file check and the
                // launch, so it may run alongside them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(25));
                service.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "eolbdptxnaemqvhlagpcm.txt");
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OgljkdwcmqknnlijwwvActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                WebTrashActivity3 activity = this.activity;
                // Index 3 creates table lgosqyjxjvghwsmhtymqnam on first open, which matches the
                // table this UPDATE writes to.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qdnpanunsqwsmbztadtkyp.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lgosqyjxjvghwsmhtymqnam SET value = ? WHERE name = ?",
                            new String[]{"ijotdqfmknnmsmdittwwcohv", "xhpgbwjtgkosenowmyjwivhc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(26));
                service.shutdown();
                Math.max(719, 55);
                String.valueOf(719);
                // A second database file is used here, with index 4 so that onCreate makes the
                // yuytpwwlvwtlqtxztavb table updated below.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "oskwthptaodvasolnewtoqqs.db", null, 1, 4);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE yuytpwwlvwtlqtxztavb SET value = ? WHERE name = ?",
                            new String[]{"uldjjfwyvzgxemsazcwlmzko", "qfybsesbehhhckqolsymfd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 4: {
                // An external helper builds the intent. setClassName below sets only its target
                // component and leaves anything else on the intent as the helper made it.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(845, 95, 845);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MoxieavyeftqejjeaujcpActivity");
                context.startActivity(intent);
                return;
            }
        }
        // This is the path for any caseIndex outside 0 to 4. It looks up one row, submits a
        // background task and then opens another activity.
        Context context = this.activity;
        // Index 8 makes onCreate create mpiplovvkuxjhxunxpnnslcsg, the table the SELECT reads.
        SQLiteOpenHelper helper = new TableDbHelper(context, "gexwleklxtunlqeawevlw.db", null, 1, 8);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, which releases it before the database itself
            // is closed in finally.
            writableDatabase.rawQuery("SELECT * FROM mpiplovvkuxjhxunxpnnslcsg WHERE name = ?",
                    new String[]{"jidpekquqbklxzdhmtpltycz"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new BackgroundTask(27));
        service.shutdown();
        // This launch comes after shutdown, so the activity start does not wait for the background
        // task.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NtqncqenygjzcechpvxfdaActivity");
        context.startActivity(intent);
    }
}
