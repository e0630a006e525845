/*
 * Runs one fixed sequence of steps for each click, chosen by the integer given at construction:
 * ids 0 to 9 each have their own branch, and any other value takes the default branch. Each branch
 * mixes several kinds of step. It animates the held view and writes one SQL statement at a time to
 * app-private SQLite databases, opening and closing a helper around each statement. It reads,
 * writes or deletes files in the activity's files directory and starts activities in the same
 * package by explicit class name. It also hands work to short-lived executors or to the
 * main-thread Handler. Steps run in written order on the click thread, so an exception from any
 * step ends the branch and skips the steps after it.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.NavigationActivity;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 have their own case, and anything else, such as
     * -1 or 10, falls to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for every database helper and files-directory lookup, supplies the
     * package name for the explicit intents, and starts those intents.
     */
    public final NavigationActivity activity;
    /**
     * Target of the property animations. View.animate() hands back the view's single animator, so
     * later animate() calls on this view in the same click act on that same animator.
     */
    public final View view;

    /**
     * actionId is stored as given. The field is final, so the branch taken is fixed for the lifetime of
     * this listener.
     */
    public ActionClickListener7(NavigationActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Local alias so each branch uses the same activity reference for context, package name
        // and startActivity.
        NavigationActivity actionActivity = this.activity;
        switch (this.actionId) {
            case 0: {
                // The two posts here use delays of 565 ms and 536 ms and are queued almost
                // together, so selector 1 runs about 29 ms before selector 0. Selector 2, sent
                // through runOnUiThread at the end of this branch, runs before both.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 565L);
                "YmbEsAxbi8kWNp8g8gCAjA2Zbcnsj6XmEP0ePkKS2gOwNTgDh6IPL4XCS8BdcdJJyTeYkqny9xt5A8zKUgnSeoE9KdeZLNaTukusj1Ldq95Ku92tHAeUDgyw3GAOdoeTYKTqNvbhpXJHZxd0UE4Y9VHn".replace('x', 'a');
                // Each click creates a new pool for one task. Calling shutdown right after execute
                // lets the submitted task finish, then lets the threads end, and refuses further
                // submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(19));
                service.shutdown();
                // Scale values are absolute factors, not increments. Repeated clicks animate
                // toward the same 0.335 size rather than shrinking further each time.
                this.view.animate().scaleX(0.33494747f).scaleY(0.33494747f).setDuration(930L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 536L);
                // getWritableDatabase creates the database file on first use and opens it
                // afterwards. If execSQL throws, the finally block still closes both the database
                // and the helper, and the exception then leaves onClick, so the activity launch
                // below is skipped.
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "zenaokdztwimqhcd.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds and changes nothing. The value is
                    // bound through the argument array, not spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM mszfezqnjsgaujlndy WHERE name = ?", new String[]{"btohawqsljntikqeewvmv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The component is named by class within this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that throw
                // stops the branch before the UPDATE.
                Intent intent = new Intent();
                intent.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PfydynjjhucdlxayoskeoActivity");
                actionActivity.startActivity(intent);
                SQLiteOpenHelper helper1 = new SchemaHelper(actionActivity, "bzooxkuzzcgvllmtqqws.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row leaves the table unchanged. It does not
                    // insert a missing row.
                    writableDatabase1.execSQL("UPDATE unoucxooelvzzimdvcjttxuit SET value = ? WHERE name = ?", new String[]{"qoofngdctlpmcuxw", "tjhcddxkodikfvxunetgje"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick is delivered on the main thread, so runOnUiThread runs this runnable at
                // once, before the two delayed posts above fire.
                actionActivity.runOnUiThread(new ViewActionRunnable(this, 2));
                return;
            }
            case 1: {
                // Translation is measured from the view's layout position, so each click moves the
                // view to the same 114, 75 offset rather than adding to it.
                this.view.animate().translationX(114.0f).translationY(75.0f).setDuration(933L).start();
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "dujnbwgxfcaeivqjk.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every click inserts another row with the same name and value. If the table
                    // has a constraint that rejects duplicates, execSQL throws on a repeat click
                    // and the exception leaves onClick.
                    writableDatabase.execSQL("INSERT INTO hoyesxegxtsnetzixzagzkyza (name, value) VALUES (?, ?)", new String[]{"cqxgdjezvkglhau", "gzmjayokgxejmedwfzhawzz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(20));
                service.shutdown();
                File file = new File(actionActivity.getFilesDir(), "byjwjyyainszcvmnniym.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opens the file without append, so after a successful write the
                    // file holds only this text, whatever it held before.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("PozgxNd8sENjpK9jUgEfy5c8GdSWNqJnxyW269US9p5cbWvWa6btUJqijGpys8tPU1aIefq5agzpAOivbeNamUoGLSN5HJ");
                } catch (IOException e) {
                    // Write failures are logged and swallowed, so the rotation and database steps
                    // below still run.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, and this check
                    // keeps close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This rotation target is replaced by the 324 degree rotation set a few steps
                // later on the same animator, once the database step has run.
                this.view.animate().rotation(189.0f).setDuration(575L).start();
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "itjpzyqwhuakwcvclxp.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE nkjtczschjzgnpht SET value = ? WHERE name = ?", new String[]{"yjoleetktclhygccpv", "spzbkpitvkuegjlldzami"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animator with its rotation set is passed to the helper along with 400. The
                // Intent it returns receives a component below and is then launched.
                ViewPropertyAnimator animate = this.view.animate().rotation(324.0f);
                Intent durationIntent = ViewAnimHelper.durationIntent(animate, 400L);
                durationIntent.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FuxmccbckzfmidohaeegActivity");
                actionActivity.startActivity(durationIntent);
                // This scale is added to the same view animator, so it plays alongside the
                // rotation that is already set.
                this.view.animate().scaleX(0.31596828f).scaleY(0.31596828f).setDuration(819L).start();
                SQLiteOpenHelper helper1 = new SchemaHelper(actionActivity, "focvyclvynszpvznqcjbgdceo.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM qvkyjjsktyaibylh WHERE name = ?", new String[]{"zbecdodofsgiccfgyua"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The intent gets its component here, but within this branch it is never passed to
                // startActivity.
                Intent intent2 = new Intent();
                intent2.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FuxmccbckzfmidohaeegActivity");
                return;
            }
            case 3: {
                new File(actionActivity.getFilesDir(), "cnnupvesqwptnaiu.txt");
                // The helper builds the Intent from these arguments. It is then aimed at an
                // activity in this package and started.
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('h', "BfF9kdLMYYSNBtfFSx8hVj43CKChQD5knPzZ1JltNgTG7ACHC0DJFx2BYqdzETPkxbcwxpIUcyYACSazzBJ3mT6xs8AKuFUp2EN2zDuNJG2w7YXNEJFjFtj6aVNuof8TqTWnhWZ0qujIxqBB0", 'n');
                intent3.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UfhxxgwqaheuekgdxtActivity");
                actionActivity.startActivity(intent3);
                // Selector 0 is delayed by 267 ms. The runOnUiThread call further down runs
                // selector 1 at once on the main thread, so selector 1 runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 0), 267L);
                new File(actionActivity.getFilesDir(), "wocaqxmqyyboyqcqkwvf.txt");
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "iikyxvmqhndlvhxzzeengyv.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE gtabichznhueeigbguwjifgud SET value = ? WHERE name = ?", new String[]{"huzdqafatzztzovoymi", "cxnsvaxmklxazujyw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs at once here, because onClick is already on the main thread.
                actionActivity.runOnUiThread(new ViewVisibilityRunnable(this, 1));
                Intent intent4 = new Intent();
                intent4.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UfhxxgwqaheuekgdxtActivity");
                return;
            }
            case 4: {
                Intent intent5 = new Intent();
                intent5.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XnfphjuojvlnbcmgfvgusmlzdnActivity");
                // The activity is launched first, and the executor, animation, database and file
                // steps that follow still run in this same click.
                actionActivity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three separate pools each get one task, numbered 21, 22 and 23. Nothing orders
                // these tasks relative to one another, so they may overlap or finish in any order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(21));
                service.shutdown();
                ListenerAnimHelper.scaleView(this.view, 0.5095018f, 0.5095018f, 16L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new BackgroundTask(22));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new BackgroundTask(23));
                service2.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "ykugtxjvtkxfvfw.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE gjioccqkouxjppqyzt SET value = ? WHERE name = ?", new String[]{"kblefvzzjsvdmdpkvelwmlgm", "nwwmfhhhalmfnbwm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(actionActivity.getFilesDir(), "vmmnojqwkhmumuafetetmvvnh.txt");
                // A missing file leaves nothing to remove. When it exists, delete removes it from
                // the files directory.
                if (file2.exists()) {
                    file2.delete();
                }
                // A fourth pool gets task 24, submitted only after the database and file steps
                // above have completed on this thread.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new BackgroundTask(24));
                service3.shutdown();
                return;
            }
            case 5: {
                // Task 26 starts before the animation and database work, and it runs in parallel
                // with them on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(26));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(0.62295604f).scaleY(0.62295604f).setDuration(955L).start();
                SQLiteOpenHelper helper = new SchemaHelper(actionActivity, "knuxvbguzfslfkzhqpuzozcmp.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM opzjqxpncmotfylbqiltvb WHERE name = ?", new String[]{"ghzxhejmixltdsnhn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(actionActivity.getFilesDir(), "wbkuguztuvfjayoh.txt");
                // A different helper class from the one used in the earlier branches, with 0 as
                // its final argument. Like the others, it is closed in finally even when the
                // INSERT throws.
                SQLiteOpenHelper helper1 = new LocalDbOpenHelper(actionActivity, "ikknoutvczqtvwfbiipsoysn.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts one more row unless a table constraint rejects the
                    // duplicate, in which case execSQL throws and the activity launch below is
                    // skipped.
                    writableDatabase1.execSQL("INSERT INTO dynyjgeymhomcqomtsk (name, value) VALUES (?, ?)", new String[]{"mhunnagpyoynctg", "mjfwkvjpsqnjcqv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LoohxjutjawxhhjnyncndbwsActivity");
                actionActivity.startActivity(intent6);
                return;
            }
            case 6: {
                Intent intent7 = new Intent();
                // The launch comes before the translation, so if startActivity throws, the view
                // does not move.
                intent7.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PfwxhzoqaomoxqtbskxActivity");
                actionActivity.startActivity(intent7);
                // The helper is given the view, the offsets 96 and 31, and the value 543.
                ListenerAnimHelper.translateView(this.view, 96.0f, 31.0f, 543L);
                return;
            }
            case 7: {
                File file3 = new File(actionActivity.getFilesDir(), "tcytzqzfaezggkfspegnqu.txt");
                // Opens the file only if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    // exists is checked first. Even so, FileReader can throw
                    // FileNotFoundException, a kind of IOException, if the file disappears after
                    // the check, and the outer catch logs it.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper is given the view, 97 and 108, and returns the Intent that is started
                // below.
                Intent intent8 = ViewAnimHelper.rotateAnimator(this.view, 97L, 108.0f);
                intent8.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LltwwdciinibqvtotchdActivity");
                actionActivity.startActivity(intent8);
                // A factor above 1 enlarges the view, here to about 1.33 times its size.
                this.view.animate().scaleX(1.333947f).scaleY(1.333947f).setDuration(876L).start();
                // A failing DELETE still closes the database and helper, and then the exception
                // leaves onClick.
                SQLiteOpenHelper helper = new LocalDbOpenHelper(actionActivity, "kepcbdgpdxwjeyfdihyuwpvt.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM anqgntfbwylmhkmagchvksljq WHERE name = ?", new String[]{"opgjovunmsxptadeluo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 8: {
                // The helper returns the Intent that gets the component below, built from the
                // arguments 348, 242 and 348.
                Intent intent9 = ListenerAnimHelper.newIntentAfterMax(348, 242, 348);
                intent9.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XlcjtiqhnmnevalsfmdmcwActivity");
                actionActivity.startActivity(intent9);
                // The translation is absolute, so repeated clicks keep the view at 22, 75 rather
                // than drifting.
                this.view.animate().translationX(22.0f).translationY(75.0f).setDuration(938L).start();
                new File(actionActivity.getFilesDir(), "xzckkudoztosektixnnmnup.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(29));
                service.shutdown();
                Math.max(239, 743);
                String.valueOf(239);
                // Runs at once on the main thread, after the pool task has been submitted but
                // possibly before that task finishes.
                actionActivity.runOnUiThread(new ViewClickRunnable(15, this));
                return;
            }
            case 9: {
                File file4 = new File(actionActivity.getFilesDir(), "azilqdejylphujniquqvvm.txt");
                // The delete happens only when the file is present, and it comes before the intent
                // is built.
                if (file4.exists()) {
                    file4.delete();
                }
                ViewAnimHelper.logCurrentTime();
                // The helper receives the view, 428 and 280, and the returned Intent is started in
                // this package.
                Intent intent10 = ViewAnimHelper.rotateAnimator(this.view, 428L, 280.0f);
                intent10.setClassName(actionActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WyioblaivyvdzdjutsActivity");
                actionActivity.startActivity(intent10);
                new File(actionActivity.getFilesDir(), "gvojabzgasqjmlfhpfdtbd.txt");
                "VNoYmW6JuZ5G3pp7alN85Zt4v4gEO59Oaou0AjzNPjOfjBLxh6TmM0fCuQbpuVPtp9LHIVJh1Bfzqa".replace('t', 'n');
                return;
            }
            default: {
                // Reached for any id outside 0 to 9, including negative values.
                SQLiteOpenHelper helper = new LocalDbOpenHelper(actionActivity, "gpuohusqlonhztgjcmv.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM lplupamlnxclwkknphvsdvs WHERE name = ?", new String[]{"jjekxazqxttthcaxzedw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(423, 189);
                String.valueOf(423);
                // The rotation helper runs after the DELETE. If the DELETE throws, the rotation is
                // skipped.
                ListenerAnimHelper.rotateView(this.view, 48L, 305.0f);
                return;
            }
        }
    }
}
