/*
 * Performs one of two click actions on a TimePickerActivity, picked by mode. Mode 0 fades the
 * stored view, writes a text file and deletes a row; any other value runs a longer sequence of
 * pool tasks, one launch and several database changes. Every database step uses a TableDbHelper2
 * on its own file, runs one bound statement and closes the database and helper in finally, so an
 * SQL error still releases them before leaving onClick. All animations target the view given to
 * the constructor, not the clicked one.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TimePickerActivity;

public final class ResetDataClickListener implements View.OnClickListener {

    public final TimePickerActivity activity;
    public final View view;
    public final int mode;

    public ResetDataClickListener(TimePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // alpha is an absolute target, so repeated clicks leave the view at 0.8977162
                // rather than fading it further.
                view.animate().alpha(0.8977162f).setDuration(924L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "kzdevzskoiwfibgdseof.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates the file, so this text replaces any earlier
                    // content; an IOException is only printed, and the delete below still runs.
                    writer = new FileWriter(file);
                    writer.write("PWUHj3aCpEilFaa0JB7YVem2NcidB0xvsnf9Ef9velPbYzjYDJ2hwG0iJa3QBVI4QXhgt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableDbHelper2 dbHelper = new TableDbHelper2(context, "pxzxtxmxvytignonyfee.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "jhndkaubjoylxfsms";
                    String extraArg = "uyemplfeqfetthtl";
                    String sql = "DELETE FROM tglaxopftwkujndtwi WHERE name = ?";
                    db.execSQL(sql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            // Covers every mode except 0.
            default: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new PauseTask(15));
                pool.shutdown();
                String text = "N9AynqVNTf8B6ZCgNlEphO6O1PxubTawO1kXcJ47m3eQq6W0zpBBJBKSV9wPasLhEyUiDYka9pA58Hau6tUIPhgkt7IJo1ceYIwNTAbyXinotqxQ4qA2V37zKY0EE9MadADJy00WJSziinpPvMN";
                text = text.replace('v', 'v');
                // AnimationHelper.rotateIntent receives the view, a duration and an angle and
                // returns the intent that setClassName then points at an activity in this package.
                Intent intent = AnimationHelper.rotateIntent(view, 880L, 316f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.AyhegudvvyobkhvpohixaqjnxbActivity");
                context.startActivity(intent);
                // Typed as SQLiteOpenHelper because only the base class's getWritableDatabase and
                // close are used here.
                SQLiteOpenHelper deleteHelper = new TableDbHelper2(context, "oxuvykmnoumqnhohonnwjwj.db", null, 1, 25);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String name = "mteqbycspnfspeazllxbni";
                    String extraArg = "pjltubghwjskctdn";
                    String sql = "DELETE FROM kudhpwopetpgyufojd WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The database steps run one after another on the click's thread, so this scale
                // starts only after the delete above has finished.
                view.animate().scaleX(0.07462466f).scaleY(0.07462466f).setDuration(630L).start();
                TableDbHelper2 secondHelper = new TableDbHelper2(context, "zdmmlampowmgxeuf.db", null, 1, 26);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String name = "izwfxmwfobckeuptdwoccpl";
                    String extraArg = "mwhcixbomjtghcxefknfvlob";
                    String sql = "DELETE FROM gpbcptooxexxbbpy WHERE name = ?";
                    secondDb.execSQL(sql, new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                singlePool.execute(new PauseTask(16));
                singlePool.shutdown();
                // This is the third database in the branch. If the table's schema rejects the row,
                // execSQL throws SQLException; the finally block still closes both objects, and
                // the exception leaves onClick and skips the last animation.
                TableDbHelper2 insertHelper = new TableDbHelper2(context, "wtfdmhggouukjmycfpvzznvji.db", null, 1, 27);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "bxlhemgazjslmbppbytoomvm";
                    String value = "iemtiiipewopaluehzg";
                    String sql = "INSERT INTO ickjelypblmihfdmduogbx (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // alpha is a different property from the running scale, so this 7 ms fade does not
                // cancel the 630 ms scale started above.
                view.animate().alpha(0.44230306f).setDuration(7L).start();
                break;
            }
        }
    }
}
