/*
 * Handles clicks for a screen by running one fixed action picked by the actionId given at
 * construction. Each branch mixes animations on the stored view with one or more of these: a write
 * to a private SQLite database or file, a background SleepTask, and starting another activity in
 * the same package. Cases 0 and 1 also post a delayed TurnRunnable that receives this listener, so
 * the callback can read its activity, view and actionId fields.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LayoutActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final LayoutActivity activity;
    public final View view;
    /**
     * Selects the onClick branch and is fixed for the listener's life, so one instance always
     * performs the same action.
     */
    public final int actionId;

    public ActionClickListener(LayoutActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is not consulted; animations target the view stored at
        // construction instead.
        switch (this.actionId) {
            case 0:
                Looper mainLooper = Looper.getMainLooper();
                // The delay is counted from posting, but click callbacks run on the main thread,
                // so the runnable cannot fire until this method has returned, even if the database
                // work below takes longer than 890 ms.
                new Handler(mainLooper).postDelayed(new TurnRunnable(21, this), 890L);
                LayoutActivity context = this.activity;
                TableSchemaHelper5 helper = new TableSchemaHelper5(context, "zvaxftyofsongkyzdlcycg.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row name is bound through the ? placeholder rather than spliced into the
                    // SQL text; the finally block closes the database and then its helper even if
                    // the statement throws.
                    db.execSQL("DELETE FROM hofvevzdvlsznagfjiz WHERE name = ?",
                            new String[]{"tqupyovnsoksulcvd"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "tynhwbkavkefwziiwnsv.txt");
                // delete() reports failure only through its return value, which is ignored here,
                // so a file that cannot be removed is left in place without notice.
                if (file.exists()) file.delete();
                break;
            case 2:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's single worker, off the UI thread; shutdown() still
                // lets this queued task finish but refuses further submissions, so the thread ends
                // once it completes.
                service.execute(new SleepTask(20));
                service.shutdown();
                Intent intent = new Intent();
                LayoutActivity launchContext = this.activity;
                // An explicit component built from this app's own package name and a full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(launchContext.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UoasjsslfouqtjodyfptsaActivity" );
                launchContext.startActivity(intent);
                new File(launchContext.getFilesDir(), "kiptphjgwyidbqpdsbtspfdbn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(launchContext.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UoasjsslfouqtjodyfptsaActivity" );
                ListenerAnimHelper.scaleView(this.view, 1.2485139f, 1.2485139f, 647L);
                break;
            case 1:
                Looper mainLooper1 = Looper.getMainLooper();
                new Handler(mainLooper1).postDelayed(new TurnRunnable(22, this), 971L);
                LayoutActivity dbContext = this.activity;
                TableSchemaHelper5 helper1 = new TableSchemaHelper5(dbContext, "xjyblpcbxmzjcpydq.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Both values are bound in order: the first fills SET value, the second the
                    // WHERE name match, so swapping the array entries would change which row is
                    // touched.
                    db1.execSQL("UPDATE cpbjvfkbcdulqgoxvpqij SET value = ? WHERE name = ?",
                            new String[]{"xopfmavqcumxsvuhsih", "nxlmipjbdcubzdkgxvuz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ListenerAnimHelper.rotateView(this.view,379L, 53.0f);
                break;
            // Reached for any actionId other than 0, 1 or 2, including negative values.
            default:
                ListenerAnimHelper.scaleView(this.view, 0.05029595f, 0.05029595f,299L);
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new SleepTask(21));
                sleepService.shutdown();
                Intent launchIntent = new Intent();
                LayoutActivity launcher = this.activity;
                launchIntent.setClassName(launcher.getPackageName() , "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LlyhpeqonkvxzzelqActivity" );
                launcher.startActivity(launchIntent);
                this.view.animate().scaleX(1.3122532f).scaleY(1.3122532f).setDuration(830L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The returned executor is created with a pool size of 3; shutting it down right
                // after queueing SleepTask(22) still lets that task run before its threads stop.
                ScheduledExecutorService animService = ListenerAnimHelper.fadeViewNewPool(this.view, 0.5822972f, 522L, 3);
                animService.execute(new SleepTask(22));
                animService.shutdown();
                this.view.animate().alpha(0.99010336f).setDuration(105L).start();
                File staleFile = new File(launcher.getFilesDir(), "wguuxhnqifegolyszewhe.txt");
                if (staleFile.exists()) staleFile.delete();
                break;
        }
    }
}
