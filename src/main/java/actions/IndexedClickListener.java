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
 * Click handler that takes only its action and works through the clicked view's context. Several screens share it, each passing its own action; action 0 to 27 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int action;

    public IndexedClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Context activity = v.getContext();
        switch (action) {
            case 0: {
                Toast.makeText(activity, "sfvvfmozxoo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "vlxrgizbqbmnfrgc.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zzsujpvonszqggxazbtlzpbh (name, value) VALUES (?, ?)", new Object[]{"hgtlzpgzgmycyc", "owrujmrzlmxzuywrnfkf"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "nnuxjqlyetsovkosgv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "ozlbtnfxxxwqjgq.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("retdnbakrfawtnauqjglldnuuyhhsqnsgmvjzqjizfbedttt");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "uitxfuwbwsvmc.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ebgewgjpgtggwzylkpf WHERE name = ?", new Object[]{"zdonkoukpqng"});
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
                executor.execute(new SleepTask(28));
                executor.shutdown();
                break;
            }
            case 7: {
                Toast.makeText(activity, "qnlkprdijjchy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "wgbvrsgxwdgf.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kljjmshawsoymsbowndqwhwzk (name, value) VALUES (?, ?)", new Object[]{"rogyewkaezq", "tdrkqidqkiktuoycilbk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 9: {
                Toast.makeText(activity, "ndxamwgwlcro", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                File file = new File(activity.getFilesDir(), "ylvqkndrtqxsgie.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("ggqvziqfcsextywoyokspuabtlgkcetugyeezd");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "wddwcqvocscgtvlsr.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zzsujpvonszqggxazbtlzpbh WHERE name = ?", new Object[]{"pmccyihmrkpb"});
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
                executor.execute(new SleepTask(16));
                executor.shutdown();
                break;
            }
            case 14: {
                Toast.makeText(activity, "qkujpcyxclvigtqg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "wibnbhmqmlhjsqrhmte.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ijdncjcugseajos (name, value) VALUES (?, ?)", new Object[]{"sjcudoooilvfnwe", "xltoxodqruvbrrdihtry"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Toast.makeText(activity, "yqzjiyinjrfidmk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                File file = new File(activity.getFilesDir(), "qefwdkoyvcpswntgd.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("mmvosqgdqouhxmvbevfhnozgrubzvucrlwkzpacrxdqusmhxgzomttggwccr");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 18: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "xzjbbcvqfofmdqtjy.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM khhugehvnedcemnixf WHERE name = ?", new Object[]{"xlndcixoopsrddxb"});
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
            case 20: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                break;
            }
            case 21: {
                Toast.makeText(activity, "usaumdasdmmbmbuivdn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "jjpiiwcbwe.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fmospjjwdpswadftxvbpamjbd (name, value) VALUES (?, ?)", new Object[]{"nfcdgbvoabmmie", "xkxymjrevhw"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 23: {
                Toast.makeText(activity, "czjsubmclmykmvmrn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                File file = new File(activity.getFilesDir(), "kmynjvdowckjbuypdimr.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("shqnblyvvjluktjigkbzahtvxlhwzgwqjoryzuwvnutmgozuhx");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 25: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "bpditejfitub.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ebgewgjpgtggwzylkpf WHERE name = ?", new Object[]{"snuykrhqqpik"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 26: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToggleActivity");
                activity.startActivity(intent);
                break;
            }
            case 27: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                break;
            }
            default: {
                Toast.makeText(activity, "zsgbjpfavcunwrthreez", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
