/*
 * Handles a click on MathInfoScreenActivity with two branches: mode 0 and every other mode. Mode 0
 * shrinks the stored view with an animation and runs a query through VariantDatabaseHelper2. It
 * then deletes a file, gives a SleepRunnable2 to a short-lived pool and opens a screen in the same
 * package. Other modes open and close a file, start a screen with an intent built by
 * ListenerAnimHelper.translateViewIntent and run a ClickActionTask on the UI thread. They then
 * delete a file and pass the stored view's animator to ViewAnimHelper.startRotation.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.MathInfoScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final int mode;
    public final MathInfoScreenActivity activity;
    /**
     * The onClick parameter shadows this field, and the branches use this.view, so the view that
     * gets animated is the one given at construction, not necessarily the one clicked.
     */
    public final View view;

    public AnimatedClickListener2(final MathInfoScreenActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 takes the first branch; 1, 2 or any other value takes the default branch.
        switch (mode) {
            case 0: {
                final MathInfoScreenActivity activity = this.activity;
                new File(activity.getFilesDir(), "qncchhsfdclgafo.txt");
                // The view scales to about 5.8 percent of its size over 270 ms; animate runs in
                // the background, so the database and file steps that follow do not wait for it.
                this.view.animate().scaleX(0.058120966f).scaleY(0.058120966f).setDuration(270L).start();
                final SQLiteOpenHelper helper = new VariantDatabaseHelper2(activity, "jaiovbqyloseiiuzbaej.db", null, 1, 25);
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it holds nothing open when the finally block
                    // closes the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM gvtzcjqxcefkijelizmnc WHERE name = ?", new String[]{"stlbnatiihhtpbkutfnelf"}).close();
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                final File staleFile = new File(activity.getFilesDir(), "suvcmnazzfylwhdhcitng.txt");
                // The delete is guarded by an existence check, so a missing file is simply passed
                // over.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new SleepRunnable2(11));
                scheduledThreadPool.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TnzkemoazfjdfnwcxfActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                final MathInfoScreenActivity activity2 = this.activity;
                final File readFile = new File(activity2.getFilesDir(), "gqkzalvuvllcaszizltidhcz.txt");
                Reader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // A failure to open is an IOException and is printed here, leaving
                        // fileReader null so the close below is skipped.
                        fileReader = new FileReader(readFile);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                Math.max(996, 856);
                String.valueOf(996);
                // setClassName is called on the returned value, so translateViewIntent must return
                // a non-null Intent or this line throws a NullPointerException.
                final Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 123.0f, 66.0f, 745L);
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AdelsvdzpiqdhoiymssncmczActivity");
                activity2.startActivity(intent2);
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so the task finishes before the next line.
                activity2.runOnUiThread(new ClickActionTask(15, this));
                final File staleFile2 = new File(activity2.getFilesDir(), "gnjwmkedsckdlsleukhbtbly.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                final Intent intent3 = ListenerAnimHelper.newIntentAfterMax(395, 42, 395);
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AdelsvdzpiqdhoiymssncmczActivity");
                ViewAnimHelper.startRotation(this.view.animate(), 114.0f, 695L);
                Math.max(357, 991);
                String.valueOf(357);
                break;
            }
        }
    }
}
