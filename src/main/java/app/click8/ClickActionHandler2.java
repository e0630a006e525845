/*
 * Runs a fixed, per-button routine each time a view is clicked: the id given at construction picks
 * one switch branch, and branches 20, 21 and 23 to 28 hand off to private methods. The routines
 * combine the same few steps on the stored activity. They open a SQLite file through an
 * SQLiteOpenHelper subclass, run one bound INSERT, UPDATE, DELETE or SELECT, and close the
 * database and helper in a finally block. They create, read or delete files under the activity's
 * private files directory, start screens of this package by explicit class name, and post
 * runnables to the UI thread. They also hand a runnable to a newly built thread pool that is shut
 * down at once. Apart from that pool work, every step runs in order on the thread that delivers
 * the click, and the listener keeps no state beyond its two final fields.
 */
package app.click8;

import app.click11.BackgroundJob;

import database.CacheDatabaseHelper2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GridViewActivity;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonPageActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ToggleSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities.RadioChoiceActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.HomeActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashActivity3;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.TimePickerActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.EditTextActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.ClockActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.TextInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.LayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click9.AppDatabaseHelper;
import app.click9.BackgroundTask;
import app.click9.ShortSleepTask;
import app.click9.SleepRunnable2;
import app.click9.TableHelper;
import app.click9.TableSchemaHelper2;

import app.clicks3.CreateTablesHelperAlt;
import app.clicks3.SleepTaskA;
import app.clicks3.TimedRunnable;
import app.clicks3.VersionedDbHelper;

import app.actions3.DelayTask;
import app.actions3.KeyValueDbHelper;
import app.actions3.KeyValueDbHelper2;
import app.actions3.TableDbHelper;

import app.clicks4.ListenerActionTask;
import app.clicks4.SchemaDatabaseHelper;
import app.clicks4.SleepRunnable;
import app.clicks4.SleepTaskB;
import app.clicks4.TableSetAHelper;

import app.actions4.TableSetTwoHelper;
import app.actions4.SleepTask;
import app.actions4.ActionRunnable;
import app.actions4.TableSetOneHelper;
import app.actions4.UiTask;

import app.trash.SchemaHelper3;


import app.util.ExecutorUtil;

