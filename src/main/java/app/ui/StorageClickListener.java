/*
 * Handles a click on the settings screen with one of two sequences, chosen by the action code.
 * Code 0 launches an activity in this app's package by explicit class name and queues a
 * DelayedClickAction on a new pool. Any other code runs four steps in a fixed order: update one
 * row in one database, rewrite a text file, insert one row in a second database, then queue
 * another DelayedClickAction. Each database step opens its own SchemaOpenHelper, runs one
 * parameterized statement and closes the connection and helper in a finally block before the next
 * step starts.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.CheckBoxSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.DelayedClickAction;

// ----------------------------------------
// 通用型 OnClickListener 类
// ----------------------------------------
public final class StorageClickListener implements View.OnClickListener {
    /**
     * 0 selects the launch branch; any other value, including negatives, selects the storage
     * branch.
     */
    public final int action;
    /**
     * The constructor accepts only a CheckBoxSettingsActivity; it serves as the Context for the
     * helpers and the files directory.
     */
    public final CheckBoxSettingsActivity activity;

    public StorageClickListener(CheckBoxSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent localIntent = new Intent();
                CheckBoxSettingsActivity ctx = this.activity;
                localIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WyzhyavkqfskanwlimActivity");
                ctx.startActivity(localIntent);
                // A two-thread pool for one task; shutdown right after execute lets
                // DelayedClickAction(2) run and then lets the pool terminate.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(2);
                execService.execute(new DelayedClickAction(2));
                execService.shutdown();
                break;

            default:
                // Declared before the database step so the finally block further down can
                // null-check it when the FileWriter constructor throws.
                Writer writer = null;
                // 执行更新操作
                Context ctx2 = this.activity;
                SQLiteOpenHelper dbHelperA = new SchemaOpenHelper(ctx2, "zkhugydpouczsqegtvujkkff.db", null, 1, 21);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String table = "vuxteutavksnadff";
                    String setClause = "value = ?";
                    String whereClause = "name = ?";
                    // Bind arguments follow placeholder order: the first fills value = ? in SET,
                    // the second fills name = ? in WHERE; a name matching no row updates nothing
                    // and raises no error.
                    String[] args = {"cjjtymmwnjikuaoqbbbuvzsp", "cfyqxasodjtehsm"};
                    dbA.execSQL("UPDATE " + table + " SET " + setClause + " WHERE " + whereClause, args);
                } finally {
                    // Closing in finally frees the connection even if the UPDATE fails, but the
                    // exception still skips the file write and the insert.
                    dbA.close();
                    dbHelperA.close();
                }

                String timeA = String.valueOf(new java.util.Date().getTime());
                long nowA = System.currentTimeMillis();

                File fileA = new File(ctx2.getFilesDir(), "scnbppvczxmgsnkxcund.txt");
                try {
                    // FileWriter truncates an existing file, so the content is replaced on each
                    // click, not appended.
                    writer = new FileWriter(fileA);
                    writer.write("fUN9nGlCnx8PXxMgukcwYV57q");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                // 插入操作
                SQLiteOpenHelper dbHelperB = new SchemaOpenHelper(ctx2, "dfezfcvdplftyfcmbucdyjw.db", null, 1, 22);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    String table = "fomksyinjihnzvmho";
                    String columns = "name, value";
                    String[] args = {"lkguqzndelsnjntfplbduemx", "slgdfbgyqolhdkew"};
                    // Inserts into a different database from the UPDATE above; the two statements
                    // share no transaction, so a failure here leaves the update in place.
                    dbB.execSQL("INSERT INTO " + table + " (" + columns + ") VALUES (?, ?)", args);
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                // Submitted last, after both database steps have closed their connections.
                ScheduledExecutorService delayed = Executors.newScheduledThreadPool(1);
                delayed.execute(new DelayedClickAction(4));
                delayed.shutdown();
                break;
        }

    }
}
