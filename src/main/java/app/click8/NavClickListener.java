/*
 * Handles taps for a CheckBoxActivity2 by running one of four action sequences, chosen by the
 * integer given at construction: cases 0, 1 and 2, plus a default for every other value. The
 * sequences combine one SQL query or update on a database opened through TrashDatabaseHelper,
 * starting an activity in the app's own package by class name, deleting a file in the private
 * files directory, posting a UiTaskRunner, and running a SleepTask on a one-thread executor. The
 * listener keeps no state between taps besides its two final fields.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CheckBoxActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Values 0 to 2 choose a sequence, and anything else, including negatives, runs the default.
     */
    public final int mode;
    public final CheckBoxActivity2 activity;

    public NavClickListener(CheckBoxActivity2 activity, int index) {
        this.mode = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Context context = activity;

                // On first open the database file is created and the version 1 create callback
                // runs. Later taps reopen the same file.
                SQLiteOpenHelper sharedPreferences = new TrashDatabaseHelper(context, "cvpvkpjbwbjahujhllejovdw.db", null, 1, 14);
                SQLiteDatabase db = sharedPreferences.getWritableDatabase();
                try {
                    // The database is closed, then the helper, even if the query throws. A thrown
                    // exception skips the intent and the file deletion that follow.
                    db.rawQuery("SELECT * FROM vaydjbyhlkeacebyqiqxxeqmm WHERE name = ?", new String[]{"gzoeuubnpxthsxyef"}).close();
                } finally {
                    db.close();
                    sharedPreferences.close();
                }

                Intent intent21 = new Intent();
                intent21.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "DizpovcodoituzoyigwtdkahActivity");
                // Runs only after the database and helper are closed, so a failed query leaves no
                // connection open but skips this start.
                context.startActivity(intent21);

                File startTime = new File(context.getFilesDir(), "jhuwlvcoemgcmycbtoxkxsiym.txt");
                if (startTime.exists()) {
                    startTime.delete();
                }
                break;
            case 1:
                Intent intent10 = new Intent();
                CheckBoxActivity2 hostActivity = activity;
                intent10.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "UkhlkickhbztubcicguqxkActivity");
                hostActivity.startActivity(intent10);

                "EsEOIeBDKl94IblQ5Es5cmhtA1Zm3IqQH8YcZT4pSZtSc1MmEquIC4c".replace('k', 'b');

                SQLiteOpenHelper byteArray10 = new TrashDatabaseHelper(hostActivity, "sxpveatzpiotxlcqkeft.db", null, 1, 21);
                SQLiteDatabase db10 = byteArray10.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. Zero matches change nothing and
                    // raise no error.
                    db10.execSQL("UPDATE eskkwvfldjsjncxj SET value = ? WHERE name = ?", new String[]{"ckmxxwoyyvnwnsqlxcjgvxbnb", "mkjyxkcfstwijzq"});
                } finally {
                    db10.close();
                    byteArray10.close();
                }

                Runnable runnable11 = new UiTaskRunner(4, this);
                // Called from the main thread, runOnUiThread runs the UiTaskRunner with code 4 at
                // once, before the steps below.
                hostActivity.runOnUiThread(runnable11);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // shutdown() lets SleepTask(12) finish and then lets the single pool thread end.
                ScheduledExecutorService path12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                path12.execute(new SleepTask(12));
                path12.shutdown();

                "kZ5NWJic2e3CenTPHCZTTGPJD".replace('o', 'o');

                Intent sharedPreferences12 = new Intent();
                sharedPreferences12.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "UkhlkickhbztubcicguqxkActivity");

                Math.max(585, 164);
                String.valueOf(585);
                break;

            case 2:
                Context context9 = activity;
                SQLiteOpenHelper startTime9 = new TrashDatabaseHelper(context9, "pideaxmfzqdvcwcjnxatbx.db", null, 1, 22);
                SQLiteDatabase db9 = startTime9.getWritableDatabase();
                try {
                    // The update commits before the activity below starts, and the finally block
                    // closes the database and then the helper even if execSQL throws.
                    db9.execSQL("UPDATE wglpdkevwxzswwipsfzxxuc SET value = ? WHERE name = ?", new String[]{"phkijqmnhqljpibn", "dtychsukmxqgubweenx"});
                } finally {
                    db9.close();
                    startTime9.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "KibhcmqwhsgzyqvwxaqkgujkcaActivity");
                context9.startActivity(intent9);
                break;
            default:
                Context context13 = activity;
                File bool = new File(context13.getFilesDir(), "awfzcykbgncipepiyo.txt");
                Intent className = new Intent();
                className.setClassName(context13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "XudnntetsvfofxptcvqvfbqaobActivity");
                // The activity is started before the file is checked, so an
                // ActivityNotFoundException skips both the deletion and the time log.
                context13.startActivity(className);

                File dateFormat = new File(context13.getFilesDir(), "xezstljletjwyehputkph.txt");
                if (dateFormat.exists()) {
                    dateFormat.delete();
                }
                ViewAnimHelper.logCurrentTime();
                break;
        }
    }
}
