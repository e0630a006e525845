/*
 * Runs one of two fixed action sequences when a view is clicked. Mode 0 does four single-statement
 * database operations, each on its own database file that is opened just before the statement and
 * closed just after it. Animations of the stored view and an explicit start of another activity in
 * the same package are interleaved between them. Any other mode does one database update, fades
 * the view almost to invisible, and then runs a ClickTarget built with this listener. All steps
 * run in order on the thread that delivers the click.
 */
package app.cleanup;

import app.actions.DatabaseHelper;
import app.actions.ClickTarget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CacheCleanActivity;

// Click handler whose mode selects which sequence of database writes and animations runs.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: exactly 0 takes the long sequence, and every other value,
     * including negatives, takes the default branch.
     */
    public final int mode;
    /**
     * Serves as both the Context for opening databases and starting the activity, and as the
     * Activity whose runOnUiThread is used.
     */
    public final CacheCleanActivity activity;

    /**
     * The view that is animated; it is fixed at construction and need not be the view passed to
     * onClick.
     */
    public final View view;

    public ActionClickListener(CacheCleanActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Context ctx = this.activity;
                // The database name and the trailing number are handed to DatabaseHelper; each
                // step in this method uses a distinct file name and number.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new DatabaseHelper(
                        ctx, "pkjmvpotlkyhixlojaylnh.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound with two placeholders in column order, so the first array element goes
                    // to name and the second to value.
                    db.execSQL("INSERT INTO ncdlygiwaduvubdojdph (name, value) VALUES (?, ?)",
                            new String[]{"tshhtmeugbghpwhzgahf", "huwlaytptfvmzxaoatf"});
                } finally {
                    // Runs in finally so the database and its helper are released even if the
                    // statement throws; the exception still propagates, and later steps are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                View view = this.view;
                // The animator starts on the next frame, so it only visibly progresses after
                // onClick returns; it fades the view to about 31% opacity over 618 ms.
                view.animate().alpha(0.30916256f).setDuration(618L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper(
                        ctx, "iesugonlydwwwfsafvjacd.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The array order is SET value first, WHERE name second. An UPDATE whose WHERE
                    // matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE witzvwmvobtmxjnwlw SET value = ? WHERE name = ?",
                            new String[]{"icalckqheallutidtxgjouko", "wziehcxiyeadiui"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view.animate().translationX(193.0f).translationY(64.0f).setDuration(554L).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new DatabaseHelper(
                        ctx, "vvcszpagqoofuzkkzgjx.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query leaves no open cursor behind when
                    // the database is closed.
                    db3.rawQuery("SELECT * FROM nnhmbkopskqmsvmcdttllbwey WHERE name = ?",
                            new String[]{"gtobnjdtmiosbtogbbt"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A new translation on the same view replaces the earlier translation's targets
                // for those properties, so the view ends at (198, 127) over 523 ms.
                view.animate().translationX(198.0f).translationY(127.0f).setDuration(523L).start();

                String str = "OXK11AbXuIqAIYBnpdiV05PdAUy6Nh8Y6JUkjnIh6y5dlJ0fuvdAnp4uwmY4oyigLKWp8F0aemmMcFqQvZ3HtE9fTPfUEX4CKs3WyBvnQqtgFN22Cj3DqsygYeNm9kVlkj6dqu5WFStIyita8xPCehkMNI0PuaYO2tlgfzaU6K5Ui54sebJkOHPyql3N".replace('t', 'j');
                new File(ctx.getFilesDir(), "mfevacfaosnekbzlkukkbm.txt");
                Intent intent = new Intent();
                // An explicit component in this app's own package. Because ctx is an Activity, no
                // new-task flag is needed. If the class is not declared, startActivity throws, and
                // the last update below never runs.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LjhjnwkgnoqoxbnkkActivity");
                ctx.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new DatabaseHelper(
                        ctx, "fplamysfzaxzhczc.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Runs before the started activity appears, because startActivity only queues
                    // the launch and returns.
                    db4.execSQL("UPDATE cokdtthkjcpclgnm SET value = ? WHERE name = ?",
                            new String[]{"qgjuwwzkfqenkem", "pjscobwstnychjbscygpnovdw"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
            default: {
                Activity act = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new DatabaseHelper(
                        act, "uahnvhvlbcefmdednyzabvsk.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE aiebsefltqzaqisvjavpe SET value = ? WHERE name = ?",
                            new String[]{"lylnqdmzhcbgtxb", "dodpatsiganygbgauqf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Fades the view to about 2% opacity over 304 ms, leaving it nearly invisible.
                this.view.animate().alpha(0.020840287f).setDuration(304L).start();
                // onClick is delivered on the UI thread, so runOnUiThread runs the runnable
                // immediately, before onClick returns, rather than posting it.
                act.runOnUiThread(new ClickTarget(21, this));
                break;
            }
        }
    }
}
