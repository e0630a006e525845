/*
 * Click handler for ShortcutActivity that, depending on its mode, combines view animations,
 * activity launches by class name within the app's own package, one-statement SQLite reads and
 * writes, file checks and deletes, and runnables run at once or later on the main thread. Each
 * database access builds a CacheDatabaseHelperAlt, takes its writable database, runs one statement
 * and closes both in a finally block, so no connection outlives the click. The runnables receive
 * this listener, which lets them reach its activity and view after onClick returns. Background
 * sleeps go to short-lived executors that are shut down right after their single task is queued.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ClickTarget;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ShortcutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that animates the view passed to the constructor, not the clicked view parameter.
 * Modes 0 to 5 each have a branch and any other value runs the default branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Fixed at construction; it picks the switch branch on every click, so one instance always
     * does the same thing.
     */
    public final int mode;
    public final ShortcutActivity activity;
    public final View view;

    public ActionClickListener6(ShortcutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter is named view and shadows the field, which is why every animation writes
     * this.view. Dropping the "this." would animate the clicked view instead of the stored one.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break, so one mode never falls into the next.
        switch (this.mode) {
            case 0: {
                // setClassName with the app's own package name targets an activity by its full
                // class name. If that class is not declared, startActivity throws, and the rest of
                // this case never runs.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZoogzdjocoisiajubgskheutActivity");
                activity.startActivity(intent0);
                // Each later animate() call on this same view that targets translation replaces
                // this running animation for those properties.
                this.view.animate().translationX(99.0F).translationY(116.0F).setDuration(612L).start();

                CacheDatabaseHelperAlt dbHelper0 = new CacheDatabaseHelperAlt(activity, "dbqjxqcuvhtoslntqzo.db", null, 1, 1);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The cursor from rawQuery is closed at once without being read, so the query only
                // has to execute. The finally block closes the database and helper even if the
                // statement throws.
                try {
                    db0.rawQuery("SELECT * FROM mpaqllbnjwtfayqkaztakbjq WHERE name = ?", new String[]{"scaiukghuglmzsfgzcchv"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File readFile = new File(activity.getFilesDir(), "goqkfjeldncapsuuldxg.txt");
                FileReader fileReader0 = null;
                // The reader is created only when the file exists and is closed straight away
                // without reading. A missing file leaves it null, so nothing is opened and no
                // exception arises.
                try {
                    if (readFile.exists()) {
                        fileReader0 = new FileReader(readFile);
                    }
                    if (fileReader0 != null) {
                        fileReader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The single pool thread runs the SleepRunnable off the UI thread. shutdown lets
                // the queued task finish but rejects new tasks, so the thread ends once the task
                // is done.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new SleepRunnable(13));
                scheduler0.shutdown();

                // Alpha is a different property from the translation started above, so both
                // animations run together. The view fades to about 13.5% opacity over 591 ms.
                this.view.animate().alpha(0.13504732F).setDuration(591L).start();

                // 写入文件，出错时只打印异常
                File writeFile = new File(activity.getFilesDir(), "tuyhaaxdzwhmziaosai.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(writeFile);
                    writer.write("nk1YUVYO5xczTO4TqBLNO4w0chZHGeHQ0Y7QqoJNWC5IDX1c5dLAgoULesvj5wngPfdepgJLeDA12ssgJQFeVnceT7gcv0dnZINy2JKk6msDdtkxqLuAwHl8JDsqtYUOgi0v9Pjv1wpdfxSK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and then close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs ClickTarget at
                // once, before the next line, instead of queueing it.
                activity.runOnUiThread(new ClickTarget(29, this));

                {
                    int maxVal0 = Math.max(640, 244);
                    String strMax0 = String.valueOf(640);
                }
                break;
            }
            case 5: {
                // The fade starts first. The translation further down uses separate properties, so
                // it runs alongside the fade instead of replacing it.
                this.view.animate().alpha(0.11869514F).setDuration(690L).start();

                // For the same reason ActionRunnable(3) runs right away, before the file check
                // below.
                activity.runOnUiThread(new ActionRunnable(3, this));

                File someFile = new File(activity.getFilesDir(), "epepebbwbyqnquzve.txt");
                FileReader fileReader = null;
                try {
                    // The same existence check as in mode 0: the file is opened and closed only if
                    // present, and any IOException is just printed.
                    if (someFile.exists()) {
                        fileReader = new FileReader(someFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                this.view.animate().translationX(146.0F).translationY(149.0F).setDuration(933L).start();

                CacheDatabaseHelperAlt dbHelper2 = new CacheDatabaseHelperAlt(activity, "fxdlsxibyzabyhcnswfpiffbn.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same pattern as mode 0 but on another database file. The statement runs
                    // against a fresh connection that the finally block closes before the click
                    // continues.
                    db2.rawQuery("SELECT * FROM yjpyvkyuyupfuqktucfdhnyql WHERE name = ?", new String[]{"fjqwncfkzgdamyyfcsswet"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The pool has three threads but gets a single task. shutdown still lets that task
                // complete.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new SleepRunnable(15));
                scheduler1.shutdown();

                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                break;
            }
            case 1: {
                File someFile = new File(activity.getFilesDir(), "kgjiajyuldnbdmfoaoieoake.txt");
                // Both axes get the same factor, so the view grows to about 1.59 times its size
                // over 462 ms without changing its aspect ratio.
                this.view.animate().scaleX(1.5941902F).scaleY(1.5941902F).setDuration(462L).start();

                File someFile2 = new File(activity.getFilesDir(), "xwcwwnysmgpgtqo.txt");
                break;
            }
            case 2: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DvopflkqhihkpqynjbjpdinActivity");
                activity.startActivity(intent2);
                // rotation sets an absolute angle, so repeated clicks in this mode leave the view
                // at 99 degrees instead of turning it further.
                this.view.animate().rotation(99.0F).setDuration(394L).start();
                File someFile5 = new File(activity.getFilesDir(), "ewgtiukzmjednztbzqzw.txt");
                // The delete only happens when the file exists. Its boolean result is ignored, so
                // a failed delete goes unnoticed.
                if (someFile5.exists()) {
                    someFile5.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DvopflkqhihkpqynjbjpdinActivity");

                // This runs on the main thread at least 568 ms later, after this click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 568L);

                CacheDatabaseHelperAlt dbHelper6 = new CacheDatabaseHelperAlt(activity, "tocvwbpulyolqlh.db", null, 1, 3);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    db6.execSQL("UPDATE cxbyavvizqgxhiweulug SET value = ? WHERE name = ?", new String[]{"vzhotxwdvpuexfhzyflpz", "gfdkfucyuzsxtwwmazte"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                {
                    int maxVal7 = Math.max(619, 566);
                    String strMax7 = String.valueOf(619);
                }

                // Opened only after the update's helper is closed, so at most one of these
                // connections is open at any time during the click.
                CacheDatabaseHelperAlt dbHelper7 = new CacheDatabaseHelperAlt(activity, "oqdnsxaezjnlzkhgmvbywkfbm.db", null, 1, 4);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO vdgyjpkidykbdlwh (name, value) VALUES (?, ?)", new String[]{"oigvhekmxuliuyej", "xejvsxcbgjvminnyxoouvnch"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                break;
            }
            case 3: {
                // Posted to run 577 ms later on the main thread, so the database deletes below
                // happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(2, this), 577L);

                CacheDatabaseHelperAlt dbHelper = new CacheDatabaseHelperAlt(activity, "htfuikzatjyifin.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete runs and its connection closes synchronously, well before the
                    // posted ActionRunnable's 577 ms delay can expire.
                    db.execSQL("DELETE FROM accltbhnpazwmjvvdmfjvyc WHERE name = ?", new String[]{"yoinwmjmnmsulxfpovi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String tmpStr = "zlIMQhY4guosQpSUx0PaMd6aaY7npm489kldWuX";
                // Only lowercase 'o' is swapped. The digit 0 and uppercase letters are untouched,
                // so in this literal exactly one character changes.
                tmpStr = tmpStr.replace('o', 'v');

                this.view.animate().alpha(0.29138726F).setDuration(15L).start();

                File file1 = new File(activity.getFilesDir(), "swbiuuehgsmdyzazeccjbxq.txt");
                // Deleting only when the file exists skips the call for a missing file; as in mode
                // 2, the result of delete is not checked.
                if (file1.exists()) {
                    file1.delete();
                }

                String formattedTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // This targets the same alpha property as the 15 ms animation above and takes over
                // from it. The view ends at about 0.62 opacity.
                this.view.animate().alpha(0.6198543F).setDuration(376L).start();

                CacheDatabaseHelperAlt dbHelper2 = new CacheDatabaseHelperAlt(activity, "flgqekcobzsigbson.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A second, independent database file. This delete commits before the activity
                    // launch below, so a failed launch does not undo it.
                    db2.execSQL("DELETE FROM mnadahnxfyoshagt WHERE name = ?", new String[]{"znzpbbgnlnyxkfkmshtuuxcwc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VvsspbwicufnnajochwyawpActivity");
                // The launch comes last in this case, so the deletes and animations above have
                // already been started or committed when the new activity opens.
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                File file2 = new File(activity.getFilesDir(), "gnatyujgcjaxdcuxssswvx.txt");
                // Mode 0 is delayed by 31 ms, while mode 1 below runs immediately on the UI
                // thread. Mode 1 therefore runs before mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new RevealOrToastRunnable(this, 0), 31L);
                // An absolute rotation target of 117 degrees over 420 ms, running on this.view
                // while the two RevealOrToastRunnable instances are queued or run.
                this.view.animate().rotation(117.0F).setDuration(420L).start();

                File file3 = new File(activity.getFilesDir(), "ahjcasyubjbudizn.txt");

                activity.runOnUiThread(new RevealOrToastRunnable(this, 1));

                {
                    int maxVal4 = Math.max(79, 44);
                    String strMax4 = String.valueOf(79);
                }

                CacheDatabaseHelperAlt dbHelper5 = new CacheDatabaseHelperAlt(activity, "ajizudhoylkolantzopiugtv.db", null, 1, 9);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The same update pattern as mode 2: the first argument sets value and the
                    // second selects rows by name, on a database file of its own.
                    db5.execSQL("UPDATE axhmcjyykjfilpcwwhliihz SET value = ? WHERE name = ?", new String[]{"txbquzckwgabgxfbljbizkx", "pxeylzqwypfgueyduyyexve"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            }
            // Reached for any mode other than 0 to 5, including negative values.
            default: {
                Math.max(180, 243);
                String logString = String.valueOf(180);
                // Moves the view to offsets of 122 by 35 px over 818 ms. These are absolute
                // translation targets, so repeated clicks leave it in place.
                this.view.animate().translationX(122.0F).translationY(35.0F).setDuration(818L).start();

                CacheDatabaseHelperAlt dbHelper8 = new CacheDatabaseHelperAlt(activity, "hiuyvxvvxifuseytye.db", null, 1, 14);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The first of two inserts into separate database files. Each insert is
                    // committed and closed before the next step, so the sleep task queued next
                    // cannot overlap this one.
                    db8.execSQL("INSERT INTO utupmsxkwlotshdblklw (name, value) VALUES (?, ?)", new String[]{"cdtynnauayegyakli", "ijnghdmmeszoygkamj"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                // shutdown right after execute still lets the sleep finish on the pool thread, and
                // the second insert below does not wait for it.
                scheduler8.execute(new SleepRunnable(17));
                scheduler8.shutdown();

                // Runs on the click thread right after the sleep task is queued. Nothing here
                // waits for that task, so the insert and the sleep can overlap.
                CacheDatabaseHelperAlt dbHelper9 = new CacheDatabaseHelperAlt(activity, "qqtbvialijjiqazmhyuxxqate.db", null, 1, 15);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO ljqwjtffjivwgozxx (name, value) VALUES (?, ?)", new String[]{"xdtbpozfqduqqlkdgzcpz", "yfimbitdlafpxkyignivh"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                break;
            }
        }
    }
}
