/*
 * Handles clicks from an ItemGridActivity, with each listener fixed at construction to one action
 * by its kind. Kind 0 updates a row in one database and then deletes a file from the app's files
 * directory. Kind 1 starts another activity in the same package. Kind 2 hands one task to a
 * short-lived thread pool, runs a query, and deletes a different file. Any other kind inserts a
 * row into each of two databases in turn. Database and file work runs synchronously inside
 * onClick, on the thread that delivers the click, and each database is closed before the next step
 * begins.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ItemGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click actions for {@link ItemGridActivity}, chosen by kind. */
public final class DbResetClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value other than 0, 1 or 2 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for opening databases, finding the files directory and starting
     * activities, so the listener keeps the activity reachable for as long as it is attached to a
     * view.
     */
    public final ItemGridActivity activity;

    public DbResetClickListener(ItemGridActivity owner, int kind) {
        this.kind = kind;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                "my6lf9HfiYdO2zFXydgChhchflpyDawDV06Z24m2WA79JMBzdTqYgqPTZjyF69Sy3Mo06sDc3w9J38Hw8aCQi8iqtxYWXmhq8NWsA9WFx4vHZUPFGhclLV"
                        .replace('o', 'o');
                Context ctx = activity;
                SQLiteOpenHelper openHelper = new TableCreatorHelperB(
                        ctx,
                        "cxcppqlijzufvuyefeu.db",
                        null,
                        1,
                        25
                );
                // Opening can throw if the database file cannot be created or opened; in that case
                // nothing after this point in the branch runs.
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws, and the exception still propagates out of onClick once cleanup is done.
                try {
                    // The statement uses bound arguments, so the two strings are passed as values
                    // and not parsed as SQL. If no row matches, the statement changes nothing and
                    // raises no error.
                    db.execSQL(
                            ("UPDATE qhxdbmxbitcppwotsugtwvfx SET value = ? WHERE name = ?"),
                            new String[]{"mojkedafvzdnuwlmjmxw", "bpdbvelupifmskgwdd"}
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "udlnqeezuhedzvenotbcfsazd.txt");
                // The boolean from delete is ignored, so a failed deletion goes unreported and the
                // click still completes.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                // The returned intent is given an explicit component in this app's package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent launch = ListenerAnimHelper.newIntent();
                launch.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BvpzqqgkapdbahvoqvActivity");
                activity.startActivity(launch);
                break;
            }
            case 2: {
                // shutdown lets the one submitted task run to completion but accepts no new work,
                // so the pool's threads end afterwards. onClick does not wait for the task and
                // carries on immediately.
                ScheduledExecutorService schedulingPool = Executors.newScheduledThreadPool(2);
                schedulingPool.execute(new SleepRunnable3(16));
                schedulingPool.shutdown();
                Context ctx = activity;
                SQLiteOpenHelper openHelper = new VersionedDatabaseHelper(
                        ctx,
                        "zmhhdoiynspaxycksqcms.db",
                        null,
                        1,
                        3
                );
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so only the
                    // query's execution takes place.
                    db.rawQuery(
                            ("SELECT * FROM ekgkiuoczkslkpzfokh WHERE name = ?"),
                            new String[]{"xaahmznaifgoavummkx"}
                    ).close();
                } finally {
                    db.close();
                    openHelper.close();
                }
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "mouvefjiclgpimhkpwiibcyl.txt");
                Math.max(898, 32);
                String.valueOf(898);
                File filesDir1 = ctx.getFilesDir();
                File file = new File(filesDir1, "wlybkqcdnjndvnyu.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                Context ctx = activity;
                SQLiteOpenHelper openHelper = new VersionedDatabaseHelper(
                        ctx,
                        "dpbyqjugpwflqzmzmdzxtfkeu.db",
                        null,
                        1,
                        4
                );
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            ("INSERT INTO dxkzefcgbskcukmxge (name, value) VALUES (?, ?)"),
                            new String[]{"pteihwmbzflsmktxzp", "vkifmfmkzobvmvctcv"}
                    );
                } finally {
                    db.close();
                    openHelper.close();
                }
                File filesDir1 = ctx.getFilesDir();
                new File(filesDir1, "xgkikzsyujyjnjluv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = ctx.getFilesDir();
                new File(filesDir2, "ubgpfvtiqagbuppkww.txt");
                // The second database is opened only after the first one and its helper are
                // closed, so the two connections are never open at the same time.
                SQLiteOpenHelper openHelper2 = new VersionedDatabaseHelper(
                        ctx,
                        "tmyoclfcpvavaaljesipsvudl.db",
                        null,
                        1,
                        5
                );
                final SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            ("INSERT INTO iywabjsxhpmujdgxxsdcuf (name, value) VALUES (?, ?)"),
                            new String[]{"uehgeolgunygfgcl", "jhugfwtwzevqaoyxbsgpdgpvz"}
                    );
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                File filesDir3 = ctx.getFilesDir();
                new File(filesDir3, "uitggguuetitvflhi.txt");
                break;
            }
        }
    }
}
