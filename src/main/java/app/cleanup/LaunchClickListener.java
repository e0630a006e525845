/*
 * Handles a click on a view in PrivacyActivity and runs one of three fixed action sequences,
 * chosen by the mode given at construction. Mode 0 hands a DelayRunnable to an executor from
 * ViewAnimHelper.rotateExecutor, overwrites a text file in the app's private files directory and
 * opens another activity of this app. Mode 1 probes a file, inserts one row into one database and
 * queries another. Every other mode starts a different activity of this app and schedules a
 * ViewActionRunnable on the main thread. All three fields are final, so a given listener always
 * takes the same branch.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.PrivacyActivity;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    public final PrivacyActivity activity;
    /**
     * The view captured at construction drives the animation helpers; it need not be the view that
     * onClick receives.
     */
    public final View view;

    public LaunchClickListener(PrivacyActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                final ScheduledExecutorService animationExecutor = ViewAnimHelper.rotateExecutor(this.view, 111.0F, 966L, 4);
                animationExecutor.execute(new DelayRunnable(13));
                // Calling shutdown right after execute lets the already submitted task finish but
                // refuses later tasks, so the executor's threads end once that task is done.
                animationExecutor.shutdown();
                // The file lives in the app's private files directory; the one-argument FileWriter
                // truncates it, so each click replaces its content rather than appending.
                File outputFile = new File(activity.getFilesDir(), "dpwpjpwlkmaxgivbuoasjdz.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("PG7sb2EjVbpoXmTFuux7m87Gwc8PN9J5wJUZcDc97gBk5VPzPK1TKssvCsMo9DUI4ImcADWpNjx7fb30NFh4xaXVpAqFYgb2tjE4j4Jc4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is tried only on
                    // a writer that actually opened; a failing close is printed, not rethrown.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent plainIntent = new Intent();
                // An explicit component built from this app's own package name, so only that class
                // inside this app can be started; startActivity throws ActivityNotFoundException
                // if it is not declared.
                plainIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZkcldwzeeziknvpdcmhbdisylfActivity"
                );
                activity.startActivity(plainIntent);
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.59055376F, 868L);
                Intent builtIntent = ListenerAnimHelper.newIntentAfterReplace(
                        'f',
                        "GLPSsuyOkjnGcY21c3fvvU8ULz8iobNUI1ISVsYAuyHSlK3J4V3YI059bUNTWeAiixjT7LjQEgWpptjaQzxl1XxnAh6h9xEf9jGIOea5eJj5taxINV1JBloKeATuOmQG17Us2E2yfvoZgdbwIwsYktmJOp",
                        'f'
                );
                builtIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZkcldwzeeziknvpdcmhbdisylfActivity");
                // A new pool with three core threads runs one DelayRunnable, and shutdown then
                // lets the pool wind down after it completes.
                final ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new DelayRunnable(14));
                poolExecutor.shutdown();
                return;
            case 1:
                final ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new DelayRunnable(15));
                taskExecutor.shutdown();
                File inputFile = new File(activity.getFilesDir(), "geelewonaiyxfsxsetxy.txt");
                try {
                    // The existence check means a missing file gives a null reader instead of a
                    // FileNotFoundException; an existing file is opened and closed at once without
                    // being read.
                    final FileReader inputReader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (final IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (final IOException ignored) {
                    ignored.printStackTrace();
                }
                // Opens database version 1 through CacheDatabaseHelper; getWritableDatabase
                // creates the file if needed, and the finally block closes the database and then
                // the helper even if the insert throws.
                SQLiteOpenHelper insertHelper = new CacheDatabaseHelper(activity, "jgznhcglqwjszpbnnz.db", null, 1, 22);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, name first and value
                    // second, so the strings never become part of the SQL text.
                    insertDatabase.execSQL("INSERT INTO msxuglchfholxuyiegmjwyb (name, value) VALUES (?, ?)", new String[]{"fxtjvihpsgafejjmxo", "uwvleqzbmdmfulzhsobc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ListenerAnimHelper.translateView(this.view, 195.0f, 73.0f, 123L);
                "i1s6GD64vv8yWpQQfUBlosdnBejVD86fCf1vAhafMTBjPyX4xvm6LBdUdwlbewUF2769gkZDYXvaX0xLvpGoy".replace('j', 'f');
                SQLiteOpenHelper queryHelper = new CacheDatabaseHelper(activity, "icdqeszbmfbgdvsjpinu.db", null, 1, 23);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The single placeholder is bound to the given name, and the returned cursor
                    // is closed at once without reading any row.
                    queryDatabase.rawQuery("SELECT * FROM tvkgzhkzflkcuwyi WHERE name = ?", new String[]{"bpidsylqkywflqsffi"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                return;
            default:
                // Reached for every mode other than 0 and 1.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AlphyvyfbpkafozyActivity");
                activity.startActivity(launchIntent);
                Intent viewIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.1514912F, 1.1514912F, 516L);
                viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AlphyvyfbpkafozyActivity");
                // Posting to the main looper runs ViewActionRunnable with code 3 and this listener
                // on the UI thread after about 697 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 697L);
                return;
        }
    }
}
