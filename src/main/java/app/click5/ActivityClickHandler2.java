/*
 * Handles a click by switching on the selector fixed at construction, with each branch combining
 * view animations, launches of activities in this app's own package by class name, SQL on small
 * databases opened through TableSetupHelperOne, and SleepTask2 jobs handed to executors. Selector
 * 0 breaks out to the sequence after the switch, while every other value, including those outside
 * 0 to 7, returns from inside the switch. Every database opened here is closed in a finally block,
 * database before helper, so each branch releases it even when the SQL throws.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DateLinkActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler2 implements View.OnClickListener {
  /**
   * Chooses the branch in onClick; 0 through 7 each have a case, and any other value takes the
   * default branch.
   */
  public final int selector;
  
  /**
   * Supplies the package name, files directory and startActivity calls that the branches use, and
   * is the context handed to each database helper.
   */
  public final DateLinkActivity activity;
  
  /**
   * The view every branch animates, fixed at construction rather than taken from the click.
   */
  public final View view;
  
  public ActivityClickHandler2(DateLinkActivity activity, View view, int selector) {
    this.selector = selector;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView) {
    // Default is written first but is taken only for selectors that match no case.
    switch (this.selector) {
      default:
        View targetView = this.view;
        // The helper returns the Intent that is launched; the class name set next targets this
        // app's own package, so the explicit launch resolves only if that activity is declared
        // there.
        Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 0.021312714F, 0.021312714F, 366L);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SdejcznndzzasmnkfxecActivity");
        this.activity.startActivity(intent);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SdejcznndzzasmnkfxecActivity");
        // Both animations go through the view's ViewPropertyAnimator, so the 868 ms fade and the
        // 288 ms scale run at the same time, not one after the other.
        targetView.animate().alpha(0.8692136F).setDuration(868L).start();
        File file = new File(this.activity.getFilesDir(), "tfpssdjdnzqmnpbetjzdt.txt");
        targetView.animate().scaleX(1.4898018F).scaleY(1.4898018F).setDuration(288L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(19, this), 520L);
        ViewAnimHelper.animateTranslation(targetView.animate(), 12.0F, 181.0F, 52L);
        // A fresh two-thread pool runs one job; shutdown() straight after execute() still lets
        // that job finish but refuses new work, so the pool's threads end once it completes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTask2(18));
        scheduledExecutorService.shutdown();
        return;
      case 7:
        scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepTask2(16));
        scheduledExecutorService.shutdown();
        "cSXN6qfHOox6OuMVcCbkmsqJxnPqBopsl4HbUFxAqbHqdF0nexqZFq2T0GgiDSA80XVfpKwUGGKladN3AlifG92FcnhXgWD0p".replace('p', 'g');
        // Opens the named database at version 1; the last argument, 18, is simply passed on to
        // TableSetupHelperOne.
        SQLiteOpenHelper helper = new TableSetupHelperOne(this.activity, "kaufsjemmfxeniljylfohn.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once, so no rows are read; the name is bound as a ?
          // parameter rather than pasted into the SQL.
          db.rawQuery("SELECT * FROM xlkjafjnpnptvlhkcvquwqk WHERE name = ?", new String[] {"meigmwxqlbiavjw"}).close();
        } finally {
          // Closing in finally releases the database and its helper even when the query throws; the
          // database goes first, then the helper that opened it.
          db.close();
          helper.close();
        } 
        ListenerAnimHelper.scaleView(this.view, 0.9800767F, 0.9800767F, 874L);
        ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(106, 685, 106, 1);
        poolExecutor.execute(new SleepTask2(17));
        poolExecutor.shutdown();
        return;
      case 6:
        file = new File(this.activity.getFilesDir(), "axxpnikhghbgjoiafd.txt");
        intent = ListenerAnimHelper.translateViewIntent(this.view, 43.0F, 14.0F, 541L);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NwvbqshfjwwmjbdybkuxActivity");
        this.activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(18, this), 815L);
        intent = ListenerAnimHelper.newIntentAfterReplace('p', "yZxHWXBoc7lSMms1eItq18", 'i');
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NwvbqshfjwwmjbdybkuxActivity");
        helper = new TableSetupHelperOne(this.activity, "hlpbftpowpshukceqtckk.db", null, 1, 17);
        db = helper.getWritableDatabase();
        try {
          // The return inside try still runs the finally block, so the database and helper are
          // closed before onClick returns.
          db.execSQL("UPDATE tuluwnbjuzlvshhp SET value = ? WHERE name = ?", new String[] { "tjkutpjzfupouzuj", "uagnqgycmqinwuyqkykaf" });
          return;
        } finally {
          db.close();
          helper.close();
        } 
      case 5:
        this.view.animate().translationX(81.0F).translationY(62.0F).setDuration(203L).start();
        helper = new TableSetupHelperOne(this.activity, "xjsxsftjedzzkwcujo.db", null, 1, 15);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE ljcatpqstfoknnnfxv SET value = ? WHERE name = ?", new String[] { "tphtgmylwxixqeisbjxdn", "ovqdnicblxjqbqjtlxdnpoluq" });
        } finally {
          db.close();
          helper.close();
        } 
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YpndvpfjdbuwyhsembyActivity");
        this.activity.startActivity(intent);
        scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepTask2(15));
        scheduledExecutorService.shutdown();
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YpndvpfjdbuwyhsembyActivity");
        // A second, separately named database is opened only after the first has closed in its
        // finally block, so this branch never holds two connections at once.
        helper = new TableSetupHelperOne(this.activity, "ijikmblxmxpoxjzneybggn.db", null, 1, 16);
        db = helper.getWritableDatabase();
        try {
          // Each click on selector 5 inserts another row, so three clicks add three rows unless
          // the table's schema rejects duplicates.
          db.execSQL("INSERT INTO tplhpxzklgetpmvcnn (name, value) VALUES (?, ?)", new String[] { "aaeweiyaejulnuj", "cqonwlakoxcjeuu" });
        } finally {
          db.close();
          helper.close();
        } 
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        return;
      case 4:
        helper = new TableSetupHelperOne(this.activity, "ywjydatmsabahuzly.db", null, 1, 14);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM vezoqelsnspvmnkouws WHERE name = ?", new String[] {"tpssiwqxhctgkcqqcedkfp"});
        } finally {
          db.close();
          helper.close();
        } 
        scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepTask2(13));
        scheduledExecutorService.shutdown();
        targetView = this.view;
        intent = ViewAnimHelper.rotateIntent(targetView, 816L, 108.0F);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AqaceetidqhzapyohActivity");
        this.activity.startActivity(intent);
        poolExecutor = ViewAnimHelper.newPoolExecutor(50, 908, 50, 1);
        poolExecutor.execute(new SleepTask2(14));
        poolExecutor.shutdown();
        targetView.animate().alpha(0.5734378F).setDuration(999L).start();
        ViewAnimHelper.rotateAnimatorFromText("ys5Q2V52JnPaT8KmnbnyHguL7jwaAQb4L4dfXaonz8WCA3tuAOgj8MVLLZzqN99xlFtJj5HHOKHA5GLfjkdNVgesqpAYkQtzNMSL9ueCJOzanh0YCE2", 'g', 'h', targetView, 295.0F).setDuration(27L).start();
        "7PjM5c1lxg3Iclv3g3N0BXDgD5vdEybMCb4uUFNxcbPp9imKAIkAG9pEtTv3g0gAED6aFvgEalkvBdT9G8F".replace('w', 'b');
        return;
      case 3:
        this.view.animate().alpha(0.5998939F).setDuration(818L).start();
        file = new File(this.activity.getFilesDir(), "yujhavdfoutwxewdfphkogee.txt");
        FileReader fileReader;
        // A reader is opened only if the file exists in the files directory, and it is closed
        // again without reading; a missing file leaves it null and skips the close.
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          } else {
            fileReader = null;
          } 
        } catch (IOException iOException) {
          iOException.printStackTrace();
          return;
        }
        if (fileReader != null)
          try {
            fileReader.close();
            return;
          } catch (IOException iOException) {
            iOException.printStackTrace();
            return;
          }  
        return;
      case 2:
        ViewAnimHelper.logCurrentTime();
        this.view.animate().translationX(139.0F).translationY(43.0F).setDuration(462L).start();
        helper = new TableSetupHelperOne(this.activity, "gfipiofakxpzzauenktdu.db", null, 1, 13);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE ndebodbbbcaelktttatnimh SET value = ? WHERE name = ?", new String[] { "ifxpionbaiszzxbgin", "ssntzaouqynfdxi" });
        } finally {
          db.close();
          helper.close();
        } 
        "SLZUfebWOjtwJPFUE77D6f4J6Q6TMOk56NbLDvPNADSYPknJSoNtmLxtPyzvC36BJT67N9cLX4TEJQGOE5EvDiNugJ".replace('f', 't');
        scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepTask2(12));
        scheduledExecutorService.shutdown();
        return;
      case 1:
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NqcspnlswgxbiimkatmxqynlwActivity");
        this.activity.startActivity(intent);
        // The rotation starts right after startActivity returns, since the launch is carried out
        // later by the system and does not block this method.
        ListenerAnimHelper.rotateView(this.view, 453L, 51.0F);
        return;
      case 0:
        break;
    } 
    // Reached only when the selector is 0.
    View view = this.view;
    view.animate().translationX(40.0F).translationY(137.0F).setDuration(427L).start();
    DateLinkActivity activity = this.activity;
    File file = new File(activity.getFilesDir(), "quzcpoobnchxmhkp.txt");
    int i = 229;
    Math.max(i, i + 458);
    String.valueOf(i);
    // Click callbacks arrive on the UI thread, so runOnUiThread runs ActionRunnable 17 immediately
    // rather than queuing it, before the activity launch below.
    activity.runOnUiThread(new ActionRunnable(17, this));
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YuuxfncdczlljmmhaActivity");
    activity.startActivity(intent);
    SQLiteOpenHelper helper = new TableSetupHelperOne(activity, "qupkzwnlcpdwnakphtaps.db", null, 1, 9);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO tiawfuatvkocnufqe (name, value) VALUES (?, ?)", new String[] { "fithjgdzzailjantoomklt", "xkhmatbsyelvehkotdmglita" });
    } finally {
      db.close();
      helper.close();
    } 
    // This scale starts after the database work has finished and closed, running alongside the 427
    // ms translation started at the top of this sequence.
    view.animate().scaleX(1.774952F).scaleY(1.774952F).setDuration(842L).start();
    return;
  }
}
