/*
 * Handles a click by branching on the variant fixed at construction: variant 0 hands a SleepTask
 * to a short-lived thread pool, variants 1 and 2 open another activity of this package and then
 * insert one name/value row into a SQLite database, and any other value runs a lookup query by
 * name. Each database branch opens its helper, runs one statement and closes the database and the
 * helper in a finally block, so nothing stays open between clicks. Everything except the pooled
 * task runs on the thread that delivers the click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DateStringActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int variant;
    public final DateStringActivity activity;

    public ActivityClickListener(DateStringActivity Activity, int variant) {
        this.variant = variant;
        this.activity = Activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so one branch runs per click; values other than 0, 1 and 2,
        // negative ones included, land in default.
        switch (variant) {
            case 0: {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // shutdown lets the task already submitted run to completion but refuses new
                    // ones, so the pool's threads end once the task returns.
                    service.execute(new SleepTask(2)); service.shutdown();
                    new File(activity.getFilesDir(), "iahkjavacoenfluytaxoli.txt");
                    break;
                }
            }
            case 1: {
                {
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YmzfjfoouvxkusknkxActivity"); activity.startActivity(intent);
                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lntwkqlocktmduhbuwkk.db", null, 1, 26);
                    // Name and value go in as bound arguments, not spliced into the SQL; if the
                    // insert throws, finally still closes the database and then the helper before
                    // the exception leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO jyfzhocmdomxopgwkpgsx (name, value) VALUES (?, ?)", new String[]{ "smwmkpmlqucfephs", "biesmcysostosskpqstiio" }); } finally { db.close(); helper.close(); }
                    break;
                }
            }
            case 2: {
                {
                    // startActivity only queues the launch, so the database work below still runs
                    // on this thread before the new screen appears.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VolunyiyextuyeelkomsyzdActivity"); activity.startActivity(intent);
                    File dir = new File(activity.getFilesDir(), "gsbuhttsipzlavxj.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepTask(5)); service.shutdown();
                    Intent intent2 = new Intent(); intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VolunyiyextuyeelkomsyzdActivity");
                    String replaced = "IUOIAPXkBQSQiJSAa9VSwJCTZ4eDDJZx2Nnc2wnlBb8a7qK4U1nBZkKmk9TbknHO0MFTxduFFU2QnpiPjh".replace('z', 'g');
                    SQLiteOpenHelper helper = new TableSchemaHelper(activity, "kehzshvowqompkyyloh.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO qmuakomjnojyfndxzlcdoa (name, value) VALUES (?, ?)", new String[]{ "euynawbegwtqucksd", "pixbvdegsbsfgpiwbqswldfl" }); } finally { db.close(); helper.close(); }
                    break;
                }
            }
            default: {
                {
                    SQLiteOpenHelper helper = new TrashDatabaseHelper(activity, "wdnxkslbsltbmpcdesn.db", null, 1, 8);
                    // The cursor is closed at once without reading any row; a failing statement
                    // still gets both objects closed by finally before it propagates.
                    SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM sumnpnbluotuthowmfhzmwceb WHERE name = ?", new String[]{"ydeyvokisazibtmo"}).close(); } finally { db.close(); helper.close(); }
                    String ts = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    break;
                }
            }
        }
    }

}
