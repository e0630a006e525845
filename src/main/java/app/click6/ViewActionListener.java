/*
 * Handles clicks for a ToggleButtonDemoActivity, with the branch chosen by an action code and the
 * animated view supplied at construction. Codes 0 to 6 have their own branches, and each mixes the
 * same few steps. It starts activities of the app's own package by class name, opens a
 * SchemaSqliteHelper database for a single insert, update, delete or select and closes it at once,
 * and reads or writes small files in the private files directory. It also animates the stored view
 * and schedules work on the main looper or on short-lived thread pools. Any other code shows a
 * toast through ToastRunnable2 and rotates the view. Everything runs synchronously on the calling
 * thread except posted and pooled tasks, which run later without being awaited.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ToggleButtonDemoActivity;

/**
 * One instance per activity, view and action code; the view that gets animated is the stored one,
 * not the clicked view, because onClick never reads its argument.
 */
public final class ViewActionListener implements android.view.View.OnClickListener {
    public final ToggleButtonDemoActivity activity;
    public final int action;
    public final View view;

    public ViewActionListener(ToggleButtonDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Each step opens its own database file and closes it before the next step, so no
                // two steps share a connection and a failure to open throws SQLiteException out of
                // the click.
                SQLiteOpenHelper dbHelper = new SchemaSqliteHelper(context, "bjvdhusksvodtdbn.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gohfkzjxpgocjkd (name, value) VALUES (?, ?)", new String[]{"awtfwygikxcjjenlfvnlyabc", "dqquynwzwtzwlwjpemlzfcvg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SchemaSqliteHelper(context, "djlalqhknpclaedvwgoikake.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, and zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM kgiwclkfhlloivcelfmnha WHERE name = ?", new String[]{"ubxtsomvbtaoymtzo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(791, 274);
                String.valueOf(791);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VzmguvqtkqmjwhggpActivity");
                context.startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, so
                // the view moves to 196 px right and 105 px down over 735 ms, and a second click
                // does not move it further.
                this.view.animate().translationX(196.0F).translationY(105.0F).setDuration(735L).start();
                File file = new File(context.getFilesDir(), "kesnekxxidbwmgbwkw.txt");
                // scaleY is given the same factor as the helper's scaleX, about 0.137, so the view
                // shrinks to roughly 14% over 38 ms.
                ViewAnimHelper.scaleXAnimator(413, 789, 413, this.view, 0.13664818F).scaleY(0.13664818F).setDuration(38L).start();
                // The pool is shut down right after the task is queued, so DelayTask still runs to
                // completion and then the threads end, while the click does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(25));
                executor.shutdown();
                return;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayTask(27));
                executor2.shutdown();
                ToggleButtonDemoActivity context1 = this.activity;
                File file2 = new File(context1.getFilesDir(), "uawmmwgoubwjpzwzkxqdi.txt");
                // delete is tried only when the file exists; a missing file is skipped without
                // error.
                if (file2.exists()) {
                    file2.delete();
                    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SchemaSqliteHelper(context1, "bhtchasuhuhkdolwfm.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away without reading any rows.
                    db3.rawQuery("SELECT * FROM ghofglpduzqelsczxonozvg WHERE name = ?", new String[]{"sbxwpdntyquvuja"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(381, 324);
                String.valueOf(381);
                File file3 = new File(context1.getFilesDir(), "ctuljkcuaqqifyevq.txt");
                FileReader fileReader = null;
                try {
                    // An existing file is opened and closed at once; an IOException is printed and
                    // the click continues, while any other Throwable closes the reader and is
                    // rethrown.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                        }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e) {
                            e.printStackTrace();
                    }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e3) {
                            e3.printStackTrace();
                    }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                    } catch (IOException e4) {
                            e4.printStackTrace();
                    }
                    }
                    throw th;
                    }
                SQLiteOpenHelper dbHelper4 = new SchemaSqliteHelper(context1, "glpbkcvfsvgtpvqvkqwpqnne.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM czxkiglexjkwmkstyswxji WHERE name = ?", new String[]{"emnlwwjemktyztklbkmdog"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // ViewUpdateRunnable in mode 0 runs on the main thread after 505 ms, so after this
                // click has returned and the next activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 505L);
                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FatgqbxnogosxftwztkActivity");
                context1.startActivity(intent2);
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // click callbacks arrive, so mode 1 runs before onClick returns and well ahead of
                // mode 0.
                context1.runOnUiThread(new ViewUpdateRunnable(this, 1));
                return;
            case 2:
                // VisibilityTask modes 0 and 1 are posted at 184 ms and 932 ms, so mode 0 runs
                // first, after the 158 ms fade has ended, while the 917 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 184L);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HqufxjvdmfheuimwmmmmActivity");
                this.activity.startActivity(intent3);
                File file4 = new File(this.activity.getFilesDir(), "ggimjzffnkcboulvcxcwmtt.txt");
                // Fades the view to about 30% opacity over 158 ms.
                this.view.animate().alpha(0.30003577F).setDuration(158L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 932L);
                // Scale and alpha are different properties, so this 917 ms scale-up to about 107%
                // runs alongside the fade instead of cancelling it.
                this.view.animate().scaleX(1.0693048F).scaleY(1.0693048F).setDuration(917L).start();
                File file5 = new File(this.activity.getFilesDir(), "qqgozykiiqnkvvh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its
                    // contents with the same fixed text; the finally block closes the writer,
                    // which also flushes it, whether or not write failed.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("lyGymwPCDLyxh11P67ol1jOI96edMMTxpAJ8fYtfsswlNZ7s62bClE8g7TS8x1NEK6SyjCG1z9V5hvSG4VUx0i4cuT8WeHBGP6fAQBOsb2sz8aWtuAXeIH8h2xK149me88QjGUaCPGUHP6");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                    }
                }
                }
                return;
            case 3:
                ListenerAnimHelper.scaleView(this.view, 0.37999558F, 0.37999558F, 921L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // Three threads are created for a single DelayTask; shutdown lets it finish and
                // then ends the pool.
                executor3.execute(new DelayTask(28));
                executor3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WpjexcvvtooggdpcdamActivity");
                this.activity.startActivity(intent4);
                return;
            case 4:
                "8gXPuCc5EVqB3YVyZuyVJVhqbViTqGSYDlsWFVHZ".replace('b', 'q');
                File file6 = new File(this.activity.getFilesDir(), "fgulkszusqaamnsjbq.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Here closing comes after the try rather than in finally: an IOException is
                    // printed and the writer is closed below, while any other Throwable closes it
                    // and is rethrown, skipping the activity start and database update.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("TWCo7tckiSawLpWXnFtGgYSIg72eElnlPJZu0FmTgnln4hNwXvKDzJAhIexNVY9U5qbIg1IUvy78V8C57lKD6dfKl0wedi5qxsumNEbl4qObaFpBMGHKeOWlSmJwHni0HemCVPLBL3UFODKqg");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } catch (Throwable th2) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                    } catch (IOException e8) {
                            e8.printStackTrace();
                    }
                    }
                    throw th2;
                    }
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                } catch (IOException e9) {
                        e9.printStackTrace();
                }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DuwcsdokxvzdghjbdzcusuActivity");
                this.activity.startActivity(intent5);
                SQLiteOpenHelper dbHelper5 = new SchemaSqliteHelper(this.activity, "tevwfccejcckevpecfc.db", null, 1, 4);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, the new value first and
                    // the name to match second; no matching row means no change.
                    db5.execSQL("UPDATE hjbsaaaayyqgwaajs SET value = ? WHERE name = ?", new String[]{"bvjakflamfhdfxmcktziv", "sjaomjxduoieesbmfvbywtxz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ListenerAnimHelper.translateView(this.view, 15.0F, 142.0F, 51L);
                return;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UegspkdwekcmfwqqActivity");
                this.activity.startActivity(intent6);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // startActivity only asks the framework to start the activity, so the pooled
                // SleepRunnable, the fade and the insert below all begin before the new activity
                // appears.
                executor4.execute(new SleepRunnable(0));
                executor4.shutdown();
                // Fades the view to about 9% opacity over 569 ms.
                this.view.animate().alpha(0.093583465F).setDuration(569L).start();
                SQLiteOpenHelper dbHelper6 = new SchemaSqliteHelper(this.activity, "jtxvdiiljmwyfoxuhdcikka.db", null, 1, 15);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO mivueytispdugumwbtcyam (name, value) VALUES (?, ?)", new String[]{"dzwstiqvfpwfbsmejphzeem", "ppfoflsuyydcuadcpnxkziqkf"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;
            case 6:
                View view = this.view;
                // Scales the view up to about 147% over 115 ms.
                view.animate().scaleX(1.4721291F).scaleY(1.4721291F).setDuration(115L).start();
                Context context6 = this.activity;
                File file7 = new File(context6.getFilesDir(), "mvqujvxpjegppolnmf.txt");
                FileReader fileReader2 = null;
                try {
                    // Same open-then-close check as in case 1; the file is never read, and only a
                    // non-IO failure escapes the click.
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                        }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                    } catch (IOException e10) {
                            e10.printStackTrace();
                    }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                    } catch (IOException e12) {
                            e12.printStackTrace();
                    }
                    }
                } catch (Throwable th3) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                    } catch (IOException e13) {
                            e13.printStackTrace();
                    }
                    }
                    throw th3;
                    }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three separate databases follow in sequence, each opened and closed before the
                // next, so an exception from any one skips the rest of the branch and the activity
                // start.
                SQLiteOpenHelper dbHelper7 = new SchemaSqliteHelper(context6, "yzasgvqcbideiev.db", null, 1, 16);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO wvongmemtyuayuaqfl (name, value) VALUES (?, ?)", new String[]{"oenkdeynbegncpqxxabvgtp", "xtnsjmgwtyejinyleiunldq"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file8 = new File(context6.getFilesDir(), "znukobfgucoilhplqeniel.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Writes the fixed text to a fresh or truncated file, with the same
                    // close-after-try handling as case 4.
                    fileWriter3 = new FileWriter(file8);
                    fileWriter3.write("lyl7ydziK4wbqHJ82d5bNooGTI4zCU5PdBChmZp60MyLFKP3ooHWJDmGmxWInWhf1Mu2HxDY00SYA0mZVg2VeDndT8ofNI6DXUzhwAhpclXIEYOIlbHXaYSjttSIdCwQlCTfNhODybyq1nDPkWxdhQWGTmxeG8OD9GSPGiask3UHBlplpfioPtWCpgg9");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } catch (Throwable th4) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                    } catch (IOException e15) {
                            e15.printStackTrace();
                    }
                    }
                    throw th4;
                    }
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                } catch (IOException e16) {
                        e16.printStackTrace();
                }
                }
                SQLiteOpenHelper dbHelper8 = new SchemaSqliteHelper(context6, "vcqdocjpsxgzbbu.db", null, 1, 17);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM ioixnjhxbgmbsix WHERE name = ?", new String[]{"yohcdcsljjljphnygos"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A second scale on the same view, to about 106% with 604 ms, is passed to
                // ViewAnimHelper.durationIntent, and the intent it returns is the one used to
                // start the next activity.
                Intent intent7 = ViewAnimHelper.durationIntent(view.animate().scaleX(1.057989F).scaleY(1.057989F), 604L);
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JujcduphdpqeatzvjcwjActivity");
                context6.startActivity(intent7);
                SQLiteOpenHelper dbHelper9 = new SchemaSqliteHelper(context6, "hhfgtkkxvnetkwfty.db", null, 1, 18);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO ozdlyptfqnuylchcvoo (name, value) VALUES (?, ?)", new String[]{"afkexksivkimplbmvxh", "cqpgsctxbxhzpfdnauocqy"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                return;
            default:
                // Covers every code below 0 or above 6; runOnUiThread runs ToastRunnable2 at once
                // on the UI thread, so the toast step comes before the rotation.
                this.activity.runOnUiThread(new ToastRunnable2(27, this));
                ListenerAnimHelper.rotateView(this.view, 285L, 241.0F);
                Math.max(33, 706);
                String.valueOf(33);
                return;
        }
    }
}
