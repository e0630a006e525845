/*
 * Handles taps for TimeInfoActivity. Action 0 launches one activity in the same package and
 * inserts a row through SchemaDbHelper2. Every other action id launches a different activity and
 * runs a SleepRunnable2 on a short-lived thread pool. Both fields are set once in the constructor,
 * and nothing carries over from one tap to the next.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.TimeInfoActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RouteClickListener implements View.OnClickListener {
    // Selects which action onClick performs
    public final int actionId;

    public final TimeInfoActivity activity;

    public RouteClickListener(TimeInfoActivity timeinfoactivity, int actionId) {
        this.actionId = actionId;
        this.activity = timeinfoactivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(220, 940, 220);
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FmelklsdsctodpanqgxmActivity");
                this.activity.startActivity(intent7);
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "dwopjpqzcexojahw.db", null, 1, 8);
                SQLiteDatabase database7 = schemaDbHelper2.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO awdohciwdeioqtqppcg (name, value) VALUES (?, ?)", new String[]{"wjogbvksmojahwtstv", "fyuttsxxfnblzgutk"});
                    // The finally runs before this return, so the database and helper are closed
                    // on success and also when the insert throws.
                    return;
                } finally {
                    database7.close();
                    schemaDbHelper2.close();
                }
            // Any actionId other than 0, including a negative one, lands here.
            default:
                Intent intent2 = new Intent();
                TimeInfoActivity context14 = this.activity;
                intent2.setClassName(context14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QiwsnhjtxspsvlvhlvscuActivity");
                context14.startActivity(intent2);
                // The pool is shut down right after its single task is handed over. SleepRunnable2
                // 11 still runs, and the pool's threads end afterwards.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new SleepRunnable2(11));
                executor11.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QiwsnhjtxspsvlvhlvscuActivity");
                return;
        }
    }
}
