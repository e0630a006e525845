/*
 * Runs one of ten numbered click actions, or a fallback, chosen by the id fixed when the listener
 * is built. Each branch mixes some of these steps: starting an activity in the host package by
 * explicit class name, animating the bound view, writing or reading a small text file in the app's
 * private files directory, running one SQL statement through a short-lived SchemaDbHelper, handing
 * a DelayTask to a thread pool that is then shut down, and posting runnables that receive this
 * listener to the main thread. The three final fields are the only state, so clicks do not affect
 * each other through this object. Everything except submitted tasks and posted runnables runs
 * synchronously inside the click callback.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click10.UiActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
  /**
   * Selects the switch branch in onClick; any value outside 0 to 9, negatives included, runs the
   * default branch.
   */
  public final int actionId;
  /**
   * Serves as the Context for database helpers and getFilesDir, supplies the package name for
   * explicit intents, and launches every started activity.
   */
  public final ListMenuActivity activity;
  /**
   * The view that every animation targets, fixed at construction rather than taken from the
   * clicked view.
   */
  public final View view;

  public ActionClickListener3(ListMenuActivity listMenuActivity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = listMenuActivity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    switch (this.actionId) {
      case 0:
        // The returned pool gets one task and is then shut down; shutdown still lets an already
        // submitted task finish but rejects later ones, so swapping execute and shutdown would
        // make execute throw RejectedExecutionException.
        ScheduledExecutorService service1 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.09463036f, 542L, 3);
        service1.execute(new DelayTask(7));
        service1.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        ListMenuActivity listMenuActivity = this.activity;
        // The explicit component must name an activity declared in this package's manifest, or
        // startActivity throws ActivityNotFoundException and the rest of the branch is skipped.
        intent.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JeiuqtwziqavqxncplActivity");
        listMenuActivity.startActivity(intent);
        this.view.animate().scaleX(0.116733074f).scaleY(0.116733074f).setDuration(522L).start();
        File file = new File(listMenuActivity.getFilesDir(), "oksahtnukiqkvkwsf.txt");
        Writer writer1 = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the file's content
          // instead of appending to it.
          writer1 = new FileWriter(file);
          writer1.write("QtoCpSfpXA9yxliupTbXw10TlH8d1M821yBcj2wIJVD1xgg2BN5MWuG5xu9Gitd1V2XichUOsxbOQk2FycXvXJLeTignNk7LfvgZe92sEUhe1Tq2mYiPy5sygqpQItmIbbfwUCBKDLjwO44OGH40DG0m1v5aa");
        } catch (IOException e10) {
          // An open or write failure is only printed; the branch still goes on to the intent and
          // database steps.
          e10.printStackTrace();
        } finally {
          // writer1 is still null when the FileWriter constructor threw, so there is nothing to
          // close in that case.
          if (writer1 != null) {
            try {
              writer1.close();
            } catch (IOException e11) {
              e11.printStackTrace();
            }
          }
        }
        // setClassName on the next line replaces any component already set on the returned intent.
        // Only its other fields are kept.
        Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 96.0f, 88.0f, 70L);
        intent2.setClassName(listMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JeiuqtwziqavqxncplActivity");
        // getWritableDatabase creates or opens the named file, running the helper's creation
        // callback the first time. The finally closes the database before its helper, even when
        // execSQL throws; a missing table raises SQLiteException, which still leaves onClick after
        // the cleanup.
        SQLiteOpenHelper helper1 = new SchemaDbHelper(listMenuActivity, "ptwibyejiijdbgdugecfyvq.db", null, 1, 10);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          // Bind values fill the placeholders in order, so the first string becomes name and the
          // second becomes value.
          database1.execSQL("INSERT INTO zcpsdnbddmatplsbhhqh (name, value) VALUES (?, ?)", new String[]{"vnzqzuewysynquz", "aqcibezltgubewniagb"});
        } finally {
          database1.close();
          helper1.close();
        }
        break;
      case 1:
        Intent intent3 = new Intent();
        ListMenuActivity listMenuActivity2 = this.activity;
        intent3.setClassName(listMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AiavkzmpjdawivszivmvmjvnActivity");
        listMenuActivity2.startActivity(intent3);
        // Constructing a File only builds a path; nothing is created or touched on disk.
        new File(listMenuActivity2.getFilesDir(), "fgttygtjyqcdnmzidednzwuj.txt");
        ListenerAnimHelper.translateView(this.view, 178.0f, 118.0f, 977L);
        break;
      case 2:
        Intent intent4 = new Intent();
        ListMenuActivity listMenuActivity3 = this.activity;
        intent4.setClassName(listMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MqxcocqyaugulagfaddewdjjActivity");
        listMenuActivity3.startActivity(intent4);
        // The pool has four core threads, but only one task is submitted before shutdown.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new DelayTask(9));
        service2.shutdown();
        ListenerAnimHelper.scaleView(this.view, 0.9571433f, 0.9571433f, 787L);
        break;
      case 3:
        ListMenuActivity listMenuActivity4 = this.activity;
        // The two databases in this branch are opened one after the other, and each is fully
        // closed before the next one opens.
        SQLiteOpenHelper helper2 = new SchemaDbHelper(listMenuActivity4, "yixgncunbyecmyq.db", null, 1, 8);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("INSERT INTO yjhmvvvzdftqxaqcq (name, value) VALUES (?, ?)", new String[]{"uftssojkfhyfgeaizmumtdi", "alsbsapwsngjhdbhgtc"});
        } finally {
          database2.close();
          helper2.close();
        }
        // translationX and translationY animate to absolute offsets, so after the first click the
        // view rests at 40, 28 and later clicks in this branch do not move it further.
        this.view.animate().translationX(40.0f).translationY(28.0f).setDuration(290L).start();
        SQLiteOpenHelper helper3 = new SchemaDbHelper(listMenuActivity4, "kgvnghiaxdsbijh.db", null, 1, 9);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // The returned cursor is closed at once, which frees its resources; the rows are never
          // read.
          database3.rawQuery("SELECT * FROM dmvnweskjzvtbouydapeajogq WHERE name = ?", new String[]{"fzbcheiuplyyddamhez"}).close();
        } finally {
          database3.close();
          helper3.close();
        }
        File file2 = new File(listMenuActivity4.getFilesDir(), "ipobfltkmzcvgpuiizh.txt");
        Writer writer2 = null;
        try {
          writer2 = new FileWriter(file2);
          // Overwrites any earlier content, as in branch 0.
          writer2.write("NJEfgdTt2qfM0jgA3C2PDsG1PNJUKKf5G1gVKZOa4NmYzfQY3HJHjQgxJbXZWHHS62hXBzkQsQ");
        } catch (IOException e12) {
          e12.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e13) {
              e13.printStackTrace();
            }
          }
        }
        break;
      case 4:
        ListMenuActivity listMenuActivity5 = this.activity;
        SQLiteOpenHelper helper4 = new SchemaDbHelper(listMenuActivity5, "nqlpouuzdxgibtky.db", null, 1, 11);
        SQLiteDatabase database4 = helper4.getWritableDatabase();
        try {
          // In this UPDATE the first placeholder is the new value and the second is the name
          // matched; if no row matches, nothing changes and no error is raised.
          database4.execSQL("UPDATE settqzsjmxzovglgjgn SET value = ? WHERE name = ?", new String[]{"abfavlmnlbhujtl", "epnbkglcojnhihtb"});
        } finally {
          database4.close();
          helper4.close();
        }
        ListenerAnimHelper.rotateView(this.view, 871L, 143.0f);
        // The rotation animator is turned into an intent by the helper, then given an explicit
        // component and started.
        Intent intent5 = AnimationHelper.toIntent(AnimationHelper.rotateAnimator(82, 268, 82, this.view, 297.0f), 15L);
        intent5.setClassName(listMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LoghnptppxxosmcxjknteActivity");
        listMenuActivity5.startActivity(intent5);
        "b5HxGKgt4ppZAM3hlO2m31WFOVPBXf1HmCjPXwE9T6NT4mPiEcIMQTcdZXt6zuQpOtcTzOid0YSo3OEbOwXTD3wayxzwjbVXCJpWxgh4XGWp0".replace('l', 'h');
        // Runs about 182 ms later on the main thread, after onClick has returned, and receives
        // this listener as its argument.
        new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 182L);
        break;
      case 5:
        // Two-thread pool for a single task, shut down straight away just like the other pools.
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
        service3.execute(new DelayTask(10));
        service3.shutdown();
        ListMenuActivity listMenuActivity6 = this.activity;
        new File(listMenuActivity6.getFilesDir(), "epmvbdfsfhwmimx.txt");
        // The intent from rotateIntent gets its component replaced by setClassName before it is
        // started.
        Intent intent6 = AnimationHelper.rotateIntent(this.view, 637L, 331.0f);
        intent6.setClassName(listMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WjljyeikhnoevjkqbActivity");
        listMenuActivity6.startActivity(intent6);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent7 = new Intent();
        intent7.setClassName(listMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WjljyeikhnoevjkqbActivity");
        SQLiteOpenHelper helper5 = new SchemaDbHelper(listMenuActivity6, "miniekdqfaehgob.db", null, 1, 12);
        SQLiteDatabase database5 = helper5.getWritableDatabase();
        try {
          database5.execSQL("UPDATE myfycuntmhpswug SET value = ? WHERE name = ?", new String[]{"btekfynpkmqsvawla", "ssnvqnayjownajp"});
        } finally {
          database5.close();
          helper5.close();
        }
        break;
      case 6:
        ListMenuActivity listMenuActivity7 = this.activity;
        // This branch performs four database operations on four separate files, and the activity
        // launch sits between them. startActivity only queues the launch, so the statements after
        // it still run within this click.
        SQLiteOpenHelper helper6 = new SchemaDbHelper(listMenuActivity7, "xtnesxqsnslmywtagze.db", null, 1, 13);
        SQLiteDatabase database6 = helper6.getWritableDatabase();
        try {
          database6.execSQL("UPDATE qzshuozaojlpnexnky SET value = ? WHERE name = ?", new String[]{"qobhyaiimdqphhhm", "duyifhwtzekbijmngugtwpito"});
        } finally {
          database6.close();
          helper6.close();
        }
        Intent intent8 = new Intent();
        intent8.setClassName(listMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WbzzfwgpvmjhydhjgActivity");
        listMenuActivity7.startActivity(intent8);
        SQLiteOpenHelper helper7 = new SchemaDbHelper(listMenuActivity7, "lqzcnxvbtmzjioxkgtfcz.db", null, 1, 14);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
          database7.execSQL("UPDATE ljwvuhcdtyxguiyxydj SET value = ? WHERE name = ?", new String[]{"xzthvztbghnltsijychweiak", "ekjgtagmjijfnojwspkkh"});
        } finally {
          database7.close();
          helper7.close();
        }
        new File(listMenuActivity7.getFilesDir(), "svxxnzkgmhezkqttgnokse.txt");
        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
        service4.execute(new DelayTask(11));
        service4.shutdown();
        // Scales the view to about twice its size in 57 ms; scale values are absolute, so repeated
        // clicks leave it at that size.
        this.view.animate().scaleX(1.9933465f).scaleY(1.9933465f).setDuration(57L).start();
        SQLiteOpenHelper helper8 = new SchemaDbHelper(listMenuActivity7, "udxmlaunfpybqogjbmjlbud.db", null, 1, 15);
        SQLiteDatabase database8 = helper8.getWritableDatabase();
        try {
          // A DELETE that matches no row completes without error.
          database8.execSQL("DELETE FROM mnxgvtthftdkczls WHERE name = ?", new String[]{"yqwbyqsbmqnawzm"});
        } finally {
          database8.close();
          helper8.close();
        }
        File file3 = new File(listMenuActivity7.getFilesDir(), "jiweubcwdjqexddgqthyl.txt");
        Writer writer3 = null;
        try {
          writer3 = new FileWriter(file3);
          writer3.write("CXiDzyYLE0L8Md0mwmKF2KXdY9stbVs4412UYm");
        } catch (IOException e15) {
          e15.printStackTrace();
        } finally {
          if (writer3 != null) {
            try {
              writer3.close();
            } catch (IOException e16) {
              e16.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper9 = new SchemaDbHelper(listMenuActivity7, "jcposwcemnomtjj.db", null, 1, 16);
        SQLiteDatabase database9 = helper9.getWritableDatabase();
        try {
          database9.execSQL("DELETE FROM bnvahsemfjvdpse WHERE name = ?", new String[]{"bspzylayypicnmcukwmc"});
        } finally {
          database9.close();
          helper9.close();
        }
        break;
      case 7:
        ListMenuActivity listMenuActivity8 = this.activity;
        SQLiteOpenHelper helper10 = new SchemaDbHelper(listMenuActivity8, "lkblandibwevivejauifdqnqb.db", null, 1, 17);
        SQLiteDatabase database10 = helper10.getWritableDatabase();
        try {
          database10.execSQL("DELETE FROM tsdapneaafjqzcvwzpq WHERE name = ?", new String[]{"vumwvjzfxlhjjajadnk"});
        } finally {
          database10.close();
          helper10.close();
        }
        // runOnUiThread runs the action immediately when called on the UI thread, which onClick
        // is, so this runnable finishes before the alpha animation starts.
        listMenuActivity8.runOnUiThread(new DelayedUiRunnable(this, 0));
        this.view.animate().alpha(0.88828f).setDuration(188L).start();
        // This second runnable, built with index 1, runs about 882 ms later, long after the
        // activity launch below has been queued.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(this, 1), 882L);
        Intent intent9 = new Intent();
        intent9.setClassName(listMenuActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IncaoeejwwdyyvjeActivity");
        listMenuActivity8.startActivity(intent9);
        File file4 = new File(listMenuActivity8.getFilesDir(), "bvyjqovoabjefjhh.txt");
        Reader reader = null;
        try {
          // The reader is opened only when the file exists and is closed without being read. A
          // file removed between exists and open throws FileNotFoundException, which the
          // IOException catch absorbs.
          if (file4.exists()) {
            reader = new FileReader(file4);
          }
        } catch (IOException e17) {
          e17.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e18) {
              e18.printStackTrace();
            }
          }
        }
        ListenerAnimHelper.translateView(this.view, 52.0f, 149.0f, 639L);
        // The helper supplies the pool; as elsewhere, it gets one DelayTask and is then shut down.
        ScheduledExecutorService service5 = AnimationHelper.newPoolExecutor(326, 115, 326, 2);
        service5.execute(new DelayTask(12));
        service5.shutdown();
        break;
      case 8:
        UiActionRunnable uiActionRunnable = new UiActionRunnable(11, this);
        ListMenuActivity listMenuActivity9 = this.activity;
        // Because onClick is on the UI thread, this runnable runs right here, before the intent
        // below is built or started.
        listMenuActivity9.runOnUiThread(uiActionRunnable);
        Intent intent10 = new Intent();
        intent10.setClassName(listMenuActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DzmtbdwwheogayzzdflwzActivity");
        listMenuActivity9.startActivity(intent10);
        Math.max(796, 114);
        String.valueOf(796);
        SQLiteOpenHelper helper11 = new SchemaDbHelper(listMenuActivity9, "hpfkutvvjligoovkgpnsdm.db", null, 1, 18);
        SQLiteDatabase database11 = helper11.getWritableDatabase();
        try {
          database11.rawQuery("SELECT * FROM ajbjjcvuyqsosxygcnaf WHERE name = ?", new String[]{"vqdcitukxbumwwwietme"}).close();
        } finally {
          database11.close();
          helper11.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent11 = ListenerAnimHelper.scaleViewIntent(this.view, 0.4632039f, 0.4632039f, 863L);
        // Only the component is overridden; any other fields the helper put on the intent stay.
        intent11.setClassName(listMenuActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DzmtbdwwheogayzzdflwzActivity");
        SQLiteOpenHelper helper12 = new SchemaDbHelper(listMenuActivity9, "noebnuamshxtiykkqfsq.db", null, 1, 19);
        SQLiteDatabase database12 = helper12.getWritableDatabase();
        try {
          database12.execSQL("UPDATE bjvmlfcoamuqyuapxxfk SET value = ? WHERE name = ?", new String[]{"cdjpgcbnmwokvbkygaakbdqz", "mplhymuniemxdzqlsvb"});
        } finally {
          database12.close();
          helper12.close();
        }
        break;
      case 9:
        Intent intent12 = new Intent();
        ListMenuActivity listMenuActivity10 = this.activity;
        intent12.setClassName(listMenuActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JxlanzubmnavmaemzgndActivity");
        listMenuActivity10.startActivity(intent12);
        // Four-thread pool receiving a single task before shutdown.
        ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
        service6.execute(new DelayTask(14));
        service6.shutdown();
        new File(listMenuActivity10.getFilesDir(), "uxtmjapzosbwkinvimxn.txt");
        SQLiteOpenHelper helper13 = new SchemaDbHelper(listMenuActivity10, "heazfjilqvvayqpdapsbjyz.db", null, 1, 23);
        SQLiteDatabase database13 = helper13.getWritableDatabase();
        try {
          // Runs before the delayed runnable below is posted, so that runnable always sees this
          // delete already done.
          database13.execSQL("DELETE FROM lysgfeluixvttdnuvuy WHERE name = ?", new String[]{"zpxnicjhcgbafsgbbukkfmzb"});
        } finally {
          database13.close();
          helper13.close();
        }
        // Fires about 453 ms later on the main thread; by then both database steps of this branch
        // and the translation call have already finished.
        new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 453L);
        SQLiteOpenHelper helper14 = new SchemaDbHelper(listMenuActivity10, "pwcvwmiylqfipctlbbiowh.db", null, 1, 24);
        SQLiteDatabase database14 = helper14.getWritableDatabase();
        try {
          database14.execSQL("INSERT INTO hlswvifstyhslhvb (name, value) VALUES (?, ?)", new String[]{"zocikgpzpakswtfp", "jumaxhnuoftwfgyyjx"});
        } finally {
          database14.close();
          helper14.close();
        }
        ListenerAnimHelper.translateView(this.view, 185.0f, 57.0f, 328L);
        Math.max(394, 54);
        String.valueOf(394);
        break;
      // Reached for every actionId other than 0 to 9.
      default:
        ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
        service7.execute(new DelayTask(15));
        service7.shutdown();
        Math.max(295, 595);
        String.valueOf(295);
        ListMenuActivity listMenuActivity11 = this.activity;
        // Opened and closed within this branch like every other helper, so no connection outlives
        // the click.
        SQLiteOpenHelper helper15 = new SchemaDbHelper(listMenuActivity11, "xicomzczpqtfehhvqadvnaxbz.db", null, 1, 25);
        SQLiteDatabase database15 = helper15.getWritableDatabase();
        try {
          database15.execSQL("UPDATE spcumlsbgqleqdpxznoxkdh SET value = ? WHERE name = ?", new String[]{"qedhifcybihqipp", "tiuqbmdmyiipofhsbpnl"});
        } finally {
          database15.close();
          helper15.close();
        }
        Intent intent13 = new Intent();
        intent13.setClassName(listMenuActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.QdxbwoqnzlpkenkizloActivity");
        listMenuActivity11.startActivity(intent13);
        File file5 = new File(listMenuActivity11.getFilesDir(), "mlzuipjbekstqdo.txt");
        // delete returns false instead of throwing when the file cannot be removed, and that
        // result is not checked.
        if (file5.exists()) {
          file5.delete();
        }
        Math.max(660, 440);
        String.valueOf(660);
        // Rotation is the last step, so it starts after the activity launch has already been
        // queued.
        ListenerAnimHelper.rotateView(this.view, 395L, 145.0f);
        break;
    }
  }
}
