/*
 * Runs one of nine fixed branches on each click, chosen by the action index stored at
 * construction: indices 0 to 7 each have a case, and any other value falls to the default. Each
 * branch mixes the same kinds of work on the UI thread: removing, writing or probing files in the
 * activity's private files directory, running one statement against a named SQLite database,
 * animating the stored view, and starting an activity in the app's own package by explicit class
 * name. Runnables go either to a fresh single-use thread pool per click or back to the main thread
 * through a Handler or runOnUiThread. No field changes after construction, so repeated clicks
 * repeat the same branch.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.TextInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is selected by the action index given at construction.
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed at construction and read by the switch in onClick, so one listener instance performs
     * the same branch on every click.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and startActivity calls, and as the
     * target of runOnUiThread in case 6.
     */
    public final TextInfoActivity activity;
    /**
     * The view every branch animates; onClick ignores its own parameter, so this view is animated
     * even if the listener is attached to a different one.
     */
    public final View view;
    
    public ActionClickListener8(TextInfoActivity textInfoActivity, View view, int action) {
        this.action = action;
        this.activity = textInfoActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        ScheduledExecutorService service;
        ScheduledExecutorService executorService;
        Intent intent;
        // Values 0 to 7 have their own branches; every other int, negatives included, goes to
        // default. Each branch ends in return, so none falls through into the next.
        switch (this.action) {
            case 0:
                Context applicationContext = this.activity;
                // Files resolve under getFilesDir(), the app's private directory; constructing a
                // File only builds a path and touches no disk.
                File file0 = new File(applicationContext.getFilesDir(), "eqipbtbjyoleznbqwabwuplu.txt");
                // The existence check skips delete for a missing file; the boolean result of
                // delete is ignored, so a failed deletion goes unreported.
                if (file0.exists()) {
                    file0.delete();
                }

                // The helper is created per click and closed in the finally below, so no database
                // connection outlives this branch.
                SchemaHelper schemaHelper = new SchemaHelper(applicationContext, "yqibgfzcenfstvfq.db", null, 1, 16);
                    // Database work runs synchronously on the UI thread before the activity start
                    // below, so an exception here leaves onClick before startActivity is reached.
                    SQLiteDatabase database = schemaHelper.getWritableDatabase();
                    try {
                        // The cursor is closed immediately with no rows read; passing the name
                        // through the ? placeholder keeps it from being parsed as SQL.
                        database.rawQuery("SELECT * FROM ihjzbfjdyibayevepx WHERE name = ?", new String[]{"gjflgxzwedigcqmuoyqhq"}).close();
                    } finally {
                        // Closing in finally releases the database and its helper even when
                        // the query throws.
                        database.close();
                        schemaHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ListenerAnimHelper.translateView(this.view, 56.0f, 55.0f, 240L);
                    intent = ListenerAnimHelper.newIntentAfterReplace('o', "cd7FNql4VIMU2xZW2IohKOnLEeukX4g36pQgkb0eLzmZOCB93OgT8lNoSnwGduyc4TOuUZFOpKIOPvdFiFT3UVMHsHCezFgdBppveN75XhnujcglzSu8OwxioIk64P73xnP7kF3fdhzzUibWbPgfAWnute7", 'e');
                    // setClassName with the app's own package name makes the intent explicit, so
                    // it targets exactly this activity class.
                    intent.setClassName(applicationContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AvxcakjhevqvbbjexnbmxpActivity");
                    // Launching from an Activity context needs no NEW_TASK flag; the new activity
                    // is placed above the current one in its task.
                    applicationContext.startActivity(intent);
                    Math.max(859, 881);
                    String.valueOf(859);
                    new File(applicationContext.getFilesDir(), "dxohuhpwzckiqkvdnkcn.txt");
                    // A new pool is built for a single runnable; shutdown right after execute lets
                    // that runnable finish but refuses further tasks, and the pool's threads end
                    // once it is idle.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable2(29));
                    executor.shutdown();
                    new File(applicationContext.getFilesDir(), "hbwbifyyufbowiijtbhpexnzo.txt");
                    return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "lbqasjneulavvxyatqkc.txt");
                // Here the intent comes from the helper that also receives the view; its target
                // class is set and it is started before the further translate call.
                Intent intentTrans = ListenerAnimHelper.translateViewIntent(this.view, 10.0f, 128.0f, 55L);
                intentTrans.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DioqbjetllyfivsapgmynjmnActivity");
                context.startActivity(intentTrans);
                AnimationHelper.translateAnimator(this.view.animate(), 1.0f, 159.0f, 286);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable2(28));
                executor2.shutdown();
                new File(context.getFilesDir(), "uiibwpvfwfiwlyzgptvbb.txt");
                Intent intentPure = new Intent();
                intentPure.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DioqbjetllyfivsapgmynjmnActivity");
                return;
            case 2:
                // The only branch with no startActivity call: it hands off one task, rotates the
                // view and removes a file.
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayRunnable(0));
                executorService.shutdown();
                String str2 = "P75ZBznnuJTiQ2bOpIDKWLE3E4K4ZSxFAdmn3F1EFMkubu3Qi3PMSOXE27YhJMxyCoJyAS4T8f05ixBtvlfUmFmjhdawXtxLufImhs4bmS17bEJwTvAY";
                str2.replace('t', 'f');
                // rotation() sets an absolute angle of 148 degrees, not an increment, so once this
                // animation has finished, later clicks leave the view's angle unchanged.
                this.view.animate().rotation(148.0f).setDuration(847).start();
                File file = new File(this.activity.getFilesDir(), "auecmgzvexoacvy.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            case 3:
                Context applicationContext2 = this.activity;
                File file2 = new File(applicationContext2.getFilesDir(), "xccqcunewjbwwzpku.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates an existing one,
                    // so each click replaces its contents rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("tP9IV2wkYNkOzi8F5gIqALhEf1MddsQULqTnoyS1C0Y7AhEWahKOK25ZEcHUaZSGA2Vpm6l9Qi6XPfw43GfWfljg0VN8tAWyY3CDh09t9vcCNscI2Nc35EnYkpfJs8etglGoCV6dMkSdk5upCPbmi4ctvEqCl8E");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the activity below is still
                    // started even when the write fails.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on an opened writer; close also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent22 = ListenerAnimHelper.newIntentAfterReplace('j', "qXK8m9LehUV4MIpCwc9syZFGNU2Tk154GsV3GoACbhnjwkSx0e4", 's');
                intent22.setClassName(applicationContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CzxhwjvlavhzgoypiqgfgcajtfActivity");
                applicationContext2.startActivity(intent22);
                ListenerAnimHelper.fadeView(this.view, 772L, 0.27224725f);
                return;
            case 4:
                // Both axes get the same absolute factor, so the view shrinks uniformly to about
                // 70% of its size over 865 ms; a second click at that size changes nothing.
                this.view.animate().scaleX(0.7028159f).scaleY(0.7028159f).setDuration(865).start();

                SchemaHelper schemaHelper5 = new SchemaHelper(this.activity, "adnftgwnofwmdvqhd.db", null, 1, 17);
                SQLiteDatabase database5 = schemaHelper5.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches the bound
                    // value; matching no row is not an error.
                    database5.execSQL("DELETE FROM smgiahbbkneqtynuo WHERE name = ?", new String[]{"tykwnfinvutnjctgjzhdynw"});
                } finally {
                    database5.close();
                    schemaHelper5.close();
                }
                Intent intent51 = new Intent();
                intent51.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DlmgjlgwsziqtquvActivity");
                // Started only after the delete and its finally block complete, so a failed
                // statement prevents this launch.
                this.activity.startActivity(intent51);
                Intent intent52 = AnimationHelper.rotateAnimIntent(this.view.animate(), 114.0f, 885);
                intent52.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DlmgjlgwsziqtquvActivity");
                AnimationHelper.translateAnimator(this.view.animate(), 73.0f, 183.0f, 24);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(1));
                scheduledExecutorService.shutdown();
                Intent intent53 = new Intent();
                intent53.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DlmgjlgwsziqtquvActivity");
                str = "DZHYqKnYXCluVI1QddwvzVfzjYtBZyhYJpm67yUE5eZ92kSAHAF8s8x7Phjhj5U2SSKVnW";
                str.replace('o', 'g');
                // The runnable holds this listener and runs on the main thread 210 ms after this
                // click returns. By then the activity may already have been covered by the
                // activity started above.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this), 210);
                return;
            case 5:
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable(2));
                executorService.shutdown();
                Context activity6 =this.activity;
                new File(activity6.getFilesDir(), "ufplmmxquqlklbngoe.txt");
                service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                new File(activity6.getFilesDir(), "otwaawdqgestzoakmayvkuci.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AwzapltasdyuiqvjvkynActivity");
                // In this branch the activity is started before the database query, so a query
                // failure throws after the launch has already been requested.
                activity6.startActivity(intent6);
                Intent intent62 = ListenerAnimHelper.scaleViewIntent(this.view, 0.46663797f, 0.46663797f, 313L);
                intent62.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AwzapltasdyuiqvjvkynActivity");

                SchemaHelper schemaHelper6 = new SchemaHelper(activity6, "vzstskvwczhkxxdzetmywnt.db", null, 1, 18);
                SQLiteDatabase database6 = schemaHelper6.getWritableDatabase();
                try {
                    // As in case 0 the cursor is closed unread; the finally block below closes the
                    // database and helper whether or not the query throws.
                    database6.rawQuery("SELECT * FROM bcmducclwvfgcctt WHERE name = ?", new String[]{"btawqikkqmddttxgksmsoxs"}).close();
                } finally {
                    database6.close();
                    schemaHelper6.close();
                }
                new File(activity6.getFilesDir(), "ymbuuppqwpdcimhusehlizz.txt");
                return;
            case 6:
                Intent intent66 = new Intent();
                TextInfoActivity txt6 = this.activity;
                intent66.setClassName(txt6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FvcqjdpgsfjptwpgximfxktxActivity");
                // startActivity only requests the launch; the rest of this branch, including the
                // database delete, still runs to completion within this click.
                txt6.startActivity(intent66);

                SchemaHelper schemaHelper7 = new SchemaHelper(txt6, "lfjzsajmhdgmbxpb.db", null, 1, 19);
                SQLiteDatabase database7 = schemaHelper7.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value; no matching row leaves the
                    // table unchanged without error.
                    database7.execSQL("DELETE FROM ehmkeihpdbmnqcpkhicy WHERE name = ?", new String[]{"kchadhdpeesolnp"});
                } finally {
                    database7.close();
                    schemaHelper7.close();
                }
                this.view.animate().alpha(0.117180884f).setDuration(249).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the following intent, rather than queuing it.
                txt6.runOnUiThread(new ViewActionRunnable(19, this));
                Intent intent67 = new Intent();
                intent67.setClassName(txt6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FvcqjdpgsfjptwpgximfxktxActivity");
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new DelayRunnable(4));
                service6.shutdown();
                // view.animate() returns the view's single ViewPropertyAnimator; this starts a
                // rotation toward 271 degrees over 464 ms, and the earlier fade keeps running
                // because it animates a different property.
                this.view.animate().rotation(271.0f).setDuration(464).start();
                Intent intent68 = new Intent();
                intent68.setClassName(txt6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FvcqjdpgsfjptwpgximfxktxActivity");
                new File(txt6.getFilesDir(), "jjyxjiqeypvksinegcju.txt");
                Intent intent69 = new Intent();
                intent69.setClassName(txt6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FvcqjdpgsfjptwpgximfxktxActivity");
                return;
            case 7:
                Intent intent7 = new Intent();
                TextInfoActivity txtInfo7 = this.activity;
                intent7.setClassName(txtInfo7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TmdhspduvbxzdattocptsActivity");
                txtInfo7.startActivity(intent7);
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
                service7.execute(new DelayRunnable(5));
                service7.shutdown();
                this.view.animate().scaleX(0.80029094f).scaleY(0.80029094f).setDuration(327).start();
                // Posted 886 ms ahead on the main looper; until it runs, the queued runnable keeps
                // this listener, and through it the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), 886);
                Intent intent71 = new Intent();
                intent71.setClassName(txtInfo7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TmdhspduvbxzdattocptsActivity");
                FileReader fileReader = null;
                File file7 = new File(txtInfo7.getFilesDir(), "nsxvxigsvqiqlda.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly; when present it is closed at once without reading.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e4) {
                    // A FileNotFoundException for an unreadable file is an IOException, so it is
                    // printed here and the branch goes on to the insert.
                    e4.printStackTrace();
                } catch (Throwable th3) {
                    // Any other throwable propagates unchanged out of onClick.
                    throw th3;
                }
                SchemaHelper schemaHelper8 = new SchemaHelper(txtInfo7, "hxbbeubfjdjlwimik.db", null, 1, 20);
                SQLiteDatabase database8 = schemaHelper8.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value pair, unless a
                    // constraint on the table rejects the duplicate, in which case execSQL throws
                    // after the finally closes the database.
                    database8.execSQL("INSERT INTO xoxthagavkgvwfy (name, value) VALUES (?, ?)", new String[]{"tajqxmtxiaxlqknozyenju", "vmtfqnkqjmmzkignbuatzhfk"});
                } finally {
                    database8.close();
                    schemaHelper8.close();
                }
                String str8 = "sOsmNSUH8eqm8bu7mPTZjhF9MFEQCx7HbhjuIQHAjPvMMyMTdAm0MC6eXAW8zzncCiedGa3qv9Pa3gQoZHyEowHlyikzXeDJyWu9vfI6s1mbq2sj2oGeaUcYplL7L0ksFnoZCcoktj7H91WVUFnjpexMVIVu0xpJdvqlgSNYg3dZV4vMCbzBF7vVeyiiF7eF";
                str8.replace('m', 'q');
                return;
            default:
                // Reached for any action outside 0 to 7, including negative values.
                new File(this.activity.getFilesDir(), "pxdzzqtmiccgoqbbkbpfmj.txt");
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.scaleView(this.view, 1.0414643f, 1.0414643f, 422L);
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(602, 525, 602);
                // As in the numbered branches, the intent's target is set to an activity in this
                // app's package before it is started.
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LplvdzclhjjktcawsxycceoActivity");
                this.activity.startActivity(intent1);
                Math.max(968, 522);
                String.valueOf(968);
                return;
        }
    }
}
