package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ImageActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ImageActivity's click handler: action 0 to 9 each run one step (an animation of view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last; some post their UI step through DelayedUiUpdate or UiTask.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int action;
    public final ImageActivity activity;
    public final View view;

    public ActionClickListener5(ImageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 67.0F, 133.0F, 665L);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(0, this), 412L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "gyyaofpabdzxzsdfroav.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wgewpmfwivymmoq (name, value) VALUES (?, ?)", new Object[]{"hrimroxwrquks", "lmimwadaribpvfltjloz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "ngldpryfslopdqyo", Toast.LENGTH_SHORT).show();
                activity.runOnUiThread(new DelayedUiUpdate(1, this));
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "anrzbpqurdqzjrovaknq.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("ssnrihxpspgzrbkojrvtogrlwjipyeru");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "yjswsvoxopmauywiez.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ijdncjcugseajos WHERE name = ?", new Object[]{"zfdjoxavvfvnxcrq"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(5, this), 655L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToolsMenuActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new DelayedUiUpdate(6, this));
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(7, this), 318L);
                break;
            }
            case 7: {
                m_2.C(this.view, 107.0F, 108.0F, 755L);
                break;
            }
            case 8: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "bqibkyajoctpxrz.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tvmintesovcqwstfstjs (name, value) VALUES (?, ?)", new Object[]{"kmsuvkronqxskpt", "aemgznibmyr"});
                } finally {
                    db.close();
                    helper.close();
                }
                activity.runOnUiThread(new DelayedUiUpdate(8, this));
                break;
            }
            case 9: {
                Toast.makeText(activity, "elicxpqsahvynfxzzd", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(9, this), 507L);
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "uxatqtxyfyspueeqrnn.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("pboomcrbdjqcsgeuctqgyolhzzphcvcprgfz");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                activity.runOnUiThread(new UiTask(this, 0));
                break;
            }
        }
    }
}
