/*
 * Handles clicks for a FileListActivity screen, where the mode fixed at construction selects one
 * of four sequences: 0, 1, 2, or any other value. Each sequence starts an activity of this package
 * by explicit class name. The Intent is either built here or returned by ViewAnimHelper or
 * ListenerAnimHelper. Around that start, each sequence animates the stored view, checks files in
 * the app's private files directory, and opens SQLite sessions through SchemaDbHelper that are
 * closed in finally blocks. Modes 1 and 2 also post ClickDispatchRunnable with this listener to
 * the main looper, so part of their work lands after onClick returns.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FileListActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ThirdScreenClickListener implements View.OnClickListener{
    public final FileListActivity activity;
    public final View view;
    /**
     * Picks the branch in onClick. Values other than 0, 1 and 2 all take the default branch.
     */
    public final int mode;

    public ThirdScreenClickListener(FileListActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "hhnfvllhkstpxakgxfpchj.txt");
                // setClassName next gives the returned Intent its component, and that class name
                // decides which activity starts.
                Intent intent1 = ViewAnimHelper.fadeIntent(view, 444, 0.865319F);
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FkgszvoqyvvdlxtoqzoxvspActivity");
                context.startActivity(intent1);
                Context context3 = activity;
                SQLiteOpenHelper helper3 = new SchemaDbHelper(context3, "xvoqakqfxyzfkiifkxo.db", null, 1, 10);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO omxhbtpdhawsjcoxcsqtdudh (name, value) VALUES (?, ?)";
                    String wnpf = "wnpfjimwoddgdkxzesk";
                    String mgus = "mgusoqnzfvkfnqsktizo";
                    // wnpf binds to name and mgus to value, in that order. If the insert fails,
                    // SQLException leaves onClick, but only after the finally has closed the
                    // database.
                    database3.execSQL(sql4, new String[]{wnpf, mgus});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 1: {
                // Posted before the activity start below, but it runs 892 ms later on the main
                // thread, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(22, this), 892);
                Context context = activity;
                final String text = "QYgOq93oLHVAdgnXwPG86Adj9nX7KNlDnvNfLQAClwYvq3pkP5Bg";
                Intent intent6 = ListenerAnimHelper.newIntentAfterReplace('v', text, 'z');
                intent6.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JjwgmuotjjklewmvmhanonActivity");
                context.startActivity(intent6);
                // Scales to about 0.28 of full size over 452 ms. The runnable posted above fires
                // 892 ms after posting, so by then this animation will normally have finished.
                view.animate().scaleX(0.2813177F).scaleY(0.2813177F).setDuration(452).start();
                File file2 = new File(context.getFilesDir(), "gqinlkxozqoqxxquwu.txt");
                // Deleted only when present, so a missing file lets the branch carry on.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JjwgmuotjjklewmvmhanonActivity");
                File file3 = new File(context.getFilesDir(), "xeixjlubyzvawfxcakcl.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader1 = null;
                try {
                    // exists() is checked first, so a missing file skips opening it. A path that
                    // exists but can't be read still throws, and the catch below handles it.
                    if (file3.exists()) {
                        fileReader1 = new FileReader(file3);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                break;
            }
            case 2: {
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                // The pool is created per click and shut down right away. The DelayTask already
                // handed to execute still runs.
                scheduledExecutorService2.execute(new DelayTask(23));
                scheduledExecutorService2.shutdown();
                Intent intent3 = new Intent();
                Context context2 = activity;
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LhktmmaaiqasivqeuepupxcsActivity");
                context2.startActivity(intent3);
                view.animate().rotation(16).setDuration(508).start();
                // Runs 180 ms later on the main thread. The activity start above and the query
                // below both finish on this thread before that.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(23, this), 180);
                new File(context2.getFilesDir(), "ioogahcezyemvmm.txt");
                Context context5 = activity;
                SQLiteOpenHelper helper4 = new SchemaDbHelper(context5, "ofnihpluocvllkeotpetsljgq.db", null, 1, 12);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM wgujspnvbagnujnjwwli WHERE name = ?";
                    String l = "lxvhtsbszbjkqhkhmkknnib";
                    String i = "ilyatovpwniialgvhejtx";
                    // The cursor is closed without being read. The query's only lasting effect is
                    // opening the database, which getWritableDatabase may have created.
                    database4.rawQuery(sql5, new String[]{l}).close();

                } finally {
                    database4.close();
                    helper4.close();
                }
                break;
            }
            default: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "aejkdjqteswlmodod.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // Translation values are absolute pixel offsets. Each click in this mode moves the
                // view to the same place, 93 px right and 197 px down of its layout position.
                view.animate().translationX(93).translationY(197).setDuration(208).start();
                Context os = activity;
                SQLiteOpenHelper helper5 = new SchemaDbHelper(os, "befxhxyggqosikkw.db", null, 1, 13);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM zdkygxstyfeeptvi WHERE name = ?";
                    String gxbl = "gxbljwiutomxszudk";
                    String xgdl = "xgdlscjguvqadxdjaoizltvu";
                    // Binds gxbl to the single ?. The cursor is closed at once, so no rows are
                    // read.
                    db5.rawQuery(sql4, new String[]{gxbl}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                Context context1 = activity;
                Intent intIn = new Intent();
                intIn.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LghmfhvswlbnyxizpmActivity");
                context1.startActivity(intIn);
                // Scale is a different property from the translation animated above, so starting
                // this animation does not cancel that one, and both run together.
                view.animate().scaleX(0.7401632F).scaleY(0.7401632F).setDuration(254).start();
                Context context4 = activity;
                SQLiteOpenHelper helper6 = new SchemaDbHelper(context4, "spponozulmnetmkfhdekhl.db", null, 1, 14);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO vvbgcomnapvczppytey (name, value) VALUES (?, ?)";
                    String ncg = "ncgshsceatwvcyfspgpuvxn";
                    String qmvg = "qmvgpizivhcmmzzsmbv";
                    // Runs last in the branch. If it throws, the activity start and animations
                    // above have already happened and are not undone.
                    database6.execSQL(sql6, new String[]{ncg, qmvg});
                } finally {
                    database6.close();
                    helper6.close();
                }
                break;
            }
        }
    }
}
