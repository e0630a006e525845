/*
 * Handles a click by switching on a mode fixed at construction and running one of twelve private
 * handlers, each a fixed sequence of side effects on the hosting activity and a target view. The
 * handlers combine, in varying order, explicit launches of activities in this app's own package,
 * small SQLite writes or lookups through SchemaHelper that open and close a database within the
 * same call, creation or deletion of text files in the app's private files directory, one-shot
 * executors running an ExecuteAction2 task, and animations or delayed re-shows of the target view.
 * The only state kept between clicks is the three final fields, so every click repeats its
 * handler's work from scratch on the thread that delivers it.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Chooses the handler in onClick: 0 through 10 map to handleButtonClick through
     * handleButtonClick11, and any other value, negatives included, falls to handleButtonClick12;
     * being final, it fixes one behaviour per listener instance.
     */
    public final int mode;
    /**
     * Provides the package name, files directory and Context for every database helper, and is the
     * component each startActivity call goes through, so it must still be alive when a click
     * arrives.
     */
    public final HostActivity3 activity;
    /**
     * The view every handler animates or re-shows; handlers receive the clicked view as v but act
     * only on this one, so a listener can animate a view other than the one that was tapped.
     */
    public final View view;

    /**
     * Stores its arguments without checking them; a null activity or view surfaces only later,
     * when a click reaches a handler that dereferences it.
     */
    public ActionClickListener7(HostActivity3 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A plain switch on the stored mode, so each click runs exactly one handler synchronously,
        // with no return value or error reported back to the caller.
        switch (mode) {
            case 0:
                handleButtonClick(v);
                break;
            case 1:
                handleButtonClick2(v);
                break;
            case 2:
                handleButtonClick3(v);
                break;
            case 3:
                handleButtonClick4(v);
                break;
            case 4:
                handleButtonClick5(v);
                break;
            case 5:
                handleButtonClick6(v);
                break;
            case 6:
                handleButtonClick7(v);
                break;
            case 7:
                handleButtonClick8(v);
                break;
            case 8:
                handleButtonClick9(v);
                break;
            case 9:
                handleButtonClick10(v);
                break;
            case 10:
                handleButtonClick11(v);
                break;
            // Reached for mode 11 and above as well as for negative modes, so handleButtonClick12
            // is the fallback for any unmapped value.
            default:
                handleButtonClick12(v);
                break;
        }

    }

    /**
     * Launches an activity first, then deletes a row, starts a background task and finally scales
     * the view, so the animation begins while the new activity is already being brought up.
     */
    private void handleButtonClick(View v) {
        // 创建Intent对象
        Intent intent = new Intent();
        // The target is named by its fully qualified class within this app's package; if that
        // activity is renamed or moved, startActivity throws ActivityNotFoundException at click
        // time instead of failing the build.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PvzixjshchuneppzaiActivity");
        activity.startActivity(intent);
        // Opening through getWritableDatabase can create the database file on first use, so this
        // disk work happens on the clicking thread before the method continues.
        SchemaHelper dbHelper = new SchemaHelper(activity, "jfjgguuvwonjgavyov" + ".db", null, 1, 10);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selectDeleteSql = "DELETE FROM zvhtfzdckjawjuhmlnqb WHERE name = ?";
            String selectDeleteParam = "jxuwshxqavaefytogwt";

            String selectDeleteParam2 = "pemvsyfpvspuiczcywny";

            // The name is bound through the ? placeholder rather than spliced into the text; if no
            // row matches, the delete simply removes nothing and raises no error.
            db.execSQL(selectDeleteSql, new String[]{selectDeleteParam});
        } finally {
            // Closing in finally still runs when execSQL throws, for example on a missing table,
            // and the database is closed before its helper.
            db.close();
            dbHelper.close();
        }
        // A fresh pool per click: execute queues the task, and the shutdown right after lets that
        // task finish while refusing new ones, so the pool's threads end once it returns instead
        // of lingering.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ExecuteAction2(11));
        executor.shutdown();
        // 按钮点击动效
        float scaleX1 = 1.7403306f;
        float scaleY1 = scaleX1; // 保持等比例
        long duration1 = 677L;

        ListenerAnimHelper.scaleView(view, scaleX1, scaleY1, duration1);
    }

    /**
     * Deletes two files, runs a short block on the UI thread, moves the view, starts a background
     * task and launches an activity last, which is the reverse of handleButtonClick's order.
     */
    private void handleButtonClick2(View v) {
        File cacheFile = new File(activity.getFilesDir(), "cskplcuchcbihegjvejcusg" + ".txt");

        // The existence check means delete is attempted only on a file that is present; a missing
        // file is simply skipped.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        String timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();

        // Clicks arrive on the main thread, so runOnUiThread runs this body immediately instead of
        // posting it for later.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HashSet<String> set = new HashSet<>();
                set.add((int) new Random().nextFloat() * 1000 + "");
                set.add((int) new Random().nextFloat() * 1000 + "");
                set.add((int) new Random().nextFloat() * 1000 + "");
                // 创建Intent对象
                Intent intent = new Intent();
                intent.putExtra("nqdterbkjzcurizazgusya", set);
            }
        });
        File tempFile = new File(activity.getFilesDir(), "dshsdtkjyklfenhqzmhzkzkc" + ".txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // 按钮点击动效
        float translationX2 = 181.0f;
        float translationY2 = 29.0f;
        long duration2 = 284L;

        ListenerAnimHelper.translateView(view, translationX2, translationY2, duration2);

        // Same one-shot pool pattern as handleButtonClick, here with three threads and argument
        // 12.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ExecuteAction2(12));
        executor.shutdown();
        timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VbvwdoxvgguqpzqqiActivity");
        activity.startActivity(intent);

    }

    /**
     * Deletes a file, inserts one name/value row, launches an activity, then rotates the view 287
     * degrees over 215 ms through the helper.
     */
    private void handleButtonClick3(View v) {
        "xZUCuQbENWuVw7f3ZSioGM6gU1PIACnz7HyIpT".replace('x', 'y');
        File file = new File(activity.getFilesDir(), "awvtwnzjlkcesaqoqqunalwpt" + ".txt");
        if (file.exists()) {
            file.delete();
        }

        SchemaHelper dbHelper = new SchemaHelper(activity, "gbguytqnblnhbfdgwsdo" + ".db", null, 1, 12);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO weaosfhbanwyufisjpyhm (name, value) VALUES (?, ?)";
            String name = "sniiykiiimeqktv";
            String value = "dvpqeigifupzqsikcniomex";

            // Every click inserts another row with the same name; whether a repeat is accepted
            // depends on the table's schema, and a constraint failure would throw here after
            // finally closes the database.
            db.execSQL(insertSql, new String[]{name, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.TteadxtlsdopcgzfyuefupmlhoActivity");
        activity.startActivity(intent);
        File dataFile = new File(activity.getFilesDir(), "jsvosyjsgdmhhjelbi" + ".txt");
        "JTk5w821eyEwIDxEPq5gcTAO23u".replace('v', 'w');

        // 按钮点击动效
        float rotation = 287.0f;
        long duration = 215L;

        // rotateView takes duration before angle, the reverse of scaleView and translateView,
        // where the duration comes last; swapping them would rotate 215 degrees for 287 ms.
        ListenerAnimHelper.rotateView(view, duration, rotation);



    }

    private void handleButtonClick4(View v) {
        // Posted to the main looper, so the view is made visible 986 ms after the click whatever
        // happens to it in between; setting VISIBLE on an already visible view changes nothing.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // 动画完成后显示按钮
                        view.setVisibility(View.VISIBLE);
                    }
                },
                986L
        );

        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EiqpgvoavnplhhopzActivity");
        activity.startActivity(intent);
        "ezE7XVX1ZYh3nfZlKYvDBCTNpqQHp7BSWJ8lpomtD93OgmMLoY5U9MYwyh7dZP8b".replace('m', 'e');
        File readFile = new File(activity.getFilesDir(), "mgxhsjpxnxcmuvpvvupz" + ".txt");
        FileReader fr = null;
        // The reader is opened only when the file exists and is closed straight away, so it acts
        // purely as a readability probe; an open or close failure is printed, not thrown, and the
        // click carries on.
        try {
            fr = null;
            if (readFile.exists()) {
                fr = new FileReader(readFile);
            }

            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs at once because the click is already on the main thread, so the view is visible
        // before the database insert below begins.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        });
        Math.max(783, 573);
        String maxText = String.valueOf(783);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EiqpgvoavnplhhopzActivity");


        SchemaHelper dbHelper = new SchemaHelper(activity, "dltuzxjitwbvube" + ".db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO vkqylmuqcfzqwivbyugak (name, value) VALUES (?, ?)";
            String name = "kiptnfiidnkkqinwiyb";
            String value = "gpsuxsmumdszizigjcnsgq";

            // Both name and value are bound through placeholders, and the statement runs inside
            // try so the database is released even if the insert fails.
            db.execSQL(insertSql, new String[]{name, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 按钮渐变淡出动画
        float alphaEnd = 0.12673903f;
        Intent animIntent = ViewAnimHelper.fadeIntent(view, 767L, alphaEnd);

        animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EiqpgvoavnplhhopzActivity");
    }

    /**
     * Inserts into two separate database files with an activity launch between them, and schedules
     * two delayed re-shows measured from this click, so the 564 ms one fires before the 729 ms
     * one.
     */
    private void handleButtonClick5(View v) {
        SchemaHelper firstDbHelper = new SchemaHelper(activity, "pndotkqpghtospiyg" + ".db", null, 1, 18);
        SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
        try {
            String tableName = "jyyeusxhgzsqthyfffqbnqbwz";
            String name = "eyijtobcefwzkqgnggllgx";
            String value = "euwowauakkxxxekg";

            // The table name is concatenated into the SQL because placeholders can bind only
            // values, not identifiers; only the name and value go through the ? markers.
            firstDb.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                    new String[]{name, value});
        } finally {
            firstDb.close();
            firstDbHelper.close();
        }
        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MadgzathwzdttzaaovmlpvuhbActivity");
        activity.startActivity(intent);

        // 启动动画
        Intent animIntent = ViewAnimHelper.rotateIntent(view, 79L, 15.0f);

        animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MadgzathwzdttzaaovmlpvuhbActivity");
        // 动画执行完成后，让按钮再次显示出来
      new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },
                729L
        );

        SchemaHelper dbHelper = new SchemaHelper(activity, "avddkphbvqdwmoeepdekaxwe" + ".db", null, 1, 19);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateTable = "ntnivnkszjmvijqoleclc";
            String updateColumnName = "vqjbgvhdkxuafpaepm";
            String updateColumnValue = "spitxebjfzgszwxcqw";

            db.execSQL("INSERT INTO " + updateTable + " (name, value) VALUES (?, ?)",
                    new String[]{updateColumnName, updateColumnValue});
        } finally {
            db.close();
            dbHelper.close();
        }
        String timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();
        // Fires at 564 ms, earlier than the 729 ms post above, even though it is posted later in
        // this method.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },
                564L
        );
        Intent lastIntent = new Intent();
        lastIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MadgzathwzdttzaaovmlpvuhbActivity");

        // This fades to about 0.42 alpha over 854 ms, after the launch request has been
        // sent.
        ViewAnimHelper.fadeAnimator(view.animate(), 0.42091912f, 854L);


    }


    /**
     * Fades and scales the view and runs lookups in two different database files, launching no
     * activity.
     */
    private void handleButtonClick6(View v) {
        // 设置渐变
        long duration = 100L;
        float endAlpha = 0.14237845f;
        // fadeView takes duration before end alpha: 100 ms toward roughly 0.142.
        ListenerAnimHelper.fadeView(view, duration, endAlpha);


        Math.max(175, 467);

        String maxText = String.valueOf(175);
        File dataFile = new File(activity.getFilesDir(), "dwxbycudcmwlcoimcdymukuui" + ".txt");
        SchemaHelper dbHelper0 = new SchemaHelper(activity, "mgjdhwdbbjhijnwe" + ".db", null, 1, 8);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            String tableName = "cvlsnjtxueunitzmkeesqu";
            String columnName1 = "yubucucgmzxxekwiegiix";
            String value1 = "pnmgfccigiaqzxngujgejfwf";

            // The cursor is closed as soon as it is returned, so none outlives the database that
            // the finally block closes.
            db0.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{columnName1}).close();
        } finally {
            db0.close();
            dbHelper0.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ExecuteAction2(10));
        executor.shutdown();
        // ViewPropertyAnimator targets absolute values, so another click animates to the same 0.93
        // scale rather than shrinking the view further.
        view.animate().scaleX(0.93130946f).scaleY(0.93130946f).setDuration(820L).start();
        SchemaHelper dbHelper1 = new SchemaHelper(activity, "zxcxwtbhmafnjmwaze" + ".db", null, 1, 9);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String tableName1 = "qzsvivhyxvgiczqwpncomf";
            String columnName2 = "dnbvjpcewbgedfg";
            String value2 = "bygeulmlbbfbcvsjkfaslhzwt";

            db1.rawQuery("SELECT * FROM " + tableName1 + " WHERE name = ?",
                    new String[]{columnName2}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }

    }

    /**
     * Looks up, re-shows the view, launches an activity, re-shows again, looks up in a second
     * file, schedules a delayed re-show, inserts into a third file and starts a background task,
     * all in that order.
     */
    private void handleButtonClick7(View v) {

        SchemaHelper dbHelper = new SchemaHelper(activity, "oviahkgkskoslfcntmnhzs" + ".db", null, 1, 20);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "mobsxuajuhkoxokemf";
            String columnName = "fznnqbxgilhcchb";
            String value = "xokedseyqjxnxsxsfykmghtsq";

            db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{columnName}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Runs synchronously on the main thread before the launch that follows.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        });
        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZjjmadguezkxwgitdtnguActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        });
        SchemaHelper dbHelper2 = new SchemaHelper(activity, "ndygytfemedhsnaou" + ".db", null, 1, 21);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String tableName2 = "ujamjagmdgmntfoyjtcdpa";
            String columnName2 = "kmkvgtphoyehpddfzxzvax";
            String value2 = "aqawuyhsojpgumxkuohcm";

            db2.rawQuery("SELECT * FROM " + tableName2 + " WHERE name = ?",
                    new String[]{columnName2}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // By the time this fires 756 ms after the click, the insert and the executor start below
        // have already run.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                },
                756L);

        SchemaHelper dbHelper3 = new SchemaHelper(activity, "iocmuvmlzhzyiebdztuofej" + ".db", null, 1, 22);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String tableName3 = "evsozyexfsqwywzwk";
            String name3 = "akicokszhpqpkueldob";
            String value3 = "mxaxzlcvffelhimfgxn";

            db3.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)",
                    new String[]{name3, value3});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ExecuteAction2(14));
        executor.shutdown();
    }

    /**
     * Overwrites a file, starts a background task, launches an activity, re-shows the view,
     * inserts a row, then rotates the view 174 degrees over 475 ms.
     */
    private void handleButtonClick8(View v) {
        File file = new File(activity.getFilesDir(), "cqoypcjejoldsmhtyj" + ".txt");
        FileWriter fw = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // exactly this one string; an IOException is printed and the method continues.
            fw = new FileWriter(file);
            fw.write("Fh0ep4CFkDUg54e49g9HlLDftbw0xwKAhKWah3FwKApKyCYvZYc6qZZfYkTjCdDSp7e");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor throws, and the null check stops finally from
            // raising a NullPointerException; a failing close is printed on its own so it can't
            // mask the write's outcome.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ExecuteAction2(15));
        executor.shutdown();

        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NmnkzzviesovopujqfpyupkActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        });
        String timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();
        SchemaHelper dbHelper = new SchemaHelper(activity, "cibmbyxxofpmsbiipf" + ".db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "mwyeacephsvfqnhyedggkenox";
            String name = "yafjhsjjmiofejbbekhsqa";
            String value = "xhxksqezfpjfdwy";

            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                    new String[]{name, value});
        } finally {
            db.close();
            dbHelper.close();
        }
        float rotation = 174.0f;
        long duration1 = 475L;

        ListenerAnimHelper.rotateView(view, duration1, rotation);

    }

    /**
     * Translates the view, runs a lookup, launches an activity, re-shows the view and starts a
     * background task from a pool built by ViewAnimHelper.
     */
    private void handleButtonClick9(View v) {
        float translationX = 4.0f;
        float translationY = 116.0f;

        long duration = 251L;

        // Translation values are absolute offsets from the layout position, so repeated clicks end
        // at the same 4 by 116 pixel offset instead of drifting.
        view.animate()
                .translationX(translationX)
                .translationY(translationY)
                .setDuration(duration)
                .start();

        SchemaHelper dbHelper = new SchemaHelper(activity, "psodkwhxujjtdzsutms" + ".db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "ynixbicbjjxuvaekqmfl";
            String columnName = "dhjvyypfhvwcvbbf";
            String columnValue = "iphtnqvkdivxcbdxplsymzlbn";

            db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?",
                    new String[]{columnName}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();
        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FaovbhxmjnguedzlbxmtdActivity");
        activity.startActivity(intent);
        Math.max(880, 950);
        String maxText = String.valueOf(880);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        });
        // The pool comes from ViewAnimHelper rather than Executors, but it is used in the same
        // one-shot way; what its four numeric arguments configure is decided inside that helper.
        ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(853, 874, 853, 2);
        executor.execute(new ExecuteAction2(16));
        executor.shutdown();
        Math.max(306, 482);
        String maxNum = String.valueOf(306);


    }

    /**
     * Translates the view, updates a row, launches an activity built by ListenerAnimHelper, probes
     * a file and re-shows the view after a delay.
     */
    private void handleButtonClick10(View v) {
        File firstFile = new File(activity.getFilesDir(), "vibmqeygtzyfbxdfjd" + ".txt");
        float translationX = 94.0f;
        float translationY = 195.0f;

        long duration = 487L;

        view.animate()
                .translationX(translationX)
                .translationY(translationY)
                .setDuration(duration)
                .start();



        SchemaHelper dbHelper = new SchemaHelper(activity, "amvzuumswhfjvymymeni" + ".db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "hkxumlwutkpuypgwanahniwh";
            String columnName = "cvsgvhdpuagycvjvllpixj";
            String columnValue = "hailjatnobbhmpwcjbgqhz";

            // value is bound first and name second, matching the order of the two ? markers; if no
            // row has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                    new String[]{columnValue, columnName});
        } finally {
            db.close();
            dbHelper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "stcldkdjnsbgxlzhqcf" + ".txt");

        // The intent comes from ListenerAnimHelper rather than new Intent(); setClassName below
        // replaces any component that helper may have set.
        Intent intent = ListenerAnimHelper.newIntentAfterReplace(
                'e', "NyddsAfh5MgW7xLfbtk69zqkuolaaSdzmuO2KIdC2OkH2JlVguhlnLbfUdauyDxc2TNsbTqB4A4zOzp3uVm3zG4JOkhssk1opiW1y32ZloDZU1tQwyfZEEsXvTGhAPbuMD3xmeT9shCUq3ZcmnuKvtn",
                'h');

        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FdkfkqqqtjzznoituqzjqufqwxActivity");
        activity.startActivity(intent);
        File readFile = new File(activity.getFilesDir(), "ovozoswudcbfxadvekpdo" + ".txt");
        FileReader fr = null;
        // Same readability probe as in handleButtonClick4: opened only if present, closed
        // immediately, failures printed.
        try {
            fr = null;
            if (readFile.exists()) {
                fr = new FileReader(readFile);
            }

            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The int 368 widens to long; the re-show fires 368 ms after the click, before the 487 ms
        // translation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // 动画完成后显示按钮
                        view.setVisibility(View.VISIBLE);
                    }
                },
                368
        );

    }

    /**
     * Starts two background tasks on separate pools, scales the view, overwrites a file, then
     * translates and rotates it, launching no activity.
     */
    private void handleButtonClick11(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ExecuteAction2(18));
        executor.shutdown();
        File firstFile = new File(activity.getFilesDir(), "puvtpbxadddjeidwep" + ".txt");
        String timestamp = (new Date().getTime() + "") + "_" + System.currentTimeMillis();

        File secondFile = new File(activity.getFilesDir(), "jcffzduhxvgdzjojjvejwvyl" + ".txt");

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new ExecuteAction2(19));
        executor2.shutdown();
        // Scales to about 0.726 on both axes over 814 ms, an absolute target as with the other
        // animate() calls.
        view.animate().scaleX(0.7260951f).scaleY(0.7260951f).setDuration(814L).start();
        File file = new File(activity.getFilesDir(), "wpyughodmlaoczw" + ".txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(file);
            fw.write("THaqlzkuKIsM4MWHb8dDGxSoVDli6VJhq7uofv89IxCmkucP5p3XNWkqv2UtAMlaYpeKJ3XVG7eOwSQksvs2JPW935FmTaDcshFUANusL05XHFWmPHNtJzFEp6lmOFu2IsbMhSzyOWLPWtxQ8YfBpkVvNDwBicxvhacsidG5BE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Despite their names these values go to translationX and translationY, moving the view to
        // a 171 by 80 pixel offset over 921 ms.
        float targetScaleX = 171.0f;
        float targetScaleY = 80.0f;

        long duration = 921L;

        // animate() returns the view's single ViewPropertyAnimator, so this translation runs
        // alongside the scale started above; starting it cancels only animations of the same
        // properties.
        view.animate()
                .translationX(targetScaleX)
                .translationY(targetScaleY)
                .setDuration(duration)
                .start();
        // 创建按钮的动画效果
        File lastFile = new File(activity.getFilesDir(), "wamjjvgqkykdlhncip" + ".txt");
        float rotation = 348.0f;
        long duration1 = 474L;

        // Angle 348 and duration 474 ms, passed with the duration first as rotateView expects.
        ListenerAnimHelper.rotateView(view, duration1, rotation);


    }

    /**
     * Handler for mode 11 and any unmapped mode: starts a background task, launches an activity,
     * fades the view toward about 0.928 alpha over 893 ms and overwrites a file.
     */
    private void handleButtonClick12(View v) {
        // The pool comes from ViewAnimHelper but is used in the same one-shot pattern: one task,
        // then shutdown so its threads stop after the task returns.
        ScheduledExecutorService executor = ViewAnimHelper.newScheduledPool(2);
        executor.execute(new ExecuteAction2(20));
        executor.shutdown();
        // 创建Intent对象
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XsmmdlhdqsdfomabActivity");
        activity.startActivity(intent);

        // 按钮点击动效
        float alphaEnd12 = 0.92764115f;
        ListenerAnimHelper.fadeView(view, 893L, alphaEnd12);

        Math.max(517, 273);
        String maxNum = String.valueOf(517);
        File file = new File(activity.getFilesDir(), "owtlzhaxhpylvszubquyncse" + ".txt");
        FileWriter fw = null;
        try {
            // Truncates and rewrites the file on every click; write and close errors are printed,
            // never thrown, so the click always completes.
            fw = new FileWriter(file);
            fw.write("v0EpucfjPBt9mT0n3eKtuKLbJV5PAou8JuDU8aQEDk6SgsnfAUYWXBeYkQuFTxY7au7SX3VWnTVG2meG4ZQuBKBnD9l1wZL5syOAWoJvFzMwAqIp6ioeJs4E765ObxkkBoh2Tp55LIKjHw17aL4Nf3jaeyLyI96PNia6WmCd0SQg0NFbAfSqvL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

}
