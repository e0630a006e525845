/*
 * Maps a fixed action index to a fixed sequence of UI and storage steps that runs on every click.
 * onClick switches on the index and, in the chosen branch, mixes animations of target, short-lived
 * SchemaHelper databases opened for one parameterised statement each, and probes or writes of
 * files in the activity's files directory. It also launches activities by explicit class name and
 * hands BackgroundTask4 or CleanupTask runnables to a throwaway thread pool. BackgroundTask7
 * objects holding this listener bring target back to visible on the main thread. No state is kept
 * between clicks except what the databases and files hold.
 */
package clicks;

import app.click6.SchemaHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/** Click listener whose behaviour is chosen by the action index given at construction. */
public final class IndexedClickListener implements View.OnClickListener {
    /**
     * This is the hosting activity. Every file path, database and activity launch in onClick uses
     * it as the context.
     */
    public final Activity activity;
    /**
     * This picks the branch in onClick. It is fixed for the listener's lifetime, so a given
     * instance always does the same thing.
     */
    public final int action;
    /**
     * This is the view the branches animate. It is not necessarily the view passed to onClick.
     */
    public final View target;

    /**
     * The argument order is activity, view, then action, which differs from the order of the
     * fields.
     */
    public IndexedClickListener(Activity cleanupActivity, View view, int action) {
        // Nothing is checked here. A null activity or view is stored as is and only fails once
        // onClick dereferences it, because every branch uses one of them.
        this.action = action;
        this.activity = cleanupActivity;
        this.target = view;
    }

