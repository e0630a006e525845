/*
 * A click listener that runs one fixed sequence of work, picked by the action code given at
 * construction, against a host DateActionActivity and a target view. Codes 0 to 8 each have their
 * own case, and any other value runs the default sequence. The sequences mix explicit launches of
 * activities in the host's own package, view property animations, single tasks handed to
 * short-lived thread pools, ToastTask instances run on or posted to the main thread, writes or
 * deletes of files in the host's private files directory, and single SQL statements against named
 * SQLite databases. All three fields are final and onClick changes no state of its own, so each
 * click of one listener repeats the same steps in the same order. An exception thrown by an
 * activity launch or a database step leaves onClick at once and skips the rest of that case.
 */
package app.click7;

import app.anim.AnimationHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DateActionActivity;

/**
 * One instance always performs the same branch, since the action code, host and view are fixed in
 * the constructor.
 */
final public class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 8 map to their own cases, and every other value,
     * including negatives, reaches the default case.
     */
    public final int action;
    /**
     * Serves as the Context for package name, files directory and database helpers, and as the
     * launcher for every startActivity and runOnUiThread call.
     */
    public final DateActionActivity activity;
    /**
     * The view that every animation in onClick targets. It is fixed here and may differ from the
     * view passed to onClick, which the method ignores.
     */
    public final View view;

    /**
     * No argument is checked. A null activity only fails at click time, because each branch calls
     * a method on the host.
     */
    public ActionClickListener8(DateActionActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The fields are copied to locals once, so every step in a branch works on the same
        // action, view and host.
        int i = action;
        View view = this.view;
        DateActionActivity host = activity;
        switch (i) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JpyqephlekhbpsiiyyiojActivity");
                // The component is set explicitly in the host's own package. If that activity is
                // not declared, startActivity throws ActivityNotFoundException and the later steps
                // of this case do not run.
                host.startActivity(intent);
                ListenerAnimHelper.scaleView(view, 0.23394501f, 0.23394501f, 997L);
                // A fresh pool is made on every click. Calling shutdown right after execute lets
                // the one submitted task finish, then lets the pool's threads end, and any further
                // submission would be rejected.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                executorService0.execute(new AppDatabaseHelper5(22));
                executorService0.shutdown();
                view.animate().alpha(0.5858179f).setDuration(435).start();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JpyqephlekhbpsiiyyiojActivity");
                // The Handler is bound to the main looper, so the ToastTask built with this
                // listener and code 17 runs on the main thread about 498 ms later, whatever thread
                // posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 17), 498L);
                // The helper is built with version 1. getWritableDatabase opens or creates the
                // named file in the app's database directory and can throw SQLiteException, which
                // would end onClick before the try block.
                SQLiteOpenHelper helper0 = new MultiTableDbHelper(host, "hhyzolufxnggmksgfgytkli.db", null, 1, 26);
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws. The exception still leaves onClick, and the remaining steps of this case
                // are skipped.
                try {
                    // rawQuery compiles the statement against the table, so a missing table throws
                    // here. The cursor is closed without reading any rows, and the name is passed
                    // as a bound argument rather than spliced into the SQL.
                    writableDatabase0.rawQuery("SELECT * FROM uudanymzeffhoudvjkl WHERE name = ?", new String[]{"pathobgchvtljbhsisfv"}).close();
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }
                return;
            case 1:
                // Starts the view work for this case before the background task and the database
                // step, so the animation begins even if the database step later throws.
                ListenerAnimHelper.translateView(view, 152.0f, 177.0f, 397L);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                final Context context2 = host;
                executorService.execute(new AppDatabaseHelper5(23));
                executorService.shutdown();
                view.animate().alpha(0.42641467f).setDuration(368).start();
                File externalFilesDir4 = new File(context2.getFilesDir(), "wosfynqduftclkvqwlwssfd.txt");
                // Same open, query and close pattern as case 0, with its own database file and the
                // constructor argument 27.
                SQLiteOpenHelper helper = new MultiTableDbHelper(context2, "epdiuoqlqdvzzkpymitjfjctl.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bpadytsfbwcslpj WHERE name = ?", new String[]{"diowotuaiiilfmiqkk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 29 ms scale runs on the view's shared animator, and the alpha animation
                // started just above continues alongside it.
                view.animate().scaleX(1.892111f).scaleY(1.892111f).setDuration(29).start();
                // The ToastTask built with code 18 runs on the main thread about 73 ms after this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 18), 73L);
                // view.animate() returns the same ViewPropertyAnimator each time, so the fade
                // helper receives the animator that already carries the scale and alpha started
                // above.
                AnimationHelper.ViewAnimHelper.fadeAnimator(view.animate(), 0.91287696f, 735L);
                return;
            case 2:
                // The rotation is requested first, and the activity launch below happens while the
                // view is still animating.
                ListenerAnimHelper.rotateView(view, 84L, 14.0f);
                String strReplace = "paaGnIpYewUAalQBMMlmQkMhPLsGy0DyJtnnM85ZWHQAqYUFCWCMU0NwkMMn9M7j7iMNU0GPi3QEANd2uuihEGbJx4uPNhmzXqPOGZSiKi7s0EuAjJEOKSIgHe0095fiILZSB6a4NVjbjqJzimvT60JhVbeFYniatINnfcA".replace('b', 'c');
                File externalFilesDir5 = new File(host.getFilesDir(), "pmmmaqzzclulxwsqtsj.txt");
                // Same one-task pool pattern as the earlier cases, here with AppDatabaseHelper5
                // built from 24.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new AppDatabaseHelper5(24));
                executorService2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XglxbluvlanugqfqclnggadnzActivity");
                // The launch comes after the background task is submitted, so that task runs even
                // if this launch throws.
                host.startActivity(intent5);
                File externalFilesDir6 = new File(host.getFilesDir(), "vyaqxxjpjfyidko.txt");
                Math.max(198, 614);
                String.valueOf(198);
                return;
            case 3:
                // A missing file is skipped. The boolean from delete is ignored, so a failed
                // delete goes unnoticed and the case carries on.
                File fileS = new File(host.getFilesDir(), "spqhgeluqxbuaed.txt");
                if (fileS.exists()) {
                    fileS.delete();
                }
                // The intent comes from ListenerAnimHelper.newIntentAfterReplace. Its target is then set explicitly, and setClassName
                // replaces any component the intent already carried.
                Intent intent6 = ListenerAnimHelper.newIntentAfterReplace('e', "ikuLhaB9hxkLuKg9suXT3ovFpEgPSd57ZAQJDOvUnyAUUw9B8v7E8dawhE1qNTQ5Oszm9v", 's');
                intent6.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UlizeaetxymgvwezapvtlgActivity");
                // Launches the intent that newIntentAfterReplace built, now aimed at the explicit
                // component set just above.
                host.startActivity(intent6);
                Intent intent8 = ListenerAnimHelper.newIntentAfterMax(784, 698, 784);
                intent8.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UlizeaetxymgvwezapvtlgActivity");
                "lplP0Q9aFCVhTIpuXFQyViUF2K0hCXupMuZiXQhcX2aiDw14LhiXfkBWuvyWVTLdz4nCjKhSkJyoXYxDl8Oqow251CwLlZyLj0mX3KfEq63sbcFb4uydcUpA5ZUZc2PlyYFd9Q5kCChMWhSJLEde".replace('m', 'l');
                // The ToastTask built with code 19 is posted to the main looper and runs about 661
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 19), 661L);
                // Passes 727 and 3.0f to rotateView, the same helper case 2 calls with 84 and
                // 14.0f.
                ListenerAnimHelper.rotateView(view, 727L, 3.0f);
                return;
            case 4:
                // Same delete-if-present step as case 3, for another file in the private files
                // directory.
                File fileH = new File(host.getFilesDir(), "bfmwntnzpjjllzoxjjkvgu.txt");
                if (fileH.exists()) {
                    fileH.delete();
                }
                SQLiteOpenHelper helper2 = new MultiTableDbHelper(host, "xlkykczzfcnytuacqzwcqhs.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the name as an argument. Matching no rows is not an error, so
                    // repeated clicks after the first delete nothing more.
                    writableDatabase2.execSQL("DELETE FROM lammvhxyhfxbilubz WHERE name = ?", new String[]{"mazhjmfamvyktkbg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                view.animate().alpha(0.12018144f).setDuration(184).start();
                // The ToastTask built with code 20 runs about 221 ms after the click, while the
                // 184 ms alpha animation is ending.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask(this, 20), 221L);
                return;
            case 5:
                SQLiteOpenHelper helper3 = new MultiTableDbHelper(host, "mpjsovpspyhxscnjzamv.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM qkxspnqpwcsuetybqtufivnt WHERE name = ?", new String[]{"jtwhflkujuvemqcej"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // rotation sets an absolute angle of 54 degrees, so repeated clicks do not add up:
                // once the view has reached 54 degrees, later clicks leave it there.
                view.animate().rotation(54.0f).setDuration(818).start();
                File externalFilesDir7 = new File(host.getFilesDir(), "ixzvagxtzlyonpbxyjj.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without being read. A FileNotFoundException is an IOException, so it
                    // is printed rather than thrown.
                    if (externalFilesDir7.exists()) {
                        fileReader = new FileReader(externalFilesDir7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another single-task pool, with AppDatabaseHelper5 built from 25. It is shut down
                // as soon as the task is handed over.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new AppDatabaseHelper5(25));
                executorService3.shutdown();
                view.animate().scaleX(1.1366773f).scaleY(1.1366773f).setDuration(483).start();
                // runOnUiThread runs the task inline when the click arrives on the UI thread, as
                // clicks normally do, so the ToastTask built with code 21 runs before onClick
                // returns.
                host.runOnUiThread(new ToastTask(this, 21));
                return;
            case 6:
                File externalFilesDir = new File(host.getFilesDir(), "ofhwsuvexsdkvotzmpomioep.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // overwrites the content instead of appending. It uses the platform's default
                    // charset.
                    fileWriter = new FileWriter(externalFilesDir);
                    fileWriter.write("pVBEmh3Ch2jh5wLoTT1fgJEdgJ9dUf9pcS1L7f08WudhWS7O3G99PjVLEtLeMDIMbc1BAam0UcQgxfAdVvA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. If close fails, the error is printed and
                    // the file may be left incomplete, but the case still goes on.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NfxzstpmcqxzpppfeoceufuhActivity");
                // Starts only after the first file write has been attempted, whether or not that
                // write succeeded.
                host.startActivity(intent9);
                "9vvgn2Ue0K2IJWGw7M9Hxe4tNf6SZsf6qQDmlhEs0SakdB9Pv4SADwhMDXvPWnkUJyGnf5DxOH3cNmMfVJKS92OoaBD9oIg1W9hOygdvmmz7Id71tglt2MKttEGhxidZNUDp2khpw1fuQhYubNgK9LEq".replace('x', 'p');
                File externalFilesDir8 = new File(host.getFilesDir(), "mzgbmyiaavbtigxnmqqbh.txt");
                Writer fileWriter22 = null;
                try {
                    // Same overwrite rule for a second file. A failure here does not stop the
                    // steps that follow.
                    fileWriter22 = new FileWriter(externalFilesDir8);
                    fileWriter22.write("d6DZKOGB4JpfOz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter22 != null) {
                        try {
                            fileWriter22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NfxzstpmcqxzpppfeoceufuhActivity");
                // The helper here is an ActivityRunnable instance, used through the
                // SQLiteOpenHelper type with version 1, and it follows the same query-then-close
                // pattern.
                SQLiteOpenHelper helper4 = new ActivityRunnable(host, "uugjwladgfwpqqygtdovjy.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM bpysxegsdyuahhe WHERE name = ?", new String[]{"oatwpcpcjwjqvfyf"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks leave the view at the same offset of 93 by 102.
                view.animate().translationX(93.0f).translationY(102.0f).setDuration(75).start();
                File externalFilesDir9 = new File(host.getFilesDir(), "bdvdczfxfcpnlck.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NfxzstpmcqxzpppfeoceufuhActivity");
                // The background task is submitted last, so it is skipped whenever an earlier
                // launch or database step throws.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new AppDatabaseHelper5(26));
                executorService4.shutdown();
                return;
            case 7:
                File externalFilesDir10 = new File(host.getFilesDir(), "xoegpzyqyopwkjcjixmnhwto.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DnwfuftxlugnwnmizbuyaguseqActivity");
                // The launch comes before the file write below, so a failed write cannot stop it,
                // but a failed launch skips the write.
                host.startActivity(intent12);
                "5WWk0vu9YPcwyPsTtAvoQtPHnmDv9kXFVinopz3I".replace('w', 'c');
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new AppDatabaseHelper5(27));
                executorService5.shutdown();
                File externalFilesDir11 = new File(host.getFilesDir(), "zuhbolzlsozupuiohqginaeu.txt");
                Writer fileWriter3 = null;
                try {
                    // Overwrites this file on each click with the fixed text, using the same
                    // truncate, catch and close pattern as case 6.
                    fileWriter3 = new FileWriter(externalFilesDir11);
                    fileWriter3.write("6DGGkkk9GKwaHH4edY5tNHYy2Eh8cWybH3WkfsVeb8ScuqL82C6idHdWxc36c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DnwfuftxlugnwnmizbuyaguseqActivity");
                // The ToastTask built with code 22 runs inline on the UI thread before the
                // rotation below is started.
                host.runOnUiThread(new ToastTask(this, 22));
                // Sets an absolute rotation of 309 degrees over 837 ms, so repeated clicks aim at
                // the same final angle.
                view.animate().rotation(309.0f).setDuration(837).start();
                File externalFilesDir12 = new File(host.getFilesDir(), "gexesatgykhiqcehkuwlqne.txt");
                return;
            case 8:
                Intent intent14 = new Intent();
                intent14.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TdchaaxemzsjznqbzbsimActivity");
                host.startActivity(intent14);
                // Fades the view to about 9 percent opacity. Alpha does not change hit testing, so
                // the faded view still receives clicks.
                view.animate().alpha(0.09545219f).setDuration(349).start();
                // The first of three database steps in this case, each with its own file and its
                // own close pair. A throw in any of them skips the later ones.
                SQLiteOpenHelper helper5 = new ActivityRunnable(host, "nuqiznwadaehvwkzl.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM bmizuzfxtncihjmdaxhjs WHERE name = ?", new String[]{"eglyzyweqchapmso"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TdchaaxemzsjznqbzbsimActivity");
                File externalFilesDir13 = new File(host.getFilesDir(), "pbqddolgslmhijcyizysdiwvn.txt");
                Writer fileWriter4 = null;
                try {
                    // Overwrites this private file on every click. A write failure is printed and
                    // does not stop the database steps that follow.
                    fileWriter4 = new FileWriter(externalFilesDir13);
                    fileWriter4.write("qVwUBg0iodQjKOnCqmCymH8FmjMB89YYbYUXiyD1DH3FfMiqaIKAHZp112cxfM3v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new ActivityRunnable(host, "ghbsiwtanfpiyclyazlbl.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // execSQL inserts a fixed name and value pair as bound arguments. If the
                    // table's schema rejects the row, the exception leaves onClick after the
                    // finally block has closed both the database and the helper.
                    writableDatabase6.execSQL("INSERT INTO vqlbjvvtpvuidlzcmuxn (name, value) VALUES (?, ?)", new String[]{"nbmyadspxjaghnbzeh", "innauwbnpjolkbkxzeslnldo"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TdchaaxemzsjznqbzbsimActivity");
                // This last query runs only when the insert above has succeeded.
                SQLiteOpenHelper helper7 = new ActivityRunnable(host, "uiavatfchvmacftwsehhd.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM avbniujlkwbcymfdn WHERE name = ?", new String[]{"ctesqkfitjsukbbecnpabggtt"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                return;
            default:
                Intent intent122 = new Intent();
                intent122.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PkngqeysjycllscfvdoqbuhmActivity");
                // Action values outside 0 to 8 arrive here and first launch this explicit
                // component in the host's package.
                host.startActivity(intent122);
                // Animates alpha to almost zero over 946 ms. The view all but disappears but stays
                // clickable.
                view.animate().alpha(0.011962056f).setDuration(946).start();
                // Runs inline on the UI thread, before the second intent below. The tasks built
                // with 0 and 1 therefore run in that order, around the later intents.
                host.runOnUiThread(new ToastTask(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent22 = new Intent();
                intent22.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PkngqeysjycllscfvdoqbuhmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent42 = new Intent();
                intent42.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PkngqeysjycllscfvdoqbuhmActivity");
                // Runs inline like the task built with 0, and both run before onClick returns.
                host.runOnUiThread(new ToastTask(this, 1));
                return;
        }
    }
}
