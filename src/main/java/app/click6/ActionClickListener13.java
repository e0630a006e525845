/*
 * Runs one of nine click branches, chosen by the action id fixed at construction: ids 0 to 7 each
 * have their own case, and any other id falls to the default branch. The branches mix animations
 * on the stored view, files under the activity's private files directory, single SQLite statements
 * through short-lived TableDbHelperB instances, one-task thread pools, and launches of activities
 * named explicitly in the activity's own package. Some branches hand this listener to a
 * ViewActionTask. That task is either run through runOnUiThread or posted with a delay on the main
 * looper, so delayed tasks run only after onClick has returned.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the switch branch on every click; it is final, so one listener always runs the same
     * branch.
     */
    public final int action;
    /**
     * Target of every animation in onClick, and reachable from each ViewActionTask through the
     * listener passed to it.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name used to build explicit intents, and the
     * context for database helpers and startActivity.
     */
    public final Activity activity;

    /**
     * Stores the values unchanged and validates nothing, so a null activity or view only fails
     * when a branch first uses it.
     */
    public ActionClickListener13(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each action id runs its own sequence of animations, storage work and activity launches.
        switch (this.action) {
            // Any id outside 0 to 7 lands here, negative values included.
            default:
                Activity cleanupActivity = this.activity;
                // A bare name under getFilesDir resolves inside the app's private storage, so no
                // storage permission is involved.
                File file = new File(cleanupActivity.getFilesDir(), "alvtqseazfhdgkxhvsnaqw.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed at once. An
                // IOException is printed and the activity launch below still runs.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Pairing the activity's own package with a full class name makes an explicit
                // intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the delayed post below is never made.
                intent.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZcgbfeiayndesioqkvtnoActivity");
                cleanupActivity.startActivity(intent);
                // This runs on the main looper 365 ms later, after onClick has returned. By then
                // the startActivity call for this branch has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(16, this), 365L);
                Intent intent2 = new Intent();
                intent2.setClassName(cleanupActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZcgbfeiayndesioqkvtnoActivity");
                return;
            case 0:
                // This 353 ms fade to alpha 0.895 gets no frame before the second alpha animation
                // further down replaces it.
                this.view.animate().alpha(0.89503497f).setDuration(353L).start();
                ViewActionTask task = new ViewActionTask(12, this);
                Activity cleanupActivity1 = this.activity;
                // When onClick runs on the UI thread, runOnUiThread executes the task at once,
                // before the database work below, instead of queueing it.
                cleanupActivity1.runOnUiThread(task);
                // Each helper in this class is opened, used for exactly one statement and closed
                // in a finally block, so the handle is released even when the SQL throws; the
                // exception still propagates and skips the rest of the branch. The trailing
                // constructor argument differs for every helper.
                TableDbHelperB helper1 = new TableDbHelperB(cleanupActivity1, "wuvmtevwytslghwaaeq.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; if no row
                    // matches, the delete changes nothing and no error is raised.
                    database1.execSQL("DELETE FROM vqfylvktvvyeaecgkck WHERE name = ?", new String[]{"yneamxbifvmxpfgnmypnsalut"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A fresh pool is built per click. Calling shutdown right after execute still lets
                // the submitted DelayRunnable run, then lets the pool's threads end, so pools do
                // not build up across clicks.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayRunnable(16));
                executor1.shutdown();
                // Both alpha animations go through the same ViewPropertyAnimator, so this one, to
                // 0.152 over 699 ms, takes over the alpha property from the first.
                this.view.animate().alpha(0.15225083f).setDuration(699L).start();
                TableDbHelperB helper2 = new TableDbHelperB(cleanupActivity1, "hijappjgmqaoeuwutaky.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ezgonqkzcvelatimqtezybz (name, value) VALUES (?, ?)", new String[]{"umyhehnyiyahkuojnpflwocdz", "sfiyovckfkquwcajcvgicg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // delete's result is ignored; a missing file is simply skipped by the exists
                // check.
                File file1 = new File(cleanupActivity1.getFilesDir(), "buawanefbdzuicjdbuwvmbm.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Runs last, after all storage work in this branch has finished on the calling
                // thread.
                ListenerAnimHelper.scaleView(this.view, 1.0680923f, 1.0680923f, 55L);
                return;
            case 1:
                this.view.animate().alpha(0.6434891f).setDuration(51L).start();
                Activity cleanupActivity2 = this.activity;
                File file2 = new File(cleanupActivity2.getFilesDir(), "mpvmekdkqjqwhjxankgmq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves only this one string.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("W5296OpAxaYMyDGvhVTqnPL1");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closing in finally flushes the text to disk; a failure on close is printed
                    // and does not stop the branch.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(15));
                executor2.shutdown();
                File file3 = new File(cleanupActivity2.getFilesDir(), "xnfxfndncnnulbkmqspqdjq.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("UH4giFTDKDg8xVATgWNWYejvHtyGJ9LZeZELS6ShKc4ljXcIQtcyncex8CuoBI1Wl6HqWhbfe82xCJUoUvBiw5mVFU5G41VVih7d9lXNzqqf8mc5A3i7UpkbvLmYxF3");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The Intent returned by AnimationHelper.rotateIntent is given an explicit
                // component below and launched, so the helper only has to supply the Intent
                // object.
                Intent rotateIntent = AnimationHelper.rotateIntent(this.view, 95L, 263.0f);
                rotateIntent.setClassName(cleanupActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AjonhvosijoyedpoitActivity");
                cleanupActivity2.startActivity(rotateIntent);
                // Posted after startActivity, so at 859 ms the task may run while the started
                // activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(11, this), 859L);
                "SbGYswSvHwpOVK2l5QWHqy5o1JpO5Cqc9oWYFEjnGWFTby3vabL4hqIPyfMhS7jkNNheIDlI2ewzLfcDfu0Z5ZGcuc38WMTm0lTHbfhdUJ9gAKpYQ9z8kXyfyKBhuMvKByo12PGPNVDwNpa9Hq9fUYP2aAn2v5uC3W4yLko08Z0asdfJ".replace('n', 'd');
                return;
            case 2:
                // The activity is started here, before the animations below start.
                Intent intent3 = new Intent();
                Activity cleanupActivity3 = this.activity;
                intent3.setClassName(cleanupActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LyjtxnawgwwelwvhActivity");
                // The launch comes first, so a missing activity throws before either database is
                // touched.
                cleanupActivity3.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelperB helper3 = new TableDbHelperB(cleanupActivity3, "azjyqjeleyxglfuzhhtattzxd.db", null, 1, 15);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM xtwkkouexmpebfpluteyge WHERE name = ?", new String[]{"lylnaxitykkzmgxeljgop"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(cleanupActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LyjtxnawgwwelwvhActivity");
                TableDbHelperB helper4 = new TableDbHelperB(cleanupActivity3, "zazgozigbghqiejovyop.db", null, 1, 16);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM jgfcdajgwmdjljgz WHERE name = ?", new String[]{"vfyfvzljkyqkjojkkssjehfh"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot (180, 102) and do not move it
                // further.
                this.view.animate().translationX(180.0f).translationY(102.0f).setDuration(841L).start();
                // 851 ms is 10 ms past the 841 ms translation's duration, so the task runs after
                // that movement would have ended if nothing cut it short.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(13, this), 851L);
                AnimationHelper.fadeAnimator(this.view.animate(), 0.921014f, 522L);
                return;
            case 3:
                new File(this.activity.getFilesDir(), "hdqiscwhykbfpks.txt");
                // 196 ms fade to alpha 0.310, started before the file check so it runs alongside
                // the rest of the branch.
                this.view.animate().alpha(0.31034386f).setDuration(196L).start();
                File file5 = new File(this.activity.getFilesDir(), "cizlmzixwftkcakvucce.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Called after the fade has started, so both animations can overlap on the view.
                ListenerAnimHelper.translateView(this.view, 100.0f, 163.0f, 750L);
                return;
            case 4:
                new File(this.activity.getFilesDir(), "xenojzxudtscfznu.txt");
                // ListenerAnimHelper.newIntentAfterMax supplies the Intent that is made explicit
                // and launched here.
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(468, 456, 468);
                Activity cleanupActivity4 = this.activity;
                createIntent.setClassName(cleanupActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZlbfbqqaqpitevcapeuietpevActivity");
                cleanupActivity4.startActivity(createIntent);
                // Starts after startActivity has been called, while the current activity may
                // already be leaving the screen.
                ListenerAnimHelper.fadeView(this.view, 698L, 0.184973f);
                return;
            case 5:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity cleanupActivity5 = this.activity;
                TableDbHelperB helper5 = new TableDbHelperB(cleanupActivity5, "fjuhywoysfiujfo.db", null, 1, 17);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so the query's
                    // only effect is opening and reading the database.
                    database5.rawQuery("SELECT * FROM mouawielpiqaqbjysnwq WHERE name = ?", new String[]{"ewbqtqysmevlwsjjofwk"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(17));
                executor3.shutdown();
                // Absolute offsets again: the view moves to (185, 48) over 734 ms.
                this.view.animate().translationX(185.0f).translationY(48.0f).setDuration(734L).start();
                File file7 = new File(cleanupActivity5.getFilesDir(), "oibnnxxymqwnbhsdphkmzitqi.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(cleanupActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WulpzkweqwictlwinActivity");
                // Launched between the two database helpers, so a missing activity throws before
                // the update below can run.
                cleanupActivity5.startActivity(intent5);
                TableDbHelperB helper6 = new TableDbHelperB(cleanupActivity5, "mjiwkqgpimpsvojhfisyh.db", null, 1, 18);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("UPDATE dbueuqydchfnskhjduifjkudy SET value = ? WHERE name = ?", new String[]{"ztlqlaidslzyxwlkmu", "ngpofwvgtjgwsmxvjv"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    database6.close();
                    helper6.close();
                }
            case 6:
                "a5HLaGJuCezTp7HNdbY8bB5dipxToznOm6gVg02N1nAhqUkC7hEi".replace('p', 'm');
                // A two-thread pool for a single task, shut down at once in the same way as the
                // other branches.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayRunnable(18));
                executor4.shutdown();
                Activity cleanupActivity6 = this.activity;
                new File(cleanupActivity6.getFilesDir(), "cfiommqjwasgliuckayuubjw.txt");
                TableDbHelperB helper7 = new TableDbHelperB(cleanupActivity6, "zyptebuhfidvmvydsluvebuaa.db", null, 1, 19);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO xkliyqnoldvabespeg (name, value) VALUES (?, ?)", new String[]{"hvwbynwmiwqcubuxisgzoeud", "scfhhqdfwbnhgyjge"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Runs at once when already on the UI thread, so this task completes before the
                // translate animation and launch below start.
                cleanupActivity6.runOnUiThread(new ViewActionTask(15, this));
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 72.0f, 128.0f, 607L);
                Activity cleanupActivity7 = this.activity;
                translateIntent.setClassName(cleanupActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GzzqmzslomezqlswhjuwdghlyActivity");
                // The Intent from ListenerAnimHelper.translateViewIntent is the one launched; the
                // second Intent in this branch is built but never started.
                cleanupActivity7.startActivity(translateIntent);
                Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('t', "azig1SdtX0NSFjNajkxO5IYahtXg1w26u4H7OnzLXxeos68xWhkCkKunkawbqa8ytislsq8PbWp88x10QvzmQWfnb2xyx4jNplEen3Usx6GJ", 'o');
                Activity cleanupActivity8 = this.activity;
                textIntent.setClassName(cleanupActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GzzqmzslomezqlswhjuwdghlyActivity");
                return;
            case 7:
                new File(this.activity.getFilesDir(), "vxyabunqvxwyzejqdz.txt");
                ListenerAnimHelper.translateView(this.view, 65.0f, 143.0f, 835L);
                // Whatever AnimationHelper.newPoolExecutor builds is used just like the other
                // pools: one task, then shutdown.
                ScheduledExecutorService executor5 = AnimationHelper.newPoolExecutor(719, 799, 719, 3);
                executor5.execute(new DelayRunnable(19));
                executor5.shutdown();
                Intent intent6 = new Intent();
                Activity cleanupActivity9 = this.activity;
                intent6.setClassName(cleanupActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FiwoazjbquibzjzoubjbtActivity");
                // Launched before the cleanup, query, scale and write that follow, so all of those
                // run while the new activity starts.
                cleanupActivity9.startActivity(intent6);
                File file10 = new File(cleanupActivity9.getFilesDir(), "ydkavsehdenaogdsky.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                Math.max(370, 479);
                String.valueOf(370);
                TableDbHelperB helper8 = new TableDbHelperB(cleanupActivity9, "fanzjadeovjqvqghe.db", null, 1, 20);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.rawQuery("SELECT * FROM ctkqkegpbdsiuvdbw WHERE name = ?", new String[]{"vzoejdwxfejlasgqokxc"}).close();
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Shrinks the view to about 22 percent on both axes over 794 ms; scale values are
                // absolute, so repeated clicks do not compound.
                this.view.animate().scaleX(0.22327888f).scaleY(0.22327888f).setDuration(794L).start();
                File file11 = new File(cleanupActivity9.getFilesDir(), "tooytqodngtfsqd.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates or creates the file, as in action 1, so only this string remains
                    // after each click.
                    fileWriter3 = new FileWriter(file11);
                    fileWriter3.write("i7xtZTmeQDivA4kVtWJHpuXvdN");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
