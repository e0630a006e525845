/*
 * Maps a click to one of five fixed effects picked by the action code given at construction, each
 * ending with an animation of the stored view or an activity launch. Codes 0, 3 and the default
 * branch each open their own SQLite database for one statement, an update, a select or a delete,
 * then close it. Code 1 overwrites two app-private files with fixed strings. Codes 2 and the
 * default branch also post a VisibilityToastRunnable that gets this listener to the main looper
 * after a delay, so effects can land after onClick has returned.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SwitchActivity;

// 点击监听器实现类
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the context used by the database helpers.
     */
    public final SwitchActivity activity;
    public final int action;
    /**
     * This is the view animated in cases 0, 1, 3 and the default branch; the view passed to
     * onClick is ignored.
     */
    public final View view;

    public AnimatedClickListener(SwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SwitchActivity activity = this.activity;
        View targetView = this.view;
        
        // Any code outside 0 to 3 takes the default branch.
        switch (this.action) {
            case 0:
                // 文件操作和数据库操作
                VersionedDatabaseHelper dbHelper1 = new VersionedDatabaseHelper(
                    activity, "zophzyihdjiejmhsmtosybyju.db", null, 1, 14
                );
                // Each branch builds a fresh helper with its own file name, so the four codes
                // never share a database.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The bound update changes only rows whose name equals the second string, and none
                // if no row matches.
                try {
                    String sql1 = "UPDATE wvdptcjcbokwnguejm SET value = ? WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"tupwevnccmcclzoqhiwyceu", "jkvebzwcyjhhveqak"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 创建线程池并执行任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // A pool of three threads gets one DelayRunnable; shutdown lets it finish but the
                // click thread does not wait.
                executor1.execute(new DelayRunnable(9));
                executor1.shutdown();
                
                File dataFile1 = new File(activity.getFilesDir(), "opbzmtbvkqcoghv.txt");
                // Moves the view to offset (150, 64) over 331 ms, and the scale helper call below
                // then targets the same view.
                targetView.animate()
                    .translationX(150f)
                    .translationY(64f)
                    .setDuration(331)
                    .start();
                
                File stateFile1 = new File(activity.getFilesDir(), "zswwfuaamqetzqakeuxb.txt");
                ListenerAnimHelper.scaleView(targetView, 1.1190884f, 1.1190884f, 756);
                break;
                
            case 1:
                // 文件写入操作
                File dataFile2 = new File(activity.getFilesDir(), "khyaqunhczyizkhhsuiona.txt");
                
                FileWriter writer1 = null;
                try {
                    // Each FileWriter truncates its file, so after one click the two files hold
                    // only the strings written here.
                    writer1 = new FileWriter(dataFile2);
                    
                    // 写入数据
                    writer1.write("YHtEDgJ4tZfCxumNny0hYSfqA0TaeBgo6MP1bYohJO7MQm3Qcd5KcJ7eHLU2kbZiTAi3qgGFABmH1FeFvzpnKd6WQvMmjGdbnikHwL2ZSfwD53pEydlxI02aEp1WYTQ18ONp2WW0gvskXYKKqJ9ZJiC6d9NZnhAIKAy9A2KXyK2JwLEWBhX8TdeYaJ3X8");
                } catch (IOException e) {
                    // A failure on the first file is only printed, and the second file is still
                    // written.
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, in which case there is nothing
                    // to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(471, 818);
                String.valueOf(471);
                
                File stateFile2 = new File(activity.getFilesDir(), "ddoqlcclomlgytyntkh.txt");
                
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(stateFile2);
                    writer2.write("WzNm8JMbqxNG9hS6DHf6gi5TMFEDa1v4d15EPqH1ejvEBqP0Uhb0xILT9PXwcgDZSBUQOfiB3hYFsYYcdaXVfCmKEZMzM8zdxkbGYQwuI7aU7EJ6ql2qqBpbdBcE7H2NgwtwWv1qls83M8bHjH5YhQEKQtcdMLmHHFhPoZfXk53Vy4cx3LH3ZBQaKoshFkmKT8V");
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
                
                // Runs only after both writes and their closes, so file errors never stop the
                // animation.
                ListenerAnimHelper.translateView(targetView, 122f, 124f, 423);
                break;
                
            case 2:
                // 延迟任务并启动新活动
                new Handler(Looper.getMainLooper()).postDelayed(
                    new VisibilityToastRunnable(0, this), 992
                );
                
                // The delayed runnable posted above fires about 992 ms from now, after this
                // activity has started the next one.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AmcieiyvibwssodvjActivity");
                activity.startActivity(intent);
                break;
                
            case 3:
                // 数据库操作和动画
                VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(
                    activity, "wkfakkmldnzmqhzkfsbvosktm.db", null, 1, 15
                );
                // Opens or creates a third database used only by this branch.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM bkoupvnaaliztzkazyqmieibf WHERE name = ?";
                    // The cursor is closed straight away, releasing it before the database is
                    // closed in the finally block.
                    db2.rawQuery(sql2, new String[]{"xicwqghsadbxlmvgthjxek"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Like cases 0 and 1, this branch finishes with a move of the stored view through
                // the shared helper.
                ListenerAnimHelper.translateView(targetView, 23f, 178f, 849);
                break;
                
            default:
                // 延迟任务和数据库删除
                new Handler(Looper.getMainLooper()).postDelayed(
                    new VisibilityToastRunnable(1, this), 490
                );
                
                File tempFile = new File(activity.getFilesDir(), "lamffaffmmubcfkaovatsfgkv.txt");
                
                VersionedDatabaseHelper dbHelper3 = new VersionedDatabaseHelper(
                    activity, "ttbvdcynmhuiejv.db", null, 1, 16
                );
                // The runnable with code 1 is already queued for about 490 ms later, so it runs
                // after this delete and the animation below.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM dephpixhpcknloxyl WHERE name = ?";
                    // Deletes every row whose name equals the bound string; with no match the
                    // statement changes nothing and does not throw.
                    db3.execSQL(sql3, new String[]{"xaodfawfzideqfuiueea"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                File backupFile = new File(activity.getFilesDir(), "jupskjmctlfafwotnwcm.txt");
                // Reached only if the delete succeeded, because an exception skips past this line
                // once the finally block has run.
                ListenerAnimHelper.translateView(targetView, 154f, 67f, 636);
                break;
        }
    }
}
