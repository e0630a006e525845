/*
 * Runs one of several fixed action sequences when a view is clicked, picked by the mode given to
 * the constructor; modes 0 to 8 have their own branch and any other value takes the default
 * branch. Each sequence mixes work done at once on the UI thread with work deferred through
 * runOnUiThread, main-looper Handler posts or a short-lived thread pool. The immediate work opens
 * a named SQLite database through a helper, runs one parameterised statement and closes it, writes
 * or deletes files in the app's private files directory, starts an activity of this app by
 * explicit class name, and animates the stored view. Several of the deferred Runnables are built
 * with this listener and can read its public final fields; UiTask, for instance, uses activity for
 * a toast and view for visibility.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.ClickPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose actions are chosen by the mode given at construction.
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Context for every database helper, file path and activity start; deferred tasks such as
     * UiTask also read it from here.
     */
    public final ClickPageActivity activity;
    /**
     * Target of every animation in onClick. It is the view given at construction, not the clicked
     * view passed to onClick, although the two may be the same object.
     */
    public final View view;
    /**
     * Chooses the switch branch in onClick. Being final, one listener always runs the same branch;
     * a value outside 0 to 8, for example 9 or -1, runs the default branch.
     */
    public final int mode;

    public ButtonActionListener(ClickPageActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Every branch runs synchronously on the UI thread up to its break. Database and file work
        // here blocks that thread for its full length, and an exception from any step ends the
        // click early, leaving the later steps undone.
        switch (mode) {
            case 0: 
            {
                View view = this.view; 
        ClickPageActivity activity = this.activity;
        // onClick is already on the UI thread, so runOnUiThread runs this task before the next
        // line rather than queueing it.
        Runnable handlerRunnable = new DelayedViewUpdater(this, 0);
        activity.runOnUiThread(handlerRunnable);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // An explicit intent built from this app's package name and a full class name.
        // startActivity only queues the launch and returns, so the rest of this branch still runs
        // first; the launch throws ActivityNotFoundException if that class is not declared as an
        // activity.
        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EhzosfwfzustntiwchActivity");
        activity.startActivity(startIntent);
        // The fourth argument, 1, is the schema version passed on to SQLiteOpenHelper, which
        // rejects values below 1. getWritableDatabase creates or opens the file in the app's
        // database directory.
        SQLiteOpenHelper refreshDb = new DatabaseHelper2(activity, "lszmmxbzzdgibmjcehwdfjqgq.db", null, 1,19);
        SQLiteDatabase db5 = refreshDb.getWritableDatabase();
        String[] items3 = new String[1];
        items3[0] = "jvdbsspshhtibmyfsatadf";
        try {
            // The name is bound through a ? placeholder, so the value is never spliced into the
            // SQL text. A missing table makes execSQL throw; the finally block still closes both
            // objects and the exception then leaves onClick.
            db5.execSQL("DELETE FROM vgejwwmlztfvtcawujejqiezg WHERE name = ?",items3);
        } finally {
            // The database is closed before its helper, and both are released even when the
            // statement fails, so each click leaves no connection open.
            db5.close();
            refreshDb.close();
        }
        Looper mainLooper1= Looper.getMainLooper();
        Handler handler1= new Handler(mainLooper1);
        long delayMs = 236L;
        // Scheduled on the main looper 236 ms after this line runs. Mode 0 of the same class ran
        // immediately above, so the two modes run in that order.
        Runnable handlerRunnable1 = new DelayedViewUpdater(this, 1);
        handler1.postDelayed(handlerRunnable1, delayMs);
        SQLiteOpenHelper intSql = new DatabaseHelper2(activity, "tkfjygxhzyqybvqagst.db", null, 1,20);
        SQLiteDatabase db6 = intSql.getWritableDatabase();
        String[] items2 = new String[1];
        items2[0] = "guhlyosluhbzzxzevsgomym";
        try {
            // rawQuery returns a Cursor that is closed at once without being read, so only the
            // query's side effects and any exception it throws matter.
            db6.rawQuery("SELECT * FROM teeipbfkpzhbzhliya WHERE name = ?",items2).close();
        } finally {
            db6.close();
            intSql.close();
        }
        // The pool gets one task and is then shut down. shutdown lets that task finish but accepts
        // no more, and the pool's threads end once it is idle, so nothing is left running on later
        // clicks.
        ScheduledExecutorService taskExecution = Executors.newScheduledThreadPool(3);
        taskExecution.execute(new SleepRunnable(24));
        taskExecution.shutdown();
        // rotation sets an absolute angle, not an added one, so after the first click the view
        // stays at 43 degrees and later clicks animate from 43 to 43. The 15 ms duration makes the
        // turn nearly instant.
        ViewPropertyAnimator animator= view.animate();
        int durationMs = 15; float rotationDeg = 43.0F;
        animator.rotation(rotationDeg).setDuration(durationMs);
        animator.start();
        SQLiteOpenHelper sqlHelper1 = new DatabaseHelper2(activity, "vknbffsdilfnpltwqie.db", null, 1,21);
        SQLiteDatabase db3 = sqlHelper1.getWritableDatabase();
        String[] params3 = new String[1];
        params3[0] = "tbpsoglnpsmcnda";
        try {
            db3.rawQuery("SELECT * FROM bmvvdeoveavseps WHERE name = ?", params3).close();
        } finally {
            db3.close();
            sqlHelper1.close();
        }
        break; 
            }

            case 1: 
            {
                ClickPageActivity activity = this.activity;
                // UiTask mode 0 shows a short toast on the owner's activity, and it runs right
                // away because this call is already on the UI thread.
                Runnable handlerRunnable = new UiTask(this, 0);
                activity.runOnUiThread(handlerRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper1= Looper.getMainLooper();
                Handler handler1= new Handler(mainLooper1);
                long delayMs = 686L;
                // UiTask mode 1 sets the stored view to VISIBLE 686 ms from now.
                Runnable handlerRunnable1 = new UiTask(this, 1);
                handler1.postDelayed(handlerRunnable1, delayMs);
                Math.max(365, 150);
                String.valueOf(365);
                File tglassListDir = activity.getFilesDir();
                File list2 = new File(tglassListDir, "aclxngygnqkehbgwezinpcojx.txt");
                String makeFunc = "ScJpp6zzLhf4";
                Looper mainLooper2= Looper.getMainLooper();
                Handler handler2= new Handler(mainLooper2);
                long delayMs2 = 974L;
                // UiTask mode 2 also sets VISIBLE, 974 ms from now and so 288 ms after the mode 1
                // task. Both posts are relative to this click, so fast repeated clicks queue extra
                // pairs.
                Runnable handlerRunnable2 = new UiTask(this, 2);
                handler2.postDelayed(handlerRunnable2, delayMs2);
                makeFunc.replace('a', 'z');
                break;
            }

            case 2: 
            {
                View view = this.view; ClickPageActivity activity = this.activity;
                // translationX and translationY are absolute offsets from the layout position, 30
                // and 76 pixels here, and setDuration applies to both because they go to the same
                // animator before start.
                ViewPropertyAnimator animator= view.animate();
                float translationYValue = 76.0F;
                float translationXValue = 30.0F;
                animator.translationX(translationXValue);
                int durationMs = 224;
                // start begins the pending animations at once instead of on the next frame; the
                // branch then carries on without waiting for them.
                animator.translationY(translationYValue).setDuration((long) durationMs); animator.start();
                SQLiteOpenHelper refreshDao = new DatabaseHelper2(activity, "lnixdjjsfboxasjw.db", null, 1,23);
                SQLiteDatabase db45 = refreshDao.getWritableDatabase();
                String[] selectArgs4 = new String[1];
                selectArgs4[0] = "tifydacolbbfexbhhtgzzevki";
                try {
                    // Deletes every row whose name equals the bound value; none, one or many rows
                    // may match, and zero matches is not an error.
                    db45.execSQL("DELETE FROM asekveccjootyvofxwu WHERE name = ?",selectArgs4);
                } finally {
                    db45.close();
                    refreshDao.close();
                }
                Math.max(138, 783);
                String.valueOf(138);
                SQLiteOpenHelper sqlHelper2 = new DatabaseHelper2(activity, "ljwdluumhvxlqpqqqo.db", null, 1,24);
                SQLiteDatabase db1 = sqlHelper2.getWritableDatabase();
                String[] params5 = new String[1];
                params5[0] = "shusbdpxhhqxvaessska";
                try {
                    // Runs on the fourth database file in this branch, ljwdluumhvxlqpqqqo.db; each
                    // statement in a branch uses its own helper and file.
                    db1.rawQuery("SELECT * FROM kluqksnkgumeeitax WHERE name = ?", params5).close();
                } finally {
                    db1.close();
                    sqlHelper2.close();
                }
                Handler handler= new Handler(Looper.getMainLooper());
                // Posted to the main looper and run 852 ms later, after this branch and the
                // inserts below have finished.
                Runnable post3 = new ListenerActionRunnable(25, this);
                int delayMs = 852;
                handler.postDelayed(post3, (long) delayMs);
                SQLiteOpenHelper regDao2 = new DatabaseHelper2(activity, "ncgvmevxqebidexhxwvmplmey.db", null, 1,25);
                SQLiteDatabase sqlDb3 = regDao2.getWritableDatabase();
                String[] parameters = new String[2];
                parameters[0] = "tpzqyjhlffbddmbkjp";
                parameters[1] = "bjxihesjsqiywqkkxemspyj";
                try {
                    // The two bound values fill name and value in that order. A constraint on the
                    // table, such as a unique name, would make the second click throw here.
                    sqlDb3.execSQL("INSERT INTO ceqktctojtmeexavk (name, value) VALUES (?, ?)", parameters);
                } finally {
                    sqlDb3.close();
                    regDao2.close();
                }
                break;
            }

            case 3: 
            {
                // Same explicit-intent launch as in mode 0, using this app's package name and a
                // fixed activity class.
                Intent startIntent = new Intent(); ClickPageActivity activity = this.activity; String libPackageName = activity.getPackageName();
                startIntent.setClassName(libPackageName, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IczvlwsksvsimcxchActivity");
                activity.startActivity(startIntent);
                File txtTask2 = activity.getFilesDir();
                File txtLogFile = new File(txtTask2, "gbpntksxualeinsjc.txt");
                FileWriter appFileWriter = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the contents instead of appending.
                    appFileWriter = new FileWriter(txtLogFile);
                    String appLogList = "QhkzyhQZciOFAbtqnpOhIxb7Y4Ucuo8XUBPibaF2cFLsxGLWgajtU3y5Oq8KPNQ8fjLiJysxzge3nV0LGxeq5mgnk7kpSJ";
                    appFileWriter.write(appLogList);
                } catch (IOException e) {
                    e.printStackTrace(); 
                } finally {
                    // The writer stays null if the constructor failed, so close is only attempted
                    // on a writer that opened; a close failure is printed and otherwise ignored.
                    if (appFileWriter != null) {
                        try {
                            appFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace(); 
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper here gets a distinct final argument, 27 and 28 in this branch; the
                // value is only passed through to DatabaseHelper2.
                SQLiteOpenHelper regDao = new DatabaseHelper2(activity, "faafyyksvdiaudcm.db", null, 1,27);
                SQLiteDatabase sqlDb2 = regDao.getWritableDatabase();
                String[] parameters = new String[1];
                parameters[0] = "ygchvfgxdgqfvflnjv";
                try {
                    sqlDb2.execSQL("DELETE FROM wukkgkphtgobkdc WHERE name = ?", parameters);
                } finally {
                    sqlDb2.close();
                    regDao.close();
                }
                Intent startIntent2 = new Intent();
                String libPackageName2 = activity.getPackageName();
                startIntent2.setClassName(libPackageName2, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IczvlwsksvsimcxchActivity");
                SQLiteOpenHelper initHelper = new DatabaseHelper2(activity, "qgytgjvuxxxickzqwt.db", null, 1,28);
                SQLiteDatabase nvrDatabase = initHelper.getWritableDatabase();
                String[] params = new String[2];
                params[0] = "yvipwjouaepcpninouydjqnoo";
                params[1] = "bcxwhhudfnaamtjuffc";
                try {
                    // Both values are bound in order, name first and value second, as in mode 2.
                    nvrDatabase.execSQL("INSERT INTO nounehbakxbxltuedexs (name, value) VALUES (?, ?)", params);
                } finally {
                    nvrDatabase.close();
                    initHelper.close();
                }
                int durationMs = 385;
                int targetValue = 160;
                // Rotation through the shared helper over 385 ms, with the int target cast to
                // 160.0F.
                ListenerAnimHelper.rotateView(view, (long) durationMs, (float) targetValue);
                break;
            }

            case 4: 
            {
                ClickPageActivity activity = this.activity; View view = this.view;
                File txtFile2 = activity.getFilesDir();
                File loadFile = new File(txtFile2, "olwsqnbtkfympstyaqtyzwcq.txt");
                // alpha is absolute, so the view fades to about 37% opacity in 440 ms; once there,
                // later clicks leave it unchanged.
                float alphaValue = 0.37497693F;
                ViewPropertyAnimator animator = view.animate();
                animator.alpha(alphaValue).setDuration(440L).start();
                File txtFile3 = activity.getFilesDir();
                File loadFile2 = new File(txtFile3, "amptofpedxwuaemtzezkvgnp.txt");
                // The helper supplies the Intent, which is then aimed at an activity of this app
                // by package and class name before it is started.
                Intent launchIntent = ListenerAnimHelper.newIntent();
                String libPackageName = activity.getPackageName();
                launchIntent.setClassName(libPackageName, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TkpidvdqqgbkzulnejbymeutmxActivity");
                activity.startActivity(launchIntent);
                File rglassFileDir = activity.getFilesDir();
                File list1 = new File(rglassFileDir, "guiskxidihwdpsczgohy.txt");
                // The exists check means a click with no file there does nothing; delete's boolean
                // result is not used.
                if (list1.exists()) {
                    list1.delete();
                }
                ListenerAnimHelper.translateView(view, 193.0F, 43.0F, 798L);
                Intent animeIntent = ListenerAnimHelper.newIntentAfterMax(107, 732, 107);
                String libPackableName2 = activity.getPackageName();
                animeIntent.setClassName(libPackableName2, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TkpidvdqqgbkzulnejbymeutmxActivity");
                break;
            }

            case 5: 
            {
                // This helper gets the final argument 29.
                ClickPageActivity activity = this.activity; View view = this.view; SQLiteOpenHelper dbHelper1 = new DatabaseHelper2(activity, "lwbbphsmtubygnsxtme.db", null, 1,29);
                SQLiteDatabase db9 = dbHelper1.getWritableDatabase();
                String[] args7 = new String[2];
                args7[0] = "gffgzpsqpvwlayigajip";
                args7[1] = "uzsswmdgmubtylbzwxaw";
                try {
                    // Bound values go by position: the first sets value and the second is matched
                    // against name. Rows with no matching name are left as they are.
                    db9.execSQL("UPDATE ygtiliimguymwnd SET value = ? WHERE name = ?",args7);
                } finally {
                    db9.close();
                    dbHelper1.close();
                }
                long durationMs = 765L;
                float scale = 1.0894389F;
                // The same factor is passed for x and y, so the view grows evenly to about 109% of
                // its size over 765 ms.
                ListenerAnimHelper.scaleView(view, scale, scale, durationMs);
                Intent shareLaunch = ListenerAnimHelper.newIntentAfterReplace('b', "AtYmJjtOJk5xqekzLPMW5mpUNN9Gmdfgit918jvF7lH7xp3GLDqyyBsvuNvOSxzEBvJHtQKQZkKzLXgdEb3LDS8KlWkVkfluU6Ft8guqZniZYjisvVwE9DoaLuFdMS0fV7g5b8iYw3kjee", 'j');
                String libPackable = activity.getPackageName();
                shareLaunch.setClassName(libPackable, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MbfcwajjxtbkbansActivity");
                activity.startActivity(shareLaunch);
                // animate() hands back the view's one animator, so this rotation is queued on the
                // animator the scale above may already be using.
                ViewPropertyAnimator animate = view.animate();
                ViewAnimHelper.startRotation(animate, 9.0F, 256L);
                break;
            }

            case 6: 
            {
                View view = this.view; 
                float scale = 0.7485714F;
                ListenerAnimHelper.scaleView(view, scale, scale, 783L);
                // A single-thread pool runs one SleepRunnable off the UI thread and is shut down
                // right after, as in mode 0.
                ScheduledExecutorService tasks = Executors.newScheduledThreadPool(1);
                tasks.execute(new SleepRunnable(26));
                tasks.shutdown();
                Context context = this.activity;
                Context context1 = context;
                Context context2 = context1;
                // Unlike the other branches, this one uses SchemaVariantHelper, with a final
                // argument of 0; the schema version passed is still 1.
                SQLiteOpenHelper dbHelper = new SchemaVariantHelper(context, "ndckmaufsoifnvacsbfccu.db", null, 1, 0);
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
                String[] args5 = new String[1];
                args5[0] = "nqglcypslooujiydaliqndqth";
                try {
                    db7.execSQL("DELETE FROM jqgwmswlvgnnmhgowiuqhkvs WHERE name = ?",args5);
                } finally {
                    db7.close();
                    dbHelper.close();
                }
                File txtmDir = context2.getFilesDir();
                File loadFile = new File(txtmDir, "peoincdxcdvuysqcxqpjkx.txt");
                // Deleted only if present, so a missing file is not an error.
                if (loadFile.exists()) {
                    loadFile.delete();
                }
                // Fades the view to about 48% opacity over 567 ms through the shared helper, after
                // the 783 ms scale above was started.
                ListenerAnimHelper.fadeView(view, 567L, 0.48112988F);
                break;
            }

            case 7: 
            {
                ClickPageActivity activity = this.activity;
                // Uses the view field directly, since this branch declares no local view.
                ViewPropertyAnimator anime= view.animate();
                // Alpha goes to about 46% over 361 ms; being absolute, repeated clicks keep it
                // there.
                anime.alpha(0.46126807F).setDuration(361L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "thafhfmzhjyogbun.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intentx = new Intent();
                intentx.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.XazfsqtpbiwqyvjwzbwjmugpiActivity");
                activity.startActivity(intentx);
                // The same SchemaVariantHelper as in mode 6 but with final argument 1, on a
                // different database file.
                SQLiteOpenHelper dbHelper = new SchemaVariantHelper(activity, "lnophuqfitjcjti.db", null, 1, 1);
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                String[] args1 = new String[2];
                args1[0] = "gnzkqpanyaqpgydiz";
                args1[1] = "xiqzpomzuqjqxyiqly";
                try {
                    db1.execSQL("INSERT INTO niyldeihcbbeugyukwea (name, value) VALUES (?, ?)",args1);
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                Handler handler= new Handler(Looper.getMainLooper());
                // Posted to run 963 ms later on the main looper with code 27; mode 2 uses code 25
                // and mode 8 uses code 28.
                Runnable action = new ListenerActionRunnable(27, this);
                long timeSj = 963L;
                handler.postDelayed(action, timeSj);
                File file2 = new File(activity.getFilesDir(), "xjgdpgylyttvovgqpf.txt");
                break;
            }

            case 8: 
            {
                View view = this.view; ClickPageActivity activity = this.activity;
                // Both helper results here, the rotation and the returned Intent, act on this view
                // and this launch; the Intent is then aimed at an activity of this app by class
                // name.
                Intent newActivity = ViewAnimHelper.rotateIntent(view, 284L, 81.0F);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZjgfsfclxzbbfxfsdqsActivity";
                newActivity.setClassName(packageName,className); activity.startActivity(newActivity);
                int rotationDurationMs = 593;
                float rotationDeg = 308.0F;
                ViewPropertyAnimator ui4 = view.animate();
                // The 308 degree rotation is started with a 593 ms duration before the scale below
                // changes that setting.
                ui4.rotation(rotationDeg).setDuration(rotationDurationMs).start();
                Runnable run = new ListenerActionRunnable(28, this);
                // onClick already runs on the UI thread, so runOnUiThread executes this task at
                // once, not after onClick returns.
                activity.runOnUiThread(run);
                Intent jumpIntent = new Intent();
                String sJumpP = activity.getPackageName();
                jumpIntent.setClassName(sJumpP, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZjgfsfclxzbbfxfsdqsActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because the view keeps one animator, this is the same object as the rotation
                // animator above, so setDuration(0) applies only to the scale started here. The
                // scale to about 126% happens at once while the rotation keeps its 593 ms.
                ViewPropertyAnimator anime= view.animate();
                float scale = 1.263911F;
                anime.scaleX(scale).scaleY(scale);
                long scaleDurationMs = 0L;
                anime.setDuration(scaleDurationMs).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "yoigjiaskesfdxacvkgq.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;

            }

            default: {
                // The default case runs for any mode other than 0 to 8. Its two-thread pool runs
                // one task and is shut down at once.
                ScheduledExecutorService postServire = Executors.newScheduledThreadPool(2);
                postServire.execute(new SleepRunnable(27));
                postServire.shutdown();
                Context context3 = this.activity;
                File filesDir = this.activity.getFilesDir();
                File reader = new File(filesDir, "bopnfcyqzkaeclug.txt");
                FileReader el = null;
                try {
                    // The reader is opened only when the file exists and then closed straight
                    // away, without being read. A failure to open or close is printed and the
                    // branch continues.
                    if (reader.exists()) {
                        el = new FileReader(reader);
                    }
                    if (el != null) {
                        el.close();
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                }
                Math.max(555, 685);
                String.valueOf(555);
                File filesDir2 = context3.getFilesDir();
                File file = new File(filesDir2, "fssejmeyzzokwaeo.txt");
                FileWriter appFileWriter =  null;
                try {
                    // Creates or overwrites the file with a fixed string; an IOException is
                    // printed and the intent launch below still runs.
                    appFileWriter = new FileWriter(file);
                    appFileWriter.write("k3fLUjgg9ZS6GM5Hh0x19fTlpmLMQiD1OXLFiev6bxj7Nb6D0jCEL4d5uH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (appFileWriter != null) {
                        try {
                            appFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // context3 is the activity itself, so startActivity needs no new-task flag.
                Intent splitIntent = new Intent();
                String activityPackage = context3.getPackageName();
                splitIntent.setClassName(activityPackage, "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EdfissaloyfthfxgyitqlfmActivity");
                context3.startActivity(splitIntent);
                Math.max(397, 583);
                String.valueOf(397);

                // The final fade uses the view field, to about 47% opacity over 718 ms, and runs
                // after the activity launch is queued.
                ListenerAnimHelper.fadeView(view, 718L, 0.472466F);

                break;
            }
        }
    }
}
