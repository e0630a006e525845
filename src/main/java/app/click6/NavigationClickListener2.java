/*
 * Handles a click for a SeekBarDemoActivity, with the final mode field picking one of four fixed
 * sequences in onClick. Modes 0, 1 and default open another activity of the same package by
 * explicit class name. Modes 0, 1 and 2 each use SQLite through TableSchemaHelper, opening a
 * database, running one statement and closing it in a finally block. Modes 0, 2 and default hand
 * DelayRunnable tasks to one-shot thread pools, while mode 2 and default read, write or delete
 * text files in the app's files directory. Only mode 0 ends by posting a ViewActionTask to the UI
 * thread.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click handler whose behaviour is chosen by the mode it was created with. */
public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context handed to each database
     * helper; it also starts the target activities and runs the UI task.
     */
    public final SeekBarDemoActivity activity;
    /**
     * 0, 1 and 2 each select their own branch, and every other value, negative ones included,
     * takes default.
     */
    public final int mode;

    public NavigationClickListener2(SeekBarDemoActivity seekBarDemoActivity, int mode) {
        this.mode = mode;
        this.activity = seekBarDemoActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The explicit intent is resolved by package and full class name rather than by an
                // intent filter.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IxkvbjawmcgiofyhhjabsunActivity");
                this.activity.startActivity(intent);
                // The pool runs the task on a background thread and shutdown lets it finish;
                // onClick does not wait, so the database work below runs alongside the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                // Each helper gets its own database file name; the finally block closes the
                // database and then the helper even if execSQL throws.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "vbzjxqwbdpfdhozwvgoxthk.db", null, 1, 14);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM weqmmtkfqliykhmlmggh WHERE name = ?", new String[]{"cuqlswhbhefzmoofngbbamyh"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                "2JEgvNMLi5m8eLpwwTcyUt3iStKfXPvaicgD6SLVB9eqZ7CeAKDCdGkq580StUY8PkF2KCm2leyjMq8xGZoCpi89zoXmF5EVUd6s".replace('s', 'n');
                new File(this.activity.getFilesDir(), "mgfhqohpigjdhmhpbhwshsf.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(8));
                service2.shutdown();
                // Opens a second database only after the first one is fully closed, so the two
                // connections are never held at once.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(this.activity, "pcsfsbcnylevhyftmxukwhxqv.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Values bind in placeholder order, value first and then name; if no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE bfencuewzzbdddodcpnkwkm SET value = ? WHERE name = ?", new String[]{"ewuavsoylttkqmpgwtukn", "wqymfmdsazyhhqdfoqa"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs the task immediately;
                // it receives this listener.
                this.activity.runOnUiThread(new ViewActionTask(24, this));
                return;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YfykfibghdnyyeombuActivity");
                this.activity.startActivity(intent2);
                // Mode 1 works on two databases one after the other, each closed in its own
                // finally block before the next is opened.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(this.activity, "aqkwwvfxllakwngomawqcb.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE fsqmqzcesgfdbfhqwh SET value = ? WHERE name = ?", new String[]{"ommqqeakgyndeafzvqmczlftn", "ubuvyoqmgddnuvlvlnch"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(this.activity, "wiwsfgqfnippxnayplx.db", null, 1, 22);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same statement, so it cannot stay open
                    // after the database is closed in finally.
                    writableDatabase4.rawQuery("SELECT * FROM juubangscltwfzaxggtbdjypw WHERE name = ?", new String[]{"emqmmqiacmynnaaekfuphoubb"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SeekBarDemoActivity seekBarDemoActivity = this.activity;
                File file = new File(seekBarDemoActivity.getFilesDir(), "vuzcxdhpomgkcagbhvs.txt");
                FileWriter fileWriter = null;
                try {
                    // Without append mode the file is truncated, so each click replaces its
                    // contents; a write failure is only printed and the branch continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("UL4P2Vbi4G7lyoHdzdnPAwO3YPkdqItMjPzPKkdXebv58NXekUyaWJ6xF55HDpoow9JoHJ1TxXY4LkEV0WSZzjQi5m5BnOlv4f2J2s8Kg2sms9JSKev");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, and this check avoids a
                    // NullPointerException in finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A single-thread pool is enough for the one task; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new DelayRunnable(13));
                service3.shutdown();
                File file2 = new File(seekBarDemoActivity.getFilesDir(), "kkepyntjtgqfqngpcg.txt");
                // The delete happens only for an existing file, and its result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(seekBarDemoActivity, "ineafgctegffxkylttnk.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    // The bound name keeps the value out of the SQL text; deleting zero rows is
                    // not an error.
                    writableDatabase5.execSQL("DELETE FROM aevfbgqxbttqowjxcdei WHERE name = ?", new String[]{"nsbkqgehowkdhui"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                return;
            default:
                // Default covers every mode other than 0, 1 and 2.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KbjojiqnjkvxlqcgActivity");
                this.activity.startActivity(intent3);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable(15));
                service4.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "aymhlmtfmejgyiaekgk.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file; a missing file leaves it
                    // null, so close below is skipped.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    // If opening the reader throws, the branch returns at once and nothing is left
                    // to close, since the reader was never assigned.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                return;
        }
    }
}
