/*
 * Runs one of eleven fixed action sequences when the view is clicked, chosen by the taskId
 * captured at construction: ids 0 to 10 each have a branch, and any other id runs the default
 * branch. Each branch mixes the same few kinds of step in its own fixed order: launching an
 * activity of this app by class name, starting view property animations, running one parameterized
 * SQL statement on a database opened through TableDbHelper, and writing, probing or deleting a
 * file under the activity's files directory. Branches also hand work to the main looper, the UI
 * thread or a short-lived executor. The listener keeps no mutable state; the activity, view and id
 * are final and shared by reference with every runnable it creates, each of which receives this
 * listener.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click7.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashToolboxActivity;

/**
 * Click handler bound to one activity, one view and one task id; all three are fixed at
 * construction, so a different behaviour needs a new listener instance.
 */
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 10, negatives included, reach the default
     * branch rather than failing.
     */
    public final int taskId;
    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * in each explicit intent, and the startActivity and runOnUiThread calls.
     */
    public final WebTrashToolboxActivity activity;
    /**
     * Target of every animation in onClick; each view.animate() call starts at once, so animations
     * begun in one branch overlap instead of running one after another.
     */
    public final View view;

    /**
     * Only stores references and does no work; every branch dereferences activity, so a null
     * activity surfaces as a NullPointerException on click, not here.
     */
    public TaskClickListener(WebTrashToolboxActivity activity, View view, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every case ends in break, so no branch falls through into the next one.
        switch (taskId) {
            case 0:
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, and that
                // ends onClick before any database step of this branch.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.BbhptqjdyjkewjhviActivity");
                activity.startActivity(jumpIntent);
                // The helper is opened, used for one statement and closed in finally, so the
                // handle is released even if the query throws. The exception still leaves onClick,
                // so the remaining steps of this case are skipped.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ntmkfpafgbmnnafsdsl.db", null, 1, 3);
                // getWritableDatabase creates the database file on first use, so the first click
                // in a branch can take longer than later ones.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[1];
                    String queryEntity = "mtbccsmfjbchfezu";
                    selectArgs[0] = queryEntity;
                    // The Cursor is closed without being read, so no rows are fetched; the
                    // statement is still prepared and bound, and a preparation error still throws
                    // here.
                    db.rawQuery("SELECT * FROM pfqcsqmyqupuwti WHERE name = ?", selectArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "l9sUh5jDipswV5VfYa9kstDm3n6CWIV0hp".replace('s', 'u');
                // translationX and translationY set absolute offsets from the layout position, not
                // deltas, so the view moves to (4, 62) px and a second click leaves it in the same
                // place.
                view.animate().translationX(4.0f).translationY(62.0f).setDuration(148).start();
                File dir = activity.getFilesDir();
                File targetFile = new File(dir, "fwcvcsggsbscvhwlkue.txt");
                // Each helper in this class gets its own database file name and its own last
                // argument, which runs from 3 up to 20, so no two statements share a database.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "avokxpbtbpjdoikogghltnus.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] selectArgs1 = new String[2];
                    String queryEntity1 = "wvalbgtgeanipjtclhbs";
                    selectArgs1[0] = queryEntity1;
                    selectArgs1[1] = "ecdfafkuqbnwcolnndznos";
                    // Bind arguments fill the placeholders in order: selectArgs1[0] goes to value
                    // in SET and selectArgs1[1] to name in WHERE. An UPDATE that matches no row
                    // completes without error.
                    db1.execSQL("UPDATE haanalczaszejkxsnnixuwvgo SET value = ? WHERE name = ?", selectArgs1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Alpha is also absolute: the view fades to about 21% opacity over 756 ms and
                // stays there on later clicks.
                view.animate().alpha(0.21274263f).setDuration(756).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ixzqjdqixumqhfmiioeeuay.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] selectArgs2 = new String[1];
                    String queryEntity2 = "gcnzfeskoqijlnbi";
                    selectArgs2[0] = queryEntity2;
                    // A DELETE that matches no row finishes silently, so repeat clicks behave the
                    // same as the first.
                    db2.execSQL("DELETE FROM ziedjxovluncgvmyx WHERE name = ?", selectArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.BbhptqjdyjkewjhviActivity");
                // When onClick runs on the main thread, this runnable cannot start until the
                // method returns, even with only a 6 ms delay, because the looper is busy until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 6);
                break;
            case 1:
                "cMkL5InXEHNzYIWNqCapd4K07YypyoysHfteUkqQMgPlsvUwhVQxgEWE7KYIqCmJ2QQlBOPGBU4cU2jVFeTtQ4qOd4ycSHStaQKZ9703X".replace('v', 'j');
                // runOnUiThread runs the runnable at once when already on the UI thread, so
                // ViewActionRunnable(29, this) finishes before the insert below; from another
                // thread it is posted instead, and its timing against the rest of the branch is
                // not fixed.
                activity.runOnUiThread(new ViewActionRunnable(29, this));
                SQLiteOpenHelper helper3 = new TableDbHelper(activity, "cbgzysojdxdzqudjt.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] selectArgs3 = new String[2];
                    String queryEntity3 = "azfmlqtfzlxiuoakkbftpzs";
                    selectArgs3[0] = queryEntity3;
                    selectArgs3[1] = "ubaynzsdwnvjgvxftsziihx";
                    // Binds name then value in column order. Each click adds another row unless
                    // the schema rejects it, in which case execSQL throws and the file write and
                    // launch below are skipped.
                    db3.execSQL("INSERT INTO ofeigwxmzqcazafy (name, value) VALUES (?, ?)", selectArgs3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(417, 345);
                String.valueOf(417);
                File dir2 = activity.getFilesDir();
                File fileObj = new File(dir2, "cxtzmlkhpujmzpuldjjd.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates or creates the file on each click, so the file holds
                    // only the latest text, encoded in the platform default charset.
                    fileWriter = new FileWriter(fileObj);
                    fileWriter.write("zkWB8HVLBJJ7NLWaP8mOP6A4X10OqDLYhizajXQi6vhd6Vxm0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, which is why close is
                    // guarded; a failure in close is also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MkwqdeyqvncuzpchcztesActivity");
                // The launch comes after the file write, so a write failure, being caught, never
                // blocks it.
                activity.startActivity(jumpIntent2);
                ListenerAnimHelper.scaleView(view, 1.4502766f, 1.4502766f, 475L);
                break;
            case 2:
                // Rotation is absolute, in degrees about the view's pivot, which defaults to its
                // center; the view turns to 109 degrees, not by 109.
                view.animate().rotation(109.0f).setDuration(565).start();
                File dir3 = activity.getFilesDir();
                File targetFile2 = new File(dir3, "fiywimpfsnmexypzno.txt");
                // The Intent returned by scaleViewIntent gets an explicit component from
                // setClassName, which changes only its target, and is then started.
                Intent anim1Intent = ListenerAnimHelper.scaleViewIntent(view, 0.89698565f, 0.89698565f, 356L);
                anim1Intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.EjinuqjxfbbdfhfzkjyjqlnnpbActivity");
                activity.startActivity(anim1Intent);
                // Runs alongside the scale and rotation just begun, since each targets a different
                // property.
                view.animate().alpha(0.74260175f).setDuration(158).start();
                SQLiteOpenHelper helper4 = new TableDbHelper(activity, "xddplhbeltoxfnnxamdsjbom.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] selectArgs4 = new String[2];
                    String queryEntity4 = "obwvjltqusvzyneqhdbiqpfq";
                    selectArgs4[0] = queryEntity4;
                    selectArgs4[1] = "pcganwxpiymwzniux";
                    // Same binding order as the other updates: value first, then name.
                    db4.execSQL("UPDATE vdaophmiutonbxati SET value = ? WHERE name = ?", selectArgs4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new TableDbHelper(activity, "vpgyilbvasbdufdyinlbpq.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] selectArgs5 = new String[1];
                    String queryEntity5 = "ekaqejukwzzdhosecmexbc";
                    selectArgs5[0] = queryEntity5;
                    // This delete runs after the update above; if the update throws, this
                    // statement and the ViewTask below are skipped.
                    db5.execSQL("DELETE FROM gxztvnuxpdfuknmsmjpbcl WHERE name = ?", selectArgs5);
                } finally {
                    db5.close();
                    helper5.close();
                }
                // ViewTask ids 0 to 6 are each used once in this class, one per branch that
                // creates a ViewTask.
                activity.runOnUiThread(new ViewTask(0, this));
                break;
            case 3:
                // ExecutorService任务
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // execute on a scheduled pool runs the task with zero delay on the pool's thread,
                // not on the clicking thread.
                executor1.execute(new SleepRunnable(13));
                executor1.shutdown();
                SQLiteOpenHelper helper6 = new TableDbHelper(activity, "kbbjagwfpsauezhbhodu.db", null, 1, 9);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] selectArgs6 = new String[2];
                    String queryEntity6 = "kbuyxdqmxpikpbinddpgvnq";
                    selectArgs6[0] = queryEntity6;
                    selectArgs6[1] = "kemitmfbnjqeknykldeinzis";
                    // Opened only after the executor has been shut down, so this update runs while
                    // the sleeping task may still be under way on its own thread.
                    db6.execSQL("UPDATE udcuouygnivyktjahauqzate SET value = ? WHERE name = ?", selectArgs6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                File dir4 = activity.getFilesDir();
                File fileObj1 = new File(dir4, "xfojtwmkssgozudombocxi.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Same truncate-and-write step as in case 1, to a different file and with a
                    // different text.
                    fileWriter1 = new FileWriter(fileObj1);
                    fileWriter1.write("ew62mX5loekKmZ3GmgUHF5Eg7KodKOLkmiOAgstqe1KKU8iNv7EK3XtmGkSzWIcB7wibaiuN1y9NoF8KO40v58ygVC49zXESJQEGu67ZvgIt0GuKddSZmaVqN3d6FZvBuvbjx7N0tabsz59EJUtUhNcASQqXzlMXMkcAhLjvk");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LvbvqqewqoatxeckcilvjqqouActivity");
                // Launched only after the update and the file write, so a throwing update prevents
                // this launch.
                activity.startActivity(jumpIntent3);
                // Queued 133 ms ahead, so on the main thread it runs after this branch's remaining
                // database work and animations have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(1, this), 133);
                view.animate().rotation(17.0f).setDuration(782).start();
                SQLiteOpenHelper helper7 = new TableDbHelper(activity, "vbluduqnbioofceyep.db", null, 1, 10);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] selectArgs7 = new String[1];
                    String queryEntity7 = "gfgplcgcgjqmcjpk";
                    selectArgs7[0] = queryEntity7;
                    db7.execSQL("DELETE FROM hholhqocoffoeuawsnhk WHERE name = ?", selectArgs7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Moves the view to absolute offsets (191, 1) px over 864 ms, overlapping the
                // rotation started just before.
                view.animate().translationX(191.0f).translationY(1.0f).setDuration(864).start();
                File dir5 = activity.getFilesDir();
                File fileObj2 = new File(dir5, "beojtowmychypoqx.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check leaves fileReader null for a missing file instead of
                    // throwing FileNotFoundException; the catch still covers a path that exists
                    // but cannot be opened, such as a directory.
                    if (fileObj2.exists()) {
                        // The reader is opened and then closed without any read, so this step only
                        // tests whether the file can be opened.
                        fileReader = new FileReader(fileObj2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Closing is outside the first try, so a failed open skips it and a failed close
                // is only printed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper8 = new TableDbHelper(activity, "cvmxsidkgyjbgdqu.db", null, 1, 11);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String[] selectArgs8 = new String[2];
                    String queryEntity8 = "pmenbtmzgmlhfejq";
                    selectArgs8[0] = queryEntity8;
                    selectArgs8[1] = "hghwzdoogtvsqmhxj";
                    // This insert is the last step of the branch; a failure here leaves the
                    // earlier update, delete, launch and file write in place, since nothing is
                    // rolled back.
                    db8.execSQL("INSERT INTO xzgtlgvjxsjtasbq (name, value) VALUES (?, ?)", selectArgs8);
                } finally {
                    db8.close();
                    helper8.close();
                }
                break;
            case 4:
                Intent jumpIntent4 = new Intent();
                jumpIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QvdqpdnpmmtfdfgqgnsobagsjActivity");
                // This branch launches its activity before any database work, so a database error
                // here does not stop the launch.
                activity.startActivity(jumpIntent4);
                view.animate().rotation(47.0f).setDuration(379).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new TableDbHelper(activity, "nhtyhaoepbsxzwfye.db", null, 1, 12);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String[] selectArgs9 = new String[1];
                    String queryEntity9 = "swssmbescjtxjxvuwiengdsgy";
                    selectArgs9[0] = queryEntity9;
                    // The Cursor is closed unread, as in case 0.
                    db9.rawQuery("SELECT * FROM xotcgtsnqgtocisnnacn WHERE name = ?", selectArgs9).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                Math.max(65, 665);
                String.valueOf(65);
                Intent jumpIntent5 = new Intent();
                jumpIntent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QvdqpdnpmmtfdfgqgnsobagsjActivity");
                SQLiteOpenHelper helper10 = new TableDbHelper(activity, "lfnkfffpuultdvwdahzmd.db", null, 1, 13);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String[] selectArgs10 = new String[1];
                    String queryEntity10 = "ppocnpesxjcwaakkyynogt";
                    selectArgs10[0] = queryEntity10;
                    // Runs after the select above; if the select throws, this delete and the
                    // posted ViewTask below are skipped.
                    db10.execSQL("DELETE FROM eeabklkxkeclwwqv WHERE name = ?", selectArgs10);
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Scales to 1.369 times full size about the view's center pivot; scale is absolute
                // too, so repeat clicks do not grow the view further.
                view.animate().scaleX(1.3694648f).scaleY(1.3694648f).setDuration(879).start();
                File dir6 = activity.getFilesDir();
                File targetFile3 = new File(dir6, "xsoghcsfebeowzsombamfmb.txt");
                // Queued 908 ms ahead, well after the 879 ms scale started above would normally
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(2, this), 908);
                break;
            case 5:
                // Posted first but 720 ms ahead, so on the main thread it runs after the whole
                // branch, the file delete included.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(3, this), 720);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir7 = activity.getFilesDir();
                File targetFile4 = new File(dir7, "tbtuxxjmsdszjikmymdd.txt");
                ListenerAnimHelper.rotateView(view, 367L, 222.0f);
                "hmhlkjmJ1hB97swfN6DhiSY5mGLKl".replace('i', 'x');
                SQLiteOpenHelper helper11 = new TableDbHelper(activity, "fkygtfkpxhzixxhheqqd.db", null, 1, 14);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String[] selectArgs11 = new String[1];
                    String queryEntity11 = "znofmueoiveuyzv";
                    selectArgs11[0] = queryEntity11;
                    // The Cursor is closed unread; a failure here skips the file delete below.
                    db11.rawQuery("SELECT * FROM cgeftwllgwbjfguvah WHERE name = ?", selectArgs11).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                File dir8 = activity.getFilesDir();
                File fileObj3 = new File(dir8, "ccusjvektaukwadsd.txt");
                // Deletes the file only when present; a missing file is not an error, and on both
                // paths the case ends here.
                if (fileObj3.exists()) {
                    fileObj3.delete();
                    break;
                }
                break;
            case 6:
                // Queued 278 ms ahead before the launch, so it is already waiting when
                // startActivity is called.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(4, this), 278);
                Intent jumpIntent6 = new Intent();
                jumpIntent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.CivfigoxxykztjnlgmeActivity");
                // A launch failure here ends onClick before the select below, while the ViewTask
                // posted above still runs.
                activity.startActivity(jumpIntent6);
                SQLiteOpenHelper helper12 = new TableDbHelper(activity, "sjvyavhnpgdttfxlsb.db", null, 1, 15);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String[] selectArgs12 = new String[1];
                    String queryEntity12 = "sxbzpncnfzzjgcgvhwugnfk";
                    selectArgs12[0] = queryEntity12;
                    // The Cursor is closed unread, as in the other select steps.
                    db12.rawQuery("SELECT * FROM uavueenbnfqksvapf WHERE name = ?", selectArgs12).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                break;
            case 7:
                // ToastRunnable(this, 0) runs at once on the UI thread, before any activity in
                // this case is launched. Its partner with argument 1 runs only after the
                // launch.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent jumpIntent7 = new Intent();
                jumpIntent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UaamckyoemyzmzmujqasyvksActivity");
                activity.startActivity(jumpIntent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads are allowed, but only one task is handed over, so only one
                // worker thread is started before shutdown lets it end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(14));
                executor2.shutdown();
                Intent anim1Intent1 = ViewAnimHelper.fadeIntent(view, 818L, 0.07810384f);
                anim1Intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UaamckyoemyzmzmujqasyvksActivity");
                // Runs after the launch request; on the UI thread it completes before the update
                // below starts.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper helper13 = new TableDbHelper(activity, "evfcwiiixxgbivnc.db", null, 1, 16);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String[] selectArgs13 = new String[2];
                    String queryEntity13 = "bkycykcemeogzxnglzdnda";
                    selectArgs13[0] = queryEntity13;
                    selectArgs13[1] = "svpxpbmvumpgdgpx";
                    // Binding order is value first, then name, matching the placeholders.
                    db13.execSQL("UPDATE odhjavjfkoeqzjc SET value = ? WHERE name = ?", selectArgs13);
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Fades to about 22% opacity over 467 ms; as with the other alpha steps the value
                // is absolute.
                view.animate().alpha(0.2161941f).setDuration(467).start();
                break;
            case 8:
                // Unlike most branches, the database work comes before the activity launch, so a
                // failing update also stops the launch.
                SQLiteOpenHelper helper14 = new TableDbHelper(activity, "sejtpextefnxoezl.db", null, 1, 17);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String[] selectArgs14 = new String[2];
                    String queryEntity14 = "yqefopdfxapvcdfg";
                    selectArgs14[0] = queryEntity14;
                    selectArgs14[1] = "ubzipzwosjxckhkhmlhlqos";
                    // value takes selectArgs14[1], name takes selectArgs14[0].
                    db14.execSQL("UPDATE qtkmtelbtzahdmadwjekwxcwo SET value = ? WHERE name = ?", selectArgs14);
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent jumpIntent8 = new Intent();
                jumpIntent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NyhgindvuxtcsakjyqipdActivity");
                // Requested between two database steps; the statements below still run on this
                // thread before the new activity can take over the screen.
                activity.startActivity(jumpIntent8);
                Math.max(741, 834);
                String.valueOf(741);
                Intent jumpIntent9 = new Intent();
                jumpIntent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NyhgindvuxtcsakjyqipdActivity");
                // Rotates to 103 degrees absolute over 690 ms.
                view.animate().rotation(103.0f).setDuration(690).start();
                SQLiteOpenHelper helper15 = new TableDbHelper(activity, "odkbzmpgesbdflhimf.db", null, 1, 18);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String[] selectArgs15 = new String[1];
                    String queryEntity15 = "hycynkmxpiyciaeavmlz";
                    selectArgs15[0] = queryEntity15;
                    // A DELETE that matches no row is not an error.
                    db15.execSQL("DELETE FROM duhqluoolkuxdinnhvjt WHERE name = ?", selectArgs15);
                } finally {
                    db15.close();
                    helper15.close();
                }
                "vCOw4zWWZmXq54DNiH".replace('l', 'y');
                SQLiteOpenHelper helper16 = new TableDbHelper(activity, "lkoeeiflwiyaioibzjjx.db", null, 1, 19);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String[] selectArgs16 = new String[2];
                    String queryEntity16 = "vpjopubdlccddsujiczl";
                    selectArgs16[0] = queryEntity16;
                    selectArgs16[1] = "bgjgpggbcgdqgsmulf";
                    // Third statement of this branch on a third database; any one throwing ends
                    // the branch and skips the executor step below.
                    db16.execSQL("UPDATE cgxebuzhtutyoatpyhakyols SET value = ? WHERE name = ?", selectArgs16);
                } finally {
                    db16.close();
                    helper16.close();
                }
                Math.max(593, 424);
                String.valueOf(593);
                // Four core threads are allowed, yet one task starts only one worker, which ends
                // after shutdown once the task finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(15));
                executor3.shutdown();
                break;
            case 9:
                // On the UI thread ViewTask(5, this) runs to completion before the rotation
                // starts.
                activity.runOnUiThread(new ViewTask(5, this));
                // Rotates to 20 degrees absolute over 823 ms.
                view.animate().rotation(20.0f).setDuration(823).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new TableDbHelper(activity, "ezqwcxoviyzzlbummx.db", null, 1, 20);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String[] selectArgs17 = new String[1];
                    String queryEntity17 = "vccwexxoucofwam";
                    selectArgs17[0] = queryEntity17;
                    // Last database step of this branch; there is no activity launch in this case.
                    db17.execSQL("DELETE FROM zvndzooiebswcwykeewbxg WHERE name = ?", selectArgs17);
                } finally {
                    db17.close();
                    helper17.close();
                }
                "bYCaeYnMFKzHkHB2ZVqt82Tv0dONQ1NBNFmGtS83MNiP0pKBeXdKYh0qQTUkYvi".replace('e', 'm');
                break;
            case 10:
                Intent jumpIntent10 = new Intent();
                jumpIntent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VqahopvxjlxzvmmxusdpjunoActivity");
                // This branch's only started activity; the two intents built below get the same
                // target but are not passed to startActivity.
                activity.startActivity(jumpIntent10);
                Intent anim1Intent2 = ListenerAnimHelper.scaleViewIntent(view, 0.32459056f, 0.32459056f, 119L);
                anim1Intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VqahopvxjlxzvmmxusdpjunoActivity");
                // rotateAnimIntent receives the view's animator rather than the view, with 254
                // degrees and 588 ms.
                Intent anim2Intent = ViewAnimHelper.rotateAnimIntent(view.animate(), 254.0f, 588L);
                anim2Intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VqahopvxjlxzvmmxusdpjunoActivity");
                break;
            // Any taskId other than 0 to 10, negative ones included, runs this branch.
            default:
                // Moves the view to absolute offsets (64, 148) px over 918 ms.
                view.animate().translationX(64.0f).translationY(148.0f).setDuration(918).start();
                File dir9 = activity.getFilesDir();
                File targetFile5 = new File(dir9, "lieawhmlaywwkvad.txt");
                // ViewTask(6, this) runs before the launch below when called on the UI thread,
                // otherwise it is posted.
                activity.runOnUiThread(new ViewTask(6, this));
                Intent jumpIntent11 = new Intent();
                jumpIntent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.YwjangztqjtcwyljsfdqopjvbActivity");
                // Last step of the default branch; an ActivityNotFoundException here comes after
                // the animation and the ViewTask have already started.
                activity.startActivity(jumpIntent11);
                "LhSxyTVJAPzsnkG9OzwVwbHcLohduafKeehduvNtbL8EI7YgydCNFAKA6qCF7qaLDdufFPv4Zz4moE1WY1aOimblWJyN".replace('x', 'p');
                break;
        }
    }
}
