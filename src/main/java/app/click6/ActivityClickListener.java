/*
 * Runs one of five fixed action sequences on each click, chosen by the mode set at construction.
 * Each sequence combines some of these steps: starting an explicit activity in the host's own
 * package, handing a DelayRunnable to a short-lived executor, running one parameterized SQL
 * statement through a TableSchemaHelper, and writing or deleting files in the activity's private
 * files directory. A branch keeps no state between clicks. Each database and helper it opens is
 * closed in a finally block before the next step runs.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateActivity;

/**
 * Click handler for DateActivity. Its action is fixed by mode at construction: 0 to 3 have their
 * own branches, and every other value runs the default branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. It is final, so a given listener always performs the
     * same sequence.
     */
    public final int mode;
    /**
     * Provides the Context for opening databases, the private files directory, the package name
     * for explicit intents, and startActivity.
     */
    public final DateActivity activity;

    public ActivityClickListener(DateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // A new pool is made on every click. Calling shutdown right after execute lets the
                // one submitted task finish but accepts no more, so the pool's threads end once
                // that task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(29));
                scheduledExecutorService.shutdown();
                TableSchemaHelper helper = new TableSchemaHelper(activity, "nkbtmyzepsqvlzyqsdjuokcjv.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ysucadhwvoafoekhc WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text. If no row has that name, nothing is deleted.
                    db.execSQL(sql, new String[]{"ampwlzudguepjfuwzmosxkobx"});
                } finally {
                    // The database is closed before its helper, in the finally block, so it is
                    // released even if execSQL throws.
                    db.close();
                    helper.close();
                }
                break;
            }

            case 1: {
                Intent intent = new Intent();
                // Setting the class name against the host's own package makes the intent explicit.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the database and executor steps below never run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IctufnxumdcenegfulwwvjusgActivity");
                activity.startActivity(intent);
                TableSchemaHelper helper2 = new TableSchemaHelper(activity, "ihokeyjqvtsgetjvjptza.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM fdhlcpizmzqyabnnbce WHERE name = ?";
                    // The returned Cursor is closed straight away without reading any rows, so the
                    // query only runs and returns nothing to the caller.
                    db2.rawQuery(sql2, new String[]{"tlskljawakelfizsbaqwth"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable(0));
                scheduledExecutorService2.shutdown();
                break;
            }

            case 2: {
                // The intent comes from ListenerAnimHelper rather than new Intent(). setClassName
                // then overrides whatever component it carried.
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(641, 321, 641);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KjilumnehktfphoiActivity");
                activity.startActivity(intent2);
                break;
            }

            case 3: {
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(244, 143, 244);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UmcxqbkosvvpoetgActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new DelayRunnable(2));
                scheduledExecutorService3.shutdown();
                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "jygwmkudnnxunzoeeifp.db", null, 1, 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO sywukdtkqkjhugjv (name, value) VALUES (?, ?)";
                    db3.execSQL(sql3, new String[]{"ecdkkwwmjfaiqqf", "sjktgxgzhijnlogpgnwshk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(activity.getFilesDir(), "uxiahjlkdabypszylyl.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed. Both
                // paths then leave the switch in the same way.
                if (file.exists()) {
                    file.delete();
                    break;
                }
                break;
            }

            default: {
                File file2 = new File(activity.getFilesDir(), "wxpddeosnltiudypixzj.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so every
                    // click replaces the earlier contents.
                    writer = new FileWriter(file2);
                    writer.write("lbjFtjzViZN1WYqnTLbXFHabzYB4e0SvfKwmk1Qab7x8dDd");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // writer is still null here if the FileWriter constructor failed, and then there
                // is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // This executor comes from ViewAnimHelper instead of Executors but is used the
                // same way: one task, then shutdown.
                ScheduledExecutorService scheduledExecutorService4 = ViewAnimHelper.newTimedExecutor(2);
                scheduledExecutorService4.execute(new DelayRunnable(5));
                scheduledExecutorService4.shutdown();
                File file3 = new File(activity.getFilesDir(), "ibhzqghecuzlxmxeyjw.txt");
                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "ewtwcscffvnaoqislascnazq.db", null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM folnekylhybcdyu WHERE name = ?";
                    // As in mode 1, the cursor is closed unread, so only the query's execution
                    // matters.
                    db4.rawQuery(sql4, new String[]{"zgisyagwvphkdjg"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new DelayRunnable(6));
                scheduledExecutorService5.shutdown();
                File file4 = new File(activity.getFilesDir(), "sfxxlptmtqkkiktti.txt");
                Writer writer2 = null;
                try {
                    // Truncates and rewrites a second private file, with the same catch and close
                    // handling as the first write above.
                    writer2 = new FileWriter(file4);
                    writer2.write("2VbZITK4jXD9jnhHJLCDZxNB1O9FMvkptDZTXkixsNulFEYoOqaK4H4YOJOyZg0JucP7IZaL3Efx5tLYMb7QZJ1LVoUGHiaUuTfClMCkSlFkIo27LodZNkVQA5thg");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th2;
                }
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Each database step in this class opens its own helper and closes it, so nothing
                // stays open after onClick returns.
                TableSchemaHelper helper5 = new TableSchemaHelper(activity, "jkjovkhhjoejamcfezscf.db", null, 1, 13);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "DELETE FROM edxawxfwonhmwyyyieoymmg WHERE name = ?";
                    db5.execSQL(sql5, new String[]{"jdquwlzimsbxhgxkunhnyclzk"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
        }
    }
}
