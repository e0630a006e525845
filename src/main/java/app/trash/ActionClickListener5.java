/*
 * Handles a click by running one of six fixed sequences chosen by actionId. The sequences combine
 * view animations, single-row SQLite inserts or deletes through TableVariantHelper, a text file
 * write in the app's files directory, launching activities in this package by class name, and
 * short background tasks on thread pools made for the click. The activity is the Context for every
 * database, file and Intent call, and the view given to the constructor is the animation target.
 * Each database step depends on TableVariantHelper creating the table named by its variant on
 * first open, so a file name, its variant and the table in the SQL must agree.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.ActionRunnable;
import app.actions4.RandomSleepTask;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.SpinnerDemoActivity;

public final class ActionClickListener5 implements View.OnClickListener {

   /**
    * Picks the branch in onClick. Values 0 to 4 have their own cases, and any other value,
    * negative ones included, runs the default branch.
    */
   public final int actionId;
   /**
    * Used as the Context for databases, files and Intents, and in case 0 to post work to the UI
    * thread.
    */
   public final SpinnerDemoActivity activity;
   /**
    * Animation target for every branch. It can differ from the view that onClick receives, which
    * the method does not read.
    */
   public final View view;

   public ActionClickListener5(SpinnerDemoActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Context context = this.activity;
      View target = this.view;
      switch(this.actionId) {
      case 0:
         ViewAnimHelper.logCurrentTime();
         target.animate().scaleX(1.2960165F).scaleY(1.2960165F).setDuration(646L).start();
         // ActionRunnable gets 26 and this listener. runOnUiThread runs it at once when the caller
         // is already on the UI thread, as a click handler is.
         ActionRunnable uiAction = new ActionRunnable(26, this);
         this.activity.runOnUiThread(uiAction);
         // Variant 1 makes onCreate create gapllzyvltkvemdfpbexox, the table the insert below
         // writes to, when the file is new.
         SQLiteOpenHelper helper0 = new TableVariantHelper(context, "gbykhkksnyaxhmyepf.db", null, 1, 1);
         SQLiteDatabase writable0 = helper0.getWritableDatabase();
         // The finally closes the database and the helper even when execSQL throws, so no
         // connection is left open. The exception still leaves onClick and skips the rest of the
         // branch.
         try {
            writable0.execSQL("INSERT INTO gapllzyvltkvemdfpbexox (name, value) VALUES (?, ?)", new String[]{"kkyvoxzomeopsay", "qqsakglvbqkkigapimbfibai"});
         } finally {
            writable0.close();
            helper0.close();
         }

         // Calling shutdown right after execute still lets the queued task run but accepts no more
         // work, so the pool's threads end when it finishes. Each click builds a new pool.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new RandomSleepTask(20));
         executor.shutdown();
         return;
      case 1:
         // Variant 2 matches oiwoikgoykvdmtde, the table used in the insert.
         SQLiteOpenHelper helper1 = new TableVariantHelper(context, "baeszgkpmxcaqqzqhmelpkc.db", null, 1, 2);
         SQLiteDatabase writable1 = helper1.getWritableDatabase();
         try {
            writable1.execSQL("INSERT INTO oiwoikgoykvdmtde (name, value) VALUES (?, ?)", new String[]{"wgvaidtgkcvhpfcnfga", "eegonqwiktjbpta"});
         } finally {
            writable1.close();
            helper1.close();
         }

         File outFile = new File(context.getFilesDir(), "pmklbnizwcipoplwuv.txt");
         FileWriter writer = null;
         try {
            // FileWriter is opened without the append flag, so each click truncates the file and
            // replaces its contents. An IOException is printed and the branch goes on to the
            // animation.
            writer = new FileWriter(outFile);
            writer.write("3X6UhzB28qyhUL4hg03o7pOTWe3L2SFQUvUaLU51NwlWuY3ImqeC7m2zZEUtlNbuWLylzgWkfNnau1CbFHFicQAUwPCNuFxcoZ5vGGGxKjN08xLG7ows2pd0hpXcSvIPMo21klxGjEgx7aV4");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null only when the constructor throws, and in that case there is
            // nothing to close.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         target.animate().alpha(0.8481611F).setDuration(899L).start();
         // helper1 is reused for a third database. Its variant 3 creates fatoxtjasbkghthdxjabxelgx
         // to match the insert.
         helper1 = new TableVariantHelper(context, "mwfhitdpweuskgzxte.db", null, 1, 3);
         SQLiteDatabase writable = helper1.getWritableDatabase();
         try {
            writable.execSQL("INSERT INTO fatoxtjasbkghthdxjabxelgx (name, value) VALUES (?, ?)", new String[]{"chjyypdyfhzfjwqtkjwt", "fqffoaqpdgtzojk"});
         } finally {
            writable.close();
            helper1.close();
         }

         Math.max(398, 834);
         String.valueOf(398);
         // The executor returned here is given one more task and then shut down, the same way as
         // the pools made in this method.
         ScheduledExecutorService exec = ViewAnimHelper.rotateExecutor(target, 26.0F, 287L, 3);
         exec.execute(new RandomSleepTask(21));
         exec.shutdown();
         return;
      case 2:
         "gMgxq0AGQWPL5WJShslh8IvcQs9vt9m6KpOu9c38p".replace('j', 't');
         // Variant 5 creates otejqvklzvmqnljjtqycz. On a fresh file the delete matches no rows,
         // and later it removes every row with that name, zero or more.
         helper1 = new TableVariantHelper(context, "tsakndaollwknisbbuodhmfm.db", null, 1, 5);
         SQLiteDatabase db = helper1.getWritableDatabase();
         try {
            db.execSQL("DELETE FROM otejqvklzvmqnljjtqycz WHERE name = ?", new String[]{"tnfpvjdpnoldasogxoxhsf"});
         } finally {
            db.close();
            helper1.close();
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TvvifvteoisuebuswpfvqgActivity");
         // If no activity with this class name is declared for the package, startActivity throws
         // ActivityNotFoundException and the lines after it do not run.
         context.startActivity(intent);
         ListenerAnimHelper.scaleView(target, 0.057799935F, 0.057799935F, 948L);
         executor = Executors.newScheduledThreadPool(3);
         executor.execute(new RandomSleepTask(22));
         executor.shutdown();
         Intent target1 = new Intent();
         target1.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TvvifvteoisuebuswpfvqgActivity");
         return;
      case 3:
         Intent intentA = new Intent();
         intentA.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TzmbqgtjwgiwkzbmxxqhkkfpActivity");
         context.startActivity(intentA);
         executor = Executors.newScheduledThreadPool(3);
         executor.execute(new RandomSleepTask(24));
         executor.shutdown();
         "PEhXjjkuJnnilm77S4XB38W5APOKPYjeuWOeeIOuH0zU28UtcIapOkW2M2oP5XndAO4dS9gW2SzaudgmS8hMu4tt8U65tuBzzN8fLx1Ux6Ypkk17AKPUVtSsuQDl5hPXaFa3T95MgLZfhQudpa8K7gFwi88whYpHMDCLbginf".replace('f', 't');
         // Variant 6 pairs this file with axmbxqfhkyfajpl, the table the insert targets.
         helper1 = new TableVariantHelper(context, "voglcdypzbogvafqg.db", null, 1, 6);
         db = helper1.getWritableDatabase();
         try {
            db.execSQL("INSERT INTO axmbxqfhkyfajpl (name, value) VALUES (?, ?)", new String[]{"quwfkwaewujmapgqk", "cxigozexicheakjkqnwpd"});
         } finally {
            db.close();
            helper1.close();
         }

         ListenerAnimHelper.scaleView(target, 0.15656936F, 0.15656936F, 540L);
         // This is a single-thread pool, while the two around it have three threads each. Each
         // runs one task and is shut down.
         executor = Executors.newScheduledThreadPool(1);
         executor.execute(new RandomSleepTask(25));
         executor.shutdown();
         Intent intentB = new Intent();
         intentB.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TzmbqgtjwgiwkzbmxxqhkkfpActivity");
         executor = Executors.newScheduledThreadPool(3);
         executor.execute(new RandomSleepTask(26));
         executor.shutdown();
         return;
      case 4:
         target.animate().alpha(0.59169215F).setDuration(146L).start();
         // Constructing a File only builds a path and creates nothing on disk.
         new File(this.activity.getFilesDir(), "ulmtviuwimyumgcjfnpfsnb.txt");
         "NUdQHIbbn8mYSSmtFIQcNBleyzDZZVVZJu69ZlM3nQGSjkGw0FLA9FAK3QHnsTOPuCGiEcMiyIjss98EmMxLBzvDzfHx8iLfYxBXa6MJk7DCIIMPn71ZlubAS5qJZUXvoPft40e6iN7Ys2AnVuGNYjl6CXdCdhAxMc8T5AB30yf".replace('c', 'd');
         return;
      // Reached for every actionId outside 0 to 4, for example 5 or -1.
      default:
         Math.max(123, 332);
         String.valueOf(123);
         ListenerAnimHelper.scaleView(target, 0.15436518F, 0.15436518F, 397L);
         executor = Executors.newScheduledThreadPool(2);
         // UiTask(0) runs on a fresh two-thread pool. The pool is shut down at once, so it ends
         // after that task.
         executor.execute(new UiTask(0));
         executor.shutdown();
         target.animate().alpha(0.90600646F).setDuration(575L).start();
         ListenerAnimHelper.scaleXAnimatorAfterReplace("iWtPMy7FPEZp62fWp7TJu3cI8ligoVZ4Yuyo8oxP27KZHXjJ3UmvgbAyVCC7BqaAhNZTffbpqPnOAuLb6Yik", 'p', 'j', target, 0.18472028F).scaleY(0.18472028F).setDuration(280L).start();
         Intent intentC = new Intent();
         intentC.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.TnlxmusgwndflhizeqmActivity");
         context.startActivity(intentC);
         target.animate().translationX(83.0F).translationY(166.0F).setDuration(923L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
      }
   }
}
