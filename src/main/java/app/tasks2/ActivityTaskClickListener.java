/*
 * Runs one of three fixed scripts per click, chosen by the mode given at construction. Mode 0
 * launches an activity and then opens four VersionedDatabaseHelper2 databases one after another
 * for one query or write each, with a background SleepRunnable2(17) between the first two. Mode 1
 * launches, inserts, runs UiUpdateRunnable(14) inline and then updates. The default only submits
 * SleepRunnable2(20) to a throwaway pool. Both fields are final, so nothing carries over between
 * clicks.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.MainMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode is fixed at construction: 0 and 1 have their own branches, and any other value runs the
 * default.
 */
public final class ActivityTaskClickListener implements View.OnClickListener {
    /**
     * Read on every click. Because it is final, a given instance always runs the same branch.
     */
    public final int mode;
    /**
     * Used for launches, the package name, the files directory and as the helpers' Context.
     * UiUpdateRunnable receives this listener and can reach the activity through this public
     * field.
     */
    public final MainMenuActivity activity;

    public ActivityTaskClickListener(MainMenuActivity mainMenuActivity, int mode) {
        this.mode = mode;
        this.activity = mainMenuActivity;
    }

    /**
     * Only mode decides what happens; the clicked view is not consulted. Everything except the
     * pool tasks runs in order on the main thread, and an exception from any step skips the rest
     * of the branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                MainMenuActivity mainMenuActivity = this.activity;
                intent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XfuatlbbwjsjfkyhwovkbiecActivity");
                // The launch comes before any database work. If the target activity is not
                // declared, startActivity throws and none of the four databases is opened.
                mainMenuActivity.startActivity(intent);
                // Each helper uses version 1 with its own variant number (4, 5, 6, 7 here; 11 and
                // 12 in mode 1) and its own file. Each one is closed in finally, so a throwing
                // statement still releases it.
                VersionedDatabaseHelper2 helper = new VersionedDatabaseHelper2(mainMenuActivity, "mbzzdabmkqnwhouawyipsxu.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. The query's only effect is an
                    // exception if the statement cannot be prepared.
                    database.rawQuery("SELECT * FROM qznbjjtfkjxqtagxnoyxpmt WHERE name = ?", new String[]{"yqwlfkmcdgmwhtvhnzdf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool is built per click. execute starts the task without delay, so
                // the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(17));
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // thread ends once the task completes.
                service.shutdown();
                new File(mainMenuActivity.getFilesDir(), "wutpiyodiafbjbgcb.txt");
                VersionedDatabaseHelper2 helper2 = new VersionedDatabaseHelper2(mainMenuActivity, "nmnkacskajmbhkj.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qtenmczcnksaebe (name, value) VALUES (?, ?)", new String[]{"zcbdhplzfnutmhwyd", "gwdjikdqhshyyygcg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XfuatlbbwjsjfkyhwovkbiecActivity");
                VersionedDatabaseHelper2 helper3 = new VersionedDatabaseHelper2(mainMenuActivity, "naqeuqbqqodoynjpjj.db", null, 1, 6);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM dyumhauznmmqzwcs WHERE name = ?", new String[]{"izktbdlhiullcxhcvpqzucy"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                "BIlhmi0QhhvZfXW7hef2VxtK457OcdXQs6exwEC0UMtsDPvJE1THjJtVpKw4jVAnp13djChu5aUGUPulZ1T9usLkugOwXDAI8jbc42yEWKNPtd5QhaY8Hiln9TFEgajGI5vo"
                        .replace('f', 'd');
                VersionedDatabaseHelper2 helper4 = new VersionedDatabaseHelper2(mainMenuActivity, "apwagitkywytopccwvcyq.db", null, 1, 7);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // A name with no matching row deletes nothing and is not an error.
                    database4.execSQL("DELETE FROM ymsdhyjqznvifvfsbe WHERE name = ?", new String[]{"xdqnhpyfvxmdtkebnagykt"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                MainMenuActivity mainMenuActivity = this.activity;
                intent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WmveodosobhdgmzewkxjbkActivity");
                // The ordering matches mode 0: a failed launch stops both database steps and the
                // inline runnable.
                mainMenuActivity.startActivity(intent);
                VersionedDatabaseHelper2 helper = new VersionedDatabaseHelper2(mainMenuActivity, "fanqjtyvjgdttkwh.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kxqbanqenylbwbmjdyeu (name, value) VALUES (?, ?)", new String[]{"htynpvdsjjnzzzb", "mxzlwizobclhuulkklegfwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // runnable immediately rather than posting it. It completes before the next
                // database step.
                mainMenuActivity.runOnUiThread(new UiUpdateRunnable(14, this));
                VersionedDatabaseHelper2 helper2 = new VersionedDatabaseHelper2(mainMenuActivity, "hpiswupotjxcifwwxlinmjfeh.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order is value first, then name, following the placeholders. If no name
                    // matches, no row changes.
                    database2.execSQL("UPDATE yevpelbwogwxhtnuhfsok SET value = ? WHERE name = ?", new String[]{"odmumdqpzjxsfltgtznypqn", "hkuosxkcbcnhjkhq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                new File(this.activity.getFilesDir(), "xqdmngwkzfwikmjqg.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's thread, off the UI thread, and the click handler
                // returns without waiting for it.
                service.execute(new SleepRunnable2(20));
                service.shutdown();
                return;
            }
        }
    }
}
