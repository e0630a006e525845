/*
 * Each branch opens a SchemaHelper3 database with its own file name and variant number, runs one
 * UPDATE, INSERT or SELECT with bound arguments, and then closes it. Several branches also start
 * an activity by explicit class name inside the app's own package, and some post a
 * DispatchRunnable, carrying a code and this listener, to the activity's UI thread. Some branches
 * first hand a DelayRunnable2 to a short-lived pool that is shut down straight after submission,
 * so those sleeps run off the click thread.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.SetPwdTrashActivity;

/**
 * Click handler for a SetPwdTrashActivity. Actions 0 to 4 have their own branches and any other
 * value runs the default one. Each branch closes the database and its helper in finally blocks, so
 * a failing statement still releases the file.
 */
public final class TaskClickListener implements View.OnClickListener {

    /**
     * Chosen at construction and never changed, so a given listener always runs the same branch.
     */
    public final int action;

    /**
     * Supplies the context for every database helper, the files directory, the package name for
     * explicit intents, and the UI thread for the posted runnables.
     */
    public final SetPwdTrashActivity activity;

    public TaskClickListener(SetPwdTrashActivity trashTaskActivity, int action) {
        this.action = action;
        this.activity = trashTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                int randomA = 145;
                int randomB = 417;

                String text = "DCPnJ5PxIuNmw8ZzMoePioVyWKA4wmm7yaVU2ngkxtCPVJzKizDYSD6wtqZAHH";
                String replaced = text.replace('l', 'm');

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                // One task goes to a three-thread pool, and shutdown right after lets the pool's
                // threads end once it completes.
                scheduledExecutor.execute(new DelayRunnable2(21));

                scheduledExecutor.shutdown();

                int maxValue = Math.max(randomA, randomB);

                String convertedValue = String.valueOf(randomA);

                SetPwdTrashActivity trashTaskActivity = this.activity;
                String value = "annwxvycsgogmtiidomswiln";
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use; the final argument differs per branch (11 here), so each branch gets its
                // own setup.
                SQLiteOpenHelper dbOpenHelper = new SchemaHelper3(trashTaskActivity, "pkinpswjspkpppaa.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase3 = dbOpenHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error; it
                    // never inserts a missing name.
                    sQLiteDatabase3.execSQL("UPDATE yayypohxhxzzoxsbhaaptga SET value = ? WHERE name = ?",
                            new String[]{value, "svtqoupazjtwhxufg"});
                } finally {
                    sQLiteDatabase3.close();
                    dbOpenHelper.close();
                }
                break;
            }
            case 1: {
                long tmpTime = new Date().getTime();
                String convertedTime = String.valueOf(tmpTime);

                long currentTime2 = System.currentTimeMillis();
                SetPwdTrashActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "aowbnblmimjmfbuultqblgiqm.txt");

