/*
 * Handles NavigationActivity clicks. Action 0 launches an activity, runs UiActionTask and updates
 * one database row. Action 1 launches another activity through an Intent obtained from
 * ListenerAnimHelper, and any other action runs one query on a TrashDatabaseHelper database. Each
 * helper is closed in finally, so a failing statement still releases it before the exception
 * leaves onClick.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.NavigationActivity;

/**
 * One listener serves several controls of NavigationActivity. Actions 0 and 1 have their own branch, and
 * any other value takes the default branch.
 */
public final class ClickRouterC implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Gives the package name for explicit intents, runOnUiThread, the files directory and the
     * Context for each database helper.
     */
    public final NavigationActivity activity;

    /**
     * Both fields are final, so one instance always takes the same branch.
     */
    public ClickRouterC(NavigationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AfchoksjtkwwdqzgfxijixActivity");
                this.activity.startActivity(intent);
                // Called from the UI thread, runOnUiThread runs UiActionTask at once, before
                // the path and database steps below.
                this.activity.runOnUiThread(new UiActionTask(4, this));
                new File(this.activity.getFilesDir(), "olyplfgzpliwzyykoxzbqiq.txt");
                TableSchemaHelperA helper = new TableSchemaHelperA(this.activity, "texcsgvmwuvlmgng.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value and the second is matched against name. No error is raised when no row
                    // matches.
                    database.execSQL("UPDATE zpdmiwltamezcgqozk SET value = ? WHERE name = ?", new String[]{"xcqdtukodpuwupepmh", "wclxkgivnuscpqpas"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AfchoksjtkwwdqzgfxijixActivity");
                return;
            case 1:
                Intent intent3 = ListenerAnimHelper.newIntent();
                // setClassName replaces any component carried by the Intent from
                // ListenerAnimHelper, so this class is the one started.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FhqxwvgjkafahbsippxbjqnActivity");
                this.activity.startActivity(intent3);
                return;

            default:
                TrashDatabaseHelper helper2 = new TrashDatabaseHelper(this.activity, "nqaujavogitzzfzvwwhh.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed unread. finally releases the database and helper even
                    // if rawQuery throws, for example because the table is missing.
                    database2.rawQuery("SELECT * FROM gchkgxiyksgdnjasi WHERE name = ?", new String[]{"nyonbiqxylonjxkvkvzqn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(968, 86);
                String.valueOf(968);
                return;
        }
    }
}
