package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.HistoryActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * HistoryActivity's click handler: action 0 to 4 each run one step (a toast, a row written to or removed from a table, a file written), any other action starts a page.
 */
public final class ListNavClickListener implements View.OnClickListener {
    public final int action;
    public final HistoryActivity activity;

    public ListNavClickListener(HistoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "fchojvlfqffaiufdapp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "ftxasssgaehed.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apwxeoobpnfgholyo (name, value) VALUES (?, ?)", new Object[]{"yksufwgwck", "osatmjkloajjtnhwti"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "lopjglsfkemrwmkmpalr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "cdaxuodxvhuqkkvuen.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("viidmlzpyskbmcouimmwhswffrxbumkzn");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "zxvtjdupwqix.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xctlziekvajepqlpujjupkov WHERE name = ?", new Object[]{"ebafvjcyjythjyb"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.PrivacyActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
