/*
 * Handles a click by running one of nine fixed action sequences, or a fallback, chosen by the mode
 * integer fixed at construction. Each sequence combines the same building blocks in a different
 * order: animating the held view, starting an activity of this app by explicit class name, opening
 * a named local SQLite database through VersionedDbHelper to run one statement, giving a single
 * sleep task to a short-lived thread pool, and posting runnables to the main thread. Every
 * database is opened and closed within the same click, so no connection outlives onClick. The
 * activity and view given to the constructor are shared by every branch and by the runnables that
 * receive this listener.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.LinearPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a listener's branch, activity and view never change between
 * clicks; a different behaviour needs a new instance.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 through 8 each have their own sequence, and every
     * other value, negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * Acts as the Context for the package name, files directory, activity starts and database
     * helpers, and in mode 4 also runs a runnable on the UI thread.
     */
    public final LinearPanelActivity activity;
    /**
     * The view that the click sequences animate; it is held apart from the clicked view passed to
     * onClick, which no branch reads.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a null activity or view only shows up later,
     * when a branch dereferences it.
     */
    public MultiActionClickListener(LinearPanelActivity linearPanelActivity, View view, int mode) {
        this.mode = mode;
        this.activity = linearPanelActivity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as click callbacks do, so each database statement and file check
     * below blocks the UI until it returns; an SQLException from a statement propagates out of the
     * click after its finally block has closed the database and helper.
     */
    @Override
    public final void onClick(View view) {
        // the mode given at construction picks which action sequence runs
        switch (this.mode) {
            // Mode 0 animates the view, starts an activity, and writes to two databases, with one
            // sleep task submitted before the writes and one after.
            case 0: {
                ListenerAnimHelper.translateView(this.view, 146.0f, 44.0f, 397L);
                // A pool with a core size of two is created, but only one task is submitted, so
                // only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(24));
                // shutdown returns at once without waiting; the already-queued task still runs,
                // and its thread ends afterwards, so the pool does not keep a thread alive.
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // The component is the app's own package plus a full class name, which makes this
                // an explicit intent; startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhatngyfzqnlhjsieymenwujqtActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "gzkjbtpfqpthgkskwqk.db", null, 1, 9);
                // getWritableDatabase creates the database file on first use, which triggers the
                // helper's onCreate; the call sits before the try, so the finally block covers
                // only the statement.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first element sets value
                    // and the second matches name; if no row has that name, the update changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE yhkmimkmnzenzcwjlztzomo SET value = ? WHERE name = ?", new String[]{"nnqlkotqqldpxjkqa", "cakkznbhpqhxeiepgsq"});
                } finally {
                    // Both closes run even if execSQL throws, so this file is released before the
                    // next helper opens a different database.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhatngyfzqnlhjsieymenwujqtActivity");
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "jywdqxlpkeqtgys.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE oyblqyfyyfvvgawidzhkjmkco SET value = ? WHERE name = ?", new String[]{"txljyyyiwfiiguinc", "xycjdfgsmkocldqqic"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The second sleep task goes to its own pool, shut down the same way, so the two
                // sleeps in this branch run on separate threads and may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(25));
                service2.shutdown();
                break;
            }
            // Mode 1 inserts a row, starts a sleep task, fades the view, then deletes rows; unlike
            // most branches, it starts no activity.
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "skfwalweqwkwtldfmy.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair, so
                    // repeated clicks add duplicates unless the table's schema rejects them.
                    writableDatabase.execSQL("INSERT INTO sapdumwpswkuuhxvxqpeuifkd (name, value) VALUES (?, ?)", new String[]{"tvtmanzqzpbnmaptafydtkmvv", "xfklghksuhdsldkweeqi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                new File(context.getFilesDir(), "wciagvaypqlicdkybvscqji.txt");
                // animate() returns the view's shared ViewPropertyAnimator, and alpha moves from
                // its current value to about 0.744 over 733 ms; a second click animates toward the
                // same end value, so the view does not fade any further.
                this.view.animate().alpha(0.74383324f).setDuration(733L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "gaknydqgyvptwozmcexyp.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, whether none or many; finding
                    // none is not an error.
                    writableDatabase2.execSQL("DELETE FROM xlxhguhlaogynuwnyn WHERE name = ?", new String[]{"hcaatmdwtulmadcxvwvedz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                break;
            }
            // Mode 2 starts an activity using the intent returned by the scale helper, probes a
            // file, then updates one database.
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "kxbhevtwnjfzhgnhlifwqdqcs.txt");
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.8684722f, 0.8684722f, 608L);
                // The intent from ListenerAnimHelper.scaleViewIntent is reused, and only its target component is set here
                // before it is started.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NloixlnpunoqfkuftyActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "phbvbkkseptffkezihyxjia.txt");
                try {
                    // The reader is created only if the file exists and is closed right away
                    // without reading; if the file disappears between exists() and the
                    // constructor, FileNotFoundException reaches the outer catch and is only
                    // printed.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "igdjeqgusajndydazoupzh.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE sybzdddyqibsjglpevxxntat SET value = ? WHERE name = ?", new String[]{"tofawhoszzjeisffceg", "bxuhnvwhjsggaadjlvf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NloixlnpunoqfkuftyActivity");
                break;
            }
            // Mode 3 sleeps, probes a file, starts one activity, rotates the view, updates a
            // database, then queues a second rotation.
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "mnxkkesljhlqbzecto.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = ListenerAnimHelper.newIntentAfterMax(977, 682, 977);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CgxtvwjmibcxcydmActivity");
                // startActivity only schedules the launch, so the rotation and database work below
                // still run within this click before the new activity appears.
                context.startActivity(intent);
                View targetView = this.view;
                Intent rotateIntent = ViewAnimHelper.rotateIntent(targetView, 251L, 108.0f);
                rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CgxtvwjmibcxcydmActivity");
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "wqlcozhnduhsjzvlv.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE apbqqyuqsuadsjsoiftjpmt SET value = ? WHERE name = ?", new String[]{"iwdzdxkuupawvfflocob", "hdlneqggiyklevgtdp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CgxtvwjmibcxcydmActivity");
                // This rotation is queued on the same view's animator after the activity
                // start.
                ViewAnimHelper.startRotation(targetView.animate(), 181.0f, 88L);
                break;
            }
            // Mode 4 schedules three ViewUpdateRunnable instances, indexed 0, 1 and 2, and they
            // run in the reverse of their creation order. Index 2 runs first, through
            // runOnUiThread while this click is still on the main thread; index 1 follows after
            // about 536 ms; index 0 runs after about 997 ms, even though it was posted first.
            case 4: {
                // postDelayed measures the delay from this moment on the main looper; nothing in
                // this class removes the callback, so it still runs if the activity finishes in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 997L);
                LinearPanelActivity panelActivity = this.activity;
                new File(panelActivity.getFilesDir(), "hbjoflnuyuhtfbmbgkfw.txt");
                "wAgEZSBpPm8OsLQ2qVcziVQeAZtdWzYQqd".replace('i', 'b');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable(this, 1), 536L);
                "9IwibuIOw9HlPSS0q81V5YPBDmFwUhCFcfOy5jg5UFpmFiE8zuTSVeCSAdvN8jHeaY337zDjKIzMmOVaQoZTemnhT2IVFDZLau1T5QSbxs0XCBGAJMs0wGA921AuvybeCPV2X2E5Q6Q4oTpFHggTNW5dBeOGZCQw8IasCmm".replace('l', 'm');
                View targetView = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 0.6637299f, 0.6637299f, 331L);
                intent.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MnlhvltwfwvyqqsooxActivity");
                panelActivity.startActivity(intent);
                // translationX and translationY are absolute targets, so the view moves to 29 and
                // 30 from wherever it currently is, and a repeat click leaves it in the same
                // place.
                targetView.animate().translationX(29.0f).translationY(30.0f).setDuration(565L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(panelActivity, "vjfuydyxaugagylnzzyoxtjxt.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed without being read, so no rows are ever
                    // fetched from it.
                    writableDatabase.rawQuery("SELECT * FROM ftfabwvntzjvxmzghfxaeii WHERE name = ?", new String[]{"dvxqfogqoyluxlinqokwzd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the method returns, instead of queueing it.
                panelActivity.runOnUiThread(new ViewUpdateRunnable(this, 2));
                break;
            }
            // Mode 5 starts an activity, runs two overlapping view animations, updates a database
            // and posts a delayed DelayedActionRunnable.
            case 5: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(567, 82, 567);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XdmhitxqbcaxbqdwfjiActivity");
                context.startActivity(intent);
                "HWDLjseq0ZfXOvOMl2NadE0TgYUs3VypaQ36sjm4s0V9Z0k6BEbhsMvUlLtHvGzQGAmxyNo9L8zlBBx0xfqNdvm8EYyY2NmmMEykILAG1XIsMep6KlEH6lxH727k2j4E4gPaZmuZFoVF1ZqnsqNuiwth2p1PYaCP".replace('g', 'n');
                View targetView = this.view;
                targetView.animate().translationX(65.0f).translationY(5.0f).setDuration(849L).start();
                new File(context.getFilesDir(), "scvoeqoagtqdfaxmqidyyshu.txt");
                // Rotation and translation change different properties, so both run at once on one
                // animator: the rotation to 331 degrees finishes after 86 ms while the 849 ms
                // translation continues.
                targetView.animate().rotation(331.0f).setDuration(86L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ftodmyawuszyoisvvbquf.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fcvncsdpffvahobjz SET value = ? WHERE name = ?", new String[]{"jekqngvsdthwspehxjvh", "pbilfzdhjnsjvsihwuq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // DelayedActionRunnable receives 5 here and 6 in mode 8, along with this listener,
                // and runs on the main thread about 399 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(5, this), 399L);
                break;
            }
            // Mode 6 submits a sleep task, inserts a row into one database, starts an activity,
            // then deletes rows from a second database.
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepTask2 instances are numbered 0 to 4 across mode 6, mode 7, mode 8 and the
                // default branch, and each number is used once.
                service.execute(new SleepTask2(0));
                service.shutdown();
                Math.max(370, 564);
                String.valueOf(370);
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "cfkukuseuyivxcwhmt.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ahfnzxeztvaexknwcaztlhne (name, value) VALUES (?, ?)", new String[]{"vvgummbfaqqxkppgd", "kjnhvolgngqfpkqluhishek"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "oayojhbaqkvxpedvxvut.txt");
                // The intent built from the view by ListenerAnimHelper.translateViewIntent is then sent to the activity named here.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 27.0f, 196.0f, 812L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CzzokkclhmzhituatxdActivity");
                context.startActivity(intent);
                // This helper opens a different database file, so the delete never touches the
                // table written by the insert above.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "coaalkofdagdqtag.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM aebhfduacxaavcub WHERE name = ?", new String[]{"bivyahwjktvtgozwuzco"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                break;
            }
            // Mode 7 starts an activity, updates one database, gives a sleep task to a pool
            // returned by ViewAnimHelper.durationExecutor, then deletes rows from a second
            // database.
            case 7: {
                View targetView = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 1.1086949f, 1.1086949f, 912L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AaejhbpiejvtsnwxpzhActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "mvjocvaxcpnnmdjlskolez.txt");
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "zvuwlfpksvkwktptcoltbzv.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pdlagwjnuktbytomcntqqpl SET value = ? WHERE name = ?", new String[]{"qktlloijpoxmctauiolze", "tccumqugabctpbagzc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // durationExecutor receives the animator, already set to fade toward about 0.559
                // alpha, along with 469 ms and 4; the executor it returns gets one task and is
                // shut down like the pools created directly.
                ScheduledExecutorService service = ViewAnimHelper.durationExecutor(targetView.animate().alpha(0.5593683f), 469L, 4);
                service.execute(new SleepTask2(1));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "scjdfasxsuobnvpebqzlyuz.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ooymwppjuffcxvxixq WHERE name = ?", new String[]{"alktedztfiwppktb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Mode 8 opens no database; it scales the view, sleeps, starts an activity, posts a
            // delayed runnable and removes one file.
            case 8: {
                ListenerAnimHelper.scaleView(this.view, 0.66013086f, 0.66013086f, 884L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask2(2));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NtaiovcsswvtztxiifgsizActivity");
                context.startActivity(intent);
                "whtZoH4SpL9YYv456FJMl8xNU2iXGObk5D08t7mJfwas9cbO5CgCFYQq5u0O77JPKWuVL0bftwTLjZPDIuovvUbsgOHlC".replace('l', 'y');
                // The runnable runs about 666 ms after the click, after startActivity has been
                // issued, so the new activity may already be in front when it executes.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(6, this), 666L);
                Math.max(539, 24);
                String.valueOf(539);
                new File(context.getFilesDir(), "lbmndhmmpyoluzej.txt");
                "cFn2JWXTDGFZ3HKwbmNOvxBTDNlhoyCZzcTUQvCNE1fIw8hqpXlFcJuZLLxcS3sfoz7ZQkFmyCccowPKxZFoHHtTaGejBXGKVz1JbIN7cSlPFoSnZ6piQaKOikVG4H9KqxUT9q4LlKAdvmx9B4c3nKG".replace('n', 'p');
                File file = new File(context.getFilesDir(), "skjadjdkdcvydmg.txt");
                // The file is deleted only when it exists; an absent file is skipped without
                // error.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(359, 538);
                String.valueOf(359);
                break;
            }
            // Any mode outside 0 to 8 lands here: a query, a sleep task, an update, an activity
            // started with the intent from ViewAnimHelper.fadeIntent, then a second sleep task.
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "eglpdotigkqgwgqomsiktsl.txt");
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "utaxingxkojykkquoehnmyoz.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM iyjsloewozctbfyfhjtj WHERE name = ?", new String[]{"aemhqwnvxbaefifkfeuxk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask2(3));
                service.shutdown();
                new File(context.getFilesDir(), "udlqyvygceclpapezspfqocw.txt");
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "byqchvsawwzeafazadxfbahbk.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE eblbmxmafydqutjbns SET value = ? WHERE name = ?", new String[]{"vqmzvpfmdanqmxfs", "puxadsjgmygfmdcjp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 868L, 0.92320675f);
                fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZnsakzldqitlowdsbgActivity");
                context.startActivity(fadeIntent);
                // This pool of three receives a single task, so it uses one thread and lets that
                // thread end after the task because of the shutdown call.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask2(4));
                service2.shutdown();
                break;
            }
        }
    }
}
