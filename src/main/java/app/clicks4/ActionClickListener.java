/*
 * Runs one fixed set of steps per click, picked by the action code given at construction: cases 0
 * to 12 each have their own steps, and any other code falls to the default branch. The steps mix
 * four kinds of work. It animates the stored view, starts activities in this app's own package by
 * explicit class name, and opens a database, runs a single SQL statement and closes it again
 * through AppDbHelper2 or VersionedDatabaseHelper. It also touches files in the activity's private
 * files directory and hands one DelayRunnable to a short-lived executor pool. Nothing is carried
 * between clicks apart from the three final fields, because every database and file handle is
 * opened and released inside the branch that uses it.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.MainMenuActivity;

import app.actions3.DelayRunnable;
import app.actions3.AppDbHelper2;
import app.actions3.ToastViewDispatchTask;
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
 * A click listener whose behaviour is fixed when it is constructed; the same instance can be
 * attached to one view and will repeat the same branch on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector read in onClick; the values 0 to 12 have dedicated cases, and any other
     * value, including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers, the package name for explicit intents, the files
     * directory, startActivity and runOnUiThread.
     */
    public final MainMenuActivity activity;
    /**
     * Target of every animation; onClick reads this field instead of its own parameter, so the
     * animated view is this one even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * Only stores the three values; nothing is checked here, so a null activity or view fails
     * later, on the first click that uses it.
     */
    public ActionClickListener(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the UI thread by the view system, so all the SQL and file I/O in these branches
     * runs there before the click returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one branch runs per click, with no fall-through.
        switch (action) {
            case 0: {
                "oZknNX4ddtIEDJVjHSFiYDcPfzB0oBqtnNUa4WjsYuiKAmISC7ymqedmtS3zlvILbqV99aLszGioUmfuzlnuy87ZPV8nV0kYEmsBIuOqmcq0w7OOp4sCMxSlEf8b0dQxMG4ZvBSw0HA2HdkLgIl8tb77AI7w5z3JS5WfLgojtP9BVuFL4upXOuxiVKdGfPh".replace('n', 'g');
                // The pool comes back from a helper that also takes the view and fade values; like
                // every pool in this method, it receives one task and is then shut down.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.44583493f, 766L, 1);
                service.execute(new DelayRunnable(8));
                // shutdown does not cancel the task already queued; it stops new submissions and
                // lets the worker thread end once that task finishes, and onClick does not wait
                // for it.
                service.shutdown();
                MainMenuActivity mainMenuActivity = this.activity;
                Intent intent = new Intent();
                // An explicit intent built from the app's own package name and a fully qualified
                // activity class; if that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SzjamgegducucoasehiszemyActivity");
                mainMenuActivity.startActivity(intent);
                // The helper is created per click; the first getWritableDatabase for a file name
                // with no database yet creates that file and runs the helper's creation callback.
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity, "uttjfftbagnyntqjnseas.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array rather than spliced into the SQL
                    // text; a DELETE that matches no row is not an error.
                    writableDatabase.execSQL("DELETE FROM gyuhnsegxpxtawslfcfge WHERE name = ?", new String[]{"yynwtatumtgiytmxl"});
                } finally {
                    // The finally block releases the database and then the helper even when
                    // execSQL throws SQLException, and the exception still propagates out of
                    // onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Core size 1 and a single task; the pool starts one worker thread for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayRunnable(9));
                service1.shutdown();
                break;
            }
            case 1: {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks move the view to the same point (135, 81) rather
                // than further away.
                this.view.animate().translationX(135.0f).translationY(81.0f).setDuration(488L).start();
                MainMenuActivity mainMenuActivity2 = this.activity;
                // Each branch names its own database file, so the statements in different branches
                // never touch the same database.
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity2, "byuwwsvdmskjzqfafjdybig.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table or column throws here;
                    // the cursor is closed at once without any rows being read.
                    writableDatabase.rawQuery("SELECT * FROM ouqjspkuozwtbdmmfvixgdcyd WHERE name = ?", new String[]{"kvaoqmoqqwstjspoe"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // this.view.animate() returns the same animator each time. The rotation started here
                // to 67 degrees is the one that startRotation to 339 degrees takes over further
                // down.
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().rotation(67.0f), 40L);
                durationIntent.setClassName(mainMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XxsgfwstnafzinvvlxpnyActivity");
                mainMenuActivity2.startActivity(durationIntent);
                // Alpha 0.038675606 leaves the view at roughly 4% opacity over 117 ms; it is set
                // on the same animator that carries the earlier rotation.
                this.view.animate().alpha(0.038675606f).setDuration(117L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XxsgfwstnafzinvvlxpnyActivity");
                // The last call on the shared animator in this branch, after the activity start
                // and pool hand-off.
                ViewAnimHelper.startRotation(this.view.animate(), 339.0f, 899L);
                break;
            }
            case 2: {
                // The helper both animates the view and returns an Intent, which then only needs a
                // target class before it is started.
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 62.0f, 169.0f, 359L);
                MainMenuActivity mainMenuActivity3 = this.activity;
                translateIntent.setClassName(mainMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.AfeshfpiqpfwfeupActivity");
                mainMenuActivity3.startActivity(translateIntent);
                // Rotation targets are absolute angles, so this turns the view to 138 degrees from
                // wherever it stands, not by 138 more.
                ViewAnimHelper.startRotation(this.view.animate(), 138.0f, 818L);
                break;
            }
            case 3: {
                MainMenuActivity mainMenuActivity4 = this.activity;
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity4, "cxzowknxhdmlysaaqzfm.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dvttfngbhkkhmohcgvwk WHERE name = ?", new String[]{"likdvbwqpkwaztpnsesm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(mainMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GicutmbffnovmufdtkActivity");
                mainMenuActivity4.startActivity(intent3);
                // Fades the view with a 481 ms duration; the float argument is the target value
                // handed to the helper.
                ListenerAnimHelper.fadeView(this.view, 481L, 0.45523018f);
                "NiyoqHkLCs1esbxHSAIm6uGwWqSXHBPszkkEzKJQI9dYw1hGEObxmjVuqSQX8Gjf0sKs0z0bUSt0OifjEeafAE28dazQt2sokvnHoNEycmBzHd5gJy0vD7v".replace('m', 'n');
                Reader reader = null;
                new File(mainMenuActivity4.getFilesDir(), "wabyygfwhfktkptpfzc.txt");
                Math.max(411, 650);
                String.valueOf(411);
                SQLiteOpenHelper helper1 = new AppDbHelper2(mainMenuActivity4, "zvgjxvepkepyffg.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM ebqpdkolvvqsdsnuqqnwktdl WHERE name = ?", new String[]{"kytjmqgadsltvqxbxybvpd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(mainMenuActivity4.getFilesDir(), "nvmvksmqafwihwzpejdqx.txt");
                try {
                    // A FileReader is opened only when the file already exists; otherwise reader
                    // stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // In a switch, this break leaves the whole switch, so when the file was absent
                    // the close below is skipped, which is correct because nothing was opened.
                    if (reader == null) {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                try {
                    // Reached only when the open succeeded; the reader is closed straight away
                    // without any characters being read.
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                break;
            }
            case 4: {
                // As in case 2, the helper returns an Intent alongside the animation, and the
                // class name is set on that returned Intent before it is started.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 600L, 0.4872837f);
                MainMenuActivity mainMenuActivity6 = this.activity;
                fadeIntent.setClassName(mainMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DdlwoaslkoqevtlqkznActivity");
                mainMenuActivity6.startActivity(fadeIntent);
                new File(mainMenuActivity6.getFilesDir(), "lhymejdhdkiwhpqpxvcqcpzx.txt");
                // Moves the view over 23 ms, short enough that the move looks nearly instant.
                ListenerAnimHelper.translateView(this.view, 26.0f, 148.0f, 23L);
                Math.max(56, 40);
                String.valueOf(56);
                break;
            }
            case 5: {
                MainMenuActivity mainMenuActivity7 = this.activity;
                // Database file names and tables differ per statement, so each of this branch's
                // three round trips works on its own database.
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity7, "mebnvtnwhmhnfohoaiibujtf.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ukpovakffivylwq WHERE name = ?", new String[]{"eohaenximmjcfxqu"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(mainMenuActivity7.getFilesDir(), "snsynylpubcyzjbbypkcqhsys.txt");
                // Core size 3, but with a single submitted task only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                SQLiteOpenHelper helper1 = new AppDbHelper2(mainMenuActivity7, "tymtglpuagucpzuxbs.db", null, 1, 19);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM ekivjxijmhzvoffdhaisdgvn WHERE name = ?", new String[]{"cmntvsbqwokeuiyfguitq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "15caFuoDhz4pF3wljPf5BCY1hdDzAgkFyOD6GPCLyYCqZGBZn9HSEZJ7af1SHcqVE8bdk5p7cPEbwSpboTE8sZNgJdD02o3ibdZMO4y02gF71emKgWWkElXsshGaNBaccFHv9IKIU66jAl4KW0eWMQo2LULcwVBvFUBTDIJY2IZpNlQfBFXOAQofexG".replace('a', 'n');
                Writer writer = null;
                // FileWriter creates the file if missing and truncates it if present, so after
                // this branch the file holds exactly the one written string.
                File file3 = new File(mainMenuActivity7.getFilesDir(), "dvklleiwnfiksxxfnxmimzch.txt");
                try {
                    writer = new FileWriter(file3);
                    writer.write("FI6WANU0CETHh4d5QUOdSfCiYNaLlCobVhLMmgyAbjmyWyw5fg9s7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; close also flushes the buffered characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new AppDbHelper2(mainMenuActivity7, "iqwoiqcduwhifqfzpk.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM zuelbfpmvuycpid WHERE name = ?", new String[]{"daowlpfeyskseih"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The final step: the view is moved to the offset (29, 85) over 240 ms.
                ListenerAnimHelper.translateView(this.view, 29.0f, 85.0f, 240L);
                break;
            }
            case 6: {
                // This branch uses three separate pools (sizes 4, 2 and 4), each given one
                // DelayRunnable and shut down at once; none is waited on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                MainMenuActivity mainMenuActivity11 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(mainMenuActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UbuowzhpwdwgayyfeewfiqActivity");
                // The activity is started before the scale animation and the database delete, so
                // those steps run while the new activity is being launched.
                mainMenuActivity11.startActivity(intent4);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(12));
                service1.shutdown();
                // The same factor on both axes scales uniformly: 1.6454327 makes the view about
                // 65% larger than its unscaled size, and as an absolute value it does not grow
                // further on repeated clicks.
                this.view.animate().scaleX(1.6454327f).scaleY(1.6454327f).setDuration(557L).start();
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity11, "jkczuienuwldqkuykuftg.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dyeheykvskvidfbivzkyfyzo WHERE name = ?", new String[]{"ifupzggpyhypxlckb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(mainMenuActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UbuowzhpwdwgayyfeewfiqActivity");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable(13));
                service2.shutdown();
                break;
            }
            case 7: {
                MainMenuActivity mainMenuActivity14 = this.activity;
                SQLiteOpenHelper helper = new AppDbHelper2(mainMenuActivity14, "kctudghtouwgxlqnlwlsbtjxh.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the row by name; if no row has that name,
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE jmkbgwuquqygmwhjumgg SET value = ? WHERE name = ?", new String[]{"ownhjqbqwaskfpqkszxujol", "illibfihpcteijykqjga"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                SQLiteOpenHelper helper1 = new AppDbHelper2(mainMenuActivity14, "smkdaollbaijdaxkjffgoq.db", null, 1, 29);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE fsbabpwigkfecwllv SET value = ? WHERE name = ?", new String[]{"zqmshivtciycmidoqe", "yziyddjycjhxuoxhmzugfg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new DelayRunnable(15));
                service1.shutdown();
                // From here on the branch uses VersionedDatabaseHelper instead of AppDbHelper2;
                // the Context, file name, null factory and 1 are passed in the same positions.
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(mainMenuActivity14, "yvnyhsgytlwccnnyygtoxq.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // An INSERT with bound name and value; each click adds a further row unless
                    // the table's schema rejects it, in which case SQLException propagates after
                    // the finally block closes both handles.
                    writableDatabase2.execSQL("INSERT INTO uzxsawekmyfbsiejx (name, value) VALUES (?, ?)", new String[]{"bfghdaiovjnuqji", "hdtetktegphtlsyku"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Absolute rotation target of 229 degrees, reached over 754 ms.
                this.view.animate().rotation(229.0f).setDuration(754L).start();
                File file4 = new File(mainMenuActivity14.getFilesDir(), "xuuiyfsxjuqdqyayjxisa.txt");
                // delete reports failure only through its boolean result, which this branch does
                // not read.
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(mainMenuActivity14, "jukumwkcamfthbofbchzhyocc.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM jguhcbqhkieqdlvvwlsuk WHERE name = ?", new String[]{"suwwedujahtfzzkteqzzitnio"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(16));
                service2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(mainMenuActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DbjamkaidsxtcdgccfyfykpActivity");
                // The activity is started as the last step, after both deletes and the insert have
                // finished.
                mainMenuActivity14.startActivity(intent6);
                break;
            }
            case 8: {
                MainMenuActivity mainMenuActivity20 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(mainMenuActivity20.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BysnxxajvqhvpjjfwllxojnpActivity");
                mainMenuActivity20.startActivity(intent7);
                new File(mainMenuActivity20.getFilesDir(), "fbowajsskbecswwfbpxjmj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity20, "yxitodjxupmhyxyh.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mngvadfnqktgmumgaaojey WHERE name = ?", new String[]{"kmzlknvskfgxisfdfcgjtyb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next line, rather than posting it for later.
                mainMenuActivity20.runOnUiThread(new ToastRunnable2(this, 0));
                // Unlike the other branches, this pool comes from ListenerAnimHelper.fadeViewNewPool. It is still shut down
                // right after its single task is queued.
                ScheduledExecutorService service1 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.30211085f, 278L, 3);
                service1.execute(new DelayRunnable(18));
                service1.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(mainMenuActivity20.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BysnxxajvqhvpjjfwllxojnpActivity");
                // Also runs synchronously; the two runnables differ only in the integer passed
                // alongside this listener.
                mainMenuActivity20.runOnUiThread(new ToastRunnable2(this, 1));
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(mainMenuActivity20, "nivhihdtluihsxu.db", null, 1, 3);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts a fresh name/value row into a database separate from the one the
                    // earlier delete in this branch used.
                    writableDatabase1.execSQL("INSERT INTO slsfuomjlnkmxbtnmwzxfhayj (name, value) VALUES (?, ?)", new String[]{"cjmzbweghbqsiwlla", "pwtmczzdpffdnxaltukj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            }
            case 9: {
                MainMenuActivity mainMenuActivity26 = this.activity;
                // Opens with an insert and closes with a delete, each on its own database file,
                // with the activity start and the move to (100, 54) in between.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity26, "ohnxajpqxouyudlxxmuaetq.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vdcvqsjzdilnishd (name, value) VALUES (?, ?)", new String[]{"klwajbwfnxonitvivi", "xoemaxuteuihvfwfbmtyeb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(147, 352);
                String.valueOf(147);
                Intent intent9 = new Intent();
                intent9.setClassName(mainMenuActivity26.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UsuyngpsugjevdfsntgjzActivity");
                mainMenuActivity26.startActivity(intent9);
                // Moves the view to offset (100, 54) over 108 ms while the newly started activity
                // comes up.
                this.view.animate().translationX(100.0f).translationY(54.0f).setDuration(108L).start();
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(mainMenuActivity26, "uxbgfslvkcgpahtkolekzcc.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM pkpzpdwohedgmstn WHERE name = ?", new String[]{"lomczfoafepicfuil"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(mainMenuActivity26.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UsuyngpsugjevdfsntgjzActivity");
                break;
            }
            case 10: {
                // Rotation to 342 degrees over 700 ms is queued first; the alpha change further
                // down uses the same view animator.
                this.view.animate().rotation(342.0f).setDuration(700L).start();
                MainMenuActivity mainMenuActivity29 = this.activity;
                File file6 = new File(mainMenuActivity29.getFilesDir(), "vuwmxwywtpheyyx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file6);
                    // The fixed string replaces any earlier contents of the file, because
                    // FileWriter opens it in truncating mode.
                    writer.write("sPyiaK1BLomdJHNGn95GyloF5");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity29, "jybygtpupkubbjhfqpq.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qkkxwpymigccwcnjfxcv SET value = ? WHERE name = ?", new String[]{"kkzygembvlxpcufjnyvpcwduc", "tvccszbcewsakwm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sets alpha to about 56% opacity over 330 ms.
                this.view.animate().alpha(0.5619429f).setDuration(330L).start();
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(mainMenuActivity29, "tkvpdwbetvsfatexllyvwibj.db", null, 1, 7);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM gtwovjsjbiaihuudlgvkdb WHERE name = ?", new String[]{"bszvjbsizfzjhwievusofltu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            }
            case 11: {
                MainMenuActivity mainMenuActivity32 = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity32, "ndhvngczjbtxmvudabxgzgq.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pfawbqhnlzpztbolxkdhi WHERE name = ?", new String[]{"qkmxhdhzjkvmsayzum"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 10 ms duration makes this move effectively immediate; the scale animation on
                // the next line then starts from the moved position.
                ListenerAnimHelper.translateView(this.view, 87.0f, 60.0f, 10L);
                // The helper's result is chained like a ViewPropertyAnimator: the Y scale is set
                // to the same 1.1119784 as X, about 11% larger, and the animation runs for 535 ms.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("KxnZ6jLGwahwcZQpflABSZXiO0yi4J5ap", 'v', 'q', this.view, 1.1119784f).scaleY(1.1119784f).setDuration(535L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(mainMenuActivity32, "oedgyidkfcsdmnbadkbfnfq.db", null, 1, 9);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE xgffomkdqfqsjnxb SET value = ? WHERE name = ?", new String[]{"bptiukmxfswjlzxvlbytosoc", "tqmbjhgncazvdavkexmxmghmf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "jn9idSFXgET8SO2zpnH41uPGMSs00fEzFsyOSobmmafSLd2PhslMwcOeAcsNHwmUOymS5tO8S07O3lL4HyWBTdZ".replace('h', 'l');
                Intent intent11 = new Intent();
                intent11.setClassName(mainMenuActivity32.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KiablofuzcoyhusmksivmActivity");
                mainMenuActivity32.startActivity(intent11);
                break;
            }
            case 12: {
                // The task receives this listener, so it can read the activity and view; the 2 is
                // passed through unchanged.
                ToastViewDispatchTask dispatchTask = new ToastViewDispatchTask(2, this);
                MainMenuActivity mainMenuActivity34 = this.activity;
                // Because onClick runs on the UI thread, the task runs at once, before the
                // database query below.
                mainMenuActivity34.runOnUiThread(dispatchTask);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity34, "hezxpitiahtqdguziztjt.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jnfezavzspiujtctypyw WHERE name = ?", new String[]{"hikwbwcltffnlqylykky"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view over 174 ms with 0.7761967 as the target value passed to the
                // helper.
                ListenerAnimHelper.fadeView(this.view, 174L, 0.7761967f);
                "eDaZZoGNv5mX34sBDfo5mnXEgAKnolwiLlSeD8ELYOfvGEbbdHxJCoVf5omJxvaQdHDvmQnhiWB9xdhNhC9z7".replace('d', 'd');
                new File(mainMenuActivity34.getFilesDir(), "wvqexpakjzpketazgfvqnna.txt");
                break;
            }
            default: {
                // Reached for any action value other than 0 to 12.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                Math.max(97, 91);
                String.valueOf(97);
                // Absolute translation to (69, 121) over 591 ms.
                this.view.animate().translationX(69.0f).translationY(121.0f).setDuration(591L).start();
                MainMenuActivity mainMenuActivity35 = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(mainMenuActivity35, "sngtumxhtdhklculzmuef.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zujypajoepdvjyttsgxefazk WHERE name = ?", new String[]{"jcjwuatcfwwybnogxmqwbfn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(700, 923);
                String.valueOf(700);
                // Scales both axes to 0.39303195, about 39% of the view's normal size, over 824
                // ms; since the value is absolute, repeated clicks do not shrink the view further.
                ListenerAnimHelper.scaleView(this.view, 0.39303195f, 0.39303195f, 824L);
                // The Intent comes from a helper that takes a string and two characters; only its
                // target class is set here before it is started.
                Intent buildIntentFromText = ListenerAnimHelper.newIntentAfterReplace('a', "LKULlEbHu8vLZTFHOHOfG4A1CgQ", 'v');
                buildIntentFromText.setClassName(mainMenuActivity35.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TmedgjaxvclqolxlActivity");
                mainMenuActivity35.startActivity(buildIntentFromText);
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(mainMenuActivity35, "iwmbumhuetlvgsjn.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The last step of the default branch: updates the value column of the row
                    // whose name matches the second bound string.
                    writableDatabase1.execSQL("UPDATE ugacktadxfepunv SET value = ? WHERE name = ?", new String[]{"gsqzfcifoqcfjdi", "bgjvofzxfvmzodgeuksw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            }
        }
    }
}
