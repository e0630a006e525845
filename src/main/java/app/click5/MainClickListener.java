/*
 * Click listener for GridMenuActivity whose action, set at construction, picks one of six fixed
 * sequences: cases 0 to 5 each have their own branch, and every other value takes the default
 * branch. The sequences combine the same few steps. These are probing or deleting files in the
 * app's private files directory, running one statement against a local SQLite database through a
 * DatabaseHelper2 opened and closed around it, launching an activity of this package by explicit
 * class name, posting a UiTask back through runOnUiThread, and handing SleepTask instances to
 * short-lived executors. Only the SleepTask work leaves the click thread; everything else finishes
 * before onClick returns.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch; any value outside 0 to 5, negative ones included, falls into the
     * default branch.
     */
    public final int action;
    /**
     * Provides the files directory, the package name and the context for the database helpers, and
     * is the target of startActivity and runOnUiThread.
     */
    public final GridMenuActivity activity;

    public MainClickListener(GridMenuActivity gridMenuActivity, int action) {
        this.action = action;
        this.activity = gridMenuActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File file2 = new File(context.getFilesDir(), "gknidomiqhtxwwm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to see whether the file can be opened, then closed
                    // at once without reading. A missing file leaves fileReader null and skips
                    // both steps.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(709, 51);
                String.valueOf(709);
                File file3 = new File(context.getFilesDir(), "odhlsdcmssfatjhd.txt");
                if (file3.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed stays
                    // without any error being raised.
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HkonlskjvpkpqnvlsActivity");
                context.startActivity(intent2);
                Math.max(529, 870);
                String.valueOf(529);
                return;
            case 1:
                GridMenuActivity gridMenuActivity = this.activity;
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its task
                // immediately when called there, so UiTask(12, this) completes before the launch
                // below.
                gridMenuActivity.runOnUiThread(new UiTask(12, this));
                "QlXt1PG65BCACFUtlXmhE1udb857jF9wxnatMVbWUcI3bepUgN4jPgpdCLfCkpOcLjYp0ziMyn5t1xsYqj7IYdBoqheeVOTBSA".replace('j', 'm');
                File file4 = new File(gridMenuActivity.getFilesDir(), "iznbkdlnuqhwcua.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HlukdttzzhpkbjzcsolnatiActivity");
                // The launch is only queued, so the database update that follows still completes
                // within this click.
                gridMenuActivity.startActivity(intent3);
                "XT9gWiXzcVEIhwETm7TisCPhj3vPQW1yQVgAdtnkNbyOMkScqFiUzIpNZEw".replace('c', 'v');
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(gridMenuActivity, "peswicxjaalwafmqg.db", null, 1, 4);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                try {
                    // Updates every row whose name matches; if none match, nothing changes and no
                    // error is raised.
                    writableDatabase.execSQL("UPDATE nhjeqkfuecxfwwadwl SET value = ? WHERE name = ?", new String[]{"plsztxjogfcvqyjint", "mokelnetzwufpycxftkcjyts"});
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
                File file5 = new File(gridMenuActivity.getFilesDir(), "zxswbxoxwqsuutzim.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.HlukdttzzhpkbjzcsolnatiActivity");
                File file6 = new File(gridMenuActivity.getFilesDir(), "wsbenbfmaxlgatxvjiveqvput.txt");
                return;
            case 2:
                "l9GjnUltlZD76kgnhtGUIXO1xQbtpeD9gszwIiQMz51LfNjDfkO4Qm8wYQ54DHAGAVAc7edoNQBMKuEd0WQ41YP9sjUqAenMvcjoXqJFywFhpQgMZXMeMxb8AOeFJFaLUgMTA3jEYDWt032gFXkVjKd".replace('t', 'x');
                GridMenuActivity gridMenuActivity2 = this.activity;
                // Case 2 opens three separate database files in turn, each with its own helper and
                // try/finally. An exception in one statement stops the later steps, but the
                // handles already opened are closed.
                DatabaseHelper2 databaseHelper22 = new DatabaseHelper2(gridMenuActivity2, "spfqcomxnmevnpp.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = databaseHelper22.getWritableDatabase();
                try {
                    // Each click inserts another row, and this code does not check for an existing
                    // one, so repeated clicks add repeated rows unless the table's own constraints
                    // reject them.
                    writableDatabase2.execSQL("INSERT INTO xfiawduxnivsjxkguwq (name, value) VALUES (?, ?)", new String[]{"kgnyksnvtcpqssxbwjwbfdojl", "pihfynpbiuqcqhq"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper22.close();
                }
                File file7 = new File(gridMenuActivity2.getFilesDir(), "kftelkgtnzmauizoeyot.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(gridMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OvgzuvhgpcfgpguiejdlzsgcActivity");
                gridMenuActivity2.startActivity(intent5);
                DatabaseHelper2 databaseHelper23 = new DatabaseHelper2(gridMenuActivity2, "cgwqdcbqlotteeymqyp.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = databaseHelper23.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading any row; only an error raised
                    // while preparing the query has any effect here.
                    writableDatabase3.rawQuery("SELECT * FROM zcisiikvnbkcanckcfffvvm WHERE name = ?", new String[]{"etpdzjjshflsftsjsejggjayb"}).close();
                } finally {
                    writableDatabase3.close();
                    databaseHelper23.close();
                }
                // Runs UiTask(13, this) immediately on the UI thread, between the second and third
                // database steps.
                gridMenuActivity2.runOnUiThread(new UiTask(13, this));
                DatabaseHelper2 databaseHelper24 = new DatabaseHelper2(gridMenuActivity2, "ouuwzuzbfnbexdlyi.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = databaseHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO jbakshiyllzdjuq (name, value) VALUES (?, ?)", new String[]{"ydehtykmyizamlnzac", "ohstxqvwniyngbmdsqmu"});
                    // A return inside try still runs the finally block, so the database and its
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase4.close();
                    databaseHelper24.close();
                }
            case 3:
                GridMenuActivity gridMenuActivity3 = this.activity;
                File file8 = new File(gridMenuActivity3.getFilesDir(), "mfyxdvwwxvwananywq.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(gridMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SbugeuespzuehgudhjqeActivity");
                gridMenuActivity3.startActivity(intent6);
                // The UiTask runs only after startActivity has returned, within the same click.
                gridMenuActivity3.runOnUiThread(new UiTask(16, this));
                return;
            case 4:
                GridMenuActivity gridMenuActivity4 = this.activity;
                DatabaseHelper2 databaseHelper25 = new DatabaseHelper2(gridMenuActivity4, "ixsiyjbdhsqbkjcf.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = databaseHelper25.getWritableDatabase();
                try {
                    // Uses the same open, query and close pattern as case 2, on a different file
                    // and table.
                    writableDatabase5.rawQuery("SELECT * FROM awfoebksybyozddsvx WHERE name = ?", new String[]{"tluadsgyoabsluuyckl"}).close();
                } finally {
                    writableDatabase5.close();
                    databaseHelper25.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(gridMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BlyndzuzghvhvkpmiciuActivity");
                gridMenuActivity4.startActivity(intent7);
                return;
            case 5:
                "Kqg7sf7NtiFnEUfZF1H1DNPU55GvWafKPnnbvDb4lZ0EP3Nq0kEkoFhDfaQAxeoL3kQYX57zF5dfcXjIBWPw6Hf6X6gluuiSDXqjmzWT6unagmJLLgwj3x4Tb".replace('b', 'b');
                GridMenuActivity gridMenuActivity5 = this.activity;
                DatabaseHelper2 databaseHelper26 = new DatabaseHelper2(gridMenuActivity5, "jzioywupmmknazaxvbace.db", null, 1, 14);
                SQLiteDatabase writableDatabase6 = databaseHelper26.getWritableDatabase();
                try {
                    // The delete is finished and its handles are closed before the first SleepTask
                    // is scheduled.
                    writableDatabase6.execSQL("DELETE FROM bekgoejetkwqxyiaupu WHERE name = ?", new String[]{"bfabifyzyxfmexdugbkepv"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper26.close();
                }
                // Each of the three executors in case 5 gets one SleepTask and is shut down right
                // away. Because shutdown does not wait, tasks 21, 22 and 23 can overlap with one
                // another and with the rest of this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepTask(21));
                newScheduledThreadPool.shutdown();
                DatabaseHelper2 databaseHelper27 = new DatabaseHelper2(gridMenuActivity5, "bnpuuuksdqnayevykkotqqcu.db", null, 1, 15);
                SQLiteDatabase writableDatabase7 = databaseHelper27.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM wendixpotojfgtl WHERE name = ?", new String[]{"dhsvvgczinyzkfxoznwqm"}).close();
                } finally {
                    writableDatabase7.close();
                    databaseHelper27.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(gridMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IwzmhainaycefpzjvegdyniqActivity");
                // Started before the second and third sleep tasks are submitted, so those tasks
                // begin while the launch is already queued.
                gridMenuActivity5.startActivity(intent8);
                Math.max(875, 355);
                String.valueOf(875);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepTask(22));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepTask(23));
                newScheduledThreadPool2.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(gridMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IwzmhainaycefpzjvegdyniqActivity");
                return;
            default:
                File file9 = new File(this.activity.getFilesDir(), "tuqdvwgjzqtgywvexigc.txt");
                FileReader fileReader2 = null;
                try {
                    // Uses the same open-and-close probe as case 0, on a different file; a missing
                    // file is skipped silently.
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // setClassName replaces any component already on the intent returned by ListenerAnimHelper.newIntentAfterMax, so
                // this launch always targets the activity named here.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(171, 121, 171);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TgjxmmlqlgvjdoojmswdctdActivity");
                this.activity.startActivity(intent);
                // Scheduled after the launch is queued, so SleepTask(26) runs on its own thread
                // while the new activity starts.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepTask(26));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
