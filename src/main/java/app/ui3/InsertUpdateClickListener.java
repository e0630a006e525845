/*
 * Reacts to a click on a MainMenuActivity view with one of two fixed database actions picked by
 * mode. Mode 0 inserts one name/value row. Any other mode submits a SleepRunnable to a fresh pool,
 * starts another activity by class name, deletes rows from one database file and updates rows in
 * another. Each helper is a TableSchemaHelper4 built with variant 3, 4 or 5, which makes onCreate
 * build exactly the table its statement targets, and each database and helper is closed in
 * finally.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.MainMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 插入或更新点击监听器
 */
public final class InsertUpdateClickListener implements View.OnClickListener {

    public final int mode;
    public final MainMenuActivity activity;

    public InsertUpdateClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                TableSchemaHelper4 tableSchemaHelper42 = new TableSchemaHelper4(activity, "lliglsqwoeokvuhipljlofig.db", null, 1, 3);
                SQLiteDatabase db4 = tableSchemaHelper42.getWritableDatabase();
                try {
                    // No column is unique, so every click in mode 0 adds one more row with the
                    // same name and value.
                    db4.execSQL("INSERT INTO mcbkwtnypeinwpvdqn (name, value) VALUES (?, ?)", new String[]{"ngyupzibxdzfflxddpfidntuw", "pwvmtxekywxxmdsxeqlxqwfu"});
                } finally {
                    db4.close();
                    tableSchemaHelper42.close();
                }
                "ya9ijOk9UEyU7So2ceK2MzPnLxYUVwscJjtnCcTkMNVshisCBLVOSK6VMGUMnhFG83se68Xdc2wX3lEkWshuv2nIbo2hTswnSf7Z3ES200gm".replace('n', 'g');
                break;
            default:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GwdwxwkdbuniaonoqtActivity");
                // If no activity with that class name is declared, startActivity throws and the
                // delete and update below never run.
                activity.startActivity(intent);
                TableSchemaHelper4 tableSchemaHelper4 = new TableSchemaHelper4(activity, "nzqucsvgctnpndyumjqjq.db", null, 1, 4);
                SQLiteDatabase database = tableSchemaHelper4.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM odiejfcxexpxfpcvlvac WHERE name = ?", new String[]{"agdvzgsssjytiabt"});
                } finally {
                    database.close();
                    tableSchemaHelper4.close();
                }
                File file = new File(activity.getFilesDir(), "cvnkpydzznepkne.txt");
                "XSCqwuMVEGNA3pdjdzf2L2HUCcBPntBTpf8PTs6vV0vvsiZlnD92YFq7KspBZuUZWy1G64AXnxAk3FITwJDVSnvUaWbb4FL518JlqeV5mSQKj8MLvn7l73scNh9cNMf7tY8k08TzXlU9NxLKMTk6Qb".replace('j', 'g');
                TableSchemaHelper4 tableSchemaHelper44 = new TableSchemaHelper4(activity, "fzkbwpvfzqngtccxihc.db", null, 1, 5);
                SQLiteDatabase db44 = tableSchemaHelper44.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; with no match, zero rows
                    // change and no error is raised.
                    db44.execSQL("UPDATE vqygymzscfmxacjeltb SET value = ? WHERE name = ?", new String[]{"kqgbpncaiujvznztqwh", "glimnoqpkalzgoknfqehbw"});
                } finally {
                    db44.close();
                    tableSchemaHelper44.close();
                }
        }
    }
}
