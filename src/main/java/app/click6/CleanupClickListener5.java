/*
 * Click handler whose action picks one fixed sequence of side effects on the stored activity. The
 * steps are explicit launches of activities in this package, checks or rewrites of files in the
 * app's files directory, and single SQL statements on SchemaSqliteHelper databases. Each database
 * is opened, used and closed within its branch. Some branches also give BackgroundTask9 to a
 * one-task executor or run DatabaseHelper4 through runOnUiThread. Because every close sits in a
 * finally block, an SQL failure leaves onClick and skips the rest of that branch, but no
 * connection stays open.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is chosen by action. Values 0 to 6 pick a case, and any other
 * value, including negative ones, runs the default branch. Every database call runs synchronously
 * on the thread that delivers the click.
 */
public final class CleanupClickListener5 implements View.OnClickListener {
    public final int action;
    /**
     * The context for every file path, database helper and intent, and the object that runs
     * DatabaseHelper4 through runOnUiThread.
     */
    public final Activity activity;

    /**
     * action is fixed here and never changes, so one instance always runs the same branch.
     */
    public CleanupClickListener5(Activity cleanupActivity, int action) {
        this.action = action;
        this.activity = cleanupActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // This case only checks that the file is there: the reader is opened and closed,
                // and no characters are read.
                File file = new File(activity.getFilesDir(), "cimavqxqdbnamtagkd.txt");
                FileReader fileSave = null;
                try {
                    // A missing file is not an error; the case simply goes on without opening it.
                    if (file.exists()) {
                        fileSave = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or could not be opened, so
                    // close is attempted only on an opened reader. A failed close is logged and
                    // not rethrown.
                    if (fileSave != null) {
                        try {
                            fileSave.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // runOnUiThread runs the task at once when called on the UI thread, where onClick
                // is delivered, so DatabaseHelper4 finishes before the timestamp below is taken.
                activity.runOnUiThread(new DatabaseHelper4(26, this));

                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // Each helper is given its own database file name and version 1.
                // getWritableDatabase creates the file on first use and reopens it afterwards.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "tllpnppdaojxfksgobdp.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery's cursor is closed at once, so no rows are used. A missing table
                    // still makes rawQuery throw, and that exception reaches the finally block
                    // below.
                    db.rawQuery("SELECT * FROM wbofwpvpoawlzctsifhgfw WHERE name = ?", new String[]{"abwhwpcfzcamsksn"}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // the query throws. The exception still leaves onClick, and the rest of this
                    // case is skipped.
                    db.close();
                    dbHelper.close();
                }
                String text = "q5uQQd6bqk5kL99fvLI6v5x8DBjefhXfCvm6A1Ihb0ucug6OZbySs0C0haOpKvPxy4PtJyyfhibiAFWeUb0N8TxcFPImjDaD9NvEpTmqO0hTz9MDSWqe0515esVjdihL".replace('d', 'l');
                // Four threads for one BackgroundTask9(26). The task runs on a pool thread, so
                // onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask9(26));
                // shutdown must come after execute, because a task submitted later is rejected
                // with RejectedExecutionException. The task already queued still runs, and the
                // pool's threads end once it is done.
                executor.shutdown();
                String timestamp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The explicit intent names the activity by class within this package.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CmqlhjtigpuogkumeActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                String text = "jPtNzDeoExJEK8jocziSOvXAnGgEWyFSiKF55zUvYlK76Zev4jjmPIxowQimIfwM0cf5N51I8t".replace('b', 'p');
                // Variant 10 and version 1 go to SchemaSqliteHelper, which decides the tables
                // created on first use.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "zmskdvhbpvsfxgwtmyzf.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects the row
                    // by name. If no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE acbwoxziplmjdkyvvmmlx SET value = ? WHERE name = ?", new String[]{"audbhkwsvidhdggdfaeubdo", "pmtjwmobygzefhitn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                // Variant 11. Opening and closing a cursor only checks that the table can be
                // queried.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "xkipofoawgffcpitxnnuhehv.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM duzhgyezyzjlzfsyajjz WHERE name = ?", new String[]{"cdbavqibqvfqnssyexwilfzc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two threads for one BackgroundTask9(29). The queued task still runs after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask9(29));
                executor.shutdown();
                String text = "hsznX57chUpFdOLKWCoizVdUKAtamMpLlWpYlWcINK8LhsfqtAhlifnFP34JLZvvz5X8NPC2wFhP6qKAmASYBd3FPzj5xATd3GutmCtgKVkZA2nKnWzI7T8K6VzjdTQ21BaMsZ0K".replace('g', 'g');
                // Each database here is opened and closed before the next one is opened, so only
                // one connection is open at a time. If an earlier statement throws, the later
                // databases are never touched.
                SchemaSqliteHelper dbHelper1 = new SchemaSqliteHelper(activity, "ezibofescywystppgajdu.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mwitnjvvphsssjd WHERE name = ?", new String[]{"ygipcvizeqjnwfandkfv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Only a path object; this case neither reads nor writes it.
                File dataFile = new File(activity.getFilesDir(), "siybtoonbucxnnbfivzkxjzak.txt");
                SchemaSqliteHelper dbHelper2 = new SchemaSqliteHelper(activity, "pedeondawbkympsiak.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click adds another row, so repeated clicks build up identical
                    // name/value pairs unless the table's schema rejects them.
                    db2.execSQL("INSERT INTO jdgkqozxepiwjqvphvwy (name, value) VALUES (?, ?)", new String[]{"kgznfddfzvblojublnz", "nalmwagstubbvodhh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 4: {
                // Variant 14. The UPDATE and its close come before the launch, so an SQL failure
                // stops the activity from being started.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "cimvomhtqxkqhnv.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hwibjvvwdzkwyjzavgiejdyl SET value = ? WHERE name = ?", new String[]{"nbsykhttnijgouyvojzzudvyx", "lijtgmbgxzitjhqp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZawpzmizdedaobwebjhActivity");
                activity.startActivity(intent);
                String text = "yU5O3pTFL1wesOXKsXoJ7SLQpiCyhFlsiHsK5I9Eyx9Mqj9IV2afmOz4ElxDU7PF7TT7oN2Pc0ayHSSoHOL41Z9503nAU0NsF1pBY0NoFT8Tszv".replace('l', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZawpzmizdedaobwebjhActivity");
                break;
            }
            case 5: {
                // The insert comes first. If it throws, the file write and the later query in this
                // case never happen.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "fanyapvihgjtpibsawigfeu.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO liabtcxtfhgydnct (name, value) VALUES (?, ?)", new String[]{"blnntfjzjqmonweoxcnsyyle", "zokihwdywckkcdhlfimct"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 以写入模式打开文件
                File file = new File(activity.getFilesDir(), "leldnvpaeexmbuxnz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    // 写入文件
                    writer.write("yH2MJVFEq5w83Y192tqX2zBlkylPMIvIXesiUbnPclie242TTLZPFtsknNbp0SBxEja9Ox3PSAnpLJswsZ94FGFOzLT4gxDkVOMbxajdA6BkQinDpaiWn6kx2SydsGfw0jKvwhMTlEVoyDM7LNIz7h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so only an opened writer is
                    // closed. Closing it flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Variant 20 opens a different file from the insert above, so this query never
                // sees that row.
                SchemaSqliteHelper dbHelper1 = new SchemaSqliteHelper(activity, "xfmwckohgxlkecqp.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ewcaedjhdnfkctji WHERE name = ?", new String[]{"fkwvayoclyfgutcujptfq"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            }
            case 6: {
                // Here the launch is requested before the UPDATE, so an SQL failure comes after
                // startActivity has already been called.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DxslcagjqcdynhdubwbimenActivity");
                activity.startActivity(intent);
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "qumskkweujgfklg.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE giaumiqdzkemxxtodeqj SET value = ? WHERE name = ?", new String[]{"qnvqlccubzeqcjit", "yvzvqyvidoqgyqpuztbyqo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DxslcagjqcdynhdubwbimenActivity");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Default is the last branch, so it needs no break.
            default: {
                // Default launches first, then checks a file, then inserts. The insert runs
                // whether or not the file exists.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KbtkbnxctuasaalyyeActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "udzmfjcztzewyxocuuxy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Math.max(975, 352) is 975, and the label is also built from 975.
                int maxValue = Math.max(975, 352);
                String valueText = String.valueOf(975);
                // Variant 22 and version 1. A fresh helper is created and closed on each click, so
                // no helper outlives the click that made it.
                SchemaSqliteHelper dbHelper = new SchemaSqliteHelper(activity, "ailxgksploxlcldhzpzoxgh.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xkwmdhutawakyplejamijdoyb (name, value) VALUES (?, ?)", new String[]{"gjzdtvtlcubosako", "apclspgvldfbxixwcsygkun"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
