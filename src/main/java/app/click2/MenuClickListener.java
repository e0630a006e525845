/*
 * Click handler whose behaviour is fixed by the mode given at construction. Mode 0, mode 1 and
 * every other value each run their own fixed sequence of local SQLite statements, launches of
 * activities in this app's package, and small string or file steps. Every database step follows
 * one pattern: open a helper, get a writable handle, run one parameterised statement, then close
 * the handle and the helper in a finally block, so no connection outlives the click. Modes 1 and
 * default also open TableDatabaseHelper2 with indexes 0, 1 and 2, whose onCreate makes exactly the
 * tables those statements name.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the activity and the mode, and caches nothing between clicks. Each click therefore
 * repeats the whole sequence for its mode, including every database open and close.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public MenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 and mode 1 have their own blocks. Any other mode value, negative ones included,
        // runs the default block.
        switch (mode) {
            case 0: {
                Context context = activity;
                // Each file name here is paired with one index (26 for this file). Keep that
                // pairing the same wherever the file is opened, because the stored file keeps
                // whatever schema its first opener created.
                TableDatabaseHelper helper0 = new TableDatabaseHelper(
                        context, "hyscnjbbwbmxyxpfsxkyhwsx.db", null, 1, 26
                );
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the handle and then the helper even when the query
                // throws. The exception still leaves onClick, so the later steps of this mode are
                // skipped.
                try {
                    String[] args0 = new String[] {"pzdhcolwzjlbsjwispnyjytm"};
                    String sql0 = "SELECT * FROM bmlntsipxpadhupsnshst WHERE name = ?";
                    // The cursor is closed at once and no row is read. A missing table throws here
                    // rather than when reading.
                    db0.rawQuery(sql0, args0).close();
                } finally {
                    db0.close();
                    helper0.close();
                }

                // startActivity only queues the launch, so the rest of this block still runs
                // before the new screen appears. The class must be declared for this package, or
                // the call throws ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NksdfjypqyiekyeilopActivity");
                context.startActivity(intent0);

                SQLiteOpenHelper helper1 = new TableDatabaseHelper(
                        context, "cvshbwtbjnyhdpctygpgx.db", null, 1, 27
                );
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[] {"bsnemeksknmohoahlhwby"};
                    String sql1 = "DELETE FROM pxwonumbanwckwnflwb WHERE name = ?";
                    // execSQL binds args1 to the single ?, so the name is passed as a value and is
                    // never spliced into the SQL text.
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NksdfjypqyiekyeilopActivity");

                // The task runs on a pool thread. shutdown() lets that already submitted task
                // finish and then ends the pool's threads, without blocking this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable t2;
                t2 = new SleepRunnable(27);
                scheduledExecutorService.execute(t2);
                scheduledExecutorService.shutdown();

                final int baseTimeout0 = 666;
                final int baseTimeout1 = 544;
                Math.max(baseTimeout0, baseTimeout1);
                // timeoutString takes baseTimeout0, so it reads "666".
                String timeoutString = String.valueOf(baseTimeout0);

                // getFilesDir() is this app's private files directory, so no storage permission is
                // needed for this path.
                File textFile = new File(context.getFilesDir(), "ehhdoplvtqhdxbkkalv.txt");
                try {
                    final FileReader fr;
                    // The FileReader is opened only when the file exists and is closed straight
                    // away. Any IOException from opening or closing is printed, and the click
                    // carries on.
                    if (textFile.exists()) {
                        fr = new FileReader(textFile);
                    } else {
                        fr = null;
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String keyA = "3JxdESS9ZB1E9DCNKzPXkEScuKdQ2jPNe";
                // replace(char, char) is case-sensitive: every lowercase d becomes s, and
                // uppercase D is left as is.
                String key = keyA.replace('d', 's');

                File extraFile = new File(context.getFilesDir(), "blmshwftemeuwfhxtavkkmfbp.txt");

                SQLiteOpenHelper helper2 = new TableDatabaseHelper(
                        context, "yunmjxsdhthpcbnj.db", null, 1, 28
                );
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Arguments follow the placeholder order: the first string is the new value,
                    // the second is the name to match.
                    String[] args = new String[] {"svbtxnbkofoapcntjpoez", "abcpuuyyezfeccygum"};
                    String sql = "UPDATE xzjqtpxzyjqowyhdcdjmvng SET value = ? WHERE name = ?";
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

            break;
            // Starts its activity first, then deletes through TableDatabaseHelper with index 29,
            // then inserts through TableDatabaseHelper2 with index 0.
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AnltfczdyzzjdzfeitzxpzActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableDatabaseHelper(
                        activity, "ztlqopybtzxwdyiujzzz.db", null, 1, 29
                );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM stvbpjsuzpsatwo WHERE name = ?";
                    String name = "atukyquqpvozwzaxajkjf";
                    String[] args = new String[] {name};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String sample = "a5QmqdOWq3Z5ebB2V7DqyoSUVouK0Jl8p6Bi2msoLG4cYMqVck99dPo59XSLJszDkbUvLKjZ6yHkoDsBE63bw08yL1ZV73tj7JlPQsJCNmjm29v9f3cVWMEYpkA7Ua9Xihun0gIziX2GY4QiX5NqYzmStUi6t9c55vi0itfHmknhEHF6laQ3As5UXWiy1nnwA4ga7vT";
                // Every lowercase l in sample becomes o; the result is kept only in this local.
                String replacedSample = sample.replace('l', 'o');

                // Index 0 makes TableDatabaseHelper2.onCreate create zzlvtknxjloujdnlnosooq, the
                // table the insert below writes to. If this file were first created with another
                // index, that table would be missing and the insert would throw.
                SQLiteOpenHelper helper1 = new TableDatabaseHelper2(
                        activity, "oqgagixpdapkapkktfebtxj.db", null, 1, 0
                );
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO zzlvtknxjloujdnlnosooq (name, value) VALUES (?, ?)";
                    String val1 = "lfokmiljtotquqmbx";
                    String val0 = "aezjkchqqxswbxmbfgx";
                    // val0 fills the name column and val1 the value column, following the column
                    // list (name, value).
                    String[] args1 = new String[] {val0, val1};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

            break;
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.FwqdlqytgqxuyzkmttActivity");
                activity.startActivity(intent);

                // Index 1 pairs with gzwcbihphhzdtfcbxg in TableDatabaseHelper2.onCreate, the
                // table this update targets. On a fresh file the table is empty, so the update
                // matches no row and changes nothing.
                SQLiteOpenHelper helper = new TableDatabaseHelper2(
                        activity, "cxkfwojytjinpedwquxvvj.db", null, 1, 1
                );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gzwcbihphhzdtfcbxg SET value = ? WHERE name = ?";
                    String value = "hqolglfalshlqjvvgnkn";
                    String name = "bbqcyqyyqstmnwgqosimuim";
                    String[] args = new String[] {value, name};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch.
                Date date = new Date();
                long dateTime = date.getTime();
                String dateTimeString = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.FwqdlqytgqxuyzkmttActivity");

                String encodedSample = "anqdWP6CpvlZuZe3Qu4gwuIJJbam4TtA3F4AtABtqWVhVWZ1zs7b3uSsd4Ie9yVYaUG1JimI5X4GMth1yX1l";
                String decodedSample = encodedSample.replace('z', 'a');

                // Same pattern as mode 0: one task on a new pool, then shutdown so the pool's
                // threads end once that task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable t1;
                t1 = new SleepRunnable(28);
                scheduledExecutorService.execute(t1);
                scheduledExecutorService.shutdown();

                String seqA = "PzZYpTCDIUdBiiJUgn1GXkDkzyqnBejVAtcpZxO8t5xODxSm3VynPFiGYFsNwyjOvtMCHfvyNjc8lU6e2kk3Hk9Jza0Xs9WTvjVI8N83HK7oMGqtW3h3Dwx8wz9AFlyWj1M1kEo";
                String seqB = seqA.replace('o', 'h');

                File file_txt = new File(activity.getFilesDir(), "qlpewybhhguitufg.txt");

                // Index 2 creates phvykcfnnntmmvudtfpyjs, the table queried below. As in mode 0,
                // the cursor is closed without being read.
                SQLiteOpenHelper helper1 = new TableDatabaseHelper2(
                        activity, "magdcwtgxsqsnqqmnjijf.db", null, 1, 2
                );
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM phvykcfnnntmmvudtfpyjs WHERE name = ?";
                    String name = "swbapwwottkcznpojtxg";
                    String[] args = new String[] {name};
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

            break;
        }
    }

}
