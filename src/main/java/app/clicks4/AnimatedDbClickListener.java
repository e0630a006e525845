/*
 * Runs a fixed sequence of view animations, SQLite statements, private-file writes and activity
 * starts when a ListMenuActivity view is clicked, with the sequence chosen by the action set at
 * construction. Each database step builds a TableSchemaHelper for a named database, takes its
 * writable database, executes one parameterised statement and closes both in a finally block, so
 * the handles are released even when execSQL throws. Animations go through the stored view's
 * ViewPropertyAnimator and play asynchronously while the rest of the branch continues on the click
 * thread. Action 2 also posts a ViewUpdateRunnable to the main looper.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 执行动画、数据库操作、文件写入并启动页面的点击监听器。
 */
public final class AnimatedDbClickListener implements View.OnClickListener {
    public final ListMenuActivity activity;
    /**
     * The view every branch animates; it can differ from the clicked view passed to onClick, which
     * no branch reads.
     */
    public final View view;
    public final int action;

    public AnimatedDbClickListener(ListMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // Scales to about 1.35 on both axes over 202 ms (219 - 17); start returns at once,
                // so the delete below runs while the animation plays.
                view.animate().scaleX(1.3455997F).scaleY(1.3455997F).setDuration(219 - 17).start();
                // Each helper in this class gets version 1, a null factory, its own database name
                // and a distinct final int, from 5 through 11.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ugqkcaycneedmqvowmjvwxpu.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array fills the single ? placeholder, so the name is passed as
                    // data rather than spliced into the SQL; an SQLException, for example from a
                    // missing table, propagates after finally and the activity below is not
                    // started.
                    database.execSQL("DELETE FROM xhmlypfwmlhxyiwhcnnq WHERE name = ?", new String[]{"wosdsetslwlpnhlomzcp"});
                } finally {
                    // Runs on success and on failure, releasing the database and then its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EulxnodnqkuwatyehjqxzvActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // Four-thread pool (3 + 1) for one SleepTask(24); shutdown lets that task complete
                // without blocking onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new SleepTask(24));
                service.shutdown();
                // ListenerAnimHelper.translateViewIntent receives the view, 149, 55 and 501 ms and
                // returns the intent that is made explicit and started here.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 149.0F, 55.0F, 501L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GcgcqbmevsintbykckngjhActivity");
                activity.startActivity(intent);
                // Moves to x 59 and y 120 (15 + 30 + 9 + 66) over 269 ms (174 + 5 + 28 + 62); the
                // later rotation and alpha animations touch other properties, so all three play
                // together.
                view.animate().translationX(58 + 1).translationY(15 + 30 + 9 + 66).setDuration(174 + 5 + 28 + 62).start();
                TableSchemaHelper firstHelper = new TableSchemaHelper(activity, "dtawmmzcykwoxyfeemlmky.db", null, 1, 6);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first fills SET value = ?, the
                    // second the WHERE name = ? test. Zero matching rows is not an error.
                    firstDatabase.execSQL("UPDATE jepdybbfwuvhjvncd SET value = ? WHERE name = ?", new String[]{"dzlpvcyabwmvjzc", "pypxhhajlooxsexyfcsxgbsj"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Rotates to 202 degrees (55 + 146 + 1 + 0) over 71 ms (11 + 5 + 38 + 17).
                view.animate().rotation(55 + 146 + 1 + 0).setDuration(11 + 5 + 38 + 17).start();
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "zvjojzfokhsichzphnd.db", null, 1, 7);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mwohseqmumfjweuds SET value = ? WHERE name = ?", new String[]{"cbvspsgknlttsjzas", "vmlgjkgmsotstiitvebyyin"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "kSNGFVHMpVZBx22S9ZW8TQ5ohYxXInzM0SefQa02PGclAeDdil9CDKCgpEq5U".replace('q', 'n');
                TableSchemaHelper thirdHelper = new TableSchemaHelper(activity, "xzpjsgscukpmscxg.db", null, 1, 8);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE kwlgstsisngnjwkmeikbql SET value = ? WHERE name = ?", new String[]{"sqpxocwhbkamzmpktdwglpukk", "blkqtaeokpinwvch"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Fades to about 0.14 alpha over 917 ms (215 + 339 + 317 + 46).
                view.animate().alpha(0.141837F).setDuration(215 + 339 + 317 + 46).start();
                break;
            }
            case 2: {
                TableSchemaHelper firstHelper = new TableSchemaHelper(activity, "fphihsolkwikzpkcehaypaee.db", null, 1, 9);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Values bind to name and then value in column order; each click inserts
                    // another row unless a table constraint rejects it, in which case execSQL
                    // throws.
                    firstDatabase.execSQL("INSERT INTO iomemqxdhhyfxvctilklfssfn (name, value) VALUES (?, ?)", new String[]{"xpteompianqzjuwjaghoypqq", "ppkuwxfcevsfvzithxsc"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                File file = new File(activity.getFilesDir(), "zujojddnutdedcy.txt");
                FileWriter writer = null;

                try {
                    // Without the append flag, FileWriter truncates any existing file, so after a
                    // successful write the file holds only this text; an open or write IOException
                    // is printed and the branch goes on.
                    writer = new FileWriter(file);
                    writer.write("2vI9osyqyg7BVTE2fvqElU1q7uj9AFakLMgkzhxD41CPjOwFmVgetXZzNOdx6ikNdVdoJe5QfU0LSPV2a5ThYixqpovPmk3WYtz9vSJv4WK0ZJYqdhI2U5VK76v9KBF8CtQfKHMnBZe8DoToBeWzBEmSmZe4noau1xyMJo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, so close is only tried on an
                    // opened writer, and a close failure is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TjfqevmcacezijqwhActivity");
                activity.startActivity(intent);
                
                // ViewUpdateRunnable(25) runs on the main thread 198 ms (379 - 181) later, after
                // the activity start was requested; onClick returns without waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(25,this), 379 - 181);
                new File(activity.getFilesDir(), "tgellhgkzcwaltnvbadbqw.txt");
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "anfuzkhxkmcvwtquw.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO cvlponmnhdzkxkhefkwlwjy (name, value) VALUES (?, ?)", new String[]{"cdcjgozgmcxfmfnbcgvedpc", "eqmongjixwutsjfqk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TjfqevmcacezijqwhActivity");
                new File(activity.getFilesDir(), "jghokopypasixnsamafa.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TjfqevmcacezijqwhActivity");
                break;
            }
            default: {
                // Shrinks to about 0.68 on both axes over 189 ms while the file write below
                // proceeds.
                view.animate().scaleX(0.6847297F).scaleY(0.6847297F).setDuration(189L).start();
                File file = new File(activity.getFilesDir(), "xswzolvkswkvawjsnabn.txt");
                FileWriter writer = null;

                try {
                    // Truncates and rewrites the file on each click, with the same null check and
                    // printed errors as in action 2.
                    writer = new FileWriter(file);
                    writer.write("mn5bxF8yxa92D551F3VpCmqZXp04dqOHwsExuAP");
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
                "FIe0sy8dejenGs1Gu0s2gc5UykfVMPgDx5vsKtJFCPZ63c2HYavelfHoo".replace('e', 'b');
                // Three-thread pool (1 + 2) running SleepTask(25), shut down at once so its
                // threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 2);
                service.execute(new SleepTask(25));
                service.shutdown();
                TableSchemaHelper helper = new TableSchemaHelper(activity, "njgxctipbaxvdzguiy.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; no match leaves the table
                    // unchanged without error.
                    database.execSQL("DELETE FROM mjazlbhxqyktvinflht WHERE name = ?", new String[]{"oojokjgnehhjpqjipkm"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
