/*
 * Handles clicks on a settings-list screen, with the mode fixed at construction choosing the
 * action. Mode 0 inserts a name/value row into one database, runs a one-off sleep task on a
 * short-lived thread pool and builds a file path. Mode 1 removes a flag file if present and opens
 * another activity by class name. Any other mode opens and closes a data file when it exists, then
 * inserts a row into a second database.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.SettingsListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    public final int mode;
    public final SettingsListActivity activity;

    public TrashClickListener(SettingsListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String dbName = "spfhnwfubozydqpvglf.db";
                Context context = this.activity;
                // Both the database and its helper are closed in the finally block, so the
                // connection is released even when the insert throws.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, dbName, null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qsdomfsilkckvemd (name, value) VALUES (?, ?)", new String[]{"ukajafhohqxqwuwvgfw", "eiqnvpzofjoyzdathxaq"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelaySleepTask(29));
                // shutdown() lets the already submitted sleep task run to completion but accepts
                // no new tasks, so the pool's threads end once that task finishes.
                executor.shutdown();
                File filesDir = context.getFilesDir();
                File marker = new File(filesDir, "nuivyhifzlgydqadweyedwxfm.txt");
                return;
            case 1:
                Context host = this.activity;
                File dir = host.getFilesDir();
                File flagFile = new File(dir, "meizdjmbftkbhycp.txt");
                // Deletion happens only when the file exists; the activity is started in both
                // cases.
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Intent intent = new Intent();
                // setClassName resolves the target inside this app's own package, so the named
                // activity must be declared in this app's manifest.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IustyzhyvygxnlvusmeActivity");
                host.startActivity(intent);
                return;
            default:
                Math.max(436, 273);
                String.valueOf(436);
                Context owner = this.activity;
                File dataDir = owner.getFilesDir();
                File dataFile = new File(dataDir, "aexhvlyebvycifytvyvuchid.txt");
                FileReader reader = null;
                try {
                    // reader stays null when the file is missing, so the close check below skips
                    // it and a missing file raises no exception here.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                String secondDbName = "yiohlisnypsapem.db";
                VersionedDatabaseHelper secondHelper = new VersionedDatabaseHelper(owner, secondDbName, null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ouxdlnvsnjysxquuw (name, value) VALUES (?, ?)", new String[]{"nlzcffhzkpxjkyoctwwn", "yocpsdkfdfwqzijc"});
                    // This return completes only after the finally block has closed the second
                    // database and its helper.
                    return;
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
        }
    }
}
