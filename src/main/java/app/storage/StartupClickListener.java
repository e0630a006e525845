/*
 * Runs one of two action sequences on the stored activity when a view is clicked: mode 0 takes the
 * first branch and any other value the second. The first branch starts an activity by explicit
 * class name, removes a file from private storage and hands a runnable to a short-lived executor.
 * The second writes to two databases and queries a third, opening each through DatabaseHelper and
 * closing it in its own finally block, with an executor task and an activity launch in between.
 * The clicked view is never read.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashTimestampActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StartupClickListener implements View.OnClickListener {

    public final int mode;
    public final TrashTimestampActivity activity;

    /**
     * Both fields are final, so the branch taken is fixed for the listener's whole life.
     */
    public StartupClickListener(TrashTimestampActivity act, int mode) {
        this.mode = mode;
        this.activity = act;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                TrashTimestampActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JfsztxyscopqbyfuptjpopxcykActivity");
                ctx.startActivity(intent);
                File vbtxLink = new File(ctx.getFilesDir(), "aepwdtevzkbvdcqctpztyhlf.txt");
                if (vbtxLink.exists()) {
                    vbtxLink.delete();
                }
                // The pool allows four threads but receives only one task. shutdown right after
                // execute still lets SleepRunnable2 finish off the UI thread, then lets the pool's
                // thread end.
                ScheduledExecutorService vbtxScheduler = Executors.newScheduledThreadPool(4);
                vbtxScheduler.execute(new SleepRunnable2(27));
                vbtxScheduler.shutdown();
                break;
            default:
                TrashTimestampActivity ctx2 = activity;
                // Each database is opened, used and closed before the next step begins. If one
                // throws, its finally closes it, but the exception leaves onClick and the later
                // databases and activity launch are skipped.
                SQLiteOpenHelper wLinkHelper = new DatabaseHelper(ctx2, "mbjucocgqvijpftai.db", null, 1, 23);
                SQLiteDatabase wLinkDb = wLinkHelper.getWritableDatabase();
                try {
                    wLinkDb.execSQL("INSERT INTO watzckkczbpmmmlghshueu (name, value) VALUES (?, ?)", new String[]{"bmvctyixamvcqkzbqqjdxg", "tsvzdazzywajxjqjgawnvauaw"});
                } finally {
                    wLinkDb.close();
                    wLinkHelper.close();
                }
                ScheduledExecutorService wLinkScheduler = Executors.newScheduledThreadPool(2);
                wLinkScheduler.execute(new SleepRunnable2(28));
                wLinkScheduler.shutdown();
                String wLinkTs = String.valueOf(new Date().getTime());
                long wLinkNow = System.currentTimeMillis();
                SQLiteOpenHelper aepwHelper = new DatabaseHelper(ctx2, "bahtjwhjuwjkgleegjpvfjxi.db", null, 1, 24);
                SQLiteDatabase aepwDb = aepwHelper.getWritableDatabase();
                try {
                    aepwDb.execSQL("INSERT INTO cqtyoawofbwczdxstdljuf (name, value) VALUES (?, ?)", new String[]{"vtlpzefaudtawszqye", "haxvfijljmszochnxbis"});
                } finally {
                    aepwDb.close();
                    aepwHelper.close();
                }
                Intent aepwIntent = new Intent();
                // This launch sits between the two writes and the query. If the class cannot be
                // resolved, startActivity throws ActivityNotFoundException and the final query
                // never runs.
                aepwIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VlvucxloyfdbigxnhdxqgActivity");
                ctx2.startActivity(aepwIntent);
                SQLiteOpenHelper ghirHelper = new DatabaseHelper(ctx2, "ilwgoabvyngatptfq.db", null, 1, 25);
                SQLiteDatabase ghirDb = ghirHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows, so nothing from the
                    // query is kept.
                    ghirDb.rawQuery("SELECT * FROM bosnxtgcmfcayznv WHERE name = ?", new String[]{"hxvplvndteoalkgftfo"}).close();
                } finally {
                    ghirDb.close();
                    ghirHelper.close();
                }
                break;
        }

    }
}
