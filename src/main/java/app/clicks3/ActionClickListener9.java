/*
 * Runs one of 28 fixed routines on each click, chosen by the action index given at construction:
 * cases 0 to 26, plus a default for every other value, with cases 16 to 23, 25 and 26 passed to
 * private methods. Most routines cast host to an activity and then combine several kinds of work:
 * small files in its private files directory, single SQL statements on SQLite files opened and
 * closed within the call, animations on anchorView, explicit launches of activities in the app's
 * own package, and runnables sent to the main thread or to short-lived thread pools. Action 11
 * instead treats host as a PermissionRequest and anchorView as a dialog, and either forwards the
 * click to a listener or dismisses the dialog. The three fields are final and nothing else is
 * stored, so clicks share no state apart from the files and databases on disk. Any Throwable that
 * escapes a routine leaves onClick unchecked through rethrow.
 */
package app.clicks3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click11.DatabaseHelper;
import app.click11.DelayRunnable;
import app.click11.SleepRunnable;
import app.actions6.SchemaHelper;
import app.actions6.BackgroundRunnable;
import app.actions6.PoolRunnable;
import app.actions6.VersionedKeyValueDbHelper;
import app.actions6.VersionedKeyValueDbHelperAlt;
import app.actions6.ViewActionRunnable;
import app.trash.ActionRunnable;
import app.trash.SchemaDbHelper;
import app.trash.DelayRunnable2;
import app.trash.ToastRunnable4;
import app.trash.SchemaHelper3;
import app.trash.ViewUpdateTask;
import app.trash.TableDatabaseHelper;
import app.startup.PermissionRequest;
import app.clicks4.VersionedDatabaseHelper;
import app.click10.CacheDbHelper;
import app.click10.RecordDbHelper;
import app.click12.StorageDatabaseHelper;
import app.click12.TrashDatabaseHelper;
import app.click12.DelayTask;
import app.click12.UiActionTask;
import app.actions5.SchemaDatabaseHelper;
import app.actions5.AppDatabaseHelper;
import app.actions5.SchemaDatabaseHelper2;
import app.actions5.TimerRunnable;
import app.actions5.ViewToastRunnable;
import app.tasks2.UiUpdateRunnable2;
import app.ui3.TableSchemaHelper3;
import app.ui3.SleepRunnable2;
import app.ui3.TaskRunnable;
import app.ui3.KeyValueDbHelper;
import ui.dialog.SingleShowDialog;
import app.actions3.WaitRunnable;
import app.dialog.DialogClickListener;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.EditTextPageActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateClickActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateStampActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.AboutActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScrollViewActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.UpperCaseMessageActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.SpinnerSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.RadioOptionActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.TableLayoutActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.EditTextSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.SingleActionActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.DateInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.DualActionActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.FrameDemoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.RadioSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DataTableActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.RadioChoiceActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateDisplayActivity2;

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

