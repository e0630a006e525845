/*
 * Handles a click by switching on a fixed action code. Each branch runs a fixed sequence of SQLite
 * deletes, inserts or queries, private-file deletes and reads, and launches of this app's
 * activities through the owning HomeMenuActivity. Codes 0 to 3 each have a branch; any other code
 * starts an activity and then runs a UiActionTask. Every database goes through a TableHelper that
 * is closed, together with its database, in a finally block right after its one statement, so no
 * connection is held between steps or clicks. Case 2 also hands a PauseRunnable to a short-lived
 * thread pool, the only work in this file that leaves the calling thread.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 值执行不同操作的点击监听器。
 */
public final class DatabaseActionListener implements View.OnClickListener {

    /**
     * Selects the switch branch: 0 to 3 are handled explicitly, and every other value, negatives
     * included, falls to default.
     */
    public final int action;
    /**
     * Provides the Context for files, databases and launches, and the UI thread for runOnUiThread.
     */
    public final HomeMenuActivity activity;

    public DatabaseActionListener(HomeMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (this.action) {
            case 0: {
                // onClick already runs on the main thread, so runOnUiThread executes this
                // UiActionTask immediately, before the activity launch below.
                this.activity.runOnUiThread(new UiActionTask(16, this));
                File file = new File(this.activity.getFilesDir(), "jzptmmkmmciafjnq.txt");

                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VvftfbiwfbxckumgzqmActivity");

                // startActivity only queues the launch, so the rest of this branch finishes before
                // the new activity is created.
                this.activity.startActivity(intent);
                // 打开数据库
                SQLiteOpenHelper helper = new TableHelper(this.activity, "jvpigqhvdzekxkeno.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                // The DELETE removes every row whose name matches the bound value. Matching no row
                // is not an error.
                try {
                // 删除数据
                db.execSQL("DELETE FROM ovmglhbyozivuuwuvuqsvgsxx WHERE name = ?", new String[]{"mftfshipejdzvtntkmmtyntk"});
                } finally {
                db.close();
                    helper.close();
                }
                // 应用私有目录下的文件
                file = new File(this.activity.getFilesDir(), "mwwkcmsudfgsain.txt");
                // The exists check skips delete for a missing file. File.delete reports failure
                // through its return value rather than an exception, so this step never interrupts
                // the branch.
                if (file.exists()) {
                    file.delete();
                }

                // newIntentAfterMax builds the Intent from these three numbers, and its component
                // is set on the next line.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(641, 608, 641);

                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VvftfbiwfbxckumgzqmActivity");

                // 应用私有目录下的文件
                file = new File(this.activity.getFilesDir(), "dcsoajwxysmxebhhqgyszhn.txt");
                FileReader reader = null;
                try {
                    // 检查文件是否存在，如果存在则创建一个FileReader对象
                    if (file.exists()) {
                        // The FileReader is opened only for an existing file. The finally block
                        // below closes it without reading.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // 确保关闭FileReader以释放资源
                        if (reader != null) {
                            // reader is still null if the file was absent or the constructor
                            // threw, so the null check keeps close from failing.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new TableHelper(this.activity, "ydcbexyzfmmtlffoalgwey.db", null, 1, 11);
                // The db variable is reused for a second database file, only after the first
                // handle was closed in its finally block.
                db = helper2.getWritableDatabase(); // 获取可写数据库
                try {
                // The returned Cursor is closed straight away, so the query hands no rows back to
                // this method.
                String queryTasks = "SELECT * FROM ugtmzmhwudnkkvvhxybyxme WHERE name = ?";
                // 执行查询语句
                db.rawQuery(queryTasks, new String[]{"vgwnulingbxzwdpahkcecdbuk"}).close();
                } finally {
                db.close();
                    helper2.close();
                }

                break;
            }

            case 1: {
                // 打开数据库
                SQLiteOpenHelper helper = new TableHelper(this.activity, "elxfhbkttnpszwhibb.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                try {
                // 删除数据
                db.execSQL("DELETE FROM anounocpiphuglewabllyd WHERE name = ?", new String[]{"ikhtapkjvugjhtpnjostk"});
                } finally {
                db.close();
                    helper.close();
                }
                String text = "dgZZue4byz";
                // String is immutable, so the result of replace must be assigned back. Every 'q'
                // becomes 'x', and a string without 'q' comes back with the same content.
                text = text.replace('q', 'x');

                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TmzxbodonojzxjtwActivity");

                // This launch happens after the DELETE above has finished and its connection has
                // been closed.
                this.activity.startActivity(intent);
                // 获取当前时间的毫秒数
                String timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                long systemMillis = System.currentTimeMillis();
                break;
            }

            case 2: {
                // 打开数据库
                SQLiteOpenHelper helper = new TableHelper(this.activity, "zlagsxpdkyminhbcs.db", null, 1, 21);
                // Each branch uses its own database file, so the branches share no tables.
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                try {
                // 删除数据
                db.execSQL("DELETE FROM qowwgxiiypzxafudubmym WHERE name = ?", new String[]{"nfojieltwqjuzmhvwccwfqb"});
                } finally {
                db.close();
                    helper.close();
                }
                // 获取当前时间的毫秒数
                String timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                long systemMillis = System.currentTimeMillis();
                // 应用私有目录下的文件
                File file = new File(this.activity.getFilesDir(), "vskbqjpsybobuwjvtqvpsbvg.txt");
                // 创建定时任务调度器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service.execute(new PauseRunnable(13));
                // 关闭定时任务调度器以释放资源
                service.shutdown();

                // The pool above is shut down right after execute, and shutdown does not wait.
                // PauseRunnable may therefore still be running on its pool thread when this
                // activity is launched, and the pool terminates once that task ends.
                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IvcebvgczslinblnikskActivity");

                this.activity.startActivity(intent);
                break;
            }

            case 3: {
                // 打开数据库
                SQLiteOpenHelper helper = new TableHelper(this.activity, "espagullekmxxptqxaxhlxgm.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                // The INSERT binds both name and value. Whether a duplicate is rejected depends on
                // the table, which is created outside this class.
                try {
                // 插入数据
                db.execSQL("INSERT INTO iejzoeudujajimnqwjxgic (name, value) VALUES (?, ?)", new String[]{"hystjzbtlcjousk", "jzjioiveebalyjwbkl"});
                } finally {
                db.close();
                    helper.close();
                }
                // 应用私有目录下的文件
                File file = new File(this.activity.getFilesDir(), "tmfzavjhaknmqcyeymseopyg.txt");
                // The file is removed only if present, so the delete call is skipped for a missing
                // file.
                if (file.exists()) {
                    file.delete();
                }
                String text = "22FdhejgzwyE0vSBHb8tfG9NDxkJmDWqV7dLBZuPUvE3bpOOG4d0YJaZV1Ehh49Vg1tT";
                // Every 'n' becomes 't' in the new String assigned back. The literal itself is
                // never modified.
                text = text.replace('n', 't');
                // 应用私有目录下的文件
                file = new File(this.activity.getFilesDir(), "lgevhiuyqsqxctmnqk.txt");
                // 打开数据库
                SQLiteOpenHelper helper2 = new TableHelper(this.activity, "bcfqyvxdsvpxwzcjbncaln.db", null, 1, 24);
                // This second insert goes to a separate database file and opens only after the
                // first helper was closed.
                db = helper2.getWritableDatabase(); // 获取可写数据库
                try {
                // 插入数据
                db.execSQL("INSERT INTO exthfkufwvvvllmemwzyuwc (name, value) VALUES (?, ?)", new String[]{"hgcvmyykuxfeavwfmlyoim", "xuyebkbjsyjtmaboszseti"});
                } finally {
                db.close();
                    helper2.close();
                }
                // 应用私有目录下的文件
                file = new File(this.activity.getFilesDir(), "zsgsicxvbyctjufznggz.txt");
                break;
            }

            // Handles any action code outside 0 to 3.
            default: {

                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TqbhcmssspleiusolsfgbActivity");

                this.activity.startActivity(intent);
                // Called on the UI thread, so this UiActionTask runs at once, while the activity
                // launch queued just above has not started yet.
                this.activity.runOnUiThread(new UiActionTask(18, this));
                break;
            }
        }
    }
}
