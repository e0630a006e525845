/*
 * Turns a click into one of eleven fixed action sequences, picked by the integer given at
 * construction: kinds 0 to 9 each have their own branch, and any other value takes the default
 * branch. The sequences mix view animations, starts of activities in this app's package,
 * one-statement database operations, small file reads, writes or deletes, and background tasks on
 * short-lived thread pools. Kinds 0 and 9 hand the rest of their work to UiTaskRunner with this
 * handler as its target. UiTaskRunner then reads the public activity and view fields back. Each
 * click builds its own helpers and pools and releases them before returning, except for the task
 * and animations it starts.
 */
package app.click8;

import app.click9.BackgroundTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.TimePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action (animations, activity starts, database and file work) is chosen by {@link #kind}.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is fixed for the life of the listener, so one instance
     * always repeats the same sequence.
     */
    public final int kind;
    /**
     * Supplies the package name, files directory and database context for every branch. It starts
     * the activities and, through UiTaskRunner kind 25, hosts a toast.
     */
    public final TimePickerActivity2 activity;
    /**
     * Every animation in onClick targets this view. UiTaskRunner kind 26 also makes it visible.
     */
    public final View view;

    /**
     * Stores the three values unchecked; a null activity or view only fails later, inside onClick.
     */
    public ClickActionHandler(TimePickerActivity2 activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The default label is written first but is taken only when kind falls outside 0..9. That
        // includes negative values, for example kind 10 or -1.
        switch (kind) {
            default: {
                TimePickerActivity2 activity19 = this.activity;
                // A fresh pool is created per click. Calling shutdown right after execute lets the
                // one submitted task finish, refuses further tasks, and lets the pool's threads
                // end, so repeated clicks do not pile up idle executors.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(3);
                scheduler19.execute(new JitterSleepTask(5));
                scheduler19.shutdown();
                Intent intent19 = ListenerAnimHelper.scaleViewIntent(this.view, 0.8138555f, 0.8138555f, 134L);
                // setClassName with this app's own package name gives an explicit component, so
                // the intent resolves only to that activity class inside this package.
                intent19.setClassName(activity19.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HuefcqftjvukjpcoyockzActivity");
                activity19.startActivity(intent19);
                ViewAnimHelper.rotateTo(this.view.animate(), 273.0f, 658L);
                break;
            }
            case 0: {
                // Kind 0 rotates the view while opening an activity, runs two database statements,
                // rotates again, and then shows a toast through UiTaskRunner.
                Intent intent = ViewAnimHelper.rotateAndCreateIntent(this.view, 473L, 93.0f);
                TimePickerActivity2 activity0 = this.activity;
                intent.setClassName(activity0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UmdsbkhvslhbnafufmtActivity");
                activity0.startActivity(intent);
                // getWritableDatabase opens or creates the file. The try/finally closes the
                // database and then the helper even if the SQL throws, so no connection outlives
                // the click.
                SQLiteOpenHelper helper2 = new TableSetHelper(activity0, "volwvujgttkmhoofhtbq.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind arguments fill the ? markers in order: the first string becomes
                    // value and the second becomes name.
                    db2.execSQL("UPDATE ubztwhbxkqhnpfwmnt SET value = ? WHERE name = ?", new String[]{"jceoupqsixjlnanl", "wexmdcqyufibgfabvataow"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new TableSetHelper(activity0, "deuspfgzvufwqknfyivj.db", null, 1, 13);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read from it.
                    db3.rawQuery("SELECT * FROM xuseppypbjiuymqdxmlqkpsn WHERE name = ?", new String[]{"xydwmbnxwcyzcgiq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UmdsbkhvslhbnafufmtActivity");
                Intent intent7 = ListenerAnimHelper.newIntentAfterReplace('e', "yG3lMMykFP2vvXZSPVMHcSFGd4tNkdS4P9mk", 'd');
                intent7.setClassName(activity0.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UmdsbkhvslhbnafufmtActivity");
                ViewPropertyAnimator animator7 = this.view.animate();
                // Rotation is absolute, in degrees. A view already at 73 degrees shows no movement
                // on a second click, and the same holds for the other absolute targets below.
                animator7.rotation(73.0f);
                animator7.setDuration(975L).start();
                // onClick runs on the main thread, so runOnUiThread executes the runner
                // immediately. Kind 25 shows a short toast using this handler's activity.
                activity0.runOnUiThread(new UiTaskRunner(25, this));
                break;
            }
            case 1: {
                // Kind 1 scales the view and runs a background task, inserts a row and opens an
                // activity. It then removes a file if present.
                TimePickerActivity2 activity1 = this.activity;
                new File(activity1.getFilesDir(), "bgqznnatbnnmmahdaavmkzgfu.txt");
                "KTgiM0WmTTh4dUXObCooMlE5xFBMVq3kDwBdg4yuMcGAUL77lx6Ab6Qbzhb3ptHCMtsDWBBwqIjkYY4CpAIviuMX6VtfBsHSfQioy6zqiKTC9a1UVsH0DOt7HboN4pocsOu814Eo67k8ceh6PFUMVCOHF0jsH8V6A5".replace('k', 't');
                ListenerAnimHelper.scaleView(this.view, 0.85757375f, 0.85757375f, 816L);
                "cmOZBIQgeomLqMCamcANUWxbIyON1zWGuOZGwaNUEvLafibeGv1N5wWuKlhd3uGtuZ61TNtxVCxkMVNJMLHOvK4H54UwDHxHoefw28OBQoO7VkTW20BmFNcy614Y0NtS0ca8OQOxYdpSnh".replace('a', 't');
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                BackgroundTask task1 = new BackgroundTask(29);
                // BackgroundTask(29) runs on a pool sized for four threads, and the pool is shut
                // down after this single submission.
                scheduler1.execute(task1);
                scheduler1.shutdown();
                ViewPropertyAnimator animator1 = this.view.animate();
                // Setting scaleX and scaleY to the same factor keeps the aspect ratio. On the same
                // animator they start together and last 663 ms.
                animator1.scaleX(1.7801578f);
                animator1.scaleY(1.7801578f);
                animator1.setDuration(663L).start();
                SQLiteOpenHelper helper1 = new TableSetHelper(activity1, "hlkyoyqbdpdwyvymatustjbp.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The INSERT runs once per click with the same name and value pair.
                    db1.execSQL("INSERT INTO ueiqgpdtiothbzvkzmtq (name, value) VALUES (?, ?)", new String[]{"mgkqvmtkfzloxeczqytw", "lxqqcgcclfqlcjqjxxibfj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IdcanasbhepgtnxfhgActivity");
                activity1.startActivity(intent4);
                File file1 = new File(activity1.getFilesDir(), "tmibgywsppxexmubkjpuxfbh.txt");
                // The exists check skips missing files. File.delete reports failure through its
                // boolean result, which is not read here, rather than by throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                break;
            }
            case 2: {
                // Kind 2 opens an activity first, so the query, translation and background task
                // below run while that start is still pending.
                Intent intent0 = new Intent();
                TimePickerActivity2 activity2 = this.activity;
                intent0.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LcdteuitgcaijflqActivity");
                activity2.startActivity(intent0);
                SQLiteOpenHelper helper0 = new TableSetHelper(activity2, "tzsecjizlmzafelmwwwiua.db", null, 1, 15);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM ajllgsnushmcligyeqgpx WHERE name = ?", new String[]{"ttgxfoyqdpylzodtiklovcp"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The offsets are given as 103 and 53 over 857 ms.
                ListenerAnimHelper.translateView(this.view, 103.0f, 53.0f, 857L);
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                JitterSleepTask task0 = new JitterSleepTask(0);
                // JitterSleepTask(0) runs on its own three-thread pool, which is shut down after
                // this one task.
                scheduler0.execute(task0);
                scheduler0.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LcdteuitgcaijflqActivity");
                break;
            }
            case 3: {
                // Kind 3 opens an activity, slides the view and deletes a matching database row.
                Intent intent1 = new Intent();
                TimePickerActivity2 activity3 = this.activity;
                intent1.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AhdzqhoncdbvvzobzuwfvqhyfoActivity");
                activity3.startActivity(intent1);
                ViewPropertyAnimator animator16 = this.view.animate();
                // translationX and translationY are pixel offsets from the view's layout position,
                // absolute rather than additive, so the view ends up 109 px right and 98 px down.
                animator16.translationX(109.0f);
                animator16.translationY(98.0f);
                animator16.setDuration(809).start();
                SQLiteOpenHelper helper5 = new TableSetHelper(activity3, "ybjaxjgpujzkkeb.db", null, 1, 16);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; when none matches it completes
                    // without error.
                    db5.execSQL("DELETE FROM mkokjsggxsdegjqwblcngj WHERE name = ?", new String[]{"qlvexoufogwmjhfksqsp"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                new File(activity3.getFilesDir(), "dvuhgbmkjdpqotjdxqkof.txt");
                break;
            }
            case 4: {
                // Kind 4 fades the view to about 27% opacity over 160 ms, deletes a file if
                // present, and runs one query.
                ViewPropertyAnimator animator2 = this.view.animate();
                animator2.alpha(0.26727682f);
                animator2.setDuration(160).start();
                TimePickerActivity2 act8 = this.activity;
                File file7 = new File(act8.getFilesDir(), "lumptuwdjxakaff.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                SQLiteOpenHelper helper6 = new TableSetHelper(act8, "bmdeqjkjqqjywifojhkxhfhj.db", null, 1, 17);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM nmjanzogvwvmgljytkkiwaz WHERE name = ?", new String[]{"hzehloejljaeqgkzknol"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            }
            case 5: {
                TimePickerActivity2 activity6 = this.activity;
                // Kind 5 probes one file, opens an activity, runs a DELETE and an UPDATE, fades
                // the view, and overwrites a second file.
                File file6 = new File(activity6.getFilesDir(), "ddgangidkaxqqjygeub.txt");
                FileReader reader6 = null;
                try {
                    // The reader opens only when the file exists and is closed straight away. If
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // is an IOException and is caught below.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OkovgvhlyisgpdeadvlkiActivity");
                activity6.startActivity(intent6);
                SQLiteOpenHelper helper7 = new TableSetHelper(activity6, "kxzvckicfbxwonwefntdwppg.db", null, 1, 10);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Uses its own database file and helper, closed in the finally block like
                    // every other database step here.
                    db7.execSQL("DELETE FROM attzaueehbxodgbanmidyzk WHERE name = ?", new String[]{"wfhjfckvpjjohalhik"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OkovgvhlyisgpdeadvlkiActivity");
                ViewPropertyAnimator animator8 = this.view.animate();
                animator8.alpha(0.5589543f);
                animator8.setDuration(466L).start();
                File file7 = new File(activity6.getFilesDir(), "lunxqhaoaboctolgmzhqlff.txt");
                FileWriter writer7 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds only this one string.
                    writer7 = new FileWriter(file7);
                    writer7.write("MlLU7mtUlcawzoTe2aHMhn1d15zWi6wH1BBZ6L0ttk1WAi0YjsLT3C39C4mDp7vkKtNL4WFNUkV4yI7NmJsmncjiPJvKL2fVue5qfXyzzaeDVkBpXSHvpndHLYzA");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write throws. A failed
                    // close is only logged, and the branch continues.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new TableSetHelper(activity6, "lvkiqkcdwqaqcqpxxfxemn.db", null, 1, 11);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; none matching is not an error.
                    db8.execSQL("UPDATE xlkgvuoollsttdmmexqvmplw SET value = ? WHERE name = ?", new String[]{"cygfqeaxhlbgjfoznmahsas", "ztoczezayjznmkzgfbepexni"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OkovgvhlyisgpdeadvlkiActivity");
                break;
            }
            case 6: {
                // Kind 6 rotates the view to 199 degrees, runs a query, probes a file, opens an
                // activity, and ends with a fade through ViewAnimHelper.
                ViewAnimHelper.logCurrentTime();
                ViewPropertyAnimator animator3 = this.view.animate();
                animator3.rotation(199.0f);
                animator3.setDuration(592L).start();
                TimePickerActivity2 activity7 = this.activity;
                SQLiteOpenHelper helper9 = new TableSetHelper(activity7, "smmoymfjjcftknhdgottksx.db", null, 1, 18);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM phqbgxivkklfuqefe WHERE name = ?", new String[]{"wdnagxeqsbztjodcqbzj"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file = new File(activity7.getFilesDir(), "oczuguuhwvcxnvotfxxxsu.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as kind 5. A missing file is skipped without any
                    // exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DqitpoylwbvlmusiActivity");
                activity7.startActivity(intent1);
                ViewAnimHelper.fadeTo(this.view.animate(), 0.64167726f, 605L);
                break;
            }
            case 7: {
                // Kind 7 builds its intent through a helper before pointing it at an activity in
                // this package, then writes a file and runs several scale animations around a
                // query and a delete.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('o', "G6wwCVToZyP28Ck6te5Kqv609vUcICVx7esszkQvqnevfuDvnfkxGjBvfIGhoxaquu", 'l');
                TimePickerActivity2 activity8 = this.activity;
                intent2.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SazctpzaaahtsmqzauapkyugvaActivity");
                activity8.startActivity(intent2);
                File file2 = new File(activity8.getFilesDir(), "wugxtxkphuaewkdatmpq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Overwrites the file with a fixed string. The finally block below closes the
                    // writer whether or not this succeeds.
                    writer.write("9xqShOcAAWycEFNDYIPgmDVLzd3gAv3Vw2Cby5Ds6ytXfKdpdQVKiFT3uPDs6O1lFwqVt5Gk2ih7qzIIyhgTbkCtsGEiqaZZc3B");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(this.view, 0.9145787f, 0.9145787f, 641L);
                Math.max(906, 282);
                String.valueOf(906);
                SQLiteOpenHelper helper10 = new TableSetHelper(activity8, "pvnnxnccumqvomvbcj.db", null, 1, 21);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM nsaiybljavygwnil WHERE name = ?", new String[]{"skbpuduubdpiblqey"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                ViewPropertyAnimator animator4 = this.view.animate();
                animator4.scaleX(0.5662061f);
                animator4.scaleY(0.5662061f);
                // A 27 ms duration makes this shrink to about 57% size nearly instant.
                animator4.setDuration(27L).start();
                File file3 = new File(activity8.getFilesDir(), "fpzjyigtevlyfcye.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ListenerAnimHelper.scaleView(this.view, 0.96968055f, 0.96968055f, 585L);
                break;
            }
            case 8: {
                // Kind 8 scales the view up, runs JitterSleepTask(4) on a one-thread pool, rotates
                // to 125 degrees and opens an activity.
                ListenerAnimHelper.scaleView(this.view, 1.986044f, 1.986044f, 385L);
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                JitterSleepTask task9 = new JitterSleepTask(4);
                scheduler9.execute(task9);
                // With one thread and one task, shutdown lets the pool end as soon as the task
                // returns.
                scheduler9.shutdown();
                ViewPropertyAnimator animator11 = this.view.animate();
                animator11.rotation(125.0f);
                animator11.setDuration(435L).start();
                Intent intent8 = new Intent();
                TimePickerActivity2 activity9 = this.activity;
                intent8.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SnzegiqknzegwsuvuunnptnxActivity");
                activity9.startActivity(intent8);
                Math.max(282, 693);
                String.valueOf(282);
                break;
            }
            case 9: {
                // Kind 9 does no immediate visible work. It only schedules UiTaskRunner kind 26.
                TimePickerActivity2 activity11 = this.activity;
                new File(activity11.getFilesDir(), "shyjdviyzveaycgdjxfwlpl.txt");
                // A Handler on the main looper keeps the delayed runner on the UI thread. Kind 26
                // sets this handler's view to VISIBLE about 372 ms after the click, or later if
                // the main thread is busy.
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new UiTaskRunner(26, this), 372L);
                break;
            }
        }
    }
}
