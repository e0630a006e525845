/*
 * Turns a click into one of several fixed action sequences, picked by mode: cases 0 to 3, plus a
 * default for any other value. Each sequence mixes three kinds of work on the stored activity and
 * view. It starts an activity in the same package by explicit class name, animates the stored
 * view, and opens a SQLite database through a helper to run one statement, closing it in a finally
 * block. Steps run in code order on the calling thread. The exceptions are the delayed main-looper
 * posts in case 0, the runnable handed to runOnUiThread in case 2, and the one-task executor in
 * case 3.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity5;

/**
 * All three fields are final and set only here, so one listener always runs the same branch
 * against the same activity and view.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 3 falls to the default branch, so mode
     * 7 or mode -1 both write through SchemaDbHelper.
     */
    public final int mode;
    public final WebTrashActivity5 activity;
    public final View view;

    /**
     * view is the view that gets animated. Because onClick's parameter shadows the field, the clicked
     * view is ignored and this.view is always the one used.
     */
    public MultiActionClickListener(WebTrashActivity5 act, View view, int mode) {
        this.mode = mode;
        this.activity = act;
        this.view = view;
    }

    /**
     * If a database call throws, its finally block still closes the database and helper, but the
     * exception leaves onClick and the rest of that branch is skipped. startActivity with an
     * explicit class name throws ActivityNotFoundException when the class is not declared, which
     * also ends the branch early.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Both posts go to the main looper, so their order follows the delay, not the code
                // order: the 133 ms post queued below runs first, about 305 ms before this 438 ms
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 438);
                float fadeRatio = 0.6816233f;
                // fadeIntent supplies the Intent launched here; setClassName turns it into an
                // explicit component in this app's own package before startActivity.
                Intent intent20 = ViewAnimHelper.fadeIntent(this.view, 187L, fadeRatio);
                Context ctx = activity;
                String actPkg = ctx.getPackageName();
                String actCls = "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ObwtldwmsyfxtthxyActivity";
                intent20.setClassName(actPkg, actCls);
                ctx.startActivity(intent20);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 133);
                Intent intent21 = new Intent();
                Context ctx2 = activity;
                intent21.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ObwtldwmsyfxtthxyActivity");
                "WZeS8293dNY5IeOi6ese3pjyDWtpZKgbite2hMLf9o9PgXJAhUJzjg4pFCpjbhfhGNslxvW7YWOUS3yVgMdYsVFiIyPPg2sKGfgPiuZsE".replace('p', 'c');
                // The last argument is handed to TableDatabaseHelper along with the file name and
                // schema version 1; getWritableDatabase creates the file on first use.
                SQLiteOpenHelper spHelper = new TableDatabaseHelper(ctx2, "touonaxhkumbglzn.db", null, 1, 24);
                SQLiteDatabase spDb = spHelper.getWritableDatabase();
                // The UPDATE changes every row whose name matches and silently changes nothing
                // when none does. The finally block closes the database and then its helper even
                // if execSQL throws.
                try {
                    spDb.execSQL("UPDATE ejofpaxfkzwlkvcdeasehol SET value = ? WHERE name = ?", new String[]{"qeveqbkjzvvcxnexbzgswhx", "lqpwenvvabyijznsyjyzhcy"});
                } finally {
                    spDb.close();
                    spHelper.close();
                }
                break;
            case 1:
                Intent base = new Intent();
                Context baseCtx = activity;
                base.setClassName(baseCtx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FhlofcwypgjtfyusqxzwejcpActivity");
                baseCtx.startActivity(base);
                // The file sits in the app's private files directory; when it is absent the exists
                // check skips the delete.
                File baseFile = new File(baseCtx.getFilesDir(), "dgoawlyggpvezsmtg.txt");
                if (baseFile.exists()) {
                    baseFile.delete();
                }
                // startActivity returns before the launched activity is shown, so this 581 ms fade
                // starts on the current screen.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 581L, 0.5885606f);
                int baseDeltaExp = Math.max(502, 655);
                String baseDelta = String.valueOf(502);
                break;
            case 2:
                Intent yIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(660, 750, 660);
                WebTrashActivity5 act = activity;
                yIntent.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YqbcnowsstodwblqumfuvaActivity");
                act.startActivity(yIntent);
                // Each click in mode 2 runs this INSERT once, so repeated clicks add one more row
                // per click unless the table's schema rejects it.
                SQLiteOpenHelper ySpHelper = new TableDatabaseHelper(act, "dfwmvcyehviqdvugzfjvqydl.db", null, 1, 28);
                SQLiteDatabase ySpDb = ySpHelper.getWritableDatabase();
                try {
                    ySpDb.execSQL("INSERT INTO fmqbfmpeawjixgvuifskom (name, value) VALUES (?, ?)", new String[]{"uotqhjyxchaqcbxilqq", "zxhnzkshzqdixfonigdpgghj"});
                } finally {
                    ySpDb.close();
                    ySpHelper.close();
                }
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread. So this runnable finishes before the second
                // intent below is built.
                act.runOnUiThread(new UiActionRunnable(3, this));
                Intent yAct3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(653, 214, 653);
                yAct3.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YqbcnowsstodwblqumfuvaActivity");
                File yTs = new File(act.getFilesDir(), "lfukbwbhkthicxlbkgb.txt");
                // The 686 ms translation of this.view is the last step of this branch and starts
                // after the database has been closed.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 38.0f, 1.0f, 686L);
                break;
            case 3:
                long actDuration = 803L;
                float actLinkR = 0.41279572f;
                Intent actIntent = ViewAnimHelper.fadeIntent(this.view, actDuration, actLinkR);
                Context actCtx = activity;
                String actPkgName = actCtx.getPackageName();
                String actClsName = "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MgfcbzfbndqzmixelmActivity";
                actIntent.setClassName(actPkgName, actClsName);
                actCtx.startActivity(actIntent);
                // A one-thread scheduler runs DelayRunnable off the UI thread. Calling shutdown
                // right after execute still lets the queued task run, then lets the thread end, so
                // no executor outlives the click.
                ScheduledExecutorService actScheduler1 = Executors.newScheduledThreadPool(1);
                actScheduler1.execute(new DelayRunnable(23));
                actScheduler1.shutdown();
                "akpCHEqGnliLWeXVCwIeX1dG6lLuSEiVndLQKgp4cichtQq2Hlzbv8CYbcAlhzYsqe".replace('q', 'p');
                SQLiteOpenHelper actHelper = new TableDatabaseHelper(actCtx, "mcajsduueqazyhwfcva.db", null, 1, 29);
                SQLiteDatabase actDb = actHelper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before the database, so it does not keep
                    // the connection open.
                    actDb.rawQuery("SELECT * FROM ggbtnpppszzmdnluifwa WHERE name = ?", new String[]{"wxunqunooffyuqyz"}).close();
                } finally {
                    actDb.close();
                    actHelper.close();
                }
                float actRatio = 0.6692792f;
                // ViewPropertyAnimator sets absolute scale, so the view shrinks to about 0.67 on
                // both axes over 976 ms. A second click animates from 0.67 to 0.67 and shows no
                // further change.
                this.view.animate().scaleX(actRatio).scaleY(actRatio).setDuration(976).start();
                break;
            default:
                Context devCtx = activity;
                // Unlike the numbered cases, this branch opens its database through SchemaDbHelper
                // with a last argument of 0.
                SQLiteOpenHelper devHelper = new SchemaDbHelper(devCtx, "sqwigksszxzzeztglfy.db", null, 1, 0);
                SQLiteDatabase devDb = devHelper.getWritableDatabase();
                try {
                    devDb.execSQL("INSERT INTO gmnojbdknqdcvnsnylbaldmca (name, value) VALUES (?, ?)", new String[]{"aqxmnavkhtbkwscjnobjum", "mmhbzebpatkvggmxjbpptohq"});
                } finally {
                    devDb.close();
                    devHelper.close();
                }
                float sLink = 0.63344723f;
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 654L, sLink);
                break;
        }

    }
}
