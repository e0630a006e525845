/*
 * Handles taps by running one fixed sequence of UI and storage steps chosen by an action code set
 * at construction, with codes 0 to 11 each having their own branch and every other value using the
 * default branch. A branch mixes animations on the target view, explicit launches of activities in
 * the app's own package, short SQLite statements on app-private databases, file checks under the
 * files directory, and small tasks sent to new executors or to the main thread. Database and file
 * steps run synchronously inside onClick on the main thread, while posted tasks run afterwards and
 * executor tasks run on pool threads. The listener's own fields are final, so each click on one
 * instance replays the same sequence, though databases and files may differ between clicks.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.AdBannerActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is built per view and behaviour; the activity and view are bound once, and all
 * per-click work happens in onClick.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 11 pick their own case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for package name, files directory, database helpers, startActivity and
     * runOnUiThread; tasks given this listener keep it, and so the activity, reachable until they
     * run.
     */
    public final AdBannerActivity activity;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick, so the clicked
     * view and the animated view may differ.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, as a
     * NullPointerException on the first click that uses it.
     */
    public ActionClickListener9(AdBannerActivity adBannerActivity, View view, int action) {
        this.action = action;
        this.activity = adBannerActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in break, so exactly one branch runs per click and branches never fall
        // through into each other.
        switch (this.action) {
            case 0:
                final AdBannerActivity adBannerActivity = this.activity;
                final View view2 = this.targetView;
                int i = 0;
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent, so only that activity can receive it; if the class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(adBannerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KnkqlpgywdwemnuvdinejehkActivity");
                adBannerActivity.startActivity(intent);
                new File(adBannerActivity.getFilesDir(), "xbsimdalljscdvjfbbggpgnq.txt");
                // Posted tasks run only after onClick returns, so the startActivity call
                // above is issued first. With delays of 183 ms and 32 ms, the runnable built with
                // 1 runs before the one built with 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, i), 183L);
                new File(adBannerActivity.getFilesDir(), "fknvzncxylitlktsbwu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(adBannerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KnkqlpgywdwemnuvdinejehkActivity");
                ListenerAnimHelper.translateView(view2, 161.0f, 49.0f, 474L);
                Intent intent2Create = ListenerAnimHelper.newIntentAfterReplace('s', "jGdKbaaeXIqHXZpTjJTocIQ83Qi45kiuAuiWgfsHtCqQTW1gFhZiYeduGPWQwx9vs3GJBXnc2uBWPgXsiSgyB4CPu8QYl1c0Tg12gtZU0ntVQ3bOY1fg8z6SjvdMFqyNaVHjipI", 'j');
                // setClassName replaces any component the returned intent carried, so only the
                // class named here is targeted.
                intent2Create.setClassName(adBannerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KnkqlpgywdwemnuvdinejehkActivity");
                int i2 = 1;
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, i2), 32L);
                break;
            case 1:
                final View view3 = this.targetView;
                final Context context = this.activity;
                // ViewPropertyAnimator runs asynchronously from the view's current alpha, so the
                // code below keeps running while the fade plays over 764 ms.
                view3.animate().alpha(0.505055f).setDuration(764L).start();
                // The helper names a database file in the app's private database directory; the
                // schema comes from the helper's own creation code, so every statement here relies
                // on that helper having made the table.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(context, "tsvohqtgwbhwozqo.db", null, 1, 10);
                // getWritableDatabase opens the file, creating it on first use, and throws
                // SQLiteException if it cannot be opened; such an exception leaves onClick before
                // the try block is reached.
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders in order, so the first string is
                    // the new value and the second the name matched; an UPDATE that matches no row
                    // is not an error, while a missing table throws SQLException after finally
                    // runs.
                    writableDatabase.execSQL("UPDATE syglnflovyqnfye SET value = ? WHERE name = ?", new String[]{"pcuvdehgoqimiuafudhcunett", "ysekycybxjjggonz"});
                } finally {
                    // Closing inside finally releases the database and helper even when the
                    // statement throws, so a failed click does not leave the file open.
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent durationIntent = ViewAnimHelper.durationIntent(view3.animate().rotation(134.0f), 719L);
                durationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DxfoknwuyvxvkylgkaebgActivity");
                // Launching from an activity Context needs no new-task flag; the activity only
                // starts after this click returns to the main loop, so the remaining steps of this
                // case still run first.
                context.startActivity(durationIntent);
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(context, "vladdhqpeieostsf.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value unless the
                    // helper's schema has a constraint against it, in which case execSQL throws
                    // and the finally block still closes both handles.
                    writableDatabase2.execSQL("INSERT INTO pocsgnvijtuynwl (name, value) VALUES (?, ?)", new String[]{"bteyiezbguohldjtleuzavtkh", "swclxgtpajyceaz"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                "ejlcHXBOVSIBgQBgxIkYqU7wJKuEYy7unOQZlZlLIVWb4iK5mCU".replace('h', 'j');
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DxfoknwuyvxvkylgkaebgActivity");
                ViewAnimHelper.translateAnimator(view3.animate(), 39.0f, 80.0f, 359L);
                break;
            case 2:
                // setClassName on the next line replaces any component the helper put in this
                // intent, so the explicit class named there is the one launched.
                Intent intentCreateScaleIntent = ListenerAnimHelper.scaleViewIntent(this.targetView, 1.0541834f, 1.0541834f, 582L);
                intentCreateScaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MhztcnkwqiojcyjzkolssActivity");
                this.activity.startActivity(intentCreateScaleIntent);
                // A fresh pool is created on every click; execute queues the task once, and
                // shutdown right after lets that task finish but rejects new ones, so the pool's
                // threads end once it is done.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable2(23));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                new File(this.activity.getFilesDir(), "jwxvjqdkgftzzutlditzfjl.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MhztcnkwqiojcyjzkolssActivity");
                new File(this.activity.getFilesDir(), "coqutsmdkiiiaetqydibdzzwe.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MhztcnkwqiojcyjzkolssActivity");
                // This second pool is separate from the first, so the two sleeping tasks can run
                // at the same time on different threads.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepRunnable2(24));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                break;
            case 3:
                final View view4 = this.targetView;
                // This fade starts now but is replaced below by the second alpha animation of this
                // branch, since starting a new animation on a property cancels the running one on
                // that property.
                view4.animate().alpha(0.6659254f).setDuration(559L).start();
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(this.activity, "gvtkzcyevfktnsadjf.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO iscaxzzmszfpjofvt (name, value) VALUES (?, ?)", new String[]{"jollokfdgxymwpqz", "jsknspkwbphdjojqnwuk"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                // Submitted after the database write above has committed and closed, because that
                // write runs synchronously before this line.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepRunnable2(25));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VwmxsasyqpjodoheActivity");
                // The launch is queued behind this click, so the two database steps and file check
                // below run before the new activity appears.
                this.activity.startActivity(intent6);
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper(this.activity, "akabxmqazfheoankdpqgefpsv.db", null, 1, 13);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    // rawQuery prepares the statement at once, so a missing table throws here;
                    // closing the cursor straight away keeps it from outliving the database closed
                    // in finally.
                    writableDatabase4.rawQuery("SELECT * FROM ehyzgjnqmzsvsfnxzetgwd WHERE name = ?", new String[]{"ggjjyptmhjkogfjxgwvtj"}).close();
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                // Example: the first fade aims at alpha 0.666 over 559 ms; this call, made within
                // the same click, cancels it, and the view goes from whatever alpha it reached to
                // 0.781 over 219 ms.
                view4.animate().alpha(0.78136396f).setDuration(219L).start();
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(this.activity, "wlfjyyyfwzncpqdpczxloxgb.db", null, 1, 14);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    // A DELETE that matches no row leaves the table unchanged and raises no error.
                    writableDatabase5.execSQL("DELETE FROM thxchttagattlalxlfthpf WHERE name = ?", new String[]{"siexlozytlmjibveqvwn"});
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                File file = new File(this.activity.getFilesDir(), "vcopzxwltqvxifpfupimvk.txt");
                // open the file only if it exists, then close it again
                try {
                    // The file can vanish between exists() and the constructor; FileReader then
                    // throws FileNotFoundException, an IOException, which the catch below handles.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the branch goes on to the executor step
                    // below.
                    e.printStackTrace();
                }
                "dx7YHni1bnGvS2YwsFcfzdyJyM2QuPkuwCQ03sJeyBym5siqnp0H2o1fzqjs5xKk3ngkqzWTTYIIK0jMvy3OlFJqIgzFYcIxMDdEVFkGnYPYJxYYTwBlNT2JsDpVMmgxogbGyh8zwE2qTTYoDSjpHispo3NkKelgsJpCWxvWUhZCx5OW".replace('m', 'm');
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new SleepRunnable2(26));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                break;
            case 4:
                // onClick runs on the main thread, so runOnUiThread runs this task immediately,
                // before the activity launch below rather than after onClick returns.
                this.activity.runOnUiThread(new ToastTask2(this, 0));
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IfuzpoxhzqffnbcfbqonlieegActivity");
                // As in the other branches, the launch waits until this click finishes, so both
                // queries and the later toast task run first.
                this.activity.startActivity(intent7);
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(this.activity, "woflicpmxqezdjivqxcxlllw.db", null, 1, 15);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once so that it never outlives the database closed
                    // in the finally block.
                    writableDatabase6.rawQuery("SELECT * FROM uvwvkzyigmycadeuhfts WHERE name = ?", new String[]{"vowaasqjbjxcfovnpvjjnzisd"}).close();
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                ListenerAnimHelper.scaleView(this.targetView, 1.2041788f, 1.2041788f, 498L);
                Math.max(818, 700);
                String.valueOf(818);
                // Runs synchronously for the same reason as the first toast task, so it runs
                // between the two queries, with the first query already closed.
                this.activity.runOnUiThread(new ToastTask2(this, 1));
                SQLiteOpenHelper tableDbHelper7 = new TableDbHelper(this.activity, "blkslepesybnwyzksvmhxu.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM vbpwxeccluivxovvlabu WHERE name = ?", new String[]{"nugtkgndztbtxkksffomgxcu"}).close();
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IfuzpoxhzqffnbcfbqonlieegActivity");
                // Starts an alpha fade to 0.971 over 739 ms from the view's current alpha; other
                // animations started in this branch are unaffected unless they also drive alpha.
                this.targetView.animate().alpha(0.9710204f).setDuration(739L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IfuzpoxhzqffnbcfbqonlieegActivity");
                break;
            case 5:
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HijcfhuybiczjimqmznnActivity");
                // Queued behind this click, so the executor, animations and file deletion below
                // all happen before the activity is shown.
                this.activity.startActivity(intent10);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new SleepRunnable2(21));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                ListenerAnimHelper.rotateView(this.targetView, 279L, 157.0f);
                ViewAnimHelper.rotateAnimator(83, 901, 83, this.targetView, 151.0f).setDuration(807L).start();
                File file2 = new File(this.activity.getFilesDir(), "seaonsjnybmttzmkkmjpcwfpa.txt");
                // Checking exists() first means a missing file is simply skipped; delete() itself
                // returns false instead of throwing when it cannot remove the file.
                if (file2.exists()) {
                    file2.delete();
                }
                ListenerAnimHelper.translateView(this.targetView, 8.0f, 85.0f, 44L);
                Math.max(192, 797);
                String.valueOf(192);
                new File(this.activity.getFilesDir(), "ainnjgiubxbvoyxjnjingfj.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HijcfhuybiczjimqmznnActivity");
                break;
            case 6:
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UnjauhouqhtjqamhsxwclukfActivity");
                // Launched from the activity with an explicit class, so nothing outside the app
                // can handle this intent.
                this.activity.startActivity(intent12);
                new File(this.activity.getFilesDir(), "dbgbdmgaotyptwa.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UnjauhouqhtjqamhsxwclukfActivity");
                // Unlike runOnUiThread, postDelayed always queues the task, so it runs at least 4
                // ms later and only after onClick returns, which means after the INSERT below has
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(15, this), 4L);
                Math.max(923, 688);
                String.valueOf(923);
                SQLiteOpenHelper tableDbHelper8 = new TableDbHelper(this.activity, "tpaxkcqkzqvxkuwug.db", null, 1, 17);
                SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                try {
                    // Committed synchronously before onClick returns, so the task posted above
                    // already sees this row when it runs.
                    writableDatabase8.execSQL("INSERT INTO yikallskvxvdmdgxuslktnj (name, value) VALUES (?, ?)", new String[]{"wkeozsmmnkydcwwoetnz", "wtlacfzgwfwcyyyzbmqwbt"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper8.close();
                }
                break;
            case 7:
                // The helper returns an executor that this branch owns; shutdown right after
                // execute lets the single task finish and then frees the pool.
                ScheduledExecutorService scheduledExecutorServicePoolExecutor = ViewAnimHelper.newPoolExecutor(466, 48, 466, 4);
                scheduledExecutorServicePoolExecutor.execute(new SleepRunnable2(28));
                scheduledExecutorServicePoolExecutor.shutdown();
                SQLiteOpenHelper tableDbHelper9 = new TableDbHelper(this.activity, "dkdicbdvxipbxpi.db", null, 1, 18);
                SQLiteDatabase writableDatabase9 = tableDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE difxjwgkhlqgbnzhkiizg SET value = ? WHERE name = ?", new String[]{"fsxuohenexjwkdbpnzbnhzq", "sozbqevmfmoszoitbzk"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper9.close();
                }
                // Scale values are absolute, so a second click animates from the current scale
                // back to 1.632 rather than growing the view further.
                this.targetView.animate().scaleX(1.632177f).scaleY(1.632177f).setDuration(963L).start();
                SQLiteOpenHelper tableDbHelper10 = new TableDbHelper(this.activity, "szcmeztsoeauthdyqf.db", null, 1, 19);
                SQLiteDatabase writableDatabase10 = tableDbHelper10.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, or none if there is no
                    // match, without error.
                    writableDatabase10.execSQL("DELETE FROM zewmzuifoflkjgbibsdbdg WHERE name = ?", new String[]{"lxovhwqctwfexqgwkaeu"});
                } finally {
                    writableDatabase10.close();
                    tableDbHelper10.close();
                }
                ScheduledExecutorService scheduledExecutorServiceDurationExecutor = ViewAnimHelper.durationExecutor(this.targetView.animate().scaleX(0.45478523f).scaleY(0.45478523f), 540L, 2);
                scheduledExecutorServiceDurationExecutor.execute(new SleepRunnable2(29));
                scheduledExecutorServiceDurationExecutor.shutdown();
                "FsHXUUmd0XzunbMdKLlt3j9Z1coKMLOFUB0aff".replace('x', 't');
                Intent intent14 = new Intent();
                intent14.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FvfltplastnttczxdpggfqkjActivity");
                // The launch waits until onClick returns, so the final executor below is submitted
                // first.
                this.activity.startActivity(intent14);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                // This task type differs from the one used earlier in the branch; each click
                // submits it once to its own three-thread pool, which then shuts down.
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new SleepRunnable(0));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                break;
            case 8:
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool7.execute(new SleepRunnable(1));
                scheduledExecutorServiceNewScheduledThreadPool7.shutdown();
                // The fade starts before the query and launch below, and runs on the UI thread
                // while those synchronous steps block this click.
                this.targetView.animate().alpha(0.8623194f).setDuration(568L).start();
                SQLiteOpenHelper tableDbHelper11 = new TableDbHelper(this.activity, "yptnkntmgjupelpyxpwqk.db", null, 1, 20);
                SQLiteDatabase writableDatabase11 = tableDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM ibjephbydjtpmbczsynfxgo WHERE name = ?", new String[]{"wvhifagdbhxeioska"}).close();
                } finally {
                    writableDatabase11.close();
                    tableDbHelper11.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LzleaiaaoxnhpzqaofcActivity");
                this.activity.startActivity(intent15);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called on the main thread, this runs the task immediately, before the UPDATE
                // below; the action-6 branch instead posts its task, so there the task runs after
                // that branch's database write.
                this.activity.runOnUiThread(new MultiActionTask(16, this));
                new File(this.activity.getFilesDir(), "obxbnphuvpkyteobz.txt");
                SQLiteOpenHelper tableDbHelper12 = new TableDbHelper(this.activity, "vjtvsxesntutacqvldeut.db", null, 1, 21);
                SQLiteDatabase writableDatabase12 = tableDbHelper12.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes nothing and is not an error.
                    writableDatabase12.execSQL("UPDATE imovwijjuzneabifnqikmy SET value = ? WHERE name = ?", new String[]{"wkoskifnubvqaquxd", "buxpkplsutyajteannsdk"});
                } finally {
                    writableDatabase12.close();
                    tableDbHelper12.close();
                }
                "nxVlidAQojtph5fE55CCqVqsSBo1tkK6PnYQBY6z1ibufZ3mqfLldiSxzisA1NBZ1GnmuJNixNkZNv1wtHM7sQy".replace('v', 'o');
                Intent intent16 = new Intent();
                intent16.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LzleaiaaoxnhpzqaofcActivity");
                break;
            case 9:
                new File(this.activity.getFilesDir(), "gtlgzgwklaldhjhonjea.txt");
                SQLiteOpenHelper tableDbHelper13 = new TableDbHelper(this.activity, "bytpakwygkxgwudlok.db", null, 1, 22);
                SQLiteDatabase writableDatabase13 = tableDbHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM imibayqzwsnmsalsiy WHERE name = ?", new String[]{"lpmuizoxwuqvgysenkkztwau"});
                } finally {
                    writableDatabase13.close();
                    tableDbHelper13.close();
                }
                new File(this.activity.getFilesDir(), "igvzmjhvygszufwnbtz.txt");
                Math.max(634, 163);
                String.valueOf(634);
                final View view5 = this.targetView;
                // Translation is measured from the view's layout position, not added to the last
                // offset, so repeated clicks do not move the view further.
                view5.animate().translationX(22.0f).translationY(157.0f).setDuration(23L).start();
                SQLiteOpenHelper tableDbHelper14 = new TableDbHelper(this.activity, "xcmblkjvimuelsojfetl.db", null, 1, 23);
                SQLiteDatabase writableDatabase14 = tableDbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM gnvnlpmtowmtsgjckwauisuxq WHERE name = ?", new String[]{"qhshueekvqqijbmvuvpdxhe"}).close();
                } finally {
                    writableDatabase14.close();
                    tableDbHelper14.close();
                }
                new File(this.activity.getFilesDir(), "feaozhzqpwyjcfnxejckbyz.txt");
                Math.max(165, 354);
                String.valueOf(165);
                // Starting a new translation on the same properties cancels the 23 ms one, so the
                // view ends at an offset of 76 by 183 from its layout position whether or not the
                // first had finished.
                view5.animate().translationX(76.0f).translationY(183.0f).setDuration(792L).start();
                new File(this.activity.getFilesDir(), "byzcddxhmhzuyap.txt");
                break;
            case 10:
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                // The sleep task runs on a pool thread while the file check, launch and animation
                // below go on here on the main thread.
                scheduledExecutorServiceNewScheduledThreadPool8.execute(new SleepRunnable(2));
                scheduledExecutorServiceNewScheduledThreadPool8.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "ctzlndsnxnhwehmuiqpaust.txt");
                // Missing files are skipped; nothing is created in their place.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QzapuwyfgzaamuhfdhwssssActivity");
                this.activity.startActivity(intent17);
                // Runs immediately on the main thread, after the activity launch was requested but
                // before that activity appears.
                this.activity.runOnUiThread(new MultiActionTask(17, this));
                ListenerAnimHelper.scaleView(this.targetView, 1.8235446f, 1.8235446f, 256L);
                Math.max(136, 39);
                String.valueOf(136);
                new File(this.activity.getFilesDir(), "yvfamznlvdgxftwhm.txt");
                break;
            case 11:
                // Rotation is absolute: the first click turns the view to 351 degrees, and later
                // clicks have nothing left to rotate once it is there.
                this.targetView.animate().rotation(351.0f).setDuration(232L).start();
                File file4 = new File(this.activity.getFilesDir(), "wptezphgbqaakdkjmitwl.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intentCreateDefaultIntent = ListenerAnimHelper.newIntent();
                // setClassName sets the component, replacing any the helper's intent held, so only
                // this class is targeted.
                intentCreateDefaultIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NilqlmwdligwwwbcmaActivity");
                this.activity.startActivity(intentCreateDefaultIntent);
                File file5 = new File(this.activity.getFilesDir(), "gtliezqoehunhhcakcg.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Runs synchronously here, after both files have been checked and the launch has
                // been requested.
                this.activity.runOnUiThread(new MultiActionTask(18, this));
                this.targetView.animate().scaleX(1.0686835f).scaleY(1.0686835f).setDuration(255L).start();
                break;
            default:
                // Reached for any action outside 0 to 11; scales the view to 1.141 over 452 ms
                // from its current scale.
                this.targetView.animate().scaleX(1.1408372f).scaleY(1.1408372f).setDuration(452L).start();
                SQLiteOpenHelper tableDbHelper15 = new TableDbHelper(this.activity, "wlcdnxlqquzmsusvos.db", null, 1, 24);
                SQLiteDatabase writableDatabase15 = tableDbHelper15.getWritableDatabase();
                try {
                    // As in the other insert branches, each click adds another row unless the
                    // schema rejects it, and the finally block closes both handles either way.
                    writableDatabase15.execSQL("INSERT INTO hihudficqajwsasookz (name, value) VALUES (?, ?)", new String[]{"uvzqwtqaycvspyp", "svpiizxwqxnsppkmevhdizkgh"});
                } finally {
                    writableDatabase15.close();
                    tableDbHelper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool9 = Executors.newScheduledThreadPool(2);
                // Submitted last, so the sleep starts only after the insert above has committed;
                // the pool shuts down once this one task ends.
                scheduledExecutorServiceNewScheduledThreadPool9.execute(new SleepRunnable(3));
                scheduledExecutorServiceNewScheduledThreadPool9.shutdown();
                break;
        }
    }
}
