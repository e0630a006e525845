/*
 * A click listener for a RatingBarActivity whose constructor-fixed mode selects between two fixed
 * sequences of work in the app's own package and private storage. Mode 0 hands tasks to two
 * short-lived thread pools and starts one activity. The default branch uses two more pools, runs a
 * parameterized query on one database and an insert on another, starts a different activity, and
 * overwrites a private text file with fixed content. The activity field supplies the Context for
 * every step, and the two fields are set once in the constructor.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.RatingBarActivity;

/**
 * Click handler for RatingBarActivity. Mode 0 starts an activity once, and every other value
 * runs the default branch.
 */
public final class DataClickListener implements View.OnClickListener {
    /**
     * Provides the package name, files directory, database context and startActivity for both
     * branches.
     */
    public final RatingBarActivity activity;

    /**
     * Read on every click; any value other than 0, including negatives, reaches the default
     * branch.
     */
    public final int mode;

    public DataClickListener(RatingBarActivity dataScreenActivity, int mode) {
        this.mode = mode;
        this.activity = dataScreenActivity;
    }

    @Override
    public final void onClick(View view) {
        Writer writer;
        File file;
        switch (this.mode) {
            case 0:
                // Each pool gets exactly one task and is shut down at once, so its threads stop
                // after that task rather than staying alive across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                Intent intent4 = new Intent();
                RatingBarActivity dataScreenActivity = this.activity;
                intent4.setClassName(dataScreenActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NohqngkqaldsmwemActivity");
                // An explicit intent built from the app's own package name; startActivity throws
                // ActivityNotFoundException if the named class is not a declared activity.
                dataScreenActivity.startActivity(intent4);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable2(27));
                executor2.shutdown();
                Math.max(232, 715);
                String.valueOf(232);
                Intent intent5 = new Intent();
                intent5.setClassName(dataScreenActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NohqngkqaldsmwemActivity");
                Math.max(740, 25);
                String.valueOf(740);
                return;
            default:
                // Used the same way as the standard pools: one task, then shutdown() so no further
                // work is accepted.
                ScheduledExecutorService executor3 = ViewAnimHelper.newTimedExecutor(3);
                executor3.execute(new SleepRunnable(0));
                executor3.shutdown();
                // Starting from null lets the finally block below tell whether the FileWriter was
                // ever created before calling close().
                writer = null;
                RatingBarActivity dataScreenActivity2 = this.activity;
                // A fresh helper per click; getWritableDatabase() opens the file just for this
                // query and the finally block releases it.
                DbHelper schemaHelper2 = new DbHelper(dataScreenActivity2, "wdvvpwhxytevqduyhlybi.db", null, 1, 23);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, and the cursor is closed at once so
                    // nothing stays open when the database closes.
                    writableDatabase.rawQuery("SELECT * FROM tufkgnqqhvwalyeaextd WHERE name = ?", new String[]{"yubmxjlgmnlkujmhj"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(1));
                executor4.shutdown();
                DbHelper schemaHelper22 = new DbHelper(dataScreenActivity2, "fdwxlmpgpygxgdytxu.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    // Bind arguments carry both column values, so neither string is parsed as SQL.
                    writableDatabase2.execSQL("INSERT INTO mznttvlgtehwijeel (name, value) VALUES (?, ?)", new String[]{"axycmeixqbdblfysf", "shgmdamihlcshinnelxzp"});
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws.
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(dataScreenActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EgblsdfsnyqiuppxgActivity");
                dataScreenActivity2.startActivity(intent6);
                file = new File(dataScreenActivity2.getFilesDir(), "gwjyyywjpspswbkj.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("wFD4jOBv1zNKEvuBSQZax7BDqyfcafxVTqomvJ5XIQAKXY2xGK0FuaDtqUfgkkhuwSK8hChhQlpU9o0vaT1owcqA4MSfyNywNJtv563YzTHgloAu3Nq9kY1GlMvxzX18U7oogNBaS2Hzjj49ozEJAvaqBZXdePN1PwzPSgej");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close() is
                    // skipped; when it does run, close() flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(dataScreenActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EgblsdfsnyqiuppxgActivity");
                Intent intent8 = ListenerAnimHelper.newIntentAfterReplace('i', "9PHfVt0iDCTtCna1FoqbTbm3Thy114cwA4zxxK6ZjyD8420OoJEOSXwHd2VpLfXKdPm0TvfDqbm8ZUHxpzHJWlUOQqZMdlyafDktDzNPuv7XBH4L3IO5PD6ZbD5MtFVyfvC7Zu83gtfpuYbLWgpjEdfhMYyOXz3xksOFI4x7xtADojyuCEiYyXzAJAj", 'd');
                intent8.setClassName(dataScreenActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.EgblsdfsnyqiuppxgActivity");
                return;
        }
    }
}
