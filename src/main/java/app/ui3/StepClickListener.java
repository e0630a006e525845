/*
 * Runs one of six click routines for a ListMenuActivity, chosen by the type fixed at construction,
 * and animates the view stored at construction rather than the view that was clicked. The routines
 * combine ViewPropertyAnimator animations, explicit intents to activities of this package, a
 * parameterized SQL statement on a TableHelper database opened and closed within the branch,
 * private files written or opened and closed, and DelayRunnable tasks on short-lived executors.
 * Branches 1, 3 and 4 also post a UiActionRunnable2 holding this listener onto the main looper
 * after a fixed delay, so that later work reaches the same activity, view and type.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ListMenuActivity;

/**
 * Keeping the target view separate lets one listener animate a view other than the one it is
 * attached to; all three fields are final.
 */
public final class StepClickListener implements View.OnClickListener {
    public final int type;
    public final ListMenuActivity activity;
    /**
     * Animated by branches 0, 2 and the default, and passed to ListenerAnimHelper in branch 5.
     */
    public final View view;

    public StepClickListener(ListMenuActivity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter is not read; every branch uses this.view instead, and each branch ends in
     * return, so none falls through to the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                View target = this.view;
                // rotation sets an absolute target angle, so clicking again on a view already
                // turned to 354 degrees leaves it where it is; the 854 ms duration is in
                // milliseconds.
                target.animate().rotation(354.0F).setDuration(854L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "gqzxqtqfpmtpjctmosmx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new TableHelper(context, "llcwzqcnefxjqjubwvdqpdm.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order, value first and name second; when
                    // no row matches, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE ywhpmxbknehgtukdw SET value = ? WHERE name = ?",
                            new String[]{"biakvvmgyeubffkbnyzm", "esgddpqplkoebgyxqnmbqwyss"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position: 24
                // to the right and 12 down, so repeated clicks do not move the view further.
                target.animate().translationX(24.0F).translationY(12.0F).setDuration(845L).start();
                "klNjZD79PUqWnMnUn8nt1snlfm0XX8Ma63DN5hAkKK7xi4Au4efhFsIueQLxFLjUotgQ8K72lCJaj8"
                        .replace('s', 'f');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZnhpqmzaogvosomkiuvpgpttActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZnhpqmzaogvosomkiuvpgpttActivity");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TsaognwsakkufbqnycdztngActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new TableHelper(context, "ccodilxwjadjeyzypnsg.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hloguwpkzwxfbkdhmtfgwkynw SET value = ? WHERE name = ?",
                            new String[]{"dkucgcdpncvcnek", "ximvkafpphwwexdmvmqjgy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 704 ms whichever thread posts it; the activity has already been started by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(12, this), 704L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                View target = this.view;
                target.animate().rotation(136.0F).setDuration(988L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Writer writer = null;
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableHelper(context, "tyagpndnhszwtbc.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vpmjksmkbhbdbtqazvzdfjmc WHERE name = ?",
                            new String[]{"mxixlayabwzjkka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // DelayRunnable(0) sleeps 32 ms on the pool's only thread; shutdown lets that task
                // finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                File file = new File(context.getFilesDir(), "upjpbgnjlftsuilc.txt");
                // Write errors are only logged; the writer is closed on every path.
                try {
                    // Opening without append truncates, so after each click the file holds only
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("4DkulKq3K4XCBtok7m894vC309Sn79Gwac0pD1sipnjCM2tY3JcyQK4JZbvvNT");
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
                // Both axes get the same factor, so the view keeps its proportions at about 1.9
                // times its size, scaled around its pivot, which defaults to the view's centre.
                target.animate().scaleX(1.9032024F).scaleY(1.9032024F).setDuration(741L).start();
                new File(context.getFilesDir(), "emvtkqiwzjihlgqplgiu.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IbglquwhmaavphezvlActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableHelper(context, "audwedjmtzggdzhlsfydcq.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause, so each click adds a row unless a table
                    // constraint rejects it, in which case execSQL throws and the rest of the
                    // branch is skipped.
                    db.execSQL("INSERT INTO yeygzgjxvegjwvbadeuykxy (name, value) VALUES (?, ?)",
                            new String[]{"mknoqtecyuwtocbn", "jdupnbnhlnvtvgxgeapaumdnz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "BVFNhTMuGWnbCkZWTWELQFbX4qpKDhdqgoPEZCfqZT8XDt4D93G9U7mFSdW4IkQLczOUtvwfb73Cn7O9w9TL1tju08ZL1jxit4xm8"
                        .replace('p', 'h');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SknflhpqhqzbqwubxlahmxannActivity");
                context.startActivity(intent);
                // When onClick runs on the main thread, as clicks do, this runnable cannot start
                // before the method returns, even if the synchronous database work below takes
                // longer than 232 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(13, this), 232L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database is closed; if the first insert threw, the
                // branch had already left and this database is never touched.
                SQLiteOpenHelper dbHelper2 = new TableHelper(context, "azpwatvxvkqhxfkcx.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ifbchuutznvlqkeclvvdbfcjt (name, value) VALUES (?, ?)",
                            new String[]{"jucbfaffjimcyquplgmiuwjep", "pswdobejavbnxhfxicz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(context.getFilesDir(), "lpaksgmwhcajbsbz.txt");
                // Opens the file only if present and closes it right away.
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
                // Four threads are allowed but only one task is submitted; DelayRunnable(1) sleeps
                // 54 ms on one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SknflhpqhqzbqwubxlahmxannActivity");
                return;
            }
            case 4: {
                Math.max(567, 965);
                String.valueOf(567);
                // Posted before the activity starts; as in branch 3, on the main thread it waits
                // for this handler to return before its 582 ms delay can elapse into a run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(14, this), 582L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AjjdbgqeenazqglhfyeActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                // The Intent comes from ListenerAnimHelper; only its target component is set here,
                // so whatever else the helper put on it is kept when the activity starts.
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LyjxxyojjcqqqjnyyqbjcfxjActivity");
                context.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 133.0F, 143.0F, 522L);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LyjxxyojjcqqqjnyyqbjcfxjActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // DelayRunnable(2) sleeps 49 ms on one of the two allowed threads.
                service.execute(new DelayRunnable(2));
                service.shutdown();
                return;
            }
            default: {
                // Only a rotation to 68 degrees here; unlike branches 0 and 2, this branch starts
                // no activity.
                this.view.animate().rotation(68.0F).setDuration(418L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader reader = null;
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableHelper(context, "kjpxecznatljylsolao.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xgxbgwjmslykskfznaet WHERE name = ?",
                            new String[]{"dohhbxayhdubymgidxpvhbxpu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "mwdpmahyiuqpguvmtonn.txt");
                try {
                    // If the file vanishes between exists and opening, the FileNotFoundException
                    // is an IOException and is only logged, leaving reader null.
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
                return;
            }
        }
    }
}
