/*
 * Click listener that picks one of three branches by the action code fixed at construction. Each
 * branch mixes database writes through SchemaHelper2, activity launches by explicit class name,
 * view animations and, in action 0, a background DelayTask. Action 0 inserts a row, starts an
 * activity, runs DelayTask and builds two more Intents from animation helpers. Action 1 starts a
 * different activity and scales the view. Any other value deletes a row, translates the view,
 * inserts into another database and starts a third activity. The listener holds no mutable state,
 * so each click repeats the same steps.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.GridMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 执行不同点击逻辑的监听器
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Context for the database helpers, the package name and the activity launches.
     */
    public final GridMenuActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick; values other than 0 and 1 all take the default branch.
     */
    public final int action;

    public ActionClickListener(GridMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(action) {
        case 0:
            // The database is opened per click and closed in finally, so it is released even if
            // the insert throws.
            SQLiteOpenHelper helper =
                    new SchemaHelper2(activity, "syjnxoktehmkiyawqvfqx.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xlweksgefbetmbcm (name, value) VALUES (?, ?)",
                        new String[]{"wijhxhaklknxaawhacbu", "hfkwdzkcdsqtxamnzli"});
            } finally {
                db.close();
                helper.close();
            }
            "njs07j7NBMmDuvViTmnGxHtcpOMPNjnwCIx1DIK1k4L2l5MCsqe4lHxLgHMPxnZg1cA9pSEDI6pUIL5lyCqexaiZ03O0kbMyLi8BJni3yH2xXDSZ72uh54zpGgjhDIUcy3wckaKSmksYynFzS2JqJL5znNbG4nkxYUxAw3k2CVeCTz9Dlt75"
                    .replace('p', 'd');
            // setClassName with the app's own package makes this an explicit Intent to an activity
            // inside this app.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CaqgppehgdznvnuvynwntActivity");
            activity.startActivity(intent);

            // A fresh pool is made per click and shut down right away; shutdown only refuses new
            // tasks, so the already submitted DelayTask still runs.
            ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
            executor0.execute(new DelayTask(24));
            executor0.shutdown();

            // The helper's returned Intent gets its target replaced by setClassName.
            Intent intent1 = ViewAnimHelper.rotateIntent(view, 504L, 253.0F);
            intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CaqgppehgdznvnuvynwntActivity");
            new File(activity.getFilesDir(), "lcqcsjvcanokihqsjdgkalbfw.txt");
            Intent intent2 = ListenerAnimHelper.newIntent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CaqgppehgdznvnuvynwntActivity");
            return;
        case 1:
            Intent intent8 = new Intent();
            intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FigqcviumehdsuoamvuquActivity");
            activity.startActivity(intent8);
            ListenerAnimHelper.scaleView(view, 1.9784441F, 1.9784441F, 554L);
            return;
        // Any action other than 0 and 1 lands here: delete, animate, insert, then launch.
        default:
            SQLiteOpenHelper helper8 =
                    new SchemaHelper2(activity, "eemsxwxiqutujazuplu.db", null, 1, 19);
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL("DELETE FROM svovwwbitsbahsxyyxjp WHERE name = ?",
                        new String[]{"sjphacdwmaxeyeczgitbqjxa"});
            } finally {
                db8.close();
                helper8.close();
            }
            view.animate().translationX(67.0F).translationY(80.0F).setDuration(143L).start();
            SQLiteOpenHelper helper9 =
                    new SchemaHelper2(activity, "xgsccqoobpnysqsxxs.db", null, 1, 20);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                db9.execSQL("INSERT INTO demivlgklijhkxnduaxvgzgp (name, value) VALUES (?, ?)",
                        new String[]{"cfcuugfapgknwebw", "ffbaiiflthlybkhydyepyc"});
            } finally {
                db9.close();
                helper9.close();
            }
            Intent intent9 = new Intent();
            intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HyqgvhksbitppltsnznmActivity");
            activity.startActivity(intent9);
        }
    }
}
