/*
 * Runs one of fifteen fixed action sequences when a view is clicked, picked by the integer action
 * stored at construction. Cases 0 to 13 each have their own branch, and every other value goes to
 * the default branch. Branches mix property animations on the stored view, launches of activities
 * in the app's own package named by class, SQLite UPDATE, DELETE, INSERT or SELECT statements on
 * private databases opened through TableSchemaHelper, and reads, writes or deletions of files in
 * the app's files directory. Database and file work runs inline on the thread that calls onClick.
 * Some branches also post follow-up runnables, handing them this listener, through the main-thread
 * Handler, runOnUiThread or short-lived thread pools.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.RadioGridActivity;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener that runs one of several fixed action sequences, chosen by action. */
public final class ScreenViews implements View.OnClickListener
{
    /**
     * Context for file paths, database helpers and package names, and the Activity that launches
     * every screen and runs runOnUiThread tasks; being an Activity, it can start activities
     * without FLAG_ACTIVITY_NEW_TASK.
     */
    public final RadioGridActivity activity;
    /**
     * Target of all animations in onClick; it can differ from the view that was actually clicked.
     */
    public final View view;
    /**
     * Branch selector, fixed for the listener's lifetime; values 0 to 13 have their own cases, and
     * anything else, negatives included, takes the default branch.
     */
    public final int action;

