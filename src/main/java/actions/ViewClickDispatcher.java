package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import app.actions.TableSchemaHelper2;
import app.actions.SleepTask;
import android.app.Activity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler built with its screen and a view. Several screens share it, each passing its own action; action 0 to 5 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewClickDispatcher(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 144.0F, 51.0F, 227L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "pwiczlnzulbrya.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kzqagivzxewhvkf (name, value) VALUES (?, ?)", new Object[]{"jnavpljntirana", "lolzgvxbnoufiecv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "vhbokhifbfvyxp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "gpawgrxqduxvxttjbeu.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("vuegzgbnsttwfwhfvhpyvfqvngkluneqvtetxkuneoerzkk");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ogvaomxmdaetelhmc.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zyyaespweqytnezlt WHERE name = ?", new Object[]{"bukkgtuaqgeguwseej"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToggleActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(28));
                executor.shutdown();
                break;
            }
        }
    }
}
