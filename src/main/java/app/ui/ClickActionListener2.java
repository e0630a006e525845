/*
 * Runs one of several fixed UI side-effect sequences when a view is clicked, with the sequence
 * chosen by the integer mode given at construction. Depending on the mode, a click may start
 * activities in the app's own package by explicit class name, overwrite or delete small text files
 * in the app's private files directory, run single SQL statements through DbHelperFirst, and start
 * view animations directly or through executors built by animation helpers. The listener keeps no
 * state between clicks beyond its three final fields, so each click repeats the same steps from
 * scratch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.AnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 4 have their own cases and any other value, including
     * negatives, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * database helpers and the UI thread for posted runnables.
     */
    public final Activity activity;
    public final View view;

    public ClickActionListener2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        // Every branch runs synchronously on the clicking thread except work handed to executors,
        // runOnUiThread or a Handler.
        switch (this.mode) {
            case 0:
                final Activity launcher = this.activity;
                // 启动页面A
                Intent intent = new Intent();
                // The component is set by package name plus fully qualified class name, so the
                // class must exist in this app's package or startActivity throws.
                intent.setClassName(launcher.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QdodwkwjmfgeztufctwlnxyxvActivity");
                launcher.startActivity(intent);
                // 写入文件
                File file = new File(launcher.getFilesDir(), "zbfahydpdqqgquo.txt");
                Writer fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    fw = new FileWriter(file);
                    fw.write("qCtb1w7QGEiz2ftzxFuX8CcsHwwJkNEy22OtPkN");
                } catch (IOException e) {
                    // A failed write is only printed; the branch goes on to the animation steps.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the null check avoids
                    // a NullPointerException in close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动画任务
                ScheduledExecutorService flipExecutor = AnimHelper.rotateExecutor(this.view, 179f, 858L, 2);
                flipExecutor.execute(new SleepTask2(13));
                // shutdown lets the task already passed to execute finish but rejects any later
                // submissions to this executor.
                flipExecutor.shutdown();
                // 平移
                this.view.animate().translationX(100).translationY(136).setDuration(212L).start();
                // 无实际作用的字符串操作
                "b16YihuUsHxX0JhNpdQwDJifTtW1JFNn4SMdTDvFqiIuhbGH0gsw3tqazZm4JT6JDk8M1uhAet6F1nfpUqU3go0qApkoxSK6G8uE34oEh3n".replace('k', 'g');
                break;
            case 1:
                Activity owner = this.activity;
                // 无意义操作
                File file2 = new File(owner.getFilesDir(), "sebtvvplwnsulopnso.txt");
                Math.max(215, 42);
                String.valueOf(215);
                // 动画任务
                ScheduledExecutorService effectExecutor = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.view, 0.42654037f, 461L, 3);
                effectExecutor.execute(new SleepTask2(14));
                effectExecutor.shutdown();
                // 更新文件
                File file3 = new File(owner.getFilesDir(), "vcczkzjvtlqbtjmfhbcyobio.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite-then-close pattern as mode 0, writing a different fixed
                    // string to a different file.
                    writer = new FileWriter(file3);
                    writer.write("wOb70d2q3uicMcadJyfYcW3XsYb0SLSM0Afn8lZyy8XzkVvh1Pd6ns7qTVVqy9tBm4EClnxo4bxNz83L4xBzpGOTq2eklPMAn9qpq");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                break;
            case 2:
                Activity host = this.activity;
                // 写入文件
                File file4 = new File(host.getFilesDir(), "ynnmafiewbcbdamj.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("SXvXwLL8y8V1eFKWdnzIcWsBY5DZfskUKIj48EfmxjZ9J2Opn9e");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // 无意义操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task immediately when called from the UI thread, as a
                // click callback normally is, so variant 0 runs before the database step below.
                host.runOnUiThread(new DelayedDisplayTask(this, 0));
                // 更新数据库
                DbHelperFirst dbHelper3 = new DbHelperFirst(host, "cfqtyktbgbfoddfnjoiusatc.db", null, 1, 22);
                // The SQL runs with bound arguments, so the two strings are passed as literal
                // values and not parsed as SQL.
                SQLiteDatabase db13 = dbHelper3.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE ewejlmfvizqahuwzhcwqzzvpw SET value = ? WHERE name = ?", new String[]{"lxziqczojvqjzejaityyjj", "xicztqcnuwlveisalphybzy"});
                } finally {
                    // The database is closed before its helper in the finally block, so both are
                    // released even if execSQL throws; the exception still leaves onClick.
                    db13.close();
                    dbHelper3.close();
                }
                // 无意义操作
                new File(host.getFilesDir(), "nmkmmpyhvnmwjkpephdgw.txt");
                Math.max(932, 491);
                String.valueOf(932);
                // Variant 1 of the same task class runs on the main looper about 991 ms after the
                // click, independent of the animations started next.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedDisplayTask(this, 1), 991L);
                // 界面操作
                this.view.animate().rotation(105f).setDuration(223L).start();
                // 无意义操作
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 界面操作
                this.view.animate().alpha(0.38782835f).setDuration(517L).start();
                break;
            case 3:
                Activity starter = this.activity;
                // 启动页面B
                Intent intent2 = new Intent();
                intent2.setClassName(starter.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LhcgxeuptfmsaeypcemdqkxActivity");
                // startActivity only queues the launch; the following steps still run in this same
                // click before the new screen appears.
                starter.startActivity(intent2);
                // Passes this listener to the runnable along with 28, so the runnable can reach
                // the listener's activity and view.
                starter.runOnUiThread(new UiActionRunnable(28, this));
                // 动画任务
                ScheduledExecutorService spinExecutor = AnimHelper.rotateExecutor(this.view, 224f, 796L, 2);
                spinExecutor.execute(new SleepTask2(17));
                spinExecutor.shutdown();
                // 指定页面B
                Intent intent3 = new Intent();
                intent3.setClassName(starter.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LhcgxeuptfmsaeypcemdqkxActivity");
                break;
            case 4:
                // 平移动画
                this.view.animate().translationX(129f).translationY(117f).setDuration(550L).start();
                // 更新数据库
                Activity updateOwner = this.activity;
                // Each step in this branch opens its own database file with its own helper and
                // closes it right after one statement, so no connection outlives the click.
                DbHelperFirst dbHelper8 = new DbHelperFirst(updateOwner, "xcwdmucqwctggdj.db", null, 1, 25);
                SQLiteDatabase db11 = dbHelper8.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE ovakxetfdjqcwppo SET value = ? WHERE name = ?", new String[]{"pfeecxaveustypzxdwbba", "eqoybcwvpgvwucfjvwzuy"});
                } finally {
                    db11.close();
                    dbHelper8.close();
                }
                // 启动activity
                Intent intent7 = new Intent();
                intent7.setClassName(updateOwner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PklsbjqoddayveggnoqoeokActivity");
                // The activity is launched after the first update has committed; a failure in that
                // update throws out of onClick before this launch.
                updateOwner.startActivity(intent7);
                // 删除数据库数据
                Activity deleteOwner = this.activity;
                DbHelperFirst dbHelper81 = new DbHelperFirst(deleteOwner, "kafbcjysgpthimcthu.db", null, 1, 26);
                SQLiteDatabase db111 = dbHelper81.getWritableDatabase();
                try {
                    // Deleting with no matching row is not an error; execSQL simply changes
                    // nothing.
                    db111.execSQL("DELETE FROM numhykgnasodewoepixeikjsc WHERE name = ?", new String[]{"wodhcuoybcqaeoulvozyfqzb"});
                } finally {
                    db111.close();
                    dbHelper81.close();
                }
                // 指定Activity
                Intent intent72 = new Intent();
                intent72.setClassName(deleteOwner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PklsbjqoddayveggnoqoeokActivity");
                // 删除文件
                File fileYcllj = new File(deleteOwner.getFilesDir(), "yclljesfnbwqohzykf.txt");
                if (fileYcllj.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed is
                    // left in place silently.
                    fileYcllj.delete();
                }
                // 更新数据库
                Activity cleanupOwner = this.activity;
                DbHelperFirst dbHelper811 = new DbHelperFirst(cleanupOwner, "uvomznklumkaunmpc.db", null, 1, 27);
                SQLiteDatabase db1111 = dbHelper811.getWritableDatabase();
                try {
                    // Same single-statement update pattern, on a fourth database file.
                    db1111.execSQL("UPDATE iynyacfgwayckuwqyuyuqibaq SET value = ? WHERE name = ?", new String[]{"acqgwpdbeylmmoldmcqkyyoxx", "dplhhxdyvvxhjoittvqbxgxm"});
                } finally {
                    db1111.close();
                    dbHelper811.close();
                }
                // 删除文件
                File fileJnifd = new File(cleanupOwner.getFilesDir(), "jnifdxgmhyffhpyavcbfpvecg.txt");
                if (fileJnifd.exists()) {
                    fileJnifd.delete();
                }
                // 指定Activity
                Intent intent703 = new Intent();
                intent703.setClassName(cleanupOwner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PklsbjqoddayveggnoqoeokActivity");
                // 数据库
                Activity insertOwner = this.activity;
                DbHelperFirst dbHelper8111 = new DbHelperFirst(insertOwner, "vdaoqwpxkxswewnalucifk.db", null, 1, 28);
                SQLiteDatabase db11111 = dbHelper8111.getWritableDatabase();
                try {
                    // The insert runs on every mode-4 click, so repeated clicks add one row each
                    // unless the table has a constraint that rejects the duplicate, in which case
                    // execSQL throws and the finally block still closes the database.
                    db11111.execSQL("INSERT INTO eslfmawqzsbkmxvkojkktl (name, value) VALUES (?, ?)", new String[]{"tuzjtmjkkfoklocxyfbalj", "xhbbmgdudjjbeiwnjdsuuym"});
                } finally {
                    db11111.close();
                    dbHelper8111.close();
                }
                break;
            default:

                // Variants 0 and 1 of the toast runnable are posted before and after the activity
                // launch; on the UI thread each runs at once.
                ToastRunnable3 task = new ToastRunnable3(this,0);
                this.activity.runOnUiThread(task);
                // 界面操作
                long fadeDuration = 779;
                float fadeAmount = 0.5605363f;
                // The helper returns an Intent; setClassName below overrides its component so it
                // targets the named activity in this package.
                Intent intentRot = AnimHelper.fadeIntent(this.view, fadeDuration, fadeAmount);
                intentRot.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XmeibojvokfdfknvnActivity");
                this.activity.startActivity(intentRot);
                task = new ToastRunnable3(this,1);
                this.activity.runOnUiThread(task);
                // 界面操作
                this.view.animate().rotation(251f).setDuration(165L).start();
                // 数据库操作
                DbHelperFirst dbHelperFirst = new DbHelperFirst(this.activity, "hbdbbqpaghndjgjwa.db", null, 1, 29);
                SQLiteDatabase database = dbHelperFirst.getWritableDatabase();
                String name = "yaxusbefxbcvfobtbbxj";
                try {
                    // The name is bound as an argument, so every row whose name equals that string
                    // is removed.
                    database.execSQL("DELETE FROM sojcgmhnvqhamuoatwmk WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    dbHelperFirst.close();
                }
                // 界面操作
                ScheduledExecutorService rotationExecutor = AnimHelper.durationExecutor(this.view.animate().rotation(141f), 598L, 4);
                rotationExecutor.execute(new SleepTask2(19));
                rotationExecutor.shutdown();
                // 删除文件
                File file_5 = new File(this.activity.getFilesDir(), "ggocilfagmvojqynucmofhoef.txt");
                // The exists check skips delete when the file is absent.
                if (file_5.exists()) {
                    file_5.delete();
                }
                break;
        }
    }

}
