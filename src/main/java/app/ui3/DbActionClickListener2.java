/*
 * A click handler tied to a SeekBarActivity and a stored view; the action code fixed at
 * construction picks one of several routines. Each routine opens a database through
 * TableSchemaHelper4 or TableHelper and runs one parameterized statement. It closes the database
 * and then the helper in a finally block before going on. Most routines also animate the stored
 * view, and some start an activity of the same package by class name. Background tasks go to a
 * fresh scheduled pool that is shut down right after its task is submitted.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SeekBarActivity;

public final class DbActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for opening databases, reading the package name and starting activities.
     */
    public final SeekBarActivity activity;
    /**
     * Target of every animation here; the View passed into onClick is never read.
     */
    public final View view;

    public DbActionClickListener2(SeekBarActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                String s2 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                Context context = activity;
                String s1 = "ktazgugesmcaliazcyzaqu.db";
                // A new helper is built on every click, and the database is closed again within
                // the same branch, so nothing stays open between clicks.
                TableSchemaHelper4 helper = new TableSchemaHelper4(context, s1, null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings are bound as arguments through the execSQL(String, Object[])
                    // overload, which accepts the String array, rather than being spliced into the
                    // SQL text.
                    db.execSQL("INSERT INTO bhkijstscoczogvq (name, value) VALUES (?, ?)", new String[] { "qkdlbvjenczvonflnddytzswe", "mpnxlsbxwyvufdiuueyhdv" });
                } finally {
                    // Running in finally, this close happens even if the insert throws. The
                    // exception still leaves onClick, so the file, intent and launch steps below
                    // are skipped.
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "wnydsdnavwusbzog.txt");
                // translateViewIntent receives the view, 111, 112 and 52 ms. The Intent it returns
                // becomes the launch intent, and setClassName below replaces any component it
                // carried.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 111.0f, 112.0f, 52L);
                String packageName = activity.getPackageName();
                String s3 = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IxgmvckspeifpujpznnshzActivity";
                // An explicit component built from the package name and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(packageName, s3);
                context.startActivity(intent);
                return;
            }

            case 1: {
                View v21 = view;
                float f1 = 0.8400046f;
                // Fades toward alpha 0.84 over 860 ms. start() only schedules frames, so the
                // synchronous database update below finishes on the main thread before the fade
                // visibly begins.
                ViewPropertyAnimator anim = v21.animate().alpha(f1);
                long d1 = 860L;
                anim.setDuration(d1).start();
                Context context = activity;
                String s = "oegkulievufndqlxwn.db";
                TableSchemaHelper4 helper = new TableSchemaHelper4(context, s, null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE oepmxvzocpxvdeou SET value = ? WHERE name = ?", new String[] { "ijwlntdzlhjgzhe", "ninkhqmvhpfwqmgyihbxk" });
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                return;
            }

            case 2: {
                Object context = activity;
                String s2 = "ysmfawvzabqyfbsuwpgtdic.db";
                // context is typed Object, so each helper constructor call needs the cast to
                // Context.
                TableSchemaHelper4 helper = new TableSchemaHelper4((Context) context, s2, null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ubimmnbwhynyfyxfw WHERE name = ?", new String[] { "fjsukkgmvggptfdiaxbeacs" });
                } finally {
                    db.close();
                    helper.close();
                }
                View animView = view;
                float dx2 = 87f;
                float dy2 = 133f;
                long durMs2 = 180L;
                String s1 = "sxtgiztsbaoejpdu.db";
                // translationX/Y set absolute offsets from the layout position, not increments.
                // Repeated clicks leave the view at 87,133 rather than moving it further.
                ViewPropertyAnimator anim = animView.animate().translationX(dx2).translationY(dy2);
                anim = anim.setDuration(durMs2);
                anim.start();
                // The second helper is opened only after the first is closed, so this branch never
                // holds both databases at once.
                TableSchemaHelper4 helper1 = new TableSchemaHelper4((Context) context, s1, null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zqdimaxlvatayfebqpaemqn (name, value) VALUES (?, ?)", new String[] { "wwlzliusutnoafjbumwlp", "nusagzccfcxmutsgbczanne" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }

            case 3: {
                Context context = activity;
                String name1 = "xmammfoxiwkkbmwzacyoj.db";
                // This branch uses TableHelper rather than TableSchemaHelper4 and passes 0 as the
                // last argument.
                TableHelper helper1 = new TableHelper(context, name1, null, 1, 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Closing the Cursor at once means no Cursor is left on the database closed in
                    // the finally block.
                    db1.rawQuery("SELECT * FROM ngehzeumejkziqed WHERE name = ?", new String[] { "ymafdilnvxaauygb" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                long millis2 = 248;
                int start2 = 228;
                // The int 228 is widened to 228.0f for rotateIntent. The returned Intent is
                // retargeted below and launched.
                Intent rotated = AnimationHelper.rotateIntent(this.view, millis2, (float) start2);
                String s3 = activity.getPackageName();
                String s4 = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TbbobdiwoycxnbfptxmwaxxActivity";
                Intent intent2 = rotated;
                intent2.setClassName(s3, s4);
                context.startActivity(intent2);
                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                return;
            }

            case 4: {
                View v9 = view;
                float f1 = 192.00f;
                float f2 = 137.00f;
                long l = 408L;
                // Moves the view to 192,137 over 408 ms; the scale animations below touch other
                // properties and leave this translation running.
                ViewPropertyAnimator anim = v9.animate().translationX(f1).translationY(f2);
                anim = anim.setDuration(l);
                anim.start();
                Context ctx = activity;
                String s2 = "wxywsadvwybcvnuxljfu.db";
                TableHelper helper2 = new TableHelper(ctx, s2, null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lmhwsjcjzkylfojae SET value = ? WHERE name = ?", new String[] { "sxguvfhbewvuspedqsg", "ftzvfjnfuzxkdnndfihes" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A three-thread pool is created per click for one task. shutdown() lets that task
                // finish but accepts no new ones, so the pool's threads end after it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                int s1 = 22;
                Runnable r = new SleepRunnable(s1);
                exec1.execute(r);
                exec1.shutdown();
                View v4 = view;
                float sx = 1.6360204f;
                float sy = 1.6360204f;
                // animate() is called on the same view again, and the scale to 1.636 in both axes
                // runs over 202 ms.
                ViewPropertyAnimator anim2 = v4.animate().scaleX(sx);
                anim2 = anim2.scaleY(sy);
                anim2.setDuration(202L).start();
                String rawU = "PgNvaoIvnwDIttMw4ohua6HbnxXq8jjoxeukkXq675caaAPM9PZCD2ptPsKosjxzn04yoLiloTECABlgbN8sJCDmiBBG5mjmZKtJoA8S7x8WGeuSXCfpEKW2Cf4Io4FSM9NDjo2ToS32jdlaufat7cMwJ9EvLCJ1NzzjaTFPmTVcdF9M42MnpToKwaL0582";
                String uSlow = rawU.replace('t', 'a');
                Intent in2 = new Intent();
                Intent intent = in2;
                Context ctx3 = activity;
                String pkg2 = ctx3.getPackageName();
                String target2 = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ClpfzyuyehfebybjActivity";
                // Same explicit-component launch as the earlier branches, here with a freshly
                // built Intent.
                intent.setClassName(pkg2, target2);
                Context activity3 = ctx3;
                Intent launchIntent = intent;
                activity3.startActivity(launchIntent);
                String stepA = "LMOVSudEzyon9PC3ExmAOXObMylyaG5oaOjkAeshYoITaVAIzKm2M8f4OqYkqw3Yt6eHg4LmKzNLzfj7cQCSxUN2TcxUMpLq3U2ds83VPueW5OG8CYvpu";
                char stepFindC = 'n';
                char stepRepC = 'z';
                View stepView = view;
                float stepScale2 = 0.9590342f;
                // The helper gets the string, the two characters, the view and 0.959. scaleY and a
                // 640 ms duration are then applied to the animator it returns before starting it.
                ViewPropertyAnimator a2 = ListenerAnimHelper.scaleXAnimatorAfterReplace(stepA, stepFindC, stepRepC, stepView, stepScale2);
                a2 = a2.scaleY(stepScale2);
                long ms = 640L;
                a2.setDuration(ms).start();
                File filesDir = activity3.getFilesDir();
                String logName = "uxikduqogbvuzwsojwinybo.txt";
                File logFile = new File(filesDir, logName);
                int n1 = 406;
                int n2 = 26;
                int hi = Math.max(n1, n2);
                String msg = String.valueOf(n1);
                return;
            }

            // Unlike cases 0 to 4, this branch has no return and ends by falling out of the
            // switch.
            default: {
                Intent i = new Intent();
                Intent intent1 = i;
                Context activity1 = activity;
                String pkg = activity1.getPackageName();
                String target = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XyfjllhovfnvajkxeseygfActivity";
                intent1.setClassName(pkg, target);
                // Each startActivity is a separate request. This branch sends one for the
                // class, followed by two background tasks.
                activity1.startActivity(intent1);
                // Four-thread pool, one task built with 23, then shutdown so the pool winds down
                // once the task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                int sec1 = 23;
                Runnable r1 = new SleepRunnable(sec1);
                exec.execute(r1);
                exec.shutdown();
                Intent i2 = new Intent();
                Intent intent2 = i2;
                String pkg1 = activity1.getPackageName();
                String target1 = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XyfjllhovfnvajkxeseygfActivity";
                intent2.setClassName(pkg1, target1);
                String s3 = "naUucMl7BqvBdaGvVoYTzMMzNXdn3ZgS04bDIz";
                String newName = s3.replace('d', 'q');
                float dx = 52.f;
                float dy = 104.f;
                long dur = 630L;
                Intent intent3 = ListenerAnimHelper.translateViewIntent(view, dx, dy, dur);
                String pkgName = activity1.getPackageName();
                String cls = "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XyfjllhovfnvajkxeseygfActivity";
                intent3.setClassName(pkgName, cls);
                // Another pool per click, same pattern with 24. Two pools can be alive at once
                // while both tasks run.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                int sec2 = 24;
                Runnable r2 = new SleepRunnable(sec2);
                exec3.execute(r2);
                exec3.shutdown();
            }
        }
    }
}
