/*
 * Runs one of eleven fixed action sequences when clicked, chosen by an index fixed at
 * construction: cases 0 to 9, plus a default branch for every other value. Each sequence mixes
 * animations of a stored view, starting an activity of this app by class name, small file work in
 * the app's private files directory and single SQL statements on local databases. Every database
 * is opened, used for one statement and closed in a try/finally, so no connection outlives the
 * click. Background pauses go to short-lived executors that are shut down as soon as one PauseTask
 * is queued.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour depends only on its three final fields, so one instance always
 * repeats the same branch on every click.
 */
public final class ActivityUiTask implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 9 have their own case; anything else, including
     * negatives, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the package name for explicit intents, the private files directory and the Context
     * passed to the database helpers, and starts the activities.
     */
    public final Activity activity;
    /**
     * The view that every animation targets. It can differ from the view actually clicked, because
     * onClick never reads its argument.
     */
    public final View view;

    /**
     * Stores the values without checking them. An out-of-range index is not rejected here and
     * simply selects the default branch later.
     */
    public ActivityUiTask(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; all work uses the fields, so sharing one listener across
        // views gives identical effects.
        switch (actionIndex) {
            case 0:
                ListenerAnimHelper.translateView(view, 132f, 1f, 617L);
                "NJoyTdmJ9fkSWasOyVkaw2bnZw44I7iaaEXondDeceUfzS8LV82hl32libW5aTtXxEnPXoUpJwpHnmAd7MZxY5yi5z3VqJd88spjYU72Mvel2EWGnuZEHc9ZNW2M6P3QdjZwcEOnIuIwBG2FaX88U0hP".replace('f', 'j');
                // Resolved inside getFilesDir(), the app's private storage, so no storage
                // permission is involved.
                File _imgFile = new File(activity.getFilesDir(), "pybgalhujhangdtgq.txt");
                Reader in = null;
                try {
                    // The reader is opened only when the file exists; otherwise in stays null.
                    if (_imgFile.exists()) {
                        in = new FileReader(_imgFile);
                    }
                    // Returning here ends onClick early, which has the same effect as break
                    // because nothing follows the switch.
                    if (in == null) return;
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                // The helper returns an executor after starting the rotation; the next two lines
                // queue one pause and shut it down.
                final ScheduledExecutorService _rc = ViewAnimHelper.rotateExecutor(view, 322f, 119L, 3);
                _rc.execute(new PauseTask(19));
                // shutdown() still lets the queued PauseTask run but refuses new tasks, so the
                // pool's threads end once it finishes.
                _rc.shutdown();
                view.animate().translationX(173f).translationY(49f).setDuration(160L).start();
                // delete() on a missing file just returns false, so the exists() check only avoids
                // a call that would fail quietly anyway.
                if (new File(activity.getFilesDir(), "lbmjzmaedvhitqldh.txt").exists()) {
                    new File(activity.getFilesDir(), "lbmjzmaedvhitqldh.txt").delete();
                }
                // Single-thread pool created per click; because it is shut down right after
                // execute, repeated clicks do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseTask(20));
                executor.shutdown();
                // getWritableDatabase() creates or upgrades the database file through the helper's
                // callbacks on first use and throws SQLiteException if it cannot be opened.
                SQLiteOpenHelper helper1 = new AltDatabaseHelper(activity, "tnucvlsfntcmivv.db", null, 1, 0);
                SQLiteDatabase _ad = helper1.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder; if no row has that name, zero
                    // rows are deleted and no error occurs.
                    _ad.execSQL("DELETE FROM jgjltdqbqcqahexz WHERE name = ?", new String[] {"jpatlajbbhmavwgjtn"});
                } finally {
                    _ad.close();
                    helper1.close();
                }
                Intent launchIntent1 = new Intent();
                // Using activity.getPackageName() keeps the target inside this app; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                launchIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UsicjgavvoaokyhqluvtpoActivity");
                activity.startActivity(launchIntent1);
                Intent repeatIntent1 = ListenerAnimHelper.newIntentAfterMax(500, 459, 500);
                repeatIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UsicjgavvoaokyhqluvtpoActivity");
                // Started after the activity launch, so the rotation runs on this view while the
                // new screen opens over it.
                ViewAnimHelper.startRotation(view.animate(), 124f, 891L);
                break;
            case 2:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YvmfiuagqjimjusmwbgwucyjsgActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.50619256f).setDuration(315L).start();
                // Uses TableDbHelper2 rather than AltDatabaseHelper; the two helpers in this case
                // open different database files, each closed before the next opens.
                SQLiteOpenHelper helper2a = new TableDbHelper2(activity, "ozitdfxhuvhyvhdnanai.db", null, 1, 28);
                SQLiteDatabase updateDb2 = helper2a.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first string is the new value, the second
                    // the name matched. With no matching row nothing changes.
                    updateDb2.execSQL("UPDATE yntojhiafeshnegd SET value = ? WHERE name = ?", new String[] {"cypqwqjdpumenkvfe", "llpmtazjdpzgpmadgskv"});
                } finally {
                    updateDb2.close();
                    helper2a.close();
                }
                // Two-thread pool for a single task; the shutdown right after means at most one
                // thread is ever used.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new PauseTask(17));
                executor2.shutdown();
                Intent repeatIntent2 = new Intent();
                repeatIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YvmfiuagqjimjusmwbgwucyjsgActivity");
                SQLiteOpenHelper helper2b = new TableDbHelper2(activity, "psmclqnqbhdwyxuwinfuwfdf.db", null, 1, 29);
                SQLiteDatabase insertDb2 = helper2b.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair, unless the
                    // table's schema rejects duplicates, in which case execSQL throws
                    // SQLException.
                    insertDb2.execSQL("INSERT INTO xdcyeocjezwxtkcyxmtdllvp (name, value) VALUES (?, ?)", new String[] {"iqgzddginkdoxbuiszpbjum", "awhczsldjwbdaps"});
                } finally {
                    insertDb2.close();
                    helper2b.close();
                }
                break;
            case 3:
                // Four-thread pool, but only one PauseTask is queued before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new PauseTask(21));
                executor3.shutdown();
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EwajwcpjfwgpgeqywcnovpzActivity");
                activity.startActivity(launchIntent3);
                // Scales both axes by the same factor over 148 ms, so the view's proportions are
                // kept.
                view.animate().scaleX(1.2867199f).scaleY(1.2867199f).setDuration(148L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3a = new AltDatabaseHelper(activity, "lqgmkdfefiqnpiedlfh.db", null, 1, 1);
                SQLiteDatabase updateDb3 = helper3a.getWritableDatabase();
                try {
                    updateDb3.execSQL("UPDATE oyigsnbcfchttdoxisk SET value = ? WHERE name = ?", new String[] {"kqzaazcleiejkjwijhowmco", "kzjnfszjkkpjnacldyhq"});
                } finally {
                    updateDb3.close();
                    helper3a.close();
                }
                Math.max(241, 131);
                String.valueOf(241);
                Intent repeatIntent3 = new Intent();
                repeatIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EwajwcpjfwgpgeqywcnovpzActivity");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A Handler on the main looper, so the posted task runs on the UI thread even if
                // this listener is used elsewhere.
                final Handler _handler11 = new Handler(Looper.getMainLooper());
                // TaskRunnable3 runs about 720 ms after onClick returns, after the two database
                // statements below. Passing this keeps the listener, and with it the activity and
                // view, referenced until it runs.
                _handler11.postDelayed(new TaskRunnable3(23, this), 720L);
                SQLiteOpenHelper helper3b = new AltDatabaseHelper(activity, "lfkqswcuhiidksyi.db", null, 1, 2);
                SQLiteDatabase sqliteDB = helper3b.getWritableDatabase();
                try {
                    sqliteDB.execSQL("INSERT INTO wfuvpxxbmkfizhhmeq (name, value) VALUES (?, ?)", new String[] {"yeseaklqbnjbspyn", "chisjeddksssgwqom"});
                } finally {
                    sqliteDB.close();
                    helper3b.close();
                }
                break;
            case 4:
                // The helper returns the Intent that is then made explicit and launched.
                Intent launchIntent4 = ListenerAnimHelper.newIntentAfterMax(653, 92, 653);
                launchIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MbavgjxiwxkovmfhpfxlfbActivity");
                activity.startActivity(launchIntent4);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new PauseTask(22));
                executor4.shutdown();
                // First alpha animation, 503 ms toward about 0.818.
                view.animate().alpha(0.8179373f).setDuration(503L).start();
                new File(activity.getFilesDir(), "dahhzhpysykycyqnwki.txt");
                SQLiteOpenHelper helper4 = new AltDatabaseHelper(activity, "fpfoxnmyqqbhcvnzztysba.db", null, 1, 3);
                SQLiteDatabase deleteDb4 = helper4.getWritableDatabase();
                try {
                    deleteDb4.execSQL("DELETE FROM omqumwqdanedujboky WHERE name = ?", new String[] {"sjukvdxubazmdwu"});
                } finally {
                    deleteDb4.close();
                    helper4.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A new alpha animation on the same view replaces the one started above, so the
                // view ends at about 0.709 after 6 ms rather than 0.818.
                view.animate().alpha(0.709191f).setDuration(6L).start();
                break;
            case 5:
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JkwxcsxkqtspgazsflzuipixActivity");
                activity.startActivity(launchIntent5);
                // Fades the view and returns a four-thread pool, which gets one pause and is shut
                // down like the others.
                ScheduledExecutorService executor5 = ListenerAnimHelper.fadeViewNewPool(view, 0.5784397f, 364L, 4);
                executor5.execute(new PauseTask(23));
                executor5.shutdown();
                Math.max(921, 574);
                String.valueOf(921);
                ScheduledExecutorService executorURL = Executors.newScheduledThreadPool(2);
                executorURL.execute(new PauseTask(24));
                executorURL.shutdown();
                // Opened only after both executors are shut down; their PauseTasks may still be
                // running on their own threads while this delete runs.
                SQLiteOpenHelper helper5a = new AltDatabaseHelper(activity, "bunmqqihhkjbdvnhxge.db", null, 1, 4);
                SQLiteDatabase deleteDb5 = helper5a.getWritableDatabase();
                try {
                    deleteDb5.execSQL("DELETE FROM cnbniazdolzalyhyythfk WHERE name = ?", new String[] {"bvlfebgaeukyeyv"});
                } finally {
                    deleteDb5.close();
                    helper5a.close();
                }
                Intent repeatIntent5 = new Intent();
                repeatIntent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JkwxcsxkqtspgazsflzuipixActivity");
                SQLiteOpenHelper helper5b = new AltDatabaseHelper(activity, "ojvntdfvokpwiceeylxiinf.db", null, 1, 5);
                SQLiteDatabase selectDb5 = helper5b.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so no cursor window stays open
                    // once the database is closed in finally.
                    selectDb5.rawQuery("SELECT * FROM ndxmimhgpszyljdodpjemvk WHERE name = ?", new String[] {"hjtddyuqghxmdtqpmxkpqy"}).close();
                } finally {
                    selectDb5.close();
                    helper5b.close();
                }
                "OokgydjwhUuBactWzJHv9vnua".replace('i', 'h');
                break;
            case 6:
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.VedbsbewqlxkzxqbfwjzckmokActivity");
                activity.startActivity(launchIntent6);
                new File(activity.getFilesDir(), "smtqntwqmopgpixyyv.txt");
                // Logging happens between the launch and the fade; it does not touch the view or
                // the file below.
                ViewAnimHelper.logCurrentTime();
                view.animate().alpha(0.62692964f).setDuration(818L).start();
                File outputFile = new File(activity.getFilesDir(), "lixuseeohefemmxa.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file, so each click replaces its
                    // contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("PHFz0FfB3gTI2ZO3pGmMM2vO2F13hIA7mblkVhzSWkwHDAwTq4O48B2zQ2evQbnbeBvhnDbQpipz1Ub8FSKEozLdyoYn49Sq8uQH5kneLpjHZd1Sx7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw; a close failure is
                    // printed too, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 7:
                // Rotation over 466 ms plus one queued pause, then shutdown so the pool's threads
                // end after it.
                final ScheduledExecutorService rc = ViewAnimHelper.rotateExecutor(view, 171f, 466L, 3);
                rc.execute(new PauseTask(25));
                rc.shutdown();
                // The translation animator goes to the helper with a 260 ms duration, and the
                // returned Intent becomes the launch intent below.
                Intent launchIntent7 = ViewAnimHelper.durationIntent(view.animate().translationX(115f).translationY(35f), 260L);
                launchIntent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NjutvjhecmmodhwglzvsmActivity");
                activity.startActivity(launchIntent7);
                break;
            case 8:
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CakxeoftpadbobguiActivity");
                activity.startActivity(launchIntent8);
                // Scales the view to about half size over 997 ms after the activity starts.
                view.animate().scaleX(0.5032289f).scaleY(0.5032289f).setDuration(997L).start();
                SQLiteOpenHelper helper8 = new AltDatabaseHelper(activity, "phjmpkzesneeysmblay.db", null, 1, 6);
                SQLiteDatabase insertDb8 = helper8.getWritableDatabase();
                try {
                    // Like the other inserts, repeated clicks add repeated rows unless the table
                    // enforces uniqueness.
                    insertDb8.execSQL("INSERT INTO seahuwexhyuooypxwqvu (name, value) VALUES (?, ?)", new String[] {"qmqbmacduonuvhg", "potchzjdohlqgysjheldx"});
                } finally {
                    insertDb8.close();
                    helper8.close();
                }
                break;
            case 9:
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TftkyhicydetlhqodejlqActivity");
                activity.startActivity(launchIntent9);
                // Arguments here are duration first and alpha second, the reverse of the animate()
                // chains in other cases.
                ListenerAnimHelper.fadeView(view, 259L, 0.2687478f);
                Math.max(326, 809);
                String.valueOf(326);
                SQLiteOpenHelper helper9 = new AltDatabaseHelper(activity, "gosiejfyaikkflxith.db", null, 1, 7);
                SQLiteDatabase updateDb9 = helper9.getWritableDatabase();
                try {
                    // First bind value is the new value, the second the name matched; no match
                    // means no change.
                    updateDb9.execSQL("UPDATE dxlgzcvbzttbqhgi SET value = ? WHERE name = ?", new String[] {"bxxyqjiglcawohynmsmz", "jvbngaidgwazqyuuquafeqa"});
                } finally {
                    updateDb9.close();
                    helper9.close();
                }

                "UlHGTf859hU4i8e1buEFKKYTDie09xoLEZVacCOOCogMqKceuNm6KNXt4kWdNEOzDOzPjEIg24jvLQ2Z9XWXAhd0iAHoYmKlhz1x84ZYhK5T3ZKTI0G0uNfujzoNis0M0bGTy2InPe8tnAkAlt1tC26S8Aqz9sNagfYHpB".replace('m', 'f');
                Intent repeatIntent9 = new Intent();
                repeatIntent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TftkyhicydetlhqodejlqActivity");
                // The helper builds an Intent from the character pair and string; it is then given
                // the same target class as the launch above.
                Intent charIntent9 = ListenerAnimHelper.newIntentAfterReplace('x',
                        "P5yqX9MIlKtaLiqHEjb715ji2waGKzv09oni5ZMSblPG1PMZlyHHlJ4NEgOKZqT0nyfm8oSwM3fjnvmNbLJw8KD1FCys3oXYasSl2lnNZJiwTMJ8pzueucjII6oXtz2FNIvtYVB3hfIZZYT3VeCHexkNHStcDaBWfBvQCFLTwgj0tT", 'n');
                charIntent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TftkyhicydetlhqodejlqActivity");
                // Translation by 140 and 95 over 456 ms through the helper rather than an inline
                // animate() chain.
                ViewAnimHelper.translateAnimator(view.animate(), 140f, 95f, 456L);
                break;
            // Reached for any actionIndex outside 0 to 9, such as 10 or -1.
            default:
                Intent launchIntent10 = new Intent();
                launchIntent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XooedmosvkolqhyyxisActivity");
                activity.startActivity(launchIntent10);
                // The last helper argument is 8 here and 9 further down; these ten
                // AltDatabaseHelper calls use the values 0 to 9, one per call.
                SQLiteOpenHelper helper10a = new AltDatabaseHelper(activity, "ctdyogklztxoigundsyaqlu.db", null, 1, 8);
                SQLiteDatabase selectDb10 = helper10a.getWritableDatabase();
                try {
                    // The query result is discarded and the Cursor closed at once, before the
                    // database is closed in finally.
                    selectDb10.rawQuery("SELECT * FROM qibtblulpbvdytsettfkfsxn WHERE name = ?", new String[] {"aohajmusmsdqscplb"}).close();
                } finally {
                    selectDb10.close();
                    helper10a.close();
                }
                // rotation() sets an absolute angle, so repeated clicks leave the view at 197
                // degrees instead of turning it further.
                view.animate().rotation(197f).setDuration(405L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent repeatIntent10 = new Intent();
                repeatIntent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XooedmosvkolqhyyxisActivity");
                new File(activity.getFilesDir(), "otzdenplyxychydtaqcixwf.txt");
                "3cPDzYEh0fWAZJfEtqYx7lGauhBna8lin6u0E6IT2m".replace('s', 's');
                SQLiteOpenHelper helper10b = new AltDatabaseHelper(activity, "lxcqmfibgqoqxkaagkqtc.db", null, 1, 9);
                SQLiteDatabase insertDb10 = helper10b.getWritableDatabase();
                try {
                    // Last statement of the default branch; the database is closed in finally even
                    // if the insert fails.
                    insertDb10.execSQL("INSERT INTO sxzcjtlfpojlxigaebiwxnwzd (name, value) VALUES (?, ?)", new String[] {"pjtegduqxwkhtpnpk", "ztyeimphxhbldujleyyfhluk"});
                } finally {
                    insertDb10.close();
                    helper10b.close();
                }

        }
    }
}
