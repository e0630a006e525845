/*
 * Click handler bound to a TimeSettingsActivity whose action value picks one of two paths. Action
 * 0 starts another activity in the app's own package by class name, deletes matching rows through
 * a SchemaHelper database, then hands a ShortDelayTask to a short-lived thread pool. Any other
 * action first posts a ToastOrVisibilityRunnable to the UI thread, then queries one CacheDbHelper
 * file and updates another, using the indexes whose tables CacheDbHelper.onCreate creates. Every
 * database is closed in a finally block.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.TimeSettingsActivity;

public final class MainClickListener implements View.OnClickListener {
    public final TimeSettingsActivity activity;
    public final int action;

    public MainClickListener(TimeSettingsActivity homeActivity, int action) {
        this.action = action;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 takes the first path; every other value, negatives included, takes the default
        // path.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                // The target is named by string with the app's own package, so a wrong class name
                // only fails at runtime with ActivityNotFoundException from startActivity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SvtttthqsggwjsfomxgomfymeActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "zvlaofixjqkhofzltojswuc.txt");
                "So2o5k7OuuJyLK34GN3FFpKnZocyDAtuONybNHkJdNL7z0yKjQ5N2q7NLyMb54MnetNquV1d886itL8yuTHyZcGyguhznU3T04QAxfIAoLEbBy825ycVojJOZhibnii7gya24aiL6lKlMcnPWZuiW3jhexL6vSG".replace('m', 'n');
                SchemaHelper localDbHelper = new SchemaHelper(context, "ppoyomwbwayztkxklwaywpac.db", null, 1, 28);
                SQLiteDatabase writableDatabase = localDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; the
                    // statement succeeds only if this file holds that table.
                    writableDatabase.execSQL("DELETE FROM kflkgspeeamzfkvqn WHERE name = ?", new String[]{"vpcuicmppigbeqphqc"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, and the SQLException then propagates out of onClick.
                    writableDatabase.close();
                    localDbHelper.close();
                }
                "timDdS4bs1LolDsug0yT0v04XUs7XuT0D9o6eHVmjCE98KsZZI9o1KKY03LHS4N808geNsASJ1GnBgMGSkT2WCU558dtLkSl10KYaV1y2fUQ2eOEIwQUUHecgIgHt1GSY7vAgXNCSyyohgdoMW1xUw".replace('h', 'j');
                // execute starts ShortDelayTask(17) at once rather than on a schedule; shutdown
                // then refuses new tasks but lets this one finish, after which the pool's threads
                // end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new ShortDelayTask(17));
                newScheduledThreadPool.shutdown();
                return;
            default:
                ToastOrVisibilityRunnable uiUpdateTask = new ToastOrVisibilityRunnable(8, this);
                TimeSettingsActivity context2 = this.activity;
                // onClick runs on the UI thread, and runOnUiThread runs the task immediately in
                // that case, so the toast or visibility change happens before the database work
                // below.
                context2.runOnUiThread(uiUpdateTask);
                Math.max(642, 607);
                String.valueOf(642);
                // Index 5 makes CacheDbHelper create xunffcuwwubnkft on this file's first open,
                // which is the table queried just below.
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(context2, "txcksnbliudyfbyjzbnwnbi.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, so nothing stays open past the try block.
                    writableDatabase2.rawQuery("SELECT * FROM xunffcuwwubnkft WHERE name = ?", new String[]{"kyuidfntxscjaxpqhqqxzc"}).close();
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                new File(context2.getFilesDir(), "ibwxveopxwmyyufkfsyc.txt");
                // Index 6 makes CacheDbHelper create fdcolumubdstzqniz on this file's first open,
                // which is the table updated just below.
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(context2, "gksajuphpfeojxcdlkjvym.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes value and
                    // the second is matched against name.
                    writableDatabase3.execSQL("UPDATE fdcolumubdstzqniz SET value = ? WHERE name = ?", new String[]{"gbilgxzlnvampuegkmdl", "ipdplnpbnnvlijxsedpxo"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
