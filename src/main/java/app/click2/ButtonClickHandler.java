/*
 * Turns a tap into one of eight fixed sequences, chosen by the actionId passed at construction:
 * cases 0 through 6, plus a default for every other value, negatives included. Each sequence mixes
 * view animations started through the stored view's animator and launches of Activities in this
 * same application by explicit class name. Some sequences also write or delete small files in the
 * activity's private files directory, run single SQL statements through helper-opened databases,
 * or submit tasks to short-lived thread pools. The only state shared across taps is the three
 * final fields plus whatever the files and databases keep, so a given handler repeats the same
 * sequence on every tap.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件处理类。
 * <p>
 * 通过 actionId 区分不同的点击行为，持有目标 Activity 和触发 View。
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; any value outside 0 to 6 reaches the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for getFilesDir, getPackageName, startActivity and the database
     * helpers, and runOnUiThread for posting runnables.
     */
    public final MainActivity activity;
    /**
     * The view the branches animate; the branches use this field and not the view argument that
     * onClick receives.
     */
    public final View view;

    /**
     * No argument is checked here, so a null activity or view fails only when a branch first
     * dereferences it.
     */
    public ButtonClickHandler(MainActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, except that case 2 may rethrow, so control never falls through
        // from one branch into the next.
        switch (actionId) {
            case 0: {
                // The runnable is posted to the main looper and runs about 359 ms later, which is
                // after the 117 ms translation started below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 359L);
                this.view.animate().translationX(20.0f).translationY(31.0f).setDuration(117L).start();
                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the Activity launch that follows.
                activity.runOnUiThread(new DelayedViewRunnable(this, 1));
                Math.max(705, 781);
                String.valueOf(705);
                MainActivity mainActivity = activity;
                Intent intent = new Intent();
                // Building the component from the activity's own package name targets an Activity
                // of this application; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EtgicbuotdaxcqcdoefodbActivity");
                mainActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                MainActivity mainActivity2 = activity;
                this.view.animate().rotation(329.0f).setDuration(220L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EtgicbuotdaxcqcdoefodbActivity");
                return;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "pykndnpcwwvfkocovfcdadaes.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after a successful write the file
                    // holds only this string.
                    writer = new FileWriter(file);
                    writer.write("4gpkFlBTBq0shtvkyTicN3CIL7KdaGKhxow1KE5YUMkbOq08VH89QilY4CQmZf00NqibNBod4JKwkn0I7bNyP24etK4NYJBF8bWYTFha3Wq0A8STFkzDmMF6jPI76nK");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this check
                    // keeps close from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase creates or opens the database through the helper; closing
                // both the database and the helper in finally releases them even when execSQL
                // throws.
                SQLiteOpenHelper helper2 = new TableDatabaseHelper(activity, "coedvwoavcchbto.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first string into
                    // value and the second into name; if no row matches, the update changes
                    // nothing and raises no error.
                    db2.execSQL("UPDATE pwduugzvbjktibejhvekfh SET value = ? WHERE name = ?", new String[]{"ohxdttpdygdtjcqfn", "dfufgodvbmkguukxqsntjxjg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                MainActivity mainActivity3 = activity;
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LihdzskgaaghfyxsqfsbiaActivity");
                mainActivity3.startActivity(intent3);
                File file2 = new File(activity.getFilesDir(), "giufzwpqwpadttoa.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not inspected here.
                if (file2.exists()) {
                    file2.delete();
                }
                this.view.animate().alpha(0.014388323f).setDuration(530L).start();
                // Like the earlier runOnUiThread call, this runs at once on the UI thread while
                // the alpha fade started above continues.
                activity.runOnUiThread(new ViewDispatchRunnable(27, this));
                File file3 = new File(activity.getFilesDir(), "cmfvvwpcxyoowmemf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper3 = new TableDatabaseHelper(activity, "kajskfteaaacuhjlnzuoiacfb.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with this name; a match count of zero is not an error.
                    db3.execSQL("DELETE FROM wemucmgmcewoyagtsotgvxpe WHERE name = ?", new String[]{"xyfnkybvdemhgzaptvxqm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(activity.getFilesDir(), "kxhphgdullyhsmlo.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 2: {
                this.view.animate().translationX(109.0f).translationY(132.0f).setDuration(474L).start();
                Context context = activity;
                File file4 = new File(context.getFilesDir(), "lgtupiolmdgdujnnwqlfbqcqh.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('u', "PNStHvHn0uK7gw4cBMBtFFEnjTmjUQX0cQEXJ0JhVtSOqE0MSywwoiMzA8c4Kt782ltN8qujBcO6E", 'd');
                // Setting the class name replaces any component already carried by the intent that
                // newIntentAfterReplace returned.
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DukailfysimkdjsniygpqvvclvActivity");
                context.startActivity(intent4);
                File file5 = new File(context.getFilesDir(), "fsnjpmimvpyqbba.txt");
                Reader reader2 = null;
                // If file5 does not exist, reader2 stays null and nothing is opened. The intent
                // at the end of the block is built either way.
                try {
                    try {
                        if (file5.exists()) {
                            reader2 = new FileReader(file5);
                        }
                        // The reader is closed straight after it is opened, and no characters are
                        // read from it.
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                    MainActivity mainActivity5 = activity;
                    Intent intent5 = new Intent();
                    intent5.setClassName(mainActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DukailfysimkdjsniygpqvvclvActivity");
                    return;
                } catch (Throwable th) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
            case 3: {
                // The pool gets one task and is shut down at once; shutdown lets that task finish
                // but accepts no new ones, so onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                ListenerAnimHelper.translateView(this.view, 44.0f, 150.0f, 749L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(25));
                service1.shutdown();
                MainActivity mainActivity6 = activity;
                SQLiteOpenHelper helper4 = new TableDatabaseHelper(mainActivity6, "ymecbypxllfxmykknk.db", null, 1, 24);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is read from it.
                    db4.rawQuery("SELECT * FROM epmtoavlzwitmix WHERE name = ?", new String[]{"iqwommpbpwmipjxgszeebpydc"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                MainActivity mainActivity7 = activity;
                Intent intent6 = new Intent();
                intent6.setClassName(mainActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BvpjtpzzaznhnpyongktwwaazActivity");
                mainActivity7.startActivity(intent6);
                new File(activity.getFilesDir(), "gfpsopvzfufdvnom.txt");
                return;
            }
            case 4: {
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(26));
                service2.shutdown();
                MainActivity mainActivity8 = activity;
                SQLiteOpenHelper helper5 = new TableDatabaseHelper(mainActivity8, "bdcxspupwbcpdktcx.db", null, 1, 25);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Because the helper and database are closed in finally, an SQLiteException
                    // from this insert still releases them before it propagates out of onClick.
                    db5.execSQL("INSERT INTO pwfekftcfbatiufgvof (name, value) VALUES (?, ?)", new String[]{"lankqiawyzkmkjoizusv", "bpqbacsjwpkgampoovexlqe"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.2612728f, 0.2612728f, 432L);
                return;
            }
            case 5: {
                ViewAnimHelper.logCurrentTime();
                this.view.animate().scaleX(1.2331349f).scaleY(1.2331349f).setDuration(441L).start();
                // The runnable fires 676 ms later on the main looper, after the 441 ms scale
                // animation has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(28, this), 676L);
                MainActivity mainActivity9 = activity;
                Intent intent7 = new Intent();
                intent7.setClassName(mainActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PxbsdtpkoahhcidiindbpauActivity");
                mainActivity9.startActivity(intent7);
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.6862611f, 492L);
                return;
            }
            case 6: {
                Intent intentFromDims = ListenerAnimHelper.newIntentAfterMax(332, 833, 332);
                MainActivity mainActivity10 = activity;
                intentFromDims.setClassName(mainActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VitjbdbluqvqkpquvzejlfuksActivity");
                mainActivity10.startActivity(intentFromDims);
                File file6 = new File(mainActivity10.getFilesDir(), "obhoiekupnfbmewbcqweze.txt");
                Writer writer2 = null;
                try {
                    // The inner catch handles a failure to open or write the file, and the outer
                    // finally closes the writer in both outcomes.
                    try {
                        writer2 = new FileWriter(file6);
                        writer2.write("hzxW8d3ueAWNHgu20ZN6Hzvz7kpwGG3isMqoIjouwcg6fcWFsVqC2nH2GeDfW7C3wWTwL8WwfXMfBte5zYx5wx25dfMwgZJ0z53WjDDg3Ax0NS7AGU2NpUfIwADhzIx8J6DAVNe");
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // The pool returned by fadeViewNewPool receives one more task and is then shut
                // down, in the same way as the pools created directly.
                ScheduledExecutorService service3 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.0060705543f, 902L, 4);
                service3.execute(new SleepRunnable(29));
                service3.shutdown();
                // This starts while the fade from the line above may still be running; they
                // animate different properties, so both proceed together.
                this.view.animate().translationX(148.0f).translationY(101.0f).setDuration(650L).start();
                MainActivity mainActivity11 = activity;
                File file7 = new File(mainActivity11.getFilesDir(), "xokkvagxpckfoptwsl.txt");
                // The existence check skips the delete call for a missing file; a failed delete
                // goes unnoticed because its result is not read.
                if (file7.exists()) {
                    file7.delete();
                }
                MainActivity mainActivity12 = activity;
                Intent intent8 = new Intent();
                intent8.setClassName(mainActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VitjbdbluqvqkpquvzejlfuksActivity");
                new File(activity.getFilesDir(), "hldnfkvyezkqswqcysckvtxa.txt");
                return;
            }
            default: {
                MainActivity mainActivity13 = activity;
                Intent intent9 = new Intent();
                intent9.setClassName(mainActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UisodtswjhdxbczjlmvtActivity");
                // The launch happens before the database work below, so an SQLiteException from
                // that work does not prevent it.
                mainActivity13.startActivity(intent9);
                this.view.animate().translationX(89.0f).translationY(5.0f).setDuration(277L).start();
                new File(activity.getFilesDir(), "vetoepydespuyokikce.txt");
                // This branch opens its database through TableDatabaseHelper2 instead of
                // TableDatabaseHelper, but it keeps the same open, execute, close-in-finally
                // pattern.
                SQLiteOpenHelper helper6 = new TableDatabaseHelper2(activity, "fswkbfzyspoffwhx.db", null, 1, 3);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE nbpansnyydpmzeijxqacqbdd SET value = ? WHERE name = ?", new String[]{"moqxxdlfkjgbcpfifljbmjfvy", "dtfedyculuyumadhmmdu"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A new translation on the same view's animator cancels the still-running one for
                // those properties, so the view heads toward 46, 19 instead of 89, 5.
                this.view.animate().translationX(46.0f).translationY(19.0f).setDuration(138L).start();
                new File(activity.getFilesDir(), "scyftsulkdyxyehhhxiolpeg.txt");
                Intent intent10 = ListenerAnimHelper.translateViewIntent(this.view, 91.0f, 164.0f, 673L);
                MainActivity mainActivity14 = activity;
                intent10.setClassName(mainActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UisodtswjhdxbczjlmvtActivity");
                return;
            }
        }
    }
}
