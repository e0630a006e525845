/*
 * Handles a click by running one of eight scripted sequences, or a default one, chosen by the
 * action code fixed when the listener is built. The sequences animate the stored view, write,
 * delete or probe small files in the app's private files directory, and open named SQLite
 * databases through helper classes to run a single statement each. They also launch activities of
 * this same package by explicit class name, and hand a DelayTask to a short-lived scheduled pool.
 * Each click rebuilds its intents, files, helpers and pools from scratch. The listener keeps no
 * state between clicks beyond its three final fields.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.NavigationActivity;

/**
 * The onClick argument is ignored; every branch works on the fields given to the constructor, so
 * one instance can be attached to any view and still animate the one it was built with.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every file path, database helper, package name lookup and
     * startActivity call in onClick.
     */
    public final NavigationActivity activity;
    /**
     * Target of all animations, whichever view was actually clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick; codes 0 to 7 have their own cases, and any other value,
     * including negatives, falls to default.
     */
    public final int action;

    public ButtonClickListener(NavigationActivity activity,View view,int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one sequence runs per click and none falls through
        // into the next.
        switch (action) {
            case 0: {
                    ListenerAnimHelper.translateView(view, 193.0F, 165.0F, 794L);
                    // Math.max(851, 664) yields 851, which String.valueOf turns into "851".
                    int networkTimeout0 = Math.max(851, 664);
                    String logMessage0 = String.valueOf(networkTimeout0);
                    final NavigationActivity activity0 = activity;
                    {
                        final String data0 = "hKYcBOIs5BtHNJWMeBz09nVXTXqvOUTsuDPIsZaxUVlKMudgBVpsL2UKb91HcXvfPi2W4ocN9X77FPk8xXYaApuHIqmiulpk2JpqbQGLcU2chbFQhF1TpUF";

                        // getFilesDir is the app's private directory, so the path needs no storage
                        // permission.
                        File file = new File(activity0.getFilesDir(), "kbfpdwpnadcflwkoznqgad.txt");
                        Writer writer = null;
                        try {
                            // FileWriter truncates an existing file, so each click replaces the
                            // content rather than appending. It encodes text with the platform
                            // default charset.
                            writer = new FileWriter(file);
                            writer.write(data0);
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
                    };
                    // execute returns at once, so the click handler never waits for the DelayTask.
                    // shutdown lets that already-submitted task finish but accepts no more, so the
                    // single pool thread ends instead of lingering after each click.
                    final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                    executor0.execute(new DelayTask(10));
                    executor0.shutdown();
                    final NavigationActivity activity00 = activity;
                    {
                        File file = new File(activity00.getFilesDir(), "miynbcmsnqywuhotptlmhbgyv.txt");
                        // The exists check makes a missing file a no-op. delete's boolean result
                        // is not checked, so a failed deletion passes silently.
                        if (file.exists()) {
                            file.delete();
                        }
                    };
                    break;
            }

            case 1: {
                    Intent intent1 = new Intent();
                    final NavigationActivity activity1 = activity;
                    // An explicit component is built from this app's package name plus a full
                    // class name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the rest of the
                    // branch would be skipped.
                    intent1.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BwuimxlimwcnoaoyfActivity");
                    activity1.startActivity(intent1);
                    final Context context10 = activity1;
                    // The trailing int is passed through to the helper alongside the usual name,
                    // factory, and version 1 arguments. Each case gives its own number.
                    TableSchemaHelperA helper10 = new TableSchemaHelperA(context10, "ztxtjptcdcfsdlhsvg.db", null, 1, 26);
                    // The database is opened on the calling thread, which is the UI thread for
                    // click callbacks, so disk work here blocks drawing until it returns.
                    android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        String sql10 = "INSERT INTO mozvjynnacwsielobh (name, value) VALUES (?, ?)";
                        Object[] params10 = {"newwzblshiqgbxlhtzkkt", "tidkwddvxfmqpcdejxo"};
                        // The values are bound to the ? placeholders rather than spliced into the
                        // SQL, so quotes inside them need no escaping. A missing table raises
                        // SQLException, which propagates only after the finally block has closed
                        // the database and helper.
                        db10.execSQL(sql10, params10);
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                    final ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                    executor10.execute(new DelayTask(9));
                    executor10.shutdown();
                    Intent intent11 = new Intent();
                    final NavigationActivity activity111 = activity;
                    intent11.setClassName(activity111.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BwuimxlimwcnoaoyfActivity");
                    // ViewPropertyAnimator runs asynchronously, so this returns immediately and
                    // the fade to about 58% opacity plays over 667 ms after the handler finishes.
                    view.animate().alpha(0.58114725f).setDuration(667).start();
                    final NavigationActivity activity11111 = activity;
                    final Context context111 = activity11111;
                    TableSchemaHelperA helper111 = new TableSchemaHelperA(context111, "qblsvnmdzilcxhwo.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase db111 = helper111.getWritableDatabase();
                    try {
                        String sql111 = "INSERT INTO kmskublxlleciph (name, value) VALUES (?, ?)";
                        Object[] params111 = {"iwhcqzfiwxuxenbi", "bfqicoucoxipnkotehfsn"};
                        db111.execSQL(sql111, params111);
                    } finally {
                        db111.close();
                        helper111.close();
                    }
                    break;
            }

            case 2: {
                    final NavigationActivity activity2 = activity;
                    File file2 = new File(activity2.getFilesDir(), "npulgfltcshfswtuitcfjb.txt");
                    FileReader reader2 = null;
                    try {
                        // Opening only when the file exists keeps FileReader from throwing
                        // FileNotFoundException for a missing file. The finally block closes the
                        // reader whenever one was opened.
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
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
                    View target2 = view;
                    // The helper receives the view and numbers and returns the Intent that is then
                    // pointed at an activity of this package and started.
                    Intent intent2 = ListenerAnimHelper.translateViewIntent(target2, 4.0F, 160.0F, 118L);
                    final NavigationActivity activity22 = activity;
                    intent2.setClassName(activity22.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GpmwoipnhfddvfscActivity");
                    activity22.startActivity(intent2);
                    String param2 = "xp40469CfFLccALKDX0HgHP5sFcg8pMPTjNcBBVOVuWSNh51TzJj5cCTlCV6dUZJAoG6iAf2oBYQqlSLL084SC3xe84QKMFeFg8Vo7XdVgqmDcTiD";
                    char action2 = 'c';
                    Intent intent2222 = ListenerAnimHelper.newIntentAfterReplace('s', param2, action2);
                    final NavigationActivity activity3222 = activity;
                    intent2222.setClassName(activity3222.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GpmwoipnhfddvfscActivity");
                    final String processedParam2222 = "Egy6ihzBGjesenNHcDp4VN053zkhP3MUL4QTYQHg";
                    processedParam2222.replace('d', 'u');
                    final NavigationActivity activity2222 = activity;
                    final Context context2 = activity2222;
                    File file222 = new File(context2.getFilesDir(), "sesulihcqhcccaibgctzfh.txt");
                    FileReader reader222 = null;
                    try {
                        if (file222.exists()) {
                            reader222 = new FileReader(file222);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader222 != null) {
                            try {
                                reader222.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    TableSchemaHelperA helper11 = new TableSchemaHelperA(context2, "ikudtljviygpdja.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        // If no row has the given name, the UPDATE changes zero rows and raises no
                        // error.
                        String sql222 = "UPDATE dfbbzjosmjgaspi SET value = ? WHERE name = ?";
                        Object[] params222 = {"dllcvcexzesudjhzqjqxdsl", "tndxvovztcsesfwma"};
                        db11.execSQL(sql222, params222);
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    // translationX and translationY animate to absolute offsets of 16 and 7 pixels
                    // from the layout position. They are not added to the current offset, so
                    // repeated clicks end at the same place.
                    view.animate().translationX(16).translationY(7).setDuration(992).start();
                    final NavigationActivity activity333 = activity;
                    // Constructing a File only builds a path object; nothing touches the disk.
                    new File(activity333.getFilesDir(), "mignsnvwojchqtysaypdsjg.txt");
                    break;
            }

            case 3: {
                    Intent intent3 = new Intent();
                    final NavigationActivity activity3 = activity;
                    intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GvvvyzbwlajjkaplcogpdActivity");
                    activity3.startActivity(intent3);
                    final Context context3 = activity3;
                    // The same open, execute and close pattern as case 1 is used here, but with
                    // TrashDatabaseHelper and a different trailing number per database.
                    TrashDatabaseHelper helper3 = new TrashDatabaseHelper(context3, "cgthekudtaogonlw.db", null, 1, 0);
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "INSERT INTO gnqduhcnyucyuelx (name, value) VALUES (?, ?)";
                        Object[] params3 = {"otokvbgkidxjbwuqwcxa", "xedtxmqqkcgagbvtb"};
                        db3.execSQL(sql3, params3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    View target3 = view;
                    Intent intent33 = ViewAnimHelper.rotateIntent(target3, 902L, 3.000000f);
                    final NavigationActivity activity333 = activity;
                    intent33.setClassName(activity333.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GvvvyzbwlajjkaplcogpdActivity");
                    break;
            }

            case 4: {
                    // onClick already runs on the UI thread, and in that case runOnUiThread
                    // executes the Runnable immediately. UiActionTask therefore completes before
                    // the animation below is started.
                    Runnable task4 = new UiActionTask(5,this);
                    final NavigationActivity activity44 = activity;
                    activity44.runOnUiThread(task4);
                    View target4 = view;
                    // The move to 164 by 41 pixels and the later alpha change touch different
                    // properties, so both animations run together on the same view.
                    target4.animate().translationX(164).translationY(41).setDuration(748).start();
                    final NavigationActivity activity444 = activity;
                    final Context context4 = activity444;
                    TrashDatabaseHelper helper4 = new TrashDatabaseHelper(context4, "jupojbkpevspveolad.db", null, 1, 1);
                    android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String sql4 = "INSERT INTO lmynqmchwsoedtvxwjakgvdai (name, value) VALUES (?, ?)";
                        Object[] params4 = {"zxihhvjopjonmdphf", "zzxtljigjdcgutlqyuhnkqqel"};
                        db4.execSQL(sql4, params4);
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    final String processedParam44 = "SZ7A6Fyu1c0QOEeeloZUHvUO9AkDqtM6JDSsh02XPCqeIpcB9cS2UweeZ4jAdgxcKN";
                    processedParam44.replace('u', 'o');
                    final NavigationActivity activity4444 = activity;
                    Intent intent44 = new Intent();
                    final NavigationActivity activity5 = activity4444;
                    intent44.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OftmdtfwoemgxpsglmtxActivity");
                    activity5.startActivity(intent44);
                    final NavigationActivity activity4445 = activity;
                    final Context context5 = activity4445;
                    TrashDatabaseHelper helper5 = new TrashDatabaseHelper(context5, "nokmmxymskftfbfkalsm.db", null, 1, 2);
                    android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String sql5 = "UPDATE cwqystuedkgoxkfbgkk SET value = ? WHERE name = ?";
                        Object[] params5 = {"jabtmdtstsnvnak", "csbuxztelgwjyqxycq"};
                        db5.execSQL(sql5, params5);
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    view.animate().alpha(0.7666163f).setDuration(755).start();
                    // Math.max(587, 97) yields 587.
                    int nonOptimized4 = Math.max(587, 97);
                    String garbage4 = String.valueOf(nonOptimized4);
                    break;
            }

            case 5: {
                    final NavigationActivity activity5 = activity;
                    final Context context5555 = activity5;
                    TrashDatabaseHelper helper55 = new TrashDatabaseHelper(context5555, "ehddnaugbjvcvwhl.db", null, 1, 3);
                    android.database.sqlite.SQLiteDatabase db55 = helper55.getWritableDatabase();
                    try {
                        // If no row matches the name, the DELETE removes nothing and succeeds.
                        String sql55 = "DELETE FROM nuugcacbqgfvvicdunlkues WHERE name = ?";
                        Object[] params55 = {"kdgbaocfcpeyakjv"};
                        db55.execSQL(sql55, params55);
                    } finally {
                        db55.close();
                        helper55.close();
                    }
                    new File(context5555.getFilesDir(), "fyjwawfnnwwgmedtphoketez.txt");
                    int nonOptimized5 = Math.max(350, 29);
                    String garbage5 = String.valueOf(nonOptimized5);
                    final NavigationActivity activity555 = activity;
                    final Context context555 = activity555;
                    TrashDatabaseHelper helper555 = new TrashDatabaseHelper(context555, "mhtyonhtupxgcybziqhpbadye.db", null, 1, 4);
                    android.database.sqlite.SQLiteDatabase db555 = helper555.getWritableDatabase();
                    try {
                        String sql555 = "SELECT * FROM lqhkhjimludzeeaectel WHERE name = ?";
                        String[] params555 = {"hbtncgekvplmscyvsmwaabvgg"};
                        // The Cursor from rawQuery is closed at once, so it does not outlive the
                        // database that the finally block closes.
                        db555.rawQuery(sql555, params555).close();
                    } finally {
                        db555.close();
                        helper555.close();
                    }
                    String path5 = "pnhcptozydnbncqlyq";
                    // "pnhcptozydnbncqlyq" has 18 characters, so the condition is true. Both arms
                    // append ".txt", giving "pnhcptozydnbncqlyq.txt" either way.
                    String completePath5 = path5.length() < 20 ? path5 + ".txt" : path5 + ".txt";
                    final NavigationActivity activity5555555 = activity;
                    File file5 = new File(activity5555555.getFilesDir(), completePath5);
                    view.animate().translationX(181).translationY(29).setDuration(942).start();
                    final String path55 = "wvqdvjkaobedqudo";
                    final NavigationActivity activity555555 = activity;
                    File file55 = new File(activity555555.getFilesDir(), path55 + ".txt");
                    // Math.max(256, 899) yields 899.
                    int nonOptimized55 = Math.max(256, 899);
                    String garbage55 = String.valueOf(256);
                    break;
            }

            case 6: {
                    Intent intent6 = new Intent();
                    final NavigationActivity activity6 = activity;
                    intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HadtyafakjcjaiczqsbydkcActivity");
                    activity6.startActivity(intent6);
                    final NavigationActivity activity7 = activity6;
                    final Context context6 = activity7;
                    File file7 = new File(context6.getFilesDir(), "gwalfhofmixiuvqft.txt");
                    Writer writer7 = null;
                    try {
                        // As in case 0, this overwrites the file, and any IOException is only
                        // printed.
                        writer7 = new FileWriter(file7);
                        writer7.write("9x19ZHwMiCJ3wN1zUxKEwpPNdboTWUFZMoUzQS3tM5aSc8eE9l9mGpxXTlcOUTOKskmNxNSUfUW4NnFaJ6HWz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer7 != null) {
                            try {
                                writer7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent77 = new Intent();
                    intent77.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HadtyafakjcjaiczqsbydkcActivity");
                    View target8 = view;
                    Intent intent88 = ViewAnimHelper.rotateIntent(target8, 425L, 348.000000f);
                    final NavigationActivity activity8 = activity7;
                    intent88.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HadtyafakjcjaiczqsbydkcActivity");
                    // A 3 ms duration makes the fade to under 4% opacity effectively instant. The
                    // scale animation started below targets different properties and plays over
                    // 788 ms alongside it.
                    target8.animate().alpha(0.038826764f).setDuration(3).start();
                    final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                    executor8.execute(new DelayTask(11));
                    executor8.shutdown();
                    // scaleX and scaleY get the same factor, so the view shrinks to about 35% of
                    // its size without distortion.
                    target8.animate().scaleX(0.35361362f).scaleY(0.35361362f).setDuration(788).start();
                    String stepString88 = "abwExQgpmZOwK0OBdZY97vBLVzw5IN0pL1XDYxNbk";
                    // String.replace returns a new string with every 'v' changed to 'm', leaving
                    // stepString88 unchanged.
                    final String processedStep88 = stepString88.replace('v', 'm');
                    ViewAnimHelper.fadeAnimator(target8.animate(), 0.17876834f, 696L);
                    break;
            }

            case 7: {
                    final NavigationActivity activity9 = activity;
                    final Context context9 = activity9;
                    File file9 = new File(context9.getFilesDir(), "wyyndapsuunosaf.txt");
                    Intent intent99 = new Intent();
                    intent99.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MukvfnnmvkaxbhgsoomgyyqActivity");
                    // The context is the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed,
                    // as it would be when starting from a non-activity context.
                    context9.startActivity(intent99);

                    Intent intent9 = ListenerAnimHelper.scaleViewIntent(this.view, 1.5972359F, 1.5972359F, 310L);
                    intent9.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MukvfnnmvkaxbhgsoomgyyqActivity");
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // Unix epoch, so the reassignment keeps the same unit.
                    long timestamp9 = new Date().getTime();
                    String timeStr9 = String.valueOf(timestamp9);
                    timestamp9 = System.currentTimeMillis();
                    File file999 = new File(context9.getFilesDir(), "jjumqmbcneccquloyke.txt");
                    // This is the same fire-and-release pattern as case 0, with a four-thread
                    // pool; shutdown still lets the one submitted task run.
                    ScheduledExecutorService executor99 = Executors.newScheduledThreadPool(4);
                    executor99.execute(new DelayTask(12));
                    executor99.shutdown();
                    break;
            }
            default: {

                    ListenerAnimHelper.rotateView(view, 679L, 125.0F);
                    int networkTimeout = Math.max(722, 736);
                    String logMessage = String.valueOf(722);
                    final NavigationActivity activity = this.activity;
                    {
                        final String data = "myXGEYNo9ds8eY7kDcJF4p1wsN7m8XUn3K";
                        File file = new File(activity.getFilesDir(), "odnxfhppwgjycwlhdnonxvojz.txt");
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(data);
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
                    };
                    Intent intent = new Intent();
                    final NavigationActivity activity2 = this.activity;
                    intent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QfpfupbqdjlgxxmppjlpActivity");
                    // The default branch ends by launching its own activity, after the file write
                    // above has completed or failed.
                    activity2.startActivity(intent);
                    break;
            }
        }
    }
}
