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
 * Click handler built with its screen. Several screens share it, each passing its own action; action 0 to 3 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class TapActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public TapActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "kvmgdkybwafnukc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "suiivzgynnytbi.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apadteqdpjpuvjhcusvclnggg (name, value) VALUES (?, ?)", new Object[]{"lieqzasprpokhwl", "zqkafbdoqglcesxdry"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "lusunncxtsgwoykhbs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "ehsfjnapefcaoi.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("ayfzwvblfxucqiwgefadgkjyvcrxkjchtsfojfkuexbdqzzpkne");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ucvethnrie.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cjvxaatkkoebwnqepmsux WHERE name = ?", new Object[]{"annvcjyrpyrau"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
