/*
 * Dispatches a click to one of nine fixed action sequences, with a fallback for any other index,
 * chosen by the taskIndex stored at construction. Every branch combines the same building blocks:
 * parameterised SQLite statements through TableSchemaHelper, with each database and helper closed
 * in finally; reads, writes and deletes of files in the activity's private files directory, with
 * IOExceptions only printed; explicit intents naming activities under this app's package; view
 * property animations; background tasks in scheduled pools shut down straight after one submit;
 * and runnables posted to the main looper. The steps of a branch run in order on the calling
 * thread, and none waits for the animations, pool tasks or posted runnables it starts.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.ui.DelayedActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click handler whose behaviour is fixed at construction by taskIndex. Each index from 0 to 8
 * runs one branch and then returns.
 */
public final class ClickDispatcher extends ToggleViewClickListener {

    /**
     * Fixed at construction, so a given dispatcher always takes the same branch; any value outside
     * 0 to 8 reaches the fallback sequence at the end of onClick.
     */
    public final int taskIndex;
    /**
     * Kept for the dispatcher's whole lifetime; branch 1 also uses its runOnUiThread, and the
     * runnables posted in branches 2, 5 and 6 keep it reachable through this dispatcher until they
     * run.
     */
    public final SettingsPanelActivity activity;

