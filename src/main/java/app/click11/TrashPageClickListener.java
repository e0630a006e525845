/*
 * Handles a click in an ItemListActivity and keeps the button view for animation. Mode 0 starts an
 * activity by class name, queries one database, checks a file, schedules ActionRunnable 5 on the
 * main looper after 645 ms, and builds a second intent from a translation of the view. Any other
 * mode runs DelayRunnable 3 on a short-lived pool, inserts into one database, fades the view,
 * deletes rows from two more databases with an activity start and a file check in between, and
 * then passes a second alpha animation to AnimationHelper. All database work follows the same
 * pattern: open, run one statement, close in finally.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ItemListActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashPageClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction: 0 selects the first branch and every other value selects the default
     * branch.
     */
    public final int mode;

    public final ItemListActivity activity;

    /**
     * The view passed in as the button; both branches animate it, and it is not the clicked view
     * v.
     */
    public final View view;

    public TrashPageClickListener(ItemListActivity activity, View button, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = button;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CdzztbhnnxuzvbldivukhwldusActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ctzyuwjktsjztsxoztp.txt");
                Reader reader = null;
                // The finally block closes the database and then its helper even when the query
                // throws, so no connection outlives the click.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "nzktgainayyvnauunochjc.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound value fills the placeholder, and the cursor is closed at once,
                    // within the try and before the finally closes the database.
                    db.rawQuery("SELECT * FROM enwbcfuiqzfbzyxhigspkizy WHERE name = ?", new String[]{"zuphofxbzuwxlkypczoefkssq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "znnqencuioujbggbfgs.txt");
                // Opens the file if it exists and closes it right away
                try {
                    // When the file is absent, reader stays null and the close below is skipped.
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
                // This runs on the main thread about 645 ms later, well after onClick has returned
                // and the startActivity call has been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 5), 645L);
                Intent animatedIntent = ListenerAnimHelper.translateViewIntent(this.view, 190.0F, 137.0F, 111L);
                // The class name is set to one in this app's own package, so the intent targets
                // that component directly and is not resolved through intent filters.
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CdzztbhnnxuzvbldivukhwldusActivity");
                Math.max(22, 195);
                String.valueOf(22);
                return;
            }
            default: {
                // Three threads are created for a single task; shutdown lets that task finish, and
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ttwfmsjlpmoahzay.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with these values; on failure execSQL throws
                    // SQLException and the finally block still releases the connection.
                    db.execSQL("INSERT INTO tvvkoczhxbhajaxbcvfe (name, value) VALUES (?, ?)", new String[]{"ckljdvdqyknvomjaihtqhu", "ufzepwqjzthjgjgkdwxwk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade runs asynchronously toward about a quarter opacity over 56 ms, so the
                // database work below proceeds at once without waiting for it.
                view.animate().alpha(0.25328898F).setDuration(56L).start();
                SQLiteOpenHelper deleteHelper = new DatabaseHelper(activity, "shbalmxytniwldovojwzzqqlf.db", null, 1, 13);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches; zero matches is fine.
                    deleteDb.execSQL("DELETE FROM dqybfpujoualeww WHERE name = ?", new String[]{"bjqzbjxhtgdgmvnwzh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The explicit class name in the app's own package targets that activity directly,
                // and startActivity throws if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LnvpljnmpdtvsdpisfsczzzltyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "vvfdqqfalecpogoyipyesao.txt");
                Reader reader = null;
                // Opens the file if it exists and closes it right away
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
                // A third database in this branch, opened only after the previous one is closed,
                // so only one of these connections is open at a time.
                SQLiteOpenHelper secondDeleteHelper = new DatabaseHelper(activity, "cukbyklwjzhnbity.db", null, 1, 14);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM gatnsnayhklplhcpkcqlhhib WHERE name = ?", new String[]{"hxmaitpdnkehlgfblmnsydte"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                // view.animate() returns the view's own ViewPropertyAnimator, so this alpha target
                // of about 0.48 applies to the same view that the earlier fade did.
                Intent animatedIntent = AnimationHelper.animateAndCreateIntent(view.animate().alpha(0.48108584F), 451L);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LnvpljnmpdtvsdpisfsczzzltyActivity");
                return;
            }
        }
    }
}
