/*
 * Performs one of three fixed storage actions on each click, chosen by the action code given at
 * construction. Code 0 inserts a row into a local SQLite database and hands a SleepRunnable to a
 * background pool, code 1 updates a row in another database, and any other code inserts into a
 * third database and then checks for one app-private file. Each branch opens and closes its own
 * database helper, so nothing is kept open between clicks. The activity is used only as a context
 * and for its files directory.
 */
package app.click5;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TimestampActivity;

// 点击监听器实现
public final class DbFileClickListener implements View.OnClickListener {
    public final TimestampActivity activity;
    /**
     * Fixed for the listener's lifetime; 0 and 1 pick their own branches and every other value
     * takes the default.
     */
    public final int action;

    public DbFileClickListener(TimestampActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is never used, so attaching this listener to several views gives the
        // same effect for each.
        TimestampActivity activity = this.activity;

        switch (this.action) {
            case 0:
                int maxScore = Math.max(280, 478);
                String msg1 = String.valueOf(280);
                
                VariantDatabaseHelper dbHelper1 = new VariantDatabaseHelper(
                    activity, "numzfhnnvmisqjc.db", null, 1, 1
                );
                // Creates the database file on first use and reopens it on later clicks.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Each click inserts one more row with the same name and value, unless the table's
                // own constraints forbid the duplicate.
                try {
                    String sql1 = "INSERT INTO hgxjsbxzompmcno (name, value) VALUES (?, ?)";
                    db1.execSQL(sql1, new String[]{"zssoiypcgbykigiowstklsw", "txapdfuyuixgupdnyfmxp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // Four pool threads serve a single task; shutdown lets it run to the end and
                // returns at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable(17));
                executor1.shutdown();
                break;
                
            case 1:
                // 更新数据库
                VariantDatabaseHelper dbHelper2 = new VariantDatabaseHelper(
                    activity, "bzwkplngviltcktdtiyqoyjdm.db", null, 1, 3
                );
                // The update binds its value first and the name it matches second, in the order of
                // the placeholders.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE xuotsvttkvuvdzayckv SET value = ? WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"zuwbdbbvfzqnnukbjshlskbtx", "aqnqsbewapbjmgubqbibmwnmi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String value2 = "fi92EKdnYIcWliysZy0LiDcQmtohuCFIcLnjTfAtlbhX9jgpSMl7ghXaE37wXlggX8pCW2JPhhB";
                value2 = value2.replace('k', 'g');
                break;
                
            default:
                // 访问文件和数据库
                int comparison = Math.max(192, 158);
                String msg2 = String.valueOf(192);
                
                File dataFile2 = new File(activity.getFilesDir(), "egxmmgwfqbtuujpty.txt");

                Math.max(729, 54);
                String.valueOf(729);
                
                VariantDatabaseHelper dbHelper3 = new VariantDatabaseHelper(
                    activity, "wudjlyzagonlyuwnqkdayctj.db", null, 1, 5
                );
                // Runs before the file check below, so the row is added whether or not that file
                // exists.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO ilxqjuivpjzdgfazmtpiw (name, value) VALUES (?, ?)";
                    db3.execSQL(sql3, new String[]{"kmglxjxoigkxoonejckxi", "vpyvejfgtlnsatppqzezcluik"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // 访问更多文件
                File hiddenFile = new File(activity.getFilesDir(), "keaycomfwxkgygztssngcz.txt");
                
                FileReader fileReader2 = null;
                
                try {
                    // When the file is missing the reader stays null and the method returns, with
                    // the finally block finding nothing to close.
                    if (hiddenFile.exists()) {
                        // If the file disappears after the exists check, the constructor throws
                        // FileNotFoundException, which the IOException handler catches and prints.
                        fileReader2 = new FileReader(hiddenFile);
                    }
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file exists, the reader is opened and closed again here without any
                    // of its contents being read.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached only when the file existed or opening it failed, since the missing-file
                // path already returned.
                break;
        }
    }
}
