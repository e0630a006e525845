/*
 * Responds to a click with one of four fixed sequences chosen by mode, mixing animations on a
 * stored view, SQLite work through TableDbHelperA, file checks in the app's files directory and
 * launches of activities in the app's package. The stored view, not the clicked view passed to
 * onClick, is the one animated and the one ViewAnimHelper uses to build the intents in mode 1 and
 * the default branch. Mode 2 also posts a ToastRunnable2, given this listener, to the main looper,
 * so it runs a short delay after the click. Disk and database steps all run synchronously on the
 * calling thread.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.TimestampNoticeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click4.SleepRunnable2;

public final class NavigationClickListener implements View.OnClickListener {

   /**
    * 0, 1 and 2 have their own case; any other value runs the default sequence.
    */
   public final int mode;
   public final TimestampNoticeActivity activity;
   /**
    * onClick's parameter shadows this field, so the code reaches the stored view through
    * this.view.
    */
   public final View view;

   public NavigationClickListener(TimestampNoticeActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0: {
            com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 304L, 174.0f);
            // The duration is set on the object alphaAnimator returns before start() is called, so
            // the 573 ms applies to this run.
            ViewAnimHelper.alphaAnimator(597, 998, 597, this.view, 0.64708346f)
                  .setDuration(573L)
                  .start();

            TableDbHelperA helper =

    new TableDbHelperA(activity, "llutedtdtpyixvi.db", null, 1, 20);

            SQLiteDatabase db =

                  helper.getWritableDatabase();

            try {

               // A DELETE that matches no row is not an error, so this only throws on an SQL
               // failure, after finally has closed db and helper.
               db.execSQL("DELETE FROM aoaqcahdekoeebdagwdpohal WHERE name = ?",

                     new String[]{"whiynlwdoqjsjcljejgns"});

            } finally {

               db.close();

               helper.close();

            }

            break;

         } case 1: {
            Context ctx = activity;

                    TableDbHelperA helper =

          new TableDbHelperA(ctx, "hapyebdhydoltzgf.db", null, 1,
   21);

                    SQLiteDatabase db =

                          helper.getWritableDatabase();

                    try {

                        db.rawQuery("SELECT * FROM lblnetqdmtskujwmjwvd WHERE name = ?",
                                new String[]{"aytijihehjuzqvyhjhbo"}).close();

                    } finally {

                       db.close();
                       helper.close();

                    }

            final ScheduledExecutorService executor =

                  Executors.newScheduledThreadPool(4);

            executor.execute(new SleepRunnable2(26));

            executor.shutdown();

            // setClassName sets the intent's component, replacing whatever target fadeIntent may
            // have set.
            Intent intent = ViewAnimHelper.fadeIntent(this.view, 351L, 0.060964167f);
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FuxobvdpmzwazaqfexhmvActivity");

            ctx.startActivity(intent);

            break;

         } case 2: {
            com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 414L, 229.0f);

            "KcBGXTD2U0v2bHzEfCjohmXLbNvL8e0Utlvl7Fxp5bsx".replace('f', 'v');

            Context ctx = activity;
            File file = new File(ctx.getFilesDir(), "ktaidqsgnoxxqfyz.txt");
            // Open and close the file if it exists
            Reader reader = null; 
            try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                 } catch (IOException e) { e.printStackTrace(); }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File staleFile = new File(ctx.getFilesDir(), "vvkxdvcodqeczyxyjwihd.txt");

            // delete() is only attempted when the file exists.
            if (staleFile.exists()) staleFile.delete();

            TableDbHelperA helper =

                  new TableDbHelperA(ctx, "dgyenubjfncuitxyzuignd.db", null, 1, 22);

            SQLiteDatabase db =

                  helper.getWritableDatabase();

            try {

                    // The bound values follow the placeholder order: the new value first, then the
                    // name that selects the row.
                    db.execSQL("UPDATE oewbimgusajgeehnycd SET value = ? WHERE name = ?",
                            new String[]{"whwgnhzxowptpjoxknmey", "uukokyozxpzxfeacc"});

                    } finally {

                    db.close();

                    helper.close();

            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file2 = new File(ctx.getFilesDir(), "uznikhlmaedtcmph.txt");
            Reader reader2 = null; 
            try {
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                    if (reader2 != null) reader2.close();
                 } catch (IOException e) { e.printStackTrace(); }

            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MuowetdtkzgmemahgjcActivity");
            ctx.startActivity(intent);

            // The Handler runs ToastRunnable2 about 348 ms later on the main thread and holds a
            // reference to it, and so to this listener, until then.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new ToastRunnable2(15, this), 348L);

            break;

         } default: {
            final ScheduledExecutorService executor =
                  Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable2(27));
            executor.shutdown();

            // The intent comes from translateIntent on the stored view; its target is set to an
            // explicit activity on the next lines.
            Intent intent = ViewAnimHelper.translateIntent(this.view, 127f, 122f, 660L);
            Context ctx = activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UjdexfmyhywbkqfxyyActivity");

            ctx.startActivity(intent);

            // startActivity returns at once, so the two queries, the two file checks and the
            // update that follow still run within this same onClick call.
            TableDbHelperA helper =
                  new TableDbHelperA(ctx, "pnjggbcqkglhyosfuibsxsjfm.db", null, 1, 23);

            SQLiteDatabase db =
                  helper.getWritableDatabase();

            try {
               db.rawQuery(
                     "SELECT * FROM bylobbentvqjxtpxwciqoj WHERE name = ?",
                     new String[]{"gyawvcmeypcovhzthkgb"}).close();

            } finally {

               // Both closes share one finally block, so they run even when the query throws.
               db.close(); helper.close();

            }

            File firstFile = new File(ctx.getFilesDir(), "qjoyjyxidqwhllwqamhyszq.txt");

            Reader firstReader = null;

            try {

                    firstReader = firstFile.exists() ? new FileReader(firstFile) : null;

                    if (firstReader != null)

                        firstReader.close();

                 } catch (IOException e) {

                    e.printStackTrace();

                  }

            TableDbHelperA secondHelper = new TableDbHelperA(ctx, "qqyvezjesupfbcvoejhqdg.db", null, 1, 24);

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {

               secondDb.rawQuery(

                     "SELECT * FROM sekebgvqvjupmkcnxndwthg WHERE name = ?",

                     new String[]{"yzwubzhxfolnngyzoy"}).close();

            } finally {

               secondDb.close();

               secondHelper.close();

            }

            File secondFile = new File(ctx.getFilesDir(), "wnjctflnpkvvgiyeiiwmmyl.txt");

            Reader secondReader = null;

            try {

                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;

                    if (secondReader != null)

                        secondReader.close();

                 } catch (IOException e) {

                    e.printStackTrace();

                  }

            TableDbHelperA thirdHelper = new TableDbHelperA(ctx, "ffdofahbdqmvjcbw.db", null, 1, 25);

            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

            try {

                  // If this update throws, the exception leaves onClick once the finally block has
                  // closed thirdDb and thirdHelper.
                  thirdDb.execSQL(

                         "UPDATE oyzbuxuuoanhudviini SET value = ? WHERE name = ?",

                         new String[]{"yespluixcyqajfvbpkg", "auudsafbskojkcdpmhvnied"});

               } finally {

                 thirdDb.close();

                 thirdHelper.close();

               }


         }
      }
   }

}
