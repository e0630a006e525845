/*
 * A click listener that runs one fixed sequence of side effects on the stored activity and view,
 * chosen by the integer given at construction. The steps are parameterised SQL inserts, updates,
 * deletes or queries against app-private SQLite databases, writes, reads or deletions of files in
 * the app's files directory, view property animations, starts of activities in the same package,
 * and DelayRunnable, ViewTask or DelayedViewRunnable work handed to short-lived executors or the
 * main thread. Each database step opens its own helper and closes it in a finally block, so no
 * connection or cursor outlives a click. Action values outside 0 to 10 fall through to the default
 * branch.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashToolsActivity;

/**
 * Holds three references fixed at construction. The same instance can be registered on several
 * views, but it always animates the stored view, never the one that was clicked.
 */
public final class ClickAction implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 through 10 each have their own case, and
     * every other int, including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, the files directory, the package name and
     * startActivity. Cases 5 and 7 also call runOnUiThread on it.
     */
    public final WebTrashToolsActivity activity;
    /**
     * Target of every animation in onClick, whatever view Android passes as the clicked argument.
     */
    public final View view;

    /**
     * Stores the arguments without checking them. A null view or activity surfaces only when a
     * case first dereferences it.
     */
    public ClickAction(WebTrashToolsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Dispatch depends only on action. Android calls onClick on the main thread, so each
        // case's database and file steps run synchronously there, one after another in the written
        // order.
        switch (action) {
            case 0:
                int stageHeight = Math.max(482, 984);
                String indicatorText = String.valueOf(482);
                // 1. DB 写入
                Context context = activity;
                // Each step builds a new helper with its own database file name.
                // getWritableDatabase on the next line creates or opens that file at that moment,
                // not when the helper is constructed.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "nvcoyhcznpdkxbpvuiqumf.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings bind in order to the two placeholders, name then value. The
                // finally block closes the database and then the helper even when execSQL throws.
                // The exception still propagates, and the remaining steps of this case are
                // skipped.
                try { db.execSQL("INSERT INTO dycbeipyogjgjytlgst (name, value) VALUES (?, ?)", new String[]{"iwzaqhqyifbnjnmdpqlsei", "lhnkdobdevujhhpulndmbyen"}); } finally { db.close(); helper.close(); }
                // 2. 动画：旋转
                view.animate().rotation(220).setDuration(139).start();
                // 3. 文件读取
                File fileGamma = new File(context.getFilesDir(), "ibnyykqqthcomceklh.txt");
                FileReader readerMu = null;
                try {
                    // A missing file skips construction entirely, so readerMu stays null and the
                    // finally block has nothing to close. If the file exists, the reader is opened
                    // and closed again within this click.
                    if (fileGamma.exists()) readerMu = new FileReader(fileGamma);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (readerMu != null) { try { readerMu.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 4. 动画：缩放 Y
                ListenerAnimHelper.scaleXAnimatorAfterReplace("KzgvgMi2LdyaEhJIjk4dQ7cNDanNPcFSI5OTF6sHNpH8S2ai1MvHJBNNZDvkqLNS", 'z', 'x', view, 0.91225815f).scaleY(0.91225815f).setDuration(296).start();
                // 5. 后台任务
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                // A new single-thread pool runs DelayRunnable(3) once. Calling shutdown right
                // after execute still lets the queued task finish but rejects further submissions,
                // so the pool winds down after that one task and each click creates and discards
                // its own pool.
                exec0.execute(new DelayRunnable(3));
                exec0.shutdown();
                break;
            case 1:
                // 1. DB 写入
                SQLiteOpenHelper d1helper = new TableDbHelper2(activity, "phlnmxadkilnwgz.db", null, 1, 18);
                SQLiteDatabase d1db = d1helper.getWritableDatabase();
                try { d1db.execSQL("INSERT INTO oogivskhmbvixawhklx (name, value) VALUES (?, ?)", new String[]{"skyqjklkifgfjukduiynckgby", "qkwsdaoddjomplibqvwiwp"}); } finally { d1db.close(); d1helper.close(); }
                // 2. 动画：缩放
                View targetView = view;
                // Scales the stored view to about 0.665 on both axes over 634 ms through the
                // helper. Because the scale target is absolute, a second click finds the view
                // already at that size.
                ListenerAnimHelper.scaleView(targetView, 0.66492367f, 0.66492367f, 634);
                // 3. 常量字串
                String constText = "H8PDGBsB4Fb0ALjillJlwzp8Ozuz6iVJkJvIof1MSfED2q9D7sGf";
                    constText.replace('u', 'p');
                break;
            case 2:
                // 1. 文件写入
                File logFile = new File(activity.getFilesDir(), "qtjvksqyututltlhewuzm.txt");
                FileWriter writer = null;
                // FileWriter(File) truncates any existing file, so each click replaces the
                // contents with the same text rather than appending. If the constructor throws,
                // writer stays null and the finally block skips close.
                try { writer = new FileWriter(logFile); writer.write("p5fteDm1ZvC2hqKFBV8Fbni4CaOceG2Mwx1uKkE9ZNM47dDGIv0kZiSm7x8UFJVakNkXSk8Xh8jMzwWMHw0qTZ9C2HcAlFS4eSdi3FDqT57AeDJq0jZ1HZXMKwSIXktTqdxiLp03NsDfxwYvimM");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 2. 动画 alpha
                view.animate().alpha(0.66586554f).setDuration(162).start();
                // 3. DB UPDATE
                Context updContext = activity;
                SQLiteOpenHelper updHelper = new TableDbHelper2(updContext, "swwzwqvxpljkiyljxwnytunut.db", null, 1, 19);
                SQLiteDatabase updDb = updHelper.getWritableDatabase();
                // Binding follows placeholder order: the first string goes to SET value and the
                // second to WHERE name. If no row has that name, nothing changes and no error is
                // raised.
                try { updDb.execSQL("UPDATE qxkpjjqijxosiziovmdiftk SET value = ? WHERE name = ?", new String[]{"qtjaujdvaqjibmxxlnlafubd", "dyxnvjsmmauhuicydfvuwwp"}); } finally { updDb.close(); updHelper.close(); }
                // 4. 常量字串
                String updStr = "Go4BqIfuVOPVu2lBgPKJMAZWqNkZwqSmEhPxFeHIjTq2YZ3JN7cmtLClXA5QVk2xxwPXhU0oZ0UA3dPJeof6VsNxQFteYQL4n8yLen1howNPCdghXaeDw4wfimSKsDEi60mk7Kol8KUiMIT6BBlcG8xoxdTkIFVaoeu7AgENcZokyAw2pQ5NTEGDJmSHzZ4lle";
                    updStr = updStr.replace('q','c');
                Intent updIntent = new Intent();
                    // Uses an explicit component in the app's own package. Starting it from an
                    // activity context needs no NEW_TASK flag.
                    updIntent.setClassName(updContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.StbcvyamwcwnhdpenlwenActivity");
                // startActivity only queues the launch, so the rest of this case still runs during
                // this click. If the class cannot be resolved, ActivityNotFoundException leaves
                // onClick, and the file and database work already done stays in place.
                updContext.startActivity(updIntent);
                // 5. 常量
                int updLim = Math.max(290, 308);
                String updTag = String.valueOf(290);
                break;
            case 3:
                // 1. 文件写入
                Context c3 = activity;
                File addFile = new File(c3.getFilesDir(), "szzluwuxwzmbiwcuglthlui.txt");
                FileWriter addW = null;
                // Writes a different file from case 2 but follows the same truncate-and-close
                // pattern.
                try { addW = new FileWriter(addFile); addW.write("tDZlz0oO6bZ8KpuAt34ssZmI5ZgiF1D113M5C3V4nNJyPDhGbl0hIyS6wPsTLV5CdGteb8KJjGhOzs");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (addW != null) { try { addW.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 2. 后台任务
                ScheduledExecutorService addExec = Executors.newScheduledThreadPool(4);
                // The pool has four threads but receives one task. shutdown on the next line stops
                // the pool from accepting more work once DelayRunnable(4) is queued.
                addExec.execute(new DelayRunnable(4));
                addExec.shutdown();
                // 3. 动画 alpha
                view.animate().alpha(0.5991736f).setDuration(414).start();
                // 4. DB INSERT
                SQLiteOpenHelper h3 = new TableDbHelper2(c3, "twzjenqosnycnxatzv.db", null, 1, 20);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                // Same insert pattern as case 0, against a different database file and table.
                try { db3.execSQL("INSERT INTO jffhzsppshcmhms (name, value) VALUES (?, ?)", new String[]{"swwzyutlhjwuosdwvgszpp", "jucetgixnszimjjnldgfpa"});
                } finally { db3.close(); h3.close(); }
                // 5. 启Intent 1
                Intent intent3 = new Intent(); intent3.setClassName(c3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LtchqhbehnbxxscyinidipqcActivity");
                c3.startActivity(intent3);
                // 6. 文件对象与主线程延迟
                File addPendingFile = new File(c3.getFilesDir(), "mnbfewvmmvxwnzx.txt");
                // Posts ViewTask(15, this) to the main looper about 261 ms from now. Passing this
                // lets the task reach the activity and view fields, and the listener stays
                // referenced until the task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(15, this), 261);
                // 7. 建Intent 2
                Intent i3b = AnimationHelper.scaleIntent(view.animate(), 0.78057206f, 0.78057206f, 129);
                    // setClassName replaces any component already set on the returned intent, so
                    // the target is always the class named here, whatever the helper put
                    // in.
                    i3b.setClassName(c3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LtchqhbehnbxxscyinidipqcActivity");
                // 8. DB INSERT 2
                SQLiteOpenHelper h3b = new TableDbHelper2(c3, "qgcagfjznuepybywunn.db", null, 1, 21);
                SQLiteDatabase db3b = h3b.getWritableDatabase();
                // This insert runs after startActivity above, which has already returned, so it
                // completes before the launched activity can appear.
                try { db3b.execSQL("INSERT INTO kpqclfpslfdvyyo (name, value) VALUES (?, ?)", new String[]{"vovhbzlawyttletps", "xqgsbayftlozmyqbau"});
                } finally { db3b.close(); h3b.close(); }
                break;
            case 4:
                // 1. 自定义视图动画
                View cxView = view;
                // Moves the stored view by the helper's translation of 158 and 52 over 490 ms. The
                // rotation later in this case targets the same view.
                ListenerAnimHelper.translateView(cxView, 158.0f, 52.0f, 490);
                // 2. 构建 Intent
                Intent encIntent = ListenerAnimHelper.newIntentAfterReplace('v', "uOAKlwvXCOto7os7ChnYysdVxl0EVFneuAzW1cblfkeu3zUbCljhdQGwF3GD83MSe3hkyzc7H60vEZOS5UChMfz1xi5PpAl4CuQ7KyPCNmMZF3Zykh4GZJzI5ptNxW8jdEghYMiKh53jqU",'j');
                Context encCtx = activity;
                // setClassName replaces whatever component the helper's intent carried, so the
                // launch always goes to the class named here.
                encIntent.setClassName(encCtx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZlekkzcanuzmqsglnActivity");
                encCtx.startActivity(encIntent);
                // 3. 主线程延迟
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(16, this), 656);
                // 4. 动画：旋转
                cxView.animate().rotation(141.0f).setDuration(326).start();
                // 5. 常量时间戳
                String cxTs = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                break;
            case 5:
                // 1. 文件删除
                WebTrashToolsActivity context6 = activity;
                File file6 = new File(context6.getFilesDir(), "ifofaahtzvuzeacqu.txt");
                // File.delete returns false instead of throwing when it cannot delete. The result
                // is ignored, so the case continues either way.
                if (file6.exists()) file6.delete();
                // 2. 启Intent 1
                Intent intent6 = new Intent();
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KaeghhjfkxgouqfvigxovjmcActivity");
                context6.startActivity(intent6);
                // 3. 动画 scaleX+scaleY
                View view6 = view;
                // Scales both axes to about 1.89 over 377 ms. The targets are absolute, so
                // repeated clicks hold the view at that size rather than growing it further.
                view6.animate().scaleX(1.8908995f).scaleY(1.8908995f).setDuration(377).start();
                // 4. DB QUERY
                SQLiteOpenHelper db6 = new TableDbHelper2(context6, "slqolkewzsmebpqfjzyydks.db", null, 1, 22);
                SQLiteDatabase db6db = db6.getWritableDatabase();
                // rawQuery returns a cursor, which is closed at once before the database itself
                // closes in finally.
                try { db6db.rawQuery("SELECT * FROM vbepzestoptmnxpgohdxn WHERE name = ?", new String[]{"ceotikgpdnvueiaghxsjj"}).close();
                } finally { db6db.close(); db6.close(); }
                // 5. runOnUiThread
                context6.runOnUiThread(new ViewTask(17, this));
                // 6. 启Intent 2
                Intent intent62 = new Intent();
                intent62.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KaeghhjfkxgouqfvigxovjmcActivity");
                // 7. 后台任务
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                // Same one-task, one-pool pattern as case 0, here running DelayRunnable(5).
                exec6.execute(new DelayRunnable(5));
                exec6.shutdown();
                // 8. 启Intent 3
                Intent intent63 = new Intent();
                intent63.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KaeghhjfkxgouqfvigxovjmcActivity");
                break;
            case 6:
                // 1. 后台任务
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new DelayRunnable(6));
                exec7.shutdown();
                // 2. UI 视图动画
                View v7 = view;
                float radX = 24, radY = 15;
                long dur7 = 971;
                // Translates the stored view by 24 and 15 over 971 ms, using the locals declared
                // just above.
                ListenerAnimHelper.translateView(v7, radX, radY, dur7);
                // 3. 常量字串
                "Uhfa3wSVltJMztIa5SfBF2v2LSNGVHOUlBMLOxu0lisXit2B11uMv1QbWM4VvL".replace('o', 'l');
                // 4. DB UPDATE
                Context ctx7 = activity;
                SQLiteOpenHelper dh7 = new TableDbHelper2(ctx7, "izeomsbvwkambqubkuwcdgse.db", null, 1, 23);
                SQLiteDatabase ddb = dh7.getWritableDatabase();
                // Bind order is value, then name. Every row whose name matches gets the new value.
                try { ddb.execSQL("UPDATE ggikglfgzaigonzycvn SET value = ? WHERE name = ?", new String[]{"mqxhbjgnusvjwtqkqajlkzj", "gpciyhmmxuqlgnogbxobfotwz"}); } finally { ddb.close(); dh7.close(); }
                // 5. 启Intent 1
                Intent ii7 = new Intent(); ii7.setClassName(ctx7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CdjikxbkhowvemuznffngxpkqActivity");
                // Launches a second same-package activity. The database update above has already
                // been committed before the launch is queued.
                ctx7.startActivity(ii7);
                // 6. 常量
                Math.max(665, 113);
                String s7 = String.valueOf(665);
                // 7. DB DELETE
                SQLiteOpenHelper dh7b = new TableDbHelper2(ctx7, "whzbbunngejqsntckjbxn.db", null, 1, 24);
                SQLiteDatabase ddbb = dh7b.getWritableDatabase();
                // Removes every row whose name equals the bound string. When none match, the
                // statement does nothing and raises no error.
                try { ddbb.execSQL("DELETE FROM lqphinlpfbopogkmtzlbfcpjq WHERE name = ?", new String[]{"pstbeolamtmqytun"});
                } finally { ddbb.close(); dh7b.close(); }
                // 8. 主线程延迟
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(18, this), 158);
                // 9. 启Intent 2
                Intent ii7b = new Intent(); ii7b.setClassName(ctx7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CdjikxbkhowvemuznffngxpkqActivity");
                break;
            case 7:
                // 1. DB INSERT
                WebTrashToolsActivity c8 = activity;
                // Case 7 opens three separate databases in sequence. Each one is closed before the
                // next is opened, so at most one is open at a time.
                SQLiteOpenHelper h8 = new TableDbHelper2(c8, "zvkfkojetbidubxdeutauxk.db", null, 1, 13);
                SQLiteDatabase db8 = h8.getWritableDatabase();
                // Insert pattern as in case 0. A failure here skips the runOnUiThread call and
                // both later updates.
                try { db8.execSQL("INSERT INTO gytojdsxnbqyqjddqe (name, value) VALUES (?, ?)", new String[]{"zgeweefndejzaqmkuvafoijba", "aomjpyvxctckwekcu"});
                } finally { db8.close(); h8.close(); }
                // 2. runOnUiThread 1
                c8.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 0));
                // 3. DB UPDATE
                SQLiteOpenHelper h8b = new TableDbHelper2(c8, "mzzumjcvbiqvgsumxmbuayv.db", null, 1, 14);
                SQLiteDatabase db8b = h8b.getWritableDatabase();
                // Same update pattern as case 2, against a different file and table.
                try { db8b.execSQL("UPDATE dghmkiqacizjkclooybi SET value = ? WHERE name = ?", new String[]{"nufkkvtoxlllkotby","jygopghkpnwshtzq"});
                } finally { db8b.close(); h8b.close(); }
                // 4. 主线程延迟 2
                new Handler(Looper.getMainLooper()).postDelayed(new app.click7.DelayedViewRunnable(this.activity, this.view, 1), 538);
                // 5. 动画 rotation
                view.animate().rotation(5).setDuration(122).start();
                // 6. 文件读取
                File fd8 = new File(c8.getFilesDir(), "vpvxxwdpcxvifjazqanuybsbo.txt");
                FileReader rd8 = null;
                // Combines the exists-check, open and finally-close of case 0 on one line. A
                // missing file leaves rd8 null, and nothing is closed.
                try { if (fd8.exists()) rd8 = new FileReader(fd8); } catch (IOException e) { e.printStackTrace(); } finally { if (rd8 != null) { try { rd8.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 7. DB UPDATE 2
                SQLiteOpenHelper h8c = new TableDbHelper2(c8, "jflyncdovkdlzpqiujvussy.db", null, 1, 15);
                SQLiteDatabase db8c = h8c.getWritableDatabase();
                // The last of the case's three database steps. It runs after the rotation has been
                // started, so the animation begins before this write finishes on the main thread.
                try { db8c.execSQL("UPDATE vbcxjsqyaxswgvlcq SET value = ? WHERE name = ?", new String[]{"mwqhwagnidvdwmv","nfbtjuelzjmexguiytxansitl"});
                } finally { db8c.close(); h8c.close(); }
                break;
            case 8:
                // 1. DB QUERY
                Context c9 = activity;
                SQLiteOpenHelper h9 = new TableDbHelper2(c9, "okdtabmxpoufqqunnbj.db", null, 1, 27);
                SQLiteDatabase db9 = h9.getWritableDatabase();
                // Opens the cursor only to close it at once. The database and helper are then
                // closed in finally.
                try { db9.rawQuery("SELECT * FROM qscshpzbsolbovqphcnhy WHERE name = ?", new String[]{"exjnuyktnfletdkxwbdffaf"}).close();
                } finally { db9.close(); h9.close(); }
                // 2. 启Intent
                Intent intent9 = new Intent();
                intent9.setClassName(c9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DbegannjbsmimvusdzmupuActivity");
                c9.startActivity(intent9);
                // 3. 文件存在判断+删除
                File f9 = new File(c9.getFilesDir(), "joqlepghcmnnpfuwjytnhcyin.txt");
                // The exists check avoids a pointless call, and any failure of delete is ignored.
                if (f9.exists()) f9.delete();
                // 4. 定时器
                ScheduledExecutorService exec9 = AnimationHelper.newTimedExecutor(4);
                // The executor comes from AnimationHelper rather than Executors, but it is used
                // the same way: one task, then an immediate shutdown.
                exec9.execute(new DelayRunnable(9));
                exec9.shutdown();
                // 5. 动画 translationX+Y
                float tY9 = 35;
                // Translation values are absolute offsets from the layout position. For example,
                // the first click animates translationX from 0 to 116, and a second click animates
                // from 116 to 116, so the view shows no further movement.
                view.animate().translationX(116).translationY(tY9).setDuration(433).start();
                // 6. 文件对象
                File ff9 = new File(c9.getFilesDir(), "okeokckolusjcvbywlxb.txt");
                break;
            case 9:
                // 1. 文件对象
                Context cA = activity;
                // Constructing a File only builds a path. Nothing on disk is created, opened or
                // checked.
                File fa = new File(cA.getFilesDir(), "bmqabwftxkfoqzwfcxyqtdz.txt");
                // 2. 启Intent
                Intent ia = new Intent();
                ia.setClassName(cA.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CulbwgtzzufntwwuvbicbyflgActivity");
                cA.startActivity(ia);
                // 3. 动画 scaleX+Y
                float scaleA = 1.573072f;
                // Scales both axes to about 1.573 over 578 ms, about the view's pivot, which is
                // its centre unless changed elsewhere.
                view.animate().scaleX(scaleA).scaleY(scaleA).setDuration(578).start();
                // 4. 文件对象 2
                File fb = new File(cA.getFilesDir(), "lugpkpwppwbnqjucafbajs.txt");
                break;
            case 10:
                // 1. 启Intent 1
                Intent ib = new Intent();
                ib.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YohepkifdqxmyyqglvxmggqhhActivity");
                // The first of the three intents in this case that target the same activity class.
                activity.startActivity(ib);
                // 2. 启Intent 2
                View vT = view;
                // Both this helper and translateViewIntent below take the stored view, whose alias
                // vT is reused for each.
                Intent ib2 = AnimationHelper.fadeIntent(vT, 137, 0.30916345f);
                    ib2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YohepkifdqxmyyqglvxmggqhhActivity");
                // 3. 定时器
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs DelayRunnable(11) once, then shuts down as in case 0.
                exec8.execute(new DelayRunnable(11));
                exec8.shutdown();
                // 4. 文件存在判断+删除
                File f8 = new File(activity.getFilesDir(), "sfejxcbjxfibzzwvhwlvczxu.txt");
                // A missing file or a failed delete is passed over silently.
                if (f8.exists()) f8.delete();
                // 5. 启Intent 3
                float fsv = 187, fsv2 = 197;
                long fsd = 446;
                // Translates the view by 187 and 197 over 446 ms through the helper, which returns
                // an intent whose component is then overwritten on the next line.
                Intent fsI = ListenerAnimHelper.translateViewIntent(vT, fsv, fsv2, fsd);
                    fsI.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YohepkifdqxmyyqglvxmggqhhActivity");
                // 6. 定时器 2
                ScheduledExecutorService exec8b = Executors.newScheduledThreadPool(3);
                // A third pool pattern, this time with three threads, running DelayRunnable(12).
                exec8b.execute(new DelayRunnable(12));
                exec8b.shutdown();
                break;
            // Reached by every action outside 0 to 10. Its steps run in the same sequential order
            // as the numbered cases.
            default:
                // 1. 定时器1
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                // Queues DelayRunnable(13) on a two-thread pool that is shut down immediately
                // afterwards.
                exec1.execute(new DelayRunnable(13));
                exec1.shutdown();
                // 2. 启Intent 1
                Intent intent1 = AnimationHelper.rotateIntent(view, 430, 86);
                Context ctx1 = activity;
                // Replaces the component on the intent the rotate helper returned, so the launch
                // targets this class whatever the helper set.
                intent1.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YquyijotmaniuvkfhbnActivity");
                ctx1.startActivity(intent1);
                // 3. DB INSERT
                SQLiteOpenHelper dh1 = new VersionedDbHelper2(ctx1, "bhnkeffvmuiesonausjw.db", null, 1, 1);
                // The only branch that opens its database through VersionedDbHelper2 rather than
                // TableDbHelper2.
                SQLiteDatabase ddb1 = dh1.getWritableDatabase();
                // Insert pattern as in case 0. An exception leaves onClick after the activity
                // launch above has already been queued.
                try { ddb1.execSQL("INSERT INTO hwaehqkkngliwujqhicmv (name, value) VALUES (?, ?)", new String[]{"fdojvdnlcegghxiaeycujwek","gxdllstpevmszthvatpx"});
                } finally { ddb1.close(); dh1.close(); }
                // 4. 常量时间戳
                String sTs1 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // 5. 启Intent 2
                Intent i1b = new Intent(); i1b.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YquyijotmaniuvkfhbnActivity");
                break;
        }
    }
}
