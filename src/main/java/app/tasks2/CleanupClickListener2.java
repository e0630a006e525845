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
 * RadioDemoActivity's click handler: action 0 animates view, 1 writes a row to a table and posts UiUpdateRunnable's toast, any other action shows a toast.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    public final int action;
    public final RadioDemoActivity activity;
    public final View view;

    public CleanupClickListener2(RadioDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 56.0F, 184.0F, 729L);
                break;
            }
            case 1: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "oypvhuhenwdlfamseqvr.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdybyhlfzuiawqyou (name, value) VALUES (?, ?)", new Object[]{"kghoyylshvm", "rhyvstsotndavrcnpt"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(7, this), 600L);
                break;
            }
            default: {
                Toast.makeText(activity, "bowkyfbidnffl", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
