/*
 * Runs one of eleven fixed action sequences on each click, chosen by the integer given at
 * construction: ten numbered cases and a default. Each sequence runs straight through on the
 * thread that delivers the click. The steps mix animations on the stored view, single SQL
 * statements through BackgroundTask13 helpers that are opened and closed inside the branch,
 * deletion or overwriting of files in the activity's private files directory, and explicit
 * launches of activities in the same package. Several branches also hand ActivityRef or
 * DelayedUiRunnable tasks to a new executor, the main-thread Handler, or runOnUiThread. The
 * listener's own fields are final, so only those files and databases can change from one click to
 * the next.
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
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Meant to be installed with View.setOnClickListener; one instance always runs the same branch,
 * because the selector is fixed when it is built.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the Context for databases and launches.
     * It is public, so runnables given this listener can reach it.
     */
    public final RatingActivity activity;
    /**
     * The view every animation in onClick acts on, whichever view actually reported the click.
     */
    public final View view;
    /**
     * Selects the switch branch; any value other than 0 through 9, negatives included, falls to
     * the default branch.
     */
    public final int action;

    public ActionClickListener13(RatingActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clickedView argument is never read; all view work goes through the stored view field
     * instead.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0:
                RatingActivity ratingActivity0 = this.activity;
                // getFilesDir is the app's internal storage directory, so these paths live in the
                // app's own private directory.
                File file0 = new File(ratingActivity0.getFilesDir(), "dfpdhdxwclnhbmo.txt");
                // Deleting only when the file exists keeps a missing file from being an error;
                // File.delete just returns false on failure and nothing checks it.
                if(file0.exists()){
                    file0.delete();
                }
                // The animator starts at once and runs on its own, so the database work below does
                // not wait for the 134 ms scale to finish.
                this.view.animate().scaleX(1.0302097F).scaleY(1.0302097F).setDuration(134L).start();
                    // The trailing int differs in every branch (1, 2, 4, 5, 6, 7, 8 here), while
                    // the null factory and version 1 are the same throughout.
                    SQLiteOpenHelper backgroundTask130 = new BackgroundTask13(ratingActivity0, "lnkfizqqqluophqxknbgv.db", null, 1, 1);
                    // getWritableDatabase creates the database file on first use and runs the
                    // helper's onCreate. The table used below must exist by then, or execSQL
                    // throws.
                    SQLiteDatabase db130 = backgroundTask130.getWritableDatabase();
                    // try/finally closes the database and then the helper even when the statement
                    // throws; the exception still leaves onClick uncaught.
                    try {
                        // Values are bound through the two question marks instead of being pasted
                        // into the SQL text.
                        db130.execSQL("INSERT INTO ghipcbdqiylqeanuxhb (name, value) VALUES (?, ?)", new String[]{"skbgxjjbfbkynvts", "ejiatynxgbktdxjxbuj"});
                    } finally {
                        db130.close();
                        backgroundTask130.close();
                    }
                int mx25 = Math.max(528, 802);
                String s25 = String.valueOf(528);
                break;
            case 1:
                File file1 = new File(this.activity.getFilesDir(), "avdkogdfifjwvtx.txt");
                if(file1.exists()){
                    file1.delete();
                }
                // The helper returns an executor with the fade already set up. shutdown right
                // after execute blocks further submissions but lets the queued ActivityRef finish.
                ScheduledExecutorService scheduledExecutor1 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.4635412F, 359L, 2);
                scheduledExecutor1.execute(new ActivityRef(4));
                scheduledExecutor1.shutdown();
                break;
            case 2:
                RatingActivity ratingActivity2 = this.activity;
                File file2 = new File(ratingActivity2.getFilesDir(), "qqgoybdnpbdmbfuaihj.txt");
                if(file2.exists()){
                    file2.delete();
                }
                // A larger scale than branch 0 over 761 ms, again started before the database
                // update runs.
                this.view.animate().scaleX(1.1465764F).scaleY(1.1465764F).setDuration(761L).start();
                    SQLiteOpenHelper backgroundTask132 = new BackgroundTask13(ratingActivity2, "xavklspigvawbhcj.db", null, 1, 2);
                    SQLiteDatabase db132 = backgroundTask132.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes nothing and raises no error.
                        db132.execSQL("UPDATE mlpoxydluktxgcewg SET value = ? WHERE name = ?", new String[]{"tjlulneyjkexxysuzvg", "yygtlzaiixwonfsspnkpij"});
                    } finally {
                        db132.close();
                        backgroundTask132.close();
                    }
                int mx27 = Math.max(518, 747);
                String s27 = String.valueOf(518);
                break;
            case 3:
                RatingActivity ratingActivity3 = this.activity;
                // Order in this branch: delete a row, launch an activity, write one file, insert a
                // row, translate the view, then write a second file.
                SQLiteOpenHelper backgroundTask133 = new BackgroundTask13(ratingActivity3, "udmfhawcqpkwsqv.db", null, 1, 4);
                    SQLiteDatabase db133 = backgroundTask133.getWritableDatabase();
                    try {
                        db133.execSQL("DELETE FROM czhvcypfkmmnetqkwzji WHERE name = ?", new String[]{"yljqfyfgkgodqtjq"});
                    } finally {
                        db133.close();
                        backgroundTask133.close();
                    }
                Intent intent30 = new Intent();
                // The target is named by its full class name inside this package. A class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                intent30.setClassName(ratingActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZagaecgpkzmzgsdsqiqtuasActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so everything below still runs first.
                ratingActivity3.startActivity(intent30);
                File file3 = new File(ratingActivity3.getFilesDir(), "ydysnwxhvidxoyamyfvkfnu.txt");
                Intent intent31 = new Intent();
                intent31.setClassName(ratingActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZagaecgpkzmzgsdsqiqtuasActivity");
                File file4 = new File(ratingActivity3.getFilesDir(), "qhdjumvqgzebdwqfn.txt");
                    FileWriter writer6 = null;
                    try {
                        // The FileWriter(File) constructor creates the file or truncates it, so
                        // each click replaces the contents rather than appending. It uses the
                        // platform default charset.
                        writer6 = new FileWriter(file4);
                        writer6.write("P5kStS067e5kZLSufTFuw0f05hh7YiD2mmeXoj34hyUw8KmqI2eP0TbTAswFpul02A1QOsGygHXbQXond");
                    } catch (IOException e36) {
                        e36.printStackTrace();
                    } finally {
                        try {
                            // writer6 stays null when the constructor throws, which is why close
                            // is guarded.
                            if (writer6 != null) {
                                writer6.close();
                            }
                        } catch (IOException e37) {
                            e37.printStackTrace();
                        }
                    }
                // A separate database and helper from the DELETE above; each one is opened and
                // closed on its own.
                SQLiteOpenHelper backgroundTask134 = new BackgroundTask13(ratingActivity3, "dyzfhzsijyxaxfgnbff.db", null, 1, 5);
                    SQLiteDatabase db134 = backgroundTask134.getWritableDatabase();
                    try {
                        db134.execSQL("INSERT INTO upubcxldojagdnst (name, value) VALUES (?, ?)", new String[]{"egtgpugompgtpghtcawpbpa", "isngvqihkvuiyfn"});
                    } finally {
                        db134.close();
                        backgroundTask134.close();
                    }
                String s34 = String.valueOf(new Date().getTime());
                long l31 = System.currentTimeMillis();
                // Runs after both database steps and before the second file write, so the
                // translation starts only once that blocking I/O is done.
                ListenerAnimHelper.translateView(this.view, 80.0F, 128.0F, 808L);
                "6kW1slS3y2IoD2AuAKD0u7W2CQcEbWHBcHNX9pBb40faeiWMD9sADC4Z0i31B".replace('m', 'k');
                File file5 = new File(ratingActivity3.getFilesDir(), "giqimkdesbxffkyxuxjpde.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file5);
                    writer7.write("GH49A3swv7XZYBgqu2K815nYJTHI");
                } catch (IOException e38) {
                    e38.printStackTrace();
                } finally {
                    // Same guarded close pattern as the first file write in this branch: close
                    // failures are printed and ignored.
                    if(writer7 != null){
                        try {
                            writer7.close();
                        } catch (IOException e39) {
                            e39.printStackTrace();
                        }
                    }
                }
                break;
            case 4:
                RatingActivity ratingActivity4 = this.activity;
                // Translation by 112 by 190 pixels over 277 ms; the scale from
                // ViewAnimHelper.animateTo later in this branch acts on the same view.
                this.view.animate().translationX(112.0F).translationY(190.0F).setDuration(277L).start();
                    SQLiteOpenHelper backgroundTask136 = new BackgroundTask13(ratingActivity4, "eftjcvqlsuhmuwvlyxmkdtcnc.db", null, 1, 6);
                    SQLiteDatabase db136 = backgroundTask136.getWritableDatabase();
                    try {
                        db136.execSQL("UPDATE jvqbufbubtceynpguqfxevqll SET value = ? WHERE name = ?", new String[]{"tmmqovmlctoxbmptculejcvx", "scqfhsqscxogcul"});
                    } finally {
                        db136.close();
                        backgroundTask136.close();
                    }
                // A new four-thread pool is built for a single task. Shutting it down at once lets
                // its threads end after ActivityRef(6) completes.
                ScheduledExecutorService scheduledExecutor14 = Executors.newScheduledThreadPool(4);
                scheduledExecutor14.execute(new ActivityRef(6));
                scheduledExecutor14.shutdown();
                Intent intent37 = new Intent();
                intent37.setClassName(ratingActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.GivwsgxxutxovkpvfActivity");
                // The launch sits between the two executor submissions, and neither task is waited
                // for.
                ratingActivity4.startActivity(intent37);
                ViewAnimHelper.animateTo(this.view.animate(), 1.5750672F, 1.5750672F, 253L);
                ScheduledExecutorService scheduledExecutor15 = Executors.newScheduledThreadPool(4);
                scheduledExecutor15.execute(new ActivityRef(7));
                scheduledExecutor15.shutdown();
                "XeJWpdsZ4E4iw".replace('z', 'd');
                File file6 = new File(ratingActivity4.getFilesDir(), "dfpnxnomegqttmnc.txt");
                break;
            case 5:
                RatingActivity ratingActivity5 = this.activity;
                // The helper starts a fade on the view and returns a new Intent, which is then
                // pointed at an activity in this package.
                Intent intent38 = ViewAnimHelper.fadeAndCreateIntent(this.view, 899L, 0.5962268F);
                intent38.setClassName(ratingActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YjhobawawaiiooeoboqpneActivity");
                ratingActivity5.startActivity(intent38);
                // Click callbacks arrive on the main thread, so this runnable runs inline before
                // the executors below are created. Passing this gives it the listener's public
                // activity and view fields.
                ratingActivity5.runOnUiThread(new DelayedUiRunnable(14, this));
                int mx38 = Math.max(255, 913);
                String s38 = String.valueOf(255);
                File file7 = new File(ratingActivity5.getFilesDir(), "cqqxexzhzgohydbheheenhahw.txt");
                // One-thread pool for one task; shutdown follows at once, just as with the
                // two-thread pool below.
                ScheduledExecutorService scheduledExecutor16 = Executors.newScheduledThreadPool(1);
                scheduledExecutor16.execute(new ActivityRef(8));
                scheduledExecutor16.shutdown();
                Intent intent39 = new Intent();
                intent39.setClassName(ratingActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YjhobawawaiiooeoboqpneActivity");
                ScheduledExecutorService scheduledExecutor17 = Executors.newScheduledThreadPool(2);
                scheduledExecutor17.execute(new ActivityRef(9));
                scheduledExecutor17.shutdown();
                // A 34 ms translation, started last in this branch, after the launch request and
                // the executor submissions.
                this.view.animate().translationX(117.0F).translationY(143.0F).setDuration(34L).start();
                break;
            case 6:
                // Posting to the main looper delays the runnable until at least 719 ms after
                // onClick returns. Nothing here removes it if the activity finishes in the
                // meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiRunnable(15, this), 719L);
                int mx42 = Math.max(998, 792);
                String s42 = String.valueOf(998);
                RatingActivity ratingActivity6 = this.activity;
                File file8 = new File(ratingActivity6.getFilesDir(), "ghomvpgsczgeskuybih.txt");
                    FileReader reader8 = null;
                    try {
                        // The reader is opened only when the file exists, then closed right away
                        // without anything being read.
                        if(file8.exists()){
                            reader8 = new FileReader(file8);
                        }
                        if(reader8 != null){
                            try {
                                reader8.close();
                            } catch (IOException e43) {
                                e43.printStackTrace();
                            }
                        }
                    } catch (IOException e42) {
                        e42.printStackTrace();
                    }
                int mx44 = Math.max(307, 626);
                String s44 = String.valueOf(307);
                ListenerAnimHelper.fadeView(this.view, 154L, 0.51248926F);
                int mx45 = Math.max(635, 7);
                String s45 = String.valueOf(635);
                File file8_1 = new File(ratingActivity6.getFilesDir(), "gqqljivthlgectyjclnojebfq.txt");
                FileWriter writer8 = null;
                try {
                    // Overwrites the file on each click, and a write failure is only printed, as
                    // in the other branches.
                    writer8 = new FileWriter(file8_1);
                    writer8.write("tuAfanQ3A53KvOpuE7akFN03VIbmoYdcUaIgKophJgHSpokLH7mO91iWgpC7ZXwC3i84TlxDtE42TCTMGsZ7CLHGhHuxKQOV2WpyzX0mtLegelW4h5S2jzHgSlm3A7Aksqn9bKtoEuVXDeHdSB");
                } catch (IOException e46) {
                    e46.printStackTrace();
                } finally {
                    if(writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e47) {
                            e47.printStackTrace();
                        }
                    }
                }
                // The Intent comes from ListenerAnimHelper.newIntentAfterMax. setClassName then fixes the target to an activity
                // in this app's own package.
                Intent intent46 = ListenerAnimHelper.newIntentAfterMax(86, 590, 86);
                intent46.setClassName(ratingActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BxilzonqqxxfnbxnqdzActivity");
                ratingActivity6.startActivity(intent46);
                int mx47 = Math.max(610, 696);
                String s47 = String.valueOf(610);
                break;
            case 7:
                RatingActivity ratingActivity7 = this.activity;
                SQLiteOpenHelper backgroundTask148 = new BackgroundTask13(ratingActivity7, "qzsfkkvaytweeoeluob.db", null, 1, 7);
                    SQLiteDatabase db148 = backgroundTask148.getWritableDatabase();
                    try {
                        // The cursor is closed right away without being read, and closing it
                        // before the database keeps it from outliving its connection.
                        db148.rawQuery("SELECT * FROM qqnckjojpatxqlyv WHERE name = ?", new String[]{"hidvucfxoucfvssobcgt"}).close();
                    } finally {
                        db148.close();
                        backgroundTask148.close();
                    }
                File file9 = new File(ratingActivity7.getFilesDir(), "cquivybbdwnukvlty.txt");
                // A 343 degree rotation in 9 ms, so it ends almost at once.
                this.view.animate().rotation(343.0F).setDuration(9L).start();
                File file10 = new File(ratingActivity7.getFilesDir(), "vyigvpybqkxumku.txt");
                    FileWriter writer10 = null;
                    try {
                        // Overwrites the file on every click; any failure is printed and the
                        // launch below still goes ahead.
                        writer10 = new FileWriter(file10);
                        writer10.write("Hv1UC2TZ26o6AOeQKKakx5mJFxvwHtYVmmauandvxVPHqiNPngQeyAxy2WiP4Zx1n4Kbd6D8BfPOkAbGjmTdnyyOBKFboDiAnwakZt05CaDNzmBTyFzhaEd6cDQDJbbm8Futwnm6eVd8Z5Pi9Lki9TVctCsInKJy88joPq");
                    } catch (IOException e52) {
                        e52.printStackTrace();
                    } finally {
                        if(writer10 != null){
                            try {
                                writer10.close();
                            } catch (IOException e53) {
                                e53.printStackTrace();
                            }
                        }
                    }
                // The helper scales the view to 2.0 over 733 ms and returns the Intent used for
                // the launch below.
                Intent intent52 = ViewAnimHelper.scaleAndCreateIntent(this.view, 733L, 2.0F);
                intent52.setClassName(ratingActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WsehjaijvqpeozjyoslzzvesftActivity");
                ratingActivity7.startActivity(intent52);
                // New two-thread pool for a single ActivityRef(10); shutdown lets that task finish
                // and then ends the threads.
                ScheduledExecutorService scheduledExecutor20 = Executors.newScheduledThreadPool(2);
                scheduledExecutor20.execute(new ActivityRef(10));
                scheduledExecutor20.shutdown();
                break;
            case 8:
                RatingActivity ratingActivity8 = this.activity;
                File file11 = new File(ratingActivity8.getFilesDir(), "juottuixhtbpmbludahdikph.txt");
                Intent intent53 = new Intent();
                intent53.setClassName(ratingActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YgnheztglvcdltxihjjwActivity");
                // The launch request comes before the alpha fade and the executor task below, and
                // neither waits for the new activity.
                ratingActivity8.startActivity(intent53);
                int mx56 = Math.max(228, 724);
                String s56 = String.valueOf(228);
                // Fades the view to about a quarter opacity over 287 ms.
                this.view.animate().alpha(0.26516515F).setDuration(287L).start();
                File file12 = new File(ratingActivity8.getFilesDir(), "ivjxufhzkmxtvysfqgonn.txt");
                Intent intent54 = new Intent();
                intent54.setClassName(ratingActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YgnheztglvcdltxihjjwActivity");
                ScheduledExecutorService scheduledExecutor23 = Executors.newScheduledThreadPool(3);
                scheduledExecutor23.execute(new ActivityRef(11));
                scheduledExecutor23.shutdown();
                break;
            case 9:
                // The first fade in this branch, to a near-zero alpha over 434 ms; a second fade
                // to 0.93 over 371 ms is requested at the end.
                ListenerAnimHelper.fadeView(this.view, 434L, 0.08940947F);
                // The helper returns an executor built from these four ints; execute then shutdown
                // follows the same one-task pattern as the other branches.
                ScheduledExecutorService scheduledExecutor25 = ViewAnimHelper.createScheduler(330, 433, 330, 2);
                scheduledExecutor25.execute(new ActivityRef(12));
                scheduledExecutor25.shutdown();
                Intent intent58 = new Intent();
                RatingActivity ratingActivity10 = this.activity;
                intent58.setClassName(ratingActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UfsiokuotwaixukxxzjqwActivity");
                // The launch is requested only after the executor is set up and the first fade has
                // begun.
                ratingActivity10.startActivity(intent58);
                File file14 = new File(ratingActivity10.getFilesDir(), "dekvqfvjytjjxbxnczdkge.txt");
                Intent intent59 = new Intent();
                intent59.setClassName(ratingActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UfsiokuotwaixukxxzjqwActivity");
                // This runs immediately on the main thread, after the launch request above has
                // been made.
                ratingActivity10.runOnUiThread(new DelayedUiRunnable(16, this));
                ListenerAnimHelper.fadeView(this.view, 371L, 0.9322107F);
                break;
            // Catches every action outside 0 to 9 and runs a delete, a file overwrite and a
            // rotation, in that order.
            default:
                RatingActivity ratingActivity11 = this.activity;
                // Trailing argument 8 and its own database name; the helper is closed in the
                // finally below like the others.
                SQLiteOpenHelper backgroundTask1412 = new BackgroundTask13(ratingActivity11, "ibakqsgjmkvixsfgova.db", null, 1, 8);
                    SQLiteDatabase db1412 = backgroundTask1412.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches; zero matches is not an error.
                        db1412.execSQL("DELETE FROM mpynwhoywukhzpgppyc WHERE name = ?", new String[]{"ostbdhoztzujjlswyyefcvq"});
                    } finally {
                        db1412.close();
                        backgroundTask1412.close();
                    }
                File file15 = new File(ratingActivity11.getFilesDir(), "kfwfhyifxtwddkqgqtald.txt");
                    FileWriter writer15 = null;
                    try {
                        // Creates or truncates the file, so the contents are replaced on each
                        // click.
                        writer15 = new FileWriter(file15);
                        writer15.write("Nv9sqGO8JlxEZfPYMDC3YLEyjn5puEw2");
                    } catch (IOException e65) {
                        e65.printStackTrace();
                    } finally {
                        if(writer15 != null){
                            try {
                                writer15.close();
                            } catch (IOException e66) {
                                e66.printStackTrace();
                            }
                        }
                    }
                // Starts the rotation last, after the blocking database and file work, so it
                // begins only once that I/O is done.
                ListenerAnimHelper.rotateView(this.view, 737L, 283.0F);
        }
    }
}
