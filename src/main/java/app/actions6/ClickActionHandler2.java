/*
 * Handles a click by running one fixed sequence of steps chosen by the mode given at construction.
 * Each branch mixes view animations, explicit launches of activities in the app's own package,
 * single SQL statements run through helper classes, and small file reads, writes or deletions in
 * the app's private files directory. Some branches post a ViewActionRunnable or ActionRunnable to
 * the main looper with this listener as its argument. Some hand a DelayRunnable to a short-lived
 * executor. Apart from those handed-off tasks, every step runs synchronously on the thread that
 * calls onClick, so database and file work finishes before the method returns.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.RatingDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener whose action is selected by mode. */
public final class ClickActionHandler2 implements View.OnClickListener {
  /**
   * Picks the branch in onClick. Values 0 to 7 have their own case, and any other value, including
   * negatives, runs the default branch.
   */
  public final int mode;

  /**
   * Supplies the context for the database helpers, the files directory, the package name and the
   * activity launches.
   */
  public final RatingDemoActivity activity;

  /**
   * The view that the branches animate, scale, rotate or move.
   */
  public final View view;

  /**
   * Stores the three values only; nothing runs until a click arrives.
   */
  public ClickActionHandler2(RatingDemoActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    // Java matches the case by value, not by position, so default running first in the source has
    // no effect on selection. Each case ends in return, so no branch falls into the next.
    switch (mode) {
      default:
        // Queued on the main looper to run no sooner than 136 ms from now; ViewActionRunnable
        // receives code 3 and this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this),136);
        // getWritableDatabase may create or upgrade the file on first open. The finally block
        // closes the database and then the helper even if the statement throws.
        SQLiteOpenHelper h0 = new SchemaHelper(activity, "gcfwecdnuixhzktmmw.db", null, 1, 5);
        SQLiteDatabase sd0 = h0.getWritableDatabase();
        try {
          // The cursor is closed straight away, so the query runs but none of its rows are read.
          sd0.rawQuery("SELECT * FROM onifqbpovtehoxzvssbfban WHERE name = ?", new String[]{"jvwgttwzdoklnoecqvji"}).close();
        } finally {
          sd0.close();
          h0.close();
        }
        View v1 = view;
        // Two scale animations target the same view back to back. The chained scaleY and
        // setDuration calls configure the animator that the helper returns, and start runs it.
        ListenerAnimHelper.scaleView(v1,0.41983163f,0.41983163f,355);
        ListenerAnimHelper.scaleXAnimatorAfterReplace("APheayoKKUFj3EdxigXShYg4FPk2wjpE9e3tlmIyzTpkkb71Y9QHhXDSwounaFw", 'd', 'q', v1, 0.92935777f).scaleY(0.92935777f).setDuration(832).start();
        Intent x0 = new Intent();
        // Pairing the app's own package name with a full class name makes an explicit intent. If
        // that class is not a declared activity, startActivity throws ActivityNotFoundException.
        x0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MlnzxsjnleogzdijzbhysuyeActivity");
        activity.startActivity(x0);
        // Constructing a File only builds a path; nothing is created or touched on disk.
        new File(activity.getFilesDir(), "sqmmkjbmdxccphwooxywwt.txt");
        SQLiteOpenHelper h2 = new SchemaHelper(activity, "fdlmtukeutcoilfymsdheq.db", null, 1, 6);
        SQLiteDatabase sd2 = h2.getWritableDatabase();
        try {
          // execSQL binds the two Strings to the placeholders in order, the first as the new value
          // and the second as the name to match.
          sd2.execSQL("UPDATE dcwubpydtbwzagkfavcnkhppk SET value = ? WHERE name = ?", new String[]{"swujmovfzybolfaq", "apxikfmkiznebjakfxpf"});
        } finally {
          sd2.close();
          h2.close();
        }
        Math.max(990,472);
        String.valueOf(990);
        return;
      case 0:
        // Posts ViewActionRunnable with code 1 and a 434 ms delay, then starts a 541 ms rotation
        // to 6 degrees at once.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this),434);
        view.animate().rotation(6.0f).setDuration(541).start();
        new File(activity.getFilesDir(), "aaupnslstmsxdntc.txt");
        // A new pool is built on every click. execute queues one DelayRunnable, and shutdown lets
        // that task finish while refusing new ones, so the pool's threads end once it completes.
        ScheduledExecutorService se0 = Executors.newScheduledThreadPool(3);
        se0.execute(new DelayRunnable(7));
        se0.shutdown();
        return;
      case 1:
        ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
        se1.execute(new DelayRunnable(9));
        se1.shutdown();
        File f0 = new File(activity.getFilesDir(), "vyphcxitmgkoqczdgdmtjedd.txt");
        FileWriter fw0 = null;
        try {
          // FileWriter creates or truncates the file each time, so repeated clicks leave only this
          // one string. An IOException is printed, and finally still closes the writer if it was
          // opened.
          fw0 = new FileWriter(f0);
          fw0.write("g7QXWL6XklhpolzFKFtJ");
        } catch (IOException e0) {
          e0.printStackTrace();
        } finally {
          try {
            if(fw0 != null) fw0.close();
          } catch (IOException e1) {
            e1.printStackTrace();
          }
        }
        // Posted only after the file write above has finished, with code 2 and a 167 ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this),167);
        new File(activity.getFilesDir(), "zygpmsyvktfgpynsswwgoxxpg.txt");
        Intent x1 = new Intent();
        x1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MyszkylzdfdjmscvbnntikActivity");
        activity.startActivity(x1);
        "Pyoc4q9NZGlNbqTeSTj6clsQavsM8F5GdPvqGI".replace('p', 'q');
        ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
        se2.execute(new DelayRunnable(10));
        se2.shutdown();
        // Uses VersionedDatabaseHelper in place of SchemaHelper, with the same open, run and close
        // pattern.
        SQLiteOpenHelper h3 = new VersionedDatabaseHelper(activity, "fwotxqbnqjkohsoi.db", null, 1, 24);
        SQLiteDatabase sd3 = h3.getWritableDatabase();
        try {
          sd3.execSQL("DELETE FROM oihdximxzaidmfzzth WHERE name = ?", new String[]{"szapjvapkeqkzgxhv"});
        } finally {
          sd3.close();
          h3.close();
        }
        return;
      case 2:
        // Mode 2 does its database delete-free update first, then queues a DelayRunnable, and ends
        // with a 398 ms scale-up to about 1.14.
        SQLiteOpenHelper h4 = new VersionedDatabaseHelper(activity, "dfeanzqdebyalsaopbhovvme.db", null, 1, 27);
        SQLiteDatabase sd4 = h4.getWritableDatabase();
        try {
          sd4.execSQL("UPDATE apcmhakijackqkkzmqvab SET value = ? WHERE name = ?", new String[]{"mhjghcubwktnkugwmjpj", "ewskukqpjvlvwmibjlxn"});
        } finally {
          sd4.close();
          h4.close();
        }
        Math.max(271,399);
        String.valueOf(271);
        ScheduledExecutorService se3 = Executors.newScheduledThreadPool(1);
        se3.execute(new DelayRunnable(12));
        se3.shutdown();
        ListenerAnimHelper.scaleView(view,1.1355531f,1.1355531f,398);
        return;
      case 3:
        Intent x2 = new Intent();
        x2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HqfcsgyewkjmjnqpawbvxtjActivity");
        // Only this first intent is handed to startActivity in mode 3.
        activity.startActivity(x2);
        Intent x3 = ListenerAnimHelper.newIntentAfterMax(1,944,1);
        x3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HqfcsgyewkjmjnqpawbvxtjActivity");
        view.animate().alpha(0.6108438f).setDuration(695).start();
        // This branch posts ActionRunnable instead of ViewActionRunnable, with code 29 and a 697
        // ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29,this), 697);
        // Starts right after the 695 ms fade on the same view, so the translation and the fade run
        // together.
        view.animate().translationX(78.0f).translationY(193.0f).setDuration(408).start();
        SQLiteOpenHelper h5 = new VersionedDatabaseHelper(activity, "meidzbpzincssxdvad.db", null, 1, 23);
        SQLiteDatabase sd5 = h5.getWritableDatabase();
        try {
          sd5.execSQL("DELETE FROM yktoivzualkoezea WHERE name = ?", new String[]{"hqhqxsaximskkxmnzqalx"});
        } finally {
          sd5.close();
          h5.close();
        }
        return;
      case 4:
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Mode 4 runs a query, writes a file, scales the view, deletes a row, and then removes a
        // file.
        SQLiteOpenHelper h6 = new VersionedDatabaseHelper(activity, "hyotyopibasiglzudm.db", null, 1, 29);
        SQLiteDatabase sd6 = h6.getWritableDatabase();
        try {
          sd6.rawQuery("SELECT * FROM uezexnexcfbqkpvpshzji WHERE name = ?", new String[]{"jmkmkpzuzkelmnzkkthpnjee"}).close();
        } finally {
          sd6.close();
          h6.close();
        }
        File f2 = new File(activity.getFilesDir(), "uvvtyetcskluzdiqkzpz.txt");
        FileWriter fw2 = null;
        try {
          fw2 = new FileWriter(f2);
          fw2.write("jWIyyTdwEm");
        } catch (IOException e2) {
          e2.printStackTrace();
        } finally {
          try {
            if(fw2 != null) fw2.close();
          } catch (IOException e3) {
            e3.printStackTrace();
          }
        }
        view.animate().scaleX(1.5654818f).scaleY(1.5654818f).setDuration(569).start();
        SQLiteOpenHelper h7 = new SchemaHelper(activity, "zlpaokaxpawqibpykmllzcske.db", null, 1, 0);
        SQLiteDatabase sd7 = h7.getWritableDatabase();
        try {
          sd7.execSQL("DELETE FROM emxcszbxnioayhx WHERE name = ?", new String[]{"bfpezkhvgadkcmznswqo"});
        } finally {
          sd7.close();
          h7.close();
        }
        File f3 = new File(activity.getFilesDir(), "nnawvjwycihoawoeodyyobsyq.txt");
        // delete runs only when the file exists. Its boolean result is ignored, so a missing file
        // is simply skipped.
        if(f3.exists()) f3.delete();
        return;
      case 5:
        File f4 = new File(activity.getFilesDir(), "ipvcpcozmidnhfnbqdzgsbl.txt");
        try {
          // The reader opens only if the file exists and is closed at once. A
          // FileNotFoundException from opening goes to the outer catch, and a failing close goes
          // to the inner one.
          FileReader fread_5 = f4.exists()? new FileReader(f4):null;
          try {
            if(fread_5!=null) fread_5.close();
          } catch (IOException e4)  {e4.printStackTrace();}
        } catch (IOException e5) {e5.printStackTrace();}
        view.animate().scaleX(0.4472276f).scaleY(0.4472276f).setDuration(545).start();
        File f5 = new File(activity.getFilesDir(), "djonhcbnvnnusswd.txt");
        FileWriter fw5 = null;
        try {
          fw5 = new FileWriter(f5);
          fw5.write("5Secz6kA6FHSw70KcNG9KguGTz9FCz9jqbxsPhfH7Q0BTV1afkHNab85YMBliE0LZXOtgSVLuZ1VqyyjxzxkM");
        } catch (IOException e6) {
          e6.printStackTrace();
        } finally {
          try {
            if(fw5 != null) fw5.close();
          } catch (IOException e7) {
            e7.printStackTrace();
          }
        }
        return;
      case 6:
        File f6 = new File(activity.getFilesDir(), "kjadcutlbajdvqoswtdqxv.txt");
        try {
          // Same existence-guarded open-and-close as mode 5. Neither failure path stops the steps
          // that follow.
          FileReader fread_6 = f6.exists()? new FileReader(f6):null;
          try {
            if(fread_6!=null) fread_6.close();
          } catch (IOException e8)  {e8.printStackTrace();}
        } catch (IOException e9) {e9.printStackTrace();}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper h8 = new SchemaHelper(activity, "ffbpiedoyffoxmw.db", null, 1, 1);
        SQLiteDatabase sd8 = h8.getWritableDatabase();
        try {
          sd8.rawQuery("SELECT * FROM lgmqbkfdxhecuwyxujeui WHERE name = ?", new String[]{"vkfelnsfznyzgle"}).close();
        } finally {
          sd8.close();
          h8.close();
        }
        view.animate().translationX(19.0f).translationY(90.0f).setDuration(787).start();
        File f7 = new File(activity.getFilesDir(), "hwcuafbpqbjozdulbpc.txt");
        FileWriter fw7 = null;
        try {
          fw7 = new FileWriter(f7);
          fw7.write("X5tTPqp52mET5gq");
        } catch (IOException e10) {
          e10.printStackTrace();
        } finally {
          try {
            if(fw7 != null) fw7.close();
          } catch (IOException e11) {
            e11.printStackTrace();
          }
        }
        Math.max(317,370);
        String.valueOf(317);
        File f8 = new File(activity.getFilesDir(), "dlpznobfztwsslxtwgw.txt");
        // The file is deleted before the activity launch below. A missing file means nothing is
        // removed.
        if(f8.exists()) f8.delete();
        Intent x4 = new Intent();
        x4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EdecqymdxsugsefdeazcwActivity");
        activity.startActivity(x4);
        return;
      case 7:
        // The executor comes from the view helper with a 216 degree rotation, a 435 ms duration
        // and a pool argument of 3. This branch adds one DelayRunnable; shutdown refuses new tasks
        // but lets queued ones finish.
        ScheduledExecutorService se9 = ViewAnimHelper.rotateExecutor(view, 216.0f, 435, 3);
        se9.execute(new DelayRunnable(14));
        se9.shutdown();
        Intent x5 = new Intent();
        x5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YlkmhlwevpwpnnghdlhzkxzActivity");
        activity.startActivity(x5);
        SQLiteOpenHelper h9 = new SchemaHelper(activity, "xkzvtnxzbdyqufecj.db", null, 1, 2);
        SQLiteDatabase sd9 = h9.getWritableDatabase();
        try {
          sd9.execSQL("DELETE FROM kmntdklwkxwajfhmsqgtz WHERE name = ?", new String[]{"edcwlywyuwbtwmxvbezp"});
        } finally {
          sd9.close();
          h9.close();
        }
        new File(activity.getFilesDir(), "tsztveptuttsmglfhu.txt");
        "A3MMfjeVdEGNipBolunG58wMktHsdAQ1WUP9JwelBItQ3Yzdh0L3e67WGz12M9ktwV1LUFIZCK0ziTkNFc5UVnGu3q7emqBjgLignG3MXjSTYLmdWjm6geN4Hjv4YbUQsIbdfnPAxttag4Cf7ZnvPcyvmpAVScnYkim14e9x1og4U8g46QDetpbF6SVsL42OU8l".replace('s', 'g');
        // A second database and table, handled in the same open, delete and close order as the one
        // above.
        SQLiteOpenHelper h10 = new SchemaHelper(activity, "qcleyfusnwphgaf.db", null, 1, 3);
        SQLiteDatabase sd10 = h10.getWritableDatabase();
        try {
          sd10.execSQL("DELETE FROM koyllsjkswpampyyf WHERE name = ?", new String[]{"bxkmtitefexedhmjqxoashv"});
        } finally {
          sd10.close();
          h10.close();
        }
        new File(activity.getFilesDir(), "lzwjyqhxtdjoinzk.txt");
        // Mode 7 ends by moving the view by 97 and 127 over 147 ms.
        ListenerAnimHelper.translateView(view, 97.0f, 127.0f,147);
        return;
    }
  }

}
