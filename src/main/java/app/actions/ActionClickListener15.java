/*
 * Handles clicks for ScrollActivity by running one of three fixed actions, chosen by the action
 * code given at construction. Action 0 and the default path each open a local SQLite database
 * through TableSchemaHelper5 and run one parameterized statement against its table. The helper's
 * variant number decides which table its onCreate builds. Action 1 only checks whether a file in
 * the app's private files directory can be opened. Each database step opens a helper, gets a
 * writable database, runs its statement and closes both, even when the statement throws.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener15 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 updates a row, 1 checks a file, and every other value,
     * negative ones included, takes the default path with two inserts.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers and for getFilesDir.
     */
    public final ScrollActivity activity;

    public ActionClickListener15(ScrollActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                String timeStr = String.valueOf(new Date().getTime());
                long tempNum = System.currentTimeMillis();
                Context context = this.activity;
                // Variant 3 makes onCreate create table nfdzvhedbttpbutvxcpfeym, the table the
                // UPDATE below names. onCreate runs only when this database file does not yet
                // exist, so the file name and the variant must stay paired.
                TableSchemaHelper5 schemaHelper = new TableSchemaHelper5(context, "qzgelxwnaliuosfcdcqfjojwj.db", null, 1, 3);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                // Bind order follows the placeholders: the first string becomes the new value and
                // the second is the name matched in WHERE.
                String[] args = {"wddjpitkcpkhlmp", "bcvtmbipmzkdvuffa"};
                try {
                    // If no row has that name, as on a newly created table, the statement changes
                    // nothing and does not throw.
                    db.execSQL("UPDATE nfdzvhedbttpbutvxcpfeym SET value = ? WHERE name = ?", args);
                    db.close();
                    schemaHelper.close();
                } catch (Throwable th) {
                    db.close();
                    schemaHelper.close();
                    throw th;
                }
                String timeStr2 = String.valueOf(new Date().getTime());
                long tempNum2 = System.currentTimeMillis();
                return;
            }
            case 1: {
                int a = 568;
                int b = 223;
                int maxVal = Math.max(a, b);
                String valStr = String.valueOf(a);
                // Looks only in this app's private files directory; nothing here creates the file.
                File filesDir = this.activity.getFilesDir();
                File targetFile = new File(filesDir, "cmtsxuzacwkmhgjxixmut.txt");
                try {
                    // The exists check avoids FileNotFoundException for a missing file. The reader
                    // is opened and closed without reading any content, so this branch only tests
                    // that the file can be opened.
                    FileReader fileReader = targetFile.exists() ? new FileReader(targetFile) : null;
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            // Runs two inserts into two separate database files. The second runs only if the first
            // did not throw, because each catch rethrows.
            default: {
                ScrollActivity a = this.activity;
                ScrollActivity b = this.activity;
                // Variant 4 selects table uldkkkiiqnyzqiegtwlqjo, which is the INSERT target
                // below.
                TableSchemaHelper5 schemaHelper = new TableSchemaHelper5(a, "bzpobxlkkflpxqiddiq.db", null, 1, 4);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                String[] args = {"uqcyktylcnevpke", "gizxtjhgugffvgsxhmev"};
                try {
                    // Each click adds a new row with its own autoincrement id. name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    db.execSQL("INSERT INTO uldkkkiiqnyzqiegtwlqjo (name, value) VALUES (?, ?)", args);
                    db.close();
                    schemaHelper.close();
                } catch (Throwable th3) {
                    db.close();
                    schemaHelper.close();
                    throw th3;
                }
                int x = 971;
                int y = 911;
                int maxVal2 = Math.max(x, y);
                String valStr2 = String.valueOf(x);
                // Variant 5 selects table pvdqhtohhwxlvtavv, the target of the insert below, in a
                // different database file from the first insert.
                TableSchemaHelper5 schemaHelper2 = new TableSchemaHelper5(b, "wnvcgsqoaspwnntsssbeumv.db", null, 1, 5);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                String[] args2 = {"kgnzkvpwobstenhicaummni", "wqmzhmidezduwiveegf"};
                try {
                    db2.execSQL("INSERT INTO pvdqhtohhwxlvtavv (name, value) VALUES (?, ?)", args2);
                    db2.close();
                    schemaHelper2.close();
                    return;
                } catch (Throwable th4) {
                    db2.close();
                    schemaHelper2.close();
                    throw th4;
                }
            }
        }
    }
}
