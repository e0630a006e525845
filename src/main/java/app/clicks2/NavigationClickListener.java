/*
 * Handles taps on the trash-clean cards screen by actionId. 0 starts one activity of this package,
 * hands a SleepRunnable to an executor from ViewAnimHelper and removes a file if it is present.
 * Any other value deletes a row in a SQLite database and then starts a different activity.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TrashCleanCardsActivity;

public final class NavigationClickListener implements View.OnClickListener {
/**
 * Only 0 has its own case; every other value, negatives included, takes the default branch.
 */
public final int actionId;
public final TrashCleanCardsActivity activity;

    public NavigationClickListener(TrashCleanCardsActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TrashCleanCardsActivity act = this.activity;
        switch (actionId) {
        case 0: {
        Intent intent9 = ListenerAnimHelper.newIntentAfterMax(736, 590, 736);
            Context context9 = act;
            intent9.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KykcobosqvlxmxgmmwwuhezcukActivity");
            // If the named class is not a declared activity, startActivity throws
            // ActivityNotFoundException and the rest of the branch does not run.
            context9.startActivity(intent9);
            File f90 = new File(context9.getFilesDir(), "wyvqfytktcdehwekosnnzz.txt");
            ScheduledExecutorService executor21 = ViewAnimHelper.computeAndNewPool(217, 178, 217, 2);
            executor21.execute(new SleepRunnable(21));
            // shutdown accepts no further tasks but does not wait, so the task may still be
            // running when onClick returns.
            executor21.shutdown();
            File f91 = new File(context9.getFilesDir(), "syaxbgbqgxxacabgbzpy.txt");
            // Deleted only if present; delete's boolean result is not checked.
            if (f91.exists()) f91.delete();
        Intent intent92 = new Intent();
        intent92.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KykcobosqvlxmxgmmwwuhezcukActivity");
        Math.max(320, 558);
        String.valueOf(320);
            break;
                }
            default: {
        Context context10 = act;
                TableDbHelper dbHelper10 = new TableDbHelper(
                        context10, "uantxdpkhvxbabtvcquidsv.db", null, 1, 25);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String name = "yfxxeycbhtsfevwdusfhkx";
                    String value = "qqncmotvanqmjouybcimpjfvj";
                    // Only name is bound. No matching row means nothing is removed; a missing
                    // table throws SQLException after the finally block has closed the database
                    // and helper.
                    db10.execSQL("DELETE FROM eebcjbobspcvhzlzdjttqk WHERE name = ?",
                            new String[]{name});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
        Intent intent10 = new Intent();
        intent10.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JtwkzenbpyjhjhsdiavsztActivity");
        // The DELETE has run and its database has been closed before this launch, since every step
        // here runs in order on the UI thread.
        context10.startActivity(intent10);
        Date date10 = new java.util.Date();
        date10.getTime();
        System.currentTimeMillis();
        break;
                }
            }
    }
}
