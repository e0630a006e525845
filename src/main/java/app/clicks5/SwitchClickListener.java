/*
 * Handles clicks on a GridPanelActivity button; the index given at construction picks branch 0, 1
 * or 2, and any other value takes the last branch. Branches 0 to 2 combine the same steps in
 * different orders. They run a BackgroundTask on a pool that is shut down at once, open and
 * immediately close a text file in app-private storage when it exists, and run one delete, insert
 * or select against a separately named database. Branches 0, 1 and the last start an activity in
 * the app's own package, while 1, 2 and the last hand a UiUpdateRunnable carrying this listener
 * and a code to runOnUiThread. Every database is opened and closed around its single statement
 * inside the branch.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.UiUpdateRunnable;
import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.GridPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Context for files, databases, runOnUiThread and startActivity in every branch.
     */
    public final GridPanelActivity activity;
    /**
     * 0, 1 and 2 each have a branch; any other value, such as 7 or -1, falls to the last one.
     */
    public final int action;
    /**
     * Animated directly in branch 2 and the last branch, and passed to ListenerAnimHelper and
     * ViewAnimHelper in branches 0 and 1.
     */
    public final View view;

    public SwitchClickListener(GridPanelActivity target, View button, int index) {
        this.action = index;

        this.activity = target;
        this.view = button;
    }

    @Override
    public final void onClick(View v) {
        // Assigned only in branches 1 and 2; branch 0 uses a local ctx and the last branch reads
        // this.activity directly.
        GridPanelActivity host;
        int mode = this.action;
        if (mode == 0) {
            // One-thread pool; shutdown after execute lets BackgroundTask(5) finish, then the
            // thread ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new BackgroundTask(5));
            executor.shutdown();
            GridPanelActivity ctx = this.activity;
            File f = new File(ctx.getFilesDir(), "onkdopolujtepggmutnuj" + ".txt");
            // Opens the file only if it exists and closes it right away
            Reader reader = null;
            if (f.exists()) {
                try {
                    reader = new FileReader(f);
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException if the file cannot be opened, for
                    // example if it disappears after the exists check; the error is only printed
                    // and reader stays null, so the close step is skipped.
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    // A failed close is only printed, and the database steps below still run.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Each database in this class gets its own helper, built with version 1 and a
            // different last argument, from 15 in this call to 22 later.
            SQLiteOpenHelper helper = new TableVariantDbHelper(ctx, "jstkzatfoxnstfd" + ".db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM bfmucduminmeswtegmv WHERE name = ?", new String[]{"hpxadimuygqkowypmefj"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VwzjsnncybjzzlungemgpewkxActivity");
            // startActivity returns without waiting for the new screen, so the two database
            // queries below still run synchronously inside this onClick.
            ctx.startActivity(intent);
            SQLiteOpenHelper helper2 = new TableVariantDbHelper(ctx, "adoptfgddabnxeqhudjdi" + ".db", null, 1, 16);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The cursor is closed without reading any rows, so nothing from the query reaches
                // later steps.
                db2.rawQuery("SELECT * FROM btepisujwqssutyualmj WHERE name = ?", new String[]{"gkntijcazqftjxd"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            // Gets an Intent from ListenerAnimHelper for this view, passing equal x and y factors
            // and 862L, then points it at the same activity class started above.
            Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.582934f, 0.582934f, 862L);
            scaleIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VwzjsnncybjzzlungemgpewkxActivity");
            SQLiteOpenHelper helper3 = new TableVariantDbHelper(ctx, "spnjkioaajndkte" + ".db", null, 1, 17);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM cxjbsexbxeuwbmva WHERE name = ?", new String[]{"lfezqgqvatlocgutnbaettj"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
        } else if (mode == 1) {
            host = this.activity;
            SQLiteOpenHelper helper = new TableVariantDbHelper(host, "wobeyfsdwtsoczgmsjziy" + ".db", null, 1, 18);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO jhdgfmxmclwjylvheog (name, value) VALUES (?, ?)", new String[]{"yilzwcdngmcyehmtbolwvm", "dnolpacwnmzccmof"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DfgiihohjgayeqxogqbActivity");
            host.startActivity(intent);
            // onClick runs on the UI thread, and runOnUiThread runs an action immediately when
            // called from that thread, so UiUpdateRunnable with code 21 executes before the file
            // step below.
            host.runOnUiThread(new UiUpdateRunnable(this, 21));
            File file = new File(host.getFilesDir(), "mmkmeljznbthpnx" + ".txt");
            Reader reader = null;
            if (file.exists()) {
                try {
                    reader = new FileReader(file);
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            // Branch 1 uses two separate pools of two threads, each running one task and then shut
            // down, so BackgroundTask(7) and BackgroundTask(8) can run at the same time.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new BackgroundTask(7));
            executor.shutdown();
            new File(host.getFilesDir(), "mcghphbzmiowpwjn" + ".txt");
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new BackgroundTask(8));
            executor2.shutdown();
            SQLiteOpenHelper helper2 = new TableVariantDbHelper(host, "oljecunpypajpvaqs" + ".db", null, 1, 19);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM dmfvaaentktjgai WHERE name = ?", new String[]{"kjfuqigvpqnglxsy"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Builds an Intent through ViewAnimHelper from the view, 102L and a factor of about
            // 0.13, then sets its component to the same activity started earlier in this branch.
            Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 102L, 0.13027954f);
            fadeIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DfgiihohjgayeqxogqbActivity");
        } else if (mode == 2) {
            host = this.activity;
            SQLiteOpenHelper helper = new TableVariantDbHelper(host, "tpvdctejnuavtlxkav" + ".db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM qddtjnspnytstehsadjwqdlv WHERE name = ?", new String[]{"ghasgbdpxmcflmty"});
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(host.getFilesDir(), "vktxapxgjyceqjpoeetwdmji" + ".txt");
            Reader reader = null;
            if (file.exists()) {
                try {
                    reader = new FileReader(file);
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            // ViewPropertyAnimator moves the view to a translation of 161 pixels on x and 83 on y
            // over 530 ms; start returns at once, so the database work below runs while the view
            // animates.
            this.view.animate().translationX(161.0f).translationY(83.0f).setDuration(530).start();
            SQLiteOpenHelper helper2 = new TableVariantDbHelper(host, "ahtkwefibbtbibxaj" + ".db", null, 1, 21);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM ypudttsbyoaqldlhb WHERE name = ?", new String[]{"ecjzzcnlozizscylo"});
            } finally {
                db2.close();
                helper2.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new BackgroundTask(9));
            executor.shutdown();
            // Animates the same view's alpha to about 0.38 over 683 ms, also returning at once.
            this.view.animate().alpha(0.38264865f).setDuration(683).start();
            // As in branch 1, this runs right away on the UI thread, here with code 22.
            host.runOnUiThread(new UiUpdateRunnable(this, 22));
            SQLiteOpenHelper helper3 = new TableVariantDbHelper(host, "ovkyxzaisgfjopk" + ".db", null, 1, 22);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM sfxlutcgieuetwh WHERE name = ?", new String[]{"zbxvbuipzglaxkgqqewpletkm"}).close();
            } finally {
                db3.close();
                helper3.close();
            }
            new File(host.getFilesDir(), "gltivconqapkmimuyxhk" + ".txt");
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new BackgroundTask(10));
            executor2.shutdown();
        } else {
            // Handles every index other than 0 to 2: it runs code 23 on the UI thread, fades the
            // view to an alpha of about 0.98 over 103 ms and then starts the activity.
            this.activity.runOnUiThread(new UiUpdateRunnable(this, 23));
            this.view.animate().alpha(0.9841593f).setDuration(103).start();
            new File(this.activity.getFilesDir(), "fqfvfhaqzpjxxdamzauxoytep" + ".txt");
            Intent intent = ListenerAnimHelper.newIntent();
            // The intent from ListenerAnimHelper.newIntent() has its component replaced here, so it always starts this
            // activity in the app's own package.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XwhvchwhqwtgleykhkgfActivity");
            this.activity.startActivity(intent);
        }
    }
}
