/*
 * Handles a click by running one of eleven fixed branches, picked by the action number given at
 * construction, or a default branch for any other number. The branches combine a few kinds of
 * step. They start an activity in the app's own package by explicit class name, open a named
 * SQLite database through TableSetOneHelper to run one statement, write or delete a file under the
 * app's files directory, and animate the stored view. They also hand a SleepRunnable to a
 * short-lived thread pool and post UiTask or ToastTask2 work, given this listener, to the main
 * thread. The listener keeps no state beyond its three final fields, so every click on one
 * instance repeats the same branch, while pooled and posted work runs after onClick returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：按 action 编号执行对应的分支
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, the files directory and the package name,
     * and starts the target activities; it is public, so the UiTask and ToastTask2 objects that
     * receive this listener can read it.
     */
    public final HostActivity activity;
    /**
     * The branches animate this stored view, not the v argument of onClick, so the listener can be
     * attached to one view while moving another.
     */
    public final View view;
    public final int action; // 选择 onClick 中执行的分支

    /**
     * Nothing is checked here; a null activity or view shows up as a NullPointerException only
     * when a branch that uses it runs.
     */
    public ActionClickListener2(HostActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Values 0 to 10 each select one case; any other int, negatives included, runs the default
        // block, and each case ends in break so no branch falls into the next.
        switch (action) {
            case 0: {
                // The task goes to the main looper's queue, so it runs on the UI thread no earlier
                // than 297 ms later and never inside this onClick call.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(16,this), 297L);

                {
                    // The helper supplies the Intent, but setClassName below replaces its target,
                    // so the launch always goes to the named activity in this package.
                    Intent i = ListenerAnimHelper.newIntentAfterReplace(
                           'f',
                            "eCGnGa2Nduu8gLsxn3wlFOj408YVF5k03WzNKzqzB332JC39U725zGIA1DUgYm0FyCFtqEjBThizY6TvtmZZI0iQL8g7uWBectC5oxxV7LqnPdAINe2bICqVng2aQWnDVledWXyU7GeJWJZwIT61P8O9fSQkYo9JYSEe03qnWExA8iF31",
                          'd'
                    );
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "YajgfbxukzllxoxjngmActivity");
                    // startActivity only queues the launch; the new screen appears after onClick
                    // returns, and it throws ActivityNotFoundException if that class is not
                    // declared in the manifest.
                    activity.startActivity(i);
                }

                {
                    // A fresh pool is made per click; shutdown right after execute lets the one
                    // submitted SleepRunnable finish but accepts no more tasks, so the pool's
                    // threads end instead of lingering after each click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new SleepRunnable(13));
                    scheduler.shutdown();
                }

                {
                    int a = 278;
                    int b = 69;
                    int max = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "YajgfbxukzllxoxjngmActivity");
                }

                {
                    String s = "H1PpfCgmsnFQ17FKho4YdnskF0iI5cwHtL3zNsNl1XnDBlPaP9qwq9n6NAGUfDfylgw4U3PiQv26ipz";
                    String b = s.replace('g', 'u');
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new SleepRunnable(14));
                    scheduler.shutdown();
                }

                {
                    long t = new java.util.Date().getTime();
                    String s = String.valueOf(t);
                }

                {
                    long millis = System.currentTimeMillis();
                }

                {
                    // getWritableDatabase creates or opens the named database file and may throw
                    // SQLiteException; the try starts only after the open succeeds, so there is no
                    // db to close if it fails.
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "bbbaejdwheaibuclv.db", null, 1, 6);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Values go in as bind arguments in the order of the placeholders, first
                        // the new value and then the name; an UPDATE that matches no row changes
                        // nothing and raises no error.
                        db.execSQL("UPDATE cpadllthmtidkgcj SET value = ? WHERE name = ?", new String[]{"wawzuafzwwwanjl", "zydajxztkvgledyil"});
                    } finally {
                        // The database is closed before its helper, and the finally block runs
                        // even when the statement throws, for example on a missing table, so no
                        // connection stays open across clicks.
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 1: {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.197 alpha over
                // 373 ms proceeds while the rest of this branch continues; alpha is set
                // absolutely, so repeat clicks do not fade further.
                view.animate().alpha(0.19729549f).setDuration(373).start();
                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "pvpaoylbbylapcpvlydf.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts another row with the same pair unless a table
                        // constraint rejects it, in which case execSQL throws after the database
                        // was opened, and finally still closes it.
                        db.execSQL("INSERT INTO dhqffhfdjnjmchguzsls (name, value) VALUES (?, ?)", new String[]{"ughcgjkjzoxojtojatilbpfu", "nzgushsenvpffjpkxqjtpkk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Same one-task pool pattern as in case 0, here with four threads for one
                    // SleepRunnable.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepRunnable(15));
                    scheduler.shutdown();
                }

                {
                    long t = new java.util.Date().getTime();
                    String s = String.valueOf(t);
                }

                {
                    long millis = System.currentTimeMillis();
                }

                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "cvedmwfklkbgkjy.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so every click
                        // leaves exactly this text, not an appended copy.
                        fw = new FileWriter(f);
                        fw.write("G3MhLvwfq5ht0EVtuBBm2TIL3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself failed, so close is attempted
                        // only on a writer that was opened.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    float feedback = 198.0f;
                    float disp = 32.0f;
                    long duration = 398L;
                    // Runs after the alpha animation was started, so both effects on the view can
                    // overlap.
                    ListenerAnimHelper.translateView(view, feedback, disp, duration);
                }
                break;
            }
            case 2: {
                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "psdslkwfkklevcgxnttvoed.db", null, 1, 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query is prepared with the name bound to its placeholder, and the
                        // returned Cursor is closed at once without reading any row.
                        db.rawQuery("SELECT * FROM mlsbboxwcbpwqpzxhjaeeisay WHERE name = ?", new String[]{"hmfuwxptlwpgxucnpsj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    long offset = 243L;
                    float disp = 328.0f;
                    // The second argument is a long and the third a float, matching how case 8
                    // calls the same helper.
                    ListenerAnimHelper.rotateView(view, offset, disp);
                }
                break;
            }
            case 3: {
                {
                    float reps = 8.0f;
                    float disp = 107.0f;
                    long duration = 768L;
                    // The returned Intent's component is overwritten by setClassName on the next
                    // line, so only its other contents reach the started activity.
                    Intent i = ListenerAnimHelper.translateViewIntent(view, reps, disp, duration);
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "AqeyihlgqpvkpgumipskActivity");
                    activity.startActivity(i);
                }
                break;
            }
            case 4: {
                {
                    Intent i = ListenerAnimHelper.newIntent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "AmpbhiewagfnijuawiActivity");
                    // The launch is queued before the database work below, so it does not wait for
                    // that work or for the sleeping pool task.
                    activity.startActivity(i);
                }

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "olemasytbvxcbyupvzeetn.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM fdgjlgjylyegkuk WHERE name = ?", new String[]{"ncaoclldgyyckzpebe"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    // Three-thread pool for one SleepRunnable, shut down right after submission as
                    // in case 0.
                    scheduler.execute(new SleepRunnable(11));
                    scheduler.shutdown();
                }

                {
                    float scale = 0.63907266f;
                    long duration = 270L;
                    Intent i = ListenerAnimHelper.scaleViewIntent(view, scale, scale, duration);
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "AmpbhiewagfnijuawiActivity");
                }
                break;
            }
            case 5: {
                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "bucuoaxnvziqcnkuvvizsuqtd.txt");
                }

                {
                    // With only an 18 ms delay the UiTask still runs after this onClick, including
                    // after the database query below, because both sit on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiTask(17,this), 18L);
                }

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "ctoojxvuapkwhqgaozclkkyxn.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Same open-query-close sequence as case 2, against this branch's own database
                    // file and table.
                    try {
                        db.rawQuery("SELECT * FROM tnbwqawyldpjyhfnfpgtsze WHERE name = ?", new String[]{"mugeamjiwomvmoiwpy"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 6: {
                {
                    int a = 115;
                    int b = 183;
                    int max = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                {
                    // translationX and translationY set absolute offsets of 167 and 1, so a second
                    // click animates to the same spot rather than moving the view further.
                    view.animate().translationX(167.0f).translationY(1.0f).setDuration(517).start();
                }

                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "ezaxakppxpnsmvajglnolmgt.txt");
                    // The boolean from delete is ignored, so a failed delete leaves the file and
                    // the branch goes on.
                    if (f.exists()) f.delete();
                }

                {
                    // Scheduled 701 ms ahead on the main thread; the view's 517 ms animation has
                    // normally ended before this runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiTask(18,this), 701L);
                }
                break;
            }
            case 7: {
                // Absolute target of 37 by 144 reached in 161 ms, started before the database
                // query so the two overlap.
                view.animate().translationX(37.0f).translationY(144.0f).setDuration(161).start();

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "solkjuwjeelzjbui.db", null, 1, 12);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query result is closed unread, as in the other lookup branches.
                        db.rawQuery("SELECT * FROM lwhycvfsubinjzwzuhmkxy WHERE name = ?", new String[]{"ibuojhflsnkpsmxvdmtiejmq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 8: {
                {
                    // Two-thread pool used for one SleepRunnable and shut down at once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new SleepRunnable(17));
                    scheduler.shutdown();
                }

                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "HofezazmpdsutjlnasidemyujActivity");
                    // The explicit launch is queued before the rotation below starts.
                    activity.startActivity(i);
                }

                {
                    long offset = 792L;
                    float disp = 269.0f;
                    // The rotation helper receives 792 as the long and 269 as the float, in the
                    // same order case 2 uses.
                    ListenerAnimHelper.rotateView(view, offset, disp);
                }

                {
                    String s = "czcZoVeK1HmUO0QsCFhpqStEADlcfkavKLsOLe6iUmZgfeZFnCfXFzvmVBwOwiS2c";
                    String r = s.replace('h', 'q');
                }

                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "kwqisgeskbktaxpxwhjgkip.txt");
                    FileWriter fw = null;
                    try {
                        // Overwrites this branch's own text file on each click, following the same
                        // truncate, print-on-error and close-if-opened pattern as case 1.
                        fw = new FileWriter(f);
                        fw.write("9Hgu2BCNLHdy2wBW2YsmN3LQbH84zbbjlA9GTi4jaHLdYyKah8QPn6DwxJZEBmSM4cB1pEQFdEScjAFGgMEegZTMmW8g6BTXG7Um6h7kbn9ZqCFEnbgDKy0ovD9T3tQOnT7LMpNAFJ5KvOEpZ8lYJp19YqdB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "HofezazmpdsutjlnasidemyujActivity");
                }

                {
                    long t = new java.util.Date().getTime();
                    String s = String.valueOf(t);
                }

                {
                    long millis = System.currentTimeMillis();
                }
                break;
            }
            case 9: {
                // Activity.runOnUiThread runs the task immediately when called on the UI thread,
                // as onClick is, so ToastTask2 with 0 finishes before the insert below starts.
                activity.runOnUiThread(new ToastTask2(this,0));

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "piqzsqwpqznnvulv.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one more name and value row on each click, like case 1 but in a
                        // different database.
                        db.execSQL("INSERT INTO wxlmddytbtkpdicxi (name, value) VALUES (?, ?)", new String[]{"ennqxokqiljiwmmsyb", "sakfatzfbhausecbneodm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A 53 ms move to the absolute offset of 158 by 108.
                    view.animate().translationX(158.0f).translationY(108.0f).setDuration(53).start();
                }

                {
                    // ToastTask2 with 1 is queued for at least 353 ms later, so it always follows
                    // the one with 0 above.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastTask2(this,1), 353L);
                }

                {
                    String s = "tamOLXqIXoObTfQ0ddJxM82EyZdhCo9QPlM4aUPOFNGhEkLfDDvBSOWgSd9TCW6NsyBOX3FbFMJKei67KLo4VEiJC2nDoiVXFbv1BcnKWh7sDzT5cwx3b4A6T91gK4JdS3CabqYt8uXpwfug9IzM6NDY383aDOTBftB1PcVZXtNa4gFBWzneeph";
                    String r = s.replace('a', 'f');
                }
                break;
            }
            case 10: {
                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "PgxdlhhaipwafiqellxgiesActivity");
                    // This branch starts its activity first, before the helper call and database
                    // work that follow.
                    activity.startActivity(i);
                }

                {
                    long duration = 328L;
                    float disp = 62.0f;
                    // The helper receives the duration as a long and then the offset as a float,
                    // and the Intent it returns gets its component replaced on the next line.
                    Intent i = AnimationHelper.animateAndCreateIntent(view, duration, disp);
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "PgxdlhhaipwafiqellxgiesActivity");
                }

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "fqcmjucdasnvuybxombo.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Looks up one name in this branch's table and closes the cursor at once.
                        db.rawQuery("SELECT * FROM camntkxveokthqvhsb WHERE name = ?", new String[]{"ydphgohlctokcwb"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Started after the helper call above, so this fade to about 0.155 alpha may
                    // run alongside whatever animation that helper began.
                    view.animate().alpha(0.15493524f).setDuration(379).start();
                }

                {
                    long t = new java.util.Date().getTime();
                    String s = String.valueOf(t);
                }

                {
                    long millis = System.currentTimeMillis();
                }

                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "unjkjuhugibwbgnznlzgipmi.txt");
                    // Removes this branch's file if present; the result of delete is not checked.
                    if (f.exists()) f.delete();
                }
                break;
            }
            default:
            {
                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "XnnmzqullxpkwzzepoaiydgkActivity");
                    // Reached for any action outside 0 to 10; this launch is queued before the two
                    // database steps below.
                    activity.startActivity(i);
                }

                {
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "ugtxbhdhtcbzoeofvtgv.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row is not an error, so repeat clicks after the
                        // first removal succeed quietly.
                        db.execSQL("DELETE FROM ydbcqweucwxskxnttgo WHERE name = ?", new String[]{"vvbmpsisatsoehdvepjo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "XnnmzqullxpkwzzepoaiydgkActivity");
                }

                {
                    long k = 204L;
                    float scaleX = 0.08568764f;
                    float scaleY = 0.08568764f;
                    // Both axes shrink to the same factor of about 0.086 over 204 ms; scale is
                    // absolute, so further clicks leave the size unchanged.
                    view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(k).start();
                }

                {
                    long t = new java.util.Date().getTime();
                    String s = String.valueOf(t);
                }

                {
                    long millis = System.currentTimeMillis();
                }

                {
                    // A second, separate database is opened and closed here, so the default branch
                    // holds at most one connection at a time.
                    SQLiteOpenHelper helper = new TableSetOneHelper(activity, "lhtyjbswenqatwaqhbhlalywm.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM antsvbiiamqdcbedikythgjo WHERE name = ?", new String[]{"lintldltxovlzxzpdasp"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    File dir = activity.getFilesDir();
                    File f = new File(dir, "fxsbhuaoobhivkuskw.txt");
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the default branch's file and writes fixed text,
                        // printing any IOException and closing the writer only if it opened.
                        fw = new FileWriter(f);
                        fw.write("BeYfQ2v1QqYkACNNH4pkbXe0at7J4n2SFXuDMULzcuQl2Aqo6QNdh0qvz3h66Uh8O");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    Intent i = ListenerAnimHelper.newIntent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu." + "XnnmzqullxpkwzzepoaiydgkActivity");
                }

                {
                    // The last step of the default branch, which has no break of its own and
                    // simply ends the switch; the two-thread pool is shut down once the
                    // SleepRunnable is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new SleepRunnable(18));
                    scheduler.shutdown();
                }
            }
        }
    }
}
