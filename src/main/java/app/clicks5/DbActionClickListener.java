/*
 * Runs one of six fixed sequences of work when a view is clicked, picked by the actionId given at
 * construction. Each sequence mixes starting an activity of the host package by class name,
 * animating the stored view, touching a small SQLite file through SchemaHelper, and handing work
 * to a background executor or a main-thread Handler; the default branch also writes a text file in
 * the app's files directory. Each database access opens its own helper, runs one statement and
 * closes both database and helper in a finally block, so no connection outlives the click. All of
 * this runs on the thread that delivers the click, normally the main thread, so the database calls
 * block the UI until they return.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ProfileActivity;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and context for the helpers, and starts the
     * activities.
     */
    public final ProfileActivity activity;
    /**
     * The view every animation acts on; onClick ignores its own v argument, so the animated view
     * can differ from the one clicked.
     */
    public final View view;
    /**
     * Chooses the branch in onClick: 0 to 4 have their own, any other value runs the default.
     */
    public final int actionId;

    public DbActionClickListener(ProfileActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                // Targets an activity inside this app by fully qualified class name. startActivity
                // only queues the launch, so the code after it still runs before the new screen
                // appears, and a class not registered in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UzdlffdgfnoyisuaActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.2899263f).setDuration(100L).start();
                File trashDir = new File(activity.getFilesDir(), "imhccfahqizfbeyalekexgl.txt");
                // The file is opened or created on getWritableDatabase; if the table named in the
                // INSERT does not exist there, execSQL throws SQLException, and the finally block
                // still closes database and helper before the exception leaves onClick.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "wtxlaggsllsekchqhwbvq.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fzthzgcdcjpcqvzliayggqhgs (name, value) VALUES (?, ?)", new String[]{"ykssoyfyosnbwpcyzs", "otyalbmlsfnweaqxgyektyws"});
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown accepts no new tasks but lets the one already submitted finish, after
                // which the pool's threads end; the SleepRunnable4 therefore runs off the main
                // thread while onClick carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable4(19));
                scheduler.shutdown();
                view.animate().translationX(108.0f).translationY(135.0f).setDuration(729L).start();
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Fires 692 ms after this point on the main thread, while the 729 ms translation
                // started just above is still running (692 < 729).
                uiHandler.postDelayed(new UiActionRunnable2(21, this), 692L);
                String timestamp = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
                File trashFile = new File(activity.getFilesDir(), "xcuszhtzsvzbxwjiamuwowo.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 1: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable4(20));
                scheduler.shutdown();
                // A second database file is opened only after the first has been closed, so at
                // most one connection is open at a time in this branch.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "qalxvhyowehtjpp.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zxbocsfucpymbxzusqktahu SET value = ? WHERE name = ?", new String[]{"wkywuaaifgejedlsytngdev", "lvgzvjlnfhkweta"});
                } finally {
                    db.close();
                    helper.close();
                }
                "lZuuOqGIl5UFTW7HWWHkxTCFcvvW5aHwIASGsf2Q2taWclbGzbD4".replace('u', 'i');
                view.animate().scaleX(0.6330148f).scaleY(0.6330148f).setDuration(872L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "dobatcseawxmwbfytvhuk.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kchukgiqcclxdpih (name, value) VALUES (?, ?)", new String[]{"bwabldevypeqdwv", "ldnxnefwtsnswwg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                File oldFile = new File(activity.getFilesDir(), "acjdjifiaojqtvphcywgqgzyv.txt");
                // Removes a leftover file from the files directory if present; the boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "mnietjxltzbtfylwjyazkjk.db", null, 1, 15);
                SQLiteDatabase clickCount = helper.getWritableDatabase();
                try {
                    clickCount.execSQL("INSERT INTO jxcbsdyxpdnnhpj (name, value) VALUES (?, ?)", new String[]{"sbiznuocodqhsiwvfwebhzj", "kisltvjmispykqkjybiuwaxpx"});
                } finally {
                    clickCount.close();
                    helper.close();
                }
                int maxLen = Math.max(86, 952);
                String message = String.valueOf(86);
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 79L, 0.92655206f);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IwznfevfczmhqjefqmActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ymjmbhcdduxqcmzd.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lhmucexlyenpaalgjaajytb (name, value) VALUES (?, ?)", new String[]{"tfwnieezefxavhoxkl", "cpjxwfbolyuwysamcvuzgm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile = new File(activity.getFilesDir(), "fdosmvenwvgnoovdaxeaeaat.txt");
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posted 474 ms ahead on the main thread, so it runs after onClick returns and
                // after the activity launch above has been queued.
                delayHandler.postDelayed(new UiActionRunnable2(22, this), 474L);
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "shkickzimotloiwnwxzchh.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the database, so its rows are never
                    // read and the query only has to execute.
                    db2.rawQuery("SELECT * FROM wmyfjbjpenxmvpciq WHERE name = ?", new String[]{"wzznuiqcstbibva"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "v8iCC94thUMdQbKX".replace('w', 'u');
                SQLiteOpenHelper helper3 = new SchemaHelper(activity, "tlacbcpndqfptht.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE aadlhcfsgbcalspmwaxolb SET value = ? WHERE name = ?", new String[]{"vdqnctldllastbodbq", "gkbyfvligugqsticvfgvf"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File markerFile = new File(activity.getFilesDir(), "owsnmhdboqimfxzp.txt");
                return;
            }
            case 4: {
                SQLiteOpenHelper helper0 = new SchemaHelper(activity, "kzyccfteolcztdxwflegz.db", null, 1, 21);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO bpnobtngkujznqujumje (name, value) VALUES (?, ?)", new String[]{"nwktbktuyvscucmbhql", "ikgokgkdljangvjkdzigyyuu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // runOnUiThread runs the action immediately when called on the main thread, where
                // onClick normally runs, so the toast for index 0 is requested before the activity
                // below is started.
                activity.runOnUiThread(new InfoToastRunnable(this, 0));
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PkjzppzhqfsmhywxActivity");
                activity.startActivity(intent0);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "smouyyfhndtiahgyh.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matching rows is not an error.
                    db.execSQL("DELETE FROM vxxioyzvtckgdkmj WHERE name = ?", new String[]{"oatqzadswhnjdfgn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PkjzppzhqfsmhywxActivity");
                view.animate().rotation(35.0f).setDuration(481L).start();
                activity.runOnUiThread(new InfoToastRunnable(this, 1));
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ggmneozbbsmoloidg.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hvvcsbemkwmfxmvnq WHERE name = ?", new String[]{"fypfhgohzwawhyxxfksqynlez"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PkjzppzhqfsmhywxActivity");
                return;
            }
            default: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable4(22));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OyesnqpetymlyxshudActivity");
                activity.startActivity(intent);
                view.animate().scaleX(0.6235651f).scaleY(0.6235651f).setDuration(254L).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ktkkikjfmzgaiohbhkefm.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eklaaesqcvmpfvohv (name, value) VALUES (?, ?)", new String[]{"tyqoigeqgpemkytapbgflldeg", "ddgxonbdtjjqdfgnlmvunva"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().rotation(16.0f).setDuration(251L).start();
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Runs 598 ms later on the main thread, so the 251 ms rotation started just above
                // has finished by then.
                delayHandler.postDelayed(new UiActionRunnable2(23, this), 598L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OyesnqpetymlyxshudActivity");
                File file = new File(activity.getFilesDir(), "nsvecvbhljsvwwqoffnjv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("aAefvqlmWTkcsLOU5XBzAkqOoU7Ojkp82oJtU6xQ6JyMs0kP0UefdhvDaBoPA25ZmOILIKTyBGkf6W64DykQLNz9sCjJLNz0Zkohe4KD1tAvAtZzAtPwmNsHJbPq67G8xWo3pwFwWGKSf9gKwaxqe65FpXAS2v13ACy9P1Tc4O");
                    // Returning here still runs the finally block, so the writer is flushed and
                    // closed before onClick exits.
                    return;
                } catch (IOException e) {
                    // A failed open or write is only logged; control then reaches the return below
                    // with the file possibly empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so there is nothing
                    // to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
