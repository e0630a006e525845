/*
 * Handles a click by running one of several fixed step sequences, chosen by the action code given
 * at construction. Codes 0 through 7 each have their own branch, and any other value, negatives
 * included, falls to the default branch. The branches combine the same building blocks: animations
 * on the stored view, explicit intents that start activities in the app's own package, and SQLite
 * helpers opened and closed around a single statement. They also use text files under the app's
 * files directory, and one-off executors or main-thread posts that run DelayRunnable or
 * ViewActionRunnable. The only state kept between clicks is the three final fields, and every
 * database handle, cursor, writer, reader and executor is released within the same click.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.cleanup.CacheDatabaseHelper;
import app.cleanup.DelayRunnable;
import app.cleanup.ViewActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EditTextProbeActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to one action code and one view; the same instance can be reused for every
 * click on that view.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed for the life of the listener.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and startActivity to every branch, and is the
     * context passed to each CacheDatabaseHelper.
     */
    public final EditTextProbeActivity activity;
    /**
     * Target of all animations, used in place of the clicked view passed to onClick.
     */
    public final View view;

    public ActionClickListener2(EditTextProbeActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is ignored; every branch works on the stored view, so the listener animates
     * that view even when it is attached elsewhere.
     */
    @Override
    public final void onClick(View v) {
        // Only one branch runs per click, and every case ends in break, so no branch falls through
        // into the next.
        switch (action) {
            case 0: {
                // The pool is sized 1, but only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(18));
                // shutdown stops new submissions but still lets the queued DelayRunnable finish,
                // so the pool's thread ends on its own once the task is done.
                executor.shutdown();
                new File(activity.getFilesDir(), "mksippdeloebsywfuqwc.txt");
                // Arguments after the context are the database name, no cursor factory, schema
                // version 1 and a further int that is passed through to CacheDatabaseHelper.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "luvttgkpjjnpmmypvpnobhp.db", null, 1, 25);
                // getWritableDatabase runs on the calling thread, here the main thread, and may
                // create or upgrade the database file on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM hqvgaqjvvsgkodsc WHERE name = ?",
                        new String[]{"bmjloqunadedjgawdzoozogzw"});
                    // Closing the cursor at once releases its window before the database is closed
                    // in the finally block.
                    cursor.close();
                } finally {
                    // The finally block closes the database and then its helper even when rawQuery
                    // throws, and the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(19));
                executor2.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package makes the intent explicit; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OukfevaegsqjknjkdupukaActivity");
                activity.startActivity(intent);
                "1cb9KTxUek6o5y0kzp4Vq94aMGIgKS".replace('x', 'p');
                // translationX and translationY set absolute offsets rather than adding to them,
                // so a second click leaves the view at 177, 55 instead of moving it further.
                view.animate().translationX(177f).translationY(55f).setDuration(498L).start();
                new File(activity.getFilesDir(), "lzsykpqxjxcatsksm.txt");
                AnimationHelper.buildAnimator(683, 3, 683, view, 0.8921854f).setDuration(756L).start();
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "mswuhkstlpaoukcgcee.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("VvdUb7syj1bVNQoPfzJhMfj2wCJfGQVLQqNUF2nYjT9Tlt2FuCB0yz4l7SG8m9aTwJ1c06ZCgbvNzBmt0sZoSlcLHbQWMoCHwx52VKsXq0vDa70kaLfOE8AykbKPM8ZTweiwwv5tTx5tuOWcpkEZPctpXI6YfDG0ApTEs2AvpzEbNwXpPYnLq8gIKlM");
                } catch (IOException e) {
                    // Write failures are only printed, so the branch goes on to start the activity
                    // even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TmsembuedbfbikdgydutgvedActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.fadeView(view, 178L, 0.08843565f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(70, 288, 70);
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TmsembuedbfbikdgydutgvedActivity");
                // view.animate() returns the view's single shared animator, so this scale runs on
                // the same animator object as any other animate() call on this view.
                view.animate().scaleX(0.78413796f).scaleY(0.78413796f).setDuration(469L).start();
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "udccngpxoihvngymhcpc.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments; if the table does
                    // not exist, the SQLException leaves onClick only after the finally block has
                    // closed both handles.
                    db.execSQL("INSERT INTO ijkqvuotyhoyuke (name, value) VALUES (?, ?)",
                        new String[]{"dkskllwzlzwgcseuwi", "ixfnsnkozioogxhab"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VfwgcmwsohktwdlqpgqpActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.rotateIntent(view, 621L, 15f);
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VfwgcmwsohktwdlqpgqpActivity");
                Intent intent3 = AnimationHelper.scaleIntent(view.animate(), 0.3764087f, 0.3764087f, 569L);
                intent3.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VfwgcmwsohktwdlqpgqpActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "pxeqwfjynetjgtcnwpwtsifk.txt");
                // Posting to a Handler on the main looper delays the runnable by 831 ms, so it
                // runs after this click returns and keeps this listener, and with it the activity
                // and view, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 831L);
                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "enxzddmahkhtfgzpzybpgv.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values go to the placeholders in order, so the first string becomes the
                    // new value and the second is matched against name.
                    db.execSQL("UPDATE mcfkjhkwgmanqpggfexohq SET value = ? WHERE name = ?",
                        new String[]{"vplvkkujskzeqzdlga", "yhomhwkjwelcgxsppkhqjd"});
                } finally {
                    db.close();
                    helper.close();
                }
                ListenerAnimHelper.scaleView(view, 0.2095294f, 0.2095294f, 136L);
                break;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "heavqsqbdybodtykcswgbgavp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("F9ngvI6n9KIh8FgsJElntzmgbvzCGKpz77O2yNz02xBFwU7sHhu43HBpkQLikFTFz95foNvPS508FFaTaa6UfJLiBoFvwUgbt9W3BbhH30JdmaT2tuw1PUqHAqnn9i5jeOKA7a");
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
                "neCoI7miG2C50q385d0lJ74y7acEZ34WdHLqBkxC71zYy3BSaY4yFGC9HPIve9XBLOhzLtWjxlfqgMDQjkSzBXg2Dhw0zUqMtQZoWWAs4o8XTXY68VtUiYa4IHKDkCU88BsK7k03ZVSS7f5yyMX3bKizqXcDQ7QqbJ2bQZY5KnVYElunYkECLXqpu"
                    .replace('o', 'u');
                ListenerAnimHelper.scaleView(view, 1.9235578f, 1.9235578f, 44L);
                // Pool of two threads with a single task; shutdown right after lets that task
                // complete and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                view.animate().translationX(126f).translationY(62f).setDuration(497L).start();
                File file2 = new File(activity.getFilesDir(), "oqzeqpdndpbaxai.txt");
                // The delete happens before the activity below is started, so any earlier copy of
                // this file is gone by the time that activity launches.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UdxsyzzfbaeubadnskyqqlActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // The intent comes from ListenerAnimHelper and is only given its target class
                // here, so any extras or flags it carries are kept.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('y',
                    "5SZ70Mq3FwShJSuaNBMyo20Yibu6FAJgwaiOiEBhhVsCsAqzqZNBnQ7xWx50w09c2WHLwwT33bWveM8DskZoZHnInkxbfpdvOTn6BPGunNIUdCiMUEa4N3W4GncK", 'l');
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WuongqhsolwahuuspnhActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.translateView(view, 37f, 153f, 549L);
                // The helper returns an animator that is then chained with scaleY, a 640 ms
                // duration and start, so both axes scale to 0.8105762 together.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("HkTiMmH9QHDJ0LFoxVV3gknwAcGXXaiJnCvhaeU4F2Bfv9mnV1b1UCz6OdB2YEpkzkmbo1bz4aKNvgbzInEfAQMwJkJT2vW6JsgPcQ6ibqCCNNdubEQdifQNN2m924w2Wc8O",
                    'z', 't', view, 0.8105762f).scaleY(0.8105762f).setDuration(640L).start();
                new File(activity.getFilesDir(), "lqhwviyvucgphvelb.txt");
                ListenerAnimHelper.scaleView(view, 1.2008346f, 1.2008346f, 175L);
                Math.max(54, 271);
                String.valueOf(54);
                break;
            }
            case 6: {
                new File(activity.getFilesDir(), "znahpxdqbojtqmx.txt");
                ListenerAnimHelper.rotateView(view, 105L, 102f);
                Math.max(957, 196);
                String.valueOf(957);
                new File(activity.getFilesDir(), "nedllfubdmgvcjwudjnb.txt");
                // Clicks are delivered on the main thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so it finishes before startActivity below.
                activity.runOnUiThread(new ViewActionRunnable(6, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WhycdfxxiolfntdkyliyjActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "numqzhsqhuzyjvhvuxqdjwb.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when no row matches,
                    // the statement succeeds and changes nothing.
                    db.execSQL("DELETE FROM ynszhfhmdbyponosf WHERE name = ?",
                        new String[]{"fhmwduupouqkkfhmbybm"});
                } finally {
                    db.close();
                    helper.close();
                }
                "ih4jqNTYeVxYUY3N8I4yBNEJtCh1skmx0senxQcqmVjhN13X7V4CY7Qhk8mcc3BP3pPB9FOtNmsm2PX9KOv9DuOXtYSSMZjCdJuwCXeFjdKejyCtU58FQzZi3nx4cvddx3AZsHd2nuggCmVstt"
                    .replace('f', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WhycdfxxiolfntdkyliyjActivity");
                break;
            }
            case 7: {
                // Scale 1.1729041 is absolute, so repeated clicks leave the view at that size
                // rather than growing it further.
                view.animate().scaleX(1.1729041f).scaleY(1.1729041f).setDuration(727L).start();
                new File(activity.getFilesDir(), "tsjebnqywbwxanxkgc.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.IzvvkfoqhzhccdgzcActivity");
                activity.startActivity(intent);
                // Like the other executors, this one is created, handed one task and shut down
                // within the same click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.IzvvkfoqhzhccdgzcActivity");
                new File(activity.getFilesDir(), "nsvcqswepkvkuvsqtzp.txt");
                break;
            }
            // Reached for any action outside 0 to 7, including negative codes.
            default: {
                // This runs synchronously for the same reason, ahead of the startActivity in
                // this branch.
                activity.runOnUiThread(new ViewActionRunnable(7, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LphwbhmxxzqqehelzkkooActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kwghvmkvywsymqj.txt");
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of raising
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file is absent and when opening failed, and
                    // only a reader that was actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = AnimationHelper.rotateIntent(view, 784L, 141f);
                intent2.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LphwbhmxxzqqehelzkkooActivity");
                new File(activity.getFilesDir(), "cwfstczjvnmiwtmefv.txt");
                // The second rotateIntent call, made right after the first on the same view, uses
                // a 96 ms duration and a 136 degree angle.
                Intent intent3 = AnimationHelper.rotateIntent(view, 96L, 136f);
                intent3.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LphwbhmxxzqqehelzkkooActivity");
                AnimationHelper.translateAnimator(view.animate(), 87f, 24f, 954L);
                break;
            }
        }
    }
}
