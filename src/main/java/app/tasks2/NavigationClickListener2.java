/*
 * Runs one of three fixed branches on each click of a GridAnimActivity screen, chosen by the
 * action code given at construction. Each branch combines single-statement SQLite work through a
 * helper that is opened and closed inside the branch, explicit intents for activities in this
 * app's own package, animations on the stored view and, in case 1, a one-task executor. The only
 * state is the three final fields, so every click repeats the same branch.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.GridAnimActivity;

/**
 * 按 action 执行对应操作的点击监听器
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Supplies the database context, the files directory and the package name, and starts the
     * activities.
     */
    public final GridAnimActivity activity;
    /**
     * Animations use this stored view, not the v argument given to onClick.
     */
    public final View view;
    /**
     * Only 0 and 1 have cases; every other value goes to default.
     */
    public final int action;

    public NavigationClickListener2(GridAnimActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Opening the writable database can create the file on first use, and here that
                // happens on the UI thread.
                SQLiteOpenHelper picHelper = new TableSchemaHelper2(activity, "tcomsqgwoiaxfbulubpeswy.db", null, 1, 5);
                SQLiteDatabase db = picHelper.getWritableDatabase();
                // finally closes the database and then the helper even when the query throws.
                try {
                    String[] args = {"dlbuoixiiguietmfewhcbytn"};
                    db.rawQuery("SELECT * FROM hyjohgxgsffxanlqjcajwscw WHERE name = ?", args).close();
                } finally {
                    db.close();
                    picHelper.close();
                }

                File file2 = new File(activity.getFilesDir(), "mgekfezajoiclsoys.txt");
                // This activity and the one named just below share one class, each resolved in
                // this app's own package.
                Intent intent2 = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UqczsoaewihdpfxpActivity";
                intent2.setClassName(activity.getPackageName(), className);
                // Only intent2 is started here.
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "nxxhomfdujzniwtdsuuica.txt");
                Intent intent = new Intent();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UqczsoaewihdpfxpActivity";
                intent.setClassName(activity.getPackageName(), className2);

                SQLiteOpenHelper resHelper = new TableSchemaHelper2(activity, "psovgwlethesgequhjiac.db", null, 1, 6);
                SQLiteDatabase db7 = resHelper.getWritableDatabase();
                try {
                    String[] dbArgs7 = {"smdhoyvmegqkaiotqxbcxgwot", "pjtwwaapvssyncdwb"};
                    // Arguments bind in placeholder order, so the first string is written to value
                    // in the row whose name matches the second.
                    db7.execSQL("UPDATE jycboijdpkpatthgkok SET value = ? WHERE name = ?", dbArgs7);
                } finally {
                    db7.close();
                    resHelper.close();
                }


                String resConfig = "NnC0OXHDLYiGFbIxf1Sz3lSn5m3Wky4KyT384APUgpVC76lpShxID3vxYSOy8vA4VXaVsqNcOfvx6Tui8dYpepdaViy4ZfZcUGNhUIgH4LOZiDK";
                resConfig.replace('d', 'n');
                File fadeCache = new File(activity.getFilesDir(), "zkkpitnfgjgmncty.txt");
                // When the file exists, a FileReader is opened and closed again without reading; a
                // FileNotFoundException, which is an IOException, is caught if the file vanishes
                // between the check and the open.
                if (fadeCache.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(fadeCache);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(view, 701L, 323.0f);
                break;

            case 1:
                Intent navIntent = ListenerAnimHelper.translateViewIntent(view, 57.0f, 105.0f, 108L);
                String className4 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KgvuvpfhquvunskwysbmldbyActivity";
                // The helper's returned intent gets this app's package and the target class, then
                // is started.
                navIntent.setClassName(activity.getPackageName(), className4);
                activity.startActivity(navIntent);
                Intent imgIntent = ViewAnimHelper.rotateAnimIntent(view.animate(),
                        238, 871);
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KgvuvpfhquvunskwysbmldbyActivity";
                imgIntent.setClassName(activity.getPackageName(), className3);


                Math.max(555, 641);
                String.valueOf(555);
                SQLiteOpenHelper imgHelper = new TableSchemaHelper2(activity, "yiphzkgalyezyxygsee.db", null, 1, 7);
                SQLiteDatabase db2 = imgHelper.getWritableDatabase();
                try {
                    String[] args2 = {"oyhbubsfbckwnwbvummmdmv",
                            "ozfmhtlcdutkzuwxeka"};
                    // Each click runs this INSERT again with the same name and value pair.
                    db2.execSQL("INSERT INTO vxhywuosfpvtnhyxelfd (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    imgHelper.close();
                }
                // A one-thread pool runs one task and shuts down; shutdown still lets that task
                // finish.
                ScheduledExecutorService imgExecutor = Executors.newScheduledThreadPool(1);
                imgExecutor.execute(new SleepRunnable2(0));
                imgExecutor.shutdown();
                break;

            default:
                // Deletes rows by the bound name, then starts the activity and animates the view.
                SQLiteOpenHelper screenHelper = new TableSchemaHelper2(activity, "atfmazahczcuixbgjmgpcmtn.db", null, 1, 8);
                SQLiteDatabase db5 = screenHelper.getWritableDatabase();
                try {
                    String[] dbArgs5 = {"izaczboxfqkkhjxfs"};
                    db5.execSQL("DELETE FROM apadteqdpjpuvjhcusvclnggg WHERE name = ?", dbArgs5);
                } finally {
                    db5.close();
                    screenHelper.close();
                }
                Intent screenIntent = new Intent();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZjjqtwsenowamjecikeActivity";
                screenIntent.setClassName(activity.getPackageName(), className6);
                activity.startActivity(screenIntent);
                // The int duration 509 is widened to a long in milliseconds.
                view.animate().scaleX(0.39299977f).scaleY(0.39299977f).setDuration(509).start();
                SQLiteOpenHelper screenHelper2 = new TableSchemaHelper2(activity, "ffnglpdjxatfepihelcoe.db", null, 1, 9);
                SQLiteDatabase db10 = screenHelper2.getWritableDatabase();
                try {
                    String[] dbArgs6 = {"qixudvbjzahvxufgxloyumk",
                            "iwvtjonfgevejstcylthpc"};
                    db10.execSQL("INSERT INTO amxdpwspkpmboodbp (name, value) VALUES (?, ?)", dbArgs6);
                } finally {
                    db10.close();
                    screenHelper2.close();
                }


                // The runnable runs on the main thread after 529 + 92 = 621 ms and receives this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateRunnable(4, this), 529 + 92);
        }
    }

}
