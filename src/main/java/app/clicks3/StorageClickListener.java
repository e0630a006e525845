/*
 * Handles clicks for FlipperPanelActivity with two branches: action 0, and every other value.
 * Action 0 inserts a row into one database, starts SleepRunnable2(5) on a one-shot pool, runs a
 * SELECT on a second database and closes it at once, then overwrites a text file. Any other code
 * opens and closes a file if it exists, then deletes matching rows from a third database. Each
 * database is opened through CreateTablesHelper and closed together with it in a finally block.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.FlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Only 0 gets its own branch; every other value, negatives included, takes the default.
     */
    public final int action;
    public final FlipperPanelActivity activity;

    public StorageClickListener(FlipperPanelActivity flipperPanelActivity, int action) {
        this.action = action;
        this.activity = flipperPanelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Each database used by this listener gets its own helper instance, with a
                // different final int.
                CreateTablesHelper createTablesHelper = new CreateTablesHelper(context, "apoczwttzolvgvnle.db", null, 1, 23);
                SQLiteDatabase writableDatabase = createTablesHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO iuplgsmslbflcgx (name, value) VALUES (?, ?)", new String[]{"axydpezptjnvxicbhgs", "iamvmctwpxvpgueo"});
                } finally {
                    writableDatabase.close();
                    createTablesHelper.close();
                }
                "PziyClfaB6dZDl5jjaoeZZWfdZWiwlP7FPmflBtInhAsqcFM6ZaLakVBCi4UH9tY1i3SOd2m1xHshLdL6XD2Pzpe3aFcFT9Y1NQXwopLnszSCiN1Mok4FfvIn5qt3mq44O4uyhSCGfnGH9kYThtQM0GJk2wZXt6PXeO5LftOAU6v63uzjsig7gmWsKFTmf6TvH5".replace('w', 'c');
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // The task is submitted after the INSERT has completed, and shutdown lets the
                // one-thread pool end when the task finishes.
                newScheduledThreadPool.execute(new SleepRunnable2(5));
                newScheduledThreadPool.shutdown();
                CreateTablesHelper createTablesHelper2 = new CreateTablesHelper(context, "aiuujjsllobwsyjlmowc.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = createTablesHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The query therefore produces
                    // no result here, but an SQL error still propagates, after the finally block
                    // runs.
                    writableDatabase2.rawQuery("SELECT * FROM mtahdoxmupsgakvh WHERE name = ?", new String[]{"mlypsdfkidbvzgvfdo"}).close();
                } finally {
                    writableDatabase2.close();
                    createTablesHelper2.close();
                }
                File file = new File(context.getFilesDir(), "awotodvstdpgykqymxycdipsm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates or creates the file, so after each click it holds only
                    // this text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("g1Gm3QG3pP3mAeKqUfFxQbhnfijUJ3xHS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                File file2 = new File(this.activity.getFilesDir(), "tcxyzhepwqkhabhldczpgb.txt");
                FileReader fileReader2 = null;
                try {
                    // The file is opened only if present and is never read. Closing it in finally
                    // releases the handle even when opening fails partway.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                CreateTablesHelper createTablesHelper3 = new CreateTablesHelper(this.activity, "aokvgoskqiguqmoxqkivfj.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = createTablesHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM kjjdqfzsosfdmpghokjchbaej WHERE name = ?", new String[]{"cjkigxcndkvhoinmxgekt"});
                    // Returning inside try still runs the finally block, which closes the database
                    // and helper before onClick exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    createTablesHelper3.close();
                }
        }
    }
}
