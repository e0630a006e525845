/*
 * Runs one of sixteen fixed step sequences when clicked, chosen by the action index given at
 * construction: indices 0 to 14 each have a branch, and any other value takes the default. Each
 * sequence combines a few kinds of step, all in source order on the thread that delivers the
 * click. Steps include view animations, single SQL statements through TableDbHelper2, file probes,
 * writes or deletes under the activity's files directory, explicit launches of activities in the
 * app's own package, one-task executors, and VisibilityRunnable4 or MessageRunnable run on the
 * main thread now or after a delay. The listener holds no mutable state, and the runnables are
 * handed the listener itself.
 */
package app.actions4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.MenuActivity;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * The Context for every TableDbHelper2, the source of the files directory and package name,
     * and the receiver of every startActivity and runOnUiThread call.
     */
    public final MenuActivity activity;
    /**
     * Every animation in onClick targets this view, not the clicked view v, which onClick never
     * reads.
     */
    public final View view;
    /**
     * Read only by the switch in onClick. Values 0 to 14 select their own branch, and any other
     * value, negatives included, runs the default branch.
     */
    public final int action;

    /**
     * Stores the arguments without checks, so a null activity or view only fails when a branch
     * first dereferences it.
     */
    public ActionClickListener10(MenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Each branch ends in return, so no case falls through. Database and startActivity exceptions
     * are not caught, so one of them ends onClick at that step and skips the rest of the branch.
     * File I/O errors are only printed, and the branch continues past them.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                ListenerAnimHelper.translateView(view, 105.0f, 72.0f, 863L);
                // Only one task is submitted, so the pool starts a single worker despite a core
                // size of 2. Calling shutdown right away still lets BackgroundTask(26) run to
                // completion, then lets the worker exit, and refuses any further submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(26));
                executor.shutdown();
                new File(activity.getFilesDir(), "xuuvklzfnwaluuhhcfzb.txt");
                Math.max(39, 297);
                String.valueOf(39);
                // The helper names a database file in app storage at schema version 1 with no
                // cursor factory, and getWritableDatabase creates the file on first use. The last
                // argument (10 here) varies per call site and is passed through unchanged.
                TableDbHelper2 tableDbo = new TableDbHelper2(activity, "whwdslajvmaxzfzvuiojheoo.db", null, 1, 10);
                SQLiteDatabase database = tableDbo.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not execSQL
                // throws. Any exception still propagates, so the animation at 52 would not start.
                // Bound arguments keep the name value out of the SQL text.
                try {
                    database.execSQL("DELETE FROM bllktyyblhhpgwucyt WHERE name = ?", new String[]{"ggwujqfyzoupojknxg"});
                } finally {
                    database.close();
                    tableDbo.close();
                }
                // Translation values are absolute, so the view ends at x 40, y 144 after 598 ms. A
                // second click in this branch therefore animates nowhere new.
                view.animate().translationX(40.0f).translationY(144.0f).setDuration(598L).start();
                return;
            case 1:
                new File(activity.getFilesDir(), "mxxfcndsspogwftdunpnag.txt");
                // The Handler is bound to the main looper, so VisibilityRunnable4 (8) runs on the UI
                // thread after about 802 ms. The callback holds this listener, and through it the
                // activity, until it runs, even if the activity is finished meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 8), 802L);
                return;
            case 2:
                // Called from onClick, which is already on the UI thread, runOnUiThread runs
                // VisibilityRunnable4 (9) at once. It finishes before the activity below is started.
                activity.runOnUiThread(new VisibilityRunnable4(this, 9));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DpuhwljaafwqtsntlyplActivity");
                activity.startActivity(intent);
                TableDbHelper2 tableDbo2 = new TableDbHelper2(activity, "cjlbmjzmhtjpoui.db", null, 1, 11);
                SQLiteDatabase database2 = tableDbo2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM htxmpevfsftikqsmkvxaav WHERE name = ?", new String[]{"lgyhqmpeebfidyhxaia"});
                } finally {
                    database2.close();
                    tableDbo2.close();
                }
                // Scale reaches about 1.325 on both axes over 723 ms. The rotation started at 81
                // drives a different property, so both animations run at the same time.
                view.animate().scaleX(1.3250706f).scaleY(1.3250706f).setDuration(723L).start();
                new File(activity.getFilesDir(), "njkifsyazhnagbfceixdcto.txt");
                // Same pattern as in case 0: one task on a single worker, with shutdown allowing
                // BackgroundTask(27) to finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new BackgroundTask(27));
                executor2.shutdown();
                view.animate().rotation(212.0f).setDuration(604L).start();
                String replacedText = "GXEHkbzSoEXy2Qqw2HT8It4bbsadlbISbUuBjtxL6j1A7fy1nZvKKkAOuYKB6kApkSYh2pmmX18omFW69V07OuosHyzq7WUIhYvdho7nkUsiGtJa1OQicFMcTbhOzQwC1LXojJnYkgzoz2J07Q32olipqPlj4Nmk1EvHLYszFoyQZ3J9Pon4DfIm".replace('x', 'b');
                return;
            case 3:
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JfvgluiljfkdfkzfbydzkobgActivity");
                activity.startActivity(intent3);
                // MessageRunnable(0) is due about 694 ms after this post. The later post at 101 is
                // due after 652 ms, so index 1 runs first unless the steps between the two posts
                // take over 42 ms (694 minus 652).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 0), 694L);
                File readFile3 = new File(activity.getFilesDir(), "nnszckwdhjtijcy.txt");
                FileReader fileReader2 = null;
                try {
                    // The file is opened only if it exists, then closed at once without being
                    // read. A missing file is skipped silently, and an open failure is printed.
                    if (readFile3.exists()) fileReader2 = new FileReader(readFile3);
                    if (fileReader2 != null) fileReader2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Core size 2, but one task, so only one worker thread runs BackgroundTask(28).
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new BackgroundTask(28));
                executor3.shutdown();
                // The view is moved to x 151, y 17 over 987 ms. This starts before the database
                // work below, which runs synchronously while the animation waits for the UI
                // thread.
                view.animate().translationX(151.0f).translationY(17.0f).setDuration(987L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 1), 652L);
                // Passed 12 as its last argument. If the DELETE throws, the branch ends after
                // closing, but both MessageRunnable posts are already queued and still run.
                TableDbHelper2 tableDbo3 = new TableDbHelper2(activity, "chhvncfwdvqiqdlzqds.db", null, 1, 12);
                SQLiteDatabase database3 = tableDbo3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM efoeqwbgqetlbzfglfzkvgqxx WHERE name = ?", new String[]{"lchhwuuimkfjcfamjavxdl"});
                } finally {
                    database3.close();
                    tableDbo3.close();
                }
                return;
            case 4:
                TableDbHelper2 tableDbo4 = new TableDbHelper2(activity, "xcsotbjulxkyvaoq.db", null, 1, 13);
                SQLiteDatabase database4 = tableDbo4.getWritableDatabase();
                try {
                    // When no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    database4.execSQL("UPDATE nbsihytsqumygfzp SET value = ? WHERE name = ?", new String[]{"dynajdvouzgdivnngixbjgt", "ctcsvlbewgpypgkyiuodas"});
                } finally {
                    database4.close();
                    tableDbo4.close();
                }
                new File(activity.getFilesDir(), "ewgxunuicmzowcnm.txt");
                // Core size 4, yet one task means one worker. shutdown lets BackgroundTask(29)
                // finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new BackgroundTask(29));
                executor4.shutdown();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XcguuzwkvnmbpqxniswfouhtActivity");
                activity.startActivity(intent4);
                // This runs immediately, for the same reason as runOnUiThread in case 2. So
                // VisibilityRunnable4 index 0 completes before the file write, and index 1 at the line
                // after it completes after the write.
                activity.runOnUiThread(new VisibilityRunnable4(this, 0));
                File writeFile4 = new File(activity.getFilesDir(), "tjllcuvklhtbshbyqnqqs.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // every click it holds exactly this text and nothing from earlier clicks.
                    fileWriter2 = new FileWriter(writeFile4);
                    fileWriter2.write("P55FbeDpYbJaiT0S85Nq8ve0w1ToByqQhscP9AyLwXOXUDmgBHyN2jZlPONyW6ekE8kpbLHj0Stvbcu5CyTJYhxabo4mbOwJWmKSYJBY2Wyg9JFXWMSMSxOGQvb7OCBYHSf75Gk0ahotkpKTlYv8ggOBLIVYVfz1Ij670BTXX39upGJ");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        // The writer is closed even when write fails. A failed close is only
                        // printed, so the branch continues to VisibilityRunnable4 (1).
                        if (fileWriter2 != null) fileWriter2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                activity.runOnUiThread(new VisibilityRunnable4(this, 1));
                ListenerAnimHelper.translateView(view, 1.0f, 41.0f, 539L);
                return;
            case 5:
                // Two independent statements in this branch, each on its own database and helper,
                // each closed before the next starts.
                TableDbHelper2 tableDbo5 = new TableDbHelper2(activity, "zynjdqfzaksvuik.db", null, 1, 14);
                SQLiteDatabase database5 = tableDbo5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE fbdhmktdqzjjwcfhukxlo SET value = ? WHERE name = ?", new String[]{"hgohwteizecfbzvwlhs", "tmovbfpkdyjbyekijqwil"});
                } finally {
                    database5.close();
                    tableDbo5.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The translation and the rotation at 161 drive different properties and so run
                // together, for 690 ms and 952 ms respectively.
                view.animate().translationX(165.0f).translationY(109.0f).setDuration(690L).start();
                new File(activity.getFilesDir(), "jendxnkhluwbfff.txt");
                view.animate().rotation(3.0f).setDuration(952L).start();
                // A DELETE failure here ends onClick after the cleanup, but the animations started
                // above keep running.
                TableDbHelper2 tableDbo6 = new TableDbHelper2(activity, "ogolffowuohbkagmeqdy.db", null, 1, 15);
                SQLiteDatabase database6 = tableDbo6.getWritableDatabase();
                try {
                    database6.execSQL("DELETE FROM wyiqtjloifqslgodmetlo WHERE name = ?", new String[]{"sfkhccqnhajzczvuqbljo"});
                } finally {
                    database6.close();
                    tableDbo6.close();
                }
                return;
            case 6:
                File firstFile6 = new File(activity.getFilesDir(), "wybpvjbgvtdvthluodidbzzqb.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file each time. An IOException is printed, the branch moves
                    // on, and the writer is closed in finally if it was opened.
                    fileWriter3 = new FileWriter(firstFile6);
                    fileWriter3.write("Lm7wBozz73I5VTlKB5tWWLztpbosnL8Fscf0b6MosFL7p4ac1ieBIpsvTK5MYxOp");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (fileWriter3 != null) fileWriter3.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // The rotation at 209 drives the same property, so it takes over from this one and
                // the view ends at 116 degrees, not 202.
                view.animate().rotation(202.0f).setDuration(519L).start();
                File secondFile6 = new File(activity.getFilesDir(), "zswcejhktfydtzckbnc.txt");
                FileWriter fileWriter4 = null;
                try {
                    // The second file is handled just like the first, and a failure on the first
                    // has no effect on this write.
                    fileWriter4 = new FileWriter(secondFile6);
                    fileWriter4.write("ZHcGK8Ez2sbSAWOs0IhmMK40zx0OlFaEdwwUxQ4nOJ5T3uStPnJhH9dWS0j2AMtGoQmHfoUtj8e2SP2Q3F0QqipQi2kHAj6wxYFU9hvvPukCdt3SVL1wAJ6Gcvt9YEvglNyQHY7gNpLdHyU6vufyUsPdaV9bboeFMyGZwGME7lSztfZa0xapm0CWg");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (fileWriter4 != null) fileWriter4.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                TableDbHelper2 tableDbo7 = new TableDbHelper2(activity, "pkvvjdmlyvmyuifwidh.db", null, 1, 16);
                SQLiteDatabase database7 = tableDbo7.getWritableDatabase();
                try {
                    // Each click runs this INSERT again. If the table's constraints reject a
                    // repeat, execSQL throws and neither the rotation at 209 nor the launch at 221
                    // happens.
                    database7.execSQL("INSERT INTO wmpexbynbgctsdxysysme (name, value) VALUES (?, ?)", new String[]{"ephcwfnbmfhyusxmfvlbo", "aymkusavkffbnmlbzdhjdhay"});
                } finally {
                    database7.close();
                    tableDbo7.close();
                }
                view.animate().rotation(116.0f).setDuration(603L).start();
                new File(activity.getFilesDir(), "xhmfvcjpokbnidzfzvehh.txt");
                TableDbHelper2 tableDbo8 = new TableDbHelper2(activity, "dsedkxndgfgnqtksgs.db", null, 1, 17);
                SQLiteDatabase database8 = tableDbo8.getWritableDatabase();
                try {
                    // Same risk as the INSERT above: an exception here skips the activity launch
                    // that follows.
                    database8.execSQL("INSERT INTO aakstoltfyqstfxopmeutyvhj (name, value) VALUES (?, ?)", new String[]{"kqywkcpzgblzplwtgbvkzxnv", "dhcqdoboktixnpemsppgiqzmu"});
                } finally {
                    database8.close();
                    tableDbo8.close();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HwibavjvynuokbbghcldActivity");
                // The explicit component keeps the launch inside the app's own package. If no such
                // activity is declared, startActivity throws, and the exception leaves onClick.
                activity.startActivity(intent6);
                return;
            case 7:
                File readFile7 = new File(activity.getFilesDir(), "ofkxdsmijeandkvwxcpnwxycv.txt");
                FileReader fileReader5 = null;
                try {
                    // Same probe as in case 3: open only if present, close at once, read nothing.
                    if (readFile7.exists()) fileReader5 = new FileReader(readFile7);
                    if (fileReader5 != null) fileReader5.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UuanjmqyccfmipswevntykActivity");
                // The launch happens before the helper call at 236, so a failure in that helper
                // cannot prevent it.
                activity.startActivity(intent7);
                new File(activity.getFilesDir(), "dpbvnlaufvnccsxtx.txt");
                android.content.Intent animatedIntent7 = ListenerAnimHelper.translateViewIntent(view, 19.0f, 155.0f, 910L);
                // setClassName replaces whatever component the helper put on the intent. The
                // target is always this activity, whatever ListenerAnimHelper.translateViewIntent returned.
                animatedIntent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UuanjmqyccfmipswevntykActivity");
                return;
            case 8:
                String timestamp8 = String.valueOf(new java.util.Date().getTime());
                long currentTime8 = System.currentTimeMillis();
                // This branch passes 5, 6 and 7 as the last helper argument, whereas the other
                // branches use values from 10 upward.
                TableDbHelper2 tableDbo9 = new TableDbHelper2(activity, "xqcatyuxxynhzmvz.db", null, 1, 5);
                SQLiteDatabase database9 = tableDbo9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM siydjzjkapkpayvldqkiuat WHERE name = ?", new String[]{"mwbhshmqpykfpioa"});
                } finally {
                    database9.close();
                    tableDbo9.close();
                }
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NmblhuhfbjlbzoyhnActivity");
                // startActivity returns at once, and the rest of this branch, including two more
                // database statements, still runs in this activity.
                activity.startActivity(intent8);
                TableDbHelper2 tableDbo10 = new TableDbHelper2(activity, "gjvcelaphdlbiypdjjaie.db", null, 1, 6);
                SQLiteDatabase database10 = tableDbo10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO gnikowatxpojmaovxhkb (name, value) VALUES (?, ?)", new String[]{"fcefnojevtdiumj", "mujmkysasofwhjcpn"});
                } finally {
                    database10.close();
                    tableDbo10.close();
                }
                // Runs immediately on the UI thread, after the INSERT above and before the DELETE
                // below. Index 1 at 276 runs last, after the rotation starts.
                activity.runOnUiThread(new VisibilityRunnable4(this, 0));
                new File(activity.getFilesDir(), "nvcpknbemovpmwsgu.txt");
                TableDbHelper2 tableDbo11 = new TableDbHelper2(activity, "jqjiastjgndgyjgfnyswmumdy.db", null, 1, 7);
                SQLiteDatabase database11 = tableDbo11.getWritableDatabase();
                try {
                    database11.execSQL("DELETE FROM dqyebpyugdkwzstmyssqmc WHERE name = ?", new String[]{"nbosaaniqbstmoy"});
                } finally {
                    database11.close();
                    tableDbo11.close();
                }
                android.content.Intent secondIntent8 = new android.content.Intent();
                secondIntent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NmblhuhfbjlbzoyhnActivity");
                // Rotates to an absolute 257 degrees over 403 ms.
                view.animate().rotation(257.0f).setDuration(403L).start();
                activity.runOnUiThread(new VisibilityRunnable4(this, 1));
                return;
            case 9:
                File readFile9 = new File(activity.getFilesDir(), "lcmhjzeiojwcblvzngcwqp.txt");
                FileReader fileReader8 = null;
                try {
                    // The file is only checked and opened, then closed. A missing or unreadable
                    // file does not stop the branch.
                    if (readFile9.exists()) fileReader8 = new FileReader(readFile9);
                    if (fileReader8 != null) fileReader8.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Short 147 ms move to x 14, y 109, started before the helper call at 289 on the
                // same view's animator.
                view.animate().translationX(14.0f).translationY(109.0f).setDuration(147L).start();
                // VisibilityRunnable4 (10) runs on the UI thread about 890 ms later, well after
                // the 147 ms translation above has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 10), 890L);
                ViewAnimHelper.translateAnimator(view.animate(), 148.0f, 67.0f, 722L);
                Math.max(683, 990);
                String.valueOf(683);
                new File(activity.getFilesDir(), "pxyuftqfepxdaacnhldncst.txt");
                // One worker runs SecondaryBackgroundTask(0). shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SecondaryBackgroundTask(0));
                executor5.shutdown();
                new File(activity.getFilesDir(), "zshzstvbqbkkizoniixzftmm.txt");
                return;
            case 10:
                // Two DELETEs on separate databases with the scale animation between them. If the
                // first throws, neither the scale nor the second DELETE happens.
                TableDbHelper2 tableDbo12 = new TableDbHelper2(activity, "eiaqxnygzthzkfhazqyxzssbz.db", null, 1, 18);
                SQLiteDatabase database12 = tableDbo12.getWritableDatabase();
                try {
                    database12.execSQL("DELETE FROM vybbhgfghuoabfymmfzlpw WHERE name = ?", new String[]{"myxxpuzdkjagedscwt"});
                } finally {
                    database12.close();
                    tableDbo12.close();
                }
                // Scales both axes to about 1.493 over 832 ms. Values are absolute, so repeated
                // clicks do not compound the scale.
                view.animate().scaleX(1.4927715f).scaleY(1.4927715f).setDuration(832L).start();
                TableDbHelper2 tableDbo13 = new TableDbHelper2(activity, "ywqaksdjgpyhbzuxb.db", null, 1, 19);
                SQLiteDatabase database13 = tableDbo13.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM dyfufezdpvjmxfixt WHERE name = ?", new String[]{"ziimsvkalbknnfahlhb"});
                } finally {
                    database13.close();
                    tableDbo13.close();
                }
                Math.max(278, 640);
                String.valueOf(278);
                return;
            case 11:
                // Runs immediately, before the launch below, so it completes while this activity
                // is still in front.
                activity.runOnUiThread(new VisibilityRunnable4(this, 0));
                android.content.Intent rotatedIntent = ViewAnimHelper.rotateIntent(view, 550L, 324.0f);
                rotatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OsyyabetddvwfnbdciActivity");
                activity.startActivity(rotatedIntent);
                TableDbHelper2 tableDbo14 = new TableDbHelper2(activity, "anixtdwkkneewgfdldwww.db", null, 1, 20);
                SQLiteDatabase database14 = tableDbo14.getWritableDatabase();
                try {
                    // The query binds its value, and moveToFirst only positions the cursor. No
                    // column is read. The inner finally closes the cursor before the outer one
                    // closes the database and helper.
                    android.database.Cursor cursor14 = database14.rawQuery("SELECT * FROM btcscqbybmmlehpyvfwt WHERE name = ?", new String[]{"mafmjhohphptptlfnggibtgdz"});
                    try {
                        cursor14.moveToFirst();
                    } finally {
                        cursor14.close();
                    }
                } finally {
                    database14.close();
                    tableDbo14.close();
                }
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OsyyabetddvwfnbdciActivity");
                // After about 71 ms on the UI thread, VisibilityRunnable4 (1) runs. By then index
                // 0, run at once at the top of the branch, has long finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 71L);
                // The duration of 945 ms and start are applied to whatever animator the helper
                // returns for the view.
                ViewAnimHelper.alphaAnimatorFromText("YmNgkY4oPPTJBN6nw7B52np0LdGetkwyJj7WiC2F5EnJIcUlJH79oXJUcvhkyUNSJ1ShhPnablCJz09zBsZ3YncOa6lgnKVTdvgpw", 'p', 's', view, 0.07810521f).setDuration(945L).start();
                String replacedText11 = "VoohcZX9loCLIVogNqJUnZ6fwYfmT1ldVbZzgIjVLFE9AQfkXsgu80wtEDytv1oHYwxZJaWAp507s7mYJ3T4fqCnpUi4ibhs2WOvndgWw9uONwaitaLlNz8VCu0D5ngk8m8T3ffsVilgscGae4Sj".replace('x', 'p');
                TableDbHelper2 tableDbo15 = new TableDbHelper2(activity, "nwddlwlkysmhbclf.db", null, 1, 21);
                SQLiteDatabase database15 = tableDbo15.getWritableDatabase();
                try {
                    // The UPDATE runs last in the branch, so a failure here affects only itself.
                    // Everything before it has already happened.
                    database15.execSQL("UPDATE nkkwzsgcamayobkbk SET value = ? WHERE name = ?", new String[]{"tkpzfzionsaazduamvwzgsxtm", "ihfvgzkmpgbqnshpnqcep"});
                } finally {
                    database15.close();
                    tableDbo15.close();
                }
                return;
            case 12:
                android.content.Intent sizedIntent = ListenerAnimHelper.newIntentAfterMax(556, 978, 556);
                sizedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FbevopxciszcwfgyhkyActivity");
                // The helper's intent is launched only after setClassName gives it an explicit
                // component in this package.
                activity.startActivity(sizedIntent);
                android.content.Intent secondSizedIntent = ListenerAnimHelper.newIntentAfterMax(218, 403, 218);
                secondSizedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FbevopxciszcwfgyhkyActivity");
                android.content.Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('u', "o3o1wNU26zWWKMvI9wOtIZxX8jhb9TpY2bvx6emvUaSFWj2S8hafO4s0KvhLwbL4IxVJN8zYqZuHP8cYbHGuNbGy42gSvsz6uKg0hWzF1XAe48VfYlvd8shQWyeZtC0h6sK6u8H3Ee1uvTI2afMOkIDLKflP7PLE52lpbMDcWFWX36ESqwIS9T", 'a');
                textIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FbevopxciszcwfgyhkyActivity");
                String replacedText12 = "HU4S7PomzaKVhX1BpnVejGesLUMwDS4jkAC03sui5l2KHADz3KxfEGnlpJqQO6So4nbKwkt0s2Cy9wE3dGMcl0OfJgd7BB69u0NI4uqZxjhVGScvIAco5ko4k7I7".replace('b', 'm');
                // Moves the view to x 6, y 28 over 468 ms.
                view.animate().translationX(6.0f).translationY(28.0f).setDuration(468L).start();
                new File(activity.getFilesDir(), "jjtapqotdonxivxxjel.txt");
                return;
            case 13:
                // The helper's executor receives one task and is shut down at once, so
                // SecondaryBackgroundTask(1) runs and no other task can join it.
                ScheduledExecutorService executor6 = ViewAnimHelper.newTimedExecutor(1);
                executor6.execute(new SecondaryBackgroundTask(1));
                executor6.shutdown();
                File readFile13 = new File(activity.getFilesDir(), "pcymcpbwkzdtwwtnthuw.txt");
                FileReader fileReader14 = null;
                try {
                    // The file is opened only when it exists, then closed unread. Failures are
                    // printed.
                    if (readFile13.exists()) fileReader14 = new FileReader(readFile13);
                    if (fileReader14 != null) fileReader14.close();
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // This branch skips 22 and passes 23 as the last argument.
                TableDbHelper2 tableDbo16 = new TableDbHelper2(activity, "vwceguvuihniesgxifnq.db", null, 1, 23);
                SQLiteDatabase database16 = tableDbo16.getWritableDatabase();
                try {
                    database16.execSQL("UPDATE pavszicqojsnpkfazbko SET value = ? WHERE name = ?", new String[]{"acpxpqcctqkzxjwteyw", "exngmvzwqgylqktkxzed"});
                } finally {
                    database16.close();
                    tableDbo16.close();
                }
                Math.max(184, 805);
                String.valueOf(184);
                android.content.Intent fadeIntent = ViewAnimHelper.fadeIntent(view, 22L, 0.31844628f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KstimiedpjwbjkccmayzvazbljActivity");
                // The intent from fadeIntent gets an explicit class before launch, replacing any
                // component it already had.
                activity.startActivity(fadeIntent);
                File deleteFile13 = new File(activity.getFilesDir(), "ahnolblayptpmoqymweyddssi.txt");
                // The delete runs only if the file exists. Its boolean result is ignored, so a
                // failed delete is silent and the branch continues.
                if (deleteFile13.exists()) {
                    deleteFile13.delete();
                }
                // VisibilityRunnable4 (11) runs about 168 ms later on the UI thread, after everything
                // above in this branch has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 11), 168L);
                return;
            case 14:
                // Index 0 runs immediately, before the launch. Index 1 at 404 also runs
                // immediately, after the alpha animation has started.
                activity.runOnUiThread(new VisibilityRunnable4(this, 0));
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JewpdpotfzdlbtvumlfdhqpzxActivity");
                activity.startActivity(intent14);
                // Fades to about 0.77 opacity over 517 ms. Alpha is absolute, so repeat clicks
                // keep the same target.
                view.animate().alpha(0.77237576f).setDuration(517L).start();
                activity.runOnUiThread(new VisibilityRunnable4(this, 1));
                android.content.Intent secondIntent14 = new android.content.Intent();
                secondIntent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JewpdpotfzdlbtvumlfdhqpzxActivity");
                // Its DELETE runs after both VisibilityRunnable4 calls and the launch, so a
                // failure here leaves their effects in place.
                TableDbHelper2 tableDbo17 = new TableDbHelper2(activity, "ikkpskfkfkkpvyeeyv.db", null, 1, 24);
                SQLiteDatabase database17 = tableDbo17.getWritableDatabase();
                try {
                    database17.execSQL("DELETE FROM xlfjljqdnashqiqdngdhpq WHERE name = ?", new String[]{"uxseuvundbzvwtn"});
                } finally {
                    database17.close();
                    tableDbo17.close();
                }
                android.content.Intent thirdIntent14 = new android.content.Intent();
                thirdIntent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JewpdpotfzdlbtvumlfdhqpzxActivity");
                return;
            default:
                // Any action outside 0 to 14 ends up here. An UPDATE failure skips the animation,
                // the probe and the launch that follow.
                TableDbHelper2 tableDbo18 = new TableDbHelper2(activity, "mqcilwqxganfqdqsujqnbmf.db", null, 1, 25);
                SQLiteDatabase database18 = tableDbo18.getWritableDatabase();
                try {
                    database18.execSQL("UPDATE qzzkfusaewtwuoacnogsms SET value = ? WHERE name = ?", new String[]{"heckqgbxnqgovqplmnfolpz", "abdfvtptogzdamcponwhfhg"});
                } finally {
                    database18.close();
                    tableDbo18.close();
                }
                // Moves the view to x 81, y 16 over 411 ms.
                view.animate().translationX(81.0f).translationY(16.0f).setDuration(411L).start();
                File readFileDefault = new File(activity.getFilesDir(), "veavzdbzaetbhqlpjigujlakt.txt");
                FileReader fileReader19 = null;
                try {
                    // Opened and closed only if the file exists. Nothing is read, and errors are
                    // printed without stopping the launch below.
                    if (readFileDefault.exists()) fileReader19 = new FileReader(readFileDefault);
                    if (fileReader19 != null) fileReader19.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                android.content.Intent intentDefault = new android.content.Intent();
                intentDefault.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TbwhhvgppwgmjmxiehlokwActivity");
                // The launch is the last step, so a missing activity only fails after every other
                // step in the branch has run.
                activity.startActivity(intentDefault);
                return;
        }
    }
}
