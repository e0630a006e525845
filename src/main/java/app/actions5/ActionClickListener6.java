/*
 * Runs one of five fixed click routines, chosen by the action code given at construction, against
 * the same activity and view. The routines combine a few steps: opening a SQLite database through
 * a helper and running one parameterized query or statement on it, starting an activity of this
 * package by class name, checking or deleting a file in the app's private files directory,
 * animating the stored view, and handing single tasks to short-lived background executors. Every
 * database opened in a routine is closed in a finally block before that routine returns.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.DateInfoActivity;

import app.anim.ViewAnimHelper;
import app.tasks2.TableSchemaHelper3;
import app.tasks2.UiUpdateRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so the same instance can be attached and clicked any number of times,
 * and each click repeats the same routine.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final View view;
    /**
     * Picks the routine in onClick: 0 to 3 select the first four, and any other value, including
     * negatives, falls through to onClickAction5.
     */
    public final int action;

    public ActionClickListener6(DateInfoActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Example: an action of 7 matches no case, so the default branch runs onClickAction5. The
        // clicked view passed in as v is not used; the routines work on the view stored at
        // construction.
        switch (action) {
            case 0:
                onClickAction1();
                break;
            case 1:
                onClickAction2();
                break;
            case 2:
                onClickAction3();
                break;
            case 3:
                onClickAction4();
                break;
            default:
                onClickAction5();
                break;
        }
    }

    /**
     * Performs its steps in order: a lookup on one database, an activity start, a check on a
     * private file, a fade of the view, then a lookup on a second database. An exception in an
     * early step skips every later step.
     */
    private final void onClickAction1() {
        // Arguments are the database file name, a null cursor factory, version 1, and a final int
        // that each call in this class sets to a different value, from 21 through 27.
        TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "jjlcszdeezgfnfzflolbclq.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The cursor is closed as soon as rawQuery returns, so no rows are read and nothing
            // from the query reaches the caller.
            db.rawQuery(
                    "SELECT * FROM lopttwelagghyxbgkfucbwbx WHERE name = ?",
                    new String[]{"xnaijjgugbeicyusefnlwfqfq"}
            ).close();
        } finally {
            // The database is closed before its helper. Both closes run in finally, so they happen
            // even when the query throws.
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        // The class name is resolved inside this app's own package. If no activity with that name
        // is declared, startActivity throws ActivityNotFoundException, which propagates out of
        // onClick.
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PcozavelzymkipltocwdnhomqkActivity");
        activity.startActivity(intent2);


        // Opens the file if it exists and closes it right away
        File file = new File(activity.getFilesDir(), "smmapsomwddtekkhlai.txt");
        // The reader stays null unless the file exists and opening it succeeds. If the file
        // disappears between the exists check and the open, FileReader throws
        // FileNotFoundException, which is caught here, and the close below is skipped.
        Reader reader = null;
        try {
            if (file.exists()) {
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


        // ViewPropertyAnimator runs the fade to about two-thirds opacity over 839 ms
        // asynchronously, so the second database lookup runs while the view is still fading.
        view.animate().alpha(0.6669616f).setDuration(839).start();
        TableSchemaHelper3 helper2 = new TableSchemaHelper3(activity, "nvnzhtfmbwuwquceye.db", null, 1, 22);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            db2.rawQuery(
                    "SELECT * FROM zwgoawvzlycydktguoskklll WHERE name = ?",
                    new String[]{"ivdscncutxiilgyatxcjgkv"}
            ).close();
        } finally {
            db2.close();
            helper2.close();
        }

        long time = new Date().getTime();
        String timeStr = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();

    }


    /**
     * Starts an activity, removes a private file if it is present, then updates one database row
     * before moving the view.
     */
    private final void onClickAction2() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HqjasdpofmsvpfqkcmbActivity");
        activity.startActivity(intent);


        File file = new File(activity.getFilesDir(), "wdpjebxlvvsdssyszllfwq.txt");
        // The exists check means a missing file is simply skipped rather than treated as an error.
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HqjasdpofmsvpfqkcmbActivity");


        TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "xgopsfntljykjdez.db", null, 1, 23);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The bind values fill the placeholders in order, the first setting value and the
            // second matching name. If no row matches, nothing changes and no error is raised.
            db.execSQL(
                    "UPDATE fdaitmeaxvvsuzeg SET value = ? WHERE name = ?",
                    new String[]{"cuudmwacdawiqdyv", "hvatnjuuwtfzawiokdkfg"}
            );
        } finally {
            db.close();
            helper.close();
        }

        // Runs only after the update and both closes succeed. If execSQL throws, the finally block
        // closes the database and the exception leaves the method before this call.
        ListenerAnimHelper.translateView(
                this.view,
                197.0f,
                109.0f,
                19L
        );

    }


    private final void onClickAction3() {
        int height = 896;
        int displayWidth = 252;
        // Math.max returns the larger constant: max(252, 896) = 896.
        int screenWidth = Math.max(displayWidth, height);

        String widthStr = String.valueOf(displayWidth);
        TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "gzuvavhgemdwbgoqgilkbbif.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.rawQuery(
                    "SELECT * FROM gjumajmpyqyudmxbj WHERE name = ?",
                    new String[]{"ongzvdzekxtonqgmqbqj"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        long time = new Date().getTime();
        String timeStr = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GfnvllaodzhstaybbActivity");
        activity.startActivity(intent2);

        long time2 = new Date().getTime();
        String timeStr2 = String.valueOf(time2);
        long currentTimeMillis2 = System.currentTimeMillis();
        Intent intent22 = ViewAnimHelper.fadeIntent(this.view, 612L, 0.67557687F);
        intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GfnvllaodzhstaybbActivity");


        // The pool has one thread. shutdown right after execute stops new submissions but still
        // lets the queued task run. It also does not wait, so the click returns at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

        executor.execute(new SleepTask(15));
        executor.shutdown();

    }


    /**
     * Updates one database, starts a background task, starts an activity, updates a second
     * database, and then starts another task. Each later step runs only if the earlier ones did
     * not throw.
     */
    private final void onClickAction4() {
        TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "exocqafahzszlga.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                    "UPDATE xkcqtfsmjyueqmoacxvopnf SET value = ? WHERE name = ?",
                    new String[]{"jxoecwsddqhplltodqla", "ckdqkwcmhzflkynclkamh"}
            );
        } finally {
            db.close();
            helper.close();
        }

        // The core size is 4, but only one task is submitted. The executor creates threads on
        // demand, so only one worker thread starts here.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        executor.execute(new SleepTask(16));
        executor.shutdown();


        // Starts only after the first update has committed and its database is closed. A failed
        // update leaves this activity unstarted.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LmwfyxvbnmnvgjonmghvngxActivity");
        activity.startActivity(intent);


        TableSchemaHelper3 helper2 = new TableSchemaHelper3(activity, "jspgoikouazxdajhxcx.db", null, 1, 26);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            db2.execSQL(
                    "UPDATE hezyexhxafgiczbj SET value = ? WHERE name = ?",
                    new String[]{"ilwqqsetgdylwuqvuyhwnffz", "ltyanujkvndeawsjuouz"}
            );
        } finally {
            db2.close();
            helper2.close();
        }

        long time = new Date().getTime();
        String timeStr = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();


        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

        executor2.execute(new SleepTask(17));
        executor2.shutdown();

        Intent intent22 = ViewAnimHelper.rotateIntent(this.view, 615L, 160F);
        intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LmwfyxvbnmnvgjonmghvngxActivity");

    }


    /**
     * Fades the view, posts a delayed main-thread update, then deletes one database row.
     */
    private final void onClickAction5() {
        ListenerAnimHelper.fadeView(this.view, 104L, 0.72972107f);

        int height = 812;
        int displayWidth = 310;
        // max(310, 812) = 812.
        int screenWidth = Math.max(displayWidth, height);

        String widthStr = String.valueOf(displayWidth);

        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is queued on the main looper and runs about 496 ms later, after this method
        // has returned. It receives this listener, so it keeps the listener and its activity
        // reachable until it runs.
        handler.postDelayed(new UiUpdateRunnable2(this, 12), 496L);

        TableSchemaHelper3 helper = new TableSchemaHelper3(activity, "cjawuvpsivygksg.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {

            // Deletes every row whose name equals the bound string. If no row matches, no rows are
            // removed and no error is raised.
            db.execSQL(
                    "DELETE FROM xvoshtzyeqfffyabmnwkx WHERE name = ?",
                    new String[]{"yfojhnswokdqpkkyusm"}
            );
        } finally {
            db.close();
            helper.close();
        }


    }

}
