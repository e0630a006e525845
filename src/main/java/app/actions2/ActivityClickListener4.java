/*
 * Handles a click on a view owned by a DateTextActivity2 by running one of four fixed sequences
 * chosen by kind: view animations, checks and writes of private files under getFilesDir, single
 * SQL statements on small databases opened through TableDbHelper, and launches of activities in
 * the same package by class name. Cases 0 and 1 also post an ActionRunnable back to the main
 * looper with this listener, so those runnable kinds (3 and 4) must stay paired with this class.
 * Apart from the one executor task in case 1, all of this runs on the thread that calls onClick.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateTextActivity2;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener4 implements View.OnClickListener {
  /**
   * Serves as the Context for file paths, database helpers and startActivity in every branch.
   */
  public final DateTextActivity2 activity;
  /**
   * The view this listener animates; ActionRunnable kinds 3 and 4 later read this same field and
   * set it VISIBLE.
   */
  public final View view;
  /**
   * 0, 1 and 2 pick their own sequence; any other value runs the default branch.
   */
  public final int kind;

  public ActivityClickListener4(DateTextActivity2 activity, View view, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: {
        View view = this.view;
        // rotation takes an absolute angle, so this turns the view toward 346 degrees rather than
        // by 346 degrees, over 885 ms.
        view.animate().rotation(346.0F).setDuration(885L).start();
        Context context = activity;
        File staleFile = new File(context.getFilesDir(), "fotifcnixvdqvytjyu.txt");
        // Checked first so that a file that is not there is simply skipped.
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // Every helper in this class gets its own database name and a different last constructor
        // argument between 10 and 16, so no two statements share a database.
        TableDbHelper helper = new TableDbHelper(context, "txgeomgtqizqmnpfxwnlgn.db", null, 1, 10);
        SQLiteDatabase database = helper.getWritableDatabase();

        // The finally block closes the database before its helper, even when the query throws.
        try {
          // The returned cursor is closed at once without reading any rows, so only the query's
          // execution takes effect.
          database.rawQuery("SELECT * FROM cegxahzfmyefeig WHERE name = ?",
              new String[] {"uwodenqobeciltqgyszebz"}).close();
        } finally {
          database.close();
          helper.close();
        }

        // Right after this second rotation starts, the 88 ms delayed ActionRunnable kind 3 is
        // queued; it casts this listener back and sets view VISIBLE on the main thread.
        view.animate().rotation(243.0F).setDuration(638L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(3, this), 88L);
        new File(context.getFilesDir(), "xholsoveeumxbcdodnej.txt");
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package; if no activity of that name is
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CoylgdxyigztjgheayActivity");
        context.startActivity(intent);
        TableDbHelper helper2 = new TableDbHelper(context, "ouotqjdpglugtqlp.db", null, 1, 11);
        SQLiteDatabase database2 = helper2.getWritableDatabase();

        try {
          // execSQL binds the two strings to the placeholders in order, first name and then value.
          database2.execSQL("INSERT INTO nphlnhujlyqyxjwcozobkchb (name, value) VALUES (?, ?)",
              new String[] {"igixfokcxaqxtpwmcmvdbzdk", "hbmhktvthxxvdlulbimhtoad"});
        } finally {
          database2.close();
          helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CoylgdxyigztjgheayActivity");
        break;
      }
      case 1: {
        Context context = activity;
        TableDbHelper helper = new TableDbHelper(context, "gigswffvdmjwmek.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          database.execSQL("UPDATE mvtoocgzicqgffwdaaabvt SET value = ? WHERE name = ?",
              new String[] {"jfspzquhbizfxpfq", "zfppxwlmauimtqfoynsb"});
        } finally {
          database.close();
          helper.close();
        }

        // A pool of three threads runs a single SleepTask2; calling shutdown right after lets that
        // task finish but refuses new ones, so the pool's threads end once it is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask2(11));
        executor.shutdown();
        View view = this.view;
        // translationX and translationY are offsets from the view's layout position in pixels; the
        // runnable posted next fires at 678 ms, after the 474 ms animation's planned end.
        view.animate().translationX(46.0F).translationY(188.0F).setDuration(474L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(4, this), 678L);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GqabvkmvxpfnsjzfzyzActivity");
        context.startActivity(intent);
        TableDbHelper helper2 = new TableDbHelper(context, "hgylwxyzdqunzjwlu.db", null, 1, 13);
        SQLiteDatabase database2 = helper2.getWritableDatabase();

        try {
          database2.execSQL("UPDATE jinybwiukiyhchxza SET value = ? WHERE name = ?",
              new String[] {"iqlptlxoocjoxsbeftbc", "onzwxealnlmlaqbkdzjzykg"});
        } finally {
          database2.close();
          helper2.close();
        }

        new File(context.getFilesDir(), "hpfmjtpcnjzsynfucdcukf.txt");
        Math.max(37, 142);
        String.valueOf(37);
        // Fades the view to about 35 percent opacity over 907 ms; the visibility change from
        // ActionRunnable kind 4 does not reset this alpha.
        view.animate().alpha(0.34834617F).setDuration(907L).start();
        File outputFile = new File(context.getFilesDir(), "vtngcxaffjldhavg.txt");

        Writer writer = null;
        try {
          // FileWriter(File) creates the file or truncates it, so each kind-1 click replaces the
          // earlier contents instead of appending.
          writer = new FileWriter(outputFile);
          writer.write("ja4iI6VgYVYjxLkHQKbSB9PauVQDoyNpHFN4IGDgGGdfgqXVSnEHzwN0zQAdVVjVunS4Fww4TWYsimIq");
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
        break;
      }
      case 2: {
        // Scales both axes by the same factor of about 1.36 over 141 ms through
        // ListenerAnimHelper.
        ListenerAnimHelper.scaleView(this.view, 1.360592F, 1.360592F, 141L);
        Math.max(679, 924);
        String.valueOf(679);
        Context context = activity;
        File inputFile = new File(context.getFilesDir(), "zgftxxqdkxdvtzptqeeguyp.txt");

        try {
          boolean exists = inputFile.exists();
          FileReader reader = null;
          // The reader is opened only for a file that exists and is closed without reading; a
          // FileNotFoundException from a file that cannot be opened is an IOException and is
          // caught by the outer handler.
          if (exists) {
            reader = new FileReader(inputFile);
          }

          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        TableDbHelper helper = new TableDbHelper(context, "qppcocsqygzadvpbmgkqtsbie.db", null, 1, 15);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          database.rawQuery("SELECT * FROM ggizozbwuttpyjftc WHERE name = ?",
              new String[] {"pmkjpgspaxbozmczpo"}).close();
        } finally {
          database.close();
          helper.close();
        }
        break;
      }
      default: {
        View view = this.view;
        // translateViewIntent is given the view and returns the Intent that is launched below,
        // after setClassName overwrites its target.
        Intent intent = ListenerAnimHelper.translateViewIntent(view, 133.0F, 46.0F, 477L);
        Context context = activity;
        intent.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ImujctunivfkuafpqbfcnActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "mostdfgaclfymgcsbpbojqwh.txt");
        Intent intent2 = AnimationHelper.animateAndCreateIntent(view, 524L, 321.0F);
        intent2.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ImujctunivfkuafpqbfcnActivity");
        Intent intent3 = ListenerAnimHelper.newIntentAfterMax(508, 148, 508);
        intent3.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ImujctunivfkuafpqbfcnActivity");
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        TableDbHelper helper = new TableDbHelper(context, "qajzbseevxgepffkg.db", null, 1, 16);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
          database.execSQL("UPDATE syaqoaekmpyypee SET value = ? WHERE name = ?",
              new String[] {"tjklxlgsqjtxvbyeqay", "agqgobojhudxxzh"});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ImujctunivfkuafpqbfcnActivity");
        break;
      }
    }

  }
}
