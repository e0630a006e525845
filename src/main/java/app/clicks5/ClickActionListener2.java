/*
 * Responds to a tap by branching on an integer action id fixed at construction, and ignores the
 * View passed to onClick in favour of the stored view. Branches mix three kinds of work in a set
 * order: property animations on the stored view, explicit launches of activities in the app's own
 * package by class name, and single SQL statements run through helpers that are opened and closed
 * inside the branch. Some branches also hand follow-up work to UiUpdateRunnable, either at once or
 * delayed on the main looper, or run a SleepRunnable on a short-lived thread pool.
 */
package app.clicks5;

import android.content.Intent;
import android.view.View;

import app.actions5.LocalDatabaseHelper;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ButtonMenuActivity;

public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. Ids 0 to 7 have their own branches, and every other
     * value, including negatives, goes to the default branch.
     */
    public final int action;
    /**
     * Gives the package name, the private files directory and the Context for the database
     * helpers, and is the receiver of every startActivity call here.
     */
    public final ButtonMenuActivity activity;
    /**
     * All animations act on this view. onClick never reads its own parameter, so the animated view
     * can differ from the one that was clicked.
     */
    public final View view;
    /**
     * Stores the three values without checks. A null activity or view only shows up when onClick
     * dereferences it.
     */
    public ClickActionListener2(
            ButtonMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of animations, screen launches and database calls.
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // ViewPropertyAnimator runs asynchronously, so the launch below does not wait for
                // this 397 ms rotation. The later alpha animation changes a different property, so
                // it does not replace the rotation.
                this.view.animate().rotation(105.0f).setDuration(397).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent googleIntent = new Intent();
                // An explicit intent built from the app's own package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                googleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WeqducwpjlbwnuswgjkhnActivity");
                activity.startActivity(googleIntent);
                this.view.animate().alpha(0.5386186f).setDuration(230).start();
                TableDbHelper helper = new TableDbHelper(activity, "lgzlpbojpfqwtplpdgz.db", null, 1, 0);
                // The finally block closes both the database handle and its helper, so they are
                // released even when the statement throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row name is passed as a bound argument rather than spliced into the SQL.
                    // If no row matches, the delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM yjuvhkpjsadlcpzd WHERE name = ?", new String[]{"ywbcloeimiebwlvgokc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Click listeners run on the UI thread, and there runOnUiThread executes the
                // runnable immediately instead of queueing it. UiUpdateRunnable action 7 therefore
                // finishes before onClick returns.
                activity.runOnUiThread(new app.actions5.UiUpdateRunnable(this, 7));
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "mdyokigqaclvlqemjqajztjoi.txt");
                // The exists check means a missing file is simply skipped. The result of delete is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.25 over 659 ms. The 44 ms scale to about 0.70 further down
                // targets the same two properties and takes over from this animation once it
                // starts.
                this.view.animate().scaleX(1.254916f).scaleY(1.254916f).setDuration(659).start();
                TableDbHelper helper = new TableDbHelper(activity, "ffwsczemulmqmbqefunlkazob.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name and value in placeholder order. Every click with this action runs
                    // the insert again.
                    db.execSQL("INSERT INTO nsaaollvjxvxcjgp (name, value) VALUES (?, ?)", new String[]{"nfcitqsuakuzlhjdcww", "jxyfozblzcaykati"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "svmudpkopbdqohhuznhgjl.txt");
                TableDbHelper helper1 = new TableDbHelper(activity, "tmbmoyldaxvtalhe.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed as soon as it arrives, before finally closes
                    // the database, so no rows are read.
                    db1.rawQuery("SELECT * FROM cidfjfgudukliveuntshgyo WHERE name = ?", new String[]{"pbotnjlkwkycjebenje"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                this.view.animate().scaleX(0.700752f).scaleY(0.700752f).setDuration(44).start();
                File file1 = new File(activity.getFilesDir(), "vgxojanwcgazewmaaa.txt");
                Reader reader = null;
                // The file is opened only when it exists and then closed straight away.
                // FileNotFoundException is an IOException, so a file that vanishes between the
                // check and the open is logged here instead of escaping onClick.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is absent or could not be opened, so this close
                // is skipped in those cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 443, 0.18771803f);
                return;
            }
            case 2: {
                // startActivity only queues the new screen. The delete and update below finish on
                // this thread before that activity is created.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DsckqqhjwupftywzamyugxtjizActivity");
                activity.startActivity(intent);
                "EN3nqwit8MkVb33KlCWSn3AIWLvI97f0JUtXfeHdIMm5Mm5YfvqC5S20AhsB7BPX5jx5ng0lwhbwGKuxxH0L4xf9545FA".replace('j', 'y');
                TableDbHelper helper = new TableDbHelper(activity, "wpkieyvhvdgfqexaz.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM juaktdzdjudeibdjsg WHERE name = ?", new String[]{"jybyoxaytbvhbijqlywjj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper helper1 = new TableDbHelper(activity, "qbycagpnhcjsakugppouatf.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second selects the row by
                    // name. An update that matches no row changes nothing.
                    db1.execSQL("UPDATE woajdwfskuwbhqavmdpzu SET value = ? WHERE name = ?", new String[]{"kgkmpgmnzsqbjfgmkduyn", "voaxeanenxaguicksatg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A handler on the main looper posts to the UI thread regardless of the calling
                // thread. Runnable 8 runs about 770 ms later, after this method and the launch
                // above have returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new app.actions5.UiUpdateRunnable(this, 8), 770);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DsckqqhjwupftywzamyugxtjizActivity");
                return;
            }

            case 3: {
                this.view.animate().rotation(238).setDuration(800).start();
                // Same open, run and close-in-finally pattern as the other branches, but through
                // LocalDatabaseHelper instead of TableDbHelper.
                LocalDatabaseHelper helper = new LocalDatabaseHelper(this.activity, "cibcgvxhqpwffqtdfuzk.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gmokcmangmmqjuxggkfkkctm WHERE name = ?", new String[]{"tdpnutopsomllntzehbiqf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs UiUpdateRunnable action 6 synchronously, between the delete above and the
                // query below.
                this.activity.runOnUiThread(new app.actions5.UiUpdateRunnable(this, 6));
                LocalDatabaseHelper helper1 = new LocalDatabaseHelper(this.activity, "vtlzfxmzlfpytyagizdhgglfp.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM waffyfxqlunhoaosxpdbl WHERE name = ?", new String[]{"qmfwabmayuoqvxmpquwmqiws"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three core threads runs a single task. shutdown right after execute
                // still lets the queued SleepRunnable run, refuses any new work, and lets the
                // threads end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(13));
                scheduler.shutdown();
                return;
            }
            case 4: {
                TableDbHelper helper = new TableDbHelper(this.activity, "hlulliampssgnthtgnveatlkx.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tngmnaifimfyfygzomtumsjj WHERE name = ?", new String[]{"ucuuskctldqzdcdc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Intent comes back from ViewAnimHelper.fadeIntent, which also receives the
                // view. setClassName then sets the target component and replaces any component the
                // helper had set.
                Intent intent = app.anim.ViewAnimHelper.fadeIntent(this.view, 229, 0.9915807f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HmpqxkpciunkzaohulsdwfamActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HmpqxkpciunkzaohulsdwfamActivity");
                TableDbHelper helper1 = new TableDbHelper(this.activity, "kdsmzvbikwbdqtejcnmbhjb.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM weaxmjhwkzttazwfltdemhot WHERE name = ?", new String[]{"kdgcwlwknkspdjbuxqaldictx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // durationIntent receives the animator returned by animate().alpha(...) and 706.
                // Its Intent targets the same class as the first launch, so one click issues two
                // launches of that activity, and how they stack depends on the activity's launch
                // mode.
                Intent intent4Intent = ViewAnimHelper.durationIntent(
                        this.view.animate().alpha(0.51340616f), 706);
                intent4Intent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu"
                                + ".HmpqxkpciunkzaohulsdwfamActivity");
                activity.startActivity(intent4Intent);
                app.anim.ViewAnimHelper.scaleAnimator(this.view.animate(), 0.8047035f, 0.8047035f, 974);
                return;
            }
            case 5: {
                // Launches first. The query, the file check and the scheduling that follow all run
                // on this thread before the new activity is created.
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PxdihnuzvsfbhpxqqcdActivity");
                activity.startActivity(intent5);
                TableDbHelper helper = new TableDbHelper(this.activity, "tcqueylxtbtpvkyevikslofi.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lwbpyvytzvbbguizxzdnfv WHERE name = ?", new String[]{"tqfooptcvsettfcibnsfvf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "lmvqhtkggafnmpu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts UiUpdateRunnable action 11 to the main looper about 733 ms later. It runs
                // after onClick returns, so everything below it, including the second query,
                // completes first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new app.actions5.UiUpdateRunnable(this, 11), 733);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PxdihnuzvsfbhpxqqcdActivity");
                // Each scheduler is its own pool and is shut down after one task. SleepRunnable 15
                // and SleepRunnable 16, submitted further down, can therefore run at the same time
                // on separate threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(15));
                scheduler.shutdown();
                // An 84 ms rotation to 96 degrees, started after the delayed post and the first
                // pool.
                this.view.animate().rotation(96).setDuration(84).start();
                TableDbHelper helper1 = new TableDbHelper(this.activity, "hhitjdcxmwkziwycocgae.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM kusyctwibjfbefkxphc WHERE name = ?", new String[]{"yjyjuwuepyoyhonlnbdxxnsq"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new SleepRunnable(16));
                scheduler1.shutdown();
                return;
            }
            case 6: {

                Math.max(442, 540);
                String.valueOf(442);
                // rotateIntent receives the view, 954L and 117f and returns the Intent that is
                // redirected to the target class and started. This branch opens no database and
                // touches no file.
                android.content.Intent intent6Intent = app.anim.ViewAnimHelper.rotateIntent(
                        this.view, 954L, 117f);
                intent6Intent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu"
                                + ".GuutzykyvpvzbdydlfActivity");
                activity.startActivity(intent6Intent);
                return;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LtinphdodqkolgdjqczActivity");
                activity.startActivity(intent);
                Math.max(770, 209);
                String.valueOf(770);
                // The 77 degree rotation started a few lines below animates the same property. It
                // takes over from this 546 ms one, so the view settles at 77.
                this.view.animate().rotation(201).setDuration(546).start();
                File file = new File(activity.getFilesDir(), "upqoddfenxpujabknbetgktjs.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Three separate pools each run one SleepRunnable, for 17, 18 and 19, and are shut
                // down immediately. The database query between them does not wait for any of them.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(17));
                scheduler.shutdown();
                this.view.animate().rotation(77).setDuration(124).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new SleepRunnable(18));
                scheduler1.shutdown();
                TableDbHelper helper = new TableDbHelper(activity, "ocxhqafftbjijmgtjozuxoot.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Reads one row by name through a bound argument and closes the Cursor unread.
                    // finally then closes the database and its helper.
                    db.rawQuery("SELECT * FROM ulstkysezlnjpydmpkiohnn WHERE name = ?", new String[]{"enqjawnkodggmbgcysu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(19));
                scheduler2.shutdown();
                return;
            }
            default: {
                // Reached for any action outside 0 to 7. It uses the same
                // open-if-present-then-close file pattern as branches 1 and 5, and nothing is read
                // from the file.
                File file = new File(activity.getFilesDir(), "kghootwwwjyatmyjohvvfszgz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PhzlxsqaofutchxswkcActivity");
                activity.startActivity(intent);
                // Scales both axes to about 1.49 over 924 ms. The launch just above does not wait
                // for it.
                this.view.animate().scaleX(1.4856418f).scaleY(1.4856418f).setDuration(924).start();
                TableDbHelper helper = new TableDbHelper(activity, "twukmzxyotgnyha.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a name/value row with bound arguments. As in branch 1, repeating the
                    // click repeats the insert.
                    db.execSQL("INSERT INTO ylukxthdxkkiqjc (name, value) VALUES (?, ?)", new String[]{"nvgmqnazlxtocjqnpauafzano", "mbzpgjkenmnnumhkqkxokxyx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PhzlxsqaofutchxswkcActivity");
                return;
            }
        }
    }
}