    /**
     * The activity supplies the files directory, package name and context for every step, and view
     * is the target of every animation.
     */
    public ClickDispatcher(SettingsPanelActivity activity, View view, int taskIndex) {
        // The view goes to the superclass, and the branches reach it through the inherited view
        // field for every animation and intent helper.
        super(view);
        this.taskIndex = taskIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each index runs its own fixed sequence of database, file, animation and navigation steps.
        if (taskIndex == 0) {
        // The helper receives the database file name, a null cursor factory, version 1 and a final
        // integer that differs at every call site; each database step in this class uses its own
        // file name.
        TableSchemaHelper helper = new TableSchemaHelper(activity, "fpmkdmvpvylavmyxpzpa.db", null, 1, 6);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 查询记录
            String sql = "SELECT * FROM kqpdyztwncshhqw WHERE name = ?";
            String[] args = {"hpgfxuhdszyeydbnl"};
            // The returned Cursor is closed at once without reading any rows, so no cursor
            // outlives the try.
            database.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws. Each
            // database step below repeats this, so no connection outlives the click.
            database.close();
            helper.close();
        }
            // The fade runs asynchronously, so the file and navigation steps below start without
            // waiting for its 545 ms to pass.
            view.animate().alpha(0.24405044f).setDuration(545L).start();
            // Both values are milliseconds since the epoch, read a moment apart, so they can
            // differ slightly.
            String timestampText = (new Date()).getTime()+"";
            long currentMillis = System.currentTimeMillis();
            File staleFile = new File(activity.getFilesDir(), "mospkdxopxixmeanqctojhuz.txt");
            if (staleFile.exists()) {
                // A failed delete is not reported, and the branch carries on either way.
                staleFile.delete();
            }
            Intent intent = new Intent();
                // This is an explicit component in this app's own package. If that class is not
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // here and ends the handler before the later steps.
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GduvobotzvxnzysspeActivity");
                // startActivity returns immediately, so the steps after it still run within this
                // click.
                activity.startActivity(intent);
            String filler = "n6K5CojEuUPx4H50uGxLQKaSSTedmyK2yO1PNhAv9f7jayFyCTnxoIipgPU6Ona7O336OXOzgWQWTMMZ6EqbsCzBBdQG56SsBXZtP6SjQbzp00K3Qv05LVjIaxGWswQA18uNuPsSHLopjXj8KcHSjUN4HOJhFpk3Ge470XAycLXF2d4wtkWAJXOIVGAAU";
            // Strings are immutable, so replace returns a new string and leaves filler unchanged.
            String replacedFiller = filler.replace('i', 'z');
            return;
        }
        if (taskIndex == 1) {
        // onClick runs on the main thread, so runOnUiThread runs this toast at once, before the
        // next line, instead of queuing it.
        activity.runOnUiThread(new TaskRunnable(this, 0));
            // translateView is started between the two TaskRunnable calls; both runnables receive
            // this dispatcher, with indices 0 and 1.
            ListenerAnimHelper.translateView(view, 48.0f, 77.0f, 396L);
            // Math.max(612, 358) is 612, so largerText becomes "612".
            int larger = Math.max(612, 358);
            // The second TaskRunnable also runs at once on this thread, after the translation has
            // been started.
            activity.runOnUiThread(new TaskRunnable(this, 1));
            String largerText = larger + "";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WaloxpelmknnnlmingqvcyaoActivity");
                activity.startActivity(intent);
            view.animate().alpha(0.47881466f).setDuration(336L).start();
            // Constructing a File touches no storage; it only holds the path under the app's files
            // directory.
            File markerFile = new File(activity.getFilesDir(), "ppfddqwjcppaimcpt.txt");
            // This database is opened only after the launch and fade have been started, so a
            // failed launch leaves this delete undone.
            TableSchemaHelper helper = new TableSchemaHelper(activity, "whazxfqqcockhmzuajvlnvibp.db", null, 1, 7);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 删除记录
            String sql = "DELETE FROM xcetkqdujmbesciaqvnqwaw WHERE name = ?";
            String[] args = {"qgeopwfqvljomzpvyvbqpgmya"};
            // A DELETE that matches no row is not an error; execSQL returns normally and the
            // branch goes on.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
            // Calling shutdown right after execute lets the submitted pause task finish on a pool
            // thread but accepts no further tasks. onClick does not wait for it, so the steps
            // below run alongside it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new LongPauseTask(16));

            executor.shutdown();
            return;
        }
        if (taskIndex == 2) {
		// ListenerAnimHelper.newIntent supplies the intent; setClassName then names the target
		// before the launch.
		Intent intent = ListenerAnimHelper.newIntent();
		intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZtutvjsgjqzcxtgkkqjkihlActivity");
		activity.startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
        // The posted DelayedActionRunnable holds this dispatcher, and through it the activity,
        // until it runs on the main thread about 946 ms later, after this branch has returned.
        handler.postDelayed(new DelayedActionRunnable(this, 23), 946L);

			TableSchemaHelper map = new TableSchemaHelper(activity, "aovzhzujnwwojuxjabtpunf.db", null, 1, 8);
        SQLiteDatabase database = map.getWritableDatabase();
        try {
            // 插入记录
            String sql = "INSERT INTO fnebgoegahkeqqxstbteimpnt (name, value) VALUES (?, ?)";
            String[] args = { "kzusqdibxozmxjayysi", "wnwvmazgkylzffdy" };
            // If the insert violates a table constraint, execSQL throws SQLException; the finally
            // still closes the database and helper, but the pool and fade steps below are skipped.
            database.execSQL(sql, args);
        } finally {
            database.close();
            map.close();
        }
				String filler = "LisTWh7JBHEoJaCGkVjujoK3JexwjpPDTJUcFUItuDm1TqOBQWwKNmnQTxgP6N7c8HsTlHbFSfM1FzutC0VtOlhFaUJEDDPNlGmNw2O8h3Qaps";
				String replacedFiller = filler.replace('b', 'a');
        // Two pools are created in this branch, each given one task and shut down at once, so
        // their tasks can run at the same time.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongPauseTask(17));

        executor.shutdown();
            File markerFile = new File(activity.getFilesDir(), "opykqzstzmgyubgegeohvuni.txt");
			Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZtutvjsgjqzcxtgkkqjkihlActivity");
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new LongPauseTask(18));

