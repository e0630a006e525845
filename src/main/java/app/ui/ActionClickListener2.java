/*
 * Handles a click by running one of two fixed routines chosen by the action index. Index 0
 * schedules a UiActionRunnable on the main looper 470 ms ahead, then opens two SQLite databases in
 * turn through TableSchemaHelper and runs a bound-parameter lookup in each. Any other index starts
 * an explicit activity, animates the stored view, inserts a row and hands a SleepRunnable to a
 * short-lived thread pool. Every database is opened and closed inside the click, so no connection
 * outlives onClick.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * View.OnClickListener whose work is chosen by the action index given at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * No argument is checked, so a null activity or view fails only when a click reaches code that
     * dereferences it.
     */
    public ActionClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Math.max(813, 502);
                String.valueOf(813);
                // The runnable receives this listener and runs at least 470 ms later on the main
                // thread, never while this onClick is still running there, so it always follows
                // the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(4, this), 470L);
                Activity main = activity;
                TableSchemaHelper acctHelper = new TableSchemaHelper(main, "nxbgwudnnumvahvamkati.db", null, 1, 1);
                SQLiteDatabase acctDb = acctHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being concatenated into the
                    // SQL, and the cursor is closed right away without reading any row.
                    acctDb.rawQuery("SELECT * FROM odkepubmvywijjejnhqsxb WHERE name = ?", new String[]{"lfzzvcjxulwzvpgekkcyzhbbc"}).close();
                } finally {
                    // Closing the database and then the helper in finally means neither stays open
                    // if the query throws. The exception still leaves onClick.
                    acctDb.close();
                    acctHelper.close();
                }
                new File(main.getFilesDir(), "xqhdkwhyqhkpzxqwasgmpbzya.txt");
                // The second database is opened only after the first helper has been closed, so
                // the two are never open at the same time.
                TableSchemaHelper stockHelper = new TableSchemaHelper(main, "hlwiyfgqabyjhjcghkft.db", null, 1, 2);
                SQLiteDatabase stockDb = stockHelper.getWritableDatabase();
                try {
                    stockDb.rawQuery("SELECT * FROM pwfijidodhhhjecxw WHERE name = ?", new String[]{"izlofpgmmhqpdtpxlflusdesc"}).close();
                } finally {
                    stockDb.close();
                    stockHelper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                Activity main = activity;
                // Every intent names an activity class inside this app's own package, so each
                // intent is explicit and skips intent resolution.
                intent.setClassName(main.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PwodbtdlaaldodhgActivity");
                main.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('f', "ifvEsIoi5F5ZsDI6NHGLSaFUU6qZsohSCwvSq0NLV9Gmh", 'd');
                intent2.setClassName(main.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PwodbtdlaaldodhgActivity");
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('k', "1UEhxO0TxiDSQ6UT1jZ3uJH0mmeOKsyomfhLUOGKaYNy3CkfVTyv1WGg2S7mYLNSsci8Fs6lLhY3xoPvtl7CVO5vPHbt41M8IcVxwfUX6uNTbTCMmPfj0hID0ddDXPF6BZwDPyA6tCn1QTGdMlGeZpAtPJCyGjj05HZ92SbILqGNTuU4l9MbGy0", 'c');
                intent3.setClassName(main.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PwodbtdlaaldodhgActivity");
                View v2 = view;
                v2.animate().scaleX(0.26273322f).scaleY(0.26273322f).setDuration(687L).start();
                TableSchemaHelper outHelper = new TableSchemaHelper(main, "jcqxdmhkoctmsjphepanzc.db", null, 1, 3);
                SQLiteDatabase outDb = outHelper.getWritableDatabase();
                try {
                    // execSQL throws SQLException on failure, such as a missing table; the finally
                    // block still closes the database and helper before the exception leaves
                    // onClick.
                    outDb.execSQL("INSERT INTO yanmdlunmhwnhpkba (name, value) VALUES (?, ?)", new String[]{"czcnatgbveculobvwuzscjah", "vpqptubbgzkgoukppcsophyb"});
                } finally {
                    outDb.close();
                    outHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(main.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PwodbtdlaaldodhgActivity");
                // Calling shutdown right after execute still lets the queued SleepRunnable run,
                // refuses further tasks, and lets the pool thread end once it finishes, so
                // repeated clicks do not pile up idle threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(22));
                scheduler2.shutdown();
                // Alpha is a different property from the scale started earlier, so both animations
                // run together on the same view.
                v2.animate().alpha(0.83268267f).setDuration(826L).start();
                return;
            }
        }
    }
}
