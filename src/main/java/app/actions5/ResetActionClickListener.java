/*
 * Handles clicks on the relative-date activity by running one of three fixed sequences, chosen by
 * the mode given at construction. Mode 0 runs a query and a delete on two databases opened through
 * SchemaDatabaseHelper2, with a toast posted after each and an activity launched by explicit class
 * name in between. Mode 1 hands BackgroundTask instances to short-lived pools, opens and closes a
 * private file when it exists, and runs an update and an insert. Every other mode only builds a
 * File object.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.RelativeDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. 0 and 1 select their own branches, and any other value goes to
     * default.
     */
    public final int mode;
    /**
     * The Context for helpers, files and intents, and the thread owner for the posted toasts. It
     * is public, so the ToastRunnable instances, which receive this listener, can reach it.
     */
    public final RelativeDateActivity activity;

    public ResetActionClickListener(RelativeDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Math.max(451, 23);
                String.valueOf(451);
                RelativeDateActivity activity = this.activity;
                // Each database gets its own helper. The helper is closed only after its database,
                // in the finally block, so both are released even when the statement throws.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper2(activity, "ydzostoqukdmspoyyv.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qfwnzpomqaonqdi WHERE name = ?", new String[]{"upnvxskyufgehcpsagneq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // When the click arrives on the UI thread, the toast action runs before the intent
                // below is built.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SzqtuxvjzvqwgtfmfhvjActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper2(activity, "jbkuxcuhnmgcxxm.db", null, 1, 8);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM xjsjmbpcndkjyddunskoq WHERE name = ?", new String[]{"ewllulwjsusmlugzqkkw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                activity.runOnUiThread(new ToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // The four-thread pool is shut down right after its one task is queued, so the
                // task still runs but the click thread continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(5));
                service.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "qpctaoxbmepxmqfjwnmakk.txt");
                // Opening happens only when the file exists. A missing or unreadable file leaves
                // reader null and just prints the stack trace.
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
                SQLiteOpenHelper helper = new SchemaDatabaseHelper2(context, "ckiauyyzhnmoahhtha.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name that
                    // selects the row.
                    database.execSQL("UPDATE qybuokvdtvjdptestvnzw SET value = ? WHERE name = ?", new String[]{"xnsmdeejextmnhimlmfieijoz", "cnmbneampjydjgcfsnqdmjkd"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new BackgroundTask(6));
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper2(context, "lecowgtncubssmoq.db", null, 1, 10);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xcitemmkymvoghas (name, value) VALUES (?, ?)", new String[]{"spkmeycozdltopnfjauact", "pnosiuiheuusxnvmzeusjtsd"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            // Covers every mode other than 0 and 1. No I/O happens here: constructing a File does
            // not touch storage.
            default: {
                new File(this.activity.getFilesDir(), "sqejqdgmakwljlmweyvvqeuo.txt");
                "EDtyomZjo9vG27fQdj7Kq90BcmQEaksLdxYLkuMlPAPXSXyBDeseoUjvHdENN0eti39JcNqcqEjA3XMEBzvzA5wJC"
                        .replace('m', 'a');
                break;
            }
        }
    }
}
