/*
 * Runs one of three fixed action sequences for a NotificationCleanActivity when a view is clicked,
 * chosen by actionId, with any other value going to the default branch. The branches launch
 * activities in the same package by explicit class name, open or delete files in the app's private
 * files directory, and run single SQLite statements through VersionedDatabaseHelper instances that
 * are opened and closed around each statement. Branch 2 and the default branch also give a
 * SleepRunnable to a pool that is shut down at once, so the click never waits for it. The clicked
 * view is ignored; all work goes through the stored activity.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.NotificationCleanActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own branches, and any other value runs the default branch.
     */
    public final int actionId;

    /**
     * The Context for every branch: files directory, package name, database helpers and activity
     * launches.
     */
    public final NotificationCleanActivity activity;

    public MenuClickListener(NotificationCleanActivity notificationCleanActivity, int actionId) {
        this.actionId = actionId;
        this.activity = notificationCleanActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Held as a Context, so this branch only uses Context methods of the activity.
                Context context = this.activity;
                int arrowColor = 511;
                int arrowColor2 = 387;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TewzqvjdymfyniveActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "bbvucotxzvdqvmhiwwefzmn.txt");
                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    try {
                        // Opening only after exists() covers the common missing-file case; a file
                        // removed between the check and the open raises FileNotFoundException, an
                        // IOException caught just below.
                        fileReader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Null whenever the file was absent or opening failed, so close() runs only on
                    // a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TewzqvjdymfyniveActivity");
                Math.max(arrowColor, arrowColor2);
                String.valueOf(arrowColor);
                // The last VersionedDatabaseHelper argument is 0, 1, 2, 3 or 8 across this file,
                // each paired with its own database file name.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "iuxjextdnubevxlahohe.db", null, 1, 0);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String query70 = "INSERT INTO ogqxllaqxnlycdftt (name, value) VALUES (?, ?)";
                    String query71 = "phelbtbzsszzbfmqya";
                    String query72 = "zyktthkhvquljuvngvpy";
                    // First element fills name and second fills value; repeated clicks insert
                    // again, subject to whatever constraints the helper gives the table.
                    writableDatabase.execSQL(query70, new String[]{query71, query72});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                break;
            case 1:
                Context context2 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FbecgjtbeeognvvgfActivity");
                context2.startActivity(intent5);
                new Date().getTime();
                // Its database is opened right after the launch above is queued, so the queries
                // here finish before the new activity starts.
                System.currentTimeMillis();VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(context2, "awmkudmwhkbpkzgzm.db", null, 1, 1);
                SQLiteDatabase writableDatabase13 = dbHelper2.getWritableDatabase();
                try {
                    String query5 = "SELECT * FROM xvncmclfeccopbiolmi WHERE name = ?";
                    String query6 = "ehnovbyuwavpvji";
                    String query7 = "qdyctsipoxyzdooqem";
                    // The query is compiled in rawQuery, so a missing table throws
                    // SQLiteException, while the finally block still closes the database and then
                    // the helper.
                    writableDatabase13.rawQuery(query5, new String[]{query6}).close();
                } finally {
                    writableDatabase13.close();
                    dbHelper2.close();
                }
                String replaced = "I5e9os2LAKadcBwY0t0fa09zGdQgBNvhtEhiJEfHs0VFt2VlUbIHJ1JvQwWxf0nnFGo5HuxzkwGmeetZw4fiXaGnNBbSvat0d2bmcyhDbqiH6m5hKeoKKzjEyZxhEhFkmIoh2Va6H1STIBW41mj0APfKoFg".replace('w', 'm');
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FbecgjtbeeognvvgfActivity");
                File file4 = new File(context2.getFilesDir(), "wfosehujlgfbdomexmpenbvqc.txt");
                // Same open, query, close pattern as above, against another database file.
                VersionedDatabaseHelper dbHelper3 = new VersionedDatabaseHelper(context2, "flzsqpogqkbyqgseubhbmicy.db", null, 1, 2);
                SQLiteDatabase writableDatabase17 = dbHelper3.getWritableDatabase();
                try {
                    String query11 = "SELECT * FROM ebjcvcjyfhzbocz WHERE name = ?";
                    String query12 = "jdqimeptdnxudqeqnoa";
                    String query13 = "ozxqvotwxzbvtlmkygdpmc";
                    writableDatabase17.rawQuery(query11, new String[]{query12}).close();
                } finally {
                    writableDatabase17.close();
                    dbHelper3.close();
                }
                String replaced2 = "6vtaNDXkNqy936ayWyqy6MpiY3coA8Ys9VBbdDPlIA9wHty1pMTb1gPjPmusUZkcxsfmUc7SxyhkaCQgtQOt".replace('z', 'y');
                // Third helper in this branch; each one is fully closed before the next opens, so
                // only one connection is open at a time.
                VersionedDatabaseHelper dbHelper4 = new VersionedDatabaseHelper(context2, "xtqepwtzzxzhmuzqlbpi.db", null, 1, 3);
                SQLiteDatabase writableDatabase18 = dbHelper4.getWritableDatabase();
                try {
                    String query14 = "SELECT * FROM gvmutzmqvzetsgmmmjzvcq WHERE name = ?";
                    String query15 = "fwbxvfdmnuqkkjagmaopiaol";
                    String query16 = "fgwvogfpcbkqzozelmaili";
                    writableDatabase18.rawQuery(query14, new String[]{query15}).close();
                } finally {
                    writableDatabase18.close();
                    dbHelper4.close();
                }
                File file5 = new File(context2.getFilesDir(), "effaxldjqfoatosfv.txt");
                break;
            case 2:
                Context context3 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZqjoxollqzzyglfpkcgdeotnpActivity");
                context3.startActivity(intent7);
                File file6 = new File(context3.getFilesDir(), "lnuzkvaewmoufaosj.txt");
                // Opens the file if it exists and closes it again right away
                FileReader fileReader2 = null;
                try {
                    try {
                        // Same exists-then-open probe as in branch 0, against a different file.
                        fileReader2 = file6.exists() ? new FileReader(file6) : null;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZqjoxollqzzyglfpkcgdeotnpActivity");
                File file7 = new File(context3.getFilesDir(), "ictwldjmwximvabbpmtnybj.txt");
                // Each of the three deletions in this branch checks exists() first and ignores
                // delete()'s result.
                if (file7.exists()) {
                    file7.delete();
                }
                String replaced3 = "Q2CTPFp3fIlOwI3fxyM1K3xS7cc6EoksNaqW2nmlKCdvWS8GhBmxpc4nPVHY5PNemiwOs0fayfJaLxz1KylIN5nBsppV6Xcf4d6VW2gcuGGx7VFq6kPD96sF8C7X2pPp6Nlv6ZdvQsOeodsdett49nCzIjVwDL31c".replace('y', 'j');
                File file8 = new File(context3.getFilesDir(), "cfhojubgqwzqmkxui.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // shutdown() right after execute() still lets the SleepRunnable finish on the
                // pool's thread, while onClick continues without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                File file9 = new File(context3.getFilesDir(), "lpdqvdyezptjxlmxkb.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZqjoxollqzzyglfpkcgdeotnpActivity");
                File file10 = new File(context3.getFilesDir(), "opiikewjgnsuphdeqgx.txt");
                break;
            default:
                // Uses this.activity directly instead of a local Context, with the same effect.
                File file11 = new File(this.activity.getFilesDir(), "luklnfqsfcdbshne.txt");
                VersionedDatabaseHelper dbHelper5 = new VersionedDatabaseHelper(this.activity, "clcsdzisjxxggjxmkube.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = dbHelper5.getWritableDatabase();
                try {
                    String query = "DELETE FROM ulueufbdsqvuqxpndsawpzv WHERE name = ?";
                    String query2 = "komjyqbwcdttmamzdjjeddss";
                    String query3 = "wiovcldxwcohktoemi";
                    // Deletes every row whose name matches the one bound value; no match is not an
                    // error.
                    writableDatabase2.execSQL(query, new String[]{query2});
                } finally {
                    writableDatabase2.close();
                    dbHelper5.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LvijtbtxmgfxsnnpbtActivity");
                // Requested only after the delete has finished without throwing; an exception in
                // the database step skips the launch and the executor below.
                this.activity.startActivity(intent10);
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool is made for this one task, then shut down straight away.
                executor2.execute(new SleepRunnable(23));
                executor2.shutdown();
                String s2 = "YCDvYLQtU2F0k2Zq8IxykIkfGYMc4G6HpvF9n1U6iLAH7buU".replace('i', 'b');
                break;
        }
    }
}
