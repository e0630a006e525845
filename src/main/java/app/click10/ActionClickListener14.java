/*
 * Handles clicks for a button settings screen by running one of several fixed action sequences,
 * chosen by the mode passed to the constructor. Modes 0 to 5 each have their own case, and every
 * other value runs the default branch. The sequences combine explicit activity launches within the
 * app's own package, single SQL statements against local SQLite databases opened through
 * StoreDbHelper, tasks handed to short-lived executors, delayed UI tasks posted to the main
 * looper, view animations and files in the app's private files directory. No state carries over
 * between clicks, because every database helper and executor is created and released within the
 * same click.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions6.ToastOrVisibilityTask;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ButtonSettingsActivity;

/**
 * One instance is bound to a single mode, so the same class can serve several buttons with
 * different behaviour. All fields are final and are set only in the constructor.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 5, negatives included, runs the
     * default branch.
     */
    public final int mode;
    /**
     * Context for everything in onClick: the package name for explicit intents, startActivity,
     * getFilesDir and the SQLite helpers.
     */
    public final ButtonSettingsActivity activity;
    /**
     * The view that the animations act on in modes 0, 3, 4, 5 and the default. It is separate from
     * the clicked view v, which onClick does not read.
     */
    public final View view;

    public ActionClickListener14(ButtonSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls click callbacks on the main thread, so each database statement here runs
     * synchronously on it. Only the RandomDelayTask work is handed to pool threads.
     */
    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // The intent names its target by package plus fully qualified class name. The
                // target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LsuxbiapslvxzdzxkjslimActivity");
                this.activity.startActivity(intent);
                Intent animIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.024369359F, 0.024369359F, 407L);
                animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LsuxbiapslvxzdzxkjslimActivity");
                SQLiteOpenHelper helper = new StoreDbHelper(this.activity, "onxmqutehaylgeyoz.db", null, 1, 1);
                // getWritableDatabase may create or upgrade the file on first use. It is called
                // before the try, so if it throws there is nothing to close yet.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally closes the database and then the helper even when execSQL throws.
                // Bound arguments keep the values out of the SQL text, and if no row matches the
                // name the UPDATE changes nothing.
                try {
                    db.execSQL("UPDATE qzoladlyxyxponhbchtpou SET value = ? WHERE name = ?", new String[]{"nhzjoakgtisejjohksp", "aqvvhdlhbvzqlevuyjvdu"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new StoreDbHelper(this.activity, "ajolonwbnqkvpnxpjejc.db", null, 1, 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO mavveffdxocjtcbplesmt (name, value) VALUES (?, ?)", new String[]{"xibzxkqeniaaznpaqhqntcl", "xddsiaewuepamjncpznyabckh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The single-thread pool runs the task once on a background thread. Calling
                // shutdown right after lets that submitted task finish, refuses new ones, and does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new RandomDelayTask(18));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // The Handler on the main looper delays the task by 391 ms. It therefore runs on
                // the UI thread after this click returns and after the activity launch below has
                // been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastOrVisibilityTask(27, this), 391L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.McqmiepdzvajakbsActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "jnojygmtiajznieujgk.txt");
                Writer writer = null;

                try {
                    // FileWriter truncates any existing content, so after a successful write the
                    // file holds exactly this string, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("FEQsz8jvnK7jOi5d5iZmWPIayudw43TjGawOnukqTgiNMWfGfKfp6BNDCHbUDMvox2FtSCvIJfW667IFnTitvnAzOga1sgd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ByjqfvgjqkubyvllukmActivity");
                this.activity.startActivity(intent);
                // The task is queued only after the launch has been requested, and it fires 367 ms
                // later on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastOrVisibilityTask(28, this), 367L);
                return;
            }
            case 3: {
                // Three threads are allotted but only one task is submitted. shutdown lets that
                // task finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new RandomDelayTask(20));
                service.shutdown();
                SQLiteOpenHelper helper = new StoreDbHelper(this.activity, "wozlafvqgiiybftxsthyhv.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE ypwchdvzikykjpawl SET value = ? WHERE name = ?", new String[]{"vglivbvdwafltzqfvtubyz", "nubxxkvgdhmjdpilk"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation animates to an absolute 274 degrees, not by 274. Once the view has
                // reached that angle, a second click in this mode leaves it where it is.
                this.view.animate().rotation(274.0F).setDuration(215L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                Math.max(933, 99);
                String.valueOf(933);
                new File(this.activity.getFilesDir(), "mvkiqymptqptkpyuiecvevq.txt");
                ListenerAnimHelper.translateView(this.view, 103.0F, 190.0F, 561L);
                "9KWDOJn45l1jt4zH7QUmDy8emofchYP70da2ENNsFatCLDH3lcM61DxEjMwaIfcbn5oj0y42odtghHvAapHoBkpajb4NbV3babaAAMvALPCKb8Kc".replace('s', 'm');
                new File(this.activity.getFilesDir(), "dfccjegfonzhgaxjfbqpoljph.txt");
                SQLiteOpenHelper helper = new StoreDbHelper(this.activity, "oklbsylpgzbobjnfiyualchz.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The rows are never read. The cursor is closed at once, so it is released
                    // before the database itself is closed in the finally.
                    db.rawQuery("SELECT * FROM ewhwkkkhclzehokdwtfx WHERE name = ?", new String[]{"fusfcspdaoghvphxfvxfv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(778, 403);
                String.valueOf(778);
                SQLiteOpenHelper updateHelper = new StoreDbHelper(this.activity, "xfqapxstplvoyvjopeh.db", null, 1, 7);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // This uses a second, independent helper and database file. It too is closed
                    // in its own finally whether or not the UPDATE succeeds.
                    updateDb.execSQL("UPDATE pycmswilmdjjlmnyxgxnmln SET value = ? WHERE name = ?", new String[]{"qyzvjdwxddiggvjeapenokm", "ywtfxddgwgmynngddpjbdlus"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The delayed task is queued last, so it runs 545 ms after both database
                // statements have completed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastOrVisibilityTask(29, this), 545L);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TjlqceaemsgjzkpgqxswqsuwbActivity");
                this.activity.startActivity(intent);
                Intent sizeIntent = ListenerAnimHelper.newIntentAfterMax(337, 218, 337);
                sizeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TjlqceaemsgjzkpgqxswqsuwbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TjlqceaemsgjzkpgqxswqsuwbActivity");
                new File(this.activity.getFilesDir(), "mtkumazczajjfnoqccijjc.txt");
                Intent animIntent = ViewAnimHelper.animateIntent(this.view, 191L, 0.10664666F);
                animIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TjlqceaemsgjzkpgqxswqsuwbActivity");
                return;
            }
            default: {
                // Reached for every mode outside 0 to 5. Unlike the other branches it has no
                // return and ends by leaving the switch.
                SQLiteOpenHelper helper = new StoreDbHelper(this.activity, "ilnmsjxzktqacsz.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM vexhgyhxzlsvynwy WHERE name = ?", new String[]{"pzoevkoxqwqqpobofcopyvae"});
                } finally {
                    db.close();
                    helper.close();
                }

                // As in the other branches, the pool runs its one task off the main thread and is
                // shut down immediately without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new RandomDelayTask(21));
                service.shutdown();
                // scaleX and scaleY animate to an absolute 1.6378682 over 150 ms. Repeated clicks
                // therefore leave the view at that size instead of enlarging it further.
                this.view.animate().scaleX(1.6378682F).scaleY(1.6378682F).setDuration(150L).start();
                File file = new File(this.activity.getFilesDir(), "dmsqnizuqlutoyhyplomqundu.txt");
                // The exists check skips delete when there is no file. Either way, the file is
                // normally absent afterwards.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IjyhhxijkjszvcewcbjwqyonActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "tlbkgglkpewnfpvyh.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IjyhhxijkjszvcewcbjwqyonActivity");
                "YxjkK54D3UwCfUFypKnikVG4o7cphBTg8H1w1AT616Wbs8xwImwIsVkFaMqdeiHv4mKfQB4jNz8wUiUMiI5j".replace('q', 'l');
                // A separate four-thread pool takes the next task. Each pool here is shut down
                // right after its single submission, independently of the other.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new RandomDelayTask(22));
                pool.shutdown();
                // A distinct helper and database file are used for the final delete. Rows matching
                // the name are removed, and if none exist the statement does nothing.
                SQLiteOpenHelper deleteHelper = new StoreDbHelper(this.activity, "xplxkuuojpbnoonnnznyzm.db", null, 1, 9);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    deleteDb.execSQL("DELETE FROM euitaasolufigksolbfdizn WHERE name = ?", new String[]{"gdustyuoamybecwqedfv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        }
    }
}
