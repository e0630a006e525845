/*
 * Runs one of thirteen fixed click branches on a PageListActivity view: ids 0 to 11 each have
 * their own branch, and any other id falls to the final else. A branch combines several kinds of
 * steps. It may launch an activity in the same package by explicit class name, or animate the
 * stored view. It may run one bound SQL statement through a KeyValueStoreHelper database, or
 * check, read, write or delete files in the app's files directory. It may also hand DelayRunnable,
 * ClickTask, ToastRunnable3 or DelayedViewRunnable work to executors, the main Handler or
 * runOnUiThread. Database and file steps run on the calling thread. The three fields are final, so
 * a listener always runs the same branch.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.PageListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: each click creates its own helpers, executors, handlers and intents, so
 * nothing opened in one click carries over to the next.
 */
public final class ActionClickListener8 implements View.OnClickListener {
  /**
   * Selects the branch in onClick. Values 0 through 11 have dedicated branches; every other value,
   * negatives included, runs the final else.
   */
  public final int actionId;

  /**
   * Supplies the package name for every explicit intent, the private files directory,
   * startActivity and runOnUiThread, and the context passed to each KeyValueStoreHelper.
   */
  public final PageListActivity activity;

  /**
   * Target of every animation in onClick. The stored view is animated and passed to the helpers,
   * not the view handed to onClick.
   */
  public final View view;

  /**
   * Stores the arguments without checks; a null page or view only fails later, when the chosen
   * branch dereferences it.
   */
  public ActionClickListener8(PageListActivity page, View view, int index) {
    this.actionId = index;
    this.activity = page;
    this.view = view;
  }

