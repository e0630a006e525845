/*
 * Dispatches a click on a PanelActivity view to one of five branches chosen by the type given at
 * construction: 0 through 3, plus a default for any other value. Each branch launches an activity
 * of the app's own package by explicit class name. Most branches pair the launch with local
 * storage or background work: opening and closing a text file, querying, deleting or updating rows
 * in a SQLite database through DatabaseHelper3, or handing a SleepTaskB to a one-thread scheduled
 * executor. Every database use opens a writable database and closes both it and its helper in a
 * finally block.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.PanelActivity;

public final class NavigationClickListener5 implements View.OnClickListener {

    /**
     * Fixed at construction. Values outside 0 to 3 fall through to the default branch.
     */
    public final int type;
    public final PanelActivity activity;

    public NavigationClickListener5(PanelActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BocnfmqfotuxvlofhnuckjnousActivity");
                // The launch is requested before the file and database steps, so an exception
                // thrown later by the query propagates out of onClick after the start request has
                // already been made.
                activity.startActivity(intent1);

                File keywords = new File(activity.getFilesDir(), "qnzoqxypeoupndxsqceyea.txt");
                FileReader reader = null;

                try {
                    // If the file is absent, reader stays null and nothing is opened. An
                    // IOException from opening or closing is printed and execution continues to
                    // the database step.
                    if (keywords.exists()) {
                        reader = new FileReader(keywords);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                DatabaseHelper3 helper; SQLiteDatabase database;

                // Each branch passes its own database name and final number to DatabaseHelper3, so
                // branches 0, 3 and the default each work on a separate database.
                helper =  new DatabaseHelper3(activity,"fxnvplxlxqspeymlkt.db",null,1, 11);
                database = helper.getWritableDatabase();

                // The finally releases both the database and the helper whether or not the query
                // throws.
                try {
                    // The returned Cursor is closed at once, so none of the matched rows are read
                    // here.
                    database.rawQuery("SELECT * FROM dheufuhggtlegkdvqk WHERE name = ?", new String[]{"bqfmdanbqaawucxwyk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                File keywords = new File(activity.getFilesDir(), "cdxwzienqniodoeecmoxltnxj.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZsgszvmljnkjefzeucqtActivity");
                activity.startActivity(intent2);
                break;
            }
            case 2: {
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(602, 915, 602);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CsgvklmsqfmxaqeyhghActivity");
                activity.startActivity(intent3);
                File file = new File(activity.getFilesDir(), "hzbgmdwgexfeoemsyl.txt");

                // A fresh single-thread pool is created on every click. Calling shutdown lets the
                // submitted SleepTaskB finish but rejects any new tasks, so the pool's thread ends
                // once that task returns instead of staying alive between clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskB(2));
                service.shutdown();
                break;
            }
            case 3: {
                DatabaseHelper3 helper; SQLiteDatabase database;

                helper = new DatabaseHelper3(activity, "cycxppbfsqxnfujjgenvja.db", null, 1, 20);
                database = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches. If no row matches, nothing changes and
                    // no error is raised.
                    database.execSQL("DELETE FROM kfivigntdchwkxjdnilan WHERE name = ?", new String[]{"zdtdfbislvgysbbtmqxa"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GaaaszehalxcdnymqssemobhlActivity");
                activity.startActivity(intent4);

                int first = 834;
                int limit = 936;
                int larger = Math.max(first, limit);
                String text = String.valueOf(first);
                break;
            }
            default: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VtzaivhfucbsqmvwpzgehdActivity");
                activity.startActivity(intent5);
                DatabaseHelper3 helper; SQLiteDatabase database;

                helper =  new DatabaseHelper3(activity,"qucwzomndnmizybdvv.db",null,1, 21);
                database = helper.getWritableDatabase();

                try {
                    // Parameters bind in order: the first string fills value and the second fills
                    // name in the WHERE clause, so every row with that name receives the same new
                    // value, and zero matching rows is not an error.
                    database.execSQL("UPDATE onfczgwmnzknlzqyafpu SET value = ? WHERE name = ?", new String[]{"hdhmapgukiwhtbyycqtj", "atmfjhjvaanthheje"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
