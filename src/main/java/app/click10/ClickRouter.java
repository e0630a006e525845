/*
 * Dispatches a view click to one of many branches, chosen by an action code fixed when the
 * listener is built. The branches combine, in varying order, a small set of steps. These are
 * launching an activity in the app's own package by class name, running one SQL statement per
 * database through helper objects, touching files in the app's private files directory, and
 * handing a runnable to a short-lived executor. Most branches first cast the stored activity to
 * one screen class, so the code and the activity type must be paired correctly at construction. No
 * state survives between clicks: each click opens and closes its own databases and creates fresh
 * executors.
 */
package app.click10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.RadioSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.VideoCleanActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.StorageInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.CacheCleanActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ImageCompressActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.AppUninstallActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateImageActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.RadioChoiceActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateDisplayActivity2;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.SettingsPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DateInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.AdLoaderActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.TimePickerActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ButtonPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity2;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashSliderActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashDateActivity;

import app.click11.DatabaseHelper;
import app.cleanup.IndexedTask;
import app.click11.MultiActionTask;
import app.click11.TableSchemaHelper2;
import app.click12.PauseRunnable;
import app.click12.TableHelper;
import app.click12.TableSchemaHelperA;
import app.storage.BackgroundRunnable;
import app.storage.DelayTask;
import app.storage.DispatchRunnable;
import app.storage.QueuedTask;
import app.storage.RecordDbHelper;
import app.storage.SchemaDbHelper;
import app.storage.TableDatabaseHelper;
import app.storage.TableSchemaHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one action code and one activity, both final, so a given instance always takes the same
 * branch. The clicked view passed to onClick is never read, so one instance can serve several
 * views. Runnables that receive this router reach the activity through the public field.
 */
public final class ClickRouter implements View.OnClickListener {
    /**
     * The switch key read by onClick. It cannot change after construction, so a different behavior
     * needs a new router instance.
     */
    public final int action;
    /**
     * Context for every database helper, file path and intent built in onClick. The branches that
     * cast it rely on its runtime type; the branches that use it as a plain Context accept any
     * Activity.
     */
    public final Activity activity;

