/*
 * Clicks on a radio options screen are handled here, and the View stored at construction is
 * animated separately from the clicked view. Mode 0 updates a row through one TableSchemaHelper
 * database, starts an activity and passes the stored view to ListenerAnimHelper.fadeView. Any
 * other mode starts an alpha animation, deletes a text file, and then runs an insert and a delete
 * against two more TableSchemaHelper databases, each opened and closed in turn.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.RadioOptionsActivity;

import java.io.File;
import java.util.Date;

public final class RecordUpdateClickListener implements View.OnClickListener {
    public final int mode;
    public final RadioOptionsActivity activity;
    /**
     * This is the view the branches animate. It need not be the v that onClick receives.
     */
    public final View view;

    public RecordUpdateClickListener(RadioOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "sgoilhvezpxtxhdlxmftwqobx.txt");
                // Variant 1 creates the table that the UPDATE below targets, so the first click on
                // a new file finds the table present.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "bykgwqszcbydlgc.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"uhulmpfmesbnqqw", "msvdgplzvggzpvt"};
                    // The placeholders bind in order: args[0] becomes the new value and args[1]
                    // selects rows by name. If no row has that name, nothing changes and no row is
                    // added.
                    db.execSQL("UPDATE uzhmwkkeuksxeio SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PmqpiugxbnjdysmeplffqzazwActivity");
                context.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The stored view is passed here, not v, together with a duration of 526 and a
                // float.
                ListenerAnimHelper.fadeView(this.view, 526L, 0.1363213F);
                break;
            }
            default: {
                View view = this.view;
                // start() returns at once, so the file and database work below begins while the
                // fade toward alpha 0.87 over 823 ms is still pending.
                view.animate().alpha(0.87146544F).setDuration(823L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "isvllqwodeajsjvjf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Variants 3 and 4 pick the tables used by the insert and the delete. Each file
                // has its own helper, closed before the next one opens.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "nvosqewogueomowxnovhee.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"vcleuyndmlnxfmgw", "yvhdaxvvowymqbikdpie"};
                    db.execSQL("INSERT INTO wlelmpspwhxzqhzlewa (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "apqjhalbctpbypjvq.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"wmixxdbhajvtyjt"};
                    db2.execSQL("DELETE FROM welpmfwbnqofmaobnfgnsu WHERE name = ?", args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
