/*
 * Handles a click by running one of four fixed sequences, or a fallback, chosen by the variant
 * given at construction. Each sequence works through the activity passed in. It uses the
 * activity's private files directory, opens and closes a SQLite database through a helper, starts
 * screens in the app's own package by explicit class name, and animates the target view. No state
 * carries over between clicks, and the readers, databases and executors a click opens are closed
 * or shut down before onClick returns. Repeated clicks therefore repeat the same work.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 3 each pick a sequence in onClick, and any other value,
     * negative included, falls to the default branch.
     */
    public final int variant;
    /**
     * Provides the files directory, the package name and the database context, and is the activity
     * that starts the launched screens.
     */
    public final RatingBarActivity activity;
    /**
     * Every branch animates this view. The view passed to onClick is not read, so the handler
     * always acts on this one, whichever view it is attached to.
     */
    public final View target;

    public ClickHandler(RatingBarActivity ratingBarActivity, View view, int variant) {
        this.variant = variant;
        this.activity = ratingBarActivity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                RatingBarActivity ratingBarActivity = this.activity;
                File file = new File(ratingBarActivity.getFilesDir(), "gelygyoqotwsuvcmpmgtjwkql.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without being read. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException, so it is printed rather than
                    // thrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Anything other than an IOException is rethrown unchanged, which ends the
                    // click before the database step.
                    throw th;
                }
                SQLiteOpenHelper helperDb = new VariantOneDbHelper(ratingBarActivity, "dfxhybgxhwzlcdsilxiqnl.db", null, 1, 27);
                // getWritableDatabase opens the database file and creates it on first use. If the
                // file cannot be opened it throws SQLiteException, which escapes onClick and skips
                // the animation.
                SQLiteDatabase db = helperDb.getWritableDatabase();
                try {
                    // The cursor is closed straight away. The name is bound through the
                    // selection-args array instead of being joined into the SQL text.
                    db.rawQuery("SELECT * FROM yziidxynajkqmxn WHERE name = ?",
                            new String[]{"iiyevokkyjlhicisbibgbxyyd"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, so no connection stays open from one click to the next.
                    db.close();
                    helperDb.close();
                }
                // Hands the target to ListenerAnimHelper.scaleView with equal x and y factors and
                // a 621 ms duration, after the database work has finished.
                ListenerAnimHelper.scaleView(this.target, 1.6197737f, 1.6197737f, 621L);
                int larger = Math.max(807, 868);
                int value = 807;
                String str = String.valueOf(value);
                return;
            case 1:
                RatingBarActivity ratingBarActivity2 = this.activity;
                SQLiteOpenHelper helperDb2 = new VariantOneDbHelper(ratingBarActivity2, "ksomoxzcxxtqqdmykpspspjq.db", null, 1, 29);
                SQLiteDatabase db2 = helperDb2.getWritableDatabase();
                try {
                    // execSQL with bind args deletes every row whose name matches. Zero matching
                    // rows is not an error.
                    db2.execSQL("DELETE FROM buyqkiohthibvmfxcw WHERE name = ?",
                            new String[]{"fwffwdzvcemisvyj"});
                } finally {
                    db2.close();
                    helperDb2.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A four-thread pool runs one task and is then shut down. shutdown lets the queued
                // task finish but accepts no new ones, so the pool's threads end once that task
                // completes, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(24));
                scheduledExecutorService.shutdown();
                // The executor returned by AnimationHelper.rotateExecutor is given one more task
                // and shut down the same way.
                ScheduledExecutorService anim = AnimationHelper.rotateExecutor(this.target, 66.0F, 381L, 1);
                anim.execute(new SleepRunnable(25));
                anim.shutdown();
                return;
            case 2:
                View v = this.target;
                // The Intent from ListenerAnimHelper.scaleViewIntent is given an explicit component in this app's own package
                // before it is started.
                Intent scalePrep2 = ListenerAnimHelper.scaleViewIntent(v,
                        1.650106f, 1.650106f, 533L);
                RatingBarActivity ratingBarActivity4 = this.activity;
                String packageName = ratingBarActivity4.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YvuxeapnndpouopqaxqklActivity";
                scalePrep2.setClassName(packageName, className);
                ratingBarActivity4.startActivity(scalePrep2);
                // startActivity only queues the launch, so this translation starts on the current
                // screen right away. translationX and translationY are absolute offsets in pixels,
                // so repeated clicks leave the view at 79, 134 instead of moving it further each
                // time.
                v.animate().translationX(79).translationY(134).setDuration(692).start();
                RatingBarActivity ratingBarActivity5 = ratingBarActivity4;
                File file2 = new File(ratingBarActivity5.getFilesDir(), "squfhjvjbspudkmfgx.txt");
                if (file2.exists()) {
                    // The boolean result of delete is ignored. A file that cannot be removed
                    // leaves the rest of the branch running as usual.
                    file2.delete();
                }
                int max2 = Math.max(51, 23);
                int count = 51;
                String str3 = String.valueOf(count);
                SQLiteOpenHelper helperDb3 = new TableDbHelper2(ratingBarActivity5, "edsykqconlgtgifezcph.db", null, 1, 3);
                SQLiteDatabase db3 = helperDb3.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order, so the first string becomes the
                    // value and the second is matched against name.
                    db3.execSQL("UPDATE gzueahcmzkqyitumgxpdduou SET value = ? WHERE name = ?",
                            new String[]{"ovtpfmqldoqagghqim", "wimisoeswgkpzfyyjtliwfq"});
                } finally {
                    db3.close();
                    helperDb3.close();
                }
                Intent secondLaunch = new Intent();
                String packageName2 = ratingBarActivity5.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YvuxeapnndpouopqaxqklActivity";
                secondLaunch.setClassName(packageName2, className2);
                return;
            case 3:
                Intent launchIntent = ListenerAnimHelper.newIntentAfterReplace('e',
                        "LEMMfSnGifUUVaGAeqwPNAdotjWmOziTKF1A2H8S43SMKU6aCp0uavXG36V6JzBssDd6bat5wgkL9gfyowWIIsmAukqv6IKVuWimhYn9yJDOAgpAJZwanJGv4zdgD4cWdB4Tctj3jXIsWQ7t9wKXw0",
                        'g');
                RatingBarActivity ratingBarActivity6 = this.activity;
                // setClassName sets the component explicitly to a screen in the app's own package
                // and replaces any component the Intent already had.
                launchIntent.setClassName(ratingBarActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HuunzhngnepbfwphmeijvoActivity");
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this branch is skipped.
                ratingBarActivity6.startActivity(launchIntent);
                File file3 = new File(ratingBarActivity6.getFilesDir(), "unnvtkfuzwxbkvuko.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ratingBarActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HuunzhngnepbfwphmeijvoActivity");
                SQLiteOpenHelper helperDb4 = new TableDbHelper2(ratingBarActivity6, "stouonzhwmaafkj.db", null, 1, 6);
                SQLiteDatabase db4 = helperDb4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM qxapooewdcdkgxtt WHERE name = ?",
                            new String[]{"nqgoaqultysszek"}).close();
                } finally {
                    db4.close();
                    helperDb4.close();
                }
                File file4 = new File(ratingBarActivity6.getFilesDir(), "lykelqiossfinsxuxjv.txt");
                // Fades the target to an alpha of about 0.95 over 283 ms. Alpha is an absolute
                // target, so a second click shows no further change.
                this.target.animate().alpha(0.9527687f).setDuration(283).start();
                File file5 = new File(ratingBarActivity6.getFilesDir(), "pwamkbqzycfquzyyqxdzsyji.txt");
                // A two-thread pool that runs one task and is shut down, like the pool in variant
                // 1.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable(28));
                scheduledExecutorService2.shutdown();
                return;
            default:
                // Fades the target to an alpha of about 0.2 over 763 ms. This runs for every
                // variant outside 0 to 3.
                this.target.animate().alpha(0.19823015f).setDuration(763).start();
                RatingBarActivity ratingBarActivity3 = this.activity;
                File file6 = new File(ratingBarActivity3.getFilesDir(), "mypqgmshedsmgfcfkzhtw.txt");
                String text = "BKj4Z4Y8v5D4KXtM";
                text.replace('k', 'v');
                return;
        }
    }
}
