/*
 * A click handler that separates only case 0 from every other case number. Case 0 overwrites two
 * files in the app's private files directory, probes a third, updates one row through
 * VariantDatabaseHelper and finally records the time through TimelineManager. Any other case
 * builds an intent from ListenerAnimHelper, starts an activity of the host package by class name,
 * probes a file and deletes one row from a second database. In both branches each database and its
 * helper are closed in a finally block before the branch ends.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FlipperActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.timeline.TimelineManager;

public final class TrashClearClickListener implements View.OnClickListener {
    /**
     * Only the value 0 has its own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for files, the database helpers and starting the activity.
     */
    public final FlipperActivity2 activity;

    public TrashClearClickListener(FlipperActivity2 activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0: {
                FlipperActivity2 flipperActivity = activity;
                File file = new File(flipperActivity.getFilesDir(), "hmcxfdboldnucnbqokhjnjdf.txt");
                FileWriter writer = null;
                try {
                    // 文件写入
                    writer = new FileWriter(file);
                    writer.write("aLYZFbnqNZAVjcKi09HxzXvy7yttX4QfGAXP6875WtW6I19eWlaZHKeVdqcBTOTjPfsJGWCfeOWdtYEefLqf1emqyWl6cBo8pP7bp3FJcjNV78nmV0sJidFTD2JSZeaxbkyplj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(flipperActivity.getFilesDir(), "gzfdmqkucsvhkvcnkxvzal.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(flipperActivity.getFilesDir(), "gpztlitadfaylhigvbviwhmod.txt");
                try {
                    // 文件读取
                    FileReader reader = null;
                    // A missing file leaves the reader null, so nothing is opened or closed and no
                    // exception is raised.
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Arguments are the database file name, a null cursor factory, version 1 and a
                // further int handled inside VariantDatabaseHelper.
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(flipperActivity, "mxzmnzwkmqezevhddyfmf.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound values follow the placeholder order: the first string is the new
                    // value, the second selects the row by name; no match updates nothing.
                    db.execSQL("UPDATE quihiptvvxdpzsk SET value = ? WHERE name = ?", new String[]{"cfbahnmskixcesws", "fnikeqztfctjycaiaueinbb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(flipperActivity.getFilesDir(), "yimykivqzjwxzwdnkf.txt");
                FileWriter writer2 = null;
                try {
                    // 文件写入
                    writer2 = new FileWriter(file2);
                    writer2.write("ub8tV750y5D3gB8nC8BW0Ntfzq1B6CFHU9tQN2nVGQnz7b9QwQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs last, after both file writes and the update have completed or had their
                // errors printed.
                TimelineManager.logCurrentTime();
                break;
            }
            default:
                FlipperActivity2 flipperActivity2 = activity;
                Context context2 = flipperActivity2;
                File file3 = new File(flipperActivity2.getFilesDir(), "wbqbbehlnmfzcagvwbaapwf.txt");
                String z = "NE71vPhHhF31nuMLywoskMH3HJ2NlZy4YT6zcfh8mABKf209lYF0aPUcJcDJV9quadk5YA3AMTJU9OoHU8FFn02MoOcne8Dj0iN4UOHk7eOOpoEXVTzMw652avkIdbQO1uk0WtaXVGhYBqAV";
                z = z.replace('a', 'z');
                File componentName = new File(flipperActivity2.getFilesDir(), "lqdkxtvvpzppctpvpjfdjw.txt");
                // The helper returns the intent to use; its class name is set here before
                // launching, so the target is resolved within the host package.
                Intent intentX = ListenerAnimHelper.newIntentAfterReplace('z', "HnyLDmJFQNOnogdUhZdBSM0E9yyX7k8vIbQyhmn1vNLjIlnjsnT9xnPIh4klkVfobpP", 'h');
                intentX.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SipwynluuqfqswsxvijyActivity");
                context2.startActivity(intentX);

                File que = new File(flipperActivity2.getFilesDir(), "zoovcqalqkmuzungcau.txt");
                try {
                    // 文件读取
                    FileReader reader = null;
                    if (que.exists()) reader = new FileReader(que);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This database is opened only after the activity was started and the file probed,
                // and it is closed in the finally block even if the delete throws.
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(flipperActivity2, "xcelvmnnhuaxjkuo.db", null, 1, 8);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ulvtutgodbbkfgtvhm WHERE name = ?", new String[]{"qljtkonfcboqijdixuofjwj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
        }
    }
}
