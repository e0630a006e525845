/*
 * Click handler for WebTrashPage5Activity whose action code selects one of seven fixed sequences
 * per click. The branches mix starting screens of this app by class name, single statements
 * against local SQLite databases opened through AltVersionedDbHelper, writes and existence-checked
 * opens of files in the app's private directory, and background tasks handed to short-lived thread
 * pools. Every database is opened for one statement and closed in a finally block, and every
 * stream is closed in a nested try, so a click leaves no connection or stream open. State is
 * limited to the two final fields.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage5Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 5 have cases, and every other value runs the default, which also
     * hands a UiActionRunnable to the UI thread.
     */
    public final int action;
    public final WebTrashPage5Activity activity;

    public SecondaryClickListener(WebTrashPage5Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UwvfnoqwdwewdeeuelActivity");
                activity.startActivity(intent);
                // The database step runs after startActivity, which only queues the launch, so the
                // new screen does not wait on this write; an exception from the INSERT still
                // leaves onClick after the launch was requested.
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "zxeagdnkctuyxpobsg.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kbxicmmchdinxutizbgadytee (name, value) VALUES (?, ?)", new String[]{"fuawmvmuwymopoxfhvit", "emtiukylvjgdbkbklhosllq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UwvfnoqwdwewdeeuelActivity");
                break;
            }
            case 1: {
                // Case 1 is the longest path: an INSERT, a background task, a file write, an open
                // of a second file, an UPDATE on another database, and the screen launch last, so
                // an exception escaping either database step stops the launch, while file errors
                // are only printed.
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "vmjpeeneomeowfoqkofu.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nlytxysiixbvvkzuxj (name, value) VALUES (?, ?)", new String[]{"nzxwonxzszjskjs", "gjdlkpeykohwciubstncaz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "nppbnguzcxtccjwtdbypc.txt");
                // The pool is sized for three threads but receives one task; shutdown lets
                // DelayTask2 run to completion while refusing further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask2(13));
                executor.shutdown();
                file = new File(activity.getFilesDir(), "exhudzqqtdcovjvcy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any earlier contents, so after a successful click the
                    // file holds exactly this text.
                    writer = new FileWriter(file);
                    writer.write("Q9QuAMxiTGHBD83QZ2T5tzSJzzgFwsjI713LbjTJaI9jAgY224aIShjKZoYvsiBcaijeDfIekjDTU6ZE2ez1AVmdYIVOTZDlcdosl0s8TK425O2gWEGZMw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = "LFsSHXPdTiM0f";
                text.replace('c', 'i');
                file = new File(activity.getFilesDir(), "bfmoejtgcditwyq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away
                    // without reading; a missing file is skipped silently, and a failure to open
                    // is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The variables are reassigned only after the previous helper and database were
                // closed in the finally above, so no earlier connection stays open.
                dbHelper = new AltVersionedDbHelper(activity, "dzfzaempfjvwxmaqdq.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mwlvgqoihngvbatsghbfmstv SET value = ? WHERE name = ?", new String[]{"zflulwccutwamiaw", "pcnqncvvkpxbvmouevkkgdx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZxksxisvbzwozapmkchuvltdxxActivity");
                activity.startActivity(intent2);
                break;
            }
            case 2: {
                // Case 2 starts no screen; it runs an UPDATE, then a SELECT on a second database,
                // then checks one file.
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "ljlqscudgzaxdyxe.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jfnwgomnwusisqahoguoahyp SET value = ? WHERE name = ?", new String[]{"lmytakgketavezqfkgmba", "xyuqmfpqkzmvavotxo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                dbHelper = new AltVersionedDbHelper(activity, "ixhomjgxtklagaolukmodnd.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without reading rows, which keeps
                    // the close order cursor, database, helper; if the query throws, the finally
                    // still closes the database.
                    db.rawQuery("SELECT * FROM kunwnxeopqybdogxnweq WHERE name = ?", new String[]{"yemdizkexbewcembyte"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same check-and-open pattern as case 1: a missing file is skipped, and an
                // open failure is only printed.
                File file = new File(activity.getFilesDir(), "dtkxlnkboibfcapbidjajad.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "iqckufmskpaioednvknewth.txt");
                String text = "zmGAScsZD1bh0wT7tmWLSixlVPF4xXOsjEWGQ6npWWJw24Ttm04dHCvpc63JckZjj3WmgjKBYaYG89XcizucsT";
                text.replace('y', 'o');

                file = new File(activity.getFilesDir(), "atosqvxhtnazuxk.txt");
                FileWriter writer = null;
                try {
                    // Writes a short fixed string, replacing whatever the file held before.
                    writer = new FileWriter(file);
                    writer.write("u9UGTSp5sbXvXT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each branch builds its own helper rather than sharing one, so this database file
                // is opened independently of the others and closed before the launch below.
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "yfcfatenngsczslhewawnpy.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM edwsgsopajtwdvplklg WHERE name = ?", new String[]{"glfxqiodhxiyhahjd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GdjjpacefcmioxmudxvhoehsleActivity");
                activity.startActivity(intent3);
                File file1 = new File(activity.getFilesDir(), "snqsstsostzqnkoh.txt");
                break;
            }
            case 4: {
                // Case 4 queries before launching, so a database error prevents the screen from
                // being requested.
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "swdpblxsvahvmpytdeuv.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pomtuwmplsmbnfsu WHERE name = ?", new String[]{"tmqimfelzazlsnbpfmbkdisd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EfbyssnymhckkgiqctbpaActivity");
                activity.startActivity(intent4);
                File file = new File(activity.getFilesDir(), "hjthdyxywopqibkkuiwltgsb.txt");
                // The pool allows four threads, yet a single DelayTask2 is queued; it runs on a
                // pool thread after the launch request, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask2(15));
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EfbyssnymhckkgiqctbpaActivity");
                break;
            }
            case 5: {
                // Case 5 queues its background task first, so DelayTask2 may run on a pool thread
                // at the same time as the UPDATE below runs on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask2(17));
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new AltVersionedDbHelper(activity, "bkllftfompijqneilni.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE iqaolmoqdjjoyqm SET value = ? WHERE name = ?", new String[]{"zwtddxenjbdxhkjenjkyczi", "bbqmecesfpxdablbllxb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the UPDATE, so a failing statement means no screen is
                // started.
                File file = new File(activity.getFilesDir(), "syhlwwwansaloxa.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TnemqutkbfajhyqgejActivity");
                activity.startActivity(intent6);
                break;
            }
            default: {
                // The default starts its screen before any other step, so the launch is requested
                // even if the posted runnable later fails.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.EqsvoqfakfxleiufymzzuzbcyActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "jmvfecjoelljzsfiuxix.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // UiActionRunnable immediately, before onClick returns, passing code 11 and this
                // listener.
                activity.runOnUiThread(new UiActionRunnable(11, this));
                break;
            }
        }

    }
}
