/*
 * Dispatches a click to one fixed sequence of steps, picked by a switch on actionId, all run
 * against the owning TimeSettingsActivity and one anchor view. The steps are ViewPropertyAnimator
 * animations, one-task thread pools, small files in the app's private files directory, single SQL
 * statements through SQLiteOpenHelper subclasses, explicit Intents for activities in this package,
 * and runnables handed to the main thread. Click callbacks arrive on the UI thread, so
 * runOnUiThread work runs at once and in order, while postDelayed and executor tasks run later.
 * Each branch opens and closes its own files and databases, and nothing but the three final fields
 * outlives a click.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.TimeSettingsActivity;

// Click listener that runs one of several fixed action sequences, chosen by actionId.
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chosen once at construction, so one listener always runs the same branch; 0 to 10 have their
     * own cases and any other value, negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * The anchor passed in; every branch animates this view, either directly or through the helper
     * classes.
     */
    public final View targetView;
    /**
     * Supplies the files directory, the Context for the database helpers, startActivity and
     * runOnUiThread.
     */
    public final TimeSettingsActivity activity;

    /**
     * Stores the arguments without checks, so a null activity or anchor only fails later, inside
     * onClick.
     */
    public ActionClickListener11(TimeSettingsActivity activity, View anchor, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = anchor;
    }

    /**
     * Runs the steps of the selected branch one after another on the calling thread; an unchecked
     * exception from a database or startActivity call ends the click early, after the finally
     * blocks have closed what was opened.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // rotation() sets an absolute angle, so repeated clicks settle at 138 degrees
                // rather than spinning further; 258 is milliseconds.
                targetView.animate().rotation(138f).setDuration(258).start();
                File file = new File(activity.getFilesDir(), "ugmiivnecdmyixoiczk.txt");
                // Each click builds a fresh pool and runs a single task on it; shutdown lets that
                // task finish and then lets the threads end, since core threads of a scheduled
                // pool would otherwise stay alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(12));
                executor.shutdown();
                String text = "ZSFHYEeSwwXlYzkxVQgw2SGlS6lFyhmXvNdZnpvQ9EW4GJCzgYIdE";
                String replaced = text.replace('o', 'c');
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the branch continues; it gets code 5 and a reference to this
                // listener.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(5, this));
                break;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(13));
                executor.shutdown();
                targetView.animate().alpha(0.5499821f).setDuration(760).start();
                // On the first open of this file the helper's onCreate runs, since the version is
                // 1; later opens skip it and only open the file.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dzhnygfihyyyydjua.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first is the new
                    // value, the second the name to match; if no row matches, nothing changes and
                    // no error is raised.
                    db.execSQL("UPDATE dqflhqkkxihcxiav SET value = ? WHERE name = ?",
                            new String[]{"escguhewvpevamu", "eamqmuaveoflldgu"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws, and the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Runs on the main thread about 801 ms later; until then the Handler keeps this
                // listener and its activity reachable, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(6, this), 801);
                String text = "L7SoWz5XDgsc3MCm1aabm3eqjp5k3aI7b7jDXdsvsV49zEENlaN1cJBP19ZSaGSt5fOczGLb7TTUPG463d0fKde8J";
                String replaced = text.replace('l', 'j');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new ShortDelayTask(14));
                executor2.shutdown();
                // Targets different properties from the 760 ms alpha fade started above, so both
                // animations run side by side instead of one cancelling the other.
                targetView.animate().translationX(125f).translationY(4f).setDuration(218).start();
                break;
            }
            case 2: {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ptcamggbszbahlhczomgyge.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("8YMGVkgUk0ahtfA2z1IwZl27kP7WeJpLSAAmu4ZzyjgL2lk4Bc1OKgcXVpSO83KkXH5no0hMZkXymNTBFEwEZheOadDjALblPyuHl3ubSZlnxVK0jSlkAFpQhc1Pv");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the branch goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is attempted only
                    // for a file that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                targetView.animate().translationX(128f).translationY(126f).setDuration(64).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "hvaafbuetvlossswgqjlgooof.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kzzpjkvwnvhvyxmubautoh (name, value) VALUES (?, ?)",
                            new String[]{"oqtfmwvxewfvfzaepqnjp", "uvynlltiifcqutcckdypo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "fbcnxygzfydwvkoznbkqwgby.txt");
                // A missing file is simply skipped; the boolean returned by delete is ignored, so
                // a failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();
                Intent intent = new Intent();
                // An explicit component in this app's package; if it is not declared,
                // startActivity throws ActivityNotFoundException, after the file and insert above
                // have already taken effect.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KomtuewdssybypbzmituActivity");
                activity.startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                ViewAnimHelper.translateAnimator(targetView.animate(), 179f, 24f, 389);
                break;
            }
            case 3: {
                // Equal X and Y factors keep the aspect ratio, scaling the view to about 1.41
                // times its size over 192 ms.
                targetView.animate().scaleX(1.4104438f).scaleY(1.4104438f).setDuration(192).start();
                File file = new File(activity.getFilesDir(), "qcgiqlcbbdscpwfgels.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("l6EYoBOhK7AkOG0hCSz16dndHLWeXCZCKxJjk2WJbFOQXJLALmsFvNM2iUYe98HjBxa58f8JHJ8puQaXtTVbsK9hS3x7fhk8QD09NG2FuU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                targetView.animate().rotation(300f).setDuration(882).start();
                // Runs synchronously here, so runnable 7 finishes before the activity below is
                // requested.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(7, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VwosbmmeiptcinaoeumgghicfActivity");
                // startActivity only queues the launch and returns; the pool task and the insert
                // that follow still run within this same click.
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(15));
                executor.shutdown();
                // The same INSERT on each click adds another row, unless the table's schema
                // rejects the duplicate, in which case execSQL throws.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "hxgijajxcwlvbxqxl.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gwsciljxpifolzcqefmqhhun (name, value) VALUES (?, ?)",
                            new String[]{"vbentlmkbntwwsgiijsgv", "boljuexfmtkilfnsoomo"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                ListenerAnimHelper.translateView(targetView, 131f, 114f, 163);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ShortDelayTask(16));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PauhfpacdhljqztueActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // The Intent comes from the helper, which also gets the view; setClassName then
                // points it at a fixed activity before it is started.
                Intent intent = ViewAnimHelper.rotateIntent(targetView, 653, 212f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DkypdikaqsovpzzgjwActivity");
                activity.startActivity(intent);
                targetView.animate().alpha(0.27292287f).setDuration(81).start();
                File inputFile = new File(activity.getFilesDir(), "jcpwagfqlcbbotd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists; an unreadable existing file still
                    // throws FileNotFoundException, an IOException caught below.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any reads, so the file's content never reaches
                    // this code.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(393, 928);
                String number = String.valueOf(393);
                // Executes at once on the UI thread with code 4, between the read and the write of
                // two separate files.
                activity.runOnUiThread(new ToastOrVisibilityRunnable(4, this));
                File outputFile = new File(activity.getFilesDir(), "cbofxtzubljcgiddluoex.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("aDhkI9BQEONZjkL3xPbymD9lE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                // Fades the view to about 18 percent opacity over 626 ms.
                targetView.animate().alpha(0.17690861f).setDuration(626).start();
                File file = new File(activity.getFilesDir(), "kdqownendgxfpjkkjlghxsqin.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new ShortDelayTask(18));
                executor.shutdown();
                String text = "GpgGnEKoBFAcZJ47fhN8cIm52hN0vXG46Jq664h21H6K1WdYHtCxYbENfYzPkfsPlgZzuxo76Ep2FCUBAa7vfyKnLE3MOwcTKhPuyNsyg9o7FinlzZ9t";
                String replaced = text.replace('u', 'n');
                ViewAnimHelper.translateAnimator(targetView.animate(), 189f, 3f, 387);
                break;
            }
            case 7: {
                File file = new File(activity.getFilesDir(), "qwqtfnkyukckbxqgdt.txt");
                if (file.exists()) file.delete();
                // This branch touches two database files in turn, through two helper classes, each
                // opened, updated and closed before the next one starts.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "pffehxfekzewygomwpqt.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dphikwhjwwxjdqsxump SET value = ? WHERE name = ?",
                            new String[]{"itdpvhvnxwjupmqbexcdwiuwh", "gwyudvqmguuviquv"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(521, 116);
                String number = String.valueOf(521);
                SQLiteOpenHelper cacheHelper = new CacheDbHelper(activity, "zubijqaffwonoko.db", null, 1, 0);
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL("UPDATE mtvmsltvsdmdhfcymq SET value = ? WHERE name = ?",
                            new String[]{"tfiqgyogwzeqckultiiaui", "szcqggztmdypjlz"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LuuohjkacfdmmvhiuxdActivity");
                // Launched after both updates have been committed and closed, so a missing
                // activity cannot undo them.
                activity.startActivity(intent);
                String text = "XETNdh8hBUKPc7TE3w161smzl1ZIAyzkCkKu0OZemiGS20Y9dEMxc0JpAmcbtnCIdBeQSKb8GVs809TcVXdTV7uWsBkonT8b0gpkIFiNSpZP8E8Xk4DdESg56Xa42G1ZvfU38xaBfmapoU1pTkwIP";
                String replaced = text.replace('n', 'i');
                ListenerAnimHelper.rotateView(targetView, 401, 142f);
                break;
            }
            case 8: {
                // Shrinks the view to about 0.42 over 96 ms; the scale animation started further
                // down in this branch targets the same properties and replaces this one.
                targetView.animate().scaleX(0.41838944f).scaleY(0.41838944f).setDuration(96).start();
                File file = new File(activity.getFilesDir(), "uwsfnxssvnqopyqoyawm.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "cxuidznyknavjuklviqudhwvt.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being read, so no row data is
                    // used.
                    db.rawQuery("SELECT * FROM pzwfadmvaaqiebvsbznsnkud WHERE name = ?",
                            new String[]{"ootjabymooxbbpim"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DkhgsgaoaeqbnuqedqqiyActivity");
                activity.startActivity(intent);
                // Drives alpha down to about 0.14 over 982 ms through the helper, on the view's
                // shared animator.
                ViewAnimHelper.fadeAnimator(targetView.animate(), 0.13904482f, 982);
                String text = "NCMJC3fBsWsj";
                String replaced = text.replace('k', 't');
                // Task 0 runs about 532 ms later on the main thread, while task 1 below runs
                // immediately, so 1 always runs before 0.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(this, 0), 532);
                // Issued after the 96 ms shrink in the same click, so the view ends at about 1.84
                // times its size once 554 ms have passed.
                targetView.animate().scaleX(1.844842f).scaleY(1.844842f).setDuration(554).start();
                activity.runOnUiThread(new UiActionTask(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DkhgsgaoaeqbnuqedqqiyActivity");
                break;
            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XeeaacqbhgizeiibufhqwActivity");
                // Launches the activity right away; the scale animation and the delete below still
                // run in this click.
                activity.startActivity(intent);
                Intent intent2 = ViewAnimHelper.rotateIntent(targetView, 72, 173f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XeeaacqbhgizeiibufhqwActivity");
                targetView.animate().scaleX(0.56281817f).scaleY(0.56281817f).setDuration(176).start();
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "ysfzynejqelxtivod.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none matches, the statement does
                    // nothing.
                    db.execSQL("DELETE FROM lotwmouqhbwtjepf WHERE name = ?",
                            new String[]{"ettkyjzlxxwtodblpoosjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 10: {
                // Uses CacheDbHelper, as the remaining branches do; its last constructor argument
                // differs in each branch, from 0 up to 4.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "awglmxmfljsjynvmipljxnxd.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ekuktqvcysdyeatjfl SET value = ? WHERE name = ?",
                            new String[]{"fscfpupzakvtcjmezdtyfyn", "nxvtyqekpcntcqbysq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The database is closed before this animation starts, so an SQL failure ends the
                // click without moving the view.
                ListenerAnimHelper.translateView(targetView, 95f, 103f, 880);
                break;
            }
            default: {
                // Any actionId above 10 or below 0 runs this branch; the helper builds the Intent
                // from the view, and it is then retargeted.
                Intent intent = ViewAnimHelper.translateIntent(targetView, 181f, 66f, 52);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GwvjduupgwbwtmacagmzActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "wobakfvhnjexnffgmn.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wfhahqknnjeppyeewij SET value = ? WHERE name = ?",
                            new String[]{"gqksdypjofbauawpzzvqfxzki", "aigzzsahdieelplzqtfmf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Written only after the update has committed; a failed open or write is printed
                // and does not affect the database change.
                File file = new File(activity.getFilesDir(), "wswdsbusbehdwwlm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AD8AhQ03mkJsTMn74NCtB7lcYXvPPm4hpF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
