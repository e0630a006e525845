/*
 * Runs one of ten fixed action sequences, or a default one, each time the listener fires, chosen
 * by the action index fixed at construction. The sequences mix view property animations on the
 * target view, explicit launches of activities inside the host's own package, single parameterised
 * SQL statements on small databases opened through VersionedDatabaseHelper, file checks and writes
 * in the host's private files directory, and tasks handed to new thread pools or posted to the
 * main thread. Nothing but the three final fields carries over between clicks, so every click on
 * the same handler repeats the same sequence.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

// Click listener whose behaviour is selected by the action index it was created with.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 9 have their own branches, and any
     * other value, including negatives, falls to the default branch.
     */
    public final int action;

    /**
     * Supplies the files directory, package name and database context for every branch, and also
     * starts activities and runs UI work. It must still be a usable Activity when a click arrives,
     * because startActivity and runOnUiThread are called on it.
     */
    public final Activity host;

    /**
     * The view that most branches animate or pass to helper calls. It need not be the view that
     * was clicked, because onClick never reads its own parameter.
     */
    public final View target;

    /**
     * Stores all three values as given, with no null checks. A null host or target fails only
     * later, on the first click that dereferences it.
     */
    public ClickHandler(Activity host, View target, int action) {
        this.action = action;
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so only one branch runs per click and none falls through into
        // the next.
        switch (action) {
            case 0:
                // The path is resolved under the app-private files directory, so the name is
                // relative to getFilesDir and needs no storage permission.
                File file = new File(host.getFilesDir(), "vkpjsccofcpwqpnhzsuxpps.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException that FileReader throws for a missing path. When the
                    // file is absent, this block has no effect.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight away without reading any characters. A failure
                    // while closing is only logged and does not stop the branch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Non-IO throwables are rethrown unchanged, so a runtime failure here ends
                    // onClick before the animation and the background task below are started.
                    throw th;
                }
                ViewAnimHelper.refresh();
                ListenerAnimHelper.translateView(target, 78.0f, 69.0f, 585L);
                // A new pool is created on each click and shut down right after the one
                // submission. shutdown still lets the submitted DelayRunnable run but refuses
                // further tasks, so the pool winds down once that task ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(0));
                scheduledExecutorService.shutdown();
                break;
            case 1:
                View view = target;
                // The intent comes from ViewAnimHelper, and its component is then overwritten by
                // setClassName before the launch.
                Intent intent = ViewAnimHelper.createIntent(view, 790, 310.0f);
                Context context = host;
                // This is an explicit component in the host's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // exception would abort every later step of this branch.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AufjouzcboquafbthkdztvqtdtActivity");
                context.startActivity(intent);
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so repeated clicks move the view to the same place (4, 187)
                // instead of further each time.
                view.animate().translationX(4.0f).translationY(187.0f).setDuration(972L).start();
                // The helper is opened, used for one statement and closed inside this branch. The
                // finally block closes both the database and the helper even when execSQL throws,
                // but the exception still leaves onClick and skips the remaining steps.
                SQLiteOpenHelper openHelper = new VersionedDatabaseHelper(context, "gatpdoepgutqcbayzi.db", null, 1, 3);
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The bound name is passed separately from the SQL text, so it is never
                    // spliced into the statement. Deleting a name that matches no row is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM nmbdujiddyulyxoe WHERE name = ?", new String[] {"zqekjpkmimsvnhjnfokcspahk"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new DelayRunnable(1));
                scheduledExecutorService1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AufjouzcboquafbthkdztvqtdtActivity");
                SQLiteOpenHelper openHelper1 = new VersionedDatabaseHelper(context, "buqblvbqwbjosmmvhdjsl.db", null, 1, 4);
                SQLiteDatabase writableDatabase1 = openHelper1.getWritableDatabase();
                try {
                    // If the table does not exist, execSQL throws SQLException, which propagates
                    // out of onClick after the finally block has closed both objects.
                    writableDatabase1.execSQL("INSERT INTO eeqkjxhqifluupsluwwjnnp (name, value) VALUES (?, ?)", new String[] { "tdivthfaebvqlovmeninbkytx", "nxxyyjevlngsvumu" });
                } finally {
                    writableDatabase1.close();
                    openHelper1.close();
                }
                Math.max(858, 45);
                String.valueOf(858);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AufjouzcboquafbthkdztvqtdtActivity");
                break;
            case 2:
                // Unlike case 1, this branch submits its background task before the activity
                // launch, so DelayRunnable 2 may run while the launch is in progress.
                ListenerAnimHelper.translateView(target, 7.0f, 6.0f, 245L);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable(2));
                scheduledExecutorService2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BhzmuboiwnfwxtzgsxActivity");
                host.startActivity(intent4);
                // Same open, execute and close pattern as case 1, with a different database name
                // and integer argument passed to the helper.
                SQLiteOpenHelper openHelper2 = new VersionedDatabaseHelper(host, "uqbldzwlxzzykqul.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO fftjikneqcfyeaykckwe (name, value) VALUES (?, ?)", new String[] { "awwsqhcjxumbjohgadka", "xbuomdbuqyqxjpovfezen" });
                } finally {
                    writableDatabase2.close();
                    openHelper2.close();
                }
                Math.max(647, 258);
                String.valueOf(647);
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BhzmuboiwnfwxtzgsxActivity");
                break;
            case 3:
                // The animator starts on the UI thread and does not block, so the file write below
                // begins while the translation is still running.
                target.animate().translationX(113.0f).translationY(194.0f).setDuration(578L).start();
                File file2 = new File(host.getFilesDir(), "illhtwzaknitpyt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file2);
                    writer.write("8QIclAwyd7TlgtB5POP7PxKSpdtml0pBxAdaBaxSSgMGGIKzB3Tb3xq63AlUtBnMTKjOW1A7mNBwx4uc1MQItksLUa5U1tPKxfLvP3n1EkYAD4EmqjW1GoVxKcTMqNByoMU4j5FQ2dXOWHwXeNSjdHAM1SeB9");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer stays null if its constructor threw, so this check keeps close from
                    // raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // target.animate() returns the same animator used earlier in this branch. Rotation
                // is a different property from the translation already started, so both run
                // together and the new one does not cancel the old.
                target.animate().rotation(140.0f).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the task at once when called on the UI thread, which is where
                // click callbacks arrive. So ActionRunnable 25 finishes before the file deletion
                // below. Called from another thread, the task would be queued instead.
                host.runOnUiThread(new ActionRunnable(25, this));
                File file3 = new File(host.getFilesDir(), "qqodedbptnjjggtgkafyxxm.txt");
                // The exists check skips the call when there is nothing to remove. The boolean
                // returned by delete is not checked, so a failed deletion passes silently.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DphnsdiohqfvoudiozActivity");
                host.startActivity(intent6);
                File file4 = new File(host.getFilesDir(), "mtwhhfllsesvhheujbepga.txt");
                FileReader reader2 = null;
                try {
                    // Same existence-guarded open and close as in case 0, on a different file,
                    // done after the activity launch above.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                break;
            case 4:
                // The alpha animation fades the view to about 85 percent opacity over 693 ms.
                target.animate().alpha(0.85138077f).setDuration(693L).start();
                // This runs synchronously on the UI thread, as in case 3, before the thread pool
                // below is created.
                host.runOnUiThread(new ActionRunnable(26, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService3a = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3a.execute(new DelayRunnable(3));
                scheduledExecutorService3a.shutdown();
                new File(host.getFilesDir(), "wjmszealcpovobkccmfxg.txt");
                // The helper supplies the intent that is launched, and only its component is set
                // here.
                Intent intent4a = ListenerAnimHelper.translateViewIntent(target, 12.0f, 180.0f, 867L);
                intent4a.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FilymoehsyeynqkaexwzqcphyActivity");
                host.startActivity(intent4a);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 5:
                // This pool comes from the helper rather than from Executors, and this code
                // submits to it and shuts it down itself. The helper must therefore return a pool
                // that is not already shut down, or execute throws RejectedExecutionException.
                ScheduledExecutorService s2 = ListenerAnimHelper.fadeViewNewPool(target, 0.29376513f, 940L, 1);
                s2.execute(new DelayRunnable(4));
                s2.shutdown();
                File file5 = new File(host.getFilesDir(), "bepxgmhuhtmxwdvztvpnfd.txt");
                FileReader filereader = null;
                try {
                    if (file5.exists()) {
                        filereader = new FileReader(file5);
                    }
                    if (filereader != null) {
                        try {
                            filereader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // This is a second, separate pool, so DelayRunnable 4 and DelayRunnable 5 run on
                // different threads with no ordering between them.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new DelayRunnable(5));
                s1.shutdown();
                File file6 = new File(host.getFilesDir(), "buoqhsfpqlxckvxhbgewgtlfb.txt");
                FileReader filereader2 = null;
                try {
                    if (file6.exists()) {
                        filereader2 = new FileReader(file6);
                    }
                    if (filereader2 != null) {
                        try {
                            filereader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                target.animate().translationX(154.0f).translationY(143.0f).setDuration(66L).start();
                // The statement runs on the UI thread, like every database call in this class, so
                // a slow open or insert delays the rest of the click handling.
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(host, "pouxvoyhivugwqdtusweafgz.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tlshybpcyjznvgemglgbppp (name, value) VALUES (?, ?)", new String[] { "ecxjvphogautecsvntgsgjlod", "qhyizlkihynbnqueo" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This is a third pool in the same branch, so three tasks from one click may
                // overlap.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new DelayRunnable(6));
                s.shutdown();
                break;
            case 6:
                Math.max(579, 385);
                String.valueOf(579);
                File file7 = new File(host.getFilesDir(), "pzkvmxnfmplxenyva.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // The helper supplies this intent too, and its component is replaced before the
                // launch.
                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(610, 670, 610);
                intent7.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.MyjklhisehdfilczzkceuktActivity");
                host.startActivity(intent7);
                SQLiteOpenHelper helper1 = new VersionedDatabaseHelper(host, "oxystzmteznfezilaqtyk.db", null, 1, 7);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM zpifkdbollvzdwdiac WHERE name = ?", new String[] {"qnhjtznnmvuimezgtqe"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The task is posted to the main looper with a 94 ms delay, so ActionRunnable 27
                // runs only after onClick returns and after both database statements in this
                // branch have completed. The Handler keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 94L);
                "7qneo7t78yY8AntfmyOJXEPCepFoMhuW2QQd6B0KiTiA6JaHq79nE9fWOGBAZcPM3AJy9n0eZefKt77hOzk6GlNTdVFGgtbo5LOVs3iQIsIXcCmlx9GSbacATQkc28TNlEJzIJ2FCI4cJyEYDHC5COAA2l3A".replace('q', 'k');
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(host, "fvbjoyzyaiidtwbsmsyyh.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gbtwilgxtgszlecasi (name, value) VALUES (?, ?)", new String[] { "czzevtbtnkidhjw", "lmcgsivihehbcctqtwneymy" });
                } finally {
                    db.close();
                    helper.close();
                }
                // This runs after both database statements and before the delayed task, which
                // cannot start until onClick returns.
                ListenerAnimHelper.fadeView(target, 501L, 0.7341903f);
                break;
            case 7:
                // Each of the two databases in this branch is a separate file with its own helper.
                // Their order matters only because a throw from the first one skips everything
                // after it.
                SQLiteOpenHelper pref9 = new VersionedDatabaseHelper(host, "usqeyfxbwgziafwuog.db", null, 1, 10);
                SQLiteDatabase editor9 = pref9.getWritableDatabase();
                try {
                    editor9.execSQL("INSERT INTO dzaqiqqacxgdcmc (name, value) VALUES (?, ?)", new String[] { "bfivhkovtikznnikwnlwj", "kjgpqwzkljhbawkx" });
                } finally {
                    editor9.close();
                    pref9.close();
                }
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayRunnable(7));
                executor9.shutdown();
                new File(host.getFilesDir(), "azqfjcwlkbufqhhm.txt");
                SQLiteOpenHelper pref8 = new VersionedDatabaseHelper(host, "kfjdqmchxdmpsuchhs.db", null, 1, 11);
                SQLiteDatabase editor8 = pref8.getWritableDatabase();
                try {
                    editor8.execSQL("DELETE FROM exkvzsgbkvmiuwjnstix WHERE name = ?", new String[] {"ewfhpuxmigqfddmsam"});
                } finally {
                    editor8.close();
                    pref8.close();
                }
                Intent intent10a = new Intent();
                intent10a.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KfpcenlaaoupqbywnauActivity");
                host.startActivity(intent10a);
                // Queued on the main thread for 683 ms, so the activity launch in this branch
                // happens before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 683L);
                Intent intent11a = ListenerAnimHelper.newIntentAfterReplace('t', "jCkn5OUHebybCpcLgeVsNP15pYMJVLKpQGUtgOWP5xEpbsaydTc4t0NveJ00YtgQ90sqYTByk", 'q');
                intent11a.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KfpcenlaaoupqbywnauActivity");
                break;
            case 8:
                SQLiteOpenHelper pref7 = new VersionedDatabaseHelper(host, "ujwedmsscjamnwfapfugjyne.db", null, 1, 12);
                SQLiteDatabase editor7 = pref7.getWritableDatabase();
                try {
                    // UPDATE affects zero rows when no row has the given name. execSQL returns no
                    // row count, so that case looks the same as a successful update.
                    editor7.execSQL("UPDATE zxfkdxbcphzpahtspit SET value = ? WHERE name = ?", new String[] { "kfhvxcipouzapgpqgbzdusxbx", "ifszjdqzbjaspbqilclk" });
                } finally {
                    editor7.close();
                    pref7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AzaheqoopgwuqscvtfnafxjeActivity");
                host.startActivity(intent9);
                // The rotation starts after the launch request. It animates on this activity's
                // view while the new activity is being brought up.
                target.animate().rotation(132.0f).setDuration(406L).start();
                // This runs after the launch and the rotation, so an SQLException here does not
                // undo either of them.
                SQLiteOpenHelper pref6 = new VersionedDatabaseHelper(host, "lbxdxftkbynzmvokcmyuwpc.db", null, 1, 13);
                SQLiteDatabase editor6 = pref6.getWritableDatabase();
                try {
                    editor6.execSQL("DELETE FROM fpwezhxgbsmskigbqznwnkmj WHERE name = ?", new String[] {"fhbxcztcucfvjksfpqxhbi"});
                } finally {
                    editor6.close();
                    pref6.close();
                }
                break;
            case 9:
                // This fades the view to about 29 percent opacity over 786 ms. Later animations in
                // this branch run alongside it.
                target.animate().alpha(0.2851572f).setDuration(786L).start();
                File file8 = new File(host.getFilesDir(), "clcizbebuzebpizzngdjzss.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file, as in case 3, and the same null-guarded
                    // close follows in finally.
                    writer2 = new FileWriter(file8);
                    writer2.write("QTDpPeZQ9MGBgPQM5UTYFAtjysdUKiNCd6GzoGl6pkwnNHbp");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(target, 132.0f, 0.0f, 675L);
                // The helper supplies this intent, which is launched after the file write
                // completes or fails.
                Intent intent5a = ListenerAnimHelper.newIntentAfterMax(583, 974, 583);
                intent5a.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WdcvawvwcalmehxexcActivity");
                host.startActivity(intent5a);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                // Any action outside 0 to 9, for example 10 or -1, lands here.
                ScheduledExecutorService s0a = Executors.newScheduledThreadPool(1);
                s0a.execute(new DelayRunnable(8));
                s0a.shutdown();
                // scaleX and scaleY get the same factor, so the view grows evenly to about 1.79
                // times its size around its pivot, which is the view's centre unless it has been
                // changed.
                target.animate().scaleX(1.786666f).scaleY(1.786666f).setDuration(620L).start();
                new File(host.getFilesDir(), "wtwltiftzfqwlhmlxuimdjkb.txt");
                // This posts with a 682 ms delay, so the task runs after onClick returns and after
                // the scale and fade have started.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 682L);
                "lmVfHbW5ji9IyBlwUoIWbOopOvcJtzqSgVeShoGT6tNkqEa5NJNcPpLTu70b8uq7HFzxO8d36mOEHfUA4uZtOzxeKCI41vt8BPG5oJZEYL3i6ATImAgNN5337hku7e6uaEO59vAe2E".replace('l', 'z');
                // The alpha change goes through the same animator as the scale. Because it is a
                // different property, the scale keeps running while the view fades to about 82
                // percent opacity.
                target.animate().alpha(0.81530035f).setDuration(251L).start();
                break;
        }
    }
}
