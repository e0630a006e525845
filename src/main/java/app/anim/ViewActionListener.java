/*
 * Runs one of four fixed action sequences per click, chosen by the mode given at construction, on
 * behalf of an EditTextScreenActivity: animations on the captured view, single-statement SQLite
 * work through SchemaHelper2, one-task background pools, explicit activity launches and delayed
 * main-thread callbacks. Each helper and database is closed in a finally block right after its one
 * statement, and each pool is shut down right after its one task.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.EditTextScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// View 点击监听器，通过 mode 区分动作类型
public final class ViewActionListener implements View.OnClickListener {

    /**
     * Provides the package name, files directory and SchemaHelper2 context for all branches.
     */
    public final EditTextScreenActivity activity;
    /**
     * Animation target, fixed at construction and independent of the view passed to onClick.
     */
    public final View view;
    /**
     * 0, 1 and 2 have their own cases; any other value runs default.
     */
    public final int mode;

    public ViewActionListener(EditTextScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // fadeIntent starts a fade on the view and returns the Intent that is then aimed
                // at a named activity and launched.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 295, 0.19661254F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EoykwydpybeliptjpxbqActivity");
                activity.startActivity(intent);


                // rotateAnimIntent takes the view's animator and returns an Intent, which gets the
                // same target class as the one above.
                Intent intent2 = ViewAnimHelper.rotateAnimIntent(this.view.animate(), 227.0F, 452);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EoykwydpybeliptjpxbqActivity");


                Context context = this.activity;

                new File(context.getFilesDir(), "xhxctabidhpldxujjmf.txt");

                // A failing DELETE still closes the database and helper, then the exception leaves
                // onClick and the rest of this branch is skipped.
                SchemaHelper2 deleteHelper = new SchemaHelper2(context, "nbzitkpyapjocyzfo.db", null, 1, 14);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM wfkmcxjlkyqjmbtnhkhjw WHERE name = ?", new String[]{"melbcmyqdgoypejxsht"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();


                // The same factor on both axes shrinks the view to about 72% without changing its
                // aspect ratio.
                this.view.animate().scaleX(0.7246505F).scaleY(0.7246505F).setDuration(222).start();


                SchemaHelper2 selectHelper = new SchemaHelper2(context, "kimvhvmxqsohwtwdmcw.db", null, 1, 15);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM fsjgovxtfmckncycnganz WHERE name = ?", new String[]{"plgnpeacfjjczpwsgdkotfq"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                return;
            case 1:
                Math.max(777, 624);
                String.valueOf(777);
                this.view.animate().translationX(5.0F).translationY(185.0F).setDuration(43).start();
                new File(this.activity.getFilesDir(), "kanejjobdqudupfbnv.txt");


                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TtqgmaigbtjojafvcqpgwojtswActivity");
                this.activity.startActivity(intent3);


                // A single-thread pool for DelayedSleepTask(29); after shutdown it accepts no more
                // tasks but finishes this one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedSleepTask(29));
                executor.shutdown();
                // Both rotations drive the same property, so the one started at 374 cancels this
                // one and the view turns toward 26 degrees over 446 ms.
                this.view.animate().rotation(177.0F).setDuration(645).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(0));
                executor2.shutdown();

                this.view.animate().rotation(26.0F).setDuration(446).start();

                return;
            case 2:
                this.view.animate().rotation(59.0F).setDuration(822).start();
                SchemaHelper2 updateHelper = new SchemaHelper2(this.activity, "czavvehfdyoovkftkuinchn.db", null, 1, 16);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE gpoaudkdouljdjvjxtkspgykx SET value = ? WHERE name = ?", new String[]{"iqxwpufiucyvvltemfsawkzj", "tpcphktkknfijycmktqwjkn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ("pXPtKyXLB9ZxHUUSJECqpey1UlY12Ia3npiTTGzNt6").replace('q', 's');

                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QcilnbypkgtdtkadxnnqlsyimActivity");
                this.activity.startActivity(intent4);


                Math.max(399, 823);
                String.valueOf(399);
                // Inserts the same pair on every click, so rows repeat unless the schema forbids
                // duplicates.
                SchemaHelper2 insertHelper = new SchemaHelper2(this.activity, "wqtddqvsgwpstzmvoeki.db", null, 1, 17);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO bmsafcniqvynbokqtpnp (name, value) VALUES (?, ?)", new String[]{"uyhtxbodpxjuwkdwijfhduz", "omiukknodkkldaojtuho"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                new File(this.activity.getFilesDir(), "hadtzulakfugcgblamaan.txt");


                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(1));
                executor3.shutdown();

                return;
            default:
                // Posted for 902 ms, while VisibilityRunnable(this, 1) below is posted for 530 ms,
                // so the later-posted runnable runs first, at 530 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 902);

                SchemaHelper2 deleteHelper2 = new SchemaHelper2(this.activity, "xpwjbcmyfqljotjwdktshwedn.db", null, 1, 20);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    deleteDb2.execSQL("DELETE FROM vwiuepbhqlxuflfxvthj WHERE name = ?", new String[]{"uwohxxghalsqbjh"});
                } finally {
                    deleteDb2.close(); deleteHelper2.close();
                }


                Math.max(674, 436);
                String.valueOf(674);
                // Fades to about 45% opacity over 389 ms while both delayed runnables are still
                // pending.
                this.view.animate().alpha(0.45152944F).setDuration(389).start();

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 530);

        }

    }
}
