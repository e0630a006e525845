/*
 * Turns a click into one of ten hard-coded sequences, chosen by the actionId fixed at
 * construction: ids 0 to 8 each have their own case, and every other value takes the default
 * branch. The sequences are built from the same few steps. They start an activity in this package
 * by explicit class name, or open a VariantDbHelper database, run one parameterised insert,
 * delete, update or select, and close it. They also create, write, open or delete a file in the
 * activity's private files directory, start view animations, hand a SleepRunnable2 to a
 * short-lived thread pool, or post a ViewActionRunnable to the main thread. Steps run in source
 * order on the thread that delivers the click, and each case ends with its own return, so no case
 * falls through into the next.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.MenuOneActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ClickActionListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; being final, it means one listener instance always runs the
    * same sequence.
    */
   public final int actionId;
   /**
    * Supplies the Context for every database helper, the files directory and the package name, and
    * is the component that starts the activities.
    */
   public final MenuOneActivity activity;
   /**
    * The view every branch animates; onClick ignores its own View argument and always works on
    * this field instead.
    */
   public final View view;

   /**
    * Stores the three arguments as given without checks, so a null activity or view fails only
    * later, when onClick dereferences it.
    */
   public ClickActionListener(MenuOneActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      // Only 0 through 8 match a case; negative ids and ids of 9 or more, for example 42, all run
      // the default branch.
      switch (actionId) {
         case 0:
            Intent intent = new Intent();
            // Setting the class name with the app's own package makes the intent explicit, so it
            // resolves only to that activity in this app; if none is declared, startActivity
            // throws ActivityNotFoundException and the rest of the case is skipped.
            intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.SbvvsthtdmlivtijwqalsActivity");
            this.activity.startActivity(intent);
            VariantDbHelper dbHelper = new VariantDbHelper(this.activity, "zdwbhbyyfzgnkxsm.db", null, 1, 15);
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            // The try/finally closes the database and then its helper even when execSQL throws,
            // for example when the table is missing; the exception still propagates and ends
            // onClick at that point.
            try {
               // Name and value are bound through the String array to the two placeholders, in
               // order, so they reach SQLite as literal text rather than as part of the statement.
               writableDatabase.execSQL("INSERT INTO nwbeaibeulcqofnfstnkgommp (name, value) VALUES (?, ?)", new String[]{"edejulnkxdpyusv", "utyktmoexpfwkpuslkus"});
            } finally {
               writableDatabase.close();
               dbHelper.close();
            }
            "UvG6isPQdUwpzWgJaJBzWiCcNMUG5DG9FBUzcQinTK2".replace('f', 'p');
            // Each submission gets a new pool; calling shutdown straight after execute lets the
            // already queued SleepRunnable2 finish on a worker thread while refusing new tasks,
            // and onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable2(7));
            executor.shutdown();
            VariantDbHelper dbHelper2 = new VariantDbHelper(this.activity, "kajcztjunplugccxn.db", null, 1, 16);
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
               // The Cursor from rawQuery is closed at once without reading a row, so this step
               // only runs the select; zero matching rows behaves the same as many.
               writableDatabase2.rawQuery("SELECT * FROM oswliwkfscppjeasoeqh WHERE name = ?", new String[]{"fabydlqsoivkaaghvqzqyn"}).close();
            } finally {
               writableDatabase2.close();
               dbHelper2.close();
            }
            Math.max(708, 934);
            String.valueOf(708);
            // The final step of case 0 hands this listener's view, a long and a float to
            // ListenerAnimHelper.fadeView.
            ListenerAnimHelper.fadeView(this.view, 858L, 0.80779004F);
            return;
         case 1:
            VariantDbHelper dbHelper3 = new VariantDbHelper(this.activity, "hlcoktpyanvbbsivizjm.db", null, 1, 17);
            SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
            try {
               writableDatabase3.execSQL("INSERT INTO fgxpsncmyokiusfxg (name, value) VALUES (?, ?)", new String[]{"bocgbeagghhsqhsby", "mfdjwgomltvqomgv"});
            } finally {
               writableDatabase3.close();
               dbHelper3.close();
            }
            (this.view.animate().translationX(34.0F)).translationY(100.0F).setDuration(99L).start();
            // Constructing a File touches no storage: the file is neither created nor checked
            // here.
            new File(this.activity.getFilesDir(), "jjxqvnyguwyqcuizcz.txt");
            return;
         case 2:
            VariantDbHelper dbHelper4 = new VariantDbHelper(this.activity, "idkaefqlbgqztqpz.db", null, 1, 18);
            SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
            try {
               writableDatabase4.execSQL("INSERT INTO quazulpautzftlocjpltoa (name, value) VALUES (?, ?)", new String[]{"jhwixkewcvgvpxkjuyj", "bdefzyitqxxojxvh"});
            } finally {
               writableDatabase4.close();
               dbHelper4.close();
            }
            // In case 2 the insert completes and its database is closed before the activity is
            // started.
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JcnqijxlhtufzufmzsegwnActivity");
            this.activity.startActivity(intent2);
            VariantDbHelper dbHelper5 = new VariantDbHelper(this.activity, "ixbjtqnnhwlnzgcwdhj.db", null, 1, 19);
            SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
            try {
               writableDatabase5.execSQL("DELETE FROM ckbulxbqfwzidtenjq WHERE name = ?", new String[]{"ukaykgbwuxfsgmvhvnybitgu"});
            } finally {
               writableDatabase5.close();
               dbHelper5.close();
            }
            Math.max(352, 315);
            String.valueOf(352);
            (this.view.animate().alpha(0.4865982F)).setDuration(832L).start();
            // A Handler on the main looper runs the ViewActionRunnable, built with 13 and this
            // listener, about 507 ms later on the main thread, after onClick has already returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(13, this), 507L);
            (this.view.animate().translationX(167.0F)).translationY(145.0F).setDuration(91L).start();
            VariantDbHelper dbHelper6 = new VariantDbHelper(this.activity, "ddmaofugawibftfegjxqx.db", null, 1, 20);
            SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
            try {
               writableDatabase6.execSQL("DELETE FROM qwcgwvvlvllbguonxzz WHERE name = ?", new String[]{"iazvnvohdnckqttyw"});
            } finally {
               writableDatabase6.close();
               dbHelper6.close();
            }
            "4xOVZU74mzfufpjiT6ITuOQ9VllbK658".replace('x', 'n');
            // The reader is opened only when the file exists and is closed at once with nothing
            // read.
            File readFile = new File(this.activity.getFilesDir(), "mavunqxjewycudeqcpj.txt");
            FileReader fileReader = null;
            try {
               // A missing file leaves fileReader null and the case returns.
               if (readFile.exists()) {
                  fileReader = new FileReader(readFile);
               }
               // Returning here also skips the close below, which is only reached with an open
               // reader.
               if (fileReader == null) {
                  return;
               }
            } catch (IOException e) {
               e.printStackTrace();
               return;
            }
            try {
               // A failing close is printed and ignored, since the case ends next anyway.
               fileReader.close();
            } catch (IOException e2) {
               e2.printStackTrace();
            }
            return;
         case 3:
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "ynhovusqzmdnzdvukb.txt");
            Intent intent3 = new Intent();
            // Case 3 starts this activity only once: intent4 and intent5 below get the same class
            // name but are never passed to startActivity.
            intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HwytszuoghoslijgsvmipmhgwActivity");
            this.activity.startActivity(intent3);
            Math.max(500, 317);
            String.valueOf(500);
            VariantDbHelper dbHelper7 = new VariantDbHelper(this.activity, "sdxvspcdojgolmvnmu.db", null, 1, 21);
            SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
            try {
               // Same open, query, close pattern as in case 0; the finally runs even if rawQuery
               // throws.
               writableDatabase7.rawQuery("SELECT * FROM tmamutmwbhltjypzpq WHERE name = ?", new String[]{"ldhlvsfwdhqwyxluozdsyakk"}).close();
            } finally {
               writableDatabase7.close();
               dbHelper7.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HwytszuoghoslijgsvmipmhgwActivity");
            // ListenerAnimHelper.scaleViewIntent gets the view, two equal float values and a
            // duration and returns the Intent that then receives the class name.
            Intent intent5 = ListenerAnimHelper.scaleViewIntent(this.view, 1.7930647F, 1.7930647F, 402L);
            intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HwytszuoghoslijgsvmipmhgwActivity");
            return;
         case 4:
            // The SleepRunnable2 runs on its pool's worker thread while case 4 goes on to the file
            // and database steps.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable2(6));
            executor2.shutdown();
            File file = new File(this.activity.getFilesDir(), "byxblfmjzctcmzcmwnzmgoitk.txt");
            FileWriter fileWriter = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending.
               fileWriter = new FileWriter(file);
               fileWriter.write("mVK1bvpf7ZKoiLqpyAu9XN8T5dPYiNDzsv67IGMoO6GDM4qzovSq8K25VSopOVZ0OKxQpmmxLtQHPgWwP1uYwYxDy2D4zqcphvfc6cw8HzE0CLKCFlYCeLcGZ2N3npl");
            } catch (IOException e4) {
               e4.printStackTrace();
            } finally {
               // fileWriter is still null when the constructor failed, and this check keeps close
               // from being called on it.
               if (fileWriter != null) {
                  try {
                     fileWriter.close();
                  } catch (IOException e5) {
                     e5.printStackTrace();
                  }
               }
            }
            (this.view.animate().rotation(72.0F)).setDuration(504L).start();
            // The three databases in case 4 are each opened, used once and closed before the next
            // one opens, so none stays open past its step.
            VariantDbHelper dbHelper8 = new VariantDbHelper(this.activity, "pkiatfqidgbboknsg.db", null, 1, 12);
            SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
            try {
               writableDatabase8.execSQL("INSERT INTO htpknbeeovbllqb (name, value) VALUES (?, ?)", new String[]{"aangphdsojwdxqgzghmoksfz", "maklguetgjhshyl"});
            } finally {
               writableDatabase8.close();
               dbHelper8.close();
            }
            (this.view.animate().translationX(0.0F)).translationY(172.0F).setDuration(361L).start();
            VariantDbHelper dbHelper9 = new VariantDbHelper(this.activity, "gzfejwejhlcelbkw.db", null, 1, 13);
            SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
            try {
               writableDatabase9.execSQL("DELETE FROM gsmehsxitcddaea WHERE name = ?", new String[]{"yyfyykhkuizgnbitagzwbcbx"});
            } finally {
               writableDatabase9.close();
               dbHelper9.close();
            }
            // Posted after the two animations have started, so ViewActionRunnable with 12 runs
            // about 203 ms later on the main thread, once onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 203L);
            Math.max(41, 580);
            String.valueOf(41);
            VariantDbHelper dbHelper10 = new VariantDbHelper(this.activity, "zsfnckvyzvkfetbzmxso.db", null, 1, 14);
            SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
            try {
               writableDatabase10.execSQL("INSERT INTO aalofbnpzvlhikolfp (name, value) VALUES (?, ?)", new String[]{"tqtekwgmqjtmctliv", "yhaymvvcytxahgiwi"});
            } finally {
               writableDatabase10.close();
               dbHelper10.close();
            }
            return;
         case 5:
            // The intent comes from ListenerAnimHelper.newIntent rather than a constructor; the
            // class name set next decides which activity opens.
            Intent c = ListenerAnimHelper.newIntent();
            c.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DtofbcywvwuikkzinzjwActivity");
            this.activity.startActivity(c);
            // Case 5 creates three separate pools, each given one SleepRunnable2 and shut down at
            // once, so those tasks can run concurrently with each other and with onClick.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new SleepRunnable2(8));
            executor3.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same create-or-truncate write as in case 4, with IOExceptions printed and the writer
            // closed in finally when it was opened.
            File file2 = new File(this.activity.getFilesDir(), "vuphfsvzegxbyallhaypqu.txt");
            FileWriter fileWriter2 = null;
            try {
               fileWriter2 = new FileWriter(file2);
               fileWriter2.write("zgfsehgxZEjA1pVxdZLXNY95JnzaKd1BTGJMPJFYyJH1GuVP1Q5zjJefYMe97NOWkFeCHi43GF8HPkBjGLIDKAifOFQOgXt6OX2hew8XnNkaxQUDfH1Y3qVonQ8CsQUBMpMThek57q");
            } catch (IOException e6) {
               e6.printStackTrace();
            } finally {
               if (fileWriter2 != null) {
                  try {
                     fileWriter2.close();
                  } catch (IOException e7) {
                     e7.printStackTrace();
                  }
               }
            }
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            executor4.execute(new SleepRunnable2(9));
            executor4.shutdown();
            // The scale call sits between two pool submissions, so it starts while earlier
            // SleepRunnable2 tasks may still be running.
            ListenerAnimHelper.scaleView(this.view, 1.103755F, 1.103755F, 446L);
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
            executor5.execute(new SleepRunnable2(10));
            executor5.shutdown();
            return;
         case 6:
            Intent intent6 = new Intent();
            intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BqjkhbpcakxaompewnwActivity");
            // In case 6 the activity is started first; the write, the scale animation and the
            // query follow within the same click.
            this.activity.startActivity(intent6);
            File file3 = new File(this.activity.getFilesDir(), "vetyaxihmxfdnaujxka.txt");
            FileWriter fileWriter3 = null;
            try {
               fileWriter3 = new FileWriter(file3);
               fileWriter3.write("pzGuW2p1ns9fsIPzmEMPPzIxkg1dZLFGNy9dsfp7iutXiikag189dJNMC1akZOAGP7WzufO0QdsYOL6zLHDUmQfbouuZKjY3h");
            } catch (IOException e9) {
               e9.printStackTrace();
            } finally {
               if (fileWriter3 != null) {
                  try {
                     fileWriter3.close();
                  } catch (IOException e10) {
                     e10.printStackTrace();
                  }
               }
            }
            (this.view.animate().scaleX(0.41746902F)).scaleY(0.41746902F).setDuration(343L).start();
            VariantDbHelper dbHelper11 = new VariantDbHelper(this.activity, "kybivywttccyetylvkwo.db", null, 1, 22);
            SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
            try {
               writableDatabase11.rawQuery("SELECT * FROM bymstkgfqlmnsxbcbncpz WHERE name = ?", new String[]{"dtehkicjyigigyztkwj"}).close();
            } finally {
               writableDatabase11.close();
               dbHelper11.close();
            }
            return;
         case 7:
            Math.max(330, 437);
            String.valueOf(330);
            // Case 7 reads this.activity once into a local and uses that local for the file, the
            // database helpers and both package-name lookups.
            MenuOneActivity menuOneActivity = this.activity;
            File file4 = new File(menuOneActivity.getFilesDir(), "bublpkjkaqhvzascqigfi.txt");
            // Deletes only when the file is present, so a missing file is not an error; the
            // boolean from delete is not checked.
            if (file4.exists()) {
               file4.delete();
            }
            (this.view.animate().alpha(0.7098188F)).setDuration(251L).start();
            // runOnUiThread runs ViewActionRunnable with 15 at once when onClick is already on the
            // main thread, before the delete below; from another thread it would be queued.
            menuOneActivity.runOnUiThread(new ViewActionRunnable(15, this));
            VariantDbHelper dbHelper12 = new VariantDbHelper(menuOneActivity, "exvewufcxkbnwgnihkhgax.db", null, 1, 23);
            SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
            try {
               writableDatabase12.execSQL("DELETE FROM vnaagwhcaxucvdjww WHERE name = ?", new String[]{"bllbqhduqcjjyzczpbwek"});
            } finally {
               writableDatabase12.close();
               dbHelper12.close();
            }
            Math.max(680, 597);
            String.valueOf(680);
            // ViewAnimHelper.rotateIntent receives the view, a long and a float and returns the
            // Intent that, after setClassName, case 7 starts.
            Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 66L, 222.0F);
            rotateIntent.setClassName(menuOneActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IswbddvtzszeepqlqquzkssioActivity");
            menuOneActivity.startActivity(rotateIntent);
            "4x0WC4pN0SQp37UvLxS7kecgl7ixoueWkZCxEEzlLGUPVj3dk8Mz6aeloTDgbb8uPPsbylwOQpSnClP8bC3Cmo8t0dcH5S1bijCWoAm3H2DfGiVMUAjtufcVlMEvbIznCZJMW".replace('f', 'z');
            VariantDbHelper dbHelper13 = new VariantDbHelper(menuOneActivity, "wkgvjmmyejyzduheqzxamj.db", null, 1, 24);
            SQLiteDatabase writableDatabase13 = dbHelper13.getWritableDatabase();
            try {
               writableDatabase13.execSQL("INSERT INTO vyogffmlvkvyaooh (name, value) VALUES (?, ?)", new String[]{"xijsaviqsewlgvslxnsbkhp", "lybvpsuzyqnhjkzk"});
            } finally {
               writableDatabase13.close();
               dbHelper13.close();
            }
            return;
         case 8:
            Intent intent7 = new Intent();
            intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EggwolxxvhsfhyxubepclpespActivity");
            // Case 8 starts its activity before any other step, so a missing activity ends the
            // case before either query runs.
            this.activity.startActivity(intent7);
            new File(this.activity.getFilesDir(), "xlxcwhkeabvjinopdvtunlas.txt");
            VariantDbHelper dbHelper14 = new VariantDbHelper(this.activity, "kyeqodxbszzguub.db", null, 1, 25);
            SQLiteDatabase writableDatabase14 = dbHelper14.getWritableDatabase();
            try {
               writableDatabase14.rawQuery("SELECT * FROM jveglcckjhsakmdhn WHERE name = ?", new String[]{"otpwabvcwtwhukjlsen"}).close();
            } finally {
               writableDatabase14.close();
               dbHelper14.close();
            }
            // ViewActionRunnable with 18 runs about 654 ms later on the main thread; the alpha
            // animation and the second query start before that.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this), 654L);
            (this.view.animate().alpha(0.17077488F)).setDuration(738L).start();
            new File(this.activity.getFilesDir(), "wjwewzwoetxfzudydbe.txt");
            VariantDbHelper dbHelper15 = new VariantDbHelper(this.activity, "hxmsqdbswbmzwlplqhu.db", null, 1, 26);
            SQLiteDatabase writableDatabase15 = dbHelper15.getWritableDatabase();
            try {
               writableDatabase15.rawQuery("SELECT * FROM ytztqsgmdcdycixigb WHERE name = ?", new String[]{"utfmkmvaieqpcjqejfmddlnvb"}).close();
            } finally {
               writableDatabase15.close();
               dbHelper15.close();
            }
            return;
         default:
            // The default branch serves every id outside 0 to 8 and opens this activity only
            // through intent8.
            Intent intent8 = new Intent();
            intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JfmjzhyzskfkoawoegnActivity");
            this.activity.startActivity(intent8);
            VariantDbHelper dbHelper16 = new VariantDbHelper(this.activity, "dcbheyhwfwtzhdxhh.db", null, 1, 27);
            SQLiteDatabase writableDatabase16 = dbHelper16.getWritableDatabase();
            try {
               // Values bind in placeholder order: the first string becomes the new value and the
               // second picks rows by name; if no row matches, nothing changes and no error is
               // raised.
               writableDatabase16.execSQL("UPDATE akdfiovuflgoqssnhccmitm SET value = ? WHERE name = ?", new String[]{"ehohvaewxhwmnhqkbtyini", "fnzpzpjiktwlttube"});
            } finally {
               writableDatabase16.close();
               dbHelper16.close();
            }
            "3lC6UaaKFBzH3dc8UwCoQ3xqFhLzvs4LmokNkjxDjdAK3sPApOEj4p4g9Fedy8mSVeOllwdeC63G9uxiS9T3SwLI5GWVW3d".replace('k', 'h');
            // Two single-task pools in the default branch, each shut down straight after execute,
            // so neither blocks the click.
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
            executor6.execute(new SleepRunnable2(12));
            executor6.shutdown();
            VariantDbHelper dbHelper17 = new VariantDbHelper(this.activity, "bsbiqgycquiipwmnstghzyi.db", null, 1, 28);
            SQLiteDatabase writableDatabase17 = dbHelper17.getWritableDatabase();
            try {
               writableDatabase17.execSQL("INSERT INTO hcalicihmpgzvbgwvumc (name, value) VALUES (?, ?)", new String[]{"cnhpsqqnelyfqeo", "qloiwvwclczdjkofvxueczgbf"});
            } finally {
               writableDatabase17.close();
               dbHelper17.close();
            }
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
            executor7.execute(new SleepRunnable2(13));
            executor7.shutdown();
            Intent intent9 = new Intent();
            intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JfmjzhyzskfkoawoegnActivity");
            // ViewActionRunnable with 19 runs about 401 ms later on the main thread; intent9 and
            // intent10 are built with the same class as intent8 but never started.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this), 401L);
            Intent intent10 = new Intent();
            intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JfmjzhyzskfkoawoegnActivity");
            return;
      }
   }
}
