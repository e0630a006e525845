/*
 * Handles a click by running one of four fixed sequences, picked by the action number given to the
 * constructor: 0, 1 and 2 each have their own branch, and any other value falls to the default
 * branch. The branches combine some of the following: starting an activity in the app's own
 * package by class name, opening or writing a file in the activity's internal files directory, and
 * running a single SQL statement through a VersionedDbHelper. Every step runs in order on the
 * thread that calls onClick. For a click listener that is the UI thread.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.AnimationActivity;

public final class ActionClickListener4
  implements View.OnClickListener
{
  /**
   * Chooses the branch in onClick. It is fixed for the life of the listener.
   */
  public final int action;
  /**
   * Supplies the package name, the files directory and startActivity, and serves as the Context
   * for each database helper.
   */
  public final AnimationActivity activity;
  
  public ActionClickListener4(AnimationActivity activity, int action)
  {
    this.action = action;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (this.action)
    {
    case 0: 
    {
      // The activity is started before the file step, so a failure there cannot stop the launch.
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.XcjkjcpmqfgheikvanwngjaoaActivity");
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "cfdcyegbfxfitsskfjmnam.txt");
      Reader reader = null;
      try
      {
        // The reader is opened only when the file exists. If the file is gone by the time it is
        // opened, FileReader throws FileNotFoundException, which is an IOException and is caught
        // below. If the file is absent, the reader stays null and the close is skipped.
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
        // The finally block closes the reader right away on every path. No characters are read
        // from it.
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
      Intent intent2 = ListenerAnimHelper.newIntent();
      intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.XcjkjcpmqfgheikvanwngjaoaActivity");
      return;
    }
    case 1: 
    {
      // Three databases are handled in a row, each with its own helper. The database and helper
      // are closed in finally, so a failing statement still releases them. An SQLException then
      // leaves onClick, and the later statements and the activity launch below do not run.
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "ixcasnsctseyxgabxoslqhh.db", null, 1, 22);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // rawQuery's cursor is closed at once, and none of its rows are read.
        database.rawQuery("SELECT * FROM hdnixsdnwcpxsqyluewesdpi WHERE name = ?", new String[] {"dpzijnezxqbchdsu"}).close();
      }
      finally
      {
        database.close();
        helper.close();
      }
      Math.max(291, 898);
      String.valueOf(291);
      SQLiteOpenHelper helper1 = new VersionedDbHelper(this.activity, "temfbakmswkoayssim.db", null, 1, 23);
      SQLiteDatabase database1 = helper1.getWritableDatabase();
      try
      {
        // The String[] is passed as execSQL's Object[] bind arguments, so the single value fills
        // the one placeholder.
        database1.execSQL("DELETE FROM niftdnqysswabetwudbmigdq WHERE name = ?", new String[] {"dpbwhazvlplzlcddhzstxkw"});
      }
      finally
      {
        database1.close();
        helper1.close();
      }
      Math.max(274, 887);
      String.valueOf(274);
      SQLiteOpenHelper helper2 = new VersionedDbHelper(this.activity, "mwtzdawufdyjzxnp.db", null, 1, 24);
      SQLiteDatabase database2 = helper2.getWritableDatabase();
      try
      {
        database2.execSQL("DELETE FROM anfjdjnzlfqydyjxde WHERE name = ?", new String[] {"kozyqcobzavaoouw"});
      }
      finally
      {
        database2.close();
        helper2.close();
      }
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GuifzxisgjjoyeqcncwpyActivity");
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "kfflctnlbzlptbip.txt");
      Reader reader = null;
      try
      {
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
      return;
    }
    case 2: 
    {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MotdtotyxtmfkhpgabmvbActivity");
      this.activity.startActivity(intent);
      File file = new File(this.activity.getFilesDir(), "vosodnwvkzwbvhdn.txt");
      Writer writer = null;
      try
      {
        // FileWriter creates the file or truncates it, so each click replaces the contents rather
        // than appending. If the constructor throws, writer stays null and the close is skipped.
        writer = new FileWriter(file);
        writer.write("WkYeIxAgkEc4uX9ugqncqyOfIUoOO28Y4Q306Io61mWDBBIzoKLFjbA6s6KBlFtpoJy2bX2IBtBgnUYBuSL8t2ezdbILMV4jhLL7a994jWPV9fbPT3pPYgpoZkI6vQsMhICwMNS4E4tu2galAvWdSA");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try
          {
            // close flushes the written text. Without it the data could stay in the writer's
            // buffer.
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      Intent intent2 = new Intent();
      intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MotdtotyxtmfkhpgabmvbActivity");
      return;
    }
    default: 
    {
      SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "eenigxtdiqolxsauzabfl.db", null, 1, 28);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // Bind values fill the placeholders in order: the first string goes to value and the
        // second to name.
        database.execSQL("UPDATE natvbvlibmdpscb SET value = ? WHERE name = ?", new String[] { "hmyfxdokqybpfkimkfuvldjl", "ehmlzhdobzxpmkjcmmnkpgx" });
      }
      finally
      {
        database.close();
        helper.close();
      }
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      return;
    }
    }
  }
}
