/*
 * Runs one of several fixed click actions, chosen by the action number given at construction, on
 * the host ButtonGridActivity. Most branches start an activity in the app's own package by
 * explicit class name; several also animate the anchor view. Some show a toast through
 * ToastRunnable4, run a SleepRunnable2 on a pool that is shut down at once, or open a
 * SchemaDbHelper2 database for a single SQL statement. The three fields are set once and then only
 * read, so each click on a listener repeats the same branch. Every branch ends in return, so no
 * case falls into the next.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ButtonGridActivity;

import app.anim.ViewAnimHelper;
import app.click4.SchemaDbHelper2;
import app.click4.SleepRunnable2;
import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {

    public final int action;

    /**
     * Host activity: it supplies the package name and files directory, starts the activities and
     * runs toast tasks on its UI thread, and it is the Context for every database helper.
     */
    public final ButtonGridActivity activity;

    /**
     * The anchor view that the branches animate; onClick animates this field, not the view it
     * receives as a parameter.
     */
    public final View view;

    /**
     * In action, values 0 to 6 pick their own branch; any other value,
     * including a negative one, runs the default branch.
     */
    public NavigationClickListener(ButtonGridActivity aActivity, View anchor, int action) {
        this.action = action;
        this.activity = aActivity;
        this.view = anchor;
    }

    @Override
    public final void onClick(View view) {
        // Example: action 3 posts a delayed toast and starts one activity; action 9 falls to
        // default.
        switch(this.action) {
            case 0:
                Math.max(418, 398);
                String.valueOf(418);
                // rotateIntent returns the Intent that this branch then points at a fixed class
                // and starts.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 539L, 228.0F);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PyhxqovukskjqhjniqdciActivity");
                // With an explicit package and class name, startActivity throws
                // ActivityNotFoundException if that activity is not declared in the app.
                this.activity.startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                new File(this.activity.getFilesDir(), "aeseoovoxccqbyfakjtnnuhy.txt");
                // The pool gets one task and is shut down at once: shutdown lets that task finish
                // on a worker thread but refuses new ones, so the click itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
                Intent nxtIntent = new Intent();
                nxtIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PyhxqovukskjqhjniqdciActivity");
                return;
            case 1:
                // The view is animated and the activity is started in the same click, so both
                // happen together.
                ListenerAnimHelper.translateView(this.view, 32.0F, 109.0F, 857L);
                Intent ndIntent = ListenerAnimHelper.newIntentAfterMax(731, 90, 731);
                ndIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OwbmayuxeyeoluphutntvmActivity");
                this.activity.startActivity(ndIntent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable2(20));
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                Intent bb = new Intent();
                bb.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DhqlewicdgwmiquvtcActivity");
                this.activity.startActivity(bb);
                // onClick runs on the main thread, so runOnUiThread runs the toast task right
                // away, before the next intent is built.
                this.activity.runOnUiThread(new ToastRunnable4(2, this));
                Intent bcIntent = new Intent();
                bcIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DhqlewicdgwmiquvtcActivity");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable2(21));
                executor2.shutdown();
                Intent cr = new Intent();
                cr.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DhqlewicdgwmiquvtcActivity");
                ScheduledExecutorService stage3 = Executors.newScheduledThreadPool(3);
                stage3.execute(new SleepRunnable2(22));
                stage3.shutdown();
                Intent setIntent = new Intent();
                setIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DhqlewicdgwmiquvtcActivity");
                ListenerAnimHelper.fadeView(this.view, 933L, 0.28947932F);
                return;
            case 3:
                // The toast is posted to the main looper and runs after 776 ms, so it shows after
                // the activity start below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(3, this), 776L);
                Intent delayedIntent = ListenerAnimHelper.newIntentAfterMax(686, 865, 686);
                delayedIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KfsfgtjlwmfjlfujzActivity");
                this.activity.startActivity(delayedIntent);
                return;
            case 4:
                new File(this.activity.getFilesDir(), "hlsvadwaaohhbpetyhatdqtdd.txt");
                Intent mapIntent = new Intent();
                mapIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YvdfpghiyzydpyxcsgcActivity");
                this.activity.startActivity(mapIntent);
                // As in case 2, this toast task runs right away on the main thread, after the
                // activity start and before the view animation.
                this.activity.runOnUiThread(new ToastRunnable4(4, this));
                ViewAnimHelper.translateView(this.view, 68.0F, 112.0F, 682L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable2(23));
                executor4.shutdown();
                return;
            case 5:
                // getWritableDatabase creates the database file on first use, which runs the
                // helper's onCreate before the query below.
                SQLiteOpenHelper selectHelper = new SchemaDbHelper2(this.activity, "bxxavxkafxwgpjihogzk.db", null, 1, 12);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once; no rows are read from it.
                    selectDb.rawQuery("SELECT * FROM qxoeuahvlaabcsb WHERE name = ?", new String[]{"sakwpsfdxbfiosappvbalhpji"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the query
                    // throws. The exception still leaves onClick, so the activity start below is
                    // skipped.
                    selectDb.close();
                    selectHelper.close();
                }
                Intent a = new Intent();
                a.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KlyvptvluzqvapvumajoohvyActivity");
                this.activity.startActivity(a);
                // rotateExecutor returns the executor that then gets one task and is shut down.
                ScheduledExecutorService executor5 = ViewAnimHelper.rotateExecutor(this.view, 294.0F, 84L, 2);
                executor5.execute(new SleepRunnable2(24));
                executor5.shutdown();
                return;
            case 6:
                // Case 6 starts no activity: it only moves the anchor to absolute offsets 152 and
                // 171 over 357 ms and inserts one row.
                this.view.animate().translationX(152.0F).translationY(171.0F).setDuration(357L).start();
                SQLiteOpenHelper insertHelper = new SchemaDbHelper2(this.activity, "kkfcmvdfcglfpdanbzlh.db", null, 1, 13);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the two ? placeholders in order, name first and then
                    // value.
                    insertDb.execSQL("INSERT INTO qungylkjukpsuywcudtmvu (name, value) VALUES (?, ?)", new String[]{"xlkfhwuxzetusygdtxkt", "egtzhbvjubuiffuezx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                return;
            default:
                Intent gowIntent = new Intent();
                gowIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FqekztybpfpufdguaqActivity");
                // The activity is started before any database work, so it still starts if a
                // statement below throws.
                this.activity.startActivity(gowIntent);
                SQLiteOpenHelper nationalName = new SchemaDbHelper2(this.activity, "whpptuufnetxxxfizgqiia.db", null, 1, 14);
                SQLiteDatabase nationalDb = nationalName.getWritableDatabase();
                try {
                    nationalDb.execSQL("INSERT INTO dmthsblhygzdqpi (name, value) VALUES (?, ?)", new String[]{"gpbttwyzqlhvlvxqe", "qoqwhtjllmhgyjaempfngs"});
                } finally {
                    nationalDb.close();
                    nationalName.close();
                }
                Math.max(345, 469);
                String.valueOf(345);
                // Each statement uses its own database file and helper, opened and closed in turn.
                // If the insert above throws, this delete and the final intent are skipped.
                SQLiteOpenHelper deleteHelper = new SchemaDbHelper2(this.activity, "cupxnhkuhugpajxxdhalfulkh.db", null, 1, 15);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bjsvgyvdfvdhhodjyocthmqqe WHERE name = ?", new String[]{"tenugdihlqnjkesunaam"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File textFile = new File(this.activity.getFilesDir(), "bnbukemvkwhahohdlbusuzhh.txt");
                Reader fileReader = null;

                // The file is only opened and closed again; nothing is read from it.
                try {
                    // The reader is opened only if the file exists; a FileNotFoundException, for
                    // example because the file cannot be read, is caught and printed, and
                    // fileReader then stays null.
                    if (textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (fileReader != null) {
                    try {
                        // The close needs its own try because FileReader.close can throw
                        // IOException; a failure is only printed.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotateIntent returns the Intent that is then pointed at the same class this
                // branch already started above.
                Intent nItem2 = ViewAnimHelper.rotateIntent(this.view, 298L, 328.0F);
                nItem2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FqekztybpfpufdguaqActivity");
                return;
        }
    }
}
