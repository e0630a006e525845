/*
 * Handles a click by running one of two fixed routines, chosen by the action code given at
 * construction. Action 0 starts an activity in this package by class name, then writes one fixed
 * string into a text file in the app's private files directory. Every other code runs the default
 * routine. It posts a runnable to the UI thread, opens a helper database and runs one
 * parameterized select, starts a different activity, and hands one task to a short-lived thread
 * pool. Both fields are set once in the constructor, and the held activity is the context for
 * every file, database and intent.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.tasks2.UiUpdateRunnable2;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ReportActivity;

//交互回调转接器10
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 takes the file-writing path, and any other value, negative
     * ones included, takes the default path.
     */
    public final int action;
    public final ReportActivity activity;

    public ActionClickListener10(ReportActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label comes first, but Java still matches case 0 before falling back to it.
        // Each branch ends in return, so neither runs into the other.
        switch (this.action) {
            default:
                ReportActivity hostActivity = this.activity;
                // Click callbacks are delivered on the UI thread, so runOnUiThread runs this
                // runnable at once, before the database work below.
                hostActivity.runOnUiThread(new UiUpdateRunnable2(this, 21));
                // Helper at version 1 with table index 3. The finally block closes the database
                // and the helper even if the query throws.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(hostActivity, "fzmitwloqmhfwaqvecnnulzz.db", null, 1, 3);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // The name goes in through a ? placeholder, so the value is never spliced into
                    // the SQL text.
                    writableDatabase.rawQuery("SELECT * FROM yazzvcsednvbshx WHERE name = ?", new String[]{"vvgjcssqqczeuneyhdkagpswo"}).close();
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                Math.max(936, 295);
                String.valueOf(936);
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LlxwcowkqnxiuhovtmActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                hostActivity.startActivity(intent);
                // One task is submitted and the pool is shut down right away. shutdown lets the
                // queued task finish but refuses any new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelaySleepTask(6));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LlxwcowkqnxiuhovtmActivity");
                "x4wVGINvsAv9Tc3FVHCK".replace('y', 'g');
                return;
            case 0:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XylqycmtjixdvzympdpffmlkiActivity");
                this.activity.startActivity(intent3);
                // getFilesDir is the app's internal storage, so reading and writing here needs no
                // storage permission.
                File file = new File(this.activity.getFilesDir(), "ipqfoocdcltmnfoebzmcvv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("h7SWlcQOgCc0wqg2ZSudoEN8LGlll8maJxQDxtQU4n0C53CoHe");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on and returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
