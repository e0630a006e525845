/*
 * Turns a click into one of fourteen numbered branches or a default branch, chosen by the action
 * code fixed when the listener is built. The branches mix view animations on a stored target view
 * with short blocking work on the clicking thread. That work opens app-private SQLite databases
 * through VersionedDbHelper to run one statement and close them, reads, overwrites or deletes
 * files in the activity's files directory, and launches activities by explicit class name inside
 * the app's own package. Branches also post UiActionRunnable2 tasks to the main thread, or hand
 * DelayRunnable tasks to short-lived executors that are shut down right after. Every branch opens
 * at least one database and closes it in a finally block, so an SQL failure still releases the
 * handles before the exception leaves onClick.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SettingsListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final references, so one instance can serve any number of clicks. Each click repeats
 * its branch from scratch, reopening databases and creating new executors instead of keeping them
 * between clicks.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector read by onClick: values 0 through 13 pick a specific case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the databases, the package name and
     * startActivity. Case 0 also uses it for runOnUiThread.
     */
    public final SettingsListActivity activity;
    /**
     * The view that the branches animate. It is fixed at construction and does not depend on the
     * view passed to onClick.
     */
    public final View target;

    /**
     * Stores the arguments without checks. Every branch dereferences both the activity and the
     * target, so a null argument surfaces as a NullPointerException on the first click rather than
     * here.
     */
    public ActionClickListener2(SettingsListActivity act, View target, int action) {
        this.action = action;
        this.activity = act;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        // Each case ends in its own return, so there is no fall-through. An exception from SQL or
        // from startActivity leaves onClick partway through a branch, and the steps after it are
        // skipped for that click.
        switch (this.action) {
            case 0:
                View v = this.target;
                // start() returns at once and the scale plays over later frames, while the rest of
                // this branch keeps running on the current thread.
                v.animate().scaleX(0.67251813f).scaleY(0.67251813f).setDuration(494).start();
                // onClick is delivered on the UI thread, and runOnUiThread runs its runnable
                // immediately when called from that thread. So UiActionRunnable2(21) runs before
                // the database update below rather than being queued behind it.
                this.activity.runOnUiThread(new UiActionRunnable2(21, this));
                Context act2 = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(act2, "blspptlafldzufglo.db", null, 1, 6);
                // Opening the writable database here is what creates or opens the file on disk. If
                // the file cannot be opened, an SQLiteException is thrown before the try block, so
                // there is no handle to close.
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string fills SET value and
                    // the second fills WHERE name. If no row has that name, zero rows change and
                    // no error is raised. A missing table throws SQLException, which propagates
                    // after the finally block runs.
                    rdb.execSQL("UPDATE jdocnhlamjevkwkcgyta SET value = ? WHERE name = ?", new String[]{"hhoknqkbuudoqwmnhaqfcabq", "mwbolswseaeiczub"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run whether or not the statement succeeded.
                    rdb.close();
                    helper.close();
                }
                // This second scale request comes within the same click, before a frame has
                // passed. The animator cancels the running scaleX and scaleY animation aimed at
                // 0.67251813, so the view heads to 0.9619893 over 95 ms instead.
                v.animate().scaleX(0.9619893f).scaleY(0.9619893f).setDuration(95).start();
                File f0 = new File(act2.getFilesDir(), "pnluwjodkhcomqlpsknyxh.txt");
                return;
            case 1:
                // A post to the main Looper cannot run until this handler returns. So
                // UiActionRunnable2(23) runs at least 113 ms from now and only after the database
                // work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(23, this), 113);
                Context act = this.activity;
                SQLiteOpenHelper helper2 = new VersionedDbHelper(act, "fexuwhmshlbgvngn.db", null, 1, 8);
                SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read. The statement
                    // is still compiled, so a missing table or column still throws at this point.
                    rdb2.rawQuery("SELECT * FROM sgvalhgpxbdbkcumxjvfia WHERE name = ?", new String[]{"wkzesqtwwpbyxgknocy"}).close();
                } finally {
                    rdb2.close();
                    helper2.close();
                }
                // A two-thread pool receives a single task. Calling shutdown right away lets
                // DelayRunnable(9) run to completion but rejects any later submissions. It does
                // not block, so onClick continues without waiting for the task.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new DelayRunnable(9));
                ses.shutdown();
                Math.max(273, 355);
                String.valueOf(273);
                View t = this.target;
                ListenerAnimHelper.fadeView(t, 84, 0.46695173f);
                return;
            case 2:
                // Fades to alpha 0.9131273 over 232 ms. The fade plays alongside the file and
                // database work below, which runs synchronously.
                this.target.animate().alpha(0.9131273f).setDuration(232).start();
                Context act3 = this.activity;
                File file = new File(act3.getFilesDir(), "dbdgqytkanvtzpvusowyxilv.txt");
                Reader reader = null;
                try {
                    // If the file is absent, nothing is opened and the finally block finds no
                    // reader to close. If the file disappears between this check and the open,
                    // FileNotFoundException, which is an IOException, is printed and swallowed.
                    if (file.exists()) {
                        // The reader is opened and then closed without reading any characters.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are printed as well, so neither an open failure nor a close
                    // failure stops the branch from reaching the database insert.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new VersionedDbHelper(act3, "jpdwusnayzidjechxetzoi.db", null, 1, 9);
                SQLiteDatabase rdb3 = helper3.getWritableDatabase();
                try {
                    // Binds name and then value. Each successful click adds one more row. If the
                    // table's constraints reject a duplicate, execSQL throws and the click ends
                    // after the finally cleanup.
                    rdb3.execSQL("INSERT INTO sdaeaglwklmdzvubdywtpom (name, value) VALUES (?, ?)", new String[]{"qomaaaniuetnbdlakc", "xnoxjgvbhqngmqauboyas"});
                } finally {
                    rdb3.close();
                    helper3.close();
                }
                Math.max(236, 890);
                String.valueOf(236);
                // onClick returns without waiting for DelayRunnable(10), because shutdown only
                // stops new submissions.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new DelayRunnable(10));
                ses2.shutdown();
                return;
            case 3:
                Intent intent = new Intent();
                Context act5 = this.activity;
                // getPackageName keeps the package half of the component equal to whatever package
                // the app runs under. If no activity with that class name is declared,
                // startActivity throws ActivityNotFoundException and the rest of the branch does
                // not run.
                intent.setClassName(act5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZcmonjibtdjlyyhhtwfpqtjActivity");
                // startActivity only requests the launch. The new screen appears after this
                // handler returns, so the file, database and animation steps below still run in
                // the current activity.
                act5.startActivity(intent);
                File f = new File(act5.getFilesDir(), "dwaktgdnzebgeocaj.txt");
                SQLiteOpenHelper helper4 = new VersionedDbHelper(act5, "loktouoggtgzqxqtm.db", null, 1, 10);
                SQLiteDatabase rdb4 = helper4.getWritableDatabase();
                try {
                    rdb4.execSQL("INSERT INTO llxgeddptzdpzcmip (name, value) VALUES (?, ?)", new String[]{"cymefcvtxhjimwhlzby", "ebzsywztxwicxwc"});
                } finally {
                    // The same close-in-finally pairing as the other branches, so a failed insert
                    // does not skip the translate and rotate steps' preconditions on open handles.
                    rdb4.close();
                    helper4.close();
                }
                View p = this.target;
                ListenerAnimHelper.translateView(p, 55.0f, 122.0f, 332);
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new DelayRunnable(11));
                ses3.shutdown();
                // rotation() sets an absolute angle rather than adding to it. Repeated clicks
                // leave the view at 8 degrees instead of turning it further each time.
                p.animate().rotation(8.0f).setDuration(308).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second single-task pool, independent of the first. The two DelayRunnable
                // tasks, 11 and 12, may run concurrently because each has its own threads.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new DelayRunnable(12));
                ses4.shutdown();
                Intent intent2 = new Intent();
                final String str = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZcmonjibtdjlyyhhtwfpqtjActivity";
                intent2.setClassName(act5.getPackageName(), str);
                return;
            case 4:
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new DelayRunnable(13));
                ses5.shutdown();
                // The rotation target of 289 degrees is absolute. Once the view has reached it, a
                // later click on this branch shows no further rotation.
                this.target.animate().rotation(289.0f).setDuration(535).start();
                // Runs UiActionRunnable2(24) on the main thread no sooner than 411 ms from now,
                // after this branch has finished its database query.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(24, this), 411);
                // The helper hands back an Intent. The next two lines give it an explicit
                // component in this package and launch it.
                Intent intent3 = ViewAnimHelper.scaleAndNewIntent(this.target.animate(), 1.3919053f, 1.3919053f, 492);
                Context act6 = this.activity;
                intent3.setClassName(act6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PowwdfsqzghnmjawxopuenaActivity");
                act6.startActivity(intent3);
                "3gHgtHvp3akFQkp39eiyCK1gIhN5ybPGola8lT36KV2KWlM6S2ATeey86Wu1tPaszsyzUOfwiUbFZx2Y6AbjgaBAPnvfaYh5UHCysPTcdU2EH8eIkM4EO29kiUdckK8H8yVw9WmzMVC".replace('g', 'l');
                // This query runs after startActivity has been called. A failure here does not
                // cancel the launch that has already been requested.
                SQLiteOpenHelper helper5 = new VersionedDbHelper(act6, "ptaaktvctzkixmhjyqz.db", null, 1, 11);
                SQLiteDatabase rdb5 = helper5.getWritableDatabase();
                try {
                    rdb5.rawQuery("SELECT * FROM seoqkbefwmqkjaj WHERE name = ?", new String[]{"nozndxduxdfqngpfzalxb"}).close();
                } finally {
                    rdb5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(act6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PowwdfsqzghnmjawxopuenaActivity");
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                ses6.execute(new DelayRunnable(14));
                ses6.shutdown();
                return;
            case 5:
                Context act7 = this.activity;
                // The first of two databases in this branch. Its handles are closed before the
                // second database is opened, so the two are never open together.
                SQLiteOpenHelper helper6 = new VersionedDbHelper(act7, "jjnnpuhfyowkkkajhgsp.db", null, 1, 12);
                SQLiteDatabase rdb6 = helper6.getWritableDatabase();
                try {
                    rdb6.execSQL("INSERT INTO kplwwzegfksvfgwycbmtp (name, value) VALUES (?, ?)", new String[]{"dbdwmjmdyeatpfnwx", "zonfbdkftvpeziubcbqieuj"});
                } finally {
                    rdb6.close();
                    helper6.close();
                }
                File file2 = new File(act7.getFilesDir(), "tgtioipaqxxsthggdsgkhvl.txt");
                Reader reader2 = null;
                try {
                    // This follows the same open-then-close pattern as case 2. An absent file is
                    // skipped silently, and a failed open or close is printed without ending the
                    // branch.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                View v2 = this.target;
                ListenerAnimHelper.scaleView(v2, 1.7422861f, 1.7422861f, 425);
                "3bjHjAUZtgW0QzSzpYhVIhZoomjFcUDdoMuOXz22OFYeKCIXcMChp1iN20D2pZdqFQtLMpJsy8wk1CEBWmhVe".replace('l', 'z');
                File f2 = new File(act7.getFilesDir(), "qoletajmkxenygija.txt");
                v2.animate().scaleX(1.9625748f).scaleY(1.9625748f).setDuration(637).start();
                // UiActionRunnable2(25) is posted with a 502 ms delay. It runs after the second
                // database update below has completed, because that update blocks this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(25, this), 502);
                Math.max(78, 702);
                String.valueOf(78);
                // The second database in this click. It is opened only after the first pair of
                // handles has been closed.
                SQLiteOpenHelper helper14 = new VersionedDbHelper(act7, "xfphyfeppkcxuzisvj.db", null, 1, 13);
                SQLiteDatabase rdb14 = helper14.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and reports no error.
                    rdb14.execSQL("UPDATE hzloqqvsxdelwpmjwaxldl SET value = ? WHERE name = ?", new String[]{"zevazgsvqschyotwcdwwwypew", "qplxshtxxpspmsoecsuq"});
                } finally {
                    rdb14.close();
                    helper14.close();
                }
                return;
            case 6:
                View v3 = this.target;
                // The helper returns an Intent. The next lines address it to an activity in this
                // package and start it before the remaining steps run.
                Intent intent5 = ListenerAnimHelper.translateViewIntent(v3, 101.0f, 91.0f, 941);
                Context act9 = this.activity;
                intent5.setClassName(act9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.JwxlqpdqscvwyepplActivity");
                // If this launch throws ActivityNotFoundException, the later animator, posted
                // runnable and database delete are all skipped for this click.
                act9.startActivity(intent5);
                ViewAnimHelper.buildAnimator(445, 588, 445, v3, 182.0f).setDuration(402).start();
                File f3 = new File(act9.getFilesDir(), "ivxsdojbgmwnlbwauzxkvxhbd.txt");
                // A 50 ms delay still means UiActionRunnable2(27) runs only after onClick returns,
                // never in the middle of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(27, this), 50);
                "hlfaLnbGnSSd81qyHM83ZOuOO4yd1hmt4dJYePi0f2T8ZE8zXYXT52mNg2EPTM59TZ5VnisJaI15xhtyz4wuqMkq5AjjXpN3q3htpBmHGMYZ8yfsnDXKHEoNQi1".replace('k', 'a');
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new DelayRunnable(15));
                ses7.shutdown();
                SQLiteOpenHelper helper7 = new VersionedDbHelper(act9, "jzwtwfdjopzypaeiyewicqm.db", null, 1, 14);
                SQLiteDatabase rdb7 = helper7.getWritableDatabase();
                try {
                    // Deleting a name with no matching row removes nothing and raises no error. A
                    // missing table throws after the handles are closed.
                    rdb7.execSQL("DELETE FROM hhbikmggzcpxucggvtskssxh WHERE name = ?", new String[]{"xkzmqbjbacwlctwiu"});
                } finally {
                    rdb7.close();
                    helper7.close();
                }
                return;
            case 7:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context act11 = this.activity;
                File file5 = new File(act11.getFilesDir(), "bbagiylozojzsutcmyq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. After a
                    // successful click the file holds exactly this one string, not copies
                    // accumulated across clicks. The text is encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("Yqx8hsQKWgDXlSlO3GiUP9LeaxSIckWah5QkWBFM3P7E66zNNZcCqlN3H7Dohzuxh8l");
                } catch (IOException e3) {
                    // A failed open or write is printed, and the branch still goes on to the
                    // database delete.
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters, so a failure here can leave
                            // the file shorter than the string. That failure is also only printed.
                            fileWriter.close();
                        } catch (IOException e32) {
                            e32.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = new VersionedDbHelper(act11, "lolzuyihxcevpbtkfndehmish.db", null, 1, 5);
                SQLiteDatabase rdb8 = helper8.getWritableDatabase();
                try {
                    rdb8.execSQL("DELETE FROM vftdupvcojmwadmuc WHERE name = ?", new String[]{"bqvknkulbvtzhlvn"});
                } finally {
                    rdb8.close();
                    helper8.close();
                }
                // The view fades to alpha 0.051905215, which is nearly invisible. Alpha alone does
                // not disable clicks, so the view still receives them.
                this.target.animate().alpha(0.051905215f).setDuration(316).start();
                File f4 = new File(act11.getFilesDir(), "zfuvcceavgzzmuwsnpy.txt");
                // The result of delete is not checked. A file that cannot be removed stays in
                // place and the branch still returns normally.
                if (f4.exists()) {
                    f4.delete();
                }
                return;
            case 8:
                Math.max(155, 916);
                String.valueOf(155);
                Context act12 = this.activity;
                File f5 = new File(act12.getFilesDir(), "qggptxixefiaxsumzkvcwdq.txt");
                View v4 = this.target;
                // The helper scale is requested first. The animator built on the next line then
                // runs for 64 ms on the same target.
                ListenerAnimHelper.scaleView(v4, 1.3133878f, 1.3133878f, 771);
                ViewAnimHelper.buildAnimatorAfterReplace("gBl4PvT2IbvG0iSa9zX91WyFYCduVobeLGlqtAjOyFs8deF3xwLBjsTJsfuiWmAW6wZ7SSYn7vi7h3oAxI5QpgMhY4kSTNCQU1pTTwojSws1Jwh6FvcLqivmsoBnYDikX5GLsS5Da", 'u', 'w', v4, 0.36550957f).setDuration(64).start();
                SQLiteOpenHelper helper9 = new VersionedDbHelper(act12, "uchdwbioxzvncvsyjipmett.db", null, 1, 17);
                SQLiteDatabase rdb9 = helper9.getWritableDatabase();
                try {
                    rdb9.rawQuery("SELECT * FROM fhacyyfolovtfxbbstsv WHERE name = ?", new String[]{"jatlqjqwugdepyapw"}).close();
                } finally {
                    rdb9.close();
                    helper9.close();
                }
                Intent intent8 = new Intent();
                // The activity is launched only after the query's handles are closed, so the
                // database work for this click is done before the launch is requested.
                intent8.setClassName(act12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.BjkialpkqydpxzpqvuzipzActivity");
                act12.startActivity(intent8);
                return;
            case 9:
                // Fades to alpha 0.5901991 over 205 ms. The file and database steps below run
                // during this fade on the current thread.
                this.target.animate().alpha(0.5901991f).setDuration(205).start();
                Context act13 = this.activity;
                File file6 = new File(act13.getFilesDir(), "ewqdxgozucbasqsymkvdyefn.txt");
                Reader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // An insert, as in case 2. Each successful click adds one row under this name.
                SQLiteOpenHelper helper10 = new VersionedDbHelper(act13, "mswfhkbbwgzwynbxhcq.db", null, 1, 18);
                SQLiteDatabase rdb10 = helper10.getWritableDatabase();
                try {
                    rdb10.execSQL("INSERT INTO suzsonbnecdnchymnxwxqa (name, value) VALUES (?, ?)", new String[]{"smokniegswjacvykvaoqjpjo", "vnycyxcpytwnnexl"});
                } finally {
                    rdb10.close();
                    helper10.close();
                }
                // This scale is requested after the database work, but usually in the same frame
                // as the fade. The two animations therefore play together.
                this.target.animate().scaleX(1.5224336f).scaleY(1.5224336f).setDuration(170).start();
                return;
            case 10:
                Context act14 = this.activity;
                SQLiteOpenHelper helper11 = new VersionedDbHelper(act14, "ilipshvfcdwjlyf.db", null, 1, 20);
                SQLiteDatabase rdb11 = helper11.getWritableDatabase();
                try {
                    rdb11.rawQuery("SELECT * FROM mfmplbwaiiupczolhlugbv WHERE name = ?", new String[]{"whcuizhvmfdxtfgdcwwkbum"}).close();
                } finally {
                    rdb11.close();
                    helper11.close();
                }
                View p2 = this.target;
                // The helper receives the target and returns an Intent. That Intent is addressed
                // and launched before the file write below.
                Intent intent9 = ViewAnimHelper.animateAndNewIntent(p2, 591, 103.0f);
                intent9.setClassName(act14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IuhggphyhzygbtopjusalActivity");
                act14.startActivity(intent9);
                File f7 = new File(act14.getFilesDir(), "lhxxhwkywngabcdggbdjna.txt");
                FileWriter fileWriter3 = null;
                try {
                    // A fresh FileWriter truncates the file, as in case 7. After a successful
                    // write the file holds only this text.
                    fileWriter3 = new FileWriter(f7);
                    fileWriter3.write("wKgvDjQ5ylodfjBOGWqKHDIfH4ynVazfEOlSaBJ5lwDDXzhxvmBkZgHKMQs87C1MaC1Li8oLWnnAkdpPcPn4ZVF72yg7hP03hAV6e03dOF0XN52eSTmiuumkoQiknC8CQXpH3bdY9oo");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // The second database of this branch. It is opened only after the first one's
                // handles are closed.
                SQLiteOpenHelper helper12 = new VersionedDbHelper(act14, "blhnbcgclcnupnoqzkvnsst.db", null, 1, 21);
                SQLiteDatabase rdb12 = helper12.getWritableDatabase();
                try {
                    rdb12.rawQuery("SELECT * FROM toaswcsatpemlnwvhougodoc WHERE name = ?", new String[]{"lgxfiayxnezqunppsegasis"}).close();
                } finally {
                    rdb12.close();
                    helper12.close();
                }
                // The scale request on the target's animator is handed to the helper along with
                // 970, and an Intent comes back. That Intent is then given the same component as
                // the one launched above.
                Intent intent10 = ViewAnimHelper.startAndNewIntent(p2.animate().scaleX(1.6587962f).scaleY(1.6587962f), 970);
                intent10.setClassName(act14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IuhggphyhzygbtopjusalActivity");
                return;
            case 11:
                View v5 = this.target;
                ListenerAnimHelper.scaleView(v5, 0.22488701f, 0.22488701f, 968);
                "Y34ksqWlyBj4XI0gWxvkx6bYz3pekPOHGQSDlx8PfdXPOPj2q0aiFqgPlaMiN1CqoxP146Bgbn1CdvJl7jbNVEMyE1qPBQh6WvLKlVilXFSMz6ueQGcg6iOY28incfJWdqgjmJYeC2L".replace('t', 'c');
                // Declared ahead of the database step but assigned only in the file block further
                // down, where the finally block checks it for null.
                Reader reader4 = null;
                Context act15 = this.activity;
                // The insert runs between the first and second scale requests, so the time it
                // takes delays the second request.
                SQLiteOpenHelper helper13 = new VersionedDbHelper(act15, "cidyaocodsfecyuoxj.db", null, 1, 22);
                SQLiteDatabase rdb13 = helper13.getWritableDatabase();
                try {
                    rdb13.execSQL("INSERT INTO znxwmhtaplzedqx (name, value) VALUES (?, ?)", new String[]{"zyollxiqskvsaoyavz", "zovfsbwelsshwfkb"});
                } finally {
                    rdb13.close();
                    helper13.close();
                }
                // This request targets scaleX and scaleY on the same animator right after the
                // helper's scale. The later target, 1.0527172, is the one that stands if both
                // drive that animator.
                v5.animate().scaleX(1.0527172f).scaleY(1.0527172f).setDuration(83).start();
                File f8 = new File(act15.getFilesDir(), "ufnbknipewcnagkmqnzdttc.txt");
                try {
                    // If the file is absent, reader4 stays null and the close step is skipped.
                    if (f8.exists()) {
                        reader4 = new FileReader(f8);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(v5, 1.9445488f, 1.9445488f, 356);
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                // DelayRunnable(16) runs on a four-thread pool that is shut down right away. The
                // click does not wait for it.
                ses8.execute(new DelayRunnable(16));
                ses8.shutdown();
                return;
            case 12:
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(3);
                ses9.execute(new DelayRunnable(17));
                ses9.shutdown();
                Intent inte = new Intent();
                Context act16 = this.activity;
                // The component is built from the running package name, as in the other branches.
                // A missing activity throws ActivityNotFoundException before the fade, the file
                // steps and the database update.
                inte.setClassName(act16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IekavueoodjpdhmbActivity");
                act16.startActivity(inte);
                File f10 = new File(act16.getFilesDir(), "vgxfjfybquxvtazsgsh.txt");
                this.target.animate().alpha(0.25617653f).setDuration(595).start();
                File f12 = new File(act16.getFilesDir(), "zvfwcsxvvylvysnwth.txt");
                // A missing file is skipped. A failed delete is not reported.
                if (f12.exists()) {
                    f12.delete();
                }
                // UiActionRunnable2(28) runs on the main thread at least 135 ms later, after the
                // update and file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(28, this), 135);
                SQLiteOpenHelper helper15 = new VersionedDbHelper(act16, "qtjllvlyucewfoudt.db", null, 1, 23);
                SQLiteDatabase rdb15 = helper15.getWritableDatabase();
                try {
                    // Binds value first, then name, as in case 0. A name with no matching row
                    // changes nothing.
                    rdb15.execSQL("UPDATE zevczgammkdyqbcxapuoltla SET value = ? WHERE name = ?", new String[]{"xhbpfzzjkudjmeztgdzt", "ibugjcfwsziccwzvzum"});
                } finally {
                    rdb15.close();
                    helper15.close();
                }
                File f15 = new File(act16.getFilesDir(), "mwjvpcbgsksdqvjagmoyennm.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Overwrites rather than appends. A failed open or write is printed, and
                    // onClick still returns normally.
                    fileWriter5 = new FileWriter(f15);
                    fileWriter5.write("F0MtN38y8ncjXg9yAU81Ltjam5Avu4ygixeAlDqp8yKEzXYYVgTHsLWM0n7Hef8YvOqNsdY");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 13:
                // Fades to alpha 0.6555275 over 558 ms while the database delete below runs.
                this.target.animate().alpha(0.6555275f).setDuration(558).start();
                Context act17 = this.activity;
                File f13 = new File(act17.getFilesDir(), "snfwtshkodhijqiuzbkzs.txt");
                SQLiteOpenHelper helper16 = new VersionedDbHelper(act17, "kxtlhlpoyssitpukqlp.db", null, 1, 24);
                SQLiteDatabase rdb16 = helper16.getWritableDatabase();
                try {
                    // Removes rows with this name. A second click finds nothing left to delete and
                    // still succeeds.
                    rdb16.execSQL("DELETE FROM ctvtpwqcyfuvthgkqxwasoj WHERE name = ?", new String[]{"bvsteheqyicowomleulfaboaa"});
                } finally {
                    rdb16.close();
                    helper16.close();
                }
                Math.max(216, 233);
                String.valueOf(216);
                return;
            default:
                // Handles every action value outside 0 through 13.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new DelayRunnable(18));
                ses10.shutdown();
                Context act18 = this.activity;
                File f14 = new File(act18.getFilesDir(), "czlujemuydpysplwoovxpt.txt");
                "HupGegOS1IkogZAnYF4b8pG83iGPGYsaCS1unKN29NVOY0eicnUMQovmt7gI3qvzsFOmyY5CdDftufFs2gTIJBFIeZZ5kut".replace('e', 'g');
                File f18 = new File(act18.getFilesDir(), "maebsyhzqqhpkinp.txt");
                // A missing file is skipped. The boolean returned by delete is not checked.
                if (f18.exists()) {
                    f18.delete();
                }
                // This executor comes from ViewAnimHelper, unlike the others. It still receives
                // exactly one task and is shut down right after, so the click does not wait for
                // it.
                ScheduledExecutorService ses11 = ViewAnimHelper.newScheduledPool(948, 888, 948, 2);
                ses11.execute(new DelayRunnable(19));
                ses11.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(act18.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.JdkfgcafkgswidlqwexghActivity");
                // The launch is requested before the last query and rotation. An
                // ActivityNotFoundException here skips both of them.
                act18.startActivity(intent11);
                SQLiteOpenHelper helper17 = new VersionedDbHelper(act18, "zuklxmxdmdnistoifdgjhcxi.db", null, 1, 25);
                SQLiteDatabase rdb17 = helper17.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. A missing table still throws
                    // once the finally block has closed the handles.
                    rdb17.rawQuery("SELECT * FROM lgkbosaajoelbiad WHERE name = ?", new String[]{"vawgewmbfwlnhyw"}).close();
                } finally {
                    rdb17.close();
                    helper17.close();
                }
                // The final step of the default branch. It is reached only after the database
                // handles are closed.
                ListenerAnimHelper.rotateView(this.target, 14, 27.0f);
                return;
        }
    }
}
