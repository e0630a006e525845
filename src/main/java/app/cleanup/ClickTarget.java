package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.m_2;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.PrivacyActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * PrivacyActivity's click handler: action 0 animates view, 1 writes a row to a table, any other action shows a toast.
 */
public final class ClickTarget implements View.OnClickListener {
    public final int action;
    public final PrivacyActivity activity;
    public final View view;

    public ClickTarget(PrivacyActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                m_2.C(this.view, 126.0F, 36.0F, 745L);
                break;
            }
            case 1: {
                CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "gcayomgjxernlqjxlw.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qfiyfhunnylshgs (name, value) VALUES (?, ?)", new Object[]{"rvagiwzuzygwyuec", "ogxacmvacfdsbsih"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Toast.makeText(activity, "qfbahofghbuigvhza", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
