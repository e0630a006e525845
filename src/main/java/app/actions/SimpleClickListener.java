package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;

import android.app.Activity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that takes only its action and works through the clicked view's context. Several screens share it, each passing its own action; action 0 to 1 each run one step (an animation of the view, a row written to or removed from a table, a toast, a file written, a page started, a pause on an executor), any other action the last.
 */
public final class SimpleClickListener implements View.OnClickListener {
    public final int action;

    public SimpleClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Context activity = v.getContext();
        switch (action) {
            case 0: {
                Toast.makeText(activity, "qxrzepaezatcuizgbs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "sljlgntmdezcsaagum.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO khhugehvnedcemnixf (name, value) VALUES (?, ?)", new Object[]{"tguudlixzmleffmktf", "mtiqvfdxdvlupjaalwq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Toast.makeText(activity, "qpxvsfwvmwuuo", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
