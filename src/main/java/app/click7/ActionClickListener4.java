/*
 * Runs one fixed sequence of work when a view is clicked, chosen by the action code given when the
 * listener was built. Each sequence mixes short view animations, one or two reads or writes on a
 * named SQLite database, small text files written to or deleted from the app's files directory,
 * and launches of activities in the same package by explicit class name. The three constructor
 * fields are the only state, and onClick never changes them, so the same listener handles every
 * later click the same way. Some branches also hand work on by passing this listener to a
 * DispatchRunnable, either through runOnUiThread or a main-looper Handler, or give a SleepRunnable
 * to a short-lived thread pool.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ListActionActivity;

import app.click6.DispatchRunnable;
import app.click6.SleepRunnable;
import app.click6.VersionedDatabaseHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one action code, all public, final and set
 * once in the constructor.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Values 0 to 10 each have their own case in onClick; any other value, negatives included,
     * goes to the default case.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and activity launches, and as the Activity for
     * runOnUiThread in cases 1 and 4.
     */
    public final ListActionActivity activity;
    /**
     * The view that gets animated; this is the view fixed at construction, not the view argument
     * that onClick receives, though the two may be the same object.
     */
    public final View targetView;

    public ActionClickListener4(ListActionActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared once so cases 6 and 7 can each assign a fresh pool to it.
        ScheduledExecutorService scheduledExecutorService;
        // The work done on a click is chosen by actionId.
        switch (this.actionId) {
            case 0:
                View view2 = this.targetView;
                Context applicationContext = this.activity;
                // The helper takes schema version 1. The database file is opened or created only
                // when getWritableDatabase is called, so a failure there throws before the try is
                // entered.
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDatabaseHelper(applicationContext, "phcanalicuqvjkwhiwh.db", null, 1, 15);
                SQLiteDatabase db = versionedDatabaseHelper.getWritableDatabase();
                // Each database is opened and closed inside its own branch. The finally closes the
                // database before its helper even if the query throws. That exception still leaves
                // onClick, so the later steps of the branch are skipped.
                try {
                    // The returned cursor is closed at once, so no cursor stays open when the
                    // database closes in the finally.
                    db.rawQuery("SELECT * FROM lsxpxnycsdxsabueofwyvvkj WHERE name = ?", new String[]{"pwmykkqdbenitmwy"}).close();
                } finally {
                    db.close();
                    versionedDatabaseHelper.close();
                }
                "AYqzypx0QPdg8kNWSpnsYXWaKqVeIx6OOb2B0qUES4auNeC0CMNpxTnKtOZV".replace('i', 'c');
                // Animator calls only queue the animation. If onClick runs on the UI thread, this
                // shrink and the later fade both begin after the whole branch returns. They
                // animate different properties, so neither cancels the other.
                view2.animate().scaleX(0.9295789f).scaleY(0.9295789f).setDuration(29L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(applicationContext.getFilesDir(), "fxphtgefgmzmjfine.txt");
                "pWViSJ3kB1tcNHMj5eE68iWl6OJzv2nJ1tscDDzuGUY0ax0EGkujB".replace('x', 'l');
                SQLiteOpenHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(applicationContext, "hddomfdmjmniwuqjsit.db", null, 1, 16);
                SQLiteDatabase db2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // The bound value goes in through the argument array rather than the SQL text,
                    // so it needs no quoting.
                    db2.execSQL("DELETE FROM zxdufqyqfzunqcpfql WHERE name = ?", new String[]{"ksiohitcoiyxfmannzqnxhiam"});
                } finally {
                    db2.close();
                    versionedDatabaseHelper2.close();
                }
                // An alpha near 0.046 makes the view nearly invisible, but it keeps its layout and
                // still receives clicks, so this listener can fire again.
                view2.animate().alpha(0.0458076f).setDuration(508L).start();
                new File(applicationContext.getFilesDir(), "kyxbtoxaxdjsjsk.txt");
                SQLiteOpenHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(applicationContext, "dndoxfgknucvzid.db", null, 1, 17);
                SQLiteDatabase db3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    // Changes no rows when no row has that name, and that is not an error.
                    db3.execSQL("UPDATE cgdgxtabjcxyojdxeqtxk SET value = ? WHERE name = ?", new String[]{"axlgvoxajuiagxhowxibt", "fmgyyimfwtgkdbuv"});
                } finally {
                    db3.close();
                    versionedDatabaseHelper3.close();
                }
                return;
            case 1:
                new File(this.activity.getFilesDir(), "zfkyeshbxhkdupqjlmhqhpoo.txt");
                ListActionActivity listActionActivity = this.activity;
                // When runOnUiThread is called on the UI thread, the runnable runs at once, before
                // the fade and the launch below. From any other thread it is queued instead.
                listActionActivity.runOnUiThread(new DispatchRunnable(11, this));
                ListenerAnimHelper.fadeView(this.targetView, 384L, 0.096918225f);
                // Whatever target the helper may have put in this Intent is replaced by
                // setClassName below.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('b', "cMTh825K6cQKEgm3zQM0AYBXktPIJotG8Td8ciPGStlqdZvnoFG4vP1hPySV3t3dTAiqQxl5Mju1fdLkl", 'n');
                intent.setClassName(listActionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FtpanalmgfqiqxqoxaskjdlpugActivity");
                // startActivity only asks for the launch; this method keeps running to its end
                // before the new activity appears.
                listActionActivity.startActivity(intent);
                "9ydFJOgzevGBDOWZvVVpvymcuXbMYJ053lWPFBQqqWU96Wj5".replace('w', 'c');
                return;
            case 2:
                Context applicationContext2 = this.activity;
                new File(applicationContext2.getFilesDir(), "tztnvubphmnmffdgiqanl.txt");
                SQLiteOpenHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(applicationContext2, "tidxjtqpkfyxhijokvzf.db", null, 1, 18);
                SQLiteDatabase db4 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair, unless a table constraint
                    // rejects the duplicate, in which case execSQL throws after the finally runs.
                    db4.execSQL("INSERT INTO loydihmyxcfmuczfgdtb (name, value) VALUES (?, ?)", new String[]{"yadlcnizpefgcpzea", "zwiqlolpgwxjvpj"});
                } finally {
                    db4.close();
                    versionedDatabaseHelper4.close();
                }
                "BEjuXCamM1ZyfoE2H9FlLATB0ZC4Esgp3bPUEVyVjfUCYAQjYqcW1uWmLqsAdgQZSDABO3Jy9SjILdtE1xE2exosli1d3u4CzVqMUh72GN7neZPYw92wgwVB4Eokbo895ilEMnHySIyhA1p3NqxtGnVTfyMZe12pTEMhFHlOxyP2pzhScWuJYBhhLceEZsc3ZeK".replace('i', 's');
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.targetView, 88.0f, 91.0f, 923L);
                intent2.setClassName(applicationContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MmvyomxvjihqgxtmpttjpeaActivity");
                // The Context is an Activity, so the launch needs no FLAG_ACTIVITY_NEW_TASK.
                applicationContext2.startActivity(intent2);
                File dataDir3 = new File(applicationContext2.getFilesDir(), "qeygeumkfaugdgqfmfnowp.txt");
                // delete returns false rather than throwing when it fails, and the branch goes on
                // either way.
                if (dataDir3.exists()) {
                    dataDir3.delete();
                }
                return;
            case 3:
                Context targetContext = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(targetContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HbfqnfwxwsgzafeqqActivity");
                // The launch comes before the rotation and the database delete, so the new
                // activity is requested even if the delete below throws.
                targetContext.startActivity(intent3);
                // Rotation is absolute. A second click animates from 120 degrees to 120, so the
                // view does not turn any further.
                this.targetView.animate().rotation(120.0f).setDuration(271L).start();
                new File(targetContext.getFilesDir(), "csupbetkcgcghfkfideqzpww.txt");
                SQLiteOpenHelper versionedDatabaseHelper5 = new VersionedDatabaseHelper(targetContext, "xsknjlodwenbbwilge.db", null, 1, 19);
                SQLiteDatabase db5 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM xhddkygvgittqudtjnotisapu WHERE name = ?", new String[]{"wmhvazlxvhetkwizqpxdpl"});
                } finally {
                    db5.close();
                    versionedDatabaseHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(targetContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HbfqnfwxwsgzafeqqActivity");
                new File(targetContext.getFilesDir(), "iacjmzfmofqbvygpwsp.txt");
                Math.max(636, 779);
                String.valueOf(636);
                return;
            case 4:
                Intent intent5 = ListenerAnimHelper.newIntent();
                ListActionActivity listActionActivity2 = this.activity;
                intent5.setClassName(listActionActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KdgoqvpfbdvthblvahActivity");
                // Launched first in this branch, so a later IOException from the file write cannot
                // stop it.
                listActionActivity2.startActivity(intent5);
                new File(listActionActivity2.getFilesDir(), "suiswwgnnnagcmyslhijakuk.txt");
                this.targetView.animate().translationX(190.0f).translationY(15.0f).setDuration(772L).start();
                File dataDir6 = new File(listActionActivity2.getFilesDir(), "osiypxowycbzjplwpx.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this string, written in the platform default charset.
                    fileWriter2 = new FileWriter(dataDir6);
                    fileWriter2.write("4IdChCogCUv9OHQsAgZ2nSfnAE9Xav");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // Null only when the FileWriter constructor itself threw, and then there is
                    // nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // The dispatch goes after the launch and the file write, so on the UI thread it
                // runs once both have been done or have failed.
                listActionActivity2.runOnUiThread(new DispatchRunnable(12, this));
                new File(listActionActivity2.getFilesDir(), "yyyamtnztnnwwqlcqjfvbt.txt");
                return;
            case 5:
                Context applicationContext3 = this.activity;
                new File(applicationContext3.getFilesDir(), "uucedkbpvjqvfouvoptbdfovu.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(applicationContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KtkivjvdccnagzveupActivity");
                // The launch comes before the file write, so the write runs even while the new
                // activity is starting.
                applicationContext3.startActivity(intent6);
                File dataDir8 = new File(applicationContext3.getFilesDir(), "bigtanznwidjkfflpvtifb.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(dataDir8);
                    fileWriter3.write("1hp4sJX6GBx9LL2iq7hWp");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Grows the view by a factor of about 1.72 on both axes over 457 ms, the opposite
                // direction from the shrinks in cases 0 and 7.
                ListenerAnimHelper.scaleView(this.targetView, 1.7211864f, 1.7211864f, 457L);
                return;
            case 6:
                Context targetContext2 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(targetContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NdqolgudnilhsndqnqcsucvgeActivity");
                targetContext2.startActivity(intent7);
                // A two-thread pool is built for a single task. Calling shutdown right after
                // execute still lets that task run to its end while blocking any new ones, so
                // onClick never waits on the pool.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(19));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper versionedDatabaseHelper6 = new VersionedDatabaseHelper(targetContext2, "wmzwnvythihtjtohecnb.db", null, 1, 21);
                SQLiteDatabase db6 = versionedDatabaseHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ppkfzlyunpjodqycaszh SET value = ? WHERE name = ?", new String[]{"hoxxcmcadtzstqkfs", "sosaaujkwpcnjlhdl"});
                } finally {
                    db6.close();
                    versionedDatabaseHelper6.close();
                }
                "65kymNxw0e4QBpGCTyn0a1mmUf".replace('m', 'x');
                // Runs the dispatch on the main thread about 712 ms later, even if the activity
                // launched above is now in front. The Handler holds this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 712L);
                // Starts in the same frame as the branch's other UI work, so it overlaps the 712
                // ms delay of the dispatch above.
                ListenerAnimHelper.rotateView(this.targetView, 848L, 356.0f);
                return;
            case 7:
                // Both scales target the same properties. The second one, started further down in
                // the same frame, cancels this 713 ms shrink, so the view ends at about 0.59 after
                // 199 ms rather than at 0.71.
                this.targetView.animate().scaleX(0.707252f).scaleY(0.707252f).setDuration(713L).start();
                Context applicationContext4 = this.activity;
                File dataDir9 = new File(applicationContext4.getFilesDir(), "eiomlmdodobivfwp.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(dataDir9);
                    // Overwrites the whole file on every click, because FileWriter is opened
                    // without append mode.
                    fileWriter4.write("QwiQbZhfGcChYad1DJ52cjBtU3z0uSj6C61ThFEnVVPVBu9NQG9SAwgAabNnCU2gETxTM2ydDQldKaqsQj5oMoXQa2yB8LyX6ju0jWLbfADiqMae2jb8Oj3oCJUjCU");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                this.targetView.animate().scaleX(0.5899215f).scaleY(0.5899215f).setDuration(199L).start();
                SQLiteOpenHelper versionedDatabaseHelper7 = new VersionedDatabaseHelper(applicationContext4, "tfskjkavoccpatjhbaiaciz.db", null, 1, 22);
                SQLiteDatabase db7 = versionedDatabaseHelper7.getWritableDatabase();
                try {
                    // The query runs before the SleepRunnable is queued and the file is deleted,
                    // so an error here skips both of them.
                    db7.rawQuery("SELECT * FROM jgsvzunqhbhozqe WHERE name = ?", new String[]{"vetcgayhefffgze"}).close();
                } finally {
                    db7.close();
                    versionedDatabaseHelper7.close();
                }
                // A one-thread pool for one task. As in case 6, shutdown lets the task finish
                // without blocking this method.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(20));
                scheduledExecutorService.shutdown();
                File dataDir10 = new File(applicationContext4.getFilesDir(), "ykhymgjcnteeoknsdmli.txt");
                // The delete runs only if the file exists; a missing file just skips this step.
                if (dataDir10.exists()) {
                    dataDir10.delete();
                }
                return;
            case 8:
                Context applicationContext5 = this.activity;
                new File(applicationContext5.getFilesDir(), "ioctjtdnsksmfqwt.txt");
                this.targetView.animate().translationX(73.0f).translationY(114.0f).setDuration(783L).start();
                // With a 48 ms delay, the dispatch runs while the 783 ms translation above is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 48L);
                // The insert runs after the dispatch has been posted. If it throws, the posted
                // dispatch still runs.
                SQLiteOpenHelper versionedDatabaseHelper8 = new VersionedDatabaseHelper(applicationContext5, "cstnoaljtziieakdv.db", null, 1, 23);
                SQLiteDatabase db8 = versionedDatabaseHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO gbioutuneeguxjzkuop (name, value) VALUES (?, ?)", new String[]{"gkipjmsxbzwngqkqxtmj", "qmycohysdmkmvvhdkkyyw"});
                } finally {
                    db8.close();
                    versionedDatabaseHelper8.close();
                }
                return;
            case 9:
                Context applicationContext6 = this.activity;
                // Order here is query, launch, update, then the delayed dispatch. An error in
                // either database step stops every step after it.
                SQLiteOpenHelper versionedDatabaseHelper9 = new VersionedDatabaseHelper(applicationContext6, "kqdcvtzcdsumezpaivgkip.db", null, 1, 24);
                SQLiteDatabase db9 = versionedDatabaseHelper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM epnycombgagztduyit WHERE name = ?", new String[]{"hxxwxwfhugbnmln"}).close();
                } finally {
                    db9.close();
                    versionedDatabaseHelper9.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(applicationContext6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QxeonetahnjyagkhovyjActivity");
                applicationContext6.startActivity(intent8);
                SQLiteOpenHelper versionedDatabaseHelper10 = new VersionedDatabaseHelper(applicationContext6, "bziipqdqlmfvjdpyvknyo.db", null, 1, 25);
                SQLiteDatabase db10 = versionedDatabaseHelper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE smhheauoavjcvpxcpl SET value = ? WHERE name = ?", new String[]{"xzlimwyybuvvjypdbt", "fwnqwownijhxsqchagqg"});
                } finally {
                    db10.close();
                    versionedDatabaseHelper10.close();
                }
                // Posted last, so it is queued only if both database steps and the launch
                // succeeded.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(16, this), 544L);
                "Fm87y5IYZ3h2ZZOKicSV2Wt1z0Ty6agggltwQT8b6n0J7FFX6PELcQmzCZtp2cOY5TbMaN16HlQ6EXJMJcbsl31bedWzB9hu9YkXybBamX2xlj".replace('s', 'p');
                return;
            case 10:
                // A partial fade to about 0.74 over 956 ms; the view stays clearly visible.
                this.targetView.animate().alpha(0.7363104f).setDuration(956L).start();
                Context applicationContext7 = this.activity;
                SQLiteOpenHelper versionedDatabaseHelper11 = new VersionedDatabaseHelper(applicationContext7, "mkeucpbhqghashffvmpmoo.db", null, 1, 27);
                SQLiteDatabase db11 = versionedDatabaseHelper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM awqqbtvtoxcicac WHERE name = ?", new String[]{"ozzcjgjevczlvxagpz"}).close();
                } finally {
                    db11.close();
                    versionedDatabaseHelper11.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(applicationContext7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BieqdildcfjlvszatxpunlfeyActivity");
                // Launched between the two database steps, so if the insert below throws, the
                // activity has already been requested.
                applicationContext7.startActivity(intent9);
                SQLiteOpenHelper versionedDatabaseHelper12 = new VersionedDatabaseHelper(applicationContext7, "pmfcdmlypeumvhxdvzifjwlks.db", null, 1, 28);
                SQLiteDatabase db12 = versionedDatabaseHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO upowvvbqplgbnbxgulmmpvb (name, value) VALUES (?, ?)", new String[]{"tclltfecguywxoeksek", "aititdycyzbhksik"});
                } finally {
                    db12.close();
                    versionedDatabaseHelper12.close();
                }
                return;
            // Reached for every actionId outside 0 to 10. It starts the activity once, then posts
            // a delayed dispatch.
            default:
                Math.max(94, 528);
                String.valueOf(94);
                // The insert runs before anything else in this case, so if it fails, no activity
                // is launched and no dispatch is posted.
                SQLiteOpenHelper versionedDatabaseHelper13 = new VersionedDatabaseHelper(this.activity, "qzaefjdxvintnyxspzz.db", null, 1, 29);
                SQLiteDatabase db13 = versionedDatabaseHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO sjpccfyvijiudzzlmkauea (name, value) VALUES (?, ?)", new String[]{"sjqaekbuipnbpzezexeghxxbe", "iystfuybkjiabsldxfgdgg"});
                } finally {
                    db13.close();
                    versionedDatabaseHelper13.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ApmfpvtyvnwzkhimwgActivity");
                this.activity.startActivity(intent10);
                // Posted after the launch and runs on the main thread about 807 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(17, this), 807L);
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ApmfpvtyvnwzkhimwgActivity");
                // Shrinks the view to about 0.6 over 670 ms, starting in the same frame as the
                // launch.
                ListenerAnimHelper.scaleView(this.targetView, 0.5960374f, 0.5960374f, 670L);
                Math.max(134, 933);
                String.valueOf(134);
                return;
        }
    }
}
