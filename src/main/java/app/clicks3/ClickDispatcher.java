/*
 * Routes a click to one of eleven behaviors chosen by the action id given at construction: ids 0
 * to 9 each have a branch, and any other id takes the default. Branches combine a few kinds of
 * steps on the host activity. These are launching an activity of this package by explicit class
 * name, running a DelayTask2 on a short-lived thread pool, writing through a freshly opened
 * AltVersionedDbHelper, animating the stored view, touching files in the private files directory,
 * and posting a runnable that receives this dispatcher to the main thread. Steps run in source
 * order, so an exception thrown by one step skips every later step of that branch.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage5Activity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Set on a view as its click listener; the same instance is passed to the runnables it posts, and
 * they read its public fields later.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Used as the Context for intents, databases and files, and as the starter of every launched
     * activity; public so the posted runnables can reach it.
     */
    public final WebTrashPage5Activity activity;
    /**
     * Each branch acts on this stored view, not on the view passed to onClick, so the listener can
     * sit on one view and animate another.
     */
    public final View view;
    /**
     * Fixed per instance, so one dispatcher runs the same branch on every click.
     */
    public final int actionId;

    public ClickDispatcher(WebTrashPage5Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (actionId) {
            case 0: {
                // A new pool is made on each click; shutdown() right after execute() still lets
                // the submitted task run, then lets the pool's threads end instead of leaving them
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask2(9));
                service.shutdown();
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                // The explicit component is the app's own package plus a full class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, which would end the branch before the second pool is made.
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YzbfoxyganvwnmpfActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayTask2(10));
                service2.shutdown();
                int score = Math.max(90, 793);
                String scoreStr = String.valueOf(90);
                // new File only builds a path under the app's private files directory; nothing on
                // disk is created or read by this line.
                File scoreFile = new File(activity.getFilesDir(), "haoucsivmjtqoxqompae.txt");
                Intent animIntent = ViewAnimHelper.fadeIntent(this.view, 40L, 0.44107777f);
                String animActivity = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YzbfoxyganvwnmpfActivity";
                animIntent.setClassName(activity.getPackageName(), animActivity);
                Intent transIntent = ViewAnimHelper.translateIntent(this.view.animate(), 109.0f, 109.0f, 751L);
                String transActivity = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YzbfoxyganvwnmpfActivity";
                transIntent.setClassName(activity.getPackageName(), transActivity);
                break;
            }
            case 1: {
                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // getWritableDatabase opens the database file and creates it if absent. The
                // statement's ? placeholders are bound from the array, so the values are never
                // spliced into the SQL text.
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "cyvahdogoytopuetcllvfpubg" + ".db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws
                // SQLException, but that exception still leaves onClick and skips the rest of the
                // branch, including the delayed task and the launch below.
                try {
                    // A DELETE that matches no rows changes nothing, but if the table does not
                    // exist in this file, execSQL throws instead.
                    db.execSQL("DELETE FROM ncdzxieyzvuffkmalg WHERE name = ?", new String[]{"anjmpgoyujmkyul"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler on the main looper runs the task on the UI thread after 667 ms,
                // whatever thread posts it. The task is handed this dispatcher so it can use
                // activity and view later, and the post is not tied to the activity's lifecycle.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task;
                task = new UiActionRunnable(7, this);
                handler.postDelayed(task, 667L);
                SQLiteOpenHelper helper2 = new AltVersionedDbHelper(activity, "sbujevbaebhabmmesomps" + ".db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hkifochxgzbphstfbmu SET value = ? WHERE name = ?", new String[]{"qyxxdgjfsqtchdu", "ptachykfwkgsgjih"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String enc = "HclLEpa51UL0mOWTFSWYbvfDvq99KpSbF1shLThjzooTPTsOUCosFganGaIGlEzff55tpT2";
                // replace returns a new string with every 'n' turned into 'w'; enc itself stays as
                // written.
                String dec1 = enc.replace('n', 'w');
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DyvekpjtkfjppglohuupnpActivity");
                // Starting the activity only queues the launch; the new screen comes up after
                // onClick returns.
                activity.startActivity(intent);
                Intent animIntent = ListenerAnimHelper.newIntentAfterReplace('f', "4ZhxUJuBlDtGSGDm5iNGM4gyCXT3VC2pMveLQwAbh20o", 'p');
                String animPkg = activity.getPackageName();
                String animActivity = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DyvekpjtkfjppglohuupnpActivity";
                animIntent.setClassName(animPkg, animActivity);
                break;
            }
            case 2: {
                // Two separate database files are written in turn, each opened and closed on its
                // own; the launch at the end of this branch runs only if both statements succeed.
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "ajxavglmoxpnunvc" + ".db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO csbvtakpmbkfanfj (name, value) VALUES (?, ?)", new String[]{"uffjflyupmymqdiwivuqv", "dvcfszjhnlmnhlivgwvocxewg"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask2(11));
                service.shutdown();
                SQLiteOpenHelper helper2 = new AltVersionedDbHelper(activity, "bgnngohgkihwqbx" + ".db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dqivaxmemnvooljiibbyjbkme (name, value) VALUES (?, ?)", new String[]{"mykjwlgewjmipqjoklmwww", "dkbomunfacjwkyqevqxvvmj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute target of 240 degrees, not an increment, so a click
                // while the view already sits at 240 shows no turn.
                this.view.animate().rotation(240f).setDuration(688L).start(); // 立即启动动画
                File txtFile = new File(activity.getFilesDir(), "yhxutzccotlatsalj" + ".txt");
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ObsoajniagpbcfxujtlefycpgActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 257L, 254.0f);
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EuscnzjcdnnahshomActivity");
                activity.startActivity(intent);
                // This write runs after the launch call, so a failure here cannot stop the launch
                // but does skip the second update.
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "apchhhmhlmxtlhydnvfihfwpt" + ".db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ttxvoxdvwwbfibcuzlicoz SET value = ? WHERE name = ?", new String[]{"femmfeezylbtjhofdthnpaqyw", "bckailiqejnbfdjhpcuc"});
                } finally {
                    db.close();
                    helper.close();
                }
                String intentPkg = activity.getPackageName();
                Intent intent2 = new Intent();
                String targetActivity = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EuscnzjcdnnahshomActivity";
                intent2.setClassName(intentPkg, targetActivity);
                SQLiteOpenHelper helper2 = new AltVersionedDbHelper(activity, "aumueuxmkshlftm" + ".db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fzqinybtzcxjaeazdnmmdiqea SET value = ? WHERE name = ?", new String[]{"fjqelzjdhnvbczeqsintptp", "owtgmgeqyxffvtczbiq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(activity.getFilesDir(), "qknlifhtqnwucvikocptkcc" + ".txt");
                String msg = "eoM7hDfDmS2MPMlZLMuFXNNEoyxqD4jQnJJd7uYIusvC2UCVhNd1cWO79IVTBDTC4BBhaYXuNyw9";
                msg.replace('d', 'f');
                break;
            }
            case 4: {
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 736L, 0.053464055f);
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UjkwhqvleqeghtkbahfhvfdmvqActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "dsyputtuezpohhasczdhmzuf" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset. An IOException is printed and swallowed, so the branch goes on to
                    // the next intent.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IJWJJiBXPT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Runs after the file step whether or not the write failed, since that step's
                // IOException is caught above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask2(12));
                service.shutdown();
                Intent intent2 = new Intent();
                String pkg2 = activity.getPackageName();
                intent2.setClassName(pkg2, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UjkwhqvleqeghtkbahfhvfdmvqActivity");
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task;
                task = new UiActionRunnable(8, this);
                // The runnable gets id 8 here, while case 1 posted id 7 and case 5 posts 9, so
                // each branch reaches its own delayed step.
                handler.postDelayed(task, 374L);
                Intent intent3 = new Intent();
                String pkg3 = activity.getPackageName();
                intent3.setClassName(pkg3, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UjkwhqvleqeghtkbahfhvfdmvqActivity");
                break;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask2(14));
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (126, 190) and repeated clicks leave it there; 7 ms makes the
                // move all but instant.
                this.view.animate().translationX(126.0f).translationY(190.0f).setDuration(7L).start(); // 立即启动动画
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task;
                task = new UiActionRunnable(9, this);
                handler.postDelayed(task, 406L);
                int score = Math.max(957, 854);
                String scoreStr = String.valueOf(957);
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "hzazahhdizhdmlxsjv" + ".db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE geyezxvnycgaizwqyzijpypqe SET value = ? WHERE name = ?", new String[]{"sflbwznlncwokcm", "xzeudmzvfbwnavmxw"});
                } finally {
                    db.close();
                    helper.close();
                }
                File txtFile = new File(activity.getFilesDir(), "djgwtgmocyaxfdyhaamku" + ".txt");
                // The file is opened only if it exists and is closed at once without a read.
                // FileNotFoundException is an IOException, so a file removed between exists() and
                // the open is caught and printed rather than thrown.
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                SQLiteOpenHelper helper2 = new AltVersionedDbHelper(activity, "yaqmxmylssgxfjsf" + ".db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vlxqnsgxdwubzndmqnfvdbvlm (name, value) VALUES (?, ?)", new String[]{"edusjhjgecawetj", "nlmdlyvohccjwkki"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZkxpdlcvdbiyqzqpfsgActivity");
                activity.startActivity(intent);
                // startActivity returns before the new screen is shown, so this rotation still
                // starts on the current view.
                this.view.animate().rotation(258f).setDuration(210L).start();

                // Placed after the launch, so a database failure here does not stop the new
                // activity from opening.
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "feeqcqnfnhkbzbbvczbfyqce" + ".db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ayvlbqyfazzztipxjxgvbbehc SET value = ? WHERE name = ?", new String[]{"lccztsfndsyjiiidz", "qagqfknqaekwdcefkmkzqutmb"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('b', "Acp0cOj027GNKtJb6L4ePWHoJ2h0S88dsLpeAI0FAgJyhGMq032U017zcpUYMyEL8SaKh7", 'u');
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.OwgxicqfvhvaoluppauhdbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "pwkplmieedppnwwnahenmbh" + ".txt");
                // Pool of three for a single task; shutdown still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask2(16));
                service.shutdown();
                File txtFile = new File(activity.getFilesDir(), "jjzcpofwueksmuwyynxwzlv" + ".txt");
                FileReader fileReader = null;
                try {
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Absolute rotation to 355 degrees over 600 ms, started after the file check
                // regardless of its outcome.
                this.view.animate().rotation(355f).setDuration(600L).start(); // 立即启动动画
                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "aeefnqclhtndvam" + ".db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gfftdjdqojqjphhkfieppcnc (name, value) VALUES (?, ?)", new String[]{"zfuzgkoofzmwuieyyzcvqsshn", "wuliihlswoqozaczwkk"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 8: {
                File txtFile = new File(activity.getFilesDir(), "vhakggqywzugbpvooaiowf" + ".txt");
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long nowMillis = System.currentTimeMillis();
                // Order matters: variant 0 is posted to run 146 ms later, while runOnUiThread
                // below runs variant 1 at once because onClick already runs on the UI thread, so
                // variant 1 runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ShowViewRunnable(this, 0);
                handler.postDelayed(task, 146L);

                File file7 = new File(activity.getFilesDir(), "pbxmsmojjouodxpmujaun" + ".txt");

                ViewAnimHelper.prepare();

                this.view.animate().rotation(304f).setDuration(939L).start();

                // Runs synchronously here rather than being queued, since the caller is on the UI
                // thread.
                activity.runOnUiThread(new ShowViewRunnable(this, 1));

                File indexFile = new File(activity.getFilesDir(), "lvxwafxybjzqwkohxffycgoqj" + ".txt");
                // Same open-and-close check as the other branches; any IOException is printed and
                // the branch continues to the launch.
                FileReader indexReader = null;
                try {
                    if (indexFile.exists()) {
                        indexReader = new FileReader(indexFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (indexReader != null) {
                        try {
                            indexReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent intent = new Intent();
                String pkg12 = activity.getPackageName();
                intent.setClassName(pkg12, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SdqmovkeotsqfbcmycijfclmtActivity");
                // This launch comes after both ShowViewRunnable steps have been set up, so an
                // ActivityNotFoundException here does not cancel the delayed one.
                activity.startActivity(intent);
                ViewAnimHelper.translateAnimator(this.view.animate(), 94.0f, 10.0f, 591L);
                break;
            }
            case 9: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(862, 636, 862);
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VauceooopmkdcjzlActivity");
                activity.startActivity(intent);
                File flagFile = new File(activity.getFilesDir(), "ktihdyoxussqsavxeah" + ".txt");

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task;
                task = new UiActionRunnable(10, this);
                // Posted before the database update, so it still runs 729 ms later even if that
                // update throws.
                handler.postDelayed(task, 729L);

                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "uspphwpufueeppvxxeav" + ".db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE boyvtdbmxilelwokal SET value = ? WHERE name = ?", new String[]{"vbjawdifbkwcwhoktbpzdgyl", "iiknsqjobaeicdvinux"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            // Reached by every id other than 0 to 9, negatives included.
            default: {
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.JmfjfzsushsdvypkopbialaouaActivity");
                activity.startActivity(intent);
                // alpha fades to about 0.72 of full opacity over 736 ms; the view stays visible
                // and still takes clicks.
                this.view.animate().alpha(0.72308046f).setDuration(736L).start();
                File flagFile = new File(activity.getFilesDir(), "vjhctjyjclgpzdzalejbzyosk" + ".txt");

                SQLiteOpenHelper helper = new AltVersionedDbHelper(activity, "ekqsvaxlohvsyqpjqo" + ".db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE skwvovadyskbudftnuzfxzjis SET value = ? WHERE name = ?", new String[]{"dfoyfvwuchhpqxtil", "bjjjiingfybgfpzabfujxgfi"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
