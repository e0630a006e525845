/*
 * Dispatches a view click to one of 29 numbered branches, or a default branch, chosen by the
 * action index fixed at construction. The branches combine the same few steps in varied order.
 * They open a SQLite helper, run one parameterised statement and close it. They overwrite, probe
 * or delete named files in the app's files directory. They hand one task to a scheduled pool and
 * shut that pool down, start an activity in this app's package by explicit class name, or run a
 * runnable built with this listener through runOnUiThread. Actions 21 and 23 go through the two
 * private methods, and the listener keeps no mutable state, so steps within a branch run in
 * sequence on the clicking thread while pool tasks run beside them.
 */
package app.click5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import app.click8.BackoffSleepTask;
import app.click8.CacheDbHelper;
import app.click8.SleepTask2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XkabtvdxzihocofjwwonvmlActivity;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YnjezfugdnphstonwActivity;

import app.ui.KeyValueDbHelperA;

import ui.TableSetHelperB;

import app.click6.DelayTask;
import app.storage.SchemaHelper;
import app.click6.SchemaSqliteHelper;
import app.storage.SleepRunnable2;
import app.click6.TableDatabaseHelper;
import app.click6.TableDbHelperA;
import app.click6.ToastRunnable2;
import app.click6.ViewActionTask;

import app.clicks2.ClickTask;
import app.clicks2.DelayRunnable;
import app.clicks2.KeyValueStoreHelper;
import app.clicks2.LocalDbHelper;
import app.clicks2.TableDbHelper;

