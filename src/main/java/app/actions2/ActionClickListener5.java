/*
 * Runs one of five fixed action sequences on each click, chosen by the action id captured at
 * construction. The sequences mix view animations, explicit launches of activities inside the same
 * package, single-statement SQLite writes or reads, private files under the activity's files
 * directory, and work handed to short-lived thread pools or main-thread handlers. Every database
 * access follows one pattern: open a writable handle, run one statement, then close the database
 * and its helper in a finally block. The switch cases share local variables, so each case must
 * assign them before reading them.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TextViewActivity;

/**
 * Holds no mutable state: the activity, target view and action id are final and fixed per
 * listener, so one instance always runs the same branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {

  public final TextViewActivity activity;
  public final View view;
  public final int actionId;

  public ActionClickListener5(TextViewActivity activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View view) {
    // Ids 0 to 3 select their own branch, and any other value, including a negative one, falls to
    // default. Locals declared in an earlier case stay in scope in later ones but are unassigned
    // there, which is why later cases reassign helper, db, executor, intent and handler before
    // using them.
    switch (actionId) {
      case 0:
        SQLiteOpenHelper helper = new ValueStoreHelperOne(this.activity, "ktukqvtgjtgmsqnd.db", null, 1, 16);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order, so the first string becomes the new
          // value and the second selects the row by name. If execSQL throws, the finally block
          // still closes the database before the helper, and the exception then propagates out of
          // onClick.
          db.execSQL("UPDATE jztwkzqzplqscoxdqjfdeizql SET value = ? WHERE name = ?", new String[]{"duicoikikaifwybwx", "soluoayhzunuekolcuehj"});
        } finally {
          db.close();
          helper.close();
        }
        
        // Animations target the view passed to the constructor; the onClick parameter shadows that
        // field, hence the explicit this.view.
        ListenerAnimHelper.translateView(this.view, 58.0f, 168.0f, 668L);
        "yhmaEmZFUwqFvmFjMuoMBDphzmcPzXM39kqTthQQgcvMLgAjTojxmV4i5ZPSvDS0PkCmCqtS".replace('q', 'l');
        // Click callbacks arrive on the main thread, so this ActionRunnable executes synchronously
        // here, before the file object and thread pool below are created.
        this.activity.runOnUiThread(new ActionRunnable(21, this));
        File soluoayhzu = new File(this.activity.getFilesDir(),
            "ilnaazxdtneoxgbfkyeudaw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(18));
        // shutdown lets the already queued task finish but rejects any later submission, and the
        // pool's threads end once that task is done; onClick does not wait for it.
        executor.shutdown();
        break;
      case 1:
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable(19));
        executor.shutdown();
        ListenerAnimHelper.rotateView(this.view, 170L, 48.0f);
        Math.max(846,490);
        String.valueOf(846);
        File msdm = new File(this.activity.getFilesDir(), "msdmqojsvxmjgszvzqju.txt");
        FileWriter jw = null;
        try {
          // FileWriter without an append flag truncates any existing file, so each click replaces
          // its contents. Open or write failures are only logged, and the close in finally has its
          // own catch, so a failing close is logged separately.
          jw = new FileWriter(msdm);

          jw.write("vHCdWd4yhyuUtK8BiFAjZCtJKfO3m2j2gK");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (jw != null) {
            try {
              jw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        // Setting the class name with the app's own package makes this an explicit intent, so only
        // that named activity is started.
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VlsmzctaubmxvgltActivity");
        this.activity.startActivity(intent);
        helper = new ValueStoreHelperOne(this.activity, "wtgkocnmycihwwvxfaxenmw.db", null, 1, 17);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO eyfeewaaukwdhum (name, value) VALUES (?, ?)", new String[]{"dgdsiokijadwowvcfjgu", "jedvdqjakofgfcfklvecykzi"});
        } finally {
          db.close();
          helper.close();
        }
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable(20));
        executor.shutdown();
        helper = new ValueStoreHelperOne(this.activity, "vgdbvpdotcskcnvkvaudsc.db", null, 1, 18);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM zdajqpqabhnkeyvdk WHERE name = ?", new String[]{"enmgwpqeumcklgq"});
        } finally {
          db.close();
          helper.close();
        }
        break;
      case 2:
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is queued on the main looper and runs about 314 ms later, after this click
        // handler has returned.
        handler.postDelayed(new ActionRunnable(22, this), 314L);
        helper = new ValueStoreHelperOne(this.activity, "noydffolpxpnozcuawukim.db", null, 1, 19);
        db = helper.getWritableDatabase();
        try {
          // The cursor is closed immediately, so the query runs but no row is read.
          db.rawQuery("SELECT * FROM ednwekuuwdvkxnwhfbbgdqyzz WHERE name = ?", new String[]{"anqowukvyzivabtaofekdb"}).close();
        } finally {
          db.close();
          helper.close();
        }
        this.view.animate().alpha(0.932604f).setDuration(205L).start();
        File blgi = new File(this.activity.getFilesDir(), "blgiwjsnyjsynaep.txt");
        Math.max(761,617);
        String.valueOf(761);
        File axyq = new File(this.activity.getFilesDir(), "axyqhcxghstlhwydcbsf.txt");
        FileReader readeraxyq = null;
        try {
          // When the file is missing, the reader stays null and the return exits onClick entirely,
          // skipping the break, while the finally block still runs. An open failure is logged and
          // also returns. When the file exists, it is opened and closed without being read, and
          // control then reaches the break.
          if (axyq.exists()) {
            readeraxyq = new FileReader(axyq);
          }
          if (readeraxyq == null) return;
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
          if (readeraxyq != null) {
            try {
              readeraxyq.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        break;
      case 3:
        Intent intentubhd = ListenerAnimHelper.newIntent();
        intentubhd.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UbhdiwbwcdjhzlqkmiknboijActivity");
        this.activity.startActivity(intentubhd);
        this.view.animate().alpha(0.66635144f).setDuration(267L).start();
        helper = new ValueStoreHelperOne(this.activity, "uteyiyugnmhxyetweceqckcbu.db", null, 1, 20);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE afotvnpvbaofhat SET value = ? WHERE name = ?", new String[]{"zjschlapoklbhjvmgq", "tlthehzebizgmwti"});
        } finally {
          db.close();
          helper.close();
        }
        File xieo = new File(this.activity.getFilesDir(), "xieoxnkjunaazvq.txt");
        intent = ViewAnimHelper.fadeIntent(this.view,666L, 0.13645613f);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UbhdiwbwcdjhzlqkmiknboijActivity");
        File mxij = new File(this.activity.getFilesDir(), "mxijwbvuwukxmavof.txt");
        // The exists check turns a missing file into a no-op.
        if (mxij.exists()) {
          mxij.delete();
        }
        this.view.animate().scaleX(1.116636f).scaleY(1.116636f).setDuration(789L).start();
        handler = new Handler(Looper.getMainLooper());
        // Posted with a 136 ms delay, this runs after the 789 ms scale animation has started but
        // well before it ends.
        handler.postDelayed(new ActionRunnable(23, this), 136L);
        break;
      default:
        File jlyk = new File(this.activity.getFilesDir(), "jlyktusdndncpfuufbkuz.txt");
        intent = ViewAnimHelper.fadeIntent(this.view,479L, 0.20486051f);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EetkbslxezviwgybxelchndActivity");
        this.activity.startActivity(intent);
        ViewAnimHelper.prepareAnimator(635, 9, 635, this.view, 85.0f).translationY(132.0f).setDuration(975L).start();
        // onClick runs on the UI thread, so runOnUiThread runs each ActionTask immediately. Tasks
        // 0, 1 and 2 therefore run in that order, after the startActivity call.
        this.activity.runOnUiThread(new ToastRunnable2(this, 0));
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.EetkbslxezviwgybxelchndActivity");
        this.activity.runOnUiThread(new ToastRunnable2(this, 1));
        File meaq = new File(this.activity.getFilesDir(), "meaqpbazcjgkacghwtixp.txt");
        this.activity.runOnUiThread(new ToastRunnable2(this, 2));
        break;
    }
  }
}
