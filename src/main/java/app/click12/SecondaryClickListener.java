/*
 * Handles clicks for a view in a ButtonPanelActivity. Selector 0 runs one sequence and every other
 * value runs the default. Branch 0 launches an activity from a helper-built intent, animates the
 * stored view and hands one task to a short-lived pool. The default branch writes one row into
 * each of two local databases, with a one-task pool started between them, and then launches
 * another activity.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ButtonPanelActivity;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; every other value, negative ones included, takes the default.
     */
    public final int selector;
    public final ButtonPanelActivity activity;
    /**
     * Animations target this stored view, not the view passed to onClick.
     */
    public final View view;

    public SecondaryClickListener(ButtonPanelActivity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                Intent buttonPanelIntent = ViewAnimHelper.rotateIntent(this.view,275L,351f);
                // setClassName overrides whatever component the returned intent had, so the
                // explicitly named activity is launched. It throws ActivityNotFoundException if
                // that activity is not declared.
                buttonPanelIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DlypskxaxnxlzljtActivity");
                activity.startActivity(buttonPanelIntent);

                ViewAnimHelper.scaleAnimator(this.view.animate(),0.4000653f,0.4000653f,96L);

                java.util.concurrent.ScheduledExecutorService ctrlScheduledPool2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Shutting down right after execute lets the one task finish while refusing more,
                // so the pool's threads end afterwards.
                ctrlScheduledPool2.execute(new PauseRunnable(3));
                ctrlScheduledPool2.shutdown();
                Intent continu2PlayIntent = new Intent();
                continu2PlayIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DlypskxaxnxlzljtActivity");
                break;

            default:
                // Each database gets its own helper and is closed in finally before the next one
                // is opened, so at most one is open at a time.
                SQLiteOpenHelper dbHelper184$ = new TableHelper(activity, "vslbljjepnnfgohqqpnlqct.db", null, 1,6);
                SQLiteDatabase db184$ = dbHelper184$.getWritableDatabase();
                try {
                    db184$.execSQL("INSERT INTO jqancugcqghqnoquqoqixmw (name, value) VALUES (?, ?)",
                            new String[]{"ikoevxesfmknqvjxywywzp", "bnqaxvbndyvjsjnpfkyfxfqd"});
                } finally {
                    db184$.close();
                    dbHelper184$.close();
                }
                // A single-thread pool for one task; its thread ends once the task completes
                // because shutdown follows immediately.
                ScheduledExecutorService scheduleExecutor7 = Executors.newScheduledThreadPool(1);
                scheduleExecutor7.execute(new PauseRunnable(4));
                scheduleExecutor7.shutdown();
                SQLiteOpenHelper dbHelper12$ = new TableHelper(activity, "hnpputwdkjeppinj.db", null, 1, 7);
                SQLiteDatabase db12$ = dbHelper12$.getWritableDatabase();

                try {
                    db12$.execSQL("INSERT INTO ghhzacszquxsdlhpv (name, value) VALUES (?, ?)",
                            new String[]{"uuzkmghnmlbzbcpqclv", "vaumskbxhcjcceuhoo"});
                } finally {
                    db12$.close();
                    dbHelper12$.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // setClassName on the next line decides the target activity, whatever component
                // the helper set.
                Intent intent16 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view,
                        190f,
                        133f,
                        801);
                intent16.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZcwtaajicvucsvmnzyngelActivity");
                activity.startActivity(intent16);
                break;
        }
    }
}
