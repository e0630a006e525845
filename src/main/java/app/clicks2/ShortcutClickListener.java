/*
 * Click handler whose action code, fixed at construction, picks one of two sequences. Code 0 hands
 * a UiUpdateRunnable to the activity's UI thread. Any other code starts a background
 * SleepRunnable2, then deletes a row through a TableOpenHelper database and closes the database
 * and helper before returning.
 */
package app.clicks2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.TextViewActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int action;

    public final TextViewActivity activity;

    public ShortcutClickListener(TextViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View paramView) {
        switch (this.action) {
            default:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                TableOpenHelper helper = new TableOpenHelper(this.activity, "dnazpfxbceviquihx.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bfduachkvddwdfhwikcb WHERE name = ?", new String[] {
                            "optnainuexpoxzqwbax" });
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            case 0:
                UiUpdateRunnable task = new UiUpdateRunnable(11, this);
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // before the time calls below.
                this.activity.runOnUiThread(task);
                String.valueOf(new Date().getTime());
                // Case 0 is the last label, so control leaves the switch here without a break.
                System.currentTimeMillis();
        }
    }
}
