/*
 * Dispatches a click to one of eleven numbered branches (0 to 10) or a default branch. Each branch
 * mixes explicit launches of activities in the same package, view property animations, single
 * SQLite statements through SchemaHelper, and file checks, writes or deletes in the app's private
 * files directory. The activity, view and id are final fields fixed at construction, so one
 * instance always runs the same branch. Database and file work runs synchronously on the click
 * thread, with each database closed before the next step. Delayed work is posted to the main
 * looper or handed to short-lived executors, and the posted objects receive this handler.
 */
package app.click5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ListMenuActivity;

/**
 * Click listener that runs one of a fixed set of actions, chosen by {@code actionId}.
 */
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Host activity, used as the Context for files and databases and as the launcher for each
     * startActivity call. It stays reachable through this handler for as long as a posted UiTask
     * or ActionRunnable holds it.
     */
    public final ListMenuActivity activity;

    /**
     * View that the branches animate; onClick ignores its own argument, so this need not be the
     * view that was clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick; any value outside 0 to 10, negatives included, runs the
     * default branch.
     */
    public final int actionId;

    /**
     * Nothing is validated here, so a null activity or view fails only once onClick reaches code
     * that uses it.
     */
    public ClickActionHandler(ListMenuActivity activity, View view, int actionId) {
        this.activity = activity;

        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Clicks are delivered on the main thread, so every database open, statement and file access
     * below blocks the UI until the branch returns.
     */
    @Override
    public final void onClick(View v) {
        // The branch depends only on actionId; the parameter v is never read.
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UodtmyxbxyylpbmhActivity");
                // The target is an explicit component named by package and class. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                activity.startActivity(intent);
                (view).animate().alpha(0.9362349f).setDuration(310).start();
                Context ctx = activity;
                java.io.File f = new java.io.File(ctx.getFilesDir(), "alzvndempwmiflfeknlp.txt");
                java.io.FileReader fr = null;
                // The file is opened only when it exists and is closed at once. A missing file is
                // not an error, and an IOException is printed rather than rethrown, so the branch
                // continues either way.
                try { if (f.exists()) fr = new java.io.FileReader(f); if (fr != null) fr.close(); } catch (java.io.IOException ee) { ee.printStackTrace(); }
                // The executor comes from ViewAnimHelper, given the view, an angle, a long and a
                // count. Calling shutdown after execute lets the queued SleepRunnable finish but
                // rejects any later task.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(view, 160f, 360L, 3);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                Math.max(310, 823);
                String.valueOf(310);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JmeustnwaftqusqhcActivity");
                Context ctx = activity;
                activity.startActivity(intent);
                // SchemaHelper is an SQLiteOpenHelper. getWritableDatabase creates or opens the
                // named file in the app's database directory at version 1 and may throw
                // SQLiteException if that fails.
                SQLiteOpenHelper helper = new SchemaHelper(ctx, "cezscuhfdiacivi.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound through the args array, not spliced into the SQL. The finally
                // block closes the database and then the helper even when execSQL throws, and that
                // exception still leaves onClick.
                try { db.execSQL("DELETE FROM xcdxozouqwspxzjbomh WHERE name = ?", new String[]{"uetlnawtmcvymakqiibu"}); } finally { db.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JmeustnwaftqusqhcActivity");
                new File(ctx.getFilesDir(), "pdohuhugfiqxekfuxwknyl.txt");
                // fadeIntent receives the view, a long and an alpha; setClassName then sets the
                // component on the Intent it returns, replacing any it carried.
                Intent animIntent = ViewAnimHelper.fadeIntent(view, 623L, 0.069108844f);
                animIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JmeustnwaftqusqhcActivity");
                // Each statement gets its own database file and helper, opened and closed in turn,
                // so no connection stays open between steps.
                SQLiteOpenHelper updateHelper = new SchemaHelper(activity, "tejajzhnfsdjskpdpe.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try { updateDb.execSQL("UPDATE sjpqydzkiusvozkx SET value = ? WHERE name = ?", new String[]{"osnusqledyzacskpnic", "sgbimsoifftzatlhlgicsjt"}); } finally { updateDb.close(); updateHelper.close(); }
                Math.max(969, 420);
                String.valueOf(969);
                SQLiteOpenHelper lastHelper = new SchemaHelper(activity, "gnzcatxdxwtfxzmjdfsjmf.db", null, 1, 11);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try { lastDb.execSQL("UPDATE ltfhttnbsycvijl SET value = ? WHERE name = ?", new String[]{"wnjtptbqmyxvtfqahay", "euhiuvwmwszzxcbcdiachfk"}); } finally { lastDb.close(); lastHelper.close(); }
                break;
            }
            case 2: {
                (view).animate().scaleX(1.416943f).scaleY(1.416943f).setDuration(746).start();
                // Opening a FileWriter on this path creates the file or truncates it. After a
                // successful run, the file holds only the literal below, whatever it held before.
                File file = new File(activity.getFilesDir(), "phimtqiwiztujfcwtwj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sw2OwBunkNvmY2c1mXSHEn1Itclov3I2OZ7KTXOKtuDqeXNm2dSo8PQq5vHgW8cWlTQjSz5PH2uw85X6fM1b9LA2nzpPUn4SMI5fVzM2xV0LoS1Lt1lqx0LZz5KNcOJHQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor throws, so the check avoids
                    // closing nothing; a failure in close is printed, not thrown.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // alphaAnimator takes three ints, the view and a target alpha; the 575 ms duration
                // set here applies to whatever animator it returns.
                ViewAnimHelper.alphaAnimator(858, 264, 858, (view), 0.9592663f).setDuration(575).start();
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(activity.getFilesDir(), "yeqmaahasbisfuvzb.txt");
                java.io.FileReader reader = null;
                try { if (file.exists()) reader = new java.io.FileReader(file); if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent animIntent = ViewAnimHelper.fadeIntent(view, 647L, 0.65495414f);
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EyjfajxkgtvqcolpsuwdActivity");
                // startActivity only queues the launch. The new activity appears after onClick
                // returns, so the delete and rotation below still run first on this thread.
                activity.startActivity(animIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // UiTask keeps a reference to this handler until it runs, 799 ms or
                // later after the click. The activity and view stay reachable until then.
                handler.postDelayed(new UiTask(28, this), 799);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EyjfajxkgtvqcolpsuwdActivity");
                SQLiteOpenHelper helper = new SchemaHelper(activity, "nsxyknvvjojbqwdpq.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM dflhkiyiytpdjwtgzewj WHERE name = ?", new String[]{"acxyqcepbdsynsaspc"}); } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                (view).animate().rotation(170f).setDuration(124).start();
                break;
            }
            case 4: {
                (view).animate().translationX(53f).translationY(85f).setDuration(182).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // UiTask runs on the main thread 466 ms after the click, after the 182 ms
                // translation above has finished.
                handler.postDelayed(new UiTask(29, this), 466);
                // rotateAnimIntent gets the view's ViewPropertyAnimator, not the view, together
                // with an angle and a long.
                Intent animIntent = ViewAnimHelper.rotateAnimIntent(view.animate(), 352f, 23L);
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SasloqhihcdwsnuplnlekjtActivity");
                activity.startActivity(animIntent);
                ViewAnimHelper.scaleAnimator((view).animate(), 0.24518955f, 0.24518955f, 37L);
                String text = "AtSvp51LNa3VmD4DMXVONaVnN0dL4Aq29a4min6ll6OxNUD7WSDdWT";
                text = text.replace('t', 'n');
                break;
            }
            case 5: {
                (view).animate().translationX(54f).translationY(109f).setDuration(793).start();
                // Both translations in this branch drive the same properties. The later animate()
                // call cancels the earlier one for translationX and translationY, so the view ends
                // at (102, 26) px, not (54, 109).
                Activity act = activity;
                SQLiteOpenHelper helper = new SchemaHelper(act, "hxvwlyyzbwtlesugilkyznhv.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE pbmjqlllinbjezyy SET value = ? WHERE name = ?", new String[]{"hmyyfpyftpoxxhix", "hwxivknvlxwxeivlxczcn"}); } finally { db.close(); helper.close(); }
                (view).animate().translationX(102f).translationY(26f).setDuration(347).start();
                String text = "bImz5Ss8DQcGfg1hpgLMGf6Vhz8A1y5nowCFqU8HtIOvYVZMo0XTMIxJkHqQtEHtjIQKQ3Fe8JqsqqdOnnNwt86CH24hqVGSAUOOBTOeLx8IQQXMudiuzCgoKIoNMA0";
                text = text.replace('k', 'e');
                SQLiteOpenHelper queryHelper = new SchemaHelper(act, "knuazwmqamoiqtsqbscovp.db", null, 1, 15);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The Cursor returned by rawQuery is closed inside the try, before the finally
                // block closes the database and helper.
                try { queryDb.rawQuery("SELECT * FROM bsificowdlubkpxwkqch WHERE name = ?", new String[]{"psjvbdbyhhvxwbpdamecmn"}).close(); } finally { queryDb.close(); queryHelper.close(); }
                // runOnUiThread runs ActionRunnable 0 immediately when called on the main thread,
                // as a click is. It finishes before the insert below; from another thread it would
                // be queued instead.
                act.runOnUiThread(new ActionRunnable(0, this));
                SQLiteOpenHelper insertHelper = new SchemaHelper(act, "tgnplwodzqstbtwe.db", null, 1, 16);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try { insertDb.execSQL("INSERT INTO bfdnqcpkampjhbzythmn (name, value) VALUES (?, ?)", new String[]{"zxjginxmwvqmfugfivcoz", "ebynyfaagmpqmoe"}); } finally { insertDb.close(); insertHelper.close(); }
                break;
            }
            case 6: {
                Handler handler = new Handler(Looper.getMainLooper());
                // UiTask runs 179 ms later on the main thread and keeps this handler, and with it
                // the activity and view, reachable until then.
                handler.postDelayed(new UiTask(26, this), 179);
                Context ctx8 = activity;
                new File(ctx8.getFilesDir(), "vhbqzfpsojlgwnubybk.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx8.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AakvsjnsjxjopxitaActivity");
                // ctx8 is the activity itself, so launching through this Context reference needs
                // no FLAG_ACTIVITY_NEW_TASK.
                ctx8.startActivity(intent);
                String text = "sLxSTZdFIQ4lPXJkShvJpaUBxkkd4MSCytalAn7EgQKTZvanXCxjXlpglwDtEvvNaZ8MTUAuzFoihkLYx0KCAcVXTYI0uMT83axOMEuIGUNxFh8OhcCGf8lESNJeLPBVchKjz7oi1T7BNahxb2JA1CsipqzNQHFnGF36da9Kp1WhLIp7";
                text = text.replace('x', 'd');
                Intent animIntent = ViewAnimHelper.fadeIntent(view, 473L, 0.07658899f);
                animIntent.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AakvsjnsjxjopxitaActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DnthzxwsmehladkknhwwpcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dvdhbknpsdgjwvbijmllq.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO dhnludsbjawpwnl (name, value) VALUES (?, ?)", new String[]{"gwdwvxvgjygpqeuxouvvbjtk", "hxvxnphuzikhxiwmpop"}); } finally { db.close(); helper.close(); }
                Handler handler = new Handler(Looper.getMainLooper());
                // Even a 6 ms delay defers ActionRunnable 1 until after onClick returns, because
                // the main looper cannot run it while this branch is still executing on that
                // looper.
                handler.postDelayed(new ActionRunnable(1, this), 6);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DnthzxwsmehladkknhwwpcActivity");
                // A fresh three-thread pool runs one SleepRunnable. After shutdown, that task
                // still completes and then the pool's threads end, so the pool does not outlive
                // its work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DnthzxwsmehladkknhwwpcActivity");
                Intent animIntent = ViewAnimHelper.fadeIntent(view, 133L, 0.6497039f);
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DnthzxwsmehladkknhwwpcActivity");
                SQLiteOpenHelper deleteHelper = new SchemaHelper(activity, "yktahiyhxsgcelyqn.db", null, 1, 19);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM gykjypuxvqxtiabwtwpipkkp WHERE name = ?", new String[]{"tdwvnqwvcnnmjcls"}); } finally { deleteDb.close(); deleteHelper.close(); }
                break;
            }
            case 8: {
                // Each of the three executors in this branch gets one task and is shut down at
                // once. Their tasks run on background threads, alongside the update, launch and
                // animation that follow on this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                Context ctx = activity;
                SQLiteOpenHelper helper = new SchemaHelper(ctx, "hdclhsqcvziwmgfap.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE vigpymetdvkdpibf SET value = ? WHERE name = ?", new String[]{"alobvzsbfcoatnqxqxyftj", "vxfyuqmwkhhmbbcfwjfzwwpsh"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FqyuzewfwsqmqonaActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new SleepRunnable(12));
                secondService.shutdown();
                // Like the executor for id 0, this one comes from ViewAnimHelper, here with a
                // count of 1.
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(view, 97f, 680L, 1);
                rotateService.execute(new SleepRunnable(13));
                rotateService.shutdown();
                (view).animate().alpha(0.79711413f).setDuration(856).start();
                Math.max(400, 426);
                String.valueOf(400);
                break;
            }
            case 9: {
                // rotateIntent takes the long before the float, the reverse of the order in
                // rotateAnimIntent.
                Intent animIntent = ViewAnimHelper.rotateIntent(view, 18L, 305f);
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XtvjcxjpeyhzjvjlnActivity");
                activity.startActivity(animIntent);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "vgixewtzschopizfycshuu.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE yzlhqnjubnntqzzopz SET value = ? WHERE name = ?", new String[]{"ivmvpekjaluiwqfu", "uyygdyakpxlblkizyeieigw"}); } finally { db.close(); helper.close(); }
                break;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XmewqnhoptpokkkdngkkleActivity");
                activity.startActivity(intent);
                String text = "Ylu6Xm7SWj2SFI9aiA3AB8aA0LX2hHWKDNjZNEZnXdvOiZ2u5L4IwOEU5ZcxwNi8zSZ3otiAqPyDy7bMUtKFSLUXkc84ocfIvCnHEFT5kS8MukoF9l8PAYOVH0wscLePXvp033jT2JH8DpucCxQHVv6mzhM4MsfmAGeHHH4wyah1tVQq";
                text = text.replace('q', 'd');
                SQLiteOpenHelper helper = new SchemaHelper(activity, "cuufcaqwnexenfcnotxbggsu.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO sxisykcfzbjssiit (name, value) VALUES (?, ?)", new String[]{"uoqlhnhhyaftklyzuao", "akasgqdogdcsfqxkwcciwdz"}); } finally { db.close(); helper.close(); }
                File file = new File(activity.getFilesDir(), "tovajndmpucnlixj.txt");
                // delete is attempted only when the file exists, so a missing file leaves the
                // branch running the same way on first and later clicks.
                if (file.exists()) file.delete();
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable 2 runs 186 ms later on the main thread and holds this handler,
                // and so the activity, until then.
                handler.postDelayed(new ActionRunnable(2, this), 186);
                break;
            }
            default: {
                // Runs for any actionId other than 0 to 10; as the last group it needs no break.
                String text = "D8VFZFLPj2vJGbKIi2DUiANZp6iomGGH7sbomSGTKPkVYv40hnTIiyjdLmy6DvavN9yF3TFa";
                text = text.replace('e', 'y');
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "nqdzvyivbzuiwtaqjx.txt");
                if (file.exists()) file.delete();
                // The default branch uses its own database file, separate from those of the
                // numbered branches.
                SQLiteOpenHelper helper = new SchemaHelper(ctx, "wpchukptezlxiahuewbp.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE uhiocgwzwiunjigdkchwn SET value = ? WHERE name = ?", new String[]{"afnbgsskfnpyasuahvcnemuhz", "gnogaynejcauleospu"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BmfencitzmqnppubfyActivity");
                // The launch is only queued here. The rotation to 182 degrees over 229 ms and the
                // second file delete below run first and play out as the new activity starts.
                ctx.startActivity(intent);
                Math.max(473, 487);
                String.valueOf(473);
                (view).animate().rotation(182f).setDuration(229).start();
                // As with the first file, the delete runs only when the file exists.
                File secondFile = new File(ctx.getFilesDir(), "szmpazkbxbtytwccj.txt");
                if (secondFile.exists()) secondFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BmfencitzmqnppubfyActivity");
            }
        }
    }
}
