/*
 * Handles a click by running one of five fixed sequences, chosen by the action number set at
 * construction. Values 0 to 3 each have their own branch, and any other value falls to the
 * default. Each sequence mixes the same few steps in a different order: opening a database through
 * TableVariantDbHelper for one parameterized insert, select or delete; writing or probing a text
 * file in the activity's private files directory; starting an activity in the same package by
 * class name; running runnables on the UI thread; and handing SleepRunnable to a short-lived
 * executor. Every database helper and handle is closed in a finally block before the next step, so
 * no connection outlives its step.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClickGridActivity;

/**
 * Holds no mutable state, so one instance can stay attached to a view, and each click repeats its
 * whole branch from the start.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 pick their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases and files, the source of the package name for explicit
     * intents, and the target of runOnUiThread.
     */
    public final ClickGridActivity activity;

    public ActionClickListener5(ClickGridActivity activity, int action){
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {

        switch (action){
            case 0:
                ClickGridActivity activity5_0 = activity;

                // getWritableDatabase creates or opens the database file and can throw
                // SQLiteException. If it throws, the try has not begun, so neither close below
                // runs, and the exception leaves onClick.
                SQLiteOpenHelper insertHelper = new TableVariantDbHelper(activity5_0, "xadiybikcjnfktviudvkoxtek.db", null, 1, 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // they never become part of the SQL text.
                    insertDb.execSQL("INSERT INTO vmezviuxvnujhhyeca (name, value) VALUES (?, ?)",
                            new String[]{"qvxbzmmkavsmnfpghsbohvupl", "bfjwhccvmnglmkokdlbvvozbd"});
                } finally {
                    // The database closes before its helper, and both close even if the insert
                    // throws. A thrown exception still leaves onClick and skips every later step
                    // of the branch.
                    insertDb.close();
                    insertHelper.close();
                }

                Intent activityIntent = new Intent();
                // setClassName with the activity's own package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                activityIntent.setClassName(activity5_0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VswyehytjeumebxmtidijjActivity");
                // startActivity only queues the new screen, which appears after onClick returns,
                // so the steps below still run against this activity.
                activity5_0.startActivity(activityIntent);

                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
                // before the select below, instead of posting it.
                activity5_0.runOnUiThread(new ViewDispatchRunnable(15, this));

                SQLiteOpenHelper selectHelper = new TableVariantDbHelper(activity5_0, "itgtctjnklndtjt.db", null, 1, 3);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once and its rows are never read.
                    selectDb.rawQuery("SELECT * FROM sybxccxtnfjowviffbonbdqs WHERE name = ?",
                            new String[]{"yyapdgtangxouuhgvulomym"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            case 1:
                ClickGridActivity activity5_1 = activity;
                // getFilesDir is the app's internal private directory, so no storage permission is
                // involved.
                File textFile = new File(activity5_1.getFilesDir(), "vwutdkjvwkkpdbskjt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(textFile);
                    writer.write("F4dIMCUkPiVuMDwg4BX0HKa3vJyAHagV9NbOJ3K56ssAXtOUs109BvHEWOXWOp3qIhovFxYO9pp7Pdj3v1ZbCEmWwGAf42x7VtZnXMnMyB4bOiyW8mnx7XgdnFwUkkcTxt4G88UcSomlZHqhyywV4UDHHG47ODyGzZKH1ATfd0IjWocp9l0SdJiN6XIZn");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch carries on to the executor
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and in that
                    // case close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs SleepRunnable once, off the UI thread. shutdown lets that
                // task finish but refuses new ones, so the thread ends when the task returns and
                // the click never waits for it.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable(0));
                singleExecutor.shutdown();

                SQLiteOpenHelper entryHelper = new TableVariantDbHelper(activity5_1, "inftitpjgniwdxdpkylv.db", null, 1, 4);
                SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
                try {
                    entryDb.execSQL("INSERT INTO bynofvboysfqhomdomvtd (name, value) VALUES (?, ?)",
                            new String[]{"bozdymbewnbdmff", "kjeslhzgibqehqbpyknxmngc"});
                } finally {
                    entryDb.close();
                    entryHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity5_1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TvbnjexwtqftizouvekoansowActivity");
                activity5_1.startActivity(firstIntent);
                File unusedFile = new File(activity5_1.getFilesDir(), "bodsfbezpjqxhvjbmpfhzl.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity5_1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TvbnjexwtqftizouvekoansowActivity");
                // This follows the same pattern with a pool of four threads. Only SleepRunnable(1)
                // is submitted before shutdown.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new SleepRunnable(1));
                poolExecutor.shutdown();
                break;
            case 2:
                int evaluate = 46 + 255;
                String evaluateStr = String.valueOf(evaluate);
                // Because the click is already on the UI thread, BackgroundTask11 with variant 0
                // runs immediately, before the file probe and the delete below.
                activity.runOnUiThread(new BackgroundTask11(this, 0));
                ClickGridActivity activity5_2 = activity;
                File readFile = new File(activity5_2.getFilesDir(), "xpejfxeeftzbbubowyf.txt");
                java.io.Reader commandInquiry = null;
                try {
                    // The reader opens only when the file exists and closes right away without
                    // reading, so a missing file is skipped without error.
                    if (readFile.exists()) {
                        commandInquiry = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (commandInquiry != null) {
                        try {
                            commandInquiry.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper deleteHelper = new TableVariantDbHelper(activity5_2, "jzdjylewhpsudzpyfdcgtpv.db", null, 1, 6);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. When no row matches,
                    // nothing is deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM bbezntpvuzhldeaobnv WHERE name = ?",
                            new String[]{"apkbpdnbgakakmmtifyfviftq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

              // Every 'q' in the literal becomes 'c'. replace returns a new String and leaves the
              // literal unchanged.
              String  replaced = "xKeK0BD4ZdKED1qVHus3dFhXTUXpXtQvVYphb3dVjOJ7Wk94wuaxqfylDH6EFxd5E9Sd08JCdG5bSQb1G5j0Vowtwn7b6VdzMVo8mXpxbWw0vyX8ICHxq9CoQGV2ybnwxfkV0oaElzPlXs4ZlU4HTM9qAJbj7c7Udl5zbqzmCEF7".replace('q', 'c');

                Intent screenIntent = new Intent();
          screenIntent.setClassName(activity5_2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VaoqklgozkmkhyqyhyjwspkqActivity");
                activity5_2.startActivity(screenIntent);

      // Variant 1 of BackgroundTask11 also runs at once, before the output file below is written.
      activity5_2.runOnUiThread(new BackgroundTask11(this, 1));
                File outputFile = new File(activity5_2.getFilesDir(), "xwqqofmnhbjvmtq.txt");
                FileWriter outputWriter = null;
                try {
                    // As in case 1, this truncates any earlier content, so the file holds only
                    // this string after each click.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("3nYyenSgwcZeWJjcts3oasvktFzW5fOOQhCxbCykmVHm45SQJfOFoW01Ks");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                // SleepRunnable(3) starts on its own thread before the rest of this branch, so it
                // may run alongside the file and database steps below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();

                ClickGridActivity activity5_3 = activity;
                File placeholderFile = new File(activity5_3.getFilesDir(), "vyjifdlgbmiicsuq.txt");

                Intent openIntent = new Intent();

                openIntent.setClassName(activity5_3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WjgnaydmeqzbwwqduiActivity");
                // The screen opens only after onClick returns, after both deletes and the file
                // probe in this branch have finished.
                activity5_3.startActivity(openIntent);
                SQLiteOpenHelper clearHelper = new TableVariantDbHelper(activity5_3, "qogdggspatycbcdm.db", null, 1, 7);
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    clearDb.execSQL("DELETE FROM btnuabafsfwizdlaayd WHERE name = ?",
                            new String[]{"oaysqawzbqjoimnlqnumfktaz"});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                int evaluate_1 = Math.max(773, 960);
                String evaluateStr_1 = String.valueOf(773);
                File inputFile = new File(activity5_3.getFilesDir(), "aqcmxboatwovbus.txt");
                java.io.Reader commandInquiry2 = null;
                try {
                    // As in case 2, a missing file is skipped, and an existing one is opened and
                    // closed without being read.
                    if (inputFile.exists()) {
                        commandInquiry2 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (commandInquiry2 != null) {
                        try {
                            commandInquiry2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity5_3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WjgnaydmeqzbwwqduiActivity");
                // Each delete opens its own helper on a separate database file, so the deletes in
                // this branch share no connection or transaction. If a later one fails, the
                // earlier ones stay committed.
                SQLiteOpenHelper purgeHelper = new TableVariantDbHelper(activity5_3, "jwvdtbzyixomfsevsmqeoujpj.db", null, 1, 8);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb.execSQL("DELETE FROM pzivmfcpktvuubnnloesazbvb WHERE name = ?",
                            new String[]{"leifzfhsntsejzj"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                break;
            default:
                ClickGridActivity activity5_4 = activity;
                // The default branch also handles any action value outside 0 to 3, so an
                // unexpected value still runs this full sequence.
                SQLiteOpenHelper removeHelper = new TableVariantDbHelper(activity5_4, "bzmwbgcjdgfguqswdvonnv.db", null, 1, 15);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    removeDb.execSQL("DELETE FROM smoohtvxtmxjmhyj WHERE name = ?",
                            new String[]{"nfedocljtfsmfqdtofalgwpf"});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }

                File staleFile = new File(activity5_4.getFilesDir(), "nftfaaeokdiojezkoqfpq.txt");
                // exists is checked first, so a missing file is skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity5_4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KbqiggafdxjohcwggqadebdijcActivity");
                // The screen is queued here, but onClick goes on to run two more deletes and the
                // executor step before it can appear.
                activity5_4.startActivity(targetIntent);
                SQLiteOpenHelper cleanupHelper = new TableVariantDbHelper(activity5_4, "ssyughgtpknwltnqkqqnxm.db", null, 1, 16);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM hsedzkkzwajcctfdsjit WHERE name = ?",
                            new String[]{"lsahaokulyqygix"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                File spareFile = new File(activity5_4.getFilesDir(), "ewqhgkjdfczaczxxtkgggizu.txt");
                // The Intent from ListenerAnimHelper.newIntent() is retargeted by setClassName, so that call must not
                // return null.
                Intent repeatIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                repeatIntent.setClassName(activity5_4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KbqiggafdxjohcwggqadebdijcActivity");
                SQLiteOpenHelper finalHelper = new TableVariantDbHelper(activity5_4, "ysmiywzoivqxnxpebkwzl.db", null, 1, 17);
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL("DELETE FROM gxecpdwttsechbifd WHERE name = ?",
                            new String[]{"domuzscunlstpdivktknluitl"});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }

                // A two-thread pool runs SleepRunnable(5) as the last step of this branch, and the
                // task may still be running after onClick returns.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new SleepRunnable(5));
                backgroundExecutor.shutdown();
                break;

        }
    }
}
