/*
 * Runs one of fifteen fixed action sequences when clicked, chosen by the mode given at
 * construction: cases 0 to 13 plus a default. The sequences combine animations on the stored view,
 * deleting or writing files in the activity's private files directory, single SQL statements
 * against small databases opened through VersionedDatabaseHelper, and launching activities in this
 * app's own package by explicit class name. Some also sleep briefly through SleepRunnable on
 * short-lived thread pools. Others post a DelayedUiRunnable back to the main thread, passing it
 * this listener so it can reach the activity and view later. Everything else runs on the thread
 * that delivers the click.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.SettingsListActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 13 pick a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;
    public final SettingsListActivity activity;
    /**
     * The view the animations act on. It is separate from the clicked view passed to onClick,
     * which is never read.
     */
    public final View view;

    /**
     * Stores the three values as given without checks, so a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public ClickActionListener4(SettingsListActivity settingsListActivity, View view, int mode) {
        this.mode = mode;
        this.activity = settingsListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Dispatches on mode alone, so the listener behaves the same whichever view it is attached
        // to.
        switch (this.mode) {
            case 0:
                SettingsListActivity settingsListActivity = this.activity;
                // File.delete reports failure only through its boolean result, which is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(settingsListActivity.getFilesDir(), "igjqikqjkhmqmlfpqmqllg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator rotation is an absolute target, so a second click animates
                // to the same 274 degrees and shows no further turn.
                this.view.animate().rotation(274.0f).setDuration(475L).start();
                new File(settingsListActivity.getFilesDir(), "sheuniozktvimkvuwiubh.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            case 1:
                SettingsListActivity settingsListActivity2 = this.activity;
                new File(settingsListActivity2.getFilesDir(), "qqffkqsmyelamuf.txt");
                // Scales to an absolute factor, so repeated clicks do not compound: the view stays
                // at 1.0144793 of its size.
                this.view.animate().scaleX(1.0144793f).scaleY(1.0144793f).setDuration(559L).start();
                new File(settingsListActivity2.getFilesDir(), "gxpnafwaclgmnfujtwjzs.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            case 2:
                // The helper gets the view, a 162 ms duration and a 276 degree angle, and returns
                // an intent that is then aimed at a class in this app's own package.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 162L, 276.0f);
                SettingsListActivity settingsListActivity3 = this.activity;
                intent.setClassName(settingsListActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.CuvsflxzekglzzmvobdtdActivity");
                // startActivity is called on the activity itself, so no new-task flag is needed.
                settingsListActivity3.startActivity(intent);
                Math.max(743, 742);
                String.valueOf(743);
                new File(settingsListActivity3.getFilesDir(), "xnmvzypzzfefxjysklmdzglm.txt");
                // Each click builds a new pool for a single 19 ms sleep. shutdown lets that queued
                // task finish and then lets the pool's threads end, so pools do not pile up across
                // clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                Math.max(85, 745);
                String.valueOf(85);
                File file2 = new File(settingsListActivity3.getFilesDir(), "avuwhxdednwnuwwkvnbvasohl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ListenerAnimHelper.fadeView(this.view, 568L, 0.07330215f);
                return;
            case 3:
                SettingsListActivity settingsListActivity4 = this.activity;
                // Scales to an absolute 0.5286 over 490 ms through the shared helper, so repeated
                // clicks leave the view at roughly half size instead of shrinking it further.
                ListenerAnimHelper.scaleView(this.view, 0.52860236f, 0.52860236f, 490L);
                Math.max(325, 471);
                String.valueOf(325);
                File file3 = new File(settingsListActivity4.getFilesDir(), "xcnlnljzvbyhxtcgn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an alpha of about 0.022, leaving the view nearly invisible. Later
                // clicks keep it there, since alpha is an absolute target.
                this.view.animate().alpha(0.022333264f).setDuration(512L).start();
                // Three threads are created for one 47 ms sleep task. After shutdown the pool
                // accepts no more work, and its threads exit once the task ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(1));
                executor2.shutdown();
                new File(settingsListActivity4.getFilesDir(), "hoaxohanabgckihfotcgm.txt");
                return;
            case 4:
                SettingsListActivity settingsListActivity5 = this.activity;
                // Translation offsets are measured from the view's layout position, so the view
                // always ends 29 px right and 97 px down however often this runs.
                this.view.animate().translationX(29.0f).translationY(97.0f).setDuration(211L).start();
                File file4 = new File(settingsListActivity5.getFilesDir(), "tsoqhbikqgguavhvohaoj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened without append truncates the file, so after each click it
                    // holds only the single string written below.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("pAGGjZmQC9jgikLMwPBUYcsXEKvhmdCapjfVLDqsB9vTjY6OLok61YtKN0dFQHBu8xUHwFSC1SK4tQ1YeAUaGlTqJSaO1Kg1Zd0ELK8Tdqi6clAZxPmUGdHqA2nPgP1sdJDaND3bQyQMgATa0eM1ujoNBLzk1PkC49NIJdT4KPlAi");
                } catch (IOException e) {
                    // A failed write is only printed. The finally block still closes the writer if
                    // it was opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing also flushes the buffered text to disk. A failure here is
                            // printed and otherwise ignored.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                ViewAnimHelper.logCurrentTime();
                Intent intent2 = ViewAnimHelper.fadeIntent(this.view, 610L, 0.27419227f);
                SettingsListActivity settingsListActivity6 = this.activity;
                intent2.setClassName(settingsListActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EqbzqyqvvddnuxmfActivity");
                settingsListActivity6.startActivity(intent2);
                // The database is opened only after startActivity, so the new screen launches even
                // if this database work then throws.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(settingsListActivity6, "pmjsmabzzvjxabnk.db", null, 1, 14);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders. An UPDATE that matches no
                    // row changes nothing and raises no error, while a missing table throws out of
                    // onClick after the finally block has closed both objects.
                    writableDatabase.execSQL("UPDATE fflczeojwcqscvbfwwv SET value = ? WHERE name = ?", new String[]{"alkfhkmuthvtdlvvcpobxtef", "kdykhgoakulycjxlx"});
                    return;
                } finally {
                    // The finally block runs after the return above as well, closing the database
                    // before its helper on every path.
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
            case 6:
                SettingsListActivity settingsListActivity7 = this.activity;
                // Runs the runnable on the main thread 314 ms later. Until then it holds this
                // listener, and through it the activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(8, this), 314L);
                Math.max(98, 113);
                String.valueOf(98);
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(settingsListActivity7, "fbiwkjwqoqldeecolmka.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // The rows are never read. moveToFirst returns false on an empty result and
                    // that is ignored, so the query only checks that the statement can run.
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM nsmedvqxbwntzdztd WHERE name = ?", new String[]{"nhxcadyigiyiyqfwc"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                // A bare explicit intent with no action or extras, started straight after the
                // first database is closed.
                Intent intent3 = new Intent();
                intent3.setClassName(settingsListActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SmxxuqhwyvmphsimksyActivity");
                settingsListActivity7.startActivity(intent3);
                // Two threads serve a single 71 ms sleep task. Shutdown right after submission
                // still lets the task run to completion.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(2));
                executor3.shutdown();
                // Each database gets its own helper, opened and closed in turn, so only one of
                // them is open at any point in this branch.
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(settingsListActivity7, "hwgeqouchglddusoedqotypbs.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO dpxevwzyvllvnmiivxtcbnnc (name, value) VALUES (?, ?)", new String[]{"njqdtwzgsowbgdiyi", "vedeqobvobdjngykfm"});
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
                // Absolute rotation target of 358 degrees, set between the insert and the final
                // query.
                this.view.animate().rotation(358.0f).setDuration(334L).start();
                VersionedDatabaseHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(settingsListActivity7, "qfcydepqifgatyx.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase4.rawQuery("SELECT * FROM oyfbhloibqmtudiufuoa WHERE name = ?", new String[]{"eocivplgjvvveezyoaftzzz"});
                    cursor.moveToFirst();
                    cursor.close();
                    // Returning inside try still runs the finally block, which closes the last
                    // database and its helper.
                    return;
                } finally {
                    writableDatabase4.close();
                    versionedDatabaseHelper4.close();
                }
            case 7:
                Intent intent4 = new Intent();
                SettingsListActivity settingsListActivity8 = this.activity;
                intent4.setClassName(settingsListActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DtqzzcliysgwzouyseczpslmmActivity");
                settingsListActivity8.startActivity(intent4);
                // Four threads for one 50 ms sleep task, shut down at once so the pool ends after
                // that task finishes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new SleepRunnable(3));
                executor4.shutdown();
                Intent intent5 = ListenerAnimHelper.translateViewIntent(this.view, 115.0f, 191.0f, 176L);
                intent5.setClassName(settingsListActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DtqzzcliysgwzouyseczpslmmActivity");
                return;
            case 8:
                SettingsListActivity settingsListActivity9 = this.activity;
                // This branch queries one database, deletes a file, deletes a row from a second
                // database, inserts into a third, and then launches an activity. A SQL failure in
                // any step throws and skips every later step.
                VersionedDatabaseHelper versionedDatabaseHelper5 = new VersionedDatabaseHelper(settingsListActivity9, "mpsxobbmpntvwzxihdomw.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase5.rawQuery("SELECT * FROM yebobkkdjcsmgbsfobogkyggb WHERE name = ?", new String[]{"wubtgdsnnmpkosmkkokjhzeff"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    writableDatabase5.close();
                    versionedDatabaseHelper5.close();
                }
                File file5 = new File(settingsListActivity9.getFilesDir(), "wzbpwomthiygixfxsfzcimwuj.txt");
                if (file5.exists()) {
                    // The delete result is ignored. A missing file skips this step without error.
                    file5.delete();
                }
                "j6F0i99FCXDiGDTxuLJIhAdfn8up5GmUD86yXe8S7jsMzxTweM9M8OqqVN49LvzDd".replace('h', 'f');
                VersionedDatabaseHelper versionedDatabaseHelper6 = new VersionedDatabaseHelper(settingsListActivity9, "qyzxuteodukdtvchziytde.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = versionedDatabaseHelper6.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes quietly.
                    writableDatabase6.execSQL("DELETE FROM ozjmjbxfotjmqkogvxmbupvin WHERE name = ?", new String[]{"bvdxacpsdajzhhlfcqf"});
                } finally {
                    writableDatabase6.close();
                    versionedDatabaseHelper6.close();
                }
                this.view.animate().rotation(178.0f).setDuration(258L).start();
                VersionedDatabaseHelper versionedDatabaseHelper7 = new VersionedDatabaseHelper(settingsListActivity9, "kwxwepmhnculehacudgiblf.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = versionedDatabaseHelper7.getWritableDatabase();
                try {
                    // execSQL throws a SQLException if the insert fails. The exception propagates
                    // out of onClick once finally has closed this database, so the activity below
                    // is not started.
                    writableDatabase7.execSQL("INSERT INTO szlndcyjutuwniuwk (name, value) VALUES (?, ?)", new String[]{"siuvpyvqsdfsyoz", "fgxqbtmvkbponwkndxiaqc"});
                } finally {
                    writableDatabase7.close();
                    versionedDatabaseHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animator already has its alpha target of about 0.038. The helper receives it
                // with an 813 ms duration and returns an intent that is then aimed at an activity
                // in this package.
                Intent intent6 = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.038033843f), 813L);
                intent6.setClassName(settingsListActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FbzgtwvhxnbulpvaglsndwuaavActivity");
                settingsListActivity9.startActivity(intent6);
                // Single-thread pool for a 58 ms sleep, started after the activity launch.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepRunnable(4));
                executor5.shutdown();
                return;
            case 9:
                // The slowest animation here, at 996 ms to an absolute 291 degrees.
                this.view.animate().rotation(291.0f).setDuration(996L).start();
                SettingsListActivity settingsListActivity10 = this.activity;
                // The 869 ms delay is longer than the rotation above, so the posted runnable runs
                // after that animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(9, this), 869L);
                VersionedDatabaseHelper versionedDatabaseHelper8 = new VersionedDatabaseHelper(settingsListActivity10, "vytstydjppsjusbhqjla.db", null, 1, 21);
                SQLiteDatabase writableDatabase8 = versionedDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO lojsqmohifvmfaeb (name, value) VALUES (?, ?)", new String[]{"fdzestjltisxkfsit", "yyivyzwzalewkifxknb"});
                    // The finally block closes the database and helper even though the method
                    // returns from inside try.
                    return;
                } finally {
                    writableDatabase8.close();
                    versionedDatabaseHelper8.close();
                }
            case 10:
                SettingsListActivity settingsListActivity11 = this.activity;
                new File(settingsListActivity11.getFilesDir(), "ubyqsbyhqfpockhppioucodhv.txt");
                // The 73 ms sleep runs on a pool thread while the main thread goes on to launch
                // the activity.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable(6));
                executor6.shutdown();
                Math.max(79, 318);
                String.valueOf(79);
                Intent intent7 = ViewAnimHelper.rotateIntent(this.view, 535L, 230.0f);
                intent7.setClassName(settingsListActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DjcvohxbcbxmkkfyawActivity");
                settingsListActivity11.startActivity(intent7);
                // The Handler is bound to the main looper, not to the activity, so the runnable
                // still runs 645 ms later even if the launched activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(10, this), 645L);
                ViewAnimHelper.startRotation(this.view.animate(), 231.0f, 316L);
                return;
            case 11:
                SettingsListActivity settingsListActivity12 = this.activity;
                // This branch uses three databases in turn: a query, a delete, then a final query
                // after the launch. Each is opened and closed inside its own try/finally block.
                VersionedDatabaseHelper versionedDatabaseHelper9 = new VersionedDatabaseHelper(settingsListActivity12, "dxzkggckbdnwotsdwlbnzbbl.db", null, 1, 23);
                SQLiteDatabase writableDatabase9 = versionedDatabaseHelper9.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase9.rawQuery("SELECT * FROM osdveomvgwkikabjvyjscungl WHERE name = ?", new String[]{"ujomnbyljnmhajn"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    writableDatabase9.close();
                    versionedDatabaseHelper9.close();
                }
                // Scales to about 6 percent over 686 ms, shrinking the view almost out of sight
                // until something scales it back.
                ListenerAnimHelper.scaleView(this.view, 0.061251163f, 0.061251163f, 686L);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepRunnable(7));
                executor7.shutdown();
                "ec1qFGiS0a4sw9PwPVa6vHfZoUm7N".replace('m', 'd');
                VersionedDatabaseHelper versionedDatabaseHelper10 = new VersionedDatabaseHelper(settingsListActivity12, "wfjxgexbbzizyyb.db", null, 1, 24);
                SQLiteDatabase writableDatabase10 = versionedDatabaseHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM tgonpwbumzaktexcblfwtynb WHERE name = ?", new String[]{"pzbxlbqykamvpafzonolcvsne"});
                } finally {
                    writableDatabase10.close();
                    versionedDatabaseHelper10.close();
                }
                // A second pool in the same branch, this one for a 79 ms sleep. It runs
                // independently of the 22 ms task above.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new SleepRunnable(8));
                executor8.shutdown();
                // Absolute translation of 105 px by 41 px, with the helper applying a 754 ms
                // duration and returning the intent launched below.
                Intent intent8 = ViewAnimHelper.durationIntent(this.view.animate().translationX(105.0f).translationY(41.0f), 754L);
                intent8.setClassName(settingsListActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NeigwshjothbkassActivity");
                settingsListActivity12.startActivity(intent8);
                new File(settingsListActivity12.getFilesDir(), "plxzqceimngtvapgonjnvoh.txt");
                VersionedDatabaseHelper versionedDatabaseHelper11 = new VersionedDatabaseHelper(settingsListActivity12, "byxqclwvmbzvpwvidjmvmbbb.db", null, 1, 25);
                SQLiteDatabase writableDatabase11 = versionedDatabaseHelper11.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase11.rawQuery("SELECT * FROM uelophvpqyhdmykolo WHERE name = ?", new String[]{"edntckdfiilbptnjdh"});
                    cursor.moveToFirst();
                    cursor.close();
                    // Returning from inside try still closes the last database and its helper
                    // through finally.
                    return;
                } finally {
                    writableDatabase11.close();
                    versionedDatabaseHelper11.close();
                }
            case 12:
                // The 35 ms translation finishes almost at once, before the 888 ms scale on the
                // next line gets far.
                ListenerAnimHelper.translateView(this.view, 34.0f, 30.0f, 35L);
                // The helper receives a string, two characters, the view and a scale factor.
                // scaleY, an 888 ms duration and start are chained on what it returns, so this
                // line both configures and launches the animation.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("stsJM3aS2n4HAyw0baCFCt4pBaEy8S5FwUNM8ZTNjn", 'l', 'u', this.view, 1.1157095f).scaleY(1.1157095f).setDuration(888L).start();
                SettingsListActivity settingsListActivity13 = this.activity;
                VersionedDatabaseHelper versionedDatabaseHelper12 = new VersionedDatabaseHelper(settingsListActivity13, "utytmtgmlvtjtsnlydnzoleik.db", null, 1, 26);
                SQLiteDatabase writableDatabase12 = versionedDatabaseHelper12.getWritableDatabase();
                try {
                    // Deletes only the rows whose name equals the bound string. With none present
                    // this does nothing.
                    writableDatabase12.execSQL("DELETE FROM nvhvninhbeynhbz WHERE name = ?", new String[]{"bhfnlvwjdzjjfepuycchs"});
                } finally {
                    writableDatabase12.close();
                    versionedDatabaseHelper12.close();
                }
                this.view.animate().rotation(252.0f).setDuration(524L).start();
                "PYnqqSyG21LjyJhH1xgWwCOYY3chQQpXHBHF8bdgzxxUnUDcn99PLi2DtQlKalZYPgsihsJHI2lHtpaveaAaUebZ0xwC7wAmujD9UgdZbsd3EvHBeECiWpDGpbEC7GNZ3kZ1qqP7j8pDqH6qb9InSMDcyboGY7030SZ2ihym8pNsOnLFCQ".replace('a', 'o');
                // The helper receives the view's animator, a 1.3358 scale for both axes and a 49
                // ms duration. This later scale target overrides the 1.1157 one set above for the
                // same properties.
                Intent intent9 = ViewAnimHelper.scaleIntent(this.view.animate(), 1.3358058f, 1.3358058f, 49L);
                intent9.setClassName(settingsListActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FlkijcffdyinandtvttvActivity");
                settingsListActivity13.startActivity(intent9);
                new File(settingsListActivity13.getFilesDir(), "zematonqsbzzawl.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(settingsListActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FlkijcffdyinandtvttvActivity");
                return;
            case 13:
                // Starts an 833 ms fade to an alpha of about 0.215, which keeps running while the
                // rest of the branch executes.
                this.view.animate().alpha(0.21506035f).setDuration(833L).start();
                SettingsListActivity settingsListActivity14 = this.activity;
                DelayedUiRunnable delayedUiRunnable = new DelayedUiRunnable(11, this);
                // Clicks are delivered on the main thread, and runOnUiThread runs the runnable at
                // once when already there. So it executes now, before the rotation below is set
                // up.
                settingsListActivity14.runOnUiThread(delayedUiRunnable);
                this.view.animate().rotation(56.0f).setDuration(230L).start();
                return;
            default:
                // Any mode outside 0 to 13 ends up here. The view moves by an absolute offset of
                // 131 px by 92 px in 87 ms.
                this.view.animate().translationX(131.0f).translationY(92.0f).setDuration(87L).start();
                SettingsListActivity settingsListActivity15 = this.activity;
                File file6 = new File(settingsListActivity15.getFilesDir(), "xbecqdfigchmxvmdubmd.txt");
                try {
                    if (file6.exists()) {
                        // Opening and closing the reader only tests that the file can be opened,
                        // since nothing is read. A FileNotFoundException from a file that vanished
                        // after the exists check lands in the outer catch.
                        FileReader fileReader = new FileReader(file6);
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // One thread for a 91 ms sleep. The activity launch below does not wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new SleepRunnable(9));
                executor9.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(settingsListActivity15.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SytlwuauhinvdbtpqvwActivity");
                settingsListActivity15.startActivity(intent11);
                return;
        }
    }
}
