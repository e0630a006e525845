/*
 * Handles a click on a TimePickerToggleActivity by running one of six fixed sequences chosen by
 * the action number. Depending on the branch, it animates the view given at construction, runs or
 * posts ToastRunnable2 tasks on the main thread, reads or writes one row in a local SQLite
 * database through TableDatabaseHelper, opens or deletes a small file in private storage, hands a
 * DelayRunnable to a short-lived thread pool, and starts activities of the same package by class
 * name. The branches share only the activity and view references. Each database is opened and
 * closed within its own step.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TimePickerToggleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Actions 0 through 4 pick specific branches. Any other value runs the default branch.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final TimePickerToggleActivity activity;
    /**
     * Animations target this stored view, not the view passed to onClick, so the listener may
     * animate a different view from the one that was clicked.
     */
    public final View view;

    /**
     * Arguments are stored unchecked. A null view or activity fails only when a branch first uses
     * it.
     */
    public TaskClickListener(TimePickerToggleActivity timePickerToggleActivity, View view, int action) {
        this.action = action;
        this.activity = timePickerToggleActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Cases end with break and nothing follows the switch, so one branch runs per click.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "mlavnjbmwkwpziemvqudfad.txt");
                Intent createIntent = ListenerAnimHelper.newIntent();
                createIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AiohkqmotcnzwpvijhoActivity");
                context.startActivity(createIntent);
                // This starts right after startActivity queues the launch, so it begins while the
                // current screen is still visible.
                ListenerAnimHelper.fadeView(this.view, 628, 0.52221614f);
                break;
            case 1:
                // view.animate() hands back the view's single ViewPropertyAnimator. Rotation,
                // alpha and scale started one after another in this branch run at the same time,
                // and each keeps the duration set just before its own start.
                this.view.animate().rotation(133.0f).setDuration(387).start();
                // onClick runs on the main thread, and runOnUiThread runs its action at once when
                // called from that thread. So ToastRunnable2 (code 19, given this listener)
                // finishes before the next line.
                this.activity.runOnUiThread(new ToastRunnable2(19, this));
                new File(this.activity.getFilesDir(), "ocbamtvhxftiuztawmqsxgoxi.txt");
                this.view.animate().alpha(0.29853702f).setDuration(788).start();
                File file = new File(this.activity.getFilesDir(), "jaosxyxkeaydulonyhjij.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists. When it is missing, reader stays null
                    // and close is skipped.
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
                // The last int differs for each database file in this class (15 to 22). Only
                // TableDatabaseHelper gives it meaning.
                SQLiteOpenHelper helper = new TableDatabaseHelper(this.activity, "tusjjpqdzvkxbxxuucy.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE llpagptnnnhlpdkykfnly SET value = ? WHERE name = ?", new String[]{"zjokiezlqikajhucxitjlb", "joupmuzqvpksnmz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.586888f).scaleY(1.586888f).setDuration(956).start();
                break;
            case 2:
                Intent createIntent2 = ListenerAnimHelper.newIntentAfterMax(788, 864, 788);
                createIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MqountyykzmdlqwfwActivity");
                this.activity.startActivity(createIntent2);
                SQLiteOpenHelper helper2 = new TableDatabaseHelper(this.activity, "wwgbpsetvfpycfimevbcx.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // An INSERT adds a row each time this branch runs. Repeated clicks give
                    // duplicate name and value pairs unless the helper's schema forbids them.
                    writableDatabase2.execSQL("INSERT INTO bkydfbjjaceqhmkg (name, value) VALUES (?, ?)", new String[]{"cyfbvcqozfjsfacjvu", "tnkwowsjudhgsoxt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.fadeView(this.view, 219, 0.17724407f);
                Intent createIntent3 = ViewAnimHelper.startAndNewIntent(ViewAnimHelper.alphaAnimator(896, 934, 896, this.view, 0.7304656f), 520L);
                createIntent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MqountyykzmdlqwfwActivity");
                break;
            case 3:
                ListenerAnimHelper.scaleView(this.view, 0.5468949f, 0.5468949f, 662);
                // shutdown right after execute lets the single task finish and then lets the
                // pool's threads end. The pool size of 4 only caps how many threads it may create.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                Intent intent = new Intent();
                TimePickerToggleActivity timePickerToggleActivity = this.activity;
                intent.setClassName(timePickerToggleActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KskvyfnofmykhhpwulppeaecuvActivity");
                timePickerToggleActivity.startActivity(intent);
                // The local timePickerToggleActivity is the same object as this.activity, used for
                // the rest of the branch.
                SQLiteOpenHelper helper3 = new TableDatabaseHelper(timePickerToggleActivity, "xqimjlyxlotjmhknbnzxctim.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE fktqbnnfkgqxldoadus SET value = ? WHERE name = ?", new String[]{"umvlpqplzjzjivnexflx", "zuzmecqbuklgflmonng"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // This scale animation starts before the second database step, so it is already
                // running if that insert throws.
                this.view.animate().scaleX(1.9798336f).scaleY(1.9798336f).setDuration(837).start();
                SQLiteOpenHelper helper4 = new TableDatabaseHelper(timePickerToggleActivity, "penfmtvbpbfpvzzuakmvahyc.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO xicmtbgjxadoihvmga (name, value) VALUES (?, ?)", new String[]{"nznhuqjlaaiswvsazcqwmj", "dqvkctbqvfllkfvhlamqh"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Because this call comes last, it runs only if both database steps completed
                // without throwing.
                timePickerToggleActivity.runOnUiThread(new ToastRunnable2(20, this));
                break;
            case 4:
                SQLiteOpenHelper helper5 = new TableDatabaseHelper(this.activity, "gffpcyoiaauvbif.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // rawQuery only prepares the cursor. Closing it at once, inside the try, keeps
                    // it from outliving the database closed in the finally block.
                    writableDatabase5.rawQuery("SELECT * FROM vjufegqhmtgqypepgje WHERE name = ?", new String[]{"ccxppnmlzcvtebvhbpiwszgce"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.scaleView(this.view, 1.0828812f, 1.0828812f, 569);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(16));
                service2.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "bpdqbfoiyhjpbfxscf.txt");
                // The result of delete is ignored, and a missing file is skipped without error.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WbwtyzpssvxqwjnvtqknmlpesmActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper6 = new TableDatabaseHelper(this.activity, "jzdpiaxsfwbcapsvdak.db", null, 1, 20);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE nwisjbqqltavoocmnvubpc SET value = ? WHERE name = ?", new String[]{"jfjyogyaaimqqvmtotnbskja", "eeuxiiajvbkdyzei"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                this.view.animate().alpha(0.8492316f).setDuration(608).start();
                // Unlike the runOnUiThread calls, this queues ToastRunnable2 (code 21) on the main
                // looper to run 484 ms after onClick returns. It holds a reference to this
                // listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(21, this), 484);
                File file3 = new File(this.activity.getFilesDir(), "gozyadnvwnbyzstbgjhpdwuz.txt");
                Reader reader2 = null;
                try {
                    // The file is opened only when it exists, and the finally block closes it. An
                    // open failure is printed, not thrown.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // The alpha animation starts first, so it runs even if the later database insert
                // throws.
                this.view.animate().alpha(0.63465464f).setDuration(207).start();
                TimePickerToggleActivity timePickerToggleActivity2 = this.activity;
                File file4 = new File(timePickerToggleActivity2.getFilesDir(), "whsozneyodfkzykgejgsbtuu.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // This runs at once because the click arrives on the main thread. The delete above
                // is therefore already done when code 22 runs.
                timePickerToggleActivity2.runOnUiThread(new ToastRunnable2(22, this));
                SQLiteOpenHelper helper7 = new TableDatabaseHelper(timePickerToggleActivity2, "etduxvgzjwpkmghzxhgnpc.db", null, 1, 22);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO fbjfgkdadyhjeujelogvpxd (name, value) VALUES (?, ?)", new String[]{"pyhzkfmtsnbpufn", "cbgvkimjxtsesqi"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // The pool is released after its one task, as in the other branches.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayRunnable(18));
                service3.shutdown();
                break;
        }
    }

}
