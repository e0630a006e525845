/*
 * Handles clicks for a CheckboxMenuActivity in two ways, chosen by mode. Mode 0 updates one
 * TableSchemaHelper database and runs a SleepRunnable on a short-lived pool. Any other mode
 * deletes a file if it exists and runs one query on another database. Each TableSchemaHelper gets
 * a variant that makes its onCreate build exactly the table the branch then uses.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.CheckboxMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionClickListener implements View.OnClickListener {

    public final int mode;
    public final CheckboxMenuActivity activity;

    public DatabaseActionClickListener(CheckboxMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // Java tries case 0 first no matter where default is written, so this block takes
            // every mode except 0, negatives included.
            default: {
                String token = "68dX3lKfeCNJQMzSogDwBXIthfuLVX0xQ6dtfaFpMQvyT5Geq2G9z4DpDhkU5aEvgGlUBBh6LAhHd1SxoW";
                token = token.replace('b', 'f');
                CheckboxMenuActivity context = this.activity;
                File temp = new File(context.getFilesDir(), "bmdyxcmmwaxtzcqfssl.txt");
                if (temp.exists()) {
                    temp.delete();
                }
                // Variant 12 makes TableSchemaHelper.onCreate create yztllxqvywhtmzwk, the table
                // queried below. onCreate runs only when the file is first created.
                TableSchemaHelper helper = new TableSchemaHelper(context, "jaogaavuhvqketdsgyo.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even if the query
                // throws.
                try {
                    // The returned Cursor is closed right away, before the finally block closes
                    // the database.
                    db.rawQuery("SELECT * FROM yztllxqvywhtmzwk WHERE name = ?", new String[]{"vbqjbvqljuclxhwpcgfsykgvf"}).close();
                } finally { db.close(); helper.close(); }
                return;
            }
            case 0: {
                // Variant 10 makes onCreate create dqzghceyfoiuknia, the table this branch
                // updates.
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "gjofbnnnnlnvovv.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dqzghceyfoiuknia SET value = ? WHERE name = ?", new String[]{"mnmxatjnnxnhcav", "vqndmhaqguyspdtl"});
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                // shutdown lets the queued SleepRunnable finish and then ends the pool's threads.
                // onClick returns without waiting.
                service.shutdown();
                return;
            }
        }
    }
}