        secondExecutor.shutdown();
            // fadeView is the last step, so the fade starts only after every database and pool
            // step above has finished or been handed off.
            ListenerAnimHelper.fadeView(view,549L,0.48699045f);
            return;
        }
        if (taskIndex == 3) {
        // This branch touches three separate databases in turn, a query and two deletes, each
        // opened and closed before the next begins, so at most one is open at a time.
        TableSchemaHelper helper = new TableSchemaHelper(activity, "tltcgedhsesegapdtt.db", null, 1, 9);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 查询记录
            String sql = "SELECT * FROM tjzejmiptbhvtldfaukwsbous WHERE name = ?";
            String[] args = {"kdscxhchwblojzpbxu"};
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongPauseTask(19));

        executor.shutdown();
            File staleFile = new File(activity.getFilesDir(), "qwmwmgygmuqvwvvuketssnolo.txt");
            if (staleFile.exists()) {
                // As elsewhere, the delete result is ignored and a missing file is simply skipped.
                staleFile.delete();
            }
            // translationX and translationY set absolute offsets of 50 and 121 px from the layout
            // position, so repeated clicks do not move the view further.
            view.animate().translationX(50.0f).translationY(121.0f).setDuration(311L).start();
            // Each helper is paired with its own database file name, so the two deletes in this
            // branch never share a connection.
            TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "szxfzatguopbxyekyesygvb.db", null, 1, 10);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // 删除记录
            String sql = "DELETE FROM ctlksivjesuedicskkzhvaa WHERE name = ?";
            String[] args = {"apicequyowkkxedmumxt"};
            deleteDatabase.execSQL(sql, args);
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IuzklzhcnvymeoctfcsnymyzActivity");
                // The launch sits between the two deletes, so an ActivityNotFoundException here
                // would leave the second database untouched.
                activity.startActivity(intent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new LongPauseTask(20));

            secondExecutor.shutdown();
            String filler = "kCS6VfuNZdjidNAeiLweEtfzEIQFUpfQ8qSaqQnXB9vey0HPNc0K5eqx7BfptjpcgvIW7BYzeDfjBPtUatjS6Q0xZp9baX0W6HDiupW64SwKapXAzHeC26PDJXp88m5EgUcECVfIhntLIzu1QKBnw8oYnctswV65OQGQ6uOfAIqtLkSFCAHfU0Cs9DTCjcQ2h3a";
            String replacedFiller = filler.replace('b', 'o');
            TableSchemaHelper secondDeleteHelper = new TableSchemaHelper(activity, "dxdxoktndlbxkuunloiw.db", null, 1, 11);
        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
        try {
            // 删除记录
            String sql = "DELETE FROM ynbvobykvntmehpc WHERE name = ?";
            String[] args = {"gubyjkdbiqegcttibabcvvlnb"};
            secondDeleteDatabase.execSQL(sql, args);
        } finally {
            secondDeleteDatabase.close();
            secondDeleteHelper.close();
        }
            return;
        }
        if (taskIndex == 4) {

            // The same factor, about 0.52, is passed for both axes along with a 161 ms duration.
            ListenerAnimHelper.scaleView(view,0.5217279f,0.5217279f,161L);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new LongPauseTask(21));

            executor.shutdown();
            // Math.max(328, 846) is 846, while numberText is built from 328 alone and becomes
            // "328".
            int larger = Math.max(328, 846);
            String numberText = 328 + "";
            TableSchemaHelper helper = new TableSchemaHelper(activity, "nqksknvqmsqhbdkvv.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 更新记录
            String sql = "UPDATE ivxtwhjxymuwejiuic SET value = ? WHERE name = ?";
            String[] args = { "tqajivhkshfmlfezgcb", "gikwzpsbwwssguzh" };
            // The new value is bound first and the name second, matching the order of the two
            // placeholders in the UPDATE.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
            // rotation sets an absolute angle of 32 degrees, so repeated clicks leave the view at
            // the same angle.
            view.animate().rotation(32.0f).setDuration(377L).start();
            String filler = "9CkkwFH9twwdDJvh24FBW4EVDvQhZQg5LvNO73yAJffH8QgPuSC";
            String replacedFiller = filler.replace('l', 'j');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QaqbxdxcwxxujdxyuhkfngkbxActivity");
                // The launch is the last step, so a failed launch here leaves every earlier
                // database and animation step already done.
                activity.startActivity(intent);
            return;
            }
        if (taskIndex == 5) {
        // A failed write is only printed, so the launch, delete and delayed runnable below still
        // run whatever happens to the file.
        File outputFile = new File(activity.getFilesDir(), "lpwxawwnvgoaqaf.txt");

        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write it holds only this text.
            writer = new FileWriter(outputFile);
            writer.write("w4jM2YuHi7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the FileWriter constructor throws, hence the check before
                // close.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UstwnapabtmlhixnqsjmusActivity");
                activity.startActivity(intent);
            File markerFile = new File(activity.getFilesDir(), "bzjnzhmgdwxgltuxclpgyuquu.txt");
            TableSchemaHelper helper = new TableSchemaHelper(activity, "wqnemxmvfcklnnks.db", null, 1, 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 删除记录
            String sql = "DELETE FROM ctcqfswaxgmijzxqpww WHERE name = ?";
            String[] args = {"lfgdkllfnpfhtxgw"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
            Handler handler = new Handler(Looper.getMainLooper());
        // The delayed runnable fires on the main thread at least 125 ms after this branch returns.
        handler.postDelayed(new DelayedActionRunnable(this, 22), 125L);

            return;
            }
        if (taskIndex == 6) {
                // This branch launches first, so every later read, pool and animation step depends
                // on the launch returning normally.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VaiqlpfpimewqepwvuaupyzuActivity");
                activity.startActivity(intent);
            File inputFile = new File(activity.getFilesDir(), "cowbyyekoqzhvkcvtslnqjtuo.txt");
        FileReader reader = null;
        try {
            // The existence check skips a missing file without an exception. A file removed
            // between the check and the open still lands in the catch below.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VaiqlpfpimewqepwvuaupyzuActivity");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new LongPauseTask(23));

            executor.shutdown();
                File secondInputFile = new File(activity.getFilesDir(), "hcidsttoqwldpndqmujy.txt");
        // Same pattern as the first read: the file is only opened when present and is closed in
        // finally, with every IOException printed.
        FileReader secondReader = null;
        try {
            if (secondInputFile.exists()) {
                secondReader = new FileReader(secondInputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
            ListenerAnimHelper.scaleView(view,1.7207695f,1.7207695f,828L);
            // The second pool starts its task after the second file read, while the first pool's
            // task may still be running, so the two can overlap.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new LongPauseTask(24));

            secondExecutor.shutdown();
            // Translation offsets are absolute, so clicking again leaves the view at 65 and 48 px
            // from its layout position.
            view.animate().translationX(65.0f).translationY(48.0f).setDuration(392L).start();
            Handler handler = new Handler(Looper.getMainLooper());
        // With a 78 ms delay this can run while the 392 ms translation above is still in progress.
        handler.postDelayed(new DelayedActionRunnable(this, 24), 78L);

            return;
            }
        if (taskIndex == 7) {
        	// translateViewIntent receives the view, two offsets and an 81 ms duration and returns
        	// the intent launched below.
        	Intent intent = ListenerAnimHelper.translateViewIntent(view, 123.0f, 78.0f, 81L);
                // setClassName sets the target component on the intent returned above, replacing
                // any component it already carried.
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QdemnydljvkjsqfpkmActivity");
                activity.startActivity(intent);
            File markerFile = new File(activity.getFilesDir(), "shqbmhbuzdgnqjpiexgt.txt");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new LongPauseTask(25));

            executor.shutdown();
            int larger = Math.max(331, 877);
            String numberText = 331 + "";
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QdemnydljvkjsqfpkmActivity");
            // fadeAnimator is given the view's ViewPropertyAnimator, the target alpha and a 289 ms
            // duration.
            AnimationHelper.ViewAnimHelper.fadeAnimator(view.animate(), 0.14969885f, 289L);
            return;
                    }
        if (taskIndex == 8) {
		// The pool task is submitted first, so it can run while the database delete, rotation and
		// launch below proceed on this thread.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongPauseTask(26));

        executor.shutdown();
        TableSchemaHelper helper = new TableSchemaHelper(activity, "kkvgtacfxuptgihuj.db", null, 1, 17);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 删除记录
            String sql = "DELETE FROM zxuietacuycuwdawacn WHERE name = ?";
            String[] args = {"melfyexaefwplkxgd"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
            // This is an absolute angle of 43 degrees reached over 804 ms, replacing any earlier
            // rotation rather than adding to it.
            view.animate().rotation(43.0f).setDuration(804L).start();
            File markerFile = new File(activity.getFilesDir(), "kousxhyzzlplselmtso.txt");

			Intent intent = new Intent();
                intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZcjdhfmeztghviqnkotliovActivity");
                // The launch precedes the file delete, so the delete only happens if startActivity
                // returns normally.
                activity.startActivity(intent);
            File staleFile = new File(activity.getFilesDir(), "xktgmywbkwutmbbsnt.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
			return;
		}
        // Reached for any taskIndex outside 0 to 8, including negative values, because every
        // numbered branch above ends in return.
        File markerFile = new File(activity.getFilesDir(), "zednsjkyjgofkgcqkfnxaxclv.txt");
        String filler = "gqxbf4TQNZBZLhTgBMIPGWf8g3SvHTy7V1q52Tj1TOGu9N3SLnUtwvD3UPlobTp2BXAf9FmQT2n4GXfi4X2WlWbO5OJqyKUC";
        String replacedFiller = filler.replace('x', 'm');
        File inputFile = new File(activity.getFilesDir(), "vzbecquzvtkywgayikqbnj.txt");
        // As in branch 6, the reader is opened only when the file exists and closed in finally,
        // with each IOException printed and the sequence continuing.
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // newIntentAfterReplace receives a character pair and a string and returns the intent;
        // setClassName then fixes its target inside this app's package.
        Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "jsMOktTsvb6DtlxTlPhqO5aBgV65LeYeL5F469e63NyHLnxl7SjIwTS46fTksAg2gVu", 'e');
            intent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PwzotsxjhjahywlzsisygActivity");
            activity.startActivity(intent);
        Writer writer = null;
        // The output file differs from the input read above, so truncating it leaves that input
        // untouched.
        File outputFile = new File(activity.getFilesDir(), "zfiveunlbqeajbfepfbllaa.txt");
        try {
            // As with the write above, this creates or truncates the file, and a failure is only
            // logged before the next intent.
            writer = new FileWriter(outputFile);
            writer.write("AgY02KXYe5WS188hlDjElaoQJEVFTMfFFI8gdL9bEkQamlWnqKWn97eHJe");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // translateViewIntent is passed a 13 ms duration here, and the intent it returns is given
        // its target on the next line.
        Intent secondIntent = ListenerAnimHelper.translateViewIntent(view, 77.0f, 112.0f, 13L);
            secondIntent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PwzotsxjhjahywlzsisygActivity");

            TableSchemaHelper helper = new TableSchemaHelper(activity, "vcqvgjnsahysehx.db", null, 1, 18);
        // Opened after the launch and the write, so an exception escaping the launch above means
        // this update never runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 更新记录
            String sql = "UPDATE vtxbhwihsgaddsuitqbsfvmn SET value = ? WHERE name = ?";
            String[] args = { "bayzsmgxynqlvjisluoxfzd", "cyoqchoavwepdvdvqw" };
            // An UPDATE matching no row changes nothing and raises no error, so the fallback
            // carries on to its last intent.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
            Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName() ,"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PwzotsxjhjahywlzsisygActivity");
	}
}
