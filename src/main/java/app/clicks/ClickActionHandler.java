/*
 * Handles a click on one view by running one of eleven numbered routines or a default, chosen by
 * the action code fixed at construction. The routines draw on the same few kinds of step in
 * different orders. They launch an activity of this app by explicit class name, animate the stored
 * view, and write, read or delete text files in the app's private files directory. They also run
 * one parameterized SQL statement at a time against per-branch database files. Each database
 * helper is opened and closed inside its own branch, and each executor is shut down right after
 * its task is submitted, so no connection or pool is held between clicks. The handler's three
 * fields are final, so one instance always runs the same branch.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click4.ToastRunnable4;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.SwitchPanelActivity;

/**
 * Holds the activity, view and action code given at construction; every click reads them and none
 * of them changes afterwards.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: the values 0 to 10 each have a case, and every other int
     * falls through to default.
     */
    public final int action;
    public final SwitchPanelActivity activity;
    public final View view;

    /**
     * No argument is checked here; a null activity or view only fails later, when a branch
     * dereferences it.
     */
    public ClickActionHandler(SwitchPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The argument v is never read; the branches act on the stored view, and the activity
        // serves as the Context for package name, files directory, databases and startActivity.
        Context context = activity;
        View sourceView = view;

        // Every case ends with break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                Intent i = new Intent();
                // Setting the class name with this app's own package name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                i.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JvnydjuueuvcgcukvhActivity");
                context.startActivity(i);
                Intent intent2 = ViewAnimHelper.rotateWithIntent(sourceView, 861L, 270f);
                intent2.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JvnydjuueuvcgcukvhActivity");
                // Building the helper does not open the file; getWritableDatabase on the next line
                // creates or opens it, and the INSERT throws SQLException if the table does not
                // exist by then.
                SQLiteOpenHelper helper = new TableDbHelper(context, "mlhfpdzsckecjuuwxlajb.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order, first name and then
                    // value, so the strings need no SQL quoting.
                    db.execSQL("INSERT INTO zxxyoosvosashtb (name, value) VALUES (?, ?)",
                            new String[]{"lwbmuealylkcikgukxjacbfz", "sjehzjnjcvjtpit"});
                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block it also runs when the statement throws, with the exception still
                    // propagating out of onClick.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // Case 1 does three storage steps in a fixed order: an UPDATE on one database, an
                // overwrite of a text file, and a DELETE on a second database. An UPDATE that
                // matches no row changes nothing and raises no error.
                SQLiteOpenHelper helper = new TableDbHelper(context, "zljtkslgegfbugsmjdyztajo.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jscdstjsmeethjjdyfun SET value = ? WHERE name = ?",
                            new String[]{"kdjthjhomsfhooyx", "zyyvopllbupyyzbmcoigzb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler mh = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 964 ms later, after
                // onClick has returned; it is given the code 27 and this handler.
                mh.postDelayed(new ToastRunnable4(27, this), 964);
                "7Bn9cvUHKaQAvFJmv7VMxbONm2awYNyV6O5KeT6LQLysU1aLzZ01VDgN8pWsmFfUq9hDhGoKUg79dXBTx01u7d09aHnMUlwLNpgiTtvp4z4bENvxmI3ne0hVJ2MCiMkJV1mE0twXSSpV0HlK".replace('k', 'i');
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File dir = context.getFilesDir();
                File f = new File(dir, "vlekshmkkmceyawqeytcej.txt");
                FileWriter w = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the whole
                    // content rather than appending; an IOException is printed and the branch
                    // carries on.
                    w = new FileWriter(f);
                    w.write("76gqUbByJ5ChIoj3NU6GPdpqq59z18PpbUVttUJBLec7tjCEuWqPTK8cxpFAdCBlscGCXVPshv7DEdX3TP6NWc9hCYxQlYqVDsNdtq7Oht6Sewit2tvfcyte9jidnpjNqh6BiNi3HLVnocym9DmQklAywhkXI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is still null when the FileWriter constructor throws, and the null check
                    // keeps finally from throwing a NullPointerException in that case.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // rotation sets an absolute angle in degrees, so once the view sits at 253 a
                // second click in this branch produces no further turn.
                sourceView.animate().rotation(253.0f).setDuration(936).start();
                SQLiteOpenHelper helper7 = new TableDbHelper(context, "vxylxoewhfalhqwak.db", null, 1, 27);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; the branch continues either
                    // way.
                    db7.execSQL("DELETE FROM dngcftwwcvpcvxxscat WHERE name = ?",
                            new String[]{"ekfnvuwcaqysdjhcoelmbk"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                break;
            }
            case 2: {
                // The pool has four threads but receives one task; shutdown lets that task finish
                // while refusing new ones, so the threads end after it and no pool builds up
                // across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(28));
                executor.shutdown();
                File dir = context.getFilesDir();
                new File(dir, "zlzdiysdqhqaoyiunc.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // ClickRunnable with index 0 runs on the main thread about 751 ms after this
                // point.
                handler.postDelayed(new ClickRunnable(this, 0), 751);
                Intent i = new Intent();
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SbmdehiwusfkutizehtfdjpuzActivity");
                context.startActivity(i);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(29));
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir2 = context.getFilesDir();
                new File(dir2, "ofxchbxbktegookjecggt.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SbmdehiwusfkutizehtfdjpuzActivity");
                // onClick runs on the UI thread, so runOnUiThread executes ClickRunnable with
                // index 1 at once, before onClick returns and well before the delayed index 0 run.
                activity.runOnUiThread(new ClickRunnable(this, 1));
                break;
            }
            case 3: {
                Intent i = new Intent();
                i.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EbidjeadiqvubjvveeglkskjActivity");
                // startActivity only queues the launch; the rest of this branch still runs within
                // the same click.
                context.startActivity(i);

                File dir = context.getFilesDir();
                File f = new File(dir, "excpfacxbgkvqtqw.txt");
                // The boolean from delete is ignored, so a failed delete leaves the branch
                // unaffected.
                if (f.exists())
                    f.delete();
                Handler mh = new Handler(Looper.getMainLooper());
                // As in case 1, the runnable runs later on the main looper, here about 843 ms
                // later, with code 28.
                mh.postDelayed(new ToastRunnable4(28, this), 843);
                File dir2 = context.getFilesDir();
                File f2 = new File(dir2, "kbwouplvgqsgoccaawnqybmq.txt");
                FileReader rd = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally; an
                    // IOException, such as the file vanishing between the check and the open, is
                    // printed rather than thrown.
                    if (f2.exists()) {
                        rd = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each branch names its own database file and passes its own last constructor
                // argument, here 28, so no two branches share a helper instance.
                SQLiteOpenHelper helper = new TableDbHelper(context, "kqllnlebouzoqaehfwbq.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM egtdfdtigatlkwazskdhul WHERE name = ?",
                            new String[]{"qocvkhhiapldmgbojqhf"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(0));
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                File dir = context.getFilesDir();
                File f = new File(dir, "ogckusfyigafisgjfqvne.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write("t4juGifi0zY1Sf4jDQDnFU82SwgDXEcsvw4YYqjmGELTCy8BONdEQC1jB6fPnJwGMYuPdZiheXmYdxN8yVGtPTezM05yGkIHfpiOLJaNIkqZ32yUDbQIytUvjy5KBZFd21DNSLJsWcjNk0L4JPUmS6Zxa9t00Y6tcxdvxOyHhGGhnxD8SwD3m2SoIB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Equal X and Y factors grow the view uniformly by about 46 percent around its
                // pivot over 546 ms; like rotation, scale is an absolute target, so repeated
                // clicks do not compound.
                sourceView.animate().scaleX(1.4571227f).scaleY(1.4571227f).setDuration(546).start();
                File dir4 = context.getFilesDir();
                File f4 = new File(dir4, "vfutfdkthykjvawjolxm.txt");
                FileReader rd = null;
                try {
                    if (f4.exists()) {
                        rd = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper(context, "qzxvmngowjkalegglt.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database itself is closed in finally.
                    db.rawQuery("SELECT * FROM lsvgvcbzfmvasxbnuybvnyh WHERE name = ?",
                            new String[]{"qpdoxkheosgoaunk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new SleepRunnable(1));
                executor7.shutdown();
                // This uses VersionedTableHelper rather than TableDbHelper. Its last
                // constructor argument differs per call site, 0 here.
                SQLiteOpenHelper helper2 = new VersionedTableHelper(context, "ojdyuslqpoqqusazsshkd.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM azlftyhkublaekhhol WHERE name = ?",
                            new String[]{"pcgfotfvxblbgqvhodtviqmqn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The intent comes from ViewAnimHelper, given the rotation animator and 390; the
                // class name set on the next line decides which activity opens.
                Intent i = ViewAnimHelper.startWithIntent(sourceView.animate().rotation(181.0f), 390);
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VxqwuujgkdgmcakdywzxevuuActivity");
                context.startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                // translationX and translationY are offsets from the laid-out position, so
                // repeated clicks move the view to the same spot rather than further each time.
                sourceView.animate().translationX(196f).translationY(176f).setDuration(204).start();
                SQLiteOpenHelper helper = new TableDbHelper(context, "uzwncnivnsumaozpxqjs.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wlzmtovgbomfigdznqo (name, value) VALUES (?, ?)",
                            new String[]{"gzmbwjtgdxwhlwjcmnzhxix", "pvikxfxynlpaejckvzfiio"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                ListenerAnimHelper.translateView(sourceView, 90f, 163f, 291L);
                ScheduledExecutorService executor3 = ViewAnimHelper.durationExecutor(ViewAnimHelper.alphaAnimator(114, 628, 114, sourceView, 0.57271177f), 480,4);
                executor3.execute(new SleepRunnable(2));
                executor3.shutdown();
                // The activity is launched after the translation and alpha helpers have been
                // started, so those animations are already running when the launch is queued.
                Intent i = new Intent();
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KdxnlfvaeieqzbqfuzklabActivity");
                context.startActivity(i);
                // alpha is an absolute value between 0 and 1; here the view fades to about 0.81
                // opacity over 840 ms.
                sourceView.animate().alpha(0.8095797f).setDuration(840).start();
                File dir = context.getFilesDir();
                File f = new File(dir, "wdhugqvyvypexhfjzccj.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write("A0xN6i53xU3eieqvU0TcuueUJ1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepRunnable(3));
                executor6.shutdown();
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "nycadvhpkogiheabtnzt.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO itgxcxsowspnzfwvezyohocl (name, value) VALUES (?, ?)",
                            new String[]{"gwggqxijjwbubjwng", "hjucwaaounodbvtuyufqpg"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                // Case 7 launches no activity; it runs a DELETE, removes two files, runs an INSERT
                // and a second DELETE, with a short animation in between.
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "qtcxkuekxilvyxn.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fhpzeovollwumfnjnqwi WHERE name = ?",
                            new String[]{"bjhffbvsamhkgsyawuyyvhtz"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = context.getFilesDir();
                File f = new File(dir, "ndqzkwftgpdszmppywa.txt");
                if (f.exists())
                    f.delete();
                // At 146 ms this is the shortest animation in the handler, and it targets fixed
                // offsets of 54 and 151 pixels.
                sourceView.animate().translationX(54f).translationY(151f).setDuration(146).start();
                File dir7 = context.getFilesDir();
                File f7 = new File(dir7, "mixfkxmlqslftjigjomlt.txt");
                if (f7.exists())
                    f7.delete();
                SQLiteOpenHelper helper8 = new VersionedTableHelper(context, "pxtlsyyjkpwjnzzdcikcff.db", null, 1, 3);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO fxstosajmczhxhtzqq (name, value) VALUES (?, ?)",
                            new String[]{"hobgazudmqwkhabwvpmzcfuh", "jsyanugtwbpdesnpcfxenteyd"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The SleepRunnable is submitted between the two database steps; the executor runs
                // it on its own thread, so the second DELETE does not wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new SleepRunnable(4));
                executor9.shutdown();
                SQLiteOpenHelper helper11 = new VersionedTableHelper(context, "safzxbepqjuuiffeaobacdm.db", null, 1, 4);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM gvzzlvhtftnzippwsqiepn WHERE name = ?",
                            new String[]{"qbzaqjwqgszlfpsypfoui"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                break;
            }
            case 8: {
                sourceView.animate().rotation(217f).setDuration(394).start();
                File dir = context.getFilesDir();
                File f = new File(dir, "uyibhfvyphtfejbw.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    w.write("1S0wZ3ggT7jDWyfYp2yKY5wmHBN11Udx932KvykYha2GWZDeYcSBUViklnVuilzQi9m32fNcd5pomQZqqj3cYmgs67sYYzfBz2B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.BlepibqosbnyacvkvcqActivity");
                context.startActivity(i);
                break;
            }
            case 9: {
                ViewAnimHelper.prepare();
                // The intent is produced by ListenerAnimHelper from the view and the values 143,
                // 72 and 168, then pointed at this app's activity and started.
                Intent i = ListenerAnimHelper.translateViewIntent(sourceView, 143f, 72f, 168L);
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FkvvkujocvkmybmcaqjbdaeifnActivity");
                context.startActivity(i);
                // Math.max yields 519 here, and s is the text "183"; the later pairs in this
                // branch and in case 10 follow the same pattern with 810 and "128", and 750 and
                // "750".
                int m = Math.max(183, 519);
                String s = String.valueOf(183);
                File dir = context.getFilesDir();
                File f = new File(dir, "ymcykqovsajsyezbcmqsxxdn.txt");
                if (f.exists()) f.delete();
                Intent intent21 = new Intent();
                intent21.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FkvvkujocvkmybmcaqjbdaeifnActivity");
                ViewAnimHelper.startRotation(sourceView.animate(), 66f, 815);
                int m22 = Math.max(128, 810);
                String s22 = String.valueOf(128);
                // The last constructor argument, 6, differs from the one in case 7, as each call
                // site passes its own value.
                SQLiteOpenHelper helper15 = new VersionedTableHelper(context, "jfncciyjhsvtdsaebwdmosce.db", null, 1, 6);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO yeszoazqqqynwaoxtu (name, value) VALUES (?, ?)",
                            new String[]{"ylcdtkvbfwcdvawqylfo", "htnftuelevhtntkj"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(4);
                executor16.execute(new SleepRunnable(5));
                executor16.shutdown();
                break;
            }
            case 10:{
                // Case 10 launches no activity; it deletes a row, removes a file, hands a task to
                // an executor and moves the view.
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "pxqwejpcysoycqhfpgsdhl.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cbalqwxstfjvviq WHERE name = ?",
                            new String[]{"mwychdogcixpbumsnpqdwgmm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both t and ms take the current wall-clock time in milliseconds since the epoch,
                // one as text and one as a long.
                String t = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File dir2 = context.getFilesDir();
                File f2 = new File(dir2, "pbywcbyhnijvxfowgvc.txt");
                if (f2.exists()) f2.delete();
                // A three-thread pool receives one task and is shut down at once, the same pattern
                // as the other branches.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepRunnable(6));
                exec2.shutdown();
                // The helper is passed the view, equal offsets of 90 and a duration of 975 ms, the
                // longest duration in this handler.
                ListenerAnimHelper.translateView(sourceView, 90f, 90f, 975L);
                int m20 = Math.max(750, 690);
                String s20 = String.valueOf(750);
                break;
            }
            default: {
                // Used for every action outside 0 to 10, including negative values. The intent
                // comes from ListenerAnimHelper and is then pointed at this app's activity.
                Intent i = ListenerAnimHelper.newIntentAfterReplace('u', "VnY20p3kbV3oc0hLP6o69929KzXuotgvKjj7EnpUMsk3X08W6S5Kf527BjD9JXvVXJLVN9TTLzsDaOvCm9uImeH5JWt4YfhGnwCZ8Qm6NE1LvsIusDhDOCvI9DaHL584fQH3ZFd2ds4EevaKEIcfoeldQoNZ7DkCuoF2oizJh52WYKxfF", 'f');
                // As in the numbered cases, the class name uses this app's own package name, so
                // the launch stays within the app.
                i.setClassName(context.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WlhsbqnvmfxgfkqzedspgpcloActivity");
                context.startActivity(i);
                // The rotation helper is called after startActivity, so it starts while the new
                // activity is still being launched.
                ListenerAnimHelper.rotateView(sourceView, 767L, 324f);
                break;
            }
        }
    }


}
