/*
 * Runs one of thirteen numbered click branches, chosen by an index fixed at construction; any
 * other index runs the default branch. Most branches combine several steps: launching an explicit
 * activity in this app's own package, handing one task to a freshly built executor, short open,
 * execute and close database sessions, writing private files, and animating the target view. All
 * three fields are final and are set only in the constructor, so a given instance always runs the
 * same branch. Work posted through the main-thread Handler runs after onClick returns and receives
 * this listener.
 */
package app.click8;

import app.cleanup.BackgroundTask18;

import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ViewFlipperActivity;

/**
 * Pairs one view with the activity that owns it and a branch index. Delayed runnables also receive
 * this instance, so they can reach the same three fields.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 12 map to explicit cases, and every other
     * value, including negatives, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for files, databases and the package name, and also launches
     * activities, so it must still be usable when the click arrives.
     */
    public final ViewFlipperActivity activity;
    /**
     * This is the view that the animation helpers and the direct animate() calls act on. It is
     * separate from the clicked view passed to onClick, which is never read.
     */
    public final View targetView;

    /**
     * Stores the arguments with no range or null check. A null activity or view fails only later,
     * inside the branch that first uses it.
     */
    public ClickActionListener3(ViewFlipperActivity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The whole branch runs synchronously on the thread that delivers the click; only executor
     * tasks and Handler posts run after return. An ActivityNotFoundException from startActivity or
     * an SQLiteException from a statement propagates out and skips the rest of that branch,
     * although the finally blocks still close any open database.
     */
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "vvwknnivtdvjflxcsjzzfsaq.txt");
                // The helper builds this executor and also receives the view. It gets one task and
                // is then shut down; shutdown still lets the already submitted task finish but
                // refuses any new one.
                ScheduledExecutorService rotScheduler = ListenerAnimHelper.fadeViewNewPool(targetView, 0.9900984f, 416L, 1);
                rotScheduler.execute(new BackgroundTask18(1));
                rotScheduler.shutdown();
                // Each helper is created, asked for a writable database, used for one statement
                // and closed within the same branch, so no connection outlives the click.
                TableSchemaHelper dbHelper_ = new TableSchemaHelper(context, "aiuiusjpyilolmombitsnopd.db", null, 1, 1);
                // Get a writable database
                SQLiteDatabase db = dbHelper_.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second selects name. If no row matches, the update changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE vsqlfqvsoshkiwvegihexvzg SET value = ? WHERE name = ?", new String[]{"ckdiveiaoebewnzqjwntn", "diivhqwhckuagpzalmgxggcyi"});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws.
                    db.close();
                    dbHelper_.close();
                }
                break;
            }
            case 1: {
                // The helper returns the Intent, and setClassName makes it explicit for an
                // activity in this application's own package, so the launch does not depend on
                // intent filters.
                Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 0.65137374f, 0.65137374f, 308L);
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EkkbzzovbavefiqjcxmoyntActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent1 = ListenerAnimHelper.scaleViewIntent(targetView, 0.087788105f, 0.087788105f, 242L);
                intent1.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MyokmamwsxsmgfkyqcxvtomhActivity");
                activity.startActivity(intent1);
                // A new pool is built on every click and shut down right after its one task, so
                // repeated clicks create fresh threads instead of sharing a pool.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new BackgroundTask18(3));
                threadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MyokmamwsxsmgfkyqcxvtomhActivity");
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(309, 643, 309);
                intent3.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MyokmamwsxsmgfkyqcxvtomhActivity");
                // postDelayed queues the runnable on the main thread's message queue. It runs at
                // least 370 ms later, after onClick has returned, with this listener as its
                // argument.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this), 370L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MyokmamwsxsmgfkyqcxvtomhActivity");
                Math.max(350, 489);
                String.valueOf(350);
                break;
            }
            case 3: {
                Context context1 = activity;
                // The trailing int differs for each helper built in this class: 1 to 11 for
                // TableSchemaHelper and 28 and 29 for CacheDbHelper. Its meaning is set by the
                // helper classes.
                TableSchemaHelper dbHelper1_ = new TableSchemaHelper(context1, "waxaqvvfetubgcifgyb.db", null, 1, 2);
                // Get a writable database
                SQLiteDatabase db1 = dbHelper1_.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db1.execSQL("DELETE FROM wufntnpfzmqjfjfulttnw WHERE name = ?", new String[]{"bnmdutfmedcgsetqnbwng"});
                } finally {
                    db1.close();
                    dbHelper1_.close();
                }
                // The translation starts only after the database session has closed, so an SQL
                // failure above leaves the view unmoved.
                ListenerAnimHelper.translateView(targetView, 4f, 98f, 19L);
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new BackgroundTask18(4));
                threadPool1.shutdown();
                File file3 = new File(context1.getFilesDir(), "cdcdyqmuxpasuzvsnyyklf.txt");
                break;
            }
            case 4: {
                // The intent comes from a no-argument helper, and no view is passed in.
                Intent intent6 = ListenerAnimHelper.newIntent();
                intent6.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NkonxvqfxlgjgcfqsqqgoActivity");
                activity.startActivity(intent6);
                // Four databases are opened in turn in this branch, each inside its own
                // try/finally. A failure in one leaves the earlier ones already changed and
                // closed, and skips the later ones.
                TableSchemaHelper dbHelper2_ = new TableSchemaHelper(activity, "ietvtuuqgfeyjshoyya.db", null, 1, 3);
                // Get a writable database
                SQLiteDatabase db2 = dbHelper2_.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE senpyxqqstmvsmsydaeagl SET value = ? WHERE name = ?", new String[]{"hgyodczdfssguchkpgfccsp", "bxkpqiztocjxoomxggheigch"});
                } finally {
                    db2.close();
                    dbHelper2_.close();
                }
                File file1 = new File(activity.getFilesDir(), "zhsbjgvpowfismlwp.txt");
                // The runnable is queued before the next two database sessions but runs only after
                // onClick returns. It stays posted even if a later statement throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this), 95L);
                TableSchemaHelper dbHelper3_ = new TableSchemaHelper(activity, "kzglbhuzwauhgdbqhwj.db", null, 1, 4);
                // Get a writable database
                SQLiteDatabase db3 = dbHelper3_.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE bkufgoiontfkgfxecmnvns SET value = ? WHERE name = ?", new String[]{"cbdugjljfqignenqab", "efhesmgszwbjdnvjghuokluae"});
                } finally {
                    db3.close();
                    dbHelper3_.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NkonxvqfxlgjgcfqsqqgoActivity");
                TableSchemaHelper dbHelper4_ = new TableSchemaHelper(activity, "gnagpvvajgyjdoqwicdctfn.db", null, 1, 5);
                // Get a writable database
                SQLiteDatabase db4 = dbHelper4_.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row.
                    db4.rawQuery("SELECT * FROM xudtkzebboxswodntofdme WHERE name = ?", new String[]{"jdvibmqvfqbytfahlvnoimikl"}).close();
                } finally {
                    db4.close();
                    dbHelper4_.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NkonxvqfxlgjgcfqsqqgoActivity");
                break;
            }
            case 5: {
                // The launch comes first in this branch, before the executor and file work, so a
                // launch failure skips everything after it.
                Intent intent9 = ListenerAnimHelper.translateViewIntent(targetView, 129f, 45f, 556L);
                intent9.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MefjvdmiicvafzcgjqActivity");
                activity.startActivity(intent9);
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                poolExecutor.execute(new BackgroundTask18(7));
                poolExecutor.shutdown();
                File file8 = new File(activity.getFilesDir(), "zbvwcpznmpfcsgbhcgpsbs.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file8);
                    writer.write("zJJGJhXpUVq9xSLgHCLzhCZX8yLQP9vptWxokHxmTJI4OvOIyJZLbvZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String invokedKey =
                    "1xFteQFpiaAO1uZJmBDaDlSqdOhgS1xSQE5pvY8YZUEoJz2l0TbC0f4oi5eF63VK9fxmQ8XUUg9TuinUbtZPcUcILGiI67fsfUMo0J4yGQCQmmZYcTnq6GQbicVpH08A8zAA5E9bCs0EumP3noGFbGefImJfG3Cud6udLXjI6xS8uU3N4ew".replace('a', 'q');
                // As elsewhere, a two-thread pool gets a single task and is shut down at once.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new BackgroundTask18(8));
                scheduler9.shutdown();
                break;
            }
            case 6: {
                Context context2 = activity;
                File file2 = new File(context2.getFilesDir(), "bqwvxngcfmytxwvyjwslgzf.txt");
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as case 5: each click overwrites this file,
                    // and IO errors are printed but do not stop the branch.
                    writer = new FileWriter(file2);
                    writer.write("PC1cGZaKFGeX6vHbcxNiEWZXExIsiaDyzbn5bliVlO8cICOqoutQbP8lvXP2QzPUoxfPySCzSEeJ1aHV4O4Xd0BS2");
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
                // CacheDbHelper is used here with the same constructor shape and the same open,
                // execute and close pattern as the other database helpers in this listener.
                CacheDbHelper dbHelper5_ = new CacheDbHelper(context2, "hbyfsjujouytmlonvcva.db", null, 1, 28);
                // Get a writable database
                SQLiteDatabase db5 = dbHelper5_.getWritableDatabase();
                try {
                    // INSERT adds a row on every click. Whether a repeated name is rejected
                    // depends on the table's constraints, which the helper defines.
                    db5.execSQL("INSERT INTO jmkcqhfaewlhsmuxmolnth (name, value) VALUES (?, ?)", new String[]{"yktataeamdwfnmlkhyvi", "oiownsoiepvambhqhosx"});
                } finally {
                    db5.close();
                    dbHelper5_.close();
                }
                // The animation helper produces this intent from the view, a duration and a float.
                // It is launched through context2, which is the same activity object.
                Intent intent12 = AnimationHelper.createIntent(targetView, 394L, 0.42729717f);
                intent12.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YcixjnehnbikjigfijufialActivity");
                context2.startActivity(intent12);
                // initAnim receives the view's ViewPropertyAnimator. Android keeps one such
                // animator per view, so whatever this call sets applies to the same animator that
                // later animate() calls on targetView return.
                AnimationHelper.initAnim(targetView.animate(), 113f, 238L);
                // All four integer arguments go to the helper, which builds the executor. It gets
                // one task and is then shut down.
                ScheduledExecutorService scheduler10 = AnimationHelper.createScheduler(908, 288, 908, 1);
                scheduler10.execute(new BackgroundTask18(0));
                scheduler10.shutdown();
                Math.max(869, 591);
                String.valueOf(869);
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YcixjnehnbikjigfijufialActivity");
                // A second CacheDbHelper session follows the same open, execute and close order.
                // It runs only if everything above it in this branch succeeded.
                CacheDbHelper dbHelper6_ = new CacheDbHelper(context2, "mwlikxamgswgpodmhljm.db", null, 1, 29);
                // Get a writable database
                SQLiteDatabase db6 = dbHelper6_.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE utmsxctxdjwvyxnzaccjzq SET value = ? WHERE name = ?", new String[]{"havzwqyfgjpoeghcyfm", "sdtwlvfojsyjxog"});
                } finally {
                    db6.close();
                    dbHelper6_.close();
                }
                break;
            }
            case 7: {
                // newIntentAfterMax takes three ints, here 655, 251 and 655. The intent it returns
                // is made explicit and launched.
                Intent intent11 = ListenerAnimHelper.newIntentAfterMax(655, 251, 655);
                intent11.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NfufkmwsygibnssdtdoActivity");
                activity.startActivity(intent11);
                // The runnable runs on the main thread at least 263 ms later, with this listener
                // as its argument.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), 263L);
                TableSchemaHelper dbHelper7_ = new TableSchemaHelper(activity, "anunxccdaoyetabk.db", null, 1, 6);
                // Get a writable database
                SQLiteDatabase db7 = dbHelper7_.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM bloojaoweslcslexbxvlv WHERE name = ?", new String[]{"baomvojfdttgwjv"});
                } finally {
                    db7.close();
                    dbHelper7_.close();
                }
                // A pool size of 4 only caps how many tasks can run at once. With a single task
                // submitted and shutdown called, that task still runs to completion.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new BackgroundTask18(9));
                scheduler11.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NfufkmwsygibnssdtdoActivity");
                break;
            }
            case 8: {
                Math.max(338, 951);
                String.valueOf(338);
                Context context3 = activity;
                TableSchemaHelper dbHelper8_ = new TableSchemaHelper(context3, "tvdqobwgazdpivxyig.db", null, 1, 7);
                // Get a writable database
                SQLiteDatabase db8 = dbHelper8_.getWritableDatabase();
                try {
                    // The delete runs before the launch below, so the row is already gone when the
                    // activity is requested.
                    db8.execSQL("DELETE FROM yndjgcpdnhsidblndebsdvjd WHERE name = ?", new String[]{"bhzvgpahyjsjybv"});
                } finally {
                    db8.close();
                    dbHelper8_.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TmsyohfkhufshdltfuuslfzesqActivity");
                // startActivity only requests the launch. The new activity is created after this
                // handler returns, by which time the two later database sessions have already run.
                activity.startActivity(intent13);
                TableSchemaHelper dbHelper9_ = new TableSchemaHelper(context3, "degaalikeqxjpxozw.db", null, 1, 8);
                // Get a writable database
                SQLiteDatabase db9 = dbHelper9_.getWritableDatabase();
                try {
                    // Each click inserts a new row unless the table's constraints reject a
                    // repeated name.
                    db9.execSQL("INSERT INTO gaiwauuegxbxxlis (name, value) VALUES (?, ?)", new String[]{"ubxpevqqtqiveskyb", "fdttjvaqwjveaimfzudqeouaq"});
                } finally {
                    db9.close();
                    dbHelper9_.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TmsyohfkhufshdltfuuslfzesqActivity");
                String str3k = "mEtMVHAxXDFZ4UJoawNT60XUnHldBEMlePEoaz5y5togL4I1SI4QLfuK7JBZiBqJn0phoCkP8lBhGh8EdchfsIFUFdYu".replace('m', 'k');
                TableSchemaHelper dbHelper10_ = new TableSchemaHelper(context3, "uvzxeqiibfdnbndfhtkajx.db", null, 1, 9);
                // Get a writable database
                SQLiteDatabase db10 = dbHelper10_.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE dixslqwqmwgnoeezuhunibqzo SET value = ? WHERE name = ?", new String[]{"pyjsejkkkidlyzvnehvz", "uavxedfmepcftlizciuxoq"});
                } finally {
                    db10.close();
                    dbHelper10_.close();
                }
                // The scale to about twice the normal size runs last, after all three database
                // sessions have closed.
                ListenerAnimHelper.scaleView(targetView, 1.9999683f, 1.9999683f, 546L);
                break;
            }
            case 9: {
                Intent intent15 = new Intent();
                Context ctx16 = activity;
                intent15.setClassName(ctx16.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DomvdqhqyivzfdwwpowfhbsoeActivity");
                // The launch comes first, so the file write and the read check below happen while
                // the new activity is still pending.
                ctx16.startActivity(intent15);
                File file7 = new File(ctx16.getFilesDir(), "cvjxksgsabbaciy.txt");
                // Declared up front so the finally block further down can test it. It stays null
                // unless the second file exists.
                FileReader reader = null;
                FileWriter writer16 = null;
                try {
                    writer16 = new FileWriter(file7);
                    writer16.write("ewtFsZYzandMH01T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper takes the view, a float, a duration and a pool size, and returns an
                // executor that gets one task and is then shut down.
                ScheduledExecutorService scheduler16 = AnimationHelper.executor(targetView, 256f, 101L, 4);
                scheduler16.execute(new BackgroundTask18(10));
                scheduler16.shutdown();
                File file10 = new File(ctx16.getFilesDir(), "zeppakulcsapgsgsnmtvpcp.txt");
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading. A missing file leaves reader null, and the finally block then does
                    // nothing.
                    if (file10.exists()) {
                        reader = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation comes after both file steps, whose IO errors are swallowed, so
                // it always runs unless startActivity above threw.
                ListenerAnimHelper.translateView(targetView, 194f, 93f, 679L);
                break;
            }
            case 10: {
                Intent intent16 = new Intent();
                Context ctx17 = activity;
                intent16.setClassName(ctx17.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HkfohxtxsbquuvdocymwwigdfActivity");
                ctx17.startActivity(intent16);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view moves over 753 ms; the helper receives the two float targets and the
                // duration.
                ListenerAnimHelper.translateView(targetView, 156f, 38f, 753L);
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(3);
                scheduler17.execute(new BackgroundTask18(11));
                scheduler17.shutdown();
                // scaleX and scaleY set absolute factors of the view's normal size, not
                // increments. Each click therefore animates toward the same 1.4863238 factor over
                // 698 ms.
                targetView.animate()
                    .scaleX(1.4863238f)
                    .scaleY(1.4863238f)
                    .setDuration(698L)
                    .start();
                String invokedKey18 = "LXhmbYDbAte47TA2cCLxPt3NWda6WtoTMxnMGpMaPBz4DhBNqkkhGuv4Hau7VUSOwQi6OvxVlACbTJxdODlsEeDSUQNXqXIC6Sb3LnXPgsz9d4LYoD5SoPgg4SkkKTFwblBH4zXlL".replace('b', 'y');
                Intent intent17 = new Intent();
                intent17.setClassName(ctx17.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HkfohxtxsbquuvdocymwwigdfActivity");
                // alpha01 receives the view's shared animator, the same object the scale call
                // above used, so whatever it sets adds to that animator.
                AnimationHelper.alpha01(targetView.animate(), 0.1646012f, 734L);
                break;
            }
            case 11: {
                // rotation sets an absolute angle of 89 degrees, so a later click on a view
                // already at that angle animates no further turn.
                targetView.animate()
                    .rotation(89f)
                    .setDuration(760L)
                    .start();
                File file11 = new File(activity.getFilesDir(), "lclpsvswleqyhpzyptksq.txt");
                Writer writer = null;
                try {
                    // The content is replaced on each click, and a failed write is printed and
                    // skipped.
                    writer = new FileWriter(file11);
                    writer.write("xL76CCNAdCv8xewkMlGB6tgOlUJUEU6SsYnJeQKNEBna1le2YV");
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
                // This session opens only after the file step, and that step never throws out of
                // the branch, so the insert is always attempted.
                TableSchemaHelper dbHelper11_ = new TableSchemaHelper(activity, "cfkknccxjjizmsmfhhjgi.db", null, 1, 10);
                // Get a writable database
                SQLiteDatabase db11 = dbHelper11_.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO jhvpckkplaebqiaop (name, value) VALUES (?, ?)", new String[]{"gvzbcwqfywewkqqvkwpffffdj", "uctbcvminmesmyivisww"});
                } finally {
                    db11.close();
                    dbHelper11_.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TnvvwxzgjgtdnfhdzqActivity");
                // The launch comes after the file write and the insert, so both are attempted
                // before the activity is requested.
                activity.startActivity(intent18);
                File file12 = new File(activity.getFilesDir(), "oyajiikfcfytvumtjdf.txt");
                break;
            }
            case 12: {
                // prepare takes no arguments and runs before anything else in this branch.
                AnimationHelper.prepare();
                // A 10 ms duration makes the change to about 0.873 opacity nearly instant.
                targetView.animate().alpha(0.87334937f).setDuration(10L).start();
                Context context13 = activity;
                File file6 = new File(context13.getFilesDir(), "ehesvmnnbeybkjehqt.txt");
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(3);
                scheduler13.execute(new BackgroundTask18(13));
                scheduler13.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(context13.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HbhjaxpgmzhetguebpActivity");
                // The launch comes before the database query, so a query failure cannot stop the
                // activity from being requested.
                context13.startActivity(intent1);
                // animateXY receives the view's shared animator, the same object the alpha change
                // above used.
                AnimationHelper.animateXY(targetView.animate(), 35f, 171f, 597L);
                Math.max(562, 922);
                String.valueOf(562);
                TableSchemaHelper dbHelper34 = new TableSchemaHelper(context13, "chtyxdyyhqlwtkzdx.db", null, 1, 11);
                // Get a writable database
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    // The query runs against the bound name, and its Cursor is closed at once
                    // without reading any row.
                    db34.rawQuery("SELECT * FROM seyqcgjxydkqbpxypwoelcueh WHERE name = ?", new String[]{"ktxtwkalnyyhmubdgabne"}).close();
                } finally {
                    db34.close();
                    dbHelper34.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context13.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HbhjaxpgmzhetguebpActivity");
                File file9 = new File(context13.getFilesDir(), "ypexomemsatlnmilb.txt");
                break;
            }
            default: {
                // This branch runs for any index above 12 or below 0.
                Context context14 = activity;
                File file5 = new File(context14.getFilesDir(), "hyuksamajesgaeiyzlqm.txt");
                // The executor returned for the view gets one task and is shut down right away.
                // That task still runs after shutdown.
                ScheduledExecutorService rotexecutor = AnimationHelper.executor(targetView, 150f, 242L, 1);
                rotexecutor.execute(new BackgroundTask18(14));
                rotexecutor.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(context14.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XckduvflxwwgdajhsjipActivity");
                // The launch comes between the executor step and the final animation, so a launch
                // failure skips only that animation.
                context14.startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animateXY gets the view's shared animator with targets 62 and 84 and a 424 ms
                // duration.
                AnimationHelper.animateXY(targetView.animate(), 62f, 84f, 424L);
                break;
            }
        }
    }
}
