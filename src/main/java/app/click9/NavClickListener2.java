/*
 * Handles a click on an AdDateActivity screen, with the branch chosen by the mode fixed at
 * construction. Mode 0 opens one activity of this package by class name, then runs a parameterised
 * query on a local SQLite database and closes it again within the same click. Any other mode opens
 * a different activity and then runs a ViewActionRunnable2 on the UI thread.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AdDateActivity;

import java.io.File;
import java.util.Date;

public final class NavClickListener2 implements View.OnClickListener {
    public final int mode;

    public final AdDateActivity activity;

    public NavClickListener2(AdDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own branch; every other value, negative ones included, falls into
        // default.
        switch (mode) {
            case 0: {
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = activity;
                // Setting the class name together with the app's own package name makes the intent
                // explicit, so it resolves to that activity class in this app.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AhgpihiaecdbaatnActivity");
                context.startActivity(intent);
                // Both values are wall-clock milliseconds since the epoch, read at nearly the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "tvavwljjzymdvoanvycd.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The cursor is closed straight away. The finally block closes the database
                    // and then its helper even if the query throws, and the exception still leaves
                    // onClick.
                    db.rawQuery("SELECT * FROM xebxhalcixnukvxhupplfaf WHERE name = ?", new String[]{"uztdqcgfatvvjdy"}).close();
                } finally {
                    db.close();
                    helper.close();

                }
                break;
            }
            default: {
                AdDateActivity screen = activity;
                File unusedFile = new File(screen.getFilesDir(), "vboqmzuclenywwdtqynbcjh.txt");
                Intent intent = new Intent();
                AdDateActivity starter = activity;
                intent.setClassName(starter.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AczfxtlkdjzagdqqlnvbdwtActivity");
                starter.startActivity(intent);
                // onClick runs on the main thread, so runOnUiThread runs this runnable at once,
                // before onClick returns, rather than queueing it.
                starter.runOnUiThread(new ViewActionRunnable2(20, this));


                break;
            }
        }
    }


}
