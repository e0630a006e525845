/*
 * Handles a click in ScrollPanelActivity in one of two ways, chosen by mode. Mode 0 inserts one
 * name/value row through a DatabaseHelper3 and then deletes a file in the app's private files
 * directory if it is there. Any other mode runs a ViewActionRunnable2 with code 15 on the UI
 * thread.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.ScrollPanelActivity;

import java.io.File;

public final class CacheCleanClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch and is fixed at construction: 0 takes the insert-and-delete path,
     * and every other value takes default.
     */
    public final int mode;
    public final ScrollPanelActivity activity;

    public CacheCleanClickListener(ScrollPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                ScrollPanelActivity anActivity = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes code 15 at once
                // rather than queuing it.
                anActivity.runOnUiThread(new ViewActionRunnable2(15, this));
                File file = new File(anActivity.getFilesDir(), "wokdqjoyxdpvyiii.txt");
                return;
            }
            case 0: {
                ScrollPanelActivity anActivity = this.activity;
                DatabaseHelper3 db_helper = new DatabaseHelper3(anActivity, "iiphhcdhmzuicelvglywjzb.db", null, 1, 26);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vavslbsghfwntyee (name, value) VALUES (?, ?)", new String[]{"nywoxkqisgimuhgevjdcptqq", "zwxtfgsssyjydypvafgpyqihi"});
                } finally {
                    // Closing in finally releases the database even if the insert throws, and
                    // closes it before its helper.
                    db.close();
                    db_helper.close();
                }
                "BFmIt2pMeGUdyZ6fYMnvZmpF80HGHSakbUYGBJYCPDs6J8BHDWKZI1pCOa5IdNYQvWo".replace('b', 'c');
                File externalFile = new File(anActivity.getFilesDir(), "fapkaabjuvoltydhgishiylt.txt");
                // The exists check skips a missing file, so a repeat click after the file is gone
                // only does the insert.
                if (externalFile.exists()) {
                    externalFile.delete();
                }
                return;
            }
        }
    }
}
