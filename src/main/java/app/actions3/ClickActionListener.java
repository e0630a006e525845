/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action id given at
 * construction: ids 0 to 12 each have their own branch, and every other value goes to the default
 * branch. The steps come from a small set. It writes fixed text into files in the app's internal
 * files directory. It runs one parameterized SQL statement through a KeyValueDbHelper2, closing
 * the database and helper in a finally block. It starts activities of this package by explicit
 * class name, animates the stored view, and hands a DelayRunnable2 task to a short-lived executor.
 * The three final fields are the only state the listener keeps; what one click leaves behind is on
 * disk, in files and databases.
 */
package app.actions3;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ListSettingsActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Every field is final, so a given instance takes the same switch branch on every click.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Serves as the Context for getFilesDir, getPackageName and the database helpers. It also
     * starts activities and posts to the UI thread.
     */
    public final ListSettingsActivity activity;
    /**
     * The view that the branches animate. It is stored at construction and is separate from the
     * clickedView argument of onClick, which no branch reads.
     */
    public final View view;
    /**
     * Selects the switch branch. Any value outside 0 to 12, negatives included, takes the default
     * branch.
     */
    public final int actionId;

    /**
     * Arguments are stored without checks. Every branch calls through activity, so a null activity
     * fails with a NullPointerException during the first click.
     */
    public ClickActionListener(ListSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (actionId) {
            case 0:
                // getFilesDir is the app's private internal storage. FileWriter opened without the
                // append flag truncates an existing file, so each click replaces the file's
                // content.
                java.io.File file = new File(activity.getFilesDir(), "dwgegouholemfdd.txt");
                // Declared outside the try so that finally can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close below checks for null.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wNvCZhpycNNT1K0SPhNCyowiwB3uhPjycGvYht5qe8iWwDcQk1F5TWusgxJtYoEcOo062UP7oZttXfG4X8KUSh2GS0MlhS6aqpy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try so that a failure while flushing or closing does not
                    // escape onClick.
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(6, 309);
                String.valueOf(6);
                ListenerAnimHelper.rotateView(view, 183L, 191.0f);
                // The task is submitted before shutdown. shutdown still lets already-queued tasks
                // run but rejects new ones, so the pool winds down after this task.
                java.util.concurrent.ScheduledExecutorService executor30 = ViewAnimHelper.newPoolExecutor(53, 719, 53, 4);
                executor30.execute(new DelayRunnable2(
                        8));
                executor30.shutdown();
                break;
            case 1:
                // Same write pattern as branch 0, with another file and text: it truncates,
                // writes, and closes in finally.
                java.io.File file2 = new File(activity.getFilesDir(), "ncgaiztaxvdihffzdu.txt");
                java.io.FileWriter fw = null;
                try {
                    fw=new FileWriter(file2);
                    fw.write("Ve6odxoq1kT8XcXIxEXaX8NBspt6kQvWhZxJ44ooT8T");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if(fw!=null) fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                android.content.Intent intent2 = new Intent();
                // setClassName with this app's own package name targets one activity explicitly.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MsscysiexwwuccawiebevwgvbcActivity");
                activity.startActivity(intent2);
                view.animate().scaleX(1.0053778f).scaleY(1.0053778f).setDuration(471).start();
                // runOnUiThread runs the runnable at once when called on the UI thread. Because
                // onClick is already there, ToastViewRunnable 20 finishes before the database step
                // starts.
                activity.runOnUiThread(new ToastViewRunnable(20,this));
                // The helper receives the database file name, a null cursor factory, schema
                // version 1 and one more int. getWritableDatabase creates or opens the file.
                KeyValueDbHelper2 dbHelper2 = new KeyValueDbHelper2(activity, "gbmyzotvzeejpdztc.db", null, 1,6);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE epheahxoaibpdtxsvopshjjd SET value = ? WHERE name = ?";
                    String arg = "ptxcqawhcqwgtwyycxbuvz";
                    String table = "sfetpybheeiokznezxfuumk";
                    // Bind values match placeholders in order: arg becomes the new value and table
                    // is the name matched. No matching row is not an error. A failing statement
                    // throws SQLException uncaught here, so finally closes and the rest of the
                    // branch is skipped.
                    db1.execSQL(sql2, new String[]{arg, table});
                } finally {
                    // The database is closed before its helper. The same close-then-close order is
                    // repeated in every database block below.
                    db1.close();
                    dbHelper2.close();
                }
                android.content.Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MsscysiexwwuccawiebevwgvbcActivity");
                break;
            case 2:
                // Fades the view to about 43 percent opacity over 411 ms. Alpha does not change
                // the view's layout or whether it gets touches.
                view.animate().alpha(0.43484962f).setDuration(411).start();
                KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "pnqkdxpaqtnkqpaejkaq.db", null, 1,7);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM htxpqtnyhvhfxdadtpzw WHERE name = ?";
                    String key = "hzwspybkkqqdfbopd";
                    String name = "cpnmdohahykwzszudqwngj";
                    // The cursor is closed at once without reading any row, so the query produces
                    // no value for this branch.
                    db.rawQuery(sql, new String[]{key}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(135, 30);
                String.valueOf(135);
                android.content.Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.YsekdoeegnawzckpghkseActivity");
                activity.startActivity(intent4);
                KeyValueDbHelper2 dbHelper3 = new KeyValueDbHelper2(activity, "onbjqudstiqiajmapfy.db", null, 1,8);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM hazndzkamawcbzo WHERE name = ?";
                    String item2 = "ptbxwyuatcauysyfcj";
                    String item3 = "fsfyilhacvtdvjxltifzyt";
                    // The array has one element for the single placeholder. SQLite requires the
                    // bind count to match the placeholders, so adding a second value would throw.
                    db3.execSQL(sql3, new String[]{item2});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The helper builds the executor from a translation animator of the stored view.
                // As in the other branches, one DelayRunnable2 is submitted and then the pool is
                // shut down.
                java.util.concurrent.ScheduledExecutorService executor = ViewAnimHelper.startWithPool(view.animate().translationX(187).translationY(98), 45L, 4);
                executor.execute(new DelayRunnable2(
                        9));
                executor.shutdown();
                break;
            case 3:
                android.content.Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HeivjtzztwpgoilvdttActivity");
                // The new activity is only requested here. The rest of this branch still runs on
                // the current click before the system switches screens.
                activity.startActivity(intent5);
                new File(activity.getFilesDir(), "aklobqmjfsxjjtjawqfspf.txt");
                // The Handler on the main looper runs ToastViewRunnable 21 290 ms later, after
                // onClick has returned. Until then the runnable keeps a reference to this listener
                // and, through it, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastViewRunnable(21,this), 290 );
                android.content.Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HeivjtzztwpgoilvdttActivity");
                break;
            case 4:
                // A one-thread scheduled pool. execute runs the task with no delay on that thread
                // while this branch continues, so the database work below can overlap with the
                // task.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable2(
                        10));
                // Without shutdown, the core thread of a pool from
                // Executors.newScheduledThreadPool would stay alive after the task. shutdown lets
                // it exit once the task is done.
                scheduledExecutorService.shutdown();
                KeyValueDbHelper2 dbHelper5 = new KeyValueDbHelper2(activity, "mtvfsjbblyhkywskpcguj.db", null, 1,9);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM yqztmcwhuhqosqumiwf WHERE name = ?";
                    String val = "bzdwveleksphfvgvmmdjndqg";
                    String nm = "qqxnwocqlgcmobapaglkbzh";
                    // As in branch 2, only the first bind value reaches the single placeholder,
                    // and the cursor is closed unread.
                    db5.rawQuery(sql5, new String[]{val}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(
                        11));
                service.shutdown();
                KeyValueDbHelper2 dbHelper6 = new KeyValueDbHelper2(activity, "jzuvukowekaeutnuwbllcihug.db", null, 1,10);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The insert runs on every click, so repeated clicks issue repeated inserts of
                    // the same name and value pair. Whether that adds rows or fails depends on the
                    // table's schema.
                    String sql6 = "INSERT INTO uznilkatsvmimxahhifkxkftw (name, value) VALUES (?, ?)";
                    String key6 = "lsaojtazxdoeigzcqibbdwfxg";
                    String val6 = "szwmemlvikkkccxqnkipeefqb";
                    db6.execSQL(sql6, new String[]{key6, val6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The intent comes from a helper that also gets the view and timing values.
                // setClassName afterwards sets the component, so this activity is the target
                // started.
                android.content.Intent intent7 = ViewAnimHelper.fadeIntent(view, 878, 0.40447617f);
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EhvavlhnctkozbvpmpdActivity");
                activity.startActivity(intent7);
                break;
            case 5:
                // Successive animate calls on one view share one ViewPropertyAnimator. A new
                // translation cancels a running one on the same properties, so after the later
                // calls the view settles at 52, 147 after 975 ms.
                view.animate().translationX(98).translationY(48).setDuration(765).start();
                java.util.Date date2 = new java.util.Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                view.animate().translationX(146).translationY(94).setDuration(252).start();
                new File(activity.getFilesDir(), "wfukuwlpvqwywsiomzzgqyv.txt");

                // The scale helper gets the view, equal x and y factors of about 1.35, and 828.
                // Scale is separate from translation, so the translation started below does not
                // cancel it.
                ListenerAnimHelper.scaleView(view, 1.3523071f, 1.3523071f, 828 );
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable2(
                        12));
                executor5.shutdown();
                view.animate().translationX(52).translationY(147).setDuration(975).start();
                break;
            case 6:
                // Branch 6 runs three separate databases in turn: insert, delete, insert. Each has
                // its own open and close, so a failure in one stops the later ones but leaves the
                // earlier changes in place.
                KeyValueDbHelper2 dbHelper7 = new KeyValueDbHelper2(activity, "pqybfntzblltvae.db", null, 1,11);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO ygvypumszaayldvil (name, value) VALUES (?, ?)";
                    String k7 = "fxnqvcjtztnxjholsubcxav";
                    String v7 = "mdsvxkwboyjvsopiheunctjkn";
                    // Both values are bound in column order, name first and value second.
                    db7.execSQL(sql7, new String[]{k7, v7});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new DelayRunnable2(
                        13));
                service2.shutdown();

                KeyValueDbHelper2 dbHelper8 = new KeyValueDbHelper2(activity, "beffoffholyzeejtxeoqlq.db", null, 1,12);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM saktubjtmmoxvfi WHERE name = ?";
                    String n8 = "gpqcaklexlgfkhxain";
                    String v8 = "cfkfbkyhxbofwgnwe";
                    // Only n8 is bound, so rows are deleted where the name equals n8.
                    db8.execSQL(sql8, new String[]{n8});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The translation helper runs first. The chained animator on the next line then
                // sets translationY to 58 with a duration of 406 ms and starts, overriding any
                // pending Y translation on the same property.
                ListenerAnimHelper.translateView(view, 106.0f, 180.0f, 164);
                ViewAnimHelper.translateXAnimator(983, 508, 983, view, 141.0f).translationY(58).setDuration(406).start();
                String str = "aVMUQiUchM2SLHMTxDeqYltt52DOZivWNgIuKgS8zIBLOPL9OttHLwJo17eUJp39KDtLbv0yIeEWpofyQboC3aF6xB21cY8YG2ullXXyOS4SpPy3AOZS6WMYDi5SUILMNtQCfbZbjJ";
                str = str.replace('f', 'i');
                KeyValueDbHelper2 dbHelper9 = new KeyValueDbHelper2(activity, "ecdoxzgjglpswdgclyyn.db", null, 1,13);
                android.database.sqlite.SQLiteDatabase db9=dbHelper9.getWritableDatabase();
                try {
                    String sql9="INSERT INTO mtyifmuvqamxnbb (name, value) VALUES (?, ?)";
                    String n9="weehowxbysoyiyyvkxosj";
                    String v9="xvfmkcibbmkcxvxp";
                    db9.execSQL(sql9, new String[]{n9, v9});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The branch ends by starting an activity, after all three database statements
                // have been committed and closed.
                android.content.Intent intent8= new Intent();
                intent8.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KputqjidwtfvzwjxxvbacoauksActivity");
                activity.startActivity(intent8);
                break;
            case 7:
                // Alpha of about 0.01 makes the view nearly invisible over 553 ms. It keeps its
                // place in the layout and still receives clicks.
                view.animate().alpha(0.010005772f).setDuration(553).start();
                KeyValueDbHelper2 dbHelper10 = new KeyValueDbHelper2(activity, "khumtkqdkwxqusyx.db", null, 1,5);
                android.database.sqlite.SQLiteDatabase db10=dbHelper10.getWritableDatabase();
                try {
                    String sql10 = "DELETE FROM imeekuyvizsbsvntfox WHERE name = ?";
                    String val10 = "ylzxhomsvtniembehzzmbdbwn";
                    String key10 = "jmxcixadjvlazusd";
                    // The bound value is key10, not val10. The delete matches rows whose name
                    // equals key10.
                    db10.execSQL(sql10,new String[]{key10});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                java.io.File file3=new File(activity.getFilesDir(),"dnwuwvkacsgvukdcuiqidmk.txt");
                java.io.FileReader fileReader=null;
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // cause. When the file is present, the reader is opened and closed without
                    // reading any content.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(fileReader!=null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 8:
                // Branch 8 inserts first, so the row is committed before the activity start and
                // scale animation that follow.
                KeyValueDbHelper2 dbHelper11 = new KeyValueDbHelper2(activity, "sidnmvzlsbvcgwxbqkgco.db", null, 1,15);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = "INSERT INTO bsyecgaqzntmvmmkensgjx (name, value) VALUES (?, ?)";
                    String k11 = "nsjfxlxyvabbjycj";
                    String v11 = "jomvzzlkzztnoahk";
                    db11.execSQL(sql11, new String[]{k11, v11});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                android.content.Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OlvtalzuoftdifaomActivity");
                activity.startActivity(intent9);
                ListenerAnimHelper.scaleView(view, 0.47365057f, 0.47365057f, 997 );
                break;
            case 9:
                KeyValueDbHelper2 dbHelper12 = new KeyValueDbHelper2(activity, "qhknhdqjelepdoznsmwwk.db", null, 1,16);
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = "INSERT INTO tmgnxehucilpybeflwmi (name, value) VALUES (?, ?)";
                    String k12 = "iptftfkppxwmtwqzbofdbze";
                    String v12 = "mquybuaudwexjvt";
                    db12.execSQL(sql12, new String[]{k12, v12});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // ToastViewRunnable 22 runs on the main thread 699 ms later, after this branch's
                // file write has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastViewRunnable(22,this), 699 );
                File file5 = new File(activity.getFilesDir(), "eatbmewyfiggjunc.txt");
                java.io.FileWriter fw2=null;
                try {
                    // Truncates any earlier content, as in branches 0 and 1. A failure is printed
                    // and the branch ends normally.
                    fw2=new FileWriter(file5);
                    fw2.write("TucvaWImy7tHCEg2cqGfebFkf0nX2EIjO247U42d1ihMCbdUCobGsMElnYPiANPgxdytd4EqI3JB0E1vUTteg47ihWzxlclLkdx5i4PkhshimVo4E9uN2QLbkDLapnc");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if(fw2!=null) fw2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                break;
            case 10:
                new File(activity.getFilesDir(), "cxgzpjnqxspnxllavtttgj.txt");
                // The intent is returned by the scale helper for the view. The component is set
                // next, so the helper decides only the animation.
                android.content.Intent intent10 = ListenerAnimHelper.scaleViewIntent(view, 1.1066242f, 1.1066242f, 636 );
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WhusmzyciydtopfxbyActivity");
                activity.startActivity(intent10);
                KeyValueDbHelper2 dbHelper13 = new KeyValueDbHelper2(activity, "ukmgwqscxaclngve.db", null, 1,17);
                android.database.sqlite.SQLiteDatabase db13=dbHelper13.getWritableDatabase();
                try {
                    String sql13 = "INSERT INTO hxxolecimkdsxzje (name, value) VALUES (?, ?)";
                    String k13 = "zvaexivhaufcsth";
                    String v13 = "zbqwqfuhpzdivbcugxpjbpe";
                    db13.execSQL(sql13, new String[]{k13, v13});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                java.io.File file7 = new java.io.File(activity.getFilesDir(),"ecvwwbsjqwewiguuhlholgfmn.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (file7.exists()) {    file7.delete();
                }

                android.content.Intent intent11=new android.content.Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WhusmzyciydtopfxbyActivity");
                java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService3.execute(new DelayRunnable2(
                        14));
                executorService3.shutdown();
                break;
            case 11:
                // rotation sets an absolute angle. After the first click the view rests at 349
                // degrees, and later clicks animate from 349 to 349, which shows no motion.
                view.animate().rotation(349).setDuration(65).start();
                new File(activity.getFilesDir(), "zmwbgfuxuauwmgcwjdffyx.txt");
                KeyValueDbHelper2 dbHelper14 = new KeyValueDbHelper2(activity, "cznheibfpffpobpyhb.db", null, 1,18);
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql14 = "SELECT * FROM gioyqjckbuafibwinylbyzyd WHERE name = ?";
                    String k14 = "uuilynbzsigqcovkuopp";
                    String v14 = "yjkxumzksluldloj";
                    // The cursor is closed unread. Only k14 is bound, for the single name
                    // placeholder.
                    db14.rawQuery(sql14, new String[]{k14}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                android.content.Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MammilvtgycugfbkwztActivity");
                activity.startActivity(intent12);
                KeyValueDbHelper2 dbHelper15 = new KeyValueDbHelper2(activity, "sbxwtfalishzqqseiluvlg.db", null, 1,19);
                android.database.sqlite.SQLiteDatabase db15=dbHelper15.getWritableDatabase();
                try {
                    String sql15 = "UPDATE uycvgaoepkefidxtsla SET value = ? WHERE name = ?";
                    String k15 = "ixypvfyxwaeiywkbnuwmz";
                    String v15 = "czhnlwhpmbjquyu";
                    // Placeholders bind in order: k15 becomes the new value and v15 is the name
                    // matched. The local names do not describe the binding.
                    db15.execSQL(sql15, new String[]{k15, v15});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // The helper receives a second rotation to 349 on the same animator, which
                // replaces the rotation started at the top of the branch, along with 868.
                android.content.Intent intent13 = ViewAnimHelper.durationIntent(view.animate().rotation(349), 868 );
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MammilvtgycugfbkwztActivity");
                java.util.concurrent.ScheduledExecutorService executorService7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService7.execute(new DelayRunnable2(
                        16));
                executorService7.shutdown();
                break;
            case 12:
                // Scales the view to about 1.55 times over the given time. Starting a scale again
                // on a later click replaces the running one on the same properties.
                ListenerAnimHelper.scaleView(view, 1.5483783f, 1.5483783f, 347 );
                String str2 ="wAEL0aoW4O0QfSwVv3tcIC9oFQOgQ7OVv1x1BQtDt6nE9WD4Wyi1ZnFIMTjPTl6oOyElbngIfzCChyjjPJMKiHUP7tmdPSeYmIcMU2Sd8X5i91cLZLt9v";
                str2 = str2.replace('j', 'n');
                KeyValueDbHelper2 dbHelper16 = new KeyValueDbHelper2(activity, "vpmpzlfzgdtiyya.db", null, 1,20);
                android.database.sqlite.SQLiteDatabase db16=dbHelper16.getWritableDatabase();
                try {
                    String sql16="INSERT INTO whmtwdamsdskxqbcpgckhizt (name, value) VALUES (?, ?)";
                    String k16="bmnzzewlculouqwgevvyjl";
                    String v16="nyasnsqxdjdfkitlcadft";
                    // As in branches 4, 6, 8, 9 and 10, the insert runs once per click with a
                    // fixed pair.
                    db16.execSQL(sql16, new String[]{k16, v16});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                new java.io.File(activity.getFilesDir(),"jomoxyhgdeijqgymuoae.txt");
                break;
            default:
                // Reached for every action id not listed above, including negatives and values
                // over 12.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZxyxujftnbdlkcaunzmActivity");
                activity.startActivity(intent14);
                java.util.concurrent.ScheduledExecutorService executorService9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A one-thread pool per click. shutdown right after submitting lets the thread end
                // once DelayRunnable2 18 returns, as in the numbered branches.
                executorService9.execute(new DelayRunnable2(
                        17));
                executorService9.shutdown();
                String str3 = "7vFZOECWwAO2LifUQkxInAEX6LVqJWNcoFeiGAWg5WlvWCGSsnY0osPhV0pSeGCjdgi5x5Zdz5EI8BW5Q5NcEOLyhQpVIfk3IDksnvLKlWWbcqy1T0HIM2TuLfWT7eY37Yap16peD6jyWcO7w7sKN0uu8GkkTb7S4yjNZc4dKNT2hT3t0TAw8sngiftZYyH";
                str3 = str3.replace('b', 'j');
                KeyValueDbHelper2 dbHelper17 = new KeyValueDbHelper2(activity, "kdhxksaxhqfvihztfop.db", null, 1,21);
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String sql17 = "UPDATE zpnbagcawqqxvib SET value = ? WHERE name = ?";
                    String k17 = "nwedidqcxzfcosxx";
                    String nv = "jckwhfwqywxzvfnyfku";
                    // k17 is the new value and nv the name matched, in placeholder order. A
                    // missing row changes nothing and raises no error.
                    db17.execSQL(sql17, new String[]{k17,nv});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                String s7 = "f8h6ys2CYBMZuO0CC1GKpq12EXdiYD5BYuPfItxWfnS8u672GMC8088t2xzkcmejOGwa94mjGHK8PPeowAEFj6CCfdoezEdpNdjbSY8PM6wvhmYAxMmQjouJkk1hfhfqMgYGc5OKMqpVhQfWiYZUEeTgov15oBWIHA1OcmmkjUsYM819jGhB1Nx7qvHpkoBmuSnQuCjW";
                s7 = s7.replace('z', 'g');
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZxyxujftnbdlkcaunzmActivity");
                // A second one-thread pool in the same branch. It is independent of the first, so
                // the two DelayRunnable2 tasks can run at the same time.
                java.util.concurrent.ScheduledExecutorService executorService10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService10.execute(new DelayRunnable2(
                        18));
                executorService10.shutdown();
                // The branch ends by shrinking the view to about 0.62 of its size, after the
                // activity start request and the database update.
                ListenerAnimHelper.scaleView(view, 0.6173204f, 0.6173204f, 994 );
                break;
        }
    }
}
