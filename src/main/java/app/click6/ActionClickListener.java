/*
 * Handles a click by branching on a mode fixed at construction. Each branch combines some of these
 * steps: SQLite writes or queries through TableSetupHelperTwo helpers, small files under the
 * activity's files directory, view property animations, explicit activity launches, and runnables
 * run on or posted to the main thread. This package's VisibilityToastRunnable reads the view and
 * activity back through this instance, so both must still be usable when a delayed post fires.
 * Every database step opens its own helper, runs one statement and closes the database and then
 * the helper in a finally block, so no connection outlives the step.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click5.TableSetupHelperTwo;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ButtonActivity;
import app.click7.PauseRunnable;

/**
 * All three fields are final and public, so a runnable given this listener as owner can read them
 * at any later time.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Modes 0 to 4 each have a case; any other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Context for the databases, files, activity starts and, via VisibilityToastRunnable, its
     * toast.
     */
    public final ButtonActivity activity;
    /**
     * Target of every animation here and of setVisibility(VISIBLE) in VisibilityToastRunnable mode
     * 0.
     */
    public final View view;

    public ActionClickListener(ButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
            {
                ButtonActivity activity = this.activity;
            // getWritableDatabase below opens or creates the file synchronously inside onClick, on
            // whatever thread delivers the click.
            android.database.sqlite.SQLiteOpenHelper insertHelper = new app.click5.TableSetupHelperTwo(activity, "enzadbzwczxuwiiyn.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // The String array is bound to the two placeholders, so the values are never
                // spliced into the SQL text.
                insertDb.execSQL("INSERT INTO sspgqxwiybxfgfelmkhvtnd (name, value) VALUES (?, ?)", new String[]{"vxbcbqqkpwwxmmbqmn", "bvjomhjamyfecgd"});
            } finally {
                // The finally block still closes both objects if execSQL throws SQLException, and
                // that exception then propagates out of onClick and skips the remaining steps.
                insertDb.close();
                insertHelper.close();
            }
                "JMIEh8ZJ4WN9JMc0zFbcuOz2W1ufDwGJmtelhjOxvgqONvYMf3oakYqTj9ABgCsvUDVcX4j2zg".replace('f', 'p');
                java.io.File file_setup_oven = new java.io.File(activity.getFilesDir(), "tuwjqopmxnvkfhqnbghb.txt");
                java.io.Writer writer_bios = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only the latest write.
                    writer_bios = new java.io.FileWriter(file_setup_oven);
                    writer_bios.write("bQpGndiuqTF1ug3kU8LO8yQz0sKNk9tULhzSD5QIpoF42yYEDhhAuyc5Tp79MtSSdBBfuTGWKY1dtsmiY7YSWbQgeg0vimUWKThDaXfofVwvGngWFyhf7E1pmFFplBgme9mzgLGiHqYTscnqoshNK19P5Cv4cdy9V2jhHVNf3hdyxnwxAFnJ1Pn");
                } catch (java.io.IOException e1) {
                    // The failure is printed and swallowed, so the animation and runnable below
                    // still run when the write fails.
                    e1.printStackTrace();
                } finally {
                    // writer_bios stays null if the FileWriter constructor threw, hence the check
                    // before close.
                    if (writer_bios != null) {
                        try {
                            writer_bios.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not a delta, so a second click on a view
                // already at 332 degrees shows no turn.
                view.animate().rotation(332.0f).setDuration(189L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                activity.runOnUiThread(new app.click5.VisibilityToastRunnable(22, this));
                break;
            }
            case 1:
            {
                // Because of the 268 ms delay, this runs after the startActivity call below has
                // been made.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new app.click5.VisibilityToastRunnable(23, this), 268L);
                Intent intent_reboot = new Intent();
                Context context_scene = activity;
                // Pairing the app's own package with a class name makes an explicit intent; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent_reboot.setClassName(context_scene.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZggtyjfpjcajcblhyghtonxwcActivity");
                context_scene.startActivity(intent_reboot);
                break;
            }
            case 2:
            {
                ButtonActivity activity = this.activity;
            // Case 2 runs five single-statement database steps on five separate files, interleaved
            // with a delayed post, a file check, an activity start and an animation.
            android.database.sqlite.SQLiteOpenHelper deleteHelper = new TableSetupHelperTwo(activity, "zagzdakznkbafxjuxosc.db", null, 1, 23);
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // A DELETE that matches no row is not an error; it simply affects nothing.
                deleteDb.execSQL("DELETE FROM viszpewjwkkzisofbgej WHERE name = ?", new String[]{"ljhtgtaixwkxjee"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
                // This resolves to this package's VisibilityToastRunnable; mode 0 sets the view
                // VISIBLE 406 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 406L);
            android.database.sqlite.SQLiteOpenHelper updateHelper = new TableSetupHelperTwo(activity, "oeotakgtpzfwvxgfyy.db", null, 1, 24);
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE bfztllxwytdlwkkwlktypehp SET value = ? WHERE name = ?", new String[]{"hjjxmuzedwfyzenuvzxyyb", "awimyqqheobsbosaadntabibb"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
                java.io.File file_pass_bios = new java.io.File(activity.getFilesDir(), "jvnxlnzzuwuunowfexpsutk.txt");
                java.io.Reader reader_burn = null;
                try {
                    java.io.Reader reader_time;
                    // A missing file leaves reader_burn null, so the finally skips the close. If
                    // the file vanishes or cannot be read after this check, FileReader throws
                    // FileNotFoundException, an IOException that the catch prints.
                    if (file_pass_bios.exists()) {
                        reader_time = new java.io.FileReader(file_pass_bios);
                    } else {
                        reader_time = null;
                    }
                    reader_burn = reader_time;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_burn != null) {
                        try {
                            reader_burn.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new TableSetupHelperTwo(activity, "msztpuivuunnjwzmdykns.db", null, 1, 25);
            android.database.sqlite.SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
            try {
                secondUpdateDb.execSQL("UPDATE xntuqjodpjizvcw SET value = ? WHERE name = ?", new String[]{"dbchvohsnclasizlbotdqiai", "qcbcqxnhcsjxwcjyjynish"});
            } finally {
                secondUpdateDb.close();
                secondUpdateHelper.close();
            }
                Intent intent_nuke_sdcard = new Intent();
                intent_nuke_sdcard.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NhbbelynlzmdkaufskxatbActivity");
                // This only requests the launch; the steps after it still run within this same
                // onClick.
                activity.startActivity(intent_nuke_sdcard);
                // Scale values are absolute targets relative to the view's laid-out size, not
                // multipliers on any earlier scale.
                view.animate().scaleX(1.7935643f).scaleY(1.7935643f).setDuration(356L).start();
            android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new TableSetupHelperTwo(activity, "eacomvthwpzwmndbk.db", null, 1, 26);
            android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
            try {
                secondDeleteDb.execSQL("DELETE FROM asunvoplhziuqdctmbv WHERE name = ?", new String[]{"ivngudkjuhgtvhbkb"});
            } finally {
                secondDeleteDb.close();
                secondDeleteHelper.close();
            }
                // Mode 1 of this package's VisibilityToastRunnable shows its short toast, run at
                // once on the main thread.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
                break;
            }
            case 3:
            {
                view.animate().rotation(287.0f).setDuration(872L).start();
                ButtonActivity activity = this.activity;
            java.io.File file_inject_reboot = new java.io.File(activity.getFilesDir(), "gutlfhnisxotvkqbfkhdsjfyf.txt");
            // delete() reports failure only through its boolean result, which is not checked, so
            // an undeletable file stays in place without any error.
            if (file_inject_reboot.exists()) {
                file_inject_reboot.delete();
            }
                // Starting a new rotation on the same view cancels the running 287 degree
                // animation, so the view settles at 150 degrees.
                view.animate().rotation(150.0f).setDuration(133L).start();
                activity.runOnUiThread(new app.click5.VisibilityToastRunnable(24, this));
                Math.max(599, 558);
                String.valueOf(599);
                Intent intent_inject = new Intent();
                intent_inject.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YxtusxgdvgeosjlhkbjsppmfqActivity");
                activity.startActivity(intent_inject);
            android.database.sqlite.SQLiteOpenHelper selectHelper = new TableSetupHelperTwo(activity, "qzezoyeqloeydxbxzulcygp.db", null, 1, 27);
            android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The cursor is closed right away, before the finally block closes the database.
                selectDb.rawQuery("SELECT * FROM ojhvlhifzxwhmubfobxaaif WHERE name = ?", new String[]{"nkvnqistzyboexbqanzp"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            // durationExecutor receives the translation animator, a 367 ms duration and the value
            // 4, and returns the executor used below.
            java.util.concurrent.ScheduledExecutorService exec_inject = AnimationHelper.durationExecutor(view.animate().translationX(68.0f).translationY(111.0f), 367L, 4);
                exec_inject.execute(new PauseRunnable(2));
                // After shutdown the already submitted PauseRunnable still runs, but the executor
                // accepts no new tasks.
                exec_inject.shutdown();
            android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new TableSetupHelperTwo(activity, "taawqqzqnjyxzeykushe.db", null, 1, 28);
            android.database.sqlite.SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
            try {
                secondSelectDb.rawQuery("SELECT * FROM jvaobffbwchfjwjyvjnps WHERE name = ?", new String[]{"sbswtwwndmwiovgk"}).close();
            } finally {
                secondSelectDb.close();
                secondSelectHelper.close();
            }
                break;
            }
            case 4:
            {
                // The 552 ms delay means this runs after the activity start in this branch has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click5.VisibilityToastRunnable(25, this), 552L);
                Context context_surprise = activity;
            // context_surprise is the same activity; the case uses it where the other cases use
            // activity directly.
            android.database.sqlite.SQLiteOpenHelper insertHelper = new TableSetupHelperTwo(context_surprise, "famswntextdkhmktnwkfhjock.db", null, 1, 29);
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO htsuhukuogimeqbgixtcvdzq (name, value) VALUES (?, ?)", new String[]{"jmgdtuvqgvwqmvdfuiua", "echflleyhlwvcucgiwv"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
                Intent intent_surprise = new Intent();
                intent_surprise.setClassName(context_surprise.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CcswxlfbwdlukjwgjActivity");
                context_surprise.startActivity(intent_surprise);
                Intent antiAlpha = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 0.14213312f, 0.14213312f, 350L);
                antiAlpha.setClassName(context_surprise.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CcswxlfbwdlukjwgjActivity");
            // Unlike the other steps, this one uses TableSchemaHelper2 with a last argument of 0.
            android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new TableSchemaHelper2(context_surprise, "iwiuecmeqjowyxxum.db", null, 1, 0);
            android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
            try {
                secondInsertDb.execSQL("INSERT INTO whyyfjqzxpfpqciwayfy (name, value) VALUES (?, ?)", new String[]{"qcibxwkqpjixsdolkh", "cbfowukvdutjzuwxzwsj"});
            } finally {
                secondInsertDb.close();
                secondInsertHelper.close();
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Same pattern as case 3: the animator, a 255 ms duration and the value 1 go to
            // durationExecutor, and shutdown follows the single execute.
            java.util.concurrent.ScheduledExecutorService exec_surprise = AnimationHelper.durationExecutor(view.animate().translationX(185.0f).translationY(32.0f), 255L, 1);
                exec_surprise.execute(new PauseRunnable(3));
                exec_surprise.shutdown();
                break;
            }
            // Covers every mode outside 0 to 4.
            default:
                // The returned intent gets the target class set before it is started below.
                Intent antiAlpha = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 1.4525748f, 1.4525748f, 43L);
                Context context_interactive = activity;
                antiAlpha.setClassName(context_interactive.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZwtsbagseacaolhhvixActivity");
                context_interactive.startActivity(antiAlpha);
                break;
        }
    }
}
