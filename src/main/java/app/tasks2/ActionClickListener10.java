/*
 * Runs one of several fixed sequences of work on each click, chosen by the action code given at
 * construction and always acting on the same stored activity and view. Each branch mixes view
 * property animations, parameterised SQLite statements on a database opened through
 * TableSchemaHelper2 and closed in a finally block, files in the activity's private files
 * directory, intents aimed by class name at activities in the app's own package, and tasks posted
 * to the main looper or to short-lived scheduled thread pools. Action values 0 through 6 each have
 * their own branch, and any other value runs the default branch. All state sits in three final
 * fields, so a listener's behaviour never changes after construction.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ProgressDemoActivity;

/**
 * The click argument v is never read; every branch animates the stored view, which need not be the
 * view that was clicked.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers, getFilesDir, getPackageName, startActivity
     * and runOnUiThread.
     */
    public final ProgressDemoActivity activity;
    /**
     * Target of every animation in every branch.
     */
    public final View view;
    /**
     * Branch selector read on every click; a value outside 0 to 6 runs the default branch.
     */
    public final int action;

    /**
     * Arguments are stored as given and none is checked for null, so a null activity or view fails
     * only when a branch dereferences it.
     */
    public ActionClickListener10(ProgressDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The stored action is fixed, so repeated clicks on one listener repeat the same branch.
        switch (this.action) {
            case 0:
                ProgressDemoActivity page0 = this.activity;

                // SQLite 数据库操作 page0
                TableSchemaHelper2 dbHelper1_0 = new TableSchemaHelper2(page0, "mjwhvuwuuvkudqfbedwtoz.db", null, 1, 11);

                // The database is opened, queried and closed synchronously inside onClick, so the
                // click handler does not return until this work is done.
                SQLiteDatabase db1_0 = dbHelper1_0.getWritableDatabase();
                String sql1_0 = "SELECT * FROM wwkxlttnpklczovit WHERE name = ?";
                // The name is bound through the ? placeholder instead of being concatenated into
                // the SQL, so its characters are never parsed as SQL.
                String[] params1_0 = {"vtmgdvjknkghodoei"};
                try {
                    // The finally block closes the connection and the helper even if the query
                    // throws. The exception itself is not caught here and leaves onClick.
                    db1_0.rawQuery(sql1_0, params1_0).close();
                } finally {
                    db1_0.close();
                    dbHelper1_0.close();
                }

// 动画特效 page0
                View p0v11 = this.view;
                // ViewPropertyAnimator sets absolute targets: translationX moves to 12 and
                // translationY to 150 over 990 ms, whatever the view's current offsets are.
                p0v11.animate().translationX(12.0f).translationY(150.0f).setDuration(990).start();

// UI线程更新 page0
                Activity p0a11 = page0;
                // runOnUiThread runs the task at once when called from the UI thread, which is
                // where onClick runs, and otherwise queues it.
                p0a11.runOnUiThread(new ViewShowTask(this, 0));


// 动画特效 page0
                View p0v12 = this.view;
                // A new animation on the same properties of the same view cancels the one started
                // just above, so the view heads for 14 and 118 over 805 ms instead.
                p0v12.animate().translationX(14.0f).translationY(118.0f).setDuration(805).start();

// 安排后续UI任务 page0
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 1), 936);

                // SQLite 数据库操作 page0
                TableSchemaHelper2 dbHelper3_0 = new TableSchemaHelper2(page0, "yuvqejughefedtypacebp.db", null, 1, 12);

                SQLiteDatabase db3_0 = dbHelper3_0.getWritableDatabase();
                String sql3_0 = "DELETE FROM jiiipemkvglmonwzoyw WHERE name = ?";
                String[] params3_0 = {"knpzimdlijnzdwaiavi"};
                try {
                    // Bind arguments go in placeholder order; if no row has that name, the DELETE
                    // changes nothing and raises no error.
                    db3_0.execSQL(sql3_0, params3_0);
                } finally {
                    // The database is closed before its helper, the same order used in every
                    // database block of this listener.
                    db3_0.close();
                    dbHelper3_0.close();
                }

// 动画特效 page0
                View p0v14 = this.view;
                // Both axes get the same factor, so the view keeps its aspect ratio; scale and
                // translation are separate properties, so this runs alongside the translation
                // still in progress.
                p0v14.animate().scaleX(1.2153858f).scaleY(1.2153858f).setDuration(258).start();

                break;
            case 1:
                ProgressDemoActivity page1 = this.activity;

