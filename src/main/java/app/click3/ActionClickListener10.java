/*
 * Carries out one fixed batch of side effects per click, chosen by actionId. These are view
 * animations through ViewPropertyAnimator and two helper classes, single SQL statements on
 * per-branch database files opened through KeyValueDbHelper, writes, deletes and bare opens of
 * text files in internal storage, short-lived thread pools each given one PauseTask, and explicit
 * launches of activities in this app's package. All of it except the pool tasks and case 12's
 * delayed runnable runs synchronously on the UI thread inside onClick, so file and database work
 * blocks that thread while animations play. The three final fields are the only shared state.
 * Every helper, database, pool, writer and reader is created and then closed or shut down within
 * the same click.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageGridActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose branch is fixed at construction by actionId. Ids 0 to 12 each have their
 * own case, and any other value, including a negative one, runs the default branch.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final int actionId;
    /**
     * The activity is the Context for every file path, database helper, package name and launch
     * below, and it stays referenced for as long as this listener does.
     */
    public final ImageGridActivity activity;
    /**
     * All animations target this stored view rather than the v passed to onClick, so attaching
     * this listener to another view still animates this one.
     */
    public final View view;

    /**
     * Stores the activity that is used as the Context for files, databases and launches, the view
     * that gets animated, and the action id. All three are final, so one instance always does the
     * same thing on every click.
     */
    public ActionClickListener10(ImageGridActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and none falls through
        // into the next.
        switch (actionId) {
            case 0:
                View lystrtviewActivityView;
                lystrtviewActivityView = view;
                // ViewAnimHelper.rotateExecutor returns the ScheduledExecutorService used on the
                // next line. Anything it starts on the view is decided inside that helper.
                ScheduledExecutorService executorService = ViewAnimHelper.rotateExecutor(lystrtviewActivityView, 208f, 394L, 4);
                // execute runs PauseTask(3) immediately on a pool thread, with no delay, even
                // though the pool is a scheduled one.
                executorService.execute(new PauseTask(3));
                // shutdown lets the already queued task still run but refuses new ones, and it
                // returns at once. The task therefore runs on a pool thread while this click
                // handler carries on.
                executorService.shutdown();

                // The scale here and the later translation animate different properties, so both
                // run together. A new animate() call only cancels an earlier animation of the same
                // property.
                lystrtviewActivityView.animate().scaleX(0.15823662f).scaleY(0.15823662f).setDuration(552L).start();

                // Database operations
                ImageGridActivity ctxActivity = activity;
                // context and ctxActivity are the same activity object. The second helper below
                // receives it through the plain Context type.
                Context context = ctxActivity;

                // database
                KeyValueDbHelper dbHelperlys = new KeyValueDbHelper(ctxActivity,"aovcybsepxjaizxvdltwlfz.db",null,1,9);
                // getWritableDatabase creates the file on first use and runs the helper's onCreate
                // with variant 9 before returning. If that does not make the table named in the
                // UPDATE, execSQL throws.
                SQLiteDatabase dbkvlsys = dbHelperlys.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws.
                // The SQLException itself is not caught, so it propagates out of onClick on the UI
                // thread.
                try {
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects the row by name. When no row matches, nothing changes and
                    // no error is raised.
                    dbkvlsys.execSQL("UPDATE uneqeuwnxvgetqtvlfcv SET value = ? WHERE name = ?", new String[]{"ncditmwlmdlywydj","fdndyptsnjswzbqqjhxuxx"});
                } finally {
                    dbkvlsys.close();
                    dbHelperlys.close();
                }

                String text = "sBzw0cANgyeCcT8CK5TDUAKY3v8qO5005nP7Aqq6jdN0";
                // replace returns a new string and leaves the literal untouched, so the result has
                // to be reassigned. Every 'y' becomes 's'.
                text= text.replace('y','s');


                // pool
                ScheduledExecutorService executorServiceattn = Executors.newScheduledThreadPool(2);
                // Each click creates a new pool. Shutting it down right after queuing lets its
                // threads end once the task is done instead of staying alive.
                executorServiceattn.execute(new PauseTask(4));
                executorServiceattn.shutdown();

                // A separate file and variant 10 send this insert to a different database from the
                // update above. Each click runs the insert again.
                KeyValueDbHelper dbHelpsys = new KeyValueDbHelper(context,"dmweccxadmovyfwusm.db",null,1,10);
                SQLiteDatabase dbkvs = dbHelpsys.getWritableDatabase();
                try {
                    // The first string binds to name and the second to value, in placeholder
                    // order.
                    dbkvs.execSQL("INSERT INTO zgaynsqsliamptjimxexhtf (name, value) VALUES (?, ?)", new String[]{"yuqiiywstwgkjwdnbbxsz","svswxfwbcloddbtnebjbawvg"});
                } finally {
                    dbkvs.close();
                    dbHelpsys.close();
                }



                // This starts only after both database operations have finished on the UI thread,
                // so the translation begins later than the scale by however long that I/O took.
                lystrtviewActivityView.animate().translationX(155f).translationY(72f).setDuration(526L).start();

                break;
            case 1:
                // The Intent has no action or data. Only the explicit component set below decides
                // which activity starts.
                Intent intent1 = new Intent();
                Context ctx = activity;

                // The first argument is this app's package, so the target class must be declared
                // in this app's manifest even though its Java package differs. Otherwise
                // startActivity throws ActivityNotFoundException, which is not caught here.
                intent1.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PialeqmzhpjjihqqzActivity"
                );

                // The context is an Activity, so the launch needs no FLAG_ACTIVITY_NEW_TASK.
                ctx.startActivity(intent1);



                // Animation
                view.animate().rotation(46f).setDuration(269L).start();


                Context ctxQw = ctx;


                // Variant 11 uses its own file. The rotation above is already running while this
                // query blocks the UI thread.
                KeyValueDbHelper dbHelpsqw = new KeyValueDbHelper(ctxQw,"jhyczfhxvencbiqwmyyt.db",null,1,11);
                SQLiteDatabase dbkvqw= dbHelpsqw.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally closes the database,
                    // so it never outlives its connection even though no row is read.
                    dbkvqw.rawQuery("SELECT * FROM bzkcasnafbqwvztqonazaw WHERE name = ?", new String[]{"ougxwbozmtckleok"} ).close();
                } finally {
                    dbkvqw.close();
                    dbHelpsqw.close();
                }



                // save text to file
                File fileqw = new File(ctxQw.getFilesDir(), "bgqnzbomikgpvczcbh.txt");
                // The path is fixed under getFilesDir, so every click of this case overwrites the
                // same file and no other.
                FileWriter writerqw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content. Write errors are printed and swallowed, which
                    // can leave the file empty or partial.
                    writerqw = new FileWriter(fileqw);
                    writerqw.write("UAOQTIdbyWC6bz07H7wKXs6UinTJYlFoTcOSMqgc5Oho6afB1TyfNGuLMnm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, hence the check. A failure
                    // on close is also printed and ignored.
                    try {
                        if (writerqw != null) writerqw.close();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }


                Intent intenttqw = new Intent();



                intenttqw.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PialeqmzhpjjihqqzActivity"
                );




                String regex = "8OpVdV8XMtnzvcIvT15zoHaGXJeWhnBLqSclyAFgJ5T2H56xiWwZw5judi4qzOWA3gUqXH0OXASqJzTWK5PiGiHcWpFeKLbxJywEUOvW7s6VnxNtO6OC00P7uoT04vc2OIUMPA";
                regex= regex.replace('f','c');

                File filey = new File(ctx.getFilesDir(), "xyzswugoglykxqsudqjosm.txt");



                break;
            case 2:
                // Animation
                view.animate().scaleX(1.7927496f).scaleY(1.7927496f).setDuration(579L).start();


                // getFilesDir is the app's internal storage, whatever the variable name says.
                File sdcardDir = this.activity.getFilesDir();
                // FileWriter encodes with the platform default charset, which is UTF-8 on Android,
                // so each ASCII character of the literal takes one byte.
                File sdcardlu = new File(sdcardDir, "bjcvsidgendaxuhijhqs.txt");
                FileWriter wraf =null;


                try {
                    wraf = new FileWriter(sdcardlu);
                    wraf.write("HKwIclaev6LhBggAdgm6IhXfuCDxjZ7JjUdOudImtQj0uKFBd7ckMSNuJaMYsqkq5BbgYx38iX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (wraf != null) wraf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ListenerAnimHelper.scaleView gets the same view whose scale animation was
                // started above. How the two interact is decided inside that helper.
                ListenerAnimHelper.scaleView(view,1.6062577f,1.6062577f,209L);

                // pool
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                // newScheduledThreadPool(3) starts threads only as tasks arrive, so this single
                // PauseTask(5) creates one thread, which ends after shutdown once the task is
                // done.
                executorService2.execute(new PauseTask(5));
                executorService2.shutdown();

                // Alpha is a separate property from the scale started above, so this fade runs
                // alongside it instead of cancelling it.
                view.animate().alpha(0.13961071f).setDuration(311L).start();
                break;

            case 3:
                Context ctxjhbnkj = this.activity;

                File directory = ctxjhbnkj.getFilesDir();
                File file = new File(directory, "nbpwysiteolkbudesoxamy.txt");

                FileWriter fileWriter = null;
                try {
                    // If this write fails, the exception is only printed and the insert and launch
                    // below still run, so the file may be missing while the row exists.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vhU62WXvIjQGjkjVzYnGzebD27n2azBhtOUtOGuSKI2X1MiOC9qaSPi5t7JO1OFGHtACeXSLPBMctc587XOjZNHHf5y20bQASY0OEU73bhPA79k3MM6zzFktXiIt4gt4n0DVQLXMVz7qq3BII33dZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != fileWriter) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // database
                KeyValueDbHelper dbHelpj = new KeyValueDbHelper(ctxjhbnkj,"lzmxvocupfeodsv.db",null,1,12);
                // Variant 12 uses its own file. The insert runs on the UI thread after the file
                // writer has been closed.
                SQLiteDatabase dbkbds = dbHelpj.getWritableDatabase();
                try {
                    dbkbds.execSQL("INSERT INTO jcqdlsqwaxxjfkqjauxzcajx (name, value) VALUES (?, ?)", new String[]{"cztwazbxadehoyo","ayajhlyloqdoxpo"});
                } finally {
                    dbkbds.close();
                    dbHelpj.close();
                }



                // This starts only after the write and the insert, so a slow disk delays when the
                // shrink begins.
                view.animate().scaleX(0.34702504f).scaleY(0.34702504f).setDuration(608L).start();

                Date curDatefalk = new Date();
                // Both strings hold milliseconds since the epoch. They can differ if the clock
                // ticks between the two reads.
                String toLocalStringtallv = String.valueOf(curDatefalk.getTime());
                String localTimeStringtttkk = String.valueOf(System.currentTimeMillis());


                Intent intent = new Intent();


                // This names a different activity from case 1. startActivity only hands the
                // request to the system, so the new screen starts after onClick returns.
                intent.setClassName(
                        ctxjhbnkj.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XsxebkpavajovjexxActivity"
                );

                // 启动Activity
                ctxjhbnkj.startActivity(intent);
                break;
            case 4:



                // Three core threads are allowed, but only PauseTask(6) is queued, and shutdown
                // lets the pool end once it finishes.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new PauseTask(6));
                executorService4.shutdown();


                // Math.max(211, 225) is 225, so abc is "225" and ab is "211".
                String abc= String.valueOf(Math.max(211,225));
                String ab= String.valueOf(211);
                // Animation
                view.animate().rotation(21f).setDuration(92L).start();



                Context ctxkl = activity;

                // Save text to file
                File directoryky = ctxkl.getFilesDir();
                // The same fixed path is overwritten on every click of this case. A failed write
                // only prints its exception, and the launch below still happens.
                File fileky = new File(directoryky, "yyapeuumudsofsglbttzqhut.txt");
                FileWriter writerky = null;
                try {
                    writerky = new FileWriter(fileky);
                    writerky.write("BgD85ljzsFZVCXcEa0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writerky) {
                            writerky.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Intent to another activity
                Intent ss= new Intent();
                ss.setClassName(
                        ctxkl.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EnyunfmujvjphcomActivity");
                // The launch comes last, so an ActivityNotFoundException here arrives after the
                // rotation and the file write have already taken effect.
                ctxkl.startActivity(ss);
                break;
            case 5:
                // Case 5 works only in the activity's files and databases directories and starts
                // no activity.
                Context ctxf = activity;

                File dirmm = ctxf.getFilesDir();
                // Nothing in this class writes this file name, so the exists check is false unless
                // the file was created outside this listener.
                File filemm = new File(dirmm, "twbcfijnktlyfdillxyktcdiz.txt");
                // A missing file is skipped, and the boolean returned by delete is not checked.
                if (filemm.exists()) {
                    filemm.delete();
                }


                // PauseTask(8) and the PauseTask(9) queued further down run on two different pools
                // and are never awaited, so they can overlap each other and the rest of this
                // click.
                ScheduledExecutorService exexcutorService = Executors.newScheduledThreadPool(2);
                exexcutorService.execute(new PauseTask(8));
                exexcutorService.shutdown();

                Date curDate5 = new Date();
                String toLocalStringjk = String.valueOf(curDate5.getTime());
                String localTimeStringff = String.valueOf(System.currentTimeMillis());


                // database
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(ctxf,"efnkkpmymvceffjyfsvgp.db",null,1,14);
                // This is variant 14. The case then opens variants 15 and 16 on two more files,
                // and each database is closed before the next is opened.
                SQLiteDatabase dbkbb = dbHelper.getWritableDatabase();

                try {
                    dbkbb.execSQL("INSERT INTO dedsafkmxynwbyyoe (name, value) VALUES (?, ?)", new String[]{"hgfvaevhknjkndiolsxguffyx","hzyexcgdkqzgmmbi"});
                } finally {
                    dbkbb.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new PauseTask(9));
                executorService5.shutdown();



                // Variant 15 and a second file. This helper is created only after the first
                // database and its helper have been closed.
                KeyValueDbHelper dbHelperedc = new KeyValueDbHelper(ctxf,"diqbtconzkaucuhpb.db",null,1,15);
                SQLiteDatabase dbkbhahedc = dbHelperedc.getWritableDatabase();



                try {
                    // Deletes every row with that name. When none matches, zero rows change and no
                    // exception is raised.
                    dbkbhahedc.execSQL("DELETE FROM ghgfjppluouvdnqbdidb WHERE name = ?", new String[]{"junmxdoyaovdbpwckqs"});
                } finally {
                    dbkbhahedc.close();
                    dbHelperedc.close();
                }

                ListenerAnimHelper.fadeView(view,229L,0.9185177f);

                // Math.max(534, 664) is 664, so a98 is "664" and a97 is "534".
                String a98= String.valueOf(Math.max(534,664));
                String a97= String.valueOf(534);


                // Variant 16 on a third file. Its delete runs after the fade helper call, still on
                // the UI thread.
                KeyValueDbHelper dbHelperpoi = new KeyValueDbHelper(ctxf,"vpluvzmjhanhqqudyt.db",null,1,16);
                SQLiteDatabase dbkblii = dbHelperpoi.getWritableDatabase();

                try {
                    dbkblii.execSQL("DELETE FROM gdaadstuoxkdozwzibwfigt WHERE name = ?", new String[]{"bisxmqdkcxkfgfzh"});
                } finally {
                    dbkblii.close();
                    dbHelperpoi.close();
                }




                // The reader below is opened and closed without reading a character, so at most it
                // shows whether the file can be opened, and failures are only printed.
                File directll = ctxf.getFilesDir();
                File file6kel9 = new File(directll, "wbijxbthtfhhumdyq.txt");



                FileReader readerkl = null;
                try {
                    // The exists check avoids FileNotFoundException when the file is absent. If
                    // the file vanishes between the check and the open, the exception is caught
                    // and printed.
                    if (file6kel9.exists()) {
                        readerkl = new FileReader(file6kel9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // readerkl stays null when the file was absent or opening failed.
                        if (null != readerkl) {
                            readerkl.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 6:
                Context ctxlis = this.activity;

                Intent intents = new Intent();
                intents.setClassName(
                        ctxlis.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DhzscfmdjhnxfduukzaxtActivity");

                // The launch comes before the helper call below, so an ActivityNotFoundException
                // here also skips that animation.
                ctxlis.startActivity(intents);


                // ListenerAnimHelper.translateViewIntent gets the view and the translation values
                // and returns an Intent, whose component is then set to the same activity.
                Intent intentys = ListenerAnimHelper.translateViewIntent(view,55f,164f,555L);

                intentys.setClassName(
                        ctxlis.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DhzscfmdjhnxfduukzaxtActivity");

                break;
            case 7:
                // Up to four core threads are allowed, yet only PauseTask(2) is queued before
                // shutdown.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new PauseTask(2));
                executorService7.shutdown();

                Date curDated = new Date();
                String toLocalStringk = String.valueOf(curDated.getTime());
                String localTimeString = String.valueOf(System.currentTimeMillis());

                ImageGridActivity ctxkbcf = activity;

                // Variant 7 here and variant 8 below each use their own file. The scale animation
                // between them starts after the insert has finished.
                KeyValueDbHelper dbHelp = new KeyValueDbHelper(ctxkbcf,"xcdtynfmyyejlbbaas.db",null,1,7);
                SQLiteDatabase dbkbcs = dbHelp.getWritableDatabase();
                try {
                    dbkbcs.execSQL("INSERT INTO chlwqgppayehckzx (name, value) VALUES (?, ?)", new String[]{"pmaywquqnsmkhwhbvihtvfi","zyqaioiqikqjmez"});
                } finally {
                    dbkbcs.close();
                    dbHelp.close();
                }


                view.animate().scaleX(0.45618427f).scaleY(0.45618427f).setDuration(661L).start();



                // database
                KeyValueDbHelper dbHelperurr = new KeyValueDbHelper(ctxkbcf,"zcvalxltgkyeekwjgkuhoh.db",null,1,8);
                SQLiteDatabase dbkbcd = dbHelperurr.getWritableDatabase();
                try {
                     // Same UPDATE shape as in case 0, aimed at variant 8's file and table.
                     dbkbcd.execSQL("UPDATE awbfxkbwaejbgxioappzo SET value = ? WHERE name = ?", new String[]{"mxsbsusmlohuvgqaus","tolfxeigtoneylzmtf"});
                } finally {
                    dbkbcd.close();
                    dbHelperurr.close();
                }




                String text7 = "oT33DzJccK7va8eSifHwiwTW2Yz0yxlOZDPCY";
                text7= text7.replace('k','s');


                break;
            case 8:
                // The translation starts first, so the insert and the launch below run on the UI
                // thread while it plays and can delay its first frames.
                view.animate().translationX(42f).translationY(164f).setDuration(483L).start();


                Context ctxtkyjxw = this.activity;

                // database
                KeyValueDbHelper dbHelpusert = new KeyValueDbHelper(ctxtkyjxw,"vdqumkkulbskqlov.db",null,1,17);
                // Variant 17 on its own file. The insert is written before the launch is
                // requested.
                SQLiteDatabase dbkfdnbss = dbHelpusert.getWritableDatabase();
                try {
                    dbkfdnbss.execSQL("INSERT INTO kzyvlkiqymxypuuwy (name, value) VALUES (?, ?)", new String[]{"zhohilbplhfblvktepjxip","chhedwajtgmefxvfsmwq"});
                } finally {
                    dbkfdnbss.close();
                    dbHelpusert.close();
                }



                Intent it = new Intent();
                it.setClassName(ctxtkyjxw.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LyshtpdalsvxppmpodgmbldcisActivity");
                // ctxtkyjxw is the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed. A
                // missing manifest entry makes this throw after the insert has already been
                // written.
                ctxtkyjxw.startActivity(it);


                File directDdce = ctxtkyjxw.getFilesDir();
                File fileDdyydl = new File(directDdce,"ylpsndbbjvvtydols.txt");

                break;
            case 9:
                Context ctxCjd = this.activity;

                File directCj = ctxCjd.getFilesDir();
                File fileCdjs = new File(directCj, "wuxgpoatpolovuxuphzuw.txt");

                // database
                KeyValueDbHelper dbHelperhgd = new KeyValueDbHelper(ctxCjd,"twxcxsmefnwlsunn.db",null,1,20);
                // Variant 20 on its own file. If that database lacks the table, the
                // SQLiteException leaves onClick before the rotation below is started.
                SQLiteDatabase dbkvhbd = dbHelperhgd.getWritableDatabase();
                try {
                    dbkvhbd.execSQL("UPDATE petgyxoezuzfnztnzn SET value = ? WHERE name = ?", new String[]{"oohkyasqmycvugqxi","miklbpvmgisjyqoowtdgchy"});
                } finally {
                    dbkvhbd.close();
                    dbHelperhgd.close();
                }


                view.animate().rotation(99f).setDuration(324L).start();


                Date curDatfujhde = new Date();
                String toLocalStringku = String.valueOf(curDatfujhde.getTime());
                String localTimeStringgffhhe = String.valueOf(System.currentTimeMillis());





                File directFjhh = ctxCjd.getFilesDir();
                File fileddf9 = new File(directFjhh, "aqzlnvmuxcdliymhjzbkm.txt");
                break;
            case 10:
                // Math.max(928, 125) is 928, so a12 and a13 are both "928".
                String a12 = String.valueOf(Math.max(928,125));
                String a13= String.valueOf(928);
                View vielw = view;

                // ViewAnimHelper.fadeIntent gets the view and supplies the Intent launched below.
                // Only its component is set here, so any extras or flags it holds come from that
                // helper.
                Intent inteth = ViewAnimHelper.fadeIntent(vielw,496L,0.60715187f);


                // Intent to another activity
                Context ctxjkjds = this.activity;


                inteth.setClassName(
                        ctxjkjds.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FdmicbmdevxkkkujcuebvgActivity"
                );
                ctxjkjds.startActivity(inteth);

                // get current time
                Date nowabc = new Date();
                nowabc.getTime();
                // vielw is the field view, so this fade targets the same view handed to fadeIntent
                // above.
                vielw.animate().alpha(0.06166452f).setDuration(750L).start();

                Date curDatUghf = new Date();
                String toLocalStringUgh = String.valueOf(curDatUghf.getTime());
                String localTimeStringbgfd = String.valueOf(System.currentTimeMillis());


                // pool
                ScheduledExecutorService executorServiceb = Executors.newScheduledThreadPool(4);
                // PauseTask(11) starts right after the launch request, while onClick is still
                // running, and the pool shuts down once it completes.
                executorServiceb.execute(new PauseTask(11));
                executorServiceb.shutdown();

                Intent intent10 = new Intent();

                intent10.setClassName(
                        ctxjkjds.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FdmicbmdevxkkkujcuebvgActivity"
                );


                File dirhjnjk = ctxjkjds.getFilesDir();
                File fileybnj = new File(dirhjnjk, "nwxsubvojujupthdpkfvdp.txt");
                FileReader readerNnndr = null;
                try {
                    if (fileybnj.exists()) {
                        // The file is opened only when present and then closed without reading. An
                        // absent file leaves readerNnndr null, and the finally skips close.
                        readerNnndr = new FileReader(fileybnj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != readerNnndr) {
                            readerNnndr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewAnimHelper.logCurrentTime();
                break;
            case 11:
                String text11 = "Q6s7WPHW5oeTqBCLKAea4pFf149wOnlkK6QnPBigbhmzNCsIzWIMXMsPA92BHPqzqly2ZDG4Y3PtLgNw05kEsNznbF9kIHu6a6iMnqMI4b0BCudcjYGO3QZGpfyhLTXB2";
                text11=  text11.replace('u','b');

                Context ctxckcj = activity;

                File dircbm = ctxckcj.getFilesDir();
                File fileCncb = new File(dircbm, "chysylncgekxiyl.txt");
                FileWriter writerNndt = null;
                try {
                    // Truncates and rewrites this file on each click. As with the other writes, an
                    // IOException is printed and the database query below still runs.
                    writerNndt = new FileWriter(fileCncb);
                    writerNndt.write("hmvx3Je7jzNFQhx3MwV5j1K6vyetXFOOweZD5akJZlPFIxjpL5cudsWyXGCsbFtw4Y0YoWGvey46SKam1cbSLIFVlykhyoW8eeDaoVXTW54HwFoDSy0QuCJ1HAq8UY2b22s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writerNndt) {
                            writerNndt.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // Math.max(847, 712) is 847, so abget and abgere are both "847".
                String abget= String.valueOf(Math.max(847,712));
                String abgere= String.valueOf(847);

                // Variant 21 on its own file. As in case 1, the cursor from the SELECT is closed
                // before the database.
                KeyValueDbHelper dbHelpere = new KeyValueDbHelper(ctxckcj,"hsdwoyiknxgoaavipt.db",null,1,21);
                SQLiteDatabase dbkcsps = dbHelpere.getWritableDatabase();
                try {
                    dbkcsps.rawQuery("SELECT * FROM otxhhgkaohftquyutjyvul WHERE name = ?",new String[]{"ymkbxuapimepnwilw"}).close();
                } finally {
                    dbkcsps.close();
                    dbHelpere.close();
                }


                // Animation
                ListenerAnimHelper.translateView(view,67f,136f,970L);
                break;
            case 12:


                Looper mainLooplcjcj = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread whichever thread posts it.
                Handler mainHandlerjck = new Handler(mainLooplcjcj);
                // Runs the ViewClickRunnable about 923 ms later on the main thread. Until then it
                // holds this listener, and through it the activity and view, and nothing here
                // cancels it if the activity finishes first.
                mainHandlerjck.postDelayed(new ViewClickRunnable(17,this), 923L);

                File dircneks = this.activity.getFilesDir();
                File filecbnk = new File(dircneks, "kkpgjhidyefdehkfs.txt");
                // This delete runs right away, well before the ViewClickRunnable posted above gets
                // its turn.
                if (filecbnk.exists()) {
                    filecbnk.delete();
                }

                break;
            // Any actionId outside 0 to 12 lands here.
            default:

                Context ctxjdf = activity;

                // Variant 22 on its own file. Like every branch here, this runs on the UI thread
                // inside onClick.
                KeyValueDbHelper dbHelpennr = new KeyValueDbHelper(ctxjdf,"ktpfeukdphhbkboupmslcnftt.db",null,1,22);
                SQLiteDatabase dbksdfnr= dbHelpennr.getWritableDatabase();
                try {
                    dbksdfnr.execSQL("INSERT INTO tifvkuncppydwlbjs (name, value) VALUES (?, ?)", new String[]{"qfbibpxntpdvxaphdlzutsdj","hehvugomczjjsyfuonwfdtefv"});
                } finally {
                    dbksdfnr.close();
                    dbHelpennr.close();
                }


                // This starts only after the insert has been written, so any database delay
                // postpones the scale-up.
                view.animate().scaleX(1.5425605f).scaleY(1.5425605f).setDuration(631L).start();


                File directllgg = ctxjdf.getFilesDir();
                File file6gntle9 = new File(directllgg, "lqdzdyheddwxiyvg.txt");
                if (file6gntle9.exists()) {
                    // A missing file is skipped and a failed delete is not reported, so the launch
                    // below happens either way.
                    file6gntle9.delete();
                }


                // ListenerAnimHelper.scaleViewIntent supplies the Intent, and only its component is set here before the launch.
                Intent ent = ListenerAnimHelper.scaleViewIntent(view,0.34134054f,0.34134054f,244L);
                ent.setClassName(
                        ctxjdf.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WhgnwkznbwjcneojloehhqmbActivity"
                );
                // The launch comes after the insert, the animation and the delete, so a failed
                // launch leaves all three in effect.
                ctxjdf.startActivity(ent);

                Context ctxtqekwds = activity;

                File dirtkt = ctxtqekwds.getFilesDir();
                File filentbs = new File(dirtkt, "phebsxjltftmndcicojpuaeyo.txt");
                break;
        }
    }

}
