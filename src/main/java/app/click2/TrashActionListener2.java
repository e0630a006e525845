/*
 * Handles clicks with one of three fixed step sequences, picked by the mode passed at
 * construction. Modes 0 and 1 each open several small databases through TableVariantDbHelper, run
 * one statement in each and close them. Between those steps they start an activity by class name,
 * hand a ViewDispatchRunnable to the UI thread, and work on files or animate the stored view. Any
 * other mode schedules a delayed ViewDispatchRunnable, starts a third activity and runs a
 * BackgroundTask on a one-thread executor. The activity and view fields are set once and shared by
 * every branch, and each runnable receives this listener.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage26;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * Animations target the view stored at construction, not the v argument of onClick, so the two can
 * differ.
 */
public final class TrashActionListener2 implements View.OnClickListener {
    public final int mode;
    public final WebTrashPage26 activity;
    public final View view;

    public TrashActionListener2(WebTrashPage26 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 and 1 have their own branches, and every other value, including negatives, runs
        // the default branch.
        switch (mode) {
            case 0:
                // Each database step creates a helper with version 1 and a variant number, runs
                // one statement, then closes the database and the helper in finally. The handle is
                // released even if execSQL throws. The exception still leaves onClick, though, and
                // skips every later step in the branch.
                SQLiteOpenHelper helper1 = new TableVariantDbHelper(activity, "ddcptpkhvilzjkllvk.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders instead of being pasted into the
                    // SQL text.
                    db1.execSQL("INSERT INTO vbcllnflmdgxgsohzmyylumn (name, value) VALUES (?, ?)", new String[]{"zipvsnbcnbmtaaspvbku", "njsaslsaxvhqwctqemuuac"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The intent names its target by class inside this app's package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HcmwcewhmsumecbabkhjqzsaActivity");
                activity.startActivity(firstIntent);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once, before the next step, instead of queuing it.
                activity.runOnUiThread(new ViewDispatchRunnable(17, this));
                File staleFile = new File(activity.getFilesDir(), "lqkxmspfheqhftugo.txt");
                // The result of delete is ignored, so a failed delete does not stop the branch.
                if (staleFile.exists()) staleFile.delete();
                ListenerAnimHelper.rotateView(view, 482L, 10.0F);
                String filler = "SG1Z58lplZBOBteZXPdgmJUBszcmp98Ko0SFG7ggv8c5kcf3aKXBQA7MiyJnb6tssSiD05NxV9vJjBxkMzgwd90difmDL9qu4MlA71Z9nJMbwwgfhTS2h01LBnoiQyKeMbePFkAHfn3yQuwJjLnehcbhVabaIQpwYeuBXdjWfIid3fpYYhUvIAcjbGYSJDfSmd";
                String replaced = filler.replace('g', 't');
                File outputFile = new File(activity.getFilesDir(), "kckeymwgidjfbkx.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates the file, so each click replaces the previous content
                    // instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("E1Ngz8Nv9xhfC2cxhJYBVf8kpbmIzafj");
                } catch (IOException writeError) {
                    // Write errors are printed and swallowed, so the database step below still
                    // runs.
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        // A failure while closing is printed as well, so it cannot hide a write
                        // error or stop the branch.
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper2 = new TableVariantDbHelper(activity, "jxeziycphbdlfctovinyn.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error.
                    db2.execSQL("DELETE FROM wzgfwmgosxxdiywwikxzc WHERE name = ?", new String[]{"wcugvuztwnwawttkvicziz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int maxValue = Math.max(785, 239);
                String valueText = String.valueOf(785);
                break;

            case 1:
                SQLiteOpenHelper helper1b = new TableVariantDbHelper(activity, "axxcidtfcuyeufzvo.db", null, 1, 22);
                SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    db1b.execSQL("INSERT INTO jagflhtucsbdwivk (name, value) VALUES (?, ?)", new String[]{"oppvjovwsyapuwuoybukk", "cfxlaxlhxkfoktnemtmy"});
                } finally {
                    db1b.close();
                    helper1b.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AzmcwsepflwdpgggmcxsypqActivity");
                activity.startActivity(secondIntent);
                // Fades the stored view to almost fully transparent over 467 ms. It stays that way
                // until something else resets its alpha.
                view.animate().alpha(0.034263194f).setDuration(467).start();
                SQLiteOpenHelper helper2b = new TableVariantDbHelper(activity, "hfmhjeslccjatnkxlma.db", null, 1, 23);
                SQLiteDatabase db2b = helper2b.getWritableDatabase();
                try {
                    // Changes the value column of every row with the given name. Zero matches is
                    // not an error.
                    db2b.execSQL("UPDATE ipeccuchhtwdjcozkyeik SET value = ? WHERE name = ?", new String[]{"incttkuqswccizhqvi", "ecldnagbueqqqwkqclyhyu"});
                } finally {
                    db2b.close();
                    helper2b.close();
                }
                String replacedText = "DjhFn8h5FkFdt9ixcGe1tt4DJlBauFbnaGiAO2C5wAWkuIKbeWbKvtopxM".replace('z', 'e');
                SQLiteOpenHelper helper3b = new TableVariantDbHelper(activity, "zvmkqcbpcchsxdjll.db", null, 1, 24);
                SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it does not stay open, and no rows are
                    // read.
                    db3b.rawQuery("SELECT * FROM nafxabphsvpatbhotqjmh WHERE name = ?", new String[]{"imuleqbdvbzkibasbep"}).close();
                } finally {
                    db3b.close();
                    helper3b.close();
                }
                // Runs only after all three database steps have succeeded, since an exception in
                // any of them leaves the method first.
                activity.runOnUiThread(new ViewDispatchRunnable(18, this));
                break;

            default:
                // Posting to the main looper with a 406 ms delay makes this run after onClick
                // returns and after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(19, this), 406L);
                Intent thirdIntent = new Intent();
                Context context = activity;
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AmpievdhgcxyhugxoulActivity");
                context.startActivity(thirdIntent);
                // A fresh pool with one thread is made for each click. shutdown does not wait or
                // cancel: the task already handed over still runs, no new tasks are accepted, and
                // the thread ends when the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new BackgroundTask(11));
                scheduler.shutdown();
                break;
        }
    }
}
