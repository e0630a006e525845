/*
 * Handles a click by branching on the action id fixed at construction: ids 0 to 5 each run their
 * own set of steps, and any other id runs the default branch. Every branch uses the stored
 * activity as its Context. The steps include opening short-lived SQLite databases through
 * VersionedDbHelper, writing or deleting files in the app's private files directory, animating the
 * stored view, and, in every branch except id 5, starting a named activity of the same package
 * with an explicit Intent. Some branches also hand a DelayRunnable to a fresh thread pool or post
 * a ViewActionTask to the main thread after a delay.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashTemplateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击动作监听器，按 actionId 执行不同的动作
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 5, negative ones included, falls to
     * the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for all database, file and Intent work; being an activity, it can
     * start other activities without a new-task flag.
     */
    public final WebTrashTemplateActivity activity;
    /**
     * The View passed to onClick is ignored; every animation targets this stored view instead.
     */
    public final View view;

    /**
     * Stores the values as given with no checks, so a null activity or view only fails once
     * onClick runs.
     */
    public ClickActionListener2(WebTrashTemplateActivity activity,View view,int id) {
        actionId = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in a return, so no branch falls through into the next.
        switch (actionId) {
            case 0: {
                Context context = activity;
                // getWritableDatabase may create or upgrade the database file on first use, so
                // this call can do disk work on the UI thread.
                VersionedDbHelper helper = new VersionedDbHelper(context, "nehmmlskfshcsnigyfvosc.db", null, 1, 12);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The name is a bound argument rather than part of the SQL text; if execSQL
                    // throws, for example on a missing table, the finally block still closes the
                    // database.
                    db2.execSQL("DELETE FROM qvbcyljqofkahqeatatdx WHERE name = ?", new String[]{"asbyimdguveqmowyuqihubk"});
                } finally {
                    // The database is closed before its helper, the reverse of how they were
                    // obtained; every SQLite block in this class follows the same pattern.
                    db2.close();
                    helper.close();
                }
                View target = view;
                // ViewPropertyAnimator runs asynchronously, so onClick carries on without waiting
                // for this 94 ms fade.
                target.animate().alpha(0.8656966f).setDuration(94L).start();
                // Runs ViewActionTask with code 20 and this listener on the main thread 777 ms
                // later, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(20, this), 777L);
                Intent intent = new Intent();
                // The target is an explicit component in this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OeayhjluydecjxxhxcknxgActivity");
                context.startActivity(intent);
                ViewAnimHelper.scaleAnimator(target.animate(), 0.8836465f, 0.8836465f, 525L);
                // A new four-thread pool is created on each click; calling shutdown right after
                // execute still lets the queued DelayRunnable run, and the pool's threads end once
                // it completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(7));
                executor2.shutdown();
                File fileToDelete = new File(context.getFilesDir(), "xtysbelxacasmqeme.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // reader null and the method returns without closing anything.
                    if (fileToDelete.exists()) {
                        reader = new FileReader(fileToDelete);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        return;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 1: {
                View target2 = view;
                // Translation values are absolute offsets from the laid-out position, so repeated
                // clicks move the view to the same 43, 54 px offset rather than further each time.
                target2.animate().translationX(43.0f).translationY(54.0f).setDuration(770L).start();
                Context context2 = activity;
                File fileToDelete2 = new File(context2.getFilesDir(), "swaqaawnhzpifaonpoozympg.txt");
                // delete returns false instead of throwing when it cannot remove the file, and
                // that result is not checked.
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }
                // This animates alpha, a different property from the translation above, so the two
                // animations run together.
                target2.animate().alpha(0.9776076f).setDuration(400L).start();
                File fileToWrite = new File(context2.getFilesDir(), "lonlhzjzvsmmdil.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset,
                    // so each click replaces the file's content.
                    writer = new FileWriter(fileToWrite);
                    writer.write("obWJ5IlqL432jkP1GMQ48ymLWeGJYkq4owFU59qPDCvUi9YwyhLnDXHajfTQ6Jf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is only attempted on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The Intent comes from ListenerAnimHelper; setClassName then replaces whatever
                // component it carried.
                Intent intent1 = ListenerAnimHelper.newIntent();
                intent1.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QupokwatwiodzmmqzcActivity");
                context2.startActivity(intent1);
                return;
            }
            case 2: {
                // startActivity only queues the launch, so the storage and animation steps below
                // still run on this thread before the new screen appears.
                Intent intent2 = new Intent();
                Context context3 = activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EvnbzvgsuzofvmvgnwimlszeqActivity");
                context3.startActivity(intent2);
                VersionedDbHelper helper2 = new VersionedDbHelper(context3, "zdbipmszjzljwlcxhkbesatdv.db", null, 1, 14);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // If no row matches the name, the UPDATE simply changes nothing and raises no
                    // error.
                    db3.execSQL("UPDATE hupgqikbswadjlwkvapcleihq SET value = ? WHERE name = ?", new String[]{"bxsujfodzkppcbgs", "xgvvawuvpmjnfpcjybfl"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
                executor22.execute(new DelayRunnable(8));
                executor22.shutdown();
                File fileToDelete3 = new File(context3.getFilesDir(), "qgynqzyujehfolpxlyncmqm.txt");
                if (fileToDelete3.exists()) {
                    fileToDelete3.delete();
                }
                "jjc2gL4hNGmBBL1XoniJe1Kg02Us6HdpjOJAzAgBk4SdhwLnOGLCeJBY0veo".replace('h', 'q');
                // Shrinks the view to about a fifth of its size over 999 ms, scaling around the
                // view's pivot point, which is its centre by default.
                view.animate().scaleX(0.20130813f).scaleY(0.20130813f).setDuration(999L).start();
                VersionedDbHelper helper3 = new VersionedDbHelper(context3, "hxyvisbqdasxkeybxvslazt.db", null, 1, 15);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zufwhbiinyblglsjmgte (name, value) VALUES (?, ?)", new String[]{"dctgthsuzvljzlwu", "wtdnxefdzaeccuhjgoiaze"});
                    // The finally block runs after this return, so the database and helper are
                    // closed both on success and when the insert throws.
                    return;
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
            case 3: {
                // This branch hands off its background task before any file or database work.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new DelayRunnable(9));
                executor23.shutdown();
                Context context4 = activity;
                File fileToWrite2 = new File(context4.getFilesDir(), "szgjlmvpikfzlvyjpaeqsum.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(fileToWrite2);
                    writer2.write("FX8KNTAL4SNP3aVfp8WISw2LQXXhp9yeDuDFW1OC9YKVXpPJNb7JTany2PVwn5ZznXVpfNp5PmBfHFKVocaUim4QevlYgAA1VcdyxaIGfEaLnqEgNQJ4d29n0StewHNxKQFL1TSP7xZNt3wvOkaaG2vmJyB3Vbi3G7qiK7bgV2");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                VersionedDbHelper helper4 = new VersionedDbHelper(context4, "qsdhccwjinlkxgujnuglsxaoy.db", null, 1, 16);
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM hoqvdfhlazuuiosjxxa WHERE name = ?", new String[]{"sbtqmcbsuktjhezozojgm"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // rotateIntent receives the view, a 320 ms duration and a 297 degree angle and
                // returns the Intent for the launch; the component is set afterwards.
                Intent intent3 = ViewAnimHelper.rotateIntent(view, 320L, 297.0f);
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.WzmkgqqqfxcqczdyqbgwsgebaActivity");
                context4.startActivity(intent3);
                new File(context4.getFilesDir(), "igmtewesbfyeeixibqswfz.txt");
                return;
            }
            case 4: {
                Context context5 = activity;
                // Four databases are opened in turn in this branch, each with its own helper; if
                // one statement throws, the later ones never run, but that database is still
                // closed.
                SQLiteOpenHelper helper5 = new VersionedDbHelper(context5, "azzthqktaishpfsvejln.db", null, 1, 17);
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM imouiapugpmsjmdlikgau WHERE name = ?", new String[]{"aoeyllnjlditaempyywxpln"});
                } finally {
                    db6.close();
                    helper5.close();
                }
                // Only one task is submitted, so a pool of three here behaves the same as the
                // pools of four elsewhere.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(3);
                executor24.execute(new DelayRunnable(10));
                executor24.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JtzuhitdopnzswfnkqzinActivity");
                context5.startActivity(intent4);
                VersionedDbHelper helper6 = new VersionedDbHelper(context5, "aupcfziuhkhxhict.db", null, 1, 18);
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO gzmkwsiiwcppoxfdkce (name, value) VALUES (?, ?)", new String[]{"vceqkxamtjbcllfvdnqalkba", "dxnxczxglitfdeetjwkikve"});
                } finally {
                    db7.close();
                    helper6.close();
                }
                view.animate().scaleX(1.1821232f).scaleY(1.1821232f).setDuration(894L).start();
                VersionedDbHelper helper7 = new VersionedDbHelper(context5, "sumwwaobwuqjlhigokwsfnn.db", null, 1, 19);
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO xtukwdbcwknfbid (name, value) VALUES (?, ?)", new String[]{"pxocwifdidtjwgcox", "tubjvwgjpvxcijibuxp"});
                } finally {
                    db8.close();
                    helper7.close();
                }
                new File(context5.getFilesDir(), "pinxypgegybylvwllugpbouut.txt");
                VersionedDbHelper helper8 = new VersionedDbHelper(context5, "dsfdvwwuuhapidxfd.db", null, 1, 20);
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    // The cursor is closed without being read, but rawQuery still compiles the
                    // statement, so a missing table throws here.
                    db9.rawQuery("SELECT * FROM qtbzgvndesilboilwtoqyjh WHERE name = ?", new String[]{"idytlioedtiexndxiwuk"}).close();
                } finally {
                    db9.close();
                    helper8.close();
                }
                return;
            }
            case 5: {
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(2);
                executor25.execute(new DelayRunnable(12));
                executor25.shutdown();
                view.animate().alpha(0.61982757f).setDuration(655L).start();
                // Posts ViewActionTask with code 21 after 603 ms; the DelayRunnable above runs on
                // a pool thread, so there is no fixed order between the two.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(21, this), 603L);
                FileWriter writer3 = null;
                Context context6 = activity;
                VersionedDbHelper helper9 = new VersionedDbHelper(context6, "tipmquykmtxtgcxi.db", null, 1, 21);
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM vqbiuaibjpjiawdhj WHERE name = ?", new String[]{"olaxwjmczjmqdggliu"}).close();
                } finally {
                    db10.close();
                    helper9.close();
                }
                new File(context6.getFilesDir(), "uegnogojnccavajumhfq.txt");
                "u7JZzEflPIZZM196aXD4qNqmZ0cnvtiMgB7qpU0l6dwbU3neDL4JWk2dZjUne8y26xPMU9MQP38uN6xS4l4B9128ptMXIad1JH52GqX8bozqT5tYn3IAnFzbv7ZshmAYvYo3qqOn1dpeXW4nxfVHXVwVH3dK81aW45meizE8".replace('e', 'k');
                // Rotation is absolute: on a second click, the view is already at 264 degrees and
                // animates from 264 to 264, so it shows no movement.
                view.animate().rotation(264.0f).setDuration(437L).start();
                File fileToWrite4 = new File(context6.getFilesDir(), "wwxlyzjciwyqgwenximaphlt.txt");
                try {
                    writer3 = new FileWriter(fileToWrite4);
                    // The file is truncated and rewritten on every click, like the other
                    // FileWriter blocks.
                    writer3.write("9EWWdMwkcqMGAJ");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // No activity is started in this branch.
                return;
            }
            default: {
                Context context7 = activity;
                // The default branch deletes this file only when it exists, then goes on to the
                // database update.
                File fileToDelete4 = new File(context7.getFilesDir(), "khlkjheekltzuxin.txt");
                if (fileToDelete4.exists()) {
                    fileToDelete4.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new VersionedDbHelper(context7, "audqlphhmgnxcfwndgnuxjef.db", null, 1, 22);
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE czjpyxvpznbsqhaxkumxgid SET value = ? WHERE name = ?", new String[]{"hqwypdxckupxfupjqwecxslav", "liskfflovoqxouhupasw"});
                } finally {
                    db11.close();
                    helper10.close();
                }
                View target3 = view;
                // fadeIntent receives the view, a 393 ms duration and an alpha of about 0.13 and
                // returns the Intent used for the launch below.
                Intent intent5 = ViewAnimHelper.fadeIntent(target3, 393L, 0.12919205f);
                intent5.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OigaubqzievwcgsehiActivity");
                context7.startActivity(intent5);
                // Once this 980 ms animation completes, the view rests at about 62% opacity,
                // unless another alpha animation on the view starts later.
                target3.animate().alpha(0.62444323f).setDuration(980L).start();
                new File(context7.getFilesDir(), "sogmaamgxpsbdqakjc.txt");
                return;
            }
        }
    }
}
