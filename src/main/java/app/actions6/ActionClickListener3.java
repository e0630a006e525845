/*
 * Handles a click by running one of ten fixed sequences picked by the action code given at
 * construction. Codes 0 to 8 each have their own case, and any other value takes the default. Each
 * sequence mixes some of these steps: starting an activity of the host's own package by explicit
 * class name, deleting, opening or writing files in the host's private files directory, running
 * one SQL statement on a local database opened through VersionedDatabaseHelper, posting an
 * ActionRunnable to the main looper, handing a SleepRunnable2 or DelayRunnable to a new thread
 * pool, and animating the stored view. The listener keeps the host and view for as long as it
 * lives, and onClick must run on the main thread because it animates the view and starts
 * activities directly.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ActionPanelActivity;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code action},
 * on the stored {@code view} and {@code activity}.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Any value outside 0 to 8, including negative ones, runs the
     * default sequence.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intents and as the target of runOnUiThread.
     * The field holds a strong reference, so the activity stays reachable while this listener is
     * attached.
     */
    public final ActionPanelActivity activity;
    /**
     * The view that every branch animates. It can differ from the view that onClick receives.
     */
    public final View view;

    /**
     * The parameters come in a different order from the fields: host, view, then action code.
     * Nothing is checked for null, so a null host or view fails only when a branch first uses it.
     */
    public ActionClickListener3(ActionPanelActivity hostActivity, View view, int i) {
        action = i;
        this.activity = hostActivity;
        this.view = view;
    }

    /**
     * Every case ends in its own return, so no case falls through into the next. All steps run
     * synchronously on the calling thread except the posted runnables and pool tasks. That
     * includes the database and file I/O, so slow storage stalls the click.
     */
    @Override public final void onClick(View view) {
        // The clicked view is not used; all animations target the stored view.
        switch (action) {
            case 0: {
                // setClassName below sets the explicit target whatever component this helper-built
                // intent carried.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('z',
                        "S1TougZx4KPYngyPvNiB91pfhlMYy5UgDToLWtTIxno3Slao5B1sXQ8coEQFhufBQ6kH9H3uF7Inb9tnpAwhxpyhCyQZ5C7zsIvBVOGq3tuYCVzlmoCtiUoa8nV3yHXX9dWNwum",
                        'u');
                ActionPanelActivity hostActivity = activity;
                // The target class is resolved inside the host's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LplgwxyolockupnvhoipActivity");
                hostActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ActionRunnable code 25 runs on the main thread about 582 ms later. It gets this
                // listener so it can reach the stored activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(25, this), 582L);
                return;
            }
            case 1: {
                Math.max(451, 46);
                String.valueOf(451);
                ActionRunnable runnable = new ActionRunnable(26, this);
                ActionPanelActivity hostActivity = activity;
                // onClick is already on the UI thread, so runOnUiThread runs code 26 at once. It
                // therefore finishes before the file deletions below.
                hostActivity.runOnUiThread(runnable);
                // The exists check skips a missing file, and the boolean result of delete is
                // ignored, so a failed deletion passes silently.
                File file = new File(hostActivity.getFilesDir(), "omckkapjfbhtcvsptlxbp.txt");
                if (file.exists()) {
                    file.delete();
                }
                "FZnEOL4npPAgHgA9Cu3fa8QCGE9IhDlV7BqCwes5aYUAwO82sYjmxbe4MK9omFPgCBQg2pwUBipcu9"
                        .replace('m', 'g');
                File file2 = new File(hostActivity.getFilesDir(), "fcfgjyufzbekmllb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Moves the view toward (80, 130) over 634 ms. Argument order is view, x, y,
                // duration.
                ListenerAnimHelper.translateView(this.view, 80.0f, 130.0f, 634L);
                "Zbp4h79zxSc5fTpn6IOm1AeVuol0j3qT6Do8uAFdi2giDHGCooz3yyNsv0DBQtYshSZMU".replace('s',
                        'l');
                // Each click builds a new four-thread pool for a single task. shutdown accepts no
                // more work but lets code 23 finish, after which the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(23));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WjcygxgthnljnzxkbyvzdhdxActivity");
                hostActivity.startActivity(intent);
                return;
            }
            case 2: {
                // As in case 0, the helper's intent gets an explicit target from setClassName
                // before it is started.
                Intent intent = ListenerAnimHelper.newIntent();
                ActionPanelActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VdskpohdpxokdjmgActivity");
                hostActivity.startActivity(intent);
                // Arguments are name, a null cursor factory, schema version 1, and a further int,
                // 12, whose meaning is defined in VersionedDatabaseHelper. The database file is
                // created on first open.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(
                        hostActivity, "gtxiegddwknhgupfxuqgi.db", null, 1, 12);
                // If opening throws, the try is never entered and the exception leaves onClick, so
                // no later step of the case runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound, not concatenated. If the table is missing, execSQL throws,
                    // the finally still closes the database and helper, and the rest of the case
                    // is skipped.
                    writableDatabase.execSQL("INSERT INTO aamonguufwyclsklmlahwt (name, value) VALUES (?, ?)", new String[]{"ciuhunepceedcqokhqv", "gqipdidcwsfqjaxqzadd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(448, 388);
                String.valueOf(448);
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VdskpohdpxokdjmgActivity");
                // Although posted after the start, this runs only after onClick has returned,
                // since the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 576L);
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VdskpohdpxokdjmgActivity");
                "C28z1INM5hJAJEQUu1SwCbxdbsHXY9Qn9gCCq0WzUSVYiY2jHGBS6nJevw55ca6ddQCUOxWOxP6S6GWeMcklVBxk1Io63CTGA3iFu0XFB9kpkTDlzvkGBB"
                        .replace('a', 'c');
                // Moves the view toward (129, 135) over 525 ms.
                ListenerAnimHelper.translateView(this.view, 129.0f, 135.0f, 525L);
                return;
            }
            case 3: {
                ActionPanelActivity hostActivity = activity;
                // Same helper pattern with a final int of 13 and another database file.
                SQLiteOpenHelper helper =
                        new VersionedDatabaseHelper(hostActivity, "whhsyejsgsedmxctiefdcehd.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so the
                    // activity still starts.
                    writableDatabase.execSQL("UPDATE litcslvacacntjgfh SET value = ? WHERE name = ?", new String[]{"jclnmsohksxudsy", "pxaqpcanoooaoqwwlel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WsqoahdpktnyunyesdActivity");
                hostActivity.startActivity(intent);
                // Argument order differs from translateView: view, duration 631 ms, then 15.
                ListenerAnimHelper.rotateView(this.view, 631L, 15.0f);
                return;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs SleepRunnable2 code 22 alongside the rest of this
                // case.
                service.execute(new SleepRunnable2(22));
                service.shutdown();
                // Zero duration targets (160, 178) at once. The animate call below drives the same
                // two properties, so the view ends at (179, 173).
                this.view.animate().translationX(160.0f).translationY(178.0f).setDuration(0L).start();
                ActionPanelActivity hostActivity = activity;
                File file = new File(hostActivity.getFilesDir(), "vjbnodozidysxbbupusseze.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(174, 743);
                String.valueOf(174);
                Reader reader = null;
                // Final int 8 for this database.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(hostActivity,
                        "ktfebedzknzppfxvswzvxop.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE with no matching row removes nothing and does not throw.
                    writableDatabase.execSQL("DELETE FROM exgbjlhcvhufcyjmoxnmcmfco WHERE name = ?", new String[]{"yusivjfkmkucyxsea"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                this.view.animate().translationX(179.0f).translationY(173.0f).setDuration(668L).start();
                File file2 = new File(hostActivity.getFilesDir(), "ozczamwikgmvnnogjjv.txt");
                try {
                    if (file2.exists()) {
                        // An IOException from opening or closing is printed, and the case still
                        // goes on to start the activity.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.JujbdydlhyuxoumxoActivity");
                hostActivity.startActivity(intent);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                ActionPanelActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.OcoevqxtwfmuidnfqjaqgqsdlActivity");
                hostActivity.startActivity(intent);
                // Shrinks both axes to about 20% over 84 ms around the view's current pivot.
                this.view.animate().scaleX(0.20434225f).scaleY(0.20434225f).setDuration(84L).start();
                // Code 28 runs about 557 ms later on the main thread, after this activity start
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 557L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                "w5j6hbG2DJv9VtAaVIHzEjE5FjyJ5puTe2he87oFBFakvz".replace('m', 'f');
                // Moves the view toward (2, 86) over 264 ms.
                this.view.animate().translationX(2.0f).translationY(86.0f).setDuration(264L).start();
                ActionPanelActivity hostActivity = activity;
                File file = new File(hostActivity.getFilesDir(), "niqvaajbihtqihmwjzxwh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This database and the one below are separate files with final ints 16 and 17.
                // Each is opened, used and closed before the next opens, so only one connection is
                // held at a time.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(hostActivity, "mjtecwgtymoigxsnvzdxjxpx.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jhdmykckjjwxgdex WHERE name = ?", new String[]{"ucidifjhlkaqknmdvw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepRunnable2 code 29 runs on a pool thread while the second database write
                // goes on here.
                service.execute(new SleepRunnable2(29));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(hostActivity, "ssqpyxtzpfupoqcpndkdyuv.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO viebdauunsphbvowm (name, value) VALUES (?, ?)", new String[]{"zitgmdwypexdtivskgh", "jlfhlhtfgwymledzfbtu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SysdlboslpoipnsglwbdexdceActivity");
                // If startActivity throws, nothing that follows in this case runs.
                hostActivity.startActivity(intent);
                Math.max(51, 293);
                String.valueOf(51);
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SysdlboslpoipnsglwbdexdceActivity");
                Math.max(207, 90);
                String.valueOf(207);
                return;
            }
            case 7: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Codes 0 and 1 go to separate pools, so their relative order on their threads is
                // not fixed.
                service.execute(new DelayRunnable(0));
                service.shutdown();
                // Case 7 animates through ViewAnimHelper instead of ListenerAnimHelper. The view
                // moves toward (66, 41) over 388 ms.
                ViewAnimHelper.translateView(this.view, 66.0f, 41.0f, 388L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(1));
                service2.shutdown();
                ActionPanelActivity hostActivity = activity;
                File file = new File(hostActivity.getFilesDir(), "sxslnitlumxazlxficcgcvc.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. A failed write is printed and the case continues.
                    writer = new FileWriter(file);
                    writer.write("8YDgwZUz9oEPgGYLLQ3GEClOPXsUVEeqifKz7cllD1lJwJ59oZMUL63iB46BzHPWcmG65hIabnyGJlJQHps2JqANyIyi6XTf4T2NNO1CKwx5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text, so a failure here can still lose the
                            // data. It is printed, not thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(hostActivity,
                        "khdzlngjzuldfpbocijho.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Final int 18. This case starts no activity, so the database update is its
                    // last effect.
                    writableDatabase.execSQL("UPDATE tnklnebescqwhvvztufsnl SET value = ? WHERE name = ?", new String[]{"mdoefpfvbmwufhqdesnpxzzif", "oitabwiipivfcnjitgzthxehe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "5U3Qmx6QpWLWwModF3u3hzqDS6cMOx8tjnpmaeSopUGquugUlAUE07MDTWSHvmqOCxeymskyhW4MGy0S8O8cI3w11FEMVgCJTtmU1ePeiN05kLz2wYoEzTZhZWpEBiSUSlPwpTUUiNJoe8g5kJ9fWT0EQetGsnFnE"
                        .replace('h', 'u');
                return;
            }
            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // DelayRunnable code 3 starts on its own pool before the activity start.
                service.execute(new DelayRunnable(3));
                service.shutdown();
                Intent intent = new Intent();
                ActionPanelActivity hostActivity = activity;
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DjkvfwkwaxxlnszcfcodqavActivity");
                hostActivity.startActivity(intent);
                new File(hostActivity.getFilesDir(), "snqejexnimjsonsdohswbjq.txt");
                // Final int 20. The DELETE commits before the file check below.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(hostActivity, "kleyjpnlvujasizhewfottz.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kjwpvmqdfelzbqi WHERE name = ?", new String[]{"btuealfxshaezkwdvhjvud"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(hostActivity.getFilesDir(), "xmykqgofyscumpvlfgwvthjjh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('a', "oJ6PWgp7j2UIScm1sGcAj3XKKCvHQMEwQIxWjGf29LXLE1Nc0ueK3QgU", 'i');
                intent2.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DjkvfwkwaxxlnszcfcodqavActivity");
                // DelayRunnable code 4 gets its own four-thread pool, which shuts down after that
                // single task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable(4));
                service2.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(hostActivity, "osbgqimonfndinmdszgpgqx.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A missing table makes rawQuery throw. The finally still closes this database
                    // and helper, and the fade below is skipped.
                    Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM pxwxykgjwzigugqvmojw WHERE name = ?", new String[]{"ghpvbnutmugjidpgxqkdyfu"});
                    cursor.close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Same argument order as rotateView: view, duration 234 ms, then the float.
                ListenerAnimHelper.fadeView(this.view, 234L, 0.5798968f);
                return;
            }
            // Reached for any code other than 0 to 8, for example 9 or -1.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // DelayRunnable codes 5 and 6 run on two separate pools. The second is submitted
                // only after startActivity returns.
                service.execute(new DelayRunnable(5));
                service.shutdown();
                Math.max(119, 109);
                String.valueOf(119);
                ActionPanelActivity hostActivity = activity;
                new File(hostActivity.getFilesDir(), "qfhdibyhqqcbaklobxvmxn.txt");
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.GqthctweaevsaxlcmihbxtpmActivity");
                hostActivity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable(6));
                service2.shutdown();
                "0z9DnJ7Ngzj14gCEnp3YWKStzkPABql6ChvoVbVCe08q2GVOHfXSjI2sCc".replace('m', 'g');
                new File(hostActivity.getFilesDir(), "hcnzkehufllzxvjndzbk.txt");
                // The final step: view, duration 862 ms, then 0.973007. It runs only if every
                // earlier step in the default case has succeeded.
                ListenerAnimHelper.fadeView(this.view, 862L, 0.973007f);
                return;
            }
        }
    }
}
