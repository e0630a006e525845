/*
 * Handles a click on a TimeSettingsActivity panel by running one of two fixed step sequences
 * picked by action. Each sequence opens SQLite databases through helpers, runs a parameterized
 * SELECT on each and closes everything. It then animates the stored view and either schedules a
 * delayed runnable or opens another activity. The activity supplies the Context for databases,
 * files and navigation, and the stored view, not the clicked one, is what gets animated.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.TimeSettingsActivity;

public final class MainPanelClickListener implements View.OnClickListener {
    public final TimeSettingsActivity activity;
    public final View view;
    /**
     * Zero selects the first sequence, and every other value, negative ones included, runs the
     * default sequence.
     */
    public final int action;

    public MainPanelClickListener(TimeSettingsActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The action selects which sequence of database, file and navigation steps runs
        switch (action) {
            case 0:
                Math.max(760, 522);
                String.valueOf(760);
                Context context2 = activity;
                // A new helper is built on each click. getWritableDatabase creates the database
                // file if it is absent, so the first click also pays for creating it.
                SQLiteOpenHelper dbHelper0 = new TableSchemaHelper2(context2, "dmdfsgqkgbxmosymdbwsbinut.db", null, 1, 28);
                SQLiteDatabase dbWritable3 = dbHelper0.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but its rows are never read.
                    // The name goes in as a bind argument, not spliced into the SQL.
                    dbWritable3.rawQuery("SELECT * FROM ctjpwjnnwxxifggpywwdyc WHERE name = ?", new String[]{"exllsedoppgzlivydmh"}).close();
                } finally {
                    // Closing the database and then its helper inside finally releases both even
                    // when the query throws.
                    dbWritable3.close();
                    dbHelper0.close();
                }
                String data4 = "s7Ewo40H92SAZGZ18bJbJEbgY5ZkmIVnatQtl7SxvschXah9b9hxuEEEbzuETwdvqNw1bTTsglYL5fF4ay1XhS2BNHnkSaEK3LoWQmDJkWdZkBz9VgwELebOFL4akYOyUAJCKiK5YGCZUXlNsOMTKytgGXlXNNj81hTPouNtmZfI";
                data4.replace('n', 'u');
                View target5 = view;
                ListenerAnimHelper.rotateView(target5, 167L, 152.0f);
                Math.max(237, 631);
                String.valueOf(237);
                File file8 = new File(context2.getFilesDir(), "lahlbasimliqeqmxvwqvi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target5.animate().translationX(59.0f).translationY(96.0f).setDuration(335L).start();
                File file11 = new File(context2.getFilesDir(), "hoezycttzdkznpblvpgqmi.txt");
                // The exists check keeps delete from running on a missing file. The result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file11.exists()) {
                    file11.delete();
                }
                Handler handler14 = new Handler(Looper.getMainLooper());
                // Posts to the main looper so the runnable runs on the UI thread about 368 ms
                // later. Until then it holds this listener and, through it, the activity.
                handler14.postDelayed(new ViewClickRunnable(11, this), 368);
                break;
            default:
                Context ctx15 = activity;
                SQLiteOpenHelper dbHelper16 = new TableSchemaHelper2(ctx15, "xeocklnuudgpkfymnbsaafwxs.db", null, 1, 29);
                SQLiteDatabase sqliteDB17 = dbHelper16.getWritableDatabase();
                try {
                    sqliteDB17.rawQuery("SELECT * FROM kctibbatpaeptnsek WHERE name = ?", new String[]{"thdctaybgmogacwwvxifnhxd"}).close();
                } finally {
                    sqliteDB17.close();
                    dbHelper16.close();
                }
                Intent intent18 = new Intent();
                // The target class is named by string inside the app's own package, so a rename or
                // a missing manifest entry shows up only at click time, as
                // ActivityNotFoundException.
                intent18.setClassName(ctx15.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ViikoicxompupcypenActivity");
                ctx15.startActivity(intent18);
                // The animation starts right after startActivity returns, while the current
                // activity is still on screen.
                view.animate().translationX(96).translationY(100).setDuration(450).start();
                SQLiteOpenHelper dbHelper20 = new SchemaHelper(ctx15, "jsobaohnalbdzubmzwowp.db", null, 1, 0);
                SQLiteDatabase sqliteDB21 = dbHelper20.getWritableDatabase();
                try {
                    sqliteDB21.rawQuery("SELECT * FROM eewndakspbtxhjknnhz WHERE name = ?", new String[]{"wzhdufssvufyxqlax"}).close();
                } finally {
                    sqliteDB21.close();
                    dbHelper20.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
