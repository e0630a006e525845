/*
 * Handles a click by branching on the action code fixed at construction. Each branch does some mix
 * of four things: launching an activity of this app by class name, writing or probing small files
 * in the app's private files directory, running one parameterized SQL statement against a local
 * database, and animating the stored view rather than the clicked one. Any action code outside 0
 * to 10 falls to the default branch. Database steps open a writable database, run one statement
 * and close the database and its helper in a finally block, so both are released even when the SQL
 * throws. Background tasks go to short-lived pools that are shut down right after submission, and
 * timed steps are posted to the main looper.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable: the three fields are set once by the constructor, so one instance always performs the
 * same branch on every click.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * action selects the onClick branch; activity is the Context for files, databases and intents
     * and the target of runOnUiThread; view is the view that gets animated and shown, which need
     * not be the one clicked.
     */
    public final int action; public final ScrollPanelActivity activity; public final View view;

    public ActionClickListener8(ScrollPanelActivity activity, View view, int action) {
        this.action = action; this.activity = activity; this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read; every branch works on the stored view field instead.
        switch (action) {
            // Writing the default label first does not change matching in Java, so an action such
            // as 11 or -1 still lands here only after no case label matches.
            default:
            {
                Context context = activity;

                {
                    Intent intent = new Intent();
                    String clsName = "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KhdzppfcsgtwbziuqgjqiiActivity";
                    // Pairing the app's own package name with a full class name makes an explicit
                    // intent, so only that activity can receive it; startActivity throws
                    // ActivityNotFoundException if the class is not declared in the manifest, and
                    // the steps after it then never run.
                    intent.setClassName(context.getPackageName(), clsName);

                    context.startActivity(intent);
                }
                ListenerAnimHelper.translateView(view, 36.0F, 178.0F, 491L);
                String input = "61xn4YhcxzLoIbGswWIXT05nGNQvhDpHEDw4QKdpv2Wby9KICoI1W8MMv8h1bc1aFTpW8wzeg1ebZzYEPEcmJ";
                input.replace('p', 'b');
            }
            break;
            case 0:
            {
                Math.max(480, 442);
                String.valueOf(480);
                Context context = activity;
                // FileWriter creates the file if it is absent and truncates it if present, so each
                // click replaces the content instead of appending to it.
                File file = new File(context.getFilesDir(), "kahuuujbjloetoujxpwwoakg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZAk4vxaO4F2ljKNqNsSpTl1n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // called only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NcamoxczvnygzdzitkfwyActivity");
                context.startActivity(intent);
                ListenerAnimHelper.fadeView(view, 43L, 0.13663167F);
            }
            break;
            case 1:
            {
                view.animate().alpha(0.33141726F).setDuration(931L).start();
                Context context = activity;
                new File(context.getFilesDir(), "hiibaetofdnxqxg.txt");

                // Calling shutdown right after execute still lets the submitted task run to
                // completion; it only refuses new work and lets the pool's threads end once that
                // task finishes.
                ScheduledExecutorService scaler = ListenerAnimHelper.fadeViewNewPool(view, 0.071552575F, 529L, 3);
                scaler.execute(new ActivityPanel(2));
                scaler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IbvsyjwlelwbngptjgpuActivity");
                context.startActivity(intent);

                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // in place and is tried again on the next click.
                File staleFile = new File(context.getFilesDir(), "cbfkguawusodeaoyvlaiokdby.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IbvsyjwlelwbngptjgpuActivity");
                new File(context.getFilesDir(), "qumzeiggbuhbxkwhchvpksc.txt");
            }
            break;
            case 2:
            {
                view.animate().alpha(0.33851218F).setDuration(445L).start();
                Context context = activity;
                File inputFile = new File(context.getFilesDir(), "guqtnfcixagknpiibs.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null, and a failed open throws
                    // FileNotFoundException, which is an IOException; both paths end the branch
                    // early through a return.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            break;
            case 3:
            {
                // A two-thread pool is made for a single task; the shutdown that follows does not
                // cancel that task, because it is already queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new ActivityPanel(3);
                executor.execute(task);
                executor.shutdown();
                view.animate().scaleX(0.11370444F).scaleY(0.11370444F).setDuration(478L).start();

                // The click runs on the UI thread, so the task handed to runOnUiThread below runs
                // at once, before onClick returns. The main-looper handler runs its tasks later:
                // task 2 at 838 ms, then task 0 at 908 ms, even though task 0 is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new CleanupTask(this, 0), 908L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable uiTask = new CleanupTask(this, 1);
                activity.runOnUiThread(uiTask);
                String input = "QHKvXVt87kim8NhYA";
                input.replace('x', 'o');
                // Starting a rotation on the same animator does not cancel the scale animation
                // above, because ViewPropertyAnimator cancels only running animations of the same
                // property.
                view.animate().rotation(333.0F).setDuration(460L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new CleanupTask(this, 2), 838L);
            }
            break;
            case 4:
            {
                Context context = activity;

                SQLiteOpenHelper helper = new DbOpenHelper(context, "koiobalpxekzvknddgymxdxb.db", null, 1, 15);

                // On first use, getWritableDatabase creates or upgrades the file through the
                // helper and can throw SQLiteException. That error leaves onClick before the try
                // block, so the activity below is not started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so it is passed as data, not as SQL
                    // text. If execSQL throws, for example because the table does not exist, the
                    // finally block still closes both handles, but the exception leaves onClick
                    // and the activity below never starts.
                    database.execSQL("DELETE FROM wfqekiplmwwueyggyjlgm WHERE name = ?", new String[]{"uneyozpichdiavewepmeplmq"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WiafcphwgnqjcsqofeuyeltmbuActivity");
                context.startActivity(intent);

                ListenerAnimHelper.scaleView(view, 1.2862085F, 1.2862085F, 543L);
            }
            break;
            case 5:
            {
                Context context = activity;

                {
                    // startActivity only queues the launch, so the database and file work below
                    // still runs inside this click handler before the new screen appears.
                    Intent intent = new Intent();
                    String clsName = "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LdhyofmdvyyyuklicbmxilActivity";
                    intent.setClassName(context.getPackageName(), clsName);

                    context.startActivity(intent);
                }
                // reader is declared here, but it is assigned only in the file step further down.
                Reader reader = null;
                SQLiteOpenHelper helper = new DbOpenHelper(context, "jhvkcybqqcswvqximplpucsx.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed in the same expression, so the
                    // query holds no cursor open past this line.
                    database.rawQuery("SELECT * FROM egyzllnzokfxzqbodkm WHERE name = ?", new String[]{"ycxwiomhxoqdvoxqqyduoqbg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(context.getFilesDir(), "dfmvkvckzacnnztoox.txt");
                // Opening and closing share one catch block, so a failure in either is logged and
                // the branch goes on to the rotation.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(615, 334);
                String.valueOf(615);
                ListenerAnimHelper.rotateView(view, 64L, 78.0F);
                Math.max(341, 479);
                String.valueOf(341);
            }
            break;
            case 6:
            {
                Context context = activity;

                SQLiteOpenHelper helper = new DbOpenHelper(context, "fkdyjgsivpmfomp.db", null, 1, 16);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first is the new value
                    // and the second the name matched by WHERE. A name with no row updates nothing
                    // and raises no error.
                    database.execSQL("UPDATE iqhvdiabjxstomso SET value = ? WHERE name = ?", new String[]{"bfhkhabutxljifojb", "gybdkwbkdinlvinexxdkgv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A scale of about 1.067 grows the view by roughly 7% on both axes over 567 ms.
                view
                .animate().scaleX(1.0669086F).scaleY(1.0669086F).setDuration(567L).start();

                // Each database gets its own helper, and the first is fully closed before this one
                // opens, so at most one connection from this branch is open at a time.
                SQLiteOpenHelper secondHelper = new DbOpenHelper(context, "pslmgfnikozmkpdoeah.db", null, 1, 17);

                SQLiteDatabase secondDatabase = secondHelper.
                    getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE wdmlkovljyzakybvgyhyoxtn SET value = ? WHERE name = ?", new String[]{"bsiqiyeyswmypcw", "neiypdadeptzwvsjftst"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context
                        .getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.XlqyfuqhpmtaslngstActivity");
                context
                        .startActivity(intent);
                // Starts a translation on the stored view through the helper after the launch call
                // has already been queued.
                ViewAnimHelper.translateAnimator(view.animate(), 155.0F, 19.0F, 988L);
            }
            break;
            case 7:
            {
                Context context = activity;

                {
                    SQLiteOpenHelper helper = new DbOpenHelper(context, "qpeipmvmpceavufojtcacbkk.db", null, 1, 21);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The insert runs on every click, so repeated clicks try to add the same
                        // name and value pair again; whether a duplicate is accepted depends on
                        // the table's schema.
                        database.execSQL("INSERT INTO gtmhbnjxqfzahfjwcm (name, value) VALUES (?, ?)",
                                new String[]{"cvigjbfkgkcsugfjnscawlcz", "pkewulvvgjyqktwutzuy"});
                    } finally {
                        database
                        .close();
                        helper
                        .close();
                    }
                }
                File outputFile = new File(context.getFilesDir(), "jitqnwxveqazpvdniff.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);

                    writer
                            .write("5jh8qEdgbzWa1cmNvEK4clNTUHA6Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer
                                    .close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A scale of about 0.0786 shrinks the view to roughly 8% of its size over 500 ms.
                view.animate().scaleX(0.078556895F).scaleY(0.078556895F).setDuration(500L).start();
                SQLiteOpenHelper secondHelper = new DbOpenHelper(context, "mjciogawzxgwizuoezamto.db", null, 1, 22);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE gcaxusqeqzumlecnychv SET value = ? WHERE name = ?", new String[]{"neqvlyxyfbobtwqzsadxyag", "oxgndukkvnbvsfpdht"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The helper receives the rotation animator with a 728 ms duration and returns the
                // Intent, which is then aimed at the target activity.
                Intent intent = ViewAnimHelper.startAndNewIntent(view.animate().rotation(6.0F), 728L);
                intent.setClassName(context.
                getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ViqfmtwskqpfnopqmaActivity");
                context.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only alpha changes here, so this fade runs alongside the earlier scale and
                // rotation rather than cancelling them.
                view
                .animate().alpha(0.9925617F).setDuration(765L).start();
                {
                    Intent secondIntent = new Intent();
                    String clsName = "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ViqfmtwskqpfnopqmaActivity";
                    secondIntent.setClassName(context.getPackageName(), clsName);
                }
            }
            break;
            case 8:
            {
                Context context = activity;
                SQLiteOpenHelper helper = new DbOpenHelper(context, "nkitkwmtjnxbzwhazm.db", null, 1, 23);

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM iiwgfajinisfckupnltul WHERE name = ?", new String[]{"feqabksomvqzahcunacyiip"});
                } finally {
                    database.close();
                    helper.close();
                }
                String input = "2TdwWOkf1otJNHcxNMAxpQxPQcIDwf31ybGJ6iQyWeZmMJaQw3pncjV2z6O5wpsjH4CNdEeDnFJjo";
                input.replace('e', 'd');

                SQLiteOpenHelper secondHelper = new DbOpenHelper(context, "uvgvbwfogqvzywi.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.
                    getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE psdyvbgachvlxoshfmtatvjpn SET value = ? WHERE name = ?", new String[]{"xegkamptsetaaei", "yvomvojwyusbmxdcvcegun"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(context.getFilesDir(), "mqqtgzjgezkdpwehdhd.txt");

                Intent intent = new Intent();
                intent
                .setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KfqkfpwvwavjhcvymivqvActivity");
                context.startActivity(intent);
                ListenerAnimHelper.rotateView(view, 322L, 329.0F);
            }
            break;
            case 9:
            {
                // A four-thread pool is made for one task and shut down as soon as that task is
                // queued; the task still runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new ActivityPanel(4));

                executor.shutdown();


                Context context = activity;

                new File(context.getFilesDir(), "zzzfzwhejeplttstnicphi.txt");

                // The later translation to 141 and 138 targets the same properties on the same
                // animator, so starting it cancels this move toward 190 and 186. In practice only
                // that later target is reached, unless the database step in between takes longer
                // than 763 ms.
                view.animate().translationX(190.0F).translationY(186.0F).setDuration(763L).start();
                SQLiteOpenHelper helper = new DbOpenHelper(context, "fyjhgofnhmyqfquwbkwpxzz.db", null, 1, 25);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vhkgczdupivvhkpdjhqhob WHERE name = ?", new String[]{"sxkxkhwgioiunyonlbt"});
                } finally {
                    database.close();

                    helper.close();
                }

                // The returned Intent is created by the helper, which also starts this translation
                // with a 942 ms duration.
                Intent intent = ViewAnimHelper.startAndNewIntent(view.animate().translationX(141.0F).translationY(138.0F), 942L);

                intent.setClassName(context

                        .getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AtlqnudhddhczkcvoActivity");

                context

                        .startActivity(intent);
            }
            break;
            case 10:
            {
                // The fade to about 18% opacity starts before the database work, so it plays while
                // the two statements run on this thread.
                view
                .animate().alpha(0.18479931F).setDuration(330L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new DbOpenHelper(context, "xshwduuifwmuzcmvsgzcwss.db", null, 1, 26);
                SQLiteDatabase database = helper.
                    getWritableDatabase();

                try {
                    database.execSQL("UPDATE twfetjqbpollbvvht SET value = ? WHERE name = ?", new String[]{"luxcvnlzimbmkaskyxgigozg", "gxjfympwbllazxsj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String input = "MhLYjCHiMCDV9ngAHs4kwz1iPEnQdouBYcb12bku6UXQUGpMKn6zh93v1x54eyAMZvB65WeDqJDfYbCe0CnsfHbTSJK3yXh6ua";
                input.replace('d', 'y');

                SQLiteOpenHelper secondHelper = new DbOpenHelper(context, "smhifbhujkfuegcizaygsweh.db", null, 1, 27);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Both columns are bound in placeholder order: name first, then value.
                    secondDatabase.execSQL("INSERT INTO apbcwblgxdtahnc (name, value) VALUES (?, ?)",
                        new String[]{"khnjhjwzlgqcvcuagdwggdoee", "ffiaclvckeehzup"});
                } finally {
                    secondDatabase
                    .close();

                    secondHelper.close();
                }
                new File(context.getFilesDir(), "hzfypwtcnkzhtqszsuv.txt");

                // This translation targets different properties from the alpha fade, so the two
                // animations run together.
                ListenerAnimHelper.translateView(view, 182.0F, 70.0F, 489L);
            }
            break;
        }
    }
}
