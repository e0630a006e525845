/*
 * Reacts to a click in a SwitchDemoActivity2 by branching on the type fixed at construction. A
 * nonzero type takes an intent from ListenerAnimHelper, points it at an activity in this app by
 * class name and starts it. Type 0 inserts one row through a VersionedDatabaseHelper, closes it in
 * a finally block, and then hands a UiThreadTask built from 1 and this listener to the activity's
 * UI thread.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SwitchDemoActivity2;

/**
 * Click handler for SwitchDemoActivity2. Type 0 writes a row and then continues on the UI thread.
 * Any other value opens another screen.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /** Selects which click action runs. */
    public final int type;
    public final SwitchDemoActivity2 activity;

    public LaunchClickListener(SwitchDemoActivity2 switchDemoActivity, int type) {
        this.type = type;
        this.activity = switchDemoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {

        // Any value other than 0, negatives included, takes this branch.
        if (this.type != 0) {
        SwitchDemoActivity2 activity2 = this.activity;
        final Context context = activity2;
        Intent intent = ListenerAnimHelper.newIntentAfterReplace('t',
            "K8jAPOwGdxZvwAIi3HTHhtJAWqONwJdohOXisnEpDbvJPZieyC9clHYkUcyPoSswUF4dEFELDpMcukK9ey5p3jHpgbNGVeXbodXmbSbF8nI35wGEZ0kL3uQz3tJKLO1fFWJNs9EKcINBLev0zWfwotvQG5Ot6dJykp", 'd');
        // setClassName fixes the component explicitly within this app's package.
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JilwczgefnaeahwsActivity");
        context.startActivity(intent);
        } else {
        SwitchDemoActivity2 activity = this.activity;
        final Context context2 = activity;
        SQLiteOpenHelper om = new VersionedDatabaseHelper(context2, "xbzlkkcpstmfakkicenfby.db", null, 1, 0);
        SQLiteDatabase writableDatabase = om.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ljgipblbkedcqkvgsyuq (name, value) VALUES (?, ?)", new String[]{"fmvhemcevklefsyp", "dqlypozxewqhxigvmzdwbxi"});
        } finally {
            writableDatabase.close();
            om.close();
        }
        // This runs only after the finally block has closed the database; if the insert throws,
        // the exception escapes and the task is never posted.
        activity.runOnUiThread(new UiThreadTask(1, this));
        }
    }
}