    /**
     * The caller must pass an activity whose runtime type matches the branch for action. Otherwise the
     * cast inside onClick throws ClassCastException on the first click, not here.
     */
    public ClickRouter(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Each action value belongs to one screen; the activity is cast to that screen's type.
    @Override
    public final void onClick(View view) {
        // Values 0 to 23 have their own branches. Any other value, including a negative one, falls
        // into the default branch and is treated as a Activity.
        switch (this.action) {
            // No cast, so any activity works here. The update runs first. If execSQL throws, the
            // finally block closes both objects and the exception leaves onClick before the
            // executor or intent exist, so no screen is launched.
            case 0: {
                Context context = this.activity;
                VariantDbHelper helper = new VariantDbHelper(context, "mwxqsbojcgujbnilolyjosf.db", null, 1, 11);
                // The helper opens the database named in its constructor here, on the thread that
                // delivered the click. Any setup the helper does on first open also happens during
                // this call.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second selects the row by name. An UPDATE that matches no row
                    // finishes without error and changes nothing.
                    writableDatabase.execSQL("UPDATE iqhohnmlkclotwkyolvhuk SET value = ? WHERE name = ?", new String[]{"nicsozxukiacblefldb", "tsmdplophcpgksds"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement above throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single task is submitted with no delay. shutdown does not wait; it lets the
                // already-submitted task finish and then lets the worker thread end. onClick
                // carries on while SleepRunnable2 runs, with no ordering between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();
                Intent intent = new Intent();
                // Using the app's own package name with a fully qualified class name targets one
                // component of this app. startActivity throws ActivityNotFoundException if no such
                // activity is declared, and by then the database update above has already been
                // applied.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ApioquhfyfonlgeeubjjawimujActivity");
                context.startActivity(intent);
                return;
            }
            // The cast in the File line below is the first use of the activity. With a wrong
            // activity type, ClassCastException is thrown there, after the two time reads.
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(((RadioSettingsActivity) this.activity).getFilesDir(), "cqyxpltdjptjopc.txt");
                try {
                    // The exists check avoids opening a missing file. If the file vanishes between
                    // the check and the open, or the path is a directory, the FileReader
                    // constructor throws FileNotFoundException, which the outer catch prints.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            // The reader is closed right after it is opened, without reading any
                            // characters. A failure on close is printed by this inner catch and
                            // does not reach the outer one.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // The intent helper runs before the cast. A wrong activity type therefore fails only
            // after that call has already returned.
            case 2: {
                // setClassName below replaces the component on the returned intent and leaves any
                // other content the helper put in it untouched.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(988, 35, 988);
                VideoCleanActivity videoCleanActivity = (VideoCleanActivity) this.activity;
                intent.setClassName(videoCleanActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FnpthztbmboylcgxqciaimActivity");
                videoCleanActivity.startActivity(intent);
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, which is where click listeners are invoked. The runnable therefore
                // executes before onClick returns and before the launched screen appears. It gets
                // code 12 and this router, so it can reach the stored activity.
                videoCleanActivity.runOnUiThread(new ToastOrVisibilityRunnable(12, this));
                return;
            }
            // No cast and no database. The only lasting effect is the launch.
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "uaphoxddlgdiagoia.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BvehalqqhjdcpsmcnqnuemnashActivity");
                context.startActivity(intent);
                return;
            }
            // The launch is requested before the insert. If the insert throws, the new screen is
            // still requested and the exception leaves onClick, skipping the executor below.
            case 4: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('j', "Vyx8aBMLNs5DpdK5dIfjBvZQ85d5480n3bbfyhPwFSP4OKQXU1FFPIQATj6h6Bq8DvPiqQgNXQxZmQ2VheIwgxgi4t3xYumg9vPDUbt2FS0EzSNIaHNBMkX83zVY3MBc5I6", 'g');
                // The cast result is held as a Context because only Context methods follow, but
                // the cast still enforces the activity type.
                Context context = (StorageInfoActivity) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EsneomqkxkmehgioynActivity");
                context.startActivity(intent);
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(context, "pynbqhhddvxxbkvmbwl.db", null, 1, 7);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again. If the table's
                    // constraints reject a repeat, execSQL throws SQLiteException, and the finally
                    // block still closes both objects.
                    writableDatabase.execSQL("INSERT INTO hffzwgqaomjpfoclnttmhj (name, value) VALUES (?, ?)", new String[]{"czoziathwzwvkmenziozhg", "lzidviydfzhfqogz"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                // The pool allows two threads, but with a single submitted task only one worker is
                // started. The DelayRunnable keeps running after onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EsneomqkxkmehgioynActivity");
                return;
            }
            // The cast is the first use of the activity, so a wrong type fails before anything is
            // launched.
            case 5: {
                Intent intent = new Intent();
                Context context = (CacheCleanActivity) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YdxuqhlboewgbpljpdphtuqioActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "kzynvuaoqlkqnticwjtq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YdxuqhlboewgbpljpdphtuqioActivity");
                return;
            }
            // The executor is created and the task submitted before the cast below. With a wrong
            // activity type, SleepRunnable(5) is already running when ClassCastException leaves
            // onClick.
            case 6: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                Context context = (ImageCompressActivity) this.activity;
                DbSchemaHelper dbSchemaHelper = new DbSchemaHelper(context, "yhlgezvpcmbnbzyjzxaeafpn.db", null, 1, 29);
                SQLiteDatabase writableDatabase = dbSchemaHelper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement against the table, so a missing table throws
                    // here. The cursor is closed at once and never moved, so no rows are fetched
                    // into memory.
                    writableDatabase.rawQuery("SELECT * FROM htiiedhukhnpqwqucsctwu WHERE name = ?", new String[]{"lpyjhilkqbeuaqoh"}).close();
                } finally {
                    writableDatabase.close();
                    dbSchemaHelper.close();
                }
                File file = new File(context.getFilesDir(), "lmaujsgdoctsndaythunjeozc.txt");
                // The boolean from delete is not checked. A failed delete is silent, and a missing
                // file skips the call entirely.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TlmjgemofcgddoiwkActivity");
                context.startActivity(intent);
                // A second pool, separate from the first. Its SleepRunnable(6) may overlap with
                // SleepRunnable(5), and neither waits for the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(6));
                executor2.shutdown();
                return;
            }
            // Two separate databases are written through two helper instances of the same class,
            // with different names and a different last constructor argument (28, then 29). The
            // screen launch sits between the two writes.
            case 7: {
                Context context = (AppUninstallActivity) this.activity;
                VersionedTableHelper versionedTableHelper = new VersionedTableHelper(context, "feyoswhkkuvndqexwlik.db", null, 1, 28);
                SQLiteDatabase writableDatabase = versionedTableHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ximjpueqpafwmzffnpkhkefy (name, value) VALUES (?, ?)", new String[]{"fomzvzolvhmgdpvxgx", "aotphwlwdgkfyjhbwzga"});
                } finally {
                    writableDatabase.close();
                    versionedTableHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZxxmgbdwcackjuewzkendmmqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "dtmpdvsgylhqojdxwjmghzkbx.txt");
                // A fresh helper is built, not the first one reused, because the first was already
                // closed in the finally block above.
                VersionedTableHelper versionedTableHelper2 = new VersionedTableHelper(context, "fbcyozbzkpsyouvidtmop.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = versionedTableHelper2.getWritableDatabase();
                try {
                    // A throw here propagates out of onClick, so the second intent below is
                    // not built. The earlier insert and launch stay in effect.
                    writableDatabase2.execSQL("INSERT INTO wmhcbwewwkjjoxotyddl (name, value) VALUES (?, ?)", new String[]{"aiglgaemudvstgdgs", "mtgnjiwpjscfobuzwndnmfcdt"});
                } finally {
                    writableDatabase2.close();
                    versionedTableHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZxxmgbdwcackjuewzkendmmqActivity");
                return;
            }
            // No cast, so any activity works. The update must succeed before the executor starts
            // or the launch happens.
            case 8: {
                Context context = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(context, "expcnlgbwdpookxqattefwjd.db", null, 1, 14);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ukzffzfznsmtxmddjpiupsxvt SET value = ? WHERE name = ?", new String[]{"nhhhuimhzjkjzqyxlvb", "knfgfckxmgxwxcmaatybe"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The launch below is requested while SleepRunnable(26) may still be running on
                // the worker thread.
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ScvbmkjipezfaiycwActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "kfiulwxgdgvflwfkoaytwq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ScvbmkjipezfaiycwActivity");
                return;
            }
            // The helper type here comes from app.click11, and the target activity lives in a
            // different subpackage from the earlier branches. If the update throws, nothing is
            // launched.
            case 9: {
                Context context = (DateImageActivity) this.activity;
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(context, "lwjmipqqmgaqzqcmnqbvbmuj.db", null, 1, 17);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE phqqxngbnbwxfxemhummdsgkg SET value = ? WHERE name = ?", new String[]{"fpehnnxgsmgywbqwffop", "ofytshwjyextlezojoe"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CbmgpefwpxnfcibgodwolActivity");
                context.startActivity(intent);
                return;
            }
            // The activity is used without a cast, so this branch works with any Activity.
            case 10: {
                Intent intent = new Intent();
                Activity uiTaskActivity = this.activity;
                intent.setClassName(uiTaskActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EipsfqklhslokuqwyqActivity");
                uiTaskActivity.startActivity(intent);
                // This runs synchronously for the same reason as in branch 2. MultiActionTask
                // receives code 21 and this router, and it executes after the launch request and
                // before the lines below.
                uiTaskActivity.runOnUiThread(new MultiActionTask(21, this));
                Intent intent2 = new Intent();
                intent2.setClassName(uiTaskActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EipsfqklhslokuqwyqActivity");
                Math.max(662, 265);
                String.valueOf(662);
                return;
            }
            // This branch launches nothing. It writes a file, then runs a query, and each step
            // completes before the next starts.
            case 11: {
                Context context = (RadioChoiceActivity) this.activity;
                File file = new File(context.getFilesDir(), "meanlkpodcacechjfjs.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("8DjY4bkg5maDkhH35suVBJ1IVXxCjtQMHofZHb6NdPJ0BIkKT7wwGYpMoqcvPSy");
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
                // This helper is app.click11's DatabaseHelper. The query result is discarded as in
                // branch 6.
                DatabaseHelper databaseHelper = new DatabaseHelper(context, "cywlhqswwdaususi.db", null, 1, 25);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM oknyildbtvblvwhti WHERE name = ?", new String[]{"ipguyizdmtizwthslqye"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new File(context.getFilesDir(), "zmcbqtqkzbzkwuvicqvwmhamy.txt");
                return;
            }
            // The cast happens after a plain Intent is built, so a wrong activity type fails
            // before any launch.
            case 12: {
                Intent intent = new Intent();
                Context context = (DateDisplayActivity2) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GoibqjbozdupehcvcActivity");
                context.startActivity(intent);
                // The time values are computed and not stored, so this step has no effect on the
                // launch before it.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GoibqjbozdupehcvcActivity");
                // The same open-then-close pattern as branch 1, applied to a different file name.
                // Its failures are printed and never leave onClick.
                File file = new File(context.getFilesDir(), "uwehvwnfoamaeyg.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // No cast. The order is database update, then file write, then background task, and a
            // throw from the update skips both later steps.
            case 13: {
                Context context = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(context, "tmjtdatutscuuwycmypzumnde.db", null, 1, 27);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE csefsbokkpefuchubq SET value = ? WHERE name = ?", new String[]{"lxyxgfqazagdtnqkmolxeksu", "xkimscwjcoxlnjya"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file = new File(context.getFilesDir(), "fuslvkqcpisetkgjf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LXVBQaATjpP2DQjc4tZP01D4fchl6Gy3iiiIcFuVxKW5M0sbYJFb8vJm7O1ciMOtEDlQQFtz4pAXxNTmZ1fIne9DNxpjcpzbOWmFdHkFZtg0fLOmgwLIbmDE");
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
                // The pool size is four, but only the single IndexedTask(10) from app.cleanup is
                // submitted, so one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new IndexedTask(10));
                executor.shutdown();
                return;
            }
            // This branch only checks whether one private file can be opened. Its cast is the
            // first use of the activity.
            case 14: {
                Math.max(893, 684);
                String.valueOf(893);
                File file = new File(((SettingsPanelActivity) this.activity).getFilesDir(), "oijnvmjdphkhbekxwczahxqtm.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Three separate executors each run one app.click12.SleepRunnable (24, 25, then 26).
            // The class is named in full because a bare SleepRunnable in this file resolves to the
            // one in app.click10 used by branches 6 and 8. The first task is already running when
            // the cast below is checked.
            case 15: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.click12.SleepRunnable(24));
                executor.shutdown();
                Context context = (DateInfoActivity) this.activity;
                new File(context.getFilesDir(), "ngnhpylchhvbidfz.txt");
                // If this update throws, the second and third executors are never created, but the
                // first task keeps running.
                TableSchemaHelperA tableSchemaHelperA = new TableSchemaHelperA(context, "aggvdudtnskaalkmaz.db", null, 1, 4);
                SQLiteDatabase writableDatabase = tableSchemaHelperA.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE khlgslmghneofdecgasytcqlv SET value = ? WHERE name = ?", new String[]{"absipgfagfgfoogdd", "ginlzozqawklousguuzmi"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelperA.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new app.click12.SleepRunnable(25));
                executor2.shutdown();
                new File(context.getFilesDir(), "igushnsjeglymhhzipgkcspon.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new app.click12.SleepRunnable(26));
                executor3.shutdown();
                return;
            }
            // The first database is updated before the launch and the second is cleaned after it.
            // If the first update fails, nothing is launched and the delete never runs.
            case 16: {
                Context context = (AdLoaderActivity) this.activity;
                TableSchemaHelperA tableSchemaHelperA = new TableSchemaHelperA(context, "pinppukdllzpbzzmmxdkcbm.db", null, 1, 24);
                SQLiteDatabase writableDatabase = tableSchemaHelperA.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lmcqldmdlbznixtdyiszpwba SET value = ? WHERE name = ?", new String[]{"isldzizgplypxqe", "zgixwboyobxeowqxphgwqyzqh"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelperA.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BqbxbyqbywhfdfilxwzbbwymeActivity");
                context.startActivity(intent);
                // Another helper of the same class opens a different database, with 25 as the last
                // constructor argument.
                TableSchemaHelperA tableSchemaHelperA2 = new TableSchemaHelperA(context, "ecgyxtzyckbalysipdcnfq.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = tableSchemaHelperA2.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error. The statement removes
                    // every row whose name equals the bound string.
                    writableDatabase2.execSQL("DELETE FROM hnycdgseeuxmgheqb WHERE name = ?", new String[]{"iumbcyvixnkecwibobeejzkp"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelperA2.close();
                }
                return;
            }
            // The launch is requested first, so later file failures cannot prevent it; they are
            // only printed.
            case 17: {
                Intent intent = new Intent();
                Context context = (TimePickerActivity) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EkdhukbjachzomzvkcwszuuActivity");
                context.startActivity(intent);
                "w2VvGjmN9QqCnuiLIPlv5Xxtna9mtmAAiOKzCkIQxLlN1vjKdgiN6u4gSdVCQOJLfXqnbJIqWD7JqWJS9obCLIxvc4aSj2engVyK6C9Kml8MyUThJwle".replace('u', 'q');
                File file = new File(context.getFilesDir(), "bvckhqnxxxtgjqyvtxfkmcety.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LNc5Hx8PuI50ubhgPaH28iPdbZjo72hnJKQhiTu9mjn2TIcGA6Y4oxC2sLVUcv6wkC61S5b3beAiBw8fWuJJyQPsu");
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
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EkdhukbjachzomzvkcwszuuActivity");
                // This reads a different file from the one written just above. Whether it exists
                // does not depend on that write.
                File file2 = new File(context.getFilesDir(), "jmeqddzjcqsawxnsnbblh.txt");
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // The intent comes from the same helper as branch 2, with 93, 746 and 93 as arguments.
            // The launch is requested before the query, so a failing query still leaves the screen
            // requested.
            case 18: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(93, 746, 93);
                Context context = (ButtonPanelActivity) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YylqknktolhukflskecomtActivity");
                context.startActivity(intent);
                TableHelper tableHelper = new TableHelper(context, "xfolzzlzvvkxwhkzgmsoxxzc.db", null, 1, 5);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM vublvqngboqtjxfxsgibhqfu WHERE name = ?", new String[]{"ebiafdyzqjahlundwazglua"}).close();
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YylqknktolhukflskecomtActivity");
                // Two PauseRunnable tasks (1 and 2) go to separate pools of four and three
                // threads. Each pool starts one worker, so the tasks can run at the same time, in
                // either order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new PauseRunnable(1));
                executor.shutdown();
                Math.max(330, 124);
                String.valueOf(330);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new PauseRunnable(2));
                executor2.shutdown();
                Math.max(505, 922);
                String.valueOf(505);
                return;
            }
            // The cast is checked before the executor starts here, unlike branches 6, 15 and 20.
            case 19: {
                Math.max(617, 407);
                String.valueOf(617);
                Context context = (HostActivity2) this.activity;
                new File(context.getFilesDir(), "nyaomqvwhjilvctvcewslfdis.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // DelayTask(0) from app.storage is submitted before the launch and may still be
                // running when the insert below happens.
                executor.execute(new DelayTask(0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JiqsadiyasqftazofwnxozwoiActivity");
                context.startActivity(intent);
                // This TableSchemaHelper is app.storage's class, and it receives 0 as its last
                // constructor argument.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "ynkghotsuhyaiwowwege.db", null, 1, 0);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xznwnuyeqmowmced (name, value) VALUES (?, ?)", new String[]{"gihpsmdvjvadzfhsfihn", "knellkzgglxvmqikccje"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // The background task is submitted before the cast. With a wrong activity type,
            // BackgroundRunnable(8) still runs while the exception leaves onClick.
            case 20: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundRunnable(8));
                executor.shutdown();
                Intent intent = new Intent();
                TrashSliderActivity trashSliderActivity = (TrashSliderActivity) this.activity;
                intent.setClassName(trashSliderActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IzbkagwhukdzmjajhwActivity");
                trashSliderActivity.startActivity(intent);
                // It runs immediately on the UI thread, after the launch request, and receives
                // code 26 and this router.
                trashSliderActivity.runOnUiThread(new DispatchRunnable(26, this));
                return;
            }
            // The launch comes first. The private file is then removed if present, and a failed
            // delete goes unreported.
            case 21: {
                Intent intent = new Intent();
                Context context = (TrashSettingsActivity) this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QgpddnsvniociviwtswjActivity");
                context.startActivity(intent);
                Math.max(625, 333);
                String.valueOf(625);
                File file = new File(context.getFilesDir(), "degukepzsxguckzzp.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            // The cast happens after two arithmetic calls and before any database work.
            case 22: {
                Math.max(125, 817);
                String.valueOf(125);
                Context context = (TrashDateActivity) this.activity;
                // The class is written in full because the import of app.storage.RecordDbHelper
                // shadows a same-package class of that name. This line picks the one in
                // app.click10.
                app.click10.RecordDbHelper recordDbHelper = new app.click10.RecordDbHelper(context, "jdtpkuojgngpwpxqkmo.db", null, 1, 20);
                SQLiteDatabase writableDatabase = recordDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vqwgtpukakqcxaayotd SET value = ? WHERE name = ?", new String[]{"fwfeutfikjewojpypgzzglkjm", "vixgknivdqtixhmms"});
                } finally {
                    writableDatabase.close();
                    recordDbHelper.close();
                }
                Math.max(56, 662);
                String.valueOf(56);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XinbamxvyhmtgczoxActivity");
                context.startActivity(intent);
                return;
            }
            // Three databases are touched in sequence: a query, a delete, then an insert, each
            // through its own helper instance. Any statement that throws stops every later step,
            // though tasks already submitted keep running.
            case 23: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new QueuedTask(21));
                executor.shutdown();
                Context context = this.activity;
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(context, "gmjagqkdvelbtynh.db", null, 1, 25);
                SQLiteDatabase writableDatabase = tableDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zdgztydoioxnmcttcse WHERE name = ?", new String[]{"muyjaeizzcscoimxtgpwhyjup"}).close();
                } finally {
                    writableDatabase.close();
                    tableDatabaseHelper.close();
                }
                File file = new File(context.getFilesDir(), "ezzjxgvdltwsololkapehxl.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // QueuedTask(22) runs on a separate pool and may overlap with QueuedTask(21) from
                // the first pool, in no fixed order.
                executor2.execute(new QueuedTask(22));
                executor2.shutdown();
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(context, "kaemkktfuqnjemevw.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM jcanshhdunncdawfaultem WHERE name = ?", new String[]{"ikzzfdzpojescguvifokbpeea"});
                } finally {
                    writableDatabase2.close();
                    tableDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third helper instance opens a third database, with 27 as its last constructor
                // argument. The insert adds the same pair on every click unless the table's
                // constraints reject it.
                TableDatabaseHelper tableDatabaseHelper3 = new TableDatabaseHelper(context, "xybxtqjqkzwunwnfjjkxap.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = tableDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO dyscmhqwykleessvipng (name, value) VALUES (?, ?)", new String[]{"xunbactnnuloqbzghls", "fydyboekzkayqvsjzycvw"});
                } finally {
                    writableDatabase3.close();
                    tableDatabaseHelper3.close();
                }
                new File(context.getFilesDir(), "fayaxgswulmixawa.txt");
                Math.max(60, 997);
                String.valueOf(60);
                return;
            }
            // No cast, so this branch works with any activity. The delete must succeed before the
            // screen is launched.
            default: {
                // This branch runs for every action not listed above.
                Context context = this.activity;
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "wwbzcohusihwfyxyqbazjii.db", null, 1, 1);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM yozuxkxjeltqwijyuyffq WHERE name = ?", new String[]{"zoggqpxzkfjfozvmojffftp"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                "HHof1JCLVZB1GTjz9M8Zb0zH2UjPAJ9ckdEtYGdqCMXOlf4taybxPq3ioxNOT2f4qOomJeVwgt48jqJ6MNAx5UWIOqA8oqs2Kwf9g2B31F2ugdulHleWUoTwExic7aK7hKc6GaBjB1".replace('i', 'w');
                Intent intent = new Intent();
                // If this class is not declared, startActivity throws after the delete above has
                // already been applied.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IaieydjbznwpwqzssmActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
