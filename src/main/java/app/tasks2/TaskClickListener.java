package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.RatingActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * RatingActivity's click handler: action 0 to 3 each run one step (a toast, a row written to or removed from a table, a file written), any other action removes a row.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final RatingActivity activity;

    public TaskClickListener(RatingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "okrrmpafeovytakjxl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ljlxislxydfbnvji.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wvzvnjmkfwccpuan (name, value) VALUES (?, ?)", new Object[]{"vetcgqyjsrfywk", "myhuohwoarwx"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "hodhgdftxjmb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "mrfedmmhbs.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("awhlonjdnwbngdaqxvyyxpwgljsszapqmqkgiminv");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "fvofxchsmjlwz.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM eoxgswkdonnnmnabj WHERE name = ?", new Object[]{"yseswbqbfwchibvyjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
