package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ClickPanelActivity;

/**
 * Click handler that opens another screen of the app and touches a local database or file,
 * depending on {@code actionIndex}.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final ClickPanelActivity activity;

    public NavClickListener(ClickPanelActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Intent act78910 = ListenerAnimHelper.newIntentAfterMax(41, 1, 41);
                String pkg78910 = activity.getPackageName();
                String cls78910 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QmfhsywpyzxuxxxctwbficuqiActivity";
                act78910.setClassName(pkg78910, cls78910);
                activity.startActivity(act78910);
                
                ScheduledExecutorService exePool78910 = Executors.newScheduledThreadPool(3);
                Runnable sleeper78910 = new SleepTask(5);
                exePool78910.execute(sleeper78910);
                exePool78910.shutdown();
                break;
            }
                
            case 1: {
                Intent act212223242526Intent = new Intent();
                String pkg212223242526 = activity.getPackageName();
                String cls212223242526 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GnzlpbadmaisiupnljgkActivity";
                act212223242526Intent.setClassName(pkg212223242526, cls212223242526);
                activity.startActivity(act212223242526Intent);
                
                String dbName212223242526 = "gqwmjxvayxdnddjww";
                SQLiteOpenHelper helper212223242526 = new TableSchemaHelper2(activity, dbName212223242526 + ".db", null, 1, '\t');
                SQLiteDatabase db212223242526 = helper212223242526.getWritableDatabase();
                try {
                    String delSql212223242526 = "DELETE FROM yfcqvbyuldtyehwqyjiisim WHERE name = ?";
                    String[] delArgs212223242526 = {"umsxyhhjinfuakqsxpzf"};
                    db212223242526.execSQL(delSql212223242526, delArgs212223242526);
                } finally {
                    db212223242526.close();
                    helper212223242526.close();
                }
                break;
            }
                
            case 2: {
                TableSchemaHelper2 sqlHelper29 = new TableSchemaHelper2(activity, "zyxbwgcmoaesohdqdie" + ".db", null, 1, '\f');
                SQLiteDatabase db29 = sqlHelper29.getWritableDatabase();
                try {
                    String sql29 = "UPDATE melmblugqczetqied SET value = ? WHERE name = ?";
                    String[] params29 = {"puxipqcjwvtfcbeqztnfyf", "qwtzcddhvchnnmmgh"};
                    db29.execSQL(sql29, params29);
                } finally {
                    db29.close();
                    sqlHelper29.close();
                }
                
                String currentTs = String.valueOf((new Date()).getTime());
                long backupTs = System.currentTimeMillis();

                Intent intent29 = new Intent();
                String pkg29 = activity.getPackageName();
                String cls29 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YjnabxobejatsaszjaxmvtjwcActivity";
                intent29.setClassName(pkg29, cls29);
                activity.startActivity(intent29);
                
                String fileName29 = "jvvuhzyukqhstmfowx" + ".txt";
                String dirPath29 = activity.getFilesDir().getAbsolutePath();
                File targetFile29 = new File(dirPath29, fileName29);
                break;
            }
                
            case 3: {
                Intent act111213141516 = ListenerAnimHelper.newIntentAfterMax(107, 495, 107);
                String pkg111213141516 = activity.getPackageName();
                String cls111213141516 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DyopaiftqdbqulspActivity";
                act111213141516.setClassName(pkg111213141516, cls111213141516);
                activity.startActivity(act111213141516);
                
                File testFile111213141516 = new File(activity.getFilesDir(), "wysxkqbeklphfbqwlb.txt");
                break;
            }
                
            case 4: {
                Intent act5Intent = new Intent();
                String pkg5 = activity.getPackageName();
                String cls5 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DykqchxvatuazlgwospsdtfklsActivity";
                act5Intent.setClassName(pkg5, cls5);
                activity.startActivity(act5Intent);
                
                String dbName5 = "kexkfuscwiyomeiktzu";
                SQLiteOpenHelper helper5 = new TableSchemaHelper2(activity, dbName5 + ".db", null, 1, 14);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String delSql5 = "DELETE FROM ipgzfkezjmmtyqdobaxjq WHERE name = ?";
                    String[] delArgs5 = {"gyooygffehnkqivmxxclx"};
                    db5.execSQL(delSql5, delArgs5);
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                File cacheFile5 = new File(activity.getFilesDir(), "toxenfcedmgsevpis.txt");
                
                ScheduledExecutorService exePool5 = Executors.newScheduledThreadPool(3);
                Runnable sleeper5 = new SleepTask(15);
                exePool5.execute(sleeper5);
                exePool5.shutdown();
                break;
            }
                
            default: {
                ScheduledExecutorService pool = ViewAnimHelper.newPoolExecutor(414, 969, 414, 4);
                pool.execute(new SleepTask('\u0010'));
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QeebphmbpiwfqlnqpqActivity");
                activity.startActivity(intent);
                
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool('\u0003');
                pool2.execute(new SleepTask('\u0011'));
                pool2.shutdown();
                
                String tblName16 = "bxlvmxglujphuqwcsdbqnw";
                String[] paramVals = {"cmdsofdzffzeyfmspqhucwwc"};
                TableSchemaHelper2 sqlHelper16 = new TableSchemaHelper2(activity, tblName16 + ".db", null, 1, '\u000F');
                SQLiteDatabase db16 = sqlHelper16.getWritableDatabase();
                try {
                    String sql16 = "SELECT * FROM vybbvvcaxlqvdqshyjvzck WHERE name = ?";
                    db16.rawQuery(sql16, paramVals).close();
                } finally {
                    db16.close();
                    sqlHelper16.close();
                }
                
                File pdfFile16 = new File(activity.getFilesDir(), "bldaotjcybumqffcx.txt");
                Reader reader16 = null;
                try {
                    if (pdfFile16.exists()) {
                        reader16 = new FileReader(pdfFile16);
                    }
                    if (reader16 != null) reader16.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                activity.runOnUiThread(new ViewActionTask(1, this));
                break;
            }
        }
    }
}