import app.tasks.LongPauseTask;
import app.tasks.DelayedSleepRunnable;
import app.tasks.DatabaseHelper3;
import app.tasks.TableHelper;
import app.tasks.ViewActionRunnable;
import app.tasks.ViewActionRunnable2;
import app.tasks.WaitRunnable;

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
 * Click listener whose behaviour is chosen by the action index given at construction.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * The host activity. Branches 1 and 2 cast it to one concrete activity class, so the listener
     * must be built with the activity that its action's branch expects.
     */
    public final Activity activity;
    /**
     * Selects the onClick branch. Values 0 through 28 each have their own case. Any other value,
     * including a negative one, falls to the default case, which starts an activity and touches
     * files and a database. The field is final, so every click on a view carrying this listener
     * repeats the same branch with the same fixed names and values.
     */
    public final int action;

    /**
     * Stores both arguments without checks. A null activity is not rejected here. It would fail
     * only once a click reaches a branch that calls a method on it, and by then earlier steps of
     * that branch may already have run.
     */
    public ClickActionListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Handles action 21. The steps run in order on the caller's thread: delete matching rows,
     * remove an old file if present, queue a pool task, overwrite another file with fixed text,
     * queue a second pool task, then start an activity. Nothing catches a database exception, so a
     * failing DELETE ends the method before any file is touched or any activity is started.
     */
    private void clearCacheAndOpen(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context host = this.activity;
        // getWritableDatabase lets the helper create or upgrade the database file first, as
        // SQLiteOpenHelper does. The try/finally that follows closes both the database and the
        // helper even when the statement throws, for instance because the table is absent.
        SQLiteOpenHelper helper = new app.tasks.TableDbHelper2(host, "cgklbgyvbeoohbkvuaojkslcu.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than spliced into the SQL. Every row whose
            // name equals it is removed, and zero matching rows is not an error.
            database.execSQL("DELETE FROM fhctbwjqocmilsct WHERE name = ?",
                    new String[]{"jgyzvccefaezijizuyxh"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(891, 880);
        String.valueOf(891);
        File oldFile = new File(host.getFilesDir(), "ozxfqzgayukbjxcpjii.txt");
        // The exists() check skips a missing file without error. delete() returns a boolean that
        // is ignored, so a delete that fails leaves the file in place and the method carries on
        // unaware.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // execute() hands the task to a pool thread at once. shutdown() only refuses new
        // submissions, so the queued task still runs to completion while this method continues,
        // and nothing below waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayedSleepRunnable(2));
        service.shutdown();
        File outFile = new File(host.getFilesDir(), "vmciuewvseoioqiwtfejndo.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, and it encodes with the
            // platform default charset. An IOException at open or write is printed, and the method
            // still goes on to the second pool and the activity start.
            writer = new FileWriter(outFile);
            writer.write("tTTzp0c7iwuPWPehF2ByhMWniV2Gyz");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor threw, and this check keeps
            // close() from being called on it. close() also flushes the buffered text, and an
            // error there is only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This pool is separate from the first, so DelayedSleepRunnable(2) and DelayedSleepRunnable(3) may
        // overlap, and their order is not fixed. With a single task, a core size of 3 adds no
        // parallelism.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new DelayedSleepRunnable(3));
        service1.shutdown();
        new File(host.getFilesDir(), "xqnynhmhnswntwjdpj.txt");
        // setClassName replaces whatever component the intent from ListenerAnimHelper.newIntent() carried. The target is
        // therefore always the class named here, inside this app's package.
        Intent intent = ListenerAnimHelper.newIntent();
        intent.setClassName(host.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TkekbugyzexjxpzyeaascjActivity");
        // Throws ActivityNotFoundException if that class is not declared for this package. The
        // start is the last step, so the database and file changes made above are kept even when
        // it fails.
        host.startActivity(intent);
    }

    /**
     * Handles action 23. It probes one file and then deletes matching rows from a separate
     * database. The file is opened and closed without being read, so its content does not reach
     * the delete that follows, and a failure on the file side is printed rather than stopping the
     * delete.
     */
    private void checkFileAndResetRecords(View view) {
        Context host = this.activity;
        File file = new File(host.getFilesDir(), "vqczfnhwlucmqvy.txt");
        Reader reader = null;
        try {
            // The exists() check keeps a missing file from raising FileNotFoundException. If the
            // file vanishes between the check and the open, that exception is an IOException and
            // is printed here.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Opens its own helper rather than sharing one with onClick. The database is closed again
        // before the method returns, so no connection outlives the call.
        SQLiteOpenHelper helper = new app.tasks.DatabaseHelper2(host, "xbwhfgsgljvvodm.db", null, 1, 4);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM kvanhseoujwqfbzigehagvdjf WHERE name = ?",
                    new String[]{"jqbjoscuwncyekcfka"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(839, 461);
        String.valueOf(839);
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break or is a single delegating call, so exactly one branch runs per
        // click. Any branch that uses a database opens and closes its own helper, so branches
        // share no connection and no local state.
        switch (this.action) {
            // Action 0 queues two tasks in separate pools, overwrites one file, runs a lookup
            // query and probes a second file. Both pool tasks may still be running after the
            // branch returns, and they may overlap with each other.
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                Context host = this.activity;
                new File(host.getFilesDir(), "xufedmpvxcutggepyn.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(25));
                service1.shutdown();
                File outFile = new File(host.getFilesDir(), "kvgofohcuakaalsfwqek.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so after a successful write the file
                    // holds only this fixed text. On failure the branch still reaches the query
                    // and the file probe below.
                    writer = new FileWriter(outFile);
                    writer.write("657X6uzUXJTF8AHdb0kNniHgqDG6AVYzqpiyiaaMO5dxyOl1nLUxaMTgZVONJPOIBdGsxbwfxWldPq15k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rawQuery prepares the statement, so a missing table throws here. The cursor is
                // then closed without moving to any row, so the branch reads no result, and the
                // finally block still closes the database and helper.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(host, "piwfqltsfqeqhltmuivcz.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jiepeaxolghkskgtg WHERE name = ?",
                            new String[]{"wnneuuxmpuzokgvzs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only to be closed. A missing file skips the open, and any
                // IOException is printed, so this step never ends the branch early.
                File inFile = new File(host.getFilesDir(), "ufxmxbgckozthxc.txt");
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Action 1 casts the activity before any other work. A listener built with a different
            // activity class throws ClassCastException at the cast, leaving the database and the
            // activity stack untouched.
            case 1: {
                XkabtvdxzihocofjwwonvmlActivity host = (XkabtvdxzihocofjwwonvmlActivity) this.activity;
                SQLiteOpenHelper helper = new TablesDbHelper(host, "cxvykfeecpgojjefdlzbmf.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pyczceppfifxjltcezhwbixdp WHERE name = ?",
                            new String[]{"hvuszjqkykhkvjpfcpcajcg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit component ties the intent to this package. The start is
                // asynchronous, and the runnable posted below executes inline during this click,
                // before the started activity can be created on the same main thread.
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FiojowhjmadwyjwvhuosawiysActivity");
                host.startActivity(intent);
                "qcTHXczXkmAJty89oTgb4qvi51lBMSQMuuLIFWSSZlphxDI4FfUYFpe7Cl6Vz43kJFigneZjogM7jsXBF91nYgpiS7apwUfud6K55FsW3qCLfgyaz4OT6dxN8vVmQfFCmfAEjC"
                        .replace('q', 'h');
                host.runOnUiThread(new VisibilityToastRunnable(13, this));
                break;
            }
            // Action 2 needs the other concrete activity type and fails at this cast otherwise.
            // After the cast it inserts one row and then queues a pool task.
            case 2: {
                YnjezfugdnphstonwActivity host = (YnjezfugdnphstonwActivity) this.activity;
                SQLiteOpenHelper helper = new TableSetupHelperTwo(host, "zwkiodljlcmozsbuwpfh.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. Whether a repeated
                    // name is accepted depends on the table's constraints. A constraint failure
                    // throws before the pool task below is queued.
                    database.execSQL("INSERT INTO awbmbntzvoloiugqmaacn (name, value) VALUES (?, ?)",
                            new String[]{"evpwlotlwxecxoidcpvxqi", "mhtqlogffxzxjixagkwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Queued only after the database is closed, so SleepTask never runs while
                // this branch holds the connection.
                service.execute(new SleepTask(8));
                service.shutdown();
                break;
            }
            // Action 3 updates matching rows and then probes a file. reader is declared before the
            // database block but assigned only after it, so a failing UPDATE skips the file step
            // altogether.
            case 3: {
                Context host = this.activity;
                Reader reader = null;
                SQLiteOpenHelper helper = new SchemaHelper(host, "pkdsguncamjxlhzjsib.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first string is the new value and
                    // the second is the name matched. Every row with that name changes, and zero
                    // matches is not an error.
                    database.execSQL("UPDATE zexppfcbsmntoym SET value = ? WHERE name = ?",
                            new String[]{"uuecwlwkgshsutjhglftcey", "ppnalwxudzlnlyopldqocsjxs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inFile = new File(host.getFilesDir(), "joitclmntqemfosxafjegz.txt");
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Action 4 runs a task on the UI thread and then overwrites a file. Because onClick
            // runs on the main thread, the task finishes before the file is written.
            case 4: {
                // Built before host is read and given this listener, so the task can read activity and
                // action from it.
                ViewActionTask task = new ViewActionTask(14, this);
                Activity host = this.activity;
                host.runOnUiThread(task);
                File outFile = new File(host.getFilesDir(), "wvltyequhkyveie.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file. A write failure is printed, and the branch
                    // ends normally either way.
                    writer = new FileWriter(outFile);
                    writer.write("nWEmtlGxtFADHEvGeVouPDS7T41DWYmBaxNCiAhB80N1XJszFKWUp2SBHoe6G4k1NG5FcIQmO1VaT9aoFmwhs3BYg7NK1Kvp7U7oAlzJII5WP5Ne5cHLnS0tLpPf021PTsE8CiDGqqt7x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Action 5 starts an activity, runs a runnable inline, deletes an old file, runs a
            // lookup query, probes one file, overwrites another and queues a pool task, in that
            // order. An exception at any step leaves the earlier ones done, including the start
            // request.
            case 5: {
                Intent intent = new Intent();
                Activity host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VyngqtqvpncuvasxivaActivity");
                host.startActivity(intent);
                // Runs synchronously after the start request.
                host.runOnUiThread(new ToastRunnable2(9, this));
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VyngqtqvpncuvasxivaActivity");
                "KTdSae2YZYugFH91hnDUlWQQu3Ew59g28l8NbYya1txoJLjwzQXgeZV6Q2c2ms9kC3ZAIFD9kdtSGWouZZyca2V2ahNIdmEcVHOJfxHsnJO0QycQjaIN3Ne7CdvzEel1UmFEbDEN8paIUuVqe5LxVvLC9TjP0iepI32YLh3SQcgGH7y4"
                        .replace('b', 'h');
                // Missing files are skipped. A failed delete is not reported because its boolean
                // result is ignored.
                File oldFile = new File(host.getFilesDir(), "qyamvnivdchsigof.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Writer writer = null;
                // writer is declared here but first assigned at the output step further down. The
                // database and reader blocks in between neither use nor close it.
                SQLiteOpenHelper helper = new TableDbHelperA(host, "eawylgdmdwdgevovajy.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the cursor's creation matters here: it is closed without reading, and
                    // the finally block still releases the database if rawQuery throws.
                    database.rawQuery("SELECT * FROM vkozcexsfyuygdfvpgxkdwcu WHERE name = ?",
                            new String[]{"xzqmcleeypslhglfftsfs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File inFile = new File(host.getFilesDir(), "ilovwbtzsbnqywwwqlcp.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "nlyJg9IfBiXvZHaPVYnpFzxE8CQy0aClBO7abEisxNnaXEfbGX2c5J".replace('s', 'a');
                File outFile = new File(host.getFilesDir(), "ohbuabjifjyuxwhcqaccgtj.txt");
                try {
                    writer = new FileWriter(outFile);
                    writer.write("3dSLz3Vw5aJEmufpzlQLVkWxqpnWhuOByaTF6Kj2Fhe5v48niQhvpXPGOCK8X0sCI6hI6UFyNyS17tZwcDcotIwtsW8FZu1eQON6Ca2ODSqXFWPlayclkjN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created after every file and database step has finished. Its task
                // therefore starts only once this branch's own I/O is complete, though it may
                // outlive the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(10));
                service.shutdown();
                break;
            }
            // Action 6 queues a pool task first, so that task can run while the activity start and
            // the database update proceed on this thread.
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(21));
                service.shutdown();
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LadcewuqjevuhewnActivity");
                // A failing start throws ActivityNotFoundException. The database update below is
                // then skipped, while the pool task already queued keeps running.
                host.startActivity(intent);
                new File(host.getFilesDir(), "novnfleyqyvswptdg.txt");
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LadcewuqjevuhewnActivity");
                // Runs only after the start request has been issued. A failing start skips this
                // database update.
                SQLiteOpenHelper helper = new TableDatabaseHelper(host, "slpusswyxflonqmuesybl.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ckxkiicgdswltnm SET value = ? WHERE name = ?",
                            new String[]{"yszxpoaxdbabtcihlbumidkia", "usfuljgeemvemiezpqnodtq"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(host.getFilesDir(), "dlkbmfegygioeig.txt");
                break;
            }
            // Action 7 deletes matching rows from one database. The files-directory lookup happens
            // before the database opens, and a failing DELETE still closes the database and helper
            // through the finally block.
            case 7: {
                Context host = this.activity;
                new File(host.getFilesDir(), "omyytebyhbqcffbnwdccd.txt");
                SQLiteOpenHelper helper = new SchemaSqliteHelper(host, "xihwkqigcogmnbuimpau.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM suztasmokgxpczghcjnpnadq WHERE name = ?",
                            new String[]{"netjpflynxstjzuvcsgxs"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Action 8 overwrites one file, deletes matching rows, then removes another file if
            // present. The write's IOException is caught, so a write failure still lets the delete
            // and the file removal run.
            case 8: {
                Context host = this.activity;
                File outFile = new File(host.getFilesDir(), "ocdviujkvnpeetwohlbqnxhi.txt");
                Writer writer = null;
                try {
                    // Truncates any earlier content of this file before writing the fixed text.
                    writer = new FileWriter(outFile);
                    writer.write("W17ogpKLUQTztydfMYekSwQT7PxTyOQSU5HDCf3sJFzA795CBYzAdOOkZohPBAU1BwSHI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaSqliteHelper(host, "gczjbhksfsjshjzjempgqb.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zytztgcdedlzszdofwb WHERE name = ?",
                            new String[]{"pzcktnspcnlmccwz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Checked after the database block, so a throwing DELETE leaves this file in
                // place.
                File oldFile = new File(host.getFilesDir(), "cloqnxpdpbhkxhft.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            }
            // Action 9 requests the activity start first and inserts a row afterwards. If the
            // insert throws, the start has already been requested and is not undone.
            case 9: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GvsvtcvjdblbbqptfawanActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new app.click7.TableDbHelper2(host, "getpiifvxmwpgcleiww.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row each click, with the same pair every time. Duplicate handling
                    // depends on the table's constraints.
                    database.execSQL("INSERT INTO xflfyyivahtoqqigbm (name, value) VALUES (?, ?)",
                            new String[]{"oyfotpcenfgghilebcm", "abfddnpbiblcykwse"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Action 10 runs a notice, starts an activity and queues a pool task. It touches no
            // database and writes no file.
            case 10: {
                // Built before host is read and given this listener. It runs at once on the UI thread,
                // ahead of the start request.
                UiNoticeRunnable notice = new UiNoticeRunnable(14, this);
                Activity host = this.activity;
                host.runOnUiThread(notice);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IdjucktsqbjutpqesdgsfzkkActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "idybqzgxfolcnpagfwkwdpdq.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Submitted after the start request. It runs on a pool thread alongside the main
                // thread, so its timing relative to the started activity is not fixed.
                service.execute(new app.ui.PauseRunnable(17));
                service.shutdown();
                break;
            }
            // Action 11 deletes matching rows, queues two pool tasks and then starts an activity.
            // A failing DELETE throws before either task is queued or the activity is started.
            case 11: {
                Context host = this.activity;
                SQLiteOpenHelper helper = new TableSetHelperB(host, "jghninihqzfujadknqnhziv.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gymcbhplkjkhskntgv WHERE name = ?",
                            new String[]{"lnupuctzlhcjseudcv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepTask(9) and (10) sit in separate pools, so they can run at the
                // same time in either order.
                service.execute(new SleepTask(9));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // A single-thread pool created after the first, so this task can start before,
                // after or together with the first one.
                service1.execute(new SleepTask(10));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YavpydtkzwuticyoActivity");
                host.startActivity(intent);
                break;
            }
            // Action 12 works with two database files through the same helper type. Each file gets
            // its own helper instance, closed before the next opens, so at most one of the two
            // connections is open at a time.
            case 12: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context host = this.activity;
                SQLiteOpenHelper helper = new app.clicks2.TableSchemaHelper(host, "tpigdkncptkaxytoa.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. A constraint failure throws before the activity
                    // start below.
                    database.execSQL("INSERT INTO xuwwzvoduauypboxxjsfex (name, value) VALUES (?, ?)",
                            new String[]{"jtvqnjbtynoqamiixfc", "ivhtbhkczxujlpzecelx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IgvczcjjplujmuysiufpmtActivity");
                host.startActivity(intent);
                // Runs after the start request. A failure in this query does not undo the start
                // already requested.
                SQLiteOpenHelper helper1 = new app.clicks2.TableSchemaHelper(host, "pvbpqlftjnchgmdaeaexcxshm.db", null, 1, 15);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM stysoqhhjgetnzs WHERE name = ?",
                            new String[]{"sqwhwhgkvclowvgkvtaccsiok"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            // Action 13 deletes matching rows from one database and does nothing else with lasting
            // effect. The finally block closes the database even when the DELETE throws.
            case 13: {
                Activity host = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(host, "tfevmgyzjfjwwlfzitf.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM umowbmocgnvhkknkbv WHERE name = ?",
                            new String[]{"cjzsbmhutuqxivlkzauw"});
                } finally {
                    database.close();
                    helper.close();
                }
                "AUp98M3UOU886zUo40dMEouBHEuPYjYB49a8TUjk12m".replace('e', 'i');
                break;
            }
            // Action 14 inserts into one database, updates another, starts an activity and queues
            // a pool task. A failure in either database step throws before the start and the pool
            // submission.
            case 14: {
                Context host = this.activity;
                SQLiteOpenHelper helper = new LocalDbHelper(host, "whbiphezwihvngjuaofgjlbd.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zxzcwbidwdwgvtxdamejisglz (name, value) VALUES (?, ?)",
                            new String[]{"zjkbqefgepuftewcle", "fydynknftbmnawchwaaaul"});
                } finally {
                    database.close();
                    helper.close();
                }
                "HfLJhFeskutApGa2SmFfoHKMfYBDqYQg81Tmt1BBpVLquKucPFnjhkEa2L6aPMz".replace('y', 'e');
                new File(host.getFilesDir(), "ifzqomfedxvxplcikse.txt");
                // A second helper of the same class on a different file. The first database is
                // already closed, so the two never hold connections at once.
                SQLiteOpenHelper helper1 = new LocalDbHelper(host, "dzplghxgdcepczyv.db", null, 1, 9);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Changes every row whose name matches the second string to the first string.
                    // Zero matches is not an error.
                    database1.execSQL("UPDATE zhczizjeucqpjksqucjsen SET value = ? WHERE name = ?",
                            new String[]{"cxsjtnzyydkcblwncafglgjk", "tcmsqcgtsgoyqtjlflmtmjli"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EwxtzmcfgnzbsjsdwActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Queued after the start request. The task runs on its own thread while the click
                // returns.
                service.execute(new SleepTask(25));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EwxtzmcfgnzbsjsdwActivity");
                break;
            }
            // Action 15 starts an activity, probes a file, deletes matching rows, queues a pool
            // task and finally runs a task inline. An exception in the delete stops the branch
            // before the pool task and the inline task.
            case 15: {
                Intent intent = new Intent();
                Activity host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DcijadouomgkwpethqdnsActivity");
                host.startActivity(intent);
                File inFile = new File(host.getFilesDir(), "thalkhknmizacnskf.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the file probe, whose errors are caught, so a problem with the
                // file never blocks this delete.
                SQLiteOpenHelper helper = new KeyValueStoreHelper(host, "djoodxwgcozekccycmjea.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM euvhddwalsxntim WHERE name = ?",
                            new String[]{"gazsvkvcyciphvbfetyuno"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(host.getFilesDir(), "zxumwldqabnsxssqaqxtgb.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DcijadouomgkwpethqdnsActivity");
                new File(host.getFilesDir(), "mwbpatmgpbfqpkp.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DcijadouomgkwpethqdnsActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DcijadouomgkwpethqdnsActivity");
                // ClickTask receives this listener and runs inline at the end of the branch, after
                // the delete and the pool submission have both happened.
                host.runOnUiThread(new ClickTask(1, this));
                break;
            }
            // Action 16 starts an activity, runs a runnable inline, then deletes matching rows.
            // The runnable therefore executes before the delete is issued.
            case 16: {
                Intent intent = new Intent();
                Activity host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LmdxlyuwovmtvbmvvActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "sqffjfnasdlpxgnse.txt");
                host.runOnUiThread(new UiUpdateRunnable(5, this));
                // A failing DELETE here leaves the start request and the runnable's work in place.
                // Only the database is closed by the finally block.
                SQLiteOpenHelper helper = new app.clicks2.TableSchemaHelper2(host, "jzeinsqlddmelxdvdstwgwwg.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yawickamdfxbungjyp WHERE name = ?",
                            new String[]{"fszyyfcuintcwtdgivdbwmxou"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Action 17 runs a lookup query on one database. The cursor is closed without reading,
            // so the branch returns no data and leaves the database as it was.
            case 17: {
                Activity host = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelperA(host, "fvusnggpqdlmoeudgtbeafzit.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM meyeutdxqtsdvjjahws WHERE name = ?",
                            new String[]{"uaxydjhixxjyaugqvfy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "3FPQ3fL5awlKd5LnS02JX9hBTJWXtf".replace('l', 't');
                break;
            }
            // Action 18 inserts into one database, probes a file, starts an activity, queries a
            // second database and queues a pool task. Each database is closed before the next
            // step.
            case 18: {
                Context host = this.activity;
                SQLiteOpenHelper helper = new app.ui.TableSchemaHelper(host, "leojqbnbupsywhpwqvmmtzwhz.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO citxpxjbvgonmttqcvzxg (name, value) VALUES (?, ?)",
                            new String[]{"bevgojunntkbnof", "hignqvfcvbcqylycdx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "jy5fOsPoVonG1su4jblaYNh3OluHoWs6J50m".replace('x', 'y');
                File inFile = new File(host.getFilesDir(), "gghczillmjahaaxyqesiyduwa.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName on the returned intent sets its component to the class below,
                // whatever component newIntentAfterMax may have put there.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(991, 637, 991);
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZjdkitmxcjjqyxthmauloyusActivity");
                // If the start throws, the branch ends here. The earlier insert stays, and the
                // second query and pool task are skipped.
                host.startActivity(intent);
                Math.max(811, 646);
                String.valueOf(811);
                // Same helper type as the insert above but a separate file. The first database is
                // closed before this one opens.
                SQLiteOpenHelper helper1 = new app.ui.TableSchemaHelper(host, "enfjjkhynpwemcklfsckwpzq.db", null, 1, 27);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM qxweatkbtibmcyy WHERE name = ?",
                            new String[]{"imaafagxqdiuxjf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Queued before the second intent. SleepTask's timing is not tied to
                // the start.
                service.execute(new SleepTask(4));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZjdkitmxcjjqyxthmauloyusActivity");
                break;
            }
            // Action 19 only starts an activity. The files-directory lookup before it can throw
            // only if the activity is unusable.
            case 19: {
                Context host = this.activity;
                new File(host.getFilesDir(), "ayhuyvnhujuchdnunysya.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TebcfziibtoysyuygkkpnboActivity");
                host.startActivity(intent);
                break;
            }
            // Action 20 removes one file if present and does nothing else. A missing file and a
            // failed delete both pass silently.
            case 20: {
                Math.max(831, 176);
                String.valueOf(831);
                // The activity is used only to reach the files directory.
                File filesDir = this.activity.getFilesDir();
                File oldFile = new File(filesDir, "ihnflniboudllob.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            }
            // Action 21 delegates the whole branch. Its ordering rules are described on that
            // method.
            case 21:
                this.clearCacheAndOpen(view);
                break;
            // Action 22 runs a lookup query and then a runnable inline on the main thread. A
            // failing query throws before the runnable runs.
            case 22: {
                "JW4zfmI4Xt9kldZemDaC9MsyHVsthWvpUbD6DZ8HlteWyogU1YKEZsDZtPLFcwz7".replace('q', 'e');
                Activity host = this.activity;
                SQLiteOpenHelper helper = new TableHelper(host, "tcbywkzykuxytxkammjuplmu.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bpdmdqsafefnages WHERE name = ?",
                            new String[]{"kwwlafeulsuggcvyio"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                host.runOnUiThread(new ViewActionRunnable(20, this));
                break;
            }
            // Action 23 delegates. The file probe there never stops the delete that follows it.
            case 23:
                this.checkFileAndResetRecords(view);
                break;
            // Action 24 queues a pool task, removes an old file if present and starts an activity.
            // The pool task can run while the delete and the start proceed.
            case 24: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new WaitRunnable(23));
                service.shutdown();
                Math.max(773, 662);
                String.valueOf(773);
                Context host = this.activity;
                File oldFile = new File(host.getFilesDir(), "uzmfwzsgttkteuosyvywuhjwo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DsoihodfywuedeeabtgmpdlveActivity");
                host.startActivity(intent);
                break;
            }
            // Action 25 updates two databases with an activity start and a pool task between them.
            // A failure in the second update leaves the first update, the start request and the
            // pool task in place.
            case 25: {
                Activity host = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper3(host, "kqlskkluejbyufoodcl.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds new value then name. Every row with that name is changed.
                    database.execSQL("UPDATE ikkvpmbgwxkzxnh SET value = ? WHERE name = ?",
                            new String[]{"chbtusujbwtpkzindowivq", "thcjbobtjaadbouvgippx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OxfxkafphjmykuwtcgfxzActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new WaitRunnable(26));
                service.shutdown();
                // A second helper of the same class on a different file. The first database is
                // already closed, so only one of the two is open at a time.
                SQLiteOpenHelper helper1 = new DatabaseHelper3(host, "mwgeuxlawdfoufvxewm.db", null, 1, 25);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE pjmdkskudeojcpcvlhvqbc SET value = ? WHERE name = ?",
                            new String[]{"ejkbhqgxxvjiezfliuwywcyww", "hiuptcqlmpkffockypgu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs in line after both updates and before the second intent.
                host.runOnUiThread(new ViewActionRunnable2(11, this));
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OxfxkafphjmykuwtcgfxzActivity");
                break;
            }
            // Action 26 runs a lookup query and then queues a pool task. A failing query throws
            // before the task is submitted.
            case 26: {
                Context host = this.activity;
                SQLiteOpenHelper helper = new app.tasks.SchemaHelper(host, "hednpbdvcllgludontcukki.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tuofgcfilzcvynh WHERE name = ?",
                            new String[]{"lvitinyjnucejhqcgtucem"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(host.getFilesDir(), "gowznlxxaoueclxus.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // LongPauseTask is handed to the executor as a Runnable. It runs
                // once on the pool's thread.
                service.execute(new LongPauseTask(13));
                service.shutdown();
                Math.max(310, 485);
                String.valueOf(310);
                new File(host.getFilesDir(), "ppcbblubfhiesjkpuacljbps.txt");
                break;
            }
            // Action 27 starts an activity, overwrites a file, updates a database and queues a
            // pool task. A failing start throws before the file is written.
            case 27: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UhpeasmxyhdvnqaqxbActivity");
                host.startActivity(intent);
                File outFile = new File(host.getFilesDir(), "bahcueisyhybumdgheandyk.txt");
                Writer writer = null;
                try {
                    // Truncates the file and writes the fixed text. A failure is printed and the
                    // branch continues to the database update.
                    writer = new FileWriter(outFile);
                    writer.write("vSb44PqmLlGzc7v66HYnkc5YFaGUXzWHEgvLKzNpLf46S215QgYzZwPfeAVbTomIXqjmiG3vBSaXqca3FsaxJBEqX7QOdow3PcsOgJDQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The returned intent gets its component from setClassName below, which replaces
                // any component set by the factory.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(115, 334, 115);
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UhpeasmxyhdvnqaqxbActivity");
                // Runs after the start request. A failure here leaves that request already
                // issued.
                SQLiteOpenHelper helper = new CacheDbHelper(host, "oldobgbsdixatygyxbq.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE himuvtzdkbavlzn SET value = ? WHERE name = ?",
                            new String[]{"vidhqzostekbghfydeyydzd", "qnuzsbewzqjggvvftdmpnjv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Queued after the update is closed, and only the intent below follows it.
                service.execute(new SleepTask2(20));
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UhpeasmxyhdvnqaqxbActivity");
                break;
            }
            // Action 28 queues its pool task before opening the database, so that task can run
            // while the update is in progress.
            case 28: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(23));
                service.shutdown();
                // Uses the activity field directly as the helper's context. The update changes
                // every row whose name matches.
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "lfyzasdaidelefsxou.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xgviwfgublxjhofaqudkivsh SET value = ? WHERE name = ?",
                            new String[]{"txmivmldiijcakdgcdhhof", "zjefvzkbnkxxuogjnmuxjlfg"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Reached for any action outside 0 through 28. It starts an activity, probes one file,
            // queues a task on a pool from the factory, overwrites a second file and updates a
            // database, in that order.
            default: {
                Intent intent = new Intent();
                Context host = this.activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WvgcipdkikocdsaxzggaiwcwtlActivity");
                // A failing start throws ActivityNotFoundException and ends the branch before any
                // file or database work.
                host.startActivity(intent);
                File inFile = new File(host.getFilesDir(), "afewwcqwcczopuzj.txt");
                Writer writer = null;
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool comes from a factory instead of Executors. The same
                // execute-then-shutdown sequence applies, so the task runs while the branch
                // carries on to the file write.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(212, 451, 212, 3);
                service.execute(new BackoffSleepTask(27));
                service.shutdown();
                File outFile = new File(host.getFilesDir(), "lezjaxubkamgkpls.txt");
                try {
                    // Truncates any earlier content. On an IOException the branch goes on to the
                    // second intent and the database update.
                    writer = new FileWriter(outFile);
                    writer.write("XbVtT5mjOLVKACAkqTyEnd4j1bgLqFAN4cdgiON7eEi0GQd67ouj5kWeH0LKpx81pP0zi5g6ka4ZMvOYqw3g2mfZULV4AxGCqmvqZHxeMIaFesSMzzfWZY6AoJxyBwHWzkH0nmq7XMzGqKx2VBZFIJbOc3yHNJf7LsmJsEcM82FFIJf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WvgcipdkikocdsaxzggaiwcwtlActivity");
                // Runs after the start request. If the update throws, the activity start has
                // already been requested.
                SQLiteOpenHelper helper = new app.click8.TableSchemaHelper(host, "wqnjsxytjyfwiogkpt.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds new value then name. A missing table or other SQL error throws after
                    // the start request and the file write have both happened, and the finally
                    // block still closes the database and helper.
                    database.execSQL("UPDATE iowzvmyckweqvmkeoeoflwkj SET value = ? WHERE name = ?",
                            new String[]{"cplsnauhjkmvsztpdppf", "cttwmfgfysxytvliuidbmb"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(host.getFilesDir(), "vgeqcvpsuuvmclky.txt");
                break;
            }
        }
    }
}
