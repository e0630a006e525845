/*
 * Handles clicks for a ToggleSettingsActivity, running one of two fixed sequences chosen by the
 * action code given at construction: 0 runs the first, and every other value runs the default.
 * Each sequence mixes screen launches through activity.startActivity, one-statement SQLite work on
 * app-private databases opened through SchemaHelper3, and UI work run as ViewUpdateTask instances
 * that receive this listener. Both branches and those tasks share the activity and view fields.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ToggleSettingsActivity;

public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; it is fixed at construction, so an instance does the same work
     * on every click.
     */
    public final int action;
    public final ToggleSettingsActivity activity;
    /**
     * The view that the sequences animate and pass to helpers; it is kept apart from the View that
     * onClick receives.
     */
    public final View view;

    public ActionClickListener16(ToggleSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The intent comes from AnimationHelper.rotateIntent with this listener's view;
                // setClassName only replaces its component, so any extras or flags the helper set
                // are kept.
                Intent intent1 = AnimationHelper.rotateIntent(view, 541, 16);
                String packageName = activity.getPackageName();
                intent1.setClassName(packageName,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BlgtvvgmnsqnhdlkhhynxgActivity");
                activity.startActivity(intent1);

                // Each helper is opened, used for one statement and closed within the click, so no
                // connection outlives onClick; the trailing 1 and 14 go to SchemaHelper3 as given.
                SchemaHelper3 helper = new SchemaHelper3(activity, "aem"+"pt"+"bdxipf"+"h"+"wso"+"mc"+"."+"db", null, 1,14);
                SQLiteDatabase writeableDb = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, so the DELETE removes only rows whose name
                    // matches exactly; zero matching rows is not an error.
                    writeableDb.execSQL("DELETE FROM avppiwfynzgqosvushts WHERE name = ?",
                            new String[]{"q"+"sicbima"+"nb"+"zehxtd"+"zkx"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, for example
                    // on a missing table; the exception still leaves onClick and skips the rest of
                    // the branch.
                    writeableDb.close();
                    helper.close();
                }
                String currentTime2 = new Date().getTime() + "";
                long unused5 = System.currentTimeMillis();
                // The main-looper post with a 772 ms delay runs ViewUpdateTask 4 on the UI thread
                // only after onClick has returned; the task holds this listener, so activity and
                // view stay reachable until then.
                new Handler(Looper.getMainLooper()).
                        postDelayed(new ViewUpdateTask(4,this),772);

                // A second, separate database file; the insert binds both column values as
                // arguments.
                SchemaHelper3 helper2 = new SchemaHelper3(activity, "qub"+"ica"+"yq"+"zjz"+"seipfk."+"db", null, 1,15);
                SQLiteDatabase writeableDb2 = helper2.getWritableDatabase();
                try {
                    writeableDb2.execSQL("INSE" + "RT INTO " + "cfmytf"+"gqgko"+"sf"+
                                    "aq"+"lpeyvyqm"+"u (nam"+"e, val"+"ue) VA"+
                                    "LUES (?,"+" ?)",
                            new String[]{"au"+"kz"+"ccjlwad"+"vxezuif"
                                    , "mf"+"mkxss"+"ozdyvon"+"fs"+"h"
                            });
                } finally {
                    writeableDb2.close();
                    helper2.close();
                }
                return;
            default:
                String randomString = "hq4CxJcJTiYPlUfBAos8B4CVI1Ho5ZyU4nJ8tyeiVI5uid2SXdg2HsGZBIGiQgXqSyZdLwafbPJIvpSB315QeDlJgx1l3CmvxgdtcjPGFvaBvbFzYwJFPVN1EgZhkKaN0zuWxq4yjfBnM76khZVKbLuPaMqhku3apuJPEIQ0s6HK";
                String unused6 = randomString.replace('f', 'l');

                // onClick already runs on the UI thread, so runOnUiThread executes ViewUpdateTask
                // 5 at once, before the scheduler below is created.
                Runnable r = new ViewUpdateTask(5,this);
                activity.runOnUiThread(r);

                currentTime2 = new Date().getTime() + "";
                unused5 = System.currentTimeMillis();
                // A one-thread scheduler runs DelayRunnable3(9) in the background; shutdown lets
                // that queued task finish, refuses new ones, and lets the thread end afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable3(9));
                scheduler.shutdown();
                int number3 = 271 + 100;
                int number4 = 271;

                int number2 = Math.max(number3, number4);
                String text2 = number2 + "";

                Intent intent = new Intent();
                String packageName2 = activity.getPackageName();
                intent.setClassName(packageName2,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SioksqvtduwccjvwbegjmfActivity");
                activity.startActivity(intent);

                // FileWriter without an append flag creates the file in the private files
                // directory or truncates it, so each click replaces the content instead of adding
                // to it.
                File myObj3 = new File(activity.getFilesDir(), "v"+"gxa"+
                        "sl"+"dj"+"jdc"+"ni"+"stzbgl"+"swkhxe.txt");
                FileWriter myWriter3 = null;
                try {
                    myWriter3 = new FileWriter(myObj3);
                    myWriter3.write("afQdXbWZbW9yLyjhfagzPs4Jph1ptn3VwGaAjXOIe6AxLvMQUXScDx7mSWbmNS8MB2g8XmwgI8pSbSaY3WdTD6DqEzjHznHZaCGhhefpl6sxBKwA01kN8DBus5O1mJS2HNqU6aBEmW66CVfD36bXBPHQUqyDdxMdUODfl");
                } catch (IOException e) {
                    // A write failure is only logged; the branch goes on and still builds the
                    // second intent.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and left nothing to close.
                    if (myWriter3 != null) {
                        try {
                            myWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                String pkg = activity.getPackageName();
                intent2.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SioksqvtduwccjvwbegjmfActivity");
                // ViewPropertyAnimator sets absolute translations, so repeated clicks move the
                // view to the same 59/163 offset instead of adding to it.
                view.animate()
                        .translationX(59.0f)
                        .translationY(163.0f)
                        .setDuration(883)
                        .start();

                // Constructing a File only builds a path; nothing is created on disk.
                File myObj5 = new File(activity.getFilesDir(), "jmqtoizqbonilggloquecgy.txt");
        }
    }
}
