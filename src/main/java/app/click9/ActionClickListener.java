/*
 * Turns one click into a fixed script chosen by actionId at construction: ids 0 through 7 each
 * have their own branch, and any other id takes the default branch. Branches combine, in differing
 * order, some of these steps: starting a screen of this app by explicit class name, animating the
 * stored view, opening a local SQLite database through TableSchemaHelperB to run one parameterized
 * statement, touching a file in the app's private files directory, and handing a JitterSleepTask
 * to a short-lived executor. The activity and view are shared with the runnables that receive this
 * listener and act on it later.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import app.click8.JitterSleepTask;
import app.click8.TableSchemaHelperB;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ClickMenuActivity;

/**
 * Instances never change after construction; all three fields are final and public so the
 * runnables given this listener can read its activity and view.
 */
public final class ActionClickListener implements android.view.View.OnClickListener {
    /**
     * Supplies the context for intents, databases and the files directory, and the package name
     * used to address every launched screen.
     */
    public final ClickMenuActivity activity;
    /**
     * Target of every animation; onClick ignores the view it is passed, so a click on another view
     * still animates this one.
     */
    public final View view;
    /**
     * Fixed branch selector; for example 7 runs the toast and file-delete branch, while 8 or -1
     * fall to the default branch.
     */
    public final int actionId;

