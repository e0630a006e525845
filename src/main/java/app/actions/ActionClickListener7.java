package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DatePickerActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * DatePickerActivity's click handler: action 0 to 5 each run one step (a toast, a row written to or removed from a table, a file written, a page started, a pause on an executor), any other action the last; action 2 posts its toast through TurnRunnable.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final DatePickerActivity activity;

    public ActionClickListener7(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "bxqplnbefznflo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "lreemqvqwfickfzwnzsv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xicmpepojamfqwhqyt (name, value) VALUES (?, ?)", new Object[]{"brmoahcffp", "uipypndbtmcsm"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Toast.makeText(activity, "tagaguxqpoefxdyf", Toast.LENGTH_SHORT).show();
                activity.runOnUiThread(new TurnRunnable(2, this));
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "eutgjgrsncr.txt");
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("xwygeqhsotezhqvvymqvgcvvebxtalicmbe");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "rezeecwxhkug.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gjsbldjitmtzisbhxaeti WHERE name = ?", new Object[]{"dxxtmqvaejob"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(8));
                executor.shutdown();
                break;
            }
        }
    }
}
