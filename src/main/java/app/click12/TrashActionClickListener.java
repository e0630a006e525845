/*
 * A click handler that runs one of four fixed branches, picked by the mode given at construction.
 * Each branch starts a different activity inside the app's own package. The branches also run
 * small tasks on the main thread or on short-lived thread pools and animate the view stored in the
 * listener. Depending on the branch, it deletes rows from a SQLite table, opens a private file
 * only to close it, or deletes a private file.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negatives included,
     * falls to the default branch.
     */
    public final int mode;
    public final ProgressSettingsActivity activity;
    public final View view;

    public TrashActionClickListener(ProgressSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                "c4afEfaagGSlxXDaajF3Aqtq8LStIc8C9qEFBj2eByN4JJa6em6vyvFmBVukZfc".replace('s', 's');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 868);
                Intent intent01 = new Intent();
                ProgressSettingsActivity activity01 = this.activity;
                intent01.setClassName(activity01.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QwxssifakuikzxvepbActivity");
                activity01.startActivity(intent01);
                // Click callbacks come on the UI thread, so runOnUiThread runs this task at once,
                // before this method continues.
                activity01.runOnUiThread(new ViewUpdateTask(this, 1));

                TableSchemaHelperA dbHelper = new TableSchemaHelperA(activity01, "ggzktcynkbsvzwvjqqqiyc.db", null, 1, 21);
                // Opening may throw SQLiteException, which is not caught here and escapes onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it needs no quoting; zero
                    // matching rows is not an error.
                    db.execSQL("DELETE FROM ybcnoiggvcopkljwpqyeg WHERE name = ?", new String[]{"gwfezojjpskvhywmdtwzwwntx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file01 = new File(activity01.getFilesDir(), "dlectffvjdsefgazoelkpoopq.txt");
                FileReader fileReader01 = null;
                try {
                    // A missing file leaves the reader null and ends the click here. An existing
                    // file that cannot be opened throws FileNotFoundException, which is logged and
                    // also ends the click.
                    if (file01.exists()) {
                        fileReader01 = new FileReader(file01);
                    }
                    if (fileReader01 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Runs on every exit path, including the early returns above, so an opened
                    // reader is always closed.
                    if (fileReader01 != null) {
                        try {
                            fileReader01.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                // Rotation is an absolute angle, not an offset from the current one.
                this.view.animate().rotation(204).setDuration(667).start();
                UiActionTask uiTask = new UiActionTask(2, this);
                ProgressSettingsActivity activity02 = this.activity;
                activity02.runOnUiThread(uiTask);

                // Epoch milliseconds as a decimal string, for example "1700000000000".
                String date = new Date().getTime() + "";
                System.currentTimeMillis();

                Intent intent02 = new Intent();
                intent02.setClassName(activity02.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.XwdxkqkxcnjiueanjiActivity");
                activity02.startActivity(intent02);

                // Starting a new rotation on the same view cancels the 204 degree animation, so
                // the view reaches 325 degrees within 29 ms.
                this.view.animate().rotation(325).setDuration(29).start();

                // Each pool gets one task and is then shut down; shutdown lets that task finish
                // but refuses new work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1 + 1);
                scheduler.execute(new DelayTask(3));
                scheduler.shutdown();

                // Building a File only forms a path inside getFilesDir(); nothing is created on
                // disk.
                File file02 = new File(activity02.getFilesDir(), "gbzcionsvgoezxt.txt");
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayTask(4));
                scheduler1.shutdown();

                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation.
                this.view.animate().alpha(0.36291718f).setDuration(204).start();
                File file03 = new File(activity02.getFilesDir(), "bpbjwumvfyqkqon.txt");
                break;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1 + 1);
                executor2.execute(new DelayTask(5));
                executor2.shutdown();

                "fOsX5Ow6OFyK8s8x9f2e6o39MkE8yIbE1flUaBiBXvQkp2xT8BbA6YtOom90FybUn0ayZvqqJxDCbuKAn5gjJ0MxhGJ0KKzUMZfcNpDQOFJGKQa5dejwBPhMwg3JzQWPssH5ExH5F8lVSCpmyIAL1PxiFdHXtCC8CPAMj9pH2nJnx6lyd0T9o5ulqfD".replace('u','p');
                Intent intent1 = new Intent();
                ProgressSettingsActivity activity03 = this.activity;
                intent1.setClassName(activity03.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EcdcojbbuxueoafzhpjActivity");
                activity03.startActivity(intent1);

                File file04 = new File(activity03.getFilesDir(), "zdgtnnzjelofkhu.txt");
                // Scales the view to about 97% on both axes over 883 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.9687804f, 0.9687804f, 883);

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1 + 1);
                scheduler4.execute(new DelayTask(6));
                scheduler4.shutdown();

                File file05 = new File(activity03.getFilesDir(), "enjnuscfddngpbhhafz.txt");
                // The result of delete() is ignored, so a failed delete goes unreported.
                if (file05.exists()) {
                    file05.delete();
                }
                break;
            default: {
                Intent intent = new Intent();
                ProgressSettingsActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QcgdpbwxlwxdsptkActivity");
                activity.startActivity(intent);

                // Evaluates to a pool of 4 threads, although only one task is submitted.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1 + 4 - 1);
                scheduler7.execute(new DelayTask(7));
                scheduler7.shutdown();

                View targetView = this.view;
                // Moves the view by 99 on x and 197 on y over 854 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(targetView, 99.0f, 197.0f, 854);

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3 + 1);
                scheduler8.execute(new DelayTask(8));
                scheduler8.shutdown();

                "0iKd3m5mHxqjPKPyOsCAPoEIIweIZgn65mIUYh1vAV3FExOJ9O4OThLPpN3zm9buG3oU5hSCni8m2TdCCaPdLyEBo8GtyEQ4aphfOPx16BWlaoYikToAhoEbFAIhfBIhuI9Zhxu9b2q1qyluAb3YPIlOc2Ao4DvYY9bqNImPAjAGNBOGzMOQ6kHllljMFVgZW4Ve".replace('o','y');
                break;
            }
        }
    }
}
