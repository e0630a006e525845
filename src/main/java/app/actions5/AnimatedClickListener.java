/*
 * Handles a click on a FourButtonActivity by running one of four fixed sequences, selected by the
 * constructor's mode, each involving a ViewPropertyAnimator effect on the target view. Around the
 * animation it may open and close or delete a file in the app's files directory, launch another
 * activity of the same package by explicit class name, or hand a delay task to a one-off thread
 * pool. It may also insert rows into SQLite databases opened through AppDatabaseHelper or
 * overwrite a text file. Apart from what is written to files and databases, only the target view's
 * animated properties carry over from one click to the next.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.FourButtonActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The target can differ from the clicked view, so one button can animate another.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final FourButtonActivity activity;
    public final View target;

    public AnimatedClickListener(FourButtonActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // scaleX and scaleY set absolute values, so repeated clicks leave the view at
                // about 1.23 times its size instead of growing further.
                target.animate().scaleX(1.2333012f).scaleY(1.2333012f).setDuration(416).start();
                File file1 = new File(activity.getFilesDir(), "jnjvxuantxkeyabgkx.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                ViewAnimHelper.logCurrentTime();
                break;
            case 1:
                // translationX(83) and translationY(99) are absolute pixel offsets from the layout
                // position, not increments, so a second click does not move the view any further.
                target.animate().translationX(83).translationY(99).setDuration(169).start();
                String longStr2 = String.valueOf(new Date().getTime());
                long currentMs1 = System.currentTimeMillis();
                // animate() returns the view's single animator, and the translation above has
                // already started with 169 ms, so this 856 ms duration governs the fade to about
                // 0.41 alpha.
                target.animate().alpha(0.40672505f).setDuration(856).start();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AgqgkaqsmqvhvtevfongweolheActivity");
                activity.startActivity(intent1);
                File file2 = new File(activity.getFilesDir(), "bautuwybiglqphieozdawuoj.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                ListenerAnimHelper.fadeView(target, 314L, 0.96068907f);
                break;
            case 2:
                // The intent returned by ViewAnimHelper.rotateIntent gets an explicit class in
                // this package before it is launched.
                Intent intent2 = ViewAnimHelper.rotateIntent(target, 376, 190.0f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WvzukaxxqztlyhleclkxtbozzdActivity");
                activity.startActivity(intent2);
                String str1 = "dhkX6ntVD9auI82GsckF5dLDHBWhNL3LtgyneLweze9KDWPnYKl9UBMQHCkfkpm4g3j6gD08o0l7JZu5CakmiVoO7xIqdoOdH59qWSdqh1WI5FmTQGfafuNJTO".replace('e', 'j');
                // A three-thread pool runs one DelayRunnable and is shut down at once, while the
                // queued task still runs to completion.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                DelayRunnable task1 = new DelayRunnable(23);
                exec1.execute(task1);
                exec1.shutdown();
                break;
            default:
                target.animate().translationX(94).translationY(159).setDuration(879).start();
                // Each of the two databases gets one insert in its own try/finally, so a failure
                // in the first still closes it but stops the branch before the second.
                SQLiteOpenHelper helper1 = new AppDatabaseHelper(activity, "amvuagwjymjppuwzbpstu.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tfwletzgcjfkltsexsiytmao (name, value) VALUES (?, ?)", new String[]{"fdszvcgfidnkauimjwvtylqtg", "ggwvoqvmbsnbotqjcmonlc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CjwnwpfocqvihwuopoActivity");
                activity.startActivity(intent3);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "chnigxfqolvglnmlnyks.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fumwmhcziewtclnvm (name, value) VALUES (?, ?)", new String[]{"pvudzuiicmokghijjbmpwxie", "nqvnseyemkuztcicbdwuabq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "hvnbqlpvxxwbvoh.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without append truncates, so after every click the file holds
                    // only this text, and write errors are printed while the writer still gets
                    // closed.
                    writer1 = new FileWriter(file3);
                    writer1.write("joQl2sEfOKgjNYod8P0bloLEOmWnGqH46EzyMIPOTUPljQJl1L6nppQXjgEWvGHdi6jxFmvltQb37S1kM0tfWQ70T");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // A failing close is caught on its own, so it is printed instead of
                            // escaping onClick.
                            writer1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
