/*
 * Runs one of eleven fixed actions when clicked, chosen by the mode given at construction: modes 0
 * to 9 each have their own branch and any other value falls to the default branch. The branches
 * mix a few steps in different orders. They start another activity of this app's package by class
 * name, animate the stored view, and hand a DeferredClickAction built around this listener to the
 * main thread. They also open a TableSchemaHelper3 database for one query or statement, and write,
 * read or delete a file in the activity's private files directory. The listener holds only its
 * three final fields, so every click on one instance repeats the same branch.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.DatedButtonsActivity;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, database context, startActivity and
     * runOnUiThread used by every branch.
     */
    public final DatedButtonsActivity activity;
    /**
     * Target of every animation in onClick and the view handed to the ViewAnimHelper and
     * ListenerAnimHelper calls.
     */
    public final View view;
    // Selects which action runs when the view is clicked.
    public final int mode;

    /**
     * Stores the arguments unchecked; a mode outside 0 to 9 is not an error and selects the
     * default branch.
     */
    public ActionClickListener9(DatedButtonsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every branch works on this.view and this.activity, not on the view argument delivered with
     * the click.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DatedButtonsActivity dataProcessorActivity = this.activity;
                // The single SleepRunnable2 is submitted before shutdown, and shutdown still lets
                // already submitted tasks finish, so the task runs while the pool accepts nothing
                // new.
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(222, 277, 222, 1);
                executor.execute(new SleepRunnable2(10));
                executor.shutdown();
                Intent intent = new Intent();
                // The component is set by explicit class name in this app's own package; if that
                // class is not declared, startActivity throws and the fade below is skipped.
                intent.setClassName(dataProcessorActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FdzkyihehqkhlhcbkbhActivity");
                dataProcessorActivity.startActivity(intent);
                ListenerAnimHelper.fadeView(this.view, 759L, 0.3646605f);
                return;
            case 1:
                DatedButtonsActivity dataProcessorActivity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(dataProcessorActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EbvaxfamfybewfcuheyzbmbqzxActivity");
                dataProcessorActivity2.startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Click callbacks arrive on the main thread and runOnUiThread runs its action at
                // once when called there, so DeferredClickAction mode 2 finishes before the file
                // check below.
                dataProcessorActivity2.runOnUiThread(new DeferredClickAction(2, this));
                File cacheFile = new File(dataProcessorActivity2.getFilesDir(), "jppeslgtafvfhthhvx.txt");
                // A missing file is not an error here: the exists check skips the delete and the
                // branch carries on.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // ViewAnimHelper.rotateExecutor receives the view and rotation arguments and
                // returns the executor; the same submit-then-shutdown pattern follows.
                ScheduledExecutorService executor2 = ViewAnimHelper.rotateExecutor(this.view, 92.0f, 274, 2);
                executor2.execute(new SleepRunnable2(11));
                executor2.shutdown();
                "s90O4UPT6SqCHMBQ8jDEQOzPlTiC9ayPaAYHpFs2Y8CFWqqYwbxeka0loZfm5zwJedGcDu0B5zgx33kt2BWxQq7xxcw7ldq29Qbw8kaXogdAxXHSTDYht0EDGFDp0jsChkqEziJLKYw4EgQi0jUuBtfSMVSenFKcWddFdlSOdDH".replace('j', 'o');
                // A new three-thread pool is created on each click and shut down right after its
                // one task is queued, so no pool carries over between clicks.
                ScheduledExecutorService conditionExecutor = Executors.newScheduledThreadPool(3);
                conditionExecutor.execute(new SleepRunnable2(12));
                conditionExecutor.shutdown();
                return;
            case 2:
                DatedButtonsActivity dataProcessorActivity3 = this.activity;
                this.view.animate().alpha(0.13134974f).setDuration(298).start();
                DeferredClickAction deferredAction = new DeferredClickAction(3, this);
                // Runs DeferredClickAction mode 3 immediately, for the same main-thread reason as
                // in mode 1, before the file is written.
                dataProcessorActivity3.runOnUiThread(deferredAction);
                File file = new File(dataProcessorActivity3.getFilesDir(), "wxxstftpztqawbezfcguggsww.txt");
                FileWriter fileWriter = null;
                try {
                    // The one-argument FileWriter truncates an existing file, so each click
                    // replaces the file's content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hNHHvdYC6BGmKF8k21WqnzOgpLxbGYATBvbzJ0hLhGpdSMdweQVmSB41sQgpsbPQeLS9UpMonFI4Xyi2vL86hbnoY6ByxIzSPJvSUeT6GiVfgiSnbl44xYseQ6kdH");
                } catch (IOException e) {
                    // An open or write failure is only printed; onClick still returns normally and
                    // the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so this check keeps
                    // finally from calling close on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                DatedButtonsActivity dataProcessorActivity4 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(dataProcessorActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.BpscjwkoswcctglxbActivity");
                dataProcessorActivity4.startActivity(intent3);
                // Unlike runOnUiThread, postDelayed always queues, so DeferredClickAction mode 1
                // runs 918 ms later, after onClick has returned and after the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(1, this), 918);
                // Translation starts right after the activity launch is requested; startActivity
                // only queues the launch, so the view still animates meanwhile.
                this.view.animate().translationX(159.0f).translationY(12.0f).setDuration(176).start();
                // If the query throws, the finally block closes the database and the helper. The
                // unchecked SQLException then leaves onClick and skips every later step of this
                // branch.
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(dataProcessorActivity4, "opuwzvczngysxvhiny.db", null, 1, 4);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away before any row is read; only whether the
                    // query succeeds affects what follows.
                    writableDatabase.rawQuery("SELECT * FROM nvbwnbmsdvjqkvbs WHERE name = ?", new String[]{"oovanptyqwkwxqyazhmsdt"}).close();
                } finally {
                    // The database is closed before its helper, in that order, on normal and
                    // exceptional exits alike.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(843, 566);
                String.valueOf(843);
                Intent intent4 = new Intent();
                intent4.setClassName(dataProcessorActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.BpscjwkoswcctglxbActivity");
                File file2 = new File(dataProcessorActivity4.getFilesDir(), "mlqglystkiucwimw.txt");
                // Both paths return; the exists check decides only whether a delete is attempted.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 4:
                DatedButtonsActivity dataProcessorActivity5 = this.activity;
                // ViewAnimHelper.rotateIntent receives the view, a duration and an angle and
                // returns the Intent; setClassName next replaces whatever component that Intent
                // carried.
                Intent intentRotate = ViewAnimHelper.rotateIntent(this.view, 526, 162.0f);
                intentRotate.setClassName(dataProcessorActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.KzmpnvqayheuekwzywActivity");
                dataProcessorActivity5.startActivity(intentRotate);
                return;
            case 5:
                DatedButtonsActivity dataProcessorActivity6 = this.activity;
                FileReader fileReader = null;
                // Three separate databases are each opened, given one parameterized UPDATE and
                // closed before the next opens, so no two are open at once.
                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(dataProcessorActivity6, "cltqilvnieuoilqttlmusevdg.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is written
                    // as value, the second is the name matched.
                    writableDatabase2.execSQL("UPDATE wpkallwyjnifoeuftaahotl SET value = ? WHERE name = ?", new String[]{"ztfjivpzjnfepkwfixwvqhwc", "ahyfzguvliksthbfsgb"});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // DeferredClickAction mode 4 runs immediately, between the first and second
                // updates, since onClick is already on the main thread.
                dataProcessorActivity6.runOnUiThread(new DeferredClickAction(4, this));
                TableSchemaHelper3 dbHelper3 = new TableSchemaHelper3(dataProcessorActivity6, "bgiatcxpcldogzwbcqp.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE aadmiuhtkgiyhsq SET value = ? WHERE name = ?", new String[]{"xkexgqiobawhwhe", "buzjksdyczhljjm"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // If any of the first two updates throws, this animation and every later step of
                // the branch are skipped.
                this.view.animate().translationX(18.0f).translationY(36.0f).setDuration(587).start();
                File file3 = new File(dataProcessorActivity6.getFilesDir(), "bivppjjpuyamflpdu.txt");
                Math.max(241, 603);
                String.valueOf(241);
                TableSchemaHelper3 dbHelper4 = new TableSchemaHelper3(dataProcessorActivity6, "fswweuejiivdtnlvep.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE vfapwxvvwuagvptuffuc SET value = ? WHERE name = ?", new String[]{"gusvgqphvcajnpems", "mausgiogvgjieoyjejd"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                Math.max(795, 831);
                String.valueOf(795);
                // Scale is a different property from the translation started above, so both run
                // together on the view's animator.
                this.view.animate().scaleX(1.2037805f).scaleY(1.2037805f).setDuration(159).start();
                File file4 = new File(dataProcessorActivity6.getFilesDir(), "wlujgidhcvmpqoxnf.txt");
                // The reader is opened only when the file exists and is closed at once; with no
                // file, fileReader stays null and the branch returns without touching it.
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                        return;
                    }
                    return;
                } catch (IOException e5) {
                    // A file removed between the exists check and the open raises
                    // FileNotFoundException, an IOException, and ends up here; the branch then
                    // returns normally.
                    e5.printStackTrace();
                    return;
                }
            case 6:
                DatedButtonsActivity dataProcessorActivity7 = this.activity;
                // The translation starts before the database update, so it is already running even
                // if the update throws.
                this.view.animate().translationX(146.0f).translationY(51.0f).setDuration(676).start();
                TableSchemaHelper3 dbHelper5 = new TableSchemaHelper3(dataProcessorActivity7, "hbzbjgiqahbpiojtni.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE vvpltnqvhmafojqftndfs SET value = ? WHERE name = ?", new String[]{"jbxatpxnchnlkpcd", "svkjpquxwpzkhildjw"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(dataProcessorActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WspcnhfvvxfvmoluActivity");
                // Started only after the update and its close succeed; an exception from the
                // database step skips this launch.
                dataProcessorActivity7.startActivity(intent5);
                // Rotation is a different property from the earlier translation, so starting it
                // does not cancel that animation on the shared animator.
                this.view.animate().rotation(241.0f).setDuration(847).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // The view's animator, scale values and duration go to
                // ViewAnimHelper.scaleAnimator, which decides what is started.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.80418646f, 0.80418646f, 918);
                return;
            case 7:
                DatedButtonsActivity dataProcessorActivity8 = this.activity;
                Intent intentFade = ViewAnimHelper.fadeIntent(this.view, 587, 0.34514046f);
                intentFade.setClassName(dataProcessorActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SqlmsiesfbqjhxhdagwActivity");
                dataProcessorActivity8.startActivity(intentFade);
                FileWriter fileWriter4 = null;
                // The query runs after the activity start, so the launch is already requested even
                // if the query throws.
                TableSchemaHelper3 dbHelper6 = new TableSchemaHelper3(dataProcessorActivity8, "upcjpsqjeheuthdgyx.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM vasumbdsljidkkupgqfqjcpu WHERE name = ?", new String[]{"hqwhbunuzbzpyjh"}).close();
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                File file5 = new File(dataProcessorActivity8.getFilesDir(), "zfahykamnpgynulpvogcvui.txt");
                try {
                    // Truncates and rewrites the file on each click; a failure is printed and the
                    // branch still returns normally.
                    fileWriter4 = new FileWriter(file5);
                    fileWriter4.write("7z1IQGW1itiNFy17EF30Z17t83He9EltT2wsHa9VMWUt3BHnFmVxwmm15E446WyMiEDKJSf0lUovbdK5jFUhxKkgB4v0zK8uUHYuQCzM33sS4fPhiGVG");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(dataProcessorActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SqlmsiesfbqjhxhdagwActivity");
                new File(dataProcessorActivity8.getFilesDir(), "nmccsqecajdmkzhvn.txt");
                return;
            case 8:
                DatedButtonsActivity dataProcessorActivity9 = this.activity;
                // ListenerAnimHelper.rotateView receives the view, a duration and an angle.
                ListenerAnimHelper.rotateView(this.view, 745L, 147.0f);
                "MID93kLclvW1NKUDCoVVLfebMvv7pjtv67VOvAkksYJtlAMQt1".replace('b', 'e');
                // Even with only 57 ms delay, DeferredClickAction mode 5 is queued and runs after
                // onClick returns, so after the activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(5, this), 57);
                String timestamp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same per-click pool pattern as above: one task queued, then shutdown.
                ScheduledExecutorService conditionExecutor2 = Executors.newScheduledThreadPool(2);
                conditionExecutor2.execute(new SleepRunnable2(14));
                conditionExecutor2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(dataProcessorActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VofkjwqogmkssvnomcicupqjdActivity");
                dataProcessorActivity9.startActivity(intent7);
                return;
            case 9:
                DatedButtonsActivity dataProcessorActivity10 = this.activity;
                this.view.animate().translationX(110.0f).translationY(150.0f).setDuration(871).start();
                // DeferredClickAction mode 6 runs 715 ms later, after the query and delete below
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(6, this), 715);
                // The query database is closed before the pool is created and before the second
                // database opens.
                TableSchemaHelper3 dbHelper7 = new TableSchemaHelper3(dataProcessorActivity10, "qdqxqgeyqioeyesoegnb.db", null, 1, 11);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM ovtjlgyswxwhsswflh WHERE name = ?", new String[]{"esxjbcsiwmxiwqtkwupw"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService conditionExecutor3 = Executors.newScheduledThreadPool(2);
                conditionExecutor3.execute(new SleepRunnable2(15));
                conditionExecutor3.shutdown();
                TableSchemaHelper3 dbHelper8 = new TableSchemaHelper3(dataProcessorActivity10, "inqmzvwejnvxlobnciqq.db", null, 1, 12);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM vunxbfmsqmhduzvfspnqcgidj WHERE name = ?", new String[]{"hzqpqipmqjdwptzfptxkgtbtk"});
                    // The return inside try still runs the finally block, so the database and its
                    // helper are closed before onClick returns.
                    return;
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
            default:
                // Reached for any mode other than 0 to 9, including negative values.
                DatedButtonsActivity dataProcessorActivity11 = this.activity;
                new File(dataProcessorActivity11.getFilesDir(), "ovdcbedlvshspqzz.txt");
                FileWriter fileWriter7 = null;
                TableSchemaHelper3 dbHelper9 = new TableSchemaHelper3(dataProcessorActivity11, "smboutbtfvlaqcvmwiglpg.db", null, 1, 13);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                // The delete runs before the activity start. If it throws, no activity is
                // started.
                try {
                    writableDatabase9.execSQL("DELETE FROM zbsmabcstjdlofv WHERE name = ?", new String[]{"obqcnjvjqjhkmytlzmak"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                new File(dataProcessorActivity11.getFilesDir(), "yadcexaefkhngfpb.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(dataProcessorActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YsucbtuxaibkjnnzxziwxedxActivity");
                // The activity start follows the delete, and the file write below runs after the
                // launch has been requested.
                dataProcessorActivity11.startActivity(intent8);
                File file6 = new File(dataProcessorActivity11.getFilesDir(), "jzmixkiwpvmdycdvnjed.txt");
                try {
                    // Truncates and rewrites the file; an open or write failure is printed and the
                    // fade below still runs.
                    fileWriter7 = new FileWriter(file6);
                    fileWriter7.write("xkHlSI9T8C5zTT1bS4e7FA9nyHVHdAMsNOaTgTVbnLeZQTMpdFD52kTGEPvYEmhDV0YPvxeULz4msBNmwZzHSNkLjmj1D2pdCB5046mQ9FyM1qw0214TlNHwXf2cKVSWleDQFnx");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // The fade runs after the file write whether or not that write succeeded.
                this.view.animate().alpha(0.1357966f).setDuration(849L).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(dataProcessorActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YsucbtuxaibkjnnzxziwxedxActivity");
                // A four-thread pool gets one task and is shut down right away, like the other
                // per-click pools.
                ScheduledExecutorService conditionExecutor4 = Executors.newScheduledThreadPool(4);
                conditionExecutor4.execute(new SleepRunnable2(16));
                conditionExecutor4.shutdown();
                return;
        }
    }
}
