/*
 * Handles a click by running one of eight fixed action sequences, chosen by the action code given
 * at construction. The sequences mix view animations, parameterized SQLite statements on
 * app-private databases, small file reads, writes and deletes in the files directory, explicit
 * activity starts, and follow-up tasks on background pools or the main looper. Each database step
 * opens a helper, takes a writable database, runs one statement and closes both in a finally
 * block, so a failing statement still releases the connection. The activity supplies the Context
 * for files, databases and intents. The stored view is the target of every animation.
 */
package app.click4;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.MainMenuActivity;

/**
 * Behaviour is fixed per instance: the action code picks a branch in onClick, and any value
 * outside 0 to 6 falls to the default branch.
 */
public final class ButtonClickListener implements View.OnClickListener
{
    /**
     * Context source for the database helpers, the files directory and the activity starts.
     */
    public final MainMenuActivity activity;
    /**
     * View animated by the branches; it need not be the view passed to onClick, which is ignored.
     */
    public final View view;
    /**
     * Stores the three values unchecked, so a null activity or view fails only when a branch first
     * uses it.
     */
    public ButtonClickListener(MainMenuActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Final, so one listener always performs the same sequence on every click.
     */
    public final int action;
    /**
     * Android delivers clicks on the UI thread, so all database and file work in the branches runs
     * there synchronously; only the pooled tasks and the posted runnables run later.
     */
    @Override
    public final void onClick(View v)
    {
        switch (action)
        {
            case 0:
                // Starts an 898 ms shrink to just under full size; animate() returns at once, so
                // the update below runs while it plays.
                view.animate().scaleX(0.99361241f).scaleY(0.99361241f).setDuration(898).start();
                // getWritableDatabase opens or creates the named file and runs the helper's
                // onCreate on first use; if the named table is absent, execSQL throws
                // SQLException, and the finally still closes both objects.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new TableSchemaHelper(activity, "luqwppgcjskmdlyentkpkk.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase dbInstance0 = dbHelper0.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first value fills SET value, the
                    // second WHERE name; a name with no row updates nothing and raises no error.
                    java.lang.Object[] params0 = new Object[]{"ngvzcbuwnwmsefgpp", "qgntexkqucakzxvolqdq"};
                    dbInstance0.execSQL("UPDATE kvhfzmjtpmqdzwdx SET value = ? WHERE name = ?", params0);
                } finally {
                    // The database is closed before its helper; both closes run even when execSQL
                    // throws, and that exception then leaves onClick.
                    dbInstance0.close();
                    dbHelper0.close();
                }
                // A three-thread pool runs one DelayTask; shutdown lets that task finish but
                // accepts no more, so the threads end after it.
                java.util.concurrent.ScheduledExecutorService threadPool0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool0.execute(new DelayTask(1));
                threadPool0.shutdown();
                break;
            case 1:
                android.content.Context context1 = activity;
                java.io.File file1 = new java.io.File(context1.getFilesDir(), "bvfxcuxichdngjduil.txt");
                java.io.FileReader reader1 = null;
                {
                    try {
                        // The reader is opened only if the file exists; a missing file leaves
                        // reader1 null and goes straight on to the database step.
                        if (file1.exists()) reader1 = new java.io.FileReader(file1);
                        
                        if (reader1 != null) {
                            // Opening and closing is the whole use of the file; nothing is read
                            // from it.
                            try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) {
                        // A FileNotFoundException, for example for a directory of that name, lands
                        // here and is only printed.
                        e.printStackTrace();
                        
                        if (reader1 != null) {
                            try { reader1.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                        }
                    } catch (Throwable t) {
                        // Any other Throwable closes the reader and is rethrown, so onClick ends
                        // before the database steps.
                        if (reader1 != null) {
                            try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                        throw t;
                    }
                }
                // Each step in this branch uses its own database file, so the three writes are not
                // one transaction: if a later one throws, the earlier ones stay committed.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(context1, "whcjjmohkzevzxpvvbffdah.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbHelper1.getWritableDatabase();
                try {
                    java.lang.Object[] params1 = new Object[]{"dyepkusjaftkcmlugpsj"};
                    dbInstance1.execSQL("DELETE FROM fpvtqkbdfzjsyne WHERE name = ?", params1);
                } finally {
                    dbInstance1.close();
                    dbHelper1.close();
                }
                // animateAndCreatePool drives the view animation with these arguments and returns
                // the pool that takes the next task.
                java.util.concurrent.ScheduledExecutorService threadPool1 = effects.ViewEffects.animateAndCreatePool(view, 318.0f, 164L, 4);
                threadPool1.execute(new DelayTask(2));
                threadPool1.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper1b = new TableSchemaHelper(context1, "qtfnvxwxfyvhuicapzgmlw.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase dbInstance1b = dbHelper1b.getWritableDatabase();
                try {
                    java.lang.Object[] params1b = new Object[]{"cxjdslbszhqkocapfdgufkzlw", "gjyymfvozcqmvbqlovhavub"};
                    dbInstance1b.execSQL("UPDATE ducvifyockzhuvpuneqkfta SET value = ? WHERE name = ?", params1b);
                } finally {
                    dbInstance1b.close();
                    dbHelper1b.close();
                }
                "KyzwU7Dp1jOsPbtSUcOXT3uS2Jti9F5VDG0wTJpNU0d05vfKa3u7F86j5zHBNIutYkJ6G5dVVZYW7Zhe7xIusbjjX7YCjbebh".replace('e', 'd');
                // Translation values are offsets from the laid-out position, not increments, so
                // repeated clicks animate to the same spot, 189 px right and 140 px down.
                view.animate().translationX(189.0f).translationY(140.0f).setDuration(662).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper1c = new TableSchemaHelper(context1, "nywbutbtsazbnvwnlqpsj.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase dbInstance1c = dbHelper1c.getWritableDatabase();
                try {
                    java.lang.Object[] params1c = new Object[]{"ohzvsxksttjpfwjouz", "maychmkjvlmigmfhyt"};
                    dbInstance1c.execSQL("UPDATE ligcnbsayhdbfiovyfdzfxw SET value = ? WHERE name = ?", params1c);
                } finally {
                    dbInstance1c.close();
                    dbHelper1c.close();
                }
                break;
            case 2:
                android.content.Context context2 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper2a = new TableSchemaHelper(context2, "linqqiyemylycgnmdyb.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase dbInstance2a = dbHelper2a.getWritableDatabase();
                try {
                    java.lang.Object[] params2a = new Object[]{"jytotxackkznkugbneimiz"};
                    dbInstance2a.execSQL("DELETE FROM wpfychefbpzskdnwdnpn WHERE name = ?", params2a);
                } finally {
                    dbInstance2a.close();
                    dbHelper2a.close();
                }
                // A Handler on the main looper makes the runnable, posted 801 ms later, run on the
                // UI thread.
                android.os.Handler handler2a = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable holds this listener, which keeps the listener and its activity
                // reachable until the runnable has run.
                handler2a.postDelayed(new ViewActionRunnable2(7, this), 801);
                android.database.sqlite.SQLiteOpenHelper dbHelper2b = new TableSchemaHelper(context2, "finycpgztyzftywxg.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase dbInstance2b = dbHelper2b.getWritableDatabase();
                try {
                    java.lang.Object[] params2b = new Object[]{"gvklobeqhhnbzye"};
                    dbInstance2b.execSQL("DELETE FROM kakbgizkqbzomdau WHERE name = ?", params2b);
                } finally {
                    dbInstance2b.close();
                    dbHelper2b.close();
                }
                // The intent names its target by package and class; if no such activity is
                // declared, startActivity throws ActivityNotFoundException after the two deletes
                // above have already run.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HyoewdhxvzabquimdoyuoxmlActivity");
                // startActivity only queues the launch, so the pool below still starts during this
                // click.
                context2.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService threadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool2.execute(new DelayTask(3));
                threadPool2.shutdown();
                break;
            case 3:
                android.content.Context context3 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper3a = new TableSchemaHelper(context3, "hccgouudecmkiglmi.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase dbInstance3a = dbHelper3a.getWritableDatabase();
                try {
                    java.lang.Object[] params3a = new Object[]{"tgxmhgxvaiknfdetskf", "hlgdqtinxyhhntxacctcyz"};
                    // A plain INSERT with no conflict clause adds another row on every click,
                    // unless the table enforces unique names, in which case execSQL throws.
                    dbInstance3a.execSQL("INSERT INTO elmxjsuaygyakckl (name, value) VALUES (?, ?)", params3a);
                } finally {
                    dbInstance3a.close();
                    dbHelper3a.close();
                }
                java.util.concurrent.ScheduledExecutorService threadPool3a = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Each SleepRunnable gets its own four-thread pool, so the two tasks run at the
                // same time rather than one after the other.
                threadPool3a.execute(new SleepRunnable(28));
                threadPool3a.shutdown();
                // Scales the view to roughly a tenth of its size over 578 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.098839164f, 0.098839164f, 578);
                java.util.concurrent.ScheduledExecutorService threadPool3b = java.util.concurrent.Executors.newScheduledThreadPool(4);
                threadPool3b.execute(new SleepRunnable(29));
                threadPool3b.shutdown();
                java.io.File file3 = new java.io.File(context3.getFilesDir(), "wveffkgnmkqxmoxozes.txt");
                java.util.concurrent.ScheduledExecutorService threadPool3c = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool3c.execute(new DelayTask(0));
                threadPool3c.shutdown();
                java.io.File file3b = new java.io.File(context3.getFilesDir(), "iskcuxddpcivbkldow.txt");
                break;
            case 4:
                // Shrinks to roughly a fifth of full size over 263 ms.
                view.animate().scaleX(0.2025462409f).scaleY(0.2025462409f).setDuration(263).start();
                android.os.Handler handler4a = new android.os.Handler(android.os.Looper.getMainLooper());
                handler4a.postDelayed(new ViewActionRunnable2(8, this), 338);
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FgvbeznodtcfczbhActivity");
                activity.startActivity(intent4);
                float floatVal4 = 0.49303645f;
                // Alpha is a separate property from scale, so this fade to about half opacity over
                // 390 ms runs alongside the shrink rather than cancelling it.
                view.animate().alpha(floatVal4).setDuration(390).start();
                android.content.Context context4 = activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper4a = new TableSchemaHelper(context4, "jzkmqbuijekppyiyboqj.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase dbInstance4a = dbHelper4a.getWritableDatabase();
                try {
                    java.lang.String[] params4a = new String[]{"efndwlacijnguyeolv"};
                    // The cursor is closed without being read; a missing table still makes
                    // rawQuery throw, and the finally then closes the database and helper.
                    dbInstance4a.rawQuery("SELECT * FROM wkvahcpiewaxeomtxvpvcji WHERE name = ?", params4a).close();
                } finally {
                    dbInstance4a.close();
                    dbHelper4a.close();
                }
                java.lang.Math.max(457, 528);
                java.lang.String.valueOf(457);
                java.io.File file4 = new java.io.File(context4.getFilesDir(), "hkzcmlztethfeqiavjkahd.txt");
                // The result of delete() is ignored, so a file that cannot be removed is left
                // without any report.
                if (file4.exists()) file4.delete();
                "svFdIG7MZEPFgvgp3i4PvMuO6UWpInimBJqg3xDHyAj2Z7Nb0iYzMZv5COkKgfloVz5lpLLFiACYuMaKG2ngJZDE4bFmKVQFjvGnmFEq9JBSwh2xpnEmchUDxZObcte3XX".replace('u', 'a');
                java.util.concurrent.ScheduledExecutorService threadPool4b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool4b.execute(new DelayTask(6));
                threadPool4b.shutdown();
                break;
            case 5:
                android.content.Context context5 = activity;
                java.io.File file5 = new java.io.File(context5.getFilesDir(), "yhhsjuzbzqpbyxk.txt");
                java.io.FileWriter writer5 = null;
                try {
                    // FileWriter with no append flag truncates any existing file, so after each
                    // click the file holds only this text.
                    writer5 = new java.io.FileWriter(file5);
                    writer5.write("Sdwngd6vXgwwvM4kTmGJN7KZBcWHUX0aymWl15QDYoKABHggVKDUNbVLspbdyE");
                } catch (java.io.IOException e) {
                    // A write error is printed, and the branch goes on to the animation and the
                    // activity start.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text; an error on close is only printed.
                        if (writer5 != null) writer5.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService threadPool5a = effects.ViewEffects.animateAndCreatePool(view, 21.0f, 348L, 2);
                threadPool5a.execute(new DelayTask(7));
                threadPool5a.shutdown();
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GbxymjctzizynzgnjfdqihgtpActivity");
                context5.startActivity(intent5);
                // Rotation is an absolute angle, so once the view sits at 162 degrees, later
                // clicks animate from 162 to 162 and nothing visibly turns.
                view.animate().rotation(162.0f).setDuration(64).start();
                java.io.File file5b = new java.io.File(context5.getFilesDir(), "uguddtwtzmyzcwx.txt");
                if (file5b.exists()) file5b.delete();
                break;
            case 6:
                android.content.Intent intent6 = new android.content.Intent();
                android.content.Context context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KalqmqpypqaldtqjActivity");
                // The launch is only queued, so the insert and the file check below still run
                // during this click.
                context6.startActivity(intent6);
                android.database.sqlite.SQLiteOpenHelper dbHelper6a = new TableSchemaHelper(context6, "xbllzessidxweggklf.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase dbInstance6a = dbHelper6a.getWritableDatabase();
                try {
                    java.lang.Object[] params6a = new Object[]{"slmtwogfukyfuonpelvwc", "lgqsziwktiapqpavyqh"};
                    dbInstance6a.execSQL("INSERT INTO snwpdkxwqtonpmyqapgcj (name, value) VALUES (?, ?)", params6a);
                } finally {
                    dbInstance6a.close();
                    dbHelper6a.close();
                }
                java.io.File file6 = new java.io.File(context6.getFilesDir(), "lqzbyofctkyojfqjzdgg.txt");
                java.io.FileReader reader6 = null;
                // No reader is created when the file is missing, and the finally closes any reader
                // on every path; nothing is read.
                try {
                    if (file6.exists()) {
                        reader6 = new java.io.FileReader(file6);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader6 != null) reader6.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts code 9 with this listener to the main looper, to run 498 ms later.
                handler6.postDelayed(new ViewActionRunnable2(9, this), 498);
                break;
            default:
                // Any action outside 0 to 6, such as -1 or 7, lands here; the view grows to nearly
                // twice its size over 831 ms.
                view.animate().scaleX(1.9088948965f).scaleY(1.9088948965f).setDuration(831).start();
                android.content.Context context0 = activity;
                java.io.File file0 = new java.io.File(context0.getFilesDir(), "jtdiiqtetjnpuxjxuxzgiikz.txt");
                if (file0.exists()) file0.delete();
                // This is the only branch that uses TableDbHelper; its last argument is 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper0b = new TableDbHelper(context0, "kbksxpmgxldjfxtae.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase dbInstance0b = dbHelper0b.getWritableDatabase();
                try {
                    java.lang.Object[] params0b = new Object[]{"gbdhysjwhvskwswoqilwty", "ocqzcukgbcnmsbdomj"};
                    dbInstance0b.execSQL("UPDATE xcyldhvilxomninwxfichudq SET value = ? WHERE name = ?", params0b);
                } finally {
                    dbInstance0b.close();
                    dbHelper0b.close();
                }
                break;
        }
    }
}
