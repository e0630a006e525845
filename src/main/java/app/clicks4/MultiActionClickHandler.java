/*
 * Handles clicks for a view in a context screen by running one of six fixed action sequences,
 * chosen by the index stored at construction: 0 to 5 each have a case, and any other value runs
 * the default. The sequences combine view animations, explicit activity launches inside the app's
 * own package, tasks run on per-click thread pools or posted to the main looper, single SQL
 * statements against several local databases, and small text-file writes, reads and a delete in
 * the app's private files directory. Each database helper is opened and closed within its branch,
 * and file streams are closed in finally blocks, so no handle is held between clicks. IOExceptions
 * from file access are caught and printed; any other exception leaves onClick.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ToastViewDispatchTask;
import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ContextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickHandler implements View.OnClickListener {
    public final int actionIndex;
    public final ContextActivity activity;
    /**
     * The view every branch animates or passes to the animation helpers, regardless of which view
     * onClick receives.
     */
    public final View view;

    public MultiActionClickHandler(ContextActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.actionIndex) {
                case 0:
                    // A Handler bound to the main looper runs the task on the UI thread about 149
                    // ms later, after onClick has returned and the launch below has been
                    // requested. Until then the task holds a reference to this handler.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new ToastViewDispatchTask(19, this), 149L);
                    Intent intent = new Intent();
                    ContextActivity context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PtvypqybhicxvgwvyawlActivity");
                    context.startActivity(intent);
                    ListenerAnimHelper.translateView(this.view, 144.0f, 73.0f, 878L);
                    return;
                case 1:
                    ListenerAnimHelper.translateView(this.view, 68.0f, 52.0f, 262L);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepTaskA(12));
                    // shutdown right after execute lets the one submitted task finish and then
                    // ends the pool's threads, so no pool outlives the click.
                    executor.shutdown();
                    this.view.animate().alpha(0.6513777f).setDuration(52L).start();
                    ContextActivity context2 = this.activity;
                    // The helper is created per click and closed in the finally below.
                    // getWritableDatabase creates the database file on first use.
                    AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(context2, "abaonqydfyxbohiqiyfcvcdk.db", null, 1, 26);
                    SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                    try {
                        // The Cursor is closed immediately, so it no longer holds the connection
                        // when db2 is closed.
                        db2.rawQuery("SELECT * FROM inqwhnyaojdclefnhpjdvfwci WHERE name = ?",
                                new String[]{"tfcjjdjgpyhjazsgjakchwm"}).close();
                    } finally{
                        db2.close();
                        dbHelper5.close();}
                    Intent intent2 = new Intent();
                    intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QqgoswakghstcklbActivity");
                    // The intent names its target class inside the app's own package.
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    context2.startActivity(intent2);
                    this.view.animate().alpha(0.9814833f).setDuration(608L).start();
                    new File(context2.getFilesDir(), "gszikuqjiklbnejxlek.txt");
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new SleepTaskA(13));
                    executor2.shutdown();
                    this.view.animate().rotation(102.0f).setDuration(633L).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QqgoswakghstcklbActivity");
                    return;
                case 2:
                    // The helper starts a rotation of the view and returns a pool. The task is
                    // submitted to that pool, which is then shut down so its threads end once the
                    // task is done.
                    ScheduledExecutorService executor3 = ViewAnimHelper.rotateExecutor(this.view, 296.0f, 888L, 3);
                    executor3.execute(new SleepTaskA(14));
                    executor3.shutdown();
                    this.view.animate().rotation(191.0f).setDuration(245L).start();
                    Intent intent4 = new Intent();
                    ContextActivity context3 = this.activity;
                    intent4.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BmldayxhuwloyfokggenpcwbActivity");
                    context3.startActivity(intent4);
                    String str = "eN3GIhgsV5DU2w6E4oQsEjdUHEvN4gtWgiPlMBc1BTY8K1NfbzFgnLGftXSvhXf1NiGN531v1bE0001Zy4Ws12uCEXnAQoI3v4QVzzCpFksoz9G1B2IVL9ueVJpjvqfEPPp92TDqH3lJc".replace('o', 'j');
                    // writer stays null if the FileWriter constructor throws, and the null check
                    // in finally then skips close.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(
                                new File(context3.getFilesDir(), "lbmzscndjjqvvubhlonsn.txt"));
                        // FileWriter opened without the append flag truncates the file first, so
                        // after a successful click the file holds only this text. It encodes with
                        // the platform default charset.
                        writer.write("mqDp4uhkDDEo5OQqUJSJ7c5ZnjB3lVqYOhhE7A2w1FPQZPlLP73j20xUGiHAYVJIbyljcI45EpJagp1miFiqdg8MTXgxSsXi7CfUCcF12VBIcQxdB8jB3M2FIgzZijdMIYCYKmG3Jb2WhMpSz343NKLl3eXY");
                    } catch (IOException e2) {
                        // A write failure is only logged; the branch still goes on to build the
                        // intent.
                        e2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters. A failure here is printed,
                                // not rethrown, so the branch still reaches the intent below.
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BmldayxhuwloyfokggenpcwbActivity");
                    return;
                case 3:
                    this.view.animate().translationX(122.0f).translationY(16.0f).setDuration(300L).start();
                    ContextActivity context4 = this.activity;
                    // Each branch opens its own database by name, so a failure in one statement
                    // does not touch the databases used by other branches.
                    AppDatabaseHelper dbHelper6 = new AppDatabaseHelper(context4, "ujmyhlygxitsflphfxqzkul.db", null, 1, 28);
                    SQLiteDatabase db3 = dbHelper6.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM ctcnyvkqoswmwhufdxtywzt WHERE name = ?",
                                new String[]{"bzxadpxuzekwiogijvjynn"}).close();
                    } finally{
                        db3.close();
                        dbHelper6.close();}
                    return;
                case 4:
                    ContextActivity context5 = this.activity;
                    new File(context5.getFilesDir(), "gfnflydyajctiaxqlmybevxf.txt");
                    AppDatabaseHelper dbHelper7 = new AppDatabaseHelper(context5, "emangqhnekdkgyg.db", null, 1, 29);
                    SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches the bound value. When no row
                        // matches, nothing is removed and no error is raised.
                        db4.execSQL("DELETE FROM ezugkaewvcmdifm WHERE name = ?",
                                new String[]{"dofbysggwywjnelywnwtw"});
                    } finally{
                        db4.close();
                        dbHelper7.close();}
                    this.view.animate().scaleX(0.9098922f).scaleY(0.9098922f).setDuration(721L).start();
                    File file = new File(context5.getFilesDir(), "dteookhzfvgamatbpcyn.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the read. FileReader can still throw FileNotFoundException, for example
                        // when the path is a directory; that is caught and printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        // The reader is closed without reading any characters. reader is non-null
                        // only when the open succeeded.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                    this.view.animate().translationX(52.0f).translationY(
                            91.0f).setDuration(28L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This helper type differs from the one used in the earlier cases. It is
                    // opened and closed in the same way.
                    SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(context5,
                            "ngkeolijpvoqgshbwf.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper4.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM hfwaqudunnhuhch WHERE name = ?",
                                new String[]{"uvsotowdtgwtdpa"}).close();
                    } finally{
                        db.close();
                        dbHelper4.close();}
                    String str2 = "Q3Ng9upcsKUEhJhqHwDDNMb3BdXYNlqCigd0gfK18u7GZBmLXVNmXNfqFtXOAGqtLpd27tHNS4sYfulYW9DnSadQXifdp419hcMeZ9BjWS".replace(
                            'c', 'k');
                    return;
                case 5:
                    FileReader fileReader2 = null;
                    FileWriter fileWriter2 = null;
                    ContextActivity context6 = this.activity;
                    SchemaDatabaseHelper dbHelper8 = new SchemaDatabaseHelper(context6,
                            "oaxxhokkskbajizhwh.db", null, 1, 1);
                    // If getWritableDatabase throws, no try is active yet. The exception leaves
                    // onClick before any activity below is launched.
                    SQLiteDatabase db5 = dbHelper8.getWritableDatabase();
                    try {
                        // The UPDATE changes value for every row with the given name. No matching
                        // row gives a silent no-op.
                        db5.execSQL("UPDATE ygthadpftjoayzpyosyl SET value = ? WHERE name = ?",
                                new String[]{"ckcmlifzshpxvwvnyhwfbqeb", "hvwkvvqbalodzfupovjs"});
                    } finally{
                        db5.close();
                        dbHelper8.close();}
                    String str3 = "YQO92c8gDpwh493T6UN2ttsQofvHsKqZ".replace('t', 'p');
                    Intent intent6 = new Intent();
                    intent6.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PhxeclyaxqtfcxmeokynsqcActivity");
                    // startActivity only queues the launch, so the file and Handler work below
                    // still runs within this click.
                    context6.startActivity(intent6);
                    new File(context6.getFilesDir(), "dwzkesovkdmaskgum.txt");
                    Intent intent7 = new Intent();
                    intent7.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PhxeclyaxqtfcxmeokynsqcActivity");
                    // Posted 570 ms ahead on the main looper. It runs after this branch and the
                    // activity launch request, not in line with them.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new ToastViewDispatchTask(20, this), 570L);
                    try {
                        // The writer is opened after the database and launch steps. A write
                        // failure is printed and the branch goes on to the read below.
                        fileWriter2 = new FileWriter(
                                new File(context6.getFilesDir(), "izoowceecumyjxl.txt"));
                        fileWriter2.write("b4dbZySd2UXXBIpy2OBm60UP75N2yVS1wwpSpF2vt1e7pYjNfGSu9FnQ0TswCwVTJC6U2eooXAH3vNllLpjML1sgUqkFOX2Gf5ue3Q28F0xP42JGd1L9NQt8MkFT6gnPZstjBYWU5j0qUVSSMvgv88FTOICqwWEtNwqCW3m9yiwvqJ");
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                    String str5 = "EHF0bUcE3N2UHuvtyCk5zxH4HdWyhnPi2qlxbio6q4f".replace('v', 'q');
                    File file2 = new File(context6.getFilesDir(), "myjlpljnnjedannvjttcto.txt");
                    try {
                        // As in case 4, opening only an existing file keeps a first click from
                        // raising FileNotFoundException.
                        if (file2.exists()) {
                            fileReader2 = new FileReader(file2);
                        }
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                    ListenerAnimHelper.rotateView(this.view, 798L, 108.0f);
                    return;
                default:
                    // The helper animates the view and returns an Intent. setClassName then points
                    // that intent at a named activity in this package before launch.
                    Intent intent8 = ViewAnimHelper.rotateIntent(this.view, 788L,
                            340.0f);
                    ContextActivity context7 = this.activity;
                    intent8.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZlnzjbmsbuhndhpvihutuwsnxActivity");
                    context7.startActivity(intent8);
                    File file3 = new File(context7.getFilesDir(), "okcopssdfjdzaksa.txt");
                    // The exists check skips delete when there is no file. The branch continues
                    // whether or not delete succeeds.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    SchemaDatabaseHelper dbHelper9 = new SchemaDatabaseHelper(context7,
                            "mcfuqpafqjdtfjbjegk.db", null, 1, 3);
                    SQLiteDatabase db6 = dbHelper9.getWritableDatabase();
                    try {
                        // The row is removed only after the activity launch has been requested and
                        // the file step has run, so a SQL failure leaves both already done.
                        db6.execSQL("DELETE FROM pbsvjwfiqvzbnqbyufqqzp WHERE name = ?",
                                new String[]{"ludmulqjvfcgalbuo"});
                    } finally{
                        db6.close();
                        dbHelper9.close();}
                    // A four-thread pool is made for a single task and shut down right away, so it
                    // closes once that task ends.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                    executor4.execute(new SleepTaskA(15));
                    executor4.shutdown();
                    // The animation starts last and runs on the UI thread after onClick returns.
                    this.view.animate().translationX(109.0f).translationY(73.0f).setDuration(
                            289L).start();
                    String str6 = "v7W1gIC5AY51HaDQFOg".replace('z', 'p');
                    return;
            }
        } catch (Throwable th6) {
            // Any Throwable from a branch, such as SQLiteException or ActivityNotFoundException,
            // is rethrown unchanged. The click fails just as it would without the surrounding try.
            throw th6;
        }
    }
}
