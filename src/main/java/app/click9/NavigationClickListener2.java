/*
 * Handles a click with one of two fixed branches chosen by the constructor's index. Index 0
 * launches one screen in the app's package and then deletes a file from the files directory if it
 * exists. Any other index launches a different screen and then deletes matching rows through a
 * TableHelper2 database, closing the database and helper before returning. The view passed to
 * onClick is not used.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CheckBoxListScreenActivity;

import java.io.File;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final CheckBoxListScreenActivity activity;

    /**
     * Set once in the constructor; only 0 selects the first branch, and every other value,
     * negatives included, takes the default branch.
     */
    public final int index;

    public NavigationClickListener2(CheckBoxListScreenActivity checkBoxListScreenActivity, int index) {
        super();
        this.index = index;
        this.activity = checkBoxListScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent intent = new Intent();
                CheckBoxListScreenActivity checkBoxListScreenActivity = this.activity;
                String packageName = checkBoxListScreenActivity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EgkkdgfzefccuxmapycqoxiythActivity");
                // The launch comes first: if it throws ActivityNotFoundException, the file below
                // is left in place.
                checkBoxListScreenActivity.startActivity(intent);
                "6SiI2LcqQ4QTFgKxPweu08YzXEpcwqLczfMqsyBaMXkQ9DHAwoJ4MDYdnAT2Wwvn14wW58GlyzTAnxlz4IYJlaGCZawPWE6MUudbVmjzMZ13D2YGYM195nQ13ZYfFzCidp5hefesQkFDoU5oAjouk6b3KdUGSwu6EsJlvGUeE5jgEKiAuG".replace('m', 'l');
                File file = new File(checkBoxListScreenActivity.getFilesDir(), "jxniqslcjtewxhmjcyyw.txt");
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            default:
                Intent intent2 = new Intent();
                CheckBoxListScreenActivity checkBoxListScreenActivity2 = this.activity;
                String packageName2 = checkBoxListScreenActivity2.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UnctlsltsgiwcaqbuxxdianhzActivity");
                checkBoxListScreenActivity2.startActivity(intent2);
                new File(checkBoxListScreenActivity2.getFilesDir(), "ddgbuidnefuahbuqgl.txt");
                // Opened only after the launch succeeds.
                TableHelper2 navigationDatabaseHelper = new TableHelper2(checkBoxListScreenActivity2, "lhlgywgdhmiosvsphznw.db", null, 1, 19);
                SQLiteDatabase database = navigationDatabaseHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ujygvqudhfmvcniypi WHERE name = ?", new String[]{"lhfdbpndickvksihfkiti"});
                    // The finally block runs even after this return, so the database and the
                    // helper are closed before onClick exits; a failing DELETE also closes them
                    // before its exception leaves.
                    return;
                } finally {
                    database.close();
                    navigationDatabaseHelper.close();
                }
        }
    }
}
