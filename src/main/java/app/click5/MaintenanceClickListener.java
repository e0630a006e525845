/*
 * Handles a click on a view owned by a ProgressBarActivity by running one of three fixed
 * sequences, chosen by the action code given at construction. Action 0 inserts a name/value row
 * through a VariantDatabaseHelper and then opens another activity of this app by class name.
 * Action 1 writes a fixed string to a file in the app's private files directory and hands a
 * SleepRunnable to a short-lived thread pool. Any other code deletes a row from a second database
 * and hands off a SleepRunnable the same way. Both fields are final, so one instance behaves the
 * same on every click.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ProgressBarActivity;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 and 1 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;
    public final ProgressBarActivity activity;
    public MaintenanceClickListener(ProgressBarActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                VariantDatabaseHelper variantDatabaseHelper3 = new VariantDatabaseHelper(this.activity, "beyghmaczxkjsiczflpvlqbb.db", null, 1, 17);
                // getWritableDatabase and the statement run on the calling thread, which for a
                // click is the main thread, so the UI waits until they finish.
                SQLiteDatabase db0 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    // The values go in as bind arguments, separate from the SQL text, in the order
                    // of the two question marks.
                    db0.execSQL("INSERT INTO hbvevgesagbgompkohyz (name, value) VALUES (?, ?)", new String[]{"ydgpwipihxgfbexqnlm", "sgjehnhaupsxbihpdhwnmplpl"});
                } finally {
                    // The database is closed before its helper, and both are released even if the
                    // insert throws; the exception still propagates, so the activity below is then
                    // not started.
                    db0.close();
                    variantDatabaseHelper3.close();
                }
                Intent intent10 = new Intent();
                // Pairing setClassName with this app's own package name makes the intent explicit;
                // if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BqwbjykmlboapedfgqeeveActivity");
                this.activity.startActivity(intent10);
                return;
            
            case 1:
                File file = new File(this.activity.getFilesDir(), "kzqdsijkwyqvgfkjcdxdgvda.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending; an IOException from opening or writing is printed and
                    // the branch goes on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FhnUeQhs1ENue3SqkwHlytGqLUHtkfyukukGJ9cQcMAe7cbnCYHT6eEuzqOkhqSgA6t6gwv3mgPxEW3XQbMsZK7IAUZQ3HzmJWJsQp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor failed, and this check keeps
                    // close from throwing NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "qqojzlgdjkufqkzunwkzfj.txt");
                
                // shutdown right after execute still lets the one queued task run but refuses new
                // ones, so the pool's threads end after it and onClick returns without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable(28));
                executor1.shutdown();
                
                return;
            
            default:
                Math.max(659, 843);
                String.valueOf(659);
                VariantDatabaseHelper variantDatabaseHelper2 = new VariantDatabaseHelper(this.activity, "mmjkyvzlydmiklvfhlava.db", null, 1, 20);
                SQLiteDatabase db2 = variantDatabaseHelper2.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; the statement simply changes
                    // nothing.
                    db2.execSQL("DELETE FROM hkmgeoqjdnkqxguzszg WHERE name = ?", new String[]{"vdzbkmsokvnnjmuega"});
                } finally {
                    db2.close();
                    variantDatabaseHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(29));
                executor2.shutdown();
                return;
            
        }
    }

}
