/*
 * Handles a click on a view of a ListPanelActivity by running one of three fixed step sequences,
 * picked by the action code given at construction: 0, 1, or any other value. Each sequence mixes
 * the following kinds of step: explicit starts of activities in the app's own package, animations
 * on the stored view, writes or deletes of files in the app's private files directory, and single
 * SQL statements run through short-lived ActionRunnable2 helpers. Steps run on the calling thread
 * in written order, except work handed to a fresh thread pool or posted to the main looper.
 * Nothing is kept between clicks.
 */
package app.actions2;

import c4.ActionRunnable2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.cleanup.ViewActionRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ListPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final ListPanelActivity activity;
    /**
     * Target of the animations and intent helpers in action 0 and the default branch; action 1
     * never reads it.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int action;

    public AnimatedClickListener(ListPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored; all view work uses the stored view field.
        switch (action) {
            case 0: {
                ListPanelActivity lpa = activity;
                View anchor = view;
                ViewAnimHelper.logCurrentTime();
                Intent act1 = ViewAnimHelper.fadeIntent(anchor, 123L, 0.20468074f);
                // setClassName replaces any component the helper put in the intent, so this named
                // activity in the app's own package is the one opened; it must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                act1.setClassName(lpa.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JboydomokyemkfopksdActivity");
                lpa.startActivity(act1);
                // start() returns at once, so the animation runs over 651 ms on the main thread
                // while the file and database steps below go on.
                anchor.animate().scaleX(1.5541419f).scaleY(1.5541419f).setDuration(651L).start();
                File infoFile = new File(lpa.getFilesDir(), "dtujwwbouoelbpsdysqj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text; an IOException is printed and the click
                    // carries on.
                    fw = new FileWriter(infoFile);
                    fw.write("DboCCYueCnwiIGuoKueHOj0NBeVwIexyu0GE5OwQajfMlqj2UD8U0PTcTetXKXTO3AGaslg2JjHLZ0F95SEGgysKBHKiuSgfkgMLa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase sits outside the try, so if opening the database throws, the
                // exception leaves onClick and the later steps do not run.
                SQLiteOpenHelper dbh1 = new ActionRunnable2(lpa, "tnamvelbwljmsvqyehegggw.db", null, 1, 7);
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, the DELETE
                    // changes nothing, so repeated clicks are harmless.
                    db1.execSQL("DELETE FROM imgmhjqcbmsnblzjwizpdyzbv WHERE name = ?", new String[] {"amfdkfbowtynpjhy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, before
                    // the next helper is opened.
                    db1.close();
                    dbh1.close();
                }
                // A new four-thread pool is made for one task; execute starts it without delay,
                // and shutdown lets it finish while refusing further tasks.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new DelayRunnable(18));
                sched.shutdown();
                SQLiteOpenHelper dbh2 = new ActionRunnable2(lpa, "cuouxnaixnljfsovxuxevhqhi.db", null, 1, 8);
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mgsptxecdngsxyvcyyibo WHERE name = ?", new String[] {"lqlxvtwdnqcyicynfqmpblut"});
                } finally {
                    db2.close();
                    dbh2.close();
                }
                // Translation touches other properties than the earlier scale, so both animations
                // can run at the same time.
                anchor.animate().translationX(52.0f).translationY(22.0f).setDuration(964L).start();
                File dir = new File(lpa.getFilesDir(), "sxzkfgqbjzztwqsszmghltebc.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(dir);
                    fw2.write("PHdKqw9HK7ZuZyo1JwDSlXkSf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                ListPanelActivity lpa = activity;
                Intent act2 = new Intent();
                // An empty intent with only a class name set is an explicit start of that activity
                // in this package.
                act2.setClassName(lpa.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UwgpvqyoqdjiallonActivity");
                lpa.startActivity(act2);
                File dir = new File(lpa.getFilesDir(), "fminfzdfdqthvkpggxk.txt");
                // The exists check turns a missing file into a no-op.
                if (dir.exists()) dir.delete();
                Handler h = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper and runs 762 ms later, after onClick
                // has returned and the delete below is done; it receives this listener, giving it
                // access to the activity and view fields.
                h.postDelayed(new ViewActionRunnable(25, this), 762L);
                SQLiteOpenHelper dbh = new ActionRunnable2(lpa, "gykysfjxqhdvukcwlvk.db", null, 1, 11);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM joigcuugfcpkjjmlq WHERE name = ?", new String[] {"uqkgpvqbjmeqwfgtf"});
                } finally {
                    db.close();
                    dbh.close();
                }
                return;
            }
            default: {
                View anchor = view;
                ScheduledExecutorService ses1 = ListenerAnimHelper.fadeViewNewPool(anchor, 0.951379f, 871L, 2);
                // The pool from ListenerAnimHelper.fadeViewNewPool gets one task and is then shut down, so it accepts nothing
                // more and its threads can end when done.
                ses1.execute(new DelayRunnable(20));
                ses1.shutdown();
                ListPanelActivity lpa = activity;
                SQLiteOpenHelper dbh = new ActionRunnable2(lpa, "ndigadfccxzhzaiwsnu.db", null, 1, 12);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The UPDATE changes zero rows when no row has that name; it never inserts
                    // one.
                    db.execSQL("UPDATE voyuifujmjqqanelex SET value = ? WHERE name = ?", new String[] {"koadtplsfecpnblquyna", "vjobfpkzdaddcjgyaljxp"});
                } finally {
                    db.close();
                    dbh.close();
                }
                File dir = new File(lpa.getFilesDir(), "upthmibcfisgqhxgitzj.txt");
                Intent act1 = ListenerAnimHelper.scaleViewIntent(anchor, 1.2638342f, 1.2638342f, 741L);
                // As in action 0, setting the class name last makes this activity the target,
                // whatever component ListenerAnimHelper.scaleViewIntent put in the intent.
                act1.setClassName(lpa.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WkcpkccibpivnzqzsuwhActivity");
                lpa.startActivity(act1);
                File dir2 = new File(lpa.getFilesDir(), "thphkdwdszwczxndb.txt");
                SQLiteOpenHelper dbh2 = new ActionRunnable2(lpa, "kutbmujnutbemnd.db", null, 1, 13);
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the only effect is running the query.
                    db2.rawQuery("SELECT * FROM tvfhstiukgnaqgxsvljfbowa WHERE name = ?", new String[] {"zmvihxwvvaawcgjpspeqtgilj"}).close();
                } finally {
                    db2.close();
                    dbh2.close();
                }
                // This 829 ms translation starts after the database work above has finished on the
                // calling thread.
                anchor.animate().translationX(141.0f).translationY(64.0f).setDuration(829L).start();
                return;
            }
        }
    }
}
