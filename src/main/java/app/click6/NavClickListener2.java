/*
 * Handles a click in one of two ways, chosen by the mode given at construction. Mode 0 opens
 * another screen of this package through an explicit component. Any other mode first deletes a
 * text file from the activity's private files directory if it is there. It then updates matching
 * rows in a local SQLite database, opens a different screen and hands a DelayTask to a short-lived
 * thread pool.
 */
package app.click6;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TimePickerToggleActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener2 implements View.OnClickListener {
    public final TimePickerToggleActivity activity;
    /**
     * 0 selects the first branch; every other value, negatives included, runs the default branch.
     */
    public final int mode;

    public NavClickListener2(TimePickerToggleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                TimePickerToggleActivity timePickerToggleActivity = this.activity;
                File file = new File(timePickerToggleActivity.getFilesDir(), "jqtjwejlofxkelikikfvzkthm.txt");
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared for the package.
                ComponentName componentName = new ComponentName(timePickerToggleActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YwsialdeegmigqlizowfjyActivity");
                intent.setComponent(componentName);
                timePickerToggleActivity.startActivity(intent);
                return;
            default:
                TimePickerToggleActivity timePickerToggleActivity2 = this.activity;
                File file2 = new File(timePickerToggleActivity2.getFilesDir(), "decjjpntvchjhlsqafn.txt");
                if (file2.exists()) {
                    // The delete result is ignored, so a file that cannot be removed does not stop
                    // the rest of the click.
                    boolean delete = file2.delete();
                }
                String str2 = "hzvhgxtoyaocfef.db";
                int i = 21;
                SQLiteOpenHelper tableDatabaseHelper = new TableDatabaseHelper(timePickerToggleActivity2, str2, null, 1, i);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    // Both values are bound as arguments. If no row has that name, nothing changes
                    // and no error is raised, but a missing table makes execSQL throw.
                    writableDatabase.execSQL("UPDATE njfmvjzofbcuijbxla SET value = ? WHERE name = ?", new String[]{"fyjhuiadgdeaxkznjvt", "wnxuvfgnpcettqfa"});
                } finally {
                    // Closing in finally releases the database and helper even when the UPDATE
                    // throws; the exception still propagates, so the second screen is not opened
                    // in that case.
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(timePickerToggleActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YthcavvefksswcatnasfgbActivity");
                intent2.setComponent(componentName2);
                timePickerToggleActivity2.startActivity(intent2);
                "PKbbFWxcDfLWJSp4GZvX8J7sCf36fJYWen9QPxbfguTw988fNWti0l8w0FGfST8DGBpmNQ2l5a1swFvkFq50aiXWg2UAW98EMEhKWF0IumkMwW92S".replace('q', 'w');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayTask(17));
                // shutdown refuses further tasks but lets the already submitted DelayTask finish,
                // after which the pool's threads end.
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                return;
        }
    }
}
