/*
 * Handles a click by running one of three fixed sequences chosen by the action code given at
 * construction. Each sequence works through the owning activity. It uses that activity as the
 * Context for SQLite helpers and for files under its private files directory, and it starts
 * further activities of the same package, named by string. Case 1 also puts work on the UI thread
 * and on a short-lived thread pool.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.RelativeLayoutActivity;

public final class ActionClickListener11 implements View.OnClickListener {
   /**
    * Read only in onClick. Values 0 and 1 have their own branches; any other value, negative ones
    * included, runs the default branch.
    */
   public final int action;
   public final RelativeLayoutActivity activity;

   public ActionClickListener11(RelativeLayoutActivity qActivity, int action) {
      this.action=action;
      this.activity=qActivity;
   }


   @Override
   public final void onClick(View view) {
      switch (this.action){
         case 0:
            SQLiteOpenHelper dbHelper0 = new TableSetupHelperOne(activity,"esycqllhhlnehiem.db",null,1,5);
            // getWritableDatabase opens or creates the database file. The finally block closes the
            // database and the helper even when the statement throws, and the exception then still
            // leaves onClick, so the activity below is not started.
            SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
            try{
               // The name is bound as a parameter rather than spliced into the SQL. Zero matching
               // rows deletes nothing and is not an error.
               database0.execSQL("DELETE FROM yjecvwoyxudxovwufnz WHERE name = ?",new String[]{"wabtnochfnhexhy"});
            }finally {
               database0.close();
               dbHelper0.close();
            }
            new File(activity.getFilesDir(), "ipwwlpgffmuzlkmlhkzbm.txt");
            String.valueOf(System.currentTimeMillis());
            String.valueOf(new Date().getTime());
            Intent intent2 = new Intent();
            // The component is set by class name, so it is resolved only when started. If the
            // package declares no such activity, startActivity throws ActivityNotFoundException.
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.ZmlahyfxnyzqscxpzfActivity");
            activity.startActivity(intent2);
            break;
         case 1:
            // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable at
            // once, before the intent below is started.
            activity.runOnUiThread(new ActionRunnable(16, this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.HbnycihlewgjjqlaonsptbxxguActivity");
            activity.startActivity(intent);

            SQLiteOpenHelper dbHelper1 = new TableSetupHelperOne(activity,"onwyliptpvyxnynaecnfltb.db",null,1,6);
            SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
            try{
               // The cursor is closed without being read, so the query's rows have no effect on
               // what follows.
               database1.rawQuery("SELECT * FROM pkeuzlecuhmlxdbkk WHERE name = ?",new String[]{"mpcvejbsxpndoyd"}).close();
            }finally {
               database1.close();
               dbHelper1.close();
            }
            new File(activity.getFilesDir(), "gxtkyohcedgnxnozbvhh.txt");

            //创建一个包含3个核心线程的定时线程池
            ScheduledExecutorService ecutorService2 = Executors.newScheduledThreadPool(3);
            //提交一个无结果的异步任务给线程池执行
            ecutorService2.execute(new SleepTask2(9));
            //关闭线程池，不再接受新任务
            ecutorService2.shutdown();
            // After shutdown the already submitted SleepTask2 still runs to completion on a pool
            // thread; onClick does not wait for it.
            break;
         default:
            File file = new File(activity.getFilesDir(), "ekxweinwxpnbowt.txt");
            int currentValue = Math.max(219, 832);
            String stringValue = String.valueOf(219);

            File file1 = new File(activity.getFilesDir(), "zwlotleebkobeuummhnx.txt");
            FileWriter writer = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click leaves
               // exactly this text. An IOException is only printed and the branch goes on to start
               // the activity.
               writer = new FileWriter(file1);
               writer.write("OHxbj4ukoboCPZhJO3COMBGHbTmbxnDeOB0aMV8OAw6azG1OjyNmCxT");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent intent0 = new Intent();
            intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.OdemcfdsiyywnonybpqpActivity");
            activity.startActivity(intent0);

            File file2 = new File(activity.getFilesDir(), "uyzzzawekaclxdhi.txt");
            FileReader fileReader = null;
            try {
               // The reader is opened only when the file exists and is closed without any read, so
               // the file's content never affects this branch.
               if (file2.exists()) {
                  fileReader = new FileReader(file2);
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

            break;
      }
   }
}