    /**
     * No argument is checked here; a null activity or view only fails later inside onClick.
     */
    public ActionClickListener(ClickMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls click listeners on the main thread, so every database open, SQL statement and
     * file access below runs synchronously there. Any uncaught exception, such as
     * ActivityNotFoundException from startActivity or SQLException from execSQL, stops the branch
     * at that point and skips its later steps.
     */
    @Override
    public final void onClick(View ignoredView) {
        switch (actionId) {
            case 0: {
                // The helper supplies the Intent; only its target class is set here, so the screen
                // comes from this app's own package.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 89.0f, 148.0f, 808L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KgufopioqkjjuaxdxaxfActivity");
                // Started before the database step, so the new screen is requested even if the
                // delete below fails.
                activity.startActivity(intent);
                ViewAnimHelper.replaceAndAnimate("cViXCNchF4jfpuQ", 'z', 'j', view, 0.24499631F).setDuration(357L).start();
                // Opened per click with version 1; getWritableDatabase creates the file on first
                // use and throws if it cannot open it, in which case nothing is closed because the
                // try has not begun.
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "aedvzqjebqblsftlclzoiduzs.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally closes the database and then its helper whether or not execSQL
                // throws, so a missing table leaks no connection, though the exception still
                // leaves onClick.
                try {
                    // The name is bound to the placeholder rather than spliced into the SQL text;
                    // matching no rows is not an error.
                    database.execSQL("DELETE FROM gwwleaekytxdeygvyu WHERE name = ?", new String[]{"xglzbeeaisfguwgzcjsd"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // A fresh pool per click: shutdown lets the submitted task finish but accepts no
                // more, and it returns at once, so the click does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new JitterSleepTask(15));
                executor.shutdown();
                // rotation sets an absolute angle, so once the view sits at 103 degrees a second
                // click shows no further turn.
                view.animate().rotation(103.0f).setDuration(182L).start();
                File file = new File(activity.getFilesDir(), "juhyncnpmadsapznuuew.txt");
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException if the file disappears between the check
                    // and the open is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new JitterSleepTask(16));
                secondExecutor.shutdown();
                Math.max(854, 617);
                String.valueOf(854);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JzhtwltptfjwfnuicsldActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as branch 0 with a different file, table and final constructor
                // argument.
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "qhapoogtwgjmfwbnyyn.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM ijdnmcibdshupazfjzfpalmw WHERE name = ?", new String[]{"pscynneoqymzmwt"});
                    // Returning inside try still runs the finally, so both closes happen before
                    // onClick exits.
                    return;
                } finally {
                    database.close();
                    helper.close();
                }
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XygdfzgfoaauqqtbmkoActivity");
                activity.startActivity(intent);
                // Posting to the main looper runs ViewActionRunnable 624 ms later on the main
                // thread; until then the queued runnable keeps this listener, its activity and its
                // view reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(1, this), 624L);
                // The executor comes from the helper; the task is submitted to it and shutdown is
                // called here, as with the pools this class creates itself.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(view, 198.0f, 294L, 4);
                executor.execute(new JitterSleepTask(13));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XygdfzgfoaauqqtbmkoActivity");
                File readFile = new File(activity.getFilesDir(), "cafleijfkbkvofzf.txt");
                Reader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XygdfzgfoaauqqtbmkoActivity");
                File writeFile = new File(activity.getFilesDir(), "slyxamkmqkdmyneovckp.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest content; if the constructor throws, writer stays null
                    // and the finally skips close.
                    writer = new FileWriter(writeFile);
                    String content = "damQBDVxfB9hcI3chqZHuZHBAbXOz1lTX4uxIwH2fxsb3XsmMMcIDP1L8QS429agHKJZnGuBDgqg8gqI1Pvg9";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close has its own catch, so a failure here is printed instead of
                            // escaping the finally after a write error was already handled.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 3: {
                // fadeIntent returns the Intent used for the launch; the target class is set
                // afterwards.
                Intent intent = ViewAnimHelper.fadeIntent(view, 787L, 0.008679926F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DmveooiwhibkyulcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "dljhbumwgldfkhgbn.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM ewgchapkoitfwwbz WHERE name = ?";
                    String[] args = new String[]{"pmhwsfztfqigybcqflvvensk"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only after the delete and both closes, since an SQLException from
                // execSQL leaves onClick before this line.
                view.animate().rotation(184.0f).setDuration(347L).start();
                new File(activity.getFilesDir(), "dzkpovhgwlcubabuvscto.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new JitterSleepTask(17));
                executor.shutdown();
                break;
            }
            case 4: {
                "o85kYe5VfPYJoeklalt".replace('q', 'x');
                Intent intent = ViewAnimHelper.rotateIntent(view, 49L, 262.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AhskgayvejdojjmbginzdlvpuiActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QtwheviojuyybuxddnhplkActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.9544278F).setDuration(154L).start();
                File file = new File(activity.getFilesDir(), "wxpvcugkwxyduspkuhno.txt");
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "xkljdoyevafmsnsecjkvvdbfk.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Placeholders bind in order: the first argument becomes value and the second
                    // is matched against name; if no row has that name, zero rows change and no
                    // error is raised.
                    String sql = "UPDATE kaiqdaxyaqlemcmxnxsvzn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jqkxnnyaatswgmwlqhvfn", "acajeqxagwtncngfs"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new JitterSleepTask(19));
                executor.shutdown();
                view.animate().rotation(285.0f).setDuration(840L).start();
                break;
            }
            case 6: {
                "i9UXJnocuMjHWhOsh5mF1gXGuNt6ifChG3AUSboVnYFwzeBTtFvuX3yA5spCSKfpiC4nJE8XdqzytVF3Vm4tX4vZzvTSn5yjCbx62igE7clX".replace('g', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new JitterSleepTask(20));
                executor.shutdown();
                // First of two databases in this branch, each with its own helper; the second
                // opens only after this one is closed.
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "dtlmzcltydwpjlfdqqp.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click adds another row unless a table constraint rejects it, in which
                    // case execSQL throws and the file write, second insert and activity launch
                    // below are skipped.
                    String sql = "INSERT INTO qtbxmhdpqjbamvmgfzuofgp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dpsjpehdumonzdlfd", "ckltvwfxjfzpfknk"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale factors are absolute, so the view stays at about 1.77 times its size on
                // later clicks rather than growing further.
                view.animate().scaleX(1.7704599F).scaleY(1.7704599F).setDuration(642L).start();
                File file = new File(activity.getFilesDir(), "kvgvtugppwewjhmfbtizsnb.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("JwmmSSZDaLst2KvPFhW5YUA9uuoh9SxgFIeb4Fy9zF4i4eiJkFN9nUYm8Ky81XoEoYwwQS9L2iqBzQjyo8LbCGMx9MXYwLceLdbEKZlhuTXfu6DX5qi64SVCxbtfbN3Qzms6ns1HJj5vxSmMwO8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new TableSchemaHelperB(activity, "lftijwsucofgponghfeagvuj.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO qjjeuyubgtykefd (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"clcaltcwuvqmucshxcpjdn", "qcdgkjclbjpzvvbaupylx"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new JitterSleepTask(21));
                secondExecutor.shutdown();
                view.animate().alpha(0.659648F).setDuration(506L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YcefmhslfjittglceoaActivity");
                // The launch comes near the end of this branch, after both inserts and the file
                // write have finished.
                activity.startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new JitterSleepTask(22));
                thirdExecutor.shutdown();
                break;
            }
            case 7: {
                "sxysIXxosLlbhgW7QGTYOTFBDcjv".replace('v', 'c');
                view.animate().alpha(0.22194475F).setDuration(197L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "vkegbeogdjoukzphec.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO stffggsbocmyxzgpxx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"cnnyojbpsbvjmcsluj", "ungtfetbubadntkfzqvdhx"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Called on the main thread, runOnUiThread runs the runnable immediately instead
                // of queuing it, so toast 0 is created before the delete and toast 1 after it.
                activity.runOnUiThread(new ActivityToastRunnable(this, 0));
                File file = new File(activity.getFilesDir(), "geckfiktuafosmcfkdhc.txt");
                // Guarded by exists, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                activity.runOnUiThread(new ActivityToastRunnable(this, 1));
                // durationIntent receives a scale animator for the view and returns the Intent
                // used to launch the next screen.
                Intent intent = ViewAnimHelper.durationIntent(view.animate().scaleX(1.441781F).scaleY(1.441781F), 380L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KumgzsgkgqbsavpuqtActivity");
                activity.startActivity(intent);
                // A second scale target of about 1.69 on the same view follows the one handed to
                // durationIntent.
                view.animate().scaleX(1.6948075F).scaleY(1.6948075F).setDuration(308L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Translation is absolute: the view moves to 94 by 90 pixels from its layout
                // position and stays there on repeat clicks.
                view.animate().translationX(94.0f).translationY(90.0f).setDuration(482L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Delays decide run order, not posting order: this runnable waits 524 ms while the
                // one posted below waits 168 ms, so index 1 runs first.
                handler.postDelayed(new VisibilityRunnable(this, 0), 524L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GstmgghkpxtewdxvipylqgsacActivity");
                activity.startActivity(intent);
                "YyUQs6j741k67nsKLpE782QO8kAyP323nYLOF3O5J99Tw4MUUmKqkU19BDvIUOKOS7f1dOf0G6wD0K3GC80oMyknIAZ1C9WydVqeEz5YVn".replace('x', 'j');
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new VisibilityRunnable(this, 1), 168L);
                File file = new File(activity.getFilesDir(), "nvdetduvbgdyiioucfgp.txt");
                Writer writer = null;

                try {
                    // Same truncate-and-write pattern as branch 2, with its own file and content.
                    writer = new FileWriter(file);
                    String content = "hm2VltSxgaXyShMI5Hje0VZbliNYnz19I8KXBTvIdZbspK34d1lu7PgU5Zl4t2xjSy3qc3bnKM0clfFa6yStf7zoL";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GstmgghkpxtewdxvipylqgsacActivity");
                SQLiteOpenHelper helper = new TableSchemaHelperB(activity, "vzctilmwvntimmxxpsushdej.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Same bind order as branch 5: value first, then the name to match.
                    String sql = "UPDATE kjwqhsatnmtxnmglylzelqamw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jhynmpkzacsbdcamwmdk", "ohwxlmalbcvlwtzzxkkazgbs"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Last step of the default branch; as elsewhere, shutdown returns at once and the
                // sleep finishes on the pool's own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new JitterSleepTask(23));
                executor.shutdown();
                break;
            }
        }

    }
}
