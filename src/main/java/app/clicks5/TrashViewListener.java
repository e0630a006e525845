/*
 * A click listener for AboutActivity whose constructor-fixed integer picks one of three step
 * sequences. The steps start same-package activities by class name, hand sleep runnables to
 * short-lived executors, delete or probe files in the app's private files directory, and run one
 * parameterized query or insert against a KeyValueDbHelperTwo database. Cases 0 and 1 also animate
 * anchorView. Runnables that hold this listener are sent to the main thread, either delayed
 * through a main-looper Handler or through runOnUiThread. Any value other than 0 or 1 runs the
 * default branch.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashViewListener implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Context for intents, files and databases, and the target of runOnUiThread in the default
     * branch.
     */
    public final AboutActivity activity;
    /**
     * Case 0 calls animate() on it directly, so it must be non-null when action is 0. It is also
     * passed to ListenerAnimHelper in case 1.
     */
    public final View anchorView;

    /**
     * No argument is checked. The View passed to onClick is ignored by every branch, which work
     * only from these stored fields.
     */
    public TrashViewListener(AboutActivity activity, View anchorView, int action) {
        this.action = action;
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent;
                Context context = activity;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FadupsieolsxkxqxActivity");
                context.startActivity(intent);
                // A single SleepRunnable4 goes to a two-thread pool that is shut down right away,
                // so its threads end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable4(2));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "apubcpxggnpjwvlv.txt");
                // The boolean from delete is ignored, so a failed delete leaves the file in place
                // without any error.
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FadupsieolsxkxqxActivity");
                View view1 = anchorView;

                float float1 = 115f;
                float float2 = 66.0f;
                long longValue = 407;
                // translationX and translationY set target offsets in pixels, 66 in x and 115 in
                // y, over 407 ms. Repeated clicks therefore end at the same position instead of
                // moving the view further.
                view1.animate().translationX(float2).translationY(float1).setDuration(longValue).start();
                Context context2 = activity;
                SQLiteOpenHelper keyValueDbHelperTwo = new KeyValueDbHelperTwo(context2, "ojwxcgkwjqdgdhkjgin.db", null, 1, 5);
                SQLiteDatabase database = keyValueDbHelperTwo.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mdpfbkwqxttwiiwov WHERE name = ?", new String[]{"pkucbwneyzkzuftpidyadu"}).close();
                } finally {
                    database.close();
                    keyValueDbHelperTwo.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FadupsieolsxkxqxActivity");
                // Runs UiActionRunnable2 on the main thread about 98 ms later and keeps a
                // reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(10, this), 98);
                float float3 = 0.6478893f;
                long duration = 318;
                // Fades toward an alpha of about 0.65 over 318 ms. Alpha is a target, so repeated
                // clicks settle at the same opacity.
                view1.animate().alpha(float3).setDuration(duration).start();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FadupsieolsxkxqxActivity");
                break;
            case 1:
                Context context3 = activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EqtjepazmhhidcadetlbjlfeActivity");
                context3.startActivity(intent3);
                new File(context3.getFilesDir(), "xuyuuklhzzyqwbl.txt");
                intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EqtjepazmhhidcadetlbjlfeActivity");
                "ls9mOmZE6jbPwhghK1UAOoU3j7xLsLOLNVfqPqovyUJ51MJDcFNAZG0hm53oZGGJL0n2mBCkBkB0uWuWqHwAPP1KwnFByqtscWD0GpfD".replace('d', 'u');
                KeyValueDbHelperTwo keyValueDbHelperTwo2 = new KeyValueDbHelperTwo(context3, "angupxsqoitmettydfqysaqaa.db", null, 1, 6);
                SQLiteDatabase database2 = keyValueDbHelperTwo2.getWritableDatabase();
                try {
                    // The two bind strings fill name and value in order. A SQLException propagates
                    // out of onClick after the finally block closes the database.
                    database2.execSQL("INSERT INTO yfvcewfhvdqtkswx (name, value) VALUES (?, ?)", new String[]{"pelmzuazzdcaywfpqxmidkf", "vhqksuyueioswafu"});
                } finally {
                    database2.close();
                    keyValueDbHelperTwo2.close();
                }
                "ahlZhd62q8ZgaISApa3MkqH7NwIQ6djzWbSTDMG2iXBIHwNKBiLKSnFZuptcYU".replace('j', 'l');
                // Reuses the executor variable declared in case 0, which Java allows because all
                // cases of a switch share one scope. The pool returned by ListenerAnimHelper
                // receives the next SleepRunnable4.
                executor = ListenerAnimHelper.fadeViewNewPool(anchorView, 0.015907943f, 908, 1);
                executor.execute(new SleepRunnable4(3));
                executor.shutdown();
                String str2 = "pZ9FZ4Pnf4g8xJSEIVgMyEH9jwQi4e8mnXT4V2E8gGkuDjoNo33iMOeBDf0Kt2YZyNEfx4vjOBaOspOpUeWTCXVhsek".replace('i', 'p');
                File file2 = new File(context3.getFilesDir(), "kkkiwwwhfgjmsnvxdk.txt");
                try {
                    FileReader fileReader = null;
                    // If the file is missing, fileReader stays null and onClick returns early. An
                    // existing file is opened and closed without being read.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) return;
                    fileReader.close();
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // exists but cannot be opened. That failure is only logged, and the branch
                    // ends like the normal path.
                    e.printStackTrace();
                    break;
                }
                break;
            default:
                // Called from a click callback on the UI thread, so runOnUiThread runs this
                // runnable immediately rather than queueing it.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                Context context4 = activity;
                SQLiteOpenHelper keyValueDbHelperTwo3 = new KeyValueDbHelperTwo(context4, "iwanlgpoogagnibiogeqwgeb.db", null, 1, 7);
                SQLiteDatabase database3 = keyValueDbHelperTwo3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM dmzxgesuhsnywijwqwvodqao WHERE name = ?", new String[]{"xmxhxagsqzssmjnxfaap"}).close();
                } finally {
                    database3.close();
                    keyValueDbHelperTwo3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NpffvozukkclsduzlmActivity");
                context4.startActivity(intent4);
                File file3 = new File(context4.getFilesDir(), "egyhdxibpvdiqqzsqi.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // A second ToastVisibilityRunnable, with argument 1, is queued on the main looper
                // for about 592 ms later, after the activity start above was requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 592);
                new File(context4.getFilesDir(), "jaktgosemjbikqmio.txt");
                break;
        }
    }
}
