/*
 * Handles clicks for a FrameListActivity by running one fixed script, chosen by the kind given at
 * construction. Cases 0 to 12 each have their own steps, and any other value, negatives included,
 * falls to default. A script mixes several kinds of step: starting an activity of this package by
 * explicit class name, animating the stored view directly or through helper methods, and running
 * one SQL statement against a private database that is opened and closed on the spot. It can also
 * create, read, write or delete a file in the app's internal files directory, or hand a runnable
 * to a new executor or the main thread. The listener keeps no mutable state, so every click of one
 * kind repeats the same steps, and all database and file work runs synchronously on the thread
 * delivering the click.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateRunnable;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.FrameListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so one instance always runs the same
 * branch for its whole life.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; only 0 to 12 have their own case, and every other int
     * reaches default.
     */
    public final int kind;
    /**
     * Target of every animation in onClick, and the view handed to the helper methods; it need not
     * be the view that was clicked.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the internal files directory, the context
     * for each database helper, and the UI thread for runOnUiThread.
     */
    public final FrameListActivity activity;

    public ActionClickListener10(FrameListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }


    /**
     * The clicked argument is not read; all work uses the fields. Click callbacks arrive on the
     * main thread, so the SQLite and file calls below block it until they finish.
     */
    @Override
    public final void onClick(View clicked) {//点击事件
        switch (kind) {
            case 0:
                Intent intent = new Intent();
                // setClassName with this app's package name makes the intent explicit; if no
                // activity of that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the case does not run.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FttuvkgcqzwnsddcgunulyActivity");
                activity.startActivity(intent);
                // Posted to the main looper, so UiUpdateRunnable(this, 15) runs about 516 ms
                // later, after onClick has returned and after the launch request above.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this,15),516);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FttuvkgcqzwnsddcgunulyActivity");
                // The helper returns a ScheduledExecutorService; one SleepRunnable is queued and
                // shutdown() follows at once, which lets that queued task finish but rejects any
                // later submission and does not wait.
                ScheduledExecutorService viewExecutor = ListenerAnimHelper.fadeViewNewPool(view,0.51400656f,189,2);
                viewExecutor.execute(new SleepRunnable(27));
                viewExecutor.shutdown();
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A one-thread pool made per click for a single task; shutdown() lets its thread
                // end once the task is done, so clicks do not leave idle threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                File staleFile0 = new File(activity.getFilesDir(), "cmhdtnvqkdpqfcs.txt");
                // The exists() check makes this step a no-op on later clicks, once the file is
                // gone; delete() reports failure only through its boolean result.
                if (staleFile0.exists()) {
                    staleFile0.delete();
                }
                Math.max(945,802);
                String.valueOf(945);
                break;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GxmonsygxmhvyczfzpActivity");
                activity.startActivity(intent2);
                // Each case builds its helper with a different database file name, a null cursor
                // factory, version 1 and a distinct final int (2 here, up to 12 in case 10).
                TableVariantDbHelper updateHelper1 = new TableVariantDbHelper(activity, "dokvimngifxkndcibxyso.db", null, 1, 2);
                SQLiteDatabase updateDb1 = updateHelper1.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws
                // SQLException; the exception then still leaves onClick, and later steps of the
                // case are skipped.
                try {
                    // The array values bind to the ? placeholders in order, the first to value and
                    // the second to name; if no row has that name, zero rows change and no error
                    // is raised.
                    updateDb1.execSQL("UPDATE aypnewzbbvnucoe SET value = ? WHERE name = ?",
                            new String[]{"qlvzilunydolghz", "gowqkniftiijewwtvpc"});
                } finally {
                    updateDb1.close();
                    updateHelper1.close();
                }
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // to 338 degrees over 450 ms, and later clicks find it already there and show no
                // movement.
                view.animate().rotation(338).setDuration(450).start();
                TableVariantDbHelper insertHelper1 = new TableVariantDbHelper(activity, "wavzzfqslsvlyijozgmexqb.db", null, 1, 3);
                SQLiteDatabase insertDb1 = insertHelper1.getWritableDatabase();
                try {
                    // Runs on every click of this kind; how repeated inserts of the same pair
                    // behave depends on the table's constraints.
                    insertDb1.execSQL("INSERT INTO pqikcllcgpdejue (name, value) VALUES (?, ?)",
                            new String[]{"soxfpjfmoqchqipqhdk", "kdqqqujzcpqiedhpfc"});
                } finally {
                    insertDb1.close();
                    insertHelper1.close();
                }
                File textFile1 = new File(activity.getFilesDir(), "yzuddhmwzoykbfdyxvszdvkt.txt");
                break;
            case 2:
                TableVariantDbHelper deleteHelper2 = new TableVariantDbHelper(activity, "wdkxofvvzspkadhuox.db", null, 1, 4);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    // Deleting a name that is not present removes zero rows without error, so
                    // repeated clicks are harmless here.
                    deleteDb2.execSQL("DELETE FROM nlsnkzxxquzaqst WHERE name = ?",
                            new String[]{"fxnsmadozogohzoksnbpxka"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                // fadeIntent returns an Intent built from the view, 948 and the float;
                // setClassName on the next line sets its component to the target activity.
                Intent intent4 = ViewAnimHelper.fadeIntent(view,948,0.024424791f);
                intent4.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZasqzwmonapukxzobjxblsyActivity");
                activity.startActivity(intent4);
                String rawText2 = "M2vXQEMsNpzxGD8Vj4vYC4wDdsoEF9ZgHtnnbbeHbWPbCJw5W1exnzeLG3wCpBoa9CLMZ0kWqAvfuSLI5E6";
                String replacedText2 = rawText2.replace('o','c');
                TableVariantDbHelper secondDeleteHelper2 = new TableVariantDbHelper(activity, "vowceskkmycajhctfmab.db", null, 1, 5);
                SQLiteDatabase secondDeleteDb2 = secondDeleteHelper2.getWritableDatabase();
                try {
                    // A second database, opened and closed by its own helper, so the two deletes
                    // in this case do not share a connection.
                    secondDeleteDb2.execSQL("DELETE FROM yfwlvpzogpepvnknq WHERE name = ?",
                            new String[]{"mekeoeylosgeuklswylabfmzo"});
                } finally {
                    secondDeleteDb2.close();
                    secondDeleteHelper2.close();
                }
                // The same factor on both axes keeps the view's aspect ratio while it grows to
                // about 1.88 times its size over 622 ms.
                view.animate().scaleX(1.8844601f).scaleY(1.8844601f).setDuration(622).start();
                // Since onClick already runs on the UI thread, runOnUiThread executes
                // UiUpdateRunnable(this, 16) immediately, before the next line, rather than
                // queueing it.
                activity.runOnUiThread(new UiUpdateRunnable(this,16));
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZasqzwmonapukxzobjxblsyActivity");
                // view.animate() returns the view's single ViewPropertyAnimator, the same object
                // used for the scale above, and hands it to the helper with 0.3439511 and 723.
                ViewAnimHelper.alphaAnimation(view.animate(), 0.3439511f, 723);
                break;
            case 3:
                // Translation is measured from the view's laid-out position: 49 px right and 35 px
                // down, over 791 ms.
                view.animate().translationX(49).translationY(35).setDuration(791).start();
                File firstFile3 = new File(activity.getFilesDir(), "jdncxpmvbxekzgz.txt");
                FileReader firstReader3 = null;
                try {
                    // The reader opens only when the file exists, and it is closed in finally
                    // without reading; a file removed between the check and the open surfaces as
                    // FileNotFoundException, an IOException caught and printed below.
                    if (firstFile3.exists()) {
                        firstReader3 = new FileReader(firstFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed, so close() is reached only
                    // for a reader that was actually opened.
                    if (firstReader3 != null) {
                        try {
                            firstReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another Intent from the helper, here with 762 and 0.54549146, made explicit
                // before it is started.
                Intent intent6 = ViewAnimHelper.fadeIntent(view,762,0.54549146f);
                intent6.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EnfumpbstzkkiuazqActivity");
                activity.startActivity(intent6);
                File secondFile3 = new File(activity.getFilesDir(), "chgsypidbknsxmxp.txt");
                FileReader secondReader3 = null;
                try {
                    if (secondFile3.exists()) {
                        secondReader3 = new FileReader(secondFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader3 != null) {
                        try {
                            secondReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EnfumpbstzkkiuazqActivity");
                // Sets the same translation properties as the first animation of this case, so its
                // targets replace the earlier ones and the view settles at 161, 57 from its layout
                // position.
                view.animate().translationX(161).translationY(57).setDuration(459).start();
                TableVariantDbHelper insertHelper3 = new TableVariantDbHelper(activity, "kmvtjjjtdeouighwftmtahfmi.db", null, 1, 6);
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    insertDb3.execSQL("INSERT INTO vuukzkjhpbppuze (name, value) VALUES (?, ?)",
                            new String[]{"gggxqsfkijbgioujqctoduf", "ststeecusnjxbfydvgwtci"});
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EnfumpbstzkkiuazqActivity");
                TableVariantDbHelper selectHelper3 = new TableVariantDbHelper(activity, "cookvbzksxlbqmntzgzw.db", null, 1, 7);
                // A writable handle is opened even for this select; rawQuery's cursor is closed at
                // once, so no row is read into Java.
                SQLiteDatabase selectDb3 = selectHelper3.getWritableDatabase();
                try {
                    selectDb3.rawQuery("SELECT * FROM wsjupzbzglimhyajzauaboo WHERE name = ?",
                            new String[]{"tfiwbxpstypaxzxphls"}).close();
                } finally {
                    selectDb3.close();
                    selectHelper3.close();
                }
                break;
            case 4:
                String rawText4 = "0cBTDgU7HcbsV5ptJQQ2XWnb8muPH9aYQdJnylODCFQwWpMX4vwyFye3iFj1NbK6HN9kdVUQaNVnnA4Jsib5aizzZwObpHlilDFKLjlYothIQMWPgbezPdhCb9szzFUZus";
                String replacedText4 = rawText4.replace('p','b');
                // Moves the view to 143, 125 from its layout position over 921 ms; like the other
                // absolute targets, repeated clicks end in the same place.
                view.animate().translationX(143).translationY(125).setDuration(921).start();
                File textFile4 = new File(activity.getFilesDir(), "jhvuobniiyzsydishjd.txt");
                break;
            case 5:
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DaaglpepjpkpcaazslypskgqpActivity");
                activity.startActivity(intent14);
                String timeStamp5 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                File staleFile5 = new File(activity.getFilesDir(), "wdmuioxsbzyklghnxzc.txt");
                if (staleFile5.exists()) {
                    // Same guarded delete as in case 0, on a different file name.
                    staleFile5.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DaaglpepjpkpcaazslypskgqpActivity");
                // The helper receives the view, 332, 162 and 4 and returns an executor; as
                // elsewhere, one task is queued and the executor is shut down straight after.
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(view,332,162,4);
                rotateService.execute(new SleepRunnable(29));
                rotateService.shutdown();
                break;
            case 6:
                String rawText6 = "1KdQkVaxJiz6uvAETbeLVP0UsYAot";
                String replacedText6 = rawText6.replace('y','v');
                // Both scale calls in this case set the same properties, so the later 0.25986946
                // target supersedes this one; UiUpdateRunnable(this, 17) runs synchronously
                // between them.
                view.animate().scaleX(0.7940972f).scaleY(0.7940972f).setDuration(452).start();
                activity.runOnUiThread(new UiUpdateRunnable(this,17));
                view.animate().scaleX(0.25986946f).scaleY(0.25986946f).setDuration(697).start();
                File textFile6 = new File(activity.getFilesDir(), "hgscoafubgukgvivdb.txt");
                break;
            case 7:
                // rotateIntent returns the Intent for this launch, built from the view, 358 and
                // 82.
                Intent intent18 = ViewAnimHelper.rotateIntent(view,358,82);
                intent18.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CuqveejpxhzdcmvtdpndqhActivity");
                activity.startActivity(intent18);
                String rawText7 = "JpZqlthhlIkJg7Y8eQiYLd7TxHc9QjeZC9pnCc9So4Q4zdItwCGHGol6xBlYWbqcxfi2B4tSYTVnENX";
                // translateXFromText returns a ViewPropertyAnimator, since translationY,
                // setDuration and start are chained on it; the chain adds a Y target of 12 px and
                // a 766 ms duration.
                ViewAnimHelper.translateXFromText(rawText7,'t','b',view,34).translationY(12).setDuration(766).start();
                Intent intent20 = new Intent();
                intent20.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CuqveejpxhzdcmvtdpndqhActivity");
                File staleFile7 = new File(activity.getFilesDir(), "jzgffocymtlnqooshfz.txt");
                // Guarded delete of this case's file; a missing file leaves nothing to do.
                if (staleFile7.exists()) {
                    staleFile7.delete();
                }
                break;
            case 8:
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VapsmclmljqnkcbczlhsActivity");
                activity.startActivity(intent22);
                // Fades the view to about 70% opacity over 857 ms; alpha is absolute, so repeated
                // clicks leave it at that value rather than dimming further.
                view.animate().alpha(0.70078135f).setDuration(857).start();
                TableVariantDbHelper insertHelper8 = new TableVariantDbHelper(activity, "pcagfblbkdyhpfeevxgqcnyl.db", null, 1, 9);
                SQLiteDatabase insertDb8 = insertHelper8.getWritableDatabase();
                try {
                    insertDb8.execSQL("INSERT INTO qnevsqoaodldvbdmx (name, value) VALUES (?, ?)",
                            new String[]{"nffcwgbiqfhpcmnnppovfa", "shpdtgczolsgjcup"});
                } finally {
                    insertDb8.close();
                    insertHelper8.close();
                }
                File textFile8 = new File(activity.getFilesDir(), "enqdfpdfbncgtzvpmgawop.txt");
                break;
            case 9:
                Intent intent24 = new Intent();
                intent24.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FxtozfqqvmkijmoxotdejfyobActivity");
                activity.startActivity(intent24);
                // A four-thread pool is made for a single DelayTask, and shutdown() right after
                // lets that one task finish before the threads end.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayTask(0));
                executor5.shutdown();
                File textFile9 = new File(activity.getFilesDir(), "ldamzgdjansdijewojdjoanho.txt");
                // DelayTask(1) gets its own one-thread pool, so it can run at the same time as
                // DelayTask(0) above.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayTask(1));
                executor7.shutdown();
                Intent intent25 = new Intent();
                intent25.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FxtozfqqvmkijmoxotdejfyobActivity");
                view.animate().rotation(251).setDuration(864).start();
                TableVariantDbHelper selectHelper9 = new TableVariantDbHelper(activity, "vxbyzlbgymohvqalvammztvj.db", null, 1, 10);
                // As in case 3, the select's cursor is closed without being read, and the database
                // is closed in finally.
                SQLiteDatabase selectDb9 = selectHelper9.getWritableDatabase();
                try {
                    selectDb9.rawQuery("SELECT * FROM avfwwkypecgndgimeptqkhd WHERE name = ?",
                            new String[]{"ihudcbemctskninnyia"}).close();
                } finally {
                    selectDb9.close();
                    selectHelper9.close();
                }
                Intent intent27 = new Intent();
                intent27.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.FxtozfqqvmkijmoxotdejfyobActivity");
                TableVariantDbHelper insertHelper9 = new TableVariantDbHelper(activity, "lpywjuqgfzsswwwgdm.db", null, 1, 11);
                SQLiteDatabase insertDb9 = insertHelper9.getWritableDatabase();
                // Runs after the select above and against a different database file, so the two
                // statements are independent.
                try {
                    insertDb9.execSQL("INSERT INTO unvpnjsomaadnaixyllbimisk (name, value) VALUES (?, ?)",
                            new String[]{"caypyjwnymgiebkvo", "xybqmxqdifvlyehxgbqw"});
                } finally {
                    insertDb9.close();
                    insertHelper9.close();
                }
                break;
            case 10:
                TableVariantDbHelper deleteHelper10 = new TableVariantDbHelper(activity, "ftntquyzkuadwohlyjmjv.db", null, 1, 12);
                SQLiteDatabase deleteDb10 = deleteHelper10.getWritableDatabase();
                try {
                    // Runs before any other step in this case; if the delete throws, neither
                    // message runnable nor the activity launch happens.
                    deleteDb10.execSQL("DELETE FROM lgxgvnhpbxsjgbnbyuv WHERE name = ?",
                            new String[]{"dgfzoavwyisniqjjwg"});
                } finally {
                    deleteDb10.close();
                    deleteHelper10.close();
                }
                // Runs synchronously on the UI thread, so MessageRunnable(this, 0) finishes before
                // the launch request below; MessageRunnable(this, 1) runs later in the same click.
                activity.runOnUiThread(new MessageRunnable(this,0));
                Intent intent31 = new Intent();
                intent31.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WbggjqcdhlmyfmunmActivity");
                activity.startActivity(intent31);
                // Alpha and rotation are different properties, so this fade (to 0.547553 over 379
                // ms) and the rotation below (to 203 degrees over 797 ms) run together.
                view.animate().alpha(0.547553f).setDuration(379).start();
                File firstTextFile10 = new File(activity.getFilesDir(), "ekecevsifahaytceludgvue.txt");
                view.animate().rotation(203).setDuration(797).start();
                File secondTextFile10 = new File(activity.getFilesDir(), "abiovmgfasfxobklssaxxmtv.txt");
                activity.runOnUiThread(new MessageRunnable(this,1));
                String timeStamp10 = String.valueOf(new Date().getTime());
                long currentTime10 = System.currentTimeMillis();
                break;
            case 11:
                // The Intent comes from newIntentAfterMax(372, 591, 372) and gets its component
                // from setClassName before it is started.
                Intent intent34  =ListenerAnimHelper.newIntentAfterMax(372,591,372);
                intent34.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BoyefpapkltvkgoutkanecgycsActivity");
                activity.startActivity(intent34);
                // UiUpdateRunnable(this, 18) runs on the main thread about 286 ms after this
                // click, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this,18),286);
                // The helper receives the view with 164, 99 and 795.
                ListenerAnimHelper.translateView(view,164,99,795);
                break;
            case 12:
                Math.max(452,863);
                String.valueOf(452);
                File outputFile12 = new File(activity.getFilesDir(), "dsexwsenecevapdxv.txt");
                FileWriter writer12 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with this single string instead of appending;
                    // characters are encoded in the platform default charset.
                    writer12 = new FileWriter(outputFile12);
                    writer12.write("WmxL3SeS0wU4p7DGPcSc5cQXZCg0ZaJ68j0I69OmlsbqFg6CpLQvi1HkTGuTdxXlS0xXqPz3Qo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, in which case there is nothing
                    // to close; close() also flushes the written text.
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A short 219 ms move to 120, 103, after which UiUpdateRunnable(this, 19) runs at
                // once because onClick is already on the UI thread.
                view.animate().translationX(120).translationY(103).setDuration(219).start();
                activity.runOnUiThread(new UiUpdateRunnable(this,19));
                Intent intent41 = new Intent();
                intent41.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KucbislxngzoaoexwoiqActivity");
                activity.startActivity(intent41);
                // Hands the view's shared ViewPropertyAnimator to the helper with 183, 15 and 440.
                ViewAnimHelper.translateAnimator(view.animate(), 183, 15, 440);
                break;
            // Reached for every kind other than 0 to 12, including negative values.
            default:
                File outputFile = new File(activity.getFilesDir(), "tspdmlssccqdlqlxhnqp.txt");
                FileWriter defaultWriter = null;
                try {
                    // Same overwrite-on-each-click pattern as case 12, to a different file; an
                    // IOException is printed and the case goes on to the executor and the launch.
                    defaultWriter = new FileWriter(outputFile);
                    defaultWriter.write("ZAxw3VQyJLJNg2KdVU7XmAX1vM8AZasLmX21VWZMZlWIAf4Mei0TmVDvItztBM2bwStlZuqeF9GB0OQMdMxOWqFdd00HhQv4ldDU4bwspToH6C9697itTFe5dUgndM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (defaultWriter != null) {
                        try {
                            defaultWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor comes from newPoolExecutor(698, 356, 698, 1); DelayTask(2) is its
                // only task before shutdown().
                ScheduledExecutorService poolService = ViewAnimHelper.newPoolExecutor(698,356,698,1);
                poolService.execute(new DelayTask(2));
                poolService.shutdown();
                Intent intent52 = new Intent();
                intent52.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.HljccenpwbhnlquhqkoojbActivity");
                activity.startActivity(intent52);
                // The last step of the default branch, running after the activity launch has been
                // requested; the helper receives the view, two equal factors of 1.0948836 and 593.
                ListenerAnimHelper.scaleView(view,1.0948836f,1.0948836f,593);
                break;
        }
    }
}
