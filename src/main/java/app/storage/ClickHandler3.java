/*
 * Runs one of eleven click behaviours on one stored view, chosen by the action value fixed at
 * construction: cases 0 to 9, plus a default for every other value. Each branch runs synchronously
 * on the UI thread. The branches mix several kinds of step: explicit launches of activities in the
 * host package, SQLite helpers that are opened, used and closed in place, small files in the
 * activity's private files directory, and animations on the stored view. Work that is deferred
 * leaves the click path in three ways: Handler posts to the main looper, runOnUiThread calls, and
 * thread pools that get one task and are shut down at once.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

/**
 * Click listener whose behaviour is chosen by the action id: each id runs its own
 * mix of view animations, file, database and activity steps.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Set once in the constructor and switched on by onClick, so an instance always takes the same
     * branch. Any value outside 0 to 9, including a negative one, reaches the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory, the context for
     * each database helper, and the startActivity and runOnUiThread calls.
     */
    public final WebTrashActivity3 activity;
    /**
     * Target of every animation. It is kept apart from the view that onClick receives, and the
     * branches never read that parameter.
     */
    public final View view;

    /**
     * Stores the values as given without checks, so a null activity or view fails only when a
     * branch first uses it.
     */
    public ClickHandler3(WebTrashActivity3 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The framework calls this on the UI thread, so every database open, SQL statement and file
     * access below blocks the click until it returns. Each case ends in return, so no branch falls
     * through. Only file IOExceptions are caught. An exception from SQL or from startActivity
     * leaves onClick and skips the rest of that branch.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // setClassName with the app's own package name picks one activity by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                WebTrashActivity3 webTrashActivity32 = this.activity;
                intent.setClassName(webTrashActivity32.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EeuocuffolemkpzsjvkkykActivity");
                // startActivity only requests the launch and returns, so the database, file and
                // animation steps below still run during this click.
                webTrashActivity32.startActivity(intent);
                // getWritableDatabase opens the database file at version 1. On first use,
                // SQLiteOpenHelper creates the file and calls the helper's onCreate.
                SQLiteOpenHelper dbHelper = new StorageDbHelper(webTrashActivity32, "pskvwcfmwmnnuhvaigqvsqsux.db", null, 1, 26);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection outlives the click. The exception still leaves onClick. The bound
                // argument fills the ? marker, so the name is never spliced into the SQL text.
                try {
                    database.execSQL("DELETE FROM ljkjxhnvgypkvyocxflatbabt WHERE name = ?",
                            new String[]{"kylpwymawvvmfsmkwtvkx"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "VZKXEt1vI3VGVhmoTjeK5MfNvOIOCdDxNH0beaiaPEha9FtSXc03CZsdwHsqPHKP0H3OImULdgF9iTKYgdXep84C3BPbBtYCukPwj0BfPVl1jNni04".replace('a', 'i');
                // animate() returns the view's ViewPropertyAnimator. Its frames are drawn on this
                // same thread, so the motion starts only after onClick returns. Translation and
                // the later scale touch different properties, so both run at once with their own
                // durations, 720 and 685 ms.
                this.view.animate().translationX(82.0f).translationY(60.0f).setDuration(720).start();
                // The path lies in the app's private files directory. FileWriter creates the file,
                // or truncates an existing one, before the write.
                File file = new File(webTrashActivity32.getFilesDir(), "ukczscagcxhptubgk.txt");
                // The writer is declared null outside the try so the finally can tell whether the
                // constructor succeeded. If new FileWriter throws, there is nothing to close.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7b7kxY8MbvZfkhqC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The one task runs on a pool thread. shutdown lets it finish but refuses any
                // further task, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new PauseTask(21));
                newScheduledThreadPool.shutdown();
                this.view.animate().scaleX(1.9913352f).scaleY(1.9913352f).setDuration(685).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable here
                // and now, before the intent below is built.
                webTrashActivity32.runOnUiThread(new UiActionRunnable(23, this));
                // The helper receives the stored view, an equal x and y scale, and 642 ms, and
                // returns an Intent. The next line then sets this case's activity class on it.
                Intent scaleViewIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.2572905f, 1.2572905f, 642);
                scaleViewIntent.setClassName(webTrashActivity32.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EeuocuffolemkpzsjvkkykActivity");
                return;
            case 1:
                this.view.animate().scaleX(0.23631012f).scaleY(0.23631012f).setDuration(809).start();
                WebTrashActivity3 webTrashActivity33 = this.activity;
                // This database is written and closed before the activity start below, so the
                // insert has already run by the time the launch is requested.
                SQLiteOpenHelper dbHelper2 = new StorageDbHelper(webTrashActivity33, "vgoybfybfcwliotgx.db", null, 1, 27);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wziciuwmfeqnulmmwxykd (name, value) VALUES (?, ?)",
                            new String[]{"eghdlgvdakizxfxcwvn", "nbbalpqgkfcelgciefpyfqun"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashActivity33.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XxzxfzccyuinjaqmmdgjphnActivity");
                webTrashActivity33.startActivity(intent2);
                File file2 = new File(webTrashActivity33.getFilesDir(), "lftueuutybqeuscucfmjus.txt");
                FileReader fileReader = null;
                // A reader is opened only if the file exists, and it is closed at once, so no
                // content is read. A missing file skips both steps. A FileNotFoundException or a
                // failed close is caught as an IOException and printed.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                long time = new Date().getTime();
                String valueOf = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                // Each database step uses its own helper and file. In this case the insert, the
                // activity start and this delete happen in that order, and a failure in the delete
                // leaves the earlier insert in place.
                SQLiteOpenHelper dbHelper3 = new StorageDbHelper(webTrashActivity33, "vaqupfvqvodhoyqgs.db", null, 1, 28);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM qvewcdyantmceecmvfwbjlfn WHERE name = ?",
                            new String[]{"qncxmccqtgfikkdco"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // The rotation is set on the view's animator and passed with 348 ms to the helper.
                // The Intent it returns gets this case's activity class set on it.
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().rotation(120.0f), 348);
                durationIntent.setClassName(webTrashActivity33.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XxzxfzccyuinjaqmmdgjphnActivity");
                return;
            case 2:
                Intent intent3 = new Intent();
                WebTrashActivity3 webTrashActivity34 = this.activity;
                intent3.setClassName(webTrashActivity34.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.DeefhunsbmvekmmqActivity");
                webTrashActivity34.startActivity(intent3);
                int max = Math.max(801, 767);
                String valueOf2 = String.valueOf(801);
                // The translation runs for 460 ms. The runnable posted below waits 912 ms, so it
                // comes well after the motion has begun.
                this.view.animate().translationX(149.0f).translationY(77.0f).setDuration(460).start();
                File file3 = new File(webTrashActivity34.getFilesDir(), "swekaaohtqnmzij.txt");
                // The exists check avoids calling delete on a path that is not there.
                if (file3.exists()) {
                    file3.delete();
                }
                // postDelayed queues the runnable on the main looper. It runs no sooner than 912
                // ms from now, and always after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(24, this), 912);
                return;
            case 3:
                WebTrashActivity3 webTrashActivity35 = this.activity;
                File file4 = new File(webTrashActivity35.getFilesDir(), "txewelehpdzxigfijhli.txt");
                FileReader fileReader2 = null;
                try {
                    // This uses the same probe as case 1: open only if the file exists, then close
                    // straight away.
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // From this case on the helper is RecordDbHelper rather than StorageDbHelper. The
                // UPDATE binds value first and name second, the same order as its ? markers.
                SQLiteOpenHelper dbHelper4 = new RecordDbHelper(webTrashActivity35, "fgvuveizjvpwsdoi.db", null, 1, 1);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE avjyxfwnohifexmlbszfvu SET value = ? WHERE name = ?",
                            new String[]{"hascgnamxmgydbnayddvqntm", "zhlheckpfwasxabebcjq"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(webTrashActivity35.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BdbsnbjunncntyxgsvfhnhaatActivity");
                webTrashActivity35.startActivity(intent4);
                // This fires 215 ms later. By then the activity start in this case has
                // already been requested, because startActivity returns immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(26, this), 215);
                Intent intent5 = new Intent();
                intent5.setClassName(webTrashActivity35.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BdbsnbjunncntyxgsvfhnhaatActivity");
                File file5 = new File(webTrashActivity35.getFilesDir(), "pzggbxtnebtzhnjksp.txt");
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter opens without append, so this literal replaces anything already
                    // in the file.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("diyyG3N2aBHcFQh8lJJhbyeJgtVXengEpU7yxmy6NOfDp3cLgS1SaSxS2xshvy5ccQEXkGCVbdNl");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // This follows the same submit-then-shutdown pattern as case 0, with a one-thread
                // pool.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new PauseTask(24));
                newScheduledThreadPool2.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(webTrashActivity35.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BdbsnbjunncntyxgsvfhnhaatActivity");
                long time2 = new Date().getTime();
                String valueOf3 = String.valueOf(time2);
                long currentTimeMillis2 = System.currentTimeMillis();
                return;
            case 4:
                // The scale starts now, but its frames wait for the UI thread. The insert below
                // finishes first, inside this click.
                this.view.animate().scaleX(1.1533546f).scaleY(1.1533546f).setDuration(517).start();
                SQLiteOpenHelper dbHelper5 = new RecordDbHelper(this.activity, "sabxgoklnaldluyentqfaa.db", null, 1, 2);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO fovjdnjdpugzgxnmhtcofuebp (name, value) VALUES (?, ?)",
                            new String[]{"okdqhspazgslyaqkfuquetszq", "essyxwpbfosmlyouauiqbjo"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                int max2 = Math.max(961, 885);
                String valueOf4 = String.valueOf(961);
                // fadeView receives the view, a 593 ms duration and a float value, in that order.
                // It is the last step of this branch.
                ListenerAnimHelper.fadeView(this.view, 593, 0.40477884f);
                return;
            case 5:
                // This is posted first, yet it runs after the file deletion below. The main looper
                // takes it up only 707 ms later, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(22, this), 707);
                File file6 = new File(this.activity.getFilesDir(), "tmhlkbhvysbidajietmt.txt");
                // A missing file skips the delete, so a repeated click on this branch is harmless.
                if (file6.exists()) {
                    file6.delete();
                }
                int max3 = Math.max(781, 834);
                String valueOf5 = String.valueOf(781);
                return;
            case 6:
                WebTrashActivity3 webTrashActivity36 = this.activity;
                SQLiteOpenHelper dbHelper6 = new RecordDbHelper(webTrashActivity36, "obczuvlpvnlqdtlq.db", null, 1, 5);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO viatnfaeqjfxiwmx (name, value) VALUES (?, ?)",
                            new String[]{"lyjxuqwdlwjfzpzdju", "ycmsilfivplopjywaibczgf"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                // The runnable waits 409 ms. The activity start and the second database step below
                // run before it, inside this click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(27, this), 409);
                Intent intent7 = new Intent();
                intent7.setClassName(webTrashActivity36.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ItaagkqtfgwetzczaczgisnActivity");
                webTrashActivity36.startActivity(intent7);
                SQLiteOpenHelper dbHelper7 = new RecordDbHelper(webTrashActivity36, "aoanbkxthfnupfs.db", null, 1, 6);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The Cursor
                    // is closed at once and no rows are fetched.
                    database7.rawQuery("SELECT * FROM ntixtkdqndwptggzbsnk WHERE name = ?",
                            new String[]{"woweknsmuxyopjsyneqxk"}).close();
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                return;
            case 7:
                WebTrashActivity3 webTrashActivity37 = this.activity;
                File file7 = new File(webTrashActivity37.getFilesDir(), "uqsiivooswpqtujcznndu.txt");
                FileReader fileReader3 = null;
                try {
                    // This is the same open-if-exists probe, and its IOExceptions are printed, not
                    // thrown.
                    if (file7.exists()) {
                        fileReader3 = new FileReader(file7);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // The alpha goes to about 0.95 over 363 ms. Its frames start only once the insert
                // and the activity start below have returned.
                this.view.animate().alpha(0.95196253f).setDuration(363).start();
                SQLiteOpenHelper dbHelper8 = new RecordDbHelper(webTrashActivity37, "bslstxjwquwtpsogfjflcvjco.db", null, 1, 7);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO swjxhwwgahnzvxyol (name, value) VALUES (?, ?)",
                            new String[]{"bzvluqmekwcauoibyopvblwnk", "yaofdlbjompwemblbukjvw"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(webTrashActivity37.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WavthizadsflgvoifbacmfgwActivity");
                webTrashActivity37.startActivity(intent8);
                // This executes immediately, after the activity start, because the caller
                // is already on the UI thread.
                webTrashActivity37.runOnUiThread(new UiActionRunnable(28, this));
                Intent intent9 = new Intent();
                intent9.setClassName(webTrashActivity37.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WavthizadsflgvoifbacmfgwActivity");
                return;
            case 8:
                // rotateView receives the view, a 569 ms duration and a 286 degree angle, in that
                // argument order.
                ListenerAnimHelper.rotateView(this.view, 569, 286.0f);
                // The helper builds the Intent that this branch then aims at its activity and
                // starts.
                Intent buildIntent = ListenerAnimHelper.newIntentAfterReplace('s', "Ts0eCq7CW33j0d6TSdZ", 'n');
                WebTrashActivity3 webTrashActivity38 = this.activity;
                buildIntent.setClassName(webTrashActivity38.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QaoezyedasadfwknymiufxActivity");
                webTrashActivity38.startActivity(buildIntent);
                this.view.animate().scaleX(1.6892477f).scaleY(1.6892477f).setDuration(356).start();
                // This runs 695 ms later on the main thread, which is after the 356 ms scale above
                // has had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(29, this), 695);
                return;
            case 9:
                // The helper receives the view, an alpha value, 502 ms and a pool size of 3, and
                // returns the pool. One PauseTask is submitted to it, and it is shut down like the
                // other pools.
                ScheduledExecutorService runAnimatedTask = ListenerAnimHelper.fadeViewNewPool(this.view, 0.11988932f, 502, 3);
                runAnimatedTask.execute(new PauseTask(28));
                runAnimatedTask.shutdown();
                this.view.animate().alpha(0.5291946f).setDuration(192).start();
                WebTrashActivity3 webTrashActivity39 = this.activity;
                File file8 = new File(webTrashActivity39.getFilesDir(), "odenbqdyjjaslhhctp.txt");
                FileReader fileReader4 = null;
                try {
                    if (file8.exists()) {
                        fileReader4 = new FileReader(file8);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // A second pool of one thread runs between the two file probes. Each probe and
                // pool is independent of the others, so their order changes only what the UI
                // thread does first.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new PauseTask(29));
                newScheduledThreadPool3.shutdown();
                File file9 = new File(webTrashActivity39.getFilesDir(), "xacutixoeqpsdqxcmnil.txt");
                FileReader fileReader5 = null;
                try {
                    if (file9.exists()) {
                        fileReader5 = new FileReader(file9);
                    }
                    if (fileReader5 != null) {
                        fileReader5.close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // Nine, the last argument, is the only thing that sets this helper call apart from
                // the others in this branch family besides the file and table names.
                SQLiteOpenHelper dbHelper9 = new RecordDbHelper(webTrashActivity39, "vyfzxpfjhbkhfdkcyueyueo.db", null, 1, 9);
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM bhywkkeckvcxepyshnluh WHERE name = ?",
                            new String[]{"xqzjxeiyexopsgk"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // DelayedRunnable is given this handler and 0. Because the click is on the UI
                // thread, runOnUiThread runs it before onClick returns, which makes it the last
                // step of this case.
                webTrashActivity39.runOnUiThread(new DelayedRunnable(this, 0));
                return;
            default:
                // This is reached for any action outside 0 to 9. A four-thread pool gets one
                // SleepRunnable3 and is shut down straight away.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable3(0));
                newScheduledThreadPool4.shutdown();
                WebTrashActivity3 webTrashActivity310 = this.activity;
                // Constructing a File only builds a path. Nothing is created, opened or checked on
                // disk here.
                new File(webTrashActivity310.getFilesDir(), "dqpjqoadszqftckqmadxdeaet.txt");
                Intent intent10 = new Intent();
                // This launch request goes out before either database step below, so an exception
                // in SQL cannot stop it.
                intent10.setClassName(webTrashActivity310.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AdtovxzyvkavntqwxyuActivity");
                webTrashActivity310.startActivity(intent10);
                // The delete and the select below use two separate database files. Each is closed
                // in its finally before the next one opens.
                SQLiteOpenHelper dbHelper10 = new RecordDbHelper(webTrashActivity310, "wlzswyvhgboawho.db", null, 1, 10);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL("DELETE FROM eedxgteggtuhtib WHERE name = ?",
                            new String[]{"ujmvkkesgnfkzsuueqypfa"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                int max4 = Math.max(629, 278);
                String valueOf6 = String.valueOf(629);
                SQLiteOpenHelper dbHelper11 = new RecordDbHelper(webTrashActivity310, "nscxenvcyqfeywfnj.db", null, 1, 11);
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // As in case 6, the cursor is closed without fetching, so only a failure to
                    // compile the query would surface here.
                    database11.rawQuery("SELECT * FROM qucmzvqsvpjultsmzpzv WHERE name = ?",
                            new String[]{"jeokvuihzefitbfyixmgipvt"}).close();
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                // The rotation ends the default branch. It is set up only after both database
                // steps have returned, and it turns the view 43 degrees over 622 ms.
                ListenerAnimHelper.rotateView(this.view, 622, 43.0f);
                return;
        }
    }
}
