/*
 * Runs one of six fixed action sequences for a ToggleSettingsActivity when its view is clicked,
 * picked by the actionId given at construction, with every id other than 0 to 5 going to the
 * default branch. Each branch mixes property animations on the stored view, short SQLite
 * statements through helpers that are opened and closed inside the branch, and explicit-class
 * intents launching activities in the same package. Some branches also give a task to a
 * short-lived executor or post a ViewActionRunnable built from this listener back to the main
 * thread. The listener keeps no state between clicks beyond its three final fields, so each click
 * repeats the whole sequence.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.ToggleSettingsActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have their own sequence, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;

    /**
     * Used as the Context for the files directory, package name, database helpers and activity
     * launches, and for runOnUiThread.
     */
    public final ToggleSettingsActivity activity;
    /**
     * Target of every animation in onClick, in place of the view argument onClick receives; a
     * ViewActionRunnable built from this listener can reach it through the listener.
     */
    public final View view;

    /**
     * Stores the three arguments as given, with no checks, so a null activity or view only fails
     * later inside onClick.
     */
    public AnimatedClickListener3(ToggleSettingsActivity toggleSettingsActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = toggleSettingsActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // All work below runs synchronously on the thread that delivers the click, which for a
        // View listener is the main thread, database statements included.
        switch (this.actionId) {
            case 0:
                // start() returns at once, so the scale to about 1.04 runs over 603 ms while the
                // rest of this branch keeps executing.
                this.view.animate().scaleX(1.0406005f).scaleY(1.0406005f).setDuration(603L).start();
                ViewActionRunnable runnable9 = new ViewActionRunnable(8, this);
                ToggleSettingsActivity toggleSettingsActivity = this.activity;
                // Because onClick already runs on the UI thread, runOnUiThread runs the runnable
                // immediately rather than queuing it, so action 8 finishes before the file and
                // executor steps below.
                toggleSettingsActivity.runOnUiThread(runnable9);
                File file = new File(toggleSettingsActivity.getFilesDir(), "xjaonkjzvotktghjtw.txt");
                // A new two-thread pool is made on each click; shutdown() right after execute()
                // still lets the submitted task run, then lets the pool's threads end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new RandomDelayTask(29));
                executor.shutdown();
                int i = 975;
                int i2 = 989;
                Math.max(i, i2);
                String.valueOf(i);
                Intent intent = new Intent();
                intent.setClassName(toggleSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NfqgawcivqfxulvgegoeyjfycActivity");
                // startActivity only queues the launch, so the new activity is created after
                // onClick returns and the file deletion below still happens first; if the named
                // class is not a registered activity, ActivityNotFoundException is thrown here and
                // the rest of the branch is skipped.
                toggleSettingsActivity.startActivity(intent);
                File file2 = new File(toggleSettingsActivity.getFilesDir(), "wpobnxjmjipoczhysuab.txt");
                // The exists() check avoids a pointless delete; delete()'s boolean result is not
                // checked, so a failed deletion passes silently.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(toggleSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NfqgawcivqfxulvgegoeyjfycActivity");
                break;
            case 1:
                this.view.animate().alpha(0.9898675f).setDuration(27L).start();
                ToggleSettingsActivity toggleSettingsActivity2 = this.activity;
                // getWritableDatabase() on the next line creates or opens the database file, so
                // the first click can also run the helper's creation path.
                StoreDbHelper storeDbHelper = new StoreDbHelper(toggleSettingsActivity2, "lhuqmfzsgjbmtkmlwklhk.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = storeDbHelper.getWritableDatabase();
                try {
                    String query25 = "SELECT * FROM ghmnzmanlzdjmcfnyeg WHERE name = ?";
                    String query26 = "yagqqktooibjwfvabwblb";
                    String query27 = "bdiatfexgowfhkfxqfegh";
                    // The statement is compiled inside rawQuery, so a missing table raises
                    // SQLiteException here, and the finally block still closes both the database
                    // and the helper; the cursor is closed before any row is read.
                    writableDatabase3.rawQuery(query25, new String[]{query26}).close();
                } finally {
                    // Released even when the query throws. The database is closed before its helper,
                    // as in every block below.
                    writableDatabase3.close();
                    storeDbHelper.close();
                }
                String replaced = "Y1kbbMAjlH49mbvWn3tU2hwZi7IhQymEEPpoV5958anFi".replace('b', 'p');
                StoreDbHelper storeDbHelper2 = new StoreDbHelper(toggleSettingsActivity2, "bdpojijkyzxtqfojtmgtusb.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = storeDbHelper2.getWritableDatabase();
                try {
                    String query28 = "SELECT * FROM ppqyukzvpcddgvdn WHERE name = ?";
                    String query29 = "epqiuqghkxshytzphwgwk";
                    String query30 = "vutgxcyfqhpjochcoecuxbjmc";
                    writableDatabase4.rawQuery(query28, new String[]{query29}).close();
                } finally {
                    writableDatabase4.close();
                    storeDbHelper2.close();
                }
                int i3 = 679;
                int i4 = 681;
                Math.max(i3, i4);
                String.valueOf(i3);
                // This file passes 0 through 8 as the last VariantDbHelper argument, each with its
                // own database file name.
                VariantDbHelper variantDbHelper = new VariantDbHelper(toggleSettingsActivity2, "fsshegucplneispntxjckxf.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = variantDbHelper.getWritableDatabase();
                try {
                    String query31 = "SELECT * FROM euefwnmljxxwzdzlmqdz WHERE name = ?";
                    String query32 = "phincfgohlbqeomndgxlnplbu";
                    String query33 = "djtmypmymmnckzioitwoufml";
                    writableDatabase5.rawQuery(query31, new String[]{query32}).close();
                } finally {
                    writableDatabase5.close();
                    variantDbHelper.close();
                }
                break;
            case 2:
                Intent intent3 = new Intent();
                ToggleSettingsActivity toggleSettingsActivity3 = this.activity;
                intent3.setClassName(toggleSettingsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.Kdtzvaozpbfqgacwsxwwymqk" + "Activity");
                toggleSettingsActivity3.startActivity(intent3);
                new Date().getTime();
                // The DELETE two steps below removes every row whose name matches the single bound
                // value; no matching row is not an error, and execSQL gives no count of removed
                // rows.
                System.currentTimeMillis();VariantDbHelper variantDbHelper2 = new VariantDbHelper(toggleSettingsActivity3, "tjvbilhisgmtbiqa.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = variantDbHelper2.getWritableDatabase();
                try {
                    String query34 = "DELETE FROM fzexvnhdhkittwfkhbg WHERE name = ?";
                    String query35 = "onmdldkzspqwpszgalvgczu";
                    String query36 = "mpfxhzbeqyccqsoqma";
                    writableDatabase6.execSQL(query34, new String[]{query35});
                } finally {
                    writableDatabase6.close();
                    variantDbHelper2.close();
                }
                // Rotation and the later scale touch different properties, so the scale started
                // further down does not cancel this 926 ms turn to an absolute 75 degrees; both
                // run together.
                this.view.animate().rotation(75.0f).setDuration(926L).start();
                // As in action 0, this runs immediately, because onClick is already on the UI
                // thread.
                toggleSettingsActivity3.runOnUiThread(new ViewActionRunnable(9, this));
                Intent intent4 = new Intent();
                intent4.setClassName(toggleSettingsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.Kdtzvaozpbfqgacwsxwwymqk" + "Activity");
                new Date().getTime();
                System.currentTimeMillis();this.view.animate().scaleX(0.13296342f).scaleY(0.13296342f).setDuration(867L).start();
                File file4 = new File(toggleSettingsActivity3.getFilesDir(), "dcyljasoqbydjyec.txt");
                // Same one-shot pattern as action 0, with a single-thread pool.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new RandomDelayTask(0));
                executor2.shutdown();
                break;
            case 3:
                ToggleSettingsActivity toggleSettingsActivity4 = this.activity;
                File file6 = new File(toggleSettingsActivity4.getFilesDir(), "qmslvgayeylglhyuhybln.txt");
                VariantDbHelper variantDbHelper3 = new VariantDbHelper(toggleSettingsActivity4, "gwtsogqomtaixzuoydipjozf.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = variantDbHelper3.getWritableDatabase();
                try {
                    String query37 = "DELETE FROM bntzhuwimgzebjwxskpsxvmhx WHERE name = ?";
                    String query38 = "bgufmbnuanucaeesjhck";
                    String query39 = "tsnoezxaqauhgywhfdbjxpy";
                    writableDatabase7.execSQL(query37, new String[]{query38});
                } finally {
                    writableDatabase7.close();
                    variantDbHelper3.close();
                }
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new RandomDelayTask(1));
                executor3.shutdown();
                this.view.animate().scaleX(1.5733905f).scaleY(1.5733905f).setDuration(69L).start();
                // Unlike runOnUiThread, this always queues the runnable; it runs about 861 ms
                // later, after the 69 ms scale has ended, and is not removed if the activity
                // closes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 861L);
                break;
            case 4:
                ToggleSettingsActivity toggleSettingsActivity5 = this.activity;
                File file8 = new File(toggleSettingsActivity5.getFilesDir(), "ywzhxgmwwltilwscmni.txt");
                this.view.animate().alpha(0.39018732f).setDuration(562L).start();
                VariantDbHelper variantDbHelper4 = new VariantDbHelper(toggleSettingsActivity5, "emxednmdqhzufybjclpiwmult.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = variantDbHelper4.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second selects the name.
                    String query40 = "UPDATE apqifjsphwskbcistt SET value = ? WHERE name = ?";
                    String query41 = "nqnagsgeeloedgqq";
                    String query42 = "wdoxxsjokbmjdbgigjvoq";
                    writableDatabase8.execSQL(query40, new String[]{query41, query42});
                } finally {
                    writableDatabase8.close();
                    variantDbHelper4.close();
                }
                Intent intent5 = new Intent();
                // Concatenation yields one fully qualified class name, the same as a single
                // literal.
                intent5.setClassName(toggleSettingsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdn" + "tq.UgksdwllctuewynyxxmvtfActivity");
                toggleSettingsActivity5.startActivity(intent5);
                VariantDbHelper variantDbHelper5 = new VariantDbHelper(toggleSettingsActivity5, "ffgclefgmwbwltdm.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = variantDbHelper5.getWritableDatabase();
                try {
                    // Each click inserts again; whether a repeated name adds a second row or makes
                    // execSQL throw depends on the table's constraints, which the helper defines.
                    String query43 = "INSERT INTO yomxdfvlyvygqvwezwsjw (name, value) VALUES (?, ?)";
                    String query44 = "bhwtwkqagwtkfwcmzvyq";
                    String query45 = "hqllkpaawpqtpmtadtyi";
                    writableDatabase9.execSQL(query43, new String[]{query44, query45});
                } finally {
                    writableDatabase9.close();
                    variantDbHelper5.close();
                }
                break;
            case 5:
                ToggleSettingsActivity toggleSettingsActivity7 = this.activity;
                VariantDbHelper variantDbHelper6 = new VariantDbHelper(toggleSettingsActivity7, "hiaoqtbpqktivvtttoyosbv.db", null, 1, 5);
                SQLiteDatabase writableDatabase12 = variantDbHelper6.getWritableDatabase();
                try {
                    String query52 = "INSERT INTO dpgaiqwwkavhvyiduhjb (name, value) VALUES (?, ?)";
                    String query53 = "hqqeahxmbqfadcuaggyj";
                    String query54 = "sheajdvuxmjugocim";
                    writableDatabase12.execSQL(query52, new String[]{query53, query54});
                } finally {
                    writableDatabase12.close();
                    variantDbHelper6.close();
                }
                // Deleted only after the insert above has committed, so a database exception
                // leaves this file in place.
                File file10 = new File(toggleSettingsActivity7.getFilesDir(), "vpnmkthljmlozntyezaqdcokk.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                new Date().getTime();
                System.currentTimeMillis();
                VariantDbHelper variantDbHelper7 = new VariantDbHelper(toggleSettingsActivity7, "mzxmwplyzyfzvqadflxyzma.db", null, 1, 6);
                SQLiteDatabase writableDatabase13 = variantDbHelper7.getWritableDatabase();
                try {
                    String query55 = "UPDATE nfjwnifofaiiujigltcwlbi SET value = ? WHERE name = ?";
                    String query56 = "qkuefujanpzdvtifwdzysa";
                    String query57 = "nwmjzimwxekjfyaycq";
                    writableDatabase13.execSQL(query55, new String[]{query56, query57});
                } finally {
                    writableDatabase13.close();
                    variantDbHelper7.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new RandomDelayTask(2));
                executor4.shutdown();
                // The helper gets the view, a duration of 814 ms and 313.0f; its returned Intent
                // is then given the target class and started.
                Intent intent8 = AnimationHelper.animateAndCreateIntent(this.view, 814L, 313.0f);
                intent8.setClassName(toggleSettingsActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IbwgftuxxdkkhneiActivity");
                toggleSettingsActivity7.startActivity(intent8);
                break;
            // Reached for any actionId outside 0 to 5.
            default:
                ToggleSettingsActivity toggleSettingsActivity6 = this.activity;
                Intent intent6 = new Intent();
                intent6.setClassName(toggleSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FdkaxobkqtdbkbsvActivity");
                toggleSettingsActivity6.startActivity(intent6);
                // Opened only after the launch has been requested; the launch is still queued, so
                // this delete and the next one finish before the new activity appears.
                VariantDbHelper variantDbHelper8 = new VariantDbHelper(toggleSettingsActivity6, "pkzhpwigsqjvjbv.db", null, 1, 7);
                SQLiteDatabase writableDatabase10 = variantDbHelper8.getWritableDatabase();
                try {
                    String query46 = "DELETE FROM mjoxeyzyqwytzkxstjffel WHERE name = ?";
                    String query47 = "qmbpaqwsickllcqftahm";
                    String query48 = "zjeoizexbzjuxaxkj";
                    writableDatabase10.execSQL(query46, new String[]{query47});
                } finally {
                    writableDatabase10.close();
                    variantDbHelper8.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(toggleSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FdkaxobkqtdbkbsvActivity");
                VariantDbHelper variantDbHelper9 = new VariantDbHelper(toggleSettingsActivity6, "lhhqbulwapvohscb.db", null, 1, 8);
                SQLiteDatabase writableDatabase11 = variantDbHelper9.getWritableDatabase();
                try {
                    String query49 = "DELETE FROM sxntqqbtcglzzwziihszype WHERE name = ?";
                    String query50 = "xjwkzftneccipobdxwq";
                    String query51 = "jpzcdvgefdkzyokfcwwfh";
                    writableDatabase11.execSQL(query49, new String[]{query50});
                } finally {
                    writableDatabase11.close();
                    variantDbHelper9.close();
                }
                // A four-thread pool is made for one task, then shut down the same way as in the
                // other branches.
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new RandomDelayTask(3));
                executor5.shutdown();
                // Called last, after both deletes and the executor hand-off, with this listener's
                // view, 578 ms and 173.0f.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 578L, 173.0f);
                break;
        }
    }
}
