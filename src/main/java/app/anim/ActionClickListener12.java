/*
 * Performs one fixed sequence of side effects per click, chosen by the actionId given at
 * construction. The effects are launching activities of this package by explicit class name,
 * running one task on a short-lived scheduled pool, posting DispatchRunnable callbacks to the main
 * looper, writing or checking files under getFilesDir(), running single SQL statements through a
 * fresh SchemaDbHelper, and animating the stored view. Every case works through the same activity
 * and view fields. Steps run in source order on the click's thread, so an exception from
 * startActivity or a database call ends the case and skips all later steps.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler whose behaviour is selected by {@code actionId}.
 */
public final class ActionClickListener12 implements View.OnClickListener
{
    /**
     * Host activity. onClick uses it as the Context for every launch, file path and database
     * helper.
     */
    public final Activity activity;
    /**
     * The view that every animation and helper call in onClick works on, whichever view was
     * actually clicked.
     */
    public final View view;
    /**
     * Selects the switch case. It is fixed at construction, so one instance repeats the same case
     * on every click.
     */
    public final int actionId;

    /**
     * Stores the three values without checks. A null activity makes every case throw
     * NullPointerException at its first use of context.
     */
    public ActionClickListener12(final Activity activity, final View view, final int actionId)
    {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Clicks are delivered on the UI thread, so every database open, file write and pool creation
     * below runs on that thread and adds to the click's duration.
     */
    @Override
    public void onClick(View v)
    {
        // The host activity is used as the Context, so activities can be started without
        // FLAG_ACTIVITY_NEW_TASK. Files and databases resolve to this app's private storage.
        final Context context = activity;
        // Cases 0 to 14 are explicit. Any other value, including negative ids, falls through to
        // the default branch.
        switch (actionId)
        {
            // Case 0 posts a callback, launches one activity, runs one background task and deletes
            // rows from one database.
            case 0:
                // Because the Handler is bound to the main looper, the runnable runs on the UI
                // thread about 558 ms after the click, whatever path the click takes next.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 558L);
                // Building a File only creates a path object. Nothing is created or opened on disk
                // here.
                File file0 = new File(context.getFilesDir(), "mewtcnlxtleletsmnobjic.txt");
                // rotateIntent receives the view, 883 ms and 194.0f and returns the Intent that is
                // launched next. Only its class name is set here before the launch.
                final Intent intent0 = ViewAnimHelper.rotateIntent(view, 883L, 194.0f);
                // The class name is resolved inside this package. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this case is skipped.
                intent0.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WhsdtwexthkkwbaysActivity");
                // The delayed post above already happened, so its callback is still queued even if
                // this launch throws.
                context.startActivity(intent0);
                // Only one task is submitted, so one worker thread is enough.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                // The task is handed over before shutdown. Reversing the two calls would make
                // execute throw RejectedExecutionException.
                executor0.execute(new DelayedSleepTask(15));
                // shutdown() still lets the submitted task run to completion. It only refuses new
                // work, so the pool's thread ends once the task returns.
                executor0.shutdown();
                // A new helper is built on every click and closed below, so no connection outlives
                // this case.
                final SchemaDbHelper helper0 = new SchemaDbHelper(context, "itgvzdgiklllheknnpgfiey.db", null, 1, 18);
                // Opening for write may create the database file on first use. It is closed before
                // the helper in the finally block, so the handle is released even if execSQL
                // throws.
                final SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, so it is matched as a literal string.
                    // When no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM jnhpxcazhhqvtlm WHERE name = ?", new String[]{"nincluqckdqzcvngaf"});
                } finally {
                    // The database is closed first and the helper second. This keeps the helper
                    // from holding a cached handle after this click.
                    db.close();
                    helper0.close();
                }
                break;
            // This case starts its activity before touching the database. If the launch throws,
            // neither the delete nor the ListenerAnimHelper.rotateView animation happens.
            case 1:
                // An empty Intent is enough for an explicit launch once the component is set on
                // the next line.
                final Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NxhtnngyledobsweivlActivity");
                context.startActivity(intent1);
                // startActivity only queues the new activity, so this delete still runs as part of
                // the current click.
                final SchemaDbHelper helper1 = new SchemaDbHelper(context, "jaiivynwmwpiisiftjbh.db", null, 1, 19);
                final SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cvwfbeukxfzxoiyhbfwpgz WHERE name = ?", new String[]{"vuiyxpxkcityldanjx"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // This runs after both close calls. A SQLException from the delete propagates out
                // of onClick once the finally block ends, and this animation is then skipped.
                ListenerAnimHelper.rotateView(view, 131L, 263.0f);
                break;
            // Case 2 launches one activity, removes one file if present, scales the view and calls
            // translateIntentAnimator. It touches no database.
            case 2:
                final Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdncfvxvqqmmqaotvuetubActivity");
                context.startActivity(intent2);
                // Math.max(950, 153) gives 950, and its text form is "950".
                final int maxValue2 = Math.max(950, 153);
                final String maxText2 = String.valueOf(maxValue2);
                File file2 = new File(context.getFilesDir(), "pvnvkdtdikuwtofi.txt");
                // The exists check keeps delete() from being called on a missing file. Neither the
                // result of delete() nor a failure is reported.
                if(file2.exists())
                {
                    file2.delete();
                }
                // This Intent and the two after it name the same target as intent2. Only intent2
                // is passed to startActivity in this case.
                final Intent intent2b = new Intent();
                intent2b.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdncfvxvqqmmqaotvuetubActivity");
                // Scale X and Y use the same factor, so the view shrinks uniformly, to about 80%
                // over 194 ms.
                view.animate().scaleX(0.7982564157061708f).scaleY(0.7982564157061708f).setDuration(194L).start();
                File file2b = new File(context.getFilesDir(), "ikaxovutatgvbbfpefxygpqd.txt");
                final Intent intent2c = new Intent();
                intent2c.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdncfvxvqqmmqaotvuetubActivity");
                // The helper gets the same view.animate() instance as the scale above, two float
                // offsets and the same 194 ms duration.
                final Intent intent2d = ViewAnimHelper.translateIntentAnimator(view.animate(),171.0f, 75.0f, 194L);
                intent2d.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdncfvxvqqmmqaotvuetubActivity");
                break;
            // Case 3 starts no activity and animates nothing. It posts a callback, queries one
            // database and inserts into another.
            case 3:
                final String text3 = "ilULhQm8QsXVvipJKvOcHUX9vUMvxMT7fMAxPqW9Z0X3cQizI5eM13auqOCVAGET4WBS5gkGX9zzHwi8J0kCNcQzu1DlB6vJOMO1UeEEaGkWQB2lPthAxqBz7maAlBMFhJ6uK6g7Cd3cDuXaLgA8sPHV3lKZox";
                // String.replace returns a new string, and text3 itself is unchanged. For example,
                // "xax".replace('x','f') gives "faf".
                final String replaced3 = text3.replace('x', 'f');
                // The callback goes to the main looper, the same thread that is running this
                // click. It cannot run before onClick returns, however long the database work
                // below takes.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 132L);
                // Math.max(506, 657) gives 657.
                final int maxValue3 = Math.max(506, 657);
                final String maxText3 = String.valueOf(506);
                // Each SchemaDbHelper names its own database file. The two helpers in this case do
                // not share tables or connections.
                final SchemaDbHelper helper3 = new SchemaDbHelper(context, "tzvxdcdmxqqpamkmvna.db", null, 1, 20);
                final SQLiteDatabase db0 = helper3.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without being read, so the
                    // query's rows are discarded.
                    db0.rawQuery("SELECT * FROM nbleskxtyvfvflhao WHERE name = ?", new String[]{"kjjgzyeweebkabf"}).close();
                } finally {
                    db0.close();
                    helper3.close();
                }
                File file3 = new File(context.getFilesDir(), "ohnddxvdabkicjwlewy.txt");
                // This second helper is created only after the first database and helper are
                // closed, so the two are never open together.
                final SchemaDbHelper helper3b = new SchemaDbHelper(context, "fvytlqqpsidedxyijjmud.db", null, 1, 21);
                final SQLiteDatabase db4 = helper3b.getWritableDatabase();
                try {
                    // Every click inserts another row. If the table's schema rejects the row,
                    // execSQL throws and the exception leaves onClick after the finally block.
                    db4.execSQL("INSERT INTO vispibdbceqgtcfvu (name, value) VALUES (?, ?)", new String[]{"osyqshqghmnttkwgdxaipywb", "xgfpqeffvynpvvzlppoygdxj"});
                } finally {
                    db4.close();
                    helper3b.close();
                }
                break;
            // Case 4 queues a background task, then runs a delete, a file write and a query. The
            // rotation and the alpha animation are placed between and after them.
            case 4:
                // Three threads are allowed, but with a single execute only one is started.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // The task is queued before shutdown, so it still runs. The one thread started
                // ends once the task returns.
                executor4.execute(new DelayedSleepTask(16));
                executor4.shutdown();
                // This database work starts right after the task is queued, and the two do not
                // wait on each other.
                final SchemaDbHelper helper4 = new SchemaDbHelper(context, "ialepsenxzcetfabddkvycav.db", null, 1, 23);
                final SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM quumqdzlhahbxnq WHERE name = ?", new String[]{"lxcuyexeacmpoaglpxos"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Rotation is absolute, not incremental. A second click animates back to 291
                // degrees, not 582.
                view.animate().rotation(291.0f).setDuration(393L).start();
                File file4 = new File(context.getFilesDir(), "bxgeslqngtonpclfdj.txt");
                FileWriter writer4 = null;
                try
                {
                    // FileWriter without an append flag truncates the file. Each click replaces
                    // the previous contents rather than adding to them.
                    writer4 = new FileWriter(file4);
                    // The write shares a try block with the open, so a failed write still reaches
                    // the finally block, where the open writer is closed.
                    writer4.write("oLwl9V88kvvNpik5WOBAtypo5Y1AD4YuvLMgYOm5tfSUi3hhX");
                }
                catch (IOException e)
                {
                    // Failures are only printed. The case goes on to the query and the animation.
                    e.printStackTrace();
                }
                finally
                {
                    // The writer stays null when its constructor throws, so close() is attempted
                    // only on a writer that actually opened.
                    if(writer4!=null)
                    {
                        try
                        {
                        writer4.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(616, 482) gives 616, and its text form is "616".
                final int maxValue4 = Math.max(616, 482);
                final String maxText4 = String.valueOf(maxValue4);
                final SchemaDbHelper helper4b = new SchemaDbHelper(context, "lxjkoeogvbjmiuufowp.db", null, 1, 24);
                final SQLiteDatabase db6 = helper4b.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM amuoqfudthtfjqbgmqzxzbhb WHERE name = ?", new String[]{"goxojxbzvmiqazhickdbxjidw"}).close();
                } finally {
                    db6.close();
                    helper4b.close();
                }
                // alpha takes a value from 0 to 1. About 0.78 leaves the view partly transparent
                // after 244 ms.
                view.animate().alpha(0.7806080033190168f).setDuration(244L).start();
                break;
            // Case 5 starts no activity. It writes a file, updates one database, deletes from
            // another and starts a rotation and an alpha animation.
            case 5:
                // This is only a path. The FileWriter below creates the file if it is missing.
                File file5 = new File(context.getFilesDir(), "eovefegoezwktjwztq.txt");
                FileWriter writer5 = null;
                try
                {
                    // This overwrites eovefegoezwktjwztq.txt in full on every click.
                    writer5 = new FileWriter(file5);
                    writer5.write("DtItmhAjvuz41zUBLbqEWv0FIqNFOlBk7EDLI0BNSWf14UFHh6tCzbL8PDQBy4u2zFd0ctMht2dPy");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer5!=null)
                    {
                        try
                        {
                        writer5.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // The file work has finished or failed before this database opens, so the two
                // never overlap.
                final SchemaDbHelper helper5 = new SchemaDbHelper(context, "jekquqnlcimzuqtffcikcs.db", null, 1, 25);
                final SQLiteDatabase db10 = helper5.getWritableDatabase();
                try {
                    // The values are bound in order, the first array element to the first
                    // placeholder.
                    db10.execSQL("UPDATE glivwtuqtuvxlwpaf SET value = ? WHERE name = ?", new String[]{"dqwhpwqmovubipmig", "kyqwakdvmcsilahzsgehaja"});
                } finally {
                    db10.close();
                    helper5.close();
                }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. The two readings can differ by the time between the calls.
                final String timeText5 = String.valueOf(new Date().getTime());
                final long now5 = System.currentTimeMillis();
                // This is a different database from the one just closed. The update above is
                // already complete when this delete starts.
                final SchemaDbHelper helper5b = new SchemaDbHelper(context, "cbcmeqfsqdwwdczijyd.db", null, 1, 26);
                final SQLiteDatabase db13 = helper5b.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM aniqqyfptbfubnfdh WHERE name = ?", new String[]{"xasgkzxaydowoehgg"});
                } finally {
                    db13.close();
                    helper5b.close();
                }
                final String text5 = "8CeL1Fsg86uI1iLxniKtTvgcXd879SwxeXYN93TBUxTt0XTUli4eOPmkuYKtD6";
                // replace(char, char) swaps every occurrence. A string with no 'b' comes back
                // equal to text5.
                final String replaced5 = text5.replace('b', 'u');
                // This rotation animator runs alongside the alpha animator started below rather
                // than after it.
                view.animate().rotation(252.0f).setDuration(995L).start();
                File file5b = new File(context.getFilesDir(), "vmicfhgunfooefsaaiqz.txt");
                // alphaAnimator receives three ints, the view and a float. setDuration on the
                // returned object replaces any duration it carried before start() is called.
                ViewAnimHelper.alphaAnimator(100, 270, 100, view, 0.8257310354461378f).setDuration(441L).start();
                break;
            // Case 6 only inserts one row and then calls ListenerAnimHelper.fadeView.
            case 6:
                final String text6 = "WYylxieoOSKjBjHtaJCbOYn5oY27tNM99MULumGi4faH86f9EVfBwUZzmSUI87mzIe9gqLL2ihzchayHgAGUcNdQpSQF442gwF7moDMdbNlUNHPI9Ww0kvvGGH2PBW54L9fpsOyMIUk2hVdZYZ6vaVmxsUUvIitOM1XbPkJcYyPzcJK7QLdNZG5WTgjfvsQuiGqVD2";
                final String replaced6 = text6.replace('f', 'a');
                // The activity field is passed directly here. It is the same object as context.
                final SchemaDbHelper helper6 = new SchemaDbHelper(activity, "iyfhfugwgubgkpzg.db", null, 1, 27);
                final SQLiteDatabase db11 = helper6.getWritableDatabase();
                try {
                    // The two values are bound to name and value in order. Each click adds another
                    // row unless the schema rejects it, in which case execSQL throws.
                    db11.execSQL("INSERT INTO smpzenakjgsbgvthjbhadldd (name, value) VALUES (?, ?)", new String[]{"bsbyvkndptwhbggjkytofks", "qqtzeyecscsahxbt"});
                } finally {
                    db11.close();
                    helper6.close();
                }
                // This runs after the insert's finally block, so it starts even though the
                // database is already closed.
                ListenerAnimHelper.fadeView(view, 841L, 0.2583384490707123f);
                break;
            // Case 7 launches one activity, queues a background task and posts a callback. It
            // touches no database, file or view.
            case 7:
                final Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GdsgtyhnppueoifgefnzolvloqActivity");
                // Unlike case 0, the launch comes first here, so a failed launch skips both the
                // background task and the delayed post.
                context.startActivity(intent7);
                final ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new DelayedSleepTask(17));
                executor7.shutdown();
                final String timeText7 = String.valueOf(new Date().getTime());
                final long now7 = System.currentTimeMillis();
                // The delayed runnable fires about 378 ms later. By then the activity started
                // above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 378L);
                final String text7 = "H9tNtDk6vgqAIwyiMnHXT1BKvyjACPL7ud7jJfshYaEjG0XFds1kVO1gttQ0BMeioIEflgnqM0DpqUAuXhweh8BQ8PQ8VbD5HOxJFOmSfadkYOa7DNTHaFXdwvgIFGGJsHFuuiYbXOT11xCcxJslc7c";
                final String replaced7 = text7.replace('c', 'f');
                break;
            // Case 8 writes a file, animates the view, posts a callback, updates a database and
            // then launches an activity. The order matters because any exception skips every later
            // step.
            case 8:
                File file8 = new File(context.getFilesDir(), "qnagedwnpvnwscztytlicaqqh.txt");
                FileWriter writer8 = null;
                try
                {
                    // Truncates and rewrites qnagedwnpvnwscztytlicaqqh.txt on each click.
                    writer8 = new FileWriter(file8);
                    // The open and the write share one try block, so an IOException from either
                    // ends in the single printStackTrace below.
                    writer8.write("MOoeXzMcNb13SqSUtFTxA6dEDe8");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer8!=null)
                    {
                        try
                        {
                        writer8.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                final String text8 = "wk4xizgox0GeGYZjskjQWX5euUZGhpNyq0iqU9uzCxkG3VXCHUSEZU4NaXBInX7AnYfTcasX26eHSwFCwkqmlkZ1XcicazOinKMdjyspQZd8ei7MWHpjaG5UXgYClkgKD2euWqFwNf4pZofoOQxksADmnyCuGEZoVxQEu9aqxlwAapPM3ndZ";
                final String replaced8 = text8.replace('t', 's');
                // view.animate() returns the view's single ViewPropertyAnimator. Later calls on it
                // in this case share that instance with this scale animation.
                view.animate().scaleX(0.926004650746565f).scaleY(0.926004650746565f).setDuration(227L).start();
                // Posting after the scale starts means the runnable fires roughly 801 ms after the
                // click, while or after the 227 ms scale ends.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(12, this), 801L);
                // fadeAnimator gets the same animator instance as the scale above, so whatever it
                // sets is applied to that shared ViewPropertyAnimator.
                ViewAnimHelper.fadeAnimator(view.animate(),0.8477458162344048f, 768L);
                final String text8b = "gkqFb4zVG5UAnum5DibLFko4iIgiPnAIYMIvUD2YlOsCvifFFCIONG4xWnzuMMmAWhYxv6MS5VtDWIyEgp3LLKeYocmDk5xHmAFSlou6eBj0qiKwiofI0fNlZHH";
                final String replaced8b = text8b.replace('b', 'h');
                // This database work sits between the animator calls and the launch. An exception
                // here skips the launch and the final translateAnimator call.
                final SchemaDbHelper helper8 = new SchemaDbHelper(context, "ncpcihvmmvwtzdy.db", null, 1, 17);
                final SQLiteDatabase db1 = helper8.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE llsjfwxicoapnquqvwdabk SET value = ? WHERE name = ?", new String[]{"fgaqfagkzjkfzhd", "vdxmckpvxuzbadqanyub"});
                } finally {
                    db1.close();
                    helper8.close();
                }
                final Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZtifyebotlikvcgqlneqhvhelActivity");
                // Without an explicit transaction, execSQL applies the update on its own, so it is
                // already committed when this launch runs.
                context.startActivity(intent8);
                // This runs after startActivity returns. The launch is asynchronous, so the
                // current view can still animate.
                ViewAnimHelper.translateAnimator(view.animate(),12.0f, 58.0f, 432L);
                break;
            // Case 9 launches one activity, queues a background task and translates the view.
            case 9:
                // The intent comes from ListenerAnimHelper.translateViewIntent. Its class name is then overwritten, so only this
                // target is launched.
                final Intent intent9 = ListenerAnimHelper.translateViewIntent(view, 58.0f, 127.0f, 881L);
                intent9.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZwwfxkthmnqavazxhqxcdhgoActivity");
                context.startActivity(intent9);
                // A one-thread pool for one task, shut down right after the task is submitted.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayedSleepTask(18));
                executor9.shutdown();
                final int maxValue9 = Math.max(374, 519);
                final String maxText9 = String.valueOf(374);
                // translationX and translationY are offsets from the view's layout position, not
                // absolute coordinates.
                view.animate().translationX(135.0f).translationY(37.0f).setDuration(712L).start();
                final String timeText9 = String.valueOf(new Date().getTime());
                final long now9 = System.currentTimeMillis();
                final Intent intent9b = new Intent();
                intent9b.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZwwfxkthmnqavazxhqxcdhgoActivity");
                // Both File objects in this case are paths only. Neither file is opened, created
                // or deleted.
                File file9 = new File(context.getFilesDir(), "zwyzphgewzgseum.txt");
                final String text9 = "ukpcgpD57TVFZBwXe1QVNdzxAS17vIypOxPmo7JmblT8YsVQat9g1c1SSm46sqq1mSzt0kCjpZMgqv26oAtXHu1m4ylYFEt08D3ovuXSBASd";
                final String replaced9 = text9.replace('n', 'q');
                File file9b = new File(context.getFilesDir(), "schwmznkhkyjzhblgwgea.txt");
                break;
            // Case 10 runs a callback at once, rotates the view, opens and closes a file if it
            // exists, and then launches an activity.
            case 10:
                // onClick runs on the UI thread, so runOnUiThread executes uiTask10 immediately,
                // before the rotation below starts, not later.
                final DispatchRunnable uiTask10 = new DispatchRunnable(16, this);
                final Activity hostActivity = activity;
                hostActivity.runOnUiThread(uiTask10);
                view.animate().rotation(268.0f).setDuration(520L).start();
                File file10 = new File(hostActivity.getFilesDir(), "vkllaejtqflkxxotfti.txt");
                FileReader reader10 = null;
                try
                {
                    // A missing file leaves reader10 null and skips opening. The catch still
                    // covers the file disappearing between exists() and the open.
                    reader10 = file10.exists()?new FileReader(file10):null;
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // The reader is closed without reading anything. Only a reader that actually
                    // opened is closed.
                    if(reader10!=null)
                    {
                        try
                        {
                        reader10.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Only this case uses hostActivity for both the package name and the launch. It is
                // the same object as context.
                final Intent intent10 = ViewAnimHelper.fadeIntent(view, 942L, 0.4364708706400338f);
                intent10.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OihwydqszwaejtzcdydmvoaActivity");
                // If this launch throws, the callback, the rotation and the reader's close have
                // already happened, because all of them come earlier.
                hostActivity.startActivity(intent10);
                break;
            // Case 11 only launches one activity and calls translateAnimator.
            case 11:
                // translateViewIntent receives the view, two offsets and 329 ms. The returned
                // Intent is the one given a class name and launched.
                final Intent intent11 = ListenerAnimHelper.translateViewIntent(view, 78.0f, 137.0f, 329L);
                intent11.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WwsxxaftjmdbyxjzydbzjulbweActivity");
                context.startActivity(intent11);
                // view.animate() returns the same per-view animator each time. Here it gets
                // offsets 67 and 37 over 822 ms, after the launch call returns.
                ViewAnimHelper.translateAnimator(view.animate(),67.0f, 37.0f, 822L);
                break;
            // Case 12 launches first, then fades the view, writes a file, queues a task on the
            // executor from rotateExecutor and runs one query.
            case 12:
                final Intent intent12 = new Intent();
                intent12.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SjuducubblfoqlaiueActivity");
                // Because the launch is the first step, a failure here skips the write, the task
                // and the query.
                context.startActivity(intent12);
                final Intent intent12b = ListenerAnimHelper.translateViewIntent(view, 16.0f, 169.0f, 96L);
                intent12b.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SjuducubblfoqlaiueActivity");
                view.animate().alpha(0.8457262758077258f).setDuration(276L).start();
                File file12 = new File(context.getFilesDir(), "msegnkftxzgzsugoycjfh.txt");
                FileWriter writer12 = null;
                try
                {
                    // Truncates and rewrites msegnkftxzgzsugoycjfh.txt each click.
                    writer12 = new FileWriter(file12);
                    // A failed open or write is only printed, and the case moves on to the
                    // executor.
                    writer12.write("m0ltJKYsNS48JtdmtDBxT9K57QVs1dg3s0XiQceD8QpuCMQsA60cQ35dIdwVIFAOgx5P1mUNqsNUDQBGgbayqIHUV3a1bq");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer12!=null)
                    {
                        try
                        {
                        writer12.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor comes from ViewAnimHelper.rotateExecutor rather than Executors, and
                // is shut down after one task like the others.
                ScheduledExecutorService executor12 = ViewAnimHelper.rotateExecutor(view, 124.0f, 62L, 1);
                // ScheduledThreadPoolExecutor.execute wraps the task in a future that is discarded
                // here. An exception thrown by the task is stored in that future and never
                // reported.
                executor12.execute(new DelayedSleepTask(19));
                executor12.shutdown();
                // Math.max(917, 770) gives 917, and its text form is "917".
                final int maxValue12 = Math.max(917, 770);
                final String maxText12 = String.valueOf(maxValue12);
                // This query starts right after shutdown, while the background task may still be
                // running.
                final SchemaDbHelper helper12 = new SchemaDbHelper(context, "pcfbtmoescqwltigteha.db", null, 1, 29);
                final SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM lfpzcwjdtbeybvoevz WHERE name = ?", new String[]{"tfnauabmhdjonxc"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                break;
            // Case 13 queues a background task, launches one activity, grows the view slightly and
            // rewrites one file.
            case 13:
                // A pool of four is requested, but the single task uses one thread.
                final ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new DelayedSleepTask(20));
                executor13.shutdown();
                // fadeIntent receives the view, 962 ms and a float. Its returned Intent is the one
                // launched on the next lines.
                final Intent intent13 = ViewAnimHelper.fadeIntent(view, 962L, 0.2939409635618276f);
                intent13.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AujhjkyzcyajlczntiwijsActivity");
                context.startActivity(intent13);
                final String timeText13 = String.valueOf(new Date().getTime());
                // The two time readings are taken after the launch call has returned.
                final long now13 = System.currentTimeMillis();
                // A factor just above 1 grows the view by about 2% over 260 ms.
                view.animate().scaleX(1.0197615733124632f).scaleY(1.0197615733124632f).setDuration(260L).start();
                File file13 = new File(context.getFilesDir(), "iwfyfdikbzctxkcp.txt");
                FileWriter writer13 = null;
                try
                {
                    // Truncates and rewrites iwfyfdikbzctxkcp.txt each click.
                    writer13 = new FileWriter(file13);
                    writer13.write("DYm8K4aZV9XQYhtzAKJbKY9i9SYx5Hud0q7YyhXHouByhQI3av7WUUIouYaI3QvDCu6oeobdjXG4sKemDfOIuzYhiKXZXLkMtPuKBD5");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer13!=null)
                    {
                        try
                        {
                        writer13.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Case 14 queues a background task, launches one activity and translates the view.
            case 14:
                // The background task is submitted before the activity starts. It runs
                // independently of whether the launch succeeds.
                final ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
                executor14.execute(new DelayedSleepTask(22));
                executor14.shutdown();
                final Intent intent14 = new Intent();
                intent14.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OqwbyznyauwwifontvlnmyghpActivity");
                context.startActivity(intent14);
                // ListenerAnimHelper.translateView is the last step. It runs only if startActivity above did not throw.
                ListenerAnimHelper.translateView(view, 156.0f, 94.0f, 697L);
                break;
            // The default case covers every id outside 0 to 14. It launches one activity, posts a
            // callback and runs one background task.
            default:
                // The intent from ListenerAnimHelper.newIntentAfterReplace has its class name replaced on the next line, so it
                // launches QojnfdbugwzvgjxpnykqqdActivity.
                final Intent intentDefault = ListenerAnimHelper.newIntentAfterReplace('u', "JAZOTXC3TBz07LCOwecXyhFPyJ615Nt6FigdwnBEs5SWgKlf9ZU4Wk5UQnQ8KkXfgwtj4JSnj0OMML3kgdWb0wJWxslhUxhDxpHg4zgjZXvwDEqaqLsQBHmVoM9c46C4gHeNUEdvBvlY9wIdu7hxSL3njpdagUg5kk", 'j');
                intentDefault.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QojnfdbugwzvgjxpnykqqdActivity");
                // Here the launch comes before the post, so a failed launch also skips the 830 ms
                // callback and the background task.
                context.startActivity(intentDefault);
                // The posted DispatchRunnable holds this listener, so the listener, its activity
                // and its view stay reachable until the callback has run.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(17, this), 830L);
                final Intent intentDefault2 = new Intent();
                intentDefault2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QojnfdbugwzvgjxpnykqqdActivity");
                final String timeTextDefault = String.valueOf(new Date().getTime());
                final long nowDefault = System.currentTimeMillis();
                // One task on a one-thread pool. shutdown lets it finish and then releases the
                // thread.
                final ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(1);
                // The task is queued before shutdown. The single pool thread exits after it, so
                // each click creates and releases its own thread.
                executorDefault.execute(new DelayedSleepTask(23));
                executorDefault.shutdown();
                break;
        }
    }
}
