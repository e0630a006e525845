/*
 * Handles a click on the image screen by running one fixed sequence picked by mode, acting on both
 * the activity and a target view passed in. Branches mix explicit activity launches, single SQL
 * statements run and closed through DatabaseHelper2, file deletes and brief opens in the private
 * files directory, property animations on the view, and runnables. Those runnables are either
 * delayed onto the main thread through a Handler or handed to short-lived thread pools. The
 * delayed ones receive this listener, so after onClick has returned they can still reach the same
 * activity and view through its public fields.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ImageViewActivity;

public final class AnimClickListener implements View.OnClickListener {
  /**
   * view is the target of the animations and need not be the clicked view; onClick never reads its
   * argument v.
   */
  public final ImageViewActivity activity;public final View view;

  public AnimClickListener(ImageViewActivity activity,View view, int mode) {
    this.mode = mode;
    this.activity = activity;this.view = view;
  }

  public final int mode;


  @Override
  public final void onClick(View v) {
    // default runs only for modes outside 0 to 3, whatever its position, and its break stops it
    // from falling into case 0.
    switch (mode) {
        default:
          // A Handler on the main looper runs the runnable on the UI thread no sooner than 537 ms
          // later, so the insert below has already finished by then.
          new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(26,this), 537);
          SQLiteOpenHelper insertHelper = new DatabaseHelper2(activity, "evjkwziduymykmjcvx.db", null, 1,18);
          SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
          String[] insertArgs = new String[]{"ydohwyqenbncqazdjogw" , "nfveqjtmxanlgoytlkwu"};
          String insertSql = "INSERT INTO hhuwkawgizonnqbgdlokdhep (name, value) VALUES (?, ?)";
          try {
              insertDatabase.execSQL(insertSql, insertArgs);
          } finally {
              insertDatabase.close();
              insertHelper.close();
          }
          break;
        
        
            case 0:
          Intent firstIntent=new Intent();
          firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IddptkoxgkighobvabeActivity");
          activity.startActivity(firstIntent);
          // Delayed posts run in order of their delays, not of these calls. Index 2 runs first at
          // 163 ms, then 1 at 681 ms, then 0 at 813 ms, all measured from about now.
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,0), 813);
          String timestampText = String.valueOf(new Date().getTime());
          long currentMillis = System.currentTimeMillis();
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,1), 681);
          // start only schedules the fade. Frames advance on the UI thread, so the 116 ms
          // animation begins after onClick returns.
          view.animate().alpha(0.6067861f).setDuration(116).start();
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,2), 163);
          Intent secondIntent=new Intent();
          secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IddptkoxgkighobvabeActivity");
          break;
        
        
            case 1:
          SQLiteOpenHelper firstUpdateHelper = new DatabaseHelper2(activity, "lovcnngviqdgfph.db", null, 1,14);
          SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
          String[] firstUpdateArgs = new String[]{"vfnlfznoohcovuuz" , "cepoidnvaoaclqvholslz"};
          String firstUpdateSql = "UPDATE fzmignovjketddkgktjoql SET value = ? WHERE name = ?";
          try {
              firstUpdateDatabase.execSQL(firstUpdateSql, firstUpdateArgs);
          } finally {
              firstUpdateDatabase.close();
              firstUpdateHelper.close();
          }
          // This alpha change and the later rotation use the same view animator but change
          // different properties, so both can run at once. The database steps between them block
          // the UI thread first.
          view.animate().alpha(0.47970653f).setDuration(48).start();
          SQLiteOpenHelper rowInsertHelper = new DatabaseHelper2(activity, "itwplgcuinoleetpkeycek.db", null, 1,15);
          SQLiteDatabase rowInsertDatabase = rowInsertHelper.getWritableDatabase();
          String[] rowInsertArgs = new String[]{"wiuzfkjielazepimami" , "amqvpvkpbyntdxgbkd"};
          String rowInsertSql = "INSERT INTO wvidezokvyoidaiuph (name, value) VALUES (?, ?)";
          try {
              rowInsertDatabase.execSQL(rowInsertSql, rowInsertArgs);
          } finally {
              rowInsertDatabase.close();
              rowInsertHelper.close();
          }
          File checkedFile=new File(activity.getFilesDir(),"kjdyuyufoqwkfgpibsny.txt");
          Reader checkedReader = null;
          // opens the file only if it exists and closes it right away
          try {
              if (checkedFile.exists()) {
                  checkedReader = new FileReader(checkedFile);
                  }
          } catch (IOException e) {
              // A path that exists but cannot be opened, such as a directory, lands here and
              // leaves checkedReader null.
              e.printStackTrace();
          }
          if (checkedReader != null) {
              try { checkedReader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
          // One task goes to a pool of three. shutdown lets the task complete and then lets the
          // threads end, and onClick does not wait.
          ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
          Runnable sleepTask = new SleepRunnable2(3);
          sleepService.execute(sleepTask);
          sleepService.shutdown();
          SQLiteOpenHelper secondUpdateHelper = new DatabaseHelper2(activity, "wmbxflsusyfftjdzebx.db", null, 1,16);
          SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
          String[] secondUpdateArgs = new String[]{"chiafovbtfpypfyjghgdws" , "ueoqlpgwswzzdvlxp"};
          String secondUpdateSql = "UPDATE pbiibnwmppssqdhbylesqtp SET value = ? WHERE name = ?";
          try {
              secondUpdateDatabase.execSQL(secondUpdateSql, secondUpdateArgs);
          } finally {
              secondUpdateDatabase.close();
              secondUpdateHelper.close();
          }
          view.animate().rotation(135f).setDuration(946).start();
          break;
        
        
            case 2:
          ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
          Runnable delayTask = new SleepRunnable2(4);
          delayService.execute(delayTask);
          delayService.shutdown();
          Intent screenIntent=new Intent();
          screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XksglhfvnvykzlwwtwtActivity");
          activity.startActivity(screenIntent);
          SQLiteOpenHelper queryHelper = new DatabaseHelper2(activity, "ikmzwdwspjswsehsiqlcp.db", null, 1,17);
          SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
          String[] queryArgs = new String[]{"nfuywvdtfaxcfuxnw"};
          String querySql = "SELECT * FROM ihkwybybmxbykjic WHERE name = ?";
          try {
              // The cursor is closed unread; only running the query matters here.
              queryDatabase.rawQuery(querySql, queryArgs).close();
          } finally {
              queryDatabase.close();
              queryHelper.close();
          }
          File staleFile=new File(activity.getFilesDir(),"wkhkzjnqkzfnsdmnsttv.txt");
          if(staleFile.exists()){staleFile.delete();}
          // Equal X and Y factors shrink the view to about 43% of its size while keeping its
          // proportions.
          view.animate().scaleX(0.43354058f).scaleY(0.43354058f).setDuration(110).start();
          File unusedFile=new File(activity.getFilesDir(),"mjyfpegowdmkvjaqzg.txt");
          Intent repeatIntent=new Intent();
          repeatIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XksglhfvnvykzlwwtwtActivity");
          break;
        
        
            case 3:
          Intent openIntent=new Intent();
          openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AawcasyotqgdooquuspdActivity");
          activity.startActivity(openIntent);
          File firstStaleFile=new File(activity.getFilesDir(),"lxcydecygektmmuznbvt.txt");
          // Each delete is guarded by exists, so a missing file is skipped silently.
          if(firstStaleFile.exists()){firstStaleFile.delete();}
          view.animate().alpha(0.31415433f).setDuration(279).start();
          File secondStaleFile=new File(activity.getFilesDir(),"djlifhqeluobknuihdclpihoi.txt");
          if(secondStaleFile.exists()){secondStaleFile.delete();}
          ScheduledExecutorService shortService = Executors.newScheduledThreadPool(2);
          Runnable shortTask = new SleepRunnable2(7);
          shortService.execute(shortTask);
          shortService.shutdown();
          break;
        }
  }

}
