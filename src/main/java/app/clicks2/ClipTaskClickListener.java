/*
 * Handles a tap on a grid button by running one of five fixed routines, chosen by actionId, as
 * plain steps on the calling thread. The steps are of a few kinds: writing a fixed string to a
 * file in the app's private files directory, or opening a named SQLite database through
 * KeyValueStoreHelperAlt to insert or update one name/value row and closing it again. Other steps
 * hand a SleepRunnable to a fresh executor, run a ClickTask through the activity, or start another
 * activity of this package by class name. Nothing is kept between clicks except the two final
 * fields set in the constructor.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity and one actionId, so several buttons can share this class
 * by passing different actionId values.
 */
public final class ClipTaskClickListener implements View.OnClickListener {
/**
 * Picks the switch branch in onClick: 0 to 3 run their own case, and any other value, negatives
 * included, falls to the default branch.
 */
public final int actionId;
/**
 * Serves as the Context for getFilesDir and the database helpers, runs ClickTask in case 2, and
 * starts the new activity in the default branch.
 */
public final ButtonGridActivity activity;

    public ClipTaskClickListener(ButtonGridActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The view argument is never read, so the routine depends only on actionId. Because onClick is
     * called on the UI thread, every file write and SQL statement below runs there; only the
     * SleepRunnable tasks leave it.
     */
    @Override
    public final void onClick(View view) {
        ButtonGridActivity act = this.activity;
        switch (actionId) {
            case 0: {
            Context context4 = act;
            File f40 = new File(context4.getFilesDir(), "taylkeigwbqsvxjgyjujlckuc.txt");
            // One-thread pool per click. shutdown() lets SleepRunnable finish, then the thread
            // ends, so the task runs off the UI thread.
            ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(1);
            scheduler40.execute(new SleepRunnable(17));
            scheduler40.shutdown();
            File f41 = new File(context4.getFilesDir(), "ocatpdvlpvjtjuug.txt");
            FileWriter writer41 = null;
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this string in it. If opening fails, writer41 stays null, the exception is only
            // printed and the finally block skips close.
            try {
                writer41 = new FileWriter(f41);
                writer41.write("wGqQW3ia54JDMsx5bwYYvKdpsOS61tdxVoDztOKJjl3lWhmvpvpsXHTvee5BD9i8xF9");
            } catch (IOException err41) {
                err41.printStackTrace();
            } finally {
                if (writer41 != null) {
                    // close flushes the written text; a failure here is printed and swallowed, so
                    // the click still goes on to the next executor.
                    try { writer41.close(); } catch (IOException err42) { err42.printStackTrace(); }
                }
            }
            // The pool comes from ViewAnimHelper rather than Executors, but it is used the same
            // way: one task, then shutdown straight away.
            ScheduledExecutorService scheduler41 = ViewAnimHelper.newPool(1);
            scheduler41.execute(new SleepRunnable(18));
            scheduler41.shutdown();
                    break;
                }
            case 1: {
            Context context5 = act;
                    KeyValueStoreHelperAlt dbHelper5 = new KeyValueStoreHelperAlt(
                            context5, "xylwblsaeyjbgviokpsppfyt.db", null, 1, 11);
                    // getWritableDatabase opens or creates the database file. If the table named
                    // in the INSERT does not exist afterwards, execSQL throws SQLException; the
                    // finally block still closes everything, but the exception then leaves
                    // onClick.
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        String name = "jgxzdqmjfjwgych";
                        String value = "lywjlsihxpcgxbhlnf";
                        // name and value are passed as bind arguments rather than pasted into the
                        // SQL text, so quotes in them cannot break the statement. Each repeated
                        // click inserts another row unless the table's schema rejects duplicates.
                        db5.execSQL("INSERT INTO doxidywujulnwglghld (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        // The database is closed before its helper, and both calls run even when
                        // the statement throws, so no connection stays open across clicks.
                        db5.close();
                        dbHelper5.close();
                    }
            String text5 = "jIuwcXKt4VMMWe4QhYqtv30VvMKKt7zkZGEvGCoScFl8yeZcy5U2lnFpuooXyoGfFBUT39n9sneTMubEoydzqun5kvNghyFPQFbnusQ6J813aYhaJplWvjubpmxAWQext8Hef2QQFYJ2YFgV3EgFsSNJLP2Q68";
            text5.replace('p', 'c');
            File f51 = new File(context5.getFilesDir(), "qglcbsieknxzxjfofhkejwqn.txt");
                    break;
                }
            case 2: {
            String text6 = "1Q1En3gSUUNj7afFxGX3F6b03kbv7IvOZBdUmFU3ypEkQiGteXnzia1CeWtzA4thO5TD9tubyQLx8CcHUVpWMYygB6wnezuOgTx0uhAsLUaPv3Jdfem3wU";
            text6.replace('t', 'k');
            ButtonGridActivity context6 = act;
        File f60 = new File(context6.getFilesDir(), "iebfnuquwfcpogovf.txt");
                    KeyValueStoreHelperAlt dbHelper6 = new KeyValueStoreHelperAlt(
                            context6, "ojpmypcnvtciupht.db", null, 1, 15);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String name = "tmvhayvsjtuxjwpdjl";
                        String value = "ilxwblefseosdtzzkusiduupk";
                        db6.execSQL("INSERT INTO hspnaeahtcsnofcqces (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
            // onClick is already on the UI thread, so runOnUiThread runs the ClickTask at once
            // instead of queueing it. The task gets this listener and can read its actionId and
            // activity.
            context6.runOnUiThread(new ClickTask(26, this));
                    break;
                }
            case 3: {
            Context context7 = act;
                    KeyValueStoreHelperAlt dbHelper7 = new KeyValueStoreHelperAlt(
                            context7, "tkjdutqbmqnhbjoc.db", null, 1, 21);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String value = "xkdlbikkpaosjtynud";
                        String name = "lhbgwnkgyjuoshoswhxu";
                        // The bind order matches the placeholders: value fills SET and name fills
                        // WHERE. If no row has that name, the UPDATE changes nothing and raises no
                        // error.
                        db7.execSQL("UPDATE fhddedptogbmplgkwqwhm SET value = ? WHERE name = ?",
                                new String[]{value, name});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
            ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
            scheduler7.execute(new SleepRunnable(29));
            scheduler7.shutdown();
                    break;
                }
            default: {
            String text8 = "CD7UooMx4jnAXGCKIPNNZNZCDbwCV0sPtkVWpqKflKhLhO6ab9Y1g6BEzi17qEeAYpgXnVqaOMJJW00O70s08kej83nVukEVPoeaqf6u5NpJF3HcxonSvUCYZulHMs7Mk9CedzTVFFcfLiJWhjK";
            text8.replace('k', 'b');
            Context context8 = act;
                    KeyValueStoreHelperAlt dbHelper8 = new KeyValueStoreHelperAlt(
                            context8, "dyeeojhcnjdkthxisuu.db", null, 1, 24);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        String name = "llygdqveydihesp";
                        String value = "jtcufcvtaozgoiq";
                        db8.execSQL("INSERT INTO syvflymqhfkaecqnxdmn (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
            File f80 = new File(context8.getFilesDir(), "fxwkthvwzpeyfmtl.txt");
            FileWriter writer80 = null;
            try {
                // Same truncate-and-write pattern as in case 0, so this file always holds only the
                // latest string after a successful click.
                writer80 = new FileWriter(f80);
                writer80.write("O2vy86QiwhDYSi9fnI5i4WXK0VMMcQLsgTvjjFtOBWZSvSxLLPGuKkSlONMdCs5YK0e8gy3sJWBnfx7NdaOwVs9XjsyaIualqUS6YFi3Oot7wc2Y6I6HFUbUvL0e9gomG40NjXoCOl3tGIhxnsZjgeX7t6CtWjp9");
            } catch (IOException err80) {
                err80.printStackTrace();
            } finally {
                if (writer80 != null) {
                    try { writer80.close(); } catch (IOException err81) { err81.printStackTrace(); }
                }
            }
            Intent intent8 = new Intent();
            // This is an explicit component in this package. If that class is not declared as an
            // activity, startActivity throws ActivityNotFoundException and the database steps
            // after it never run.
            intent8.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FdqnczhvhwhixpvzkwzypActivity");
            // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The new screen
            // only appears after onClick returns, so the DELETE and UPDATE below still finish
            // first.
            context8.startActivity(intent8);
                    KeyValueStoreHelperAlt dbHelper88 = new KeyValueStoreHelperAlt(
                            context8, "giullzqjfxxovbnsue.db", null, 1, 25);
                    SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
                    try {
                        String name = "vhnbajsjsocjgxxphub";
                        String value = "ygndcfwkzikuckmoimldoc";
                        // Only name is bound to the single placeholder. A name with no matching
                        // row deletes nothing and reports no error.
                        db88.execSQL("DELETE FROM lnxsvguamaqtucyhkdaijvbp WHERE name = ?",
                                new String[]{name});
                    } finally {
                        db88.close();
                        dbHelper88.close();
                    }
            String text8b = "aodG3uTqcQ";
            text8b.replace('x', 'w');
            Context context8b = act;
                    KeyValueStoreHelperAlt dbHelper8b = new KeyValueStoreHelperAlt(
                            context8b, "kvcgvjwlnfiywtuvxewvnnfh.db", null, 1, 26);
                    SQLiteDatabase db8b = dbHelper8b.getWritableDatabase();
                    try {
                        String value = "sztwoewqvcuxqhtxeu";
                        String name = "anfmkkmkvcxpmgkbiewxvong";
                        // This runs on a fourth database file in the same click; each database is
                        // opened and closed on its own, so a failure here leaves the earlier
                        // writes in place.
                        db8b.execSQL("UPDATE zmnwijleahkmolqaeg SET value = ? WHERE name = ?",
                                new String[]{value, name});
                    } finally {
                        db8b.close();
                        dbHelper8b.close();
                    }
            Math.max(354, 839);
            String.valueOf(354);
                    break;
                }
        }
        return;
    }
}
