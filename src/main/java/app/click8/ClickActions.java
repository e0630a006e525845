/*
 * Performs one of twelve fixed click behaviours, plus a default for any other action number, on
 * the stored view and activity. Each branch mixes view animations, activities in the app's own
 * package started by class name, short SQLite statements, file writes, reads or deletions in the
 * app's private files directory, and tasks handed to a main-thread handler or a fresh thread pool.
 * The activity, view and action are fixed at construction, so one instance always takes the same
 * branch. Everything in onClick runs synchronously on the thread that delivers the click, normally
 * the UI thread, except the posted and pooled tasks.
 */
package app.click8;

import app.click9.BackgroundTask;

import database.CacheDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SettingsMenuActivity;

// Click handler whose behaviour is chosen by the action index given at construction.
public final class ClickActions implements View.OnClickListener {
  /**
   * Selects the branch in onClick: 0 to 11 have their own branches, and every other value,
   * negative ones included, falls to default.
   */
  public final int action;

  /**
   * Supplies the package name, the private files directory and the Context for the database
   * helpers, and starts the activities that some branches launch.
   */
  public final SettingsMenuActivity activity;

  /**
   * The view that onClick animates; onClick uses this field and not the view it is passed, so the
   * two can differ.
   */
  public final View view;

  public ClickActions(SettingsMenuActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0: {
        // The Handler is bound to the main looper, so the UiTaskRunner runs on the UI thread 28 ms
        // later. That is after the rest of this branch, including the startActivity call, has
        // returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new UiTaskRunner(17, this), 28L);
        Intent intent = ListenerAnimHelper.newIntentAfterReplace('b', "9EACqwuhbyy2GNFWFJYAxFXYeVy3EIzxGIAu6WOZ", 'c');
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XzzazflwejgztscqfvActivity");
        activity.startActivity(intent);
        // A new two-thread pool is made on every click. Calling shutdown right after execute still
        // lets the queued task run but refuses further work, so the pool's threads end once that
        // task finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new BackgroundTask(14));
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XzzazflwejgztscqfvActivity");
        ListenerAnimHelper.rotateView(view, 944L, 332f);
        break;
      }
      case 1: {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new BackgroundTask(15));
        executor.shutdown();
        view.animate().alpha(0.534381f).setDuration(280).start();
        File filesDir = activity.getFilesDir();
        new File(filesDir, "nkujdnfuutzvxchjfldtecpk.txt");
        // view.animate() returns the view's one shared animator, so this scale and the earlier
        // fade run together. Starting another scale on it, as the shrink below may, cancels this
        // one for scaleX and scaleY.
        view.animate().scaleX(0.81373096f).scaleY(0.81373096f).setDuration(662).start();
        Reader reader = null;
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "sudytbcdsaxvnawhstqctnpfv.db", null, 1, 15);
        // getWritableDatabase opens or creates the file on the calling thread. The finally closes
        // the database and then the helper even when execSQL throws, but the exception still
        // leaves onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The name is bound to the placeholder as a value. If no row matches, nothing is deleted
          // and no error is raised.
          db.execSQL("DELETE FROM bokoclatjgmhodlcva WHERE name = ?", new String[] {"xcndyofuxnwtbmjxifauwgu"});
        } finally {
          db.close();
          dbHelper.close();
        }
        ViewPropertyAnimator shrinkAnimator = view.animate().scaleX(0.06716454f).scaleY(0.06716454f);
        // The returned executor runs one background task and is shut down at once, as with the
        // plain pools.
        ScheduledExecutorService animationExecutor = ViewAnimHelper.durationExecutor(shrinkAnimator, 263, 1);
        animationExecutor.execute(new BackgroundTask(16));
        animationExecutor.shutdown();
        File readDir = activity.getFilesDir();
        File readFile = new File(readDir, "nmxswhonyfqidahhdtjng.txt");
        try {
          // The reader is opened only when the file exists and is never read. It is closed in
          // finally, so a click with no file does nothing here.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch(IOException e) {
          // FileReader throws FileNotFoundException, an IOException, if the file disappears or
          // can't be read after the exists check. The exception is only printed.
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      }
      case 2: {
        File filesDir = activity.getFilesDir();
        new File(filesDir, "cvexjxkbkltcxzujguai.txt");
        Math.max(534, 252);
        String.valueOf(534);
        ListenerAnimHelper.rotateView(view, 314L, 109f);
        break;
      }
      case 3: {
        // The runner fires 896 ms later on the UI thread, after this branch, including its
        // startActivity call, has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new UiTaskRunner(19, this), 896L);
        Intent intent = ListenerAnimHelper.translateViewIntent(view, 18f, 39f, 620L);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.EbviwtoowpdnlxbqavhaatqActivity");
        activity.startActivity(intent);
        // startActivity only queues the launch, so when this runs on the UI thread the update
        // below finishes before the new activity is created.
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "oawafevsvpmpynnwcc.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // An UPDATE that matches no row changes nothing and does not fail.
          db.execSQL("UPDATE dyvgqiacnwzeiztslzyskhd SET value = ? WHERE name = ?", new String[] {
              "guiwpqbwwxzxbyzmnyglnb", "yjhbzqimdvqdamep" });
        } finally {
          db.close();
          dbHelper.close();
        }
        break;
      }
      case 4: {
        "XKZ8GqHhu2ZPyCcAC5c2TFWvopNVM6Yy".replace('y','g');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new BackgroundTask(20));
        executor.shutdown();
        view.animate().rotation(339f).setDuration(985).start();
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "lodalusgtodqzwxwdcvbcpj.txt");
        Writer output = null;
        try {
          // FileWriter without append truncates or creates the file, so after each click the file
          // holds exactly this one string.
          output = new FileWriter(file);
          output.write("6Bs3btaltSgZ6sTgH2bwLSvlMAGJmHgTaDQyb0wGupo");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if (output != null) {
            try {
              output.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      }
      case 5: {
        // Each statement in this branch opens its own helper and closes it before the next one, so
        // at most one of the two databases is open at a time.
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "wmqbtqswtgyitolziqgpz.db", null, 1, 17);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE wtqvdafqsspswjhjmczxopmvw SET value = ? WHERE name = ?", new String[] {
              "aoqbmkfkxpedhvpvkid", "sclsaozqzlxhehe" });
        } finally {
          db.close();
          dbHelper.close();
        }
        ListenerAnimHelper.translateView(view, 139f, 110f, 998L);
        ViewAnimHelper.translateXFromText("MiBp8XVE5zqbH6DMN265yOI1nMw3kdQ8oUok", 'w', 'b', view, 179f).translationY(125f).setDuration(958).start();
        File filesDir = activity.getFilesDir();
        new File(filesDir, "sphgqvnuqsedwytpsijvk.txt");
        SQLiteOpenHelper insertHelper = new CacheDatabaseHelper2(activity, "hbxetdpuqspnsto.db", null, 1, 18);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          // This runs on every click, so repeated clicks add a row each time unless the table's
          // constraints reject it. In that case execSQL throws an SQLException, which leaves
          // onClick after the finally has closed the database.
          insertDb.execSQL("INSERT INTO ijpbbzfcmumufilhpd (name, value) VALUES (?, ?)", new String[] {
              "uyjumiddvelbxshffldns", "xgpwulwakawlqebaaaxyfn" });
        } finally {
          insertDb.close();
          insertHelper.close();
        }
        break;
      }
      case 6: {
        ListenerAnimHelper.fadeView(view, 645L, 0.9895233f);
        ViewAnimHelper.durationOnly(ViewAnimHelper.alphaAnimatorFromText("Gy3Bwi0jeJfkm26pmpxn1MObD1JIOEm4UodnOQGgKyPbGHwLKFQ0d4nSpw4wu8718EQsgiCuyGoqNCcXaqTBDKLSZ93b3HCH6Bu3IYg4P2HfiqGlUYpDQOHaoMvLfkqM0KAWokYQFDPT8vD3sU3iCvAsKGFJFP0A6tHJN3", 'o', 's', view, 0.32370234f), 963L, 802, 101);
        String.valueOf(802);
        // This database is closed again before the scale step below runs.
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "nviuxovtvcwhbuwmqgdnq.db", null, 1, 14);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE ngvjxeefsyxamtipvktqbhw SET value = ? WHERE name = ?", new String[] {
              "hopvauckckbfczniid", "agxgmzonvsemkwqmcyakhbbsd" });
        } finally {
          db.close();
          dbHelper.close();
        }
        File filesDir = activity.getFilesDir();
        new File(filesDir, "otpdqvdkjjsaxvilyk.txt");
        ListenerAnimHelper.scaleView(view, 0.39445662f, 0.39445662f, 225L);
        break;
      }
      case 7: {
        // A 16 ms rotation lasts about one frame on a 60 Hz display, so the turn to 240 degrees
        // looks nearly instant.
        view.animate().rotation(240f).setDuration(16).start();
        File filesDir = activity.getFilesDir();
        new File(filesDir, "anxzdfsvcwhqgub.txt");
        "MJTuMohJISoyXlwztEYDbPpO9WOsmOwi2EmS3Xmh0UG4W6CLvHpTfY9tEcXKKs5Ul2fGJE".replace('i','y');
        view.animate().translationX(96f).translationY(190f).setDuration(550).start();
        Writer output = null;
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "kbicgcdnzedlhvvajpnkupojm.db", null, 1, 20);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The cursor is closed in the same expression, so no rows are read and nothing is left
          // open when the finally closes the database.
          db.rawQuery("SELECT * FROM eylptlcmynhasji WHERE name = ?", new String[] {"vhnjncqzgayqcnl"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        "fDQ9tvGpiVH3HoGf3wMYHCCE".replace('w','q');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new BackgroundTask(21));
        executor.shutdown();
        File writeDir = activity.getFilesDir();
        File file = new File(writeDir, "dfxsyszlkiofnxq.txt");
        try {
          // The file is truncated and rewritten on each click. The writer declared above stays
          // null if FileWriter throws, which the finally checks.
          output = new FileWriter(file);
          output.write("LssanoOCCXdDhQ0QoB8ydSDkGmuqlS0xeloFZXxAB9FV0uwOSIutp9WaGX5Bf7E6Y0Gygwz1z5EsXKS85wEuOXPybFfyW5VMKjhaf6DI1nipxPcAM2iUSbJAJaFk7vcqwzKeky7houyzz9Z0P6svjkYLaHoTz3Q8X5cXLoAiByiSQO9yeTlPHftQMYl");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if (output != null) {
            try {
              output.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper insertHelper = new CacheDatabaseHelper2(activity, "czvxqfmiiaellpuclzaz.db", null, 1, 21);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO fcfxolftfkujjoajshzyb (name, value) VALUES (?, ?)", new String[] {
              "izcswhtfqkeaewieuxqwk", "mwyjbwllmhmuohpbjgjsvukd" });
        } finally {
          insertDb.close();
          insertHelper.close();
        }
        break;
      }
      case 8: {
        // This branch makes three pools, one of them returned by the fade helper. Each gets a
        // single task and is shut down right after it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new BackgroundTask(22));
        executor.shutdown();
        ScheduledExecutorService animationExecutor = ListenerAnimHelper.fadeViewNewPool(view, 0.82243556f, 385L, 2);
        animationExecutor.execute(new BackgroundTask(23));
        animationExecutor.shutdown();
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "hfqbuzanghdtcuzv.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO dnbenewsqtudbtzpynimqmic (name, value) VALUES (?, ?)", new String[] {
              "nndxumjaeumbulvit", "cmhvmlpglmxcpwgmlvzpeoxql" });
        } finally {
          db.close();
          dbHelper.close();
        }
        // The activity starts only after the INSERT and both closes have finished. If the INSERT
        // throws, the exception skips the launch and the last pooled task.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GtxfuludkfgsefulavActivity");
        activity.startActivity(intent);
        ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
        lastExecutor.execute(new BackgroundTask(24));
        lastExecutor.shutdown();
        break;
      }
      case 9: {
        Writer output = null;
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "thqastutidtuouchvpoahkxiw.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM townhmhsoasljjma WHERE name = ?", new String[] {"johlnsjaezzngmxby"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        view.animate().translationX(127f).translationY(22f).setDuration(711).start();
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "ddjxnoxbubgbiawmoivehgw.txt");
        try {
          // The file is overwritten on each click, as in the other write branches.
          output = new FileWriter(file);
          output.write("UWNd2qpakdSiSeOHzZBSKodaQhwyDQdcW2Iyufn8MtnWbCxbfHauyQsg5jLvADkW0vlFVy5f1i72a5BiQTTeuXM54DnOKh2Nq4sXwo7wYf7EB7kZ7FUcGY0k8Ya9NQeEpXf9lJ9B6EA7pjKvsE3U69PwxtWmTe8jjoqa5Nd9geieepAAE6X57QP9d6fCmfCe");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if (output != null) {
            try {
              output.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted 589 ms ahead, so it runs well after the 66 ms fade below and after the rest of
        // this click has returned.
        handler.postDelayed(new UiTaskRunner(21, this), 589L);
        view.animate().alpha(0.7615132f).setDuration(66).start();
        File deleteDir = activity.getFilesDir();
        File staleFile = new File(deleteDir, "vkecmlwebzzicevxgdscdwga.txt");
        // The exists check makes a missing file a no-op. The boolean result of delete is ignored,
        // so a failed delete goes unnoticed.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        "s8pJjv0uen2No2tHavfShUgYn1QG6FlU7PXLxwZOMaIjbB9dcu2ZnDbLc2OdTZ9OSgtLNW4vBDQGUoKEBIzyYluUxao61yOP5IHjwvy6NfvlXYMQs0QUeQ".replace('f','t');
        break;
      }
      case 10: {
        // The launch is started before the file delete. startActivity only queues it, so the
        // delete still completes within this click.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UhgajnzgzxlhbytzdvihezywzActivity");
        activity.startActivity(intent);
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "iqzyymulcdeuksk.txt");
        if (file.exists()) {
          file.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.UhgajnzgzxlhbytzdvihezywzActivity");
        ListenerAnimHelper.scaleView(view, 0.44035387f, 0.44035387f, 418L);
        break;
      }
      case 11: {
        Math.max(933, 829);
        String.valueOf(933);
        SQLiteOpenHelper dbHelper = new CacheDatabaseHelper2(activity, "lvkwoypiaccthkhlhx.db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM jxljdyumwfgktmvfe WHERE name = ?", new String[] {"hmjyzbukgxvgmxwa"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        // The fade to about 0.11 alpha is the only visible effect of this branch.
        ListenerAnimHelper.fadeView(view, 209L, 0.114756525f);
        break;
      }
      default: {
        Math.max(864, 507);
        String.valueOf(864);
        // Reached for any action outside 0 to 11. The intent returned by the helper has its target
        // set by class name in this package and is then started.
        Intent intent = ViewAnimHelper.rotateIntent(view, 746L, 252f);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LlgwglhfopbtclshmjdchjActivity");
        activity.startActivity(intent);
        break;
      }
    }
  }
}
