/*
 * Handles clicks for one activity and one view, with the work chosen by a mode fixed at
 * construction. Mode 0 starts an activity using an intent built by
 * ListenerAnimHelper.translateViewIntent. Mode 1 writes a text file, rotates the view, runs one
 * statement each against three databases opened through DatabaseHelper with variants 26 to 28, and
 * starts one activity. Any other mode updates rows through DatabaseHelper variant 29 and
 * TableHelper2 variant 0, deletes a file if present, starts an activity, animates the view, writes
 * a file and runs a SleepRunnable2 on a background thread. Each database is opened, used once and
 * closed within the same branch.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ThreeButtonScreenActivity;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches, and every other value, negatives included, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the Context used for the files directory, the package name, starting activities and
     * building the database helpers.
     */
    public final ThreeButtonScreenActivity activity;
    /**
     * The view that gets animated and passed to translateViewIntent; onClick ignores its own
     * argument, so this view is used even when another view was clicked.
     */
    public final View view;

    public TaskClickListener(ThreeButtonScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                ThreeButtonScreenActivity activity = this.activity;
                // setClassName below only replaces the target component, so anything else ListenerAnimHelper.translateViewIntent
                // placed on the returned intent goes along with it.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 169.0f, 5.0f, 210L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LgxkxocespvfyafbxgcesksActivity");
                // startActivity only queues the launch, so the remaining steps of this branch
                // still run within this click.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "lvcunpwtnqxjbtxowutpcogfd.txt");
                Math.max(633, 129);
                Integer.toString(633);
                new File(activity.getFilesDir(), "enukyfbkniydzbytfusf.txt");
                return;
            case 1:
                ThreeButtonScreenActivity activity2 = this.activity;
                // FileWriter without the append flag truncates the file, so each click replaces
                // any earlier content instead of adding to it.
                File file2 = new File(activity2.getFilesDir(), "boxunhmgbxviazcdaactzekvx.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("97bs4Gk0S11WYZweeOoUtnLSY71sunCVB6T3IVoBmz2fgeCLtsV7ihn4wOfEoyFT4AlzsQIPDYqwdfaBIuhGt3N8n5Oo3PcJ9nUxQgbhEPTwfm5hCgDAy8");
                } catch (IOException e3) {
                    // A write failure is only printed, and the click goes on to the animation and
                    // database steps.
                    e3.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor itself throws, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                View view = this.view;
                // rotation sets an absolute angle, so repeated clicks keep the view at 132 degrees
                // rather than adding to it; zero duration applies it at once.
                view.animate().rotation(132.0f).setDuration(0L).start();
                // The query below needs this file to hold the named table; if it does not,
                // rawQuery throws SQLiteException, the finally block closes both objects and the
                // rest of this branch is skipped.
                DatabaseHelper helper = new DatabaseHelper(activity2, "habjmmfysyvwiwwl.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this step only runs the query
                    // and returns no data.
                    writableDatabase.rawQuery("SELECT * FROM tlazbgowbbnkjzyjmcimui WHERE name = ?", new String[]{"bgpfyxhjkcubslzew"}).close();
                } finally {
                    // Closing inside finally releases the database even when the query throws. The
                    // exception still propagates and ends the click there.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UuytgnalsadswnhkddonwewfActivity");
                activity2.startActivity(intent2);
                Long.toString(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UuytgnalsadswnhkddonwewfActivity");
                DatabaseHelper helper2 = new DatabaseHelper(activity2, "ikfticcfvatpsmdcasic.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments carry both values, so nothing is spliced into the SQL text;
                    // the statement runs once on every click.
                    writableDatabase2.execSQL("INSERT INTO ajdnnlqoioulicdzmjbufbza (name, value) VALUES (?, ?)", new String[]{"ofvixpyimhmnfmuyvktqbawbm", "azinmlvqxtubcqq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UuytgnalsadswnhkddonwewfActivity");
                DatabaseHelper helper3 = new DatabaseHelper(activity2, "hywqowmioyecqcqdnpsqh.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM oqphkxnixwmnthhbtxel WHERE name = ?", new String[]{"xusnqgmbnvdgltqlliyaos"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                "ZMDowJpJ87S9tnCJxkQagvpFgaV".replace('v', 'k');
                return;
            default:
                ThreeButtonScreenActivity activity3 = this.activity;
                DatabaseHelper helper4 = new DatabaseHelper(activity3, "lnyhsxvmjanjwxgchctbbpwo.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and does not throw, so the
                    // click goes on either way.
                    writableDatabase4.execSQL("UPDATE uickuoxspfolicilwwg SET value = ? WHERE name = ?", new String[]{"qxkjvynihtynnlpympiv", "fkyvoojwjldaajecx"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file3 = new File(activity3.getFilesDir(), "ilxpxfkclexeftm.txt");
                // delete's boolean result is ignored, so a file that cannot be removed does not
                // stop the click.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EusaxijhccmicfghuijActivity");
                activity3.startActivity(intent5);
                // Rotation and, further on, translation are different properties, so both
                // animations run together; a new rotation started on the same view replaces any
                // rotation still running.
                this.view.animate().rotation(233.0f).setDuration(806L).start();
                File file4 = new File(activity3.getFilesDir(), "lmsdxeztmnaviollqscedjp.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("GIDTGsFaKMcyTD8iKZMC04L6q7hjEqESU4hCgutHzgtYHdHi9ebwJ3IXgKPmlWy3vpSu2VI6S233JPxLoez5hgeanIQzkBkdxeWIsOvpJ4I4PQIjl8cxANONGLWciNj9DmpcAExECaL4yq6SyQXF65n8zuc42IWEXOsJs1lC4pH");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // shutdown still lets the already submitted task run, but it accepts no new work,
                // so the pool's thread ends when SleepRunnable2 returns; onClick does not wait for
                // it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable2(28));
                newScheduledThreadPool.shutdown();
                this.view.animate().translationX(34.0f).translationY(112.0f).setDuration(852L).start();
                // Opened with variant 0 and version 1; as with the other helpers, the UPDATE needs
                // the named table to exist in this file, or it throws after the finally block has
                // closed both objects.
                TableHelper2 helper5 = new TableHelper2(activity3, "yfszlbikotivtphxzhyej.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE jhztugwlejmhxugqofavfnl SET value = ? WHERE name = ?", new String[]{"syjtfhvudwfvdvzbjqkdy", "vmtgkdntwxdbzmxguymmc"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Long.toString(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EusaxijhccmicfghuijActivity");
                return;
        }
    }
}
