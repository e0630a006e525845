/*
 * Handles a click by running one of eight fixed sequences of side effects, chosen by the action
 * code given at construction. Each branch mixes file writes, reads or deletes in the app's private
 * files directory with parameterised SQLite statements. The database helpers are created, opened
 * and closed within the same branch. Branches also start activities of this package by class name
 * and animate the target view. Some branches hand follow-up runnables to the main looper, the
 * activity's UI thread or a short-lived executor, passing an integer and, in some cases, this
 * listener. All fields are final.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.TimestampDateActivity;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 6 have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    public final TimestampDateActivity activity;
    /**
     * The view every animation in onClick acts on, regardless of which view was clicked.
     */
    public final View target;

    /**
     * Stores the references without checks; the activity is dereferenced in every branch, so a
     * null one fails on the first click.
     */
    public ClickActionListener3(TimestampDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {switch (this.action) {
    case 0:
        Context context = this.activity;

        // FileWriter without an append flag truncates, so each click replaces the file's whole
        // content rather than adding to it.
        File file = new File(context.getFilesDir(), "xsblddtkujlddswbcksxxfdan.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("zXiB5xI2f6hHKL6KQx8c8nmkGXSG9fsMsJf36dn3hjfUPJas6I8808ADb59g2d0YYLvdigekottm0zYbD9E4dPWWf8fdyJQBb8IllCA7dYW02nXJLoU1EWao4fda2owLn6TbBheHeKZPA4AZADuGn3Ev");
            } catch (IOException e) {
            // A failure to open or write is only logged, and the branch goes on to the database
            // steps.
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so the null check keeps close from
            // failing in that case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A fresh helper is built on each click, so the database file is reopened every time this
        // branch runs.
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "mysnwdnxbiiunqhqkcjklng.db", null, 1, 23);
        // May create the database file on first use. The finally below closes the database and
        // then the helper, even if the query throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, without reading any rows, which releases it before the
            // database itself is closed in the finally block.
            db.rawQuery("SELECT * FROM gnwjlhjlgdsnkfucyhnda WHERE name = ?", new String[]{"vouxedebdodnomkmfgvhqg"}).close();
                } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and the rest of this branch is skipped.
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UcxhbtpgqkxgxwiqdmsvtActivity");
        context.startActivity(intent);

        // execute queues the task to run at once rather than after a delay; shutdown then refuses
        // new work but still lets the queued task finish, after which the pool's thread ends.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable(29));
        scheduledExecutorService.shutdown();

        // 数据库操作 - 查询
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "buaoxpepclfvbotqbh.db", null, 1, 24);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM cngotdwlxkeoykyexf WHERE name = ?", new String[]{"vducnesppagfaipcdbwm"}).close();
                } finally {
            db2.close();
            helper2.close();
        }

        // Equal x and y factors keep the view's proportions during the scale.
        ListenerAnimHelper.scaleView(target, 0.3430922f, 0.3430922f, 539L);
        break;

    case 1:
        // rotation sets an absolute angle, so repeated clicks animate back to 64 degrees instead
        // of adding to the previous rotation.
        target.animate().rotation(64.0f).setDuration(411L).start();

        // 文件操作
        File file0 = this.activity.getFilesDir();
        File file4 = new File(file0, "vscptbmmfpveiuqbbxubamx.txt");

        // 数据库操作 - 查询
        SQLiteOpenHelper helper0 = new AppDatabaseHelper(this.activity, "qkadjldimqwhobcdbm.db", null, 1, 26);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // A missing table raises SQLiteException here; the finally block still closes the
            // database and helper, and the exception then leaves onClick.
            db0.rawQuery("SELECT * FROM nfynaxhhbttjhnyszy WHERE name = ?", new String[]{"onhgeawlufxnnvhoiqjk"}).close();
                } finally {
            db0.close();
            helper0.close();
        }

        // 字符串操作
        String enc = "BZGjamLfpfn0QwooQULooxD0Qq8ZJomoeVOiBFHMETtcdWG1B6wpXd1ATEDtqbb63eSY1i9fGLsvVbsdvsS4sHg0uyJuv7yi3vNHXHwexMPzecozXyXEZd1YQCoGuqakz2V8yDboDEoNUf47qnVWNJmpEPy5UpB0NjFmdJa";
        String dec = enc.replace('c', 'w');

        // 文件写入
        File file12 = this.activity.getFilesDir();
        File tempFileeil = new File(file12, "fxuufedzuhzppnojvi.txt");
        FileWriter fileWritero = null;
        try {
            // Truncating write again: each click replaces the earlier content with the same fixed
            // text.
            fileWritero = new FileWriter(tempFileeil);
            fileWritero.write("N9MAd103JgXoeeunjpygLALLWMTv4V5jaFsGwU1POApZO31ACy9EpXpeTyXoCAfQ16AuS5bpOpe");
                } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWritero != null) {
                try {
                    fileWritero.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 数据库操作 - 查询
        SQLiteOpenHelper helper12 = new AppDatabaseHelper(this.activity, "ztkfpzapmywodnhvqjiwooyw.db", null, 1, 27);
        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            db12.rawQuery("SELECT * FROM nkdufbiyupmpnkxthdebbccs WHERE name = ?", new String[]{"vfjqhjpfzwsvexb"}).close();
                } finally {
            db12.close();
            helper12.close();
        }
        break;

    case 2:
        // 文件操作
        File file2o = this.activity.getFilesDir();
        File file9 = new File(file2o, "ieagygxumsetmbkwdu.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VfktolbcbaqudowuoqkkxwbjActivity");
        // Started before the database insert below, so a failed launch skips the insert.
        this.activity.startActivity(intent2);

        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        // The task runs on the pool's worker thread, not the main thread.
        scheduledExecutorService2.execute(new SleepTask(0));
        scheduledExecutorService2.shutdown();

        // 数据库操作 - 插入
        SQLiteOpenHelper sQLiteOpenHelper2o = new AppDatabaseHelper(this.activity, "isiueunavkvhygcnh.db", null, 1, 28);
        SQLiteDatabase db2o = sQLiteOpenHelper2o.getWritableDatabase();
        try {
            // execSQL binds the two values to the placeholders in order, name first and then
            // value.
            db2o.execSQL("INSERT INTO vdnimzdyzfygpiiuwukuhn (name, value) VALUES (?, ?)", new String[]{"ufjfadehmydhtpkkwv", "djmuutpluwaiyniestqszzt"});
                } finally {
            db2o.close();
            sQLiteOpenHelper2o.close();
        }

        // Both posts use the same runnable class with different indices: index 0 runs about 23 ms
        // later and index 1 about 363 ms later. Both run on the main thread after onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 23L);

        // 时间记录
        String timeStr = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();

        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 363L);
        break;

    case 3:
        // 数学计算
        int maxVals = Math.max(171, 527);
        String resultStr = String.valueOf(171);

        // UI操作 - 缩放动画
        View view3 = this.target;
        // view3 is animated again further down; alpha is a different property, so that fade runs
        // alongside this scale instead of replacing it.
        view3.animate().scaleX(0.10280311f).scaleY(0.10280311f).setDuration(313L).start();


        // 数据库操作 - 更新
        SQLiteOpenHelper helper3 = new AppDatabaseHelper(this.activity, "mjibgytowalmhkxzlttvaymyg.db", null, 1, 29);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // An UPDATE that matches no row is not an error; the statement simply changes nothing.
            db3.execSQL("UPDATE qwsgtkohsipnyqsy SET value = ? WHERE name = ?", new String[]{"cdlzabtljzodhieptkfp", "ayuaadskpdlpjiyeknugdih"});
                } finally {
            db3.close();
            helper3.close();
        }

        // 文件操作
        File dir2 = this.activity.getFilesDir();
        File file3 = new File(dir2, "coghmbadlwdmeokgvpypbq.txt");

        // Intent
        Intent intent3 = new Intent();
        String packgi = this.activity.getPackageName();
        intent3.setClassName(packgi, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LimyksksbbckboomActivity");
        this.activity.startActivity(intent3);

        // UI操作 - 透明度动画
        view3.animate().alpha(0.22681361f).setDuration(725L).start();

        // 数据库操作 - 插入
        SQLiteOpenHelper helper22 = new SchemaDatabaseHelper2(this.activity, "wukbcldimepjxsxjawownnfsb.db", null, 1, 0);
        // From here on, this class and the later branches use SchemaDatabaseHelper2 instead of
        // AppDatabaseHelper.
        SQLiteDatabase db22 = helper22.getWritableDatabase();
        try {
            db22.execSQL("INSERT INTO voagixyqwewwlnvps (name, value) VALUES (?, ?)", new String[]{"wwccycjjktscglwehil", "bmgcuxmuxjpudeicqjqsu"});
                } finally {
            db22.close();
            helper22.close();
        }

        // 数学计算
        int maxValsc = Math.max(594, 602);
        String resultStrc = String.valueOf(594);

        // Handed to the main looper, so it runs about 567 ms after this click, once onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(4, this), 567L);
        break;

    case 4:
        // 字符串处理
        String rawStrf = "zgogxzdnEQNlpkx9YSD0mo8uWmQ4A9nAJuTkCM8ZXQCoh9vssSMWyLgD4pixQsXvFSaeEeV2Ve8E2qGTNcLYENHh9ehs7Q10Em4NHxyYK1Sj5P8WTN8PtQd6ogWGblbagvs2P9aDHfD76HbdV";
        String cryptedSt = rawStrf.replace('t', 'n');

        // UI操作 - 旋转动画
        View vieww = this.target;
        // Rotation is requested again below within the same click, and the later target of 153
        // degrees supersedes this one for the rotation property.
        vieww.animate().rotation(259.0f).setDuration(383L).start();

        // 主线程延迟任务
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 192L);

        final TimestampDateActivity context26 = this.activity;

        // 文件删除操作
        File deleteFile = new File(context26.getFilesDir(), "tqukpaugmtcspzzt.txt");
        // The result of delete is not checked, so a failed deletion goes unnoticed.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        // 第一次Intent
        Intent intent26 = new Intent();
        String currentPkg = context26.getPackageName();
        intent26.setClassName(currentPkg, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EyagcdjmtvpwqnejfolyActivity");
        context26.startActivity(intent26);

        vieww.animate().rotation(153.0f).setDuration(514L).start();

        Intent intent262 = new Intent();
        String pkg2 = context26.getPackageName();
        intent262.setClassName(pkg2, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EyagcdjmtvpwqnejfolyActivity");

        int maxNum = Math.max(115, 264);
        String zeroStr = String.valueOf(115);
        // Called from the UI thread, runOnUiThread runs the runnable immediately and synchronously
        // instead of queueing it.
        context26.runOnUiThread(new ViewUpdateRunnable2(this, 1));

        String ghtsrf = "5GyqMW9Id20PgdjNh61o9smHompUizZkFnxGLaT2usOo00q40wnIhAfVTZKUkOfcvAmGcC08hQlA5FSJd0DhYmCoGAvpxWp2zq76ThPX1654iveSwpOm5kkjPZ5Ofmh6PQ9ZHybDCTBwgL5ud74GdFZHz1O4tC6BpILhn3a2ufLZzcH6XC4Mn4t3Spi6cj9NzG";
        String result3 = ghtsrf.replace('o', 'q');
        break;

    case 5:
        View viewf = this.target;
        // The executor returned by the helper gets one more task and is then shut down, so it
        // accepts nothing after this.
        ScheduledExecutorService scheduledExecutorServicef = ListenerAnimHelper.fadeViewNewPool(viewf, 0.2534629f, 582L, 4);
        scheduledExecutorServicef.execute(new SleepTask(1));
        scheduledExecutorServicef.shutdown();

        // UI操作 - 旋转动画
        viewf.animate().rotation(4.0f).setDuration(719L).start();

        // 延迟任务
        ScheduledExecutorService scheduledExecutorService2f = Executors.newScheduledThreadPool(2);
        // A pool of size two is created for a single task, and shutdown lets it end once that task
        // completes.
        scheduledExecutorService2f.execute(new SleepTask(2));
        scheduledExecutorService2f.shutdown();

        // UI操作 - 缩放动画
        viewf.animate().scaleX(1.27644f).scaleY(1.27644f).setDuration(229L).start();

        // 数据库操作
        Context contextf = this.activity;
        SQLiteOpenHelper sQLiteOpenHelperf = new SchemaDatabaseHelper2(contextf, "gepbfboizjgtcypfx.db", null, 1, 1);
        SQLiteDatabase dbf = sQLiteOpenHelperf.getWritableDatabase();
        try {
            dbf.execSQL("UPDATE hldqegooacklnxzxh SET value = ? WHERE name = ?", new String[]{"mgvktbvgubxfxtun", "jnffpfgffjumemyjd"});
                } finally {
            dbf.close();
            sQLiteOpenHelperf.close();
        }

        // 延迟任务
        ScheduledExecutorService scheduledExecutorService3f = Executors.newScheduledThreadPool(3);
        scheduledExecutorService3f.execute(new SleepTask(3));
        scheduledExecutorService3f.shutdown();

        // 数据库操作 - 插入
        SQLiteOpenHelper sQLiteOpenHelper23f = new SchemaDatabaseHelper2(contextf, "jqoheacykqawlanzwlivp.db", null, 1, 2);
        SQLiteDatabase db23f = sQLiteOpenHelper23f.getWritableDatabase();
        try {
            db23f.execSQL("INSERT INTO yjspcdjlqxbpzoxm (name, value) VALUES (?, ?)", new String[]{"jzeageefyldhjqu", "qdmanexbuvizucxnuzs"});
                } finally {
            db23f.close();
            sQLiteOpenHelper23f.close();
        }

        // UI操作 - 位置动画
        viewf.animate().translationX(73.0f).translationY(123.0f).setDuration(522L).start();

        // 时间获取
        String timestampx1 = String.valueOf(new Date().getTime());
        long timesmapxx1 = System.currentTimeMillis();
        break;

    case 6:
        // 文件操作
        TimestampDateActivity context6 = this.activity;
        File file20 = context6.getFilesDir();
        File fwule0 = new File(file20, "ytgjpvncaipsfoj.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away, without
            // reading. A file removed between the check and the open surfaces as
            // FileNotFoundException and is caught below.
            if (fwule0.exists()) {
                fileReader = new FileReader(fwule0);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 数据库操作
        SQLiteOpenHelper helper6 = new SchemaDatabaseHelper2(context6, "xpvqjvfmzatwvqq.db", null, 1, 3);
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL("UPDATE wdwgwzbiuvxdltm SET value = ? WHERE name = ?", new String[]{"ukzdnhxkifofqbgy", "huugayiyjjvkopoznaekdebf"});
                } finally {
            db6.close();
            helper6.close();
        }

        // UI操作 - 位置动画
        View view6 = this.target;
        // This 966 ms move overlaps the alpha fade and the rotation started later in the branch,
        // since they animate different properties.
        view6.animate().translationX(108.0f).translationY(143.0f).setDuration(966L).start();

        // 时间获取
        String systemTime6 = String.valueOf(new Date().getTime());
        long systemMillis6 = System.currentTimeMillis();

        // 文件操作
        File dir26 = context6.getFilesDir();
        File file26 = new File(dir26, "qlfxunfslxamfdquupyaondpf.txt");
        FileWriter fileWriter6 = null;
        try {
            fileWriter6 = new FileWriter(file26);
            fileWriter6.write("yu95SPlI1pMGCFbpZ1S0QWugO6OxhZP4PlEX40TmdsUmdKzqs9144kHlpNpgKQSSWUGB98NsVEKAZlcwlcpxSxDBq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter6 != null) {
                try {
                    fileWriter6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // UI操作 - 透明度动画
        view6.animate().alpha(0.18658906f).setDuration(578L).start();

        // Runs synchronously here, before the file deletion and rotation that follow.
        context6.runOnUiThread(new ClickActionRunnable(5, this));

        // 文件删除操作
        File file7 = new File(context6.getFilesDir(), "lifghqxfmjhfhslgicgnlhui.txt");
        if (file7.exists()) {
            file7.delete();
        }

        ListenerAnimHelper.rotateView(view6, 950L, 282.0f);
        break;

    default:
        // 数据库操作 - 插入
        TimestampDateActivity context7 = this.activity;
        // Reached for every action value outside 0 to 6.
        SQLiteOpenHelper helper7 = new SchemaDatabaseHelper2(context7, "njoiybeuqkvuwait.db", null, 1, 4);
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            db7.execSQL("INSERT INTO cetympcgxtiycmacdwcsxlvik (name, value) VALUES (?, ?)", new String[]{"dohmgpjmsubjjytziomtzy", "dpftbtxbcaxikdtjsaich"});
                } finally {
            db7.close();
            helper7.close();
        }

        // UI操作 - 缩放动画
        View view7 = this.target;
        view7.animate().scaleX(1.7839544f).scaleY(1.7839544f).setDuration(317L).start();

        // Runs immediately on the UI thread, before the activity launch below.
        context7.runOnUiThread(new ClickActionRunnable(6, this));

        // Intent
        Intent intent7 = new Intent();
        String pkg7 = context7.getPackageName();
        intent7.setClassName(pkg7, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YpzowifygdbzhycwfvgotdActivity");
        context7.startActivity(intent7);

        // UI操作 - 位置动画
        view7.animate().translationX(60.0f).translationY(24.0f).setDuration(850L).start();

        // 文件操作
        File dir27 = context7.getFilesDir();
        File file27 = new File(dir27, "xdjmhlcjysdpxghmwuigblwby.txt");

        // UI操作 - 缩放动画
        view7.animate().scaleX(0.17328334f).scaleY(0.17328334f).setDuration(311L).start();

        // 数据库操作 - 查询
        SQLiteOpenHelper sQLiteOpenHelper7p = new SchemaDatabaseHelper2(context7, "ohevtmmvoqyxjplaxvma.db", null, 1, 5);
        SQLiteDatabase db7p = sQLiteOpenHelper7p.getWritableDatabase();
        try {
            // A missing table throws here, but the finally block still closes the database and the
            // helper.
            db7p.rawQuery("SELECT * FROM bfxbtkdhpvmdvontczcsodzxq WHERE name = ?", new String[]{"tbtmcbydljeznuksgdt"}).close();
                } finally {
            db7p.close();
            sQLiteOpenHelper7p.close();
        }
        break;
}
    }
}
