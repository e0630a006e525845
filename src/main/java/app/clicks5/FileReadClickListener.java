/*
 * Handles clicks from a ClickGridActivity, with each listener bound to one action by its kind.
 * Kind 0 inserts a row into a database, starts one activity, and then opens a file for reading if
 * it exists. Any other kind only starts a different activity. Every step runs inside onClick, and
 * startActivity only asks for the launch, so the code after it still runs during the same click.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.ClickGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/** Click actions for {@link ClickGridActivity}, chosen by kind. */
public final class FileReadClickListener implements View.OnClickListener {
    /**
     * A value of 0 picks the insert, launch and read branch, and any other value picks the
     * launch-only branch.
     */
    public final int kind;
    public final ClickGridActivity activity;

    public FileReadClickListener(ClickGridActivity owner, int kind) {
        this.kind = kind;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Context ctx = activity;
                SQLiteOpenHelper openHelper = new CreateTableDbHelper(
                        ctx,
                        "awupeqejuqtdsscveqxpdb.db",
                        null,
                        1,
                        1
                );
                // The finally block releases the database and its helper even if the insert fails;
                // the failure then ends onClick before the activity is started.
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            ("INSERT INTO fpzuehlqogdmwaqh (name, value) VALUES (?, ?)"),
                            new String[]{"fdvctjsgwnmlclc", "ctljogkhmmajfaqeh"}
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                // An empty Intent with an explicit class name targets a component in this app's
                // own package. If that class is not declared, startActivity throws
                // ActivityNotFoundException.
                Intent launch = new Intent();
                launch.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EyentqzwmguvjlywolvmmolbxpActivity");
                ctx.startActivity(launch);
                File file = new File(ctx.getFilesDir(), "yzyzmvdcytdwoejfdpjsnf.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close. The file is opened and closed without any
                    // characters being read.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between the exists check and the open is caught here and only printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                break;
            }
            default: {
                Intent launch = new Intent();
                Context ctx = activity;
                launch.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TldsbzdncfjvfcfwActivity");
                ctx.startActivity(launch);
                "K5E4svW4oDC1UvDAqetK1eyYQpkO6O0WSQddYe3tXQMGpP868WV5WeSxqIYmgf1pvLqqzxAuyz9VvYJMehEoHfYdYJpiiqebUPaMwtxZOMAAvpIq5eg57jIKIMmLBa7O6k9PlX7fuZCcQjWMlPmDEjkdzUiLzbO7VJI2JpbcyPEkZxSf6z".replace('k', 'x');
                break;
            }
        }
    }
}
