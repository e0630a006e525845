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
 * Click handler built with its screen. Several screens share it, each passing its own action; action 0 to 7 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ContextClickHandler implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ContextClickHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "ooyfwmxlnqzd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "fuudfatmeysfgfav.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fvatwymjfyotvmbjlpfqaiqg (name, value) VALUES (?, ?)", new Object[]{"cxoibvugkhj", "fegllungmoriz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "ozumetrybthwt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "wjwskqvkrlpmybdjun.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("hwwnyqzpsiebvskfbyiwwdwbzthjqtguzxxslk");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "xdmvwetvuprbwofb.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qjcmitoayapunsbnj WHERE name = ?", new Object[]{"wdpgqdxtgb"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.screens7.LinearLayoutMenuActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                break;
            }
            case 7: {
                Toast.makeText(activity, "ghfdbegucd", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "iaizjbarjhmauchj.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apadteqdpjpuvjhcusvclnggg (name, value) VALUES (?, ?)", new Object[]{"wxmbrnpokwo", "gtsinegnctimiwdghb"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
