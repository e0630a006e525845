/*
 * Handles a tap by running one of ten fixed action sequences, chosen by the mode given when the
 * listener was built. Each sequence mixes animations on the stored view with short writes or reads
 * on local SQLite databases opened through DatabaseHelper. Some sequences also touch files in the
 * app's private files directory, start activities in the same package by class name, post delayed
 * work to the main looper, or hand a task to a small thread pool. The three final fields are the
 * only state, so every tap re-runs the same steps, and each database helper is opened and closed
 * within the step that uses it.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MultiButtonScreenActivity;

/**
 * One instance is bound per view and mode; nothing is cached between clicks, so the listener can
 * be attached once and tapped any number of times.
 */
public final class ClickActionListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Target of every animation in onClick; the view passed to onClick itself is never read, so
     * this may differ from the view that was tapped.
     */
    public final View view;
    /**
     * Supplies the Context for databases and files, the package name for explicit intents,
     * startActivity, and runOnUiThread.
     */
    public final MultiButtonScreenActivity activity;

    /**
     * No checks are made: any int is accepted, and values outside 0 to 8 fall through to the
     * default branch.
     */
    public ClickActionListener(MultiButtonScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick runs on the main thread, so every database and file step below runs there
        // synchronously before the method returns.
        switch (this.mode) {
            case 0: {
                // Version 1 and the trailing int are passed straight to DatabaseHelper, which
                // decides how the schema is created for this file name.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "huzxejgqikodawljvtiax.db", null, 1, 9);
                // May create or upgrade the database file on first use; the try/finally below
                // guarantees both handles are closed even when the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A SQLException from a missing table propagates out of onClick, but only
                    // after the finally block has closed the database.
                    database.execSQL("DELETE FROM bpuknyvtuwhhamnhlaek WHERE name = ?", new String[]{"fsltcnvuknqiigvdcbqycv"});
                } finally {
                    // The database is closed before its helper, and the same order is used in
                    // every branch.
                    database.close();
                    helper.close();
                }
                "oiJyoBaO1Pgwl6hNoLcY5D6z4ASf4Kzy9VnHH3uBTNPSIGhwnliofBTT62aSMzMiHj7qOUiKDQUdIv8ctY1VJUTJMgXvpQytShX1GZy7k9Nd1dLMseQUgVtaSbGzQ5tqilBeYS2mSimUtDoXXBS7Qa8k04hjXQSxoG5Akwhw5AzHL9SGlYetxOIObshbjG6AM".replace('t', 'k');
                // Runs 833 ms later on the main looper; the runnable keeps a reference to this
                // listener, so the listener and its activity stay reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(9, this), 833);
                Math.max(286, 886);
                String.valueOf(286);
                return;
            }
            case 1: {
                // Because onClick is already on the UI thread, runOnUiThread runs this action
                // immediately, before the file write that follows.
                this.activity.runOnUiThread(new ViewUpdateRunnable(11, this));
                File file = new File(this.activity.getFilesDir(), "pztaxzssmviihtmu.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each tap
                    // leaves exactly the same contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("QPJKM7mTYgwY8QQp0llydGsOO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the null check keeps
                    // close from failing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute targets (22 and 85 px), not offsets,
                // so repeated taps leave the view at the same place.
                this.view.animate().translationX(22.0f).translationY(85.0f).setDuration(300).start();
                new File(this.activity.getFilesDir(), "anyvbnxipnwsfcgndqvmu.txt");
                // animate() returns the view's single animator; the translation already started
                // keeps running, while this setDuration becomes the default for later calls on
                // this view that set none.
                this.view.animate().scaleX(1.2094761f).scaleY(1.2094761f).setDuration(98).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "ncyfshiwthyhvqx.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, so repeated taps add duplicate rows unless
                    // the table's schema forbids them.
                    database.execSQL("INSERT INTO ycefswyyaswzzlbjzqgzljs (name, value) VALUES (?, ?)", new String[]{"culvzpdpshfbollwboy", "etadzvuuzopwdxiz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(303, 638);
                String.valueOf(303);
                // A fresh single-thread pool per tap; shutdown right after execute lets the queued
                // task finish and the thread exit, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(25));
                service.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "xqlxhngyyhuuedonwxywiffus.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once and its result is discarded.
                    database2.rawQuery("SELECT * FROM azaxcatspjsakzcoliazqc WHERE name = ?", new String[]{"izmoipacytwqyqjjtlee"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation is absolute, so the view ends at 150 degrees no matter how often it is
                // tapped.
                this.view.animate().rotation(150.0f).setDuration(403).start();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                // The target is named by class within this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZelhtnkwbgnqqgfekggndgActivity");
                this.activity.startActivity(intent);
                // The new activity appears asynchronously, so this fade still plays on the current
                // screen.
                ListenerAnimHelper.fadeView(this.view, 156, 0.5291355f);
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "oistgphaljihkbhxtkpc.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value, the second selects rows by name.
                    database.execSQL("UPDATE uwxdmgdjojyaomwhucwwpevq SET value = ? WHERE name = ?", new String[]{"utpkshzxqihcddosjdqca", "tbmcdkuyygqlgvdxoifktvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FxjbjogakkffegetcwhhfylActivity");
                this.activity.startActivity(intent2);
                File file2 = new File(this.activity.getFilesDir(), "hugdzuahybtemiscawmsh.txt");
                // The exists check skips deletion when there is no file; the result of delete is
                // ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                "12mP66qAkMH3WwGMlFLzYQgw13e8zBihglghdij8oeKe8N".replace('f', 'o');
                ListenerAnimHelper.scaleView(this.view, 0.4811542f, 0.4811542f, 827);
                // The pool has two threads but receives only one task before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(22));
                service.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "qmqgsgnsetawmkbbgdy.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE akmmisgefmbdxgkwjbag SET value = ? WHERE name = ?", new String[]{"xpmyxxmslouwsbjeiqvmnh", "xwlpsaiuaazubuxzeceomcn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                // The helper builds the Intent from the view and the offsets 11 and 186 over 926
                // ms; the class name is set afterwards to pick the target activity.
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 11.0f, 186.0f, 926);
                translateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IyytopgkulluqotfwwjnActivity");
                this.activity.startActivity(translateIntent);
                // Same delayed pattern as branch 0, here with code 12 after 852 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(12, this), 852);
                this.view.animate().scaleX(1.1265604f).scaleY(1.1265604f).setDuration(616).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "wweoklyutlybczf.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE soopfuwsukaplkalwpxivmyp SET value = ? WHERE name = ?", new String[]{"itbxilondfejqakemdxdakm", "kspfqxutjwagiykeqa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale targets are set on the view's animator before it is passed to the
                // helper with 465 ms; the helper decides whether it is started.
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().scaleX(1.2091458f).scaleY(1.2091458f), 465);
                durationIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IyytopgkulluqotfwwjnActivity");
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "ttnjtldaqoiwypwbxstucz.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ewvdeqlytzmsouivguvhhouk SET value = ? WHERE name = ?", new String[]{"mjlucphivxmtnljxshbq", "jdycmbysqlonnqecdii"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A 50 ms fade to about 71 percent opacity ends this branch.
                this.view.animate().alpha(0.7143452f).setDuration(50).start();
                return;
            }
            case 5: {
                // Three independent database steps follow, each with its own helper and file,
                // opened and closed in sequence.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "cigzqbitjvjwnecwckkcakuc.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jcgalblegwjgqboexzmz WHERE name = ?", new String[]{"eajzyygliuoandfnml"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second scale animation started later in this same callback replaces this one
                // on scaleX and scaleY, so the view settles at 1.3315951.
                this.view.animate().scaleX(0.52626383f).scaleY(0.52626383f).setDuration(147).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "ygkvunvlphaiozl.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM sigpwsqtwwvfvkgcbi WHERE name = ?", new String[]{"qvzxgyegacdhsbdam"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(511, 493);
                String.valueOf(511);
                this.view.animate().scaleX(1.3315951f).scaleY(1.3315951f).setDuration(396).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper(this.activity, "qmtfudoghvkdhqgo.db", null, 1, 18);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE jiqpsaiiswjquywdneuzkc SET value = ? WHERE name = ?", new String[]{"uugbefcwwwzpjgjy", "tdxfhghiidtjskyftz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Same fire-and-forget pattern as branch 1, with a three-thread pool and the value
                // 26.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(26));
                service.shutdown();
                return;
            }
            case 6: {
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZmhhjlasnzogysnifdkvlActivity");
                this.activity.startActivity(intent3);
                // Code 14 runs 289 ms later, after the activity start has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(14, this), 289);
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "sloydsqutgfyubwbh.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like branch 1's insert, this adds a row on every tap.
                    database.execSQL("INSERT INTO uadjnmqmialughs (name, value) VALUES (?, ?)", new String[]{"vdnyisymjbptkdfqh", "xwedymnvsysqoxgydafghow"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "cunpbxcilplzadvt.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ccayobljjssdousbk WHERE name = ?", new String[]{"pnqbimpuslfeoepvycwscij"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is shut down right after the task is queued, so the fade below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(27));
                service.shutdown();
                ListenerAnimHelper.fadeView(this.view, 56, 0.38866538f);
                return;
            }
            case 8: {
                // Offsets 124 and 55 over 942 ms go to the helper, which returns the Intent then
                // aimed at the target activity.
                Intent translateIntent2 = ListenerAnimHelper.translateViewIntent(this.view, 124.0f, 55.0f, 942);
                translateIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JawnbubfdfyvlptmifgActivity");
                this.activity.startActivity(translateIntent2);
                // The rotation to 334 degrees started a few steps later in this callback replaces
                // this one, so the view ends at 334 degrees over 537 ms.
                this.view.animate().rotation(263.0f).setDuration(719).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "wysdtukbtfdlzwfkxivn.txt");
                // Code 15 is posted 343 ms ahead, before the second rotation starts.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(15, this), 343);
                this.view.animate().rotation(334.0f).setDuration(537).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "xagzjbahgbbttqtgzxaxcx.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zsjibyjbkxvkatjzzeymoexp WHERE name = ?", new String[]{"dkqycoixxhnfljgsi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            // Reached for any mode outside 0 to 8, including negative values.
            default: {
                // Absolute rotation to 59 degrees over 613 ms, started before any database work.
                this.view.animate().rotation(59.0f).setDuration(613).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "awlxnyotkjwyspseuntp.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xjxuzkddvogvdtjkd SET value = ? WHERE name = ?", new String[]{"pwvnbdeqolpmqnuumo", "dlmsthpfovtlgtovyqazyhf"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "ngtaenheztoihwldiznoelv.txt");
                // Fade parameters 988 ms and 0.14262259 go to the helper, whose returned Intent is
                // aimed at the activity below and then started.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 988, 0.14262259f);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BsllehcdnshvuekadyvqvcfqfvActivity");
                this.activity.startActivity(fadeIntent);
                new File(this.activity.getFilesDir(), "cafmdomyalxyheofsbygcik.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BsllehcdnshvuekadyvqvcfqfvActivity");
                // Code 16 runs 501 ms later, after the activity start above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(16, this), 501);
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "cfnjcdxmmkmmhnkboc.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, like the inserts in branches 1 and 6.
                    database2.execSQL("INSERT INTO whvssgviduhljcogcgazkvj (name, value) VALUES (?, ?)", new String[]{"iyoykgjlhfeovfficwtn", "zhxxttatbtlmnwngxfknz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
