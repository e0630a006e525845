/*
 * Handles a click on a TimestampActivity screen by running one of thirteen fixed sequences: cases
 * 0 through 11, plus a default for every other action ID. A branch combines some of these steps in
 * its own order: starting an activity of this app by explicit class name, animating the stored
 * view, running one SQL statement against a local database opened through a helper, writing,
 * probing or deleting small files in the app's private files directory, and handing a SleepTask to
 * a short-lived executor. Every database and file handle a branch opens is closed before the
 * branch ends. As a result, one click passes nothing to the next except what is left on disk or in
 * the databases.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimestampActivity;

/**
 * Click listener for TimestampActivity.
 * The action ID selects which branch of onClick() runs.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 through 11 each select their own case. Any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the database helpers and the files directory. It also supplies the
     * package name that every explicit intent is built with, starts the activities, and runs
     * UI-thread work.
     */
    public final TimestampActivity activity;
    /**
     * Target of the direct animate() calls below. It is set once and may be a different view from
     * the one whose click reaches onClick.
     */
    public final View view;

    /**
     * Only stores the three arguments and validates none of them. A null activity or view shows up
     * later, as a NullPointerException inside onClick.
     */
    public ActionClickListener8(TimestampActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread for each click. Apart from animations, executor tasks and
     * postDelayed work, every step below runs on that thread in source order.
     */
    @Override
    public void onClick(View v) {
        // Exactly one case runs per click. Each case ends in break, so there is no fall-through
        // into the next case.
        switch (actionId) {
            case 0:
                // The returned service gets one task and is shut down immediately. Shutdown still
                // lets an already submitted task run, so onClick never waits for it.
                ScheduledExecutorService sche_0_1 = AnimationHelper.ViewAnimHelper.newTimedExecutor(2);
                sche_0_1.execute(new SleepTask(7));
                sche_0_1.shutdown();

                Intent intent_0_2 = new Intent();
                // The component is an explicit class in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // remaining steps of the branch do not run.
                intent_0_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AypqxmlcoexgvdtxtfdddeActivity");
                activity.startActivity(intent_0_2);
                // rotation sets an absolute angle, not an increment. A second click therefore
                // animates from 154 to 154 degrees and shows no further turn. A new rotation
                // request replaces one still in progress.
                view.animate().rotation(154f).setDuration(906L).start();


                // Each call site builds a fresh helper for its own database file name. null and 1
                // go in the third and fourth positions, and the last integer differs per call
                // site.
                VersionedDbHelper dbHelper_0_3 = new VersionedDbHelper(activity, "qwhegbdfoyizfctdhixdal.db", null, 1, 17);
                // This line sits before the try. A failure while opening or creating the database
                // therefore propagates out of onClick and leaves the rest of the branch undone.
                SQLiteDatabase db_0_4 = dbHelper_0_3.getWritableDatabase();
                // The statement sits in try so that the database and then its helper are closed
                // even when the query throws. No connection stays open after the branch.
                try {
                    // The single placeholder is bound from the one-element array, so only rows
                    // whose name equals that string are selected. The returned cursor is closed
                    // without being read.
                    db_0_4.rawQuery("SELECT * FROM nnwakmxfowkxudxiibklvmlz WHERE name = ?", new String[]{"fntgbgjhdncudpdplgazljth"}).close();
                } finally {
                    db_0_4.close();
                    dbHelper_0_3.close();
                }

                Intent intent_0_6 = new Intent();
                intent_0_6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AypqxmlcoexgvdtxtfdddeActivity");


                File dir_0_8 = activity.getFilesDir();
                File file_0_9 = new File(dir_0_8, "vokfasmmkefdvaxxlfjjqgh.txt");

                String content_0_11 = "0UiDGEXMjIxmKiCQ0PFpt8PAvGt69L8EV68If9UYKPAzmMCCm5ZDJQ3nCJBn5dTZxXwpKbMSHP0FEKgAgHXaiucmyeHEy3xfZdG4tYqLTbp0P83e5d1deeYhLExS0X4M04oNEXFjgCFzeuLubLwxCSXJMYhSn9HBEsqK6Wkg1W46t"
                        .replace('j', 'q');


                ScheduledExecutorService executor_0_12 = Executors.newScheduledThreadPool(1); // 创建一个固定大小的线程池
                executor_0_12.execute(new SleepTask(8));
                // newScheduledThreadPool keeps its core thread alive. Calling shutdown right after
                // execute is what lets that thread end once its SleepTask completes.
                executor_0_12.shutdown();

                File dir_0_13 = activity.getFilesDir();
                File logFile_0_14 = new File(dir_0_13, "ukzztnsjqffeclswpwcnhw.txt");

                break;
            case 1:
                ScheduledExecutorService executor_1_1 = Executors.newScheduledThreadPool(1); // 创建一个固定大小的线程池
                executor_1_1.execute(new SleepTask(9));
                executor_1_1.shutdown();

                Intent intent_1_2 = new Intent();
                intent_1_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BwbzdshamidzojdlozbkActivity");
                // Started before the animations and file work that follow. Those run while the new
                // activity is being brought up, because startActivity returns without waiting for
                // it.
                activity.startActivity(intent_1_2);

                ListenerAnimHelper.translateView(view, 52f, 38f, 347L);

                ScheduledExecutorService executor_1_3 = Executors.newScheduledThreadPool(1); // 创建一个固定大小的线程池
                executor_1_3.execute(new SleepTask(10));
                executor_1_3.shutdown();

                // The same factor goes to both axes, so the aspect ratio is kept. For example, a
                // 200-pixel-wide view shrinks to about 198.9 pixels. Scale and the helper's work
                // above can run at the same time.
                view.animate().scaleX(0.99450016f).scaleY(0.99450016f).setDuration(260L).start();

                String str_1_4 = "qIsIB6uSsHnoWw5DkyezzzGF13oI0SdijvaYDAKnkc916280fMYM1cVYH4uAGoKjQjMMLP156NLPwthuQNLqNY7PHy7a3CF"
                            .replace('o', 'k');


                File dir_1_5 = activity.getFilesDir();
                File file_1_6 = new File(dir_1_5, "zgdkbezauluciukgmws.txt");
                // delete on a missing file would only return false. The exists test therefore
                // changes no outcome other than skipping that call.
                if (file_1_6.exists()) {
                    file_1_6.delete();
                }

                break;
            case 2:
                File dir_2_1 = activity.getFilesDir();
                File file_2_2 = new File(dir_2_1, "syaimcabykjoknqasynxop.txt");
                FileWriter writer_2_3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, encoded in the platform's default
                    // charset.
                    writer_2_3 = new FileWriter(file_2_2);
                    writer_2_3.write("N5mlOcSG0mHBhEDxTHvZhuy6VFH3XBoxFzQ1xDIW5YTnnQsv3lnQGqHJmGsoQXzIhQ5XKnq9tQNbMASw019x8A4ieSPgHEM");
                } catch (IOException e) {
                    // A failed open or write is only printed. The branch carries on with the
                    // animation and database steps.
                    e.printStackTrace();
                }finally {
                    // Always ensure the writer is closed properly.
                    if (writer_2_3 != null) {
                        try {
                            // close flushes the buffered characters, so the text reaches the file
                            // only here. A failure while closing is printed, not rethrown.
                            writer_2_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str_2_4 = "Mz71TfkVtgUN3hZpl"
                        .replace('h', 'i');

                // Translation values are offsets from the view's layout position, not increments.
                // Repeated clicks therefore do not push the view further away.
                view.animate().translationX(117f).translationY(192f).setDuration(59L).start();

                String timestamp_2_5 = String.valueOf(new Date().getTime());
                long timestampmillis_2_6 = System.currentTimeMillis();

                VersionedDbHelper dbHelper_2_7 = new VersionedDbHelper(activity, "bfjbaiillsownmaczah.db", null, 1, 18);
                SQLiteDatabase db_2_8 = dbHelper_2_7.getWritableDatabase();
                try {
                    db_2_8.rawQuery("SELECT * FROM zolsoxwxhudyeul WHERE name = ?", new String[]{"kaolkgnywbvwiguonwmf"}).close();
                } finally {
                    db_2_8.close();
                    dbHelper_2_7.close();
                }


                Intent intent_2_10 = new Intent();
                intent_2_10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PdkgvzipwdioetxghssyzjiukoActivity");
                activity.startActivity(intent_2_10);

                // Starts while the 59 ms move toward 117, 192 may still be running. This request
                // takes over both translation properties and heads to 60, 2 from wherever the view
                // currently is.
                view.animate().translationX(60f).translationY(2f).setDuration(605L).start();

                // A separate database from the one queried above. The select and the delete are
                // therefore independent, and a failure here does not undo anything done earlier.
                VersionedDbHelper dbHelper_2_11 = new VersionedDbHelper(activity, "pcszcqnosjqtqoavqmb.db", null, 1, 19);
                SQLiteDatabase db_2_12 = dbHelper_2_11.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. Zero matching rows is
                    // not an error, so repeated clicks succeed quietly.
                    db_2_12.execSQL("DELETE FROM whdttifcsnuasolae WHERE name = ?", new String[]{"xybvqvlyqpohshsebim"});
                } finally {
                    db_2_12.close();
                    dbHelper_2_11.close();
                }

                break;
            case 3:
                String timestamp_3_1 = String.valueOf(new Date().getTime());
                long timestampmillis_3_2 = System.currentTimeMillis();


                VersionedDbHelper dbHelper_3_3 = new VersionedDbHelper(activity, "fkuyvhzuyoqxujkvvnfmoj.db", null, 1, 22);
                SQLiteDatabase db_3_4 = dbHelper_3_3.getWritableDatabase();
                // Sits inside try for the same reason as the query in case 0: the finally closes
                // the database and then the helper, whatever the statement does.
                try {
                    db_3_4.rawQuery("SELECT * FROM zknawunkydifazvzzpchttkg WHERE name = ?", new String[]{"cccfzlpwwyptuyudvmv"}).close();
                } finally {
                    db_3_4.close();
                    dbHelper_3_3.close();
                }

                ListenerAnimHelper.scaleView(view, 0.10922778f, 0.10922778f, 115L);

                String str_3_6 = "U9VfqWOk7FOUXCiDmWEPW12vMlyNy8SBeK995c5YWJwP0IXn0A8CckOFVgVVT2sBt6L62aI5kw1z6fLb6A2KAu1JFxfBISOSbPv51cLyqTB9NBs4SspKjOMSOdOaqiUopMynjPW6JYabhstjUSXyWMq7AbFm6Eyn87bZ7CljxwJXl0axMNaakJEhas2j"
                        .replace('o', 'j');

                File dir_3_7 = activity.getFilesDir();
                File file_3_8 = new File(dir_3_7, "hiwlxfsqjunkvjdgzyyowduyl.txt");
                FileWriter writer_3_9 = null;
                try {
                    writer_3_9 = new FileWriter(file_3_8);
                    writer_3_9.write("76WBly3gAqdXHKxC2g6LfnoTGQQY");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Always ensure the writer is closed properly.
                    if (writer_3_9 != null) {
                        try {
                            writer_3_9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent_3_11 = ListenerAnimHelper.newIntent();
                intent_3_11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WpkbyewxvznfjxlttjahmmActivity");
                // The explicit class name set just above fixes the target of this intent before it
                // is started.
                activity.startActivity(intent_3_11);

                // An absolute scale factor. Whatever state the helper left the view in, this
                // animates it to 0.7568; a 100-pixel-tall view ends at about 75.7 pixels.
                view.animate().scaleX(0.7568176f).scaleY(0.7568176f).setDuration(289L).start();

                File dir_3_12 = activity.getFilesDir();
                File file_3_13 = new File(dir_3_12, "acbpgfukyoklaowy.txt");
                FileWriter writer_3_14 = null;
                try {
                    // Written independently of the earlier file in this branch. If that first
                    // write fails, it is printed and this one is still attempted.
                    writer_3_14 = new FileWriter(file_3_13);
                    writer_3_14.write("DAUHEg0Olvz2fiP6AY372l6YLBaPEdEIv61is6ygdSF8Uu8IOd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Always ensure the writer is closed properly.
                    if (writer_3_14 != null) {
                        try {
                            writer_3_14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent_3_16 = new Intent();
                intent_3_16.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WpkbyewxvznfjxlttjahmmActivity");
                break;
            case 4:
                // The animation starts first and runs on its own. Meanwhile the delete below runs
                // synchronously on the calling thread.
                view.animate().scaleX(0.21056318f).scaleY(0.21056318f).setDuration(523L).start();

                VersionedDbHelper dbHelper_4_2 = new VersionedDbHelper(activity, "qoaewkxyhtgaendfdgo.db", null, 1, 23);
                SQLiteDatabase db_4_3 = dbHelper_4_2.getWritableDatabase();
                try {
                    db_4_3.execSQL("DELETE FROM cfckfdnyaaspfhptbnpnksvnk WHERE name = ?", new String[]{"kihjqsecvbtejcqmutao"});
                } finally {
                    db_4_3.close();
                    dbHelper_4_2.close();
                }

                break;
            case 5:
                ScheduledExecutorService executor_5_1 = Executors.newScheduledThreadPool(1); // 创建一个固定大小的线程池
                executor_5_1.execute(new SleepTask(14));
                executor_5_1.shutdown();

                view.animate().translationX(122f).translationY(127f).setDuration(511L).start();

                VersionedDbHelper dbHelper_5_2 = new VersionedDbHelper(activity, "vmvpdbkkosvzbtixwyfax.db", null, 1, 24);
                SQLiteDatabase db_5_3 = dbHelper_5_2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element goes to name, the second
                    // to value. If the insert violates a table constraint, execSQL throws
                    // SQLException out of onClick, after the finally has closed both handles.
                    db_5_3.execSQL(
                            "INSERT INTO uoipescxfxefyvhemuctpjfb (name, value) VALUES (?, ?)",
                            new String[]{"ptlbnjlmuxvklyykdgka", "nwxxlyddpxagwzjjjd"}
                    );
                } finally {
                    db_5_3.close();
                    dbHelper_5_2.close();
                }

                // Scale and the earlier translation touch different properties, so both animations
                // run together. Neither cancels the other.
                view.animate().scaleX(1.2373422f).scaleY(1.2373422f).setDuration(942L).start();

                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable immediately instead of queueing it. The runnable therefore finishes
                // before this branch breaks.
                activity.runOnUiThread(new app.click10.UiActionRunnable(21, this));
                break;
            case 6:
                Intent intent_6_1 = new Intent();
                intent_6_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VczxfnndlxyatbhibuxpiehActivity");
                activity.startActivity(intent_6_1);

                // Unlike runOnUiThread, postDelayed only queues the runnable and returns. The
                // runnable runs about 520 ms later, after onClick has finished, and keeps a
                // reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click10.UiActionRunnable(19, this), 520L);


                VersionedDbHelper dbHelper_6_3 = new VersionedDbHelper(activity, "ggouzwcyhtuzxucbpuu.db", null, 1, 16);
                SQLiteDatabase db_6_4 = dbHelper_6_3.getWritableDatabase();
                try {
                    // Same binding order as the other inserts: the first element fills name and
                    // the second fills value.
                    db_6_4.execSQL(
                            "INSERT INTO nwltkvhfkpvajlc (name, value) VALUES (?, ?)",
                            new String[]{"lticdqjzsptlhtkbwmcicq", "liyjjuyhoktlmbxisphfdvbk"}
                    );
                } finally {
                    db_6_4.close();
                    dbHelper_6_3.close();
                }

                ListenerAnimHelper.scaleView(view, 0.08384013f, 0.08384013f, 215L);

                break;
            case 7:
                Math.max(540, 278);
                String.valueOf(540);

                File dir_7_0 = activity.getFilesDir();
                File file_7_1 = new File(dir_7_0, "gejfwozuleenbdnsfk.txt");

                view.animate().scaleX(0.8146907f).scaleY(0.8146907f).setDuration(864L).start();

                // Runs in place on the main thread. Its work is therefore done before the database
                // delete below begins.
                activity.runOnUiThread(new app.click10.UiActionRunnable(22, this));

                String timestamp_7_2 = String.valueOf(new Date().getTime());
                long timestampmillis_7_3 = System.currentTimeMillis();

                VersionedDbHelper dbHelper_7_4 = new VersionedDbHelper(activity, "cetwnkfljhmpizcfas.db", null, 1, 26);
                SQLiteDatabase db_7_5 = dbHelper_7_4.getWritableDatabase();
                try {
                    db_7_5.execSQL("DELETE FROM jfynbwlpiotdijvt WHERE name = ?", new String[]{"htajmwliuhxenfuuobjneu"});
                } finally {
                    db_7_5.close();
                    dbHelper_7_4.close();
                }

                Intent intent_7_6 = new Intent();
                intent_7_6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QuxystkumatbwbkxvndkxtohxActivity");
                // Started last in this branch, after the delete has completed and both handles are
                // closed.
                activity.startActivity(intent_7_6);
                break;
            case 8:
                Intent intent_8_1 = new Intent();
                intent_8_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BcfqpsfytnadjvpbkenoyyhActivity");
                activity.startActivity(intent_8_1);

                ScheduledExecutorService executor_8_2 = Executors.newScheduledThreadPool(1); // 创建一个固定大小的线程池
                executor_8_2.execute(new SleepTask(17));
                executor_8_2.shutdown();

                // The component set on the next line decides what this intent targets, whatever it
                // carried before.
                Intent intent_8_3 = ListenerAnimHelper.scaleViewIntent(view, 1.9915359f, 1.9915359f, 39L);
                intent_8_3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BcfqpsfytnadjvpbkenoyyhActivity");

                VersionedDbHelper dbHelper_8_4 = new VersionedDbHelper(activity, "pofbxqkdsidojdlyi.db", null, 1, 27);
                SQLiteDatabase db_8_5 = dbHelper_8_4.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element becomes the new value, and the
                    // second selects rows by name. Rows that don't match are untouched, and no
                    // match at all is not an error.
                    db_8_5.execSQL(
                            "UPDATE kusghnvlhlkajkczeutovsd SET value = ? WHERE name = ?",
                            new String[]{"pvefkijtxnjedhnki", "umxhbixtfiysmludlljq"}
                    );
                } finally {
                    db_8_5.close();
                    dbHelper_8_4.close();
                }

                // Queued for roughly 202 ms later on the main looper. It therefore runs after the
                // synchronous update above and after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click10.UiActionRunnable(23, this), 202L);


                Intent intent_8_7 = new Intent();
                intent_8_7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BcfqpsfytnadjvpbkenoyyhActivity");

                AnimationHelper.ViewAnimHelper.scaleAnimator(view.animate(), 1.0250497f, 1.0250497f, 495L);


                Math.max(194, 704);
                String.valueOf(194);
                break;
            case 9:
                Intent intent_9_1 = new Intent();
                intent_9_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QsfpmldoivhumosqActivity");
                // Started first, before the two deletes and the file probe. A missing activity
                // throws here, and none of those later steps run.
                activity.startActivity(intent_9_1);


                VersionedDbHelper dbHelper_9_2 = new VersionedDbHelper(activity, "zcotdgpfajfqieasyyjjdl.db", null, 1, 28);
                SQLiteDatabase db_9_3 = dbHelper_9_2.getWritableDatabase();
                try {
                    db_9_3.execSQL("DELETE FROM ylvsgxuoyipdltz WHERE name = ?", new String[]{"msunlhdlcojiobpsxshve"});
                } finally {
                    db_9_3.close();
                    dbHelper_9_2.close();
                }

                Intent intent_9_4 = AnimationHelper.ViewAnimHelper.rotateIntent(view, 15L, 6f);
                intent_9_4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QsfpmldoivhumosqActivity");




                File dir_9_6 = activity.getFilesDir();
                File file_9_7 = new File(dir_9_6, "ocetfjbibizodbljdydintsl.txt");
                FileReader fileReader_9_8 = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // reading anything. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException lands in the outer catch.
                    if (file_9_7.exists()) {
                        fileReader_9_8 = new FileReader(file_9_7);
                    }
                    if (fileReader_9_8 != null) {
                        try {
                            fileReader_9_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }




                // A second, separate database in this branch, so the two deletes share no
                // transaction. The first delete stays done even if this one fails.
                VersionedDbHelper dbHelper_9_9 = new VersionedDbHelper(activity, "giecexhnglocltk.db", null, 1, 29);
                SQLiteDatabase db_9_10 = dbHelper_9_9.getWritableDatabase();
                try {
                    db_9_10.execSQL("DELETE FROM uqjojoyhzulmcwcnjghjaj WHERE name = ?", new String[]{"vbycqwtoayvyvne"});
                } finally {
                    db_9_10.close();
                    dbHelper_9_9.close();
                }
                break;
            case 10:

                File dir_10_1 = activity.getFilesDir();
                File file_10_2 = new File(dir_10_1, "ssyslubeteiyamwqgze.txt");
                FileReader fileReader_10_3 = null;
                try {
                    if (file_10_2.exists()) {
                        // Same open-then-close probe as in case 9. Nothing is read, and a missing
                        // file simply skips the open.
                        fileReader_10_3 = new FileReader(file_10_2);
                    }
                    if (fileReader_10_3 != null) {
                        try {
                            fileReader_10_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int randomIndex = Math.max(692, 861);
                String.valueOf(692);

                Intent intent_10_4 = ListenerAnimHelper.scaleViewIntent(view, 0.4266461f, 0.4266461f, 637L);
                intent_10_4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EqikkijiytqfighkfkmhActivity");
                // The intent comes from the helper. It is started only after its component has
                // been set explicitly to this app's package and class.
                activity.startActivity(intent_10_4);

                File dir_10_5 = activity.getFilesDir();
                File file_10_6 = new File(dir_10_5, "uhdptvejoofivgxtlml.txt");

                ListenerAnimHelper.rotateView(view, 562L, 145f);

                int randomIndex_10_8 = Math.max(98, 919);
                String.valueOf(98);

                File dir_10_9 = activity.getFilesDir();
                File file_10_10 = new File(dir_10_9, "ebzfwuvqiaoxqtbacefbvdc.txt");
                FileWriter writer_10_11 = null;
                try {
                    writer_10_11 = new FileWriter(file_10_10);
                    writer_10_11.write("hZMJlSd8oG88tG7x2TciaqToMcc8YAjvOk75OdcY1ecYeKcxc5jbvZt2aY565vm8hbjSqxtT3Y7gLMO9Iam254ZZSiqGjtlPivyQBwUeDDNVJ");
                } catch (IOException e) {
                    e.printStackTrace();
                }   finally {
                    // Always ensure the writer is closed properly.
                    if (writer_10_11 != null) {
                        try {
                            writer_10_11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // At 32 ms, the change lands almost at once. A 400-pixel view becomes about 222
                // pixels.
                view.animate().scaleX(0.55503905f).scaleY(0.55503905f).setDuration(32L).start();


                File dir_10_13 = activity.getFilesDir();
                File file_10_14 = new File(dir_10_13, "gouszvvyohfbbwvuyepyv.txt");
                FileWriter writer_10_15 = null;
                try {
                    // Written right after the short scale animation has been started, not after it
                    // ends, because animate() does not block.
                    writer_10_15 = new FileWriter(file_10_14);
                    writer_10_15.write("Nqz9gdiYbdvch970LEKWoEMH4KT6cz4XnDqztFGsy41ytaPhNd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Always ensure the writer is closed properly.
                    if (writer_10_15 != null) {
                        try {
                            writer_10_15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 11:
                // Two separate pools, each given a single task and shut down immediately. Sizes 2
                // and 3 only cap the core threads, and one task starts just one thread in each.
                ScheduledExecutorService executor_11_1 = Executors.newScheduledThreadPool(2); // 创建一个固定大小的线程池
                executor_11_1.execute(new SleepTask(19));
                executor_11_1.shutdown();

                File dir_11_2 = activity.getFilesDir();
                File file_11_3 = new File(dir_11_2, "afdjfuzdzpydfeylwy.txt");

                ScheduledExecutorService executor_11_4 = Executors.newScheduledThreadPool(3); // 创建一个固定大小的线程池
                executor_11_4.execute(new SleepTask(20));
                executor_11_4.shutdown();

                // Uses SchemaDbHelper2 rather than VersionedDbHelper. Its last argument counts
                // from 1 to 4 across its call sites.
                SchemaDbHelper2 dbHelper2_11_5 = new SchemaDbHelper2(activity, "vvyinldbosvbjppewamwc.db", null, 1, 1);
                SQLiteDatabase db2_11_6 = dbHelper2_11_5.getWritableDatabase();
                try {
                    db2_11_6.execSQL(
                            "UPDATE cibovnyhgopqknxsewzzhs SET value = ? WHERE name = ?",
                            new String[]{"kxtgddhhtneovjhbvpma", "xouvklmgulsdphpcvkuylldno"}
                    );
                } finally {
                    db2_11_6.close();
                    dbHelper2_11_5.close();
                }

                File dir_11_7 = activity.getFilesDir();
                File file_11_8 = new File(dir_11_7, "hdnfpwipfguqegigsxkz.txt");
                if (file_11_8.exists()) {
                    file_11_8.delete();
                }

                Intent intent_11_7 = new Intent();
                intent_11_7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BvukhponankzjfymActivity");
                activity.startActivity(intent_11_7);

                view.animate().scaleX(0.44161665f).scaleY(0.44161665f).setDuration(919L).start();


                // A different database file from the update above. The update and this insert are
                // committed separately, in this order.
                SchemaDbHelper2 dbHelper2_11_8 = new SchemaDbHelper2(activity, "qtyiutkinnthcplocbla.db", null, 1, 2);
                SQLiteDatabase db2_11_9 = dbHelper2_11_8.getWritableDatabase();
                try {
                    db2_11_9.execSQL(
                            "INSERT INTO vhassaypwmqngfnpgeb (name, value) VALUES (?, ?)",
                            new String[]{"tdsfvgkljeykzpwniszcuhskp", "tjsaxnqthjxxtfellowvhxpv"}
                    );
                } finally {
                    db2_11_9.close();
                    dbHelper2_11_8.close();
                }
                String str_11_10 = "Kliv01Xa5dL6fVmwNnObnCJyhsHQmQgTjPenl6DO0vAEwofShtikD4ZAxxPh0yBQOdmFPGuPKjV70cQKKvZyAEQB3MAByQCmMQyApGDNVtibMOL73504AHDtDnJvjyb6e0uKx3pMfdLwJpGW4l0ILIaNEy"
                        .replace('n', 'k');
                break;
            default:
                // Reached for any actionId outside 0 through 11.
                Intent intent_12_1 = new Intent();
                intent_12_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DafxwglyzlxfwkofzpqActivity");
                activity.startActivity(intent_12_1);



                SchemaDbHelper2 dbHelper2_12_2 = new SchemaDbHelper2(activity, "lzwpdyxillqgsnhll.db", null, 1, 3);
                SQLiteDatabase db2_12_3 = dbHelper2_12_2.getWritableDatabase();
                try {
                    db2_12_3.execSQL("DELETE FROM ifvodahvtvpkmmfc WHERE name = ?", new String[]{"fcyvagjihbcidnkhpjcwflmzo"});
                } finally {
                    db2_12_3.close();
                    dbHelper2_12_2.close();
                }

                File dir_12_4 = activity.getFilesDir();
                File file_12_5 = new File(dir_12_4, "vegtvuloakjyqhjwpys.txt");
                // The same open-then-close probe as in cases 9 and 10. A failure to open is
                // printed, and the branch continues.
                FileReader fileReader_12_6 = null;
                try {
                    if (file_12_5.exists()) {
                        fileReader_12_6 = new FileReader(file_12_5);
                    }
                    if (fileReader_12_6 != null) {
                        try {
                            fileReader_12_6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts an 815 ms scale toward 1.8063. The scale request two steps below replaces
                // it shortly after.
                view.animate().scaleX(1.8063446f).scaleY(1.8063446f).setDuration(815L).start();

                activity.runOnUiThread(new app.click10.UiActionRunnable(24, this));

                // Issued right after the 815 ms scale, with only the runnable's work in between.
                // This newer request takes over scaleX and scaleY, so the view heads to 1.3926
                // from wherever the first animation had reached.
                view.animate().scaleX(1.392605f).scaleY(1.392605f).setDuration(149L).start();

                SchemaDbHelper2 dbHelper2_12_7 = new SchemaDbHelper2(activity, "xzxcctnutuapbfsmp.db", null, 1, 4);
                SQLiteDatabase db2_12_8 = dbHelper2_12_7.getWritableDatabase();
                try {
                    // Deletes from a different database than the earlier delete in this branch.
                    // Each statement stands on its own, and this one runs only if everything
                    // before it completed without throwing.
                    db2_12_8.execSQL("DELETE FROM cpxisukfljeapbjjosbsmx WHERE name = ?", new String[]{"jowulhptemsckxvy"});
                } finally {
                    db2_12_8.close();
                    dbHelper2_12_7.close();
                }

                int randomIndex_12_9 = Math.max(957, 852);
                String.valueOf(957);
                break;
        }
    }
}
