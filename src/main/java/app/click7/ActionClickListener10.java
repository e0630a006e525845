/*
 * Handles a click by running one branch, picked by the action code fixed at construction, against
 * the owning TextInfoActivity and the target view. The branches start activities in this app's
 * package by explicit class name, animate the view, and run single SQL statements through database
 * helpers that are opened and closed within the branch. They also write or delete small files in
 * the app's private files directory and hand tasks to executors or main-thread handlers. Codes 0
 * to 6 have their own branch and every other value runs the default branch; nothing is kept
 * between clicks.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TextInfoActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and public, so one listener instance always runs the same branch, and
 * the runnables handed this listener can reach the activity, view and action through it.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final TextInfoActivity activity;
    public final View view;
    /**
     * Values 0 to 6 select a dedicated case; any other value, including negatives, runs the
     * default case.
     */
    public final int action;

    public ActionClickListener10(TextInfoActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The executor gets one DelayTask and is shut down right after execute, so the
                // submitted task still runs to completion but no further task is accepted.
                ScheduledExecutorService scheduler = ViewAnimHelper.newTimedExecutor(4);
                scheduler.execute(new DelayTask(15));
                scheduler.shutdown();
                File mDir = new File(activity.getFilesDir(), "npbawwfpjatyhijnlmcv.txt");
                // scaleX and scaleY set absolute targets, so a second click animates back to the
                // same 1.64 rather than compounding on the previous scale.
                view.animate()
                        .scaleX(1.6393948f)
                        .scaleY(1.6393948f)
                        .setDuration(183)
                        .start();
                // The helper gets the database file name, a null cursor factory, version 1 and a
                // final int that TableSetHelperA uses itself; getWritableDatabase opens the file
                // or creates it if it does not exist.
                TableSetHelperA dbHelper = new TableSetHelperA(activity, "uffnmwxgninzpitgmaqmd.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases the database and helper even when execSQL throws
                // SQLException, which still propagates out of onClick.
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text; if no
                    // row matches, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM kuxusufsphwzopthsejqwkqk WHERE name = ?", new String[]{"iihgpsekaupusetm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 1:
                Intent intent;
                intent = new Intent();
                // Explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UkvyazloqfgvxmtygsActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "hlbtstpbpqkhjgugzhjoyvv.txt");
                view.animate()
                        .scaleX(0.69002664f)
                        .scaleY(0.69002664f)
                        .setDuration(187)
                        .start();
                TableSetHelperA dbHelper6 = new TableSetHelperA(activity, "gvympbkaelfdjcohj.db", null, 1, 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Runs on every click, so repeated clicks add one row each unless the table's
                    // schema rejects the repeat, in which case execSQL throws SQLException.
                    db6.execSQL("INSERT INTO hmccktnihtzmqimaxijpmf (name, value) VALUES (?, ?)", new String[]{"sbamlxtdvndptxfbzvls", "xcckitvaojudeebmv"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                "kLPYtu3hd66YGaqnq07".replace('a', 'x');
                break;
            case 2:
                // ListenerAnimHelper builds the Intent from three ints, and setClassName then
                // fixes its target component.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(617, 549, 617);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HomcsntffltupcbvsphActivity");
                activity.startActivity(intent2);
                TableSetHelperA dbHelper7 = new TableSetHelperA(activity, "kpmieqgwagqymxghepjysqh.db", null, 1, 18);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM ggokitcjnlzhmzf WHERE name = ?", new String[]{"mdmtwmnykjgqsskyhgli"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "5HnPNW0s8jno5m4gNbJ4BjvsHkIySqq7hGBMQnpXQixwzXGDqgQZjm2ig7mO57nlHDDpjekA02MChCly35H6y".replace('o', 'd');
                Intent intent2B = new Intent();
                intent2B.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HomcsntffltupcbvsphActivity");
                // VisibilityRunnable2 with selector 0 is queued on the main looper to run 312 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 312);
                TableSetHelperA dbHelperVis = new TableSetHelperA(activity, "cwkmpdahuysjqgj.db", null, 1, 19);
                SQLiteDatabase dbVis = dbHelperVis.getWritableDatabase();
                try {
                    dbVis.execSQL("UPDATE ghidwninqdumuwukwfawj SET value = ? WHERE name = ?", new String[]{"xvlxbmuucwsjsksfwgjbgcp", "hofumhvgupssiowpxmn"});
                } finally {
                    dbVis.close();
                    dbHelperVis.close();
                }
                File fileRead = new File(activity.getFilesDir(), "jgpomsdfecgxupcku.txt");
                java.io.FileReader fileReader = null;
                // The reader is opened only when the file exists; FileNotFoundException, which is
                // an IOException, can still occur if the path is a directory or unreadable, and it
                // is printed rather than stopping the branch.
                try {
                    if (fileRead.exists()) {
                        fileReader = new java.io.FileReader(fileRead);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // At 249 ms this selector-1 runnable is due before the selector-0 one posted at
                // 312 ms; both run only after onClick returns, because they share the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 249);
                break;
            case 3:
                // Translations are offsets in pixels from the view's layout position, so each
                // click moves the view to 142, 89 from where it was laid out, not 142, 89 further
                // each time.
                view.animate()
                        .translationX(142)
                        .translationY(89)
                        .setDuration(693)
                        .start();
                ActionRunnable navRunnable = new ActionRunnable(21, this);
                // onClick already runs on the UI thread, so runOnUiThread runs ActionRunnable(21)
                // immediately, before the break, instead of queueing it.
                activity.runOnUiThread(navRunnable);
                break;
            case 4:
                // execute runs DelayTask(16) with no delay on the pool's single thread, off the
                // main thread.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new DelayTask(16));
                exec4.shutdown();
                TableSetHelperA dbHelper3 = new TableSetHelperA(activity, "bcifuvcwtzmzclnsogtiyazwm.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed straight away; the statement is still compiled, so a
                    // missing table surfaces here as SQLiteException.
                    db3.rawQuery("SELECT * FROM kfdfvopynvisajnyygnjc WHERE name = ?", new String[]{"obcwmendoiingjawpxe"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // scaleViewIntent takes the view, x and y scale and a duration and returns the
                // Intent that opens the next activity.
                Intent intent1 = ListenerAnimHelper.scaleViewIntent(view, 0.6897477f, 0.6897477f, 297);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FgehsmllicmyxycafgkgActivity");
                activity.startActivity(intent1);
                // A new scale animation on view.animate() cancels any scale animation still
                // running on this view, so the 1.59 target over 968 ms is where the view ends up.
                view.animate()
                        .scaleX(1.5877534f)
                        .scaleY(1.5877534f)
                        .setDuration(968)
                        .start();
                File file1 = new File(activity.getFilesDir(), "gvmpfznjngpgxuhqkppikd.txt");
                break;
            case 5:
                ViewAnimHelper.logCurrentTime();
                view.animate()
                        .scaleX(1.0323969f)
                        .scaleY(1.0323969f)
                        .setDuration(795)
                        .start();
                // VisibilityRunnable3 with selector 0 runs on the main thread 378 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 378);
                File file3 = new File(activity.getFilesDir(), "hyppbkwnafeuxcmfccnmzngls.txt");
                // delete on a missing file only returns false, so the exists check just skips that
                // call; delete's result is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                int max = Math.max(739, 368);
                String str = String.valueOf(739);
                // Runs immediately because onClick is on the UI thread, so selector 1 runs about
                // 378 ms before selector 0.
                activity.runOnUiThread(new VisibilityRunnable3(this, 1));
                Intent intent23 = new Intent();
                intent23.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.VgwyqdambezngvyjjekvActivity");
                activity.startActivity(intent23);
                int min = Math.max(342, 380);
                String str3 = String.valueOf(342);
                TableSetHelperA dbHelper2 = new TableSetHelperA(activity, "jhlpyeqzdcbbmsgtasch.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cdzxpxzjqcaebjcousgm WHERE name = ?", new String[]{"wwmmywandejuxloh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                max = Math.max(566, 686);
                str = String.valueOf(566);
                break;
            case 6:
                int maxA = Math.max(312, 664);
                String strA = String.valueOf(312);
                TableSetHelperA dbHelperA = new TableSetHelperA(activity, "kslsmppoushacmzvckyyyfvz.db", null, 1, 24);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    dbA.rawQuery("SELECT * FROM tpiofouglpbwfpaccanzda WHERE name = ?", new String[]{"dtysapzyoovndhsifqttwcom"}).close();
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                File fileA = new File(activity.getFilesDir(), "gvtaxdgbeaylqshxqbwwmp.txt");
                java.io.FileWriter fileWriterA = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // content rather than appending; the finally block closes the writer whether
                    // or not write fails.
                    fileWriterA = new java.io.FileWriter(fileA);
                    fileWriterA.write("MJpnUIAv4BPsffaIq8klzptc8awVjCfgBAhGefhqbS0MYbg978am");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fileWriterA != null) {
                        try {
                            fileWriterA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NssqgdgxkedfhjvesyoaalidoxActivity");
                activity.startActivity(intentA);
                // The ActionRunnable with 23 is posted 294 ms out and may run after the
                // launch in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(23, this), 294);
                view.animate()
                        .scaleX(0.7736565f)
                        .scaleY(0.7736565f)
                        .setDuration(995)
                        .start();
                TableSetHelperA dbHelperB = new TableSetHelperA(activity, "vjvituxagfkncgbi.db", null, 1, 25);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.rawQuery("SELECT * FROM azdvnbivpllilzxgwhujyh WHERE name = ?", new String[]{"amvgswuwkvpnpjg"}).close();
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                // Pool with three core threads for a single task; as in the other branches,
                // shutdown follows execute, so the threads can end once DelayTask(18) finishes.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(3);
                execA.execute(new DelayTask(18));
                execA.shutdown();
                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NssqgdgxkedfhjvesyoaalidoxActivity");
                // translateAnimator receives a fresh ViewPropertyAnimator for the view and three
                // ints.
                ViewAnimHelper.translateAnimator(view.animate(), 169, 16, 14);
                break;
            // Covers every action outside 0 to 6 and is the only branch that opens databases
            // through TableDbHelper3.
            default:
                Intent intentA2 = new Intent();
                intentA2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GzvqmdaptsvskcmcbpzActivity");
                activity.startActivity(intentA2);
                File fileA2 = new File(activity.getFilesDir(), "ingyobdjnfbynyqwjalz.txt");
                java.io.FileWriter fileWriterA2 = null;
                try {
                    fileWriterA2 = new java.io.FileWriter(fileA2);
                    fileWriterA2.write("UqlYok35u5h1zJVPOcfh3Bt436NXyYtub7MknHLGPDgMyGEBspOVQ949kAdSDP0Bb8I7gPKxAO5ds5WyiGfdeC2sqgsy9esoQjthEz3dgTh5Qq156MdwKoaKMuhwIL0Udvn");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fileWriterA2 != null) {
                        try {
                            fileWriterA2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentB2 = new Intent();
                intentB2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GzvqmdaptsvskcmcbpzActivity");
                // rotateView takes the view, an int and a float angle.
                ListenerAnimHelper.rotateView(view, 609, 329.0f);
                "gfPLvhPliSZ2XZATPXJNZGkKXKd8FQEOTt7i0uFzKOBkBKx7Yjpb38c6vJ9sJchVpF5eByjVzIJ0ab7YJHD50Kb2PTzy1KDTyF9Iz5LY2OeKVzMWIH2PgSnlkdEP2J67oLwF28XqfEwtYU8FQ4UyldDDhs5F96GaH0DC4s0A5KfOtfn1lfLvTszZ0j".replace('w', 's');
                // TableDbHelper3 takes the same argument shape as TableSetHelperA; here the final
                // int is 0, and the next helper passes 1.
                TableDbHelper3 dbHelperA2 = new TableDbHelper3(activity, "dslytwecymooyfjhgb.db", null, 1, 0);
                SQLiteDatabase dbA2 = dbHelperA2.getWritableDatabase();
                try {
                    dbA2.execSQL("UPDATE cneoexevywxawfwjtcijf SET value = ? WHERE name = ?", new String[]{"fgccwnugutcbywguudka", "hhgigxpjasolgijtvhpk"});
                } finally {
                    dbA2.close();
                    dbHelperA2.close();
                }
                "UW0UzbJhMepxTjp6bbIClyZPCm5LzYc8byYgOJtFt4Faj2wbcoa7HE82bwXaexIEmM68CuBWng6ef9K9Bh81qNz7FVPwMiJJTI".replace('g', 'g');
                TableDbHelper3 dbHelperB2 = new TableDbHelper3(activity, "nmnssexezphgeikp.db", null, 1, 1);
                SQLiteDatabase dbB2 = dbHelperB2.getWritableDatabase();
                try {
                    dbB2.rawQuery("SELECT * FROM tdxlohpohmfkgmvh WHERE name = ?", new String[]{"smwuufyiohhmhonb"}).close();
                } finally {
                    dbB2.close();
                    dbHelperB2.close();
                }
                break;
        }
    }
}
