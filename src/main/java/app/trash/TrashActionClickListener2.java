/*
 * Runs a fixed sequence of side effects when a view is clicked, chosen by the action number given
 * with the activity at construction. Action 0 starts one activity, deletes a row from one
 * database, queues a background task and touches a file. Any other action inserts a row into a
 * different database and then starts another activity. Each database is opened, written and closed
 * within its branch, so no connection outlives the click.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.RatingBarActivity;

public final class TrashActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final RatingBarActivity activity;


    public TrashActionClickListener2(RatingBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // default is written first but still only runs when action is not 0. It ends in break, so
        // it does not fall into case 0.
        switch (action) {
            default:
                RatingBarActivity activity = this.activity;
                TableVariantHelper dbHelper3 = new TableVariantHelper(activity, "bbuwkifejdhfftjemjlysjtyh.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The finally block closes the database and then its helper even if the insert
                // throws, for instance when the table does not exist.
                try {

                    db3.execSQL("INSERT INTO lvamayjpgvoxczg (name, value) VALUES (?, ?)", new String[]{"nauzhttdknjcywz", "jzfzgdztwhgkexulo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final RatingBarActivity activity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KtabbzbniqfoycchqpfActivity");
                activity2.startActivity(intent2);
                break;
            case 0:
                final RatingBarActivity activity3 = this.activity;
                String encrypted = "00VtML57ThWhZMTNctwNMkg7V9tJkEmOzytcLyhJ2FLiaSdDTqil10h2Pop0D3fkwazHobjqCWwU9xWwib92klPBAqjUfypVUEAEusgGCdzKTWE1k1JZtvfKvAyomBldkEOyyejTxaSB0wydP9QohIW4UPoA";
                encrypted = encrypted.replace('q', 'u');
                File file = new File(activity3.getFilesDir(), "gdudfsbpqebmnalpd.txt");
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NbadzpozvziupnydijgmtlActivity");
                // startActivity only queues the launch, so the delete and the later steps still
                // run in this same click.
                activity3.startActivity(intent);
                TableVariantHelper dbHelper2 = new TableVariantHelper(activity3, "xueunsswinfgfoicb.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "nyphewpmebiykwzq";
                    // Only the table name is concatenated into the SQL; the row name is bound as
                    // an argument.
                    db2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"qceytcavolhcflfoouowz"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(4));
                // shutdown lets the already queued task finish but accepts no more. It does not
                // wait, so onClick returns without blocking on the task.
                executor.shutdown();

                File userInfoFile = new File(activity3.getFilesDir(), "yjcbfppmkynbpiocksfgdel.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once. A
                    // FileNotFoundException on open is an IOException and is caught by the outer
                    // handler.
                    if (userInfoFile.exists()) {
                        reader = new FileReader(userInfoFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(694, 869, 694);
                // setClassName replaces whatever component the returned intent carried, so this
                // intent always targets the class named here.
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NbadzpozvziupnydijgmtlActivity");
        }
    }

}
