package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LinearActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * LinearActivity's click handler: action 0 shows a toast, 1 writes a row, any other action shows another toast.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final int action;
    public final LinearActivity activity;

    public ActionClickListener12(LinearActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Toast.makeText(activity, "goqwpwqlxoxabflxeix", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "yeybouphlshecbyvdbyp.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bfywqotnldjdwfcntmeo (name, value) VALUES (?, ?)", new Object[]{"blhogheelqyu", "qvmbkieczvrnmoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Toast.makeText(activity, "rkihbmnefgrkulvg", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
