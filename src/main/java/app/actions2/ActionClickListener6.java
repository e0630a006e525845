/*
 * Handles a click by running one fixed sequence chosen by the actionId given at construction: ids
 * 0 through 8 each have their own case, and any other value, including negatives, falls to the
 * default. The sequences mix animations on targetView, explicit launches of activities in the host
 * app's own package, deleting or writing small files in the activity's private files directory,
 * and single SQL statements against local databases opened through DatabaseHelper or SchemaHelper.
 * All three fields are final, so one listener instance repeats the same sequence on every click.
 * Most work runs on the thread that delivers the click; DelayRunnable tasks go to short-lived
 * executor pools, and ViewActionRunnable tasks are handed this listener and run on the UI thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.cleanup.DelayRunnable;
import app.cleanup.ViewActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ToggleButtonActivity;

/**
 * The listener holds no mutable state, so the same instance can be attached and clicked any number
 * of times.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Supplies the package name for every explicit intent, the files directory and the database
     * context, and runs activity launches.
     */
    public final ToggleButtonActivity activity;
    /**
     * The view that every animation in the switch targets; it need not be the clicked view v,
     * which onClick never reads.
     */
    public final View targetView;
    /**
     * Selects the switch case; values outside 0 to 8 take the default branch.
     */
    public final int actionId;

    /**
     * Stores the references as given without checking them, so a null activity or view fails only
     * later, inside onClick.
     */
    public ActionClickListener6(ToggleButtonActivity activity, View targetView, int actionId) {
        this.activity = activity;
        this.targetView = targetView;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                // setClassName with the activity's own package name makes the intent explicit, so
                // only that one activity class can receive it.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TsecxgooziimtxckedzzhActivity");
                activity.startActivity(intent);

                ListenerAnimHelper.scaleView(targetView, 0.60164046f, 0.60164046f, 746L);
                // A fresh pool per click runs one task; shutdown right after execute still lets
                // that queued task finish, but rejects new work and lets the pool threads end
                // instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                // ViewPropertyAnimator rotation sets an absolute angle, so a second click starts
                // from 112 degrees and has nothing left to turn.
                targetView.animate().rotation(112f).setDuration(223L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TsecxgooziimtxckedzzhActivity");
                Math.max(537, 522);
                String.valueOf(537);
                break;
            }
            case 1: {
                targetView.animate().alpha(0.15884048f).setDuration(110L).start();
                File cacheFile = new File(activity.getFilesDir(), "gkbipksmwfdfxzkbsdagt.txt");
                // The boolean from delete is ignored, so a file that cannot be removed leaves the
                // sequence running.
                if (cacheFile.exists()) cacheFile.delete();
                // The helper returns an Intent, and setClassName then retargets it, so the
                // launched activity is the one named here.
                Intent pivotIntent = ViewAnimHelper.rotateIntent(targetView, 428L, 17.0f);
                pivotIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SlyothgcxupswmmuoetwzydmActivity");
                activity.startActivity(pivotIntent);
                // The click arrives on the UI thread, and runOnUiThread runs its action at once on
                // that thread, so task 13 finishes before the translation below starts.
                activity.runOnUiThread(new ViewActionRunnable(13, this));
                ListenerAnimHelper.translateView(targetView, 193.0f, 36.0f, 233L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(24));
                executor2.shutdown();
                targetView.animate().alpha(0.15020496f).setDuration(294L).start();
                "KXUYLjE1o3CN1Oyb3PEYut13D".replace('p', 'i');
                break;
            }
            case 2: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs 919 ms after posting, on the main thread, and the scale below
                // lasts 871 ms, so it fires about 48 ms after that animation ends.
                handler.postDelayed(new ViewActionRunnable(14, this), 919L);
                File cacheFile2 = new File(activity.getFilesDir(), "nbnfxlpyhcxcotwls.txt");
                if (cacheFile2.exists()) cacheFile2.delete();
                ListenerAnimHelper.scaleView(targetView, 1.9801104f, 1.9801104f, 871L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(25));
                executor3.shutdown();
                // A 4 ms duration makes this fade almost an instant jump to 0.30868322 alpha.
                targetView.animate().alpha(0.30868322f).setDuration(4L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                // getWritableDatabase can create or upgrade the file on first use, and it runs
                // here on the click thread, so a slow disk delays the rest of the sequence.
                DatabaseHelper tempDbHelper = new DatabaseHelper(activity, "mulbejwyfsysvlcj.db", null, 1, 21);
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper, so a failing
                // statement still releases both before the exception leaves onClick.
                try {
                    String query = "DELETE FROM ziooipmqothshndivn WHERE name = ?";
                    // The name is bound through the placeholder, so the value needs no quoting or
                    // escaping.
                    tempDb.execSQL(query, new String[]{"todipptqhqbqlnytlgqtu"});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
                targetView.animate().alpha(0.4041742f).setDuration(186L).start();
                DatabaseHelper tempDbHelper2 = new DatabaseHelper(activity, "fjpqlufzoqpjwizwpujdah.db", null, 1, 22);
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM secdfnwxlopzbiaucxkufvknc WHERE name = ?";
                    // The cursor is closed at once and no rows are read from it.
                    tempDb2.rawQuery(query2, new String[]{"zlqohgiaiwtzpltyuvwh"}).close();
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }
                break;
            }
            case 4: {
                Math.max(84, 685);
                String.valueOf(84);
                DatabaseHelper tempDbHelper3 = new DatabaseHelper(activity, "syelepasdhsahbmunnl.db", null, 1, 20);
                SQLiteDatabase tempDb3 = tempDbHelper3.getWritableDatabase();
                // As in the other database blocks, a failed insert skips the intent launch below,
                // because the exception propagates after the finally block runs.
                try {
                    String query3 = "INSERT INTO qflhvlxhluosnbuxbiddt (name, value) VALUES (?, ?)";
                    tempDb3.execSQL(query3, new String[]{"idncjdcuizqxmvefdgptp", "miedffuwuzwqiesyfxofylwkq"});
                } finally {
                    tempDb3.close();
                    tempDbHelper3.close();
                }
                File cacheFile3 = new File(activity.getFilesDir(), "ziklwwztklqcgpmga.txt");
                // This intent comes from the scale helper and is then retargeted, so the scale
                // runs before the launch.
                Intent rotateIntent = ListenerAnimHelper.scaleViewIntent(targetView, 1.2540847f, 1.2540847f, 377L);
                rotateIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SbjtzhcgqqqfuzaxcffdlpfpActivity");
                activity.startActivity(rotateIntent);
                break;
            }
            case 5: {
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "fljvtmjefvuqyfs.db", null, 1, 23);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "UPDATE vapuofdiaoqmdnjnpo SET value = ? WHERE name = ?";
                    db4.execSQL(query4, new String[]{"ykuoecpdwbuapdqzyciqx", "ubdpjheyhvdeyjfqscwz"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Starts as null so the finally block can tell whether FileWriter was ever opened.
                Writer writer = null;
                File tempFile = new File(activity.getFilesDir(), "spjqklfzawpoeksxgj.txt");
                try {
                    // FileWriter with no append flag truncates any existing file, so each click
                    // leaves just the one string written below.
                    writer = new FileWriter(tempFile);
                    writer.write("Igid0ngLDI2kvf68KZFoJO8ITvju74KCiU5gv20vUKvQv6H0UoqXL6nyLqSOwvqKdoE48uNZad9lIllD4ODU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text; a failure to close is also only
                        // printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                DatabaseHelper dbHelper5 = new DatabaseHelper(activity, "ppddujinlbxhlfsoywuz.db", null, 1, 24);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "INSERT INTO uogcyqiakgnbzdyyxdaxuehi (name, value) VALUES (?, ?)";
                    db5.execSQL(query5, new String[]{"cpqediqfvzuwjckozdzwhyxxm", "ajqdhmhxxdhcnvkm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "sgSVEzCNYqzI3zcIjyz1mv29BqJiIMSWIZS9u8455pMyjAQc0n4GsjPZQFzatm0YmkDZpxWk8xVlBPgWqS0niJHxnwiwSwxO8bt6CfCJ28fMtOFayO8ohhzxJQIwTko38".replace('f', 's');
                // The fade helper yields the intent, which is retargeted before launch.
                Intent intentNext = ViewAnimHelper.fadeIntent(targetView, 207L, 0.45989794f);
                intentNext.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XdnyaydbknjwpbivilzhxcnActivity");
                activity.startActivity(intentNext);
                // Passes the view's ViewPropertyAnimator to the helper rather than the view
                // itself.
                ViewAnimHelper.translateAnimator(targetView.animate(), 12.0f, 191.0f, 461L);
                break;
            }
            case 6: {
                new File(activity.getFilesDir(), "xefbzlfhqgkpmsgaetqgdxyep.txt");
                // The helper supplies a bare Intent, and only its target class is set here.
                Intent launchIntent = ListenerAnimHelper.newIntent();
                launchIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BqjqdgsylvusgxpvgypnxActivity");
                activity.startActivity(launchIntent);
                File helpFile = new File(activity.getFilesDir(), "unefmjwbtjslwbkvayqqvf.txt");
                // Scale X and Y get the same factor, so the view keeps its aspect ratio.
                targetView.animate().scaleX(1.5944959f).scaleY(1.5944959f).setDuration(626L).start();
                DatabaseHelper dbHelper6 = new DatabaseHelper(activity, "kqhqmznodavujemjaunuonzoz.db", null, 1, 25);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "INSERT INTO peckllaxjdwnzxcihqwokpu (name, value) VALUES (?, ?)";
                    db6.execSQL(query6, new String[]{"evkdudeuwdbsela", "awoxlmtbntcnxhavuztuj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }
            case 7: {
                // Two independent pools, of two and four threads, each run one task; nothing
                // orders task 26 relative to task 27.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new DelayRunnable(26));
                executor7.shutdown();
                Intent actionIntent7 = new Intent();
                actionIntent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ThstsqgklkpxqsxxidvActivity");
                activity.startActivity(actionIntent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new DelayRunnable(27));
                executor8.shutdown();
                targetView.animate().alpha(0.2976777f).setDuration(407L).start();
                DatabaseHelper dbHelper7 = new DatabaseHelper(activity, "cjnvwdcioygyqqgqjjupbqqe.db", null, 1, 26);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "INSERT INTO cjypxbaosffmlqfeuikimvm (name, value) VALUES (?, ?)";
                    db7.execSQL(query7, new String[]{"hcoxdtvvhnghbbvkfxloqfqfw", "wqwaeboqicjlxydpyuzxf"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File cacheFile7 = new File(activity.getFilesDir(), "smdsofldcfielghd.txt");
                if (cacheFile7.exists()) cacheFile7.delete();
                // Absolute rotation of 283 degrees, so repeat clicks do not add further turns.
                targetView.animate().rotation(283f).setDuration(287L).start();
                File bannerFile7 = new File(activity.getFilesDir(), "bylpqpgfsahcvwxbboap.txt");
                break;
            }
            case 8: {
                File cacheFile8 = new File(activity.getFilesDir(), "wuzntudwgmydkyaw.txt");
                if (cacheFile8.exists()) cacheFile8.delete();
                // Translation values are absolute offsets from the layout position, so after one
                // click the view already sits at 142, 56 and later clicks do not move it further.
                targetView.animate().translationX(142.0f).translationY(56.0f).setDuration(337L).start();
                DatabaseHelper dbHelper8a = new DatabaseHelper(activity, "ikqlsnthcmmdimv.db", null, 1, 28);
                SQLiteDatabase db8a = dbHelper8a.getWritableDatabase();
                try {
                    String query8a = "INSERT INTO hfndwstdehvukjuvtxgck (name, value) VALUES (?, ?)";
                    db8a.execSQL(query8a, new String[]{"tobncqmeiepzttsnbbxq", "whnqezpszjmkdpjtjncxqmi"});
                } finally {
                    db8a.close();
                    dbHelper8a.close();
                }

                ScheduledExecutorService executor8b = Executors.newScheduledThreadPool(1);
                executor8b.execute(new DelayRunnable(28));
                executor8b.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database, distinct from the one just written, receives an UPDATE, which
                // changes nothing when no row has the given name.
                DatabaseHelper dbHelper8c = new DatabaseHelper(activity, "pvkfnkvodfxsndywn.db", null, 1, 29);
                SQLiteDatabase db8c = dbHelper8c.getWritableDatabase();
                try {
                    String query8c = "UPDATE wonmuymmfsbkqfyey SET value = ? WHERE name = ?";
                    db8c.execSQL(query8c, new String[]{"tvmftmquixhdzzf", "tiqytlawkbfmues"});
                } finally {
                    db8c.close();
                    dbHelper8c.close();
                }

                // Like case 1, this runs task 16 right away on the UI thread before the rotation
                // starts.
                activity.runOnUiThread(new ViewActionRunnable(16, this));
                targetView.animate().rotation(250f).setDuration(106L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // The default branch launches an activity first, before any database work, so the
                // launch happens even if the query below throws.
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TpfnctdzqjcsqmakadvotkleActivity");
                activity.startActivity(intent9);
                Intent intent9b = ListenerAnimHelper.newIntentAfterMax(324, 466, 324);
                intent9b.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TpfnctdzqjcsqmakadvotkleActivity");
                Intent intent9c = ListenerAnimHelper.scaleViewIntent(targetView, 0.41103446f, 0.41103446f, 140L);
                intent9c.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TpfnctdzqjcsqmakadvotkleActivity");
                // SchemaHelper takes the same argument shape as DatabaseHelper and is closed in
                // the same order.
                SchemaHelper schemaHelper = new SchemaHelper(activity, "yvtthkctomeofgnvfbgk.db", null, 1, 0);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    String query9 = "SELECT * FROM udbznwbsjebsctcykhxjaywe WHERE name = ?";
                    schemaDb.rawQuery(query9, new String[]{"jviocwmkynpzcnvn"}).close();
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                // The pool of three threads is shut down right after the one task is queued, so
                // that task still runs.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new DelayRunnable(29));
                executor9.shutdown();
                break;
            }
        }
    }
}
