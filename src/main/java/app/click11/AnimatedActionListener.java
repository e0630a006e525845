/*
 * Handles clicks on a view in DateImageActivity. The integer action code fixed at construction
 * picks one switch branch on each click. The branches combine view animations through
 * ViewAnimHelper and ListenerAnimHelper, single DelayTask jobs submitted to scheduled executors,
 * launches of activities in the app's own package by class name, file checks and deletes under the
 * internal files directory, and one SQLite query or delete through TableSchemaHelper2. Every
 * executor is shut down right after its one submission. Every database handle and helper is closed
 * in a finally block before the branch moves on.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateImageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so one instance can be reused for any number of
 * clicks and always takes the same branch.
 */
public final class AnimatedActionListener implements View.OnClickListener {
    /**
     * Branch selector. Values 0 to 4 have their own cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final  int action;
    /**
     * Supplies the Context for the files directory, database helpers, the package name and
     * activity launches.
     */
    public final DateImageActivity activity;
    /**
     * The view that is animated. It is stored separately from the clicked view passed to onClick,
     * and the branches only ever animate this stored one.
     */
    public final View view;

    public AnimatedActionListener(DateImageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v){
        // For example, an action of 7 or -1 runs the default branch, which deletes the row and
        // then rotates the view.
        switch (this.action){
            case  0:
                final ScheduledExecutorService firstScheduler;

                // The core pool size is four, but only one task is submitted, so at most one
                // worker thread is needed.
                firstScheduler = Executors.newScheduledThreadPool(4);
                firstScheduler.execute(new DelayTask(16));
                // shutdown() lets the DelayTask already submitted run to completion and refuses
                // new tasks. onClick does not wait for it, so the task may still be running after
                // the click returns.
                firstScheduler.shutdown();

                "Afok8pWl71uLym7GeSyfDbEkueBoN22OzWxNjm8i13Wb0lJPBsTSZTojJI17BIM4E3KQVPxfigkWe1yMHM4es0iEWKGxoeO5nWEpSdqk24Hi90iaTbamitLD29YSJAHeh0mEq".replace('x','w');
                final ScheduledExecutorService secondScheduler;

                secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new DelayTask(17));
                secondScheduler.shutdown();
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 139 degrees, so later clicks on this branch show
                // no further turn.
                this.view.animate().rotation(139.0F).setDuration(189L).start();

                final File logFile;
                logFile = new File(this.activity.getFilesDir(),"etvkmpgeiaovudlswnqq.txt");

                break;
            case 1:
                final File staleFile;

                staleFile = new File(this.activity.getFilesDir(),"yuheldawfgoswulgswmxl.txt");
                // The exists() check skips a missing file. The boolean result of delete() is
                // ignored, so a failed delete goes unnoticed and the branch carries on.
                if(staleFile.exists()){
                    staleFile.delete();
                }

                final ScheduledExecutorService scheduler;
                // The executor comes from ViewAnimHelper. As in the other branches, it receives
                // exactly one DelayTask and is shut down straight away.
                scheduler = ViewAnimHelper.newPoolExecutor(449, 431, 449, 1);
                scheduler.execute(new DelayTask(18));
                scheduler.shutdown();

                final int largest;
                largest = Math.max(870, 731);
                "".valueOf(870);
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view,1.1862189F,1.1862189F,386L);
                break;
            case 2:
                final MultiActionTask uiTask;
                uiTask =  new MultiActionTask(5,this);
                // onClick runs on the main thread, and runOnUiThread executes the task immediately
                // when called from that thread. So MultiActionTask code 5 finishes before the
                // scale animation below starts.
                this.activity.runOnUiThread(uiTask);

                final File markerFile;
                markerFile = new File(this.activity.getFilesDir(),"dcahjcjlkmkznpyqpkghbuql.txt");

