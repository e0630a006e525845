/*
 * Runs one of twenty-nine click behaviours, chosen by an integer fixed when the listener is built.
 * Each click runs exactly one branch: 0 to 28 have their own case, and every other value,
 * negatives included, falls to the default. The branches combine the same few steps in different
 * orders. These are launching an activity of this app by class name, writing, deleting or opening
 * files in the app's private files directory, and running one statement against a small SQLite
 * database through a helper that is opened and closed inside the branch. They also post a runnable
 * to the UI thread and hand a one-off task to a fresh executor. The dispatcher holds only its two
 * final fields; several runnables and the ad dialog's helper chain are given this dispatcher
 * itself.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.LayoutInflater;
import android.widget.TextView;

import app.widget.PopupHelper;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.takuad.helper.AdHelper;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.fragment.wode.FeedBackActivity;
import com.lorvitra.yemianwangyeliu.fragment.wode.SharingInformationActivity;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ListMenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FeedbackActivity;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ScrollPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SeekBarActivity;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FileListActivity;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.PrivacyActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ClickMenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ListPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateTextActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ActionPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SearchInputActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage26;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage28;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage29;
import ui.dialog.DialogDismissTask;
import ui.dialog.WheelConfirmTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener shared by several activities; the action id picks which
 * activity's handler runs, and the host is cast to that activity.
 */
public final class ClickDispatcher implements android.view.View.OnClickListener {

    /**
     * Fixed at construction, so a given listener does the same thing on every click. Values
     * outside 0 to 28 reach the default branch, which requires a WebTrashPage29 host.
     */
    public final int action;
    /**
     * Serves as the Context for intents, files and databases. Many branches cast it to one
     * specific activity class, so the host must match the type its action's branch expects, or the
     * click throws ClassCastException.
     */
    public final Activity host;

    /**
     * Stores the pair without checking it; a null or wrongly typed host only fails when onClick
     * runs the branch that uses it.
     */
    public ClickDispatcher(Activity host, int actionId) {
        this.action = actionId;
        this.host = host;
    }

