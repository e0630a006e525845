/*
 * Runs one of eight fixed click routines for a MenuActivity2 view, chosen by the action passed at
 * construction. Each routine is a straight sequence on the UI thread. It mixes short database
 * sessions, each with a fresh helper per statement, with file checks under the app's files
 * directory, view animations, launches of activities inside this package, and single tasks handed
 * to thread pools that are shut down at once. Later work goes through ViewClickRunnable, either
 * posted to the main looper with a delay or run through runOnUiThread, and always receives this
 * listener. Nothing is kept between clicks except the three final fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.MenuActivity2;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for {@link MenuActivity2}; the {@code action} value selects which handler runs.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Read on every click. Because it is final, a given listener always runs the same branch.
     */
    public final int action;
    public final MenuActivity2 activity;
    /**
     * The view that the branches animate. It is the view given to the constructor; onClick ignores
     * its own parameter and always uses this field.
     */
    public final View view;

    /**
     * The action is fixed at construction. Values 0 to 6 pick a matching case in onClick. Any
     * other value, including a negative one, runs the default branch.
     */
    public ActionClickListener16(MenuActivity2 menuActivity, View view, int action) {
        this.action = action;
        this.activity = menuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends with return, so no case falls through into the next. An exception from
        // startActivity, a database call or a helper propagates out of onClick and skips the rest
        // of that branch.
        switch (this.action) {
            case 0: {
                MenuActivity2 menuActivity = this.activity;
                // Building a File object only forms a path under getFilesDir. It does not create,
                // open or check the file.
                new File(menuActivity.getFilesDir(), "guvwqzvqgsmhmxxfnkpsh.txt");
                // Each database block in this case builds its own helper from the activity, with a
                // different file name and a last argument of 25, 26 or 27 in turn.
                TrashDbHelper trashDbHelper = new TrashDbHelper(menuActivity, "ioobspafvolncuvqkbsgsuqpt.db", null, 1, 25);
                SQLiteDatabase writableDb = trashDbHelper.getWritableDatabase();
                // Each database block follows the same rule. A fresh helper opens the file, one
                // statement runs, and the finally block closes the database and then the helper.
                // If execSQL throws, both are still closed, but the exception leaves onClick and
                // the later steps of that case do not run.
                try {
                    // The two bound strings fill the ? marks in order, value first and name
                    // second, so neither is parsed as SQL.
                    writableDb.execSQL("UPDATE mzmyuijabvakusgcpzhsu SET value = ? WHERE name = ?", new String[]{"lbejltlicqdxtjfybkndn", "nnqzjsmjlgbfevybf"});
                } finally {
                    writableDb.close();
                    trashDbHelper.close();
                }
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 988 ms after the click. Until then the queue holds a reference to
                // this listener through the runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(26, this), 988L);
                ListenerAnimHelper.translateView(this.view, 37.0f, 65.0f, 350L);
                Math.max(778, 296);
                String.valueOf(778);
                TrashDbHelper trashDbHelper2 = new TrashDbHelper(menuActivity, "ysdeyvhhgsimaubyaxwtmgfma.db", null, 1, 26);
                SQLiteDatabase writableDb2 = trashDbHelper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being moved, so no row
                    // data reaches this method. The single bound name fills the one ? mark.
                    writableDb2.rawQuery("SELECT * FROM vniandmdikpwdeidztqcacnwa WHERE name = ?", new String[]{"eskmssnzafgkzhmmhdlm"}).close();
                } finally {
                    writableDb2.close();
                    trashDbHelper2.close();
                }
                // shutdown() stops the pool from taking new tasks but lets the one already
                // submitted finish. Its threads end after that task, so nothing has to be kept to
                // stop the pool later.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // BackgroundTask11 runs on a pool thread, not on the UI thread, so any view work
                // it does would have to be posted back. Its argument 25 equals the last argument
                // of the first helper in this case.
                newScheduledThreadPool.execute(new BackgroundTask11(25));
                newScheduledThreadPool.shutdown();
                // Scaling to 0.0342 shrinks the view to about 3% of its size over 452 ms. A later
                // animate() on the same properties replaces this one.
                this.view.animate().scaleX(0.03420186f).scaleY(0.03420186f).setDuration(452L).start();
                // This session runs while the scale animation is still in progress, because
                // animate().start() returns at once.
                TrashDbHelper trashDbHelper3 = new TrashDbHelper(menuActivity, "mxpmknxvjalqixkm.db", null, 1, 27);
                SQLiteDatabase writableDb3 = trashDbHelper3.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Finding no matching
                    // row is not an error.
                    writableDb3.execSQL("DELETE FROM xxuboymqgzqqlng WHERE name = ?", new String[]{"ykvhoznpsgvdbsmpuwoivg"});
                } finally {
                    writableDb3.close();
                    trashDbHelper3.close();
                }
                Math.max(725, 82);
                String.valueOf(725);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                MenuActivity2 menuActivity2 = this.activity;
                // The class name is paired with this app's own package name, so the intent can
                // only resolve inside the app. If that activity is not declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(menuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QspcsuzbohacojeydkdapcwActivity");
                // startActivity only queues the launch. The new activity appears after onClick
                // returns, so the database, animation and pool steps below still run first on this
                // thread.
                menuActivity2.startActivity(intent);
                TrashDbHelper trashDbHelper4 = new TrashDbHelper(menuActivity2, "voxzuhfkzizaoekuom.db", null, 1, 24);
                SQLiteDatabase writableDb4 = trashDbHelper4.getWritableDatabase();
                try {
                    writableDb4.execSQL("DELETE FROM umhatyobxpfhmbyfpvcnli WHERE name = ?", new String[]{"zhdgqqnktigzbgnmikaizfnyo"});
                } finally {
                    writableDb4.close();
                    trashDbHelper4.close();
                }
                ListenerAnimHelper.translateView(this.view, 120.0f, 187.0f, 593L);
                // The pool has a core size of 2 but receives one task, so only one worker thread
                // is started.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new BackgroundTask11(24));
                newScheduledThreadPool2.shutdown();
                Math.max(362, 273);
                String.valueOf(362);
                // Translation values are in pixels, so the view moves 57 px right and 45 px down
                // over 414 ms.
                this.view.animate().translationX(57.0f).translationY(45.0f).setDuration(414L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // One helper call takes the view and the translation arguments (176, 155, 366 ms)
                // and returns an intent. setClassName then overrides whatever component that
                // intent carried, and the intent is launched.
                Intent createTranslationIntent = ListenerAnimHelper.translateViewIntent(this.view, 176.0f, 155.0f, 366L);
                MenuActivity2 menuActivity3 = this.activity;
                createTranslationIntent.setClassName(menuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PdxouxmwguwnxzuzyyzidlxkyActivity");
                menuActivity3.startActivity(createTranslationIntent);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                // Submitted after startActivity, so the task runs on a pool thread while the
                // launch is still pending.
                newScheduledThreadPool3.execute(new BackgroundTask11(27));
                newScheduledThreadPool3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(menuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PdxouxmwguwnxzuzyyzidlxkyActivity");
                return;
            }
            case 3: {
                // fadeIntent receives the view, a 475 ms duration and the value 0.31346565f. The
                // intent it returns is the one given a component and started below.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 475L, 0.31346565f);
                MenuActivity2 menuActivity4 = this.activity;
                fadeIntent.setClassName(menuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WhzsmnwtwpvxcdvvoActivity");
                menuActivity4.startActivity(fadeIntent);
                Intent createIntentByValues = ListenerAnimHelper.newIntentAfterMax(495, 113, 495);
                createIntentByValues.setClassName(menuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WhzsmnwtwpvxcdvvoActivity");
                return;
            }
            case 4: {
                MenuActivity2 menuActivity5 = this.activity;
                // Across this class, AppDbHelper gets last arguments 0 to 8 in order of
                // appearance, so every block pairs a distinct file name with a distinct number.
                AppDbHelper appDbHelper = new AppDbHelper(menuActivity5, "gsgeywivpapwqapesyi.db", null, 1, 0);
                SQLiteDatabase writableDb5 = appDbHelper.getWritableDatabase();
                try {
                    writableDb5.rawQuery("SELECT * FROM nahynhzmtjcfkyjpt WHERE name = ?", new String[]{"keemlqynyaadozzqfllyb"}).close();
                } finally {
                    writableDb5.close();
                    appDbHelper.close();
                }
                "vS8PdNpWlc3hLxsoKMyx6lxLp8M0WxwWdTIApsEmKzbskeflYq4dZxiT58owXavs1M1HF7MwO16SDhvPXQbmpPZxSjPz43TIdFDHm93pB5BwxlwUILEQ8s8VfOm62NFn5q".replace('e', 'e');
                Intent intent3 = new Intent();
                intent3.setClassName(menuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XspwipsibsevsgmnkifxvefActivity");
                // Launched between the two database sessions. Both sessions still finish on this
                // thread before the new activity is shown.
                menuActivity5.startActivity(intent3);
                AppDbHelper appDbHelper2 = new AppDbHelper(menuActivity5, "anmiszanaimvuvqqov.db", null, 1, 1);
                SQLiteDatabase writableDb6 = appDbHelper2.getWritableDatabase();
                try {
                    writableDb6.execSQL("UPDATE zwileakxoydueckgczlwzyw SET value = ? WHERE name = ?", new String[]{"vpfackgxfjixpvhub", "vzazgqexkzqvoyybpwdxpcaeu"});
                } finally {
                    writableDb6.close();
                    appDbHelper2.close();
                }
                // Only this exact path is checked. A directory with the same name would also pass
                // exists(), and delete() removes a directory only if it is empty.
                File file = new File(menuActivity5.getFilesDir(), "hnwvllcmqsosxifzhvgsaj.txt");
                // The result of delete() is not checked. If the file cannot be removed, the branch
                // continues silently.
                if (file.exists()) {
                    file.delete();
                }
                // The delay is shorter than in case 0 (520 ms against 988 ms), and the first
                // argument is 27 instead of 26.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(27, this), 520L);
                ListenerAnimHelper.translateView(this.view, 39.0f, 17.0f, 713L);
                // The pool follows the same pattern as above: one task is submitted and shutdown
                // follows at once, so the pool exists only for that task.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(413, 606, 413, 4);
                poolExecutor.execute(new BackgroundTask11(28));
                poolExecutor.shutdown();
                return;
            }
            case 5: {
                // newIntentAfterMax receives 914, 474 and 914. Its returned intent gets the
                // component and is started before the file check below.
                Intent createIntentByValues2 = ListenerAnimHelper.newIntentAfterMax(914, 474, 914);
                MenuActivity2 menuActivity6 = this.activity;
                createIntentByValues2.setClassName(menuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FjvllojyhsbwlkzvActivity");
                menuActivity6.startActivity(createIntentByValues2);
                File file2 = new File(menuActivity6.getFilesDir(), "qvigejxiaoygjinjp.txt");
                // The reader is opened only to be closed again, and nothing is read. The file can
                // disappear between exists() and the open. The outer catch then handles the
                // resulting IOException and the case goes on.
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent createIntentByValues3 = ListenerAnimHelper.newIntentAfterMax(328, 698, 328);
                createIntentByValues3.setClassName(menuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FjvllojyhsbwlkzvActivity");
                // One call passes the view with the fade arguments and returns the executor that
                // runs task 29. Calling shutdown right after submission still lets that one task
                // finish.
                ScheduledExecutorService createExecutorForView = ListenerAnimHelper.fadeViewNewPool(this.view, 0.4259516f, 499L, 1);
                createExecutorForView.execute(new BackgroundTask11(29));
                createExecutorForView.shutdown();
                // An alpha of 0.6765 leaves the view about 68% opaque after 295 ms.
                this.view.animate().alpha(0.67650527f).setDuration(295L).start();
                AppDbHelper appDbHelper3 = new AppDbHelper(menuActivity6, "ticdslwaiztfsgddfpby.db", null, 1, 3);
                SQLiteDatabase writableDb7 = appDbHelper3.getWritableDatabase();
                try {
                    // This write runs after task 29 was submitted, so the database write and that
                    // task can run at the same time on different threads.
                    writableDb7.execSQL("UPDATE vmihtgnpiliyhqpmeuv SET value = ? WHERE name = ?", new String[]{"ppdpcbiwxpdahvedutanslf", "theyqphavfungmgjaznlewf"});
                } finally {
                    writableDb7.close();
                    appDbHelper3.close();
                }
                // onClick is dispatched on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so it executes before this method returns.
                menuActivity6.runOnUiThread(new ViewClickRunnable(28, this));
                return;
            }
            case 6: {
                MenuActivity2 menuActivity7 = this.activity;
                // Case 6 uses AppDbHelper numbers 4 and 5 and ActivityHost2 tasks 0 and 1. The
                // tasks run in two separate pools, so they can overlap with each other and with
                // the later steps.
                AppDbHelper appDbHelper4 = new AppDbHelper(menuActivity7, "svbgpuypkghwcbm.db", null, 1, 4);
                SQLiteDatabase writableDb8 = appDbHelper4.getWritableDatabase();
                try {
                    // The same name and value are inserted on every click, adding a row each time
                    // unless a table constraint rejects it. A constraint failure makes execSQL
                    // throw, and the rest of the case is skipped.
                    writableDb8.execSQL("INSERT INTO noidlsoijqwgogewtdbbjaxv (name, value) VALUES (?, ?)", new String[]{"cqqldmxqdfaefmsqsfhzzoaoe", "ettvldxhvmwfdzdubbfvwc"});
                } finally {
                    writableDb8.close();
                    appDbHelper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // ActivityHost2 is run as a Runnable on a pool thread, away from the UI thread.
                newScheduledThreadPool4.execute(new ActivityHost2(0));
                newScheduledThreadPool4.shutdown();
                File file3 = new File(menuActivity7.getFilesDir(), "uufegjyxtgapnfkajxyehjy.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Scaling to 0.0969 shrinks the view to about 10% of its size over 370 ms.
                this.view.animate().scaleX(0.09693539f).scaleY(0.09693539f).setDuration(370L).start();
                AppDbHelper appDbHelper5 = new AppDbHelper(menuActivity7, "yicvukaxzuvzlefgt.db", null, 1, 5);
                SQLiteDatabase writableDb9 = appDbHelper5.getWritableDatabase();
                try {
                    writableDb9.rawQuery("SELECT * FROM kslufbvuxtbawnio WHERE name = ?", new String[]{"cwpplbwhzplbxkoh"}).close();
                } finally {
                    writableDb9.close();
                    appDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new ActivityHost2(1));
                newScheduledThreadPool5.shutdown();
                Intent intent4 = new Intent();
                // The activity is launched last in this case, after both database sessions and
                // both pool submissions.
                intent4.setClassName(menuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XtvvhvswjtelczycqActivity");
                menuActivity7.startActivity(intent4);
                return;
            }
            default: {
                // This starts as null so that a missing file can be told apart from an opened one
                // after the try block.
                FileReader fileReader2 = null;
                MenuActivity2 menuActivity8 = this.activity;
                // This branch handles every action outside 0 to 6 and uses AppDbHelper numbers 6,
                // 7 and 8 across three sessions.
                AppDbHelper appDbHelper6 = new AppDbHelper(menuActivity8, "zgvigdealaegoebm.db", null, 1, 6);
                SQLiteDatabase writableDb10 = appDbHelper6.getWritableDatabase();
                try {
                    writableDb10.rawQuery("SELECT * FROM mmpkizxhotqbfoceyhhdt WHERE name = ?", new String[]{"ipbybxlwoyicntlxin"}).close();
                } finally {
                    writableDb10.close();
                    appDbHelper6.close();
                }
                Math.max(797, 642);
                String.valueOf(797);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                // ActivityHost2 gets 2 here, after the 0 and 1 used in case 6.
                newScheduledThreadPool6.execute(new ActivityHost2(2));
                newScheduledThreadPool6.shutdown();
                // Scaling to 0.853 shrinks the view to about 85% of its size over 450 ms.
                this.view.animate().scaleX(0.853318f).scaleY(0.853318f).setDuration(450L).start();
                AppDbHelper appDbHelper7 = new AppDbHelper(menuActivity8, "tmtkwyvbmzsftfllguzb.db", null, 1, 7);
                SQLiteDatabase writableDb11 = appDbHelper7.getWritableDatabase();
                try {
                    writableDb11.execSQL("UPDATE wtnnykazwlidujldgc SET value = ? WHERE name = ?", new String[]{"yqbaihewzcbntpbxhu", "axyfzmcwfkixqjqnwci"});
                } finally {
                    writableDb11.close();
                    appDbHelper7.close();
                }
                Math.max(335, 751);
                String.valueOf(335);
                AppDbHelper appDbHelper8 = new AppDbHelper(menuActivity8, "vuxwbqlfgmaakvgjfx.db", null, 1, 8);
                SQLiteDatabase writableDb12 = appDbHelper8.getWritableDatabase();
                try {
                    // Like case 6's insert, this adds the same pair on each click unless a
                    // constraint rejects it, in which case execSQL throws.
                    writableDb12.execSQL("INSERT INTO ijstiljvbzzvxlbhgi (name, value) VALUES (?, ?)", new String[]{"lixdcseeuzgkjfn", "uyhbbnojjztovcptavotbluqx"});
                } finally {
                    writableDb12.close();
                    appDbHelper8.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(menuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OsauoszxllshwpbaiyhvxshfwbActivity");
                // Launched before the file check, so the early returns below do not affect the
                // launch that is already queued.
                menuActivity8.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every earlier step of this branch has already run by this point. The early
                // returns below only skip closing a reader that was never opened.
                File file4 = new File(menuActivity8.getFilesDir(), "ltjwvmmgcqfdmumgxhkfdzabe.txt");
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                    // A null reader means the file did not exist, so there is nothing to close.
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                try {
                    // Reached only when the file existed and the reader opened. The reader is
                    // closed without being read, and a close failure is only logged.
                    fileReader2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
            }
        }
    }
}
