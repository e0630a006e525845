/*
 * Handles clicks on one view by running a fixed action index that is chosen when the listener is
 * built. Depending on the index, a click starts an activity in the app's own package, animates the
 * view, deletes or writes files in the app's private files directory, or runs one SQL statement
 * against a local database created through SchemaOpenHelper. Some paths also hand a task to a
 * background executor or post a delayed runnable to the main thread. The activity, view and index
 * are set once and are only read after that.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.clicks2.UiUpdateRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener12 implements View.OnClickListener {
   /**
    * Serves as the Context for intents, files and databases, and is exposed to the runnables that
    * receive this listener.
    */
   public final Activity activity;
   /**
    * Chooses the branch in onClick; 0 through 4 have their own steps, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int actionId;
   /**
    * Target of every animation; ViewPropertyAnimator sets absolute values, so repeated clicks do
    * not add up.
    */
   public final View view;

   /**
    * The argument order (activity, view, actionId) differs from the field order, and no value is
    * checked.
    */
   public ActionClickListener12(Activity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   // each action index runs its own fixed sequence of steps
   @Override
   public final void onClick(View clickedView) {
      switch(this.actionId) {
      case 0: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XzvexhwzoifzdjhliActivity");
         // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; if the named class
         // is not declared in the manifest, this throws ActivityNotFoundException and the later
         // steps of this branch do not run.
         context.startActivity(intent);
         new File(context.getFilesDir(), "hybzpspgtpwyszoyxh.txt");
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XzvexhwzoifzdjhliActivity");
         // The pool runs the single task off the calling thread; shutdown right after execute
         // still lets that queued task finish, but the pool refuses new work.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(26));
         service.shutdown();
         // The animation runs asynchronously, so the file deletion below happens right away, not
         // after the 940 ms scale-down ends.
         this.view.animate().scaleX(0.09941566F).scaleY(0.09941566F).setDuration(940L).start();
         File file = new File(context.getFilesDir(), "jwdadepzpteqsabcbojvil.txt");
         // The existence check makes a first click with no file a no-op, and the boolean result of
         // delete is ignored.
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 1: {
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "qnjfpeookaiisiyxhgfkpql.txt");
         if (file.exists()) {
            file.delete();
         }

         (new Handler(Looper.getMainLooper())).postDelayed(new UiUpdateRunnable(29, this), 284L);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IpmuvlsvmzwpgoanwcplpActivity");
         context.startActivity(intent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IpmuvlsvmzwpgoanwcplpActivity");
         break;
      }
      case 2: {
         Context context = this.activity;
         new File(context.getFilesDir(), "vyzohidfmkxgzveeytb.txt");
         // Rotation is absolute: a second click leaves the view at 35 degrees instead of turning
         // it to 70.
         this.view.animate().rotation(35.0F).setDuration(293L).start();
         File file = new File(context.getFilesDir(), "jflnxhuagifesshyllbkwefoh.txt");
         if (file.exists()) {
            file.delete();
         }
         break;
      }
      case 3: {
         this.view.animate().translationX(81.0F).translationY(40.0F).setDuration(62L).start();
         // Index 3 makes onCreate build exactly the table that the UPDATE targets; with a
         // mismatched index, a new database would lack that table and execSQL would throw
         // SQLiteException.
         SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "jbinjqdxahuzxdssai.db", null, 1, 3);
         // The first call creates the database file and runs onCreate, and this disk work happens
         // on the clicking thread.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The bound values fill the placeholders in order, the first as value and the second
            // as name; if no row has that name, zero rows change and no error is raised.
            database.execSQL("UPDATE hbykdeedjsjgnjoubxvcmmjip SET value = ? WHERE name = ?", new String[]{"xjxlpmoqxqapkzoy", "zihixvfmkcixdxeqnyhoo"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 4: {
         Context context = this.activity;
         // Index 4 pairs this helper with the table that the INSERT below writes to.
         SQLiteOpenHelper helper = new SchemaOpenHelper(context, "lnfapxlpfiqmgobaai.db", null, 1, 4);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // With an autoincrement id and no unique constraint on name, each click appends
            // another row.
            database.execSQL("INSERT INTO lbwfszqkmsjklixysfbkepox (name, value) VALUES (?, ?)", new String[]{"smtzwzggjvozspivdvbysegqx", "eilfkpemgxumptxzzzjkadj"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MpemjcyxyqsogjzowsppActivity");
         context.startActivity(intent);
         File file = new File(context.getFilesDir(), "sssanbppvowljuv.txt");
         Writer writer = null;

         try {
            // FileWriter truncates any existing file, so each click replaces the content; it uses
            // the platform default charset.
            writer = new FileWriter(file);
            writer.write("2MJ2d5pbcSkDF1Ch1o2j4pU6D9TmoFBsgKtfnBiLy62s");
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

         // Index 5 makes onCreate build the table that the query below reads.
         SQLiteOpenHelper secondHelper = new SchemaOpenHelper(context, "oaicffisoeyygokqmchgxeb.db", null, 1, 5);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            // The cursor is closed at once, so it is released before the database is closed in
            // finally.
            secondDatabase.rawQuery("SELECT * FROM zlyauojdnydfebshwuyewohvp WHERE name = ?", new String[]{"lsigzwfnjynitsgfdmhxnwnmc"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         File secondFile = new File(context.getFilesDir(), "xbegnmwkqooglajqpvzwf.txt");
         Writer secondWriter = null;

         try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("watqAUsTeYbbOqJ1c3WNs7WpOTf7WSOJhgB0slMPHGAzlcLZH24inPHEqEECmT2Lt110XCk72w53Tk7YIiEookAV02FZyDEPBCj5NvebbttH8ZDy0sTXFe45VtWtGj1ymx6bHhpE7DP");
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

         (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(0, this), 847L);
         break;
      }
      default:
         new File(this.activity.getFilesDir(), "aehfyzcxiduhxxvksycwhg.txt");
         // Every index other than 0–4 ends here.
         ListenerAnimHelper.scaleView(this.view, 0.49283624F, 0.49283624F, 681L);
      }
   }
}
