package actions;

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
 * Click handler built with its screen and a view. Several screens share it, each passing its own action; action 0 to 19 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 131.0F, 149.0F, 840L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "jkgypccbftydccyjzag.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ycfcfcszjzxnhwtj (name, value) VALUES (?, ?)", new Object[]{"clefmdzfsbt", "dvtlmducyugyhupfsj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "ygsmekoxcpmfwwreurv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "xiwltcqajra.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("qbavtoaaqneqjwreiuhblbfwvcvkgpbrlsiwfnksqmj");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "akqslbauustcjdrbj.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hpsppghpznfzsfv WHERE name = ?", new Object[]{"ibvmqafyrl"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToggleActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                break;
            }
            case 7: {
                m_2.C(this.view, 185.0F, 117.0F, 652L);
                break;
            }
            case 8: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "nbynhtaukldbdtgqk.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zxixqqugxfjaywyfudgc (name, value) VALUES (?, ?)", new Object[]{"ppunfgtenxx", "ehobpnfjvmpgmowznc"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "xsgfkuihjvqhq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "fclefbvguvcehzit.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("muhiewgsiukjxoujaylwlqueldulvqhzrezxefzhcbuedspasjx");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "itaebzsqaslzzra.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM khhugehvnedcemnixf WHERE name = ?", new Object[]{"xscethncpumt"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity");
                activity.startActivity(intent);
                break;
            }
            case 13: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                executor.shutdown();
                break;
            }
            case 14: {
                m_2.C(this.view, 44.0F, 62.0F, 811L);
                break;
            }
            case 15: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "jmnodtmblaaule.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pbiilojkbezwixvvcqvjwabc (name, value) VALUES (?, ?)", new Object[]{"cyuwigcqefag", "mugropluiloqyby"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Toast.makeText(activity, "wugzjkxblsmsrpebgx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                File file = new File(activity.getFilesDir(), "tkodjxcpzchuzdbyp.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("yxunpsniiyiltwutllibablfozjuadvwergnagivk");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 18: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "uwdlhtdorauyrcfpu.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gjsbldjitmtzisbhxaeti WHERE name = ?", new Object[]{"gvmglgzjglg"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 19: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.screens7.FourButtonActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                break;
            }
        }
    }
}
