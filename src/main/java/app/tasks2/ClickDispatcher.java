/*
 * Runs one of ten fixed sequences when a view is clicked, chosen by the action id given at
 * construction. The sequences combine the same few kinds of steps in a set order: launching an
 * activity of this app by class name, animating the target view, opening a small SQLite database
 * to insert, query, update or delete one row, creating, writing or deleting a file in the app's
 * private files directory, and handing a DelayRunnable to a short-lived executor. The activity,
 * view and id are final fields set once, so a given listener instance takes the same branch on
 * every click. Runnables posted to the UI thread or to a main-looper Handler receive this
 * dispatcher, so they can reach the same activity and view.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.FlipperMenuActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one activity and one view; onClick does all its work synchronously on the thread that
 * delivers the click, except for runnables it hands to executors or posts for later.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Set once and never changed, so the branch taken in onClick is fixed for the life of this
     * listener.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for
     * database helpers and runOnUiThread.
     */
    public final FlipperMenuActivity activity;
    /**
     * The view that is animated; the view passed to onClick is not used, so the two may differ.
     */
    public final View targetView;

    /**
     * The value actionId picks the sequence in onClick; negative ids also reach the
     * default case.
     */
    public ClickDispatcher(FlipperMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Steps run strictly in order, so an exception from startActivity or a database call skips the
     * rest of that case, though any finally block around a database still closes it.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence; any id above 8 falls to the default sequence.
        switch (this.actionId) {
            case 0:
                // A single-thread pool made to run one DelayRunnable; calling shutdown right after
                // execute still lets the queued task finish, then ends the pool's thread, so no
                // pool outlives its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                FlipperMenuActivity flipperMenuActivity = this.activity;
                // setClassName with the app's own package and a full class name builds an explicit
                // intent; startActivity throws ActivityNotFoundException if that activity is not
                // declared.
                intent.setClassName(flipperMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AbigqultnwzufvkxlkActivity");
                flipperMenuActivity.startActivity(intent);
                // The returned executor is used like the plain pools: given one DelayRunnable,
                // then shut down.
                ScheduledExecutorService executorShutdownRotProxy = ViewAnimHelper.rotateExecutor(this.targetView, 172.0f, 189L, 2);
                executorShutdownRotProxy.execute(new DelayRunnable(15));
                executorShutdownRotProxy.shutdown();
                "kFdJ2hg2HE3dk8cBzwv2nuTq8qoeuayskiBZ558iqVNbduyIcgdc1Xt0oYV0IYkchntdLlFLw0i2uAEaC7bEMHhLIlDB2".replace('e', 'p');
                return;
            case 1:
                Intent intent2 = new Intent();
                FlipperMenuActivity flipperMenuActivity2 = this.activity;
                intent2.setClassName(flipperMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JiqkhfafupvyzspnhdActivity");
                flipperMenuActivity2.startActivity(intent2);
                View view2 = this.targetView;
                // Starting the later 64-degree rotation on the same ViewPropertyAnimator cancels
                // this pending rotation, so the view ends at 64 degrees after 610 ms.
                view2.animate().rotation(146.0f).setDuration(950L).start();
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File file = new File(flipperMenuActivity2.getFilesDir(), "tzamsnukfajhbkmxustkvggbo.txt");
                // Three threads are allowed but only one task is submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(16));
                executor2.shutdown();
                view2.animate().rotation(64.0f).setDuration(610L).start();
                return;
            case 2:
                FlipperMenuActivity flipperMenuActivity3 = this.activity;
                // Each helper gets its own database file, version 1 and a distinct trailing int;
                // getWritableDatabase creates or opens the file, and the helper's onCreate runs
                // only when the file is first created.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(flipperMenuActivity3, "pwfzojthsaqtjmqpiztzy.db", null, 1, 25);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, name then value;
                    // execSQL throws SQLException if the table is missing, and the finally block
                    // still runs.
                    writableDatabase.execSQL("INSERT INTO tnalufmgsulnsiunuylc (name, value) VALUES (?, ?)", new String[]{"ywxnynlzipizdgdav", "yowbfpuyyzytmluhzvq"});
                } finally {
                    // Closing the database and then its helper leaves no connection open between
                    // clicks.
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable(17));
                executor3.shutdown();
                View view3 = this.targetView;
                // With a 9 ms duration this rotation to 48 degrees is nearly instant, and the
                // 327-degree rotation started below replaces it.
                view3.animate().rotation(48.0f).setDuration(9L).start();
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(flipperMenuActivity3, "xivsitgtpficeelxdvqjfgsl.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hdybyhlfzuiawqyou (name, value) VALUES (?, ?)", new String[]{"dyihvvyhkfnwocdwdttlml", "pdybmldswcejbfimdvymkjfk"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(flipperMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TtfvvxsmkkvpeguheActivity");
                flipperMenuActivity3.startActivity(intent3);
                view3.animate().rotation(327.0f).setDuration(356L).start();
                // The third database of this case, again opened, used for one statement and closed
                // before moving on.
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(flipperMenuActivity3, "majjsyfswunyjjjxkg.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading rows; the query still
                    // throws if the table does not exist.
                    writableDatabase3.rawQuery("SELECT * FROM sombqsfdwazloktsdkyibcvf WHERE name = ?", new String[]{"hgvnoilkusfqavppkuw"}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // translationX and translationY animate together over 915 ms to an offset of 59 by
                // 34 pixels from the view's layout position.
                view3.animate().translationX(59.0f).translationY(34.0f).setDuration(915L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                File file2 = new File(this.activity.getFilesDir(), "iofegtixmppgadunhip.txt");
                // The exists check limits deletion to a file that is present; delete returns false
                // instead of throwing when it cannot remove it.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // Only one task reaches this three-thread pool before it is shut down.
                executor4.execute(new DelayRunnable(18));
                executor4.shutdown();
                ListenerAnimHelper.translateView(this.targetView, 86.0f, 187.0f, 715L);
                return;
            case 4:
                FlipperMenuActivity flipperMenuActivity4 = this.activity;
                // Same insert-then-close pattern as the previous case, with its own file and
                // trailing int 28.
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(flipperMenuActivity4, "vkljomtwdwxqklzjdgeiaqput.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO edjwwxtesomovdgjsoyxbnqik (name, value) VALUES (?, ?)", new String[]{"udnilqjdktdxesuazyaog", "bwwhkqkijdjewmgz"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.targetView, 0.058508933f, 126L, 3);
                animExecutor.execute(new DelayRunnable(19));
                animExecutor.shutdown();
                // A separate database, queried by name and closed in the finally block.
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(flipperMenuActivity4, "cvfzlvlqbfbdwcuclfozo.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM uztwbjcblnbwomxtknvm WHERE name = ?", new String[]{"zowivnmcpifealczfyqfltzt"}).close();
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable at
                // once, before onClick returns, rather than posting it.
                flipperMenuActivity4.runOnUiThread(new UiUpdateRunnable(29, this));
                return;
            case 5:
                FlipperMenuActivity flipperMenuActivity5 = this.activity;
                // Called with 0 before the activity launch below and with 1 after it; both run
                // directly because this is already the UI thread.
                flipperMenuActivity5.runOnUiThread(new PopupToastRunnable(this, 0));
                File file3 = new File(flipperMenuActivity5.getFilesDir(), "vbvdqtphgieackidvhbnminyj.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "Ef9WpjvxTMUGOgvdVmtUzdL4vQ3zPnDg3s9oqohpdcTiLCloXpUiysIijF2oF3pNKmu109ah0PuyyFVGVLXXIxXELIKq9YQB4hGE2ViPY1sY2xOGdJfgnwSc".replace('x', 'o');
                File file4 = new File(flipperMenuActivity5.getFilesDir(), "yuukpjuwijqjcsghmxfdcy.txt");
                "XV2tMSunHODsNlTsQsu2yJUhntMBe2iTzYV4c0wjq955ud7mmyoYXUTfgILf1lc3".replace('p', 'q');
                // This intent comes from a helper that also receives the target view; setClassName
                // then sets its component to this app's activity.
                Intent intent4 = ListenerAnimHelper.translateViewIntent(this.targetView, 132.0f, 50.0f, 842L);
                intent4.setClassName(flipperMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WaanbquqhntccbsyvActivity");
                flipperMenuActivity5.startActivity(intent4);
                flipperMenuActivity5.runOnUiThread(new PopupToastRunnable(this, 1));
                new File(flipperMenuActivity5.getFilesDir(), "nhxcoolaogjwztqxjivqxbc.txt");
                return;
            case 6:
                ViewAnimHelper.logCurrentTime();
                this.targetView.animate().scaleX(1.9271294f).scaleY(1.9271294f).setDuration(922L).start();
                // postDelayed runs ClickActionRunnable on the main thread 382 ms after onClick has
                // returned; since it holds this dispatcher, the activity and view stay reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(1, this), 382L);
                FlipperMenuActivity flipperMenuActivity6 = this.activity;
                File file5 = new File(flipperMenuActivity6.getFilesDir(), "wqtlbvunhdlnqmkk.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, which is why close is guarded.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest text.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("BWDKyTc5ehHEu1EG8UV7vuW8Tcvn7XH7AGDSmuj2017Uphjt5kvUxC4Yz2TzfKS772SdmekLvTlUi3OpJddKMgL8VIYeGXwAmAiblS5FUfHPjvyHygKcPDkHEZJLCyGyjk");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so the sequence continues to
                    // the activity launch even when writing fails.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = ListenerAnimHelper.newIntentAfterMax(489, 89, 489);
                intent5.setClassName(flipperMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CuujjqtbmpffgoslncActivity");
                flipperMenuActivity6.startActivity(intent5);
                new File(flipperMenuActivity6.getFilesDir(), "xotkqltajnzfonun.txt");
                return;
            case 7:
                Math.max(483, 643);
                String.valueOf(483);
                // Fades the view to about 73 percent opacity over 773 ms.
                this.targetView.animate().alpha(0.73337805f).setDuration(773L).start();
                FlipperMenuActivity flipperMenuActivity7 = this.activity;
                File file7 = new File(flipperMenuActivity7.getFilesDir(), "pnoagwsduuwexpblqkspvduv.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same create-or-truncate write as case 6, into a different file.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("yLdsflbwMevQGWncOaP0ytm17p2jyWnVpnVF51FJ8nwTBgyT7QW3DzwnXpn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are allowed, yet only one DelayRunnable is submitted.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable(21));
                executor5.shutdown();
                File file8 = new File(flipperMenuActivity7.getFilesDir(), "wdyfszvypqwggzvvopflcqe.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // Runs ClickActionRunnable with 2 on the main thread 689 ms later, after this case
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(2, this), 689L);
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(174, 153, 174, 3);
                poolExecutor.execute(new DelayRunnable(22));
                poolExecutor.shutdown();
                Math.max(9, 967);
                String.valueOf(9);
                Intent intent6 = new Intent();
                intent6.setClassName(flipperMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HxdqwaivygykdbzkwgwdzlmpActivity");
                flipperMenuActivity7.startActivity(intent6);
                return;
            case 8:
                View view4 = this.targetView;
                // This 70 ms rotation starts before the database work below, which runs on the UI
                // thread and holds up frames until onClick returns.
                view4.animate().rotation(237.0f).setDuration(70L).start();
                FlipperMenuActivity flipperMenuActivity8 = this.activity;
                // VariantDatabaseHelper takes the same arguments as TableSchemaHelper; this case
                // and the default case use trailing ints 2, 3 and 4.
                SQLiteOpenHelper variantDatabaseHelper = new VariantDatabaseHelper(flipperMenuActivity8, "ubngjwbpbjvtgmahiqww.db", null, 1, 2);
                SQLiteDatabase writableDatabase6 = variantDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM avwupngevnilpjmfdwzwgtgb WHERE name = ?", new String[]{"mehhfonnqjhakgogacnd"}).close();
                } finally {
                    writableDatabase6.close();
                    variantDatabaseHelper.close();
                }
                // Runs at once on the UI thread, before the activity launch; the variant with 1
                // follows the second translation.
                flipperMenuActivity8.runOnUiThread(new PopupToastRunnable(this, 0));
                Intent intent7 = new Intent();
                intent7.setClassName(flipperMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HiamucwqdbiamnkxqaczfActivity");
                flipperMenuActivity8.startActivity(intent7);
                view4.animate().translationX(193.0f).translationY(131.0f).setDuration(855L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(flipperMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HiamucwqdbiamnkxqaczfActivity");
                flipperMenuActivity8.runOnUiThread(new PopupToastRunnable(this, 1));
                SQLiteOpenHelper variantDatabaseHelper2 = new VariantDatabaseHelper(flipperMenuActivity8, "nuqxfahtxgpkpmuimywnednw.db", null, 1, 3);
                SQLiteDatabase writableDatabase7 = variantDatabaseHelper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first then name; if no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase7.execSQL("UPDATE iwlmlihitemgkdqijkvpphv SET value = ? WHERE name = ?", new String[]{"znbyhebsluhgnqlbxsuuhie", "lmenqjmwzndzlyzjjcicphals"});
                } finally {
                    writableDatabase7.close();
                    variantDatabaseHelper2.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new DelayRunnable(24));
                executor6.shutdown();
                // Starting this translation cancels the 855 ms one begun earlier, so the view
                // moves to 61 by 143 pixels in 58 ms.
                view4.animate().translationX(61.0f).translationY(143.0f).setDuration(58L).start();
                return;
            default:
                // Handles every id without its own case, using its own database file and trailing
                // int 4.
                SQLiteOpenHelper variantDatabaseHelper3 = new VariantDatabaseHelper(this.activity, "wmldehzulenuvofpmluptecy.db", null, 1, 4);
                SQLiteDatabase writableDatabase8 = variantDatabaseHelper3.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, and completes without error when none
                    // match.
                    writableDatabase8.execSQL("DELETE FROM wjlvtmzwzwzuyjiuz WHERE name = ?", new String[]{"cwknaljftjovttmcskpbnp"});
                } finally {
                    writableDatabase8.close();
                    variantDatabaseHelper3.close();
                }
                ListenerAnimHelper.rotateView(this.targetView, 7L, 34.0f);
                "I3zL15dTy1SL3jXMnSuIiHtCEV7HZKvUUMGO1ogIGfcVqiHzpIMqBFqqjvgvSEabkdDii7uJCs9jzmzqcdVDM1".replace('u', 'd');
                return;
        }
    }
}
