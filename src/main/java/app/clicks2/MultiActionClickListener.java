/*
 * Handles taps on the trash-clean cards screen by running one of five fixed routines, chosen by
 * actionId, in order on the UI thread. Each routine mixes property animations with several other
 * steps: file work in the app's private files directory, and single-row SQLite statements through
 * TableDbHelper, each closed in a finally block. They also start other activities of this package
 * by class name, run ViewTask objects through the activity, and hand SleepRunnable tasks to
 * short-lived executors. The animations always target the view given to the constructor, not the
 * view passed to onClick.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TrashCleanCardsActivity;

/**
 * 共享点击回调：通过 actionId 区分不同View的具体操作。
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * 0 to 3 select their own case; every other value takes the default branch.
     */
    public final int actionId;
/**
 * Serves as the Context for files, databases and activity launches, and runs the ViewTask in case
 * 3 and in default.
 */
public final TrashCleanCardsActivity activity;
    /**
     * The target of every animation; it can differ from the view that was clicked, since onClick
     * never reads its own parameter.
     */
    public final View view;

    public MultiActionClickListener(TrashCleanCardsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        TrashCleanCardsActivity act = this.activity;
        switch (actionId) {
            case 0: {
                    // Fades the stored view to about 27 percent opacity over 702 ms. The rotation
                    // started later in this branch animates a different property, so the two run
                    // side by side.
                    this.view.animate().alpha(0.27022487f).setDuration(702).start();
                    Context context = act;
                    TableDbHelper dbHelper = new TableDbHelper(
                            context, "bkzcaazcwylfevqmgp.db", null, 1, 21);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String name = "qkdjqbupewvblefvkyjpdvq";
                        String value = "tmqztbpzdxeopegiofs";
                        // name and value are bound to the two placeholders rather than joined into
                        // the SQL, and a missing table makes execSQL throw after the finally block
                        // closes the database.
                        db.execSQL("INSERT INTO fzdglgcgusbkddw (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LjphcfsviniqmedumyoyeemActivity");
                    // If the named class is not a declared activity, this throws
                    // ActivityNotFoundException and the rest of the branch is skipped. Otherwise
                    // the remaining steps still run before the new screen appears.
                    context.startActivity(intent);
                    Date date = new java.util.Date();
                    date.getTime();
                    System.currentTimeMillis();
                    this.view.animate().rotation(2f).setDuration(892).start();
                    // newScheduledThreadPool(4) creates threads only as tasks arrive, so this
                    // single task starts one thread. shutdown does not wait, so onClick carries on
                    // while SleepRunnable runs.
                    ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                    executor11.execute(new SleepRunnable(17));
                    executor11.shutdown();
                    Math.max(151, 952);
                    String.valueOf(151);
                    ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                    executor12.execute(new SleepRunnable(18));
                    executor12.shutdown();
                    break;
                }
            case 1: {
                    // Both alpha calls in this branch go through the view's one
                    // ViewPropertyAnimator. The later fade to about 0.13 takes over this property,
                    // so the view ends at that lower opacity.
                    this.view.animate().alpha(0.8868658f).setDuration(618).start();
                    Context context2 = act;
            File f10 = new File(context2.getFilesDir(), "zeybmxymxntqfvpbnazeoc.txt");
            Intent intent4 = new Intent();
            intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PomzbogivtkqejuggActivity");
            context2.startActivity(intent4);
            this.view.animate().alpha(0.13339627f).setDuration(899).start();
                    TableDbHelper dbHelper2 = new TableDbHelper(
                            context2, "zyjqedekdunfixexzn.db", null, 1, 22);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String name = "ccfwvblqblejfsemeuqhejkfw";
                        String value = "vksdptguvabeaqdfvvx";
                        db2.execSQL("INSERT INTO ghtvpmzfliunccwyulmz (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
            // The helper gets the animator set to scale to about 75 percent, plus the values 29
            // and 3, and returns the executor that runs the task below.
            ScheduledExecutorService executor13 = ViewAnimHelper.animateAndNewPool(
                    this.view.animate().scaleX(0.74867165f).scaleY(0.74867165f), 29L, 3);
            executor13.execute(new SleepRunnable(19));
            executor13.shutdown();
            File file2 = new File(context2.getFilesDir(), "akgfdptawzfqdhqggyctvlm.txt");
            {
                FileWriter fw3 = null;
                try {
                    // FileWriter creates or truncates the file, and a failed open leaves fw3 null
                    // so close is skipped.
                    fw3 = new FileWriter(file2);
                    fw3.write("CKxdQvBA39FKJvCaMMM6OFhpECSyLNAwGq0F6LBl8NS46TWpok1mk9jz2PQDte1744HJNxxl");
                } catch (IOException err3) {
                    err3.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { 
                            fw3.close(); 
                        } catch (IOException err4) { 
                            err4.printStackTrace(); 
                        }
                    }
                }
            }
            ListenerAnimHelper.rotateView(this.view, 762L, 97.0f);
                    break;
                }
            case 2: {
                    String text = "0TMAqvcsVETPGP1yS33QIm1I4KhEbyzFEUbZyxpSZFFDaS0EKtAaOaiLTXhhMaxPPBF1IMtmIEWaAEgLQ0qN5kn89ltEUbnFcgLTvlslBaVNyUsfLoIi6o";
                    text.replace('l', 'p');
                    Context context8 = act;
                    File f34 = new File(context8.getFilesDir(), "jpvqoutjpemhzmnjkbhmsat.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists and is closed at once without being
                        // read. If it vanishes between the check and the open, the
                        // FileNotFoundException, a kind of IOException, is printed and reader
                        // stays null.
                        if (f34.exists()) reader = new FileReader(f34);
                    } catch (IOException err32) {
                        err32.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException err33) {
                            err33.printStackTrace();
                        }
                    }
            ViewAnimHelper.translateView(this.view, 139f, 174f, 475L);
                    break;
                }
            case 3: {
                TrashCleanCardsActivity context50 = this.activity; File f50 = new File(context50.getFilesDir(), "eudjqaihjtzcgupc.txt");
            this.view.animate().rotation(24f).setDuration(199).start();
            File f51 = new File(context50.getFilesDir(), "etzhpbbjpwgtuntdpqbgtoiek.txt");
            // Already on the UI thread, so ViewTask 7 runs at once, before the activity launch
            // below. It gets this listener and so has access to the stored view.
            context50.runOnUiThread(new ViewTask(7, this));
            Intent intent5 = new Intent();
            intent5.setClassName(context50.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MsnwwscteahbvabcebpbpmpjActivity");
            context50.startActivity(intent5);
            // The helper starts a scale to about 1.34 over 941 ms on the stored view and returns
            // an Intent, whose target class is set on the next line.
            Intent intent6 = ViewAnimHelper.scaleAndNewIntent(this.view.animate(), 1.344033f, 1.344033f, 941L);
            intent6.setClassName(context50.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MsnwwscteahbvabcebpbpmpjActivity");
            ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(4);
            executor51.execute(new SleepRunnable(20));
            executor51.shutdown();
                    break;
                }
            default: {
            TrashCleanCardsActivity context6 = act; File f60 = new File(context6.getFilesDir(), "fkybkujvvutklnfaj.txt");
            this.view.animate().rotation(86f).setDuration(656).start();
                    TableDbHelper dbHelper6 = new TableDbHelper(
                            context6, "xciudeikqczejhslihtptnks.db", null, 1, 23);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String name = "ydbpkfozpnifaccdtatmfsa";
                        String value = "ohtvkhzkunyadjjjognvfl";
                        // rawQuery returns a Cursor that is closed at once without being read.
                        // Only name is bound to the single placeholder.
                        db6.rawQuery("SELECT * FROM glatftokljopcgclmtu WHERE name = ?",
                                new String[]{name}).close();
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
            Date date6 = new java.util.Date();
            date6.getTime();
            System.currentTimeMillis();
            Intent intent7 = new Intent();
            intent7.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UyjfezmfqhfpktudnqdActivity");
            context6.startActivity(intent7);
            File f74 = new File(context6.getFilesDir(), "szlnuzjstkyzetvt.txt");
            // A missing file is left alone; the boolean that delete returns is not checked.
            if (f74.exists()) f74.delete();
            // Runs inline like ViewTask 7, so it finishes before the UPDATE below.
            context6.runOnUiThread(new ViewTask(8, this));
                    TableDbHelper dbHelper75 = new TableDbHelper(
                            context6, "cnzpagywgzixjbu.db", null, 1, 24);
                    SQLiteDatabase db75 = dbHelper75.getWritableDatabase();
                    try {
                        String value = "yvnswwuimqhdlsllwiskaodl";
                        String name = "nasdsefytxjlalsusiev";
                        // value fills SET and name fills WHERE. No matching row means nothing
                        // changes and no error is raised.
                        db75.execSQL("UPDATE whakdgkbadfbcpfvbt SET value = ? WHERE name = ?",
                                new String[]{value, name});
                    } finally {
                        db75.close();
                        dbHelper75.close();
                    }
            // A 90 ms scale to about 123 percent on both axes ends this branch.
            this.view.animate().scaleX(1.2259058f).scaleY(1.2259058f).setDuration(90).start();
                    break;
                }
        }
        return;
    }
}
