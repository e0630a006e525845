/*
 * Runs one of four fixed work sequences when a view is clicked, picked by the action code given at
 * construction. Each sequence mixes SQLite statements on private database files, small files in
 * the app's files directory, view animations, short-lived executors and delayed main-thread tasks
 * that point back at this listener. Every database is opened, used and closed inside a try/finally
 * in the same method, so no connection outlives a click. The activity and view are shared with the
 * delayed tasks, which reach them through this object's public fields.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Stateless apart from its three final fields, so one instance can handle any number of clicks,
 * and each click repeats the same sequence.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and the context for each database helper, and
     * starts the explicit intent.
     */
    public final Activity activity;
    /**
     * The view that gets animated here; delayed tasks given this listener also change it, such as
     * making it visible.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own method, and any other value,
     * such as 3 or -1, goes to read_file.
     */
    public final int action;

    public ActionClickListener8(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // All branches run synchronously on the thread that delivers the click, including their
        // database and file work; only the posted tasks and executor jobs run later.
        switch (action) {
            case 0:
                this_schedule();
                break;
            case 1:
                this_database();
                break;
            case 2:
                this_waterfall();
                break;
            default:
                read_file();
                break;
        }
    }

    private void this_schedule() {
        ScheduledExecutorService amScheduled;
        // The pool's four threads can start at most one job here, and shutdown right after execute
        // lets that job finish while refusing any new work.
        amScheduled = Executors.newScheduledThreadPool(4);
        amScheduled.execute(new SleepTask(23));
        amScheduled.shutdown();
        TableSchemaHelper2 amTableSch;
        SQLiteDatabase db_amTableSchem;
        amTableSch = new TableSchemaHelper2(this.activity, "nozpasghbmkkedfjcexq.db", null, 1, 28);
        db_amTableSchem = amTableSch.getWritableDatabase();
        File amFile_tbl;
        FileWriter out;
        amFile_tbl = null;
        out = null;
try {
            // The query binds its single parameter to the ? placeholder, and the cursor is closed
            // at once because no rows are read.
            db_amTableSchem.rawQuery("SELECT * FROM exjqlwdhgnxopyjnhqjqgywu WHERE name = ?", new String[]{"ivcahdyxczokgvptkzwhpb"}).close();
        } finally {
            // The finally block closes the database before its helper, even if the statement
            // throws; the exception then still leaves onClick.
            db_amTableSchem.close();
            amTableSch.close();
        }
        // The FileWriter creates the file or truncates it, so each click leaves only the latest
        // text.
        amFile_tbl = new File(this.activity.getFilesDir(), "femljzmxshsghclns.txt");
        try {
            out = new FileWriter(amFile_tbl);
            out.write("kAOKwahHZdGthnpk5YHYPm0d7vbwQcpOYO5AOwNxtOgdt5qcH4kjbzhEjFG9HNWWIXkXvtLZ427TAgJA95FPQFm11aOCwqTnNNh5o4xgGYpHnZlWGKFa8sNHLgVEQQpAxyTTvn8UnQtqkUxWe0OQQANjDpAQw2w");
        } catch (IOException e) {
            // Write errors are printed, not rethrown, so the rest of the sequence still runs.
            e.printStackTrace();
        } finally {
            try {
                // out stays null if the FileWriter constructor fails, so the check prevents a
                // NullPointerException when closing.
                if (out != null) {
 out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        TableSchemaHelper2 amTableSch4;
        SQLiteDatabase db_amTableSchem2;
        amTableSch4 = new TableSchemaHelper2(activity, "xggkgskuvqmlewmhwevyzznnf.db", null, 1, 29);
        db_amTableSchem2 = amTableSch4.getWritableDatabase();
        try {
            // execSQL with bind arguments fills the two placeholders in order: the first string
            // becomes name and the second becomes value.
            db_amTableSchem2.execSQL("INSERT INTO hkqfybpeebcepbgxnz (name, value) VALUES (?, ?)", new String[]{"tegkqwkzbmsqgwuahuisebuoo", "tyhxgphpzmzeczttsn"});
        } finally {
            db_amTableSchem2.close();
            amTableSch4.close();
        }
        "l9yUzFats5bDElzPb6EM4AqIGp1LJg2cbjsp7h5W5QYhCehQdEGEvg5imQEjPdA0DAAZcpyUi9GBpJCMf8bVFlQC02jhBuIUonyIzTLVm3wnIjo4CbbgZGBTIkxGDsSv0z2LT1xfiTNkezSWnVz9ee8HWI3H".replace('b', 'a');


        SchemaHelper amSchHelper;
        SQLiteDatabase db_amSchHelper;
        amSchHelper = new SchemaHelper(activity, "lasyzmvifxefggagwoowx.db", null, 1, 0);
        db_amSchHelper = amSchHelper.getWritableDatabase();
        try {
            db_amSchHelper.execSQL("UPDATE vihmzvhanxkugenmumocaemi SET value = ? WHERE name = ?", new String[]{"wbalvglgcpvkktdszaaf", "ivpgzzmtttaqllixlhnsa"});
        } finally {
            db_amSchHelper.close();
            amSchHelper.close();
        }
        // The scale animation starts without waiting, and the database work below goes on while it
        // plays.
        this.view.animate().scaleX(1.3842916f).scaleY(1.3842916f).setDuration(432).start();

        SchemaHelper amSchHelper3;
        SQLiteDatabase db_amSchHelper3;
        amSchHelper3 = new SchemaHelper(activity, "paespzacldzveso.db", null, 1, 1);
        db_amSchHelper3 = amSchHelper3.getWritableDatabase();
        try {
            db_amSchHelper3.execSQL("INSERT INTO hhsjygowdpttmpdecdwiblcb (name, value) VALUES (?, ?)", new String[]{"bqknuoqcjhmhuea", "pnpswteqyzihymmxtgsvny"});
        } finally {
            db_amSchHelper3.close();
            amSchHelper3.close();
        }
    }

    private void this_database() {
SchemaHelper amSchHelper;
        SQLiteDatabase db_amSchHelper;
        amSchHelper = new SchemaHelper(activity, "xuwvfyxmmnvdktxhjvguv.db", null, 1, 2);
        db_amSchHelper = amSchHelper.getWritableDatabase();
        try {
            db_amSchHelper.execSQL("INSERT INTO engvbgbfducieieczhkkxss (name, value) VALUES (?, ?)", new String[]{"nhavlhxhqsxtjpb", "ydxxshdyayvtdcn"});
        } finally {
            db_amSchHelper.close();
            amSchHelper.close();
        }

        ScheduledExecutorService getService;
        // The service returned by the helper gets one extra job and is then shut down, so the job
        // it already holds and this new one can still finish.
        getService = ViewAnimHelper.rotateExecutor(this.view, 159.0f, 675L, 4);
        getService.execute(new SleepTask(24));
        getService.shutdown();

        File amFile2;
        amFile2 = new File(this.activity.getFilesDir(), "xeadzvbzkdayzoaqi.txt");
        SchemaHelper amSchHelper2;
        SQLiteDatabase db_amSchHelper2;
        amSchHelper2 = new SchemaHelper(activity, "bdxkjfsbwooqxjuj.db", null, 1, 3);
        db_amSchHelper2 = amSchHelper2.getWritableDatabase();
        try {
            db_amSchHelper2.execSQL("UPDATE twudzgbufyozpzjnuj SET value = ? WHERE name = ?", new String[]{"heayxjpvigddbfgiyl", "aymusuixjlxdgntzxfwjfcbv"});
        } finally {
            db_amSchHelper2.close();
            amSchHelper2.close();
        }

        "p4kA8xi9uZkiFNLUHXqmIUcNAi7MXq3lLkbuGTjzfA00mbT9sbfVuEXkeLcANozntBLLZyyoMGdi7daqnbK59i1x8LytEWOpW1u6jEBnp0njmtTHQpzQYU84VdDjb6kZ0ahSudc0Lt6xbYXwpaaavs5vHtTn7zVuiSTdWOWlgUnp4GIZnKVzpNhoda8G".replace('u', 'e');
        // After 977 ms a ViewActionTask built with 4 and this listener runs on the main thread,
        // well after the synchronous work above is done.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(4, this), 977);
    }

    private void this_waterfall() {
Intent shut;
        shut = new Intent();
        // The explicit component is this app's own package plus a fixed class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        shut.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GsugimovgvgovsnuyhxActivity");
        this.activity.startActivity(shut);
        // Two reveal tasks are posted in this method: this one runs after 835 ms and the one at
        // the end after 90 ms, so the later post runs first.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this, 0), 835);
        ListenerAnimHelper.fadeView(this.view, 501L, 0.52317697f);
        ScheduledExecutorService alphaService;
        alphaService = ViewAnimHelper.timedExecutor(ViewAnimHelper.animateView(461, 972, 461, this.view, 0.8329601f), 543L, 2);
        alphaService.execute(new SleepTask(25));
        alphaService.shutdown();
        // This alpha animation starts while the fade and the executor animation begun just above
        // may still be changing the same view.
        this.view.animate().alpha(0.6415917f).setDuration(264).start();
        String timestamp;
        timestamp = String.valueOf(new Date().getTime());
        
        System.currentTimeMillis();
        SchemaHelper amSchHelper4;
        SQLiteDatabase db_amSchHelper4;
        amSchHelper4 = new SchemaHelper(activity, "gzmlptccfyobnso.db", null, 1, 4);
        db_amSchHelper4 = amSchHelper4.getWritableDatabase();
        try {
            db_amSchHelper4.execSQL("DELETE FROM cmndqwlhhysdjyfbiytqzn WHERE name = ?", new String[]{"xijqchoxpxgxhtagdnbbzpkh"});
        } finally {
            db_amSchHelper4.close();
            amSchHelper4.close();
        }
        // RevealViewRunnable sets the view to VISIBLE in both modes, so the run at 90 ms and the
        // run at 835 ms end in the same state.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this, 1), 90);
    }

    private void read_file() {
        SchemaHelper amSchHelper5;
        SQLiteDatabase db_amSchHelper5;
        amSchHelper5 = new SchemaHelper(activity, "vpqbajwznlblspkpdlca.db", null, 1, 5);
        db_amSchHelper5 = amSchHelper5.getWritableDatabase();
        try {
            db_amSchHelper5.execSQL("DELETE FROM ijaxxxshhdthjbakpkb WHERE name = ?", new String[]{"mfubiwspqbigatpxd"});
        } finally {
            db_amSchHelper5.close();
            amSchHelper5.close();
        }
        File amFile_tbl_2;
        FileReader in;
        amFile_tbl_2 = new File(activity.getFilesDir(), "wgiuvclnkdckloklypigpjb.txt");
        in = null;
        try {
            // The existence check avoids a FileNotFoundException; the reader is then closed in
            // finally without any data being read.
            if (amFile_tbl_2.exists()) {
 in = new FileReader(amFile_tbl_2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // in is null when the file is missing or the open failed, so only a reader that was
            // really opened gets closed.
            if (in != null) {
                try {
 in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ListenerAnimHelper.translateView(this.view, 124.0f, 135.0f, 257L);
        ScheduledExecutorService setService;
        setService = Executors.newScheduledThreadPool(3);
        setService.execute(new SleepTask(26));
        setService.shutdown();
        File amFile3;
        amFile3 = new File(this.activity.getFilesDir(), "jfcdsldnkauyzahlq.txt");
        // delete is only tried when the file exists, and its boolean result is ignored.
        if (amFile3.exists()) {
            amFile3.delete();
        }
        this.view.animate().alpha(0.9390517f).setDuration(90).start();
        // The follow-up task runs 140 ms later, so the 90 ms alpha animation above has already
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(5, this), 140);
    }
}