    /**
     * The framework calls this on the main thread for each click on a view carrying this listener.
     * The view argument is not consulted, so the same listener on several views behaves the same
     * way.
     */
    @Override
    public final void onClick(android.view.View view) {
        // Each case ends with break, so no branch falls through into the next.
        switch (action) {
            case 0: {
                Activity a = host;
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent that
                // targets one class directly, with no intent-filter matching. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CkqajuhblezcixawvasActivity");
                a.startActivity(intent);
                // Each click creates its own pool. The single task gets one worker thread, and
                // that thread ends once the task finishes after shutdown, so pools do not pile up
                // across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // execute() hands the task to the pool thread and returns at once. The code
                // below therefore does not wait for this task to run or finish.
                scheduler.execute(new SleepTask(19));
                // shutdown neither blocks nor cancels the task already submitted; it only refuses
                // new work, so any later execute on this pool would throw
                // RejectedExecutionException.
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CkqajuhblezcixawvasActivity");
                break;
            }
            case 1: {
                Activity a = host;
                // getFilesDir is the app's private internal directory; files there need no storage
                // permission and are removed along with the app's data.
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "csqacbqvncokytqemnyjuibm.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    fw = new FileWriter(file);
                    fw.write("lwI7wNfsvOWBTcnKunBY08uKe6pgQZmfhByf8L79Ayi1TDxbqwtAu0S17L4oe3Ooxd5IqZaC9UzF0UZEJCKsLCGkbCwnYHNKPSH4aGeX");
                } catch (IOException e) {
                    // A failure to open or write is only logged, and the branch still goes on to
                    // launch the next activity.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, so close is only tried on a
                    // writer that actually opened. close also flushes the buffered text, so the
                    // data is only certain to be on disk once close succeeds.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CdtleltebxwvedgsActivity");
                a.startActivity(intent);
                break;
            }
            case 2: {
                Activity a = host;
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately, before the lines below, instead of queueing it; the runnable is
                // handed this dispatcher.
                a.runOnUiThread(new DelayedUiUpdate(13, this));
                File filesDir = a.getFilesDir();
                // Building a File only forms a path; nothing on disk is created or checked.
                File file = new File(filesDir, "mxccufdmnnhkgucg.txt");
                break;
            }
            case 3: {
                Activity a = host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "xviappxaoncyfuqi.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("F0ub1emqPWkYmNif0KzqE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // replace(char, char) substitutes every occurrence of the first character, not
                // just the first match.
                String dynKey = "TU9Q3ztSKwWu5at1ekTeN5AszpvwnHI7D9oekYxdXbfcLYEBLLbfYEh7fzemBOGmUCf7yyAGAPEA40KxGJ7Use28SWLz4gCMPiK0HKgNWEAHZ5IQcmcCucAZqO0cbtuqBxMYmUf2oY8tvKVn6qb8OEX6kI1nNTQZsB0gqzgbDBXubx7eVixBHTD6MO40"
                        .replace('v', 'x');
                // An SQLiteOpenHelper does not open anything when constructed. The database file
                // is created or opened at getWritableDatabase, which runs the helper's onCreate
                // when the file is new, at version 1.
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(a, "wmigdejoctjpuai.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the ? placeholders in order: the first becomes value
                    // and the second is the name matched. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE qiigyseuvbovcooso SET value = ? WHERE name = ?", new String[]{"bqiodfqkkvlmqhyulzcupocu", "oxkfgmkkqvzaaqx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // SQLException is not caught here and leaves onClick. The database closes
                    // before its helper.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own helper. It opens only after the
                // first is fully closed, so at most one of this branch's connections is open at a
                // time.
                SQLiteOpenHelper dbHelper2 = new SchemaOpenHelper(a, "tjcckhbslyqxywtpv.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An INSERT adds a row on every click. Whether a repeated name is rejected
                    // depends on how the helper's onCreate defined the table.
                    db2.execSQL("INSERT INTO utpxbgmwpsuzyqdnuuwqmlbpc (name, value) VALUES (?, ?)", new String[]{"baqvddbjwlwlfvme", "fgvdpvyasphmosap"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GkxwfbwslkktbgpuydsjujyActivity");
                // startActivity returns at once; the new screen only appears after onClick
                // returns, so the third database write below still completes within this click.
                a.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SchemaOpenHelper(a, "mgdgogiqfmtizkzgekzfzaq.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wpelxdkqypshcqtxqddmqgibm (name, value) VALUES (?, ?)", new String[]{"xiqimgvcbvzzyewpvauhf", "viqmwnpquajpenm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 4: {
                String dynKey = "KJttKPLobq0oJETGApIxB7MGFn6X8bOPgin03naGSmzFsgmYXDSUIVQsf3nCL32SUqLKeQWS1HFBtl7zCI2kpcgJGFWDke44guPlFvh9c9tHhbM67lMpjU5LT3MV4VnXmsyi"
                        .replace('z', 'o');
                // The cast fixes the expected host. Any other activity type throws
                // ClassCastException before any file, launch or task in this branch is reached.
                ListMenuActivity a = (ListMenuActivity) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "dzwecaqmusmienxbftfba.txt");
                // Runs inline, before the launch below, because the click already arrives on the
                // main thread.
                a.runOnUiThread(new ClickTarget(13, this));
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MawpgmlkbtjeafynxcdfknoActivity");
                a.startActivity(intent);
                File filesDir2 = a.getFilesDir();
                File file2 = new File(filesDir2, "gvnbjysoltemlxi.txt");
                // The pool is sized for two threads but gets a single task, so only one worker
                // starts. shutdown right afterwards still lets that task run to the end.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable3(27));
                scheduler2.shutdown();
                break;
            }
            case 5: {
                Activity a = host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "vnqmhbtpjfoboysnz.txt");
                // Checking exists first means a missing file is skipped quietly; the delete always
                // happens before the database work that follows.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DatabaseHelper has no import, so it resolves to the class of this package,
                // app.actions. That is a different class from app.actions2.DatabaseHelper, used in
                // case 12.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(a, "avhwlawxozzcypzpejxdmykna.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE migyxsqcggiipnenuzpxnfl SET value = ? WHERE name = ?", new String[]{"xhtyjpudntkqnunnakuupzmk", "aewjsuyofdsfzwdbatxkpm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Still an explicit launch within this app, though the target sits in a different
                // package group than in cases 0 to 4.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TjiczjindgxfzuiswActivity");
                a.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(a, "dyppmfcnejsctkss.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gfyoquttgszeazt (name, value) VALUES (?, ?)", new String[]{"zeqlhpwsqjtbxmi", "ukflclbultdfxwaan"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String dynKey = "wHEx3PBVMtpPzbCWVtsZQmQf3SlgwUt4ccFc93vu5U6A1zIH5MIdvfTgq4x5x72ws3EJHlhLnqkT4Ubfwg9u2HMGIXAOYz2xdxLBhvYG7guceHYxpOfqXfSA0iqBh1PytPWxwJdPDOx7x4t33LSBYaaJEVDTVL"
                        .replace('h', 'y');
                // The task runs on its own thread with no wait here, so it may still be running
                // after onClick returns.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayTask(9));
                scheduler3.shutdown();
                break;
            }
            case 6: {
                // This is the cleanup package's FeedbackActivity, a different class from the
                // FeedBackActivity cast in case 21, so the two actions need different hosts.
                FeedbackActivity a = (FeedbackActivity) host;
                // The helper class is named in full because it lives in app.cleanup and is not
                // imported.
                SQLiteOpenHelper dbHelper = new app.cleanup.CacheDatabaseHelperAlt(a, "mcbkihyuvufpzqpjbqzzwled.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lozwjoibzqoobodvlgwom SET value = ? WHERE name = ?", new String[]{"hudgqfekjoblnst", "wngmlwpyvgqwwfun"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XtnqinvjxxsjhkeowdopgmcoouActivity");
                // Launches only after the update's finally has closed the database, so a failing
                // update stops the branch before the launch.
                a.startActivity(intent);
                break;
            }
            case 7: {
                Activity a = host;
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BlouxntcqiqexusdhusompptcvActivity");
                a.startActivity(intent);
                // Three databases are each opened, given one statement and closed before the next,
                // in the order delete, delete, insert. The activity launch above has already been
                // requested before the first of them.
                SQLiteOpenHelper dbHelper = new app.cleanup.SecondaryTableCreatorDbHelper(a, "vfbtvdlloykisef.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. Matching by name removes every
                    // row carrying that name, not just one.
                    db.execSQL("DELETE FROM vxzbsvqwhgbufwzqgnfwgbfl WHERE name = ?", new String[]{"swjesnhzepmftye"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String dynKey = "NZsHffahdj7Pm"
                        .replace('k', 'v');
                SQLiteOpenHelper dbHelper2 = new app.cleanup.SecondaryTableCreatorDbHelper(a, "ywmhcxodxcmibfikjbqnqxmoq.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM lnfdfqevnbwhntwcct WHERE name = ?", new String[]{"edwjdakwxqwjdvoqonc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                // Handed to a three-thread pool, but as the only task it occupies one thread, and
                // it runs concurrently with the database steps that follow.
                scheduler5.execute(new app.cleanup.PauseTask(0));
                scheduler5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BlouxntcqiqexusdhusompptcvActivity");
                File filesDir2 = a.getFilesDir();
                File file = new File(filesDir2, "uiotludthbmatsdusyqgz.txt");
                // The third database uses the same helper class with a different final argument.
                // Like the other two, it is closed before the branch ends.
                SQLiteOpenHelper dbHelper3 = new app.cleanup.SecondaryTableCreatorDbHelper(a, "jvnfzhvnzqdotexjglexdkz.db", null, 1, 5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO adcposwlpkfhthpjzxup (name, value) VALUES (?, ?)", new String[]{"zoexidxnuxyzqsqdsgagldnv", "zbkzwljkwvutzjddqq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 8: {
                // The host must be a ScrollPanelActivity; the cast comes before the file path, the
                // executor and the database step.
                ScrollPanelActivity a = (ScrollPanelActivity) host;
                File filesDir3 = a.getFilesDir();
                File file2 = new File(filesDir3, "bygjiepfsblmvsdxbt.txt");
                // The pause task runs on a background thread while this thread goes straight on to
                // the database update.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new app.cleanup.PauseTask(3));
                scheduler6.shutdown();
                // The helper is closed in finally, so repeated clicks do not leave connections
                // open.
                SQLiteOpenHelper dbHelper4 = new app.cleanup.SecondaryTableCreatorDbHelper(a, "apjvfytenkhvjtscoquwfwj.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE opqqhhodwjyfwyquzqbbf SET value = ? WHERE name = ?", new String[]{"olwmevjnlslicvhshhtfc", "hiijpebqoxctlpyyealz"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 9: {
                String dynKey = "dka9cCztU3552603q1M5yDnO2SPxG3cdaME95Yj5u1lJhLy3OZiUlIGyyUad5ghUSaOxuCk3hJLZNSiYYp3XLJBhIWmFQKt7i3spIdfT2YoNPq"
                        .replace('k', 's');
                // The string above is built before this cast, so a wrong host fails only after
                // that work but before any file is written.
                SeekBarActivity a = (SeekBarActivity) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "udvibjcdyllnbewiu.txt");
                Writer fw = null;
                try {
                    // As in case 1, each click overwrites the file from the start; the writer is
                    // closed before anything else in the branch runs.
                    fw = new FileWriter(file);
                    fw.write("DSUiSibuv4Ha4xnlvYWTxnNq1gNBcNH0jkCnBKnSEEsm94iBLQ1ial5uvFwLM7oh4S8upf00g0iJfHNoNFceChzVpkDHGlzTki0h8HTFe8TL5K7lghYEYoYb2o83y2JoEm1EgG89II3AFlGNxdmfdJ9XLY204mLkHBvfbW8zU0mPczh12K9JPZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Executes inline on the main thread, after the file has been written and closed
                // and before the launch below.
                a.runOnUiThread(new app.cleanup.ActionRunnable(24, this));
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PbklhyktukuwcmsaqjActivity");
                a.startActivity(intent);
                break;
            }
            case 10: {
                // Cast first; a mismatched host stops the branch before the activity launch and
                // the insert.
                FileListActivity a = (FileListActivity) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "apjncfmdmwpsnuqogdmwetim.txt");
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YjajvzdwgqczfzvvzugayoActivity");
                // The launch is requested before the insert, but the new activity only starts
                // after this click returns, by which time the row has been written.
                a.startActivity(intent);
                // SchemaDbHelper from app.cleanup, opened at version 1, and closed in the finally
                // along with its database.
                SQLiteOpenHelper dbHelper = new app.cleanup.SchemaDbHelper(a, "qqtlizhgmypiqwfqcnugz.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nqumucyzecctnkoqqgesjii (name, value) VALUES (?, ?)", new String[]{"welvcasssqbiugfpyjajmsh", "xwcfpxfzsbxhmbmkacp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 11: {
                // The executor step comes before the cast below, so with a wrong host the task has
                // already been handed to its thread when ClassCastException is thrown.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new app.cleanup.DelayRunnable(16));
                scheduler7.shutdown();
                PrivacyActivity a = (PrivacyActivity) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "ykmgvtoftveiwlnknavwfym.txt");
                // Deletes the file only if it is present, before the activity launch.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EjzulzvvmqucwlffcnnuiecuniActivity");
                a.startActivity(intent);
                // A second, independent pool. Its task and the first one run on separate threads
                // with no ordering between them.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new app.cleanup.DelayRunnable(17));
                scheduler8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 12: {
                // As in case 11, this task is already submitted before the host cast can fail.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new app.cleanup.DelayRunnable(22));
                scheduler9.shutdown();
                ClickMenuActivity a = (ClickMenuActivity) host;
                // Named in full because the unqualified DatabaseHelper in case 5 resolves to this
                // package's class; this is the one from app.actions2.
                SQLiteOpenHelper dbHelper = new app.actions2.DatabaseHelper(a, "ddktovtxjynsyvkjlceof.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vixfwbdflatuajw WHERE name = ?", new String[]{"gtfhdkdqzfuymwvwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database and helper are closed. The two deletes
                // target different files and tables.
                SQLiteOpenHelper dbHelper2 = new app.actions2.DatabaseHelper(a, "lbipgxlntamlkqqxwpyg.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ccuzbqfzpouxeksxs WHERE name = ?", new String[]{"fvchegnfagxjvgt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "mgqyeuchexjileutfvpdzs.txt");
                break;
            }
            case 13: {
                // Two separate pools each get one task, and neither is waited on. The tasks may
                // overlap and may finish in either order, both possibly after onClick returns.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new app.actions2.DelayRunnable(5));
                scheduler10.shutdown();
                Activity a = host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "sbfbfovcmklpagdhosjxmqhd.txt");
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new app.actions2.DelayRunnable(6));
                scheduler11.shutdown();
                break;
            }
            case 14: {
                ListPanelActivity a = (ListPanelActivity) host;
                // The ListPanelActivity host doubles as the Context for this database helper.
                SQLiteOpenHelper dbHelper = new c4.ActionRunnable2(a, "kzajqktbcdgzoxiyw.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lyvtsdvywipsofflcntgvwd WHERE name = ?", new String[]{"hfwdwahjaiflowep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs inline between the two deletes, since the click is already on the main
                // thread, and is handed this dispatcher.
                a.runOnUiThread(new app.cleanup.ViewActionRunnable(24, this));
                // The second database opens only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new c4.ActionRunnable2(a, "ynnoiycnoeqlcokzhjxxxyji.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cpwtimpielbhtappaw WHERE name = ?", new String[]{"mvggatycadcezaezeyf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The background task starts only after both deletes have finished.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                scheduler12.execute(new app.actions2.DelayRunnable(19));
                scheduler12.shutdown();
                break;
            }
            case 15: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity a = host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "wikazmqdiavboazvgifs.txt");
                Writer fw = null;
                try {
                    // Truncates and rewrites the file, as in cases 1, 3 and 9.
                    fw = new FileWriter(file);
                    fw.write("xtXQHb7HFxBV2tWk0PxFUWfU1lOjVUzad0AAgfXUq9Z4QMptBdsYZvwkOi8sTVxxAE5kTJSQXZa80ABIQzQ3Tnz6pe4WmkaWhET722SamIdQKLYc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(389, 105);
                String.valueOf(389);
                File filesDir3 = a.getFilesDir();
                File file2 = new File(filesDir3, "nzlwppmjkxhhvzzg.txt");
                // A second file is removed if present, after the first has been written and
                // closed.
                if (file2.exists()) {
                    file2.delete();
                }
                // One task on a one-thread pool; shutdown lets it finish while the branch goes on
                // to launch the activity.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                scheduler13.execute(new app.actions2.DelayRunnable(21));
                scheduler13.shutdown();
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TnxbiekpmjqpooiftexeinffipActivity");
                a.startActivity(intent);
                break;
            }
            case 16: {
                // The task is submitted before the intent is built and before the host cast, so it
                // runs even if the cast then fails.
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new app.click3.BackgroundTask(2));
                scheduler14.shutdown();
                Intent intent = new Intent();
                // The cast only needs to succeed for the package-name lookup and the launch that
                // follow.
                DateTextActivity a = (DateTextActivity) host;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AfnzatnpqmemklecaqActivity");
                a.startActivity(intent);
                break;
            }
            case 17: {
                Math.max(140, 976);
                String.valueOf(140);
                // The only side effect of this branch is the conditional delete below; no activity
                // is launched.
                ActionPanelActivity a = (ActionPanelActivity) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "vxxwufdineqekfyukdzx.txt");
                // A file that is already gone is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 18: {
                // setClassName replaces only the component of the intent returned here. Any
                // action, data, extras or flags it already carries stay on the launch.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                Activity a = host;
                // Any host works, since no cast is made; the target class is fixed.
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QxacxhxemuxinxouqcActivity");
                a.startActivity(intent);
                break;
            }
            case 19: {
                Activity a = host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "pdvqffvgboyeexsq.txt");
                // The file is removed first, then the database row below.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ValueStoreHelperOne from app.actions2, opened at version 1 and closed in the
                // finally whatever the delete does.
                SQLiteOpenHelper dbHelper = new app.actions2.ValueStoreHelperOne(a, "gxqesvvunwgttzyomjoqow.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ficdsntnmujqbhma WHERE name = ?", new String[]{"xfldsqcxbizqmvmdk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            // Any BaseActivity host is accepted. finish only asks for the activity to close; it is
            // destroyed after this click returns.
            case 20: {
                ((BaseActivity) host).finish();
                break;
            }
            case 21: {
                // AdHelper.instance is created on the first click only; later clicks reuse the
                // stored object.
                if (AdHelper.instance == null) {
                    AdHelper adHelper = new AdHelper(2);
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    // The static is assigned after construction, so every later caller sees a
                    // fully built instance.
                    AdHelper.instance = adHelper;
                }
                AdHelper.instance.getClass();
                List<String> list = new ArrayList<>();
                list.clear();
                // The five reasons fill the wheel in this order: false advertising, ad content
                // breaking rules, repeated ad harassment, poor ad quality, and not interested.
                list.add("虚假广告");
                list.add("广告内容违规");
                list.add("广告重复骚扰");
                list.add("广告质量差");
                list.add("不感兴趣");
                // PopupHelper links the pieces. Its target holds the dialog, and the two button
                // listeners below receive this helper rather than the dialog itself.
                PopupHelper ad_seat = new PopupHelper();
                // Needs the wode package's FeedBackActivity, not the cleanup FeedbackActivity of
                // case 6.
                FeedBackActivity a = (FeedBackActivity) host;
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(a);
                ad_seat.target = bottomSheetDialog;
                // The content view must be set before findViewById, which on a dialog searches
                // only that content. The dialog_ad layout must contain all four ids, or the
                // setText and setData calls below throw NullPointerException.
                bottomSheetDialog.setContentView(LayoutInflater.from(a).inflate(R.layout.dialog_ad, null));
                TextView yiwen = bottomSheetDialog.findViewById(R.id.yiwen);
                TextView suibian = bottomSheetDialog.findViewById(R.id.suibian);
                TextView im_title = bottomSheetDialog.findViewById(R.id.im_title);
                WheelView wheelview = bottomSheetDialog.findViewById(R.id.wheelview);
                // The title reads "ad problem".
                im_title.setText("广告问题");
                wheelview.setData(list);
                // yiwen gets a DialogDismissTask built with 1, while suibian's WheelConfirmTask is
                // handed the wheel view itself rather than a chosen value.
                yiwen.setOnClickListener(new DialogDismissTask(ad_seat, 1));
                suibian.setOnClickListener(new WheelConfirmTask(ad_seat, wheelview));
                bottomSheetDialog.show();
                // A second link whose listener is this dispatcher and whose target is ad_seat.
                // Once it is stored below, ad_seat and tmpState point at each other, and the
                // dispatcher is reachable as ad_seat.listener.listener.
                PopupHelper tmpState = new PopupHelper();
                tmpState.listener = this;
                tmpState.target = ad_seat;
                // The links are completed after show(), but the dialog's buttons cannot be clicked
                // until this onClick returns, since both run on the main thread. The listeners
                // therefore always see listener set.
                ad_seat.listener = tmpState;
                break;
            }
            // Unlike case 20, this needs a SharingInformationActivity host exactly; another
            // BaseActivity would throw ClassCastException.
            case 22: {
                ((SharingInformationActivity) host).finish();
                break;
            }
            case 23: {
                // The runnable is built before the cast but only runs after it succeeds, inline,
                // because the click is on the main thread.
                app.click2.ListenerDispatchRunnable titleHolder = new app.click2.ListenerDispatchRunnable(13, this);
                SearchInputActivity a = (SearchInputActivity) host;
                a.runOnUiThread(titleHolder);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                // app.click2.DelayTask is named in full; the unqualified DelayTask in case 5 is
                // this package's own class.
                scheduler15.execute(new app.click2.DelayTask(7));
                scheduler15.shutdown();
                break;
            }
            case 24: {
                Activity a = host;
                // The SchemaDbHelper here comes from app.click2, a different class from the one in
                // case 10.
                SQLiteOpenHelper dbHelper = new app.click2.SchemaDbHelper(a, "okjpxukdcpglxgawhvxg.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM affyvaylogcnlmoueanad WHERE name = ?", new String[]{"smwyxpnvflbqsoh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "bsjamqytgbijoco.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. If opening fails anyway, the FileNotFoundException
                        // is caught by the outer catch and only logged.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs inline after the file check and before the update, carrying the value 20
                // and this dispatcher.
                a.runOnUiThread(new app.click2.ListenerDispatchRunnable(20, this));
                SQLiteOpenHelper dbHelper2 = new app.click2.SchemaDbHelper(a, "kutqsjdtsyeebclxahnwyyoqp.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xvfcymnmgqpwsjdsgaoaqctf SET value = ? WHERE name = ?", new String[]{"tunbcqwvmiabfmfnuiabht", "femaiutfjxqkfbdfnedqyihdd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EnlowbadcbuhfeoxActivity");
                // The launch comes last, after both database steps have closed their connections.
                a.startActivity(intent);
                break;
            }
            case 25: {
                // The task starts on its own thread before the launch is requested; neither waits
                // for the other.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(4);
                scheduler16.execute(new app.click2.DelayTask(17));
                scheduler16.shutdown();
                Intent intent = new Intent();
                Activity a = host;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DktvizkabmlswlnmunActivity");
                a.startActivity(intent);
                break;
            }
            case 26: {
                // The cast is the only check; beyond the background tasks this branch touches no
                // file or database.
                WebTrashPage26 a = (WebTrashPage26) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "jbubkazgzoyshnbeyhep.txt");
                // The two tasks go to separate pools, so they may run at the same time and finish
                // in either order.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                scheduler17.execute(new app.click2.SleepRunnable(9));
                scheduler17.shutdown();
                String dynKey = "vhLaa5sChlMS6s92CkXFYwzfqBxLVDAG2bcOgFjNa1Cub9OC9HEhPg1FXWmKcenP3HWlkBOWTfEcZFb2fDqKNcVlkAy9SZFTZdf6b50YpyuzsaNMVOmKHAgmHLDa2idG9W5P2DxVeyU631zqivDCGo43NB1"
                        .replace('j', 'w');
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(4);
                scheduler18.execute(new app.click2.SleepRunnable(10));
                scheduler18.shutdown();
                break;
            }
            case 27: {
                Intent intent = new Intent();
                Activity a = host;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AlhneqcyqiazwfvtlActivity");
                // The launch is requested first, but the insert below still finishes before
                // onClick returns and the new screen appears.
                a.startActivity(intent);
                // TableVariantDbHelper from app.click2, opened at version 1 and closed in finally.
                SQLiteOpenHelper dbHelper = new app.click2.TableVariantDbHelper(a, "hekhtnigtfyobpewgsek.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yhwelbfbgwntnkgoah (name, value) VALUES (?, ?)", new String[]{"locemmualvpvovnldzg", "baanssfjqgvzsnpuyembfxx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(464, 5);
                String.valueOf(464);
                break;
            }
            case 28: {
                WebTrashPage28 a = (WebTrashPage28) host;
                // The first database step runs before the launch, so if the delete throws, no
                // activity is started.
                SQLiteOpenHelper dbHelper = new app.click2.TableDatabaseHelper(a, "kfoagjmdsthnomsiqnthutn.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qhomeibwiwulyaglsfhkuoo WHERE name = ?", new String[]{"abpfybwcwdhocgltzfpdh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YfetxjbejhdiyjowljwegtmnActivity");
                a.startActivity(intent);
                // The host is on the UI thread, so this runs inline between the launch and the
                // second database step.
                a.runOnUiThread(new app.click2.ViewDispatchRunnable(22, this));
                String dynKey = "nbzWbsIBP3tuEW5JNUFcaz56PaXpDEdoYNTFHxl9dzY6oa6KwCAhllbaaVHo9aWx4CaBzYALMaN7MKpmoeHFvcJy3AKGoqEcI7F3Kv2s4ZWOvel"
                        .replace('t', 'i');
                // The second database opens only after the launch request and the inline runnable
                // above.
                SQLiteOpenHelper dbHelper2 = new app.click2.TableDatabaseHelper(a, "tmkgzcikuvxzxhcucnficc.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE dhdmtehhzfstnwtsscvcuq SET value = ? WHERE name = ?", new String[]{"iyjegnngiqlvmwk", "qenjlfahwytsqbcla"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YfetxjbejhdiyjowljwegtmnActivity");
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "slybdquehajtxqufil.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YfetxjbejhdiyjowljwegtmnActivity");
                File filesDir2 = a.getFilesDir();
                File file2 = new File(filesDir2, "aadlmdmfcjoefuzhjep.txt");
                break;
            }
            default: {
                // Catches every action not listed, including negatives and values above 28, and
                // requires a WebTrashPage29 host.
                WebTrashPage29 a = (WebTrashPage29) host;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "jiictzmwespgaxxswf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Submitted before the first query and left to run alongside the rest of the
                // branch.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new app.click2.SleepRunnable(20));
                scheduler6.shutdown();
                SQLiteOpenHelper dbHelper = new app.click2.TableDatabaseHelper(a, "vievlteamuetlcqso.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, without moving it, so no row is read;
                    // the call still fails with an exception if the statement is invalid for this
                    // database.
                    db.rawQuery("SELECT * FROM macnwuehwuigjldkwestmall WHERE name = ?", new String[]{"dtzbmxmihubvvikppwach"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(615, 92);
                String.valueOf(615);
                File filesDir2 = a.getFilesDir();
                File file2 = new File(filesDir2, "ciqpnepkudamkntaoizs.txt");
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        // Opened only when the file is present, and closed at once without
                        // reading.
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(759, 318);
                String.valueOf(759);
                // The second database is opened only after the first is closed and the reader step
                // has finished; its cursor is closed unread, like the first.
                SQLiteOpenHelper dbHelper2 = new app.click2.TableDatabaseHelper(a, "cdtvxtipmwyjvcagejyvghcqf.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hangkifmlkmiiajafxnplwx WHERE name = ?", new String[]{"jgyezvfgpwdoocjqjwmnab"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
