/*
 * Dispatches a click to one of fifteen fixed routines chosen by the action id captured at
 * construction: ids 0 to 13 each have their own branch, and any other value takes the default
 * branch. The routines draw on the same few steps against the shared activity and view: property
 * animations on the view, short-lived executors that each run DelayRunnable tasks, explicit
 * intents that start a screen of this app by class name, and single SQL statements on named
 * databases that are opened and closed inside try/finally. Files in the activity's private files
 * directory are deleted, opened and closed, or overwritten. Each routine runs synchronously inside
 * onClick, apart from runnables handed to executors or posted with a delay.
 */
package app.trash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.HomeActivity;

/** Click listener whose behaviour is selected by the action id given at construction. */
public final class ClickHandler3 implements View.OnClickListener {
  /**
   * Selects the branch in onClick and never changes, so one instance always performs the same
   * routine. Values outside 0 to 13, including negative ones, take the default branch.
   */
  public final int actionId;
  /**
   * Serves as the Context for files, databases and activity starts, and as the host for
   * runOnUiThread. Because it is an Activity, starting screens from it needs no new-task flag.
   */
  public final HomeActivity activity;
  /**
   * The view that gets animated. It is fixed at construction and can differ from the view passed
   * to onClick.
   */
  public final View view;

  /**
   * Stores the arguments without checks. A null activity or view fails only later, when the chosen
   * branch first dereferences it.
   */
  public ClickHandler3(HomeActivity activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }

