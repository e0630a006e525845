/*
 * Performs one of three click actions on a GridMenuActivity, picked by the action given at
 * construction. Action 0 updates one database, rewrites a private file and updates a second
 * database, all on the click thread. Action 1 removes a file and opens another screen. Every other
 * action wraps this listener in ClickTarget 17 and passes it to runOnUiThread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GridMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * The action picks the behaviour. 0 updates two databases and writes a file, 1 deletes a file and
 * opens a screen, and any other value hands a ClickTarget to the UI thread.
 */
public final class ActivityHolder implements View.OnClickListener {
    // Selects which of the click behaviours below this listener performs.
    public final int action;
    public final GridMenuActivity activity;

    /**
     * The stored activity is the context the branches use for databases, files and intents.
     */
    public ActivityHolder(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GridMenuActivity activity = this.activity;
                // A new helper is built on each click, with version 1 and a trailing 23; the
                // second helper below gets 24 instead.
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity, "hvexpsygalqwoepe.db", null, 1, 23);
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    // The strings bind in order: value becomes the first, and only rows whose name
                    // equals the second change. No match leaves the table as it was.
                    writableDatabase.execSQL("UPDATE pfjuaxlsxjkdbvww SET value = ? WHERE name = ?", new String[]{"qkbwemmygezglnodkpbbn", "iaoyhpzpuyxyfcespaccyxiue"});
                } finally {
                    // Closing in finally releases the connection even when the update throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                // The file sits in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(activity.getFilesDir(), "xyjfywblxotxjapsletzpyv.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file. Write or close errors are only
                    // printed, so the second database update below still runs after a file
                    // failure.
                    writer = new FileWriter(file);
                    writer.write("zub8lPya8fi0S0cTMvj5qfNVQFtGLfpuBe9aBhUlwFaiqpEj9g7wHc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // An exception from this update propagates out of onClick once the finally has
                // closed the database and helper.
                AppDatabaseHelper appDatabaseHelper2 = new AppDatabaseHelper(activity, "xdebngvbbhpnieoyghe.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE exvvnbjmbwnewnz SET value = ? WHERE name = ?", new String[]{"lvlceihmttebqebhldw", "iwjcxkmyvqaahqupiuvxd"});
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper2.close();
                }
                return;
            case 1:
                GridMenuActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "qpflkyvlgwwdngoeijnkgucu.txt");
                // The result of delete is ignored, so the screen below starts whether or not the
                // file went away.
                if (file2.exists()) {
                    file2.delete();
                }
                // The explicit component means only that activity class of this package is
                // started. startActivity throws ActivityNotFoundException if the class is not
                // declared.
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.HdkzdejnesywadqamkyActivity");
                activity2.startActivity(intent);
                return;
            default:
                String.valueOf(new Date().getTime());
                GridMenuActivity activity3 = this.activity;
                System.currentTimeMillis();
                // The 17 and this listener go to ClickTarget, which can reach the activity through
                // the public field.
                ClickTarget uiUpdateTask = new ClickTarget(17, this);
                // onClick arrives on the UI thread, so runOnUiThread runs the task at once rather
                // than posting it.
                activity3.runOnUiThread(uiUpdateTask);
                return;
        }
    }
}
