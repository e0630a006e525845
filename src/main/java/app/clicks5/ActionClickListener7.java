/*
 * Dispatches a click to one of fourteen private routines, chosen by the fixed action code given at
 * construction. Most routines combine the same kinds of steps: animations on the stored view, one
 * SQL statement per database opened through a helper class, checks or writes on files in the
 * activity's private files directory, a short task on a new executor, and an explicit-component
 * Intent start. Every database block opens, runs one statement, then closes the database and its
 * helper in a finally block. The listener's only state is three final fields set in the
 * constructor, so a given instance takes the same branch on every click.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ClickGridActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements View.OnClickListener so an instance can be set on a view; since action is final,
 * different behaviour needs separate instances with different codes.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Supplies the Context for file paths and database helpers, the package name used in each
     * Intent, and the startActivity and runOnUiThread calls.
     */
    public final ClickGridActivity activity;
    /**
     * Target of every animation in the branches; the View passed to onClick is not used for this,
     * so the animated view can differ from the clicked one.
     */
    public final View view;

    /**
     * No argument is checked; an action outside 0 to 12 is kept as is and later lands in the
     * default branch.
     */
    public ActionClickListener7(ClickGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case returns right after its routine, so exactly one routine runs per click; action
        // 13, -1 or 99 all fall to fadeAndDeleteFile.
        switch (this.action) {
            case 0:
                rotateAndOpen(v);
                return;
            case 1:
                queryAndOpen(v);
                return;
            case 2:
                scaleAndOpen(v);
                return;
            case 3:
                openTwice(v);
                return;
            case 4:
                scaleAndReadFile(v);
                return;
            case 5:
                openAndCleanUp(v);
                return;
            case 6:
                queryAndReadFile(v);
                return;
            case 7:
                writeFileAndOpen(v);
                return;
            case 8:
                insertAndOpen(v);
                return;
            case 9:
                rotateInsertAndOpen(v);
                return;
            case 10:
                updateAndOpen(v);
                return;
            case 11:
                queryUpdateAndOpen(v);
                return;
            case 12:
                fadeInsertAndOpen(v);
                return;
            default:
                fadeAndDeleteFile(v);
                return;
        }
    }

    /**
     * Starts the activity first, then animates, deletes a row, schedules a delayed action and
     * animates again; startActivity only queues the launch, so the remaining steps still run in
     * this same call.
     */
    private void rotateAndOpen(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ElipaqbavadjoxjubActivity");
        activity.startActivity(intent);

        // Rotation animates toward an absolute 277 degrees, not by 277 more, so repeated clicks
        // aim at the same angle.
        view.animate().rotation(277.0f).setDuration(838).start();

        // The helper takes the database file name, a null cursor factory, version 1 and an extra
        // integer passed through to TableCreatorHelperA; getWritableDatabase opens the file,
        // creating it when it doesn't exist.
        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "tgyvmqlqvpiomdboshoswnhb.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound argument fills the single ? placeholder; if the statement fails, execSQL
            // throws SQLException out of onClick, but the finally block still closes the database
            // and then the helper.
            db.execSQL("DELETE FROM mjszsdxfgcjfqbbehhbks WHERE name = ?", new String[]{"ytwhpabgsdiiswsmfnucq"});
        } finally {
            db.close();
            helper.close();
        }

        final View view = this.view;
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main Looper, so the action runs on the UI thread about 661
        // ms after this method returns, not during it.
        handler.postDelayed(new DelayedViewAction(2, this), 661);

        // Starting a second rotation on the same ViewPropertyAnimator cancels the rotation begun
        // above, so the view turns toward 342 degrees over 85 ms instead of finishing at 277.
        view.animate().rotation(342.0f).setDuration(85).start();

        File file = new File(activity.getFilesDir(), "iqptnvxnikdakpuwpamptkxd.txt");
        String replaced = "17K5ypHykuMuKw9Ga5UjGclIAtDoCCQOIAzdoXunMUBMb81D6iCd0TkTg0Id5DQXmPhktT1ztPJ".replace('w', 'o');
    }

    /**
     * Runs three lookups on three separate databases, with the activity start between the second
     * and third, then hands two tasks to short-lived executors; each helper is closed before the
     * next one is opened.
     */
    private void queryAndOpen(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "pmsvkpdngibxbzq.txt");
        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "juzwthigvyzcepvvlxlx.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading a row; rawQuery still compiles the SELECT, so a
            // missing table makes it throw here and the finally closes the database.
            db.rawQuery("SELECT * FROM nbmpulqclmaaohpqschc WHERE name = ?", new String[]{"fjqsmnnnztpyjdy"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File file2 = new File(activity.getFilesDir(), "goxbapnvqbvxjgtwjfy.txt");
        SQLiteOpenHelper helper2 = new TableCreatorHelperA(activity, "ayillbhkaaxfkcbdxxpfkbz.db", null, 1, 19);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM mufzefyhseotaxuiq WHERE name = ?", new String[]{"eglkhqoosjceofuldg"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LfxfjwctznsonixxbynafActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper3 = new TableCreatorHelperA(activity, "nndqavwzdauqyzuouagtvc.db", null, 1, 20);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM sjnndpusmoefnxkiwywiccz WHERE name = ?", new String[]{"jnsjowubsaybdnmwcq"}).close();
        } finally {
            db3.close();
            helper3.close();
        }

        // shutdown lets the submitted SleepRunnable2 run to its end but accepts no further tasks,
        // so the pool's thread exits once that task returns and nothing has to keep a reference to
        // the executor.
        ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(1);
        dispatchExecutor.execute(new SleepRunnable2(13));
        dispatchExecutor.shutdown();

        ListenerAnimHelper.scaleView(view, 0.07634306f, 0.07634306f, 423L);
        // Although the pool allows three core threads, only one task is submitted, so only one
        // thread is started.
        ScheduledExecutorService paintExecutor = Executors.newScheduledThreadPool(3);
        paintExecutor.execute(new SleepRunnable2(14));
        paintExecutor.shutdown();
    }

    /**
     * Takes its Intent from ViewAnimHelper.rotateIntent, called with the view, 262 and 26.0f,
     * instead of building a fresh one.
     */
    private void scaleAndOpen(View v) {
        File file = new File(activity.getFilesDir(), "ldbaqjutzlecbqjks.txt");
        final View view = this.view;
        final Intent intent = ViewAnimHelper.rotateIntent(view, 262L, 26.0f);
        // setClassName replaces any component the returned Intent already carried, so the launched
        // activity is the one named here.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FeqfnwdgmlvbqbkvyynqfioActivity");
        activity.startActivity(intent);

        ScheduledExecutorService layoutExecutor = Executors.newScheduledThreadPool(1);
        layoutExecutor.execute(new SleepRunnable2(15));
        layoutExecutor.shutdown();
        // The scale animator is configured here with 0.5356568 on both axes, and durationExecutor
        // receives it with 533 and 3; the executor it returns gets the next task and is then shut
        // down.
        ScheduledExecutorService animExecutor = ViewAnimHelper.durationExecutor(view.animate().scaleX(0.5356568f).scaleY(0.5356568f), 533L, 3);
        animExecutor.execute(new SleepRunnable2(16));
        animExecutor.shutdown();

        int x = 365;
        int y = 267;
        Math.max(x, y);
        String text = String.valueOf(x);
    }

    /**
     * Both intents name the same activity, but only the first is started, so one click opens one
     * screen.
     */
    private void openTwice(View v) {
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KldvfdkiegknaxismhtanfxijyActivity");
        activity.startActivity(intent);

        ScheduledExecutorService layoutExecutor = Executors.newScheduledThreadPool(1);
        layoutExecutor.execute(new SleepRunnable2(17));
        layoutExecutor.shutdown();

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KldvfdkiegknaxismhtanfxijyActivity");

        ListenerAnimHelper.scaleView(view, 1.937336f, 1.937336f, 697L);
        // Each branch builds its own pool and shuts it down at once, so no executor is reused
        // between clicks, and each is discarded once its one task finishes.
        ScheduledExecutorService overrideExecutor = Executors.newScheduledThreadPool(3);
        overrideExecutor.execute(new SleepRunnable2(18));
        overrideExecutor.shutdown();
    }

    /**
     * Sends a task off first, then scales the view, checks one file, opens the activity and
     * deletes another file, in that order.
     */
    private void scaleAndReadFile(View v) {
        ScheduledExecutorService postExecutor = Executors.newScheduledThreadPool(1);
        postExecutor.execute(new SleepRunnable2(19));
        postExecutor.shutdown();

        // Scale is absolute, so the view goes to about 74.6 percent of its laid-out size on both
        // axes over 214 ms, however many times it is clicked.
        view.animate().scaleX(0.7455511f).scaleY(0.7455511f).setDuration(214).start();

        File file = new File(activity.getFilesDir(), "hceylepdlboilztzjmb.txt");
        Reader reader = null;
        try {
            // A missing file skips both opening and closing; an existing file that can't be opened
            // throws FileNotFoundException, a subclass of IOException, which the catch prints and
            // swallows, so the click goes on to the activity start.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UlkqnwhgwqibmxxmActivity");
        activity.startActivity(intent);

        String replaced = "5IQ4183MjE2oHmY9MQX1Cc1pJZO0oLkNoV0e2JNE75zzUwfQyYX9cYJBqoHNS4kQ96CnBUC1FdFM6MQZKMB".replace('i', 's');

        File file2 = new File(activity.getFilesDir(), "ikgosokpanlhuxymchqd.txt");
        // The return value of delete is not checked, so a file that exists but can't be removed
        // stays in place and the method still returns normally.
        if (file2.exists()) {
            file2.delete();
        }
    }

    /**
     * Opens the activity, deletes a file and a row from each of two databases, then runs a view
     * action and a fade; the deletions follow the start call, which only queues the launch.
     */
    private void openAndCleanUp(View v) {
        // Pool of two core threads with one task, so a single thread runs SleepRunnable2 and the
        // pool stops after it.
        ScheduledExecutorService paintExecutor = Executors.newScheduledThreadPool(2);
        paintExecutor.execute(new SleepRunnable2(20));
        paintExecutor.shutdown();

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OzqubzsneicgbfpybActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "bmuvegfecccdoabim.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "cikcxuahwjupcgwufkibh.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The DELETE removes every row whose name matches; with no match it changes nothing
            // and raises no error.
            db.execSQL("DELETE FROM aqkwuapxsbazaclxbywemdx WHERE name = ?", new String[]{"bdqtqhssqtmxhagfuz"});
        } finally {
            db.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService logExecutor = Executors.newScheduledThreadPool(1);
        logExecutor.execute(new SleepRunnable2(21));
        logExecutor.shutdown();

        SQLiteOpenHelper helper2 = new TableCreatorHelperA(activity, "yvcpuhnuhuotdmbhgy.db", null, 1, 22);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM jnjbgwlucvhwjzcxv WHERE name = ?", new String[]{"xtcpydnceompfzqiicce"});
        } finally {
            db2.close();
            helper2.close();
        }

        final View view = this.view;
        // onClick always runs on the main thread, so runOnUiThread runs this action at once,
        // before the ListenerAnimHelper.fadeView call below, not on a later frame.
        activity.runOnUiThread(new DelayedViewAction(3, this));

        // Runs only after the DelayedViewAction above has completed, so the fade starts from
        // whatever state that action left on the view.
        ListenerAnimHelper.fadeView(view, 513L, 0.22903526f);
    }

    /**
     * Reads nothing back: the query cursor and the file are each opened and closed at once, then
     * the activity is started and the view faded.
     */
    private void queryAndReadFile(View v) {
        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "xzyuakkyioftoghta.db", null, 1, 23);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pqhboyfzcgglilgemvdczgaf WHERE name = ?", new String[]{"kowvthhyayuyvchcmgaiptim"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "uwecolphqjotwdd.txt");
        Reader reader = null;
        try {
            // Same open-then-close check as in scaleAndReadFile; a failure is printed and the
            // method continues to the activity start.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YecewmupbceganglofazActivity");
        activity.startActivity(intent);

        ListenerAnimHelper.fadeView(view, 356L, 0.6103821f);
    }

    /**
     * Writes a file, animates, queries one database, opens the activity, then deletes a row from
     * another database, so the launch request falls between the two database steps.
     */
    private void writeFileAndOpen(View v) {
        ViewAnimHelper.logCurrentTime();

        // Translation is in pixels from the laid-out position: 156 right and 124 down over 696 ms.
        view.animate().translationX(156.0f).translationY(124.0f).setDuration(696).start();

        File file = new File(activity.getFilesDir(), "qmyqmwkdflbywnbtdthhxly.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves this
            // one string in it, not an appended copy.
            writer = new FileWriter(file);
            writer.write("1UBApmU0a3mywwUyhDDX3fF99mqsOTApIWEkaOPdaYIJNa6KonfQwcCgM0WjxE");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // When the FileWriter constructor throws, writer is still null and close is skipped;
            // otherwise close flushes the text, and a failure there is printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Alpha is a different property from translation, so this 267 ms fade runs alongside the
        // move above rather than cancelling it.
        view.animate().alpha(0.66185933f).setDuration(267).start();

        File file2 = new File(activity.getFilesDir(), "upmhdyoxghhmvdvb.txt");

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "obljsenoftmjttubzcxwmwx.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM btcubdzyvlovdktlehgitxuv WHERE name = ?", new String[]{"fjvjnxiwjkcjuabqafad"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File file3 = new File(activity.getFilesDir(), "klpgkieaenpdjltt.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HhvaimguckectjpazbActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new TableCreatorHelperA(activity, "jyvzgcxgeahjtlvdqx.db", null, 1, 16);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM mwxqixuajuszwxntoozujt WHERE name = ?", new String[]{"jwxoefpavlzoxyktalosewojo"});
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HhvaimguckectjpazbActivity");
    }

    /**
     * Opens the activity first, then inserts a row and runs two VisibilityRunnable2 instances, one
     * at once and one 943 ms later.
     */
    private void insertAndOpen(View v) {
        // The Intent is produced by ListenerAnimHelper.newIntentAfterReplace from a text and two
        // characters; setClassName below then sets its target.
        Intent intent = ListenerAnimHelper.newIntentAfterReplace('l', "7nmGUIwfdMUFZy6HOa0fQSW8WdBveDSUXeIu8g2EICuYbntVsYggMcDOkQs98S0K8BDgs0Yn5XPsEO6lzefagW4gejS2vM7bUZjYLa6YCpAlHLVWWyQGBu0g4fvpMQ6j01U4ivVWGZWztbyAkuEDz962xSD68poq67Bk1N1qDowtvYlVq03fFAWO3iaT7Ie8BJNQI5", 's');
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DxpwewqmwhckftwwzikvActivity");
        activity.startActivity(intent);

        ScheduledExecutorService paintExecutor = Executors.newScheduledThreadPool(1);
        paintExecutor.execute(new SleepRunnable2(22));
        paintExecutor.shutdown();

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "fckhzmkpxzcbkqt.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row, since the statement has no conflict clause; if the
            // helper's table rejects the row, execSQL throws and the finally still closes the
            // database.
            db.execSQL("INSERT INTO lehgdcbijtnjyqzdetn (name, value) VALUES (?, ?)", new String[]{"syxtkohuvlbaokdcjmszqs", "tdktpkjmvfnamaxsiwobdou"});
        } finally {
            db.close();
            helper.close();
        }

        // Runs before the Handler post below; the two VisibilityRunnable2 objects differ only in
        // their second argument, 0 here and 1 there.
        activity.runOnUiThread(new VisibilityRunnable2(this, 0));

        File file = new File(activity.getFilesDir(), "fhaglqsymbnxheebymslm.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        // Queued on the main Looper for about 943 ms later, so it runs after the one above even
        // though both are built from the same listener.
        handler.postDelayed(new VisibilityRunnable2(this, 1), 943);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DxpwewqmwhckftwwzikvActivity");

        ScheduledExecutorService layoutExecutor = Executors.newScheduledThreadPool(4);
        layoutExecutor.execute(new SleepRunnable2(23));
        layoutExecutor.shutdown();

        File file2 = new File(activity.getFilesDir(), "ohtupdyjfiljiaiqisuuspsg.txt");
    }

    /**
     * Opens the activity, rotates the view, runs a view action, then inserts into one database and
     * deletes from another.
     */
    private void rotateInsertAndOpen(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MksootuqmblxjfehdwvhuxmActivity");
        activity.startActivity(intent);

        final View view = this.view;
        view.animate().rotation(337.0f).setDuration(766).start();

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Called from the click on the main thread, runOnUiThread runs DelayedViewAction(4) before
        // the rotation started above has advanced.
        activity.runOnUiThread(new DelayedViewAction(4, this));

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "iqkfalfchpczcycyhwec.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The insert and the later delete target different database files and share no
            // transaction, so a failure in the delete leaves the inserted row in place.
            db.execSQL("INSERT INTO oiokutulxlneqpzmqqqzfk (name, value) VALUES (?, ?)", new String[]{"xiljpkxducwifkfysot", "azkwhnwoghwlkajg"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService scrollExecutor = Executors.newScheduledThreadPool(1);
        scrollExecutor.execute(new SleepRunnable2(24));
        scrollExecutor.shutdown();

        File file = new File(activity.getFilesDir(), "pwymksmtuinkykgj.txt");

        SQLiteOpenHelper helper2 = new TableCreatorHelperA(activity, "fhszfgnipjvssnwu.db", null, 1, 26);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM jxvnyjemclfneqtkk WHERE name = ?", new String[]{"pjpfwgmbcxzhtthyo"});
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MksootuqmblxjfehdwvhuxmActivity");
    }

    /**
     * Runs a view action, updates one row, rotates the view, then builds and starts an Intent
     * through two helper calls before a final query.
     */
    private void updateAndOpen(View v) {
        int x1 = 209;
        int y1 = 240;
        Math.max(x1, y1);
        String text = String.valueOf(x1);

        File file = new File(activity.getFilesDir(), "uabcqxdagqeulhppoly.txt");

        activity.runOnUiThread(new DelayedViewAction(5, this));

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "bfjkmiavctidcvqlyy.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Placeholders bind in order: the first string fills SET value and the second the
            // WHERE name; when no row has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE xspgljvbjxdmtcuxnglaxtgja SET value = ? WHERE name = ?", new String[]{"kanaajhmqnxuyijtck", "kpujqtssnpugobqxi"});
        } finally {
            db.close();
            helper.close();
        }

        // ListenerAnimHelper.rotateView gets the view, 6 and 220.0f, the same argument order
        // fadeAndDeleteFile uses with 353 and 323.0f.
        ListenerAnimHelper.rotateView(this.view, 6L, 220.0f);

        // Evaluation runs inside out: alphaAnimatorFromText receives the text, 'b', 'w', the view
        // and 0.69488865f, and its result goes to durationIntent with 207 to yield the Intent
        // started below.
        Intent intent = ViewAnimHelper.durationIntent(
                ViewAnimHelper.alphaAnimatorFromText(
                        "V0VxZv4ghPE2gg3Mh6KfEJnYeMPOBmjL6ESSAgoxSTBuWamYMHF6stT7zb9bVCUVZOQUJl5zPby8HoD6Bc8Xyl2Ns65QTIpEUbCLTbZ7wYiTasxp6qdgaI2zhaPgQgIVEnlC",
                        'b', 'w', this.view, 0.69488865f
                ), 207L);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CdowdaymfykigxyjwlActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new TableCreatorHelperA(activity, "xxxtaypkqdsccfbcdqktzfy.db", null, 1, 28);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The lookup on a third database runs after the start call and, like the others,
            // closes its cursor unread.
            db2.rawQuery("SELECT * FROM kzmqebecvoiwgjdgefypmudzm WHERE name = ?", new String[]{"xexxnhdctlcqykwtkogvo"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }

    /**
     * Two throwaway executors, one query, one delayed view action and one update all come before
     * the activity start, which is the last step here.
     */
    private void queryUpdateAndOpen(View v) {
        ScheduledExecutorService paintExecutor = Executors.newScheduledThreadPool(3);
        paintExecutor.execute(new SleepRunnable2(25));
        paintExecutor.shutdown();

        SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "ekdvaimjliwkyiaycvfishcxd.db", null, 1, 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM eywzojhepyeuuibwdpdbko WHERE name = ?", new String[]{"gqongnoyezhszwpzoxcdouuv"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Handler handler = new Handler(Looper.getMainLooper());
        // Posted for about 127 ms later, so it runs after this method returns and after the UPDATE
        // below.
        handler.postDelayed(new DelayedViewAction(6, this), 127);

        String replaced = "5VO75g5Xu7wtcSGZkV19ZS3i2fEq4w7NkLGAgegleftcKh33Gl5uchg9TXuisemXNyGX4s3ACN7BoHeCGvY2lfInunPbBPziTOOHQ7bD1EA8qwIdJqitCmdA4NmiKllPQGehzegLccSjwkOJUBNP9Lmw3h1UUhSbU5eIV8U".replace('j', 'p');

        ScheduledExecutorService layoutExecutor = Executors.newScheduledThreadPool(1);
        layoutExecutor.execute(new SleepRunnable2(26));
        layoutExecutor.shutdown();

        String timestamp3 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // This database is opened through CreateTableDbHelper rather than TableCreatorHelperA; the
        // UPDATE needs its table to exist in that file, or execSQL throws SQLException.
        SQLiteOpenHelper helper2 = new CreateTableDbHelper(activity, "fimtncfgpnctqpdpwdwhvi.db", null, 1, 0);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE cwkehumgchuiyctmhemciqzg SET value = ? WHERE name = ?", new String[]{"wcqhatphqvmydfsvlixianao", "whqnsitgzghhoevundazqqk"});
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GxhmyphchcejtafxwnauguumActivity");
        activity.startActivity(intent);
    }

    /**
     * Fades the view, inserts a row, starts the activity, then checks a file.
     */
    private void fadeInsertAndOpen(View v) {
        // Alpha 0.04109353 leaves the view nearly invisible after 342 ms, yet it stays laid out
        // and still receives clicks, since alpha alone doesn't change visibility.
        view.animate().alpha(0.04109353f).setDuration(342).start();

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Same helper type as in queryUpdateAndOpen, but with 2 instead of 0 as the last argument
        // and a different file.
        SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "kugxtnefixpbnkziqmg.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pykzlisqcjlishhskmoqwh (name, value) VALUES (?, ?)", new String[]{"vikxxwcfjlnqagoqv", "gsymxngnmzlcclbbumulk"});
        } finally {
            db.close();
            helper.close();
        }

        int x = 617;
        int y = 640;
        Math.max(x, y);
        String text = String.valueOf(x);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BifpidspubqmjpuucywjjsaeeoActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "lqimfbyighlypunnxcxpl.txt");
        Reader reader = null;
        try {
            // The existence check guards the open; the file is only opened and closed, and nothing
            // is read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BifpidspubqmjpuucywjjsaeeoActivity");
    }

    /**
     * Only branch without an activity start: it removes one file and animates the view, so the
     * click leaves the current screen in place.
     */
    private void fadeAndDeleteFile(View v) {
        String replaced = "JOnpSH8y5kzvKIBVzd8BEf0MGq4JQLZF1d2lmjIt9KkcPpeIfYpQCueA6ooAFL6wnlCxykzDwSEz".replace('b', 'q');

        File file = new File(activity.getFilesDir(), "acnowhwidgnjodmxfl.txt");
        // delete runs only when the file exists, and its boolean result is ignored.
        if (file.exists()) {
            file.delete();
        }

        // A 973 ms fade toward alpha 0.30722666, followed at once by rotateView on the same view
        // with 353 and 323.0f.
        view.animate().alpha(0.30722666f).setDuration(973).start();

        File file2 = new File(activity.getFilesDir(), "hkqwalifwgwwxwxscpolcadwz.txt");

        ListenerAnimHelper.rotateView(view, 353L, 323.0f);
    }
}
