/*
 * Maps a button in ButtonGridActivity to one fixed sequence of steps: explicit launches of screens
 * in this app's package, single statements against app-private SQLite databases, small reads or
 * writes of files under the app's files directory, view animations, and coded tasks handed to
 * short-lived executors. Each branch opens a database helper, runs one statement and closes it in
 * a finally block before the next step, so no connection outlives the click. Animations target the
 * view stored at construction, not the clicked view that onClick receives. Delayed or UI-thread
 * work is given this listener, so those runnables can reach activity and view through it.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click9.BackgroundTask;
import app.click9.TableDbHelper;
import app.click9.ViewUpdateRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ButtonGridActivity;

/**
 * Handles clicks for ButtonGridActivity. action picks one fixed sequence for 0 to 6, and any
 * other value, negatives included, takes default.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener always runs the same branch on every click.
     */
    public final int action;
    public final ButtonGridActivity activity;
    /**
     * Target of every animation below; it may differ from the view the listener is attached to.
     */
    public final View view;

    public MultiActionClickListener(ButtonGridActivity webTrashPage5Activity, View view, int action) {
        this.action = action;
        this.activity = webTrashPage5Activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls into the next; an exception thrown by a
        // database call also leaves the method, skipping that branch's later steps.
        switch (this.action) {
            case 0: {
                Context ctx = this.activity;
                String naveDb = "jltozjgaohkhswby.db";
                SQLiteOpenHelper helper = new TableDbHelper(ctx, naveDb, null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                // finally closes database then helper even if the query throws. The exception still
                // leaves onClick and skips the rest of this case.
                try {
                    String returnImpressionEventSQL = "SELECT * FROM ulddhksqmlwycbzdqfqnh WHERE name = ?";
                    String[] selectionArgs = {"zxqqojpfjnaolcjq"};
                    // The cursor is closed at once without being read, so the only effect is
                    // running the query against the table.
                    db.rawQuery(returnImpressionEventSQL, selectionArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View backView = this.view;
                int align = 3;
                // The helper animates backView and returns an executor; BackgroundTask 5 is queued
                // on it, and shutdown lets that task finish while refusing new work.
                ScheduledExecutorService animationExecutor = ListenerAnimHelper.fadeViewNewPool(backView, 0.8390687f, 806L, align);
                Runnable task = new BackgroundTask(5);
                animationExecutor.execute(task);
                animationExecutor.shutdown();
                Intent backgroundIntent = new Intent();
                Context ctx2 = this.activity;
                String pkg2 = ctx2.getPackageName();
                String cls2 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PksdbakakbuohktsapziqzaActivity";
                backgroundIntent.setClassName(pkg2, cls2);
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the executor and rotation steps below still run.
                ctx2.startActivity(backgroundIntent);
                int secCount = 4;
                ScheduledExecutorService secExecutorService = Executors.newScheduledThreadPool(secCount);
                int secTask = 6;
                Runnable secRunnable = new BackgroundTask(secTask);
                secExecutorService.execute(secRunnable);
                secExecutorService.shutdown();
                long duration = 346L;
                float targetRotation = 118.0f;
                // rotation sets an absolute angle, so repeated clicks leave the view at 118
                // degrees instead of adding another 118 each time.
                backView.animate().rotation(targetRotation).setDuration(duration).start();
                return;
            }
            case 1: {
                // A two-thread executor that runs only BackgroundTask 7 before shutdown lets it
                // wind down.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newExecutor(2);
                Runnable poolTask = new BackgroundTask(7);
                poolExecutor.execute(poolTask);
                poolExecutor.shutdown();
                Intent intent2 = new Intent();
                ButtonGridActivity act2 = this.activity;
                intent2.setClassName(act2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PjzjtxugukoftiwfhuaActivity");
                act2.startActivity(intent2);
                long interDur = 304L;
                float scale = 230.0f;
                // Passes a 304 ms duration and 230.0 to the helper for the stored view.
                ListenerAnimHelper.rotateView(this.view, interDur, scale);
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                ButtonGridActivity homeActivity = this.activity;
                String homePkg = homeActivity.getPackageName();
                String homeClass = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HwkwgsibyzfcvppgpchptskpsActivity";
                intent3.setClassName(homePkg, homeClass);
                homeActivity.startActivity(intent3);
                float tx = 22.0f;
                float ty = 129.0f;
                long homeInterDur = 988L;
                // Translation is an absolute offset from the layout position, so the view moves to
                // 22 px right and 129 px down however many times this runs.
                this.view.animate().translationX(tx).translationY(ty).setDuration(homeInterDur).start();
                String homeNavDb = "votskhctfnhetatxweyvivpll.db";
                TableDbHelper nacdbh = new TableDbHelper(homeActivity, homeNavDb, null, 1, 22);
                SQLiteDatabase nacDb = nacdbh.getWritableDatabase();
                try {
                    String homeSql = "SELECT * FROM vlovfltphavzwaoddbllkd WHERE name = ?";
                    String[] homeArgs = {"ojtzpkhghkpjpccqyskia"};
                    // A lookup by bound name; an empty result is not an error, because the cursor
                    // is discarded unread.
                    nacDb.rawQuery(homeSql, homeArgs).close();
                } finally {
                    nacDb.close();
                    nacdbh.close();
                }
                return;
            }
            case 3: {
                Intent kbactivity = new Intent();
                ButtonGridActivity tprctivity = this.activity;
                String kbPkg = tprctivity.getPackageName();
                String kbClass = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YqekyqjnnzxkbmwtwtiiqActivity";
                kbactivity.setClassName(kbPkg, kbClass);
                tprctivity.startActivity(kbactivity);
                String dbFlag = "hZ1acOIqdJNqd6mQpvI26tNswvu3WtOX5CfWJDNn85wJMJfwIblsOp0hPH6B7MgHCP1Cj4Z8ky0y885ZAmhcOpp114wAhtyCvbch9zfgqQ6vv4AfXvoMHanlweBMJGOEsx876oO3m933JHDMaBLUNP3J9dO56o4QXkT0Lm3KsFpM31OkYZIvZE";
                char oldCh = 'i';
                char newCh = 'g';
                // String is immutable, and replace returns a new string while dbFlag itself is
                // left as it was.
                dbFlag.replace(oldCh, newCh);
                String dbName = "sjgssslxilbhcdw.db";
                TableDbHelper dbHelper = new TableDbHelper(tprctivity, dbName, null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cfvucedsbielfcosov WHERE name = ?";
                    String[] args = {"bzyfmboewjdunlebxtuovv"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int delayTime = 28;
                Runnable updateRunnable = new ViewUpdateRunnable(delayTime, this);
                // onClick already runs on the UI thread, so runOnUiThread runs ViewUpdateRunnable
                // 28 immediately, before the insert below; it is not queued.
                tprctivity.runOnUiThread(updateRunnable);
                String secNavDb = "tpuwddsphxngdpewmoow.db";
                TableDbHelper secNacDbh = new TableDbHelper(tprctivity, secNavDb, null, 1, 26);
                SQLiteDatabase secNacDb = secNacDbh.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uvfuxdaxyopjbapixcudk (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"hshzojgkhasnegox", "zhvbkmekfvcuoszgkdcfts"};
                    // Uses a separate database file and helper from the query above; each is
                    // closed before the next opens.
                    secNacDb.execSQL(insertSql, insertArgs);
                } finally {
                    secNacDb.close();
                    secNacDbh.close();
                }
                long pulseDuration = 687L;
                float scaleFactor = 313.0f;
                ListenerAnimHelper.rotateView(this.view, pulseDuration, scaleFactor);
                return;
            }
            case 4: {
                // The helper returns the Intent that the next lines give an explicit class in this
                // package before it is started.
                Intent kwhbsActivity1 = ListenerAnimHelper.newIntentAfterMax(429, 535, 429);
                ButtonGridActivity kwBase = this.activity;
                String kwPkgName = kwBase.getPackageName();
                String kwClassName = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KwhbsfuemledayfefubhlsdmActivity";
                kwhbsActivity1.setClassName(kwPkgName, kwClassName);
                kwBase.startActivity(kwhbsActivity1);
                long durationMs = 660L;
                float shrinkDur = 0.3426311f;
                // Scales both axes to the same factor, 0.3426311, over 660 ms, so the view keeps
                // its aspect ratio.
                ListenerAnimHelper.scaleView(this.view, shrinkDur, shrinkDur, durationMs);
                // Reassigns the onClick parameter to the stored view, so the view used below is
                // the construction-time one, not the one clicked.
                view = this.view;
                int width = 969;
                int height = 580;
                float startScale = 123.0f;
                ViewPropertyAnimator anim = ViewAnimHelper.rotateAnimator(width, height, width, view, startScale);
                long delay = 472L;
                anim.setDuration(delay).start();
                int updateDelay = 29;
                Runnable loopUpdate = new ViewUpdateRunnable(updateDelay, this);
                // As in case 3, runOnUiThread runs ViewUpdateRunnable 29 at once because the click
                // handler is already on the UI thread.
                kwBase.runOnUiThread(loopUpdate);
                return;
            }
            case 5: {
                long curTime = new Date().getTime();
                String curStr = String.valueOf(curTime);
                long now = System.currentTimeMillis();
                Context tkActivity = this.activity;
                String imageFilename = "gvxygsywwvoiwbplclma.txt";
                File imageFile = new File(tkActivity.getFilesDir(), imageFilename);
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each run
                    // leaves only the string written below.
                    fw = new FileWriter(imageFile);
                    String htmlContent = "SHPLB73Zgv3l6sJe4d0Kgp4zncfQemtuKAvs";
                    fw.write(htmlContent);
                } catch (IOException e) {
                    // An IOException is printed but not rethrown, so a failed write still lets the
                    // rest of the branch run.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the null check avoids closing a
                    // writer that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int authCode = 13;
                ScheduledExecutorService authSchedule = Executors.newScheduledThreadPool(3);
                Runnable authTask = new BackgroundTask(authCode);
                authSchedule.execute(authTask);
                authSchedule.shutdown();
                String authFilename = "pupnpzpvvjgipmocuc.txt";
                File authFile = new File(tkActivity.getFilesDir(), authFilename);
                FileReader authReader = null;
                try {
                    // The reader is only opened when the file exists; a missing file skips both
                    // open and close without an error.
                    if (authFile.exists()) {
                        authReader = new FileReader(authFile);
                    }
                    if (authReader != null) {
                        try {
                            // The file is opened and closed without any read, so its contents
                            // never affect what follows.
                            authReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View targetView = this.view;
                long rotateDur = 876L;
                float rotateDegrees = 34.0f;
                // Rotates the stored view to an absolute 34 degrees over 876 ms; the later
                // rotation toward 24 degrees is started on that view's animator.
                targetView.animate().rotation(rotateDegrees).setDuration(rotateDur).start();
                String insertName = "euoykytwwhadpvopmbaju.db";
                TableDbHelper insertHelper = new TableDbHelper(tkActivity, insertName, null, 1, 29);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ymhnxjvciouzjwhm (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"pkbidozxcgwqypcmw", "ajdvyxkoqoiboahgcceingbda"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String unusedFilename = "mnenuccijtktjfa.txt";
                new File(tkActivity.getFilesDir(), unusedFilename);
                String navName = "qbyubjfmkqeyxwsn.db";
                VersionedDbHelper updateHelper = new VersionedDbHelper(tkActivity, navName, null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yaldlciewsygbcbqxbkbsjp SET value = ? WHERE name = ?";
                    String[] updateArgs = {"sibqbfyvtkigqnwzqjcacytdu", "mnauntsvhagabauewzg"};
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Handler jumpHandler = new Handler(Looper.getMainLooper());
                int jumpRequest = 0;
                long jumpDelay = 521L;
                Runnable jumpRunnable = new DelayedActionRunnable(jumpRequest, this);
                // The handler is bound to the main looper, so DelayedActionRunnable with code 0
                // runs on the UI thread about 521 ms after this click, holding this listener until
                // then.
                jumpHandler.postDelayed(jumpRunnable, jumpDelay);
                ViewPropertyAnimator finalAnim = targetView.animate();
                long shrinkDurMs = 126L;
                float finalDegrees = 24.0f;
                // Passes the view's animator to the helper with 24 degrees and 126 ms, after the
                // 34-degree rotation was started.
                ViewAnimHelper.startRotation(finalAnim, finalDegrees, shrinkDurMs);
                return;
            }
            case 6: {
                ButtonGridActivity activity2 = this.activity;
                String jdName = "djnhxbgbyxsxusfvmove.db";
                // Uses VersionedDbHelper with a last argument of 1, where case 5 used 0 and the
                // default branch uses 2.
                VersionedDbHelper insertHelper = new VersionedDbHelper(activity2, jdName, null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String safeSql = "INSERT INTO iaodcuoylzmaaiglxbywbqeqn (name, value) VALUES (?, ?)";
                    String[] safeArgs = {"masmkeqtlwzovfdhtnuk", "wwfmhxtbqecvapceiwnf"};
                    insertDb.execSQL(safeSql, safeArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Same parameter reassignment as in case 4, so view below is the stored view.
                view = this.view;
                ViewPropertyAnimator animator = view.animate();
                long defaultDur = 713L;
                float defaultRot = 278.0f;
                animator.rotation(defaultRot).setDuration(defaultDur).start();
                String tutorialName = "avxuvcdgfvoupvqgjou.txt";
                File tutorialFile = new File(activity2.getFilesDir(), tutorialName);
                FileReader reader = null;
                try {
                    if (tutorialFile.exists()) {
                        reader = new FileReader(tutorialFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float targetRotEnc = 240.0f;
                int taskRotEnc = 14;
                long durRotEnc = 501L;
                // The helper rotates the view toward 240 degrees over 501 ms and returns an
                // executor; BackgroundTask 14 is queued on it before shutdown.
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(view, targetRotEnc, durRotEnc, 2);
                Runnable rotateTask = new BackgroundTask(taskRotEnc);
                rotateService.execute(rotateTask);
                rotateService.shutdown();
                float trX = 35.0f;
                float trY = 20.0f;
                long trDuration = 145L;
                // Translation to 35, 20 px over 145 ms is started after the rotation above.
                view.animate().translationX(trX).translationY(trY).setDuration(trDuration).start();
                return;
            }
            default: {
                String bKey = "gM1q3bLqA5gUHYbQ0dep9bvNqfFWNBqaY4ocIDdhsJFAAtZK7CmqSfYtMZPayxoKqoOu9eZN6wtsZ";
                char primaryTo = 'y';
                char secondaryTo = 'f';
                bKey.replace(primaryTo, secondaryTo);
                ButtonGridActivity webTrashActivity = this.activity;
                String jshFilename = "ytfmqaoopcmvmkygkdmtso.txt";
                File jsDiskFile = new File(webTrashActivity.getFilesDir(), jshFilename);
                // Deleting only when the file exists keeps a missing file from being an error; a
                // failed delete is ignored.
                if (jsDiskFile.exists()) {
                    jsDiskFile.delete();
                }
                Intent webGameIntent = new Intent();
                ButtonGridActivity gameBase = this.activity;
                String gamePkg = gameBase.getPackageName();
                String gameClass = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LwjjnkacbglkidjiphgwskqznActivity";
                webGameIntent.setClassName(gamePkg, gameClass);
                // The launch happens before the update, so an exception from the database step
                // comes after the screen has already been asked for.
                gameBase.startActivity(webGameIntent);
                String lvName = "zqeybtduqjzfpzksxjex.db";
                VersionedDbHelper lvHelper = new VersionedDbHelper(gameBase, lvName, null, 1, 2);
                SQLiteDatabase lvDb = lvHelper.getWritableDatabase();
                try {
                    String lvSql = "UPDATE eaedioqczuksqqncmzyiwhclj SET value = ? WHERE name = ?";
                    String[] lvArgs = {"ygdggmzkplknctqt", "dkusidmcfhqylwgfdli"};
                    lvDb.execSQL(lvSql, lvArgs);
                } finally {
                    lvDb.close();
                    lvHelper.close();
                }
                long animDur = 327L;
                float ratio = 0.12322354f;
                // Passes the stored view, a 327 ms duration and 0.12322354 to the helper.
                ListenerAnimHelper.fadeView(this.view, animDur, ratio);
                int maxIdA = 441;
                int aValue = 80;
                int maxIdB = Math.max(maxIdA, aValue);
                String maxIdStr = String.valueOf(maxIdA);
                String tkFilename = "zuldnseacidophpeht.txt";
                File tfile1 = new File(webTrashActivity.getFilesDir(), tkFilename);
                return;
            }
        }
    }
}
