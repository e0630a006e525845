/*
 * Handles a click on one view by running one fixed routine, picked by the actionId given at
 * construction; ids 0 to 12 each have their own case and any other value, negative ones included,
 * runs the default branch. A routine mixes a few kinds of step: opening a SQLite database through
 * a helper, running one statement with bound arguments and closing it in a finally block;
 * animating the clicked view through its ViewPropertyAnimator; starting an activity in this app's
 * package by its explicit class name; handing a runnable to a new executor that is shut down
 * straight away; and writing, reading or deleting a file in the app's private files directory.
 * Android calls onClick on the main thread, so the database and file steps run on that thread in
 * the order written.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance belongs to one view and one action; all three fields are final, so the choice of
 * routine cannot change after construction.
 */
public final class ClickActionHandler3 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; values outside 0 to 12 run the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * the explicit intents, and runOnUiThread.
     */
    public final GridMenuActivity activity;
    /**
     * The view that is animated, read fresh from this field at the start of each case that uses
     * it.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a null activity or view fails only later,
     * inside onClick.
     */
    public ClickActionHandler3(GridMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one routine runs per click; there is no fall-through
        // between cases.
        switch (actionId) {
            case 0:
                // Posts ClickTarget to the main looper to run 436 ms from now; this handler is
                // passed in so the task can read the fields above.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTarget(16, this), 436L);
                // setClassName with this app's package name names the target activity directly; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this case does not run.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IoldbiinaebivtxehmgqeActivity");
                activity.startActivity(intent0);
                // A new helper and connection are made on every click and closed again in the
                // finally block below, so no connection is held between clicks.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "eeviiowamcmcglf.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The ? placeholder is bound to the string argument rather than pasted into
                    // the SQL text; if no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ndwybztjpwqgjdajcbuoneqmx WHERE name = ?", new String[]{"pyevipksjgwyjedch"});

                } finally {
                    // Closing in finally releases the database even when the statement throws, for
                    // example when the table is missing; the exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // Both calls read wall-clock milliseconds since the epoch; because every case
                // shares the switch's single scope, cases 2 and 12 assign these same variables
                // again before they use them.
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File filesDir0 = activity.getFilesDir();
                // Building a File object only forms a path; nothing is created or opened on disk
                // here.
                File file0 = new File(filesDir0, "sufibdwvyzhmezxi.txt");
                // execute runs the task as soon as a pool thread is free, with no delay, even
                // though the pool is a scheduled one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(2));
                // shutdown lets the task already handed over finish but refuses new ones, so the
                // pool's thread ends once the task returns and each click gets a fresh pool.
                executor.shutdown();
                View targetView0 = view;
                Intent intent1 = ListenerAnimHelper.translateViewIntent(targetView0, 59.0F, 190.0F, 255L);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IoldbiinaebivtxehmgqeActivity");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayTask(3));
                executor1.shutdown();

                // Translation values are absolute offsets in pixels from the layout position, so
                // clicking again moves the view to the same spot instead of adding to the offset.
                targetView0.animate().translationX(86.0F).translationY(55.0F).setDuration(20L).start();
                break;
            case 1:
                // The variable exe declared here is reused by cases 5, 6 and 7; Java allows this
                // because each of those cases assigns it before use.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
                exe.execute(new DelayTask(4));
                exe.shutdown();
                AppDatabaseHelper db5Helper = new AppDatabaseHelper(activity, "ldxaqipnjulqmcmujyfqphqte.db", null, 1, 25);
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();

                try {
                    // Same pattern as case 0: the name value is bound to the placeholder, and all
                    // matching rows are removed.
                    db5.execSQL("DELETE FROM wximlgtoyemobxildhqvhytx WHERE name = ?", new String[]{"biytmhwkaggdnjxqfnxplephy"});
                } finally {
                    db5.close();
                    db5Helper.close();
                }
                View targetView1 = view;
                // animate() returns the view's one shared ViewPropertyAnimator, so the call at 87
                // works on this same animator.
                targetView1.animate().translationX(144.0F).translationY(31.0F).setDuration(429L).start();
                File filesDir1 = activity.getFilesDir();
                File file1 = new File(filesDir1, "fxlnoujyxxipwdyxvcsaokb.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GeooppxzgsfvqsalujlqntActivity");
                // The target is started before the rotation call below, so any exception from
                // startActivity skips that rotation.
                activity.startActivity(intent2);
                ViewAnimHelper.startRotation(targetView1.animate(), 96.0F, 59L);
                break;
            case 2:
                // Assigns the variables declared in case 0; when this case runs, the assignments
                // in case 0 never happened.
                timeText = String.valueOf(new Date().getTime());
                nowMillis = System.currentTimeMillis();
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(activity, "vbcivdyxkqduphtdkypd.db", null, 1, 26);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    // Each click adds another row with this name and value unless a constraint on
                    // the table rejects it, in which case execSQL throws and the steps after it do
                    // not run.
                    database2.execSQL("INSERT INTO oaokhjdmuqmxgeb (name, value) VALUES (?, ?)", new String[]{"scozdfklmezuumjkdmhybafxv", "nydtfonoiqztmwejgpka"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                View targetView2 = view;
                // Alpha is an absolute opacity between 0 and 1, so this fades the view to about 87
                // percent and not by that amount.
                targetView2.animate().alpha(0.8670856F).setDuration(398L).start();
                // A second, separate database file is opened only after the first connection is
                // closed, so the two connections never overlap.
                AppDatabaseHelper dbHelper2b = new AppDatabaseHelper(activity, "najmebpxssneonspwpevftf.db", null, 1, 27);
                SQLiteDatabase database2b = dbHelper2b.getWritableDatabase();

                try {
                    database2b.execSQL("DELETE FROM djpzilcciixsdahnjcifscsab WHERE name = ?", new String[]{"gtanwvvhasjgodlihkv"});
                } finally {
                    database2b.close();
                    dbHelper2b.close();
                }
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "yqkodglscimloftdbjhowwwf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DncxhxwbkqcbiotcewnyskActivity");
                activity.startActivity(intent3);
                break;
            case 3:
                View targetView3 = view;
                // The fade starts before the database work, so it is already under way even if the
                // insert below throws.
                targetView3.animate().alpha(0.6409058F).setDuration(652L).start();
                AppDatabaseHelper dbHelper3 = new AppDatabaseHelper(activity, "bdnszccagchizioyb.db", null, 1, 28);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                try {
                    database3.execSQL("INSERT INTO dohphqtaneczezndm (name, value) VALUES (?, ?)", new String[]{"jijwvfkoeiwbziedwfebzqjgh", "pndkpnmkfoagnllnkj"});

                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QghicwbhikvsduxcfgiavqiiActivity");
                activity.startActivity(intent4);
                break;
            case 4:
                View targetView4 = view;
                targetView4.animate().alpha(0.60318655F).setDuration(65L).start();
                GridMenuActivity activity1 = activity;
                AppDatabaseHelper dbHelper4 = new AppDatabaseHelper(activity1, "yaghxtdipfjyjgcbvmgp.db", null, 1, 29);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();

                try {
                    // The cursor is closed at once and its rows are never read; the statement is
                    // still prepared, so a missing table still throws here.
                    database4.rawQuery("SELECT * FROM kpybxcwchbionytwhzoiq WHERE name = ?", new String[]{"lxxqtxqfaffugghukwv"}).close();

                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                int maxValue4 = Math.max(965, 330);
                String valueText4 = String.valueOf(965);
                Intent intent5 = new Intent();
                intent5.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZkslqvyzyfkqlhgssActivity");
                activity1.startActivity(intent5);
                // onClick already runs on the UI thread, so runOnUiThread runs ClickTarget at
                // once, before the break, and not later.
                activity1.runOnUiThread(new ClickTarget(18, this));

                break;
            case 5:
                // Reassigns exe from case 1, this time with a pool of two threads for a single
                // task.
                exe = Executors.newScheduledThreadPool(2);
                exe.execute(new DelayTask(0));
                exe.shutdown();
                GridMenuActivity activity2 = activity;
                File filesDir5 = activity2.getFilesDir();
                File file5 = new File(filesDir5, "buqbfjmlfkozenhkhizkb.txt");
                // delete returns false on failure and the result is ignored, so a file that cannot
                // be removed does not stop the click.
                if (file5.exists()) {
                    file5.delete();
                }
                // Like case 4, this runs synchronously because the caller is already on the UI
                // thread.
                activity2.runOnUiThread(new ToastNoticeTask(this, 0));
                AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(activity2, "dxzvliaamksmsyhxvowkzf.db", null, 1, 20);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();

                try {
                    database5.rawQuery("SELECT * FROM qpttjpcbsiqfjitcocxzfws WHERE name = ?", new String[]{"pszgaljstyebzscyewf"}).close();

                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new DelayTask(1));
                executor5.shutdown();
                View targetView5 = view;
                // The helper returns an Intent that is then given an explicit target class and
                // started.
                Intent intent6 = ViewAnimHelper.rotateIntent(targetView5, 18L, 336.0F);
                intent6.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BswecuscgwltkhuygkyglActivity");
                activity2.startActivity(intent6);
                AppDatabaseHelper dbHelper5b = new AppDatabaseHelper(activity2, "npwahwemvaqotxtlxgxyilctf.db", null, 1, 21);
                SQLiteDatabase database5b = dbHelper5b.getWritableDatabase();

                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // the name in WHERE; swapping them would change which rows match.
                    database5b.execSQL("UPDATE zuuwjufoqwywxkiypmxidotf SET value = ? WHERE name = ?", new String[]{"qyblbavxcjtpzguhmifabcj", "ooctqviciswvbckuikhlfwj"});
                } finally {
                    database5b.close();
                    dbHelper5b.close();
                }
                // This second notice task runs about 171 ms after the first one from 167, on the
                // main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastNoticeTask(this, 1), 171L);
                File filesDir5b = activity2.getFilesDir();
                File file5b = new File(filesDir5b, "hpfhdlxsxmnbjgzuf.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the contents rather than adding to them.
                    writer5 = new FileWriter(file5b);
                    writer5.write("MaZTbhWckSPAOJ1ZoVjbcgPCSXksgVtWNpBhhkgOulbuEAEdQKZ3uYc8xOokD4jSj71PL9zB4FFVosP6mhi05x1jZJxj8ffADmDZbLBbvtAFxHfu743i5FKFnLVgeb2M");
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed write does not stop the
                    // click handler.
                    e.printStackTrace();
                } finally {
                    // writer5 stays null when the constructor failed, so close is only tried on a
                    // writer that was actually opened; closing also flushes the written text.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 6:
                GridMenuActivity activity3 = activity;
                exe = Executors.newScheduledThreadPool(1);
                // exe now holds a single-thread pool; the earlier pools assigned to this variable
                // are not affected.
                exe.execute(new DelayTask(5));
                exe.shutdown();
                int maxValue6 = Math.max(163, 501);
                String valueText6 = String.valueOf(163);
                Intent intent7 = new Intent();
                intent7.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.HuelznlacpvphhphqggpActivity");
                activity3.startActivity(intent7);
                // From this case on, a different helper class, DatabaseHelper, is used with the
                // same argument layout as AppDatabaseHelper.
                DatabaseHelper dbHelper6 = new DatabaseHelper(activity3, "wuuvllebatqnwfeawbctsyjoq.db", null, 1, 0);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();

                try {
                    // If the statement throws, the alpha animation and the second query further
                    // down are skipped.
                    database6.execSQL("DELETE FROM ijuqmwjcubouabnchtmhngg WHERE name = ?", new String[]{"gwvqnvkfnccixwgkbmzsjxj"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.HuelznlacpvphhphqggpActivity");
                View targetView6 = view;
                targetView6.animate().alpha(0.3845541F).setDuration(650L).start();
                DatabaseHelper dbHelper6b = new DatabaseHelper(activity3, "kcszspchmyxbghghjpmcfmsd.db", null, 1, 1);
                SQLiteDatabase database6b = dbHelper6b.getWritableDatabase();

                try {
                    // As in case 4, the cursor is only opened and closed; no rows are read.
                    database6b.rawQuery("SELECT * FROM mcnkjfmllwmdizkzuvktp WHERE name = ?", new String[]{"wgvuxnuhobulhlgb"}).close();

                } finally {
                    database6b.close();
                    dbHelper6b.close();
                }
                int maxValue6b = Math.max(654, 773);
                String valueText6b = String.valueOf(654);
                break;
            case 7:
                GridMenuActivity activity4 = activity;
                DatabaseHelper dbHelper7 = new DatabaseHelper(activity4, "xpsfkpauybtkeeovfjt.db", null, 1, 2);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();

                try {
                    database7.execSQL("INSERT INTO sfztdcnmelqqhcyhinfox (name, value) VALUES (?, ?)", new String[]{"tekjxnntmebwgiqzqbngpqoz", "vgztaabnjkfbdyhblcyfwwt"});

                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                // Runs synchronously before the executor below is created, since the caller is the
                // UI thread.
                activity4.runOnUiThread(new ClickTarget(19, this));
                // The helper returns the executor type that exe is declared with, so it is driven
                // the same way as the pools made by Executors.
                exe = ViewAnimHelper.newPoolExecutor(992, 26, 992, 3);
                exe.execute(new DelayTask(6));
                exe.shutdown();
                View targetView7 = view;
                // The translation starts after the task is handed to the executor, so the two may
                // overlap in time.
                targetView7.animate().translationX(32.0F).translationY(110.0F).setDuration(455L).start();
                File filesDir7 = activity4.getFilesDir();
                File file7 = new File(filesDir7, "kgadxqpxlwtadwfxvkowlnfwh.txt");
                FileReader reader7 = null;
                try {
                    // The reader is only opened when the file exists; it is closed again at once
                    // without reading anything.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 8:
                GridMenuActivity activity5 = activity;
                File filesDir8 = activity5.getFilesDir();
                File file8 = new File(filesDir8, "dchpevctvttdtgfsi.txt");
                FileWriter writer8 = null;
                try {
                    // Creates or truncates the file before writing, as in case 5; on an
                    // IOException the catch below lets the case go on to the database steps.
                    writer8 = new FileWriter(file8);
                    writer8.write("14bWai2PMC56OQWbWY0xznej1ZjPke9K0JYo41B4FgSAbdlpjhXaZEFdZ0OM5I5H83EyCIaCfCeFxH52Uq3Pg7mToGga3TjJ5qIhELYNW28fZ6mEQoitobqJao2ph874BXpmW4pTgFXqdaj7FJo09ovFupgzgOm1SopzTF8hmeijqytPBUgUTJ8pIh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper dbHelper8 = new DatabaseHelper(activity5, "dbxppohinmajlvgvedwz.db", null, 1, 3);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();

                try {
                    // Bound argument as before; nothing is deleted when no row has this name.
                    database8.execSQL("DELETE FROM xysmtxvwqclwfzcloodldut WHERE name = ?", new String[]{"gsdqonzfmtvzqieijswfyzdnd"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                int maxValue8 = Math.max(53, 918);
                String valueText8 = String.valueOf(53);
                View targetView8 = view;
                // Sets opacity to about 92 percent over 138 ms on the shared animator.
                targetView8.animate().alpha(0.91619456F).setDuration(138L).start();
                DatabaseHelper dbHelper8b = new DatabaseHelper(activity5, "payysuapwdqtazcavtpult.db", null, 1, 4);
                SQLiteDatabase database8b = dbHelper8b.getWritableDatabase();

                try {
                    // Each click adds a row unless a table constraint refuses it.
                    database8b.execSQL("INSERT INTO zliiphnotdzxzzns (name, value) VALUES (?, ?)", new String[]{"ucqfwglvynuzhwsl", "fdcyobtiucwisfixgotsgic"});

                } finally {
                    database8b.close();
                    dbHelper8b.close();
                }
                // Animates rotation, a different property from the fade at 317, so both run at
                // once; the angle is absolute, so repeated clicks end at the same 225 degrees.
                targetView8.animate().rotation(225.0F).setDuration(519L).start();
                DatabaseHelper dbHelper8c = new DatabaseHelper(activity5, "dtwxhyofqmtgclpe.db", null, 1, 5);
                SQLiteDatabase database8c = dbHelper8c.getWritableDatabase();

                try {
                    // First bound string is the new value, the second picks the rows by name.
                    database8c.execSQL("UPDATE tsveqxuqqhwwqady SET value = ? WHERE name = ?", new String[]{"yupsidswpxjniyogs", "tbqywvzfholzhexiouu"});

                } finally {
                    database8c.close();
                    dbHelper8c.close();
                }
                File filesDir8b = activity5.getFilesDir();
                File file8b = new File(filesDir8b, "hezoogfztnzdtsb.txt");
                Intent intent9 = new Intent();
                // The activity starts only after all three database steps succeed, because any
                // exception above leaves onClick first.
                intent9.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.QncchhcahsmolgtgccguolpetbActivity");
                activity5.startActivity(intent9);
                int maxValue8b = Math.max(632, 961);
                String valueText8b = String.valueOf(632);
                break;
            case 9:
                View targetView9 = view;
                File filesDir9 = activity.getFilesDir();
                File file9 = new File(filesDir9, "syyyegblhejicllags.txt");
                FileWriter writer9 = null;
                try {
                    // Creates or truncates the file; any IOException is printed and the rotation
                    // below still runs.
                    writer9 = new FileWriter(file9);
                    writer9.write("PWNso2VXyELZiZCtJyLk08VmLZTa552NkyWw83iOiMkcpMZejjDPyvOqpkGvMMlI8xh1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file is closed in the finally block above.
                ListenerAnimHelper.rotateView(targetView9, 272L, 62.0F);
                break;
            case 10:
                View targetView10 = view;
                targetView10.animate().alpha(0.95001423F).setDuration(493L).start();
                GridMenuActivity activity8 = activity;
                DatabaseHelper dbHelper10 = new DatabaseHelper(activity8, "slmddlukvqjhnctjopawfi.db", null, 1, 6);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();

                try {
                    // As in case 4: the query is prepared and the cursor closed without reading
                    // rows.
                    database10.rawQuery("SELECT * FROM ieewflzuwzvqkoznaqtgjd WHERE name = ?", new String[]{"uokxmplzezqgzuzc"}).close();

                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                // Handed to a new single-thread pool that shuts down once the task finishes.
                executor10.execute(new DelayTask(7));
                executor10.shutdown();
                String replacedText10 = "6oLSnGvksvyb5BfXEuegMVFIW9yUXLH0h1TcsnXaWXxafE46KUWCcT25EZviMCCTwVwNuUPtpS1pTc5u9K4BWaMBQtPll4JiuudeJTpvb85FyaBNlwoEB155aKkTAiK1XIv0X9mVJqLffCMt3UQJ77ekI4htj4mfylmGcao1mW".replace('d', 'k');
                DatabaseHelper dbHelper10b = new DatabaseHelper(activity8, "qhxnfvlfmtcsqxl.db", null, 1, 7);
                SQLiteDatabase database10b = dbHelper10b.getWritableDatabase();

                try {
                    // Updates value for every row whose name matches the second bound string; if
                    // none match, nothing changes.
                    database10b.execSQL("UPDATE fukbytijgekfsotcpnqehmbkg SET value = ? WHERE name = ?", new String[]{"voftnnknjtipbbdksuholqtwh", "fvpflappwkuozuonwnujlejx"});

                } finally {
                    database10b.close();
                    dbHelper10b.close();
                }

                break;
            case 11:
                View targetView11 = view;
                // Absolute translation over 460 ms, started before the file check so it runs even
                // if deletion fails.
                targetView11.animate().translationX(84.0F).translationY(10.0F).setDuration(460L).start();
                File filesDir11 = activity.getFilesDir();
                File file11 = new File(filesDir11, "zzyhpmwqkvuyjkbxc.txt");
                // The result of delete is ignored, as in case 5.
                if (file11.exists()) {
                    file11.delete();
                }
                String replacedText11 = "fxCgg5owbJHlTebty9FDE6IT7d4gDngEvxMfwI9VMQDiZtPMpUALOPvqkFixV5hi8QyvOvslv66JHjmUuuy".replace('a', 'q');
                break;
            case 12:
                View targetView12 = view;
                // Fades to about 15 percent opacity over 396 ms.
                targetView12.animate().alpha(0.149122F).setDuration(396L).start();
                // Assigns the variables declared in case 0, as case 2 does.
                timeText = String.valueOf(new Date().getTime());
                nowMillis = System.currentTimeMillis();
                // Starts a translation on the shared animator that the one at 427 replaces once it
                // begins, because both drive translationX and translationY.
                targetView12.animate().translationX(61.0F).translationY(147.0F).setDuration(408L).start();
                Intent intent10 = new Intent();
                GridMenuActivity activity6 = activity;
                intent10.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BfytctoamoaaqiapwavojczActivity");
                // Started before the database work, so the activity is requested even if the
                // updates below throw.
                activity6.startActivity(intent10);
                DatabaseHelper dbHelper12 = new DatabaseHelper(activity6, "vplsfjfmoigoqvi.db", null, 1, 8);
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();

                try {
                    // First bound string goes to value and the second to name, as in case 5.
                    database12.execSQL("UPDATE gfvcpiabjmfvgdsjgh SET value = ? WHERE name = ?", new String[]{"tgicsaqlzupvhcg", "qogjdaufcwbjiihgtwgbo"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                // Sets new translation targets on the same animator before handing it to the
                // helper, so these targets take over the two translation properties from 413.
                ViewAnimHelper.durationOnly(targetView12.animate().translationX(195.0F).translationY(48.0F), 412L, 863, 240);
                int number12 = 863;
                String valueText12 = String.valueOf(number12);
                DatabaseHelper dbHelper12b = new DatabaseHelper(activity6, "kzcpozpfleqagybocaglaq.db", null, 1, 9);
                SQLiteDatabase database12b = dbHelper12b.getWritableDatabase();

                try {
                    database12b.execSQL("UPDATE mjemxjhqacnospdgagxpiih SET value = ? WHERE name = ?", new String[]{"kjmzufvpcokgpudjny", "ywzwufiltostvvtpiklnpdlst"});

                } finally {
                    database12b.close();
                    dbHelper12b.close();
                }
                File filesDir12 = activity6.getFilesDir();
                File file12 = new File(filesDir12, "ehfikacozspyujdyh.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BfytctoamoaaqiapwavojczActivity");
                break;
            default:
                GridMenuActivity activity7 = activity;
                // Runs for every actionId outside 0 to 12, negative values included.
                DatabaseHelper dbHelper13 = new DatabaseHelper(activity7, "zjsaiooyjizhycommvb.db", null, 1, 10);
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM ikdsnzlidvlitxfj WHERE name = ?", new String[]{"sbkpphuzyjgvhwkskf"});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                View targetView13 = view;
                // Fades to about 59 percent opacity over 127 ms, after the delete has committed.
                targetView13.animate().alpha(0.5909416F).setDuration(127L).start();
                File filesDir13 = activity7.getFilesDir();
                File file13 = new File(filesDir13, "wusbbndppgxfhcsqdkjm.txt");
                FileReader reader13 = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, as in case 7.
                    if (file13.exists()) {
                        reader13 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper returns an Intent that gets an explicit class and is started, so the
                // activity opens after the file check.
                Intent intent12 = ListenerAnimHelper.translateViewIntent(targetView13, 75.0F, 102.0F, 72L);
                intent12.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CxtklbymzlyeghmbsdwActivity");
                activity7.startActivity(intent12);
                File filesDir13b = activity7.getFilesDir();
                File file13b = new File(filesDir13b, "wpuacijwnbqwgzmllph.txt");
                // A second Intent is built from the rotation helper with the same target class as
                // the one at 476.
                Intent intent13 = ViewAnimHelper.rotateIntent(targetView13, 307L, 288.0F);
                intent13.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CxtklbymzlyeghmbsdwActivity");
                break;
        }
    }
}
