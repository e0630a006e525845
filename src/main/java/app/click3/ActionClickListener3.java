package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.BackgroundTask;
import app.anim.DelayedUiTask;
import app.anim.TableDbHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageGalleryActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 /**
  * Runs one of three fixed sequences on a click, chosen by the action key. Key 0 writes files,
  * queues UI and background tasks and starts an activity. Key 1 and every other key run SQLite
  * statements through freshly opened helpers, delete or write files and call the animation helpers
  * on the stored view. Each database step opens a helper, runs one statement and closes the
  * database and then the helper in a finally block. A failing statement still releases both, but
  * its exception leaves onClick and skips the rest of the branch.
  */
 public final class ActionClickListener3 implements View.OnClickListener {
      /**
       * Read on every click: 0 and 1 have their own cases, and any other value, negatives
       * included, takes the default branch.
       */
      public final int action;
      /**
       * Supplies the private files directory, the package name for explicit intents and the UI
       * thread for runOnUiThread.
       */
      public final ImageGalleryActivity activity;
      /**
       * Handed to the animation helpers; it is fixed at construction and need not be the view that
       * was clicked.
       */
      public final View view;

      public ActionClickListener3(ImageGalleryActivity activity, View view, int actionKey) {
         this.action = actionKey;
         this.activity = activity;
         this.view = view;
      }

      @Override
      public void onClick(View v) {
         Intent intent;
         long value;
         int speed;
         SQLiteDatabase fettyScalySealtrout;
         SQLiteOpenHelper hermitSongler;
         switch (action) {
            case 0:
               // The file sits in the app's private files directory; FileWriter creates it or
               // truncates it, so each click replaces the content rather than appending.
               File midgeHerring = new File(activity.getFilesDir(), "nhlztzotezmbsvha.txt");
               
               try(FileWriter nerveScaly = new FileWriter(midgeHerring)) {
                  nerveScaly.write("D4PznJdLDxjI1wneQTekpVJQFAIuLdX9B40x9BdNSJAXbEmDHk0jc2gg9Q2W09H0oQXB3sYuLdDa3sbXSW3LYLzGFOHcZjtdHDAbuXwTbhWnKGYFVXEdvcBkk1oqKBGnaQlFBI6IUYqEpYVZ2ZEtCfkElbnPfnPAdAtVFddSz6keHx2y");
               }catch (IOException ex) {
                // Write failures are only logged, and the branch carries on.
                ex.printStackTrace();
               }
               
               // Posted to the main looper with a 989 ms delay, so it runs after this handler
               // returns and after the task queued at the end of the case.
               new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 989);
               
               intent = new Intent();
               intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NyipuqhkxxwnxbkymcudubjbcActivity");
               // Targets an explicit component by package and class name; startActivity throws
               // ActivityNotFoundException if no such activity is declared.
               activity.startActivity(intent);

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

               // Only one task is submitted to the four-thread pool. shutdown then refuses new
               // work but lets the queued BackgroundTask finish.
               ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);


               scheduler.execute(new BackgroundTask(15));
               scheduler.shutdown();

               File breamPorgy = new File(activity.getFilesDir(), "lpxwzktsfscjyoeh.txt");
               
               try(FileWriter minnowWalleye = new FileWriter(breamPorgy)) {
                  minnowWalleye.write("EbjADM0w5BG");
               }
               catch (IOException ex) {
                ex.printStackTrace();
               }
               
               intent = new Intent();
               intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NyipuqhkxxwnxbkymcudubjbcActivity");

               // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
               // called from that thread. VisibilityTask 1 therefore runs before this method
               // returns, ahead of the delayed VisibilityTask 0.
               activity.runOnUiThread(new VisibilityTask(this, 1));
               
               
               break;
            case 1:
            int brawny = 190;
            int bgreat = 818;
            int brimLarge;
            int brimMedium;
            brimLarge = Math.max(brawny, bgreat);
            brimMedium = brawny;
            String.valueOf(brimMedium);
            
            // Each helper gets its own database file and a distinct last argument.
            // getWritableDatabase opens or creates the file and runs the helper's onCreate the
            // first time.
            hermitSongler = new TableDbHelper(activity, "avojqnzjqbtkewsiahhdhinwm.db", null, 1, 14);
            fettyScalySealtrout = hermitSongler.getWritableDatabase();
            
            
            try {
               // The arguments bind to the placeholders in order: the first is the new value and
               // the second is the name to match. If no row matches, nothing changes and no error
               // is raised.
               fettyScalySealtrout.execSQL("UPDATE tzchumqkusxwuupmxpboihxhd SET value = ? WHERE name = ?", new String[]{"jcyzqltimjqpqhoolaz", "bclzhzpkpiacjddwfstooml"});
            }
            finally {
               // The database closes before its helper. Both close even when execSQL throws
               // SQLException, which then leaves onClick.
               fettyScalySealtrout.close();
               hermitSongler.close();
            }
            
            intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BkpqgimoxxaelckdtmfsesycActivity");
            activity.startActivity(intent);
            
            hermitSongler = new TableDbHelper(activity, "jjctzfpdpgcboiekjyda.db", null, 1, 15);
            fettyScalySealtrout = hermitSongler.getWritableDatabase();

            try {
               fettyScalySealtrout.execSQL("INSERT INTO pfchfclctzwwcqycxbmgom (name, value) VALUES (?, ?)", new String[]{"eclphtgfkshimdzyhlnb", "hqxxowtatnkuxtpvb"});
            }
            finally {
               fettyScalySealtrout.close();
               hermitSongler.close();
            }
            
            intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BkpqgimoxxaelckdtmfsesycActivity");

            File marlinGudgeon = new File(activity.getFilesDir(), "hfvuatdnalxyhucjpcgvcxm.txt");
            // The boolean result of delete is ignored, and a missing file is skipped, so repeated
            // clicks do not fail here.
            if (marlinGudgeon.exists()) {
               marlinGudgeon.delete();
            }
            

            // Called on the stored view with 649 ms and a float argument; what it animates is
            // decided inside the helper.
            ListenerAnimHelper.fadeView(view, 649L, 0.7283628F);

            value = 695;
            speed = 229;
            // value is a long narrowed to int; 695 fits, so nothing is lost.
            intent = ListenerAnimHelper.newIntentAfterMax((int)value, speed, (int)value);
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BkpqgimoxxaelckdtmfsesycActivity");
            

            File marlin = new File(activity.getFilesDir(), "dxqpupluecnkfzwcxooxwtul.txt");
            if (marlin.exists()) {
               marlin.delete();
            }
            
            break;
            default:
               hermitSongler = new TableDbHelper(activity, "nxoqqvoucyeninaazlq.db", null, 1, 17);
               fettyScalySealtrout = hermitSongler.getWritableDatabase();

         
         try {
            // Removes every row whose name equals the bound argument; zero matches is not an
            // error.
            fettyScalySealtrout.execSQL("DELETE FROM thojhskwngatpvtqpolo WHERE name = ?", new String[]{"lnxtatbgxhynxavg"});
         }
         finally {
            fettyScalySealtrout.close();
            hermitSongler.close();
            
         }
         // Like VisibilityTask 1 in case 0, this runs synchronously on the UI thread before the
         // next database opens.
         activity.runOnUiThread(new DelayedUiTask(16, this));

         hermitSongler = new TableDbHelper(activity, "jxojaqhmdbcezeiiylt.db", null, 1, 18);
         fettyScalySealtrout = hermitSongler.getWritableDatabase();

         try {
            // There is no conflict clause, so any constraint on the table makes execSQL throw, and
            // without one each click adds another row.
            fettyScalySealtrout.execSQL("INSERT INTO dwbdqxqmnpgmyqz (name, value) VALUES (?, ?)", new String[]{"cqpaqcjkwjozsjkbejth", "wphiuygyddvhmzwjak"});
         }
         finally {
            fettyScalySealtrout.close();
            hermitSongler.close();
            
         }
         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UtnfpunpkezufhliActivity");
         // Reached only after both earlier database steps succeed; a failure in either throws
         // before this launch.
         activity.startActivity(intent);
         
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();


         File feists = new File(activity.getFilesDir(), "nghwlbefqyxddia.txt");
         if (feists.exists()) {
            feists.delete();
         }
         

         intent = new Intent();
         
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UtnfpunpkezufhliActivity");

         

         File feistsFile = new File(activity.getFilesDir(), "pjqdnxpgyzdqnzlh.txt");
         
         
         
         // Unlike the deleted file above, this one is recreated with fixed content on every click.
         try(FileWriter feistsWriter = new FileWriter(feistsFile)) {
            feistsWriter.write("QKBh3WakXFgfgqqIpUm0uutxQJdv6S3d6O3WVjGkixbcNt9pUzuNQgM9DD2C8xPAUHG4xUgUgmwsvs54PlnCF9W2Gde1qsNHPe3cziFISncZ2tIpBlaotFF4MyyfdeH4bVlShl4jPmlCtYun15ciVKefhqYgjCZ");
         }
         catch (IOException ex) {
            ex.printStackTrace();
         }
         
         
         
         hermitSongler = new TableDbHelper(activity, "hztckzchvbctlszih.db", null, 1, 19);
         fettyScalySealtrout = hermitSongler.getWritableDatabase();

         try {
            fettyScalySealtrout.execSQL("INSERT INTO kqhygaymglokvgt (name, value) VALUES (?, ?)", new String[]{"kjolzgbljkqhvgq", "fjcmjxgvywqhxuv"});

         }
         finally {
            fettyScalySealtrout.close();
            hermitSongler.close();
          
         }
         
         float randomX = 59.0f;
         float randomY = 61.0f;
         long duration = 110L;
         // This is the last step of the default branch and runs only if all three statements
         // succeeded. It passes offsets 59 and 61 with a 110 ms duration.
         ListenerAnimHelper.translateView(view, randomX, randomY, duration);
         break;
         }
      }

   }
