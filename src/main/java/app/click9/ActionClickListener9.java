/*
 * Handles a click by running one of five fixed sequences, chosen by the index given at
 * construction: 0, 1, 2, 3, or any other value. Each sequence mixes explicit launches of screens
 * in the app's own package, property animations on the stored view, single SQLite statements and
 * deletions of files in the activity's files directory. Every database step opens a helper, runs
 * one statement, and closes both the database and the helper in a finally block before the next
 * step starts. The listener passes itself to ViewActionRunnable2, so that runnable can reach this
 * listener's fields.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UpperCaseActivity;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Context used for every screen launch, every database helper and every files-directory lookup
     * in onClick.
     */
    public final UpperCaseActivity activity;

    /**
     * Set once in the constructor, so a given listener always runs the same branch; any value
     * outside 0 to 3, negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * Target of every animation. onClick ignores its own view argument and animates this one, so
     * the two differ if the listener is attached to some other view.
     */
    public final View view;

    public ActionClickListener9(UpperCaseActivity homeActivity, View view, int index) {
        super();
        this.index = index;
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        // File name used only by branch 0, resolved against the activity's files directory.
        String str = "pxwfojvvctcihidywoxtd.txt";
        // Stays null unless branch 0 opens the file, which lets the close step below be skipped.
        Reader fileReader = null;
        switch (i) {
            case 0:
                Math.max(112, 737);
                "".valueOf(112);
                // Fades the stored view to roughly 0.124 alpha over 601 ms.
                ViewPropertyAnimator viewPropertyAnimatorAlpha = this.view.animate().alpha(0.12371701f);
                viewPropertyAnimatorAlpha.setDuration(601L);
                viewPropertyAnimatorAlpha.start();
                UpperCaseActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), str);
                try {
                    // The exists() check keeps a missing file off the exception path; if an
                    // existing file still fails to open, the error is printed and fileReader stays
                    // null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, so no handle stays open past this
                // click; a close failure is only printed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XpzmbqzudquwqfzfActivity");
                // Explicit component made of the app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and the rest of this branch is then skipped.
                activity.startActivity(intent);
                Math.max(673, 883);
                "".valueOf(673);
                // Scales the same view to about 1.92 on both axes over 743 ms; the fade above
                // animates a different property, so the two play together.
                ViewPropertyAnimator viewPropertyAnimatorScaleY = this.view.animate().scaleX(1.9203539f).scaleY(1.9203539f);
                viewPropertyAnimatorScaleY.setDuration(743L);
                viewPropertyAnimatorScaleY.start();
                Date date = new Date();
                "".valueOf(date.getTime());
                System.currentTimeMillis();
                // onClick runs on the main thread, so runOnUiThread executes this runnable at
                // once, before the following lines, instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable2(16, this));
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XpzmbqzudquwqfzfActivity");
                Date date2 = new Date();
                "".valueOf(date2.getTime());
                System.currentTimeMillis();
                break;
            case 1:
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 279 ms delay, so it runs only after onClick has returned and the
                // startActivity call has been issued.
                handler.postDelayed(new ViewActionRunnable2(17, this), 279L);
                Intent intent3 = new Intent();
                UpperCaseActivity activity2 = this.activity;
                String packageName3 = activity2.getPackageName();
                intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VemfooxplcvbpqfkActivity");
                activity2.startActivity(intent3);
                // A new four-thread pool is made on each click; shutdown() right after execute()
                // still lets the submitted task finish, but no further tasks are accepted and the
                // pool's threads end once it is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ShortSleepTask(15));
                scheduledExecutorService.shutdown();
                Math.max(390, 406);
                "".valueOf(390);
                new File(activity2.getFilesDir(), "exkqmnvgzevwyqfpnvtipvba.txt");
                Intent intent42 = new Intent();
                String packageName4 = activity2.getPackageName();
                intent42.setClassName(packageName4, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VemfooxplcvbpqfkActivity");
                break;
            case 2:
                UpperCaseActivity activity3 = this.activity;
                "xfs7UgbyXKXbwbY4jwgi5HsDuNYZ8GyPvXTbwvVCBdwOZhbKJgnDNStlgy63LTlmPCbkFNIOkZT9WuL7ibhq0Ek3XOd0Ld4BM6L".replace('g', 'd');
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity3, "xlodxknwjnyxmac.db", null, 1, 29);
                // getWritableDatabase() creates or opens the file. If the INSERT throws, finally
                // still closes both objects and the exception leaves onClick, so the screen launch
                // below does not happen.
                SQLiteDatabase db = databaseHelper2.getWritableDatabase();
                try {
                    // The two strings fill the ? placeholders in order, name first and then value.
                    db.execSQL("INSERT INTO tpqzunzilckcdxxovye (name, value) VALUES (?, ?)", new String[]{"hsajwmvyhtckfkjyosodpxsab", "jmnmzodjqvpdjlazlzet"});
                } finally {
                    db.close();
                    databaseHelper2.close();
                }
                Intent intent5 = new Intent();
                String packageName5 = activity3.getPackageName();
                intent5.setClassName(packageName5, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FncpltpfcugejvxubqjyiActivity");
                activity3.startActivity(intent5);
                // Index 0 makes AppDatabaseHelper create yncwynlmvcyuyaaqhucoxna when this file is
                // first made, which is the table the query below reads.
                AppDatabaseHelper databaseHelper = new AppDatabaseHelper(activity3, "nuqoaxyotpnpdcnbl.db", null, 1, 0);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, and this happens before
                    // finally closes the database.
                    database.rawQuery("SELECT * FROM yncwynlmvcyuyaaqhucoxna WHERE name = ?", new String[]{"wvucvcccwdbmqvlty"}).close();
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent intent6 = new Intent();
                String packageName6 = activity3.getPackageName();
                intent6.setClassName(packageName6, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FncpltpfcugejvxubqjyiActivity");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs 409 ms later on the main thread.
                handler2.postDelayed(new ViewActionRunnable2(18, this), 409L);
                Intent intent7 = new Intent();
                String packageName7 = activity3.getPackageName();
                intent7.setClassName(packageName7, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FncpltpfcugejvxubqjyiActivity");
                // setClassName replaces any component already set on the returned intent. The
                // screen targeted is therefore the one named below.
                Intent intent8 = ViewAnimHelper.rotateIntent(this.view, 555L, 222F);
                String packageName8 = activity3.getPackageName();
                intent8.setClassName(packageName8, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FncpltpfcugejvxubqjyiActivity");
                // Index 1 pairs this file with aexnmxxoojsfleac. The DELETE removes every row
                // whose name matches, and it changes nothing without raising an error when no row
                // matches.
                AppDatabaseHelper databaseHelper4 = new AppDatabaseHelper(activity3, "jsuehcbdtfibwijmidbvdnm.db", null, 1, 1);
                SQLiteDatabase db5 = databaseHelper4.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM aexnmxxoojsfleac WHERE name = ?", new String[]{"cogootemjjldvzzwoo"});
                } finally {
                    db5.close();
                    databaseHelper4.close();
                }
                break;
            case 3:
                UpperCaseActivity activity4 = this.activity;
                // Index 3 pairs this file with dgmqxujlothtodds, the table the UPDATE targets.
                AppDatabaseHelper databaseHelper5 = new AppDatabaseHelper(activity4, "hkipthicxikkttsafiijv.db", null, 1, 3);
                SQLiteDatabase db6 = databaseHelper5.getWritableDatabase();
                try {
                    // Sets value on every row with that name; with no match it changes nothing and
                    // adds no row.
                    db6.execSQL("UPDATE dgmqxujlothtodds SET value = ? WHERE name = ?", new String[]{"ulthnxszvchvfwmp", "peeizfstssscueccfdaqklfo"});
                } finally {
                    db6.close();
                    databaseHelper5.close();
                }
                "I3gZWUCT0FEDnhStQyl86JDN5fjjdN690YJ4fM7MfAiLjUTZn3dksqkT7xUdAcZp".replace('p', 'f');
                Intent intent9 = new Intent();
                String packageName9 = activity4.getPackageName();
                intent9.setClassName(packageName9, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EflbymlwpjkapgqhmkdgiwpActivity");
                activity4.startActivity(intent9);
                File file2 = new File(activity4.getFilesDir(), "jjqexmkzjzdplkl.txt");
                // A missing file is skipped; delete() signals failure only by returning false.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent10 = new Intent();
                String packageName10 = activity4.getPackageName();
                intent10.setClassName(packageName10, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EflbymlwpjkapgqhmkdgiwpActivity");
                // Scales the view to about 1.65 on both axes over 350 ms.
                ViewPropertyAnimator viewPropertyAnimatorScaleX3 = this.view.animate().scaleX(1.6462632f);
                ViewPropertyAnimator viewPropertyAnimatorScaleY2 = viewPropertyAnimatorScaleX3.scaleY(1.6462632f);
                viewPropertyAnimatorScaleY2.setDuration(350L);
                viewPropertyAnimatorScaleY2.start();
                // Index 4 pairs this file with fqdgxqbawnpbssjihlqqlhpof. If the file had first
                // been made by a helper with another index, onCreate would not run again, the
                // table would be absent, and the query would throw SQLiteException.
                AppDatabaseHelper databaseHelper6 = new AppDatabaseHelper(activity4, "vciznazysllxmuu.db", null, 1, 4);
                SQLiteDatabase database2 = databaseHelper6.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM fqdgxqbawnpbssjihlqqlhpof WHERE name = ?", new String[]{"kzudjuledtyyfeufazxg"}).close();
                } finally {
                    database2.close();
                    databaseHelper6.close();
                }
                new File(activity4.getFilesDir(), "ivyilqtiijtckbkyuch.txt");
                break;
            default:
                // Reached for any index other than 0 to 3. As in branch 0, runOnUiThread runs this
                // runnable immediately because onClick is already on the main thread.
                ViewActionRunnable2 viewActionRunnable2 = new ViewActionRunnable2(19, this);
                UpperCaseActivity activity5 = this.activity;
                activity5.runOnUiThread(viewActionRunnable2);
                // Index 5 pairs this file with ndhhcwhvhqjwahhd, the table queried below.
                AppDatabaseHelper databaseHelper7 = new AppDatabaseHelper(activity5, "dusmxfumfqcfslefjiui.db", null, 1, 5);
                SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM ndhhcwhvhqjwahhd WHERE name = ?", new String[]{"ihounzwixcplgmv"}).close();
                } finally {
                    db7.close();
                    databaseHelper7.close();
                }
                File file3 = new File(activity5.getFilesDir(), "yluzyhonguzojip.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Date date3 = new Date();
                "".valueOf(date3.getTime());
                System.currentTimeMillis();
                // Index 6 pairs this file with swvahpecmdmqjdq. name has no UNIQUE constraint
                // there, so each click adds another row with a higher AUTOINCREMENT id.
                AppDatabaseHelper databaseHelper10 = new AppDatabaseHelper(activity5, "factlejbdmqcacxdx.db", null, 1, 6);
                SQLiteDatabase db9 = databaseHelper10.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO swvahpecmdmqjdq (name, value) VALUES (?, ?)", new String[]{"vwxgjgywyyqbtpeqmseyy", "pyngsiievqldsnjylwhhycal"});
                } finally {
                    db9.close();
                    databaseHelper10.close();
                }
                // Scales the view to about 1.60 on both axes over 491 ms.
                ViewPropertyAnimator viewPropertyAnimatorScaleX4 = this.view.animate().scaleX(1.6022516f);
                ViewPropertyAnimator viewPropertyAnimatorScaleY4 = viewPropertyAnimatorScaleX4.scaleY(1.6022516f);
                viewPropertyAnimatorScaleY4.setDuration(491L);
                viewPropertyAnimatorScaleY4.start();
                // Index 7 pairs this file with suidntcacldjxclkptye, which the UPDATE below
                // changes only where name matches.
                AppDatabaseHelper databaseHelper11 = new AppDatabaseHelper(activity5, "szcwkoawhshyewwuhpqdax.db", null, 1, 7);
                SQLiteDatabase database3 = databaseHelper11.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE suidntcacldjxclkptye SET value = ? WHERE name = ?", new String[]{"oaejnpxxvzplqhcsqmftp", "noaysfnsmjkfgsknu"});
                } finally {
                    database3.close();
                    databaseHelper11.close();
                }
                File file4 = new File(activity5.getFilesDir(), "qdyblobebvehampcacohamucq.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Same single-task pool pattern as branch 1: shutdown() lets the task finish and
                // then frees the threads.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new ShortSleepTask(17));
                scheduledExecutorService2.shutdown();
                break;
        }
    }
}
