/*
 * Handles clicks for ImageOptionActivity, choosing one of seven behaviours from the action code
 * fixed at construction: codes 0 to 6 each have a branch, and any other value takes the default
 * branch. The branches combine four kinds of step: open a database through a DatabaseHelper, run
 * one parameterized statement and close it again, check or open files in the app's private files
 * directory, start activities of this app by class name, and hand a small task to a short-lived
 * thread pool. No state carries over between clicks except the two final fields, so each click
 * repeats its branch's steps from scratch.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ImageOptionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A new instance is needed for each action code, because the code is final and the same one is
 * used on every click.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    public final int action;

    public final ImageOptionActivity activity;

    public ActionClickListener4(ImageOptionActivity imageOptionActivity, int action) {
        this.action = action;
        this.activity = imageOptionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This copy is read by every branch; the field never changes, so reading it once gives the
        // same value as reading it each time.
        ImageOptionActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                new File(activity.getFilesDir(), "wmkhiutaxdykpokhpixayxiwe.txt");
                // onClick runs on the UI thread, so runOnUiThread runs DeferredClickAction at once,
                // before the database work below, rather than queueing it.
                activity.runOnUiThread(new DeferredClickAction(28, this));
                new File(activity.getFilesDir(), "synbseqjezwsjzahmnioua.txt");
                // getWritableDatabase creates the database file in the app's database directory on
                // first use and opens the existing one after that, so the first click may be
                // slower than later ones.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "lxzptufiomzznmkmhizh.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The '?' placeholder is bound to the string in the array, so the name is
                    // passed as a parameter rather than pasted into the SQL text. The returned
                    // Cursor is closed at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM vpoxfwjcojwtzts WHERE name = ?",
                            new String[]{"sudybeavncxsshbodywif"}).close();
                } finally {
                    // Closing in finally releases the database and then its helper even if the query
                    // throws. The exception still propagates, so the rest of the branch is
                    // skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // Each branch ends in its own return, so no case falls through into the next one.
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "wxwzldltasyycphhysoxyua.txt");
                Reader reader = null;
                // The reader is opened only when the file exists. A missing file leaves reader
                // null and raises nothing, so the branch goes on to the activity launch either
                // way.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException here, such as a file that exists but can't be opened, is only
                    // printed, so the activity launch below still runs.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so this check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = ListenerAnimHelper.newIntentAfterMax(931, 37, 931);
                // setClassName with this app's own package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IqmmnklvcuxkvdnwabpeActivity");
                activity.startActivity(intent);
                Math.max(379, 260);
                String.valueOf(379);
                new File(activity.getFilesDir(), "vqwuaiqzpelmgfsu.txt");
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "xemcjvenvtzoosklqlt.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the DELETE once. If no row has that name,
                    // nothing is removed and no error is raised. A SQL failure throws after the
                    // finally block closes the database.
                    writableDatabase.execSQL("DELETE FROM jkxelqnvwufninmnw WHERE name = ?",
                            new String[]{"bcqlpsxxkxaxaqjifu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is given a core size of 4 but receives one task. shutdown lets that
                // task finish but accepts no new ones, and onClick returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PoolTask(5));
                scheduledExecutorService.shutdown();
                return;
            }
            case 3: {
                // A bare Intent carries no action, data or extras, so only the class name set next
                // decides which activity opens.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CyuzhiyolubcmkqiugoaActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "ctgwqtvpxnuhiifcnuqwuw.txt");
                return;
            }
            case 4: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kivaiyglmkgxxwtdvwh.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts one more (name, value) row with the same two strings,
                    // unless the table's own constraints reject it, in which case execSQL throws
                    // after the finally block has closed the database.
                    writableDatabase.execSQL("INSERT INTO ipjvhlnnonjpgjbjubqifq (name, value) VALUES (?, ?)",
                            new String[]{"bxogemlhjgpkopbgedgdpommb", "kwpdsixwtdgkfscgq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(965, 860);
                String.valueOf(965);
                return;
            }
            case 5: {
                // This branch runs its steps in order: a query in one database, a file check, a
                // pool task, an activity launch, and a delete in a second database. Its database
                // helpers are separate instances and are closed separately.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "epybmzzkokcdzqlmdtjaljxj.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bazaxlgkmblxvqpdh WHERE name = ?",
                            new String[]{"qxsjdapukipzlcwmvpewjtxz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "qytsdjgjkmutigzjjtmscjnaa.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as case 2, with a core size of 2 and one task that runs on a pool
                // thread while onClick goes on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PoolTask(7));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "etgvtuqqtvzcxshmejit.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XscbtokzhqsaqblmActivity");
                // startActivity only queues the launch, so the delete below still runs on this
                // thread before the new activity appears.
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "vetbhubevdzdytzfwuylfpjj.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM lxukjfdhvjktizit WHERE name = ?",
                            new String[]{"vokpbfakdwkgbyinp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(787, 884);
                String.valueOf(787);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XscbtokzhqsaqblmActivity");
                return;
            }
            case 6: {
                // Like case 1, the intent comes from ListenerAnimHelper and is then pointed at an
                // activity in this app's package before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(931, 135, 931);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VasyxaqygaxijxbsdkyvbActivity");
                activity.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('z',
                        "JLw0gPIgfUQ7kNBHOnLldHC80W38iySqCy6TsYohtw1gMEp4COT08Y5WIvfSBNPBOk5DcVYlXdWeDNpjAKdSItWp8vUKwbXpSHw2PoQyUFQCIHJfTjYCHu35Q9Q53Clp7XhdD5GG4GbVZyawy0pZ9upiBZLWcQasXNUVkN29KLnLl6st2aTMI78ObO",
                        'n');
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.VasyxaqygaxijxbsdkyvbActivity");
                return;
            }
            default: {
                // The default branch handles every action code outside 0 to 6, negative values
                // included.
                new File(activity.getFilesDir(), "xtjcdidxcykzeeqghlvnk.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('l', "m08eba0qygFk8TUD5P34oSBkdFiQPnEItoQCboKtKN", 'z');
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OiuxxfpztjmcigtjsvvydActivity");
                // The activity is started before the insert and update below, so it is queued even
                // if one of those statements later throws.
                activity.startActivity(intent);
                Math.max(288, 730);
                String.valueOf(288);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "fvfiisxggqtdnjhlubhokwm.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vytzlpdzonesywopmhci (name, value) VALUES (?, ?)",
                            new String[]{"mwqfjicekkqpfkv", "mnvvhudzwnhkiesndipthdio"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OiuxxfpztjmcigtjsvvydActivity");
                new File(activity.getFilesDir(), "zvjwvsdmwbpdbefkpuf.txt");
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ooestpduzzuvikmpigfct.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string is
                    // the new value and the second is the name matched. If no row matches, nothing
                    // changes.
                    writableDatabase1.execSQL("UPDATE ajfiagywihvftzuhbpwtmgfv SET value = ? WHERE name = ?",
                            new String[]{"wmzkbocpkqsuujthhzzuywow", "gcxvlixzwxkdsttwtutcsybbc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "woasleogshilbqmhbxu.txt");
                return;
            }
        }
    }
}