  /**
   * The framework calls this on the main thread, so every database, file and startActivity call
   * below completes there before the click returns.
   */
  @Override
  public final void onClick(View clickedView) {
    // The clicked-view argument is not consulted; only actionId decides. Every case ends in
    // return, so no branch falls through into the next.
    switch (this.actionId) {
      case 0: {
        // The executor gets one task and is then shut down. Shutdown still lets the submitted
        // DelayRunnable finish but refuses new tasks, so the pool's threads end once that task
        // completes.
        ScheduledExecutorService service = AnimUtils.AnimationHelper.newExecutor(4);
        service.execute(new DelayRunnable(8));
        service.shutdown();
        Context context = this.activity;
        // Resolved inside the app's private files directory. The existence check means a click
        // made before the file was ever created skips the delete.
        File file = new File(context.getFilesDir(), "liscgsluylkgpwyngwuoju.txt");
        if (file.exists())
          file.delete();
        // Animations start asynchronously and return at once, so the database work below runs
        // while the view is still rotating toward 327 degrees over 226 ms.
        this.view.animate().rotation(327.0F).setDuration(226L).start();
        // A new helper is built on each click and closed in the finally block, so no connection
        // outlives this branch, even when the statement throws.
        SQLiteOpenHelper helper = new SchemaHelper(context, "mhwylpkhniyhghmda.db", null, 1, 25);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string becomes the new value
          // and the second picks rows by name. If an SQLException is thrown, the finally block
          // closes both handles and the exception leaves onClick, so the activity start and file
          // removal below are skipped.
          database.execSQL("UPDATE cqwkcdhbvbcgbdhhqtpp SET value = ? WHERE name = ?",
              new String[] {"ccwhgxapmwhtmjysxldpcx", "pviqkqzngyavowlgeldxjgvp"});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        // An explicit intent made from package and class name. If that class is not declared as an
        // activity in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // the branch does not run.
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DpawfylijlpvkhjcoosibamlActivity");
        // This only requests the start. The new screen appears after onClick returns, so the file
        // removal below still happens first.
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(context.getFilesDir(), "guwuytvjilnlyedujzsdtu.txt");
        if (file1.exists())
          file1.delete();
        return;
      }
      case 1: {
        View target = this.view;
        target.animate().translationX(163.0F).translationY(139.0F).setDuration(783L).start();
        // Posted to the main looper, so the VisibilityToastRunnable built with this handler and 0
        // cannot run before onClick returns, and not sooner than 987 ms after posting.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 987L);
        Activity host = this.activity;
        SQLiteOpenHelper helper = new SchemaHelper(host, "vdxnvsgtshgdepgmn.db", null, 1, 26);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE djgqzfqjakbuomxzs SET value = ? WHERE name = ?",
              new String[] {"jyqvcmwpijtmjvaboobnm", "pfiheglcypsoqnlzzd"});
        } finally {
          database.close();
          helper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs this runnable (index 1)
        // immediately, before the next database step. The index 0 runnable posted above is still
        // waiting for its delay.
        host.runOnUiThread(new VisibilityToastRunnable(this, 1));
        "Acish6zQeIF71hKogPlMnlLfMVX8oy4AVjua0ZE0cvQ6ItDdZ4qB51eZfo8Pz0YfYFYMplwNwUWoBXgqsBU2LKSZPgtX2A0YkTZaB8VeegHuZtiYEfvE39kWedjTKb09ob".replace('o', 'b');
        // The second database of the branch, opened only after the first one's handles are closed.
        // The DELETE removes every row with a matching name, and matching none is not an error.
        SQLiteOpenHelper helper1 = new SchemaHelper(host, "qqolbnldcvcpmnsaxb.db", null, 1, 27);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("DELETE FROM tmbymsifaahxhycbvgnvqt WHERE name = ?",
              new String[] {"onjqokkzmoknnxchgdjiaz"});
        } finally {
          database1.close();
          helper1.close();
        }
        // Rotation is a separate property from the translation started at the top of the branch,
        // so both animations run at the same time.
        target.animate().rotation(240.0F).setDuration(931L).start();
        return;
      }
      case 2: {
        Context context = this.activity;
        // Declared here but first used for the second file check further down, so it is still null
        // until then.
        Reader reader = null;
        SQLiteOpenHelper helper = new SchemaHelper(context, "jjynpckddfsvlsw.db", null, 1, 28);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE awshfpdkfkgnuyinxuzjiinhj SET value = ? WHERE name = ?",
              new String[] {"lppnfbycgmebdcvcwvvxbq", "wbflskebqzxplgixkkb"});
        } finally {
          database.close();
          helper.close();
        }
        ListenerAnimHelper.scaleView(this.view, 1.8182539F, 1.8182539F, 209L);
        "J0vtEIDu5cwE0PnNGMYUEXaZaoSmTqQlQEdM4WDzN8zZ".replace('z', 'g');
        File file = new File(context.getFilesDir(), "pttjiimfskeuikijv.txt");
        Reader fileReader1 = null;
        // The reader opens only if the file exists and is closed at once in finally.
        // FileNotFoundException is an IOException, so a file removed between the check and the
        // open is printed and the branch goes on.
        try {
          if (file.exists())
            fileReader1 = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NqpaomgkbiezbwsvydxezuwppkActivity");
        context.startActivity(intent);
        // Only one task goes to this three-thread pool. After shutdown, its threads exit once
        // DelayRunnable(9) finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(9));
        service.shutdown();
        SQLiteOpenHelper helper1 = new SchemaHelper(context, "ffnoiczcsxushfoegysamdq.db", null, 1, 29);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("UPDATE ltlzsajdxmnulzdvviowq SET value = ? WHERE name = ?",
              new String[] {"pavomtxiikdmthsm", "vxghkxbduqzpsfqtllc"});
        } finally {
          database1.close();
          helper1.close();
        }
        // Same open-and-close pattern as above, using the reader declared at the top of the
        // branch. It is null on entry, so the finally block closes only what this try opened.
        File file1 = new File(context.getFilesDir(), "ckeyntdayizjlcigyefsl.txt");
        try {
          if (file1.exists())
            reader = new FileReader(file1);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A second, independent pool. Its task can run concurrently with the one submitted above,
        // because neither shutdown waits for completion.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new DelayRunnable(10));
        service1.shutdown();
        new File(context.getFilesDir(), "knbmgmszxdalwkvg.txt");
        return;
      }
      case 3: {
        // One task on a single-thread pool, shut down straight after submission so the pool
        // releases its thread when the task ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(11));
        service.shutdown();
        View target = this.view;
        // The executor returned by rotateExecutor is handled like the plain pools: one
        // DelayRunnable is submitted, then the executor is shut down.
        ScheduledExecutorService service1 = AnimUtils.AnimationHelper.rotateExecutor(target, 290.0F, 945L, 3);
        service1.execute(new DelayRunnable(12));
        service1.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context = this.activity;
        // From here on the branches use AppDatabaseHelper, with the same sequence: open, run one
        // statement, close in finally.
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "jvqhvfjzbfysuoc.db", null, 1, 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE zxibzkiayvlexlthyp SET value = ? WHERE name = ?",
              new String[] {"tzvseczqsskcexlupqhiyxafp", "siwqwvhnhwtbgxmobanomyvck"});
        } finally {
          database.close();
          helper.close();
        }
        // Translation and the rotation handled through rotateExecutor touch different view
        // properties, so starting this one does not cancel the rotation.
        target.animate().translationX(81.0F).translationY(120.0F).setDuration(339L).start();
        new File(context.getFilesDir(), "ayqkevlnfmzabnct.txt");
        return;
      }
      case 4: {
        AnimUtils.AnimationHelper.logCurrentTime();
        ListenerAnimHelper.scaleView(this.view, 0.8155439F, 0.8155439F, 583L);
        // setClassName replaces any component already on the intent that newIntentAfterMax
        // returns, so the target is always the activity named on the next line.
        Intent intent = ListenerAnimHelper.newIntentAfterMax(218, 441, 218);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BgxlxnkqpgiyyuudvsActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "tmekjvsxzinoxqtxg.db", null, 1, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The Cursor is closed at once without reading any row. Because it is closed before the
          // database is closed in finally, the cursor does not outlive its connection.
          database.rawQuery("SELECT * FROM accnscbpufduauhdbhsybntd WHERE name = ?",
              new String[] {"jafssdcpwjlpduqavigw"}).close();
        } finally {
          database.close();
          helper.close();
        }
        return;
      }
      case 5: {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HjjlihwmthubpqhcouActivity");
        // The start is requested before the translate below. The screen switch itself waits until
        // onClick has returned.
        context.startActivity(intent);
        ListenerAnimHelper.translateView(this.view, 122.0F, 132.0F, 748L);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new DelayRunnable(13));
        service1.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HjjlihwmthubpqhcouActivity");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // ViewActionRunnable gets code 23 and this listener, and runs on the main thread no sooner
        // than 113 ms after posting.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 113L);
        return;
      }
      case 6: {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EejydgszxdngctmsdbtnhtauActivity");
        context.startActivity(intent);
        // Opened after the start request above, so a failure here still leaves that screen queued.
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "jopdiijofuwtadvug.db", null, 1, 2);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM wfiwwwkmhaylbawsgmqzfyudz WHERE name = ?",
              new String[] {"aaftqanjgyiijukpxcwv"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // Runs on the UI thread 251 ms after the click, which is after the activity start in
        // this branch has been issued.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(24, this), 251L);
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EejydgszxdngctmsdbtnhtauActivity");
        new File(context.getFilesDir(), "skqlitynjjdolngbiliut.txt");
        return;
      }
      case 7: {
        ViewActionRunnable action = new ViewActionRunnable(22, this);
        HomeActivity host = this.activity;
        // Created with code 22. Because the click already runs on the UI thread, runOnUiThread
        // executes it right away, before the activity start below.
        host.runOnUiThread(action);
        "vz8TfuTE02sm4Vt8S57ulWUM231yxJS1IhAGzetY4fdonn9MP7EUUGiph0ZNF4fIEABgfjlFbN7qFZ41gYb3Ya4B5".replace('t', 'd');
        new File(host.getFilesDir(), "seilaohihfdziepagoudgtpkz.txt");
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QuiotuvismvqpbccnbActivity");
        host.startActivity(intent);
        File file = new File(host.getFilesDir(), "hgsosdlymjgmuqhty.txt");
        Reader fileReader2 = null;
        try {
          // The reader opens only when the file exists and is closed immediately in finally, with
          // IOExceptions printed rather than rethrown.
          if (file.exists())
            fileReader2 = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader2 != null) {
            try {
              fileReader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // One task on a single-thread pool, shut down at once. The task still runs to completion.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(7));
        service.shutdown();
        new File(host.getFilesDir(), "fdzmawgjidwtptedavawodl.txt");
        Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.6164217F, 0.6164217F, 378L);
        intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QuiotuvismvqpbccnbActivity");
        Math.max(721, 877);
        String.valueOf(721);
        return;
      }
      case 8: {
        // The rotation starts first and continues while the query and file write below run on this
        // thread.
        this.view.animate().rotation(276.0F).setDuration(263L).start();
        Context context = this.activity;
        Writer fileWriter2 = null;
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "niswjvjyvotavfoepobww.db", null, 1, 3);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM cwhzcphogpjzltwcnsow WHERE name = ?",
              new String[] {"xygsqpsujkvnnzjkjt"}).close();
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(context.getFilesDir(), "xzczeljtppqlihfx.txt");
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // earlier contents instead of appending. The writer is closed in finally even if the
          // write fails.
          fileWriter2 = new FileWriter(file);
          fileWriter2.write("mJ6vZLKENyYgcw8Zy1FscsoAOK5ssu6NWHfKBztUXste8BE1aYobL3a1AolaPUdQzw03ZAaKuEfjLL4phO6WwKcUIyVfKMTki5gFWFCx67Ph867uTEhIFvlWXX8vGEDJDjbTIYqeQgywkF");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper1 = new AppDatabaseHelper(context, "hfovgqklvcfutou.db", null, 1, 4);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          // An INSERT with no conflict clause: each click adds a row, unless the table has a
          // unique constraint on these columns. In that case a repeat click throws
          // SQLiteConstraintException after the file write above has already happened.
          database1.execSQL("INSERT INTO alisvssallychfqdvmuw (name, value) VALUES (?, ?)",
              new String[] {"vbheyamaaizewydmzvom", "ehgbveqmmcbedtucy"});
        } finally {
          database1.close();
          helper1.close();
        }
        new File(context.getFilesDir(), "qnmdbenltxocgiuetkzd.txt");
        return;
      }
      case 9: {
        // Two separate pools of three and two threads, each given one task and shut down. Their
        // tasks may overlap in time.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(14));
        service.shutdown();
        "5mZFDwEfdzsGTWQh1ee1Ph4GmHFoZjbTAmhACVjm6vI6LspoqeiAEf30tasi4TYFIUZMyW6ImIQUKxYkDtBd2ciAIyeoKYZxq6DZpPQ9G1hW5PIxs3WL".replace('s', 'f');
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new DelayRunnable(15));
        service1.shutdown();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "iewacudqpqgkkzhify.txt");
        if (file.exists())
          file.delete();
        ListenerAnimHelper.translateView(this.view, 188.0F, 151.0F, 879L);
        // setClassName on the next line replaces any component set by newIntentAfterReplace,
        // whatever else that helper put on the intent.
        Intent intent = ListenerAnimHelper.newIntentAfterReplace('q', "P4QI7z3YpcXF0lNgp6AKvEk4WS", 'u');
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.MjidqdcackpxuexoeskbpvaqwiActivity");
        context.startActivity(intent);
        File file1 = new File(context.getFilesDir(), "thjifuugvwhdoktilgieu.txt");
        Writer fileWriter1 = null;
        try {
          // The file is truncated and rewritten on every click, and the writer is closed in
          // finally whether or not the write succeeds.
          fileWriter1 = new FileWriter(file1);
          fileWriter1.write("NVzJMQnojyvXXOPDbxJWBeNIsnHkaFtpZ7eXUi9s8WgmO9uWH3TIz3kXVvWWBQtLv6o7FT0KSNbLXPQlvk2HdDExLybBw5JWl2uw1z0yuOdNp6YhL0WxpC56Gi1GkY4syqKKXV5I7xDyFfFSf1EiLDAOjfJwM8SnvqcBo2BZUJ3ggPkPEOHxBPIw5xFuW");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter1 != null) {
            try {
              fileWriter1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return;
      }
      case 10: {
        // The post happens before the file check, but ViewActionRunnable(25) cannot run until this
        // click returns, and no sooner than 584 ms after posting.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 584L);
        File file = new File(this.activity.getFilesDir(), "oymwnbgnyfdskzgop.txt");
        Reader fileReader1 = null;
        try {
          // A missing file leaves the reader null, so the finally block has nothing to close.
          if (file.exists())
            fileReader1 = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader1 != null) {
            try {
              fileReader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return;
      }
      case 11: {
        // One task on a three-thread pool, shut down right after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(17));
        service.shutdown();
        this.view.animate().rotation(143.0F).setDuration(573L).start();
        Context context = this.activity;
        new File(context.getFilesDir(), "wqlzklbixaqifbafdxqs.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HtihieanzlihdmgcbActivity");
        // The rotation started above keeps running while the new screen is requested.
        context.startActivity(intent);
        return;
      }
      case 12: {
        "gO0jcq4NPfm06KJNWxOimKvM88JW4GFPs6QfnJ4syj49tuJwbIlNVsm4wvbJAaIFmJZz".replace('q', 'd');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(18));
        service.shutdown();
        Math.max(526, 964);
        String.valueOf(526);
        View target = this.view;
        // The intent comes back from the animation helper and is aimed at the named activity
        // before it is started.
        Intent intent = ListenerAnimHelper.translateViewIntent(target, 25.0F, 51.0F, 717L);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QqkoibkxmwddsktpkalkovkcActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "fiwpubvgibjspfzowg.db", null, 1, 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // This runs after the start request above, so if the update throws, that screen is
          // already queued but the file delete and the final animation are skipped.
          database.execSQL("UPDATE ipmjkgfepupmsud SET value = ? WHERE name = ?",
              new String[] {"xexvmeevqtaonminn", "gxedlullsxjofytktc"});
        } finally {
          database.close();
          helper.close();
        }
        File file = new File(context.getFilesDir(), "ffhkdbgvgmtmcutkhhonoslc.txt");
        if (file.exists())
          file.delete();
        Intent intent2 = ListenerAnimHelper.newIntent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QqkoibkxmwddsktpkalkovkcActivity");
        // animate() returns the view's single ViewPropertyAnimator, so animateTo works on the same
        // animator object as every other animate() call on this view.
        AnimUtils.AnimationHelper.animateTo(target.animate(), 59.0F, 266L);
        return;
      }
      case 13: {
        View target = this.view;
        // The fade starts and returns at once. The two database deletes below run while it plays.
        target.animate().alpha(0.924678F).setDuration(385L).start();
        HomeActivity host = this.activity;
        SQLiteOpenHelper helper = new AppDatabaseHelper(host, "geiaqljbvmysiusygiknblaz.db", null, 1, 6);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM yvqbnvcknocssijz WHERE name = ?",
              new String[] {"jkcjsjwilfwbsqhwb"});
        } finally {
          database.close();
          helper.close();
        }
        // Starting a rotation on the same animator leaves the alpha fade running, because the
        // animator tracks each property separately.
        target.animate().rotation(18.0F).setDuration(239L).start();
        // Opened only after the first database's handles are closed. Each helper gets its own name
        // and final argument.
        SQLiteOpenHelper helper1 = new AppDatabaseHelper(host, "pqevbbhsupzuiqlgpta.db", null, 1, 7);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("DELETE FROM lfecwpnwhszynolingsmpdk WHERE name = ?",
              new String[] {"mhbftetpgxkhuuykkmjtiz"});
        } finally {
          database1.close();
          helper1.close();
        }
        "cmubbttQZEYJoLGZz9oELGEAT8NwwXJAlX8JvsXLchJjnoSY1CyzkPd3ByjzyoK5T7gJt3aJ63zHHlnhcUgysQm7GChwlkhxkcjSPuwNMpyPG4y2SoXmNQqN".replace('z', 'u');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(19));
        service.shutdown();
        "GLS6o1v0Esy60gUmwaMLsao7aP5pS4ieAxa59U1bwflFEUW8ikTLXpc3KUctGtJPSbheFWcTnKIiFDfDDyaLHAasezZG3B1fA3lyxEeKDcF6kFAJn9i6qBiJuqvzCpS5Dw7VTkyILiVdpg3F87lhTOxUeeC0xUUKkNyq0y".replace('t', 'x');
        // Gets the same animator that already runs the fade and rotation above, together with the
        // values 286 and 24.
        AnimUtils.AnimationHelper.animateTo(target.animate(), 286.0F, 24L);
        return;
      }
      default: {
        Context context = this.activity;
        // Reached for any actionId other than 0 to 13. Four databases are used one after another,
        // each closed before the next opens. A failure in one leaves the earlier statements
        // applied and skips everything after it.
        SQLiteOpenHelper helper = new AppDatabaseHelper(context, "evfylpbyolaymoln.db", null, 1, 8);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE qzxqmltihgvlaiaz SET value = ? WHERE name = ?",
              new String[] {"fstvaqzgspdnnpx", "qlgzvultlnbyzgx"});
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new AppDatabaseHelper(context, "lhjpwetsbottissm.db", null, 1, 9);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          // A plain INSERT, so each click adds another row, unless a constraint in the table's
          // schema rejects the duplicate and throws.
          database1.execSQL("INSERT INTO nikniilmppmsugelf (name, value) VALUES (?, ?)",
              new String[] {"vpsugocygqkdqpdv", "ugzzlauatgbvzxubpghpjo"});
        } finally {
          database1.close();
          helper1.close();
        }
        Math.max(419, 38);
        String.valueOf(419);
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "uyxidwwatxhswehcdvz.db", null, 1, 10);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // The cursor is closed without reading any row, before its database is closed in
          // finally.
          database2.rawQuery("SELECT * FROM vpymvkszmlhawyvpbdqdepexg WHERE name = ?",
              new String[] {"fpiwicfvhcphygsspfsmix"}).close();
        } finally {
          database2.close();
          helper2.close();
        }
        File file = new File(context.getFilesDir(), "xtkbvdyvbuxbkbseh.txt");
        // Deleted only if present. A missing file is skipped and the branch continues.
        if (file.exists())
          file.delete();
        SQLiteOpenHelper helper3 = new AppDatabaseHelper(context, "dylxfkuhyasgqwypv.db", null, 1, 11);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL("UPDATE kjcijipfphgemassdapsttpxu SET value = ? WHERE name = ?",
              new String[] {"yipxxtjekejmzzxsk", "ahkoybysdznwlybkazwsvw"});
        } finally {
          database3.close();
          helper3.close();
        }
        // The intent returned by translateViewIntent gets its class set and is started right away.
        Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 153.0F, 132.0F, 278L);
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CxkjmqcnzftlufuibvacbjyuxvActivity");
        context.startActivity(intent);
        // A two-thread pool given one task and shut down last, so its DelayRunnable can still be
        // running after onClick has returned.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(20));
        service.shutdown();
        return;
      }
    }
  }
}
