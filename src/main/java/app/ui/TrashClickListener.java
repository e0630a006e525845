/*
 * Handles a click by running one of eleven fixed branches, or a default branch, chosen by an index
 * set at construction. The branches use the same few steps in different orders: writing to or
 * reading from small SQLite databases, touching files in the app's private files directory,
 * starting activities in this package by explicit class name, animating the stored view, and
 * handing tasks to a one-shot executor or the main-thread Handler. All of this runs inside
 * onClick, so the database and file work happens on the thread that delivered the click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.MainMenuActivity;
import app.click3.BackgroundTask;
import app.click12.WorkerTask;

/**
 * Click listener whose behaviour is chosen by a fixed action index.
 */
public final class TrashClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime and read only in onClick; values 0 to 10 have their own
     * branch and any other value, negatives included, falls through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the package name, every database helper and
     * every startActivity call, and as the target of runOnUiThread in branches 3 and 5.
     */
    public final MainMenuActivity activity;
    /**
     * The view that every animation and helper call targets; it is used instead of the view passed
     * to onClick, so the animated view can differ from the one that was clicked.
     */
    public final View view;

    /**
     * Stores the three arguments without checking them; a null activity or view only fails later,
     * when a branch first uses it.
     */
    public TrashClickListener(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so each branch's SQL and file I/O blocks that
     * thread until the branch returns.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context context = activity;
                // Building a File only makes a path object; nothing is read or created on disk
                // here.
                File noOpFile = new File(context.getFilesDir(), "zwygbinhwdhlapkd.txt");
                // The database is opened outside the try, so if getWritableDatabase throws, the
                // finally below does not run and the helper is not closed.
                DbHelperFirst dbHelperone = new DbHelperFirst(context, "pjwkxfazhhujbhaqvlixocy.db", null, 1, 0);
                SQLiteDatabase dbone = dbHelperone.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; an
                    // UPDATE that matches no row finishes without error.
                    dbone.execSQL("UPDATE fjfbjpbqcjkjddpqokzszwz SET value = ? WHERE name = ?", new String[]{"mmonkceggtnuiunzhyfjxqi", "llexxmnqeeodkdugzvgshp"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws.
                    dbone.close();
                    dbHelperone.close();
                }
                // Three threads are allocated for a single task; shutdown right after execute
                // still lets that task finish but rejects any later submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new BackgroundTask(29));
                scheduledExecutor.shutdown();
                Intent intentone = new Intent();
                // The target is named by package and class, so it must be an activity declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                intentone.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LfiztwpnqhxeewcubqcdActivity");
                // Starting from an Activity context means no new-task flag is needed on the
                // Intent.
                context.startActivity(intentone);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intenttwo = ViewUtils.fadeIntent(this.view, 58L, 0.5174294f);
                intenttwo.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LfiztwpnqhxeewcubqcdActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentthree = new Intent();
                intentthree.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LfiztwpnqhxeewcubqcdActivity");
                DbHelperFirst dbHelperfour = new DbHelperFirst(context, "scsavqmjdadmcdtfw.db", null, 1, 1);
                SQLiteDatabase dbtwo = dbHelperfour.getWritableDatabase();
                try {
                    // Each click runs this INSERT again, so rows build up across clicks unless the
                    // table's schema rejects duplicates, in which case execSQL throws
                    // SQLException.
                    dbtwo.execSQL("INSERT INTO leablwjvcdtidwszpdqyfypx (name, value) VALUES (?, ?)", new String[]{"ekazqgttodxgjovuepqjy", "ecnnjynsiigyfvgnqkxbkg"});
                } finally {
                    dbtwo.close();
                    dbHelperfour.close();
                }
                break;
            case 1:
                Context contextSix = activity;
                File noOpFileSix = new File(contextSix.getFilesDir(), "pblstvjmtxmzmabjjfe.txt");
                Intent intentSix = ListenerAnimHelper.newIntentAfterReplace('u', "3U4JIWVFWnnzHPuvwU0l2YBeCIf3Hboe3yQTakWS4x26kooayvSEG5N0zKEm8WFpJwdGn3je6vLwbK50ifXbDhbTjD0M4wgj5bjYyuFQmALizIiFCu4YpwjhQgBoMpplFVAbXbqLSEZOUpdloj3zgOysx5HnJknIZh2c5ZaXtWVeUnUsOmW821kckmmH", 'u');
                // The Intent returned by the helper gets an explicit component here and is then
                // started on the next line.
                intentSix.setClassName(contextSix.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AzclgtbbmtakextvActivity");
                contextSix.startActivity(intentSix);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelperFirst dbHelperSeven = new DbHelperFirst(contextSix, "useseqdgiaoqsssjxtnzzh.db", null, 1, 5);
                SQLiteDatabase dbSix = dbHelperSeven.getWritableDatabase();
                try {
                    dbSix.execSQL("INSERT INTO ogujqhzfbutixxhstjvhelp (name, value) VALUES (?, ?)", new String[]{"whntyxcemgmcwmuhsbepb", "jlaeozbdihbgztp"});
                } finally {
                    dbSix.close();
                    dbHelperSeven.close();
                }
                File openFileSix = new File(contextSix.getFilesDir(), "nevmdtovhwqevnikbvwekyx.txt");
                // The move runs for 750 ms on the stored view, while the database and executor
                // steps that follow run without waiting for it.
                ListenerAnimHelper.translateView(this.view, 193.0f, 50.0f, 750L);
                ScheduledExecutorService privateScheduledExecutorSix = Executors.newScheduledThreadPool(1);
                // A pool of one thread runs the task off the main thread; shutdown lets it finish.
                privateScheduledExecutorSix.execute(new WorkerTask(3));
                privateScheduledExecutorSix.shutdown();
                break;
            case 2:
                Intent intentSeven = new Intent();
                Context contextNine = activity;
                intentSeven.setClassName(contextNine.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FdnfngfkqvfdkvnospqyummkdfActivity");
                // The activity is started before the view's rotation helper is called.
                contextNine.startActivity(intentSeven);
                "5Ma4jxh78MPSlEzX01".replace('k', 'f');
                Intent intentEight = ViewUtils.rotateIntent(this.view, 101L, 115.0f);
                intentEight.setClassName(contextNine.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FdnfngfkqvfdkvnospqyummkdfActivity");
                break;
            case 3:
                MainMenuActivity contextTwelve = activity;
                File openFileNine = new File(contextTwelve.getFilesDir(), "uxgpxaypihxvpxewdfevlkny.txt");
                FileReader fileReaderNine = null;
                try {
                    // The existence check skips opening a missing file; a file that exists but
                    // cannot be read still raises FileNotFoundException, which the catch below
                    // handles.
                    if (openFileNine.exists()) {
                        fileReaderNine = new FileReader(openFileNine);
                    }
                    if (fileReaderNine != null) {
                        // The reader is closed straight away, so this only probes whether the file
                        // can be opened.
                        fileReaderNine.close();
                    }
                } catch (IOException exThirteen) {
                    // The failure is only logged, and the branch goes on to the UI task and the
                    // activity start.
                    exThirteen.printStackTrace();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs this task
                // immediately, before the activity below is started.
                contextTwelve.runOnUiThread(new UiActionRunnable(19, this));
                Intent intentNine = new Intent();
                intentNine.setClassName(contextTwelve.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EuhtacytfsctokqehanysvnActivity");
                contextTwelve.startActivity(intentNine);
                ListenerAnimHelper.rotateView(this.view, 762L, 20.0f);
                break;
            case 4:
                // The task runs no sooner than 719 ms later, after all the synchronous work below
                // has finished; passing this gives it access to the listener's fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(20, this), 719L);
                Context contextFifteen = activity;
                DbHelperFirst dbHelperSixteen = new DbHelperFirst(contextFifteen, "beiblvljjdcksjmo.db", null, 1, 7);
                SQLiteDatabase dbFive = dbHelperSixteen.getWritableDatabase();
                try {
                    dbFive.execSQL("UPDATE mlknctbbzknqavuolymn SET value = ? WHERE name = ?", new String[]{"qqclawuklpazuuingcwyfun", "lbhizsohiseqtuzdzkyczbkfa"});
                } finally {
                    dbFive.close();
                    dbHelperSixteen.close();
                }
                ViewPropertyAnimator propertyAnimatorEight = this.view.animate();
                // translationX and translationY set absolute offsets from the layout position,
                // here 15 and 96 pixels, and are not added to the current offsets.
                propertyAnimatorEight.translationX(15.0f).translationY(96.0f).setDuration(599L).start();
                File openFileTwelve = new File(contextFifteen.getFilesDir(), "ayxsokxafvhacumgogagnzwn.txt");
                FileReader fileReaderTwelve = null;
                try {
                    // If the file is missing, the reader stays null and the close below is
                    // skipped.
                    fileReaderTwelve = openFileTwelve.exists() ? new FileReader(openFileTwelve) : null;
                    if (fileReaderTwelve != null) {
                        fileReaderTwelve.close();
                    }
                } catch (IOException exTwentySix) {
                    exTwentySix.printStackTrace();
                }
                // Two threads for one task; after shutdown the pool ends once the task completes.
                ScheduledExecutorService scheduledExecutorNine = Executors.newScheduledThreadPool(2);
                scheduledExecutorNine.execute(new WorkerTask(6));
                scheduledExecutorNine.shutdown();
                Intent intentTwelve2 = new Intent();
                intentTwelve2.setClassName(contextFifteen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WnkziiquypgwsxpxjjvyxniActivity");
                contextFifteen.startActivity(intentTwelve2);
                // A new ViewPropertyAnimator animation on translation cancels the one started
                // above for those properties, so the view heads toward the new offsets.
                ViewUtils.translateAnimator(this.view.animate(), 50.0f, 79.0f, 614L);
                break;
            case 5:
                Intent intentFifteen = new Intent();
                MainMenuActivity contextEighteen = activity;
                intentFifteen.setClassName(contextEighteen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VtczvfqanvszumlnfeuActivity");
                contextEighteen.startActivity(intentFifteen);
                ScheduledExecutorService executorEighteen = Executors.newScheduledThreadPool(1);
                // This runs after the activity start has been requested, but startActivity does
                // not block, so the task and the new activity's startup can overlap.
                executorEighteen.execute(new WorkerTask(7));
                executorEighteen.shutdown();
                Intent intentEighteen_2 = new Intent();
                intentEighteen_2.setClassName(contextEighteen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VtczvfqanvszumlnfeuActivity");
                DbHelperFirst dbHelperNine = new DbHelperFirst(contextEighteen, "fesumwmlelglhavyj.db", null, 1, 8);
                SQLiteDatabase dbSeven = dbHelperNine.getWritableDatabase();
                try {
                    // The UPDATE runs on every click; repeating it with the same values leaves the
                    // same state.
                    dbSeven.execSQL("UPDATE ivfobkvnpcvgfvwa SET value = ? WHERE name = ?", new String[]{"ypvscablhaecdaumj", "yncdoqluttufhnx"});
                } finally {
                    dbSeven.close();
                    dbHelperNine.close();
                }
                // This runs immediately, as in branch 3, because the click is already on the UI
                // thread.
                contextEighteen.runOnUiThread(new UiActionRunnable(21, this));
                // Both scale factors are equal, so the view shrinks evenly to about 89 percent
                // over 580 ms.
                ListenerAnimHelper.scaleView(this.view, 0.89294183f, 0.89294183f, 580L);
                Intent intentEightteen = ListenerAnimHelper.newIntentAfterMax(945, 531, 945);
                intentEightteen.setClassName(contextEighteen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VtczvfqanvszumlnfeuActivity");
                break;
            case 6:
                "oqs6nM7AzxQdP3hSfV61Yx0O0LXZP3HUE4e5CxMJjhGzySnTp423NjFzVlam4gbBzTGI4Zl".replace('f', 'v');
                ViewPropertyAnimator propertyAnimatorNineteen = this.view.animate();
                // The offsets are absolute, 88 and 148 pixels, reached over 258 ms.
                propertyAnimatorNineteen.translationX(88.0f).translationY(148.0f).setDuration(258L).start();
                Context contextEmpt = activity;
                // This branch uses KeyValueDbHelperB rather than DbHelperFirst for both of its
                // databases.
                KeyValueDbHelperB dbHelperNineteen = new KeyValueDbHelperB(contextEmpt, "bjqzluzvgzmcnhkk.db", null, 1, 28);
                SQLiteDatabase dbEight = dbHelperNineteen.getWritableDatabase();
                try {
                    dbEight.execSQL("UPDATE gsddunzpguyvxwilen SET value = ? WHERE name = ?", new String[]{"cbwvzgouxqasnffnz", "devaaxbfmehdvjakokbc"});
                } finally {
                    dbEight.close();
                    dbHelperNineteen.close();
                }
                Math.max(243, 56);
                String.valueOf(243);
                // The second database is opened only after the first is fully closed, so the two
                // are never open at the same time here.
                KeyValueDbHelperB dbHelperTwenty = new KeyValueDbHelperB(contextEmpt, "klsmjhfdtcpjkghyb.db", null, 1, 29);
                SQLiteDatabase dbNine = dbHelperTwenty.getWritableDatabase();
                try {
                    dbNine.execSQL("UPDATE mxmvhwtgvcqpaxgpvkcyj SET value = ? WHERE name = ?", new String[]{"sneupcxafqmjhgdesspboia", "ikoyquehuehgppazita"});
                } finally {
                    dbNine.close();
                    dbHelperTwenty.close();
                }
                // Posted to the main looper with a 229 ms delay, so it runs after this branch
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(18, this), 229L);
                File openFileFive = new File(contextEmpt.getFilesDir(), "dwzuofgqauyqvbopdvhb.txt");
                // The file is removed only if it exists, so a missing file is not an error.
                if (openFileFive.exists()) {
                    openFileFive.delete();
                }
                Math.max(808, 941);
                String.valueOf(808);
                break;
            case 7:
                // Posted first, but it runs no sooner than 878 ms later, well after the activity
                // start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(22, this), 878L);
                Intent intentTwenty = new Intent();
                Context contextTwenty = activity;
                intentTwenty.setClassName(contextTwenty.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.UjtiavlbnaxuvaaiixywActivity");
                contextTwenty.startActivity(intentTwenty);
                // The helper's Intent is given the same target class as the one started above.
                Intent intentTwentyOne = ListenerAnimHelper.translateViewIntent(this.view, 183.0f, 5.0f, 713L);
                intentTwentyOne.setClassName(contextTwenty.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.UjtiavlbnaxuvaaiixywActivity");
                break;
            case 8:
                Context contextObf = activity;
                File openFileObf_ten = new File(contextObf.getFilesDir(), "ejncnqefxhwdhcxyaf.txt");
                FileWriter fileWriterObf = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fileWriterObf = new FileWriter(openFileObf_ten);
                    // Characters are encoded with the platform default charset.
                    fileWriterObf.write("4mxmBU81Ioc2oAFzp6MkHOs90E5PL0Ioj3JEWpqZKmEZbS6sJUm97p1BZ33AAlDTJML1woLxEWLbPIg88DGpuChplWAqvs8FyLZJXheXOX7cicUDiEkx4sumSiN6oSEpFz6xsPkWMCOUZn7EW1B9ygqhlCqON9sc7djtcxoZh51fWQcd4I");
                } catch (IOException exTwentyEightObf) {
                    exTwentyEightObf.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed, in which case there is
                    // nothing to close.
                    if (fileWriterObf != null) {
                        try {
                            // close flushes buffered characters, so a write failure can first
                            // appear here; it is logged and the branch goes on.
                            fileWriterObf.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                Intent intentTwentyTwo = new Intent();
                intentTwentyTwo.setClassName(contextObf.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EkevqwwaflshcwmjfActivity");
                contextObf.startActivity(intentTwentyTwo);
                // The rotation is requested after the activity start, and the view animates while
                // the new activity comes up.
                ListenerAnimHelper.rotateView(this.view, 624L, 155.0f);
                Math.max(200, 644);
                String.valueOf(200);
                break;
            case 9:
                Math.max(117, 63);
                String.valueOf(117);
                // The rotation helper returns the Intent that then gets the explicit target and is
                // started.
                Intent intentTwentyThree = ViewUtils.rotateIntent(this.view, 378L, 12.0f);
                Context contextTwentyFour = activity;
                intentTwentyThree.setClassName(contextTwentyFour.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YbkalfibyjfcnbyljdActivity");
                contextTwentyFour.startActivity(intentTwentyThree);
                DbHelperFirst dbHelperFive = new DbHelperFirst(contextTwentyFour, "vjnzthjsyhdzqalye.db", null, 1, 9);
                SQLiteDatabase dbFour = dbHelperFive.getWritableDatabase();
                try {
                    // Like branch 0, every click inserts one more row.
                    dbFour.execSQL("INSERT INTO sbphwliiuamhkizasdwgfdxz (name, value) VALUES (?, ?)", new String[]{"udkfhxedhfvmptyy", "qeqhynakinokehftijhfcqvvu"});
                } finally {
                    dbFour.close();
                    dbHelperFive.close();
                }
                ScheduledExecutorService scheduledExecutorFifteen = Executors.newScheduledThreadPool(2);
                // The task runs on its own pool thread after the activity start has been
                // requested.
                scheduledExecutorFifteen.execute(new WorkerTask(8));
                scheduledExecutorFifteen.shutdown();
                break;
            case 10:
                Context contextObf_c = activity;
                File noOpFileObf_c = new File(contextObf_c.getFilesDir(), "sfwclqhzhyxxskzygfh.txt");
                // Runs no sooner than 395 ms later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(24, this), 395L);
                Intent intentTwentySix = ListenerAnimHelper.translateViewIntent(this.view, 48.0f, 165.0f, 803L);
                intentTwentySix.setClassName(contextObf_c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XzqingxxiflnsnjcwybppActivity");
                // The Intent comes from the translation helper, which also receives the view and
                // its offsets.
                contextObf_c.startActivity(intentTwentySix);
                break;
            default:
                // rotation sets an absolute angle, so repeated clicks leave the view at 37 degrees
                // and do not add to the angle.
                this.view.animate().rotation(37.0f).setDuration(914L).start();
                // This task is posted at 226 ms and the second one at 391 ms, so on the same
                // looper index 0 runs about 165 ms before index 1.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 0), 226L);
                Context contextFifteenObf = activity;
                DbHelperFirst dbHelperEightObf = new DbHelperFirst(contextFifteenObf, "oskjvewusvjxlvkmqkfc.db", null, 1, 14);
                SQLiteDatabase dbSixObf = dbHelperEightObf.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as it is returned, before the database and
                    // helper are closed in the finally.
                    dbSixObf.rawQuery("SELECT * FROM opkotsyezmpeaibkyiea WHERE name = ?", new String[]{"tdjenxcyhwnveyvbzoj"}).close();
                } finally {
                    dbSixObf.close();
                    dbHelperEightObf.close();
                }
                // Posted after the query has finished, but timed from now, so its delay does not
                // include the earlier steps.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 1), 391L);
                break;
        }
    }
}
