/*
 * Click listener that runs one of seven fixed action sequences against a SwitchPanelActivity,
 * chosen by the kind set at construction: 0 to 5 each have their own case and every other value
 * takes the default. The sequences combine the same few steps. They write to or query a small
 * SQLite database through a LocalDbHelper or SecondaryDbHelper, launch an activity of this package
 * by explicit class name, create, probe or delete a file in the app's private files directory, and
 * hand a SleepTask to a short-lived thread pool. All of it runs on the thread that delivers the
 * click, apart from the pooled tasks.
 */
package app.click4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

public final class TrashActionListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick and never changes after construction, so a given listener
     * repeats the same sequence on every click.
     */
    public final int kind;

    /**
     * Serves as the Context for databases, files and startActivity, and the listener holds a
     * strong reference to it.
     */
    public final SwitchPanelActivity activity;

    public TrashActionListener2(SwitchPanelActivity switchPanelActivity, int kind) {
        this.kind = kind;
        this.activity = switchPanelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Context context = this.activity;
                // Each database block opens its helper and writes, then closes the database and
                // the helper in finally, so neither stays open even when execSQL throws. The
                // exception still leaves onClick, and the later steps of the case are skipped.
                SQLiteOpenHelper helper = new LocalDbHelper(context, "dhlisisbssijqeoeyzteuf.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the ? markers, first to name and then
                    // to value, so they are never spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO dmplkwkilobcwnklcp (name, value) VALUES (?, ?)", new String[]{"anysuafwpuassdxttqcbjmvch", "nxdezthfaoaplqxn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FjdmioeoowaffzldikadkoiActivity");
                // startActivity only queues the launch: the new activity starts after onClick
                // returns, so the file probe and second insert below are done first. A class not
                // declared for this package makes it throw ActivityNotFoundException.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "aohpwsitbyfdwepmoos.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                // If the file vanishes between exists() and the open, the FileNotFoundException
                // lands in this catch and reader stays null, so the close below is skipped.
                try {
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
                SQLiteOpenHelper helper2 = new LocalDbHelper(context, "mdwihgmbttfsokwktbkw.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qmzpxmczhdfqpzgqsvakdhedj (name, value) VALUES (?, ?)", new String[]{"xgfdvjmqjicsbuofgyfbzl", "oqzblvjtylxkwmchfsgh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "vpayxefogxcboujvnbfzuzqoc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FjdmioeoowaffzldikadkoiActivity");
                // The pool runs the task off the UI thread. shutdown() right after lets the queued
                // task finish but accepts nothing new, so the pool's threads end once it is done
                // instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(22));
                service.shutdown();
                return;
            }
            case 1: {
                ViewActionRunnable runnable = new ViewActionRunnable(3, this);
                Activity host = this.activity;
                // onClick is delivered on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so it completes before the UPDATE below
                // starts.
                host.runOnUiThread(runnable);
                Math.max(42, 510);
                String.valueOf(42);
                SQLiteOpenHelper helper = new LocalDbHelper(host, "tmaqazbyfeuobeqjqielbvzsh.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows whose name matches the second argument get the first as their value;
                    // when none match, the statement changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE owhpkukqywdistoy SET value = ? WHERE name = ?", new String[]{"btulgxxkbydfauyviglqyn", "vavtnxjwyejfpbjajkqsfhyqh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "eqcseunipoyseucucketik.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this string in it. If the constructor fails, writer stays
                    // null and the close in finally is skipped.
                    writer = new FileWriter(file);
                    writer.write("I4K4WDFvJMpQ7LD7VtIOKcvhZFYYNUjlne0vzO0z2eIYj9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.SbdeizaawutxlytyxxtActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "tbdqioqvzcjovanykzx.txt");
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Here the launch comes first, but it still takes effect only after this handler
                // returns, so the probe, the update and both pool submissions below all happen
                // before the new activity is created.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IsbbhkpkszkonqgxcwwActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "tusplltsyxlhouxw.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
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
                SQLiteOpenHelper helper = new LocalDbHelper(context, "cohnqptaevmfmmcd.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE nmukwjpisenzzbazqb SET value = ? WHERE name = ?", new String[]{"zkqjditakbbqugupluvtm", "qivpyeionmbweyjb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This pool and the one below are independent. Their tasks may run at the same
                // time as each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(24));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IsbbhkpkszkonqgxcwwActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTask(25));
                service2.shutdown();
                new File(context.getFilesDir(), "bvhfutioztsjfadepcadwof.txt");
                return;
            }
            case 4: {
                "XPMdmvt2CfSyL5jTb5z5LUFi0F9dgjV9oMqxcPDvyJlN4W6qkwqvYWdduAhGng4EgOgxO0WLWw5nmWqSXp6".replace('w', 'l');
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "zcdqduixtzteewhwnzx.txt");
                // Deletes the file only when it is there; a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NjwneyvdmpefckasbcizsqcdfActivity");
                context.startActivity(intent);
                // Submitted before the SecondaryDbHelper query below, so the pooled task and that
                // query may overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(27));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NjwneyvdmpefckasbcizsqcdfActivity");
                SQLiteOpenHelper helper = new SecondaryDbHelper(context, "oxaavdktqedsnufzycoaoapj.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT and its cursor is closed at once, before the
                    // finally closes the database.
                    writableDatabase.rawQuery("SELECT * FROM emdewhhayeihhafyoqa WHERE name = ?", new String[]{"apptkqlisqaooyiw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "aqgkvtntselkiybj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written on the UI thread before the pool submission and the launch, so the
                    // file holds this text by the time the launched activity starts.
                    writer.write("t3JUtTcE6UaCliqsacgd1UICGwsSXUDS2lao1BupyBb0LX1ZdxZhx23");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(28));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DkwxcidxivbwmmpnvncpActivity");
                context.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The launch is queued first, yet the file below is deleted before the new
                // activity's onCreate runs, because that waits for this handler to return.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.UxnkxakmigqcbfctgbbcActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "yuyfwxswxbqieozznul.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.UxnkxakmigqcbfctgbbcActivity");
                Math.max(52, 409);
                String.valueOf(52);
                return;
            }
        }
    }
}
