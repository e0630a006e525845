/*
 * Handles a click by running one fixed sequence chosen by actionId: cases 0 through 7 each have
 * their own, and a default covers every other value, negatives included. The sequences mix a small
 * set of steps: launching an activity of this app by explicit class name, a query, delete or
 * insert against a database opened through DatabaseHelper and closed again, a file check, read or
 * write in the app's private files directory, a view animation, a one-task executor, and a delayed
 * post to the main looper. The three fields are final, so one instance repeats the same sequence
 * on the same view on every click. The database and file steps run inside onClick itself, one
 * after another, and an exception from any of them ends the sequence at that point.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.DatedTextActivity;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@code actionId}.
 */
public final class ClickTaskHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 7 have their own sequences and any other value,
     * such as 8 or -1, runs the default.
     */
    public final int actionId;
    /**
     * Supplies the Context for the package name, startActivity, the files directory and every
     * DatabaseHelper; each case copies it into a Context local.
     */
    public final DatedTextActivity activity;
    /**
     * The view every animation in onClick acts on; the view argument that onClick receives is not
     * read, so this can differ from the clicked view.
     */
    public final View targetView;

    /**
     * Stores the three values without checks; a null activity or view shows up only as a
     * NullPointerException once a case dereferences it.
     */
    public ClickTaskHandler(DatedTextActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Called for each click; one call runs the whole sequence for actionId before returning, so
     * slow database or file work here delays the thread that delivers clicks.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break, so no sequence falls through into the next one.
        switch (actionId) {
            case 0:
                // The component is set from the app's own package and a full class name, so the
                // intent can only resolve to that activity; if it is not declared, startActivity
                // throws ActivityNotFoundException and the remaining steps do not run.
                Intent intent2 = new Intent();
                Context context19 = activity;
                intent2.setClassName(context19.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HudlugwqwmqlidmhActivity");
                // startActivity queues the launch and returns, so the animation and executor below
                // are started during this same call.
                context19.startActivity(intent2);
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(176,332,176);
                intent3.setClassName(context19.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HudlugwqwmqlidmhActivity");
                View targetView6 = targetView;
                ListenerAnimHelper.translateView(targetView6, 39.0F, 199.0F, 396L);
                // Two threads are made for a single task; execute on a scheduled pool runs it with
                // no delay, and shutdown right after lets it finish while rejecting new work, so
                // the threads end once it completes.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable4(24));
                executor5.shutdown();
                break;
            case 1:
                Intent intent5 = new Intent();
                Context context24 = activity;
                intent5.setClassName(context24.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NkeuslkjjfqtdpukejActivity");
                context24.startActivity(intent5);
                // Each database step opens and closes its own helper. The finally closes both even
                // when the query throws, and the exception then still leaves onClick, skipping later
                // steps.
                DatabaseHelper helper25 = new DatabaseHelper(context24, "mkmaswsvyjkxgdfzlicubzlh.db", null, 1, 0);
                SQLiteDatabase database25 = helper25.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read; the name is bound as an
                    // argument rather than spliced into the SQL text.
                    database25.rawQuery("SELECT * FROM xjvttqgoqvtyazcxchlcaj WHERE name = ?", new String[]{"epowvltmwypqkebuawqqslj"}).close();
                } finally {
                    database25.close();
                    helper25.close();
                }
                String str0 = String.valueOf((new Date()).getTime());
                long L0 = System.currentTimeMillis();
                DatabaseHelper helper26 = new DatabaseHelper(context24, "ufwykeiqljwovujztxmblv.db", null, 1, 1);
                SQLiteDatabase database26 = helper26.getWritableDatabase();
                try {
                    database26.rawQuery("SELECT * FROM dqoxqnemodyfhosnyskbkey WHERE name = ?", new String[]{"vigfaqiaioqchonxpodihqy"}).close();
                } finally {
                    database26.close();
                    helper26.close();
                }
                View targetView0 = targetView;
                // animate() sets an absolute target: alpha moves to about 0.47 over 599 ms from
                // its current value, so repeated clicks do not dim the view any further.
                targetView0.animate().alpha(0.47410136F).setDuration(599).start();
                File file16 = new File(context24.getFilesDir(), "kyjuwlvvhswstytw.txt");
                // A missing file skips the step; the result of delete is not checked, so a file
                // that cannot be removed goes unreported.
                if (file16.exists()) {
                    boolean delete = file16.delete();
                }
                DatabaseHelper helper27 = new DatabaseHelper(context24, "fjzgqwfnxqdglfjbptnyz.db", null, 1, 2);
                SQLiteDatabase database27 = helper27.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so an empty table or absent
                    // name passes silently.
                    database27.execSQL("DELETE FROM eceqsosewzvxddubsnn WHERE name = ?", new String[]{"cplvvgwpftlcpeta"});
                } finally {
                    database27.close();
                    helper27.close();
                }
                break;
            case 2:
                Intent intent7 = new Intent();
                Context context28 = activity;
                intent7.setClassName(context28.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UuwfgdyyhzewxvhbgqdActivity");
                context28.startActivity(intent7);
                int intA = Math.max(891, 960);
                String str1 = String.valueOf(891);
                File file27 = new File(context28.getFilesDir(), "jeojmqxcckmngldhgexklky.txt");
                Intent intent8 = ListenerAnimHelper.newIntentAfterMax(586,548,586);
                intent8.setClassName(context28.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UuwfgdyyhzewxvhbgqdActivity");
                View targetView1 = targetView;
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so after 934 ms the view sits 12 px right and 153 px down no matter
                // how often this runs.
                targetView1.animate().translationX(12).translationY(153).setDuration(934).start();
                DatabaseHelper helper38 = new DatabaseHelper(context28, "pudvlqygaadvneda.db", null, 1, 3);
                SQLiteDatabase database38 = helper38.getWritableDatabase();
                try {
                    database38.execSQL("DELETE FROM nmndygvnadjscincbjxkunp WHERE name = ?", new String[]{"acfctenujvlwbbcad"});
                } finally {
                    database38.close();
                    helper38.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context28.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UuwfgdyyhzewxvhbgqdActivity");
                String str2 = String.valueOf((new Date()).getTime());
                long L1 = System.currentTimeMillis();
                ViewAnimHelper.fadeAnimator(targetView1.animate(), 0.42820662F, 546);
                break;
            // The only numbered sequence that launches no activity.
            case 3:
                View targetView4 = targetView;
                ListenerAnimHelper.translateView(targetView4, 31.0F, 189.0F, 300L);
                int intA8 = Math.max(959, 38);
                String str3 = String.valueOf(959);
                DatabaseHelper helper51 = new DatabaseHelper(activity, "dhdttjkejydxsqvwqudngllbk.db", null, 1, 4);
                SQLiteDatabase database51 = helper51.getWritableDatabase();
                try {
                    database51.execSQL("DELETE FROM ljjdbxycjijzjbnfeb WHERE name = ?", new String[]{"dvmniyywwbwpbfzcbbiveezo"});
                } finally {
                    database51.close();
                    helper51.close();
                }
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
                service8.execute(new SleepRunnable4(26));
                service8.shutdown();
                int intA9 = Math.max(824, 431);
                String str4 = String.valueOf(824);
                // A Handler on the main looper runs the posted action on the UI thread about 688
                // ms later, after onClick has returned; nothing in this class removes the
                // callback.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new DeferredClickAction(25, this), 688);
                break;
            case 4:
                Intent intent13 = new Intent();
                Context context58 = activity;
                intent13.setClassName(context58.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VkjtdxopxifxnohnyximfuqdwActivity");
                context58.startActivity(intent13);
                String str5 = String.valueOf((new Date()).getTime());
                long L3 = System.currentTimeMillis();
                View targetViewA = this.targetView;
                // The executor comes from ListenerAnimHelper.fadeViewNewPool, and like the others it takes one task and is then
                // shut down.
                ScheduledExecutorService service10 = ListenerAnimHelper.fadeViewNewPool(targetViewA, 0.7143305F, 901, 2);
                service10.execute(new SleepRunnable4(27));
                service10.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(context58.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VkjtdxopxifxnohnyximfuqdwActivity");
                // A separate four-thread pool for one more task; like the pool above it is shut
                // down straight away, so both wind down once their task completes.
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(4);
                service11.execute(new SleepRunnable4(28));
                service11.shutdown();
                break;
            case 5:
                // The launched intent comes from ListenerAnimHelper.translateViewIntent, and
                // setClassName below replaces whatever component it carried.
                Intent intent16 = ListenerAnimHelper.translateViewIntent(targetView,133,10,627);
                Context context64 = activity;
                intent16.setClassName(context64.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KeptfiejhsqnzxfzadiitActivity");
                context64.startActivity(intent16);
                String str6 = String.valueOf((new Date()).getTime());
                long L5 = System.currentTimeMillis();
                Intent intent17 = new Intent();
                intent17.setClassName(context64.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KeptfiejhsqnzxfzadiitActivity");
                DatabaseHelper helper68 = new DatabaseHelper(context64, "sonihiqlgwenieglwe.db", null, 1, 5);
                SQLiteDatabase database68 = helper68.getWritableDatabase();
                try {
                    database68.rawQuery("SELECT * FROM ghcyxmigbokwmvgf WHERE name = ?", new String[]{"snjomjyaepxpqohat"}).close();
                } finally {
                    database68.close();
                    helper68.close();
                }
                // The reader is opened and closed with nothing read, so this step only shows
                // whether the file can be opened; a missing file skips it, and a failed open
                // prints a stack trace and leaves fr71 null.
                FileReader fr71 = null;
                File file7 = new File(context64.getFilesDir(), "klzttiudkwqtgztxlw.txt");
                try {
                    if (file7.exists())
                        fr71 = new FileReader(file7);
                } catch (IOException e71) {
                    e71.printStackTrace();
                } catch (Throwable t1) {
                    // Any other throwable propagates unchanged; fr71 is set only by a constructor
                    // that succeeded, so nothing is left open on this path.
                    throw t1;
                }
                // The close sits outside the try so it runs after a successful open; a failed
                // close is printed, not thrown.
                if (fr71 != null) {
                    try {
                        fr71.close();
                    } catch (IOException e72) {
                        e72.printStackTrace();
                    }
                }
                break;
            case 6:
                Context context75 = activity;
                // Unlike the other launching cases, this one does the delete, the file open and
                // the executor task before startActivity, so an exception from the delete or any
                // other unchecked failure there stops the launch.
                DatabaseHelper helper75 = new DatabaseHelper(context75, "lkbmzkiuyzufdlpsnkbiv.db", null, 1, 6);
                SQLiteDatabase database75 = helper75.getWritableDatabase();
                try {
                    database75.execSQL("DELETE FROM ckpnfddwgclwvleskpbhuugl WHERE name = ?", new String[]{"jvvqamcussznoqwtj"});
                } finally {
                    database75.close();
                    helper75.close();
                }
                FileReader fr76 = null;
                File file8 = new File(context75.getFilesDir(), "bbplgcpmvvnfuvgjxqbmw.txt");
                try {
                    if (file8.exists())
                        fr76 = new FileReader(file8);
                } catch (IOException e76) {
                    e76.printStackTrace();
                } catch (Throwable t2) {
                    throw t2;
                }
                if (fr76 != null) {
                    try {
                        fr76.close();
                    } catch (IOException e77) {
                        e77.printStackTrace();
                    }
                }
                // The executor comes from ViewAnimHelper.newTimedExecutor and gets the same
                // execute-then-shutdown treatment as the others.
                ScheduledExecutorService service17 = ViewAnimHelper.newTimedExecutor(1);
                service17.execute(new SleepRunnable4(29));
                service17.shutdown();
                Intent intent18 = new Intent();
                intent18.setClassName(context75.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KthyzgbunyvodpycvquapfActivity");
                context75.startActivity(intent18);
                DatabaseHelper helper79 = new DatabaseHelper(context75, "owfsgqpcsxvbcqfhpg.db", null, 1, 7);
                SQLiteDatabase database79 = helper79.getWritableDatabase();
                try {
                    // Inserts one fixed name and value on every click; whether a second click adds
                    // a duplicate row depends on the table's schema, and a rejected insert
                    // surfaces as an SQLException from execSQL.
                    database79.execSQL("INSERT INTO liqsxvywkegfwxzhgxpxfafxb (name, value) VALUES (?, ?)", new String[]{"xmuofqtphfukjpbziyy","aamqpgbmqxujqcx"});
                } finally {
                    database79.close();
                    helper79.close();
                }
                Handler handler80 = new Handler(Looper.getMainLooper());
                // Posted mid-sequence, but it cannot run before onClick returns, since it is
                // queued on the main looper and waits at least 848 ms.
                handler80.postDelayed(new DeferredClickAction(26, this), 848);
                DatabaseHelper helper81 = new DatabaseHelper(context75, "kxyoipfluuaqcemnvyf.db", null, 1, 8);
                SQLiteDatabase database81 = helper81.getWritableDatabase();
                try {
                    database81.execSQL("INSERT INTO bnlwlnsllcihylgcxukyps (name, value) VALUES (?, ?)", new String[]{"wambzbvceowzvzisdbiapf","ehkofkksbzsihcectqmtksv"});
                } finally {
                    database81.close();
                    helper81.close();
                }
                int intA1 = Math.max(277, 118);
                String str7 = String.valueOf(277);
                break;
            case 7:
                View targetView5 = targetView;
                // The intent returned by ListenerAnimHelper.scaleViewIntent has its component replaced, so only the activity
                // named below is started.
                Intent intent20 = ListenerAnimHelper.scaleViewIntent(targetView5,0.56633127F,0.56633127F,534);
                Context context85 = activity;
                intent20.setClassName(context85.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CnwglqiyyiaalkyhcmldwhpActivity");
                context85.startActivity(intent20);
                // Four arguments configure this executor in ViewAnimHelper; it runs a
                // SleepRunnable rather than the SleepRunnable4 used in the other cases.
                ScheduledExecutorService service20 = ViewAnimHelper.newPoolExecutor(364, 981, 364, 4);
                service20.execute(new SleepRunnable(0));
                service20.shutdown();
                String str8 = String.valueOf((new Date()).getTime());
                long L8 = System.currentTimeMillis();
                break;
            default:
                // Reached for any actionId outside 0 to 7.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(1));
                service.shutdown();

                Context context = activity;
                File file2 = new File(context.getFilesDir(), "hgqcwumaucipgjthdz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; it encodes with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("iDcUOshdwSwHI0fIhQXAvJYPXdYYMzNNVpJPwu5ZdzFqCAlpofdC5LheSdPJ9CvJeBVEKzMH5Al");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw t;
                }
                // After a normal write or a printed IOException the writer is closed here, and
                // close also flushes whatever write buffered.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                int intA2 = Math.max(373, 916);
                String str9 = String.valueOf(373);
                File file3 = new File(context.getFilesDir(), "hvxliaizjdzllatvvnpycpyo.txt");

                DatabaseHelper helper9 = new DatabaseHelper(context, "mkynnatosqaepwoi.db", null, 1, 9);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.rawQuery("SELECT * FROM espsnvhbjqyyjhtbyglfiznwx WHERE name = ?", new String[]{"pvtpdesjepeotsjslgywmn"}).close();
                } finally {
                    database9.close();
                    helper9.close();
                }
                View targetView9 = this.targetView;
                // rotation is an absolute angle in degrees, so the view ends at 62 degrees after
                // 637 ms and later clicks leave it there.
                targetView9.animate().rotation(62).setDuration(637).start();
                DatabaseHelper helper10 = new DatabaseHelper(context, "hfmpezcdnnsfahjjwsne.db", null, 1, 10);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO zghbjnaohqyjtpznykmfblqn (name, value) VALUES (?, ?)", new String[]{"wmjuucgpfnswgqdtepz","nlpooesypntlbbyqlx"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                Intent intent21 = new Intent();
                Context context11 = activity;
                // The launch comes last in this branch, so it happens only if the file write,
                // query and insert above have not thrown out of onClick; an IOException from the
                // write is caught and does not stop it.
                intent21.setClassName(context11.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UmdotnithubeuhhipsocneActivity");
                context11.startActivity(intent21);
                break;
        }
    }
}
