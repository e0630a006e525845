/*
 * Handles a click on a view of a DatePickerActivity by running one of five fixed sequences, chosen
 * by the action code given at construction. The sequences combine view animations, existence
 * checks on small text files in the app's private files directory, single SQL statements on local
 * databases opened through VariantDatabaseHelper, work deferred through DelayedViewAction, and
 * launches of other activities in this package by class name. Everything except the posted and
 * executor tasks runs on the thread that delivers the click. So the database statements and file
 * checks finish before onClick returns.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one code. The activity also serves as the Context for
 * files, databases and intents.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final View view;
    /**
     * Chooses the branch in onClick: codes 0 to 4 have their own sequence, and any other value
     * runs the default branch.
     */
    public final int action;

    public ClickActionHandler2(DatePickerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The clicked view v is never read; every animation targets the stored view field, so this
     * listener always animates the view it was built with.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context context = activity;
                String uid = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File prefsFile = new File(context.getFilesDir(), "btlwchzgpbqwvxqkjftit.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists. A missing file leaves it
                    // null, and the close step below is then skipped.
                    if (prefsFile.exists()) {
                        reader = new FileReader(prefsFile);
                    }
                } catch (IOException ex) {
                    // An IOException on open is printed and the sequence continues with the next
                    // step.
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                // A new one-thread pool runs ActionTask(4), a 66 ms sleep. shutdown refuses
                // further tasks but lets that one finish, and nothing here waits for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new ActionTask(4));
                scheduler1.shutdown();

                final File userFile = new File(context.getFilesDir(), "tvoxzonizuvkhhshgiu.txt");
                Reader userReader = null;
                try {
                    if (userFile.exists()) {
                        userReader = new FileReader(userFile);
                    }
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                if (userReader != null) {
                    try {
                        userReader.close();
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }

                // The animation moves to the target scale of about 0.988 over 926 ms.
                // ViewPropertyAnimator animates from the current value to this target, so repeated
                // clicks approach the same size and do not shrink the view further each time.
                view.animate().scaleX(0.9880364f).scaleY(0.9880364f).setDuration(926).start();
                File lastReadFile = new File(context.getFilesDir(), "aaqyempjodhwbgjfxmjz.txt");
                break;
            case 1:
                Context ctx = activity;
                var dbHelper = new VariantDatabaseHelper(
                    ctx,
                    "lyisgxuvmtkpuhsjoofteeo.db",
                    null,
                    1,
                    26
                );
                // getWritableDatabase opens or creates the file and throws SQLiteException if it
                // cannot. That exception would leave onClick before the animations and launch that
                // follow.
                var db = dbHelper.getWritableDatabase();
                try {
                    var key = "zfluydwaaxvtlpmnkht";
                    var namePart = "vyupoolqfusmnwmbi";
                    var tbl = "lmdejxjjbpzpuycsgtgxvs";
                    // The key is bound as a parameter, but the table name is concatenated, because
                    // SQL placeholders can only stand for values and not identifiers.
                    db.execSQL("DELETE FROM " + tbl + " WHERE name = ?", new String[]{key});
                } finally {
                    // Closing in finally means the database and the helper are released even when
                    // the statement throws.
                    db.close();
                    dbHelper.close();
                }
                var btnLogin = view;
                btnLogin.animate().scaleX(1.1620792f).scaleY(1.1620792f).setDuration(799).start();
                var loginPrefsFile = new File(ctx.getFilesDir(), "pugtldneesaimfost.txt");
                var loginIntent = new Intent();
                // setClassName with this app's own package name targets one of its activities by
                // class name. startActivity throws ActivityNotFoundException if the manifest does
                // not declare that activity.
                loginIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NixadgpdhlinehpfcdijActivity");
                ctx.startActivity(loginIntent);
                // This translation starts just after the launch request, so it plays while the new
                // activity comes up; at 40 ms it is nearly instant.
                btnLogin.animate().translationX(79f).translationY(176f).setDuration(40).start();
                var loginReader = new File(ctx.getFilesDir(), "jgwmlvoxkgfomzdbtkxgwpsd.txt");
                Reader br = null;
                try {
                    if (loginReader.exists()) {
                        br = new FileReader(loginReader);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException ex6) {
                        ex6.printStackTrace();
                    }
                }
                break;
            case 2:
                Context mainCtx = activity;
                File dataFile = new File(mainCtx.getFilesDir(), "utakagujzxalmjq.txt");
                Reader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException exx1) {
                    exx1.printStackTrace();
                }
                if (dataReader != null) {
                    try {
                        dataReader.close();
                    } catch (IOException exx2) {
                        exx2.printStackTrace();
                    }
                }

                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(
                    mainCtx,
                    "ctglqbtvgsywjzxj.db",
                    null,
                    1,
                    27
                );
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = "bqassotowfeeoafqp";
                    String col = "llfjegsiqmhfaohd";
                    String table = "vxbgkzjhioxicoljia";
                    // Placeholders bind in order: val fills the SET value, and col is matched
                    // against the name column.
                    db2.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{val, col});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // DelayedViewAction(11, this) runs on the main looper 697 ms after this point.
                // Because it receives this handler, it can reach the stored activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(11, this), 697);

                VariantDatabaseHelper helper3 = new VariantDatabaseHelper(
                    mainCtx,
                    "femmygdhauubcokz.db",
                    null,
                    1,
                    28
                );
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String delKey1 = "xknczqtucwplmboytwgje";
                    String delKey2 = "hozakqtxlytmjkq";
                    String pTable = "ufsfflcudtblxelzd";
                    // Only delKey1 is bound, so only rows whose name equals it are removed.
                    db3.execSQL("DELETE FROM " + pTable + " WHERE name = ?", new String[]{delKey1});
                } finally {
                    db3.close();
                    helper3.close();
                }

                ListenerAnimHelper.scaleView(view, 0.7729478f, 0.7729478f, 773);
                break;
            case 3:
                view.animate().scaleX(0.40158558f).scaleY(0.40158558f).setDuration(543).start();
                String stamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                view.animate().translationX(93f).translationY(0.0f).setDuration(739).start();
                // DelayedViewAction(12, this) runs 37 ms later on the main looper, while the
                // animations just started are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(12, this), 37);
                String str1 = "GhzA0GhAqU4i2G2JOVxmfiIUz8yBttfnVbWfgn7witezO5OIZHbpwM0vCsbWdwbq8ZUY1c9ShCqLY4f3vypu1tZJ5QU2Zk51LUFgi4LFf2ko5AmFvc1fwfISV5JwkmhmgbZHpaTp"
                        .replace('b', 'x');
                var gCtx = activity;
                var gDbHelper = new VariantDatabaseHelper(
                    gCtx,
                    "gbdbtakzgazdqpv.db",
                    null,
                    1,
                    29
                );
                var gDb = gDbHelper.getWritableDatabase();
                try {
                    String tag = "htbgwpdnatfcbjekdxehp";
                    String pa = "ntxcdsqvkqwdjuaduyvbtjb";
                    String t = "blmnbfxdtdltbzzlwfnmmjkl";
                    // The returned cursor is closed at once without reading any row. If the
                    // statement fails, for example on a missing table, SQLiteException propagates
                    // out of onClick after the finally block closes the database.
                    gDb.rawQuery("SELECT * FROM " + t + " WHERE name = ?", new String[]{tag}).close();
                } finally {
                    gDb.close();
                    gDbHelper.close();
                }
                String stamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                var goNext = new Intent();
                goNext.setClassName(gCtx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TounuzhakdyughbqyActivity");
                gCtx.startActivity(goNext);
                // AnimationHelper.scaleAnimator receives the view's animator together with a scale
                // of about 1.25 and a duration of 987 ms.
                AnimationHelper.scaleAnimator(view.animate(), 1.2507176f, 1.2507176f, 987);
                int m = Math.max(134, 966);
                int base = 134;
                String checkStr = String.valueOf(base);
                break;
            case 4:
                "bIGzFN3VdlfltuVVmtg3tcho1MAwN4nL6UpvlSLd8b6avw3Oj8vIHkAi2b4KdJs41JdM2NJGSZz8jKo".replace('l','o');
                var site = activity;
                File configFile = new File(site.getFilesDir(), "yctgflvtjospnfnsmtivcgqq.txt");
                // The file is deleted only when it exists, so a missing file results in no action.
                if (configFile.exists()) {
                    configFile.delete();
                }
                // Fades the view to about 20% opacity over 877 ms. Nothing in this branch restores
                // the opacity.
                view.animate().alpha(0.20061773f).setDuration(877).start();
                var loginFile = new File(site.getFilesDir(), "qfpdxiavvjbvsunqbvgccg.txt");
                String nonce = String.valueOf(new Date().getTime());
                long nonceTime = System.currentTimeMillis();
                // onClick normally runs on the UI thread, so runOnUiThread runs
                // DelayedViewAction(13, this) right away instead of queuing it.
                site.runOnUiThread(new DelayedViewAction(13, this));
                break;
            default:
                // translateViewIntent returns an Intent. The next lines point that Intent at an
                // activity in this package and start it.
                var anim1 = ListenerAnimHelper.translateViewIntent(view, 12f, 1.0f, 123);
                var crn = activity;
                anim1.setClassName(crn.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EkylwppgywnkqozfmjngjyxtActivity");
                crn.startActivity(anim1);
                // ActionTask(5), a 43 ms sleep, runs on its own one-thread pool, which is shut
                // down right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ActionTask(5));
                service.shutdown();
                var manager = new Intent();
                manager.setClassName(crn.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EkylwppgywnkqozfmjngjyxtActivity");
                break;
        }
    }
}
