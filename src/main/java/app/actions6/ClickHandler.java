/*
 * Handles clicks in a FourButtonSettingsActivity by running one of four routines selected by the
 * action code. Each routine combines animations on the target view, single SQL statements through
 * SchemaDatabaseHelper instances, file checks under the app files directory, or explicit launches
 * of activities in the same package. Case 0 and default also hand this handler to an
 * ActionRunnable, which can then reach the activity and target through the public fields. The
 * database work runs synchronously on the calling thread, and animation frames only play after
 * onClick returns.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import app.anim.ViewAnimHelper;
import app.ui3.SleepRunnable5;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.FourButtonSettingsActivity;

/**
 * The three public final fields let runnables created here read this handler's activity and
 * target.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Codes 0, 1 and 2 have their own branches; every other value runs default.
     */
    public final int action;
    public final FourButtonSettingsActivity activity;
    /**
     * The view that the branches animate or pass to ViewAnimHelper. It need not be the clicked
     * view v, which this handler does not read.
     */
    public final View target;

    public ClickHandler(FourButtonSettingsActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                FourButtonSettingsActivity activity = this.activity;
                SchemaDatabaseHelper schemahelper = new SchemaDatabaseHelper(activity, "ueywulxhevocuwy.db", null, 1, 17);
                SQLiteDatabase db = schemahelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xzycvpqnqngyqsslp SET value = ? WHERE name = ?", new String[]{"tsvhwvogjzqjfhchdszi", "tffsjwvowcfnegbpsjxgkgj"});
                } finally {
                    db.close();
                    schemahelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click targets the same 170 and 129 again and shows no further movement.
                this.target.animate().translationX(170f).translationY(129f).setDuration(918).start();
                SchemaDatabaseHelper schemadatabasehelper2 = new SchemaDatabaseHelper(activity, "xdjxbqnsggfckthnxggdpb.db", null, 1, 18);
                SQLiteDatabase db2 = schemadatabasehelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE nonjqnfwujlnpqyqqamgzlgwm SET value = ? WHERE name = ?", new String[]{"zheepnidjleqlqb", "wkvvggiftaghhlvkfz"});
                } finally {
                    db2.close();
                    schemadatabasehelper2.close();
                }
                File file = new File(activity.getFilesDir(), "vjwmuvdpsblxzdqgzbacubh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable
                // 3 at once, before this method returns.
                activity.runOnUiThread(new ActionRunnable(3, this));
                "QP6qI2qgJoO1inyVajyywPlFyGHKQji3EhLAut1MFtv9KT3KDcWLSEs9L2aEGjtIoG5BdTB5s6jEnJ9sPNKGd2tyBjcHp9k88Hks".replace('g', 'p');
                return;
            }
            case 1: {
                this.target.animate().translationX(51f).translationY(16f).setDuration(680).start();
                Context context = this.activity;
                File staleFile = new File(context.getFilesDir(), "wcdkffoqmjmijbdpkjtw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(765, 956);
                String.valueOf(765);
                // The file is only opened and closed if present. Nothing is read from it, and an
                // open failure is printed without stopping the branch.
                File inputFile = new File(context.getFilesDir(), "jflkmgiabkuxtii.txt");
                try {
                    FileReader fileReader = null;
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDatabaseHelper schemadatabasehelper3 = new SchemaDatabaseHelper(context, "tfwbvolpacumaifqhfilfj.db", null, 1, 19);
                SQLiteDatabase db3 = schemadatabasehelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE omekngpthwyeomzp SET value = ? WHERE name = ?", new String[]{"lmamkunwzugenvy", "bnxyxdtouyjkxeodphlhckhat"});
                } finally {
                    db3.close();
                    schemadatabasehelper3.close();
                }
                // The rotation animator is passed, not yet started, to ViewAnimHelper with 494,
                // and the Intent it returns is the one launched below.
                ViewPropertyAnimator animate = this.target.animate().rotation(344f);
                Intent intent2 = ViewAnimHelper.startAndCreateIntent(animate, 494);
                String packageName = context.getPackageName();
                intent2.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.BcilctahhufntzxvyjvcvfmActivity");
                this.activity.startActivity(intent2);
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "wlsokndltmohfpiz.txt");
                // ViewAnimHelper.fadeIntent receives the target, a 99 ms value and an alpha, and
                // returns the Intent that is then given the class name.
                Intent intent = ViewAnimHelper.fadeIntent(this.target, 99L, 0.49847293f);
                String packageName2 = context.getPackageName();
                intent.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QcscvqzkspnhltajumjlvpzejActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDatabaseHelper schemadatabasehelper4 = new SchemaDatabaseHelper(context, "mchdpsaonjlkqhkamovdnqqni.db", null, 1, 20);
                SQLiteDatabase db4 = schemadatabasehelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE zwsgmtdasiplpgkivzieynwlg SET value = ? WHERE name = ?", new String[]{"obgzsqajkmuvaeyi", "qpfchepdcdnbwnfole"});
                } finally {
                    db4.close();
                    schemadatabasehelper4.close();
                }
                // SleepRunnable5 from app.ui3 runs on a throwaway two-thread pool, and shutdown()
                // lets it finish without accepting more work.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable5(28));
                newScheduledThreadPool.shutdown();
                new File(context.getFilesDir(), "buldawpjjawlfkzsat.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QcscvqzkspnhltajumjlvpzejActivity");
                File file = new File(context.getFilesDir(), "knhalztkdcxjacaunkwm.txt");
                // Every path through this read ends the case with a return: the reader closes, the
                // file is missing, or either IOException is caught.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e32) {
                    e32.printStackTrace();
                    return;
                }
            }
            default: {
                // Fades to about 0.053 over 244 ms. The later alpha call on the same view's
                // animator takes over that property, so the alpha ends near 0.652.
                this.target.animate().alpha(0.05321932f).setDuration(244).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "cnqqthboilgiogctvphfh.txt");
                // ActionRunnable 4 runs on the main looper about 135 ms later, after onClick has
                // returned, so it sees the state left by the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 135);
                this.target.animate().alpha(0.6522895f).setDuration(665).start();
                SchemaDatabaseHelper schemaHelper5 = new SchemaDatabaseHelper(context, "cgwmwwumjkzhosy.db", null, 1, 21);
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM qfwaaetgqmqwzdalo WHERE name = ?", new String[] {"ykalwphfdygobtvlwupxanyv"});
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }
                // Rotation is absolute, so repeated clicks leave the view at 297 degrees.
                this.target.animate().rotation(297.0f).setDuration(591).start();
                return;
            }
        }
    }

}
