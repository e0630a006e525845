/*
 * Handles a click on a TokenButtonsActivity with one of two sequences. Action 0 queries a local
 * database through SchemaDbHelper, rotates and moves the stored view, hands a SleepRunnable2 to a
 * short-lived pool and runs ToastRunnable2 code 8. Any other action runs ToastRunnable2 code 10
 * and scales the view.
 */
package app.click6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TokenButtonsActivity;
import app.click4.SleepRunnable2;

/**
 * Only action 0 has its own branch. Every other value takes the default branch.
 */
public final class ViewClickListener2 implements View.OnClickListener {
    public final int action;
    public final TokenButtonsActivity activity;
    public final View view;

    public ViewClickListener2(TokenButtonsActivity viewActivity, View view, int action) {
        this.action = action;
        this.activity = viewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "pmcbxscmsjqenwscz.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so it never outlives the
                    // database closed below.
                    db.rawQuery("SELECT * FROM jgcaxboslntmzxchqwsqa WHERE name = ?", new String[]{"vdkemyicypqpoznznixwa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ListenerAnimHelper.rotateView(this.view, 713, 310.0f);
                ViewAnimHelper.translateXAnimator(613, 776, 613, this.view, 110.0f).translationY(10.0f).setDuration(419).start();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(9));
                // shutdown lets the one queued task finish and then releases the pool's threads.
                newScheduledThreadPool.shutdown();
                this.view.animate().rotation(114.0f).setDuration(989).start();
                // runOnUiThread runs this at once, since onClick is already on the main thread.
                activity.runOnUiThread(new ToastRunnable2(8, this));
                // Starting a second rotation on the same ViewPropertyAnimator cancels the 114
                // degree one above, so the view turns toward 176 degrees over 230 ms.
                this.view.animate().rotation(176.0f).setDuration(230).start();
                return;

            default:
                this.activity.runOnUiThread(new ToastRunnable2(10, this));
                ListenerAnimHelper.scaleView(this.view, 1.8781472f, 1.8781472f, 988);
                return;
        }
    }
}
