/*
 * Handles a click by switching on the action code fixed at construction. Each branch runs its own
 * mix of steps against the owning DateListActivity: starting an activity of the same package by
 * class name, running a SleepRunnable3 on a short-lived scheduled pool, writing or deleting a text
 * file under getFilesDir(), and running one SQL statement through a database helper. Codes 0 to 8
 * have their own branches, and any other code, negatives included, falls to default. Apart from
 * its two final fields the handler keeps no state between clicks, so one instance can serve
 * repeated clicks.
 */
package app.tasks2;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.DateListActivity;

/**
 * Both fields are final and set once. action selects the branch in onClick, and activity supplies
 * the Context, the files directory and the package name for every branch.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {
    public final int action;
    public final DateListActivity activity;

    public ClickActionHandler(DateListActivity dateListActivity, int action) {
        this.action = action;
        this.activity = dateListActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // context is assigned only in case 7; the other branches use this.activity directly.
        android.content.Context context;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "kgfdptigtkcbfgsbu.txt");
                // shutdown right after execute lets the queued task finish but accepts no new
                // ones, so the pool's threads end once it completes and onClick never waits for
                // it.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(8));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                android.content.Intent intent = new android.content.Intent();
                // Using the app's own package name makes this an explicit intent. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch does not run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GyvwxahexmkjlehfActivity");
                this.activity.startActivity(intent);
                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "cbdsxfhxqvgzvmhujz.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GyvwxahexmkjlehfActivity");
                // Only one task is submitted, so at most one of this pool's three core threads is
                // ever started.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable3(9));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UyaueivxyvgotpiumemtkActivity");
                this.activity.startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable3(10));
                newScheduledThreadPool3.shutdown();
                java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "pbumkigzifqdgfq.txt");
                // fileWriter starts as null so the finally block can tell whether the open
                // succeeded before it tries to close.
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. An IOException from the open or the write is printed,
                    // and the branch carries on to finally.
                    fileWriter = new java.io.FileWriter(file3);
                    fileWriter.write("U7O6cPBy4n5PhKCoSy4DOLsOMP80BzLfWALFpVbBeqaIql");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes the written text; a failure here is printed and
                            // does not escape onClick.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NlpomqhztydukpwsActivity");
                this.activity.startActivity(intent4);
                String replace = "GyA7pNK28fU4MYh7IIFqwqMTXSL3KVt0YtlYe5bclf".replace('w', 's');
                return;
            case 4:
                String valueOf = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                java.io.File file4 = new java.io.File(this.activity.getFilesDir(), "ejfdtoqeuaflweugt.txt");
                // delete is tried only when the file exists, and the branch returns the same way
                // whether or not the file existed or was deleted.
                if (file4.exists()) {
                    file4.delete();
                    return;
                }
                return;
            case 5:
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // This pool and its task are set up before the database step, so SleepRunnable3(5)
                // is already queued even if the step below throws.
                newScheduledThreadPool4.execute(new SleepRunnable3(5));
                newScheduledThreadPool4.shutdown();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "gfabwenjtusmtfgeevicte.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The bind arguments keep the value out of the SQL text. Closing the database and
                // then the helper in finally releases both even when the statement throws, for
                // example when the table does not exist.
                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing.
                    writableDatabase.execSQL("DELETE FROM nzzambkvsptsabfoef WHERE name = ?", new String[]{"ziqbdwuvudtbobagkwtamq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String valueOf2 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LpotmcjjkspmkhbicActivity");
                this.activity.startActivity(intent5);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new SleepRunnable3(6));
                newScheduledThreadPool5.shutdown();
                java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "duzxdweeeutdtajxcx.txt");
                // A second, separate database file is opened here with its own helper, distinct
                // from the one already closed above.
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(this.activity, "mfskqdipeeosgkwmayvgzmpdd.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The insert runs every time this branch runs, so repeated clicks add further
                    // rows with the same name unless the table's schema rejects them, in which
                    // case execSQL throws after the finally block has closed both objects.
                    writableDatabase2.execSQL("INSERT INTO sdplnmliejygtsi (name, value) VALUES (?, ?)", new String[]{"qgzyhjmtjneineynlso", "meefasptfvuvzbi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            case 6:
                // The pool is started before the activity, so SleepRunnable3(11) is queued whether
                // or not startActivity succeeds.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable3(11));
                newScheduledThreadPool6.shutdown();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ScwgooqzehyoeotfuwazigynyjActivity");
                this.activity.startActivity(intent6);
                String valueOf3 = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                return;
            case 7:
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VwzedlztowavsyadlospwmzfnActivity");
                this.activity.startActivity(intent7);
                // This branch starts its activity first, so the database and file steps below
                // still run after startActivity returns. An exception from any of them leaves the
                // later steps undone.
                AltDatabaseHelper helper3 = new AltDatabaseHelper(this.activity, "okojcexklflwbqliyh.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // As in case 5, the database and helper are closed in finally, so a failed
                    // statement still releases them before the exception propagates.
                    writableDatabase3.execSQL("DELETE FROM zhteimzvnjwjlgyp WHERE name = ?", new String[]{"hnjuhgnagsjjaqhc"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                java.io.File file6 = new java.io.File(this.activity.getFilesDir(), "lwthwyznvbyyduxsi.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                int max = Math.max(418, 732);
                String valueOf4 = String.valueOf(418);
                context = this.activity;
                // context again holds this.activity, as in the block above.
                AltDatabaseHelper helper4 = new AltDatabaseHelper(context, "vjjtoxnevozjkcnicsmhnf.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO dvzafnaeillnmjxqzac (name, value) VALUES (?, ?)", new String[]{"xjfuzmmsbwmkeqhtf", "addevujqutqddqntj"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // This pool is created only after both database steps, so an exception in either
                // one leaves SleepRunnable3(12) unscheduled.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepRunnable3(12));
                newScheduledThreadPool7.shutdown();
                return;
            case 8:
                String replace2 = "ooyF4vBuFHG0lg3qfpiUzysQx0jxibdOPXgXSdglzkHyiIgzmJWTiGlLPAbpIDxDDtMVcF5BotIEktZDZ8tYtFO6E6Md9xalyXpyzxiPGk6P1P25Dsmp6GfvM".replace('s', 'e');
                // The branch finishes the database step, closing it in finally, before it starts
                // the activity below. An exception from the query propagates after the close, and
                // the activity is then not started.
                AltDatabaseHelper helper5 = new AltDatabaseHelper(this.activity, "pujzclfgpbpgsulgvwte.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows. A failed query throws
                    // before the close, and the finally block still closes the database and the
                    // helper.
                    writableDatabase5.rawQuery("SELECT * FROM ypbtjnxcjbavvyegdyhfhlv WHERE name = ?", new String[]{"umdesmpbtfklmpy"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String replace3 = "OVMjyc6eSju".replace('f', 't');
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TuzvmpfkqcmlblmmozjcmActivity");
                this.activity.startActivity(intent8);
                return;
            default:
                // The default branch uses the same open, write and close-in-finally pattern as
                // case 2, with a different file name and text.
                java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "kkmuvayjlxeboky.txt");
                java.io.FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new java.io.FileWriter(file7);
                    fileWriter2.write("dtfdxLVMnU5ZVWlOD6aT5EtjzJeEBQjQtZI5PaLNKng4SnoDxQI66kIk2npqaGk4tDYKTM2PsHMK5GF0p");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // write errors are only logged; the activity is still opened
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IgzkuykfbmmlswczeuxActivity");
                this.activity.startActivity(intent9);
                java.io.File file8 = new java.io.File(this.activity.getFilesDir(), "ylvphfiemvguetjme.txt");
                return;
        }
    }
}
