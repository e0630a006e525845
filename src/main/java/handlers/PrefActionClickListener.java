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
 * Click handler built with its screen. Several screens share it, each passing its own action; action 0 to 1 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class PrefActionClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public PrefActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "sblnbpjxvrczpgm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "yfmfkpfwjqczfbowpq.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cjvxaatkkoebwnqepmsux (name, value) VALUES (?, ?)", new Object[]{"zwylayyzaymyjkbuxwpg", "fmfsqgitqegrgwznrd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Toast.makeText(activity, "vvrarbrhkjgwibd", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
