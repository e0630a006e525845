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
 * Click handler built with its screen and a view. Several screens share it, each passing its own action; action 0 to 25 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ViewClickHandler(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 153.0F, 54.0F, 652L);
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ngcnojgdutvkvimz.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wwkxlttnpklczovit (name, value) VALUES (?, ?)", new Object[]{"bvqgthjpwzgkocigf", "oyrlgpzkhuz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "hncmxvnaogrdlzal", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "aisebnficyemvxl.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("uspfpqjfwqvaccbslrwodvwtytzozuevfzgxroecejkmcbrrwlobgivkci");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "mtousbzkhzipvgrsrkka.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iddzqqjuvfiiqsmylkjiy WHERE name = ?", new Object[]{"ogndqzkhdiufaa"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                break;
            }
            case 7: {
                m_2.C(this.view, 93.0F, 178.0F, 473L);
                break;
            }
            case 8: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "jxihngojybhbskxoovbi.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xovjzwzqdbzkwjwkzaspla (name, value) VALUES (?, ?)", new Object[]{"mubxhqcgevdekdla", "vgvvvlqvurgeorrkj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "wgbyotbanoviytepxz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "bbwitudwctzokqxcepwn.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("iahlguzrdhxguffxszvxgoebgqwzvqhds");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "tswttcimyewbdjvqb.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nqujbfkjzdplhabppqeoawtdw WHERE name = ?", new Object[]{"kqesvpeddb"});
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
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                break;
            }
            case 14: {
                m_2.C(this.view, 78.0F, 65.0F, 269L);
                break;
            }
            case 15: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "hjqibymeis.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ssiceffesdqcmuamzvcde (name, value) VALUES (?, ?)", new Object[]{"urmezwywukwbhjmh", "hgnetfpopgiyaygky"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Toast.makeText(activity, "xuvtlyzotibovjcfvalp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                File file = new File(activity.getFilesDir(), "mblbhamepm.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("dxfnwvzxxoilxgvtjmeyfqvpjhnqbbqdwwaywpjoultjelphyeyoxcmd");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 18: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ynxnyfwblxsdafiwfq.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kzuadjvdetkmswcfocofx WHERE name = ?", new Object[]{"drbvoilmfycrzhywr"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 19: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity");
                activity.startActivity(intent);
                break;
            }
            case 20: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
                break;
            }
            case 21: {
                m_2.C(this.view, 189.0F, 78.0F, 641L);
                break;
            }
            case 22: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "ifvaakbeihufxnhugke.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sxjjszxmmtwydlyfyfoipei (name, value) VALUES (?, ?)", new Object[]{"vhrsxwcgebrgpdteppj", "effpnpzbflzc"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 23: {
                Toast.makeText(activity, "klwmkhsjjjqnzfvewam", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                File file = new File(activity.getFilesDir(), "qnyfigopsge.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("cnvzmyajfteqtxmbwtltcvfgzrvjzafbm");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 25: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "jokcnvolwbwul.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wwkxlttnpklczovit WHERE name = ?", new Object[]{"gzuwqpwehzlfapoyuv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.screens7.LinearLayoutMenuActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
