package actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import app.actions.TableSchemaHelper2;
import app.actions.SleepTask;
import android.app.Activity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that takes only its action and works through the clicked view's context. Several screens share it, each passing its own action; action 0 to 18 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class IndexedActionListener implements View.OnClickListener {
    public final int action;

    public IndexedActionListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Context activity = v.getContext();
        switch (action) {
            case 0: {
                Toast.makeText(activity, "qsrrzsizzvyzdsqp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "nbifwfhtfhtepza.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wgewpmfwivymmoq (name, value) VALUES (?, ?)", new Object[]{"svukbbauuzf", "fttfxnpxvyfwdvezocn"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "ujjjvydusqblmett", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "kwcczwppejkeyl.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("rrpgfkabcevrtlpvdzcfqkurydawqdnmzrgvu");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "socyrukfksgy.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yjzwskgmttuuugllb WHERE name = ?", new Object[]{"onrjfxgzunwtmzr"});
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
                executor.execute(new SleepTask(1));
                executor.shutdown();
                break;
            }
            case 7: {
                Toast.makeText(activity, "ujmagwzgzwr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ruhkiwjzkswgkak.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hpsppghpznfzsfv (name, value) VALUES (?, ?)", new Object[]{"votcgnxxkwfmmjz", "bqljntqrasz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "gtvnjnoogzzo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "idauicdhpvkxoivgp.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("bntdsjczibbnbztahhbzpcfllggxotafiisbxhxxb");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "uaurdktymuuxrpwt.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zyyaespweqytnezlt WHERE name = ?", new Object[]{"msaccoaeqfpggx"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToggleActivity");
                activity.startActivity(intent);
                break;
            }
            case 13: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                break;
            }
            case 14: {
                Toast.makeText(activity, "ooseqvhufxvonmas", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "rylrweloastxejierzv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xicmpepojamfqwhqyt (name, value) VALUES (?, ?)", new Object[]{"rfbwmqvhugmkra", "jxnfmmyqmmfjghjr"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Toast.makeText(activity, "snpgzgrkltf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                File file = new File(activity.getFilesDir(), "ooqhowqepivsmoa.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("sxwdntcummavnheuypfjoujhnvjlojpsqoxzjcyap");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 18: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "rbvkkliewmzehwus.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wtmcpyevsxdkelmzduzspiopp WHERE name = ?", new Object[]{"azlzkcshpbimya"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
