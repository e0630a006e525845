/*
 * Handles a click by branching on the kind fixed at construction. Kind 0 runs a UI task, launches
 * another activity in the same package and deletes one named row. Any other kind inserts a row
 * into a different database, opens and closes an input file if it exists, and overwrites an output
 * file in the app's files directory. Each database gets a fresh helper and is closed in finally,
 * so a failed statement still releases it.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TimestampActivity;

public final class BackupClickListener implements View.OnClickListener {

    /**
     * Context for files, databases and activity launches, and the activity that UI tasks are
     * handed to.
     */
    public final TimestampActivity activity;
    /**
     * Selects the branch in onClick: 0 takes the first case, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;

    public BackupClickListener(TimestampActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                UiTaskRunnable uiTask = new UiTaskRunnable(14, this);
                // onClick is dispatched on the UI thread, so runOnUiThread runs the task
                // immediately, before the activity launch below.
                activity.runOnUiThread(uiTask);
                new File(activity.getFilesDir(), "xxandoqqwpkblvslifctipnow.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OobkjfkijtngfovdpmmvmnActivity");
                // The target activity must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException and the delete below never runs.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "ehexmxfqbbujaeto.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The placeholder is bound to the single argument; if no row has that name,
                    // the delete changes nothing and does not fail.
                    database.execSQL("DELETE FROM kkkhflmsztcnqdyo WHERE name = ?", new String[]{"cpwzygvngtkzkdddzpimgo"});
                } finally {
                    // Closing the database and then its helper, whether or not the statement
                    // threw, leaves no open connection once onClick returns.
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                // Return values are discarded.
                new File(activity.getFilesDir(), "snofjjgmmpmtmfgzzo.txt");
                Math.max(495, 285);
                String.valueOf(495);
                SQLiteOpenHelper helper = new AltDbHelper(activity, "hfcxpvxezjmlpno.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO jevoehiqvefbjvhoxavvw (name, value) VALUES (?, ?)", new String[]{"lyeuqchmnaanfsbgvf", "fhoacnwbzjahdlcii"});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(activity.getFilesDir(), "mzowgfmqgapglgffeu.txt");
                // Opens the file only if it exists, then closes it again.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        // A FileNotFoundException here, for example if the file vanishes after the
                        // exists check, is caught as an IOException and leaves reader null.
                        reader = new FileReader(inputFile);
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

                Math.max(202, 285);
                String.valueOf(202);
                File outputFile = new File(activity.getFilesDir(), "woudiiydutzlxvgnbhacfttbk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("6i4Q8q4YJJcKQTxnYGLNOGPXcT51cksi8qzYK7S");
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

                "hXUOFdKa9xAHEn93Y40WCHsOEayGGDQFKSWZi05scWo2baczSucoBJ6KLnes403vPZUzs3".replace('l', 'b');
                break;
            }
        }
    }
}
