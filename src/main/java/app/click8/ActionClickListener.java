/*
 * Handles clicks on one view of ListMenuActivity, choosing one of eleven behaviours (cases 0 to 9
 * plus a default) from the action number fixed at construction. The branches combine several kinds
 * of work: animations through View.animate() or the two animation helper classes, explicit
 * activity launches built from the activity's own package name and a fixed class name,
 * one-statement SQLite work through SchemaHelper, file work under the app's private files
 * directory, and ShortPauseTask runs on throwaway executors. Every branch ends in its own return,
 * so nothing falls through. The runnables posted to the main looper receive this listener, which
 * makes its public final fields the state they share. Apart from the executor tasks and posted
 * runnables, all work runs synchronously on the thread that delivers the click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.tasks.SchemaHelper;
import app.tasks.ShortPauseTask;
import app.tasks.ViewUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ListMenuActivity;

/**
 * One instance is bound to one view and one action. All three fields are final, so the branch a
 * click takes can't change after construction.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. Values 0 through 9 have their own branches, and any
     * other value, including negatives, goes to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for files, databases and startActivity, and the package name used in
     * every explicit Intent.
     */
    public final ListMenuActivity activity;
    /**
     * The view that the branches animate. It is this stored view, not the clicked view passed to
     * onClick, that is touched.
     */
    public final View view;

    /**
     * No argument is checked. An out-of-range actionId is accepted here and simply selects the
     * default branch later.
     */
    public ActionClickListener(ListMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // These locals copy final fields, so they always match them and only shorten the branch
        // code.
        View view = this.view;
        ListMenuActivity activity = this.activity;

        switch (this.actionId) {
            case 0:
                // String.replace returns a new string, which is why the result is assigned back;
                // the literal itself never changes.
                String confLines = "yfeP6tMf680gPZkLcoYLAhdEfL0Z6IpSGGx75Sl1DtPQmHF8jsXT98U4Q1Zmlg4tFTK10dLjMZxfabAVVqcfUEFZldtKgmpzskZkwY9gb6cGwmHG4lEwENwfT7qsuZ3aBltnChgo";

                confLines = confLines.replace('a', 'p');

                // A one-thread pool runs a single ShortPauseTask. Calling shutdown right after
                // execute still lets that queued task run, but it refuses new tasks and lets the
                // thread end, so the click never waits on the pause.
                ScheduledExecutorService recycleProcess = Executors.newScheduledThreadPool(1);
                recycleProcess.execute(new ShortPauseTask(16));

                recycleProcess.shutdown();

                // Translation targets are in pixels from the layout position, and start() returns
                // at once. A later click animates from wherever the view is toward the same
                // absolute targets.
                view.animate().translationX(175).translationY(142).setDuration(796).start();
                // Constructing a File only forms a path inside the private files directory. No
                // file is created.
                File inputFile = new File(activity.getFilesDir(), "cksjxivobxvnayvwlpseyuuns.txt");

                Reader reader16 = null;
                try {
                    // The reader opens only when the file exists, because FileReader throws
                    // FileNotFoundException, an IOException, for a missing file. Nothing is read
                    // before the finally block closes it.
                    if (inputFile.exists()) {
                        reader16 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open. Closing in
                    // finally releases the descriptor in every other case.
                    if (reader16 != null) {
                        try {
                            reader16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewAnimHelper builds the Intent from the view and the two numbers. The
                // component set on the next line is what makes it explicit and points it at a
                // class in this app.
                Intent launchIntent = ViewAnimHelper.animateAndCreateIntent(view, 415L, 50.0F);
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LfwqogbacsyvvhtlxpazxcqaActivity");
                // If the named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. Nothing here catches it, so the rest of the branch
                // would not run.
                activity.startActivity(launchIntent);
                return;
            case 1:
                // A Handler on the main looper runs ViewUpdateTask, given this listener and 29,
                // about 600 ms later on the UI thread. Nothing removes the callback, so it still
                // runs if the activity finishes within that delay.
                Handler OpenMainActivity = new Handler(Looper.getMainLooper());
                OpenMainActivity.postDelayed(new ViewUpdateTask(this, 29), 600);

                view.animate().alpha(0.29825795f).setDuration(470).start();
                File outputFile = new File(activity.getFilesDir(), "wfzdzdfsfhvklaspqmgtqj.txt");

                Writer writer17 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the content rather than appending to it.
                    writer17 = new FileWriter(outputFile);
                    writer17.write("eiiPKXJ4XnKlDwkkinCCnOLpGtUKvgQYAoP3NDULQnCaASMn4bGkZET6Mj5yPfe4j4FHqzZk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String temp3 = "3v8u5F2kZP04Udg1pkiaZt3GKYkB2kP4IHUL3gKC8edgC14ly";
                temp3 = temp3.replace('o', 'l');
                // The pool has four threads but receives only one task; shutdown then lets it
                // drain and stop.
                ScheduledExecutorService temp3Terminator = Executors.newScheduledThreadPool(4);
                temp3Terminator.execute(new ShortPauseTask(17));

                temp3Terminator.shutdown();

                // Only a path is built here; the file system is not touched.
                File scratchFile = new File(activity.getFilesDir(), "yitshkmyiubwueg.txt");

                // ListenerAnimHelper returns the Intent built from the view, the two floats and
                // the long. Only the class name set next decides which activity opens.
                Intent nextIntent = ListenerAnimHelper.translateViewIntent(view, 186.0F, 157.0F, 943L);
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QznedmaapenkhxhdtfliiqtpnsActivity");
                // startActivity only queues the launch, so the pause task and the fade below still
                // run before the new activity appears.
                activity.startActivity(nextIntent);
                ScheduledExecutorService pause = Executors.newScheduledThreadPool(3);
                pause.execute(new ShortPauseTask(18));

                pause.shutdown();
                // A newer alpha animation on the same view cancels the alpha part of the earlier
                // one. The view therefore fades toward this later target rather than the first.
                view.animate().alpha(0.2625422f).setDuration(511).start();
                return;

            case 2:
                String dowReceptMic = "XdiuWPWeQTww7N3DyZIC9mQw7jh2jBn4A6GisCX7SQMKV12Y6Phalff63No16ngMy7KHyO4TjNTueFD8OjZN9o78YCizfBA5MUdF5bM4oE16hvT8jJwuHx1C8eA7lBEg5qmKNiJNyZCg4w0dZSdgx0s1lZ8o52mhZb";
                dowReceptMic = dowReceptMic.replace('t', 'e');

                // The helper receives the context, a database file name, a null cursor factory,
                // version 1 and an extra int. getWritableDatabase opens that file for each click.
                SchemaHelper unwrapTower = new SchemaHelper(activity, "uncbclnsyhwyetfzllubkdam.db", null, 1, 17);
                SQLiteDatabase balloonFilm = unwrapTower.getWritableDatabase();
                try {
                    String threadPitcher = "gjawgqliozxnvvlubvzpgziyp";
                    String bookletPath = "kpfldmevznessijimbd";
                    String modulePlayer = "UPDATE pwizynudduyxedy SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? marks in order, so threadPitcher becomes the new
                    // value and bookletPath is the name matched. If the table is missing, execSQL
                    // throws SQLException; only the finally block runs, and the error leaves
                    // onClick.
                    balloonFilm.execSQL(modulePlayer, new String[]{threadPitcher, bookletPath});
                } finally {
                    // The database closes before its helper, and both close even when the
                    // statement throws.
                    balloonFilm.close();
                    unwrapTower.close();
                }

                // This pool follows the same pattern as the earlier ones: one task, then an
                // immediate shutdown.
                ScheduledExecutorService narrow = Executors.newScheduledThreadPool(1);
                narrow.execute(new ShortPauseTask(19));
                narrow.shutdown();
                File placeholderFile = new File(activity.getFilesDir(), "symisyiyeblyhcuvtkalw.txt");

                Handler sDRunnable2 = new Handler(Looper.getMainLooper());
                // ViewActionRunnable receives 0 and this listener and runs after 637 ms. It cannot
                // run before onClick returns, because both use the main thread.
                sDRunnable2.postDelayed(new ViewActionRunnable(0, this), 637);

                String exitSequenceSpeaker = "KAqUea4FfdOQQBvXQB8TlA4k55jy78zoSlLBcaTnd8GZGxvL2PJY65bAMNIqpjcKbOepT5mjbzT7WlsLLoBJu6EL7qWPewtyDpx5QfMYAzo3J7814NCAv3lc2JVtI6U7tHK4W9";
                exitSequenceSpeaker = exitSequenceSpeaker.replace('l', 'k');
                return;

            case 3:
                // Each branch opens its own database file through a fresh helper, so no connection
                // is shared between clicks.
                SchemaHelper troopEquation = new SchemaHelper(activity, "mgysbnzcjeojgydswyec.db", null, 1, 16);
                SQLiteDatabase ridgePepper = troopEquation.getWritableDatabase();
                try {
                    String booksTrain = "liafvxggxdtnpnumwwxuxw";
                    String jacketAnchor = "woldsathxniggldapvaw";
                    String paperGate = "DELETE FROM opslywekqzbfvywyyo WHERE name = ?";
                    // Only jacketAnchor is bound, matching the single placeholder. execSQL throws
                    // if the number of arguments and placeholders differ.
                    ridgePepper.execSQL(paperGate, new String[]{jacketAnchor});
                } finally {
                    ridgePepper.close();
                    troopEquation.close();
                }
                File spareFile = new File(activity.getFilesDir(), "qoqvqgpxwnohcnulxl.txt");

                // rotation(263) sets an absolute angle in degrees, not an increment. Once it
                // finishes, repeat clicks leave the view at 263 as far as this animator is
                // concerned.
                view.animate().rotation(263).setDuration(200).start();
                // ListenerAnimHelper.rotateView is passed the same view right after, with its own
                // long and float.
                ListenerAnimHelper.rotateView(view, 91L, 169.0F);
                return;

            case 4:
                Intent musicActToSet = new Intent();
                musicActToSet.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HaotsvwwwnjtkhvqysjeActivity");
                // The launch is only queued, so the database work below runs before the new
                // activity appears.
                activity.startActivity(musicActToSet);

                SchemaHelper forestUpdate = new SchemaHelper(activity, "czakppekxnhltgqsbhfgxhbp.db", null, 1, 18);
                SQLiteDatabase islandCompute = forestUpdate.getWritableDatabase();
                try {
                    String jobEvent = "yedqhcsyubknfhbu";
                    String cycleScreen = "qqquefjpvvogsgkdqlne";
                    String trickDebug = "UPDATE howlinnsvkwbofcbyjvgzpn SET value = ? WHERE name = ?";
                    // jobEvent is bound as the value and cycleScreen as the name.
                    islandCompute.execSQL(trickDebug, new String[]{jobEvent, cycleScreen});
                } finally {
                    islandCompute.close();
                    forestUpdate.close();
                }

                Intent interval = new Intent();
                interval.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HaotsvwwwnjtkhvqysjeActivity");

                ScheduledExecutorService hibernate = Executors.newScheduledThreadPool(4);
                hibernate.execute(new ShortPauseTask(21));

                hibernate.shutdown();
                // Both axes use the same factor, so the view grows about 1.51 times without
                // changing its proportions.
                view.animate().scaleX(1.5138519f).scaleY(1.5138519f).setDuration(935).start();
                SchemaHelper coralPatch = new SchemaHelper(activity, "jdewsllnsiyzthzzpqeh.db", null, 1, 19);
                SQLiteDatabase mechanicSnaffle = coralPatch.getWritableDatabase();
                try {
                    String aurochTrend = "ydwvuzyuedhsatkpymjpqbbh";
                    String clothAnchor = "ejjxmxvkumifdbknnpo";
                    String skyScorch = "DELETE FROM qooteipjcfidghx WHERE name = ?";
                    // Only clothAnchor fills the single placeholder of the DELETE.
                    mechanicSnaffle.execSQL(skyScorch, new String[]{clothAnchor});
                } finally {
                    mechanicSnaffle.close();
                    coralPatch.close();
                }

                // One task is queued and the pool is shut down at once, so the task still runs but
                // nothing else can be added.
                ScheduledExecutorService prowess = Executors.newScheduledThreadPool(3);
                prowess.execute(new ShortPauseTask(22));

                prowess.shutdown();
                return;

            case 5:
                SchemaHelper icebergRubbing = new SchemaHelper(activity, "chlylgpdwaakhvfeslec.db", null, 1, 20);
                SQLiteDatabase falconArena = icebergRubbing.getWritableDatabase();
                try {
                    String ravenMark = "updhvmmiaxacwzenw";
                    String stoneEdge = "hnhitegppiqvsgtfuovdoh";
                    String waterSlip = "UPDATE iddauggbmofpqke SET value = ? WHERE name = ?";
                    // The order here is the reverse of the declarations: stoneEdge fills value and
                    // ravenMark fills name.
                    falconArena.execSQL(waterSlip, new String[]{stoneEdge, ravenMark});
                } finally {
                    falconArena.close();
                    icebergRubbing.close();
                }

                Intent eggBond = new Intent();
                eggBond.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EcwkmtexxhhanxxyfyActivity");
                // The launch is queued before the pause and the translation, so both still run
                // after this call.
                activity.startActivity(eggBond);

                ScheduledExecutorService valve = Executors.newScheduledThreadPool(4);
                valve.execute(new ShortPauseTask(23));

                valve.shutdown();
                // ListenerAnimHelper.translateView is given the view, two floats and a long; this
                // branch sets no Intent with it.
                ListenerAnimHelper.translateView(view, 62.0F, 64.0F, 794L);
                return;

            case 6:
                Date currentTime = new Date();
                String.valueOf(currentTime.getTime());
                System.currentTimeMillis();

                SchemaHelper blockTone = new SchemaHelper(activity, "nawxzvddyohtwxf.db", null, 1, 21);
                SQLiteDatabase pauseTrack = blockTone.getWritableDatabase();
                try {
                    String lakeBandage = "qiicxwemqeoahgzzoijuvzcs";
                    String sailorQuench = "glfnzvfhiawwlhjejogn";
                    String barrelContext = "INSERT INTO bvckhhxyolmiqflndao (name, value) VALUES (?, ?)";
                    // The column list is (name, value), so sailorQuench is the name and
                    // lakeBandage the value. Any constraint failure on the insert throws
                    // SQLException out of onClick after the finally block.
                    pauseTrack.execSQL(barrelContext, new String[]{sailorQuench, lakeBandage});
                } finally {
                    pauseTrack.close();
                    blockTone.close();
                }

                Intent springThaw = new Intent();
                springThaw.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AuuftoecygnmccminqjqsmuActivity");
                // This launch comes between the insert above and the delete below, so both
                // database steps finish before the activity starts.
                activity.startActivity(springThaw);

                SchemaHelper ribbonSummit = new SchemaHelper(activity, "kfgfesuatvcpkijqdfkof.db", null, 1, 22);
                SQLiteDatabase manualMash = ribbonSummit.getWritableDatabase();
                try {
                    String antPower = "blmwufiacysuzmsq";
                    String fireBarge = "assifnlmtghjbifnja";
                    String raftStone = "DELETE FROM knefeihigiseeelhdd WHERE name = ?";
                    // Only fireBarge is bound, for the one placeholder.
                    manualMash.execSQL(raftStone, new String[]{fireBarge});
                } finally {
                    manualMash.close();
                    ribbonSummit.close();
                }

                int channelDelay = 626;
                int aquaLoad = 520;
                // Worked number: Math.max(626, 520) is 626.
                int residentFacet = Math.max(channelDelay, aquaLoad);

                // String.valueOf(626) yields "626".
                String courageRotation = String.valueOf(channelDelay);
                SchemaHelper eagleWhisper = new SchemaHelper(activity, "emvackfebspysesbf.db", null, 1, 23);
                SQLiteDatabase shyLever = eagleWhisper.getWritableDatabase();
                try {
                    String oakAwe = "lwwssbpfhoyiazkmgymsph";
                    String birchGlare = "pecxttevycksguhw";
                    String zephyrBridle = "UPDATE mzondsfhudupdaufhlnizmhjc SET value = ? WHERE name = ?";
                    // birchGlare fills value and oakAwe fills name.
                    shyLever.execSQL(zephyrBridle, new String[]{birchGlare, oakAwe});
                } finally {
                    shyLever.close();
                    eagleWhisper.close();
                }

                Intent spiritDevotion = new Intent();
                spiritDevotion.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AuuftoecygnmccminqjqsmuActivity");

                // This executor comes from ViewAnimHelper, not from Executors. After the listener
                // queues its task and calls shutdown, anything the helper queued earlier still
                // runs, but no more tasks can be added.
                ScheduledExecutorService inhale = ViewAnimHelper.rotateExecutor(view, 47, 966, 2);
                inhale.execute(new ShortPauseTask(24));

                inhale.shutdown();
                return;

            case 7:
                int myosaicEmblem = 852;
                int massyRomback = 942;
                // Worked number: Math.max(852, 942) is 942.
                int supplePitch = Math.max(myosaicEmblem, massyRomback);

                // String.valueOf(852) yields "852".
                String ratelacCorrose = String.valueOf(myosaicEmblem);
                SchemaHelper tashYearn = new SchemaHelper(activity, "dtgwwquajxctziofliem.db", null, 1, 24);
                SQLiteDatabase strevenLearn = tashYearn.getWritableDatabase();
                try {
                    String dratJump = "endxhyzbhvcapkppgzadeievv";
                    String vermirCrash = "kpjjngnfbjkdgwwdkd";
                    String craterLift = "SELECT * FROM nuscadlndctfjxns WHERE name = ?";
                    // The Cursor from rawQuery is closed at once, so no row is read. A missing
                    // table would still make rawQuery throw.
                    strevenLearn.rawQuery(craterLift, new String[]{vermirCrash}).close();
                } finally {
                    strevenLearn.close();
                    tashYearn.close();
                }

                Intent springOrbit = new Intent();
                springOrbit.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NfmintucphocwfqmxtActivity");
                // The activity launch is queued while the rest of the branch keeps running on this
                // thread.
                activity.startActivity(springOrbit);

                File fairTind = new File(activity.getFilesDir(), "tkkiultkpbfftibbfwcb.txt");

                view.animate().alpha(0.704408f).setDuration(358).start();
                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // is the usual case for a click. ViewActionRunnable with 1 therefore runs before
                // the code below, not after onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(1, this));

                Intent gingerEddy = new Intent();
                gingerEddy.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NfmintucphocwfqmxtActivity");

                // Two threads are created for one task, then the pool is shut down.
                ScheduledExecutorService bubbleJump = Executors.newScheduledThreadPool(2);
                bubbleJump.execute(new ShortPauseTask(25));

                bubbleJump.shutdown();
                SchemaHelper cindersKite = new SchemaHelper(activity, "tzkxbsbkgjmvkluqhbffbfq.db", null, 1, 25);
                SQLiteDatabase pigeonEmber = cindersKite.getWritableDatabase();
                try {
                    String gooseClick = "znfnhgzsnjbhjihjlklwfexv";
                    String weaselCall = "dvdcokagiyhwepmvc";
                    String orbitSpin = "UPDATE jmhctqusypichdadmjbfg SET value = ? WHERE name = ?";
                    // weaselCall fills value and gooseClick fills name.
                    pigeonEmber.execSQL(orbitSpin, new String[]{weaselCall, gooseClick});
                } finally {
                    pigeonEmber.close();
                    cindersKite.close();
                }
                return;

            case 8:
                Date timeReference = new Date();
                String.valueOf(timeReference.getTime());
                System.currentTimeMillis();

                SchemaHelper ridgeBloom = new SchemaHelper(activity, "tyssixtbdsvpeygomxx.db", null, 1, 26);
                SQLiteDatabase timberSurge = ridgeBloom.getWritableDatabase();
                try {
                    String valleyDrown = "bjxbsdoltejejoq";
                    String basinFloat = "hmdwlwwyjeiyameyqljhfmyl";
                    String skyRipple = "UPDATE ncnkiyxpnknxmkas SET value = ? WHERE name = ?";
                    // basinFloat fills value and valleyDrown fills name.
                    timberSurge.execSQL(skyRipple, new String[]{basinFloat, valleyDrown});
                } finally {
                    timberSurge.close();
                    ridgeBloom.close();
                }

                File ridgeTime = new File(activity.getFilesDir(), "vpaltjtizouqzmlotuafhvze.txt");

                view.animate().alpha(0.8714556f).setDuration(650).start();
                File maleMemory = new File(activity.getFilesDir(), "vopfoptfqfqtinoylgc.txt");
                // File.delete returns false rather than throwing when it fails. The exists check
                // only avoids the call when there is nothing to delete.
                if (maleMemory.exists()) {
                    maleMemory.delete();
                }
                // ListenerAnimHelper.newIntent supplies an empty Intent that the next line makes
                // explicit.
                Intent pitchInterval = ListenerAnimHelper.newIntent();
                pitchInterval.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CiapevavanwwnssznhduzuvActivity");
                activity.startActivity(pitchInterval);

                // The helper is handed view.animate(), the view's own ViewPropertyAnimator,
                // together with the two ints.
                Intent mothStrobe = ViewAnimHelper.rotateAnimIntent(view.animate(), 310, 505);
                mothStrobe.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CiapevavanwwnssznhduzuvActivity");

                File echoAnchor = new File(activity.getFilesDir(), "mjenohfniwuhwpmvzqoo.txt");
                return;

            case 9:
                Handler tweakFitLater = new Handler(Looper.getMainLooper());
                // DelayedActionRunnable takes the listener first and the int second, the reverse
                // of ViewActionRunnable. It is posted to run after 480 ms.
                tweakFitLater.postDelayed(new DelayedActionRunnable(this, 0), 480);

                File emberPause = new File(activity.getFilesDir(), "soghtxmtzeubtwfzulap.txt");

                Writer emberPauseWriter = null;
                try {
                    // The file is created or truncated, so only this click's text remains in it.
                    emberPauseWriter = new FileWriter(emberPause);
                    emberPauseWriter.write("mHK1VmsqGQyx4e6OgdJk80l12akVHcfTYuANsyGvHmueY0gdhKoXUqZyAY42uqkh6zXElTOA4Pau2Jlz5Zl3KO7379x9XpfK6oELmPGO3dCKIYDm3T64OLAlV0MWEoM5aVDUuCANBvyqsfxfHv4tdJWu5MyufF2ueAePnHFIU96yfVhHyelTqpUhQYQL8F2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (emberPauseWriter != null) {
                        try {
                            emberPauseWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent marvelAnchor = new Intent();
                marvelAnchor.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.BiypchadcjvcsxgaivzjfavActivity");
                // The launch is queued, so the three database steps below run before the new
                // activity appears.
                activity.startActivity(marvelAnchor);

                SchemaHelper basinFork = new SchemaHelper(activity, "dofwgggiqwmppyjjgs.db", null, 1, 27);
                SQLiteDatabase toleranceOath = basinFork.getWritableDatabase();
                try {
                    String surfaceElect = "odgbqbeimdsfqghzg";
                    String ivoryPurpose = "pzeawmgyfhzamkbiqwnmnee";
                    String horseSail = "INSERT INTO yhuopfswzjlpvwwjfa (name, value) VALUES (?, ?)";
                    // ivoryPurpose is the name and surfaceElect the value, following the (name,
                    // value) column order.
                    toleranceOath.execSQL(horseSail, new String[]{ivoryPurpose, surfaceElect});
                } finally {
                    toleranceOath.close();
                    basinFork.close();
                }

                int brushEmber = 775;
                int boatDriftVar2 = 101;
                // Worked number: Math.max(775, 101) is 775, and the line after turns 775 into
                // "775".
                int tideTune = Math.max(brushEmber, boatDriftVar2);
                String shimmerCapture = String.valueOf(brushEmber);
                SchemaHelper harvestHook = new SchemaHelper(activity, "nvpmxafqofkffhugiqnewlm.db", null, 1, 28);
                SQLiteDatabase hawkForge = harvestHook.getWritableDatabase();
                try {
                    String gravelDune = "jsoziuldaqzczsz";
                    String tideQuest = "bpbydxejjatgebi";
                    String spiritThread = "INSERT INTO lpypsyfugqbvzhobyvdosqkf (name, value) VALUES (?, ?)";
                    // tideQuest fills name and gravelDune fills value.
                    hawkForge.execSQL(spiritThread, new String[]{tideQuest, gravelDune});
                } finally {
                    hawkForge.close();
                    harvestHook.close();
                }

                Intent tigerLore = new Intent();
                tigerLore.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.BiypchadcjvcsxgaivzjfavActivity");

                // Run from the UI thread, this call executes at once. So DelayedActionRunnable
                // with 1 runs during this click, well before the one posted with 0 for 480 ms
                // later.
                activity.runOnUiThread(new DelayedActionRunnable(this, 1));

                SchemaHelper peakResonance = new SchemaHelper(activity, "hukfyikxdyykayeic.db", null, 1, 29);
                SQLiteDatabase mintSong = peakResonance.getWritableDatabase();
                try {
                    String eagleSerpent = "cguwuxsymspmmnxsuidq";
                    String mirageBeacon = "gbjhluwkdlmqgds";
                    String sunHorizon = "SELECT * FROM ysozojzgupgzhfcggtch WHERE name = ?";
                    // The query's Cursor is closed straight away, as in case 7.
                    mintSong.rawQuery(sunHorizon, new String[]{mirageBeacon}).close();
                } finally {
                    mintSong.close();
                    peakResonance.close();
                }
                return;

            default:
                // Any actionId other than 0 to 9 ends up here.
                Intent anyActivity = new Intent();
                anyActivity.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JjjjweeakqfxpzybxkdActivity");
                activity.startActivity(anyActivity);

                Handler anyDelay = new Handler(Looper.getMainLooper());
                // ViewActionRunnable with 2 and this listener runs about 835 ms later on the main
                // thread, after the launch above has been queued.
                anyDelay.postDelayed(new ViewActionRunnable(2, this), 835);

                return;
        }

    }
}
