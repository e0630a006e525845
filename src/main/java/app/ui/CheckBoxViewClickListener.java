/*
 * Handles a click by running one fixed sequence of local steps picked by step. These open
 * databases through SchemaOpenHelper for one parameterised statement each, write, read or delete
 * text files under getFilesDir, start animations on view, launch activities in this package by
 * class name, and schedule BackgroundTask14 or BackgroundTask16 follow-ups. All of it runs
 * synchronously on the UI thread inside onClick, except the BackgroundTask16 pauses, which go to
 * short-lived pools, and the BackgroundTask14 reveals, which are posted to the main looper. An
 * exception from a database or startActivity call ends the branch at that point, leaving earlier
 * steps done, while file IOExceptions are printed and skipped.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.CheckBoxSettingsActivity;

import app.anim.ViewAnimHelper;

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
 * Click listener whose work is chosen by the step it was created with.
 */
public final class CheckBoxViewClickListener implements View.OnClickListener {

    /**
     * The fields are final and public, so code outside this listener can read the activity, view
     * and step but cannot reassign them.
     */
    public final CheckBoxSettingsActivity activity;
    /**
     * Read later by the posted BackgroundTask14 instances, which make this same view visible. It
     * is also the view passed to every animation and rotateIntent call here.
     */
    public final View view;
    /**
     * Fixed for the listener's whole life, so one listener always runs the same branch on every
     * click. A different branch needs a separate listener.
     */
    public final int step;

