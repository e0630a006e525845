/*
 * Reacts to a click on behalf of one WebTrashActivity; the mode fixed at construction picks which
 * sequence of steps runs. Depending on the branch, it launches screens in the app's own package by
 * explicit class name and opens a database through a helper. It runs one UPDATE, DELETE or SELECT
 * with bound arguments and then closes the database. It may also hand a DelayTask to a short-lived
 * executor, or check or write a file in the app's private files directory. No state carries over
 * between clicks, because each call creates and releases its own helpers, executors and streams.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Fixed at construction. Values 0 to 4 each select their own branch in onClick, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Host used as the Context for the database helpers, the files directory, the package name of
     * each launched component, and startActivity.
     */
    public final WebTrashActivity activity;

    /**
     * Only a reference to the activity is stored, so the activity stays reachable for as long as
     * this handler is held, for example by a view it is set on.
     */
    public ActivityClickHandler(WebTrashActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The view argument is never read. Android delivers clicks on the main thread, so all the
     * database and file work below runs on that thread.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 0: check a file, update a row, launch a screen, then check a second file.
            case 0:
                WebTrashActivity host;
                // The assignment inside the argument binds host to this.activity, which the rest
                // of this branch uses.
                File aDirFile = new File((host = this.activity).getFilesDir(), "ucetupgdgkomzjwcbhhuh.txt");
                // The reader is opened and closed at once without reading, so the block's only
                // effect is whether the open succeeds; a missing file skips it.
                if (aDirFile.exists()) {
                    FileReader firstReader = null;
                    try {
                        firstReader = new FileReader(aDirFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (!(firstReader == null)) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableSchemaHelper updateHelper = new TableSchemaHelper(
                    host, "qdvmoanhfpckutvfuvzdsk.db", null, 1, 15);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first becomes value and
                    // the second becomes name. Every row with a matching name is updated, and no
                    // match changes nothing without raising an error.
                    updateDb.execSQL("UPDATE gzsfbbhnjfdfsafseg SET value = ? WHERE name = ?", new String[]{"hlnymjlhujsempnaseabepfyi", "wojdnazwkkpemijugqa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File secondFile = new File(host.getFilesDir(), "iyjovznxfstsfddvewxegln.txt");
                if (secondFile.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (!(secondReader == null)) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                char trailingChar = 'v';
                char leadingChar = 'u';
                String payload = "ySEVG8sou4uEukp9VCLdth6ExqfhC4Qasw44cnLTfkmp3qOFY1Qws6zedz2JaXA6O7UMkIdipGze82aDLZjWpABlu5ZSsLLWTxOS9ufdjksLABFpxBYiM6WOj5ATOsZSo2hVNFuzLtndBTU";
                // The Intent comes from ListenerAnimHelper, built from the two characters and the
                // string. Only its target component is set here, inside this app's own package,
                // before launch.
                Intent firstLaunch = ListenerAnimHelper.newIntentAfterReplace(leadingChar, payload, trailingChar);
                firstLaunch.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PvullfoevyluhkccijfzaiylmuActivity");
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns, so the steps below still run first on this thread.
                host.startActivity(firstLaunch);
                File thirdFile = new File(host.getFilesDir(), "thhbhjvfqybudcwg.txt");
                if (thirdFile.exists()) {
                    FileReader thirdReader = null;
                    try {
                        thirdReader = new FileReader(thirdFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (!(thirdReader == null)) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PvullfoevyluhkccijfzaiylmuActivity");
                Math.max(4, 632);
                String.valueOf(4);
                break;
            // Mode 1: run a task on a one-thread pool, launch a screen, then query one table.
            case 1:
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                // execute runs DelayTask(14) straight away, with no delay. shutdown then refuses
                // new tasks but lets this one finish, after which the pool's thread ends.
                singleExecutor.execute(new DelayTask(14));
                singleExecutor.shutdown();
                Math.max(900, 686);
                String.valueOf(900);
                Intent listIntent = new Intent();
                listIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LmvmfvdfllyexwsegtsewzlbuoActivity");
                this.activity.startActivity(listIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper selectHelper = new TableSchemaHelper(this.activity, "otqxciajwpnljdwnw.db", null, 1, 25);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query leaves the data
                    // untouched.
                    selectDb.rawQuery("SELECT * FROM etjphihvmfawhvsswizscc WHERE name = ?", new String[]{"pxnpkptdcgnettplmyhsnmbo"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            // Mode 2: run a task, then delete rows; this branch launches no screen.
            case 2:
                // Same submit-then-shutdown pattern as mode 1, except the executor comes from
                // ViewAnimHelper.newTimedExecutor with argument 4.
                ScheduledExecutorService timedExecutor = ViewAnimHelper.newTimedExecutor(4);
                timedExecutor.execute(new DelayTask(15));
                timedExecutor.shutdown();
                TableSchemaHelper deleteHelper = new TableSchemaHelper(this.activity, "mibkcluzatcegeqnibe.db", null, 1, 26);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM ixgpdclsliglcyl WHERE name = ?", new String[]{"jyxioqvzzdokfknl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            // Mode 3: launch a screen, run tasks on three separate pools, update one table, delete
            // from another, then check a file.
            case 3:
                Intent detailIntent = ListenerAnimHelper.newIntentAfterReplace('q', "plp1VmF1cW76vlUY2lTVt7ShbDlm5HxgphWVSdtyLUESW5Go7fqqMWG1IjD4Q0aBxdcW3PxZWJQ", 'n');
                detailIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VkojgglnkocjejkhuiwActivity");
                this.activity.startActivity(detailIntent);
                // The pool has three threads but gets one task. After shutdown its threads end
                // once DelayTask(18) completes.
                ScheduledExecutorService tripleExecutor = Executors.newScheduledThreadPool(3);
                tripleExecutor.execute(new DelayTask(18));
                tripleExecutor.shutdown();
                Math.max(925, 261);
                String.valueOf(925);
                TableSchemaHelper detailHelper = new TableSchemaHelper(this.activity, "zqxelbgeaqlltuibzvu.db", null, 1, 29);
                SQLiteDatabase detailDb = detailHelper.getWritableDatabase();
                try {
                    detailDb.execSQL("UPDATE zuowqtvokeaimdzqxpjnil SET value = ? WHERE name = ?", new String[]{"dhqzkboghjhgloos", "mnbxthokgbaduzzxiu"});
                } finally {
                    detailDb.close();
                    detailHelper.close();
                }

                ScheduledExecutorService quadExecutor = Executors.newScheduledThreadPool(4);
                quadExecutor.execute(new DelayTask(19));
                quadExecutor.shutdown();
                Intent detailRelaunch = new Intent();
                detailRelaunch.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VkojgglnkocjejkhuiwActivity");
                // A different helper class, TableSchemaHelper3, opens this database, with 0 as its
                // final argument.
                TableSchemaHelper3 purgeHelper = new TableSchemaHelper3(this.activity, "zquijvdikwlqapdojajsk.db", null, 1, 0);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb.execSQL("DELETE FROM ncddzinevcmodlkv WHERE name = ?", new String[]{"jybitlytyjmtibmujjmaxvof"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new DelayTask(20));
                lastExecutor.shutdown();
                File detailFile = new File(this.activity.getFilesDir(), "xzltjwlgizzutkoepsvw.txt");
                if (detailFile.exists()) {
                    FileReader detailReader = null;
                    try {
                        detailReader = new FileReader(detailFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (!(detailReader == null)) {
                        try {
                            detailReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Mode 4: launch a screen, delete rows, overwrite a file, query one table, then run a
            // task.
            case 4:
                Intent viewIntent = new Intent();
                viewIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VdoixthnppljsgwatmlqoActivity");
                this.activity.startActivity(viewIntent);
                FileWriter writer = null;
                TableSchemaHelper3 viewHelper = new TableSchemaHelper3(this.activity, "gznsiqbqkfyaxdanxnosjyleo.db", null, 1, 1);
                SQLiteDatabase viewDb = viewHelper.getWritableDatabase();
                try {
                    viewDb.execSQL("DELETE FROM ljmiezauailseabyxkjdtzqnd WHERE name = ?", new String[]{"zinkedvyalhdyidftdkbdia"});
                } finally {
                    viewDb.close();
                    viewHelper.close();
                }

                Intent viewRelaunch = new Intent();
                viewRelaunch.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VdoixthnppljsgwatmlqoActivity");
                File outputFile = new File(this.activity.getFilesDir(), "hvlxzajbawuklkplimslsg.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each mode-4 click replaces the whole content with the fixed string.
                    writer = new FileWriter(outputFile);
                    writer.write("Yq1ufKnvV4klSM1QZhIwqZneLWusxEffoW0XUq6SYGCLdCad908WLlMI3s7ymbI4IyFS0YJldAXUMxwmTth2wTgYfo9d56YjPHpDdiGh7v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw. Otherwise close
                    // also flushes the written text to the file.
                    if (!(writer == null)) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableSchemaHelper3 queryHelper = new TableSchemaHelper3(this.activity, "kwkzbcspmcjsxvbqedf.db", null, 1, 2);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM kxjshzagjhwoqqap WHERE name = ?", new String[]{"netgeaebmmpjiawdutbsgs"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                ScheduledExecutorService pairExecutor = Executors.newScheduledThreadPool(2);
                pairExecutor.execute(new DelayTask(21));
                pairExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            // Any mode other than 0 to 4: run one task on a two-thread pool, then launch a screen.
            default:
                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(2);
                defaultExecutor.execute(new DelayTask(22));
                defaultExecutor.shutdown();
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IudbengsqwvosvdcuhtpqjychActivity");
                this.activity.startActivity(defaultIntent);
                break;
        }
    }
}