// 意图调用 page1
                Intent intent15 = ListenerAnimHelper.newIntentAfterMax(968, 281, 968);
                // setClassName with the app's own package name picks the target activity directly,
                // so no intent filter is consulted.
                intent15.setClassName(page1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ClhymhiunonyxxjpiekActivity");
                // startActivity returns at once; the new activity appears after onClick returns,
                // so the rest of this branch still runs.
                page1.startActivity(intent15);

// 线程池任务 page1
                ScheduledExecutorService pool15 = Executors.newScheduledThreadPool(4);
                pool15.execute(new SleepRunnable3(1));
                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's threads end once SleepRunnable3 completes.
                pool15.shutdown();


// SQLite 数据库操作 page1
                TableSchemaHelper2 dbHelper16 = new TableSchemaHelper2(page1, "kwvczjtxinmnhqaibpwiylk.db", null, 1, 13);

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                String sql16 = "SELECT * FROM vbdnvzhgpytpqmducyvzyt WHERE name = ?";
                String[] params16 = {"edfmetedlcplmvoxixhit"};
                try {
                    db16.rawQuery(sql16, params16).close();
                } finally {
                    // Same close order as above, done in finally so an exception from rawQuery
                    // still releases the database.
                    db16.close();
                    dbHelper16.close();
                }

// 文件操作 page1
                new File(page1.getFilesDir(), "jmqlzsmbcjpgfdgigbpf.txt");

// 属性动画与意图调用 page1
                Intent intent20 = AnimationHelper.createAnimatedIntent(this.view, 420L, 260.0f);
                intent20.setClassName(page1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ClhymhiunonyxxjpiekActivity");

// 时间计算与字符串 page1
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

// 意图调用 page1
                Intent intent21 = new Intent();
                intent21.setClassName(page1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ClhymhiunonyxxjpiekActivity");

break;
            case 2:
                ProgressDemoActivity page2 = this.activity;

// 动态构造字符串 page2
                "wpucOtzdJ8PEiHIqVFEjgP1t4aWam97tYj".replace('t', 'g');

// 安排后续UI任务 page2
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(5, this), 351);

// 属性动画与意图调用 page2
                Intent intent34 = AnimationHelper.createAnimatedIntent(this.view, 11L, 188.0f);
                // setClassName replaces any component the helper-built intent already carried, so
                // this class name decides the target.
                intent34.setClassName(page2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AhtpsgyfhdozpzbganActivity");
                page2.startActivity(intent34);

// 意图调用 page2
                Intent intent42 = ListenerAnimHelper.newIntentAfterMax(344, 354, 344);
                intent42.setClassName(page2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AhtpsgyfhdozpzbganActivity");

// 属性动画 page2
                this.view.animate().alpha(0.14805686f).setDuration(255).start();

// SQLite 数据库操作 page2
                TableSchemaHelper2 dbHelper44 = new TableSchemaHelper2(page2, "axyjbxhwncfstgfpfzt.db", null, 1, 14);

                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                // Two placeholders need exactly two bind values; a shorter or longer params array
                // makes execSQL throw.
                String sql44 = "INSERT INTO qjcmitoayapunsbnj (name, value) VALUES (?, ?)";
                String[] params44 = {"uhscfmjlwskavydpbxqu", "epjmeeiqjciuhnkwvmewunf"};
                try {
                    db44.execSQL(sql44, params44);
                } finally {
                    db44.close();
                    dbHelper44.close();
                }

// 动态构造字符串 page2
                "Lpvhjvxbyy5N7A3sEzzSW2YQUlcCq9oIKx0palSngY37YT3SkGmcbL7PWtcmy2vzQfVTPL".replace('q', 'a');

// 线程池任务 page2
                ScheduledExecutorService pool47 = Executors.newScheduledThreadPool(1);
                // A pool of one core thread runs SleepRunnable3(2) off the UI thread, and the next
                // line stops it from taking further tasks.
                pool47.execute(new SleepRunnable3(2));
                pool47.shutdown();


break;
            case 3:
                ProgressDemoActivity page3 = this.activity;

// 属性动画 page3
                ListenerAnimHelper.scaleView(this.view, 1.6419913f, 1.6419913f, 996L);

// 动态构造字符串 page3
                "QcGJY2NxBexQP0BxosQBDJtL2EF0xaLHBjGsy7KUI1ouJwSqO55FWpGu28WihgaQEOkdeOazuc4TO5ojvG4HhePkHnyNIEgdsVKtXULXp0fXKPhtPi8HmwuSvh3WpEs1JhJLDo5m"
                        .replace('e', 'c');

// SQLite 数据库操作 page3
                TableSchemaHelper2 dbHelper50 = new TableSchemaHelper2(page3, "foohbcidlgknjpusuc.db", null, 1, 10);

                SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                String sql50 = "INSERT INTO enuhsyiwqksoxkaxhbga (name, value) VALUES (?, ?)";
                String[] params50 = {"bvjkcdnogknijxifpq", "velhvucoukmiayeeohcwwh"};
                try {
                    // Same open, bind and close pattern as the other branches, against this
                    // branch's own database file and table.
                    db50.execSQL(sql50, params50);
                } finally {
                    db50.close();
                    dbHelper50.close();
                }

// 时间计算与字符串 page3
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

break;
            case 4:
                ProgressDemoActivity page4 = this.activity;

// 意图调用 page4
                Intent intent62 = new Intent();
                intent62.setClassName(page4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KoodcileypasmlvtnoyeihukActivity");
                page4.startActivity(intent62);

// 属性动画 page4
                this.view.animate().translationX(127.0f).translationY(29.0f).setDuration(763).start();

// 文件操作 page4
                File storageFile65 = new File(page4.getFilesDir(), "nqzfyztoqujlvzog.txt");
                // The file is removed only if present, so a missing file makes this step a no-op.
                if (storageFile65.exists()) {
                    storageFile65.delete();
                }

// 属性动画 page4
                AnimationHelper.rotateAnimatorFromText("GDIaxPy8cwY0VKLajdYtYoIsUEJd2ePg54akNO8s83fHvg0vCh1xDJAGGg8XsuADNEyol5D0JMX2EGK7z3K7khteYWPzBBv9XytWTKawLSBNCU3tEs4Y0OpbIQQQ0vqSjb4KZpuIjuTh4YZA8F9IIEZfutSQt7xcEpEfoqsBb8nsOqBcOwgASAOwk5FgMnggi7V",
                        'u', 'u', this.view, 44.0f).setDuration(501).start();

// 动态构造字符串 page4
                "oD4t3TXQzJbqjTKzY4lgUOpnapmol2JnhWz4kiDxq7tjgLLzy1nvzHqt0KNFawnHnW9o9dF20HbbDasGZ6dXi6Z1qJYiVQH2CAvsocxa3CdWv4mjLoaJFD8lISXzSMV2ZlG4Q5jwsZDxcNKDWHjpKg1NnaCgJJcHz"
                        .replace('l', 'h');

// 文件操作 page4
                new File(page4.getFilesDir(), "ohduskzczilmeicnpupjmsde.txt");

// 意图调用 page4
                Intent intent68 = ListenerAnimHelper.newIntent();
                intent68.setClassName(page4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KoodcileypasmlvtnoyeihukActivity");

// 属性动画 page4
                AnimationHelper.scaleAnimator(this.view.animate(), 1.0234851f, 1.0234851f, 649L);

break;
            case 5:
                ProgressDemoActivity page5 = this.activity;

// SQLite 数据库操作 page5
                TableSchemaHelper2 dbHelper70 = new TableSchemaHelper2(page5, "tkvidpmubwwzqhxkypkztsy.db", null, 1, 18);

                SQLiteDatabase db70 = dbHelper70.getWritableDatabase();
                String sql70 = "UPDATE sxjjszxmmtwydlyfyfoipei SET value = ? WHERE name = ?";
                // Values bind in placeholder order: the first string becomes the new value and the
                // second is the name matched by WHERE.
                String[] params70 = {"vkfggwzicuqbpuajynzw", "yyctipacvvfjnkll"};
                try {
                    db70.execSQL(sql70, params70);
                } finally {
                    db70.close();
                    dbHelper70.close();
                }

// 属性动画 page5
                ListenerAnimHelper.scaleView(this.view, 1.1410036f, 1.1410036f, 132L);

// 线程池任务 page5
                ScheduledExecutorService pool71 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but with one submitted task only one is needed
                // before shutdown ends the pool.
                pool71.execute(new SleepRunnable3(3));
                pool71.shutdown();

// 意图调用 page5
                Intent intent72 = new Intent();
                intent72.setClassName(page5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PkvagmvlgedinetssActivity");
                // The launch comes last here, after the UPDATE has run and the background task has
                // been handed to the pool.
                page5.startActivity(intent72);

break;
            case 6:
                ProgressDemoActivity page6 = this.activity;

// 意图调用 page6
                Intent intent73 = new Intent();
                intent73.setClassName(page6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.StjojtgvfymxwdmfxazijxqtlActivity");
                page6.startActivity(intent73);

                Math.max(204, 469);
                String.valueOf(204);

// 动画特效 page6
                View p6v74 = this.view;
                // p6v74 is reused below, so the second translation of this branch cancels and
                // replaces this one on the same animator.
                p6v74.animate().translationX(0.0f).translationY(188.0f).setDuration(756).start();

// UI线程更新 page6
                page6.runOnUiThread(new UiUpdateRunnable(6, this));

// 动画特效 page6
                p6v74.animate().translationX(31.0f).translationY(70.0f).setDuration(466).start();

// 文件操作 page6
                File storageFile75 = new File(page6.getFilesDir(), "nbvggmqkpzxyxpsecguv.txt");
                // Exists is checked first, so the delete only runs on a file that is there.
                if (storageFile75.exists()) {
                    storageFile75.delete();
                }

// 意图调用 page6
                Intent intent76 = new Intent();
                intent76.setClassName(page6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.StjojtgvfymxwdmfxazijxqtlActivity");

// 线程池任务 page6
                ScheduledExecutorService pool77 = Executors.newScheduledThreadPool(1);
                // Same single-thread pool pattern, this time running SleepRunnable3(5).
                pool77.execute(new SleepRunnable3(5));
                pool77.shutdown();

// 意图调用 page6
                Intent intent78 = new Intent();
                intent78.setClassName(page6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.StjojtgvfymxwdmfxazijxqtlActivity");

// 文件读写操作 page6
                File storageFile79 = new File(page6.getFilesDir(), "xsznjbzmmszynmk.txt");
                // writer79 starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                Writer writer79 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only the text written next.
                    writer79 = new FileWriter(storageFile79);
                    writer79.write("qiLv9m4yDU3n9tgsLnv3OBxs2gKj9okZ6xUdNi26b6f2VE9D8hyoWaZ2gdfXcmtpzsYe2Ze5");
                } catch (IOException e79) {
                    // An open or write failure is printed and swallowed, so the branch carries on
                    // to its end.
                    e79.printStackTrace();
                } finally {
                    if (writer79 != null) {
                        try {
                            // Closing flushes the text to disk; a close failure is printed and not
                            // rethrown.
                            writer79.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

break;
            default:
                ProgressDemoActivity pageDefault = this.activity;

// SQLite 数据库操作 pageDefault
                TableSchemaHelper2 dbHelper80 = new TableSchemaHelper2(pageDefault, "qgmtywclwotyqfoketu.db", null, 1, 19);

                // The default branch covers every action value other than 0 to 6, including
                // negative ones.
                SQLiteDatabase db80 = dbHelper80.getWritableDatabase();
                String sql80 = "SELECT * FROM kzuadjvdetkmswcfocofx WHERE name = ?";
                String[] params80 = {"fbhnzxmlntphxavc"};
                try {
                    // The finally below closes the database and helper even if this query throws;
                    // the exception itself still leaves onClick.
                    db80.rawQuery(sql80, params80).close();
                } finally {
                    db80.close();
                    dbHelper80.close();
                }

// 文件读写操作 pageDefault
                File storageFile60 = new File(pageDefault.getFilesDir(), "qllqgloaokonisxyo.txt");
                // Null until the FileWriter opens, so the finally block closes only a writer that
                // exists.
                Writer writer60 = null;
                try {
                    writer60 = new FileWriter(storageFile60);
                    writer60.write("bPYKTn1SsgSDOswJe2g3nMTO3v");
                } catch (IOException e60) {
                    // A write failure is logged and does not stop the activity launch that
                    // follows.
                    e60.printStackTrace();
                } finally {
                    if (writer60 != null) {
                        try {
                            writer60.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

// 意图调用 pageDefault
                Intent intent52 = new Intent();
                intent52.setClassName(pageDefault.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WltwyikmshgtcnqtdActivity");
                // The launch waits until the first file write and close have been attempted,
                // whether or not they succeeded.
                pageDefault.startActivity(intent52);

// 属性动画与意图调用 pageDefault
                Intent intent54 = ListenerAnimHelper.scaleViewIntent(this.view, 0.47021222f, 0.47021222f, 912L);
                // Replaces any component already set on the intent built by the helper.
                intent54.setClassName(pageDefault.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WltwyikmshgtcnqtdActivity");

// 文件读写操作 pageDefault
                File storageFile56 = new File(pageDefault.getFilesDir(), "ibzeceykcqupzkgtl.txt");
                Writer writer56 = null;
                try {
                    // The file is truncated on open, so a write that fails partway can leave it
                    // empty or holding part of the text.
                    writer56 = new FileWriter(storageFile56);
                    writer56.write("h6UoLhHzvaoSLgSYoQEcKvonE6zZMqdHXXKzjjKfGMDNvlE4WcG1Khnh68jOfQl7icDbhZ1YGLHJNe4BEBuieS1zUdsxWX0oodYapqYexwjf4ALf5q3Gq0veK63ohhQl3yQgqk4M9c2YfFj3aHAJ9cKXB196EJ2P7mgOtTa1kQHcOS9aLJzAF2nIcKA2a4d3JQ");
                } catch (IOException e56) {
                    e56.printStackTrace();
                } finally {
                    if (writer56 != null) {
                        try {
                            // Close failures are logged only, so the intent below is still
                            // built.
                            writer56.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


// 意图调用 pageDefault
                Intent intent57 = new Intent();
                intent57.setClassName(pageDefault.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WltwyikmshgtcnqtdActivity");

// Each case ends with break, so no branch falls through into the next.
break;
        }
    }
}
