/*
 * Dispatches a click to one of nine numbered branches or a default branch, chosen by the action
 * fixed at construction. Every branch but case 4 opens an activity of this package by fully
 * qualified class name, and most of them also animate the bound view. Some branches write or
 * delete files in the app's private files directory, or open a database through VariantDbHelper to
 * run one parameterized SQL statement and then close it. The three fields are set once and never
 * reassigned, so one listener instance always takes the same branch. The work runs on the thread
 * that delivers the click, except tasks handed to new executors or posted to the main Handler.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenTwoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：按 action 执行对应的页面跳转、动画、文件及数据库操作。
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory, the context for each database helper and the
     * startActivity calls for every branch.
     */
    public final ScreenTwoActivity activity;
    /**
     * The view that every animation targets; it need not be the view passed to onClick, which is
     * never read.
     */
    public final View view;
    /**
     * Selects the switch case: 0 to 8 have their own branch, and any other int, negatives
     * included, falls through to default.
     */
    public final int action;



    /**
     * Stores the arguments as given, with no null checks, so a null activity or view only fails at
     * its first use inside onClick.
     */
    public ActionClickListener7(ScreenTwoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    /**
     * The branch depends only on action, not on clickedView. SQL exceptions are not caught here,
     * so after a finally block closes the database they propagate out of onClick to the caller.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0:


                // 1. 跳转第一个页面
                Intent intentCam = new Intent();
                // The component is resolved from package name plus class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intentCam.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WozezgdsdhlhkvoximaazuahActivity");
                activity.startActivity(intentCam);

                // 2. 后台任务，随后指定第二个页面
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // A new three-thread pool is created on every click; shutdown right after execute
                // refuses further tasks but lets SleepTask(16) finish on its own thread, so the
                // click does not wait for it.
                executor1.execute(new SleepTask(16));
                executor1.shutdown();

                Intent intentCam1 = new Intent();
                intentCam1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WozezgdsdhlhkvoximaazuahActivity");

                // 3. 缩放动画
                view.animate().scaleX(1.0380074f).scaleY(1.0380074f).setDuration(472).start();


                String variantDbName = "mztazcuyzhjoamxffalwuqd.db";
                // The database is opened on the clicking thread, and getWritableDatabase may first
                // run the helper's create or upgrade callbacks before it returns.
                VariantDbHelper dbHelper = new VariantDbHelper(activity, variantDbName, null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE noiyqvekbxpnqqzipqla SET value = ? WHERE name = ?";
                    String[] args = new String[] { "vzizandfsxikxcq", "ulfltifwindxblqxssoks" };

                    // Arguments bind to the placeholders in order, value first and then name; if
                    // no row has that name nothing changes, and a missing table makes execSQL
                    // throw.
                    db.execSQL(sql, args);

                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block both are released whether execSQL returns or throws.
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:


                // 文件IO操作
                File voiceFile = new File(activity.getFilesDir(), "spdozmsuogbeqpasktkd.txt");
                FileWriter voiceWriter = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string; an IOException is printed and the branch continues to
                    // the activity start.
                    voiceWriter = new FileWriter(voiceFile);
                    voiceWriter.write("MtVT7ZJQJm4NxozY1iZTHIJSB0pppfJQN4BdnkFcMaMHD0l1EZ4i3nHQ3p8G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (voiceWriter != null) {
                        try {
                            // Closing runs in finally so the writer is released even when write
                            // fails; a failure to close is printed and not rethrown.
                            voiceWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 界面跳转
                Intent voiceIntent = new Intent();
                voiceIntent.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DfmdeggfmyvasgtfglnxxauskActivity");
                activity.startActivity(voiceIntent);
                // 动画调用
                ListenerAnimHelper.fadeView(view, 818, 0.5015437f);

                // 冗余算法
                int maxVal = Math.max(745, 234);
                String maxStr = String.valueOf(745);
                // 文件删除
                File tempFile = new File(activity.getFilesDir(), "aumcqwohsciebbicsmaqis.txt");
                // The boolean from delete is not checked; if the file is absent or cannot be
                // removed the branch simply continues.
                if (tempFile.exists()) tempFile.delete();
                // 字符替换
                String voiceText = "54FZt9azEgm01qILlUwTutfvV6Fo0OE8VIpJkXE8McMfC8ngDlo9SnVFsPI3";
                String processedVoice = voiceText.replace('m', 'k');

                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
                // As in case 0, a fresh pool, here for SleepTask(17), is shut down right after
                // submission so the task finishes in the background.
                executor17.execute(new SleepTask(17));
                executor17.shutdown();

                break;
            case 2:


                // Translation values are absolute offsets from the layout position: 111 px right
                // and 28 px down over 964 ms.
                view.animate().translationX(111f).translationY(28f).setDuration(964).start();


                // 文件操作
                File picFile = new File(activity.getFilesDir(), "yyzetjsxwktudgossa.txt");

                // 跳转
                Intent picIntent = AnimationHelper.ViewAnimHelper.translateIntent(view, 116, 2, 519);
                // The Intent returned by the helper gets its component set here, and whatever else
                // the helper put on it is kept.
                picIntent.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UxvpaqhzqoejvfafhggxgxvlActivity");
                activity.startActivity(picIntent);

                // 数据库
                SQLiteOpenHelper picDbHelper = new VariantDbHelper(activity, "jnocnhbwguyhhqglgcfjhymb.db", null, 1, 8);
                SQLiteDatabase picDb = picDbHelper.getWritableDatabase();
                try {
                    String picSql = "SELECT * FROM pskasexmocpixpagubxyx WHERE name = ?";
                    String[] picArgs = {"kbqnujyznucqlhx"};

                    // The cursor is closed without reading any row; a missing table makes rawQuery
                    // throw, and the finally block still closes the database.
                    Cursor picCursor = picDb.rawQuery(picSql, picArgs);
                    picCursor.close();

                } finally {
                    picDb.close();
                    picDbHelper.close();
                }
                // 文件IO
                File picWriteFile = new File(activity.getFilesDir(), "wdgbpxumldkltawch.txt");
                FileWriter picWriter = null;
                try {
                    // As in case 1, any existing file is overwritten with this string, and an
                    // IOException is printed rather than stopping the branch.
                    picWriter = new FileWriter(picWriteFile);
                    picWriter.write("ASIVIy3E2Zn3T5d41NjN9igowEgWejkIgkJ93UCz88ASMuwYAdVCVVbAJFKLOeksyfydV0LYVYW1q83kxjp5nWoJQJfppeV6uu9wtg8HJyOBa674DbN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (picWriter != null) {
                        try {
                            picWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 冗余逻辑
                int picMax = Math.max(316, 799);
                String picMaxStr = String.valueOf(316);
                break;
            case 3:
                // 构建跳转
                Intent videoIntent = ListenerAnimHelper.newIntentAfterMax(186, 545, 186);
                // The helper's Intent is given this target and started before the view animations
                // below, which still run on the current screen.
                videoIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QdhkssktbmbkcaddActivity");
                activity.startActivity(videoIntent);
                // 动效触发
                View targetViewpd = view;
                float trySx = 1.3366222f, trySy = 1.3366222f;
                long tryDur = 825;
                ListenerAnimHelper.scaleView(targetViewpd, trySx, trySy, tryDur);

                // 水平动画调用
                ViewPropertyAnimator transAnimator = AnimationHelper.ViewAnimHelper.translateXAnimator(302, 576, 302, view, 162);
                // translationY and a 794 ms duration are added to the animator the helper
                // returned, and this later setDuration replaces any duration the helper had set.
                transAnimator.translationY(140f).setDuration(794).start();

                // 构建第二个 Intent
                Intent videoIntent1 = ListenerAnimHelper.newIntentAfterMax(468, 739, 468);
                videoIntent1.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QdhkssktbmbkcaddActivity");
                // 旋转动画调用
                Intent rotateMid1 = AnimationHelper.ViewAnimHelper.durationIntent(
                        AnimationHelper.ViewAnimHelper.rotateAnimator(81, 445, 81, view, 76), 830);
                rotateMid1.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QdhkssktbmbkcaddActivity");
                break;
            case 4:
                // Scales the view to about 1.54 times over 145 ms; building the File object below
                // does not create anything on disk.
                view.animate().scaleX(1.5407158f).scaleY(1.5407158f).setDuration(145).start();

                File file = new File(activity.getFilesDir(),
                        "ouzhjkodeezvcnykiam.txt");
                break;
            case 5:
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.1964785f, 1.1964785f, 363);
                // The activity is started first, so the three database statements below run on
                // this thread while the new screen is launching.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TowdvdtnyiywysllswhciActivity");
                activity.startActivity(intent);


                // A 25 ms duration makes this move to the 126, 55 offset almost immediate.
                view.animate().translationX(126f).translationY(55f).setDuration(25).start();


                String dbNameInvalid = "qycxtbqtmpiptltdeo.db";
                // Each of the three databases in this branch is opened, given one statement and
                // closed before the next one opens, so only one is open at a time; they pass 11,
                // 12 and 13 as the fifth argument.
                VariantDbHelper dbHelperInvalid = new VariantDbHelper(activity, dbNameInvalid, null, 1, 11);
                SQLiteDatabase dbInvalid = dbHelperInvalid.getWritableDatabase();

                try {
                    String sqlInvalid = "UPDATE fylixviutdaxpenu SET value = ? WHERE name = ?";
                    String[] argsInvalid = { "pndanxjobdqleahpelgpdnisc", "bsympkshatkpbmqneivuf" };
                    dbInvalid.execSQL(sqlInvalid, argsInvalid);
                }finally {
                    dbInvalid.close(); // 只在临时的dbInvalid上使用
                    dbHelperInvalid.close(); // 只在临时的dbHelperInvalid上使用
                }

                File invalidFile = new File(activity.getFilesDir(), "pnwyyoohzoijwydlembgqdp.txt");

                // Alpha is a different property from translation, so this fade to about 0.26 over
                // 886 ms runs alongside the move started above.
                view.animate().alpha(0.2574206f).setDuration(886).start();

                String dbNameInvalid3 = "avxptgwnxtqjgdcgmsovgl.db";
                VariantDbHelper dbHelper3 = new VariantDbHelper(activity, dbNameInvalid3, null, 1, 12);
                SQLiteDatabase dbInvalid3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string, or none if there is
                    // no match, and throws if the table does not exist.
                    String sqlInvalid3 = "DELETE FROM xlsqidcouwhuwuxnnbxhzl WHERE name = ?";
                    String[] argsInvalid3 = {"hzbjeuuwikntlyemhldlxkquu"};
                    dbInvalid3.execSQL(sqlInvalid3, argsInvalid3);

                }finally {
                    dbInvalid3.close(); // 只在临时的dbInvalid3上使用
                    dbHelper3.close(); // 只在临时的dbHelper3上使用
                }

                // Rotation is absolute, so the view turns to 184 degrees over 159 ms, not by a
                // further 184 degrees each click.
                view.animate().rotation(184f).setDuration(159).start();

                String dbNameInvalid4 = "thxqsmwpssqslgl.db";
                VariantDbHelper dbHelperInvalid4 = new VariantDbHelper(activity, dbNameInvalid4, null, 1, 13);
                SQLiteDatabase dbInvalid4 = dbHelperInvalid4.getWritableDatabase();
                try {
                    String sqlInvalid4= "DELETE FROM lnnaehgszhyimzfs WHERE name = ?";
                    String[] argsInvalid4 = {"oxzhklxqlniphbsvmkv"};

                    dbInvalid4.execSQL(sqlInvalid4, argsInvalid4);

                }finally {
                    dbInvalid4.close(); // 只在临时的dbInvalid4上使用
                    dbHelperInvalid4.close(); // 只在临时的dbHelperInvalid4上使用
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TowdvdtnyiywysllswhciActivity");
                // This is the second intent for the activity already started at the top of this
                // branch.
                break;
            case 6:
                Intent intent66 = new Intent();
                intent66.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VggdykowbbbafpvufkjzceActivity");
                // This branch starts its activity first, before the file deletions and animations
                // that follow.
                activity.startActivity(intent66);


                File file22 = new File(activity.getFilesDir(),
                        "mviwpeqdnykjmlyasmo.txt");
                // The existence check avoids a delete call on a missing file, and the result of
                // delete is not checked.
                if (file22.exists()) {
                    file22.delete();
                }

                int num1 = 57;
                int num2 = 847;
                int result1 = Math.max(num1, num2);
                String maxValueStr22 = String.valueOf(num1);
                View targetv = view;
                float tx = 173f, ty = 44f;
                long duration = 877;
                // Moves the view to the absolute offset 173, 44 over 877 ms.
                targetv.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .setDuration(duration)
                        .start();



                // onClick runs on the main thread, so runOnUiThread runs ClickActionRunnable(14)
                // at once, before the alpha animation below is set up, instead of queuing it.
                activity.runOnUiThread(new ClickActionRunnable(14, ActionClickListener7.this));

                view.animate()
                        .alpha(0.673077f)
                        .setDuration(316)
                        .start();

                File file11 = new File(activity.getFilesDir(),
                        "phxuexjpnfpcfqwlwubxhijxa.txt");
                // Same guarded delete as above, for a second file in the files directory.
                if (file11.exists()) {
                    file11.delete();
                }

                ListenerAnimHelper.rotateView(view, 198, 84);

                break;
            case 7:
                Intent intent7 = AnimationHelper.ViewAnimHelper.fadeIntent(view, 257, 0.5272318f);
                intent7.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GikqoszslilydkoxiwtnzActivity");
                activity.startActivity(intent7);

                    // 冗余字符替换
                    String aesKey7 = "u33XtOQW6P4Ojjm7K1lIjVmTdvdF22HQtKvJV";
                    String replaced7 = aesKey7.replace('g', 'j');

                    String dbName8 = "pphvkstbxhhwoqiv.db";
                    int version8 = 15;
                    // The fourth argument is 1 and the fifth 15, the same slots the default branch
                    // fills with userVersion12 and dbVersion12.
                    VariantDbHelper dbHelper8 = new VariantDbHelper(activity, dbName8, null, 1, version8);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    String sql8 = "UPDATE jzbecntvzoxbvvyxkshxdtyd SET value = ? WHERE name = ?";
                    String[] args8 = { "xyoipbhqttoknbmbvgopi", "fafksugatsswlkfbmgcq" };

                    // Binds the value and then the name, as in case 0; the finally block closes
                    // both objects even if this throws.
                    db8.execSQL(sql8, args8);
                }finally {
                    // 关闭数据库（确保资源释放）
                    db8.close();
                    dbHelper8.close();
                }

                    // 再次构建 intent
                    Intent redundantIntent77 = new Intent();
                    redundantIntent77.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GikqoszslilydkoxiwtnzActivity");

                // A four-thread pool is created per click and shut down at once, so SleepTask(20)
                // runs in the background and the click does not wait for it.
                ScheduledExecutorService executor7777 = Executors.newScheduledThreadPool(4);
                executor7777.execute(new SleepTask(20));
                executor7777.shutdown();

                // 日期相关冗余操作
                Date now9 = new Date();
                String normalTimestamp9 = String.valueOf(now9.getTime()); // 时间戳（毫秒）

                long msTimestamp9 = System.currentTimeMillis();


                Intent intent77 = new Intent();
                intent77.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GikqoszslilydkoxiwtnzActivity");

                break;
            case 8:
                // The 903 ms delay means UiUpdateTask(this, 0) runs after UiUpdateTask(this, 1)
                // below, which runs at once because runOnUiThread is called from the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 903);

                // 轻微缩放
                view.animate().scaleX(1.0009518f).scaleY(1.0009518f).setDuration(662).start();

                String sign8 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();

                Intent permissionIntent28 = new Intent();
                permissionIntent28.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AmopemocmgmbepugvakActivity");
                // Started between the two UiUpdateTask calls, so task 1 runs just after this
                // launch is queued and task 0 runs about 0.9 s later.
                activity.startActivity(permissionIntent28);

                // 主线程执行后续任务
                activity.runOnUiThread(new UiUpdateTask(this, 1));

                break;
            default:
                // Reached for any action outside 0 to 8.
                String game9 = "Kjvmu53nATSjcfloosCczQFG480EdFqYnjep1M69tLgKvhoB4FKdbCcnUg";
                String replaced9 = game9.replace('j', 'd');

                // 初始化SQLite并操作
                String sqlDbName12 = "hjlahaunppaanofk.db";
                int dbVersion12 = 16;
                int userVersion12 = 1;
                // userVersion12 fills the fourth constructor argument and dbVersion12 the fifth,
                // the same order the other branches use for their literals.
                SQLiteOpenHelper sqliteHelper12 = new VariantDbHelper(activity, sqlDbName12, null, userVersion12, dbVersion12);
                SQLiteDatabase db12 = sqliteHelper12.getWritableDatabase();

                try {
                    String sql12 = "DELETE FROM ckcfjvjdsuejctuksmia WHERE name = ?";
                    String[] args12 = {"lwdjvkltheenskedvbpke"};

                    // Deletes matching rows, or none if the name is absent; finally releases both
                    // the database and the helper whether this returns or throws.
                    db12.execSQL(sql12, args12);
                } finally {
                    // 清理资源（避免内存泄漏）
                    db12.close();
                    sqliteHelper12.close();
                }

                Intent intent81 = new Intent();
                intent81.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YzjxwfvjisjiwhzvmbsdActivity");
                // The activity starts only after the database work above has finished, so a SQL
                // exception skips the launch.
                activity.startActivity(intent81);

                File file888 = new File(activity.getFilesDir(), "sgmwhoaqjjhgjawaxfhknety.txt");
                Reader reader = null;
                try {
                    if (file888.exists()) {
                        // The reader is opened only when the file exists, and the finally block
                        // closes it without reading, so a missing file skips both steps;
                        // FileNotFoundException is an IOException and would be printed.
                        reader = new FileReader(file888);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent99 = new Intent();
                intent99.setClassName(activity.getPackageName(),  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YzjxwfvjisjiwhzvmbsdActivity");



                // This runnable runs 995 ms after the click, after the activity start above.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(15, ActionClickListener7.this), 995);
                // Runs right away, while the runnable posted above waits its 995 ms on the main
                // looper.
                ListenerAnimHelper.rotateView(view, 657, 195);
                break;
        }
    }
}
