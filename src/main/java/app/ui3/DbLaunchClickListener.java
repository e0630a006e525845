/*
 * A click handler tied to a TimedLinksActivity and a stored view, where the action code set at
 * construction picks one of four routines. Every routine opens at least one database through
 * SchemaHelper, an SQLiteOpenHelper subclass, and runs one bound statement. It closes the database
 * and helper in finally before continuing. Three of them create a DeferredClickAction with a code
 * and this listener and run it through runOnUiThread. Because onClick runs on the main thread,
 * that task executes at once, before the rest of the branch.
 */
package app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.TimedLinksActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbLaunchClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own cases; any other value takes the default branch.
     */
    public final int action;
    /**
     * Source of the Context, package name and runOnUiThread used by every branch.
     */
    public final TimedLinksActivity activity;
    /**
     * Animation target; the View argument of onClick is ignored.
     */
    public final View view;

    public DbLaunchClickListener(TimedLinksActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Activity act = activity;
                String dbName = "oydtyncmaacxubi.db";
                // getWritableDatabase on an SQLiteOpenHelper opens the file, or creates it if
                // absent, each time this branch runs.
                SchemaHelper helper = new SchemaHelper(act, dbName, null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ilmvtvnuzfakwephutud SET value = ? WHERE name = ?", new String[] { "abgyihfhxhfpqqicdgezkfz", "zdaxthixdcbxqtqnhg" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();

                String pkg = activity.getPackageName();
                String target = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LqaypxqnhemiglmcfggdActivity";
                // Explicit component in this package; if the class is not in the manifest,
                // startActivity throws ActivityNotFoundException.
                i.setClassName(pkg, target);
                activity.startActivity(i);

                float sx = 1.6205626f;
                // scaleViewIntent gets 1.62 for both axes and 97 ms. setClassName then points the
                // returned Intent at the same activity as above.
                Intent x = ListenerAnimHelper.scaleViewIntent(view, sx, sx, 97L);
                String packageName = activity.getPackageName();
                String activityClass = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LqaypxqnhemiglmcfggdActivity";
                x.setClassName(packageName, activityClass);

                int repeat = 11;
                // Built with 11 and this listener, so the task can reach the listener's fields.
                // runOnUiThread runs it immediately because the caller is already on the main
                // thread.
                Runnable task = new DeferredClickAction(repeat, this);
                activity.runOnUiThread(task);
                String ts = String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();

                SchemaHelper helper2 = new SchemaHelper(activity, "vuplvvxcmnqjmmghoy.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table = "ofmyedmflbaokcyzqtbpu";
                    String selection = "name";
                    // Table and column names are constants joined into the SQL, since identifiers
                    // cannot be bound. Only the name value goes in as an argument.
                    db2.rawQuery("SELECT * FROM " + table + " WHERE " + selection + " = ?",
                            new String[] {"qkjxsxtzylvjbmniuvyqke"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                float s = 0.6525439f;
                View v2 = view;
                // Scale to 0.65 in both axes over 158 ms; the values are absolute, so repeated
                // clicks do not shrink the view further.
                ViewPropertyAnimator anim = v2.animate().scaleX(s);
                anim = anim.scaleY(s);
                long d = 158L;
                anim.setDuration(d).start();
                return;
            }

            case 1: {
                Activity act = activity;

                // Typed as SQLiteOpenHelper, so only the base class API is used on it here.
                SQLiteOpenHelper helper = new SchemaHelper(act, "gbqhgcgpnocgcfbszpkge.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pwoxincpksxtuquqvuhtlal WHERE name = ?",
                               new String[] { "upfmxihqlsmickskhek" });
                } finally {
                    db.close();
                    helper.close();
                }

                // --- translate animation ---
                ViewPropertyAnimator animA = view.animate()
                        .translationX(20.0f)
                        .translationY(21.0f);
                // Translation to 20,21 is absolute and takes 816 ms.
                animA.setDuration(816L).start();

                // --- write note file ---
                File dir = act.getFilesDir();
                // Stored under the app's internal files directory.
                File note = new File(dir, "yzgicizjopcygtmbuxcy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the note's
                    // contents. It encodes with the platform default charset.
                    fw = new FileWriter(note);
                    fw.write("QHj3hZPPBcnhXgCBGOSBfffHnt7uv73K7YoFxIc9V42JzZl1XhKfIuh5QaMG8UPyhbq83KTyDTkYPWkNwAEsSBvUKntPFbzkYcbhNuW1WaB4jiau8MJnnwWQOeHyjzc8PFlh50HP2dtoxmWfjukxPnLYUTo8buzUkTmMcplggSzQKzWZPOlx7boMJ");
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the branch goes on to the pool and
                    // launch even if the write fails.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the FileWriter constructor throws, hence the check
                        // before close.
                        if (fw != null) fw.close();
                    } catch (IOException ign) {
                        ign.printStackTrace();
                    }
                }

                // --- background task ---
                Runnable r = new SleepRunnable4(1);
                // Two-thread pool created per click; shutdown after submitting lets the single
                // task finish and then ends the pool.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(r);
                ses.shutdown();

                // --- open next screen ---
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(),
                                    "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GlnsqzcuzxblacbjccganlcvgActivity");
                // Launched only after the note file has been written or its error caught.
                act.startActivity(intent);

                // --- housekeeping / noise ---
                String s0 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // --- rotate animation ---
                View v3 = view;
                // rotation sets an absolute angle of 228 degrees, so a second click does not add
                // another turn.
                ViewPropertyAnimator anim = v3.animate().rotation(228.0f);
                anim.setDuration(274L).start();

                String s1 = String.valueOf(new java.util.Date().getTime());
                long sysT = System.currentTimeMillis();
                Intent intent2b = new Intent();
                String target2 = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GlnsqzcuzxblacbjccganlcvgActivity";
                String pkg2 = act.getPackageName();
                intent2b.setClassName(pkg2, target2);

                // --- background task ---
                ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable importJob2 = new SleepRunnable4(2);
                ex2.execute(importJob2);
                ex2.shutdown();
                return;
            }

            case 2: {
                Activity act = activity;

                // --- SQLite cleanup & misc ---
                SchemaHelper helper1 = new SchemaHelper(act, "zeaadgzmlfcbnwlo.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gbioljxlsewnzhzgabathnuf WHERE name = ?",
                            new String[] { "fqaexijbmjvnumvkgn" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                String key7 = "HgvGHowibD9m7yGxjQ0kJAc27WcxNjINHD5IP1D7d7gbb3xxqLoGSJcOvznUV6yqymjX6NjhDQnaXF9HhFyh3ybMbCIfKY7oH4ToW5LJjaL";
                String newK = key7.replace('x', 'x');

                // Opened only after the first helper is closed; the query's Cursor is closed
                // before the database.
                SchemaHelper helper2 = new SchemaHelper(act, "lyqnswiqngsducdo.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gchfwmlzdcdptunao WHERE name = ?",
                            new String[] { "uqqkintjhlufbjwcggbmhv" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                ViewPropertyAnimator anim = view.animate();
                // Absolute rotation of 24 degrees over 190 ms.
                anim = anim.rotation(24.0f);
                anim.setDuration(190L).start();

                int updateUi = 12;
                // This local variable named action shadows the action field inside this case.
                Runnable action = new DeferredClickAction(updateUi, this);
                act.runOnUiThread(action);

                int bb = 962;
                int cc = 47;
                int max2 = Math.max(cc, bb);
                String marker = String.valueOf(cc);
                return;
            }

            // Reached for any action other than 0, 1 or 2.
            default: {
                String weird = "6St83i4V04Tzk8TPg8YcVcKpbzNX7s4V6pfjcI9uetvPkB6iFGC5vqektw3jZNDxQBNngDwpjVh8KtWOIbcGUBmeOhw5zZ0Cpe2STCKfT6jJ37zmGGHW0fAWDOsgZSp8WTTeGdmUDVZPXYinmnNf37m2j5cwb2cETeUH9xJQpBTAFkaUfpu44VvE5QOYdqn3Y";
                String replaced = weird.replace('z', 'q');

                Activity src = activity;

                // The insert is committed before the deferred action runs.
                SQLiteOpenHelper helper = new SchemaHelper(src, "fojksaxcsmzxadtyeobasb.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vzqtwvjyepdfokmpkxkftf (name, value) VALUES (?, ?)",
                               new String[] { "zkihvemwuyjbeqj", "xwhtqcqdsqubhvwvq" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once on the main thread with code 13, before the translation below is
                // started.
                Runnable update = new DeferredClickAction(13, this);
                src.runOnUiThread(update);

                // Passes the view, offsets 58 and 30 and 903 ms to the helper.
                ListenerAnimHelper.translateView(view, 58.0f, 30.0f, 903L);
                return;
            }
        }
    }
}
