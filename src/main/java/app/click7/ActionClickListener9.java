/*
 * Handles a click by running one of nine fixed scripts picked by the action code given at
 * construction, with any other code falling to one last script. Each script draws from the same
 * few steps in its own order: starting an activity of this package by class name, opening a
 * database through TableDbHelper to run one parameterised statement and closing it again,
 * overwriting a text file in the app's files directory, animating the stored view, and handing a
 * ViewActionRunnable or DelayedViewRunnable to the main thread now or after a delay. The listener
 * keeps no state besides its three final fields, so each click repeats its script in full.
 */
package app.click7;

import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener9 implements View.OnClickListener {
  /**
   * Picks the switch branch in onClick: values 0 to 8 have their own branch, and every other
   * value, negative ones included, takes the default branch.
   */
  public final int action;
  public final View view;
  /**
   * Serves as the Context for starting activities, opening databases and resolving getFilesDir,
   * and also posts work through runOnUiThread.
   */
  public final Activity activity;

  /**
   * No argument is checked, so a null activity or view only fails once onClick reaches it.
   */
  public ActionClickListener9(Activity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }
  /**
   * The clicked argument is ignored; each branch uses the stored view instead, so the view
   * animated can differ from the one that was tapped.
   */
  @Override
  public final void onClick(View clicked) {
switch (action) {
case 0: {
    Intent intent = new Intent();
    Context context = activity;
    // An explicit class name in this app's own package sends the intent to that one activity, and
    // starting it from an Activity needs no new-task flag.
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FvxinbchhpinemdsospvsylvgActivity");
    context.startActivity(intent);

    // A fresh helper is built on every click, and getWritableDatabase creates the named database
    // file if it does not exist yet.
    SQLiteOpenHelper helper = new TableDbHelper(context, "ejfyzpmbvpbcwyaplmtamcyb.db", null, 1, 15);
    SQLiteDatabase db = helper.getWritableDatabase();
    // The finally block closes the database and then the helper, even when the query throws.
    try {
        // The returned Cursor is closed at once, so no cursor is left open when the database is
        // closed below.
        db.rawQuery("SELECT * FROM yutomkaywvsdbaof WHERE name = ?", new String[]{"ungmjunkkmzgmzdedfwmvla"}).close();    } finally {
        db.close();
        helper.close();
    }

    View target = view;
    ListenerAnimHelper.translateView(target, 39f, 61f, 193);
    int first = 398, second = 264;
    // Calling shutdown right after execute lets the one submitted task still run but stops the
    // pool taking more, so its threads end once that task finishes instead of idling.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new AppDatabaseHelper5(19));
    executor.shutdown();
    Math.max(first, second);
    int delayMillis = 548;
    String.valueOf(first);
    // Posting to the main looper means the runnable runs on the UI thread no sooner than 548 ms
    // from now, and only after onClick has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), delayMillis);

    ViewAnimHelper.alphaAnimatorFromText("uAFkIyldKbXU3WhZYvUjOyWQOzVA1amtmul0bAUGdUSpLV1NNTAJugD6W7", 'l', 'd', target, 0.6560988f).setDuration(223).start();
    return;
}

case 1: {
    // setClassName below replaces any component this intent already had, so the target activity is
    // fixed by that line.
    Intent intent = ListenerAnimHelper.translateViewIntent(view, 162f, 152f, 948);
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FavekmqlktuhhenkqvlemsimActivity");
    context.startActivity(intent);

    SQLiteOpenHelper helper = new TableDbHelper(context, "yiavuhtmbuivpmlixlgs.db", null, 1, 18);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The name is bound as an argument instead of being spliced into the SQL, and a DELETE
        // that matches no row is not an error.
        db.execSQL("DELETE FROM wluvlavkkbfuhjkkcp WHERE name = ?", new String[]{"bwcmvdwmoxtnekj"});
    } finally {
        db.close();
        helper.close();
    }

    int first = 163, second = 742;
    Math.max(first, second);
    int delayMillis = 338;
    String.valueOf(first);
    // This only builds a path object and creates or touches nothing on disk.
    new File(context.getFilesDir(), "awwtjmltcpawwvkcewo.txt");
    // onClick holds the main thread, so the second database below is already updated by the time
    // this runnable runs, at least 338 ms later.
    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(16, this), delayMillis);
    int third = 792, fourth = 806;
    Math.max(third, fourth);
    String.valueOf(third);

    // A separate helper and database file are used here, and the first pair is already closed, so
    // only one database is open at a time.
    SQLiteOpenHelper secondHelper = new TableDbHelper(context, "otyycegfsamgoqgnvsij.db", null, 1, 19);
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        secondDb.execSQL("DELETE FROM zmlzqiwagbxcjcalpihd WHERE name = ?", new String[]{"yhqfjyjvnvxtnciplfyb"});    } finally {
        secondDb.close();
        secondHelper.close();
    }

    return;
}

