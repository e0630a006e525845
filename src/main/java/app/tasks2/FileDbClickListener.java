package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.CheckBoxPageActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * CheckBoxPageActivity's click handler: action 0 shows a toast, 1 writes a row to a table and posts UiUpdateRunnable2's toast, any other action shows another toast.
 */
public final class FileDbClickListener implements View.OnClickListener {
    public final int action;
    public final CheckBoxPageActivity activity;

    public FileDbClickListener(CheckBoxPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "ypqjzfzfvify", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "nmjumvialjdwhjbgz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wcccsikswnpqqtfae (name, value) VALUES (?, ?)", new Object[]{"psdgjredpcukzlyp", "pfahlwjarlr"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable2(this, 1), 380L);
                break;
            }
            default: {
                Toast.makeText(activity, "ldvctwkamv", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
