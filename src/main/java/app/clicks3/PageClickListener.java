/*
 * Handles clicks for WebTrashPage2Activity with four branches and animates a view through
 * ListenerAnimHelper. Modes 0 and 1 each hand DelayTask2 instances to short-lived thread pools and
 * translate the view, and mode 1 also runs one UPDATE through SchemaVariantHelper. Mode 2 opens
 * and closes a file if it exists, schedules two VisibilityRunnable2 posts on the main looper and
 * starts an activity. Any other mode rotates the view, deletes two files if they exist and starts
 * one activity.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage2Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode chosen at construction selects the branch. The view passed in, not the clicked view, is
 * the one handed to the ListenerAnimHelper calls.
 */
public final class PageClickListener implements View.OnClickListener {
    public final int mode;
    public final WebTrashPage2Activity activity;
    public final View view;

    public PageClickListener(WebTrashPage2Activity webTrashPage2Activity, View view, int mode) {
        this.mode = mode;
        this.activity = webTrashPage2Activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.mode) {
            case 0:
                // Each pool is created for a single click, given one task and shut down at once.
                // Shutdown lets the submitted task run to completion and then lets the threads
                // exit, so no pool outlives its task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask2(1));
                newScheduledThreadPool.shutdown();
                ListenerAnimHelper.translateView(this.view, 137.0f, 134.0f, 90L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayTask2(2));
                newScheduledThreadPool2.shutdown();
                "N75T4aCFvSAqsuOpXipb1EpY66tpf2FoZoD0YzeKdDuMMaqts6BoXKP9ohoQiAUtFgoOYjtTINdUY".replace('y', 'e');
                File file = new File(this.activity.getFilesDir(), "sszqmyksaeahdausiqbl.txt");
                ListenerAnimHelper.translateView(this.view, 116.0f, 150.0f, 306L);
                return;
            case 1:
                // A new helper is built on each click. The database and the helper are both closed
                // in finally, so an exception from the UPDATE still releases them and then
                // propagates out of onClick.
                SchemaVariantHelper schemaVariantHelper = new SchemaVariantHelper(this.activity, "szxlvnqxvmpyvjjkqkwcofg.db", null, 1, 8);
                SQLiteDatabase writableDatabase = schemaVariantHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order: value becomes the first string, and rows
                    // whose name equals the second are changed. Zero matching rows is not an
                    // error.
                    writableDatabase.execSQL("UPDATE dysfmxigwtuwqlyo SET value = ? WHERE name = ?", new String[]{"xonnxhialgnysvsgxkjjzve", "paptqzzttkzffoyxpjnkx"});
                } finally {
                    writableDatabase.close();
                    schemaVariantHelper.close();
                }
                "VlKfNqClwX3DfI4vneVnGLMlv184UxIMlBiI16py03eOItmoOeBTyTP".replace('x', 'p');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayTask2(4));
                newScheduledThreadPool3.shutdown();
                ListenerAnimHelper.translateView(this.view, 82.0f, 40.0f, 971L);
                Math.max(606, 162);
                String.valueOf(606);
                return;
            case 2:
                WebTrashPage2Activity webTrashPage2Activity = this.activity;
                File file2 = new File(webTrashPage2Activity.getFilesDir(), "febnxqvjeuvcbjkldz.txt");
                // The reader starts as null so the close below is skipped when the file is absent.
                // A FileNotFoundException from the FileReader constructor is an IOException and
                // lands in the handler below.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, and the rest of the branch still runs.
                    e.printStackTrace();
                }
                "CXLh0mx1J3wUEIIoQllJi9zpNMCko72GSoxVPMFO0wAtGdTXyqFfxU56imUfcVd8MFK8K9Et65S14sLZwjtfkjocdpS0VwTCJHCJxh46sPdmnnz8KwU8nSEEdc2iWS".replace('d', 'b');
                new File(webTrashPage2Activity.getFilesDir(), "scgptlmkmmbjcjhvssopf.txt");
                // Both runnables are posted to the main thread's queue during this click. The one
                // built with 0 runs about 689 ms later and the one built with 1 about 712 ms
                // later, after startActivity has been requested. Until they run, the queued posts
                // hold this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 689);
                Intent intent = new Intent();
                intent.setClassName(webTrashPage2Activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EdqlgeqadsbogywknsokkkgjsActivity");
                // The target is named by a string in the app's own package, so a missing class
                // fails only when startActivity runs.
                webTrashPage2Activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 712);
                Math.max(120, 779);
                String.valueOf(120);
                return;
            default:
                // rotateView takes the long argument before the float, the reverse of the order
                // used by translateView.
                ListenerAnimHelper.rotateView(this.view, 931L, 334.0f);
                "3zZBFgFkeIOFXGXHs7FbfdjlzeUZifqA0vJD2".replace('o', 'o');
                WebTrashPage2Activity webTrashPage2Activity2 = this.activity;
                File file3 = new File(webTrashPage2Activity2.getFilesDir(), "xtlqimmhvmxhmnnawbsmjujln.txt");
                // Each file is deleted only if it exists. The two checks are independent, so an
                // absent first file does not stop the second deletion.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(webTrashPage2Activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TpakgcaitteljdhdActivity");
                // startActivity only requests the launch and returns, so the file check below
                // still runs within this click.
                webTrashPage2Activity2.startActivity(intent2);
                File file4 = new File(webTrashPage2Activity2.getFilesDir(), "kwatpdhxqqsajbxghdvagmvc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(webTrashPage2Activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TpakgcaitteljdhdActivity");
                return;
        }
    }
}
