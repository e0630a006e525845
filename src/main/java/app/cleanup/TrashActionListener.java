/*
 * Responds to a click by branching on the integer action fixed at construction, and the branches
 * work on app-private files, local SQLite databases and the view's animation. Action 0 overwrites
 * two files, deletes matching rows, scales the view, and opens then closes a third file if it
 * exists. Action 1 deletes a file and rotates the view. Action 2 updates and queries two
 * databases, fades the view, runs a task on a background pool and starts another activity in this
 * package. Any other value deletes rows, posts a delayed main-thread task and starts rotations.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ClickTarget;
import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one listener instance always runs the same branch with the same
 * activity and view.
 */
public final class TrashActionListener implements View.OnClickListener {
   public final SwitchPanelActivity activity;
   public final View view;
   public final int action;

   public TrashActionListener(SwitchPanelActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
	      // Assigned per branch from the activity. Case 1 uses the activity directly instead.
	      Context context;
      switch(this.action) {
      case 0:
         "XMYLc88YFOagjlUW1DbNWJHC26ldhdZgaXsvTbVxcOds6mOMwmKQnOeWTkFcG4hNYNsKvQXe7LtQupbfiBNQlK2mD5WXMjxWuvaJYW4W7JkAU1NxabOBnZ62PhBNOH4MZ4lKjpKqwIAjiv".replace('d', 'z');
         context = this.activity;
         File titleFile = new File(context.getFilesDir(), "uhelztxztkkizdg.txt");
         FileWriter userTitle = null;

         try {
            // FileWriter truncates any existing file. An IOException is only printed, so the
            // database step below still runs.
            userTitle = new FileWriter(titleFile);
            userTitle.write("3GZB11THV42KBWgkXUWLlZ3BVu93ubFoYL9Vx8DUdUSq9ZLXKOyiYICVjykTlbtpfs9CZYn9uqO7KHQenoJbx5y3WosaJDBNtZGOT1AZvlBkU2GISanBs5YFfpmBS1XyYqZcasq0u1u137nC8G0afE5EIdzkEe5");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // The null check covers a constructor failure, where the writer is never assigned and
            // there is nothing to close.
            if (userTitle != null) {
               try {
                  userTitle.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // A new helper is opened for this one statement and closed in finally, so the handle does
         // not outlive the click even if execSQL throws.
         SQLiteOpenHelper dbHelper = new ScheduleDatabaseHelper(context, "pndskuwddfbavnfysunzmsuw.db", null, 1, 23);
         SQLiteDatabase db = dbHelper.getWritableDatabase();

         try {
            // The bound argument is matched exactly on name. Matching zero rows is not an error.
            db.execSQL("DELETE FROM ezdiigsqwevlienadjem WHERE name = ?", new String[]{"gppsassmkycaobq"});
         } finally {
            db.close();
            dbHelper.close();
         }

         File messageFile = new File(context.getFilesDir(), "nkkeqbypyiaqtccltujwtwci.txt");
         FileWriter messageWriter = null;

         try {
            messageWriter = new FileWriter(messageFile);
            messageWriter.write("eJ5H6FJyFl2mK062TuDuMDM4nGBWmVtne82QO9C7901aDah9c1YCZ1yzpalwM3PT0OYbQwyOgHuYgvaJ64FqK7kFMvXMa8TzQQw2mMfheDy8ay");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (messageWriter != null) {
               try {
                  messageWriter.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // The animator starts at once and runs on the UI side while the file work below
         // continues, scaling to about 1.2 times the size over 345 ms.
         this.view.animate().scaleX(1.1962593F).scaleY(1.1962593F).setDuration(345L).start();
         File textFile = new File(context.getFilesDir(), "ttgigeltclxevehvw.txt");
         FileReader textReader = null;

         try {
            // The reader is opened only when the file exists and nothing is read from it. A
            // failure returns before the close step.
            if (textFile.exists()) {
               textReader = new FileReader(textFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }

         if (textReader != null) {
            try {
               textReader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         return;
      case 1:
         File file3 = new File(this.activity.getFilesDir(), "npiekdtjokphlojuqpdpfkkw.txt");
         // The existence check skips the delete for an absent file. The delete result is ignored.
         if (file3.exists()) {
            file3.delete();
         }

         "KaB6Izv20dnbXM51WvXDKTigiIpGXJvwtpNvQoau7H3u64w2kX3uOHO31dG7lxiVaHGONx6Cz6tBLlDfycwTtw2gWWCZ03xHHOZF6NOTs1q3fUkpHBsIDLg76XFLSV9cyM52KmaoXSAqviw".replace('u', 'f');
         // rotation() sets an absolute angle of 321 degrees, so repeated clicks end at the same
         // orientation rather than turning further.
         this.view.animate().rotation(321.0F).setDuration(967L).start();
         File file4 = new File(this.activity.getFilesDir(), "wvnevimwmlxhacewqwtviasw.txt");
         "spSUYXiQq8jpONGdmQ6V".replace('l', 's');
         return;
      case 2:
         context = this.activity;
         dbHelper = new ScheduleDatabaseHelper(context, "xncyblsbcynyjclnfs.db", null, 1, 26);
         db = dbHelper.getWritableDatabase();

         try {
            db.execSQL("UPDATE pkhhensjixpynldlgdlawvd SET value = ? WHERE name = ?", new String[]{"nqcpytbsxhjabuaxl", "dldosywabthxneudwuiydpcsx"});
         } finally {
            db.close();
            dbHelper.close();
         }

         this.view.animate().alpha(0.8945869F).setDuration(666L).start();
         dbHelper = new ScheduleDatabaseHelper(context, "xtkzjcbngyzozgobus.db", null, 1, 27);
         db = dbHelper.getWritableDatabase();

         try {
            // The cursor is closed before the database in finally, so neither stays open after the
            // click.
            db.rawQuery("SELECT * FROM jqwkeyzvzmabocetzqeoilco WHERE name = ?", new String[]{"jxdepxxoocfwzhewfmbi"}).close();
         } finally {
            db.close();
            dbHelper.close();
         }

         ScheduledExecutorService trashFolderPermissionExecutor = Executors.newScheduledThreadPool(2);
         trashFolderPermissionExecutor.execute(new SleepRunnable(11));
         // shutdown() lets the submitted task finish but refuses new ones, so the pool's threads
         // end afterwards. onClick does not wait for the task.
         trashFolderPermissionExecutor.shutdown();
         Intent trashFolderPermissionIntent = new Intent();
         String trashFolderPermissionPackage = context.getPackageName();
         // An explicit intent with this app's own package name. It starts from an Activity
         // context, so it needs no new-task flag.
         trashFolderPermissionIntent.setClassName(trashFolderPermissionPackage, "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YlgvxudwajeipbnxwoctkeydActivity");
         context.startActivity(trashFolderPermissionIntent);
         String trashFolderPermissionCleaningString = "n2NQW1h80sewxCbDWT6".replace('u', 'c');
         File trashFolderWhitelistFile = new File(context.getFilesDir(), "vhkfixfegljqzhuacqvcbnaa.txt");
         // The method returns whether or not the file existed.
         if (trashFolderWhitelistFile.exists()) {
            trashFolderWhitelistFile.delete();
            return;
         }

         return;
      default:
         context = this.activity;
         // Reached for every action other than 0, 1 and 2, including negative values.
         dbHelper = new ScheduleDatabaseHelper(context, "zxgfnvukdgeltvce.db", null, 1, 29);
         db = dbHelper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM wnfkyqsvlsljwtxpiy WHERE name = ?", new String[]{"ynqstwqtkjujyfhagfe"});
         } finally {
            db.close();
            dbHelper.close();
         }

         // Posting to the main looper runs ClickTarget on the UI thread about 885 ms later,
         // whatever thread onClick runs on.
         Handler handler = new Handler(Looper.getMainLooper());
         Runnable activityCloseRunnable = new ClickTarget(28, this);
         handler.postDelayed(activityCloseRunnable, 885L);
         File trashFolderFile = new File(context.getFilesDir(), "akgvciajylavhdfiybu.txt");
         View trashFolderView = this.view;
         long trashFolderRotationDuration = 583L;
         float trashFolderRotationAngle = 163.0F;
         ScheduledExecutorService trashFolderAnimationExecutor = AnimationHelper.rotateExecutor(trashFolderView, trashFolderRotationAngle, trashFolderRotationDuration, 3);
         trashFolderAnimationExecutor.execute(new SleepRunnable(12));
         // As with the pool above, shutdown() stops further submissions without blocking the
         // click.
         trashFolderAnimationExecutor.shutdown();
         // A new animate() rotation to 99 degrees over 550 ms cancels any rotation this view's
         // animator is already running.
         trashFolderView.animate().rotation(99.0F).setDuration(550L).start();
         File trashFolderWriteFile = new File(context.getFilesDir(), "mzibaxnapoxzdiojjjxcge.txt");
      }
   }
}
