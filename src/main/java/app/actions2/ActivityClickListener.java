/*
 * Handles a click on a view of ClickMenuActivity by running one of two fixed sequences, picked by
 * the mode given at construction. Mode 0 schedules a ViewActionRunnable on the main looper, runs a
 * bound-parameter lookup on a local SQLite database, then starts alpha and translation animations
 * on the stored view. Any other mode starts an activity named by a fully qualified class in the
 * app's own package, inserts a row into one database, schedules a second ViewActionRunnable and
 * updates a row in a third database. Each database is opened through DatabaseHelper and closed
 * together with its helper before the next step runs.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.cleanup.ViewActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ClickMenuActivity;

import java.io.File;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final ClickMenuActivity activity;
    /**
     * Target of the animations, fixed at construction; onClick animates this view, not the view
     * passed to it.
     */
    public final View view;

    public ActivityClickListener(ClickMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Posted first but runs last: the 86 ms delay holds it on the main queue until
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 86L);
                Context context1 = activity;
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(context1, "cukavpihsndcihfn.db", null, 1, 2);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only executes and no rows are
                    // read; the name is bound through ? rather than pasted into the SQL.
                    db1.rawQuery("SELECT * FROM fliqccmmultebxtjdexxh WHERE name = ?", new String[]{"pzccqncitthpbsixgaw"}).close();
                } finally {
                    // The database is closed before its helper, in finally, so both are released
                    // even if the query throws. The exception still propagates, and the animations
                    // below are then skipped.
                    db1.close();
                    dbHelper1.close();
                }
                View targetView = this.view;
                // Fades to about 0.14 alpha over 808 ms; the translation started next runs
                // alongside it over 131 ms, moving the view to an 87, 85 pixel offset.
                targetView.animate().alpha(0.13992202f).setDuration(808).start();
                File dir1 = new File(context1.getFilesDir(), "gbvcnwoecmpcpieqlga.txt");
                targetView.animate().translationX(87.0f).translationY(85.0f).setDuration(131).start();

                File dir2 = new File(context1.getFilesDir(), "xdjfnmnkixdncpbmxivsi.txt");
                return;

            default:
                Intent intent2 = new Intent();

                Context context2 = activity;

                String packageName2 = context2.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "VgawpcspiebenknkttdActivity";
                // An explicit component in the app's own package; because the context is an
                // Activity, startActivity needs no new-task flag.
                intent2.setClassName(packageName2, className2);
                context2.startActivity(intent2);

                Context context3 = activity;

                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(context3, "vudxqnjqtwkkglhcwhcz.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // If this insert throws, the activity above has already been started, but the
                    // delayed runnable and the update below never run.
                    db3.execSQL("INSERT INTO zesotfjcpbgmbocknw (name, value) VALUES (?, ?)", new String[]{"zjyeewlwjbkvgpddauoeba", "sztwyygcyvmihdvwdwij"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 895);

                // setClassName below replaces any component already set on the intent returned by
                // ListenerAnimHelper.newIntentAfterMax.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(700, 556, 700);

                String packageName = context3.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "VgawpcspiebenknkttdActivity";
                intent.setClassName(packageName, className);


                Context context4 = activity;

                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(context4, "lnuvjixzcpqzlceqledxflbex.db", null, 1, 4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // An update whose name matches no row changes nothing and raises no error.
                    db4.execSQL("UPDATE nkedjkvajehofviopcv SET value = ? WHERE name = ?", new String[]{"fuajjnoeasqmzbiisdaxuitc", "jpcfisvnsnhhyesfpnncul"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;

        }
    }
}
