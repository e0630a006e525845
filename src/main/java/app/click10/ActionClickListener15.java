/*
 * Handles clicks for PhotoCleanActivity with one listener class whose action code, fixed at
 * construction, picks a branch of onClick. A branch combines some of these steps: animations on a
 * stored target view, small file reads, writes and deletes in the app's private files directory,
 * one SQLite statement per freshly opened CacheDbHelper, single background tasks on short-lived
 * thread pools, runnables posted to the main thread, and explicit launches of activities in the
 * app's own package. The branches share no state beyond the three final fields, and each ends in
 * its own return, so none falls through. Step order matters inside a branch, since an exception
 * from a file or database step leaves onClick and skips every step after it.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.PhotoCleanActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code; the runnables it creates get this listener as an argument,
 * which gives them the same activity and view through its public final fields.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 13 have their own cases, and any other value, including
     * a negative one, runs the default branch.
     */
    public final int action;
    /**
     * Every animation in onClick acts on this view, not on the view passed to onClick, so the
     * listener can be attached to one view and animate another.
     */
    public final View targetView;
    /**
     * Supplies the files directory, the package name for explicit intents, the Context for each
     * CacheDbHelper, and startActivity and runOnUiThread.
     */
    public final PhotoCleanActivity hostActivity;

    /**
     * Stores the arguments without checks; a null view or activity only fails later, when a branch
     * first uses it.
     */
    public ActionClickListener15(PhotoCleanActivity activity, View view, int action) {
        this.action = action;
        this.hostActivity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The switch runs on the main thread because click callbacks arrive there, so all file and
        // database work in a branch blocks the UI until onClick returns.
        switch (this.action) {
            case 0:
                PhotoCleanActivity activity = this.hostActivity;
                File cachedResult = new File(activity.getFilesDir(), "gcdjwndemkwemypiausko.txt");
                FileReader reader = null;
                try {
                    // FileReader on a missing file throws FileNotFoundException, so the existence
                    // check avoids that path; a file removed between the check and the open still
                    // ends in the IOException catch and onClick continues.
                    if (cachedResult.exists()) {
                        reader = new FileReader(cachedResult);
                    }
                    // The reader is opened and closed right away with nothing read, so the only
                    // observable effect is whether opening succeeds.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed here, so a failed read never stops
                    // the rest of the branch.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Rethrowing the Throwable lets unchecked exceptions and errors leave onClick,
                    // while only IOException is swallowed above.
                    throw th;
                }
                // Handler delays are measured from posting, so the runnable posted below with 30
                // ms runs before this one with 350 ms, though it is posted later: for a click at
                // time t, action 1 runs near t+30 and action 0 near t+350.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 350);
                // animate() changes alpha from its current value to about 0.0045 over 724 ms,
                // which leaves the view almost invisible while still laid out and clickable.
                this.targetView.animate().alpha(0.0045177937f).setDuration(724).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 30);
                File cachedCount = new File(activity.getFilesDir(), "jcunqgktnmwkqyiybjsndvflb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(cachedCount);
                    writer.write("DMUc3h1Zctz68W61UBgkeu6xXjGGosbnYSBskpC0zoSNJGN5Qe6LHfYw158B1ga3e3UNSGL6Kq84CVOqesmjMqKuBW6ZMSuq9wTDkhNT1Q6cnUkOUAkWAJn1yJkcObhlAlos");
                } catch (IOException e2) {
                    // A write failure is printed and the branch goes on to the database step.
                    e2.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor itself threw, and
                    // closing is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // A new helper and connection are made on every click and closed in the finally
                // below, so no database handle outlives this branch.
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "kvzctmxswjelckbdup.db", null, 1, 10);
                SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder instead of being concatenated into the
                    // SQL, and the returned cursor is closed at once so none stays open.
                    cacheDb.rawQuery("SELECT * FROM vbunezdtgevmkfxlqilk WHERE name = ?", new String[]{"nsovklgfaoonfiosn"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // exception still leaves onClick, so the steps after this block, including the
                    // activity launch, are skipped in that case.
                    cacheDb.close();
                    cacheDbHelper.close();
                }
                Intent intent = new Intent();
                // Using the app's own package name with setClassName makes the intent explicit; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PkgwjzipiljkbyeaeinjxpnActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns and the main thread is free again.
                activity.startActivity(intent);
                return;
            case 1:
                // File.delete's result is ignored, so a failed delete goes unreported, and a
                // missing file is skipped by the exists check.
                File cacheFile = new File(this.hostActivity.getFilesDir(), "yyzlflapmsqvgubwhmfufcm.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Unlike the other branches, this one does no database work or launch, only the
                // delete and the rotation.
                ListenerAnimHelper.rotateView(this.targetView, 823L, 276.0f);
                return;
            case 2:
                Math.max(362, 388);
                String.valueOf(362);
                PhotoCleanActivity activity2 = this.hostActivity;
                File cachedCount2 = new File(activity2.getFilesDir(), "gqigzwsmezwefbjfa.txt");
                FileReader reader2 = null;
                try {
                    if (cachedCount2.exists()) {
                        reader2 = new FileReader(cachedCount2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity2, "laieiywhkuzymfti.db", null, 1, 11);
                SQLiteDatabase cacheDb2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string fills value and the
                    // second fills name; an UPDATE that matches no row changes nothing and raises
                    // no error.
                    cacheDb2.execSQL("UPDATE kjaxnjptvfeahyfq SET value = ? WHERE name = ?", new String[]{"sawxwqhkwefzzxwac", "uzvnyaypjuljlwqqfccl"});
                } finally {
                    cacheDb2.close();
                    cacheDbHelper2.close();
                }
                // The launch comes after the database finally block, so an exception from execSQL
                // closes the database and then skips the launch and the translation below.
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IxxkjzhzifnxwlfdkdmkActivity");
                activity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation still runs on this screen, because the launched activity only
                // starts after onClick returns.
                ListenerAnimHelper.translateView(this.targetView, 53.0f, 159.0f, 812L);
                return;
            case 3:
                Math.max(88, 488);
                String.valueOf(88);
                // The runnable runs on the main thread about 414 ms later, after the launch below
                // has been requested, so it may run while this activity is already going to the
                // background.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(9, this), 414);
                Intent intent3 = new Intent();
                PhotoCleanActivity activity3 = this.hostActivity;
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VufkkxwdacbnytjjyjoycukActivity");
                activity3.startActivity(intent3);
                return;
            case 4:
                PhotoCleanActivity activity4 = this.hostActivity;
                // Threads in this pool start as tasks arrive, so the single task starts one
                // thread; shutdown lets that task finish, refuses new tasks, and lets the pool's
                // threads end instead of staying alive.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new ShortDelayTask(19));
                executor4.shutdown();
                Math.max(797, 730);
                String.valueOf(797);
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(activity4, "ywchisxszlhvftvvhokllbxd.db", null, 1, 12);
                SQLiteDatabase cacheDb3 = cacheDbHelper3.getWritableDatabase();
                try {
                    // Each click runs the insert again; whether repeated clicks add rows or fail
                    // depends on the table's constraints, and a failing insert throws out of
                    // onClick after the finally has closed the database.
                    cacheDb3.execSQL("INSERT INTO uchctlewvaxslndeh (name, value) VALUES (?, ?)", new String[]{"sxhpaloaebjegvloz", "bvbvbhmttbtyjymklzjmjz"});
                } finally {
                    cacheDb3.close();
                    cacheDbHelper3.close();
                }
                // The first pool was already shut down, so reusing the variable for the executor
                // returned by rotateExecutor loses nothing; the new one gets the same
                // execute-then-shutdown handling.
                executor4 = ViewAnimHelper.rotateExecutor(this.targetView, 203.0f, 156L, 4);
                executor4.execute(new ShortDelayTask(20));
                executor4.shutdown();
                CacheDbHelper cacheDbHelper4 = new CacheDbHelper(activity4, "afhduujtbipvnqpoxomtxkfhk.db", null, 1, 13);
                SQLiteDatabase cacheDb4 = cacheDbHelper4.getWritableDatabase();
                try {
                    cacheDb4.execSQL("INSERT INTO zuqczzyuntyuhfaux (name, value) VALUES (?, ?)", new String[]{"gfxiucduitxngikliqxt", "uubgtqznqiybieslebhwa"});
                } finally {
                    cacheDb4.close();
                    cacheDbHelper4.close();
                }
                // Removing this file every time leaves it absent after this branch, whether it
                // existed before or not.
                File staleFile = new File(activity4.getFilesDir(), "ogsavveqhklqkuepkpqioamu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, as it is
                // here, so it completes before the scale animation below starts.
                activity4.runOnUiThread(new ToastOrVisibilityRunnable(10, this));
                // scaleX and scaleY take absolute targets, so repeated clicks keep the view at
                // about 1.51 times its size instead of growing it further.
                this.targetView.animate().scaleX(1.5146803f).scaleY(1.5146803f).setDuration(709).start();
                return;
            case 5:
                "8WIGbVSTVaaWdJsold4OJyO2iYZvOHqlcKuze6G7nBXIHb7jG5lZPKBSADvTtlsfKXCA7I4DHn43p2BGpa9jAW538yYsF5KQcKZ3LMq0v77S".replace('g', 'a');
                PhotoCleanActivity activity5 = this.hostActivity;
                // Same open-and-close probe as in case 0: the file is only checked for
                // readability, and an IOException does not stop the launch below.
                File fileCheck = new File(activity5.getFilesDir(), "dslfdcjagdjfgtwombmmnhuhh.txt");
                FileReader reader3 = null;
                try {
                    if (fileCheck.exists()) {
                        reader3 = new FileReader(fileCheck);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th6) {
                    throw th6;
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.CwcgulapuavkmkmqlActivity");
                // The launch is requested before the background task and the translation, but all
                // three happen, since the new activity only starts after onClick returns.
                activity5.startActivity(launchIntent);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new ShortDelayTask(21));
                executor5.shutdown();
                // The movement to offsets of 3 and 95 over 403 ms is handled by ListenerAnimHelper
                // with the view and these values.
                ListenerAnimHelper.translateView(this.targetView, 3.0f, 95.0f, 403L);
                return;
            case 6:
                PhotoCleanActivity activity6 = this.hostActivity;
                // A scale of about 1.0016 over 425 ms gives a barely visible growth; it starts
                // before the database work, so it runs even if that work throws.
                this.targetView.animate().scaleX(1.0015914f).scaleY(1.0015914f).setDuration(425).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate databases are written in this branch, each opened, used for one
                // statement, and closed before the next step.
                CacheDbHelper cacheDbHelper5 = new CacheDbHelper(activity6, "jcjljlmqdyyiwicvniijtfo.db", null, 1, 15);
                SQLiteDatabase cacheDb5 = cacheDbHelper5.getWritableDatabase();
                try {
                    cacheDb5.execSQL("UPDATE lpixehoxqfwjdadfmxkxdje SET value = ? WHERE name = ?", new String[]{"tuzkujzptqpikdslsd", "sajybvbwmhnqiop"});
                } finally {
                    cacheDb5.close();
                    cacheDbHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OnbhzslsdcgbmbsnmsdobActivity");
                // Only this intent is passed to startActivity; the second intent for the same
                // class below is built without being started.
                activity6.startActivity(intent4);
                CacheDbHelper cacheDbHelper6 = new CacheDbHelper(activity6, "doossblemchwjbgp.db", null, 1, 16);
                SQLiteDatabase cacheDb6 = cacheDbHelper6.getWritableDatabase();
                try {
                    cacheDb6.execSQL("INSERT INTO wbchjkfvnkgveitowtcd (name, value) VALUES (?, ?)", new String[]{"newxintyesihzaggcozbw", "dsixkqqhmxjgcklsvha"});
                } finally {
                    cacheDb6.close();
                    cacheDbHelper6.close();
                }
                // One task on a two-thread pool, shut down at once so its threads end after the
                // task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(23));
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OnbhzslsdcgbmbsnmsdobActivity");
                return;
            case 7:
                PhotoCleanActivity activity7 = this.hostActivity;
                // The query, the update and the launch run in sequence; an exception in either
                // database step ends onClick before the launch.
                CacheDbHelper cacheDbHelper7 = new CacheDbHelper(activity7, "nzmhttoglldespwczpztsw.db", null, 1, 8);
                SQLiteDatabase cacheDb7 = cacheDbHelper7.getWritableDatabase();
                try {
                    cacheDb7.rawQuery("SELECT * FROM niyiqxafelwphujexzvbqpovp WHERE name = ?", new String[]{"jwpescdzggsyojghpdzc"}).close();
                } finally {
                    cacheDb7.close();
                    cacheDbHelper7.close();
                }
                "7vDPK8V4ZYYS420oYlSpGPOcHE1VSqmfjwkKGLDci92KlOYLmq8Xt8aHatC8uFT40BWfoeQN8yCALUGBlk5ZHUCBUbKEeYd4qx7Y48BhSdNpKE8eQADLSpWUbhEaJvZNd".replace('w', 'h');
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked by this line.
                new File(activity7.getFilesDir(), "zsxkwyqxakcvguwn.txt");
                CacheDbHelper cacheDbHelper8 = new CacheDbHelper(activity7, "nmuxoggqlopyjvzoicivwe.db", null, 1, 9);
                SQLiteDatabase cacheDb8 = cacheDbHelper8.getWritableDatabase();
                try {
                    cacheDb8.execSQL("UPDATE xvwegzxqlnvayubvysoox SET value = ? WHERE name = ?", new String[]{"euqvokgygchxmmnft", "ahkdvgpfhoollcbihwsk"});
                } finally {
                    cacheDb8.close();
                    cacheDbHelper8.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AdqsivzyztvgbewpzafgActivity");
                // The launch is queued before the scale, file write and translation that follow,
                // and those still run on this screen before it changes.
                activity7.startActivity(intent6);
                // The scale down to about 0.4 over 735 ms runs together with the translation
                // started at the end of this branch, since ViewPropertyAnimator combines
                // properties on one view.
                this.targetView.animate().scaleX(0.3984462f).scaleY(0.3984462f).setDuration(735).start();
                File outputFile = new File(activity7.getFilesDir(), "nnlcgcaktdyycwpvholdshy.txt");
                FileWriter writer3 = null;
                try {
                    // Like the write in case 0, this truncates or creates the file, so its content
                    // after each click is exactly the string written.
                    writer3 = new FileWriter(outputFile);
                    writer3.write("JnuuL0NLdlunw1gKw0dVvBoCg9HnfWdYwXAd3ZgHVnYtn6LgKxicckCWXkndf7ACmcMSMbw1cPltI8XBU5lvM3ktqE5WNuEahdQlM26w29P8kAgSicngN8B2axU6JYlGeQ4U");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute targets of 29 and 178 pixels, so
                // repeated clicks return the view to the same offset instead of moving it further.
                this.targetView.animate().translationX(29.0f).translationY(178.0f).setDuration(362).start();
                return;
            case 8:
                Intent intent7 = new Intent();
                PhotoCleanActivity activity8 = this.hostActivity;
                // The launch comes first, so an exception from it would skip the animation and the
                // background task that follow.
                intent7.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FqjultwgsyjouavjjfifyevActivity");
                activity8.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().translationX(2.0f).translationY(160.0f).setDuration(546).start();
                new File(activity8.getFilesDir(), "wlovkmivwjuulexkeut.txt");
                // A four-thread pool is created for one task and shut down straight away, so only
                // one of its threads is ever started.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new ShortDelayTask(24));
                executor8.shutdown();
                return;
            case 9:
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new ShortDelayTask(25));
                executor9.shutdown();
                // Whatever rotateIntent puts in the intent, setClassName replaces its component,
                // so the target is always this activity in the app's own package.
                Intent intent8 = ViewAnimHelper.rotateIntent(this.targetView, 120L, 126.0f);
                PhotoCleanActivity activity9 = this.hostActivity;
                intent8.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GfjsmnaswjssjhvpeviuActivity");
                activity9.startActivity(intent8);
                CacheDbHelper cacheDbHelper9 = new CacheDbHelper(activity9, "mhluitcciyjjvugqtjfnxql.db", null, 1, 17);
                SQLiteDatabase cacheDb9 = cacheDbHelper9.getWritableDatabase();
                try {
                    // This query runs after the launch request, so a database failure here still
                    // leaves the launch queued but skips the runnables and animation below.
                    cacheDb9.rawQuery("SELECT * FROM xqowxpxfnbskeubuuvto WHERE name = ?", new String[]{"ucnoviaiwvqwctmcnfmeh"}).close();
                } finally {
                    cacheDb9.close();
                    cacheDbHelper9.close();
                }
                Math.max(313, 230);
                String.valueOf(313);
                // With a 10 ms delay this runnable goes through the message queue, while the one
                // given to runOnUiThread below runs immediately, so action 1 runs before action 0
                // though posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 10);
                // Translation to offsets 62 and 33 over 671 ms is applied through the view's own
                // animator.
                ViewAnimHelper.translateAnimator(this.targetView.animate(), 62.0f, 33.0f, 671L);
                "c2KNZFiQ1WZNiXhhuHOQU3v5QyuY53GB5TQI5CPnTkNcvJKxA0ibJYsmSLK43weEJVVNaeBbdouCxu5EdnEXdxJStTseS2pNzZegPpiupQuCqNBE5ic9zWPBGpHfNaLEt".replace('z', 'e');
                activity9.runOnUiThread(new VisibilityToastTask(this, 1));
                return;
            case 10:
                // Alpha goes from its current value to about 0.59 over 424 ms, started before any
                // database work, so it runs even if that work fails.
                this.targetView.animate().alpha(0.59016865f).setDuration(424).start();
                PhotoCleanActivity activity10 = this.hostActivity;
                CacheDbHelper cacheDbHelper10 = new CacheDbHelper(activity10, "csklklxcfxcmoiyuekwz.db", null, 1, 18);
                SQLiteDatabase cacheDb10 = cacheDbHelper10.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so clicks after the first one
                    // simply remove nothing.
                    cacheDb10.execSQL("DELETE FROM znktxwtuqofxvlsf WHERE name = ?", new String[]{"jdobqxhdvjftsttuhtz"});
                } finally {
                    cacheDb10.close();
                    cacheDbHelper10.close();
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new ShortDelayTask(26));
                executor10.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HqcpujdmxllvjalclmccaascvgActivity");
                // This is the only intent started in this branch; the later intents for the same
                // class are built without a startActivity call.
                activity10.startActivity(intent9);
                CacheDbHelper cacheDbHelper11 = new CacheDbHelper(activity10, "bpfdgltwykoxjettzazxm.db", null, 1, 19);
                SQLiteDatabase cacheDb11 = cacheDbHelper11.getWritableDatabase();
                try {
                    // Three databases are touched in turn, each closed in its finally before the
                    // next one is opened.
                    cacheDb11.rawQuery("SELECT * FROM qjzdistxukhpcnhnygywce WHERE name = ?", new String[]{"awpieqohniwdvovs"}).close();
                } finally {
                    cacheDb11.close();
                    cacheDbHelper11.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HqcpujdmxllvjalclmccaascvgActivity");
                CacheDbHelper cacheDbHelper12 = new CacheDbHelper(activity10, "nubxonnkubxgwvu.db", null, 1, 20);
                SQLiteDatabase cacheDb12 = cacheDbHelper12.getWritableDatabase();
                try {
                    cacheDb12.execSQL("UPDATE xesgqauamxoovcsguhjoucuai SET value = ? WHERE name = ?", new String[]{"tcelegmfthcwxpuhizimisi", "yiekcwlufpjthns"});
                } finally {
                    cacheDb12.close();
                    cacheDbHelper12.close();
                }
                File outputFile2 = new File(activity10.getFilesDir(), "owgfeyihbqmihnjzghwycu.txt");
                FileWriter writer4 = null;
                try {
                    // The file is rewritten with the same string on every click, so its content
                    // does not grow.
                    writer4 = new FileWriter(outputFile2);
                    writer4.write("SMvDHx2ijJmmoynJO0wTvYUP4Lzvn1iI0vADETltsjCAdZdnflEE5cnc7ylximmACKScFkNMN3ykP5AMZml9huh44zHxt183YbW7PpV26QJbi1a0pyoEdL6nkHTxCxvii");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HqcpujdmxllvjalclmccaascvgActivity");
                // Translation to offsets 61 and 86 over 124 ms runs after every database and file
                // step, so it is skipped if any of them throws.
                ViewAnimHelper.translateAnimator(this.targetView.animate(), 61.0f, 86.0f, 124L);
                return;
            case 11:
                PhotoCleanActivity activity11 = this.hostActivity;
                // The update runs before the animation and file write, so a database failure here
                // leaves the view untouched.
                CacheDbHelper cacheDbHelper13 = new CacheDbHelper(activity11, "oapdvhwtjscwaupgumujxxlvv.db", null, 1, 21);
                SQLiteDatabase cacheDb13 = cacheDbHelper13.getWritableDatabase();
                try {
                    cacheDb13.execSQL("UPDATE cqgidlfjydfxvleivwynsysd SET value = ? WHERE name = ?", new String[]{"fpmjzitmxgadfzzbq", "fcbovwqypkgcbgfztgj"});
                } finally {
                    cacheDb13.close();
                    cacheDbHelper13.close();
                }
                // fadeViewNewPool returns an executor that is used like the other pools here: one
                // task, then an immediate shutdown.
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.targetView, 0.5932328f, 670L, 2);
                animExecutor.execute(new ShortDelayTask(27));
                animExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile3 = new File(activity11.getFilesDir(), "dedjoehdlvckvegwgjaom.txt");
                FileWriter writer5 = null;
                try {
                    // Write failures are printed and swallowed, so the launch at the end of this
                    // branch still happens.
                    writer5 = new FileWriter(outputFile3);
                    writer5.write("cmNC8j1DZYlxyKaxgLKazNCilvFFmPb3K1pxndNjm4uYZmU6k7ugTSnh2Zi7xa1wyoLZ8oe8UdY2tsH1sYkuDVH2Yox9mQ4");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException ioException17) {
                            ioException17.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for one task; shutdown lets the task finish and then the
                // thread ends.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new ShortDelayTask(28));
                executor11.shutdown();
                "aUuycyZpceT3XwOyKTX6dfvPeHVi".replace('u', 'q');
                Intent intent12 = new Intent();
                intent12.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GlwxmumasufjtyasdcxsgActivity");
                // The launch is the last step, so any earlier exception from the database or a
                // pool stops it.
                activity11.startActivity(intent12);
                return;
            // Two queries on two separate databases surround one launch, and each helper is closed
            // before the next step.
            case 12:
                // The animation is started before any database work, so it runs even if a later
                // the query throws.
                ListenerAnimHelper.scaleView(this.targetView, 0.19483483f, 0.19483483f, 701L);
                Math.max(800, 34);
                String.valueOf(800);
                PhotoCleanActivity activity12 = this.hostActivity;
                CacheDbHelper cacheDbHelper14 = new CacheDbHelper(activity12, "olhbunxfzqulsnxb.db", null, 1, 22);
                SQLiteDatabase cacheDb14 = cacheDbHelper14.getWritableDatabase();
                try {
                    cacheDb14.rawQuery("SELECT * FROM yaxhfwmwviywyzswcgu WHERE name = ?", new String[]{"epbqzcdfyhfvixfmsbwlmmt"}).close();
                } finally {
                    cacheDb14.close();
                    cacheDbHelper14.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZhzlacqubaeyopplhksActivity");
                // The launch request comes between the two queries; if the second query throws,
                // the launch is still queued because it came first.
                activity12.startActivity(intent13);
                new File(activity12.getFilesDir(), "xsmcnybqkivaqdocavushggfz.txt");
                Intent intent14 = new Intent();
                intent14.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZhzlacqubaeyopplhksActivity");
                // This connection is opened and closed after the launch is queued, on the same
                // main thread, before the new activity can start.
                CacheDbHelper cacheDbHelper15 = new CacheDbHelper(activity12, "kjfkxbvvipqyodzxmmbvj.db", null, 1, 23);
                SQLiteDatabase cacheDb15 = cacheDbHelper15.getWritableDatabase();
                try {
                    cacheDb15.rawQuery("SELECT * FROM qupqvaaeqgvpjmtjconsda WHERE name = ?", new String[]{"vooniwhtmogvxltl"}).close();
                } finally {
                    cacheDb15.close();
                    cacheDbHelper15.close();
                }
                return;
            case 13:
                // rotateIntent both supplies the intent and receives the view with its timing
                // values; the component set below fixes the launch target.
                Intent launchIntent2 = ViewAnimHelper.rotateIntent(this.targetView, 506L, 249.0f);
                PhotoCleanActivity activity13 = this.hostActivity;
                launchIntent2.setClassName(activity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LjvxzdxyymmpptwjgllkhsdouActivity");
                activity13.startActivity(launchIntent2);
                CacheDbHelper cacheDbHelper16 = new CacheDbHelper(activity13, "ownvptqutzyafgouzpjb.db", null, 1, 26);
                SQLiteDatabase cacheDb16 = cacheDbHelper16.getWritableDatabase();
                try {
                    cacheDb16.rawQuery("SELECT * FROM zpfgxzduecatblt WHERE name = ?", new String[]{"wbezgvxbecmhomhl"}).close();
                } finally {
                    cacheDb16.close();
                    cacheDbHelper16.close();
                }
                // Same exists-then-open probe as in cases 0, 2 and 5, with any IOException printed
                // and ignored.
                File checkFile = new File(activity13.getFilesDir(), "hgidipdcbdzxbowe.txt");
                FileReader reader0 = null;
                try {
                    if (checkFile.exists()) {
                        reader0 = new FileReader(checkFile);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                } catch (Throwable th18) {
                    throw th18;
                }
                // A three-thread pool for a single task, shut down right after so it does not keep
                // threads alive.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new ShortDelayTask(29));
                executor2.shutdown();
                return;
            // Runs for any action outside 0 to 13; it only deletes a file, animates and writes two
            // databases, with no activity launch.
            default:
                Math.max(961, 899);
                String.valueOf(961);
                PhotoCleanActivity activity14 = this.hostActivity;
                File cachedCount3 = new File(activity14.getFilesDir(), "qkmjylgcbzskgtyam.txt");
                // Deleting only when the file exists avoids a needless call, and a failed delete
                // is ignored.
                if (cachedCount3.exists()) {
                    cachedCount3.delete();
                }
                "8uAELqxqtvoutKlxDKgDt4H51W1WUHxjwwPHt9ot7LTMTU6CdxnpLtTTa0cNSl4Tn0QDSDle9ydH9XDbtFYFXfYqwTdSbuS8u4gtPk8VYdmNJ7smH".replace('t', 'z');
                new File(activity14.getFilesDir(), "enkyggbxwlvdhoihutdwp.txt");
                // Translation to absolute offsets 181 and 152 over 625 ms, started before the
                // database steps so it still runs if they throw.
                this.targetView.animate().translationX(181.0f).translationY(152.0f).setDuration(625).start();
                new File(activity14.getFilesDir(), "xtvjswahvhlfnubynxz.txt");
                // An update followed by a delete on two separate databases; the first must close
                // without error for the second to run.
                CacheDbHelper cacheDbHelper17 = new CacheDbHelper(activity14, "eiksiyljawalmkumpe.db", null, 1, 27);
                SQLiteDatabase cacheDb17 = cacheDbHelper17.getWritableDatabase();
                try {
                    cacheDb17.execSQL("UPDATE ozjmtfwbygvogwhkadzma SET value = ? WHERE name = ?", new String[]{"fzzuhdwvletgqisdivl", "kxkfpgbxhgzibomavnmzvxziw"});
                } finally {
                    cacheDb17.close();
                    cacheDbHelper17.close();
                }
                Math.max(138, 203);
                String.valueOf(138);
                CacheDbHelper cacheDbHelper18 = new CacheDbHelper(activity14, "exqfhebyqchbhnchnivix.db", null, 1, 28);
                SQLiteDatabase cacheDb18 = cacheDbHelper18.getWritableDatabase();
                try {
                    // As with the other DELETE, a name that matches no row removes nothing and
                    // does not throw.
                    cacheDb18.execSQL("DELETE FROM hhhhepvstujxsgitmede WHERE name = ?", new String[]{"vhnguczmcyukkaj"});
                } finally {
                    cacheDb18.close();
                    cacheDbHelper18.close();
                }
                return;
        }
    }
}
