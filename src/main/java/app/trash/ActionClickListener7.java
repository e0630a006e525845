/*
 * Runs one fixed action per click, chosen by the id given when the listener is built. Each action
 * combines some of the following: reading, writing or deleting small text files in the activity's
 * private files directory, writing one row through a SQLite helper, running a background task, and
 * opening another activity in the same package by its class name. The only state the branches
 * share is the activity context and the id. Each branch opens and closes its own files and
 * database within the click.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ClickMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
   /**
    * Ids 0 to 3 select their own branch; any other value, including a negative one, runs the
    * default branch.
    */
   public final int actionId;
   public final ClickMenuActivity activity;

   /**
    * No null check is made here, so a null activity only fails when a click reaches code that uses
    * it as a context.
    */
   public ActionClickListener7(ClickMenuActivity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.actionId) {
         case 0: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "einzfdgwheypdvahdu.txt");
            FileReader reader = null;

            // Opens the file only if it exists and closes it again right away.
            try {
               // Because of the existence check, a missing file is skipped quietly instead of
               // raising FileNotFoundException and printing a stack trace.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The reader is still null if the file was missing or the constructor threw, so
               // close is only attempted on a stream that was opened.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            // The explicit component must be an activity declared for this package, otherwise
            // startActivity throws ActivityNotFoundException, which nothing here catches.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CnoylxwiycnhdutqyobtalshActivity");
            context.startActivity(intent);
            break;
         }
         case 1: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "yhenaqmwnyqbaigcl.txt");
            Writer writer = null;

            try {
               // FileWriter truncates an existing file, so each click replaces the file's contents
               // rather than appending to them.
               writer = new FileWriter(file);
               writer.write("e82tv79GSjvIkxuNpPMcNg7s2Qpex6E05ke6AXFnwk8Hn98Ll7h99maSCCyfCE6kaIe7OXTzcZtayzhv7IyV1DBpWq26qGXGJfH300GlAomKiIBklWnCOHKyWvyn3OWmMNI9yvsAxKSNu");
            } catch (IOException e) {
               // A failed write is only logged, and the database step below still runs.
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

            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "wsgwaffqibyvvympuklmjxfop.db", null, 1, 25);
            // getWritableDatabase creates or opens the database file; a SQLiteException from it is
            // not caught.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The two strings are bound as parameters rather than spliced into the SQL. If a
               // constraint rejects the row, the finally block still closes both objects.
               database.execSQL("INSERT INTO cexhiagantnkpibjcbaojypkg (name, value) VALUES (?, ?)", new String[]{"fnoyiucxikuptoic", "noukisimwvhekaxbcwesmz"});
            } finally {
               // The database is closed before the helper that opened it.
               database.close();
               helper.close();
            }
            break;
         }
         case 2: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // execute runs the task as soon as the single worker thread is free, with no delay.
            // shutdown lets it finish but is not awaited, so onClick returns while the task may
            // still be running.
            service.execute(new SleepRunnable(11));
            service.shutdown();
            Context context = this.activity;
            new File(context.getFilesDir(), "qdmmjhenihclhlozvkzbzcxt.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MwzllkyspjtlepspyActivity");
            context.startActivity(intent);
            break;
         }
         case 3: {
            Context context = this.activity;
            new File(context.getFilesDir(), "ynufoaixsqomgjgebnnvi.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QxeufpayhnegovwwiiamaqgActivity");
            // startActivity only queues the launch, so the file and database work below still runs
            // on this thread during the same click.
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "gqjqsafaobdyqwnowowo.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("7USoMtVv3KLjnZO4KObGYHkJ9bImvuszpDcIXUNt4pc3dgGIhqBnt6D9xMHtFVlAIun1oisP2V5shC1L01XQUAhIMDiW8MJy30cWPxzl7yPp");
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

            "wAvojMeq33HyTo9gZ14nT6llZyVCmHp7gAa3kme7Nn1371fMsFp8jpIEj7QAOfgP".replace('g', 'd');
            SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ykputzhlebtwhwsgl.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // If no row matches the name, the update changes zero rows and raises no error.
               database.execSQL("UPDATE hhdgwqvhugzliwvqdsmh SET value = ? WHERE name = ?", new String[]{"unexsxkzetwlsomvukfptmd", "eowtuzsjstfmkmfvmeqxexjg"});
            } finally {
               database.close();
               helper.close();
            }

            // This write is attempted whether or not the first file write succeeded.
            File secondFile = new File(context.getFilesDir(), "tgoycajpjieuefm.txt");
            Writer secondWriter = null;

            try {
               secondWriter = new FileWriter(secondFile);
               secondWriter.write("iZgJjXg677xVhvuaDlhoY5s7im5kBBdiNAoNbKVy9");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (secondWriter != null) {
                  try {
                     secondWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            break;
         }
         // As the last branch, it needs no break.
         default: {
            Math.max(606, 233);
            String.valueOf(606);
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "tukumqzzvshgwytmbx.txt");
            if (file.exists()) {
               // The boolean result of delete is ignored, so a failed deletion goes unreported.
               file.delete();
            }

            Intent intent = ListenerAnimHelper.newIntent();
            // setClassName replaces any component already set on the returned intent, so the
            // explicit target decides which activity opens.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EvzxyfygpfutiiqbvmksActivity");
            context.startActivity(intent);
         }
      }
   }
}
