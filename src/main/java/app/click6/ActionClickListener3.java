/*
 * A click handler that runs one of nine fixed branches, picked by an integer set when the listener
 * is built. Most branches launch an activity in the app's own package by explicit class name, and
 * most animate the target view through its ViewPropertyAnimator. Several branches open a SQLite
 * database through SchemaSqliteHelper, run one bound statement, and close it in a finally block.
 * Others create or delete files in the activity's private files directory, or hand runnables to
 * the main thread or to short-lived executors. Any throwable raised inside onClick is rethrown as
 * is, without being wrapped.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TextViewDemoActivity;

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
 * Instances are immutable: the three fields are final and are set only by the constructor, so a
 * listener always runs the same branch on every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Values 0 to 7 each have their own case. Any other value, including a negative one, runs the
    * default branch.
    */
   public final int action;
   /**
    * Supplies the files directory, the package name, startActivity and runOnUiThread, and serves
    * as the Context for every database helper.
    */
   public final TextViewDemoActivity activity;
   /**
    * The view that the animation calls in the branches act on. It does not have to be the clicked
    * view passed to onClick.
    */
   public final View targetView;

   /**
    * Nothing is checked for null here. A null activity or view only fails later, when onClick
    * dereferences it.
    */
   public ActionClickListener3(TextViewDemoActivity activity, View targetView, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      // Every branch runs inside this try, so checked exceptions from the helpers reach the catch
      // below and are rethrown without a throws clause on onClick.
      try {
         SQLiteOpenHelper helper;
         Intent intent3;
         switch(this.action) {
         case 0:
            TextViewDemoActivity ctxx = this.activity;
            new File(ctxx.getFilesDir(),"xxcysfmpvvqdkofatnw.txt");
            // Scales both axes to about 0.196 of the view's size over 424 ms. The values are
            // absolute, so repeated clicks do not shrink the view further.
            this.targetView.animate().scaleX(0.19625759F).scaleY(0.19625759F).setDuration(424L).start();
            // getWritableDatabase creates the database file on first use. The fifth constructor
            // argument is specific to SchemaSqliteHelper.
            helper = new SchemaSqliteHelper(ctxx, "gzjbnlpvnyaqzxottpgvu.db",null,1,25);
            SQLiteDatabase database0 = helper.getWritableDatabase();

            try {
               String name = "jpcjqqfisuysucqnkijnjkf";
               String value ="oeawjulxeeaenxumqihin";
               String sql = "DELETE FROM lnmlafckeqmxfvungsyjlbzdp WHERE name = ?";
               // The name goes in as a bind argument, not into the SQL text. A DELETE that matches
               // no rows is not an error.
               database0.execSQL(sql, new String[]{name});
            } finally {
               // The database is closed before its helper, and both closes run even when execSQL
               // throws.
               database0.close();
               helper.close();
            }
            new File(ctxx.getFilesDir(),"iixnxixgfcummeltwxv.txt");
            break;
         case 1:
            TextViewDemoActivity ctx1 = this.activity;
            // Three threads are allowed, but only one task is submitted. shutdown lets that task
            // finish and refuses any further tasks.
            ScheduledExecutorService vp11 = Executors.newScheduledThreadPool(3);
            vp11.execute(new SleepRunnable(1));
            vp11.shutdown();
            Intent I11 = new Intent();
            String pk11=ctx1.getPackageName();
            String name11 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MbolgdhvcyejkbchngqaActivity";
            // An explicit component in the app's own package. If that class is not declared as an
            // activity, startActivity throws ActivityNotFoundException, and the catch at the end
            // of onClick passes it on.
            I11.setClassName(pk11, name11);
            ctx1.startActivity(I11);
            File file=new File(ctx1.getFilesDir(),"pzsumowvjnwjylonglwtex.txt");

            try {
               // The reader is opened only if the file exists, and it is closed right away. Any
               // IOException, such as the file disappearing between exists() and the open, is
               // printed and swallowed so the branch continues.
               Reader FileReader=null;
               if (file.exists()) {
                  FileReader= new FileReader(file);
               }

               if (FileReader != null) {
                  FileReader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            TextViewDemoActivity ctx12 = this.activity;
            Handler runnable = new Handler(Looper.getMainLooper());
            // The runnable goes onto the main looper's queue, so it runs 830 ms later, after
            // onClick has already returned.
            runnable.postDelayed(new ToastRunnable2(28, this), 830L);

            Intent var101 = ListenerAnimHelper.newIntentAfterReplace('p', "jhkFDsMqYQheGY9EQbqLUG4xawKfZTXBjpoQVFko6o5wl3HMuPjjOQ6XyKwG5wmzhct8TmULu8fqwEYS72M0Bm6cpCGiu9BI", 'i');
            var101.setClassName(ctx12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MbolgdhvcyejkbchngqaActivity");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService vp12 = Executors.newScheduledThreadPool(1);
            vp12.execute(new SleepRunnable(2));
            vp12.shutdown();
            // Returning here has the same effect as break, because nothing follows the switch.
            return;
         case 2:
            TextViewDemoActivity ctx6 = this.activity;
            Intent i6 = new Intent();
            String pk6=ctx6.getPackageName();
            String name6 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KagywaugtlvenfncxudnijibsqActivity";
            i6.setClassName(pk6, name6);
            ctx6.startActivity(i6);
            View view2 = this.targetView;
            float[] rotation1 = new float[1];
            rotation1[0] = 139.0F;
            // rotation() sets an absolute angle, so the view turns to 139 degrees, not by 139
            // degrees.
            view2.animate().rotation(rotation1[0]).setDuration(634L).start();
            helper = new SchemaSqliteHelper(ctx6, "unsbykncgaqbtivnmexoydk.db",null,1, 23);
            SQLiteDatabase database2 = helper.getWritableDatabase();

            try {
               String name = "kjjhkvpadhactdwgloskd";
               String value ="whekfyokofeefypezwschjhi";
               String sql = "SELECT * FROM hhfwphfjwxydippuoyohimfi WHERE name = ?";
               // The cursor is closed at once and its rows are never read. The query still fails
               // if the table is missing.
               database2.rawQuery(sql, new String[]{name}).close();
            } finally {
               database2.close();
               helper.close();
            }
            View view2b = view2;
            float[] rotation2 = new float[1];
            rotation2[0] = 247.0F;
            // This targets the same rotation property as before, so the view ends at 247 degrees,
            // not at 139 plus 247.
            view2b.animate().rotation(rotation2[0]).setDuration(803L).start();
            "e6IsSAD1SO1LJ49sJSdI".replace('m', 'b');
            helper = new SchemaSqliteHelper(ctx6, "mjwacgfwyopijud.db",null,1, 24);
            SQLiteDatabase database2b = helper.getWritableDatabase();

            try {
               String name = "qelhlwdzqxffgiwm";
               String value ="ybmbnmzdlqitywfqtxob";
               String sql = "INSERT INTO bnnnubbnwhlzevdojltgusx (name, value) VALUES (?, ?)";
               // The two bind arguments fill the name and value columns in order.
               database2b.execSQL(sql, new String[]{name, value});
            } finally {
               database2b.close();
               helper.close();
            }
            break;
         case 3:
            TextViewDemoActivity ctxq1 = this.activity;
            Intent Iq1 = new Intent();
            String pkq1=ctxq1.getPackageName();
            String nameq1 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YcakxfwuxveymucouxnwgseexActivity";
            Iq1.setClassName(pkq1, nameq1);
            ctxq1.startActivity(Iq1);
            int max1 = Math.max(916, 837);
            String.valueOf(916);
            File file11=new File(ctxq1.getFilesDir(),"hoiycifdujcgvkwymyk.txt");

            Handler runnableq11 = new Handler(Looper.getMainLooper());
            // The two posts below are due at 684 ms and 461 ms, so this one, posted first, runs
            // after the one with argument 1.
            runnableq11.postDelayed(new VisibilityRunnable2(this, 0), 684L);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file3=new File(ctxq1.getFilesDir(),"vpocbguhnvpmyufkbwnmhtv.txt");
            // The result of delete() is ignored. A missing file is simply skipped.
            if (file3.exists()) {
               file3.delete();
            }

            Handler runnableq12 = new Handler(Looper.getMainLooper());
            runnableq12.postDelayed(new VisibilityRunnable2(this, 1), 461L);

            View varq3 = this.targetView;
            float[] array1 = new float[1];
            array1[0] = 59;
            float x1=array1[0];
            float[] array2 = new float[1];
            array2[0] = 141F;
            float y1=array2[0];
            // Translation is measured in pixels from the view's layout position. Here the view
            // moves to an offset of 59, 141.
            varq3.animate().translationX(x1).translationY(y1).setDuration(774L).start();
            File file13=new File(ctxq1.getFilesDir(),"fwemoflwbpcvgefqelsvi.txt");

            float f13=0.2117871F;
            long dur3=938L;
            ListenerAnimHelper.fadeView(varq3, dur3,f13);
            break;
         case 4:
            Intent intent4 = ListenerAnimHelper.newIntent();
            TextViewDemoActivity ctx4 =this.activity;
            String pk4=ctx4.getPackageName();
            String name4 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AogakumwiojxiycoiActivity";
            intent4.setClassName(pk4, name4);
            ctx4.startActivity(intent4);
            "3A23GL3W3a4hh3n2J8SOfwJmF8ehgeHhb50Q8QeHYaPibmn4KWfyjiV3atM0AScaGHSxZmYoF2MViT5uPHHXVAyXyOCJKX3hPLMWbiLwKeFjtKCLIOlyJq9S5pKh2OyPKSg2o4xihq4UIXDE1uOipm87IVibQVboUHxmXf".replace('p', 'h');
            View view4 = this.targetView;
            float targetX = 195.0F;
            float targetY = 81.0F;
            ListenerAnimHelper.translateView(view4, targetX, targetY, 496L);

            ScheduledExecutorService vp41 = Executors.newScheduledThreadPool(1);
            vp41.execute(new SleepRunnable(3));
            vp41.shutdown();
            File file4=new File(ctx4.getFilesDir(),"cisnipnpcsbqexpg.txt");
            // Same rule as in case 3: the file is deleted only if present, and failure is not
            // reported.
            if (file4.exists()) {
               file4.delete();
            }
            break;
         case 5:
            intent3 = ListenerAnimHelper.newIntentAfterReplace('p', "fAZkvPdZtdE4HWz2ECYSIUjX4BWqKm1sBYiyDqiwbFzgmzAPTJxPpt4UdWgtHkJ8ewg58cQm2vWhDKmzkJaXFnEXO1vou0wB8vxckoypEQP1KP2myVThwhJyjAxU9kTeunUDEnjWhnM6SQSQ3iSPUXTnGzgUfe7ba1scWxnzbuwe2nbl01L42xxDl5yxm", 'p');
            TextViewDemoActivity ctxx5 = this.activity;
            intent3.setClassName(ctxx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CmodgpjxplzscayeyfActivity");
            ctxx5.startActivity(intent3);

            "ZlZit0xXwD7X9sM8LKsPn6GJNcmMlK2JxlBTeggbcGUkgCTt5XBgEaBQhQ3FyQGzaPPeil0k6ymujMHO3f0Y1W5shdx7TQHv1XusqYIWiyKwZHJP7vEuSKQOl9NpUq2uoTyYKiuBwmC4E3LAma1uN7VZ1sdAdy8HWV1F7b".replace('z', 'u');
            File file5=new File(ctxx5.getFilesDir(),"cweccbvevvflcqgezeb.txt");
            View view5 = this.targetView;
            float i5A2;
            float i52A2;
            float[] arrx52 = new float[1];
            // Trace: the array sets i5netx2 to 92, which is copied into i5A2. i5netx2 is then set
            // to 133 and copied into i52A2. The view moves to 92, 133 over 74 ms.
            arrx52[0] = 92;
            float i5netx2=arrx52[0];
            i5A2 =  i5netx2;
            i5netx2 = 133;
            i52A2 = i5netx2;


            view5.animate().translationX(i5A2).translationY(i52A2).setDuration(74L).start();
            SQLiteOpenHelper ctxx52 = new SchemaSqliteHelper(ctxx5,"bqijwsylbeevkohcftheivmln.db",null, 1,26);
            SQLiteDatabase database5 = ctxx52.getWritableDatabase();

            try {
               String name43 = "uufszshgsegivnvfn";
               String value43 ="xhqahkosbmxqqmxvqwo";
               String name452="DELETE";
               String sqlde52=" FROM lwuanynxnalfhnmkv WHERE name = ?";
               // The leading space in the second part keeps the words apart, which gives "DELETE
               // FROM lwuanynxnalfhnmkv WHERE name = ?".
               String sql453=name452+sqlde52;
               database5.execSQL(sql453, new String[]{name43});
            } finally {
               // Closed in the same order as the other branches: database first, then helper, even
               // if the delete fails.
               database5.close();
               ctxx52.close();
            }
            // A ViewPropertyAnimator starts queued changes on its own at the next frame, so this
            // alpha change to about 0.708 runs even though start() is not called here.
            ViewPropertyAnimator intent45 = view5.animate().alpha(0.70778286F);
            Intent intent51 = ViewAnimHelper.durationIntent(intent45, 388L);
            intent51.setClassName(ctxx5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CmodgpjxplzscayeyfActivity");

            break;
         case 6:
            TextViewDemoActivity ctx46 = this.activity;
            ScheduledExecutorService vp46 = Executors.newScheduledThreadPool(3);
            vp46.execute(new SleepRunnable(4));
            vp46.shutdown();
            Intent x6v1 = new Intent();
            String pkx6v1=ctx46.getPackageName();
            String namex6v1 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XyopobkncuqxopuzbxmjzvpgdActivity";
            x6v1.setClassName(pkx6v1, namex6v1);
            ctx46.startActivity(x6v1);
            File file6fx=new File(ctx46.getFilesDir(),"ibjiabtewwxvdjmo.txt");

            try {
               Reader FileReaderx=null;
               // Same exists, open and close pattern as in case 1. An IOException is only printed.
               if (file6fx.exists()) {
                  FileReaderx= new FileReader(file6fx);
               }

               if (FileReaderx != null) {
                  FileReaderx.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            TextViewDemoActivity ctx6w6 = this.activity;
            Intent intent6 = ListenerAnimHelper.newIntent();
            intent6.setClassName(ctx46.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XyopobkncuqxopuzbxmjzvpgdActivity");

            float targetY6ww = 197.0F;
            float targetX6ww = 149.0F;
            this.targetView.animate().translationX(targetX6ww).translationY(targetY6ww).setDuration(311L).start();
            // onClick runs on the UI thread, so runOnUiThread runs the runnable right away, before
            // this branch goes on.
            ctx6w6.runOnUiThread(new ToastRunnable2(29, this));
            Intent intent66 = new Intent();
            intent66.setClassName(ctx6w6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XyopobkncuqxopuzbxmjzvpgdActivity");
            break;
         case 7:
            File filePathsx = new File(this.activity.getFilesDir(), "lwtdetitwmbqdtjzdvnx.txt");
            Writer serviceComponent = null;

            try {
               String text8s = "2vxPCzb1wgYYiOZsvyUC5HytaC75TVDTOoInssLwZaat4NMI2xfTfFkD7tc0Fzwte7ew2IXLPmaclZDmufdqy7DjlHC4km4bteOPEmvvVfc";
               // FileWriter truncates any existing file and writes with the platform's default
               // charset.
               serviceComponent = new FileWriter(filePathsx);
               serviceComponent.write(text8s);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The close has its own try, so a failure to close is also only printed and never
               // hides an earlier write error.
               try {
                  if (serviceComponent != null) {
                     serviceComponent.close();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }

            }
            TextViewDemoActivity ctx68 = this.activity;

            float Av68=1.4526044F;
            long d68=16;
            // The same factor is passed for both axes, so the view scales uniformly by about 1.45.
            Intent intent8 = ListenerAnimHelper.scaleViewIntent(this.targetView, Av68, Av68, d68);
            intent8.setClassName(ctx68.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TgaecsnyzelhmpccjefxbmhActivity");
            ctx68.startActivity(intent8);

            File filePath8 = new File(ctx68.getFilesDir(), "eohbamzdffhpzbovkfns.txt");
            // Like the toast in case 6, this runs at once, because the caller is already on the UI
            // thread.
            ctx68.runOnUiThread(new DispatchRunnable(0, this));
            Intent intent81 = new Intent();
            intent81.setClassName(ctx68.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TgaecsnyzelhmpccjefxbmhActivity");
            "jhUbkTfQoxmXY8WhCHzt81BA9vK83ehvYmPkXI8T0Dl1Ff30yH8GEsWWSfMd10g5BvhPjlGUjZfCobCkys5Dg2jDTUHtfHaCSi7blVMUa5gNefxEdzJJNbD96WqSlic0uFQzJcekQsg2K3HviGY9j6jWu30zs49o6upZQC2mSW8IO59Fn9XMoY69uNEBkhjm".replace('j', 'w');

            break;
         default:
            "KWVdbhCOPjgWMvBqEIu0wlsKpwfu7Kxeti9egbCSPC9iCxz4L71gLOZGkb5SfUFpKxH3sHMPKStC67qHZCyqC8nwlmKJQHXn2YjL7hzXK7HpmpTKh5IpWyf3NNn3nCn4iOIYTugsX0d4Snw14IeyiGIy1G8xFFv49E7xXubX0a5kaA4exMfVxwjNpTnSzU6PQ1a".replace('a', 's');
            TextViewDemoActivity ctx0 = this.activity;

            // The default branch also covers every action value outside 0 to 7.
            SQLiteOpenHelper helperDefault = new SchemaSqliteHelper(ctx0,"czmlwyofmzijvbwovlmjhe.db",null,1, 28);
            SQLiteDatabase databaseDefault = helperDefault.getWritableDatabase();

            try {
               String name = "hwhnavjhqeusddknshblvm";
               String value ="eyalquiaegeyakacbchjn";
               String sql = "SELECT * FROM nmcjbhubicksolozsnx WHERE name = ?";
               // As in case 2, the cursor is only opened and closed, which fails if the table is
               // missing.
               databaseDefault.rawQuery(sql, new String[]{name}).close();
            } finally {
               databaseDefault.close();
               helperDefault.close();
            }
            Intent int0 = new Intent();
            String pk0=ctx0.getPackageName();
            String name0 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JcaponixmuzcphxwhActivity";
            int0.setClassName(pk0, name0);
            ctx0.startActivity(int0);
            "6M5T0cECxYSM08ng50upDNZFS5iV5gOMvqqOJHPQzsbhXXMDU2fMCHJWQDEAGQbH4zqVdvKHQizJ57O3LV3VEMTZDdupUdouS9dFhhsaiuBCo0PlU4bvhQl9".replace('g', 'f');
            // An absolute 18-degree rotation over 78 ms, so the view settles at the same angle on
            // every click.
            this.targetView.animate().rotation(18.0F).setDuration(78L).start();

            File file0 = new File(ctx0.getFilesDir(), "clsbnyxjnjlszzqbqt.txt");
            Writer string = null;

            try {
               String text0x = "Su03q4vSvD7VhG0ql5MOhAhEkqQkDhq248YvIZa8dX2e0shuMbsXg0wjwWsEXKGL6sgHWj422JVHCeibmtSMSg";
               // This overwrites the file on every click instead of appending to it.
               string = new FileWriter(file0);
               string.write(text0x);
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (string != null) {
                     string.close();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }

            }
            Intent intentDefault = new Intent();
            String pk871=ctx0.getPackageName();
            String name871 = "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JcaponixmuzcphxwhActivity";
            intentDefault.setClassName(pk871, name871);
            SQLiteOpenHelper ctx0w = new SchemaSqliteHelper(ctx0,"ogyczuhtgygmxxhi.db",null,1, 29);
            SQLiteDatabase ctx0w1 = ctx0w.getWritableDatabase();

            try {
               String name87 = "aegfdlgfyqjutkcjhm";
               String value87 ="wcpkmwbkhbbaynfukc";
               String sql87 = "DELETE FROM fewjcpogjhnvlndw WHERE name = ?";
               // The name is bound to the placeholder. When no rows match, nothing is deleted and
               // no error is raised.
               ctx0w1.execSQL(sql87, new String[]{name87});
            } finally {
               ctx0w1.close();
               ctx0w.close();
            }
            int translationYDefault = 160;
           View viewDefault = this.targetView;
            // The int 160 is widened to a float for translationY, so the view moves to an offset
            // of 41, 160 over 956 ms.
            viewDefault.animate().translationX(41.0F).translationY((float)translationYDefault).setDuration(956L).start();
            new File(ctx0.getFilesDir(), "mzmgjzwkwlvcdji.txt");
            break;
         }
      } catch (Throwable e) {
         // rethrowUnchecked never returns. The throw here only tells the compiler that onClick
         // ends at this point.
         throw rethrowUnchecked(e);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because of erasure, the cast to T has no runtime check, so no ClassCastException occurs
      // and the original throwable propagates unchanged. At the call site, T is inferred as
      // RuntimeException.
      throw (T) thrown;
   }
}
