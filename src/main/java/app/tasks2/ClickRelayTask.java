/*
 * Dispatches a View click to one of 30 actions: cases 0 to 28 of onClick plus its default branch,
 * chosen by the kind value fixed at construction. Most actions combine the same few steps in
 * different orders: open a SQLiteOpenHelper, run one SQL statement, and close the database and the
 * helper in a finally block; delete, open or overwrite a file in the app's files directory; launch
 * an activity of this app by class name; or run a BackgroundTask19 on a new scheduled pool that is
 * shut down at once. Kind 10 instead drives a TitleView's back and right buttons, and kind 14
 * dismisses a SingleShowDialog. The listener holds no mutable state. Everything depends on target
 * having the type that the chosen branch casts it to.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.base.widget.TitleView;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ToggleDateActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.FirstPageActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.DateCheckboxActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenSevenActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ScrollPanelActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.TableLayoutActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.TimestampButtonsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.FeedbackActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ToolsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.EditTextSettingsActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ButtonGridActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.DateInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.MainMenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.CacheCleanActivity;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import app.callback.RightButtonClickListener;
import app.core.BaseApplication;
import app.tasks4.UiUpdateTask;
import app.tasks5.RecordDbHelper;
import host.DialogHost;
import ui.dialog.SingleShowDialog;

/** Click listener that runs the action selected by {@code kind} on its target. */
public final class ClickRelayTask implements View.OnClickListener {

    /**
     * Selects the branch of onClick. Values 0 to 28 pick a case, the dialog constructor sets 14,
     * and any other value, negatives included, falls to the default branch, which needs a
     * ToggleSettingsActivity target.
     */
    public final int kind;

    /**
     * The object the action runs on. Each branch casts it to the type that branch needs, so a
     * target that doesn't match kind fails with ClassCastException only when the view is clicked,
     * not when the listener is built.
     */
    public final KeyEvent.Callback target;

    /**
     * Nothing is checked here: the caller must pair kind with a target of the type the matching
     * onClick branch casts to, for example a TitleView for kind 10.
     */
    public ClickRelayTask(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Builds the listener for branch 14, which dismisses the given dialog. The dialogHost argument
     * is not stored, so only the dialog is reachable from onClick.
     */
    public ClickRelayTask(DialogHost dialogHost, SingleShowDialog dialog) {
        this.kind = 14;
        this.target = dialog;
    }

    /**
     * Used by kind 27. It inserts one row with bound parameters and then removes a file if it
     * exists. The database is closed before the file step, so a SQLException from the insert skips
     * the file deletion and propagates out of onClick.
     */
    private final void deleteCacheFile(View view) {
        Context context = (CacheCleanActivity) this.target;
        // The helper opens the database by name in the app's private database area.
        // getWritableDatabase creates the file or runs the helper's create or upgrade callbacks
        // the first time it is used.
        SQLiteOpenHelper helper = new app.click10.DatabaseHelper(context, "eaxglfqfhevuaksp.db", null, 1, 22);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The two strings bind to the name and value placeholders in that order. Binding
            // rather than concatenating means the text is never parsed as SQL.
            writableDatabase.execSQL("INSERT INTO wluxlbzgsmjlalvaykzvcth (name, value) VALUES (?, ?)", new String[]{"vgksojlqlnbuenabhnsyvj", "vpyzljafejunkwldonenpvm"});
        } finally {
            // Closing the database and then its helper in finally releases the connection even
            // when execSQL throws. The same close order appears after every statement in this
            // class.
            writableDatabase.close();
            helper.close();
        }
        // getFilesDir is the app's internal storage directory. The boolean from delete is ignored,
        // so a failed delete is silent.
        File file = new File(context.getFilesDir(), "byzhzqnzaseystalbi.txt");
        if (file.exists()) {
            file.delete();
        }
        "Mmf5JfnKEzPHfICD9DjWjL0Zx2G0v130Cdul4xu2EZL0B85FqMEnneVypUTCiv6MLvwQbpGmZQM4gi51Wu8H0oi39IJi3yn63ytV70G4cQ1nsNk9JAEFK62TkvHnOIOgwbikTwDo1vSWOviJazxv26HFhQPqK6c"
                .replace('s', 'z');
    }

