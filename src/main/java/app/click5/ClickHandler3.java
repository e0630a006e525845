/*
 * Runs one of six fixed sequences of side effects when the target view is clicked, picked by the
 * action value given at construction. The steps include writing or deleting small text files in
 * the activity's private files directory, running SQLite statements through TableSetupHelperTwo,
 * and launching activities of this app by explicit class name. Others animate the target view,
 * submit DelayRunnable tasks to short-lived executors, and run or post VisibilityToastRunnable
 * callbacks that receive this handler. Between clicks nothing is kept but the three final fields,
 * and every writer, reader, database and helper opened in a branch is closed before that step
 * ends.
 */
package app.click5;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YxdbctzznsnlqeqslpoActivity;

/**
 * Holds the activity that supplies the files directory, the package name and startActivity, the
 * view that the branches animate, and the action code that selects the branch.
 */
public final class ClickHandler3 implements android.view.View.OnClickListener{// implements OnClickListener
    public final com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YxdbctzznsnlqeqslpoActivity activity;
    public final android.view.View             target;
    public final int action;



    /**
     * Stores the arguments without checking them, so a null activity or target only fails when a
     * branch that uses it runs on a click.
     */
    public ClickHandler3(com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YxdbctzznsnlqeqslpoActivity activity, android.view.View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }
    @Override
    public final void onClick(android.view.View view) {
        // Action values 0 to 5 each pick their own branch; any other value, negatives included,
        // takes the default branch.
        switch (this.action) {
            case 0:
                // The replaced string is assigned back but never read, and String.replace has no
                // side effect, so these two lines change nothing.
                String discarded = "Q806WHTZDyhQ5F5y8SbkwIHXHUmuhC";
                discarded = discarded.replace('j', 'f');
                {

                    // Resolves the name inside getFilesDir(), the app-private directory, and
                    // removes the file only if it is there; the boolean from delete is not
                    // checked.
                    File file = new File(activity.getFilesDir(), (("wjxoietyweqyttlnckbq") + ".txt"));
                    if (file.exists()) {
                        file.delete();
                    }

                }

                // The intent comes from ListenerAnimHelper and is then aimed at an activity in
                // this app's own package by setting its class name.
                android.content.Intent intent4 = ListenerAnimHelper.newIntent();
                intent4.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MmvkxusbfwnqzaqjgvActivity"));
                activity.startActivity(intent4);
                // startActivity only queues the launch and returns, so this translation starts
                // while the new activity is still coming up.
                ListenerAnimHelper.translateView(target, 86f, 98f, 155L);
                break;
            case 1:
                {

                    File file = new File(activity.getFilesDir(), (("axkxhwmbgqdwnonzlapovodpf") + ".txt"));
                    java.io.Writer writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole contents rather than appending; text is encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write((("IVICNOMO026hfl9BSuHK2yF244ElVfyAO5vsM6O8eQbnnOOBdtg8GolTkpxqyBkTXaFkJI2NLE1d")));


                    } catch (IOException e) {
                        // A failed open or write is only printed; the branch goes on to its next
                        // step as if it had succeeded.
                        e.printStackTrace();


                    }
                    finally {
                        // The writer is still null when the FileWriter constructor threw, so only
                        // an opened writer is closed, and closing in finally releases the file
                        // even when write fails.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }


                }

                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so repeated clicks move the view to the same place, here 92 by
                // 24 pixels, over 72 ms.
                target.animate().translationX((92f)).translationY((24f)).setDuration((72L)).start();
                // onClick is called on the UI thread, and runOnUiThread runs the task at once when
                // called from that thread, so this runs before the next file write.
                activity.runOnUiThread(new VisibilityToastRunnable(17, this));
                {

                    File file = new File(activity.getFilesDir(), (("uenmzxewygiibexyqkhxwo") + ".txt"));
                    java.io.Writer writer = null;

                    try {
                        writer = new FileWriter(file);
                        writer.write((("UaMnlOpuN7")));


                    } catch (IOException e) {
                        e.printStackTrace();


                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }


                }

                {

                    android.database.sqlite.SQLiteDatabase database;
                    // Opens or creates the named database file with no cursor factory and version
                    // 1; the extra argument differs at each call site, from 12 to 19.
                    android.database.sqlite.SQLiteOpenHelper openHelper = new TableSetupHelperTwo(activity, (("hyutbtpuivlulypfihzpcwfv") + ".db"), null, 1, 12);
                    database = openHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, not spliced into the SQL; when
                        // no row matches, nothing changes, but a missing table throws
                        // SQLiteException out of onClick after the finally block closes the
                        // database.
                        database.execSQL("DELETE FROM xgdmywdpfpkvsuuxyskgmq WHERE name = ?", new String[]{(("faglchlwsolmtwfbmtvjff"))});

                    } finally {
                        // Closing the database before its helper in finally releases both even
                        // when the statement throws.
                        database.close();
                        openHelper.close();
                    }
                }

                // A new pool is made on every click; shutdown right after execute lets the queued
                // task run to the end, then the threads exit and no more tasks are accepted.
                java.util.concurrent.ScheduledExecutorService executors19 = Executors.newScheduledThreadPool(4);
                executors19.execute(new DelayRunnable(19));
                executors19.shutdown();
                // Starting a new animation on the same properties supersedes the translation begun
                // above, so the view heads for 95 by 176 over 771 ms.
                target.animate().translationX(95f).translationY((176f)).setDuration((771L)).start();
                {

                    File file = new File(activity.getFilesDir(), (("lzlaoohsfvqgegdfjbc") + ".txt"));
                    java.io.Writer writer = null;

                    try {
                        writer = new FileWriter(file);
                        writer.write((("ZlDFnz7Q20slka4X5nKcNSlibC2mJ0c83pVJ95QnCH85qlMPtZKYs6ipVN0CDLqOpUBiEbU1IYO48Ivxi6AOO8Z8EmH9E0OFCF4VBzwLzh")));


                    } catch (IOException e) {
                        e.printStackTrace();


                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }


                }

                // An explicit intent with only a component name set, pointing at another activity
                // in the same package.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.QzqwmdehybckkqmpnopActivity"));
                activity.startActivity(intent2);
                break;
            case 2:
                // Both results are thrown away; these lines only read the clock and change no
                // state.
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {

                    android.database.sqlite.SQLiteDatabase database;
                    android.database.sqlite.SQLiteOpenHelper openHelper8 = new TableSetupHelperTwo(activity, (("tjdsbzhjtkaqobepfmetinqm") + ".db"), null, 1, 13);
                    database = openHelper8.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM vnzdkedcpuzeetslnfvyihk WHERE name = ?", new String[]{(("cqktayoofkgpnghsc"))});

                    } finally {
                        database.close();
                        openHelper8.close();
                    }
                }

