/*
 * Handles a click with one of two branches, picked by the action code fixed at construction. Code
 * 0 starts a background task, shrinks the stored view and launches one activity. Any other value
 * starts a task, opens and closes a file if it exists, animates the view, deletes matching
 * database rows, runs a runnable and launches a different activity. Everything runs synchronously
 * in onClick apart from the executor tasks.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileResetClickListener implements View.OnClickListener {
    public final int action;
    public final DateDisplayActivity activity;
    /**
     * Target of all animations, used instead of the clicked view passed to onClick.
     */
    public final View view;


    public FileResetClickListener(DateDisplayActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ScheduledExecutorService ex11 = ViewAnimHelper.newPoolExecutor(437, 504, 437, 1);
                ex11.execute(new SleepRunnable3(18));
                ex11.shutdown();
                View v1 = this.view;
                // Shrinks both axes to about 22% of full size over 602 ms.
                v1.animate().scaleX(0.22449756f).scaleY(0.22449756f).setDuration(602L).start();

                String date21 = String.valueOf(new Date().getTime());
                long now11 = System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.FaqugstmvftilmglgActivity");
                this.activity.startActivity(intent11);

                return;
            default:
                ScheduledExecutorService ex212 = Executors.newScheduledThreadPool(4);
                ex212.execute(new SleepRunnable3(19));
                ex212.shutdown();
                File file211 = new File(this.activity.getFilesDir(), "ehthmjzlnhtxutpuxoaiazad.txt");
                // The file is only opened and closed again, nothing is read
                Reader reader1 = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of reaching
                    // the catch as FileNotFoundException.
                    if (file211.exists()) {
                        reader1 = new FileReader(file211);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException ie41) {
                        ie41.printStackTrace();
                    }
                }
                View v12 = this.view;
                v12.animate().rotation(33.0f).setDuration(599L).start();

                DatabaseHelper helper21 = new DatabaseHelper(this.activity, "vbepaxakbptaylszm.db", null, 1, 16);
                SQLiteDatabase database21 = helper21.getWritableDatabase();
                try {
                    String query221 = "DELETE FROM qlpqfiyamwyzsmu WHERE name = ?";
                    String[] args221 = new String[]{"wstsbsjxjpsjdqhxs"};
                    // If execSQL throws, both objects are still closed, but the exception ends
                    // onClick, so the animation, the runnable and the launch below never happen.
                    database21.execSQL(query221, args221);
                } finally {
                    database21.close();
                    helper21.close();
                }
                View v21 = this.view;
                v21.animate().translationX(154.0f).translationY(115.0f).setDuration(232L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs ViewActionRunnable
                // 26 at once, before the activity launch below is requested.
                this.activity.runOnUiThread(new ViewActionRunnable(26, this));
                Intent intent21 = new Intent();
                intent21.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MydklnxuffbvtpesActivity");
                this.activity.startActivity(intent21);
        }
    }
}
