/*
 * Turns a click into one of ten fixed sequences of work, chosen by the action number stored at
 * construction. Each sequence mixes property animations on the stored view, activity starts by
 * explicit class name in the app's own package, and short database sessions. Each session opens a
 * helper, runs one statement with bound arguments, and closes both the database and the helper in
 * a finally block. Some branches also hand a BackgroundTask to a newly made thread pool or post a
 * runnable to the main looper, so part of the work finishes after onClick returns. Steps run in
 * order on the calling thread, and any exception from a database or activity step ends the branch
 * there.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToolsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * This is a click listener whose behaviour is fixed by action at construction. Values 0 to 8 have
 * their own branch, and any other value, negative ones included, takes the default branch.
 */
public final class ActionClickListener16 implements android.view.View.OnClickListener {
    /**
     * Picks the switch branch on every click. Because it is final, one listener instance always
     * runs the same branch, and a different behaviour needs a new listener.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for each
     * database helper, and runOnUiThread and startActivity. A null activity would make every
     * branch that touches it throw a NullPointerException.
     */
    public final ToolsMenuActivity activity;
    /**
     * The animations target this stored view, not the view passed to onClick, so the listener can
     * be attached to one view while it animates another.
     */
    public final View view;

    /**
     * Stores its arguments without checking them, so a bad value only shows up when onClick
     * reaches the branch that uses it.
     */
    public ActionClickListener16(ToolsMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its parameter and acts on the fields alone, so the result depends only on action,
     * not on which view was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                ToolsMenuActivity toolsMenuActivity = this.activity;
                // Constructing a File only builds a path under the app's internal files directory
                // and does not touch the disk.
                new File(toolsMenuActivity.getFilesDir(), "zvdjzehhwzuetdtvlnafww.txt");
                ViewAnimHelper.prepare();
                // The view shrinks to about 27 percent of its size on both axes over 675 ms.
                this.view.animate().scaleX(0.27309585f).scaleY(0.27309585f).setDuration(675L).start();
                new File(toolsMenuActivity.getFilesDir(), "gbkzfhqtoxbtpxmxtvxzyt.txt");
                return;
            case 1:
                // The view grows to about 168 percent on both axes over 490 ms. This runs before
                // the database work, so the animation starts even if that work throws.
                this.view.animate().scaleX(1.6825714f).scaleY(1.6825714f).setDuration(490L).start();
                ToolsMenuActivity toolsMenuActivity2 = this.activity;
                // The helper takes the activity as context, a database name, a null factory,
                // version 1, and a final number that differs for each helper in this class (16
                // here, 17 for the next one).
                TableSchemaHelper4 sqliteCreateHelper = new TableSchemaHelper4(toolsMenuActivity2, "tpufasapnkzsiiz.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = sqliteCreateHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if execSQL throws. The
                // exception still leaves onClick, so nothing after this point in the branch runs,
                // including the activity start below.
                try {
                    // The two strings are passed as bind arguments for the two placeholders, so
                    // they are never spliced into the SQL text.
                    writableDatabase2.execSQL("INSERT INTO ewkylngesiwlupnee (name, value) VALUES (?, ?)", new String[]{"mfwhgzgdyghjknf", "khtlhocvomcfbqyfxzipei"});
                } finally {
                    writableDatabase2.close();
                    sqliteCreateHelper.close();
                }
                // The path lies under getFilesDir, which is the app's private internal storage, so
                // no storage permission is involved.
                File file = new File(toolsMenuActivity2.getFilesDir(), "ecjuyulzatcnghxqlbkit.txt");
                // delete() is only tried when the file exists, so a missing file is not an error
                // here.
                if (file.exists()) {
                    file.delete();
                }
                // The intent names its class inside this app's own package, so it can only start a
                // component of this app.
                Intent intent = new Intent();
                intent.setClassName(toolsMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TscoqmcwdwaojwjystbbActivity");
                // If no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the thread pool and second database below are
                // never reached.
                toolsMenuActivity2.startActivity(intent);
                // shutdown() stops new work from being accepted, but the task already handed to
                // the pool still runs to the end. The pool's threads then end on their own, and
                // nothing here waits for the task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // The number 11 is passed to BackgroundTask unchanged, and cases 6 and 7 pass 12
                // and 13 the same way.
                newScheduledThreadPool.execute(new BackgroundTask(11));
                newScheduledThreadPool.shutdown();
                // This second session uses a different database name and the number 17, and opens
                // only after the first session has fully closed.
                TableSchemaHelper4 sqliteCreateHelper2 = new TableSchemaHelper4(toolsMenuActivity2, "ponayyshkxfldmflqkvysnpcx.db", null, 1, 17);
                SQLiteDatabase writableDatabase22 = sqliteCreateHelper2.getWritableDatabase();
                try {
                    writableDatabase22.execSQL("UPDATE ejmqeggnkvcyvykaasujtf SET value = ? WHERE name = ?", new String[]{"bqdavjajhstatoiaposgd", "ynnlkxzjnzklycgko"});
                } finally {
                    writableDatabase22.close();
                    sqliteCreateHelper2.close();
                }
                // The rotation of 274 degrees over 734 ms is set through the helper before the
                // returned intent is given its target class.
                Intent rotationIntent = ViewAnimHelper.durationIntent(this.view.animate().rotation(274.0f), 734L);
                rotationIntent.setClassName(toolsMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TscoqmcwdwaojwjystbbActivity");
                return;
            case 2:
                // In case 2, the update runs before the fade, so an exception from it skips the
                // fade entirely.
                TableSchemaHelper4 sqliteCreateHelper3 = new TableSchemaHelper4(this.activity, "wyxkkzxzwbkfpwjzfb.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = sqliteCreateHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE gyxfnnucbvcmvxmww SET value = ? WHERE name = ?", new String[]{"dgjbidsiddnypyswnqg", "jhbzyclcdysxjqk"});
                } finally {
                    writableDatabase3.close();
                    sqliteCreateHelper3.close();
                }
                // The view, a duration of 405 ms and a second value are passed straight to the
                // helper, and the branch ends once the helper returns.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 405L, 0.6636075f);
                return;
            case 3:
                // In case 3, the activity start is requested first, so it is already queued even
                // if a later database step throws.
                Intent intent2 = new Intent();
                ToolsMenuActivity toolsMenuActivity3 = this.activity;
                intent2.setClassName(toolsMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FblgwajcpwcfdfpodoActivity");
                toolsMenuActivity3.startActivity(intent2);
                // The 30 ms scale is short enough that the view almost jumps to about 104 percent.
                this.view.animate().scaleX(1.0435039f).scaleY(1.0435039f).setDuration(30L).start();
                TableSchemaHelper4 sqliteCreateHelper4 = new TableSchemaHelper4(toolsMenuActivity3, "cpcheppcplsvvhadff.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = sqliteCreateHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so running this branch again
                    // is harmless for this statement.
                    writableDatabase4.execSQL("DELETE FROM dkoanbcusngqqnbobegzk WHERE name = ?", new String[]{"hvimulglfwuqwcnbqvbwjsxe"});
                } finally {
                    writableDatabase4.close();
                    sqliteCreateHelper4.close();
                }
                // The file is read from the same private files directory used by the other
                // branches.
                File file3 = new File(toolsMenuActivity3.getFilesDir(), "bdmwfkvvcuihmimmt.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // The exists() check and the open are two separate steps. If the file vanishes or
                // cannot be read in between, the FileNotFoundException is caught here and reader
                // stays null.
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reader is null when the file is missing or could not be opened, so close() is
                // only called on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This insert runs only after the reader check, whose IOException handling never
                // lets an exception escape, so a missing file cannot stop it.
                TableSchemaHelper4 sqliteCreateHelper5 = new TableSchemaHelper4(toolsMenuActivity3, "imxgbiddawegmxn.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = sqliteCreateHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO ddnmqqjiczmozndmkzmav (name, value) VALUES (?, ?)", new String[]{"uiwibulthgxlqicoco", "iboosfytuakuxibz"});
                } finally {
                    writableDatabase5.close();
                    sqliteCreateHelper5.close();
                }
                return;
            case 4:
                ToolsMenuActivity toolsMenuActivity4 = this.activity;
                // Case 4 runs four separate database sessions in turn, each fully closed before
                // the next opens. A failure in any one of them skips everything after it in the
                // branch.
                TableSchemaHelper4 sqliteCreateHelper6 = new TableSchemaHelper4(toolsMenuActivity4, "ijquglnkitofivcuyj.db", null, 1, 20);
                SQLiteDatabase writableDatabase6 = sqliteCreateHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO twwnmiuwtqoyubwlhlxx (name, value) VALUES (?, ?)", new String[]{"ggaxhdypatmjsapkhofv", "cxebmxazmmefcwhlqw"});
                } finally {
                    writableDatabase6.close();
                    sqliteCreateHelper6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(toolsMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NsemeazfybptmxqgidylseztActivity");
                // This start comes after the first insert, so it is skipped if that insert throws.
                toolsMenuActivity4.startActivity(intent3);
                TableSchemaHelper4 sqliteCreateHelper7 = new TableSchemaHelper4(toolsMenuActivity4, "zqddbxyqtswxkafaggelnx.db", null, 1, 21);
                SQLiteDatabase writableDatabase7 = sqliteCreateHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE tskgnhueqpiomvledtaydxkze SET value = ? WHERE name = ?", new String[]{"lgfkexwqexdakuybghekoxv", "qvvschzehuismtpekjmtmyvn"});
                } finally {
                    writableDatabase7.close();
                    sqliteCreateHelper7.close();
                }
                // The view moves 126 px right and 10 px down over 742 ms from its layout position.
                // Translation is not cumulative between clicks.
                this.view.animate().translationX(126.0f).translationY(10.0f).setDuration(742L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are different properties, so this fade runs alongside the
                // translation above rather than cancelling it.
                this.view.animate().alpha(0.46815467f).setDuration(340L).start();
                TableSchemaHelper4 sqliteCreateHelper8 = new TableSchemaHelper4(toolsMenuActivity4, "wnqogmetdloyiezknohootkgn.db", null, 1, 22);
                SQLiteDatabase writableDatabase8 = sqliteCreateHelper8.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, inside the try, so it is
                    // always released before the database itself is closed in the finally block.
                    writableDatabase8.rawQuery("SELECT * FROM wbufdkaoxctmvcwqwuhjqby WHERE name = ?", new String[]{"gfhibqszvmfytzlyhfi"}).close();
                } finally {
                    writableDatabase8.close();
                    sqliteCreateHelper8.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(toolsMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NsemeazfybptmxqgidylseztActivity");
                Math.max(417, 406);
                String.valueOf(417);
                TableSchemaHelper4 sqliteCreateHelper9 = new TableSchemaHelper4(toolsMenuActivity4, "fxhaaadqbckvcqkntgiagkzhy.db", null, 1, 23);
                SQLiteDatabase writableDatabase9 = sqliteCreateHelper9.getWritableDatabase();
                try {
                    // This is the last step of case 4, and like the query above it only opens and
                    // closes a cursor, leaving the database contents unchanged.
                    writableDatabase9.rawQuery("SELECT * FROM atmxsfhnuqpevnsj WHERE name = ?", new String[]{"dkwgslcncxmklmugdmihmj"}).close();
                } finally {
                    writableDatabase9.close();
                    sqliteCreateHelper9.close();
                }
                return;
            case 5:
                // This fade to about 0.37 is started first and is then replaced two lines later by
                // the second alpha animation.
                this.view.animate().alpha(0.37061006f).setDuration(263L).start();
                ToolsMenuActivity toolsMenuActivity5 = this.activity;
                // Because onClick is already on the UI thread, this runnable runs at once, before
                // the alpha animation on the next line starts. Only the delayed runnable further
                // down runs after onClick returns.
                toolsMenuActivity5.runOnUiThread(new ClickRunnable(this, 0));
                // animate() returns the same animator for this view, and starting alpha again
                // cancels the running alpha animation. The 0.37 fade from above is replaced by
                // this one, which lasts 996 ms.
                this.view.animate().alpha(0.48721284f).setDuration(996L).start();
                // The runnable runs on the main looper 469 ms later, after onClick has returned
                // and after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(this, 1), 469L);
                Intent intent5 = new Intent();
                intent5.setClassName(toolsMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KmbzyigaaadoedftdptjiActivity");
                // The activity start is requested before the 469 ms delayed runnable can run,
                // since that runnable waits for the main looper.
                toolsMenuActivity5.startActivity(intent5);
                // This insert runs after the activity start request, so that request stands even
                // if the insert throws.
                TableSchemaHelper4 sqliteCreateHelper10 = new TableSchemaHelper4(toolsMenuActivity5, "ymzkpbawhufifzhqshulu.db", null, 1, 24);
                SQLiteDatabase writableDatabase10 = sqliteCreateHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO zbnjtbnlemfiqznqda (name, value) VALUES (?, ?)", new String[]{"xivkpzyzbcteoaaeceqsmtfv", "cylcvxvdzyeylaiyzckt"});
                } finally {
                    writableDatabase10.close();
                    sqliteCreateHelper10.close();
                }
                "l5P0xkxQQyPAsLok9CWIu372dMvhUKuTsyG5j4fIXmSyE1StbKj2AuzFdE13mBlOFwC71SeM8G8dkyXUJ55GQcNBfMZ2PHuhSeH8cNfWQnuJ".replace('d', 'k');
                return;
            case 6:
                // One task goes to a pool of three threads, and the pool is shut down right after,
                // so the task runs on its own thread while the animations below start.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // The number 12 is passed to BackgroundTask unchanged.
                newScheduledThreadPool2.execute(new BackgroundTask(12));
                newScheduledThreadPool2.shutdown();
                this.view.animate().translationX(63.0f).translationY(46.0f).setDuration(634L).start();
                ToolsMenuActivity toolsMenuActivity6 = this.activity;
                new File(toolsMenuActivity6.getFilesDir(), "klnsphjbowdcbtbhehht.txt");
                // This translation replaces the one started just above on the same view, so the
                // view heads for (96, 24) instead of (63, 46).
                this.view.animate().translationX(96.0f).translationY(24.0f).setDuration(300L).start();
                TableSchemaHelper4 sqliteCreateHelper11 = new TableSchemaHelper4(toolsMenuActivity6, "jczfbuikphmidtijavchpckt.db", null, 1, 25);
                SQLiteDatabase writableDatabase11 = sqliteCreateHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM ypvqqskqumimagknts WHERE name = ?", new String[]{"lwalqipnvzuaedotsvmwcxa"});
                } finally {
                    writableDatabase11.close();
                    sqliteCreateHelper11.close();
                }
                // This fade only changes alpha, so it runs alongside the translation that follows
                // instead of interrupting it.
                this.view.animate().alpha(0.86691606f).setDuration(255L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the last translation started in this branch, so the view ends at (130,
                // 31) unless another click moves it.
                this.view.animate().translationX(130.0f).translationY(31.0f).setDuration(289L).start();
                new File(toolsMenuActivity6.getFilesDir(), "pjdldlemhqbwjvicey.txt");
                return;
            case 7:
                // The delayed ClickTarget runs on the main looper 383 ms after the click, so it
                // runs after the activity start and the database work that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(7, this), 383L);
                // Case 7 requests the activity before any database work, so a failing delete
                // cannot prevent the start request.
                Intent intent6 = new Intent();
                ToolsMenuActivity toolsMenuActivity7 = this.activity;
                intent6.setClassName(toolsMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VmmilautgckxppjodmActivity");
                toolsMenuActivity7.startActivity(intent6);
                TableSchemaHelper4 sqliteCreateHelper12 = new TableSchemaHelper4(toolsMenuActivity7, "ljjbfvuazwdzggtfukylqnfss.db", null, 1, 26);
                SQLiteDatabase writableDatabase12 = sqliteCreateHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM xmvowgklgagxdededfhgghzm WHERE name = ?", new String[]{"bznaqvfhkseektny"});
                } finally {
                    writableDatabase12.close();
                    sqliteCreateHelper12.close();
                }
                // A single-thread pool is enough here because it only ever receives this one task
                // before shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new BackgroundTask(13));
                newScheduledThreadPool3.shutdown();
                return;
            case 8:
                // In case 8, the activity start comes first in the branch, so it is requested even
                // if a later step throws.
                Intent intent7 = new Intent();
                ToolsMenuActivity toolsMenuActivity8 = this.activity;
                intent7.setClassName(toolsMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JvnpbiholybtzmvbjfvgkActivity");
                toolsMenuActivity8.startActivity(intent7);
                // The helper returns an intent, which is then given the same target class as the
                // activity just started.
                Intent secondIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(578, 378, 578);
                secondIntent.setClassName(toolsMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JvnpbiholybtzmvbjfvgkActivity");
                TableSchemaHelper4 sqliteCreateHelper13 = new TableSchemaHelper4(toolsMenuActivity8, "boyavvouefbphuceqhgj.db", null, 1, 27);
                SQLiteDatabase writableDatabase13 = sqliteCreateHelper13.getWritableDatabase();
                try {
                    // The DELETE runs with one bound argument and removes only the rows whose name
                    // matches it.
                    writableDatabase13.execSQL("DELETE FROM kcueetbhepixvjl WHERE name = ?", new String[]{"qncndtuqaxflsidxcc"});
                } finally {
                    writableDatabase13.close();
                    sqliteCreateHelper13.close();
                }
                "uJ1wsFvNPz9UKpBfzYXmQAGzMXUCmYjD5OBT7emJcqcqAIp7b0ehk51kk2jzyL7Q".replace('d', 'j');
                File file8 = new File(toolsMenuActivity8.getFilesDir(), "hgdnhyefytenpbyokpjfjcpie.txt");
                // As in case 1, delete() is only tried on a file that exists, so a missing file is
                // simply passed over.
                if (file8.exists()) {
                    file8.delete();
                }
                TableSchemaHelper4 sqliteCreateHelper14 = new TableSchemaHelper4(toolsMenuActivity8, "sikmhaipgjuveyzd.db", null, 1, 28);
                SQLiteDatabase writableDatabase14 = sqliteCreateHelper14.getWritableDatabase();
                try {
                    // The query opens a cursor and closes it at once, so the branch reads nothing
                    // from it and changes no data.
                    writableDatabase14.rawQuery("SELECT * FROM oswmieetgmadqwmqcvdiisy WHERE name = ?", new String[]{"otapxbgeggbfjcogciv"}).close();
                } finally {
                    writableDatabase14.close();
                    sqliteCreateHelper14.close();
                }
                // The fade comes last, so it only starts if every step before it in case 8
                // completed without throwing.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 877L, 0.87302095f);
                return;
            default:
                // Any action outside 0 to 8, negative values included, lands here, and its
                // database insert runs before anything else.
                ToolsMenuActivity toolsMenuActivity9 = this.activity;
                TableSchemaHelper4 sqliteCreateHelper15 = new TableSchemaHelper4(toolsMenuActivity9, "juuskynqlsssjanlqcssggj.db", null, 1, 29);
                SQLiteDatabase writableDatabase15 = sqliteCreateHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO akyzzvvgtoqkknblnmmqkmlg (name, value) VALUES (?, ?)", new String[]{"eyzueesdeelxytfemlfme", "vtethljvhspozlglcfg"});
                } finally {
                    writableDatabase15.close();
                    sqliteCreateHelper15.close();
                }
                // Posted for 504 ms later on the main looper, so it runs after the immediate
                // runOnUiThread call at the end of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 0), 504L);
                new File(toolsMenuActivity9.getFilesDir(), "fbhmqahniyzcjwzowh.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(toolsMenuActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GiakluehyxzdjdusActivity");
                // This start request is made before the runnable below runs, because runOnUiThread
                // is called only after startActivity returns.
                toolsMenuActivity9.startActivity(intent8);
                "XGYOvfqZ7znAs0JQDG48EpAbKzBwjYnCBLBkMjfwNNM479UUPQYVXOYx7IK30DASLvQWz8x67UyneyC2pTMOzdIjO3Gs6MQ1xF7Jn73Tyy4cCnE64d2U4o0".replace('a', 'u');
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before returning. Variant 1 therefore runs before variant 0, which was posted
                // earlier but waits 504 ms.
                toolsMenuActivity9.runOnUiThread(new ClickFollowUpRunnable(this, 1));
                return;
        }
    }
}
