/*
 * Handles clicks for an AppUninstallActivity screen, with the action fixed at construction
 * choosing one of four branches in onClick. The branches combine launching activities of the same
 * package by explicit class name, short animations on the stored view, single background
 * SleepRunnable tasks on short-lived executors, and one statement each against local SQLite
 * databases opened through VersionedTableHelper. Each helper is opened, used once and closed in a
 * finally block, so no database connection outlives the click. All fields are final and nothing is
 * kept between clicks except the view's animated properties.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.AppUninstallActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for database helpers and the files directory, and to start activities
     * and post UI-thread runnables.
     */
    public final AppUninstallActivity activity;
    /**
     * Target of every animation; onClick ignores its clickedView argument, so this view may differ
     * from the one clicked.
     */
    public final View view;

    public ActionClickListener16(AppUninstallActivity appUninstallActivity, View view, int action) {
        this.action = action;
        this.activity = appUninstallActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0:
                // The class name is paired with this app's own package name, so the intent
                // resolves only inside the app; startActivity throws ActivityNotFoundException if
                // that activity is not declared.
                this.activity.startActivity(ListenerAnimHelper.newIntent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.MzazqkkepxtzhiaoojytpjzekActivity"));
                // Each executor gets one task and is shut down right away, which lets the
                // submitted task finish while accepting no more and without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                // ViewPropertyAnimator returns at once, so the database work below runs while this
                // 735 ms fade is still going.
                this.view.animate().alpha(0.5436268f).setDuration(735).start();
                // Name, null cursor factory, schema version 1 and a trailing number are passed on;
                // opening for writing creates the file if it does not exist.
                VersionedTableHelper versionedTableHelper = new VersionedTableHelper(this.activity, "outdhiexmecgqblhgktx.db", null, 1, 21);
                SQLiteDatabase writableDatabase = versionedTableHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than pasted into the SQL;
                    // if execSQL throws, the finally block still closes both objects.
                    writableDatabase.execSQL("INSERT INTO bfvkeqltpbzcebf (name, value) VALUES (?, ?)", new String[]{"acybscashymyfia", "mlqpvqqxbjtuzdunnmge"});
                } finally {
                    // The database is closed before its helper, releasing the connection this
                    // helper opened.
                    writableDatabase.close();
                    versionedTableHelper.close();
                }
                // Translation is a different property from alpha, so this 291 ms move runs
                // alongside the fade started above instead of replacing it.
                this.view.animate().translationX(154.0f).translationY(128.0f).setDuration(291).start();
                new File(this.activity.getFilesDir(), "xavyuacnpjxakpctoyfzckoj.txt");
                // The same activity is started a second time here, now with a plain Intent.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.MzazqkkepxtzhiaoojytpjzekActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EdcjeohpynqmuvhfiqkcxqnxbcActivity"));
                VersionedTableHelper versionedTableHelper2 = new VersionedTableHelper(this.activity, "yvbnzxjwuulbsmd.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = versionedTableHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO mpgnptdtzhetfww (name, value) VALUES (?, ?)", new String[]{"gaoahazcovagjmgulydlha", "lwaueagpwidzmnwtmlzlwb"});
                } finally {
                    writableDatabase2.close();
                    versionedTableHelper2.close();
                }
                // Equal factors on both axes keep the view's proportions while it scales over 316
                // ms.
                ListenerAnimHelper.scaleView(this.view, 1.2916148f, 1.2916148f, 316);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(16));
                executor2.shutdown();
                Math.max(24, 333);
                String.valueOf(24);
                // A separate pool, this time of four threads, also receives a single task before
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(17));
                executor3.shutdown();
                VersionedTableHelper versionedTableHelper3 = new VersionedTableHelper(this.activity, "giltqfwhspewdwatiiatyu.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = versionedTableHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    writableDatabase3.execSQL("UPDATE qmtyqiwvkkenludlglana SET value = ? WHERE name = ?", new String[]{"adjalawpzokxvtb", "oantyljcepyylfpevzic"});
                } finally {
                    writableDatabase3.close();
                    versionedTableHelper3.close();
                }
                return;
            case 2:
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
                // before the activity below is started.
                this.activity.runOnUiThread(new UiActionRunnable(1, this));
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DlbecuskzncxcjddvuActivity"));
                VersionedTableHelper versionedTableHelper4 = new VersionedTableHelper(this.activity, "zebfwvqalvvfbfmo.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = versionedTableHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO uznxbynqgqmyzjvdnupsz (name, value) VALUES (?, ?)", new String[]{"fhadpxqszjtuskdyoc", "zluwcpntyghadtdpso"});
                } finally {
                    writableDatabase4.close();
                    versionedTableHelper4.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(18));
                executor4.shutdown();
                new File(this.activity.getFilesDir(), "bxbuypyudtxcafdmotct.txt");
                // The helper animates the fade and hands back a new pool of three threads that
                // this caller owns and must shut down.
                ScheduledExecutorService executor5 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.79689133f, 712, 3);
                executor5.execute(new SleepRunnable(19));
                executor5.shutdown();
                VersionedTableHelper versionedTableHelper5 = new VersionedTableHelper(this.activity, "gvkmjygyleoxzidtlpxzl.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = versionedTableHelper5.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes zero rows without an error.
                    writableDatabase5.execSQL("DELETE FROM dopctspcxadqnmyklwlkfcfin WHERE name = ?", new String[]{"qxwnsqlwqkoahtnanckw"});
                } finally {
                    writableDatabase5.close();
                    versionedTableHelper5.close();
                }
                return;
            default:
                // Every action outside 0 to 2 lands here, for example action 5 or -1.
                this.activity.runOnUiThread(new UiActionRunnable(2, this));
                new File(this.activity.getFilesDir(), "ngnmfcumxuhpbsjwlhhbpnwq.txt");
                VersionedTableHelper versionedTableHelper6 = new VersionedTableHelper(this.activity, "xatdquogjibtyqpubk.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = versionedTableHelper6.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately so it is not left open when the
                    // database closes in the finally block.
                    writableDatabase6.rawQuery("SELECT * FROM flgoktxblaslzwbxdauwoz WHERE name = ?", new String[]{"chvdswfgumfihxkecuzp"}).close();
                } finally {
                    writableDatabase6.close();
                    versionedTableHelper6.close();
                }
                this.view.animate().translationX(56.0f).translationY(195.0f).setDuration(498).start();
                new File(this.activity.getFilesDir(), "ltgmdybyaydlgcn.txt");
                "3Q5P3gSpCNzjp5CNVCas675OIXJZu2FZTH1HxWcP8BQQk28JSnjuxoqIlWJbUQOALCgZ37VefmXiEw0lOS21izK616GoWiUPCofTdUA9pm86DoKbvFHKhO26zKY".replace('b', 'w');
                // Fades to roughly a quarter opacity over 868 ms, running together with the
                // translation started above.
                this.view.animate().alpha(0.2505296f).setDuration(868).start();
                VersionedTableHelper versionedTableHelper7 = new VersionedTableHelper(this.activity, "syijxqzbzbajwob.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = versionedTableHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE eombseghxzxmokh SET value = ? WHERE name = ?", new String[]{"ltdtponqocwaumba", "xeufpatxhusglsmtyojyld"});
                } finally {
                    writableDatabase7.close();
                    versionedTableHelper7.close();
                }
                return;
        }
    }
}
