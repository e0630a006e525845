/*
 * Handles a click on a ClockActivity view. Mode 0 writes a fixed text to a file in the app's files
 * directory, then posts a ViewActionRunnable built with code 21 and this listener to the UI
 * thread. Every other mode updates a row in one database, launches an activity in the app's
 * package, and deletes rows from a second database. Each file or database is opened and closed
 * within its own step.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ClockActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class FileDbClickListener implements View.OnClickListener {

    // Selects which action this listener performs on click.
    public final int mode;

    /**
     * Used as the Context for files, databases and activity launches, and in mode 0 also as the
     * target of runOnUiThread.
     */
    public final ClockActivity activity;

    /**
     * 0 selects the file-write case; any other value, negatives included, runs the default branch.
     */
    public FileDbClickListener(ClockActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickView) {
        switch (mode) {
            case 0: {
                ClockActivity act = activity;
                File outFi = new File(act.getFilesDir(), "ioquunbwfhgucbkwp.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // instead of appending; the text is encoded with the platform default charset.
                    writer = new FileWriter(outFi);
                    writer.write("ONNe9Z1ysJuFIzwoJ3wFFQ5JduvKlxpbjp2NKDzqVQ7xpdYGaQ6IG7k0dxeIGHLPlx4N9ekmw4GUdDfS160pKFaPixTVK741vgiOhaEsfJvoOJ2x1pgbvs");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // Queued only after the writer has been closed, whether or not the write
                // succeeded. runOnUiThread runs it at once if the click is already on the UI
                // thread, otherwise it is posted to that thread's queue.
                act.runOnUiThread(new ViewActionRunnable(21, this));
                return;
            }
            default: {
                final Context triggeredCxt = activity;
                SQLiteOpenHelper openHelpTrigCxt = new TableSchemaHelper(triggeredCxt, "pfawouwcyjiiceqzl.db", null, 1, 20);
                final SQLiteDatabase updateDb = openHelpTrigCxt.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"yxsiuwkvfuwjulwkmdn", "pwgvjpvfmxgujepv"};
                    // Placeholders bind in order: the first array element becomes value and the
                    // second is matched against name. If no row matches, nothing changes and no
                    // error is raised.
                    updateDb.execSQL("UPDATE jgiwtzpvaafbohsyypxvdnw SET value = ? WHERE name = ?",
                            updateArgs);
                } finally {
                    updateDb.close();
                    openHelpTrigCxt.close();
                }
                String triggerActN = "QqahskmzvqdffnfufmakgzjActivity";
                final Intent startIntentTrigC = new Intent();
                String pkgNam = triggeredCxt.getPackageName();
                startIntentTrigC.setClassName(pkgNam, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh." + triggerActN);
                // The activity is started before the delete step, so a SQLiteException thrown by
                // the delete leaves onClick after the launch has already been requested.
                triggeredCxt.startActivity(startIntentTrigC);
                final SQLiteOpenHelper deleteHelper = new TableSchemaHelper(triggeredCxt, "ifpmxsmhnycjmujxtoniwhka.db", null, 1, 21);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"qqcoagwqxbmpcbw"};
                    deleteDb.execSQL("DELETE FROM gglphaqzszoualxii WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(708, 137);
                String.valueOf(708);
                new File(triggeredCxt.getFilesDir(), "umbnkzjsyixksahfnmtfoc.txt");
                return;
            }
        }
    }
}