  /**
   * Only actionId decides what happens, so the input argument has no effect on the outcome.
   */
  @Override
  public final void onClick(View input) {
    // Each action id runs its own fixed sequence of navigation, animation and storage steps.
    int i = this.actionId;
    if (i == 0) {
      // setClassName pairs the app's own package with a fully qualified activity class, so only
      // that activity of this app is targeted. startActivity throws ActivityNotFoundException if
      // no such activity is declared.
      Intent bookIndex = new Intent();
      bookIndex.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JtulbhwjfuhufxoqoyujfozzzdActivity");
      this.activity.startActivity(bookIndex);
      // Every database step follows one pattern: build a helper for a fixed file name, get a
      // writable database, run one statement with bound arguments, then close database and helper
      // in finally. If the statement throws, both are still released, but the exception leaves
      // onClick and skips the branch's later steps.
      KeyValueStoreHelper remarkHelper =
          new KeyValueStoreHelper(
              this.activity, "ksgeyxpzpumooxhm.db", null, 1, 7);
      SQLiteDatabase remarkDb = remarkHelper.getWritableDatabase();
      try {
        // The cursor from rawQuery is closed without reading a row, so the only effect is that the
        // query runs; a missing table surfaces here as an SQLiteException.
        remarkDb.rawQuery(
            "SELECT * FROM hczyhmkxeamibde WHERE name = ?",
            new String[] {"buhyyplgdgtajuljvdqfkha"}).close();
      } finally {
        remarkDb.close();
        remarkHelper.close();
      }
      // A Handler on the main Looper runs ClickTask(2, this) on the main thread about 568 ms
      // later, whatever thread onClick ran on. The task holds this listener until then.
      new Handler(Looper.getMainLooper())
          .postDelayed(
              new ClickTask(2, this),
              568L);
      Intent simpleSummaryIntent = ListenerAnimHelper.newIntentAfterMax(603, 823, 603);
      simpleSummaryIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JtulbhwjfuhufxoqoyujfozzzdActivity");
      // ViewPropertyAnimator calls return at once and animate asynchronously: alpha moves to about
      // 0.65 over 200 ms while the branch continues.
      this.view.animate().alpha(0.65158874f).setDuration(200L).start();
      KeyValueStoreHelper sequenceHelper =
          new KeyValueStoreHelper(
              this.activity, "mgphfocijfotgpksxmppdeud.db", null, 1, 8);
      SQLiteDatabase sequenceDb = sequenceHelper.getWritableDatabase();
      try {
        sequenceDb.rawQuery(
            "SELECT * FROM jiudgefhhvzaxtspmtfqtpqj WHERE name = ?",
            new String[] {"pxbbyelouadytkgxkdjzcbl"}).close();
      } finally {
        sequenceDb.close();
        sequenceHelper.close();
      }
      // A three-thread pool runs a single DelayRunnable. shutdown right after execute still lets
      // that task finish but rejects new ones, so the pool ends once it completes.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new DelayRunnable(11));
      service.shutdown();

      KeyValueStoreHelper studySessionHelper =
          new KeyValueStoreHelper(this.activity, "ebmoqvvuqkjaxecbuhjeh.db", null, 1, 9);
      SQLiteDatabase studySessionDb = studySessionHelper.getWritableDatabase();
      try {
        // execSQL binds the two strings to the name and value placeholders in order, adding one
        // row each time this branch runs.
        studySessionDb.execSQL(
            "INSERT INTO wixdtyqpjtodqti (name, value) VALUES (?, ?)",
            new String[] {"uymbpibxuhhkibk", "jbljqayhdovwudqcjc"});
      } finally {
        studySessionDb.close();
        studySessionHelper.close();
      }
      Intent studyCompleteIntent = new Intent();
      studyCompleteIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JtulbhwjfuhufxoqoyujfozzzdActivity");
    } else if (i == 1) {
      // rotateIntent receives the view, 200L and 35.0f and returns an Intent whose target is
      // overwritten by setClassName before it is started.
      Intent settingsIntent =
          ViewAnimHelper.rotateIntent(this.view, 200L, 35.0f);
      settingsIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.XtmjpmsxhmovfcyzsipvbkenbActivity");
      this.activity.startActivity(settingsIntent);
      KeyValueStoreHelper pageActionHelper =
          new KeyValueStoreHelper(
              this.activity, "cwamvjbubcxelzdxxtgwolhh.db", null, 1, 10);
      SQLiteDatabase pageActionDb = pageActionHelper.getWritableDatabase();
      try {
        // DELETE removes each row whose name matches the bound string; matching nothing raises no
        // error, so a later click simply deletes zero rows.
        pageActionDb.execSQL(
            "DELETE FROM wqizwojcvjkpqpngi WHERE name = ?",
            new String[] {"bwvmkqkbbzqqanuzkahkag"});
      } finally {
        pageActionDb.close();
        pageActionHelper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new DelayRunnable(12));
      service.shutdown();
    } else if (i == 2) {
      ListenerAnimHelper.scaleView(this.view, 0.923476f, 0.923476f, 103L);
      "equw8NjQoW5nnTWZokQQVkKfZGIZTYC4itqLQ6Vsbw1p".replace('v', 'j');
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new DelayRunnable(13));
      service.shutdown();
      File pageMetaFile =
          new File(
              this.activity.getFilesDir(),
              "nqynsxmlvfvzjmniuxcfzyqm.txt");
      // The exists check skips deletion when there is no file. delete's boolean result is not
      // checked, so the branch continues whether or not the file was removed.
      if (pageMetaFile.exists()) {
        pageMetaFile.delete();
      }
      KeyValueStoreHelper tempPageHelper =
          new KeyValueStoreHelper(
              this.activity, "eqzolmxwzhjgbkqofvnwyzshy.db", null, 1, 11);
      SQLiteDatabase tempPageDb = tempPageHelper.getWritableDatabase();
      try {
        tempPageDb.rawQuery(
            "SELECT * FROM jsxfhllglgxfxdxqopmv WHERE name = ?",
            new String[] {"bzttsaedahduzzwu"}).close();
      } finally {
        tempPageDb.close();
        tempPageHelper.close();
      }
    } else if (i == 3) {
      // This branch queues its activity launch first, so the executor, animation and file steps
      // below run after the launch is already requested.
      Intent simpleIndexIntent = new Intent();
      simpleIndexIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WktlksganiehjoqfmhvfmyftsActivity");
      this.activity.startActivity(simpleIndexIntent);
      File tagsFile =
          new File(
              this.activity.getFilesDir(),
              "litqqfzuyizxojyvqqtypyg.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new DelayRunnable(14));
      service.shutdown();
      Intent pageIndexIntent = new Intent();
      pageIndexIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WktlksganiehjoqfmhvfmyftsActivity");
      ListenerAnimHelper.translateView(this.view, 199.0f, 25.0f, 787L);
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
      service1.execute(new DelayRunnable(15));
      service1.shutdown();
      // The reader starts as null so the check below can tell whether the file was opened. It is
      // closed again at once and nothing is read from it.
      FileReader notesReader = null;
      File notesFile =
          new File(
              this.activity.getFilesDir(),
              "accevessmmnttcesspov.txt");
      try {
        // If the file disappears between exists and the FileReader constructor, the
        // FileNotFoundException is an IOException: the catch prints it and the branch moves on.
        if (notesFile.exists()) {
          notesReader = new FileReader(notesFile);
        }
        if (notesReader != null) {
          notesReader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      Intent helpIntent = new Intent();
      helpIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.WktlksganiehjoqfmhvfmyftsActivity");
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // As with the pools above, one task is submitted and shutdown lets DelayRunnable(16) finish
      // before the four-thread pool ends.
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
      service2.execute(new DelayRunnable(16));
      service2.shutdown();
    } else if (i == 4) {
      // Sets both scale axes to about 0.69 over 277 ms; scaleX and scaleY are absolute targets, so
      // repeated clicks end at the same size.
      this.view
          .animate()
          .scaleX(0.6936718f)
          .scaleY(0.6936718f)
          .setDuration(277L)
          .start();
      KeyValueStoreHelper readTaskHelper =
          new KeyValueStoreHelper(
              this.activity,
              "wejangtilvyuoidjns.db",
              null,
              1,
              6);
      SQLiteDatabase readTaskDb = readTaskHelper.getWritableDatabase();
      try {
        readTaskDb.rawQuery(
            "SELECT * FROM cpxusygplskcfaydwlbc WHERE name = ?",
            new String[] {"dxydobkidbeujwdfsmzk"}).close();
      } finally {
        readTaskDb.close();
        readTaskHelper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new DelayRunnable(10));
      service.shutdown();
      File mailCacheFile =
          new File(
              this.activity.getFilesDir(),
              "vlillbwbeysexjdas.txt");
      Intent mailIntent = new Intent();
      mailIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PpdbmjojimqgtxggnlfActivity");
      // The launch is the last step here. An exception from the database step above leaves the
      // activity unlaunched and the DelayRunnable unsubmitted, while the scale animation keeps
      // running.
      this.activity.startActivity(mailIntent);
    } else if (i == 5) {
      File chapterFile =
          new File(
              this.activity.getFilesDir(),
              "vinuzbndstgemthelxgtuye.txt");
      Math.max(693, 49);
      String.valueOf(693);
      // translateViewIntent gets the view with 99.0f, 39.0f and 144L and returns an Intent that
      // setClassName then points at this branch's activity.
      Intent readingProgressIntent =
          ListenerAnimHelper.translateViewIntent(this.view, 99.0f, 39.0f, 144L);
      readingProgressIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NvviedmvdzqtjqkenzomgfulActivity");
      this.activity.startActivity(readingProgressIntent);
      // The animator returned by translateXAnimator gets a Y translation of 57 and a 224 ms
      // duration added before start.
      ViewAnimHelper.translateXAnimator(
              291, 934, 291, this.view, 160.0f)
          .translationY(57.0f)
          .setDuration(224L)
          .start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      KeyValueStoreHelper highlightWriteHelper =
          new KeyValueStoreHelper(
              this.activity, "wasjonbqzptytew.db", null, 1, 15);
      SQLiteDatabase highlightWriteDb = highlightWriteHelper.getWritableDatabase();
      try {
        highlightWriteDb.execSQL(
            "DELETE FROM jefchmkeenaucbuvhnjygv WHERE name = ?",
            new String[] {"qjlnxfyndpcqchgsh"});
      } finally {
        highlightWriteDb.close();
        highlightWriteHelper.close();
      }
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayRunnable(19));
      service.shutdown();
      // rotation sets an absolute angle of 328 degrees rather than adding to the current one. It
      // is a separate property, so it runs alongside the translation.
      this.view.animate().rotation(328.0f).setDuration(904L).start();
    } else if (i == 6) {
      KeyValueStoreHelper checkInHelper =
          new KeyValueStoreHelper(
              this.activity,
              "vvlcxpoxkwtqcxmxjgiyagxy.db",
              null,
              1,
              16);
      SQLiteDatabase checkInDb = checkInHelper.getWritableDatabase();
      try {
        checkInDb.rawQuery(
            "SELECT * FROM zcbtabhcqhecaakxj WHERE name = ?",
            new String[] {"elifeugbvsfxsugpf"}).close();
      } finally {
        checkInDb.close();
        checkInHelper.close();
      }
      // Variant 0 of ToastRunnable3 waits 667 ms. Variant 1, passed to runOnUiThread below, runs
      // inline when onClick is already on the UI thread, so variant 1 normally runs first.
      new Handler(Looper.getMainLooper())
          .postDelayed(
              new ToastRunnable3(this, 0),
              667L);
      // This rotation and the scale to about 0.92 below share the view's animator but touch
      // different properties, so they play together instead of cancelling each other.
      this.view.animate().rotation(203.0f).setDuration(367L).start();
      this.activity.runOnUiThread(new ToastRunnable3(this, 1));
      "AdJKZfZC9C72gYNTdNQ9J61ATgZ4q1XLonFBkdMLZi5WdbTMIbxaC7Do0QowCSNKYTinuqNwWh26JUxjPWKcfb4QNevmEBtji3L"
          .replace('l', 'j');
      this.view
          .animate()
          .scaleX(0.91522634f)
          .scaleY(0.91522634f)
          .setDuration(307L)
          .start();
      // Two databases each get one DELETE here. If the first throws, the second never runs,
      // because the exception leaves onClick after the finally.
      KeyValueStoreHelper checkInDraftHelper =
          new KeyValueStoreHelper(
              this.activity,
              "ysyibiuepthhhazdtbfapnnk.db",
              null,
              1,
              17);
      SQLiteDatabase checkInDraftDb = checkInDraftHelper.getWritableDatabase();
      try {
        checkInDraftDb.execSQL(
            "DELETE FROM vjyitsayszlivlxbm WHERE name = ?",
            new String[] {"npambawpthavacixvxfn"});
      } finally {
        checkInDraftDb.close();
        checkInDraftHelper.close();
      }
      "HQJdJpXqpuU47nWaDnZPSmNKMfcKnChUaanidyF3mmz73DUcHmZD4VgJLxxZh2VfvildheIYWoeXZaH0JQJK1cN05x1DSQegiGevcb8wNbPpExgn8z203jPcE4wKKMWvjOGFHpzLOopJsxBmQjoii5SoBb8Chx72OOj73BytJu7LLqA3tsfouq9fKODdvF2v"
          .replace('e', 'b');
      KeyValueStoreHelper checkInTokenHelper =
          new KeyValueStoreHelper(
              this.activity,
              "igzbayaleudkpmedksycise.db",
              null,
              1,
              18);
      SQLiteDatabase checkInTokenDb = checkInTokenHelper.getWritableDatabase();
      try {
        checkInTokenDb.execSQL(
            "DELETE FROM ivnhytkizuvfqvfidxef WHERE name = ?",
            new String[] {"cpqwlwqlldwqgbcxx"});
      } finally {
        checkInTokenDb.close();
        checkInTokenHelper.close();
      }
    } else if (i == 7) {
      Intent pageSettingsIntent = new Intent();
      pageSettingsIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QzmejdgqolgbcveoaqshjpActivity");
      this.activity.startActivity(pageSettingsIntent);
      this.view.animate().translationX(54.0f).translationY(16.0f).setDuration(900L).start();
      KeyValueStoreHelper pageRemarkHelper =
          new KeyValueStoreHelper(
              this.activity,
              "agcpmdgucgylbdo.db",
              null,
              1,
              19);
      SQLiteDatabase pageRemarkDb = pageRemarkHelper.getWritableDatabase();
      try {
        // Placeholders bind in order: the first string becomes the new value and the second
        // selects rows by name. If no row has that name, nothing changes and no error is raised.
        pageRemarkDb.execSQL(
            "UPDATE uaipxjqpfolemnudkwvd SET value = ? WHERE name = ?",
            new String[] {"nfxgiebnacstzzmevpsomjj", "jbsdxgpyqjgtvvx"});
      } finally {
        pageRemarkDb.close();
        pageRemarkHelper.close();
      }
      Intent sequenceActionIntent = new Intent();
      sequenceActionIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QzmejdgqolgbcveoaqshjpActivity");
      // The fade to about 0.75 over 859 ms overlaps the 900 ms translation started above, since
      // they target different properties.
      this.view
          .animate()
          .alpha(0.7477933f)
          .setDuration(859L)
          .start();
      File pageSnapshotFile =
          new File(
              this.activity.getFilesDir(),
              "hdcdawhwutswutwvqvzo.txt");
      // The same exists-then-delete pattern as branch 2; the result of delete is not checked here
      // either.
      if (pageSnapshotFile.exists()) {
        pageSnapshotFile.delete();
      }
      Intent switchIntent = new Intent();
      switchIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QzmejdgqolgbcveoaqshjpActivity");
      KeyValueStoreHelper pageActionHelper2 =
          new KeyValueStoreHelper(
              this.activity, "emvfkhomqwhoesmwe.db", null, 1, 20);
      SQLiteDatabase pageActionDb2 = pageActionHelper2.getWritableDatabase();
      try {
        pageActionDb2.execSQL(
            "DELETE FROM wwtxpahamxxnvbvwvszvqp WHERE name = ?",
            new String[] {"ionxlvwpebkzmgowklwtyd"});
      } finally {
        pageActionDb2.close();
        pageActionHelper2.close();
      }
    } else if (i == 8) {
      // This branch interleaves three DelayedViewRunnable variants with its other steps. On the UI
      // thread each runOnUiThread call runs inline: variant 0 before the launch, 1 right after it,
      // and 2 after the database delete.
      this.view.animate().translationX(135.0f).translationY(183.0f).setDuration(826L).start();
      this.activity.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 0));
      Intent hexPasswordIntent = new Intent();
      hexPasswordIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DuoknnedyuxnqklhdltlkstqiActivity");
      this.activity.startActivity(hexPasswordIntent);
      this.activity.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 1));
      KeyValueStoreHelper hexKeyHelper =
          new KeyValueStoreHelper(
              this.activity,
              "lhaapcplkozewnsstf.db",
              null,
              1,
              21);
      SQLiteDatabase hexKeyDb = hexKeyHelper.getWritableDatabase();
      try {
        hexKeyDb.execSQL(
            "DELETE FROM sgoanjyqilzhdwszlgvol WHERE name = ?",
            new String[] {"fvjcwecfweweygycvy"});
      } finally {
        hexKeyDb.close();
        hexKeyHelper.close();
      }
      this.activity.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 2));
      Intent passwordHexIntent = new Intent();
      passwordHexIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DuoknnedyuxnqklhdltlkstqiActivity");
      File hexFile =
          new File(
              this.activity.getFilesDir(),
              "wqjpixeieiyslevvshkaeb.txt");
      FileWriter hexWriter = null;
      try {
        // FileWriter creates the file or truncates an existing one. After a successful click the
        // file holds exactly the fixed string, encoded in the platform default charset.
        hexWriter = new FileWriter(hexFile);
        hexWriter.write(
            "CHdK9fTuoGTd3wA2sLTesWDvlCYUWhih6vHV9cb4U6dU9VuNXVOMG95GU6ntsNPKAuVZyvSo9cvsk6OeU9wQCPL65HOQ7BXNMnApmaiFvQwvJ0TLoKe7MzOUZgaQKhVzkymcjoZSnydIDGONJLHPgnCbKuTS8LkVGL4GXB4Wh17cPNIq68tGcZgs");
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        // A write failure is only printed, so the branch still reaches the rotation. The finally
        // closes the writer whenever it was created, and its own catch also just prints a close
        // failure.
        if (hexWriter != null) {
          try {
            hexWriter.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      // The branch ends by passing the view, 843L and 292.0f to ListenerAnimHelper.rotateView.
      ListenerAnimHelper.rotateView(this.view, 843L, 292.0f);
      "1MxUgvx0OOCHw7tmMvQmwiPGFygsJU0FP1CeiQBe1j449o5w9wzayXc6CQSP02JNBPJBTHkmbhbcWNDUjN1m8pIqv5dFf0WpA88De4c7j9IfxoJ9cCATdvuPjdqghwzs"
          .replace('w', 'm');
    } else if (i == 9) {
      // Enlarges the view to about 1.36 on both axes over 228 ms, before the database step runs.
      this.view
          .animate()
          .scaleX(1.3605043f)
          .scaleY(1.3605043f)
          .setDuration(228L)
          .start();
      KeyValueStoreHelper summaryConfirmHelper =
          new KeyValueStoreHelper(
              this.activity, "cgxjegyokclnhtgjxpghai.db", null, 1, 22);
      SQLiteDatabase summaryConfirmDb = summaryConfirmHelper.getWritableDatabase();
      try {
        summaryConfirmDb.execSQL(
            "DELETE FROM cpxpvydytishjeojdzpval WHERE name = ?",
            new String[] {"tbzycgswbyiuxjwoilpkqteqy"});
      } finally {
        summaryConfirmDb.close();
        summaryConfirmHelper.close();
      }
      Intent editorIntent = new Intent();
      editorIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FlatvkwsazxalntugchhActivity");
      // The launch follows the DELETE, so a database exception stops this activity from starting
      // while the enlargement keeps playing.
      this.activity.startActivity(editorIntent);
      File highlightFile =
          new File(
              this.activity.getFilesDir(),
              "igcccnbnnxmlvcezcdpglwad.txt");
    } else if (i == 10) {
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      File recentPageFile =
          new File(
              this.activity.getFilesDir(),
              "fwlkywiemavuqnxdi.txt");
      // Declared here but opened only in the try further down. It stays null when the cache file
      // is absent, which the null check there relies on.
      FileReader completionReader = null;
      KeyValueStoreHelper completionHelper =
          new KeyValueStoreHelper(
              this.activity,
              "mhhgqczwysnamxzqw.db",
              null,
              1,
              23);
      SQLiteDatabase completionDb = completionHelper.getWritableDatabase();
      try {
        completionDb.execSQL(
            "INSERT INTO mafhmkzgdtfcwjcl (name, value) VALUES (?, ?)",
            new String[] {"pukbcvyfmcccbxteygqwn", "jfidtntotjminptkzufsml"});
      } finally {
        completionDb.close();
        completionHelper.close();
      }
      Intent simplifySettingsIntent = new Intent();
      simplifySettingsIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QqjuvxwbimqmtwnpsbActivity");
      // The activity starts only after the INSERT above succeeded; the executor, animations and
      // delayed task that follow run after the launch request.
      this.activity.startActivity(simplifySettingsIntent);
      "xcLoDPuNVQLzgOci8snlQuwzw63DUoqSkbAvNe2jOVazvqS0wmjL0FmmTozVoLJ4fi6n5KE4"
          .replace('s', 's');
      ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
      service.execute(new DelayRunnable(20));
      service.shutdown();
      this.view
          .animate()
          .scaleX(0.5482091f)
          .scaleY(0.5482091f)
          .setDuration(321L)
          .start();
      // ClickTask variant 3 runs on the main thread about 904 ms later, normally after the 321 ms
      // scale started just above has finished.
      new Handler(Looper.getMainLooper())
          .postDelayed(
              new ClickTask(3, this),
              904L);
      File completionCacheFile =
          new File(
              this.activity.getFilesDir(),
              "gekmgoecuzhicyia.txt");
      try {
        if (completionCacheFile.exists()) {
          completionReader = new FileReader(completionCacheFile);
        }
        if (completionReader != null) {
          completionReader.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      // The branch ends by passing the view, 788L and 300.0f to ListenerAnimHelper.rotateView.
      ListenerAnimHelper.rotateView(this.view, 788L, 300.0f);
    } else if (i == 11) {
      // DelayRunnable(21) is submitted before the intent is built, so it may already be running on
      // its pool thread when the activity launch is requested.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new DelayRunnable(21));
      service.shutdown();
      Intent kickedOutIntent =
          ListenerAnimHelper.scaleViewIntent(
              this.view, 1.8497407f, 1.8497407f, 522L);
      // As above, the intent returned by ListenerAnimHelper.scaleViewIntent keeps its other fields, but its target is replaced
      // here.
      kickedOutIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AzhpcmfbmtbfqddipufActivity");
      // scaleViewIntent's returned Intent keeps its other fields; only its target class was
      // replaced just above.
      this.activity.startActivity(kickedOutIntent);
      File learnedPagesFile =
          new File(
              this.activity.getFilesDir(),
              "szamixsinvpsztlazflztdpgc.txt");
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
      service1.execute(new DelayRunnable(22));
      service1.shutdown();
      Math.max(332, 281);
      String.valueOf(332);
      Intent bookmarkListIntent = new Intent();
      bookmarkListIntent.setClassName(
          this.activity.getPackageName(),
          "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AzhpcmfbmtbfqddipufActivity");
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
      service2.execute(new DelayRunnable(23));
      service2.shutdown();
      // An 84 ms move to X 71, Y 92, much shorter than the other animations in this method.
      this.view.animate().translationX(71.0f).translationY(92.0f).setDuration(84L).start();
      KeyValueStoreHelper bookmarkHelper =
          new KeyValueStoreHelper(
              this.activity,
              "sostslpommqsddxkpt.db",
              null,
              1,
              24);
      SQLiteDatabase bookmarkDb = bookmarkHelper.getWritableDatabase();
      try {
        // Inserts one name/value row. This is the branch's last step, so a failure here leaves the
        // earlier launch, animations and executor tasks unaffected.
        bookmarkDb.execSQL(
            "INSERT INTO xpiddktttipuwuapwsvzegnjj (name, value) VALUES (?, ?)",
            new String[] {"nlybwhezavplfpeay", "bkifnnfhzfkcayc"});
      } finally {
        bookmarkDb.close();
        bookmarkHelper.close();
      }
    } else {
      // Runs for any actionId outside 0 to 11. It moves the view to X 159, Y 50 over 739 ms before
      // the INSERT.
      this.view.animate().translationX(159.0f).translationY(50.0f).setDuration(739L).start();
      KeyValueStoreHelper staticCacheHelper =
          new KeyValueStoreHelper(
              this.activity,
              "duzdgskvklsgjuv.db",
              null,
              1,
              25);
      SQLiteDatabase staticCacheDb = staticCacheHelper.getWritableDatabase();
      try {
        staticCacheDb.execSQL(
            "INSERT INTO lwahoxnbnfevjdvqhvjzjadae (name, value) VALUES (?, ?)",
            new String[] {"bodcjcwkxuiitntzdea", "zbocjstbwazonypkx"});
      } finally {
        staticCacheDb.close();
        staticCacheHelper.close();
      }
      // Scales both axes to about 0.13 over 644 ms. The builder passed to durationExecutor below
      // sets scale targets of about 1.10 on the same view animator.
      this.view
          .animate()
          .scaleX(0.12796175f)
          .scaleY(0.12796175f)
          .setDuration(644L)
          .start();
      File staticCacheFile =
          new File(
              this.activity.getFilesDir(),
              "tdgvsjhdafvuutvqpx.txt");
      if (staticCacheFile.exists()) {
        staticCacheFile.delete();
      }
      // The pool here comes from ViewAnimHelper.newTimedExecutor(1). Like every pool in this
      // method, it gets one task and is shut down at once.
      ScheduledExecutorService service = ViewAnimHelper.newTimedExecutor(1);
      service.execute(new DelayRunnable(24));
      service.shutdown();
      // The chained scale targets of about 1.10 go to durationExecutor with 223L and 2. The
      // executor it returns runs DelayRunnable(25) and is then shut down.
      ScheduledExecutorService service1 =
          ViewAnimHelper.durationExecutor(
              this.view
                  .animate()
                  .scaleX(1.0994253f)
                  .scaleY(1.0994253f),
              223L,
              2);
      service1.execute(new DelayRunnable(25));
      service1.shutdown();
    }
  }
}
