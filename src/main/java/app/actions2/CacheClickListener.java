/*
 * Handles clicks for a LinearLayoutActivity, running one fixed routine picked by the action code
 * given at construction. Action 0 deletes a named row from one database through SchemaHelper, runs
 * a lookup on a second database and closes its cursor at once, opens and closes a file in the
 * app's files directory if that file exists, and then starts another activity in the same package
 * by class name. Any other code starts a different activity first and then updates a row through
 * ActionRunnable2. Each database is opened, used and closed within the same click, so no
 * connection outlives onClick.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Action 0 runs the first branch. Every other value runs the default branch, which uses
 * ActionRunnable2 instead of SchemaHelper.
 */
public final class CacheClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. 0 selects the first branch, and every other value, negatives
     * included, selects the default branch.
     */
    public final int action;
    public final LinearLayoutActivity activity;

    public CacheClickListener(LinearLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                LinearLayoutActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(activity, "extnfypdhmafkkkzths.db", null, 1, 16);
                // getWritableDatabase creates or upgrades the database file on first use, so a
                // missing database is built here rather than causing a failure.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"lekzhmxazmnosfstil"};
                    database.execSQL("DELETE FROM unbgmxthkcdubzgjfdsqmu WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(742, 937);
                String.valueOf(742);
                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "agnjmasxzguldkcmm.db", null, 1, 17);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String[] args1 = new String[]{"yidpwzzxxtjbfimdnlwpaoa"};
                    // The result rows are never read. The cursor is closed in the same expression,
                    // so it is released before the finally runs.
                    database1.rawQuery("SELECT * FROM nqyqpbcxtpbvizyxlxekvox WHERE name = ?", args1).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(activity.getFilesDir(), "viezsmpwtvpivtjzwph.txt");
                Reader reader = null;

                try {
                    // The reader is created only when the file exists. A missing file goes
                    // straight to the finally with reader still null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The guard is needed because reader stays null when the file is absent or
                    // when opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target activity is named by a string, so renaming that class is not caught
                // at compile time and fails only when startActivity runs.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KzwvdctqbmittpzjzpkdivActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                LinearLayoutActivity activity = this.activity;
                // This branch starts its activity before the database work, while action 0
                // navigates last.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AjwxaimbpauholynigActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new ActionRunnable2(activity, "qtugqatmwuehhduftqpc.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"pidxjzoqmwtgannjf", "qvxyvxvgitwxsbzgo"};
                    database.execSQL("UPDATE bdxnbtucyknnmvkhgxkun SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }

    }
}
