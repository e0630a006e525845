/*
 * Handles a click on an options screen by running one of three fixed sequences chosen by the
 * action number. Each first deletes one named file from the private files directory if it exists;
 * then case 0 starts a task on a short-lived executor and updates a database row, case 1 updates a
 * row and opens an activity in the app's package, and any other value only starts a task on a new
 * executor.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.OptionsActivity;

import app.anim.AnimationHelper;

import java.io.File;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own cases; every other value, negative ones included, takes default.
     */
    public final int _action;
    public final OptionsActivity activity;

    @Override
    public final void onClick(View view) {
        switch (_action) {
            // The braces give each case its own scope, so locals such as options and executor can
            // be declared again in later cases.
            case 0: {
                OptionsActivity options = this.activity;
                // The file is deleted only when present; delete reports failure through its return
                // value rather than an exception, so this step does not throw.
                if (new File(options.getFilesDir(), "smfxjaqvnhzbkdpgqhajd.txt").exists()) {
                    new File(options.getFilesDir(), "smfxjaqvnhzbkdpgqhajd.txt").delete();
                }
                
                // The pool comes from AnimationHelper; it gets one task and is shut down at once,
                // which lets that task finish while onClick returns.
                java.util.concurrent.ScheduledExecutorService executor = AnimationHelper.newExecutor(1);
                final DelayRunnable3 delayRunnable3 = new DelayRunnable3(14);
                executor.execute(delayRunnable3);
                executor.shutdown();
                
                // getWritableDatabase creates the database on first open; database and helper are
                // closed in finally even if the update throws, and the exception then leaves
                // onClick.
                SQLiteOpenHelper dbHelper20 = new SchemaHelper3(options, "ljyhlndxnxnbjfkmnxlzq.db", null, 1, 23);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE xjpkubllhkluvcqgatkq SET value = ? WHERE name = ?", new String[] {"kjvdlguckohcsyepiwdm", "zokgufyjexfblwxjq"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                String longTimestamp20 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                OptionsActivity options = this.activity;
                if (new File(options.getFilesDir(), "nevthzfnetzoqhxoqeyga.txt").exists()) {
                    new File(options.getFilesDir(), "nevthzfnetzoqhxoqeyga.txt").delete();
                }
                
                SQLiteOpenHelper dbHelper19 = new SchemaHelper3(options, "goetexybphqzxguyhnk.db", null, 1, 25);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("UPDATE bkhvoeqdafimapkmmkllh SET value = ? WHERE name = ?", new String[] {"cxhmhfzedeyanwhmb", "ggvnsylggcqowga"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                
                Intent navIntent19 = new Intent();
                navIntent19.setClassName(options.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TabbysmydjtajdoixwxhtjsevActivity");
                // Launched last, so a failed update above prevents the launch.
                options.startActivity(navIntent19);
                break;
            }
            default: {
                final OptionsActivity options = this.activity;
                if (new File(options.getFilesDir(), "ewebbwmmszhmpafwhicmc.txt").exists()) {
                    new File(options.getFilesDir(), "ewebbwmmszhmpafwhicmc.txt").delete();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                final DelayRunnable3 delayRunnable3 = new DelayRunnable3(18);
                executor.execute(delayRunnable3);
                executor.shutdown();
                break;
            }
        }
    }

    public CleanupClickListener(OptionsActivity options, int action) {
        this._action = action;
        this.activity = options;
    }
}
