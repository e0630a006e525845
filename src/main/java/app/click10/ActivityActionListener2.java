/*
 * Handles clicks for the SwitchSettingsActivity it is built with, and the action code fixed at
 * construction picks one of three behaviours. Action 0 posts a task to the UI thread and runs one
 * parameterised lookup against a local database. Action 1 starts an activity from an intent built
 * by ListenerAnimHelper. Every other code starts a fixed activity, runs two more lookups against
 * other databases and writes a fixed text file in the app's private files directory. Each helper
 * and database handle is opened and closed inside its branch, so no state carries over between
 * clicks.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.SwitchSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActivityActionListener2 implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 and 1 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, intents and the file path, and as the host whose
     * UI thread receives the task in case 0.
     */
    public final SwitchSettingsActivity activity;

    public ActivityActionListener2(SwitchSettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String value;
        switch (this.action) {
            case 0:
                // runOnUiThread runs the task at once when called on the UI thread, as click
                // callbacks are, and queues it otherwise.
                this.activity.runOnUiThread(new ViewActionRunnable(4, this));
                value = "Ept8kucfCq0pA59lqdn5laShB7eBcUt0GOWxULW1DHwjIN5Q7Ujaoz0g5Ahafat9Lo5y8CeUJ83n5LaCqlvP26Skg3tSCnl8bkPHUxdHes2o8xw6U2wOhntgbvQ"
                .replace('d', 'z');

                StoreDbHelper storeDbHelper = new StoreDbHelper(this.activity, "bbdkhvcijdkmvldklbc.db", null, 1, 18);
                SQLiteDatabase db = storeDbHelper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, not joined into the SQL, so its
                    // content cannot change the statement's text.
                    String[] args = {"gzqchehdpqikelfdfcabq"};
                    String q = "SELECT * FROM livhibfuwxskhnehuwqeubsp WHERE name = ?";

                    // The cursor is closed as soon as it is returned, so no rows are read and
                    // nothing stays open after the branch.
                    db.rawQuery(q, args).close();
                } finally {
                    db.close();
                    storeDbHelper.close();
                }
                break;



                case 1:
                    Intent intent = ListenerAnimHelper.newIntentAfterMax(759, 733, 759);
                    Context context = activity;
                    // setClassName replaces any component already on the intent, so the target is
                    // the named activity in this app's own package.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TlyhlpmkdnguczgpfvbbyActivity");
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity, and nothing here catches it.
                    context.startActivity(intent);
                    break;



            default:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BjhuhvodgxpobfnpywyynxxActivity");
                // startActivity only queues the launch, so the file and database work below still
                // runs on the UI thread within this same click.
                this.activity.startActivity(intent2);

        {
            int maxNum = Math.max(666, 618);
            String numStr = String.valueOf(666);
        }

                StoreDbHelper firstDbHelper = new StoreDbHelper(activity, "pjfuqhbinuqyshon.db", null, 1, 23);
                SQLiteDatabase db1 = firstDbHelper.getWritableDatabase();
                try {
                    String[] firstArgs = {"adhtmgbahlaffxdicitxucj"};
                    db1.rawQuery("SELECT * FROM wpcpvpxcfncjvkb WHERE name = ?", firstArgs).close();
                } finally {
                    db1.close();
                    firstDbHelper.close();
                }

                value = "2uBDyfCid6ga3jF9xSu9EbLA7o8D57uPFOTsncHAEp7xbsKV6UT9u1WFcm8ZZBN4eIOIO4UoBJmzMiSzLKHfNWiE6wiIi3SYThkgZVZqAA9dAPGbe5Wf8XW1AgfMFc5fPOZW"
                .replace('f', 'o');

        String fileName = "gqhcmjmfbahgoozhifylyugc";
                File textFile = new File(activity.getFilesDir(), fileName + ".txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending, using the platform default charset.
                    writer = new FileWriter(textFile);
                    String longText = "zTyDMeJzgWuK5afXXtPhQyEjiZd2lj2Ua6HTzPCUec8h0qaOgoX2UxXcfLgH8b1oaaHq3YNCifJSjj85vudW2J75P2L2SHxiaXwuiBvdTL0P9FPkG23Cq6LeA9q";
                    writer.write(longText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping onClick; writer stays
                    // null when the constructor threw, hence the null check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String dbTableName22 = "gnidaijmqzpdykdblayggo" + ".db";
                // This third helper in the branch follows the same open, query, close pattern,
                // again released in finally.
                StoreDbHelper dbHelper = new StoreDbHelper(activity, dbTableName22, null, 1, 24);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vgcpmhtmdzjofyvzbfhtoybnw WHERE name = ?";
                    String[] selectArgs = {"ubhpzaycdymxmwhexutqdfnu"};
                    db2.rawQuery(query, selectArgs).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BjhuhvodgxpobfnpywyynxxActivity");

                break;
        }
    }
}
