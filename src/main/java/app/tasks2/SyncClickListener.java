package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.RadioDemoActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * RadioDemoActivity's click handler: action 0 shows a toast, 1 writes a row to a table, any other action shows another toast; actions 0 and 2 post UiUpdateRunnable's toast.
 */
public final class SyncClickListener implements View.OnClickListener {
    public final int action;
    public final RadioDemoActivity activity;

    public SyncClickListener(RadioDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "ybpaqvkgopryxl", Toast.LENGTH_SHORT).show();
                activity.runOnUiThread(new UiUpdateRunnable(8, this));
                break;
            }
            case 1: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "idxdrcoraey.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eqdgzdqoiyiqdjwdnsuuxt (name, value) VALUES (?, ?)", new Object[]{"rywiqomxkthe", "pbqzbebpqvjrdahgnejw"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Toast.makeText(activity, "awtuuerttgfifklrj", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(9, this), 450L);
                break;
            }
        }
    }
}
