/*
 * Handles a click by running one of eight sequences, picked by the mode number given to the
 * constructor: 0 to 6 each have their own case, and any other value falls to the default case. The
 * steps mix SQL statements on databases opened through VersionedDbHelper, activity launches by
 * class name, file checks in the internal files directory, animations on the stored view,
 * ActionRunnable posts back to the main looper, and short SleepRunnable tasks on executors made
 * for each click. Database and file work runs on the calling thread and finishes before onClick
 * returns. Animations, posted runnables and executor tasks finish later, on their own timing.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import app.click11.ActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.AnimationActivity;

public final class ActivityClickListener
  implements View.OnClickListener
{
  /**
   * Chooses the case in onClick. It is fixed for the life of the listener.
   */
  public final int mode;
  public final AnimationActivity activity;
  /**
   * All animations act on this view, not on the view passed to onClick.
   */
  public final View view;
  
  public ActivityClickListener(AnimationActivity activity, View view, int mode)
  {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (this.mode)
    {
    case 0: 
    {
      Math.max(267, 405);
      String.valueOf(267);
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "atkoqkvpmjydaoinynfbxdwct.db", null, 1, 20);
      // getWritableDatabase and the query run on the calling thread, which here is the UI thread.
      // The click handler does not return until the statement finishes.
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.rawQuery("SELECT * FROM eohvahcbwfckkxskuis WHERE name = ?", new String[] {"bfmpwhiixjpudeklubaxmzcq"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      // The runnable runs on the main thread no sooner than 832 ms from now, after this handler
      // has returned. It receives this listener, so it can reach the activity and view fields.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 25), 832L);
      new File(this.activity.getFilesDir(), "bdxeaiqefiagouyui.txt");
      // translationX and translationY set absolute offsets of 9 px and 79 px, not offsets relative
      // to the current position. The animation runs over 821 ms while the next database step goes
      // ahead at once.
      this.view.animate().translationX(9.0F).translationY(79.0F).setDuration(821L).start();
      SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "xouumnlkszxzkooajomwbk.db", null, 1, 21);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        // Deletes only the rows whose name matches the bound value. No rows matching is not an
        // error.
        database1.execSQL("DELETE FROM qmtcisonqmlfdoqj WHERE name = ?", new String[] {"iykthfaywsvwgjfujikqn"});
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    case 1: 
    {
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "gtqsgxvwoqjspufxtt.db", null, 1, 19);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.execSQL("DELETE FROM ymkcgmkdnvwxiglgsmh WHERE name = ?", new String[] {"jcdsfbdfiipymvg"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GexbjwddzkuzemtxiamvvvdcftActivity");
      // Launches only after the DELETE above has committed. If that statement throws, the activity
      // is not started.
      this.activity.startActivity(intent);
      "C7oYlH6tJScOXQzCxW98wXT5NcSU1anG5HsqNnzBIO0ea1XYwZDttClqOzp1nS4WTVn4".replace('c', 'y');
      ListenerAnimHelper.rotateView(this.view, 309L, 279.0F);
      // The chain returned by prepareScale gets scaleY set to the same factor, then a 628 ms
      // duration, and is then started.
      ViewAnimHelper.prepareScale(88, 870, 88, this.view, 0.9641727F).scaleY(0.9641727F).setDuration(628L).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    case 2: 
    {
      File file = new File(this.activity.getFilesDir(), "ejadnjshmnotbbntmjml.txt");
      // delete's boolean result is not checked, so a failed delete goes unnoticed.
      if (file.exists()) {
        file.delete();
      }
      ScheduledExecutorService service = ViewAnimHelper.createExecutor(830, 633, 830, 2);
      // Each click makes a new executor. shutdown lets the task already submitted finish, refuses
      // new ones, and does not block the UI thread.
      service.execute(new SleepRunnable(5));
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LfnshmzcsywmvqnthlajsActivity");
      this.activity.startActivity(intent);
      // Posted after startActivity, so it runs once this handler returns, 532 ms later at the
      // earliest.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 26), 532L);
      File file1 = new File(this.activity.getFilesDir(), "ieklxwxkfotvcidswi.txt");
      if (file1.exists()) {
        file1.delete();
      }
      ViewAnimHelper.computeValue();
      return;
    }
    case 3: 
    {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EypfkjxjcvgcjpplyhgwaecsfeActivity");
      this.activity.startActivity(intent);
      new File(this.activity.getFilesDir(), "wegdcyakbfjcwkpjsqx.txt");
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 27), 382L);
      Intent intent2 = new Intent();
      intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EypfkjxjcvgcjpplyhgwaecsfeActivity");
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      Intent intent4 = new Intent();
      intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.EypfkjxjcvgcjpplyhgwaecsfeActivity");
      // The pool has one core thread, which runs the single SleepRunnable off the UI thread.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SleepRunnable(6));
      service.shutdown();
      Math.max(3, 149);
      String.valueOf(3);
      return;
    }
    case 4: 
    {
      // A 15 ms rotation to an absolute 153 degrees.
      this.view.animate().rotation(153.0F).setDuration(15L).start();
      ActionRunnable runnable = new ActionRunnable(this, 28);
      // Activity.runOnUiThread runs the runnable immediately when called on the UI thread. Here
      // that means it finishes before the activity launch below.
      this.activity.runOnUiThread(runnable);
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.JjygjsmipwhfmjtqilbActivity");
      this.activity.startActivity(intent);
      return;
    }
    case 5: 
    {
      Math.max(750, 503);
      String.valueOf(750);
      // The rotation is to an absolute 106 degrees and does not add to the current angle. It is
      // started before the SELECT, so it animates while the queries run.
      this.view.animate().rotation(106.0F).setDuration(988L).start();
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "cfwpmxwewyhtbqqcky.db", null, 1, 25);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        database.rawQuery("SELECT * FROM vhkqakssnpjjafbhfnz WHERE name = ?", new String[] {"lfhlnkoumtpnzjlahehf"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      // A pool of three core threads is created, but only one task is given to it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new SleepRunnable(7));
      service.shutdown();
      SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "ucbnwjhbsuzwbduoly.db", null, 1, 26);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        database1.execSQL("UPDATE wpfimnnvbpgomxmxit SET value = ? WHERE name = ?", new String[] { "nmcsslmgfxiwgtngctacbmf", "owvbegxcppnytjmtth" });
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      return;
    }
    case 6: 
    {
      // The launch intent comes from ListenerAnimHelper.scaleViewIntent, and only its class name is set here.
      Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.828277F, 1.828277F, 82L);
      // startActivity comes before the two file checks, so neither of them affects the launch.
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GnowmnzvmgtxijzlyadpdsActivity");
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "wkiizifayimhwbknyf.txt");
      Reader reader = null;
      try
      {
        // Each file is opened only if it exists and is closed in finally without being read. A
        // missing or failing file only prints a stack trace.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Like scaleViewIntent above, translateViewIntent returns an Intent that gets only its class
      // name set here.
      Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 102.0F, 120.0F, 799L);
      intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GnowmnzvmgtxijzlyadpdsActivity");
      File file1 = new File(this.activity.getFilesDir(), "ckguwmlzlveezucdvmpsx.txt");
      Reader reader1 = null;
      try
      {
        if (file1.exists()) {
          reader1 = new FileReader(file1);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader1 != null) {
          try
          {
            reader1.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Runs on the main thread at least 888 ms later. The 195 ms animation below starts before
      // it.
      new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 29), 888L);
      ViewAnimHelper.prepareAnimation(309, 959, 309, this.view, 21.0F).setDuration(195L).start();
      return;
    }
    default: 
    {
      // The fade starts first and runs while the INSERT executes on this thread.
      this.view.animate().alpha(0.26674992F).setDuration(113L).start();
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "quljzskzcjltxdcazlaf.db", null, 1, 27);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // Values bind in column order: the first string goes to name and the second to value.
        database.execSQL("INSERT INTO wcfvyhkthopicqtga (name, value) VALUES (?, ?)", new String[] { "bwwnhagagaysxcs", "ialcxqfyyocwtta" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      return;
    }
    }
  }
}
