/*
 * Runs one of eleven fixed action sequences when a view of an AdSettingsActivity screen is
 * clicked. The mode given at construction picks the sequence: modes 0 through 9 each have their
 * own branch, and every other value takes the default branch. Each sequence combines some of these
 * steps: animating the target view, one-statement SQLite writes or reads through DatabaseHelper2,
 * File paths under the app's files directory, short-lived background executors, and explicit
 * Intents to activities in this package. All three fields are final and set only by the
 * constructor, so an instance replays the same sequence on every click and keeps nothing between
 * clicks.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.AdSettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A listener that binds one activity and one target view to a fixed mode, so a single class can
 * serve many buttons with different behaviour.
 */
public final class ActionClickHandler implements View.OnClickListener {
    public final AdSettingsActivity activity;
    /**
     * Selects the branch in onClick. Any value outside 0 to 9, such as 12 or -1, runs the default
     * sequence.
     */
    public final int mode;
    /**
     * The view each branch animates or hands to an animation helper. onClick uses this field, not
     * its parameter v, so the animated view need not be the one that was clicked.
     */
    public final View target;

    /**
     * Stores the arguments as given and checks none of them. A null activity or target only shows
     * up when onClick dereferences it.
     */
    public ActionClickHandler(AdSettingsActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        AdSettingsActivity activity;
        View view;
        // Java matches the numbered case labels first even though default is written above them,
        // so default runs only for modes outside 0 to 9. Every branch ends in return, so no branch
        // falls through into the next.
        switch (this.mode) {
            default:
                activity = this.activity;
                File filesDir12 = activity.getFilesDir();
                File file12 = new File(filesDir12, "maompwohivsxhawsmcdqf.txt");
                // Every database step in this class uses the same pattern. It builds a fresh
                // helper, gets a writable handle (which can create the database file on first use)
                // and runs one statement. It then closes both in finally, so a statement that
                // throws still releases the handle and the helper before the exception leaves
                // onClick.
                SQLiteOpenHelper helper11 = new DatabaseHelper2(activity, "tygmlzolwuaslywohnatk.db", null, 1, 25);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The row name goes in as a bind argument, not as part of the SQL text. A
                    // DELETE that matches no row completes normally.
                    db11.execSQL("DELETE FROM ozvqbixfviygwts WHERE name = ?", new String[]{"oyxjkgbimbihmuephpggbji"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                view = this.target;
                ListenerAnimHelper.translateView(view, 105.0f, 16.0f, 895L);
                Math.max(924, 554);
                String.valueOf(924);
                SQLiteOpenHelper helper12 = new DatabaseHelper2(activity, "xgtdxwtwdbbegqmhybmopeogp.db", null, 1, 26);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO hjyqfensdmiabvlgjakndky (name, value) VALUES (?, ?)", new String[]{"zydtvniepvxuxyuqszkve", "vdcqswxccdipweoggqxc"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // The target's animator chain, set to x 3 and y 199, is passed to
                // ViewAnimHelper.durationIntent with 836 ms, and the Intent it returns is then
                // aimed at a class in this package and launched.
                Intent intent12 = ViewAnimHelper.durationIntent(view.animate().translationX(3.0f).translationY(199.0f), 836L);
                // setClassName with this app's own package name makes the Intent explicit. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HbssfstqdstxznudinkActivity");
                activity.startActivity(intent12);
                return;
            case 0:
                view = this.target;
                ListenerAnimHelper.translateView(view, 87.0f, 15.0f, 397L);
                // Runs one SleepRunnable3 on a one-thread pool. shutdown straight after execute
                // refuses new tasks but lets the queued one finish, after which the pool's thread
                // ends, so onClick never waits for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable3(1));
                executor2.shutdown();
                activity = this.activity;
                SQLiteOpenHelper helper2 = new DatabaseHelper2(activity, "lmsjkjjwxfgtjhpdvmgd.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed inside try without being read, so it is released before
                    // the finally block closes the database it belongs to.
                    db2.rawQuery("SELECT * FROM ffhdpsdkiasiccipqobzcgp WHERE name = ?", new String[]{"cmpagxiwzkzesthp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 1:
                view = this.target;
                activity = this.activity;
                File filesDir = activity.getFilesDir();
                File deleteFile = new File(filesDir, "zneifyzwednhvlnxdwwtyvo.txt");
                // The exists() check makes a missing file a no-op. Here the File actually touches
                // the disk, unlike the bare path objects in other branches.
                if (deleteFile.exists()) deleteFile.delete();
                // Scales the target by 1.327104 on both axes over 450 ms. A 100-pixel-wide view
                // ends about 133 pixels wide.
                view.animate().scaleX(1.327104f).scaleY(1.327104f).setDuration(450L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VjtvmijnxlccahbvgwvwljpActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable3(2));
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VjtvmijnxlccahbvgwvwljpActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                view = this.target;
                activity = this.activity;
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "nkljhjtaceuoxso.txt");
                SQLiteOpenHelper helper3 = new DatabaseHelper2(activity, "uesfxuqlsoqjosaffzokzzja.db", null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO clnasmuvxcapopnqbaqhsqyn (name, value) VALUES (?, ?)", new String[]{"guuskydttuexfoyqmh", "pzyqqkqysenaleafguf"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // rotateIntent receives the target view, 869 ms and 91 degrees, and returns the
                // Intent that is retargeted and launched below.
                Intent intent3 = ViewAnimHelper.rotateIntent(view, 869L, 91.0f);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.BdgsbimfxndwugmtcbdActivity");
                activity.startActivity(intent3);
                // startActivity only queues the launch and returns at once, so this second
                // database, opened through its own helper and file, is still updated during the
                // same click.
                SQLiteOpenHelper helper4 = new DatabaseHelper2(activity, "kkdzibhwkuwvnllzwgtinpb.db", null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE miyjohbbgzbfnfqb SET value = ? WHERE name = ?", new String[]{"eicvyemtzswpwfzzmkpfaajpc", "ptpanzamdmaodnffwziwlpfs"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the same target to 233 degrees. view.animate() returns the view's single
                // ViewPropertyAnimator, so a new rotation replaces any rotation still running on
                // that view.
                ViewPropertyAnimator animator = view.animate().rotation(233.0f);
                Intent intent4 = ViewAnimHelper.durationIntent(animator, 144L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.BdgsbimfxndwugmtcbdActivity");
                return;
            case 3:
                activity = this.activity;
                view = this.target;
                SQLiteOpenHelper helper5 = new DatabaseHelper2(activity, "shxuzbgbeqaystx.db", null, 1, 16);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE xvfyiuhdmwimbexnjbbebhg SET value = ? WHERE name = ?", new String[]{"pilpqkyyglekzgso", "mtvvqwkgknzbvelwhkodgf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Constructing a File only builds a path; nothing on disk is read, created or
                // removed here.
                File filesDir3 = activity.getFilesDir();
                File file3 = new File(filesDir3, "znlzqiamsexqnvggop.txt");
                ListenerAnimHelper.translateView(view, 116.0f, 54.0f, 656L);
                return;
            case 4:
                activity = this.activity;
                // A Handler on the main Looper runs DelayedActionRunnable(20, this) on the UI
                // thread about 330 ms later. The runnable holds this listener, so the listener and
                // its activity stay reachable until it runs.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new DelayedActionRunnable(20, this), 330L);
                view = this.target;
                // Fades the target to about 12% opacity over 988 ms. Because this starts right
                // away, the fade is already about a third done when the delayed runnable above
                // fires at 330 ms.
                view.animate().alpha(0.123025775f).setDuration(988L).start();
                SQLiteOpenHelper helper6 = new DatabaseHelper2(activity, "qbueukxafmnipkntakksctkq.db", null, 1, 17);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM eoypbjhslqtmtjjujva WHERE name = ?", new String[]{"jxmqgwszbqjinoqyskgysuomx"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File filesDir4 = activity.getFilesDir();
                File file4 = new File(filesDir4, "fvfotddgudvgvbxnsbvtwbwvw.txt");
                SQLiteOpenHelper helper7 = new DatabaseHelper2(activity, "adatxwnwucoxundophbtcleqb.db", null, 1, 18);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO bovwbvohmxvpvec (name, value) VALUES (?, ?)", new String[]{"flagnexnwjmllavp", "tahjtkufyjhmcujddlclvg"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                // The Intent from ListenerAnimHelper.newIntent gets an explicit class in this
                // package before launch.
                Intent intent5 = ListenerAnimHelper.newIntent();
                activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UolwndhbvpolvppbspdzveActivity");
                activity.startActivity(intent5);
                // Using the same factor for both axes keeps the aspect ratio while shrinking the
                // view to under 9% of its size, so a 200-pixel view becomes about 18 pixels.
                float scale = 0.08870149f;
                ListenerAnimHelper.scaleView(this.target, scale, scale, 786L);
                return;
            case 6:
                String v2b = "QzhxYzojy7HLleGCuqT84N7kmnkJ3uFzodipwXOYTQWFZZiLMWA7OJNXPtwnkpS9NJFw5sDU6uK2FaFCYB2Tdv3pkzAHus6C3Lx2XqgIjz8DZ5bmm1J52vjgT7V4BBQBqwGljopXdxDk6uJl4J2Bw0DPlVgUtF8tkVTFfVw0sLVMSUUibnxpfk07ESeg".replace('z', 'i');
                // Moves the target to an offset of 177 and 95 pixels from its layout position over
                // 854 ms.
                this.target.animate().translationX(177.0f).translationY(95.0f).setDuration(854L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity = this.activity;
                SQLiteOpenHelper helper8 = new DatabaseHelper2(activity, "etbkgghmfbwuvxhahpeicp.db", null, 1, 19);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM eyzuuuqpyxafzlxyskfw WHERE name = ?", new String[]{"iwoitfhsaokfonmyuxllp"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                int v9 = 583;
                int v10 = 164;
                // Takes the larger of 164 and 583, which gives 583.
                int v11 = Math.max(v10, v9);
                String.valueOf(v10);
                return;
            case 7:
                activity = this.activity;
                SQLiteOpenHelper helper9 = new DatabaseHelper2(activity, "mgdwhahtvyuhqcyexdfiluhup.db", null, 1, 20);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO totxnlmdkthnquzmlnstgecnm (name, value) VALUES (?, ?)", new String[]{"jjvxjubvpdecyzfuawjuudnak", "lzfkujxsnnlofphi"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                view = this.target;
                // Fades the target to about 21% opacity over 921 ms. A later alpha animation on
                // the same view in this branch replaces this one.
                view.animate().alpha(0.2145142f).setDuration(921L).start();
                File filesDir10 = activity.getFilesDir();
                File file10 = new File(filesDir10, "uussvedcolpztsgsyuaai.txt");
                // Deletes the file only if it exists; a missing file leaves the branch unaffected.
                if (file10.exists()) file10.delete();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepRunnable3(3));
                exec2.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MfqsmefbpaylkjlnmifygmActivity");
                activity.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir11 = activity.getFilesDir();
                File file11 = new File(filesDir11, "qqqxflblolmahdehgtj.txt");
                // alphaAnimator is given three ints, the target view and 0.88384014, and the
                // object it returns is given 686 ms and started.
                ViewAnimHelper.alphaAnimator(547, 538, 547, view, 0.88384014f).setDuration(686L).start();
                return;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity = this.activity;
                File filesDir5 = activity.getFilesDir();
                File file5 = new File(filesDir5, "xlinvplycjtwkusadzimtjb.txt");
                String v2 = "p1DMZgLIdxz8hJ3IBxe8kNGCYYdlc8gls15G1UQiaAvOC7mt2XscJ0pCym6QdjObpFaw8PWo5xPG8HZkmYJTF51MQq1Etq6BVkTSYdzzgo9yIgKYILqbdiUepsxW0A7MGLU4P25ft3Eh".replace('w', 'o');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable3(4));
                executor4.shutdown();
                SQLiteOpenHelper helper10 = new DatabaseHelper2(activity, "bdgnlmkldgaldwjzhiwkx.db", null, 1, 21);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM ijvvdcgkdmqyhgoazv WHERE name = ?", new String[]{"hnoaaqzdnwzfylvhghc"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                view = this.target;
                // rotateView receives the target, 427 ms and 197 degrees.
                ListenerAnimHelper.rotateView(view, 427L, 197.0f);
                // The Intent built by ListenerAnimHelper.newIntentAfterMax gets its target class set before it is launched.
                Intent intent11 = ListenerAnimHelper.newIntentAfterMax(345, 930, 345);
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JkwxdjndochxllumdtsmulActivity");
                activity.startActivity(intent11);
                return;
            case 9:
                // This local shares the field's name only inside this branch; later steps read the
                // field again through view.
                View target = this.target;
                // The executor returned by rotateExecutor (called with the target, 307 degrees,
                // 962 ms and 2) runs SleepRunnable3(5) and is shut down straight away, so it takes
                // no further work.
                ScheduledExecutorService exec = ViewAnimHelper.rotateExecutor(target, 307.0f, 962L, 2);
                exec.execute(new SleepRunnable3(5));
                exec.shutdown();
                String v3 = "NXPa03v5JAyqnWjAIiwPKcwszpHgEQvTh2qL3zaNXN6Bl6d7pbnwXOXwUfvzgZwe9TFhoYQOTIuk3HMZNFQBJHOsKp9OUStXW".replace('n', 'y');
                DelayedActionRunnable runnable = new DelayedActionRunnable(21, this);
                activity = this.activity;
                // Click listeners run on the main thread, so runOnUiThread executes
                // DelayedActionRunnable(21, this) at once, before the animations below start. Case
                // 4 instead posts its runnable with a 330 ms delay.
                activity.runOnUiThread(runnable);
                view = this.target;
                view.animate().rotation(288.0f).setDuration(986L).start();
                File v7 = activity.getFilesDir();
                File file7 = new File(v7, "navvujgdmosjqmiwqpzw.txt");
                if (file7.exists()) file7.delete();
                // Alpha and rotation are separate properties, so this 474 ms fade to about 93%
                // runs alongside the 986 ms rotation to 288 degrees rather than cancelling it.
                ViewPropertyAnimator animator3 = view.animate().alpha(0.9302325f);
                animator3.setDuration(474L).start();
                File filesDir6 = activity.getFilesDir();
                File file6 = new File(filesDir6, "mctcsgxnkpojmptvkm.txt");
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "pgwnkyzevbhpnmujnuck.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hidymabuomyhoyfokgqmj SET value = ? WHERE name = ?", new String[]{"kqmyshkjcabdqaoluyyigfcgb", "znnhuhjvjjfyyacigtvdcfmi"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
        }
    }
}
