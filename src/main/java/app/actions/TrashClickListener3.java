/*
 * Click handler that chooses one of two actions by a fixed kind code. Kind 0 deletes a matching
 * row from a local SQLite table. Any other value opens another activity in the same package and
 * removes a file from app storage. Each branch then passes one SleepRunnable3 to a new executor
 * and shuts it down, so that task still runs but the pool accepts no more.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MainMenuActivity;

public final class TrashClickListener3 implements View.OnClickListener {
    /**
     * Set at construction; only 0 is special, and every other value takes the default branch.
     */
    public final int kind;
    public final MainMenuActivity activity;

    public TrashClickListener3(MainMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // The name is bound as a parameter instead of being written into the SQL text.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper4(this.activity, "jjpokulfgvbfzqskw.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mogmvtotpvamfglgzkej WHERE name = ?", new String[]{"zlsqtqotjpbujcnkbqqwddh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                // 获取当前时间戳
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new SleepRunnable3(2));
                    scheduler6.shutdown();
                break;
            default:
                Intent intent = new Intent();
                // Giving setClassName the activity's own package name makes the explicit intent
                // target a component inside this app.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WkfbhuofsupgbzkqyueygxhtugActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "gqglwyecsbhsmopo.txt");
                // The boolean result of delete is ignored, so a failed removal passes silently.
                if (file.exists()){
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WkfbhuofsupgbzkqyueygxhtugActivity");
                // A pool of two threads, though this method submits only one task to it.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                    scheduler7.execute(new SleepRunnable3(3));
                    scheduler7.shutdown();
                break;
        }
    }
}
