/*
 * Handles clicks for a ProgressBarActivity screen; each listener is fixed to one action code that
 * selects a sequence in onClick. The branches mix several kinds of work: animations on the stored
 * view through ViewPropertyAnimator, and explicit launches of same-package activities. They also
 * run SleepRunnable on new pools that are shut down after one task, and do parameterized SQLite
 * work through TableSchemaHelper, closing each handle in finally. Some branches read or write
 * small files in the private files directory. ActionRunnable and MultiActionTask receive this
 * listener, whose public fields expose the activity and view; two of them run at once on the UI
 * thread and one is posted with a delay.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ProgressBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int action;
    public final ProgressBarActivity activity;
    /**
     * The view that the animations in onClick act on. It can differ from the clicked view v, which
     * onClick does not use.
     */
    public final View view;

    public AnimatedClickListener2(ProgressBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so the runOnUiThread calls below run their tasks
     * immediately, inside this method. postDelayed and the pools defer their work instead.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WjwdlzqjnxvckaffafihyActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle: the view turns to 203 degrees from its
                // unrotated state, not by 203 more, so repeating the click from that state changes
                // nothing visible.
                view.animate().rotation(203.0F).setDuration(350L).start();
                File file = new File(activity.getFilesDir(), "xlyadepiabtzcmzygiamcezk.txt");
                if (file.exists()) {
                    file.delete();
                    break;
                }
                break;
            case 1:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool is shut down right after execute, so SleepRunnable(19) still runs but
                // nothing more is accepted and the threads end afterwards. onClick continues
                // without waiting.
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GexqjneyvygkdqeogzwysdspicActivity");
                activity.startActivity(intent2);
                TableSchemaHelper TableSchemaHelper2 = new TableSchemaHelper(activity, "ljganfqauigolvtt.db", null, 1, 22);
                SQLiteDatabase db = TableSchemaHelper2.getWritableDatabase();
                String updateName = "mbwhvwcuqvgzxedqkevyqtl";
                String updateValue = "niaxjazlmwqxezdpaxxmvotuj";
                try {
                    String sql = "UPDATE dlqmvxsssepecdolwlg SET value = ? WHERE name = ?";
                    // Array order follows the SQL: updateValue binds to SET value and updateName
                    // to WHERE name.
                    db.execSQL(sql, new String[]{updateValue,updateName});
                } finally {
                    db.close();
                    TableSchemaHelper2.close();
                }
                // On the UI thread runOnUiThread executes MultiActionTask synchronously, so it
                // finishes before the animation and file write that follow.
                activity.runOnUiThread(new MultiActionTask(29, this));
                File file2 = new File(activity.getFilesDir(), "fmzsdawquysylvo.txt");
                // Translations are offsets from the layout position, so the view ends 3 px right
                // and 198 px down over 306 ms, wherever earlier clicks left it.
                view.animate().translationX(3.0F).translationY(198.0F).setDuration(306L).start();
                File file3 = new File(activity.getFilesDir(), "sdlyqduztijbgjynmb.txt");
                FileWriter fw = null;
                try {
                    // FileWriter replaces any earlier contents of the file on each click.
                    fw = new FileWriter(file3);
                    fw.write("Ox86dH7Q2B9k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper TableSchemaHelper3 = new TableSchemaHelper(activity, "dxvosoteucmqtvvfzjkhbvm.db", null, 1, 23);
                SQLiteDatabase db2 = TableSchemaHelper3.getWritableDatabase();
                String content = "kqvyetoxvomkecouzgyeo";
                String author = "qetonkpozvsucnmwetvn";
                try {
                    String sql2 = "INSERT INTO aajchbpveieczynf (name, value) VALUES (?, ?)";
                    // author binds to name and content to value, in placeholder order.
                    db2.execSQL(sql2, new String[]{author,content});
                } finally {
                    db2.close();
                    TableSchemaHelper3.close();
                }
                break;
            case 2:
                // Unlike runOnUiThread, postDelayed queues ActionRunnable(this, 0) on the main
                // looper at least 49 ms later. It therefore runs only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 0), 49L);
                // ListenerAnimHelper.scaleViewIntent must return a non-null Intent. setClassName replaces its target component.
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 0.8316523F, 0.8316523F, 594L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SjtzpnsvtnhxjxlcfncuyActivity");
                activity.startActivity(intent3);
                String replaced = "TeYych1SO2xQLtghxYeAz8jfc1aZkpSNFWVwLv0XHL0o2uU".replace('f', 'j');
                TableSchemaHelper TableSchemaHelper4 = new TableSchemaHelper(activity, "janhofxbcbnexwuxcoxmp.db", null, 1, 24);
                SQLiteDatabase db3 = TableSchemaHelper4.getWritableDatabase();
                String updateName2 = "fvfygqkgyggnsckcxbagli";
                String updateValue2 = "fxmdsiqgbtxifuabyluy";
                try {
                    String sql3 = "UPDATE guubnsdbpbncckzmhoewvpk SET value = ? WHERE name = ?";
                    db3.execSQL(sql3, new String[]{updateValue2,updateName2});
                } finally {
                    db3.close();
                    TableSchemaHelper4.close();
                }
                break;
            case 3:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(22));
                executor2.shutdown();
                // alpha sets an absolute opacity target, here about 0.465 reached over 926 ms. A
                // second alpha call later in this branch targets about 0.204.
                view.animate().alpha(0.4654541F).setDuration(926L).start();
                File file4 = new File(activity.getFilesDir(), "qwixgsjbeouvdjme.txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null, so the finally has nothing to close.
                    if (file4.exists()) {
                        fr = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JjtybtjoixnxyfqfenynnActivity");
                activity.startActivity(intent4);
                String replaced2 = "UnpPygUNAYHKVHjHj21c9Q7LDhZkcSF01VWVW80H3oQQ7CtEsLBivU3zpuc9g8VDok4nWqHK6ICpmIZfEBGCL5zuZ8Scbmek8y7CXSLdHsOeFq79TGFSmiIwaZSNcmlQafVLJX6zg9hiB4dhQtU0dZ3ll12YdsWXkugDuBZhTW7nALT77qvg0U6CBmlqLQe".replace('i', 'w');
                // A second new pool is created for SleepRunnable(23), independent of executor2,
                // and shut down the same way.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(23));
                executor3.shutdown();
                TableSchemaHelper TableSchemaHelper5 = new TableSchemaHelper(activity, "somecmilgpsxfnvuuhge.db", null, 1, 26);
                SQLiteDatabase db4 = TableSchemaHelper5.getWritableDatabase();
                String queryExtra = "mlsstwifibheygqzqww";
                String queryName = "gwoyydkzsuspjfok";
                try {
                    String sql4 = "SELECT * FROM uvzoyeyjhnicgfjelfoigpny WHERE name = ?";
                    // The cursor is closed at once, before the database closes in finally.
                    db4.rawQuery(sql4, new String[]{queryName}).close();
                } finally {
                    db4.close();
                    TableSchemaHelper5.close();
                }
                view.animate().alpha(0.20427078F).setDuration(903L).start();
                break;
            default:
                view.animate().rotation(86.0F).setDuration(203L).start();
                // Any action other than 0 to 3 lands here. ActionRunnable gets code 1 and, since
                // the click is on the UI thread, runs immediately after the rotation starts.
                ActionRunnable runnable = new ActionRunnable(this, 1);
                activity.runOnUiThread(runnable);
                break;
        }
    }
}
