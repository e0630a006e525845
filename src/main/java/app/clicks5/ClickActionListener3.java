/*
 * Handles a click by running one of five fixed step sequences, or a default one, picked by the
 * action code set at construction. The steps mix view animations, explicit launches of other
 * activities in this package, short SQLite operations on separate database files, and file work in
 * the app's internal storage. Some steps are posted to the main thread or handed to a one-thread
 * executor. The listener has no mutable state: its three final fields are set once and only read
 * in onClick. It passes itself to the helper runnables, which gives them the same activity and
 * view.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击动作监听器
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for databases, files and intents and for runOnUiThread;
     * public and final, so any holder of this listener can read it.
     */
    public final ScrollPanelActivity activity;
    /**
     * Target of every animation; it may differ from the clicked view v, which onClick ignores.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 4 each have their own block, and any other value,
     * negative ones included, takes the default block.
     */
    public final int action;

    /**
     * Stores the arguments as given without null checks, so a null activity or view fails only
     * later inside onClick.
     */
    public ClickActionListener3(ScrollPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Arrow-form cases do not fall through, so a click runs exactly one block; for example,
        // action 2 never reaches the code of case 3.
        switch (action) {
            case 0 -> {
                // rotation sets an absolute angle, so repeated clicks leave the view at 86 degrees
                // instead of adding more turn.
                view.animate().rotation(86f).setDuration(158).start();
                // Clicks are delivered on the UI thread, so runOnUiThread runs this runnable at
                // once, before the database work below.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                // SQLiteOpenHelper creates the database file on first use, and getWritableDatabase
                // does that work synchronously on the UI thread.
                SQLiteOpenHelper chkRibbonDbHelper = new CreateTableDbHelper(activity, "pzsdfpcmdbwxucxkjbd.db", null, 1, 11);
                SQLiteDatabase db = chkRibbonDbHelper.getWritableDatabase();
                // finally closes database and helper even when execSQL throws; the exception still
                // leaves onClick and skips every later step of this case.
                try {
                    String sql = "INSERT INTO mvvtsvbwkvkamctepnuikfiq (name, value) VALUES (?, ?)";
                    // Values bind to the ? placeholders in order, name first, then value, so they
                    // are never parsed as SQL.
                    String[] args = {"ekjnudncjfyzamoxgcg", "ybjdwfnbykqzjcxdzwpjh"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    chkRibbonDbHelper.close();
                }
                // startActivity returns before the new screen shows, so the steps below still run;
                // it throws if no activity with this class name is declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NsdnxyhekiclvzopckzlnhuActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ozhszpukhhlyaqy.txt");
                Handler handler12 = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 606 ms later, and nothing cancels it if the
                // activity closes first.
                handler12.postDelayed(new ToastRunnable5(this, 1), 606L);
                file = new File(activity.getFilesDir(), "fchnqmoyxlmovgkjvxgwcod.txt");
                SQLiteOpenHelper helper33 = new CreateTableDbHelper(activity, "dznkpygcsmxuiwjbueeobzgf.db", null, 1, 12);
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    String sql = "UPDATE ziklnfkcikwqfcbpflkolun SET value = ? WHERE name = ?";
                    // Binding follows placeholder order: the first string is the new value, the
                    // second the name to match; no matching row changes nothing and raises no
                    // error.
                    String[] args = {"uhsidwxfkazvmqueyxteg", "ufxnlzahfkacjej"};
                    db33.execSQL(sql, args);
                } finally {
                    db33.close();
                    helper33.close();
                }
            }
            case 1 -> {
                SQLiteOpenHelper helper40 = new CreateTableDbHelper(activity, "lpdyekngxziesdjlm.db", null, 1, 13);
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dxxzhkgnunibwhwh (name, value) VALUES (?, ?)";
                    String[] args = {"tjolpezjioxxyax", "ywlpclncvqtvfjde"};
                    db40.execSQL(sql, args);
                } finally {
                    db40.close();
                    helper40.close();
                }
                Handler delayHandler163  = new Handler(Looper.getMainLooper());
                delayHandler163.postDelayed(new DelayedViewAction(12, this), 211L);
                File file = new File(activity.getFilesDir(), "katqwpwunslbwabsgvzigjdf.txt");
                // The exists check avoids deleting a missing file, and the boolean that delete
                // returns is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper44 = new CreateTableDbHelper(activity, "unpwqmgkwhscoid.db", null, 1, 14);
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xdetslsvjdtzgdq WHERE name = ?";
                    String[] args = {"euiffycdnthxdon"};
                    // The cursor is closed at once, so the query's rows are never read.
                    db44.rawQuery(sql, args).close();
                } finally {
                    db44.close();
                    helper44.close();
                }
            }
            case 2 -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KmawhittuslcweexfgpacActivity");
                activity.startActivity(intent);
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(view, 176f, 462L, 2);
                // shutdown refuses later submissions but still lets the already submitted
                // SleepTask run.
                rotateService.execute(new SleepTask(3));
                rotateService.shutdown();
                SQLiteOpenHelper helper51 = new CreateTableDbHelper(activity, "ysswnwceqtyuoxfusgcb.db", null, 1, 15);
                SQLiteDatabase db51 = helper51.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oulobuvcibaiezjyofyxntwqo WHERE name = ?";
                    String[] args = {"giluggcnxvlahayvvzglcjeos"};
                    db51.rawQuery(sql, args).close();
                } finally {
                    db51.close();
                    helper51.close();
                }
                // Alpha is absolute, so this fade to about 56 percent opacity has no further
                // effect on repeat clicks.
                view.animate().alpha(0.5630025f).setDuration(442).start();
            }
            case 3 -> {
                view.animate().alpha(0.5777881f).setDuration(477).start();
                Handler delayHandler221  = new Handler(Looper.getMainLooper());
                // The 454 ms delay is shorter than the 477 ms fade above, so the posted task runs
                // while that fade is still going.
                delayHandler221.postDelayed(new DelayedViewTask(this, 0), 454L);
                SQLiteOpenHelper helper58 = new CreateTableDbHelper(activity, "kegioljktgecamg.db", null, 1, 16);
                SQLiteDatabase db58 = helper58.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nhvzqvykjziwpzo WHERE name = ?";
                    String[] args = {"wjgxfeufxwtlzbyshkacv"};
                    db58.rawQuery(sql, args).close();
                } finally {
                    db58.close();
                    helper58.close();
                }
                // Scaling animates different properties from the fade above, so both run side by
                // side.
                view.animate().scaleX(0.7133559f).scaleY(0.7133559f).setDuration(860).start();
                SQLiteOpenHelper helper63 = new CreateTableDbHelper(activity, "ixjivvvwsvyvoithnb.db", null, 1, 17);
                SQLiteDatabase db63 = helper63.getWritableDatabase();
                try {
                    String sql = "UPDATE waeghdnafzabglzxuun SET value = ? WHERE name = ?";
                    String[] args = {"kloqxkfkojxsovwean", "pjmooqpspztbcfbyzde"};
                    db63.execSQL(sql, args);
                } finally {
                    db63.close();
                    helper63.close();
                }
                activity.runOnUiThread(new DelayedViewTask(this, 1));
                String timestamp179 = String.valueOf(new Date().getTime());  // 毫秒时间戳
                System.currentTimeMillis();
                Intent intent88 = new Intent();
                intent88.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YmbsovttqejxtsbqmkgptpgdActivity");
                activity.startActivity(intent88);
            }
            case 4 -> {
                // Scales to about 118 percent on both axes; the view keeps this size after the
                // animation ends.
                view.animate().scaleX(1.1756649f).scaleY(1.1756649f).setDuration(474).start();
                File file13 = new File(activity.getFilesDir(), "pebxxxbshcahaan.txt");
                FileWriter writer13 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // rewrites the whole content instead of appending.
                    writer13 = new FileWriter(file13);
                    String content40 = "49CTFqNcOsOIsPQxaFQT7tQO4Bo27bubliQCHG8JHTgM7w8U4gAnUWqIp6FkHqEA9UaLfZJSjgUtUldhVOsfg";
                    writer13.write(content40);
                } catch (IOException e255) {
                    e255.printStackTrace();
                } finally {
                    // writer13 stays null if the constructor threw, so close is only tried on a
                    // writer that opened.
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e257) {
                            e257.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper70 = new CreateTableDbHelper(activity, "hssehzblosnkegscx.db", null, 1, 18);
                SQLiteDatabase db70 = helper70.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    String sql = "DELETE FROM lvmvclxkulzaimhwzqny WHERE name = ?";
                    String[] args = {"devmyaegpysxvzwhpbkeg"};
                    db70.execSQL(sql, args);
                } finally {
                    db70.close();
                    helper70.close();
                }
                view.animate().alpha(0.4557585f).setDuration(544).start();
                File file69 = new File(activity.getFilesDir(), "zeqqjddgktdvtnjoaktgnj.txt");
            }
            default -> {
                Intent intent107 = new Intent();
                intent107.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MpmooxnsbtgcysosmsycgvvdActivity");
                activity.startActivity(intent107);
                File file110 = new File(activity.getFilesDir(), "ohkmqsmpohoqtyg.txt");
                FileReader reader14 = null;
                try {
                    // The reader opens only when the file exists and is closed in finally without
                    // being read; a missing file is not an error.
                    if (file110.exists()) {
                        reader14 = new FileReader(file110);
                    }
                } catch (IOException e269) {
                    e269.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e273) {
                            e273.printStackTrace();
                        }
                    }
                }
                // execute queues SleepTask on the pool's single thread, and shutdown lets it
                // finish before the thread ends, so each click builds a new pool.
                ScheduledExecutorService vibDelayer69 = Executors.newScheduledThreadPool(1);
                vibDelayer69.execute(new SleepTask(4));
                vibDelayer69.shutdown();
                Intent intent116 = new Intent();
                intent116.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MpmooxnsbtgcysosmsycgvvdActivity");
                ListenerAnimHelper.rotateView(view, 237L, 29.0F);
            }
        }
    }
}
