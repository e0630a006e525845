/*
 * Handles clicks for a FrameListActivity with three flows chosen by the action code, each pairing
 * work on app-private storage with a screen change. Code 0 overwrites a text file in the files
 * directory, queries a SQLite table and then opens an activity. Code 1 opens an activity using an
 * Intent built by ListenerAnimHelper and deletes matching rows from another database. Any other
 * code sleeps briefly on a background pool, opens a third activity and inserts a row. Each
 * database is opened at version 1 through TableVariantDbHelper and closed before the branch ends.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.FrameListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    public final int action;

    public final FrameListActivity activity;

    /**
     * The clicked view is neither stored nor used. The activity supplies the files directory, the
     * package name and the context for the database helpers.
     */
    public StorageClickListener(FrameListActivity frameListActivity, int action) {
        this.action = action;
        this.activity = frameListActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FrameListActivity frameListActivity = this.activity;
                File file = new File(frameListActivity.getFilesDir(), "yxpsnsxhxwuhtvvzeaqzl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so each
                    // click replaces the earlier contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("6sFjF9cmxIZtmGaWDCX6BZ2icGtQMcwpMKYmo9ln5NjAF83ie");
                } catch (IOException e) {
                    // A failure to open or write the file is only printed, and the branch still
                    // goes on to the database and startActivity.
                    e.printStackTrace();
                } finally {
                    // the writer stays null when the file could not be opened
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text, so the file is only complete once
                            // this call succeeds.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                TableVariantDbHelper tableVariantDbHelper = new TableVariantDbHelper(frameListActivity, "zxydiiaqvgvjczikal.db", null, 1, 8);
                SQLiteDatabase writableDatabase = tableVariantDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away. Running the lookup still throws
                    // SQLiteException if the table is missing, and that happens after the finally
                    // block has closed the database.
                    writableDatabase.rawQuery("SELECT * FROM ihbksqmqbhbwbwyjweaptwcjq WHERE name = ?", new String[]{"zdetvemcxgdtzgi"}).close();
                } finally {
                    writableDatabase.close();
                    tableVariantDbHelper.close();
                }
                // The activity starts only after the file and database work, and not at all if the
                // query throws.
                Intent intent2 = new Intent();
                intent2.setClassName(frameListActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XoazczpjapchcvjiActivity");
                frameListActivity.startActivity(intent2);
                return;
            case 1:
                FrameListActivity frameListActivity2 = this.activity;
                new File(frameListActivity2.getFilesDir(), "ctiozmoaxqddxifn.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('g', "SotlFvfxLPHXS3U0BuaVxHcds6BtIPiFDyAtmiZwLZjyocvdV5dwNdo7mA0BEV0gVucGuU1uS5nwh68KzDmVVASC52yqjHVu7SNGk6AyaHi1tcBdi86Qg5qGiskCeF15WUHeo1npboGaSLhlH", 'n');
                intent.setClassName(frameListActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CjbymqpthoiqsbhqbiActivity");
                frameListActivity2.startActivity(intent);
                // The last argument here is 13, where the other branches pass 8 and 14; each is
                // handed to TableVariantDbHelper unchanged.
                TableVariantDbHelper tableVariantDbHelper2 = new TableVariantDbHelper(frameListActivity2, "obpbqszxbnitswxmsoa.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = tableVariantDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM falyxuuahwceotvbunwvlipf WHERE name = ?", new String[]{"vtuyjnbzaehlokvulolccizv"});
                    // The finally block still runs after this return, so the database and helper
                    // are closed before onClick exits. Without the return, control would fall
                    // through into the default branch.
                    return;
                } finally {
                    writableDatabase2.close();
                    tableVariantDbHelper2.close();
                }
            default:
                // shutdown only refuses new tasks, so DelayTask 3 still sleeps its 40 milliseconds
                // on the pool's thread while this method carries on.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                DelayTask delayTask = new DelayTask(3);
                newScheduledThreadPool.execute(delayTask);
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                FrameListActivity frameListActivity3 = this.activity;
                intent3.setClassName(frameListActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DpwmxmhvlbxajgtsActivity");
                frameListActivity3.startActivity(intent3);
                TableVariantDbHelper tableVariantDbHelper3 = new TableVariantDbHelper(frameListActivity3, "ydjgqbgmfceocwpzmolx.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = tableVariantDbHelper3.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. Whether duplicates
                    // are allowed depends on the table's constraints; a violation throws, and the
                    // finally block still closes the database.
                    writableDatabase3.execSQL("INSERT INTO zfyvmtjteaotpcnimmjadfnh (name, value) VALUES (?, ?)", new String[]{"jqllhyzjabqqwwgejvscuwyan", "dznxjbjlmteakicjiqstk"});
                } finally {
                    writableDatabase3.close();
                    tableVariantDbHelper3.close();
                }
                new File(frameListActivity3.getFilesDir(), "ianvahpijmzwlywhw.txt");
                Math.max(326, 956);
                String.valueOf(326);
                return;
        }
    }
}