case 2: {
    Context context = activity;

    SQLiteOpenHelper helper = new TableDbHelper(context, "daiawqifwzuvtzn.db", null, 1, 20);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Arguments bind in placeholder order: the first string becomes value and the second is
        // the name matched.
        db.execSQL("UPDATE yszntzwnyfugsimi SET value = ? WHERE name = ?", new String[]{"yhkiuqhdaojdlllyvafmgez", "uybyfeapsbsvdmtp"});
    } finally {
        db.close();
        helper.close();
    }

    File file = new File(context.getFilesDir(), "fhujzauusjhateww.txt");
    FileWriter writer = null;
    try {
        // FileWriter truncates an existing file, so each click replaces the contents instead of
        // appending; an IOException is only printed and the branch goes on.
        writer = new FileWriter(file);
        writer.write("itKiZBzGQL90NnpCpGqsFebBq1C24NV29kwu29ewOi4mh9puWFCUcu3297HZB6CFNxj11n3YL4nM41hPmYBT4ubzJyZlN");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when its constructor threw, and close is then skipped.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // The fade ends at an alpha of about 0.034 after 39 ms, which leaves the view nearly
    // transparent.
    view.animate().alpha(0.03364706f).setDuration(39).start();

    // As above, only a path object is built and nothing is created.
    new File(context.getFilesDir(), "tpeoutzelgmwuvxzki.txt");

    SQLiteOpenHelper secondHelper = new TableDbHelper(context, "uemgioehvyxckkwuz.db", null, 1, 21);
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        // Each click adds another row with the same pair unless the table's schema, set up by the
        // helper, rejects duplicates.
        secondDb.execSQL("INSERT INTO ymgapsaiklveshefubvgxg (name, value) VALUES (?, ?)", new String[]{"zhixbqskpzbnmvj", "ecytovbfgocaswpw"});
    } finally {
        secondDb.close();
        secondHelper.close();
    }

    return;
}

