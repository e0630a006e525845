/*
 * Handles a click on an ItemSelectActivity screen with one of two fixed sequences, chosen by the
 * constructor's mode. Mode 0 inserts into, deletes from and queries three separate TableDbHelper
 * databases and runs one SleepTask on a background pool. Any other mode deletes one row and then
 * opens an activity in this package. Both fields are final, and every database is opened and
 * closed within a single click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.ItemSelectActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    public final ItemSelectActivity activity;
    public final int mode;

    public ClickHandler2(ItemSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Declared outside the switch because case 0 reuses it for two databases in turn. Each
        // helper is closed in its own finally before the variable is reassigned.
        SQLiteOpenHelper helper3;
        // Only 0 has its own label; any other value, such as 1 or -5, runs default, wherever it
        // appears in the switch.
        switch (this.mode) {
            default:
                ItemSelectActivity activity = this.activity;
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ejwztvopdlqtcep.db", null, 1, 21);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pxcgbgbjbitcwwmjadzmn WHERE name = ?", new String[]{"idjoqwhufllzaluibfo"});
                } finally {
                    db.close();
                    helper2.close();
                }
                // execSQL is synchronous, so the row is already deleted and the database closed
                // before this activity is launched.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZlmfbwhxblijiyhfjjActivity");
                activity.startActivity(nextIntent);
                return;
            case 0:
                ItemSelectActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "zswphwzkjijlybnthbjjlo.txt");
                SQLiteOpenHelper helper = new TableDbHelper(activity2, "enfemvkkptgaizulloljsyqp.db", null, 1, 18);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wepptjzpeanouvpmut (name, value) VALUES (?, ?)", new String[]{"fcnkphvntdxidekuxobxqnujg", "euimuvzxcdltvbxohznobt"});
                } finally {
                    db2.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single-thread pool runs one SleepTask; shutdown lets that task finish but
                // accepts nothing more, so onClick goes on without waiting.
                executor.execute(new SleepTask(25));
                executor.shutdown();
                int old = 242;
                // Math.max(242, 10) gives 242.
                int new_ = Math.max(old, 10);
                String.valueOf(old);
                helper3 = new TableDbHelper(activity2, "pmybpmvxthcdaqhfo.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM atxfaaycixuksmqo WHERE name = ?", new String[]{"ydtccxzsejjznaz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper3 = new TableDbHelper(activity2, "qndsxhqpuayqitzwlgg.db", null, 1, 20);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ddgqvtovyulazlztt WHERE name = ?", new String[]{"wfoumalpxzuizmulqoy"}).close();
                } finally {
                    db4.close();
                    helper3.close();
                }
                return;
        }
    }
}
