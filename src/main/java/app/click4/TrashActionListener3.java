/*
 * Handles a click on a view by running one of seven fixed routines, picked by the action code
 * stored at construction: codes 0 to 6 each have their own branch, and any other value runs the
 * default branch. Each branch combines the same steps in its own order. These are: starting an
 * activity of the same app by explicit class name; opening a SQLite database through a helper,
 * running one statement and closing it; reading, writing or deleting small files in the app's
 * private files directory; animating the stored view; and handing tasks to a background executor
 * or the main-thread looper. No state is kept between clicks, because every database, file and
 * executor is created and released within a single call.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.GridMenuActivity;

/**
 * One instance serves one view and one fixed action, so an activity registers a separate listener
 * per action it needs.
 */
public final class TrashActionListener3 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Serves as the Context for intents, databases and files, and as the target of runOnUiThread,
     * so it must still be alive when a click arrives.
     */
    public final GridMenuActivity activity;
    /**
     * The view that gets animated; it is kept apart from the view passed to onClick, which no
     * branch reads.
     */
    public final View view;

    /**
     * Stores the values as given; no range check is made, because any code outside 0 to 6 simply
     * reaches the default branch.
     */
    public TrashActionListener3(GridMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LxjiwjzydzpggplbfmxActivity");
                // startActivity only queues the launch, so the database and file work below still
                // runs during this click on the calling thread.
                context.startActivity(intent);
                // A fresh helper is built on each click; getWritableDatabase creates or opens the
                // file and lets the helper's callbacks set up the schema before the statement
                // runs.
                SQLiteOpenHelper helper = new DatabaseHelperA(context, "bbsosmiunwkktzj.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // deleting zero rows is not an error.
                    db.execSQL("DELETE FROM aqsbbeluwhqhvtffus WHERE name = ?", new String[]{"ajfzazaojltzmjumavxhu"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "hztfcuawvlcsmeueqig.txt");
                SQLiteOpenHelper helper2 = new DatabaseHelperA(context, "lwglchbyztdbyatvthk.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kzvazqyzojeftslyyll WHERE name = ?", new String[]{"zsldvkhcckgzxplixgwzumwkt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a repeated click leaves the view at 62 by 104 pixels rather than
                // moving it further.
                this.view.animate().translationX(62.0f).translationY(104.0f).setDuration(392L).start();
                File file = new File(context.getFilesDir(), "befqewfccdljtmpsnoksklquq.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the close step below is skipped; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is guarded because reader stays null when the file is absent or
                // opening it failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LxjiwjzydzpggplbfmxActivity");
                return;
            }
            case 1: {
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelperA(context, "jkxdfcqmckiwhqwlwgvlwmyk.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hpticfucbeolamxxvlemhfg SET value = ? WHERE name = ?", new String[]{"xwdvyovbhubekvulxcdyencgl", "ichacujzbwiabmsxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle of 276 degrees; animation frames only advance
                // after onClick returns, so the synchronous database calls below delay its first
                // frame.
                this.view.animate().rotation(276.0f).setDuration(765L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelperA(context, "uinljgptbveybhcqnyxsev.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hnchtyxqomwhndsfqlcg SET value = ? WHERE name = ?", new String[]{"oddjsbktbpunvvehgwvt", "jxadduvvdujlbqjpcpwk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KhmsuacgeucwobetlxbjkpActivity");
                context.startActivity(intent);
                // This animates alpha, a different property from the running rotation, so both
                // animations play together on the view's shared animator.
                this.view.animate().alpha(0.56761384f).setDuration(170L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KhmsuacgeucwobetlxbjkpActivity");
                // shutdown lets the one submitted task finish but refuses new ones, so each click
                // creates its own single-thread pool and lets it wind down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskB(9));
                service.shutdown();
                SQLiteOpenHelper helper3 = new DatabaseHelperA(context, "lfxyeiywktxhtfyhytkvlsjqg.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE kzooguixdyeqymlhko SET value = ? WHERE name = ?", new String[]{"ymlmzlqekqyijhydfcmvat", "cfdgcfpquaxiolqsvimxdk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KhmsuacgeucwobetlxbjkpActivity");
                // The runnable holds this listener and runs on the main thread 890 ms after the
                // post, well after this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 890L);
                return;
            }
            case 2: {
                // Click handlers run on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the runnable finishes before the file write
                // starts.
                activity.runOnUiThread(new ViewActionRunnable(13, this));
                File file = new File(activity.getFilesDir(), "tnyizwfayxhdinsjg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("VlVYEcC0dS7uxVDK1B1W4Cw4yv1hq2KHUpDqwMFs");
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
                ListenerAnimHelper.translateView(this.view, 139.0f, 74.0f, 209L);
                return;
            }
            case 3: {
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelperA(context, "ggziqemskbsztzkynqtes.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, releasing it before
                    // the database itself is closed.
                    db.rawQuery("SELECT * FROM lytkmzwgdzlpwgjxmnyn WHERE name = ?", new String[]{"lzzfmnaultvjajokxwq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ListenerAnimHelper.fadeView(this.view, 575L, 0.8665195f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "xfbZlPekj2DhXlOLI5vg7e0LVTUUV6Hbotese0EK7Ltak4NFTQaVindJyj25OAuo8SYsSic9BNV79FJ6XdTGlIcAeqoqm0EjtX48xyiozOvqkHyQjVGlmK1sQvL3Nk9W6NVdJxnuv9iK1TnkJNs4D69Q3fPnPEy2n2dp9ZedVNVPpm3u0vVBz5nW", 'j');
                // Only the target class is set here, so any extras or data the helper put on the
                // intent reach the started activity unchanged.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.StlmzhlykmishpcjActivity");
                context.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 271L, 0.89293045f);
                // The intent comes from the helper, which also receives the view and a duration;
                // only its component is filled in here before launching.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PfuheloupxpopoxbzlfpizwkActivity");
                activity.startActivity(intent);
                // This is queued right after the launch request and, being on the UI thread, runs
                // before the insert below.
                activity.runOnUiThread(new ViewActionRunnable(15, this));
                SQLiteOpenHelper helper = new DatabaseHelperA(activity, "eudcllzaywutduvsdlqtmel.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row with the same name and value
                    // unless the table's own constraints reject duplicates.
                    db.execSQL("INSERT INTO caymswiwkcxfensnvwtulwfez (name, value) VALUES (?, ?)", new String[]{"qjawhciqlomlnghgnq", "zqgxtlsuemtmlsshkegkemwp"});
                } finally {
                    db.close();
                    helper.close();
                }
                String replaced = "aJBKhDAoh6ehiW5MGlU9n0VCmDxovpjM8pfv4gUykSVh17zBHiyu33GEOHiDEqgyzzyaYbkISPO5F8T8kF9bogTYXMYPhc9BX28PjNNVjSX6QQ1QQ3MqaqJGJnXF6jd0gqjOnnnCmU5EwDUGi8FYCfLZFWclDH54qW6WqBFuy".replace('g', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PfuheloupxpopoxbzlfpizwkActivity");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AyjoskmxlogvlbpsfljbnmiActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "dltuivtwsvguuwtouqzqojq.txt");
                // The exists check skips the delete for a missing file, and delete's boolean
                // result is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 49.0f, 151.0f, 587L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AyjoskmxlogvlbpsfljbnmiActivity");
                // The helper receives the view's shared animator, so this animation runs on the
                // same object as any others started on the view.
                ViewAnimHelper.translateAnimator(this.view.animate(), 140.0f, 143.0f, 255L);
                return;
            }
            case 6: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "hzbkxiawstqhylj.txt");
                FileWriter writer = null;
                try {
                    // This overwrites the file with fixed text on every click, as in the other
                    // write branches.
                    writer = new FileWriter(file);
                    writer.write("f8w3HtFcNbE73yhWC7XL6CnBwSGz92CD");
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
                SQLiteOpenHelper helper = new DatabaseHelperA(context, "dkxlbvpufcofontamk.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE emuzwmdxtxaxqgmwjemamvz SET value = ? WHERE name = ?", new String[]{"onafpqsyasqixneqsxwtgsid", "pnuyqwzjygpudcv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 847 ms fade toward the given alpha; the activity launch below does not wait
                // for it to finish.
                ListenerAnimHelper.fadeView(this.view, 847L, 0.26654416f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "eh9u1aC1JNDHWTs0HCblAmJF6GQGgSTbOhbmzXnoCszGhkXSVmc6iO2FNYGpXF1NC", 's');
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BagbqfybgbazuapnxavqsxhhlActivity");
                context.startActivity(intent);
                ViewAnimHelper.translateAnimator(this.view.animate(), 165.0f, 81.0f, 340L);
                // This is the same one-thread, one-task, shutdown pattern as in branch 1, with a
                // different task argument.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTaskB(10));
                service.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GwsygjetapjoyjychafuiwvpgpActivity");
                context.startActivity(intent);
                // An 8 ms scale animation on both axes, started before the slower file and
                // database work in this branch.
                this.view.animate().scaleX(1.2473253f).scaleY(1.2473253f).setDuration(8L).start();
                File file = new File(context.getFilesDir(), "ixzebygajjpluzkjuujh.txt");
                FileReader reader = null;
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
                // Unlike the other branches, this one opens its database through a different
                // helper class, with a final argument of 0.
                SQLiteOpenHelper helper = new TableDatabaseHelper(context, "swkqtkzoyhqywxyyjw.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ozpdfntequkxjakvaovade WHERE name = ?", new String[]{"bvdshtfyutwsbxxejxn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool has two threads but receives only one task, so at most one thread is
                // used before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskB(11));
                service.shutdown();
                // Targets absolute scale values, so whatever the earlier 8 ms animation reached,
                // the view ends at about 1.52 times its size on both axes.
                this.view.animate().scaleX(1.5209609f).scaleY(1.5209609f).setDuration(200L).start();
                File file2 = new File(context.getFilesDir(), "lwgslmmncixjoonceqazhscc.txt");
                FileWriter writer = null;
                try {
                    // The text replaces any earlier contents of the file, because the writer is
                    // opened without append.
                    writer = new FileWriter(file2);
                    writer.write("cLmLb6VInE42xboptbNuCytP62gYNOMcDaKpvvoy5BLNn9i99YkKgavu7qDm1kUK4NgPm4vmi0K6Zz3dzxzlmPGmXbiw9cLg4Bm36oMQHeFg02jyYTeLyexfjsPdbOsPLJgXyh520f");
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
                // The file has been closed in the finally block above, so nothing stays open when
                // the click handler returns.
                return;
            }
        }
    }
}
