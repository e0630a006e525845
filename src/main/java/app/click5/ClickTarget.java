/*
 * Reacts to a click by running one of four fixed sequences of side effects. A sequence can include
 * view animations, short-lived thread pools, SQLite reads or deletes through AppDatabaseHelper4,
 * deleting or writing files under the app's files directory, and explicit launches of activities
 * in the app's own package. The stored activity supplies the Context for every file, database and
 * launch call. The stored view, not the one passed to onClick, is the one that gets animated. Work
 * runs on the calling thread, except for tasks handed to executors and one task posted to the main
 * looper with a delay.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/*
 * Click handler whose behaviour is picked by the action index given at construction.
 */
public final class ClickTarget implements View.OnClickListener {
    /**
     * Serves as the Context for getFilesDir, the database helpers, getPackageName and
     * startActivity. Since it is an Activity, the launches need no new-task flag.
     */
    public final Activity activity;
    /**
     * The view that every branch animates. It may differ from the view that received the click.
     */
    public final View view;
    /**
     * Values 0, 1 and 2 select their own branch, and any other value, negative ones included, runs
     * the default branch.
     */
    public final int action;

    public ClickTarget(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked argument is ignored. Everything depends on the fields set at construction.
     */
    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0: {
                "fOEvQPWPwXmGtohcBO8kUGjDgjIbwygAvCYDM9T1Jdo3LsaHSTFHAELBlg4ECwGiHjTn7VcG7SLvd9K0kHv2DUXfMwJqlQA9z4iVaCJD8WyaxJmp3F0ov7nYF7bgxGmtFEbSCiYMV7WotZVvoPtFJ5imG6fu5LpYqPscVallbpjPjVLeSehenc7q".replace('v', 'p');
                View target = this.view;
                target.animate().translationX(11.0f).translationY(107.0f).setDuration(305L).start();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "sobkwnjethymisswdqih.txt");
                // The pool has three threads but gets one task. shutdown lets the queued
                // ActivityUpdateRunnable finish and refuses new work, so the pool's threads end
                // once that task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ActivityUpdateRunnable(6));
                service.shutdown();
                // ViewPropertyAnimator cancels a running animation only on the same property, so
                // this alpha fade plays together with the earlier translation.
                target.animate().alpha(0.24889815f).setDuration(433L).start();
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "cymkkoxtathveagvugbtvksxj.txt");
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper4(context, "epcjjdytnpbdfbuul.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when the query
                // throws, so no connection stays open after a failed statement.
                try {
                    database.rawQuery("SELECT * FROM jxagfkyspgaktmlela WHERE name = ?",
                            new String[]{"wddgfpvvilwuuypbufgxhlu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "uvizkfsanhvstoga.txt");
                ListenerAnimHelper.fadeView(this.view, 405L, 0.2434004f);
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ActivityUpdateRunnable(7));
                service.shutdown();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "emwuehhulqtotxlccntqdpbep.txt");
                // The result of delete is not checked, so the branch carries on whether or not the
                // file was removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ListenerAnimHelper.rotateView(this.view, 363L, 280.0f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('q', "CbxvkEJbslKwZM5mK9fqJONWgF0mHDiiFwKZOzDiPoFcozL7L7fiBpTnvEV", 'o');
                // Using this app's package name makes the intent explicit. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FeqdvugndojhlbtyActivity");
                context.startActivity(intent);
                File filesDir1 = context.getFilesDir();
                File outputFile = new File(filesDir1, "nefsaxpkbpdxdbpp.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("uP2wFDN2uTGEL0MCIyOl792haeqOeMoPJ0AEM8LmBcciyA03NXV8ClUyofsLKikE9iY2O2Gw7Evitzfgax8tQflOSbI2pAWucQ7dK92HJnawb3LNEUt2bHGOF5Bl3E18yooZJbl0Sm5dONfBK4FiigBddjTDHAVdkbwy5CDBV0yZMH2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw before assignment. In that case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Reached for any action besides 0, 1 and 2, for example 3 or -1.
            default: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(669, 36, 669);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OfnjoeepeynkeciqbvtwznsActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new AppDatabaseHelper4(context, "ufyvqgmdmbomwwhxzi.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. Every row with that name is deleted,
                    // and matching no rows is not an error.
                    database.execSQL("DELETE FROM qlnfzaokscplbuonwpvkown WHERE name = ?",
                            new String[]{"nyyuvikhhbnscwfg"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the DELETE throws.
                    database.close();
                    helper.close();
                }
                View target = this.view;
                // Rotation and the later translation touch different properties, so both
                // animations run at the same time.
                target.animate().rotation(73.0f).setDuration(231L).start();
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so BackgroundTask9 runs on the UI
                // thread about 694 ms later. It holds this ClickTarget, and through it the
                // activity, until then.
                new Handler(mainLooper).postDelayed(new BackgroundTask9(14, this), 694L);
                target.animate().translationX(132.0f).translationY(87.0f).setDuration(346L).start();
                File filesDir = context.getFilesDir();
                new File(filesDir, "hknkntopiunjydwc.txt");
                return;
            }
        }
    }
}
