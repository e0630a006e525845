/*
 * Handles a click by running one fixed sequence of steps chosen by the mode given at construction.
 * The steps are explicit launches of activities in this app's package, single SQL statements
 * against small SQLite databases that are opened and closed around each statement, and existence
 * checks, reads, writes or deletes of files in the app's private files directory. They also
 * include property animations on the stored view, and tasks handed to short-lived executors,
 * main-thread handlers or runOnUiThread. The hosting activity supplies the Context for intents,
 * databases and files, and nothing is kept between clicks. Steps in a case run strictly in order,
 * so an unchecked exception from one step ends that case.
 */
package app.actions3;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashHostActivity;

// Runs one of several click actions, chosen by mode.
public final class ClickActionListener3 implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 through 10 each have their own sequence, and any other
     * value, negatives included, goes to the default branch. Because it is final, every click on
     * this listener repeats the same sequence.
     */
    public final int mode;

    /**
     * Context for intent targets, database helpers and private files; toast tasks reach it only
     * through this listener, which they receive as an argument.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashHostActivity activity;
    /**
     * Target of every animation. onClick ignores its own argument, so the animated view can differ
     * from the view that was clicked.
     */
    public final android.view.View view;

    /**
     * Stores the three values without checks; a null activity or view fails only later, inside
     * onClick, when a branch first touches it.
     */
    public ClickActionListener3(com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashHostActivity activity, android.view.View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread that delivers the click, normally the main thread, so every
     * database open and file access below holds up the UI until it finishes.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (mode) {
            case 0: {
                android.content.Intent it = new android.content.Intent();
                // Explicit component in this app's package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and nothing after it in this case
                // runs; otherwise the new screen appears only after this handler returns.
                it.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NcjhgacsbyjjhavicgchsgmhActivity");
                activity.startActivity(it);
                // getWritableDatabase opens, or creates on first use, a file of this name in the
                // app's database directory. Each database name is paired with its own last
                // argument across this listener, running from 5 in case 6 to 24 in the default
                // branch.
                android.database.sqlite.SQLiteOpenHelper helper0 = new TableOpenHelper(activity, "xscuajjovzdxdyqdtkuw" + ".db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders rather than joined into the SQL text.
                    // The finally closes database and helper even when the statement throws (for
                    // example on a missing table), and the exception then leaves onClick.
                    db0.execSQL("INSERT INTO twoobvmainzcdxtbcmfnewbu (name, value) VALUES (?, ?)", new String[]{"jypwmapqvlxhnabpvkp", "yhyeadzecemokidu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper0b = new TableOpenHelper(activity, "dciuulwevedmcnjjbmkvzp" + ".db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db0b = helper0b.getWritableDatabase();
                try {
                    db0b.execSQL("INSERT INTO tbpqagptiyiozihno (name, value) VALUES (?, ?)", new String[]{"igdhqoavwzbeuvn", "uzwkoldvmacnseccfpbil"});
                } finally {
                    db0b.close();
                    helper0b.close();
                }
                android.content.Context c21 = activity;
                // The reader is opened only to be closed, so no content is read. The exists check
                // skips a missing file, and a FileNotFoundException for a path that is a directory
                // or vanishes between check and open is caught by the outer handler.
                java.io.File f21 = new java.io.File(c21.getFilesDir(), "awzubkxledtvuzuqsqd.txt");
                java.io.Reader r21 = null;
                try {
                    if (f21.exists()) {
                        r21 = new java.io.FileReader(f21);
                    }
                    if (r21 != null) {
                        try {
                            r21.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Four core threads for one task. shutdown after execute lets that task finish
                // while refusing new ones; calling shutdown first would make execute throw
                // RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService s21 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s21.execute(new DelayTask(21));
                s21.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper0c = new TableOpenHelper(activity, "cmanqvxhzqxfsuqindf" + ".db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db0c = helper0c.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row. A missing table makes rawQuery
                    // throw, and the finally still closes the database first.
                    db0c.rawQuery("SELECT * FROM zlbwoqpgdcvgfdxtypgfyjn WHERE name = ?", new String[]{"ksiuiwvljzxvdlnkslhfzit"}).close();
                } finally {
                    db0c.close();
                    helper0c.close();
                }
                // The handler is bound to the main looper, so ToastViewTask runs on the UI thread
                // 486 ms later, even if another screen is in front by then.
                android.os.Handler h21 = new android.os.Handler(android.os.Looper.getMainLooper());
                h21.postDelayed(new ToastViewTask(19, this), 486L);
                return;
            }
            case 1: {
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same 154 by 68 pixel spot rather than moving further each
                // time.
                android.view.ViewPropertyAnimator a1 = view.animate();
                a1.translationX(154.0f);
                a1.translationY(68.0f);
                a1.setDuration(615L);
                a1.start();
                java.lang.Runnable r1 = new ToastViewTask(20, this);
                // Called on the main thread, runOnUiThread runs the task immediately, so it
                // completes before the file write below; from another thread it would be queued
                // instead.
                activity.runOnUiThread(r1);
                java.lang.Math.max(588, 896);
                String.valueOf(588);
                android.content.Context c1 = activity;
                java.io.File f1 = new java.io.File(c1.getFilesDir(), "kqmpwtmjlbkwsvcjzfntzxcxo.txt");
                java.io.Writer w1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this fixed text. close in the finally flushes it, and a
                    // failed open leaves w1 null so close is skipped.
                    w1 = new java.io.FileWriter(f1);
                    String c = "1Uyy8aWBbbitQ8sbMoAwyUZIFweL7a1z4GJf50QTVnFxCz2KaWAaUDZeshGtFwBgEwbgc35NUNh02hGtw6zzyNBsHaW0UDSF7Ufn3aao2e78spc6DD8zSFI28pwCgo4Yfw0LFNAP80MZ57JyTQOMTz3KwV6o7lCbhTDb9jWgnjYfjOXc6";
                    w1.write(c);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // view.animate() returns the same animator as above. Scale touches different
                // properties than the running translation, so both run side by side, each with its
                // own duration (615 and 509 ms).
                android.view.ViewPropertyAnimator a2 = view.animate();
                a2.scaleX(0.30337775f);
                a2.scaleY(0.30337775f);
                a2.setDuration(509L);
                a2.start();
                android.content.Context c2 = activity;
                java.io.File f2 = new java.io.File(c2.getFilesDir(), "fhxzcwnsacuhsbmqc.txt");
                // exists guards the delete, and whether delete succeeds changes nothing that
                // follows.
                if (f2.exists()) {
                    f2.delete();
                }
                return;
            }
            case 2: {
                android.content.Intent it = new android.content.Intent();
                it.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ChsobbsfdhqcxsoobimipActivity");
                activity.startActivity(it);
                // Runs at once when on the main thread, so it happens right after the launch
                // request and before the database delete.
                activity.runOnUiThread(new ToastViewTask(21, this));
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "yxmocwpasffiqwjfd" + ".db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound value; zero matching rows is
                    // not an error.
                    db2.execSQL("DELETE FROM tqzstgxtzgveeknxqefbh" + " WHERE name = ?", new String[]{"zgmceogpjzbaxkjzmng"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.lang.Math.max(501, 809);
                String.valueOf(501);
                android.content.Context c3 = activity;
                java.io.File f3 = new java.io.File(c3.getFilesDir(), "gtoqnmgjffomdkzibhotqhbp.txt");
                java.io.Reader r2 = null;
                try {
                    if (f3.exists()) {
                        r2 = new java.io.FileReader(f3);
                    }
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper2b = new TableOpenHelper(activity, "jlmhbtccismpiiwaogis" + ".db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db2b = helper2b.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first value is written into value,
                    // the second is the name matched. If no row matches, nothing is updated.
                    db2b.execSQL("UPDATE efglawzxqdithveusdlncmbt SET value = ? WHERE name = ?", new String[]{"wtffvomtqhehlwlntv", "nzeysmnpdockdsaivwa"});
                } finally {
                    db2b.close();
                    helper2b.close();
                }
                String s3 = "CkIHuEuKI2Xzovkm8copNMUsQw5NilGH4uVkj7HW1fjpspLoN4JhniTseCAF3OqU";
                // replace swaps every 'j' for 'm' in a new string and leaves s3 unchanged.
                String s4 = s3.replace('j', 'm');
                android.content.Intent it2 = new android.content.Intent();
                it2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ChsobbsfdhqcxsoobimipActivity");
                // Here the duration comes last, after the two scale factors, while rotateView and
                // fadeView below take the duration before the value. Keep that order when editing
                // these calls.
                ListenerAnimHelper.scaleView(view, 0.9923372f, 0.9923372f, 917L);
                return;
            }
            case 3: {
                android.content.Intent it = new android.content.Intent();
                it.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WaaqwybpudevqvnwfvbtkiActivity");
                activity.startActivity(it);
                String s5 = "CaPS5xHYMueBy0IH5yonamNWk9hmtgtokFuZuUtE1biZF424ZcfeJq6KMLvV5ZotfQLnU0tNhxCS90Snc";
                String s6 = s5.replace('m', 's');
                android.content.Context c4 = activity;
                java.io.File f4 = new java.io.File(c4.getFilesDir(), "tednhkfpitmgjtkubjaitq.txt");
                if (f4.exists()) {
                    f4.delete();
                }
                // On the main thread each ToastRunnable3 runs at once, so index 0 runs before the
                // update below and index 1 runs after it.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                android.database.sqlite.SQLiteOpenHelper helper3 = new TableOpenHelper(activity, "nhzpmlukqwmipnhgscg" + ".db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE chwlasofkjgynyeytkfenmwou SET value = ? WHERE name = ?", new String[]{"anxqcddvwbwjndvuj", "cqqvakbkjvwvpwdizufegqkb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                ListenerAnimHelper.fadeView(view, 360L, 0.029828966f);
                // The three ints go to the helper. setClassName then sets the component
                // explicitly, replacing any component the helper may have set.
                android.content.Intent it2 = ListenerAnimHelper.newIntentAfterMax(870, 218, 870);
                it2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WaaqwybpudevqvnwfvbtkiActivity");
                android.database.sqlite.SQLiteOpenHelper helper3b = new TableOpenHelper(activity, "ovzmjguauyzajewfzqv" + ".db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    db3b.rawQuery("SELECT * FROM ocwhzunxbanyyzjwau WHERE name = ?", new String[]{"tldblpfgfpyyisdzzgib"}).close();
                } finally {
                    db3b.close();
                    helper3b.close();
                }
                return;
            }
            case 4: {
                android.content.Context c5 = activity;
                // One Context variable serves both databases and both files in this case.
                android.database.sqlite.SQLiteOpenHelper helper4 = new TableOpenHelper(c5, "zezaslgwfxgtbxmjugl" + ".db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM vetzemyhmjsuipapamlec WHERE name = ?", new String[]{"kpjofcxjcbpqdncoicy"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                java.io.File f5 = new java.io.File(c5.getFilesDir(), "yzoyjqdnbwzvccyf.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                // The executor returned by the helper is used like the directly created pools: one
                // DelayTask, then shutdown.
                java.util.concurrent.ScheduledExecutorService s5 = app.anim.ViewAnimHelper.rotateExecutor(view, 60.0f, 362L, 1);
                s5.execute(new DelayTask(23));
                s5.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper4b = new TableOpenHelper(c5, "qgtvnabdjfopwmelvwxg" + ".db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    db4b.execSQL("DELETE FROM uzajpmjtbzysvvdugyy" + " WHERE name = ?", new String[]{"bebexmuvsvthygqkn"});
                } finally {
                    db4b.close();
                    helper4b.close();
                }
                java.io.File f6 = new java.io.File(c5.getFilesDir(), "tqgdohqdgshixdbtqtzn.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Chained form of the same alpha animation used elsewhere. Alpha is absolute, so
                // repeated clicks settle at 0.458 rather than compounding.
                view.animate().alpha(0.45846593f).setDuration(643L).start();
                android.os.Handler h6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper with a 40 ms delay, so it runs after this handler has
                // returned.
                h6.postDelayed(new ToastViewTask(22, this), 40L);
                return;
            }
            case 5: {
                // The helper's Intent is used only as a base. setClassName below replaces its
                // component, so this class is always the launch target.
                android.content.Intent it = ListenerAnimHelper.newIntentAfterReplace('e', "EZ86BZd2nUBKM9kDe", 'w');
                android.content.Context c6 = activity;
                it.setClassName(c6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NsxybwkzspoquqhkhjfghdppeActivity");
                c6.startActivity(it);
                // Pool from ViewAnimHelper, given one task and shut down straight away; the task
                // still runs to completion.
                java.util.concurrent.ScheduledExecutorService s7 = app.anim.ViewAnimHelper.newPoolExecutor(701, 857, 701, 2);
                s7.execute(new DelayTask(24));
                s7.shutdown();
                android.view.ViewPropertyAnimator a7 = view.animate();
                a7.alpha(0.8705696f);
                a7.setDuration(437L);
                a7.start();
                // Same open, insert and close pattern as the other branches, using the activity as
                // Context.
                android.database.sqlite.SQLiteOpenHelper helper5 = new TableOpenHelper(c6, "emgabgvqadpvionteopmq" + ".db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO lekcdzqiuiycwldacht (name, value) VALUES (?, ?)", new String[]{"dgdyensifonsqqsjmxiqxeb", "xfxymxkoaiivspagmfff"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                return;
            }
            case 6: {
                android.content.Context c7 = activity;
                // Query only. An existing table with no matching row is not an error, and the
                // cursor is discarded either way.
                android.database.sqlite.SQLiteOpenHelper helper6 = new TableOpenHelper(c7, "ophsqhepjaufldyqqj" + ".db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM qjunvvbzgboepvblzuboavdqb WHERE name = ?", new String[]{"spcbocwghgetpaqzubx"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Starts a 708 ms fade to 0.439 opacity and returns at once; the animation
                // continues on the main thread after onClick ends.
                view.animate().alpha(0.43906778f).setDuration(708L).start();
                java.io.File f7 = new java.io.File(c7.getFilesDir(), "wkithqkzxfgclvohsdqj.txt");
                // A separate four-thread pool for one task, shut down straight away as in case 0.
                java.util.concurrent.ScheduledExecutorService s7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                s7.execute(new DelayTask(19));
                s7.shutdown();
                return;
            }
            case 7: {
                android.content.Context c8 = activity;
                java.io.Reader rdr = null;
                // Deletes by exact name match before anything else in this case, so if it throws,
                // the launch further down never happens.
                android.database.sqlite.SQLiteOpenHelper helper7 = new TableOpenHelper(c8, "mvhpjhjjmootcgtisnoczlbzf" + ".db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM oxevdmxjahylzpdfaojehswks" + " WHERE name = ?", new String[]{"gnoehlttqjuxjxytcxsvjagi"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Single-thread pool; the order of execute and shutdown matters for the same
                // reason as in case 0.
                java.util.concurrent.ScheduledExecutorService s8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s8.execute(new DelayTask(25));
                s8.shutdown();
                // The view and fade values go to ViewAnimHelper, and the returned Intent receives
                // its explicit target on the next line.
                android.content.Intent it = app.anim.ViewAnimHelper.fadeIntent(view, 956L, 0.034108877f);
                it.setClassName(c8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BvibeuaxwtuylgfniqActivity");
                c8.startActivity(it);
                // Same open-then-close check as case 0; its IOException is caught and printed, so
                // the case continues.
                java.io.File f8 = new java.io.File(c8.getFilesDir(), "anqmupjcxpdbkcjj.txt");
                try {
                    if (f8.exists()) {
                        rdr = new java.io.FileReader(f8);
                    }
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A second, three-thread pool, independent of s8 above.
                java.util.concurrent.ScheduledExecutorService s8b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s8b.execute(new DelayTask(26));
                s8b.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                android.content.Context c9 = activity;
                // The only branch with no database or launch: a read check of one file and a
                // helper rotation.
                java.io.File f9 = new java.io.File(c9.getFilesDir(), "vixcfinmwqcqsgepnjbblu.txt");
                java.io.Reader r9 = null;
                try {
                    if (f9.exists()) {
                        r9 = new java.io.FileReader(f9);
                    }
                    if (r9 != null) {
                        try {
                            r9.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Duration 897 ms comes before the 20 rotation value in this helper's argument
                // order.
                ListenerAnimHelper.rotateView(view, 897L, 20f);
                return;
            }
            case 9: {
                android.content.Context c10 = activity;
                // Inserts one fixed row. A constraint or missing-table error throws after the
                // finally has closed the database.
                android.database.sqlite.SQLiteOpenHelper helper9 = new TableOpenHelper(c10, "faihqiltsctednhponwnfadl" + ".db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO xdjfqweqvynqsdabnov (name, value) VALUES (?, ?)", new String[]{"doihyoydnvptivpwuou", "ccnpiobbffaglqaky"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                java.lang.Math.max(200, 490);
                String.valueOf(200);
                java.io.File f10 = new java.io.File(c10.getFilesDir(), "iwvnplyzetvgmtbnemb.txt");
                java.io.Reader r10 = null;
                try {
                    if (f10.exists()) {
                        r10 = new java.io.FileReader(f10);
                    }
                    if (r10 != null) {
                        try {
                            r10.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The launch comes after the database and file steps, so an SQL failure above
                // prevents it.
                android.content.Intent it10 = new android.content.Intent();
                it10.setClassName(c10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NcokpxgshazwptejlldjwfjvActivity");
                c10.startActivity(it10);
                java.io.File f10b = new java.io.File(c10.getFilesDir(), "fboeudzcpjhpbag.txt");
                android.content.Intent it10b = new android.content.Intent();
                it10b.setClassName(c10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NcokpxgshazwptejlldjwfjvActivity");
                android.os.Handler h10 = new android.os.Handler(android.os.Looper.getMainLooper());
                // 63 ms delay on the main looper, after this handler has returned.
                h10.postDelayed(new ToastViewTask(23, this), 63L);
                return;
            }
            case 10: {
                // View, alpha 0.42, 429 ms and a pool size of 3 go to the helper; the pool it
                // returns gets one DelayTask and is shut down.
                java.util.concurrent.ScheduledExecutorService s11 = ListenerAnimHelper.fadeViewNewPool(view, 0.4197929f, 429L, 3);
                s11.execute(new DelayTask(28));
                s11.shutdown();
                android.content.Intent it11 = new android.content.Intent();
                android.content.Context c11 = activity;
                it11.setClassName(c11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OexptmfozwcaidvihlActivity");
                c11.startActivity(it11);
                // Alpha is absolute: after 93 ms the view ends at 0.955628 opacity, whatever it
                // was before.
                android.view.ViewPropertyAnimator a11 = view.animate();
                a11.alpha(0.955628f);
                a11.setDuration(93L);
                a11.start();
                android.content.Context c11b = activity;
                java.io.Reader r11 = null;
                // Query with an immediately closed cursor, as in case 4.
                android.database.sqlite.SQLiteOpenHelper helper10 = new TableOpenHelper(c11b, "nbyfvcssppeovsgskzvnnh" + ".db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM psjpqdqvoymdlzxzvhnovdb WHERE name = ?", new String[]{"ytvxnyaejnpoenbzjb"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Same exists-then-open-then-close check as case 0; an IOException here is
                // printed, not thrown.
                java.io.File f11 = new java.io.File(c11b.getFilesDir(), "zlhwvyhjgjjuewyha.txt");
                try {
                    if (f11.exists()) {
                        r11 = new java.io.FileReader(f11);
                    }
                    if (r11 != null) {
                        try {
                            r11.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                // Reached for any mode outside 0 to 10.
                app.anim.ViewAnimHelper.logCurrentTime();
                android.view.ViewPropertyAnimator a13 = view.animate();
                // Rotation is an absolute angle, so a second click with the view already at 316
                // degrees shows no turn.
                a13.rotation(316f);
                a13.setDuration(781L);
                a13.start();
                android.os.Handler h13 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Delay is 21 + 540 = 561 ms on the main looper.
                h13.postDelayed(new ToastViewTask(24, this), 21L + 540L);
                com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashHostActivity a13_ = activity;
                // Opened after the toast is scheduled, so the toast still runs even if this insert
                // throws.
                android.database.sqlite.SQLiteOpenHelper helper13 = new TableOpenHelper(a13_, "vqqjwgsjllhaikox" + ".db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO utamxdbcndpswnifbgxxx (name, value) VALUES (?, ?)", new String[]{"mffghjygyqbqoqkec", "zbewvwnowjhhuxt"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                return;
            }
        }
    }
}
