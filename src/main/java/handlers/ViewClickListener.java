package handlers;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import app.tasks2.TableSchemaHelper2;
import android.app.Activity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler built with its screen and a view. Several screens share it, each passing its own action; action 0 to 3 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 54.0F, 114.0F, 480L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "rgfdhsrecyxedcrr.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gbhelfmauzszvahqksjvfzg (name, value) VALUES (?, ?)", new Object[]{"sarybaxila", "uopvdkhjfiy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "ztcxboczhfaseq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "lcwshaewaepas.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("qpaxxbroxndbxqabrvtrrshrnnlyfodtxyltjkbghfkjcqrqsuwds");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "glxcqtfmqaeogqun.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jycboijdpkpatthgkok WHERE name = ?", new Object[]{"caroaojqbfrjqbdri"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
