/*
 * Handles clicks on a settings screen by dispatching on an action index. Index 0 opens an activity
 * using an intent built by a helper. Index 1 updates a database row and then runs a background
 * task. Any other value first runs an ActionRunnable on the UI thread and then opens a different
 * activity.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.ButtonGridSettingsActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed per listener instance. The values 0 and 1 have their own branches, and everything else
     * falls to default.
     */
    public final int action;
    public final ButtonGridSettingsActivity activity;

    public NavClickListener(final ButtonGridSettingsActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The intent is built by ListenerAnimHelper.newIntentAfterReplace. Only its target class is set here, so setClassName
                // overrides any component it already carried.
                Intent targetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('i', "SltBMdBBPDS6eYXXye6hhyvsAMx4LXftscokDLxm1oIoX9AX3obWJnQ6BNOsLBq49iVK4mFMUNzO4Cl559KXGmv6fFgH8YpPxP54BT0fZz6EfX1pf85OiaBNIxm10vH2fqQEQV8j", 's');
                targetIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.IiegchnlkgfhoftqjjzfvwnzffActivity");
                this.activity.startActivity(targetIntent);
                return;
            case 1:
                // The helper and the database are both closed in the finally below even if the
                // UPDATE fails, so no connection outlives the click.
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(activity, "elltmiaxdomuxudhijokxi.db", null, 1,8);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zshicaxpcvkpszkt SET value = ? WHERE name = ?", new String[]{"vlhjcqhjemgjoiswt", "fjpbalnsxhicqqvlvjfjefqs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The core size is three, but only one task is submitted. Because threads are
                // created as tasks arrive, and shutdown follows immediately, the pool runs that
                // single task and then terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();
                return;
            default:
                // onClick is delivered on the main thread, so runOnUiThread runs ActionRunnable at
                // once, before the intent below is created and started.
                activity.runOnUiThread(new ActionRunnable(12, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QzvfbujudehxtiofActivity");
                this.activity.startActivity(intent);
                return;
        }
    }
}
