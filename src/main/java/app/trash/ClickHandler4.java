/*
 * Handles a click by running one of twelve step sequences, one for each action index from 0 to 10
 * and a default for any other value. The sequences mix SQLite reads and writes, private-file
 * writes, reads and deletes, view animations, delayed runnables, and launches of other activities
 * in this app. All work runs inside onClick on the main thread, with two exceptions: runnables
 * posted to the main looper run after onClick returns, and tasks handed to short-lived thread
 * pools run on pool threads. The activity supplies the context, files directory and package name,
 * and the stored view is what the animate calls change.
 */
package app.trash;

import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no mutable state, so repeated clicks replay the same branch with the same constants.
 */
public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick: each value from 0 to 10 has its own branch, and every
     * other value, including negative ones, runs the default branch.
     */
    public final int action;
    /**
     * Gives each database helper its context, gives every file its private directory, and gives
     * every explicit intent its package name; the runnables that receive this handler can also
     * read it through the public field.
     */
    public final ControlPanelActivity activity;
    public final View view;

    /**
     * Stores the values as given, with no null checks, so a null activity or view fails only when
     * a branch first uses it.
     */
    public ClickHandler4(ControlPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each action index runs its own fixed sequence of database, file, animation and navigation steps.
        switch (action) {
            // Each case body has its own braces and ends in break, so local names such as db0 can
            // repeat across cases and no case falls through into the next.
            case 0: {
                {
                    // Each database step opens its own helper and writable database, runs one
                    // statement and closes both, so no connection outlives the step.
                    AppDatabaseHelper mDbHelper0 = new AppDatabaseHelper(activity, "qbhunkzliujxwvvdctqywlp" + "." + "db", null, 1, 14);
                    android.database.sqlite.SQLiteDatabase db0 = mDbHelper0.getWritableDatabase();
                    // The finally block closes the database and then its helper even when the query
                    // throws. Keep this order so the connection is released before the helper.
                    try {
                        // The cursor is closed at once, before the database closes; a missing
                        // table makes rawQuery throw SQLiteException, the finally still closes,
                        // and the rest of this branch is skipped.
                        db0.rawQuery("SELECT * FROM yyswqdfjvkwemtym WHERE name = ?", new String[]{"vyseslvumonyizmiseegvwy"}).close();
                    } finally {
                        db0.close();
                        mDbHelper0.close();
                    }
                    String sampleStr0 = "zGlbSG4DXbM2MCWsMGMaPqbsdHCYj0nqSMk2TxDGVxOp1u8B1qswqNgFyo6fZZbqAOlP9TqPqIziVbwyuiIjIgcUTyohtzNSUfOn";
                    sampleStr0 = sampleStr0.replace('n', 'a');
                    // animate() returns at once, but this 139 ms fade only advances after onClick
                    // returns, since both use the main thread.
                    view.animate().alpha(0.09560621f).setDuration(139).start();
                    {
                        AppDatabaseHelper mDbHelper1 = new AppDatabaseHelper(activity, "zigyeklxdpjzfyfypwqkpfe" + "." + "db", null, 1, 15);
                        android.database.sqlite.SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                        try {
                            String tempValue1 = "helgeavugtyhzdd";
                            // The two strings bind to the placeholders in order: name first, then
                            // value.
                            db1.execSQL("INSERT INTO hlgallqalcgoxbes (name, value) VALUES (?, ?)", new String[]{tempValue1, "todbshpijeploee"});
                        } finally {
                            db1.close();
                            mDbHelper1.close();
                        }
                    }
                    // The delay is 857 + 18 = 875 ms; onClick holds the main thread, so the
                    // runnable runs only after this whole branch has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 857 + 18);
                    Intent intent2 = ListenerAnimHelper.newIntentAfterMax(563, 192, 563);
                    // Setting this app's package makes the intent explicit; an undeclared target
                    // makes startActivity throw ActivityNotFoundException, skipping the remaining
                    // steps.
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HhujkuimlfpwqfavcActivity");
                    activity.startActivity(intent2);
                    // The pool gets 2 * 2 = 4 core threads; execute starts the task without delay,
                    // and shutdown still lets it finish while refusing new ones, so the threads
                    // end once it completes.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2 * 2);
                    scheduler3.execute(new DelayRunnable(21));
                    scheduler3.shutdown();
                    // Math.abs(979) - 123 gives 856 ms; this scale runs alongside the earlier fade
                    // because they change different properties.
                    view.animate().scaleX(0.5434079f).scaleY(0.5434079f).setDuration(Math.abs(979) - 123).start();
                    break;
                }
            }
            case 1: {
                {
                    // 118 + Math.abs(111) gives a 229 ms fade to alpha about 0.67.
                    view.animate().alpha(0.67253816f).setDuration(118 + Math.abs(111)).start();
                    File privateDir4 = activity.getFilesDir();
                    // new File only forms a path under the private files directory; no disk access
                    // happens here.
                    File textFile4 = new File(privateDir4, "lpibavnblxzuwnduvosbbiv" + "." + "txt");
                    // 3 - 1 gives two core threads, following the same execute-then-shutdown
                    // pattern with task index 22.
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3 - 1);
                    scheduler5.execute(new DelayRunnable(22));
                    scheduler5.shutdown();
                    {
                        String sampleStr1 = "97F2Aq2KEdPPpCeNTtzOGj9bg7evdvwxpJi9IFluKCoSCOMJf9aLbVystXC9AAuA2uLptEyD2qQNxAMvyZ5aiU7S19NkV4VSOSYHg7sPCqn328yoDKIdSxdNMI8bx21gPZPpelzCzemta7ymnkNSv2s19IAU";
                        sampleStr1 = sampleStr1.replace('y', 'm');
                    }
                    AppDatabaseHelper mDbHelper6 = new AppDatabaseHelper(activity, "fzwdtcjbqwaezwtkhfwqmhopf" + "." + "db", null, 1, 16);
                    android.database.sqlite.SQLiteDatabase db6 = mDbHelper6.getWritableDatabase();
                    try {
                        String tempValue6 = "xdyljpazpkzxswpyml";
                        db6.rawQuery("SELECT * FROM caeiffsbckuxojyu WHERE name = ?", new String[]{tempValue6}).close();
                    } finally {
                        db6.close();
                        mDbHelper6.close();
                    }
                    // Both axes scale to about 0.37 over 248 ms, alongside the earlier fade.
                    view.animate().scaleX(0.37419784f).scaleY(0.37419784f).setDuration(248).start();
                    {
                        AppDatabaseHelper mDbHelper7 = new AppDatabaseHelper(activity, "yvgxhuwqpxahagd" + "." + "db", null, 1, 17);
                        android.database.sqlite.SQLiteDatabase db7 = mDbHelper7.getWritableDatabase();
                        try {
                            String tempValue7 = "lccloojjlxjecchpaxczdvu";
                            db7.execSQL("INSERT INTO xfjdzlgbzotkpyqbnty (name, value) VALUES (?, ?)", new String[]{tempValue7, "iloofybsxqanquch"});
                        } finally {
                            db7.close();
                            mDbHelper7.close();
                        }
                    }
                    // startActivity only queues the launch, and the new screen appears after
                    // onClick returns.
                    Intent intent9 = new Intent();
                    intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OcqpqqzxlvvwqcqpdabgjxActivity");
                    activity.startActivity(intent9);
                    // (4 * 3) - 10 gives two core threads.
                    java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool((4 * 3) - 10);
                    scheduler10.execute(new DelayRunnable(23));
                    scheduler10.shutdown();
                    Math.max(952, 916);
                    String.valueOf(952);
                    break;
                }
            }
            case 2: {
                {
                    Math.max(632, 877);
                    String.valueOf(632);
                    // Math.abs(0) adds nothing, so this is a 967 ms fade to alpha about 0.59.
                    view.animate().alpha(Math.abs(0) + 0.5886224f).setDuration(967).start();
                    File privateDir11 = activity.getFilesDir();
                    File textFile11 = new File(privateDir11, "xifqzessijcsmywttvgzwaezk" + "." + "txt");
                    break;
                }
            }
            case 3: {
                {
                    // The query comes before the translation, so a failing query leaves the view
                    // unmoved.
                    AppDatabaseHelper mDbHelper3 = new AppDatabaseHelper(activity, "gjjyiiieqmaimuozkjovcon" + "." + "db", null, 1, 18);
                    android.database.sqlite.SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM dbphzsfpxlqbuxjb WHERE name = ?", new String[]{"mjwjjcqmovcsudkcifsnn"}).close();
                    } finally {
                        db3.close();
                        mDbHelper3.close();
                    }
                    ListenerAnimHelper.translateView(view, 99.0f, 19.0f, 875L);
                    break;
                }
            }
            case 4: {
                {
                    // 225 + 181 - 195 gives 211 ms, and Math.abs(0) adds nothing, so both axes
                    // scale to about 0.54 together.
                    view.animate().scaleX(0.5421004f).scaleY(Math.abs(0) + 0.5421004f).setDuration(Math.abs(225 + 181 - 195)).start();
                    // Posted before the DELETE but run 161 ms later on the main thread, so the
                    // delete has always finished or failed before the runnable starts.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 161);
                    Math.max(145, 550 - 23);
                    String.valueOf(145);
                    AppDatabaseHelper mDbHelper4 = new AppDatabaseHelper(activity, "ecxmpkohwiqtcfninxkpeiw" + "." + "db", null, 1, 19);
                    android.database.sqlite.SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                    try {
                        String tempValue4 = "bfbigxfjewaocmekavyw";
                        // Removes every row whose name matches; zero matches is not an error.
                        db4.execSQL("DELETE FROM sdtdjkxshtwqxkkcnoebevf WHERE name = ?", new String[]{tempValue4});
                    } finally {
                        db4.close();
                        mDbHelper4.close();
                    }
                    break;
                }
            }
            case 5: {
                {
                    // Although the launch comes first here, the write and scale below still run
                    // before the new activity shows.
                    Intent intent8 = new Intent();
                    intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CfijeuhyngsgumttkjgqqnActivity");
                    activity.startActivity(intent8);
                    File privateDir1 = activity.getFilesDir();
                    File textFile1 = new File(privateDir1, "wzsbdfyexqeealth" + "." + "txt");
                    FileWriter writer10 = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click leaves only this string; an IOException is printed and the
                        // branch carries on.
                        writer10 = new FileWriter(textFile1);
                        writer10.write("0qt2gmtVZ4lu7L4I64XyEsFZMnfs");
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        // writer10 stays null when the constructor fails, so the null check keeps
                        // close from throwing NullPointerException; a failing close is printed
                        // too.
                        if (writer10 != null) {
                            try {
                                writer10.close();
                            } catch (IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                    // Scales the view to about 0.80 on both axes over 770 ms.
                    AnimationHelper.scaleView(view, 0.7956792f, 0.7956792f, 770L);
                    break;
                }
            }
            case 6: {
                {
                    AppDatabaseHelper mDbHelper0 = new AppDatabaseHelper(activity, "juotsszqthpagxsevnqnvoavi" + "." + "db", null, 1, 12);
                    android.database.sqlite.SQLiteDatabase db0 = mDbHelper0.getWritableDatabase();
                    try {
                        String tempValue0 = "zzwpmpnjbwfzcct";
                        // The new value binds first and the name second, matching the order of the
                        // placeholders in SET and WHERE.
                        db0.execSQL("UPDATE nmugkxkinwwpxlc SET value = ? WHERE name = ?", new String[]{tempValue0, "znqvflsdatidlqhgalx"});
                    } finally {
                        db0.close();
                        mDbHelper0.close();
                    }
                    // Math.abs(1214) - 1149 gives 65 degrees over 292 ms.
                    view.animate().rotation(Math.abs(1214) - 1149).setDuration(292).start();
                    {
                        AppDatabaseHelper mDbHelper1 = new AppDatabaseHelper(activity, "gcjwteapebybqxwhcktnudzpn" + "." + "db", null, 1, 13);
                        android.database.sqlite.SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                        try {
                            String tempValue1 = "jjyelvqhukhjqach";
                            db1.execSQL("INSERT INTO duaxkldvgtlejxnvwldgdu (name, value) VALUES (?, ?)", new String[]{tempValue1, "gwufmmxtlvnufebcdckn"});
                        } finally {
                            db1.close();
                            mDbHelper1.close();
                        }
                    }
                    // A new ViewPropertyAnimator animation on the same property cancels the
                    // running one, so the 437 ms scale to about 1.0019 below replaces this 118 ms
                    // scale to about 1.32.
                    view.animate().scaleX(1.3228072f).scaleY(1.3228072f).setDuration(118).start();
                    String.valueOf(new java.util.Date().getTime());
                    long temp6 = System.currentTimeMillis();
                    view.animate().scaleX(1.0018715f).scaleY(1.0018715f).setDuration(437).start();
                    // Runs 654 ms later on the main thread, after both database steps and the rest
                    // of this branch.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26, this), 654);
                    // By the same rule, Math.abs(309) - 90 gives a 219-degree, 34 ms rotation that
                    // supersedes the 65-degree one above.
                    view.animate().rotation(Math.abs(309) - 90).setDuration(34).start();
                    String.valueOf(new java.util.Date().getTime());
                    long temp7 = System.currentTimeMillis();
                    break;
                }
            }
            case 7: {
                {
                    // Matches rows by name; if none match, nothing changes and no error is raised.
                    AppDatabaseHelper mDbHelper0 = new AppDatabaseHelper(activity, "hvayyipnsdhbsspykfykqbuj" + "." + "db", null, 1, 20);
                    android.database.sqlite.SQLiteDatabase db0 = mDbHelper0.getWritableDatabase();
                    try {
                        String tempValue0 = "msxhqeclwbtdpwsqlwczpnhd";
                        db0.execSQL("UPDATE zcxjslawptvjkizyscjhfaq SET value = ? WHERE name = ?", new String[]{tempValue0, "ewjdfbbccnpxqjbvm"});
                    } finally {
                        db0.close();
                        mDbHelper0.close();
                    }
                    // 2 * 2 gives four core threads, with task index 24.
                    java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(2 * 2);
                    scheduler15.execute(new DelayRunnable(24));
                    scheduler15.shutdown();
                    // (2 * 3) + 628 + 9 gives a 643 ms fade to alpha about 0.66.
                    view.animate().alpha(0.6554453f).setDuration((2 * 3) + 628 + 9).start();
                    {
                        AppDatabaseHelper mDbHelper1 = new AppDatabaseHelper(activity, "scakztfdavwioqkcho" + "." + "db", null, 1, 21);
                        android.database.sqlite.SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                        try {
                            String tempValue1 = "tegkgwdpjajmyhwhsnclewe";
                            db1.execSQL("DELETE FROM bpdskgjajnmwgnqvs WHERE name = ?", new String[]{tempValue1});
                        } finally {
                            db1.close();
                            mDbHelper1.close();
                        }
                    }
                    File privateDir2 = activity.getFilesDir();
                    File textFile2 = new File(privateDir2, "ttgokcvysefodiyfaoye" + "." + "txt");
                    FileReader reader13 = null;
                    try {
                        // The reader opens only when the file exists, so a missing file is skipped
                        // without an exception.
                        if (textFile2.exists()) {
                            reader13 = new FileReader(textFile2);
                        }
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    } finally {
                        // Closes only a reader that was opened; a close failure is printed.
                        if (reader13 != null) {
                            try {
                                reader13.close();
                            } catch (IOException e15) {
                                e15.printStackTrace();
                            }
                        }
                    }
                    // Reached only if both database steps above succeeded.
                    AnimationHelper.tick();
                    break;
                }
            }
            case 8: {
                {
                    // Carries index 0 and runs 801 ms after onClick returns.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 0), 801);
                    // Math.abs(1) + 350 gives 351 degrees in 19 ms.
                    view.animate().rotation(Math.abs(1) + 350).setDuration(19).start();
                    File privateDir3 = activity.getFilesDir();
                    File textFile3 = new File(privateDir3, "zmoxxzfvqtdvxjzdkshcenqx" + "." + "txt");
                    FileReader reader3 = null;
                    try {
                        // Uses the same exists-check and open-close pattern as the previous
                        // branch.
                        if (textFile3.exists()) {
                            reader3 = new FileReader(textFile3);
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 1), 686);
                    view.animate().alpha(0.5676612f).setDuration(619).start();
                    // 4 - 1 gives three core threads, with task index 26.
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4 - 1);
                    scheduler6.execute(new DelayRunnable(26));
                    scheduler6.shutdown();
                    String.valueOf(new java.util.Date().getTime());
                    long temp6 = System.currentTimeMillis();
                    // runOnUiThread runs at once when called on the UI thread, so index 2 runs
                    // first, then index 1 at 686 ms, then index 0 at 801 ms, reversing their
                    // creation order.
                    activity.runOnUiThread(new VisibilityToastRunnable2(this, 2));
                    {
                        String sampleStr7 = "LCUckfieHCooWKfntymcVB69MFZUNxxupXOzaAlCTd19U5hXoI8n1TiaTMeP4F6eay9Bl0nhLqJOKIU6saCaTEQmsx56jWdB1pk";
                        sampleStr7 = sampleStr7.replace('j', 'x');
                    }
                    break;
                }
            }
            case 9: {
                {
                    Math.max(277, 800 - 21);
                    String.valueOf(277);
                    // The query comes before the translation, so if it throws, the view does not
                    // move.
                    AppDatabaseHelper mDbHelper0 = new AppDatabaseHelper(activity, "qmxcgsyemmakedvsltfdvdc" + "." + "db", null, 1, 22);
                    android.database.sqlite.SQLiteDatabase db0 = mDbHelper0.getWritableDatabase();
                    try {
                        String tempValue0 = "yofpjggxtgtcdxbetna";
                        db0.rawQuery("SELECT * FROM kaeikvvbwyhjqtysinmhko WHERE name = ?", new String[]{tempValue0}).close();
                    } finally {
                        db0.close();
                        mDbHelper0.close();
                    }
                    // Passes the view, offsets 59 and 22 and a 976 ms duration.
                    ListenerAnimHelper.translateView(view, 59.0f, 22.0f, 976L);
                    {
                        String sampleStr3 = "EOhKzjgwIj6HDMuSS6amphOzNCuyeP0jIm26y8MLhqixo2A4MtymQ73l4jaTXY1emMgLYLOTWVcTFII";
                        sampleStr3 = sampleStr3.replace('m', 'm');
                    }
                    break;
                }
            }
            case 10: {
                {
                    // A 315 ms fade to alpha about 0.15.
                    view.animate().alpha(Math.abs(0) + 0.1531899f).setDuration(315).start();
                    File privateDir0 = activity.getFilesDir();
                    File textFile0 = new File(privateDir0, "jtujxvaffwaodcdoiva" + "." + "txt");
                    // Deletes only an existing file; a missing one leaves nothing to do.
                    if (textFile0.exists()) {
                        textFile0.delete();
                    }
                    // Four core threads, with task index 28.
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new DelayRunnable(28));
                    scheduler1.shutdown();
                    // The launch is last here, so an ActivityNotFoundException ends the branch
                    // with the fade and delete already done.
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PagtefbfdyclqhludgjqmyabActivity");
                    activity.startActivity(intent2);
                    break;
                }
            }
            default: {
                {
                    File privateDir0 = activity.getFilesDir();
                    File textFile0 = new File(privateDir0, "nlnctzgtqsxhveusfgvwcylt" + "." + "txt");
                    // The helper, given the view, 729 ms and 276, returns the Intent; its class
                    // name is then set before launching.
                    Intent intent3 = AnimationHelper.rotateIntent(view, 729L, 276.0f);
                    intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LxsvogeuuxgiezyfActivity");
                    activity.startActivity(intent3);
                    // (2 * 2) - 1 gives three core threads, with task index 29.
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool((2 * 2) - 1);
                    scheduler1.execute(new DelayRunnable(29));
                    scheduler1.shutdown();
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LxsvogeuuxgiezyfActivity");
                    File privateDir5 = activity.getFilesDir();
                    File textFile5 = new File(privateDir5, "niacjaudfspibldvizt" + "." + "txt");
                    FileWriter writer6 = null;
                    try {
                        // Creates or overwrites the file with this string; failures are printed
                        // and later steps still run.
                        writer6 = new FileWriter(textFile5);
                        writer6.write("O6hzAELHlHSB682JCOhu2l62wdbIsKi8fE5Hdp9Hm4YxsfKFpMVGDCYHNiKjG77PTdhvTcQCtgTxjCQyLgH6vZLd");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.LxsvogeuuxgiezyfActivity");
                    Math.max(71, 64 - 34);
                    String.valueOf(71);
                    // If this query throws, finally still closes both objects, but the exception
                    // leaves onClick.
                    AppDatabaseHelper mDbHelper8 = new AppDatabaseHelper(activity, "xzwxskhtkemndwad" + "." + "db", null, 1, 26);
                    android.database.sqlite.SQLiteDatabase db8 = mDbHelper8.getWritableDatabase();
                    try {
                        String tempValue8 = "vntpskmjzyqhzyjmfyniouw";
                        db8.rawQuery("SELECT * FROM pnzdljxdhejhmfg WHERE name = ?", new String[]{tempValue8}).close();
                    } finally {
                        db8.close();
                        mDbHelper8.close();
                    }
                    {
                        String sampleStr9 = "0ejplbnd79lUlceuC2BjVj3HLbHWGlUIe8dI2iXi9xiuZ0D5omgpGLy8G0tbfUCB9ndH2logT0wL2sXSjoyiWJVTwygA7nNq024A9zWCHm7vdIT2nTfMnJ7LByYI5fjG3eGKaEiN4XoB0pW72kh";
                        sampleStr9 = sampleStr9.replace('f', 'w');
                    }
                    break;
                }
            }
        }
    }
}
