/*
 * Handles a click by running one of eight fixed action scripts, or a default one, chosen by the
 * action id given at construction. Each script combines the same few steps in its own order:
 * starting an activity in this package by explicit class name, writing or deleting a text file in
 * the app's private files directory, opening a SQLite database through a helper to run one
 * statement, animating the bound view, and handing numbered runnables to background executors or
 * the main-thread Handler. No state is kept between clicks beyond the three final fields, so
 * repeated clicks repeat the same work. Every file and database step runs synchronously on the
 * calling thread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ScrollActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances cannot change after construction, so one instance can be set as a view's click
 * listener and reused for every click.
 */
public final class AppDatabaseHelper7 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 7 each have their own branch, and every other
    * value, including negative ones, runs the default branch.
    */
   public final int actionId;

   public final View view;
   /**
    * Supplies the Context for files, databases and the package name, and starts every activity
    * launched here.
    */
   public final ScrollActivity activity;

   /**
    * No argument is checked for null. A null activity or view fails only later, when onClick first
    * dereferences it.
    */
   public AppDatabaseHelper7(ScrollActivity activity, View view, int actionId) {
      this.actionId = actionId;

      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      SQLiteDatabase database;
      SQLiteOpenHelper helper;
      ScheduledExecutorService executor;
      FileWriter writer;
      IOException failure;
      Intent intent;
      File file;
      View target;
      ScrollActivity host;
      String text;
      // Cases 0 and 2 end with return instead of break. Because the switch is the method's last
      // statement, both behave the same.
      switch(this.actionId) {
      case 0:
         Math.max(891, 31);
         String.valueOf(891);
         file = new File(this.activity.getFilesDir(), "iwnnxsqdbaywtwzkiqvacw.txt");
         // The exists check keeps delete from being called on a missing file. The boolean returned
         // by delete is ignored, so a failed delete goes unnoticed.
         if (file.exists()) {
            file.delete();
         }

         target = this.view;
         host = this.activity;
         // Starting this intent before the file and database steps means an
         // ActivityNotFoundException from startActivity skips everything after it in the branch.
         intent = ListenerAnimHelper.scaleViewIntent(target, 0.87265265F, 0.87265265F, 531L);
         // setClassName fixes the target component on the intent returned by ListenerAnimHelper.scaleViewIntent before it is
         // launched.
         intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XehifkvvwvolpguigbmmgeqActivity");
         host.startActivity(intent);
         // ViewPropertyAnimator runs asynchronously, so the fade to about 2 percent opacity over
         // 665 ms continues while the rest of the branch runs.
         target.animate().alpha(0.021432817F).setDuration(665L).start();
         intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XehifkvvwvolpguigbmmgeqActivity");
         file = new File(host.getFilesDir(), "qbvdjfdfxwfxhiehfnm.txt");
         writer = null;

         try {
            // A FileWriter built from just a File truncates any existing content, so each click
            // replaces the file instead of appending to it.
            writer = new FileWriter(file);
            writer.write("GBMHIQLDfv9SvfAc76nHFmbyCmD1I");
         } catch (IOException e) {
            // Write failures are only printed. The method goes on to the database step instead of
            // stopping.
            failure = e;
            failure.printStackTrace();
         } finally {
            // writer is still null when the FileWriter constructor itself threw, so this check
            // avoids closing a writer that was never opened.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         // Version 1 with no cursor factory. The helper creates the file on first open, and the
         // table must exist by then. Otherwise execSQL throws an uncaught SQLiteException, which
         // leaves onClick once the finally block has run.
         helper = new TableSchemaHelper3(host, "sooigljbmztzxwfkkuw.db", null, 1, 28);
         database = helper.getWritableDatabase();

         try {
            // Arguments are bound to the placeholders in order, the new value first and then the
            // name. An UPDATE that matches no row changes nothing and raises no error.
            database.execSQL("UPDATE mhekoevgysoeewyigc SET value = ? WHERE name = ?", new String[]{"uosgdwpvnwyftsuzfe", "dumbnbubwovombtcvz"});
         } finally {
            // The database is closed before its helper, and this happens even when the statement
            // throws, so no handle stays open.
            database.close();
            helper.close();
         }

         return;
      case 1:
         // This branch opens two databases one after the other. Each is closed before the next
         // step, so at most one connection is open at a time.
         helper = new TableSchemaHelper3(this.activity, "egknnmzidfnzztuhjxfjsecou.db", null, 1, 29);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO nnyvgyjpggvlcpho (name, value) VALUES (?, ?)", new String[]{"cpyjmqbkbggjnztp", "jsodttjhvacgyixydoivh"});
         } finally {
            database.close();
            helper.close();

         }

         // The four-thread pool receives one task. shutdown lets that task finish but refuses new
         // ones, so the pool's threads end once it completes. The task runs off the UI thread, in
         // parallel with the rest of this branch.
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new DelayedClickAction(14));
         executor.shutdown();
         target = this.view;
         target.animate().alpha(0.2518707F).setDuration(716L).start();
         // Uses TableSchemaHelper5, unlike the first database in this branch. Both helpers take
         // the same argument shape: context, file name, factory, version and an extra int.
         helper = new TableSchemaHelper5(this.activity, "hsqguznmcljeqqfxebsni.db", null, 1, 0);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO ssgpptmnllpwisggvy (name, value) VALUES (?, ?)", new String[]{"zglvypnsgfufvllpchno", "xvptehpuuxxqunuzzjqnpp"});
         } finally {
            database.close();
            helper.close();
         }

         // replace returns a new string with every 'x' turned into 'h'. If the literal has no 'x',
         // the result has the same content.
         text = "e4NVssm7PzZXFnUMWXFNzQL3ZyXHgIAv4duMGQWOIni2okKpk5JbJbDXi0".replace('x', 'h');
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VsducozifkohbetgyghhActivity");
         // The explicit class name keeps the launch inside this app's package. The activity must
         // be declared in the manifest, or startActivity throws.
         this.activity.startActivity(intent);
         file = new File(this.activity.getFilesDir(), "gltzebzqhutmseadmnp.txt");
         writer = null;

         try {
            writer = new FileWriter(file);
            writer.write("WFnkZui3tzjieMkgxhtlZqB9uggLT2MHZ2NnhwGcIwmu8OPgUih4W9GwWuxMVfcdNHPDpoOJvvjlXZYnFL58d6z5wI");
         } catch (IOException e) {
            failure = e;
            failure.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VsducozifkohbetgyghhActivity");
         break;
      case 2:
         file = new File(this.activity.getFilesDir(), "pzglnqjpagoxuhuddbmdcyqn.txt");
         writer = null;

         try {
            writer = new FileWriter(file);
            writer.write("BfuhqcngwUsopW6L93OSWUypoBhN0WPBBaN8JHBtIpvJ0BHIzvgiHIC7XZ9A0ufmN0JLeFFXYYHkLiA5ev2BCM7amOHtihjgBUTqVYNtvq00C1Zny3I");
         } catch (IOException e) {
            failure = e;
            failure.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         // The helper builds the intent, and its component is set and launched right away, before
         // the database query below.
         intent = ListenerAnimHelper.newIntentAfterMax(986, 249, 986);
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UufdohfhfnyjlexzezyuluActivity");
         this.activity.startActivity(intent);
         helper = new TableSchemaHelper5(this.activity, "jvhgveehcpcgqqwuhy.db", null, 1, 1);
         database = helper.getWritableDatabase();

         try {
            // The cursor is closed as soon as the query returns and before the database closes, so
            // no cursor outlives its connection.
            database.rawQuery("SELECT * FROM xytjbecudpqinmsjtac WHERE name = ?", new String[]{"zdijgnywsgntdnqefk"}).close();
         } finally {
            database.close();
            helper.close();
         }

         file = new File(this.activity.getFilesDir(), "cpfaayqioanyyeyvptmsze.txt");
         if (file.exists()) {
            file.delete();
         }

         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UufdohfhfnyjlexzezyuluActivity");
         (new Handler(Looper.getMainLooper())).postDelayed(new AlternateDatabaseHelper(18, this), 932L);
         // This database work runs right after the delayed runnable is posted. That runnable
         // cannot start before onClick returns, because it is queued on the same main looper.
         helper = new TableSchemaHelper5(this.activity, "lklowjavlskosdnmgudhtau.db", null, 1, 2);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE jadzabjiiwuphfdvtw SET value = ? WHERE name = ?", new String[]{"fpmxnzcsztopugemtemjoxzhs", "qmcwypiskbnsajduazshxu"});
         } finally {
            database.close();
            helper.close();
         }

         return;
      case 3:
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AjllcejkabbklahcuqvwplbActivity");
         this.activity.startActivity(intent);
         // The same one-task pool pattern as in case 1, here with task number 13. It starts after
         // the activity launch request.
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new DelayedClickAction(13));
         executor.shutdown();
         text = "C0AuZ2ZFE6lpzlSjBte7U1Fxd6A2EB1zlMsUuMoeOQ8QmMLlsY8mvemDXLH2ldi9lhQ8HNIaJSIJx2Neko8lCwnCgWQklp6HchMkTF1kIJBnLF9asnXfSmHBltAP1nmB7MZziEG5woCpDaiD".replace('z', 'b');
         (new Handler(Looper.getMainLooper())).postDelayed(new AlternateDatabaseHelper(17, this), 442L);
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AjllcejkabbklahcuqvwplbActivity");
         break;
      case 4:
         target = this.view;
         host = this.activity;
         // ViewAnimHelper returns the intent, which is then pointed at this package's activity and
         // started at once.
         intent = ViewAnimHelper.rotateIntent(target, 766L, 306.0F);
         intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwmdqtkvgbyfmwhmgdnqxaActivity");
         host.startActivity(intent);
         text = "QfO6KoBPO6KL5nwjFCgc05HNTJbNpt209tEBddb5XyeU7X2WdfK1EJPkmgTMm8dEm8gOKGiHojUdjxj56Q26e3UySe9Vmnd";
         ViewAnimHelper.translateXFromText(text, 'z', 'u', target, 181.0F).translationY(0.0F).setDuration(373L).start();
         executor = Executors.newScheduledThreadPool(4);
         executor.execute(new DelayedClickAction(15));
         executor.shutdown();
         intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwmdqtkvgbyfmwhmgdnqxaActivity");
         // onClick normally runs on the UI thread, where runOnUiThread runs the runnable
         // immediately instead of queueing it, so it finishes before the next line.
         host.runOnUiThread(new AlternateDatabaseHelper(19, this));
         (new Date()).getTime();
         System.currentTimeMillis();
         ListenerAnimHelper.translateView(target, 47.0F, 71.0F, 655L);
         // A single-thread pool is enough for the one task it gets. Calling shutdown right after
         // execute does not cancel that task.
         executor = Executors.newScheduledThreadPool(1);
         executor.execute(new DelayedClickAction(16));
         executor.shutdown();
         break;
      case 5:
         file = new File(this.activity.getFilesDir(), "cielfvekynpstnfckioh.txt");
         if (file.exists()) {
            file.delete();
         }

         text = "79u306vp2aKIpZhPa88Zocg90nln65TundQTnDOS0iuwesq7fN".replace('w', 'm');
         helper = new TableSchemaHelper5(this.activity, "jemkttbqavgovbyqijfs.db", null, 1, 6);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM myjzkyzwainznscdzhjmpk WHERE name = ?", new String[]{"dggbpglkmaltqsxqynvt"}).close();
         } finally {
            database.close();
            helper.close();
         }

         file = new File(this.activity.getFilesDir(), "otyofkyvzlqutasz.txt");
         Math.max(437, 960);
         String.valueOf(437);
         target = this.view;
         // Scales both axes to about 89 percent over 878 ms. The animation plays while the delete
         // below runs on this thread.
         target.animate().scaleX(0.8855945F).scaleY(0.8855945F).setDuration(878L).start();
         helper = new TableSchemaHelper5(this.activity, "teubxweovmafpwdhv.db", null, 1, 7);
         database = helper.getWritableDatabase();

         try {
            // Only rows whose name matches are removed. Zero matches is not an error.
            database.execSQL("DELETE FROM bhqmpasufesfzxsuaa WHERE name = ?", new String[]{"gtiehxxbmkuehckqsozk"});
         } finally {
            database.close();
            helper.close();
         }

         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YtnhlipusfdbbavgeszbxActivity");
         this.activity.startActivity(intent);
         Math.max(529, 14);
         String.valueOf(529);
         break;
      case 6:
         // The rotation starts first, and the database work that follows runs on this thread while
         // it animates.
         ListenerAnimHelper.rotateView(this.view, 380L, 167.0F);
         text = "SeLUnx6etFvvUPTDPm7IPWJNHFlTDd4ks6m4pfzdyYoqXaj9TUxc1m5xTPEjJ4pTDTUK9Og7jCfc79JxpGSkgpvt7aFLEhwElsTiAZiiaaayJ9GUsHpx3HN".replace('m', 'h');
         helper = new TableSchemaHelper5(this.activity, "wxclewpslfoapiehdiplykbd.db", null, 1, 8);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM jwbuhzzudwptsjye WHERE name = ?", new String[]{"pcahtuweynhsyuoup"}).close();
         } finally {
            database.close();
            helper.close();
         }

         executor = Executors.newScheduledThreadPool(1);
         executor.execute(new DelayedClickAction(17));
         executor.shutdown();
         file = new File(this.activity.getFilesDir(), "gngwxaxkvjjflbtmjztmxaz.txt");
         helper = new TableSchemaHelper5(this.activity, "wyeasohiuzklebixhag.db", null, 1, 9);
         database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE vaylstbkufgzpxgaf SET value = ? WHERE name = ?", new String[]{"fbmlpybvdbpaosonhgodvvt", "hpcdfhiqzwgqtfuhvi"});
         } finally {
            database.close();
            helper.close();
         }

         text = "FKukhMfBFqNINAxU0J31gNAtiiLle4K7h7WuQD27F4ePwfvNbCSDzQI2LI90LZ31wi1xLpkW7cmJ6APO15TfU25AMKcg6k12iFbfJP3bZt1I6iiu2Tab3a9gdJ4hseyOVoVF955EHbUG7C0JP".replace('n', 'i');
         // Each background task gets its own pool, so tasks 17 and 18 may run at the same time and
         // finish in either order.
         executor = Executors.newScheduledThreadPool(1);
         executor.execute(new DelayedClickAction(18));
         executor.shutdown();
         (new Date()).getTime();
         System.currentTimeMillis();
         break;
      case 7:
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZzccpdqytoiccnhxvqlsqfActivity");
         this.activity.startActivity(intent);
         Math.max(720, 418);
         String.valueOf(720);
         file = new File(this.activity.getFilesDir(), "wobflbxwqpnasufwikxexuk.txt");
         // A 53 ms delay means the runnable normally runs after the launch request in this
         // branch.
         Handler handler = new Handler(Looper.getMainLooper());
         handler.postDelayed(new AlternateDatabaseHelper(20, this), 53L);
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZzccpdqytoiccnhxvqlsqfActivity");
         // The query runs on this thread before onClick returns, so it normally completes within
         // the 53 ms delay of the runnable posted above.
         helper = new TableSchemaHelper5(this.activity, "lewjgzpzlbghtbcqe.db", null, 1, 10);
         database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM nbjaapvsltjlhopmkjwiuq WHERE name = ?", new String[]{"nvhnsfwkasgfqocvhdhm"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Math.max(44, 330);
         String.valueOf(44);
         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZzccpdqytoiccnhxvqlsqfActivity");
         break;
      default:
         // Reached for every action id outside 0 to 7.
         file = new File(this.activity.getFilesDir(), "laufmhzdwpymcxmpbqdgtfakt.txt");
         writer = null;

         try {
            writer = new FileWriter(file);
            // Because the writer truncates on open, the file holds only this text after a
            // successful write.
            writer.write("otKyPEmyZtTlJqlQCwfIBEESZTyxzi6M0CvUxGb4fqfDyLDdHyVJ8GDzs1dhBW4p3hPg8G5aJ0Lm2MjbJFdlkyDxHqcoo80sisf0Tc7Tia5JO");
         } catch (IOException e) {
            failure = e;
            failure.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException closeError) {
                  closeError.printStackTrace();
               }
            }

         }

         intent = new Intent();
         intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FqpqzfhouhyqbpgioegvsbdlhcActivity");
         // The launch happens before the view animations, so an exception here leaves the view
         // unanimated.
         this.activity.startActivity(intent);
         target = this.view;
         // Both ListenerAnimHelper calls act on the same view, so their effects apply together.
         ListenerAnimHelper.rotateView(target, 225L, 230.0F);
         // Equal X and Y factors keep the view's proportions while it grows by about 71 percent.
         // The Y half runs over 568 ms, while the rotation above lasts 225 ms.
         ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("tcOAqMWGz3A6tKlAkMb9HDy3HYzaD1ZgMzyAym43xkbnNXl6jE", 'w', 'o', target, 1.7121661F), 1.7121661F, 568L);
      }

   }
}
