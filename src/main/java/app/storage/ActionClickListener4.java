/*
 * Handles a click by running one of fourteen branches, picked by the integer fixed at
 * construction: ids 0 to 12 each have a case, and every other value, including negatives, goes to
 * default. Branches combine animations on the stored view, launches of activities in this app's
 * own package by explicit class name, short-lived thread pools that each run one DelayRunnable3,
 * and single SQL statements on private databases opened through DatabaseHelper2 or
 * TableSchemaHelper2. Some branches also write, delete or open-and-close files in the activity's
 * private files directory. No state changes between clicks, because all three fields are final and
 * set only by the constructor.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 actionId 执行对应的点击动作
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; being final, one listener instance always performs the
     * same action.
     */
    public final int actionId;
    /**
     * Supplies the Context for getFilesDir, getPackageName, the database helpers and
     * startActivity, and the UI thread used by runOnUiThread.
     */
    public final TrashSettingsActivity activity;
    /**
     * Every animation targets this view, not the view handed to onClick, so attaching the listener
     * to a different view still animates this one.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view surfaces later as a
     * NullPointerException inside whichever branch first dereferences it.
     */
    public ActionClickListener4(TrashSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with a return, so control never falls through into the next case.
        switch (actionId) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "oufqphxtnhittmmp.txt");
                // The rotation to 285 degrees over 686 ms starts asynchronously and keeps running
                // while the database work below executes.
                this.view.animate().rotation(285.0f).setDuration(686L).start();
                // The final constructor argument differs at each DatabaseHelper2 call site: 21
                // here, then 22 through 29 in later cases. Its meaning lives in DatabaseHelper2.
                DatabaseHelper2 fileDatabaseHelper = new DatabaseHelper2(context, "cfzhcveplxmbpcjextvs.db", null, 1, 21);
                // This call is outside the try, so a failure to open or create the database
                // propagates out of onClick and nothing is left to close.
                SQLiteDatabase writableDatabase = fileDatabaseHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. A delete that matches no row is
                    // not an error, and the return inside try still runs the finally block.
                    writableDatabase.execSQL("DELETE FROM wfxdzksiogeknpbk WHERE name = ?", new String[]{"ovjpuxicpuzoezkx"});
                    return;
                } finally {
                    // The database is closed before its helper. Because this is a finally block,
                    // both closes happen even when execSQL throws, and the exception still leaves
                    // onClick.
                    writableDatabase.close();
                    fileDatabaseHelper.close();
                }
            case 1:
                // Scales to about 1.095 in both axes over 61 ms, which is short enough to finish
                // before the launched activity appears.
                this.view.animate().scaleX(1.0945811f).scaleY(1.0945811f).setDuration(61L).start();
                FileReader file3 = null;
                new File(this.activity.getFilesDir(), "dmmxgoopjlqpzoklxhkxd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(this.activity.getFilesDir(), "kkxivfqozgijebqchqjyecqx.txt");
                try {
                    // Testing existence first lets a missing file skip the reader entirely, rather
                    // than raising a FileNotFoundException into the outer catch.
                    if (file4.exists()) {
                        file3 = new FileReader(file4);
                    }
                    if (file3 != null) {
                        try {
                            // A failure on close is printed and swallowed, so the branch always
                            // continues to the activity launch below.
                            file3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Catches failures of the FileReader constructor, such as the file
                    // disappearing between the exists check and the open.
                    e2.printStackTrace();
                }
                Intent intent2 = new Intent();
                // Pairing setClassName with this app's package name targets a component of this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KqvkiuqthnwvyuyjyxActivity");
                this.activity.startActivity(intent2);
                return;
            case 2:
                // String.replace(char, char) swaps every lowercase y for c throughout the literal
                // and returns a new string.
                String strReplace = "tXpwkm4XX534IyOeX1Od0ceDtqfi93XFzw1QmmzLQwgpSkXqg1vUOLzj8Vzb2EQwfgcdn8hFHgnbUzj1tXuWBFuweq8YuJXPZhWZg7K8gUHl0AaLXI2ZZ2qolj1g".replace('y', 'c');
                FileReader fileReader2 = null;
                File file5 = new File(this.activity.getFilesDir(), "tcufqhpvpwvdphdzyz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HksuchhhzozsdyjesabvfsActivity");
                // The launch is asynchronous, so the new screen appears only after onClick
                // returns, after the database and file work below.
                this.activity.startActivity(intent3);
                // The pool is sized for three threads but receives one task. After shutdown that
                // task still runs to completion, later submissions are rejected, and the pool's
                // threads end once idle.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // execute runs the task on a pool thread, so it may overlap the database
                // statements that follow on the main thread.
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayRunnable3(16));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper2 fileDatabaseHelper2 = new DatabaseHelper2(this.activity, "vinuwyebpmvuohmf.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = fileDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM pemtldwzhkzzcfa WHERE name = ?", new String[]{"qlzxfkzqfzbkxsqlddyufic"});
                } finally {
                    writableDatabase2.close();
                    fileDatabaseHelper2.close();
                }
                // rotateExecutor receives the view, an angle of 158, a duration of 386 ms and a
                // count of 2. The executor it returns takes one more DelayRunnable3 and is shut
                // down the same way as the pool above.
                ScheduledExecutorService scheduledExecutorServiceRotateExecutor2 = ViewAnimHelper.rotateExecutor(this.view, 158.0f, 386L, 2);
                scheduledExecutorServiceRotateExecutor2.execute(new DelayRunnable3(17));
                scheduledExecutorServiceRotateExecutor2.shutdown();
                DatabaseHelper2 fileDatabaseHelper3 = new DatabaseHelper2(this.activity, "qbuckfzlznkwxapegbfzu.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = fileDatabaseHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed without being moved, so no rows are read; the call only
                    // prepares the query against the named table.
                    writableDatabase3.rawQuery("SELECT * FROM hjgkilpqiuistueysjilo WHERE name = ?", new String[]{"lasbmcdcaavzbymtsn"}).close();
                } finally {
                    writableDatabase3.close();
                    fileDatabaseHelper3.close();
                }
                // This check runs after both database blocks. If either the query throws, the file
                // is never looked at.
                File file21 = new File(this.activity.getFilesDir(), "jolawptcoelptuwyfawjib.txt");
                try {
                    if (file21.exists()) {
                        fileReader2 = new FileReader(file21);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                }
                return;
            case 3:
                // scaleViewIntent scales the view by about 1.445 over 434 ms and returns an
                // Intent, which setClassName then points at the target activity.
                Intent intentB = ListenerAnimHelper.scaleViewIntent(this.view, 1.4453758f, 1.4453758f, 434L);
                intentB.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AopulqmbhiglysccqActivity");
                this.activity.startActivity(intentB);
                // This single-thread pool runs its one task off the main thread and is shut down
                // right after the submission.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new DelayRunnable3(18));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                DatabaseHelper2 fileDatabaseHelper4 = new DatabaseHelper2(this.activity, "paexisleskltsxwwymthgvp.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = fileDatabaseHelper4.getWritableDatabase();
                try {
                    // The return inside try still executes the finally block, so the database and
                    // helper are closed before onClick exits.
                    writableDatabase4.rawQuery("SELECT * FROM vpnfcktfdjmjfknfoe WHERE name = ?", new String[]{"jycghvkgjmnbnjbxk"}).close();
                    return;
                } finally {
                    writableDatabase4.close();
                    fileDatabaseHelper4.close();
                }
            case 4:
                TrashSettingsActivity fileActivity = this.activity;
                File file6 = new File(fileActivity.getFilesDir(), "jzmksvshtoyugcmsago.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(fileActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NokwbwfovwfbuooumActivity");
                fileActivity.startActivity(intent4);
                // Posts ViewUpdateRunnable with mode 0 to the main looper 691 ms from now. The
                // runnable receives this listener, so it can reach the public activity and view
                // fields after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 691L);
                Intent intent5 = new Intent();
                intent5.setClassName(fileActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NokwbwfovwfbuooumActivity");
                File file7 = new File(fileActivity.getFilesDir(), "nmktsalyiifytfyxxp.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(fileActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NokwbwfovwfbuooumActivity");
                File file8 = new File(fileActivity.getFilesDir(), "vgypxidqgiajqhmu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its contents instead of appending.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("KnycG3pJHnDwlqQdXTKkUnodojK1Xa3hJqFtE0f60V8UFYZqNgQQeW0OcE4ox6ANpK5bC6GKc8lZxg54kKlxc8YbU3BHAZn6MTFZ3uWE3b8gDgtIPGmI3nzVSUpjSEvcSedL26VLGfnulPt8l77xUdXOe023XgOdy74XXbUC9hxNWaiLQ8OLmYz2pLxl1BI19k1");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, and only an opened
                    // writer is closed. Write failures are printed and do not stop the branch.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                DatabaseHelper2 fileDatabaseHelper5 = new DatabaseHelper2(fileActivity, "tsdvxnaatqfobxq.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = fileDatabaseHelper5.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string sets value and the second
                    // matches name; swapping them would update the wrong row. No match means zero
                    // rows change.
                    writableDatabase5.execSQL("UPDATE imcyyzpgaokxudlltw SET value = ? WHERE name = ?", new String[]{"klagbdmvgcoznzdawav", "khuywwemtqepvga"});
                } finally {
                    writableDatabase5.close();
                    fileDatabaseHelper5.close();
                }
                // Translates by 159 and 59 pixels over 967 ms, starting once the file and database
                // work above has finished.
                this.view.animate().translationX(159.0f).translationY(59.0f).setDuration(967L).start();
                // Since onClick is already on the UI thread, ViewUpdateRunnable with mode 1 runs
                // immediately. Mode 1 therefore executes before mode 0, which waits 691 ms.
                fileActivity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                return;
            case 5:
                File file2 = new File(this.activity.getFilesDir(), "wsycuipfseqmwyiacvvwj.txt");
                // The existence check skips the delete for a missing file. The boolean from delete
                // is not inspected, so the branch continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                this.view.animate().alpha(0.51028645f).setDuration(686L).start();
                // DelayedUiRunnable with 12 runs 142 ms later, while the 686 ms alpha fade toward
                // about 0.51 is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(12, this), 142L);
                return;
            case 6:
                // Every lowercase a in the literal becomes d, giving a new string held in a local.
                String strReplace2 = "QNZqX7D8pNjTZNP1IPU7h1VpOwXVcVCD8EsW6juSlLg7iYJz33CF1q1y3wv5gY5vOE1JXyMj55PuJeZQN77GcuFpf4anKKk44cS7KQ4XLMzTlhEMiaWYPBOdcQfjvk2Zqy8IiMmy6LNlgqEiUExAgPNLcQWB4A24sVuz".replace('a', 'd');
                DelayedUiRunnable delayedUiRunnable2 = new DelayedUiRunnable(13, this);
                TrashSettingsActivity activity = this.activity;
                // Because the click is handled on the main thread, this runnable runs
                // synchronously here, before the scale call and the launch below.
                activity.runOnUiThread(delayedUiRunnable2);
                // Scales the view to about 0.605 over 328 ms. This starts after DelayedUiRunnable
                // 13 has already run.
                ListenerAnimHelper.scaleView(this.view, 0.60515535f, 0.60515535f, 328L);
                // newIntentAfterMax takes 428, 913 and 428 and returns the Intent that is then
                // retargeted and launched.
                Intent intentE = ListenerAnimHelper.newIntentAfterMax(428, 913, 428);
                intentE.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WcxnkjfvfckazdsfActivity");
                activity.startActivity(intentE);
                File file9 = new File(activity.getFilesDir(), "cnnulhexutzmvfnmcwegohx.txt");
                DatabaseHelper2 fileDatabaseHelper6 = new DatabaseHelper2(activity, "pqyiaepqicnfjydylqqm.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = fileDatabaseHelper6.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string; as in case 0, the finally
                    // block closes both objects even if this throws.
                    writableDatabase6.execSQL("DELETE FROM chtbjnluhlnfikhljkf WHERE name = ?", new String[]{"wssiqbftakuytbzxvxgzj"});
                } finally {
                    writableDatabase6.close();
                    fileDatabaseHelper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WcxnkjfvfckazdsfActivity");
                return;
            case 7:
                File file10 = new File(this.activity.getFilesDir(), "ucspgmwjfixtgzjfgfyp.txt");
                // A two-thread pool receives one task. It is submitted before the activity launch,
                // so it may already be running when startActivity is called.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new DelayRunnable3(15));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BmzexzmhobskfoogepActivity");
                this.activity.startActivity(intent8);
                // The scale to about 1.198 over 202 ms plays on this screen while the newly
                // launched activity is still starting.
                ListenerAnimHelper.scaleView(this.view, 1.1983346f, 1.1983346f, 202L);
                return;
            case 8:
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new DelayRunnable3(19));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AcnfqpjchvhmyfptnActivity");
                this.activity.startActivity(intent9);
                // Translates by 167 and 191 pixels over 467 ms, after the launch request but
                // before the file and database work below.
                this.view.animate().translationX(167.0f).translationY(191.0f).setDuration(417L).start();
                File file11 = new File(this.activity.getFilesDir(), "haabiauhxvnlxaankgyafcli.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AcnfqpjchvhmyfptnActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file12 = new File(this.activity.getFilesDir(), "ejicsfmhposoelyxjki.txt");
                try {
                    // The ternary opens a reader only when the file exists; otherwise a null
                    // reader skips the close.
                    FileReader fileReader = file12.exists() ? new FileReader(file12) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
                DatabaseHelper2 fileDatabaseHelper7 = new DatabaseHelper2(this.activity, "bbvysnibpsbjcxysyjnecaf.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = fileDatabaseHelper7.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name; an absent name
                    // leaves the table unchanged.
                    writableDatabase7.execSQL("UPDATE owcuyilgdhcxtucsfpttac SET value = ? WHERE name = ?", new String[]{"sctkacffwovqsfab", "pbxqdswmjdkhohpktqgbuu"});
                } finally {
                    writableDatabase7.close();
                    fileDatabaseHelper7.close();
                }
                // A second short-lived pool runs task 20 only after the update above has finished
                // and been closed.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new DelayRunnable3(20));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                return;
            case 9:
                // Case 9 has no animation until the end. Both updates and the file write complete
                // on the main thread before the view moves.
                DatabaseHelper2 fileDatabaseHelper8 = new DatabaseHelper2(this.activity, "vxgkvbjmzohlwgoemuoheev.db", null, 1, 28);
                SQLiteDatabase writableDatabase8 = fileDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE efosiulihmemajmne SET value = ? WHERE name = ?", new String[]{"ztioyouaqyjtaisgpuw", "tmguzhdmdfzzzyztaknji"});
                } finally {
                    writableDatabase8.close();
                    fileDatabaseHelper8.close();
                }
                File file13 = new File(this.activity.getFilesDir(), "qzmemfaykgizgbu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the file, then writes the literal. An IOException is
                    // printed and the branch moves on to the second update.
                    fileWriter2 = new FileWriter(file13);
                    fileWriter2.write("w4xHsbXO2fKafLdaoaVohuD6mkgHAP6wU7UNDF7EPvuBuqFuajNi9VwYdKs4tO");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                DatabaseHelper2 fileDatabaseHelper9 = new DatabaseHelper2(this.activity, "nyaloofokopzxlsmoudqfkjpf.db", null, 1, 29);
                SQLiteDatabase writableDatabase9 = fileDatabaseHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE juyvfyovbagyuchx SET value = ? WHERE name = ?", new String[]{"tbvbxijgqaxkwsboqqye", "joxvkwtwcvevpekiwiyhyju"});
                } finally {
                    writableDatabase9.close();
                    fileDatabaseHelper9.close();
                }
                // Scales the view down to about 0.126 over 306 ms, just before the translation
                // below starts.
                ListenerAnimHelper.scaleView(this.view, 0.12580466f, 0.12580466f, 306L);
                // translateXAnimator receives the view and an x of 71. The chained translationY of
                // 90 and the 483 ms duration are applied to the animator it returns before start.
                ViewAnimHelper.translateXAnimator(848, 414, 848, this.view, 71.0f).translationY(90.0f).setDuration(483L).start();
                return;
            case 10:
                Intent intent11 = new Intent();
                TrashSettingsActivity activity2 = this.activity;
                intent11.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JqvnhjcmcdsvgpdbsszhewmqActivity");
                // This first launch uses a plain Intent; the scaleViewIntent result below is
                // retargeted at the same activity.
                activity2.startActivity(intent11);
                Intent intentB2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.80140805f, 0.80140805f, 868L);
                intentB2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JqvnhjcmcdsvgpdbsszhewmqActivity");
                File file14 = new File(activity2.getFilesDir(), "kixbpkhtgkvuvqcyp.txt");
                // Runs DelayedUiRunnable with 14 synchronously, because the caller is already on
                // the UI thread.
                activity2.runOnUiThread(new DelayedUiRunnable(14, this));
                // TableSchemaHelper2 receives 0 as its last argument here, 1 in case 12 and 2 in
                // default, each with a different database file.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(activity2, "eexbsztmwdbgvzn.db", null, 1, 0);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Every click runs this insert again. Whether a repeated name is rejected
                    // depends on the table definition in TableSchemaHelper2.
                    writableDatabase10.execSQL("INSERT INTO wikuxvmldkvsynvih (name, value) VALUES (?, ?)", new String[]{"sqhmaiufcthsvkgebnkzlitpj", "ikbapokcxtpotmqwktyuemwz"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper2.close();
                }
                // Fades toward about 0.447 over 98 ms, so the fade is nearly done before the file
                // write below completes.
                this.view.animate().alpha(0.44682533f).setDuration(98L).start();
                File file15 = new File(activity2.getFilesDir(), "kvebvuvwdscodkzey.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Each click overwrites the file with the same literal, because
                    // FileWriter(File) truncates it.
                    fileWriter3 = new FileWriter(file15);
                    fileWriter3.write("SAGXL0DBfzzkgVinxpZSXnWNxnZzG04b4dCkbcW7W9sYlnZgwdTL5ZDYjxdv7xM7QnYa1XVFKyV79kuSAsY8fHO88yISz0kX");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // alphaAnimatorFromText receives a text, two characters, the view and about 0.14.
                // The 249 ms duration is set on the returned animator before start.
                ViewAnimHelper.alphaAnimatorFromText("NQDzyXP9pgkU64wmY2ajsFXk7uNzoDBbqqdq9M6om2C6Z46KEcwAlmesAdV1jlioYqGkyiQkMMIGdq0ul9Z8kUbdmyzXCmBci994CukcCI7jbXcHBdXg10ZKkPJXG7HQvl2LX", 'f', 'q', this.view, 0.13965523f).setDuration(249L).start();
                return;
            case 11:
                // Translates by 46 pixels on both axes over 975 ms. The translateView call below
                // then targets translation of the same view.
                this.view.animate().translationX(46.0f).translationY(46.0f).setDuration(975L).start();
                File file16 = new File(this.activity.getFilesDir(), "snaclozhyfmogfz.txt");
                try {
                    // A missing file yields a null reader and no close. An existing one is opened
                    // and closed without being read.
                    FileReader fileReader4 = file16.exists() ? new FileReader(file16) : null;
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                // translateView receives offsets of 95 and 183 and a 289 ms duration.
                ListenerAnimHelper.translateView(this.view, 95.0f, 183.0f, 289L);
                return;
            case 12:
                // Task 21 runs on its own two-thread pool, which is shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool7.execute(new DelayRunnable3(21));
                scheduledExecutorServiceNewScheduledThreadPool7.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SvjjiqmlnktvmqnwActivity");
                // The activity launch comes before the file delete and the database query, which
                // all finish before onClick returns.
                this.activity.startActivity(intent12);
                File file17 = new File(this.activity.getFilesDir(), "kcfgxodmlxekmiuoo.txt");
                if (file17.exists()) {
                    file17.delete();
                }
                // A separate pool sized four threads runs task 22, independently of the pool
                // above.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool8.execute(new DelayRunnable3(22));
                scheduledExecutorServiceNewScheduledThreadPool8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fadeIntent fades the view toward about 0.691 over 942 ms and returns an Intent,
                // which setClassName targets at the same activity.
                Intent intentFadeIntent2 = ViewAnimHelper.fadeIntent(this.view, 942L, 0.69104797f);
                intentFadeIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SvjjiqmlnktvmqnwActivity");
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(this.activity, "kfzspbepqideumievywxiicnk.db", null, 1, 1);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // Closes the Cursor immediately, so no rows are read, and the finally block
                    // then closes the database and helper.
                    writableDatabase11.rawQuery("SELECT * FROM bdmeofhqfjebhzimwpatqea WHERE name = ?", new String[]{"yqazevkephgzvpg"}).close();
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper22.close();
                }
                // The final pool of case 12 runs task 23 after the query has finished.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool9.execute(new DelayRunnable3(23));
                scheduledExecutorServiceNewScheduledThreadPool9.shutdown();
                return;
            default:
                File file18 = new File(this.activity.getFilesDir(), "pefychjiaymlsjn.txt");
                // The default branch runs for any actionId outside 0 to 12, using
                // TableSchemaHelper2 with 2 as its last argument.
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(this.activity, "bsamfdjqnyyajtzshuz.db", null, 1, 2);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. A table with no match is left
                    // unchanged, and the finally block closes both objects.
                    writableDatabase12.execSQL("DELETE FROM uiixxkxgeqdnulpbcejc WHERE name = ?", new String[]{"bmsajqzvvfmkqomdwlix"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper23.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Task 24 is submitted only after the delete has finished, so it never overlaps
                // that database work.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool10.execute(new DelayRunnable3(24));
                scheduledExecutorServiceNewScheduledThreadPool10.shutdown();
                File file19 = new File(this.activity.getFilesDir(), "ykagzjfgvzqjnegyuwhg.txt");
                try {
                    // Opens the reader only when the file exists. Exceptions from opening or
                    // closing are printed, not rethrown.
                    FileReader fileReader5 = file19.exists() ? new FileReader(file19) : null;
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                } catch (IOException e24) {
                    e24.printStackTrace();
                }
                // Translates by 73 and 161 pixels over 439 ms, between the two file checks.
                this.view.animate().translationX(73.0f).translationY(161.0f).setDuration(439L).start();
                File file20 = new File(this.activity.getFilesDir(), "moltdkzlfkneiuzuvbosa.txt");
                try {
                    // Same existence-guarded open-and-close as above, for a second file. The
                    // branch returns after it whatever the outcome.
                    FileReader fileReader3 = file20.exists() ? new FileReader(file20) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                }
                return;
        }
    }
}
