/*
 * Runs one of six fixed action sequences when a view in MultiMediaPickerActivity is clicked,
 * picked by the kind given at construction. Each sequence combines some of these steps: SQLite
 * queries or updates through TableSchemaHelper2, small file writes or reads in the app's private
 * files directory, explicit launches of activities in this app's own package, animations of the
 * stored view, and deferred work. Deferred work goes either to short-lived executors running
 * DelayRunnable or to the main-thread Handler running MessageRunnable or ToastAndShowAltTask, and
 * the Handler tasks are given this listener itself. Kinds 0 to 4 have their own branches, and
 * every other value runs the default branch.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.MultiMediaPickerActivity;

/**
 * All three fields are final and set once, so a given instance always runs the same branch on
 * every click.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 each have their own branch, and any other value,
     * negatives included, runs the default.
     */
    public final int kind;
    public final com.lorvitra.yemianwangyeliu.webTrash.activities2.MultiMediaPickerActivity activity;
    /**
     * The view that every branch animates; it need not be the clicked view, which onClick never
     * reads.
     */
    public final View view;

    public ActivityClickListener2(com.lorvitra.yemianwangyeliu.webTrash.activities2.MultiMediaPickerActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Context context = this.activity;
                // Each helper is closed in finally right after its database, so the handle is
                // released even if the query throws. An exception still skips the rest of the
                // branch, including the activity launch.
                app.ui3.TableSchemaHelper2 h = new TableSchemaHelper2(context, "ocwuoitputtxyotxsxydqqoo.db", null, 1, 0);
                // getWritableDatabase creates the database file on first use, so the query below
                // relies on TableSchemaHelper2 having created the table; the last constructor
                // argument differs at each call site (0, 1, 6, 7, 8) and is passed through
                // unchanged.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here, but the
                    // returned cursor is closed without reading any row.
                    db.rawQuery("SELECT * FROM unzgqpawduzmvmdnotkyy WHERE name = ?", new String[]{"wtdnnudcveotjmjphu"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                Intent i = new Intent();
                int a = 525, b = 632;
                String.valueOf(a);
                Math.max(a, b);
                // Naming the target with this app's own package makes the Intent explicit, and
                // starting it from an Activity context needs no NEW_TASK flag.
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LlcffzfvvawmsitqiqhActivity");
                context.startActivity(i);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('m', "Dbpd3z3Ui9lXvMNOxdJWtXqVNz3YhbBL7QQDleYt", 'q');
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LlcffzfvvawmsitqiqhActivity");
                // The file is deleted only if present; the boolean result of delete is ignored, so
                // a failed delete does not stop the branch.
                File f = new File(context.getFilesDir(), "edhijpaphkxdmclqyjzu.txt");
                if (f.exists()) {
                    f.delete();
                }
                // A second, separate database and helper, opened and closed the same way as the
                // first so neither handle outlives the branch.
                TableSchemaHelper2 h2 = new TableSchemaHelper2(this.activity, "ubsweikshefzscpawevj.db", null, 1, 1);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM quzlpmpuolpkdyyll WHERE name = ?", new String[]{"uueqinmftswszwineiuljevlf"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
                View v2 = this.view;
                ListenerAnimHelper.rotateView(v2, 903L, 353.0F);
                int a2 = 138, b2 = 851;
                String.valueOf(a2);
                Math.max(a2, b2);
                break;
            }
            case 1: {
                // A single-thread pool runs one DelayRunnable; shutdown right after execute still
                // lets the queued task finish and then lets the thread end, so the pool is not
                // left running.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new app.ui3.DelayRunnable(23));
                ses.shutdown();
                {
                    View v3 = this.view;
                    // The executor returned by fadeViewNewPool is shut down here as well after its
                    // task is queued, so this branch owns it.
                    ScheduledExecutorService __ses = ListenerAnimHelper.fadeViewNewPool(v3, 0.09694916F, 124L, 2);
                    __ses.execute(new app.ui3.DelayRunnable(24));
                    __ses.shutdown();
                }
                "t9DcvlsQknuuA1QW".replace('a', 'f');
                File file = new File(this.activity.getFilesDir(), "xflaxinpslmidtov.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // its contents rather than appending to them.
                    fw = new FileWriter(file);
                    fw.write("5lLTAOv36Qtcw4u1sxJ3DWmWScnG5dGA7a14FqvKIoDZosuPWICUJBT9XLajNmIUFl5KXbbfToTtzVACAw5a8IUCgdXuqnPhOPmZ1kGqMe9J9okGmP8y1bDki8t0ba1EG");
                } catch (IOException e) {
                    // An IOException is only printed, and the branch carries on to the finally
                    // block and break.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TvicpgpgesokiathxActivity");
                // The activity is started before the file check, so a failure in the file step
                // cannot prevent the launch.
                context.startActivity(i);
                File file = new File(context.getFilesDir(), "yovghqgxttvbkaeonjcfso.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so this step only checks that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The MessageRunnable runs on the UI thread 838 ms after onClick returns, by which
                // time the activity started above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new app.ui3.MessageRunnable(1, this), 838L);
                View v4 = this.view;
                ListenerAnimHelper.rotateView(v4, 960L, 236.0F);
                break;
            }
            case 3: {
                // Only one task is submitted, so the pool starts at most one of its four core
                // threads before shutdown.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new app.ui3.DelayRunnable(26));
                ses1.shutdown();
                Intent i = new Intent();
                // The local variable shadows the field but refers to the same activity.
                MultiMediaPickerActivity activity = this.activity;
                i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TppuuwtsjqkktdpxnbtiActivity");
                activity.startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread runs
                // ToastAndShowAltTask(this, 0) at once, before the file write below, whereas
                // variant 1 is posted 264 ms later.
                activity.runOnUiThread(new app.ui3.ToastAndShowAltTask(this, 0));
                File file = new File(activity.getFilesDir(), "dwqjwxddwqnzybehctlwguh.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file);
                    fw1.write("I0TCqhfle7mjeJGFV5yF7ZW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View v5 = this.view;
                // Scales both axes to 1.6892271 times the original size over 954 ms; the animator
                // starts from the view's current scale, whatever an earlier click left it at.
                v5.animate().scaleX(1.6892271f).scaleY(1.6892271f).setDuration(954L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new app.ui3.ToastAndShowAltTask(this, 1), 264L);
                File file1 = new File(activity.getFilesDir(), "oclsxeujbwumjnuhzt.txt");
                Intent intent2 = ListenerAnimHelper.translateViewIntent(v5, 89.0f, 72.0f, 334L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TppuuwtsjqkktdpxnbtiActivity");
                break;
            }
            case 4: {
                Context context = this.activity;
                TableSchemaHelper2 h = new TableSchemaHelper2(context, "qyknmfpyipejyqcy.db", null, 1, 6);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Same query-and-close pattern as kind 0, against a third database, so a
                    // missing table throws before the executor, Handler and file steps below run.
                    db.rawQuery("SELECT * FROM ygntysehbukhxoyvvmmyda WHERE name = ?", new String[]{"dnvgyvhdcmeemubn"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new app.ui3.DelayRunnable(27));
                ses3.shutdown();
                "bH2YbKw5T739McS3AgWt7HU2okhMn42UCEAPep1GK0v8VJcYugQksve9VuUDNtvQyFLiyPE6S7TOW5d6QHMdz2FT3vV9j45W2uMmG5aEmsAqE804CBmOZ8JN4iiDU0W4KVqPx8pWIcbgiUcE27vm22vpa2hUMsMAvy".replace('j', 'w');
                // MessageRunnable gets code 2 here and code 1 in kind 2, each time with this
                // listener, after a 255 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new app.ui3.MessageRunnable(2, this), 255L);
                // Shrinks the view to about a quarter of its size (0.26240957) on both axes over
                // 997 ms.
                this.view.animate().scaleX(0.26240957f).scaleY(0.26240957f).setDuration(997L).start();
                File file = new File(context.getFilesDir(), "oaezjoqsnnfaudsxomfnht.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    fw2.write("MAxcT92fXnffjtD4X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Context context = this.activity;
                // The file write comes first, so an IOException there is printed and the database
                // and launch steps still run.
                File file = new File(context.getFilesDir(), "pephxjfoimhbjdifabhvj.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("uU4W98tE1w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 h2 = new TableSchemaHelper2(this.activity, "gztqbixefuspujxzgaxmif.db", null, 1, 7);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the UPDATE without reporting a row count;
                    // no matching row changes nothing, while a missing table throws and skips the
                    // launch below.
                    db2.execSQL("UPDATE tukppnwgtoxxkoefb SET value = ? WHERE name = ?", new String[]{"yazgdffxqafdgdmqcnapdz", "ehlmobbxmcdzvois"});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent i = new Intent();
                int a = 496, b = 466;
                String.valueOf(a);
                Math.max(a, b);
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KdpmzysfkvlisejjdActivity");
                context.startActivity(i);
                View v6 = this.view;
                float dxVal = 6f, dyVal = 66f;
                long durationVal = 86L;
                // translationX and translationY are offsets from the layout position, so the view
                // moves to (6, 66) within 86 ms, and a second click does not move it further.
                v6.animate().translationX(dxVal).translationY(dyVal).setDuration(durationVal).start();
                TableSchemaHelper2 h3 = new TableSchemaHelper2(this.activity, "ynqqxlaestoomjymjcxegxknt.db", null, 1, 8);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // This DELETE runs after startActivity, so an exception here comes after the
                    // new activity has already been requested.
                    db3.execSQL("DELETE FROM dycwtvkbkzhmuxkpvkc WHERE name = ?", new String[]{"shodwmmiwscwxmbypzeaggtl"});
                } finally {
                    db3.close();
                    h3.close();
                }
                break;
            }
        }
    }
}
