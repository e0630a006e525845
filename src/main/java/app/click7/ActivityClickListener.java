/*
 * Handles a click on a DateActionActivity screen by running one of three fixed action sequences,
 * chosen by the id given at construction. Each sequence launches another activity in the same
 * package through an explicit class-name intent and runs one parameterized statement against a
 * private app database. Each database is opened through a helper and closed in a finally block.
 * Branch 1 also removes a file from the app's internal files directory.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DateActionActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final DateActionActivity activity;
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, runs the
     * default branch.
     */
    public final int id;

    public ActivityClickListener(DateActionActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {

        switch (id) {

            // The next screen is launched first. startActivity only queues the launch, so the
            // database update below still runs inside this click before the new activity appears.
            case 0: {
                final Context context = activity;
                File file = new File(context.getFilesDir(), "twtvueimouacnoazjmijp.txt");
                // The class name set here replaces any component on the intent returned by
                // ListenerAnimHelper.newIntent().
                Intent intent = ListenerAnimHelper.newIntent();intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MbqxxezqhxduenptkdusqvActivity");context.startActivity(intent);
                // The last constructor argument evaluates to 0 + 24 + 1 + 0 = 25.
                MultiTableDbHelper csv = new MultiTableDbHelper(context, "hnqdunldtjmxmjcdeycseu.db", null, 1, (0 + 4 * 6 + 1) + 0);
                SQLiteDatabase wdb = csv.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order: the first string becomes value and
                    // the second is the name to match. If no row matches, zero rows change and no
                    // error is raised.
                    wdb.execSQL("UPDATE tmypeivzpdffyculsu SET value = ? WHERE name = ?",
                            new String[]{"ktfbhhlesohhpxqhtjdho", "ewssydqtehklzbkmelieuqt"});
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // execSQL throws, so the connection is released before the exception
                    // propagates.
                    wdb.close();
                    csv.close();
                }

                break;
            }
            case 1: {
                final Context context = activity;
                TableSetHelperB csv = new TableSetHelperB(context, "zxqulundimgcfmgtdtchpnfg.db", null, 1, 0);
                SQLiteDatabase db = csv.getWritableDatabase();

                try {
                    String firstArg= "aqnlobnhbjguoxdnbumffbmd";
                    String sql = "SELECT * FROM jntpquexvcstvtiztldbha WHERE name = ?";
                    String secondArg= "ghkyueojgqxjiwpzal";
                    // Only the first string is bound, matching the single placeholder. The
                    // returned cursor is closed right away without reading any rows.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    csv.close();
                }
                File dir = context.getFilesDir();
                File outputFile = new File(dir, "wzmxpxxuuvipgchjnlwusnbv.txt");
                // The result of delete() is ignored; a missing file is simply skipped.
                if (outputFile.exists()) {outputFile.delete();}
                break;
            }

            default:{

                Math.max(174, 144);
                String.valueOf(174);

                final Context context = activity;

                TableSetHelperB helper = new TableSetHelperB(context, "jpkpfnogqbzpkcwksstmdeo.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM pvfvgtgzbhcitkhupnmwod WHERE name = ?";
                    String firstArg = "kxqyqhghfnzvgoh";
                    String secondArg = "kbvvbtxznvnchscfe";
                    // Deletes rows matching the name; zero matches is not an error.
                    db.execSQL(sql, new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // Unlike the other branches, the screen launch here comes after the database work,
                // so a DELETE that throws prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IneblokclgfibixqpllowwActivity");context.startActivity(intent);

                break;
            }
        }

    }
}
