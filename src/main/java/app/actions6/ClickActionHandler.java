/*
 * Runs one of nine fixed sequences when the wired view is clicked, chosen by the action code given
 * at construction. Each sequence mixes the same steps: explicit launches of activities in the host
 * package, `ViewPropertyAnimator` effects on the target view, runnables posted to the main looper
 * after a delay, single SQL statements on SQLite files, and checks, writes or deletes of files in
 * the app's files directory. Every database step opens its own helper, runs one statement, and
 * closes both database and helper in a `finally` before the next step begins. The only state is
 * the three final fields, so a handler never changes which sequence it runs.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import anim.AnimationUtil;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.SwitchSettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener bound to a single action code. Several instances with different codes can share one
 * activity, each attached to its own view, and each keeps running its own branch.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Read on every click: 0 through 8 select their own case, and any other value, negative ones
     * included, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, the `Context` for every
     * database helper, `startActivity` and `runOnUiThread`.
     */
    public final SwitchSettingsActivity2 activity;
    /**
     * Target of the animations and of the view-based helpers; the posted runnables receive `this`,
     * so they can reach it later through this field.
     */
    public final View targetView;

    /**
     * Stores the three values as given with no checks; nothing is touched until a click arrives.
     */
    public ClickActionHandler(SwitchSettingsActivity2 activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Each branch runs top to bottom on the thread that delivers the click. An exception such
        // as `SQLiteException` or `ActivityNotFoundException` leaves `onClick` and skips the
        // remaining steps of that branch. Animations and delayed posts started before that point
        // still run.
        switch (this.action) {
            case 0:
                new File(this.activity.getFilesDir(), "wcefniethqtptjdzct.txt");
                Intent intent = new Intent();
                // Pairs the app's own package name with a fully qualified class name, forming an
                // explicit component. The class must be declared in the manifest, or
                // `startActivity` throws `ActivityNotFoundException`.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SgmmtqczmattftnnngbyuActivity");
                // `startActivity` returns at once; the new screen appears only after this method
                // returns, so every step below still runs in the current activity.
                activity.startActivity(intent);


                File file = new File(activity.getFilesDir(), "pgktkkywmviqogcniinthpgtx.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and is closed straight away
                    // without reading. A missing file is therefore not an error here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }

                // A fresh pool is created per click and given one task. `shutdown` lets that task
                // finish but refuses new ones, and `onClick` does not wait for it, so the task
                // overlaps the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();

                Intent t = new Intent();
                t.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SgmmtqczmattftnnngbyuActivity");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(22));
                executor2.shutdown();
                Math.max(893, 217);
                String.valueOf(893);
                new File(activity.getFilesDir(), "nepxmwgbkzmdvnu.txt");
                ListenerAnimHelper.fadeView(targetView, 334, 0.3868813f);

                break;
            case 1:
                // The runnable goes to the main looper 672 ms from now and holds this handler, and
                // through it the activity and view, until it runs. The database work below happens
                // first, because it runs synchronously inside this call.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(27, this), 672);

                // `getWritableDatabase` opens the file in the app's database directory, creating
                // it and calling the helper's create or upgrade hooks as needed for version 1.
                SQLiteOpenHelper helper = new DatabaseHelper(activity,"xoxahlokhomjodp.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 使用 execSQL 执行不需要返回结果的SQL语句
                    db.execSQL("UPDATE khmcgmpxqabkbdbjb SET value = ? WHERE name = ?",
                            new String[]{"lbytsjfsypnpmxhqlndjkm", "bqgywmixvlndtjeazdiydnjo"});
                } finally {
                    // Closing in `finally` releases the file even when `execSQL` throws, for
                    // example on a missing table. The exception still propagates and skips the
                    // rest of the branch.
                    db.close();
                    helper.close();
                }
                Math.max(32, 59);
                String.valueOf(32);

                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "ipkskpxzeknkzidxygt.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    db2.execSQL("DELETE FROM tvmvaoaomuastucjp WHERE name = ?",
                            new String[]{"mzfywhvhltdbyufczosinupa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(23));
                executor3.shutdown();
                // The same open, single-statement, close pattern as above, on a separate database
                // file with its own helper arguments.
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "umjkhudtxoojscznhhx.db", null, 1, 21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE enajfoansbxhuthqfwtkf SET value = ? WHERE name = ?",
                            new String[]{"egogbcommtzcnwjl", "fvwicctlcczbydpx"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                new File(activity.getFilesDir(), "hopvzmhqbncnubestto.txt");
                Math.max(788, 609);
                String.valueOf(788);

                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "pgqtlcdjgssfdbxwovn.db", null, 1, 22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE elkyickybzaoeznyguhhbb SET value = ? WHERE name = ?",
                            new String[]{"okpyyyfqqjtwheguiatvki", "zeiffhhbpmsyipzkejxqqd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;

            case 2:
                // The animation runs asynchronously over 450 ms. The database work and activity
                // launch below start without waiting for it.
                targetView.animate().scaleX(0.4410715f).scaleY(0.4410715f).setDuration(450).start();
                SQLiteOpenHelper helper6 = new DatabaseHelper(activity, "gzzxkcktfxqbissaozycdmhq.db", null, 1, 23);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM nvufkzmfkfbbwmyosbnp WHERE name = ?",
                            new String[]{"kqckcfzlevfhptqs"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent e1 = new Intent();
                e1.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.NzgoyuuvjsfwhpsmumvcActivity");
                // The launch is queued while the scale animation is still running; the later
                // database steps complete before it takes effect.
                activity.startActivity(e1);

                SQLiteOpenHelper helper7 = new DatabaseHelper(activity, "bggndkbybinvjyqfk.db", null, 1, 24);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE wsmndthxivcoytypolpuemk SET value = ? WHERE name = ?",
                            new String[]{"fynbqhpzpvnsivds", "mqfwuoshpauvtqmlltwkmkgw"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                new File(activity.getFilesDir(), "ihchmnjqudfkqooyuqjlbpm.txt");


                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(24));
                executor4.shutdown();
                SQLiteOpenHelper helper8 = new DatabaseHelper(activity, "nowedkyyqqsmqfxi.db", null, 1, 25);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched. The
                    // statement is still compiled, so a missing table or column raises an
                    // exception here.
                    db8.rawQuery("SELECT * FROM gfqvodbzeutulffsqwokq WHERE name = ?",
                            new String[]{"sdlvtybcdoybjmzxeowo"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                File file1 = new File(activity.getFilesDir(), "vonkbsxdlhmdfwygvvtikdb.txt");
                Reader reader1 = null;
                try {
                    // Same open-and-close probe as in case 0, on a different file.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) reader1.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                // Fades to about 0.46 alpha over 956 ms.
                targetView.animate().alpha(0.4555844f).setDuration(956).start();
                SQLiteOpenHelper helpera = new DatabaseHelper(activity, "cpnxbvfoyjgmywhyu.db", null, 1, 17);
                SQLiteDatabase db1 = helpera.getWritableDatabase();
                try {
                    // Each click adds the same name/value pair again, unless the table's schema
                    // rejects duplicates, in which case `execSQL` throws and the later steps are
                    // skipped.
                    db1.execSQL("INSERT INTO jynelcaclpvgwtvcunyqmzzy (name, value) VALUES (?, ?)",
                            new String[]{"slffsiyndbalkgalmolshkq", "plcknnlntnvivhbjiaz"});
                } finally {
                    db1.close();
                    helpera.close();
                }

                // Alpha and scale are separate properties, so this 661 ms scale runs alongside the
                // 956 ms fade instead of cancelling it.
                targetView.animate().scaleX(1.6183116f).scaleY(1.6183116f).setDuration(661).start();
                // The runnables with codes 0 and 1 are posted for 706 ms and 739 ms. Both go to
                // the same main looper, so code 0 runs first, about 33 ms before code 1.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 706);

                Intent dd = new Intent();
                dd.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VqjvgktvpwluwqwsucActivity");
                // Only this intent is launched in case 3; the one built just below is given a
                // component but not passed to `startActivity`.
                activity.startActivity(dd);

                Math.max(532, 61);
                String.valueOf(532);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 739);
                Intent dw = new Intent();
                dw.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.VqjvgktvpwluwqwsucActivity");
                break;
            case 4:
                Intent s = new Intent();
                s.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.IitapilhcgdqzshgtiaActivity");
                activity.startActivity(s);

                // The fade starts while the launch above is still pending, since `startActivity`
                // does not block.
                ListenerAnimHelper.fadeView(targetView, 347, 0.38886148f);
                String replace = "o33jt2y9ti0Wn4VfeVbyWtmJGu7f296wJmaxaCJX7MAyKelmdm5SwY1oGe0EcUaYVwpZFeTOhnH2JZl".replace('w', 't');

                SQLiteOpenHelper helperb = new DatabaseHelper(activity, "aqpswndgisspkdlexyftlp.db", null, 1, 26);
                SQLiteDatabase dbb = helperb.getWritableDatabase();
                try {
                    dbb.execSQL("DELETE FROM sztftflpybghxwvvtozndg WHERE name = ?",
                            new String[]{"wioqvexzjatsnepnmpxtycmi"});
                } finally {
                    dbb.close();
                    helperb.close();
                }
                Math.max(108, 226);
                String replace2 = String.valueOf(108);
                // Posts the runnable with code 28 for 986 ms later; both deletes below finish
                // before it can run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 986);

                SQLiteOpenHelper helperd = new DatabaseHelper(activity, "chygiqbigxqlnooxphozecuek.db", null, 1, 27);
                SQLiteDatabase dbd = helperd.getWritableDatabase();
                try {
                    // A second delete on another database file, opened only after the first helper
                    // is closed.
                    dbd.execSQL("DELETE FROM ubchxjmbgyoibhgwwgy WHERE name = ?",
                            new String[]{"tnbqjxphojdiwcbguynjvbim"});
                } finally {
                    dbd.close();
                    helperd.close();
                }

                File fileb = new File(activity.getFilesDir(), "ukzqjkdfzyjgaqlwkw.txt");
                Reader readerb = null;
                try {
                    if (fileb.exists()) {
                        readerb = new FileReader(fileb);
                    }
                    if (readerb != null) readerb.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                Intent ss = new Intent();
                ss.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SdgswcecxiocqhaplqoutpacsActivity");
                // This is the only `startActivity` call in case 5; the two intents built later in
                // this branch are given a component but not launched.
                activity.startActivity(ss);

                new File(activity.getFilesDir(), "utelttteeiecunzqpddmkmdh.txt");
                Intent scale = ListenerAnimHelper.scaleViewIntent(targetView, 0.88004994f, 0.88004994f, 42);
                // setClassName replaces whatever component the returned intent carried, so this
                // intent always targets the activity named here.
                scale.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SdgswcecxiocqhaplqoutpacsActivity");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // Another one-task pool, shut down at once, with the same non-waiting behaviour as
                // in case 0.
                executor1.execute(new SleepRunnable(26));
                executor1.shutdown();

                SQLiteOpenHelper helperc = new DatabaseHelper(activity, "ecebyoktuhxnxyzpwdeg.db", null, 1, 28);
                SQLiteDatabase dbc = helperc.getWritableDatabase();
                try {
                    dbc.execSQL("DELETE FROM daimaxmdqcwztfwdig WHERE name = ?",
                            new String[]{"peqkhtxfsjgymdxkloltatks"});
                } finally {
                    dbc.close();
                    helperc.close();
                }
                File sdd = new File(activity.getFilesDir(), "qptxtumeopxpqauqaxeeov.txt");
                Reader rdd = null;
                try {
                    if (sdd.exists()) {
                        rdd = new FileReader(sdd);
                    }
                    if (rdd != null) rdd.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }

                Intent ssd = AnimationUtil.fadeIntent(targetView, 850, 0.5990427f);
                ssd.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SdgswcecxiocqhaplqoutpacsActivity");

                File fll = new File(activity.getFilesDir(), "mfszadqtndjwejxyz.txt");
                // `File.delete` reports failure through its return value, which is ignored, so a
                // file that cannot be removed leaves the branch running.
                if (fll.exists()) {
                    fll.delete();
                }
                break;
            case 6:
                // Case 6, case 8 and the default branch use `TableSchemaHelper` instead of
                // `DatabaseHelper`, each with its own file name and trailing int.
                SQLiteOpenHelper helperb1 = new TableSchemaHelper(activity, "pjoppbgzalumlqgttnbko.db", null, 1, 0);
                SQLiteDatabase db1b = helperb1.getWritableDatabase();
                try {
                    db1b.rawQuery("SELECT * FROM gwuaxiifioecxwfumquba WHERE name = ?",
                            new String[]{"gftbxamfuwfupwskzziaq"}).close();
                } finally {
                    db1b.close();
                    helperb1.close();
                }
                Intent ssss = new Intent();
                ssss.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QotglsvjspkdaddlxomsActivity");
                // The launch goes through before the animation and file steps below, all of which
                // run in this activity until `onClick` returns.
                activity.startActivity(ssss);
                String valueOf20 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "bjgekvqsogmzmwxlt.txt");
                // Shrinks the view to about 0.36 scale over 425 ms, asynchronously.
                targetView.animate().scaleX(0.36040366f).scaleY(0.36040366f).setDuration(425).start();

                File fss = new File(activity.getFilesDir(), "tfjzvqphnhmituhgwlulp.txt");
                // Deletes the file only if it is present; a second click finds nothing and skips
                // the delete.
                if (fss.exists()) {
                    fss.delete();
                }
                String replaceb = "V6hVBW10MHChUJu2dex9o0ZE3aqZG3o46y4LM".replace('w', 'w');
                File fssss = new File(activity.getFilesDir(), "jpmugzuahifmsxsocsfiwke.txt");
                SQLiteOpenHelper helpera1 = new TableSchemaHelper(activity, "zfsaeodayxbmbdn.db", null, 1, 1);
                SQLiteDatabase db2b = helpera1.getWritableDatabase();
                try {
                    db2b.rawQuery("SELECT * FROM lstwxkkguxyuswnhhkdd WHERE name = ?",
                            new String[]{"bwyinctsdckdehmapj"}).close();
                } finally {
                    db2b.close();
                    helpera1.close();
                }
                break;
            case 7:
                Intent id = new Intent();
                id.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.AclipevfqeqeisynyiyActivity");
                activity.startActivity(id);

                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                executor31.execute(new SleepRunnable(27));
                executor31.shutdown();

                String valueOf2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File mf = new File(activity.getFilesDir(), "yozmuqqqxxjuwnfvsozxfcl.txt");
                // Shrinks the view almost to nothing over 469 ms. The runnable posted just after
                // it fires at 330 ms, while this animation is still in progress.
                targetView.animate().scaleX(0.016255617f).scaleY(0.016255617f).setDuration(469).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 330);

                File eh = new File(activity.getFilesDir(), "aholnkzxzxxxfxwwxudyjhy.txt");
                Writer writer = null;
                try {
                    // `FileWriter` creates the file or truncates it, so each click replaces the
                    // contents with the same fixed text rather than appending. The default charset
                    // is used.
                    writer = new FileWriter(eh);
                    writer.write("ZOkzEp1WG3tkYoPNioOkYff8WuYpBDMBFjhWqSHq2jvmA2xS39l1inJh9Vcq3Pdm1tX1BX8PAwBKh2FNcQnV0qx5Vj4F57jXOhevYnAoFb4TQX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs whether the write succeeded or not; failures on write or close
                    // are printed and swallowed, so the branch continues.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String replace65 = "jcUJpNBC9AAgLw2B2bPYhxPOLt".replace('i', 'm');

                // Alpha is a separate property from the scale started above, so both animations
                // run together.
                targetView.animate().alpha(0.5592085f).setDuration(789).start();

                String vvg = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 8:

                // Scales to about 0.8 over 592 ms while the query, executor and launch below run
                // synchronously.
                targetView.animate().scaleX(0.80016375f).scaleY(0.80016375f).setDuration(592).start();

                File ss1 = new File(activity.getFilesDir(), "tduukvqsayibhiop.txt");

                int pcc = Math.max(947, 102);
                String vvg1 = String.valueOf(947);

                SQLiteOpenHelper helperd2 = new TableSchemaHelper(activity, "jolzdodzfypgqwdpjggefgvks.db", null, 1, 2);
                SQLiteDatabase db3f = helperd2.getWritableDatabase();
                try {
                    // Cursor closed unread, as in case 2; only compiling the query can fail here.
                    db3f.rawQuery("SELECT * FROM cyjpdzbhghcacao WHERE name = ?",
                            new String[]{"hyypwdsxsgnbgbgo"}).close();
                } finally {
                    db3f.close();
                    helperd2.close();
                }
                String valueOf3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(3);
                executor32.execute(new SleepRunnable(28));
                executor32.shutdown();

                Intent txc = new Intent();
                txc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KzbqnwtgaoillznvkuActivity");
                // The launch is the last step of case 8, so nothing else in this branch runs after
                // it is queued.
                activity.startActivity(txc);
                break;
            default:



                // The default branch handles every action code outside 0 through 8. Only this
                // first intent is launched; `scale2` below gets a component but is not started.
                Intent rr = AnimationUtil.rotateIntent(targetView, 438, 45.0f);
                rr.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.AxdltkblmuxekqecptppkfynActivity");
                activity.startActivity(rr);

                Intent scale2 = AnimationUtil.scaleIntent(targetView.animate(), 0.76783466f, 0.76783466f, 663);
                scale2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.AxdltkblmuxekqecptppkfynActivity");

                // Three database steps follow in sequence, each with its own file and helper, and
                // each closed before the next opens.
                SQLiteOpenHelper helperm = new TableSchemaHelper(activity, "mjkswbuifoyxvejcx.db", null, 1, 3);
                SQLiteDatabase dbm = helperm.getWritableDatabase();
                try {
                    dbm.rawQuery("SELECT * FROM ygtzihxfpypknjkfvy WHERE name = ?",
                            new String[]{"xxlszxzkliukggdscwmqiqhhm"}).close();
                } finally {
                    dbm.close();
                    helperm.close();
                }
                int angxqn = Math.max(215, 256);
                String vvg12 = String.valueOf(215);
                SQLiteOpenHelper helpern = new TableSchemaHelper(activity, "nysglclzoswsnowwvcbjfh.db", null, 1, 4);
                SQLiteDatabase dbn = helpern.getWritableDatabase();
                try {
                    // Deletes all rows with that name; none present is fine.
                    dbn.execSQL("DELETE FROM fnahmadtvfppxzmm WHERE name = ?",
                            new String[]{"ohvdnoeptuzovwwulgpsdog"});
                } finally {
                    dbn.close();
                    helpern.close();
                }
                int angxqn2 = Math.max(821, 393);
                String vvg12r = String.valueOf(821);
                SQLiteOpenHelper helpero = new TableSchemaHelper(activity, "lavlqdgfvkmhdnqsy.db", null, 1, 5);
                SQLiteDatabase dbo = helpero.getWritableDatabase();
                try {
                    dbo.rawQuery("SELECT * FROM zmqobmcczndwxxykok WHERE name = ?",
                            new String[]{"iwxgcnpdzvvywzosnspyv"}).close();
                } finally {
                    dbo.close();
                    helpero.close();
                }
                // `onClick` runs on the UI thread, so `runOnUiThread` executes the task at once,
                // before `onClick` returns, rather than queuing it.
                activity.runOnUiThread(new ToastOrVisibilityTask(0, this));

                break;
        }
    }
}
