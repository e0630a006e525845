/*
 * Runs one of thirteen numbered click scripts (actions 0 to 12) or a default script, chosen by the
 * action index fixed at construction. The scripts mix view property animations, launches of
 * activities in this app's own package, small text files in the app's private files directory, one
 * parameterised statement per database opened through TableDbHelper, and SleepRunnable3 tasks
 * handed to short-lived executors. Every script runs on the thread that delivers the click and
 * returns nothing. The listener keeps no state of its own between clicks beyond its three final
 * fields; only the files and database rows it touches persist. Actions 6, 8 and 10 also pass this
 * listener to MessageRunnable.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one fixed sequence of animations, activity starts, file and database work per action index.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 12 select a numbered case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final SettingsMenuActivity activity;
    public final View view;

    /**
     * Stores the three references without checks. The activity serves as the Context for files,
     * databases and activity starts, and also provides runOnUiThread. The stored view is the one
     * animated, which need not be the view that was clicked.
     */
    public ClickActionListener(SettingsMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in is ignored; every branch works on this.view. Each case ends
        // in return, so no case falls through into the next one.
        switch (action) {
            case 0: {
                // The executor comes from ViewAnimHelper. Like every executor in this method, it
                // gets a single task and is then shut down, so its threads end once that task
                // finishes.
                ScheduledExecutorService executor = ViewAnimHelper.createExecutor(218, 982, 218, 2);
                Runnable runnable = new SleepRunnable3(12);
                executor.execute(runnable);
                // shutdown does not wait for the task, so the click returns without blocking on
                // the SleepRunnable3 work.
                executor.shutdown();

                View v2 = this.view;
                // The returned Intent is given an explicit class in this app's own package before
                // it is started. If that activity is not declared, startActivity throws an
                // unchecked exception and the rest of this case does not run.
                Intent intent = ListenerAnimHelper.scaleViewIntent(v2, 0.030325413f, 0.030325413f, 161L);
                Context context = this.activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IpceulvzfiqydyeszActivity"
                );
                context.startActivity(intent);

                // The call starts from the view's single ViewPropertyAnimator. The next scale call
                // on that animator replaces any scale animation still running.
                ViewAnimHelper.scaleAnimator(v2.animate(), 1.4622779f, 1.4622779f, 588L);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                Runnable timedRunnable = new SleepRunnable3(13);
                executorService.execute(timedRunnable);
                executorService.shutdown();

                // This retargets the scale again, and the next scale call replaces this one in
                // turn. As a result the view heads for 1.0575501 over 985 ms.
                v2.animate().scaleX(1.6451122f).scaleY(1.6451122f).setDuration(470).start();

                File directory = context.getFilesDir();
                File file = new File(directory, "eqojufuzwwemuwhstmhkhhvtu.txt");

                Writer writer1 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents rather than adding to them.
                    writer1 = new FileWriter(file);
                    String str = "5M3CaxnXflNiIKfAvguKsvlzyWYs4dGXWHCPMDPauBNUq2GGbk8NdjLJfKPkmzk6cEukfZAZBZla9ojKzoWHWeIyFQWJVOFLy3ymU8YGTpHsoPVV1GCTSHodmYoxPV9qZmFEpx6b8fZPg";
                    writer1.write(str);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is still null when the constructor itself threw, so close runs
                    // only for a writer that was opened. A failed write or close is only printed
                    // and does not stop the case.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                v2.animate().scaleX(1.0575501f).scaleY(1.0575501f).setDuration(985).start();
                File directory2 = context.getFilesDir();
                File file2 = new File(directory2, "ddoymennilvhtevbqvb.txt");

                Writer writer2 = null;
                try {
                    // Same overwrite pattern as above, applied to a second file name. A failure
                    // here still leaves the first file written.
                    writer2 = new FileWriter(file2);
                    String writeData = "FtQd6M5t3Xa0PMJEGfb3OuIDlA8mHQQy3d1D08TlOIw5md0m9Nvd6FxJZtQvdQKjXJ36Tj586cUjd3hjUIZcGbBX4VqK2j6T";
                    writer2.write(writeData);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "gggdilgugfdomuil.txt");
                Reader fileReader = null;
                try {
                    // The file is opened only if it exists, and it is closed at once without being
                    // read. A FileNotFoundException, for example when the path is a directory, is
                    // caught by the outer handler.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                }
                // getWritableDatabase creates or opens the database file. Its failures are
                // unchecked and leave onClick the same way the query's failures do.
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "gupsjylfundxjusftisaqt.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ufalhabbadhjxzhiefpyocbv WHERE name = ?";
                    String[] args = {"moxvumoidasiejymhly"};
                    // the query throws an unchecked SQLException, which this method does not catch.
                    // The finally block still closes both the database and the helper before the
                    // exception leaves onClick.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Context context2 = context;
                File dir = context2.getFilesDir();
                File file2 = new File(dir, "teiwuczukjtwlwoqx.txt");
                // The translate runs only after the database work has finished without throwing.
                ListenerAnimHelper.translateView(this.view, 193.0f, 96.0f, 328L);
                return;
            }
            case 2: {
                // The first Intent is launched with no animation attached. The scaled Intent that
                // follows gets the same target class.
                Intent intent = ListenerAnimHelper.newIntent();
                Context ctx = this.activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ObiefffpqxqnkzfwActivity");
                ctx.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 1.4644221f, 1.4644221f, 192L);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ObiefffpqxqnkzfwActivity");
                // The pool is sized for three threads but receives a single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable3(15));
                scheduler.shutdown();
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "ibypbjyyjkbdpug.txt");
                Writer fileWriter = null;
                try {
                    // A failure to open or write is printed, and the case still returns normally
                    // afterward.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FsjXbJJuig7Nh2c1pvEWFM1zJYxyWmjEtOzvDfFmfDY31QKugOdLSxWjJZLIyMwpHOfGSfwIscd1FlU3sV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Math.max(237, 352);
                String.valueOf(237);
                return;
            }
            case 3: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "yyjpttibyfqqiop.txt");
                Reader fileReader2 = null;
                "LFUzKBUo54AWHjlwHAboBIKaB8OJOzx8cBzQ0ly6AbL7WPXoqfJ61b7IJwVk0Kaducs6Aa3wEPczWaeOyFWWKCNNe7fePnIMt3ccBmMEV1PcUQ5agCuvw4c3Oi01cwOoK0YNGhBTmp7u5gPbkF6do1ULFHYKeUnY8KwD".replace('p', 'j');
                // Only this second file is probed, with the same open-then-close pattern. The
                // reader is opened only when the file exists.
                File file2 = new File(context.getFilesDir(), "wmzlyzvmqxxvhnpgdl.txt");
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                Intent intent2 = new Intent();
                // A bare Intent with an explicit component starts the activity without any
                // animation helper.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WpueteabhagtevffkhActivity");
                context.startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable runnable2 = new SleepRunnable3(16);
                executor2.execute(runnable2);
                executor2.shutdown();
                // The helper and database are closed in finally, so a throwing query still
                // releases both before the exception propagates.
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableDbHelper(context, "llpfucxtzcfuxbhqwvq.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pxdicvzwsktblbqohyawus WHERE name = ?";
                    String[] args = {"sdgtizvncqkbxqmjadgka"};
                    db2.rawQuery(query, args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to almost transparent over 273 ms. Later animations leave the
                // alpha at that value.
                this.view.animate().alpha(0.015185654f).setDuration(273).start();
                File dir2 = context.getFilesDir();
                File file3 = new File(dir2, "pscfsvwwqvadsxso.txt");
                Writer fileWriter2 = null;
                try {
                    // Overwrites the file on each click, and an IOException is only printed.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("LL4L3F4S7F5Ej1VoXkiA24yzEPTIjJ0qoqdz0nTC8ioWodqLs");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                // rotation sets an absolute angle, so repeated clicks keep the target at 275
                // degrees rather than adding to it.
                this.view.animate().rotation(275).setDuration(110).start();
                File filesDir2 = this.activity.getFilesDir();
                File file4 = new File(filesDir2, "zwdysskqpqidsxkzwkpvffu.txt");
                // The exists check skips the delete when the file is absent. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                Math.max(629, 95);
                String.valueOf(629);
                Reader fileReader3 = null;
                android.database.sqlite.SQLiteOpenHelper helper3 = new TableDbHelper(this.activity, "szpuoocefulbjvkf.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM jayimfmwhewwbhmdan WHERE name = ?";
                    String[] args = {"gqalutlhugsmalddqdqpun"};
                    // The String array binds as the Object array that execSQL expects. When no row
                    // matches the name, nothing is deleted and no error is raised.
                    db3.execSQL(query, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GklictskvddoeblohhhcActivity");
                // This start runs after the database is closed, so it is skipped if the DELETE
                // threw.
                this.activity.startActivity(intent3);
                File dir3 = this.activity.getFilesDir();
                File file5 = new File(dir3, "gksmzbcgdlwqdkiwqomlu.txt");
                try {
                    if (file5.exists()) {
                        // Same existence check and immediate close as in the earlier cases;
                        // nothing is read from the file.
                        fileReader3 = new FileReader(file5);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                Runnable runnable3 = new SleepRunnable3(17);
                executor3.execute(runnable3);
                executor3.shutdown();
                // Translations are absolute offsets in pixels from the view's layout position.
                // Repeating the click therefore leaves the view at the same place, 198 by 171.
                this.view.animate().translationX(198.0f).translationY(171.0f).setDuration(951).start();
                return;
            }
            case 5: {
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AikoyaczqtvoijmbdinuekhmfaActivity");
                // This case touches no files or databases. It starts an activity and then animates
                // the view.
                this.activity.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View v = this.view;
                // A 3 ms duration makes the shrink to about 4 percent practically immediate.
                ListenerAnimHelper.scaleView(v, 0.042939305f, 0.042939305f, 3L);
                // The helper returns an animator, which here gets a 199 pixel Y translation and
                // 872 ms duration before it starts.
                ViewAnimHelper.translateXFromText("ddqDwyPat8KhNk33XOzVqCxUbtC0mPJeNgJTiQxmodI9fSvIohtn0i51AdB15TLs3HAcy1ghWUJbIIGsnH2Lg62egPx9sWmjpzhFMgMI0PkUtfjQWQO0G5obkqlNVV8KGXUp0FTkJGxVlpGwHNFptIsD1UN8UOSKOHxDp4zygJ3aV9ogBmntgsU5TcoAsk9bB65B", 's', 'j', v, 180.0f).translationY(199.0f).setDuration(872).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AikoyaczqtvoijmbdinuekhmfaActivity");
                return;
            }
            case 6: {
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AtvaclhnwepvmhqgtbpshoActivity");
                this.activity.startActivity(intent6);
                // Handler is bound to the main looper, so the MessageRunnable runs on the UI
                // thread no sooner than 725 ms after the click. By then the started activity may
                // already be in front.
                Handler handler = new Handler(Looper.getMainLooper());
                // The MessageRunnable receives code 13 and this listener.
                Runnable runnable4 = new MessageRunnable(13, this);
                handler.postDelayed(runnable4, 725);
                return;
            }
            case 7: {
                // The scale factor of 1.0020497 barely changes the view's size. The animation is
                // attached to the Intent that starts the next activity.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.0020497f, 1.0020497f, 917L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XcsypybgecowpueznhxmujActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                Runnable runnable5 = new SleepRunnable3(19);
                executor4.execute(runnable5);
                executor4.shutdown();
                return;
            }
            case 8: {
                SettingsMenuActivity context6 = this.activity;
                File filesDir3 = context6.getFilesDir();
                File file6 = new File(filesDir3, "wuxykqtwnocjpoj.txt");
                // The file is deleted only if present, and a failed delete is not reported.
                if (file6.exists()) {
                    file6.delete();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                Runnable runnable6 = new SleepRunnable3(10);
                executor5.execute(runnable6);
                executor5.shutdown();
                this.view.animate().alpha(0.80181634f).setDuration(873).start();
                Runnable runnable7 = new MessageRunnable(11, this);
                // onClick already runs on the UI thread, so runOnUiThread runs MessageRunnable
                // right away, before the translation below is started.
                context6.runOnUiThread(runnable7);
                // The view's alpha animation keeps running, because this call only animates
                // translation properties.
                this.view.animate().translationX(71.0f).translationY(33.0f).setDuration(314).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir4 = context6.getFilesDir();
                File file7 = new File(dir4, "pndtvyyggzyammsyyzchjcuq.txt");
                // A second executor and SleepRunnable3 task, separate from the first; neither one
                // is waited for.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                Runnable runnable8 = new SleepRunnable3(11);
                executor6.execute(runnable8);
                executor6.shutdown();
                return;
            }
            case 9: {
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.68242633f, 0.68242633f, 680L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DtynfwktpgsxkkwhtvdtdActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DtynfwktpgsxkkwhtvdtdActivity");
                return;
            }
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SettingsMenuActivity context8 = this.activity;
                // The first database is fully closed before the second helper opens, so the two
                // databases are never open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper4 = new TableDbHelper(context8, "otjabwfsebjheiwdemnd.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fiyznauoikyseng WHERE name = ?";
                    String[] args = {"bljpnhgbmoekbetggpfazzdo"};
                    db4.rawQuery(query, args).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                SettingsMenuActivity context9 = context8;
                File filesDir4 = context9.getFilesDir();
                File file8 = new File(filesDir4, "qtkqlwxkcjmtmxwtjfnzc.txt");
                android.database.sqlite.SQLiteOpenHelper helper5 = new TableDbHelper(context9, "psetbtdqpgnsjkcstea.db", null, 1, 9);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array element fills value and the second
                    // fills name. If no row matches, nothing changes.
                    String query = "UPDATE kuictzznitbobhokous SET value = ? WHERE name = ?";
                    String[] args = {"fvhzboikkmmmtagjin", "gfgydnjbuvdwllthcxphd"};
                    db5.execSQL(query, args);
                } finally {
                    db5.close();
                    helper5.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                Runnable runnable9 = new SleepRunnable3(20);
                executor7.execute(runnable9);
                executor7.shutdown();
                "ScGwsUY3OHaKU4cpJsggEjBuHvNcJugqf6SoIWymlQQKePsd0I6ldCw0I1Y0Jjms6GmasYTEZyN7Mhoos9COnO5Stni5L00pKtEH55m3wctgb6gHtXkd6SLkclSn1UPSdVM0DCkWJdtbVOvb3BNX".replace('x', 'b');
                File filesDir5 = context9.getFilesDir();
                File file9 = new File(filesDir5, "zynypvipmfivnldc.txt");
                Writer fileWriter3 = null;
                try {
                    // The write runs only if both database steps succeeded, because an exception
                    // from either one leaves onClick first.
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("YehbOQyFU2BDVwJ7pNn3eCTnnCxAIkqgVDCXMdUwwbMuq7JCgmTT4fjmpJBbMG");
                } catch (IOException e26) {
                    e26.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(136).setDuration(789).start();
                Runnable runnable10 = new MessageRunnable(14, this);
                // Runs MessageRunnable with code 14 at once, because the click is already being
                // handled on the UI thread.
                context9.runOnUiThread(runnable10);
                // This retargets the rotation started just above, so the view heads for 112
                // degrees over 957 ms.
                this.view.animate().rotation(112).setDuration(957).start();
                return;
            }
            case 11: {
                // The case consists of one absolute rotation to 158 degrees plus one executor
                // task.
                this.view.animate().rotation(158).setDuration(641).start();
                File dir5 = this.activity.getFilesDir();
                new File(dir5, "hpekxxmulxciljvmhapo.txt");
                // The pool is sized for three threads but receives only the SleepRunnable3 with
                // code 21.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                Runnable runnable11 = new SleepRunnable3(21);
                executor8.execute(runnable11);
                executor8.shutdown();
                "gKwB1gwLhNT6NnlE3iEJ1ymCuohXOUbpuhyLiLjIbAEwuUXDQYFicagGKiICg2YucdwEoQ3E6sUskOgBXoozPNc0CDB3SyFpMhuvS74sf5DImkJwb4UHSstU1HJQdCVCtDoNXYiFbt7fafUdJjMZefuku6gFUoy96x".replace('l', 'l');
                return;
            }
            case 12: {
                Math.max(87, 984);
                String.valueOf(87);
                // The query runs before any animation in this case, so a database failure leaves
                // the view untouched.
                android.database.sqlite.SQLiteOpenHelper helper6 = new TableDbHelper(this.activity, "qagxqbsipyzpqottla.db", null, 1, 10);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qcpiptgvghcdhpsiedo WHERE name = ?";
                    String[] args = {"juonpkhktchduvcwtnjixux"};
                    db6.rawQuery(query, args).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The helper returns the executor that receives the task, and the executor is shut
                // down right after.
                ScheduledExecutorService executor9 = ViewAnimHelper.rotateExecutor(this.view, 171.0f, 161L, 2);
                Runnable runnable12 = new SleepRunnable3(22);
                executor9.execute(runnable12);
                executor9.shutdown();
                // Starts an absolute rotation to 251 degrees over 250 ms on the view's animator.
                this.view.animate().rotation(251).setDuration(250).start();
                // The returned animator adds a Y scale matching the X factor, so the view shrinks
                // evenly to about 72 percent in 112 ms.
                ViewAnimHelper.scaleXAnimator(88, 213, 88, this.view, 0.7225288f).scaleY(0.7225288f).setDuration(112).start();
                File dir6 = this.activity.getFilesDir();
                File file10 = new File(dir6, "lguupwiqgglnkgcxemco.txt");
                // Deleted only when it exists, and the result of delete is ignored.
                if (file10.exists()) {
                    file10.delete();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            }
            default: {
                ViewAnimHelper.logCurrentTime();
                View v = this.view;
                // Action values outside 0 to 12 end up here: the view fades, the helper builds an
                // Intent from an alpha animator, and that activity starts.
                ListenerAnimHelper.fadeView(v, 400L, 0.75292814f);
                // alphaAnimator's result is passed to durationIntent together with 872 ms, and the
                // Intent that comes back receives the target class below.
                Intent intent = ViewAnimHelper.durationIntent(ViewAnimHelper.alphaAnimator(163, 86, 163, v, 0.85184604f), 872L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QxysvkmuxkefgzwsgixtvqogiyActivity");
                context.startActivity(intent);
                v.animate().translationX(158.0f).translationY(136.0f).setDuration(200).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "bnktczfqglfvemwmuolumjedh.txt");
                try {
                    // A null reader means the file was absent, and an existing file is opened and
                    // closed without being read.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Only IOException is handled. Any other throwable is rethrown unchanged, so
                    // unchecked errors still leave onClick.
                    throw th;
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new SleepRunnable3(23);
                executor.execute(runnable);
                executor.shutdown();
                Math.max(15, 937);
                String.valueOf(15);
                // The final translation applies to the view's animator after the executor task has
                // been handed off.
                ViewAnimHelper.translateAnimator(v.animate(), 142.0f, 183.0f, 528L);
                return;
            }
        }
    }
}
