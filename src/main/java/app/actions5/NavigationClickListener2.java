/*
 * Handles a click on a SpinnerActivity screen, with kind, set at construction, choosing the
 * branch. Kind 0 runs a UiUpdateRunnable2 and starts an activity of this package; any other kind
 * inserts one row through SchemaDatabaseHelper and closes database and helper in finally.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.tasks2.UiUpdateRunnable2;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.SpinnerActivity;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int kind;
    public final SpinnerActivity activity;

    public NavigationClickListener2(SpinnerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                UiUpdateRunnable2 uiUpdate = new UiUpdateRunnable2(this, 29);
                // onClick already runs on the UI thread, so runOnUiThread calls the runnable at
                // once, before the intent below is built.
                activity.runOnUiThread(uiUpdate);
                "sNNxvTOzJ3tIZTvhUP3Ps6eA110EijM7sjaldIUMItGPEfguHF9StkUCG7cq1tgubK0HGmwAdy6DlceI9gI9uUWkTg"
                        .replace('s', 'b');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YyjcfoqdtfacveiqaActivity");
                activity.startActivity(intent);
                break;
            default:
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "xhhkpijpeoeotvggzptil.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in that order; if the insert
                    // throws, finally still closes both and the exception leaves onClick.
                    database.execSQL("INSERT INTO cuxiiiqptemuusfpselxqgvp (name, value) VALUES (?, ?)", new String[]{"cnhmkuhddaxjjfdpysyjhk", "ifaetmosycyyhumksbwcgh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(220, 766);
                String.valueOf(220);
                break;
        }
    }
}
