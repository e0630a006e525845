/*
 * Dispatches a button click to one of six fixed action sequences, chosen by the actionId set at
 * construction. Values 0 to 5 each have their own case, and any other value falls to default. The
 * sequences mix explicit launches of activities in the same package by class name, short-lived
 * thread pools that each run one task, and rounds of opening a database helper, running one
 * parameterized SELECT, INSERT or UPDATE, and closing it. No state is shared between clicks: each
 * helper, database handle and pool is created and released within the same onClick call, and all
 * database work runs synchronously on the clicking thread.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.PowerCalcActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch; a separate listener is
 * needed for each action.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Selector for the switch in onClick. 0 to 5 pick a case; anything else, including negative
     * values, runs default.
     */
    public final int actionId;
    /**
     * Supplies the Context for the files directory, package name, database helpers and
     * startActivity. It must be non-null, since each branch dereferences it.
     */
    public final PowerCalcActivity activity;

    public ActivityActionListener(PowerCalcActivity powerCalcActivity, int actionId) {
        this.actionId = actionId;
        this.activity = powerCalcActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                // Only builds a path under the app's private files directory; constructing a File
                // neither creates nor opens anything, so no I/O happens here.
                File rawFile = new File(context.getFilesDir(), "gmllzkyzoklemzcmjzsybnxp.txt");
                // A fresh pool per click. Calling shutdown right after execute lets the submitted
                // task finish but refuses further submissions, so the pool's threads end once the
                // task completes and nothing carries over between clicks. onClick does not wait
                // for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable2(0);
                executor.execute(task);
                executor.shutdown();
                String tempResult = String.valueOf(new Date().getTime());
                long currentTimeMs0 = System.currentTimeMillis();
                File rawFile2 = new File(context.getFilesDir(), "xjkplnbdnnlxjzbizj.txt");
                TableSchemaHelper2 dbHelper6 = new TableSchemaHelper2(context, "kqswlxnsycuydtzmopwtqq.db", null, 1, 29);
                // getWritableDatabase may create or open the database file on this thread, so the
                // click blocks until the database is ready.
                SQLiteDatabase queryDatabase = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so it never outlives the
                    // database closed below. The placeholder binds the name as a parameter instead
                    // of splicing it into the SQL.
                    queryDatabase.rawQuery("SELECT * FROM aopozyldpihsptwwwyz WHERE name = ?", new String[]{"umzwshefxkfwbaizovfc"}).close();
                } finally {
                    // Closing the database and then its helper inside finally releases both even
                    // if the query throws. Every database step in this class uses the same
                    // pattern.
                    queryDatabase.close();
                    dbHelper6.close();
                }
                break;
            case 1: {
                Context launchContext = this.activity;
                File launchFile = new File(launchContext.getFilesDir(), "gfcdvphudtaujqsn.txt");
                Intent launchIntent = new Intent();
                // Explicit intent by package and class name. Because the context is an Activity,
                // no new-task flag is needed. The launch is processed asynchronously, so the
                // database work below finishes before onClick returns.
                launchIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UbomcyqgwlfqfkgkActivity");
                launchContext.startActivity(launchIntent);
                String replacedLaunch = "w1MlFytn2LfVn6KS8zTLmVOpFS3LKBdn".replace('s', 'h');
                // Each database step in this class opens a different file with a different final
                // constructor argument, so no two steps share a connection.
                CacheDbHelper firstHelper = new CacheDbHelper(launchContext, "pjjdjbsgxdnihjfij.db", null, 1, 0);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM fjjnygqvndnelcvezfdiisw WHERE name = ?", new String[]{"zqibgbuigifezgxfiqdftijl"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The same one-task pool pattern as case 0, started only after the first database
                // has been closed.
                ScheduledExecutorService powCalcScheduler = Executors.newScheduledThreadPool(4);
                Runnable powCalcTask = new SleepRunnable2(1);
                powCalcScheduler.execute(powCalcTask);
                powCalcScheduler.shutdown();
                int larger = Math.max(300, 546);
                String maxText = String.valueOf(300);

                File secondFile = new File(launchContext.getFilesDir(), "pagbkoakqljvcqltuvbt.txt");

                CacheDbHelper secondHelper = new CacheDbHelper(launchContext, "wnxstoqckhnvxxkpxie.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM dkesuiibxjxocqyinkdze WHERE name = ?", new String[]{"mxflladvpxuonolhxgqteoyal"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intentPwrCalc = new Intent();
                intentPwrCalc.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UbomcyqgwlfqfkgkActivity");
                break;
            }
            case 2:
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                // This case runs a SELECT, then an INSERT, then an UPDATE, each on its own
                // database file. If one step throws, the exception leaves onClick and the later
                // steps are skipped, although the finally block still closes the handle that
                // failed.
                CacheDbHelper dbHelper5 = new CacheDbHelper(this.activity, "tvfxgchadxykhjcc.db", null, 1, 3);
                SQLiteDatabase queryDatabase2 = dbHelper5.getWritableDatabase();
                try {
                    queryDatabase2.rawQuery("SELECT * FROM tyoxiinohhkhjhycbw WHERE name = ?", new String[]{"kjdcewfldvhlvxknqwoa"}).close();
                } finally {
                    queryDatabase2.close();
                    dbHelper5.close();
                }

                // A three-thread pool for a single task. As elsewhere, shutdown follows execute
                // immediately, and the click does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable scheduledTask = new SleepRunnable2(4);
                scheduler.execute(scheduledTask);
                scheduler.shutdown();

                CacheDbHelper insertHelper = new CacheDbHelper(this.activity, "uwpqzgxbvjddtamu.db", null, 1, 4);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // execSQL binds the two values positionally to name and value. A failure such
                    // as a missing table surfaces as an SQLException from this call. Without an
                    // explicit transaction, the row is committed as soon as the call returns.
                    insertDatabase.execSQL("INSERT INTO zjzggfpfxocssuunqib (name, value) VALUES (?, ?)", new String[]{"bnozddusxzaohbkb", "qvuacobiagxnsituvxitht"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File readFile = new File(this.activity.getFilesDir(), "exlcndbpoifbjazexbdobe.txt");
                // try-with-resources accepts a null resource and skips its close, so a missing
                // file yields no reader, while an existing file is opened and closed at once. If
                // the file disappears between exists and opening, the FileNotFoundException is
                // caught below as an IOException.
                try (FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                CacheDbHelper updateHelper = new CacheDbHelper(this.activity, "yezzhhatythsmmuzluofdytf.db", null, 1, 5);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE binds the new value first and the name second, matching the order
                    // of the placeholders in the statement.
                    updateDatabase.execSQL("UPDATE wqctajixguywkvb SET value = ? WHERE name = ?", new String[]{"pszgndgdacsynvidoxsxx", "ufeaszlolckkmnt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String replacedText = "GJUwXEy0lOWfCdaHVxEM3CvF2EgQ1noheDKE730m7nMPuP8ieGH8bhZoKFuN692YGnBDYufxjcoUZH6iYZfvqQxeXPLnEFqA3q0NiAKegoPYnppBzkn6BXwKapZK".replace('t', 'v');

                break;
            case 3:
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // The only branch that submits DelayTask rather than SleepRunnable2.
                Runnable task1 = new DelayTask(29);
                executor1.execute(task1);
                executor1.shutdown();
                // Same construction pattern as the TableSchemaHelper2 in case 0, but with its own
                // database file and final argument 28.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(this.activity, "nmxypxaghzlfkmnlum.db", null, 1, 28);
                SQLiteDatabase updateDatabase3 = dbHelper.getWritableDatabase();
                try {
                    updateDatabase3.execSQL("UPDATE uyealsgfzlteecoxv SET value = ? WHERE name = ?", new String[]{"vcffdafdeacdanym", "zhafhohgpwppgwvamgjunchgn"});
                } finally {
                    updateDatabase3.close();
                    dbHelper.close();
                }
                File markerFile = new File(this.activity.getFilesDir(), "ywquanovbznvhonqet.txt");
                break;
            case 4:
                Intent intent2 = new Intent();
                // Starts the target screen first. Because the launch is asynchronous, the update,
                // file cleanup and task submission below all complete before onClick returns.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IhualcojlulafkubduheActivity");
                this.activity.startActivity(intent2);
                CacheDbHelper dbHelper2 = new CacheDbHelper(this.activity, "wihasylngcuuludtmpiaa.db", null, 1, 6);
                SQLiteDatabase updateDatabase4 = dbHelper2.getWritableDatabase();
                try {
                    updateDatabase4.execSQL("UPDATE zjmaoxunnxjwjvkzjqfdh SET value = ? WHERE name = ?", new String[]{"qtfdfbdnlqplhysvcupbuzonb", "nqdoitxhysvouffziyyiizazv"});
                } finally {
                    updateDatabase4.close();
                    dbHelper2.close();
                }

                String unchanged = "NTVg0jiMfuJZSNyefk5BmdDXdNW16t8IBel786k".replace('x', 'x');
                File file2 = new File(this.activity.getFilesDir(), "sfkqefezscudieskqxqbu.txt");

                // Removes the file from the private files directory only when it exists; an absent
                // file leaves this step with nothing to do.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IhualcojlulafkubduheActivity");

                String replacedSecond = "gZlMyk3EF2xPKD5JqEcIhpEsMhBmi8QXYJSGPqst7LLdnJ6n0Zj2z4mNnlBLvDXnJ5aV8eYd6QJ3Mbi2j6L7AT1zmcm93AoOLEcENzmvOGsAvVCIIAjlsXQqHv3hXokh6NLwvUxAkonzw6s4TUL8JAL".replace('b', 'c');
                // A single-thread pool. The SleepRunnable2 argument differs per case (0, 1, 4, 5
                // and 7 in cases 0, 1, 2, 4 and 5), which is the only difference among these tasks
                // at this level.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new SleepRunnable2(5);
                executor2.execute(task2);
                executor2.shutdown();
                break;
            case 5:
                // Only a query followed by a background task, so the pool starts after the
                // database is closed.
                CacheDbHelper queryHelper5 = new CacheDbHelper(this.activity, "mibxigazdlkgyapkoqwmpmg.db", null, 1, 11);
                SQLiteDatabase queryDatabase5 = queryHelper5.getWritableDatabase();
                try {
                    queryDatabase5.rawQuery("SELECT * FROM zgzkkkmqqcwsxwfjasgadh WHERE name = ?", new String[]{"dkmicjklpthznkgw"}).close();
                } finally {
                    queryDatabase5.close();
                    queryHelper5.close();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                Runnable task5 = new SleepRunnable2(7);
                executor5.execute(task5);
                executor5.shutdown();
                break;

            default:
                // Handles every actionId outside 0 to 5. It launches the screen, then runs one
                // UPDATE and two INSERTs on three separate database files, then removes a file if
                // present.
                Intent openIntent = new Intent();
                Context defaultContext = this.activity;
                openIntent.setClassName(defaultContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PxdkotkjamadcfjvzxgkActivity");
                defaultContext.startActivity(openIntent);
                CacheDbHelper updateHelper6 = new CacheDbHelper(defaultContext, "jnkgqklumndxcnj.db", null, 1, 12);
                SQLiteDatabase updateDatabase6 = updateHelper6.getWritableDatabase();
                try {
                    updateDatabase6.execSQL("UPDATE ueajhbaaluddhnwfcqp SET value = ? WHERE name = ?", new String[]{"lxqzudhcwwksgwgajvqeahumo", "blquqhmzbznyujqpahdcnpj"});
                } finally {
                    updateDatabase6.close();
                    updateHelper6.close();
                }
                String replacedDefault = "IwCJjPjWDjslxfOgMP3ukLFuEBcAHWa3IUkk5gpf0g79GWt16OY0WSpyhUS2G0".replace('g', 'p');

                CacheDbHelper insertHelper7 = new CacheDbHelper(defaultContext, "dklpojmqsnefgjqbzomhpmpda.db", null, 1, 13);
                SQLiteDatabase insertDatabase7 = insertHelper7.getWritableDatabase();
                try {
                    insertDatabase7.execSQL("INSERT INTO fcydfkomdhdciwlmqojoz (name, value) VALUES (?, ?)", new String[]{"nbfvwkzonhpcbflhycjcbvl", "demkjsbontfqsjqvtnh"});
                } finally {
                    insertDatabase7.close();
                    insertHelper7.close();
                }

                String tt = String.valueOf(new Date().getTime());
                long currentTimeMs2 = System.currentTimeMillis();

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(defaultContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PxdkotkjamadcfjvzxgkActivity");
                // This second INSERT uses its own helper and file. Each execSQL commits on its
                // own, so if this insert fails, the row from the earlier INSERT stays committed.
                CacheDbHelper insertHelper8 = new CacheDbHelper(defaultContext, "lbufcmmzvivuekal.db", null, 1, 14);
                SQLiteDatabase insertDatabase8 = insertHelper8.getWritableDatabase();
                try {
                    insertDatabase8.execSQL("INSERT INTO ytsgahdbsznvcuzcqysbg (name, value) VALUES (?, ?)", new String[]{"kkegeyyvvisvefunpjmeegtea", "vajggxvekqzeoswc"});
                } finally {
                    insertDatabase8.close();
                    insertHelper8.close();
                }

                int maxResult = Math.max(755, 165);
                String maxResultText = String.valueOf(755);

                File staleFile = new File(defaultContext.getFilesDir(), "icddssotgaajknusaavgxo.txt");
                // The same exists-then-delete step as in case 4, applied to a different file name.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
        }
    }
}
