/*
 * Runs one of ten fixed action sequences, or a fallback, when the wrapped view is clicked, chosen
 * by the actionId given at construction. The branches mix view property animations, runnables
 * posted to the UI thread or a main-looper Handler, small writes, reads and deletes in the app's
 * private files directory, single SQL statements against per-branch SQLite databases opened
 * through TableSchemaHelper, short-lived executors, and explicit launches of activities in the
 * app's own package. The listener keeps no mutable state, so every click on the same instance
 * repeats the same steps. Android delivers onClick on the main thread, so all work here runs there
 * unless handed to an executor.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 actionId 分派的点击监听器
public final class ActionClickListener4
    implements View.OnClickListener {

    /**
     * Fixed for the listener's lifetime and read only by the switch in onClick; 0 to 9 pick a
     * numbered case and any other value, negatives included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread.
     */
    public final SeekBarDemoActivity activity;
    /**
     * The view that gets animated; it may differ from the clicked view passed to onClick, which is
     * never read.
     */
    public final View view;

    /**
     * Only stores the arguments; no work happens until a click arrives.
     */
    public ActionClickListener4(SeekBarDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it.
                activity.runOnUiThread(new ViewToastRunnable(this, 0));
                // String.replace(char, char) swaps every occurrence of the first character, not
                // just the first match.
                String replaced = "z2LMgAuIzPXPaEtUlkkJMIvDAK2MBQAptc3UznKtbw6kCcBHSKiBeBUcY60".replace('a', 'q');
                File f0 = new File(activity.getFilesDir(), "xgtgyzljthikxbukqftibe.txt");
                // The exists check lets a missing file be skipped; the boolean from delete is
                // ignored, so a failed delete passes silently.
                if (f0.exists()) {
                    f0.delete();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File f1 = new File(activity.getFilesDir(), "ldfakdzbvoyxfypieaw.txt");
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so this runnable runs on the UI thread
                // about 944 ms after the click, after onClick has returned.
                handler.postDelayed(new ViewToastRunnable(this, 1), 944);
                // ViewPropertyAnimator targets absolute values, so a second click animates toward
                // the same 0.9312356 alpha instead of dimming further.
                view.animate().alpha(0.9312356f).setDuration(442).start();
                File inputFile = new File(activity.getFilesDir(), "hqdqtyeaenjfvajjdemitvha.txt");
                FileWriter f2 = null;
                try {
                    // FileWriter(File) creates the file or truncates any existing content, so each
                    // click leaves exactly this text in it.
                    f2 = new FileWriter(inputFile);
                    f2.write("Oi5UdlhkIyzo8");
                } catch (IOException e) {
                   // A write failure is only printed; the branch continues and still starts the
                   // activity below.
                   e.printStackTrace();
                } finally {
                    // f2 stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (f2 != null) {
                        try {
                            f2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The component the helper may have set is replaced by setClassName on the next
                // line.
                Intent fadeIntent = ListenerAnimHelper.newIntentAfterMax(350, 763, 350);
                // setClassName with the app's own package name makes this an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NkdwgdoygxfantuewndamsActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the launch is
                // asynchronous, so this call returns before the new screen appears.
                activity.startActivity(fadeIntent);
                break;
            case 1:
                // Rotation is absolute, so repeated clicks leave the view at 339 degrees rather
                // than adding 339 each time.
                view.animate().rotation(339.0f)
                        .setDuration(567)
                        .start();
                activity.runOnUiThread(new ToastRunnable(this, 0));
                String timeText1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();
                // Starting scale on the same animator does not cancel the running rotation,
                // because only animations of the same property replace each other, so both run
                // together.
                view.animate().scaleX(1.2545733f).scaleY(1.2545733f)
                        .setDuration(585)
                        .start();
                activity.runOnUiThread(new ToastRunnable(this, 1));

                FileReader f3 = null;
                File f10 = new File(activity.getFilesDir(), "fyucnoothhembioulvonuv.txt");
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything, so a missing file is not an error.
                    if (f10.exists()) {
                        f3 = new FileReader(f10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f3 != null) {
                        try {
                            f3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new two-thread pool for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(9));
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool threads can end instead of staying alive after the task.
                executor.shutdown();
                // Version 1 is passed, so the helper's create callback runs only when this
                // database file does not yet exist.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "uwumodqqsgouoivspu.db", null, 1, 16);
                // getWritableDatabase opens, or creates, the database file synchronously on the
                // calling thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than string concatenation; a String
                    // array is accepted where execSQL expects Object[].
                    db.execSQL("INSERT INTO omaxumabeuxucgqyg (name, value) VALUES (?, ?)", new String[]{"bwmktunynxmyumdbomvxgqdu", "fwljsseagtnvfah"});
                    
                } finally {
                    // The finally block closes the database and helper even if execSQL throws,
                    // though the SQLException still leaves onClick and skips the launch below.
                    db.close();
                    dbHelper.close();
                }
                Intent anotherFadeIntent = new Intent();
                anotherFadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TwgpbixgxpvxgyizsxggzkxzActivity");
                activity.startActivity(anotherFadeIntent);
                break;
            case 2:
                Intent rotateIntent = new Intent();
                Context context = activity;
                rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AbtkfcmyejtsmymiblActivity");
                // The activity is started before the database and animation work; because
                // startActivity is asynchronous, the rest of this case still runs during this
                // click.
                context.startActivity(rotateIntent);
                Math.max(231, 489);
                String numberText = String.valueOf(231);
                SQLiteOpenHelper sharedPrefsHelper = new TableSchemaHelper(context, "zjlneimgsnixshpkumsvgcqvi.db", null, 1, 17);
                SQLiteDatabase sharedPrefs = sharedPrefsHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    sharedPrefs.execSQL("UPDATE asdffuzlejdsyvx SET value = ? WHERE name = ?", new String[]{"dadiseuxvselzfzbftcjokyc", "sdqbxlsfpfsapfpfvn"});
                    
                } finally {
                    sharedPrefs.close();
                    sharedPrefsHelper.close();
                }
                Math.max(625, 958);
                String numberText2 = String.valueOf(625);
                ListenerAnimHelper.rotateView(view, 954, 347.0f);
                break;
            case 3:
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so repeat clicks do not move it further.
                view.animate().translationX(124.0f).translationY(187.0f)
                        .setDuration(904)
                        .start();
                Context context1 = activity;
                FileReader f4 = null;
                File f11 = new File(context1.getFilesDir(), "fytydweltufpsxwoylm.txt");
                try {
                    // Same open-if-present-then-close pattern as case 1; nothing is read.
                    if (f11.exists()) {
                        f4 = new FileReader(f11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f4 != null) {
                        try {
                            f4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context1, "ofvyigtftppnnczs.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE on a missing name is a no-op; a missing table, however, makes execSQL
                    // throw.
                    db2.execSQL("DELETE FROM suhcoececncfuakkbtkvpmwoc WHERE name = ?", new String[]{"ltcimolymashdygps"});
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 4:
                // The helper receives the view as well as the offsets and duration; the intent it
                // returns then gets its target component set here.
                Intent fadeIntent2 = ListenerAnimHelper.translateViewIntent(view, 89.0f, 161.0f, 150);
                Context validIdentifier2 = activity;
                fadeIntent2.setClassName(validIdentifier2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VudelcfwlxezbvhecjlActivity");
                validIdentifier2.startActivity(fadeIntent2);
                SQLiteOpenHelper synonymCheckHelper2 = new TableSchemaHelper(validIdentifier2, "lgxevgeosfosvzxhfbb.db", null, 1, 19);
                SQLiteDatabase synonymCheckDb2 = synonymCheckHelper2.getWritableDatabase();
                try {
                    // The database is opened only after the launch, so a failure here does not
                    // stop the activity already requested.
                    synonymCheckDb2.execSQL("DELETE FROM xmjeibyxefvelsazzpd WHERE name = ?", new String[]{"alnsbuejnqioakzltcikhnaq"});
                    
                } finally {
                    synonymCheckDb2.close();
                    synonymCheckHelper2.close();
                }
                File oldFile = new File(validIdentifier2.getFilesDir(), "eiyjtmmemmsnypepgjunulggd.txt");
                // As in case 0, the file is deleted only if present and the result is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            case 5:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YwqcgzlpylgwaazlqActivity");
                activity.startActivity(openIntent);
                // Each of the three executors in this case is created, given one task and shut
                // down right away, so none outlive their task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(10));
                executor2.shutdown();
                Math.max(305, 950);
                final String numberText3 = String.valueOf(305);
                // Runs immediately for the same reason as in case 0; the task receives the code 25
                // and this listener.
                activity.runOnUiThread(new ViewActionTask(25, this));
                Intent fadeIntent3 = new Intent();
                fadeIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YwqcgzlpylgwaazlqActivity");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(11));
                executor3.shutdown();
                SQLiteOpenHelper synonymCheckHelper3 = new TableSchemaHelper(activity, "mabowmcqdoznshxkoajejfd.db", null, 1, 20);
                SQLiteDatabase synonymCheckDb3 = synonymCheckHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read and
                    // the cursor does not leak.
                    synonymCheckDb3.rawQuery("SELECT * FROM qhbcmfkiuolmyoxpcmixqvh WHERE name = ?", new String[]{"nwseyeuqsncjaqdyysdkj"}).close();
                    
                } finally {
                    synonymCheckDb3.close();
                    synonymCheckHelper3.close();
                }
                ListenerAnimHelper.translateView(view, 22.0f, 113.0f, 433);
                // A single-thread pool is enough for one task; shutdown follows immediately, as
                // with the others.
                ScheduledExecutorService synonymScheduler3 = Executors.newScheduledThreadPool(1);
                synonymScheduler3.execute(new DelayRunnable(12));
                synonymScheduler3.shutdown();
                break;
            case 6:
                Intent openIntent2 = new Intent();
                openIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BgkgsbaupeugyzdpptwhffActivity");
                activity.startActivity(openIntent2);
                Math.max(384, 619);
                String numberText4 = String.valueOf(384);
                Context context2 = activity;
                FileReader f5 = null;
                File f12 = new File(context2.getFilesDir(), "zejkmctdnuefuvytsqmigq.txt");
                try {
                    if (f12.exists()) {
                        f5 = new FileReader(f12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f5 != null) {
                        try {
                            f5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper receives the view, a duration of 946 and an alpha of 0.35303253
                // before the target class is set below.
                Intent fadeIntent4 = app.anim.AnimationHelper.ViewAnimHelper.fadeIntent(view, 946, 0.35303253f);
                fadeIntent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BgkgsbaupeugyzdpptwhffActivity");
                break;
            case 7:
                Context synonymTaskContext3 = activity;
                SQLiteOpenHelper synonymDbHelper3 = new TableSchemaHelper(synonymTaskContext3, "acebazlmpwmwylhnojagvfzn.db", null, 1, 24);
                SQLiteDatabase db3 = synonymDbHelper3.getWritableDatabase();
                try {
                    // Unlike cases 2 and 3, this case opens its database before any animation or
                    // launch, so an SQL failure stops the rest of the case.
                    db3.execSQL("UPDATE awwpxxjumojnbkdqow SET value = ? WHERE name = ?", new String[]{"mbxdcffnnejksesvuzaj", "tbktvulkpfgeyykyqs"});
                    
                } finally {
                    db3.close();
                    synonymDbHelper3.close();
                }
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // The scale factor 1.1345713 and duration 116 go to the helper along with the
                // view.
                ListenerAnimHelper.scaleView(view, 1.1345713f, 1.1345713f, 116);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayRunnable(14));
                executor4.shutdown();
                Math.max(165, 446);
                String numberText5 = String.valueOf(165);
                Intent fadeIntent5 = new Intent();
                // Launched last, after the database write and animation are already under way.
                fadeIntent5.setClassName(synonymTaskContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WicbdbusmbzikjszddmfaliActivity");
                synonymTaskContext3.startActivity(fadeIntent5);
                break;
            case 8:
                Intent intent = new Intent();
                Context scaleContext4 = activity;
                // The launch comes first; the file write and translation below run after
                // startActivity returns.
                intent.setClassName(scaleContext4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NgvxicscbxdcmcbctftsatActivity");
                scaleContext4.startActivity(intent);

                File outFile = new File(scaleContext4.getFilesDir(), "geseahienhegfnelulo.txt");
                FileWriter f6 = null;
                try {
                    // Overwrites any earlier content of this file on every click, as in case 0.
                    f6 = new FileWriter(outFile);
                    f6.write("isH3sqjtVYxNQtc0PldE2IoY4xF3aWFzb83a4aGFe9FXpsLbaH2Ah0wPzTWH7EQvozyA26HZea2xGnbjhm39nsM");
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f6 != null) {
                        try {
                            f6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                   }
                }

                // Called between the file write and the translation; its result, if any, is not
                // used.
                app.anim.AnimationHelper.ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.translateView(view, 18.0f, 84.0f, 426);
                break;
            // Starts with a main-looper post delayed 199 ms that hands the code 26 and this
            // listener to the task, so it runs after this case finishes.
            case 9:
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionTask(26, this), 199);
                View fakeContext9 = view;
                ListenerAnimHelper.scaleView(fakeContext9, 0.9321172f, 0.9321172f, 627);
                // Four threads are requested for a single task; the pool shuts down after that
                // task ends.
                ScheduledExecutorService fakeScheduler9 = Executors.newScheduledThreadPool(4);
                fakeScheduler9.execute(new DelayRunnable(16));
                fakeScheduler9.shutdown();
                // Alpha and the later translation are different properties, so both run alongside
                // whatever the helper started on the same view.
                fakeContext9.animate().alpha(0.65080583f).setDuration(138).start();
                String replaced2 = "60gWgG5wIiuKz9ZmBifN0EB7Cq085cTmxniD1EA8X9UbGh4qSiQmYYiSn8UsndobHa6O17iEGmwFkFal69878IwapN6VV6jCpO1qSgbkz0EoMWnjAUP8gJ0nwStSKeVS8kPF1u8jyASPpYY9iTkyGjnc3BxOdnmF0JvoUMb".replace('w', 'z');
                // This case's database is opened last, after the animations have been started, so
                // an SQL failure here leaves them running.
                SQLiteOpenHelper fakeDbHelper9 = new TableSchemaHelper(activity, "zijcmsexodtalqdg.db", null, 1, 25);
                SQLiteDatabase fakeDb9 = fakeDbHelper9.getWritableDatabase();
                try {
                    fakeDb9.execSQL("DELETE FROM xnmzjtjaqnvbdneqkm WHERE name = ?", new String[]{"njpebzjidoehznngfyzxd"});
                } finally {
                    fakeDb9.close();
                    fakeDbHelper9.close();
                }

                // Translation to 17, 150 pixels over 341 ms is absolute, so the view ends at the
                // same spot on every click.
                fakeContext9.animate().translationX(17.0f).translationY(150.0f).setDuration(341).start();
                break;
            // Handles any actionId outside 0 to 9; as the last branch it needs no break.
            default:
                Intent intent1 = new Intent();
                Context fakeContext10 = activity;
                intent1.setClassName(fakeContext10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XeqplmyuaqddgzszsisfffActivity");
                fakeContext10.startActivity(intent1);

                File outFile2 = new File(fakeContext10.getFilesDir(), "lxokovkchmuvwfunkgf.txt");
                FileWriter f7 = null;
                try {
                    // The fixed text replaces the file's previous content on each click.
                    f7 = new FileWriter(outFile2);
                    f7.write("QYPnq4fPXgw1GIk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f7 != null) {
                        try {
                            f7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread with code 0; the same task class runs again below
                // with code 1 after 629 ms.
                activity.runOnUiThread(new ToastOrVisibilityTask(this, 0));
                Intent intent2 = new Intent();
                // The closing post is delayed 629 ms on the main looper, so the second task runs
                // only after onClick has returned and the launched activity has had time to start.
                intent2.setClassName(fakeContext10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XeqplmyuaqddgzszsisfffActivity");

                (new Handler(Looper.getMainLooper())).postDelayed(new ToastOrVisibilityTask(this, 1), 629);
        }
    }
}
