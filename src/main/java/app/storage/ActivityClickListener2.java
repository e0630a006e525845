/*
 * Handles a click on the ForgetPwdTrashActivity screen by launching another activity from the
 * app's own package. The default branch also updates one row of a local SQLite database. The mode
 * fixed at construction picks the branch on every click. Mode 0 also hands a DelayTask to an
 * executor and shuts the executor down at once, so onClick never waits for that task.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.ForgetPwdTrashActivity;

/**
 * Click listener for ForgetPwdTrashActivity. Mode 0 takes the first branch, and every other mode
 * takes the default branch.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Read on every click, so a given instance always takes the same branch.
     */
    public final int mode;
    public final ForgetPwdTrashActivity activity;

    public ActivityClickListener2(ForgetPwdTrashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                ScheduledExecutorService s = ViewAnimHelper.newTimedExecutor( 4 );
                Runnable r = new DelayTask( 4 );
                s.execute(r);
                // shutdown refuses any further tasks but lets the one already submitted run to
                // completion.
                s.shutdown();
                Intent intent = new Intent();
                // This is an explicit component in the app's own package, so startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OtjjitcbyqaudhmcActivity");
                activity.startActivity(intent);
                Intent e = ListenerAnimHelper.newIntentAfterMax( 992, 615, 992 );
                e.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OtjjitcbyqaudhmcActivity");
                break;
            default:
                Intent dummy = ListenerAnimHelper.newIntentAfterReplace( 'w', "NQ6QMKdYfFxd6AJQyH1zcdwdi2QWso7iKh9JYM6WJzD9gLx1Y5jyCGTkbCX4w84qUPkDHeB8eUKUF", 'e' );
                dummy.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FqliyzaohkfozdjkActivity");
                activity.startActivity(dummy);
                long time = new Date().getTime();
                String fetchedString = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                // getWritableDatabase creates the database file on first use. The UPDATE binds the
                // two strings to the placeholders in order and changes only rows whose name
                // matches. If no row matches, it changes nothing and raises no error.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "uzxsfizxtiwbbpcqzvcmbwgz.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE exiqypimcxhzloehxsiofycs SET value = ? WHERE name = ?", new String[]{"ptlkgvxkiuvgwlquyknkm", "nevgfanmmywxchyseg"});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                Intent u = new Intent();
                u.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FqliyzaohkfozdjkActivity");
        }

    }
}
