/*
 * Runs one of thirteen fixed action sequences when a view is clicked, chosen by the caseId given
 * at construction. Each sequence mixes the same steps in a different order: property animations on
 * the stored view, explicit launches of activities in the app's own package, single statements
 * against SQLite databases opened through helper classes, touches of files in the app's private
 * files directory, and one-shot tasks handed to short-lived thread pools or to the UI thread.
 * Everything starts synchronously from onClick on the UI thread. Only the pooled tasks and the
 * delayed Handler post run after it returns.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.MenuTwoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One listener class serves several buttons; caseId selects the action run on click.
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Values 0 to 11 pick a fixed branch, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for every database helper, file lookup and activity launch, and as the
     * target of runOnUiThread.
     */
    public final MenuTwoActivity activity;
    /**
     * Every animation in onClick targets this view. The clicked view passed to onClick is ignored,
     * so a listener set on one button can animate a different view.
     */
    public final View view;
    /**
     * Only stores its arguments without checks, so a null activity or view shows up as a
     * NullPointerException on the first click that uses it.
     */
    public DispatchClickListener(MenuTwoActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View it) {
        // Each branch runs its database and file work synchronously on the UI thread. An exception
        // from any step skips the rest of that branch and leaves onClick.
        switch (caseId) {
            case 0: {
                    String dum = "1SVt26JZHyezmqzOdOKKSHy0DejQOPoLyMAcgTlMgGXfqbQocLBFHeQqtofnkkHzwKHZZnPATPoWo8DbvZJwzkKS4gpXL5E";
                    char dumy = 'g';
                    String rrrr = dum.replace('u', dumy);
                    // Worked duration: 1707 - 1000L is 707 ms. Scale values are absolute targets,
                    // so once the view sits at 0.4632547 a further click leaves it the same size.
                    view.animate().scaleX(0.4632547f).scaleY(0.4632547f).setDuration(1707 - 1000L).start();
                    Context ctxt = activity;
                    // A new helper is built on every click and closed in the finally below, so no
                    // connection outlives the branch.
                    VersionedDbHelper dbHelper = new VersionedDbHelper(ctxt, "wpzakgtkfkydpxfzwcgcj.db", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // If execSQL throws, for example because the table does not exist, the finally
                    // still closes the database and then the helper before the exception leaves
                    // onClick.
                    try {
                        String sql = "INSERT INTO xtxlgwyyccifywbl (name, value) VALUES (?, ?)";
                        String[] args = {"gluzkvpsdtpyjsykjeweijxh", "dqquhdmdxayigadfuaknojsep"};
                        // The two values are bound to the placeholders in order, name first, so no
                        // value text is spliced into the SQL string.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File dir = ctxt.getFilesDir();
                    String fileName = "hpnjmcpmgusyjztybxhd.txt";
                    // new File only builds a path. No file is created, opened or read here.
                    File outFile = new File(dir, fileName);
                    // Runs only after the database has been closed, so a failing insert means this
                    // call never happens.
                    ViewAnimHelper.logCurrentTime();
                    break;
                }
            case 1: {
                // A four-thread pool gets one task, so only one worker thread starts. shutdown
                // lets that task finish, rejects further submissions and does not block onClick.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable2(15);
                scheduler1.execute(task);
                scheduler1.shutdown();
                Intent intent2 = new Intent();
                MenuTwoActivity activity3 = activity;
                // The component is set by full class name inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GflgjazxaeluezsifeafmmgfqActivity");
                // startActivity only queues the launch. The new screen appears after onClick
                // returns, so every step below still runs first.
                activity3.startActivity(intent2);
                int steps = 1;
                // This is a separate one-thread pool, so its task may overlap the first pool's
                // task. Neither onClick nor the other pool waits for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(steps);
                Runnable task2 = new SleepRunnable2(16);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                View targetView = view;
                ListenerAnimHelper.translateView(targetView, 107f, 133f, 292L);
                int pool3 = 4;
                long delay = 17;
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(pool3);
                // The long 17 is narrowed with an int cast before it reaches SleepRunnable2. A
                // value this small passes through the cast unchanged.
                Runnable task3 = new SleepRunnable2((int)delay);
                scheduler3.execute(task3);
                scheduler3.shutdown();
                String database = "uqyfdjtnzoifoqlcwbcgkod.db";
                int version = 1;
                int tableId = 3;
                VersionedDbHelper helper = new VersionedDbHelper(activity3, database, null, version, tableId);
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    // Removes only the rows whose name equals the bound value. When no row
                    // matches, execSQL completes without error.
                    String query = "DELETE FROM wvlpvilhwvouhjixdsew WHERE name = ?";
                    String[] params = {"zdiheyqccinhvhzyqls"};
                    dbInstance.execSQL(query, params);
                } finally {
                    dbInstance.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                int threads = 3;
                // Three threads are configured, but the single task uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads);
                Runnable task = new SleepRunnable2(18);
                executor.execute(task);
                executor.shutdown();
                Intent targetIntent = new Intent();
                MenuTwoActivity activity2 = activity;
                // If this class is not declared in the app, the launch throws
                // ActivityNotFoundException and nothing below runs.
                targetIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QzkquvymomxetcjyoeqaklActivity");
                activity2.startActivity(targetIntent);
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int repeats = 3;
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(repeats);
                Runnable task2 = new SleepRunnable2(19);
                executor2.execute(task2);
                executor2.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QzkquvymomxetcjyoeqaklActivity");
                // Fades the view to about 12 percent opacity over 395 ms. The view stays
                // clickable, because alpha does not affect touch handling.
                view.animate().alpha(0.11970979f).setDuration(395L).start();
                String subPath = "kvxqzzjwillpoiaigogazfin.txt";
                File baseDir = activity2.getFilesDir();
                File fileRef = new File(baseDir, subPath);
                FileReader reader = null;
                try {
                    // Checking exists first avoids the usual FileNotFoundException. If the file
                    // disappears between the check and the open, that exception is still caught
                    // below as an IOException.
                    if (fileRef.exists()) {
                        reader = new FileReader(fileRef);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after it is opened, with no characters
                            // read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int vers = 4;
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity2, "fgmxdhuyhetqoqcpbpktfvhok.db", null, 1, vers);
                SQLiteDatabase writeable = dbHelper.getWritableDatabase();
                try {
                    // The first bound argument becomes the new value and the second is matched
                    // against name. When no row matches, nothing changes and no error is raised.
                    String updateSql = "UPDATE bqkundpshfgivpjnqaoldi SET value = ? WHERE name = ?";
                    String[] updateArgs = {"mquqlgimmwijjougbx", "bjjzsdfuhapetwqjszhzhwn"};
                    writeable.execSQL(updateSql, updateArgs);
                } finally {
                    writeable.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                Intent mkIntent = new Intent();
                MenuTwoActivity self = activity;
                mkIntent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.JmjvqglgvvjsldljhzhyglActivity");
                // The launch is only queued here, so the delayed post and the query below still
                // run on this thread before the new screen shows.
                self.startActivity(mkIntent);
                Context act = self;
                int delay = 520;
                // Because the Handler is built on the main looper, the runnable runs on the UI
                // thread 520 ms after this click, once onClick and earlier queued work have
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new ViewActionRunnable(21, this);
                // The runnable is not stored anywhere, so it cannot be removed later. It fires
                // even if the launched activity has covered this one by then.
                handler.postDelayed(task, delay);
                String marker = "xslcblwywgsdfbxqxziduaw.txt";
                File root = act.getFilesDir();
                File markerFile = new File(root, marker);
                // Opens the database only after the post is queued, so a failing query here cannot
                // cancel the delayed runnable.
                VersionedDbHelper dbh2 = new VersionedDbHelper(act, "hqlzlpsxkqvuyznlwqfomf.db", null, 1, 5);
                SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
                try {
                    String sel = "SELECT * FROM hlkulqehvhgdkcz WHERE name = ?";
                    String[] selArgs = {"ezfwjpzaefjokfxqgww"};
                    // The statement is bound the same way as the others. The database is closed in
                    // finally even if the query throws.
                    wdb2.rawQuery(sel, selArgs).close();
                } finally {
                    wdb2.close();
                    dbh2.close();
                }
                // Reached only if the query above did not throw. The view, both 0.15295875f
                // factors and 698L go to scaleView.
                ListenerAnimHelper.scaleView(view, 0.15295875f, 0.15295875f, 698L);
                int count = 2;
                // A two-thread pool with one task. shutdown returns at once and the task keeps
                // running after onClick ends.
                java.util.concurrent.ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(count);
                java.lang.Runnable sleepRun = new SleepRunnable2(20);
                schedPool.execute(sleepRun);
                schedPool.shutdown();
                break;
            }
            case 4: {
                ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(2);
                Runnable job = new SleepRunnable2(21);
                schedPool.execute(job);
                schedPool.shutdown();
                String fileName = "pqcsxyoepqjvubqve.txt";
                Context ctx = activity;
                File baseDir = ctx.getFilesDir();
                File targetFile = new File(baseDir, fileName);
                // Deletes the file only when it is present, so a missing file leaves nothing to do
                // on repeat clicks.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                long duration = 890L;
                View targetView = view;
                float originX = 131f;
                float originY = 74f;
                // ListenerAnimHelper.translateViewIntent hands back the Intent that is launched here.
                Intent launchIntent = ListenerAnimHelper.translateViewIntent(targetView, originX, originY, duration);
                // setClassName replaces any component the returned Intent carried, so the launch
                // always targets this class name.
                launchIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QeomiudcxnbqtjaghActivity");
                // If the class is not declared, ActivityNotFoundException leaves onClick. The file
                // deletion above has already happened by then.
                ctx.startActivity(launchIntent);
                break;
            }
            case 5: {
                MenuTwoActivity activity1 = activity;
                int version = 29;
                // The first database here goes through VariantDbHelper. Every other helper in this
                // listener is a VersionedDbHelper.
                VariantDbHelper dbHelper = new VariantDbHelper(activity1, "hfgtkpgdqcdvlxfeoqnzytdv.db", null, 1, version);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM njqtcxqcahpwowwdkfx WHERE name = ?";
                    String[] args = {"zqmptxkkglvtjwbowfqm"};
                    // Deletes matching rows before the pool below starts, so a failure here means
                    // no task is submitted.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool with one task, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable2(14);
                executor.execute(task);
                executor.shutdown();
                int versionSecond = 0;
                // Passes 0 in the helper's last argument, where every other helper call in this
                // listener passes a positive number.
                VersionedDbHelper dbHelper2 = new VersionedDbHelper(activity1, "mmsepcobciuzoidbopgup.db", null, 1, versionSecond);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ywfwhqzakuawzqafhnwkwss WHERE name = ?";
                    String[] args = {"ywynclkywngdixqi"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                long delay = 815L;
                View target = view;
                float scaleX = 1.0198717f;
                float scaleY = 1.0198717f;
                // Grows the view to about 102 percent over 815 ms. The variable named delay is
                // used as the animation duration, not as a wait.
                target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(delay).start();
                File dataDir = activity1.getFilesDir();
                File logFile = new File(dataDir, "dqmljcqyqgvehtktwvfdbt.txt");
                Intent deleteIntent = new Intent();
                deleteIntent.setClassName(activity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DelktkfcjceapwmptnkwbActivity");
                // If this activity is not declared, ActivityNotFoundException skips the insert and
                // the UI runnable below.
                activity1.startActivity(deleteIntent);
                int vlast = 1;
                VersionedDbHelper helper = new VersionedDbHelper(activity1, "zapwnuwdyvfilyyk.db", null, 1, vlast);
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    String table = "fpvvvquqssbiybotzlgl";
                    String name = "uumzhlgcpgtwdglxywvtpoef";
                    String value = "qapbsbiijkoaozuphep";
                    // Only the table name is concatenated, and it comes from a constant. Name and
                    // value still go in as bound arguments.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = {name, value};
                    writable.execSQL(sql, args);
                } finally {
                    writable.close();
                    helper.close();
                }
                Runnable runnable = new ViewActionRunnable(20, this);
                // The click is delivered on the UI thread, so this call runs the runnable
                // synchronously instead of queuing it.
                activity1.runOnUiThread(runnable);
                break;
            }
            case 6: {
                Context context = activity;
                // Three databases are touched in turn, each opened, used once and closed before
                // the next, so no two of them are open together.
                VersionedDbHelper helper1 = new VersionedDbHelper(context, "uvajchzfujzvtvuxcptwn.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String table = "budnepjnbkkystnke";
                    String col1 = "numhtspxnpzldqkjpo";
                    String col2 = "fcknzocqdxbvjftjhdiyq";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = {col1, col2};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                float transX = 63f;
                float transY = 66f;
                long animDuration = 21;
                View target = view;
                // Shifts the view 63 px right and 66 px down from its layout position in 21 ms.
                // Translation values are absolute, so repeat clicks leave it in the same spot.
                target.animate().translationX(transX).translationY(transY).setDuration(animDuration).start();
                int schemaVer = 7;
                VersionedDbHelper helper2 = new VersionedDbHelper(context, "nddqwdwnieesyiham.db", null, 1, schemaVer);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM omsfsetqobtnzgbdfxia WHERE name = ?";
                    String[] params = {"yxocdallshjzedpnanhggmug"};
                    // The cursor is closed immediately, so no row is read. The query still throws
                    // if the table does not exist, because the statement is compiled by rawQuery.
                    db2.rawQuery(query, params).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File baseDir = context.getFilesDir();
                String fileName = "xktggseeayddxqyi.txt";
                File targetFile = new File(baseDir, fileName);
                FileReader reader = null;
                try {
                    // Same open-and-close probe as elsewhere: the file is opened only if it exists
                    // and is never read.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int schemaVer2 = 8;
                VersionedDbHelper helper3 = new VersionedDbHelper(context, "eljifwuxxjjxthmdxuuujd.db", null, 1, schemaVer2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zcwjvjzumagpmayxmkp WHERE name = ?";
                    String[] args = {"bzianjbfkiqhnwtnabwpgovyj"};
                    // Runs after the file probe, whose IOExceptions are caught and printed, so a
                    // failed probe does not stop this delete.
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.CnldzgpwhkkdklicuexsikActivity");
                // The activity is launched after all three database steps, so none of their
                // exceptions can follow a launch that already happened.
                context.startActivity(targetIntent);
                // A three-thread pool with one task, shut down right after submission without
                // blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable2(22);
                scheduler.execute(task);
                scheduler.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.CnldzgpwhkkdklicuexsikActivity");
                break;
            }
            case 7: {
                // The Intent returned by ViewAnimHelper.rotateIntent for this view, 708L and 268f
                // gets its component set below and is launched.
                Intent detailIntent = ViewAnimHelper.rotateIntent(view, 708L, 268f);
                MenuTwoActivity activity2 = activity;
                String packageName = activity2.getPackageName();
                String targetClass = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HlqkhwqqtkkniulamlagzfActivity";
                detailIntent.setClassName(packageName, targetClass);
                activity2.startActivity(detailIntent);
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int txnVer1 = 11;
                // Each helper is closed before the next is created, so the two databases in this
                // branch are never open together.
                VersionedDbHelper txnHelper1 = new VersionedDbHelper(activity2, "osjgleoqhlxomqs.db", null, 1, txnVer1);
                SQLiteDatabase txnDb1 = txnHelper1.getWritableDatabase();
                try {
                    String tblName = "umzeaetoppswusfvd";
                    String fieldName = "vbpkqwqxupnwvxpzhtgo";
                    String fieldValue = "btgpqkdjkpnmdyqgmgpeuc";
                    // Bound in order: fieldValue fills value and fieldName is matched against
                    // name.
                    String sql = "UPDATE " + tblName + " SET value = ? WHERE name = ?";
                    String[] args = {fieldValue, fieldName};
                    txnDb1.execSQL(sql, args);
                } finally {
                    txnDb1.close();
                    txnHelper1.close();
                }
                String stamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int txnVer2 = 12;
                VersionedDbHelper txnHelper2 = new VersionedDbHelper(activity2, "penkqqbycfgbbvcsnmy.db", null, 1, txnVer2);
                SQLiteDatabase txnDb2 = txnHelper2.getWritableDatabase();
                try {
                    String tblName = "hpbcbqcnhiszedepqmohxuk";
                    String fieldName = "gmswtclhaxmezqan";
                    String fieldValue = "knzddsqbnfbznlmlouhmt";
                    // Only the table name is joined into the SQL. The column values stay bound
                    // parameters.
                    String sql = "INSERT INTO " + tblName + " (name, value) VALUES (?, ?)";
                    String[] args = {fieldName, fieldValue};
                    txnDb2.execSQL(sql, args);
                } finally {
                    txnDb2.close();
                    txnHelper2.close();
                }
                String stamp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent detailIntent2 = new Intent();
                detailIntent2.setClassName(activity2.getPackageName(), targetClass);
                int delayThreads = 3;
                // A three-thread pool with one task, shut down at once, so onClick returns while
                // the task may still run.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(delayThreads);
                Runnable delayTask = new SleepRunnable2(24);
                scheduler.execute(delayTask);
                scheduler.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity2.getPackageName(), targetClass);
                break;
            }
            case 8: {
                float alphaValue = 0.69745743f;
                ViewPropertyAnimator animator = view.animate();
                // Fades the view to about 70 percent opacity over 432 ms through the animator held
                // in a local variable.
                animator.alpha(alphaValue).setDuration(432L).start();
                MenuTwoActivity hostActivity = activity;
                File storageDir = hostActivity.getFilesDir();
                String folderName = "pdxaenxxqjmaatgqpzcgbgx.txt";
                File targetFile = new File(storageDir, folderName);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(targetFile);
                    String saved = "55SBLCcI2wzSL66OOKKshUkg1aY8aK7ilsoujGkgxl845qqg1sAs3JiwM3MKkq62GDeGcYG262N3bVGmPqpgpX55nmXtq62UdX5tDc5ePgFnmnAqqu3D9eVEBem9M6oAYi6y9ksQWBdmLuoxhdgBkziFwhK00Eqo3zkeTGsTUlvqlhxl";
                    writer.write(saved);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is skipped.
                    // Otherwise close flushes the text to the file, and a close failure is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long rotDuration = 670L;
                float rotAngle = 50f;
                // Rotation is an absolute angle, so the view turns to 50 degrees once and repeat
                // clicks leave it there. It changes a different property from the alpha fade
                // above.
                view.animate().rotation(rotAngle).setDuration(rotDuration).start();
                int dbVersion = 13;
                // The insert runs after the file write, whose IOExceptions are caught, so a failed
                // write does not stop it.
                VersionedDbHelper dbHelper1 = new VersionedDbHelper(hostActivity, "nwihitmwcbvwkxicdiuolmd.db", null, 1, dbVersion);
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String table1 = "nnauctcehumisgvgqeo";
                    String colName = "imxcnaamxslbjznfclyc";
                    String colValue = "zkljskiyxhzjbkgxzxvvm";
                    String insert1 = "INSERT INTO " + table1 + " (name, value) VALUES (?, ?)";
                    String[] args1 = {colName, colValue};
                    writableDb1.execSQL(insert1, args1);
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.VffbhxvcovikwtsuhgzqxmjvActivity");
                // If this activity is not declared, the exception leaves onClick after the file
                // and database work above has finished.
                hostActivity.startActivity(launchIntent);
                String raw = "cC6Sd91WP3u0GjXoHEW7MvuwPwpACUbV";
                char charA = 'z';
                char charB = 'b';
                String replaced = raw.replace(charA, charB);
                File filesDir = hostActivity.getFilesDir();
                String logName = "uainqxqdyyedcpcvygjugcl.txt";
                File logFile = new File(filesDir, logName);
                int base1 = 217;
                int base2 = 397;
                int maxVal = Math.max(base1, base2);
                String numberText = String.valueOf(base1);
                break;
            }
            case 9: {
                int threads = 1;
                // A one-thread pool with one task, shut down right away without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads);
                Runnable task = new SleepRunnable2(25);
                executor.execute(task);
                executor.shutdown();
                float scaleX = 1.6015762f;
                float scaleY = 1.6015762f;
                long intentDuration = 41L;
                View targetView = view;
                // ListenerAnimHelper.scaleViewIntent hands back the Intent that is launched below. setClassName then overrides
                // its component.
                Intent targetIntent = ListenerAnimHelper.scaleViewIntent(targetView, scaleX, scaleY, intentDuration);
                MenuTwoActivity activity4 = activity;
                String packageName = activity4.getPackageName();
                String targetClass = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XuxyutyejawjfzkjActivity";
                // Whatever component the helper set is replaced here, so the launch always targets
                // this class.
                targetIntent.setClassName(packageName, targetClass);
                activity4.startActivity(targetIntent);
                float animX = 0.33976042f;
                float animY = 0.33976042f;
                long animDuration = 617L;
                View anim = view;
                // Scales the view to about 34 percent on both axes over 617 ms.
                anim.animate().scaleX(animX).scaleY(animY).setDuration(animDuration).start();
                int dbVersion2 = 14;
                VersionedDbHelper dbHelper2 = new VersionedDbHelper(activity4, "dkmmnnwfvnpzgmiygxgba.db", null, 1, dbVersion2);
                SQLiteDatabase writable2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = "afzopjxuahimnwdfjpcotiqb";
                    String col2 = "wbsukchybhyobgejenpt";
                    String val2 = "pybwuqfqylgwyesjkfcw";
                    String sql2 = "SELECT * FROM " + table2 + " WHERE name = ?";
                    String[] args2 = {col2};
                    // The cursor is closed without reading. An exception here skips the UI
                    // runnable and the update below.
                    writable2.rawQuery(sql2, args2).close();
                } finally {
                    writable2.close();
                    dbHelper2.close();
                }
                Runnable uiTask = new ViewActionRunnable(22, this);
                // Being on the UI thread already, the runnable executes synchronously here,
                // between the two database steps.
                activity4.runOnUiThread(uiTask);
                int dbVersion3 = 15;
                VersionedDbHelper dbHelper3 = new VersionedDbHelper(activity4, "jpyebuixnucajoc.db", null, 1, dbVersion3);
                SQLiteDatabase writable3 = dbHelper3.getWritableDatabase();
                try {
                    String table3 = "planwgootzicnml";
                    String col3 = "wjqgvkinpahezcijfws";
                    String val3 = "uvvccujwdduyymbf";
                    String sql3 = "UPDATE " + table3 + " SET value = ? WHERE name = ?";
                    // Bound in order: col3 becomes the new value and val3 is matched against name.
                    String[] args3 = {col3, val3};
                    writable3.execSQL(sql3, args3);
                } finally {
                    writable3.close();
                    dbHelper3.close();
                }
                String raw = "TBQWb1X4WzUjiFKjj2ckjmWftwV";
                char replacement1 = 'o';
                char replacement2 = 't';
                String replaced = raw.replace(replacement1, replacement2);
                break;
            }
            case 10: {
                Intent navigateIntent = new Intent();
                MenuTwoActivity activity5 = activity;
                String activityPackage = activity5.getPackageName();
                String targetActivity = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ScjafpvjcocjbqsuneywgiflcActivity";
                navigateIntent.setClassName(activityPackage, targetActivity);
                // The launch is queued first, and the database and file work below still runs on
                // this thread before the screen changes.
                activity5.startActivity(navigateIntent);
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity5, "invogklqgquzhcztikopzv.db", null, 1, 16);
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound, so only the constant table name appears literally in
                    // the SQL.
                    String sql = "INSERT INTO uiunguljbwlvofyzzoma (name, value) VALUES (?, ?)";
                    String col1 = "bxjscszaecswiviqjjslquc";
                    String val1 = "otijiksntovaxnl";
                    String[] args = {col1, val1};
                    dbWrite.execSQL(sql, args);
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                File storageDir = activity5.getFilesDir();
                File outFile = new File(storageDir, "ebtqokwaqnklkpxg.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites this file, so it always holds exactly the
                    // one string below.
                    writer = new FileWriter(outFile);
                    String content = "7Mj2p5Z0DtxqLuNUugSpKlEXiJqxMNDwoJaxnDPqSm68jAa55OvMAbqlcjNcb9ks4yyEV9HPLfze10u2dwMHskQzcopTc";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity5.getPackageName(), targetActivity);
                float animValue = 0.8585479f;
                long animDuration = 608L;
                // ListenerAnimHelper.fadeViewNewPool hands back a ScheduledExecutorService. Only one task is submitted to it
                // before shutdown, so it accepts nothing after this.
                ScheduledExecutorService scheduler1 = ListenerAnimHelper.fadeViewNewPool(view, animValue, animDuration, 1);
                Runnable task1 = new SleepRunnable2(26);
                scheduler1.execute(task1);
                scheduler1.shutdown();
                String rawWord = "Z557vUpXmyvInDIV4dU";
                char from2 = 'p';
                char to2 = 'u';
                String newWord = rawWord.replace(from2, to2);
                File baseDir = activity5.getFilesDir();
                File logFile = new File(baseDir, "cvnimmqyncbjoaxa.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed again without reading.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float scaleX2 = 1.1454886f;
                float scaleY2 = 1.1454886f;
                long scaleDuration = 862L;
                View displacement = view;
                // Grows the view to about 115 percent over 862 ms. Because scale targets are
                // absolute, repeat clicks keep it at that size.
                displacement.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(scaleDuration).start();
                VersionedDbHelper dbHelper4 = new VersionedDbHelper(activity5, "cejodfkcaccsxwttjjsf.db", null, 1, 17);
                SQLiteDatabase dbWrite2 = dbHelper4.getWritableDatabase();
                try {
                    // param1 fills value and param2 is matched against name. An unmatched name
                    // changes no rows.
                    String sql4 = "UPDATE qjtufkuwkinopxg SET value = ? WHERE name = ?";
                    String param1 = "xpxhbznuwwnpecytmsxzav";
                    String param2 = "myqzpvmxtmwmyhsvfneg";
                    String[] args4 = {param1, param2};
                    dbWrite2.execSQL(sql4, args4);
                } finally {
                    dbWrite2.close();
                    dbHelper4.close();
                }
                break;
            }
            case 11: {
                float animValue = 0.083997965f;
                long animDuration = 415L;
                View av = view;
                int execMode = 2;
                // execMode 2 is passed as fadeViewNewPool's last argument. The returned pool
                // receives one task and is shut down without waiting for it.
                ScheduledExecutorService scheduler = ListenerAnimHelper.fadeViewNewPool(av, animValue, animDuration, execMode);
                Runnable sleepTask = new SleepRunnable2(27);
                scheduler.execute(sleepTask);
                scheduler.shutdown();
                Intent launchIntent = new Intent();
                MenuTwoActivity hostActivity = activity;
                String pkg = hostActivity.getPackageName();
                String target = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.XukosspkqekqdhckActivity";
                launchIntent.setClassName(pkg, target);
                // ActivityNotFoundException here would skip the delete and the UI runnable that
                // follow.
                hostActivity.startActivity(launchIntent);
                String table = "dudmnodgcedoajfobfvqht.db";
                int dbVersion = 1;
                int transVersion = 18;
                VersionedDbHelper helper = new VersionedDbHelper(hostActivity, table, null, dbVersion, transVersion);
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM hbvtbxbcqhzcbatbho WHERE name = ?";
                    String param1 = "gpahsvsqvseymsn";
                    String param2 = "iozgnyupefkifggkujiiijzg";
                    // Only param1 is bound, matching the statement's one placeholder.
                    sqlDb.execSQL(del, new String[]{param1});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Runnable uiTask = new ViewActionRunnable(23, this);
                // Runs synchronously, because onClick is already on the UI thread.
                hostActivity.runOnUiThread(uiTask);
                String raw = "zkI5iNcWKcVdxGAyeFQFvHGkAqScA5n7hMC8a";
                char fromChar = 'q';
                char toChar = 'w';
                String replaced = raw.replace(fromChar, toChar);
                break;
            }
            default: {
                // Reached for any caseId other than 0 to 11. The Intent returned by rotateIntent
                // for this view, 434L and 93f is given its component below.
                Intent detailIntent = ViewAnimHelper.rotateIntent(view, 434L, 93f);
                MenuTwoActivity actContext = activity;
                String pkg2 = actContext.getPackageName();
                String target2 = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QqkqmqbuyigdgkgfzivuActivity";
                detailIntent.setClassName(pkg2, target2);
                // The launch is only queued, so the file probe and the UI runnable below run
                // before the new screen appears.
                actContext.startActivity(detailIntent);
                File storeDir = actContext.getFilesDir();
                String marker = "wchixyavmwiuelufelu.txt";
                File markerFile = new File(storeDir, marker);
                String raw1 = "kKFwGfZEbZw1ZBioIuWoEPSoBCftqYbImfTm5EbJ9sa9aA7UbShY36gEfGCXxvjkinFDQykLDp0xQhAm1anBZs7Uk64PueMh192YK";
                char f1 = 'b';
                char f2 = 'c';
                String converted = raw1.replace(f1, f2);
                // getFilesDir is called a second time here and gives the same private directory as
                // above.
                File dataDir = actContext.getFilesDir();
                String trackFile = "hlyuzpadejbiydnwom.txt";
                File trackFile2 = new File(dataDir, trackFile);
                FileReader dataReader = null;
                try {
                    // The file is opened only if it exists. An open that still fails is caught
                    // below and printed, so the runnable after it always runs.
                    if (trackFile2.exists()) {
                        dataReader = new FileReader(trackFile2);
                    }
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Runnable uiRunner = new ViewActionRunnable(24, this);
                // The runnable runs immediately on this UI thread, before the branch ends.
                actContext.runOnUiThread(uiRunner);
                Intent relaunchIntent = new Intent();
                String pkg3 = actContext.getPackageName();
                String target3 = "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QqkqmqbuyigdgkgfzivuActivity";
                relaunchIntent.setClassName(pkg3, target3);
                break;
            }
        }
    }
}
