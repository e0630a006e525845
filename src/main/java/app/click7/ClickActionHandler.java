/*
 * Runs one of ten fixed sequences of work when the view is clicked, chosen by the action number
 * given at construction, and sends every other number to a shared default sequence. Each sequence
 * mixes animations on the stored view, launches of activities in the same package by class name,
 * single statements on SQLite databases, file checks in the activity's files directory, and
 * background AppDatabaseHelper5 tasks on short-lived thread pools. Each database step opens a
 * helper, runs one statement, and closes the database and helper in a finally block. Delayed and
 * UI-thread posts of OverlayUiTask and DispatchRunnable receive this handler, so they can still
 * reach its public fields after onClick returns.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click6.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DataClickActivity;

/**
 * Listener bound to one activity, one view and one action number. All three fields are final, so
 * changing any of them means creating a new listener.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 9 each have their own case, and every other
     * value, such as 10 or -1, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, supplies the package name for explicit
     * intents, and is the target of startActivity and runOnUiThread.
     */
    public final DataClickActivity activity;
    public final View view;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view only fails when
     * a branch of onClick uses it.
     */
    public ClickActionHandler(DataClickActivity gclpmspofymgusjulcqfjaqpActivity, View view, int action) {
        this.action = action;
        this.activity = gclpmspofymgusjulcqfjaqpActivity;
        this.view = view;
    }

    // Every action works on the view given to the constructor, not on the clicked view.
    @Override
    public final void onClick(View view) {
        // Every case ends in a return, some of them inside a try, so no branch falls through into
        // the next. A return inside a try still runs its finally block first.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // The explicit component is built from the app's own package name and a fully
                // qualified class name. If no such activity is declared, startActivity throws, and
                // the rotation on the next line never runs.
                this.activity.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OdjetsetavfonpqnnlqActivity"));
                ListenerAnimHelper.rotateView(this.view, 70L, 189.0F);
                "U6FBxG9q28QB3utjCSoDAtjJPiaDnbtDWPeoABPnJ0AuGIqdFgvmYv198LoSnG2CC7YYmpPvU6JpGxtalIgzJwywjIhQWPZvO1A94VIk8LfWFsEjmu1s5fUXCVEIDB6BFS1IenHSG".replace('w', 'b');
                return;
            case 1:
                // DispatchRunnable receives code 29 and this handler. It runs on the main thread
                // about 985 ms later, well after onClick has returned and the activity launch
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(29, this), 985L);
                // The pool returned here is used only for the single AppDatabaseHelper5(15) task
                // that follows.
                ScheduledExecutorService executorServiceRotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 199.0F, 372L, 1);
                executorServiceRotateExecutor.execute(new AppDatabaseHelper5(15));
                // shutdown does not cancel the task already queued by execute. It only refuses new
                // tasks, so the pool's threads can end once AppDatabaseHelper5 finishes. Without it, idle
                // core threads would stay alive after every click.
                executorServiceRotateExecutor.shutdown();
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DvazqwuhhgbdtdzunhActivity"));
                // With only one task submitted, a scheduled pool starts a single worker thread, so
                // a core size of 4 never fills here. Each click builds and shuts down its own
                // pool.
                ScheduledExecutorService executorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                executorServiceNewScheduledThreadPool.execute(new AppDatabaseHelper5(16));
                executorServiceNewScheduledThreadPool.shutdown();
                this.view.animate().rotation(350.0F).setDuration(626L).start();
                "UiUnS5jNiyh9lfNHKb4Tq3aSWc8ZWU0gDV3ys68dJLA0Pg2vL8Q65B5cSJho1HmT5JlMZKM5bJ4S4X459".replace('o', 't');
                ScheduledExecutorService executorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                executorServiceNewScheduledThreadPool2.execute(new AppDatabaseHelper5(17));
                executorServiceNewScheduledThreadPool2.shutdown();
                // Each branch opens its own helper per click, and nothing is cached between
                // clicks.
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "gyvibkjjnuvbsgnashpd.db", null, 1, 2);
                SQLiteDatabase dbWritableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so its characters can't change the
                    // statement. A DELETE that matches no row just does nothing. The return here
                    // runs only after the finally block has closed the database.
                    dbWritableDatabase.execSQL("DELETE FROM gvutlygoyhgjvnzzvpycaedbn WHERE name = ?", new String[]{"eksbmbiwdqolbodh"});
                    return;
                } finally {
                    // Closing in finally means an SQLException from execSQL still releases the
                    // database and helper before it propagates out of onClick. The database is
                    // closed before the helper that opened it.
                    dbWritableDatabase.close();
                    helper.close();
                }
            case 2:
                TableSchemaHelper helper2 = new TableSchemaHelper(this.activity, "uucafpgkaifwihp.db", null, 1, 3);
                SQLiteDatabase dbWritableDatabase2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    dbWritableDatabase2.execSQL("UPDATE jbzzcyzlvliultbxccvpecgpz SET value = ? WHERE name = ?", new String[]{"dwcaigvghlqtfcy", "cwkxcuspcpexdljceqq"});
                } finally {
                    dbWritableDatabase2.close();
                    helper2.close();
                }
                new File(this.activity.getFilesDir(), "hhceobhssuymmiyxptagh.txt");
                TableSchemaHelper helper3 = new TableSchemaHelper(this.activity, "mocsepzznolbxpodpfcjyd.db", null, 1, 4);
                SQLiteDatabase dbWritableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression that opened it, and no row is
                    // read. It is released before the database closes in the finally block.
                    dbWritableDatabase3.rawQuery("SELECT * FROM loplqfjsgssagmfihoesclk WHERE name = ?", new String[]{"pluxomfcdmjvbaftqqeqtzoql"}).close();
                } finally {
                    dbWritableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService executorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                executorServiceNewScheduledThreadPool3.execute(new AppDatabaseHelper5(18));
                executorServiceNewScheduledThreadPool3.shutdown();
                // The launch comes after the three database steps, so an exception in any of them
                // means this activity is never started.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QjloqlmaexdgzlnxeActivity"));
                ListenerAnimHelper.scaleView(this.view, 1.6988114F, 1.6988114F, 439L);
                return;
            case 3:
                // This database uses TableDbHelper2 instead of TableSchemaHelper, but follows the
                // same open, run once and close pattern.
                TableDbHelper2 altHelper = new TableDbHelper2(this.activity, "wdwcctqsnfwpkxknnistfl.db", null, 1, 29);
                SQLiteDatabase dbWritableDatabase4 = altHelper.getWritableDatabase();
                try {
                    dbWritableDatabase4.rawQuery("SELECT * FROM fgosahegsdkdtqm WHERE name = ?", new String[]{"vkckoqaclkvwsbkt"}).close();
                } finally {
                    dbWritableDatabase4.close();
                    altHelper.close();
                }
                ListenerAnimHelper.fadeView(this.view, 673L, 0.09188044F);
                Math.max(581, 440);
                String.valueOf(581);
                TableSchemaHelper helper4 = new TableSchemaHelper(this.activity, "itkvypwxvimcxutomh.db", null, 1, 0);
                SQLiteDatabase dbWritableDatabase5 = helper4.getWritableDatabase();
                try {
                    dbWritableDatabase5.rawQuery("SELECT * FROM hbxqaufgsxvkfdsjpqlnc WHERE name = ?", new String[]{"slhkgumqothpjohjvsz"}).close();
                } finally {
                    dbWritableDatabase5.close();
                    helper4.close();
                }
                File file = new File(this.activity.getFilesDir(), "ajlndfqthxfavaolee.txt");
                // The file is deleted only if it exists. delete's boolean result is ignored, so a
                // failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // The pool is built the same way as in the earlier branches: one task, then
                // shutdown so its thread can end.
                ScheduledExecutorService executorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                executorServiceNewScheduledThreadPool4.execute(new AppDatabaseHelper5(13));
                executorServiceNewScheduledThreadPool4.shutdown();
                return;
            case 4:
                ListenerAnimHelper.scaleView(this.view, 1.8999047F, 1.8999047F, 208L);
                ScheduledExecutorService executorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                executorServiceNewScheduledThreadPool5.execute(new AppDatabaseHelper5(19));
                executorServiceNewScheduledThreadPool5.shutdown();
                // Starting a ViewPropertyAnimator scale cancels any scale animation already
                // running on this view through animate(). The view then heads to about 1.77 over
                // 280 ms.
                this.view.animate().scaleX(1.7668635F).scaleY(1.7668635F).setDuration(280L).start();
                new File(this.activity.getFilesDir(), "lqfilgkegzndqxs.txt");
                TableSchemaHelper helper5 = new TableSchemaHelper(this.activity, "fivpxgmiyxjewnmu.db", null, 1, 5);
                SQLiteDatabase dbWritableDatabase6 = helper5.getWritableDatabase();
                try {
                    dbWritableDatabase6.execSQL("UPDATE kbhtjplevuxagwej SET value = ? WHERE name = ?", new String[]{"tmyamuzajxaqvtimsunmwqib", "xdvjxvlxjqymxxsympsfpe"});
                } finally {
                    dbWritableDatabase6.close();
                    helper5.close();
                }
                "omOnXXyc7gsl7xivnwaeaFMtXyTVjUolT1T0etBXvfY3cAIpDkkgCWTJz5K4q1Co34dNw3ZNY4JCYME6nWmZhYKbpFbEtZIywGfw0GNu6b3sgZ8LlmXwkpD6nQsXgvkqFeSh9HlIM85pobDC4ggcOecgIwK9kdsV3XM2jfDwc7nIp".replace('j', 'l');
                return;
            case 5:
                // This branch is ordered as database update first, then the background task, the
                // file check and the rotation. An exception from the update stops all three later
                // steps.
                TableSchemaHelper helper6 = new TableSchemaHelper(this.activity, "eafyigwkflwlodbjjjowcfc.db", null, 1, 6);
                SQLiteDatabase dbWritableDatabase7 = helper6.getWritableDatabase();
                try {
                    dbWritableDatabase7.execSQL("UPDATE ojasyektnygzoudvwwj SET value = ? WHERE name = ?", new String[]{"ydxvguzjibqlcdgnxyubedzlk", "aldisbbecddsvnm"});
                } finally {
                    dbWritableDatabase7.close();
                    helper6.close();
                }
                ScheduledExecutorService executorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                executorServiceNewScheduledThreadPool6.execute(new AppDatabaseHelper5(20));
                executorServiceNewScheduledThreadPool6.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "hvkvppttekddnkyqnyffq.txt");
                try {
                    // A reader is opened only when the file exists, then closed at once without
                    // reading. If the file vanishes or can't be read between exists and open, the
                    // FileReader constructor throws. The outer catch prints that, and the branch
                    // goes on to the rotation.
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ListenerAnimHelper.rotateView(this.view, 620L, 243.0F);
                return;
            case 6:
                TableSchemaHelper helper7 = new TableSchemaHelper(this.activity, "difisodzlhmiulficqbxkzif.db", null, 1, 7);
                SQLiteDatabase dbWritableDatabase8 = helper7.getWritableDatabase();
                try {
                    dbWritableDatabase8.execSQL("UPDATE pgtnvmjshtgeljsatz SET value = ? WHERE name = ?", new String[]{"sphldtxqxexgyntvavn", "hjnmjsdouqexqbukussukg"});
                } finally {
                    dbWritableDatabase8.close();
                    helper7.close();
                }
                // Posted with a 5 ms delay, so OverlayUiTask runs only after this whole
                // branch, including the startActivity call, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new OverlayUiTask(this, 0), 5L);
                // The activity launch is requested before OverlayUiTask runs, because that task
                // waits at least 5 ms on the main thread.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MawazgiqlqgaoghywkhjwjsxActivity"));
                Math.max(522, 788);
                String.valueOf(522);
                this.view.animate().scaleX(1.2789042F).scaleY(1.2789042F).setDuration(847L).start();
                // The DELETE and the UPDATE below use separate database files, so one can succeed
                // while the other throws. Anything already written stays written.
                TableSchemaHelper helper8 = new TableSchemaHelper(this.activity, "yxgfxkptlzlhseeuaiwf.db", null, 1, 8);
                SQLiteDatabase dbWritableDatabase9 = helper8.getWritableDatabase();
                try {
                    dbWritableDatabase9.execSQL("DELETE FROM mbubooumhylnquamj WHERE name = ?", new String[]{"fkjjsxzptgwqapdm"});
                } finally {
                    dbWritableDatabase9.close();
                    helper8.close();
                }
                Math.max(685, 403);
                String.valueOf(685);
                ScheduledExecutorService executorServiceNewScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                executorServiceNewScheduledThreadPool7.execute(new AppDatabaseHelper5(21));
                executorServiceNewScheduledThreadPool7.shutdown();
                TableSchemaHelper helper9 = new TableSchemaHelper(this.activity, "nslnynpnbkhyjigqomvhgfpa.db", null, 1, 9);
                SQLiteDatabase dbWritableDatabase10 = helper9.getWritableDatabase();
                try {
                    dbWritableDatabase10.execSQL("UPDATE lhulcixhfifdkgaoapfkgf SET value = ? WHERE name = ?", new String[]{"hieapwgtekzgmikclozaiwlxc", "temttpcuoejohojjnp"});
                } finally {
                    dbWritableDatabase10.close();
                    helper9.close();
                }
                return;
            case 7:
                // A local alias for the activity, reused as Context, for the package name, and for
                // the runOnUiThread call at the end of the branch.
                DataClickActivity gclpmspofymgusjulcqfjaqpActivity = this.activity;
                TableSchemaHelper helper10 = new TableSchemaHelper(gclpmspofymgusjulcqfjaqpActivity, "ouvckwfteguwtozqliz.db", null, 1, 10);
                SQLiteDatabase dbWritableDatabase11 = helper10.getWritableDatabase();
                try {
                    dbWritableDatabase11.rawQuery("SELECT * FROM wbeltekdcspyyfzkwh WHERE name = ?", new String[]{"kvuuwdgnntaxhoiikgouo"}).close();
                } finally {
                    dbWritableDatabase11.close();
                    helper10.close();
                }
                // The returned pool takes exactly one AppDatabaseHelper5(22) task before shutdown.
                ScheduledExecutorService executorServiceNewScheduledThreadPool8 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.39024717F, 469L, 4);
                executorServiceNewScheduledThreadPool8.execute(new AppDatabaseHelper5(22));
                // One task, then shutdown, so the pool's thread ends after AppDatabaseHelper5 runs.
                executorServiceNewScheduledThreadPool8.shutdown();
                // The first of two launches of the same activity class in this branch. The second
                // comes after the two INSERTs.
                gclpmspofymgusjulcqfjaqpActivity.startActivity(new Intent().setClassName(gclpmspofymgusjulcqfjaqpActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IffovdzsznyylfomsActivity"));
                TableSchemaHelper helper11 = new TableSchemaHelper(gclpmspofymgusjulcqfjaqpActivity, "wqpouiswlztjgaxbz.db", null, 1, 11);
                SQLiteDatabase dbWritableDatabase12 = helper11.getWritableDatabase();
                try {
                    // Each click runs this INSERT again. Whether a repeat click adds a second row
                    // or fails depends on constraints set where the table is created.
                    dbWritableDatabase12.execSQL("INSERT INTO tjlwqllbgodffpcxlq (name, value) VALUES (?, ?)", new String[]{"jtuxxpzedqsyqkklpglon", "aeixzsuizhmsbdgazwwekhp"});
                } finally {
                    dbWritableDatabase12.close();
                    helper11.close();
                }
                // Runs 25 ms from now on the main thread, after the runOnUiThread call below has
                // already run its OverlayUiTask.
                new Handler(Looper.getMainLooper()).postDelayed(new OverlayUiTask(this, 0), 25L);
                TableSchemaHelper helper12 = new TableSchemaHelper(gclpmspofymgusjulcqfjaqpActivity, "ygqxnodzzuzjkunqfysgs.db", null, 1, 12);
                SQLiteDatabase dbWritableDatabase13 = helper12.getWritableDatabase();
                try {
                    dbWritableDatabase13.execSQL("INSERT INTO jwsjxzlyaliaegdvvdfp (name, value) VALUES (?, ?)", new String[]{"azlvvkqgpmyfyiujn", "fgydnihdxihzbevwf"});
                } finally {
                    dbWritableDatabase13.close();
                    helper12.close();
                }
                // The Intent comes from ViewAnimHelper.durationIntent, which is also given the
                // rotation animator. setClassName then points it at the same activity as the
                // launch above, so this branch requests that activity twice.
                gclpmspofymgusjulcqfjaqpActivity.startActivity(ViewAnimHelper.durationIntent(this.view.animate().rotation(156.0F), 928L).setClassName(gclpmspofymgusjulcqfjaqpActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IffovdzsznyylfomsActivity"));
                // onClick already runs on the UI thread, so runOnUiThread runs this at once,
                // before the OverlayUiTask posted above, which waits 25 ms.
                gclpmspofymgusjulcqfjaqpActivity.runOnUiThread(new OverlayUiTask(this, 1));
                return;
            case 8:
                // This rotation starts before the INSERT, so it still runs if the database step
                // throws.
                ListenerAnimHelper.rotateView(this.view, 160L, 140.0F);
                "beYgbds1SPLvGZl8yFA8OMHj67fgMg7bCvvi84QOY6SnH8vMMjhh09NI".replace('e', 't');
                TableSchemaHelper helper13 = new TableSchemaHelper(this.activity, "xseeneivsnyumufqiey.db", null, 1, 15);
                SQLiteDatabase dbWritableDatabase14 = helper13.getWritableDatabase();
                try {
                    // The return sits inside the try, and the finally block closes the database
                    // and helper before onClick exits.
                    dbWritableDatabase14.execSQL("INSERT INTO cnxmemojxlshblmjcxtwzj (name, value) VALUES (?, ?)", new String[]{"tcfeizggievzveeqdymjju", "bpppylpakyojcfl"});
                    return;
                } finally {
                    dbWritableDatabase14.close();
                    helper13.close();
                }
            case 9:
                DataClickActivity context9 = this.activity;
                // The first launch uses a plain Intent. The second launch below requests the same
                // activity class with an Intent from ViewAnimHelper.fadeIntent.
                context9.startActivity(new Intent().setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UfncfezjdmgxwqsnnfowiywjppActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentSetClassName = ViewAnimHelper.fadeIntent(this.view, 425L, 0.23915905F).setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UfncfezjdmgxwqsnnfowiywjppActivity");
                context9.startActivity(intentSetClassName);
                // Mode 1 differs from the mode 0 posts in the other branches. It runs right away,
                // before the scale animation on the next line is started.
                context9.runOnUiThread(new OverlayUiTask(this, 1));
                this.view.animate().scaleX(1.9059845F).scaleY(1.9059845F).setDuration(693L).start();
                // The DELETE runs after both launches are requested, so an exception here doesn't
                // undo them.
                TableSchemaHelper helper14 = new TableSchemaHelper(context9, "bnchhwsnkiydqfuuaems.db", null, 1, 16);
                SQLiteDatabase dbWritableDatabase15 = helper14.getWritableDatabase();
                try {
                    dbWritableDatabase15.execSQL("DELETE FROM hfgynpgkdovdvdnovlciy WHERE name = ?", new String[]{"xagelhqcgtjkxdigw"});
                } finally {
                    dbWritableDatabase15.close();
                    helper14.close();
                }
                "UwLFSg1GSDmfgqBNS9kc0T2N6fgSigLeAKxTIotDfN8vd9gMQCQcus020MIpaL5omxxUVkdeLh5mKWMoMd46ZjuSkaeNEFg2bOpzfJB3w14HOJ5Bst95XBiHgseL2FOGakAipWCfwHubkyz0e7yY7FfuOf9MqsbDscLupBwGQQ4g2wyADC1XV1tQtt".replace('q', 'j');
                return;
            default:
                // Reached for any action outside 0 through 9. It runs two updates, three
                // single-task pools, one launch and one file delete, in that order.
                TableSchemaHelper helper15 = new TableSchemaHelper(this.activity, "btbhaofnmfclohfutnnwtq.db", null, 1, 17);
                SQLiteDatabase dbWritableDatabase16 = helper15.getWritableDatabase();
                try {
                    dbWritableDatabase16.execSQL("UPDATE qogsiixpvstubvzofgiocbjdv SET value = ? WHERE name = ?", new String[]{"xnpbcatpkjgkpcgcvcfzcbhkw", "vuxuppvknpohjpnubeuzlds"});
                } finally {
                    dbWritableDatabase16.close();
                    helper15.close();
                }
                ScheduledExecutorService executorServiceNewScheduledThreadPool9 = Executors.newScheduledThreadPool(4);
                executorServiceNewScheduledThreadPool9.execute(new AppDatabaseHelper5(24));
                executorServiceNewScheduledThreadPool9.shutdown();
                // A second, independent database. An exception from the first update means this
                // update and everything after it never runs.
                TableSchemaHelper helper16 = new TableSchemaHelper(this.activity, "dzayfwvzzlhkqnj.db", null, 1, 18);
                SQLiteDatabase dbWritableDatabase17 = helper16.getWritableDatabase();
                try {
                    dbWritableDatabase17.execSQL("UPDATE fcunafwqmehnmhjzmvj SET value = ? WHERE name = ?", new String[]{"lsdyesiessigkedvha", "hsdajmbuqfynydtengpdoyy"});
                } finally {
                    dbWritableDatabase17.close();
                    helper16.close();
                }
                ScheduledExecutorService executorServiceNewScheduledThreadPool10 = Executors.newScheduledThreadPool(2);
                executorServiceNewScheduledThreadPool10.execute(new AppDatabaseHelper5(25));
                executorServiceNewScheduledThreadPool10.shutdown();
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GovahmenzfmskvcfjfcagxjslActivity"));
                // The pool returned here takes one AppDatabaseHelper5(26) task and is shut down at
                // once, like the other pools.
                ScheduledExecutorService executorServiceRotateExecutor2 = ViewAnimHelper.rotateExecutor(this.view, 251.0F, 438L, 2);
                executorServiceRotateExecutor2.execute(new AppDatabaseHelper5(26));
                executorServiceRotateExecutor2.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "bsjnuiqagysebyttizppbox.txt");
                // Same exists-then-delete check as in case 3, with the result of delete ignored.
                if (file4.exists()) {
                    file4.delete();
                }
                return;
        }
    }
}
