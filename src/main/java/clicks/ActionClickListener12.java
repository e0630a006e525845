/*
 * Runs one fixed script per click on the main thread, picked by the actionId stored at
 * construction. Each branch mixes short database statements, each made through its own
 * TrashDbHelper, which is opened and closed around that one statement. Branches also animate the
 * stored view and launch activities by class name within this app's package. They hand DelayTask
 * or ListenerActionRunnable work to a new thread pool, the main looper or runOnUiThread, and
 * ListenerActionRunnable always gets this listener with an index from 7 to 10. Nothing is kept in
 * the listener between clicks, so each click repeats its branch in full.
 */
package clicks;

import app.clicks3.TrashDbHelper;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.FramePageActivity;
import app.clicks3.ListenerActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.BitmapUtils;

/**
 * Click handler whose behaviour is fixed by actionId at construction. Values 0 to 10 each pick a
 * branch, and any other value falls to the default branch. Animations always target the stored
 * view, never the view passed to onClick.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * onClick switches on it every time, so one instance always runs the same branch.
     */
    public final int actionId;
    /**
     * Every animation uses this field. The onClick parameter has the same name and shadows it,
     * which is why the body writes this.view.
     */
    public final View view;
    /**
     * Serves as the Context for files, databases and launches, and as the Activity for
     * runOnUiThread in branch 7.
     */
    public final FramePageActivity activity;

    public ActionClickListener12(FramePageActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch runs on the UI thread, so each getWritableDatabase and execSQL below does
        // disk I/O while the click is being handled.
        switch (this.actionId) {
            case 0:
                {
                    "uJInsWWS3Clnjj7VUwwujkW1z54WOMom9Hb3".replace('q', 'i');
                    Context context = this.activity;
                    // getFilesDir gives the app-private files directory, creating it if it is
                    // absent; new File only forms a path object and touches nothing on disk.
                    File cacheDir = context.getFilesDir();
                    new File(cacheDir, "hqmqzunhkfoavoocf.txt");
                    // execute() returns at once, so DelayTask runs alongside the rest of this
                    // branch. shutdown() still lets that task finish, but it rejects any further
                    // submission. Once the task ends, the pool's threads exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // A scheduled pool runs execute with zero delay. It starts threads only as
                    // tasks arrive, so this single task starts one of the four core threads.
                    executor.execute(new DelayTask(11));
                    executor.shutdown();
                    // The helper and the database are closed in finally, so both are released even
                    // if execSQL throws. The exception still leaves onClick, and the steps after
                    // it in this branch are skipped.
                    TrashDbHelper orderHelper = new TrashDbHelper(context, "eqvgjxaajnmphybchyhl.db", null, 1, 4);
                    // Opens or creates the named database file; if this throws, the try is never
                    // entered and onClick stops before the rest of the branch.
                    SQLiteDatabase db = orderHelper.getWritableDatabase();

                    try {
                        // The two strings bind to the placeholders in order, name then value, so
                        // their text is never parsed as SQL.
                        db.execSQL("INSERT INTO idiixhqaxvlfcslnzn (name, value) VALUES (?, ?)", new String[]{"ahahvucjexwatdmnxcieamkqj", "nslzwoqlapznipwpf"});
                    } finally {
                        db.close();
                        orderHelper.close();
                    }

                    // This runs on the same ViewPropertyAnimator as the rotation started further
                    // down. Starting that later rotation replaces this one mid-run, and the view
                    // turns toward 328 degrees from wherever it has reached.
                    this.view.animate().rotation(106.0F).setDuration(330L).start();
                    File cacheDir1 = context.getFilesDir();
                    new File(cacheDir1, "kkckcyxzlnxygtxqbfikkb.txt");
                    // The last argument runs from 2 to 20 across this method, skipping 7, and each
                    // value is paired with its own file name; here it is 5.
                    TrashDbHelper productHelper = new TrashDbHelper(context, "hzmopovaxkbcnbnxzggplpj.db", null, 1, 5);
                    SQLiteDatabase db1 = productHelper.getWritableDatabase();

                    try {
                        // The cursor is closed before any row is read. A missing table still makes
                        // rawQuery throw SQLiteException, which leaves onClick after the finally
                        // has closed both.
                        db1.rawQuery("SELECT * FROM xvhxwacavqxdsfdiwnlcatk WHERE name = ?", new String[]{"fhhztkesqxvbtjlhoywj"}).close();
                    } finally {
                        db1.close();
                        productHelper.close();
                    }

                    this.view.animate().rotation(328.0F).setDuration(760L).start();
                    TrashDbHelper statHelper = new TrashDbHelper(context, "zpwsufmkhldcedq.db", null, 1, 6);
                    SQLiteDatabase db2 = statHelper.getWritableDatabase();

                    try {
                        db2.execSQL("INSERT INTO ayzjxcohgndaivqhzqn (name, value) VALUES (?, ?)", new String[]{"ywwsxukjdjcotuwo", "agfbsfiisqqkvlaqjvomdit"});
                    } finally {
                        db2.close();
                        statHelper.close();
                    }

                    break;
                }

            case 1:
                {
                    // translationX and translationY set absolute targets in pixels from the layout
                    // position, so a second click ends at the same 20 and 28 offset rather than
                    // adding to it.
                    this.view.animate().translationX(20.0F).translationY(28.0F).setDuration(308L).start();
                    Context context = this.activity;
                    File cacheDir = context.getFilesDir();
                    new File(cacheDir, "syvhskexojzdymfsm.txt");
                    ScheduledExecutorService executor = BitmapUtils.durationExecutor(BitmapUtils.alphaAnimator(415, 590, 415, this.view, 0.13961852F), 478L, 1);
                    // Submitted after the two helper calls have returned; this executor is shut
                    // down straight after, as in every branch.
                    executor.execute(new DelayTask(12));
                    executor.shutdown();
                    File cacheDir1 = context.getFilesDir();
                    // Path of a file to remove from the app-private directory; because exists is
                    // checked before delete, a missing file is simply skipped.
                    File prevFile = new File(cacheDir1, "xyvolizhiombioh.txt");
                    // delete() reports failure only through its return value, which is ignored. A
                    // file that cannot be removed is left in place silently.
                    if (prevFile.exists()) {
                        prevFile.delete();
                    }

                    // setClassName below replaces whatever component the returned intent carried.
                    // Extras, action and flags set on it are kept.
                    Intent intent = ListenerAnimHelper.newIntent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BnxlothscxztudftsuyxyzvtvjActivity");
                    // context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed. If the named
                    // class is not declared in the manifest, this throws ActivityNotFoundException
                    // and stops the branch.
                    context.startActivity(intent);
                    // startActivity has only queued the launch, so this UPDATE runs before the new
                    // activity is created.
                    TrashDbHelper detailHelper = new TrashDbHelper(context, "xdnbjppqlikcuwkgbawphbs.db", null, 1, 8);
                    SQLiteDatabase db = detailHelper.getWritableDatabase();

                    try {
                        // value binds first, then name for the WHERE clause; when no row matches,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE heusqhnocdtvgks SET value = ? WHERE name = ?", new String[]{"wcsycuiosioatlaayzuub", "xadsnnqtxzxpxwhxslbjj"});
                    } finally {
                        db.close();
                        detailHelper.close();
                    }

                    // A second, separate pool, so DelayTask(12) and DelayTask(13) may run on
                    // different threads at once.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new DelayTask(13));
                    executor1.shutdown();
                    break;
                }

            case 2:
                {
                    Context context = this.activity;
                    File cacheDir = context.getFilesDir();
                    new File(cacheDir, "xhwebadvphjzdiixynplqedne.txt");
                    // This 92 ms move to 48 and 173 advances only on frames drawn after onClick
                    // returns, since both share the main thread, so the database work below
                    // finishes first.
                    this.view.animate().translationX(48.0F).translationY(173.0F).setDuration(92L).start();
                    TrashDbHelper jokeHelper = new TrashDbHelper(context, "qinohqkhmlckvjofkkgh.db", null, 1, 9);
                    SQLiteDatabase db = jokeHelper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO mpxfmklhwygcsdvptd (name, value) VALUES (?, ?)", new String[]{"igbglsbmqtuekohlb", "kclyvnkiekicpwmmtqb"});
                    } finally {
                        db.close();
                        jokeHelper.close();
                    }

                    // A 22 ms fade to about 0.589 opacity. Alpha is a different property from the
                    // translation just started, so neither cancels the other.
                    this.view.animate().alpha(0.589136F).setDuration(22L).start();
                    File cacheDir1 = context.getFilesDir();
                    new File(cacheDir1, "zagbnwebfapboszlwmgsybv.txt");
                    TrashDbHelper kvHelper = new TrashDbHelper(context, "atdpimzwslfoghlancxujopo.db", null, 1, 10);
                    SQLiteDatabase db1 = kvHelper.getWritableDatabase();

                    try {
                        db1.rawQuery("SELECT * FROM fxgxpeocwcajbuygzezh WHERE name = ?", new String[]{"helvhgngufyjempymoom"}).close();
                    } finally {
                        db1.close();
                        kvHelper.close();
                    }

                    Math.max(192, 112);
                    String.valueOf(192);
                    // As in branch 1, only the component is overwritten by setClassName. The rest
                    // of the returned intent is launched as is.
                    Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.6220424F, 0.6220424F, 309L);
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EktiztckehckzdbdnvyzsActivity");
                    context.startActivity(intent);
                    break;
                }

            case 3:
                {
                    // Single-thread pool: its one thread runs DelayTask(14) while the branch goes
                    // on. Because shutdown has already been called, the thread exits once the task
                    // ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayTask(14));
                    executor.shutdown();
                    Context context = this.activity;
                    TrashDbHelper helper11 = new TrashDbHelper(context, "ysiycijmlvhjtttoqztyzetu.db", null, 1, 11);
                    SQLiteDatabase db = helper11.getWritableDatabase();

                    try {
                        db.rawQuery("SELECT * FROM gwwcovygsacwlnatjhstllpoe WHERE name = ?", new String[]{"jtqnqpxitikboohciwgjodkuh"}).close();
                    } finally {
                        db.close();
                        helper11.close();
                    }

                    // Explicit intent within this package. It relies on the target activity being
                    // declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QwtfxudvibbqdlseapjlnigyjActivity");
                    context.startActivity(intent);
                    Math.max(670, 974);
                    String.valueOf(670);
                    File cacheDir = context.getFilesDir();
                    // Like every path in this method, it sits directly in getFilesDir, so it is
                    // private to the app and removed when the app is uninstalled.
                    File dayFile = new File(cacheDir, "uoabpfkefpfbwwcctfbsn.txt");

                    // Opens the file if present and closes it right away
                    Reader reader = null;
                    try {
                        // exists() and the open are separate steps. A file removed or made
                        // unreadable in between ends up in the catch below, and reader stays null.
                        if (dayFile.exists()) {
                            reader = new FileReader(dayFile);
                        }
                    } catch (IOException e) {
                        // The FileReader constructor can only throw FileNotFoundException here, an
                        // IOException subclass; it is printed and the branch carries on.
                        e.printStackTrace();
                    }

                    // A reader is non-null only when the open succeeded, so close() is called only
                    // for a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent rotateIntent = BitmapUtils.rotateIntent(this.view, 296L, 136.0F);
                    rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QwtfxudvibbqdlseapjlnigyjActivity");
                    TrashDbHelper cfgHelper = new TrashDbHelper(context, "gsyybmvhstmbeowvkzao.db", null, 1, 12);
                    SQLiteDatabase db1 = cfgHelper.getWritableDatabase();

                    try {
                        db1.execSQL("INSERT INTO qjmewbqzkqhuofqtjnhnfitwi (name, value) VALUES (?, ?)", new String[]{"cegnjtzysoqnchgwbgapjs", "vgwvihwikpyhgqknizo"});
                    } finally {
                        db1.close();
                        cfgHelper.close();
                    }

                    // Started last in the branch, so this 772 ms move to 121 and 99 is where the
                    // view ends after this click.
                    this.view.animate().translationX(121.0F).translationY(99.0F).setDuration(772L).start();
                    break;
                }

            case 4:
                {
                    // Three core threads, but with one task only one is started, as in branch 0.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new DelayTask(9));
                    executor.shutdown();
                    Context context = this.activity;
                    TrashDbHelper countryHelper = new TrashDbHelper(context, "ngypzhbxysltazyhnlqe.db", null, 1, 2);
                    SQLiteDatabase db = countryHelper.getWritableDatabase();

                    try {
                        db.rawQuery("SELECT * FROM iefauskkaxxogqlp WHERE name = ?", new String[]{"zuondbuizmpaavxejii"}).close();
                    } finally {
                        db.close();
                        countryHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EvltfyehluozfqgtseozdActivity");
                    // The launch is queued here; the update, scale and translation below all run
                    // before the new activity is created.
                    context.startActivity(intent);
                    Intent fadeIntent = BitmapUtils.fadeIntent(this.view, 427L, 0.35759705F);
                    fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EvltfyehluozfqgtseozdActivity");
                    TrashDbHelper metaHelper = new TrashDbHelper(context, "yyhejcckwgjujmxocidittq.db", null, 1, 3);
                    SQLiteDatabase db1 = metaHelper.getWritableDatabase();

                    try {
                        db1.execSQL("UPDATE dndobtzhablfkeen SET value = ? WHERE name = ?", new String[]{"ydizdqcipsdxbfcdysxpqn", "zwgjkgdmtpxstyzabklaj"});
                    } finally {
                        db1.close();
                        metaHelper.close();
                    }

                    // The first scale-and-translate settings on this animator come from the
                    // executor helper. The translation started two lines down runs on the same
                    // animator.
                    ScheduledExecutorService executor1 = BitmapUtils.durationExecutor(this.view.animate().scaleX(0.5332006F).scaleY(0.5332006F), 87L, 3);
                    // DelayTask(10) goes to the executor the helper returned, not to the pool
                    // created at the top of this branch.
                    executor1.execute(new DelayTask(10));
                    executor1.shutdown();
                    this.view.animate().translationX(7.0F).translationY(44.0F).setDuration(955L).start();
                    break;
                }

            case 5:
                {
                    Context context = this.activity;
                    TrashDbHelper nodeHelper = new TrashDbHelper(context, "uvfbnlmyohgwtpcieutxifxf.db", null, 1, 13);
                    SQLiteDatabase db = nodeHelper.getWritableDatabase();

                    try {
                        // Both updates in this branch finish inside onClick, so both complete
                        // before the posted ListenerActionRunnable(7) can run.
                        db.execSQL("UPDATE nxtupsetpzqeidupntuubyfx SET value = ? WHERE name = ?", new String[]{"moyloqtipojlxhcf", "dlibzjswvsiukhpjwjnldzlf"});
                    } finally {
                        db.close();
                        nodeHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BmomadgqidnpudigizActivity");
                    context.startActivity(intent);
                    // Posting to the main looper delays the runnable by 84 ms even though onClick
                    // already runs on that thread. The runnable holds this listener and, through
                    // it, the activity until it runs, even if the activity finishes first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The startActivity call in this branch happens before this runnable fires,
                    // because it only runs after onClick returns and at least 84 ms pass.
                    handler.postDelayed(new ListenerActionRunnable(7, this), 84L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BmomadgqidnpudigizActivity");
                    TrashDbHelper driver = new TrashDbHelper(context, "yhuqdshuxezhjifjyfoaw.db", null, 1, 14);
                    SQLiteDatabase db1 = driver.getWritableDatabase();

                    try {
                        // This second update also runs inside onClick, after the post, yet it
                        // still completes before that runnable fires.
                        db1.execSQL("UPDATE nhjzlubmnjfxxvzpx SET value = ? WHERE name = ?", new String[]{"xgztxyuhtfyytetp", "zukutclfskhaxwvgkuwkwzigh"});
                    } finally {
                        db1.close();
                        driver.close();
                    }

                    break;
                }

            case 6:
                {
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KuxywiedydoioeztoActivity");
                    context.startActivity(intent);
                    // Scale is animated after the startActivity. The call is non-blocking,
                    // so the animation starts while the new activity is still being created.
                    this.view.animate().scaleX(1.4454659F).scaleY(1.4454659F).setDuration(947L).start();
                    TrashDbHelper driverHelper = new TrashDbHelper(context, "cqaucgnvchunwmbmbwsejn.db", null, 1, 15);
                    SQLiteDatabase db = driverHelper.getWritableDatabase();

                    try {
                        // As in branch 3, the cursor is closed unread. Only an error in the query
                        // itself, such as a missing table, would surface from this step.
                        db.rawQuery("SELECT * FROM lydsmhslgxhustpe WHERE name = ?", new String[]{"mblqababdchmnumwnzgohw"}).close();
                    } finally {
                        db.close();
                        driverHelper.close();
                    }

                    File cacheDir = context.getFilesDir();
                    new File(cacheDir, "whitzlaosjifkvusbij.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KuxywiedydoioeztoActivity");
                    break;
                }

            case 7:
                {
                    // activity is used directly rather than as a Context, because runOnUiThread
                    // further down needs an Activity.
                    FramePageActivity activity = this.activity;
                    TrashDbHelper userHelper = new TrashDbHelper(activity, "oobmzzajhibxnelfusbwj.db", null, 1, 16);
                    SQLiteDatabase db = userHelper.getWritableDatabase();

                    try {
                        db.execSQL("UPDATE jwjlcpyawtntigeh SET value = ? WHERE name = ?", new String[]{"jtydeyucsfmmbytfklbgvpuua", "iocuyilpdhtycvydvt"});
                    } finally {
                        db.close();
                        userHelper.close();
                    }

                    // Scales width and height by about 1.73 over 556 ms, around the view's pivot,
                    // which is its centre unless set otherwise.
                    this.view.animate().scaleX(1.7324039F).scaleY(1.7324039F).setDuration(556L).start();
                    File historyDir = activity.getFilesDir();
                    File historyFile = new File(historyDir, "yackoeyymgmqjfbdmksoqc.txt");

                    // Opens the file if present and closes it right away
                    Reader reader = null;
                    try {
                        if (historyFile.exists()) {
                            reader = new FileReader(historyFile);
                        }
                    } catch (IOException e) {
                        // A failed open is printed, and the branch goes on to runOnUiThread;
                        // nothing here depends on the file's content.
                        e.printStackTrace();
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // onClick is already on the UI thread, so runOnUiThread runs this runnable
                    // immediately and synchronously. Whatever it does happens before the following
                    // startActivity.
                    activity.runOnUiThread(new ListenerActionRunnable(8, this));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YfmcsplkcwqpmpywtoukxActivity");
                    // The launch is only queued: the delete, the pool and the DELETE statement
                    // below all run before the new activity is created.
                    activity.startActivity(intent);
                    File cacheDir = activity.getFilesDir();
                    File prevRecFile = new File(cacheDir, "vsxpfcizxmpudpz.txt");
                    // Same rule as in branch 1: a failed delete is silently ignored.
                    if (prevRecFile.exists()) {
                        prevRecFile.delete();
                    }

                    // Three core threads, one of them started. Calling shutdown right after still
                    // lets DelayTask(15) run to its end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new DelayTask(15));
                    executor.shutdown();
                    TrashDbHelper shopHelper = new TrashDbHelper(activity, "tlmwlvhehagjdmxmuoe.db", null, 1, 17);
                    SQLiteDatabase db1 = shopHelper.getWritableDatabase();

                    try {
                        // Removes every row whose name matches, not just one; when none match,
                        // nothing changes and no error is raised.
                        db1.execSQL("DELETE FROM tbygdnpkslcvsatqyg WHERE name = ?", new String[]{"kvsjbqndcskkssvccv"});
                    } finally {
                        db1.close();
                        shopHelper.close();
                    }

                    break;
                }

            case 8:
                {
                    // Starts first in this branch but advances only once onClick returns, after
                    // both statements below have run.
                    this.view.animate().translationX(105.0F).translationY(24.0F).setDuration(707L).start();
                    FramePageActivity activity = this.activity;
                    TrashDbHelper storeHelper = new TrashDbHelper(activity, "bnnngxlejcomjyjciowxuvc.db", null, 1, 18);
                    SQLiteDatabase db = storeHelper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO khlwczvamoznldfsphgxfjw (name, value) VALUES (?, ?)", new String[]{"wiihchpflxltdmbxpgcjcxy", "hkjsuplttexwpjupvhkpmishl"});
                    } finally {
                        db.close();
                        storeHelper.close();
                    }

                    // A new Handler on the main looper for each click, so each click posts its own
                    // ListenerActionRunnable(9), and quick repeated clicks queue several.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Delayed by 392 ms on the main looper. The UPDATE just below therefore always
                    // completes before this runnable runs.
                    handler.postDelayed(new ListenerActionRunnable(9, this), 392L);
                    TrashDbHelper zoneHelper = new TrashDbHelper(activity, "ylnjjupabajqfwuqkvnsjwoz.db", null, 1, 19);
                    SQLiteDatabase db1 = zoneHelper.getWritableDatabase();

                    try {
                        db1.execSQL("UPDATE lxnvzgcpspjzjmbboounjz SET value = ? WHERE name = ?", new String[]{"yxshubfkjixkfiqbosekmzwg", "eawpyjzptdtozuhjpt"});
                    } finally {
                        db1.close();
                        zoneHelper.close();
                    }

                    break;
                }

            case 9:
                {
                    Context context = this.activity;
                    TrashDbHelper fxHelper = new TrashDbHelper(context, "xnphtkntyapzwaqeqidcu.db", null, 1, 20);
                    SQLiteDatabase db = fxHelper.getWritableDatabase();

                    try {
                        // If the table is missing, SQLiteException leaves onClick here, and
                        // neither the post nor the launch in this branch happens.
                        db.rawQuery("SELECT * FROM tnpzzftljtuvdqamx WHERE name = ?", new String[]{"jkbsxfbamlncjkshfxwc"}).close();
                    } finally {
                        db.close();
                        fxHelper.close();
                    }

                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable fires only after onClick returns and 309 ms pass, so the
                    // startActivity below is always issued first.
                    handler.postDelayed(new ListenerActionRunnable(10, this), 309L);
                    // setClassName overrides the component of the intent returned here, and its
                    // other contents go with the launch.
                    Intent intent = ListenerAnimHelper.newIntentAfterReplace('v', "wLmgOHWMutsB4ymPmT7eDtfAg87sAzhTQzwZgHUcmm4Jzgq1ysWwKizaS", 'g');
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TgllakubnkmiueigfmlznspuclActivity");
                    context.startActivity(intent);
                    "jnJchg7y0PbnqJxgFMDyB0sicbPzvNlfSLQS63nEvFdq7y6KZh87IJIj2anm9UjmaQgyCjxk0pGZDOzcaNoSa8sYWVbqqFn02W4I5on1xIE716pAB3iXe4Pmbm7eWHv983qjSfbLzkqyjsqDeskkGf8JmE"
                            .replace('e', 'd');
                    File cacheDir = context.getFilesDir();
                    new File(cacheDir, "gnemhtauvlaxdaouuxzt.txt");
                    // Two core threads, one started for DelayTask(16); the pool stops accepting
                    // work at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayTask(16));
                    executor.shutdown();
                    break;
                }

            case 10:
                {
                    // This branch touches no database and starts no activity. It only animates the
                    // view and probes one file.
                    this.view.animate().alpha(0.9386891F).setDuration(263L).start();
                    Context context = this.activity;
                    File presetDir = context.getFilesDir();
                    new File(presetDir, "cmwslheyssqovalhcnlhpnu.txt");
                    // The alpha animation above uses the same animator but a different property,
                    // so it keeps running alongside this rotation.
                    this.view.animate().rotation(191.0F).setDuration(654L).start();
                    File cacheDir = context.getFilesDir();
                    // A path in the files directory; whether the file exists decides if the open
                    // below is tried.
                    File cacheFile = new File(cacheDir, "wbsymboxezckglly.txt");

                    // Opens the file if present and closes it right away
                    Reader reader = null;
                    try {
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // close releases the file descriptor; an IOException here is printed, and the
                    // branch ends at break.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                }

            // Catches every actionId outside 0 to 10, including negative values. It is the last
            // branch, so no break is needed.
            default:
                {
                    // An empty intent that is given only a component, so it carries no action,
                    // data or extras.
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZvcoxexnwwpvwxxaxkjvmjacActivity");
                    context.startActivity(intent);
                    // Starting another activity does not stop the animation, because the view
                    // stays attached while the launching activity is paused.
                    this.view.animate().rotation(90.0F).setDuration(408L).start();
                    File file = context.getFilesDir();
                    new File(file, "cmofqtoqesxoyxnta.txt");
                    // Two core threads, one used; DelayTask(18) may still be running on its own
                    // pool thread when onClick returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayTask(18));
                    executor.shutdown();
                }
        }

    }
}
