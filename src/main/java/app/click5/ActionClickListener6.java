/*
 * Handles a click by running one fixed routine, picked by the action code given at construction.
 * Each routine is a fixed sequence of steps: view animations, parameterized SQLite statements
 * against named databases, file checks and writes under the app's files directory, explicit
 * activity launches, and runnables posted to the main looper, run through runOnUiThread or handed
 * to short-lived executors. The only shared state is the three final fields, so every click on the
 * same instance repeats the same routine. Steps within a case run in order on the calling thread.
 * An exception thrown by a database statement or startActivity skips the rest of that case.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.RadioButtonActivity;

/**
 * Immutable click listener: after construction nothing changes, so one instance can serve repeated
 * clicks, and each click performs every side effect of its branch again.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Used as the Context for databases, the files directory, the package name and activity
     * launches, and as the target of runOnUiThread.
     */
    public final RadioButtonActivity activity;
    /**
     * Values 0 to 10 select a dedicated case; any other int, negative ones included, goes to the
     * default branch.
     */
    public final int action;
    /**
     * All animations target this stored view; the View argument passed to onClick is never read.
     */
    public final View view;

    /**
     * No argument is checked; a null activity or view only fails with a NullPointerException when
     * a click reaches the first step that dereferences it.
     */
    public ActionClickListener6(RadioButtonActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no case falls through into the next.
        switch (action) {
            case 0: {
                // start() returns at once; the scale to the absolute factor 1.341204 plays over
                // the next 555 ms while the database work below runs.
                this.view.animate().scaleX(1.341204f).scaleY(1.341204f).setDuration(555L).start();
                Context context = this.activity;
                // The helper is opened and closed within this one click, so no connection outlives
                // the case.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "maxyoavatddqaeqti.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "mbwyzglkxmfhtauiaxgc";
                    // Arguments bind to the ? placeholders in order; with a single placeholder,
                    // args[0] is the name being matched, and zero matching rows is not an error.
                    db.execSQL("DELETE FROM tnofyizhveudbgqvg WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File files_dir_2 = context.getFilesDir();
                // Creating a File only builds a path inside the app's private files directory; it
                // touches no disk.
                File file_obj_2 = new File(files_dir_2, "pkibbzuohiwjmcnpq.txt");

                View v_2 = this.view;
                ListenerAnimHelper.fadeView(v_2, 499L, 0.2772032f);
                return;
            }
            case 1: {
                Context context_3 = this.activity;
                VersionedDatabaseHelper dbHelper_3 = new VersionedDatabaseHelper(context_3, "wkmdtmovdnhhjypqalj.db", null, 1, 20);
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    String[] args_3 = new String[2];
                    args_3[0] = "abbpgjqsnwscgjzh";
                    args_3[1] = "nmsokxteyddnjqvjxctf";
                    // Placeholders bind left to right: args_3[0] becomes the new value and
                    // args_3[1] is the name matched, so rows with other names stay unchanged.
                    db_3.execSQL("UPDATE dophsvcycgpwicvamldtfpoi SET value = ? WHERE name = ?", args_3);
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }

                File files_dir_3 = context_3.getFilesDir();
                File file_obj_3 = new File(files_dir_3, "ymewqvhfupsuvwtokdvticnl.txt");

                try {
                    // If the file disappears between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException that the outer catch prints; the case
                    // then continues.
                    boolean exists_3 = file_obj_3.exists();
                    FileReader reader_3 = exists_3 ? new FileReader(file_obj_3) : null;
                    if (reader_3 != null) {
                        try {
                            // The inner catch keeps a failed close from reaching the outer
                            // handler, so both failure kinds are only printed.
                            reader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // These context variables are all aliases of the same activity instance.
                Context context_2 = context_3;

                Context context_4 = context_2;
                VersionedDatabaseHelper dbHelper_4 = new VersionedDatabaseHelper(context_4, "ssvmqulusfqkdojceujfpyj.db", null, 1, 21);
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    String[] args_4 = new String[2];
                    args_4[0] = "twfycuoynqgzvkcs";
                    args_4[1] = "kuqkbhidcjvjjkwvqwzv";
                    // Binds the name first and the value second, matching the column list order.
                    db_4.execSQL("INSERT INTO bjnoccgaklsxlwcjzf (name, value) VALUES (?, ?)", args_4);
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }

                // A Handler on the main looper queues work for the UI thread; onClick already runs
                // there, so the runnable cannot start before this method returns, and runs 480 ms
                // later at the earliest.
                Looper looper_2 = Looper.getMainLooper();
                Handler handler_2 = new Handler(looper_2);
                // The runnable receives this listener itself, with the code 3.
                Runnable runnable_2 = new VisibilityToastRunnable(3, this);
                handler_2.postDelayed(runnable_2, 480L);

                Context context_7 = context_2;
                File files_dir_7 = context_7.getFilesDir();
                File file_obj_7 = new File(files_dir_7, "vfmvxtkkwveihmtbygnhtukgl.txt");

                boolean exists_7 = file_obj_7.exists();
                // delete() reports failure only through its boolean result, which is not checked,
                // so the case carries on either way.
                if (exists_7) {
                    file_obj_7.delete();
                }

                Intent intent_2 = ListenerAnimHelper.newIntent();
                String packageName_2 = context_7.getPackageName();
                // An explicit component by package and class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException after
                // every earlier step of this case has already taken effect.
                intent_2.setClassName(packageName_2, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SxlqsscmtnshmekxhsozbjActivity");
                context_7.startActivity(intent_2);
                return;
            }
            case 2: {
                View v_1 = this.view;
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates toward the same 44, 110 point rather than
                // drifting further.
                v_1.animate().translationX(44.0F).translationY(110.0F).setDuration(496L).start();
                Context context_1 = this.activity;
                File files_dir_1 = context_1.getFilesDir();
                File file_obj_1 = new File(files_dir_1, "gnqkovmfhlopineqkpcg.txt");

                try {
                    boolean exists_1 = file_obj_1.exists();
                    FileReader reader_1 = exists_1 ? new FileReader(file_obj_1) : null;
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Context context_6 = context_1;

                Context context_8 = context_6;
                // Same open, execute, close-in-finally pattern as the other database blocks,
                // against a different database file.
                VersionedDatabaseHelper dbHelper_8 = new VersionedDatabaseHelper(context_8, "dvcwcozlmzouauwoy.db", null, 1, 22);
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    String[] args_8 = new String[1];
                    args_8[0] = "fduqaniqfjvaljj";
                    db_8.execSQL("DELETE FROM iqpxlxwhdvdcalpbcxjbllf WHERE name = ?", args_8);
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }

                Context context_9 = context_8;
                Intent intent_8 = new Intent();
                String packageName_8 = context_9.getPackageName();
                intent_8.setClassName(packageName_8, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OxwljktldzoixnefqActivity");
                // startActivity only schedules the launch and returns, so the remaining steps
                // still run during this click.
                context_9.startActivity(intent_8);

                Context context_10 = context_9;
                File files_dir_10 = context_10.getFilesDir();
                File file_obj_10 = new File(files_dir_10, "lwckccpejmybuslbkclnl.txt");

                Intent intent_10 = ListenerAnimHelper.newIntentAfterMax(929, 337, 929);
                String packageName_10 = context_10.getPackageName();
                intent_10.setClassName(packageName_10, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OxwljktldzoixnefqActivity");

                Context context_11 = context_10;
                File files_dir_11 = context_11.getFilesDir();
                File file_obj_11 = new File(files_dir_11, "qnkccmmolqjlhzwn.txt");

                View v_11 = v_1;
                // The returned executor gets one task and is shut down right away; shutdown lets
                // the submitted task finish but refuses new ones, and onClick does not wait for
                // it.
                ScheduledExecutorService service_11 = ViewAnimHelper.animateAndCreateExecutor(v_11, 289.0F, 444L, 2);
                service_11.execute(new DelayRunnable(12));
                service_11.shutdown();
                return;
            }
            case 3: {
                // The launch comes first here, so if it throws, none of the animation, database or
                // file steps of case 3 take place.
                Intent intent = ListenerAnimHelper.newIntent();
                String packageName = this.activity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AalzgqtyvnlfgniahvlmActivity");
                this.activity.startActivity(intent);
                View v_3 = this.view;
                v_3.animate().translationX(124.0F).translationY(23.0F).setDuration(287L).start();
                // runOnUiThread runs the action immediately when called on the UI thread, which
                // onClick is, so this runnable with code 0 finishes before the next line; the one
                // at 207 with code 1 is instead queued for 556 ms.
                this.activity.runOnUiThread(new DelayedAction2(this, 0));
                Context context_3 = this.activity;
                VersionedDatabaseHelper dbHelper_3 = new VersionedDatabaseHelper(context_3, "qahczzysexgscvgyeucjpow.db", null, 1, 27);
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    String[] args_3 = new String[1];
                    args_3[0] = "ylpqwqoigacnhwxmil";
                    // A name matching no row deletes nothing and raises no error.
                    db_3.execSQL("DELETE FROM edukzepwlhdzjeebvuopij WHERE name = ?", args_3);
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                File files_dir_3 = context_3.getFilesDir();
                File file_obj_3 = new File(files_dir_3, "jhhylzddagfesnycahhxapvc.txt");
                Looper looper_3 = Looper.getMainLooper();
                Handler handler_3 = new Handler(looper_3);
                Runnable runnable_3 = new DelayedAction2(this, 1);
                handler_3.postDelayed(runnable_3, 556L);
                Context context_3b = context_3;
                File files_dir_3b = context_3b.getFilesDir();
                File file_obj_3b = new File(files_dir_3b, "xkygwilwjtqqfwt.txt");
                FileWriter writer_obj_3b = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; characters are encoded in
                    // the platform default charset.
                    FileWriter writer_3b = new FileWriter(file_obj_3b);
                    // The writer is recorded before writing so the finally block can close it even
                    // if write throws; if the constructor itself fails, the variable stays null
                    // and close is skipped.
                    writer_obj_3b = writer_3b;
                    writer_3b.write("Nx379LHFPV1tCNnUPKvIBLcXQfn5v0AmsqqvUt2WE6joWgbdVcd5CO6eGgZBn1VitJBZ32ZQVqOJ5tKMXds7SmzIwQQ91hJZ88FIe7JBqu6QSxGtfiqK6Bv9Fk2wX7BYOnQyWEzWx9qiJX7U5oukVWkhhnXw6J0EK5oqgVv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_obj_3b != null) {
                        try {
                            // Closing flushes buffered characters to disk; a failure here is only
                            // printed.
                            writer_obj_3b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                View v_4 = this.view;
                // The 191, 16 target may never be reached: the animation at 254 on the same
                // properties takes over while this one is running.
                v_4.animate().translationX(191.0F).translationY(16.0F).setDuration(140L).start();
                Context context_4 = this.activity;
                File files_dir_4 = context_4.getFilesDir();
                File file_obj_4 = new File(files_dir_4, "lpqfksxizelspuhbutshhkxwk.txt");
                FileWriter writer_obj_4 = null;
                try {
                    FileWriter writer_4 = new FileWriter(file_obj_4);
                    writer_obj_4 = writer_4;
                    writer_4.write("ag3e9p0yXF50Kuotvln0Q2IfU6Zk25HBamHbxF5kA7UAnIPy2fGjFME000EGPNf63ZfwEo1S6zUjPx2XJ3m0ZQwgY4gWPFJ4IUqz8KiGngyvtYYqC7V6zLbw6O1TUM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_obj_4 != null) {
                        try {
                            writer_obj_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View v2_4 = v_4;
                Context context_4b = context_4;
                // ViewPropertyAnimator cancels the running translation and animates from the
                // view's current position to 162, 142 over 812 ms.
                v2_4.animate().translationX(162.0F).translationY(142.0F).setDuration(812L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; time_str_5 keeps the first reading and time_5 ends holding the second.
                Date date_obj_5 = new Date();
                long time_5 = date_obj_5.getTime();
                String time_str_5 = String.valueOf(time_5);
                time_5 = System.currentTimeMillis();
                // Runs synchronously for the same reason as at 191, here with code 4.
                this.activity.runOnUiThread(new VisibilityToastRunnable(4, this));
                // Math.max(472, 357) yields 472, so max_str is "472".
                int max_value = Math.max(472, 357);
                String max_str = String.valueOf(max_value);

                Context context_13 = context_4b;
                Intent intent_13 = new Intent();
                String packageName_13 = context_13.getPackageName();
                intent_13.setClassName(packageName_13, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZhtclthlwwtzndhdkkbaoActivity");
                // The activity launch happens before the file check and the insert, so a launch
                // failure skips both.
                context_13.startActivity(intent_13);

                Context context_14 = context_13;
                File files_dir_14 = context_14.getFilesDir();
                File file_obj_14 = new File(files_dir_14, "ckfywgtspgmwhhlnotechq.txt");
                try {
                    boolean exists_14 = file_obj_14.exists();
                    FileReader reader_14 = exists_14 ? new FileReader(file_obj_14) : null;
                    if (reader_14 != null) {
                        try {
                            reader_14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Context context_18 = context_14;
                Context context_19 = context_18;
                VersionedDatabaseHelper dbHelper_19 = new VersionedDatabaseHelper(context_19, "pnyighhdglfkblvdffmqnt.db", null, 1, 28);
                SQLiteDatabase db_19 = dbHelper_19.getWritableDatabase();
                try {
                    String[] args_19 = new String[2];
                    args_19[0] = "otjikejagvufondywcxq";
                    args_19[1] = "zvtjxqvoybwkgym";
                    // Each click attempts another insert of the same pair; whether duplicates are
                    // kept depends on the table's schema.
                    db_19.execSQL("INSERT INTO npntqcowttgiykzigfjaidnf (name, value) VALUES (?, ?)", args_19);
                } finally {
                    db_19.close();
                    dbHelper_19.close();
                }
                return;
            }
            case 5: {
                // A four-thread pool receives one task; it runs on a pool thread, concurrently
                // with the rest of this case, and the pool winds down after shutdown.
                ScheduledExecutorService executor_lambda_1 = Executors.newScheduledThreadPool(4);
                executor_lambda_1.execute(new DelayRunnable(14));
                executor_lambda_1.shutdown();
                Context context_5 = this.activity;
                VersionedDatabaseHelper dbHelper_5 = new VersionedDatabaseHelper(context_5, "gatndmulpjiyuciala.db", null, 1, 29);
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    String[] args_5 = new String[1];
                    args_5[0] = "mejvlkbogdpamwlbtaudgod";
                    // The cursor is closed without reading any row; a missing table still raises
                    // SQLiteException, which propagates after the finally block closes the
                    // connection.
                    db_5.rawQuery("SELECT * FROM aogazbaheheamooifyjokfl WHERE name = ?", args_5).close();
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
                View v_6 = this.view;
                // Runs only if the query block above completed without throwing.
                ListenerAnimHelper.translateView(v_6, 112.0F, 136.0F, 727L);
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new DelayRunnable(15));
                executor_2.shutdown();
                return;
            }
            case 6: {
                Context context_6 = this.activity;

                Context context_6b = context_6;
                File files_dir_6b = context_6b.getFilesDir();
                File file_obj_6b = new File(files_dir_6b, "wmaslovitdlcfjoeujxhn.txt");
                try {
                    boolean exists_6b = file_obj_6b.exists();
                    FileReader reader_6b = exists_6b ? new FileReader(file_obj_6b) : null;
                    if (reader_6b != null) {
                        try {
                            reader_6b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View v_6b = this.view;
                // Starts fading toward alpha 0.9014448 over 203 ms.
                v_6b.animate().alpha(0.9014448f).setDuration(203L).start();

                Context context_6c = context_6b;
                File files_dir_6c = context_6c.getFilesDir();
                File file_obj_6c = new File(files_dir_6c, "jfbbtnvkqiysklxe.txt");

                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(1);
                executor_3.execute(new DelayRunnable(10));
                executor_3.shutdown();
                // Issued straight away on the same property, this cancels the fade from 342 and
                // animates from the current alpha to 0.5631401 over 157 ms.
                v_6b.animate().alpha(0.5631401f).setDuration(157L).start();
                Context context_7 = context_6c;
                VersionedDatabaseHelper dbHelper_7 = new VersionedDatabaseHelper(context_7, "cjaskwevozfztqxbv.db", null, 1, 17);
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    String[] args_7 = new String[2];
                    args_7[0] = "iptdjlzqanbcinddmqyogn";
                    args_7[1] = "tuahkcioolnevghipey";
                    // args_7[0] is the new value and args_7[1] the name matched.
                    db_7.execSQL("UPDATE pltqzbgjkdhxdeipef SET value = ? WHERE name = ?", args_7);
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }
                File files_dir_7 = context_7.getFilesDir();
                File file_obj_7 = new File(files_dir_7, "dcwbtawoesiycasntjpke.txt");
                FileWriter writer_obj_7 = null;
                try {
                    FileWriter writer_7 = new FileWriter(file_obj_7);
                    writer_obj_7 = writer_7;
                    writer_7.write("UgDXKtlWCIgs8984coYhpYKiJ7No3FYV60hHdGixPbqXDasosKA20BsuJvgzdJYsu7Xo1T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_obj_7 != null) {
                        try {
                            writer_obj_7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // context_6c is the same activity, so this opens a second database through the
                // same context.
                VersionedDatabaseHelper dbHelper_8 = new VersionedDatabaseHelper(context_6c, "mxeovcopjompqylysfkabvmf.db", null, 1, 18);
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    String[] args_8 = new String[1];
                    args_8[0] = "hgpfahfjjbwuoiycpkwmvub";
                    db_8.execSQL("DELETE FROM cnbahnqhpmqekliadpfsvghz WHERE name = ?", args_8);
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
                Looper looper_8 = Looper.getMainLooper();
                Handler handler_8 = new Handler(looper_8);
                Runnable runnable_8 = new VisibilityToastRunnable(2, this);
                // Even a 2 ms delay cannot run before onClick returns, because the main thread
                // that dequeues it is busy here.
                handler_8.postDelayed(runnable_8, 2L);
                return;
            }
            case 7: {
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                Runnable runnable = new VisibilityToastRunnable(5, this);
                // Only this posted runnable, with code 7, has an effect beyond building a file
                // path; it runs no sooner than 348 ms after the click.
                handler.postDelayed(runnable, 348L);
                Context context_9 = this.activity;

                Context context_12 = context_9;
                File files_dir_12 = context_12.getFilesDir();
                File file_obj_12 = new File(files_dir_12, "dtpnhadhnwuqavfhxw.txt");
                return;
            }
            case 8: {
                // The scale to 0.4435513 over 94 ms is reissued on the same animator by the helper
                // at 421.
                this.view.animate().scaleX(0.4435513f).scaleY(0.4435513f).setDuration(94L).start();
                VisibilityToastRunnable runnable_1 = new VisibilityToastRunnable(6, this);
                RadioButtonActivity activity_5 = this.activity;
                // Runs immediately on the UI thread, before the activity launch on the next lines.
                activity_5.runOnUiThread(runnable_1);
                Intent intent_5 = new Intent();
                String packageName_5 = activity_5.getPackageName();
                intent_5.setClassName(packageName_5, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AtxxyehikkgfbuzxsiuActivity");
                // The launch is requested before the second scale is set up, and the scaling still
                // proceeds.
                activity_5.startActivity(intent_5);
                View v_5 = this.view;
                ViewPropertyAnimator animator_5 = v_5.animate();
                ViewAnimHelper.scaleAnimator(animator_5, 0.48182642f, 0.48182642f, 384L);
                return;
            }
            case 9: {
                Intent intent_6 = ListenerAnimHelper.newIntentAfterReplace('b', "io8UZ5k6S3EwWWxsFfDtfCg2JvGlkqF69izxpvq4LP3SjPnxanBnu4sZDuJDgk4ON2ouTgJJXb8PWqH20Wbl6YtGjv7mIikv88PAh3q4aSzGb2fMQ8O0mYkfSn497UsNTn812Yxzgw0p80GkzWxTGpHzl", 's');
                Context context_6 = this.activity;
                String packageName_6 = context_6.getPackageName();
                // The class name is set after the helper builds the intent, so it decides which
                // activity opens.
                intent_6.setClassName(packageName_6, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FgzsbespollmtmqfavupmxgActivity");
                context_6.startActivity(intent_6);
                File files_dir_6 = context_6.getFilesDir();
                File file_obj_6 = new File(files_dir_6, "obfnnovwwfffebu.txt");

                Intent intent_6b = ListenerAnimHelper.newIntentAfterMax(632, 468, 632);
                Context activity_6 = context_6;
                String packageName_6b = activity_6.getPackageName();
                intent_6b.setClassName(packageName_6b, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FgzsbespollmtmqfavupmxgActivity");
                Context context = activity_6;
                String s = "t7VSBgzytse8sWXQK6gqNfTTAAOWQoA2sSfwbkLG3aQDd3MCFFaPkYvkEJu2zOH5TE9DCgBVJVsTQA0mg08oFMeVQeL6";

                // Strings are immutable, so s is unchanged; result is a new string with every 'b'
                // turned into 'a'.
                String result = s.replace('b', 'a');
                Context context_7 = context;
                View v_7 = this.view;
                // Absolute translation to 181, 46 over 462 ms, started after both intents are
                // built.
                v_7.animate().translationX(181.0F).translationY(46.0F).setDuration(462L).start();

                File files_dir_7 = context_7.getFilesDir();
                File file_obj_7 = new File(files_dir_7, "gosqnvggfhyluznsyktfszux.txt");
                return;
            }
            case 10: {
                Context context_5 = this.activity;
                // A different helper class, used with the same open, execute, close-in-finally
                // pattern.
                TablesDbHelper dbHelper_5 = new TablesDbHelper(context_5, "vmzkcudagfgwuznx.db", null, 1, 0);
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    String[] args_5 = new String[1];
                    args_5[0] = "qjkqezetmqdqvudpfmz";
                    db_5.execSQL("DELETE FROM cynencghwhpppudsx WHERE name = ?", args_5);
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(1);
                // Single-thread pool with one task; shutdown does not wait, so the scale animation
                // and file check below proceed at once.
                executor_4.execute(new DelayRunnable(19));
                executor_4.shutdown();
                this.view.animate().scaleX(1.0674871f).scaleY(1.0674871f).setDuration(171L).start();
                Context context_5b = context_5;
                File files_dir_5b = context_5b.getFilesDir();
                File file_obj_5b = new File(files_dir_5b, "pvpfpdilglvwwlnuoug.txt");
                try {
                    boolean exists_5b = file_obj_5b.exists();
                    // As in the other read blocks, a missing file means no reader and nothing to
                    // close.
                    FileReader reader_5b = exists_5b ? new FileReader(file_obj_5b) : null;
                    if (reader_5b != null) {
                        try {
                            reader_5b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Context context_5c = context_5b;
                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(2);
                executor_5.execute(new DelayRunnable(20));
                executor_5.shutdown();
                Context context_7 = context_5c;
                Intent intent_7 = new Intent();
                String packageName_7 = context_7.getPackageName();
                intent_7.setClassName(packageName_7, "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FpamemlxtjwjwayvsvActivity");
                // Launches the activity between the two pool submissions; the database blocks that
                // follow still run in this click.
                context_7.startActivity(intent_7);

                Context context_8 = context_7;
                TablesDbHelper dbHelper_8 = new TablesDbHelper(context_8, "ydswuaguthhsxgx.db", null, 1, 1);
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    String[] args_8 = new String[2];
                    args_8[0] = "oeomozlijiaahfi";
                    args_8[1] = "dnhlxavndbcwqswcgjuazxzug";
                    // The name is bound first, then the value, as the column list orders them.
                    db_8.execSQL("INSERT INTO olzjgnxibgfkeqtxzppex (name, value) VALUES (?, ?)", args_8);
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(1);
                executor_6.execute(new DelayRunnable(21));
                executor_6.shutdown();

                TablesDbHelper dbHelper_9 = new TablesDbHelper(context_8, "dqiiqukalfbkfqw.db", null, 1, 2);
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try {
                    String[] args_9 = new String[2];
                    args_9[0] = "bpgoqwcnquvvvjdz";
                    args_9[1] = "oiivvjhnhovxyhftaixaofgg";
                    // args_9[0] sets value and args_9[1] selects the row by name.
                    db_9.execSQL("UPDATE jdzuankofxafpypsslqphfd SET value = ? WHERE name = ?", args_9);
                } finally {
                    db_9.close();
                    dbHelper_9.close();
                }
                return;
            }
            // Reached for any action outside 0 to 10, for example 11 or -1.
            default: {
                ViewAnimHelper.logCurrentTime();
                // Scale to 0.8950809 over 450 ms; it plays while the update below runs.
                this.view.animate().scaleX(0.8950809f).scaleY(0.8950809f).setDuration(450L).start();
                Context context_10 = this.activity;
                TablesDbHelper dbHelper_10 = new TablesDbHelper(context_10, "jlsiipsjetaktecusi.db", null, 1, 3);
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();

                try {
                    String[] args_10 = new String[2];
                    args_10[0] = "zfusuojlcgudfllle";
                    args_10[1] = "kqyqdhgqdptbqlmc";
                    // Binds the new value first and the matched name second; the finally block
                    // closes the database and helper whether or not the update succeeds.
                    db_10.execSQL("UPDATE juesywefnsqhdsv SET value = ? WHERE name = ?", args_10);
                } finally {
                    db_10.close();
                    dbHelper_10.close();
                }
                return;
            }
        }
    }
}