    /**
     * Starts the activity once, then inserts a row into each of two separate databases. Each
     * database is closed before the next one is opened.
     */
    private final void launchAndWriteRecords(View view) {
        Intent intent = new Intent();
        Context activity = (Activity) this.target;
        // setClassName with the app's own package name targets an activity inside this app by its
        // class name. If that class is not declared as an activity, startActivity throws
        // ActivityNotFoundException and none of the database steps below run.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WvoyqpcnkzbdqgwucActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vukucyktlhwocifq.txt");
        // The first database is opened and closed completely before the second helper is created.
        // At most one of the two connections is open at a time.
        SQLiteOpenHelper dbOper = new app.actions6.DatabaseHelper(activity, "kokhqgooyezountp.db", null, 1, 5);
        SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ecvwnmeqncapnfx (name, value) VALUES (?, ?)", new String[]{"smdcjixkpaezcegyghwfez", "jfdsdcgglxnjfiiqufuehjcm"});
        } finally {
            writableDatabase.close();
            dbOper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WvoyqpcnkzbdqgwucActivity");
        // A different database file from the first insert, opened through the same helper class
        // with a different last constructor argument.
        SQLiteOpenHelper dbOper2 = new app.actions6.DatabaseHelper(activity, "zuwufzxhovbakwei.db", null, 1, 6);
        SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
        try {
            // If this table does not exist in the opened database, execSQL throws SQLiteException.
            // The first insert has already committed at that point and is not rolled back.
            writableDatabase2.execSQL("INSERT INTO bznxyntuthaxmwddfjlwxpy (name, value) VALUES (?, ?)", new String[]{"ebeueelnewmgnakxcdjqxl", "paizmdpllhwpspn"});
        } finally {
            writableDatabase2.close();
            dbOper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WvoyqpcnkzbdqgwucActivity");
        new File(activity.getFilesDir(), "qwgasghjijykykw.txt");
    }

    /**
     * Used by kind 28. The order is: launch an activity, delete a file, insert a row, start a
     * background task, overwrite a second file, and update a row in a second database.
     */
    private final void rewriteFileAndRecords(View view) {
        // The intent comes from ListenerAnimHelper rather than the Intent constructor. Only its
        // target class is set here before it is started.
        Intent intent = ListenerAnimHelper.newIntentAfterMax(497, 696, 497);
        Context activity = (Activity) this.target;
        // startActivity only queues the launch. The new screen appears after onClick returns, so
        // every step below still runs first on the UI thread.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FvbmsgqztekvejbsluzlActivity");
        activity.startActivity(intent);
        Math.max(865, 295);
        String.valueOf(865);
        File file = new File(activity.getFilesDir(), "kmznbwlvnxflckiv.txt");
        // The exists check skips the delete when the file is absent. Either way the method
        // continues to the insert.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Writer fileWriter = null;
        // The insert commits on its own. A later failure in the file write does not undo it,
        // because the write's IOException is caught.
        SQLiteOpenHelper dbOper = new app.click10.StoreDbHelper(activity, "xpoemwluippccluvfha.db", null, 1, 3);
        SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO qckcljxxuxiizdspfk (name, value) VALUES (?, ?)", new String[]{"qwinajsllojkvwdzctpuh", "eodkqbqlndhjbue"});
        } finally {
            writableDatabase.close();
            dbOper.close();
        }
        // The pool is created, given one task, and shut down at once. shutdown lets the queued
        // task finish but accepts no new work, so the pool's threads end after that task.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new BackgroundTask19(19));
        newScheduledThreadPool.shutdown();
        File file2 = new File(activity.getFilesDir(), "woxfhyuyudmuimuitkpewiey.txt");
        try {
            // FileWriter truncates or creates file2 and writes the text in the platform default
            // charset. An IOException is printed and swallowed, so the UPDATE below still runs.
            fileWriter = new FileWriter(file2);
            fileWriter.write("EXkJGjsL2Ymy7gDCvF2AcO12sjFXXGC49SNAdZHpDghIXfKMYEGNATX8aeE6N9IEMpYQ7cNTa8DmLy3xg2mtDXKDoFlGopAi6a3ASZJlfPNbPpz6AAOdOx3iDjEgHmGx");
        } catch (IOException e10) {
            e10.printStackTrace();
        } finally {
            // fileWriter is still null if the FileWriter constructor threw, so this check avoids a
            // NullPointerException in finally. close also flushes the buffered text to disk.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper dbOper2 = new app.click10.StoreDbHelper(activity, "fxvqnhjzqpylbmlitxqolo.db", null, 1, 4);
        SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
        try {
            // Parameters bind in placeholder order: the first string is the new value and the
            // second is the name to match. If no row has that name, nothing changes and no error
            // is raised.
            writableDatabase2.execSQL("UPDATE twjdczcvdgawbwnhnoaoobqt SET value = ? WHERE name = ?", new String[]{"mgkgwsmnhioyslhwujplngx", "zahoaqsmliwnkofwxbfid"});
        } finally {
            writableDatabase2.close();
            dbOper2.close();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                Context activity = (Activity) this.target;
                // The update runs before the file delete and the launch. A SQLException here
                // propagates out and skips both.
                SQLiteOpenHelper dbOper = new SettingsDbHelper(activity, "opsthnkupijnsunszecqgpw.db", null, 1, 13);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE thbcseaquidpezhyonvqbxc SET value = ? WHERE name = ?", new String[]{"ncbhbghwbpabbikmgbdvtxpuu", "cefvobzkxtcykqs"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                // The file is removed if present. The activity launch below does not depend on
                // whether the delete succeeded.
                File file = new File(activity.getFilesDir(), "utiznvbojckbtvk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZsowxjnekqewqnzjvActivity");
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // The task is queued first, so it may run on the pool thread at the same time as
                // the file write below. Nothing here waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new BackgroundTask19(20));
                newScheduledThreadPool.shutdown();
                // The target must be a ToggleDateActivity; it is used only as a Context for its
                // files directory.
                File file = new File(((ToggleDateActivity) this.target).getFilesDir(), "glzetlebimfdqtynzbc.txt");
                Writer fileWriter = null;
                try {
                    // The write replaces any earlier contents of the file. A failure is printed
                    // and the branch continues to the logging call.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("JZKSiVyiuMzQMJKLOwpoBQ9HpFoK6dH2m2gDJ0EHf3mhsy2snKyE1I39PNblIKz39t5EWWmlBsLQpA2CLB0eW88XhTFlZh6KwyudFSYE9D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the writer is closed, whether or not the write succeeded.
                AnimationHelper.logCurrentTime();
                return;
            }
            case 2: {
                Math.max(958, 768);
                String.valueOf(958);
                Context activity = (Activity) this.target;
                // Only the update has an effect on storage in this branch. The File created
                // afterwards is never opened or written.
                SQLiteOpenHelper dbOper = new SettingsDbHelper(activity, "gpezqcgivkaipff.db", null, 1, 24);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pchoivmlgmizntxkfhpfk SET value = ? WHERE name = ?", new String[]{"vpuiylaqcfokmsyizt", "pgywsotsimeqpbzxbfzny"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                new File(activity.getFilesDir(), "jpdimosfaosscunfvfvvovp.txt");
                Math.max(58, 339);
                String.valueOf(58);
                return;
            }
            case 3: {
                // The target must be a FirstPageActivity. The file is removed before the activity
                // is launched.
                Context activity = (FirstPageActivity) this.target;
                File file = new File(activity.getFilesDir(), "avdmixydgqhvaqwpnjp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IcmkbvynmdfeligptuklscffActivity");
                activity.startActivity(intent);
                "6OYUC814ZmBgGwUOMpYjos9v1eoAsopT2ZYbPZ77voaZFnD7BaxSG3T".replace('y', 'u');
                return;
            }
            case 4: {
                Context activity = (Activity) this.target;
                Writer fileWriter = null;
                // The update commits before the file write. If the write then fails, the update
                // stays in place and the launch still happens.
                SQLiteOpenHelper dbOper = new app.actions5.VersionedDatabaseHelper(activity, "avdwzayxmotonhljalvvizx.db", null, 1, 2);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE wpegbjvdjlcndypk SET value = ? WHERE name = ?", new String[]{"miyyxucmtjkicbcw", "yvdxtogbfmagdon"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                File file = new File(activity.getFilesDir(), "xejiexqdftaqfyleeyzapln.txt");
                try {
                    // The file is created if absent and truncated if present before the text is
                    // written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AUdNJCgKw9N9qaFgCOLZVEpZoSYdKHbah9nMTS9eafbcNqH67dkQ2CjJQeTyXMatnFXZ6w0KH7wdEKIxU0oE7x86Xg0NlGeIoI9fx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UlnpekiflzcxdsozlajnxsActivity");
                activity.startActivity(intent);
                // The task runs on the pool's thread, so it may still be running when the second
                // intent below is built.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                // Started after the launch call, so the task can overlap both the new activity's
                // startup and the rest of this branch.
                newScheduledThreadPool.execute(new BackgroundTask19(19));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UlnpekiflzcxdsozlajnxsActivity");
                new File(activity.getFilesDir(), "tfpfkgmwykueoqeqdsjx.txt");
                return;
            }
            case 5: {
                Context activity = (Activity) this.target;
                Reader fileReader = null;
                SQLiteOpenHelper dbOper = new app.actions5.TableSchemaHelper(activity, "itsqqqfkxtfipqmpevw.db", null, 1, 17);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM jwwhylwodtixpebhslqto WHERE name = ?", new String[]{"ptichvsowsfiobaz"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                File file = new File(activity.getFilesDir(), "psmghkhymwcjfqgtvdq.txt");
                try {
                    // A FileReader is created only when the file exists; otherwise fileReader
                    // stays null and the close step below is skipped. A FileNotFoundException
                    // raised between the check and the open is an IOException, so it is printed
                    // and swallowed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed outside any finally block. Nothing between its creation and
                // this close can throw, so it is always closed once opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                // The target must be a DateCheckboxActivity. The delete runs first, then the
                // launch, and the file is removed last.
                Context activity = (DateCheckboxActivity) this.target;
                SQLiteOpenHelper dbOper = new app.actions5.TableSchemaHelper(activity, "dbvbxxjnvhovhcaxnmggwhepk.db", null, 1, 24);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pqjdkmnzpjvexzbhecdxc WHERE name = ?", new String[]{"ywtbuwaauowynamewbpkhod"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.GzesamdwosabwskxtocochActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "nublftulblwonssoejqawaf.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                // Four core threads are requested, but only one task is submitted, so at most one
                // of them does work.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new BackgroundTask19(22));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Context activity = (Activity) this.target;
                // The activity is launched after the background task is queued. The two are not
                // ordered relative to each other.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KlfeztixfixsahuetqymnActivity");
                activity.startActivity(intent);
                return;
            }
            case 8: {
                Context activity = (Activity) this.target;
                Reader fileReader = null;
                // Same pattern as kind 5: one UPDATE, then an existence-guarded open and close of
                // a file without reading it.
                SQLiteOpenHelper dbOper = new app.actions5.AppDatabaseHelper(activity, "ozvmkubmdqvtnmvxhwgm.db", null, 1, 25);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE nnpggvysoklczyiiyqpoglqc SET value = ? WHERE name = ?", new String[]{"huqqsdaddztgcgbvkx", "qoqhczqzlxfeakgfgxm"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                File file = new File(activity.getFilesDir(), "odvldcbkbfzdmqmsyvzm.txt");
                try {
                    if (file.exists()) {
                        // Opening happens only when the file exists; a null reader skips the close
                        // below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 9: {
                // The target must be a ScreenSevenActivity. The file is fully written and closed
                // before the activity is launched.
                Context activity = (ScreenSevenActivity) this.target;
                File file = new File(activity.getFilesDir(), "hojqjaekhgcdqggccy.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zY43VzUomHQxzI8ZJKXKIOX7scc7Q6PMfdgv5kE84avoo17ymn2BZFhzIg0678cMVyJjBD7ZZN1nbbYYKA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent comes from ListenerAnimHelper.newIntent; only its class name is set
                // before it is started.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AkjyocwcwldwahmtgzzmnxzqActivity");
                activity.startActivity(intent);
                return;
            }
            case 10: {
                // Kind 10 serves as the click listener of a TitleView's buttons. Which button was
                // clicked decides between the back path and the right-button path.
                TitleView titleView = (TitleView) this.target;
                // Reference comparison: only the exact leftView object counts as back. Any other
                // view using this listener is treated as the right button.
                if (view == titleView.leftView) {
                    // The activity is finished only when finishOnBack is set and the view's
                    // context is an Activity. Otherwise only the listener callback below runs.
                    if (titleView.finishOnBack && (titleView.context instanceof Activity)) {
                        // view is still strongly referenced as the parameter, so get() returns it.
                        // view2 is therefore null only if onClick was called with a null view.
                        View view2 = new WeakReference<>(view).get();
                        if (view2 != null) {
                            // The input_method service is the InputMethodManager. The keyboard is
                            // hidden only when it reports an active input method, using the
                            // clicked view's window token.
                            Object systemService = BaseApplication.instance.getSystemService("input_method");
                            if (systemService != null ? ((InputMethodManager) systemService).isActive() : false) {
                                ((InputMethodManager) BaseApplication.instance.getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
                            }
                        }
                        // onBackPressed runs after the keyboard is hidden, so the keyboard does
                        // not stay on screen over the previous screen.
                        Context context3 = titleView.context;
                        if (context3 instanceof Activity) {
                            ((Activity) context3).onBackPressed();
                        }
                    }
                    // On the back path the listener must be a MailSendActivity, because it is cast
                    // to call onBackClick. A null listener skips the callback.
                    RightButtonClickListener listener = titleView.listener;
                    if (listener != null) {
                        ((MailSendActivity) listener).onBackClick();
                    }
                } else {
                    // The right-button path forwards the clicked view itself. Any
                    // RightButtonClickListener implementation works here, and null skips the call.
                    RightButtonClickListener listener2 = titleView.listener;
                    if (listener2 != null) {
                        listener2.onRightButtonClick(view);
                    }
                }
                return;
            }
            case 11: {
                // The background task is queued before the launch, the insert and the file delete,
                // and can overlap all three.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new BackgroundTask19(5));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Context activity = (ScrollPanelActivity) this.target;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JxxgfbbsiijqwhcgoxlkActivity");
                activity.startActivity(intent);
                // The insert runs after startActivity but before the new screen appears, because
                // the launch takes effect only after onClick returns.
                SQLiteOpenHelper dbOper = new app.clicks5.CreateTableDbHelper(activity, "eszmvmeynxjvzvq.db", null, 1, 19);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kssvuttbbehkaqatjss (name, value) VALUES (?, ?)", new String[]{"zqnwgzkkstvuqvevpvzf", "xiaftxmubezlgupksgwzbkdq"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                File file = new File(activity.getFilesDir(), "wqnljqcbuhaxfwdnjfydf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JxxgfbbsiijqwhcgoxlkActivity");
                new File(activity.getFilesDir(), "vqxpkbmunhthixyfbh.txt");
                return;
            }
            case 12: {
                // The task is started before the update, so its work and the update can run at the
                // same time on different threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new BackgroundTask19(21));
                newScheduledThreadPool.shutdown();
                Activity activity = (Activity) this.target;
                SQLiteOpenHelper dbOper = new app.clicks5.VersionedDatabaseHelper(activity, "onyscaseixlqjigppijm.db", null, 1, 9);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lzspmaniwcafiwmx SET value = ? WHERE name = ?", new String[]{"pzdwqyjvmuijnpkb", "vqtdbjznohepfhpya"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                // Because onClick already runs on the UI thread, UiUpdateTask 3 runs immediately,
                // after the update has committed.
                activity.runOnUiThread(new UiUpdateTask(3, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 13: {
                // The same task type as kind 12 but built with 20. It runs before the query below,
                // because runOnUiThread executes at once on the UI thread.
                Runnable action = new UiUpdateTask(20, this);
                Activity activity = (TableLayoutActivity) this.target;
                activity.runOnUiThread(action);
                SQLiteOpenHelper dbOper = new app.clicks5.SchemaHelper(activity, "nyxihzikniwgkej.db", null, 1, 10);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so the query only checks
                    // that the statement runs. It is closed before the database closes.
                    writableDatabase.rawQuery("SELECT * FROM dseszscgmnwkacybovm WHERE name = ?", new String[]{"pyeywxiwcbzalahamlov"}).close();
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                return;
            }
            case 14:
                ((SingleShowDialog) this.target).dismiss();
                return;
            case 15: {
                Intent intent = new Intent();
                // The target must be a TimestampButtonsActivity. The launch is issued before both
                // database steps.
                Context activity = (TimestampButtonsActivity) this.target;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EyhjczdbxjqiedxxsfgxbhbgActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbOper = new app.ui3.TableSchemaHelper(activity, "cifzvomibbtlbkhefzdal.db", null, 1, 11);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM clepdfhbqnvyqczpuazjuhoeg WHERE name = ?", new String[]{"bgisljokptjvysajahqkod"}).close();
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EyhjczdbxjqiedxxsfgxbhbgActivity");
                // A second database opened through the same helper class. The query on the first
                // database has already closed it, so the two are never open together.
                SQLiteOpenHelper dbOper2 = new app.ui3.TableSchemaHelper(activity, "dauknntvspgqdqseqnflhpid.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM najpteykjvyzhnaswflqcl WHERE name = ?", new String[]{"ihyhkimjopxplnmmnzecwhvt"});
                } finally {
                    writableDatabase2.close();
                    dbOper2.close();
                }
                return;
            }
            case 16: {
                // The target must be a FeedbackActivity. This is the longest branch: delete a row,
                // probe a file, run a background task, write a file, launch, delete a row, and
                // delete a file, in that order.
                Context activity = (FeedbackActivity) this.target;
                Writer fileWriter = null;
                SQLiteOpenHelper dbOper = new app.ui3.TableSchemaHelper4(activity, "ojqpoimpolwdhoonfgzbekd.db", null, 1, 8);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dnspzpavmcwdxgjgipktzco WHERE name = ?", new String[]{"qmbvxdmzqqgnndvmeovjhy"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                File file = new File(activity.getFilesDir(), "uhguypwpmhutozdkammzkywdh.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The task can run during the file write and the second DELETE that follow.
                // Neither waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new BackgroundTask19(16));
                newScheduledThreadPool.shutdown();
                File file2 = new File(activity.getFilesDir(), "ktoplnsglnduccmi.txt");
                try {
                    // A failed write is printed and skipped. The launch and the second DELETE
                    // still run.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("2B7SDNvZ34ZPbWof71dLDaD34Q6S7Mc3hgiIK6vkkWGO58");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CkdozezjttxkegiutjmlzzActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbOper2 = new app.ui3.TableSchemaHelper4(activity, "sjnfxbmaayqqmhqcvselnge.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ykfnzuqmkunpoynvsoylz WHERE name = ?", new String[]{"nqiwvcvseczdwuw"});
                } finally {
                    writableDatabase2.close();
                    dbOper2.close();
                }
                // This file is different from the one written above, so the branch never deletes
                // what it just wrote.
                File file3 = new File(activity.getFilesDir(), "kxoyzhwqupwczclwyinqy.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            case 17: {
                Intent intent = new Intent();
                Context activity = (Activity) this.target;
                // The activity is launched before either background task is queued.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ObqoizxaydvdzqxpzbwueActivity");
                activity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new BackgroundTask19(28));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ObqoizxaydvdzqxpzbwueActivity");
                // A second, separate pool for the second task. The two tasks run on different
                // pools and their order is not defined.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new BackgroundTask19(29));
                newScheduledThreadPool2.shutdown();
                Math.max(816, 278);
                String.valueOf(816);
                return;
            }
            case 18: {
                Context activity = (ToolsActivity) this.target;
                // The target must be a ToolsActivity. The query runs and closes before the launch.
                SQLiteOpenHelper dbOper = new app.ui3.TableHelper(activity, "mvzoxvlgokikpyofizm.db", null, 1, 21);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dkgqdqtcixwyepsyozg WHERE name = ?", new String[]{"ionavhdnqnozmxznhdfju"}).close();
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KutaxegiuziuzcvwantwnkbtActivity");
                activity.startActivity(intent);
                return;
            }
            case 19: {
                Intent intent = new Intent();
                Context activity = (Activity) this.target;
                // The launch happens first, then the update, so the update runs while the launch
                // is still pending.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NpiixtpubgtbghefkfgpxnvoActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qbsjhabimypimjccmff.txt");
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NpiixtpubgtbghefkfgpxnvoActivity");
                // RecordDbHelper is constructed directly with the same argument shape as the other
                // helpers.
                SQLiteOpenHelper dbOper = new RecordDbHelper(activity, "hksybdtkescdgdmp.db", null, 1, 11);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE gkkxehlbzmjqozz SET value = ? WHERE name = ?", new String[]{"uiacfelaotqodntn", "ylvqayxsnfmwmncxyh"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                return;
            }
            case 20: {
                Context activity = (Activity) this.target;
                // The file is only opened and closed, never read. A missing file leaves fileReader
                // null and the close is skipped.
                File file = new File(activity.getFilesDir(), "catnssyvvwgfetjtkpkcgqm.txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The update runs after the file probe and before the background task is queued.
                SQLiteOpenHelper dbOper = new RecordDbHelper(activity, "qoisofgvhpscybdq.db", null, 1, 29);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ooxadiiqjvanobihixohvssx SET value = ? WHERE name = ?", new String[]{"ijqxxsjtqqckqdtlh", "lupnppmiffxadyma"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                new File(activity.getFilesDir(), "ghetnjhcpvjzfkwy.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                // This is the last step of branch 20 that does work. Nothing waits for the task
                // before the branch returns.
                newScheduledThreadPool.execute(new BackgroundTask19(18));
                newScheduledThreadPool.shutdown();
                "mbZkBgbSyXLoZgd0YkpLZf9EgqHO5pPFJygaKxFfWy7enX9SpDfndiheKxxo67zqytjwXA8bFuVcn2TlGiWt0vmx0gZo2IncuHE9VBUJaVOJMilWlIlG02z54ALLNSvGZtO"
                        .replace('b', 'o');
                return;
            }
            case 21: {
                Math.max(306, 730);
                String.valueOf(306);
                // Typed as EditTextSettingsActivity rather than Context because the branch calls
                // runOnUiThread on it below.
                EditTextSettingsActivity activity = (EditTextSettingsActivity) this.target;
                File file = new File(activity.getFilesDir(), "ehsfgzwskddgvqdjw.txt");
                Writer fileWriter = null;
                try {
                    // The text is written before the launch. If the write fails, the launch still
                    // happens.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xqOVsCYAmZ6oW05PLpGbfamEUWAowx1pjMidlg6M9wYClxA9QgZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TwefiaqycuhvchcvahqtActivity");
                activity.startActivity(intent);
                // This file is different from the one just written, so the written file survives
                // the delete.
                File file2 = new File(activity.getFilesDir(), "qiyedwbgoupuenfnhhxak.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs immediately on the UI thread, after the launch has been queued and the
                // second file has been removed.
                activity.runOnUiThread(new UiUpdateTask(7, this));
                return;
            }
            case 22: {
                // The target must be a ButtonGridActivity. The update commits before the launch is
                // queued.
                Context activity = (ButtonGridActivity) this.target;
                SQLiteOpenHelper dbOper = new app.actions6.VersionedDatabaseHelper(activity, "sfeuibltpwbqzqij.db", null, 1, 3);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fzhcaatzkdflekjkufu SET value = ? WHERE name = ?", new String[]{"olgycmeoouwyzltassioue", "iczpzftzsymmvkoekycafbdp"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.FctsaxblewcaqnmsumuydeActivity");
                activity.startActivity(intent);
                return;
            }
            case 23: {
                // The target must be a DateInfoActivity. The file is removed before the launch is
                // queued.
                Context activity = (DateInfoActivity) this.target;
                File file = new File(activity.getFilesDir(), "ampsazvkiomijkdyxbgta.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.TvtelbsxcfaaqmumjActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 24: {
                // Declared as Activity so that runOnUiThread is available later in the branch.
                Activity activity = (Activity) this.target;
                SQLiteOpenHelper dbOper = new app.actions6.DatabaseHelper(activity, "mxysixgujtymsyiiyox.db", null, 1, 2);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pyawpbjnwnbihfumlxthacj WHERE name = ?", new String[]{"qvzfzkkjwnqezumwfng"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.FqsncxzqltalkddszfvActivity");
                activity.startActivity(intent);
                // The second database is opened only after the first has been closed and the
                // launch has been queued.
                SQLiteOpenHelper dbOper2 = new app.actions6.DatabaseHelper(activity, "cwpvgnvvzyouywopeqheham.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE lnlgtuiyxnjthvufpii SET value = ? WHERE name = ?", new String[]{"czuifwfjufvahbthzpbq", "fmcueaaucccsbcs"});
                } finally {
                    writableDatabase2.close();
                    dbOper2.close();
                }
                // Runs at once on the UI thread, after both statements have committed.
                activity.runOnUiThread(new UiUpdateTask(19, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "abtwzulpzwlcmplcaptqbq.txt");
                return;
            }
            // Delegates to the method that starts one launch followed by inserts.
            case 25:
                launchAndWriteRecords(view);
                return;
            // Kind 26 brackets a DELETE between two UI tasks and then launches an activity.
            case 26: {
                Runnable action = new UiUpdateTask(0, this);
                MainMenuActivity activity = (MainMenuActivity) this.target;
                // onClick runs on the UI thread, so runOnUiThread executes the action at once
                // instead of posting it. UiUpdateTask 0 therefore finishes before the delete
                // below, and UiUpdateTask 1 finishes after it.
                activity.runOnUiThread(action);
                // The DELETE runs between the two UI tasks. A SQLException here propagates out and
                // skips UiUpdateTask 1 and the launch.
                SQLiteOpenHelper dbOper = new app.actions6.TableSchemaHelper(activity, "kqtsgluksznkxvvzdif.db", null, 1, 23);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM fslnewnjghomhqcya WHERE name = ?", new String[]{"zzqlxlvjdidfvtoagfwkfgk"});
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                // Runs only after the DELETE has committed and its database has been closed.
                activity.runOnUiThread(new UiUpdateTask(1, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HuuvkglqbvzbgoxgpsActivity");
                activity.startActivity(intent);
                return;
            }
            case 27:
                // Kind 27 delegates to the insert-then-delete-file method above. That method casts
                // the target to CacheCleanActivity.
                deleteCacheFile(view);
                return;
            case 28:
                // Kind 28 delegates to the longer method above, which needs an Activity target.
                rewriteFileAndRecords(view);
                return;
            // Reached for any kind not matched above, including negative values and values above
            // 28. The target must be a ToggleSettingsActivity or the cast throws.
            default: {
                Context context = (ToggleSettingsActivity) this.target;
                Writer fileWriter = null;
                SQLiteOpenHelper dbOper = new app.click10.VariantDbHelper(context, "vhpvfwxvwxiumcewabxfdw.db", null, 1, 9);
                SQLiteDatabase writableDatabase = dbOper.getWritableDatabase();
                try {
                    // The query's cursor is closed right away. Its database is closed before the
                    // second one is opened below.
                    writableDatabase.rawQuery("SELECT * FROM oafjvshqcooyxnu WHERE name = ?", new String[]{"pmqkvavxkocvalymoaet"}).close();
                } finally {
                    writableDatabase.close();
                    dbOper.close();
                }
                new File(context.getFilesDir(), "iyiqxkanhvwdxzo.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                // The task is queued before the file write and the UPDATE, and can overlap both.
                newScheduledThreadPool.execute(new BackgroundTask19(4));
                newScheduledThreadPool.shutdown();
                File file = new File(context.getFilesDir(), "wvjatkppokglbhvpyioxvc.txt");
                try {
                    // The file is truncated and rewritten each time this branch runs. A failure is
                    // printed and the UPDATE still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oBjFU2yy2wcbFag7HPeQumsaZcYIe5Fv339nO0x85EQ1l5GwG6kU5KI4mYQk2Wmtw8Xw8Oyz5FTeF84EatMCCaMF9o4eqpd8E5Zl5q25s4EmHBoyzYijc4gaojI4zc2cJWFBZzxfIPb7iosA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "w3ghdqIYSX7Ckn8tVGxnAsdkbjfaXASpUDdfsM49AKB0ifz7NJd39ZcZC7JCjdmyVQWDGBAfiOk1XFtYj0aGQHCvDIc4gIXctmdyeLTGKJVwGk19qJNa"
                        .replace('w', 't');
                // A second database file opened through the same helper class, with the last
                // constructor argument one higher than the first.
                SQLiteOpenHelper dbOper2 = new app.click10.VariantDbHelper(context, "utenefhyawxzgctdjjzat.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = dbOper2.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name matched. If no
                    // row matches, nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE mmhcwpqodqctzlujccjll SET value = ? WHERE name = ?", new String[]{"mhjslfmmlxejibgudm", "thpzgidcyebyhgwmkknjtxks"});
                } finally {
                    writableDatabase2.close();
                    dbOper2.close();
                }
                return;
            }
        }
    }
}
