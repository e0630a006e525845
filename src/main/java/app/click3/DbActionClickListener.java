/*
 * Reacts to a click by running one fixed sequence chosen by actionIndex: indices 0 to 3 each have
 * their own case, and every other value falls to default. A sequence interleaves short database
 * sessions, explicit launches of activities in the same package, animations on trackedView,
 * runnables passed through the activity's UI thread, and tasks handed to short-lived thread pools.
 * Each database session is opened, used for a single statement and closed in finally. The view
 * passed to onClick is never read; all view work targets trackedView, and activity supplies the
 * Context, the package name and the UI thread. Steps are issued in order on the calling thread, so
 * an exception from one step skips the rest of that case.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.TextInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按动作序号执行不同的数据库、文件、动画与页面跳转操作的点击监听器。
public final class DbActionClickListener implements android.view.View.OnClickListener {

    public final int actionIndex;      // 动作序号，决定执行哪一组操作
    /**
     * Serves as the Context for the database helpers and files, as the source of the package name
     * for explicit intents, and as the target of runOnUiThread.
     */
    public final TextInfoActivity activity;
    public final android.view.View trackedView; // 被点击的按钮控件，用于动画

    /**
     * Stores the three values as given without checks, so a null activity or view fails only when
     * onClick reaches a step that uses it.
     */
    public DbActionClickListener(TextInfoActivity activity, android.view.View view, int index) {
        this.actionIndex = index;
        this.activity = activity;
        this.trackedView = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // Example: actionIndex 7 or -1 matches no case and runs default, while 0 through 3 run
        // their own case, and each case ends in return.
        switch (actionIndex) {
            case 0: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ennzambhlwpgkbbghxukhlz.db", null, 1, 29);
                // Opens the file and creates it when it does not exist yet, which is when the
                // helper's onCreate runs; this is the step that touches disk.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order, value first and name
                    // second; if no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE bmomwvpiduzhkxnfxz SET value = ? WHERE name = ?",
                            new String[]{"ewgylztkiesniuzfykjyuq", "gbslqcvzjpvmivpz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still propagates, and the rest of this case does not run.
                    db.close();
                    helper.close();
                }
                // onClick is called on the UI thread, so runOnUiThread executes this runnable at
                // once, before the activity launch below, instead of queuing it.
                activity.runOnUiThread(new ViewClickRunnable(2, this));
                new File(activity.getFilesDir(), "gdgjqacqxdshuzgyjhqdon.txt");
                View target = trackedView;
                // The returned Intent is given an explicit component below; startActivity throws
                // ActivityNotFoundException if that class is not declared for this package.
                Intent intent = ListenerAnimHelper.translateViewIntent(target, 59.0F, 48.0F, 162L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VyukgipakgqhjjvtumhuwtvActivity");
                activity.startActivity(intent);
                // A zero duration applies the alpha change on the next animation frame with no
                // visible fade.
                target.animate().alpha(0.56516826F).setDuration(0L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "ygolgvchosvsomslykge.db", null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read from it.
                    db1.rawQuery("SELECT * FROM xmsbztivssudvkppdmi WHERE name = ?",
                            new String[]{"iftudmfuhvifilxlnt"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "qmyjvubbdhxfvfdybwukqnc.txt");
                // Calling shutdown after execute lets the one submitted task finish on a pool
                // thread, off the UI thread, while refusing new work, so the pool's threads end
                // once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(18));
                executor.shutdown();
                return;
            }
            case 1: {
                ViewUpdateRunnable2 task = new ViewUpdateRunnable2(this, 0);
                // Like the other runOnUiThread calls here, this runs inline before the database
                // work that follows, because the caller is already on the UI thread.
                activity.runOnUiThread(task);
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "wobsjlwbfieakhpdeunpwolo.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE monizkozdlhnhhtuyeqdnj SET value = ? WHERE name = ?",
                            new String[]{"yaqtlkbfkeljzelopmjc", "cqiodaevaxshicmzz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XtwychfgdoxszkahuamjActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "coqmexoyoygmvyfijdqjgltm.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ymsgyuicmchfnbemafyyb SET value = ? WHERE name = ?",
                            new String[]{"pxbciqjssnfyfzqdsbgpuq", "qimvqwgoqgzwegqejiepafhk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(353, 759);
                String.valueOf(353);
                // Posted to the main looper's queue, so this second runnable runs about 879 ms
                // later, after onClick has returned, and it keeps a reference to this listener
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 1), 879L);
                "gEuH4smpAf4tgpAuaVSux1L8AvLHEyVN79Tiq41eXOYnV1QwBElb2O5SLHAEAsTPCsjbBEtDOoEZzLF2Dl2bT7dacHCAYPjxSakbZ27nwdVJIHEwNUf4QukZ8Ofzl"
                        .replace('c', 'j');
                return;
            }
            case 2: {
                // rotation sets an absolute angle, so a later click animates toward 282 degrees
                // again instead of adding another turn.
                trackedView.animate().rotation(282.0F).setDuration(449L).start();
                File file = new File(activity.getFilesDir(), "ipbcafeujtmcfagwcu.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after a
                    // successful write the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("NYkxe6xXZWDwVkkoUYQle8MbI8kNj1AplKP1BJdxtExXG4Yzld0vCNoPcj2laTW5ZKENkYX3KXDsU8WG0F");
                } catch (IOException ex) {
                    // A write failure is logged, and the case goes on to the database steps
                    // without retrying.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written text; its own IOException is caught here,
                            // so a failed close does not stop the rest of the case.
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "yopxtnlcmnxgtvcdzhzlg.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each run of this case adds one more row, because this insert has no
                    // condition.
                    db.execSQL("INSERT INTO cjcohhlameeveefbjmzloi (name, value) VALUES (?, ?)",
                            new String[]{"ypskpzikgsyfioiztyk", "bucyzfhwspmgwazjxpzxccoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(19));
                executor.shutdown();
                new File(activity.getFilesDir(), "mgnibzwmvquuzlt.txt");
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "iksiibsozcgcpsxokaah.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, no rows are affected and
                    // no error is raised.
                    db1.execSQL("DELETE FROM setmvohztlavxna WHERE name = ?",
                            new String[]{"tzfjgpumpyadmjy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                activity.runOnUiThread(new ViewClickRunnable(3, this));
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "fkocgmfnwjfiuzhsbpqf.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mmneemgpdhmxmqw WHERE name = ?",
                            new String[]{"pvcsbchkwafejqvsuoa"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "thutmmhxfdfyuvmmualmoyxyy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bjlyfwvdjfxcpzz WHERE name = ?",
                            new String[]{"nsdfhpojsaclywemnhu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MdmklkybbwblxybmhscatoddsActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(22));
                executor.shutdown();
                "QEaMsQ19wcvk".replace('f', 'g');
                ListenerAnimHelper.scaleView(trackedView, 1.2965657F, 1.2965657F, 922L);
                "MGFfCvk1u9yGy6l270wmq3ZMQsSJmOfpwasniHjaZq4kmOWmshKV1HOXV54X0ESE0lXwB8q2OU6tiEkcdjj6dGauKd5oNP0N86J1hN1IFGJQ6T25gopTSodMzc8GNA4QBODiCVd2pjJZlDGVipIp5EEDahbFj"
                        .replace('s', 'i');
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "oziwnzoyhaxytkolfxemagn.db", null, 1, 9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM kbiyyjzixwymvoax WHERE name = ?",
                            new String[]{"wtgslpfltozcdqlmtvmqxxz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayTask(23));
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MdmklkybbwblxybmhscatoddsActivity");
                return;
            }
            default: {
                // Reached by every actionIndex other than 0 to 3, negative values included.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "xgfldokynhswafvafodizpccv.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kiyccuaapzxwclfyidojbox SET value = ? WHERE name = ?",
                            new String[]{"eafuplkbhxtqdjghxn", "uzozfqtnyvbyzaqzncydpaf"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "wfhwmpepdxnmthnhiwgxa.txt");
                View target = trackedView;
                ListenerAnimHelper.translateView(target, 66.0F, 142.0F, 501L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(24));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZfiksvtkhywiiwtyActivity");
                activity.startActivity(intent);
                // The fade takes 736 ms; the scale animation started later works on other
                // properties, so it does not cancel this fade.
                target.animate().alpha(0.98571557F).setDuration(736L).start();
                activity.runOnUiThread(new ViewClickRunnable(5, this));
                File file = new File(activity.getFilesDir(), "mvkotbvgvcdcjqmvvxagky.txt");
                // Only an existing file is deleted; when the file is absent this step does
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new TableSchemaHelper2(activity, "uahwaldbqnezwylxqxmtl.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pzuakkhnspkzzoe (name, value) VALUES (?, ?)",
                            new String[]{"vagmbutltutegxqgqamcupem", "foyhtcjayheevbxkuzp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Shrinks the view to about 94 percent over 110 ms; scale values are absolute, so
                // repeated clicks do not compound the shrink.
                target.animate().scaleX(0.939942F).scaleY(0.939942F).setDuration(110L).start();
                return;
            }
        }
    }
}
