/*
 * A click handler for any Activity that runs one of three fixed sequences, chosen by the
 * constructor's mode. Modes 0 and 1 launch an activity in the same package, run single SQLite
 * statements through TableSetAHelper and animate the stored view. Every other mode starts an
 * activity with an Intent returned by AnimationHelper.fadeIntent. Database work runs on the click
 * thread, with the connection and helper closed in finally. Delayed work goes to a main-looper
 * Handler, to runOnUiThread or to a one-task executor.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class SecondaryActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int mode;

    public SecondaryActionListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 and 1 have their own cases; any other mode, negatives included, uses default.
        switch (mode) {
            case 0:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MkywkosiaabkposhgiepibaActivity");
                activity.startActivity(intent1);

                // The ViewUpdateRunnable runs on the UI thread 637 ms later, after this handler
                // and the steps below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(14, this), 637);

                TableSetAHelper dbHelper1 = new TableSetAHelper(activity, "heeujkudofjdsslsonblyitk.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block releases the database and its helper whether or not the DELETE
                // throws; an exception still leaves onClick.
                try {
                    db1.execSQL("DELETE FROM tnujpfvxglzwmhcfaebaos WHERE name = ?", new String[]{"jkstwbsgdlftisfoxxp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int delay1 = 544;
                view.animate().scaleX(1.9905525F).scaleY(1.9905525F).setDuration(delay1).start();

                File dataDir1 = new File(activity.getFilesDir(), "wwkldeggmkxhwqjgyz.txt");

                delay1 = 169;
                // Shifting left by 2 multiplies by 4: 169 << 2 = 676, so the alpha fade below
                // lasts 676 ms.
                delay1 = delay1 << 2;

                view.animate().alpha(0.5269185F).setDuration(delay1).start();

                File file = new File(activity.getFilesDir(), "ohocfonnjqyfaplayf.txt");
                // A null resource is allowed in try-with-resources and is not closed, so the
                // reader is opened only when the file exists and is closed without being read.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool gets one task and is shut down at once, so its threads end once
                // SleepTask finishes.
                ScheduledExecutorService delayExecutor10 = Executors.newScheduledThreadPool(3);
                delayExecutor10.execute(new SleepTask(9));
                delayExecutor10.shutdown();

                String timestamp10 = String.valueOf(new Date().getTime());
                long timestamp11 = System.currentTimeMillis();

                TableSetAHelper dbHelper2 = new TableSetAHelper(activity, "oiwixaxfedjmbubeidm.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE anxxwwumqoxpestqammkttcck SET value = ? WHERE name = ?", new String[]{"fttuoodysusfvaao", "voliagzskovnmiwg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;

            case 1:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KtxjhdzcvqqfeqpwyActivity");
                activity.startActivity(intent4);

                TableSetAHelper dbHelper5 = new TableSetAHelper(activity, "vkqxkkkttipygfcupxxmjlw.db", null, 1, 13);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The first string is bound to value and the second to name; if no row has
                    // that name, nothing changes and nothing is reported.
                    db5.execSQL("UPDATE lqssnascloqduoostztfxb SET value = ? WHERE name = ?", new String[]{"xhxtkbefpxhbyzfw", "xthyaxgsngyigjnojzvii"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String text1 = "PNhnOQjw77M39sO2megwnLNAIBe1YEuik02wZBxQe2hC4gKeOljE6BQkkBoGEOVYFVynF5GGv8Hu0MtYGJfGUpmKjTaGMPvBBBESdVonp6AUFM4QvFxqguqxcBepKbQCZAsyXvqNSEfpTUEB0otlc0Qg3owNPbXw1TCW5Yn8gQZK3HeGVpXAhmuGV";
                String replacedText = text1.replace('j', 'w');

                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 0.048208475F, 0.048208475F, 617L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KtxjhdzcvqqfeqpwyActivity");

                TableSetAHelper dbHelper14 = new TableSetAHelper(activity, "ypgpteqaxdxyyclhbl.db", null, 1, 14);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before db14 is closed in the finally
                    // block.
                    db14.rawQuery("SELECT * FROM mhgmbapxyxgwcbtmmz WHERE name = ?", new String[]{"kxvegkjiljzwwngpp"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.KtxjhdzcvqqfeqpwyActivity");

                // Because a click callback already runs on the UI thread, runOnUiThread runs this
                // task at once, before the scale call below.
                activity.runOnUiThread(new ViewUpdateRunnable(15, this));

                ListenerAnimHelper.scaleView(view, 1.8175678F, 1.8175678F, 142L);

                String rand14 = "I7ALiczQZhD3";
                String repl1 = rand14.replace('m', 'm');
                break;

            default:
                String ch = "dE2FlIT2x8F4CuoV4IEJjBGL2BiDg1GoKpg1kUE8qL3mH8A3kMue5Uwu4D";
                ch = ch.replace('u', 'k');

                // fadeIntent receives the view, a duration and an alpha and returns the Intent,
                // which setClassName then points at an activity in this package before it starts.
                Intent intent3 = AnimationHelper.fadeIntent(view, 976L, 0.019838095F);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BbvbjsvwmhjwhnwxkoActivity");
                activity.startActivity(intent3);

                String stamp = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();
                break;
        }
    }
}
