/*
 * Dispatches a view click to one of seventeen fixed routines chosen by the action index stored at
 * construction: indices 0 to 16 each have a case, and any other value takes the default branch.
 * The routines combine the same few kinds of step on the UI thread. They animate the stored view
 * through its ViewPropertyAnimator, start activities of this app's own package with explicit
 * intents, and run SleepTask on one-shot executor pools. They also post ViewUpdateTask or
 * VisibilityRunnable2 instances that carry this handler to the main looper, probe or write small
 * files under getFilesDir(), and run single SQL statements through DatabaseHelper. Every database
 * step opens a helper, runs one statement and closes the database and helper in finally, so an SQL
 * failure ends the rest of that routine while delayed posts already queued still run. Between
 * clicks, state persists only in those files and databases, because the three fields are final.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.trash.SleepTask;
import app.trash.ViewUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class ClickActionHandler2 implements View.OnClickListener {
   /**
    * All three are final and set once by the constructor. action selects the case in onClick, and
    * activity supplies the package name, the files directory and startActivity. view is the target
    * of every animation, whichever view was actually clicked.
    */
   public final int action ; public final Activity activity ;  public final View view ;

   /**
    * No argument is checked here. A null activity or view surfaces only later, as a
    * NullPointerException inside the case that touches it. An action with no matching case is
    * valid and runs the default branch.
    */
   public ClickActionHandler2(Activity activity, View view, int action) {
      this.action =  action ;  this.activity = activity  ; this.view =  view ;
   }

   /**
    * Runs synchronously on the UI thread for every click, so repeated clicks rerun the whole case
    * each time, creating new pools, new posts, new activity starts and fresh SQL statements.
    * Exceptions from startActivity or SQL escape this method and stop the case at that point.
    */
   @Override
   public final void onClick(View localView) {
      // Worked example: an action of 3 runs only the case 3 block, and an action of 17 or -1
      // matches no case and falls to default. Every case ends in break, so none runs into the
      // next.
      switch (action) {
      case 0:
      {
         final View thisView = this.view;

         thisView.animate().rotation(283.0F).setDuration(444).start();

         final Activity localAc = this.activity;

         File firstFile = new File(localAc.getFilesDir(), "wyvaxpkjezkvtkgvshcq.txt");

         // The intent is explicit, naming a class inside this app's package. startActivity throws
         // ActivityNotFoundException if no such activity is declared, which aborts the rest of
         // this case.
         Intent intent = new Intent();
         String packageName = localAc.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YopggzvlaavuvuayzokycbbaActivity");
         localAc.startActivity(intent);

         // A fresh pool is created on each click. shutdown() does not cancel the task already
         // submitted; it only refuses new ones, so the pool's thread ends once SleepTask returns.
         // onClick never waits for it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(9));
         service.shutdown();

         File secondFile = new File(localAc.getFilesDir(), "cjtbpzfypegxgksxcsvqhda.txt");

         // This is a second, separate pool, so its task runs in parallel with the first rather
         // than after it.
         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
         service2.execute(new SleepTask(10));
         service2.shutdown();

         // A new rotation on the same ViewPropertyAnimator cancels the 283-degree one begun above,
         // which has barely started, so the view ends at 201 degrees after 576 ms. Rotation is
         // absolute, so a later click finds the view already at 201 and it does not turn.
         thisView.animate().rotation(201.0F).setDuration(576).start();

         Intent intent2 = new Intent();
         String packageName2 = localAc.getPackageName();
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YopggzvlaavuvuayzokycbbaActivity");

         String timestamp = String.valueOf(new Date().getTime());

         long now = System.currentTimeMillis();

         break;
      } case 1:
      {
         Handler handler = new Handler(Looper.getMainLooper());
         // The task is queued on the main looper and runs no earlier than 664 ms later, after
         // onClick has returned. Until then it keeps a reference to this handler, and through it
         // to the activity and view. It stays queued even if the SQL below throws.
         handler.postDelayed(new ViewUpdateTask(19, this), 664);

         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YpveenxyldvivvhjiActivity");
         // The activity start is requested before the database work, so it is already under way if
         // the query fails.
         context.startActivity(intent);

         // A new helper and connection are opened for each click and closed again before the case
         // moves on. Nothing is kept open between clicks.
         DatabaseHelper helper = new DatabaseHelper(context, "omaxbhvvnmkesaqtynd.db", null, 1, 7);
         SQLiteDatabase db = helper.getWritableDatabase();
         // The finally block closes the database and the helper even when the query throws. The
         // exception still propagates out of onClick.
         try
         {
            String[] args = {"hgapefuqwhutjepqxkdgbyv"};
            // The ? is bound to the single string in args, so the query matches rows whose name
            // equals it. The returned cursor is closed straight away without any row being read.
            db.rawQuery("SELECT * FROM sidaghgxtzehecezgqvzikp WHERE name = ?", args).close();
         }
         finally
         {
            db.close();
            helper.close();
         }
         File unusedFile = new File(context.getFilesDir(), "lblcjxmztvheqzhac.txt");

         Intent intent2 = new Intent();
         String packageName = context.getPackageName();
         intent2.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YpveenxyldvivvhjiActivity");

         File file = new File(context.getFilesDir(), "dqqiqnjxhwcoykjane.txt");
         FileReader reader = null;
         try
         {
            // The reader is opened only when the file exists, then closed at once without reading,
            // so this step only checks that the file can be opened. A missing file skips both. An
            // IOException, such as the file vanishing between exists() and the open, is printed
            // and the case carries on.
            reader = file.exists() ? new FileReader(file) : null;
            if (reader != null)
            {
               reader.close();
            }
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepTask(11));
         service.shutdown();
         break;
      } case 2:
      {
         Activity host = this.activity;

         DatabaseHelper helper = new DatabaseHelper(host, "tqelwkqvhjopodio.db", null, 1, 8);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "lglhxozjspfmdnxezdfz", "gkztnduiqwmkcsgcx" };
            // Bind arguments fill the placeholders in order: the first string goes to name and the
            // second to value. Each click runs the insert again. Whether a repeat adds another row
            // or throws depends on the table's schema, and a throw still reaches the finally
            // below.
            db.execSQL("INSERT INTO aopljqmasitnlvsmanhcpeny (name, value) VALUES (?, ?)", args);
         }
         finally
         {
            db.close();
            helper.close();
         }
         File file = new File(host.getFilesDir(), "uhglndtcfltwosvwhd.txt");
         // The file is deleted only when present, so later clicks find nothing to delete unless
         // something recreates it.
         if (file.exists())
         {
            file.delete();
         }

         // The Intent comes from a helper method rather than a constructor. setClassName then
         // points it at an activity of this package before it is started.
         Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
         String packageName = host.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VpvffkntxlwnckpasnActivity");
         host.startActivity(intent);

         Handler handler = new Handler(Looper.getMainLooper());
         ViewUpdateTask task7 = new ViewUpdateTask(20, this);
         // Even with only a 12 ms delay, the task cannot run before onClick returns, since both
         // use the main thread.
         handler.postDelayed(task7, 12);

         break;
      }case 3:
      {
         Intent intent = new Intent();
         Activity host = this.activity;
         intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LgbqbuxqfiteoopbigActivity");
         host.startActivity(intent);
         Runnable task8 = new ViewUpdateTask(21, this);

         // onClick already runs on the UI thread, so runOnUiThread executes the task immediately
         // and inline, before the next intent below. It does not queue it.
         host.runOnUiThread(task8);

         View targetView = this.view;

         // translateViewIntent receives the view, two offsets and a duration and returns an
         // Intent. This case only assigns that Intent a class name.
         Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(targetView, 166f, 10f, 87L);
         String packageName = host.getPackageName();
         intent2.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LgbqbuxqfiteoopbigActivity");

         Intent intent3 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(955, 872, 955);
         String packageName3 = host.getPackageName();
         intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LgbqbuxqfiteoopbigActivity");

         // This is the same insert pattern as case 2 against a different database. Here it runs
         // after the inline ViewUpdateTask, so a failure in that task stops the insert.
         DatabaseHelper helper = new DatabaseHelper(host, "eihftbgbmyzddbivdnf.db", null, 1, 9);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "ezvloiukezishbtwmmblz", "wumnddjsfykljnc" };
            db.execSQL("INSERT INTO ejlkaqhfyvmlsbaeznmfuakz (name, value) VALUES (?, ?)", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         // Scale is a multiplier of the view's size, where 1.0 is unchanged, so 1.038 enlarges it
         // by under 4 percent over 658 ms. The value is absolute, so repeat clicks leave the view
         // at that size.
         targetView.animate().scaleX(1.0381631f).scaleY(1.0381631f).setDuration(658L).start();

         break;
      } case 4:
      {

         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepTask(12));
         service.shutdown();

         View targetView = this.view;

         // The helper gets the view, a factor near 0.044 for both axes and 448 ms, and returns the
         // Intent started below.
         Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(targetView, 0.04411888f, 0.04411888f, 448L);
         Context acti = this.activity;
         String packageName = acti.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GzwymjyfpchgjtaqmxhahnyActivity");
         // startActivity precedes the posted task and the delete, so a missing activity class
         // aborts both of them.
         acti.startActivity(intent);

         // ViewAnimHelper is handed the view's animator itself, so whatever it starts shares the
         // one ViewPropertyAnimator with the other calls on this view.
         Intent intent2 = ViewAnimHelper.scaleIntent(targetView.animate(), 1.1958468f, 1.1958468f, 221L);

         String packageName2 = acti.getPackageName();
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GzwymjyfpchgjtaqmxhahnyActivity");

         File unusedFile = new File(acti.getFilesDir(), "nbxisnqjpcuezefgaacjdnqx.txt");

         Handler handler = new Handler(Looper.getMainLooper());
         ViewUpdateTask task = new ViewUpdateTask(22, this);
         // Queued for 297 ms later and posted before the DELETE, so it runs even if the delete
         // throws.
         handler.postDelayed(task, 297);

         Intent intent3 = ViewAnimHelper.rotateAnimIntent(targetView.animate(), 205.0f, 144L);

         String packageName3 = acti.getPackageName();
         intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.GzwymjyfpchgjtaqmxhahnyActivity");

         DatabaseHelper helper = new DatabaseHelper(acti, "bnkppayjagpbymtquembguuz.db", null, 1, 10);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = {"jqbqfmmpjwaslfiw"};
            // Removes every row whose name equals the bound string. Zero matching rows is not an
            // error, so after the first click repeat clicks simply delete nothing.
            db.execSQL("DELETE FROM psiodcpkctlspmchehqyellxq WHERE name = ?", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         break;
      }case 5:
      {
         Activity host = this.activity;
         File unusedFile = new File(host.getFilesDir(), "qadupifcyishmgkctyt.txt");

         Handler handler = new Handler(Looper.getMainLooper());

         ViewUpdateTask task1 = new ViewUpdateTask(23, this);
         // Posted first, at 650 ms, so it runs even if one of the three database steps below
         // throws.
         handler.postDelayed(task1, 650);

         // Three independent helpers follow, each opened and closed in its own try/finally. A
         // failure in one skips every later step, including the activity start between them.
         DatabaseHelper helper = new DatabaseHelper(host, "mkddwwtytfksdpyihtj.db", null, 1, 11);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = {"sbxydvfzahqyxjsmtte"};
            db.execSQL("DELETE FROM lhzepgcqacfvklkqz WHERE name = ?", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepTask(13));
         service.shutdown();

         DatabaseHelper helper2 = new DatabaseHelper(host, "plxgsadaosbygvxhqeatccha.db", null, 1, 12);
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try
         {
            String[] args2 = {"ttwdplmnvqcmktc"};
            db2.execSQL("DELETE FROM fnfzvvthyyxmouhludzsfyylu WHERE name = ?", args2);
         }
         finally
         {
            db2.close();
            helper2.close();
         }

         Intent intent = new Intent();
         String packageName = host.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.MoatosbvdemopykqlebgzugesvActivity");
         // The activity start sits between the second delete and the insert, so it happens only if
         // both deletes succeed.
         host.startActivity(intent);

         int larger = Math.max(300, 671);
         String s = String.valueOf(300);

         DatabaseHelper helper3 = new DatabaseHelper(host, "yejwuhfuhvaqevdx.db", null, 1, 13);
         SQLiteDatabase db3 = helper3.getWritableDatabase();
         try
         {
            String[] args3 = { "nfqmdgphcvokgingkn", "okdtcjzsebyzezfcwczbpyku" };
            // name takes the first bound string and value the second.
            db3.execSQL("INSERT INTO ltifleuglbgplqohsgtcqun (name, value) VALUES (?, ?)", args3);
         }
         finally
         {
            db3.close();
            helper3.close();
         }

         Math.max(605, 766);
         String text = String.valueOf(605);

         File file = new File(host.getFilesDir(), "thtauqmkwztqehfafdhfmmo.txt");
         FileReader reader = null;
         try
         {
            // This is the same open-and-close existence probe as in case 1.
            reader = file.exists() ? new FileReader(file) : null;
            if (reader != null)
            {
               reader.close();
            }
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         break;
      } case 6:
      {
         String replaced = "UWnd3KMoY8L5CLMxNflLFASplp5vEalBtBgSClILYZc0tXO0kWC4iMU1wAc7Eboo7WJDNEoWvMTdFXUqkbXe2D4OavWY".replace('k', 'h');

         View targetView = this.view;

         // translationX and translationY offset the view in pixels from where layout placed it.
         // The values are absolute, so the view moves to the offset (132, 168), not by that amount
         // from its current spot.
         targetView.animate().translationX(132f).translationY(168f).setDuration(212L).start();

         String timestamp = String.valueOf(new Date().getTime());

         long now = System.currentTimeMillis();

         Activity host = this.activity;
         File unusedFile = new File(host.getFilesDir(), "pyxmazitxluptnbggl.txt");

         Runnable task5 = new ViewUpdateTask(24, this);

         // Executes inline, before the alpha animation below starts.
         host.runOnUiThread(task5);

         // Alpha runs alongside the translation started above because the two animate different
         // properties. It ends at about 0.33 opacity after 628 ms.
         targetView.animate().alpha(0.32524264f).setDuration(628L).start();

         break ;
      } case 7:
      {
         Handler handler = new Handler(Looper.getMainLooper());
         VisibilityRunnable2 firstRunnable = new VisibilityRunnable2(this, 0);
         // Two VisibilityRunnable2 instances, with arguments 0 and 1, are posted at 340 ms and 911
         // ms. Both go to the main-thread queue, so the second always runs after the first.
         handler.postDelayed(firstRunnable, 340);

         // The translation lasts 751 ms, so the first posted runnable fires during it and the
         // second after it has finished.
         this.view.animate().translationX(54f).translationY(83f).setDuration(751L).start();

         Handler handler2 = new Handler(Looper.getMainLooper());
         VisibilityRunnable2 secondRunnable = new VisibilityRunnable2(this, 1);
         handler2.postDelayed(secondRunnable, 911);

         File file = new File(this.activity.getFilesDir(), "vmhnwhibxkhzxyzpnfuugsvh.txt");
         Writer writer = null;
         try
         {
            // FileWriter truncates an existing file or creates a new one, so each successful click
            // leaves only the latest content rather than an accumulation.
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;

            String content = "HyNyonGfNXiACgchpk0AUc1pmYAU9Nbms60I5q0Bq6Txw8BTcj0dwU1lz7jXcLdSP4P27Z6Z";
            writer.write(content);
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }
         finally
         {
            // writer stays null when the FileWriter constructor throws, and the null check keeps
            // close() from being called in that case. A failure in close() itself is printed and
            // swallowed.
            if (writer != null)
            {
               try
               {
                  writer.close();
               }
               catch (IOException e)
               {
                  e.printStackTrace();
               }
            }
         }

         break;
      } case 8:
      {
         Context context = this.activity;

         File unusedFile = new File(context.getFilesDir(), "bnezetyohdpzgcsvbazheub.txt");
         Writer writer = null;

         DatabaseHelper helper = new DatabaseHelper(context, "btdkyaikxmbbaux.db", null, 1, 14);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = {"wcwcihatwqmxcose"};
            db.execSQL("DELETE FROM pvqyzttuhddfjkjp WHERE name = ?", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(14));
         service.shutdown();

         View targetView = this.view;

         // Shrinks the view to about 38 percent of normal size over 704 ms. The alpha and rotation
         // below animate other properties and run alongside this.
         targetView.animate().scaleX(0.3829589f).scaleY(0.3829589f).setDuration(704L).start();

         File file = new File(context.getFilesDir(), "iynzocsoucwftiaonxsmdm.txt");
         try
         {
            // This is the same truncate-and-write pattern as case 7, except that writer was
            // declared before the database step.
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;

            String content = "yB2ZLL3DuyoDByCSYDuhiYXABy7MSGOFY9WxZWtdjtiD07pEoAcn4L1a7UzSYkSp5UBU03M9SMBTdKlkmhmA3e00kh2bq08ZMnHnnhh1iVfIdKs3lv1vZZW06wM24PPBA8q6KLNziJLOqLTkoXE1CFu7DS1Ykeldm5N3UXeN6z4lj";
            writer.write(content);
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }
         finally
         {
            if (writer != null)
            {
               try
               {
                  writer.close();
               }
               catch (IOException e)
               {
                  e.printStackTrace();
               }
            }
         }

         targetView.animate().alpha(0.5161345f).setDuration(337L).start();

         File secondFile = new File(context.getFilesDir(), "cqvtekwhyljdqdczghoodf.txt");

         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
         service2.execute(new SleepTask(15));
         service2.shutdown();

         // The rotation to 74 degrees starts last and runs 225 ms, so it normally finishes before
         // the longer scale begun earlier.
         targetView.animate().rotation(74f).setDuration(225L).start();

         break;
      } case 9:
      {
         Intent intent = new Intent();
         Context context = this.activity;
         String str  = context.getPackageName() ;
         intent.setClassName(str, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JjekwkeekxuqgmhqfhaqActivity");
         // The activity start comes first in this case, so a missing class stops all the animation
         // and database work after it.
         context.startActivity(intent);

         View targetView = this.view;

         float scale = 0.94812226f;
         // The helper receives equal X and Y factors of about 0.948 and 778 ms, and returns
         // nothing.
         com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(targetView, scale, scale, 778L);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new SleepTask(16));
         service.shutdown();

         String replaced = "MPeyXiXvx616Yw3ni6Th7nlzfsYCL62v5HCil4Ttgkg7ekqJ96wx945Stusue2867ZIXzE0LatwIINtOJmMcOti614P".replace('u', 'g');

         // Both helper classes receive the same view; ViewAnimHelper is given targetView.animate()
         // directly.
         ViewAnimHelper.translateAnimator(targetView.animate(), 61.0f, 124.0f, 891L);
         int larger = Math.max(242, 77);
         String text = String.valueOf(242);

         DatabaseHelper helper = new DatabaseHelper(context, "jcwqvtbebfuhhlezsdgt.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "wsciimfwgwscqggeoky", "embnvsghhmgacmwbjdtetcme" };
            // The insert runs before the rotation below, so a failing insert leaves the view
            // unrotated and the update never runs.
            db.execSQL("INSERT INTO boqhzdocipcdlgvumez (name, value) VALUES (?, ?)", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         float rotation = 12f;
         // Rotation is absolute, so a view already at 12 degrees from an earlier click does not
         // move.
         targetView.animate().rotation(rotation).setDuration(565L).start();

         DatabaseHelper helper2 = new DatabaseHelper(context, "vtgpaegunwwhhlxc.db", null, 1, 16);
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try
         {
            String[] args2 = { "xguhxhbggadsbpmfalj", "lbqvibjghhlcbmtqceiymt" };
            // Placeholders bind left to right, so the first string becomes the new value and the
            // second selects rows by name. No matching row means nothing changes and no error is
            // raised.
            db2.execSQL("UPDATE jymypeunyemhbhxocn SET value = ? WHERE name = ?", args2);
         }
         finally
         {
            db2.close();
            helper2.close();
         }

         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
         service2.execute(new SleepTask(17));
         service2.shutdown();

         break;
      } case 10:
      {
         View targetView = this.view;

         float rotation = 114f;
         // This rotation and the scale below run at the same time. Only the executor setup
         // separates their starts.
         targetView.animate().rotation(rotation).setDuration(459L).start();

         String timestamp = String.valueOf(new Date().getTime());

         long now = System.currentTimeMillis();
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepTask(8));
         service.shutdown();

         float scale = 1.5966586f;
         // A factor near 1.6 enlarges the view by about 60 percent over 622 ms.
         targetView.animate().scaleX(scale).scaleY(scale).setDuration(622L).start();

         Activity host = this.activity;

         DatabaseHelper helper = new DatabaseHelper(host, "dzjxiixuqpgxxyylswkombizp.db", null, 1, 6);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "sultoajcuzfkelgk", "xinlfditbggqzokyfevwabhnk" };
            db.execSQL("INSERT INTO fxaixjvuxzndeyfwdqxs (name, value) VALUES (?, ?)", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         Intent intent = new Intent();

         String packageName = host.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YgsswawfqztyoygfqejnjhcbvActivity");
         // The activity is started only after the insert has succeeded, whereas in case 4 the
         // start precedes the database step.
         host.startActivity(intent);

         File file = new File(host.getFilesDir(), "uynlinfhuwjufyinddhqmt.txt");

         FileReader reader = null;
         try
         {
            reader = file.exists() ? new FileReader(file) : null;
            if (reader != null)
            {
               reader.close();
            }
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         Runnable updateTask = new ViewUpdateTask(18, this);

         // The update task runs inline at the very end, after the file probe. An exception from it
         // would escape onClick after everything else in this case has run.
         host.runOnUiThread(updateTask);

         break;
      } case 11:
      {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepTask(18));
         service.shutdown();

         Activity host = this.activity;
         Intent intent = new Intent();
         String packageName = host.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SspqisyjeuciqoeeqActivity");
         host.startActivity(intent);

         long duration = 305L;
         float a = 0.20836037f;
         // fadeView takes the duration before the alpha value, the reverse of the
         // alpha-then-duration order used on the animator elsewhere in this class.
         com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, duration, a);

         // This pool comes from ViewAnimHelper rather than Executors. It is used like the others:
         // one task, then shutdown.
         ScheduledExecutorService service2 = ViewAnimHelper.newPoolExecutor(315, 187, 315, 2);
         service2.execute(new SleepTask(19));
         service2.shutdown();

         break;
      } case 12:
      {

         Context context = this.activity;
         Intent intent = new Intent();
         String packageName = context.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LogjcjyzqyigpktgovzjActivity");
         context.startActivity(intent);

         String timestamp = String.valueOf(new Date().getTime());

         long now = System.currentTimeMillis();
         // Alpha here and the scale and translation below target different properties, so the
         // three animations overlap.
         this.view.animate().alpha(0.77518076f).setDuration(129L).start();

         DatabaseHelper helper = new DatabaseHelper(context, "lxhnxacvvtbpexocxkpdc.db", null, 1, 17);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = {"kgsugoxdkkpukandp"};
            // As in case 1, the cursor is closed without being read.
            db.rawQuery("SELECT * FROM jblxdntnpyiobzugq WHERE name = ?", args).close();
         }
         finally
         {
            db.close();
            helper.close();
         }

         float scale = 0.3065834f;
         this.view.animate().scaleX(scale).scaleY(scale).setDuration(283L).start();

         Handler handler = new Handler(Looper.getMainLooper());
         ViewUpdateTask task9 = new ViewUpdateTask(25, this);
         // The 219 ms post is queued before the file write and the delete, so it survives a
         // failure in either.
         handler.postDelayed(task9, 219);

         this.view.animate().translationX(165f).translationY(190f).setDuration(217L).start();

         File file = new File(context.getFilesDir(), "lmmgzenkpusgxnlibnnqxl.txt");
         FileWriter writer = null;
         try
         {
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;

            String content = "NSyK150PUCQzsfh5FkxY8wzpWnls0f8";
            writer.write(content);
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }
         finally
         {
            if (writer != null)
            {
               try
               {
                  writer.close();
               }
               catch (IOException e)
               {
                  e.printStackTrace();
               }
            }
         }

         Intent intent2 = new Intent();

         String packageName2 = context.getPackageName();
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LogjcjyzqyigpktgovzjActivity");
         DatabaseHelper helper2 = new DatabaseHelper(context, "pnttfmfbowqgfbqibmjfnkx.db", null, 1, 18);
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try
         {
            String[] args2 = {"nhfvzykhdjneyvpgiyb"};
            // A second, independent database connection is used for the delete. The first is
            // already closed by this point.
            db2.execSQL("DELETE FROM nmcskmuhxbecfsz WHERE name = ?", args2);
         }
         finally
         {
            db2.close();
            helper2.close();
         }

         break;
      } case 13:
      {
         String replaced = "LXIWTLjQABqyZhYKU9693u2tuP1JcBLKp66tZjqPftxdESzGApiOJ4uuwOOlePbb2LluKvc6emYjcEsxQL6SsKAHgTXGvqq7wt".replace('q' ,'u');

         Runnable task10 = new ViewUpdateTask(26, this);

         // The task runs inline and completes before the scale call below.
         this.activity.runOnUiThread(task10);

         // The stored view shrinks to about 15 percent on both axes over a 55 ms duration.
         ViewAnimHelper.scaleView(this.view, 0.14693415f, 0.14693415f, 55L);

         break;
      } case 14:
      {
         String replaced = "54MGS4xNa6pUtlD5m257NIq90gtIWg4tVMNNTOq5NM41jYLoebIOofAfDklaSHuKepZfd90yW1Cw2SaIGM7u95wmBkPmvmKWm".replace('p' ,'d');

         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepTask(22));
         service.shutdown();

         Context context = this.activity;

         FileWriter writer = null;
         File file = new File(context.getFilesDir(), "qnficzfwxhetgsnhnzouuclt.txt");
         try
         {
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;

            String content = "kQ6UAEstMVdiK39mED4etggqYigs0s7GtgM2UX653ga";
            // Write errors are only printed, so they never prevent the activity start that
            // follows.
            writer.write(content);
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }
         finally
         {
            if (writer != null)
            {
               try
               {
                  writer.close();
               }
               catch (IOException e)
               {
                  e.printStackTrace();
               }
            }
         }

         Intent intent = new Intent();
         String packageName = context.getPackageName() ;
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AssftnqajmilqckpgqogsosucActivity");
         context.startActivity(intent);

         File readFile = new File(context.getFilesDir(), "ixkwhtcubpwdokbwpywq.txt");
         FileReader reader = null;
         try
         {
            // This is the same open-and-close existence probe as in case 1, run after the activity
            // start.
            reader = readFile.exists() ? new FileReader(readFile) : null;
            if (reader != null)
            {
               reader.close();
            }
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 27f, 140f, 575L);

         String packageName2 = context.getPackageName() ;
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AssftnqajmilqckpgqogsosucActivity");

         DatabaseHelper helper = new DatabaseHelper(context, "vzyoclxvcuxuswncwqy.db", null, 1, 19);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "xehgzmlbvpdipqbhl", "yaivusxypocxgetehq" };
            // The first bound string is the new value and the second is the name matched.
            db.execSQL("UPDATE ffbjxjaomflgqcekpfgfcceys SET value = ? WHERE name = ?", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         break;
      } case 15:
      {
         View targetView = this.view;
         // The 3 ms rotation to 130 degrees is replaced by the 21-degree rotation started further
         // down, so the view ends at 21 degrees.
         targetView.animate().rotation(130f).setDuration(3L).start();

         Activity host = this.activity;
         File unusedFile = new File(host.getFilesDir(), "jugpefqimukozemiziafjjtun.txt");
         String packageName = host.getPackageName() ;

         Intent intent = new Intent();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CpmgsuiwkwgugpqamActivity");
         host.startActivity(intent);

         FileReader reader = null;
         File file = new File(host.getFilesDir(), "bbimiccewmdnmeslmeeqh.txt");

         try
         {
            reader = file.exists() ? new FileReader(file) : null;
            if (reader != null)
            {
               reader.close();
            }
         }
         catch (IOException e)
         {
            e.printStackTrace();
         }

         Runnable updateTask = new ViewUpdateTask(27, this);
         // Executes inline, after the file probe and before the rotation to 21 degrees.
         host.runOnUiThread(updateTask);

         File secondFile = new File(host.getFilesDir(), "ktdyymsuoyzdaqk.txt");
         String replaced = "Po5wNjaqQNQYYdtqalGujw6sBfy94iJihfeii9y34XjguPmUe0NVn97Ky".replace('t', 'd');

         targetView.animate().rotation(21f).setDuration(292L).start();

         DatabaseHelper helper = new DatabaseHelper(host, "bscouqpnuxjvzxetjlfvbsh.db", null, 1, 20);
         SQLiteDatabase db = helper.getWritableDatabase();
         try
         {
            String[] args = { "senuhxixgagpitvbilt", "intlmxvlxhddozkvxwyd" };
            // The update runs last among the effects, so a failure here leaves the earlier
            // activity start, probe and animations in place.
            db.execSQL("UPDATE ljuufqyvbhlkwtefgjzm SET value = ? WHERE name = ?", args);
         }
         finally
         {
            db.close();
            helper.close();
         }

         Intent intent2 = new Intent();

         String packageName2 = host.getPackageName();
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CpmgsuiwkwgugpqamActivity");

         break;
      } case 16:
      {

         Context context = this.activity;
         Intent intent = new Intent();
         String packageName = context.getPackageName();
         intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IiewfyuoqnkckbymuppcActivity");
         // The activity start comes first, so any exception from it skips the pools and the fade
         // below.
         context.startActivity(intent);

         File unusedFile = new File(context.getFilesDir(), "kpvhsbznvauoxfpiufgapljpv.txt");

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(23));
         // The sleeping tasks here and below run on separate pools. Neither blocks the second
         // intent.
         service.shutdown();

         Intent intent2 = new Intent();
         String packageName2 = context.getPackageName();
         intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IiewfyuoqnkckbymuppcActivity");

         long duration = 676L;
         float alpha = 0.28624135f;
         // Fades the view to about 0.29 opacity over 676 ms, through the helper instead of the
         // view's animator.
         com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, duration, alpha);

         String replaced = "zOQo9yO3kignj7JxuFMWAznYfnGjT4qbXp3kkkCK6PHvO7o8bTfYd07QkvBiIiTNwVySIAXHZuZwIyWJDDFLvqMpbeoKfJI3kcyyPEf2KfglYkESzVOBWDgNxV2xzI95JnZzkGSmilAyaUagQu2DEy2Gsqc6E";
         replaced = replaced.replace('t', 'w');

         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
         service2.execute(new SleepTask(24));
         service2.shutdown();

         break;
      }
      // Reached for any action outside 0 to 16. It is the last branch, so it needs no break.
      default:
      {
         Intent intent = new Intent();

         Context acti = this.activity;
         intent.setClassName(acti.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NwbopsfokhbnomwdwtmauewaiActivity");
         acti.startActivity(intent);

         long duration = 224L;
         float a = 37f;
         float b = 194f;
         // The helper receives offsets of 37 and 194 and 224 ms, after the activity start has been
         // requested.
         com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, a, b, duration);
      }
      }

   }
}
