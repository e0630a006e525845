/*
 * Handles a click by running one of eight fixed routines picked by the action index: indices 0 to
 * 6 each have their own branch and any other value takes the default. The routines combine the
 * same kinds of steps in different orders. These steps are writing, reading or deleting files
 * under the app's files directory, running one bound-parameter statement per SQLite database
 * opened through SchemaHelper, animating the stored view, starting explicit activities in the
 * app's own package, handing sleep tasks to short-lived thread pools, and scheduling
 * DelayedActionRunnable or UiActionRunnable callbacks that receive this listener. Each branch
 * opens and closes its own resources, so clicks share only the three final fields.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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

/**
 * Multi-action View.OnClickListener dispatching on the action index given at construction.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 select their matching branches; anything else, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * Fields are stored as given, so a null activity or view surfaces only as a
     * NullPointerException once onClick uses it.
     */
    public MultiActionClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Activity activity2 = activity;
                // Files are resolved under getFilesDir(), the app's private storage, so no storage
                // permission is involved.
                File f2 = new File(activity2.getFilesDir(), "whgvdtekqqjqxbfkkitufsu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text.
                    fileWriter = new FileWriter(f2);
                    fileWriter.write("foKo2aBmWF892s4mS9Ql7BzEBySn8vylAGBl59HAEms0CpklWYJbbnp7");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so this check avoids
                    // closing a writer that never opened; closing also flushes the buffered text
                    // to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File f3 = new File(activity2.getFilesDir(), "ojlwvquvfumbqipvjgzw.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(f3);
                    fileWriter2.write("8S7ahKckQEt5jWHutq2yCt69qTf5GBt7vUI3zQtXdfzowy8cAadEttoqSjAw9pw3s2a4BUy8cPhhYvtqQ6FcvShntV");
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY get the same factor, about 0.35, so the view shrinks uniformly
                // over 573 ms.
                view.animate().scaleX(0.34983885f).scaleY(0.34983885f).setDuration(573L).start();
                SchemaHelper schemaHelper = new SchemaHelper(activity2, "dzpkcnwzesbgvkvlbbf.db", null, 1, 3);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // If no row has this name the UPDATE changes nothing and raises no error; the
                    // finally block closes the database and its helper either way.
                    db.execSQL("UPDATE aoeguqmjmivoibgoluvilvd SET value = ? WHERE name = ?", new String[]{"pcwxcfqweaspwyatfejhnx", "ushkdkwgtcextof"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                "w46K3Q7VWD7AtGPqMkwnaLTLTXwCn4zhXd67tFhCF87CG199zEuehmHfLEKPkkHjUuQW".replace('p', 'c');
                return;
            }
            case 1: {
                "GhBMqfL8xjJCNTQcgB7qCKXANIHlTEIG0ll5mGDfB9AusiEmZ1FA1cYtpFdZhqUISQEoNzP9U6QQTSLW".replace('h', 'g');
                Activity scrollViewActivity = activity;
                SchemaHelper weawdmmmgydkjkzmfHelper = new SchemaHelper(scrollViewActivity, "weawdmmmgydkjkzmf.db", null, 1, 0);
                SQLiteDatabase weawdmmmgydkjkzmfDb = weawdmmmgydkjkzmfHelper.getWritableDatabase();
                try {
                    // A missing table or a constraint violation makes execSQL throw, and the
                    // exception leaves onClick once the finally block has closed the database.
                    weawdmmmgydkjkzmfDb.execSQL("INSERT INTO zpsabspcwwdpooeil (name, value) VALUES (?, ?)", new String[]{"dftbjpytipeziuuhxapccvp", "mfwymzpqcdgbqtpgmhlul"});
                } finally {
                    weawdmmmgydkjkzmfDb.close();
                    weawdmmmgydkjkzmfHelper.close();
                }
                // The local view shadows the field for the rest of this branch, but both refer to
                // the same object.
                View view = this.view;
                view.animate().alpha(0.7173165f).setDuration(296L).start();
                SchemaHelper wfxfuoscyypdabqohluHelper = new SchemaHelper(scrollViewActivity, "wfxfuoscyypdabqohlu.db", null, 1, 1);
                SQLiteDatabase wfxfuoscyypdabqohluDb = wfxfuoscyypdabqohluHelper.getWritableDatabase();
                try {
                    wfxfuoscyypdabqohluDb.rawQuery("SELECT * FROM qnjtbhtnjvvabcshvfdagku WHERE name = ?", new String[]{"mixxqmmwkifzszqfae"}).close();
                } finally {
                    wfxfuoscyypdabqohluDb.close();
                    wfxfuoscyypdabqohluHelper.close();
                }
                // The one-thread pool is shut down right after execute, yet it still runs
                // SleepTask2 off the click thread and then lets its thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask2(20));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(scrollViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FzufsdgysqmwgzzvpfghmnttActivity");
                // startActivity returns immediately, so the DELETE below still runs within this
                // same click.
                scrollViewActivity.startActivity(intent);
                SchemaHelper xytkcxakdhvqhvshlshfqtHelper = new SchemaHelper(scrollViewActivity, "xytkcxakdhvqhvshlshfqt.db", null, 1, 2);
                SQLiteDatabase xytkcxakdhvqhvshlshfqtDb = xytkcxakdhvqhvshlshfqtHelper.getWritableDatabase();
                try {
                    xytkcxakdhvqhvshlshfqtDb.execSQL("DELETE FROM ijfuktbmmkuasykdvftllx WHERE name = ?", new String[]{"uykxwfgjccpgkvkn"});
                } finally {
                    xytkcxakdhvqhvshlshfqtDb.close();
                    xytkcxakdhvqhvshlshfqtHelper.close();
                }
                // A second alpha animation on the same view cancels the earlier 296 ms fade, so
                // the view settles at about 0.91.
                view.animate().alpha(0.9069742f).setDuration(663L).start();
                // runOnUiThread runs the runnable at once when called on the UI thread, as onClick
                // normally is, so UiActionRunnable executes before onClick returns rather than
                // being queued.
                scrollViewActivity.runOnUiThread(new UiActionRunnable(29, this));
                return;
            }
            case 2: {
                this.view.animate().alpha(0.32966173f).setDuration(845L).start();
                Activity activity3 = activity;
                SchemaHelper nwjytcpxxtbyniv = new SchemaHelper(activity3, "nwjytcpxxtbyniv.db", null, 1, 4);
                SQLiteDatabase nwjytcpxxtbynivDb = nwjytcpxxtbyniv.getWritableDatabase();
                try {
                    nwjytcpxxtbynivDb.execSQL("INSERT INTO lqmwvsflflnojxwucginxzyc (name, value) VALUES (?, ?)", new String[]{"zafhxibvbzlmbcxpn", "lxvfelhdlvbcgcjxu"});
                } finally {
                    nwjytcpxxtbynivDb.close();
                    nwjytcpxxtbyniv.close();
                }
                File f4 = new File(activity3.getFilesDir(), "yepvusvzvghncjw.txt");
                // Each database in this branch gets its own helper, and the first is fully closed
                // before the second one opens.
                SchemaHelper ogkpikvtomekspo = new SchemaHelper(activity3, "ogkpikvtomekspo.db", null, 1, 5);
                SQLiteDatabase ogkpikvtomekspoDb = ogkpikvtomekspo.getWritableDatabase();
                try {
                    ogkpikvtomekspoDb.execSQL("INSERT INTO lsojfaumwofcmamhnisljsn (name, value) VALUES (?, ?)", new String[]{"ybftbajvocvplytpjdkdgh", "okfkzydehlmtedjnvsdjuwx"});
                } finally {
                    ogkpikvtomekspoDb.close();
                    ogkpikvtomekspo.close();
                }
                Math.max(312, 213);
                String.valueOf(312);
                ListenerAnimHelper.translateView(this.view, 47.0f, 174.0f, 141L);
                return;
            }
            case 3: {
                Intent intent2 = new Intent();
                Activity activity4 = activity;
                intent2.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SkphgcwexiejhztyActivity");
                activity4.startActivity(intent2);
                Intent intent3 = ListenerAnimHelper.scaleViewIntent(this.view, 1.495405f, 1.495405f, 760L);
                intent3.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SkphgcwexiejhztyActivity");
                // The 986 ms delay means this runnable runs after the database
                // step later in this branch, since that happens before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 1), 986L);
                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(130, 337, 130);
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SkphgcwexiejhztyActivity");
                File f5 = new File(activity4.getFilesDir(), "jtbtusyfwvqlcgqfcnxcuami.txt");
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                // This query runs after startActivity has already returned, not after the new
                // activity is on screen.
                SchemaHelper tbjcnjbeehvybsfimc = new SchemaHelper(activity4, "tbjcnjbeehvybsfimc.db", null, 1, 6);
                SQLiteDatabase tbjcnjbeehvybsfimcDb = tbjcnjbeehvybsfimc.getWritableDatabase();
                try {
                    tbjcnjbeehvybsfimcDb.rawQuery("SELECT * FROM kfugmvhijeguhzzd WHERE name = ?", new String[]{"bofhchclwjwavgbdb"}).close();
                } finally {
                    tbjcnjbeehvybsfimcDb.close();
                    tbjcnjbeehvybsfimc.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SkphgcwexiejhztyActivity");
                return;
            }
            case 4: {
                // The pool allows two threads but receives a single task; shutdown lets that task
                // finish and then releases the pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepTask2(22));
                scheduler2.shutdown();
                Intent intent6 = new Intent();
                Activity activity5 = activity;
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QuhssvsmjbeqokhqcuActivity");
                activity5.startActivity(intent6);
                SchemaHelper kxqanefvjyzczopiic = new SchemaHelper(activity5, "kxqanefvjyzczopiic.db", null, 1, 7);
                SQLiteDatabase kxqanefvjyzczopiicDb = kxqanefvjyzczopiic.getWritableDatabase();
                try {
                    kxqanefvjyzczopiicDb.execSQL("INSERT INTO nhgxqxewfolifxccynemu (name, value) VALUES (?, ?)", new String[]{"tyxayhvlfsapvvzcj", "hcwsquhsnwuqstpmvkt"});
                } finally {
                    kxqanefvjyzczopiicDb.close();
                    kxqanefvjyzczopiic.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QuhssvsmjbeqokhqcuActivity");
                Math.max(220, 912);
                String.valueOf(220);
                SchemaHelper txtezdwxcujyzqbqdq = new SchemaHelper(activity5, "txtezdwxcujyzqbqdq.db", null, 1, 8);
                SQLiteDatabase txtezdwxcujyzqbqdqDb = txtezdwxcujyzqbqdq.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and does not throw.
                    txtezdwxcujyzqbqdqDb.execSQL("DELETE FROM qhafmluctkwwpuhhondouylkh WHERE name = ?", new String[]{"tfgthavedpvkofzugkjk"});
                } finally {
                    txtezdwxcujyzqbqdqDb.close();
                    txtezdwxcujyzqbqdq.close();
                }
                "QxT28dewwfj6KTfc3lwn119BLeK6iQaWCuvXJWjPM9mBLqGoPFdyExQYAaOuH66xUWHz7nw2wnxdfCta5QJAUusLaUQLxlBSxhTYZffbTsPeUujCVfNPeXx1O0aV7Il840Z9iSvTvQWD57n7mbG5yIYbxVF73LXBp6x13TG4KPEOoLQ".replace('b', 'w');
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot rather than further each time.
                this.view.animate().translationX(183.0f).translationY(138.0f).setDuration(988L).start();
                SchemaHelper bhfebbkuqbzauwdqy = new SchemaHelper(activity5, "bhfebbkuqbzauwdqy.db", null, 1, 9);
                SQLiteDatabase bhfebbkuqbzauwdqyDb = bhfebbkuqbzauwdqy.getWritableDatabase();
                try {
                    bhfebbkuqbzauwdqyDb.execSQL("INSERT INTO hukvdpfbpkkaokujiuxni (name, value) VALUES (?, ?)", new String[]{"vbyotgsaxznkfwuhanfmsza", "ugqpkylpcmtvhetkjmozt"});
                } finally {
                    bhfebbkuqbzauwdqyDb.close();
                    bhfebbkuqbzauwdqy.close();
                }
                "hwEKS8c6U0kKvS7tk9yVKyzZWlesyH37TmVPCDmbs7GJidgoTcZAMe35JQ9J4OJz5jgMLJsqYFnBt0jI1BID9mV77XwWA41Aa1FoFQd5Z46mJSAHsENj9p0mmt475zK1AmB5nYcP9MiciK0GtUFz4DBzJoSmkxNC4JFMcPevghmF74DJJSd".replace('l', 'p');
                return;
            }
            case 5: {
                Intent intent8 = ListenerAnimHelper.scaleViewIntent(this.view, 0.9359275f, 0.9359275f, 402L);
                Activity activity6 = activity;
                intent8.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VqbbwyblengiqegiumapotzaykActivity");
                // The intent comes back from ListenerAnimHelper, gets its target class set in the
                // app's package, and only then is started.
                activity6.startActivity(intent8);
                ScheduledExecutorService scheduler3 = ViewAnimHelper.newPoolExecutor(102, 27, 102, 4);
                scheduler3.execute(new SleepTask2(23));
                scheduler3.shutdown();
                this.view.animate().rotation(236.0f).setDuration(449L).start();
                File f6 = new File(activity6.getFilesDir(), "tkswxapzntjmaahinkaglec.txt");
                // The exists check guards the delete, and the boolean result of delete is not
                // checked, so a file that cannot be removed is left without any error.
                if (f6.exists()) {
                    f6.delete();
                }
                "7NbJfPzLow6Lh".replace('g', 'a');
                return;
            }
            case 6: {
                Date date3 = new Date();
                String.valueOf(date3.getTime());
                System.currentTimeMillis();
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "andgvykzdovbpkwa.db", null, 1, 10);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ekgsscmyvdcxhpekbqfzvs WHERE name = ?", new String[]{"hdtkjbfpvbqmfngfzsnbuqg"}).close();
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                // The DelayedActionRunnable is posted only after the query and both closes
                // complete; if the query throws, nothing is scheduled.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 2), 388L);
                return;
            }
            default: {
                // Even with only a 41 ms delay, this main-looper callback cannot run while onClick
                // holds the main thread, so it starts only after the insert and the activity
                // launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 3), 41L);
                Activity activity7 = activity;
                File f7 = new File(activity7.getFilesDir(), "xzmytbzkjxabwndzzgqfm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; a FileNotFoundException, being an IOException, is printed and the
                    // branch carries on.
                    if (f7.exists()) {
                        fileReader = new FileReader(f7);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                }
                // The insert runs whatever the file check did, because every IOException above is
                // caught.
                SchemaHelper ppyzmmivauqbvuxdwxnqncei = new SchemaHelper(activity7, "ppyzmmivauqbvuxdwxnqncei.db", null, 1, 11);
                SQLiteDatabase ppyzmmivauqbvuxdwxnqnceiDb = ppyzmmivauqbvuxdwxnqncei.getWritableDatabase();
                try {
                    ppyzmmivauqbvuxdwxnqnceiDb.execSQL("INSERT INTO lxhkqmbmylbjbjla (name, value) VALUES (?, ?)", new String[]{"lcjwefebwsypgowio", "zkdfdtvoqinmctixxykb"});
                } finally {
                    ppyzmmivauqbvuxdwxnqnceiDb.close();
                    ppyzmmivauqbvuxdwxnqncei.close();
                }
                Intent intent9 = ViewAnimHelper.rotateIntent(this.view, 397L, 320.0f);
                intent9.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OodxtgexnzdkbngisActivity");
                // This branch starts its one activity last, after the database insert has
                // completed.
                activity7.startActivity(intent9);
                return;
            }
        }
    }
}
