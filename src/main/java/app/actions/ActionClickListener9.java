/*
 * Carries out a fixed chain of side effects per click, chosen once by action. Action 0 scales the
 * stored view, runs a pause task on a short-lived pool, rewrites a private text file and starts an
 * activity. It then updates one database, runs DelayedUiUpdate 2 and inserts into another
 * database. Other actions start a different activity, move, rotate and fade the view, and rewrite
 * another file. Everything except the pool tasks and the animations runs synchronously on the
 * click thread.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;
import app.click3.PauseTask;

/**
 * Click handler whose behaviour is fixed at construction by action. Action 0 takes the first
 * branch, and any other value takes the default branch.
 */
public final class ActionClickListener9
    implements View.OnClickListener {
  public final int action;

  public final Activity activity;

  /**
   * This is the target of every animation here; the v passed to onClick is ignored.
   */
  public final View view;

  public ActionClickListener9(Activity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    switch (action) {
      case 0:
        ListenerAnimHelper.scaleView(this.view,1.504718f,1.504718f,489L);
        // shutdown still lets the submitted task finish but refuses new ones. onClick does not
        // wait for the task.
        ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
        // PauseTask 7 runs on a pool thread, so its pause never blocks the click.
        executor.execute(new PauseTask(7));
        executor.shutdown();
        // Files live in the app's private files directory. FileWriter truncates any earlier
        // content, so each click rewrites the file.
        File outputFile=new File(activity.getFilesDir(),"imdjmvkmfvguyqtfxymvmmy.txt");
        FileWriter outputWriter = null;
        try {
          outputWriter = new FileWriter(outputFile);
          outputWriter.write("G8x0ohaCYeZVhjpBAvUVgnpUY0c1xnPgC6mbgGSuyP4aEm8XLNkQlJY6Wwh3cvdfVTxG3ltdsKDoCHgtWL3MUhtuAVAq01VZzA9o8iO3JJMOv1TCYBns4ffzV1BwZ0sicU5ib00Xgu8valeB47S8");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // outputWriter stays null if the constructor threw, so close is only attempted on a
          // writer that was opened.
          if (outputWriter != null) {
              try {
                outputWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
          }
        }
        // The three numbers go to the helper, whose result only supplies the Intent object.
        // setClassName below makes it an explicit intent for an activity of this same package.
        Intent startIntent = ListenerAnimHelper.newIntentAfterMax(935, 312, 935);
        startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XsostutwqotjsboobActivity");
        activity.startActivity(startIntent);
        TableSchemaHelper2 updateHelper = new TableSchemaHelper2(activity, "vdhhiajvwlgopjkm.db", null, 1, 8);
        // The first open of this file may run the helper's onCreate. The database and helper are
        // closed in finally even if execSQL throws.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // The bind array fills the placeholders in order, so value is set to the first string in
          // rows whose name equals the second. If no row matches, nothing changes and no error is
          // raised.
          updateDatabase.execSQL("UPDATE egkpqxwcesmfzosqfvozc SET value = ? WHERE name = ?", new String[] {"qtzamhwlltgoivnhjcsutucq","vuzmgmnqkkitihq"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
        Math.max(289,775);
        String.valueOf(289);
        // onClick already runs on the UI thread, so runOnUiThread executes this immediately,
        // before the insert below.
        activity.runOnUiThread(new DelayedUiUpdate(2, this));
        // A separate helper and database file are used here, with a trailing 9 instead of 8. If
        // the insert fails, execSQL throws after the finally closes both, and the rest of onClick
        // is skipped.
        TableSchemaHelper2 insertHelper = new TableSchemaHelper2(activity, "tqlnemjobueoawc.db", null, 1, 9);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          insertDatabase.execSQL("INSERT INTO zyyaespweqytnezlt (name, value) VALUES (?, ?)", new String[] {"vwcfytojpjmczqikg","feidysqbnidyytis"});
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.XsostutwqotjsboobActivity");
        break;

      default:
        // The activity start comes first, before any animation or file work in this branch.
        Intent intent=new Intent();
        Context context=activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MbjstqceippnjknixfjzlbwActivity");
        context.startActivity(intent);
        final String replaced="xCG6jH2CN8CLzjLix5gyo7vjjssYL62bSVtDSh9OHTlJn4X5kjIjlgUCYAJCbmluUAF7DtalkJnp1TOB2LupQECTJnoTjDJwBO5LbNoeqm7hjJSu1cuix0fZxWkp6XZh9WHb3b63pQgSboyt1X0gig7Je2fMMbedhKkeWQP9".replace('m', 'y');
        View view = this.view;
        ListenerAnimHelper.translateView(view,169f,174f,85L);
        Math.max(914,873);
        String.valueOf(914);
        // Like the file in action 0, this one is truncated and rewritten on each click, and a
        // write failure is only printed.
        File file=new File(context.getFilesDir(),"bfpnqylalmdymazoazlm.txt");
        FileWriter writer=null;
        try {
          writer = new FileWriter(file);
          writer.write("xq2IT1fIVSiLWIooE02Xa4Wwn4Q9C1pYTWvwZZWeIeSzkpBSA8esVyj4v16cdiS0thV4t9Q0HFT7kvoXcfUx");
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
        // The rotate animator and the 448 and 4 values go to the helper, which returns the
        // executor. PauseTask 9 then runs on it, and shutdown lets that task finish.
        ScheduledExecutorService duration=AnimationHelper.ViewAnimHelper.durationExecutor(AnimationHelper.ViewAnimHelper.rotateAnimator(715,288,715,view,57f),448L,4);
        duration.execute(new PauseTask(9));
        duration.shutdown();
        // The fade starts from the view's current alpha and lasts 304 ms.
        view.animate().alpha(0.58986837f).setDuration(304).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
    }
  }
}
