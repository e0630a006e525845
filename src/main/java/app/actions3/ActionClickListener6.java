/*
 * Dispatches a click to one of nine paths picked by the int given at construction: values 0 to 7
 * each have a case, and every other value takes the default. Each path mixes a few kinds of step
 * in its own order. It may start another activity in this app by explicit class name, or animate
 * the target view through its ViewPropertyAnimator or the two animation helpers. It may open a
 * local database through TableDbHelper2 for one parameterised statement, or read or write a file
 * in the app's private files directory. It may also hand work to UiActionRunnable,
 * DeferredToastTask or short-lived executors. The listener keeps no state of its own between
 * clicks; only the files and databases persist.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by {@code type}: each value launches screens,
 * animates the target view and touches local files and databases.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is final, so one instance runs the same path on
     * every click.
     */
    public final int type;
    /**
     * The view that the animation steps act on, exactly as given to the constructor.
     */
    public final View targetView;
    /**
     * Supplies the Context for intents, files and database helpers, and the UI thread for
     * runOnUiThread.
     */
    public final DateListActivity activity;

    /**
     * No argument is checked; a null activity or view fails only when onClick reaches a step that
     * uses it.
     */
    public ActionClickListener6(DateListActivity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * The framework calls this on the main thread, so every database statement and file read or
     * write below runs there, and the handler returns only after they finish; only executor tasks
     * and the delayed task run later.
     */
    @Override
    public final void onClick(View view) {
        // Cases 0 to 7 each have a branch; any other value, such as -1 or 8, goes to default.
        switch (type) {
            case 0: {
        DateListActivity activity = this.activity;

        // Because onClick is already on the UI thread, runOnUiThread runs this task at once,
        // before the lines that follow.
        activity.runOnUiThread(new DeferredToastTask(this, 0));

        File file = new File(activity.getFilesDir(), "pelvqjubkgxgjzwgcpyutzf.txt");

        // Posted to the main looper with a 539 ms delay, this task runs after onClick has returned
        // and after the activity start below has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredToastTask(this, 1), 539);
        Intent intent = new Intent();
        // setClassName with the app's own package makes an explicit intent; if that class is not a
        // declared activity, startActivity throws ActivityNotFoundException, and nothing here
        // catches it.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PixpudlkyuilqkgswaActivity");
        activity.startActivity(intent);
        break;
            }
            case 1: {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WmckqebwgnkzoqvvcjxdbjgpiActivity");
        context.startActivity(intent);
        View target = targetView;

        // rotation sets an absolute angle, so a view already at 293 degrees does not turn on a
        // second click.
        target.animate().rotation(293).setDuration(749).start();
        // The try/finally below closes the database and the helper even if the statement throws;
        // if getWritableDatabase itself throws, the exception leaves onClick before the try is
        // entered and nothing is closed.
        TableDbHelper2 dbHelper = new TableDbHelper2(context, "ibleqmoixagpljbeftzgxy.db", null, 1, 16);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String name = "qtkyovtblqkjngx";
            // The name goes in as a bind argument rather than being joined into the SQL; when no
            // row matches, the DELETE removes nothing, while a missing table makes execSQL throw
            // an SQLException that is not caught.
            database.execSQL("DELETE FROM ccvdiqyjmdpmeggwoemo WHERE name = ?", new String[]{ name});
        } finally {
            database.close();
            dbHelper.close();
        }

        File file = new File(context.getFilesDir(), "tvdmdgejsygpxolsfw.txt");

        ListenerAnimHelper.fadeView(target, 529L, 0.97868264F);
        break;
            }
            case 2: {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HwwwvgsxqmgzaxdxgykhatksActivity");
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "exlzilbfaknnxewhqgs.txt");

        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the contents rather
            // than appending; a write failure is printed and the branch carries on to the
            // animation steps.
            fileWriter = new FileWriter(file);
            fileWriter.write("Ht6qztPjJxh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, which is why close is guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        View view1 = targetView;

        // Submitting one task and then calling shutdown lets that task finish while refusing new
        // ones; shutdown does not wait, so onClick moves on at once and the pool's threads end
        // after the task.
        ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(view1, 0.8341878F, 613L, 3);
        executor.execute(new DatabaseHelper4(5));
        executor.shutdown();
        Intent intentB = new Intent();
        intentB.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HwwwvgsxqmgzaxdxgykhatksActivity");

        String valueString = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // A fresh pool is built per click and shut down right after its single task, so its
        // threads do not outlive that task; the two-thread size adds no parallelism for one task.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new DatabaseHelper4(6));
        scheduledExecutorService2.shutdown();
        Intent intentC = new Intent();
        intentC.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HwwwvgsxqmgzaxdxgykhatksActivity");
        
        // animate() hands back the view's single ViewPropertyAnimator, so translateAnimator sets
        // up the same animator that ListenerAnimHelper.fadeViewNewPool was given.
        ViewPropertyAnimator animator = view1.animate();
        ViewAnimHelper.translateAnimator(animator, 76F, 83F, 976L);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        // None of the three pools in this branch is awaited, so their tasks may run at the same
        // time as each other and as the rest of the click.
        scheduledExecutorService.execute(new DatabaseHelper4(7));
        scheduledExecutorService.shutdown();
        break;
            }
            case 3: {
        Intent intent = new Intent();
        DateListActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ApzekbnekmfnduhfkzvActivity");
        activity.startActivity(intent);
        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "zahqjelwlhknxjffbghyivqv.db", null, 1, 17);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String name = "edncmaxdcvctzhqjkn";
            // Bind arguments fill placeholders in order, so the first array element becomes the
            // new value and the second selects the row by name.
            database.execSQL("UPDATE efwucbvhxshisihnokzkhj SET value = ? WHERE name = ?", new String[]{ "zhblcnqleuqyeyvbnkcxupdvh", name });
        } finally {
            database.close();
            dbHelper.close();
        }
        "KzZltGnJihd3159oMpb4e2ptNwlidEQ2S6bVsltPQbWHZm07XMovbLOKXzEBlXyjjEjmqHZxkQO8YEiNGOkJ6SsdotNQ7EIouUNWdqiIPTwdhPyHw6jhYxFwuJFwW7F4b35QWQPG7II5TH69KIcsFPC0lodcObvwbLn8z0BK2M9JaIph9xQXWYJA".replace('a', 'k');
        View target = targetView;

        // Equal X and Y factors keep the view's proportions, growing it to about 1.14 times its
        // size over 106 ms.
        target.animate().scaleX(1.1376029F).scaleY(1.1376029F).setDuration(106).start();
        Runnable runnable = new UiActionRunnable(19, this);

        // As with the other runOnUiThread calls here, the runnable executes inline before the next
        // line.
        activity.runOnUiThread(runnable);
        Math.max(927, 193);
        String.valueOf(927);
        break;
            }
            case 4: {
        Runnable runnable = new UiActionRunnable(20, this);

        // Runs inline on the UI thread, so the runnable finishes before any of the translations
        // below start.
        this.activity.runOnUiThread(runnable);
        
        View view1 = targetView;
        ListenerAnimHelper.translateView(view1, 31.0F, 63.0F, 574L);

        float yVal = 70f, xVal = 56f;
        // translationY is chained onto the animator the helper returns, so both offsets belong to
        // one animation, which the next line launches with a 175 ms duration.
        ViewPropertyAnimator animator = ViewAnimHelper.translateXFromText("VONhoMVxqTazaZtcNC5nOnOWk0zalzYiuGwejv2y46x0Ok", 'm', 'v', view1, xVal).translationY(yVal);
        
        animator.setDuration(175).start();
        TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "xcgkhwcdyieztjqi.db", null, 1, 18);
        SQLiteDatabase db6 = dbHelper.getWritableDatabase();
        try {
            String name = "vaehgeuqqtoygxylulcxbv";
            // The returned Cursor is closed at once without its rows being read, which releases it
            // before the database closes in finally.
            db6.rawQuery("SELECT * FROM swvuhgsfkglhnizywtfhp WHERE name = ?", new String[]{ name}).close();
        } finally {
            db6.close();
            dbHelper.close();
        }
        // Translation values are absolute offsets from the layout position, so this call targets
        // 15 and 159 pixels whatever the earlier animations aimed for, and on the shared animator
        // it cancels any translation still running.
        view1.animate().translationX(15f).translationY(159f).setDuration(908).start();
        
        String prefix = "5unll7yQ0lGSgySmegOvLEpsdv".replace('j', 'c');

        // The second helper and database are opened only after the first pair is closed, so the
        // two handles are never open together.
        TableDbHelper2 dbHelper2 = new TableDbHelper2(this.activity, "syoyfhysoyizfaxsbng.db", null, 1, 19);
        SQLiteDatabase db7 = dbHelper2.getWritableDatabase();
        try {
            String parg = "dvktbvighppvpjguyyfefpdw".toString();
            db7.rawQuery("SELECT * FROM fzjdybhnqxkjfskf WHERE name = ?", new String[]{parg}).close();
        } finally {
            db7.close();
            dbHelper2.close();
        }
        break;
            }
            case 5: {
        Context appContext = this.activity;

        File file = new File(appContext.getFilesDir(), "galoafljozsdsmmlzsqqgm.txt");
        
        FileReader reader = null;
        try {
            // The exists check leaves reader null when the file is absent, so a first run skips
            // the open quietly; if the file is unreadable or vanishes before opening,
            // FileNotFoundException, an IOException, is caught and printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(120, 401);
        String.valueOf(120);

        TableDbHelper2 dbHelper = new TableDbHelper2(appContext, "fdlqpwgtfczfvzeac.db", null, 1, 20);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String name = "kxdgjqbuvoamxvycj".toString();
            database.rawQuery("SELECT * FROM qkyvaqynvfuqtqgpamuqwvnwc WHERE name = ?", new String[]{ name}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        File file3 = new File(appContext.getFilesDir(), "xgucpsjpxywqczcahywtje.txt");
        
        FileWriter writer = null;
        try {
            writer = new FileWriter(file3);
            // The text is written and the writer closed before the activity start below, so it is
            // already on disk when the new screen is requested.
            writer.write("tm06l6qdQEcoNvQe7ZGdWTshba2EmaiF8IwxT4fbWPLVH0HNmAmCKPCImuQC2NuPnsetFOjzjC0hLVTxZotdqJxpTCfSZT1eLqGapu60D");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(appContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DvftjoyuhvjvyqiebznbgopmActivity");
        appContext.startActivity(intent);

        View target = targetView;
        ListenerAnimHelper.scaleView(target, 1.3674318F, 1.3674318F, 470L);
        break;
            }
            case 6: {
        Context context = this.activity;
        TableDbHelper2 dbHelper = new TableDbHelper2(context, "tobwdheedvzxmui.db", null, 1, 21);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE jcbccgfpowlbyfikiucso SET value = ? WHERE name = ?", new String[]{ "fpwjefsanihuqggcmkbi", "kxkcppojltkvvpffjgbxadfq" });
        } finally {
            database.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        // The two pools in this branch, with two and three threads, each run one task and are shut
        // down at once, so those tasks may overlap with the rotation and file read between them.
        scheduledExecutorService.execute(new DatabaseHelper4(9));
        scheduledExecutorService.shutdown();

        View target = targetView;
        target.animate().rotation(114).setDuration(679).start();

        File file = new File(context.getFilesDir(), "aibingezupdbwxvffys.txt");

        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new DatabaseHelper4(10));
        scheduledExecutorService2.shutdown();
        break;
            }
            case 7: {
        // Three executors each get one task and are shut down without being awaited, so the three
        // tasks can run alongside each other and alongside the DELETE below.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DatabaseHelper4(11));
        scheduledExecutorService.shutdown();
        
        View view1 = targetView;

        ScheduledExecutorService scheduledExecutorService2 = ListenerAnimHelper.fadeViewNewPool(view1, 0.90963787F, 209L, 1);
        scheduledExecutorService2.execute(new DatabaseHelper4(12));
        scheduledExecutorService2.shutdown();

        // On the view's shared animator this sets an alpha target of about 0.30 over 865 ms,
        // cancelling any alpha animation still running on it.
        view1.animate().alpha(0.30400717f).setDuration(865).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DatabaseHelper4(13));
        service.shutdown();
        
        DateListActivity activity = this.activity;

        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "hjlzcqfqgqctuqkacjybgwqkb.db", null, 1, 22);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // intern returns a string equal to the literal, so the bound name is the same text
            // either way.
            String name = "qhipkutlksuhnjuvlcosy".intern();
            database.execSQL("DELETE FROM sqnyncbmztvwdokqhjxq WHERE name = ?", new String[]{ name});
        } finally {
            database.close();
            dbHelper.close();
        }
        
        // Shrinks the view to about 0.78 of its size over 460 ms.
        view1.animate().scaleX(0.7757218f).scaleY(0.7757218f).setDuration(460).start();

        File file = new File(activity.getFilesDir(), "kfsxhpvcbhslnohgguszezy.txt");

        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("DQnlH0n8MNflsdlnBDSQGjlAe0Zo84l2GEn9Fd8TYS7B96kd6QbO3TJOHp1YpwCGeYvfMqnzgwFEvwv6NKeg3KUcMkT6z4ymDgQtsL2GpM8k");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Runs inline on the UI thread as the branch's last step, after the file has been written
        // and closed.
        Runnable runnable = new UiActionRunnable(21, this);
        activity.runOnUiThread(runnable);
        break;
            }
            default: {
        View target = targetView;
        
        // This scale-up to about 1.74 does not last: the later scale call on the same animator
        // cancels any scale animation still running and sets targets of about 0.14, so the view
        // ends small.
        target.animate().scaleX(1.7443861f).scaleY(1.7443861f).setDuration(167).start();
        DateListActivity context = this.activity;
        TableDbHelper2 dbHelper = new TableDbHelper2(context, "ceuxynjqjyqcnqmnfucfbm.db", null, 1, 23);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM venhmtqzxunddctooaufti WHERE name = ?", new String[]{ "bnxzkyafkydfuofulyx"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.SptnenyxaslmvxxboActivity");
        context.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DatabaseHelper4(14));
        service.shutdown();
        // A 19 ms duration is roughly one frame at 60 Hz, so the shrink to about 0.14 is close to
        // a jump.
        target.animate().scaleX(0.14469445f).scaleY(0.14469445f).setDuration(19).start();
        Runnable runnable = new UiActionRunnable(22, this);
        context.runOnUiThread(runnable);

        ListenerAnimHelper.fadeView(target, 108L, 0.98941076F);
        String text = "ei2Z4A61hlX1HaNMw4OXhm615Gv5bFwUgg5cFtClJO9AlgKTngHipUwsCcvMZ3OqVfKEGfSoKAQwoQgyMkvwYeXq5FiiDqy3xGAs1lA8";
        text.replace('q', 'a');
        break;
            }
        }
    }
}
