/*
 * Handles a click by running one fixed branch chosen by the int given at construction: branches 0
 * to 8 each have their own branch, and any other value takes the default branch. Each branch mixes
 * view animations, explicit launches of activities in the app's own package, files in the
 * activity's files directory, and single parameterized statements against named databases. The
 * fields are final and set only in the constructor, so one listener instance repeats the same
 * branch on every click. Executors are made per click, given one task and shut down at once. Each
 * database helper is opened, used for one statement, then closed in a finally block.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import app.tasks2.UiUpdateRunnable2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity used as context and for launches, the view that is animated, and the branch
 * selector.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    public final SpinnerActivity activity;
    public final View view;
    public final int mode;

    /**
     * The third argument becomes the branch selector; it is not range-checked, so any value other
     * than 0 to 8, such as -1 or 9, reaches the default branch.
     */
    public ActionClickListener12(SpinnerActivity activity, View view, int dummy) {
        this.mode = dummy;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (mode) {
            case 0: {
                SpinnerActivity act = activity;
                String pkg = act.getPackageName();
                // The intent names its target by the app's own package plus a class name, so it
                // resolves only inside this app; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent i12 = new Intent();
                i12.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VpdgbcbaaqbdvwtawtgwActivity");
                act.startActivity(i12);
                // A new pool is created on each click and shut down right after its single task is
                // submitted; shutdown lets the submitted task finish but refuses new ones, so the
                // pool's threads end afterwards instead of piling up across clicks.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
                sched1.execute(new UiTask(13));
                sched1.shutdown();

                String pkg2 = act.getPackageName();
                Intent intent13 = new Intent();
                intent13.setClassName(pkg2, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VpdgbcbaaqbdvwtawtgwActivity");
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new UiTask(14));
                sched2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute offsets from the view's layout position, not
                // increments, so clicking again leaves the view at 111, 195 rather than moving it
                // further.
                view.animate().translationX(111f).translationY(195f).setDuration(467).start();

                // The file is under the app's private files directory; FileWriter truncates any
                // earlier content, so each click leaves exactly this one string in it.
                File tmpFile = new File(act.getFilesDir(), "qbhpicqmnnvaitih.txt");
                FileWriter w = null;
                try {
                    // If the FileWriter constructor throws, w stays null; the null check in
                    // finally is what keeps close from being called on nothing.
                    w = new FileWriter(tmpFile);
                    w.write("Wcw8dFaCeJfkdCA3qHEJpkbXEaFKMjWV8s0OdCoPoFEFWKOWuxWg2n7AnfALOmQZJ0P6Q2x7suuDzt8Vf8EqWK1F69kd9DyL0T7ETLwlEFthS5qxiZyfUi7thiUgem4h0nTtKIuIC9JGPlnvJugzTNa3zoPUawiFdaBqFlzQS4m6Vg9zt7w");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click still reaches break.
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
            }
            case 1: {
                int a = 66;
                int b = 583;
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                File f = new File(activity.getFilesDir(), "elqgifkpghhlviow.txt");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case rather than queuing it.
                activity.runOnUiThread(new UiUpdateRunnable2(this, 28));
                float sx = 1.5972693f;
                float sy = 1.5972693f;
                // Scales both axes by the same factor over 460 ms, so the view keeps its aspect
                // ratio.
                ListenerAnimHelper.scaleView(view, sx, sy, 460);
                break;
            }
            case 2: {
                View v1 = view;
                // Rotation is an absolute angle in degrees, so 147 is the final angle, not an
                // added turn.
                v1.animate().rotation(147f).setDuration(962).start();
                String pkgA = activity.getPackageName();
                View v2 = view;
                SchemaDatabaseHelper dbHelperA = new SchemaDatabaseHelper(activity, "xzgnmskgswaswesqxmqdfihbk.db", null, 1, 19);
                // The database is closed before its helper in finally, so the connection is
                // released even when the query throws; the exception still leaves onClick and later
                // steps of this case are skipped.
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    dbA.rawQuery("SELECT * FROM zshpggdlbuuuwlyxaoouzecqg WHERE name = ?", new String[]{"uhbwihgwbtwdfvaq"}).close();
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                // delete is called only when the file exists, so a missing file makes this step a
                // no-op.
                File fileX = new File(activity.getFilesDir(), "dhaqiuekknyepnttvyilwlig.txt");
                if (fileX.exists()) {
                    fileX.delete();
                }
                SchemaDatabaseHelper dbHelperB = new SchemaDatabaseHelper(activity, "yhakppjcwlieiwpud.db", null, 1, 20);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // Name and value go in as bind arguments rather than being joined into the SQL
                    // text, so quotes in them cannot change the statement.
                    dbB.execSQL("INSERT INTO guvkaqvpvpkkkmjpkthyu (name, value) VALUES (?, ?)", new String[]{"mqinphjjauonzzpdu","yontkyjqktupmleawv"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                // Rotation was set on this view earlier in the branch; translation is a different
                // property, so this animator does not cancel the running rotation.
                android.view.ViewPropertyAnimator anim1 = v1.animate().translationX(176f).translationY(76f);
                // AnimationHelper receives the prepared animator and 190, and the Intent it
                // returns is then given a target class and started here.
                Intent intent12 = AnimationHelper.durationIntent(anim1, 190);
                intent12.setClassName(pkgA, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OmdxusyoaahtmtbezvwykfpActivity");
                activity.startActivity(intent12);

                SchemaDatabaseHelper dbHelperC = new SchemaDatabaseHelper(activity, "kvldibgxcitlyhbisxfevzxc.db", null, 1, 21);
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL("DELETE FROM mcmfkpuwdteltdagncctxwe WHERE name = ?", new String[]{"nytkkzudleenkgwndfuh"});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

                float sx2 = 1.5948775f;
                float sy2 = 1.5948775f;
                v2.animate().scaleX(sx2).scaleY(sy2).setDuration(404).start();
                break;
            }
            case 3: {
                // The file is opened only if it exists and is closed straight away; a
                // FileNotFoundException from a file removed between the check and the open is an
                // IOException and lands in the catch.
                File f1 = new File(activity.getFilesDir(), "xbfvselohnztamfmhphk.txt");
                FileReader r1 = null;
                try {
                    if (f1.exists()) {
                        r1 = new FileReader(f1);
                    }
                    if (r1 != null) {
                        r1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String pkg3 = activity.getPackageName();
                Intent iA = new Intent();
                iA.setClassName(pkg3, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NdtvzeobnpjhahslpzmwkicpActivity");
                // The launch happens before the database update below, so a failed launch throws
                // before the update runs.
                activity.startActivity(iA);

                SchemaDatabaseHelper dbHelperD = new SchemaDatabaseHelper(activity, "ccqwodycmdzueazij.db", null, 1, 22);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.execSQL("UPDATE skviojdsgvnucuhtltqcbdsh SET value = ? WHERE name = ?", new String[]{"ijfvlpymncfbtas","clfjunxesigufbzq"});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }

                String pkg4 = activity.getPackageName();
                Intent iB = new Intent();
                iB.setClassName(pkg4, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NdtvzeobnpjhahslpzmwkicpActivity");

                File f2 = new File(activity.getFilesDir(), "agcbaebvynmjxpjstdny.txt");
                if (f2.exists()) {
                    f2.delete();
                }

                // Runs on the current main-thread call at once, as onClick is already on the UI
                // thread; the 0 and this are passed through to DelayedClickAction.
                activity.runOnUiThread(new DelayedClickAction(0, this));

                float ang = 323f;
                long dur1 = 201L;
                // The helper supplies the executor from the view, angle 323, duration 201 and 3;
                // this method then owns it, submitting one task and shutting it down.
                ScheduledExecutorService s1 = AnimationHelper.rotateExecutor(view, ang, dur1, 3);
                s1.execute(new UiTask(15));
                s1.shutdown();

                float sx3 = 1.2611334f;
                float sy3 = 1.2611334f;
                view.animate().scaleX(sx3).scaleY(sy3).setDuration(752).start();
                break;
            }
            case 4: {
                float qStart = 239f;
                long qDur = 97L;
                // A 97 ms rotation to 239 degrees, followed by a UiUpdateRunnable2 built with this
                // listener and 27.
                view.animate().rotation(qStart).setDuration(qDur).start();
                UiUpdateRunnable2 r = new UiUpdateRunnable2(this, 27);
                activity.runOnUiThread(r);
                break;
            }
            case 5: {
                File unused = new File(activity.getFilesDir(), "iiqlouxwyjtvwdksvyfy.txt");
                float sx4 = 1.3938195f;
                float sy4 = 1.3938195f;
                // Uniform scale of about 1.39 over 435 ms through the shared helper.
                ListenerAnimHelper.scaleView(view, sx4, sy4, 435);
                break;
            }
            case 6: {
                float sx5 = 1.0611416f;
                float sy5 = 1.0611416f;
                // Scale is absolute, so 1.06 is the final size relative to the view's original
                // size, whatever earlier clicks set.
                view.animate().scaleX(sx5).scaleY(sy5).setDuration(864).start();
                // Runs at once on the main thread with selector 2 and this listener.
                activity.runOnUiThread(new DelayedClickAction(2, this));
                break;
            }
            case 7: {
                SpinnerActivity act2 = activity;
                File g = new File(act2.getFilesDir(), "sdxyifkqhzqgblqpvgxebq.txt");
                // The helper returns the executor, given the view, alpha 0.248, 41 ms and 1;
                // ownership passes here, so this code shuts it down after one task.
                ScheduledExecutorService s2 = ListenerAnimHelper.fadeViewNewPool(view, 0.2484011f, 41L, 1);
                s2.execute(new UiTask(16));
                s2.shutdown();

                File g2 = new File(act2.getFilesDir(), "iqpvzupzuvovgwilqluugc.txt");
                // Same exists-then-delete pattern as above, so a missing file is skipped.
                if (g2.exists()) g2.delete();

                Intent ig = new Intent();
                ig.setClassName(act2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DpgcqcdpaogcpdesActivity");
                act2.startActivity(ig);

                float a0 = 0.49722314f;
                long dur2 = 890L;
                // The alpha target 0.497 lies in the 0 to 1 range that View alpha uses, leaving
                // the view about half transparent after 890 ms.
                AnimationHelper.fadeAnimator(view.animate(), a0, dur2);

                int midB = Math.max(526, 183);
                String msg = String.valueOf(midB);

                SchemaDatabaseHelper dbH = new SchemaDatabaseHelper(act2, "cdbmqqqezotozafjgihb.db", null, 1, 23);
                SQLiteDatabase dbW = dbH.getWritableDatabase();
                try {
                    // Each database here has its own helper, so the insert opens, writes and
                    // closes it within this click; nothing stays open between clicks.
                    dbW.execSQL("INSERT INTO towbpiskomqzdicavucwd (name, value) VALUES (?, ?)", new String[]{"engpdxzbtdkknnhbvyewgzbfm","gzzsmdbemeghszez"});
                } finally {
                    dbW.close();
                    dbH.close();
                }
                break;
            }
            case 8: {
                SpinnerActivity act3 = activity;
                File tmp = new File(act3.getFilesDir(), "mdjzekbvsewmulzkcjjpjkty.txt");
                float rot = 276f;
                long dr = 262L;
                // Rotation and the translation started below touch different properties, so both
                // animations run together.
                view.animate().rotation(rot).setDuration(dr).start();

                SchemaDatabaseHelper dbH2 = new SchemaDatabaseHelper(act3, "tjskooyxjzftslbettdnpttnv.db", null, 1, 24);
                SQLiteDatabase dbW2 = dbH2.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it cannot outlive the try
                    // block that closes the database.
                    dbW2.rawQuery("SELECT * FROM aohzkjsgnmuztwbtmlyv WHERE name = ?", new String[]{"kitcbzhtutauhfndtnvljqqu"}).close();
                } finally {
                    dbW2.close();
                    dbH2.close();
                }

                float txA = 140f;
                float tyA = 171f;
                long durA = 890L;
                android.view.ViewPropertyAnimator anim2 = view.animate().translationX(txA).translationY(tyA);
                // The helper is given the translation animator, 890 ms and 2 and returns an
                // executor; this code submits one task and then shuts it down.
                ScheduledExecutorService s3 = AnimationHelper.durationExecutor(anim2, durA, 2);
                s3.execute(new UiTask(17));
                s3.shutdown();

                File dF2 = new File(act3.getFilesDir(), "dpkpdoautwegxzthlcojvcnw.txt");
                // Deletes only when present; the result of delete is not checked.
                if (dF2.exists()) dF2.delete();

                SchemaDatabaseHelper dbH3 = new SchemaDatabaseHelper(act3, "hbafjehvfpcmfsgh.db", null, 1, 25);
                SQLiteDatabase dbW3 = dbH3.getWritableDatabase();
                try {
                    dbW3.execSQL("UPDATE guelmfikonshsnwxhfw SET value = ? WHERE name = ?", new String[]{"pvkawnwwgflcyaujecdfjuive","giisuvpyoajwvpqqtqyj"});
                } finally {
                    dbW3.close();
                    dbH3.close();
                }
                break;
            }
            // Reached for every mode outside 0 to 8; the intent from ListenerAnimHelper.translateViewIntent gets its target class
            // set here before it is started.
            default: {
                View timing1View = view;
                float tx1 = 81f;
                float ty1 = 54f;
                long d1 = 449L;
                // The helper builds the Intent from the view, the 81, 54 offsets and 449 ms.
                Intent ma = ListenerAnimHelper.translateViewIntent(timing1View, tx1, ty1, d1);
                ma.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FnvufcdzqwoutdxgjmActivity");
                activity.startActivity(ma);
                File tmpWeird2 = new File(activity.getFilesDir(), "djsajfwwppgmpnuwtjtcuvo.txt");
                FileReader rf2 = null;
                try {
                    // Opens only if the file exists and closes at once; an IOException is printed,
                    // and the branch goes on to the animation and update below.
                    if (tmpWeird2.exists()) {
                        rf2 = new FileReader(tmpWeird2);
                    }
                    if (rf2 != null) {
                        rf2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int arg1 = 496;
                int arg2 = 725;
                int mx = Math.max(arg1, arg2);
                String out = String.valueOf(arg1);
                new File(activity.getFilesDir(), "cavneixnkjqihzblkyoz.txt");

                float txB = 139f;
                float tyB = 76f;
                long dB = 481L;
                // Moves the view to absolute offsets 139, 76 over 481 ms.
                view.animate().translationX(txB).translationY(tyB).setDuration(dB).start();

                SchemaDatabaseHelper dbX = new SchemaDatabaseHelper(activity, "palzzefnxdhazgpzjbedoxijq.db", null, 1, 27);
                SQLiteDatabase dbY = dbX.getWritableDatabase();
                try {
                    // The update is bound by name; if no row has that name, nothing changes and no
                    // error is raised.
                    dbY.execSQL("UPDATE dhjgowqefkpcnkydhblzjcdwe SET value = ? WHERE name = ?", new String[]{"ofuivzmakfhuhdpysjmxqx","ijxnggesgumzcsghugtvtyn"});
                } finally {
                    dbY.close();
                    dbX.close();
                }
                break;
            }
        }
    }
}
