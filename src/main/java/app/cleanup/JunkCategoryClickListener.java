package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.JunkCategoryActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * JunkCategoryActivity's click handler: action 0 to 11 each run one step (an animation of view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last; actions 3 and 9 reveal view through ActionRunnable.
 */
public final class JunkCategoryClickListener implements View.OnClickListener {
    public final int action;
    public final JunkCategoryActivity activity;
    public final View view;

    public JunkCategoryClickListener(JunkCategoryActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 118.0F, 118.0F, 401L);
                break;
            }
            case 1: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "rnnulpwgdbbktkydasf.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hsnivmhswufdkequnbvjawk (name, value) VALUES (?, ?)", new Object[]{"vcmxccvgjcujxtbhv", "khitvabtwfhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "amoblblblncixrvrcgq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "snvofxbzlgmyk.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("rejpdnezleejbphbdnufzmjzyqqridszpbhlyswayrumpccwttp");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                activity.runOnUiThread(new ActionRunnable(14, this));
                break;
            }
            case 4: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "brrinbypllnlpxzom.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xosemfahditzseipsnqgxd WHERE name = ?", new Object[]{"fhvpifllsrcunjfn"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.MainMenuActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                break;
            }
            case 7: {
                m_2.C(this.view, 130.0F, 8.0F, 555L);
                break;
            }
            case 8: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "xvuafoknvgr.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qfiyfhunnylshgs (name, value) VALUES (?, ?)", new Object[]{"hfjntcywdhznbil", "kqmtuartdmtfjlkgg"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "nssryfmitvtuwoim", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(15, this), 420L);
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "ybqjiuxckxznd.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("jdnuhvposotgnstqoicxsthjltcdjp");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "psjsljjdskv.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jahwgddyhjdxvtfwldbs WHERE name = ?", new Object[]{"fxnttnbuqxkqheafotpd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.CheckBoxActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