    /**
     * The step is stored as given, with no range check, so an out-of-range step silently selects
     * the default branch.
     */
    public CheckBoxViewClickListener(CheckBoxSettingsActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
            // Steps 0 to 7 each have their own branch. Any other value, including a negative one,
            // runs the default branch. Every branch ends in return, so one click runs exactly one
            // branch.
            switch (this.step) {
                // Step 0 runs two open-query-close database rounds, one on each side of the two
                // animation calls. It does no file, activity or background work.
                case 0: {
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    // The helper takes the activity as its context. The file name and trailing
                    // number differ in every branch, so each branch works on its own database
                    // file.
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "fhjfixctmywquaassvtxysc.db", null, 1, 11);
                    // Opening a writable database may create the file and does disk I/O on the UI
                    // thread. Every helper opened in this method is opened and closed within the
                    // same click.
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM idolaxsogbpcvvpisu WHERE name = ?";
                        String[] lvQueryArgs = {"lvjifznpwcwnfuxhnymgkj"};
                        // The cursor is closed without any row being read, so the statement is
                        // compiled but its results are never used. A missing table still throws
                        // SQLiteException; finally then closes the database and helper, and the
                        // exception ends onClick before the animations.
                        lwModelWritableDatabase.rawQuery(query, lvQueryArgs).close();
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    // Neither animation call can draw a frame until onClick returns, because the
                    // second database round below keeps the UI thread busy until then.
                    View view = this.view;
                    // translateView is called only after both handles from the first round are
                    // closed, with the view, two floats and a duration.
                    ListenerAnimHelper.translateView(view, 112.0f, 77.0f, 166L);
                    ViewAnimHelper.alphaAnimator(417, 39, 417, view, 0.587456f).setDuration(365L).start();
                    // This is a second helper, distinct from the first, opened only after the
                    // first one and its database have been closed. The two are never open at the
                    // same time.
                    SchemaOpenHelper helper0 = new SchemaOpenHelper(boxSettingsActivity, "ipalmqjbgdtfmazyk.db", null, 1, 12);
                    SQLiteDatabase lwModelWritableDatabase0 = helper0.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM zbtugkbajeskzdoyn WHERE name = ?";
                        String[] lvQueryArgs = {"jihbgiyjyvfmqetvqq"};
                        lwModelWritableDatabase0.rawQuery(query, lvQueryArgs).close();
                    } finally {
                        lwModelWritableDatabase0.close();
                        helper0.close();
                    }
                    return;
                }
                // Step 1 starts an activity with an intent from rotateIntent, then deletes
                // matching rows from one database.
                case 1: {
                    // rotateIntent receives the view with a duration and an angle and returns the
                    // Intent used below. Whatever component that intent carried is overwritten by
                    // setClassName.
                    Intent intent = ViewAnimHelper.rotateIntent(this.view, 521L, 260.0f);
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    // setClassName replaces any component already set in the intent. The target is
                    // resolved in this app's own package. If startActivity throws, nothing catches
                    // it here, and the steps after it do not run.
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HptqsafdggycaukwwActivity");
                    // startActivity only queues the launch and returns at once. The new screen
                    // cannot appear until this click handler finishes, so the DELETE below always
                    // runs first.
                    boxSettingsActivity.startActivity(intent);
                    Math.max(590, 259);
                    String.valueOf(590);
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "owvlvpuattqlyzmiilvp.db", null, 1, 13);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM cflgeuqilytzdgsuqqeiaie WHERE name = ?";
                        String[] lvQueryArgs = {"anybggvlaotynms"};
                        // execSQL binds the one-element array to the single ? placeholder, so the
                        // DELETE removes rows whose name equals that string. If no row matches,
                        // nothing changes and no error is raised.
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    return;
                }
                // Step 2 starts an activity, then runs two single-task pools around two file
                // writes and one INSERT.
                case 2: {
                    Math.max(95, 89);
                    String.valueOf(95);
                    Intent intent = ViewAnimHelper.rotateIntent(this.view, 856L, 47.0f);
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    // As in step 1, setClassName fixes the target inside this package and
                    // overrides any component on the intent that rotateIntent returned.
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PqoqlejdngtmadixpActivity");
                    boxSettingsActivity.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Each click builds its own pool. shutdown lets the one submitted task finish
                    // but accepts no more, so the pool's threads can end once idle instead of
                    // piling up over repeated clicks.
                    ScheduledExecutorService lvMainExecutor = Executors.newScheduledThreadPool(4);
                    // BackgroundTask16(0) sleeps on a pool thread, so the SleepRunnable pause
                    // holds up neither the UI thread nor the file write below.
                    lvMainExecutor.execute(new BackgroundTask16(0));
                    lvMainExecutor.shutdown();
                    // The file sits in the app's private files directory and is created when
                    // FileWriter opens it if it is absent.
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "bzqlajzdqpiqdgpgyqcco.txt");
                    // The writer starts as null so the finally block closes it only if FileWriter
                    // was created. If opening or writing throws IOException, the trace is printed
                    // and the branch carries on with the next step.
                    Writer writer = (Writer) null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the file's
                        // contents rather than appending. The file lives in the app's private
                        // files directory.
                        writer = new FileWriter(lvFirstFile);
                        // write can throw after FileWriter has succeeded. The catch prints the
                        // error, and finally still closes the writer, so the file handle is
                        // released either way.
                        writer.write("AtnXcy4gZ3IPKNNceanvFeuMFJeQxE0gtMi0Qz2Ifhud9Jbkm18AKpVDPgDDUgt2jHXpgp1E0wgvsq9tTFVks0SjyY66aCcUsZv3wGhOGLyCc7K9bCpS4mt9SC26Li5oCQbqJVLog8JZtHBaUzPta88OoIhaA0ieKeuf7");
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
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "xkgazzpvboptlaqyovsyjhzea.db", null, 1, 10);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO ivtbmjjimgvzhpxxoq (name, value) VALUES (?, ?)";
                        String[] lvQueryArgs = {"fcsdjmtjebnbdvipjz", "jsbqtuchyubmloxfeu"};
                        // Each click runs the INSERT again, binding the two values in order to
                        // name and value. Whether a repeated row is accepted depends on the
                        // table's constraints, and a rejected one throws out of onClick after
                        // finally closes the database.
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    Math.max(456, 496);
                    String.valueOf(456);
                    // Built after the INSERT, so a database failure above leaves this second file
                    // unwritten and the second pool never created.
                    File lvSecondFile = new File(boxSettingsActivity.getFilesDir(), "hadmgnaukmfbvqlu.txt");
                    Writer writer0 = (Writer) null;
                    try {
                        writer0 = new FileWriter(lvSecondFile);
                        writer0.write("A4CBlccwoDQieCBfSjVUJ5UFjYSlnTaQUNqUz8tP54awTuDY8HFFKZ3c402Y8pBA9NAKcuA7n6bepc6gvFnqOF2N3XbTzxLNYlePEtznoEDlFdL5WdDNOSUloUy8NxKMaHe6ysu2CzfjDCfHA1xzNB0AasE120SACyVsAJVMUHIMUVx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Only one task is submitted, so at most one of the three pool threads does
                    // any work.
                    ScheduledExecutorService lvBackgroundExecutor = Executors.newScheduledThreadPool(3);
                    // BackgroundTask16(1) runs on a second pool, separate from the first, so its
                    // pause can overlap the one for index 0 if that one is still sleeping.
                    lvBackgroundExecutor.execute(new BackgroundTask16(1));
                    lvBackgroundExecutor.shutdown();
                    return;
                }
                // Step 3 does an INSERT, writes one file, deletes another, starts two rotations
                // and a fade, posts a delayed reveal and starts an activity.
                case 3: {
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "kifuifoiiejluopxhqzgqgxk.db", null, 1, 14);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO macatjlwtceqflpmbywl (name, value) VALUES (?, ?)";
                        String[] lvQueryArgs = {"ppdqneykqvldylooap", "snluqnltdagzjkyxlmffkb"};
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    // Written only after the INSERT's finally has closed its database, so an SQL
                    // error ends the branch before this file, the animations and the posted
                    // reveal.
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "eqbonzcfxknycibamddl.txt");
                    Writer writer = (Writer) null;
                    try {
                        writer = new FileWriter(lvFirstFile);
                        writer.write("VwPlP8G3yOFbGE4SUZUpmKgJly1AOEOGv6L96HMWYxZuBzfeOxYC55vT");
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
                    View view = this.view;
                    // This rotation to 229 degrees never draws a frame. No frame is drawn before
                    // onClick returns, and by then the later rotation to 54 degrees has taken its
                    // place.
                    view.animate().rotation(229.0f).setDuration(753L).start();
                    File lvSecondFile = new File(boxSettingsActivity.getFilesDir(), "oimvxvccqtentccf.txt");
                    // The return value of delete is ignored, so a file that cannot be removed is
                    // skipped without any notice. A missing file is simply left alone.
                    if (lvSecondFile.exists()) {
                        lvSecondFile.delete();
                    }
                    "oaemOvt4gvuYQiZaaTNAB9IJeNWsNTmJnpUX3Lzs4VhsNPw7sEHZkxVoPLmswA8f8EV6c2dbcnb397hhiWV2d2mXMXSJF5Ahpm5Oq6y00Hq2keOovC26F6JGsBU6NCGnvHIiMnz817bjMKw5SeFTy0Ccq87FAhsSugGOlsoheid0iL"
                            .replace('l', 'j');
                    view.animate().alpha(0.88759947f).setDuration(225L).start();
                    Looper looper = Looper.getMainLooper();
                    Handler handler = new Handler(looper);
                    // The task receives this listener, which gives it access to the activity and
                    // view fields. The Handler uses the main looper, so the task runs on the UI
                    // thread 200 ms after posting.
                    handler.postDelayed(new BackgroundTask14(2, this), 200L);
                    // Starting a new rotation on the same ViewPropertyAnimator replaces the
                    // running rotation to 229 degrees. The view ends at 54 degrees over 690 ms,
                    // while the alpha animation keeps going.
                    view.animate().rotation(54.0f).setDuration(690L).start();
                    Intent intent = new Intent();
                    // The class is resolved inside this app's package, so it must be declared in
                    // this app's manifest, or startActivity throws ActivityNotFoundException and
                    // ends onClick.
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DddotfgygnwnxgwhbnzActivity");
                    // This intent is built empty, so only the class name set here decides which
                    // screen opens. It is started after the delayed task has been posted, so the
                    // task may run once the new screen is already showing.
                    boxSettingsActivity.startActivity(intent);
                    return;
                }
                // Step 4 starts an activity, runs one pool task, fades the view, writes a file,
                // queries a database, deletes a file and posts two delayed reveals.
                case 4: {
                    Intent intent = new Intent();
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FuyminqhuswinvybxykbfkActivity");
                    // This launch is the first step of the branch, but the screen appears only
                    // after onClick returns, so all the steps below still run against this
                    // activity.
                    boxSettingsActivity.startActivity(intent);
                    ScheduledExecutorService lvMainExecutor = Executors.newScheduledThreadPool(3);
                    // Index 3 goes to SleepRunnable on a pool thread. The pool is shut down at
                    // once and ends after that pause.
                    lvMainExecutor.execute(new BackgroundTask16(3));
                    lvMainExecutor.shutdown();
                    // Fades toward about 0.34 over 130 ms. Its first frame waits until the file
                    // write, query and delete below have finished on the UI thread.
                    this.view.animate().alpha(0.3417778f).setDuration(130L).start();
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "qvoekfobftepjdjaelvwkf.txt");
                    Writer writer = (Writer) null;
                    try {
                        writer = new FileWriter(lvFirstFile);
                        writer.write("O7U89PetsISTB3xyecWE1ddvA1wUqsLvPNtBwLtP2yY9Voj5km8hGZ1hNanmuO7pHBfc4E0UyIv23gQBjXLcWNJZAUPJPQMJKwYZgp34cyDbsaW1jlnx7CzY3tKChUbdUdCagYctwBJK7VsijehDtYmNToU8ZDmYUj0");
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
                    Looper looper0 = Looper.getMainLooper();
                    Handler handler0 = new Handler(looper0);
                    // Both delayed tasks go to the main looper and are timed from nearly the same
                    // moment. Variant 0 at 439 ms therefore runs before variant 1 at 662 ms.
                    handler0.postDelayed(new BackgroundTask14(0, this), 439L);
                    new File(boxSettingsActivity.getFilesDir(), "jjhdwhntxsyydkas.txt");
                    // Like step 0, the cursor is closed unread, so the only effect is compiling
                    // the SELECT. A missing table throws here, after the 439 ms reveal has already
                    // been posted.
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "cucflenwqnwxpupdmaa.db", null, 1, 15);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM fybztxujlhkixekkwtklaw WHERE name = ?";
                        String[] lvQueryArgs = {"gyksmdifgahvcgxllpm"};
                        lwModelWritableDatabase.rawQuery(query, lvQueryArgs).close();
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    File thirdFile = new File(boxSettingsActivity.getFilesDir(), "mietwdzpghxzewgwihfe.txt");
                    if (thirdFile.exists()) {
                        thirdFile.delete();
                    }
                    Intent intent0 = new Intent();
                    intent0.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FuyminqhuswinvybxykbfkActivity");
                    Looper looper1 = Looper.getMainLooper();
                    Handler handler1 = new Handler(looper1);
                    // Posted last, after the SELECT and the delete. If the SELECT throws, only the
                    // 439 ms reveal is queued, and this one never is.
                    handler1.postDelayed(new BackgroundTask14(1, this), 662L);
                    return;
                }
                // Step 5 runs two UPDATEs around a fade, then an activity start, a file delete and
                // a final SELECT. Nothing is posted or sent to a pool.
                case 5: {
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "hvwqucwdkhoduftaumi.db", null, 1, 16);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE nsfyoqiqmzghoomjauptden SET value = ? WHERE name = ?";
                        String[] lvQueryArgs = {"cyuylkdxkavnyujdnhifsij", "qzqcaufyimeffhxwttvxou"};
                        // value is bound first and name second, matching the order of the ?
                        // placeholders. The row named by the second string gets the first as its
                        // value, and no match means no change.
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    // The animation is only started here. Its frames do not advance until onClick
                    // returns, because the database work that follows runs on the same UI thread.
                    this.view.animate().alpha(0.21385062f).setDuration(839L).start();
                    SchemaOpenHelper helper1 = new SchemaOpenHelper(boxSettingsActivity, "ciljhclficngsin.db", null, 1, 17);
                    SQLiteDatabase lwModelWritableDatabase0 = helper1.getWritableDatabase();
                    try {
                        String query = "UPDATE yppvlskzozfwtycjbddwh SET value = ? WHERE name = ?";
                        String[] lvQueryArgs = {"uqjtdjpdwjfbtfbylkaic", "tcdyflicdxfnyzx"};
                        lwModelWritableDatabase0.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase0.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MtxdpsmzlkswccswayhenslActivity");
                    // This only queues the launch. The file delete and the third database round
                    // below finish before the new screen can appear.
                    boxSettingsActivity.startActivity(intent);
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "hujmlajfoqngnpuhxyjmia.txt");
                    if (lvFirstFile.exists()) {
                        lvFirstFile.delete();
                    }
                    "NWPpcVEZwIQobjdKH3fF4WxJUkEgsCVaGGmEOpdhTwaWVluiiOGhSaHJIO4IYXNfTC7v2yK3vTQALYg9M8qEquTaHWZVfS24EdLEuBjeII"
                            .replace('c', 'n');
                    // The third helper is opened after the activity start and the file delete
                    // above. A failure here leaves those earlier steps already done.
                    SchemaOpenHelper helper2 = new SchemaOpenHelper(boxSettingsActivity, "vlwyuognlzsmpmvfdjmozomlp.db", null, 1, 18);
                    SQLiteDatabase lwModelWritableDatabase1 = helper2.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM lfxvkqdoehjwyzxjpkn WHERE name = ?";
                        String[] lvQueryArgs = {"osaimjcmoofqqyzocxnswyudq"};
                        lwModelWritableDatabase1.rawQuery(query, lvQueryArgs).close();
                    } finally {
                        lwModelWritableDatabase1.close();
                        helper2.close();
                    }
                    Intent intent0 = new Intent();
                    intent0.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MtxdpsmzlkswccswayhenslActivity");
                    return;
                }
                // Step 6 starts an activity, then runs a SELECT, a file delete, a fade and an
                // UPDATE, all within this click.
                case 6: {
                    Intent intent = new Intent();
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TzmnhbutvnaylytcyipantvmActivity");
                    boxSettingsActivity.startActivity(intent);
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "afixhopuvdujgwe.db", null, 1, 19);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ysgmdpjfvwdvavyfxqxsflm WHERE name = ?";
                        String[] lvQueryArgs = {"oijhpfpeqqozwhldfjvzpog"};
                        lwModelWritableDatabase.rawQuery(query, lvQueryArgs).close();
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "bmbnnkscmssjnsk.txt");
                    // The file check runs after the SELECT, so it is skipped if that query throws.
                    if (lvFirstFile.exists()) {
                        lvFirstFile.delete();
                    }
                    // Fades toward about 0.78 over 784 ms. The UPDATE below runs before its first
                    // frame.
                    this.view.animate().alpha(0.77877533f).setDuration(784L).start();
                    SchemaOpenHelper helper2 = new SchemaOpenHelper(boxSettingsActivity, "shuvagsekqmxblsczolcwton.db", null, 1, 20);
                    SQLiteDatabase lwModelWritableDatabase1 = helper2.getWritableDatabase();
                    try {
                        String query = "UPDATE wcyxfkdzmbiggandityklvsu SET value = ? WHERE name = ?";
                        String[] lvQueryArgs = {"wlgqnauggfqvwex", "iplwjpcpptopxoafmgkw"};
                        // Same bind order as the other UPDATEs: the first element goes to value,
                        // the second to name.
                        lwModelWritableDatabase1.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase1.close();
                        helper2.close();
                    }
                    return;
                }
                // Step 7 deletes a file, runs an UPDATE, opens and closes a reader, reveals the
                // view at once, runs a DELETE, then posts a second reveal 184 ms later.
                case 7: {
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    // Deleted before any database work, so this removal happens even when the
                    // UPDATE below fails.
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "qfujxjhcdbmvpljv.txt");
                    if (lvFirstFile.exists()) {
                        lvFirstFile.delete();
                    }
                    Math.max(102, 108);
                    String.valueOf(102);
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "uhbvcfcffnhfeiwlq.db", null, 1, 23);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE tcbjmvzllfiniqdnsxwly SET value = ? WHERE name = ?";
                        String[] lvQueryArgs = {"vdycgquwsmxoidqumdbes", "ubztpvzlbpafgzn"};
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    File lvSecondFile = new File(boxSettingsActivity.getFilesDir(), "sszztiendqljxag.txt");
                    Reader lvReader = (Reader) null;
                    try {
                        // The reader is opened only when the file exists, and it is never read
                        // from. An absent file takes no branch, and the finally block skips the
                        // close.
                        if (lvSecondFile.exists()) {
                            lvReader = new FileReader(lvSecondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close runs only when the reader was opened. An IOException from
                        // close is printed and does not stop the branch.
                        if (lvReader != null) {
                            try {
                                lvReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick already runs on the UI thread, so runOnUiThread runs this task at
                    // once, before the DELETE below. It is not queued for later.
                    boxSettingsActivity.runOnUiThread(new BackgroundTask14(0, this));
                    // This DELETE runs after the immediate reveal but before the delayed one. A
                    // failure here throws out of onClick, and the 184 ms post is never made.
                    SchemaOpenHelper helper0 = new SchemaOpenHelper(boxSettingsActivity, "milmhuqxszuncgzdivya.db", null, 1, 24);
                    SQLiteDatabase lwModelWritableDatabase0 = helper0.getWritableDatabase();
                    try {
                        String query = "DELETE FROM xpahldwegvkbtmycvvimibm WHERE name = ?";
                        String[] lvQueryArgs = {"ftqaclqkqmlhspjupnuovxzbc"};
                        lwModelWritableDatabase0.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase0.close();
                        helper0.close();
                    }
                    Looper looper0 = Looper.getMainLooper();
                    Handler handler0 = new Handler(looper0);
                    // This task is posted to the main looper, so it runs only after onClick
                    // returns. That puts it after the task run through runOnUiThread above, even
                    // though both receive this listener.
                    handler0.postDelayed(new BackgroundTask14(1, this), 184L);
                    return;
                }
                // Any step outside 0 to 7 opens and closes a reader if a file exists, runs a
                // DELETE and one pool task, then starts an activity with an intent from
                // rotateIntent.
                default: {
                    CheckBoxSettingsActivity boxSettingsActivity = this.activity;
                    File lvFirstFile = new File(boxSettingsActivity.getFilesDir(), "wzinhpynwxbmjzsipcviqu.txt");
                    Reader lvReader = (Reader) null;
                    try {
                        if (lvFirstFile.exists()) {
                            lvReader = new FileReader(lvFirstFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lvReader != null) {
                            try {
                                lvReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The DELETE runs whether or not the reader opened, because the reader's try
                    // block catches and prints its own IOException.
                    SchemaOpenHelper helper = new SchemaOpenHelper(boxSettingsActivity, "edgxgykolqsytbzyeplb.db", null, 1, 25);
                    SQLiteDatabase lwModelWritableDatabase = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM hljvmfiopuzmhaqzy WHERE name = ?";
                        String[] lvQueryArgs = {"ihnkslisohhgsyhyjifypeb"};
                        lwModelWritableDatabase.execSQL(query, lvQueryArgs);
                    } finally {
                        lwModelWritableDatabase.close();
                        helper.close();
                    }
                    "EK31PmQIXnvVpKuyNoJfDk4XsiOCqh3EQSBGGIiuG1MJ0dwoqeX6k17x4TkXDKwsQqmtMCuAWC".replace('t', 'v');
                    // As in the other branches, the pool is shut down right after its only task is
                    // submitted, so it takes no further work.
                    ScheduledExecutorService lvMainExecutor = Executors.newScheduledThreadPool(4);
                    // Index 5 pauses on a pool thread, and the UI thread goes straight on to build
                    // the intent without waiting.
                    lvMainExecutor.execute(new BackgroundTask16(5));
                    lvMainExecutor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The intent comes from the view helper, and its target is then fixed by
                    // setClassName. The activity starts only after the file, database and pool
                    // steps above have finished on the UI thread.
                    Intent intent = ViewAnimHelper.rotateIntent(this.view, 348L, 278.0f);
                    intent.setClassName(boxSettingsActivity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YgkiadiqjzsopdzpkphakActivity");
                    boxSettingsActivity.startActivity(intent);
                    return;
                }
            }
    }
}
