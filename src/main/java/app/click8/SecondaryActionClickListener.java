/*
 * Handles clicks for the GridViewActivity screen, where the action code fixed at construction
 * chooses one of five branches in onClick. The branches combine explicit activity launches,
 * ViewPropertyAnimator changes to the stored view, and one-shot thread pools running SleepTask3.
 * They also do single SQL statements against CacheDatabaseHelper2 databases: inserts, one update,
 * one delete and a query whose cursor is closed at once. Each database is opened, used and closed
 * within one branch, so no connection survives between clicks.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GridViewActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Behaves like the radio settings listener but is bound to a GridViewActivity; all state is final
 * and set once in the constructor.
 */
public final class SecondaryActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own case, and anything else runs the default branch.
     */
    public final int action;
    public final GridViewActivity activity;
    /**
     * onClick animates this stored view and ignores the view passed to it.
     */
    public final View clickedView;

    public SecondaryActionClickListener(GridViewActivity activity, View clickedView, int action) {
        this.action = action;
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Both rotate calls target the same property; the second one, started right after,
                // takes over from the first, so the view ends at 128 degrees within about 178 ms.
                clickedView.animate().rotation(353).setDuration(935).start();
                java.io.File file0 = new java.io.File(activity.getFilesDir(), "fyyilwaktsbhjqppjixqzbgl.txt");
                String s0 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                clickedView.animate().rotation(128).setDuration(178).start();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZwnxmwdnhglpacokyActivity");
                activity.startActivity(intent0);
                // A pool of three threads is created for one SleepTask3, and shutdown after
                // execute lets that task finish and the pool's threads end instead of lingering.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new SleepTask3(10));
                executor0.shutdown();
                File file0b = new File(activity.getFilesDir(), "yqtyzjvfzzevnxfsvexeiz.txt");
                Intent intentRotate = ViewAnimHelper.rotateIntent(clickedView, 252, 27.0f);
                intentRotate.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZwnxmwdnhglpacokyActivity");
                File file0c = new File(activity.getFilesDir(), "dwzlbyhnjakbxqtdfhqbaouc.txt");
                break;
            case 1:
                // Because onClick already runs on the UI thread, the UiTaskRunner runs immediately
                // here, before the animation and database work that follows.
                activity.runOnUiThread(new UiTaskRunner(16, this));
                int int1 = Math.max(445, 475);
                String s1 = String.valueOf(445);
                // Translation is absolute, so the view moves to offset 26, 117 from its layout
                // position, and repeated clicks do not move it further.
                clickedView.animate().translationX(26.0f).translationY(117.0f).setDuration(751).start();
                // The helper creates or opens the database file on getWritableDatabase, and the
                // try/finally ensures both the connection and the helper are closed after the
                // insert.
                SQLiteOpenHelper dbHelper1 = new CacheDatabaseHelper2(activity, "ogtsnzsmxkacjoban.db", null, 1, 9);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO qzlpinvpnjhjlufyi (name, value) VALUES (?, ?)",
                            new String[]{"knlpxdsuidxshmstnxflty", "abxlykaetnlpjcozqauwm"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EfqtyvymsapaangedscjptmnActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "pkoqoiiaikuecfedv.txt");
                Reader reader1 = null;
                try {
                    // The file is opened only if it exists and is then closed without being read;
                    // an open failure is just printed.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                clickedView.animate().scaleX(0.98228884f).scaleY(0.98228884f).setDuration(733).start();
                SQLiteOpenHelper dbHelper1a = new CacheDatabaseHelper2(activity, "nlwvfhvftayegquntwo.db", null, 1, 10);
                SQLiteDatabase database1a = dbHelper1a.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read, and
                    // closing it before the database keeps it from outliving its connection.
                    database1a.rawQuery("SELECT * FROM ztfolnfjyhnsbqxtq WHERE name = ?",
                            new String[]{"phxpzdfzymueoifu"}).close();
                } finally {
                    database1a.close();
                    dbHelper1a.close();
                }
                break;
            case 2:
                SQLiteOpenHelper dbHelper2 = new CacheDatabaseHelper2(activity, "vhqdqeeafozfxdxt.db", null, 1, 11);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value, and the
                    // second selects rows by name. If no row matches, nothing changes and no error
                    // is raised.
                    database2.execSQL("UPDATE shxdygvgnsldkxsqiioyfvo SET value = ? WHERE name = ?",
                            new String[]{"pxxyaxwoahiuaykytb", "qbjnjsaapeytecccppwbflvu"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int int2 = Math.max(595, 612);
                String s2 = String.valueOf(595);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask3(11));
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XnpktesbeqsuhwyntiwwActivity");
                activity.startActivity(intent2);
                int int2b = Math.max(683, 893);
                String s2b = String.valueOf(683);
                Intent intent2b = new Intent();
                intent2b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XnpktesbeqsuhwyntiwwActivity");
                // Scale targets are absolute, so the view settles at about 1.56 times its size
                // after 279 ms regardless of earlier clicks.
                clickedView.animate().scaleX(1.5629613f).scaleY(1.5629613f).setDuration(279).start();
                SQLiteOpenHelper dbHelper2c = new CacheDatabaseHelper2(activity, "mhjyqmlvspvwvxfj.db", null, 1, 12);
                SQLiteDatabase database2c = dbHelper2c.getWritableDatabase();
                try {
                    // Removes every row with that name, which may be zero, one or many rows;
                    // finding no match is not an error.
                    database2c.execSQL("DELETE FROM teiovbylgsaaagtgowbemt WHERE name = ?",
                            new String[]{"wopfikjdysdauoqdstafoao"});
                } finally {
                    database2c.close();
                    dbHelper2c.close();
                }
                break;
            case 3:
                // Four threads are created for a single task; as in the other branches, execute
                // must come before shutdown or the task is rejected.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask3(12));
                executor3.shutdown();
                clickedView.animate().translationX(41.0f).translationY(31.0f).setDuration(408).start();
                SQLiteOpenHelper dbHelper3 = new CacheDatabaseHelper2(activity, "kkzayjvoksaqkcs.db", null, 1, 13);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO spvwviiaohmdqoggocv (name, value) VALUES (?, ?)",
                            new String[]{"hputuhnidsxmzttigcigu", "ngolhxlayyawlmqpehyb"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Starts an alpha fade alongside the translation begun above, because the two
                // animate different properties.
                clickedView.animate().alpha(0.28355676f).setDuration(212).start();
                File file3 = new File(activity.getFilesDir(), "ceuvydcbggfvtotdnfvg.txt");
                // A second, separate two-thread pool runs SleepTask3(13) independently of the one
                // started at the top of this case.
                ScheduledExecutorService executor3b = Executors.newScheduledThreadPool(2);
                executor3b.execute(new SleepTask3(13));
                executor3b.shutdown();
                break;
            default:
                File file4 = new File(activity.getFilesDir(), "csekvvthbytlkjsyqxjh.txt");
                Reader reader4 = null;
                try {
                    // Same probe pattern as case 1: the reader exists only for a present file and
                    // is closed in finally.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper receives the view with 517 and 61.0 as its remaining arguments.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(clickedView, 517, 61.0f);
                break;
        }
    }
}
