/*
 * Click handler that runs one SQLite statement through a freshly opened helper. At index 0 it then
 * launches an activity in the app's own package; at any other index it then builds a file path.
 * Each branch opens a writable database, executes with bound arguments, and closes the database
 * and helper in finally, so a failing statement still releases them before its exception
 * propagates.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.ListMenuActivity;

import java.io.File;

public final class TrashActionClickListener implements View.OnClickListener {
    public final int caseIndex;

    public final ListMenuActivity activity;

    public TrashActionClickListener(ListMenuActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        switch(caseIndex) {
            case 0: {
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperB(activity, "knykpisqientbbx.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder; a DELETE that matches no row changes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM iuqnqtdomvijlaeteao WHERE name = ?", new String[]{"daimwamgazflznnvcbupd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent startIntent = new Intent();
                // The component is explicit, with the package taken from the running app and the
                // class given by full name. startActivity throws ActivityNotFoundException if that
                // class is not declared.
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KwyhdxuguimuogqscgwktmaqfActivity");
                activity.startActivity(startIntent);
            }
            break;
            default: {
                SQLiteOpenHelper dbHelper = new KeyValueDbHelperB(activity, "yhjgstdqnjqcggpjzgchsd.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO odejwcfboxholwegletwbdqx (name, value) VALUES (?, ?)", new String[]{"naclobsaljbevwvwquuom", "zagqmvxyiylwhce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File noiseFile = new File(activity.getFilesDir(), "cienadacxpefwiwa.txt");
            }
        }
    }
}
