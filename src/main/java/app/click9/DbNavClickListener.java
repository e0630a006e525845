/*
 * Handles a click on a SwitchActivity view by running one of three fixed sequences of local SQLite
 * writes, file checks and activity launches. Each database is opened through a helper and written
 * with one parameterized statement. It is then closed together with its helper in a finally block
 * before the next step, so no connection outlives the step that used it. Activity targets are
 * built from the running package name plus a fixed class path, so they resolve inside this app's
 * own package. All work runs synchronously on the thread that delivers the click.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SwitchActivity;

/**
 * Click handler for SwitchActivity. Mode 0 inserts a row and starts an activity twice. Mode 1
 * deletes rows and opens a file if it exists. Any other mode deletes from one database and inserts
 * into another.
 */
public final class DbNavClickListener implements View.OnClickListener {

    // Selects which action this listener performs on click.
    public final int mode;

    /**
     * Serves as the Context for opening databases, locating the files directory and starting
     * activities; the listener holds it for as long as the listener itself is referenced.
     */
    public final SwitchActivity activity;

    /**
     * mode is not validated: 0 and 1 select their own cases, and every other value, negatives
     * included, runs the default branch.
     */
    public DbNavClickListener(SwitchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickView) {
        switch (this.mode) {
            case 0: {
                Context triggeredCxt = activity;
                final SQLiteOpenHelper insertHelper = new TableSchemaHelper(triggeredCxt, "lqlzznycoowhdevlxgxtfz.db", null, 1, 24);
                // Per SQLiteOpenHelper, getWritableDatabase creates the file and runs the helper's
                // onCreate when the database is new. The target table must therefore come from
                // that helper for the insert to succeed; otherwise execSQL throws SQLiteException.
                final SQLiteDatabase sqldb = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"khbblngmohizvwe", "eaafqljauzhbkejnelyu"};
                    // Both values are bound to the ? placeholders in order, first as name and
                    // second as value, so neither is parsed as SQL.
                    sqldb.execSQL("INSERT INTO mqliaitmqqykxsy (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failed insert still releases the connection before the exception leaves
                    // onClick.
                    sqldb.close();
                    insertHelper.close();
                }
                final Intent startIntent = new Intent();
                String pkgNam = triggeredCxt.getPackageName();
                String targetActivity = "EpibqhuaogehcfssActivity";
                startIntent.setClassName(pkgNam, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh." + targetActivity);
                // Runs only after the insert has committed and closed, so the launched activity
                // can read the new row.
                triggeredCxt.startActivity(startIntent);
                "LvI0ahJHXCwoKUBuM9".replace('t', 't');
                Intent secondIntent = new Intent();
                pkgNam = triggeredCxt.getPackageName();
                secondIntent.setClassName(pkgNam, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh." + targetActivity);
                // A second intent starts the same activity again; whether this gives two instances
                // depends on that activity's declared launch mode.
                triggeredCxt.startActivity(secondIntent);
                return;
            }
            case 1: {
                Reader reader = null;
                Context triggeredCxt = activity;
                SQLiteOpenHelper deleteHelper = new SchemaHelper(triggeredCxt, "kujucjkylxsnvaduddjeuhe.db", null, 1, 0);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"svanetgvbgkyymw"};
                    deleteDb.execSQL("DELETE FROM gbooltjqapdevduwdtdt WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Only the file's existence is checked before opening; when it is absent no reader
                // is created and the finally block has nothing to close.
                File inputFile = new File(triggeredCxt.getFilesDir(), "vokfwfpsfjpsostjmci.txt");
                try {
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, a subtype of IOException, if
                        // the file cannot be opened after the existence check; the catch prints it
                        // and the click continues.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    // reader stays null unless the open succeeded, which is why the close is
                    // guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(triggeredCxt.getFilesDir(), "oymwchjofgqfboguuesxi.txt");
                return;
            }
            default: {
                Context triggeredCxt = activity;
                // Each database file pairs with the SchemaHelper mode passed with it, so keep
                // name and mode together when changing either.
                SQLiteOpenHelper deleteHelper = new SchemaHelper(triggeredCxt, "eoswpngtnzbvivoblepspmk.db", null, 1, 1);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[]{"nxeyizhbquilokypmebzdwdcj"};
                    deleteDb.execSQL("DELETE FROM wsbymsctdefiphph WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(triggeredCxt.getFilesDir(), "bexayuzptsigpvibe.txt");
                Math.max(546, 746);
                String.valueOf(546);
                // The second database is opened only after the first one and its helper are
                // closed, so the two helpers never hold connections at the same time.
                SQLiteOpenHelper insertHelper = new SchemaHelper(triggeredCxt, "ofjnjgplwttsxklxbiwmozq.db", null, 1, 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ioenfdnkzbqkkcjyqvpbg (name, value) VALUES (?, ?)", new String[]{"pyojmhcxaufaskczsjohmu", "mvnmfkgwgtlvpwz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                return;
            }
        }
    }

}
