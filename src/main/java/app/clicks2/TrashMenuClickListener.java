/*
 * Dispatches a click to one of six fixed sequences chosen by the int type given at construction: 0
 * to 4 have their own branches and any other value runs the default. The branches combine view
 * animations, single SQL statements on private databases opened and closed through
 * TableSchemaHelper2, file checks in the app's files directory, executors obtained from
 * ListenerAnimHelper, a delayed UiUpdateRunnable on the main Handler, and explicit Intents that
 * start activities of the same package. Each database is closed in a finally block before the
 * branch goes on, and the listener holds no state beyond its three final fields.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashMenuClickListener implements android.view.View.OnClickListener {
   /**
    * The animation target. The view argument of onClick is never used.
    */
   public final View view;
   /**
    * Provides the Context for the TableSchemaHelper2 databases, getFilesDir and startActivity.
    */
   public final MenuActivity activity;
   /**
    * Branch selector. Values 0 to 4 have their own cases, and every other value runs the default.
    */
   public final int type;

   public TrashMenuClickListener(MenuActivity activity, View view, int type) {
      this.type = type;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View adapterView) {
      switch(this.type) {
      case 0: {
         // rotation sets an absolute angle of 336 degrees, so repeated clicks do not turn the view
         // any further.
         this.view.animate().rotation(336.0F).setDuration(281L).start();
         java.lang.String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The database is closed in a finally block, so a failing the query still releases it but
         // skips the rest of the branch.
         SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "wdqmdcdclihuozyuocicl.db", null, 1, 8);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM joycvmiubhncjtmud WHERE name = ?", new String[]{"izxjcwieflwkqygpdntits"}).close();
         } finally {
            db.close();
            helper.close();
         }
         // new File only forms a path under the files directory. It does not create the file.
         File filesDir = this.activity.getFilesDir();
         new File(filesDir, "jjqonzyekeiizzmlxmhfj.txt");
         "M268TfvhyJFcVHqjkeOdHVVdMVoTpOy8cYfCICOnmVp1mIoOaILiK6WtgUUmOvya85CIEWp85nJ9J709Ay6wQf0dqJnLHPUA8P0n95Dd3nusuU6N8Idvik4ft24ZdcEMjb0t9M5T7PMVpUsXpVE".replace('t', 'i');
         break;
      }
      case 1: {
         // The executor comes from ListenerAnimHelper.fadeViewNewPool and is shut down right after one task is queued, so it
         // only ever runs that task.
         ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.97361743F, 123L, 2);
         service.execute(new SleepRunnable2(13));
         service.shutdown();
         // setClassName returns the same Intent, so the Intent can be built and passed inline.
         this.activity.startActivity((new Intent()).setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TdnjskzhivxneyzsmActivity"));
         new File(this.activity.getFilesDir(), "tlvvnffjfoccecnpvktspi.txt");
         break;
      }
      case 2: {
         this.view.animate().scaleX(1.5133342F).scaleY(1.5133342F).setDuration(880L).start();
         // The trailing int passed to the helper differs per database, from 8 to 14 in this class.
         SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "xvplpitdbhjyhjdmlm.db", null, 1, 10);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.rawQuery("SELECT * FROM aujuuazjdibnswldgkyl WHERE name = ?", new String[]{"maqdqnsvubbojbbathjzioww"}).close();
         } finally {
            db.close();
            helper.close();
         }
         this.activity.startActivity((new Intent()).setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PykakueiszdeeqvgomjbweutActivity"));
         java.lang.String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // This animation replaces the 880 ms scale-up started above it, changing the target to
         // about 1.05.
         this.view.animate().scaleX(1.045264F).scaleY(1.045264F).setDuration(324L).start();
         Looper mainLooper = Looper.getMainLooper();
         (new Handler(mainLooper)).postDelayed(new UiUpdateRunnable(6, this), 187L);
         break;
      }
      case 3: {
         SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "cfwemzdaxcbjbvbcesh.db", null, 1, 11);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("UPDATE ihdygwqmfsenbuoxabtwa SET value = ? WHERE name = ?", new String[]{"slceieucneiveucxjjne", "etzfdhgjucvgxcmshskqo"});
         } finally {
            db.close();
            helper.close();
         }
         // Started by class name in the same package. The same activity is started again further
         // down this branch, and each call may add another instance unless the manifest's launch
         // mode prevents it.
         this.activity.startActivity((new Intent()).setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SjasewnhvloochkgkhmtfwhlmActivity"));
         this.view.animate().alpha(0.7097497F).setDuration(558L).start();
         java.lang.String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         File file = new File(this.activity.getFilesDir(), "mbylhcmzjwietmktf.txt");
         // Opens the file only if it exists and closes it right away.
         FileReader reader = null;
         try {
            // The exists check avoids a FileNotFoundException for a missing file and leaves the
            // reader null. The exception can still be raised if the file is unreadable or removed
            // in between.
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // The reader is closed right after opening, and nothing is read from it.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.SjasewnhvloochkgkhmtfwhlmActivity"));
         SQLiteOpenHelper helper1 = new TableSchemaHelper2(this.activity, "fzzxbzqpuqsvyfkspespkkift.db", null, 1, 12);
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
            db1.rawQuery("SELECT * FROM wdblsaadbhmvdcd WHERE name = ?", new String[]{"laateaszcysqmaw"}).close();
         } finally {
            db1.close();
            helper1.close();
         }
         java.lang.String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         break;
      }
      case 4: {
         // fadeViewNewPool receives the view, target 0.21395308, 387 ms and a count of 2, and the
         // executor it returns gets one task before shutdown.
         ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(this.view, 0.21395308F, 387L, 2);
         service.execute(new SleepRunnable2(15));
         service.shutdown();
         this.activity.startActivity((new Intent()).setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QktxggxntxzhyigvActivity"));
         SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "bxuqfywnnksxxtyuwidy.db", null, 1, 13);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            // Values bind in order: the first goes to SET value and the second to WHERE name.
            db.execSQL("UPDATE dulceweslmmpwodb SET value = ? WHERE name = ?", new String[]{"cktlogwuvghczociykpqkeja", "dnzzfupfapfvdvymaauzxzyuk"});
         } finally {
            db.close();
            helper.close();
         }
         break;
      }
      // Handles every type other than 0 to 4. It is the last label, so the missing break has no
      // effect.
      default: {
         ViewAnimHelper.logCurrentTime();
         this.view.animate().scaleX(1.6438326F).scaleY(1.6438326F).setDuration(327L).start();
         SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "fefjqucdzkghmqtlobbylhfcx.db", null, 1, 14);
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
            db.execSQL("UPDATE lhvajbgpidsxmknxzacojt SET value = ? WHERE name = ?", new String[]{"kggpluphqthjddiidu", "jtfudlkkzhnljedaoz"});
         } finally {
            db.close();
            helper.close();
         }
         File filesDir = this.activity.getFilesDir();
         File file = new File(filesDir, "hqucimtcqmedgkf.txt");
         // The exists check skips delete when there is no file. The boolean returned by delete is
         // not checked.
         if (file.exists()) {
            file.delete();
         }

         // Starts only after the UPDATE and the file check have finished, so a database exception
         // above prevents this launch.
         this.activity.startActivity((new Intent()).setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DytffiuggqsnlwneydshlsncActivity"));
         "COd79PswOEuMt5HYVl3E9pcqzXM1JHohLy14LC2VIqqC4KLnK4iANFG4ZNFct2".replace('u', 'b');
      }
      }

   }
}
