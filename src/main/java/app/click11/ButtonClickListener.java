/*
 * Handles a click in one of several fixed ways, chosen by the integer type given at construction,
 * with types 0 to 7 and a default for any other value. The branches combine view property
 * animations, writing, opening or deleting fixed-name text files in the activity's private files
 * directory, and a single parameterized UPDATE, INSERT, DELETE or SELECT on a database opened
 * through a helper and closed again. They also start activities in the same package by explicit
 * class name, and hand work to runnables that run on the main thread or on a short-lived executor.
 * Nothing is kept between clicks except the three final fields.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * The type stored here decides the branch on every click, so one listener instance always
     * repeats the same behavior for its whole lifetime.
     */
    public ButtonClickListener(TimePickerActivity2 activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    public final TimePickerActivity2 activity;

    public final View view;

    public final int type;

    @Override
    public final void onClick(View clicked) {
        switch (type) {
            case 0: {
                // 视图动画效果处理
                View v4 = view;
                // Translation values are absolute offsets from the layout position, not
                // increments, so a second click leaves the view at 189 by 33 instead of moving it
                // further.
                v4.animate().translationX(189.0f).translationY(33.0f).setDuration(224).start();

                TimePickerActivity2 a = activity;
                //向Android私有文件目录中写入文本文件
                String qq5 = "uysklwvbjudxbqadcdhq";
                final String fileName = qq5 + ".txt";
                // The File object only names a path under app-private internal storage; the file
                // is created by the writer below.
                File file = new File(a.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates any existing content, so
                    // repeated clicks replace the file with the same text rather than growing it.
                    fileWriter = new FileWriter(file); // 写入文件
                    String content = "1vPBh6PV97";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and this check keeps
                    // close from being called on null in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The class name is resolved inside this app's own package; if it is not declared
                // as an activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, so the database step below would not run.
                a.startActivity(new Intent().setClassName( a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IuqpqxwtxbfqluhsbhujlijggzActivity"));

                // 操作SQLite数据库
                String qq6 = "gzhoqvhicciuxofzt";
                DatabaseHelper databaseHelper = new DatabaseHelper( a, qq6 + ".db", null, 1, 29);
                // The database is opened before the try block, so the finally only closes a handle
                // that was actually obtained.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // 更新数据
                try {
                    String newValue = "bqwkxpzhqpdtbvylnmbqnxbmd";
                    String condition = "jdjwatepokghuduaayubu";
                    String table = "ulybxbemqopcsvtou";
                    String key = "name";
                    // Table and column names are concatenated because SQLite cannot bind
                    // identifiers; only values go through the placeholders, bound in array order:
                    // newValue to SET, condition to WHERE. Matching no row is not an error.
                    db.execSQL("UPDATE " + table + " SET value = ? WHERE " + key + " = ?", new String[] {newValue, condition});
                } finally {
                    // The finally closes the database and its helper even when execSQL throws, for
                    // example on a missing table.
                    db.close();
                    databaseHelper.close();
                }


                // This runs right after the translation was started, on the same animator of the
                // same view.
                ViewAnimHelper.fadeAnimator(v4.animate(), 0.6144692f, 821L);
                break;
            }
            case 1: {
                // 视图动画效果处理
                View v2 = view;
                v2.animate().translationX(91.0f).translationY(6.0f).setDuration(311).start();

                String.valueOf(new Date().getTime()); // 获取系统时间戳，结果未使用
                System.currentTimeMillis(); // 获取系统时间戳，结果未使用

                // 打开Android私有文件目录中的文本文件后立即关闭
                TimePickerActivity2 activity1 = activity;
                String qq = "cxdwglzvsqwtwgmssddvubk";
                final String fileName = qq + ".txt";
                File file = new File(activity1.getFilesDir(), fileName);
                // Checking existence first avoids a FileNotFoundException; that exception is an
                // IOException, so the catch below would also absorb it.
                if (file.exists()) {
                    try {
                        // Opening and closing at once reads no data; it only confirms that the
                        // file can be opened.
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(830, 666, 830, 3);
                // The task runs once on the executor's thread, after onClick has moved on.
                executor.execute(new DelayRunnable(11)); // 传入要执行的任务
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // executor's threads can end once it completes.
                executor.shutdown();

                //向Android私有文件目录中写入文本文件
                String qq2 = "xivgtkovcglamycpgshyceupe";
                final String fileName2 = qq2 + ".txt";
                File file2 = new File(activity1.getFilesDir(), fileName2);
                FileWriter fileWriter2 = null;
                try {
                    // As in type 0, this truncates and rewrites the file on every click.
                    fileWriter2 = new FileWriter(file2); // 写入文件
                    String content2 = "OlbC8BiIShidXtx0EqAn4T8AvYw8vFsSDYkULbMN8ZYUG7zUoPZjHQxaSUupavzl8lGJbS765jQxD5g2k9DQUS5FdZDUVc0lU5DTeHihMXHZPTYZh7ZBvxZChf7dQbbhBUobwm0SzCqopSk6u87SDxixJbtBsn88ek2zcQCSib3HNTOf";
                    fileWriter2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                activity1.startActivity(new Intent().setClassName( activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JjqfxmzmzsmumsxsjkkActivity"));

                // 操作SQLite数据库
                String qq3 = "xbpczemvdhdgyoyw";
                // The second and fourth arguments are passed as given; the name is again a fixed
                // prefix plus ".db".
                CacheDatabaseHelper cacheDatabaseHelper2 = new CacheDatabaseHelper( activity1, qq3 + ".db", null, 1, 0);
                SQLiteDatabase db2 = cacheDatabaseHelper2.getWritableDatabase();
                // 查询数据
                try {
                    String table2 = "elvkkdwbmqnhhoyichpsmbicb";
                    String key2 = "name";
                    String condition2 = "fshjsuhznzqygfdsv";
                    // The cursor is closed at once, so the query reads no rows; bindings follow
                    // the order of the "?" marks.
                    db2.rawQuery("SELECT * FROM " + table2 + " WHERE " + key2 + " = ?",new String[] {"ucvnnfinsunvjmddpmyt"}).close();
                } finally {
                    db2.close();
                    cacheDatabaseHelper2.close();
                }
                break;
            }
            case 2: {
                TimePickerActivity2 a = activity;
                // 删除Android私有文件目录中的文本文件
                String filename = "aczmjlphfzpwclckynywi.txt"; // 要删除的文件名
                File file = new File(a.getFilesDir(), filename); // 获取文件对象
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unreported.
                    file.delete(); // 删除文件
                }

                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called from that thread, so this task finishes before the next statement.
                a.runOnUiThread(new ActionRunnable( this, 14));

                String encodedString = "XjcyPzvkVWV2yHK1gfLkdGousE7jka2KYoqCmlPhKKcxqD2auCLiaE85zHakmsAmTA1zJjgtZtM6Msd16OzvjjXW66HF6N";
                char replaceChar = 'p';
                char toReplace = 'x';
                encodedString.replace(toReplace, replaceChar); // 结果未使用

                // 视图动画效果处理
                view.animate().alpha(0.3965376f).setDuration(263).start();

                // 操作SQLite数据库
                String qq2 = "hingfqzfoysgmelnegdihhmnz";
                CacheDatabaseHelper cacheDatabaseHelper2 = new CacheDatabaseHelper( a, qq2 + ".db", null, 1, 3);
                SQLiteDatabase db2 = cacheDatabaseHelper2.getWritableDatabase();
                // 插入数据
                try {
                    String condition2 = "slqoyqkeluefdgycapmhejmn";
                    String updates2 = "yaxmknfixwhvwhlxp";
                    String table2 = "uyxqwwnegtheizjztpdxggqnv";
                    String values2 = "?, ?";
                    // values2 supplies two placeholders, bound in order to the name and value
                    // columns; each click inserts a new row unless the table's schema rejects it,
                    // in which case execSQL throws and the finally still closes.
                    db2.execSQL("INSERT INTO " + table2 + " (" + "name" + ", " + "value" + ") VALUES (" + values2 + ")", new String[] {condition2, updates2});
                } finally {
                    db2.close();
                    cacheDatabaseHelper2.close();
                }

                a.startActivity(new Intent().setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZfpetaeausjfkxwjdeActivity"));

                // A one-thread scheduled pool; execute runs the task without delay, and shutdown
                // lets it finish before the thread stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(12));
                executor.shutdown();

                // 创建文件对象（未使用）
                String filename2 = "zkf" + "pum" + "nfj" + "uvk" + "hdl" + "yki" + "tm.txt";
                // Building a File object never touches the disk, so nothing is created here.
                File file2 = new File(a.getFilesDir(), filename2); // 获取文件对象

                break;
            }
            case 3: {
                Intent intent = new Intent();
                // Declared only as a Context, but it is the activity, so startActivity works
                // without FLAG_ACTIVITY_NEW_TASK.
                Context a = activity;
                a.startActivity(intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XiycupghtynaxixvActivity"));

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread 697 ms after onClick returns, and the queued
                // message keeps this listener and its activity reachable until then.
                mainHandler.postDelayed(new ActionRunnable( this,  15), 697);

                String.valueOf(new Date().getTime()); // 获取系统时间戳，结果未使用
                System.currentTimeMillis(); // 获取系统时间戳，结果未使用

                // The same activity is started a second time, which stacks two instances unless
                // the manifest gives it a launch mode that reuses one.
                a.startActivity(new Intent().setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XiycupghtynaxixvActivity"));

                // 删除Android私有文件目录中的文本文件

                String filename = "by" + "m" + "asf" + "y" + "kaa" + "cvn" + "kh.txt"; // 要删除的文件名
                File file = new File(a.getFilesDir(), filename); // 获取文件对象
                if (file.exists()) {
                    // As in type 2, a failed delete goes unreported.
                    file.delete(); // 删除文件
                }
                break;
            }
            case 4: {
                // 视图动画效果处理
                view.animate().alpha(0.58069134f).setDuration(229).start();

                TimePickerActivity2 a = activity;

                // 创建文件对象（未使用）
                String filename = "aau" + "epm" + "jwe" + "sng" + "mdn.txt";
                File file = new File(a.getFilesDir(), filename); // 获取文件对象

                // 操作SQLite数据库
                String qq = "szyhgngctfwnvlep";
                DatabaseHelper databaseHelper = new DatabaseHelper(a, qq + ".db", null, 1, 28);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // 删除数据
                try {
                    String table = "gssewnahicnvdyqqajfcwduyg";
                    String key = "name";
                    String condition = "mlgfobywxpnkkctsuyglk";
                    // Every row whose name matches the bound value is removed; zero matches
                    // complete without error.
                    db.execSQL("DELETE FROM " + table + " WHERE " + key + " = ?", new String[] {"bdoaivxuwnpllxagscnavkt"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                break;
            }
            case 5: {
                // 视图动画效果处理
                View v3 = view;
                // A new animation on a property already being animated cancels the earlier one, so
                // this 34-degree rotation is overtaken at once by the 196-degree rotation below,
                // and the view ends at 196 degrees after 623 ms.
                v3.animate().rotation(34.0f).setDuration(907).start();

                TimePickerActivity2 a = activity;
                // 打开Android私有文件目录中的文本文件后立即关闭
                String filename = "us" + "qz" + "jxe" + "cqa" + "zys" + "iw.txt";
                File file = new File(a.getFilesDir(), filename); // 获取文件对象
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs synchronously here, because the click is already on the UI thread.
                a.runOnUiThread(new ActionRunnable( this, 16));

                // 视图动画效果处理
                v3.animate().rotation(196.0f).setDuration(623).start();

                // 结果未使用
                int n1 = Math.max(22, 614);
                // The alpha animation below touches a different property, so it runs alongside the
                // rotation instead of cancelling it.
                String n5 = String.valueOf(22);

                // 视图动画效果处理
                v3.animate().alpha(0.5823789f).setDuration(294).start();

                // Started last, after the animations are queued; they keep running on this
                // activity's view.
                a.startActivity(new Intent().setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GjexavidhomsevcwdbnxptyActivity"));
                break;
            }
            case 6: {
                // 视图动画效果处理
                view.animate().scaleX(1.1934932f).scaleY(1.1934932f).setDuration(482).start();

                // 操作SQLite数据库
                String qq6 = "ozpiltmcqljxdyssudeyifj";
                CacheDatabaseHelper cacheDatabaseHelper6 = new CacheDatabaseHelper(activity, qq6 + ".db", null, 1, 4);
                SQLiteDatabase db6 = cacheDatabaseHelper6.getWritableDatabase();
                // 更新数据
                try {
                    String newValue = "bipijeddwacjvghzeuvlgn";
                    String condition = "aowplhhktojfqonski";
                    String table = "qhizwcxfstaqyzdzc";
                    String key = "name";
                    // Same pattern as type 0: identifiers concatenated, newValue bound to SET and
                    // condition to WHERE.
                    db6.execSQL("UPDATE " + table + " SET value = ? WHERE " + key + " = ?", new String[] {newValue, condition});
                } finally {
                    db6.close();
                    cacheDatabaseHelper6.close();
                }

                // Starting the activity comes after the database is closed, so a failure to
                // resolve the class leaves the update already applied.
                activity.startActivity(new Intent().setClassName( activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZwgjeunkqjottkkbjbmqaazqActivity"));

                break;
            }
            case 7: {
                Intent intent = new Intent();
                TimePickerActivity2 a = activity;
                a.startActivity(intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MajefqgkymffoumxsfbjdActivity"));

                // 视图动画效果处理
                Intent intent2 = ViewAnimHelper.fadeIntent(view, 508L, 0.30743754f);
                // setClassName changes this Intent object in place; here it receives the same
                // class name as the activity started above.
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MajefqgkymffoumxsfbjdActivity");

                // 操作SQLite数据库
                String qq2 = "jgxshawqluwtdivyehwmtxx";
                CacheDatabaseHelper cacheDatabaseHelper2 = new CacheDatabaseHelper(a, qq2 + ".db", null, 1, 6);
                SQLiteDatabase db2 = cacheDatabaseHelper2.getWritableDatabase();
                // 删除数据
                try {
                    String table2 = "edmxwfewqjnqlis";
                    String key2 = "name";
                    String condition2 = "jpuayazihhyefzlqvu";
                    // Only rows whose name matches the bound literal are deleted.
                    db2.execSQL("DELETE FROM " + table2 + " WHERE " + key2 + " = ?", new String[] {"lbqpcdheidkekemoewbaap"});
                } finally {
                    db2.close();
                    cacheDatabaseHelper2.close();
                }

                break;
            }
            // Reached by any type outside 0 to 7, including negative values.
            default:
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 915 ms delay; the ViewRunnable with index 1 at the end of this
                // branch runs immediately through runOnUiThread, so index 1 always runs before
                // index 0.
                handler.postDelayed(new ViewRunnable( this, 0), 915);

                // 视图动画效果处理
                View v = view;
                // Scale and rotation are separate properties, so this scale and the later rotation
                // animate at the same time.
                v.animate().scaleX(1.1004299f).scaleY(1.1004299f).setDuration(865).start();

                // 操作SQLite数据库
                String qq5 = "ifemimtaaikxjyhcuqcbd";
                final String dbName5 = qq5 + ".db";
                TimePickerActivity2 a = activity;
                CacheDatabaseHelper cacheDatabaseHelper5 = new CacheDatabaseHelper(a, dbName5, null, 1, 8);
                SQLiteDatabase db5 = cacheDatabaseHelper5.getWritableDatabase();
                // 查询数据
                try {
                    String table5 = "hkxkwfeacecoptywnw";
                    String key5 = "name";
                    String condition5 = "quktpydtpaujhhxqohztp";
                    // The cursor is closed immediately, so only the query's execution matters, not
                    // its rows.
                    db5.rawQuery("SELECT * FROM " + table5 + " WHERE " + key5 + " = ?",new String[] {"gktnyypmqysddntkq"}).close();
                } finally {
                    db5.close();
                    cacheDatabaseHelper5.close();
                }

                // 视图动画效果处理
                v.animate().rotation(312.0f).setDuration(700).start();

                //向Android私有文件目录中写入文本文件
                String qq6 = "emoqamvouigycvaf";
                final String fileName = qq6 + ".txt";
                File file = new File(a.getFilesDir(), fileName);
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on each click, as in the other write steps.
                    fileWriter = new FileWriter(file); // 写入文件
                    String content = "jUmumsk66uk4kOoe0PqxI550WuqQ5fBDusl2np5yzzv40qpgawj1mOSyWPq4ABgpfHYw4JcPjgG1yylo2pxqI0F231MoJDKkmNWvaJXBdSF9NscjNByOf2AnG1BizgInuXxJUGW";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent().setClassName( a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZlecbvmidbgovueclfaxheazybActivity");
                // If this class cannot be resolved, the exception skips the runOnUiThread call
                // below.
                a.startActivity(intent);

                // 结果未使用
                int n4 = Math.max(431, 382);
                String n5 = String.valueOf(431);

                // Runs before onClick returns, because the click is handled on the UI thread.
                a.runOnUiThread(new ViewRunnable( this, 1));

                break;
        }
    }
}
