/*
 * Handles clicks from CleanupActivity, running one of four fixed sequences picked by the index
 * given at construction. Each branch starts an in-package activity by explicit class name.
 * Branches 0, 1 and 2 also open a local SQLite database and run one query or delete on it
 * synchronously, on the thread that delivers the click. Branch 0 also overwrites a text file in
 * the app's private files directory and hands a DelayRunnable3 to a one-thread executor. Each
 * database is closed inside the branch that opened it, so none stays open between clicks.
 */
package app.trash;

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
import com.lorvitra.yemianwangyeliu.webTrash.screens5.CleanupActivity;

/**
 * Click handler for CleanupActivity. actionIndex picks the branch, and any value other than 0,
 * 1 or 2 runs the default branch.
 */
public final class TrashCleanClickListener2 implements View.OnClickListener {
    public final int actionIndex;
    /**
     * Serves as the Context for every intent, for the files directory and for every database
     * helper.
     */
    public final CleanupActivity activity;

    public TrashCleanClickListener2(CleanupActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                // shutdown() right after execute lets the one submitted task finish and then lets
                // the thread end. onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(0));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LwjawfioonfhfwjyckpyusActivity");
                // The launch is only queued here. The file and database steps below complete
                // before the new activity runs.
                ctx.startActivity(intent);
                // FileWriter on this path creates the file or truncates its old content, so each
                // click leaves only the one fixed string.
                File file = new File(ctx.getFilesDir(), "lylbnqysboflmmetnq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CGilpxaPDuHMHvKSZnZgEhuNtC795bEwIGHUqjILFdNJSAzB9KTLzgSBzLE5XHPGujQi3nKsDfInAYBXNAOBeuvzibDmn5GmzUkwWvV0C8tviqGJ8hxCSy6ENgTbBM4MLfPvoe3YoQAt2MAMezGQ4PaDxZoe8JVIqztsC64csCbks1ou8wu");
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click goes on to the database
                    // steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase opens this database file, or creates it when it is missing.
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(ctx, "avhhlpduilxqdkofennbw.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away and its rows are never read.
                    db.rawQuery("SELECT * FROM eqjojjsmspgnjahcpqyvilse WHERE name = ?",
                            new String[]{"mflkpeinkhqllcohhlii"}).close();
                } finally {
                    // Closing inside finally releases the database even when the query throws. The
                    // exception then leaves onClick only after this cleanup.
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LwjawfioonfhfwjyckpyusActivity");
                // The first database is already closed here, so at most one connection from this
                // branch is open at a time.
                SQLiteOpenHelper secondDbHelper = new SchemaHelper3(ctx, "tsuvvkqklatmtexqxtfkq.db", null, 1, 0);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Bound argument as in the query above. A missing match deletes nothing.
                    secondDb.execSQL("DELETE FROM hfughvnwffmgqnlvxvpbbgn WHERE name = ?",
                            new String[]{"zkyflgvdlbkoeaxlafqmh"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                "NxhMWEqYly5k1b6TdPFNwFhEsxvoq4MmV4vz2xq0LDFvMilsh7mPSU1qybCmOcdHdV2gnyJHlts9QpwePDTzT3hQSGDQCGOuEA2aSD3nbfjSA7xqlnDqdnuePZXC18C772GMcoOoC4j7CiK7NmX4gtKUL7EimAYbjeFn5ZFOtXSIdv88CwWkBTTXNYVmVDFbG6e"
                        .replace('k', 'l');
                break;
            }
            case 1: {
                Intent intent = ListenerAnimHelper.newIntent();
                Context ctx = activity;
                // Whatever component ListenerAnimHelper.newIntent() set is replaced here by this class name.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QnoukdtfbfjitbmisplActivity");
                // As in branch 0, the launch is queued and the query below still runs during this
                // click.
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This uses the same helper class as the second database of branch 0, with a
                // different file name and final argument.
                SQLiteOpenHelper dbHelper = new SchemaHelper3(ctx, "tdlybfgayijeobiboweswnsdw.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iiufcxvliyjfkdqkevvzjmwy WHERE name = ?",
                            new String[]{"qdncxtlehvletpannct"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QnoukdtfbfjitbmisplActivity");
                break;
            }
            // Unlike the other branches, this one finishes the delete before starting its
            // activity.
            case 2: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(ctx, "gapuztkfqhcyowboxjbtmidt.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fbllcmgkyznvvzlkiesnvj WHERE name = ?",
                            new String[]{"sibvqzgafopxvalswm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YpoywnhllpsdzzjccznfActivity");
                // Reached only after the delete succeeds. If the delete throws, the finally block
                // closes the database and no activity is started.
                ctx.startActivity(intent);
                break;
            }
            // This branch does no file or database work; it only builds an intent and launches it.
            default: {
                Context ctx = activity;
                new File(ctx.getFilesDir(), "psutsmomteeghmbeuvpdy.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('x',
                        "Od1dtm382BAztDGW26DAOMpgOLFDHEMfmFBU3g8IfXi2D425nKN0gsDzF2kmUxVdJjvNzpDaKY5VTnDgE4MY3fVoUpm",
                        's');
                // The class name set here replaces any component on the intent returned by ListenerAnimHelper.newIntentAfterReplace.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SdxjnwclwivwtwzshyshcqzicqActivity");
                // startActivity throws if no activity with this class name is declared in the app.
                ctx.startActivity(intent);
                break;
            }
        }
    }
}
