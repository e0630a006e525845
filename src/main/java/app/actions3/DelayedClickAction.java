/*
 * Click listener that runs one of five fixed routines, chosen by an action code given at
 * construction, against the hosting activity and a stored view. The routines combine explicit
 * launches of activities in this app's package, short-lived SQLite helpers that each run one
 * statement with bound arguments and are closed in finally blocks, checks and overwrites of files
 * in the private files directory, and tasks handed to newly made thread pools that are shut down
 * right after submission. Code 1 also fades the stored view, code 2 posts a delayed runnable to
 * the main thread, and codes 0 and 3 and the default branch pass the view to animation helpers. No
 * state survives from one click to the next.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class DelayedClickAction implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own case; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * The animations use this view, which is stored at construction; the onClick parameter shadows
     * it and is not read.
     */
    public final View view;

    public DelayedClickAction(Activity czaqfwlpkchcxpiehessqActivity, View view, int action) {
        this.action = action;
        this.activity = czaqfwlpkchcxpiehessqActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dqmxfmqohuouoqylyizv.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HxjptyzdunusxeiumfqwfoActivity");
                // This throws ActivityNotFoundException if the named class is not a declared
                // activity of this package, and in that case the code after it does not run.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "mudyllnzwefniedjmqwii.txt");
                Intent intentF = ListenerAnimHelper.translateViewIntent(this.view, 186.0f, 178.0f, 642L);
                intentF.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HxjptyzdunusxeiumfqwfoActivity");
                // Each click builds a new pool; calling shutdown right after execute still lets
                // the submitted task run, refuses further tasks, and lets the threads end once
                // they are idle.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable2(19));
                newScheduledThreadPool.shutdown();
                break;
            case 1:
                Activity czaqfwlpkchcxpiehessqActivity = this.activity;
                // Each helper gets its own database file name. Both helpers in this case are
                // closed in finally blocks, so a failing statement does not leave them open.
                KeyValueDbHelper2 keyValueDbHelper2 = new KeyValueDbHelper2(czaqfwlpkchcxpiehessqActivity, "chswkxmfdqceambm.db", null, 1, 28);
                SQLiteDatabase writableDatabase = keyValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM elbzxagowuttiqfpx WHERE name = ?", new String[]{"wnwciedlpjfwigjmpgvjvgj"}).close();
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper2.close();
                }
                // This fades the stored view to about a third opacity over 239 ms. The animation
                // runs asynchronously, so the database work below does not wait for it.
                this.view.animate().alpha(0.323021f).setDuration(239L).start();
                KeyValueDbHelper2 keyValueDbHelper22 = new KeyValueDbHelper2(czaqfwlpkchcxpiehessqActivity, "puzlmamhnpiqbktt.db", null, 1, 29);
                Math.max(906, 29);
                String.valueOf(906);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper22.getWritableDatabase();
                try {
                    // The values go in as bound arguments, not spliced into the SQL, and fill name
                    // and value in that order.
                    writableDatabase2.execSQL("INSERT INTO ghebjizscakpsmznj (name, value) VALUES (?, ?)", new String[]{"tgtxpkugedbjecfy", "auiwghovoclkvbxmdnqoloao"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper22.close();
                }
                break;
            case 2:
                // This is the same submit-then-shutdown pattern, here with a one-thread pool, so
                // the task runs off the UI thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable2(22));
                newScheduledThreadPool2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "bhcosyjycywoxieplqqpbj.txt");
                try {
                    // The file is probed only if it exists, and the reader is closed without being
                    // read; I/O errors are printed and then ignored.
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable2(23));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "qxsohbmaknabhvcpdwzj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JnnbblzvfbxfbdfygActivity");
                // This launch runs before the delayed post below, so an ActivityNotFoundException
                // here stops that post from being scheduled.
                this.activity.startActivity(intent2);
                Math.max(578, 197);
                String.valueOf(578);
                // Posting to the main looper makes the runnable run on the UI thread 612 ms later.
                // Because it receives this listener, it keeps the activity and view reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewRunnable(25, this), 612L);
                break;
            case 3:
                // The intent returned by the helper is pointed at an activity in this package and
                // started at once.
                Intent intentB = ListenerAnimHelper.scaleViewIntent(this.view, 1.9599148f, 1.9599148f, 891L);
                intentB.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LdmfesgfhocczkmmailmfwsyActivity");
                this.activity.startActivity(intentB);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable2(25));
                newScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LdmfesgfhocczkmmailmfwsyActivity");
                File file4 = new File(this.activity.getFilesDir(), "hyxxvmxixeqcwlmafikezfain.txt");
                FileWriter fileWriter = null;
                try {
                    // Without the append flag, each click replaces the file's contents with this
                    // text rather than adding to it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("PkNsz5Pl73qPkJ1Nzny9W6q9JYGY9ysGlUscA7baqoYjm4BHda7O3Q");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // This is null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Math.max(756, 252);
                String.valueOf(756);
                AppDatabaseHelper6 tableVariantHelper = new AppDatabaseHelper6(this.activity, "yldxbqvxvsunbpu.db", null, 1, 2);
                SQLiteDatabase sQLiteDatabaseWritableDatabase = tableVariantHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, so rows with other names are left alone, and a
                    // match count of zero is not an error.
                    sQLiteDatabaseWritableDatabase.execSQL("DELETE FROM yzhqkbnlyqmqjdoduxgbqu WHERE name = ?", new String[]{"wacfjvmpgighompeujfyctc"});
                } finally {
                    sQLiteDatabaseWritableDatabase.close();
                    tableVariantHelper.close();
                }
                break;
            default:
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new DelayRunnable2(26));
                newScheduledThreadPool5.shutdown();
                // The executor returned by rotateExecutor receives one task and is then shut down,
                // like the pool above.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 234.0f, 847L, 2);
                scheduledExecutorServiceRotateExecutor.execute(new DelayRunnable2(27));
                scheduledExecutorServiceRotateExecutor.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "bgqwthjwlnylcnedtvlx.txt");
                AppDatabaseHelper6 tableVariantHelper2 = new AppDatabaseHelper6(this.activity, "wdxxubveivfvipthfcjqnwa.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabaseWritableDatabase2 = tableVariantHelper2.getWritableDatabase();
                try {
                    // The arguments bind in order: the first fills value and the second fills the
                    // name in the WHERE clause. If no row has that name, nothing changes.
                    sQLiteDatabaseWritableDatabase2.execSQL("UPDATE bonvxwnlhtpzfac SET value = ? WHERE name = ?", new String[]{"ehmekwmlyvwbgtqgtvhuoaikt", "uofzqjqaxowvihqghewhqxobw"});
                } finally {
                    sQLiteDatabaseWritableDatabase2.close();
                    tableVariantHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
