/*
 * Handles a click in the file list screen by running one fixed sequence picked by the mode given
 * at construction. Each sequence mixes three kinds of work: explicit activity launches inside the
 * app's own package, single parameterized SQL statements against separate database files opened
 * through VersionedSqliteHelper, and checks, deletes or brief opens of named files in the app's
 * private files directory. Background runnables go to short-lived thread pools, and two branches
 * hand a ViewUpdateTask to the UI thread. Activity and mode are fixed at construction, so a
 * listener repeats the same branch on every click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.FileListActivity;

/**
 * Both fields are final and nothing else is stored, so one instance can be attached to a view and
 * reused across clicks.
 */
public final class ActionClickListener14 implements View.OnClickListener {
  /**
   * Host screen that supplies the files directory, the package name for explicit intents, the
   * context for the database helpers and the UI thread for runOnUiThread.
   */
  public final FileListActivity activity;

  /**
   * In mode, values 0 to 5 select a case, and any other value falls to the default branch.
   */
  public ActionClickListener14(FileListActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  /**
   * Read on each click and never changed, so a listener built with 7 takes the default branch
   * every time.
   */
  public final int mode;


  @Override
  public final void onClick(View v) {
    // default is written first, but Java matches case labels by value, not position, so default
    // runs only when mode is outside 0 to 5. Its closing break keeps it from falling into case 0.
    switch (mode) {
        default:
          final FileListActivity cleanupActivity=activity;
          // A File is only a path and creates nothing; the exists check makes the delete a no-op
          // when the file is absent.
          File deletedFile=new File(cleanupActivity.getFilesDir(),"xzzmohmghgwemhslmkhjdapv.txt");
          if(deletedFile.exists()){deletedFile.delete();}
          // A new pool is built for a single task. Calling shutdown right after execute lets that
          // task finish but refuses further work, and the threads end once it is done. onClick
          // does not wait for it.
          ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(4);
          Runnable cleanupTask = new DelayedSleepRunnable(15);
          cleanupService.execute(cleanupTask);
          cleanupService.shutdown();
          // Every database step follows one pattern: open a writable handle, run one statement,
          // then close the database and the helper in finally, so the handle is released even if
          // the statement throws.
          SQLiteOpenHelper deleteHelper = new VersionedSqliteHelper(cleanupActivity, "hzcqdgyblbuwwjilaetpqsbjj.db", null, 1, 11);
          SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
          String[] deleteArgs = new String[]{"slkamvygwfwiqypqpm"};
          // The single ? is bound to deleteArgs[0], keeping the value out of the SQL text.
          // Deleting a name that has no row is not an error and changes nothing.
          String deleteSql = "DELETE FROM vhttdfwkkaethkjxltx WHERE name = ?";
          try {
              deleteDatabase.execSQL(deleteSql, deleteArgs);
          } finally {
              deleteDatabase.close();
              deleteHelper.close();
          }
          String scrambledText = "6975CZPjEhJ9g5qwhBcCf4SQ24TduPKLZLo68qypq6xAUfzdfjkiFwfFZhOpmaKVM0KwCudvpl1PQpnS95IXQ7g2yqNXyQ0p17U2lgtPF1vFCAhoJLEQLpZllVJlqbba2VPO";
          char oldChar = 't';
          char newChar = 'y';
          scrambledText = scrambledText.replace(oldChar, newChar);
          SQLiteOpenHelper firstInsertHelper = new VersionedSqliteHelper(cleanupActivity, "jjtoglvhzmtfzulquwxs.db", null, 1, 12);
          SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
          String[] firstInsertArgs = new String[]{"vzblfbkadbzcqbtyoknxb" , "glauvcvwlbntcilynqaypxl"};
          // Arguments bind by position, so the first string goes into name and the second into
          // value.
          String firstInsertSql = "INSERT INTO fkfanginxmwmbkhtujlj (name, value) VALUES (?, ?)";
          try {
              firstInsertDatabase.execSQL(firstInsertSql, firstInsertArgs);
          } finally {
              firstInsertDatabase.close();
              firstInsertHelper.close();
          }
          String timestampText = String.valueOf(new Date().getTime());
          long currentMillis = System.currentTimeMillis();
          SQLiteOpenHelper secondInsertHelper = new VersionedSqliteHelper(cleanupActivity, "ulloqlfshfhpyedov.db", null, 1, 13);
          SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
          String[] secondInsertArgs = new String[]{"khtvwgydcxmdelffhdhyniom" , "bvwksajzctwsodobqcdvjiw"};
          String secondInsertSql = "INSERT INTO osjkhbxknslmtynoo (name, value) VALUES (?, ?)";
          try {
              secondInsertDatabase.execSQL(secondInsertSql, secondInsertArgs);
          } finally {
              secondInsertDatabase.close();
              secondInsertHelper.close();
          }
          break;
        
            case 0:
          Intent launchIntent = new Intent();
          // setClassName with the app's own package builds an explicit intent. startActivity only
          // queues the launch, so the code below still runs in this screen before the new one
          // appears.
          launchIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BsbcaikibtdcpjplmActivity");
          activity.startActivity(launchIntent);
          final FileListActivity uiActivity=activity;
          // onClick already runs on the UI thread, and in that case runOnUiThread runs the task at
          // once instead of posting it, so ViewUpdateTask(this, 2) completes before break.
          uiActivity.runOnUiThread(new ViewUpdateTask(this,2));
          break;
        
        
            case 1:
          final FileListActivity launcherActivity=activity;
          File unusedFile=new File(launcherActivity.getFilesDir(),"ifpdcgdhhsbuhmohwwfwoq.txt");
          // The two pools around the launch are independent, so their tasks may run in either
          // order and alongside the activity start.
          ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
          Runnable firstTask = new DelayedSleepRunnable(11);
          firstService.execute(firstTask);
          firstService.shutdown();
          Intent openIntent=new Intent();
          openIntent.setClassName(launcherActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MogemtzvhsbsllqddkgakqActivity");
          launcherActivity.startActivity(openIntent);
          ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
          Runnable secondTask = new DelayedSleepRunnable(12);
          secondService.execute(secondTask);
          secondService.shutdown();
          break;
        
        
            case 2:
          String queryTimestamp = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          final FileListActivity queryActivity=activity;
          SQLiteOpenHelper queryHelper = new VersionedSqliteHelper(queryActivity,"bjifdytvxicbkddzle.db",null,1,5);
          SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
          String[] queryArgs = new String[]{"ccqtqbayobndlipu"};
          String querySql = "SELECT * FROM dxqukyuecffwjhkgwfxssypmt WHERE name = ?";
          try {
              // The returned cursor is closed straight away, so no row is read. The call only
              // executes the query and releases its resources.
              queryDatabase.rawQuery(querySql, queryArgs).close();
          } finally {
              queryDatabase.close();
              queryHelper.close();
          }
          File readFile=new File(queryActivity.getFilesDir(),"plofvmxqlxvdflqtlxccia.txt");
          Reader fileReader = null;
          // opens the file only if it exists and closes it right away
          try {
              if (readFile.exists()) {
                  fileReader = new FileReader(readFile);
                  }
          } catch (IOException e) {
              // FileReader can still fail on a path that exists, such as a directory or an
              // unreadable file. The error is printed, fileReader stays null, and the close below
              // is skipped.
              e.printStackTrace();
          }
          if (fileReader != null) {
              try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
          break;
        
        
            case 3:
          final FileListActivity updateActivity=activity;
          SQLiteOpenHelper updateHelper = new VersionedSqliteHelper(updateActivity, "hokztusotoghhknpzjdwptu.db", null, 1, 7);
          SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
          String[] updateArgs = new String[]{"vwkfzfsobvxuelmjbgioufwxf" , "qtqlifzmvqzayifmxei"};
          // Parameters bind in order, so updateArgs[0] becomes the new value and updateArgs[1]
          // selects rows by name. If no row has that name, nothing changes.
          String updateSql = "UPDATE pzgmtjkamduqcvqtjksssxbwx SET value = ? WHERE name = ?";
          try {
              updateDatabase.execSQL(updateSql, updateArgs);
          } finally {
              updateDatabase.close();
              updateHelper.close();
          }
          String replacedText = "PEkNEgCb12anczXtfPL5iEnz7dxOZn7cPNJTSmEYqsa8hOAvvSMLV1Hb6wI3kfZuC4qkqmemn6iEhQVYp1CDc8FwzuBScN0TLFSjUkQfoJuWVhl892QOMPljoEAqyDG21VuHfSL21FuP7l2y";
          char fromChar = 'k';
          char toChar = 'b';
          replacedText = replacedText.replace(fromChar, toChar);
          File checkedFile=new File(updateActivity.getFilesDir(),"fxlbhnqymltapjuukmsd.txt");
          Reader checkedReader = null;
          // opens the file only if it exists and closes it right away
          try {
              if (checkedFile.exists()) {
                  checkedReader = new FileReader(checkedFile);
                  }
          } catch (IOException e) {
              e.printStackTrace();
          }
          if (checkedReader != null) {
              try { checkedReader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
          SQLiteOpenHelper selectHelper = new VersionedSqliteHelper(updateActivity, "dlagbqbgzonetdccmh.db", null, 1, 8);
          SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
          String[] selectArgs = new String[]{"zjzsizvcpzjgzlmxeut"};
          String selectSql = "SELECT * FROM iyhxiwltavhswtbmmkups WHERE name = ?";
          try {
              selectDatabase.rawQuery(selectSql, selectArgs).close();
          } finally {
              selectDatabase.close();
              selectHelper.close();
          }
          break;
        
        
            case 4:
          String startTimestamp = String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          final FileListActivity restartActivity=activity;
          File staleFile=new File(restartActivity.getFilesDir(),"qjlsshoxddfgttqbjs.txt");
          if(staleFile.exists()){staleFile.delete();}
          Intent firstLaunchIntent=new Intent();
          firstLaunchIntent.setClassName(restartActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KcpzfjnunfwmuqnqjulsuluoActivity");
          restartActivity.startActivity(firstLaunchIntent);
          ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
          Runnable delayTask = new DelayedSleepRunnable(13);
          delayService.execute(delayTask);
          delayService.shutdown();
          Intent secondLaunchIntent=new Intent();
          secondLaunchIntent.setClassName(restartActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KcpzfjnunfwmuqnqjulsuluoActivity");
          SQLiteOpenHelper valueHelper = new VersionedSqliteHelper(restartActivity, "ebutjafnftqjjewf.db", null, 1, 9);
          SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
          String[] valueArgs = new String[]{"hsomgetylcuskzypngo" , "xkzxycdebjqptbpzcyk"};
          String valueSql = "UPDATE mgeesbhnnpsvxjmttpkqwncs SET value = ? WHERE name = ?";
          try {
              valueDatabase.execSQL(valueSql, valueArgs);
          } finally {
              valueDatabase.close();
              valueHelper.close();
          }
          // Runs ViewUpdateTask(this, 4) synchronously for the same reason as in case 0, after the
          // update above has been written and closed.
          restartActivity.runOnUiThread(new ViewUpdateTask(this,4));
          String endTimestamp = String.valueOf(new Date().getTime());
          long endMillis = System.currentTimeMillis();
          break;
        
        
            case 5:
          // The pool is started before the launch and the delete, so its task runs in parallel
          // with both.
          ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
          Runnable sleepTask = new DelayedSleepRunnable(14);
          sleepService.execute(sleepTask);
          sleepService.shutdown();
          Intent screenIntent=new Intent();
          screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.FjclzniezxbxdqbdykActivity");
          activity.startActivity(screenIntent);
          SQLiteOpenHelper removeHelper = new VersionedSqliteHelper(activity, "cgqwbgpkodwovmpooqyv.db", null, 1, 10);
          SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
          String[] removeArgs = new String[]{"gdbueqzvlsluwgcwzk"};
          String removeSql = "DELETE FROM xwhlieevmdsuhxi WHERE name = ?";
          try {
              removeDatabase.execSQL(removeSql, removeArgs);
          } finally {
              removeDatabase.close();
              removeHelper.close();
          }
          break;
        }
  }

}
