/*
 * Click listener for a GridMenuActivity whose fixed index picks one of four branches of side
 * effects, run in source order on the thread that delivers the click. The branches combine these
 * steps: launching an activity in the same package by class name, and short-lived SQLiteOpenHelper
 * instances that each open a database, run one statement and close. They also check or delete
 * files in the activity's private files directory, post a ViewActionRunnable to the UI thread, or
 * run a SleepTask2 delay on a background pool. Branches share no state besides the activity.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GridMenuActivity;

/**
 * Both fields are final and set once in the constructor, so the branch a handler runs cannot
 * change after it is created.
 */
public final class ActivityActionHandler implements View.OnClickListener {
    public final int index;
    public final GridMenuActivity activity;
    public ActivityActionHandler(GridMenuActivity self, int index) {
        this.index = index; this.activity = self;
    }
    @Override
    public final void onClick(View v) {
        // The clicked view v is not used; index alone picks the branch, and every value other than
        // 0, 1 and 2, negatives included, runs the default branch.
        switch (index) {
            case 0: {
                Intent intent = new Intent();
                GridMenuActivity a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AfpmzytfiziphopaxActivity");
                a.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(a, "jxclmvuyyyvtpuvobgeqk.db", null, 1, 12);
                // getWritableDatabase opens the database file, creating it if absent; the finally
                // block closes database and helper even when the statement throws, but the
                // exception then leaves onClick and the later steps of the branch are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed without being read, so no rows reach this code.
                try { db.rawQuery("SELECT * FROM nnccahnpkiiuxpgywhxb WHERE name = ?", new String[]{"pztjoovhmzmgtfmksbwmf"}).close(); } finally { db.close(); helper.close(); }
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "kkgdlxmhjfamlwcntlfo.txt");
                // A missing file is skipped, so a second click after a successful delete does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SchemaHelper(a, "zkqhkemsgomjdufqfipv.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The DELETE matches on name only; when no row matches, nothing changes and no
                // error is raised.
                try { db1.execSQL("DELETE FROM psqpmisuufqicqlfwhh WHERE name = ?", new String[]{"zlogepxmluewhknbjf"}); } finally { db1.close(); helper1.close(); }
                // On the UI thread this runs at once, so ViewActionRunnable 5 is the last step of the
                // branch.
                a.runOnUiThread(new ViewActionRunnable(5, this));
                return;
            }
            case 1: {
                GridMenuActivity a = activity;
                File filesDir = a.getFilesDir();
                File file = new File(filesDir, "gnnieufducuojgntemyth.txt");
                // Opens the file if present and closes it again straight away.
                try {
                    // If the file vanishes between exists() and the FileReader constructor, the
                    // FileNotFoundException is an IOException, so the outer catch logs it and the
                    // branch carries on.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                a.runOnUiThread(new ViewActionRunnable(7, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Context a = activity;
                SQLiteOpenHelper helper = new SchemaHelper(a, "zjudqxgiykhupufz.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click inserts the pair again; whether a repeated name is stored twice or
                // rejected depends on the table's constraints.
                try { db.execSQL("INSERT INTO xlklsoagygeembltfczn (name, value) VALUES (?, ?)", new String[]{"tepoezgdplaqixzj", "mnxzywmxkauizobnh"}); } finally { db.close(); helper.close(); }
                File filesDir = a.getFilesDir();
                new File(filesDir, "klatcvxzmnnibdmjmiy.txt");
                return;
            }
            default: {
                Context a = activity;
                SQLiteOpenHelper helper5 = new SchemaHelper(a, "mfmlcjstkseynfnjedfe.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL("UPDATE nzhiigffvepmgmxh SET value = ? WHERE name = ?", new String[]{"jwhcawaothnzhjqgbmnu", "tsupxboyqqztcttfgwmfwejn"}); } finally { db5.close(); helper5.close(); }
                File filesDir = a.getFilesDir();
                new File(filesDir, "uadnypnzgpcodchisx.txt");
                // A four-thread pool is created for a single task: SleepTask2(6) sleeps 65 ms on a
                // pool thread, not the UI thread. shutdown() accepts no more tasks but lets that
                // one finish, and returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask2(6));
                service.shutdown();
                return;
            }
        }
    }
}
