/*
 * Handles clicks on OptionPanelActivity views, with the action fixed at construction choosing one
 * of seven branches in onClick. The branches work on files in the app's private files directory,
 * run one parameterized UPDATE on a SQLite database opened through LocalDbHelper, start activities
 * in this package by explicit class name, or hand work to ClickTask and RandomDelayRunnable. Every
 * database branch opens the helper, runs one statement, and closes the database and the helper in
 * finally, so no connection outlives the click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.OptionPanelActivity;

public final class OptionClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any value outside 0 to 5, including negatives, falls to the
     * default branch and only runs that database update.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and the Context for the helpers and
     * startActivity; every branch uses it, so a null activity throws NullPointerException on the
     * first click.
     */
    public final OptionPanelActivity activity;

    public OptionClickListener(OptionPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    File file = new File(activity.getFilesDir(), "ajqswpfgkashksmpvazaftwjv.txt");
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    try {
                        // The existence check and the open are separate steps; if the file
                        // vanishes in between, FileReader throws FileNotFoundException, an
                        // IOException, which is caught and leaves reader null so close is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The launch happens whether or not the file existed or could be opened,
                    // because the failures above are only printed.
                    Intent intent = new Intent();
                    // Pairing the app's own package name with a full class name makes the intent
                    // explicit; if no activity of that name is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UbtqpdxavyvbvljvkhlActivity");
                    activity.startActivity(intent);
                }
                break;
            case 1:
                File targetFile1 = new File(activity.getFilesDir(), "mmhuopcqddygvjddoajtz.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after each click it
                    // holds only this string; if opening fails, writer stays null and the finally
                    // block skips close.
                    writer = new FileWriter(targetFile1);
                    writer.write("Huhb8LNqyZAfQcWiEkh7HjA1VJuYDWSZG23YaJnJPx1511nQi9KQYZmJzD0UecCDKCqgU4aGotyo7OZyoQCcbkMpMOnW7Om");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AybipujzyudifngfxcpufpxlActivity");
                activity.startActivity(intent1);
                // --- 数据库操作：打开数据库 ---
                SQLiteOpenHelper dbHelper4 = new LocalDbHelper(activity, "tdsacaipgohtxtzu.db", null, 1, 22);
                // Opens or creates the database file, with the helper's creation callbacks running
                // on first open, before the UPDATE below.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Bound arguments follow the order of the placeholders, value first and then name;
                // if no row has that name, the statement changes zero rows and raises no error.
                try {
                    // 执行写操作
                    db4.execSQL("UPDATE kxwcozstqslylkfdunscnwpa SET value = ? WHERE name = ?", new String[]{"zoxmkggjmmvovyhyack", "duvfqczedocdzbjylefutw"});
                } finally {
                    // 确保关闭数据库
                    db4.close();
                    // The database is closed before its helper, and this runs even when execSQL
                    // throws, after which the exception leaves onClick.
                    dbHelper4.close();
                }
                Math.max(467, 634);
                String.valueOf(467);
                break;
            case 2:
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('q', "oX7H5xxN2OWm45Lwd4i0med5YiDZfqbgWxE5WaFe1DZOpx8G78o24wWWo2M87MyHop0EhfXV6K7KN0nBEM3ZNYnfXfQ8EnqUlBBMHvizOoEzvpVmeIl1bJ7bYNGjDsjbH1VY", 'j');
                // setClassName sets an explicit component on the intent returned by ListenerAnimHelper.newIntentAfterReplace, so the
                // named class in this package decides which screen opens.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DilhcshbqlzhpuxxcActivity");
                activity.startActivity(intent2);
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                break;
            case 3:
                ClickTask myRunnable = new ClickTask(0, this);
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called from that thread. ClickTask therefore finishes before the executor below
                // is created.
                activity.runOnUiThread(myRunnable);
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                int coreCount = 1;
                // A one-thread pool runs RandomDelayRunnable off the main thread; shutdown right
                // after execute still lets the queued task finish, then lets the thread end, so
                // each click builds and retires its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(coreCount);
                executor.execute(new RandomDelayRunnable(4));
                executor.shutdown();
                break;
            case 4:
                Reader reader2 = null;
                SQLiteOpenHelper dbHelper3 = new LocalDbHelper(activity, "sodfhhtfjdnvjzpfcdniyhpww.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 执行写操作
                    db3.execSQL("UPDATE chdhndemfjpkveqqvynmcjt SET value = ? WHERE name = ?", new String[]{"fbxtleotjakdesjmoxksu", "inqmbogunvpdycdbqhd"});
                } finally {
                    // 确保关闭数据库
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(742, 531);
                String.valueOf(742);
                // Repeats the open-then-close probe of action 0, but after the database update and
                // without starting an activity.
                File targetFile2 = new File(activity.getFilesDir(), "ylicfcszqnptgscxazfnoituo.txt");
                try {
                    if (targetFile2.exists()) {
                        reader2 = new FileReader(targetFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String result2 = "QLyQUomiKWSJ2hE4QA8XVeXHj176oKAqotDAoka4WO5TZ5kpno35T0hpm8Di1PFf4lAymlqqk2A8TSVEOZLOhHYfxTkDCFXNWLmxGN28pkpad2HbFjZxxZKElONqlZNA53XXlhPHZeBmvwVAv053d5iNGfYNkPHOCiwj5B9cid6GCZ4K6EkDh6lk";
                // replace returns a new String, so result2 keeps its value and only s holds the
                // swapped characters.
                String s = result2.replace('y', 'l');
                break;
            case 5:
                File fileY = new File(activity.getFilesDir(), "fwxzgeogpbfxouhlep.txt");
                // delete returns false instead of throwing when it cannot remove the file, and the
                // branch goes on to startActivity either way.
                if (fileY.exists()) {
                    boolean deleteY = fileY.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WoxxywpmkotamkzyusdjnilzceActivity");
                activity.startActivity(intent5);
                break;
            default:
                String timeStr1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // --- 数据库操作：打开数据库 ---
                SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "hoeqvygkfswtfwadpboauqp.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行写操作
                    db.execSQL("UPDATE ielagskdtiyjypvg SET value = ? WHERE name = ?", new String[]{"khgfjdqeqqfdwzyfo", "kmivjxaxhpqszjiueaosvnt"});
                } finally {
                    // 确保关闭数据库
                    db.close();
                    dbHelper.close();
                }
                break;
        }
    }
}
