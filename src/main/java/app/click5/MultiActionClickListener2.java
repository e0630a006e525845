/*
 * Dispatches a click to one of six sequences picked by a fixed action code, each working against
 * the ProgressBarActivity and a target view supplied at construction. The branches mix database
 * writes or reads through VariantDatabaseHelper, file handling in the app's files directory,
 * explicit intents to other activities of this app, helper calls that receive the target view with
 * timing and size values, and background or delayed jobs. Delayed jobs are ActionRunnable
 * instances posted to the main looper with this listener as their argument, so they run on the UI
 * thread only after onClick has returned.
 */
package app.click5;

import android.content.Context;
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
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ProgressBarActivity;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Codes 0 to 4 each have their own branch; any other value goes to the default branch.
     */
    public final int action;
    public final ProgressBarActivity activity;
    /**
     * The view handed to the animation helpers; it is stored separately and need not be the
     * clicked view v, which onClick does not use.
     */
    public final View view;
    public MultiActionClickListener2(ProgressBarActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 122.0f, 44.0f, 934L);
                // setClassName only sets the target component, so whatever the helper already put
                // into the returned intent is kept.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FtxudabyqozqymcojwActivity");
                this.activity.startActivity(intent);
                Math.max(145, 147);
                String.valueOf(145);
                Context context1 = this.activity;
                // startActivity returns without waiting for the new activity to appear, so this
                // database work runs while that launch is still pending.
                VariantDatabaseHelper variantDatabaseHelper = new VariantDatabaseHelper(context1, "owftbslljfnjowqpqs.db", null, 1, 16);
                SQLiteDatabase db11 = variantDatabaseHelper.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM ttunnseopmzjdjugiysocnct WHERE name = ?", new String[]{"pmlyhxljdzxalqaudvo"});
                } finally {
                    db11.close();
                    variantDatabaseHelper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FtxudabyqozqymcojwActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable(26));
                executor3.shutdown();
                return;
            }
            
            case 1: {
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 59L, 210.0f);
                ("gQTAHp3Ay6GzcKTm3qIOVSqHAYbvv8v0SHq2vZBNf9gx11cTKFXiZ74IGtlO8TtACDz17T2anYiHmqNpIEMFpyMY4uccmwWXcEAkwkCEKGbqO5mH02TCyPYfBatuqKNUdkDEJltyZuZLdzpu1sVw").replace('a', 'u');
                Context context = this.activity;
                VariantDatabaseHelper variantDatabaseHelper = new VariantDatabaseHelper(context, "ipleukfdogkqztlbvixfex.db", null, 1, 18);
                SQLiteDatabase db10 = variantDatabaseHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before the database in the
                    // finally block, so no cursor outlives its database.
                    db10.rawQuery("SELECT * FROM uofjfogxzeksgafesgeunyvx WHERE name = ?", new String[]{"bsmpnkeeqqxegqickfg"}).close();
                } finally {
                    db10.close();
                    variantDatabaseHelper.close();
                }
                return;
            }
            
            case 2: {
                VariantDatabaseHelper variantDatabaseHelper9 = new VariantDatabaseHelper(this.activity, "fgzfoynmwqjvtbpjwsecebpwn.db", null, 1, 19);
                SQLiteDatabase db9 = variantDatabaseHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO vsaqpbzldqgxgodsh (name, value) VALUES (?, ?)", new String[]{"bzyvvkojpsbdlnncp", "uekgwdyzzaohpbk"});
                } finally {
                    db9.close();
                    variantDatabaseHelper9.close();
                }
                new File(this.activity.getFilesDir(), "hdakwyvsuijkzmcvxwoz.txt");
                // A single-thread pool is enough for the one task; shutdown lets it finish and
                // then ends the thread.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new SleepRunnable(27));
                executor9.shutdown();
                Intent intent9 = new Intent();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WagsmsuylwjfcospxvActivity");
                this.activity.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context8 = this.activity;
                // ActionRunnable receives code 8 and this listener, whose public final activity
                // and view fields it can read; with the 92 ms delay it runs after this onClick,
                // including the file write below, has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(8, this), 92L);
                Intent intent8 = new Intent();
                intent8.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WagsmsuylwjfcospxvActivity");
                Context context7 = context8;
                FileWriter fileWriter = null;
                File file = new File(context7.getFilesDir(), "vwmabnnpltquipoxfs.txt");
                try {
                    // FileWriter truncates any earlier content, so the file holds only the string
                    // written here after each click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pFf2P34ikZ6LXI0mUVloC6wsj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.PkgpydodqildkacfhtzpzudqActivity");
                this.activity.startActivity(intent);
                Context context5 = this.activity;
                // The delay is 484 ms on the main looper, so the job runs after the activity
                // start in this branch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(9, this), 484L);
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.PkgpydodqildkacfhtzpzudqActivity");
                // rotateView is called synchronously, before the job posted above can run, since
                // that job waits at least 484 ms on this same main thread.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 711L, 39.0f);
                return;
            }
            
            case 4: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "yqycjbladesfpvk.txt");
                // delete returns false rather than throwing when it fails, and the branch goes on
                // to the intent either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = app.anim.ViewAnimHelper.fadeIntent(this.view, 131L, 0.7500302f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DkkdshyydwfuwydjActivity");
                // context is the activity itself, so starting another activity from it needs no
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                return;
            }
            
            default: {
                // Reached for any action outside 0 to 4.
                VariantDatabaseHelper variantDatabaseHelper0 = new VariantDatabaseHelper(this.activity, "pqfbxvkvbjeuwvegatyep.db", null, 1, 21);
                SQLiteDatabase db0 = variantDatabaseHelper0.getWritableDatabase();
                try {
                    // The first bind argument fills the SET value and the second selects rows by
                    // name, matching the order of the question marks; rows with another name are
                    // untouched.
                    db0.execSQL("UPDATE yaadwvosivkgaexlwuh SET value = ? WHERE name = ?", new String[]{"gpjaimvlhzesojktv", "jhuvuylxonpntfbejoy"});
                } finally {
                    db0.close();
                    variantDatabaseHelper0.close();
                }
                View targetView = this.view;
                Context context4 = this.activity;
                Intent intent = app.anim.ViewAnimHelper.rotateIntent(targetView, 267L, 4.0f);
                intent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SspbxjojqshjsmheyonActivity");
                context4.startActivity(intent);
                View animatedView = targetView;
                // Code 10 runs at least 104 ms later on the main thread, after the scale call
                // below has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 104L);
                // animate() returns the view's ViewPropertyAnimator; the same factor is given for
                // both axes, so the view keeps its aspect ratio.
                app.anim.ViewAnimHelper.scaleAnimator(animatedView.animate(), 0.5772828f, 0.5772828f, 340L);
                return;
            }
            
        }
    }

}
