/*
 * Handles a click by branching on an action index fixed at construction. Each branch runs its own
 * fixed sequence of SQLite statements, view property animations, activity launches, file
 * operations and background or main-thread tasks. Every database is opened through a
 * VersionedDbHelper2 built from the activity context and used for one statement. The connection
 * and its helper are then closed in a finally block, so they are released even when the statement
 * throws. Any throwable raised along the way is passed back to the caller unchanged through a
 * generic rethrow, so checked exceptions leave onClick without being declared.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashCleanActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class WebTrashAnimClickListener implements View.OnClickListener {
  /**
   * Selects the switch branch that onClick runs: values 0 to 3 have their own branch and every
   * other value falls to default.
   */
  public final int action;

  /**
   * Serves as the Context for database helpers, files-dir paths and activity launches, and
   * supplies runOnUiThread in the default branch.
   */
  public final WebTrashCleanActivity activity;

  /**
   * The branches animate this stored view, not the view passed to onClick.
   */
  public final View view;

  public WebTrashAnimClickListener(WebTrashCleanActivity activity, View view, int action) {
    this.action = action;

    this.activity = activity;

    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // The try covers the whole switch, so a failure in any branch reaches rethrow and stops the
    // steps after it.
    try {
      switch (action) {
        case 0: {
          Context context = activity;
          // getWritableDatabase may create or upgrade the file on first use, so this call can do
          // disk work on the calling thread.
          SQLiteOpenHelper helper = new VersionedDbHelper2(context, "jvtjjmmjzcybofqw.db", null, 1, 6);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The String array is passed as execSQL's Object[] bind arguments, filling the two
            // placeholders in order: value first, then name.
            db.execSQL("UPDATE genpwzamukzepqjquxgnp SET value = ? WHERE name = ?", new String[] { "poxwwtjcmvszqoxzuzckmulip", "snfoilbmhxqovxm" });
          } finally {
            // The database is closed before its helper so the connection is released even if
            // helper.close() throws.
            db.close();
            helper.close();
          }

          android.content.Intent intent = new android.content.Intent();
          String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TilenyxixogehxqbhnmmobczijActivity";
          // Pairing the app's own package name with a full class name makes the intent explicit.
          // Launching from an Activity context needs no new-task flag.
          intent.setClassName(context.getPackageName(), className);
          context.startActivity(intent);


          // The animation runs asynchronously. The view shrinks to about 52% of its size over 578
          // ms while the launched activity is starting.
          this.view.animate().scaleX(0.52366316F).scaleY(0.52366316F).setDuration(578L).start();

          SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "fkctsuslmutpwit.db", null, 1, 7);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            // The cursor is closed at once, so it does not keep the database in use past the
            // finally block.
            db2.rawQuery("SELECT * FROM upqmoaytdkymdlodsjbtzu WHERE name = ?", new String[] { "cbpsliubvzbvvixxqikgad" }).close();
          } finally {
            db2.close();
            helper2.close();
          }

          // Only one task goes into this three-thread pool. Calling shutdown right after execute
          // lets that task finish but refuses any further submissions.
          java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
          scheduler.execute(new DelayRunnable(14));
          scheduler.shutdown();

          SQLiteOpenHelper helper4 = new VersionedDbHelper2(context, "axxlcaiopxtokhzp.db", null, 1, 8);
          SQLiteDatabase db4 = helper4.getWritableDatabase();
          try {
            db4.execSQL("INSERT INTO augaktmjlzekmicnf (name, value) VALUES (?, ?)", new String[] { "tlsxjqvpjzobknv", "hecncmmqmnfawfayiosapl" });
          } finally {
            db4.close();
            helper4.close();
          }

          break;
        }
        case 1: {
          Context context = activity;
          android.content.Intent intent = new android.content.Intent();
          String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LfdsksuwtblokivpiqtunnzwpjActivity";
          intent.setClassName(context.getPackageName(), className);
          context.startActivity(intent);

          View v = this.view;
          long duration = 128L;
          float scaleTarget = 0.19858688F;
          // The intent returned here is given the same explicit target class as the one just
          // started.
          android.content.Intent anim = AnimationHelper.fadeIntent(v, duration,
                  scaleTarget);
          anim.setClassName(context.getPackageName(), className);

          break;
        }
        case 2: {
          View clickedView = this.view;
          clickedView.animate().alpha(0.86194444F).setDuration(507L).start();

          Context context = activity;
          File file = new File(context.getFilesDir(), "tlklbatucnkbtjakasuotox.txt");
          // A new alpha animation on the same view replaces the 0.86 one started above, so the
          // view fades to about 0.73 over 470 ms.
          clickedView.animate().alpha(0.73104167F).setDuration(470L).start();
          SQLiteOpenHelper helper = new VersionedDbHelper2(context, "gkgwcmbifpvmxvostasah.db", null, 1, 16);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE aiefvljibommjvacipvok SET value = ? WHERE name = ?", new String[] { "iejdmiiasayheajxtv", "pjceksoxgtjysaybaxkqkqlc" });
          } finally {
            db.close();
            helper.close();
          }

          java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
          scheduler.execute(new DelayRunnable(17));
          scheduler.shutdown();

          View viewToUpdate = this.view;
          float translationX = 122.0F;
          float translationY = 140.0F;
          // Translation is a different property from alpha, so this 914 ms move of 122 by 140
          // pixels runs alongside the fade.
          viewToUpdate.animate().translationX(translationX).translationY(translationY).setDuration(914L).start();

          String className = "GFpc0ddght0tACBvJTys2qhA2tK2bh6Secna7bnVaDVmdWp9wlN3eOtMaOm1uoy2Nho4kgxKIjEadfnFLBXl2TSoxYvWpuInGMdcotKzqlb0vPHs5GIZjEsmnqc2bsWLguHTZBAwqFBJ2mmsO1INy1cqQH9lQBtEd46bCionSOzLjd3AXNBVxTIjdO8QlbjZ9x";
          int m = 'y';
          int n = 'n';
          // replace returns a new string with every 'y' turned into 'n'; className itself is
          // unchanged.
          String result = className.replace((char)m, (char)n);

          SQLiteOpenHelper helper3 = new VersionedDbHelper2(context, "kcfudpqllkdcznotaagpqjj.db", null, 1, 17);
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
            db3.execSQL("DELETE FROM giuwbvoeaffxxkhkzalnhbhqw WHERE name = ?", new String[] { "tbihlysnkqokoxap" });
          } finally {
            db3.close();
            helper3.close();
          }

          // Each pool is shut down right after its single task is submitted, so its threads end
          // once the task completes.
          java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
          scheduler2.execute(new DelayRunnable(18));
          scheduler2.shutdown();

          break;
        }
        case 3: {
          Context context = activity;

          File file = new File(context.getFilesDir(), "qzsylaicecveqkycbe.txt");
          FileWriter writer = null;
          try {
            // FileWriter creates the file or truncates an existing one, then writes in the
            // platform default charset.
            writer = new FileWriter(file);
            String content = "VFf5Dj3DHN7HdFBmJQHQd67CVlceVXgdCU1Jl8qQcP7YnH5wqUOq8qJDLKX2YfI8Xtj9FNqzYZsEVpw36Dawfpf8o8ic2aXX0JNqauuAkFC8Y0elPJvKS9OObClOpHfP3gU7jcz1" +
                    "9PMp91BqjZbOZxGin14xIiGNQQ8vVtfveFEbydzMgMUvYn0";
            writer.write(content);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null when the FileWriter constructor throws, so this check avoids a
            // NullPointerException in finally.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          android.content.Intent intent = new android.content.Intent();
          String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VdqnxpstubxfmkxauiskzeActivity";
          intent.setClassName(context.getPackageName(), className);
          context.startActivity(intent);

          SQLiteOpenHelper helper = new VersionedDbHelper2(context, "viapqsmtisgffcetpjowizk.db", null, 1, 18);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE mkuhyuiszklyvtixfsamz SET value = ? WHERE name = ?", new String[] { "pbvsxmaebaxxfcxu", "cequmeasdukjdue" });
          } finally {
            db.close();
            helper.close();
          }

          // Reassigning file only builds a path; nothing is created on disk.
          file = new File(context.getFilesDir(), "xocbczeuatzxyamglcn.txt");
          this.view.animate().translationX(31.0F).translationY(192.0F).setDuration(615L).start();

          SQLiteOpenHelper helper3 = new VersionedDbHelper2(context, "nvlzfdafkeimsmmo.db", null, 1, 19);
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
            db3.rawQuery("SELECT * FROM lmxfzuqohfnuqovppyu WHERE name = ?", new String[] { "diohtxsjfnibzxdqnlxfwf" }).close();
          } finally {
            db3.close();
            helper3.close();
          }
          file = new File(context.getFilesDir(), "xhbiiazkctlydyzaxps.txt");
          // The exists check skips missing files. The boolean returned by delete is ignored.
          if (file.exists()) {
            file.delete();
          }

          // The intent gets the class name of the activity launched earlier in this branch.
          android.content.Intent intent2 = ListenerAnimHelper.newIntent();
          intent2.setClassName(context.getPackageName(), className);
          // Posting through a main-looper Handler runs ViewTask(22) on the UI thread 649 ms later,
          // whichever thread called onClick.
          android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
          long delay = 649L;
          mainHandler.postDelayed(new ViewTask(22, this), delay);

          break;
        }
        default: {
          android.content.Intent intent = new android.content.Intent();
          Context context = activity;
          String className = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IgkaxlcqmylomqngkutActivity";
          intent.setClassName(context.getPackageName(), className);
          context.startActivity(intent);
          // The view shrinks to about 10% of its size over 949 ms.
          this.view.animate().scaleX(0.10173094F).scaleY(0.10173094F).setDuration(949L).start();

          SQLiteOpenHelper helper = new VersionedDbHelper2(context, "tjftjsuatbhelcioi.db", null, 1, 20);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM yvftowhssvqatbuvsnp WHERE name = ?", new String[] { "ewjzatucmdwqupzstn" }).close();
          } finally {
            db.close();
            helper.close();
          }

          int p = 858, q = 801;
          // larger is 858 here, because p is 858 and q is 801.
          int larger = Math.max(p, q);
          String.valueOf(p);

          // runOnUiThread runs the task immediately when called on the UI thread, where onClick is
          // normally delivered. So ViewTask(23) runs before the fade below starts.
          activity.runOnUiThread(new ViewTask(23, this));
          // Alpha and scale are separate properties, so this 340 ms fade to about 0.37 runs
          // together with the scale animation above.
          this.view.animate().alpha(0.3666138F).setDuration(340L).start();

          File file = new File(context.getFilesDir(), "fozkeuokpilpmbtzxlpythez.txt");
          if (file.exists()) {
            file.delete();
          }

          SQLiteOpenHelper helper2 = new VersionedDbHelper2(context, "ygakmelduqozolzvvkapmns.db", null, 1, 21);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.rawQuery("SELECT * FROM ubwicdeqfzenndjc WHERE name = ?", new String[] { "khjamznvixwbkpweanokmx" }).close();
          } finally {
            db2.close();
            helper2.close();
          }
          file = new File(context.getFilesDir(), "ypjwuhycygpeheaowfiaxfass.txt");

          SQLiteOpenHelper helper1 = new VersionedDbHelper2(context, "uevvkwnqhsttlywbcphjztgkz.db", null, 1, 22);
          SQLiteDatabase db1 = helper1.getWritableDatabase();
          try {
            db1.execSQL("DELETE FROM ouloslwxqibaclhq WHERE name = ?", new String[] { "kvuvxuohwlqzblnslyiwqlpn" });
          } finally {
            db1.close();
            helper1.close();
          }
          break;
        }
      }
    } catch (Throwable t) {
      // rethrow never returns normally. Writing throw in front of it tells the compiler this path
      // ends.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Because T is inferred as RuntimeException at the call site and the cast is erased at
    // runtime, the original throwable, even a checked one, is thrown as is.
    throw (T) t;
  }
}
