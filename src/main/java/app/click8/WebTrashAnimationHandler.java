/*
 * Handles a click on a table-layout screen by running one of eight fixed routines, or a default,
 * chosen by the action index. The routines combine starting activities of this package by class
 * name, animating the stored view with ViewPropertyAnimator or ListenerAnimHelper, and running one
 * parameterised statement through a TableSchemaHelperA database that is then closed. They also
 * write or delete files in the app's files directory, hand a SleepTask to a short-lived thread
 * pool, and post VisibilityTask2 or UiTaskRunner callbacks to the main looper. Every animation
 * targets the stored view rather than the view passed to onClick.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TableLayoutActivity;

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
 * Click listener that animates the given view and runs the action selected by its index.
 */
public final class WebTrashAnimationHandler implements View.OnClickListener {
   /**
    * Selects the onClick block. Values 0 to 7 each have their own case, and any other value runs
    * the default.
    */
   public final int action;
   public final TableLayoutActivity activity;
   /**
    * This is the view that every animation in onClick acts on. onClick ignores its own argument,
    * so the clicked view and this one need not be the same.
    */
   public final View view;

   public WebTrashAnimationHandler(TableLayoutActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Arrow-form cases never fall through, so each click runs exactly one block and no break is
      // needed.
      switch (this.action) {
         case 0 -> {
            // The Intent comes from ListenerAnimHelper, which is given the view, two offsets and a
            // duration. The class name is then set on that Intent before it is launched.
            Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 62.0F, 156.0F, 704L);
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JypimvfozyetqfdhwwActivity");
            this.activity.startActivity(intent);
         }
         case 1 -> {
            // Four threads are allotted, but only one task is handed over. Calling shutdown lets
            // that task finish and then lets the pool's threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(18));
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IksyuyqbpzfoihlzlxhaoActivity");
            this.activity.startActivity(intent);
            // Each helper here is created, used for one statement and closed within this block, so
            // no connection outlives the click.
            TableSchemaHelperA queryHelper = new TableSchemaHelperA(this.activity, "jlphqoisnwdhdggtjkwmcs.db", null, 1, 1);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

            try {
               // The Cursor is closed immediately, so it is released before the database is closed
               // in finally.
               queryDb.rawQuery("SELECT * FROM cjgaphzabtlybdujine WHERE name = ?", new String[]{"sqywywmuwzeluquatqfm"}).close();
            } finally {
               queryDb.close();
               queryHelper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "posnheqsegyssldjigosf.txt");
            // translationX and translationY set absolute offsets of 121 and 193 pixels over 858
            // ms. A second click animates to the same spot, so the view moves only the first time.
            this.view.animate().translationX(121.0F).translationY(193.0F).setDuration(858L).start();
            TableSchemaHelperA insertHelper = new TableSchemaHelperA(this.activity, "bnwlswmhmjqdqqv.db", null, 1, 2);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
               // Inserting the same pair on every click adds another row unless the table's schema
               // forbids duplicates. If it does, execSQL throws, and finally still closes both
               // objects.
               insertDb.execSQL("INSERT INTO cdcowcttkttmuqi (name, value) VALUES (?, ?)", new String[]{"nltcxbkeffznmojacizmnqa", "nqisdtyikvsiwzyasliadwsbu"});
            } finally {
               insertDb.close();
               insertHelper.close();
            }
         }
         case 2 -> {
            Reader reader = null;
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.YdihsgwqotegppxcsActivity");
            this.activity.startActivity(intent);
            File readFile = new File(this.activity.getFilesDir(), "ygimbcjfbgucytfydxcspjgj.txt");

            try {
               // Checking exists first avoids an exception on a missing file, and reader then
               // stays null, which the finally block guards.
               if (readFile.exists()) {
                  reader = new FileReader(readFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // The view fades to about 0.155 opacity over 575 ms and keeps that value afterwards.
            this.view.animate().alpha(0.15497625F).setDuration(575L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
         case 3 -> {
            (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask2(this, 0), 319L);
            Writer writer = null;
            TableSchemaHelperA updateHelper = new TableSchemaHelperA(this.activity, "ubdtvedtzcjgkmcshqkqco.db", null, 1, 3);
            // The handler is opened here and closed in finally, so the UPDATE below never leaves a
            // connection open.
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
               // The first bound value fills SET value and the second fills WHERE name, following
               // the order of the placeholders.
               updateDb.execSQL("UPDATE vedljlkpgcjotqgjvjgt SET value = ? WHERE name = ?", new String[]{"kjlyslsnokgtclh", "nxfxbkwmijmeobxncmnc"});
            } finally {
               updateDb.close();
               updateHelper.close();
            }

            File outputFile = new File(this.activity.getFilesDir(), "ajntzpvnsogxxwqqpsjnt.txt");

            try {
               // FileWriter truncates any existing file, so each click leaves only this one string
               // rather than a growing log.
               writer = new FileWriter(outputFile);
               writer.write("hyMSfti7fCTN6UM9Ma4iPToJDBwozCA8aAKKHz70EfVwDSUQbEtyP0sHioM8DHWYHOxQs8ko3nLJuKd63SXAIyVGVoTI5uI2bNyP01CfqguVnEDOseoQJE");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the FileWriter constructor fails, hence the guard. close
               // also flushes the written text to disk.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PzdcahmyxsbzhaaibsstaActivity");
            this.activity.startActivity(intent);
            // The view moves to absolute offsets of 162 and 70 pixels over 149 ms.
            this.view.animate().translationX(162.0F).translationY(70.0F).setDuration(149L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityTask2(this, 1), 28L);
            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PzdcahmyxsbzhaaibsstaActivity");
            // animate returns the view's single ViewPropertyAnimator, so this rotation starts
            // while the translation above is still running. Each animation keeps the duration it
            // had at its own start call.
            this.view.animate().rotation(282.0F).setDuration(464L).start();
            TableSchemaHelperA deleteHelper = new TableSchemaHelperA(this.activity, "ifsananadznoqztscx.db", null, 1, 4);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
               // The DELETE is parameterised like the other statements. If no row matches, it
               // changes nothing and does not throw.
               deleteDb.execSQL("DELETE FROM joiknawpqtgcfmf WHERE name = ?", new String[]{"letdjkysnbetponebluza"});
            } finally {
               deleteDb.close();
               deleteHelper.close();
            }
         }
         case 4 -> {
            "LD3yl1kImmcOJ0HviVKp8G4M7L".replace('p', 'm');
            // rotation is absolute, so repeated clicks leave the view at 342 degrees instead of
            // adding further turns.
            this.view.animate().rotation(342.0F).setDuration(904L).start();
            new File(this.activity.getFilesDir(), "tywgbdzdlsdbcstyuahs.txt");
            // This is the same one-task pool as branch 1, passing 21 to SleepTask. After shutdown,
            // the pool ends once that task is done.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(21));
            executor.shutdown();
         }
         case 5 -> {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VzjsbjeuyxzlnlxkewcnyActivity");
            // Only this Intent is launched, so one click opens one activity.
            this.activity.startActivity(intent);
            Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.138689F, 1.138689F, 443L);
            scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VzjsbjeuyxzlnlxkewcnyActivity");
            new File(this.activity.getFilesDir(), "wpsykxhuxoebcxvotqdt.txt");
         }
         case 6 -> {
            new File(this.activity.getFilesDir(), "uxqhettnhdwavxkmipun.txt");
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VaacqdlexkwuqhtdouyActivity");
            context.startActivity(intent);
            File staleFile = new File(this.activity.getFilesDir(), "vhtiiuaxeqxgmzvz.txt");

            // Checking exists first skips the delete call when the file is absent.
            if (staleFile.exists()) {
               staleFile.delete();
            }

            ListenerAnimHelper.rotateView(this.view, 898L, 246.0F);
            Math.max(101, 521);
            String.valueOf(101);
            // A separate database file and helper are used here, so this insert does not share a
            // connection with the other branches.
            TableSchemaHelperA insertHelper = new TableSchemaHelperA(this.activity, "eytazwzkxhvqvzc.db", null, 1, 7);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
               insertDb.execSQL("INSERT INTO qwhplomfxmutjwdljhodqfi (name, value) VALUES (?, ?)", new String[]{"uekpsvdcdxviggosdlpq", "uoyulxwwtpikzlik"});
            } finally {
               insertDb.close();
               insertHelper.close();
            }
         }
         case 7 -> {
            Intent intent = ListenerAnimHelper.newIntent();
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OzzkbgggwptbjaacegvdetyqvActivity");
            this.activity.startActivity(intent);
            // This pool has two threads and one SleepTask; shutdown lets it wind down after that
            // task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask(22));
            executor.shutdown();
            File staleFile = new File(this.activity.getFilesDir(), "ubwqleexjkkykxdaphqqivglq.txt");

            // The file is removed only if present, so a first click with no file does nothing at
            // this step.
            if (staleFile.exists()) {
               staleFile.delete();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new UiTaskRunner(8, this), 823L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
         default -> {
            Writer writer = null;
            TableSchemaHelperA queryHelper = new TableSchemaHelperA(this.activity, "jtdkbwuhluuicemoibu.db", null, 1, 9);
            // The database is opened outside the try, so finally runs only once it exists.
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

            try {
               queryDb.rawQuery("SELECT * FROM zjxansvgsfwoppqinayehi WHERE name = ?", new String[]{"fqtgpzvkwdfefikusx"}).close();
            } finally {
               queryDb.close();
               queryHelper.close();
            }

            View target = this.view;
            // scaleX and scaleY share one factor of about 0.973, so the view shrinks uniformly
            // over 344 ms.
            target.animate().scaleX(0.9733336F).scaleY(0.9733336F).setDuration(344L).start();
            File outputFile = new File(this.activity.getFilesDir(), "izqhoodnjsuvzfzsgh.txt");

            try {
               // Truncation means each default-branch click rewrites this file with the same
               // content.
               writer = new FileWriter(outputFile);
               writer.write("MOFswTL8iIug6UBMHGwEkKuj0m9tjFjHf3WBeFLOEfLWB3pb61YN4OHp2TP2U4zuN4we0CwuvwTHdHfE6u0cZkf0xVjWqN1ME0kLj0pGoM9uvoco");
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

            // The delete helper is created only after the file write, so a write failure, which is
            // caught above, still lets this statement run.
            TableSchemaHelperA deleteHelper = new TableSchemaHelperA(this.activity, "gtjojitvzeiqypxf.db", null, 1, 10);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
               deleteDb.execSQL("DELETE FROM chpajibhhlkviujnahfu WHERE name = ?", new String[]{"ohabgqeqbxdwsyiatjvtmmmy"});
            } finally {
               deleteDb.close();
               deleteHelper.close();
            }

            // This pool of four runs a single SleepTask and is shut down so its threads do not
            // outlive the task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask(23));
            executor.shutdown();
            // The alpha animation starts on the same animator as the earlier scale, which may
            // still be running, and fades the view to about 0.927 over 429 ms.
            target.animate().alpha(0.9271409F).setDuration(429L).start();
            TableSchemaHelperA updateHelper = new TableSchemaHelperA(this.activity, "hzhefyuctlgywnjekgptjg.db", null, 1, 11);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
               // The value comes first and the name second, matching the SET placeholder and then
               // the WHERE placeholder.
               updateDb.execSQL("UPDATE hqymnkxomyqdaqmzlhqw SET value = ? WHERE name = ?", new String[]{"exztusetbommbjuehzlpebkye", "zskjsotobpkchwkkhcvucun"});
            } finally {
               updateDb.close();
               updateHelper.close();
            }
         }
      }

   }
}
