/*
 * Handles a click with one of two fixed sequences. Case id 0 launches an activity in this package,
 * runs a ViewActionRunnable, updates one row in a CacheDbHelper database and starts a one-task
 * thread pool. Every other id deletes a file from the activity's files directory and starts a
 * similar pool. The listener holds no view, so it runs no animations, and its single database is
 * closed in a finally block.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TimePickerActivity;

public final class SimpleClickListener implements View.OnClickListener {
    /**
     * caseId 0 picks the first branch; every other value, including a negative one, picks the
     * default branch.
     */
    public final int caseId;
    public final TimePickerActivity activity;

    public SimpleClickListener(TimePickerActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseId) {
            case 0: {
                Intent intent = new Intent();
                TimePickerActivity context = this.activity;
                String packageName = context.getPackageName();
                intent.setClassName(
                        packageName,
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CztlzayjgnmdnxlhukvkvgbActivity"
                );
                context.startActivity(intent);
                new File(
                        context.getFilesDir(),
                        "kyffuclwjipskhffumeuppgts.txt"
                );
                // Because onClick runs on the main thread, runOnUiThread calls this runnable
                // before returning, so it finishes before the database update below starts.
                Runnable runnable = new ViewActionRunnable(17, this);
                context.runOnUiThread(runnable);
                "fmflysogpxVhb36bkCTSA2IjE6PdA3X11M6YpNHhHExKd2zJ1J8Q4QXXkpcNttLmD1OtBBBG7f8zS8KdATaxswHc4w"
                        .replace('p', 'u');
                CacheDbHelper dbHelper = new CacheDbHelper(
                        context,
                        "xmsofnnnczaztkwm.db",
                        null,
                        1,
                        24
                );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, value first and name
                    // second. If no row has that name, the update changes nothing and raises no
                    // error.
                    db.execSQL(
                        "UPDATE dlviydfvfahokiytfleyk SET value = ? WHERE name = ?",
                        new String[]{"ezlxpnfnihcseshjpcswu", "sejufftjmiswvdfw"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh pool is built per click. shutdown accepts no new work but lets the
                // queued task finish, and it returns at once.
                ScheduledExecutorService client = Executors.newScheduledThreadPool(2);
                client.execute(new SleepTask2(27));
                client.shutdown();
                new File(
                        context.getFilesDir(),
                        "ckemcmkaeiikmtyd.txt"
                );
                Intent fileConfirmIntent = ListenerAnimHelper.newIntentAfterMax(
                        919, 552, 919
                );
                // setClassName replaces any component already on the returned intent, so the
                // intent always targets the class named here.
                fileConfirmIntent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.CztlzayjgnmdnxlhukvkvgbActivity"
                );
                break;
            }

            default: {
                // Delete local file
                File staleFile = new File(
                        this.activity.getFilesDir(),
                        "sjkllxcjewkejkolyncgvgmve.txt"
                );
                // delete returns false instead of throwing when it fails, so the branch goes on to
                // the pool either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "NcK1c3iOUEQFh9xG4Lnj"
                        .replace('i', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(29));
                executor.shutdown();
                break;
            }
        }
    }
}
