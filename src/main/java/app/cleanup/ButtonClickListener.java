/*
 * Handles clicks for a SeekBarActivity, choosing one of four branches by the action given at
 * construction: 0, 1, 2, or anything else. The branches mix animations on the stored view,
 * explicit launches of activities within this app, and short SQLite sessions through
 * SchemaDbHelperAlt. Each session is opened, used for one statement and closed in a finally block.
 * Some branches also post ActionRunnable callbacks to the main looper or hand PauseTask to
 * single-thread pools, so part of their work finishes after onClick has returned.
 */
package app.cleanup;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SeekBarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed once; every value other than 0, 1 and 2 runs the default branch.
     */
    public final int action;
    public final SeekBarActivity activity;
    /**
     * The view that animations and fades act on. It need not be the clicked view v, which this
     * method never reads.
     */
    public final View view;

    public ButtonClickListener(SeekBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Shared by all branches and reassigned for each database session. Each helper must
        // therefore be closed before the variable is overwritten, as every finally block below
        // does.
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        switch (this.action) {
            case 0: {
                // A single-thread pool shut down right away: PauseTask still runs on that thread,
                // and the thread ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseTask(21));
                executor.shutdown();
                // rotation sets an absolute angle, so a second click animates from 67 degrees to
                // 67 degrees and shows no movement.
                this.view.animate().rotation(67.0F).setDuration(910L).start();
                File file = new File(this.activity.getFilesDir(), "bdfabmliavmhtimbae.txt");
                // Checking exists first skips the call for a missing file. delete returns false
                // rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }

                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "jffpohmszqidcyxswawwazcc.txt");
                // The intent comes from AnimationHelper rather than new Intent(). setClassName
                // then points it at an activity in this app before it is started.
                Intent intent = AnimationHelper.fadeIntent(this.view, 98L, 0.9501219F);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.HobnstfzuhjukwwnzmiActivity");
                context.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(796, 484, 796);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.HobnstfzuhjukwwnzmiActivity");
                // A helper with its own file name and a final argument of 12. The other branches
                // repeat this session pattern with 13 through 17.
                helper = new SchemaDbHelperAlt(context, "dqczfvenxzvtued.db", null, 1, 12);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM fblsvbifmhftsepfgj WHERE name = ?",
                            new String[]{"gubauumyoxaltopdycazka"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Submitted after the database work, so PauseTask starts only once the query above
                // has finished and the database is closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseTask(22));
                executor.shutdown();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OwjpgibjslexpnnhdenjActivity");
                context.startActivity(intent);
                helper = new SchemaDbHelperAlt(context, "auugjkzudqfksbepghag.db", null, 1, 13);
                db = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches. If none match, nothing changes and no
                    // error is raised.
                    db.execSQL("DELETE FROM wgbomkdngntvkdzpkk WHERE name = ?",
                            new String[]{"gqndouxyketizvw"});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = this.view;
                // translationX and translationY are offsets from the view's layout position. The
                // view therefore ends 2 px right and 180 px down, wherever earlier clicks left it.
                target.animate().translationX(2.0F).translationY(180.0F).setDuration(750L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(25, this), 135L);
                // Fades the same view to about 0.73 opacity in 93 ms, so the fade ends well before
                // the 750 ms translation does.
                target.animate().alpha(0.73122305F).setDuration(93L).start();
                helper = new SchemaDbHelperAlt(context, "efpxacshxudqaqowu.db", null, 1, 14);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO wzenmbywehbkznsmv (name, value) VALUES (?, ?)",
                            new String[]{"dakgvxiqdwusnmhev", "bkpzgnzncsggspqitq"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OwjpgibjslexpnnhdenjActivity");
                // The fourth session in this branch. Each session opens, writes and closes its
                // file in turn on the main thread, so the cost of a click grows with every
                // statement added here.
                helper = new SchemaDbHelperAlt(context, "jlxwbtokpphftxwnyz.db", null, 1, 15);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE idqxeytyezzknfv SET value = ? WHERE name = ?",
                            new String[]{"atnhqvkydgnfvqjumnbktjtyj", "nppjaivtbnipddyo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(216, 830);
                String.valueOf(216);
                return;
            }
            default: {
                // Runs first in this branch, before any database work, so the fade starts right
                // away.
                ListenerAnimHelper.fadeView(this.view, 531L, 0.45692217F);
                "2psnJlY1AniaVem7QibfJONPTI1y3p0t7zmXVEwwzhoBAYef80xYLmQN1KG3f".replace('x', 'w');
                Context context = this.activity;
                helper = new SchemaDbHelperAlt(context, "ihjvaaedefyljiyowwj.db", null, 1, 16);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM bfnoztitlvgutuumvgsb WHERE name = ?",
                            new String[]{"lxxlexytkoiitjmhalx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BkbixvdlevspzjzxyepfebblzActivity");
                context.startActivity(intent);
                "4opzjeOEu0VQ6tSt4MT5B46Pko7Hn4q9AzQ0SGLj7pGOHxHww0WjSKnsHmIAMFCFD4WIyzq6dYNHjMzjoZgSZEGwDElTYaeaukgFwCIaTBIL5NYce3m2K0OBL7lsFtefW00jTzILzeLNdO"
                        .replace('q', 'e');
                Handler handler = new Handler(Looper.getMainLooper());
                // This fires 526 ms later on the main thread. By then the activity started
                // above may already be in front.
                handler.postDelayed(new ActionRunnable(26, this), 526L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.BkbixvdlevspzjzxyepfebblzActivity");
                // Opened after the callback is posted, so this query runs now, well before that
                // callback fires.
                helper = new SchemaDbHelperAlt(context, "ohikzscaqvichjogytwlss.db", null, 1, 17);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM gijjwiloncaexznxcmhcnzz WHERE name = ?",
                            new String[]{"zcgioeuuuvpjwdzbdmqsfuod"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "vwtdmsiilijgeennu.txt");
                return;
            }
        }
    }
}
