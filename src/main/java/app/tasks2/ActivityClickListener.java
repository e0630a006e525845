/*
 * Runs one of five fixed click actions, or a default one, on a stored activity and view, chosen by
 * the mode given at construction. Most branches mix the same few steps. One step opens a
 * per-purpose SQLite helper, runs one parameterised statement, then closes the database and then
 * the helper in a finally block. Other steps start an activity of this app by class name, give a
 * runnable to a short-lived thread pool that is shut down at once, and animate the stored view.
 * Each branch passes a VersionedDatabaseHelper variant whose onCreate makes the table that
 * branch's SQL names, so the two must change together.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.EditTrashActivity;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 4 have their own actions, and any other value, negatives
     * included, takes the default branch.
     */
    public final int mode;
    /**
     * Context for databases, the files directory and starting activities; being an Activity, it
     * can start activities without a new-task flag.
     */
    public final EditTrashActivity activity;
    /**
     * Target of the animations and of the ClickActionRunnable in mode 3; onClick works on this
     * view rather than on the view passed to it.
     */
    public final View view;

    public ActivityClickListener(EditTrashActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                // getWritableDatabase runs before the try, so if it throws, neither close runs and
                // the exception leaves onClick.
                SQLiteOpenHelper altDatabaseHelper = new AltDatabaseHelper(context, "ohusaiygjjjuyiilhodce.db", null, 1, 29);
                SQLiteDatabase writableDatabase0 = altDatabaseHelper.getWritableDatabase();
                try {
                    // The value is bound to the ? placeholder, so it is passed as data rather than
                    // spliced into the SQL text.
                    writableDatabase0.execSQL("DELETE FROM dbcojweudedbxme WHERE name = ?", new String[]{"natawfxuwohdpdfomugkco"});
                } finally {
                    // The database is closed before its helper; if execSQL throws, both still
                    // close and the exception skips the rest of this branch.
                    writableDatabase0.close();
                    altDatabaseHelper.close();
                }
                File textFile = new File(context.getFilesDir(), "xgwuvadgjothxhlydsy.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; a FileNotFoundException, for example when the path is a directory,
                    // is an IOException and is printed here instead of ending the click.
                    if (textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Variant 0 makes onCreate build gwtxfysubhtgbbvszdkwlcf, the table inserted into
                // below; onCreate runs only when this database file is first created.
                SQLiteOpenHelper versionedDatabaseHelper0 = new VersionedDatabaseHelper(context, "coqyfbmyqizztckdmcaigq.db", null, 1, 0);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper0.getWritableDatabase();
                try {
                    // Each click adds another row, since id is autoincremented and name has no
                    // uniqueness rule.
                    writableDatabase.execSQL("INSERT INTO gwtxfysubhtgbbvszdkwlcf (name, value) VALUES (?, ?)", new String[]{"vdcwobdmeakaxyqaxtcexmyjv", "nwbszqvitnfslihfgez"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KhquixupcnwdkowvoqbzfhscActivity");
                // startActivity does not wait for the new screen, so the rest of this branch still
                // runs within this click.
                context.startActivity(intent);
                // Variant 1 matches dvzjdmpippagbfenqtne, the table deleted from below; on a
                // freshly created table the delete removes no rows.
                SQLiteOpenHelper versionedDatabaseHelper = new VersionedDatabaseHelper(context, "xhuldbjyxqdpuxzfj.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM dvzjdmpippagbfenqtne WHERE name = ?", new String[]{"cnqkktdvsgquzfpa"});
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper.close();
                }
                // shutdown right after execute lets the one submitted task finish but takes no
                // more work, so the pool's threads end once it is done; every click builds a new
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable3(24));
                executor.shutdown();
                // rotation sets an absolute angle, so repeat clicks leave the view at 153 degrees
                // rather than turning it further.
                this.view.animate().rotation(153.0f).setDuration(20L).start();
                // Variant 2 matches tdzjmocfkvcwhhkhhlycj, the table queried below.
                SQLiteOpenHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(context, "uxmjhsytstqjhkm.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row of the result is read.
                    writableDatabase3.rawQuery("SELECT * FROM tdzjmocfkvcwhhkhhlycj WHERE name = ?", new String[]{"lisbxbhvuxxawynaawtkwee"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper2.close();
                }
                "9ME1TKnP65tPl2sx5KaDgh4WbcfOuJyJ0JWeYehG0ggS5nIN6tWKOfX64VIvogjmos2IW7nPi9ZdB2BOJOsYiNpvglp2SUgx2mi1hEdQGycYU5LuFfhP3mUiVOMmCMGL".replace('j', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KhquixupcnwdkowvoqbzfhscActivity");
                return;
            case 1:
                // Constructing a File only builds a path object and touches nothing on disk.
                new File(this.activity.getFilesDir(), "vdvizbqyqemycjlkzcmahvghl.txt");
                ListenerAnimHelper.translateView(this.view, 89.0f, 141.0f, 499L);
                return;
            case 2:
                // fadeIntent returns an Intent, which is then pointed at an activity of this app
                // by class name and started.
                Intent intentFadeIntent = ViewAnimHelper.fadeIntent(this.view, 887L, 0.058456182f);
                intentFadeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BelbkmbibvslnvkziexhzbdActivity");
                this.activity.startActivity(intentFadeIntent);
                Math.max(326, 953);
                String.valueOf(326);
                // Variant 3 matches qdcsxjcgqhgjzhhqhudqtgjyp, the insert target below.
                SQLiteOpenHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(this.activity, "xkymmffcywupmiucfudfzjvv.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO qdcsxjcgqhgjzhhqhudqtgjyp (name, value) VALUES (?, ?)", new String[]{"gedjkjcgvauynsktdui", "fyumtnofzvojypaq"});
                } finally {
                    writableDatabase4.close();
                    versionedDatabaseHelper3.close();
                }
                // Translations are offsets from the layout position, so every click ends with the
                // view 34 px right and 194 px down, not moved further.
                this.view.animate().translationX(34.0f).translationY(194.0f).setDuration(642L).start();
                return;
            case 3:
                Intent intent4 = new Intent();
                Context context4 = this.activity;
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BldtyqxjfnafusxcfActivity");
                context4.startActivity(intent4);
                // The ClickActionRunnable is queued on the main looper and runs about 283 ms
                // later, after onClick has returned, on the thread that may touch views.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(20, this), 283L);
                new File(context4.getFilesDir(), "qshjlohsabdfbueqbx.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable3(27));
                executor2.shutdown();
                new File(context4.getFilesDir(), "phlpguwdbhhohozqvpqks.txt");
                // Variant 7 matches qklambgnugvjhvpzfzyvww, the insert target below.
                SQLiteOpenHelper versionedDatabaseHelper4 = new VersionedDatabaseHelper(context4, "wsesmshegiowaymosgzzeb.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO qklambgnugvjhvpzfzyvww (name, value) VALUES (?, ?)", new String[]{"uopfbztqgspkqhppfz", "dqchsozevvmfvmjkiqcwwkd"});
                } finally {
                    writableDatabase5.close();
                    versionedDatabaseHelper4.close();
                }
                File file = new File(context4.getFilesDir(), "omjchiqswtlmmuquv.txt");
                Reader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // A second pool separate from the first, so its task may run alongside the earlier
                // one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable3(28));
                executor3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BldtyqxjfnafusxcfActivity");
                return;
            case 4:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GeiuzcsavkavqpktaglvmjwxActivity");
                this.activity.startActivity(intent6);
                "073CCLJHo1oKcZbPcc8V388knjNhhzQ2lWGt8Vy3tld8TJQJ5ODez1fiEHP7wC1u7fQg51fJP1JmSHpbU0mtvpdLSJJTpuNCjH2TS".replace('g', 'n');
                // rotateExecutor hands back an executor that takes one more task and is then shut
                // down; shutdown blocks new submissions but does not cancel work already given to
                // it.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 67.0f, 695L, 4);
                scheduledExecutorServiceRotateExecutor.execute(new SleepRunnable3(29));
                scheduledExecutorServiceRotateExecutor.shutdown();
                return;
            default:
                // Three threads for a single task; shutdown right after execute still lets that
                // task finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(0));
                executor4.shutdown();
                // Variant 8 matches tczknuozjyibtcdujufn; on a freshly created table no row has
                // this name, so the update changes nothing.
                SQLiteOpenHelper versionedDatabaseHelper5 = new VersionedDatabaseHelper(this.activity, "amfuccgezynimobacigu.db", null, 1, 8);
                SQLiteDatabase writableDatabase6 = versionedDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE tczknuozjyibtcdujufn SET value = ? WHERE name = ?", new String[]{"jpvglylvbompwlmtydtxzoi", "wxtiqidzivgjuvaucuie"});
                } finally {
                    writableDatabase6.close();
                    versionedDatabaseHelper5.close();
                }
                // rotation is absolute, so every click animates toward the same 93 degrees over
                // 816 ms.
                this.view.animate().rotation(93.0f).setDuration(816L).start();
                new File(this.activity.getFilesDir(), "kjqymwofqxxzdjlcbeqlbsm.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NsguttvfamjpqegjlanqshbaczActivity");
                this.activity.startActivity(intent7);
                Math.max(20, 10);
                String.valueOf(20);
                return;
        }
    }
}
