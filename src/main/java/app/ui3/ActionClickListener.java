/*
 * Handles a click by running the branch chosen by mode, which is fixed when the listener is built:
 * 0 to 6 each have their own sequence, and any other value falls to the default. The branches run
 * synchronously on the calling thread. They mix view animations, launches of activities named by
 * explicit class name within this package, writes to files under getFilesDir(), and single SQL
 * statements on databases, each opened through its own new helper. Work handed to
 * Handler.postDelayed or to executors runs later, after onClick has returned. The runnables built
 * here receive this listener and read its public activity and view fields.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.clicks5.IndexedTask;
import app.clicks5.SchemaHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ButtonGridActivity;

/**
 * Runs one of several fixed action sequences (animations, file writes, database
 * statements, activity launches) depending on the mode it was created with.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click; values 0 to 6 select their own case,
     * and every other value, negatives included, runs the default sequence.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory and the database context, and starts the
     * launched activities; runnables given this listener also read it.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that every branch animates, whichever view was actually clicked; UiUpdateRunnable
     * mode 0 changes its visibility.
     */
    public final View view;
    public ActionClickListener(ButtonGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View clickedView) {
        switch (mode) {
            case 0:
                // Posting to the main looper queues the task for the UI thread, so it runs only
                // after onClick returns; with 926 ms here and 641 ms below, ShowViewTask 1 runs
                // about 285 ms before ShowViewTask 0, even though it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 926L);
                new File(activity.getFilesDir(), "txvowdbunlpdolghhonqfeo.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 641L);
                Intent openIntent = new Intent();
                // Pairing setClassName with the app's own package name makes an explicit intent to
                // a component in this app; startActivity returns at once while the rest of this
                // case keeps running.
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TazaqssqkjnbytzwysvActivity");
                activity.startActivity(openIntent);
                new File(activity.getFilesDir(), "hxyxykvbokjgfwzddvgkbkut.txt");

                // The helper is opened, used for one statement and closed within this case;
                // getWritableDatabase creates or upgrades the file as the helper defines, on the
                // calling thread, before the statement runs.
                SQLiteOpenHelper cleanupHelper = new SchemaHelper(activity, "fqomnutixiqkvqmxxbwxj.db", null, 1, 25);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL identifiers cannot be bound,
                    // while the name value goes through the ? placeholder from the array; the
                    // finally block closes the database and then the helper even when execSQL
                    // throws, for example on a missing table, and the exception still leaves
                    // onClick.
                    cleanupDb.execSQL("DELETE FROM " + "vtuaolewacphoaxkqlxlzea" + " WHERE name = ?",
                            new String[]{"btbolebydivfmkg"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TazaqssqkjnbytzwysvActivity");

                File outputFile = new File(activity.getFilesDir(), "cgfapktawekqinqiihfhdndt.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("WZ5maD9BJ2aAdEfaFZx1nJvky7MfD2Bxy941YYm4EKBTpJi30JiAIcLDQfGUxPMlpnMVt4QliE2E6cfa5AnzyGd8sO9oJLLo8n6xfo05FHepv2pNbIysdhmVlld86fk7qbuTB6eVPF2JMI5iUoOl9hpC0jwQYGYVbHF");
                } catch (IOException e) {
                    // A failed open or write is only printed, so the click still goes on to the
                    // remaining steps of this case.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null when the FileWriter constructor itself fails, and
                        // the nested try keeps a close failure from escaping the finally block.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(558, 458);
                String.valueOf(558);
                break;
            case 1:
                // After 98 ms, UiUpdateRunnable mode 0 sets the stored view to VISIBLE on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 0), 98L);
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(view, 1.3288459f, 1.3288459f, 764L);
                // setClassName replaces whatever component the helper put in the returned Intent,
                // so the launch target is always the activity named here.
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UpdqqugsxutsphgttActivity");
                activity.startActivity(scaleIntent);

                File staleFile = new File(activity.getFilesDir(), "xaqkhkaagyyvgfgwpnshvhtn.txt");
                // Deletion is attempted only when the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper updateHelper = new SchemaHelper(activity, "smpautegaisivfgc.db", null, 1, 26);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array entry fills value and
                    // the second fills name; String.valueOf on a String yields the same text.
                    updateDb.execSQL("UPDATE " + "dtonelizzwduywhqkqdfdk" + " SET value = ? WHERE name = ?",
                            new String[]{"jxuqaypubbtvdjvzk", String.valueOf("mfuymjxvtgbgbtvfaoshbiw")});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent updateIntent = new Intent();
                updateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UpdqqugsxutsphgttActivity");
                // Runs UiUpdateRunnable mode 1, which shows a short toast with the host activity
                // as its context.
                activity.runOnUiThread(new UiUpdateRunnable(this, 1));
                new File(activity.getFilesDir(), "exnzaopbikfdgagqzwbsmiufb.txt");
                // A third database, table and helper argument are used here; no helper instance is
                // shared between statements in this class.
                SQLiteOpenHelper purgeHelper = new SchemaHelper(activity, "liiomjhfvbzdzobumqygkbio.db", null, 1, 27);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb.execSQL("DELETE FROM " + "zisbevhppyammqhhvtul" + " WHERE name = ?",
                            new String[]{"jitjdsqaaeqqygiqkh"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                break;
            case 2:
                // ViewPropertyAnimator values are absolute targets, so this animates scale toward
                // 1.213 of the original size, not by that factor, over 604 ms.
                view.animate().scaleX(1.2130051f).scaleY(1.2130051f).setDuration(604L).start();
                SQLiteOpenHelper removeHelper = new SchemaHelper(activity, "bnzsyvcbwjvavlgvywfjlclgb.db", null, 1, 28);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    removeDb.execSQL("DELETE FROM " + "kdkcdbemjafuwuulhil" + " WHERE name = ?",
                            new String[]{"wgvvqznkeuniaimq"});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }
                new File(activity.getFilesDir(), "vemcbcqxapizhtumdchvxhvwa.txt");

                // This animation sets translation, not scale, so it runs alongside the scale above
                // instead of cancelling it; offsets are in pixels from the layout position.
                view.animate().translationX(24.0f).translationY(103.0f).setDuration(867L).start();
                new File(activity.getFilesDir(), "uxnsgwhltvlmtyyfujlvu.txt");

                ListenerAnimHelper.scaleView(view, 0.53398156f, 0.53398156f, 323L);
                break;
            case 3:
                // rotation sets an absolute angle of 169 degrees over 117 ms, so repeated clicks
                // keep the same target rather than adding to it as rotationBy would.
                view.animate().rotation(169.0f).setDuration(117L).start();
                SQLiteOpenHelper queryHelper = new SchemaHelper(activity, "lzufnxhlkaezofn.db", null, 1, 29);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without reading any row,
                    // so it is released before the database closes in finally.
                    queryDb.rawQuery("SELECT * FROM " + "afwyianoqfkebghgzqtsgemd" + " WHERE name = ?",
                            new String[]{"llawdbtdpbjxxffwbhwmih"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                new File(activity.getFilesDir(), "kvenjnhzwjcupnvvzzbqklgf.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EakyiztgkczgdjyscojosqgopuActivity");
                activity.startActivity(launchIntent);
                break;
            case 4:
                // Each click creates a new two-thread pool that runs one IndexedTask; shutdown
                // lets that task finish but refuses new work and lets the threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new IndexedTask(23));
                executor.shutdown();
                File dataFile = new File(activity.getFilesDir(), "pfkjyvnjaienplbofh.txt");
                Writer dataWriter = null;
                try {
                    // Overwrites this file on each click, with the same print-and-continue
                    // handling of IOException as case 0.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("wQC6i0zWhiNCx7w5Jj6aisXbfvPKV1vtpVEKlq20Ol9miVAL3hVGtcN6o2Yf1AVLdWBdVniMpPLBTZd3aCeajnenwKyzCAU78lCU4oVmE1JkEWNTGTmVYmC5AkzXUTKEp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dataWriter != null) {
                            dataWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent rotateIntent = ViewAnimHelper.rotateIntent(view, 569L, 178.0f);
                // ViewAnimHelper builds the Intent from the view, a 569 ms duration and 178
                // degrees; setClassName then fixes its target.
                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GbhucubxtibkfnkuhnabqiaywxActivity");
                activity.startActivity(rotateIntent);
                break;
            case 5:
                // Targets absolute translations of 9 px right and 86 px down over 470 ms.
                view.animate().translationX(9.0f).translationY(86.0f).setDuration(470L).start();
                File logFile = new File(activity.getFilesDir(), "uhpcycuhzuezkooigdphvign.txt");
                Writer logWriter = null;
                try {
                    logWriter = new FileWriter(logFile);
                    logWriter.write("KlqzMzuseckyUIjEMbDXh1tHyQZFemNP2Vl8JWu8ZHz2UJjhgodea5KicThkupHKbJASQunUdkTspWXjH63n431xTJPC1VvPNIu6SyjM41vz3cFN23LVLDHOLx2I1EcytJiv0k6PAebVJKKBSi0wxDxZhq5aNhLSk4cwpvM0biN0tpvNAhV36ImubzZTM9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // From here on the sequences use TableSchemaHelper instead of SchemaHelper; its
                // last argument runs from 0 to 4 across cases 5, 6 and the default, where
                // SchemaHelper took 25 to 29.
                SQLiteOpenHelper clearHelper = new TableSchemaHelper(activity, "vajdbtjygavqwvhbovn.db", null, 1, 0);
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    clearDb.execSQL("DELETE FROM " + "mkbjsyppgeauona" + " WHERE name = ?",
                            new String[]{"ugmpbkgxiyzbyxullne"});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.MmiwxyjlzepmluwzwxtvknActivity");
                activity.startActivity(detailIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent detailIntentAgain = new Intent();
                detailIntentAgain.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.MmiwxyjlzepmluwzwxtvknActivity");
                new File(activity.getFilesDir(), "vtxkjkyhnwszqibzkkbh.txt");
                // Scale target 1.639 over 799 ms; because values are absolute, this replaces any
                // scale target still running on this view.
                view.animate().scaleX(1.6388664f).scaleY(1.6388664f).setDuration(799L).start();
                SQLiteOpenHelper selectHelper = new TableSchemaHelper(activity, "wvdbjalsoywkkitvet.db", null, 1, 1);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Same read-and-close pattern as case 3.
                    selectDb.rawQuery("SELECT * FROM " + "unphvqblkhgmcdapwwjwst" + " WHERE name = ?",
                            new String[]{"jjcewjlnpennjsqfygat"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            case 6:
                // The delete comes before any animation or launch, so a database exception here
                // stops the rest of case 6.
                SQLiteOpenHelper dropHelper = new TableSchemaHelper(activity, "hevftgflmuqpjuupjdbgecdj.db", null, 1, 2);
                SQLiteDatabase dropDb = dropHelper.getWritableDatabase();
                try {
                    dropDb.execSQL("DELETE FROM " + "fsvlhozdcahplauokyhtm" + " WHERE name = ?",
                            new String[]{"xzkbbovsgiahuzuijjubat"});
                } finally {
                    dropDb.close();
                    dropHelper.close();
                }
                view.animate().scaleX(0.7701222f).scaleY(0.7701222f).setDuration(660L).start();
                new File(activity.getFilesDir(), "sogqhhvficoojokjtmedh.txt");
                // Here and at the end of this case, pools of three threads still run just one task
                // each before shutdown.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new IndexedTask(24));
                sleepExecutor.shutdown();
                Intent hostIntent = new Intent();
                hostIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HqncseeweasubiflamzActivity");
                activity.startActivity(hostIntent);
                Intent movedIntent = ViewAnimHelper.translateIntentAnimator(view.animate(), 154.0f, 120.0f, 127L);
                movedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HqncseeweasubiflamzActivity");
                SQLiteOpenHelper finalHelper = new TableSchemaHelper(activity, "qyxcdlhhytxvaowpueqzceq.db", null, 1, 3);
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL("DELETE FROM " + "wkcwppejnulzqdbuedipl" + " WHERE name = ?",
                            new String[]{"snmqkigccwmltonkwc"});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new IndexedTask(25));
                finalExecutor.shutdown();
                break;
            default:
                // DelayedActionRunnable mode 0 is handed to runOnUiThread now, and mode 1 is
                // posted to run 841 ms later, so both run on the UI thread in that order.
                activity.runOnUiThread(new DelayedActionRunnable(this, 0));
                view.animate().scaleX(0.9169891f).scaleY(0.9169891f).setDuration(262L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 1), 841L);
                // The executor comes from ViewAnimHelper.durationExecutor, given the animator that
                // alphaAnimatorFromText builds from a string, two characters, the view and 0.411,
                // plus 922 and 1; it is then used like the plain pools, with one IndexedTask
                // followed by shutdown.
                ScheduledExecutorService delayedExecutor = ViewAnimHelper.durationExecutor(
                        ViewAnimHelper.alphaAnimatorFromText("YqVpQUtmXw453TMiVnNTyV33oUZ2zgt6KCIlE9", 'f', 'w', view, 0.41149127f), 922L, 1);
                delayedExecutor.execute(new IndexedTask(26));
                delayedExecutor.shutdown();
                new File(activity.getFilesDir(), "hikgelungjioqbcqdkzaxjm.txt");
                ScheduledExecutorService extraExecutor = Executors.newScheduledThreadPool(3);
                extraExecutor.execute(new IndexedTask(27));
                extraExecutor.shutdown();
                SQLiteOpenHelper insertHelper = new TableSchemaHelper(activity, "msydawqyihcybjeqnxut.db", null, 1, 4);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Columns are listed explicitly, so the two bound values fill name and value
                    // in that order; each run of this branch issues a fresh INSERT.
                    insertDb.execSQL("INSERT INTO " + "ltgdecyxvbdjvnc" + " (name, value) VALUES (?, ?)",
                            new String[]{"sxdtmywauttxkmxj", String.valueOf("bpaoxhgvcnsfwjynjyzcd")});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
        }
    }
}
