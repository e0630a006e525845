/*
 * Handles clicks for a ScanProgressActivity screen. The mode given at construction picks one of
 * three fixed action sequences: 0, 1, or any other value. Each sequence works on the view stored
 * at construction, not on the clicked view. The sequences mix view animations, explicit starts of
 * activities in this package, one-off thread pools, and short SQLite sessions that open, run one
 * statement and close. Some work is deferred to the main thread through ClickDispatchRunnable,
 * which receives this listener, and nothing is kept between clicks beyond the three final fields.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ScanProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FirstScreenClickListener implements View.OnClickListener{
    /**
     * Fixed at construction. Only 0 and 1 have their own branches; every other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;
    public final ScanProgressActivity activity;
    /**
     * The view that every branch animates or hands on. onClick ignores its own v argument, so the
     * clicked view may differ from this one.
     */
    public final View view;

    public FirstScreenClickListener(ScanProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Animates to an absolute scale of about 0.54 on both axes over 879 ms, so
                // repeated clicks leave the view at that size rather than shrinking it further.
                view.animate().scaleX(0.54095376F).scaleY(0.54095376F).setDuration(879).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "axbkdaykttkgtlvgmvawwjq.txt");
                break;
            case 1: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NxhewxnpebzgcjsqccbActivity");
                // The target is named explicitly inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // here, and the rest of this branch is skipped.
                activity.startActivity(intent3);
                // A new pool is made on each click. Calling shutdown right after execute still
                // lets the submitted DelayTask run, but the pool accepts no more work and its
                // threads end once that task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayTask(20));
                scheduledExecutorService.shutdown();
                File file = new File(activity.getFilesDir(), "ffzmoqzavzoiwyomjeswbufd.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException when the path exists
                        // but can't be opened, for example when it is a directory; the outer catch
                        // takes that case.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Context context = activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "gajfdleufntgpav.db", null, 1, 8);
                // May create or upgrade the database through SchemaDbHelper on first use. That
                // disk work happens on the calling thread, which for a click is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fquejlzhjcqqpznbzzzp WHERE name = ?";
                    String k = "oqbpxyagidpnfoptkvtpcnq";
                    String value = "xhlfcfufnkkfgxilciehtlzhh";
                    // The single bind argument fills the one ? with k. The cursor is closed at
                    // once, so no rows are read.
                    database.rawQuery(sql, new String[]{k}).close();

                } finally {
                    // Runs even if the query throws, so the database and helper are closed on
                    // every path. The helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "lddxykpmozdskmyta.txt");

                final ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new DelayTask(21));
                scheduledExecutorService1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NxhewxnpebzgcjsqccbActivity");
                new File(context.getFilesDir(), "wflewexgtvjahnxslucgs.txt");
                // Posts to the main looper, so ClickDispatchRunnable runs at least 48 ms later,
                // after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(20, this), 48);
                break;
            }
            default:
                "4uHbL2VXuDXFQjTUuJEe9IU2ZHI9DhlQeOPhCpy1A5xCE70SVfjT7gm1fmuy4wCFlconZ5FE2GqC35ddxtWoUtKwAJdGjd4HCFq3FakIIn0AfBy1VFLvzYQCHDPUWMXlKJlXNnpBu51Q62Yolpd8".replace('a', 'h');
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayTask(22));
                scheduledExecutorService.shutdown();
                view.animate().translationX(170).translationY(104).setDuration(727).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once. It therefore runs before the database work below, not after it.
                activity.runOnUiThread(new ClickDispatchRunnable(21, this));
                Context context4 = activity;
                SQLiteOpenHelper helper1 = new SchemaDbHelper(context4, "wcsduvzvqioeaiub.db", null, 1, 9);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If no row matches, that
                    // is not an error.
                    database1.execSQL("DELETE FROM pucmyoaqvzmmcazv WHERE name = ?", new String[]{"ntemlsunecpigdpxcaypkgv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(context4.getFilesDir(), "sknhhgyowbkovtj.txt");
                "UX2wUH01synmj3QQVhVmpyOe1gOFpuoTK3iYK0ONWU5Do7vTQldZ4uVWgNw1zSfte0AymnLLy4qGex20umLcKZN4HiLgYlh".replace('v', 'a');
                File file1 = new File(context4.getFilesDir(), "kfzojjjxtpsblfscwuattpct.txt");
                // The file is removed only when present, so a missing file does not stop the
                // branch.
                if (file1.exists()) {
                    file1.delete();
                }
                ListenerAnimHelper.translateView(view, 97, 27, 33);
                break;
        }
    }
}
