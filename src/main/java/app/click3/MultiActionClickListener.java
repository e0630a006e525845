/*
 * Runs one of nine fixed click routines on a view inside ButtonGroupActivity, and the action code
 * given at construction picks the routine. Each branch mixes view animations, activity launches by
 * explicit class name in this app's package, short SQLite writes or queries through
 * MultiActionDbHelper, and reads or writes of private files under getFilesDir(). Every database is
 * opened, used and closed within its branch, so no connection outlives a click. The listener keeps
 * only its three final fields, and some work is handed to short-lived thread pools or posted back
 * to the main looper.
 */
package app.click3;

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
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonGroupActivity;

/**
 * Holds no mutable state after construction. Action values 0 through 7 each select a branch, and
 * any other value, including negatives, runs the default branch.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    // 决定点击时执行哪一个分支
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory and startActivity, and
     * runs the runOnUiThread callbacks.
     */
    public final ButtonGroupActivity activity;
    /**
     * Target of every animation in the branches; the View argument passed to onClick is not used.
     */
    public final View view;

    /**
     * No null checks are made, so a null activity or view fails only when a branch first
     * dereferences it.
     */
    public MultiActionClickListener(ButtonGroupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow cases never fall through, so exactly one branch runs per click. For example,
        // action 3 runs only its own block, and action 8 or -1 runs default.
        switch (action) {
            case 0 -> {
                Math.max(568, 428);
                String.valueOf(568);
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // which is the usual case for a click; otherwise it is queued.
                activity.runOnUiThread(new ViewClickRunnable(21, this));
                // A new helper is built on every click and closed in the finally block. The handle
                // is released even if execSQL throws, but the SQLException still leaves onClick
                // and skips the rest of this branch.
                SQLiteOpenHelper helper1 = new MultiActionDbHelper(activity, "tsiyhknjgkjoughmciqzkxtex.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE vlnbiwsdumtycjxkupgszgj SET value = ? WHERE name = ?", new String[]{"xsiagxzzqyheekagpofvciicz", "ltdmhqmnfpnldscp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ListenerAnimHelper.fadeView(view, 375L, 0.8463432f);
                // safeAnimSet returns an animation builder, so translationY and setDuration are
                // chained onto it before start().
                ViewAnimHelper.safeAnimSet(381, 702, 381, view, 94f).translationY(116f).setDuration(297).start();
                File f6 = new File(activity.getFilesDir(), "nminmvvjumjqvas.txt");
                FileReader re = null;
                // The reader is opened only when the file exists, so a missing file leaves re null
                // and the finally block does nothing. An IOException from opening or closing is
                // printed rather than thrown, so the branch goes on.
                try {
                    try {
                        if (f6.exists()) {
                            re = new FileReader(f6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (re != null) {
                        try {
                            re.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second database is handled the same way as the first: it is opened, written
                // once and closed before the branch ends.
                SQLiteOpenHelper helper8 = new MultiActionDbHelper(activity, "oatjnqqegaqhhmynebfhqy.db", null, 1, 11);
                SQLiteDatabase db2 = helper8.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE usgocvbboajesyjmjyf SET value = ? WHERE name = ?", new String[]{"bsxxghnzkqzaemvf", "niuagmdpyeedyxwomwclds"});
                } finally {
                    db2.close();
                    helper8.close();
                }
            }
            case 1 -> {
                // This branch writes to the database before any animation starts, so a failed
                // update stops the scale and translation below from running.
                SQLiteOpenHelper sql8 = new MultiActionDbHelper(activity, "fsaxozftfceigtbdmfsdlxwd.db", null, 1, 9);
                SQLiteDatabase db1 = sql8.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE okizvdjvxsxxnkulhznuxvuq SET value = ? WHERE name = ?", new String[]{"tcidlxmiahsxhiyplxdvkznb", "uzikuykpobxpxax"});
                } finally {
                    db1.close();
                    sql8.close();
                }
                // shutdown() stops the pool from taking new work but lets the already submitted
                // ThreadPause finish. This thread does not wait for it.
                final ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(3);
                sch3.execute(new ThreadPause(19));
                sch3.shutdown();
                ListenerAnimHelper.scaleView(view, 1.2482293f, 1.2482293f, 826L);
                // replace returns a new string with every 'm' swapped for 'n'; the literal itself
                // is unchanged.
                String ch1 = "A9cVZLxvpxjlBNIcVAMQeq5ZwA9E8xFHe6khisnzKy8T1olOgbseyFcPOyMjKafaTGpPYm8".replace('m', 'n');
                File f2 = new File(activity.getFilesDir(), "xestvwfpuqjshmyzpshceel.txt");
                // This translation runs alongside the scale started by scaleView on the same view,
                // because the two change different properties.
                view.animate().translationX(181f).translationY(27f).setDuration(893).start();
                File f3 = new File(activity.getFilesDir(), "vxfcskphqvxxjunzhbydmtpzm.txt");
                ViewAnimHelper.logCurrentTime();
            }
            case 2 -> {
                // The returned Intent is given an explicit component in this app's package before
                // launch. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 1.4702746f, 1.4702746f, 796L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IdlzjvwusapcwnzuActivity");
                activity.startActivity(intent2);
                activity.runOnUiThread(new ViewClickRunnable(22, this));
                view.animate().alpha(0.02330774f).setDuration(562).start();
                SQLiteOpenHelper helper7 = new MultiActionDbHelper(activity, "wtpaaejmmygmybxjjekky.db", null, 1, 12);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Deleting a row that is already gone affects nothing and raises no error, so
                    // repeated clicks are harmless here.
                    db7.execSQL("DELETE FROM xhptupdsoednywa WHERE name = ?", new String[]{"mflbkcwuewggadcqpoexla"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
            case 3 -> {
                // The executor returned by rotateExecutor takes one more task and is then shut
                // down, the same pattern as the pools below.
                ScheduledExecutorService sch2 = ViewAnimHelper.rotateExecutor(view, 332f, 134L, 4);
                sch2.execute(new ThreadPause(20));
                sch2.shutdown();
                File f7 = new File(activity.getFilesDir(), "vsmyihayzsxkibdfcvbpqka.txt");
                ScheduledExecutorService sch6 = Executors.newScheduledThreadPool(2);
                sch6.execute(new ThreadPause(21));
                sch6.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.SiilpxnozthsnnunmntsActivity");
                activity.startActivity(intent3);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 402 ms delay, so it runs after onClick has
                // returned and after the new activity has been requested.
                handler2.postDelayed(new ViewClickRunnable(23, this), 402);
                SQLiteOpenHelper helper8 = new MultiActionDbHelper(activity, "ecgncxvxyhukyefxjzgsc.db", null, 1, 13);
                SQLiteDatabase db = helper8.getWritableDatabase();
                try {
                    // The same row is inserted on every click. Whether repeated clicks add
                    // duplicates or throw depends on the table's constraints.
                    db.execSQL("INSERT INTO ckvfgjdfiwntjwht (name, value) VALUES (?, ?)", new String[]{"kmlwpolbqybvoegsoehamz", "kfnqzlhicgfuvjq"});
                } finally {
                    db.close();
                    helper8.close();
                }
                ScheduledExecutorService sch7 = Executors.newScheduledThreadPool(4);
                sch7.execute(new ThreadPause(22));
                sch7.shutdown();
                SQLiteOpenHelper helper9 = new MultiActionDbHelper(activity, "cfwdgfcldtwlulxhs.db", null, 1, 14);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately, before the database itself
                    // is closed in the finally block.
                    db9.rawQuery("SELECT * FROM ezwukicpsusgkauhkswlqgu WHERE name = ?", new String[]{"jyehmbftcbcjiak"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
            case 4 -> {
                File f7 = new File(activity.getFilesDir(), "bzlozmqhkibapxdfsqlxozu.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.SntghddbqfopoknzcnybkgActivity");
                activity.startActivity(intent4);
                // The animation starts after startActivity, so it may play while the new activity
                // is coming to the front.
                view.animate().translationX(71f).translationY(100f).setDuration(889).start();
                SQLiteOpenHelper helper6 = new MultiActionDbHelper(activity, "sqpkdubnsukyqhjccvnlolwds.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO shzxuocuwvvhcxedjyh (name, value) VALUES (?, ?)", new String[]{"qtkhualohkfhfqcdhipc", "ayvzfhvltkwfuec"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
            case 5 -> {
                SQLiteOpenHelper helper9 = new MultiActionDbHelper(activity, "ylxsybsaaxeawhoulhkhzg.db", null, 1, 16);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE umtpihkweibhkskqksisdqnd SET value = ? WHERE name = ?", new String[]{"xlctfjjuyxqnthjmde", "zhijmyyepvfzczobqvyavlpjd"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Overwrites this file in the app's private directory on each click, between two
                // database writes.
                final File ft7 = new File(activity.getFilesDir(), "ccjlskcvlxlqghqhud.txt");
                FileWriter wre1 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content rather than adding to it. On an IOException the old content may
                    // already be gone.
                    wre1 = new FileWriter(ft7);
                    wre1.write("D30Gzdp1WMNabws0GaVeCY4M7jvtI1VvPkcJUmdU4vUhu6gfsHKMzg0vMldpsHOVXWlwWezjCJHKdPvjOsAmDFvM9uxdyDngJSKAfH7UzMpDuv9X9qdJa5wcpbclIxJ9qaqSCHcT7DeqjW5YQqmNqddQg80yzXBH4cWl4Y9mgeweNLUJGjsfYUvPP3KWLetjKz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wre1 != null) {
                        try {
                            wre1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper7 = new MultiActionDbHelper(activity, "vzqkmoevyyknbjcpooypnkh.db", null, 1, 17);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO mxczvblniubgaupuwml (name, value) VALUES (?, ?)", new String[]{"iyvdtqcmcfckhsjfgnju", "yabovvybnsklynlvvyc"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YgjtkupnzslytdakymActivity");
                activity.startActivity(intent4);
                // This branch touches five databases in sequence, and a failure in any one stops
                // every step after it.
                SQLiteOpenHelper helper10 = new MultiActionDbHelper(activity, "zqmdzbxlnegjcslv.db", null, 1, 18);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE cqqyipubhlaeogbbc SET value = ? WHERE name = ?", new String[]{"xsgqzgxapkkuxdcznjuxx", "qzmlgcicocdpexwgcjivaowp"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Math.max(845, 2);
                String.valueOf(845);
                // Posted with a 690 ms delay on the main looper, so it runs only after every step
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(24, this), 690);
                SQLiteOpenHelper helper11 = new MultiActionDbHelper(activity, "zifmyscyvaxvtlppaopyackig.db", null, 1, 19);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM ybzxvokjuugmvxmcsvwahl WHERE name = ?", new String[]{"ufavyqpuwjsondavdmximd"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File f7p = new File(activity.getFilesDir(), "ogcoxtjndbtbfxg.txt");
                FileReader re = null;
                try {
                    try {
                        if (f7p.exists()) {
                            re = new FileReader(f7p);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (re != null) {
                        try {
                            re.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 6 -> {
                // This pool is created and shut down before any view work, so its task may still
                // be running while the intents below are sent.
                ScheduledExecutorService sch22 = Executors.newScheduledThreadPool(2);
                sch22.execute(new ThreadPause(23));
                sch22.shutdown();
                Intent intent6 = ListenerAnimHelper.scaleViewIntent(view, 0.42597783f, 0.42597783f, 220L);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DexwtfomvblnkhxncozwtActivity");
                activity.startActivity(intent6);
                // Launches the same activity class as the intent just above, so two start requests
                // go out in a row. Whether two instances stack depends on that activity's launch
                // mode.
                Intent intent2vfg = ListenerAnimHelper.newIntentAfterMax(434, 550, 434).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DexwtfomvblnkhxncozwtActivity");
                activity.startActivity(intent2vfg);
                view.animate().scaleX(0.5278431f).scaleY(0.5278431f).setDuration(423).start();
                File f6ma = new File(activity.getFilesDir(), "kkdqffpaailpkte.txt");
                // The boolean result of delete is ignored, so a failed delete leaves the file in
                // place for the next click.
                if (f6ma.exists()) {
                    f6ma.delete();
                }
                SQLiteOpenHelper helper8h = new MultiActionDbHelper(activity, "eswxwajppisvpftyvyhqsle.db", null, 1, 21);
                SQLiteDatabase db8h = helper8h.getWritableDatabase();
                try {
                    db8h.execSQL("DELETE FROM djcqitositczlfkgn WHERE name = ?", new String[]{"ylilgcztmjzqtmavmlqw"});
                } finally {
                    db8h.close();
                    helper8h.close();
                }
                // A new animate() call on the same scale properties cancels the earlier scale to
                // 0.528. The view ends at 1.608 over 589 ms.
                view.animate().scaleX(1.6080263f).scaleY(1.6080263f).setDuration(589).start();
            }
            case 7 -> {
                Math.max(331, 954);
                String.valueOf(331);
                SQLiteOpenHelper helper2 = new MultiActionDbHelper(activity, "ldilqsqvqcabsszeznz.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tdznfgbysjthmbhggem (name, value) VALUES (?, ?)", new String[]{"hafzntzczhsedeptmqsoymlz", "mvytbjxqadxwmpgcgyiwdp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The fade runs only after the insert succeeds, because an exception from execSQL
                // leaves onClick first.
                ListenerAnimHelper.fadeView(view, 379L, 0.58476526f);
            }
            default -> {
                // This is the fallback for every action value outside 0 to 7; intent1 is the only
                // intent this branch passes to startActivity.
                Intent intent1 = ListenerAnimHelper.scaleViewIntent(view, 1.2426919f, 1.2426919f, 271L);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OctzlouuqqbgffdjzdvefcadbeActivity");
                activity.startActivity(intent1);
                // A duration of 18 ms makes this scale change close to instant.
                view.animate().scaleX(1.7921942f).scaleY(1.7921942f).setDuration(18).start();
                File f1 = new File(activity.getFilesDir(), "yjcijlczshseoufnvmily.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OctzlouuqqbgffdjzdvefcadbeActivity");
                final File ft2 = new File(activity.getFilesDir(), "ngeqeqijqfhnxugwv.txt");
                FileWriter wre2 = null;
                try {
                    // Replaces the whole file on every click, as in branch 5. Write or close
                    // errors are printed, and the branch continues to the database step.
                    wre2 = new FileWriter(ft2);
                    wre2.write("J23A3sNZzWVsAJQOcQaL02YgOW9yhgWSltGHdZXlOwOgvPLWdBBVO2gpyXhQn8KJStOqdWvKjvoC9zpdixIyqcNxpiwAISs38PtecTD9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wre2 != null) {
                        try {
                            wre2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final char s45 = 'u';
                final String s34 = "Y6saMOMiVEuKx0LdOEvouLlFFo2y3ZNuzHh3fCiplOhVAOAhnQfQFksxgQ31ZIbMXWzM6IlIJOO2yT22FnXif2WHEMGMFWUNxfy7QPXmgCEGIW64ibPHZXW2l3uMAqxEeNYCmKd7OEOEF3BvZAttwEUMY1qXsvHhCsuYQdmGfBeUg8359LqvV3Q12Vx";
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace(s45, s34, 'k');
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OctzlouuqqbgffdjzdvefcadbeActivity");
                // This is the last fallible step in the default branch; if it throws, the trailing
                // statements below do not run.
                SQLiteOpenHelper helper23 = new MultiActionDbHelper(activity, "iywiqxlnyyahyyznmghiwx.db", null, 1, 23);
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO cvbbwzensvfsboivtoewakmx (name, value) VALUES (?, ?)", new String[]{"ixqghgtpqkttkflswfgxx", "txzldatdwvmydabnio"});
                } finally {
                    db23.close();
                    helper23.close();
                }
                Math.max(7, 155);
                String.valueOf(7);
            }
        }
    }
}
