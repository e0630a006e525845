/*
 * Handles clicks from a ProfileActivity, with the action chosen by kind. Kind 0 writes fixed text
 * to a file, hands a task to a short-lived pool, deletes matching rows from a database, starts an
 * activity, and writes a second file. Kind 1 starts an activity from an intent built by
 * ListenerAnimHelper and deletes a file. Any other kind runs a query whose result is discarded and
 * then starts an activity. File errors are printed and never stop the branch, while database
 * errors propagate out of onClick after the connection is closed.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ProfileActivity;

/** Click actions for {@link ProfileActivity}, chosen by kind. */
public final class FileWriteClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileActivity activity;

    public FileWriteClickListener(ProfileActivity owner, int kind) {
        this.kind = kind;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Context ctx = activity;
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "mbxsppiqyawktaobfed.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("5wqQVold26M8G3gWHhOPcxAw4UQwUnKd6yxp9cJX6IbhKXvp3J3CK8O2VH0SmQE0qlofe6H4pSPMXO0sxnvMZxV6N4PpFW2OTJYmL4z6T5JAqMXyLiKgbaDjoBXCycI9I1DliETZ1pHT42Ew1Dg0OQilX52pgcz7J8G9zWYBcSZ");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text, so a write error can surface
                            // here; it is printed and does not interrupt the click.
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedulingPool = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread while onClick continues. After shutdown, the pool
                // accepts no more work and its threads end once this task finishes.
                schedulingPool.execute(new SleepRunnable4(21));
                schedulingPool.shutdown();
                SQLiteOpenHelper openHelper = new SchemaHelper(
                        ctx,
                        "bhfazdhxwjwlbwhdzw.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Bound arguments remove only the rows whose name matches. Zero matches is not
                    // an error.
                    db.execSQL(
                            ("DELETE FROM vfisovckzmhcxptfunncmkscn WHERE name = ?"),
                            new String[]{"hkmnhokjlodhiwkxps"}
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent launch = new Intent();
                launch.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TpxtulzilugzjhqkActivity");
                ctx.startActivity(launch);
                File targetFile = new File(ctx.getFilesDir(), "qnotianolxdyzqzvzbcv.txt");
                // Resetting to null means that if the second FileWriter constructor throws, the
                // finally block sees null and does not close the first, already-closed writer
                // again.
                writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write("Hvf5hmVbi2sp3sNiK72T5KetWcwBTmuYg9LuJAqOzb1B6t0VoC2ijLzdmUqnSevveMAwcck0oFasiINVXQKfyqU3kih7wDdYxgXkJ0ZWsSyiuyiGCVZldK2bCBGahi4zaEXST0NPb");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // setClassName then replaces any component that the helper may have set, so the
                // launch always targets the named activity in this package.
                Intent launch = ListenerAnimHelper.newIntentAfterReplace('p', "tfbWJyZiXwkQi29SG89cPYqtaM5mw9Lc8Y95oYJQAkKgt6BDbALXayqKoFTiPvTOPnmFHBgddXe31XNapVCnVafTYXVeUHaYXv2pHvBt9tPYdJ8CaYJuowUFacV", 'z');
                Context ctx = activity;
                launch.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VgtvshykhyplzjshqyfActivity");
                ctx.startActivity(launch);
                Context ctxx = activity;
                File av = new File(ctxx.getFilesDir(), "gkeozlqusfukiega.txt");
                // The result of delete is ignored, so failing to remove the file has no effect on
                // the click.
                if (av.exists()) {
                    av.delete();
                }
                break;
            }
            default: {
                Context ctx = activity;
                SQLiteOpenHelper openHelper = new SchemaHelper(
                        ctx,
                        "gccgxvpmunosfcgyczh.db",
                        null,
                        1,
                        20
                );
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query only executes.
                    // The activity launch below happens only if the query and the close succeed.
                    db.rawQuery(
                            ("SELECT * FROM nxosqhbzqbmqlkzvaakguhscq WHERE name = ?"),
                            new String[]{"iwacuqegbacgdbdce"}
                    ).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent launch = new Intent();
                launch.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MeqodxpnwtqxivwifelActivity");
                ctx.startActivity(launch);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