case 3: {
    Activity host = activity;
    File file = new File(host.getFilesDir(), "gpuemzahumpqtbhbilicouy.txt");
    FileReader reader = null;
    try {
        // The reader is opened only when the file exists and is closed in finally without being
        // read, so a missing file skips both steps.
        reader = file.exists() ? new FileReader(file) : null;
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

    "gTOjHD3mn72SCVwMZu3C8DxlXJ1xHxE8nOItTJ51lMFCv2pcqqfIHscKZtyxY83klNihNFkU64QV".replace('y', 'h');

    view.animate().rotation(243f).setDuration(761).start();
    // onClick runs on the UI thread, so runOnUiThread executes the runnable at once, before the
    // stale file below is checked.
    host.runOnUiThread(new ViewActionRunnable(14, this));

    File staleFile = new File(host.getFilesDir(), "tmnbpaqlfubctdujmgwxa.txt");
    // The exists check keeps delete from being called for a file that is not there.
    if (staleFile.exists()) {
        staleFile.delete();
    }

    return;
}

case 4: {
    Context context = activity;
    File file = new File(context.getFilesDir(), "asymmnncszadkypcjxjxyo.txt");
    FileWriter writer = null;
    try {
        // The file is written before startActivity, so its contents are in place when the launch
        // is requested.
        writer = new FileWriter(file);
        writer.write("Fw0IpjGV5AKfsfOEs7SA3sLnhO5sNpZzE9Asn4m1WHquxCb60u6P");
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

    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HbeesocpqsebdyoiActivity");
    context.startActivity(intent);

    // animate().start() returns at once, so this 500 ms rotation plays while the second file is
    // being written.
    view.animate().rotation(172f).setDuration(500).start();

    File secondFile = new File(context.getFilesDir(), "biyzbbvddkuqwgbdqwmizltf.txt");
    FileWriter secondWriter = null;
    try {
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("uaxJtJZsYq0iVA8GZYAxlQxNl2jAmJCsdjojTYmVSlupY7KzGu24zBkwktlQwwY32GqoiD8dcUFADqeLZFN3cGa2zziQUWXNyudee1Q9qsmMm11lEYCCFYGJ1qXkyaci1gvXYa5nqviXtNBMs5z");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (secondWriter != null) {
            try {
                secondWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    return;
}

case 5: {
    // translationX and translationY share one animator, so both offsets move together over 134 ms.
    view.animate().translationX(151f).translationY(74f).setDuration(134).start();
    Activity host = activity;
    File file = new File(host.getFilesDir(), "fytcwoiquopwjymji.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("GzEWS52m9LA54A1YjySDiewYmbMcX0FjDO2h2ezuZ9b1ySJAV3JoMMKzP5pzqY");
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

    Intent intent = new Intent();
    intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PuiktwmclngxphadwmsyActivity");
    host.startActivity(intent);

    new File(host.getFilesDir(), "emmvfwlksuxupsae.txt");
    // This runnable also runs at once on the UI thread, while the activity started above has only
    // had its launch queued.
    host.runOnUiThread(new ViewActionRunnable(17, this));
    return;
}

case 6: {
    view.animate().translationX(81f).translationY(104f).setDuration(429).start();
    Activity host = activity;
    // This call runs at once for the same reason, while the second DelayedViewRunnable posted
    // further down runs at least 264 ms later.
    host.runOnUiThread(new DelayedViewRunnable(this.activity, this.view, 0));

    "eYu3lgcH94A3nQIbtQjKTvsAccB4gD0At7lZLO5PfdhldTnDtZ5lUa1Oh0zYSnyt3PCFwKTZmvCpwvTIILDN9EWenvKhmzBjIVceJIpYfu4VmsEQXiaqXciNpkocIybLg2juCJlMb3KfewUi69H0MuYyIIx7ijFYLsgvTxYYKgJ".replace('h', 'a');

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    // AppDatabaseHelper5(20) runs on a pool thread, so it can overlap the database work below,
    // which runs on the UI thread.
    executor.execute(new AppDatabaseHelper5(20));
    executor.shutdown();
    int first = 444, second = 530;
    Math.max(first, second);
    String.valueOf(first);

    SQLiteOpenHelper helper = new TableDbHelper(host, "tcziuyhvewlkvmkmv.db", null, 1, 23);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.rawQuery("SELECT * FROM csesykqecxigexjkvsevaq WHERE name = ?", new String[]{"jfpslfvdaufyghxdiosa"}).close();    } finally {
        db.close();
        helper.close();
    }

    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this.activity, this.view, 1), 264);
    // Scale and translation are different properties, so this scale plays alongside the 429 ms
    // translation started at the top of this branch.
    view.animate().scaleX(1.8669194f).scaleY(1.8669194f).setDuration(449).start();

    File file = new File(host.getFilesDir(), "vysltkugywijquyde.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("S5Y5M1YPY2Z00smLI38m8QOepgBnHaJZcWOx3CN7V46zz4cCOax1l3QkcIw");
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

    return;
}

case 7: {
    View target = view;
    target.animate().rotation(316f).setDuration(820).start();
    Activity host = activity;
    File file = new File(host.getFilesDir(), "phpbojnjowjsamia.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("aqCxBWMwxist4fU8sEq1Hq3JTbwe4MtEDzqOT0cLH4jbShvCJueFZ0HCsZQyke9P4j3ZAu58yCWIauQC3ASTVTfBWbUbCtLivaI1a2wcpOqjHzuO4X4gq0q3KS4guDZ3N8fseWoJNcKvcytCyvOPFuI3KUOJUj2iQQ3dI9qCADoGbuTlZSke1JIcTtgVa");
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
    // This translation runs alongside the 820 ms rotation started above instead of cancelling it,
    // since the two animate different properties.
    target.animate().translationX(117f).translationY(196f).setDuration(518).start();

    // Runs at once on the UI thread, before the scale below is started.
    host.runOnUiThread(new ViewActionRunnable(18, this));
    new File(host.getFilesDir(), "ylozlgycpluozsafebycva.txt");
    ListenerAnimHelper.scaleView(target, 1.2049702f, 1.2049702f, 758);
    return;
}

case 8: {
    Context context = activity;

    SQLiteOpenHelper helper = new TableDbHelper(context, "oqlcsqcxfjfquqwo.db", null, 1, 25);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("UPDATE oicnciwzdolismw SET value = ? WHERE name = ?", new String[]{"yidhqlouqwjytgmjvvncux", "qefcufcsmhykamtn"});
    } finally {
        db.close();
        helper.close();
    }

    new File(context.getFilesDir(), "ontiplbxfwptultwuduk.txt");
    // The runnable fires at least 230 ms later, after the second UPDATE below, because that UPDATE
    // runs within this same call on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this), 230L);
    view.animate().rotation(235f).setDuration(492).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    SQLiteOpenHelper secondHelper = new TableDbHelper(context, "inzaohbsjyjzvhdmpvexio.db", null, 1, 26);
    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
    try {
        secondDb.execSQL("UPDATE pnvymmxpimuhwyzjqhinmk SET value = ? WHERE name = ?", new String[]{"smvnmujimibqibizgoquklhws", "ikidsgzozsqfsxleenac"});    } finally {
        secondDb.close();
        secondHelper.close();
    }

    Math.max(73, 244);
    String.valueOf(73);
    return;
}

default: {
    // Posted first but run last: 718 ms later on the main thread, after the whole branch,
    // including the activity launch request, has finished.
    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this), 718L);
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XfbumundzsunteyxpoibkqflukActivity");
    context.startActivity(intent);

    File file = new File(context.getFilesDir(), "zskkfopvofolmwqdqq.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("9s09fL6C0KSb2oc67FzeSaD3vTTKyus45XmZQ8HSNF7OmoxvjTiF0NgyNqU1XxKutizDSxNvluMSQFZHeF6Fiw2AFf3gJD1cPx3Kowv7DIUkdS");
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

    SQLiteOpenHelper helper = new TableDbHelper(context, "ptpmuicovbnhcdq.db", null, 1, 27);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("UPDATE szxuksuhkunchbioq SET value = ? WHERE name = ?", new String[]{"zfelhzcgxpapmxpicjgzhuza", "wvnzlzyaqqqnudjegj"});
    } finally {
        db.close();
        helper.close();
    }

    Intent secondIntent = new Intent();
    // This names the same activity class as the intent started at the top of this branch.
    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XfbumundzsunteyxpoibkqflukActivity");

    File secondFile = new File(context.getFilesDir(), "mkudvkzwbpdxaki.txt");
    FileWriter secondWriter = null;
    try {
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("4OnvTCLuAVV8glusDTGuwkJ9bFiq1PWCZB0GoleOjEEYUF");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (secondWriter != null) {
            try {
                secondWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // The component set on the next line overrides whatever the helper put in this intent.
    Intent thirdIntent = ListenerAnimHelper.newIntentAfterReplace('t', "qcXxOzWwye0HffcXyDq48zSh4vSys7XiKcUiYnvkCv44NjPOSLqZtXPtHQ9", 'f');
    thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XfbumundzsunteyxpoibkqflukActivity");
}

}
  }

}
