/*
 * Handles a click by running one of several fixed action sequences, chosen by the mode given at
 * construction, against a ListViewActivity. The activity supplies the package name, private files
 * directory, activity launches and UI-thread posting. Depending on the branch, the listener
 * launches another screen of the same package by explicit class name, hands a delay task to a
 * short-lived thread pool, posts UiUpdateRunnable2 or ToastRunnable4 back with this listener as
 * owner, touches a file under getFilesDir(), or writes to a small SQLite database through
 * SchemaDatabaseHelper. Each database use opens, runs one statement and closes within the same
 * branch, so no state is kept between clicks.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ListViewActivity;

import app.tasks2.UiUpdateRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch against the same activity,
 * and they are public, so code holding this listener can read them.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int mode;
    public final ListViewActivity activity;

    public ActionClickListener11(ListViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 4 each pick their own branch, and every other value, negative ones included,
        // falls through to default.
        switch (mode) {
            case 0:
                // A new pool is created on each click, and shutdown() right after execute() still
                // lets the queued DelaySleepTask run, after which the threads are allowed to end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                DelaySleepTask task1 = new DelaySleepTask(10);
                executor1.execute(task1);
                executor1.shutdown();
                Intent intent1 = new Intent();
                // The component is named explicitly in this app's own package, so no intent filter
                // is involved, and startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LwsjbaanlvgjgmkxzwzkeoueqyActivity");
                activity.startActivity(intent1);
                break;
            case 1:
                UiUpdateRunnable2 uiTask1 = new UiUpdateRunnable2(this, 24);
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at
                // once, so this UI update completes before the file check below.
                activity.runOnUiThread(uiTask1);
                File file1 = new File(activity.getFilesDir(), "ufesjyobibaemogmgn.txt");
                // Deletion is attempted only when the file exists, so a click with no file present
                // changes nothing on disk.
                if (file1.exists()) {
                    boolean deleted = file1.delete();
                }
                String str1 = "PwktGc8tQ1Ac7Uj105ZwvukW1H969SWUO".replace('c', 'g');
                break;
            case 2:
                String longStr1 = String.valueOf(new Date().getTime());
                long currentMs1 = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "ckewpjvsetpvamjeosm.txt");
                // The intent comes from ListenerAnimHelper, and only its target class is set here
                // before launching.
                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(568, 625, 568);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XyunfypybcybfeolActivity");
                activity.startActivity(intent4);
                String longStr2 = String.valueOf(new Date().getTime());
                long currentMs2 = System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "vzkspvouddtpihwpx.txt");
                int char1 = Math.max(312, 516);
                String intStr2 = String.valueOf(312);
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "otkdasthhfcyqllpvqo.db", null, 1, 13);
                // getWritableDatabase opens the file, creating it if needed, and the statement
                // binds the name as an argument instead of splicing it into the SQL text.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM zuuzhatqlgeblgjipgtkjjok WHERE name = ?", new String[]{"lhcgsfyhsgkbjveullywi"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str2 = "VeXwVc8MPG4dIaCMcaqwuoK4smMBy0sF4vnVp8zlS8QbOhdlDHSWjiUV6WbhfWu5WCo67yXauUIpcbQPSkyY2QJvD5bOQSEEwV90hZkSeKtQZwYPSfNUs0uOO7YEzytCNNMDCIBFftvUUPIKCtyfXcd8GWogjQlTl5kFO5umZNpp".replace('u', 't');
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XyunfypybcybfeolActivity");
                break;
            case 3:
                String str3 = "ZzoPvCb5XbvMTftAV8CUTlCLKkcBJSCCnimJPTemjLTDZjK".replace('g', 'e');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                DelaySleepTask task2 = new DelaySleepTask(12);
                executor2.execute(task2);
                executor2.shutdown();
                File file4 = new File(activity.getFilesDir(), "ouynkgqkbjekeljhvqjcswfxs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away,
                    // and an open or close failure is printed rather than rethrown, so the branch
                    // carries on.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                int char2 = Math.max(720, 277);
                String intStr3 = String.valueOf(720);
                break;
            case 4:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FtjmioccifdnxkdjimqjeActivity");
                activity.startActivity(intent7);
                String str4 = "MsXJVEU0G4YiUyNke0tD7kuGG40Dx970V6oUZc004K0OvUjygdDueCTgUpxLjOUTTByfWwsEVQ6bN4tb4C1lL1hWpK".replace('s', 'i');
                // Toast variant 0 is posted after the launch and variant 1 after the insert, and
                // since this runs on the UI thread, both run immediately in that order.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "uvkgibbdhjgtlbockhjzmavj.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click tries to insert the same name and value again, so a uniqueness
                    // constraint in the table's schema would make execSQL throw on later clicks.
                    db2.execSQL("INSERT INTO dgzballaxvcllafanu (name, value) VALUES (?, ?)", new String[]{"obwcfyixvbtwfhkzbvotpl", "ttansixdpyzjoists"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FtjmioccifdnxkdjimqjeActivity");
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                break;
            default:
                // The default branch posts UI update variant 26, launches another activity, then
                // inserts one row into its own database.
                UiUpdateRunnable2 uiTask2 = new UiUpdateRunnable2(this, 26);
                activity.runOnUiThread(uiTask2);
                File file5 = new File(activity.getFilesDir(), "qhbzayicekwgvyqojtapmx.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DenkgmqvgepzxjzcozktActivity");
                activity.startActivity(intent9);
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(activity, "jwsgsevfyztchjapxnflaifjy.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vxsaxtgnmkuzspqxu (name, value) VALUES (?, ?)", new String[]{"iqosojvmjfdgyiwsglb", "ctdqkutvcdvucqmdxua"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int char3 = Math.max(464, 504);
                String intStr4 = String.valueOf(464);
                break;
        }
    }
}
