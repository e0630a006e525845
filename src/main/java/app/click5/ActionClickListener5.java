/*
 * Runs one fixed sequence of side effects when the view it is registered on is clicked, picking
 * the sequence by the mode given at construction: modes 0 to 4 each have a branch, and every other
 * value, negatives included, takes the default branch. The branches combine the same kinds of
 * step: starting an activity of this package by class name, animating the stored view, probing,
 * writing or deleting a file under the activity's files directory, running one SQL statement
 * through a freshly opened DatabaseHelper, and handing a runnable to a main-thread Handler or a
 * short-lived thread pool. Everything except those handed-off runnables runs synchronously inside
 * onClick, in the order written.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LinearMenuActivity;

import app.anim.ViewAnimHelper;
import app.clicks.DelayRunnable;
import app.clicks.UiMessageRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * All three fields are final, so one instance keeps a fixed branch, activity and animated view for
 * every click; the view passed to onClick is not consulted, and animations always target the
 * stored view.
 */
public final class ActionClickListener5 implements android.view.View.OnClickListener {
    /**
     * Selects the switch branch in onClick; only 0 through 4 have their own case.
     */
    public final int mode;
    public final LinearMenuActivity activity;
    public final android.view.View view;

    /**
     * Stores the references without checks, so a null activity fails at the first context call and
     * a null view at the first animation of whichever branch runs.
     */
    public ActionClickListener5(LinearMenuActivity linearMenuActivity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = linearMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Android delivers clicks on the main thread, so the file and SQLite calls in each branch
        // block that thread until they finish; IOExceptions are caught and printed, but any
        // SQLiteException a statement throws propagates out of onClick.
        switch (mode) {
            case 0: {
                android.content.Intent intent = new android.content.Intent();
                Context appContext = activity;
                // An explicit intent built from the app's own package name and a full class name;
                // startActivity returns without waiting for the launch, so the rest of this branch
                // still runs before the new activity appears.
                intent.setClassName(appContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TuxvtyaspxtovkkfndtmyqbetkActivity");
                appContext.startActivity(intent);
                int widthCap = 605;
                int startFrame = 50;
                int startFrameCopy = Math.max(startFrame, widthCap);
                String.valueOf(startFrame);
                String cacheName = "igupgufnjwomwzcupuotumn.txt";
                // getFilesDir is the app-private internal storage directory; building the File
                // object only resolves the name there and creates nothing on disk.
                java.io.File appCacheDir = activity.getFilesDir();
                java.io.File cacheFile = new java.io.File(appCacheDir, cacheName);
                // opens the file if it exists and closes it right away
                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened; opening can still fail, for example if the
                    // path is a directory, and FileReader then throws FileNotFoundException, an
                    // IOException caught below, so the click carries on.
                    if (cacheFile.exists()) {
                        reader = new java.io.FileReader(cacheFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent dbIntent = new android.content.Intent();
                Context ctx = activity;
                dbIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TuxvtyaspxtovkkfndtmyqbetkActivity");
                android.content.Context dbContext = activity;
                String dbName2 = "dschyjskmekwcnnu.db";

                int insertVersion = 1;
                int dbOperationMode2 = 20;
                // Opens the database file by name with version 1; the fifth argument differs at
                // every DatabaseHelper call in these listeners, 20 here and 21 for the delete
                // below.
                DatabaseHelper insertHelper = new DatabaseHelper(dbContext, dbName2, null, insertVersion, dbOperationMode2);
                // getWritableDatabase creates the database file on first use and may run the
                // helper's create or upgrade callbacks; the try starts only once it has returned.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders, so their contents are never
                    // parsed as SQL; each click adds another identical name/value row unless the
                    // table's schema rejects it, and a missing table throws SQLiteException out of
                    // onClick after the finally runs.
                    insertDb.execSQL("INSERT INTO lpioajxaiqyubukksyddy (name, value) VALUES (?, ?)", new String[]{"qnodjxqfynyiabjif", "jtssticyfuzetzcpvi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                float targetScale = 0.38043928f;
                long animDuration = 748L;
                // scaleX and scaleY set absolute targets, not multipliers: the first click shrinks
                // the view from its current scale to about 0.38 over 748 ms, and later clicks of
                // this mode leave it at that size.
                view.animate().scaleX(targetScale).scaleY(targetScale).setDuration(animDuration).start();
                android.content.Context dbContext2 = activity;
                String dbName3 = "gusotuzwbbtysdzjy.db";
                int deleteVersion = 1;
                int operationId = 21;
                DatabaseHelper deleteHelper = new DatabaseHelper(dbContext2, dbName3, null, deleteVersion, operationId);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; a click that matches no row deletes
                    // nothing and does not throw.
                    deleteDb.execSQL("DELETE FROM ahpgxgvcjcjvmztegsypipjp WHERE name = ?", new String[]{"hhedlifmaxtkuws"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 1: {
                android.view.View drawingView = view;
                // Grows the view to about 1.19 times its size in 97 ms; the alpha animation
                // started later on the same ViewPropertyAnimator targets a different property, so
                // it runs alongside this one rather than cancelling it.
                drawingView.animate().scaleX(1.1946573f).scaleY(1.1946573f).setDuration(97L).start();
                Context context = activity;
                String fileName = "yscubqfkxujeosksjze.txt";
                java.io.File dir = context.getFilesDir();
                java.io.File targetFile = new java.io.File(dir, fileName);
                java.io.FileReader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new java.io.FileReader(targetFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String sample0 = "hdE3HjeqQ9qyAJ7gctHxxkuat";
                sample0 = sample0.replace('u', 'n');
                // A new Handler on the main looper makes the runnable run on the UI thread; it is
                // given the code 29 and this listener, whose public activity and view fields are
                // reachable from it.
                android.os.Handler animDelayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                int msDelay = 38;
                int callBackRequest = 29;
                Runnable delayedAnim = new UiMessageRunnable(callBackRequest, ActionClickListener5.this);
                // The 38 ms delay is a minimum: the runnable cannot start until this onClick
                // returns and frees the main thread, so every step after this post finishes first.
                animDelayHandler.postDelayed(delayedAnim, msDelay);
                android.content.Intent intent = new android.content.Intent();
                Context baseContext = context;
                String pkgName = baseContext.getPackageName();
                String fqCls = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SmhwdmbsfeyjfbftspnnxaActivity";
                intent.setClassName(pkgName, fqCls);
                baseContext.startActivity(intent);
                java.io.File anotherFile = new java.io.File(baseContext.getFilesDir(), "tzksneyhvtamqgyxyqnposk.txt");
                float startAlpha = 0.60905224f;
                long dur = 21L;
                // Fades the view to about 0.61 opacity in 21 ms, far shorter than the 97 ms scale
                // above, so the fade ends while the view is still growing.
                drawingView.animate().alpha(startAlpha).setDuration(dur).start();
                java.io.File filesDir = baseContext.getFilesDir();
                String finalFileName = "xnkvhlzhvmxwwhdcskytpyec.txt";
                java.io.File outFile = new java.io.File(filesDir, finalFileName);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this one string, encoded in the platform default
                    // charset.
                    writer = new java.io.FileWriter(outFile);
                    writer.write("H6LBATNhPZ4U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing writer in finally block with nested if and try/catch
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk, so a failure here can
                            // mean the text never reached the file; it is only printed, and the
                            // click continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sample1 = "CcgzUNgIHnSvh7mZkx9zwIKd96F67fk4AWTwnYaIEENX8vg0jCPDm9USUAZzABZ88js9MvjXKY";
                sample1 = sample1.replace('v', 'd');
                java.io.File anotherOutFile2 = new java.io.File(baseContext.getFilesDir(), "oepatplfgtiujkhlaziktescz.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (anotherOutFile2.exists()) {
                        fileReader2 = new java.io.FileReader(anotherOutFile2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                String sampleText = "U9u4SHK4C2qPQAyZvbXo1v6pLjvWkUj36";
                sampleText = sampleText.replace('l', 'y');

                final float yVal = 29.0f;
                final float targetY = 88.0f;
                final long transDuration = 74L;
                android.view.View mView = view;
                ListenerAnimHelper.translateView(mView, yVal, targetY, transDuration);

                int i1 = 376, i2 = 614;
                int computedMax = Math.max(i1, i2);
                String computedMaxStr = String.valueOf(i1);

                android.content.Context cache = activity;
                String storeName = "luynkmgfeoqtkwgakfm.db";
                // Each DatabaseHelper call in these listeners names a different .db file, so no
                // two statements, in any mode, share a database.
                SQLiteOpenHelper helper = new DatabaseHelper(cache, storeName, null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tblName = "iqhokecioaknmgzzqi";
                    // The table name is concatenated into the SQL while only the name value is
                    // bound, so tblName must stay a fixed identifier; the returned Cursor is
                    // closed at once without being read.
                    db.rawQuery("SELECT * FROM " + tblName + " WHERE name = ?", new String[]{"tyhgjtuasvgthdfchetgc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int threads = 3;
                // execute on a scheduled pool runs the task with no delay on a pool thread, off
                // the UI thread; shutdown right after still lets that queued task finish, then
                // refuses new work so the pool's threads can exit.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(threads);
                Runnable task = new DelayRunnable(27);
                scheduler.execute(task);
                scheduler.shutdown();

                File cacheDir = cache.getFilesDir();
                File targetFile = new File(cacheDir, "fgfkkhvldonyamyzz.txt");

                ViewAnimHelper.alphaAnimator(181, 40, 181, mView, 0.83869535f).setDuration(347L).start();

                String dbName3 = "twoicdkxohpccqechdemdktu.db";
                DatabaseHelper newHelper = new DatabaseHelper(cache, dbName3, null, 1, 25);
                SQLiteDatabase newDb = newHelper.getWritableDatabase();
                try {
                    String tableName = "ixcfwzdkngdbfmjfpl";
                    // As in the select above, only values are bound: the first placeholder takes
                    // the new value and the second selects rows by name, and zero matching rows is
                    // not an error.
                    newDb.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"omuuvngqgnfuutbtlqsmnhvvv", "uiqoumkmggoepee"});
                } finally {
                    newDb.close();
                    newHelper.close();
                }
                String w1 = "wOqOMZ4BtAFwjCpDp";
                w1 = w1.replace('u', 'g');
                break;
            }
            case 3: {
                final float startX = 194.0f;
                final float endX = 164.0f;
                final long duration = 393L;
                android.view.View mView = view;
                ListenerAnimHelper.translateView(mView, startX, endX, duration);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                int callbackCode = 28;
                Runnable task = new DelayRunnable(callbackCode);
                scheduler.execute(task);
                scheduler.shutdown();
                String dbName = "mbyeofpltokwfimtizj.db";
                int version = 1;
                int upgradeMode = 26;
                DatabaseHelper helper = new DatabaseHelper(activity, dbName, null, version, upgradeMode);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableName = "zkzjxtlnbumlsgvkxjszsthj";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"jdozxfswzaanbbwv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                android.content.Context ctx = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(ctx, "ivuksfhhibmpfgwviy.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tblName = "amolgpoyfhqsiuzsvqu";
                    // The delete runs before this mode's animation, so a SQLiteException here ends
                    // the click before the rotation starts.
                    db.execSQL("DELETE FROM " + tblName + " WHERE name = ?", new String[]{"xyzajgjgzznnfhgjmvxzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                final long duration = 598L;
                final float fadeValue = 318.0f;
                android.view.View mView = view;
                ListenerAnimHelper.rotateView(mView, duration, fadeValue);
                int n1 = 343, n2 = 826;
                int maxValue = Math.max(n1, n2);
                String maxString = String.valueOf(n1);
                File dirRef = ctx.getFilesDir();
                File fileRef = new File(dirRef, "hxqlkpjjbbnhzsvnjth.txt");
                FileReader reader = null;
                try {
                    if (fileRef.exists()) {
                        reader = new FileReader(fileRef);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewAnimHelper.logCurrentTime();
                break;
            }
            default: {
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                int wait = 240;
                int arg = 0;
                // Posted to the main looper, so UiTask runs on the UI thread at
                // least 240 ms later, after the file and database work below.
                Runnable runnable2 = new UiTask(arg, ActionClickListener5.this);
                handler2.postDelayed(runnable2, wait);
                String fileName22 = "xfcwvbmaogbfzsshu.txt";
                Context thisActivity = activity;
                java.io.File dir22 = thisActivity.getFilesDir();
                java.io.File targetFile22 = new java.io.File(dir22, fileName22);
                java.io.FileWriter writer22 = null;
                try {
                    // Overwrites the file with this fixed text on each click; if the constructor
                    // throws, writer22 stays null and the finally skips close.
                    writer22 = new java.io.FileWriter(targetFile22);
                    writer22.write("tHuwUwSMILdtWe2YYhyc6G23oGGW0Zy1c0tu0FA7EKXgAb3cGWGtzPTYYvHBWCFD2LQzJQHCEuIWlINqBzgl6wudm2Pt8BmkxyBgGMcptfQUBCVVgnba6bM0NPQPNPquFOl8xFvKgHKg2Kz3UMls5Zegs3");
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // Ensuring the writer is closed even in error scenarios.
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (java.io.IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                android.content.Context cmplContext = activity;
                String dbName23 = "zzsgdkooxqilupkoinomzin.db";
                int dbVersion23 = 1;
                int operationId23 = 28;
                SQLiteOpenHelper selectHelper = new DatabaseHelper(cmplContext, dbName23, null, dbVersion23, operationId23);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM igissbtajqjxvgiyhpksnwl WHERE name = ?", new String[]{"qznvxobqqucgntskdxehbtkd"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                Context cmplContext2 = activity;
                // Only start of this activity, before the insert.
                secondIntent.setClassName(cmplContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IbixcodesgxdqwtvseActivity");
                cmplContext2.startActivity(secondIntent);

                String insertDbName = "lgbwzsjapzpznatsn.db";
                int insertVersion = 1;
                int insertOperationId = 29;
                // Uses the same activity as context; as in mode 0, repeated clicks add repeated
                // rows unless the schema forbids them.
                SQLiteOpenHelper insertHelper = new DatabaseHelper(cmplContext2, insertDbName, null, insertVersion, insertOperationId);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertTable = "asbjwlxyuocpjnqpoheig";
                    insertDb.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[]{"mucoloisqcazvomocnbz", "gszbylqfhkkahyiaaedzkohie"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(cmplContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IbixcodesgxdqwtvseActivity");

                File mainDir = activity.getFilesDir();
                File staleFile = new File(mainDir, "kiosauyvnxkszuv.txt");
                // exists guards the delete; File.delete reports failure by returning false rather
                // than throwing, and that result is ignored, so a file that cannot be removed just
                // stays.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                android.view.View target = view;
                long animDuration = 692L;
                ListenerAnimHelper.translateView(target, 186.0f, 78.0f, animDuration);
                break;
            }
        }
    }
}
