/*
 * Runs one of several fixed sequences when a view of a DateInfoActivity is clicked, chosen by the
 * action code given at construction. Branches combine steps from a small set: launching a screen
 * by explicit class name in the host package, changing one name/value row through a
 * SQLiteOpenHelper subclass, overwriting or probing a text file in the files directory, running a
 * SleepTask on a short-lived thread pool, and starting a view animation. Work handed to executors,
 * Handlers and animators is not awaited, so onClick returns before it finishes. Action 0 falls
 * through to the steps after the switch; every other branch returns early.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Chosen at construction and final, so one listener always runs the same branch; codes other
     * than 0 to 5 take the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for launching screens, opening databases and resolving getFilesDir(),
     * and as the target of runOnUiThread.
     */
    public final DateInfoActivity activity;
    /**
     * The view that animations and animation-built intents act on; the clickedView argument of
     * onClick is never read.
     */
    public final View view;
    public MultiActionClickListener(DateInfoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent;
        Context context;
        Intent intent2;
        Intent intent3;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        File file;
        FileReader reader;
        Writer writer;
        // Cases 1 to 5 and the default return from inside the switch; only case 0 breaks out to
        // the shared steps after it.
        switch (this.action) {
            default:
                intent2 = new Intent();
                context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NpkpbqkvxdvflvgolkgouksmmyActivity");
                context.startActivity(intent2);
                // startActivity only queues the launch, so this file write and the rotation below
                // still run within the current click.
                file = new File(context.getFilesDir(), "dgfnlckivfdghkwxufdd.txt");
                writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents.
                    writer = new FileWriter(file);
                    String str = "vv6wk9VQolOYuWqJNCoTDOP0CM36knAUwaVwzicLj6XtUmHttyloFm3Yjy0bon4bFDGv6CHI5jsW1Y4nyU0c4weJEhjiLxwFq9jKDpS2BoXkf4fdb8KLygcKNWKVeC7A0c9A6PfVmyXkPagHH3KHkk1";
                    writer.write(str);
                } catch (IOException e) {
                    // Write errors are only logged; the rotation below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so there is nothing
                    // to close.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                ListenerAnimHelper.rotateView(this.view, 973L, 55.0F);
                return;
            case 5:
                intent3 = new Intent();
                context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UstwxennooxtnszfcjjfmbcActivity");
                // After this launch request, an ActionRunnable with code 12 is posted to the main
                // looper to run about 554 ms later, well after onClick has returned.
                context.startActivity(intent3);
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(12, this), 554L);
                // The database is opened, written once and fully closed on every click; the
                // finally block closes it even when execSQL throws.
                dbHelper = new TableSetTwoHelper(context, "ssyeewyfseewxlcu.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pvhevlbopitawnwembvnganj (name, value) VALUES (?, ?)", new String[]{"svolwsludfqpvtnhn", "kynnuetspopdptp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(context.getFilesDir(), "ldfjgwmklsjnmopxogzo.txt");
                reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // would throw for a missing file; any other open error is logged by the catch
                    // below.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without reading, so this step only opens the
                // file if it is there.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                intent3 = ListenerAnimHelper.newIntentAfterReplace('s', "GHDJxDxs50gI", 'n');
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UstwxennooxtnszfcjjfmbcActivity");
                intent3 = ListenerAnimHelper.translateViewIntent(this.view, 104.0F, 92.0F, 904L);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UstwxennooxtnszfcjjfmbcActivity");
                // One task on a two-thread pool: shutdown() still lets the queued SleepTask(28)
                // run to its end and then lets the threads exit, and onClick does not wait for it.
                ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                taskPool.execute(new SleepTask(28));
                taskPool.shutdown();
                String temp = "S9KEQ0ZShuHVE0hb9gGjpL6stwDVNhsK6LJqph8sdjvU2OuJGJksKpDpqSDoSP9K7eKEFCC9fBzJMQAxJ18ZcwDALbfCEyNLZlTAg4N95Pv6e1nBSnpEvhkVVFDkHZap4sQuxbnhHb1EnE";
                temp = temp.replace('j','u');
                return;
            case 4:
                // Same run-then-shutdown pattern as case 5, here with three threads and
                // SleepTask(25).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(25));
                service.shutdown();
                Math.max(915, 234);
                String.valueOf(915);
                intent2 = new Intent();
                context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TjzmovvuaeimmfmkszxfaxvkpqActivity");
                context.startActivity(intent2);
                // As in action 5, three intents for one screen, each intent retargeted by
                // setClassName.
                intent2 = ListenerAnimHelper.newIntentAfterMax(29, 574, 29);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TjzmovvuaeimmfmkszxfaxvkpqActivity");
                intent2 = ListenerAnimHelper.translateViewIntent(this.view, 149.0F, 173.0F, 617L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TjzmovvuaeimmfmkszxfaxvkpqActivity");
                return;
            // ViewUpdateTask2 mode 0 is posted with a 34 ms delay, while mode 1 below goes through
            // runOnUiThread; because click callbacks arrive on the UI thread, mode 1 runs at once
            // and so finishes before mode 0.
            case 3:
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateTask2(this, 0), 34L);
                context = this.activity;
                // Each helper gets its own file name and int argument; the database and helper are
                // closed right after the single statement.
                dbHelper = new KeyValueDbHelper(context, "eewngjapmantfukdjzuka.db", null, 1, 28);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ptobunuahjufjveebwmtukive (name, value) VALUES (?, ?)", new String[]{"nkzedeqbdqzwuttc", "okaqvpimxflaispfw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs synchronously here, so its effect is complete before the second database is
                // opened.
                this.activity.runOnUiThread(new ViewUpdateTask2(this, 1));
                dbHelper = new KeyValueDbHelper(context, "gbhcoynthhzdvnwmqzgeqobll.db", null, 1, 29);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that has no row raises no error; the statement simply
                    // affects zero rows.
                    db.execSQL("DELETE FROM wiqluusvyxtstlemz WHERE name = ?", new String[]{"butpavksueppguleabtewfl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(context.getFilesDir(), "npeaqcokkjtisvu.txt");
                writer = null;
                try {
                    // Overwrites the file on each click, as in the other branches.
                    writer = new FileWriter(file);
                    String str = "uvcPzHzEBsQFfiYBZlAD8Tlu";
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                return;
            case 2:
                context = this.activity;
                // The UPDATE changes every row whose name matches; with no match nothing changes
                // and no error is raised.
                dbHelper = new KeyValueDbHelper(context, "dzquhfjpbmqwxfovyosygwam.db", null, 1, 27);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cucquemhwnnkjxpzpqeyhzhp SET value = ? WHERE name = ?", new String[]{"eoojftpgvxmcplfylahbezv", "iddgzcneuyefvojuliwmys"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                file = new File(context.getFilesDir(), "ehybjqxpllqvemevuecwpyo.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    String str = "ldxaXFkBpSnxSpIIwg0Ovc1d4xOwTKEy8P0i1YPX5Q1wlK0qeh96vSUS4FTTzb9SJbj5zqsjDvsOSlP2EVVnch";
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The executor returned by rotateExecutor gets one SleepTask(24) and is then shut
                // down without being awaited, as in cases 4 and 5.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.rotateExecutor(this.view, 241.0F, 721L, 3);
                scheduledExecutorService.execute(new SleepTask(24));
                scheduledExecutorService.shutdown();
                // Fades the view to an alpha of about 0.917 over 157 ms; the animation plays on
                // the UI thread after onClick returns.
                this.view.animate().alpha(0.9170441F).setDuration(157L).start();
                Math.max(877, 668);
                String.valueOf(877);
                file = new File(context.getFilesDir(), "adctjjydtfavyyltqkxqkwt.txt");
                writer = null;
                try {
                    // A second file is overwritten in the same way as the first, after the fade
                    // has only been started.
                    writer = new FileWriter(file);
                    String str = "yn3GdAECw8LDmVY5JkTFoF5XN40fs17Yun31kTUdZvxweqvMNmOh1f7YBVqGqVEMuqvJg11gB0E2Woi5zftxlLV0NGaPGqNzMgtFlsHKN7WYy5yXkGlLdGVYODf6SP3v6VtNGxsSzeqnN9d2UuGTlkTtOyKtyJNjEGqZUQe6VmAkfxduDYjmy";
                    writer.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                return;
            case 1:
                // The Intent returned by rotateIntent is retargeted by setClassName before
                // startActivity, so only the class set here decides which screen opens.
                intent = ViewAnimHelper.rotateIntent(this.view, 789L, 10.0F);
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.YopqnaikxdhlcacpActivity");
                context.startActivity(intent);
                file = new File(context.getFilesDir(), "hdkjodkceyytbzydglwxbuqmy.txt");
                ListenerAnimHelper.rotateView(this.view, 323L, 349.0F);
                return;
            case 0:
                break;
        }
        // Shared steps for case 0: a two-thread pool runs SleepTask(23) and is shut down without
        // waiting, then the view rotates to an absolute 215 degrees over 218 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask(23));
        executor.shutdown();
        this.view.animate().rotation(215.0F).setDuration(218L).start();
        // ActionRunnable code 10 runs immediately because onClick is already on the UI thread,
        // unlike case 5, which posts code 12 with a delay.
        this.activity.runOnUiThread(new ActionRunnable(10, this));
        File file1 = new File(this.activity.getFilesDir(), "lvpaxnnfqwufoqbun.txt");
        // The && short-circuits, so delete() is only tried on an existing file, and its result
        // does not change what happens next.
        if (file1.exists() && file1.delete()) ;
    }
}
