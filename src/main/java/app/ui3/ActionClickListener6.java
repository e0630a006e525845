/*
 * A click handler whose behaviour is fixed at construction by actionIndex: cases 0 to 8 each run
 * their own mix of work, and any other value takes the default branch. A branch may animate the
 * stored view, open a small SQLite database through TableSchemaHelper or TableSchemaHelper3 to run
 * one statement, or write or delete a file in the activity's private files directory. It may also
 * hand a SleepRunnable2 to a newly created executor pool and start an activity in this app's
 * package by its full class name. Some branches schedule UiActionRunnable2 or TaskRunnable on the
 * main thread with this listener as argument, which is why the fields are public. No field changes
 * after construction, so every click on one instance repeats the same branch.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.clicks5.UiActionRunnable2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SwitchOptionActivity;

public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 8 have their own case, and any other value, negatives
     * included, goes to default.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for files, databases and startActivity, and as the target of
     * runOnUiThread; runnables built with this listener read it from here.
     */
    public final SwitchOptionActivity activity;
    /**
     * The view the branches animate; onClick ignores its own argument v, so this may differ from
     * the view that was clicked.
     */
    public final View view;

    public ActionClickListener6(SwitchOptionActivity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // Every case ends in return, so no branch falls through into the next.
        switch (actionIndex) {
            case 0: {
                // A fresh pool is made on each click and shut down right after one submission;
                // shutdown still lets the queued SleepRunnable2 finish, then the pool's threads
                // end, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(3));
                executor.shutdown();
                View v2 = view;
                // The Intent comes from ListenerAnimHelper; setClassName on the next line fixes
                // its target component inside this app's package.
                Intent intent = ListenerAnimHelper.translateViewIntent(v2, 29f, 187f, 410L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SlpcsbjyoivisxkaugwActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the work below still runs against the current activity first.
                activity.startActivity(intent);
                // When onClick runs on the main thread, runOnUiThread executes the runnable at
                // once, before the second intent below is built.
                activity.runOnUiThread(new UiActionRunnable2(25, this));
                // Creating a File object only names a path and touches nothing on disk.
                File file = new File(activity.getFilesDir(), "xqyuxvcgkoqdufbepeuf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SlpcsbjyoivisxkaugwActivity");
                // Alpha here and the scale started through ViewAnimHelper are different properties
                // on the same ViewPropertyAnimator, so both run side by side rather than one
                // cancelling the other.
                v2.animate().alpha(0.50446486f).setDuration(860L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ViewAnimHelper.scaleAnimator(v2.animate(), 1.6187843f, 1.6187843f, 645L);
                return;
            }
                
            case 1: {
                // Equal scaleX and scaleY targets of 1.2206382 over 168 ms grow the view uniformly
                // by about 22 percent.
                view.animate().scaleX(1.2206382f).scaleY(1.2206382f).setDuration(168L).start();
                Context context = activity;
                // delete is attempted only when the file exists; when it is absent the branch
                // simply goes on.
                File fileToDelete = new File(context.getFilesDir(), "jlapgcxllgabafqzbgbhj.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // getWritableDatabase opens the database and creates it through the helper on
                // first use; both are closed in finally, so an SQL exception still releases them
                // before it leaves onClick.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "hwseebmwmgwxjptzbunyjbc.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"glhqsfkgqvhkexlch"};
                    // The name is bound through the placeholder; if no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM nionhcbxupgxkvswz WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AvlpjxbecupeaqsbActivity");
                // The launch is requested before the second database is opened, so that query
                // still runs on this thread before the new activity shows.
                context.startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "agjeuybhvcvxbne.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] queryArgs = {"owtebsybgkvkjkzgvpocd"};
                    // The Cursor is closed without being read, so no rows are fetched, but a
                    // missing table would still throw from rawQuery.
                    db2.rawQuery("SELECT * FROM ofivopcbmqdnhqjft WHERE name = ?", queryArgs).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Runs case 26 of UiActionRunnable2 on the main thread 889 ms later, after onClick
                // has returned; until then the runnable keeps this listener, and with it activity
                // and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(26, this), 889L);
                return;
            }
                
            case 2: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "waemegfddmslcnibmey.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file of this name and writes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("VHMa9qFMG99WUTlAgP3Nm3LPvI95Q0VnAmQX98cOvIDN94GvhXHQoPb6yHIOPW8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // tried on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.JaghxevfmnsybdfigstcActivity");
                context.startActivity(intent1);
                view.animate().alpha(0.3589816f).setDuration(518L).start();
                // The same open, single query, close-in-finally pattern as the other database
                // steps, with its own file and table.
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(context, "iuuufhtupjyafuhfu.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args2 = {"mskvabekqqbbtjuqsxiteg"};
                    db3.rawQuery("SELECT * FROM wuzofcbyefqaavm WHERE name = ?", args2).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(2));
                scheduler.shutdown();
                "UEyMyMHeskd3".replace('x', 'm');
                return;
            }
                    
            case 3: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "ehfldeeipqznduuc.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"meebyesnzgeobaac", "fumwhuogetxwpfzm"};
                    // Each click adds another row with the same pair unless a table constraint
                    // rejects it; execSQL would then throw, after finally has closed both objects.
                    db.execSQL("INSERT INTO igfavhokdibdeiwyquxe (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // Runs on its pool's thread alongside the main thread, so its timing is
                // independent of the activity launch that follows.
                scheduler.execute(new SleepRunnable2(5));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QshcuntncytesjxjspztzatsyActivity");
                // Requested between two database operations; both still complete on this thread
                // before the new activity can appear.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "efczhyuxadmifqwpavdfkl.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args2 = {"iesavkzgilyacstbizac"};
                    db2.rawQuery("SELECT * FROM wyaiqxsvuzetqgmq WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QshcuntncytesjxjspztzatsyActivity");
                // With only 42 ms of delay, this still runs after the activity launch has been
                // requested, because it waits for the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(27, this), 42L);
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(context, "mknzobpubcmakfxcltawsawvs.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args3 = {"jjxjncvyyttwocwevptq"};
                    db3.rawQuery("SELECT * FROM mvncnujkucbxiwzukesytvzld WHERE name = ?", args3).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                ListenerAnimHelper.rotateView(view, 776L, 132f);
                return;
            }
                    
            case 4: {
                "qF3WUkdzg3Jz4gyDs8ByikVpvFLECdZhtiiJ3lfJ7K16wf".replace('c', 'g');
                Context context = activity;
                // The query is only executed and discarded; this branch writes nothing to the
                // database.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "xteueaachuwxkaqfsscpgiif.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {"kzvafqbnsaotmza"};
                    db.rawQuery("SELECT * FROM iihbyaiqoewbwfhkynhuoe WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IotvubknogmxycggcyyfabgxjActivity");
                // The scale that follows runs on the current screen while the new activity is
                // starting.
                context.startActivity(intent);
                ListenerAnimHelper.scaleView(view, 1.1563139f, 1.1563139f, 580L);
                "kZv5yuxN4KY8NG3".replace('b', 'i');
                return;
            }
                    
            case 5: {
                SwitchOptionActivity context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "ahoexlttogchtbklibf.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"jcobygcumtyxddakwvjfigs", "kqojkglzsgxymajtnqjksfla"};
                    // If no row has that name, the UPDATE changes zero rows without error.
                    db.execSQL("UPDATE cpcvaiszujdvyzgnqenlmqb SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is queued before the startActivity. When onClick is already on the UI
                // thread, it runs inline.
                context.runOnUiThread(new UiActionRunnable2(28, this));
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IzxthoxgudhuacqqlvoActivity");
                // Requested after the runnable for case 28, so on the UI thread that runnable has
                // already finished by this point.
                context.startActivity(intent);
                "uU8uvzVobOS8X58UoSfVBsaVUlwv7Jgp3nA2FfbbDnpUfoaQ8stqYoTwj4Qczumm6gt0wO2Pjth6Myt9iTdcFZ81o6"
                        .replace('o', 'w');
                View targetView = view;
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(targetView, 1.5716795f, 1.5716795f, 738L);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IzxthoxgudhuacqqlvoActivity");
                // An 11 ms duration makes the turn to 324 degrees look almost instant.
                targetView.animate().rotation(324f).setDuration(11L).start();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "juwmhntstomuhwkadcwp.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] deleteArgs = {"pipigtilzhxuehn"};
                    // Closed in finally like the other helpers, so this last step leaves no open
                    // database even if the DELETE fails.
                    db2.execSQL("DELETE FROM kleclgjigwitkmnqxjetiap WHERE name = ?", deleteArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
                    
            case 6: {
                Context context = activity;
                // Runs before the animation and the launch, so a thrown SQL exception skips
                // everything after it in this branch.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "fnuhvlpwsitjfhqmmwdf.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"xfehcovwfofscepfenmkh", "pkoqlkhowecqscexzkdokek"};
                    db.execSQL("UPDATE mtupwimwkxaqjnjuzx SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                // Moves the view to translation (185, 89) over 740 ms, measured from its layout
                // position.
                view.animate().translationX(185.0f).translationY(89.0f).setDuration(740L).start();
                File oldFile = new File(context.getFilesDir(), "ctnwmkvpcxhxewdyhvtsh.txt");
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(603, 414, 603);
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UquliulddabnqyqzscmgiActivity");
                context.startActivity(intent1);
                // Two separate pools, each with one task, so SleepRunnable2(6) and
                // SleepRunnable2(7) can run at the same time.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new SleepRunnable2(6));
                sched1.shutdown();
                String ts2 = String.valueOf(new Date().getTime());
                long ct2 = System.currentTimeMillis();
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new SleepRunnable2(7));
                sched2.shutdown();
                return;
            }
                    
            case 7: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "tmbstogeuyoqqeptfpoa.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] insertArgs = {"fvpncwppltqptvuqkn", "wlblechwgpkwhawjfbs"};
                    // Every click inserts another row with this pair unless a constraint on the
                    // table rejects it.
                    db.execSQL("INSERT INTO whgcqhqcczljuttbkgh (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The executor is returned by fadeViewNewPool; after shutdown it accepts no new
                // tasks but still finishes the ones already queued.
                ScheduledExecutorService execA = ListenerAnimHelper.fadeViewNewPool(view, 0.2986732f, 619L, 2);
                execA.execute(new SleepRunnable2(8));
                execA.shutdown();
                int numA = 276;
                int numB = 779;
                int max = Math.max(numA, numB);
                String numStrA = String.valueOf(numA);
                File file4 = new File(context.getFilesDir(), "dywogoqeiztgqsdi.txt");
                Writer writer4 = null;
                try {
                    // The file is overwritten on each click, not appended to, because FileWriter
                    // truncates it.
                    writer4 = new FileWriter(file4);
                    writer4.write("6Oi6CxU0hHoh8AxsqY8uf3iQbzwptGx5UzPafJXxeNqTL9KKAliIXYBdPCSf7d0EMJkNUJZgSlUcHZLdWstlq761GxDu1MEoFgnQ2IM15xHeWePKIhvnZDCvc0Cwg4PTUWpZF2Lu71ymhDPUzKo76PTi235LZBVtzY9CfhsdwJVkFQ5osGnIOkxAts");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
                
            case 8: {
                SwitchOptionActivity context = activity;
                // All four databases in this branch use TableSchemaHelper3, passing 0, 1, 2 and 3
                // as the final argument.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper3(context, "uapqjaynlecuqtqvokapben.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"zfmdkzlkfexoygmav", "nwosadtyhqnsvtoqgtnmt"};
                    db.execSQL("UPDATE lxvohkxufovedhmogudsfao SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View val = view;
                // A 4 ms duration makes the move to translation (136, 85) almost instant.
                val.animate().translationX(136f).translationY(85f).setDuration(4L).start();
                // Runs case 29 inline when onClick is already on the UI thread, before the
                // rotation is started.
                context.runOnUiThread(new UiActionRunnable2(29, this));
                // A new rotation replaces a running one, because ViewPropertyAnimator cancels an
                // ongoing animation of the same property, so the rotation started further down to
                // 327 degrees over 190 ms is the one that shows.
                val.animate().rotation(248f).setDuration(706L).start();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper3(context, "huqmwwcutmpvmocttgyenv.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] insertArgs = {"bpxolotcxhvfteenlxlbnfyeq", "dhaehdfutnmbutldiypwcti"};
                    db2.execSQL("INSERT INTO ijawygcvttasdkmpdy (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                val.animate().rotation(327f).setDuration(190L).start();
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper3(context, "eyeqfjnosdwdbhguiin.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] queryArgs = {"xdvxveclycogvzlou"};
                    db3.rawQuery("SELECT * FROM sjokdhaqeonplsvhwewolxtai WHERE name = ?", queryArgs).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZijzzzjcfjtntzcigtgaihtigaActivity");
                // The launch falls between the third and fourth database steps, which both finish
                // on this thread before onClick returns.
                context.startActivity(intent2);
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper3(context, "vbntjyewxtwuwlfufykito.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] selectArgs = {"hacjtvpqqdfumxafzjy"};
                    db4.rawQuery("SELECT * FROM bqbhtdhdekhzxwfhlpnusvui WHERE name = ?", selectArgs).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Shrinks the view evenly to about 22 percent of its size over 994 ms.
                val.animate().scaleX(0.21966052f).scaleY(0.21966052f).setDuration(994L).start();
                return;
            }
                    
            default: {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // TaskRunnable case 0 runs on the main thread about 27 ms later, after onClick has
                // returned and the launch below has been requested.
                mainHandler.postDelayed(new TaskRunnable(0, this), 27L);
                // As in other branches, the pool comes from a helper, gets one SleepRunnable2 and
                // is then shut down.
                ScheduledExecutorService execZ = ViewAnimHelper.newPoolExecutor(414, 950, 414, 3);
                execZ.execute(new SleepRunnable2(9));
                execZ.shutdown();
                String timestampA = String.valueOf(new Date().getTime());
                long timestampB = System.currentTimeMillis();
                Intent finalIntent = new Intent();
                Context context = activity;
                finalIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AiphjywoiedvspoamflcuffActivity");
                // The only activity start in the default branch, reached for any actionIndex
                // outside 0 to 8.
                context.startActivity(finalIntent);
                return;
            }
        }
    }
}