                // Posted to the main looper, so the callback runs on the UI thread no sooner than
                // 121 ms later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(18, this), 121L);
                // The pool comes from ViewAnimHelper and is shut down right after its single task
                // is submitted, like the other executors here.
                java.util.concurrent.ScheduledExecutorService executors20 = ViewAnimHelper.newPoolExecutor(588, 66, 588, 2);
                executors20.execute(new DelayRunnable(20));
                executors20.shutdown();
                {

                    // Building a File touches nothing on disk; no exists, read or write call
                    // follows.
                    File file = new File(activity.getFilesDir(), (("zcjsqaavdpkncqxlevgszgcum") + ".txt"));
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FgnzjxanhhcuylmfysdvActivity"));
                activity.startActivity(intent3);
                {

                    // The reader is opened only when the file exists and is closed again without
                    // any read, so the file is left unchanged.
                    File file = new File(activity.getFilesDir(), (("kypyvxcjzlmligtkb") + ".txt"));
                    java.io.Reader reader = null;

                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            // When the file is missing, onClick ends here; the finally block still
                            // runs, and since nothing follows in this branch the early return
                            // skips no work.
                            return;
                        }

                    } catch (IOException e) {
                        // Catches a FileNotFoundException from FileReader, which can happen when
                        // the file is removed between the exists check and the open.
                        e.printStackTrace();

                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                }