    /**
     * Stores the three values without checks, so a null activity or view only fails once onClick
     * reaches a line that dereferences it.
     */
    public ScreenViews(RadioGridActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // The clicked view v is not consulted; each branch works on the stored view and activity,
        // so one listener instance always repeats the same sequence.
        switch (action)
        {
            case 0:
            {
                "zip6GMC6JQzbkakxdkUxxmLXWfUsubxDsx7t6mCZBTX4lILOx3EKUP3vvglc8ASdgXt508W8m7ODb39BWAvaWzTpcgHLftM8u95QUVIHppGgEmdAQO5eMqmiuUm4hL09qOSehJmA0JGJXg5NbJeLY5Xd8n4Qb".replace('i', 'g');

                Context context = activity;

                // The reader is opened only when the file exists and is closed without reading, so
                // a missing file raises nothing; an IOException from opening or closing is
                // printed, not rethrown.
                File file = new File(context.getFilesDir(), "vazpgfayzeajultg.txt");
                try
                {
                    Reader reader = null;
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                // getWritableDatabase creates or opens the database and may throw SQLiteException,
                // which is not caught here and would end onClick before the animation and launch
                // below run.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "ffqvljpgknnpogodiupszyb.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Values are bound as arguments, not spliced into the SQL; an UPDATE that
                    // matches no row changes nothing and reports no error.
                    database.execSQL("UPDATE bblxvanjfggjphszguwdgjgd SET value = ? WHERE name = ?",
                            new Object[]{"bewiwwamjazwpphsvm", "folxdddmchsshvko"});
                }
                finally
                {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates after this block.
                    database.close();
                    helper.close();
                }

                "lfKN5pNltEjMiTVKTiWtbOEpLZGnPUGbPvshj42oZNIEKpZbbdqCywHo5k80gJ2PDmmxVGECqeaLBkxoUUn2jnaF1Cj6Q3tfuiY9WDMX9AbNxFu92sQcWf0cMhPuzwvCIsJ".replace('y', 'b');

                // ViewPropertyAnimator targets absolute values, so the view shrinks toward about
                // 0.8 of its size over 895 ms, and repeated clicks do not shrink it further.
                view.animate().scaleX(0.79999876f).scaleY(0.79999876f).setDuration(895L).start();
                // The boolean from delete is ignored, so a failed deletion goes unnoticed and the
                // branch continues.
                File oldFile = new File(context.getFilesDir(), "mfuutxhumzqexttkaukgki.txt");
                if (oldFile.exists())
                {
                    oldFile.delete();
                }
                // Explicit intent in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PaeakwagfheyjpjhbtdActivity");
                // startActivity returns at once, so the fade and the second database step below
                // still run in this call before the new screen appears.
                context.startActivity(intent);

                // Alpha animates alongside the running scale animation, because the two touch
                // different properties.
                view.animate().alpha(0.3841467f).setDuration(528L).start();

                // A second, separate database; its helper is built and closed independently of the
                // first.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "nnmqbkfbjoxbngpoph.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    // Removes every row with this name; deleting when no row matches is silent.
                    database2.execSQL("DELETE FROM fynlwlioxhiyttnvshxp WHERE name = ?",
                            new Object[]{"ntwpliksxunxeyoyleuqu"});
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 1:
            {
                Context context = activity;

                // Same explicit launch pattern as case 0; the target class must exist in this
                // package.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LpeaabktewufwahgezmxqkActivity");
                context.startActivity(intent);

                // Fades the view to almost zero alpha over 459 ms; alpha does not disable touch,
                // so the nearly invisible view can still receive clicks.
                view.animate().alpha(0.0047952533f).setDuration(459L).start();

                new File(context.getFilesDir(), "ldxtcyksokvghpiquszgg.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LpeaabktewufwahgezmxqkActivity");

                "4btzLNUf4gWWkmGT35xpem9pduyjYPAvMegeiXvPGYIY6s9pXpUAUFBKfP32uewWMTukaofVpJkA30AZsOZZ9snMGbIqc9wjVu2K1ZT12Wm8U8mfFmGQw75XEMxXydbh5UgyypZ0LLpd8uAXxmVjC0hLKj".replace('m', 'i');

                // Deletes the file only when present; the result of delete is ignored.
                File oldFile = new File(context.getFilesDir(), "ewcvcbwiipvqwvqxmw.txt");
                if (oldFile.exists())
                {
                    oldFile.delete();
                }

                // A new pool is created for every click; shutdown lets the submitted SleepTaskA
                // finish off the UI thread but rejects further tasks, after which the pool's
                // threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskA(27));
                service.shutdown();
                break;
            }
            case 2:
            {
                // Intent comes from ListenerAnimHelper and is then given a class name in this
                // package before launch.
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GsszheifsfpoecosxoikbhyActivity");
                context.startActivity(intent);
                ListenerAnimHelper.translateView(view, 148.0f, 148.0f, 334L);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('k', "bpDzlA7dqz1gzIfTbFNm0VDO5nFYImL6gm4EHoaqGLYO6on7E6UEe6ohVUxILvbiCnDCzfZ8XWxkm4zfLF2vWUmwElj8QZpPL5dnkMQILNkbTfhl70JF40TfL", 'f');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GsszheifsfpoecosxoikbhyActivity");

                // Same open, execute, close-in-finally pattern as case 0, with this branch's own
                // database and version arguments.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "usatnmpvliubjvuoybloszzjq.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE szwmddilwaeobfwysvanc SET value = ? WHERE name = ?",
                            new Object[]{"mhpyxbtihvugagguqnl", "pfsdutzvxaamnwsehtljg"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "xbqymegohvqtpysglwaeovac.txt");
                // Posting to the main looper makes ViewUpdateRunnable run on the UI thread about
                // 59 ms later whichever thread calls onClick; the runnable holds this listener,
                // and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(26, this), 59L);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GsszheifsfpoecosxoikbhyActivity");
                "QMYyg0SspAVqYktjPIYvjvbfBpaqsgOPxvZHsGbId1nGaaclu9Ut9Pc".replace('l', 'e');
                break;
            }
            case 3:
            {
                // Launches first, then the UI tasks below are scheduled within the same call.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.OlbupjdijpyqyhjoqxxadActivity");
                activity.startActivity(intent);

                // Queued to run about 583 ms from now on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 0), 583L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.OlbupjdijpyqyhjoqxxadActivity");

                // When onClick runs on the UI thread, as click callbacks do, runOnUiThread
                // executes task 1 immediately, so it runs before the delayed task 0 queued above.
                activity.runOnUiThread(new UiTaskRunnable(this, 1));

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.OlbupjdijpyqyhjoqxxadActivity");

                // Same open-if-present-and-close check as case 0; absence of the file is not an
                // error.
                File file = new File(activity.getFilesDir(), "zqzmviicxhswxeyezciitmz.txt");
                try
                {
                    Reader reader = null;
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                break;
            }
            case 4:
            {
                Context context = activity;

                new File(context.getFilesDir(), "khqigccpecqotgpdgbgglzd.txt");

                // Runs ViewUpdateRunnable on the main thread after about 900 ms, by which time the
                // first scale animation below (894 ms) would be nearly finished if it were not
                // replaced.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(27, this), 900L);

                // Scale target about 0.53; the later scale call in this branch replaces it because
                // ViewPropertyAnimator cancels a running animation on the same property.
                view.animate().scaleX(0.5255513f).scaleY(0.5255513f).setDuration(894L).start();

                SQLiteOpenHelper helper = new TableSchemaHelper(context, "sjdaceumtfkwsdnstomixaeh.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM yxxhjgeyznastpesmcawb WHERE name = ?",
                            new Object[]{"gyiyxnuykqgkhtgsxfwsfmpn"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                // Retargets scale to about 1.63 over 727 ms, starting from wherever the previous
                // scale animation had reached, so the earlier 0.53 target is never reached.
                view.animate().scaleX(1.6251714f).scaleY(1.6251714f).setDuration(727L).start();

                // FileWriter creates the file or truncates it, so each click overwrites the
                // content; try-with-resources closes the writer even when write fails.
                File file = new File(context.getFilesDir(), "zskissejmchiflcqnixvaq.txt");
                try (Writer writer = new FileWriter(file))
                {
                    writer.write("jWCulyaxACFdxUV3w0hJIiFu05EaxHoBVfncMxpZugw4u3YKxg4UCWaS1mw5BH0PUhX6zDj76w0NFZdSYkPdY7hlFxlQ882SZkk8LwNIEdet9W3unhsmG71WtQgs7wf8UfjpI38fMU6dcBsUL2PyoZ2eKbP2VpOEcfMU4CsYMEE6G3Yo034KYC15BTgs28aLtqkYMUv");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TwtmkxnznpjgvzkdnskmahfaalActivity");
                context.startActivity(intent);
                // Alpha goes to almost zero over 960 ms while scale keeps animating, since the two
                // properties are independent.
                view.animate().alpha(0.00014936924f).setDuration(960L).start();

                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "akdlecdxulnyyakhfazqhq.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try
                {
                    // The cursor is closed without reading any row; a missing table would make
                    // rawQuery throw SQLiteException, which finally does not catch.
                    database2.rawQuery("SELECT * FROM ygxljfjtxyvbpmuwelqgekoid WHERE name = ?",
                            new String[]{"iushdebuujjxjslqjex"}).close();
                }
                finally
                {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5:
            {
                Context context = activity;

                // Same existence check and immediate close as case 0.
                File file = new File(context.getFilesDir(), "fwgoqeqpwjxbjthxwsixkw.txt");
                try
                {
                    Reader reader = null;
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                // Another open, update, close sequence on a database of its own.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "sqyjlubladcybme.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE usjshiwfuqizjxyukpgazs SET value = ? WHERE name = ?",
                            new Object[]{"awmlgajhgtdqinqqqsvbfv", "ggwapizqklgxtugnqecpatt"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle: a first click turns the view to 171 degrees over
                // 839 ms, and a second click finds it already there and shows no movement.
                view.animate().rotation(171.0f).setDuration(839L).start();
                new File(context.getFilesDir(), "xtftgdevsvlqqpij.txt");
                break;
            }
            case 6:
            {
                // Scales to about 1.76 before the database work, so the animation starts even if
                // the update below throws.
                view.animate().scaleX(1.7574096f).scaleY(1.7574096f).setDuration(558L).start();

                Context context = activity;

                SQLiteOpenHelper helper = new TableSchemaHelper(context, "miuqgdzpuzztlmqqtuh.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE zzvxvzknctgcwcuewip SET value = ? WHERE name = ?",
                            new Object[]{"eabcuwmvdxclngcuxiatba", "qggckyjdyyfioliosftwztqac"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "ylmahkvtagptfzgyhzeed.txt");

                // Fades through ListenerAnimHelper with 986 ms and about 0.71 as arguments, as
                // given.
                ListenerAnimHelper.fadeView(view, 986L, 0.714404f);
                // The returned Intent is given a class name in this package and launched.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('f', "sg0NGhELKWYbDByHhdOvhxZ14vGq8L3PiEqGHz1GuzFVTpqDjz6SQymKpnOfs9nXWkEtsTzjCfZb5e", 'j');
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IczolfmggflyxlnzsosbgcllzlActivity");
                context.startActivity(intent);

                // Translation is an offset from the layout position, so the view moves to 73 and
                // 88 pixels from its laid-out spot rather than by that much on each click.
                view.animate().translationX(73.0f).translationY(88.0f).setDuration(136L).start();

                // Same open-if-present-and-close check as case 0.
                File file = new File(context.getFilesDir(), "pwgsmwlhqgynawvqanoywyk.txt");
                try
                {
                    Reader reader = null;
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }

                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                break;
            }
            case 7:
            {
                // The first pool runs SleepTaskB(0) off the UI thread and is shut down right after
                // submission, so it ends once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTaskB(0));
                service.shutdown();

                // ListenerAnimHelper both fades the view and returns a pool, which gets
                // SleepTaskB(1) and is shut down the same way.
                ScheduledExecutorService service2 = ListenerAnimHelper.fadeViewNewPool(view, 0.44913745f, 632L, 2);
                service2.execute(new SleepTaskB(1));
                service2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;

                // Launched after both background tasks are submitted; startActivity does not wait
                // for them.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NsyvjqlpdwxqabdqActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "bnnvkiwemqlxkgnhpjep.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NsyvjqlpdwxqabdqActivity");
                break;
            }
            case 8:
            {
                // Deletes the file only when present, ignoring the result.
                File oldFile = new File(activity.getFilesDir(), "cvhsluagwfidweibm.txt");
                if (oldFile.exists())
                {
                    oldFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "sedwpipsmwxzeglmuwg.txt");

                // Rotates to 113 degrees over 705 ms before the runnable below runs.
                view.animate().rotation(113.0f).setDuration(705L).start();
                // On the UI thread this runs ViewUpdateRunnable at once, after the rotation has
                // started but before the database delete.
                activity.runOnUiThread(new ViewUpdateRunnable(29, this));

                // Same open, execute, close-in-finally pattern as case 0.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "bavseteujbnbcuczagfwvx.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM veetlnzsvdmwlwwkqx WHERE name = ?",
                            new Object[]{"ofsumxqlfjsuqflhbghouog"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // ViewAnimHelper takes the scale chain and a 532 ms duration and returns the
                // Intent that is then aimed at a class in this package and launched.
                Intent intent = ViewAnimHelper.durationIntent(view.animate().scaleX(1.7315531f).scaleY(1.7315531f), 532L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IkcwhfpqbxlqdaspgbuxgxActivity");
                activity.startActivity(intent);
                break;
            }
            case 9:
            {
                "bcjqSapkBtHcm4P103b9xepHTH6wAJmQdiZyW4DJgQ6dqSH75S3IMEFaTZ9lQG0choHanmI5NZyObn3cVNwzcYWmfNLOv1IXPZWZYAZxp6N29sws773aVf1OQy1Q0iz8qMysLEE86zMbJWgOF1uMFc08iPuodQP3pB".replace('g', 'o');

                Context context = activity;

                File file = new File(context.getFilesDir(), "jayufkftvgwpfftemtkfoqnh.txt");
                // Overwrites the file on every click; a write failure is printed and the branch
                // goes on to the database.
                try (Writer writer = new FileWriter(file))
                {
                    writer.write("AQjNLDIZoo2SKxFeqEQIxtJ");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new TableSchemaHelper(context, "mpcwsstpennjhumhuba.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // Each click inserts the same pair again, so unlike the UPDATE and DELETE
                    // branches this is not idempotent; a constraint failure would be thrown by
                    // execSQL and escape after the finally block closes the database.
                    database.execSQL("INSERT INTO jgddbgynilyaaknicwmsbv (name, value) VALUES (?, ?)",
                            new Object[]{"zqmnknwygldkmqdvobnggltv", "kgccpbdooqsswjwsicqjkfema"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // Fades through ListenerAnimHelper with 919 ms and about 0.88, after the insert
                // has completed.
                ListenerAnimHelper.fadeView(view, 919L, 0.88068485f);

                Math.max(356, 26);
                String.valueOf(356);
                break;
            }
            case 10:
            {
                // A 7 ms duration makes the change to about 1.25 scale look almost instant.
                view.animate().scaleX(1.251428f).scaleY(1.251428f).setDuration(7L).start();
                Context context = activity;

                new File(context.getFilesDir(), "nnjplatevcwhmebylypgh.txt");

                Math.max(293, 709);
                String.valueOf(293);

                // Same open, query, close pattern as case 4's SELECT: the cursor is closed unread.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "twzzkpeoswapekqt.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.rawQuery("SELECT * FROM bwfjxxyvmmvlxwujl WHERE name = ?",
                            new String[]{"evsmxbnlejcgndic"}).close();
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 11:
            {
                // The Intent from ListenerAnimHelper is given a class in this package and launched
                // before the view is scaled.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('z', "F9sFehov9b9TVH6IXfY2Zw30av29jPDLaeycNi0cdSJqPY5NcUAnEAcYP2nBQpH9vkPB3zSfi7n07Fw47u1xIjyEtH9PfoEbCt2PFf6ALTzoIUtqjbWbCAK3AL9OI9oDZhTgOE94TlhYhe6ic4STD7JbgwWnVb91xxQUW0zsKkxhhixhuXX9EZjdECgp45bgnTSqn", 'x');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SmvufyknveeldplwslhvActivity");
                activity.startActivity(intent);

                Math.max(288, 24);
                String.valueOf(288);

                // Scales through ListenerAnimHelper with about 0.16 for both axes and 58 ms, as
                // given.
                ListenerAnimHelper.scaleView(view, 0.16488135f, 0.16488135f, 58L);

                Math.max(49, 747);
                String.valueOf(49);
                break;
            }
            case 12:
            {
                // Run through runOnUiThread, so on the UI thread ViewActionRunnable 0 executes
                // before the translation below starts.
                Runnable changeText = new ViewActionRunnable(this, 0);
                activity.runOnUiThread(changeText);

                // Moves the view over 631 ms; ViewActionRunnable 1, posted 241 ms out, fires while
                // this translation is still running.
                view.animate().translationX(154.0f).translationY(187.0f).setDuration(631L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 241L);
                File file = new File(activity.getFilesDir(), "bjmnpyahixqmjymzzxonqygan.txt");
                // Overwrites the file each click; the writer is closed even when write fails.
                try (Writer writer = new FileWriter(file))
                {
                    writer.write("Y3eTf0WhNsDup6xT6uPNG44VfQLzQXbgk6KWY3ImTKsdiwXwbvkFDqZ1P5Nta8s4LSVU79bEwujHj6Jz7lqGJo5cFl");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                break;
            }
            case 13:
            {
                // ListenerActionTask fires after about 776 ms, later than the rotation (443 ms),
                // alpha (728 ms) and scale (547 ms) animations started below, unless the database
                // work delays their start.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionTask(0, this), 776L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;

                // Explicit launch; the animations and delete below still run in this call before
                // the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MkeclbxqpgyajtckfxnygActivity");
                context.startActivity(intent);

                "7pbHMZiH4iyejSjPIP9TKdCQ9AmOByPVUWmKgjJwgD8D0d9J8xDXnwhci3N1O81dV2ThObt1zAQkLm6kC3y7EweOw".replace('h', 'x');

                // Rotation, alpha and scale in this branch target different properties, so none of
                // them cancels another.
                view.animate().rotation(12.0f).setDuration(443L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().alpha(0.91001815f).setDuration(728L).start();
                // Same open, execute, close-in-finally pattern as case 0.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "dgizxdkajoppjdyhgf.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL("DELETE FROM ezeywouesqfmffqftomz WHERE name = ?",
                            new Object[]{"kjbidspyedjsiumtztf"});
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                view.animate().scaleX(0.12784469f).scaleY(0.12784469f).setDuration(547L).start();
                break;
            }
            default:
            {
                // Reached for every action outside 0 to 13; ListenerAnimHelper scales the view
                // with about 0.46 and 366 ms and returns the Intent that is then launched.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 0.46020544f, 0.46020544f, 366L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IisldugkpxfvjbgtpibcphwActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
