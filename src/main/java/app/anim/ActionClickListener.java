/*
 * Runs one of five fixed action sequences on each click, chosen by the mode given at construction:
 * view animations, single-statement SQLite writes and queries, one-task background pools, file
 * checks and explicit activity launches on the owning ListenerPanelActivity. Animations target the
 * view captured in the constructor, not the view handed to onClick. Each database step opens its
 * own DbHelper, runs one statement, and closes the database and the helper in a finally block, so
 * no connection outlives the click. Each background pool is shut down right after its single task
 * is submitted.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ListenerPanelActivity;

// 通用 View 点击监听器，通过 mode 区分不同动作类型
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Target of every animation in onClick, fixed at construction; it can differ from the view
     * that actually received the click.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name for explicit intents, and the context for
     * every DbHelper.
     */
    public final ListenerPanelActivity activity;
    /**
     * Picks the branch: 0 to 4 each have a case, and any other value, negatives included, runs the
     * default branch.
     */
    public final int mode;

    public ActionClickListener(ListenerPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one branch runs per click and no branch falls into
        // the next.
        switch (mode) {
            case 0:

                // start() returns at once and the translation runs over 84 ms, so the following
                // steps do not wait for it.
                this.view.animate().translationX(186.0F).translationY(198.0F).setDuration(84).start();
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "sdynkpnkidphufleloinuejgw.txt");
                ListenerAnimHelper.fadeView(this.view, 754, 0.581294F);
                return;
            case 1:

                this.view.animate().rotation(104.0F).setDuration(286).start();

                ListenerPanelActivity currentActivity = this.activity;
                // getWritableDatabase opens the named database, creating it if needed through the
                // helper's callbacks.
                SQLiteOpenHelper updateHelper = new DbHelper(currentActivity, "yqlvswylfpqxpnasjvagzgp.db", null, 1, 9);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // Bound arguments fill the placeholders in order, value first and then name;
                    // if no row has that name, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE ijwwxgslxjtyhumafaony SET value = ? WHERE name = ?", new String[]{"zuvecpkutlvikhsf", "sikbtmupauifhvnooekqmvs"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // for example on a missing table; the exception still leaves onClick and the
                    // remaining steps of this branch are skipped.
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Same open, write, close pattern on a second, separate database file.
                SQLiteOpenHelper updateHelper2 = new DbHelper(currentActivity, "wyvkuekxlddqqmft.db", null, 1, 10);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    updateDb2.execSQL("UPDATE zntxqlovfmpxisd SET value = ? WHERE name = ?",
                            new String[]{"qpdxbahtwbfohopbuklmvy", "zecvoamloncndngs"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                return;
            case 2:
                // The 733 ms rotation is not awaited; the database work and launches below start
                // while it plays.
                this.view.animate().rotation(324.0F).setDuration(733).start();


                SQLiteOpenHelper deleteHelper = new DbHelper(this.activity, "nlxbkqemyggixlntjwmh.db", null, 1, 11);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jkxbbsaemcbvwij WHERE name = ?", new String[]{"gxhwmbnpbvwqmuhug"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Four threads for one task; shutdown still lets DelayedAction(21) finish, but the
                // pool accepts no further work, so each click builds a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedAction(21));
                executor.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if no activity with that class is declared.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DotwepikfdtegfsvmklznbActivity");
                this.activity.startActivity(intent);

                SQLiteOpenHelper selectHelper = new DbHelper(this.activity, "atzfxxhfvmwgcwdmpvg.db", null, 1, 12);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the database is closed in finally.
                    selectDb.rawQuery("SELECT * FROM nkipfdieokzuzud WHERE name = ?", new String[]{"sjgoznwyawlcqcikjmblehm"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayedAction(22));
                executor2.shutdown();

                // Runs after the launch request above; startActivity only queues the new screen,
                // so this write still happens within the same click.
                SQLiteOpenHelper updateHelper3 = new DbHelper(this.activity, "ybksgzeanjklzhczsdiwqly.db", null, 1, 13);
                SQLiteDatabase updateDb3 = updateHelper3.getWritableDatabase();
                try {
                    updateDb3.execSQL("UPDATE twobbnbjjpfvayluwdx SET value = ? WHERE name = ?", new String[]{"fkyuspdtozbjyui", "swzaftlqjdftwsi"});
                } finally {
                    updateDb3.close();
                    updateHelper3.close();
                }

                return;
            case 3:

                File filesDir2 = this.activity.getFilesDir();
                File file = new File(filesDir2, "hhwpjvfvqaubsmbyptisclbtn.txt");


                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves it
                    // null and the close is skipped; a FileNotFoundException from FileReader is
                    // caught as an IOException.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    // 忽略读取异常，不影响主流程
                    e.printStackTrace();
                } finally {
                    // 确保流被关闭
                    try {
                        // Closing here stops the descriptor from leaking when the open succeeds; a
                        // failing close is only logged.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // The pool comes from ViewAnimHelper.rotateThenCreatePool instead of Executors,
                // and like the others it is shut down after one task.
                ScheduledExecutorService executor3 = ViewAnimHelper.rotateThenCreatePool(this.view, 214.0F, 842L, 2);
                executor3.execute(new DelayedAction(23));
                executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FwiqvadbnzohyuyvbdqdxActivity");
                this.activity.startActivity(intent2);

                File filesDir3 = this.activity.getFilesDir();
                new File(filesDir3, "boyvfxlgllftvvloonsbzmbws.txt");


                ("sAbsmnb8M3KBQtdNYcOc89m2si5mWcNTeIMJJAMVjiVU3MZH3Yi59nNCSCSx1SOHdzjMWJGondpJoC0").replace('i', 'p');

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayedAction(24));
                executor4.shutdown();


                // Translation and the later rotation animate different properties, so starting the
                // rotation does not cancel this 904 ms move.
                this.view.animate().translationX(195.0F).translationY(1.0F).setDuration(904).start();

                SQLiteOpenHelper insertHelper = new DbHelper(this.activity, "yaymuujzhuakyyaqyiqf.db", null, 1, 14);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The same name and value are inserted on every click, adding a duplicate row
                    // unless the table's schema rejects it, in which case execSQL throws.
                    insertDb.execSQL("INSERT INTO fkgtvvfxlsgmkgjcxqfcf (name, value) VALUES (?, ?)", new String[]{"nhyblqjpigvychyeovogvby", "ssjbfomegenbvmiczjff"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                this.view.animate().rotation(24.0F).setDuration(766).start();
                return;
            case 4:
                Intent intent3 = new Intent();

                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.KqzaymcnlgkgamnezklwnnabActivity");
                // The same activity is targeted again later in this branch, after the rotation
                // begins and the delayed task is posted. Neither intent sets flags.
                this.activity.startActivity(intent3);

                // Runs after the first launch request; the delete still completes in this click
                // because the new screen only starts later.
                SQLiteOpenHelper deleteHelper2 = new DbHelper(this.activity, "ucwlxnftjbwiomblyfdykfjvs.db", null, 1, 15);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    deleteDb2.execSQL("DELETE FROM nqodmdmlxnnyopzjq WHERE name = ?", new String[]{"zlmfpnweajwmcnhkmkaxcl"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Rotation to 130 degrees over 838 ms; the fade started through fadeIntent below
                // runs alongside it.
                this.view.animate().rotation(130.0F).setDuration(838).start();

                Looper mainLooper = Looper.getMainLooper();
                // ClickActionTask(18, this) runs on the main thread 716 ms later, holding this
                // listener and its activity until then.
                new Handler(mainLooper).postDelayed(new ClickActionTask(18, this),716);

                filesDir = this.activity.getFilesDir();
                new File(filesDir, "kktbpqbaosbmdeucfjjmxhn.txt");
                // fadeIntent animates the view and returns an Intent, on which the class name is
                // then set.
                Intent intent4 = ViewAnimHelper.fadeIntent(this.view, 772, 0.34210765F);
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.KqzaymcnlgkgamnezklwnnabActivity");
                // This is the second intent for the activity launched at the top of this branch.


                return;
            default:
                // Reached for every mode outside 0 to 4.
                SQLiteOpenHelper updateHelper4 = new DbHelper(this.activity, "dmkjowstdugskhnac.db", null, 1, 16);
                SQLiteDatabase updateDb4 = updateHelper4.getWritableDatabase();
                try {
                    updateDb4.execSQL("UPDATE jvmadfpniimmlykmgxmfyo SET value = ? WHERE name = ?", new String[]{"akixecuiuobotbtsbpqp", "cfuxpjdalnfyvmwtumoskv"});
                } finally {
                    updateDb4.close();
                    updateHelper4.close();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayedAction(25));
                executor5.shutdown();


                // Alpha fade over 476 ms, later joined by the translation at 256, which animates
                // different properties and so does not cancel it.
                this.view.animate().alpha(0.31932265F).setDuration(476).start();

                File filesDir4 = this.activity.getFilesDir();

                File file2 = new File(filesDir4, "qetayejxtbudamngwtmgpmqbc.txt");
                FileReader reader2 = null;
                try {
                    // Same existence check as in case 3: no reader is opened for a missing file.
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) {
                    // 忽略读取异常，不影响主流程
                    e.printStackTrace();
                } finally {
                    // 确保流被关闭
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // Query cursor released immediately, as in case 2.
                SQLiteOpenHelper selectHelper2 = new DbHelper(this.activity, "ksvjkeecqkyvvxvhlbmjaotpa.db", null, 1, 17);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();
                try {
                    selectDb2.rawQuery("SELECT * FROM atofjcvmzvcvtmptldij WHERE name = ?", new String[]{"tytagmcosnmdaugxvsntaeidg"}).close();
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }

                this.view.animate().translationX(116.0F).translationY(17.0F).setDuration(457).start();

                File filesDir5 = this.activity.getFilesDir();

                new File(filesDir5, "luxkvziaizbvkiyqxdkp.txt");


                // Same duplicate-row behaviour as the insert in case 3.
                SQLiteOpenHelper insertHelper2 = new DbHelper(this.activity, "jhqqllcefknjtewts.db", null, 1, 18);
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    insertDb2.execSQL("INSERT INTO kpvpwcvvpabfwwdbybdpdd (name, value) VALUES (?, ?)",
                            new String[]{"nvdllpwxwtsjtdmdlvngn", "hoyheixeslsibqaguz"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }

                ("QyZC6KYgbM8Njb2AAZnScvwzXePqq8DpVVx8342BjiYeE6M").replace('w', 'g');

        }

    }
}