                try {
                    Reader bufferedReader = null;
                    // The file is opened only if it exists and is closed at once. If it vanishes
                    // between exists() and the open, the FileNotFoundException is an IOException,
                    // so it is caught and printed here and the branch carries on.
                    if (file.exists()) {
                        bufferedReader = new FileReader(file);
                    }
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (IOException ioException5) {
                    ioException5.printStackTrace();
                }


                int randomL = 324;
                int randomM = 67;
                int randomR = 324;
                int randomS = 3;
                // ViewAnimHelper builds this executor from the four ints; like the other pools, it
                // receives one task and is shut down right away.
                ScheduledExecutorService scheduledExecutor3 = ViewAnimHelper.newPoolExecutor(randomL, randomM, randomR, randomS);

                scheduledExecutor3.execute(new DelayRunnable2(22));

                scheduledExecutor3.shutdown();


                Intent intent7 = new Intent();


                intent7.setClassName(activity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AtducbxpaqntiutizbpcfyenActivity");


                activity2.startActivity(intent7);

                ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(2);

                scheduledExecutor9.execute(new DelayRunnable2(23));

                scheduledExecutor9.shutdown();


                SetPwdTrashActivity activity3 = this.activity;
                String value4 = "zwzmcykctsvvjfxzbdb";
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(activity3, "habpnpumcwwemnevmmsv.db", null, 1, 13);


                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {

                    db3.execSQL("UPDATE nwszglodnwtafojdc SET value = ? WHERE name = ?",
                            new String[]{value4, "ukbteczwwjdupzfmf"});
                } finally {

                    db3.close();
                    dbHelper2.close();
                }

                SetPwdTrashActivity activity4 = this.activity;


                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once when called from that thread. So DispatchRunnable 12 runs before this
                // branch breaks, not later.
                activity4.runOnUiThread(new DispatchRunnable(12, this));

                break;
            }
            case 2: {
                SetPwdTrashActivity trashTaskActivity = this.activity;

                SQLiteOpenHelper dbHelper5 = new SchemaHelper3(trashTaskActivity, "dksbzghidtuftkpk.db", null, 1, 16);


                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();


                try {
                    db6.execSQL("UPDATE sqlkwkexbesdhdfelbjbcv SET value = ? WHERE name = ?",
                            new String[]{"wtlyuemnznhdinojcmtspnxj", "dihtvnoweaylqch"});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }


                // As in action 1, this runs synchronously here, after the database has been
                // closed.
                trashTaskActivity.runOnUiThread(new DispatchRunnable(13, this));


                break;
            }
            case 3: {
                SetPwdTrashActivity trashTaskActivity = this.activity;
                Intent intent12 = new Intent();


                intent12.setClassName(trashTaskActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YhhxzcektxktskkuActivity");


                trashTaskActivity.startActivity(intent12);

                // The activity is started before the update, but the update still completes within
                // this same call on the UI thread.
                SQLiteOpenHelper dbHelper7 = new SchemaHelper3(trashTaskActivity, "gbyujvxnuobqeikfvgp.db", null, 1, 17);


                SQLiteDatabase db9 = dbHelper7.getWritableDatabase();


                String value8 = "jymmamxmldcbpnunuocauy";
                try {
                    db9.execSQL("UPDATE wwtqthhawfummtzvpmp SET value = ? WHERE name = ?",
                            new String[]{value8, "clgtoadqsmxuezthdxh"});
                } finally {

                    db9.close();
                    dbHelper7.close();
                }

                break;
            }
            case 4: {
                SetPwdTrashActivity trashTaskActivity = this.activity;

                SQLiteOpenHelper dbHelper9 = new SchemaHelper3(trashTaskActivity, "bduqltdeksioyxzvslilhtwhe.db", null, 1, 18);


                SQLiteDatabase db11 = dbHelper9.getWritableDatabase();


                String name12 = "ywtlqfnycdzfvukkzijl";
                try {
                    // Runs once per click, so repeated clicks each attempt another insert with the
                    // same name and value.
                    db11.execSQL("INSERT INTO vqfskepkdanwwwywdwnfplnq (name, value) VALUES (?, ?)",
                            new String[]{name12, "ilzpehafdyybnncdsgs"});
                } finally {

                    db11.close();
                    dbHelper9.close();
                }


                // Runs immediately on the UI thread, after the insert has committed and the
                // database is closed.
                trashTaskActivity.runOnUiThread(new DispatchRunnable(14, this));


                long resultTime = new Date().getTime();
                String.valueOf(resultTime);

                long resultTime2 = System.currentTimeMillis();

                break;
            }
            default: {
                SetPwdTrashActivity trashTaskActivity = this.activity;


                SQLiteOpenHelper dbHelper11 = new SchemaHelper3(trashTaskActivity, "ooyulcmanjdwycconnykhl.db", null, 1, 19);


                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();


                String selectClause = "* FROM ltpdvglpqmygabp WHERE name";
                String whereClause = " = ?";
                // The concatenation on the query line gives "SELECT * FROM ltpdvglpqmygabp WHERE
                // name = ?", with only the name bound through args15.
                String sqlTail = selectClause + whereClause;
                String[] args15 = new String[]{"eivzmqzqnlgydwpkpxpfolqaf"};
                try {
                    // The cursor is closed without reading any row, so the SELECT returns nothing
                    // to this handler. A missing table still throws SQLiteException when the query
                    // is prepared, and the finally block then closes both objects.
                    db12.rawQuery("SELECT " + sqlTail, args15).close();
                } finally {

                    db12.close();
                    dbHelper11.close();
                }

                Intent intent15 = new Intent();


                intent15.setClassName(trashTaskActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PedisyujdcifiwtkpxymtgelgActivity");


                trashTaskActivity.startActivity(intent15);

                // This second database in the default branch uses its own file and variant number
                // 20, separate from the one queried above.
                SQLiteOpenHelper dbHelper13 = new SchemaHelper3(trashTaskActivity, "nwdnkevklkhtaxxlooye.db", null, 1, 20);


                SQLiteDatabase db15 = dbHelper13.getWritableDatabase();


                String value16 = "ootmcqzzxjixozoevdpgjsqds";
                try {
                    db15.execSQL("UPDATE jyagkitpbbzjizfyqqzpzf SET value = ? WHERE name = ?",
                            new String[]{value16, "mzmjqkklfkjzqsn"});
                } finally {

                    db15.close();
                    dbHelper13.close();
                }

                long currentTime17 = new Date().getTime();
                String.valueOf(currentTime17);

                long nowTime = System.currentTimeMillis();

                break;
            }
        }
    }
}