                break;
            case 3:
                {

                    android.database.sqlite.SQLiteDatabase database;
                    android.database.sqlite.SQLiteOpenHelper openHelper21 = new TableSetupHelperTwo(activity, (("ayzmptnlcyfaqlmoj") + ".db"), null, 1, 14);
                    database = openHelper21.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value; whether a
                        // repeat is rejected depends on the table's constraints.
                        database.execSQL("INSERT INTO pnbtilqnwlcdtmc (name, value) VALUES (?, ?)", new String[]{(("ywibopvsbsonyfklfkc")), (("ahtenjfqwqedfkvkaahuhl"))});

                    } finally {
                        database.close();
                        openHelper21.close();
                    }
                }

                // A single-thread pool that runs one DelayRunnable and then shuts down, so its
                // thread ends once the task finishes.
                java.util.concurrent.ScheduledExecutorService executors22 = Executors.newScheduledThreadPool(1);
                executors22.execute(new DelayRunnable(21));
                executors22.shutdown();
                {

                    android.database.sqlite.SQLiteDatabase database;
                    android.database.sqlite.SQLiteOpenHelper openHelper23 = new TableSetupHelperTwo(activity, (("lnocymvdtslptidsvuwissh") + ".db"), null, 1, 15);
                    database = openHelper23.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM vauugbuspuxplzgimawtypttf WHERE name = ?", new String[]{(("hhhokiwpgeukvpcciaobq"))});

                    } finally {
                        database.close();
                        openHelper23.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executors24 = Executors.newScheduledThreadPool(1);
                executors24.execute(new DelayRunnable(22));
                executors24.shutdown();
                // rotation sets an absolute angle, so the view turns to 24 degrees over 973 ms no
                // matter how often the branch runs.
                target.animate().rotation(24f).setDuration(973L).start();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DsfujtzzibadncvjnblasyfxcuActivity"));
                activity.startActivity(intent5);
                // Equal X and Y factors shrink the view to about 29 percent of its size while
                // keeping its aspect ratio.
                target.animate().scaleX(0.29146874f).scaleY(0.29146874f).setDuration(580L).start();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The callback runs on the UI thread at least 188 ms after this call returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(19, this), 188L);
                break;
            case 4:
                java.util.concurrent.ScheduledExecutorService executors25 = Executors.newScheduledThreadPool(1);
                executors25.execute(new DelayRunnable(23));
                executors25.shutdown();
                {

                    android.database.sqlite.SQLiteDatabase database;
                    android.database.sqlite.SQLiteOpenHelper openHelper26 = new TableSetupHelperTwo(activity, (("amwxuepkkbxbsyl") + ".db"), null, 1, 16);
                    database = openHelper26.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO mxvvssmlexjxmuyeaefagek (name, value) VALUES (?, ?)", new String[]{(("aofzvmcvwthxqbf")), (("uzlkeokhfwzkgekznnepa"))});

                    } finally {
                        database.close();
                        openHelper26.close();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executors27 = Executors.newScheduledThreadPool(4);
                executors27.execute(new DelayRunnable(24));
                executors27.shutdown();
                {

                    android.database.sqlite.SQLiteDatabase database;
                    android.database.sqlite.SQLiteOpenHelper openHelper28 = new TableSetupHelperTwo(activity, (("gntvqnwhdvotlicqfvcuehdm") + ".db"), null, 1, 17);
                    database = openHelper28.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO klnsjwcedooujngshn (name, value) VALUES (?, ?)", new String[]{(("uwtyboiuzexjdtipnqiol")), (("lvlzgvwviplcwvoulwu"))});

                    } finally {
                        database.close();
                        openHelper28.close();
                    }
                }

                // The intent comes from ViewAnimHelper with the target view and two values, and
                // its class name is set next to pick the activity to launch.
                android.content.Intent intent6 = ViewAnimHelper.fadeIntent(target, 0L, (0.4178859f));
                intent6.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VnikfiinydxmyvdazipvhpbiActivity"));
                activity.startActivity(intent6);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Fades the view to about 20 percent opacity over 909 ms; alpha is absolute, so
                // repeating it does not dim the view further.
                target.animate().alpha((0.20083666f)).setDuration((909L)).start();
                {

                    File file = new File(activity.getFilesDir(), (("wymfbcgmdshjktsiloufdwovp") + ".txt"));
                    java.io.Writer writer = null;

                    try {
                        writer = new FileWriter(file);
                        // As with the other writes, the file holds only this text after the call,
                        // since FileWriter truncates first.
                        writer.write((("0HgQEOjOlknBewCooCLLYSVXZYQmfBO1LCxf7kHCl7KZm8XU0YAQi1vkwbJ6PABMLCZAxcXy7g7UxbfWBOS2tlIDcSLmtj13bGFPTKGTNm7UAt6BojCfxN6U2XLo4zZVLLeD5fKKA")));


                    } catch (IOException e) {
                        e.printStackTrace();


                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }


                }

                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VnikfiinydxmyvdazipvhpbiActivity"));
                break;
            case 5:
                java.util.concurrent.ScheduledExecutorService executors29 = Executors.newScheduledThreadPool(1);
                executors29.execute(new DelayRunnable(25));
                // Shutdown does not wait; onClick goes on at once while the submitted task runs on
                // the pool's thread.
                executors29.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // This shrink is replaced almost at once by the scale animation started after the
                // file check below, which takes the view to about 1.59 times its size.
                target.animate().scaleX(0.027400732f).scaleY(0.027400732f).setDuration(412L).start();
                {

                    File file = new File(activity.getFilesDir(), (("gkgfvkwduvvdidwfbpxdlf") + ".txt"));
                    java.io.Reader reader = null;

                    try {
                        // The exists check keeps a missing file from reaching FileReader; when
                        // present it is opened and closed without being read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                }

                // Runs at once on the calling UI thread, before the scale animation below starts.
                activity.runOnUiThread(new VisibilityToastRunnable(20, this));
                target.animate().scaleX(1.5917258f).scaleY(1.5917258f).setDuration(749L).start();
                break;
            default:
                String discardedText = "vyUNInQpewwL58xwb2UI8zI18VXuNNbpkXcaB8nIiCC2mOesN4aCnU";
                discardedText = discardedText.replace('e', 'h');
                // Posted with a 687 ms delay to the main looper, so it runs on the UI thread after
                // onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(21, this), 687L);
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MpfkkovlpzkppawomeddActivity"));
                activity.startActivity(intent7);
                java.util.concurrent.ScheduledExecutorService executors30 = Executors.newScheduledThreadPool(1);
                executors30.execute(new DelayRunnable(26));
                executors30.shutdown();
                {

                    // Only a File object is created; the disk is not touched.
                    File file = new File(activity.getFilesDir(), (("xvbusixhmqfeiheohbpwqbsn") + ".txt"));
                }

                java.util.concurrent.ScheduledExecutorService executors31 = Executors.newScheduledThreadPool(3);
                executors31.execute(new DelayRunnable(27));
                executors31.shutdown();
                String discardedValue = "oMQk5z9N9aWVxm5jIZT0D1i8AMfIhlNXuBIiXM5ss4Kn5j0J7LAhWeviPEyaUIWlTefHaOpFlkxmSa3hoBWu2QfoWbQmN4Jc4CPxTNKCDdD";
                discardedValue = discardedValue.replace('l', 'a');
                {

                    File file = new File(activity.getFilesDir(), (("vvhwdimuxhiihcepkxkjgzuv") + ".txt"));
                }

                java.util.concurrent.ScheduledExecutorService executors32 = Executors.newScheduledThreadPool(1);
                executors32.execute(new DelayRunnable(28));
                executors32.shutdown();
                {

                    android.database.sqlite.SQLiteDatabase database;
                    // Same open pattern as the other database steps, with its own database file
                    // and the extra argument 19.
                    android.database.sqlite.SQLiteOpenHelper openHelper19 = new TableSetupHelperTwo(activity, (("aglnvucmxgplwtwubldakto") + ".db"), null, 1, 19);
                    database = openHelper19.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once without reading any row, so it is
                        // not left open when the database is closed.
                        database.rawQuery("SELECT * FROM khaxvnnjpnksywoamce WHERE name = ?", new String[]{(("jvdlplylnouoamuhqow"))}).close();

                    } finally {
                        database.close();
                        openHelper19.close();
                    }
                }

                break;
        }
    }






}
