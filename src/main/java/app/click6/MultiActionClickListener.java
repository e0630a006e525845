/*
 * Handles a click by running one of four fixed sequences chosen by mode, and each sequence starts
 * an activity in the app's own package by class name. Mode 0 queries a table through
 * TableDbHelperA before launching. Modes 1 and 2 open and close a file in the app's files
 * directory if it exists, and mode 2 also runs a SleepRunnable2 on a short-lived thread pool. Any
 * other mode inserts a row, launches, deletes a row in a second database, writes a text file and
 * starts two pools. All database and file work runs on the thread that calls onClick.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.LayoutDemoActivity;
import app.click4.SleepRunnable2;

public final class MultiActionClickListener implements View.OnClickListener {

   /**
    * 0, 1 and 2 select their own case, and every other value, negative included, takes the default
    * sequence.
    */
   public final int mode;
   /**
    * Serves as the Context for every helper, file path and startActivity call below.
    */
   public final LayoutDemoActivity activity;

   public MultiActionClickListener(LayoutDemoActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0: {
            Context ctx = activity;

            // A fresh helper is built on each click and closed in the finally block, so no
            // database connection outlives the click.
            TableDbHelperA helper = new TableDbHelperA(ctx, "junauqoibiyibubwqqckjlfw.db", null, 1, 14);

            SQLiteDatabase db = helper.getWritableDatabase();

            try {

                        // The returned Cursor is closed at once without reading any rows.
                        db.rawQuery("SELECT * FROM jvkcfhplsvacspgwgntwts WHERE name = ?",

                                new String[]{"ifdcnmeeyhegddldqiqlwccab"}).close();

                    } finally {

                       // The database is closed before its helper inside finally, so both are
                       // released even when the query throws.
                       db.close();
                       helper.close();

                    }

            Intent intent = new Intent();
            // Using the app's own package name makes this an explicit intent; if no activity with
            // that class name is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NqzvfcqmfukgclqaecActivity");
            ctx.startActivity(intent);

            "q563NyVL7FkeA59Xo6BSMGIp5yA5zhiLl6Bg6t9qqHzeBsVCEiASkjsbnQOkBO8C8i4tw8JQ4u8F1MZZ7gX8qPQCodNVo9eKQZiSal9ELqGlzyCTf95buyCwl5SL7GTdjWs7KsA8z0HtLtditAGuObjG5iMA"
                  .replace('v', 'y');
            break;

         } case 1: {
            Context ctx = activity;
            File file = new File(ctx.getFilesDir(), "fssnthkpyjlzajwmuwuzqlnp.txt");
            // Open and close the file if it exists
            Reader r = null; 
            try {
                    // FileReader opens the file, so a file that exists but cannot be opened throws
                    // an IOException that is caught and printed, and the launch below still
                    // happens.
                    r = file.exists() ? new FileReader(file) : null;
                    if (r != null) r.close();
                 } catch (IOException e) { e.printStackTrace(); }

            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MxgqmsloupfesqmzActivity");
            ctx.startActivity(intent);

            Math.max(755, 73);
            String.valueOf(755);
            break;

         } case 2: {
            final ScheduledExecutorService executor =

                  Executors.newScheduledThreadPool(3);

            // The sleep task runs on a pool thread, so the click does not wait for it; shutdown()
            // lets that task finish but accepts no new ones, so the pool's threads end once it is
            // done.
            executor.execute(new SleepRunnable2(23));

            executor.shutdown();

            Context ctx = activity;
            File file = new File(ctx.getFilesDir(), "nvjnxojwijcqmfaekgcnltiz.txt");
            // Open and close the file if it exists
            Reader r = null; 
            try {
                    r = file.exists() ? new FileReader(file) : null;
                    if (r != null) r.close();
                 } catch (IOException e) { e.printStackTrace(); }

            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.GaxscupziwzakvyofewnnbhygbActivity");
            ctx.startActivity(intent);

            new File(ctx.getFilesDir(), "baknhjdodtjlmhpoveybjjs.txt");

            Math.max(207, 104);
            String.valueOf(207);
            break;

         } default: {
            Context ctx = activity;
            new File(ctx.getFilesDir(), "hvpfnmqbtlbzlbcnvvdom.txt");
            FileWriter fileWriter2 = null;

                    // If execSQL throws, for example when the table is missing, the exception
                    // leaves onClick after finally closes db and helper, and the launch and later
                    // steps are skipped.
                    TableDbHelperA helper = new TableDbHelperA(ctx, "eqeypfeasvpusdiqwbqnifgq.db", null, 1, 18);

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {

                        db.execSQL("INSERT INTO vkziqgcydauajxd (name, value) VALUES (?, ?)",
                                new String[]{"vsvykfhcksemvdnygc", "yoexxdoeljvzztw"});

                    } finally {

                        db.close();

                        helper.close();

                    }

            final ScheduledExecutorService executor =

                  Executors.newScheduledThreadPool(2);

            executor.execute(new SleepRunnable2(24));

            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YfxbfjqxifisyupxvgnvlcActivity");
            ctx.startActivity(intent);

            TableDbHelperA helper2 =

    new TableDbHelperA(ctx, "qdtmwloucqqslszae.db", null, 1, 19);

            SQLiteDatabase sQLiteDatabase =

                  helper2.getWritableDatabase();

            try {

               // Deleting by name succeeds even when no row matches; only an SQL error stops the
               // sequence.
               sQLiteDatabase.execSQL("DELETE FROM dgzftjdxkfwknxqdeielxa WHERE name = ?",

                     new String[]{"sfcgmwiogppnddociyuaakdol"});

            } finally {

               sQLiteDatabase.close();

               helper2.close();

            }

            File file3 = new
  File(ctx.getFilesDir(), "jlyctpojqmquhczgzwxbfzox.txt");

try {

        // FileWriter creates the file or truncates an existing one, so each click replaces its
        // contents rather than appending.
        fileWriter2 = new
  FileWriter(file3);

     String content2 =
  "0zn4T3Lk6BFbQWSNOC4XzD2CbvtHg7tOEjUHMXLYovTaDq4lDCpEtD7aK3lsTgVpsev5DdppGDJ95Qy96hTNFfeqOo00cMUGN";

        fileWriter2.write(content2);

 } catch (IOException e) {

        e.printStackTrace();

 } finally {

           // fileWriter2 stays null if the FileWriter constructor threw, so this check prevents a
           // NullPointerException; close() also flushes the text written above.
           if (fileWriter2 != null) {

              try {

                         fileWriter2.close();

                    } catch (IOException e) { e.printStackTrace(); }

            }

}

            final ScheduledExecutorService executor2 =

                  Executors.newScheduledThreadPool(3);

            // A second pool, separate from the first, runs another sleep task; shutdown() again
            // keeps its threads from staying alive after the task ends.
            executor2.execute(new SleepRunnable2(25));

            executor2.shutdown();

            break;
         }
      }
   }


}
