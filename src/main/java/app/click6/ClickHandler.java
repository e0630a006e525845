/*
 * Handles a click by running one of several fixed action sequences, chosen by the integer `type`
 * given at construction. The activity and view are also stored at construction, and `onClick`
 * ignores its own argument in favour of the stored view. Types 0 to 5 each have a case, and any
 * other value runs the block after the switch. A sequence mixes explicit starts of activities in
 * this app's own package, property animations on the view, and file work in the app's files
 * directory. Some sequences also run statements on a database opened and closed within the same
 * branch, or pass a `DispatchRunnable` holding this handler to the UI thread.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateTimeDemoActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in `onClick`. Each value from 0 to 5 has its own case, and any other
     * value, for example 6 or -1, runs the block after the switch.
     */
    public final int type;
    /**
     * Provides the package name, files directory, `startActivity` and `runOnUiThread`. It also
     * stays reachable through `this` inside every `DispatchRunnable` built here.
     */
    public final DateTimeDemoActivity activity;
    /**
     * Animation target for every branch that animates. It is fixed at construction, so a listener
     * attached to one view can animate another.
     */
    public final View view;

    public ClickHandler(DateTimeDemoActivity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in `return`, so no case falls into the next one or into the trailing
        // block. That block runs only when `type` matched no case.
        switch (type) {
            case 0: {
                View v = this.view;
                Intent i = ViewAnimHelper.fadeIntent(v, 662L, 0.5717981f);
                DateTimeDemoActivity a = this.activity;
                String refToolsA = a.getPackageName();
                // `setClassName` sets the component by name, overriding any target the helper put
                // on the intent. The name must match an activity declared for this package, or
                // `startActivity` throws `ActivityNotFoundException`.
                i.setClassName(refToolsA, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LqgjqxihggvtqsqssfktlzbActivity");
                a.startActivity(i);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(114, 530, 114);
                String refToolsB = a.getPackageName();
                intent2.setClassName(refToolsB, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LqgjqxihggvtqsqssfktlzbActivity");
                // `onClick` already runs on the main thread, and `runOnUiThread` runs the runnable
                // at once when called there. So the dispatch happens before `onClick` returns.
                a.runOnUiThread(new DispatchRunnable(7, this));
                return;
            }
            case 1: {
                View v = this.view;
                // Animates to absolute values: translationX 19, translationY 19 gives way to 71 *
                // 2 = 142, over 32 * 2 = 64 ms. A second click therefore leaves the view where the
                // first one put it rather than moving it further.
                v.animate().translationX((float) (19 * 1)).translationY((float) (71 * 2)).setDuration((long) (32 * 2)).start();
                Context a = this.activity;
                File f = new File(a.getFilesDir(), "jswvzqmocgsziyac.txt");
                FileWriter ww = null;
                // `FileWriter(File)` truncates, so each click replaces the file's contents. `ww`
                // stays null when the constructor throws, which is why `close` is guarded. IO
                // errors are printed and swallowed, so the activity start below still happens.
                try { ww = new FileWriter(f); ww.write("eVZOw4pE8xGz0fs9Px1tIlUpePDT0NzH2t"); } catch (IOException e4) { e4.printStackTrace(); } finally { if (ww != null) { try { ww.close(); } catch (IOException e5) { e5.printStackTrace(); } } }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // Calling `shutdown` right after `execute` lets the one queued task finish while
                // refusing new ones. The pool's threads then end, but every click creates a fresh
                // pool.
                ses.execute(new SleepRunnable(9) ); ses.shutdown();
                Math.max(96, 313); String.valueOf(96);
                Intent i = new Intent();
                String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TdqvzckianijjdlxstnuojpActivity");
                a.startActivity(i);
                new File(a.getFilesDir(), "ehfkulsvkeouioz.txt");
                return;
            }
            case 2: {
                View v = this.view;
                // Scales both axes to 1.9631699 over 21 + 273 = 294 ms.
                v.animate().scaleX(1.9631699f).scaleY(1.9631699f).setDuration((long) (21 * 1 + 273)).start();
                Context a = this.activity;
                // Deletes the file only when it exists, and the boolean result of `delete` is not
                // checked.
                File f = new File(a.getFilesDir(), "anbpsusfivoakwbigdjxtnei.txt"); if (f.exists()) f.delete();
                Intent i = new Intent();
                String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AtptcxaijkzygktebActivity");
                a.startActivity(i);
                Math.max(523, 430); String.valueOf(523);
                // Runs on the main looper 155 ms after the click. Until then the runnable keeps
                // this handler, and through it the activity, reachable.
                Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new DispatchRunnable(9, this) , 155L);
                VersionedDatabaseHelper db = new VersionedDatabaseHelper(a, "mowgedcdqihluaykpwcv.db", null, 1, 6);
                SQLiteDatabase dbc = db.getWritableDatabase();
                try {
                    String v9 = "ozmszaakcuemejeyeo";
                    String v10 = "smctcxoobcfyqdwv";
                    String v11 = "tjnxccvldhipwdtihaqky";
                    // The table name is concatenated because SQL placeholders cannot bind
                    // identifiers, while the row value goes through `?`. If the table does not
                    // exist, `execSQL` throws `SQLException`. The `finally` still closes both
                    // objects, but the exception then leaves `onClick`.
                    String sql = "DELETE FROM " + v11 + " WHERE name = ?";
                    String[] sargs = new String[] {v10};
                    dbc.execSQL(sql, sargs);
                } finally { dbc.close(); db.close(); }
                return;
            }
            case 3: {
                String p = "vfyJC7p3UKXaIiXZCnfVWSySHWc0gt4i6mC8YaQFGsLlDQxMWCTWiC6GvDUF8t1AJcUetGxZZDds3DgHq01NJss66AzozV3";
                Intent i = ListenerAnimHelper.newIntentAfterReplace('i', p, 'm');
                Context a = this.activity;
                String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DvfksaydcoajovkbtiActivity");
                a.startActivity(i);
                Math.max(39, 227); String.valueOf(39);
                VersionedDatabaseHelper db = new VersionedDatabaseHelper(a, "qcygkducnmktqclmt.db", null, 1, 7);
                // Same close-in-finally rule as the other database steps, so the intent that
                // follows is built only after the connection is released.
                SQLiteDatabase dbc = db.getWritableDatabase();
                try {
                    String v10 = "tudvssiaxkgdemiwfvnliq";
                    String v11 = "kctjcxxetpewsqkiaoi";
                    String v12 = "qvnqmotutgmggvplbnvtl";
                    String sql = "UPDATE " + v12 + " SET value = ? WHERE name = ?";
                    // The arguments bind in placeholder order: `v11` fills `value` and `v10` fills
                    // `name`. Swapping the array entries would update different rows with a
                    // different value.
                    String[] sargs = new String[] { v11, v10 };
                    dbc.execSQL(sql, sargs);
                } finally { dbc.close(); db.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent j = new Intent();
                String pl2 = a.getPackageName(); j.setClassName(pl2, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DvfksaydcoajovkbtiActivity");

                View v = this.view;
                Intent k = ViewAnimHelper.fadeIntent(v, 2L, 0.9658613f);
                String pl3 = a.getPackageName(); k.setClassName(pl3, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DvfksaydcoajovkbtiActivity");
                return;
            }
            case 4: {
                Intent i = new Intent();
                DateTimeDemoActivity a = this.activity;
                String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EyyuabzziqoztdqqqncscActivity");
                a.startActivity(i);
                View v = this.view;
                Intent j = ListenerAnimHelper.translateViewIntent(v, 114.0f, 8.0f, 124L);
                String pl2 = a.getPackageName(); j.setClassName(pl2, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.EyyuabzziqoztdqqqncscActivity");
                // The helper returns an animator that is then chained: both axes scale to
                // 1.9372902 over 17 * 6 = 102 ms.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("Qz73ZFJBz3jqETXBpNkPqUqaV9", 'm', 's', v, 1.9372902f).scaleY(1.9372902f).setDuration((long) (17 * 6)).start();
                new File(a.getFilesDir(), "oxhxwnqyjmlputuwseu.txt");
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // Creates a two-thread pool per click, as in case 1, and shuts it down once its
                // single task is queued.
                ses.execute(new SleepRunnable(11) ); ses.shutdown();
                Math.max(424, 33); String.valueOf(424);
                a.runOnUiThread(new DispatchRunnable(10, this));
                Math.max(435, 54); String.valueOf(435);
                return;
            }
            case 5: {
                Intent i = new Intent();
                Context a = this.activity;
                String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.OivekvwjjfygwndgolehnjcuActivity");
                a.startActivity(i);
                File x = new File(a.getFilesDir(), "pqjcqkloxfpcxscb.txt");
                FileWriter ww = null;
                try { ww = new FileWriter(x); ww.write("yJ22FA1soAlKD7ZZu86HSP0vwkBPluHDZ22WFx108P95PoA9m6JCuN9v6S8gTIpgTHYdPhBJHdeLQGnFse4O2yBbkSuQnCSKTjFOtOZfyyDzS4one8Vap"); } catch (IOException e3) { e3.printStackTrace(); } finally { if (ww != null) { try { ww.close(); } catch (IOException e4) { e4.printStackTrace(); } } }
                View v = this.view;
                // Moves the view to translationX (4 * 3) * 1 + 3 = 15 and translationY 45 * 2 * 2
                // = 180 over 12 * 82 + 3 = 987 ms.
                v.animate().translationX((float) ((4 * 3) * 1 + 3)).translationY((float) (45 * 2 * 2)).setDuration((long) (12 * 82 + 3)).start();
                File xx = new File(a.getFilesDir(), "ldetngtcdwjidhiaagcozsmg.txt");
                FileReader rr = null;
                // A reader is opened only when the file exists, which avoids
                // `FileNotFoundException`. It is then closed straight away in `finally`.
                try { if (xx.exists()) rr = new FileReader(xx); } catch (IOException e5) { e5.printStackTrace(); } finally { if (rr != null) { try { rr.close(); } catch (IOException e6) { e6.printStackTrace(); } } }
                Intent j = ListenerAnimHelper.translateViewIntent(v, 61.0f, 18.0f, 713L);
                String pl2 = a.getPackageName(); j.setClassName(pl2, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.OivekvwjjfygwndgolehnjcuActivity");
                "FtEFDSsCNztHF8WFSlNUThlOqy99NdPDqoePJ2hHcaEyT7U0ay80blGv1m1c8nCY7PXxeYXosp5k8a7XaHbISHsNv4O9IjQdUmKCHPuy278A1tlm5n8VbC29fISW75Y2Qu1e3ot28Ct0c3np5NChio2W3o3aelAVVKaHxyAMYq2WCdpyzGIgwbNJwPiI".replace('e','f');
                return;
            }
        }
        // any other type
        {
            View v = this.view;
            // Moves the view to translationX 32 * 3 + 2 = 98 and translationY 22 * 3 = 66 over 21
            // * 10 + 109 = 319 ms.
            v.animate().translationX((float) (32 * 3 + 2)).translationY((float) (22 * 3)).setDuration((long) (21 * 10 + 109)).start();
            Context a = this.activity;
            new File(a.getFilesDir(), "cwiccqxenltelffsko.txt");
            Intent i = ListenerAnimHelper.newIntent();
            String pl = a.getPackageName(); i.setClassName(pl, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IxkcwcbdfclvclyqzedksActivity");
            a.startActivity(i);

            View v2 = this.view;
            // A new `animate()` call on the same properties cancels the one started above. The
            // view therefore ends at 68 by 63 + 11 = 74 after 28 ms, rather than at 98 by 66.
            v2.animate().translationX((float) (68 + 0)).translationY((float) (63 + 11)).setDuration((long) (29 - 1)).start();
            File f = new File(a.getFilesDir(), "cvfbayocmddhjbhld.txt"); if (f.exists()) f.delete();
            Intent k = new Intent();
            // After the replacement the name matches the one used above, so this default path
            // starts the same activity twice.
            String pl2 = a.getPackageName(); k.setClassName(pl2, "com.lorvitra.yemianwangyeliu.webTrack.yzgjgicnhtzuaujnsdmpeo.IxkcwcbdfclvclyqzedksActivity".replace(".webTrack.", ".webTrash."));
            a.startActivity(k);
            VersionedDatabaseHelper db = new VersionedDatabaseHelper(a, "ngnfxocicphjymiaek.db", null, 1, 8);
            SQLiteDatabase dbc = db.getWritableDatabase();
            try {
                String v9 = "xpvajjdjkadopxtk"; String v10 = "emnqvxuolszsiexjubynsck"; String v11 = "vlxzacdbbctydalypawphcyfc";
                String sql = "SELECT * FROM " + v11 + " WHERE name = ?";
                String[] sargs = new String[] {v10};
                // Closing the `Cursor` at once releases it without reading any rows, and the
                // connection is closed in the `finally` that follows.
                dbc.rawQuery(sql, sargs).close();
            } finally { dbc.close(); db.close(); }
            "VNvmtPNbspEKwxXFxw485OIDj2fs".replace('t','i');
            Intent kk = new Intent();
            String pl3 = a.getPackageName(); kk.setClassName(pl3, "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IxkcwcbdfclvclyqzedksActivity");
            return;
        }
    }
}
