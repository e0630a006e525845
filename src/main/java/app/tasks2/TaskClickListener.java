package app.tasks2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.RatingActivity;

/**
 * RatingActivity's click handler: removes a row from the table that TableSchemaHelper makes for
 * variant 24.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final RatingActivity activity;

    public TaskClickListener(RatingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        TableSchemaHelper helper = new TableSchemaHelper(activity, "fvofxchsmjlwz.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM eoxgswkdonnnmnabj WHERE name = ?", new Object[]{"yseswbqbfwchibvyjq"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
