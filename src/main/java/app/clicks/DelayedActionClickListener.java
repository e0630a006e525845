/*
 * Dispatches a click to one of fourteen numbered branches, chosen by the actionId fixed at
 * construction, or to a default branch for any other value. Each branch uses some of these steps:
 * launching an activity in the same package by explicit class name, animating targetView, running
 * one parameterized SQLite statement through VersionedTableHelper or VersionedDbHelper, writing or
 * deleting a private file, and handing one SleepRunnable to a short-lived executor. Nothing is
 * kept between clicks, because every helper, database, executor and writer is created and released
 * within the same onClick call. Some branches pass this listener to DelayedActionRunnable or
 * ToastRunnable2, run either inline on the UI thread or through a main-looper Handler.
 */
package app.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.DateMenuActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps one immutable action code, target view and owning activity, so the same listener always
 * repeats the same branch on every click. The instance is also passed to DelayedActionRunnable and
 * ToastRunnable2, which can read its public fields.
 */
public final class DelayedActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 13 have their own branch, and any other
     * value, negative ones included, falls to the default.
     */
    public final int actionId;
    /**
     * Supplies the Context for intents, databases and getFilesDir, and is also the thread gate for
     * runOnUiThread. It must not be null, because every branch except case 8 dereferences it
     * before doing anything else.
     */
    public final DateMenuActivity activity;
    /**
     * The view that gets animated. It is used instead of the clicked view passed to onClick, so
     * one listener can animate a view other than the one that was tapped.
     */
    public final View targetView;

    /**
     * Only stores the arguments and does no validation. A null activity or view surfaces later, as
     * a NullPointerException inside onClick.
     */
    public DelayedActionClickListener(DateMenuActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the main thread, as Android delivers clicks there, so the database and file work
     * below runs on the UI thread. Every branch ends in its own return, so branches never fall
     * through into one another.
     */
    @Override
    public final void onClick(View v) {
        // Local copies of the final fields, so each branch reads the same values the switch
        // tested.
        int i = actionId;
        View view = targetView;
        // Example: a listener built with actionId 7 launches one activity and fades the view,
        // while actionId 42 runs the default branch.
        switch (i) {
            // Launches the activity, fades the view, then inserts one row. The later steps still
            // run because startActivity only queues the launch.
            case 0:
                {
                    Intent intent = new Intent();
                    DateMenuActivity dateMenuActivity = activity;
                    // An explicit component made of this app's package name plus a fully qualified
                    // class name. If no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of the branch is skipped.
                    intent.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EajuybvmioneffwlypvActivity");

                    final DateMenuActivity finalActivity10 = dateMenuActivity;

                    dateMenuActivity.startActivity(intent);
                    // The animation runs asynchronously over 414 ms, so onClick continues at once
                    // into the database step.
                    view.animate().alpha(0.74682844F).setDuration(414L).start();
                    File externalFilesDir = dateMenuActivity.getFilesDir();
                    File file = new File(externalFilesDir, "guxoxyxozhnxqfiha" + ".txt");

                    Intent intent2 = new Intent();
                    intent2.setClassName(finalActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EajuybvmioneffwlypvActivity");

                    String text = "C8wzYacVptCikVJO6";

                    String tempStr = text.replace('u', 't');

                    // The helper is built fresh on every click. getWritableDatabase opens the
                    // file, or creates it through the helper's callbacks if it does not exist yet.
                    VersionedTableHelper VersionedTableHelper = new VersionedTableHelper(finalActivity10,
                            "slmnmguvthsbbdznqontkb.db", null, 1, 21);
                    SQLiteDatabase db2 = VersionedTableHelper.getWritableDatabase();
                    // The table must already exist. If execSQL throws SQLException, the finally
                    // block below still closes the handles, but the exception propagates out of
                    // onClick.
                    try {
                        db2.execSQL(
                            "INSERT INTO iofqmmohphfqztgbw (name, value) VALUES (?, ?)",
                            new String[] { "mgglkpubntfpodfjpecpd", "hnpjbeqjpzcgcdeieqmhjnq" }
                        );
                    } finally {
                        // The database handle is closed before its helper, which releases the
                        // connection so the next click can reopen the same file cleanly.
                        db2.close();
                        VersionedTableHelper.close();
                    }

                    File file2 = new File(finalActivity10.getFilesDir(), "ifxwwinfijuzeqobs" + ".txt");
                    return;
                }
            // Launches an activity, deletes matching rows, starts one background sleep task, then
            // shrinks the view to about 68 percent over 76 ms.
            case 1:
                {
                    Intent intent = new Intent();
                    DateMenuActivity dateMenuActivity = activity;
                    intent.setClassName(dateMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GybepzkgmadsaxngyjnjfActivity");

                    final DateMenuActivity finalActivity11 = dateMenuActivity;

                    dateMenuActivity.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    VersionedTableHelper VersionedTableHelper = new VersionedTableHelper(finalActivity11,
                            "okmitwtxihnseavhczlvtigps.db", null, 1, 22);
                    // If the WHERE clause matches no row, the delete does nothing and raises no
                    // error.
                    SQLiteDatabase db = VersionedTableHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                            "DELETE FROM awnttqdwttvsivqktdkoija WHERE name = ?",
                            new String[] { "huhygljznlxzhmnjx" }
                        );
                    } finally {
                        db.close();
                        VersionedTableHelper.close();
                    }

                    // A single-thread pool runs exactly one task. shutdown right after execute
                    // refuses new tasks but lets the submitted SleepRunnable finish, so the worker
                    // thread ends on its own.
                    ExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(14));
                    executor.shutdown();

                    // The field targetView is used here, which is the same object as the local
                    // view.
                    targetView.animate().scaleX(0.6838927F).scaleY(0.6838927F).setDuration(76L).start();
                    File file = new File(finalActivity11.getFilesDir(), "tgpogpxpleezmwxudtg" + ".txt");
                    return;
                }
            // Queues two background tasks in separate pools, launches an activity, spins the view,
            // and runs two lookups in different database files.
            case 2:
                {
                    // Four threads are allocated, yet only one task is submitted. shutdown still
                    // lets that task complete before the pool ends.
                    ExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(15));
                    executor.shutdown();

                    Intent intent = new Intent();
                    DateMenuActivity UndatedGroup5 = activity;
                    intent.setClassName(UndatedGroup5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QbpkbbwipmadticfhxloqyasActivity");

                    final DateMenuActivity group5 = UndatedGroup5;

                    UndatedGroup5.startActivity(intent);
                    String str = "0MaaOUWmC4W2spnxDu33h0nUFtpUvx";
                    str.replace('z', 'o');
                    Intent annoIntent = new Intent();
                    annoIntent.setClassName(group5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QbpkbbwipmadticfhxloqyasActivity");

                    final DateMenuActivity unnamedGroup1SAM = group5;


                    // This is an absolute rotation target of 357 degrees, not an increment, so a
                    // second click on an already rotated view makes no visible change.
                    view.animate().rotation(357.0F).setDuration(556L).start();

                    VersionedTableHelper legacy = new VersionedTableHelper(
                        unnamedGroup1SAM,
                        "ollmwthjigwtsvxuzdm.db",
                        null,
                        1,
                        23
                    );
                    SQLiteDatabase sqliteDatabaseO = legacy.getWritableDatabase();
                    try {
                        // The cursor is closed at once without being read. The query only has an
                        // effect if it fails, for example on a missing table, when it throws out
                        // of onClick.
                        sqliteDatabaseO.rawQuery(
                            "SELECT * FROM lniowgkeclihwklonyyezwfhc WHERE name = ?",
                            new String[] { "kxwfshumwxcjpljyxea" }
                        ).close();
                    } finally {
                        sqliteDatabaseO.close();
                        legacy.close();
                    }

                    // A second, independent pool. The two SleepRunnable tasks from this branch may
                    // run concurrently, with no ordering between them.
                    ExecutorService executorServiceN2 = Executors.newScheduledThreadPool(4);
                    executorServiceN2.execute(new SleepRunnable(16));
                    executorServiceN2.shutdown();

                    Intent rawIntent = new Intent();
                    rawIntent.setClassName(unnamedGroup1SAM.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QbpkbbwipmadticfhxloqyasActivity");

                    final DateMenuActivity h = unnamedGroup1SAM;


                    VersionedTableHelper helper2 = new VersionedTableHelper(
                        h,
                        "lhljyfjyhliytzlnuk.db",
                        null,
                        1,
                        24
                    );
                    SQLiteDatabase sqliteDatabaseP = helper2.getWritableDatabase();
                    try {
                        sqliteDatabaseP.rawQuery(
                            "SELECT * FROM alhsoxgwviokpnxmckakvw WHERE name = ?",
                            new String[] { "yhgmoyoacplzinohlecfnktel" }
                        ).close();
                    } finally {
                        sqliteDatabaseP.close();
                        helper2.close();
                    }
                    return;
                }
            // Launches no activity. It runs four statements across four database files, and in
            // between queues one sleep task, fades the view, and removes a private file.
            case 3:
                {
                    DateMenuActivity dateMenuActivity = activity;
                    VersionedTableHelper tableHelper1 = new VersionedTableHelper(
                        dateMenuActivity,
                        "cxgtoxivczenygo.db",
                        null,
                        1,
                        27
                    );
                    // The three VersionedTableHelper statements here and the later
                    // VersionedDbHelper statement each open a different file, so a failure in one
                    // leaves the earlier ones committed.
                    SQLiteDatabase db1 = tableHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(
                            "DELETE FROM jhwweextjvjwkhdutj WHERE name = ?",
                            new String[] { "dswyqcxwgbfwgtftps" }
                        );
                    } finally {
                        db1.close();
                        tableHelper1.close();
                    }

                    ExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(17));
                    executor.shutdown();

                    // The fade is delegated to ListenerAnimHelper with the view, an 866 ms
                    // duration and a target alpha.
                    ListenerAnimHelper.fadeView(view, 866L, 0.43568534F);

                    String text = "lCVZzVIkNPQ6ZHO5QZLchU6FMGVGQ7a9cHCj7yUQe6OcE1VIF379eOzxkG18mNzPQM1M5sDqFshQ" +
                        "2tDEPCI9MUQJJB8gHE1VPqbg1kP2PSJAtBLm1cbbAlvY2dkLA1skQLvOMi60XDidhpIivxUlNHJF2";
                    text.replace('y', 's');
                    VersionedTableHelper tableHelper2 = new VersionedTableHelper(dateMenuActivity, "ubdzjnftjckpdnq.db", null, 1, 28);
                    SQLiteDatabase db2 = tableHelper2.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM ognzffcsmvuaawssagzmueslo WHERE name = ?", new String[]{"yafgjmocxwotauvezhj"}).close();
                    } finally {
                        db2.close();
                        tableHelper2.close();
                    }

                    // Resolved under the app's internal files directory, which needs no storage
                    // permission.
                    File file = new File(dateMenuActivity.getFilesDir(), "kxgspqitsxlqmmnxdxmfw.txt");
                    // The exists check lets a first click, with no file present, pass through
                    // quietly. The boolean from delete is ignored, so a failed deletion is not
                    // reported.
                    if (file.exists()) {
                        file.delete();
                    }

                    VersionedTableHelper tableHelper3 = new VersionedTableHelper(dateMenuActivity, "khtzcvntqvxiggczgccyipzjb.db", null, 1, 29);
                    SQLiteDatabase db3 = tableHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO vpniucjbinvybtg (name, value) VALUES (?, ?)", new String[]{"dtijfpdaomqypiaumtutlx", "tanqkhiubvaudjbcapkh"});
                    } finally {
                        db3.close();
                        tableHelper3.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Switches to the second helper class for the last statement. Its final
                    // constructor argument restarts at 0, while the VersionedTableHelper calls
                    // above use 21 to 29.
                    VersionedDbHelper dbHelper = new VersionedDbHelper(
                        dateMenuActivity,
                        "nqlpgaxmwxwldabqwqsckj.db",
                        null,
                        1,
                        0
                    );
                    SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                    try {
                        db4.execSQL(
                            "DELETE FROM tibfodvshfzfkhuffcvond WHERE name = ?",
                            new String[] { "fjpfxxwuhsifmabtmkn" }
                        );
                    } finally {
                        db4.close();
                        dbHelper.close();
                    }

                    return;
                }
            // Slides the view, launches an activity, fades it, updates a row, collapses the view
            // almost to nothing, then checks that a private file can be opened.
            case 4:
                {
                    Activity activity = this.activity;

                    File file = new File(activity.getFilesDir(), "jsiiudavklceecnwxpzdm.txt");

                    // The translation comes from the helper, given two offsets and a 671 ms
                    // duration.
                    ListenerAnimHelper.translateView(view, 182.0F, 193.0F, 671L);

                    // The intent is built by the helper instead of a plain constructor, and this
                    // branch then sets the component on it.
                    Intent sizedIntent = ListenerAnimHelper.newIntentAfterMax(267, 14, 267);
                    sizedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PtsinowjaxcwavvvbkActivity");
                    // startActivity uses the Activity-typed local, which refers to the same object
                    // as the activity field.
                    activity.startActivity(sizedIntent);

                    view.animate().alpha(0.3673519F).setDuration(502L).start();

                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "qtiszamyjhhowigivx.db", null, 1, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                            "UPDATE ltuqsalutldsvoapbhtfqkvtw SET value = ? WHERE name = ?",
                            new String[] { "gkmfuyhpvhafjaphp", "ohdyynqslifyhompstlbssxze" }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // A scale of about 0.009 makes the view practically invisible. Nothing in this
                    // branch scales it back, so it stays collapsed until other code changes it.
                    view.animate().scaleX(0.009076953F).scaleY(0.009076953F).setDuration(411L).start();

                    // Opening a FileReader and closing it right away tests whether the file can be
                    // read, without reading any of its content.
                    File checkFile = new File(activity.getFilesDir(), "syvxwwbmujoodjaipytmb.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is created only when the file exists, which avoids the
                        // FileNotFoundException a missing file would otherwise raise.
                        if (checkFile.exists()) {
                            fileReader = new FileReader(checkFile);
                        }
                        // If the constructor throws, fileReader stays null and there is nothing to
                        // close.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        // Read failures are only logged, so the click still completes normally.
                        e.printStackTrace();
                    }
                    return;
                }
            // Looks up a row, launches an activity whose intent came from the translation helper,
            // queues two sleep tasks, and deletes a file between them.
            case 5:
                {
                    Activity activity = this.activity;

                    VersionedDbHelper dbHelper1 = new VersionedDbHelper(activity, "blwclzacavvxmssm.db", null, 1, 2);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery(
                            "SELECT * FROM ciufnuyautxtwtquvxxhe WHERE name = ?",
                            new String[] { "lnvseskuaxlvomofvtzvqke" }
                        ).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    File file = new File(activity.getFilesDir(), "hjjzclaiiodplaktd.txt");

                    // One helper call both starts the view translation and returns the Intent used
                    // for the launch below.
                    Intent intent = ListenerAnimHelper.translateViewIntent(view, 127.0F, 145.0F, 441L);
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EfdvjckzaiheifzecqcobnebltActivity");
                    activity.startActivity(intent);

                    // Two pools each take one task. Because the executors are separate, the task
                    // submitted first is not guaranteed to finish first.
                    ExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new SleepRunnable(18));
                    pool.shutdown();

                    // Same guarded deletion as case 3. A missing file is skipped without error.
                    File cleanupFile = new File(activity.getFilesDir(), "lclypwhndvdwqpnomnkiq.txt");
                    if (cleanupFile.exists()) {
                        cleanupFile.delete();
                    }

                    ExecutorService pool2 = Executors.newScheduledThreadPool(3);
                    pool2.execute(new SleepRunnable(19));
                    pool2.shutdown();
                    return;
                }
            // Writes a private file, runs a lookup, launches an activity, then slides the view 83
            // by 51 over 901 ms.
            case 6:
                {
                    Activity activity = this.activity;

                    File lzejdFile = new File(activity.getFilesDir(), "lzejdjwkauykjmjvvi.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the content instead of adding to it.
                        fw = new FileWriter(lzejdFile);
                        fw.write("YyUNnZhxUqVCY3jBBPiD0kXYaFngyiPvDZDotIsM7cp6Zm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor fails, so the close is guarded. An
                        // error from close is logged instead of hiding the earlier outcome.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String temp = "ksAoOpccTDLY3zTmVY2vDtWlCdDhSkOLPVdWjCXydxtTt4QUuTTf6VpKNmAdpYeaUCaEU9mpyvUmMb47V9SFg4KlpzLmEwwF87TQdtyfAJiVNEvjqp85mY3IfAzxNwbbx8sP5";
                    temp.replace('m', 't');

                    // A VersionedDbHelper with its own database file and a last argument of 3,
                    // following the sequence used in cases 3 to 5.
                    VersionedDbHelper dbHelper2 = new VersionedDbHelper(activity, "zphanaldwwoucyhnil.db", null, 1, 3);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.rawQuery(
                            "SELECT * FROM mnmvzhfevlsdyqkclelp WHERE name = ?",
                            new String[] { "ghjcedgbybufqxntysp" }
                        ).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // A plain Intent, unlike cases 4 and 5, where the intent came from
                    // ListenerAnimHelper.
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZmdumfsniaujqvtofaActivity");
                    activity.startActivity(intent2);

                    ListenerAnimHelper.translateView(view, 83.0F, 51.0F, 901L);

                    String temp2 = "qAJT3MvTSQ6Ug2NoAVip15ChGU1exSdGmKBcuQJwJJOa7FPoeXTuMhXb6w6g1jg914b2NwVdbzX5kcI0DTzQOQ9";
                    temp2.replace('s', 'd');
                    return;
                }
            // The shortest launching branch: it builds an intent through the helper, starts the
            // activity, and fades the view over 221 ms.
            case 7:
                {
                    // Built before the Activity local is read. The component is set afterwards,
                    // and that order is needed because setClassName needs the package name.
                    Intent intent = ListenerAnimHelper.newIntentAfterMax(295, 752, 295);
                    Activity activity = this.activity;
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UcqpzwdxgaemchbymActivity");
                    activity.startActivity(intent);
                    ListenerAnimHelper.fadeView(view, 221L, 0.3098693F);
                    return;
                }
            // Only animates. No activity, database or file I/O takes place.
            case 8:
                {
                    Activity activity = this.activity;
                    File file = new File(activity.getFilesDir(), "gkmnezcyvjmweod.txt");
                    // A 14 ms duration makes this slight enlargement to about 102.5 percent look
                    // almost instant.
                    ListenerAnimHelper.scaleView(view, 1.0253257F, 1.0253257F, 14L);
                    return;
                }
            // Writes two private files, runs one insert, and drives several animations, one of
            // which also yields the intent for the activity launch.
            case 9:
                {
                    Activity activity = this.activity;

                    File file = new File(activity.getFilesDir(), "hexdsunnmblhatnwjnfnhskb.txt");
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file. A write failure is logged, and the branch
                        // carries on to the animations.
                        fw = new FileWriter(file);
                        fw.write("AcEellDKpjWN2U3kENJILVBETbb1kvl2x3a0Jii0DOz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The compact form of the same guarded close used in case 6.
                        if (fw != null) try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }

                    ListenerAnimHelper.translateView(view, 199.0F, 20.0F, 508L);

                    ExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new SleepRunnable(20));
                    pool.shutdown();

                    // The scale properties are set on the view's animator first, and
                    // ViewAnimHelper then applies the 644 ms duration and returns the Intent that
                    // is launched below.
                    ViewPropertyAnimator anim = view.animate();
                    anim.scaleX(1.5489784F).scaleY(1.5489784F);
                    Intent intent3 = ViewAnimHelper.durationIntent(anim, 644L);
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NwjquvkzdmoophsmiewhfmjkjqActivity");
                    activity.startActivity(intent3);

                    String str1 = "baGavevpvOvGopxJFcwDJmWKzA05WKJWlMuizkPIwwC6MB2LowZ3cNT0zABhge6Kg62uM3dbqu7vCgevAmZYjO2fWWlP" +
                        "8j6aJQaVB3CX2HfH0DalM7sdcpQWUHzP7cEbAjm0AkJWZ3LDyIB3sgqy4Fo1BVZMQG417qTtUAN";

                    // A second file, written with the concatenated str1. Like every FileWriter
                    // here it overwrites and does not append.
                    File file2 = new File(activity.getFilesDir(), "yqelxwmwwwhioaifnn.txt");
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write(str1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) try { fw2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }

                    // Runs after both file writes, so a database failure here leaves the files
                    // already written.
                    VersionedDbHelper dbHelper3 = new VersionedDbHelper(activity, "umshafjzqaycwkcupfl.db", null, 1, 4);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(
                            "INSERT INTO jcgxqnkpnxanvlzuoqvwpwpm (name, value) VALUES (?, ?)",
                            new String[] { "lhfygvmtytmknclyzzzycinbp", "utlftwxksakibjmqh" }
                        );
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    String str2 = "1In5eoip1MxyJya9PnbdtB1u0q4tqsINBx3Z0NDwSZOg9YIElFvMg078qeebFcxtghDlihZCKcUXWXX6nI2PUwcCoCq6JX8o";
                    str2.replace('p', 'v');

                    // Queued on the same view after the earlier translation of 199 by 20, so the
                    // last translation requested applies.
                    ListenerAnimHelper.translateView(view, 88.0F, 6.0F, 192L);
                    return;
                }
            // Launches an activity from an intent made by the translation helper, builds a
            // rotation intent, then updates one row.
            case 10:
                {
                    Intent intent1 = ListenerAnimHelper.translateViewIntent(view, 160.0F, 58.0F, 211L);
                    Activity activity = this.activity;
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JdtbjegzefdmsjqvsycgzupActivity");
                    activity.startActivity(intent1);

                    ViewPropertyAnimator anim1 = view.animate();
                    // The helper starts a 147 degree rotation over 66 ms and returns a second
                    // intent, which gets a component but is never started.
                    Intent intent2 = ViewAnimHelper.rotateAnimIntent(anim1, 147.0F, 66L);
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JdtbjegzefdmsjqvsycgzupActivity");

                    // If no row matches the WHERE name, the UPDATE changes nothing and raises no
                    // error.
                    VersionedDbHelper dbHelper5 = new VersionedDbHelper(activity, "qpzhpcczpcxyeuhm.db", null, 1, 5);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(
                            "UPDATE uftbhkqzzsauokwjicqnlkxgk SET value = ? WHERE name = ?",
                            new String[] { "eczjhclowzsagaju", "evmppxidahobpcqflva" }
                        );
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    return;
                }
            // Inserts a row, runs a DelayedActionRunnable inline, deletes rows from another
            // database, launches an activity, queues a sleep task, and fades the view.
            case 11:
                {
                    DateMenuActivity forGroup2Activity = activity;

                    VersionedDbHelper versionedDbHelper7 = new VersionedDbHelper(
                        forGroup2Activity,
                        "devcmpqoysufputwt.db",
                        null,
                        1,
                        6
                    );
                    SQLiteDatabase sqliteDatabase7 = versionedDbHelper7.getWritableDatabase();
                    try {
                        sqliteDatabase7.execSQL(
                            "INSERT INTO fvxdvplikxqvjmhmpp (name, value) VALUES (?, ?)",
                            new String[] { "xupoceiuhtdgtibqygo", "hedbynbmcygiuyjibco" }
                        );
                    } finally {
                        sqliteDatabase7.close();
                        versionedDbHelper7.close();
                    }

                    // onClick is already on the UI thread, so runOnUiThread runs the runnable
                    // right away, before the delete below, rather than queuing it.
                    forGroup2Activity.runOnUiThread(new DelayedActionRunnable(2, this));

                    File file = new File(forGroup2Activity.getFilesDir(), "sckbbccmzahvluglhzhciupu.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Typed as the SQLiteOpenHelper base class. Only getWritableDatabase and close
                    // are needed, so the subclass type adds nothing.
                    SQLiteOpenHelper deleteHelper = new VersionedDbHelper(
                        forGroup2Activity,
                        "wyilixxjcinwoximdfspw.db",
                        null,
                        1,
                        7
                    );
                    SQLiteDatabase db6 = deleteHelper.getWritableDatabase();
                    try {
                        db6.execSQL(
                            "DELETE FROM xiujgcfvtlnecbnq WHERE name = ?",
                            new String[] { "vqmyqshgbioxevtzhhqibfjex" }
                        );
                    } finally {
                        db6.close();
                        deleteHelper.close();
                    }

                    String sampleText = "dMGmA08stau7nUsQb7tNLBip7dJ1botCt1KHp0X7nM0qY4vdCl3OMA6MXNMMowhsXZO8ajBJul9JjGUSXlXvfwBFf3z" +
                                         "niElC2uXUsCZPo9bPVuWDlE9S7ouxOuul5qzZO1HKQPElzqnS1L0UJBoAsadJVYYkkU2yCxZ";
                    sampleText.replace('w', 'm');

                    // The launch comes after both database steps, so an SQLException in either of
                    // them stops the activity from starting.
                    Intent intent = new Intent();
                    intent.setClassName(forGroup2Activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FhjnunqgqndvwqgwzbvpActivity");
                    forGroup2Activity.startActivity(intent);

                    // The sleep runs on a worker thread, so the fade below starts without waiting
                    // for it.
                    ExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                    taskExecutor.execute(new SleepRunnable(21));
                    taskExecutor.shutdown();

                    ListenerAnimHelper.fadeView(view, 514L, 0.37889737F);
                    return;
                }
            // Runs two ToastRunnable2 tasks around an activity launch, then slides the view.
            case 12:
                {
                    DateMenuActivity menuActivity = this.activity;
                    // The second argument selects the runnable's variant: 0 here and 1 after the
                    // launch.
                    ToastRunnable2 task = new ToastRunnable2(this, 0);
                    // Runs inline on the calling UI thread, so variant 0 completes before
                    // startActivity is called.
                    menuActivity.runOnUiThread(task);
                    Intent intent = new Intent();
                    intent.setClassName(menuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IaknxhdqhcsboxuxlbiActivity");
                    menuActivity.startActivity(intent);
                    Math.max(416, 947);
                    String numberText = String.valueOf(416);
                    // Also runs inline, after the launch has been queued but before the new
                    // activity appears.
                    menuActivity.runOnUiThread(new ToastRunnable2(this, 1));
                    ListenerAnimHelper.translateView(view, 86.0F, 83.0F, 323L);
                    return;
                }
            // Schedules a DelayedActionRunnable on the main looper, rotates the view, then
            // overwrites a private file.
            case 13:
                {
                    // Bound to the main looper, so the posted task runs on the UI thread whichever
                    // thread created the handler.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // 0x12L is 18 ms. Because the current onClick holds the main thread, the
                    // runnable can only run after this branch returns, including the file write
                    // below.
                    handler.postDelayed(new DelayedActionRunnable(3, this), 0x12L);
                    String text = "PSyJE0cYZN4V6juS2XAX6CZKS9ciCkLg2UCNNS9MwNdGF69tzC38cA";
                    text.replace('e', 'c');
                    // Another absolute rotation target, 200 degrees over 811 ms, which overlaps
                    // the delayed task scheduled above.
                    view.animate().rotation(200.0F).setDuration(811L).start();
                    File file = new File(this.activity.getFilesDir(), "vmqqwmfuoaledhhvohuh" + ".txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("IHixMKgBIPoezUdd0gbOhtbKDi9pnDGOacjl8E05CVAgq7StWA8ScZD3QoZqngd9EkyxJ0nQpbVlfW" +
                            "sPPppfQaAIW4F4T4O2lUCgBz7xWiw3FSBHoBG1d9a4gWe1elMwtm6hScmqxJSpY8O");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            // Handles every actionId outside 0 to 13. It queues a sleep task, updates a row, and
            // then runs a DelayedActionRunnable with variant 4 inline before rotating the view.
            default:
                {
                    ExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(22));
                    executor.shutdown();
                    Math.max(384, 929);
                    String numberText = String.valueOf(384);
                    Activity defaultActivity = activity;
                    DelayedActionRunnable uiTask = new DelayedActionRunnable(4, this);
                    VersionedDbHelper dbHelper = new VersionedDbHelper(defaultActivity, "kmshmtjqyntbhebjuhaiyqbqx.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE zzaoytnolttawukmddvzayj SET value = ? WHERE name = ?", new String[]{"wahotpdzafvjngxjvjkeai", "llfxyhhqfjabkfabqpnyw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // onClick is already on the UI thread, so this runs at once and synchronously,
                    // before the rotation is requested.
                    defaultActivity.runOnUiThread(uiTask);
                    // A rotation to 348 degrees over 481 ms, delegated to ListenerAnimHelper.
                    ListenerAnimHelper.rotateView(view, 481L, 348.0F);
                    return;
                }
        }
    }
}
