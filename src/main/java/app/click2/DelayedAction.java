/*
 * Runs one of twenty-nine numbered click actions, or a fallback for any other id, chosen by the id
 * fixed when the listener is built. Each action first casts the shared target to the type it
 * expects: an activity subclass for most ids, or a CallbackHolder for id 12. A wrong target
 * therefore fails with ClassCastException at that cast. The typical action runs a fixed sequence
 * on the clicking thread: open a SQLiteOpenHelper subclass and run one parameterised statement,
 * start an activity of this package by class name, hand a runnable to a fresh pool that is shut
 * down at once, or write, check or delete a file in the app's files directory. Ids 22 to 28 move
 * the same kind of sequence into private methods so that onClick stays a flat dispatcher.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.MathInfoScreenActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens.RatingBarScreenActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens.TableLayoutActivity;
import com.lorvitra.yemianwangyeliu.webTrash.host.DateFrameActivity;
import com.lorvitra.yemianwangyeliu.webTrash.host.OptionsPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.host.ThreeButtonActivity;
import com.lorvitra.yemianwangyeliu.webTrash.host.PromptMenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TextMenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TimePickerActivity;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageGalleryActivity;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ListOptionsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RatingDemoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ButtonGridActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimestampActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.RadioPanelActivity;

import app.anim.BackgroundTask;
import app.anim.PooledTask;
import app.anim.TableDbHelper;
import app.anim.VariantDatabaseHelper;
import app.anim.ViewAnimHelper;

import app.click3.ActionTask;
import app.click3.BackgroundJob;
import app.click3.EntryDbHelper;
import app.click3.QueuedTask;
import app.click3.StoreDbHelper;
import app.click3.ViewClickRunnable;

import app.click4.BackgroundTask19;
import app.click4.DatabaseHelperA;
import app.click4.DatabaseHelperB;
import app.click4.KeyValueDbHelper;
import app.click4.LocalDbHelper;
import app.click4.MainThreadTask;
import app.click4.RecordStoreHelper;
import app.click4.ScheduledTask;
import app.click4.SchemaDbHelper;
import app.click4.SchemaDbHelper2;
import app.click4.SleepRunnable2;
import app.click4.SleepTaskA;
import app.click4.TableSchemaHelper;

import app.clicks.DelayRunnable;
import app.clicks.VersionedDbHelper2;
import app.clicks.VersionedTableHelper;
import app.click12.WorkerTask;

import app.click10.ExecutorTask;
import app.click5.VariantDbHelper;

import app.adapter.RecyclerViewAdapter;
import app.callback.ResultCallback;
import app.holder.CallbackHolder;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class DelayedAction
implements View.OnClickListener {
    /**
     * Object the click acts on, never type-checked here; each branch casts it to what it needs, so
     * a listener built with the wrong kind of target only fails when its branch runs, with
     * ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in onClick: 0 to 28 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch, which casts target to TimePickerActivity.
     */
    public final int actionId;

    /**
     * Both values go into final fields, so one instance always performs the same action on every
     * click; performing a different action needs a new listener instance.
     */
    public DelayedAction(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Called for each click on a view this listener is set on, on the main thread. onClick itself
     * never reads view; it only passes it on to the private helpers. Every case ends in break, so
     * one click runs exactly one action.
     */
    @Override
    public final void onClick(View view) {
        // An exception in any step ends onClick at that point and skips the rest of the branch.
        // Such exceptions include a failed cast, an SQLException from a statement, or
        // ActivityNotFoundException from startActivity.
        switch (actionId) {
            case 0: {
                // The cast comes before any database or file work, so a non-Activity target fails
                // before anything is changed.
                Context context = (Activity) this.target;
                new File(context.getFilesDir(), "cidkmeqkvjkaymdkpulfbbe.txt");
                // TableDatabaseHelper has no import, so it resolves from this package. It is built
                // with a database file name, a null cursor factory, version 1 and a further int
                // that the helper itself handles.
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "fbtfnexhqkwgfscdqijhqfap.db", null, 1, 21);
                // Opening creates the database file if needed. It sits before the try, so the
                // finally below only takes effect once a database is in hand.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument and fills the ? placeholder rather than
                    // being spliced into the SQL text. A DELETE that matches no rows completes
                    // without error.
                    database.execSQL("DELETE FROM eokmczpvhqbecxnsqzspjzc WHERE name = ?", new String[]{"lyuunumongfxhied"});
                }
                finally {
                    // The database is closed before its helper, and both run even when the
                    // statement throws; the exception then still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component, built from this app's package name and a fully qualified
                // class name, needs no intent matching. If the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UwbkhmemheotihdkutshxkActivity");
                // startActivity returns without waiting for the new screen, so the steps after it
                // still run inside this click, before the launched activity is created.
                context.startActivity(intent);
                // A new single-thread pool is made on each click. Despite the scheduled pool type,
                // execute runs the task as soon as a thread is free, with no delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(23));
                // shutdown lets the task already handed over run to completion but refuses new
                // ones, so the pool's thread ends by itself after the task; onClick does not wait
                // for it.
                scheduledExecutorService.shutdown();
                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(context.getFilesDir(), "pfielbfpyulywbhckg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("QC0x7FV0ipNkqkOsl5le9B1NBP8hU5BoGFseJ0gW430LVNM8ahANvqwhMehDHz4YCD5ti8hICPbNqFg9MalPYNSQIcgcHm3vFIOZOAQ5X0ionGZlBT8co1BYl8NcycD3yQZpNmUe07");
                }
                catch (IOException iOException) {
                    // An IOException is printed and swallowed, so the branch goes on to the next
                    // intent whether or not the file was written.
                    iOException.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself failed, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered text to the file, so a write failure can
                            // surface here rather than at write; it is printed and swallowed like
                            // the others.
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UwbkhmemheotihdkutshxkActivity");
                break;
            }
            case 1: {
                Math.max(937, 837);
                String.valueOf(937);
                // Only an Activity is needed here, for its package name and files directory; the
                // cast makes any Activity subclass acceptable.
                Context context = (Activity) this.target;
                new File(context.getFilesDir(), "ydyptbwhbbiyujdzxaddp.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OdyenyphpieiddnxwdwlActivity");
                // Launch of a second screen in this package; a missing class throws before the
                // background task below is submitted.
                context.startActivity(intent);
                // A pool sized for three threads still runs only the single DelayTask2. Threads
                // are created as tasks arrive, so just one thread is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayTask2(7));
                scheduledExecutorService.shutdown();
                break;
            }
            case 2: {
                Context context = (Activity) this.target;
                // Three databases are used in turn, each with its own helper, file name and
                // trailing int. Each is closed before the next opens, so this branch holds at most
                // one connection at a time.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "jvydgveinzgqvsihjm.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. The first string becomes the
                    // new value, and the second selects rows by name. If no row has that name, the
                    // table is unchanged and no error is raised.
                    database.execSQL("UPDATE ndxgiyjnbunvdmfwucweoi SET value = ? WHERE name = ?", new String[]{"jkuhsstxxphdcciqqxtldl", "bcnpmiqevuunkwcddzvozh"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                "QfvxEHL4m7LyGoWbtChLYxsQgFSoWDeGQHbENjSffCKWb3yn5I5".replace('j', 'n');
                SQLiteOpenHelper helper1 = new VariantDatabaseHelper(context, "wtcaptisxsymnpuozl.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A new row is inserted on every click. If the helper's schema rejects a
                    // repeated name, execSQL throws SQLException, and the launch and later steps
                    // are skipped.
                    database1.execSQL("INSERT INTO oxxeaplwtxjvnozwjzbjigt (name, value) VALUES (?, ?)", new String[]{"ztmwyymvwcfqckczzodqoetzi", "glixnhigfbwmbcpzguhbtkws"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UjlpapjnpvvupncqoecmcldActivity");
                // The launch falls between the second and third database steps, so a failure in
                // the third step comes after the screen was already requested and does not
                // withdraw it.
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(context, "bkaxmnxccnmbfhqyaou.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE fuciqwkewhhvsbnzilask SET value = ? WHERE name = ?", new String[]{"sfovzfnodtdpkywd", "dedxvviokmfhsyapylkwep"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // SleepRunnable runs on the pool thread, off the main thread, and may still be
                // running after onClick returns.
                scheduledExecutorService.execute(new SleepRunnable(3));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UjlpapjnpvvupncqoecmcldActivity");
                break;
            }
            case 3: {
                Intent intent = new Intent();
                // The intent is allocated before the cast, so a wrong target type fails after only
                // that allocation and before the launch.
                Context context = (Activity) this.target;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VmlgnuxahckotvuqbeilyihActivity");
                // The launch comes before the file step, so it is requested even if anything after
                // it fails.
                context.startActivity(intent);
                new File(context.getFilesDir(), "thahitvattgxvpgxaj.txt");
                break;
            }
            case 4: {
                Intent intent = new Intent();
                // Cast to MathInfoScreenActivity; any other target type throws here, before both
                // the launch and the task submission.
                Context context = (MathInfoScreenActivity) this.target;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FhtasujyofhdjedsActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // PooledTask is submitted after the launch request, so it starts whether or not
                // the new screen has appeared yet.
                scheduledExecutorService.execute(new PooledTask(10));
                scheduledExecutorService.shutdown();
                break;
            }
            case 5: {
                // setClassName sets the target component of whatever intent ListenerAnimHelper.newIntent() returned to
                // the class named below.
                Intent intent = ListenerAnimHelper.newIntent();
                // Cast to RatingBarScreenActivity, only for its package name and for starting the
                // activity.
                Context context = (RatingBarScreenActivity) this.target;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VanjjnldnijdfcltcdsgfgyqActivity");
                // The only step of this branch with an effect outside the listener; there is no
                // database, file or background work.
                context.startActivity(intent);
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only cast in this branch, to Activity, is done inline to reach the files
                // directory.
                File file = new File(((Activity) this.target).getFilesDir(), "xcpapigqnoyjktn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file is present. If the file vanishes
                    // between exists and the constructor, the FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    // reader is null both when the file was absent and when opening failed; either
                    // way there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 7: {
                // Cast to TableLayoutActivity, so only that screen can host this action.
                Context context = (TableLayoutActivity) this.target;
                new File(context.getFilesDir(), "vfiestztbfacniefovfcst.txt");
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "lhbpduxkcesnzlqfhlsnkg.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string becomes the new value for rows whose name equals the
                    // second; with no match the update changes zero rows without error.
                    database.execSQL("UPDATE tgkppvpcuhicfgqditvmo SET value = ? WHERE name = ?", new String[]{"kjogmasaimpgafjtqinyopqg", "lmlfzvkczduqpnfdkhv"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "wasmhoxjufupfyqpdkbnuojkc.txt");
                break;
            }
            case 8: {
                Context context = (ImageGalleryActivity) this.target;
                // TableDbHelper here is the one imported from app.anim. A class with the same
                // simple name in app.clicks is used later by its full name, so the two must not be
                // confused when editing imports.
                SQLiteOpenHelper helper = new TableDbHelper(context, "migmdakpowywdjajcddpuiy.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression, before the finally closes the
                    // database, so it never outlives its connection.
                    database.rawQuery("SELECT * FROM ykuezunykubtpxlf WHERE name = ?", new String[]{"gtfobilsonihocpqthqw"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "zcxtucjxjdijhpano.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                "PNdUUELta0zaeOoVIGFpm7dKQlqmZU5Tvt8f4gP93o3N234KXpatYzOhtTo8sAJYSiMzzAsqeUxvwB7P71mNWzhM2Uv0v0cKE8OIc4ZKZZIW6kPFSJAgw9dKBc2dSnUbVksZLv9IZ25GX6w2pi2pg8iJw".replace('s', 'k');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // BackgroundTask(16) gets a four-thread pool of its own and runs concurrently with
                // the rest of this branch, including the launch below.
                scheduledExecutorService.execute(new BackgroundTask(16));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EzxyihoczxxwuziaajwgActivity");
                // The launch is the last step with an effect, so any failure in the database or
                // file steps above prevents it.
                context.startActivity(intent);
                Math.max(43, 757);
                String.valueOf(43);
                break;
            }
            case 9: {
                // The runnable is built before the cast and receives this listener as its second
                // argument.
                ViewClickRunnable runnable = new ViewClickRunnable(0, this);
                ListOptionsActivity activity = (ListOptionsActivity) this.target;
                // runOnUiThread executes immediately when called on the UI thread, which is where
                // click callbacks arrive, so this runnable completes before the file checks below.
                activity.runOnUiThread(runnable);
                File file = new File(activity.getFilesDir(), "usbpflqzdchefqpzhqedcif.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // QueuedTask(17) is submitted between the file check and the file write and may
                // still be running while the file is written.
                scheduledExecutorService.execute(new QueuedTask(17));
                scheduledExecutorService.shutdown();
                File file1 = new File(activity.getFilesDir(), "gmwxdsoufympvbfxqjfleae.txt");
                Writer writer = null;
                try {
                    // Each click truncates and rewrites this file; an IOException while opening or
                    // writing is printed and the branch ends normally.
                    writer = new FileWriter(file1);
                    writer.write("2Fzb1udIkelg5kcFFvWaTgymiDunCLAAAZJFji5ilwCS6U251cK9CFb2ZYQ9nbu9P0tOplOQssLhaqDpthLexEk522Ezyg0QWeBbeDo9VhHcjuuAz1SvvVxWifConeZYua6In5ITxizu");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                Activity activity = (Activity) this.target;
                // The delete runs on EntryDbHelper's database and commits before anything else in
                // this branch happens.
                SQLiteOpenHelper helper = new EntryDbHelper(activity, "kazwllonvxvygwba.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ldjmuvxksbacmnuh WHERE name = ?", new String[]{"qlalmcsyadqfvyktmvkgxbc"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // As with id 9, this runs inline on the main thread. ViewClickRunnable with id 25
                // therefore runs after the delete and before the launch.
                activity.runOnUiThread(new ViewClickRunnable(25, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZnkmnwvqizzjwxwzsjamhfzlqtActivity");
                // If the launch throws ActivityNotFoundException, the delete and the runnable
                // above have already taken effect.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 11: {
                // Cast to RatingDemoActivity; the file check, two database steps and background
                // job all depend on it.
                Context context = (RatingDemoActivity) this.target;
                File file = new File(context.getFilesDir(), "atheqluhavyxmuhdfzlti.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Math.max(442, 408);
                String.valueOf(442);
                // Two StoreDbHelper instances with different file names and trailing ints give two
                // separate databases. The query runs before the background job is submitted, and
                // the delete runs after, so the job may run while the delete is in progress.
                SQLiteOpenHelper helper = new StoreDbHelper(context, "lqokijdudajcnwm.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qibtpfuojjmluggaelypjz WHERE name = ?", new String[]{"utgdsdynoxmxepixfdm"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // BackgroundJob(0) runs on its own two-thread pool; only one thread is actually
                // used for the single task.
                scheduledExecutorService.execute(new BackgroundJob(0));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new StoreDbHelper(context, "lutizaclalaxpon.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deleting a name that is not present is not an error, so repeated clicks
                    // behave the same as the first.
                    database1.execSQL("DELETE FROM ffcytvbgibpdath WHERE name = ?", new String[]{"nywanbexkpjiinnbyjh"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            case 12: {
                // Only this branch treats target as a CallbackHolder. Its adapter field is cast to
                // RecyclerViewAdapter, which must also match or this throws.
                CallbackHolder holder = (CallbackHolder) this.target;
                // status is read once into a local. The tests below check that copy, so writes to
                // holder.status inside a branch cannot change which branch runs.
                int status = holder.status;
                RecyclerViewAdapter adapter = (RecyclerViewAdapter) holder.adapter;
                // Move to status 2, refresh the item, then notify the callback (posted to the view when one is attached)
                if (status == 3) {
                    if (status != 2) {
                        holder.status = 2;
                        // The item is reported as changed only after status is 2, so any rebind
                        // the adapter performs sees the new status.
                        adapter.notifyItemChanged(holder.itemPosition());
                        holder.status = 2;
                        // With a host view, the follow-up is posted as ActionTask(holder, 6) and
                        // runs on a later main-thread pass, after this click returns. Without one,
                        // the callback below is invoked synchronously instead.
                        View hostView = adapter.hostView;
                        if (hostView != null) {
                            hostView.post(new ActionTask(holder, 6));
                        } else {
                            ResultCallback callback = (ResultCallback) holder.callback;
                            // A holder with no callback just changes status and refreshes; nothing
                            // further runs.
                            if (callback != null) {
                                callback.onResult();
                            }
                        }
                    }
                } else if (status == 1 && status != 2) {
                    holder.status = 2;
                    adapter.notifyItemChanged(holder.itemPosition());
                    holder.status = 2;
                    View hostView = adapter.hostView;
                    if (hostView != null) {
                        hostView.post(new ActionTask(holder, 6));
                    } else {
                        ResultCallback callback = (ResultCallback) holder.callback;
                        if (callback != null) {
                            callback.onResult();
                        }
                    }
                }
                break;
            }
            case 13: {
                Context context = (Activity) this.target;
                // DatabaseHelperB opens its own file; the update commits before the launch.
                SQLiteOpenHelper helper = new DatabaseHelperB(context, "cqbxosdbapenzzegghqodnpi.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ffkwmwixsspiwxtjmwat SET value = ? WHERE name = ?", new String[]{"zhjnbbpigyctmjvioo", "qdulyockqszejfp"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes between the update and the file write, so a failed launch
                // leaves the updated row in place but no file written.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PzfkxgssoypegbggtActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "jujycxzggflunlbwzuzuuj.txt");
                Writer writer = null;
                try {
                    // Each click truncates and rewrites this file; a failure is printed and
                    // swallowed, and the branch still ends normally.
                    writer = new FileWriter(file);
                    writer.write("stNG0s6L5oy3qgld50XgmazTu3dY3yAjVYaNtVqH5BLEtILYJ4BOCZHO6Hv97q9");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                "I6s0M7hyjZFk6oGTY6WbPq8gWKjHMgiqXhCechIhA6uqxh12STdgeam46s".replace('l', 'n');
                break;
            }
            case 14: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // This task is submitted before target is cast, so it is already running even if
                // the cast to DateFrameActivity then fails.
                scheduledExecutorService.execute(new SleepTaskA(26));
                scheduledExecutorService.shutdown();
                // Cast to DateFrameActivity, for the files directory, package name and launch.
                Context context = (DateFrameActivity) this.target;
                File file = new File(context.getFilesDir(), "cppuqypjqejqpzns.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TxpqztunulcushnmoActivity");
                // The launch is requested after the first file check and before the second, and
                // only once in this branch.
                context.startActivity(intent);
                "Hzs6uy1x3VVXtQPO9es0UA6DNnxGvoAn3DlWefATm74Mf4TEKS5TFQwO5TgedcjcB7M6zuOIUdD5A40MtmXd72awqtbAYTiciT28tHy27daKzzfTNDsHDu98ua9f5U2t3kpqvcWvzE8Y5EzN7dNei3ON".replace('e', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TxpqztunulcushnmoActivity");
                File file1 = new File(context.getFilesDir(), "pzokywonttptbkloxeyfmldj.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                // The second SleepTaskA gets its own pool, so it can overlap the first one and the
                // insert below.
                scheduledExecutorService1.execute(new SleepTaskA(27));
                scheduledExecutorService1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TxpqztunulcushnmoActivity");
                // KeyValueDbHelper's insert is the last step, so it is skipped if any earlier step
                // throws.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "uqfwkpddhqtfyxqzywznaw.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ajexiqeokaybbjmevs (name, value) VALUES (?, ?)", new String[]{"etzjbyvztlzipzinayodnd", "vypbmqghbzekxwfmstmjlqos"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 15: {
                Context context = (Activity) this.target;
                // Two SchemaDbHelper instances, one per file name and trailing int, are opened one
                // after the other and never at the same time.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "gltzygzfhllbkkacgdx.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dwciliwpwuqjvsefehu WHERE name = ?", new String[]{"cyivkbxwfydlyjuntyfonnbmx"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(980, 157);
                String.valueOf(980);
                File file = new File(context.getFilesDir(), "gobvlbmskwakzofhz.txt");
                Writer writer = null;
                try {
                    // Each click truncates and rewrites this file before the second database is
                    // opened.
                    writer = new FileWriter(file);
                    writer.write("ATs8xk7mClK7AjKGMNl0KEtgKnk");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SchemaDbHelper(context, "emhzykvouadyclejnaeygogl.db", null, 1, 9);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the database and its helper are closed
                    // in the finally.
                    database1.rawQuery("SELECT * FROM mgbnlcdlibkqjguquhwxh WHERE name = ?", new String[]{"wxiegqqiwlhenguhscew"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                "7Vkpn7hDFK2CBq37jV97nAtHbFObxjkvHTBSv02BeW0PcoDGFpSvD1wnEcDmpGpT1clcUy7YcoJbU6YHayKjZhCqTJ3FXkQDSEMN".replace('q', 'w');
                break;
            }
            case 16: {
                "QKamqSPtDAc2BGAaVlGUfoh5fXEbEYm115G5EAWYCB75hl7cKNS4D7yEf4Q6CVYv88uDBCbOVUkPa9Vxc1juqmK3dykVeiAzsNNTJzK0XpXbMlHXZJUQUyX6fY1lFMOygokaayLn28BbCAy8m959SkDVtqQNluXuMfqicDttU".replace('c', 'q');
                // ScheduledTasks 14 and 15 each get their own pool, so they can run at the same
                // time; neither is awaited.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new ScheduledTask(14));
                scheduledExecutorService.shutdown();
                // The only cast in this branch, to OptionsPanelActivity, comes after task 14 is
                // submitted, so a wrong target still leaves that task running.
                new File(((OptionsPanelActivity) this.target).getFilesDir(), "gfghhfeymaatngxvysmi.txt");
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new ScheduledTask(15));
                scheduledExecutorService1.shutdown();
                break;
            }
            case 17: {
                Math.max(66, 342);
                String.valueOf(66);
                // Cast to ThreeButtonActivity, used for the files directory, package name and
                // launch.
                Context context = (ThreeButtonActivity) this.target;
                new File(context.getFilesDir(), "pbjzsblbmfdfkoiicqwnf.txt");
                Math.max(691, 90);
                String.valueOf(691);
                new File(context.getFilesDir(), "gqbnjfuvjpkwdfb.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MxlogexjfeggqsmkxdxxxmilActivity");
                // The launch is requested before the file removal and the delete below, so those
                // still run within the same click.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MxlogexjfeggqsmkxdxxxmilActivity");
                File file = new File(context.getFilesDir(), "ukvswqffsczgctqovvnwcxm.txt");
                // The file is deleted only when present, so a missing file is not an error and
                // repeated clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "swzymbbszhgavlafdzthl.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete on TableSchemaHelper's database is the last step; it commits
                    // after the launch was requested.
                    database.execSQL("DELETE FROM sdzgefpuczsldelkoiyld WHERE name = ?", new String[]{"zkkkaixnixyahzyunp"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 18: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = (Activity) this.target;
                // This LocalDbHelper is the app.click4 class imported above, distinct from
                // app.clicks.LocalDbHelper used by id 27.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "vkjszdnljdkdnqleeb.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ijcygchqmoiqhcxsltpxs WHERE name = ?", new String[]{"aeaypvueyojbkpudfj"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GeujwxlxkcveouwzyvhayznapActivity");
                // The launch follows the committed delete, so a failed delete throws before any
                // screen is requested.
                context.startActivity(intent);
                new File(context.getFilesDir(), "vqztemlccbqmznjdpgesvecmd.txt");
                Math.max(407, 758);
                String.valueOf(407);
                break;
            }
            case 19: {
                "PMlemd2aFBe29EXyJp1qXGTxCxEmDH8dng4QKLTvOhB2AVij88LcNPyGzyolw260f5heo52YVb1G5s3oy5Z6Q4pKOCeTjAaPve7JdvyY0qBMZmVLVwWbozXkKGcPtuapIVwwaq38WjIBl9uiO8GqhhXGAnSc09kEQShhL0w2xxgkMncEQv5tJk6CikNIOYWJ1".replace('d', 's');
                Activity activity = (Activity) this.target;
                // Two DatabaseHelperA files are used, with trailing ints 26 and 27. The query runs
                // first, and the insert only after the launch and the main-thread task.
                SQLiteOpenHelper helper = new DatabaseHelperA(activity, "gfxzwipdllinuvs.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xbglbaxzhaumhpoms WHERE name = ?", new String[]{"nxkvivmulicfmaoygwwbhwzo"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(939, 747);
                String.valueOf(939);
                File file = new File(activity.getFilesDir(), "bwpfwppuvfnlhlidf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.XvkedfvnymdiasnibihActivity");
                activity.startActivity(intent);
                // MainThreadTask runs inline because the click arrives on the UI thread. It
                // finishes after the launch request and before the insert below.
                activity.runOnUiThread(new MainThreadTask(14, this));
                SQLiteOpenHelper helper1 = new DatabaseHelperA(activity, "yuyewthcizgqkel.db", null, 1, 27);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The insert runs on every click; a constraint failure throws out of onClick
                    // after the launch and the task above have already run.
                    database1.execSQL("INSERT INTO fnwndwhlqmocbbjd (name, value) VALUES (?, ?)", new String[]{"ewbhfvzjfzekeba", "lytykephfwhyfoczcfdhfp"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.XvkedfvnymdiasnibihActivity");
                break;
            }
            case 20: {
                Intent intent = new Intent();
                Context context = (Activity) this.target;
                // The launch is requested first, so it happens even if the delete below throws.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NmlxibdfgunlljabfnaActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new RecordStoreHelper(context, "tehjbwkqwmgulfd.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name that is absent affects zero rows and raises no error.
                    database.execSQL("DELETE FROM aahantecyuutjjjgfzxowwl WHERE name = ?", new String[]{"hkpihtluxaiqacd"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NmlxibdfgunlljabfnaActivity");
                "CHPG5k65nbqLpNFSO6tQJxElMCdPZ8CYGaSOoFbnkYVmszv6OQ1Q0UJnLD7ZuBZgzaWQPdUzzYLyCpTux2ugeLEMheSPh7jxJ9TjWd9Vawnt0HxFPPVH4gnw04".replace('g', 'c');
                new File(context.getFilesDir(), "iwcyhkbitdebpza.txt");
                // ViewAnimHelper.logCurrentTime is the final step and runs only if every step
                // before it succeeded.
                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 21: {
                Context context = (PromptMenuActivity) this.target;
                // Two SchemaDbHelper2 files are used, with trailing ints 5 and 6. The delete, file
                // removal and task all happen before the second database is opened.
                SQLiteOpenHelper helper = new SchemaDbHelper2(context, "yzedflgsoezpixgo.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM oeclgjyzeqcdxvvuykn WHERE name = ?", new String[]{"hnfswtacvlinisx"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "vtttnqklwcgmajqfxycto.txt");
                // The file is deleted only when present; a missing file does not change the rest
                // of the branch.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // SleepRunnable2(10) runs on its own pool, concurrently with the query and launch
                // that follow.
                scheduledExecutorService.execute(new SleepRunnable2(10));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new SchemaDbHelper2(context, "wshfxztzabjvmkzbfksb.db", null, 1, 6);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM fvjdzcgjbdfspuskpgdz WHERE name = ?", new String[]{"qjjdekhhxgbloeonkkquka"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MbfwduefzmmcktcvfActivity");
                // The launch is the last step, so a failure in either database step prevents it.
                context.startActivity(intent);
                break;
            }
            case 22: {
                // Ids 22 to 28 hand off to private methods. Some of those cast target to their own
                // activity type.
                this.startPrimaryActivity(view);
                break;
            }
            case 23: {
                this.startSecondaryActivity(view);
                break;
            }
            case 24: {
                this.clearCacheDatabases(view);
                break;
            }
            case 25: {
                this.runDatabaseActions(view);
                break;
            }
            case 26: {
                this.writeLogAndQuery(view);
                break;
            }
            case 27: {
                this.updateDatabaseRecords(view);
                break;
            }
            case 28: {
                this.deleteLegacyRecords(view);
                break;
            }
            default: {
                // Reached for ids outside 0 to 28. The first ExecutorTask is submitted before
                // target is cast to TimePickerActivity, so it runs even when that cast fails.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new ExecutorTask(3));
                scheduledExecutorService.shutdown();
                // Cast to TimePickerActivity; any other target type throws here, after the first
                // task has been submitted.
                Context context = (TimePickerActivity) this.target;
                File file = new File(context.getFilesDir(), "qikinajtmphuegfanyzbybavo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FqgzlsgyldzdvygjzztvpActivity");
                // The launch falls between the two ExecutorTasks, so the second task is submitted
                // only if the launch succeeds.
                context.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                // ExecutorTask(4) on a separate pool can overlap ExecutorTask(3).
                scheduledExecutorService1.execute(new ExecutorTask(4));
                scheduledExecutorService1.shutdown();
                Math.max(768, 902);
                String.valueOf(768);
                break;
            }
        }
    }

    /**
     * Target must be a Activity. The background task is submitted before the cast and
     * before the launch, so it may still be running when the new screen opens.
     */
    private final void startPrimaryActivity(View view) {
        // SleepRunnable2(15) on a single-thread pool; the pool's thread ends once that task
        // finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepRunnable2(15));
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        Context context = (Activity) this.target;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YdktvuxpwhxzznwshteefcwemActivity");
        // The launch is the method's final step, so nothing else depends on it succeeding.
        context.startActivity(intent);
    }

    private final void startSecondaryActivity(View view) {
        // The first pool comes from ViewAnimHelper rather than Executors and is used only through
        // the ScheduledExecutorService interface, in the same execute-then-shutdown way.
        ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.newScheduledPool(4);
        scheduledExecutorService.execute(new SleepRunnable2(18));
        scheduledExecutorService.shutdown();
        // Cast to ButtonGridActivity after the first task is submitted, so a wrong target still
        // leaves SleepRunnable2(18) running.
        Context context = (ButtonGridActivity) this.target;
        new File(context.getFilesDir(), "tcgkegnztfqazzmtpfnpj.txt");
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        // SleepRunnable2(19) uses its own pool and can overlap task 18.
        scheduledExecutorService1.execute(new SleepRunnable2(19));
        scheduledExecutorService1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JsapebzvglcqhsdtfsilhfybkActivity");
        // The launch is last, after both tasks have been handed over.
        context.startActivity(intent);
    }

    /**
     * Target must be a TimestampActivity. The steps run in this order: launch, check the first
     * file, clear a row in the first cache database, check the second file, build a second intent, clear
     * the second database, remove a file, then run a task on the UI thread. An exception from
     * either database step stops everything after it.
     */
    private final void clearCacheDatabases(View view) {
        Intent intent = ListenerAnimHelper.newIntent();
        // Cast to TimestampActivity; the intent from ListenerAnimHelper is already built by this
        // point.
        TimestampActivity activity = (TimestampActivity) this.target;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EuewnucfdobocpyttjiuqcomiaActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "twyzidalxllcyqf.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        // The full name app.clicks.TableDbHelper separates this helper from the app.anim
        // TableDbHelper that is imported for id 8.
        SQLiteOpenHelper helper = new app.clicks.TableDbHelper(activity, "ncdftphkbcfvsmxh.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM gnvayetxwjyxeeatylxlbbqvq WHERE name = ?", new String[]{"agcqbvgxfmfeqpaxttswihtj"});
        }
        finally {
            database.close();
            helper.close();
        }
        "S3Y8eAAy6p4XxQZWxtvx".replace('o', 'm');
        File file1 = new File(activity.getFilesDir(), "vpvabddndlucatywwwaqwot.txt");
        Reader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EuewnucfdobocpyttjiuqcomiaActivity");
        SQLiteOpenHelper helper1 = new app.clicks.TableDbHelper(activity, "jnhdlkcajnjkmiqpnym.db", null, 1, 13);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The second delete targets a different file and table. If it throws, the file removal
            // and the main-thread task after it do not run.
            database1.execSQL("DELETE FROM mdyhosaubkzynanfcnaqbte WHERE name = ?", new String[]{"ttuuiztpqcudlgc"});
        }
        finally {
            database1.close();
            helper1.close();
        }
        File file2 = new File(activity.getFilesDir(), "sibgeagfyiqaqtbiym.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // BackgroundTask19 receives this listener. Called from onClick on the main thread,
        // runOnUiThread runs it before clearCacheDatabases returns.
        activity.runOnUiThread(new BackgroundTask19(22, this));
    }

    /**
     * Target must be a Activity. The task is submitted before the cast. Three
     * databases are touched in order: query, insert, then delete, each closed before the next,
     * with a launch in between.
     */
    private final void runDatabaseActions(View view) {
        "IKSm6Zg79kf9lEhSecGq2sCQDU1OJ86nKfBObdU9nZDGkVmH04KacWFikUflmU8hZaFIWeHVztijKZUuIVA892Hz5CLUYpjJulYfKiEwKaO7ZaFZK3XKScwfcQhl2OUUjSkHmoiYPiGxvd9Nge5N93J5L0tWXo1lJVJPWpUtfagzvoFPG31acnX8Qpw7kgGHTI9".replace('w', 'c');
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        // WorkerTask(13) runs on its own four-thread pool while the three database steps proceed
        // on the calling thread.
        scheduledExecutorService.execute(new WorkerTask(13));
        scheduledExecutorService.shutdown();
        Context context = (Activity) this.target;
        // Three VersionedTableHelper files are used, with trailing ints 18, 19 and 20; each is
        // opened only after the previous one is closed.
        SQLiteOpenHelper helper = new VersionedTableHelper(context, "nuxvspwgkvyqwackbniuulgn.db", null, 1, 18);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM qwsbbfyvamciywtyjtvyhs WHERE name = ?", new String[]{"jnxosuwpuodxfjpn"}).close();
        }
        finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FdwgxadjivoepalibkjixActivity");
        // The launch falls between the query and the insert, so a failing insert comes after the
        // screen was already requested.
        context.startActivity(intent);
        SQLiteOpenHelper helper1 = new VersionedTableHelper(context, "ihpjpbwmncqcwdcatbupyvz.db", null, 1, 19);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO mgmzoeyicetlalcltpzjp (name, value) VALUES (?, ?)", new String[]{"kmgyiezzicclnfzoeqat", "bnjjtkvhyqttlkyxndpwm"});
        }
        finally {
            database1.close();
            helper1.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FdwgxadjivoepalibkjixActivity");
        Math.max(265, 887);
        String.valueOf(265);
        SQLiteOpenHelper helper2 = new VersionedTableHelper(context, "xjpxesxxmxcpcknilgxxyuu.db", null, 1, 20);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The delete is the method's final step; deleting an absent name is not an error.
            database2.execSQL("DELETE FROM sjuduwgyxdxfxpwgjgct WHERE name = ?", new String[]{"fobfjxvkooontdhjl"});
        }
        finally {
            database2.close();
            helper2.close();
        }
    }

    /**
     * Target must be a RadioPanelActivity. The method launches first, then inserts a row, rewrites
     * a file and queries a second database. An IOException from the file is swallowed, but a
     * database exception ends the method.
     */
    private final void writeLogAndQuery(View view) {
        Intent intent = new Intent();
        Context context = (RadioPanelActivity) this.target;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PdtdzqdgydaizuqleuyvuxstActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new VersionedDbHelper2(context, "fukohagdkjqsozhdddw.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Two VersionedDbHelper2 files are used, with trailing ints 11 and 12. This insert
            // adds a row on every call.
            database.execSQL("INSERT INTO fdhllebwcmypxjqvn (name, value) VALUES (?, ?)", new String[]{"cfjflsulnzmjmlp", "uvdfxdkeobfcznquhnzwiityg"});
        }
        finally {
            database.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "shfapnneivxpefujwzqgnc.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each call leaves only this latest text.
            writer = new FileWriter(file);
            writer.write("ccjQ3zGYIOJzq5feWtCLY2z4Fusc7J8MC1lkgjiF9zt0P6N52QEt4pGBxatOCpTsmshFJN9M4GWP7WeMCC");
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        "0o3zF0pDCgVLQtPD4jJe1M6nsl1TmHp4Vn7dAZx9wITeoKLGtUEAnVXf7AFz7JyfxstDUGBgegagvxSa40aCN5tDLGjVwJ2L9KGGCSTWiXbPcSNMPmieml9snXKe5tf498Q2FMIJ5cMzV9a6uNLjQBuEay6d7wIToXh5azeFldgKQsa".replace('i', 'i');
        SQLiteOpenHelper helper1 = new VersionedDbHelper2(context, "ovobathcjqquhaipltqjsfcce.db", null, 1, 12);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The Cursor is closed at once, before the database is closed in the finally.
            database1.rawQuery("SELECT * FROM wpdjfaygvfzdaizj WHERE name = ?", new String[]{"bjnvsgobbdicbhllpya"}).close();
        }
        finally {
            database1.close();
            helper1.close();
        }
        "6WAZ0nUgFYjyFjuZ".replace('h', 's');
    }

    /**
     * Target must be a Activity. The two DelayRunnables run on separate pools and may
     * overlap each other and the insert.
     */
    private final void updateDatabaseRecords(View view) {
        "tt48c22iz4xzhKqjSDyfMQsf56zAt6qP1hglV4qkEyepD00Usj0sfwFu7b2UiB20tBx1YWKT3Cpg1ag82FdoiJlZvd4maZn84cIkOmD22HWIxQI7NkNKVt6H18XtumHDTKLJclKpfYWOBzmHv3JblNkPhHuAn7q6B3JonV".replace('s', 'b');
        Context context = (Activity) this.target;
        // The full name app.clicks.LocalDbHelper is needed because LocalDbHelper from app.click4
        // is imported for id 18.
        SQLiteOpenHelper helper = new app.clicks.LocalDbHelper(context, "ngushgnkefevifybnkusvc.db", null, 1, 26);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM mhbhnzczkifvukqeqk WHERE name = ?", new String[]{"mooohzmuhqbdbklukvvaiinzc"}).close();
        }
        finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DelayRunnable(9));
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper1 = new app.clicks.LocalDbHelper(context, "wccxmusgwcophcaxybidljpiy.db", null, 1, 27);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The insert runs between the two background tasks, on the calling thread.
            database1.execSQL("INSERT INTO kwuoezdxbsplsiuajtbdpvp (name, value) VALUES (?, ?)", new String[]{"qzwpdpcwmyixnepetzbiiu", "fynnyabjpihdqzo"});
        }
        finally {
            database1.close();
            helper1.close();
        }
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService1.execute(new DelayRunnable(10));
        scheduledExecutorService1.shutdown();
        File file = new File(context.getFilesDir(), "vksgcbdjlligwujocgzhtz.txt");
        // The file is deleted only when present, after both tasks have been submitted.
        if (file.exists()) {
            file.delete();
        }
        // setClassName sets the target component of whatever intent ListenerAnimHelper.newIntent() returned.
        Intent intent = ListenerAnimHelper.newIntent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XxejembwjzlwptokumkwnkmqxActivity");
        // The launch is last, so it is skipped if either database step throws.
        context.startActivity(intent);
    }

    /**
     * Target must be a TextMenuActivity. The method queries one VariantDbHelper database, launches
     * a screen, then deletes a row from a second. VariantDbHelper comes from app.click5 and
     * differs from the VariantDatabaseHelper used by ids 2 and 7.
     */
    private final void deleteLegacyRecords(View view) {
        Context context = (TextMenuActivity) this.target;
        new File(context.getFilesDir(), "skcdfnzkftxxvajakksg.txt");
        SQLiteOpenHelper helper = new VariantDbHelper(context, "kwdwcdkezkojmhjlvbjhzmi.db", null, 1, 19);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The Cursor is closed at once, so the connection is released in the finally with no
            // open cursor.
            database.rawQuery("SELECT * FROM ooyseufdfoqoqwbujis WHERE name = ?", new String[]{"shdmbbhejyppywqnvhvw"}).close();
        }
        finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZlwewocswuyjumzeActivity");
        // The launch comes between the two database steps, so a failing delete comes after the
        // screen was requested.
        context.startActivity(intent);
        Math.max(494, 685);
        String.valueOf(494);
        SQLiteOpenHelper helper1 = new VariantDbHelper(context, "ngfsxhzufffgfwua.db", null, 1, 20);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The delete targets the second file, with trailing int 20. A name that is absent
            // matches zero rows without error.
            database1.execSQL("DELETE FROM oknxmzlhzhpgtkbexfydkt WHERE name = ?", new String[]{"jjklaljqzamvkgybbnjiv"});
        }
        finally {
            database1.close();
            helper1.close();
        }
    }
}