                "1iU7xpY0XsaYiyq6HnFtjPbVBjh2wAx1EVdKPK162LjjHoU9".replace('p', 't');
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view,0.9491619F,0.9491619F,135L);

                final ScheduledExecutorService scaleScheduler;
                scaleScheduler = Executors.newScheduledThreadPool(4);
                scaleScheduler.execute(new DelayTask(19));
                scaleScheduler.shutdown();

                final File oldFile;
                oldFile = new File(this.activity.getFilesDir(),"bdmpsjjslzxbdgaxvsuxvgt.txt");
                if(oldFile.exists()){
                    oldFile.delete();
                }

                final Intent targetIntent;
                // The returned intent gets its target only on the next line, and that target is a
                // class in this app's own package.
                targetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 9.0F, 195.0F, 876L);

                targetIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BmawjcowylhoiknlaeooActivity");
                // startActivity only queues the launch. The rest of this branch runs before the
                // new screen appears.
                this.activity.startActivity(targetIntent);
                break;
            case 3:
                final Intent firstIntent;
                firstIntent = new Intent();

                final Context context;
                context = this.activity;
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the file and animation
                // steps below would not run.
                firstIntent.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FznpagjpsxcfnocinznActivity");
                this.activity.startActivity(firstIntent);

                final File inputFile;
                Reader reader;
                reader = null;
                inputFile = new File(this.activity.getFilesDir(),"vpdlpumwmbgzdliktzzsxcymb.txt");

                // The reader is opened only when the file exists and nothing is read from it. A
                // FileNotFoundException, which is an IOException, is printed and swallowed.
                try {
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);
                    }

                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // reader stays null when the file is missing or opening failed, so the close
                    // is skipped in both cases.
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FznpagjpsxcfnocinznActivity");
                // Built even if the file step above failed, since that step never throws out of
                // the block.

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                "mc7Jlga0GJ5PuQLkcXLfa6jNP5vFwN0ceyctpzB2JwGtvNxzPlVdJXLAd0SkcPYo0GvcAbtovdmUct6B9qEWpdK5bbH6CYpATx5BSIZLbYhly49SKQzTJYmoX8If6WMg0SoZ3eUoNbaK30sXJgsjbgZaOLkULjAXlZ4mZwNPkbJCnSiP52AEpeL1j55FfWLdG4".replace('q','v');

                // Called last, after the activity start has been queued.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view,182.0F,18.0F,0L);
                break;
            case 4:
                final TableSchemaHelper2 queryHelper;
                final SQLiteDatabase queryDatabase;
                // Passing null as the cursor factory selects the default cursor. The version
                // argument is 1.
                queryHelper =  new TableSchemaHelper2(this.activity, "gjgazdpmplixpai.db", null, 1, 18);
                // Opening may create the database file on the first click.
                queryDatabase = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed without reading a row. A missing table raises
                    // SQLiteException, which propagates after the finally block has closed the
                    // handles.
                    queryDatabase.rawQuery("SELECT * FROM anlanzyqmfcssza WHERE name = ?", new String[]{"zxieunppfwokpzxxisvlpjdmc"}).close();
                }finally {
                    // The database handle is closed before its helper, so the helper has nothing
                    // left open when it closes.
                    queryDatabase.close();
                    queryHelper.close();
                }
                final ScheduledExecutorService rotateScheduler;
                // Here ViewAnimHelper both starts the rotation of the view and hands back the
                // executor that runs DelayTask 20.
                rotateScheduler = ViewAnimHelper.rotateExecutor(view, 196.0F, 719L, 1);
                rotateScheduler.execute(new DelayTask(20));
                rotateScheduler.shutdown();
                "0UYE4gpqPGBIhT54hpQ9EsTGPstYhJj0ekhHz6NF0UO4hS1OT3n2W9A8MjsZMbh2hYz3b5POPVCq2gpOjz61H5VWFMf2b1lLockbtQxGwKD3vyvvXsn0HbN5d8ZnCYngFljm3UdXXNOh2cZaBC".replace('o', 'a');

                final File resultFile;
                resultFile = new File(this.activity.getFilesDir(),"zfpxdmsbeedpyohyym.txt");

                break;
            default:
                final TableSchemaHelper2 deleteHelper;
                final SQLiteDatabase deleteDatabase;
                // A different database file and helper code from the one in case 4, so the two
                // branches never share a connection.
                deleteHelper =  new TableSchemaHelper2(this.activity, "dqbdocjnaewmdmw.db", null, 1, 19);
                deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // The name is passed as a bind argument, not concatenated into the SQL. When
                    // no row matches, the delete simply changes nothing.
                    deleteDatabase.execSQL("DELETE FROM gctihgnclaowidezo WHERE name = ?", new String[]{"dkebnsoaequlqiekfde"});
                }finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                final File cacheFile;
                cacheFile = new File(this.activity.getFilesDir(),"knsalaswalenejoldhu.txt");

                final ScheduledExecutorService cleanupScheduler;

                // Three core threads, one task. The pool is shut down immediately, like the
                // others.
                cleanupScheduler = Executors.newScheduledThreadPool(3);
                cleanupScheduler.execute(new DelayTask(21));
                cleanupScheduler.shutdown();

                final File expiredFile;
                expiredFile = new File(this.activity.getFilesDir(),"fxfduwdabqzayohwp.txt");
                if(expiredFile.exists()){
                    expiredFile.delete();
                }
                // The last step of the default branch, reached only if the database delete above
                // did not throw.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view,485L,174.0F);
                break;

        }

    }


}
