/*
 * Handles a click by running one fixed sequence of steps, chosen by an index given at
 * construction, against the owning activity and one target view. The sequences mix explicit
 * launches of activities inside the app's own package, view property animations, single-statement
 * SQLite writes or queries on separately named database files, small files in the app's private
 * files directory, and runnables sent to the main thread or to short-lived thread pools. The
 * click's own View argument plays no part, because only the stored activity, target view and index
 * decide what happens. Steps run in source order on the calling thread, so an uncaught exception,
 * such as one from a database call or an activity launch, skips every later step of that sequence.
 */
package app.click10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.FileManagerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and set once by the constructor, so one instance replays the same
 * sequence on every click.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * This is the context for every package lookup, files-directory path, database helper and
     * UI-thread call below. The runnables created here receive this listener, and with it public
     * access to this field and the view.
     */
    public final FileManagerActivity activity;
    public final View targetView;
    /**
     * This value picks the branch in onClick. The values 0 to 12 each have their own sequence, and
     * any other value, including a negative one, takes the default sequence.
     */
    public final int actionIndex;

    /**
     * The arguments are stored as given, with no checks. A null activity or view fails only later,
     * when a branch first dereferences it.
     */
    public ActionClickListener13(FileManagerActivity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
            // The parameter v is not read, so the same sequence runs whichever view delivered the
            // click.
            switch (actionIndex) {
            case 0: {
                FileManagerActivity activity = this.activity;
                
                // Start activity
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent.
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns, and every later step in this branch still runs first. If no activity
                // with that class name is declared, startActivity throws and the rest of the
                // branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TnnxpkjfuqcvskwdldlyjkloActivity");
                activity.startActivity(intent);
                
                // File check and read
                File readFile = new File(activity.getFilesDir(), "kvaolxfvaqonznbdvea.txt");
                FileReader reader = null;
                // Only the file's existence is tested, and the file is opened and closed without
                // being read. A missing file leaves reader null, so nothing is opened. A failure
                // to open is caught, because FileNotFoundException is an IOException, and it is
                // printed instead of ending the branch.
                try { if (readFile.exists()) reader = new FileReader(readFile);
                if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                
                // Animation
                View view = this.targetView;
                // animate() returns the view's shared property animator. It fades alpha to an
                // absolute 0.37609375 over 45 ms, starting on a later frame, so the animation
                // overlaps the database work below.
                view.animate().alpha(0.37609375f).setDuration(45).start();
                
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Database insert
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "tifjpzwjbaialmwiwwqnz.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The arguments are bound to the ? placeholders in order rather than spliced into
                // the SQL text. The finally block closes the database and then its helper even if
                // execSQL throws, but the exception still leaves onClick.
                try { db.execSQL("INSERT INTO sbdoyhjlxalkapbmlus (name, value) VALUES (?, ?)",
                new String[] { "wyjnjnlqhfhsvsdvxvhvuv", "bwkaohgokqodvalesswc" }); }
                finally { db.close(); helper.close(); }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TnnxpkjfuqcvskwdldlyjkloActivity");
                
                // Translation
                view.animate().translationX(187).translationY(90).setDuration(4).start();
                
                // Run on the UI thread
                activity.runOnUiThread(new ToastOrVisibilityRunnable(23, this));
                
                // Unused file handle
                new File(activity.getFilesDir(), "oszudnccywxsobu.txt");
                break;
            }
            case 1: {
                ViewAnimHelper.logCurrentTime();
                
                // First animation
                View view = this.targetView;
                // scaleX and scaleY set absolute factors, so repeated clicks settle at 1.6378212
                // instead of compounding. The 944 ms animation keeps running while the remaining
                // steps execute.
                view.animate().scaleX(1.6378212f).scaleY(1.6378212f).setDuration(944).start();
                
                // Run on the UI thread
                Activity activity = this.activity;
                // A click listener runs on the main thread, so runOnUiThread executes this
                // runnable immediately, before the timestamp and translation steps, instead of
                // queuing it.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(24, this));
                
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Second animation
                view.animate().translationX(190).translationY(103).setDuration(499).start();
                
                // Database delete
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "klgpazvopahoovwibuowtklhy.db", null, 1, 6);
                // The helper is created and closed within this branch, so no connection outlives
                // the click, and each click reopens the database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM bwqexlzscsowkelkbfaqhyejf WHERE name = ?",
                new String[] { "omletegezoycwqm" }); }
                finally { db.close(); helper.close(); }
                break;
            }
            case 2: {
                // Executor service
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool takes the SleepRunnable. Calling shutdown right after lets
                // that already-submitted task finish but refuses new ones, so the pool's thread
                // ends when the task does. onClick does not wait for it.
                service.execute(new SleepRunnable(8));
                service.shutdown();
                
                // Start activity
                Intent intent = new Intent();
                FileManagerActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AdvastdukzbxyjcvdeeflqfmwActivity");
                activity.startActivity(intent);
                
                // String manipulation
                "goM8T4paPW000d7qNSzenq9NdHnYe711eDdsXW0BQSWAWs7uc1a2ahUu83XAOCGx64HlvohO8U5IjICYDCyfqAs49".replace('v', 'n');
                
                // Animation
                View view = this.targetView;
                // This alpha animation and the one below target the same property on the same
                // animator. Starting the second cancels the first for alpha, so the view ends at
                // 0.3229742 after 179 ms, not at 0.4788102. The runnable between them runs inline
                // and does not delay the second start.
                view.animate().alpha(0.4788102f).setDuration(832).start();
                
                // Run on the UI thread
                activity.runOnUiThread(new ToastOrVisibilityRunnable(25, this));
                
                // Second animation
                view.animate().alpha(0.3229742f).setDuration(179).start();
                
                // Database delete
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "hmvijskqvfmsspuv.db", null, 1, 7);
                // This branch touches two database files, each opened and closed on its own. A
                // failure in this delete leaves the insert below unrun.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM hmeefzymmgkwjcd WHERE name = ?",
                new String[] { "pjgfhqedfyzmiywqlntlphanv" }); }
                finally { db.close(); helper.close(); }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AdvastdukzbxyjcvdeeflqfmwActivity");
                
                // Database insert
                SQLiteOpenHelper insertHelper = new VersionedTableHelper(activity, "znvhftxumkgtnojm.db", null, 1, 8);
                // This runs as a separate helper and connection from the delete above, with its
                // own finally block, so this file is closed whatever happened earlier.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try { insertDb.execSQL("INSERT INTO qcnwudsfnmanlsqgcdmhea (name, value) VALUES (?, ?)",
                new String[] { "giutdgveieeholanxdv", "htmcfvgakaytcmjjiya" }); }
                finally { insertDb.close(); insertHelper.close(); }
                break;
            }
            case 3: {
                // Database delete
                FileManagerActivity activity = this.activity;
                // The delete runs before the view animation is set up. A SQLite failure here
                // leaves the view unmoved and also skips the update and the UI runnable.
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "vbfhyeqmmqigbxcu.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM gvmlxquiuxeoajbvii WHERE name = ?",
                new String[] { "tcfoaqdatdusqviqiyxsfv" }); }
                finally { db.close(); helper.close(); }
                
                // Animation
                View view = this.targetView;
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click finds the view already at 139, 186 and moves it nowhere.
                view.animate().translationX(139).translationY(186).setDuration(696).start();
                
                // Database update
                SQLiteOpenHelper updateHelper = new VersionedTableHelper(activity, "npittoioyjydviicknpatxtc.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first bound value fills SET value and the second fills WHERE name, following
                // placeholder order. If no row matches the name, the statement changes nothing and
                // raises no error.
                try { updateDb.execSQL("UPDATE modlyilfkugxzovwe SET value = ? WHERE name = ?",
                new String[] { "aeoqgjmejbfhtehcofwikmk", "dmipueuxygegbpqjacyvvebhc" }); }
                finally { updateDb.close(); updateHelper.close(); }
                
                // Unused file handle
                new File(activity.getFilesDir(), "smtmivweisaenpysta.txt");
                
                // Run on the UI thread
                activity.runOnUiThread(new ToastOrVisibilityRunnable(26, this));
                break;
            }
            case 4: {
                Intent intent = new Intent();
                // The activity is held as a plain Context, because the package name, database
                // helper and startActivity need nothing specific to an activity.
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OhnfszbxzbdgxowknuyvwActivity");
                context.startActivity(intent);
                
                // Database update
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "lqyqfkyotkugppzcojd.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE xhbqqxeunmdmhigtjdmegcfp SET value = ? WHERE name = ?",
                new String[] { "otckdynwjbzeipbcypic", "nxcxpjlasompkznpuqzopkme" }); }
                finally { db.close(); helper.close(); }
                
                float scale = 1.5905048f;
                View view = this.targetView;
                // The same factor goes to both axis arguments, so x and y stay equal, and 344 is
                // passed as a long.
                ListenerAnimHelper.scaleView(view, scale, scale, 344L);
                break;
            }
            case 5: {
                // Rotation
                float rotation = 268;
                View view = this.targetView;
                // rotation sets an absolute angle in degrees. A second click finds the view
                // already at 268, so no turn is shown.
                view.animate().rotation(rotation).setDuration(662).start();
                
                // Unused file handle
                FileManagerActivity activity = this.activity;
                new File(activity.getFilesDir(), "dmtplpoltgftjzhapcyfb.txt");
                break;
            }
            case 6: {
                // Rotation
                float rotation = 80;
                View view = this.targetView;
                // This is also an absolute rotation, to 80 degrees over 656 ms, and it starts
                // before the file check.
                view.animate().rotation(rotation).setDuration(656).start();
                
                // File check and read
                FileManagerActivity activity = this.activity;
                File readFile = new File(activity.getFilesDir(), "xghzvmhtxzpcqavswwj.txt");
                FileReader reader = null;
                try { if (readFile.exists()) reader = new FileReader(readFile);
                if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                
                // Rotate intent
                long duration = 180;
                float angle = 96;
                // The helper receives the view, 180 and 96. The Intent it returns is the one given
                // a target class and started, so anything it already carries goes with the launch.
                Intent intent = ViewAnimHelper.rotateIntent(view, duration, angle);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TcuivjenvyyixslyvexlztjActivity");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                // Start activity
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GslczxssygmaxvpfdActivity");
                context.startActivity(intent);
                
                // Delayed UI action
                Handler handler = new Handler(Looper.getMainLooper());
                // This is posted to the main looper, so the runnable waits at least 715 ms and
                // also until onClick has returned, including its database update and file write.
                // The handler keeps this listener reachable until the runnable runs.
                handler.postDelayed(new ToastOrVisibilityRunnable(22, this), 715);
                
                // Database update
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "lpauwwgmxitlihoaxvxbhxj.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The update runs on the main thread before the file write. If it throws, the file
                // below keeps whatever content it had.
                try { db.execSQL("UPDATE zjiebtdlglxqaeqhpeh SET value = ? WHERE name = ?",
                new String[] { "axxhgavfecpihhwmjl", "yvajopxtdomscclhpxi" }); }
                finally { db.close(); helper.close(); }
                
                // File write
                File writeFile = new File(context.getFilesDir(), "yfxwboiyqtczztaqflw.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so a successful write
                // leaves only this content, not an accumulation across clicks. A write error is
                // printed and swallowed.
                try { writer = new FileWriter(writeFile);
                String content = "5qCnfF26SIJybH5H3jiSxpWmcjaucsmlHGehGtnwQVUbLDtfyBWGYOqESKsqwx8UjhTuBLgJZCQ11h3GLXvedUgWLglHmLazW7wlsm3gFQfI33GNW";
                writer.write(content);
                } catch (IOException ex) { ex.printStackTrace(); } finally {
                    if (writer != null) {
                        // The close has its own catch, so a failure while closing is printed and
                        // the branch still reaches its remaining steps.
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                
                // Fade intent
                long duration = 838;
                float alpha = 0.90423185f;
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.targetView, duration, alpha);
                fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GslczxssygmaxvpfdActivity");
                
                // Math
                Math.max(136, 411);
                
                // String conversion
                String.valueOf(136);
                break;
            }
            case 8: {
                // File write
                FileManagerActivity activity = this.activity;
                File writeFile = new File(activity.getFilesDir(), "bszgzulodizkqvbldzacajcu.txt");
                FileWriter writer = null;
                // The same truncating write as in case 7 replaces the file's content with these 10
                // characters on every successful click.
                try { writer = new FileWriter(writeFile);
                String content = "tkLvVxV3bc";
                writer.write(content);
                } catch (IOException ex) { ex.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UgnlvqlscdepujwsscfpdkeqfsActivity");
                activity.startActivity(intent);
                
                // Rotation
                float rotation = 189;
                View view = this.targetView;
                // This rotation starts after the launch has been queued. Because the launch only
                // appears once onClick returns, the animation begins on the old screen.
                view.animate().rotation(rotation).setDuration(614).start();
                
                // Timestamp
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Target activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UgnlvqlscdepujwsscfpdkeqfsActivity");
                
                // Run on the UI thread
                activity.runOnUiThread(new ToastOrVisibilityRunnable(27, this));
                
                // Another target activity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UgnlvqlscdepujwsscfpdkeqfsActivity");
                
                // File delete
                File deleteFile = new File(activity.getFilesDir(), "bqyxtpqfvueiwzjsixjyzz.txt");
                // The file is deleted only when it exists, so a missing file makes this step do
                // nothing.
                if (deleteFile.exists()) deleteFile.delete();
                break;
            }
            case 9: {
                // Database operations
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "nwfwtkavubtococpkkihclumu.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                // rawQuery runs the SELECT, and its Cursor is closed at once without moving to any
                // row. The finally block then closes the database and helper.
                try { db.rawQuery("SELECT * FROM lygucitnhlctflmvkogny WHERE name = ?",
                new String[] { "kqoswnsnffxdieleqc" }).close(); }
                finally { db.close(); helper.close(); }
                
                // File check
                File readFile = new File(context.getFilesDir(), "palfftddtnzgxykcnaqyunvhy.txt");
                FileReader reader = null;
                // These are the same existence-then-open steps as in case 0. An open failure is
                // printed and the branch continues to the thread pool.
                try { if (readFile.exists()) reader = new FileReader(readFile);
                if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                
                // Executor service
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads but receives one task, so only one thread
                // does work. shutdown lets that task finish.
                service.execute(new SleepRunnable(9));
                service.shutdown();
                
                // String manipulation
                "vVzeicUkhcmWJ2xgd9spa5Owcxjn96CKpNzz1M9fM12mLL2bX4dfXjeNo5UicsfJuMBceY6LP0y3LK0flQoNutNDJAwGeM".replace('k', 'v');
                
                // Another file check
                File secondReadFile = new File(context.getFilesDir(), "bdnojyvnzutsdcuzx.txt");
                FileReader secondReader = null;
                // The second file check works on its own file and reader, so the result of the
                // first check has no effect here.
                try { if (secondReadFile.exists()) secondReader = new FileReader(secondReadFile);
                if (secondReader != null) secondReader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                
                // Math and string
                Math.max(345, 531);
                String.valueOf(345);
                
                // File delete
                File deleteFile = new File(context.getFilesDir(), "bpgopizpqvxfnqfxilxicso.txt");
                // The file is removed only when present, so a missing file changes nothing.
                if (deleteFile.exists()) deleteFile.delete();
                
                // Another executor
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                // This is a separate four-thread pool created after the first one, so its
                // SleepRunnable may run alongside the earlier one. Neither is waited on.
                secondService.execute(new SleepRunnable(10));
                secondService.shutdown();
                
                float scale = 0.37018538f;
                View view = this.targetView;
                // One factor, 0.37018538, goes to both axis arguments, with 140 passed as a long.
                ListenerAnimHelper.scaleView(view, scale, scale, 140L);
                break;
            }
            case 10: {
                // Math and string
                Math.max(831, 935);
                String.valueOf(831);
                
                // Unused file handle
                Context context = this.activity;
                new File(context.getFilesDir(), "guizejcgviiqqjtzttbe.txt");
                
                // Database insert
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "kmjpvufemuiajowxemvmm.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The insert binds both values in (name, value) order. Each click adds another row
                // unless the table's own constraints reject it.
                try { db.execSQL("INSERT INTO kbkkqimebdjglawzfhaoqecm (name, value) VALUES (?, ?)",
                new String[] { "wtxydgenfedoidtsdyzkt", "txnagfzdmosqnkuiipjtnjy" }); }
                finally { db.close(); helper.close(); }
                
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SxidjjmzwluitjoooioxijActivity");
                // The launch is queued after the insert, so a failed insert also means no launch.
                context.startActivity(intent);
                
                // Unused file handle
                new File(context.getFilesDir(), "aupifnsufsyimbafttu.txt");
                
                // Delayed UI action
                Handler handler = new Handler(Looper.getMainLooper());
                // This runs no earlier than 757 ms from now, and never before onClick returns,
                // because both share the main thread.
                handler.postDelayed(new ToastOrVisibilityRunnable(29, this), 757);
                
                // Rotation
                float rotation = 232;
                View view = this.targetView;
                // The rotation is absolute, so the view settles at 232 degrees after 920 ms
                // however many times it is clicked.
                view.animate().rotation(rotation).setDuration(920).start();
                
                // Unused file handle
                new File(context.getFilesDir(), "gqzavqmdbtxmlqeptkdqn.txt");
                
                // Executor service
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // This is another one-task pool, shut down immediately, so its thread ends when
                // SleepRunnable(13) finishes.
                service.execute(new SleepRunnable(13));
                service.shutdown();
                
                // Another target activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SxidjjmzwluitjoooioxijActivity");
                break;
            }
            case 11: {
                // Delayed UI action
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable built with 0 runs after the one built with 1 below. That one runs
                // inline through runOnUiThread during onClick, while this post waits at least 39
                // ms and for onClick to return.
                handler.postDelayed(new ToastRunnable4(this, 0), 39);
                
                // String manipulation
                "xYVaeUhiWf9fkDHPeL8e2ijGkDICH0zq8mHmONqS3fOwD5HiqHDWmoAzcU9iMZnESDGIUIeJuyuaA65BH72Id8UW2aCTTelinujmpYVToIPaiBbDxaVtubP0aWosAc0cpXBhaH69I2W207gTZfYLjOP2".replace('i', 'p');
                
                // Database update
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "haopveosgtsaexoqqlxlse.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first bound value sets value and the second selects the row by name. The
                // finally block releases both handles even on error.
                try { db.execSQL("UPDATE vsemdwzxhnfeyygp SET value = ? WHERE name = ?",
                new String[] { "obdpquklicwjvaanayjngmq", "lzalgxyesekfkddltfflmtiog" }); }
                finally { db.close(); helper.close(); }
                
                // UI runnable
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                
                // Database delete
                SQLiteOpenHelper deleteHelper = new VersionedTableHelper(activity, "exelwwjemintlflded.db", null, 1, 16);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // This delete runs after the inline runnable, on its own helper and database file.
                try { deleteDb.execSQL("DELETE FROM yeokzdxhkaseygknyjpc WHERE name = ?",
                new String[] { "yenvdhqxshtytewzviingmivd" }); }
                finally { deleteDb.close(); deleteHelper.close(); }
                
                View view = this.targetView;
                // 14 and 17 are passed as the two offset arguments, with 612 as a long.
                ListenerAnimHelper.translateView(view, 14.0f, 17.0f, 612L);
                break;
            }
            case 12: {
                // Start activity
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HzwzgevelfkienyjsnActivity");
                // The launch is queued first, so the database work below still runs before the new
                // screen appears.
                context.startActivity(intent);
                
                // Database deletion
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "nqxvzltdwkajhdehz.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Only rows whose name equals the bound value are deleted. If no row matches, the
                // statement leaves the table unchanged.
                try { db.execSQL("DELETE FROM wqxsjaxdoktbexzsfnxsvvpp WHERE name = ?",
                new String[] { "jbxibyomebehdmpdvlzmchysc" }); }
                finally { db.close(); helper.close(); }
                
                // String manipulation
                "GCQMGIYldudhLnwnuzP2YdIGVFY4jDITBfy4vtFVzmaSIC6lpPZTNEcu3p06Z14Pe0pLig".replace('m', 'z');
                
                // Rotation
                float rotation = 243;
                View view = this.targetView;
                // This absolute rotation to 243 degrees over 197 ms starts after the delete has
                // completed.
                view.animate().rotation(rotation).setDuration(197).start();
                
                // Another database
                SQLiteOpenHelper selectHelper = new VersionedTableHelper(context, "jxmcqghsleuctjtyxpwvm.db", null, 1, 18);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The database is opened writable even though it is only queried, and the cursor
                // is closed immediately without reading rows.
                try { selectDb.rawQuery("SELECT * FROM xptpfkvgwdimzljovupwklcut WHERE name = ?",
                new String[] { "ugtzyigpdaeuwbzsige" }).close(); }
                finally { selectDb.close(); selectHelper.close(); }
                
                // Math and string
                Math.max(529, 149);
                String.valueOf(529);
                
                // Unused file handle
                new File(context.getFilesDir(), "bzsvjlpyqsubmgxxifuij.txt");
                
                // Another math and string
                Math.max(979, 949);
                String.valueOf(979);
                
                // Database update
                SQLiteOpenHelper updateHelper = new VersionedTableHelper(context, "cwefzcgpcwthofswsv.db", null, 1, 19);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // This update uses a third database file in this branch, opened and closed
                // independently of the other two.
                try { updateDb.execSQL("UPDATE kjenlkdzzjsougpqpwo SET value = ? WHERE name = ?",
                new String[] { "amtegsqvkfbpyhlsgbk", "tjljzzbwhzsjpqaeeidnbq" }); }
                finally { updateDb.close(); updateHelper.close(); }
                
                // File delete
                File deleteFile = new File(context.getFilesDir(), "jdfvyjzaoghfztecf.txt");
                // The file is removed only if it exists, which ends the branch.
                if (deleteFile.exists()) deleteFile.delete();
                break;
            }
            // This branch is reached for any index outside 0 to 12, for example 13 or -1.
            default: {
                FileManagerActivity activity = this.activity;
                
                // File check and read
                File readFile = new File(activity.getFilesDir(), "kkbinuedojteazelp.txt");
                FileReader reader = null;
                try { if (readFile.exists()) reader = new FileReader(readFile);
                // A missing file leaves reader null, and an open failure is printed, so the launch
                // below still happens in both cases.
                if (reader != null) reader.close();
                } catch (IOException ex) { ex.printStackTrace(); }
                
                // Start activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VcydpuzpohgbjtjikkhbuaxnxActivity");
                activity.startActivity(intent);
                
                // Run on the UI thread
                activity.runOnUiThread(new UiActionRunnable(0, this));
                
                // File delete
                File deleteFile = new File(activity.getFilesDir(), "bkpjysqhlczxfatxoyljge.txt");
                // The file is deleted only when present, and the outcome does not affect later
                // steps.
                if (deleteFile.exists()) deleteFile.delete();
                
                View view = this.targetView;
                // 123 and 81 are passed as the two offsets, with 890 as a long. The rotation call
                // below gets the same view later.
                ListenerAnimHelper.translateView(view, 123.0f, 81.0f, 890L);
                
                // Executor
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs SleepRunnable(14) off the main thread, and shutdown
                // lets it finish without onClick waiting.
                service.execute(new SleepRunnable(14));
                service.shutdown();
                
                // Database query
                SQLiteOpenHelper helper = new VersionedTableHelper(activity, "jvtbujzlwqueinlsheqqhgh.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed straight away, and the finally block then releases the
                // database and helper even if the query throws.
                try { db.rawQuery("SELECT * FROM xociulxeohhehhlkhwv WHERE name = ?",
                new String[] { "hodkxqpimneukdlpcewu" }).close(); }
                finally { db.close(); helper.close(); }
                
                // Another target activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VcydpuzpohgbjtjikkhbuaxnxActivity");
                
                // Unused file handle
                new File(activity.getFilesDir(), "dclczfeiylwlqtdewhvckp.txt");
                
                long duration = 984;
                float value = 20;
                // Here the long 984 comes before the float 20, the reverse of the argument order
                // used by the scale and translate helper calls.
                ListenerAnimHelper.rotateView(view, duration, value);
                break;
            }
            }
    }
}
