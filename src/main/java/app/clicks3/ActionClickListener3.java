/*
 * Handles a click by running one of three fixed sequences, chosen by the action code given at
 * construction: 0, 1, or any other value. Every sequence opens at least one SQLite database
 * through CreateTablesHelperAlt, runs one parameterized DELETE or UPDATE, and closes the database
 * and its helper in a finally block. Branches 0 and default also write fixed text to files in the
 * activity's private files directory. Branches 1 and default hand runnables that receive this
 * listener to the main thread, and the default branch then launches another activity by class
 * name.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.SpinnerPageActivity;

/**
 * All three fields are final and set only by the constructor, so the branch onClick takes is fixed
 * for the life of the listener.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int action;
    public final SpinnerPageActivity activity;
    public final View view;

    public ActionClickListener3(SpinnerPageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so a click runs exactly one branch; any action
        // other than 0 or 1, including negatives, goes to default.
        switch (action) {
            case 0 -> {
                "iXegPn9k8AncOmfiw0yxK3ckACw22Kh3MT8hANMGnSJGysikEmq9IZXo8BiMOTaEgPLVbn80I2EgtnC4DMDJK6ZmlYyWimGVzyGCdkKDtiIExykLiZd6cTqY8CAMxAlsVB0FL2cLE".replace('w', 'q');
                SQLiteOpenHelper helper3 = new CreateTablesHelperAlt(activity, "vlneezqvqfnovlaqcbhjafc.db", null, 1, 13);
                // getWritableDatabase may create or open the file and can throw SQLiteException;
                // that happens before the try, so nothing below it runs.
                SQLiteDatabase db = helper3.getWritableDatabase();
                // A failing statement still closes the database and then the helper, but the
                // exception leaves onClick and skips every later step in this branch.
                try {
                    db.execSQL("DELETE FROM vottutoiiqxkviklugtwsojop WHERE name = ?", new String[]{"bldfqnowdbqzfkfglze"});
                } finally {
                    db.close();
                    helper3.close();
                }
                new File(activity.getFilesDir(), "nqxknhgejcvpwjliegen.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 198.0F, 108.0F, 86L);
                Math.max(622, 484);
                String.valueOf(622);
                File file = new File(activity.getFilesDir(), "fcalpiwgqfdclxvnifylqppbx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("W4Hc9A0zLsG13uv6fcfWNLuL4DuyNvUgwh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(990, 21);
                String.valueOf(990);
                SQLiteOpenHelper helper2 = new CreateTablesHelperAlt(activity, "xyhevykgxggnyiioxbslebxyx.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE gmeshtgaanphcflvtpewqudsf SET value = ? WHERE name = ?", new String[]{"gwcpnzslmssfumoxnsfaixbx", "pxgzhdzkswwsepqkhvpumuwe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
            case 1 -> {
                // The pool runs one SleepRunnable(2), which sleeps 62 ms off the UI thread;
                // shutdown lets that task finish but accepts no new ones, so the pool's threads
                // end afterwards.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(2));
                scheduler2.shutdown();
                SQLiteOpenHelper helper6 = new CreateTablesHelperAlt(activity, "qdhwdlyhxqgvtozndanwem.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM oxuqpkkadtquapumowhaenum WHERE name = ?", new String[]{"ghiqoxmfwoqkkteocpyhjlnpo"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                new File(activity.getFilesDir(), "mzchaxgyucgxcnssklknhqib.txt");
                Math.max(968, 913);
                String.valueOf(968);
                SQLiteOpenHelper tmpHelper = new CreateTablesHelperAlt(activity, "benvkmxoiuxzlxilp.db", null, 1, 16);
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    tmpDb.execSQL("UPDATE ahlakzbqzhjetoylmhmnslzp SET value = ? WHERE name = ?", new String[]{"skgjjxlqyukjwnacbhndfa", "jvjugwfcdhndaoitca"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                // Posting to the main looper with a 519 ms delay makes runnable code 18 run on the
                // UI thread after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerActionRunnable(18, this), 519L);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 54.0F, 36.0F, 625L);
            }
            default -> {
                "4vFl69K6ucQPuItqK3GdNoe5sszLADIWxzQN0nM82PdxeuseAufZBTOn8QimFVbO3SD1eM".replace('i', 'l');
                // rotation sets an absolute angle, so the view turns to 154 degrees over 663 ms,
                // and a later click leaves it at that angle instead of turning it further.
                view.animate().rotation(154.0F).setDuration(663L).start();
                Runnable listener = new ListenerActionRunnable(19, this);
                // Click callbacks run on the UI thread, where runOnUiThread executes the runnable
                // at once, before the database update below.
                activity.runOnUiThread(listener);
                SQLiteOpenHelper helper = new CreateTablesHelperAlt(activity, "xhwvxqpzltihxgghhlf.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tlimdzqhlqbnsqcmzduc SET value = ? WHERE name = ?", new String[]{"kcpvefehxltjtydfpyl", "ismiynvqpchbdpbmtwamuks"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(activity.getFilesDir(), "jcuontkycunaocnztcppigf.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write("cFPWFah3xKYNTdMPcAtaV8dHvpgPQZ21DQpYDviFaYkpcB1fJvFjFwlvkVmDxhsstf4hx42BF6tYcEkd82MjtY2NE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent is explicit by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared, and by then the
                // database and file work above has already finished.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VasmmgmdluvlvldvfikqyvekeActivity");
                activity.startActivity(intent);
            }
        }
    }
}
