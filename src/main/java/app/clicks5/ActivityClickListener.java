/*
 * Runs one of two click actions for a HistoryActivity, chosen by the kind fixed at construction.
 * Kind 0 deletes a text file from the app's private files directory and then writes one name/value
 * row into a SQLite database. Any other kind launches another activity of this same app by class
 * name and hands a task to a background pool.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.HistoryActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Any value other than 0, negative ones included, takes the default branch.
     */
    public final int kind;

    public final HistoryActivity activity;

    public ActivityClickListener(HistoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "xsvoybsbxqnusgizqcgun.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperTwo(context, "eygglygmqzlbowauwhonbm.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bcppaljpwcybnwqgkd (name, value) VALUES (?, ?)",
                            new String[]{"injqahapiwsmvmzugcuo", "siauuqksbcfvtyf"});
                } finally {
                    // Runs even when the insert throws, closing the database before its helper so
                    // the connection is released before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                Math.max(657, 305);
                String.valueOf(657);
                break;
            }
            default: {
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('u', "pqWqjfOU4TKwwHtjyZf5F4JHHmdsLvtuUs242vv64aK0iHyLtvnBDqLOEL9twXCWxvdNcSQoMzoLdOn9z6eLzxPoBJEeHG5EFsPyjWItcO9bOIziN1hjSINHhYufyjobk2EVNQJPsQJbz5X6B1IfAsxJEdQpdDpbqEwA6NcHocYFBEPok4lMJM2edGKN", 'x');
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KowfujdwggutwksvlmwgActivity");
                context.startActivity(intent2);
                // Shutting the pool down right after execute lets the one task finish on its own
                // thread while onClick returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new AppDatabaseHelper8(7));
                scheduler.shutdown();
                Math.max(917, 504);
                String.valueOf(917);
                break;
            }
        }
    }
}
