/*
 * Responds to a click by running one of eleven branches, chosen by the action code fixed at
 * construction. Codes 0 to 10 each have their own case, and any other value runs the default
 * branch. The branches mix three kinds of work on the host activity. They start activities in the
 * same package by explicit class name, and they animate targetView directly or through the two
 * animation helper classes. They also open, write or delete files in the app's private files
 * directory, or run one SQL statement against databases opened through TableSchemaHelper. Some
 * branches also hand a SleepRunnable to a short-lived thread pool, or queue a runnable that holds
 * this listener onto the main thread.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClickDemoActivity;

/**
 * View 点击动作处理类
 * 实现OnClickListener接口，根据不同的ID执行相应的操作
 */
public final class ViewActionListener2 implements View.OnClickListener {
    /**
     * The switch key read by onClick. Any value outside 0 to 10, negatives included, selects the
     * default branch.
     */
    public final int action; // 动作类型ID，用于区分不同的点击行为
    /**
     * Every branch animates this view, never the view passed to onClick, so the animated view can
     * differ from the one the listener is attached to.
     */
    public final View targetView; // 执行动画的目标View
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for
     * database helpers, and runOnUiThread. The listener keeps this reference for as long as it
     * lives.
     */
    public final ClickDemoActivity activity;

    /**
     * 构造函数
     * @param activity 当前Activity实例
     * @param view 执行动画的目标View
     * @param id 动作类型ID，用于区分不同的点击行为
     */
    public ViewActionListener2(ClickDemoActivity activity, View view, int id) {
        // No argument is null-checked, so a null view or activity only fails when a branch first
        // uses it.
        this.action = id;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * 点击事件处理方法
     * 根据不同的id执行相应的操作
     */
    @Override
    public final void onClick(View view) {
        // Cases 0 to 10 and default each end in break, so exactly one block runs per click.
        switch (action) {
            case 0: {
                // 步骤1: 创建并启动跳转到SlihsnfifegofjhjpnpboqActivity的Intent
                Intent firstIntent = new Intent();
                // Pairing setClassName with the app's own package name targets a component of this
                // app. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the animation and file
                // steps that follow would not run.
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SlihsnfifegofjhjpnpboqActivity");
                activity.startActivity(firstIntent);

                // 步骤2: 对targetView执行平移动画
                targetView.animate().translationX(27.0f).translationY(2.0f).setDuration(963).start();

                // 步骤3: 创建文件对象（不使用）
                File firstCacheFile = new File(activity.getFilesDir(), "jtoaciglewlmhupqdqxwnlxlm.txt");
                File otherCacheFile = new File(activity.getFilesDir(), "elytgyjbiweueinoaoaio.txt");

                // 步骤4: 再两次指定SlihsnfifegofjhjpnpboqActivity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SlihsnfifegofjhjpnpboqActivity");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SlihsnfifegofjhjpnpboqActivity");

                // 步骤5: 对targetView执行透明度渐变动画
                targetView.animate().alpha(0.13800508f).setDuration(24).start();
                // 步骤6: 创建缓存文件引用
                File midCacheFile = new File(activity.getFilesDir(), "ehsvemeiqlidfmabc.txt");
                // 存在时执行清理操作
                if (midCacheFile.exists()) {
                    // Calling delete only when the file exists avoids work on an absent file. Its
                    // boolean result is not read, so the branch carries on whether or not removal
                    // succeeded.
                    midCacheFile.delete();
                }

                break;
            }

            case 1: {
                // 步骤1: 创建并启动AykgubgxqhdmymlamfvdjfnActivity的Intent
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AykgubgxqhdmymlamfvdjfnActivity");
                // The activity is launched before the helper animation is requested. Both calls
                // happen synchronously on the click thread, so the animation starts while the new
                // screen is opening.
                activity.startActivity(intent);

                // 步骤2: 使用工具类执行动画
                ListenerAnimHelper.translateView(targetView, 5.0f, 104.0f, 130);
                break;
            }

            case 2: {
                // 步骤1: 创建并启动QxluwvflnvxufjavpfcActivity的Intent
                Intent intent = new Intent();
                // Same explicit-intent pattern as case 0, with a different target class, followed
                // by a scale through ViewAnimHelper.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QxluwvflnvxufjavpfcActivity");
                activity.startActivity(intent);

                // 步骤2: 使用工具类执行缩放动画
                ViewAnimHelper.scaleView(targetView,
                        1.9548372f, 1.9548372f, 414);
                break;
            }

            case 3: {
                // 步骤1: 创建4线程调度池并执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands SleepRunnable(16) to a single pool thread. The shutdown right
                // after lets this already-submitted task finish but refuses new ones, so the pool
                // ends once the task completes instead of keeping idle threads. Only one of the
                // four threads is ever used.
                executor.execute(new SleepRunnable(16));
                executor.shutdown();

                // 步骤2: 使用工具类创建Intent（同时执行动画）
                Intent intent = ViewAnimHelper.fadeIntent(
                        targetView, 464, 0.93453157f);
                // setClassName replaces any component the helper may have set on the returned
                // Intent, so this class name decides which activity starts.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BvjouylkybbwknmetkqdkActivity");
                activity.startActivity(intent);

                // 步骤3: 文件存在时打开并立即关闭
                File cacheFile = new File(activity.getFilesDir(), "xaltetfwzeybhenifmh.txt");
                FileReader txtReaderCache = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException in the
                    // usual missing-file case. If the file disappears or cannot be read between
                    // the check and the open, that IOException is printed and the branch
                    // continues.
                    if (cacheFile.exists()) {
                        txtReaderCache = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null when the file is
                    // absent or opening it failed. Only a reader that really opened gets closed.
                    if (txtReaderCache != null) {
                        try {
                            txtReaderCache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 步骤4: 使用工具类执行动画
                ListenerAnimHelper.translateView(targetView, 52.0f, 46.0f, 828);

                break;
            }

            case 4: {
                // 主线程Handler，延迟551ms执行
                final Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewAction(17, this) runs on the main thread about 551 ms later, long
                // after onClick has returned and the database work below has finished. Until then
                // the Handler's queue keeps a reference to this listener.
                handler.postDelayed(new DelayedViewAction(17, this), 551);
                TableSchemaHelper dbHelper = null;
                SQLiteDatabase db = null;
                // 创建SQLite数据库Helper
                dbHelper = new TableSchemaHelper(activity, "dnvldwqlwjiiejejp.db", null, 1, 10);
                // getWritableDatabase opens, creating if needed, the database on the calling
                // thread, which for a click is the UI thread. It is called before the try, so the
                // finally block only runs once a handle exists.
                db = dbHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the one string argument. If the table does not
                    // exist, the SQLiteException leaves onClick only after the finally block has
                    // closed both objects.
                    db.execSQL("DELETE FROM dinxnhvydaickkkmmtcb WHERE name = ?",
                            new String[]{"dkpcquzwsyjltmwfzabai"});

                } finally {
                    // The database is closed before its helper, and this happens on both success
                    // and failure.
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 5: {
                // 步骤1: 对targetView执行平移动画
                targetView.animate()
                        .translationX(54.0f)
                        .translationY(132.0f)
                        .setDuration(460)
                        .start();
                // Two visibility runnables are queued in this branch: mode 0 after 489 ms and,
                // further down, mode 1 after 387 ms. Because 387 is less than 489, mode 1 runs
                // first, about 102 ms before mode 0, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this,0),489);

                // 步骤2: 文件存在时打开并立即关闭
                File cacheFile = new File(activity.getFilesDir(), "usweolqpfocenippzlgen.txt");
                FileReader txtReaderCache = null;
                try {
                    if (cacheFile.exists()) {
                        txtReaderCache = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtReaderCache != null) {
                        try {
                            txtReaderCache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted after mode 0 but with the shorter delay, so on the main queue it fires
                // ahead of it.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 387);

                // 步骤3: 使用工具类执行缩放动画
                ViewAnimHelper.scaleAnimator(
                        targetView.animate(),
                        0.063687444f, 0.063687444f, 409
                );

                // 步骤4: 创建2线程调度池并执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Same submit-then-shutdown pattern, using one of the two threads for
                // SleepRunnable(15).
                executor.execute(new SleepRunnable(15));
                executor.shutdown();

                // 步骤5: 创建并启动HkufzedphxdkksttswActivity的Intent
                Intent intent = new Intent();
                // The launch happens after the scale call and before the rotation call, so both
                // animation requests are made on the same click pass as the startActivity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HkufzedphxdkksttswActivity");
                activity.startActivity(intent);
                // 步骤6: 使用工具类执行旋转动画
                ViewAnimHelper.startRotation(
                        targetView.animate(),
                        318f, 883
                );

                break;
            }

            case 6: {
                // 步骤1: 创建缓存文件引用
                File cacheFile = new File(activity.getFilesDir(), "wxxeoecifovanmg.txt");
                // 存在时执行清理操作
                if (cacheFile.exists()) {
                    // Same guarded delete as case 0. The result is ignored, and the branch goes on
                    // to the animation helper either way.
                    cacheFile.delete();
                }
                // 步骤2: 使用工具类执行动画并获取3线程调度池
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(
                        targetView, 0.87957513f, 900, 3);
                // The pool comes from the fade helper rather than Executors. It still gets exactly
                // one SleepRunnable(17) and is shut down at once, so its threads end after that
                // task.
                executor.execute(new SleepRunnable(17));
                executor.shutdown();

                // 步骤3: 创建文件对象（不使用）
                File extraCacheFile = new File(activity.getFilesDir(), "ehatplbigyttgybxnojwvpcu.txt");

                break;
            }

            case 7: {
                // 步骤1: 创建并启动WnlzcmfsolkzhmekcdwqActivity的Intent
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WnlzcmfsolkzhmekcdwqActivity");
                activity.startActivity(firstIntent);

                // 步骤2: 使用工具类创建新的Intent（同时执行动画）
                Intent scaledIntent = ListenerAnimHelper.scaleViewIntent(
                        targetView, 1.6284298f, 1.6284298f, 44);
                scaledIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WnlzcmfsolkzhmekcdwqActivity");

                // 步骤3: 文件存在时打开并立即关闭
                File cacheFile = new File(activity.getFilesDir(), "dobplpyauyikkjnwxyk.txt");
                FileReader txtReaderCache = null;
                try {
                    if (cacheFile.exists()) {
                        // Opened only to check readability. No characters are read before the
                        // finally block closes it.
                        txtReaderCache = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtReaderCache != null) {
                        try {
                            txtReaderCache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 步骤4: 创建WnlzcmfsolkzhmekcdwqActivity的Intent
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WnlzcmfsolkzhmekcdwqActivity");

                break;
            }

            case 8: {
                // 步骤1: 创建2线程调度池并执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, shut down immediately, matching cases 3 and 5.
                executor.execute(new SleepRunnable(18));
                executor.shutdown();

                // 步骤2: 创建并启动ZtpglqbzcmsbehgjwgmlauActivity的Intent
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZtpglqbzcmsbehgjwgmlauActivity");
                activity.startActivity(intent);

                // 步骤3: 获取当前时间戳（结果不使用）
                String currentTimeStamp = String.valueOf(new Date().getTime());
                long systemCurrentMillis = System.currentTimeMillis();

                // 步骤4: 在Activity主线程中执行任务
                activity.runOnUiThread(new DelayedViewAction(18, this));

                // DelayedViewAction(18) has already run by this point. runOnUiThread executes a
                // runnable at once when called on the UI thread, where click callbacks arrive,
                // unlike case 4, which delays by 551 ms.
                TableSchemaHelper dbHelper = null;
                SQLiteDatabase db = null;
                // 创建SQLite数据库Helper
                dbHelper = new TableSchemaHelper(activity, "umsqjvtmlidiuoguoqnabh.db", null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without moving to a row, so nothing is
                    // read and it cannot outlive db, which the finally block closes next.
                    db.rawQuery(
                            "SELECT * FROM xwhotxcpdvueqvoslztc WHERE name = ?",
                            new String[]{"whcyswzphvxycujgdtqq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 步骤5: 对targetView执行平移动画
                targetView.animate()
                        .translationX(39.0f)
                        .translationY(194.0f)
                        .setDuration(200)
                        .start();

                String laterTimeStamp = String.valueOf(new Date().getTime());
                long laterCurrentMillis = System.currentTimeMillis();

                // 步骤6: 文件存在时打开并立即关闭
                File cacheFile = new File(activity.getFilesDir(), "msdnjijxqvpezjpw.txt");
                FileReader txtReaderCache = null;
                try {
                    if (cacheFile.exists()) {
                        // The same open-and-close check as cases 3 and 7, here on a different file
                        // name, done after the query and the translation.
                        txtReaderCache = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtReaderCache != null) {
                        try {
                            txtReaderCache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 9: {
                // 步骤1: 对targetView执行透明度渐变动画
                targetView.animate().alpha(0.5657942f).setDuration(211).start();

                // 步骤2: 创建文件对象（不使用）
                File cacheFile = new File(activity.getFilesDir(), "cqdsjkntqxiejhljnoupdf.txt");

                TableSchemaHelper dbHelper = null;
                SQLiteDatabase db = null;
                // 创建SQLite数据库Helper
                dbHelper = new TableSchemaHelper(activity, "cdgduvsddvnejcqkkaaou.db", null, 1, 13);
                // This database is opened and closed before any file is written, so the delete and
                // the file write never overlap.
                db = dbHelper.getWritableDatabase();
                try {
                    // Removes only rows whose name column equals the one bound value. Zero
                    // matching rows is not an error.
                    db.execSQL("DELETE FROM tanxjyplnqjxxmgxlgizauylv WHERE name = ?",
                            new String[]{"csxccjoysvkfntgot"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 步骤3: 创建缓存文件引用
                cacheFile = new File(activity.getFilesDir(), "zbezmubathmonspsekynjvav.txt");
                // 创建（或覆盖）文件并写入数据
                FileWriter txtWriterCache = null;
                try {
                    // FileWriter(File) creates the file, or empties an existing one, before
                    // writing. So each click leaves exactly this one string as the file's whole
                    // content, not an appended copy.
                    txtWriterCache = new FileWriter(cacheFile);
                    // The text goes out in the platform default charset. An IOException from the
                    // open or the write is printed, and the finally block still closes any writer
                    // that was created.
                    txtWriterCache.write("t1QjN2PAvG4UKCa77BsIf2JzVi9qksomauFnn4u4O4wEl0uXtF5nFvKWPxJv0409mYWjj2bMHAJ9eBsPxeylc3cC3TIQ346txqKO8Owf7wyppGh18vs7Hcw909hgznhN8mp70kHgicNBdtwwtJ7j22QpvbLyWaalu2aMY70c4GtJYsxVBjqb1IwlidUz6gyaC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (txtWriterCache != null) {
                        try {
                            txtWriterCache.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 步骤4: 创建3线程调度池并执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SleepRunnable(19) is the only task this three-thread pool receives before
                // shutdown.
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
               String replacedText  = "dsH76aLWot3vQ1GG2k0PkbFqQD7wifxjUWcwkk8L5OszMJ2o84E6tkqQF3eN2lkmutuyImbeqLMKkMvUuBqbfQH0auEHPifzvvo5wj7KPI9QIQMpI6hBlfY6lYT1KynxDk1SQcZ71u7lcj".replace('g','e');
                break;
            }

            case 10: {
                // 步骤1: 创建并启动ApmgsmhhmixpyzlzhqaudkemActivity的Intent
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ApmgsmhhmixpyzlzhqaudkemActivity");
                // The launch comes first, then a fade through ListenerAnimHelper and a rotation
                // whose 612 ms duration is set on the returned animator just before it starts.
                activity.startActivity(intent);

                // 步骤2: 使用工具类执行动画
                ListenerAnimHelper.fadeView(targetView, 517, 0.8240326f);
                // 步骤3: 使用工具类创建并启动旋转动画
                ViewAnimHelper.rotateAnimator(
                        448,403,448,
                        targetView, 263.0f
                ).setDuration(612).start();

                break;
            }

            // Reached for any action outside 0 to 10. It opens three different databases one after
            // another, each closed in its own finally block before the next one opens.
            default:
                TableSchemaHelper dbHelper = null;
                SQLiteDatabase db = null;
                // 创建SQLite数据库Helper
                dbHelper = new TableSchemaHelper(activity, "zjovopkxnajkhltsspv.db", null, 1, 15);
                // Opened outside the try, like the other branches, so a failure here skips the
                // finally block and the rest of the default branch.
                db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without being read.
                    db.rawQuery(
                            "SELECT * FROM wdvtmnvyhqkgiif WHERE name = ?",
                            new String[]{"kugpgspuwiehksbkkqtijzcy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 计算中间值（结果不使用）
                int maxValue = Math.max(564, 954);
                String valueText = String.valueOf(564);
                // 对targetView执行平移动画
                targetView.animate()
                        .translationX(75.0f)
                        .translationY(106.0f)
                        .setDuration(196)
                        .start();

                TableSchemaHelper dbHelper1 = null;
                SQLiteDatabase db1 = null;
                // 创建SQLite数据库Helper
                dbHelper1 = new TableSchemaHelper(activity, "oxjabiygkajwlzytjp.db", null, 1, 16);
                // The second database is opened only after the first one's helper is closed.
                db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings fill name and value in order. Each click that reaches this
                    // branch runs the insert again with the same pair.
                    db1.execSQL("INSERT INTO tcofhqumwxhfjkoysf (name, value) VALUES (?, ?)",
                            new String[]{
                                    "skylzsiqqawhubpazzkoidi",
                                    "vjaxwtbqmylflwlsczavc"
                            });
                } finally {
                    // 释放资源
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // One SleepRunnable(21) runs on the pool, and shutdown lets the pool's threads end
                // once it finishes.
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                TableSchemaHelper dbHelper2 = null;
                SQLiteDatabase db2 = null;
                // 创建SQLite数据库Helper
                dbHelper2 = new TableSchemaHelper(activity, "mewistkxqhovonv.db", null, 1, 17);
                // The third database is opened only after the insert database is closed.
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same query-and-close pattern as the first query in this branch, against a
                    // separate database file and table.
                    db2.rawQuery(
                            "SELECT * FROM ffsdxpqwtulkudaztt WHERE name = ?",
                            new String[]{"twtbycpsjfukfzm"}).close();
                } finally {
                    // 释放资源
                    db2.close();
                    dbHelper2.close();
                }
                break;
        }
    }
}
