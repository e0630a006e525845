/*
 * Click handler for a GridMenuActivity whose action code picks one fixed sequence of file,
 * database and activity-launch steps. Each branch that touches a database opens a
 * TrashDatabaseHelper whose variant matches the table its statement names, so that table is
 * created when the file is first made. The branch closes the database and the helper in a finally
 * block. Some branches also start a one-shot scheduler that runs a DelayTask on a pool thread, or
 * post a UiActionTask to the UI thread. All other work runs synchronously inside onClick on the UI
 * thread.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    /**
     * Branch selector. Values 0 to 3 have their own branch, and any other value takes the default.
     */
    public final int action;
    public final GridMenuActivity activity;

    public TrashClickListener(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Branches are matched by value, not by position, so case 3 appearing before case 2
        // changes nothing. No branch falls through into another.
        switch (this.action) {
            case 0:
                GridMenuActivity gridMenuActivity = this.activity;
                // Variant 7 makes onCreate create vnpjdtibjecgvwv, the table the DELETE below
                // names. onCreate runs only when this database file is first created at version 1.
                TrashDatabaseHelper dbHelper = new TrashDatabaseHelper(gridMenuActivity, "lvzycobecooljwu.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vnpjdtibjecgvwv WHERE name = ?", new String[]{"tzxxaiuyuqkihqkdgh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The activity is launched by explicit class name within this package, so a class
                // that is not registered fails only at runtime, with ActivityNotFoundException.
                intent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZgnhoqgbvkxqbhtpxtpzwoActivity");
                gridMenuActivity.startActivity(intent);

                File file = new File(gridMenuActivity.getFilesDir(), "tntvhciebgyqkvzhtzqj.txt");
                // The delete is attempted only when the file exists, so a missing file is simply
                // passed over.
                if (file.exists()) {
                    file.delete();
                }

                // Variant 8 creates aaxmcnhveznppsqoflm, the table queried next, when this file is
                // first created.
                TrashDatabaseHelper dbHelper2 = new TrashDatabaseHelper(gridMenuActivity, "twiehmxhqxowvdpnofpjvlg.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM aaxmcnhveznppsqoflm WHERE name = ?", new String[]{"ewulhdxiwhindnz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 1:
                GridMenuActivity gridMenuActivity2 = this.activity;

                File file2 = new File(gridMenuActivity2.getFilesDir(), "aezwxuucaaaoekfoqatlgs.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(gridMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QvhnwswalypvqvxwkamxlActivity");
                gridMenuActivity2.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Variant 9 creates dxzxyxshnkqgdgq with name and value columns, matching the
                // INSERT's column list. Because id is the only key, each click adds another row
                // with the same pair.
                TrashDatabaseHelper dbHelper3 = new TrashDatabaseHelper(gridMenuActivity2, "enihdquhgbvlzuxzxvvdyc.db", null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO dxzxyxshnkqgdgq (name, value) VALUES (?, ?)", new String[]{"dcytbetbadlevmxyfcfg", "huxnfqtimogqhsjcdld"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // shutdown lets the already submitted task finish on its pool thread, while
                // onClick returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                DelayTask task = new DelayTask(15);
                scheduler.execute(task);
                scheduler.shutdown();
                break;
            case 3:
                // Same pattern as in case 1: a one-shot pool runs a single DelayTask, here with
                // argument 13, and is shut down right after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                DelayTask task2 = new DelayTask(13);
                scheduler2.execute(task2);
                scheduler2.shutdown();

                Intent intent3 = new Intent();
                GridMenuActivity gridMenuActivity3 = this.activity;
                intent3.setClassName(gridMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AeouxqtpdhfinpmfjinwwaActivity");
                gridMenuActivity3.startActivity(intent3);

                // Variant 6 creates mkadnqxtmgnwdfdswzmwa, the table the query below names.
                TrashDatabaseHelper dbHelper5 = new TrashDatabaseHelper(gridMenuActivity3, "ausbbluqggmifik.db", null, 1, 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM mkadnqxtmgnwdfdswzmwa WHERE name = ?", new String[]{"kctxfipvnxzapypszsdjdv"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(gridMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AeouxqtpdhfinpmfjinwwaActivity");

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                DelayTask task3 = new DelayTask(14);
                scheduler3.execute(task3);
                scheduler3.shutdown();
                break;
            case 2:
                // runOnUiThread runs the task immediately when called on the UI thread, as onClick
                // is, so the task finishes before the file check starts.
                UiActionTask task4 = new UiActionTask(7, this);
                GridMenuActivity gridMenuActivity4 = this.activity;
                gridMenuActivity4.runOnUiThread(task4);

                File file3 = new File(gridMenuActivity4.getFilesDir(), "xzneeyzdcasbllkctvty.txt");
                if (file3.exists()) {
                    FileReader reader = null;
                    // A failed open is only logged. It leaves reader null, so the close below is
                    // skipped.
                    try {
                        reader = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Variant 14 creates htacmjtqbwiivwlpejt, matching the query's table.
                TrashDatabaseHelper dbHelper7 = new TrashDatabaseHelper(gridMenuActivity4, "lhmgtwoqhmnaipavpxytqk.db", null, 1, 14);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM htacmjtqbwiivwlpejt WHERE name = ?", new String[]{"itczepabwwvqvmifwttwihbyb"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                new File(gridMenuActivity4.getFilesDir(), "gmgidznbgwtpizqpiha.txt");
                break;
            default:
                // Taken for any action other than 0 to 3, for example 4 or -1. It deletes one file
                // if present, then launches another activity, with no database work.
                GridMenuActivity gridMenuActivity5 = this.activity;

                File file4 = new File(gridMenuActivity5.getFilesDir(), "cholfohvjxefqwkdbtakjq.txt");
                if (file4.exists()) {
                    file4.delete();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(gridMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UndxgcjhaepcvawmpqtpqActivity");
                gridMenuActivity5.startActivity(intent5);
                break;
        }
    }
}
