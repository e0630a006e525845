/*
 * Handles a click for a MainMenuActivity by running one of eleven fixed step sequences picked by
 * caseId: 0 to 9, plus a default for all other values. The steps mix starting screens of this app
 * by explicit class name, animating the stored view, single SQLite statements on small per-case
 * databases, file checks, deletes and one write in the app's files directory, and IndexedTask work
 * on short-lived thread pools. Each case runs in order on the thread that calls onClick, while
 * delayed Handler posts and pool tasks finish later. VisibilityRunnable2, ToastRunnable5 and
 * ClickDispatchRunnable are given this handler as their owner.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    // Selects which action sequence onClick runs.
    public final int caseId;
    /**
     * The view that every case animates, through view.animate() or the helper calls; it need not
     * be the clicked view v, which onClick ignores.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the files directory, the database context
     * and runOnUiThread, so it must be non-null for every case.
     */
    public final MainMenuActivity activity;

    /**
     * Fields are stored unchecked; caseId fixes the behaviour for the whole life of this listener.
     */
    public ClickHandler2(MainMenuActivity activity, View view, int caseId) {
        super();
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:
                // setClassName with getPackageName() makes the returned intent explicit, so
                // startActivity can only open that named activity of this app.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 74.0F, 77.0F, 236L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZalqvkppsbxuwvfyooyyxcykkaActivity");
                activity.startActivity(intent);
                // Every database block opens a fresh helper and closes both the database and the
                // helper in finally. If the query throws, the handle is still released, but the
                // exception leaves onClick and the remaining steps of the case are skipped.
                SQLiteOpenHelper helper = new TableCreatingDbHelper(activity, "cqjhffsleqkmxevtv.db", null, 1, 23);
                // On first use, getWritableDatabase creates the database file and calls the
                // helper's creation hook; with version 1, no upgrade runs on later opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a Cursor that is closed without
                    // being moved, so no row is read; a missing table raises SQLiteException here.
                    writableDatabase.rawQuery("SELECT * FROM wmwtkmsoswtdxivauwhj WHERE name = ?", new String[]{"wevgznclcqxkvvlhij"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZalqvkppsbxuwvfyooyyxcykkaActivity");
                File file = new File(activity.getFilesDir(), "txxbdczlpmtjhudmi.txt");

                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in the next
                    // block; a missing file leaves fr null and skips both steps. An IOException
                    // from opening is printed and swallowed, while any other exception is rethrown
                    // and ends onClick.
                    if (file.exists()) {

                        fr = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(351, 633, 351);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZalqvkppsbxuwvfyooyyxcykkaActivity");
                // The returned animator gets its duration and is started here, as the last step of
                // case 0.
                ViewPropertyAnimator animator5 = ViewAnimHelper.alphaAnimatorFromText("1yNK5EGP6O7SqOhA0BZO1CK5BplFbv9mWLPWJvnD8xW85e4H2cypdx4DQPfUENSghaKyFHSzFUHhm6Mf0X6ahotmjYHvDNcoSt0nSqW2lZq91LY8vU50BylwFD4c", 's', 'j', view, 0.3340478f);

                animator5.setDuration(426L);
                animator5.start();

                break;
            case 1:
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('q', "TvVsMHlJbVlb19MF7us0sF80", 'p');
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PplqcybxkujwnalwnpqdntinActivity");
                activity.startActivity(intent3);

                // scaleX and scaleY animate to absolute targets, so repeated clicks settle at the
                // same size instead of compounding.
                view.animate().scaleX(1.6207976f).scaleY(1.6207976f).setDuration(570L).start();

                SQLiteOpenHelper helper1 = new TableCreatingDbHelper(activity, "zpbnjodqhqwgjasuvpxaeq.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM hxqlmufaytpmxazfsjms WHERE name = ?", new String[]{"uajixvwnahjsoxlvy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // execute runs IndexedTask(17) on a pool thread, not the UI thread; shutdown then
                // refuses new work but lets the queued task finish, so the pool's threads end once
                // it returns.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.durationExecutor(view.animate().translationX(163.0F).translationY(156.0F), 572L, 3);
                scheduledExecutorService.execute(new IndexedTask(17));
                scheduledExecutorService.shutdown();
                // alpha is a different property from the scale started above, so this fade runs
                // alongside it instead of cancelling it.
                view.animate().alpha(0.86334544f).setDuration(500L).start();
                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(844, 250, 844);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.PplqcybxkujwnalwnpqdntinActivity");

                // Same pattern with IndexedTask(18): three threads are created for one task and
                // released after shutdown.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new IndexedTask(18));
                scheduledExecutorService1.shutdown();
                break;
            case 2:
                view.animate().scaleX(0.92407477f).scaleY(0.92407477f).setDuration(306L).start();

                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable2(this, 0), 355L);
                SQLiteOpenHelper helper2 = new TableCreatingDbHelper(activity, "gclhsnxfaozbaqfmiamovq.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE xuywcyusyachuqhn SET value = ? WHERE name = ?", new String[]{"ladugcqevvxlchdwxw", "odsqimuqpjezhqcsiysamc"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZodioktcuncqmtykhoccvbgajActivity");
                activity.startActivity(intent5);
                // Starting a new scale on the same view cancels the 0.924 scale begun above if it
                // is still running, because ViewPropertyAnimator cancels running animations of the
                // same properties; the view ends at about 1.707.
                view.animate().scaleX(1.7067236f).scaleY(1.7067236f).setDuration(735L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable2(this, 1), 200L);
                break;
            case 3:
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OiwkeigwsdqyogfmgkzdActivity");
                activity.startActivity(intent6);

                int result = Math.max(880, 776);
                String.valueOf(880);
                // File only builds a path; nothing is created or opened.
                File file1 = new File(activity.getFilesDir(), "njxebjhbohslvnk.txt");
                String text = "G92F4ikss2epKHWEIMiwQ8K1pQ3n0jFnxUTuBJMgG0A2eshAvWZZWlDoLXXoz7ddkcGP5Umm1";
                String replaced = text.replace('e', 'i');

                view.animate().scaleX(1.2336829F).scaleY(1.2336829F).setDuration(479L).start();
                Date date = new Date();
                String.valueOf(date.getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OiwkeigwsdqyogfmgkzdActivity");
                break;
            case 4:
                Intent translateIntent = ViewAnimHelper.translateIntent(view, 77.0F, 61.0F, 614L);
                MainMenuActivity mainMenuActivity = activity;
                translateIntent.setClassName(mainMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JdoxmtacdcpsgmciiokActivity");
                mainMenuActivity.startActivity(translateIntent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new IndexedTask(16));
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper helper3 = new TableCreatingDbHelper(activity, "hccqlbgvyscsowxzbzkc.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO dulypxmagdqvdisai (name, value) VALUES (?, ?)", new String[]{"zptsevcofwfvuoldateu", "owhllcouqclojng"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                view.animate().scaleX(1.272144F).scaleY(1.272144F).setDuration(635L).start();
                // runOnUiThread runs the action at once when called on the UI thread, where
                // Android delivers clicks, so ClickDispatchRunnable(6, this) runs before onClick
                // returns rather than later.
                activity.runOnUiThread(new ClickDispatchRunnable(6, this));
                break;

            case 5:
                ToastRunnable5 task;

                task = new ToastRunnable5(this, 0);
                // Called on the UI thread, this runs ToastRunnable5 with index 0 immediately,
                // before the scale and database steps below.
                activity.runOnUiThread(task);

                ListenerAnimHelper.scaleView(view, 0.449453f, 0.449453f, 230L);

                "2yfgluEH5aGVANd6CfV28vQaMsaqwyye3tsYnabpvFNJl7N3VKAWmsutkFnv05XVMygo8pQjJSuhz5plf6fPDTKE4YeJHQSqgwS0ADF9io55VE3VuPA2uAtSDcOueTV8xwqtk".replace('d', 'l');

                SQLiteOpenHelper helper4 = new TableCreatingDbHelper(activity, "hwmpbjlsysloaffpyi.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    String verifyQuery = "INSERT INTO dcccnkwtaochlmtgojjegqlyi (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"cdzygtiyfxtygnpffgozpdxcv", "xpjszblkbktyicmhjly"};
                    writableDatabase4.execSQL(verifyQuery, params);
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file3 = new File(activity.getFilesDir(), "lubnudjhzhxnmmmixjftmhhad.txt");
                // delete is attempted only when the file exists, and its boolean result is not
                // checked.
                if (file3.exists()) file3.delete();
                // The second toast task, index 1, also runs inline here, after the first insert
                // and before the second, so both toasts are queued during this one click.
                activity.runOnUiThread(new ToastRunnable5(this, 1));

                SQLiteOpenHelper helper5 = new TableCreatingDbHelper(activity, "nufqhyxhuqmjtahpwxpm.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO tfldnubuilpeevtwyepkvq (name, value) VALUES (?, ?)", new String[]{"jbjqcbbfdejfsqhfldjfcimi", "mqofzfwulbapyvvscbjp"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                break;
            case 6:
                File file4 = new File(activity.getFilesDir(), "zofckqksaggzxvvpugfd.txt");
                if (file4.exists()) file4.delete();
                // A three-thread pool for a single IndexedTask(20); the delete above has finished
                // first, since it runs on this thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new IndexedTask(20));
                scheduledExecutorService3.shutdown();
                ListenerAnimHelper.scaleView(view, 0.32291043f, 0.32291043f, 914L);
                break;
            case 7:
                ListenerAnimHelper.translateView(view, 61.0F, 156.0F, 889L);

                int result1 = Math.max(237, 687);
                String.valueOf(237);
                File file5 = new File(activity.getFilesDir(), "wniayggavwnsgbyijh.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XsfzhfjeiwbzekhdpppnvvucgActivity");
                activity.startActivity(intent8);

                // As in case 4, the dispatch runnable, here index 7, runs inline; startActivity
                // only queues the new screen, so this runs before that screen appears.
                activity.runOnUiThread(new ClickDispatchRunnable(7, this));
                break;
            case 8:
                File file6 = new File(activity.getFilesDir(), "xvzdfbdoptevbaimvzwqlvzjq.txt");

                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // fixed text; an IOException on open or write is printed, and the case goes on
                    // to the activity start.
                    fw = new FileWriter(file6);
                    fw.write("5kthPYBPDTL3HjCdJ5F5KXhhWzvPZngB2LpBYGdmDF6DiC9YzJhIX3Eg83jJK6wslFPG6kK8PZeF21uhfXcjZtms4qgiHVJ7HuSa3ASSoVkjyeNHxo1ANj91axWFe5Aw9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text; fw stays null when the constructor
                        // failed, so the null check avoids a second exception.
                        if (fw != null) fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QcathbcateugpgonpxceActivity");
                activity.startActivity(intent9);

                int result2 = Math.max(139, 453);
                String.valueOf(139);

                ListenerAnimHelper.scaleView(view, 0.95596325F, 0.95596325F, 373L);

                Intent intent10 = ListenerAnimHelper.newIntentAfterReplace('b', "JT31yAtfn22cSytX1jUIMTq7BmdoneUye6MwCTcN8voe2wqM2dlLtyGB0Xqhm8Ge165ockMqF9Ub3UC72gpelADWypUj", 'j');
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QcathbcateugpgonpxceActivity");
                break;
            case 9:
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.IvcpkczcipvmeqeyngognaActivity");
                activity.startActivity(intent11);

                Intent intent12 = ListenerAnimHelper.newIntentAfterReplace('x', "c4o8S4DtCQ8V", 'p');
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.IvcpkczcipvmeqeyngognaActivity");

                File file7 = new File(activity.getFilesDir(), "ibgfavuvwoildby.txt");
                if (file7.exists()) file7.delete();

                int result3 = Math.max(807, 304);
                String.valueOf(807);
                File file8 = new File(activity.getFilesDir(), "fyfopktyfedyohaf.txt");

                FileReader fr2 = null;
                try {
                    // Same open-and-close pattern as case 0: nothing is read, and only the
                    // existence check decides whether a reader is created.
                    if (file8.exists()) {
                        fr2 = new FileReader(file8);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    if (fr2 != null) fr2.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new IndexedTask(22));
                scheduledExecutorService4.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.IvcpkczcipvmeqeyngognaActivity");

                File file11 = new File(activity.getFilesDir(), "dzybwhpguqfuqxwcnncmkpzd.txt");
                // Final step of case 9: the view scales to about 1.30 over 590 ms.
                ListenerAnimHelper.scaleView(view, 1.2985486F, 1.2985486F, 590L);
                break;
            default:
                // Default covers every caseId outside 0 to 9, including negatives, and opens two
                // databases in turn, each released before the next one opens.
                SQLiteOpenHelper helper8 = new TableCreatingDbHelper(activity, "ivcheoysuntfjze.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM ojgsuinsohtbgnovli WHERE name = ?", new String[]{"xcdfwlebbfbuyxxynyphy"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }

                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new IndexedTask(23));
                scheduledExecutorService8.shutdown();

                // This block uses TableCreatorDbHelper, a different helper class from the other
                // blocks, with 0 as its last argument.
                SQLiteOpenHelper helper9 = new TableCreatorDbHelper(activity, "pabfdhwqkubhetit.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM ytmbcbhuwkpanaezadxibey WHERE name = ?", new String[]{"tyimcylupuoeykowlkefpcdcq"}).close();
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }

                Date date1 = new Date();
                String.valueOf(date1.getTime());
                long timestamp1 = System.currentTimeMillis();

                Intent intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SutcdwhqyseafvqqynkkbActivity");
                activity.startActivity(intent19);

                // rotation sets an absolute angle of 2 degrees, so repeated clicks do not add up.
                view.animate().rotation(2.0F).setDuration(165L).start();
                // Dispatch index 9 runs inline on the UI thread, after the activity start is
                // requested and before the file delete and scale below.
                activity.runOnUiThread(new ClickDispatchRunnable(9, this));

                String txt = "89mBiBhwKOU83T9vaiBOymEWWoIsEpSFx45Unp9xgJBFAabwQKpd6tVfLQi5eSS7In11LT1KPVuKQgi9HK9W3NFJeSeMn2oiH6QN6dvx5ItJ9YADimDOOl8OXVqOSqqausjklxLNWfmuiK4Kth64ikHyitVpLho5HxWt1twd4sIVHU3vQudE7GDgCcGPpsX07gA9FIF".replace('t', 'd');

                File file14 = new File(activity.getFilesDir(), "cecdsxbqxixfyfimhzqj.txt");
                if (file14.exists()) file14.delete();

                // The last scale targets about 0.95 over 402 ms; it runs alongside the rotation
                // started above because it touches other properties.
                ListenerAnimHelper.scaleView(view, 0.954052F, 0.954052F, 402L);
                break;
        }
    }

}
