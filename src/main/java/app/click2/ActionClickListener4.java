/*
 * Handles a click on a view of ClickGridActivity by running one fixed sequence of steps, chosen by
 * the action index given at construction. Each sequence mixes several kinds of work: starting an
 * activity of the app's own package by class name, animating the stored view through its
 * ViewPropertyAnimator or helper classes, writing or probing small files in the app's private
 * files directory, handing work to short-lived thread pools or the main Handler, and opening a
 * SQLite database through a helper to run one parameterized statement. The constructor only stores
 * the activity, view and index, and onClick reads them; several cases pass this listener into the
 * runnables they post. Indexes 0 through 11 each have their own case, and any other value,
 * negatives included, runs the default branch.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClickGridActivity;

/**
 * Click listener for ClickGridActivity views; the action index selects what a click does.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Serves as the Context for getPackageName, getFilesDir, startActivity and every database
     * helper, and cases 3 and 7 call runOnUiThread on it directly.
     */
    public final ClickGridActivity activity;
    /**
     * Target of every animation in onClick; it is fixed at construction and can differ from the
     * view passed to onClick, which the method never reads.
     */
    public final View view;
    /**
     * Picks the switch branch in onClick; the value is fixed per listener, so one listener always
     * repeats the same sequence on every click.
     */
    public final int action;

    /**
     * Stores the arguments without checks, so a null activity or view only fails when a case first
     * dereferences it, after any earlier steps of that case have already run.
     */
    public ActionClickListener4(ClickGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case is self-contained and ends in break, so exactly one sequence runs per click;
        // the cases share nothing but the three fields.
        switch (action) {
            case 0: {
                ClickGridActivity activityTxt45 = activity;
                Context contextTxt45 = activityTxt45;
                // The helper receives a database name, a null cursor factory, version 1 and a
                // trailing int; each database is opened, used once and closed before the next one
                // is created.
                TableCreateHelper dbHelperTxt45 = new TableCreateHelper(contextTxt45, "cswhszajunwxgekgqlknzx.db", null, 1, 25);
                SQLiteDatabase dbTxt45 = dbHelperTxt45.getWritableDatabase();
                // getWritableDatabase is called before the try, so a failed open has nothing to
                // close and leaves onClick straight away. Once open, the finally closes the
                // database and then the helper even if the query throws. The exception still
                // propagates and skips the rest of this case, but activities already started stay
                // launched.
                try {
                    dbTxt45.rawQuery("SELECT * FROM hxpbjfjxfbpleefbsqoa WHERE name = ?",
                            new String[]{"fequucoaoptakhq"}).close();
                } finally {
                    dbTxt45.close();
                    dbHelperTxt45.close();
                }
                Math.max(107, 826);
                String.valueOf(107);
                Intent intentTxt45 = new Intent();
                // Setting the class name with this app's own package name makes the intent
                // explicit, and because the context is an Activity, startActivity needs no
                // FLAG_ACTIVITY_NEW_TASK.
                intentTxt45.setClassName(contextTxt45.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwkkgwutalsbqbnafmwaaoActivity");
                // startActivity only queues the launch, so the animations and database work that
                // follow still run on the UI thread inside this click before the new screen
                // appears.
                contextTxt45.startActivity(intentTxt45);
                String replacedText = "TouscToZm5z980up4SyZi8oOtboA05HY17hvXwW7CPTIehjpOfwqeyZoAlS1xXPPE0PKUb47FUEehHeYpEWvlPNmQ8QiSFgDA3FF0wqLUCCCYVtue6ZBMXmK0KETIx88Cp2Lm1kPEtadaA3NsV9SS".replace('s', 'o');
                Intent intentTxt46 = new Intent();
                intentTxt46.setClassName(contextTxt45.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwkkgwutalsbqbnafmwaaoActivity");
                View viewTxt45 = view;
                // Starts a 798 ms rotation on the view's shared ViewPropertyAnimator; later calls
                // in this case animate other properties, so this rotation keeps running alongside
                // them.
                viewTxt45.animate().rotation(92.0f).setDuration(798).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file opened with a different trailing int; because
                // the previous helper was closed in its finally, at most one database handle is
                // held at a time.
                TableCreateHelper dbHelperTxt46 = new TableCreateHelper(contextTxt45, "bjzqnkugqinpqbvbmioq.db", null, 1, 26);
                SQLiteDatabase dbTxt46 = dbHelperTxt46.getWritableDatabase();
                try {
                    // execSQL binds the string into the placeholder; a DELETE that matches no rows
                    // is not an error, while a missing table raises SQLiteException, which escapes
                    // after the finally closes both objects.
                    dbTxt46.execSQL("DELETE FROM jkuzdsucjakpiafotb WHERE name = ?",
                            new String[]{"lhlgvfbmahflqobs"});
                } finally {
                    dbTxt46.close();
                    dbHelperTxt46.close();
                }
                // Scale X and Y share the same factor, so the view grows uniformly to about 1.92
                // times its size over 575 ms while the rotation from earlier continues.
                viewTxt45.animate().scaleX(1.9179343f).scaleY(1.9179343f).setDuration(575).start();
                TableCreateHelper dbHelperTxt47 = new TableCreateHelper(contextTxt45, "fstqxfunecanafdl.db", null, 1, 27);
                SQLiteDatabase dbTxt47 = dbHelperTxt47.getWritableDatabase();
                try {
                    // The cursor is closed at once, so this query only checks that the statement
                    // compiles and runs against the table; its rows are never read.
                    dbTxt47.rawQuery("SELECT * FROM tabjtnfaisfqfpdgebbibgx WHERE name = ?",
                            new String[]{"aqusikhduaequyko"}).close();
                } finally {
                    dbTxt47.close();
                    dbHelperTxt47.close();
                }

                break;
            }
            case 1: {
                ClickGridActivity activityTxt35 = activity;
                Context contextTxt35 = activityTxt35;
                // Building a File only forms the path inside getFilesDir; nothing touches the disk
                // until the FileWriter below opens it.
                File fileTxt35 = new File(contextTxt35.getFilesDir(), "xuzgtkkbszqmewiooehjgkzm.txt");
                Writer writerTxt35 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the ten written characters rather than appending, and it uses the platform
                    // default charset.
                    writerTxt35 = new FileWriter(fileTxt35);
                    writerTxt35.write("iGYEejMml9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check keeps
                    // close from raising a NullPointerException inside finally.
                    if (writerTxt35 != null) {
                        try {
                            writerTxt35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four threads receives a single task; shutdown lets that already
                // submitted task finish while refusing new ones, so the pool's threads end once
                // the task is done.
                ScheduledExecutorService executorTxt35 = Executors.newScheduledThreadPool(4);
                executorTxt35.execute(new PauseTask(28));
                executorTxt35.shutdown();
                // Only a path object is formed here; no file is created or checked.
                new File(contextTxt35.getFilesDir(), "spqcjnympfdjyzcntvl.txt");
                Intent intentTxt35 = new Intent();
                intentTxt35.setClassName(contextTxt35.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YixfnflbgivpepmevumxzActivity");
                // The launch is queued, so the database update, animation and file probe below
                // still run before the started activity comes to the front.
                contextTxt35.startActivity(intentTxt35);
                TableCreateHelper dbHelperTxt35 = new TableCreateHelper(contextTxt35, "wqiazllwmsusnnepit.db", null, 1, 28);
                SQLiteDatabase dbTxt35 = dbHelperTxt35.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string goes to value and
                    // the second to name, so swapping them would update a different row with a
                    // different value.
                    dbTxt35.execSQL("UPDATE asinecglovzjjlgjpumh SET value = ? WHERE name = ?",
                            new String[]{"loldzdovzpwxdsnb", "ongnuhvzljwflpopadtvbia"});
                } finally {
                    dbTxt35.close();
                    dbHelperTxt35.close();
                }
                View viewTxt35 = view;
                // A 51 ms duration makes the scale to about 1.43 times nearly instant.
                viewTxt35.animate().scaleX(1.4298967f).scaleY(1.4298967f).setDuration(51).start();
                File fileTxt35Alt = new File(contextTxt35.getFilesDir(), "aevsybfqbpeiykpe.txt");
                Reader readerTxt35 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent, in which case the reader stays null and nothing is
                    // closed.
                    if (fileTxt35Alt.exists()) {
                        // The reader is opened and then closed in finally without any read, so
                        // this step only confirms the file can be opened.
                        readerTxt35 = new FileReader(fileTxt35Alt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerTxt35 != null) {
                        try {
                            readerTxt35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(942, 813);
                String.valueOf(942);
                // Another separate database file; the trailing int differs from the one used a few
                // lines above, and both helpers are closed before the case ends.
                TableCreateHelper dbHelperTxt35b = new TableCreateHelper(contextTxt35, "fuoyzckiinhpolbw.db", null, 1, 29);
                SQLiteDatabase dbTxt35b = dbHelperTxt35b.getWritableDatabase();
                try {
                    // The DELETE runs on every click; once the matching row is gone, later clicks
                    // simply delete nothing.
                    dbTxt35b.execSQL("DELETE FROM tvpehucehbbocekhu WHERE name = ?",
                            new String[]{"ywnnhydmumtepkbkd"});
                } finally {
                    dbTxt35b.close();
                    dbHelperTxt35b.close();
                }

                break;
            }
            case 2: {
                ViewAnimHelper.logCurrentTime();
                // The helper receives the view, both scale factors and 713, and returns the intent
                // that is then aimed at this app's activity and started.
                Intent intentTxt2 = ListenerAnimHelper.scaleViewIntent(view, 1.440218f, 1.440218f, 713);
                ClickGridActivity activityTxt2 = activity;
                Context contextTxt2 = activityTxt2;
                intentTxt2.setClassName(contextTxt2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MtjqelkxthpwotivgActivity");
                contextTxt2.startActivity(intentTxt2);
                File fileTxt2 = new File(contextTxt2.getFilesDir(), "umincybunkekowh.txt");
                // The exists check avoids a needless delete call on a missing file; the boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (fileTxt2.exists()) {
                    fileTxt2.delete();
                }
                // The runnable is posted to the main looper and runs about 198 ms later, after
                // onClick has returned, with this listener passed in so it can work on the same
                // fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(13, this), 198);
                Intent intentTxt2b = new Intent();
                intentTxt2b.setClassName(contextTxt2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MtjqelkxthpwotivgActivity");
                // Work handed to this pool runs off the UI thread, so the database query below
                // does not wait for PauseTask to finish.
                ScheduledExecutorService executorTxt2 = Executors.newScheduledThreadPool(4);
                executorTxt2.execute(new PauseTask(29));
                executorTxt2.shutdown();
                // Uses TableVariantDbHelper rather than TableCreateHelper, with the same name,
                // null factory, version 1 and trailing int argument shape.
                TableVariantDbHelper dbHelperTxt2 = new TableVariantDbHelper(contextTxt2, "flxeicevuqsqsdg.db", null, 1, 0);
                SQLiteDatabase dbTxt2 = dbHelperTxt2.getWritableDatabase();
                try {
                    dbTxt2.rawQuery("SELECT * FROM hafpqdbpsjmbyziveefplal WHERE name = ?",
                            new String[]{"xahbqldpcwhsezo"}).close();
                } finally {
                    dbTxt2.close();
                    dbHelperTxt2.close();
                }

                break;
            }
            case 3: {
                ClickGridActivity activityTxt44 = activity;
                File file1Txt44 = new File(activityTxt44.getFilesDir(), "ztbtgoqqpajyyoafl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2Txt44 = new File(activityTxt44.getFilesDir(), "cjanpqcxeexlbig.txt");
                // onClick normally runs on the UI thread, where runOnUiThread runs the runnable
                // immediately instead of posting it, so it finishes before the database query
                // below starts.
                activityTxt44.runOnUiThread(new ViewDispatchRunnable(14, this));
                // The database is opened on the UI thread as in every case here, and the finally
                // closes it and then the helper even when the query throws.
                TableVariantDbHelper dbHelperTxt44 = new TableVariantDbHelper(activityTxt44, "oiftaxwiwtbwbbjntiyd.db", null, 1, 1);
                SQLiteDatabase dbTxt44 = dbHelperTxt44.getWritableDatabase();
                try {
                    dbTxt44.rawQuery("SELECT * FROM btskokzzecptiuhivgueddjc WHERE name = ?",
                            new String[]{"vmsnigkyxtesywzixqtckncd"}).close();
                } finally {
                    dbTxt44.close();
                    dbHelperTxt44.close();
                }
                Intent intentTxt44 = new Intent();
                intentTxt44.setClassName(activityTxt44.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QoxpqyivqskqlidusyemepmujActivity");
                // Uses the activity itself as the context, which is why no separate Context
                // variable is needed in this case.
                activityTxt44.startActivity(intentTxt44);
                File file1 = new File(activityTxt44.getFilesDir(), "cfytjqebthtycdb.txt");
                View viewTxt44 = view;
                // The helper receives the view, the duration 381 and the target value 0.0949474 in
                // that order.
                ListenerAnimHelper.fadeView(viewTxt44, 381, 0.0949474f);

                break;
            }
            case 4: {
                // The helper receives the view, the X and Y offsets 163 and 173, and the duration
                // 364 ms.
                ListenerAnimHelper.translateView(view, 163.0f, 173.0f, 364);
                Math.max(564, 391);
                String.valueOf(564);
                File file1Txt7 = new File(activity.getFilesDir(), "wbonzyolbdlttpfyqlako.txt");
                Reader readerTxt7 = null;
                try {
                    // When the file is absent the reader stays null and the finally does nothing;
                    // only an existing file is opened and closed again.
                    if (file1Txt7.exists()) {
                        readerTxt7 = new FileReader(file1Txt7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerTxt7 != null) {
                        try {
                            readerTxt7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 5: {
                // A single-thread pool runs SleepRunnable off the UI thread; shutdown right after
                // execute still lets that task finish.
                ScheduledExecutorService executorScheduler = Executors.newScheduledThreadPool(1);
                executorScheduler.execute(new SleepRunnable(2));
                executorScheduler.shutdown();
                Math.max(312, 608);
                String.valueOf(312);
                ClickGridActivity activityTxt28 = activity;
                File fileTxt28 = new File(activityTxt28.getFilesDir(), "wndcildvblzaihsmmhkbmd.txt");
                // The trailing int passed here is 5, and the helper is closed in finally just like
                // the others.
                TableVariantDbHelper dbHelperTxt28 = new TableVariantDbHelper(activityTxt28, "qeewneodycbddlz.db", null, 1, 5);
                SQLiteDatabase dbTxt28 = dbHelperTxt28.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second selects the row by name;
                    // when no row matches, the statement changes nothing and raises no error.
                    dbTxt28.execSQL("UPDATE vjxiifncqdqotnset SET value = ? WHERE name = ?",
                            new String[]{"pdctmqnlmzqoowt", "vvgslhougbesocmzitqny"});
                } finally {
                    dbTxt28.close();
                    dbHelperTxt28.close();
                }
                File fileTxt28b = new File(activityTxt28.getFilesDir(), "puxkvsxgccexmaauzf.txt");
                // The delete runs only when the file exists, and its boolean result is not
                // checked.
                if (fileTxt28b.exists()) {
                    fileTxt28b.delete();
                }
                // The runnable fires about 80 ms after the click on the main looper, once the
                // database and file steps above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(16, this), 80);

                break;
            }
            case 6: {
                ClickGridActivity activityTxt30 = activity;
                Context contextTxt30 = activityTxt30;
                File fileTxt30 = new File(contextTxt30.getFilesDir(), "zyqynilvojqgbwi.txt");
                View viewTxt30 = view;
                // The helper receives the view, a shrink factor of about 0.645 for both axes and a
                // 36 ms duration, and returns the intent that is then aimed at this app's
                // activity.
                Intent intentTxt30 = ListenerAnimHelper.scaleViewIntent(viewTxt30, 0.6450975f, 0.6450975f, 36);
                intentTxt30.setClassName(contextTxt30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZbmnnlsoqoigilpbvlwActivity");
                contextTxt30.startActivity(intentTxt30);
                // The same ViewPropertyAnimator is passed in, so if this helper starts a scale it
                // replaces the scale begun just above, because a ViewPropertyAnimator cancels
                // running animations on the properties it starts again.
                ViewAnimHelper.scaleAnimator(viewTxt30.animate(), 0.12718403f, 0.12718403f, 17);
                // The helper receives the replacement characters and the string, and returns an
                // intent that is given a class name but not started.
                Intent intentTxt30b = ListenerAnimHelper.newIntentAfterReplace('v', "6hjOaeu1OBdZZsNFiHYizWV5Y4POEBOyv6BX6U5GgeXfVVSgtYfLq9Ehj0Z4AEU7AKZJq76wWgSjB6IPB6F800ACNDW1bwKmxMIOx6dhLz1HwbYDEAFmqPak8KmcmLBhCfpvYpZDh", 'p');
                intentTxt30b.setClassName(contextTxt30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZbmnnlsoqoigilpbvlwActivity");

                break;
            }
            case 7: {
                Handler handlerTxt43 = new Handler(Looper.getMainLooper());
                // Posted with a 971 ms delay, so this task runs after the 214 ms and 861 ms scale
                // animations started in this case have ended, provided the UI thread is not held
                // up.
                handlerTxt43.postDelayed(new VisibilityTask(this, 0), 971);
                View viewTxt43a = view;
                viewTxt43a.animate().scaleX(1.7314882f).scaleY(1.7314882f).setDuration(214).start();
                ClickGridActivity activityTxt43 = activity;
                File fileTxt43 = new File(activityTxt43.getFilesDir(), "xxkpjqouqbpuaiscodclj.txt");
                Writer writerTxt43 = null;
                try {
                    // The file is truncated and rewritten on each click, so its content is always
                    // exactly this string and never grows.
                    writerTxt43 = new FileWriter(fileTxt43);
                    writerTxt43.write("iAuHOmC7Hkdc5jkXH6FYf6LndMjHUeinuBSoTDb5fXMe0mfo86G627WBtUq35l2yHIg0sJ62GbZQd2PaDkTIJbZYOOGHCdTFMvOseQMl6Amnde2Sep08umGSAbopiGf1z6jf3xCnn9zV7sPyPTHgPlQQ0zZTa1fso");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerTxt43 != null) {
                        try {
                            writerTxt43.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's result has its duration set to 123 ms before start, so it runs
                // briefly compared with the scale animations around it.
                ViewAnimHelper.alphaAnimator(900, 226, 900, viewTxt43a, 0.27725428f).setDuration(123).start();
                TableVariantDbHelper dbHelperTxt43 = new TableVariantDbHelper(activityTxt43, "igdpdwewxwiwcloxxcmwsek.db", null, 1, 9);
                SQLiteDatabase dbTxt43 = dbHelperTxt43.getWritableDatabase();
                try {
                    // Binding order matters: the first string sets value and the second picks the
                    // row by name.
                    dbTxt43.execSQL("UPDATE xhdkohzucdoqeyfahbhoh SET value = ? WHERE name = ?",
                            new String[]{"svycwpijinlqexqlocwquv", "eeaxobtylddhteq"});
                } finally {
                    dbTxt43.close();
                    dbHelperTxt43.close();
                }
                // Starting a new scale on the same animator cancels the 214 ms scale to about 1.73
                // if it is still running, and the view then animates from its current size to
                // about 1.77 over 861 ms.
                viewTxt43a.animate().scaleX(1.7686677f).scaleY(1.7686677f).setDuration(861).start();
                // This runs at once on the UI thread, so VisibilityTask with 1 completes long
                // before the one with 0 that was posted earlier with a 971 ms delay.
                activityTxt43.runOnUiThread(new VisibilityTask(this, 1));
                // The helper receives the view, the duration 580 and the angle 291 degrees.
                ListenerAnimHelper.rotateView(viewTxt43a, 580, 291.0f);

                break;
            }
            case 8: {
                ClickGridActivity activityTxt12 = activity;
                Context contextTxt12 = activityTxt12;
                File fileTxt12 = new File(contextTxt12.getFilesDir(), "pwoyzfetikeafsqapj.txt");
                Writer writerTxt12 = null;
                try {
                    // Opening a FileWriter truncates any earlier content, so the write below
                    // replaces the whole file.
                    writerTxt12 = new FileWriter(fileTxt12);
                    writerTxt12.write("BbHf9AaIaLzVvujvsuCG2wlwEcmqHH8KQ3ejG8cSu9BaIFLH1ssC4AeoGjzBKfhVzgwtCy0lxPIS4BDj5WIGjUY3UJmJiwDG42FBWeWIQVFTM5pePdvlSQt4T9p8PwQiuZC1gZ2u31vXDVXLpUwuQTiNabbJ5l4qLTnNb0KV7sHW9bgS4iQlgeAPi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerTxt12 != null) {
                        try {
                            writerTxt12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                View viewTxt12 = view;
                // The helper receives the view, the duration 164 and the angle 354, and returns
                // the intent that is started right after it is aimed at this app's activity.
                Intent intentTxt12 = ViewAnimHelper.rotateIntent(viewTxt12, 164, 354.0f);
                intentTxt12.setClassName(contextTxt12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TseyeiacjgvpeymmicActivity");
                contextTxt12.startActivity(intentTxt12);
                // The view's animator, the offsets 183 and 15 and the duration 370 go to the
                // helper, and the returned intent is given the same target class without being
                // started.
                Intent intentTxt15b = ViewAnimHelper.translateIntentAnimator(viewTxt12.animate(), 183.0f, 15.0f, 370);
                intentTxt15b.setClassName(contextTxt12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TseyeiacjgvpeymmicActivity");
                TableVariantDbHelper dbHelperTxt12 = new TableVariantDbHelper(contextTxt12, "seacpzubmgfkwhljy.db", null, 1, 10);
                SQLiteDatabase dbTxt12 = dbHelperTxt12.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the query has no effect on
                    // the flow apart from any exception it raises.
                    dbTxt12.rawQuery("SELECT * FROM eesgelmgsjdegpgbdtnw WHERE name = ?",
                            new String[]{"ycivlfximxzcpkbdewoxepjd"}).close();
                } finally {
                    dbTxt12.close();
                    dbHelperTxt12.close();
                }
                Intent intentTxt17 = new Intent();
                intentTxt17.setClassName(contextTxt12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TseyeiacjgvpeymmicActivity");

                break;
            }
            case 9: {
                Intent intentTxt13 = new Intent();
                ClickGridActivity activityTxt13 = activity;
                Context contextTxt13 = activityTxt13;
                intentTxt13.setClassName(contextTxt13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpeuetmkcfzmfpnfvimActivity");
                // Only this single launch happens in this case; the two intents built later get
                // the same class but are never started.
                contextTxt13.startActivity(intentTxt13);
                String replacedText = "lkA2mMHbk8JIPo0AvUThQCkvzNXG1kCCElFA9ThVPDUHE3AT6ZxkJv7qwoXgOS5TsaYveKlAwCPsZ4OWiC27vq".replace('q', 'y');
                TableVariantDbHelper dbHelperTxt13 = new TableVariantDbHelper(contextTxt13, "iswzxnxtxeqypnltxphxv.db", null, 1, 11);
                SQLiteDatabase dbTxt13 = dbHelperTxt13.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair unless the table's schema
                    // rejects it; in that case the SQLiteException escapes after finally closes
                    // the database and helper.
                    dbTxt13.execSQL("INSERT INTO iqhmpsucjmuzwxwco (name, value) VALUES (?, ?)",
                            new String[]{"gidenosvgpcplyopt", "kjvxlghpmgvgqfbywy"});
                } finally {
                    dbTxt13.close();
                    dbHelperTxt13.close();
                }
                Intent intentTxt13b = new Intent();
                intentTxt13b.setClassName(contextTxt13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpeuetmkcfzmfpnfvimActivity");
                View viewTxt13 = view;
                // The view fades to about 20 percent opacity over 230 ms, and the alpha stays
                // there after the animation ends.
                viewTxt13.animate().alpha(0.20059067f).setDuration(230).start();
                TableVariantDbHelper dbHelperTxt13b = new TableVariantDbHelper(contextTxt13, "hmkedhskbjhzdduvuegpfx.db", null, 1, 12);
                SQLiteDatabase dbTxt13b = dbHelperTxt13b.getWritableDatabase();
                try {
                    dbTxt13b.execSQL("UPDATE hsmbyenjlnfmlwjcqzzo SET value = ? WHERE name = ?",
                            new String[]{"qkzcudgztpywqznafejojejow", "aglqonwfwkgekpibidv"});
                } finally {
                    dbTxt13b.close();
                    dbHelperTxt13b.close();
                }
                File fileTxt13 = new File(contextTxt13.getFilesDir(), "qbztgnxgcltumtfihkto.txt");
                Intent intentTxt13c = new Intent();
                intentTxt13c.setClassName(contextTxt13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpeuetmkcfzmfpnfvimActivity");
                // The view's animator is passed in together with the factor 0.3168 for both axes
                // and the duration 843.
                ViewAnimHelper.scaleAnimator(viewTxt13.animate(), 0.31681848f, 0.31681848f, 843);

                break;
            }
            case 10: {
                Intent intentTxt14 = new Intent();
                ClickGridActivity activityTxt14 = activity;
                Context contextTxt14 = activityTxt14;
                intentTxt14.setClassName(contextTxt14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GyhqcazxboaznabyyglbfbmmwlActivity");
                // The activity starts before the database work below, which then runs on the UI
                // thread while the launch is still pending.
                contextTxt14.startActivity(intentTxt14);
                TableVariantDbHelper dbHelperTxt14a = new TableVariantDbHelper(contextTxt14, "vuyzgqxuutnazqqx.db", null, 1, 13);
                SQLiteDatabase dbTxt14a = dbHelperTxt14a.getWritableDatabase();
                try {
                    // The row is matched by the second bound string, and the first string is
                    // written into value.
                    dbTxt14a.execSQL("UPDATE nnvmoksfmzwotjcazpigtex SET value = ? WHERE name = ?",
                            new String[]{"awdipldhevgppbfgemlujwf", "vahnzjvqcsovlznexabtyw"});
                } finally {
                    dbTxt14a.close();
                    dbHelperTxt14a.close();
                }
                // The helper receives the view, a factor of about 1.41 for both axes and 612 ms;
                // the intent it returns is given a target class but is not started.
                Intent intentTxt14b = ListenerAnimHelper.scaleViewIntent(view, 1.4075372f, 1.4075372f, 612);
                intentTxt14b.setClassName(contextTxt14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GyhqcazxboaznabyyglbfbmmwlActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorLooper143 = Executors.newScheduledThreadPool(1);
                // SleepRunnable runs on the pool's only thread, and shutdown lets it finish before
                // that thread ends.
                executorLooper143.execute(new SleepRunnable(4));
                executorLooper143.shutdown();
                TableVariantDbHelper dbHelperTxt14b = new TableVariantDbHelper(contextTxt14, "ihmxfqhjpcmlawvcc.db", null, 1, 14);
                SQLiteDatabase dbTxt14b = dbHelperTxt14b.getWritableDatabase();
                try {
                    // Another INSERT with a fixed pair, so repeated clicks add duplicate rows
                    // unless the table's constraints refuse them.
                    dbTxt14b.execSQL("INSERT INTO sndqcdhpbqqbdkptf (name, value) VALUES (?, ?)",
                            new String[]{"zbbgtbgepsemaxougbvi", "qskupxshkqzymsoezlmco"});
                } finally {
                    dbTxt14b.close();
                    dbHelperTxt14b.close();
                }

                break;
            }
            case 11: {
                View viewTxt15 = view;
                // The rotation to 141 degrees and the translation started later in this case
                // animate different properties, so both run together on the same animator.
                viewTxt15.animate().rotation(141.0f).setDuration(252).start();
                // Passes the activity directly as the context; the helper is closed after the
                // database in finally.
                TableVariantDbHelper dbHelperTxt15b = new TableVariantDbHelper(activity, "kbudehyhjwquwbbudsumlffdq.db", null, 1, 18);
                SQLiteDatabase dbTxt15b = dbHelperTxt15b.getWritableDatabase();
                try {
                    dbTxt15b.rawQuery("SELECT * FROM blyokqeeihuzvcfeteyo WHERE name = ?",
                            new String[]{"jxwavkfxmlkhepwjw"}).close();
                } finally {
                    dbTxt15b.close();
                    dbHelperTxt15b.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation offsets are relative to the view's layout position, so repeated
                // clicks leave it at the same 47 by 18 offset instead of moving it further each
                // time.
                viewTxt15.animate().translationX(47.0f).translationY(18.0f).setDuration(813).start();

                break;
            }
            default: {
                View viewTxt16 = view;
                // The view, the offsets 114 and 51 and the duration 193 go to the helper before
                // any background work starts.
                ListenerAnimHelper.translateView(viewTxt16, 114.0f, 51.0f, 193);
                // Each of the three pools in this branch is created, given one SleepRunnable and
                // shut down at once, so their threads end as soon as their single task is done.
                ScheduledExecutorService executorLooper156b = Executors.newScheduledThreadPool(2);
                executorLooper156b.execute(new SleepRunnable(6));
                executorLooper156b.shutdown();
                TableVariantDbHelper dbHelperTxt16b = new TableVariantDbHelper(activity, "lgyyazitilhekxvlxntxoq.db", null, 1, 19);
                SQLiteDatabase dbTxt16b = dbHelperTxt16b.getWritableDatabase();
                try {
                    // The query runs on the UI thread and the cursor is closed right away; any
                    // SQLiteException escapes after finally, skipping the later pools and the
                    // fade.
                    dbTxt16b.rawQuery("SELECT * FROM gcsvnbnnpflqknigxwahsiyzj WHERE name = ?",
                            new String[]{"hweweiwpwkhzmkjqdzhtcfli"}).close();
                } finally {
                    dbTxt16b.close();
                    dbHelperTxt16b.close();
                }
                ScheduledExecutorService executorLooper167 = Executors.newScheduledThreadPool(1);
                executorLooper167.execute(new SleepRunnable(7));
                executorLooper167.shutdown();
                // Fading to about 0.00064 leaves the view almost fully transparent, but it stays
                // visible to layout and can still receive clicks.
                viewTxt16.animate().alpha(0.0006406903f).setDuration(256).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads for one task; the extra threads are never used, and
                // shutdown releases the pool once SleepRunnable finishes.
                ScheduledExecutorService executorLooper = Executors.newScheduledThreadPool(3);
                executorLooper.execute(new SleepRunnable(8));
                executorLooper.shutdown();
                break;
            }
        }
    }
}
