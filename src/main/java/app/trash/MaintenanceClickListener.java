/*
 * Handles a click on a RatingFormActivity screen by running one of three fixed sequences chosen by
 * action, on the thread that delivers the click. Action 0 deletes a row from one database, opens
 * an activity, overwrites a text file in the app's files directory and inserts a row into a second
 * database. Action 1 posts a toast runnable through the activity, opens another activity, hands a
 * SleepRunnable2 to a thread pool and updates a row. Any other value only opens a third activity.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.RatingFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * 0 and 1 choose their sequences; every other value, negative included, takes the default
     * branch.
     */
    public final int action;
    public final RatingFormActivity activity;

    public MaintenanceClickListener(RatingFormActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                RatingFormActivity context = activity;
                TrashDbHelper helper1 = new TrashDbHelper(
                        context, "hwvggckazhmstjscqz.db",
                        null, 1,
                        0);
                // The try/finally closes the database and its helper even if execSQL throws, but
                // such an exception still leaves onClick, so the launch and file steps below are
                // skipped.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            "DELETE FROM sxagazbxbteibmkszte WHERE name = ?",
                            new String[] { "vljbowdbmfmaihmlcnhp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intentA = new Intent();
                // The component is named by class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared.
                intentA.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NojehgeftblfsxafdeicukgActivity");
                context.startActivity(intentA);

                Math.max(369, 421);
                String.valueOf(369);

                Intent intentAa = new Intent();
                intentAa.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NojehgeftblfsxafdeicukgActivity");

                File file = new File(context.getFilesDir(),
                        "bfingdtoipizokfmhom.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the earlier text; an IOException is only printed and the branch
                    // still goes on to the second database.
                    writer = new FileWriter(file);
                    writer.write(
                            "xSluxgXx8Se1en65Yxkv3EBS54ldOBnaU0hH2nFlD2afIeI9UXeGwOo1Ev1Xw1BadDCBKwUFyd8jEN4PtT2mW7NOs8GkMKUKWlH58BvslZHjF5Wphbcmh9UgxU83GeKlfXwx5n63qYMl4g0UIuG3sPgYnNaC4tb0iOG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so close is
                    // called only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TrashDbHelper helperA = new TrashDbHelper(
                        context, "xmzwnkkajdqnivntloily.db",
                        null, 1,
                        1);
                SQLiteDatabase dbAa = helperA.getWritableDatabase();
                try {
                    dbAa.execSQL(
                            "INSERT INTO njozeoxgaehxemxk (name, value) VALUES (?, ?)",
                            new String[] { "aalsajontdpnaulwfpbqhwh", "xqvpjtttkdmbjaqezxo" });
                } finally {
                    dbAa.close();
                    helperA.close();
                }
                break;

            case 1:
                RatingFormActivity activity1 = activity;
                // Passing this lets ViewActionRunnable cast the listener back to
                // MaintenanceClickListener, which its action 2 needs to reach activity for the
                // toast.
                ViewActionRunnable runnable = new ViewActionRunnable(
                        2, this);
                // Activity.runOnUiThread runs the runnable at once when called on the UI thread,
                // as a click is, so the toast is requested before the next activity starts.
                activity1.runOnUiThread(runnable);

                Intent intentB = new Intent();
                intentB.setClassName(activity1.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HwpinjdmnmicdsedguActivity");
                activity1.startActivity(intentB);

                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(
                        3));
                executor.shutdown();

                TrashDbHelper helperAa = new TrashDbHelper(
                        activity1, "jesmiyblivxcjvfbtlvmdlo.db",
                        null, 1,
                        7);
                SQLiteDatabase dbAaa = helperAa.getWritableDatabase();
                try {
                    dbAaa.execSQL(
                            "UPDATE sbziiadblgvnqwiigknccnz SET value = ? WHERE name = ?",
                            new String[] { "cilwapoqqfcddwx", "xssnuxxdyzytdvkmkgupomg" });
                } finally {
                    dbAaa.close();
                    helperAa.close();
                }

                new File(activity1.getFilesDir(),
                        "oueaqzyikumnsdbqybcyjykxl.txt");
                break;

            default:
                Intent intentC = new Intent();
                intentC.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OzxoinbtbvwllhcmbActivity");
                activity.startActivity(intentC);
                Math.max(777, 858);
                String.valueOf(777);
                break;
        }
    }
}
