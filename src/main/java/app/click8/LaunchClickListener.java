/*
 * Handles a click for a SettingsMenuActivity by running one of five sequences chosen by caseId.
 * Every branch starts an activity of this same package, named explicitly through setClassName with
 * the app's own package name. Case 0 also probes a file and queues a SleepTask3, and case 1 queues
 * a SleepTask3 on a pool from ViewAnimHelper. Case 2 posts a UiTaskRunner, while case 3 first
 * updates a database and then posts a UiTaskRunner. Any other value queues two SleepTask3s,
 * updates one database, deletes a file if present and deletes rows from another database.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SettingsMenuActivity;


/**
 * Holds no state beyond its two final fields, so the same instance can serve repeated clicks. Each
 * click opens and closes its own executors and database helpers.
 */
public final class LaunchClickListener implements View.OnClickListener {

    // Selects which action onClick performs
    public final int caseId;

    /**
     * Used as the Context for intents, files and databases, and as the target of runOnUiThread in
     * cases 2 and 3.
     */
    public final SettingsMenuActivity activity;

    public LaunchClickListener(final SettingsMenuActivity activity, int caseId) {
        this.caseId = caseId;

        this.activity = activity;

    }

    /**
     * onClick runs on the UI thread, so each runOnUiThread call here runs its UiTaskRunner at
     * once, before the next statement. startActivity only requests the launch, so the new screen
     * appears after onClick returns.
     */
    @Override
    public final void onClick(View view) {
        // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The order of steps
        // decides what a SQLite exception affects. In case 3 the UPDATE comes before
        // startActivity, so a failure there means no launch and no UiTaskRunner. In the default
        // branch the launch is requested first, so it still happens when a later UPDATE or DELETE
        // throws. The DELETE binds its single string to the name placeholder. Every database and
        // helper is closed in finally, so a failure never leaves a connection open.
        switch ((caseId )) { case 0: Intent intent = new Intent(); Context context = this.activity;intent.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IosffegvxyfwouhwActivity");context.startActivity(intent);;          java.io.File vmmfvgstmopwjlkblsFile = new java.io.File(context.getFilesDir(), "vmmfvgstmopwjlkbls.txt"); java.io.FileReader vmmfvgstmopwjlkblsFileReader = null; try {if (vmmfvgstmopwjlkblsFile.exists()) {vmmfvgstmopwjlkblsFileReader = new java.io.FileReader(vmmfvgstmopwjlkblsFile);}if (vmmfvgstmopwjlkblsFileReader != null) {}} catch (java.io.IOException e) {e.printStackTrace();} finally {try {if (vmmfvgstmopwjlkblsFileReader != null) {vmmfvgstmopwjlkblsFileReader.close();}} catch (java.io.IOException e) {e.printStackTrace();}};;  java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler.execute(new SleepTask3(17)); scheduler.shutdown();; break; case 1: java.util.concurrent.ScheduledExecutorService schedulerExecutorQueue = app.anim.ViewAnimHelper.newPoolExecutor( 720, 638, 720, 3 ); schedulerExecutorQueue.execute ( new SleepTask3(18) ); schedulerExecutorQueue.shutdown(); Intent i = new Intent();  Context ctx = this.activity; i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TlwccyzkxibsdypuekActivity"); ctx.startActivity(i);; break; case 2: SettingsMenuActivity VvsdeamsldkbljdseumActivity2 = this.activity; VvsdeamsldkbljdseumActivity2.runOnUiThread(new UiTaskRunner(18, this));; Intent intent2 = new Intent();         intent2.setClassName(VvsdeamsldkbljdseumActivity2.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XobmfnyixbjqmycxjActivity");         VvsdeamsldkbljdseumActivity2.startActivity(intent2);; break; case 3: SettingsMenuActivity VvsdeamsldkbljdseumActivity3 = this.activity;   android.content.Context ctx3 = VvsdeamsldkbljdseumActivity3; android.database.sqlite.SQLiteOpenHelper helper3 = new CacheDatabaseHelper2(ctx3, "pdnjohhvxzxpgqvdmxyhac.db", null, 1, 19); android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase(); try {db3.execSQL("UPDATE zzckqbqdspwlumcpbovaiicxb SET value = ? WHERE name = ?", new String[]{"byklcbbnsjhnylscz", "vmssqsqemhhggevudpznxiaf"});} finally {db3.close(); helper3.close();};;android.content.Intent iStart3 = new android.content.Intent();iStart3.setClassName(ctx3.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WdbnghbxgfllqvjeapznxhjActivity");ctx3.startActivity(iStart3);;VvsdeamsldkbljdseumActivity3.runOnUiThread(new UiTaskRunner(20, this));;Intent iS3 = new Intent(); iS3.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WdbnghbxgfllqvjeapznxhjActivity"); ; break; default:java.util.concurrent.ScheduledExecutorService schedulerExecutorQueue2 = java.util.concurrent.Executors.newScheduledThreadPool(4);schedulerExecutorQueue2.execute(new SleepTask3(25));schedulerExecutorQueue2.shutdown();;SettingsMenuActivity activity213 = this.activity; android.content.Intent activity13intent13 =   new android.content.Intent();  android.content.Context mContext13 = activity213; activity13intent13.setClassName(mContext13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JfqvyququjeaahgiuvnActivity"); mContext13.startActivity(activity13intent13);java.util.concurrent.ScheduledExecutorService schedulerExecutorQueue13 = java.util.concurrent.Executors.newScheduledThreadPool(4); schedulerExecutorQueue13.execute(new SleepTask3(26)); schedulerExecutorQueue13.shutdown();java.io.File fileFile13 = new java.io.File(mContext13.getFilesDir(), "xpdyextdqgwsoeumz.txt");android.content.Intent activity23intent13 = new android.content.Intent();activity23intent13.setClassName(mContext13.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JfqvyququjeaahgiuvnActivity");;java.util.Date date231 = new java.util.Date(); String fmt231 = String.valueOf(date231.getTime()); long unixTime231= System.currentTimeMillis();SettingsMenuActivity activity33 = this.activity; android.content.Intent activity3intent3 =   new android.content.Intent();  android.content.Context mContext3 = activity33; activity3intent3.setClassName(mContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JfqvyququjeaahgiuvnActivity"); android.database.sqlite.SQLiteOpenHelper helper25 = new CacheDatabaseHelper2(mContext3, "zbaojjsdudlqvjciqc.db", null, 1, 25); android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase(); try {db25.execSQL("UPDATE qxntbvwhwibobolkloqfkfomb SET value = ? WHERE name = ?", new String[]{"inpifonlcydtcvi", "wsgochkhgbocxaednn"});} finally {db25.close(); helper25.close();};;java.io.File fileFile3 = new java.io.File(mContext3.getFilesDir(), "djupxeknkfxkceqfqj.txt"); if (fileFile3.exists()) {fileFile3.delete();};android.database.sqlite.SQLiteOpenHelper sqlHelper233 = new CacheDatabaseHelper2(mContext3, "bqkwyuizagpsltuduk.db", null, 1, 26); android.database.sqlite.SQLiteDatabase sqlDb233 = sqlHelper233.getWritableDatabase(); try { sqlDb233.execSQL("DELETE FROM mnkzvtewwkhgxyqpoxxlqmp WHERE name = ?", new String[]{"mifigpihguqjvzzoijvzqf"}); } finally { sqlDb233.close(); sqlHelper233.close(); }; break; }}}
