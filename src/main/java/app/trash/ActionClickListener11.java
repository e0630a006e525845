/*
 * Runs one of fifteen click behaviours, chosen by the action code fixed at construction, against a
 * target view and the activity that owns it. Each branch combines a few kinds of work: property
 * animations on the target view, overwriting or probing small text files in the app's private
 * files directory, single-statement SQLite updates, deletes, inserts or queries through helper
 * classes, and explicit starts of activities in the app's own package. Many branches also hand
 * runnables to the main-thread handler, to runOnUiThread or to a short-lived executor, passing
 * this listener along. All file and database work runs synchronously on the thread that delivers
 * the click. Each branch opens and closes its own writers, readers and database connections, so
 * nothing carries over from one click to the next.
 */
package app.trash;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.RatingFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and set once, so an instance's behaviour cannot change after
 * construction; a different action needs a new listener. Any action value outside 0 to 13,
 * including a negative one, falls through to the default branch.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Supplies the files directory, the package name, startActivity and runOnUiThread to every
     * branch, and stays strongly referenced for as long as this listener is reachable.
     */
    public final RatingFormActivity activity;
    /**
     * Every animation in onClick targets this view, not the clicked one, so the two may differ.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks; a null activity or view only surfaces later, as a
     * NullPointerException inside whichever branch uses it first.
     */
    public ActionClickListener11(RatingFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is never read; only action picks the branch, and every branch ends in
        // break, so exactly one runs per click. IOException from the file steps is caught and
        // printed, but SQLite errors are unchecked and are not caught, so one would leave onClick
        // after its finally block closes the database, skipping the rest of that branch.
        switch (this.action) {
            case 0: {
                ListenerAnimHelper.scaleView(this.targetView, 1.3993745526345346f, 1.3993745526345346f, 357L);
                ListenerAnimHelper.scaleXAnimatorAfterReplace("QT5FnKd1PKL4CDoX16cHFsIdzwaCslVofzSfo3Nexf86m5xuUPJ29", 'm', 'c', this.targetView, 0.9073552f).scaleY(0.9073552f).setDuration(841L).start();
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "yfwgzunlunakgagsff.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates the file, so each click replaces the earlier contents
                    // instead of appending. If the constructor throws, writer stays null and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("EhCEao9EBZ1SMyWveQVfjUPbXFIcAa8EskBkcy3SaysX5CSJJUhLnD9kvtnHFICUCPhw7jEp3jbkm3A2HChC80f6E9S7qIYgo0DsX30");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is printed
                            // and swallowed, so the second file below is still written either way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "KCktdlgM4dXHq4n19pLVWBUdNB".replace('i', 'b');
                // Independent of the first write: an IOException on the first file does not stop
                // this one, because each write has its own try block.
                File file2 = new File(activity.getFilesDir(), "bptwkbcwkeboljuom.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("NBeQoyuwbsKbevLtAxxGEO311f4PPW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha and translation are separate properties on the view's animator, so this
                // fade and the translation two lines down run at the same time with their own
                // durations, 212 ms and 421 ms.
                this.targetView.animate().alpha(0.3418916f).setDuration(212L).start();
                // Click callbacks arrive on the main thread, where runOnUiThread runs the runnable
                // at once. ActionRunnable 27 therefore finishes before the translation below is
                // requested. It receives this listener, whose public fields expose the activity
                // and view.
                activity.runOnUiThread(new ActionRunnable(27, this));
                // translationX and translationY animate to absolute offsets from the layout
                // position, here 36 and 32, so repeated clicks do not accumulate movement.
                this.targetView.animate().translationX(36.0f).translationY(32.0f).setDuration(421L).start();
                break;
            }
            case 1: {
                // Queued on the main looper, the runnable cannot run until onClick returns, and
                // then no sooner than 775 ms after this post. The handler is created per click and
                // not kept, so nothing here can cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 775L);
                File file = new File(this.activity.getFilesDir(), "cdaontsbudzvvnvjwqb.txt");
                Reader reader = null;
                try {
                    // The existence test keeps FileReader from throwing FileNotFoundException for
                    // a missing file. When the file is absent, reader stays null and the finally
                    // block has nothing to close. When it exists, the reader is closed right after
                    // opening.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Math.max(212, 595);
                String.valueOf(212);
                this.targetView.animate().translationX(100.0f).translationY(165.0f).setDuration(794L).start();
                // getWritableDatabase opens or creates the database file on this thread before the
                // UPDATE. The finally block closes the connection first and then the helper, even
                // when execSQL throws.
                SQLiteOpenHelper db_helper = new SchemaDbHelper(this.activity, "qtgiajddqnziwxuasgescx.db", null, 1, 26);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Zero matching rows is not an
                    // error.
                    db.execSQL("UPDATE fhzbyyhphgaicuvslhzzocj SET value = ? WHERE name = ?", new String[]{"zplxdudlbzyhdgsysxhapes", "dkesbuvulbpiswqtiyj"});
                } finally {
                    db.close();
                    db_helper.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "sjlkszpugqyutvep.txt");
                // The check only avoids a delete call on a missing file; the boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(676, 348);
                String.valueOf(676);
                new File(this.activity.getFilesDir(), "wbyukayweobyslgb.txt");
                ListenerAnimHelper.translateView(this.targetView, 136.0f, 101.0f, 670L);
                // The task runs on a pool thread, not the main thread. shutdown straight after
                // execute still lets the already accepted task finish; only later submissions
                // would be rejected, and the threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundRunnable(29));
                executor.shutdown();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                // The component is given as package name plus fully qualified class. startActivity
                // only queues the launch, so the rest of this branch still runs on the current
                // activity first. A class missing from the manifest throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WbdpptietewaevfxugiiwqveuqActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SleepRunnable 0 runs on the pool thread, so whatever it does cannot hold up the
                // file and database work that follows on the click thread.
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                // Scales the view to about 1.9 times its size in 143 ms. Because the target values
                // are absolute, a second click on an already scaled view has nothing left to
                // animate.
                this.targetView.animate().scaleX(1.8974365207148502f).scaleY(1.8974365207148502f).setDuration(143L).start();
                File file = new File(this.activity.getFilesDir(), "iblooewbqqjaobkuqv.txt");
                Writer writer = null;
                try {
                    // Same overwrite pattern as the other writes: the previous contents are
                    // replaced, and an IOException leaves writer null so close is skipped.
                    writer = new FileWriter(file);
                    writer.write("nc4tvJ4mAI6ZB7bN3MXMmFqyA");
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
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WbdpptietewaevfxugiiwqveuqActivity");
                // Two separate database files are updated in sequence, each through its own helper
                // and connection. If the first UPDATE throws, the exception leaves onClick and the
                // second database is never touched.
                SQLiteOpenHelper db_helper2 = new SchemaDbHelper(this.activity, "lwxsaespdtpvwulsss.db", null, 1, 27);
                SQLiteDatabase db = db_helper2.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kakvuyozsjiucbgtzf SET value = ? WHERE name = ?", new String[]{"cywiyjkbpaztitizuflzx", "pnokwbcgavighdppnmpov"});
                } finally {
                    db.close();
                    db_helper2.close();
                }
                new File(this.activity.getFilesDir(), "ewszvfwdlyniykd.txt");
                SQLiteOpenHelper db_helper3 = new SchemaDbHelper(this.activity, "ugsgynwtvyykxlzhxx.db", null, 1, 28);
                SQLiteDatabase db2 = db_helper3.getWritableDatabase();
                try {
                    // Runs only after the connection to the earlier database has been closed, so
                    // the two updates never hold connections at the same time.
                    db2.execSQL("UPDATE jggtwfvazlaqxcswumvlzhh SET value = ? WHERE name = ?", new String[]{"xulgykagisdhkwobnjes", "jiubvpznhfbdask"});
                } finally {
                    db2.close();
                    db_helper3.close();
                }
                break;
            }
            case 3: {
                ListenerAnimHelper.scaleView(this.targetView, 0.30038583087921143f, 0.30038583087921143f, 882L);
                // A pool of two threads receives a single task and is then shut down, so
                // SleepRunnable 1 runs alone on a worker thread while this branch goes on to
                // launch an activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LyiylwlqndixhpwgkzajvmlwActivity");
                // Requested after the executor task is handed off, so the launch does not wait for
                // SleepRunnable 1 to finish.
                this.activity.startActivity(intent);
                Math.max(17, 278);
                String.valueOf(17);
                break;
            }
            case 4: {
                Activity activity = this.activity;
                // The database update is the first step of this branch, so if it throws, the
                // executor task, the file check and the activity start are all skipped for this
                // click.
                SQLiteOpenHelper db_helper4 = new SchemaDbHelper(activity, "qdnxpmboitboqncww.db", null, 1, 29);
                SQLiteDatabase db = db_helper4.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lmsbftkjshbajfnevfvplu SET value = ? WHERE name = ?", new String[]{"ltppwitjzuaxuyl", "ukfzsjjuqqyseqe"});
                } finally {
                    db.close();
                    db_helper4.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SleepRunnable 2 runs on a worker thread while the file probe and the activity
                // launch continue on the click thread.
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "hcdvbtlameljynvmzstcuzcgi.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The helper takes the view, a 532 ms duration and a 146 angle and returns the
                // Intent used here. The explicit class name is then set on it, so the launch
                // targets that activity in this app's package.
                Intent intent = AnimationHelper.rotateIntent(this.targetView, 532L, 146.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ClhujdpbzjviwhpabxsvibmjyzActivity");
                activity.startActivity(intent);
                // The translation uses its own property and duration, 166 ms, so it runs alongside
                // whatever the helper started on the view.
                this.targetView.animate().translationX(154.0f).translationY(20.0f).setDuration(166L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = ListenerAnimHelper.scaleViewIntent(this.targetView, 1.2396212816238403f, 1.2396212816238403f, 473L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ClhujdpbzjviwhpabxsvibmjyzActivity");
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HtnpughahcxbtahpkmzezjpskActivity");
                // This intent is started before the helper call below, so the launch request does
                // not wait for that step.
                this.activity.startActivity(intent);
                intent = ListenerAnimHelper.translateViewIntent(this.targetView, 182.0f, 88.0f, 172L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HtnpughahcxbtahpkmzezjpskActivity");
                Math.max(687, 227);
                String.valueOf(687);
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "gxfeaaudzqbgpmmvmd.txt");
                Reader reader_2 = null;
                try {
                    if (file.exists()) {
                        reader_2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_2 != null) {
                        try {
                            reader_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens a database through TrashDbHelper and deletes every row whose name matches
                // the bound string. No match leaves the table unchanged and raises no error.
                SQLiteOpenHelper db_helper5 = new TrashDbHelper(activity, "jpjkfmunivhomotbdoxfqidb.db", null, 1, 2);
                SQLiteDatabase db = db_helper5.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tvgbnbkmkdeqombxuynbxdn WHERE name = ?", new String[]{"vbqixlmulzikwtlvnkvdsy"});
                } finally {
                    db.close();
                    db_helper5.close();
                }
                File file2 = new File(activity.getFilesDir(), "fsaosijwlbczotnlwdg.txt");
                Writer file_writer2 = null;
                try {
                    file_writer2 = new FileWriter(file2);
                    // Overwrites this file with the same fixed text on every click, so its
                    // contents never grow.
                    file_writer2.write("NjFD5nSxM15yyvaLVppkhFalLoeAfquKmqkFqUCM9800UyaNabph1P86Hxf8a7zFI4ihq5Nonv7nu9atG2375AZfaal9sxUYXxVhjOklbkL18BQDjo99GsFzjg1h5kGO5vWmjOb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file_writer2 != null) {
                        try {
                            file_writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted last in this branch, so ActionRunnable 29 runs at least 228 ms after this
                // call, once onClick has returned and the main looper reaches it.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 228L);
                "hzFPhHBVMxbmM0kusvSsToe32VjZsM3xsbXBepaTJtUXAoWJBsndG1cuu7qsfvmK5HQkKzdLeqb8LBnt3Kw9OQXiISLDiLTNVMFJQXXHXMj7OHfcp".replace('j', 's');
                break;
            }
            case 7: {
                Activity activity = this.activity;
                SQLiteOpenHelper db_helper6 = new TrashDbHelper(activity, "asaixbsgpulknocha.db", null, 1, 3);
                SQLiteDatabase db = db_helper6.getWritableDatabase();
                try {
                    // The row is removed before the runnable below is triggered, so that runnable
                    // runs after the delete has been committed.
                    db.execSQL("DELETE FROM xjyawennapubitgvuxtkp WHERE name = ?", new String[]{"leloadciojxvojyz"});
                } finally {
                    db.close();
                    db_helper6.close();
                }
                // Runs at once on the main thread, before the translateView call below, because
                // the click is delivered on that thread.
                activity.runOnUiThread(new ViewActionRunnable(0, this));
                ListenerAnimHelper.translateView(this.targetView, 71.0f, 40.0f, 958L);
                break;
            }
            case 8: {
                // This executor comes from ListenerAnimHelper.fadeViewNewPool. It is still shut down right after one task, so
                // it accepts nothing more from this click.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(this.targetView, 0.5362496376037598f, 39L, 3);
                // BackgroundRunnable 28 goes to the executor returned by the helper, so it runs
                // off the main thread while the file write and the insert below proceed.
                executor.execute(new BackgroundRunnable(28));
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "vwoohacucwmeueqwlayw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eeWAGMxadVIGSOjhFOsCUSXDxgcHEAeXB");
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
                // Moves the view to absolute offsets 141 and 81 over 820 ms; repeating the click
                // restarts toward the same position rather than moving it further.
                this.targetView.animate().translationX(141.0f).translationY(81.0f).setDuration(820L).start();
                SQLiteOpenHelper db_helper7 = new SchemaDbHelper(this.activity, "wifxxqsxandinsgoqowcplkt.db", null, 1, 25);
                SQLiteDatabase db = db_helper7.getWritableDatabase();
                try {
                    // Every click runs this INSERT again with the same name and value pair.
                    // Whether repeats add rows or fail depends on the table definition, and a
                    // failure throws out of onClick after the finally block closes the database.
                    db.execSQL("INSERT INTO hhjvatdwujhnoimqe (name, value) VALUES (?, ?)", new String[]{"yufvylxnsotobzlbomqpfvvk", "bjjxqvzdlcjusgxfgylhs"});
                } finally {
                    db.close();
                    db_helper7.close();
                }
                break;
            }
            case 9: {
                // ViewActionRunnable 1 becomes due 181 ms after this post but cannot run until
                // onClick has returned. By then the activity launch below has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 181L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZiymlsbzkfjnzfyxtuncslActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper db_helper8 = new TrashDbHelper(this.activity, "jjxawwlqxqeqtnmpwg.db", null, 1, 4);
                SQLiteDatabase db = db_helper8.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read. rawQuery still compiles the
                    // statement, so a missing table or column throws here.
                    db.rawQuery("SELECT * FROM notltosxcnpewkzhccmafa WHERE name = ?", new String[]{"niebkciampvkqyekzw"}).close();
                } finally {
                    db.close();
                    db_helper8.close();
                }
                "Bnmy3eUZCbSLnLixJDHjybTsIZ9JyGhjWwe5WephaxsI5ScQUdjf81ZTWBJuD1dndHfvDni4yLAUBaHxSLwnOD".replace('s', 'p');
                // Translation and rotation are different properties, so this 730 ms move and the
                // 776 ms rotation two lines down run together.
                this.targetView.animate().translationX(177.0f).translationY(126.0f).setDuration(730L).start();
                new File(this.activity.getFilesDir(), "lhtqjcvzjqnwpvlwoxoxntsk.txt");
                this.targetView.animate().rotation(212.0f).setDuration(776L).start();
                SQLiteOpenHelper db_helper9 = new TrashDbHelper(this.activity, "mvwoxowlvyccaywpyyplgdzl.db", null, 1, 5);
                SQLiteDatabase db2 = db_helper9.getWritableDatabase();
                try {
                    // Uses a separate database from the query above; that connection is already
                    // closed when this one opens.
                    db2.execSQL("UPDATE xvmsevctudxpsctoo SET value = ? WHERE name = ?", new String[]{"slddpyvbuavphygcucde", "avkibxvnyqxvvumj"});
                } finally {
                    db2.close();
                    db_helper9.close();
                }
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZiymlsbzkfjnzfyxtuncslActivity");
                break;
            }
            case 10: {
                // Rotation animates to the absolute angle 324, so on a view already at that angle
                // a repeat click has nothing to animate.
                this.targetView.animate().rotation(324.0f).setDuration(788L).start();
                new File(this.activity.getFilesDir(), "nabkhkazwssqhdempsuxzgo.txt");
                break;
            }
            case 11: {
                Activity activity = this.activity;
                Writer writer = null;
                SQLiteOpenHelper db_helperA = new TrashDbHelper(activity, "sqqaamcnjntwntqjgbmtluzo.db", null, 1, 6);
                SQLiteDatabase db = db_helperA.getWritableDatabase();
                try {
                    // This update is the first step of the branch, so a SQLite failure here stops
                    // the activity launch and the file write that follow.
                    db.execSQL("UPDATE ipxxtycyndynxftppd SET value = ? WHERE name = ?", new String[]{"wgyuxcqmvjvwzjcizzsnahbl", "ypheikllshpotyyimju"});
                } finally {
                    db.close();
                    db_helperA.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XklajchqcgqbiklzsbavogActivity");
                // Starts the launch on this activity; the remaining animation and file work in
                // this branch still runs before the new screen appears.
                activity.startActivity(intent);
                Math.max(424, 759);
                String.valueOf(424);
                // Calls the helper with a 549 ms duration and angle 0, and the returned intent
                // then gets the same explicit class name.
                intent = AnimationHelper.rotateIntent(this.targetView, 549L, 0.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XklajchqcgqbiklzsbavogActivity");
                File file = new File(activity.getFilesDir(), "piuybpmmaztvjqc.txt");
                try {
                    // writer was declared at the top of the branch and is only assigned here. If
                    // the constructor throws, it stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("AEyjbp3qefHYXIW7Z8h40sPqnhouiQBHWC1bei");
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
                // Scales the view down to about 0.31 of its size in 620 ms, toward absolute
                // targets, so repeated clicks do not shrink it further.
                this.targetView.animate().scaleX(0.3123437166213989f).scaleY(0.3123437166213989f).setDuration(620L).start();
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XklajchqcgqbiklzsbavogActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 12: {
                // A one-thread pool runs SleepRunnable 4 off the main thread. Because shutdown
                // follows immediately, the pool accepts nothing more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "cwkjpjcwvlqptjltzg.txt");
                SQLiteOpenHelper db_helperB = new TrashDbHelper(activity, "kcmmjjqmgxaisckzztb.db", null, 1, 8);
                SQLiteDatabase db = db_helperB.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. No match is not an
                    // error, while a missing table throws out of onClick.
                    db.execSQL("DELETE FROM wfgpiqiluwppownbwcsjk WHERE name = ?", new String[]{"zxkogsiefmbjwnh"});
                } finally {
                    db.close();
                    db_helperB.close();
                }
                ListenerAnimHelper.rotateView(this.targetView, 684L, 206.0f);
                "HooGvjD84swFAfBkVcgd213DJiDBayX".replace('b', 's');
                // ViewActionRunnable 3 runs at least 880 ms after this post. That is later than
                // the 684 ms the rotateView call above was given, if that call animates at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 880L);
                SQLiteOpenHelper db_helperC = new TrashDbHelper(activity, "ieebmqqxlsziwwsclqtv.db", null, 1, 9);
                SQLiteDatabase db2 = db_helperC.getWritableDatabase();
                try {
                    // The query is only compiled and then its cursor is closed, so its one
                    // observable effect is an exception when the table or column does not exist.
                    db2.rawQuery("SELECT * FROM ypyazpgbbesgcyvcwd WHERE name = ?", new String[]{"aeafcycswbuasim"}).close();
                } finally {
                    db2.close();
                    db_helperC.close();
                }
                break;
            }
            case 13: {
                // Three ClickDelayRunnables are posted with delays of 310, 583 and 560 ms, each
                // counted from its own post call. Index 2 runs before index 1 unless the database
                // and executor work between those two posts takes longer than about 23 ms. None of
                // them can run before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayRunnable(this, 0), 310L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AyiaxaekbvksdgjlkpjqepffcActivity");
                // The launch is requested between the first two posts, so the posted runnables run
                // after it has been queued.
                this.activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayRunnable(this, 1), 583L);
                SQLiteOpenHelper db_helperD = new TrashDbHelper(this.activity, "eiykotylugluoufthd.db", null, 1, 10);
                SQLiteDatabase db = db_helperD.getWritableDatabase();
                try {
                    // This update runs between the posts of index 1 and index 2, so its duration
                    // shifts when index 2 becomes due relative to index 1.
                    db.execSQL("UPDATE kmnfyuvyiqdyyxiagamlxl SET value = ? WHERE name = ?", new String[]{"pjofoesyqwplghjo", "fafcbpinhfkvgiugwixbq"});
                } finally {
                    db.close();
                    db_helperD.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SleepRunnable 5 runs on its own worker thread, so its time does not count toward
                // the gap between the posts.
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                Math.max(90, 653);
                String.valueOf(90);
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AyiaxaekbvksdgjlkpjqepffcActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayRunnable(this, 2), 560L);
                SQLiteOpenHelper db_helperE = new TrashDbHelper(this.activity, "fvkccapxkzncqdl.db", null, 1, 11);
                SQLiteDatabase db2 = db_helperE.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read; a missing table
                    // throws here.
                    db2.rawQuery("SELECT * FROM nanlyjfbjonfvtzqibnchujoq WHERE name = ?", new String[]{"xxbumjipjckpqffknbcxmlh"}).close();
                } finally {
                    db2.close();
                    db_helperE.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                Intent intent = new Intent();
                // The explicit launch is requested first in this branch; every step below still
                // runs on the current activity before the new screen appears.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SuzveggmdwejbeakeActivity");
                this.activity.startActivity(intent);
                this.targetView.animate().translationX(50.0f).translationY(109.0f).setDuration(228L).start();
                Activity activity = this.activity;
                // The runnable runs at once, after the activity start before it.
                activity.runOnUiThread(new ClickUiRunnable(this, 0));
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SuzveggmdwejbeakeActivity");
                AnimationHelper.translateAnimator(this.targetView.animate(), 131.0f, 34.0f, 168L);
                "bU3uf1n6vbnbyW7W9evh9wm7NmbsNwaPft2fNOTNDWNMaeyCbm9DI3V4xvF7tvyPM7eZobudIxWZDFSevvgwdB6EzqGBHEwFzdyQ2fhHtUoMqc".replace('t', 'd');
                // Due 41 ms after posting, but it cannot run while onClick is still busy on the
                // main thread. ClickUiRunnable 2, run through runOnUiThread at the end of this
                // branch, therefore always runs before it, giving the order 0, 2, 1.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickUiRunnable(this, 1), 41L);
                File file = new File(activity.getFilesDir(), "jdqbhwjzxuetglig.txt");
                Reader reader_A = null;
                try {
                    // Guarding with exists avoids FileNotFoundException. The reader is opened only
                    // as a probe and closed in the finally block.
                    if (file.exists()) {
                        reader_A = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_A != null) {
                        try {
                            reader_A.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper db_helperF = new TrashDbHelper(activity, "wdcdekispxsbqgfuofs.db", null, 1, 12);
                SQLiteDatabase db = db_helperF.getWritableDatabase();
                try {
                    // Inserts the same pair on every click. Any constraint violation from the
                    // table throws out of onClick after the connection closes, and then the last
                    // runnable is skipped.
                    db.execSQL("INSERT INTO cdwstxhqzsammiomhohy (name, value) VALUES (?, ?)", new String[]{"ndzubhwdfokvhmh", "gbykuckmkvlsuhbacpsjgj"});
                } finally {
                    db.close();
                    db_helperF.close();
                }
                // Runs immediately as the last step, after the insert has completed, and still
                // before ClickUiRunnable 1, which is waiting on its 41 ms delay.
                activity.runOnUiThread(new ClickUiRunnable(this, 2));
                break;
            }
        }
    }
}
