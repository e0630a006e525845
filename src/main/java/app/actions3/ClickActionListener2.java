/*
 * Handles clicks on a view of WebTrashMainActivity, choosing one of four fixed behaviours by the
 * mode given at construction. Each branch combines some of: view animations, a ToastViewTask run
 * through runOnUiThread, a private file under getFilesDir(), and one SQLite statement through a
 * helper created for the click and closed in a finally block. Some branches also run a task on a
 * short-lived executor or start an activity named explicitly inside the app's own package. Nothing
 * is kept between clicks beyond the three final fields, so every click repeats its branch from
 * scratch.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashMainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    public final WebTrashMainActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 3 each have their own case, and any other value runs the
     * default branch.
     */
    public final int mode;

    public ClickActionListener2(WebTrashMainActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // The animator runs asynchronously, so the code below does not wait for the
                // scale-down to about half size over 873 ms.
                view.animate()
                        .scaleX(0.4766556f)
                        .scaleY(0.4766556f)
                        .setDuration(873)
                        .start();
                // onClick runs on the UI thread, where runOnUiThread executes the task at once
                // rather than queueing it.
                activity.runOnUiThread(new ToastViewTask(15, this));
                File file = new File(activity.getFilesDir(),
                        "yylmeufomefusmpmoll.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so every click replaces the
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("Gh88AuPScygztXuLo0h84H79DhkvTe5POV5nViLl9Qvj17TneMGSO5ADv6yEIoeLHZGdUMqfO8VkXjVOSCOT37cfaSJhmwTXl4kqxLyjsCNF4dOHq7sidAvmf4KpjXvBbByXIh83SXdNscfyILDWEevBU1MyuHiQO7i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // Delays of 249 and 244 ms mean the runnable built with 1 fires about 5 ms before
                // the one built with 0, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable3(this, 0),
                        249
                );
                // A second rotation to 134 degrees is issued later in this same click, so the view
                // ends at 134 rather than 222.
                view.animate().rotation(222).setDuration(54).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new VisibilityRunnable3(this, 1),
                        244
                );
                final TableDbHelper dbHelper =
                        new TableDbHelper(activity, "xhekfuwzwxpdvmcojspnslzk.db", null, 1, 27);
                // getWritableDatabase opens the file, creating or upgrading it through the helper
                // if needed, and runs on the calling UI thread.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Name and value are passed as bound arguments, so their text never has to be
                    // quoted inside the SQL.
                    database.execSQL("INSERT INTO bpdezdtetoeujwbxgv (name, value) VALUES (?, ?)",
                            new String[]{"htkiicjqjvpabvbsq", "wkokzqkikonvovo"});
                } finally {
                    // Runs even if the insert throws, so neither the database nor the helper stays
                    // open after the click.
                    database.close();
                    dbHelper.close();
                }
                view.animate().rotation(134).setDuration(443).start();
                // Math.max(846, 196) gives 846, so maxText is "846".
                int maxValue = Math.max(846, 196);
                String maxText = String.valueOf(maxValue);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(),
                        "oohzqfybevypuyd.txt");
                final TableDbHelper dbHelper =
                        new TableDbHelper(activity, "yvbymjjhlmswscdkbmyyei.db", null, 1, 28);
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM odnxohyonadclwb WHERE name = ?",
                            new String[]{"kismojspmblflneoijqydswub"});
                    // The cursor is closed before the finally block closes its database.
                    cursor.close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(283, 470);
                String maxText = String.valueOf(283);
                // shutdown right after execute still lets the queued DelayTask run, and the pool's
                // threads end once it is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayTask(13));
                scheduledExecutorService.shutdown();
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 21, 172, 775);
                // An explicit package and class name make the intent resolve only to that class
                // within this app; the concatenated pieces form one fully qualified name.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz." + "Sofwk"
                                + "uvugix" + "xipv" + "mnz" + "jpzwt" + "qActivity");
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared for the package.
                activity.startActivity(intent);
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(),
                        "ewezamodkwnzlhdvmsojc.txt");
                int maxValue = Math.max(235, 417);
                String valueOf = String.valueOf(235);
                view.animate()
                        .scaleX(1.2890854f)
                        .scaleY(1.2890854f)
                        .setDuration(867)
                        .start();
                // Same runOnUiThread path as mode 0, with 16 instead of 15 passed to
                // ToastViewTask.
                activity.runOnUiThread(new ToastViewTask(16, this));
                // The rotation animator is handed to ViewAnimHelper together with 955L to obtain
                // the Intent that is launched below.
                Intent intent = ViewAnimHelper.durationIntent(view.animate().rotation(237.0f), 955L);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz." + "Nftue"
                                + "tf"
                                + "lz"
                                + "ytd"
                                + "ggjchapyp"
                                + "jjlk"
                                + "Activity");
                activity.startActivity(intent);
                String text =
                        "ghu4EKyDUbN3s3p6x2fx3lfc1YidMVsJUAV3"
                                + "DT"
                                + "v"
                                + "FYHG2o7hA4y" + "c" + "Tci" + "KHq1MJ" + "DHhn"
                                + "W" + "b" + "4" + "xLw" + "e" + "H6mbA2UEx"
                                + "e" + "p" + "H" + "D";
                text.replace('v', 'y');
                // Same pattern as mode 2, with a four-thread pool and DelayTask(14).
                final ScheduledExecutorService scheduledExecutorService2 =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayTask(14));
                scheduledExecutorService2.shutdown();
                final TableDbHelper dbHelper =
                        new TableDbHelper(activity, "cefqbuolyhvpbhtsmqmhi.db", null, 1, 29);
                final SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uidoohmfdfgsbwq (name, value) VALUES (?, ?)",
                            new String[]{"kfxuqzmokfwexywxqbk", "tggchuhqwxbmtowyxe"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // This branch uses TableOpenHelper rather than TableDbHelper, with 0 as its last
                // argument.
                final TableOpenHelper dbHelper
                        = new TableOpenHelper(activity,
                        "zsanondplsykouztu.db",
                        null,
                        1,
                        0);
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // When no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE htzxdmycahglzck SET value = ? WHERE name = ?",
                            new String[]{"pipjmioqffithogdf", "bhibkzytqpiwdlpe"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                FileReader reader = null;
                File file = new File(activity.getFilesDir(),
                        "dcobgdjzyckxxzxntsuvjhjp.txt");
                try {
                    // The reader is opened only if the file exists and is closed at once; if the
                    // file vanishes in between, FileNotFoundException is caught as an IOException.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (null != reader)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ListenerAnimHelper.scaleView(view, 1.370388f, 1.370388f, 500);
            }
        }
    }
}
