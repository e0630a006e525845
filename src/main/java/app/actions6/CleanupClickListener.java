/*
 * Handles a click by running one of seven fixed branches, or a default branch, picked by the
 * action code given at construction. Each branch mixes animations of the stored view, tasks handed
 * to short-lived executors, writes or deletes of files in the activity's private files directory,
 * and single bound SQL statements against a database of its own. Some branches also launch
 * activities in the same package. Database work always opens a writable database, runs one
 * statement, and closes the database and its helper in a finally block. The only state is the
 * three final fields, so one instance repeats the same branch on every click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance belongs to one view and action code; the activity supplies the files directory, the
 * package name and the Context for the databases and launches.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Branch selector, fixed for the life of the instance: 0 to 6 pick a case, and any other
     * value, negatives included, falls to default.
     */
    public final int action;
    public final ButtonGridActivity activity;
    /**
     * Every animation targets this field, not the clicked view passed to onClick, so the two
     * differ if the listener is attached to some other view.
     */
    public final View view;


    /**
     * Only stores its arguments; nothing happens until a click.
     */
    public CleanupClickListener(ButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
         switch (action) {
            case 0:
                String date2 = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();
                // Posts to the main thread's queue, so ActionRunnable 22 runs about 505 ms later,
                // well after onClick returns, and keeps this listener reachable until then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ActionRunnable(22, this), 505L);
                ScheduledExecutorService ex11 = ViewAnimHelper.newPoolExecutor(453, 782, 453, 2);
                ex11.execute(new SleepRunnable2(17));
                // shutdown lets the submitted task finish but accepts no more tasks; nothing waits
                // for it, so the click returns before the task ends.
                ex11.shutdown();
                View v1 = this.view;
                // Scales both axes to 1.12615 times the view's size over 370 ms; start returns at
                // once and the animation runs on later frames.
                v1.animate().scaleX(1.12615f).scaleY(1.12615f).setDuration(370L).start();
                File file112 = new File(this.activity.getFilesDir(), "zjoijtslpfhwgjiqf.txt");
                // Deletes only when the file exists; the boolean from delete is ignored, so a
                // failed delete goes unnoticed and the branch continues.
                if (file112.exists()) {
                    file112.delete();
                }
                // Each branch passes its own database name and its own trailing int, 0 here; the
                // returned database serves a single statement.
                VersionedDatabaseHelper vhelper11 = new VersionedDatabaseHelper(this.activity, "oahpskzlktvkkmykqxk.db", null, 1, 0);
                SQLiteDatabase vdb11 = vhelper11.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM vxexpvdcvzimgoqnzttfwes WHERE name = ?";
                    String[] args11 = new String[]{"usmahhyklbkudgdnzafkvcke"};
                    // The name is bound as an argument, not concatenated. If execSQL throws
                    // SQLException, for example when the table is missing, the finally still
                    // closes both objects, the exception leaves onClick, and the rest of this case
                    // is skipped.
                    vdb11.execSQL(sql11, args11);
                } finally {
                    // The database is closed before its helper, the same order as in every other
                    // branch.
                    vdb11.close();
                    vhelper11.close();
                }
                // View.animate() returns the same ViewPropertyAnimator that the scale used, and
                // here it carries an alpha target of 0.8743972 into the helper along with 252 and
                // 4.
                ScheduledExecutorService ex212 = ViewAnimHelper.durationExecutor(v1.animate().alpha(0.8743972f), 252L, 4);
                // Same pattern as the first executor: one task is submitted, then shutdown runs at
                // once with no wait.
                ex212.execute(new SleepRunnable2(18));
                ex212.shutdown();

                return;
            case 1:
                // The database delete below runs synchronously in this click, so it has finished
                // before ActionRunnable 23 runs on the main thread about 691 ms later.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ActionRunnable(23, this), 691L);
                VersionedDatabaseHelper vhelper12 = new VersionedDatabaseHelper(this.activity, "vyhjfupfspwxcknzkxpb.db", null, 1, 1);
                SQLiteDatabase vdb12 = vhelper12.getWritableDatabase();
                try {
                    String sql12 = "DELETE FROM vewnyelkwbhzkzzdjwd WHERE name = ?";
                    String[] args12 = new String[] {"bbpbjwlhazjpfjnbsfkqgp"};
                    vdb12.execSQL(sql12, args12);
                } finally {
                    vdb12.close();
                    vhelper12.close();
                }

                return;
            case 2:
                Intent intent21 = new Intent();
                // Explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which would skip the
                // rest of the branch.
                intent21.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LckjqnnhjtzcmjfxActivity");
                // The launch is only queued, so the file and database work below still runs in
                // this click before the new screen appears.
                this.activity.startActivity(intent21);
                File file121 = new File(this.activity.getFilesDir(), "obfphahvuzcbmfnko.txt");
                // A fresh pool of 3 scheduled threads on each click; its threads exit once the one
                // task is done.
                ScheduledExecutorService ex13 = Executors.newScheduledThreadPool(3);
                ex13.execute(new SleepRunnable2(19));
                ex13.shutdown();
                File file212 = new File(this.activity.getFilesDir(), "ykgmmneegwmpoaqnplxsio.txt");
                if (file212.exists()) {
                    file212.delete();
                }
                ListenerAnimHelper.rotateView(this.view, 4L, 185f);
                // replace returns a new string with every lowercase 'c' turned into 's' and leaves
                // the literal as it was.
                String xxor21 = "WxY2d68OiBlHueXlwnl2lHJvtZ17Cal8fQhP6gDH0ohVNJIWgCdTu7zvyuH1Z".replace('c', 's');
                File file212243 = new File(this.activity.getFilesDir(), "eoxlcaanafllhdvpxifvg.txt");
                if (file212243.exists()) {
                    file212243.delete();
                }
                VersionedDatabaseHelper vhelper13 = new VersionedDatabaseHelper(this.activity, "mfolpivoovqcfqaengzjllj.db", null, 1, 2);
                SQLiteDatabase vdb13 = vhelper13.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches; when no row matches, nothing
                    // changes and nothing is thrown.
                    String sql121 = "UPDATE hgyiyyxvujzuywa SET value = ? WHERE name = ?";
                    String[] args121 = new String[]{"lsyfcapbcgnwylsznny", "sqvyvazbpdxneznce"};
                    vdb13.execSQL(sql121, args121);
                } finally {
                    vdb13.close();
                    vhelper13.close();
                }


                Intent xIntent2 = new Intent();
                xIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LckjqnnhjtzcmjfxActivity");
                return;
            case 3:
                File file21 = new File(this.activity.getFilesDir(), "mqgsctgnwdokhobvkyci.txt");
                Writer writer21 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this one literal.
                    writer21 = new FileWriter(file21);
                    writer21.write("m9Op4dQS70P2nEeZPY295hYYljPp3m3bG6W6ZeXcVkIq1eZC6GizCV5GtUwWXwNT0COs0OsMbQte31XFp01");
                } catch (IOException el21) {
                    el21.printStackTrace();
                } finally {
                    // writer21 stays null when the FileWriter constructor throws, and this check
                    // keeps close from raising NullPointerException.
                    if (writer21 != null) {
                        try {
                            writer21.close();
                        } catch (IOException el21) {
                            el21.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(this.view, 1.4381897f, 1.4381897f, 957L);
                return;
            case 4:
                View v11 = this.view;
                // Moves the view 66 px right and 90 px down from its layout position over 934 ms.
                v11.animate().translationX(66.0f).translationY(90.0f).setDuration(934L).start();

                File file131 = new File(this.activity.getFilesDir(), "fzqwhpazylcsccodzv.txt");
                ScheduledExecutorService ex14 = Executors.newScheduledThreadPool(4);
                ex14.execute(new SleepRunnable2(20));
                ex14.shutdown();
                // This is the same animator again, so the new translation targets of 128 and 24
                // take over the translation properties from the 934 ms animation just started.
                Intent intent = ViewAnimHelper.durationIntent(v11.animate().translationX(128.0f).translationY(24.0f), 192L);
                // Sets the explicit component to an activity in this app's package before the
                // launch.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LssypstmshmczboonxyzittwActivity");
                this.activity.startActivity(intent);
                File file212111 = new File(this.activity.getFilesDir(), "lpxxnewqhtxheovfdefgcpzo.txt");

                return;
            case 5:
                // Branch 5 runs two separate database sessions, an UPDATE and then an INSERT. If
                // the first throws, the animation and the second session never run.
                VersionedDatabaseHelper vhelper14 = new VersionedDatabaseHelper(this.activity, "ogjjesvhdigfempp.db", null, 1, 4);
                SQLiteDatabase vdb14 = vhelper14.getWritableDatabase();
                try {
                    String sql21 = "UPDATE bxubxbpmpejjzbedhjjaj SET value = ? WHERE name = ?";
                    String[] args21 = new String[]{"vgcmhdjncejcgbnkdaq", "dukqbyhwhadzqdcqstswm"};
                    vdb14.execSQL(sql21, args21);
                } finally {
                    vdb14.close();
                    vhelper14.close();
                }
                View v12 = this.view;
                // Shrinks the view to about 40% on both axes over 170 ms, between the two database
                // sessions.
                v12.animate().scaleX(0.4002446f).scaleY(0.4002446f).setDuration(170L).start();

                VersionedDatabaseHelper vhelper21 = new VersionedDatabaseHelper(this.activity, "cfpwozctoaasxebvslkeegmk.db", null, 1, 5);
                SQLiteDatabase vdb21 = vhelper21.getWritableDatabase();
                try {
                    // Each click inserts the same pair again unless a table constraint rejects it;
                    // then execSQL throws after the UPDATE above has already auto-committed.
                    String sql31 = "INSERT INTO ihfgjwptjzncbbptaqcgl (name, value) VALUES (?, ?)";
                    String[] args31 = new String[]{"aqoahmtoyjwduhxi", "wwuekfcnzwpnvlwiz"};
                    vdb21.execSQL(sql31, args31);
                } finally {
                    vdb21.close();
                    vhelper21.close();
                }
                File file213 = new File(this.activity.getFilesDir(), "jpfognlstxxhxdqcgzeuis.txt");

                return;
            case 6:
                File file141 = new File(this.activity.getFilesDir(), "dfvyhufakloanxehppsw.txt");
                Writer writer3 = null;
                try {
                    // Same overwrite-and-close pattern as branch 3, with its own file and content.
                    writer3 = new FileWriter(file141);
                    writer3.write("vbldFkTWwUTaGnuunx6pCHi522UFFq12iw2vtw5i3o1Tdwz0M7iEs6h3EIGZfupttE2MyllCq0cKkzM2wOZMlDXUtYDX3htSV3K7w");
                } catch (IOException el3) {
                    el3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException el3) {
                            el3.printStackTrace();
                        }
                    }
                }
                Intent xIntent3 = new Intent();
                xIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WssytpshpykyzxchActivity");
                // The launch is requested before the UPDATE, so a failing update still leaves the
                // activity start queued.
                this.activity.startActivity(xIntent3);
                VersionedDatabaseHelper vhelper15 = new VersionedDatabaseHelper(this.activity, "uxciuvibtkawlsnfs.db", null, 1, 6);
                SQLiteDatabase vdb15 = vhelper15.getWritableDatabase();
                try {
                    String sql112 = "UPDATE lpiqzuepijlzomoewszhnossl SET value = ? WHERE name = ?";
                    String[] args211 = new String[]{"gzgskxwgfbelphbwqcaiqy", "svtwkthjpjeezaseovx"};
                    vdb15.execSQL(sql112, args211);
                } finally {
                    vdb15.close();
                    vhelper15.close();
                }
                View v13 = this.view;
                // A short 72 ms move to an offset of 139 px right and 138 px down.
                v13.animate().translationX(139.0f).translationY(138.0f).setDuration(72L).start();

                File file11 = new File(this.activity.getFilesDir(), "eysueltfazbwkotyxatjejxtw.txt");

                Intent v21 = new Intent();
                v21.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WssytpshpykyzxchActivity");
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // right away. The activity start above was only requested by then and has not
                // started yet.
                this.activity.runOnUiThread(new ActionRunnable(24, this));
                return;
            // Any action code outside 0 to 6 lands here. The INSERT comes first, so if it throws,
            // the executor task, the animation and the file write all never happen.
            default:
                // Both values are epoch milliseconds from the same clock, read before any other
                // work in this branch.
                String date = String.valueOf(new Date().getTime());
                long now21 = System.currentTimeMillis();
                VersionedDatabaseHelper vxhelper1 = new VersionedDatabaseHelper(this.activity, "qqpvfkgjsoypmqcphouwnv.db", null, 1, 7);
                SQLiteDatabase vxdb1 = vxhelper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO ssmkpmpboczdmbgsedeujng (name, value) VALUES (?, ?)";
                    String[] args1 = new String[]{"cztigfyddtstehpecczd", "osehmehwknvnxmnwghvdd"};
                    vxdb1.execSQL(sql1, args1);
                } finally {
                    vxdb1.close();
                    vxhelper1.close();
                }
                // A new pool of 3 threads on each click; it shuts down right after its single task
                // is submitted.
                ScheduledExecutorService ex30 = Executors.newScheduledThreadPool(3);
                ex30.execute(new SleepRunnable2(21));
                ex30.shutdown();
                View xv1 = this.view;
                xv1.animate().translationX(6.0f).translationY(188.0f).setDuration(170L).start();

                File xfile1 = new File(this.activity.getFilesDir(), "qzjbpzyqqsbznggah.txt");
                Writer writer4 = null;
                try {
                    // Overwrites this file on every click, like branches 3 and 6.
                    writer4 = new FileWriter(xfile1);
                    writer4.write("eyoE7ptETJcVMbScNnVHK3ljD14kqkKKTgmCiTfXYVyX4nA7aoBjJKAwSEsaAVU2SokcVVFBo0ndlDHViggBhjXzDcybHmWM3Ken3zNjfEnOPnXYT7UmYxQBJCskq2c8PV9YPzLN3xNAAQ8LlKmwbCMc0wJ");
                } catch (IOException bie4) {
                    bie4.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException bie4) {
                            bie4.printStackTrace();
                        }
                    }
                }
        }
    }
}
