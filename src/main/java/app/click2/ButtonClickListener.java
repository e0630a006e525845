/*
 * Handles a click for TogglePageActivity by running one of six fixed sequences chosen by
 * caseIndex. The sequences mix animations on the stored view, local SQLite work, explicit launches
 * of activities in the app's own package, and short tasks on single-use thread pools. The view and
 * activity are fixed at construction, so every sequence animates the same view and uses the same
 * activity as its Context. Database work follows one pattern wherever it appears: build a helper,
 * take a writable database, run one statement with bound values, and close both in a finally
 * block. The animation targets set here are absolute.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TogglePageActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final TogglePageActivity activity;
    public final View view;

    /**
     * No range check is done on caseIndex; out-of-range values are handled only by the default branch.
     */
    public ButtonClickListener(TogglePageActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                // 放大按钮、数据库操作、跳转页面、延时任务、移动
                View v3 = this.view;
                float scale = 1.5434597f; // 放大比例
                long duration = 193;
                // scaleX and scaleY set absolute targets. A second click animates from 1.5434597
                // to 1.5434597 and leaves the size unchanged, rather than growing the view to
                // about 2.38 times its size.
                v3.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                String dbName = "ntwqxijkmpiowqjtnu.db";
                int dbVersion = 25;
                TableVariantDbHelper dbHelper = new TableVariantDbHelper(this.activity, dbName, null, 1, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws.
                // The exception still leaves onClick and skips the intent and the steps after it.
                try {
                    String tableName = "inawwfktxueaimhigse";
                    String whereValue1 = "enmfivloliyauaguf";
                    String whereValue2 = "iuwxaeutjhqdavevliz";
                    // The returned cursor is closed at once, so no row is ever read from it.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{whereValue1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AzdomjtjhiymdtivActivity");
                // The launch is queued and takes effect after onClick returns, so the delayed
                // post, the move and the insert below all still run.
                this.activity.startActivity(intent);

                String temp1 = "AjhoBB39h4pnZThJj8cItg5Sb1GH9ogfjx1ek2b5IUQ2cChwHbsiiPU0ZqGQU9wovMTZ5e5oefiLLCCPG7m34HkMy55MEcpkVC6xJTQ3ngVHwJes1xzyJaDcWXJ1oOmmDp4xwstHXFenuZQuuFeh7VvbNa4u".replace('x', 'e');

                Looper looper = android.os.Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The runnable is given this listener and runs on the main thread about 711 ms
                // later. By then the activity launched above may already cover this one.
                Runnable r1 = new ViewDispatchRunnable(20, this);
                long delay = 711;
                handler.postDelayed(r1, delay);

                View viewAnim = this.view;
                // translationX and translationY are offsets from the layout position, 156 and 122
                // pixels, reached in 3 ms. animate() returns the same animator as above, and these
                // properties differ from the scale ones, so both animations run together.
                viewAnim.animate().translationX(156).translationY(122).setDuration(3).start();

                String dbName2 = "zbaxoulqpslzbpvhknomfyigm.db";
                int dbVersion2 = 26;
                TableVariantDbHelper dbHelper2 = new TableVariantDbHelper(this.activity, dbName2, null, 1, dbVersion2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = "vyyuzdabgvxfigxbsjqai";
                    String value1 = "nvktkadvvyzkmbhtneup";
                    String value2 = "yaitzldtoqaedmg";
                    db2.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{value1, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;

            case 1:
                // 移动动画后跳转页面、数据库操作、透明度动画
                View viewAnim2 = this.view;
                float moveX = 192;
                float moveY = 164;
                long moveDuration = 982;

                // The helper gets the view and the move values and returns the Intent.
                // setClassName below then sets the explicit component on that Intent, replacing
                // any component it already had.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(viewAnim2, moveX, moveY, moveDuration);

                Context context = this.activity;
                String targetPackage = context.getPackageName();
                String targetActivity = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VqeauxcfyhcpxvlwzjnlsjActivity";
                intent2.setClassName(targetPackage, targetActivity);
                // The Context is the activity itself, so starting an activity from it needs no
                // new-task flag.
                context.startActivity(intent2);

                String dbName3 = "xblqpjuqmjnyjmdfbiv.db";
                int dbVersion3 = 27;
                TableVariantDbHelper dbHelper3 = new TableVariantDbHelper(context, dbName3, null, 1, dbVersion3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName3 = "mfyhwzbpjxtsyzfooit";
                    String newValue = "ncaoyalcsiujbwuqcmlcb";
                    String whereCondition = "ydlvffflgoohbfwjvbfn";
                    // UPDATE changes every row whose name matches. When no row matches, it changes
                    // nothing and raises no error.
                    db3.execSQL("UPDATE " + tableName3 + " SET value = ? WHERE name = ?", new String[]{newValue, whereCondition});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The alpha target is absolute: the view fades over 586 ms to about 42% opacity
                // from whatever opacity it has now.
                viewAnim2.animate().alpha(0.41839635f).setDuration(586).start();

                String tempTxt = "fSogsUaYFg9jQSazOjQqDpCud4Dgb8SY1NM0ZaDKVKzLoN67Ox2UOHwqN3O1N1XzZe3yzvch7mECjoOoHyjPTXPbmVVeftccKxeCbNB0FHvY2N88uA6Po8dkISAWUH".replace('d', 'b');

                File file2 = new File(context.getFilesDir(), "iszbaujlpzfosjnhekztss.txt");

                String dbName4 = "lmkashhpspymfcgzwahyn.db";
                int dbVersion4 = 28;
                TableVariantDbHelper dbHelper4 = new TableVariantDbHelper(context, dbName4, null, 1, dbVersion4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String tableName4 = "gwadgeipkjtlbnmjksholjzbo";
                    String keyName = "hgxgxjvyvxtiagfy";
                    String keyValue = "pgqovhafgbmbqzv";
                    db4.execSQL("INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)", new String[]{keyName, keyValue});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;

            case 2:
                // 移动位置、创建文件对象、线程池任务、跳转、动画执行
                View viewAnim3 = this.view;
                viewAnim3.animate().translationX(186).translationY(168).setDuration(887).start();

                Context context2_2 = this.activity;
                File file3 = new File(context2_2.getFilesDir(), "fgviwhbabjcefynithl.txt");

                // This pool, like the one below, is created per click and shut down right after
                // its single execute. Its threads end once the SleepRunnable finishes.
                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable(12));
                scheduler1.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(context2_2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AodlfvmxgvbfmckeeqwzdvtiavActivity");
                context2_2.startActivity(intent3);

                float targetX2 = 53;
                float targetY2 = 104;
                long animDuration2 = 920;
                // animate() returns the view's single cached ViewPropertyAnimator. The helper
                // therefore works on the same animator that is running the 887 ms move started
                // above.
                ViewAnimHelper.translateAnimator(viewAnim3.animate(), targetX2, targetY2, animDuration2);

                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(13));
                scheduler2.shutdown();

                String currentTime = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();

                File file4 = new File(context2_2.getFilesDir(), "xsjphjuevsjwdmidzzx.txt");
                break;

            case 3:
                // 跳转页、数据库操作
                Intent intent4 = new Intent();
                Context androidContext0 = this.activity;
                intent4.setClassName(androidContext0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HvgnvghbbagmblzfkxvnxnvcnActivity");
                androidContext0.startActivity(intent4);

                View viewAlpha0 = this.view;
                // A 12 ms fade to about 60% opacity. The same animator is then given a rotation
                // target below.
                viewAlpha0.animate().alpha(0.6047509f).setDuration(12).start();

                TableDatabaseHelper dbHelper0 = new TableDatabaseHelper(androidContext0, "bjvvifjhfbzadcxql.db", null, 1, 0);
                SQLiteDatabase sqlDb0 = dbHelper0.getWritableDatabase();
                try {
                    String sqlQuery0 = "SELECT * FROM senbsdwgpunantjgy WHERE name = ?";
                    String param01 = "jaatmijufndowjxdch";
                    String param02 = "waezvmpplmkzfwn";
                    // As in case 0, the cursor is closed without reading rows. An exception here
                    // closes the database and helper, then leaves onClick before the rotation
                    // step.
                    sqlDb0.rawQuery(sqlQuery0, new String[]{param01}).close();
                } finally {
                    sqlDb0.close();
                    dbHelper0.close();
                }

                String strTime0 = String.valueOf(new Date().getTime());
                long timeNow0 = System.currentTimeMillis();

                // rotation(21) sets an absolute 21-degree target on the view's animator before the
                // helper receives it together with 3, 945 and 622.
                ViewAnimHelper.durationOnly(viewAlpha0.animate().rotation(21), 3, 945, 622);

                String finalTime0 = String.valueOf(945);
                break;

            case 4:
                // 数据库操作、缩放、删除文件、线程池任务
                Context androidContext1 = this.activity;
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(androidContext1, "cgmsvjdamdwkjsa.db", null, 1, 1);
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlQuery1 = "SELECT * FROM ytqaiubvzxjlixoyjgy WHERE name = ?";
                    String param11 = "obplooczjmofkxwyjmzs";
                    String param12 = "anbxmqhmkdcsethnlgspuzw";
                    sqlDb1.rawQuery(sqlQuery1, new String[]{param11}).close();
                } finally {
                    sqlDb1.close();
                    dbHelper1.close();
                }

                View viewAnim5 = this.view;
                float scaleFactor5 = 0.8562747f;
                long degRotation5 = 852;
                // degRotation5 serves as the duration here: the view scales to about 86% of its
                // size over 852 ms.
                viewAnim5.animate().scaleX(scaleFactor5).scaleY(scaleFactor5).setDuration(degRotation5).start();

                File dir5 = androidContext1.getFilesDir();
                File file5 = new File(dir5, "igdminqfsdoatydib.txt");
                // The file is deleted only when it exists, so a click with no file on disk skips
                // this step.
                if (file5.exists()) {
                    file5.delete();
                }

                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new SleepRunnable(14));
                scheduler5.shutdown();
                break;

            case 5:
                // 打开并关闭文件、跳转、数据库操作、线程池任务
                Context context_case6 = this.activity;
                File dir6 = context_case6.getFilesDir();
                File file6 = new File(dir6, "lqjauypdjlqvebywjgq.txt");

                FileReader reader6 = null;
                try {
                    // The reader is created only for an existing file. An open failure is printed
                    // and leaves reader6 null, so the close below is skipped.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException ioException6) {
                    ioException6.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException ioError6) {
                        ioError6.printStackTrace();
                    }
                }

                View viewAnim6 = this.view;
                float scaleX6 = 1.4457709f;
                float scaleY6 = 1.4457709f;
                long duration6 = 118;
                // The helper receives the view, the scale 1.4457709 for both axes and 118 ms, and
                // returns the Intent that receives the explicit target below.
                Intent intent6 = ListenerAnimHelper.scaleViewIntent(viewAnim6, scaleX6, scaleY6, duration6);

                String targetPkg6 = context_case6.getPackageName();
                String targetCls6 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IojpovtsxbmvchmecgcActivity";
                intent6.setClassName(targetPkg6, targetCls6);
                context_case6.startActivity(intent6);

                TableDatabaseHelper dbHelper6 = new TableDatabaseHelper(context_case6, "fkdvkgcmqfxxjpnzlx.db", null, 1, 2);
                SQLiteDatabase sqlDb6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = "INSERT INTO lacfklldtqhawvuxmflmmqgi (name, value) VALUES (?, ?)";
                    String insertName6 = "zmntjffskpyfovw";
                    String insertValue6 = "gojisdbzvzumthicsgt";
                    sqlDb6.execSQL(insertSql6, new String[]{insertName6, insertValue6});
                } finally {
                    sqlDb6.close();
                    dbHelper6.close();
                }

                Intent intent6_2 = new Intent();
                intent6_2.setClassName(context_case6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IojpovtsxbmvchmecgcActivity");

                // The fourth single-use pool in this listener. The SleepRunnable is submitted and
                // the pool is shut down in the same step.
                ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new SleepRunnable(15));
                scheduler6.shutdown();
                break;

            default:
                // 启动动画、跳转、移动
                View viewAnim7 = this.view;
                long duration7 = 744;
                float angle7 = 200f;
                // rotateIntent gets the view, 744 ms and 200 degrees and returns the Intent.
                // setClassName then fixes its target to an activity in this package.
                Intent intent7 = ViewAnimHelper.rotateIntent(viewAnim7, duration7, angle7);

                String targetPkg7 = this.activity.getPackageName();
                String targetCls7 = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BaxzjjfvhoojlvlqqvseActivity";
                intent7.setClassName(targetPkg7, targetCls7);
                this.activity.startActivity(intent7);

                float moveX7 = 70;
                float moveY7 = 107;
                long moveDuration7 = 44;
                // This call receives the view's same cached animator as the rotation helper used
                // above, with a 44 ms move to 70 and 107.
                ViewAnimHelper.translateAnimator(viewAnim7.animate(), moveX7, moveY7, moveDuration7);
                break;
        }
    }
}
