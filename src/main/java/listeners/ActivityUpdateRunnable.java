/*
 * Handles a click by running one of ten fixed step sequences chosen by the index given at
 * construction. Each sequence mixes animations of the stored view, explicit activity launches,
 * short SQLite statements through SchemaHelper2, small file reads, writes or deletions in the
 * activity's private files directory, and one-task thread pools running DelayTask2. The three
 * final fields are the only state kept between clicks, and each database opened is closed within
 * the same call. The steps run in order on the clicking thread, so an exception from a launch or a
 * SQL statement skips every later step of that handler.
 */
package listeners;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click3.SchemaHelper2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.DelayTask2;

public final class ActivityUpdateRunnable implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance runs the same handler on every click.
     */
    public final int index;
    public final ButtonGridActivity activity;
    /**
     * The view every handler animates and passes to the helpers; it need not be the view this
     * listener is attached to.
     */
    public final View view;

    /**
     * The third argument is stored as the handler index, not used as a view.
     */
    public ActivityUpdateRunnable(ButtonGridActivity activity, View view, int parentView) {
        this.index = parentView;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored; each handler receives this.view instead.
     */
    @Override
    public final void onClick(View view) {
        // Every index other than 0..8 falls through to the last handler
        switch (index) {
            case 0:
                onClick0(this.view);
                break;
            case 1:
                onClick1(this.view);
                break;
            case 2:
                onClick2(this.view);
                break;
            case 3:
                onClick3(this.view);
                break;
            case 4:
                onClick4(this.view);
                break;
            case 5:
                onClick5(this.view);
                break;
            case 6:
                onClick6(this.view);
                break;
            case 7:
                onClick7(this.view);
                break;
            case 8:
                onClick8(this.view);
                break;
            default:
                onClick9(this.view);
                break;
        }
    }

    private void onClick0(View view) {
        // translationX and translationY set absolute offsets, so a second click moves the view to
        // the same place rather than further.
        view.animate().translationX(148.0f).translationY(177.0f).setDuration(372).start();

        // A main-looper Handler runs the runnable on the UI thread 460 ms later, and only after
        // this handler returns; the runnable keeps this listener, and so the activity, reachable
        // until then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedUiRunnable(17, this), 460);
        "1m2sVlbxO5yIMhEDC2GxjhzLe7c0QMaCVpqmvjFXXW87tsSGx6Lc3fayv3QDNdW2uIpS0KNZQSMSelt6fa92yadmavFPnO6wJJ8iqnp".replace('q', 'f');

        // A new pool is built on every click; shutdown right after execute still lets the
        // submitted task finish but refuses new tasks, so the pool's thread ends once DelayTask2
        // returns.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayTask2(14));
        executorService.shutdown();
        // Rotation is an absolute angle, so once the first animation ends, later clicks leave the
        // view at 242 degrees.
        view.animate().rotation(242).setDuration(971).start();

        Intent intent = new Intent();
        // The target is an explicit class in the app's own package; if it is not a declared
        // activity, startActivity throws ActivityNotFoundException and the scale step below never
        // runs.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TicucspinbystthxwpjyActivity");
        activity.startActivity(intent);
        ViewAnimHelper.scaleTo(view.animate(), 0.5607277f, 0.5607277f, 641L);
    }

    private void onClick1(View view) {
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
        executorService2.execute(new DelayTask2(15));
        executorService2.shutdown();

        // Each database is reached through its own helper and file name, used for one statement
        // and closed before the handler moves on.
        SchemaHelper2 helper = new SchemaHelper2(activity, "sbqomdvvesengjweygf.db", null, 1, 10);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? placeholder is bound to the string as a value; a DELETE with no matching row
            // changes nothing, but a missing table throws, and then the post and launch below are
            // skipped.
            db.execSQL("DELETE FROM uqthlgjxwbpoagqs WHERE name = ?", new String[]{"mlmypccuucuyaqfcb"});
        } finally {
            db.close();
            helper.close();
        }
        "g1GBL0PhfkAvuZKo6Kehy6cspAe2qsK45CDjkQZ8O6boKlcs8XtSbkgdlMPbFkpFps7CWyA".replace('o', 'u');

        Handler handler5 = new Handler(Looper.getMainLooper());
        // The 846 ms delay runs this runnable only after the activity launched below has been
        // requested.
        handler5.postDelayed(new DelayedUiRunnable(18, this), 846);

        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LbqxgmvscjyiosbgtoxccwnActivity");
        activity.startActivity(intent0);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private void onClick2(View view) {
        File path = new File(activity.getFilesDir(), "bkuuowdezzihfszgsffcsn.txt");

        // FileWriter creates the file or truncates an existing one, so each click leaves exactly
        // this text; an IOException is printed and swallowed, so the database and launch steps
        // still run.
        try (FileWriter writer = new FileWriter(path)) {
            writer.write("EALfpnko8g1CSseQeWOvKSkG4shhh6ihbZ3OTK6yqI6DDu1FMU4m6TiBkLJPc2oVQouybiSfHc1Cjs0jsQ3wl3cxKa1FMoNbcvDPPbSSJNoZXmvaiIzLF4VnCAsEipHYa9yKzgmlkTejqeWEgsH13d68hsev");
        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
        executorService7.execute(new DelayTask2(16));
        executorService7.shutdown();

        SchemaHelper2 helper9 = new SchemaHelper2(activity, "avgwlsbvaagnibphlzk.db", null, 1, 11);
        SQLiteDatabase db0 = helper9.getWritableDatabase();
        try {
            // The cursor is closed at once and no rows are read; preparing the query can still
            // throw if the table does not exist.
            db0.rawQuery("SELECT * FROM mihoeauiawknkwduj WHERE name = ?", new String[]{"hsnlkhkfjdvgqtgcegbhho"}).close();
        } finally {
            db0.close();
            helper9.close();
        }

        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NkaqzckkbzqyuetncpActivity");
        activity.startActivity(intent5);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SchemaHelper2 helper = new SchemaHelper2(activity, "yyxijhlxzfhyfttxaw.db", null, 1, 12);
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            // Both values are bound by position: the first fills value, the second the name in the
            // WHERE clause.
            db1.execSQL("UPDATE vfoszjmeijeunvoeibunooz SET value = ? WHERE name = ?", new String[]{"dmgduumosjcuwfpvqnlq", "zoehdozzchggsnwdfijn"});
        } finally {
            db1.close();
            helper.close();
        }
        ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
        // A fresh pool again, separate from the one above, so DelayTask2 16 and 17 have no
        // ordering between them.
        executorService8.execute(new DelayTask2(17));
        executorService8.shutdown();
        ListenerAnimHelper.scaleView(view, 0.60480714f, 0.60480714f, 5L);

        Intent intent3 = ListenerAnimHelper.newIntentAfterMax(474, 56, 474);
        intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.NkaqzckkbzqyuetncpActivity");
    }

    private void onClick3(View view) {
        view.animate().translationX(111.0f).translationY(120.0f).setDuration(830).start();
        File file = new File(activity.getFilesDir(), "bdgmbbotftkjwqew.txt");

        // A missing file yields a null resource, which try-with-resources accepts and skips
        // closing; an existing file is opened and closed without being read.
        try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ListenerAnimHelper.translateView(view, 17.0f, 48.0f, 124L);
        "0qalLsOvEWFNNGldQNIWktTMgNk7Y7iYSdXnMci".replace('o', 'g');

        File path0 = new File(activity.getFilesDir(), "imbjgesaveddficdl.txt");

        // Same pattern as the other writes: the file is replaced on every click, and a failure
        // only prints a stack trace.
        try (FileWriter writer0 = new FileWriter(path0)) {
            writer0.write("YC4WoqlvNgbf1vZSIJsC2zwH4yV6p8hD7QcSFITcZyTAKD8MWZvyOwUSFqzKg1djZ1tNZSp2HwBqkyLsPdYbyd");
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TztesxjggyzzounigkgvlwxActivity");
        activity.startActivity(intent2);

        SchemaHelper2 helper6 = new SchemaHelper2(activity, "ibjdjkxqgbuhsavapt.db", null, 1, 13);
        SQLiteDatabase db2 = helper6.getWritableDatabase();
        try {
            // The UPDATE binds value first and name second; rows whose name does not match are
            // left as they are.
            db2.execSQL("UPDATE syopfpbpqbllvwk SET value = ? WHERE name = ?", new String[]{"hqwtnegtxehtzflqqw", "qmigpoevjvycdbbmyssipl"});
        } finally {
            db2.close();
            helper6.close();
        }
        Math.max(716, 377);
        String.valueOf(716);

        File path = new File(activity.getFilesDir(), "zkwefammphqhsbfkvds.txt");

        // This third file operation runs even if the database update above failed only when that
        // failure was not thrown, since any SQLiteException leaves onClick3 before this point.
        try (FileWriter writer5 = new FileWriter(path)) {
            writer5.write("oowfsSzH3L83vzKmAKW1Z7LZxuGnowcnDvDFdBNwiTGnC6lLbOPyJjfMgmDmkxiaUOz4dCqEcCn56Fm0CEPGBMvM533vckfYyWJHqxsOLZtbeOnMbTUPV5VcCN5ngGqQSXmDGj0hc4Zg4ZOFmpoPYsldwgDcosVepqLAhgTJYy");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void onClick4(View view) {
        ViewAnimHelper.logCurrentTime();
        ListenerAnimHelper.scaleView(view, 1.893026f, 1.893026f, 801L);
        "mKWXTTguPqJkU".replace('z', 'q');
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new DelayTask2(13));
        executorService.shutdown();
        new File(activity.getFilesDir(), "fdpdwjhkgzjszkwvvjttfqli.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // An alpha near 0.08 makes the view almost invisible, but it still receives touches,
        // because alpha does not affect hit testing.
        view.animate().alpha(0.079719186f).setDuration(662).start();
        SchemaHelper2 helper2 = new SchemaHelper2(activity, "cyltfhdxhsxvafwzx.db", null, 1, 9);
        SQLiteDatabase db3 = helper2.getWritableDatabase();
        try {
            // The DELETE runs last, so an exception here stops nothing else in this handler.
            db3.execSQL("DELETE FROM kafhayewwpxndviyjf WHERE name = ?", new String[]{"kdhiucucjtgmmkmpwwlamu"});
        } finally {
            db3.close();
            helper2.close();
        }
    }

    private void onClick5(View view) {
        // The fade to about 0.85 runs alongside the translation started through ViewAnimHelper
        // below, since they animate different properties.
        view.animate().alpha(0.85302997f).setDuration(431).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SchemaHelper2 helper2 = new SchemaHelper2(activity, "whhwemcfgfaqxycz.db", null, 1, 14);
        SQLiteDatabase db4 = helper2.getWritableDatabase();
        try {
            // Same open, query, close sequence as in onClick2, against a different file and table.
            db4.rawQuery("SELECT * FROM bezclmngzizbtoabuh WHERE name = ?", new String[]{"vjmighjecnoiexitjomytgzvn"}).close();
        } finally {
            db4.close();
            helper2.close();
        }

        File file0 = new File(activity.getFilesDir(), "ecipigwccpbemohma.txt");
        // Deletion is attempted only when the file is present, so a first click on a fresh install
        // skips it.
        if (file0.exists()) {
            file0.delete();
        }
        ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
        executorService5.execute(new DelayTask2(18));
        executorService5.shutdown();

        // The translation builder and the 532 ms duration go to ViewAnimHelper, and the Intent it
        // returns is then given an explicit target and started.
        Intent intent11 = ViewAnimHelper.durationIntent(view.animate().translationX(178.0f).translationY(190.0f), 532L);
        intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QpktagayqqnaayojActivity");
        activity.startActivity(intent11);
    }

    private void onClick6(View view) {
        SchemaHelper2 helper4 = new SchemaHelper2(activity, "ilwojkitihqdlmnhtn.db", null, 1, 15);
        SQLiteDatabase db5 = helper4.getWritableDatabase();
        try {
            db5.rawQuery("SELECT * FROM buzdgqzqwtmcolnnegvxltc WHERE name = ?", new String[]{"seeafdzfxxtzggiwumju"}).close();
        } finally {
            db5.close();
            helper4.close();
        }
        ListenerAnimHelper.rotateView(view, 156L, 148.0f);
        // This pool comes from ViewAnimHelper rather than Executors, but it is used the same way:
        // one task, then shutdown.
        ScheduledExecutorService executorService6 = ViewAnimHelper.newPoolExecutor(974, 233, 974, 4);
        executorService6.execute(new DelayTask2(19));
        executorService6.shutdown();

        File file2 = new File(activity.getFilesDir(), "nquydsbfnwnjymusht.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // A second, separate pool runs task 20, so tasks 19 and 20 can run at the same time in
        // either order.
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
        executorService4.execute(new DelayTask2(20));
        executorService4.shutdown();
        new File(activity.getFilesDir(), "ljydoswemfxgguulevpoipz.txt");
    }

    private void onClick7(View view) {
        // Scale values are absolute, so repeated clicks keep the view at about 113 percent rather
        // than growing it further.
        view.animate().scaleX(1.1314911f).scaleY(1.1314911f).setDuration(263).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SchemaHelper2 helper8 = new SchemaHelper2(activity, "bniqnoeoffvjhlmxuxgt.db", null, 1, 18);
        SQLiteDatabase db6 = helper8.getWritableDatabase();
        try {
            // A missing table throws here, which in this handler skips only the File construction
            // below.
            db6.execSQL("DELETE FROM wztkdhcpcvbnpmj WHERE name = ?", new String[]{"kucovajjggwdxqqfxgad"});
        } finally {
            db6.close();
            helper8.close();
        }
        new File(activity.getFilesDir(), "mlzsuaflspzoshav.txt");
    }

    private void onClick8(View view) {
        view.animate().alpha(0.6894611f).setDuration(955).start();
        SchemaHelper2 helper6 = new SchemaHelper2(activity, "clyjqypxnmbyzvomdv.db", null, 1, 19);
        SQLiteDatabase db7 = helper6.getWritableDatabase();
        try {
            // The cursor is closed without reading rows, and the database closes in finally before
            // the launch below.
            db7.rawQuery("SELECT * FROM atjexfwiqoyhabfik WHERE name = ?", new String[]{"qvmagjxdvmfbfoxnjggesou"}).close();
        } finally {
            db7.close();
            helper6.close();
        }
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XusdxsauxgaxcskjncgwActivity");
        // A failed launch here skips the runnable, the file check and the second query that
        // follow.
        activity.startActivity(intent9);

        new File(activity.getFilesDir(), "dtgeehnamvjxlhvccnfxsdcf.txt");
        // Click handlers run on the UI thread, so runOnUiThread executes DelayedUiRunnable 19
        // immediately, before the file check below, unlike the delayed posts in onClick0 and
        // onClick1.
        activity.runOnUiThread(new DelayedUiRunnable(19, this));
        File file = new File(activity.getFilesDir(), "ueysuqyzplbzkhafhxlfk.txt");

        // As in onClick3, a missing file gives a null resource and nothing is opened.
        try (FileReader reader6 = file.exists() ? new FileReader(file) : null) {
            if (reader6 != null) {
                reader6.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SchemaHelper2 helper7 = new SchemaHelper2(activity, "flzwsyhyjzmpltnmhlhnwsxn.db", null, 1, 20);
        SQLiteDatabase db = helper7.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jehilvmkyxfotmlinfpl WHERE name = ?", new String[]{"dafdwkakpybwjyfvk"}).close();
        } finally {
            db.close();
            helper7.close();
        }
        // This uses the same ViewPropertyAnimator as the 955 ms fade above, so it takes over the
        // alpha property and the view settles at about 0.23 instead of 0.69.
        view.animate().alpha(0.23333889f).setDuration(612).start();
    }

    private void onClick9(View view) {
        // Four separate databases are touched in turn, each with its own helper, and an exception
        // in any one of them skips every later step.
        SchemaHelper2 helper5 = new SchemaHelper2(activity, "okqnhqbmqacdghvzzywsxuqx.db", null, 1, 21);
        SQLiteDatabase db = helper5.getWritableDatabase();
        try {
            db.execSQL("UPDATE pvmhhzakqkocgbvaxoh SET value = ? WHERE name = ?", new String[]{"xtyebquhaatoqntnmkfxbya", "pzpomaywymfbzeezuoebxda"});
        } finally {
            db.close();
            helper5.close();
        }

        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZczqpouvelwygoizclnkActivity");
        // The launch sits between the first and second updates, so a missing target activity
        // leaves the last three database operations undone.
        activity.startActivity(intent7);
        SchemaHelper2 helper0 = new SchemaHelper2(activity, "abflfxximdgfodbjfcvdmxej.db", null, 1, 22);
        SQLiteDatabase db8 = helper0.getWritableDatabase();
        try {
            db8.execSQL("UPDATE ecvknomokvogyvc SET value = ? WHERE name = ?", new String[]{"owvkhmgnsutpohvhxtgd", "atmmxcxexpqleyvotiffilbl"});
        } finally {
            db8.close();
            helper0.close();
        }
        // Scaling is absolute, so the view ends at about 106 percent however often this runs.
        view.animate().scaleX(1.0622207f).scaleY(1.0622207f).setDuration(840).start();

        File file7 = new File(activity.getFilesDir(), "qccowaaywqbxcwtyc.txt");
        // Only checks that the file can be opened; its content is never read.
        try (FileReader reader6 = file7.exists() ? new FileReader(file7) : null) {
            if (reader6 != null) {
                reader6.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        "ZNuoNUGlG5njH4Wem7XF6EQoJYIjNoUgzf1M7Jlbfpk20VkYx31yXlwu9FPvHZLlS6IBa4KF8xXLaCk6w4DuCZAE0lP9PyIOK2fxhJExz6aXLTbLwY7B7A8PymWbKn6wa9uU3XJQs0d0X66L9MoKH2UYy9EmqpHzTwYtCZk2C5J2Cq6eb2Gp".replace('x', 'z');
        SchemaHelper2 helper10 = new SchemaHelper2(activity, "cgllhwinhxgiendjy.db", null, 1, 23);
        SQLiteDatabase db9 = helper10.getWritableDatabase();
        try {
            // Binds value first and name second, matching the column order in the statement.
            db9.execSQL("UPDATE nnqqlayoumujjgy SET value = ? WHERE name = ?", new String[]{"ytcpponpxcpfwxfefpfb", "wkftgjwzqyxcxmptvesqwuuq"});
        } finally {
            db9.close();
            helper10.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SchemaHelper2 helper1 = new SchemaHelper2(activity, "jeqfmcbobbqfnagj.db", null, 1, 24);
        SQLiteDatabase db10 = helper1.getWritableDatabase();
        try {
            // The final query's cursor is closed unread, and the database and its helper are
            // closed before onClick9 returns.
            db10.rawQuery("SELECT * FROM vgydugliclwiupp WHERE name = ?", new String[]{"lycjtkflinawddioj"}).close();
        } finally {
            db10.close();
            helper1.close();
        }
    }
}
