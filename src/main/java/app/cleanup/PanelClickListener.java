package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CheckBoxActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * CheckBoxActivity's click handler: action 0 to 2 each run one step (a toast, a row written to a table, another toast), any other action writes a file.
 */
public final class PanelClickListener implements View.OnClickListener {
    public final int action;
    public final CheckBoxActivity activity;

    public PanelClickListener(CheckBoxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "frgzkjkzwapllcmok", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "nnhefbrlparmcj.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tstlshdlltcwklzdbmlgoehw (name, value) VALUES (?, ?)", new Object[]{"uaqwcufkanzeexm", "jxkoktlyuufzwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "nfdolwcmgd", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "ltkbpinmgecmpdvjupu.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("alxgxlfyqoocdwgzfdtaxmhugiysonkpcihfdfmoeke");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
