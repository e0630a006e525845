/*
 * Handles clicks on ThreeButtonActivity views, with action 0 and any other value as the two
 * branches. Action 0 deletes a config file if it is present and then opens another activity. The
 * default branch does several steps in order: it submits a SleepTask to a one-thread pool,
 * overwrites a file, updates one row, posts a UiTaskRunnable to the UI thread, starts an activity
 * and deletes one row. Each database step opens its own AltDbHelper and closes it in finally.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.AltDbHelper;
import app.actions2.SleepTask;
import app.actions2.UiTaskRunnable;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ThreeButtonActivity;

public final class  ResetDataClickListener implements View.OnClickListener {
    public final ThreeButtonActivity activity;
    /**
     * 0 selects the delete-and-navigate branch; every other value selects the default branch.
     */
    public final int action;
public ResetDataClickListener(ThreeButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
        }
@Override
public final void onClick(View v) {
    switch (action){

        case 0:

                File skipConfigFile = new File(activity.getFilesDir(), "lzhfbyitjwbkfkmmbxj.txt");
                // The result of delete is not checked, so navigation goes ahead even if the file
                // could not be removed.
                if (skipConfigFile.exists()) {
                    skipConfigFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GokpxhfmlibcapzvlsmyqzlyutActivity");
                activity.startActivity(intent);

            break;





        default:
        {

            // Shutting down right after execute lets the SleepTask finish on the pool thread while
            // this handler goes on without waiting.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new SleepTask(2));
            executorService.shutdown();
            File nicknameConfigFile = new File(activity.getFilesDir(), "qectpyepintjwosnfu.txt");
            // FileWriter opened without append replaces any earlier contents of the file.
            writeDataFile(nicknameConfigFile, "yiumGB8f56QzhWimK0spKSxLjGei7I8Pjg6JTTjMI5zq5p2vTK2nkfOcGLGMBf7hHpbMcNjyeqwOuUIWSYNTx44ssC1JT5LFaFfknzv9wQn9izJ13bvzLtuyyOqOfBIExgQPvVUs37TkWl6ogNM6aeZbB6nfKdog6Mu6oaTaGD");
            Math.max(845, 343);
            String.valueOf(845);

                SQLiteOpenHelper helper = new AltDbHelper(activity, "nhjodzbeipodvne.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bxnfnsmnuwifabosvff SET value = ? WHERE name = ?", new String[]{"ednvxwdqabzonezf", "gkjemfxfuzjuapmnwydwcxyo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread and otherwise
                // queues it; it passes this listener with code 29.
                activity.runOnUiThread(new UiTaskRunnable( 29,ResetDataClickListener.this));

                String epoch = String.valueOf(new Date().getTime());
                long cur1 = System.currentTimeMillis();

                // startActivity only requests the launch, so the delete below runs after the
                // request and not after the new screen appears.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ThjyhljkmlnpktdpupclActivity");
                activity.startActivity(intent1);
                String epoch1 = String.valueOf(new Date().getTime());
                cur1 = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new AltDbHelper(activity, "pszmodovfgqtchalmqfitdfbl.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM oyuxpondvneooqzovkhy WHERE name = ?", new String[]{"tpjppnyavpttthw"});
                } finally {
                    db1.close();
                    helper1.close();
                }



                    }}}


    /**
     * 写入数据文件
     */
    private void writeDataFile(File dataFile, String data) {
        // writer stays null if the constructor throws, so finally closes only a writer that was
        // opened. Write and close errors are printed and not rethrown.
        FileWriter writer=null;try{
            writer=new FileWriter(dataFile);
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    
    }
}
