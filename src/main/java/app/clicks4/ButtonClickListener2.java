/*
 * Runs one fixed sequence of actions per click, chosen by the caseId given at construction:
 * animating the stored view, posting toast runnables to the UI thread, starting activities by
 * class name inside the activity's own package, running one SQL statement per database, checking
 * private files, and handing background tasks to short-lived executors. Each database is opened
 * through a new helper and closed again in a finally block, so no connection outlives the click.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click6.BackgroundTask9;

 /**
  * One instance is bound to one activity, one view and one caseId, and all three stay fixed for
  * its lifetime; onClick reads only these fields.
  */
 public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 5 have their own case, and any other value, such
     * as 6 or -1, takes the default branch.
     */
    public final int caseId;
    public final MenuActivity activity;
    public final View view;
    /**
     * Only stores its arguments, so nothing happens until the first click.
     */
    public ButtonClickListener2(MenuActivity activity, View view, int caseId){
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
       switch (caseId){
          case 1:
             ListenerAnimHelper.scaleView(view,0.16550648f,0.16550648f,996);

             "kh5bcNjWhlEZj8vxVBXukX87sXolTqxaAPTEFhFbHs3NUe0soxPAcjWmH4WCu7InzTZe906wFXtJtLCQvMH5wFhxXY8".replace('a','t');

             // onClick runs on the main thread, and runOnUiThread runs the runnable at once when
             // called there, so toast 0 runs before the delete and toast 1 after it.
             activity.runOnUiThread(new ToastMessageRunnable(this, 0));

             // Creating the helper opens nothing; the file is created or opened by
             // getWritableDatabase on the next line.
             SQLiteOpenHelper helper = new SchemaHelper(activity, "qdluktceywfjaislpelgs.db", null, 1,5);
             // If the file is new, the SQLiteOpenHelper's onCreate runs inside this call before
             // the database is returned.
             SQLiteDatabase db = helper.getWritableDatabase();
             try {
                // The name is bound as a parameter, not spliced into the SQL. Deleting zero rows
                // is not an error, but a missing table makes execSQL throw SQLException, which
                // propagates after the finally block closes both objects.
                db.execSQL("DELETE FROM twmvhdwdpwvyymnvkzzdeiphn WHERE name = ?", new String[]{"kgqkjnljcpjvqeyqqdma"});
             }finally {
                // The database is closed before its helper, and this runs whether or not the
                // statement threw.
                db.close();
                helper.close();
             }

             activity.runOnUiThread(new ToastMessageRunnable(this, 1));
             break;
          case 2:
             Intent intent = new Intent();
             // Only the component name is set, so startActivity throws ActivityNotFoundException
             // if that class is not declared in the manifest, and the rest of the case is skipped.
             intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NskgatcfnoanlgzqxkkbmqActivity");
             activity.startActivity(intent);

             ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.rotateExecutor(view,197f,970,3);
             scheduledExecutorService.execute(new BackgroundTask9(10));
             // shutdown lets the task already handed over finish but rejects new ones, so the
             // executor's threads can end once it is done.
             scheduledExecutorService.shutdown();

             File file = new File(activity.getFilesDir(), "mxenfemyumjvhjvjyttkpbxlq.txt");
             FileReader reader = null;
             try {
                // The reader is created only when the file exists. If the file disappears or is
                // unreadable between the check and the open, FileReader throws
                // FileNotFoundException, which the IOException handler catches.
                reader = file.exists() ? new FileReader(file) : null;

                // Returning here leaves onClick altogether, which ends this case just as the break
                // would.
                if(reader == null) return;
             }catch (IOException e){
                e.printStackTrace();
                return;
             }catch (Throwable p)
                {
                   // Errors other than IOException are rethrown unchanged, so the close below does
                   // not run.
                   throw p;
                }
             try {
                // Nothing is read; the file is only opened and closed.
                reader.close();
             }catch (IOException e) {
                e.printStackTrace();
             }
             break;
          case 3:
             Intent intent1 = new Intent();
             intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.OfhnuujbfktguzbdActivity");
             activity.startActivity(intent1);

             File file1 = new File(activity.getFilesDir(), "tcaszagpiqpeeobykzsgjnjlk.txt");
             SQLiteOpenHelper helper1 = new SchemaHelper(activity, "gymxledwajetlbtxqjnl.db", null, 1,6);
             SQLiteDatabase db1 = helper1.getWritableDatabase();
             try {
                // Same pattern as case 1: a bound name, with both objects closed in finally even
                // if the table is missing.
                db1.execSQL("DELETE FROM knpjmsyytyvbvbmjf WHERE name = ?", new String[]{"jzmaeejmkdwecyqzk"});
             }finally {
                db1.close();
                helper1.close();
             }

             ListenerAnimHelper.scaleView(this.view,0.42647147f,0.42647147f,227);

             break;
          case 4:
             activity.runOnUiThread(new ToastMessageRunnable(this, 0));
             // The current time is computed twice here and both results are dropped.
             String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             SQLiteOpenHelper helper21 = new SchemaHelper(activity, "eewpgfibqfhayfvo.db", null, 1,10);
             SQLiteDatabase db41 = helper21.getWritableDatabase();
             try {
                db41.execSQL("DELETE FROM gtqqwsypsmmfseqap WHERE name = ?", new String[]{"soykuhnffaqvlfshnfymfqv"});
             }finally {
                db41.close();
                helper21.close();
             }

             // The built-in ViewPropertyAnimator enlarges the stored view by about 1.53 on each
             // axis over 976 ms, starting after the delete has committed.
             view.animate().scaleX(1.5300615f).scaleY(1.5300615f).setDuration(976).start();

             SQLiteOpenHelper sQLiteOpenHelperv0 = new SchemaHelper(activity, "wmybsbkwzfpnukjczbvulv.db", null, 1,11);
             SQLiteDatabase sQLiteDatabase1v = sQLiteOpenHelperv0.getWritableDatabase();
             try {
                // Both values are bound in order, with name first and value second, matching the
                // column list.
                sQLiteDatabase1v.execSQL("INSERT INTO hjjzmpjuwevnejflcncuga (name, value) VALUES (?, ?)", new String[]{"fiabosvydqcqpts", "wsdftsygibfinqdxdcbwsxap"});
             }finally {
                sQLiteDatabase1v.close();
                sQLiteOpenHelperv0.close();
             }

             // Switch cases share one block, so file is the local declared under case 2 and is in
             // scope here. This assignment gives it its value on this path.
             file = new File(activity.getFilesDir(), "wsfkewuetywelhyccnwthwcdk.txt");

             // A missing file is skipped without error, and the result of delete does not affect
             // what follows.
             if(file.exists()) {
                file.delete();
             }

             SQLiteOpenHelper helper5 = new SchemaHelper(this.activity, "etqvinxbcenvofk.db", null, 1,12);
             SQLiteDatabase db5 = helper5.getWritableDatabase();
             try {
                // The cursor is closed straight away, so its rows are never read before the
                // database closes.
                db5.rawQuery("SELECT * FROM qbgbklhqmkultgtxaiycy WHERE name = ?", new String[]{"yeslvpmyduendyxxpzenjqzou"}).close();
             }finally {
                db5.close();
                helper5.close();
             }

             Math.max(683, 42);
             String.valueOf(683);

             break;
          // Labels decide which code runs, not their order: default sits before case 5 yet still
          // catches only values with no case, and its break keeps it from running on into case 5.
          default:
             Intent intentv0 = new Intent();
             intentv0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DnykfdaajwqzwpouvwkvvActivity");
             activity.startActivity(intentv0);

             ListenerAnimHelper.translateView(this.view,42.0f, 118.0f,608);
             break;
          case 5:
             view.animate().alpha(0.8583629f).setDuration(566).start();
             // Case 5 opens two separate databases in turn, each through its own helper. A failure
             // in the first insert leaves the second database untouched.
             SQLiteOpenHelper sQLiteOpenHeppler6 = new SchemaHelper(this.activity, "czhpsgpxkfaeiedbigv.db", null, 1,13);
             SQLiteDatabase sQLiteDatabsase13 = sQLiteOpenHeppler6.getWritableDatabase();
             try {
                sQLiteDatabsase13.execSQL("INSERT INTO leyxjlimqixebssxm (name, value) VALUES (?, ?)", new String[]{"jxeszjcpmsocjdqegua", "klcgfnchvvvodgmwvy"});
             }finally {
                sQLiteDatabsase13.close();
                sQLiteOpenHeppler6.close();
             }

             String.valueOf(new Date().getTime());
             System.currentTimeMillis();

             activity.runOnUiThread(new ToastMessageRunnable(this, 1));

             Intent intentn = new Intent();
             intentn.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ImagcsnbjyuqmmlpconxzActivity");
             activity.startActivity(intentn);

             SQLiteOpenHelper sQLiteOpenHelperb4 = new SchemaHelper(this.activity, "vzeybzpohmilnxxwxpppxphqu.db", null, 1,14);
             SQLiteDatabase db35 = sQLiteOpenHelperb4.getWritableDatabase();
             try {
                db35.execSQL("INSERT INTO ddcnjhtocgqzjomuetmffou (name, value) VALUES (?, ?)", new String[]{"pmvoohfpeungbqnfq", "dfnbgsypgatwdusklo"});
             }finally {
                db35.close();
                sQLiteOpenHelperb4.close();
             }

             break;
          case 0:
             String.valueOf(new Date().getTime());
             System.currentTimeMillis();
             File file1T = new File(this.activity.getFilesDir(), "oichtypivfbfbei.txt");
             // Declared before the database work but used only inside the labelled block below.
             Reader fileReader = null;
             SQLiteOpenHelper sQLiteOpenHeppler5 = new SchemaHelper(this.activity, "dyddovblhwkuqsvwgvgksutyq.db", null, 1,4);
             SQLiteDatabase sQLiteDatabsase5 = sQLiteOpenHeppler5.getWritableDatabase();
             try {
                sQLiteDatabsase5.rawQuery("SELECT * FROM mfltmmkzpolyvlxybcugxyxy WHERE name = ?", new String[]{"isabyyzbypmnijaomn"}).close();
             }finally {
                sQLiteDatabsase5.close();
                sQLiteOpenHeppler5.close();
             }
             // A new four-thread pool is made on each click; shutting it down right after execute
             // lets its threads end once the task returns.
             ScheduledExecutorService scheduledExecutorServicep = Executors.newScheduledThreadPool(4);
             scheduledExecutorServicep.execute(new BackgroundTask9(8));
             scheduledExecutorServicep.shutdown();

             Math.max( 342, 817);
             String.valueOf(342);

             File file3 = new File(this.activity.getFilesDir(), "jumnftsvikhphpwyofizdmc.txt");
             // open the file if present and close it again; the rest of this case runs either way
             readFile:
             {
             try {
                fileReader = file3.exists() ? new FileReader(file3) : null;

                // break readFile jumps to the end of the block, skipping the close, so a missing
                // file still reaches the executor and rotation below.
                if(fileReader == null) break readFile;
             }catch (IOException e){
                e.printStackTrace();
                break readFile;
             }catch (Throwable p)
             {
                // Anything other than IOException propagates and skips the executor and ListenerAnimHelper call
                // below.
                throw p;
             }
             try {
                fileReader.close();
             }catch (IOException e){
                e.printStackTrace();
             }
             }

             // Reached both when the file was opened and closed and when it was missing or failed
             // with IOException.
             ScheduledExecutorService scheduledExecutorServicew69 = Executors.newScheduledThreadPool(3);
             scheduledExecutorServicew69.execute(new BackgroundTask9(9));
             scheduledExecutorServicew69.shutdown();

             ListenerAnimHelper.rotateView(this.view,46L, 201.0f);
             break;
       }


    }
 }
