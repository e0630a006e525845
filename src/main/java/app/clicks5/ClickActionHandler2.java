/*
 * Turns each click into a fixed sequence of side effects chosen by the action code. These include
 * starting activities in this app's own package, running one parameterised SQL statement per small
 * database, and creating, reading or deleting files in the private files directory. Branches also
 * animate the host view and hand short work to executors or the main looper. Each branch opens a
 * database helper, runs a single statement and closes both in a finally block before moving on. A
 * failure not caught locally is rethrown unchanged from onClick, and the later steps of that
 * branch are skipped.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.CheckBoxPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by action at construction. Codes 0 to 8 have their own
 * branch, and any other value takes the default branch.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * All three fields are final and set once in the constructor, so one instance always does the
     * same thing for the same activity and view.
     */
    public final CheckBoxPanelActivity activity;
    /**
     * Branches that animate it call view.animate() directly, so a null view throws
     * NullPointerException there, which onClick rethrows.
     */
    public final View view;
    public final int action;

    /**
     * Stores the arguments without checking them, so a null activity or view only shows up when a
     * branch first dereferences it during a click.
     */
    public ClickActionHandler2(CheckBoxPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs wholly on the thread that delivers the click, the UI thread, so the database opens and
     * file I/O in each branch happen there as well.
     */
    @Override
    public final void onClick(View v) {
        try {
            // Java matches cases by value, not by position, so the default branch placed in the
            // middle still only takes actions other than 0 to 8, including negative ones. Every
            // branch ends in return, so none falls through.
            switch (this.action) {
                // Starts a one-thread pause, opens an activity through an intent built by
                // AnimationHelper, inserts one row, then rewrites a private text file.
                case 1: {
                    // Only one task is submitted, so one pool thread is enough. shutdown lets that
                    // task finish but refuses new ones, so the pool's thread can end instead of
                    // staying alive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // On a ScheduledExecutorService, execute behaves like scheduling with zero
                    // delay, so SleepTask(13) starts as soon as the pool thread is up.
                    executor.execute(new SleepTask(13));
                    executor.shutdown();
                    // Activity class names are formed by appending a dotted simple name to this
                    // prefix, so each target class must sit directly under this package path.
                    String pkgs = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    // setClassName below replaces whatever component this intent already names,
                    // and it keeps the rest of what fadeIntent put into the intent.
                    Intent intent = AnimationHelper.fadeIntent(this.view, 3L, 0.35822743f);
                    // The target is resolved in this app's own package and must be declared in the
                    // manifest. Otherwise startActivity throws ActivityNotFoundException, which is
                    // rethrown, and the database and file steps below never run.
                    intent.setClassName(this.activity.getPackageName(), pkgs.concat(".VlsjabaovnmxnjydxdkqyodvActivity"));
                    this.activity.startActivity(intent);
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "oclefpcgqudkhdhcvzfga.db", null, 1, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes the database and helper even when execSQL throws;
                    // the exception still leaves onClick through the outer catch.
                    try {
                        // Both strings are bound as parameters, so they are stored exactly as
                        // given, with no quoting or escaping needed.
                        db.execSQL("INSERT INTO pcofdwtwyasnuektmo (name, value) VALUES (?, ?)", new String[]{"ahcqfzswclewbyzxdx", "hzetjgimtxwtezkw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // getFilesDir is this app's private internal storage, so writing there needs
                    // no storage permission.
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "cdxslechpblnbxqijsclw.txt");
                    FileWriter writer = null;
                    try {
                        // IOException from opening or writing is printed and swallowed, so the
                        // click carries on. The outer finally closes the writer only if it was
                        // opened.
                        try {
                            // FileWriter(File) creates the file in the app's private files
                            // directory, or truncates it if it exists, so each click replaces the
                            // previous contents.
                            writer = new FileWriter(file);
                            writer.write("UTy43cjU3Ow7KSgXdUI5FibV0INqSUTOtJMpo27C3d3w3dQw0yfuPoqfMZKdeMoOwcPuKFg7UIsoYIMlCbVvaxvPbIjBZFY8S1NXzt9b0YdPLnFGbbMp5khEsZ21I9g6w2bNn9sHxQDt7DI2SPEYLnLLo");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                // Animates the view, then runs one lookup query whose cursor is closed at once, so
                // the database is opened and queried but no row is read.
                case 2: {
                    // Math.max(767, 486) is always 767, the same value str holds as text.
                    int n = Math.max(767, 486);
                    String str = String.valueOf(767);
                    // Translation values are absolute offsets from the layout position, so
                    // repeated clicks move the view to the same spot, not further each time.
                    this.view.animate().translationX(193.0f).translationY(191.0f).setDuration(84L).start();
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "hgwtgcltmakioce.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed before the finally block closes the database, so no
                        // open cursor outlives its database.
                        db.rawQuery("SELECT * FROM gqjsanbsyzjtnyaiibevp WHERE name = ?", new String[]{"jhouuxcnyyfzhtemmfq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // new File only builds a path, and nothing is created or checked on disk here.
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "gazbvzdggjyqmekzvpwyaocz.txt");
                    return;
                }
                // Taken for every action outside 0 to 8: rotates the view, probes one private file
                // and runs one lookup query.
                default: {
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "yaeeypxmpadfjkintig.txt");
                    // rotation is an absolute angle, so repeated clicks leave the view at 111
                    // degrees rather than adding 111 each time.
                    this.view.animate().rotation(111.0f).setDuration(146L).start();
                    File file2 = this.activity.getFilesDir();
                    File file3 = new File(file2, "wgyhpumxljexywjoh.txt");
                    FileReader reader = null;
                    try {
                        try {
                            // The reader is opened only if the file exists and nothing is read
                            // from it. A missing file leaves the reader null, and the close below
                            // is skipped.
                            reader = file3.exists() ? new FileReader(file3) : null;
                        }
                        catch (IOException e) {
                            // Only the FileReader constructor can throw here. A file removed
                            // between the exists check and the open lands here as
                            // FileNotFoundException and is only printed.
                            e.printStackTrace();
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "godbjvusynieklfvph.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed unread, so the query only proves the table can be
                        // queried. A missing table makes rawQuery throw SQLiteException, which
                        // onClick rethrows.
                        db.rawQuery("SELECT * FROM bpekzgjgvfhgchdakkiklbcat WHERE name = ?", new String[]{"stdfetmfhmkynyfpfaebfbbs"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    return;
                }
                // Writes to two databases through CreateTableDbHelper, starting one activity
                // between them, then rotates the view through ListenerAnimHelper.
                case 3: {
                    // This branch uses CreateTableDbHelper rather than KeyValueDbHelperOne, so the
                    // table each insert expects has to exist in the schema that helper sets up.
                    CreateTableDbHelper helper = new CreateTableDbHelper(this.activity, "caongcqjazztazcysddygktjz.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pjuuenmtnsxmwweatebfti (name, value) VALUES (?, ?)", new String[]{"ywvysmdhfmwuosj", "kqwvpejkxouckdgikoxtde"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    String pkgs = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent.setClassName(this.activity.getPackageName(), pkgs.concat(".YqcltzbtqxhavjlgActivity"));
                    // startActivity only queues the launch, so the second insert runs while the
                    // new activity has not appeared yet; an unresolvable class throws here and
                    // skips that insert.
                    this.activity.startActivity(intent);
                    CreateTableDbHelper helper2 = new CreateTableDbHelper(this.activity, "pstwfnlttmwumgkwvjdv.db", null, 1, 27);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO stbjtzgbgbhudilchodffn (name, value) VALUES (?, ?)", new String[]{"quyuftmboqylwpq", "teqwdakvdujnxqpcpswvemby"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(this.activity.getPackageName(), pkgs.concat(".YqcltzbtqxhavjlgActivity"));
                    File dir2 = this.activity.getFilesDir();
                    File file2 = new File(dir2, "yvhvjjfvwhynxxltf.txt");
                    String str = "AtV7XnUbuffqBTFAu1oNW84FpjySahMifKPFI6GlNcZ1BOEsDFC38pge35ZQ9maxgxPzI7y6myCY".replace('p', 'g');
                    // The view is animated last, after both databases are closed, so a failing
                    // database step leaves the view unrotated.
                    ListenerAnimHelper.rotateView(this.view, 775L, 251.0f);
                    return;
                }
                // Starts a pause on a pool, rotates the view, deletes matching rows, starts an
                // activity, then probes one private file.
                case 0: {
                    // As in case 1, the pool receives one task and is shut down right after, so
                    // only one of its two allowed threads ever starts.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new SleepTask(11));
                    exec.shutdown();
                    File dir3 = this.activity.getFilesDir();
                    File file3 = new File(dir3, "pthuhmfmwviobjjgqcpvgca.txt");
                    // animate() returns at once, so the 902 ms rotation keeps running while the
                    // database and activity steps below execute.
                    this.view.animate().rotation(95.0f).setDuration(902L).start();
                    CreateTableDbHelper helper3 = new CreateTableDbHelper(this.activity, "zfcjzkbpckqakgctg.db", null, 1, 28);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // A DELETE whose name matches no row removes nothing and raises no error.
                        db3.execSQL("DELETE FROM wmbyfytddwkoygcjxhmubfdnl WHERE name = ?", new String[]{"unxdbjjjzfpusvwoezlwtj"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TqcbvsxbmqxvdfszaihmtActivity");
                    this.activity.startActivity(intent3);
                    // Date() reads the same wall clock as currentTimeMillis, so both values are
                    // milliseconds since the epoch taken moments apart.
                    String str2 = String.valueOf(new Date().getTime());
                    long currentMs2 = System.currentTimeMillis();
                    File dir4 = this.activity.getFilesDir();
                    File file4 = new File(dir4, "spxiucnzgwqedzjkis.txt");
                    FileReader fr = null;
                    try {
                        try {
                            fr = file4.exists() ? new FileReader(file4) : null;
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int a = 144;
                    // m is always 144 here, the larger of 144 and 46.
                    int b = 46;
                    int m = Math.max(a, b);
                    // s is "144", the decimal text of a.
                    String s = String.valueOf(a);
                    return;
                }
                // Starts an activity first, then logs the time, fades the view, inserts a row and
                // finally starts a pause on a pool.
                case 4: {
                    Intent intent4 = new Intent();
                    String pkgs4 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent4.setClassName(this.activity.getPackageName(), pkgs4.concat(".DplkwjokmiacwawgofbActivity"));
                    // If the activity cannot be resolved, the exception leaves here, and none of
                    // the later steps, the insert included, run.
                    this.activity.startActivity(intent4);
                    File dir5 = this.activity.getFilesDir();
                    File file5 = new File(dir5, "tahqhyvqnjwtefiopmjcifj.txt");
                    AnimationHelper.logCurrentTime();
                    // alpha is absolute as well, so the view ends at about 0.92 opacity whatever
                    // it was before the click.
                    this.view.animate().alpha(0.9207503f).setDuration(743L).start();
                    KeyValueDbHelperOne helper4 = new KeyValueDbHelperOne(this.activity, "stoivmessutlvgldtqj.db", null, 1, 3);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO nxzwwdvvvldosieiezyypmn (name, value) VALUES (?, ?)", new String[]{"jsffwxfxcchtpgaucuq", "okjwjxbmdgzpffzp"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                    exec4.execute(new SleepTask(14));
                    // The pool is created with three core threads, but threads start only as tasks
                    // arrive, so this single task uses one.
                    exec4.shutdown();
                    return;
                }
                // Deletes a row and two files, rotates the view twice, schedules one delayed
                // follow-up, starts an activity and runs a second follow-up at once.
                case 5: {
                    String s = String.valueOf(new Date().getTime());
                    long currentMs = System.currentTimeMillis();
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "mwlpoevfshqbztf.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM idezhzhyvsnauoofs WHERE name = ?", new String[]{"cxcexmynwffzjadhfafhhixj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "olejplopfngylzicjbhtckiil.txt");
                    // delete's result is ignored, so a file that cannot be removed is passed over
                    // silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    this.view.animate().rotation(329.0f).setDuration(144L).start();
                    // A Handler bound to the main looper always delivers to the UI thread,
                    // whichever thread creates it.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    // Runs on the main thread 458 ms after this post, which is always after
                    // onClick has returned and after the activity start below has been requested.
                    handler.postDelayed(new VisibilityRunnable5(this, 0), 458L);
                    String str = "iXP5osFf924Xd4LQnyNjNpHL90YcNdwlSxf8XMS1cBJE19sFByYmhQb6V9AkoQq3w6qnK8j9pvfqVHd1wzwIwTCkCXq".replace('e', 't');
                    // Both animations target rotation, so this one replaces the 329-degree one
                    // started above. The view ends at 302 degrees after 946 ms, not at 329.
                    this.view.animate().rotation(302.0f).setDuration(946L).start();
                    File dir5 = this.activity.getFilesDir();
                    File file5 = new File(dir5, "kldnxnvvsgdczeuwf.txt");
                    // As with the first file, a missing file is skipped without error.
                    if (file5.exists()) {
                        file5.delete();
                    }
                    Intent intent5 = new Intent();
                    String pkgs5 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent5.setClassName(this.activity.getPackageName(), pkgs5.concat(".UlejgjalqcxcjuhmykwqActivity"));
                    // The launch is asynchronous, so the immediate runnable below runs while the
                    // new activity is not yet on screen.
                    this.activity.startActivity(intent5);
                    // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                    // before onClick returns. It therefore runs about 458 ms before the runnable
                    // posted above.
                    this.activity.runOnUiThread(new VisibilityRunnable5(this, 1));
                    return;
                }
                // Reads one table, deletes a file, starts an activity, fades the view, deletes
                // rows in a second database and probes another file.
                case 6: {
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "unfazwxembwhysegsfijgy.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM mjfljxlvxitwubfpzby WHERE name = ?", new String[]{"dwmgmwkneafxbivivczbucecz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "kaqvtffgyjahvgdzluso.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    String pkgs = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent.setClassName(this.activity.getPackageName(), pkgs.concat(".SioejpzwkgqnopydpActivity"));
                    // A failure in the steps after this launch does not cancel it, because the
                    // start has already been requested.
                    this.activity.startActivity(intent);
                    // The alpha target is absolute, so the view ends near 35 percent opacity after
                    // 715 ms.
                    this.view.animate().alpha(0.34860444f).setDuration(715L).start();
                    KeyValueDbHelperOne helper6 = new KeyValueDbHelperOne(this.activity, "iqtyjyahmsxofuhlsxazep.db", null, 1, 8);
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL("DELETE FROM xminylugijltuifgfd WHERE name = ?", new String[]{"plpflzvmyoqbjtfmaqlym"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    File dir6 = this.activity.getFilesDir();
                    File file6 = new File(dir6, "wzlbtdulodwllbajd.txt");
                    FileReader reader6 = null;
                    try {
                        try {
                            reader6 = file6.exists() ? new FileReader(file6) : null;
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent6 = new Intent();
                    String pkgs6 = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent6.setClassName(this.activity.getPackageName(), pkgs6.concat(".SioejpzwkgqnopydpActivity"));
                    return;
                }
                // Updates, inserts and updates rows in three separate databases, interleaved with
                // two view animations and one delayed follow-up.
                case 7: {
                    KeyValueDbHelperOne helper7 = new KeyValueDbHelperOne(this.activity, "begmnsvwndktodao.db", null, 1, 9);
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // Only rows whose name matches are changed. If none match, nothing changes
                        // and no error is raised.
                        db7.execSQL("UPDATE hywqgpznjcueoqgdpptbavyit SET value = ? WHERE name = ?", new String[]{"vibieqlvoqavymhqtmakzupa", "mxnzeawglldceidkzvcwajkn"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    // Translation and alpha are different properties, so this animation and the
                    // alpha fade below run side by side; neither cancels the other.
                    this.view.animate().translationX(31.0f).translationY(128.0f).setDuration(706L).start();
                    KeyValueDbHelperOne helper72 = new KeyValueDbHelperOne(this.activity, "duodqidfcvebiqdcou.db", null, 1, 10);
                    SQLiteDatabase db72 = helper72.getWritableDatabase();
                    try {
                        db72.execSQL("INSERT INTO pgjggwvnhyuocgtswugcpzlz (name, value) VALUES (?, ?)", new String[]{"jjuwycnvtqscsjy", "giuifapjtaoujhjim"});
                    } finally {
                        db72.close();
                        helper72.close();
                    }
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    // Posted to the main looper, so it runs 782 ms later on the UI thread, after
                    // onClick has returned.
                    handler.postDelayed(new DelayedViewAction(14, this), 782L);
                    // At about 6 percent opacity the view is nearly invisible but still receives
                    // touches, since alpha does not affect click handling.
                    this.view.animate().alpha(0.06052673f).setDuration(883L).start();
                    KeyValueDbHelperOne helper7b = new KeyValueDbHelperOne(this.activity, "tqmvyzftwjjjaugagbkoqunba.db", null, 1, 11);
                    SQLiteDatabase db7b = helper7b.getWritableDatabase();
                    try {
                        db7b.execSQL("UPDATE dhzzqqohnsoditftdvfnjubm SET value = ? WHERE name = ?", new String[]{"gcglftofmvszvxylswzedlp", "uzhgmacttwpnfisg"});
                    } finally {
                        db7b.close();
                        helper7b.close();
                    }
                    File dir7b = this.activity.getFilesDir();
                    File file7b = new File(dir7b, "gmklvnbjlffvzbtudm.txt");
                    ListenerAnimHelper.translateView(this.view, 116.0f, 7.0f, 388L);
                    return;
                }
                // Queries one table, rewrites a private file, starts an activity, prepares a
                // second intent through ListenerAnimHelper and starts a pause.
                case 8: {
                    KeyValueDbHelperOne helper = new KeyValueDbHelperOne(this.activity, "ooydvzasvsxnzjash.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM lnxgpciuudfutbfxfuogxq WHERE name = ?", new String[]{"ankezsqyopubfnpqbhk"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "pfhpznnbnhamznowg.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // As in case 1, the file is created or truncated here, so only the
                            // text from the latest click remains.
                            writer = new FileWriter(file);
                            writer.write("cUcsyB30wlluKcLuG301NAJhwiExW4XKMMXCsmMby0m9I39LiWjHv6kiZ88lLfd2vduGXFFhjL");
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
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
                    String pkgs = "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu";
                    intent.setClassName(this.activity.getPackageName(), pkgs.concat(".JluftmafentboqazqkActivity"));
                    // The writer is already closed by this point, so its contents are flushed
                    // before the launch is requested.
                    this.activity.startActivity(intent);
                    Intent intent8 = ListenerAnimHelper.scaleViewIntent(this.view, 0.5456934f, 0.5456934f, 694L);
                    // This overrides whatever component the helper's intent held, pointing it at
                    // the same activity launched just above.
                    intent8.setClassName(this.activity.getPackageName(), pkgs.concat(".JluftmafentboqazqkActivity"));
                    ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                    // SleepTask(17) runs on the pool's thread, so its pause never blocks the UI
                    // thread that handles this click.
                    exec8.execute(new SleepTask(17));
                    exec8.shutdown();
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows any throwable unchanged, checked ones included, so a failure in any step
            // ends the click with its original type and skips the steps after it.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception needs
        // declaring; the cast is erased and cannot fail. This method always throws, and the return
        // type exists only so callers can write "throw".
        throw (T) thrown;
    }
}
