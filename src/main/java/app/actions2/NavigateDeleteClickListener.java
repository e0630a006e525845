/*
 * Handles clicks for a SquareRootActivity with two routines chosen by the action code: code 0
 * opens another activity of the same package, and any other code deletes matching rows through
 * AltDbHelper.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SquareRootActivity;


public final class NavigateDeleteClickListener implements View.OnClickListener {
    public final int action;
    public final SquareRootActivity activity;

    public NavigateDeleteClickListener(SquareRootActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KjtxfyhjwykaoekalxemguActivity");
                    activity.startActivity(i);
                    Math.max(760, 185);
                    String.valueOf(760);
                }
                break;
            default: {
                    Math.max(506, 348);
                    String.valueOf(506);
                    android.database.sqlite.SQLiteOpenHelper h = new app.actions2.AltDbHelper(activity, "nofagxmivkhdaiylfc.db", null, 1, 13);
                    android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument, which may be
                        // none; the database and helper are closed in finally even when execSQL
                        // throws.
                        d.execSQL("DELETE FROM fxyswvnzkcsfskqzzioxcgyob WHERE name = ?", new String[]{"pwvklnbnjestewzgv"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                break;
        }
    }
}
