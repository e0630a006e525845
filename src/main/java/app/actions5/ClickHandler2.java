/*
 * Handles clicks for a screen by running one of several fixed sequences chosen by an integer
 * action code given at construction. Each branch combines the same few steps in a different order:
 * writing or deleting a file in the activity's private files directory, launching an activity in
 * the same package by class name, running a single numbered task on a freshly created thread pool,
 * and running one SQL statement against a named database through a helper. The activity is the
 * only shared state, and it supplies the files directory, package name and context for every step.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenFourActivity;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times, and each click repeats the whole sequence for its action.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 pick a specific case, and any other value, such as 7
     * or -1, falls to the default branch.
     */
    public final int action;
    public final ScreenFourActivity activity;

    /**
     * Both fields are final, so the action code and activity are fixed for the life of this
     * listener.
     */
    public ClickHandler2(ScreenFourActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in break, so exactly one block runs per click, with no fall-through
        // between cases.
        switch (action) {
            case 0:
                {
                    long now = System.currentTimeMillis();
                    String timestamp = String.valueOf((new Date().getTime()));
                    // runOnUiThread runs the action at once when the caller is already on the UI
                    // thread, as click callbacks normally are, and otherwise queues it on that
                    // thread.
                    ClickActionRunnable uiAction = new ClickActionRunnable(19,this);
                    activity.runOnUiThread(uiAction);
                }
                break;
            case 1:
                {
                    ScreenFourActivity activity = this.activity;
                    // getFilesDir is the app's internal storage directory, so the file is created
                    // there and not on shared storage.
                    File file = new File(activity.getFilesDir(), "nbdfjceenwcwkzmsoi.txt");
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content. If writing fails, the trace is printed and the branch
                    // still goes on to launch the activity.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write("uNjqBM1SoFn3FamJ1iPAIwZtjDw9Iy");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 显示目标Activity
                    Intent intent = new Intent();
                    // An explicit intent built from this app's package name and a full class name.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, which would stop the rest of the branch.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PkglyokalzhohmyafcxActivity");
                    activity.startActivity(intent);

                    // A new pool is created on each click and holds only one task. execute starts
                    // it with no delay, and shutdown lets that task finish while refusing new
                    // ones, so the pool threads end afterwards.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    int taskId = 3;
                    DelayRunnable2 task = new DelayRunnable2(taskId);
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
                break;
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QanezhaciuwhuwyvgemmActivity");
                    this.activity.startActivity(intent);
                    String timestamp = String.valueOf((new Date().getTime()));
                    long now = System.currentTimeMillis();
                    String dbName = "qenaduujmczmvckma.db";
                    SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, dbName, null, 1, 1);
                    // getWritableDatabase opens the named database, creating it first if needed,
                    // and may run the helper's create or upgrade logic. An exception here skips
                    // the try block and leaves the helper unclosed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "iawccqedngjfpuuvomlqgqhh";
                        String name = "nvhdlsfuovubtuiccoh";
                        String value = "keiwddtoluioimlyczln";
                        // The table name is joined into the SQL because identifiers cannot be
                        // bound, while the row name goes through a bind argument. A DELETE that
                        // matches no row changes nothing and does not fail.
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    int taskId = 4;
                    DelayRunnable2 task = new DelayRunnable2(taskId);
                    scheduler.execute(task);
                    scheduler.shutdown();

                    File file = new File(this.activity.getFilesDir(), "tuyhjxvdfhphnfcuqbtztw.txt");
                    // The delete is tried only when the file exists. A failed delete just returns
                    // false, and the branch carries on.
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    String dbName2 = "pxwpxbiobyfpcaojmdybyq.db";
                    // Each database step in this class uses its own file name and its own helper
                    // instance, so no open connection is shared between steps.
                    SQLiteOpenHelper helper2 = new DatabaseHelper2(this.activity, dbName2, null, 1, 2);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String table2 = "gfptvevdgczjwjwzvtjjyvq";
                        String name2 = "xzokpsfyxswzsqhdjdmt";
                        String value2 = "okikuujskwkuzvfylx";
                        // Values are bound in column order, name then value. Whether a repeated
                        // click adds a second row depends on the table's constraints inside the
                        // helper.
                        db2.execSQL("INSERT INTO " + table2 + " (name, value) VALUES (?, ?)", new String[]{name2, value2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                }
                break;
            case 3:
                {
                    Intent intent = new Intent();

                    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VevqssllanxeexdaeActivity");

                    this.activity.startActivity(intent);

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    int taskId1 = 1;
                    DelayRunnable2 runnable1 = new DelayRunnable2(taskId1);
                    scheduler.execute(runnable1);
                    scheduler.shutdown();
                    File file = new File(this.activity.getFilesDir(), "umukknszpcybptghygogjfbq.txt");

                    // A second, separate pool runs task 2. The two pools are independent, so no
                    // order between tasks 1 and 2 is guaranteed.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    int taskId2 = 2;
                    DelayRunnable2 runnable2 = new DelayRunnable2(taskId2);
                    scheduler2.execute(runnable2);
                    scheduler2.shutdown();
                    String timestamp = String.valueOf((new Date().getTime()));
                    long now = System.currentTimeMillis();
                }
                break;
            case 4:
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    int taskId = 6;
                    DelayRunnable2 task = new DelayRunnable2(taskId);
                    scheduler.execute(task);
                    scheduler.shutdown();
                    // The helper is built only after task 6 is handed to its pool, so the task and
                    // this DELETE may run at the same time.
                    SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "eggjsugkhjiaxdhhqamq.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "hyoxsvvuoupdsgmdgwdnxilmh";
                        String name = "jpipfvnmbaqzhlyebubmqbv";
                        String value = "xxqevoftmgqwncbltmujiec";
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            case 5:
                {
                    ScreenFourActivity activity2 = this.activity;
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    int taskId = 8;
                    DelayRunnable2 task = new DelayRunnable2(taskId);
                    scheduler.execute(task);
                    scheduler.shutdown();
                    File file = new File(activity2.getFilesDir(), "afujoqfyttzptqiqqhcjfteyx.txt");
                    String dbName = "ejhmwsfnehssdjwnfbsysuui.db";
                    // The last helper argument differs for every database step in the class; its
                    // meaning lies inside the helper.
                    SQLiteOpenHelper helper = new DatabaseHelper2(activity2, dbName, null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "ptegigcllzatukwxhqko";
                        String name = "iohcubqtkcslzycbk";
                        String value = "fdkxkeiyvvgvpdwk";
                        db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{name});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    DelayRunnable2 runnable2 = new DelayRunnable2(9);
                    scheduler2.execute(runnable2);
                    scheduler2.shutdown();
                    String dbName2 = "zubahtyfzdnpiemwonnzuzazl.db";
                    SQLiteOpenHelper helper2 = new DatabaseHelper2(activity2, dbName2, null, 1, 11);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String table2 = "fgfmesczwpptkzwejg";
                        String name2 = "bdxblbauuymatlaflxcpont";
                        String value2 = "whvmecksoccpzkwcoq";
                        // Bind arguments fill the placeholders left to right, so value2 goes to
                        // SET and name2 to WHERE. If no row matches, the UPDATE changes nothing.
                        db2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{value2, name2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    String timestamp = String.valueOf((new Date().getTime()));
                    long now = System.currentTimeMillis();
                    // Checked and deleted after both database steps, so a failure in either one
                    // skips this deletion.
                    File file1 = new File(activity2.getFilesDir(), "gifyxofchdxgjxiihmhsvony.txt");
                    if (file1.exists()) {
                        boolean deleted = file1.delete();
                    }
                }
                break;
            case 6:
                {
                    ScreenFourActivity activity = this.activity;
                    Math.max(395, 488);
                    String numberText = String.valueOf(395);
                    String dbName = "dazpllydqaekedde.db";
                    SQLiteOpenHelper helper = new DatabaseHelper2(activity, dbName, null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "dhtmhojssqtlmjjyoobcumu";
                        String name = "zjjgisyitoqdwvxtw";
                        String value = "bfksvqzpwnmsguwhsxlpbtw";
                        // The query only runs and its cursor is closed at once. No rows are read,
                        // so the result has no effect beyond opening the database.
                        db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File file = new File(activity.getFilesDir(), "cmwwltxbgnafgtliakdsvuqqd.txt");
                    // Opens the file only if it exists and closes it right away
                    try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open is reported here. A null resource is simply
                        // not closed.
                        e.printStackTrace();
                    }
                }
                break;
            // This is the longest sequence: a file write, an activity launch, three database steps
            // on three separate files, and one pooled task.
            default:
                {
                    ScreenFourActivity activity = this.activity;
                    File file = new File(activity.getFilesDir(), "fmufwxllykatbzeo.txt");
                    try (FileWriter writer = new FileWriter(file)) {
                        // Overwrites the whole file on each click, as in case 1.
                        writer.write("tObGjUjj0uhb7n0vsa2tkzG1b5ZOSZQ53IcgNTspdxazhVS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 显示目标Activity
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ShbmlwwjwduwqjoqwpbwcmceActivity");
                    activity.startActivity(intent);
                    String dbName = "apsqdhhsiexbgzdao.db";
                    SQLiteOpenHelper helper = new DatabaseHelper2(activity, dbName, null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String table = "ewkvlkjhxjdyqpwebbm";
                        String name = "gsltcoghllofmpvt";
                        String value = "qopqlkmhayfkxxiotlphun";
                        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf((new Date().getTime()));
                    long now = System.currentTimeMillis();

                    // 指定目标Activity
                    Intent intent2 = new Intent();
                    // This intent has the same target as the first one in this branch and is built
                    // again here.
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ShbmlwwjwduwqjoqwpbwcmceActivity");
                    String dbName2 = "gutkbdqnuvojshdxlqecyjq.db";
                    SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, dbName2, null, 1, 15);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String table2 = "xfevatpdfonhwqsasd";
                        String name2 = "qofmwjpooeukoed";
                        String value2 = "ielzuwkzhypgmjzebhidtakpg";
                        db2.rawQuery("SELECT * FROM " + table2 + " WHERE name = ?", new String[]{name2}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Task 10 is handed to its pool before the final UPDATE, so the UPDATE does
                    // not wait for it to finish.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    DelayRunnable2 task = new DelayRunnable2(10);
                    scheduler.execute(task);
                    scheduler.shutdown();
                    String dbName3 = "okbgjtunlqvjdntfmvagetwdf.db";
                    SQLiteOpenHelper helper3 = new DatabaseHelper2(activity, dbName3, null, 1, 16);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String table3 = "ticecsmtofxwidnsbszkh";
                        String name3 = "iiooypdtmqboxlhked";
                        String value3 = "suaznybmlxinlheppz";
                        // If this UPDATE throws, the finally block still closes db3 and helper3,
                        // and the exception then leaves onClick.
                        db3.execSQL("UPDATE " + table3 + " SET value = ? WHERE name = ?", new String[]{value3, name3});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                break;
        }
    }
}
