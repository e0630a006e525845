/*
 * Click handler for TableLayoutDemoActivity whose mode picks one branch of side effects. The
 * branches mix explicit launches of activities in this package, view animations, and delayed
 * ToastRunnable2 or ToastHintRunnable posts to the main looper. They also use one-task DelayTask
 * executors, file writes, reads and deletes in the app's files directory, and single SQL
 * statements on TableDatabaseHelper databases. Runnables are given this listener, so they can
 * reach the stored activity and view after onClick returns. Every database and file handle a
 * branch opens is closed before the branch ends.
 */
package app.click6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TableLayoutDemoActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by mode at construction: 0, 1 and 2 each pick their own
 * branch and every other value takes the default one. Animations always target the view stored
 * here, not the view passed to onClick.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Read once per click. Values outside 0 to 2 all take the default branch.
     */
    public final int mode;

    /**
     * Serves as the context for intents, file paths and database helpers. It also runs the UI
     * hints through runOnUiThread.
     */
    public final TableLayoutDemoActivity activity;
    public final View view;

    /**
     * The arguments are stored without checks, so a null activity or view fails only when a click
     * reaches a branch that uses it.
     */
    public ActionClickListener12(TableLayoutDemoActivity activit, View view, int modee) {
        this.mode = modee;
        this.activity = activit;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, and default is last, so exactly one branch runs per click.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                // The activity itself serves as the context, so startActivity needs no new-task
                // flag.
                Context context = activity;
                // The class is named in full inside the app's own package, so resolving this
                // intent involves no intent filter.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WppltquhvnvnbufcyvhncqoomActivity");
                context.startActivity(intent);
                int i = 231 + 400;
                // The main-looper handler runs this runnable on the UI thread about 631 ms (231 +
                // 400) after the click, after the launch has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(23, this), i);
                // Only a path object is built here; no disk access happens for it.
                File externalFile = new File(context.getFilesDir(), "egmokcmtdaxoajy.txt");

                int scaleMs = 62;
                float scale = 0.9104477f;
                // ListenerAnimHelper receives the stored view, the same factor for both axes and
                // 62 ms, and returns a fresh intent. That intent then gets the same target class
                // as the one already started.
                Intent navigateIntent = ListenerAnimHelper.scaleViewIntent(this.view, scale, scale, scaleMs);
                navigateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WppltquhvnvnbufcyvhncqoomActivity");
                return;

            case 1:
                int targetScore = 124;
                int topScore = 590;
                // Math.max(124, 590) gives 590. The label is built from 124, not from the maximum.
                int maxScore = Math.max(targetScore, topScore);
                String maxLabel = String.valueOf(targetScore);
                View scoreView = this.view;
                // 21 + 30 gives a 51 degree rotation, animated over 420 ms.
                float rotation = 21.0f + 30.0f;
                scoreView.animate().rotation(rotation).setDuration(420L).start();
                int toastDelay = 430 + 146;
                // 430 + 146 delays this runnable by 576 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(24, this), toastDelay);
                Context context3 = activity;
                File focusModeCacheFile = new File(context3.getFilesDir(), "ugmnedmvnqaivexssf.txt");

                int animationDelay = 750 + 44;
                float targetRotation = 106.0f;
                // ViewAnimHelper.rotateIntent receives the view, 794 (750 + 44) and 106 degrees.
                // It returns the intent that is started just below.
                Intent focusModeIntent = ViewAnimHelper.rotateIntent(scoreView, animationDelay, targetRotation);
                focusModeIntent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SpvliljtnxsepliidhsaActivity");
                context3.startActivity(focusModeIntent);
                // The pool has two threads, but only one DelayTask is queued on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(22));
                // shutdown lets the already submitted task finish but refuses new work, so the
                // pool's threads end afterwards instead of piling up with every click.
                scheduler.shutdown();
                // Variant 26 and version 1 go to TableDatabaseHelper, and getWritableDatabase
                // creates the file the first time it is opened. A new helper is built on each
                // click and closed in the finally block below.
                SQLiteOpenHelper appOpenDbHelper = new TableDatabaseHelper(context3, "znznuplkmipwzatwo.db", null, 1, 26);
                SQLiteDatabase appOpenDb = appOpenDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so each click leaves no connection open.
                try {
                    // Bind values fill the placeholders in order: the first sets value, the second
                    // matches name.
                    appOpenDb.execSQL("UPDATE iuocffedfwjjjustdejjp SET value = ? WHERE name = ?", new String[]{"tgyajibbgwaydjxapccvnam", "cwfolemksfebaqeimhbn"});
                } finally {
                    appOpenDb.close();
                    appOpenDbHelper.close();
                }
                Intent culturalIntent = new Intent();
                culturalIntent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SpvliljtnxsepliidhsaActivity");
                // -90 + 387 gives 297 degrees, animated over 769 ms.
                float culturalRotationDelta = -90.0f + 387.0f;
                ViewAnimHelper.startRotation(scoreView.animate(), culturalRotationDelta, 769L);
                return;

            case 2:
                String str1 = "YpXfcW4Sj7mV36qeoNAklUh4bUV2tGYT4pN96wjxNxM0tZVAZF9gE4ciHaaMwJBQ9Q17a5xdKkLilPbbeBDhMBg0OZiIb7ief6bNKSEyFjwFdUzfkwPojqbYek9KB5i7f2MuQana68HIdznTALz4bY5gEu9H3pPFXS".replace('c', 'v');
                String content = "Pnbd9fPpFvGGem4DfyPBgGjbdQ0kTY9aLWwSYcMM6kW61MTmcFjKLuqsjfsnfEHtmuPE6umPK6Q3ooonWklwuj21XgfNoydlngS2LKslE8UPAPnz04lJUYXPIIeTW6oLKLGypWpNiXKTQJ";
                // This path in the app's private files directory is written below.
                File externalFile2 = new File(activity.getFilesDir(), "lbgdtkoybdopshfm.txt");
                FileWriter externalWriter = null;
                // An IOException from opening or writing is printed and the branch goes on. The
                // finally block still closes an opened writer, and closing it pushes the text to
                // disk.
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    externalWriter = new FileWriter(externalFile2);
                    externalWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (externalWriter != null) {
                        try {
                            externalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same one-task pattern as mode 1, here with a four-thread pool and DelayTask(23).
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new DelayTask(23));
                scheduledExecutorService1.shutdown();
                // 961 (500 + 461) is larger than 444, so the label becomes "961".
                int readScore = 500 + 461;
                int scoreOffset = 444;
                String scoreLabel = String.valueOf(Math.max(readScore, scoreOffset));
                Activity activit1 = activity;
                // Same open, execute and close sequence as mode 1, on another file with variant
                // 27. A DELETE that matches no row raises no error.
                SQLiteOpenHelper favoriteDbHelper = new TableDatabaseHelper(activit1, "qevnqajbmpyfaejbdycynb.db", null, 1, 27);
                SQLiteDatabase value = favoriteDbHelper.getWritableDatabase();
                try {
                    value.execSQL("DELETE FROM lzbbdnsvlvwbqxsoctiuoiqb WHERE name = ?", new String[]{"ezyuutigawipqjd"});
                } finally {
                    value.close();
                    favoriteDbHelper.close();
                }

                float omegaAngle = 23.0f + 178.0f;
                // 27 + 219 gives 246, and 23 + 178 gives 201 degrees. The returned intent gets its
                // class and is started at once.
                Intent chronologyIntent = ViewAnimHelper.rotateIntent(this.view, 27 + 219, omegaAngle);
                chronologyIntent.setClassName(activit1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UpnxobqjsxjtzznnxmgqqkxActivity");
                activit1.startActivity(chronologyIntent);

                // 846 + 12 delays this runnable by 858 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(25, this), 846 + 12);
                File readingCacheFile = new File(activit1.getFilesDir(), "avxyacavbgohodnahsl.txt");
                // The existence check keeps delete from running on a missing file; its result is
                // not checked, and nothing later in this branch depends on it.
                if (readingCacheFile.exists()) {
                    readingCacheFile.delete();
                }
                Intent readingIntent = new Intent();
                readingIntent.setClassName(activit1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UpnxobqjsxjtzznnxmgqqkxActivity");
                return;

            default:
                // The default branch first scales the stored view to about 0.615 on both axes over
                // 138 ms.
                this.view.animate().scaleX(0.61481106f).scaleY(0.61481106f).setDuration(138L).start();
                // onClick runs on the UI thread, so runOnUiThread executes this hint at once,
                // before the file write below, rather than on a later loop pass.
                activity.runOnUiThread(new ToastHintRunnable(this, 0));
                File cacheFile = new File(activity.getFilesDir(), "cdxtlmhqlzaskobco.txt");
                FileWriter fileWriter = null;
                try {
                    // As in mode 2, the file is opened without the append flag, so each click
                    // rewrites it with this literal.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("hJHg3hc9YWX0GUW7OHbm3Y1nb3kyVOfOdNKft1uszJ1CWAKW7JonYTYST5ZwXiTsA6KBV73pTdISUmB5K4g0ibAnXXXF0BQJv8LGWjQLqyapQoHH71ZgTGstdj72t3u37c0kV3IMP20X3Nq8Jq8q9meVqEpkTiF9LciBxvqxc27a6sSZToXT8");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // One-thread pool for DelayTask(24), shut down right after the task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayTask(24));
                scheduledExecutorService.shutdown();
                Activity activity2 = activity;
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GgwsoqyjymivhjejslhzimymtfActivity");
                activity2.startActivity(settingsIntent);

                // A missing file skips the open. An existing file that cannot be opened logs the
                // IOException, and the branch carries on to the launch and hint below.
                FileReader fileReader = null;
                File storageFile = new File(activity2.getFilesDir(), "oqlsvnqmpkypkcmktnozzcxkh.txt");
                try {
                    if (storageFile.exists()) {
                        // The reader is created only for an existing file; otherwise it stays null
                        // and the finally block skips the close.
                        fileReader = new FileReader(storageFile);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 52 + 5 posts the second hint 57 ms later, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastHintRunnable(this, 1), 52 + 5);
                File timeCacheFile = new File(activity2.getFilesDir(), "zlvmxlfvbiobeieshyo.txt");
                // Reset so the finally block below cannot close the reader from the previous file
                // a second time.
                fileReader = null;
                try {
                    if (timeCacheFile.exists()) {
                        fileReader = new FileReader(timeCacheFile);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent statsIntent = new Intent();
                statsIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GgwsoqyjymivhjejslhzimymtfActivity");
        }
    }

}
