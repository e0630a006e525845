/*
 * Click listener that runs one of nine fixed sequences on an ImagePanelActivity and one view,
 * chosen by an action code set at construction. A sequence can animate the view, launch activities
 * in the same package by explicit class name, run one short SQLite statement through a newly built
 * helper, and write or delete small text files in the app's files directory. It can also hand
 * ActionRunnable or SleepRunnable tasks to the main looper, the UI thread or short-lived
 * executors. Each ActionRunnable receives this listener, so work that runs later can reach the
 * same activity and view. A database exception leaves onClick and cuts the branch short, while a
 * file write failure is only printed.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ImagePanelActivity;

/**
 * Instances never change after construction, so one listener always gives the same behaviour; each
 * different behaviour needs its own instance.
 */
public final class DelayedClickAction implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 to 7 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for intents, the files directory and the context for database
     * helpers, and hosts runOnUiThread and startActivity.
     */
    public final ImagePanelActivity activity;
    /**
     * Target of every animation in onClick, used instead of the clicked view passed as its
     * argument.
     */
    public final View view;

    /**
     * No null checks are made here; a null activity or view fails only when a branch first uses
     * it.
     */
    public DelayedClickAction(ImagePanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in a return, so no branch falls into the next. Cases 4 and 6 return from
     * inside a try, and their finally blocks still close the database before the method exits.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ImagePanelActivity activity1 = this.activity;
                // ActionRunnable gets code 7 and this listener; the main-looper Handler runs it
                // about 664 ms later, so it runs after the launch and database work below have
                // been requested.
                ActionRunnable runnable = new ActionRunnable(7, this);
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 664);
                Intent intent = new Intent();
                // setClassName with the app's own package names the target activity by its full
                // class name; if that class is not declared for the app, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.SkgktcwanjtyymuzsbyoahActivity");
                activity1.startActivity(intent);
                // scaleX and scaleY are absolute targets, so the view ends at about 1.25 times its
                // size after 791 ms however often it is clicked.
                this.view.animate().scaleX(1.2495914f).scaleY(1.2495914f).setDuration(791).start();
                // A new helper is built on every click; getWritableDatabase opens the named
                // database file, and SQLiteOpenHelper creates it through the helper's callbacks on
                // first use.
                SQLiteOpenHelper cacheDatabaseHelperAlt = new CacheDatabaseHelperAlt(activity1, "sqjxycixpolimey.db", null, 1, 21);
                SQLiteDatabase writableDatabase = cacheDatabaseHelperAlt.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order, new value first and
                    // then name; if no row has that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE kzunvwsavlpxamqbvi SET value = ? WHERE name = ?", new String[]{"qvcpddqtyxctfxhkw", "bijkipvmieuxlkzfjtoiip"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, but the exception still leaves onClick and the file steps below are
                    // skipped.
                    writableDatabase.close();
                    cacheDatabaseHelperAlt.close();
                }
                File file = new File(activity1.getFilesDir(), "wedqkvpgengknxtanihesg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("kkNvkL3fP6dl0mU62ZOMOeHi7sdqyby7O4cSnYwIgg26QCAKhElG3W5C5uN8GWfCqL879Gi5ExCQyXIEut7HyzG7vCiwLI6kjVNcksIXMxSzV4Zl2");
                } catch (IOException e) {
                    // An IOException is only printed, so the branch goes on to the next database
                    // step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself fails, and this check
                    // keeps close from being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper cacheDatabaseHelperAlt2 = new CacheDatabaseHelperAlt(activity1, "vxtaxvzkdacmseegtawmua.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = cacheDatabaseHelperAlt2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO cnbgwiwluuziwweogswtfzao (name, value) VALUES (?, ?)", new String[]{"ehegzulanfiwfochjyzw", "qafiieawpxwouwuiqxzwe"});
                } finally {
                    writableDatabase2.close();
                    cacheDatabaseHelperAlt2.close();
                }
                File file2 = new File(activity1.getFilesDir(), "uvenkqtonhjmdycamvuha.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("eGVOVtfSZQaVbCwxUszjcFtQtzIeNLgBNcQ94YWGbEGD8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                ImagePanelActivity activity2 = this.activity;
                // The file is written before the launch, so a write failure, which is only
                // printed, never stops the activity from starting.
                File file3 = new File(activity2.getFilesDir(), "hpwqaebszgtqvppcptfd.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("w3GuaWd9d7OtbvwdQSIiFCcGZw2piT7NASA55kVysNKnsfqDZIYSUM4xX56WUqxeweaKFpugfdYQ8p2vkpzc47mS7NCqU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DhmlwqksgiwhbewqkActivity");
                activity2.startActivity(intent2);
                // ViewAnimHelper returns the executor used here; the one SleepRunnable is queued,
                // and shutdown lets that queued task finish while refusing any new one.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 149.0f, 99, 3);
                rotateExecutor.execute(new SleepRunnable(22));
                rotateExecutor.shutdown();
                // rotation sets an absolute angle, so the view ends at 241 degrees after 697 ms
                // rather than turning a further 241 degrees.
                this.view.animate().rotation(241.0f).setDuration(697).start();
                return;
            case 2:
                this.view.animate().rotation(194.0f).setDuration(309).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionRunnable runnable2 = new ActionRunnable(8, this);
                ImagePanelActivity activity3 = this.activity;
                // onClick is called on the UI thread, and runOnUiThread runs the task at once when
                // already on that thread, so ActionRunnable 8 finishes before the launch below.
                activity3.runOnUiThread(runnable2);
                "av3If63te5VaDSP6WUTC4hVW8QJOouuVNfuw3KY7zVWEP8naSL4jKD5LvCDHPyK0n97inKgIVUx5ZXcOGBu95tTjeFLpMQBag8bpFw".replace('i', 'n');
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LpdfjxupwcznzautActivity");
                activity3.startActivity(intent3);
                // Building a File object only forms a path; nothing is created, read or written on
                // disk.
                new File(activity3.getFilesDir(), "mtzpztsbhyyxsxcxgllahuaal.txt");
                return;
            case 3:
                Math.max(29, 355);
                String.valueOf(29);
                ImagePanelActivity activity4 = this.activity;
                new File(activity4.getFilesDir(), "hdjcavlmsztjfivgsptu.txt");
                // A four-thread pool is made on every click; after shutdown, its threads end once
                // the single SleepRunnable completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(23));
                newScheduledThreadPool.shutdown();
                // The Intent returned by ListenerAnimHelper for the view is used as the launch
                // intent; the next line sets its target class.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.4765631f, 1.4765631f, 451);

                scaleIntent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JfwfwydokbtqulomeActivity");
                activity4.startActivity(scaleIntent);
                // Same open, statement, close pattern as case 0, with a different database file
                // and last constructor value.
                SQLiteOpenHelper cacheDatabaseHelperAlt3 = new CacheDatabaseHelperAlt(activity4, "flcliwnfzhotudswikk.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = cacheDatabaseHelperAlt3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO ftugfmhofmdcapczt (name, value) VALUES (?, ?)", new String[]{"ghivjtyxqaefkvkvzqdwbw", "adaiullzybxtasslaikes"});
                } finally {
                    writableDatabase3.close();
                    cacheDatabaseHelperAlt3.close();
                }
                // alpha 0.527 leaves the view about half transparent after 926 ms.
                this.view.animate().alpha(0.5271261f).setDuration(926).start();
                "e8waQCDZOpVKxksPdQPi65hzOaSO9xvHMUUylDtXKnuMGyZtvvlLAKWyoHxqJNDHybv0MsWSgnInMzx8IEzq7IwdcCnfZosMuXYklBfkHZnyV5faQzPS9B3sX7lo9EekMviatGdUjwOHWX3IxiE1XMZaYFeNauMUMZvWII5LmlZ0eEmE4yIe4u449bvGHIp8h4UB".replace('i', 'w');
                File file4 = new File(activity4.getFilesDir(), "tdkfwxemxbgsyniqmbi.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Truncates and rewrites the file, as in case 0; an IOException is printed and
                    // the final scale call still runs.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("pI1WdLy21DoVHoQeb5QLfYUijL5ZHZT1yLE1IMFavqmt1Ij67Kocgd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(this.view, 1.4497755f, 1.4497755f, 77);
                return;
            case 4:
                // Translation is an absolute offset from the layout position, here 168 pixels
                // right and 85 down, reached over 892 ms.
                this.view.animate().translationX(168.0f).translationY(85.0f).setDuration(892).start();
                SQLiteOpenHelper cacheDatabaseHelperAlt4 = new CacheDatabaseHelperAlt(this.activity, "pblnpincdjgshdkqquto.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = cacheDatabaseHelperAlt4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO gbmwbikngczzznlgjesfkuc (name, value) VALUES (?, ?)", new String[]{"ikbqnamhzmkiuucyiom", "qdjsscvmyxbmbbkqy"});
                    // Returning inside try still runs finally, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase4.close();
                    cacheDatabaseHelperAlt4.close();
                }
            case 5:
                ImagePanelActivity activity5 = this.activity;
                SQLiteOpenHelper cacheDatabaseHelperAlt5 = new CacheDatabaseHelperAlt(activity5, "zuzupmqvgumqotkjtmo.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = cacheDatabaseHelperAlt5.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away without reading any
                    // row.
                    writableDatabase5.rawQuery("SELECT * FROM ccuunawbkunleivdqdabt WHERE name = ?", new String[]{"ppgnsgojaundojjmzgfum"}).close();
                } finally {
                    writableDatabase5.close();

                    cacheDatabaseHelperAlt5.close();
                }

                View gView = this.view;
                // gView is the same reference as this.view; the view shrinks to about 14 percent
                // of its size over 876 ms.
                gView.animate().scaleX(0.13629508f).scaleY(0.13629508f).setDuration(876).start();

                SQLiteOpenHelper cacheDatabaseHelperAlt6 = new CacheDatabaseHelperAlt(activity5, "umvqonquhzcwyjwwdjil.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = cacheDatabaseHelperAlt6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM kxxunbxpmqlsslbimkwb WHERE name = ?", new String[]{"phpecvwdqipfwxclsoyz"}).close();
                } finally {
                    writableDatabase6.close();
                    cacheDatabaseHelperAlt6.close();
                }

                // This fade targets a different property than the scale above, so the two
                // animations can run together on the view.
                gView.animate().alpha(0.7594154f).setDuration(751).start();
                // As in case 2, when onClick is on the UI thread, ActionRunnable 9 runs at once,
                // before the third query and the launch.
                activity5.runOnUiThread(new ActionRunnable(9, this));
                Math.max(61, 111);
                String.valueOf(61);
                // A third helper and database file; any failure here skips the launch at the end
                // of the branch.
                SQLiteOpenHelper cacheDatabaseHelperAlt7 = new CacheDatabaseHelperAlt(activity5, "bkhoadzovkkwxllvsxfu.db", null, 1, 27);

                SQLiteDatabase writableDatabase7 = cacheDatabaseHelperAlt7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM utspnmiibjvdicjtbgocqwuol WHERE name = ?", new String[]{"lfbbfnyxmfeqntyqj"}).close();
                } finally {
                    writableDatabase7.close();
                    cacheDatabaseHelperAlt7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GoqcfatkoxzvmkhuulzednActivity");
                activity5.startActivity(intent5);
                return;
            case 6:
                this.view.animate().rotation(283.0f).setDuration(524).start();
                ImagePanelActivity activity6 = this.activity;
                // The rotation above starts before this database step, so it keeps running even if
                // the insert throws.
                SQLiteOpenHelper cacheDatabaseHelperAlt8 = new CacheDatabaseHelperAlt(activity6, "timfuoioiuafhev.db", null, 1, 28);
                SQLiteDatabase writableDatabase8 = cacheDatabaseHelperAlt8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO xpcxivnxlgqzfqfhitc (name, value) VALUES (?, ?)", new String[]{"hmdaknojousvigk", "gqfojhkyefjniojqfydqw"});
                } finally {
                    writableDatabase8.close();
                    cacheDatabaseHelperAlt8.close();
                }
                // ActionRunnable 10 is queued on the main looper for about 638 ms later, so it
                // runs after this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(10, this), 638);
                File file6 = new File(activity6.getFilesDir(), "iwvsazmqjgytjuock.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("lgxZHAbvYJNxzlNaKKaFDunXwjSvpfvgUEGp2qLnlCYdtPBbvE49qSZbVdst22M11BJYChs0bKxPuCcdSBi21KWk83Bt4ywPisMha9ui0MqhlLGL9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This update is the last step; its return sits inside try, so finally closes the
                // database before onClick exits.
                SQLiteOpenHelper cacheDatabaseHelperAlt9 = new CacheDatabaseHelperAlt(activity6, "tukjsmwgvhhzybzgtyv.db", null, 1, 29);
                SQLiteDatabase writableDatabase9 = cacheDatabaseHelperAlt9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE zeayphgatoclufqg SET value = ? WHERE name = ?", new String[]{"wvyowxxmbtanabwdt", "hsqnveqxgjdavpwjbzinzikmc"});
                    return;
                } finally {
                    writableDatabase9.close();
                    cacheDatabaseHelperAlt9.close();
                }
            case 7:
                // ViewAnimHelper.newTimedExecutor supplies the executor that takes the one
                // SleepRunnable before shutdown.
                ScheduledExecutorService timedExecutor = ViewAnimHelper.newTimedExecutor(4);
                timedExecutor.execute(new SleepRunnable(24));
                timedExecutor.shutdown();
                Intent intent6 = new Intent();
                ImagePanelActivity activity12 = this.activity;
                intent6.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DnuhmngwspewpnunfwmllnhfActivity");
                // Only intent6 is passed to startActivity in this branch.
                activity12.startActivity(intent6);
                File file15 = new File(activity12.getFilesDir(), "betqvavthhdvbybgqivhotj.txt");
                // Deletes only a file that is present, so a click with no such file changes
                // nothing on disk.
                if (file15.exists()) {
                    file15.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DnuhmngwspewpnunfwmllnhfActivity");

                // SecondaryTableCreatorDbHelper replaces CacheDatabaseHelperAlt here, with the
                // same open, query, close order.
                SQLiteOpenHelper secondaryHelper = new SecondaryTableCreatorDbHelper(activity12, "wyvaqjwcopgnfsyin.db", null, 1, 0);
                SQLiteDatabase secondaryDatabase = secondaryHelper.getWritableDatabase();
                try {
                    secondaryDatabase.rawQuery("SELECT * FROM koimtzyuxzlahnqiufkmapp WHERE name = ?", new String[]{"paknmgkmypunwfihdyvfqe"}).close();
                } finally {
                    secondaryDatabase.close();
                    secondaryHelper.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DnuhmngwspewpnunfwmllnhfActivity");
                this.view.animate().rotation(149.0f).setDuration(451).start();
                // ActionRunnable 11 runs about 275 ms later on the main looper, after the rotation
                // has started.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 275);

                Intent intent12 = new Intent();
                intent12.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DnuhmngwspewpnunfwmllnhfActivity");
                return;
            default:
                // ListenerAnimHelper moves the view with the values 77, 42 and 252 before any file
                // or database work.
                ListenerAnimHelper.translateView(this.view, 77.0f, 42.0f, 252);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                "VnEDJD1AV8ILuA9BMC6pXupUBnkIXcUNmuWxm7w7Jf8pTggF82AQJElOKh1lE7L8yCYy6bpzayg0IdKxVqB9qC7qzWLCsmOqWU3PS4uhTYSHl9J6w6zt200tdJcnhg0QMiPypcdEzDi1jF0jv2ngKqgfQtWIfDa3ewVf4LGpvo0kg6GTqiyUTumNtGlY".replace('k', 'd');
                ImagePanelActivity activity10 = this.activity;
                File file16 = new File(activity10.getFilesDir(), "bynwqqyhzklduipdkee.txt");
                if (file16.exists()) {
                    // Runs only when the file is present.
                    file16.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AelqeczqzgsatcleylbfgleActivity");
                // The launch is requested before the database step, so it still takes place even
                // if that step throws.
                activity10.startActivity(intent13);


                // An exception from this helper or the statement stops the branch, so the second
                // intent and the last view call are skipped.
                SQLiteOpenHelper secondaryHelper2 = new SecondaryTableCreatorDbHelper(activity10, "hwxgiecwcuxxqfbem.db", null, 1, 1);
                SQLiteDatabase secondaryDatabase2 = secondaryHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    secondaryDatabase2.execSQL("DELETE FROM hnypedzupnftshel WHERE name = ?", new String[]{"uxtvqtipkjlztiw"});
                } finally {
                    secondaryDatabase2.close();
                    secondaryHelper2.close();
                }
                // A second, two-thread pool takes one SleepRunnable and is shut down at once, so
                // its thread ends when that task does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(26));
                executor2.shutdown();

                Intent intent14 = new Intent();
                intent14.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AelqeczqzgsatcleylbfgleActivity");


                new File(activity10.getFilesDir(), "zuskfeacusjpimhizdb.txt");

                // Called with 49, 31 and 619 on the same view that earlier got 77, 42 and 252.
                ListenerAnimHelper.translateView(this.view, 49.0f, 31.0f, 619);
                return;
        }
    }
}
