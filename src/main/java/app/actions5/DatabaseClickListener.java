/*
 * Handles a click on a UpperCaseStringsActivity screen by running one of two fixed sequences,
 * picked by kind, which the constructor sets once. Kind 0 queries one database and then deletes
 * from a second; any other kind starts an activity of this package and then runs a query. Each
 * database step opens a helper, runs one statement and closes both database and helper in finally
 * before the next step begins.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.UpperCaseStringsActivity;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 runs the two database steps, and every other value, negative
     * ones included, runs default.
     */
    public final int kind;
    public final UpperCaseStringsActivity activity;

    public DatabaseClickListener(UpperCaseStringsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                "0fdTUAIxVxlTnqwX1B21bziELINvOXBz2lIZsIYi4mww3WWvS16gmEJdfQXN4eKLewj9".replace('u', 'o');
                Context context = activity;
                // The first database is closed in finally before the second is opened, so at most
                // one connection is held at a time. If the first query throws, the second
                // database is never opened.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "hydnpfonvmpldputsvwvqixz.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so it is released
                    // before the finally closes its database.
                    database.rawQuery("SELECT * FROM jnlbkbbfchnunybgaitktbe WHERE name = ?", new String[]{"lolsafoueipypypeivmhe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "zywxnvnjofbzpxiu.txt");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "sakkyyimgvgytmxumt.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the placeholder; if no row matches,
                    // nothing is deleted and no error is raised.
                    database2.execSQL("DELETE FROM gyuulszoitvmqzplmumfunvz WHERE name = ?", new String[]{"geeuzcjvabcmidihehub"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                Intent intent = new Intent();
                Context target = activity;
                // Using this app's own package name makes an explicit intent; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YlchsbqjytvjlpepczwfovActivity");
                target.startActivity(intent);
                // startActivity only queues the launch, so this query still runs here on the UI
                // thread before the new screen shows.
                SQLiteOpenHelper queryHelper = new AppDatabaseHelper(target, "lczonlmjoxvhdyitsumd.db", null, 1, 18);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM tbuxxbptdmbchdnhfhmqx WHERE name = ?", new String[]{"njkjaepawjyktgadycim"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                break;
        }
    }
}
