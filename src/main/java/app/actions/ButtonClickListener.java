/*
 * Handles a click by running one of twelve fixed action sequences, picked by the type given at
 * construction: cases 0 to 10, plus a default for every other value. The sequences mix animations
 * on the stored view, launches of activities in the host's own package by class name, single SQL
 * statements against named databases opened through TableDbHelper, small file reads, writes or
 * deletes in the host's files directory, and tasks handed to short-lived executors or to the main
 * looper. All steps run in order on the thread that delivers the click. An unchecked exception
 * from a database, animation or launch step ends the case at that point, and the steps after it
 * never run. File IOExceptions are caught and printed, so they don't stop a case.
 */
package app.actions;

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
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TimePickerActivity;
import app.click3.PauseTask;

/**
 * Each click builds its own helpers, databases and executors and closes or shuts them down within
 * the same case. The listener itself keeps only the three final fields, so the same instance can
 * handle any number of clicks.
 */
public final class ButtonClickListener implements View.OnClickListener {
    // Selects which click action runs.
    public final int type;
    /**
     * Serves as the Context for every TableDbHelper and as the source of the files directory and
     * package name. It also starts the activities and runs the UI runnables.
     */
    public final TimePickerActivity activity;
    /**
     * The target of every animation. The view argument that onClick receives is ignored in favour
     * of this one.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null view or activity fails only when a click reaches
     * a step that uses it.
     */
    public ButtonClickListener(TimePickerActivity hostActivity, View view, int type) {
        this.type = type;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.type) {
            case 0: {
                // start() only schedules the scale to about 0.76 over 631 ms. The database work
                // below begins at once and does not wait for the animation.
                this.view.animate().scaleX(0.75997686f).scaleY(0.75997686f).setDuration(631).start();
                TimePickerActivity host = this.activity;
                // Each database step follows the same pattern: open a fresh helper, get a writable
                // database, run one statement with bound arguments, then close the database before
                // the helper. Nothing stays open between clicks.
                TableDbHelper tableDbHelper = new TableDbHelper(host, "pnxxzcqttnzpmzzspdjofq.db", null, 1, 11);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws.
                // The exception still leaves onClick, so the activity start further down never
                // happens.
                try {
                    // The two strings are bound to the placeholders, so each click inserts one
                    // more (name, value) row with the same pair.
                    writableDatabase.execSQL("INSERT INTO fvvtyjlvwxcjyccvyjtoneht (name, value) VALUES (?, ?)", new String[]{"emlebgmwdnsodgeu", "ffvmkcingtyawudy"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                new File(host.getFilesDir(), "pkaeiwtnpovwesjjwuybgbm.txt");
                // The second database is opened only after the first is fully closed. A failure
                // here still leaves the first insert committed.
                TableDbHelper tableDbHelper2 = new TableDbHelper(host, "upxekqlnwiyifibldluyyn.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM eusalmpmiywoqdo WHERE name = ?", new String[]{"lztdzlqzcdlkezvjishdqia"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                intent = new Intent();
                // The component is resolved inside the host's own package. If no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this case is skipped.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UylmzhlhwwjfibtfzvycxanpzwActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "kaymlfstakqwucww.txt");
                // The helper's return value is chained like a ViewPropertyAnimator: the Y
                // translation of 24 and the 614 ms duration are added before start().
                ViewAnimHelper.translationXAnimator(479, 729, 479, this.view, 75.0f).translationY(24.0f).setDuration(614).start();
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UylmzhlhwwjfibtfzvycxanpzwActivity");
                return;
            }

            case 1: {
                // A new pool is created on every click. It gets one task, and shutdown() lets that
                // task finish without blocking onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseTask(22));
                service.shutdown();
                Math.max(790, 581);
                String.valueOf(790);
                // The helper supplies the base Intent. Only the class name set on the next lines
                // decides which activity is launched.
                intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.303802f, 0.303802f, 890);
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZdowvckvxtxatwfpfftlqjsdciActivity");
                // The activity starts before the second pool and the insert, so an
                // ActivityNotFoundException here skips both.
                host.startActivity(intent);
                // Only one task is submitted to this three-thread pool, so the pool's size does
                // not matter for this case.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new PauseTask(23));
                service2.shutdown();
                TableDbHelper tableDbHelper = new TableDbHelper(host, "olutnjkaicxpmsotbpv.db", null, 1, 13);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO eoclbpbsxoatzcugdtmjkc (name, value) VALUES (?, ?)", new String[]{"agiphbxzoxnsbykiawnkp", "gwnmyxwufdushonuxfjz"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                return;
            }

            case 2: {
                // The Intent comes from the helper. As in case 1, the target is set by the
                // following setClassName call.
                intent = ListenerAnimHelper.newIntentAfterReplace('l', "I75E1uMD2c8g8wC2STyx2ea37vma2fDi8womKCByOL3v7qQ9Kxqk1IB7WYNH7Yuk6pns1AL26ep8E6Nu2HW0HjZEia9MivdfzBPb8AjPdFOTWixpUQMu5nU40jF553Yx8d06xkKLEFXiCT3pz8KmDMDEEcLOjx1EfYO", 'b');
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MjbocmbfjqphbzitovckvaytActivity");
                host.startActivity(intent);
                TableDbHelper tableDbHelper = new TableDbHelper(host, "enpxaxsdedacxdhfaozb.db", null, 1, 14);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // An UPDATE on a name with no matching row changes nothing and does not throw.
                    writableDatabase.execSQL("UPDATE nwucozosxszlescpwzdfuqbv SET value = ? WHERE name = ?", new String[]{"gktfzbufmxqdvubcpmkxwkdxd", "biwebyasvhatfuh"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                File file = new File(host.getFilesDir(), "zzupjwistktnudylkwm.txt");
                FileReader fileReader = null;
                try {
                    // The existence check means a missing file is passed over quietly. When the
                    // file does exist, it is opened and closed at once without being read, and any
                    // IOException is printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper returns the executor used on the next two lines. This case adds one
                // more task to it and then shuts it down.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 54.0f, 769, 2);
                service.execute(new PauseTask(24));
                service.shutdown();
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MjbocmbfjqphbzitovckvaytActivity");
                // This insert runs after the rotation executor has been shut down, and it uses its
                // own helper and database.
                TableDbHelper tableDbHelper2 = new TableDbHelper(host, "mdfihfawzxfzazplypkb.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO jyyhjfkilsavehmdmg (name, value) VALUES (?, ?)", new String[]{"actoayjlmwlfubeksuqddo", "ynjmqmpysmwdmkgvtazvyf"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MjbocmbfjqphbzitovckvaytActivity");
                return;
            }

            case 3: {
                TimePickerActivity host = this.activity;
                File file2 = new File(host.getFilesDir(), "mxemmghqqemsyjlbdcnng.txt");
                // A missing file is skipped, so repeated clicks are harmless once the file is
                // gone.
                if (file2.exists()) {
                    file2.delete();
                }
                // The view scales to about 1.95 over 464 ms while the two deletes run.
                this.view.animate().scaleX(1.9539059f).scaleY(1.9539059f).setDuration(464).start();
                // The two DELETE statements hit separate databases in sequence. If the first
                // throws, the second is never attempted.
                TableDbHelper tableDbHelper2 = new TableDbHelper(host, "mxqefjuscwajvlgcdvldct.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM cjevkxjiixiuqguzhkwwv WHERE name = ?", new String[]{"dijqzikkahgkjpokuhghoyqnx"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                Math.max(27, 69);
                String.valueOf(27);
                TableDbHelper tableDbHelper3 = new TableDbHelper(host, "lxflgidkjjuzfneo.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM buelycbugapbgisa WHERE name = ?", new String[]{"ljhapqqjygxzjsalfgyek"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                return;
            }

            case 4: {
                intent = new Intent();
                TimePickerActivity host = this.activity;
                // The launch comes first in this case, so an unresolved activity stops the
                // executor task, the insert and the final scale.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VsakxzdckzqyjscpzzivojActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseTask(25));
                service.shutdown();
                TableDbHelper tableDbHelper4 = new TableDbHelper(host, "pnqqqevyhadjnhv.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO hswmpsngyjnptvuls (name, value) VALUES (?, ?)", new String[]{"nuzcfatoxyynthkboq", "jpbainzmjpocfwv"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                // The shrink to about 0.08 over 338 ms is the last step. Because onClick runs on
                // the UI thread, the animation starts only after the database insert above has
                // finished.
                ListenerAnimHelper.scaleView(this.view, 0.080913424f, 0.080913424f, 338);
                return;
            }

            case 5: {
                intent = new Intent();
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.NjcaqjkznbkfiolynfjcActivity");
                host.startActivity(intent);
                this.view.animate().rotation(177.0f).setDuration(888).start();
                // This helper is built with 10 as its last argument, unlike the 11 to 22 used in
                // the other cases.
                TableDbHelper tableDbHelper5 = new TableDbHelper(host, "sxhbqpugqktcpudtq.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    // The query returns a cursor that is closed straight away, and no rows are
                    // read. The finally block then closes the database and helper.
                    writableDatabase5.rawQuery("SELECT * FROM pmpjdxkmlcgnloglu WHERE name = ?", new String[]{"cfdxbbjpdbawnzpzbeg"}).close();
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseTask(21));
                service.shutdown();
                this.view.animate().translationX(145.0f).translationY(13.0f).setDuration(149).start();
                return;
            }

            case 6: {
                intent = ViewAnimHelper.translateIntent(this.view, 44.0f, 35.0f, 173);
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LtsbewlkvchcweccnpbpfsqqActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseTask(26));
                service.shutdown();
                return;
            }

            case 7: {
                // Click callbacks arrive on the UI thread, so runOnUiThread runs
                // DelayedUiUpdate(11) right away. It therefore runs before any of the file writes
                // below.
                this.activity.runOnUiThread(new DelayedUiUpdate(11, this));
                File file3 = new File(this.activity.getFilesDir(), "dplzlgdzcscecmsoapjz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces any earlier contents, so each click leaves the same text
                    // in the file. If the constructor throws, fileWriter stays null and the
                    // finally block has nothing to close.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("YP2T7pC3ySy7j4quF1i9Q22MwwWdAfmowWAsUkUaGlwCvxHbefQ6GsF4B3UQOwPLI7pk1vFzJkLXhhkaTl6WT5N07VBHqm3fzJsAwXnABmj5GQxnL7kCnLsqJsuZvNW8lMaMhCfI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This step uses this.activity directly instead of a local host variable, but the
                // context is the same.
                TableDbHelper tableDbHelper6 = new TableDbHelper(this.activity, "efnzewysdztoqkbadl.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE juugwasascfxvstm SET value = ? WHERE name = ?", new String[]{"gmlmmxbqtalunggygq", "ilmvnoackmbvbcjgjafpb"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                // The second file is written with the same pattern: overwrite the contents, print
                // any IOException, and close only if the writer was created.
                File file4 = new File(this.activity.getFilesDir(), "iwhjjdnkcqpadufza.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("3W01x2oEz0uJ2AkkJg9IKwAAsFiBSKFQzDyWkqa2LZapNetuO0s9n53AqJBwKta3mPF2PPmtz1Lnp5vSvuxyahkNe0sSS5ObSINyMV0c80ky62fbPocfGAB8kkh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(63, 261);
                String.valueOf(63);
                // The scale to about 1.99 over 239 ms begins after both file writes and the update
                // have finished.
                ListenerAnimHelper.scaleView(this.view, 1.9917669f, 1.9917669f, 239);
                // A two-thread pool runs a single PauseTask and is shut down at once, without
                // being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseTask(27));
                service.shutdown();
                return;
            }

            case 8: {
                TimePickerActivity host = this.activity;
                File file5 = new File(host.getFilesDir(), "isseupjqlmxuhlzbmoxhpk.txt");
                FileWriter fileWriter2 = null;
                try {
                    // As in case 7, the file is overwritten on every click, and a failed open
                    // leaves the writer null.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("kIKu6EBIICUAsoLy6NszMFvecMSEO4ZJc7uP3l7z1wWlkxac19zjjsjzhJ906ZF0zLtXsTTlsPBqyIh6xB5pIiEKFCUatVaNn2BL9FpTFhb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The runnable is queued on the main looper and runs at least 963 ms after this
                // point. That is always after onClick has returned, and therefore after the update
                // and the activity start below. Until it runs, the queue keeps a reference to this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(12, this), 963);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper tableDbHelper7 = new TableDbHelper(host, "jinouzxzbbehywdgedn.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE kntpygtebdjtgglnybqlzhmnm SET value = ? WHERE name = ?", new String[]{"pnpwkypshocpezzxjeojaeog", "hibgniqlyyxmfvnnfshsgx"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                new File(host.getFilesDir(), "lcuvxsoqsfghxkmkjspksnjh.txt");
                intent = new Intent();
                // The launch is near the end here, so it happens only if the file write and
                // database update did not throw.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IzmjbchxzfjeamonActivity");
                host.startActivity(intent);
                // Four threads are created for one task, and the pool is released after that task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseTask(28));
                service.shutdown();
                return;
            }

            case 9: {
                // The fade is the first visible step. Like the other animations, it runs
                // asynchronously while the rest of the case continues.
                ListenerAnimHelper.fadeView(this.view, 169, 0.43181127f);
                "FAaOYiHmB93gCS61XWZjkGD4KswFWgInOGgoKFa5afKle33s50wlkyAOm8YZYGmaNbveXS6VE1wEvHOxNzIxjuDc8kZDTU4LBlzgSyJbackYSsA4YGsqLYhHOAmQ8CIx2Ax50vdOQIumUcW4jKGht7XTsoePddgwSJOIiB65qVTAYoL8oFiY7wMcdtwT6T".replace('g', 'f');
                // Because this call is already on the UI thread, ToastRunnable2 with 0 runs
                // immediately, before the scale animation is set up.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                // The helper returns an animator that is then given a matching Y scale of about
                // 0.38 and a 210 ms duration before start().
                ListenerAnimHelper.scaleXAnimatorAfterReplace("NwedLOnH763DcSMWskvESp8OISVV5zsSfAMZ7aYCV19VuuzkOAGby2jOmX8zdNZAuQUM138znmH8i61M", 'j', 'b', this.view, 0.3818525f).scaleY(0.3818525f).setDuration(210).start();
                intent = new Intent();
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.EccentojahzvbxwgxxActivity");
                host.startActivity(intent);
                // ToastRunnable2 with 1 runs at least 22 ms later on the main looper. That is
                // after onClick has returned and after the startActivity call above.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 22);
                return;
            }

            case 10: {
                this.view.animate().translationX(121.0f).translationY(18.0f).setDuration(631).start();
                TimePickerActivity host = this.activity;
                // The first of two updates in this case, each against its own database file.
                TableDbHelper tableDbHelper = new TableDbHelper(host, "whnwyzcylunzqxwxxnkghwv.db", null, 1, 21);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kxgapssbdgvvyod SET value = ? WHERE name = ?", new String[]{"pacsnppmuxtqqom", "cgozeffabnjhpmnezlffc"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseTask(29));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(156.0f).setDuration(807).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(host.getFilesDir(), "gsalgstoipmiqnczjtfcgngnj.txt");
                FileReader fileReader = null;
                try {
                    // The file is only opened and closed if it exists; nothing is read from it. An
                    // IOException is printed and the case continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "58634YcEsbSI70TXZBvqqeVCHvqzk7yylg9Gxf9JTTOjUim8KuG4E4xtg6l079pKGF0Sn53xGXn3mGvvhuJHOxGYvVTXgPunzld1".replace('o', 'c');
                // The second update runs after the file check. If it throws, the activity start
                // below is skipped.
                TableDbHelper tableDbHelper2 = new TableDbHelper(host, "viviujxxyloqzptbsjqvhswo.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wvzygpevyumaqdhpupmq SET value = ? WHERE name = ?", new String[]{"ouifowtdfnhfqlhomfuhvnxsd", "sgxuyxshauhejwvxheusxx"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TjwcnontlemplzgpxlptActivity");
                // The launch is the final step, so it depends on both database updates succeeding.
                host.startActivity(intent);
                return;
            }

            default: {
                // Handles every type outside 0 to 10, including negative values.
                intent = new Intent();
                TimePickerActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AmacwwvbnncoazshvzdActivity");
                host.startActivity(intent);
                // Runs at once on the UI thread, after the startActivity call; the delayed
                // runnable below comes at least 703 ms later.
                host.runOnUiThread(new ToastOrVisibilityRunnable(this, 0));
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AmacwwvbnncoazshvzdActivity");
                // ToastOrVisibilityRunnable with 1 is posted to the main looper and runs after
                // onClick returns. Until then, the posted runnable keeps a reference to this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(this, 1), 703);
                "I3K0t7bMNswGOO22ZcvJI4vPtwepa2VLxNfxcaske12cp9QzH6BYMKOshkNmMMjgexhkuLHuvapDF3J4FpL0ZlvmDMyYpWuwLv5Klb".replace('z', 'd');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The single SleepRunnable runs on one of the pool's threads. shutdown() releases
                // the pool after that task without blocking the UI thread.
                service.execute(new SleepRunnable(0));
                service.shutdown();
                return;
            }
        }
    }
}
