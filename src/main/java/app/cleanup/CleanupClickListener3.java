/*
 * Handles a click by running one of five fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes view animations through ListenerAnimHelper or
 * ViewPropertyAnimator, short-lived executors that each run one DelayTask, and single SQL
 * statements against app-private SQLite databases opened through TableCreatorDbHelper or
 * SchemaDbHelper. Every database opened in a branch is closed in a finally block before the next
 * step runs, so a failing statement still releases its handle. Some branches also hand work back
 * to the main thread as ClickDispatchRunnable or ToastRunnable, passing this listener so that work
 * can read its fields.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.HistoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one action; actions 0 to 3 have their own branch and
 * every other value takes the default branch.
 */
public final class CleanupClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; it is final, so a given listener runs the same sequence on
     * every click.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and intents, and as the target of runOnUiThread
     * in the default branch.
     */
    public final HistoryActivity activity;
    /**
     * This stored view is what gets animated, not the v passed to onClick.
     */
    public final View view;

    public CleanupClickListener3(HistoryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // For example, action 2 runs the insert-and-write branch, while -1 or 7 fall to default.
        switch (this.action) {
            case 0:
                View view = this.view;
                // The helper returns a ScheduledExecutorService. The DelayTask is queued on it and
                // shutdown() follows at once, which still lets the queued task run but rejects any
                // later submissions.
                ScheduledExecutorService viewScheduler = ListenerAnimHelper.fadeViewNewPool(view, 0.315538F, 457L, 1);
                viewScheduler.execute(new DelayTask(14));
                viewScheduler.shutdown();
                Context context = this.activity;
                // Schema version 1 is passed to SQLiteOpenHelper, so its onCreate runs only when
                // the database file does not exist yet, on the first getWritableDatabase call.
                TableCreatorDbHelper dbHelper = new TableCreatorDbHelper(context, "dqzbccktxtfwhdhotwuvxkpvx.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句删除数据
                    String sql = "DELETE FROM sydoiossckeyhwwjazfgmabh WHERE name = ?";
                    String[] whereArgs = {"tonwmbjhyaldinayjjcuuf"};
                    // Arguments are bound, not spliced into the SQL. If no row has that name, the
                    // DELETE removes nothing and raises no error.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // The database is closed before its helper, and both calls run even if execSQL
                    // throws, for example on a missing table. That exception then leaves onClick,
                    // so the rest of this branch is skipped.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "zfhfavkizknisbm.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(15));
                scheduler.shutdown();
                "FYAEYnxZExZjKZD8e93Xwk8uxBTtiPTCj1NIUCz6DTm1OtCwTCqwsWx05p".replace('q', 'f');
                Context context2 = context;
                TableCreatorDbHelper dbHelper2 = new TableCreatorDbHelper(context2, "xdmibpsgkauzxmw.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行SQL语句更新数据
                    String sql = "UPDATE wiiagahnoujlqwhayut SET value = ? WHERE name = ?";
                    String[] bindArgs = {"ycnwoxdafhbaztm", "okqmmvjcejmiinayvbu"};
                    // The UPDATE changes every row with the given name. If none match, it does
                    // nothing and does not insert a row.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Context context3 = context2;
                File file2 = new File(context3.getFilesDir(), "bptiswazkhmsvdeciiveki.txt");
                TableCreatorDbHelper dbHelper3 = new TableCreatorDbHelper(context3, "vnwsggmvlhlfxfhuwkoyfdxje.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 执行SQL语句删除数据
                    String sql = "DELETE FROM tgtkdfvbkybwimkdc WHERE name = ?";
                    String[] whereArgs = {"hofftuoacihoihgttldqkfk"};
                    db3.execSQL(sql, whereArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales the view to about 83% over 674 ms. onClick runs on the UI thread, so the
                // animation starts only after the three blocking database calls above have
                // finished.
                view.animate().scaleX(0.82636786F).scaleY(0.82636786F).setDuration(674L).start();
                return;
            case 1:
                // A three-thread pool is made for a single task and shut down right away; the task
                // still runs after shutdown().
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayTask(16));
                scheduler2.shutdown();
                HistoryActivity context4 = this.activity;
                File file3 = new File(context4.getFilesDir(), "ywqtodxxielbttgvnctlpc.txt");
                try {
                    FileReader fileReader = null;
                    // If the file is missing, nothing is opened. If it exists but cannot be
                    // opened, the FileNotFoundException, which is an IOException, reaches the
                    // outer catch and is only printed.
                    if (file3.exists()) {
                        // 打开文件流
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            // 关闭文件流
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // 处理读取异常
                    e2.printStackTrace();
                }
                "W6nbaDLj1S70B52X1pUatO11Gfu8ApuGC".replace('n', 'n');
                // Posts a ClickDispatchRunnable with code 18 and this listener to the main looper,
                // to run about 0.9 s later. The fade on the next line therefore starts first.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(18, this), 891L);
                ListenerAnimHelper.fadeView(this.view, 449L, 0.8511415F);
                return;
            case 2:
                // Same open, execute, close-in-finally pattern as the branches above, here on its
                // own database file.
                TableCreatorDbHelper dbHelper4 = new TableCreatorDbHelper(this.activity, "dwdskwppmhksmxgicshwlluy.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // 执行SQL语句删除数据
                    String sql = "DELETE FROM dhvsescxlljwegcztaze WHERE name = ?";
                    String[] whereArgs = {"gnlpbbluhclmgcvgit"};
                    db4.execSQL(sql, whereArgs);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "vvvhyotxiiytgiqzqgicswvf.txt");
                try {
                    FileReader fileReader2 = null;
                    if (file4.exists()) {
                        // 打开文件流
                        fileReader2 = new FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        try {
                            // 关闭文件流
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    // 处理读取异常
                    e4.printStackTrace();
                }
                // SchemaDbHelper is opened the same way. If the INSERT breaks a table constraint,
                // execSQL throws SQLException, and the finally still closes both objects.
                SQLiteOpenHelper dbHelper5 = new SchemaDbHelper(this.activity, "wozxdszejueaykfssixaeby.db", null, 1, 0);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    String sql = "INSERT INTO blchdywkhdhngptbkwcy (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"msmcciojsmwvzbbkqqbqisqfu", "mmskcmtauvtesajgq"};
                    db5.execSQL(sql, bindArgs);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                long currentTimeMillis = new Date().getTime();
                String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
                File file5 = new File(this.activity.getFilesDir(), "vmwbjwgulxpxeidacyqtgz.txt");
                FileWriter fileWriter = null;
                try {
                    // 写入文件
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("QQYb5QSgjJG05u0tYx7WDPsIVQaX5dWD4EqXtbaTwT7kEAa5YuVFDtTdw0pldJPnkfAAAKPLBZJG");
                } catch (IOException e5) {
                    // 处理写入异常
                    e5.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so the close is guarded.
                    if (fileWriter != null) {
                        try {
                            // 关闭文件流
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Starts the translate animation only after the file write, on the UI thread.
                ListenerAnimHelper.translateView(this.view, 8.0F, 77.0F, 422L);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs DelayTask 17 and then shuts down once that task ends.
                scheduler6.execute(new DelayTask(17));
                scheduler6.shutdown();
                return;
            case 3:
                Context context6 = this.activity;
                SQLiteOpenHelper dbHelper6 = new SchemaDbHelper(context6, "vtukswaztlstjqoe.db", null, 1, 1);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // 执行SQL语句查询数据
                    String sql2 = "SELECT * FROM zqexylkcpbcszvwelxmh WHERE name = ?";
                    String[] selectionArgs2 = {"qkstugiquypliqh"};
                    // The Cursor from rawQuery is closed at once. The query itself still runs, so
                    // an error such as a missing table is thrown here, before the finally closes
                    // the database.
                    db6.rawQuery(sql2, selectionArgs2).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Math.max(451, 571);
                String.valueOf(451);
                // The explicit intent names the activity by package and class. Since it starts
                // from an Activity context, no new-task flag is needed. If that class is not
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BpgcwdoxpfmlbkpnsinwActivity");
                context6.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(89, 459, 89);
                intent2.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BpgcwdoxpfmlbkpnsinwActivity");
                // Queues ClickDispatchRunnable code 19 on the main looper for about 0.9 s later,
                // while the database steps below run immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(19, this), 886L);
                File file6 = new File(context6.getFilesDir(), "yyebobiygvokybdsm.txt");
                SQLiteOpenHelper dbHelper7 = new SchemaDbHelper(context6, "hzicaxnlkxavyqgiuqfsy.db", null, 1, 2);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    String sql = "INSERT INTO debqhfeedljvppff (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"peugwclonsnszkiotfpchwwhl", "lmsoqjuhmolhlpgammbmjbm"};
                    db7.execSQL(sql, bindArgs);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file7 = new File(context6.getFilesDir(), "zlvenuqhkineykfskahx.txt");
                // The delete() result is ignored, and both paths return, so the branch ends the
                // same way whether or not the file existed.
                if (file7.exists()) {
                    file7.delete();
                    return;
                }
                return;
            default:
                // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable 0
                // and then 1 immediately and in that order, not later.
                Runnable runnable = new ToastRunnable(this, 0);
                HistoryActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                long currentTimeMillis2 = new Date().getTime();
                String.valueOf(currentTimeMillis2);
                System.currentTimeMillis();
                activity.runOnUiThread(new ToastRunnable(this, 1));
                // Scales the view to about 90% over 345 ms, after both runnables have run.
                this.view.animate().scaleX(0.89856994F).scaleY(0.89856994F).setDuration(345L).start();
                // Delete through SchemaDbHelper, closed in finally as in the other branches.
                SQLiteOpenHelper dbHelper8 = new SchemaDbHelper(activity, "oakdughmeswjsbajppygxf.db", null, 1, 3);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // 执行SQL语句删除数据
                    String sql = "DELETE FROM ufzfnohsihncnfxndltxfud WHERE name = ?";
                    String[] whereArgs = {"lbahqayolqecsgcqocytjjlt"};
                    db8.execSQL(sql, whereArgs);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                return;
        }
    }
}
