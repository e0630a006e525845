/*
 * Handles clicks for a CheckBoxActivity, taking one of two fixed paths chosen by the mode given at
 * construction. Any non-zero mode starts one activity of this app by class name, then checks a
 * private file, and then deletes matching rows from a local SQLite table. Mode 0 writes a fixed
 * string to one private file and starts a different activity. It then hands a SleepRunnable to a
 * thread pool, removes another private file if present, and writes a second fixed string to a
 * further file. All files live in the app's internal files directory.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final CheckBoxActivity activity;

    public ClickHandler(CheckBoxActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Every non-zero mode takes this branch and returns early, so only mode 0 reaches the
        // file-writing path below.
        if (mode != 0) {

            Intent intent;
            intent = new Intent();
            Context context = this.activity;
            // The target is resolved inside this app's own package, so the activity must be
            // declared in its manifest or startActivity throws ActivityNotFoundException; no
            // new-task flag is needed because the context is an Activity.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TqdamvpcjhpqvcldjkvymActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "fcvhjwgaevdzbzdy.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists; a FileNotFoundException from a
                // race is an IOException and is caught, leaving reader null.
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

            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "vhxfqigfqicxvvyoehmwmdfoo.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The name is passed as a bound argument rather than spliced into the SQL; the finally
            // closes the database and helper even if the delete throws.
            try {
                database.execSQL("DELETE FROM nzwapezkctnxsmnfkkbtnwkwy WHERE name = ?", new String[]{ "xwxgnsnztknfhmwbwajvylov"});
            } finally {
                database.close();
                helper.close();
            }

            intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TqdamvpcjhpqvcldjkvymActivity");

            return;
        }

        Context context = this.activity;
        File file = new File(context.getFilesDir(), "oxoqoxndwlcomwv.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces its
            // contents rather than appending.
            writer = new FileWriter(file);
            writer.write("OJSE9PaePe7KYX2YigGapudVHG5SaFxNKFEV2QaHToHiqGzxosShMIgyl5ya3ANA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so the null check keeps close from
            // failing; close runs whether or not write succeeded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GmbcpqhlyjffhejmxoatysActivity");
        context.startActivity(intent);
        Math.max(655, 538);
        String.valueOf(655);
        int runnableVariant = 4;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable(runnableVariant));
        // shutdown stops new submissions but lets the already queued task finish; onClick does not
        // wait for it.
        service.shutdown();
        File staleFile = new File(context.getFilesDir(), "ebnedyateabwhjznvznf.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GmbcpqhlyjffhejmxoatysActivity");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(context.getFilesDir(), "cinynvjubbteszmzwbhsqv.txt");
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("5M0LDZQv5C5iGkpiItCK2z7HaOPgve8Nc7VbzDMszGnf17JAmBq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
