/*
 * Handles clicks on a progress screen by branching on a fixed action index, and in most branches
 * also animates a view supplied at construction. Depending on the index, a click opens an activity
 * in this package and deletes, writes or checks for files in the app's private directory. It can
 * also run single statements against local SQLite databases, each through a helper that is opened
 * and closed within the branch. Follow-up work is queued either on a short-lived thread pool or,
 * 43 ms later, on the main thread. Branches share nothing beyond the three final fields.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for {@link ProgressInfoActivity} that also animates a target view;
 * the action index selects what a click does.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Any value outside 0 to 3 takes the default branch.
     */
    public final int action;
    public final ProgressInfoActivity activity;
    /**
     * The view animated by clicks. The task posted in action 3 can also reach it, because that
     * task is given this listener.
     */
    public final View targetView;

    /**
     * The activity comes first and the view second, which is the reverse of the field order.
     */
    public ButtonActionListener(ProgressInfoActivity progressInfoActivity, View view, int action) {
        this.action = action;
        this.activity = progressInfoActivity;
        this.targetView = view;
    }
    
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                ProgressInfoActivity progressInfoActivity = this.activity;
                intent.setClassName(progressInfoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ApieznflgcoppaswqstActivity");
                // The launch is requested before the file and database work below, so a later
                // exception in this branch does not undo it.
                progressInfoActivity.startActivity(intent);
                // Each deletion is guarded by exists(), so an absent file is skipped silently.
                File file2 = new File(progressInfoActivity.getFilesDir(), "qpqqwdxzchehdgpd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(183, 189);
                String.valueOf(183);
                File file = new File(progressInfoActivity.getFilesDir(), "nlwwciefawnvzqoqob.txt");
                if (file.exists()) {
                    file.delete();
                }
                TrashDatabaseHelper trashDatabaseHelper = new TrashDatabaseHelper(progressInfoActivity, "mokmshifnaxknloqejc.db", null, 1, 25);
                // Both values are bound through placeholders. The finally block closes the
                // database and its helper even if the insert throws, for example when the table
                // does not exist.
                SQLiteDatabase writableDatabase = trashDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hyeyqlcpnswbmookczdwybi (name, value) VALUES (?, ?)", new String[]{"zdooxsvbiilukowcdszwhusj", "ivmbkntzptzfxqjtft"});
                } finally {
                    writableDatabase.close();
                    trashDatabaseHelper.close();
                }
                // The helper receives the target view, a duration in milliseconds and a float. The
                // intent it returns is given a class in this package.
                Intent animatedIntent = ViewAnimHelper.fadeIntent(this.targetView, 678L, 0.7143872F);
                animatedIntent.setClassName(progressInfoActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ApieznflgcoppaswqstActivity");
                return;
            case 1:
                // translationX and translationY animate to absolute offsets, so repeated clicks
                // leave the view at 121 by 27 pixels rather than moving it further. The 11 ms
                // duration makes the move almost instant.
                this.targetView.animate().translationX(121.0f).translationY(27.0f).setDuration(11L).start();
                ProgressInfoActivity progressInfoActivity2 = this.activity;
                File file3 = new File(progressInfoActivity2.getFilesDir(), "qcnquobqpmzmazotq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click rewrites the same
                    // content.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("VoSNhEqaA55KhIqifIiI26AO5zUA9a9a6wn6ESVs9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The next screen opens whether or not the file write succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(progressInfoActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QdwuuutccwsxbszqhsjcuhhvActivity");
                progressInfoActivity2.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent();
                ProgressInfoActivity progressInfoActivity3 = this.activity;
                intent3.setClassName(progressInfoActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VwmtgskhxaebbputamActivity");
                progressInfoActivity3.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TrashDatabaseHelper trashDatabaseHelper2 = new TrashDatabaseHelper(progressInfoActivity3, "dezuhjvdqdzclilctcesz.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = trashDatabaseHelper2.getWritableDatabase();
                try {
                    // If no row matches the bound name, the DELETE removes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("DELETE FROM npoavifklbopjdtaddqu WHERE name = ?", new String[]{"oqmmvbmqounvsxciswqzlg"});
                } finally {
                    writableDatabase2.close();
                    trashDatabaseHelper2.close();
                }
                // alpha() animates to an absolute value, so repeated clicks fade the view to the
                // same opacity instead of compounding.
                this.targetView.animate().alpha(0.31715387f).setDuration(540L).start();
                // A second database, reached through a different helper class, is opened, updated
                // and closed in the same order as the first. An UPDATE that matches no row changes
                // nothing.
                TableHelper tableHelper = new TableHelper(progressInfoActivity3, "hifsekjmdxsedkiv.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE hhownpmjysuaeklzmsvtkd SET value = ? WHERE name = ?", new String[]{"zkjalwxefjvkqsdgssaxtvpf", "khuiqhsogyvuxevljpad"});
                } finally {
                    writableDatabase3.close();
                    tableHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task goes to a new four-thread pool that is shut down at once. The queued
                // task still runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(28));
                executor.shutdown();
                return;
            case 3:
                View view2 = this.targetView;
                // The helper scales the view first. The animator built from the fixed string, the
                // two characters, the view and the float is then given an 891 ms duration and
                // started, so the two animations overlap.
                ListenerAnimHelper.scaleView(view2, 0.65663815f, 0.65663815f, 895L);
                ViewAnimHelper.buildAnimator("x6bmd6W2kl91emEsfvKModfew401B0L1X9PI7FeMxMBq3v21sEPsyfhLgtwpvoVv5F6Ub3CsSiknV0yPoeiqlWusnJUsxT2k3uI0KVsPAA7U5cXf6KeeGKaT0WduADkcGDuIcO5nI3JlGVUcJP86FXG",
                        'b', 'd', view2, 0.2739678f).setDuration(891L).start();
                ProgressInfoActivity progressInfoActivity4 = this.activity;
                // Each database in this branch is closed before the next one is opened, so at most
                // one is open at a time.
                TableHelper tableHelper2 = new TableHelper(progressInfoActivity4, "ingczxswnnboosdclfs.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM liifftkdnmsiqnb WHERE name = ?", new String[]{"fqbzbiioczqwmuvjogbgmzxeb"});
                } finally {
                    writableDatabase4.close();
                    tableHelper2.close();
                }
                new File(progressInfoActivity4.getFilesDir(), "nmcmuhbzxckqushqiikv.txt");
                TableHelper tableHelper3 = new TableHelper(progressInfoActivity4, "wtnhsdxhhmfdbznyj.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = tableHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM uyscvnymbakzezeyg WHERE name = ?", new String[]{"kagakfuxuvpmwttftiivtq"});
                } finally {
                    writableDatabase5.close();
                    tableHelper3.close();
                }
                Math.max(142, 861);
                String.valueOf(142);
                // The Handler on the main Looper runs the task on the UI thread about 43 ms after
                // onClick returns. Because the task holds this listener, the listener and its
                // activity stay reachable until the task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(12, this), 43L);
                return;
            default:
                View view3 = this.targetView;
                // The helper moves the view and returns an intent. That intent is then addressed
                // to a class in this package and started.
                Intent intent4 = ListenerAnimHelper.translateViewIntent(view3, 139.0f, 125.0f, 315L);
                ProgressInfoActivity progressInfoActivity5 = this.activity;
                intent4.setClassName(progressInfoActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JjwacanacszvijiouActivity");
                progressInfoActivity5.startActivity(intent4);
                File file4 = new File(progressInfoActivity5.getFilesDir(), "jfhfgjtyttqywlojlzj.txt");
                // Each reader is opened only if its file exists, and is closed again without being
                // read.
                Reader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Fades toward an absolute alpha. This uses the same ViewPropertyAnimator that
                // view3.animate() returns later in this branch.
                view3.animate().alpha(0.13711226f).setDuration(483L).start();
                File file5 = new File(progressInfoActivity5.getFilesDir(), "gvhdyahfuyehqgbkxwlbufl.txt");
                Reader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                // The update runs through its own helper, and both the database and the helper are
                // closed in finally even if the statement throws.
                TableHelper tableHelper4 = new TableHelper(progressInfoActivity5, "vibcjuhaokoenwdbslq.db", null, 1, 4);
                SQLiteDatabase writableDatabase6 = tableHelper4.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE jpkqdadsqdzgcxjdtaeduvpd SET value = ? WHERE name = ?", new String[]{"gvxibqqvcyggypukcovqiuza", "ydpsghhspadvkuoiplowgjth"});
                } finally {
                    writableDatabase6.close();
                    tableHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(progressInfoActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JjwacanacszvijiouActivity");
                // view3.animate() returns the view's single ViewPropertyAnimator, so the rotation
                // handed to the helper shares it with the alpha fade started above.
                ViewAnimHelper.startRotation(view3.animate(), 136.0f, 108L);
                return;
        }
    }
}
