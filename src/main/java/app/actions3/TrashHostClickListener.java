/*
 * Handles clicks for a view in a TrashHostActivity, with the mode given to the constructor
 * choosing one of nine numbered branches or a default. The branches mix explicit launches of
 * activities in the host's own package, ViewPropertyAnimator and helper animations on one stored
 * view, tasks posted to the main thread or run on short-lived scheduled pools, checks or deletes
 * of files in the app's files directory, and single SQLite statements. Each statement runs through
 * a SQLiteOpenHelper that is opened and closed within the branch. If a statement throws, the
 * database and helper are closed and the exception leaves onClick, so the steps after it in that
 * branch are skipped.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TrashHostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashHostClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 8 have their own cases, and any other value goes to
     * the default branch.
     */
    public final int mode;
    public final TrashHostActivity activity;
    /**
     * The view every branch animates; the view onClick receives is not read.
     */
    public final View view;

    public TrashHostClickListener(TrashHostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0: {
                TrashHostActivity host = this.activity;
                View target = this.view;
                File file = new File(host.getFilesDir(), "ojnbflgwcljnozltx.txt");
                int version = 1;
                String dbName = "taodigtufahbinyjv.db";
                // getWritableDatabase below creates the database file when it does not exist yet,
                // so the first click on this mode also sets up the database.
                SQLiteOpenHelper helper = new TableOpenHelper(host, dbName, null, version, 29);
                String table = "ywxnpovbcpynqxlzmeibwa";
                String newValue = "ebfnlmlekbyhubfc";
                String column = "name";
                String key = "uojqnxgniyuuwqcbbnbpqbueg";
                String sql = "UPDATE " + table + " SET value = ? WHERE " + column + " = ?";
                String[] args = new String[]{newValue, key};
                SQLiteDatabase db = helper.getWritableDatabase();
                // Catching Throwable, closing and rethrowing works like a finally block: the
                // helper is released on failure, and on success the two closes after the block do
                // the same.
                try {
                    db.execSQL(sql, args);
                } catch (Throwable e) {
                    db.close();
                    helper.close();
                    throw e;
                }
                db.close();
                helper.close();
                float angle = 114.0F;
                // Rotation is an absolute angle, so a second click on a view already at 114
                // degrees animates nothing visible.
                target.animate().rotation(angle).setDuration(415L).start();
                long now = (new Date()).getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                break;
            }
            case 1: {
                TrashHostActivity host = this.activity;
                View target = this.view;
                int version = 1;
                // Queued on the main looper 435 ms from now, so it runs after this click returns
                // and after the database insert below.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewTask(25, this), 435L);
                SQLiteOpenHelper helper = new AppDbHelper2(host, "nsbuvxfhgzvnpeqpjkh.db", null, version, 0);
                String table = "wgzmxyglhnxkkjoxdkdltksmk";
                String name = "nkozmnsfwfnsazcykkqwua";
                String value = "xziwvlwwjdgzytkglua";
                String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                String[] args = new String[]{name, value};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sql, args);
                } catch (Throwable e) {
                    db.close();
                    helper.close();
                    throw e;
                }
                db.close();
                helper.close();
                float scale = 1.5374465F;
                // Scaling runs only after the insert succeeds; if execSQL throws, the rethrow
                // skips it.
                ListenerAnimHelper.scaleView(target, scale, scale, 769L);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                TrashHostActivity host = this.activity;
                String packageName = host.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MfsbwmjnpsailfkshowActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                View target = this.view;
                float angle = 101.0F;

                // Starts right after the launch call; startActivity only asks for the new
                // activity, so this view can still animate while it comes up.
                target.animate().rotation(angle).setDuration(950L).start();
                TrashHostActivity dbContext = this.activity;
                int version = 1;
                String dbName = "vycnuhppfzlfmsn.db";
                SQLiteOpenHelper helper = new TableOpenHelper(dbContext, dbName, null, version, 25);
                String firstArg = "bwjatzqzoesaxvgbdimjmwsl";
                String secondArg = "dzloxpumxceoekckoxyoaewe";
                String column = "name";
                String table = "teyunobslqqaccyekvmwnjfk";
                String sql = "SELECT * FROM " + table + " WHERE " + column + " = ?";
                String[] args = new String[]{firstArg};
                // Even though the statement only reads, a writable database is opened, and that
                // also creates the file when it is missing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; the SELECT binds only its
                    // one placeholder, so the array holds a single value.
                    db.rawQuery(sql, args).close();
                } catch (Throwable e) {
                    db.close();
                    helper.close();
                    throw e;
                }
                db.close();
                helper.close();
                String fileName = "mlxjotigibszfwuodzvko.txt";
                File file = new File(dbContext.getFilesDir(), fileName);

                break;
            }
            case 3: {
                TrashHostActivity host = this.activity;
                View target = this.view;
                float translationY = 30.0F;
                float translationX = 27.0F;
                long duration = 744L;

                // Translation is measured from the view's layout position, not added to earlier
                // offsets, so repeated clicks end at the same 27 by 30 pixel offset.
                target.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                FileReader reader = null;
                String fileName = "cmkqmiegknnamjfzoszaf.txt";
                File file = new File(host.getFilesDir(), fileName);
                // Both paths inside this try return, so the case does not fall through into case 4
                // and needs no break.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        return;
                    }

                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 4: {
                int poolSize = 4;
                // Four pool threads for one task; shutdown lets that task finish but accepts no
                // new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                TrashHostActivity host = this.activity;
                View target = this.view;
                float alpha = 0.892076F;

                String fileName = "yagoisqwosasuqdazisfzju.txt";
                File file = new File(host.getFilesDir(), fileName);
                boolean exists = file.exists();
                // The return value of delete is not checked, so a failed delete goes unnoticed and
                // the branch continues.
                if (exists) {
                    file.delete();
                }

                int version = 1;
                int variant = 1;
                long duration = 869L;
                String dbName = "xnxyxuenpofwgwjqtenees.db";
                SQLiteOpenHelper helper = new AppDbHelper2(host, dbName, null, version, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The SQL is built inside the try here, but a failure in building it would also
                // reach the catch, which closes both objects before rethrowing.
                try {
                    String key = "xzkntlcqskivqhve";
                    String newValue = "ihicpuxmbsjhzhjsbbs";
                    String table = "ztaabygnaxukdeqtmptjsfok";
                    String column = "name";
                    String sql = "UPDATE " + table + " SET value = ? WHERE " + column + " = ?";
                    String[] args = new String[]{newValue, key};
                    db.execSQL(sql, args);
                } catch (Throwable e) {
                    db.close();
                    helper.close();
                    throw e;
                }

                db.close();
                helper.close();
                // The fade starts only after the update succeeds; on failure the rethrow leaves
                // before it.
                target.animate().alpha(alpha).setDuration(duration).start();
                // onClick runs on the UI thread, and runOnUiThread runs its action at once when
                // called from that thread, so the task runs before this method returns, unlike the
                // delayed post in case 5.
                host.runOnUiThread(new ToastViewTask(26, this));
                break;
            }
            case 5: {
                int delayMillis = 208;
                // Queued before the launch, so the task still fires after 208 ms if anything
                // later in this branch throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewTask(27, this), delayMillis);

                Intent intent = new Intent();
                TrashHostActivity host = this.activity;
                String packageName = host.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UizmffqbumbhysnqtbcwnActivity";
                intent.setClassName(packageName, className);
                // If the launch throws, the task queued above still runs, but none of the later
                // animations or the insert happen.
                host.startActivity(intent);
                int smaller = 89;
                int larger = 228;
                Math.max(larger, smaller);
                String.valueOf(larger);
                View target = this.view;
                float translationX = 144.0F;
                float translationY = 177.0F;
                long translationDuration = 377L;
                target.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();

                String fileName = "buxwfgewhxmkkjdd.txt";
                File file = new File(host.getFilesDir(), fileName);
                boolean exists = file.exists();
                // Removes any leftover file before the insert; a missing file is skipped.
                if (exists) {
                    file.delete();
                }
                char first = 'v';
                String text = "w7Q0ZEGj9YCUo4h2qSbs7jhqan5ug6Qm2KXhdcm5KJPv7Wvtp7IuxLmlF6QwyxZGh";
                char last = 'y';
                Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace(first, text, last);
                String secondPackageName = host.getPackageName();
                String secondClassName = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UizmffqbumbhysnqtbcwnActivity";
                // This intent is given the same target activity as the first launch.
                secondIntent.setClassName(secondPackageName, secondClassName);

                float scaleX = 1.1431621F;
                float scaleY = 1.1431621F;
                long scaleDuration = 924L;
                // This scale runs until the second scale on the same properties below starts. A
                // new ViewPropertyAnimator animation on scaleX and scaleY replaces the running
                // one, so the view settles at 1.2466613, not 1.1431621.
                target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                int version = 1;
                int variant = 2;
                String dbName = "atnvznzjbqyfmlgjvjbq.db";
                SQLiteOpenHelper helper = new AppDbHelper2(host, dbName, null, version, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                String name = "qklihqgqlttamkyewehp";
                String value = "ycujepmcamkjdcextlxtjobaj";
                String table = "tkljxgucgqdfqubika";
                String column = "name";
                // Only the table and column names are joined into the SQL; both values are bound
                // as arguments.
                String sql = "INSERT INTO " + table + " (" + column + ", value) VALUES (?, ?)";
                String[] args = new String[]{name, value};

                try {
                    db.execSQL(sql, args);
                } catch (Throwable e) {
                    db.close();
                    helper.close();
                    throw e;
                }

                db.close();
                helper.close();

                float finalScaleX = 1.2466613F;
                float finalScaleY = 1.2466613F;
                long finalDuration = 348L;
                target.animate().scaleX(finalScaleX).scaleY(finalScaleY).setDuration(finalDuration).start();
                break;
            }
            case 6: {
                TrashHostActivity host = this.activity;
                // Whatever Intent this helper returns is then given an explicit class in the
                // host's package and started.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(532, 246, 532);
                String packageName = host.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KagxasidpkvvlkaledsmyzqvzvActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                int poolSize = 3;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new DelayRunnable(1));
                service.shutdown();

                View target = this.view;
                float translationY = 142.0F;
                float translationX = 32.0F;
                long translationDuration = 88L;
                // Translation and the rotation below animate different properties, so both run at
                // the same time: the 88 ms shift ends well before the 741 ms turn.
                target.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                // Runs at once because onClick is already on the UI thread.
                host.runOnUiThread(new ToastViewTask(28, this));

                long rotationDuration = 741L;
                float angle = 251.0F;
                target.animate().rotation(angle).setDuration(rotationDuration).start();
                break;
            }
            case 7: {
                TrashHostActivity host = this.activity;
                // Two databases are used in turn, and each helper is closed in its own finally
                // block before the next step starts.
                SQLiteOpenHelper helper = new AppDbHelper2(host, "lupgzpwopxfgpjl.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String secondArg = "vfzugfnnnsmfjmcq";
                    String firstArg = "mghtgzpdgvwxkuf";
                    String table = "dfxpjdqgtqknnnqsatiyv";
                    String column = "name";
                    // Deletes every row whose name matches the one bound value; no match deletes
                    // nothing.
                    String sql = "DELETE FROM " + table + " WHERE " + column + " = ?";
                    String[] args = new String[]{firstArg};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String outputName = "fkzddxgchsztcpygituxdwt.txt";
                long now = (new Date()).getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File unusedFile = new File(host.getFilesDir(), "wjllliqpefcnihquvobgxtyw.txt");
                View target = this.view;
                float alpha = 0.12634063F;
                long duration = 900L;

                ListenerAnimHelper.fadeView(target, duration, alpha);
                String payload = "0BYztWNtoIqEWSEu5q7o3bpUE7Bm1iJI";
                String source = "FcjLJE1Q74Xs5HiYYm2h0gLdLC7wz9IEomdNTACptj972vupGfaHVF6XCMI2teQeIOBuwdGKcXDialchOi9qOxs2O8fIifUYOKc3EZuMlf5ptYts90bwIEvs7v7cK5otG2Ow0oyWLkjqgdtPZBtFxhwyEfwAkLNSp4MqmGxcLzD2jmpBe09d4QGIdfj20xbdJHEzeSY";
                // String.replace returns a new string with every 'm' turned into 'u'; source
                // itself stays unchanged.
                String replaced = source.replace('m', 'u');

                SQLiteOpenHelper insertHelper = new AppDbHelper2(host, "pviwewdpmgzbbkpgpyipsi.db", null, 1, 4);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String name = "vmuxafgvpdsagsaeti";
                String value = "asfkuqaeljxqnxbkzhlzcqzsg";
                String insertTable = "toknztbehlipuatz";
                String insertColumn = "name";
                String insertSql = "INSERT INTO " + insertTable + " (" + insertColumn + ", value) VALUES (?, ?)";
                String[] insertArgs = new String[]{name, value};

                try {
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File outputFile = new File(host.getFilesDir(), outputName);

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the payload in it. If opening fails, the outer catch prints
                    // the error and the branch still goes on to the executor step.
                    Writer writer = new FileWriter(outputFile);
                    try {
                        writer.write(payload);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int poolSize = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                break;
            }
            case 8: {
                TrashHostActivity host = this.activity;
                View target = this.view;
                float scaleX = 1.2381237F;
                float scaleY = 1.2381237F;
                long scaleDuration = 708L;
                ListenerAnimHelper.scaleView(target, scaleX, scaleY, scaleDuration);
                String fileName = "ucuuzeycpcssfkaeypdxa.txt";
                File file = new File(host.getFilesDir(), fileName);
                String source = "Osz6dMdPlwv3d6lNW2FAgi1zViYYs7gpdOi6ns6QqQzQ6f8D9SSPVyScu8jFalZTjc4dovT6mgTbNck9YcdeJ5S0KphHfuEGtwo2NxYdmCQ9yFq7MDlXCX0HU40vanyTVOdlIIHkDSQMQgk2GLXynOB4TZsj7hStCVhMliwcCM7tJzKPx8K1aH8SuSMG";
                String replaced = source.replace('g', 'b');
                long now = (new Date()).getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                short version = 1;
                short variant = 6;
                String dbName = "zwugpyxnhgtffawlc.db";
                // The short values are passed as the helper constructor's version and extra
                // arguments, as in the other branches.
                SQLiteOpenHelper helper = new AppDbHelper2(host, dbName, null, version, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                String name = "ufxoyaevphlacvujetqw";
                String value = "duevtokfufcnvwtqblkizjn";
                String table = "igfjovenlugyulogzooioxfw";
                String column = "name";
                String sql = "INSERT INTO " + table + " (" + column + ", value) VALUES (?, ?)";
                String[] args = new String[]{name, value};

                try {
                    // A failing insert closes both objects in finally and leaves onClick; there is
                    // nothing after it in this case to skip.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                View target = this.view;
                // This scale is later replaced by the two scale animations started through
                // AnimationHelper on the same view, if those animate scaleX and scaleY.
                target.animate().scaleX(1.7516108F).scaleY(1.7516108F).setDuration(788L).start();
                TrashHostActivity host = this.activity;
                File staleFile = new File(host.getFilesDir(), "tbzafzvtfsdkdauaiq.txt");
                // Deletes the file only when it exists; whether the delete worked is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                File unusedFile = new File(host.getFilesDir(), "afdlveheyjposhvo.txt");
                // Runs at once on the UI thread, before the file check and the launch below.
                host.runOnUiThread(new ToastViewTask(29, this));
                File inputFile = new File(host.getFilesDir(), "efevjxohtsxtodipvq.txt");
                Reader reader = null;
                // Same open-and-close probe. Errors are printed and the branch goes on to the
                // launch.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NokggtispznwujjytczaActivity");
                // Only this intent is started; the second one below gets the same target class.
                host.startActivity(intent);
                // Each target.animate() call returns the view's single ViewPropertyAnimator, so
                // both helper calls act on the same animator.
                Intent secondIntent = AnimationHelper.scaleAndCreateIntent(target.animate(), 1.3751845F, 1.3751845F, 609L);
                secondIntent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NokggtispznwujjytczaActivity");
                AnimationHelper.startScale(target.animate(), 0.070735574F, 0.070735574F, 206L);
                break;
            }
        }
    }
}
