/*
 * Handles clicks on a view inside WebTrashActivity by running one of five fixed step sequences,
 * picked by the action number given at construction. The activity, view and action sit in final
 * fields, so a given listener instance always runs the same branch. The branches mix several kinds
 * of work: short-lived SQLite statements through AppDbHelper2, writes of fixed text into the app's
 * private files directory, explicit intents that open other activities of the same package, view
 * animations, and tasks handed to thread pools or posted to the main looper. Apart from those side
 * effects, the listener itself keeps no state between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animations target the view stored at construction, not the view argument that onClick receives.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each pick their own case in onClick. Any other value, including a negative
     * one, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, file paths and startActivity, so it must still
     * be alive when a click arrives.
     */
    public final WebTrashActivity activity;
    public final View view;

    public AnimatedClickListener(WebTrashActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                final Context context = activity;
                // Each database step opens its own helper and writable database. It then closes
                // both in a finally block, so the handle is released even if the SQL throws.
                SQLiteOpenHelper helper = new AppDbHelper2(context, "iaiaxedivbwkdlubnp.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument, not into the SQL text. If the
                    // statement throws, the finally still closes the database, but the exception
                    // leaves onClick and the rest of this branch is skipped.
                    database.execSQL("DELETE FROM uzhtwvseyqsdicxlvcwfmfje WHERE name = ?", new String[]{"xdlmctieyppespneglvugyo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(667, 365);
                String.valueOf(667);
                SQLiteOpenHelper selectHelper = new AppDbHelper2(context, "ldmkswjujlqtxnst.db", null, 1, 8);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so the query runs but none of its
                    // rows are read.
                    selectDatabase.rawQuery("SELECT * FROM uhcjmybpauxxipldjicwna WHERE name = ?", new String[]{"qhmsuvgzbvbtysfgshjwj"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // getFilesDir is app-private storage. FileWriter without an append flag creates or
                // truncates the file, so each click replaces its contents instead of adding to
                // them.
                final File file = new File(context.getFilesDir(), "gobzlnoetgyzdphfimon.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ud9DUXx6ZMmFeOSevWAzAfHWBCL9IfSiPgvJeKFo0XLVwqcsH3sPQZP5Q");
                } catch (IOException e) {
                    // A write failure is only printed, so the branch still goes on to the intent,
                    // animation and delete below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, and the
                // animation and delete after it never run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JqyyiwcbwcwewmcvlwixwpmActivity");
                context.startActivity(intent);
                // The animation starts right after the launch request. At 12 ms it is close to an
                // instant shrink to about a third of full size, around its pivot.
                this.view.animate().scaleX(0.33495724f).scaleY(0.33495724f).setDuration(12L).start();

                SQLiteOpenHelper deleteHelper = new AppDbHelper2(context, "dessclnjmduyjwithcmhxhn.db", null, 1, 9);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM savxqwulcjifyejswa WHERE name = ?", new String[]{"cxmcgwmxdcxgwfxnkncvzzoyc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                break;
            }
            case 1: {
                ViewAnimHelper.logCurrentTime();
                final View target = this.view;
                // translationX and translationY are pixel offsets from the layout position, not
                // absolute coordinates. So repeated clicks send the view to the same spot, 45
                // right and 80 down, rather than drifting further.
                target.animate().translationX(45f).translationY(80.0f).setDuration(931L).start();
                final Context context = activity;
                final File file = new File(context.getFilesDir(), "kkjhxaetwfqubbkqy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SL25IjGdaJnlHi3jX6UV7Kb96W2qZNeY43XQvIXZi8JS0YNBAC9XiGtVO2QywFfQIB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // setClassName below replaces whatever component this intent carries, so the call
                // only contributes the intent's other contents.
                final Intent intent = ListenerAnimHelper.translateViewIntent(target, 14.0f, 65.0f, 67L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DbfvwhbckpveqzqmActivity");
                context.startActivity(intent);
                final File staleFile = new File(context.getFilesDir(), "adbqlaooigbaqhevkn.txt");
                // The delete only runs when the file is present, and the branch carries on
                // whatever delete returns.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The rotation is started last, after the file check, so it overlaps the
                // translation begun above if that is still running.
                ListenerAnimHelper.rotateView(target, 770L, 131f);
                break;
            }
            case 2: {
                // As in case 1, the target component of the returned intent is set by setClassName
                // on the next line.
                final Intent intent = ViewAnimHelper.rotateIntent(this.view, 603L, 88.0f);
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZkeqcmgovyoeohflydxActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new AppDbHelper2(context, "vfngantlhwjbifgzmfzqpvlon.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs this same insert again, so one pair is added per click for
                    // as long as the table accepts it.
                    database.execSQL("INSERT INTO gslddbqqywlgcpxycid (name, value) VALUES (?, ?)", new String[]{"aipbzyqzywemnzclckzk", "sykhfmuykgkofyydedmogfwyx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "fy7N1kgN9Y6tJ4CUdvKxdBGWhKMic5xik0Of6xvZUCJ8TuPHaEhm1SsyfkHQ4jwwea70KKi25MLICQshsdC0Tbo4TKJT0vkyi".replace('x', 'o');
                new File(context.getFilesDir(), "fxtoszyunyzvjozcko.txt");
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZkeqcmgovyoeohflydxActivity");

                // A new pool is created per click. shutdown right after execute lets the submitted
                // task finish but refuses new ones, so the threads end once BackgroundTask2
                // returns and the pool is not leaked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask2(4));
                service.shutdown();
                break;
            }
            case 3: {
                final Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NxkqbdzbkiamkdblqivActivity");
                context.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Tasks 5 and 6 go to two separate pools, so nothing orders them against each
                // other or against the database update below.
                service.execute(new BackgroundTask2(5));
                service.shutdown();
                // The scale animation starts while the pooled tasks may still be running; nothing
                // waits for them.
                ListenerAnimHelper.scaleView(this.view, 0.31883276f, 0.31883276f, 314L);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new BackgroundTask2(6));
                secondService.shutdown();
                SQLiteOpenHelper helper = new AppDbHelper2(context, "wblsvkdnjivxzpjionue.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array gives value first and name second, matching the order of the
                    // two placeholders in the SQL.
                    database.execSQL("UPDATE qmihieijwtevbbkldoloxm SET value = ? WHERE name = ?", new String[]{"xfuayzghdavtsqx", "tlgieutswefomuoqjgmwd"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NxkqbdzbkiamkdblqivActivity");
                break;
            }
            default: {
                final Context context = activity;
                new File(context.getFilesDir(), "ahicwvigndycboyweet.txt");
                // Delays count from posting, but the runnable cannot start before onClick returns,
                // because onClick itself holds the main thread. It keeps a reference to this
                // listener and therefore to the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableB(this, 0), 803L);

                SQLiteOpenHelper helper = new AppDbHelper2(context, "vhqzxfltgcnnnnppsifjq.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kvhtxqulnzbuzzwd (name, value) VALUES (?, ?)", new String[]{"eicukpdjfxdioylcutnnj", "hmvsycdppdecxxe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This post fires at 424 ms, earlier than the 803 ms one above. So the runnable
                // built with 1 runs before the one built with 0, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableB(this, 1), 424L);
                "TaekbEwHqDNsY59bwXULHuVv0bca7uXTdGE9iPhDHIT6bdnm5U8Vn4Kt6K3hYp".replace('y', 'a');

                SQLiteOpenHelper insertHelper = new AppDbHelper2(context, "gfcjtkgidwbczkomcdvi.db", null, 1, 15);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The insert and the later delete and update use separate database files, so a
                    // failure in one leaves the earlier ones already committed.
                    insertDatabase.execSQL("INSERT INTO ckiuoojnbebytgunwqluh (name, value) VALUES (?, ?)", new String[]{"zovawyyvgmcyutvebajiozd", "xsqxqswuldicwhgftdjnaeav"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(889, 744);
                String.valueOf(889);
                SQLiteOpenHelper deleteHelper = new AppDbHelper2(context, "hsbtodoctjuwfhkh.db", null, 1, 16);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ueuepviajenkjzdofena WHERE name = ?", new String[]{"aufjoyqdhnmwmpokyqtxali"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                "o1ni03duBKgPldPbab8mj9tTUsIun1FAKDuoSToXV3VFy9gZ4jVfBi5SznwNJYph6DOKbelGauNz8nTcQu9JH0V".replace('v', 'x');
                SQLiteOpenHelper updateHelper = new AppDbHelper2(context, "qiywkbhlqulooefihhjdscw.db", null, 1, 17);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Last step of the default branch. If it throws, the two runnables posted
                    // above still fire, because they are already queued on the main looper.
                    updateDatabase.execSQL("UPDATE nqytugdovqnfhzid SET value = ? WHERE name = ?", new String[]{"tjofntssckkiokdn", "gnfyefmwjlcptmvp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            }
        }
    }

}