// Click listener whose behaviour is selected by the action index.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed at construction, so a given instance runs the same
     * routine on every click. A value below 0 or above 26 runs the default branch.
     */
    public final int action;
    /**
     * Each action casts this to Activity or one fixed activity type, or to PermissionRequest for
     * action 11. A host of any other type fails with ClassCastException only when the view is
     * clicked.
     */
    public final Object host;
    /**
     * Typed as KeyEvent.Callback because both View and Dialog implement that interface. Action 11
     * casts it to SingleShowDialog, and every other routine that touches it casts it to View to
     * animate it.
     */
    public final KeyEvent.Callback anchorView;

    /**
     * The parameters come in the order host, anchorView, action, which differs from the order the
     * fields are declared in. Nothing is checked here, so a null or wrongly typed argument
     * surfaces only later, as an exception inside onClick.
     */
    public ActionClickListener9(Object host, KeyEvent.Callback anchorView, int action) {
        this.action = action;
        this.host = host;
        this.anchorView = anchorView;
    }

    /**
     * Starts the activity once, then does database work.
     */
    private final void launchAndPurge(View view) {
        Intent intent = new Intent();
        // Needs a DateInfoActivity host. Any other type throws ClassCastException here, before
        // anything has run, and onClick passes that exception on.
        Context context = (DateInfoActivity) host;
        // setClassName builds an explicit component from this app's package name plus a class
        // name. startActivity throws ActivityNotFoundException if no activity with that name is
        // declared for the package.
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XodeoztzxucedqfmaspbpActivity");
        context.startActivity(intent);
        // Uses a null cursor factory and version 1. getWritableDatabase opens the named file,
        // creating it if it is absent, and lets the helper run its creation or upgrade hooks
        // before the statement.
        SQLiteOpenHelper helper = new SchemaHelper(context, "xanjdtauwctzweieet.db", null, 1, 22);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is passed as a bind argument instead of being spliced into the SQL. Every
            // row whose name matches is deleted, and matching no rows is not an error.
            writableDatabase.execSQL("DELETE FROM dpivykvqnuszvot WHERE name = ?",
                    new String[]{"uzclivndwnfvvwnjqbixdm"});
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws,
            // for example with SQLiteException on a missing table. The exception still leaves the
            // method afterwards, and the steps below are skipped.
            writableDatabase.close();
            helper.close();
        }
        "ii4neVOzZSF74OBMvzeeUoZdenxN0giKQjMpWqItNeb99zUBqTDw5zi0WgLT98bw3zqdloAKmMQ".replace('b', 'h');
        // anchorView is cast to View here, so action 16 also needs a View anchor.
        Intent intent2 = ListenerAnimHelper.scaleViewIntent((View) anchorView, 0.21784365F, 0.21784365F, 468L);
        intent2.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XodeoztzxucedqfmaspbpActivity");
        SQLiteOpenHelper helper1 = new SchemaHelper(context, "kamqlxhhqioytdknaylq.db", null, 1, 23);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("DELETE FROM cqwmyxqxxehzqziqtltwvib WHERE name = ?",
                    new String[]{"toigdmpzhhzszhssamf"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XodeoztzxucedqfmaspbpActivity");
        // execute hands the single task to the pool. shutdown then refuses new tasks but lets that
        // one finish on its own thread, and this method returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new BackgroundRunnable(24));
        service.shutdown();
    }

    /**
     * Runs an UPDATE, runs a runnable on the UI thread, removes a file if present, and moves the
     * anchor. Any exception from the database step stops everything after it.
     */
    private final void refreshAndRemoveFile(View view) {
        // Needs a DualActionActivity host.
        DualActionActivity activity = (DualActionActivity) host;
        SQLiteOpenHelper helper = new app.actions6.VersionedKeyValueDbHelperAlt(activity, "ujzuyzlpwtvhqyao.db", null, 1, 11);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, so the first string becomes the new
            // value and the second picks the rows by name.
            writableDatabase.execSQL("UPDATE xenefyygptczvegvna SET value = ? WHERE name = ?",
                    new String[]{"dbnxiccwqwauaasybnnobjea", "uwgvlkaxcnlmycvd"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // onClick is delivered on the main thread, and Activity.runOnUiThread runs the action at
        // once when called from that thread. So this runnable finishes before the file step below;
        // it is given this listener.
        activity.runOnUiThread(new ViewActionRunnable(16, this));
        File file = new File(activity.getFilesDir(), "fsehsdphtlqoqdninduiu.txt");
        // The file is deleted only when it exists. The boolean that delete returns is not checked,
        // so a failed delete does not stop the click.
        if (file.exists()) {
            file.delete();
        }
        "JAYyfkHXf554tDOwAzDsvbSoqb48EVk6i9gzdI6spMVJpT3xwHLgME17gH5HbdkA3QxGah4XVPQm5JCH5VQPOFvXEAY6SlGE6OaYYLOQWDU4p6UDMjVI397DVsIM4a3cEMLdhJ8nyVfXiBVslcMusHKX2HHuiXYZB1MAE2"
                .replace('x', 'y');
        // Moves the anchor by the given x and y amounts over 251 ms, going by the argument order
        // used across the helper calls here.
        ListenerAnimHelper.translateView((View) anchorView, 99.0F, 172.0F, 251L);
    }

    /**
     * Rotates the anchor, runs a runnable on the UI thread, removes a file and opens another
     * screen. Needs a FrameDemoActivity host.
     */
    private final void rotateAndOpenScreen(View view) {
        View anchor = (View) anchorView;
        // animate returns the view's single ViewPropertyAnimator. When the 17-degree rotation
        // starts later in this method, it takes over the rotation property, so after the click the
        // view settles at 17 degrees.
        anchor.animate().rotation(129.0F).setDuration(120L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The runnable is built before host is cast. With a host of the wrong type the cast
        // throws, and the runnable never runs.
        ViewActionRunnable runnable = new ViewActionRunnable(20, this);
        FrameDemoActivity activity = (FrameDemoActivity) host;
        // This runs inline, because the click is handled on the UI thread.
        activity.runOnUiThread(runnable);
        anchor.animate().rotation(17.0F).setDuration(529L).start();
        File file = new File(activity.getFilesDir(), "daygytpdbegbpdjdvcbil.txt");
        if (file.exists()) {
            file.delete();
        }
        // The launch comes after the file delete, so a missing file never blocks opening the
        // screen.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YnklloaiazzjyyluokzosllzdActivity");
        activity.startActivity(intent);
        // Constructing a File only builds a path object; nothing on disk is created or checked.
        new File(activity.getFilesDir(), "wkizybzwxuqpiolhdsmamik.txt");
    }

    /**
     * Opens a screen, runs a query, probes for a file by opening and closing it, then rotates the
     * anchor. Any Activity host works.
     */
    private final void checkReaderAndAnimate(View view) {
        Intent intent = ListenerAnimHelper.newIntent();
        Context context = (Activity) host;
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PnhvdjyidzkscidtqvzcActivity");
        context.startActivity(intent);
        // Written with its full package name because the simple name DatabaseHelper in this file
        // refers to the class imported from app.click11.
        SQLiteOpenHelper helper = new app.click10.DatabaseHelper(context, "puotziyeibhqvkghskhqtqf.db", null, 1, 28);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed right away, so no row is read. rawQuery still compiles the
            // statement, so a missing table throws SQLiteException here.
            writableDatabase.rawQuery("SELECT * FROM kgpdefdnatwjunfvljbufivwe WHERE name = ?",
                    new String[]{"eaitnmnfdwtlsqbi"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "zpyapcflzdyaicmuympmsh.txt");
        Reader reader = null;
        try {
            // The reader is opened only if the file exists. FileNotFoundException and any failure
            // in close are IOExceptions, which are caught and printed, so the animation below
            // still runs.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The arguments are the view, a duration of 995 ms and an angle of 353 degrees, in that
        // order.
        ListenerAnimHelper.rotateView((View) anchorView, 995L, 353.0F);
    }

    /**
     * Runs a query, rotates the anchor and launches one screen; it also prepares two more intents
     * for the same class. Needs a RadioSettingsActivity host.
     */
    private final void openThreeScreens(View view) {
        Context context = (RadioSettingsActivity) host;
        // RecordDbHelper opens its own database file. The query result is closed unread, as in the
        // other probes in this class.
        SQLiteOpenHelper helper = new RecordDbHelper(context, "jbbdhyfjljugwbxokowh.db", null, 1, 7);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM dpozqgatfsbzsieggewkqeg WHERE name = ?",
                    new String[]{"qoudjluytwtcdvebvgoksvuy"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(context.getFilesDir(), "cfngfcubquvycneqbmtc.txt");
        ((View) anchorView).animate().rotation(178.0F).setDuration(920L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AvzfuivahcqpfnylyepkxvhActivity");
        // This is the only startActivity call in this method, so one click opens one screen.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AvzfuivahcqpfnylyepkxvhActivity");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AvzfuivahcqpfnylyepkxvhActivity");
    }

    /**
     * The whole body sits in its own try block. Any Throwable goes through rethrow, so checked
     * exceptions can leave without a throws clause.
     */
    private final void writeAndPurgeRecords(View view) {
        try {
            // Any Activity host is accepted.
            Context context = (Activity) host;
            File file = new File(context.getFilesDir(), "bkuahoqomzxixao.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // each click replaces the contents. It writes in the platform default charset,
                // which is UTF-8 on Android.
                writer = new FileWriter(file);
                writer.write("WOyP5WTfsI0qPk29OlZXffvAdJjf4ZOwCEK0DsB0OlG87O2NdGODnZ88ss");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor fails, so close is attempted
                // only on a writer that was opened. Failures in both write and close are printed
                // and do not stop the method.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // This DatabaseHelper is the class imported from app.click11. The DELETE runs in a
            // different database file from the query further down.
            SQLiteOpenHelper helper = new DatabaseHelper(context, "byxsbxbezfcwneynke.db", null, 1, 4);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM eeedwlizjxfelwjbnkhlutnpp WHERE name = ?",
                        new String[]{"soaomtjcetcwddblx"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            "M1m9pZjbSYmCYTx03f7UNh9ncO1YFEgCoICGjeltiU1tiHmXLP70FuA7sXvumWmMv9zopdIwj4oAsAWOfpWiCbPnWT0iM3"
                    .replace('b', 'p');
            // The pool runs one task and shuts down, and this method goes on without waiting for
            // it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(27));
            service.shutdown();
            ((View) anchorView).animate().alpha(0.008162558F).setDuration(537L).start();
            SQLiteOpenHelper helper1 = new DatabaseHelper(context, "nptpfywhnmwbtavgsatt.db", null, 1, 5);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.rawQuery("SELECT * FROM biugcvebmahoueidm WHERE name = ?",
                        new String[]{"bxgnumlbiffkadwybhwp"}).close();
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // This launch comes after both database steps, so an exception in either one prevents
            // it.
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HhwxgotxppkypxkgkzvActivity");
            context.startActivity(intent);
            // This is a second pool with one task, separate from the first. The two tasks may run
            // at the same time.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new DelayRunnable(28));
            service1.shutdown();
            new File(context.getFilesDir(), "iwogkjzbxqpwopcosdmlee.txt");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inserts rows into two databases, queries a third, scales the anchor twice and opens a
     * screen. Needs a DataTableActivity host.
     */
    private final void insertAndAnimate(View view) {
        Context context = (DataTableActivity) host;
        SQLiteOpenHelper helper = new DatabaseHelper(context, "kdqkipqvhgyqgjioamh.db", null, 1, 6);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click runs this insert again. Whether a repeated name is refused depends on the
            // table schema that the helper creates.
            writableDatabase.execSQL("INSERT INTO essaxubqzhglaxzleusticfxd (name, value) VALUES (?, ?)",
                    new String[]{"ipffqvnzcbbexohcuicqn", "amcjncuyaidqfzepazkfsvnph"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Four threads are allocated for a single task. After shutdown the pool ends once that
        // task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable(29));
        service.shutdown();
        "1y1Nb3oVvfNdHjEd82TDAKnflEhl2wo219OOaHXkwpmCZU3u979nIL9KH1LUlT8xQzP432eIdynoDJglI5g9Lv2Evg7S5NUbyxc"
                .replace('h', 's');
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GhoejhlouzkmkwwtgqvbmuActivity");
        // The screen is started between the two inserts. If the second insert throws, this launch
        // has already happened.
        context.startActivity(intent);
        SQLiteOpenHelper helper1 = new DatabaseHelper(context, "bwuweaxesdauyxhotcdfx.db", null, 1, 7);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO jxznjbuggtwutnnty (name, value) VALUES (?, ?)",
                    new String[]{"ponmhtgdfbtnbvxwpgctkbdws", "iwpkqvziawzwiln"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        View anchor = (View) anchorView;
        // Scales the anchor to about 1.80 over 804 ms.
        ListenerAnimHelper.scaleView(anchor, 1.7965294F, 1.7965294F, 804L);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        // This task runs on a separate two-thread pool, apart from the one started earlier in this
        // method.
        service1.execute(new SleepRunnable(0));
        service1.shutdown();
        SQLiteOpenHelper helper2 = new DatabaseHelper(context, "enihpvslhcyegla.db", null, 1, 8);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The result is closed unread; the call only confirms the statement compiles against
            // that table.
            writableDatabase2.rawQuery("SELECT * FROM iqxlnssnycoqjlzhwiwguu WHERE name = ?",
                    new String[]{"umnwahfmqwbfbdb"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // Starts a second scale to about 1.70 over 141 ms on the view's own animator after the
        // query step, so it is skipped if the query throws.
        anchor.animate().scaleX(1.7028064F).scaleY(1.7028064F).setDuration(141L).start();
        new File(context.getFilesDir(), "hupuwygqtbukeqqe.txt");
    }

    /**
     * Opens a screen, rotates and scales the anchor, probes a file, runs a runnable, and deletes
     * rows. Needs a RadioChoiceActivity host.
     */
    private final void purgeAndScale(View view) {
        RadioChoiceActivity activity = (RadioChoiceActivity) host;
        new File(activity.getFilesDir(), "fyowsoxlpvfjdgqzbtwmyjgqs.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.OjfubelvzopkmkcxiejbActivity");
        activity.startActivity(intent);
        View anchor = (View) anchorView;
        // The arguments are the anchor, 791 ms and 335 degrees, following the same order as the
        // rotate helper used elsewhere.
        Intent intent2 = ViewAnimHelper.rotateIntent(anchor, 791L, 335.0F);
        intent2.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.OjfubelvzopkmkcxiejbActivity");
        // Both scale calls in this method go through the same ViewPropertyAnimator. The later one
        // at about 1.28 over 222 ms takes over scaleX and scaleY, so the view ends near 1.28.
        anchor.animate().scaleX(0.76230407F).scaleY(0.76230407F).setDuration(787L).start();
        File file = new File(activity.getFilesDir(), "zakgwccqovqvjqya.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists and is closed at once. IOExceptions
            // are printed and the method continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Written with its full package name because the simple name ActionRunnable refers to the
        // class imported from app.trash. This one takes the listener first and the index second,
        // and it runs inline on the UI thread.
        activity.runOnUiThread(new app.click11.ActionRunnable(this, 12));
        // The delete comes after the UI runnable, so an SQLiteException here does not undo what
        // the runnable did.
        SQLiteOpenHelper helper = new DatabaseHelper(activity, "fazhstmgchwkzzixvb.db", null, 1, 24);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM vomzdkzwstcploucay WHERE name = ?",
                    new String[]{"umzbeumhfavfiioyebkkccywx"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        anchor.animate().scaleX(1.2835826F).scaleY(1.2835826F).setDuration(222L).start();
    }

    /**
     * Starts a background task, deletes rows, then fades the anchor and opens a screen with the
     * intent the fade helper returns. Any Activity host works.
     */
    private final void purgeAndOpenFilter(View view) {
        Context context = (Activity) host;
        new File(context.getFilesDir(), "lwnpijlsdiaqiyl.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // The task runs on its own thread while the database step below proceeds.
        service.execute(new SleepRunnable(9));
        service.shutdown();
        SQLiteOpenHelper helper = new DatabaseHelper(context, "lhpiqecmtnhbojkwasq.db", null, 1, 26);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM lgubvzsvhqffipovfjoqvjxkz WHERE name = ?",
                    new String[]{"nkdddczmhgedmvaickijpvn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The Intent comes from fadeIntent instead of new Intent(), so anything it already carries
        // is kept; only the component is set here before the launch.
        Intent intent = ViewAnimHelper.fadeIntent((View) anchorView, 906L, 0.6908945F);
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WszhavmjaizqtjbmjmActivity");
        context.startActivity(intent);
    }

    /**
     * Opens a screen, fades and rotates the anchor, inserts a row and runs a query. Any Activity
     * host works.
     */
    private final void purgeAndFadeOut(View view) {
        Context context = (Activity) host;
        new File(context.getFilesDir(), "sqmqvthspzhszvkxpluaatvz.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YswohhteogieenvzgupkqtaActivity");
        // The launch comes first, so it happens even if either database step below throws.
        context.startActivity(intent);
        Math.max(0, 458);
        String.valueOf(0);
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YswohhteogieenvzgupkqtaActivity");
        View anchor = (View) anchorView;
        // Alpha and rotation are separate properties on the animator, so this fade and the
        // rotation below run together without cancelling each other.
        anchor.animate().alpha(0.6285F).setDuration(804L).start();
        // The insert and the query use two different database files, opened in turn with separate
        // helpers.
        SQLiteOpenHelper helper = new TrashDatabaseHelper(context, "fjkfihxkxmmzypubfjldtsgsz.db", null, 1, 19);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO umpfghamlkvsobboykgvyen (name, value) VALUES (?, ?)",
                    new String[]{"nhylxumsgvwejvdcyklhuq", "jjvnwbgojnpebuvq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        anchor.animate().rotation(152.0F).setDuration(562L).start();
        SQLiteOpenHelper helper1 = new TrashDatabaseHelper(context, "xgctxnfjichzjublpbxcgqiq.db", null, 1, 20);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.rawQuery("SELECT * FROM aiazvctgwxpaiuchcbfi WHERE name = ?",
                    new String[]{"xdjkxyumlqeeaov"}).close();
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Called on the main thread when the view is clicked. Each case returns on its own. Every
     * branch runs inside one try block whose Throwable is passed through rethrow, so an
     * IOException or SQLiteException that is not caught inside a branch leaves onClick unchanged.
     */
    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0: {
                    // Needs an EditTextPageActivity host. The file is removed first, then the
                    // anchor is faded and scaled, and then the screen opens.
                    Context context = (EditTextPageActivity) host;
                    File file = new File(context.getFilesDir(), "nsbepzwsmqtazdebuwogqhh.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    View anchor = (View) anchorView;
                    // The fade and the scale start on the same click and do not wait for each
                    // other.
                    ListenerAnimHelper.fadeView(anchor, 764L, 0.9948491F);
                    // scaleXAnimator returns an animator that is chained here with scaleY 1.43
                    // over 287 ms and then started.
                    ViewAnimHelper.scaleXAnimator(757, 170, 757, anchor, 1.4315584F).scaleY(1.4315584F)
                            .setDuration(287L).start();
                    new File(context.getFilesDir(), "kjuygzmuwchzeiiwoaxxdc.txt");
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MaxxhqoxwjwginuieugnjydActivity");
                    // This is the last step, so a failure anywhere above it means the screen does
                    // not open.
                    context.startActivity(intent);
                    return;
                }
                case 1: {
                    // Any Activity host works. The Intent used for the launch is the one returned
                    // by scaleViewIntent, which is also given the anchor and a scale of about
                    // 1.94.
                    Context context = (Activity) host;
                    new File(context.getFilesDir(), "xjaiaoglxfofmfmnc.txt");
                    Intent intent = ListenerAnimHelper.scaleViewIntent((View) anchorView, 1.937876F, 1.937876F, 442L);
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GfijwvycqokfatzshqlzmdipqActivity");
                    context.startActivity(intent);
                    // The task is handed to a two-thread pool that shuts down once it finishes.
                    // The click returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new WaitRunnable(6));
                    service.shutdown();
                    new File(context.getFilesDir(), "ztcjjzackxaulxhjijqvuyx.txt");
                    return;
                }
                case 2: {
                    // The Intent is obtained from the helper before host is cast, so the helper is
                    // called even when the cast then fails.
                    View anchor = (View) anchorView;
                    Intent intent = ListenerAnimHelper.scaleViewIntent(anchor, 1.7671025F, 1.7671025F, 649L);
                    Context context = (Activity) host;
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FqudmxbmhmztjqmwvcActivity");
                    context.startActivity(intent);
                    // Shrinks the anchor to about 0.085 of its size over 547 ms.
                    anchor.animate().scaleX(0.08482158F).scaleY(0.08482158F).setDuration(547L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The query result is closed unread. A missing table surfaces as an
                    // SQLiteException from rawQuery.
                    SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "wofdvgpvbphemcjjyflbe.db", null, 1, 13);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM xlyuiokuydpusgcvefdsj WHERE name = ?",
                                new String[]{"buuzjypumxqhxxgajwnfntyti"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    new File(context.getFilesDir(), "sybiyvchtgkkyoccvo.txt");
                    ViewAnimHelper.logCurrentTime();
                    return;
                }
                case 3: {
                    // Any Activity host works. The reader only checks that an existing file can be
                    // opened; an IOException is printed.
                    File file = new File(((Activity) host).getFilesDir(), "iwsanpdbinzbbpehhffqdhltn.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The runnable is posted to the main looper to run 137 ms after this click
                    // returns. A Handler post is not tied to the activity lifecycle, so it runs
                    // even if the activity has finished by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 137L);
                    // The fade starts immediately and does not wait for the delayed runnable.
                    ListenerAnimHelper.fadeView((View) anchorView, 715L, 0.8716424F);
                    return;
                }
                case 4: {
                    Intent intent = new Intent();
                    // Needs a DateClickActivity host. The screen opens first, before any of the
                    // later steps can throw.
                    DateClickActivity activity = (DateClickActivity) host;
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HnsakcgbnlzqklsjfzzsksozActivity");
                    activity.startActivity(intent);
                    new File(activity.getFilesDir(), "gsqibqgiiecvhlecbgum.txt");
                    // This block creates three pools of 2, 1 and 3 threads, each running one task
                    // and then shutting down. The tasks may overlap with each other and with the
                    // rest of this branch.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayRunnable2(19));
                    service.shutdown();
                    ListenerAnimHelper.translateView((View) anchorView, 112.0F, 142.0F, 675L);
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new DelayRunnable2(20));
                    service1.shutdown();
                    File file = new File(activity.getFilesDir(), "zpexjxvhdgmhxeiudeqmosyp.txt");
                    // The file is deleted only if present, and the result of delete is not
                    // checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    // This runs inline because the branch is already on the UI thread.
                    activity.runOnUiThread(new ActionRunnable(11, this));
                    new File(activity.getFilesDir(), "qfzqnvsqawaakydvgoxbn.txt");
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new DelayRunnable2(21));
                    service2.shutdown();
                    // The delete runs last, so it is the only step skipped when its own helper or
                    // statement fails.
                    SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "opczcmwmdyqbwxamvetsxqy.db", null, 1, 2);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM twukcpwjxnilmkxhdtozhmel WHERE name = ?",
                                new String[]{"wzqciaqvnnjhkule"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                }
                case 5: {
                    // The runnable is built before host is cast and runs inline once the cast
                    // succeeds. Index 0 here and index 1 near the end give two variants of the
                    // same runnable class.
                    ToastRunnable4 runnable = new ToastRunnable4(this, 0);
                    // Needs a DateStampActivity host.
                    DateStampActivity activity = (DateStampActivity) host;
                    activity.runOnUiThread(runnable);
                    File file = new File(activity.getFilesDir(), "bxwamlinhijnujmaeszobziem.txt");
                    Writer writer = null;
                    try {
                        // The file is truncated and rewritten on every click. A failed write is
                        // printed, and the launch below still runs.
                        writer = new FileWriter(file);
                        writer.write("fvKITGm5KuHW7ja8PqTzyd0d1baiteV7l18MouLNkHxAibyTpwn0jFMoAUCkMYw8zdqNgWyCflUoQIs1WSzl302VneDyEEMiHZqDDBcv9ZtZz67DuomkIQ7c13THYoW1x7");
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
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZizzgbpwtnlnwnvtjActivity");
                    activity.startActivity(intent);
                    View anchor = (View) anchorView;
                    // Rotation here and the scale further down are different properties, so both
                    // animations play together.
                    anchor.animate().rotation(60.0F).setDuration(413L).start();
                    File file1 = new File(activity.getFilesDir(), "yybyczyaeehdczpadtnpjxct.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Queries one database file and deletes from another, each opened and closed
                    // on its own.
                    SQLiteOpenHelper helper = new SchemaDbHelper(activity, "byswampoqmwkfndx.db", null, 1, 23);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM wsifhgeafpitqasubzx WHERE name = ?",
                                new String[]{"oaxfxghdboztyteqcq"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    anchor.animate().scaleX(1.5912372F).scaleY(1.5912372F).setDuration(100L).start();
                    SQLiteOpenHelper helper1 = new SchemaDbHelper(activity, "ttknsnhjayxqvkklmxh.db", null, 1, 24);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM asgpkzpmlmotzmovafmsseq WHERE name = ?",
                                new String[]{"qgwtjalahshneowl"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Runs inline after both database steps. It is skipped if either of them
                    // throws.
                    activity.runOnUiThread(new ToastRunnable4(this, 1));
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZizzgbpwtnlnwnvtjActivity");
                    return;
                }
                case 6: {
                    // Needs an AboutActivity host.
                    Context context = (AboutActivity) host;
                    new File(context.getFilesDir(), "fnylgsgcadnfyqacjvofbap.txt");
                    // Runs 411 ms after the click returns, on the main looper. By then the launch
                    // below has already been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(6, this), 411L);
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CaljjclzqsylgaafeawutActivity");
                    context.startActivity(intent);
                    View anchor = (View) anchorView;
                    // The anchor is passed with 806 ms and 35 degrees, in the same argument order
                    // as the other rotate calls.
                    Intent intent2 = ViewAnimHelper.rotateIntent(anchor, 806L, 35.0F);
                    intent2.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CaljjclzqsylgaafeawutActivity");
                    // Shifts the anchor 59 by 53 pixels over 634 ms. Translation is separate from
                    // rotation, so it does not cancel anything the rotate helper started.
                    anchor.animate().translationX(59.0F).translationY(53.0F).setDuration(634L).start();
                    // Updates the value of the rows matching the second bind argument. Matching no
                    // rows is not an error.
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "yzdnbpjmlyywiqcwi.db", null, 1, 20);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE ogfzymwnnswiyjkfsnj SET value = ? WHERE name = ?",
                                new String[]{"wjzthoijohsvvtveaeu", "ovsbfcdxxyczqwfxjko"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(277, 935);
                    String.valueOf(277);
                    return;
                }
                case 7: {
                    // Needs a ScrollViewActivity host. An insert comes first, so the translation
                    // below is skipped if that insert fails.
                    ScrollViewActivity activity = (ScrollViewActivity) host;
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "omaozmwgklxwmnbfj.db", null, 1, 8);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO kqjjtbtwpudlfzdthybbzutq (name, value) VALUES (?, ?)",
                                new String[]{"ilbmsmtbcvwwdyhllagcqgu", "xttnidbtwcglkyhoxckpfvvhp"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    View anchor = (View) anchorView;
                    // A 3 ms duration makes the move to 68 by 164 look close to a jump.
                    anchor.animate().translationX(68.0F).translationY(164.0F).setDuration(3L).start();
                    SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "nhmfkikedmeywstdviov.db", null, 1, 9);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // The result is closed unread; the call only checks that the statement
                        // compiles against that table.
                        writableDatabase1.rawQuery("SELECT * FROM iuwfcohqnogjezphlgfeeeid WHERE name = ?",
                                new String[]{"pnppphsfmxyuvshnbu"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    File file = new File(activity.getFilesDir(), "dgieecxqzyeapve.txt");
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists and is closed at once. Errors are
                        // printed and the branch continues.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // This runs inline on the UI thread with index 22, and the fade below starts
                    // after it returns.
                    activity.runOnUiThread(new UiUpdateRunnable2(this, 22));
                    anchor.animate().alpha(0.58450043F).setDuration(67L).start();
                    return;
                }
                case 8: {
                    ((View) anchorView).animate().translationX(59.0F).translationY(91.0F).setDuration(942L).start();
                    Context context = (Activity) host;
                    // This branch opens three database files in turn through AppDatabaseHelper,
                    // with final arguments 5, 6 and 7, each closed in its own finally block.
                    SQLiteOpenHelper helper = new AppDatabaseHelper(context, "bewgqdmdxdayjesliscebiotk.db", null, 1, 5);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM uidbhtvbcdsgzkca WHERE name = ?",
                                new String[]{"sqgbxlkvjpshweohxggd"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file = new File(context.getFilesDir(), "ccetqpzozpgdiodpkivlm.txt");
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once. Errors are
                        // printed and the branch continues.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The task runs on a two-thread pool and the branch does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new TimerRunnable(21));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VlxeihnztolzwheokahxtlcxkaActivity");
                    // The screen opens between the query and the insert, so it is requested even
                    // if the insert or delete later fails.
                    context.startActivity(intent);
                    SQLiteOpenHelper helper1 = new AppDatabaseHelper(context, "hcvsutkoelmuqqagqwoxk.db", null, 1, 6);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("INSERT INTO pnuhagoyxghgjwdzqmimb (name, value) VALUES (?, ?)",
                                new String[]{"wjobdheglmxoaxxkaimvedai", "qaypdfionockabnsdkwxheomf"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Math.max(487, 57);
                    String.valueOf(487);
                    File file1 = new File(context.getFilesDir(), "tayhiqziznjfplcgkjk.txt");
                    Reader reader1 = null;
                    try {
                        // This is a second existence probe, on another file. It follows the same
                        // open-then-close pattern as the first.
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "obxfhjypldjdagafkmanqo.db", null, 1, 7);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Rows matching the bound name are removed. No match leaves the table
                        // unchanged.
                        writableDatabase2.execSQL("DELETE FROM zqjaiyjiuelzuzuzcgitl WHERE name = ?",
                                new String[]{"uoukbbeiwgoafaoatkzyiqv"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    new File(context.getFilesDir(), "vfnpdznvpwhezpma.txt");
                    return;
                }
                case 9: {
                    // Needs an UpperCaseMessageActivity host. The DELETE runs before any runnable,
                    // so a database error stops both of them.
                    UpperCaseMessageActivity activity = (UpperCaseMessageActivity) host;
                    new File(activity.getFilesDir(), "wxqfbcizynknqvfhlgkz.txt");
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper2(activity, "jlqsjdxczujpmlbp.db", null, 1, 13);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM bnwnkbazljpmaytikdwulvst WHERE name = ?",
                                new String[]{"siogawonozodthbhokjnhwvc"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The variant with index 0 is delayed by 429 ms, while the variant with index
                    // 1 below runs inline. So variant 1 runs first even though it is queued later.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 0), 429L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    activity.runOnUiThread(new ViewToastRunnable(this, 1));
                    // The scale to about 1.31 over 227 ms starts right after the inline runnable
                    // returns.
                    ListenerAnimHelper.scaleView((View) anchorView, 1.3057572F, 1.3057572F, 227L);
                    Math.max(328, 614);
                    String.valueOf(328);
                    File file = new File(activity.getFilesDir(), "laqwjazmojgvtyqqkcdvbk.txt");
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists and closes it at once. Errors are
                        // printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                case 10: {
                    // The fade helper is called and its Intent obtained before host is cast to
                    // SpinnerSettingsActivity. So the helper runs even when that cast fails.
                    View anchor = (View) anchorView;
                    Intent intent = ViewAnimHelper.fadeIntent(anchor, 144L, 0.6872127F);
                    Context context = (SpinnerSettingsActivity) host;
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FclmialqhyehxfbflgoxpjeActivity");
                    // The launch uses the Intent returned by fadeIntent, keeping whatever it
                    // carried, with only the component set here.
                    context.startActivity(intent);
                    // This helper takes the view's animator rather than the view, with x 41, y 148
                    // and 414 ms order as given.
                    ViewAnimHelper.translateAnimator(anchor.animate(), 41.0F, 148.0F, 394L);
                    "qe2IXauHJcVXH0Pnwyst9XtPfgY9u4gahNnDoD1bHIXs4jSNDjLC4g0lwhQIGO7KYUylHUihxgtPiZy1a4SA1TxFwMMA2c25vUBn6Gm"
                            .replace('k', 't');
                    File file = new File(context.getFilesDir(), "xshmunojdnqbzjvdqm.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed
                        // immediately. An IOException is printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                case 11: {
                    // The PermissionRequest's listener field is cast to DialogClickListener. A
                    // null value passes the cast, while any other type throws ClassCastException
                    // here.
                    DialogClickListener listener = (DialogClickListener) ((PermissionRequest) host).listener;
                    // For this action anchorView must be a SingleShowDialog, not a View.
                    Dialog dialog = (SingleShowDialog) anchorView;
                    if (listener != null) {
                        // The listener receives the dialog and the clicked view's id as the which
                        // argument. In this branch the dialog is dismissed only when there is no
                        // listener; with a listener, dismissing it is left to that listener.
                        listener.onClick(dialog, view.getId());
                    } else {
                        dialog.dismiss();
                    }
                    return;
                }
                case 12: {
                    // Needs a RadioOptionActivity host. The file is truncated and rewritten, and a
                    // failed write is printed without stopping the launch.
                    Context context = (RadioOptionActivity) host;
                    File file = new File(context.getFilesDir(), "mqfbjjnfumznvcl.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Ka9EHccsfjIlDDlNUAE2j5hiTwk0N4SvPkzxPDb00p3KOScIO5WcOp1G0AGsmAadMkMWAzvDzFKFV21sii26Mvl7wihZdOskiQXDLKPeMd03kB4aE1EzcJ74zDxzp89V6s77m7jUdfuic5dQsjQdgEJTlksYOmeMYoNIBFdoa7a4dnt6dVka8bSCJ6BcvTA28TAybSJ");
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
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PmsdbwsgxugjglkgvwActivity");
                    // The screen opens before the background task, the scale and the insert, so
                    // those do not block it.
                    context.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    // Four threads are allocated for one task. The pool ends after that task
                    // completes.
                    service.execute(new SleepRunnable2(25));
                    service.shutdown();
                    // Shrinks the anchor to about 0.22 over 463 ms.
                    ListenerAnimHelper.scaleView((View) anchorView, 0.2229091F, 0.2229091F, 463L);
                    "9bKsXClmu0bJ4FYTZaijlzNdFkMpY0WLBmVO9ph6Jfi4EHcTkHM7zS1dhVaDQuxdIt8o44hM4iaeAABjZNqZ9lx7lxSA4QnYEm9HuSBMOUfMUVgDnZiss6l7BZSN0qXMe3dol730wDsHT6yuUInex3guDXebSYDQOFhGsbDyHP4xUNvZ"
                            .replace('s', 'h');
                    new File(context.getFilesDir(), "jukvuzbbnmctktlusde.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The insert runs last in this branch, so a failure here leaves all the
                    // earlier steps in place.
                    SQLiteOpenHelper helper = new TableSchemaHelper3(context, "wbmlhlvfufwxqmqzsplqsno.db", null, 1, 26);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO icyvmpclavzjtcsoewjk (name, value) VALUES (?, ?)",
                                new String[]{"tzvkytonhivwehqheexp", "ajaylhxenjquxbdswvccse"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                }
                case 13: {
                    // Needs a TableLayoutActivity host, but the cast happens only at the helper
                    // below, after the animation and the background task have already started.
                    Math.max(287, 830);
                    String.valueOf(287);
                    ListenerAnimHelper.translateView((View) anchorView, 52.0F, 177.0F, 245L);
                    // A one-thread pool runs the task and then shuts down; the branch does not
                    // wait.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new TaskRunnable(20));
                    service.shutdown();
                    SQLiteOpenHelper helper = new KeyValueDbHelper((TableLayoutActivity) host,
                            "ctjekwyldzfnzqxibeaxilca.db", null, 1, 26);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each click inserts another row. Whether a repeated name is rejected
                        // depends on the schema that KeyValueDbHelper creates.
                        writableDatabase.execSQL("INSERT INTO dsjubnzhxjgbfkunkut (name, value) VALUES (?, ?)",
                                new String[]{"omduetwewefgctukgpfufooz", "uspyggcbkgaoqvlcinbznw"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                }
                case 14: {
                    // Needs an EditTextSettingsActivity host.
                    Context context = (EditTextSettingsActivity) host;
                    File file = new File(context.getFilesDir(), "qixynawjpcnmbabwteann.txt");
                    Writer writer = null;
                    try {
                        // The file is overwritten on every click. If the write fails, the database
                        // insert and launch below still run.
                        writer = new FileWriter(file);
                        writer.write("zmzz9ECtzXY6SlBp496VAjkzVlh4gf5UwxZXjkHycwHKlFDyD4tE3izyNOotXk3zeUh2yXDdoHEgAf9Cqam8JPhvWwJ3O3s81Nj3Ley49Kvflt46uh75Tp59foZQvqHck53UmIciSunaYLgsY9zVxzAkZss");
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
                    // Opens its own database file and inserts one row. A failure here stops the
                    // launch below.
                    SQLiteOpenHelper helper = new app.actions6.VersionedKeyValueDbHelper(context, "bpgawxqbnhghzhhcqspqh.db", null, 1, 1);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO ttwwzubpznkxzplwpgfazqdl (name, value) VALUES (?, ?)",
                                new String[]{"iqseibqubylwemdxalunuomf", "avpvechgjxvmkxtzdzh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PwsztchbeqdagycpkosfdinActivity");
                    // The first intent is the only one started in this branch.
                    context.startActivity(intent);
                    "G5oiM9NYMkXQDcVTJ7wKN6QwCJzcFDp8gHKTNQeFschts7yNkicJkHoy3KPf5qf1oj".replace('m', 'j');
                    // The anchor is cast to View here and scaled to about 0.95 over 169 ms.
                    Intent intent2 = ListenerAnimHelper.scaleViewIntent((View) anchorView, 0.94849336F, 0.94849336F, 169L);
                    intent2.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PwsztchbeqdagycpkosfdinActivity");
                    // The task is handed to a four-thread pool that then shuts down. The click
                    // returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new PoolRunnable(1));
                    service.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PwsztchbeqdagycpkosfdinActivity");
                    return;
                }
                case 15: {
                    // Needs a SingleActionActivity host. The file is rewritten first, and a failed
                    // write is only printed.
                    Context context = (SingleActionActivity) host;
                    File file = new File(context.getFilesDir(), "kluvaycwmmolimpkvmnlggati.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("WbKGTOJvAaC7t1lZsxEW51JfXTFFhgD56AaFjb1DZD1f5UgWxU8IBhdTkNZFCWmN41Jpk2miXcV4pveqtt7dt9nGKs57");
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
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Queries one file and deletes from another, each with its own SchemaHelper
                    // and its own finally block.
                    SQLiteOpenHelper helper = new SchemaHelper(context, "jwutgilixxbpgjfjkiszb.db", null, 1, 7);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM unhbmfqfgguxfgoyseh WHERE name = ?",
                                new String[]{"egybeexcnslbtzbxteqkp"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Math.max(373, 952);
                    String.valueOf(373);
                    SQLiteOpenHelper helper1 = new SchemaHelper(context, "lnxlnhokulemihowgfpaogov.db", null, 1, 8);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Deletes the rows whose name matches the bound value. Zero matches is
                        // fine.
                        writableDatabase1.execSQL("DELETE FROM sypgsdvnabbhkohpckjoxwxl WHERE name = ?",
                                new String[]{"xjxoinfemspbpmmpnnlipn"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    ((View) anchorView).animate().scaleX(0.12962866F).scaleY(0.12962866F).setDuration(388L).start();
                    // The runnable is posted 915 ms ahead on the main looper. The screen launch
                    // below is requested before it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 915L);
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YvsdcwxxifzyexgpjmnnhzhqgeActivity");
                    // The launch comes last, so any database failure above keeps the screen from
                    // opening.
                    context.startActivity(intent);
                    return;
                }
                // Cases 16 to 23 call the private routines of the same name and return.
                case 16:
                    launchAndPurge(view);
                    return;
                case 17:
                    refreshAndRemoveFile(view);
                    return;
                case 18:
                    rotateAndOpenScreen(view);
                    return;
                case 19:
                    checkReaderAndAnimate(view);
                    return;
                case 20:
                    openThreeScreens(view);
                    return;
                case 21:
                    writeAndPurgeRecords(view);
                    return;
                case 22:
                    insertAndAnimate(view);
                    return;
                case 23:
                    purgeAndScale(view);
                    return;
                case 24: {
                    Intent intent = new Intent();
                    // Needs a DateDisplayActivity2 host. The screen opens before the scale and the
                    // file removal.
                    Context context = (DateDisplayActivity2) host;
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BlnoeguqaadwvhuaefgmvifActivity");
                    context.startActivity(intent);
                    // Shrinks the anchor to about 0.14 over 306 ms.
                    ListenerAnimHelper.scaleView((View) anchorView, 0.13541222F, 0.13541222F, 306L);
                    Math.max(826, 14);
                    String.valueOf(826);
                    File file = new File(context.getFilesDir(), "jkmplwpcsiftdpondxojjmzis.txt");
                    // Deleted only if present; the result of delete is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BlnoeguqaadwvhuaefgmvifActivity");
                    return;
                }
                // Cases 25 and 26 also delegate to private routines and return.
                case 25:
                    purgeAndOpenFilter(view);
                    return;
                case 26:
                    purgeAndFadeOut(view);
                    return;
                // Any action outside 0 through 26 lands here, so the host must be a Activity
                // for those values.
                default: {
                    // The file below is truncated and rewritten on each click, and a write error
                    // is only printed.
                    Activity activity = (Activity) host;
                    File file = new File(activity.getFilesDir(), "kjkdugahaueuhqyllfalawf.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("fG3w9EDv1SkAT5GdNZULd8JOaU2SF0penbs9hou8xKMSMKeyPYaFv6PQWUFljkqNusnTnuSV9GLGKPk6gXqA7Ve0Mb03NnamGlCNoVP0HohyGXsYejFqWYboQp3DvjtxPH3T7X3XCioKXYqZtwfq");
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
                    // The pool comes from ViewAnimHelper, and its single task is followed at once
                    // by shutdown.
                    ScheduledExecutorService service = ViewAnimHelper.newScheduledPool(2);
                    service.execute(new DelayTask(26));
                    service.shutdown();
                    // Written with its full package name but refers to the same
                    // TrashDatabaseHelper imported at the top. Each click inserts one more row.
                    SQLiteOpenHelper helper = new app.click12.TrashDatabaseHelper(activity, "sfyzbswbihespthqktgtzb.db", null, 1, 24);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO xdwnalplxancpnjo (name, value) VALUES (?, ?)",
                                new String[]{"tuzuuzfqlugdqkl", "fvqovuhckfwgdgwcka"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file1 = new File(activity.getFilesDir(), "gsafezqogazgcpfutvfbvz.txt");
                    Writer writer1 = null;
                    try {
                        // This is a second file, written with the same create-or-truncate
                        // behaviour as the first.
                        writer1 = new FileWriter(file1);
                        writer1.write("gckCnnuJGXWGbLZX1gcptmUaaVmXMWFBdbNQlM1LThcGwooY0lbDEGYVu5OYSX96oCb1H81AdH5g3OPYtJBGb5xxqyJ9SM5XePmLUAzhtZ7S85PClx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ((View) anchorView).animate().alpha(0.14140189F).setDuration(30L).start();
                    // Runs inline on the UI thread with index 11 once the fade has started.
                    activity.runOnUiThread(new UiActionTask(11, this));
                    Math.max(8, 175);
                    String.valueOf(8);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable left unhandled by a branch, such as a ClassCastException from a wrong
            // host, is thrown on from here unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler asks for no throws
        // clause. At run time the cast is erased and the original throwable is thrown as it is, so
        // a checked IOException stays an IOException. The method never returns normally; its
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
        // that path as ended.
        throw (T) thrown;
    }
}
