package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.GridDemoActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * GridDemoActivity's click handler: action 0 to 16 each run one step (an animation of view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int action;
    public final GridDemoActivity activity;
    public final View view;

    public ItemClickListener(GridDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 132.0F, 122.0F, 190L);
                break;
            }
            case 1: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "kpoztkoheywnuqrfse.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ldpcvqvesshexafkk (name, value) VALUES (?, ?)", new Object[]{"bbuggfjcbneljrzg", "zuwhofbzaayolmsxf"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "logvotbvdp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "rnegiidkcfdtnstcfiz.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("oikvvnpfskushrsujtzaqnoumxvdbodswofbpipwcqmvbnteswomcjmkmf");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ndxbsrhtnnudycrjr.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wvzvnjmkfwccpuan WHERE name = ?", new Object[]{"budquxqwbib"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.screens6.CleanupMenuActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                break;
            }
            case 7: {
                m_2.C(this.view, 59.0F, 134.0F, 257L);
                break;
            }
            case 8: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "eltejrhiveezolhnn.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wvzvnjmkfwccpuan (name, value) VALUES (?, ?)", new Object[]{"znrhdkxhlvoosxlaw", "qsyvvlswpnpj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "uwcgkikzfr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "xsevgfjcnf.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("jyqraftgkbofkbcavfalbuwxmjorpmskiwqvwvfgvxrn");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "ybsbivzhtjitkzg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ppvmcyftslsdozqjak WHERE name = ?", new Object[]{"qoonylipvy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.screens6.ButtonGridActivity");
                activity.startActivity(intent);
                break;
            }
            case 13: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                break;
            }
            case 14: {
                m_2.C(this.view, 103.0F, 198.0F, 104L);
                break;
            }
            case 15: {
                TableSchemaHelper helper = new TableSchemaHelper(activity, "kojsuissncvjaftiystv.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iqbozomguqcpsdjiw (name, value) VALUES (?, ?)", new Object[]{"dwoxfbpqguqdqyhqv", "vyxfqddmdwsgqjrprcwk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Toast.makeText(activity, "osfhvpcihtyhodq", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "vtvrmrxchby.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("chebqjswhpdzasmqtwqzyygyacqphmidcovvptiqqcmqltjkuaxqwgdmqjxd");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
