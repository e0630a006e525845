/*
 * Runs one of five fixed click sequences, chosen by the mode given at construction: cases 0 to 3,
 * plus a default for any other value. The sequences mix several kinds of step: explicit activity
 * launches within the app's own package, view animations, and runnables posted to the main thread.
 * They also open, run one SQL statement on and close SQLite databases through
 * SchemaDatabaseHelper, and read, write or delete files in the private files directory. The
 * activity and view given here are shared with the posted runnables, which read them back through
 * this listener's public fields. Each step runs in order inside onClick, except the posted
 * runnables and the executor task, which run later.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.ScrollSettingsActivity;

import app.anim.ViewAnimHelper;
import app.ui3.SleepRunnable5;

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
 * Holds no state beyond its three final fields, so one instance can serve repeated clicks and
 * always replays the same branch.
 */
public final class CleanupClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the launch context for every branch;
     * UiUpdateRunnable also uses it as the Toast context.
     */
    public final ScrollSettingsActivity activity;
    /**
     * Target of the animations in every branch; UiUpdateRunnable mode 1 makes it visible again.
     */
    public final View view;
    /**
     * Selects the switch branch; any value outside 0 to 3 falls to the default branch.
     */
    public final int mode;

    public CleanupClickListener3(ScrollSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animations are never reset, so a second click leaves the view where the first one put
        // it, for example still scaled to about 0.76 after case 0.
        switch (mode) {
            case 0: {
                // An explicit Intent by package and class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which ends onClick
                // before any later step.
                Intent local0 = new Intent();
                local0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VedxujtbawkuuiapzwfxActivity");

                activity.startActivity(local0);

                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                activity.runOnUiThread(new ToastRunnable(this, 0));

                Math.max(10, 534);
                String.valueOf(10);

                Handler localHandler = new Handler(Looper.getMainLooper());
                // Queued on the main looper for 719 ms later, so it runs after onClick returns and
                // after toasts 0, 2 and 3, which run inline.
                localHandler.postDelayed(new ToastRunnable(this, 1), 719);

                // Shrinks the view to about 76 percent of its size over 685 ms; the animation is
                // asynchronous and does not block the steps after it.
                view.animate().scaleX(0.76137507f).scaleY(0.76137507f).setDuration(685).start();

                String localStr2 = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                activity.runOnUiThread(new ToastRunnable(this, 2));

                File localFile = new File(activity.getFilesDir(), "tphobvvcabyzxanyvkgguqx.txt");

                Reader localFileReader = null;
                // The reader is opened only if the file exists and is closed straight away; an
                // IOException from either step is printed and the branch carries on to toast 3.
                try {
                    if (localFile.exists())
                        localFileReader = new FileReader(localFile);
                    // Close the reader if opened
                    if (localFileReader != null) {
                        try {
                            localFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                activity.runOnUiThread(new ToastRunnable(this, 3));
                break;
            }
            case 1: {
                Context localContext = activity;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(localContext, "uaddbtffhhoiynpkwxc.db", null, 1,22);
                // getWritableDatabase creates or opens the file. It throws if that fails, which
                // ends the branch before the animation and launch below.
                SQLiteDatabase localFwdb2 = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, but
                // the exception still propagates and skips the animation, post and launches below.
                try {
                    // The two strings are bound to the placeholders in order, as the new value and
                    // then the name; an UPDATE that matches no rows is not an error.
                    localFwdb2.execSQL("UPDATE ethfumhyyvliszchsw SET value = ? WHERE name = ?", new String[] { "hgwwvljqyvijbzoeqdyml", "dxabcaejcvxejgtg" });

                } finally {
                    localFwdb2.close();
                    helper.close();
                }

                // Grows the view to about 1.95 times its size over 631 ms.
                view.animate().scaleX(1.9452542f).scaleY(1.9452542f).setDuration(631).start();

                Handler localHandler = new Handler(Looper.getMainLooper());
                // Posted for 581 ms later on the main looper, so it runs after this branch has
                // finished.
                localHandler.postDelayed(new ActionRunnable(5, this), 581);

                Intent localIntent2 = new Intent();
                localIntent2.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OcakxtbpqcfthemcqahxnzzylActivity");

                localContext.startActivity(localIntent2);

                // A pool with two threads runs a single task; shutdown lets that task finish but
                // accepts no new ones, and onClick does not wait for it.
                ScheduledExecutorService localSES2 = Executors.newScheduledThreadPool(2);
                localSES2.execute(new SleepRunnable5(29));
                localSES2.shutdown();

                Intent localIntent3 = new Intent();
                localIntent3.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OcakxtbpqcfthemcqahxnzzylActivity");


                // 删除文件
                File localFile2 = new File(localContext.getFilesDir(), "yfyjfgdshcumkmvgfukacqbcu.txt");
                // The exists check means a missing file is skipped quietly.
                if (localFile2.exists()) {
                    localFile2.delete();
                }
                break;
            }

            case 2: {
                // Runs inline on the main thread, so this toast is shown before any database work
                // below.
                activity.runOnUiThread(new UiUpdateRunnable(this, 0));

                Context localContext3 = activity;
                SQLiteOpenHelper localSQLiteOpenHelper2 = new SchemaDatabaseHelper(localContext3, "skaaogjaacpvgic.db", null, 1, 23);

                SQLiteDatabase localFwdb3 = localSQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once so it is released before the database
                    // itself is closed in the finally block.
                    localFwdb3.rawQuery("SELECT * FROM atlxoyvpxmqlfcumdchn WHERE name = ?", new String[]{"opfpxkeeivsfasxhtyf"}).close();

                } finally {
                    localFwdb3.close();
                    localSQLiteOpenHelper2.close();
                }

                File localFile3 = new File(localContext3.getFilesDir(), "menspftyczqctizltpgysf.txt");

                String localStr3 = String.valueOf(new Date().getTime());

                long l1 = System.currentTimeMillis();

                Context localContext4 = localContext3;
                // A separate database from the one queried above, opened and closed on its own;
                // the same finally pattern keeps it from leaking if the INSERT throws.
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(localContext4, "bpmuccfmzftlipaqyhwnhew.db", null, 1, 24);
                SQLiteDatabase localFwdb4 = helper4.getWritableDatabase();
                try {
                    localFwdb4.execSQL("INSERT INTO zzkckdtgcihinezp (name, value) VALUES (?, ?)", new String[]{"llgztxwajbziskkw", "hzjockdcawhtfohucjgc"});

                } finally {
                    localFwdb4.close();
                    helper4.close();
                }
                File readFile = new File(localContext4.getFilesDir(), "oeuzyalmzflpvlnwajtsk.txt");
                Reader localFileReader2 = null;
                // As in case 0, the file is opened only if present and closed right away, and IO
                // errors are printed without stopping the branch.
                try {
                    if (readFile.exists()) {
                        localFileReader2 = new FileReader(readFile);
                    }
                    if (localFileReader2 != null) {
                        try {
                            localFileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int localInt2 = Math.max(819, 268);

                String localStr5 = String.valueOf(localInt2);

                Context localContext5 = localContext4;
                // A fourth database, opened only after the file step, so a failure here leaves the
                // earlier INSERT already committed.
                SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(localContext5, "hnawppxlctxiumdj.db", null, 1, 25);
                SQLiteDatabase localFwdb5 = helper5.getWritableDatabase();
                try {
                    localFwdb5.rawQuery("SELECT * FROM jughlacozdmdiguyhiqhex WHERE name = ?", new String[] {"tpibwmdugoimysggodwlgxy"}).close();
                } finally {
                    localFwdb5.close();
                    helper5.close();
                }

                Handler localHandler3 = new Handler(Looper.getMainLooper());
                // After 22 ms UiUpdateRunnable mode 1 sets the view visible, following the toast
                // from mode 0 at the start of this branch.
                localHandler3.postDelayed(new UiUpdateRunnable(this, 1), 22);
                break;
            }
            case 3: {
                // translationX and translationY are in pixels, so this moves the view by 143 and
                // 31 px; with a 2 ms duration it is in effect a jump.
                view.animate().translationX(143f).translationY(31f).setDuration(2).start();

                // 删除文件
                File localFile4 = new File(activity.getFilesDir(), "aoaitntsaiyazdvhaadwbcg.txt");
                // The delete is attempted only when the file exists.
                if (localFile4.exists()) {
                    localFile4.delete();
                }
                break;
            }
            default: {
                Math.max(547, 181);
                String.valueOf(547);

                // ViewAnimHelper builds the Intent that is then given a class name and launched
                // below.
                Intent localIntent5 = ViewAnimHelper.rotateIntent(view, 238L, 94f);

                Context localContext5 = activity;
                localIntent5.setClassName(localContext5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WzckljinsdbqhyjjatpjjxofActivity");
                localContext5.startActivity(localIntent5);

                // Grows the view to about 1.83 times its size over 841 ms.
                view.animate().scaleX(1.8265554f).scaleY(1.8265554f).setDuration(841L).start();

                File localFile5 = new File(localContext5.getFilesDir(), "vffhuvyvuqhnxoskige.txt");
                Writer localFileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending to it.
                    localFileWriter2 = new FileWriter(localFile5);
                    localFileWriter2.write("DuLLM96UqqW9jWz3mQP7wEwqPmycxJ12Cpn7NhK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally, which flushes the written text; errors on write or
                    // close are only printed.
                    if (localFileWriter2 != null) {
                        try {
                            localFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "JPN1N1EbxTlAL6LaBpCYxF7CvKKBcxSby0JEudmQKZoDHFnuGBf9v6gwmcSoJ0uXPlKgeXCmQWkobQdWNt4cUuqVy1UpDHT6xGHwaCZFNqY9EsMoeHj9MnyNsCG0m8ALVmXupTK5zyeIJZ6F6h2e5s2QHsw9".replace('v', 'i');

                File localFile6 = new File(localContext5.getFilesDir(), "cpctnhmashilwyhndyaoff.txt");
                Intent localIntent6 = new Intent();
                localIntent6.setClassName(localContext5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WzckljinsdbqhyjjatpjjxofActivity");

            }
        }
    }
}
