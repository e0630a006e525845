/*
 * Reacts to a click by running one of eight fixed sequences picked by the action code: cases 0 to
 * 6 and a default. The branches mix the same kinds of steps in different orders. They run SQLite
 * statements through TableSetupHelperTwo helpers that are opened and closed within the step, and
 * start activities of this package named by string. They animate the view passed to the
 * constructor, write or delete files in the activity's private files directory, and hand single
 * tasks to thread pools that are shut down at once.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YnsdugphpbonmenbdpActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionClickListener implements View.OnClickListener {
   public final int action;
   public final YnsdugphpbonmenbdpActivity activity;
   /**
    * This is the view that every animation targets. The view passed to onClick is never used, so
    * clicks on one widget can animate another.
    */
   public final View view;

   public ViewActionClickListener(YnsdugphpbonmenbdpActivity ynsdugphpbonmenbdpActivity, View view, int action) {
      this.action=action;
      this.activity=ynsdugphpbonmenbdpActivity;
      this.view=view;
   }


   @Override
   public final void onClick(View clickedView) {
      // Shared by cases 0 and 5, the only ones that write files. The null check in their finally
      // blocks covers a FileWriter constructor that throws before assignment.
      Writer writer=null;
      switch (this.action){
         case 0:
            SQLiteOpenHelper dbHelper6 = new TableSetupHelperTwo(activity,"fukciltseylkclixnsspdpwp.db",null,1,1);
            // The finally block closes the database and the helper even if the delete fails. The
            // SQLException then escapes onClick, and the rest of the case is skipped.
            SQLiteDatabase database4 = dbHelper6.getWritableDatabase();
            try{
               database4.execSQL("DELETE FROM oqhvzcisdpmohwyaly WHERE name = ?",new String[]{"pvkuhajdbejvsbduhiepvjw"});
            }finally {
               database4.close();
               dbHelper6.close();
            }

            Intent intent = ViewAnimHelper.rotateIntent(view,909,282);
            // The intent comes from ViewAnimHelper.rotateIntent. It is then aimed at this
            // activity, so whatever that helper put into it is delivered there.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.NfaqzghzhahifjngupwvwayzActivity");
            activity.startActivity(intent);

            ViewAnimHelper.translateXFromText("GLv8U5ESGI0PBOKCcZUXS7I2UsazX9wn5JV7sbo0uil0DKsKA9tbsDw",'z','z',view,133).translationY(16).setDuration(545).start();

            // The Handler is bound to the main looper, so VisibilityToastRunnable runs on the UI
            // thread about 164 ms later, after onClick has returned and the activity has been
            // started.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(16, this),164);
            File file = new File(activity.getFilesDir(), "qyxvgxmfczxcckzwhh.txt");
            try {
               writer = new FileWriter(file);
               // The file is truncated and rewritten on every click in this case. A write failure
               // is printed, not rethrown.
               writer.write("k0a5jumP5Y5BUhfCvD0nWZaQZDCc2xVPW3PUzHnPP5qVcJWngKoqgDEJV54oIeFSSfIqVssGzmS1lUagDVFFPQEH9NV18Wgum85gNPY6sK9hg6O1zEeeBdJSX3LEqfqEZ91sZMXmIpxpi4B");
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
            break;
         case 1:
            int currentValue = Math.max(753, 856);
            String stringValue = String.valueOf(753);

            File file1 = new File(activity.getFilesDir(), "xdtwafzqepfawpccmqjl.txt");
            if (file1.exists()) {
               // The boolean result of delete is ignored, so a file that cannot be removed goes
               // unreported.
               file1.delete();
            }
            ScheduledExecutorService executorService0 = ViewAnimHelper.newTimedExecutor(3);
            // shutdown only rejects later submissions; DelayRunnable(12) still runs while the
            // branch continues to the startActivity call below.
            executorService0.execute(new DelayRunnable(12));
            executorService0.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.FscehfjxcvbefvuepvvicvxActivity");
            activity.startActivity(intent3);

            String data0 = "TolZghKNBT0txhXP2nbZHVElznEiLDf5VEjb5N";
            char targetChar0 = 'j';
            char replacementChar0 = 'w';
            data0 = data0.replace(targetChar0, replacementChar0);

            Intent intent1 = ListenerAnimHelper.translateViewIntent(view,127,54,564);
            intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.FscehfjxcvbefvuepvvicvxActivity");

            break;
         case 2:
            //创建一个可以安排延时或定期执行命令的线程池
            ScheduledExecutorService ecutorService1 = Executors.newScheduledThreadPool(1);
            //提交一个无结果的异步任务给线程池执行
            ecutorService1.execute(new DelayRunnable(13));
            //关闭线程池，不再接受新任务
            ecutorService1.shutdown();

            int currentValue1 = Math.max(247, 490);
            String stringValue1 = String.valueOf(247);
            // Both rotation and scale go through the view's single ViewPropertyAnimator but touch
            // different properties, so they run together. The rotation lasts 71 ms and the scale
            // to about 0.63 lasts 405 ms.
            view.animate().rotation(230).setDuration(71).start();

            File file2 = new File(activity.getFilesDir(), "huvfnecgnszsgqgbigbjzp.txt");
            view.animate().scaleX(0.63160646f).scaleY(0.63160646f).setDuration(405).start();

            File file3 = new File(activity.getFilesDir(), "abhgnliukjcemtqpkgmi.txt");
            break;
         case 3:
            Intent intent0 = new Intent();
            intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.TmfxhckvwdqgoseaActivity");
            activity.startActivity(intent0);
            // The rotation is started after startActivity, so it plays on this activity's view
            // while the new activity opens.
            ListenerAnimHelper.rotateView(view,181,19);
            break;
         case 4:
            SQLiteOpenHelper dbHelper5 = new TableSetupHelperTwo(activity,"hinfteufdcpdnavupoiqqz.db",null,1,3);
            SQLiteDatabase database3 = dbHelper5.getWritableDatabase();
            try{
               // Runs before both thread pools are created. If it throws, neither
               // DelayRunnable(14) nor DelayRunnable(15) is submitted and the activity is not
               // started.
               database3.execSQL("DELETE FROM xfcczuvyvcjxhkbugmfzvl WHERE name = ?",new String[]{"vvbhzilwtduzkxsuhoekxj"});
            }finally {
               database3.close();
               dbHelper5.close();
            }

            //创建一个包含4个核心线程的定时线程池
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
            //提交一个无结果的异步任务给线程池执行
            executorService2.execute(new DelayRunnable(14));
            //关闭线程池，不再接受新任务
            executorService2.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.TfzfeyshicoqtakwuixhaibkActivity");
            activity.startActivity(intent2);
            SQLiteOpenHelper dbHelper4 = new TableSetupHelperTwo(activity,"xhdbgpmwhntjbbkgx.db",null,1,4);
            SQLiteDatabase database2 = dbHelper4.getWritableDatabase();
            try{
               // The cursor is closed unread; only a failing query would change the flow.
               database2.rawQuery("SELECT * FROM njeogveewtahhjxjhto WHERE name = ?",new String[]{"zntzycdszfhhznezi"}).close();
            }finally {
               database2.close();
               dbHelper4.close();
            }
            final float targetScale = 166;
            final long durationMillis = 332;
            // The literals 166 and 332 are passed under the local names targetScale and
            // durationMillis, in the same places as case 6's 88 and 895.
            ListenerAnimHelper.translateView(view, 108, targetScale, durationMillis);

            //创建一个能定周期加载的线程池(通常用于定时调度)
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
            //提交一个无结果的异步任务给线程池执行
            executorService1.execute(new DelayRunnable(15));
            //关闭线程池，不再接受新任务
            executorService1.shutdown();
            break;
         case 5:
            //创建一个能定周期加载的线程池(通常用于定时调度)
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
            //提交一个无结果的异步任务给线程池执行
            executorService3.execute(new DelayRunnable(16));
            //关闭线程池，不再接受新任务
            executorService3.shutdown();
            SQLiteOpenHelper dbHelper8 = new TableSetupHelperTwo(activity,"uzsjnjzqvlzsjnevpkwecb.db",null,1,7);
            SQLiteDatabase database5 = dbHelper8.getWritableDatabase();
            try{
               database5.execSQL("DELETE FROM gmvhtuybpldbjtlguqjvn WHERE name = ?",new String[]{"bbmbblzaqzmpultkihdkxzlx"});
            }finally {
               database5.close();
               dbHelper8.close();
            }

            File oldFile = new File(activity.getFilesDir(), "gfxgjspwdhggfsmkkcmtm.txt");
            if (oldFile.exists()) {
               // As in case 1, a failed delete is not reported.
               oldFile.delete();
            }

            int currentValue0 = Math.max(664, 852);
            String stringValue0 = String.valueOf(664);

            // translationX and translationY animate to absolute offsets from the layout position.
            // Repeated clicks therefore leave the view at 42 by 180 pixels instead of moving it
            // further.
            view.animate().translationX(42).translationY(180).setDuration(171).start();


            File file0 = new File(activity.getFilesDir(), "mfseqmxuyetmwulch.txt");
            try {
               // writer is still null here because only one case runs per click. It is closed in
               // the finally block whether or not the write succeeds.
               writer = new FileWriter(file0);
               writer.write("nzT8F3AzKnXEaanzNHSPX9nYhbyNBSkQBQEfIMOTexpwJOWyDWDQvmUuZfJDXizkkQdMHHM8IlhzoU1LvIONgsBHpPmfpgBThzs9aDuFCjz8DmBwhNUODn3O");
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
            break;
         case 6:
            // alpha targets an absolute value, so repeated clicks keep the view at about 0.665
            // opacity instead of fading it further.
            view.animate().alpha(0.665105f).setDuration(323).start();

            SQLiteOpenHelper dbHelper7 = new TableSetupHelperTwo(activity,"hniwgadoqvzgacwmv.db",null,1,8);
            SQLiteDatabase database1 = dbHelper7.getWritableDatabase();
            try{
               database1.rawQuery("SELECT * FROM euggozesgqqtfdluknf WHERE name = ?",new String[]{"tcwxdookgsmnwuo"}).close();
            }finally {
               database1.close();
               dbHelper7.close();
            }
            String data1 = "6j7ieYg5zGPUbsVnu04LZbSMt3gvTdGwZiaaLv0h1zXKGYjYEc60lMl7WSsm5InS8kKM3Fcixj8LJOCHkLD1KAcUo3Jiyq88K5Ee0jBjGdQ3KaZ0LXfPtZUabcwQx2dnLvBUTFfTefnebHm6ITPZOQ8X8xtCUMsmbMGSntHqXh7n3xqGC3hQTe5vKiBfpG";
            char targetChar1 = 'm';
            char replacementChar1 = 'l';
            data1 = data1.replace(targetChar1, replacementChar1);

             final float targetScale0 = 88;
             final long durationMillis0 = 895;
            ListenerAnimHelper.translateView(view, 110, targetScale0, durationMillis0);

            //通过辅助方法获取调度执行器，参数：360, 346, 360 和 4
            ScheduledExecutorService executorService4 = ViewAnimHelper.newPoolExecutor(360,346,360,4);
            //向调度执行器添加等待执行的无结果任务
            executorService4.execute(new DelayRunnable(17));
            //调度所有以前提交的任务执行完成后关闭执行器
            executorService4.shutdown();
            break;
         default:
            // Starts two animations on the view before any database work, so they begin even if a
            // later statement throws.
            ListenerAnimHelper.translateView(view, 19.0f, 72.0f, 702L);
            ViewAnimHelper.alphaAnimatorFromText("nCLp8WxAF28AV2WSyofI7vdhjj31e7WCFvQlbVDmP5fUuKGGwAZLfE9gt5gsF55EkgYPAWPZWMq7Xb4pam3MVy1sxAsob8fOjXFNVVvuPQhvj4Gsec4jzUcXTPj6KcKAGHTAhtCB7u8QW8hQHUHHSIjz3OG789g6puTQg2FhoQ",'j','g',view,0.08482784f).setDuration(261).start();

            SQLiteOpenHelper dbHelper3 = new TableSetupHelperTwo(activity,"zsjcvdpuaslbqeobwzl.db",null,1,9);
            SQLiteDatabase database = dbHelper3.getWritableDatabase();
            try{
               // The cursor is discarded unread; the query only has to succeed for the branch to
               // continue.
               database.rawQuery("SELECT * FROM ucagmztqvikvdgmvcsspvuo WHERE name = ?",new String[]{"blggqlepzfuythwtjxxi"}).close();
            }finally {
               database.close();
               dbHelper3.close();
            }
            File file4 = new File(activity.getFilesDir(), "nteszpkchifzoiailkn.txt");

            String.valueOf(System.currentTimeMillis());
            String.valueOf(new Date().getTime());
            SQLiteOpenHelper dbHelper = new TableSetupHelperTwo(activity,"fuvdfbmauvifpgz.db",null,1,10);
            SQLiteDatabase database0 = dbHelper.getWritableDatabase();
            try{
               // The two strings bind to the name and value placeholders in order. Each click with
               // this action adds another identical row unless the table's schema rejects
               // duplicates. In that case SQLException escapes after the finally block closes the
               // database, and the activity is not started.
               database0.execSQL("INSERT INTO otudxmdcugwjwtcjsdzt (name, value) VALUES (?, ?)",new String[]{"xazzeiteuasvgzgidsbiu","keszbzgblhwiuwnhp"});
            }finally {
               database0.close();
               dbHelper.close();
            }

            String.valueOf(System.currentTimeMillis());
            String.valueOf(new Date().getTime());
            Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash"+".feovlnmvlbcemkvxmhapx.UoxmudqddfppmnghoikidfcqzActivity");
            // Like every startActivity in this class, this throws ActivityNotFoundException if the
            // named class is not declared, which skips the rotation below.
            activity.startActivity(intent4);

            final float targetRotation = 265;
            int durationMillis1 = 764;
            // The rotation target 265 is absolute, so a view already at 265 degrees does not
            // visibly turn on later clicks.
            ViewAnimHelper.startRotation(view.animate(), targetRotation, durationMillis1);
            break;
      }
   }
}
