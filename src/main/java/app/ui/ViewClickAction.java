/*
 * Handles a click on a view by running one of eight fixed action sequences, chosen by the mode
 * passed to the constructor. Modes 0 to 6 each have their own case, and every other value,
 * negatives included, falls to the default. The sequences mix property animations on the target
 * view, single SQLite statements run through short-lived TableOpenHelper instances, file
 * operations in the activity's private files directory, explicit launches of activities in the
 * app's own package, and executors that get one task each. The three fields are set once in the
 * constructor and only read in onClick, so a given listener repeats the same sequence on every
 * click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.CacheCleanActivity;

import app.ui.ViewUtils;
import app.clicks2.SleepRunnable2;
import app.clicks2.TableOpenHelper;
import app.clicks2.UiUpdateRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickAction implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so a listener's behaviour is fixed when it is
     * built.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper, the source of the package name for explicit
     * intents, the owner of the files directory, and the caller of startActivity.
     */
    public final CacheCleanActivity activity;
    /**
     * The view that the animations act on. It can differ from the view passed to onClick, which is
     * ignored.
     */
    public final View targetView;

    public ViewClickAction(CacheCleanActivity cacheCleanActivity, View view, int mode) {
        this.mode = mode;
        this.activity = cacheCleanActivity;
        this.targetView = view;
    }

    /**
     * Each case runs its steps in order on the calling thread and returns. An exception from a
     * database call or startActivity stops the rest of that case, because only the file write in
     * case 0 catches its own errors.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The mode given at construction picks which action this click runs.
        switch (this.mode) {
            case 0:
                ListenerAnimHelper.translateView(this.targetView, 175.0f, 165.0f, 408L);
                // Each executor here receives exactly one task and is shut down at once. shutdown
                // lets the submitted task finish but refuses new ones, so the pool's threads end
                // when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                CacheCleanActivity cacheCleanActivity = this.activity;
                File filesDir = cacheCleanActivity.getFilesDir();
                new File(filesDir, "ncldakzwazjehnhdxbwoft".concat(".txt"));
                File filesDir2 = cacheCleanActivity.getFilesDir();
                // Points at a file in the app-private files directory that the FileWriter below
                // creates or overwrites.
                final File outputFile = new File(filesDir2, "nsfjbnyoknyiikzhq".concat(".txt"));
                // Each database is opened for a single statement and closed in a finally block, so
                // the connection and helper are released even when the query throws.
                SQLiteOpenHelper selectHelper = new TableOpenHelper(cacheCleanActivity, "sdfmuobndsgxvpaf".concat(".db"), null, 1, 4);
                // getWritableDatabase is the point where the helper may create or upgrade the
                // database file, so the first click can be slower than later ones.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block runs, so it is released before
                    // its database is closed.
                    selectDatabase.rawQuery("SELECT * FROM jhxaczvlbzeluwkwfztkmm WHERE name = ?", new String[]{"ipgzqbdhskucdfhbosx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                // The intent is explicit, built from the app's own package name and a class name,
                // and it is started from an Activity context, so no new-task flag is needed. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the remaining steps of this case do not run.
                intent.setClassName(cacheCleanActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OcjzkuiwqzqbtohbdbyudscidActivity");
                cacheCleanActivity.startActivity(intent);
                SQLiteOpenHelper insertHelper = new TableOpenHelper(cacheCleanActivity, "hazgqmdughfuaiogvft".concat(".db"), null, 1, 5);
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first goes
                    // to name and the second to value.
                    insertDatabase.execSQL("INSERT INTO defgljbpkitokcvj (name, value) VALUES (?, ?)", new String[]{"ymfydtixyagohuwadthziue", "wghjgohtuhhafvldaewgwhvv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new Date().getTime();
                String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper deleteHelper = new TableOpenHelper(cacheCleanActivity, "czpfzasgtnyjqysbgvl".concat(".db"), null, 1, 6);
                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM odlcdlfudlvjgwdleelvcgmeb WHERE name = ?", new String[]{"vgwsigejhcutepyhdjfpaffw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // fileWriter stays null if the FileWriter constructor throws, which is why both
                // catch blocks check for null before closing.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("3NtYopGM1tsP2tpENIw35bTgbXIf2jnHVKFWWwsNZ3uYt");
                    try {
                        // On the normal path the writer is closed here. A failure from this close
                        // is caught right here, so it never reaches the outer IOException handler
                        // and the writer is not closed twice.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Runs whether or not the file write failed, because IOExceptions were only
                // printed.
                ViewUtils.logCurrentTime();
                return;
            case 1:
                // view.animate() returns the view's shared ViewPropertyAnimator, so each later
                // call in this case reuses it.
                this.targetView.animate().alpha(0.04997152f).setDuration(577L).start();
                new Date().getTime();
                String.valueOf(System.currentTimeMillis());
                // The 34 ms duration applies only to this rotation. The alpha animation above
                // already started with 577 ms.
                this.targetView.animate().rotation(140.0f).setDuration(34L).start();
                final CacheCleanActivity cacheCleanActivity1 = this.activity;
                SQLiteOpenHelper updateHelper = new TableOpenHelper(cacheCleanActivity1, "tsmuxdfdccadcjeguymsuoih".concat(".db"), null, 1, 7);
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE osnyltbkikiwcddhw SET value = ? WHERE name = ?", new String[]{"hubzlegxyufsbxunpu", "xufsbttmisqfnhwazolajq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(27));
                executor2.shutdown();
                // Starting a new alpha animation cancels the earlier one on the same property. The
                // view therefore fades from its current alpha toward about 0.30 over 915 ms,
                // instead of reaching 0.05.
                this.targetView.animate().alpha(0.3010909f).setDuration(915L).start();
                new Date().getTime();
                String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper selectHelper2 = new TableOpenHelper(cacheCleanActivity1, "dmiuqskejssgmxbeo".concat(".db"), null, 1, 8);
                SQLiteDatabase selectDatabase2 = selectHelper2.getWritableDatabase();
                try {
                    selectDatabase2.rawQuery("SELECT * FROM pqhvlhccbznhswdavhytcvtb WHERE name = ?", new String[]{"wqnezjpqkqfdwuvkzeosgdt"}).close();
                    // The return sits inside try, so the finally block still closes the database
                    // and helper before onClick exits.
                    return;
                } finally {
                    selectDatabase2.close();
                    selectHelper2.close();
                }
            case 2:
                Intent intent2 = new Intent();
                final CacheCleanActivity cacheCleanActivity2 = this.activity;
                intent2.setClassName(cacheCleanActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TvbzswibaupkthuvdActivity");
                // The launch comes before the delete, so an ActivityNotFoundException here leaves
                // the table untouched.
                cacheCleanActivity2.startActivity(intent2);
                "74UpGcex6EXKnu9LPV3jhzZ".replace('j', 'b');
                this.targetView.animate().alpha(0.78439116f).setDuration(702L).start();
                // Each call site passes its own final integer to TableOpenHelper, while the
                // version argument stays 1 everywhere.
                final SQLiteOpenHelper deleteHelper2 = new TableOpenHelper(cacheCleanActivity2, "otxbmawzmexcnqxleexfm".concat(".db"), null, 1, 3);
                final SQLiteDatabase db2 = deleteHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dqhkqcsijutwnnska WHERE name = ?", new String[]{"sgtxyabexgpdyokwickkzeq"});
                } finally {
                    db2.close();
                    deleteHelper2.close();
                }
                this.targetView.animate().rotation(141.0f).setDuration(137L).start();
                "6XW7v7KG1XQ7Z8tABVQxLtk9bkVpDxBanyPWLVuG4Ywn5Ta6GTYZK7KzbLyPMoxYzwVFTVFTz7aDul48iWHJC5NHBHFcugUeeAxiPFFv6zHdaiDVb2Jkc6FOTPCg4s6D0pbq9lPJPKmj5l64kTmyxGmAbkcOGYyeGddNwwlVxwpxF9hJoNKzgAzBv".replace('s', 'w');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable2(25));
                executor3.shutdown();
                return;
            case 3:
                new File(this.activity.getFilesDir(), "fhjobcceuockibbcospuwyiiy".concat(".txt"));
                // Case 3 does no database or intent work and ends after this one view call.
                ListenerAnimHelper.fadeView(this.targetView, 184L, 0.3438995f);
                return;
            case 4:
                final CacheCleanActivity cacheCleanActivity3 = this.activity;
                SQLiteOpenHelper insertHelper2 = new TableOpenHelper(cacheCleanActivity3, "bngbgvcufbswjwcnsutcta".concat(".db"), null, 1, 9);
                final SQLiteDatabase insertDatabase2 = insertHelper2.getWritableDatabase();
                try {
                    // The insert runs and the helper is closed before the activity launch, so the
                    // row is written even if the launch then throws.
                    insertDatabase2.execSQL("INSERT INTO vwoounoimgndudohz (name, value) VALUES (?, ?)", new String[]{"cokigznanggipiwaagnff", "pouqhhqzbwjatdfqonembecgj"});
                } finally {
                    insertDatabase2.close();
                    insertHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(cacheCleanActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZizbctwgiheqgahejvxdtwmaActivity");
                cacheCleanActivity3.startActivity(intent3);
                "YoehzhPghoLdZ0d1t5jVcJzc3WMF6NFV1NNn0eqaTHNd3uZNO3qes4Nq63I2x7dxmY3".replace('d', 't');
                ListenerAnimHelper.scaleView(this.targetView, 1.9950593f, 1.9950593f, 132L);
                return;
            case 5:
                this.targetView.animate().rotation(156.0f).setDuration(481L).start();
                File file3 = new File(this.activity.getFilesDir(), "nkgouubwsppbypbovclblp".concat(".txt"));
                // The file is removed only if present, and the boolean from delete is not checked,
                // so a failed delete passes silently.
                if (file3.exists()) {
                    file3.delete();
                }
                ViewUtils.durationOnly(ViewUtils.alphaAnimatorFromText("sQDSeS5F1tfjMwasyaeFIYlqdONLn6awF4s3cAyj9bs4WGPqm4F2Gp9KiNmlBwqlekBGwcYLbMntsw83UW19q5obiYjye7DAOqy9k8SnQxDkT9wPCjJk3P6kvwBiN0jpCQb8eEip9MlJTQ54ZtakcgYgnJApVWqfLO", 'i', 'c', this.targetView, 0.36521268f), 983L, 468, 815);
                String.valueOf(468);
                return;
            case 6:
                CacheCleanActivity cacheCleanActivity4 = this.activity;
                new File(cacheCleanActivity4.getFilesDir(), "zldfskubaqlbhisapsadk".concat(".txt"));
                Math.max(952, 269);
                String.valueOf(Math.max(952, 269));
                // The executor comes from ViewUtils rather than Executors. It still receives one
                // task and is shut down right after.
                ScheduledExecutorService executor4 = ViewUtils.rotateExecutor(this.targetView, 348.0f, 901L, 1);
                executor4.execute(new SleepRunnable2(29));
                executor4.shutdown();
                SQLiteOpenHelper deleteHelper3 = new TableOpenHelper(cacheCleanActivity4, "wowduezujqzfjglaldjxm".concat(".db"), null, 1, 13);
                SQLiteDatabase writableDatabase = deleteHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM yhlzhxayfjgsfaykl WHERE name = ?", new String[]{"ogvkbxbxqyyfkzmyipapvxbxn"});
                    // As in case 1, this return inside try still runs the finally block that
                    // closes the database.
                    return;
                } finally {
                    writableDatabase.close();
                    deleteHelper3.close();
                }
            default:
                // Reached for any mode outside 0 to 6.
                Intent intent4 = ListenerAnimHelper.newIntent();
                CacheCleanActivity cacheCleanActivity5 = this.activity;
                intent4.setClassName(cacheCleanActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HnxxzfxlvhawlpbkbzyineActivity");
                // This launch happens before the delayed runnable is posted, so an exception here
                // also cancels that post.
                cacheCleanActivity5.startActivity(intent4);
                // Posted to the main looper, so the runnable runs on the UI thread about 531 ms
                // later, after this method and the startActivity call have returned; it keeps
                // this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(12, this), 531L);
                new File(cacheCleanActivity5.getFilesDir(), "eladpvzznlzdhgwdxhgvvcyxc".concat(".txt"));
                Intent intent5 = new Intent();
                intent5.setClassName(cacheCleanActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.HnxxzfxlvhawlpbkbzyineActivity");
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                // The task runs on a single-thread pool that stops accepting work right after, so
                // it is the only task that pool runs.
                executor5.execute(new DelayRunnable(0));
                executor5.shutdown();
                return;
        }
    }
}
