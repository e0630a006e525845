/*
 * Runs one of five fixed action sequences on each click of a RatingActivity view, picked by the
 * taskId given at construction. The sequences start activities in the app's own package by
 * explicit class name, run one parameterized SQL statement per database through the
 * DatabaseHelper3 or CreateTablesHelper classes, look for files in the activity's private files
 * directory, and pass SleepTaskB runnables to short-lived executors. Each database is opened
 * writable, used for a single statement and closed in a finally block, so the connection is
 * released even when the statement throws. The two final fields are the only state, and no click
 * affects a later one.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action is chosen by {@code taskId}.
 */
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each have their own branch; every other value, negatives included, goes to the
     * default branch.
     */
    public final int taskId;
    /**
     * Used as the Context for the files directory, package name, databases and activity starts,
     * and as the target of runOnUiThread.
     */
    public final RatingActivity activity;

    public TaskClickListener(RatingActivity activity, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
    }

    /**
     * Work runs in the order written; a SQLException or an activity start that fails is not caught
     * here and ends the click partway through.
     */
    @Override
    public final void onClick(View v) {
        switch (this.taskId) {
            case 0:
                "pawxY1IL07LU3FwntLOfziFDygnOeZfUfmzvAKaIKsBKJ4gX27Imw75BskeqXOsnAWv5unOAhDOvymWVOhKIBstkUXdcpNQVBPiYvUYwwYQlTL2UeVLkimI9uxN92EgUwZkx0LFbNmNqBXUzbsT4nXqBTp3fjfyoI7mZXBkH4".replace('g', 'f');
                Context base = this.activity;
                File file = base.getFilesDir();
                File file2 = new File(file, "qwhikhubqtzljuwpybg.txt");
                "Es3OLGJtF7oPoMVax4O03E3m".replace('g', 'w');
                // Opening the helper writable comes before the try, so if it fails there is
                // nothing to close; once it succeeds, the finally below always runs.
                SQLiteOpenHelper helper = new DatabaseHelper3(base, "jwgzkgjkiczfwshuqyoezo.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string goes to
                    // name and the second to value.
                    db.execSQL("INSERT INTO enfllnuahswvkby (name, value) VALUES (?, ?)", new String[]{"clyffloljgviiuuejlyu", "fgozxaqmabucbvhvqpsh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Context context = base;
                File file3 = context.getFilesDir();
                File specialFile = new File(file3, "ppceobszihcnknbpg.txt");
                try {
                    // The exists check sends a missing file to a null reader instead of a
                    // FileNotFoundException; a file that exists but can't be opened still throws
                    // and is logged by the outer catch.
                    FileReader reader = specialFile.exists() ? new FileReader(specialFile) : null;
                    // The reader is closed without being read, so the branch only tests whether
                    // the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Context context2 = base;
                // Same open, run, close pattern as above, against a different database and table.
                SQLiteOpenHelper helpers = new DatabaseHelper3(context2, "jhfxakkazbxvfthtezyxbeg.db", null, 1, 26);
                SQLiteDatabase databases = helpers.getWritableDatabase();
                try {
                    databases.execSQL("UPDATE owipshylohvghdqdi SET value = ? WHERE name = ?", new String[]{"inxeksmetcxlfxxfyvcqesdm", "fbkquijzjjymaghomzpssu"});
                } finally {
                    databases.close();
                    helpers.close();
                }
                "PdIzNnaw15m43tPmXMA6NFktAt1FoP0H666E24gh".replace('w', 'a');
                // shutdown right after execute still lets the queued task run, but stops new tasks
                // and lets the pool's thread end; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskB(12));
                executor.shutdown();
                break;
            case 1:
                // onClick is delivered on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so this runnable finishes before
                // the lines below run.
                DelayedActionRunnable runnable = new DelayedActionRunnable(18, this);
                activity.runOnUiThread(runnable);
                Context context4 = activity;
                File file9 = context4.getFilesDir();
                File file10 = new File(file9, "jazdwgelxbknvhaitpjm.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTaskB(16));
                executor2.shutdown();
                Intent intent = new Intent();
                // Naming the class explicitly means the intent resolves only to that activity in
                // this app, whatever filters other apps declare.
                intent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MzyiscnjfywnpjjbbfActivity");
                // Starting from an Activity context needs no new-task flag; the new activity joins
                // the current task.
                context4.startActivity(intent);
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('b', "cYGhHQDicpctG", 'u');
                intent2.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MzyiscnjfywnpjjbbfActivity");
                Context context5 = activity;
                File file11 = context5.getFilesDir();
                File file12 = new File(file11, "bhpmqbhkelghdmcz.txt");
                try {
                    // Same existence-and-open test as in the first branch, here for a different
                    // file.
                    FileReader reader2 = file12.exists() ? new FileReader(file12) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Context context6 = activity;
                // The trailing int differs per call site (1, 3, 4, 6 with this helper); its
                // meaning lies in CreateTablesHelper.
                SQLiteOpenHelper tableHelper = new CreateTablesHelper(context6, "hunfudjapjjwckjudpvnht.db", null, 1, 1);
                SQLiteDatabase tableDb = tableHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so this only checks
                    // that the query compiles and runs.
                    tableDb.rawQuery("SELECT * FROM lycismdnyddtgvpofopbn WHERE name = ?", new String[]{"cqbpkzyvifxfmxkby"}).close();
                } finally {
                    tableDb.close();
                    tableHelper.close();
                }
                break;
            case 2:
                Context context7 = activity;
                File file13 = context7.getFilesDir();
                File file14 = new File(file13, "wyukovtevyaaefywdpnvpft.txt");
                Intent intent2_2 = new Intent();
                // Explicit component again, so only this activity in the same package can receive
                // the intent.
                intent2_2.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TzlxomvfsvykllsicbcvelActivity");
                context7.startActivity(intent2_2);
                break;
            case 3:
                // The pool is sized for three threads but gets a single task before shutdown.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new SleepTaskB(19));
                exec3.shutdown();
                Context context9 = activity;
                SQLiteOpenHelper helper4 = new CreateTablesHelper(context9, "jexvfeyezczwzoxexvpf.db", null, 1, 3);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, whether none, one or many; no match is
                    // not an error.
                    db4.execSQL("DELETE FROM gkhnxeulyxuzmmcnijippnysh WHERE name = ?", new String[]{"ybsvjqqxcovwupotspdan"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper tableHelper2 = new CreateTablesHelper(context9, "hlwlpdmmtzigpjcpydqnyuh.db", null, 1, 4);
                SQLiteDatabase tableDb2 = tableHelper2.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error.
                try {
                    tableDb2.execSQL("UPDATE yimouhxhasxnqge SET value = ? WHERE name = ?", new String[]{"tuafnfnhvmbwuzmfnexe", "nigoagmsqhssqktzc"});
                } finally {
                    tableDb2.close();
                    tableHelper2.close();
                }
                break;
            case 4:
                Context context11 = activity;
                File file18 = context11.getFilesDir();
                File file19 = new File(file18, "ppgwgtezftpnfxgq.txt");
                // The exists check skips deletion when the file is missing; the result of delete
                // is not checked, so a failed delete goes unnoticed.
                if (file19.exists()) {
                    file19.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VsmywofhsilfghlnActivity");
                // The activity is started before the file check and database insert below, so
                // those steps run while the new activity is being launched.
                context11.startActivity(intent5);
                Context context12 = activity;
                File file20 = context12.getFilesDir();
                File file21 = new File(file20, "qayftigyqfvnlxwvx.txt");
                try {
                    FileReader reader4 = file21.exists() ? new FileReader(file21) : null;
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "ZfhSzlpCVKmV4pEIDaoB7IOQl80Pw8v4z0O0qhyH7adjbvCFycwFK0Z7bZFoPWthmKsvvy97coeDiOc9QJSHMSLyyBjsfPJwEihfkCtqQT5UUJjqcm10n1eoPkPxDWI8uv1ZU9zDx4LGOXi4QT0Qj43J72uIbkJgfG9YQBxN6Mx8O".replace('z', 'n');
                // The same activity instance, reached through the earlier local.
                Context context14 = context12;
                SQLiteOpenHelper helper6 = new CreateTablesHelper(context14, "tamymzfvyemkzthdmwl.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // An insert that breaks a table constraint throws SQLException out of onClick
                    // after the finally has closed the database.
                    db6.execSQL("INSERT INTO lyefdxavqchbaqcob (name, value) VALUES (?, ?)", new String[]{"pxwtdevfjemgzdgaucxl", "nazledqbnmnwokmpnxw"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            default:
                // setClassName below overrides any component the intent from ListenerAnimHelper.newIntent carried, so the
                // start always goes to the named activity in this package.
                Intent intent6Default = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                Context context13Default = activity;
                intent6Default.setClassName(context13Default.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MnytiziaoagexgbvActivity");
                context13Default.startActivity(intent6Default);
                "0TgzV2lPsjIlcJ1ihLCUV2j6fHdpQnHX5wQWtXF3h8PYwNG11pTBZ3ZiSI11z8".replace('s', 'd');
                // Four-thread pool for one SleepTaskB; shutdown leaves that task running to
                // completion.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new SleepTaskB(22));
                exec5.shutdown();
                "hhDGjDsex3A9cWiGQBabOhmMoN9izLJ9JOcc0QB6BhVXUM6m8FqUctdBd5ejnDYWe5UgDTIFwc6MtiiLUh7o92O8DeHEBL9npygXgETS5nTEJj5CWks1XY5WypuIoKaYUNqbqzh9zSO5q9T6zl5Cnk3WTnSkc3x21WFDuN0gK5EO9g3PZkt8MJln6".replace('x', 'c');
                Context context15Default2 = activity;
                File file28Default2 = context15Default2.getFilesDir();
                // Only builds the path; nothing here reads, creates or deletes the file.
                File file29Default2 = new File(file28Default2, "xocswxakeedfwocgsf.txt");
                break;
        }
    }
}
