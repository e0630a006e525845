/*
 * Handles a click by branching on an action code fixed at construction. Each branch mixes a few
 * kinds of work: starting an activity in the same package by class name, running one SQL statement
 * on an app database opened through DatabaseHelper, writing or probing files in the app's internal
 * files directory, handing work to an executor or the main looper, and animating the stored view.
 * All of this shares the three final fields. The v argument of onClick is ignored, so every
 * animation targets the view given to the constructor.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.SleepRunnable;
import app.actions6.ToastOrVisibilityTask;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The instance is also passed as this to ToastOrVisibilityTask in case 3, case 5 and the default
 * branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Values 0 to 6 have their own branch; any other value, negative ones included, goes to the
     * default branch.
     */
    public final int action;
    /**
     * Used as the Context for the package name, files directory, database helpers, startActivity
     * and runOnUiThread.
     */
    public final ListMenuActivity activity;
    /**
     * The animated view, which can differ from the clicked view that onClick receives.
     */
    public final View view;

    /**
     * Arguments are stored without null checks, so a null activity or view only fails once onClick
     * reaches a branch that uses it.
     */
    public ActionClickListener3(ListMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // Using this app's own package name plus a full class name makes the intent
                // explicit. Because the context is an Activity, startActivity needs no new-task
                // flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NpoqkmpvxhgtjfgkuActivity");
                context.startActivity(intent);
                // The animation runs asynchronously, so it plays while the new activity is
                // launching: alpha goes to about 0.6 over 969 ms.
                view.animate().alpha(0.5992028f).setDuration(969L).start();

                DatabaseHelper dbHelper = new DatabaseHelper(context, "tnqmquaipasuoqyjzu.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws. An SQLException still propagates out of onClick after the close.
                try {
                    String insertSQL = "INSERT INTO oiottgelppivvcf (name, value) VALUES (?, ?)";
                    // The bind arguments fill the placeholders in order: the first goes to name
                    // and the second to value.
                    db.execSQL(insertSQL, new String[]{"djlcuixiaaxbnbszbxlo", "nuuivogbqvbamjehpgxjfddb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NpoqkmpvxhgtjfgkuActivity");
                "xwauIuZ9ezNdcy2Hwplh20snwe3hIkhmnjB8uvndvlTv8qfZwaSmcJzfpTty1tcnuP2DFLHex7n7YPluFsqlllhdX6cWnUG7LncfBl7zYxjTusngKlAeTMY9D8OLyeJLuegouA0LFcFgL7SJfZ6S4Y".replace('p','o');
                // A one-thread pool runs a single task. shutdown lets that task finish but refuses
                // new ones, and it does not block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();
                return;
            }
            case 1: {
                Context context = activity;
                File txtFile = new File(context.getFilesDir(), "qeelbelwhevbhkgbzmqsxzz.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates or truncates the file, so each
                    // click replaces its contents.
                    writer = new FileWriter(txtFile);
                    writer.write("BoFmMvVKaH55T0yNNDUsuNOE1vZF6XoulxmfhIaJdAJSG2iV4scpwKnyH7xlOVvBG9BZlyvYIPWk0CVYldjtTBodNnVchy6GoUUnvE1uLK0ImmmPfTM0");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch still goes on to the
                    // database delete.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this guard avoids
                    // a NullPointerException; close also flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                DatabaseHelper dbHelper = new DatabaseHelper(context, "aabwajudkzefnfadiywpxph.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM nkzyybzgogpegixvskgd WHERE name = ?";
                    // A DELETE that matches no row is not an error; it simply changes nothing.
                    db.execSQL(deleteSQL, new String[]{"cxlgjdwoxiktcaqtlwwdsht"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File txtFile2 = new File(context.getFilesDir(), "maqohztxnnncguhmxpxeyve.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                "iEfm7LeQ2FXddgJea8fPF7P7bjHaYl2MnBh9Zi3b3IZ3KgBLBIS5bfa7PvBAqnOtnheWyax7BVPfql0i61QqmZdc6guMBnWShxAyvGTf41".replace('l','k');
                // Animates alpha to about 0.47 over 671 ms.
                view.animate().alpha(0.4739018f).setDuration(671L).start();
                File txtFile3 = new File(context.getFilesDir(), "haxsiyzsdwvoljiuh.txt");
                return;
            }
            case 2: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "qoligoechwmeezgbuuaavgpig.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. The only visible effect is a printed exception if opening fails.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.fadeView(view, 713L, 0.9891071f);
                return;
            }
            case 3: {
                // setClassName on the next line replaces whatever component the returned intent
                // carried.
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('f', "TdG83HWKUTDUBhJHZUIQK0tbWJahyjF24WazqTi2w6N4ZefVTzVdzkjXXK72", 'y');
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QsoottckekbdkijjgqndhgqyActivity");
                activity.startActivity(intent3);
                // rotation sets an absolute angle, so repeated clicks rotate to 17 degrees each
                // time rather than adding up.
                view.animate().rotation(17.0f).setDuration(999L).start();

                // A new Handler on the main looper runs the task on the UI thread about 74 ms
                // later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(13, this), 74L);
                return;
            }
            case 4: {
                Context activity4 = activity;

                // Four threads are allocated but only one task is submitted, and shutdown lets the
                // pool end once that task completes.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(27));
                executor2.shutdown();

                int intA = 181;
                int intB = 243;
                // realNum is max(181, 243) = 243, while value is built from intA and so holds
                // "181".
                int realNum = Math.max(intA, intB);
                String value = String.valueOf(intA);

                ListenerAnimHelper.scaleView(view, 0.97362673F, 0.97362673F, 997L);

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(28));
                executor3.shutdown();

                // Rotates to an absolute 167 degrees over 267 ms.
                view.animate().rotation(167.0f).setDuration(267L).start();

                "MckKYz2ciEQTWxOap8SPLtw0hd26IwKCuL0Mvl4YZHhx".replace('s', 'h');

                DatabaseHelper helper4 = new DatabaseHelper(activity4, "gnqbzxbyiqzbajsgace.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String del4 = "DELETE FROM nbecaosxvbcfutset WHERE name = ?";
                    // The helper is opened with its own database file name, separate from the
                    // databases used in the other branches.
                    db4.execSQL(del4, new String[]{"ifgwksoczmuzbbgoqpennii"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File filesDir4 = activity4.getFilesDir();
                File file4 = new File(filesDir4, "fncklzfciaplwcxuaxse.txt");

                FileReader fr4 = null;
                try {
                    // This is the same probe as in case 2: open the file if it exists, then close
                    // it without reading.
                    if (file4.exists()) {
                        fr4 = new FileReader(file4);
                    }
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                float alpha = 0.961209F;
                int n1 = 369;
                int n2 = 473;
                int n3 = 369;
                // The duration and start are chained onto whatever animator alphaAnimator returns.
                ViewAnimHelper.alphaAnimator(n1, n2, n3, view, alpha).setDuration(517L).start();
                return;
            }
            case 5: {
                Runnable task5 = new ToastOrVisibilityTask(14, this);
                ListMenuActivity host = activity;
                // When called on the UI thread, as onClick is, runOnUiThread runs the task
                // immediately, before the file probe below.
                host.runOnUiThread(task5);

                File filesDir5 = host.getFilesDir();
                File file5 = new File(filesDir5, "uchxovnjxgpjmxj.txt");
                FileReader fileReader5 = null;

                try {
                    // The same exists, open, close probe, with failures only printed.
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AtkwumwwyxzkndjbzsfsziblffActivity");
                host.startActivity(intent5);
                // Scales the view to about 0.108 of its size on both axes over 573 ms.
                view.animate().scaleX(0.10832F).scaleY(0.10832F).setDuration(573L).start();

                File filesDir6 = host.getFilesDir();
                File file6 = new File(filesDir6, "yymxldkwezkuicvmxy.txt");
                return;
            }

            case 6: {
                // a) 直接操作数据库：更新 svgcnhbuzknotgzvbnodb 表
                DatabaseHelper helper6 = new DatabaseHelper(activity, "uoxsogvlskfxothxgg.db", null, 1, 20);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String updateSql6 = "UPDATE svgcnhbuzknotgzvbnodb SET value = ? WHERE name = ?";
                    // The bind order follows the placeholders: the first argument sets value and
                    // the second matches name.
                    db6.execSQL(updateSql6, new String[]{"hkczihhbudjalbjddvlw", "iwmamvywosuknmti"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // b) 直接获取当前时间戳
                java.util.Date now6 = new java.util.Date();
                // getTime gives milliseconds since the epoch, which is turned into a decimal
                // string.
                String timeStr6 = String.valueOf(now6.getTime());
                java.lang.System.currentTimeMillis();

                // c) 直接启动 Activity：startActivity
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YnogyblvwugjtwunxjyActivity");
                activity.startActivity(intent6);

                // d) 直接取最大值
                int aVal6 = 453;
                int bVal6 = 77;
                // maxVal6 is max(453, 77) = 453, and maxStr6 is built from aVal6, which is also
                // 453, so it reads "453".
                int maxVal6 = Math.max(aVal6, bVal6);
                String maxStr6 = String.valueOf(aVal6);

                // e) 直接操作数据库：向 wiahwcwlvqjyuzszsu 表插入记录
                DatabaseHelper helper6e = new DatabaseHelper(activity, "lkuadlqqzuoakvqmxnn.db", null, 1, 21);
                // This is a second database, with its own helper, opened only after the first one
                // has been closed.
                SQLiteDatabase db6e = helper6e.getWritableDatabase();
                try {
                    String insertSql6e = "INSERT INTO wiahwcwlvqjyuzszsu (name, value) VALUES (?, ?)";
                    db6e.execSQL(insertSql6e, new String[]{"ycmehpkqsizgyuusv", "tusftusjzyeuotnuaxkyzn"});
                } finally {
                    db6e.close();
                    helper6e.close();
                }

                // f) 直接获取当前时间戳（再次获取）
                String timeStr6b = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // g) 对视图调用 ListenerAnimHelper.fadeView
                ListenerAnimHelper.fadeView(view, 615L, 0.53031033F);
                return;
            }

            default: {
                // Reached for any action outside 0 to 6.
                Intent intent5 = new Intent();
                Context activity5 = activity;
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VycpdnkypbneusdesmActivity");
                activity.startActivity(intent5);

                String bb5 = "FWgzuqN4FB0ZPaHCTDHCBZeosjqnXPyB8ZMnN6ZW5nya19ceFkeqH6SuWpOl9P8pk1LhAlL0zsVgzZ4gufZ36TCT4SAgSZCG8qI1aDuB5Z5XSWdQl8";
                // replace returns a new String, so the reassignment keeps the result with each 'g'
                // turned into 'z'.
                bb5 = bb5.replace('g','z');

                // The delay is 57 + 705 = 762 ms before the task runs on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(15, this), 57L + 705L);
                return;
            }
        }
    }

}
