/*
 * Runs one fixed set of steps per click, chosen by the action number given to the constructor.
 * Each branch opens a named SQLite database through TableOpenHelper3, runs one parameterized
 * insert, query or delete, and closes it again. Some branches also start an activity in this app's
 * package, open a file in internal storage, or hand a SleepRunnable2 to a short-lived executor.
 * Each branch builds and releases its own helpers and executors, so no state carries from one
 * click to the next.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.ExecutorUtil;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.UpperCaseButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. 0, 1 and 2 have their own branches, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final UpperCaseButtonsActivity activity;

    public DbActionClickListener(UpperCaseButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // The fifth argument (16 here) changes from branch to branch along with the file
                // name. getWritableDatabase can throw before the try is entered, and then there is
                // nothing to close.
                TableOpenHelper3 dbHelper = new TableOpenHelper3(activity, "gtfbyiellxkcsdtxuw.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入数据示例
                    String insertSql = "INSERT INTO bxbzfanbdepptiifhbpwhd (name, value) VALUES (?, ?)";
                    // The bind array fills the two ? placeholders in order, so the values go to
                    // SQLite as data rather than as part of the SQL text.
                    db.execSQL(insertSql, new String[]{"vkilvqbhgajzvsewqkkupebyu", "dhadbbxdvsoqsfmxsfqf"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates after this cleanup.
                    db.close();
                    dbHelper.close();
                }
                // A new pool is made on every click. Calling shutdown right after execute lets the
                // one task finish but refuses any further tasks, so the pool's threads end once
                // that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable2(18);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AvcxjjebghxkjvbzpbhksggmzpActivity");
                // setClassName with the app's own package name only resolves to an activity
                // declared in its manifest. If none matches, startActivity throws and everything
                // after it in this branch is skipped. No FLAG_ACTIVITY_NEW_TASK is needed because
                // the context is an activity.
                context.startActivity(intent);

                TableOpenHelper3 dbHelper = new TableOpenHelper3(context, "gycwsebqeutshcxvyk.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询数据示例
                    String querySql = "SELECT * FROM nmylwbweexqjaawx WHERE name = ?";
                    // The cursor is closed at once without reading any rows, so no query result
                    // leaves this block.
                    db.rawQuery(querySql, new String[]{"hznagqhnfvubnlgujhipbqt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String firstText = "CxJ84LZtUfmgNqTNAzfgliwuwZ4cBIY6VOdwCpJK6jE8L8GoTB1QoGpqNhLPoGExLopbsw0PWCD6azXTvojlQIFFoA1TX1f9mbzSMk6VFkKIg";
                String firstReplaced = firstText.replace('p', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AvcxjjebghxkjvbzpbhksggmzpActivity");
                String secondText = "5fgLk1XIA5Qe4lHEfxxU2IgyjplnfgjAO9WHPMFw4yAg9zCbVXNyqVhNMWTjpJPqqLsMDqJo7G4dlKpeaGDiNedLPbq9Fbyd7c4qizGS7MjtTqkon6JBYNBcKOizYmFLJMcfknNqGUZlzG8ymeYB";
                String secondReplaced = secondText.replace('l', 'e');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable runnable = new SleepRunnable2(19);
                executorService.execute(runnable);
                executorService.shutdown();
                File file = new File(context.getFilesDir(), "dkissbdeedemens.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The file is opened only when it exists, so a missing file raises
                        // nothing. If the file vanishes between the check and the open,
                        // FileNotFoundException, a subclass of IOException, is caught here.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is still null when the file was absent or the open failed,
                        // and this check keeps close from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
                String dbName = "zixlbgsmksolwipmucgowgic.db";
                TableOpenHelper3 dbHelper1 = new TableOpenHelper3(context, dbName, null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 删除数据示例
                    String deleteSql = "DELETE FROM uikubdcnyzaidcwi WHERE name = ?";
                    db1.execSQL(deleteSql, new String[]{"hjdtjeamgvctmhemut"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AtyjwquzxtzqxhybeuiksfoActivity");
                context.startActivity(intent);

                String dbName = "useaxpghcwzyyncvqqpcnufq.db";
                TableOpenHelper3 dbHelper = new TableOpenHelper3(context, dbName, null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql2 = "SELECT * FROM bijzonognkfejwmzub WHERE name = ?";
                    db.rawQuery(querySql2, new String[]{"ckiknnsteadagxmpylebaadjk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(context.getFilesDir(), "obnjmpbvhfifmkywdwnnc.txt");
                // The four numbers go straight to ExecutorUtil. The executor it returns runs one
                // task and is then shut down, as in the other branches.
                ScheduledExecutorService executor = ExecutorUtil.newPoolExecutor(459, 907, 459, 4);

                Runnable task = new SleepRunnable2(23);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            default: {
                Context context = activity;
                String dbName = "nsukdspkuzgxuahnhhdud.db";
                TableOpenHelper3 dbHelper = new TableOpenHelper3(context, dbName, null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String deleteSql = "DELETE FROM cymiavziqqtiziazb WHERE name = ?";
                    db.execSQL(deleteSql, new String[] {"nqbtmmbdyzpnugpo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PhapvxibuumeqfsassbenxigplActivity");
                // In this branch the delete runs before the activity launch, so the row is already
                // gone if the launch throws.
                context.startActivity(intent); break; }
        }
    }
}