/**
 * Click listener whose behaviour is fixed by actionId when it is built, so one instance serves one
 * button on one screen. Some branches cast activity to one screen class. Pairing such an id with an
 * activity of another type builds without complaint and throws ClassCastException on the first
 * click.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Read only by the switch in onClick. Values 0 to 28 reach named branches; any other value,
     * negative ones included, falls to the default branch, which needs a LayoutDemoActivity.
     */
    public final int actionId;
    /**
     * Serves as the Context for database helpers and getFilesDir, supplies the package name for
     * explicit intents, and is the object that starts screens and posts UI-thread work. The
     * listener holds a strong reference, so the activity stays reachable for as long as the view
     * keeping this listener does.
     */
    public final Activity activity;

    /**
     * Nothing is checked here. A null activity or a mismatched id is only found when the first
     * click reaches a branch that uses or casts the activity, and that click then throws.
     */
    public ClickActionHandler2(Activity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    // The action id selects the work done for the activity this listener was built for.
    @Override
    public final void onClick(View view) {
        // No statement follows the switch, so ending a branch with break or with return has the
        // same effect. An exception from any step leaves the rest of that branch undone, and
        // earlier steps such as committed SQL, written files or submitted tasks are not rolled
        // back.
        switch (actionId) {
            case 0: {
                Activity ctx = this.activity;
                // The name, null cursor factory and version 1 are the standard SQLiteOpenHelper
                // arguments. The trailing int is defined by this helper class. With a fixed
                // version of 1, an existing file stored at a higher version makes SQLiteOpenHelper
                // call onDowngrade, which throws by default unless the helper overrides it.
                TrashDatabaseHelper helper = new TrashDatabaseHelper(ctx, "xzpagfgwtqcecpsniqejh.db", null, 1, 10);
                // Creates the file and runs the helper's onCreate on first use, or opens the
                // existing file. It throws SQLiteException if the file cannot be opened for
                // writing, and in that case the try below is never entered, so the helper is left
                // unclosed.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments are passed as strings, so the values need no quoting. If the
                    // table or its name and value columns are missing, execSQL throws
                    // SQLException. The finally block still closes both objects, and the exception
                    // then leaves onClick.
                    db.execSQL("INSERT INTO yggovikmapwvpibijaiok (name, value) VALUES (?, ?)", new String[]{"zbjjwxlhtcsygablezg", "gmzbczwceguvsshxpdxmqvx"});
                } finally {
                    // Closing the database first and then the helper releases the file on every
                    // path. The next click reopens it from scratch, so no connection outlives a
                    // branch.
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File file = new File(ctx.getFilesDir(), "csagiwcphiamwseb.txt");
                break;
            }
            case 1: {
                Activity ctx = this.activity;
                TrashDatabaseHelper helper = new TrashDatabaseHelper(ctx, "hakvzxlnozpapsjixjtqpc.db", null, 1, 13);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lgdbcogkmchagpchdpx SET value = ? WHERE name = ?", new String[]{"tduxdjvgqayidtdnjj", "joqsoggcjxyqmmyhaa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new pool is built on each click. With a single task, only one thread is
                // started even though the core size is 3. shutdown() lets the submitted task run
                // to completion, then lets the pool's threads end, and onClick returns without
                // waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new BackgroundJob(11));
                exec.shutdown();
                break;
            }
            case 2: {
                String token = "MpWui0ujMKH6QsvuTcoAZSCSkLmysU3IwZceF2us6NPVNWcKZK87mnucMDN9tCcLkuSq1lnswqZJawLJCeuI2V2yEs1bJTQ7wp4WaPoDq2c8XhnbPeSJyqsjE34MVqVvM6wXzNDgFFZxl6QZ6qkaXycPSkmB9xo6yTv0ZTDyW".replace('o', 'k');
                // The cast comes before any database or file work, so a wrong activity type throws
                // ClassCastException with no side effects done yet.
                GridViewActivity ctx = (GridViewActivity) this.activity;
                CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(ctx, "xiiesaaksdqppaoq.db", null, 1, 8);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply removes zero rows.
                    db.execSQL("DELETE FROM qygbkjwatpgksxifb WHERE name = ?", new String[]{"juijjoiggitkpqsupsim"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent to a class of this package. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZpwqpyxafeoxjlejzffkmjctzActivity");
                // Starting from an Activity context needs no new-task flag. The launch is only
                // requested here; the target screen is created after this click handler has
                // returned.
                ctx.startActivity(intent);
                return;
            }
            case 3: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The task is submitted before the cast just below. If the activity is not a
                // ButtonPageActivity, the background task has already been queued when the
                // ClassCastException is thrown.
                exec.execute(new JitterSleepTask(12));
                exec.shutdown();
                ButtonPageActivity ctx = (ButtonPageActivity) this.activity;
                TableSchemaHelperB helper = new TableSchemaHelperB(ctx, "jskxtisgnamhznc.db", null, 1, 5);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gglinipmackounnooej (name, value) VALUES (?, ?)", new String[]{"bjwxpmaoxnuqklbwegykaga", "ghyxmblgtfinxoqmfhh"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "bngcyldtmiyxqhfllpbe.txt");
                // A second, separate database file opened through the same helper class with a
                // different trailing value. It has its own open and close, so a failure here
                // leaves the first insert committed.
                TableSchemaHelperB helper1 = new TableSchemaHelperB(ctx, "qeiwwwjvcaazeifwby.db", null, 1, 6);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table still throws. Because
                    // the cursor is closed before any move or getCount, no rows are fetched, and
                    // the branch keeps no result.
                    db1.rawQuery("SELECT * FROM ozbsvfopxyblcsxzmdctd WHERE name = ?", new String[]{"vgqmhjemmgdsvxpqpctbi"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This screen launch is requested between the second and third database steps.
                // Everything after it, including the last UPDATE, still runs on this thread before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JdezgxpcgbdwdffgnkgaowActivity");
                ctx.startActivity(intent);
                File file2 = new File(ctx.getFilesDir(), "eegyqbpjztydanpua.txt");
                // A reader is opened only when the file exists, and it is closed again without
                // reading. A missing file therefore skips the open entirely and throws nothing.
                Reader stream = null;
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or the file disappears after the exists check. The outer
                        // catch prints that and the branch goes on.
                        stream = new FileReader(file2);
                    }
                    if (stream != null) {
                        try {
                            // A failure while closing is printed and swallowed, so it never
                            // reaches the outer catch and the reader is not closed twice.
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                // A third database file. Its UPDATE runs last, after the screen launch and the
                // file check above.
                TableSchemaHelperB helper2 = new TableSchemaHelperB(ctx, "pbwnehcfdnsyddwjq.db", null, 1, 7);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE djizpkehndvdmnfgjgmy SET value = ? WHERE name = ?", new String[]{"unjmxfcubvglkukboqam", "xkzynhlkxpckmufqejqjxsdn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                Activity ctx = this.activity;
                // Same open, one statement, close pattern, with this branch's helper class and a
                // trailing value of 24.
                TableHelper helper = new TableHelper(ctx, "vtnsxjqgubkfqqubxuqhkhi.db", null, 1, 24);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pveihpzjoaathdwsf WHERE name = ?", new String[]{"xwwsbdotgphwwnvennkueqle"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new ShortSleepTask(17));
                exec.shutdown();
                Math.max(927, 285);
                String.valueOf(927);
                // Deleting a file first checks that it exists. A false return from delete, for
                // example for a non-empty directory, is ignored and the branch carries on to the
                // launch.
                File old = new File(ctx.getFilesDir(), "qpwwofzmplypzvneudmbvfo.txt");
                if (old.exists()) {
                    old.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DcpecsmaailfdjkcptActivity");
                ctx.startActivity(intent);
                return;
            }
            case 5: {
                Activity ctx = this.activity;
                // The insert runs before the pool is created, so a SQL failure means the
                // background task is never submitted.
                AppDatabaseHelper helper = new AppDatabaseHelper(ctx, "ohqkgkmfuomhclox.db", null, 1, 2);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gmqooxkmylbxhsokk (name, value) VALUES (?, ?)", new String[]{"wcidublbdktqzotdaz", "nbgkswyqjzpgvwqphubstswt"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new ShortSleepTask(16));
                exec.shutdown();
                return;
            }
            case 6: {
                // A single-thread pool for one task. Shutting it down right after submission does
                // not cancel the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable2(5));
                exec.shutdown();
                "SwUiq5uU7OGbjC7AqLms4ZJuWvsLn3vBMPA2LyA8mJmHaLXZspn8vOA1lDxNlGZBzih9bVXIHbpXFqUX2msqQXyua6GtB4Ax3eWIqlJx0CGfy6FpgqCoghmAfvyvQvQuWP".replace('a', 'p');
                Activity ctx = this.activity;
                // The database work starts only after the task above has been handed off, so the
                // task may run alongside this insert.
                TableSchemaHelper2 helper = new TableSchemaHelper2(ctx, "ajkdkazcmazqpfs.db", null, 1, 5);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hqopgfxtppipvptj SET value = ? WHERE name = ?", new String[]{"vhkjlbcgshhfuyklikqwotqec", "ffvoyksfgyzsdetxud"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The first launch of this class is requested here. The database step that follows
                // still completes before the screen is created, because creation waits until this
                // handler returns.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NfkgxcbkjbgwztxqaksjvActivity");
                ctx.startActivity(intent);
                "ZHL5YAjBCxZVPSPfZ".replace('h', 'l');
                // A second file with the same helper class but a different trailing value; it is
                // opened and closed on its own.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(ctx, "ndjbepgtnqzixunpycnj.db", null, 1, 6);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hyqiznyudfyxgmieunxtj WHERE name = ?", new String[]{"auzmmyuiesxuspbjnledcsg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NfkgxcbkjbgwztxqaksjvActivity");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                Activity ctx = this.activity;
                // FileWriter creates the file or truncates an existing one, and writes with the
                // platform default charset.
                File file = new File(ctx.getFilesDir(), "bhdlgigpydfndjccnmtvpowbo.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, so the catch below prints the
                    // error and skips closing. If write throws, writer is non-null and the catch
                    // closes it.
                    writer = new FileWriter(file);
                    writer.write("W6CFlGNTo6M2X77i2GGwCWZF0qTZEN6zW3jnGubP3163htHasv38TXL3NGbubTu2J1XFidt8UVa8mvHAD3YXZXT174eCP91lIH8wUdDMaWQEFCdmvchZ6eZXcZAGQuJJu0I8qv9PPWD9Ui2mcoe40UFZVFX2xbIYmA3a56CXdqVQlV17U4iC3tNoyG9uZ9v");
                    try {
                        // Closing inside the try means a successful write is flushed and the file
                        // released before the catch clauses are considered. A close failure is
                        // caught right here, so the outer IOException handler does not run and
                        // close is not called twice.
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th3;
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                // Submitted after the file write finishes or fails. A failed write is only
                // printed, so the task and the database update below still run.
                exec2.execute(new BackgroundTask(22));
                exec2.shutdown();
                // The UPDATE changes only rows whose name equals the second bound value. With no
                // such row it changes nothing and reports no error.
                VersionedDbHelper helper3 = new VersionedDbHelper(ctx, "pykgelbhvhcocdmmvklt.db", null, 1, 15);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE fmydluopizqojosshfpqjuob SET value = ? WHERE name = ?", new String[]{"txuxusfzshovtudnvoojanzxh", "jkmgeqlgobwuoxyovowyjzykn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(ctx.getFilesDir(), "vtjyzefkkizyqyiuc.txt");
                Reader stream2 = null;
                try {
                    // Same open-if-present and close pattern as elsewhere. Nothing is read, so the
                    // file's contents have no effect here.
                    if (file3.exists()) {
                        stream2 = new FileReader(file3);
                    }
                    if (stream2 != null) {
                        try {
                            stream2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                return;
            }
            case 8: {
                // Three independent pools are created in this branch, each with one task, so up to
                // three extra threads can be alive at once after a click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new TimedRunnable(3));
                exec.shutdown();
                Activity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "iscgopfufvtgaltwvdu.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new TimedRunnable(4));
                exec2.shutdown();
                "sS8upTIEb3ADcLigkp2eLXz1WMZj7p7gTsndMBeU8xaNGDCezfx5IPGFxnkmqEP3xl9hdsEP0Xc4UM7UnijZPFkYEOibIUoNbeaWYdynhCsFFESnMU3qPbnib9wMYuBaSmeFUmcwNyUmLg7y9aofbnp0PUXn8y4DHcpB17eTdXeNNhThjxnIiX6T6umCp".replace('m', 'w');
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DyayywzfezahhzcoofvActivity");
                // The launch request sits between pool submissions. Both the third pool and the
                // database query still run before the screen is created.
                ctx.startActivity(intent);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new TimedRunnable(5));
                exec3.shutdown();
                "WJq8h8WxfIoanP7IySCy3YzWVCewWTbG1P6kHD0QfyF0ZFIhHlkxZ9q7acQaepHFQLukzMP7z0J8ZHVpLixH".replace('g', 'z');
                File file2 = new File(ctx.getFilesDir(), "mqfdonhlcmcufjtokcpndbau.txt");
                // The query comes last in this branch, so a missing table throws only after the
                // launch request and all three pool submissions.
                CreateTablesHelperAlt helper = new CreateTablesHelperAlt(ctx, "fylwdegjganghvqdigf.db", null, 1, 17);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM knyuzviddsatafztxq WHERE name = ?", new String[]{"nkiohoojhmenmqhg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 9: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepTaskA(20));
                exec.shutdown();
                // The cast comes after the first pool submission, so a wrong activity type throws
                // with that task already queued.
                ToggleSettingsActivity ctx = (ToggleSettingsActivity) this.activity;
                File file = new File(ctx.getFilesDir(), "woeguoiwbwmogaccqcfvgs.txt");
                FileWriter writer2 = null;
                try {
                    // Writes a fixed text to the file, replacing anything written on an earlier
                    // click, so the file holds the same content after every successful run.
                    writer2 = new FileWriter(file);
                    writer2.write("LEvWyLtJ8V0COAVfyaCsteommWhzmPdvynJ6FqiyeHWeqQesL1s4zzCh4UxIyA5g87ofHvfeaXikQppEKa9UTJZ");
                    try {
                        writer2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th6) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th6;
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KkomhnmjabtjslmvlsqActivity");
                // This screen is requested before the insert below. If the insert throws, the
                // launch has still been requested.
                ctx.startActivity(intent);
                // A trailing value of 1 with this helper class. The bound insert adds one row per
                // click; whether a repeated name is rejected depends on the table's constraints in
                // the helper's schema.
                KeyValueDbHelper helper2 = new KeyValueDbHelper(ctx, "pqsweltigqvozxhsthtedbmo.db", null, 1, 1);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO emvtxhdhbvybxgckldqn (name, value) VALUES (?, ?)", new String[]{"apbxlovftybqjsduqfffidamn", "fjfclmzenxsjcajwljbxdell"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KkomhnmjabtjslmvlsqActivity");
                // The second pool and its task are created after the insert commits, so they are
                // not submitted if the insert throws.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepTaskA(21));
                exec2.shutdown();
                File file2 = new File(ctx.getFilesDir(), "ldzlbaqbjdkazjxzpfsnn.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KkomhnmjabtjslmvlsqActivity");
                return;
            }
            case 10: {
                Activity ctx = this.activity;
                // Same create-or-truncate write pattern as elsewhere, with this branch's own file
                // and fixed text.
                File file = new File(ctx.getFilesDir(), "ftubwpnlqnhfmvkajd.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write("0DxtwnPPhClS1GbsajdWzyoEfcLLwuQktw6SEIlB5WxcEEz9F4dqQbpifKjai64aXJMN2bdP5X0myd7E3VlmtYWbJEMD0uS2lfteV6FZFSOeQv8PKOJmAHXKPfUMsVjpMdhFscoMqkDnJte6FDF0UIK8mBeEN6KqF9lMaT");
                    try {
                        writer3.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (Throwable th7) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    throw th7;
                }
                // The first of three database files in this branch, using trailing values 2, 3 and
                // 4. Each one is opened, used once and closed before the next.
                KeyValueDbHelper2 helper3 = new KeyValueDbHelper2(ctx, "yxjmwlcokeyygshznvwm.db", null, 1, 2);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zopvxfqwqfwtvjgevntcqs WHERE name = ?", new String[]{"kpusokfaxjcqbksphw"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(ctx.getFilesDir(), "yjjiilymftycsedzixjpeacl.txt");
                // Each delete here is guarded by exists. If the file is absent, nothing happens
                // and no exception is raised.
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                KeyValueDbHelper2 helper4 = new KeyValueDbHelper2(ctx, "adbsznivfouipkczpjmmc.db", null, 1, 3);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deleting by a bound name removes every matching row, not just one.
                    db4.execSQL("DELETE FROM mtqfollitgmxoswfvbje WHERE name = ?", new String[]{"kvhnovunqsmpltcltkngmnl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FgfaexvmnscfqtiwyActivity");
                // The launch is requested between the second and third database steps. The last
                // UPDATE and the final file delete still finish before the new screen is created.
                ctx.startActivity(intent);
                File file4 = new File(ctx.getFilesDir(), "bwabttmuiynwyjqqievjekn.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                KeyValueDbHelper2 helper5 = new KeyValueDbHelper2(ctx, "tugiitgqzyxsbodnle.db", null, 1, 4);
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE kbgynuizcxwbjsayfnmvwjvoc SET value = ? WHERE name = ?", new String[]{"pkawnzbquqcyiesfkb", "caenyxaylehxwjtsj"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file5 = new File(ctx.getFilesDir(), "vfqcxmpxkiiiwydlslembg.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            }
            case 11: {
                Activity ctx = this.activity;
                // This branch only deletes rows and returns. It does no file, screen or thread
                // work.
                KeyValueDbHelper2 helper = new KeyValueDbHelper2(ctx, "kuqvihjzbypfpetitqp.db", null, 1, 24);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lzwjslilxsddzfuw WHERE name = ?", new String[]{"fgnmfiuffgnkzhwuumm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(249, 711);
                String.valueOf(249);
                return;
            }
            case 12: {
                // The intent comes from a static factory instead of a constructor. A null return
                // would make the next setClassName throw NullPointerException. setClassName also
                // sets the target component, so the screen launched is the one named here.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                Activity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CbkxwnjoxssazjftyfkngActivity");
                ctx.startActivity(intent);
                // The DELETE runs after the launch request. If it throws, the screen has still
                // been requested and the remaining steps are skipped.
                TableDbHelper helper = new TableDbHelper(ctx, "flgkpduxnchxkbifdvmqts.db", null, 1, 26);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zwgebfskjbxnmqyj WHERE name = ?", new String[]{"siwuzlwgbkadzzzk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CbkxwnjoxssazjftyfkngActivity");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The task is submitted after the row delete has committed.
                exec.execute(new DelayTask(12));
                exec.shutdown();
                Math.max(295, 969);
                String.valueOf(295);
                File file = new File(ctx.getFilesDir(), "zcyngkauuazxqtzgxl.txt");
                // Opened only if the file exists and closed at once, so the file's contents do not
                // matter to this branch.
                Reader stream3 = null;
                try {
                    if (file.exists()) {
                        stream3 = new FileReader(file);
                    }
                    if (stream3 != null) {
                        try {
                            stream3.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                } catch (Throwable th9) {
                    throw th9;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CbkxwnjoxssazjftyfkngActivity");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 13: {
                Activity ctx = this.activity;
                // The query runs before the launch, so a missing table prevents the screen from
                // being requested.
                SchemaDatabaseHelper helper = new SchemaDatabaseHelper(ctx, "iuzzvqfhzuslahohsfwya.db", null, 1, 23);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qswjvsiwwoxwqioakvcgfh WHERE name = ?", new String[]{"ttefzgjntlbowwpnpojvxjww"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FlgpobbfdjfgozgumefqsActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "wyjgdikydmpikhfiydxy.txt");
                return;
            }
            case 14: {
                // The factory builds the intent from the given characters and text. The
                // setClassName call below fixes which screen is started, whatever the factory put
                // in the intent.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('k', "QXxT4F4BeAmB1pI3h0EUB1fHCQ07JseF2sgIM6B54AQs0afHnjG5lSodUtoCY7gxGhToNAQNDJelApMni5jgNWGE13BFnWIjG34P92FMnegI60wyi4ko4gVNO", 'q');
                Activity ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TxcmcplcykoxeeoocqjvxauqoActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "liudlscppkekfddfjfwyx.txt");
                // The file is deleted after the launch request, but still before the new screen
                // runs.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(556, 277, 556);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TxcmcplcykoxeeoocqjvxauqoActivity");
                return;
            }
            case 15: {
                Intent intent = new Intent();
                // The cast comes after the intent is built but before anything is launched, so a
                // wrong type throws with no side effects.
                RadioChoiceActivity ctx = (RadioChoiceActivity) this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KtjhfwpygiwiuxbjdaActivity");
                ctx.startActivity(intent);
                // The query runs after the launch request. A failure here leaves the screen
                // requested.
                TableSetAHelper helper = new TableSetAHelper(ctx, "zekpgjtldzwqdlpuo.db", null, 1, 12);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tghjtlvsozkxccf WHERE name = ?", new String[]{"ntlsaohpzpogojbxkf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 16: {
                Activity ctx = this.activity;
                // The helper is held as a plain SQLiteOpenHelper, and the fully qualified name
                // chooses the class from the clicks4 package over others with the same simple
                // name.
                SQLiteOpenHelper helper = new app.clicks4.TableSchemaHelper(ctx, "kyxstzwjxipeuqhuosacsp.db", null, 1, 0);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vcfgdfiwbcbpavxasoq WHERE name = ?", new String[]{"oigwvzxhhkbwflgima"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ctx.getFilesDir(), "mniosqgbibbxaempyg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool created after the database and file steps have finished, so
                // the task cannot overlap them.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(19));
                exec.shutdown();
                "lwsPiXCfySM00qOZjNH6cIfMhTw6AyPV54mebDsB5dHVky7dIOlH49poLXWB236cvPPVejYdM".replace('m', 'a');
                File file2 = new File(ctx.getFilesDir(), "xccwqajjzhexnxxfhujqpisvi.txt");
                return;
            }
            case 17: {
                Activity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "tgevjuvqhjiccgbkewvacqka.txt");
                FileWriter writer4 = null;
                try {
                    // Same create-or-truncate write pattern, followed only by one pool submission.
                    writer4 = new FileWriter(file);
                    writer4.write("uWn9cMOKPS9cASsHPTTl5IsO4JvHeu7VJI7OhwgCVHZ3EdD0fkHq2HpSK6yOzKlPCJTCY7PckFO3Mt8LDuVA4ht8BpiB404WqB2HqCVU56LONcv8qpBGZvWKWaNzFbUNU6TovjMVqfzTpAW27DiMBU");
                    try {
                        writer4.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (Throwable th10) {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                    throw th10;
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                // The pool is created only once the write has finished or failed. A failed write
                // is printed, not rethrown, so the task is still submitted.
                exec2.execute(new SleepTaskB(4));
                exec2.shutdown();
                return;
            }
            case 18: {
                Activity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "yyfcghyfgtqhqhoiqw.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file);
                    writer5.write("Gm1goct8WXkue7Pu7Xop5oa9edDDNbtm21o0Ye41l0Z3IJkgZO1MwQAjPAbGfgBhP1Stdb");
                    try {
                        writer5.close();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                } catch (Throwable th11) {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                    throw th11;
                }
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // which is the usual case for click callbacks. The task therefore finishes before
                // the insert below. It receives this listener as an argument.
                ctx.runOnUiThread(new ListenerActionTask(24, this));
                // The fully qualified name chooses the actions4 helper over any class with the
                // same simple name imported from other packages.
                app.actions4.VersionedDatabaseHelper helper3 = new app.actions4.VersionedDatabaseHelper(ctx, "apowjvglyleomgdyhox.db", null, 1, 20);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO myvtdnlsduidgdapkbpgsh (name, value) VALUES (?, ?)", new String[]{"vfgixmneixgfoeht", "bhpbpltzaqwlntt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(ctx.getFilesDir(), "gzkndyffulfkuqlesehuszb.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MxfzypveidmeqsagoiActivity");
                ctx.startActivity(intent);
                // The pool comes from a utility factory instead of Executors. As with the other
                // pools, shutdown lets the submitted task complete.
                ScheduledExecutorService exec3 = ExecutorUtil.newPoolExecutor(986, 534, 986, 2);
                exec3.execute(new SleepRunnable(21));
                exec3.shutdown();
                "DIiueqFDimz7byTcMnFFkb1Z31bYsypitb2nNwdtN9y".replace('s', 'f');
                return;
            }
            case 19: {
                Activity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "qeuzmywukmhjpugmoul.txt");
                FileWriter writer6 = null;
                try {
                    // A short fixed text overwrites this file on every click before the query
                    // below runs.
                    writer6 = new FileWriter(file);
                    writer6.write("FyAnpSEeat5jQewhxX0DNeX6KJn7WQ8me");
                    try {
                        writer6.close();
                    } catch (IOException e19) {
                        e19.printStackTrace();
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                } catch (Throwable th12) {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                    throw th12;
                }
                // This actions4 helper is a different class from the VersionedDbHelper imported
                // from the clicks3 package, which case 7 uses.
                app.actions4.VersionedDbHelper helper4 = new app.actions4.VersionedDbHelper(ctx, "esybdmjlyhccxboqvms.db", null, 1, 11);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ckvmliummmkqasmawxmzopa WHERE name = ?", new String[]{"typqseznaljsxzkxiieamuqd"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            case 20: {
                // Ids 20 to 28 go to private methods, and some cast the activity to its own
                // screen type.
                resetStorage(view);
                return;
            }
            case 21: {
                updateAndOpenScreen(view);
                return;
            }
            case 22: {
                // No activity cast is done in this branch, so any Activity subclass works with id
                // 22.
                Activity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "ibetmxlvupubvxwhzsogtxc.txt");
                // The task is submitted before the delete, so it may run at the same time as the
                // database work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new app.actions4.PauseRunnable(7));
                exec.shutdown();
                TableSetOneHelper helper = new TableSetOneHelper(ctx, "pomevcmnjxjvopoxfluhptm.db", null, 1, 0);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gsgwyclqwlzaxuam WHERE name = ?", new String[]{"nuaweqvonvkhztpdaaxlssqh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted last, after the delete has committed. On the UI thread it runs before
                // onClick returns.
                ctx.runOnUiThread(new UiTask(14, this));
                return;
            }
            case 23: {
                // deleteFileAndUpdate casts to TimePickerActivity, so id 23 throws
                // ClassCastException with any other activity type.
                deleteFileAndUpdate(view);
                return;
            }
            case 24: {
                launchTwoScreens(view);
                return;
            }
            case 25: {
                // runUiAndDelete casts to ClockActivity, so id 25 needs that activity type.
                runUiAndDelete(view);
                return;
            }
            case 26: {
                // readAndOpenScreen submits a background task before its cast, so with a wrong
                // activity type that task still runs before the exception escapes.
                readAndOpenScreen(view);
                return;
            }
            case 27: {
                openAndDeleteRecord(view);
                return;
            }
            case 28: {
                rewriteFileAndOpen(view);
                return;
            }
            default: {
                Intent intent = new Intent();
                // Every id outside 0 to 28 lands here and needs a LayoutDemoActivity. The cast
                // comes after only an empty intent has been built, so a mismatch causes no side
                // effects.
                LayoutDemoActivity ctx = (LayoutDemoActivity) this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FltbmqzqwqhhxtiaActivity");
                ctx.startActivity(intent);
                "MaSW1DPW53vKB1NfkoGGnXsiJ0Q".replace('o', 'w');
                // The pool is created after the launch request and does not delay the new screen.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(24));
                exec.shutdown();
                return;
            }
        }
    }

    /**
     * Used for id 20 with a HomeActivity. It deletes rows in one database file, rewrites a text
     * file, updates rows in a second database file, then hands a task to a one-thread pool. A
     * failed file write is only printed, so the second database step still runs. A SQL failure
     * stops the method before the pool is created.
     */
    private final void resetStorage(View view) {
        HomeActivity ctx = (HomeActivity) this.activity;
        app.actions4.TableSchemaHelper helper = new app.actions4.TableSchemaHelper(ctx, "aynloulelbyceobyob.db", null, 1, 28);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The delete commits before the file is touched, so a later failure in this method
            // does not restore the removed rows.
            db.execSQL("DELETE FROM wqofcltdeokfgpnpxatcdu WHERE name = ?", new String[]{"catyzojhdkljabvfc"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(534, 131);
        String.valueOf(534);
        File file = new File(ctx.getFilesDir(), "ddbctmfnpdxlaojsgsges.txt");
        FileWriter writer = null;
        try {
            // Create-or-truncate write. The writer is closed in the try on success, and in
            // whichever catch runs on failure.
            writer = new FileWriter(file);
            writer.write("UdVoPSdkDjDus2vvj0YEywnCH64y1Jf5vO7ieLdG3keASHG0GcPwpF2cMImIA8f1eqB2m41m6PML5tgqyilc2EASN2nQ7oHbQuvK9es2vx2JqqoSwdmiNtKTG8K5aeSZSGhPt7muQAIYfutnypAtMFFVKXz4j");
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // A separate database file with trailing value 29. Its UPDATE affects zero rows when no
        // row has the second bound value as its name.
        app.actions4.TableSchemaHelper helper2 = new app.actions4.TableSchemaHelper(ctx, "wcwhcowgzoziafoozquwzg.db", null, 1, 29);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE pilhhvbntlgggloof SET value = ? WHERE name = ?", new String[]{"bozahiucpjoinglqepv", "domauglsknnzanxexglfs"});
        } finally {
            db2.close();
            helper2.close();
        }
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        // Submitted last, after both database steps have committed.
        exec.execute(new app.actions4.BackoffSleepTask(0));
        exec.shutdown();
    }

    /**
     * Used for id 21 with a WebTrashActivity3. Two UPDATEs run in separate database files, each
     * opened and closed in turn, and only then is the next screen requested. A failure in either
     * UPDATE therefore prevents the launch.
     */
    private final void updateAndOpenScreen(View view) {
        WebTrashActivity3 ctx = (WebTrashActivity3) this.activity;
        app.actions4.DatabaseHelper helper = new app.actions4.DatabaseHelper(ctx, "fluvfysldsexijamgwsolghwk.db", null, 1, 23);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE sladjbkyjvfuivfaymza SET value = ? WHERE name = ?", new String[]{"hbuiuncxwgcmtcopgkujj", "iuofsnffjvnmykvnzillmqv"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(813, 310);
        String.valueOf(813);
        // The first UPDATE has already committed when this second file is opened, so a failure
        // here leaves the two files inconsistent with each other.
        app.actions4.DatabaseHelper helper2 = new app.actions4.DatabaseHelper(ctx, "stvypvfbfbyfgvikicagakb.db", null, 1, 24);
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE gajhhupducdgxocvwhaopad SET value = ? WHERE name = ?", new String[]{"tibaozbsnuenfbaxfv", "tadaticctjtxbqjpealpyp"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.LlmmgfxazjwymgbenActivity");
        ctx.startActivity(intent);
    }

    /**
     * Used for id 23 with a TimePickerActivity. It removes a file if it exists, updates rows in
     * one database file, then submits a task to a two-thread pool. It starts no screen.
     */
    private final void deleteFileAndUpdate(View view) {
        TimePickerActivity ctx = (TimePickerActivity) this.activity;
        File file = new File(ctx.getFilesDir(), "wvondqhsbxmwkhh.txt");
        if (file.exists()) {
            file.delete();
        }
        // The actions4 TableDbHelper is chosen by its qualified name, as opposed to the actions3
        // TableDbHelper that case 12 uses.
        app.actions4.TableDbHelper helper = new app.actions4.TableDbHelper(ctx, "fcjhdoqvzioixjpwdxdzyouie.db", null, 1, 16);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE dyouonlvzjzdufssn SET value = ? WHERE name = ?", new String[]{"ptpdanvkveggvufwibgihc", "qeodxebzzvkihllmlo"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new SleepTask(2));
        exec.shutdown();
        Math.max(427, 461);
        String.valueOf(427);
    }

    /**
     * Used for id 24 with an EditTextActivity. It starts the activity once.
     */
    private final void launchTwoScreens(View view) {
        Intent first = new Intent();
        // The cast follows the construction of a plain intent, so a wrong activity type fails
        // before any launch.
        EditTextActivity ctx = (EditTextActivity) this.activity;
        first.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TvvtfvquhlmzqxkhlplhjgjActivity");
        ctx.startActivity(first);
        Math.max(858, 539);
        String.valueOf(858);
        Intent second = new Intent();
        second.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TvvtfvquhlmzqxkhlplhjgjActivity");
        Math.max(122, 919);
        String.valueOf(122);
    }

    /**
     * Used for id 25 with a ClockActivity. It runs a UI task and then deletes rows from one
     * database file.
     */
    private final void runUiAndDelete(View view) {
        // The runnable is built before the cast and receives this listener. If the cast fails, the
        // runnable is never posted.
        ActionRunnable action = new ActionRunnable(14, this);
        ClockActivity ctx = (ClockActivity) this.activity;
        // On the UI thread this runs synchronously, so the action finishes before the delete below
        // begins.
        ctx.runOnUiThread(action);
        Math.max(451, 252);
        String.valueOf(451);
        TableSetTwoHelper helper = new TableSetTwoHelper(ctx, "dyjoaexdwghfyebigfs.db", null, 1, 5);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM anpxtuahbxdcgxspvnakm WHERE name = ?", new String[]{"kgvoqjchaewnfqjlzwbshtpx"});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Used for id 26 with a TextInfoActivity. In order, it submits a background task, opens and
     * closes a file if present, runs a UI task, deletes a second file, then requests a screen
     * through a factory-built intent.
     */
    private final void readAndOpenScreen(View view) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new app.trash.DelayRunnable(6));
        exec.shutdown();
        // The pool task has already been submitted, so a ClassCastException here does not stop it.
        TextInfoActivity ctx = (TextInfoActivity) this.activity;
        File file = new File(ctx.getFilesDir(), "iswtipotvikwibogttlhacv.txt");
        Reader stream = null;
        try {
            if (file.exists()) {
                stream = new FileReader(file);
            }
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
        // The listener is passed to the runnable. Posted from the UI thread, it runs before the
        // file delete that follows.
        ctx.runOnUiThread(new app.trash.ViewActionRunnable(21, this));
        File file2 = new File(ctx.getFilesDir(), "njthbqjwcaepcmccmpfczq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // The setClassName call below fixes the launch target, whatever other fields the factory
        // fills in.
        Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('u', "ibHgzbVWjtO7taAThcaeyj8NKaTN5NkBs84ypjmKfa6xY6y1LFS1EIgEiCAvDfJFp8NWfhI8nP7CtTIwL9SBd2C2ygSDXmm5pH4l3e135hbhy9DMATJgABofNuqZXkE9bmPG", 'w');
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KffmvvizykocccywpphoActivity");
        ctx.startActivity(intent);
    }

    /**
     * Used for id 27 with a Activity. The screen is requested first, but the delete
     * completes within this call.
     */
    private final void openAndDeleteRecord(View view) {
        Intent intent = new Intent();
        Activity ctx = this.activity;
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PwycixhkhfjwetbthllmActivity");
        ctx.startActivity(intent);
        // The delete runs in this call after the launch request. If it throws, the screen has
        // still been requested.
        SchemaHelper3 helper = new SchemaHelper3(ctx, "gxxexslvnjzxepuqqnly.db", null, 1, 13);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM kuzzgxkojixuoohgk WHERE name = ?", new String[]{"bnedagmpbzuedjbania"});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Used for id 28 with a Activity's sibling Activity. It deletes a file
     * and rows, opens a screen, then rewrites a second file. The rewrite runs after startActivity
     * has only queued the launch, so it ends before the new screen is created.
     */
    private final void rewriteFileAndOpen(View view) {
        Activity ctx = this.activity;
        // Removes the first file before any database work, so a later SQL failure still leaves it
        // deleted.
        File file = new File(ctx.getFilesDir(), "llkojxvxjvscxsxzzau.txt");
        if (file.exists()) {
            file.delete();
        }
        app.tasks2.DatabaseHelper helper = new app.tasks2.DatabaseHelper(ctx, "zpaxcomunumbgiknouqx.db", null, 1, 21);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every row with the bound name is removed, and the statement commits before the
            // launch request.
            db.execSQL("DELETE FROM zsoqttbyigpstcdnsoxh WHERE name = ?", new String[]{"dhdpajvxgabcswd"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OmhvyokqlcjetpwbswjActivity");
        ctx.startActivity(intent);
        "cae8o7nZgxno8o2i2EeSn9DKetleSSjh5m79OGGAZKjxAbMP".replace('m', 'j');
        File file2 = new File(ctx.getFilesDir(), "qjzdeikijdpkueswhghksge.txt");
        FileWriter writer = null;
        try {
            // Create-or-truncate write to the second file with fixed text. A failure is printed
            // and does not undo the launch requested above.
            writer = new FileWriter(file2);
            writer.write("KlTo953yucizlXLtpFWvNc4AV2NKNAQ6cCEUeZNZfNcTZTxzg7p2IhjCgGKzAZ1yGDcCoF6YBw7X7dnHOuf5p");
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
    }
}
