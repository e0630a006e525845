/*
 * Handles a click from a LinearMenuActivity view in one of two ways, chosen by the fixed kind
 * value. With kind 0 it opens a SQLite database through a helper built on the activity, runs one
 * parameterised UPDATE, and then closes the database and the helper. With any other kind it starts
 * an activity of this app, named by its full class name.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.LinearMenuActivity;

import java.io.File;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 is special, so 1, 7 or -1 all launch the activity.
     */
    public final int kind;
    public final LinearMenuActivity activity;

    public ActionClickListener3(LinearMenuActivity linearMenuActivity, int kind) {
        this.kind = kind;
        this.activity = linearMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int max = Math.max(685, 159);
                String.valueOf(max);
                Context context = this.activity;
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, "sxeahndsidjpuybcsxaeh.db", null, 1, 3);
                // getWritableDatabase may first create or upgrade the database file, so the first
                // click can take longer and can throw SQLiteException if storage is unavailable.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, value first and then
                    // name. A name with no matching row updates nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ytylbveqkxgshixfyvigcfmnn SET value = ? WHERE name = ?", new String[]{"vmmxfghinzpyaiwtehmufn", "ipyutnloaczvygh"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new File(context.getFilesDir(), "kzpyvxvuzkcbdcdzkhdog.txt");
                return;
            default:
                Intent intent = ListenerAnimHelper.newIntent();
                // The class must be declared in this app's manifest, because the package is taken
                // from the activity itself; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YayeqbtljztafgtseiActivity");
                this.activity.startActivity(intent);
                return;
        }
    }
}
