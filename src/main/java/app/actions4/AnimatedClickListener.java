/*
 * Handles a click by running one of two fixed sequences, chosen by the action code given at
 * construction: code 0, or any other value. Both sequences do their work on the thread that
 * delivers the click. They mix activity launch requests, animations of the target view, and short
 * database steps. Each database step opens its own helper and closes it before the next step
 * begins. The default sequence also hands two ToastVisibilityRunnable instances to the main
 * thread, one at once and one after a delay, and rewrites a text file in the activity's private
 * files directory.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 picks the first sequence, and every other value, negative
     * ones included, falls to the default.
     */
    public final int action;
    public final EditTextActivity activity;
    public final View targetView;

    public AnimatedClickListener(EditTextActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        EditTextActivity target = this.activity;
        View anim = this.targetView;
        switch (this.action) {
            case 0:
                // The pool gets one task and is shut down at once; shutdown only refuses new
                // submissions, so the queued SleepTask still runs and the click does not wait for
                // it.
                ScheduledExecutorService es = AnimationHelper.ViewAnimHelper.newPoolExecutor(843, 841, 843, 2);
                es.execute(new SleepTask(22));
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MlfathaezkjgldwnextmafActivity");
                // Only requests the launch; the new screen starts after onClick returns, so the
                // steps below still act on this activity. If the class name does not match a
                // component in this package, startActivity throws ActivityNotFoundException and
                // the steps below are skipped.
                target.startActivity(intent);
                // rotation sets an absolute angle, so a second click leaves the view at 82 degrees
                // rather than turning it another 82.
                anim.animate().rotation(82.0f).setDuration(108).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new KeyValueDbHelper(target, "atiqqnzwdlkbfuxwdfic.db", null, 1, 23);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and a DELETE that matches no
                    // row leaves the table unchanged without error.
                    database.execSQL("DELETE FROM bswfvbebysijjmdjppokqvvue WHERE name = ?", new String[]{"gnjppmkykhqizhbwszdobl"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, for example on a missing table; the exception still propagates out
                    // of onClick.
                    database.close();
                    openHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MlfathaezkjgldwnextmafActivity");
                AnimationHelper.ViewAnimHelper.translateAnimator(anim.animate(), 114.0f, 33.0f, 813);
                return;
            default:
                File file = new File(target.getFilesDir(), "jplfcmkpphmbpuv.txt");
                // The file is removed only if present, and delete's boolean result is ignored, so
                // a failed delete does not stop the steps below.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper insertHelper = new KeyValueDbHelper(target, "yygkgxstebxsvaw.db", null, 1, 24);
                SQLiteDatabase db1 = insertHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO inhpyhydbfctsskailcwpuj (name, value) VALUES (?, ?)", new String[]{"wdcoefmczkldlst", "dpffaggkivbdsvgxtofvb"});
                } finally {
                    db1.close();
                    insertHelper.close();
                }
                // Absolute scale of about 1.14 on both axes, so repeated clicks do not compound
                // the growth.
                anim.animate().scaleX(1.1396052f).scaleY(1.1396052f).setDuration(132).start();
                // onClick runs on the main thread, so runOnUiThread executes this runnable
                // immediately rather than queueing it.
                target.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                SQLiteOpenHelper helper = new KeyValueDbHelper(target, "bmfoqblddpgxeupmh.db", null, 1, 25);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fifsflwbgoeozubkmqpfhuu WHERE name = ?", new String[]{"vpfuwiflpabslenppzgbnoxi"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Posted to the main looper, so kind 1 runs at least 868 ms later, after onClick
                // has returned; the posted runnable keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 868);
                File file2 = new File(target.getFilesDir(), "lqzgfkydbdfetoqxtebhxtp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("8xwfGoqj9VvNv6i4aMdH50oiBEDmAM5vVIzmq9SJztzucxaUeX7KEEwNDl65sx68CtoebLh8Yh2WjnmcM3GaY9HEiHZy1vlILBMIZ1W4f9uGASyIuK3VxDqB0fTkjJL5az9SilPaAOb4EjCX4FveYT3GFU0V6hGhXzqYTHfoJkhgVcJJoI1k38T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check avoids a
                    // NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(target, "vjdgakilpwdnlbqgyee.db", null, 1, 26);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows.
                    db3.rawQuery("SELECT * FROM jvqhjlhhtyutaughjdeeicj WHERE name = ?", new String[]{"mhyyvoenkzhkeobjc"}).close();
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(target.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IksqyvspsgkogcheajlzamibaActivity");
                target.startActivity(intent2);
                AnimationHelper.ViewAnimHelper.translateAnimator(anim.animate(), 199.0f, 108.0f, 938);
                return;
        }
    }

}
