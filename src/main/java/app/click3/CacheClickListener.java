/*
 * Runs one of two click sequences chosen by the action id. Id 0 launches an activity in the app's
 * own package and hands single tasks to two short-lived scheduled thread pools. Any other id
 * queries and deletes rows in CacheDbHelper databases, opens a file if it exists, and hands one
 * more task to a pool. Each database is closed inside the click, and each pool is shut down right
 * after its task is submitted, so nothing but the two fields outlives onClick.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClickListener implements View.OnClickListener {
    /**
     * A value of 0 selects the launch branch; any other value, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    public final ImageInfoActivity activity;

    public CacheClickListener(ImageInfoActivity imageInfoActivity, int actionId) {
        this.actionId = actionId;
        this.activity = imageInfoActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "lkyudaupxhwvezwefztoy.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PenmkkdwqalzeqixleqiaActivity");
                // startActivity only queues the launch, so the pooled tasks below are submitted on
                // this same click.
                context.startActivity(intent);
                // execute hands DelayTask to a pool thread and returns at once. The shutdown right
                // after accepts no new work but lets this task finish, after which the pool's
                // threads end, so the click never waits for the task.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new DelayTask(29));
                scheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PenmkkdwqalzeqixleqiaActivity");
                new File(context.getFilesDir(), "tnwjknpcvcwxzqn.txt");
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new SleepTask2(0));
                scheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "ltddcfvultjtqfohdd.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately. If the query throws, the finally block
                    // still closes the database and helper, and the exception ends onClick before
                    // the file, delete and pool steps.
                    writableDatabase.rawQuery("SELECT * FROM tdzhwkvdvwyptlwd WHERE name = ?", new String[]{"cwvpohowmycbaoydnauqjax"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "wumqzxvzckwihjdbl.txt");
                try {
                    // A reader is created only when the file exists. Open and close failures are
                    // both printed and swallowed, so the branch continues either way.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                Math.max(617, 84);
                String.valueOf(617);
                SQLiteOpenHelper helper2 = new CacheDbHelper(this.activity, "ookcqtokghsbedawoguakkxoa.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String[] strArr = {"zfmsgfscuxyzxapfqjxuoq"};
                try {
                    // Deletes the rows whose name matches the bind argument; zero matches is not
                    // an error.
                    writableDatabase2.execSQL("DELETE FROM pwhctbzbgsskklmylkbedfovg WHERE name = ?", strArr);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A four-thread pool that runs a single task; shutdown lets SleepTask2 with id 2
                // finish in the background after onClick returns.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new SleepTask2(2));
                scheduledThreadPool3.shutdown();
                return;
            }
        }
    }
}
