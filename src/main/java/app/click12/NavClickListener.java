/*
 * Click handler for a TimeActivity screen whose action2 value picks one of two branches: 0 runs
 * the first, and any other value runs the second. Both branches open a VersionedDbHelper2
 * database, run one statement and close it in a finally block. Between those steps they perform
 * view animations, file removal, main-thread or background tasks and an activity start.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.TimeActivity;

public final class NavClickListener implements View.OnClickListener {
    public final int action2;
    public final TimeActivity activity;
    public final View view;

    public NavClickListener(TimeActivity activity, View view, int action2) {
        this.action2 = action2;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view parameter is unused, and animations target the view field. An exception
     * from a database statement leaves onClick after closing that database, so the later steps are
     * skipped.
     */
    public final void onClick(View clickedView) {
        int i = this.action2;
        switch (i) {
            case 0:
                TimeActivity navActivity = this.activity;
                VersionedDbHelper2 dbHelper = new VersionedDbHelper2(navActivity, "uouxnsifhflpbiuyxy.db", null, 1, 6);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM figkyxfistgcpavtdkygzzgkm WHERE name = ?", new String[]{"cbatygfchhubwhu"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file = new File(navActivity.getFilesDir(), "baxehocwnqalfdfbnvflk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick runs on the main thread, so DelayedActionTask runs immediately rather
                // than being queued.
                navActivity.runOnUiThread(new DelayedActionTask(14, this));
                Intent intent = new Intent();
                intent.setClassName(navActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DeysfdadxcfjepxymqagwjdzActivity");
                navActivity.startActivity(intent);
                VersionedDbHelper2 altTableSchemaHelper3 = new VersionedDbHelper2(navActivity, "ubeqdvfuglapklncwjdin.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = altTableSchemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read.
                    writableDatabase2.rawQuery("SELECT * FROM albngwwclbcjxhmnk WHERE name = ?", new String[]{"mwquuffwztutbffaxu"}).close();
                } finally {
                    writableDatabase2.close();
                    altTableSchemaHelper3.close();
                }
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.3673123f, 0.3673123f, 262);
                intent2.setClassName(navActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DeysfdadxcfjepxymqagwjdzActivity");
                // DelayTask2(14) runs on a one-thread pool. shutdown lets it finish without
                // blocking onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask2(14));
                service.shutdown();
                return;
            default:
                TimeActivity navActivity2 = this.activity;
                VersionedDbHelper2 dbHelper4 = new VersionedDbHelper2(navActivity2, "jxofdoitgbfdsjgggnc.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM pvsgnjgqipvqjeisvd WHERE name = ?", new String[]{"qqmcseqdqohebopfdymavzkwy"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // Shrinks the view to about 3.8 percent of its size over 363 ms while the next
                // database step runs.
                this.view.animate().scaleX(0.03829503f).scaleY(0.03829503f).setDuration(363).start();
                VersionedDbHelper2 altTableSchemaHelper5 = new VersionedDbHelper2(navActivity2, "yettaabgvktvocoqefpic.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = altTableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE tagbgujymenbenpxnmw SET value = ? WHERE name = ?", new String[]{"jcbyvyofndvtvdud", "xywizjyhzckbpixiokpgf"});
                    // The return inside try still runs finally, closing the database and helper.
                    return;
                } finally {
                    writableDatabase5.close();
                    altTableSchemaHelper5.close();
                }

        }
    }
}
