/*
 * Handles a click on a view of an ImageViewScreenActivity by running one of two fixed sequences:
 * one for mode 0 and one for every other mode value. Each sequence writes to SQLite databases
 * through TableSchemaHelper2, hands a SleepRunnable2 to a short-lived thread pool and rotates the
 * view captured at construction. Mode 0 also starts another activity in this package and removes a
 * file from internal storage. All database work runs synchronously inside onClick, on the thread
 * that delivers the click.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ImageViewScreenActivity;

public final class TrashClickListener implements View.OnClickListener {

    public final int mode;
    public final ImageViewScreenActivity activity;
    public final View targetView;

    /**
     * The activity serves as the Context for databases, files and starting activities. onClick
     * animates the view stored here, not the view it receives as its argument.
     */
    public TrashClickListener(ImageViewScreenActivity context, View view, int mode) {
        this.mode = mode;
        this.activity = context;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                Context context = activity;
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "jikyoyicfoqeixdofvy.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, value first and name
                    // second. Rows with another name are untouched, and if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE csooqytfncbehzxzqcedmz SET value = ? WHERE name = ?", new String[]{"bodmuadytkajoices", "btnhxfaaukntqwpwgzjew"});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so a
                    // failed update does not leave the file open.
                    db.close();
                    dbHelper.close();
                }

                // shutdown lets the submitted task finish on a pool thread but refuses new tasks,
                // and the threads end afterwards. onClick does not wait for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(6));
                executor.shutdown();

                Intent result = new Intent();
                // Names an explicit component in this app's package. Starting it from an Activity
                // context needs no FLAG_ACTIVITY_NEW_TASK.
                result.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LlzacsyizqqjexsyxacemefActivity");
                context.startActivity(result);

                // rotation sets an absolute angle, not an increment. A second click therefore
                // animates from 186 to 186 degrees and shows no movement.
                targetView.animate().rotation(186f).setDuration(449L).start();

                File file = new File(context.getFilesDir(), "ajgqhmjkqtxgdgevxsxtvoilb.txt");
                // The existence check skips delete when the file is absent, for example on a
                // second click after the first one removed it.
                if (file.exists()) {
                    file.delete();
                }
                String clean4Dog = "72HVOTo9CQUWON9sNCi2esTfMLDXaK9NkKVX70j3NtAEQp7";
                clean4Dog.replace('h', 'm');
                TableSchemaHelper2 chineseHelper = new TableSchemaHelper2(context, "eaynckahhylcnioygktqg.db", null, 1, 8);
                SQLiteDatabase db8 = chineseHelper.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE lohvxnettuckiqtecofoswe SET value = ? WHERE name = ?", new String[]{"wqtsswsnxkammnoziqhy", "iknqkspmpwmcmmgjlaht"});
                } finally {
                    db8.close();
                    chineseHelper.close();
                }
            }
            default -> {
                String.valueOf(new Date().getTime());
                long sss = System.currentTimeMillis();
                Context context = activity;
                File cleanCache = new File(context.getFilesDir(), "luitmyzcvbcywxqbdakivgmyi.txt");

                TableSchemaHelper2 khmerHelper = new TableSchemaHelper2(context, "yabliulgeyptzxqmoztqysmy.db", null, 1, 9);
                SQLiteDatabase db9 = khmerHelper.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE qyuimtdmspkoyjm SET value = ? WHERE name = ?", new String[]{"qnycidtkfuutxfy", "liiapqtvchmbxjmpzecsvtcpe"});
                } finally {
                    db9.close();
                    khmerHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(7));
                executor.shutdown();

                File clean = new File(context.getFilesDir(), "uusxuotcsopnfudkb.txt");
                // Rotates to 266 degrees over 77 ms. Since the angle is absolute, repeated clicks
                // in this mode leave the view at 266.
                targetView.animate().rotation(266f).setDuration(77L).start();
                TableSchemaHelper2 vietnamHelper = new TableSchemaHelper2(context, "wbxdilcteukotncsvovxbbh.db", null, 1, 10);
                SQLiteDatabase db10 = vietnamHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, not just one. With no match it deletes
                    // nothing and raises no error.
                    db10.execSQL("DELETE FROM peivcqdbpssudskbadgpskatu WHERE name = ?", new String[]{"xmzthgpkpqagmwsgkckibvpwn"});
                } finally {
                    db10.close();
                    vietnamHelper.close();
                }
            }
        }
    }
}
