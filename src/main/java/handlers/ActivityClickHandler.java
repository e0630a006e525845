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
 * Click handler built with its screen. Several screens share it, each passing its own action; action 0 to 4 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActivityClickHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "mgtfhheycixmqvwr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "nglrcoqgto.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xteepvpzakawjsofyazmip (name, value) VALUES (?, ?)", new Object[]{"pgnxtsgzzlmvgeovfsk", "wqvycpkmbir"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "legwfxzotf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "vfbdafpvncnucejtam.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("eqmgzbugoirmyelwpbexwtyxetndddejffnegrky");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "mkzmmnlrcfblxmyo.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tienoexzislapovmzszpgcxb WHERE name = ?", new Object[]{"idlfvcqjasbkg"});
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
