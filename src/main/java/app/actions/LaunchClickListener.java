/*
 * Runs one of two fixed click sequences for a TimestampActivity, chosen by the mode fixed at
 * construction. The activity supplies the package name, the files directory and the database
 * Context. The view stored in the field, not the one passed to onClick, receives the animations.
 * In the default branch three separate database files are each opened, used for one statement and
 * closed in a finally before the next step. File writes report an IOException by printing it, so
 * later steps still run.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TimestampActivity;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int mode;
    public final TimestampActivity activity;
    public final View view;

    public LaunchClickListener(TimestampActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // The parameter shadows the view field; every animation below uses this.view.
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                TimestampActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QxlsclapbqysatwokhcdhfmthActivity");
                // Explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                activity.startActivity(intent);
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 597L, 0.96518177f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QxlsclapbqysatwokhcdhfmthActivity");
                // FileWriter creates the file in the app's private files directory, or truncates
                // it if it already exists, so each click leaves only this one string.
                File file = new File(activity.getFilesDir(), "sjqavxilotjaiqbonk.txt");
                Writer fileWriter = null;
                // fileWriter stays null if the constructor throws, and close is attempted only on
                // a writer that actually opened. IO errors are printed, not rethrown, so the
                // steps below still run.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fjB" + "IkD45L2B0sg1eEYls8NckMu09tGMAW7QCUJP0V3nwZxXtYMAKZeYjtoJOjTPqebG0Zj9XY0YJjacPAZLbZ3V7OaqlFaTMb8D63ETumkokQCgHLla04sBsd7UHFyWoighN9EPes8P3UIEa8YiuuXjVdj8ZWCVMoXM0QX1d6LcgKPoJ0c3ecDhQSjM9I5fHbj");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QxlsclapbqysatwokhcdhfmthActivity");
                // A pool of four threads runs the single SleepTask. shutdown lets that task finish
                // but accepts no new work, so the pool's threads end once it completes rather than
                // lingering.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                new File(activity.getFilesDir(), "nhfemcopqezpehfntem.txt");
                Intent templateIntent = ListenerAnimHelper.newIntentAfterReplace('e', "N1tvHP7wy0Pqkd0mmoDMQ3H6oJYY9Dz7sgSqQeCKz4WCkdYig0oDqdYexQZDwP3B6vyypA00AsJoUPw9tGY2gAmPEBckzfXUXZFMSDYhLEjezPDzsi3M1EmNHEhyxj37N2okbepQiqBlftGyJFS" + "tk", 'b');
                templateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QxlsclapbqysatwokhcdhfmthActivity");
                return;
            }
            default: {
                Writer fileWriter = null;
                TimestampActivity activity2 = this.activity;
                // Each helper gets its own file name and table index, so the three files here are
                // independent. The finally closes the database and the helper even if the
                // statement throws SQLException.
                SQLiteOpenHelper helper = new TableSchemaHelper5(activity2, "aaifesckmneyljzbbncycyc.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM imsxfbhtcvhitfubdvkf WHERE name = ?", new String[]{"axsuzuhyknepjixidb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper while onClick is still running on it, so the runnable
                // cannot start before this branch returns, and at least 694 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(23, this), 694L);
                SQLiteOpenHelper helper2 = new TableSchemaHelper5(activity2, "evjzzkjveyqbztmkhmwpp.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database, so nothing holds the
                    // connection when close runs.
                    database2.rawQuery("SELECT * FROM nxhixqnopbfdoohqgwpaz WHERE name = ?", new String[]{"lbzghlhkfqkpeap"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both scale calls go to the same ViewPropertyAnimator and target scaleX and
                // scaleY, so the later scale call below replaces this one and the view ends at
                // 1.2109643 after 657 ms.
                this.view.animate().scaleX(1.0668546f).scaleY(1.0668546f).setDuration(722L).start();
                File file = new File(activity2.getFilesDir(), "hqdsuqlmlceoddsfxyowbzim.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fwyGwwnmvmSQpMaSEmYgWAK7W0CJH8pZ0Y3cO3Mt29uNgm4cIT9W3FQIQyBpLbGZMYpAUbSTDHMfUCMca7LZ7HQQ3MefBVK1TDUfmT8vS52IcNbyPsTaNldOOoIWxe7GtZn5CPlPHaTHmoJHEqynmvGo8OiKyIxF");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException iOException2) {
                            iOException2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper5(activity2, "alhkkdnmzdtunzgjf.db", null, 1, 15);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Values are bound as parameters, so they go in as plain text; each run of
                    // this branch issues a new INSERT.
                    database3.execSQL("INSERT INTO otihkxcfhxalgubklxgx (name, value) VALUES (?, ?)", new String[]{"yxusyyvyvkusblt", "xzxxbnjjhhosmksb"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WngkuvktevvzotjehActivity");
                // Started only after all three database steps and the file write have finished,
                // since they run synchronously before it.
                activity2.startActivity(intent3);
                "67eyESSL8hCzdE4cA2B0YUDLHpUbAwiu3QeOldsB3iMIyh9d52akcl7af7w64ODz3t8vFqs8fFwzZj45dS8qWx7WsuWlAhGmEGHmIhpA0jLm5hvyb8cPVEIYyDTAP62S72mxD".replace('d', 'y');
                this.view.animate().scaleX(1.2109643f).scaleY(1.2109643f).setDuration(657L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
