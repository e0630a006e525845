/*
 * Runs one of eight fixed action sequences when a view on a DateOptionsActivity screen is clicked,
 * chosen by the mode given at construction: 0 to 6, or any other value. The sequences mix
 * short-lived SQLite work, removal of named files from the activity's private files directory,
 * launches of activities in the same package by explicit class name, property animations on the
 * stored view, and runnables handed to a main-thread Handler, to runOnUiThread, or to an executor
 * used for a single task. Each database helper is opened and closed inside its branch, and the
 * listener keeps no state apart from its three final fields, so every click runs its branch from
 * scratch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.DateOptionsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the switch branch: 0 to 6 each have their own sequence, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final DateOptionsActivity activity;
    /**
     * Target of every animation; onClick never reads its v argument, so this is the view that
     * moves, whichever view was clicked.
     */
    public final View view;

    public ActionClickListener9(DateOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Helper built with a file name, a null cursor factory, schema version 1 and one
                // more int whose meaning lies in AppDatabaseHelper6; getWritableDatabase creates
                // or upgrades the file on first use and throws SQLiteException if it can't be
                // opened.
                SQLiteOpenHelper db1 = new AppDatabaseHelper6(activity, "yaaeeqdxhcwczjgqlafxcubc.db", null, 1, 7);
                SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {
                    // The value is bound through the ? placeholder rather than spliced into the
                    // SQL, and the returned Cursor is closed at once, so no rows are kept.
                    sqLiteDatabase1.rawQuery("SELECT * FROM lakuuymgnxnhvdmbzyymteywi WHERE name = ?", new String[]{"somlmctptuizgzqfah"}).close();
                } finally {
                    // Closing in finally releases both the database and its helper even when the
                    // query throws.
                    sqLiteDatabase1.close();
                    db1.close();
                }
                ListenerAnimHelper.scaleView(view, 0.039544106f, 0.039544106f, 706L);

                // 执行异步任务
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable2(28));
                executor2.shutdown();
                // AnimationHelper.startWithPool hands back an executor that gets the same
                // one-task-then-shutdown treatment as the pool above.
                java.util.concurrent.ScheduledExecutorService executor3 = AnimationHelper.startWithPool(view.animate().scaleX(0.2244463f).scaleY(0.2244463f), 85L, 1);
                executor3.execute(new DelayRunnable2(29));
                executor3.shutdown();
                File out4 = new File(activity.getFilesDir(), "msmqedmpifvnussuxszmyzzkw.txt");
                // The delete is tried only for an existing file, and its boolean result is not
                // checked, so a failed delete passes silently.
                if (out4.exists()) {
                    out4.delete();
                }
                SQLiteOpenHelper db5 = new AppDatabaseHelper6(activity, "xnxnbaixaumohcz.db", null, 1, 8);
                SQLiteDatabase sqLiteDatabase5 = db5.getWritableDatabase();
                try {
                    // Deleting zero matching rows is not an error; execSQL throws only on SQL or
                    // database failures.
                    sqLiteDatabase5.execSQL("DELETE FROM wsanhyyacevvyoiqcvkjukz WHERE name = ?", new String[]{"ahjbtbtejpwdssgcz"});
                } finally {
                    sqLiteDatabase5.close();
                    db5.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so if the earlier 0.2244463 scale is still running, this 220 ms
                // scale to 0.9901638 replaces it and starts from the view's current scale.
                view.animate().scaleX(0.9901638f).scaleY(0.9901638f).setDuration(220L).start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(activity.getFilesDir(), "ccxvoskukuzzayjua.txt");

                // 执行异步任务
                java.util.concurrent.ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new SleepRunnable(0));
                executor8.shutdown();
                break;
            case 1:
                "dLBvBOAovsXFi3i2IdwECMF4tAUsf6KOl7i5FaahtwaEKUF7TLWFMIco1".replace('k', 'i');
                SQLiteOpenHelper db9 = new AppDatabaseHelper6(activity, "gteytstfnoewpujqvbduhnxac.db", null, 1, 9);
                SQLiteDatabase sqLiteDatabase9 = db9.getWritableDatabase();
                try {
                    sqLiteDatabase9.execSQL("INSERT INTO qgvqpzubymcacbyfoqghst (name, value) VALUES (?, ?)", new String[]{"fozlthtyapsiqpqnwthj", "qonjlbtzcyfizwka"});
                } finally {
                    sqLiteDatabase9.close();
                    db9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File out10 = new File(activity.getFilesDir(), "qodesolalnjeanuwjkid.txt");
                if (out10.exists()) {
                    out10.delete();
                }
                Intent intent11 = new Intent();
                // The target is named by package and full class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so it leaves onClick.
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FujbbhpjxccdcusocfActivity");
                activity.startActivity(intent11);
                // Translation values are in pixels, relative to the view's laid-out position, and
                // are absolute: clicking again does not add another 104 by 50.
                view.animate().translationX(104.0f).translationY(50.0f).setDuration(712L).start();
                // The posted DelayedAction runs on the main thread about 710 ms after onClick
                // returns, and the Handler keeps it, with this listener and its activity,
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(27, this), 710L);
                AnimationHelper.startWithAmount(view.animate(), 339.0f, 589L);
                break;
            case 2:
                "60FiyFlZ3B4Hv7ejGzdOv4mADbuJHINWTMyBhw2JFQLZoe2BwkplUImWBa577n9gACKzU61xdV8WeSBCm4LmYJl6ycDg5Hej4xckHiOda1aHy7uIDqKS9kkqQC2w4dNTgaIWqVk9Z3lgxjqeWPC4kjjBoey1A00".replace('y', 'p');
                // Superseded almost at once by the 191 ms move to 146 by 138 further down this
                // branch, which takes over translationX and translationY from wherever this 110 ms
                // move has reached.
                view.animate().translationX(99.0f).translationY(38.0f).setDuration(110L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after onClick returns, about 492 ms later, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(28, this), 492L);
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PgpgcldolbpqfybtxtvnwkozActivity");
                activity.startActivity(intent12);
                "tOYa0dCZnaeX9l84pfquj7iTV7WLok56D79pfFg5cOzu4JwACDPf6XzzvazkSklDP4i3AHwqINvuKvaUuAib10ZMLUT0F6Bka9zPl2NT5BmEhgogZTMpJiPKIqGo50xnJp5guWKVpcBp".replace('d', 'k');
                view.animate().translationX(146.0f).translationY(138.0f).setDuration(191L).start();

                // 执行异步任务
                java.util.concurrent.ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new SleepRunnable(1));
                executor13.shutdown();
                "lswyTENyUg51a6UZa91ckC3KCmk0qBVSUHOHHaqte0uxWBHiTwZZVq6qzlVh4Mu12QFI8WIV5EFQAKlvGB8WC73tSPvoPxP".replace('q', 'v');
                break;
            case 3:
                // Uses a different file and a different last argument (12) from the other
                // branches, so each branch talks to its own database.
                SQLiteOpenHelper db14 = new AppDatabaseHelper6(activity, "obdvczasdpeqnctkzmyvvzyqn.db", null, 1, 12);
                SQLiteDatabase sqLiteDatabase14 = db14.getWritableDatabase();
                try {
                    sqLiteDatabase14.execSQL("UPDATE xwoxtsvvndctvwjgtoqd SET value = ? WHERE name = ?", new String[]{"qyzvvagynpmkczmjyykjuvj", "hmeeqedssgsytlxjmywzpxq"});
                } finally {
                    sqLiteDatabase14.close();
                    db14.close();
                }
                int ts15 = 380;
                int delay16 = 429;
                // Worked value: max(380, 429) gives 429.
                int ms17 = Math.max(ts15, delay16);
                String.valueOf(ts15);
                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PsxblsgokyuhmasdjcuxbhActivity");
                activity.startActivity(intent18);
                // onClick runs on the main thread, so runOnUiThread executes DelayedAction at once,
                // before this method returns.
                activity.runOnUiThread(new DelayedAction(0, this));
                int ts19 = 737;
                int delay20 = 760;
                // max(737, 760) gives 760.
                int ms21 = Math.max(ts19, delay20);
                String.valueOf(ts19);
                // A short 86 ms fade toward alpha 0.10330045 on the stored view.
                ListenerAnimHelper.fadeView(view, 86L, 0.10330045f);
                // The inner call's result feeds scaleYAndStart with the same factor of 1.4650155
                // and a 592 ms duration.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("xQgQizP6hqXBeHQSG5fvI0dVCQF4PXd06lSWw5vt2PLBmVHNBQMePNvfbm91mlgcI5pZj00e3iXPDFgdtOlugQpBWnmwkXgA0HHcvjP9ocd8Nm3tej7hncSOUE6Kyj4LEh0QqEPN9x2oDH4gGJv4xA1MZKD955W1MHvM", 'a', 'm', view, 1.4650155f), 1.4650155f, 592L);
                break;
            case 4:
                int ts22 = 625;
                int delay23 = 74;
                // max(625, 74) gives 625.
                int ms24 = Math.max(ts22, delay23);
                String.valueOf(ts22);
                // The intent returned by ListenerAnimHelper.scaleViewIntent has its target class overwritten here, so whatever
                // class it held before is replaced.
                Intent intent25 = ListenerAnimHelper.scaleViewIntent(view, 1.3794794f, 1.3794794f, 756L);
                intent25.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EnighcxkkjbhiglvActivity");
                activity.startActivity(intent25);
                // alpha 0.33718467 is absolute, so repeat clicks leave the view at the same
                // transparency rather than fading it further.
                view.animate().alpha(0.33718467f).setDuration(584L).start();
                // As in mode 3, this runs before onClick returns, while the activity started just
                // above has not yet appeared, because startActivity only queues the launch.
                activity.runOnUiThread(new DelayedAction(1, this));
                // Rotation is an absolute angle in degrees, so each click animates toward 101
                // rather than adding 101 to the current angle.
                view.animate().rotation(101.0f).setDuration(972L).start();
                break;
            case 5:
                int ts26 = 341;
                int delay27 = 807;
                // max(341, 807) gives 807.
                int ms28 = Math.max(ts26, delay27);
                String.valueOf(ts26);
                // Two separate databases are written in turn, and the first is fully closed before
                // the second is opened, so only one helper is open at a time.
                SQLiteOpenHelper db29 = new AppDatabaseHelper6(activity, "hipmmwwdkpqgzutmfl.db", null, 1, 13);
                SQLiteDatabase sqLiteDatabase29 = db29.getWritableDatabase();
                try {
                    sqLiteDatabase29.execSQL("INSERT INTO aasjvjmbauxisqeyzgkve (name, value) VALUES (?, ?)", new String[]{"cobtpcawokooevivf", "eansqamlfogdsmcmbdlayol"});
                } finally {
                    sqLiteDatabase29.close();
                    db29.close();
                }
                new File(activity.getFilesDir(), "agxozaaiyegabubvomdgv.txt");
                SQLiteOpenHelper db30 = new AppDatabaseHelper6(activity, "ctalxgjheutmuabudb.db", null, 1, 14);
                SQLiteDatabase sqLiteDatabase30 = db30.getWritableDatabase();
                try {
                    sqLiteDatabase30.execSQL("UPDATE iyadceukigcteulokxfmtp SET value = ? WHERE name = ?", new String[]{"qjgfnflnofxcoomypzhojptw", "twyeqanlkslbzpk"});
                } finally {
                    sqLiteDatabase30.close();
                    db30.close();
                }
                new File(activity.getFilesDir(), "mwxngzyjjbhhpdwibfnwqd.txt");
                // As in mode 4, the intent from scaleViewIntent is retargeted before launch.
                Intent intent31 = ListenerAnimHelper.scaleViewIntent(view, 1.4292392f, 1.4292392f, 825L);
                intent31.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IaqbflkodkubyydlwoszosvActivity");
                activity.startActivity(intent31);

                // 执行异步任务
                java.util.concurrent.ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(2);
                // Same one-task pool pattern as elsewhere, here with two threads and SleepRunnable
                // code 2.
                executor32.execute(new SleepRunnable(2));
                executor32.shutdown();
                "ap5SYi0ZTMGPWcvDAG834NXHzCW0y".replace('i', 'n');
                Intent intent33 = new Intent();
                intent33.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IaqbflkodkubyydlwoszosvActivity");
                break;
            case 6:
                // Rotates to 167 degrees over 378 ms, measured from the view's current rotation.
                view.animate().rotation(167.0f).setDuration(378L).start();
                new File(activity.getFilesDir(), "semuskxogauqamklwvjqxtme.txt");
                // prepareAnimator returns an animator that this chain continues, adding
                // translationY 115 px and a 649 ms duration before starting it.
                AnimationHelper.prepareAnimator(333, 513, 333, view, 197.0f).translationY(115.0f).setDuration(649L).start();
                break;
            default:
                Intent intent34 = new Intent();
                intent34.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DbjthubvgunefkvlaActivity");
                // The default branch handles every mode outside 0 to 6, so any unexpected value
                // opens this activity.
                activity.startActivity(intent34);
                "MnDDYCejDBpaeti9E7AYINibO3leSgBJov".replace('y', 'h');
                // Runs at once on the main thread, before the new activity is on screen.
                activity.runOnUiThread(new DelayedAction(2, this));
                Intent intent35 = new Intent();
                intent35.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.DbjthubvgunefkvlaActivity");
                // Scales both axes to 0.7332413 over 863 ms.
                ListenerAnimHelper.scaleView(view, 0.7332413f, 0.7332413f, 863L);
                break;
        }
    }
}
