/*
 * Handles a click by running one of four fixed sequences chosen by the mode given to the
 * constructor: 0, 1 and 2 each have a branch, and every other value goes to the default. The
 * branches combine view property animations, writes of fixed text into files under the activity's
 * files directory, and single parameterised SQL statements against app-private databases opened
 * through helper classes. They also launch activities in the app's own package by explicit class
 * name and hand tasks to short-lived thread pools or a main-thread handler. No state carries over
 * between clicks beyond the three final fields, so each click repeats its branch from the start.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AnimateActivity;

/**
 * Click handler that animates its view; the rest of its work depends on the mode it was created with.
 */
public final class AnimateDbClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and is fixed at construction, so one listener instance always
     * performs the same sequence.
     */
    public final int mode;
    /**
     * Supplies the Context for files, databases and activity launches, and the listener keeps a
     * strong reference to it for as long as the listener itself is reachable.
     */
    public final AnimateActivity activity;
    /**
     * The view that gets animated; onClick ignores its own view argument and always animates this
     * field, so the listener can be attached to a different view than the one it moves.
     */
    public final View view;

    public AnimateDbClickListener(AnimateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // animate() returns the view's ViewPropertyAnimator, so the fade to about 47%
                // opacity over 345 ms runs asynchronously while the file work below continues on
                // the calling thread.
                this.view.animate().alpha(0.4724481f).setDuration(345L).start();
                String filePath = "hiudukttvofdsqvm.txt";
                File file = new File(activity.getFilesDir(), filePath);
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the contents rather than adding to them; an IOException is printed
                    // and the branch carries on.
                    writer = new FileWriter(file);
                    String data = "wmfT7HK5mGWJQ3SFaPY0laesQlp49jz1sAQ8V8gSBXgTzShULQf73jd5ScTDdsKfcJe4x6BYzdoxf5sOItyq3aAcjHukozMQ8gMIGQtAP9Z3D2j7Q77ywaAWMewxZAUNvLEIjBLYDpdp68pCNAGX80QxWbVaqwJJnxuIqNKC";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text and releases the file descriptor even
                    // when write throws; the null check covers the case where the FileWriter
                    // constructor itself failed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(167, 15);
                String.valueOf(167);
                String filePath2 = "xjcwfzkbkwbtqkfbhs.txt";
                File file2 = new File(activity.getFilesDir(), filePath2);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists and is then closed
                    // without reading, so a missing file leaves reader null and the block does
                    // nothing.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                break;
            case 1:
                // Shutting the pool down right after execute still lets the already submitted
                // DelayTask2 run, and the pool's threads are released once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask2(15));
                service.shutdown();
                Context context = this.activity;
                String dbName = "flbboofxymljkwdaueuj.db";
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper2(context, dbName, null, 1, 26);
                // getWritableDatabase runs on the calling thread, which for a click listener is
                // the UI thread, and may create or open the database file on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bdhfkozosbytvksht WHERE name = ?";
                    String column = "detbnmngbejimjfsflpmz";
                    String value = "pcwgtytnuntnptdl";

                    // execSQL binds the array to the placeholders in order, so the single ?
                    // receives the string held in column; execSQL returns nothing, so the number
                    // of deleted rows is not known here.
                    db.execSQL(sql, new String[]{column});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is an absolute target, so a second click leaves the view at 209 degrees
                // instead of adding another turn.
                this.view.animate().rotation(209.0f).setDuration(699L).start();

                Context becomeActive = this.activity;
                String database = "kmzclhghzqixzbmqzmoaxzt.db";
                SQLiteOpenHelper writeExist = new TableDatabaseHelper2(becomeActive,
                        database, null, 1, 27);
                SQLiteDatabase upgrade = writeExist.getWritableDatabase();
                try {
                    String popupMenu = "INSERT INTO xpvswjwnznwsjydkitqks (name, value) VALUES (?, ?)";

                    String password = "hzjghhvmqclwmiakhuppjj";
                    String into = "zwewdlucxhogxhoqqydtlt";

                    // Binds password to name and into to value; each click inserts another row,
                    // and if the table rejects it through a constraint execSQL throws
                    // SQLException, which skips the rest of this branch.
                    upgrade.execSQL(popupMenu, new String[]{password, into});
                } finally {
                    upgrade.close();
                    writeExist.close();
                }
                String data = "qvzooexnklbjgkkynq.txt";
                File fileList = new File(becomeActive.getFilesDir(), data);
                FileWriter where = null;
                try {
                    where = new FileWriter(fileList);
                    String listFiles = "qL4GiuJtn4TpwzNob4xjAKSUh98D2WyocnJLEiQ1VdQXzG20oGx7zMPj9GQv1CqdvYqk3N1q08N3PGonvET0cE0Ctu7bi6ig2ZYqYQC6yZOw2ICsuXYCwlVwgc5V6Ew15j1pPjo5X2kTs4VwL370MMZn6QBVKcGl8lDOlkYALEn";
                    where.write(listFiles);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (where != null) where.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent layout = new Intent();
                String findViewById = "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HxqzvwumkznljpgfActivity";
                // Pairing setClassName with the app's own package name makes this an explicit
                // intent, and starting it from an Activity context needs no new-task flag.
                layout.setClassName(becomeActive.getPackageName(), findViewById);
                becomeActive.startActivity(layout);
                String adFrameLayout = "sjnunpndljltsyqjx.db";
                SQLiteOpenHelper dispatchLayout = new TableDatabaseHelper2(becomeActive, adFrameLayout, null, 1, 28);
                SQLiteDatabase dispatchIndex = dispatchLayout.getWritableDatabase();
                try {
                    String dispatchClickEvent = "INSERT INTO mijtblfuustxcctxgeoxdz (name, value) VALUES (?, ?)";
                    String onItemClick = "zfascoomdnkfjgpeezop";
                    String compoManager = "lfsmgsjyjwvejubfnzht";

                    // Same two-placeholder insert pattern as above, against a third database,
                    // after the activity launch has already been requested.
                    dispatchIndex.execSQL(dispatchClickEvent, new String[]{onItemClick, compoManager});
                } finally {
                    dispatchIndex.close();
                    dispatchLayout.close();
                }
                break;
            case 2:
                // The helper receives the view, equal scale factors for both axes and a duration,
                // and returns the Intent that is then given an explicit target below.
                Intent splitLayout = ListenerAnimHelper.scaleViewIntent(this.view, 1.4646276f, 1.4646276f, 136L);
                splitLayout.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GwzoxzasohaticwnmdwwtgmnActivity");
                this.activity.startActivity(splitLayout);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(this.activity.getFilesDir(), "xsngphcnipifiulpayzff.txt");
                break;

            default:
                // This local shadows the field with the same object typed as Context, so the calls
                // below in this branch go through the Context interface.
                Context activity = this.activity;
                String tableName = "xeoeihncxalohufnslvsmq.db";
                SQLiteOpenHelper getFilesDir = new TableDatabaseHelper2(activity, tableName, null, 1, 29);
                SQLiteDatabase getCacheDir = getFilesDir.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fzddivwyjwdoqpjftwsjck WHERE name = ?";
                    String name = "cddekbkjubdplxhdeb";
                    String deleteTree = "vfhxkckkoxfzfjhmmbuaxfkys";

                    // Only name is bound to the placeholder, so rows whose name column equals it
                    // are deleted.
                    getCacheDir.execSQL(sql, new String[]{name});
                } finally {
                    getCacheDir.close();
                    getFilesDir.close();
                }
                Math.max(248, 939);
                String.valueOf(248);

                ScheduledExecutorService scheduEle = Executors.newScheduledThreadPool(1);
                scheduEle.execute(new DelayTask2(16));
                scheduEle.shutdown();
                String toString2 = String.valueOf(new Date().getTime());
                long compareAndSet = System.currentTimeMillis();
                // Scales both axes to about 1.93 over 668 ms; like the other animations the values
                // are absolute, so repeated clicks do not compound the scale.
                this.view.animate().scaleX(1.9294589f).scaleY(1.9294589f).setDuration(668L).start();
                String filePath3 = "jqytehjqdheuhfm.txt";
                File file3 = new File(activity.getFilesDir(), filePath3);
                String variantDatabase = "linedkpiknwciculowgdi.db";
                SQLiteOpenHelper dispState = new VariantDatabaseHelper(activity, variantDatabase, null, 1, 0);
                SQLiteDatabase inner = dispState.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wpoltadpcieouwhijuffi WHERE name = ?";
                    String name = "bestbnwmlwzynxsdgauiacmb";
                    String value = "xsgaclwadlmbqapcjj";
                    // rawQuery returns a Cursor that is closed at once without reading rows, and
                    // closing it before the database releases its cursor window first.
                    inner.rawQuery(sql, new String[]{name}).close();
                } finally {
                    inner.close();
                    dispState.close();
                }
                // A Handler bound to the main looper runs DelayedViewAction on the UI thread about
                // 965 ms after the click, by which time the 668 ms scale animation has had time to
                // finish.
                Handler handler = new Handler(Looper.getMainLooper());
                DelayedViewAction onAnimationEnd2 = new DelayedViewAction(4, this);
                handler.postDelayed(onAnimationEnd2, 965L);
                break;
        }
    }

}
