package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.TimeInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by action; each value gets its own branch
 * and the fields are final, so one instance always runs the same branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final TimeInfoActivity activity;
    public final View view;

    /**
     * Animations target the stored view, not the v passed to onClick, so the clicked view and the
     * animated view can differ.
     */
    public ActionClickListener4(TimeInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 9 each have a branch; any other value, including negatives, goes to default.
        // Everything runs synchronously on the UI thread except the posted runnables and the
        // executor tasks.
        switch (action) {

            case 0: {
                // Start activity using explicit class name
                Intent intent = new Intent();
                // An explicit component in the app's own package; if that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException, nothing here
                // catches it, and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WkysuuashauyixuksnbmxiynfActivity");
                activity.startActivity(intent);

                // Generate a timestamp (value not used, but called)
                String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                // Run a task on the UI thread
                activity.runOnUiThread(new ToastTask(this, 0));

                // Build an intent via helper
                long animDuration = 738L;
                float animIntensity = 3.0f;
                Intent rotateIntent = ViewAnimHelper.rotateIntent(view, animDuration, animIntensity);
                // setClassName sets the target component, so the intent targets this class
                // whatever component the helper left in it.
                rotateIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WkysuuashauyixuksnbmxiynfActivity");

                // Create a reference to a file (not written to)
                File dataDir = activity.getFilesDir();
                File tempFile = new File(dataDir, "eimahuaoucuznvo.txt");

                // Target another activity
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WkysuuashauyixuksnbmxiynfActivity");

                // Run another task on the UI thread
                activity.runOnUiThread(new ToastTask(this, 1));
                break;
            }

            case 1: {
                // Compute values that are not used
                int max = Math.max(775, 134);
                String str = String.valueOf(max);

                // Use Activity context
                Context ctx = activity;

                // Open the database
                TableDbHelper2 dbHelper2 = new TableDbHelper2(ctx, "uzeznjtvyzvinflmoyx.db", null, 1, 17);
                // getWritableDatabase runs before the try, so if opening fails there is nothing to
                // close and the exception leaves onClick directly.
                SQLiteDatabase db = dbHelper2.getWritableDatabase();

                // If the query throws, the finally still closes the database and helper, but the
                // exception propagates and the steps after this block in the branch don't run.
                try {
                    String sql = "SELECT * FROM qakxsfhqmqqkdyvcbhq WHERE name = ?";
                    String[] args = {"dnoqiogiqgibujxu"};
                    db.rawQuery(sql, args).close();
                } finally {
                    // The database is closed before its helper; both closes are in finally so the
                    // file handle is released on every path.
                    db.close(); // 关闭数据库连接
                    dbHelper2.close(); // 关闭 SQLiteOpenHelper
                }

                // Start another activity using class name
                Intent intent1 = new Intent();
                intent1.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NektwsxddengqwimmaoexzActivity");
                // ctx is the activity itself, so starting an activity from it needs no
                // FLAG_ACTIVITY_NEW_TASK.
                ctx.startActivity(intent1);

                Looper mainLooper = Looper.getMainLooper();

                // Post a delayed runnable
                int delay = 164;
                ViewActionRunnable runnable = new ViewActionRunnable(14, this);
                // Runs on the main thread 164 ms after onClick returns. It keeps a reference to
                // this listener, and through it the activity, until then, even if the activity
                // finishes first.
                new Handler(mainLooper).postDelayed(runnable, (long) delay);

                // Target another activity
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NektwsxddengqwimmaoexzActivity");

                // File setup
                File dir = ctx.getFilesDir();
                File targetFile = new File(dir, "gnozysnojgaysvvyhfwt.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NektwsxddengqwimmaoexzActivity");

                // Create another file reference to write to
                File dir2 = ctx.getFilesDir();
                File auxFile = new File(dir2, "jpadhfjedvsnfyfvsjwmsxqws.txt");

                // 写入假内容到文件
                String content = "DJoy1fvQbuiBCAU2NBoXNXpfvolSZwO4x1hhTNBznnKY7o80oEeMNOK5fjck5skSw5yi4l4fvOKeBloZbPu3jAPuAtXkxLIbndBwqB9wHq";
                FileWriter writer = null;
                // FileWriter creates the file or truncates it, so each click replaces the contents
                // instead of appending.
                try {
                    // 创建 FileWriter 对象并写入假文本内容
                    writer = new FileWriter(auxFile);
                    writer.write(content);  // 实际写入假数据
                } catch (IOException e) {
                    // Write and close failures are only printed; the branch carries on as if the
                    // write succeeded.
                    e.printStackTrace(); // 打印异常信息
                } finally {
                    // 确保流在任何情况下都关闭
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭 FileWriter
                        } catch (IOException e) {
                            e.printStackTrace(); // 关闭时的异常处理
                        }
                    }
                }

                break;
            }

            case 2: {
                // Run a task on a single-thread executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A new pool is created on every click; execute runs the task with no delay.
                scheduler.execute(new SleepRunnable(6));
                // shutdown lets the submitted task finish but accepts no more, so the pool's
                // threads end once it is done.
                scheduler.shutdown();
                Context ctx = activity;

                // Insert data into a SQLite table (name + value)
                TableDbHelper2 dbHelper2 = new TableDbHelper2(ctx, "syigblkczuxodmjdhject.db", null, 1, 18);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yxbhobwjnqfdivtc (name, value) VALUES (?, ?)";
                    String[] args = {"xhnziodgwnlwkushwzawxylxj", "pymshclfdaqdoth"};
                    db.execSQL(sql, args);
                } finally {
                    db.close(); // 关闭数据库连接
                    dbHelper2.close(); // 关闭 SQLiteOpenHelper
                }

                // Animate the view to a new scale (shrink it)
                ViewPropertyAnimator anim = view.animate();
                float scaleRandom = 0.3680457f;
                // scaleX and scaleY are absolute targets, here about 37% of full size, so repeated
                // clicks do not shrink the view further.
                anim = anim.scaleX(scaleRandom);
                anim = anim.scaleY(scaleRandom);
                // With 28 ms the shrink finishes within about two frames at 60 fps.
                anim.setDuration(28L).start();

                // Create a file object (no actual file written)
                File dataDir = ctx.getFilesDir();
                File fakeFile = new File(dataDir, "aafoqqemcagzavlq.txt");

                break;
            }

            case 3: {
                // Start an activity using class name
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CwbdewgyhidnyypjhhyzsgkActivity");
                ctx.startActivity(intent);

                // Generate a timestamp but don't use it
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Create a file reference to write to
                File mainDir = ctx.getFilesDir();
                File file = new File(mainDir, "hsgbjetphmdjldjfbqtwvp.txt");

                // 写入假数据到文件
                FileWriter writer = null;
                try {
                    // 创建 FileWriter 对象并写入假数据
                    writer = new FileWriter(file);
                    String fakeText = "QnjYYuGEmnIBg3lJ6V7zBQnHkb7b7PPOJhwscKKK5fySZvWPlCJdWoog0JyT7217P3sJFZbWiic8aNZhA5Sm1JTh2pQzUsUXTQn2";
                    writer.write(fakeText);  // 实际写入假数据
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                } finally {
                    // 确保流在任何情况下都关闭
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭 FileWriter
                        } catch (IOException e) {
                            e.printStackTrace(); // 关闭时的异常处理
                        }
                    }
                }

                // Build an intent via helper
                View targetView = view;
                float scale = 1.3251685f;
                long duration = 210L;
                Intent animIntent = ListenerAnimHelper.scaleViewIntent(targetView, scale, scale, duration);
                animIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CwbdewgyhidnyypjhhyzsgkActivity");

                // Apply helper to the view's animator
                float x = 10f, y = 61f;
                long animTime = 78L;
                // view.animate() returns the one animator the view owns. Properties set on it
                // later in this branch replace any running animation of the same property.
                ViewAnimHelper.translateAnimator(targetView.animate(), x, y, animTime);

                // Run a task on an executor (2 threads, executed once)
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(7));
                scheduler.shutdown();

                // Animate to a new position
                ViewPropertyAnimator vpa = targetView.animate();
                // Translations are absolute offsets from the layout position (28, 134 px), not
                // increments, so repeated clicks leave the view in the same place.
                vpa = vpa.translationX(28f);
                vpa = vpa.translationY(134f);
                vpa.setDuration(839L).start();

                // Create another file reference to write to
                File anotherDir = ctx.getFilesDir();
                File anotherFile = new File(anotherDir, "nkniullcuxcxbjpnlhxazuhq.txt");

                FileWriter writer2 = null;
                try {
                    // 创建 FileWriter 对象并写入假数据
                    writer2 = new FileWriter(anotherFile);
                    String fakeText = "6HQMM78NZpX2dxMPoe9ggkfbQnsNx6iI8klo2YIuHHnGOjImA9pWdOehyiOUKIdNeGfhDiIlXBLSs46UEaiHyGkYUSYAZFO42MG1oslm476wG2cfFNuddZjthhX2Xd2F5W5B40yvMM93dLCpM5Tpy0CsqGzMWKACkGuzhG";
                    writer2.write(fakeText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保流在任何情况下都关闭
                    if (writer2 != null) {
                        try {
                            writer2.close(); // 确保关闭流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }

            case 4: {
                // Apply helper to the view
                View targetView = view;
                float startScale = 161f, endScale = 15f;
                long duration = 704L;
                ListenerAnimHelper.translateView(targetView, startScale, endScale, duration);

                float fade = 0.043739974f;
                // setDuration is called on the returned animator before start, so 812 ms applies
                // whatever duration the helper set.
                ViewAnimHelper.alphaAnimator(213, 201, 213, targetView, fade).setDuration(812L).start();

                // Run a task on the UI thread
                activity.runOnUiThread(new ViewActionRunnable(13, this));

                // Open the database
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "xxlqdwkatyqfldvtyngani.db", null, 1, 15);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();

                try {
                    // 修改数据库中 name 为 "haehsxmcflxfwafxe" 的数据，设置 value 为 "oxdwfmukdnagwvmuijpgtskg"
                    String sql = "UPDATE wvaxgbkzpvkfsohqxs SET value = ? WHERE name = ?";
                    String newValue = "oxdwfmukdnagwvmuijpgtskg";
                    String targetName = "haehsxmcflxfwafxe";
                    String[] args = {newValue, targetName};

                    db.execSQL(sql, args);  // 执行 SQL 更新操作
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper2.close();  // 关闭数据库帮助类
                }

                // Compute values that are not used
                int maxVal = Math.max(367, 868);
                String str = String.valueOf(367);

                // Launch a new activity using class name
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CgyiaihvvyfudwtazActivity");
                activity.startActivity(intent);

                // Create a file reference and **delete** it if it exists
                File dir = activity.getFilesDir();
                File fileToDelete = new File(dir, "chnzlmaziqlsistwukxq.txt");
                if (fileToDelete.exists()) {
                    // The result of delete is ignored; if the file disappears between exists and
                    // delete, it just returns false.
                    fileToDelete.delete();  // 删除文件
                }

                // Open a second database
                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "cbltpgejwkkhkzuizs.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();

                try {
                    // 修改数据库中 name 为 "ohbhvdstdlfcnqkgxwd" 的数据，设置 value 为 "bmfefqinutaozdhpgpfaxp"
                    String sql = "UPDATE vebxxhszhwcmvufzgha SET value = ? WHERE name = ?";
                    String newValue = "bmfefqinutaozdhpgpfaxp";
                    String targetName = "ohbhvdstdlfcnqkgxwd";
                    String[] args = {newValue, targetName};

                    db2.execSQL(sql, args);  // 执行 SQL 更新操作
                } finally {
                    db2.close();  // 关闭数据库连接
                    dbHelper3.close();  // 关闭数据库帮助类
                }

                // Rotate the view
                float rotateFrom = 29f;
                ViewPropertyAnimator anim = targetView.animate();
                // rotation sets an absolute angle of 29 degrees, so repeated clicks don't add up.
                anim = anim.rotation(rotateFrom);
                long t = 398L;
                anim.setDuration(t).start();

                break;
            }

            case 5: {
                Context ctx = activity;
                TableDbHelper2 db1 = new TableDbHelper2(ctx, "hobexvkqvmabeegadf.db", null, 1, 19);
                SQLiteDatabase db1Writable = db1.getWritableDatabase();

                try {
                    // 删除表 ujhjdqhvtefzqnc 中 name 匹配的行
                    String deleteSql = "DELETE FROM ujhjdqhvtefzqnc WHERE name = ?";
                    String[] args1 = {"fvnyhtjnwmbgwwinefika"};

                    db1Writable.execSQL(deleteSql, args1);  // 执行 SQL 删除操作
                } finally {
                    db1Writable.close();  // 关闭数据库
                    db1.close();  // 关闭 SQLiteOpenHelper
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable(8));
                scheduler1.shutdown();

                TableDbHelper2 db2 = new TableDbHelper2(ctx, "acoszeadmzglquqlwjnpt.db", null, 1, 20);
                SQLiteDatabase db2Writable = db2.getWritableDatabase();

                try {
                    // 删除表 laciztltcmgugsvclwkwnzynx 中 name 匹配的行
                    String deleteSql2 = "DELETE FROM laciztltcmgugsvclwkwnzynx WHERE name = ?";
                    String[] args2 = {"nfuatzldlavlzlmyugcg"};

                    db2Writable.execSQL(deleteSql2, args2);
                } finally {
                    db2Writable.close();
                    db2.close();
                }

                // Reduce alpha
                float newAlpha = 0.059994757f;
                ViewPropertyAnimator anim = view.animate();
                // Fades the view to about 6% opacity over 393 ms; the alpha animation started
                // below on the same animator replaces it.
                anim = anim.alpha(newAlpha);
                long t2 = 393L;
                anim.setDuration(t2).start();

                TableDbHelper2 db3 = new TableDbHelper2(ctx, "ukkxxgtjwujwjknnddxxuio.db", null, 1, 21);
                SQLiteDatabase db3Writable = db3.getWritableDatabase();

                try {
                    // 删除表 jgkgismzoietxqmapo 中 name 匹配的行
                    String deleteSql3 = "DELETE FROM jgkgismzoietxqmapo WHERE name = ?";
                    String[] args3 = {"ssyoxjtjjcxmkyq"};

                    db3Writable.execSQL(deleteSql3, args3);
                } finally {
                    db3Writable.close();
                    db3.close();
                }

                // Launch an activity
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NvafsghqohfbblwjcvlywcjtActivity");
                ctx.startActivity(intent);

                // Animate view again (could override earlier animation)
                float anotherAlpha = 0.85566914f;
                anim = view.animate();
                // Same animator and same property as the fade above, so this one takes over: the
                // view ends at about 86% opacity after 888 ms. The earlier fade shows for at most
                // a frame.
                anim = anim.alpha(anotherAlpha);
                long t3 = 888L;
                anim.setDuration(t3).start();

                // Another file reference
                File dir = ctx.getFilesDir();
                File fake = new File(dir, "pddccgvjkvydhcz.txt");

                break;
            }

            case 6: {
                // Launch another activity using class name
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BpzuxkbgjtkzzmyaActivity");
                ctx.startActivity(intent);

                // Animate scale down of the given view (shrink)
                View targetView = view;
                ViewPropertyAnimator anim = targetView.animate();
                float scale = 0.06395829f;
                anim = anim.scaleX(scale);
                anim = anim.scaleY(scale);
                anim.setDuration(502L).start();

                // Create a new file reference
                File dir = ctx.getFilesDir();
                File file = new File(dir, "lttuegtzdpxgzbzxooleks.txt");

                // 判断文件是否存在
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed in finally without being
                        // read. If the file is removed between the check and the open, the
                        // FileNotFoundException is caught and printed.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 异常处理
                    e.printStackTrace();
                } finally {
                    // 确保流关闭，防止资源泄漏
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Update a row in a database
                TableDbHelper2 dbHelper = new TableDbHelper2(ctx, "ozncuvvzpmcyedfzvjghuwl.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据库中 name 为 "tlxeejxdwtyybbbetdpl" 的数据，设置其 value 为 "wnpvixheonqxiuqmhbnv"
                    String sql = "UPDATE llzljnwhllcmkjow SET value = ? WHERE name = ?";
                    String newValue = "wnpvixheonqxiuqmhbnv";
                    String targetName = "tlxeejxdwtyybbbetdpl";
                    String[] args = {newValue, targetName};

                    db.execSQL(sql, args);  // 执行 SQL 更新操作
                } finally {
                    db.close();  // 关闭数据库
                    dbHelper.close();  // 关闭 SQLiteOpenHelper
                }

                // Run a task on an executor
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(9));
                executorService.shutdown();

                // Insert into another SQLite DB
                dbHelper = new TableDbHelper2(ctx, "nzaspqmbsbwgkjpgwmgj.db", null, 1, 23);
                // dbHelper and db are reused for a second database; the first pair was already
                // closed in the finally above, so overwriting them leaks nothing.
                db = dbHelper.getWritableDatabase();

                try {
                    // 向数据库的 "cpbzkofzoxwlofgqxthngq" 表中插入一行新的数据
                    String sql = "INSERT INTO cpbzkofzoxwlofgqxthngq (name, value) VALUES (?, ?)";
                    String[] args = {"gbtcavyfphxcxbqbmqale", "sfmgmfvthhvghqykjmbjh"};

                    db.execSQL(sql, args);  // 执行 SQL 插入操作
                } finally {
                    db.close();  // 关闭数据库
                    dbHelper.close();  // 关闭 SQLiteOpenHelper
                }

                // Animate view using different style of code
                ViewPropertyAnimator vpa = targetView.animate();
                float scaleDown = 0.56101286f;
                // This scale replaces the 0.064 scale started earlier on the same animator, so the
                // view settles at about 56% of full size.
                vpa = vpa.scaleX(scaleDown);
                vpa = vpa.scaleY(scaleDown);
                vpa.setDuration(727L).start();

                break;
            }

            case 7: {
                // Apply helper to the view
                View targetView = view;
                float startScale = 0.42579448f, endScale = 0.42579448f;
                long duration = 748L;
                ListenerAnimHelper.scaleView(targetView, startScale, endScale, duration);

                // Run a task on an executor (2 threads, one task)
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(12));
                scheduler.shutdown();

                // Create a database helper and run a query
                Context ctx = activity;
                TableDbHelper2 dbHelper2 = new TableDbHelper2(ctx, "afzgxxobfvpjonxm.db", null, 1, 27);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();

                try {
                    // 查询数据库中 name 为 "fsliqkwqkowlaky" 的数据
                    String sql = "SELECT * FROM ibujhixyfhpobwjqyz WHERE name = ?";
                    String[] args = {"xnhkfstbejcouscjn"};

                    db.rawQuery(sql, args).close();  // 执行 SQL 查询操作
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper2.close();  // 关闭数据库帮助类
                }

                // Use strange replace call (no real effect)
                String pin = "O9IoIS9Ce2iZleqP";
                pin = pin.replace('t', 'a');

                break;
            }

            case 8: {
                ViewAnimHelper.logCurrentTime();

                // Build an intent via helper
                View targetView = view;
                Intent intent = ViewAnimHelper.rotateIntent(targetView, 29L, 246f);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FeoqhmwtcocsxvlxActivity");
                ctx.startActivity(intent);

                // Create a database helper
                TableDbHelper2 dbHelper2 = new TableDbHelper2(ctx, "soykxvpcufsnvkaxbv.db", null, 1, 28);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();

                try {
                    // 查询数据库中 name 为 "fcqbtzjmkxujdnvjnosblna" 的数据
                    String sql = "SELECT * FROM qzlsyuakgulahhpydvzufqdbu WHERE name = ?";
                    String[] args = {"pjskmhfkgwgayal"};

                    db.rawQuery(sql, args).close();  // 执行 SQL 查询操作
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper2.close();  // 关闭数据库帮助类
                }

                // Run a task on an executor
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(13));
                scheduler.shutdown();

                // Target another activity
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FeoqhmwtcocsxvlxActivity");

                // Delete a file if it exists
                File dir = ctx.getFilesDir();
                File fakeFile = new File(dir, "awpwdhbycadqfhepifkbdzn.txt");
                // The exists check only avoids calling delete on a missing file; delete's result
                // is not checked.
                if (fakeFile.exists()) {
                    fakeFile.delete();  // 删除文件
                }

                break;
            }

            case 9: {
                // Create a file reference (does nothing)
                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File file = new File(dir, "udflqonqoagatfxmkqoncvas.txt");

                // Start an activity
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IiylffguhikpolhhhvmmkiActivity");
                ctx.startActivity(intent);

                // Post a delayed runnable
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                ViewActionRunnable runnable = new ViewActionRunnable(15, this);
                // Runs on the main thread 995 ms after the click and holds this listener until
                // then.
                handler.postDelayed(runnable, 995L);

                break;
            }

            // Reached for every action outside 0 to 9.
            default: {
                // Delete rows using custom DB helper
                Context ctx = activity;
                TableDbHelper2 db1 = new TableDbHelper2(ctx, "nnzmkfxwzhkqhmwvmdfceki.db", null, 1, 29);
                SQLiteDatabase db1Writable = db1.getWritableDatabase();

                try {
                    // 删除数据库中 name 为 "meizhdvangbnvoypaoa" 的数据
                    String deleteSql = "DELETE FROM ndveckzikvxvwcmxowcvsenj WHERE name = ?";
                    String[] args1 = {"efnvuohlkapibwojfqy"};

                    db1Writable.execSQL(deleteSql, args1);  // 执行 SQL 删除操作
                } finally {
                    db1Writable.close();  // 关闭数据库
                    db1.close();  // 关闭 SQLiteOpenHelper
                }

                // Run a task on an executor (3 threads)
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(14));
                scheduler.shutdown();

                // Create another dummy file reference
                File dir = ctx.getFilesDir();
                File fake = new File(dir, "pxzbglygyaksfxemoiadjayf.txt");

                // Build an intent via helper
                Intent intent = ListenerAnimHelper.newIntentAfterMax(998, 974, 998);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KcwpqyiiycnxmdpipeguegqlaActivity");
                ctx.startActivity(intent);

                // Apply helper to the view
                float v1 = 182f, v2 = 180f;
                long durationX = 414L;
                ListenerAnimHelper.translateView(view, v1, v2, durationX);

                // Build another intent via helper
                int muX = 115, muY = 710;
                int duration = 115;
                Intent intentX = ListenerAnimHelper.newIntentAfterMax(muX, muY, duration);
                intentX.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KcwpqyiiycnxmdpipeguegqlaActivity");

                break;
            }
        }
    }
}
