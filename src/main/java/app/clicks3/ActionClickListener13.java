/*
 * Routes a click to one of several fixed sequences, chosen by the action code given at
 * construction. Codes 0 to 4 each have their own branch, and any other value, negative ones
 * included, runs the default branch. The branches combine the same building blocks in different
 * orders: inserts, updates, deletes or queries on app-private SQLite databases opened through
 * helper objects, short-lived executors that each run one DelayTask, explicit intents that open
 * screens in this app's own package, and reads, writes or deletes of files under the activity's
 * files directory. Nothing is kept between clicks; each helper, database, executor and writer is
 * created within one call.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.DatePageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch against the same activity on
 * every click.
 */
public final class ActionClickListener13 implements android.view.View.OnClickListener {

    public final int action;
    public final DatePageActivity activity;

    /**
     * The activity supplies the files directory, package name and Context used by every branch.
     */
    public ActionClickListener13(DatePageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                DatePageActivity datePageActivity = this.activity;
                File flag = new File(datePageActivity.getFilesDir(), "qdjkvjzzeaqjnqhhuid.txt");
                // The file is opened and closed again without being read; a missing file is
                // skipped by the exists check, and a failure to open is printed and ignored, so
                // the insert below runs either way.
                if (flag.exists()) {
                    try {
                        new FileReader(flag).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper is made on each click with version 1; getWritableDatabase on the
                // next line is where the database file is actually opened or created.
                TrashDbHelper dbHelper = new TrashDbHelper(datePageActivity,
                        "umxlwpusfinlqifilsscjs.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind values fill the two question marks in order, so the first string
                    // goes to name and the second to value; an SQLException thrown here leaves
                    // onClick, but the finally block still closes the database and then the
                    // helper.
                    db.execSQL("INSERT INTO zlqfclfheiliootzsqnzq (name, value) VALUES (?, ?)",
                            new String[]{"gwhmahpauvfvgywdpgamtpzil", "ajduintczbaybzikstlk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:
                // execute hands the task over at once and shutdown only refuses new tasks, so the
                // submitted DelayTask still runs to its end on a pool thread while this method
                // carries on without waiting.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(2);
                taskScheduler.execute(new DelayTask(19));
                taskScheduler.shutdown();
                // startActivity only queues the launch, so the insert below still finishes on this
                // thread before the new screen is shown.
                Intent startActivityIntent = new Intent();
                DatePageActivity datePageActivity2 = this.activity;
                startActivityIntent.setClassName(datePageActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MfiudzdewzklxatisActivity");
                datePageActivity2.startActivity(startActivityIntent);
                TrashDbHelper dbHelper3 = new TrashDbHelper(datePageActivity2,
                        "zpmkbqhleeyjvyudyqohy.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jappnecvljwuoqwkqhvqtkca (name, value) VALUES (?, ?)",
                            new String[]{"snqmtemmuuqxqlxnypmo", "ydnynkpbgmbpfwswmnch"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            case 2:
                "CJLPL5tSqFnaqNcYyhptLoQHWiZcpgpBKos5ZUzLWUczJz73isIloHThpyJfwFTNu6E0lX6TN7EPECPIL6xitqBPHUv0kB6uYfA2Nxkm6cp9jjwiOiCh7qmnKkcjX1BL7wq28GNOcx516x".replace('m', 'v');
                File scratchFile =
                        new File(this.activity.getFilesDir(), "kjjzqcumkdkevle.txt");
                DatePageActivity datePageActivity3 = this.activity;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayTask(20));
                scheduler.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(datePageActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LkhhhonsvowgzphfmtcjansActivity");
                datePageActivity3.startActivity(firstIntent);
                // The helper is held as SQLiteOpenHelper, so TrashDbHelper and
                // CreateTablesHelperAlt can be used interchangeably here.
                SQLiteOpenHelper selectHelper = new TrashDbHelper(datePageActivity3,
                        "zvigwumhjisvgbi.db", null, 1, 28);
                SQLiteDatabase selectDb =
                        selectHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so it does not stay open on a
                    // database that the finally block is about to close.
                    selectDb.rawQuery("SELECT * FROM ikiivnfppupwyydeckh WHERE name = ?",
                            new String[]{"joetustwzvvcgfexwsqcakmn"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(datePageActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LkhhhonsvowgzphfmtcjansActivity");
                "37HuKks0zx1z7tmKMUTFt7OudC2ABzAt2G1vB43H9cZG6Gi7dYJUO1OuoWKUcCZiunisgH14JoQOK3EiUcAAWOCvH6Jhgdjvg1VKW7WO9KaZDnEWJIFDY8hfUg6wnjx7ag".replace('m', 'i');
                TrashDbHelper updateHelper =
                        new TrashDbHelper(datePageActivity3, "lktpbzgpkpjegywzqytgmia.db", null, 1, 29);
                SQLiteDatabase updateDb =
                        updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so a missing row passes silently.
                    updateDb.execSQL("UPDATE muykccmlqidsnnnyai SET value = ? WHERE name = ?",
                            new String[]{"qdwsxnpawcoyvjuaotxtecv", "xssxaiuvjzpmflnhhwe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(datePageActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LkhhhonsvowgzphfmtcjansActivity");
                SQLiteOpenHelper deleteHelper = new CreateTablesHelperAlt(datePageActivity3,
                        "fcnplusubzlyizugewzd.db", null, 1, 0);
                SQLiteDatabase deleteDb =
                        deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error, but a missing table throws before the finally block closes the
                    // database and helper.
                    deleteDb.execSQL("DELETE FROM otuwgvjmypiwcylivufukqq WHERE name = ?",
                            new String[]{"saispyqvpgoyfvfhq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            case 3:
                DatePageActivity datePageActivity4 = this.activity;
                File staleFile = new File(datePageActivity4.getFilesDir(), "eemygbtozlxflsoqnwz.txt");
                // The boolean result of delete is not checked, so this branch goes on to the
                // runnable whether or not the file was removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs the runnable
                // straight away instead of posting it; it receives code 12 and this listener.
                datePageActivity4.runOnUiThread(new ListenerActionRunnable(12, this));
                break;
            case 4:
                DatePageActivity datePageActivity5 = this.activity;
                // Declared before the database step and set to null just before the file step, so
                // the finally block below can tell whether a writer was ever opened.
                FileWriter outputWriter;
                SQLiteOpenHelper valueHelper = new CreateTablesHelperAlt(datePageActivity5,
                        "huuqmmaiykmogxf.db", null, 1, 3);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    valueDb.execSQL("UPDATE wxwytamplyzojbqx SET value = ? WHERE name = ?",
                            new String[]{"qevdveftohqxomd", "ijezcqzejwnwqcvqlxpkddt"});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }
                outputWriter = null;
                // Same submit-then-shutdown pattern as case 1; pool sizes differ between branches,
                // but each pool is given exactly one task.
                ScheduledExecutorService writerScheduler = Executors.newScheduledThreadPool(4);
                writerScheduler.execute(new DelayTask(21));
                writerScheduler.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(datePageActivity5.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CqeacpiempewkemvhnzbzjActivity");
                datePageActivity5.startActivity(nextIntent);
                File outputFile = new File(datePageActivity5.getFilesDir(),
                        "iumoivgalvnmvyhzjcgfk.txt");
                try {
                    // FileWriter on a File truncates any existing content, so each click leaves
                    // the file holding only this one string; if the constructor throws,
                    // outputWriter stays null and the finally block skips close.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("Et4Tm3wDWdM8smSV0VXIB4ZFuBm0N7X2EACS7tGywyC8u1LyIFPpeJGPZnsB9lS3Q3bYebIGkgXyeD3dlkpGcmVmNDVkoEKMn8XH5n0LA1I8nv0vkw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // Reached for every action value other than 0 to 4.
                DatePageActivity datePageActivity6 = this.activity;
                File unusedTextFile = new File(datePageActivity6.getFilesDir(), "knttauiswtecxknlbvxcidq.txt");
                // Starts as null so the finally block around the file write can skip close when
                // the FileWriter constructor fails.
                FileWriter dataWriter = null;
                // Two updates run one after the other, each on its own database through its own
                // helper, and the second helper opens only after the first database and helper are
                // closed.
                SQLiteOpenHelper firstUpdateHelper = new CreateTablesHelperAlt(datePageActivity6,
                        "ghwukjftfosqqtjuwjazdnf.db", null, 1, 4);
                SQLiteDatabase firstUpdateDb =
                        firstUpdateHelper.getWritableDatabase();
                try {
                    firstUpdateDb.execSQL("UPDATE puxphtfdaimuedzgnpxz SET value = ? WHERE name = ?",
                            new String[]{"vnynpoiblhtzeaghvibw", "jspidyhftybjwyopvplmumykv"});
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                "xj1z9VxKmOxYHVsXI1cuVatSbKA7Exhy6i796GTLSZVqH6pZhg82h07ZEV3wt3ZlGHsIocSctHcAoM93mCyaQT91XT3LSjuuemGu9FqHcZu0VeGFjhdbmD5hAHCIMm2".replace('w', 'j');
                SQLiteOpenHelper secondUpdateHelper =
                        new CreateTablesHelperAlt(datePageActivity6, "lfvoktuaxjujasel.db", null, 1, 5);
                SQLiteDatabase secondUpdateDb =
                        secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE blvpwoikzxhevsgjmcynll SET value = ? WHERE name = ?",
                            new String[]{"oiwnlofuchobgbpqlxqqael", "slgyuhedsbfkmfljefp"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                "cdg61tgQAqYW0K2gA7NVXGpA21cUYkDn4QQeGno2qEqaN69ntDHzVhElBvxTtojktWhkd4x975DnyOuI3iGJZ8HDJ2HuUKAt4oztankNcInqjFKuus2ElJSOsILyYYXZAb7ztNcfY2JS3zP7JzMJYsw1eJlD".replace('e', 'o');
                // Neither this executor nor the next one is awaited, so their tasks may still be
                // running while the screen launches and the file below is written.
                ScheduledExecutorService firstScheduler =
                        Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new DelayTask(22));
                firstScheduler.shutdown();
                Intent pageIntent = new Intent();
                pageIntent.setClassName(datePageActivity6.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PzlukepcjqtszaxtyqcyActivity");
                datePageActivity6.startActivity(pageIntent);
                ScheduledExecutorService secondScheduler =
                        Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new DelayTask(23));
                secondScheduler.shutdown();
                File dataFile = new File(datePageActivity6.getFilesDir(), "yqvnbbntyscjign.txt");
                try {
                    // The file is truncated and rewritten with this string on each click; an
                    // IOException is printed and the branch continues to the last executor.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("yL6yPwSWwknObUvUJvzdGpICdhVOwkqQhD0ycwP7izAdVl3avqjat7cBVHQCWjmz7gNNCFQZ0MI4ALS8WvGVZgbmmutCjwC8wBJd7l8jp8wsi5zts3bGvVE2KFJsQqe7NPAl07T5JoZy89BeS4QVDKyDP5inNWiufYNMMm1WqV3wdAimL0o6eH9uVAd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Submitted only after the file step has ended, successfully or not, and the
                // writer has been closed.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
                thirdScheduler.execute(new DelayTask(24));
                thirdScheduler.shutdown();
                break;
        }
    }
}
