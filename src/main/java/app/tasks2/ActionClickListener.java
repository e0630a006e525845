/*
 * Turns a click into one of eight fixed sequences, chosen by the action code given at
 * construction. The sequences use the stored activity as the Context for a few kinds of work:
 * starting activities in this app by explicit class name, writing, reading or deleting files in
 * the app's private files directory, and running one parameterised SQL statement per SQLite
 * database. They also post delayed tasks to the main thread, run sleep tasks on short-lived thread
 * pools and start property animations on the stored view. Every database is opened through a
 * helper, used once and closed together with that helper in a finally block, so a failing
 * statement still releases both.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListDemoActivity;

import app.trash.SleepTask;
import app.trash.TrashDatabaseHelper;
import app.trash.ViewUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code action}: launches activities,
 * touches local files and databases and animates the bound view.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 6 have their own case, and any other value,
     * negative or 7 and above, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for package name, files directory, startActivity and the database
     * helpers. Starting from an Activity context means the intents need no new-task flag.
     */
    public final ListDemoActivity activity;
    /**
     * All animations in onClick target this stored view, not the view argument that onClick
     * receives.
     */
    public final View view;

    /**
     * Stores the three values unchanged. The listener keeps the activity and view alive for as
     * long as it is registered or referenced by posted tasks.
     */
    public ActionClickListener(ListDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so control never falls through into the next case.
        switch (action) {
            case 0: {
                // setClassName with this app's own package name makes an explicit intent, so only
                // that component in this package can receive it.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JwopqlnyhknyhfnxtcgxlbActivity");
                this.activity.startActivity(launchIntent);

                // onClick runs on the UI thread, so runOnUiThread runs this task at once, before
                // the second intent below is built.
                this.activity.runOnUiThread(new DelayedUiTask(this, 0));

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JwopqlnyhknyhfnxtcgxlbActivity");

                // Results are discarded.
                int h = 416;
                int k = 812;
                Math.max(h, k);
                String.valueOf(h);

                // The Handler is bound to the main looper, so DelayedUiTask(this, 1) runs on the
                // UI thread about 995 ms after this click. onClick does not wait for it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiTask(this, 1), 995L);

                // ViewPropertyAnimator runs asynchronously: alpha moves from its current value to
                // about 0.648 over 205 ms after onClick has returned.
                this.view.animate().alpha(0.64805084f).setDuration(205L).start();

                File file = new File(this.activity.getFilesDir(), "uzvkcbagkkhijhsnfcee.txt");
                return;
            }


            // Launches an activity, overwrites a file and inserts one row, then shrinks the view.
            case 1: {
                final Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TcuqehvuowwoqoiectodnasqeActivity");
                context.startActivity(intent);

                String d = "4h7ENDPuHuSKOhKtaEwAej35";
                d.replace('h', 'p');

                Intent h = new Intent();
                h.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TcuqehvuowwoqoiectodnasqeActivity");

                File outputFile = new File(context.getFilesDir(), "syxksjpjhkhwnus.txt");
                // The writer starts as null so that the finally block can tell whether FileWriter
                // actually opened the file.
                Writer s = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    s = new FileWriter(outputFile);
                    s.write("Zd5mUoPNMtL9EIYBzHmM8S5pi89xJ9jmeulGtLcf3KkMqmPPUmZiYB4lqijMEwITnDbaJPlog5vNctNcz13vSop1WtBQp1wD0I2OBZqW4v9utxvpoDv1ObBHA9zd889");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened. A failure while closing is
                    // printed and not rethrown, so the click handling goes on to the database
                    // step.
                    if (s != null)
                        try {
                            s.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                }

                String g = "M3IqtHyIOzJcjJaqYcmG2Cl1g9sHNhtqLsH9D7uG6IXowK1FIMCCOKMPWBWCP61yPfpEXjphDlVxdoLg8G2LX6t9oiSYpDvM84XFdqQ5MdPIXxBYwplMs4A8ExM9oQV2LuhVnShMiLfz0o4aG4ATOEGvwqqTBUZ19i1yZGBqb1Odm0PkbTwBnADZQEcj";
                g.replace('o', 'l');

                // getWritableDatabase sits outside the try, so only a database that actually
                // opened reaches the finally block that closes it.
                SQLiteOpenHelper helper = new TrashDatabaseHelper(context, "ettfuihobkpkuplyd.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name and value are passed as bind arguments rather than concatenated
                    // into the SQL text.
                    db.execSQL("INSERT INTO yimdydabotbjyzxnxzfve (name, value) VALUES (?, ?)", new String[]{"ulkouefuygkbouxwhsbk", "pukyuheixcmyjyydq" });
                } finally {
                    // The database handle is closed before its helper.
                    db.close();
                    helper.close();
                }

                String x = "V1dXEjcJpMBtLL3EzHKOIsNONZz0uabix86cHqHQt5mSDbXnTHgT2nvX24AEuwYfbwxKGSpYAwqn6oaGXdjpOBoxPxc4e8YsXDtOQtnUhqO9DJvB6yhTHpjYsI2pUW3YyhDV7IofU27HPnz97ZEXgzLEeO9tf4DYJjDQIJe0ILFIUmXSXVvmet9HqKWjjYe5Tvn16gA";
                x.replace('a', 'e');

                // Both axes scale to about 0.36 of the view's size over 730 ms, which keeps the
                // aspect ratio.
                this.view.animate().scaleX(0.3607471f).scaleY(0.3607471f).setDuration(730L).start();
                File e = new File(context.getFilesDir(), "ofpbmktazfhkasbthd.txt");
                return;
            }



            // Starts a background sleep task, deletes a row, removes files if present, runs a
            // query, rotates the view and launches an activity.
            case 2: {

                // shutdown lets the already submitted SleepTask(3) finish but refuses new tasks,
                // so the pool's threads end once that task completes. onClick does not block on
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(3));
                executor.shutdown();



                final Context context = this.activity;
                File file = new File(context.getFilesDir(), "kvfiuaekufyqixfysw.txt");

                // Results are discarded.
                int first = 569;
                int r = 336;
                Math.max(first, r);
                String.valueOf(first);

                // A DELETE that matches no row is not an error. It simply changes nothing.
                SQLiteOpenHelper deleteHelper = new TrashDatabaseHelper(context, "bcuplsiufiiyoanuppcy.db", null, 1, 25);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM vjexxhqbtcfmzgwslu WHERE name = ?", new String[]{"fbdpcwquccpgftwfzevlppui" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File staleFile = new File(context.getFilesDir(), "nhcsgwzjqbwuifmeek.txt");
                // The existence check skips missing files, and the boolean that delete returns is
                // not examined.
                if (staleFile.exists())
                    staleFile.delete();
                SQLiteOpenHelper queryHelper = new TrashDatabaseHelper(context, "iowesbisaslcdxlyxlgaxsc.db", null, 1, 26);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows.
                    queryDb.rawQuery("SELECT * FROM aegvabpuqymloctvtt WHERE name = ?", new String[]{"qavxjamqsgguhqshxdvnl" }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File d = new File(context.getFilesDir(), "vgxlgzejukvwlykdczqigqjkb.txt");
                if (d.exists())
                    d.delete();

                // rotation sets an absolute angle of 23 degrees, so repeated clicks do not add up
                // to more turning.
                this.view.animate().rotation(23).setDuration(868L).start();

                // Milliseconds since the epoch at the time of the click.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LjluwtwjlvvdemfdvlskiActivity");
                context.startActivity(intent);
                return;
            }



            case 3: {
                // The intent comes from ListenerAnimHelper.newIntentAfterMax rather than from new
                // Intent(). setClassName on the next lines then sets its target component.
                ListenerAnimHelper.translateView(this.view, 168.0f, 101.0f, 742L);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(699, 673, 699);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KicysoclfdwfuqcolfwjhyxActivity");
                context.startActivity(intent);

                File s = new File(context.getFilesDir(), "vsvhvovkotkpfsjldcguyzztu.txt");
                return;
            }



            // Probes two files, animates, starts background work, rewrites one file, deletes a row
            // and inserts a row, then moves the view.
            case 4: {

                final Context context = this.activity;
                File inputFile = new File(context.getFilesDir(), "jsffyfasmjhoxpcuki.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists. The reader is closed straight away
                    // without reading, and an IOException from opening or closing is printed.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                    ListenerAnimHelper.translateView(this.view, 100.0f, 9.0f, 732L);

                    // A four-thread pool runs a single SleepTask(4) and is shut down straight
                    // away, so it ends once that task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepTask(4));
                    executor.shutdown();

                    this.view.animate()
                            .alpha(0.860324f)
                            .setDuration(391L)
                            .start();

                    File outputFile = new File(context.getFilesDir(), "memwqhkcluhwbvan.txt");
                    Writer writer = null;
                try {
                    // This replaces any earlier content of the file, because FileWriter is opened
                    // without append.
                    writer = new FileWriter(outputFile);
                    writer.write("ameWtgtc59IZJvxoo1DaVhGqAHmUGC5o6FpvZAh6kvDgufBMyFl1TL0midwNVgqvhKuDg2FzbQ9nu0YGFkqt74tMs2b6eGcCdpNk0JdXogHd");

                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }

                }
                // The helper is created, used for one DELETE and closed in finally, in the same
                // pattern as the other database steps.
                SQLiteOpenHelper deleteHelper = new TrashDatabaseHelper(context, "chcfwcgdukwpeemxgz.db", null, 1, 27);
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                    deleteDb.execSQL("DELETE FROM eckwkqimcfdxyac WHERE name = ?", new String[]{"ezedkupqsmstyouhxjnyqjt" });
                        } finally {
                    deleteDb.close();
                            deleteHelper.close();
                        }

                File secondInput = new File(context.getFilesDir(), "ygngmiptfhtvajdllhvvdhbb.txt");
                Reader m = null;
                try {

                    // Same probe as the first file: it opens the file only if it exists and closes
                    // it unread.
                    if (secondInput.exists())
                        m = new FileReader(secondInput);
                    if (m != null)
                        try {
                            m.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                } catch (IOException secondReadError) {
                    secondReadError.printStackTrace();
                }

                SQLiteOpenHelper insertHelper = new TrashDatabaseHelper(context, "lvnhdsxsebvgznodjtm.db", null, 1, 28);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, unless the table's
                    // schema rejects duplicates.
                    insertDb.execSQL("INSERT INTO cvzvgkhaogivkxwmzxxhp (name, value) VALUES (?, ?)", new String[]{"zobqshovcohpodkypyxevko", "lujqckaspohzzqgafo" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click leaves the view where it is.
                this.view.animate().translationX(117.0f).translationY(177.0f).setDuration(512L).start();
                return;
            }

            // Rotates the view to 194 degrees and updates one row through DatabaseHelper instead
            // of TrashDatabaseHelper.
            case 5: {
                View target = this.view;

                target.animate().rotation(194.0f).setDuration(208L).start();

                File file = new File(this.activity.getFilesDir(), "dginsuedhepsygmjjajdq.txt");

                DatabaseHelper updateHelper = new DatabaseHelper(activity, "uuvzlvgmpfixmuozwgunfiehd.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE binds value first and name second, in the order of the
                    // placeholders. If no row has that name, nothing changes.
                    updateDb.execSQL("UPDATE qbmfwuaswhvdtnhhmpnlxxz SET value = ? WHERE name = ?", new String[]{"byycgjppeiqsvmbes", "uaqczauykteugolsayfdye" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                return;
            }

            // Launches an activity, queries one database, schedules a view update, inserts a row
            // and scales the view.
            case 6:{

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BckybolxqgsgeyfntnktmooActivity");
                context.startActivity(intent);

                DatabaseHelper queryHelper = new DatabaseHelper(context, "ayxscvdcijpjueayiimqzbmv.db", null, 1, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM iykdttggsakmvwzltwjtui WHERE name = ?", new String[]{"mxfxzhfsdfigykwyjxvl" }).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BckybolxqgsgeyfntnktmooActivity");

                // Results are discarded.
                int first = 931;
                int second = 0;
                Math.max(first, second);
                String.valueOf(first);

                Handler handler = new Handler(Looper.getMainLooper());
                // ViewUpdateTask receives code 16 and this listener, and runs on the main thread
                // about 875 ms after the click.
                handler.postDelayed(new ViewUpdateTask(16, this), 875L);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BckybolxqgsgeyfntnktmooActivity");

                DatabaseHelper insertHelper = new DatabaseHelper(context, "zdgvngbcgzzmnuoxhtmkvb.db", null, 1, 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xdufxzzwwjohwdvkf (name, value) VALUES (?, ?)", new String[]{"xfcclcinpzuxqxxyokse", "inxulbphtwtbqsdqcj" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scales by the same factor on both axes over 116 ms, so this animation finishes
                // long before the delayed task above runs.
                ListenerAnimHelper.scaleView(this.view, 1.8030972f, 1.8030972f, 116L);
                return;
            }



            // Handles every action value outside 0 to 6: update a row, launch an activity, query,
            // schedule a view update with code 17, and insert a row.
            default: {
                final Context context = this.activity;
                SQLiteOpenHelper updateHelper = new DatabaseHelper(context, "osmcagipxbijbbzlpwt.db", null, 1, 3);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE hkkqaoxpcvmodghjigjp SET value = ? WHERE name = ?", new String[]{"ugtugohzbzeekvqekivhpl", "fxdwciiugkempoze" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AkwcpbizuhjyqwoshitdqqcActivity");
                context.startActivity(intent);

                SQLiteOpenHelper queryHelper = new DatabaseHelper(context, "bjshmdoyubcuuthlsecj.db", null, 1, 4);
                SQLiteDatabase i = queryHelper.getWritableDatabase();
                try {
                    i.rawQuery("SELECT * FROM wulqfqjbusbkaabv WHERE name = ?", new String[]{"migiavbpkpnmtcxoqd" }).close();
                } finally {
                    i.close();
                    queryHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // This posts ViewUpdateTask with code 17 and a 642 ms delay, the same pattern as
                // case 6.
                handler.postDelayed(new ViewUpdateTask(17, this), 642L);

                Intent fx = new Intent();
                fx.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AkwcpbizuhjyqwoshitdqqcActivity");

                SQLiteOpenHelper hk = new DatabaseHelper(context, "toqafonjpledslwxqomy.db", null, 1, 5);
                SQLiteDatabase insertDb = hk.getWritableDatabase();
                try {
                    // The name and value are bound to the two placeholders in order, as in the
                    // other INSERT statements.
                    insertDb.execSQL("INSERT INTO hqmdybegfvyxlqv (name, value) VALUES (?, ?)", new String[]{"mznyvfctfvtsjqmznulp", "qawsnjzuhxmckctzzd" });
                } finally {
                    insertDb.close();
                    hk.close();
                }

                File file = new File(context.getFilesDir(), "nckhkpkqycizmlwnkebqe.txt");
                return;
            }
        }
    }
}
