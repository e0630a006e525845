/*
 * Runs one of eight fixed action sequences, or a fallback, each time the bound view is clicked,
 * picked by the action value given at construction. Each sequence is built from the same steps: it
 * opens a database helper for a single statement and closes it in a finally block, launches an
 * activity in the host's own package by explicit class name, animates the bound view, reads,
 * writes or deletes a small file in the app's private files directory, posts a ClickActionRunnable
 * to the UI thread, and hands a SleepRunnable to a short-lived executor. The listener holds no
 * state beyond its three final fields, so one instance can serve any number of clicks. Every
 * branch ends in a return or a rethrow, so no case falls through into the next.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.FirstPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class DispatchClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 7 each have their own sequence, and any other
    * value, negatives included, goes to the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for the database helpers and files, as the package source for explicit
    * intents, as the launcher of those intents and as the poster of UI-thread work.
    */
   public final FirstPageActivity activity;
   /**
    * The view that every animation in onClick targets. It is fixed here, not taken from the
    * clicked view.
    */
   public final View view;

   /**
    * Stores the arguments as given without checking them. A null activity or view only shows up
    * when a click reaches a branch that uses it.
    */
   public DispatchClickListener(FirstPageActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            FirstPageActivity firstPageActivity = this.activity;
            // A fresh helper is opened for this one statement and closed in the finally block. The
            // connection therefore never outlives the step, even when the query throws.
            SQLiteOpenHelper helper = new VersionedDatabaseHelper(firstPageActivity, "hnhmcznpqscsqvbokmcl.db", null, 1, 13);
            // The database is opened before the try, so if opening fails the exception leaves
            // onClick and no later step of this branch runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // The cursor is closed without reading any rows. Because the statement is still
               // prepared, an unknown table or column throws here, and the finally block still
               // closes both objects.
               db.rawQuery("SELECT * FROM vflhmjjzelbquglommghgxg WHERE name = ?", new String[]{"zaywawaptskyvapunquaqczul"}).close();
            } finally {
               db.close();
               helper.close();
            }
            View v2 = this.view;
            // The Intent returned by the helper gets an explicit component on the next line and is
            // then launched.
            Intent animIntent = ListenerAnimHelper.translateViewIntent(v2, 163.0f, 46.0f, 134);
            // Using the host's own package name keeps the launch inside this app. If the named
            // class is not declared as an activity, startActivity throws
            // ActivityNotFoundException.
            animIntent.setClassName(firstPageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AqbplshvslvhlhpgmamozActivity");
            firstPageActivity.startActivity(animIntent);
            SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(firstPageActivity, "cokpnjbdshtweggypd.db", null, 1, 14);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               // The two strings bind to the placeholders in order, so the first fills name and
               // the second fills value.
               db2.execSQL("INSERT INTO ffguuibxgowfpxzpsigw (name, value) VALUES (?, ?)", new String[]{"lmjyivnvubnuztmnxeffjn", "kkwqciyqhdcvntjhtuambsspj"});
            } finally {
               db2.close();
               helper2.close();
            }
            Intent plainIntent = new Intent();
            plainIntent.setClassName(firstPageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AqbplshvslvhlhpgmamozActivity");
            Intent animIntent2 = ViewAnimHelper.translateIntentAnimator(v2.animate(), 25.0f, 58.0f, 722);
            animIntent2.setClassName(firstPageActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AqbplshvslvhlhpgmamozActivity");
            Reader reader = null;
            // The file lives under getFilesDir, the app's internal storage, so no storage
            // permission is needed.
            File file = new File(firstPageActivity.getFilesDir(), "vmemvnlbbddhkigdhidgkt.txt");
            try {
               // A reader is opened only when the file exists. If it is missing, reader stays null
               // and the branch returns on the next check.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
               if (reader == null) return;
            } catch (IOException e) {
               e.printStackTrace();
               return;
            } catch (Throwable th) {
               // Any other throwable is rethrown unchanged, so unchecked errors still reach the
               // caller.
               throw th;
            }
            try {
               // Reached only with a non-null reader. It is closed without being read, and both
               // paths return.
               reader.close();
               return;
            } catch (IOException e) {
               e.printStackTrace();
               return;
            }
         }
         case 1: {
            FirstPageActivity firstPageActivity2 = this.activity;
            // Same open, one statement, close pattern as branch 0, with a different database file.
            SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(firstPageActivity2, "jwvmxlgjqtmekqhdbooi.db", null, 1, 10);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
               db3.execSQL("INSERT INTO jbcnlchqcglkftsnmhnt (name, value) VALUES (?, ?)", new String[]{"ilziwxvhcfkszywypx", "dewkafqiltdqthg"});
            } finally {
               db3.close();
               helper3.close();
            }
            Reader reader2 = null;
            File file2 = new File(firstPageActivity2.getFilesDir(), "vseuwtoxfbtqkyy.txt");
            try {
               if (file2.exists()) {
                  reader2 = new FileReader(file2);
               }
               // The inner try catches failures from close on their own, so the outer catch sees
               // only failures to open.
               if (reader2 != null) {
                  try {
                     reader2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable th2) {
               throw th2;
            }
            // ViewPropertyAnimator targets are absolute. Scaling to about 0.613 over 757 ms moves
            // nothing on a second click, because the view is already at that scale.
            this.view.animate().scaleX(0.61321247f).scaleY(0.61321247f).setDuration(757).start();
            SQLiteOpenHelper helper4 = new VersionedDatabaseHelper(firstPageActivity2, "zyzapxzengtldcakzyfkgcuqf.db", null, 1, 11);
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
               db4.execSQL("INSERT INTO axadhjwuqosaoclvjhxmtffz (name, value) VALUES (?, ?)", new String[]{"xwsfgwpywjfhjeyn", "ejznclsthyfstgjbvufhibwhk"});
            } finally {
               db4.close();
               helper4.close();
            }
            Intent intent = new Intent();
            intent.setClassName(firstPageActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LdizwyjfsunyhbqbchActivity");
            firstPageActivity2.startActivity(intent);
            Math.max(834, 32);
            String.valueOf(834);
            // onClick normally runs on the UI thread. runOnUiThread then runs
            // ClickActionRunnable(21) at once, before the next database step, rather than queueing
            // it.
            firstPageActivity2.runOnUiThread(new ClickActionRunnable(21, this));
            SQLiteOpenHelper helper5 = new VersionedDatabaseHelper(firstPageActivity2, "kvnykematjwdxontlmtx.db", null, 1, 12);
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
               db5.rawQuery("SELECT * FROM fizxgyaoazeepogvwokvqowl WHERE name = ?", new String[]{"szhaizcvdibdkil"}).close();
               // The return sits inside the try, and the finally block still closes db5 and
               // helper5 before onClick exits.
               return;
            } finally {
               db5.close();
               helper5.close();
            }
         }
         case 2: {
            // The translation starts first. The rotation and the later scale run alongside it on
            // the same view.
            ListenerAnimHelper.translateView(this.view, 185.0f, 128.0f, 874);
            // setDuration(888) is applied to the returned animator right before it starts.
            ViewAnimHelper.rotateAnimator(577, 375, 577, this.view, 63.0f).setDuration(888).start();
            FirstPageActivity firstPageActivity3 = this.activity;
            // Constructing a File only forms a path. Nothing is created or checked on disk.
            new File(firstPageActivity3.getFilesDir(), "eiwjyjdqtuzljskqyo.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(firstPageActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BoknfxltznmpcltdhobxcopsActivity");
            firstPageActivity3.startActivity(intent2);
            SQLiteOpenHelper helper6 = new VersionedDatabaseHelper(firstPageActivity3, "adipinxeypfptawa.db", null, 1, 15);
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
               // Placeholders bind in order: the first string is the new value and the second is
               // the row name that is matched.
               db6.execSQL("UPDATE hkhdgcxgncdcduyx SET value = ? WHERE name = ?", new String[]{"jbtzdaiebihfsatjmiexplwd", "cbuusahxeeipuhvmlh"});
            } finally {
               db6.close();
               helper6.close();
            }
            this.view.animate().scaleX(0.5147197f).scaleY(0.5147197f).setDuration(870).start();
            return;
         }
         case 3: {
            // rotation() animates to an absolute 357 degrees. After the first click the view is
            // already there, so later clicks show no turn.
            this.view.animate().rotation(357.0f).setDuration(997).start();
            FirstPageActivity firstPageActivity4 = this.activity;
            new File(firstPageActivity4.getFilesDir(), "hlvyzabviycmzpqtb.txt");
            Intent intent3 = new Intent();
            intent3.setClassName(firstPageActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XmvsqpxmbbjwtcxmcfucuActivity");
            firstPageActivity4.startActivity(intent3);
            // A one-thread pool runs the SleepRunnable at once through execute. shutdown() lets
            // that task finish, accepts no more work and lets the thread end afterwards.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new SleepRunnable(1));
            scheduledExecutorService.shutdown();
            this.view.animate().scaleX(0.17693329f).scaleY(0.17693329f).setDuration(300).start();
            File outFile = new File(firstPageActivity4.getFilesDir(), "slbaxlhtwcjelua.txt");
            FileWriter writer = null;
            try {
               // FileWriter truncates any existing file, so each click replaces the contents with
               // the same text, written in the platform default charset.
               writer = new FileWriter(outFile);
               writer.write("a3xNAv6USYlMXhHNpnGBe2dS9BZ8gapS6eFiAbK3lC6ln49VTZndG6EclG8qlx1j8VFMEn0fqST4gU4QYA3bMIz2ZVd6vSFd1VPEtz5BaPl3iN3yEsPAx4QezDihVl1i3T");
            } catch (IOException ex) {
               ex.printStackTrace();
            } finally {
               // writer is null only when the FileWriter constructor threw, and in that case there
               // is nothing to close.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            Intent intent4 = new Intent();
            intent4.setClassName(firstPageActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XmvsqpxmbbjwtcxmcfucuActivity");
            return;
         }
         case 4: {
            Intent intent5 = new Intent();
            FirstPageActivity firstPageActivity5 = this.activity;
            intent5.setClassName(firstPageActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XnqlcsajnzckcjgejafghActivity");
            firstPageActivity5.startActivity(intent5);
            // A different database file from the other helpers, opened and closed around one query
            // like the rest.
            SQLiteOpenHelper helper7 = new VersionedDatabaseHelper(firstPageActivity5, "cltppzitqtsjggjmcowpkf.db", null, 1, 16);
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
               db7.rawQuery("SELECT * FROM dymycfhgiyjmzsfftelamth WHERE name = ?", new String[]{"pfahjqipqwbkoupschfozob"}).close();
            } finally {
               db7.close();
               helper7.close();
            }
            Math.max(258, 990);
            String.valueOf(258);
            Intent intent6 = new Intent();
            intent6.setClassName(firstPageActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XnqlcsajnzckcjgejafghActivity");
            SQLiteOpenHelper helper8 = new VersionedDatabaseHelper(firstPageActivity5, "lybuiagkovduvvenkb.db", null, 1, 17);
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
               // Deleting a name that matches no row is not an error. execSQL then simply changes
               // nothing.
               db8.execSQL("DELETE FROM ivxqpboslaltyhavbn WHERE name = ?", new String[]{"afixeguinjopphlmjbvw"});
            } finally {
               db8.close();
               helper8.close();
            }
            File deleteFile = new File(firstPageActivity5.getFilesDir(), "byjukyzdlcpmbihozljueo.txt");
            // The exists check skips missing files. The boolean returned by delete() is not
            // checked, so a failed delete goes unnoticed.
            if (deleteFile.exists()) {
               deleteFile.delete();
            }
            // The absolute scale of about 1.544 enlarges the view beyond its laid-out size.
            // Repeated clicks keep it at that scale.
            this.view.animate().scaleX(1.5442313f).scaleY(1.5442313f).setDuration(561).start();
            Reader reader3 = null;
            File file3 = new File(firstPageActivity5.getFilesDir(), "cbucfeveemhflsezkgp.txt");
            try {
               // Same open-if-present then close sequence as branch 0. A missing file ends this
               // branch here.
               if (file3.exists()) {
                  reader3 = new FileReader(file3);
               }
               if (reader3 == null) return;
            } catch (IOException e) {
               e.printStackTrace();
               return;
            } catch (Throwable th3) {
               throw th3;
            }
            try {
               reader3.close();
               return;
            } catch (IOException e) {
               e.printStackTrace();
               return;
            }
         }
         case 5: {
            FirstPageActivity firstPageActivity6 = this.activity;
            SQLiteOpenHelper helper9 = new VersionedDatabaseHelper(firstPageActivity6, "huqvqndptosnfltlcnx.db", null, 1, 18);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
               // Runs before the executor is created, so the delete has finished before the
               // SleepRunnable starts.
               db9.execSQL("DELETE FROM npkanvzitdyzasqbsns WHERE name = ?", new String[]{"mwwypkyyhkonziatzdqh"});
            } finally {
               db9.close();
               helper9.close();
            }
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService2.execute(new SleepRunnable(2));
            scheduledExecutorService2.shutdown();
            // Opened only after the first helper and database are closed, so the two databases are
            // never open at once.
            SQLiteOpenHelper helper10 = new VersionedDatabaseHelper(firstPageActivity6, "qzgjbloupulbhgyqwc.db", null, 1, 19);
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
               db10.execSQL("INSERT INTO kfaqztwqaxiywhyeyxbaz (name, value) VALUES (?, ?)", new String[]{"daxtuawmaemqwejliicyz", "mvjkqfvsxgtaqsnecanqigdhq"});
            } finally {
               db10.close();
               helper10.close();
            }
            File outFile2 = new File(firstPageActivity6.getFilesDir(), "sfgxhjfqadibnbuumjz.txt");
            FileWriter writer2 = null;
            try {
               // The file is rewritten on every click, and a failure to write is only logged, so
               // the steps after it still run.
               writer2 = new FileWriter(outFile2);
               writer2.write("pjEkF0BlDl86KCvlZH8OnxNaHmMEbaDgZNA1Z7JLQ0ACAJLaGt2is8tIS5SwPJUFzyV9Zk44vk7kIvZmUhUfCWacPjxvX49Nve4J1Ou0fT0MeJPjqgyxsuQjn5Shk1tt7N1KNcjNikMGFLes2Om25QM19UwVX9STem6KpmeTIpAQSkGCoGXhzP5EzbOUTP29");
            } catch (IOException ex2) {
               ex2.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            "jP7Bc7P3v5T2ObLlJMmWSaVKAB7MO0pOjfMneU71JQVZ3s4uGaVCAzban5V0dEnLjKvsWd3GZqYSu3M8Jf".replace('p', 'u');
            // Four threads are allowed, but only one task is submitted, so at most one thread does
            // any work before shutdown.
            ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService3.execute(new SleepRunnable(3));
            scheduledExecutorService3.shutdown();
            // Last step of branch 5. The translation starts after every database and file step
            // above has finished.
            ListenerAnimHelper.translateView(this.view, 85.0f, 107.0f, 523);
            return;
         }
         case 6: {
            FirstPageActivity activity5 = this.activity;
            File outFile3 = new File(activity5.getFilesDir(), "llfjonunmcctatu.txt");
            FileWriter writer3 = null;
            try {
               // The file write finishes, or its failure is logged, before the runnable and the
               // activity launch that follow.
               writer3 = new FileWriter(outFile3);
               writer3.write("oT9ib9SwsEYiKXLB9Y7HmSsfUGKatEeL1jNjsOfNpAlQuZTy7ZlSPBxEy3Vp4TV9LTCv3JwV3k3LHYPmnIdkJUJ7JopW7");
            } catch (IOException ex3) {
               ex3.printStackTrace();
            } finally {
               if (writer3 != null) {
                  try {
                     writer3.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // Runs ClickActionRunnable(22) at once on the UI thread, before the executor and the
            // launch below.
            activity5.runOnUiThread(new ClickActionRunnable(22, this));
            Math.max(318, 444);
            String.valueOf(318);
            // The sleeper runs on its own pool thread. The activity launch that follows is not
            // delayed by it.
            ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService4.execute(new SleepRunnable(4));
            scheduledExecutorService4.shutdown();
            Intent intent7 = new Intent();
            intent7.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NklfqxiqnfkudkwiuyjwwyzqmhActivity");
            // The launch is queued by the framework. The new activity appears after onClick
            // returns, so the animation below still starts on this screen.
            activity5.startActivity(intent7);
            // The view is moved while the target activity is being opened.
            Intent animIntent3 = ListenerAnimHelper.translateViewIntent(this.view, 183.0f, 0.0f, 497);
            animIntent3.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NklfqxiqnfkudkwiuyjwwyzqmhActivity");
            "Hb30EdtamkNUVAQxhh9Z83x7BI0qjmbcVff6PauVUbdyzeBu2FTu32lGciMiJBJs2US2YW1YwfALYJiZ1i5SicKm6L2jPnc4OQqQWf4QMvcfqWynWfEL3uYGOCOKo1DqLOm7QZt".replace('i', 'i');
            return;
         }
         case 7: {
            ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
            // Like the other executors, this one is shut down right after its single task is
            // submitted.
            scheduledExecutorService4.execute(new SleepRunnable(5));
            scheduledExecutorService4.shutdown();
            Math.max(60, 261);
            String.valueOf(60);
            FirstPageActivity firstPageActivity7 = this.activity;
            new File(firstPageActivity7.getFilesDir(), "zalavikoysqajmaqvz.txt");
            // Runs ClickActionRunnable(23) at once when onClick is on the UI thread, before the
            // fade below starts.
            firstPageActivity7.runOnUiThread(new ClickActionRunnable(23, this));
            "A0jCjL60ZF6zbOS0qOalBC0GSEh6bqjt7othPC2z".replace('u', 'n');
            // Fades the stored view over 562 ms toward about 0.521.
            ListenerAnimHelper.fadeView(this.view, 562, 0.52104247f);
            return;
         }
         default: {
            "uul46B29Ghe6LaIpo656HDmcsL78CcpLAIgSQp9bxsvuMnKlypexpn5d0mB97T55F1tH2W9QnZX67Igcn7HnFSeuAM17PnQlgNvHvkF5vuDiLtsYvgKLYW9Db7a79e47o3kXQCwz9NOO2oIXzwgg7V1oL".replace('b', 'y');
            // Reached for any action outside 0 to 7. The returned Intent gets an explicit
            // component and is launched, with no database or file work in this path.
            Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 561L, 0.67040503f);
            FirstPageActivity firstPageActivity8 = this.activity;
            fadeIntent.setClassName(firstPageActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FmvidiyyqsswuwnhetxfebcjpqActivity");
            firstPageActivity8.startActivity(fadeIntent);
            return;
         }
      }
   }
}
