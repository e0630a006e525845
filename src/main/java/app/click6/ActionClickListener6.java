/*
 * Handles a click by running one of five fixed action sequences, chosen by the action code given
 * at construction: 0, 1, 2, 3, or any other value. Depending on the branch, it launches an
 * activity of this app by class name, writes or opens text files in the activity's private files
 * directory, runs one SQL statement per database, and hands DelayRunnable tasks to short-lived
 * thread pools. Every database is opened writable just before its statement and closed in a
 * finally block right after it. Nothing is kept between clicks, so each click repeats its branch
 * from the start.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
   // Selects which of the click actions below runs.
   public final int action;
   /**
    * Supplies the Context for every branch: the files directory, the package name for explicit
    * intents, the database helpers, startActivity, and, on the default branch, runOnUiThread.
    */
   public final DateDisplayActivity activity;

   /**
    * Any int is accepted here; values other than 0 to 3 are not rejected and simply select the
    * default branch in onClick.
    */
   public ActionClickListener6(DateDisplayActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The nested inequality checks map action 0 to the last else block, 1 to the block after the
      // third check, 2 to the block after the fourth check, 3 to the inner else block, and
      // anything else, for example 7 or -1, to the first inner block.
      if (this.action != 0) {
         if (this.action != 1) {
            if (this.action != 2) {
               if (this.action != 3) {
                  // Default branch: it writes a file, inserts a row, starts an activity, writes a
                  // second file and then posts a ToastRunnable2, in that order.
                  DateDisplayActivity activity = this.activity;
                  new File(activity.getFilesDir(), "xqimkzxohpeqgmlkpyqbjw.txt");
                  "UlMUAZPveX8tzqn38UHy9mE2jSkB5m8ZmSQ8Nwe8CxBbjwYaPPm6zToMTo".replace('b', 'u');
                  File file = new File(activity.getFilesDir(), "subshcvxlttohunistxdbbqp.txt");
                  Writer writer = null;
                  try {
                     // FileWriter creates the file or truncates an existing one; if it throws,
                     // writer stays null, so the finally block skips close and the click carries
                     // on.
                     writer = new FileWriter(file);
                     writer.write("yZoYkCJCaAeN4qBz7qFTXj3SyjAXwEjmL8lXpNBapagpXM6YCsCmuWwMqUYZj0");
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

                  // getWritableDatabase creates the database file on first use; the finally closes
                  // the database and then the helper even when execSQL throws, but that exception
                  // still leaves onClick and skips the remaining steps.
                  SQLiteOpenHelper helper = new SchemaDbHelper(activity, "oqqbuugdnmpaxltp.db", null, 1, 15);
                  SQLiteDatabase database = helper.getWritableDatabase();
                  try {
                     database.execSQL("INSERT INTO kscaefyukegtqwbvxatyq (name, value) VALUES (?, ?)", new String[]{"ayeaieaquwgwmpn", "jihgyymwwucaldulycvbt"});
                  } finally {
                     database.close();
                     helper.close();
                  }

                  Intent intent = new Intent();
                  // Pairing the app's own package name with a full class name makes the intent
                  // explicit; startActivity throws ActivityNotFoundException if that class is not
                  // a declared activity.
                  intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SyqxhvqzkyfecgybahnnzActivity");
                  activity.startActivity(intent);

                  File file2 = new File(activity.getFilesDir(), "ahzkauezetkvaxmgfxzlydb.txt");
                  Writer writer2 = null;
                  try {
                     writer2 = new FileWriter(file2);
                     writer2.write("0C4BZkn9udSD3DzBBVD6iLvYGdkEy09eQ7PPiCbmqHEA60yBZp8H5l2cttjkI69d9ZcYBDFIQmImy8lWW88I569h9NKw888cv1bt77Pll89X54ce3LbWL5xO4l7nWFnqIBQ0luq7jNgV22l1zfg4UzusPMdsjoV3LTnLjEvLKo5bAOJqVJccnCpV9CUhSZ");
                  } catch (IOException e) {
                     e.printStackTrace();
                  } finally {
                     if (writer2 != null) {
                        try {
                           writer2.close();
                        } catch (IOException e) {
                           e.printStackTrace();
                        }
                     }
                  }

                  // onClick is called on the main thread, so runOnUiThread runs the ToastRunnable2
                  // at once rather than queuing it.
                  activity.runOnUiThread(new ToastRunnable2(2, this));
               } else {
                  // Action 3: starts an activity, then hands two DelayRunnable tasks to two
                  // separate pools.
                  Intent intent = ListenerAnimHelper.newIntent();
                  Context context = this.activity;
                  intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HvewupwytmqlhahbtwActivity");
                  context.startActivity(intent);
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                  // Calling shutdown right after execute still lets the task already submitted
                  // finish, but no further tasks are accepted, and the pool threads end once it is
                  // done, so no reference needs to be kept.
                  service.execute(new DelayRunnable(24));
                  service.shutdown();
                  Intent intent2 = new Intent();
                  intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HvewupwytmqlhahbtwActivity");
                  ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                  service2.execute(new DelayRunnable(25));
                  service2.shutdown();
               }
            } else {
               // Action 2: the DelayRunnable runs on a pool thread at the same time as the file
               // and database steps below, with no ordering between them.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new DelayRunnable(21));
               service.shutdown();
               Context context = this.activity;
               File file = new File(context.getFilesDir(), "cdcgkwjkgdtxndwbawqwc.txt");
               Reader reader = null;
               try {
                  // The exists check avoids opening a missing file; if the file disappears between
                  // the check and the open, the FileNotFoundException is an IOException and is
                  // caught here.
                  if (file.exists()) {
                     reader = new FileReader(file);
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

               SQLiteOpenHelper helper = new SchemaDbHelper(context, "gscpbodjoedwpzsmlctqwx.db", null, 1, 9);
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                  // A DELETE whose WHERE clause matches no row leaves the table unchanged and
                  // raises no error.
                  database.execSQL("DELETE FROM cajobnwifxbhxajbiyg WHERE name = ?", new String[]{"xuixnnbeuzqbhedoliyii"});
               } finally {
                  database.close();
                  helper.close();
               }

               File file2 = new File(context.getFilesDir(), "envwehtqkbqjgqltjlwds.txt");
               if (file2.exists()) {
                  // The boolean returned by delete is ignored, so a failed deletion goes
                  // unnoticed.
                  file2.delete();
               }

               SQLiteOpenHelper helper2 = new SchemaDbHelper(context, "xnpnyhxybyghzzzses.db", null, 1, 10);
               SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                  // The bound values take the two placeholders in order: the first becomes the new
                  // value and the second is matched against name.
                  database2.execSQL("UPDATE iptbglcbdqtijjnan SET value = ? WHERE name = ?", new String[]{"ogbobgxhszhbbxgtjqclckzx", "hecmftqhuqlpddyipkw"});
               } finally {
                  database2.close();
                  helper2.close();
               }

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
            }
         } else {
            "5WYTxT1TiQ8UOEZVx3zOwHCCoJdc03oKEHScNV4n7BNa".replace('o', 'c');
            // Action 1: it starts an activity, opens a file if it exists, updates one row, submits
            // a DelayRunnable and opens a second file if it exists.
            Context context = this.activity;
            new File(context.getFilesDir(), "pajxutqflkkxkolv.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UqpsluqghmcsjsdvkkkehwibuActivity");
            context.startActivity(intent);

            File file = new File(context.getFilesDir(), "ddxalhjfjmdveuakwcpqqhy.txt");
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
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

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UqpsluqghmcsjsdvkkkehwibuActivity");

            SQLiteOpenHelper helper = new SchemaDbHelper(context, "zsqfenzmfmtpbplh.db", null, 1, 4);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // An UPDATE that matches no row changes nothing and does not throw.
               database.execSQL("UPDATE scssldscaylhyapmivkbwndzv SET value = ? WHERE name = ?", new String[]{"uhxboabdttgctoco", "wtqexdbeuowxzdlegdknb"});
            } finally {
               database.close();
               helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // This pool follows the same execute-then-shutdown pattern, so its DelayRunnable may
            // still be running after onClick returns.
            service.execute(new DelayRunnable(19));
            service.shutdown();
            Math.max(574, 526);
            String.valueOf(574);

            File file2 = new File(context.getFilesDir(), "qfzygntbsvpjqoteyaqlbwlp.txt");
            Reader reader2 = null;
            try {
               if (file2.exists()) {
                  reader2 = new FileReader(file2);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader2 != null) {
                  try {
                     reader2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
         }
      } else {
         // Action 0: it starts an activity on an intent from ListenerAnimHelper, writes a file and
         // then deletes rows from one table.
         Intent intent = ListenerAnimHelper.newIntentAfterMax(262, 98, 262);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MnxvmvsbcxfscmcjyxhActivity");
         context.startActivity(intent);
         File file = new File(context.getFilesDir(), "pjlfunipninsnecle.txt");
         Writer writer = null;
         try {
            // Write errors are only printed; the activity has already been started at this point,
            // so a failure here does not undo that launch.
            writer = new FileWriter(file);
            writer.write("JkPfLKd3tZtMctvF6nHG6AIFnMh9eu3ozozJBiaInGcHbbF1TIUSQkpd1ss7EkySTVaHU3qS5cHbW3il2LWAfE4etlOg42g5QdAa8Xh2HEJeGS8Z4axkOWbwkn2Y8S1vLtVqAwDvi8WW1fO0Uoa0Lo8ZlbPSjGfJZs0nI5aBX1ywpm2BB87W5YBZ2iX");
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

         "2vTIMQtFGTEMeXbvibjy7AbUPAVuUteNFTOF8CvQcoa5ALsT693kZlw2a2tHugJy34hnlnb81Sw2yfkSGCK8CxLs1n9yLBGFDe".replace('u', 'n');
         new File(context.getFilesDir(), "vshgwhjcfpxpqaietsqnhv.txt");
         SQLiteOpenHelper helper = new SchemaDbHelper(context, "gvzcexxojvszfnmwuukzwnl.db", null, 1, 3);
         // As in the other branches, the statement runs between opening and closing the database;
         // a failing DELETE closes both the database and the helper before the exception leaves
         // onClick.
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM vpzoohfkbceltyli WHERE name = ?", new String[]{"ieitgbmnultxdvfikktm"});
         } finally {
            database.close();
            helper.close();
         }
         new File(context.getFilesDir(), "lyagisnvanslnphshvpfgkytx.txt");
      }
   }
}
