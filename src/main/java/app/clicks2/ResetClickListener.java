/*
 * Handles clicks for ScrollPanelActivity with two branches: action 0, and the default for every
 * other value. Branch 0 starts an activity through an intent from
 * ListenerAnimHelper.newIntentAfterMax, runs two sleeps on short-lived pools and deletes one row
 * through VersionedDbHelper. The default branch inserts one row, runs one sleep and starts another
 * activity. Sleep tasks here come from SleepRunnable2, not SleepRunnable.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ScrollPanelActivity;

public final class ResetClickListener implements View.OnClickListener {
    public final int action;
    public final ScrollPanelActivity activity;

    /**
     * The activity is used both as the database context and to start the next screen.
     */
    public ResetClickListener(ScrollPanelActivity resetActivity, int action) {
        this.action = action;
        this.activity = resetActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The class name set on the next line overrides any component that ListenerAnimHelper.newIntentAfterMax put on
                // the intent.
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(397, 347, 397);
                ScrollPanelActivity host = this.activity;
                createIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JbbmwhuwjizjxzciActivity");
                host.startActivity(createIntent);
                "H5JXHo3kyLjcQUK8Y6iO6sladFWhyYb5xP5cdVtwFoEoFF3giqqQMgO5wYOM9w1njlMC6sVSMcUTdm9v6pqqK7kCw9Ac78EIoKHZeiN7JVnP1elBi7GENws4f4WZzILW".replace('y', 'l');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // The pool is shut down right after submitting, so the sleep task runs on the pool
                // thread and the click is not held up.
                newScheduledThreadPool.execute(new SleepRunnable2(26));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JbbmwhuwjizjxzciActivity");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable2(27));
                newScheduledThreadPool2.shutdown();
                // The helper is opened only after the activity launch, so if startActivity throws,
                // no database is opened.
                VersionedDbHelper helper = new VersionedDbHelper(host, "obxpbqaqwbyvybclv.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ipvnnpnfzouffaeluiy WHERE name = ?", new String[]{"eppkdcyiluotzsofwc"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed after the delete. A name with no matching row deletes
                    // nothing and raises no error.
                    return;
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            default:
                ScrollPanelActivity host2 = this.activity;
                VersionedDbHelper helper2 = new VersionedDbHelper(host2, "ytosaeyfuphbfobpkhcsq.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The insert runs before the pool and the launch; if it throws, the finally
                    // block closes both objects and the rest of the branch is skipped.
                    writableDatabase2.execSQL("INSERT INTO khntfshpzgxwjepb (name, value) VALUES (?, ?)", new String[]{"jmewydksgqakdzthtqtbk", "ialpqibqwewbwcz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable2(21));
                newScheduledThreadPool3.shutdown();
                Intent intent2 = new Intent();
                // The class is resolved inside the host's own package, so the activity must be
                // declared there.
                intent2.setClassName(host2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UabkidntcdjbxqsczmmActivity");
                host2.startActivity(intent2);
                return;
        }
    }
}
