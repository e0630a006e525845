/*
 * Runs one of four fixed action sequences when clicked, chosen by the mode given at construction:
 * cases 0, 1 and 2, and a default branch for every other value. Every branch uses only the stored
 * activity, as the Context for starting activities in this app's package by class name, for
 * app-private files and for SQLite work through TableDbHelper. Database blocks run one statement
 * and close the database and its helper in a finally. Some branches also hand one sleeping task to
 * a short-lived executor and shut it down.
 */
package app.clicks5;

import java.io.FileWriter;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity;

/**
 * Built once per mode; clicks can repeat with the same inputs because no field changes.
 */
public final class FileClickListener implements android.view.View.OnClickListener {
    public final com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity activity;
    public final int mode;

    /**
     * Only stores its arguments; a null activity fails at click time.
     */
    public FileClickListener(com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity dvayagksevjismpoqofActivity, int mode) {
        this.mode = mode;
        this.activity = dvayagksevjismpoqofActivity;
    }

    /**
     * The view argument is never read.
     */
    @Override
    public final void onClick( android.view.View view) {
        // Each mode runs its own fixed sequence of actions on the stored activity.
        switch (mode) {
            case 0: {
                android.content.Context context = activity;
                // new File only builds a path; nothing is created or opened on disk.
                java.io.File file = new java.io.File(context.getFilesDir(), "llovnxmfvxdofmvnasao.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UjvscphownfbjhwgtxpgxyxoActivity");
                context.startActivity(intent);
                return;
            }
            case 1: {
                android.content.Context context = activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "gwqvsxpdfpmoejtbygiv.txt");
                // Declared before the database work so the finally below can tell whether the
                // writer was ever opened.
                java.io.FileWriter writer = null;
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "lfumtubkwxsgmdzogpa.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound, and the same row values are inserted again on every click.
                    db.execSQL("INSERT INTO qvzfijgutusiamxjzysnjsepx (name, value) VALUES (?, ?)", new String[]{"wzahkqqlmtjytpb", "lhtnxnhuompanzbusupula"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.PmplapwvueasfqwmxofkoiquActivity");
                context.startActivity(intent);
                java.io.File file2 = new java.io.File(context.getFilesDir(), "ywezcfhbgohkfaxouyfdtep.txt");
                try {
                    // Without the append flag the file is truncated, so each click replaces its
                    // contents; any IOException is printed and the branch goes on.
                    writer = new FileWriter(file2);
                    String fol = "kYhfKQFkFWPvLioSdJXCozAn1BGCzXV0tnPcGn7GpH2qVjNKpvY5DqOQtZclNIlKUvS4CypEwjpuexlcpEQJUQC8WMxkgqzQBwJcOH4iWQAQ9Bi1bXnM3yEtjN0xQxOiSezXCCeNNzeaWQ5m9qQTzA30f6KXJbgvG7BBoZ8E1p94teJOeJz2q1T3jv";
                    writer.write(fol);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown lets the one queued sleeping task finish but rejects new work, so the
                // three-thread pool ends once that task is done.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new SleepRunnable(22));
                ses.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableDbHelper(context, "nhgesfijyscddklchqmmpi.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ecvulvyvplnqhafcvkoat (name, value) VALUES (?, ?)", new String[]{"zuzwkfezeogqkmnjew", "cocmbmqbhankmgojxlodu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long a = 66;
                long b = 434;
                // Math.max(66, 434) gives 434.
                long nempty = Math.max(a, b);
                String shiftStr = String.valueOf(66);
                // A second, two-thread pool runs its own sleeping task and is shut down the same
                // way.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new SleepRunnable(23));
                ses2.shutdown();
                return;
            }
            case 2: {
                android.content.Context context = activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "bymybfndubspdznswc.txt");
                boolean exists = file.exists();
                // Deletes only when the file exists, and the boolean result is ignored, so a
                // failed delete is silent.
                if (exists) {
                    file.delete();
                }
                long a = 268;
                long b = 210;
                // Math.max(268, 210) gives 268.
                long diff = Math.max(a, b);
                String diffStr = String.valueOf(268);
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "isthgsskyabvifiabwgsd.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the delete changes nothing and does not fail.
                    db.execSQL("DELETE FROM dtdywwcvvhpzeoo WHERE name = ?", new String[]{"holjibtseamvxpbblz"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(context.getFilesDir(), "yziswbunupoegxot.txt");
                return;
            }
            default: {
                // One thread, one sleeping task, then shutdown.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new SleepRunnable(24));
                ses.shutdown();
                android.content.Intent navIntent = new android.content.Intent();
                android.content.Context context = activity;
                navIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GwgvvhlwdfdiypcjnqActivity");
                // The activity is started before the database delete below, and that delete still
                // runs in this same click.
                context.startActivity(navIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "khdexypdynyjpvunkqik.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nsxnhzpeevxqzfzixkqzs WHERE name = ?", new String[]{"kjtzszxtckdhukpeyv"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent navIntent2 = new android.content.Intent();
                navIntent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GwgvvhlwdfdiypcjnqActivity");
                return;
            }
        }
    }
}
