package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FlipperPanelActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * FlipperPanelActivity's click handler: action 0 to 4 each run one step (an animation of view, a row written to or removed from a table, a toast, a file written), any other action starts a page.
 */
public final class ActionRunnable2 implements View.OnClickListener {
    public final int action;
    public final FlipperPanelActivity activity;
    public final View view;

    public ActionRunnable2(FlipperPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 111.0F, 78.0F, 394L);
                break;
            }
            case 1: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "ewllsulthuh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apwxeoobpnfgholyo (name, value) VALUES (?, ?)", new Object[]{"ooqorkunhcroi", "uptwbidfqxezv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "opbweyaykikyiafx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "cirafzfszrnneqyn.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("xkhhjrlglstwuzajvcijozfeeciywnswmulrczusvnefppujpkquj");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "zjhjmenetzvwqiucstwr.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bcuhsxtyqbugeoufaifkmj WHERE name = ?", new Object[]{"pwracfqzlrwbfixvgei"});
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
