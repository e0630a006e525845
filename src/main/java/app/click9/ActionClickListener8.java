/*
 * Handles clicks for a view in a ListMenuActivity by running one of thirteen fixed routines chosen
 * by the action number given at construction, with a fallback routine for every other number. The
 * routines mix a few kinds of step: opening a per-case SQLite database through TableHelper to run
 * one parameterized statement and then closing it, starting an activity of this app by explicit
 * class name, probing or deleting a file in the app's private files directory, animating the
 * stored view, and handing work to Runnable objects on the main thread or to short-lived thread
 * pools. The listener's only state is its three final fields, fixed in the constructor. The
 * runnables receive the listener itself, so they share its activity and view. Steps inside a case
 * run strictly in order, and an exception from a database or startActivity call leaves onClick and
 * skips the rest of that case.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so the same instance can be clicked any number of times, and each click
 * reruns the whole chosen routine, including its inserts.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 through 12 select a dedicated routine, and any other
     * value, negative ones included, falls to default.
     */
    public final int action;

    /**
     * Supplies the Context for databases, files and the package name, runs the runOnUiThread tasks
     * and issues every startActivity call.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animation in onClick; onClick ignores the clicked view v, so this may be a
     * different view.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails when
     * onClick first uses it.
     */
    public ActionClickListener8(ListMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so all of this, database statements included,
     * runs there. runOnUiThread calls made here run their task at once, while Handler posts wait
     * until this method has returned.
     */
    public
    @Override
    final void onClick(final View v) {

        switch (action){
            case 0: {
                ListMenuActivity activity1;
                TableHelper tableHelper13;
                SQLiteDatabase db12;

                activity1=activity;
                // The helper and its connection are created fresh on each click and closed in the
                // finally block below, so nothing stays open between clicks.
                tableHelper13 = new TableHelper(activity1, "myucqljknxpeicczvjeqnxnjv.db", null, 1,6);
                db12 = tableHelper13.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so only rows with that name are
                    // removed; if none match, nothing changes and no error is raised.
                    db12.execSQL("DELETE FROM ywxousxpyeeabyxlspxewofl WHERE name = ?", new String[]{"eqbjkwdoapvcsidfhbvenv"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, so the post, launch and other steps below
                    // would not run.
                    db12.close();
                    tableHelper13.close();
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs at least 455 ms later on the main thread, after onClick returns, so task 0
                // runs after tasks 1 and 2, which runOnUiThread starts inline further down.
                handler.postDelayed(new ViewUpdateTask(this,0), 455L);

                Intent intent = new Intent();
                String packageName= activity1.getPackageName();

                // The component is this app's package plus a full class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // case is skipped.
                intent.setClassName(
                        packageName,
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XbekwglmqyoeatujyoActivity"
                );
                // Launching from the activity itself needs no new-task flag; the new screen only
                // appears once the main thread is free, so every step below still runs first.
                activity1.startActivity(intent);

                new File(activity1.getFilesDir(), "nmbaqnlftmcybjdmjgmnhs.txt");

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: after 876 ms the view sits 172 px right and 120 px down, whatever
                // its earlier offset.
                view.animate().translationX(172F).translationY(120F).setDuration(876L).start();
                TableHelper deleteHelper= new TableHelper(activity1, "nyfqatldpzvvlzwhtze.db", null, 1,7);
                SQLiteDatabase deleteDb= deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM zgsdgmjbnkelazqs WHERE name = ?", new String[]{"ajmgaktzquajobampshguc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Because this already runs on the main thread, task 1 runs right here, before the
                // next line.
                activity1.runOnUiThread(new ViewUpdateTask(this,1));

                Math.max(263, 101);
                String.valueOf(263); // 返回:"263"

                // Task 2 also runs inline, so the order is 1, then 2, then 0 after its delay.
                activity1.runOnUiThread(new ViewUpdateTask(this,2));

                TableHelper insertHelper= new TableHelper(activity1, "eoaftbuiayiovlqz.db", null, 1,8);
                SQLiteDatabase insertDb= insertHelper.getWritableDatabase();
                try {
                    // The two placeholders bind in order, name then value; each click adds another
                    // row unless a table constraint rejects it, in which case execSQL throws
                    // SQLException.
                    insertDb.execSQL("INSERT INTO jwocealtjzfbtjzcwhmm (name, value) VALUES (?, ?)", new String[]{"tvqclyzzflshajzqmwzxxzzc", "gttzjacidjwoktanatgev"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                break;
            }
            case 1: {
                Intent intent = new Intent();
                // The activity is used through its Context type; startActivity on it still acts as
                // the activity's own launch.
                Context context= activity;
                String packageName=context.getPackageName();
                intent.setClassName(
                        packageName,
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AwjvnppwumvtwhzyxppdwoeekActivity"
                );
                context.startActivity(intent);

                TableHelper helper = new TableHelper(context, "igjfshwunqpxyez.db", null, 1,9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This is the same open, insert and close-in-finally pattern as above, but on
                    // a separate database file and table.
                    db.execSQL("INSERT INTO oiubphegmlytximllo (name, value) VALUES (?, ?)", new String[]{"dkjgqbqysqjgctzz", "xvobzmxvmvxczbesmch"});
                } finally {
                    db.close();
                    helper.close();
                }

                "L6hQFEhfNN4xOhvYA1bLMmsQPfEkgnA18FfQS9yKYtcuPlZJAQm6XgUimaGvoTt7E0ON8IthuPqsv5eEuasBql8TvdHdFzyYYzYOLzp864kic8pKUtiGqVjd5PmLNU9gv2AeT6daucUvVnQ2Um6x1TlzWIX6GPBjmJNx56UfpFUg9NXs4xpufF".replace('m', 'b');

                ListenerAnimHelper.scaleView(view, 1.5405988F, 1.5405988F, 711L);
                break;
            }
            case 2: {
                // Gets code 9 and this listener, through which it can reach the public activity
                // and view fields.
                Runnable task= new ViewActionRunnable(9,this);
                ListMenuActivity activity1= activity;
                // Runs inline, before the file and intent steps that follow.
                activity1.runOnUiThread(task);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity1.getFilesDir(), "vsxaxxmevosasoxunx.txt");

                Intent intent = new Intent();
                String packageName= activity1.getPackageName();

                intent.setClassName(
                        packageName,
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HlkbesjenckffcpxpijmActivity"
                );
                activity1.startActivity(intent);

                ListenerAnimHelper.translateView(view, 124F, 175F, 661L);

                break;
            }
            case 3: {
                Context context= activity;
                // Builds a path object only; creating a File does not touch the disk.
                File file = new File(context.getFilesDir(), "dbxvyaldftbmeuaxmnxiut.txt");

                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // vanishes between the check and the open, that IOException is caught and
                    // printed and reader stays null.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any read, so its only effect is confirming that the
                // file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "CwLeXOWESY5d4Y6hVXfhqg4WeyVepwlXgFNgWFVw4IYxFcm9SZXYF1MvgpNH5uiYfVbTvSWt8N9eCW87ugPbMVlZxiynNjmHNJmf8juKg3dn6k5bo154y0fKaNTCGbsvUzaNvmM".replace('g', 'o');

                TableHelper helper= new TableHelper(context, "iqaaenvjzsvhodggacvvtj.db", null, 1,10);
                SQLiteDatabase db= helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lgtnbfadbnwdunyg (name, value) VALUES (?, ?)", new String[]{"wcmdolmyqaglmvcducckfevf", "hiqnwwjkqvvshdcklyvviduq"});
                } finally {
                    db.close();
                    helper.close();
                }

                "hNQTcFcdqMowQmlThcCuOg3L576y7fW6DjBxWLGyKStKZ1Kn79dzNXeiMfBpfth5E3uc2b0jQA0OTL".replace('k', 'e');

                // The core size is 3 but only one task is given. It runs off the main thread, so
                // it does not hold up the scale animation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(4));
                // shutdown lets the queued task finish and refuses new ones; once idle, the pool's
                // threads end, so no pool outlives the click.
                service.shutdown();

                ListenerAnimHelper.scaleView(view, 1.897887F, 1.897887F, 240L);

                break;
            }
            case 4: {
                View target = view;
                // The Intent returned by the helper gets its component set below, which makes it
                // explicit before launch.
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 0.13279116F, 0.13279116F, 462L);
                Context context = activity;

                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YzfqatacjxjapmbfzwwbzActivity"
                );

                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "bvgaxxcfztnmjdufkugxwkm.txt");

                // A missing file is skipped, so the delete runs only when there is something to
                // remove.
                if(file.exists()){
                    file.delete();
                }

                Intent intent2= new Intent();
                intent2.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YzfqatacjxjapmbfzwwbzActivity"
                );


                new File(context.getFilesDir(), "zowvnqgejxxqtvuf.txt");

                // Each pool in this case is separate, so SleepTask 5 runs alongside any task still
                // running from an earlier click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(5));
                service.shutdown();

                Intent intent3= new Intent();
                intent3.setClassName(
                        context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YzfqatacjxjapmbfzwwbzActivity"
                );

                ViewAnimHelper.startRotation(target.animate(), 336F, 79L);

                break;
            }
            case 5: {
                // Code 10 runs at least 392 ms after this post, which is after this whole case has
                // finished, including the launch request below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10,this) , 392L);

                Context context = activity;
                TableHelper helper= new TableHelper(context, "fedfgluskohbvvwhy.db", null, 1,11);
                SQLiteDatabase db= helper.getWritableDatabase();
                try {
                    // The ? binds the one key, so only rows with that name are deleted; zero
                    // matches is no error.
                    db.execSQL("DELETE FROM nugdycefncuileoqzbdee WHERE name = ?", new String[]{"cqsldvqbcmcbqoken"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "dhdompogxdbjgkpvdwf.txt");

                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The component is set on the returned Intent before launch, just as in case 4.
                Intent intent = ViewAnimHelper.fadeIntent(view, 946L, 0.00554657F);

                intent.setClassName(
                        context.getPackageName(),
                                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QeygeqazwbncmsgexabwqbuoqxActivity"
                );

                context.startActivity(intent);

                // This is the same open-then-close probe as above, on a second file; each file is
                // checked on its own.
                File file1 = new File(context.getFilesDir(), "qjbwmhsgjbclmxqkycjc.txt");
                Reader reader1 = null;
                try {
                    if(file1.exists()){
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }
            case 6: {
                View target = view;
                float rotation = 249F;
                long duration= 400L;

               // This executor comes from ViewAnimHelper with the target, 249, 400 ms and 3. It is
               // then used like the local pools: one task, then shutdown.
               ScheduledExecutorService service =   (ViewAnimHelper.rotateExecutor(target, rotation, duration, 3));

                service.execute(new SleepTask(6));
                service.shutdown();

                Math.max(55, 570);
                String.valueOf(55); // 返回:"55"

                Runnable task= new ViewActionRunnable(11,this);
                ListMenuActivity activity1= activity;
                // Code 11 runs inline, before the pool and the activity launch below.
                activity1.runOnUiThread(task);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This single-thread pool is separate from the earlier one, so SleepTask 7 can run
                // at the same time as SleepTask 6.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(7));
                executor.shutdown();

                Intent intent = new Intent();
                intent .setClassName(
                        activity1.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.WpvgaaqzhyvhvejoekxypActivity"
                );
                activity1.startActivity(intent);

                // 0x2d2L is 722 in decimal.
                ViewAnimHelper.fadeAnimator(target.animate(), 0.68565035f, 0x2d2L);
                ScheduledExecutorService service2 = ViewAnimHelper.newPoolExecutor(807, 551, 807, 4);
                service2.execute(new SleepTask(8));
                // Shutting down right after the one execute leaves this pool finishing only
                // SleepTask 8.
                service2.shutdown();

                break;
            }
            case 7: {
                ScheduledExecutorService service = (ViewAnimHelper.newPoolExecutor(250, 476, 250, 3));

                service.execute(new SleepTask(9));
                service.shutdown();

                Context context = activity;
                TableHelper helper = new TableHelper(context, "eoyhsqvnpgukayevawktd.db", null, 1,12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT with the bound name, so a missing table throws
                    // here. Closing the cursor at once means no row is read.
                    db.rawQuery("SELECT * FROM qtlmkufidwwomucpacieyj WHERE name = ?", new String[]{"fvfyilqzpebbilaftqm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "vwqtizszxaeaebds.txt");

                if(file.exists()){
                    file.delete();
                }

                Math.max(439, 456);
                String.valueOf(439); // 返回:"439"

                // Scale factors are relative to the view's unscaled size, so 1.1612415 gives about
                // 116% after 263 ms, not 116% of any current scale.
                view.animate().scaleX(1.1612415F).scaleY(1.1612415F).setDuration(263L).start();

                File file1 = new File(context.getFilesDir(), "xexngxukaewtypijadfmjo.txt");

                // Same exists-then-delete guard as above, on a second file.
                if(file1.exists()){
                    file1.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepTask(10));
                service1.shutdown();

                new File(context.getFilesDir(), "nmfneeaicayvyegqqcbo.txt");

                break;
            }
            case 8: {
                View target = view;
                target.animate().scaleX(1.2309105F).scaleY(1.2309105F).setDuration(715L).start();

                Context context = activity;
                TableHelper helper =new TableHelper(context, "jyaomstyjgkeogx.db", null, 1,13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first string becomes the new value and
                    // the second is the name matched; zero matching rows is no error.
                    db.execSQL("UPDATE phqwybqxntsndzpbbnlkxe SET value = ? WHERE name = ?", new String[]{"zncgtjbingkqkdb", "mjauiighvuqfbvmbbuwsegb"});
                }  finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                // SleepTask 11 runs on the pool thread, so the query and rotation below run
                // without waiting for it.
                service.execute(new SleepTask(11));

                service.shutdown();

                new File(context.getFilesDir(), "qixijvgvoelsalgloudcxpjpk.txt");

                TableHelper helper1 = new TableHelper(context, "sisstymjebzvckonnn.db", null, 1,14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ycypcguqdgsldlwlyquxh WHERE name = ?", new String[]{"ciufayhbieicwhbkd"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // rotation sets an absolute angle of 293 degrees, not one added to the current
                // angle, reached over 416 ms.
                target.animate().rotation(293F).setDuration(416L).start();

                "wSkGp6O9M0aaoOaBjQ9YIzpo72MCaGJJAstt2dz4FC1v04".replace('b', 'o');

                new File(context.getFilesDir(), "ulcpyqajplyxvunpifn.txt");

                break;
            }
            case 9: {
                Context context= activity;

                new File(context.getFilesDir(), "pahakdjqagpsgsjsp.txt");

                TableHelper helper= new TableHelper(context, "ilqizaacykzqyzedcwnbecvkk.db", null, 1,15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bqdsnkcwfijdvkf WHERE name = ?", new String[]{"ssvdhtbujomkxfjavtuaswck"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A factor of 0.61535096 shrinks the view to about 62% of its unscaled size within
                // 346 ms.
                view.animate().scaleX(0.61535096F).scaleY(0.61535096F).setDuration(346L).start();

                File file = new File(context.getFilesDir(), "onulwslxwdhoevkytfwuapns.txt");
                if(file.exists()){

                    file.delete();
                }

                break;
            }
            case 10: {
                View target = view;
                // Alpha near 0.126 leaves the view almost invisible, but alpha does not change hit
                // testing, so it still takes touches.
                target.animate().alpha(0.12583107F).setDuration(332L).start();

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                // Waits at least 617 ms, so VisibilityToastRunnable 1, started inline below, runs
                // before this one.
                handler.postDelayed(new VisibilityToastRunnable(this,0), 617L);

                ListMenuActivity activity1 = activity;
                TableHelper helper = new TableHelper(activity1, "dyfnnncivytniolqqqv.db", null, 1,16);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pbwunsowmoioptqlgwbslwks SET value = ? WHERE name = ?", new String[]{"nhesazlewovmnibcctlt", "zbbhejiahbavoizxvvvuwkeo"});
                } finally {
                    db.close();
                    helper.close();
                }

               // Runs immediately on the current main thread, before the translation and file
               // steps that follow.
               activity1.runOnUiThread(new VisibilityToastRunnable(this,1));

                // Translation and the earlier alpha fade are different properties, so both keep
                // animating at once.
                target.animate().translationX(32F).translationY(19F).setDuration(593L).start();

                File file = new File(activity1.getFilesDir(), "utqyxbxwudsxzffcnvxew.txt");

                if(file.exists()){
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(12));
                service.shutdown();

                break;
            }
            case 11: {
                // Fades toward an alpha near 0.394 over 568 ms, independent of the file probe
                // below.
                view.animate().alpha(0.39416003F).setDuration(568L).start();

                File file = new File(activity.getFilesDir(), "yjnabgjafuwncthtjyl.txt");

                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }
            case 12: {
                Context context = activity;
                Intent intent = new Intent();

                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ApbtsjljxooiboenActivity"
                );

                context.startActivity(intent);  // 将Intent传递给Activity以启动它

                View target = view;
                // A 2 ms duration makes the scale to about 1.49 jump almost at once.
                target.animate().scaleX(1.4945236F).scaleY(1.4945236F).setDuration(2L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableHelper helper =new TableHelper(context, "jhonqweomknzkphbtduthtxw.db", null, 1,19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fdagmbbsbzmhtqbmvawxl SET value = ? WHERE name = ?", new String[]{"jiteawbspgdwmmcfxdmxqpynd", "gyhlxojjpxvqhvlfi"});
                } finally {
                    db.close();
                    helper.close();
                }

                target.animate().translationX(124F).translationY(61F).setDuration(279L).start();

                new File(context.getFilesDir(), "icnkwluhjoknlpxsfyvhncu.txt");

                // The 54 ms post runs only after onClick returns. By then the startActivity call
                // in this case has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(13,this), 54L);

                target.animate().translationX(170F).translationY(11F).setDuration(338L).start();

                Intent intent2= new Intent();
                intent2.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ApbtsjljxooiboenActivity"
                );

                break;
            }
            // Reached for any action outside 0 to 12.
            default: {
                "flxx9zAPUSMEkIn0tPfh0NzqI4EBUj9Jw0gM0nWhAwNF16kx2obCzytOY0lWz1sY0TYKIO0dKGcdfJxmPY7DwCLjg1SIVEayNllaAtGL83PpsNDsJyZ0MTJ4UWI339CdCMvzJ1XShtAqJUkDlxLjqfUKHp7CQcqosXoyT3U4QXa786CMFFu7ITl1b".replace('v', 'n');

                Context context = activity;
                File file = new File(context.getFilesDir(), "nqzfqkjlmsunvagelcqs.txt");

                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                TableHelper helper = new TableHelper(context, "ifvibzvochwpdhjhyzvnx.db", null, 1,20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in case 7, the SELECT is compiled with the bound name and its cursor is
                    // closed without reading rows.
                    db.rawQuery("SELECT * FROM xykaqpllihevhsgkd WHERE name = ?", new String[]{"hceeaqkvfhpedmlvwmmcc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(14));
                service.shutdown();

                TableHelper helper1 = new TableHelper(context, "dcmhbtflnkcnygfqhva.db", null, 1,21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM vhkilfbcxiluygycjd WHERE name = ?", new String[]{"apjbbzsmwdljbeqpkkw"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask(15));
                service1.shutdown();

                // Rotates to an absolute 238 degrees over 537 ms, whatever the current rotation.
                view.animate().rotation(238F).setDuration(537L).start();

                TableHelper helper2 = new TableHelper(context, "bjekcasgtgwibvtlo.db", null, 1,22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The placeholders bind name then value; repeated clicks add more rows unless
                    // a table constraint throws SQLException.
                    db2.execSQL("INSERT INTO mmezvifdqhytxivu (name, value) VALUES (?, ?)", new String[]{"zznvwyoifsfezzjjkiyygt", "afxiuyteywpbxzvdvo"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "oBO4V8zQ6ubiTj51HUstSwtHX8FWy8GVnzY1PzpOlUvK3iB6seFZVmltBNQ6vhgNqYNxa6dWCO18JHJkXPpfmgSSHt6LXc6syjvUPWlGeF2mh4LqpOsT2V7GQu7cCwXdg6Ojb5MnBy3lam19WuyVbqNAj".replace('i', 'p');

                break;
            }
        }
    }

}