    /**
     * Click callbacks run on the main thread, so every database and file step below blocks the UI
     * until it finishes.
     */
    @Override
    public final void onClick(View view) {
        // Values 0 to 9 have their own branch, and any other value, negative ones included, takes
        // the default branch. Every branch returns, so none falls through.
        switch (this.action) {
            // Branch 0 shrinks and moves the view, starts a pause task on its own pool, then
            // deletes one named row.
            case 0:
                // Scale targets are absolute, not relative. A 200 px wide view ends about 27 px
                // wide, and once that size is reached, further clicks animate nothing.
                this.target.animate().scaleX(0.1344353f).scaleY(0.1344353f).setDuration(655L).start();
                // Every cleanupActivity local in onClick is read from the final field, so they all
                // refer to the same activity.
                Activity cleanupActivity = this.activity;
                // getFilesDir returns the app's private files directory for this context and
                // creates it if it is not there yet.
                File filesDir = cleanupActivity.getFilesDir();
                // Building a File touches no disk, so nothing is created or checked here.
                File file = new File(filesDir, "wpthonhjkbjcsmvjxmlwjwwuv.txt");
                ListenerAnimHelper.translateView(this.target, 110.0f, 164.0f, 557);
                // A fresh pool is made per click. Calling shutdown right after execute lets the
                // submitted task finish, refuses further work and lets the idle threads end, so
                // pools do not pile up across clicks. With a single task, only one of the four
                // threads is ever started.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // The task runs concurrently with the rest of this branch, and nothing here waits
                // for it.
                newScheduledThreadPool.execute(new BackgroundTask4(27));
                newScheduledThreadPool.shutdown();
                Activity cleanupActivity3 = this.activity;
                // A new helper is made per click. The finally below closes the database and the
                // helper even when execSQL throws, so no handle outlives the click.
                SchemaHelper sqliteHelper = new SchemaHelper(cleanupActivity3, "pyemngonljphbdpuwmsuidjty.db", null, 1, 9);
                // getWritableDatabase opens or creates the database file and throws
                // SQLiteException if it cannot. It sits outside the try, so a throw here skips the
                // finally below and ends onClick.
                SQLiteDatabase writableDatabase = sqliteHelper.getWritableDatabase();
                try {
                    // The String array binds to the ? placeholder, so the value never becomes part
                    // of the SQL text. A missing table makes execSQL throw SQLException, which is
                    // not caught, so the finally runs and then onClick ends.
                    writableDatabase.execSQL("DELETE FROM qcspeagstxefuwbnozmnba WHERE name = ?", new String[]{"wnsgdpkmvcyiwngjfzvzpsbn"});
                } finally {
                    writableDatabase.close();
                    // The database is closed before its helper, so nothing stays open and the next
                    // click opens the file afresh through a new helper.
                    sqliteHelper.close();
                }
                return;
            // Branch 1 reads a row, schedules the view's return to visible and launches an
            // activity. It then probes a file, starts a pause task, rotates the view, runs a
            // second read and fades the view.
            case 1:
                Activity cleanupActivity4 = this.activity;
                // This opens a different database file from branch 0, so each branch's tables live
                // in a file of their own.
                SchemaHelper sqliteHelper2 = new SchemaHelper(cleanupActivity4, "fjuiazgqubnmiektchg.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = sqliteHelper2.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no row is ever read from it. Only
                    // the statement itself runs against the database.
                    writableDatabase2.rawQuery("SELECT * FROM efpufaewvambkagmnskjdlnuz WHERE name = ?", new String[]{"ykgxktkbdemycimnzmqtyz"}).close();
                } finally {
                    writableDatabase2.close();
                    sqliteHelper2.close();
                }
                // This is posted to the main looper, so it runs no sooner than 157 ms from now and
                // only after onClick has returned. By then the activity launch below has already
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask7(6, this), 157);
                Intent intent = new Intent();
                // This names an explicit component in this app's own package. That class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(cleanupActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XwplactcjsmbhmmhActivity");
                // startActivity only requests the launch, so the steps after it still run in this
                // activity before the new one shows.
                cleanupActivity4.startActivity(intent);
                Activity cleanupActivity5 = this.activity;
                File filesDir2 = cleanupActivity5.getFilesDir();
                // Only this file's existence matters here, because nothing is read from it.
                File file2 = new File(filesDir2, "qsiyhqsmotnwbhgyxektwlhtf.txt");
                try {
                    // A reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // logged below.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    // fileReader is null when the file is missing. The close step is then skipped
                    // and the branch goes on.
                    if (fileReader != null) {
                        try {
                            // The reader is closed straight away without reading anything.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Only the stack trace is printed, and the branch goes on to the pool step
                    // either way.
                    e2.printStackTrace();
                } catch (Throwable th2) {
                    // Anything other than IOException leaves onClick unchanged.
                    throw th2;
                }
                // The pool has three threads but gets a single task. The shutdown call straight
                // after keeps it from taking more work.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // Each site passes its own index to BackgroundTask4, 27 in branch 0, 28 here and
                // 29 in branch 2, so each gets the pause its index selects.
                newScheduledThreadPool2.execute(new BackgroundTask4(28));
                newScheduledThreadPool2.shutdown();
                // Rotation is an absolute angle. Starting from 0 the view sweeps 337 degrees in 36
                // ms, and later clicks leave it where it is.
                this.target.animate().rotation(337.0f).setDuration(36L).start();
                Activity cleanupActivity6 = this.activity;
                // This is a third database file in this branch, opened and closed in the same way
                // as the first.
                SchemaHelper sqliteHelper3 = new SchemaHelper(cleanupActivity6, "owbluxhxvsddwppid.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = sqliteHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM nhtwayeozxhjofaxggmjpwbng WHERE name = ?", new String[]{"ucwxxljdppybayaiowofbno"}).close();
                } finally {
                    writableDatabase3.close();
                    sqliteHelper3.close();
                }
                // This animates a different property from the rotation above, so the two run side
                // by side, each over its own duration.
                this.target.animate().alpha(0.84504205f).setDuration(691L).start();
                "FkV2UtB8OEgBilntnIPUQCBqW".replace('b', 'z');
                return;
            // Branch 2 inserts a row and grows the view, then updates a second database and
            // launches an activity. After that it probes a file, starts a pause task and updates a
            // third database.
            case 2:
                Activity cleanupActivity7 = this.activity;
                SchemaHelper sqliteHelper4 = new SchemaHelper(cleanupActivity7, "tfaqblfwbivtddakvpldo.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = sqliteHelper4.getWritableDatabase();
                try {
                    // Each click adds one more row. If the table has a UNIQUE constraint on these
                    // columns, the second click makes execSQL throw SQLiteConstraintException,
                    // which ends onClick after the finally.
                    writableDatabase4.execSQL("INSERT INTO eoclwhyhsxxqdqstmv (name, value) VALUES (?, ?)", new String[]{"kseqdnoifmsdnobjbmyamtmt", "wwvktztgdygbsvba"});
                } finally {
                    writableDatabase4.close();
                    sqliteHelper4.close();
                }
                // From scale 1, a 200 px wide view grows to about 310 px over 490 ms. Because the
                // target scale is absolute, later clicks leave it at that size.
                this.target.animate().scaleX(1.5482451f).scaleY(1.5482451f).setDuration(490L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity cleanupActivity8 = this.activity;
                SchemaHelper sqliteHelper5 = new SchemaHelper(cleanupActivity8, "glunbhozsnxttebnbmm.db", null, 1, 13);
                SQLiteDatabase writableDatabase5 = sqliteHelper5.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and does not throw, so a
                    // missing name goes unnoticed.
                    writableDatabase5.execSQL("UPDATE zgqgxbzcjzevnhiemoyjz SET value = ? WHERE name = ?", new String[]{"auaoqatmdqohnae", "mjpdsfgeohpxanqynkntqyms"});
                } finally {
                    writableDatabase5.close();
                    sqliteHelper5.close();
                }
                Intent intent2 = new Intent();
                // The package name comes from the branch's first activity local, which is the same
                // activity as all the others.
                intent2.setClassName(cleanupActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JgqmdqtqduqosvuubdzpsksActivity");
                // If this launch throws, nothing after it in this branch runs, so the file probe,
                // the pause task and the third update are skipped.
                cleanupActivity7.startActivity(intent2);
                Activity cleanupActivity9 = this.activity;
                File filesDir3 = cleanupActivity9.getFilesDir();
                File file3 = new File(filesDir3, "tzzclnmoluiulyhehfdjsihq.txt");
                try {
                    // This is the same existence probe as in branch 1, here on a different file
                    // name.
                    FileReader fileReader2 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                // This is a fresh three-thread pool for one task, shut down at once so it does not
                // outlive the task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new BackgroundTask4(29));
                newScheduledThreadPool3.shutdown();
                Activity cleanupActivity10 = this.activity;
                File filesDir4 = cleanupActivity10.getFilesDir();
                File file4 = new File(filesDir4, "iblqijubyshvptskiipca.txt");
                "nWpB1Ga9DanjDudAFCavsNlkUqpyhSNLaoPyCY3KSj1oSYV41ntD0mWtZHsapAmYl5v8EhgOPsA2kHjCbKMscjeTJaGu7q1yONxwfHZxeubAOvKs4f9pLGiEsM5Cn7Qf8X0dazY7zzAJo1gdeS44VFXV5yCcJKxn3".replace('n', 'p');
                Activity cleanupActivity11 = this.activity;
                // This database is separate from the two opened earlier in this branch, so this
                // update cannot touch their tables.
                SchemaHelper sqliteHelper6 = new SchemaHelper(cleanupActivity11, "gcajvnkkpvcklzej.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = sqliteHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE xvavvydjjpdvlhlscmzyiudz SET value = ? WHERE name = ?", new String[]{"stsgskdpsuppxemkaedmoogwc", "detkmbsmxogckfq"});
                } finally {
                    writableDatabase6.close();
                    sqliteHelper6.close();
                }
                return;
            // Branch 3 launches an activity first and then reads a row. The launch is therefore
            // already requested even if the database step throws.
            case 3:
                Intent intent3 = new Intent();
                Activity cleanupActivity12 = this.activity;
                intent3.setClassName(cleanupActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PiammqcgbuplswnxjvActivity");
                cleanupActivity12.startActivity(intent3);
                Activity cleanupActivity13 = this.activity;
                // The database work runs after startActivity, still on the main thread, before the
                // new activity appears.
                SchemaHelper sqliteHelper7 = new SchemaHelper(cleanupActivity13, "yfpycseuxhegyyuosgep.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = sqliteHelper7.getWritableDatabase();
                try {
                    // Nothing is read from the cursor, and closing it at once releases it before
                    // the database itself is closed.
                    writableDatabase7.rawQuery("SELECT * FROM hhwcyqvzpzbtlgnt WHERE name = ?", new String[]{"xwkylyqinhsgqitomhsxvpqo"}).close();
                } finally {
                    writableDatabase7.close();
                    sqliteHelper7.close();
                }
                // Rotation starts from the view's current angle and ends at 146 degrees. From 0
                // that is a turn of 146 degrees over 986 ms.
                this.target.animate().rotation(146.0f).setDuration(986L).start();
                // When called from the main thread, runOnUiThread runs the task at once, before
                // the next line, not on a later pass of the loop.
                this.activity.runOnUiThread(new BackgroundTask7(7, this));
                // This starts while the rotation above may still be running, and both properties
                // animate together.
                this.target.animate().scaleX(1.4297965f).scaleY(1.4297965f).setDuration(576L).start();
                return;
            // Branch 4 inserts one row into each of two separate databases, then hands the target
            // to the fade helper.
            case 4:
                Activity cleanupActivity14 = this.activity;
                // This site passes 7 as the fifth argument, the lowest value in this class.
                SchemaHelper sqliteHelper8 = new SchemaHelper(cleanupActivity14, "qlxkxmlelamqavkfwnvtdxytj.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = sqliteHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO xoytgyysidynhwybscghyzhlc (name, value) VALUES (?, ?)", new String[]{"ojhuoagfkpoiypvloli", "gkpjabwtoyamvtpqidha"});
                } finally {
                    writableDatabase8.close();
                    sqliteHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity cleanupActivity15 = this.activity;
                SchemaHelper sqliteHelper9 = new SchemaHelper(cleanupActivity15, "xwljasgwqqpqyuycspdvqa.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = sqliteHelper9.getWritableDatabase();
                try {
                    // Like the first insert, this adds a row on every click, so the table grows by
                    // one per click unless a constraint rejects it.
                    writableDatabase9.execSQL("INSERT INTO vjiqpezmeedpqfxcp (name, value) VALUES (?, ?)", new String[]{"otqszvhfgldcncxl", "xdqqufyenetfbfalvtvxsn"});
                } finally {
                    writableDatabase9.close();
                    sqliteHelper9.close();
                }
                // The helper gets the view, then 290, then 0.314341, in that order. What each
                // value controls is defined in ListenerAnimHelper.
                ListenerAnimHelper.fadeView(this.target, 290, 0.314341f);
                return;
            // Branch 5 probes a file and fades the view, then launches an activity through an
            // Intent built by the helper. Last it starts CleanupTask(1) and updates a row.
            case 5:
                Activity cleanupActivity16 = this.activity;
                File filesDir5 = cleanupActivity16.getFilesDir();
                File file5 = new File(filesDir5, "mjeuowmtuyacwpqecn.txt");
                try {
                    // The probe follows the same pattern as branches 1 and 2. The reader is only
                    // opened and closed.
                    FileReader fileReader3 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th12) {
                    throw th12;
                }
                // Alpha is absolute, so repeated clicks keep the view at about 88% opacity instead
                // of fading it further.
                this.target.animate().alpha(0.88055366f).setDuration(667L).start();
                Activity cleanupActivity17 = this.activity;
                File filesDir6 = cleanupActivity17.getFilesDir();
                File file6 = new File(filesDir6, "hxkyuetfbqsafey.txt");
                Intent point = ListenerAnimHelper.newIntentAfterMax(648, 35, 648);
                // setClassName sets a new component on the Intent and replaces any component the
                // helper may have set.
                point.setClassName(cleanupActivity17.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WtdabeqlcmljqeqlcivtaylleActivity");
                // The activity started here is the same class that is named again a few steps
                // below.
                cleanupActivity17.startActivity(point);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // CleanupTask is built with 1 here, 2 in branch 6 and 3 in branch 9, one distinct
                // value per site.
                newScheduledThreadPool4.execute(new CleanupTask(1));
                newScheduledThreadPool4.shutdown();
                Activity cleanupActivity18 = this.activity;
                SchemaHelper sqliteHelper10 = new SchemaHelper(cleanupActivity18, "xfehftlkxojfunjdjzojhd.db", null, 1, 18);
                SQLiteDatabase writableDatabase10 = sqliteHelper10.getWritableDatabase();
                try {
                    // The update runs after the launch request and the pool handoff, so a failure
                    // here does not undo either of them.
                    writableDatabase10.execSQL("UPDATE oupyupqxdaxcggzo SET value = ? WHERE name = ?", new String[]{"ixhotvfnxybbbpio", "cdpjtoyxujutnxqtmancxcp"});
                } finally {
                    writableDatabase10.close();
                    sqliteHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(cleanupActivity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WtdabeqlcmljqeqlcivtaylleActivity");
                return;
            // Branch 6 grows the view, deletes a row and starts CleanupTask(2) on a one-thread
            // pool. It then moves the view and launches an activity through an Intent returned by
            // AnimationHelper.
            case 6:
                // From scale 1, a 100 px wide view grows to about 166 px over 628 ms.
                this.target.animate().scaleX(1.6609068f).scaleY(1.6609068f).setDuration(628L).start();
                Activity cleanupActivity19 = this.activity;
                SchemaHelper sqliteHelper11 = new SchemaHelper(cleanupActivity19, "isszeuymtphxyyyhajmjyzf.db", null, 1, 19);
                SQLiteDatabase writableDatabase11 = sqliteHelper11.getWritableDatabase();
                try {
                    // Deleting a name that is not in the table removes nothing and does not throw.
                    writableDatabase11.execSQL("DELETE FROM xzwhngidhiqppdkie WHERE name = ?", new String[]{"cedzvtuezphetpcsm"});
                } finally {
                    writableDatabase11.close();
                    sqliteHelper11.close();
                }
                // A single thread is enough for the one task, and shutdown lets that thread end
                // once the task is done.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new CleanupTask(2));
                newScheduledThreadPool5.shutdown();
                // Translation is an absolute offset from the laid-out position, so repeated clicks
                // do not move the view any further.
                Intent start = AnimationHelper.durationIntent(this.target.animate().translationX(187.0f).translationY(197.0f), 665);
                // durationIntent received the translation animator and 665. The Intent it returned
                // gets its component here, before the launch.
                start.setClassName(cleanupActivity19.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XttxjgqtmyboiqvqlmkvActivity");
                // The launch is requested while the translation may still be running on this
                // activity's view.
                cleanupActivity19.startActivity(start);
                char c = 'm';
                Intent point2 = ListenerAnimHelper.newIntentAfterReplace(c, "s6vdLXw7U72UDecxc3V2U6qAO9ztPHVjTQ8Y9pk6PXtLht9qTuxgI97m0HsPsu0WqExHf", 'e');
                point2.setClassName(cleanupActivity19.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XttxjgqtmyboiqvqlmkvActivity");
                Activity cleanupActivity20 = this.activity;
                File filesDir7 = cleanupActivity20.getFilesDir();
                new File(filesDir7, "iqcbtqahbxfyqdgppqzdqnp.txt");
                return;
            // Branch 7 shrinks the view almost to nothing, inserts a row, then launches an
            // activity.
            case 7:
                // A 200 px wide view ends about 6 px wide after 447 ms. Because the scale is
                // absolute, later clicks cannot shrink it further.
                this.target.animate().scaleX(0.028472781f).scaleY(0.028472781f).setDuration(447L).start();
                Activity cleanupActivity21 = this.activity;
                SchemaHelper sqliteHelper12 = new SchemaHelper(cleanupActivity21, "bukfaathpnuadpz.db", null, 1, 20);
                SQLiteDatabase writableDatabase12 = sqliteHelper12.getWritableDatabase();
                try {
                    // This is one more row per click in this table, with the same constraint rule
                    // as the other inserts.
                    writableDatabase12.execSQL("INSERT INTO zddfiumijuboimjdgs (name, value) VALUES (?, ?)", new String[]{"iwzsbhbiiahxojshtxeg", "mlvzlpppfjmyobjzzvxlbjzx"});
                } finally {
                    writableDatabase12.close();
                    sqliteHelper12.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(cleanupActivity21.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CyodnqlucxngwzqnlActivity");
                // The launch comes after the insert, so the row is already written when the new
                // activity is requested.
                cleanupActivity21.startActivity(intent5);
                Activity cleanupActivity22 = this.activity;
                File filesDir8 = cleanupActivity22.getFilesDir();
                new File(filesDir8, "vfucufgdftqyhtjxei.txt");
                return;
            case 8:
                // This runs at least 716 ms later and only after this branch has returned, so
                // every step below happens first.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundTask7(8, this), 716);
                Math.max(456, 0);
                String.valueOf(456);
                // The view settles 93 px right and 17 px down from its laid-out place, in pixels,
                // over 226 ms.
                this.target.animate().translationX(93.0f).translationY(17.0f).setDuration(226L).start();
                Activity cleanupActivity23 = this.activity;
                SchemaHelper sqliteHelper13 = new SchemaHelper(cleanupActivity23, "ckdlfdlildzpyxdfe.db", null, 1, 21);
                SQLiteDatabase writableDatabase13 = sqliteHelper13.getWritableDatabase();
                try {
                    // The cursor is closed at once, so this read has no effect on the view or on
                    // later steps.
                    writableDatabase13.rawQuery("SELECT * FROM wxplclmoggpcixyesxlnzsdnq WHERE name = ?", new String[]{"zlmdzwyvytmqkkvvz"}).close();
                } finally {
                    writableDatabase13.close();
                    sqliteHelper13.close();
                }
                Math.max(214, 429);
                String.valueOf(214);
                return;
            // Branch 9 shrinks the view, then runs two updates and a delete, each in its own
            // database. It starts CleanupTask(3) between the first and second update.
            case 9:
                // A 200 px wide view ends about 81 px wide after 600 ms. Because the scale is
                // absolute, repeated clicks keep that size.
                this.target.animate().scaleX(0.4034438f).scaleY(0.4034438f).setDuration(600L).start();
                Activity cleanupActivity24 = this.activity;
                SchemaHelper sqliteHelper14 = new SchemaHelper(cleanupActivity24, "hqqvxvxzcudzzfhl.db", null, 1, 22);
                SQLiteDatabase writableDatabase14 = sqliteHelper14.getWritableDatabase();
                try {
                    // An update that finds no matching name is silent, as in the other branches.
                    writableDatabase14.execSQL("UPDATE coujxbcqwvhfpoq SET value = ? WHERE name = ?", new String[]{"ccqzxgpqehdtpjhpqxvhi", "ztwedqyocvyacjfajkcyid"});
                } finally {
                    writableDatabase14.close();
                    sqliteHelper14.close();
                }
                Activity cleanupActivity25 = this.activity;
                File filesDir9 = cleanupActivity25.getFilesDir();
                new File(filesDir9, "pcklbwodxzcqkjubio.txt");
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                // The pool starts its single thread for this task, and the updates below run on
                // the main thread while it works.
                newScheduledThreadPool6.execute(new CleanupTask(3));
                newScheduledThreadPool6.shutdown();
                Activity cleanupActivity26 = this.activity;
                SchemaHelper sqliteHelper15 = new SchemaHelper(cleanupActivity26, "eyavwlwbxgqcqwscwqeghm.db", null, 1, 23);
                SQLiteDatabase writableDatabase15 = sqliteHelper15.getWritableDatabase();
                try {
                    // This is a second database file in this branch, with its own helper and
                    // handle.
                    writableDatabase15.execSQL("UPDATE enlpdysuoamagghvk SET value = ? WHERE name = ?", new String[]{"bdmukkpimogvjhdtaaj", "hzxyevvomqxlejiuoouievigv"});
                } finally {
                    writableDatabase15.close();
                    sqliteHelper15.close();
                }
                Activity cleanupActivity27 = this.activity;
                File filesDir10 = cleanupActivity27.getFilesDir();
                new File(filesDir10, "cwvvtvqctufsbswqfgxe.txt");
                Math.max(79, 883);
                String.valueOf(79);
                Activity cleanupActivity28 = this.activity;
                SchemaHelper sqliteHelper16 = new SchemaHelper(cleanupActivity28, "ghgjvzcclkiopgjskkx.db", null, 1, 24);
                SQLiteDatabase writableDatabase16 = sqliteHelper16.getWritableDatabase();
                try {
                    // The delete is the last step, so it runs only if both updates above
                    // succeeded.
                    writableDatabase16.execSQL("DELETE FROM npsjawigojhsldem WHERE name = ?", new String[]{"ncpiwhzxixoihtzzwal"});
                } finally {
                    writableDatabase16.close();
                    sqliteHelper16.close();
                }
                return;
            // Every index outside 0 to 9 lands here. The branch re-shows the view, removes one
            // file, inserts a row, launches an activity, fades the view, reads a row and rewrites
            // another file.
            default:
                Activity cleanupActivity29 = this.activity;
                File filesDir11 = cleanupActivity29.getFilesDir();
                File file7 = new File(filesDir11, "geobuckmvpfmdzvqcscthewx.txt");
                // This runs immediately, inside this call, because onClick is already on the main
                // thread.
                cleanupActivity29.runOnUiThread(new BackgroundTask7(9, this));
                Activity cleanupActivity30 = this.activity;
                File filesDir12 = cleanupActivity30.getFilesDir();
                File file8 = new File(filesDir12, "szdjinfskcvpylfpl.txt");
                // Checking existence first means delete is only tried on a file that is there, and
                // a missing file is simply skipped.
                if (file8.exists()) {
                    // The result of delete is ignored. If it fails, the file stays and the branch
                    // carries on.
                    file8.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity cleanupActivity31 = this.activity;
                SchemaHelper sqliteHelper17 = new SchemaHelper(cleanupActivity31, "xiahhuljcooowiweql.db", null, 1, 25);
                SQLiteDatabase writableDatabase17 = sqliteHelper17.getWritableDatabase();
                try {
                    // This adds one more row per click in this database, separate from every other
                    // branch's file.
                    writableDatabase17.execSQL("INSERT INTO jaosmbuajlsnkqc (name, value) VALUES (?, ?)", new String[]{"opzomtxjcnllpqlge", "fimsnvhnilbfnuvdetsefeom"});
                } finally {
                    writableDatabase17.close();
                    sqliteHelper17.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(cleanupActivity29.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NzdybfddkovjuulxqActivity");
                // If this launch throws, the fade, the read and the file write below do not
                // happen.
                cleanupActivity29.startActivity(intent6);
                // At about 5% opacity the view is nearly invisible but still receives touches, so
                // it can still be clicked.
                this.target.animate().alpha(0.05196649f).setDuration(592L).start();
                Activity cleanupActivity32 = this.activity;
                SchemaHelper sqliteHelper18 = new SchemaHelper(cleanupActivity32, "qliielqudxsegyccllzgfbt.db", null, 1, 26);
                SQLiteDatabase writableDatabase18 = sqliteHelper18.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no row reaches this code.
                    writableDatabase18.rawQuery("SELECT * FROM tugtlgsufdfgztgn WHERE name = ?", new String[]{"gndqszsuxyoqghsgnfgpt"}).close();
                } finally {
                    writableDatabase18.close();
                    sqliteHelper18.close();
                }
                Activity cleanupActivity33 = this.activity;
                File filesDir13 = cleanupActivity33.getFilesDir();
                File file9 = new File(filesDir13, "ocewghyvkonfyhjxuactzyog.txt");
                // fileWriter starts as null so the finally can tell whether the constructor
                // succeeded before closing it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents instead of adding to them.
                    fileWriter = new FileWriter(file9);
                    // FileWriter was built without a charset, so the text is encoded with the
                    // platform default charset.
                    fileWriter.write("xwbjxDBGy0wwz6ystJ2nFTiOUNFWaEU7kQ4UZwsXF6MqLeOU6AIEZ");
                } catch (IOException e7) {
                    // The failure is only logged. Because opening already truncated the file, a
                    // failed write can leave it empty.
                    e7.printStackTrace();
                } finally {
                    // Close the writer if it was opened; close failures are only logged.
                    if (fileWriter != null) {
                        try {
                            // Close errors are logged, so a close failure never stops onClick.
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                char c2 = 'h';
                "mHjXxJvEghaKuyxlaBL1vNzTji5HFzVmEh72n4K4W8IQTNkkcVYChI4X1EbL9LHQvBoyxwH24QZ5pLw1iou4Pq9ttHPMlMzFGJUeKNuFBjv25tqtTPkBfmQag0zheaACTVnOJAAbjkVmXG7WlIbJHDCVwmU8".replace('b', c2);
                return;
        }
    }
}
