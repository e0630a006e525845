/*
 * Handles a click on a button grid by running one of several fixed step sequences, chosen by the
 * action number given at construction, against the owning activity and one target view. Each
 * sequence mixes explicit launches of activities in the app's own package, single-statement SQLite
 * reads or writes through a fresh TableSetTwoHelper that is closed before the next step,
 * animations on the target view, tasks handed to short-lived executors, and writes or reads of
 * files in the private files directory. Steps run strictly in order on the click thread, so an
 * unchecked failure in one, such as a database error or a missing activity, skips the rest of that
 * sequence.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.actions4.ActionRunnable;
import app.actions4.RandomSleepTask;
import app.actions4.TableSetTwoHelper;

import app.anim.AnimationHelper;

/**
 * Holds only its three final fields, so one instance can serve repeated clicks; each click redoes
 * every step of its sequence from the start, including the same inserts, updates and activity
 * launches.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the sequence: 0 to 5 each have their own case, and every other value, negative ones
     * included, falls to default.
     */
    public final int _action;
    /**
     * Supplies the files directory, package name and database context, launches the activities,
     * and is the target of runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * The view all animations act on; onClick works on this view, not on the view it receives as a
     * parameter.
     */
    public final View targetView;

    /**
     * Called on the main thread by the view system; all database and file work below runs
     * synchronously there, so slow storage delays the UI for the length of the whole sequence.
     */
    @Override
    public final void onClick(View view) {
        switch (_action) {
            case 0:
                // A local declared under one case label stays in scope for every later label, but
                // Java counts it assigned only on this path, so each other case assigns it again
                // before use.
                ButtonGridActivity activity = this.activity;
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                final File permanentFile = new File(activity.getFilesDir(), "jkjcpkocovvdemsy.txt");
                
                // A new pool per click: execute queues the single task, and shutdown right after
                // refuses further submissions but lets the queued task finish, after which the
                // pool's threads end; onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                final RandomSleepTask sleepTask = new RandomSleepTask(6);
                executor.execute(sleepTask);
                executor.shutdown();
                
                Intent navIntent0 = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, which ends
                // this case before the database steps below.
                navIntent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SjqhexfstzxumhqinayActivity");
                activity.startActivity(navIntent0);
                
                Intent navIntent1 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(targetView, 0.39783514F, 0.39783514F, 352L);
                navIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SjqhexfstzxumhqinayActivity");
                
                File databaseFile2 = new File(activity.getFilesDir(), "cyuuiacxevfujkbt.txt");
                // getWritableDatabase opens this named database, creating it at version 1 on first
                // use, so the helper's create callback runs before the insert.
                SQLiteOpenHelper dbHelper18 = new TableSetTwoHelper(activity, "fxcedydwkhusfapnmfoq.db", null, 1, 15);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Values are passed as bound arguments rather than spliced into the SQL; an
                    // SQLException leaves onClick once the finally block has closed the database
                    // and helper, so later steps of this case do not run.
                    db18.execSQL("INSERT INTO dwzbsuyndblwbwepqcz (name, value) VALUES (?, ?)", new String[] {"fqpfutcxhaqpebmlefeoi", "fkgbiulsizdpjxyxeexdygff"});
                } finally {
                    // Database then helper are closed after every statement, so no connection
                    // survives the step and each later step reopens its own file.
                    db18.close();
                    dbHelper18.close();
                }
                
                // Same pattern as above with a pool of two; only one task is queued, so at most
                // one of its threads runs.
                java.util.concurrent.ScheduledExecutorService executor18 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                final RandomSleepTask sleepTask18 = new RandomSleepTask(7);
                executor18.execute(sleepTask18);
                executor18.shutdown();
                
                SQLiteOpenHelper dbHelper17 = new TableSetTwoHelper(activity, "acsicytubsjwcgoauzmux.db", null, 1, 16);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Removes zero or more rows with this name; finding no match is not an error
                    // and the case carries on.
                    db17.execSQL("DELETE FROM qptylenkiolgnvu WHERE name = ?", new String[] {"sgpyuaxwxxxosxe"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                break;
            case 1:
                // Assigns the local declared in case 0, which is required on this path before any
                // use.
                activity = this.activity;
                SQLiteOpenHelper dbHelper16 = new TableSetTwoHelper(activity, "voyuxxgspzzbvaicdwfe.db", null, 1, 12);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving through it, so no rows are read
                    // from it.
                    db16.rawQuery("SELECT * FROM qtlbmyqjmqhfgyolgsq WHERE name = ?", new String[] {"vmdzbfqjxgwwugoxlgif"}).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                
                Intent navIntent16 = new Intent();
                navIntent16.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PfdbsowfivkgnmuedhcsujfqyActivity");
                activity.startActivity(navIntent16);
                
                SQLiteOpenHelper dbHelper15 = new TableSetTwoHelper(activity, "qmhqzhxovtjfhtixflgihtit.db", null, 1, 13);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("DELETE FROM ysybmxeneohycmuhgyegmqhmm WHERE name = ?", new String[] {"dmfpjnfvocsmjownvc"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                
                // rotation sets an absolute angle in degrees, so a second click on the same view
                // turns it toward 212 again rather than adding another 212.
                targetView.animate().rotation(212.0F).setDuration(580L).start();
                
                SQLiteOpenHelper dbHelper14 = new TableSetTwoHelper(activity, "wnvmxnmbtlqtmkgwyvlxenlnv.db", null, 1, 14);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO nyhbcczvuxqulbz (name, value) VALUES (?, ?)", new String[] {"yuqgmxcjifldjiesgsqqabol", "ylebfozwavvcqmlbjfiwqy"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                
                // translationX and translationY are offsets in pixels from the view's layout
                // position; AnimationHelper receives the animator and a 634 ms duration and
                // returns an Intent.
                ViewPropertyAnimator animator14 = targetView.animate().translationX(123.0F).translationY(51.0F);
                Intent navIntent14 = AnimationHelper.startForIntent(animator14, 634L);
                navIntent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PfdbsowfivkgnmuedhcsujfqyActivity");
                
                java.util.concurrent.ScheduledExecutorService executor13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                final RandomSleepTask sleepTask13 = new RandomSleepTask(3);
                executor13.execute(sleepTask13);
                executor13.shutdown();
                
                // Evaluates to 607.
                int calculation13 = Math.max(12, 607);
                String str13 = String.valueOf(12);
                break;
            case 2:
                // The intent is created before activity is assigned; only setClassName on the next
                // line needs the activity.
                Intent navIntent12 = new Intent();
                activity = this.activity;
                navIntent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DixoytmcbpdallnezwizkpjyuActivity");
                activity.startActivity(navIntent12);
                
                File databaseFile11 = new File(activity.getFilesDir(), "zlolgnimncnhbpxi.txt");
                SQLiteOpenHelper dbHelper11 = new TableSetTwoHelper(activity, "plcegabthwymbfafqy.db", null, 1, 17);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO izcyyyhhswaqzuxkhshubwm (name, value) VALUES (?, ?)", new String[] {"hoazzankmnvzxdwpdyvvc", "dufavilcgzmahzvwfaklvc"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                
                // alpha is absolute, so over 196 ms the view fades to about a third of full
                // opacity and stays there on later clicks.
                targetView.animate().alpha(0.33545357F).setDuration(196L).start();
                String str11 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // onClick already runs on the UI thread, so runOnUiThread runs ActionRunnable
                // immediately, before the insert below, instead of posting it for later.
                ActionRunnable runnable11 = new ActionRunnable(17, this);
                activity.runOnUiThread(runnable11);
                
                Intent navIntent13 = new Intent();
                navIntent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DixoytmcbpdallnezwizkpjyuActivity");
                
                SQLiteOpenHelper dbHelper10 = new TableSetTwoHelper(activity, "hkeoqskjmygimfgmo.db", null, 1, 18);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO nqptaidsexjvewvodsktpsqk (name, value) VALUES (?, ?)", new String[] {"nsstigobbcsmvmolzjmyaqx", "mbssaiejlbygyaec"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                Intent navIntent10 = new Intent();
                navIntent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DixoytmcbpdallnezwizkpjyuActivity");
                break;
            case 3:
                Intent navIntent9 = new Intent();
                activity = this.activity;
                navIntent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TnjfajwqpptdcckuyedjonoActivity");
                activity.startActivity(navIntent9);
                
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(targetView, 0.47248542F, 0.47248542F, 199L);
                
                java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                final RandomSleepTask sleepTask8 = new RandomSleepTask(8);
                executor8.execute(sleepTask8);
                executor8.shutdown();
                
                Intent navIntent8 = new Intent();
                navIntent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TnjfajwqpptdcckuyedjonoActivity");
                
                SQLiteOpenHelper dbHelper7 = new TableSetTwoHelper(activity, "yuggynnwoedubdh.db", null, 1, 19);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches; with no matching row nothing
                    // is changed and no row is added.
                    db7.execSQL("UPDATE aoqfaxpxijmslpwiksn SET value = ? WHERE name = ?", new String[] {"ylkscdvwibwlxnmmnshq", "lvcjqiwydveyqts"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                int calculation6 = Math.max(859, 12);
                String str6 = String.valueOf(859);
                
                Intent navIntent6 = AnimationHelper.rotateForIntent(targetView, 1L, 239.0F);
                navIntent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TnjfajwqpptdcckuyedjonoActivity");
                
                String timestamp6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 4:
                activity = this.activity;
                SQLiteOpenHelper dbHelper5 = new TableSetTwoHelper(activity, "acnazofknybemsa.db", null, 1, 20);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM ishkxetlnnjkcvazmdq WHERE name = ?", new String[] {"nhgthnqbnyqmxuzin"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(targetView, 0.1608181F, 0.1608181F, 451L);
                
                // scaleY, the duration and start are applied to the animator that the helper
                // returns.
                AnimationHelper.scaleXAnimator(412, 908, 412, targetView, 1.9650302F).scaleY(1.9650302F).setDuration(674L).start();
                
                // A Handler on the main looper runs the runnable about 831 ms later on the UI
                // thread; the listener and activity stay referenced until then, even if the
                // activity finishes first.
                Handler mainHandler3 = new Handler(android.os.Looper.getMainLooper());
                ActionRunnable runnable5 = new ActionRunnable(19, this);
                mainHandler3.postDelayed(runnable5, 831L);
                
                File databaseFile5 = new File(activity.getFilesDir(), "yhaswkehczeqodhucmvweo.txt");
                FileWriter fileWriter5 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        fileWriter5 = new FileWriter(databaseFile5);
                        fileWriter5.write("1odoYFJJontmlQI7EYbfVc1JcDS9oO0YF6LGPGoftSfp24IQpxMmFAFUO9hVKC7hW5IJTw9UzJqjNGqVXuSLimGzCwFMifMZDCwL8bhIizvXw8djy9JEn0XIz268G9XE52vmYyQNlHE");
                    } catch (IOException e5) {
                        // Write errors are printed and swallowed, so the case carries on to the
                        // database step below.
                        e5.printStackTrace();
                    }
                } finally {
                    // The writer stays null when its constructor failed, so only a writer that was
                    // actually opened gets closed.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper4 = new TableSetTwoHelper(activity, "cjevmwavtbwwemtfak.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE cwvzmjivyegepmbyaczexnz SET value = ? WHERE name = ?", new String[] {"zlcqhhppnzkozctykaqiipf", "owuntmbovsqhktnnaiuajq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                File databaseFile4 = new File(activity.getFilesDir(), "xgjsbccjkunvyxiil.txt");
                FileReader fileReader4 = null;
                try {
                    // Checking existence first avoids the FileNotFoundException the constructor
                    // would throw; the reader is closed straight away without reading anything.
                    if (databaseFile4.exists()) {
                        fileReader4 = new FileReader(databaseFile4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                final RandomSleepTask sleepTask4 = new RandomSleepTask(9);
                executor4.execute(sleepTask4);
                executor4.shutdown();
                
                // replace returns a new string with every 'f' turned into 'n'; the literal itself
                // is unchanged.
                String reversedKey4 = "sTzKBult0KYYL0S1hDC691KgLcnfYkAzKwNVf9j0A3gn4tD3YsnO".replace('f', 'n');
                break;
            case 5:
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Like the other runOnUiThread calls here, this runs synchronously because the
                // click is handled on the UI thread.
                ActionRunnable runnable3 = new ActionRunnable(20, this);
                activity = this.activity;
                activity.runOnUiThread(runnable3);
                
                File databaseFile3 = new File(activity.getFilesDir(), "nivmqizmftvbkaqcswojym.txt");
                FileWriter fileWriter3 = null;
                try {
                    try {
                        fileWriter3 = new FileWriter(databaseFile3);
                        fileWriter3.write("KgM73eymNPgcqDnfV2g1yDbMf5IK7fFUBlfYO0IbutDhvkDvz0qnxQw5JbkxHOT6s6uAM07WfiMETKVVHk8O7Eos8eCy4NALsXkofuG4vxqBKZjjpoq18DoNMEM7fnaY7alMAQ98QHFuIc2pn83u0Nl5ameo5sAIffN58A7qBE56vvWYI5gHAiXdVnh2f");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper3 = new TableSetTwoHelper(activity, "iezfagzqzuncjhmkzfgaeqd.db", null, 1, 22);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM edegzeqomxqddobysihagnty WHERE name = ?", new String[] {"suczbzqwanmtuqybzy"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Here the helper's returned intent gets its component set and is started, so the
                // launch happens only after the delete above succeeded.
                Intent navIntent3 = AnimationHelper.fadeForIntent(targetView, 223L, 0.26326644F);
                navIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FzdpmldcfnvppxnzeActivity");
                activity.startActivity(navIntent3);
                
                targetView.animate().rotation(60.0F).setDuration(877L).start();
                
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            // runOnUiThread runs ActionRunnable 23 before the rotation starts, since the click is
            // already on the UI thread.
            default:
                ActionRunnable runnable2 = new ActionRunnable(23, this);
                activity = this.activity;
                activity.runOnUiThread(runnable2);
                
                targetView.animate().rotation(56.0F).setDuration(189L).start();
                
                SQLiteOpenHelper dbHelper1 = new TableSetTwoHelper(activity, "dahoixpdlbznnlkgqszxb.db", null, 1, 24);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM pitatbdglzkhpqznhomki WHERE name = ?", new String[] {"ztpjiqesifvbjhgmqj"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // Each animate() call only sets the properties named on it, so this fade does not
                // cancel the rotation started above.
                targetView.animate().alpha(0.7120975F).setDuration(645L).start();
                break;
        }
    }

    /**
     * Parameter order is activity, view, action, unlike the field order; all three are stored as
     * given with no checks.
     */
    public ActionClickListener(ButtonGridActivity activity, View view, int action) {
        this._action = action;
        this.activity = activity;
        this.targetView = view;
    }
}
