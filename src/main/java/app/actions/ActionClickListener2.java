/*
 * Handles a click by running one of seven fixed sequences chosen by the action value given at
 * construction. Values 0 through 6 each have their own case, and any other value falls to the
 * default branch. The sequences mix animations on the stored view, tasks handed to executors that
 * are shut down right after their single submit, and explicit launches of activities in the app's
 * own package. Some also run single SQL statements through a fresh TableDbHelper that is closed in
 * a finally block. The activity and view captured in the constructor are the only state, and the
 * DelayedUiUpdate, ViewUpdateRunnable and ToastRunnable tasks are handed this listener instance.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ButtonListActivity;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Fixed at construction and read on every click, so one listener instance replays the same
     * branch each time it fires.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers, intents and UI-thread posting in
     * every branch.
     */
    public final ButtonListActivity activity;
    /**
     * The branches animate this stored view, not the view that onClick receives, so the two may
     * differ.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only fails later, with a
     * NullPointerException, when a branch dereferences it.
     */
    public ActionClickListener2(ButtonListActivity onchlkblmkitgwxdydhwquiufActivity, View view, int action) {
        this.action = action;
        this.activity = onchlkblmkitgwxdydhwquiufActivity;
        this.view = view;
    }

    /**
     * Runs on the UI thread like any click callback, which decides how the runOnUiThread and
     * postDelayed calls below are ordered.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View clickedView) {
        // Any value outside 0 to 6, negatives included, takes the default branch.
        switch (action) {
            case 0: {
                // The helper returns an executor as well as acting on the view; calling shutdown
                // right after execute lets the submitted task finish while refusing new ones, so
                // the pool's threads end once that task completes.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.3679278F, 669L, 2);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                new File(activity.getFilesDir(), "kfwylnxzibbxnbahysofnsxae.txt");
                Math.max(946, 55);
                String.valueOf(946);
                break;
            }
            case 1: {
                new File(activity.getFilesDir(), "blywihmpeedkzozc.txt");
                // Runs the DelayedUiUpdate on the main thread 685 ms after onClick has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(14, this), 685L);
                File file = new File(activity.getFilesDir(), "fozgpcqdjsvuntgqzskgsic.txt");
                // Deletes the file only when it is present.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(244, 248);
                String.valueOf(244);
                break;
            }
            case 2: {
                // Each animation call returns at once, so these animations and the executor work
                // below overlap rather than run one after another.
                ListenerAnimHelper.translateView(view, 177.0F, 127.0F, 392L);
                ViewAnimHelper.scaleXAnimator(665, 130, 665, view, 0.4284078F).scaleY(0.4284078F).setDuration(319L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(2));
                service.shutdown();
                view.animate().rotation(8.0F).setDuration(571L).start();
                ScheduledExecutorService service1 = ViewAnimHelper.newPoolExecutor(108, 68, 108, 3);
                service1.execute(new SleepRunnable(3));
                service1.shutdown();
                Intent intent = new Intent();
                // Setting the class name with the app's own package makes an explicit intent;
                // starting it from an Activity context needs no new-task flag.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UgtyeigsvxzhikxphvActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mlbplkleyeiwcpenpehhy.txt");
                // On its first call, getWritableDatabase creates or upgrades the file through the
                // helper's callbacks. The finally block closes the database and the helper even
                // when execSQL throws, for example a SQLiteException if the table is missing.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "tenhsomdvbzjoyqwekil.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? markers in order, so the first array element
                    // becomes value and the second becomes name.
                    writableDatabase.execSQL("UPDATE zjegbggfoucwwjiafxsdm SET value = ? WHERE name = ?", new String[]{"qgzzcqkpefuqfvzc", "iidadtniivyssoeswhsvpuw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "hqgdvtiwkhbgepxcuuy.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block skips close. A FileNotFoundException from a race
                    // is an IOException and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KzngkvnbnjiuuahqleActivity");
                activity.startActivity(intent);
                view.animate().scaleX(0.23835552F).scaleY(0.23835552F).setDuration(562L).start();
                // The ViewUpdateRunnable with 0 runs 913 ms later, while the one with 1, posted
                // further down through runOnUiThread, runs immediately because onClick is already
                // on the UI thread. So 1 runs before 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 913L);
                ViewAnimHelper.translate(view.animate(), 106.0F, 48.0F, 790L);
                "Z7Nvp1yZzFq3qEWia20eou1wKMgGLnSpVJ7siDlCwcsO0nVJepPbGF2up1b3d0eFFvPWMYZ".replace('e', 'm');
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qpwtfhmovtgalwowapzmvll.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row changes nothing and throws no error.
                    writableDatabase.execSQL("DELETE FROM llsgqgdnzldvyjky WHERE name = ?", new String[]{"vjmvzgeckujsnypoeebt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KzngkvnbnjiuuahqleActivity");
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                view.animate().scaleX(0.05517471F).scaleY(0.05517471F).setDuration(249L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qcvilckcispaiqgzuc.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click repeats this insert; if the table rejects the row, execSQL throws
                    // and the finally block still closes both objects.
                    writableDatabase.execSQL("INSERT INTO fivbmsaizmaxbfnb (name, value) VALUES (?, ?)", new String[]{"nvdhcwvnuqijafzpgknhkpcay", "htniqdtkcisaofcecpwcyq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Because onClick runs on the UI thread, runOnUiThread executes this task
                // synchronously before the break.
                activity.runOnUiThread(new DelayedUiUpdate(15, this));
                break;
            }
            case 5: {
                // Both toast tasks run synchronously on the UI thread. The order is task 0, the
                // launch request, the fade, then task 1; the new activity appears only after
                // onClick returns.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WtzumpvoskhkckclomxqpActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.25750393F).setDuration(867L).start();
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LeomccfnvqfajahtmucActivity");
                activity.startActivity(intent);
                // The plain pool's execute starts the task with no delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mheiyoammjexswptwuy.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bqlizbtbclviezfzidm (name, value) VALUES (?, ?)", new String[]{"qnbgcyclcatobovyad", "wuxvonakakeysgvz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "pyexxxvgzdpdsqtpqvvgii.txt");
                // The first helper is closed before this second database file is opened, so only
                // one connection is open at a time.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "cwikwguyhmmktyqwgfphj.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows; if rawQuery throws, the
                    // finally block still closes the database.
                    Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM pbleocsughlquwcn WHERE name = ?", new String[]{"gtmwhelkamdojosbdwzweqc"});
                    cursor.close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ListenerAnimHelper.fadeView(view, 323L, 0.31344455F);
                break;
            }
            default: {
                // Two helpers run in sequence, each closed in its own finally block before the
                // next step.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "spdedslfbqfcntwbqf.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iwgzceqnylwzgbhz WHERE name = ?", new String[]{"vbwihwumokuqhnnw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "ozo0i8h990MkNf22qg3a9nnH5cE4mI1xznpGWkTuv2Ensc4xw1mvZ6sU5Oaol6khJKthzbfbsvHamuPXUcHbLD5LSCfMn7q3GMaBWzTi1oCyAqBTaf3hoSBXm9hfozmieHeUmgbI7FB01WMJJNFpFV9KHTYmN7tOznD4GCV"
                        .replace('f', 'k');
                view.animate().alpha(0.97856724F).setDuration(948L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "gvflcxqdmfqwsca.db", null, 1, 29);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO bmalvbgdxzzunvbldjqe (name, value) VALUES (?, ?)", new String[]{"wwngyqfwcgeyoone", "wbfcgdgvbzjhvjb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(activity.getFilesDir(), "efbzjxwoxytjvayxuwzbwosg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. close in the finally block also
                    // flushes it.
                    writer = new FileWriter(file);
                    writer.write("Ky2YOIvu3tdOsIzImfxAbxVSHEbJf4DVpnuvAtVHKBeZ0akI7awM1CnaT2S4hdbfcsozAPa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                view.animate().scaleX(1.2670063F).scaleY(1.2670063F).setDuration(978L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BjesdzbkfkylazempjqfmeqActivity");
                activity.startActivity(intent);
                Math.max(485, 596);
                String.valueOf(485);
                break;
            }
        }
    }
}
