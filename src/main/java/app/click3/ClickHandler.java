/*
 * Runs one fixed sequence of work per click, chosen by the action code given at construction. Each
 * branch mixes view property animations, explicit launches of activities in this app's own
 * package, single SQLite statements run through SchemaHelper3 databases, writes of fixed text into
 * files under the app's private files directory, and Runnables run on the main thread either at
 * once or after a delay. Because activity, view and action are final, one instance takes the same
 * branch on every click; codes 0 to 9 have their own branch and any other value goes to default.
 * Android calls onClick on the main thread, so the database and file I/O here block it for as long
 * as they take.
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
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ScrollPanelActivity;

public final class ClickHandler implements View.OnClickListener {

    /**
     * The activity supplies the files directory, the package name for explicit intents, the
     * database context, runOnUiThread and startActivity; the view is the one animated and handed
     * to the animation helpers.
     */
    public final ScrollPanelActivity activity;
    public final int action;
    public final View view;

    /**
     * The arguments come as activity, view, action. No range check is made, so a negative or large
     * action simply falls through to the default branch.
     */
    public ClickHandler(ScrollPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Activity.runOnUiThread runs the Runnable immediately when called on the main
                // thread, so ToastRunnable 0 finishes before the next statement, and ToastRunnable
                // 1 likewise finishes before the intent is built.
                activity.runOnUiThread(new ToastRunnable(this,0));

                new File(activity.getFilesDir().toString() + "/" + "uoqcxgcnjhythyooeimklxgd.txt") ;
                activity.runOnUiThread(new ToastRunnable(this,1));

                // The helper returns an Intent; setClassName then sets the target to an activity
                // inside this app's own package, so only that class is launched.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 49f, 81f, 250);
                intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FioovkcswwnmnjyfxActivity");
                activity.startActivity(intent);

                // Built the same way, but from the view's ViewPropertyAnimator, with the same
                // target class.
                Intent intent1 = ViewAnimHelper.translateIntentAnimator(view.animate(), 189f, 104f, 675);
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FioovkcswwnmnjyfxActivity");
                break;
            case 1:
                // The animation only starts rendering after onClick returns and frees the main
                // thread, so the database and file work below delay it.
                view.animate().alpha(0.9538403f).setDuration(109).start();

                // The finally closes the database and then the helper, so the connection is
                // released even when the query throws.
                SQLiteOpenHelper clickHelper = new SchemaHelper3(activity, "uoubmklkfvumgczo.db",null,1,10);
                SQLiteDatabase clickDb = clickHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // spliced into the SQL, and the returned Cursor is closed at once without
                    // being read.
                    clickDb.rawQuery("SELECT * FROM dvdzyhuwlmlizzimu WHERE name = ?", new String[]{"gpmlmszupfozpwcvpfpxqzljn"}).close();
                } finally {
                    clickDb.close();
                    clickHelper.close();
                }

                // FileWriter opened without the append flag truncates any existing file, so each
                // click replaces the contents instead of adding to them.
                File dataFile = new File(activity.getFilesDir(), "fnyqyhozqichmshgislk.txt");
                FileWriter dataWriter = null;
                try {
                    dataWriter =  new FileWriter(dataFile);
                    dataWriter.write("uwNKKDpjLDigiw7hsWGPhtQiAk9wDtOmfEjWFCogAo7JZj9okcMeHYm8G77X1EGilBczdjBcT9AuJ7WVbSyIBSgc7P6K1NKueANEOv1BokjuXYXYSI7XPeCOoewEaLSqF8YE38D4bPC2BJoefZP4p98t8Vk7CT7Duj2UjlgA8AjLBUBZNLJN8SGg6GQh6UCt30x8PEV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so that an error while closing cannot escape the
                    // finally block and skip the animation below.
                    try {
                        if (dataWriter != null) {
                            dataWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long clickDate = new Date().getTime();
                String clickDateText = String.valueOf(clickDate);
                long clickMillis = System.currentTimeMillis();
                // Both axes use the same factor, so the view grows about 39 percent without
                // distortion.
                view.animate().scaleX(1.393888f).scaleY(1.393888f).setDuration(226).start();
                break;
            case 2:
                SQLiteOpenHelper deleteHelper= new SchemaHelper3(activity, "dhaqhbxcmmcigxccmz.db",null,1,11);
                SQLiteDatabase deleteDb= deleteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments; if no row has that name nothing is deleted and
                    // no error is raised.
                    deleteDb.execSQL("DELETE FROM gwscggadpymhqkndcsogqvbi WHERE name = ?", new String[]{"dewooxwofwhszygztd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Although this runs on the main thread, postDelayed queues ViewClickRunnable 29
                // so it runs about 805 ms after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(29,this), 805);
                break;
            case 3:
                // The helper supplies the Intent, and its component is then set to a different
                // activity of this package, which is started right away.
                Intent detailIntent = ViewAnimHelper.translateIntent(view, 68f, 6f, 466);
                detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NlntyiiyxwwiyxmcksddihActivity");
                activity.startActivity(detailIntent);
                break;
            case 4:

                new File(activity.getFilesDir() + "/" + "jcauoxomuzslbnbgbezoctqx.txt");
                // Fires 771 ms later, after the startActivity call below has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(1,this), 771);
                Intent pageIntent = new Intent();
                pageIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UgggwpsdsudcelpuActivity");
                activity.startActivity(pageIntent);
                // execute must come before shutdown: shutdown lets the already submitted SleepTask
                // 4 finish but rejects any task submitted afterwards.
                ScheduledExecutorService sleepExecutor = ViewAnimHelper.newPoolExecutor(223, 408, 223, 3);
                sleepExecutor.execute(new SleepTask(4));
                sleepExecutor.shutdown();
                Intent pageIntent2 = new Intent();
                pageIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UgggwpsdsudcelpuActivity");
                break;
            case 5:

                SQLiteOpenHelper insertHelper= new SchemaHelper3(activity, "lnfqapqdzksbmnukifo.db",null,1,12);
                SQLiteDatabase insertDb= insertHelper.getWritableDatabase();
                try {
                    // Both the name and the value are bound through placeholders, and each call
                    // adds one more row.
                    insertDb.execSQL("INSERT INTO zmhhhtixeeljzccl (name, value) VALUES (?, ?)", new String[]{"ztaimmaewkjvglhhwslpz", "ywnuiqqebdowdqlnyqgfs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // ViewUpdateTask 0 runs at once through runOnUiThread, whereas ViewUpdateTask 1 is
                // posted with a delay of 875 ms further down, so index 0 always runs first.
                activity.runOnUiThread(new ViewUpdateTask(this, 0));
                view.animate().rotation(356f).setDuration(879).start();

                SQLiteOpenHelper queryHelper= new SchemaHelper3(activity, "lnqcjuofwazhcim.db",null,1,13);
                // A second, separate database and helper; like the first pair, both are closed in
                // finally before the translation animation starts.
                SQLiteDatabase queryDb= queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM xwgyecuolmphiizoxidmg WHERE name = ?", new String[]{"qwyynboxnwbmnddudwh"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                view.animate().translationX(84f).translationY(60f).setDuration(618).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 875);
                break;
            case 6:
                "wkcIcZYCjpNCbkWS0ljsMO7l4pV99lcfMyD0SNePgY".replace('m','b');
                // Runs DelayedUiRunnable 2 immediately on the main thread; the default branch and
                // case 4 post other indices of the same class with a delay.
                activity.runOnUiThread(new DelayedUiRunnable(2,this));
                long updateDate = new Date().getTime();
                String updateDateText = String.valueOf(updateDate);
                long updateMillis = System.currentTimeMillis();
                // The helper returns an executor; as in case 4, SleepTask 5 is submitted before
                // shutdown so that it is accepted.
                ScheduledExecutorService fadeExecutor = ListenerAnimHelper.fadeViewNewPool(view, 0.76893556f, 798,2);
                fadeExecutor.execute(new SleepTask(5));
                fadeExecutor.shutdown();

                SQLiteOpenHelper updateHelper= new SchemaHelper3(activity, "sizxpouhxswwihgpefy.db",null,1,14);
                SQLiteDatabase updateDb= updateHelper.getWritableDatabase();
                try {
                    // Updates the value column only on rows whose name matches; with no match
                    // nothing changes.
                    updateDb.execSQL("UPDATE pshbptfsoohvqualdpjin SET value = ? WHERE name = ?", new String[]{"tgmodkijozjnqqoeyiwigvggd", "nzuvnywltbqzuznhysi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            case 7:

                 File notesFile = new File(activity.getFilesDir(), "jxgjhvnimqgmalej.txt");
                FileWriter notesWriter = null;
                try {
                    // Same truncate-and-write pattern as in case 1, with its own file and text.
                    notesWriter =  new FileWriter(notesFile);
                    notesWriter.write("U2i6ctMjmVqFal2ypFkMxZPiDu2Ce8QLCMETi9o8Ahou19K4J7A5GNwz41t6GpoW8KWAYM5AIBoqzFOV8klZu0pvglssaI8oHbV2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (notesWriter != null) {
                            notesWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper valueHelper= new SchemaHelper3(activity, "yehbytwtdyumgahxwggqegseq.db",null,1,15);
                SQLiteDatabase valueDb= valueHelper.getWritableDatabase();
                try {
                    // Each statement in this branch uses a different database file, so each open,
                    // statement and close cycle stands on its own.
                    valueDb.execSQL("UPDATE fvhmavaltxsuxbwfab SET value = ? WHERE name = ?", new String[]{"ccnzgbokatdnpouubszaz", "vwiguhwhfdvfgvs"});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }


                new File(activity.getFilesDir(),  "zingfhxhdjczdjgbdfqhvpmfg.txt");
                ViewAnimHelper.markTime();
                view.animate().alpha(0.8539972f).setDuration(196).start();

                SQLiteOpenHelper purgeHelper= new SchemaHelper3(activity, "zsgqxwqhwyhmskmpjipdla.db",null,1,16);
                SQLiteDatabase purgeDb= purgeHelper.getWritableDatabase();
                try {
                    // Deletes the rows with that name from a fourth database; it is closed before
                    // the activity launch below.
                    purgeDb.execSQL("DELETE FROM gkdcfkaatukqslq WHERE name = ?", new String[]{"nlkwlxzqauwpmwpfgksze"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PgwuzhoeoyyhoxqyeaActivity");
                // startActivity only queues the launch, so the rotation, the file write and the
                // insert below still run in this click.
                activity.startActivity(nextIntent);
                view.animate().rotation(194f).setDuration(912).start();
                 new File(activity.getFilesDir(),   "jtmsegylpehnmqembvyfeasut.txt");
                FileWriter logWriter = null;
                try {
                    // The writer points to the same path as the File built on the line above.
                    logWriter =  new FileWriter(new File(activity.getFilesDir(),   "jtmsegylpehnmqembvyfeasut.txt"));
                    logWriter.write("Lw8NqTtLSyuzEh3JPQkHcXsUcphSPecWpIG402lns2BLtin6qKCKe2JzO4H6Lo3We8PyL8g2BxySsxmD1dV6UpfXwUPGXW4JOFQbG2jANjacLkKFcDoY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper recordHelper= new SchemaHelper3(activity, "pwxdifexdofvhggl.db",null,1,17);
                SQLiteDatabase recordDb= recordHelper.getWritableDatabase();
                try {
                    // Inserts one row into the last database of this branch, after the file write.
                    recordDb.execSQL("INSERT INTO lmxaanatvjjolxifpqwocd (name, value) VALUES (?, ?)", new String[]{"dgibxmcttxvabxhswexojzn", "gpijqdohagvdmolvyseccyee"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                break;
            case 8:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IathadhttzjnqpufdpActivity");;
                activity.startActivity(firstIntent);
                // ToastTask 0 is delayed by 732 ms, while ToastTask 1 below runs at once through
                // runOnUiThread, so index 1 runs before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 0), 732);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IathadhttzjnqpufdpActivity");;
                view.animate().scaleX(0.1974454f).scaleY(0.1974454f).setDuration(580).start();
                activity.runOnUiThread(new ToastTask(this, 1));
                new File(activity.getFilesDir() +"/"+ "skmyvppujvzsgsgzndlipovu.txt");
                break;
            case 9:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PosdgkfblqkkngemhutueActivity");;
                activity.startActivity(openIntent);
                long openDate = new Date().getTime();
                String openDateText = String.valueOf(openDate);
                long openMillis = System.currentTimeMillis();
                // The same order as in case 8: ViewUpdateRunnable 1 further down runs at once, and
                // index 0 follows about 443 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 443);
                File cacheFile = new File(activity.getFilesDir().toString() + "/" + "nhhiuywmxtdtgdc.txt");
                FileReader cacheReader = null;
                try {
                    // The reader is opened only if the file exists and is then closed without
                    // being read. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught.
                    if (cacheFile.exists()) {
                        cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheReader != null) {
                            cacheReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ViewAnimHelper.markTime();
                // A factor of 0.0429 shrinks the view to about 4 percent of its size over 732 ms.
                view.animate().scaleX(0.04291725f).scaleY(0.04291725f).setDuration(732).start();
                long closeDate = new Date().getTime();
                String closeDateText = String.valueOf(closeDate);
                long closeMillis = System.currentTimeMillis();
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PosdgkfblqkkngemhutueActivity");;
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                break;
            default:
                // DelayedUiRunnable 3 is queued for about 265 ms later, and the translation helper
                // is then called directly on the view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(3,this), 265);
                new File(activity.getFilesDir(),  "gxbcmmqhmicdzpnh.txt");
                ViewAnimHelper.markTime();
                ListenerAnimHelper.translateView(view, 187f, 38f, 78);
        }
    }
}
