/*
 * Handles clicks for a DateBannerActivity. Action 0 runs a query through SchemaHelper, then
 * launches one activity of the app's own package. Any other action launches a different activity
 * without touching a database.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateBannerActivity;

import java.io.File;

public final class TrashNavClickListener implements View.OnClickListener {
    public final DateBannerActivity activity;
    /**
     * Only 0 has its own branch; every other value takes the default path.
     */
    public final int action;

    public TrashNavClickListener(DateBannerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                DateBannerActivity activity = this.activity;
                // The database is opened with version 1, and 22 is passed as SchemaHelper's last
                // argument. getWritableDatabase creates the file on first use.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dfwumnhxuzyddwftuydupn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closing in finally releases the file even if the query throws. The exception still
                // leaves onClick, so the activity below is not started.
                try {
                    db.rawQuery("SELECT * FROM uehwfnmoemhpazphalyhtkowm WHERE name = ?", new String[]{"uyjjiojvnhujtkp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(326, 476);
                String.valueOf(326);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SjvocbluecbnejytgActivity");
                activity.startActivity(intent);
                return;
            }
            // The File object here only names a path and creates nothing. If the target activity
            // class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            default: {
                DateBannerActivity activity = this.activity;
                new File(activity.getFilesDir(), "edciwfivqxttidyuqywqbpdnu.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DgltinyjlvyoxhhxyjvActivity");
                activity.startActivity(intent);
            }
        }
    }
}
