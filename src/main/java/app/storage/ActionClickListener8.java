/*
 * Handles a click by picking one of eleven fixed routines from the code given to the constructor.
 * The routines mix view animations on the stored view, parameterised writes to small SQLite
 * databases opened through TableSchemaHelper, files in the app's private files directory, launches
 * of activities named inside the same package, and tasks handed to short-lived executors or to the
 * main thread. All of this work runs on the thread that delivers the click, normally the UI
 * thread, so the database and file I/O block that thread while it runs. The listener's fields are
 * final, so nothing carries over between clicks except what the routines leave in databases and
 * files.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
  /**
   * Chooses the routine in onClick and never changes for this listener; any int is accepted.
   */
  public final int actionCode;
  public final WebTrashActivity activity;
  /**
   * The target of every animation and view helper call. onClick uses this field instead of the
   * view it receives, so the animated view need not be the one that was clicked.
   */
  public final View view;

  /**
   * Stores the three values without checks; a null activity or view only fails later, when a
   * routine dereferences it.
   */
  public ActionClickListener8(final WebTrashActivity act, final View view, final int code) {
    this.actionCode = code;
    this.activity = act;
    this.view = view;
  }

  @Override
  public final void onClick(final View _view) {
    // Any code outside 0..9 runs the last action.
    switch(actionCode) {
      case 0:
        action_0(activity, view);
        break;
      case 1:
        action_1(activity, view);
        break;
      case 2:
        action_2(activity, view);
        break;
      case 3:
        action_3(activity, view);
        break;
      case 4:
        action_4(activity, view);
        break;
      case 5:
        action_5(activity, view);
        break;
      case 6:
        action_6(activity, view);
        break;
      case 7:
        action_7(activity, view);
        break;
      case 8:
        action_8(activity, view);
        break;
      case 9:
        action_9(activity, view);
        break;
      default:
        action_10(activity, view);
        break;
    }
  }

  private static void action_0(final WebTrashActivity activity, final View view) {
    // Removes a file left by an earlier click if it exists. The boolean from delete is not
    // inspected, so the routine goes on either way.
    File file = new File(activity.getFilesDir(), "njxsgfvcydhpcdaqjes.txt");
    if (file.exists()) {
      file.delete();
    }
    // Scale values are absolute targets, not increments: every click animates towards 0.9069705 of
    // normal size over 245 ms, so repeated clicks never shrink the view further.
    view.animate().scaleX(0.9069705F).scaleY(0.9069705F).setDuration(245L).start();
    String ts = String.valueOf((new Date()).getTime());
    long nowTs = System.currentTimeMillis();
    File uselessFile = new File(activity.getFilesDir(), "mxxicmsfmzqkunuktf.txt");
    "40PNWqWfCxOnx0Mc".replace('u', 'e');
    // Creates a one-thread pool for a single DelayTask. Calling shutdown right after execute still
    // lets that task finish but accepts no more work, so each click builds and then retires its
    // own pool.
    ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
    exec0.execute(new DelayTask(11));
    exec0.shutdown();
    // TableSchemaHelper is an SQLiteOpenHelper subclass asked for schema version 1;
    // getWritableDatabase opens the file, or creates it and runs the helper's creation logic on
    // first use.
    SQLiteOpenHelper helper0 = new TableSchemaHelper(activity, "ahjkjzzefstlyafypvmotdai.db", null, 1, 14);
    SQLiteDatabase db0 = helper0.getWritableDatabase();
    try {
      // The bind array fills the ? placeholders in order, name first and value second, so the
      // values never become part of the SQL text. If the statement fails, the SQLException leaves
      // onClick after the finally block has run.
      db0.execSQL("INSERT INTO nmvaxmljcxxggxnydxigffdl (name, value) VALUES (?, ?)", new String[] {"iespoasmbxwaookozxx", "toiytkdmkwpvypmvfonvihei"});
    } finally {
      // Closing in finally releases the database and the helper even when execSQL throws.
      db0.close();
      helper0.close();
    }
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EwuvvdghxtpccanqActivity");
    // setClassName points at a class in this package; if no such activity is declared,
    // startActivity throws ActivityNotFoundException and the steps after it do not run.
    activity.startActivity(intent1);
    ViewPropertyAnimator a0 = view.animate();
    Intent intent2 = ViewAnimHelper.translateIntentAnimator(a0, 24.0F, 60.0F, 424L);
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EwuvvdghxtpccanqActivity");
  }

  private static void action_1(final WebTrashActivity activity, final View view) {
    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
    exec1.execute(new DelayTask(12));
    exec1.shutdown();
    SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "kxtsqyugzcffkulyxjopx.db", null, 1, 16);
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
      db1.execSQL("INSERT INTO wykyglcuknnmwshdtwzmm (name, value) VALUES (?, ?)", new String[] {"lnwzcynsiiwwqxlfi", "kxokvvtgvncujajcfnqegwodn"});
    } finally {
      db1.close();
      helper1.close();
    }
    // FileWriter opened this way truncates the file, so each click replaces the previous contents
    // rather than appending.
    File signFile = new File(activity.getFilesDir(), "wezlwnpbqxjvavmjtsxkottyv.txt");
    FileWriter writer = null;
    try {
      writer = new FileWriter(signFile);
      writer.write("AouzoVLXt0I40CuQ3YePcmS05gToI3NYf7DiZJw4DjgnkwqqmuWmES9Gk3C8YVSnXtqbfx9XAQJu2hXPHgZtvHa20fbNBn0oaDuo962VF7ySmLLpzMfHSNUqQQbt35W2mawYSXMz5Od29LmwvhsHXiUDQW9b2cxoGFE2JwmilyeTh4dH");
    } catch (IOException e) {
      // A failed open or write is only logged, so the routine still goes on to the next database
      // step.
      e.printStackTrace();
    } finally {
      // writer stays null when the FileWriter constructor itself failed, which is why close is
      // guarded.
      if (writer != null)
        try {
          writer.close();
        } catch (IOException ex) {
          ex.printStackTrace();
        }
    }
    // Each routine opens its own database file, with a different last helper argument, and closes
    // it before opening the next.
    SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "cuepgbgkiphufhbagnjdg.db", null, 1, 17);
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
      db2.execSQL("INSERT INTO ongunwxcqigsujzz (name, value) VALUES (?, ?)", new String[] {"cpedyhnjpymtqfujtul", "amiamdfzyinztsplgx"});
    } finally {
      db2.close();
      helper2.close();
    }
    ListenerAnimHelper.fadeView(view, 762L, 0.28420657F);
  }

  private static void action_10(final WebTrashActivity activity, final View view) {
    Intent intent0 = ListenerAnimHelper.newIntentAfterMax(485, 225, 485);
    intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IftbhswxcfmppciokActivity");
    activity.startActivity(intent0);
    // A three-thread pool is created, although only one task is submitted before shutdown.
    ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
    exec10.execute(new DelayTask(23));
    exec10.shutdown();
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IftbhswxcfmppciokActivity");
    // Fades the view through the shared helper over 826 ms, with 0.09508479 as the value argument.
    ListenerAnimHelper.fadeView(view, 826L, 0.09508479F);
  }

  private static void action_2(final WebTrashActivity activity, final View view) {
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SjxejlblslexnvapbmuulnqovActivity");
    activity.startActivity(intent2);
    Intent intent3 = ListenerAnimHelper.scaleViewIntent(view, 1.0923111F, 1.0923111F, 561L);
    intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SjxejlblslexnvapbmuulnqovActivity");
    SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "olwiyvhyksithnzoltjesyg.db", null, 1, 18);
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
      db3.execSQL("INSERT INTO fniglnwsjavijfwpszu (name, value) VALUES (?, ?)", new String[] {"bkokwflelndflhcwcxeubxod", "xtynuolzkntessxybaveko"});
    } finally {
      db3.close();
      helper3.close();
    }
    ViewPropertyAnimator a3 = view.animate();
    // Rotation is also an absolute angle: if the view already sits at 225 degrees, a later click
    // shows no movement.
    a3.rotation(225.0F).setDuration(843L).start();
    File logFile = new File(activity.getFilesDir(), "zfuloexfmdzpcuofkq.txt");
    if (logFile.exists()) {
      logFile.delete();
    }
    SQLiteOpenHelper helper4 = new TableSchemaHelper(activity, "vkolfzmkissqofgvvde.db", null, 1, 19);
    SQLiteDatabase db4 = helper4.getWritableDatabase();
    try {
      // An UPDATE that matches no row is not an error; the statement simply changes nothing.
      db4.execSQL("UPDATE dmdpspzabkmiuiia SET value = ? WHERE name = ?", new String[] {"jplkxufwhnzshwxundfvzvy", "qvhzmojzmgtvnkqk"});
    } finally {
      db4.close();
      helper4.close();
    }
  }

  /**
   * This is an instance method rather than static because it passes the listener itself to
   * DispatchRunnable.
   */
  private void action_3(final WebTrashActivity activity, final View view) {
    DispatchRunnable dr3 = new DispatchRunnable(19, this);
    // onClick is delivered on the UI thread, and runOnUiThread runs the runnable at once when
    // called from that thread, so dr3 finishes before the animations below begin.
    activity.runOnUiThread(dr3);
    ViewPropertyAnimator a4 = view.animate();
    // view.animate() returns the same animator each time. This start() launches the alpha change
    // with 616 ms; the scale set afterwards uses the later 392 ms duration.
    a4.alpha(0.27542907F).setDuration(616L).start();
    File file4 = new File(activity.getFilesDir(), "dlnzebsfgdmxxilzhdzyuqlh.txt");
    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
    exec3.execute(new DelayTask(13));
    exec3.shutdown();
    ViewPropertyAnimator a5 = view.animate();
    a5.scaleX(1.1231186F).scaleY(1.1231186F).setDuration(392L).start();
  }

  private void action_4(final WebTrashActivity activity, final View view) {
    SQLiteOpenHelper helper5 = new TableSchemaHelper(activity, "ubvfbvbgcphphez.db", null, 1, 20);
    SQLiteDatabase db5 = helper5.getWritableDatabase();
    try {
      db5.execSQL("UPDATE pkfldnlmlmhinbt SET value = ? WHERE name = ?", new String[] {"kbqsgaxohcyspclpawwtue", "pdkdwnkfgyemuqcch"});
    } finally {
      db5.close();
      helper5.close();
    }
    DispatchRunnable dr4 = new DispatchRunnable(20, this);
    // The Handler posts to the main looper, so dr4 runs about 800 ms after onClick returns and
    // keeps a reference to this listener until then.
    new Handler(Looper.getMainLooper()).postDelayed(dr4, 800L);
    // Both lines read the current time in milliseconds since the epoch, once through Date and once
    // directly.
    String ts2 = String.valueOf((new Date()).getTime());
    long now2 = System.currentTimeMillis();
  }

  private void action_5(final WebTrashActivity activity, final View view) {
    ViewPropertyAnimator a6 = view.animate();
    a6.rotation(328.0F).setDuration(934L).start();
    SQLiteOpenHelper helper6 = new TableSchemaHelper(activity, "amuzhebvtuqhiiyhvlmixln.db", null, 1, 21);
    SQLiteDatabase db6 = helper6.getWritableDatabase();
    try {
      // Deleting a name that has no row is a silent no-op.
      db6.execSQL("DELETE FROM kfmgmngtgjnbteuqfwbfohli WHERE name = ?", new String[] {"uydfjatjhazhcft"});
    } finally {
      db6.close();
      helper6.close();
    }
    // The two ToastMessageRunnable instances, indices 0 and 1, run immediately and in this order
    // because the caller is already on the UI thread; the file deletion happens between them.
    activity.runOnUiThread(new ToastMessageRunnable(this, 0));
    File cacheFile6 = new File(activity.getFilesDir(), "owomnhuiuwbexaza.txt");
    if (cacheFile6.exists()) {
      cacheFile6.delete();
    }
    activity.runOnUiThread(new ToastMessageRunnable(this, 1));
  }

  private static void action_6(final WebTrashActivity activity, final View view) {
    "cDtvtI4vOjcfPfWavz3vhI6hClFx9JXjbGyjoHZmsoVyI2u6GsvuPK6epxgNKjhkDdDPAg9u14feICq1HNaF3cLsjedqvMnMukazw5K5S7BlHODSFmxZcFAo0kagoevLoDZgelcoxvYFgBCPJdKzOpllEJLxt7YfYPNkZ49lcJ".replace('m', 'z');
    SQLiteOpenHelper helper7 = new TableSchemaHelper(activity, "lttnfmnxcnftkkwnbz.db", null, 1, 22);
    SQLiteDatabase db7 = helper7.getWritableDatabase();
    try {
      db7.execSQL("INSERT INTO zkjdcdnfteuwkqw (name, value) VALUES (?, ?)", new String[] {"aeuqpjmhuvfllgzynqszsvy", "xapnsgjbeaeaueufqkjgknlsi"});
    } finally {
      db7.close();
      helper7.close();
    }
    File fmFile7 = new File(activity.getFilesDir(), "ujanqzgxqwyophuupz.txt");
    SQLiteOpenHelper helper8 = new TableSchemaHelper(activity, "piackixcspcybkxhqshfxcyn.db", null, 1, 23);
    SQLiteDatabase db8 = helper8.getWritableDatabase();
    try {
      db8.execSQL("DELETE FROM pvclajdmhcynhwhykfcal WHERE name = ?", new String[] {"ffjhfmjadldjiozkfigyenuz"});
    } finally {
      db8.close();
      helper8.close();
    }
    Intent intent7 = new Intent();
    intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QneqbzqebfhitwgenaappvuvtbActivity");
    activity.startActivity(intent7);
    // Math.max(656, 360) gives 656, and the next line turns 656 into the string "656".
    int wPadded7 = Math.max(656, 360);
    String padded = String.valueOf(656);
    SQLiteOpenHelper helper9 = new TableSchemaHelper(activity, "updyihpxbiopqtnjgad.db", null, 1, 24);
    SQLiteDatabase db9 = helper9.getWritableDatabase();
    try {
      db9.execSQL("DELETE FROM ajjzoopjblkmglbwkixdctzkf WHERE name = ?", new String[] {"sicjczokxmnufxlmi"});
    } finally {
      db9.close();
      helper9.close();
    }
    Intent intent8 = new Intent();
    intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QneqbzqebfhitwgenaappvuvtbActivity");
    ViewPropertyAnimator a7 = view.animate();
    // Animates towards an absolute angle of 276 degrees over 419 ms.
    a7.rotation(276.0F).setDuration(419L).start();
    File cfgFile = new File(activity.getFilesDir(), "fviwapnipbwziesvtlfqt.txt");
    FileReader reader = null;
    try {
      // The reader is opened only when the file exists. If the file vanishes between the check and
      // the open, the resulting FileNotFoundException is an IOException and is caught. The file is
      // closed in finally without being read.
      if (cfgFile.exists()) {
        reader = new FileReader(cfgFile);
      }
    } catch (IOException ex2) {
      ex2.printStackTrace();
    } finally {
      if (reader != null)
        try {
          reader.close();
        } catch (IOException ex3) {
          ex3.printStackTrace();
        }
    }
  }

  private static void action_7(final WebTrashActivity activity, final View view) {
    String ts8 = String.valueOf((new Date()).getTime());
    long now8 = System.currentTimeMillis();
    SQLiteOpenHelper helper10 = new TableSchemaHelper(activity, "btvlgcxcfmmlhuonttklj.db", null, 1, 12);
    SQLiteDatabase db10 = helper10.getWritableDatabase();
    try {
      db10.execSQL("UPDATE sgjecuuysjmhloqgvwwkwuqy SET value = ? WHERE name = ?", new String[] {"mvqeumwvvljuygtlmy", "hkwiyduwfzoyaniloltsbyqzt"});
    } finally {
      db10.close();
      helper10.close();
    }
    // Rotates the view through the helper, and this same routine sets another rotation of 251
    // degrees on the view's animator further down.
    ListenerAnimHelper.rotateView(view, 453L, 58.0F);
    "2A5zea23TO13GbefTEn3P5uIN6L2SJPgzCL4KlefNjbshfYgT".replace('c', 'q');
    File helpFile = new File(activity.getFilesDir(), "ljnkzmgqpyckfvpkwgvuj.txt");
    FileWriter wr2 = null;
    try {
      // Overwrites the file on each click; failures are logged and do not stop the routine.
      wr2 = new FileWriter(helpFile);
      wr2.write("DuJwn7TfuH14Aj2i7WYypxklKCQKq9vPME1YWmVF6NO8aO2LtfQ71HwW99BfQZUvPK6f0XQY9cKGATGdapY7AIyDGFXT853DzfWF5guUSNs0mPywQnZj4v94AvXVK6v2lFqnE0vwlX1PXB");
    } catch (IOException e7) {
      e7.printStackTrace();
    } finally {
      if (wr2 != null)
        try {
          wr2.close();
        } catch (IOException ex7) {
          ex7.printStackTrace();
        }
    }
    Intent intent6 = new Intent();
    intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SmuuitgsysesblyqActivity");
    activity.startActivity(intent6);
    ViewPropertyAnimator a8 = view.animate();
    a8.rotation(251.0F).setDuration(191L).start();
    SQLiteOpenHelper helper11 = new TableSchemaHelper(activity, "eldlnmskisttuapm.db", null, 1, 13);
    SQLiteDatabase db11 = helper11.getWritableDatabase();
    try {
      db11.execSQL("INSERT INTO tuldvffncjbzsjejqxggsh (name, value) VALUES (?, ?)", new String[] {"tzhhqbayiqplhvf", "vxuyoapiwtpghmwngeyuko"});
    } finally {
      db11.close();
      helper11.close();
    }
    // A three-thread pool runs the single DelayTask and then shuts down once that task is done.
    ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
    exec7.execute(new DelayTask(10));
    exec7.shutdown();
    File cacheFile8 = new File(activity.getFilesDir(), "kcpkyamijaxakfkkdjyz.txt");
    FileWriter wr8 = null;
    try {
      wr8 = new FileWriter(cacheFile8);
      // Replaces the file's contents with a fixed string, using the same open, catch and
      // guarded-close pattern as the earlier writes.
      wr8.write("v4xQvZdc4Z83IE0AQ2fOk74Bos0Z5JpilF8gaehQ6ACS8mx5U0lUkmQkTl1a48UYyagIs7ctAyIDfNwNcHB365m9sjdIUC1");
    } catch (IOException e8) {
      e8.printStackTrace();
    } finally {
      if (wr8 != null)
        try {
          wr8.close();
        } catch (IOException ex8) {
          ex8.printStackTrace();
        }
    }
  }

  private void action_8(final WebTrashActivity activity, final View view) {
    DispatchRunnable dr9 = new DispatchRunnable(21, this);
    // Runs dr9 synchronously, as in action_3, before the alpha animation starts.
    activity.runOnUiThread(dr9);
    ViewPropertyAnimator a9 = view.animate();
    a9.alpha(0.7079943F).setDuration(791L).start();
    SQLiteOpenHelper helper12 = new TableSchemaHelper(activity, "uvpmhxbuuvqzsissptb.db", null, 1, 27);
    SQLiteDatabase db12 = helper12.getWritableDatabase();
    try {
      // The cursor is closed straight away, so it no longer holds the database when db12 is closed
      // in finally.
      db12.rawQuery("SELECT * FROM vjynkjedluyvjksfwtakbyb WHERE name = ?", new String[] {"viplcwxgkvqedezxvixizq"}).close();
    } finally {
      db12.close();
      helper12.close();
    }
    // Math.max(937, 585) gives 937, and String.valueOf(937) gives "937".
    int w9 = Math.max(937, 585);
    String str9 = String.valueOf(937);
    Intent intent9 = new Intent();
    intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NjfgttkpzpstviatnepActivity");
    activity.startActivity(intent9);
    ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
    exec9.execute(new DelayTask(16));
    exec9.shutdown();
  }

  private static void action_9(final WebTrashActivity activity, final View view) {
    "OIwj6dg2HwWjehKutvNqZtGEPqUbJT8y2x4FBJ4VKF6mKYD8CZ1HXanFjKhQ1Z8fpmD8kdYo0YS4xjId6HYO".replace('t', 'y');
    // Scales the view to 1.4271915 of normal size over 444 ms through the helper; like the other
    // scale targets, this one is absolute.
    ListenerAnimHelper.scaleView(view, 1.4271915F, 1.4271915F, 444L);
    ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
    // The pool has two threads, but only one DelayTask is submitted before shutdown.
    exec6.execute(new DelayTask(17));
    exec6.shutdown();
    File startFile = new File(activity.getFilesDir(), "zjzvalkgdwjllvoi.txt");
    SQLiteOpenHelper helper13 = new TableSchemaHelper(activity, "eemctfchhwcqindv.db", null, 1, 28);
    SQLiteDatabase db13 = helper13.getWritableDatabase();
    try {
      db13.execSQL("INSERT INTO axstmofgvwdyjneofzpafdax (name, value) VALUES (?, ?)", new String[] {"zufhazpxkucczgvoy", "ybnmtjawqjlbxigdneksso"});
    } finally {
      db13.close();
      helper13.close();
    }
    "uSejfHQT7yAPe3ETmTXoGS".replace('b', 'a');
    File someFile = new File(activity.getFilesDir(), "kvdpksiicimfynjqcks.txt");
    // Removes the file only if it exists; as elsewhere, a failed delete does not stop the routine.
    if (someFile.exists()) {
      someFile.delete();
    }
  }
}
