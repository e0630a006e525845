/*
 * Handles clicks in an Activity by running one of four fixed routines, chosen by an action id, and
 * each routine acts on the view supplied at construction rather than the clicked one. The routines
 * combine several kinds of step. They run SQLite deletes, updates or queries through
 * ControlPanelDbHelper instances, and they move or fade that view with ViewPropertyAnimator. They
 * start other activities of this package by class name and post ToastViewRunnable tasks to the
 * main looper with short delays. Those runnables receive this listener, which gives them access to
 * its activity and view fields. Each database is opened and closed around a single statement, so
 * nothing is held between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class DbFileActionListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Values 0, 1 and 2 have dedicated cases, and every other value runs the default branch.
     */
    public final int action;
    /**
     * This is the animation target. The View parameter of onClick is ignored in favour of it.
     */
    public final View view;

    public DbFileActionListener(Activity controlPanelActivity, View view, int actionId) {
        this.action = actionId;
        this.activity = controlPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new ControlPanelDbHelper(context, "dtmbdxhlhnkmjiyobgklqed.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete removes every row with that name. Zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM nxntskhtmzuqqcqoaapea WHERE name = ?",
                            new String[]{"mdzhfuvmnfyntascbkugnu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(205, 100);
                String.valueOf(205);
                // The runnable runs on the UI thread about 49 ms later, after onClick has returned
                // and the next activity has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(12, this), 49L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OlqvdswbcwglahhigmfpvaActivity");
                context.startActivity(intent);
                "tJPnfuPvbVXnxuKwJ8jqp0HdlGHslLd5n7M0PL2dQeL3WVAhqlGUBbNIWQ4gea08gPVgYO6IXCYZBOdq6E037vI6wJS9diP1XKPgJUujeCqoHywMaWfwdzZSvtdSotUM8NEgcpbKdOpDZ"
                        .replace('p', 'a');
                // translationX and translationY set absolute offsets from the layout position
                // rather than increments, so repeated clicks leave the view at the same 157, 78
                // offset.
                this.view.animate().translationX(157.0F).translationY(78.0F).setDuration(838L).start();
                SQLiteOpenHelper helper1 = new ControlPanelDbHelper(context, "oliyktozefyysyjdcfqa.db", null, 1, 21);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM jhsoyjhynjxzvhizhbzpgytj WHERE name = ?",
                            new String[]{"oqczgahcxuahwst"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "mckuxvmnsyhiemxaf.txt");
                // Within a branch, each later animate() call on the same view replaces the pending
                // properties instead of queueing a second animation.
                this.view.animate().translationX(5.0F).translationY(8.0F).setDuration(555L).start();
                File file = new File(context.getFilesDir(), "fbkwlegmidmwfhwcxwdjeluop.txt");
                // The file is only opened when present and closed again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // An existing file that cannot be opened is logged, and the branch
                        // continues.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(515, 326);
                String.valueOf(515);
                new File(context.getFilesDir(), "kmzbsljuzkxtkcxj.txt");
                AnimationHelper.idle();
                return;
            }
            case 2: {
                Math.max(547, 367);
                String.valueOf(547);
                Context context = this.activity;
                SQLiteOpenHelper helper = new ControlPanelDbHelper(context, "zhsgvqddhtleuwehq.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bbtlwjjqexgzsdutd SET value = ? WHERE name = ?",
                            new String[]{"ceqpnpqwpciadfm", "hvyksfbctpzlscfzg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View target = this.view;
                // The fade starts before the next update and the activity launch, so the view is
                // already animating while the database work runs on this thread.
                target.animate().alpha(0.36471272F).setDuration(651L).start();
                SQLiteOpenHelper helper1 = new ControlPanelDbHelper(context, "igtczgykaswcypczudgfu.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE nsssptyalvkeskk SET value = ? WHERE name = ?",
                            new String[]{"aanhcbmiighdatmu", "mdphsjkonxuagkme"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The Intent used for the launch comes from AnimationHelper.durationIntent, which
                // receives an animator with a translation set and 523. Only the class name is
                // added here.
                Intent intent = AnimationHelper.durationIntent(target.animate().translationX(136.0F).translationY(63.0F), 523L);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FtakfnnwkokdugemhuActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new ControlPanelDbHelper(context, "wnhdjabmcpnlkzyqqujxafa.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE dfwatabqgkvjlicceypsi SET value = ? WHERE name = ?",
                            new String[]{"hkcwhtybnfhbafin", "wsphydwyfhpeulxxqeoqd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This fires 687 ms later on the main looper, after the third update and after the
                // new activity was requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(15, this), 687L);
                // The same view gets yet another animator, so this call overrides the translation
                // just handed to durationIntent if both touch the same properties.
                AnimationHelper.translateAnimator(target.animate(), 1.0F, 190.0F, 203L);
                "lMC8KmwVMPkziEpjOuodYkLO79zGbUvv0pXV5V0dQcEL2tf69TT6FUilCkqkT342eocuOs48Sp5YeCzo6gMsf5I9OiWv2ToQjoUmdDtKdwcHoe1NTKHYy6mgNhNv1qMx8CQVvhUNQQqEwgS"
                        .replace('u', 'p');
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PxfuybavsapmtsccuActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With a delay of 734 ms the runnable fires after the launch request, and it still
                // sees the original activity and view through this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(16, this), 734L);
                return;
            }
        }
    }
}
