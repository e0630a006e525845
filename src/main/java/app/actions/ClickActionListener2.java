package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ScrollActivity's click handler: action 0 to 7 each run one step (an animation of view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last; some post their UI step through TurnRunnable.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int action;
    public final ScrollActivity activity;
    public final View view;

    public ClickActionListener2(ScrollActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 40.0F, 117.0F, 669L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "osbmvaliahxafx.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zyyaespweqytnezlt (name, value) VALUES (?, ?)", new Object[]{"pmhoksxmgxgbpzrot", "rkqjniredui"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(17, this), 540L);
                break;
            }
            case 2: {
                Toast.makeText(activity, "mhawgomsfohh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "tauprhkmnnmlrapojglp.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("jcbuqohqofypslqjkiyzzzbdtkmmnmenlkpnxszderrkozitvenkiw");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                activity.runOnUiThread(new TurnRunnable(18, this));
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "defwhriegguxkkkgfzn.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zxixqqugxfjaywyfudgc WHERE name = ?", new Object[]{"yqrwjwjdozdg"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity");
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(19, this), 233L);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(18));
                executor.shutdown();
                break;
            }
            case 7: {
                m_2.C(this.view, 27.0F, 138.0F, 853L);
                activity.runOnUiThread(new TurnRunnable(20, this));
                break;
            }
            default: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "bmvshjxlbruhmanenqn.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bfywqotnldjdwfcntmeo (name, value) VALUES (?, ?)", new Object[]{"auzfjopkok", "hbqmpfgdnoy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
