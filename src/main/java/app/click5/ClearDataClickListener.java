/*
 * Handles a click by deleting one named row from a local SQLite table, with the database and table
 * chosen by an integer code. Code 0 also runs a background task first. Any other code, after the
 * delete, launches an activity of the same app by explicit class name and then probes a file in
 * the app's private files directory.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import android.app.Activity;

public final class ClearDataClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ClearDataClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The task runs once on a pool thread. shutdown() lets it finish but refuses new
                // work, so the pool's threads end afterwards.
                scheduler.execute(new SleepTask2(29));
                scheduler.shutdown();
                Activity activity = this.activity;
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "vxecejfuknzxknuu.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder, not spliced into
                    // the SQL text.
                    db.execSQL("DELETE FROM wwmzaydaogsczecjfx WHERE name = ?", new String[]{"djqdkefacexizcm"});
                } finally {
                    // Closing in finally releases the database and the helper even when the delete
                    // throws. The exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Activity activity = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper =
                        new VersionedDatabaseHelper(activity, "syeongxfaihdulvcli.db", null, 1, 9);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "DELETE FROM ccdckpulbavignz WHERE name = ?",
                            new String[]{"kxgvbelzwadotkostjh"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                Intent intent = new Intent();
                // Only the package and class name are set, which gives an explicit intent that
                // targets this app's own package.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BqsooankhgfgjzzibptmeckyuActivity");
                activity.startActivity(intent);
                Reader reader = null;
                File file = new File(activity.getFilesDir(), "vfpdhbzjzvcuyslebmfimg.txt");
                try {
                    // A missing file returns at once. An IOException from opening or closing is
                    // printed and swallowed, while other throwables are rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
