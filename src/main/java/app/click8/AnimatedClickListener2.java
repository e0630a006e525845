/*
 * Runs one of three fixed sequences on click, chosen by the action code given at construction.
 * Each mixes an animation of the stored view, an explicit launch of an activity in the same
 * package, and SQLite statements or file checks through the host ScanMenuActivity. Animation
 * helpers sometimes also produce the Intent that is then aimed at a class name and started.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ScanMenuActivity;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int action;
    public final ScanMenuActivity activity;
    /**
     * The view to animate is fixed here. It can differ from the view passed to onClick, whose
     * parameter shadows this field.
     */
    public final View view;

    public AnimatedClickListener2(ScanMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Branches use this.view, so the animated view is always the one given to the constructor
        // and never the clicked one.
        switch (action) {
            case 0:

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask2(11));
                executorService.shutdown();

                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 759L, 79.0F);

                // The returned intent is then aimed at an explicit activity in this package before
                // it is started.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(391, 247, 391);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HymdavgtfhkwqtbhabhActivity");
                activity.startActivity(intent);

                // Held as SQLiteOpenHelper, so only the base open and close methods are used. The
                // finally block closes the database and the helper even when the update throws.
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "xnybavbklacskbmfmsjtjypyn.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string is the new value and
                    // the second is the name matched.
                    db.execSQL("UPDATE fttqceflnpjoafndk SET value = ? WHERE name = ?", new String[]{"ktvhemeyjgmiubsqewmhep", "wbfalsfcnuoqjabfanokdkc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The maximum, 246, is computed and discarded.
                Math.max(130, 246);
                String.valueOf(130);
                return;
            case 1:

                String calc2 = "JUJQ02o5GPAqO6ZBeop1Mho0MHgYuGyNoZBjMiBN58XE9VIKB8DycejBcJ6Mhs6iejMgwiZeye1ee4icZXq80vQsQc0yyy";
                calc2.replace('m', 'd');
                // scaleX and scaleY target absolute values, so repeated clicks animate back to
                // about 1.71 over 462 ms instead of compounding.
                this.view.animate().scaleX(1.7083269f).scaleY(1.7083269f).setDuration(462).start();

                CacheDbHelper dbHelper22 = new CacheDbHelper(activity, "dwkfqlmtndwpeswig.db", null, 1, 2);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("DELETE FROM kpkhvzluzjzvfskct WHERE name = ?", new String[]{"gbpcnkqkzswnxpfgopsdhtwca"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                return;
            // Any action other than 0 and 1 takes this branch.
            default:

                View v2 = this.view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(v2, 0.8627747f, 0.8627747f, 858L);

                Math.max(367, 497);
                String.valueOf(367);

                ScanMenuActivity c = activity;
                File file = new File(c.getFilesDir(), "dqgjkchgpposxfom.txt");

                // The helper both animates v2 and returns the intent that is started next.
                Intent intent2 = AnimationHelper.animateAndCreateIntent(v2, 727L, 122.0F);
                intent2.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LgbihmdgmacvabdlbdlnoyakdtActivity");
                c.startActivity(intent2);

                // A failing delete propagates out of onClick after the finally block runs, so the
                // file check and the query below are skipped.
                CacheDbHelper dbHelper8 = new CacheDbHelper(c, "bavoiosfabfmzaje.db", null, 1, 3);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM sozxdinkcaqbmwfmubldydox WHERE name = ?", new String[]{"htenpxgzepgszpadslqolhh"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LgbihmdgmacvabdlbdlnoyakdtActivity");

                File file2 = new File(c.getFilesDir(), "xzzguigngbtscxccugi.txt");
                Reader reader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; an
                    // IOException is printed and the branch continues.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                CacheDbHelper dbHelper12 = new CacheDbHelper(c, "bwgxedkbdeyeyzwdytjfxpmg.db", null, 1, 4);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read.
                    db12.rawQuery("SELECT * FROM eyxtzwgzdhduaabikkuf WHERE name = ?", new String[]{"qahdjepoqbbkthnpxdawgixd"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                return;
        }
    }
}
