/*
 * Handles a click by running one of twelve fixed sequences, chosen by the task id given at
 * construction; any other id runs the default sequence. Each sequence mixes view animations, file
 * writes or deletions in the app's private files directory, single SQL statements on databases
 * opened through TableHelper, activity launches by explicit class name within this package, and
 * short tasks passed to UiActionTask or PauseRunnable. Android delivers onClick on the UI thread,
 * so every file and database step blocks that thread until it finishes. Animations and executor
 * tasks keep running after onClick returns.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by taskId, when the view is clicked.
public final class TaskClickListener implements View.OnClickListener {
    /**
     * Host activity. It supplies the files directory, the package name for explicit intents and
     * the database context, and it is the target of runOnUiThread and startActivity.
     */
    public final HomeMenuActivity activity;
    /**
     * Picks the branch in onClick. It is fixed for the life of the listener, so one instance
     * always repeats the same sequence.
     */
    public final int taskId;
    /**
     * View that the sequences animate. It may differ from the view passed to onClick, which is
     * never read.
     */
    public final View targetView;

    /**
     * Only stores its arguments. Nothing is checked, so a null activity or view fails only on the
     * first click that uses it.
     */
    public TaskClickListener(HomeMenuActivity activity, View targetView, int taskId) {
        this.taskId = taskId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Ids 0 to 11 each have a case. Negative ids and ids above 11 fall through to default.
        switch (this.taskId) {
            case 0: {
                final HomeMenuActivity that = this.activity;
                // Resolves inside the app-private files directory, so no storage permission is
                // involved.
                File file = new File(that.getFilesDir(), "djcupazpmwfbehvugaudvynl.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates an existing file, so every click
                    // leaves exactly this text rather than appending to earlier content.
                    writer = new FileWriter(file);
                    writer.write("UY5FjE8I0tNutfXpFsn8uKxFk61kFyuaZyiWM2ozoJZFNJJJLsT7Bv0cjcJfp0wAA7HbdahWsX6tvq2BdKhQLzWmtdBWU7UMa1uUOzWaIMKNVDwkOGCcg8tyWpFfoGUKo04fPAvBWL1FnJMeUfNbTlFv5gyu3V72hLqxT9d1FaikzIUgJIjI3BnpKvyTPl43Ux0Jl");
                } catch (IOException exception) {
                    // An IOException is only printed. The method goes on to close the writer and
                    // launch the activity, so a failed write never stops the click.
                    exception.printStackTrace();
                } catch (Throwable th) {
                    // Covers unchecked exceptions and errors. The writer is closed before
                    // rethrowing so the file handle is not leaked, and the rest of the case is
                    // then abandoned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Normal-path close, also reached after an IOException. It is guarded because the
                // constructor itself may have thrown, leaving writer null.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // ViewAnimHelper returns the intent, and only its target class is set here. The
                // launch is asynchronous, so this method keeps running after startActivity.
                Intent intent = ViewAnimHelper.rotateIntent(this.targetView, 202L, 45.0f);
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IszcxhxjwbgsjvvjoptckxhActivity");
                that.startActivity(intent);
                new File(that.getFilesDir(), "hanqwqtybnzumwevthimkcj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IszcxhxjwbgsjvvjoptckxhActivity");
                // The database is opened, written and closed within these few lines, so no
                // connection outlives the click.
                TableHelper helper = new TableHelper(that, "vmmbmqzammnnhkjwcezxxyy.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name and value go in as bound parameters for the two placeholders, so
                    // their text is never parsed as SQL.
                    db.execSQL("INSERT INTO jkvwmpvuxnicknc (name, value) VALUES (?, ?)", new String[]{"ogbkkbdodgmqlhnfwmfxgqny", "tzzaygzicpvhvdavveppagz"});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, and
                    // the exception still propagates, skipping the animation and UI task below.
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator moves to absolute offsets of 67 and 129 pixels from the
                // layout position, so repeated clicks do not drift further.
                this.targetView.animate().translationX(67.0f).translationY(129.0f).setDuration(587L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes UiActionTask 13
                // immediately, before onClick returns, rather than queueing it.
                that.runOnUiThread(new UiActionTask(13, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IszcxhxjwbgsjvvjoptckxhActivity");
                break;
            }

            case 1: {
                final HomeMenuActivity that = this.activity;
                // As in case 0, this executes synchronously because the caller is already on the
                // UI thread.
                Runnable runnable = new UiActionTask(14, this);
                that.runOnUiThread(runnable);
                View targetView = this.targetView;
                float scaleX = 1.3267517f;
                // The same factor is passed for both axes, so the view scales uniformly over 20
                // ms.
                ListenerAnimHelper.scaleView(targetView, scaleX, 1.3267517f, 20L);
                // A new pool is built on each click. After shutdown it accepts no more tasks but
                // still runs PauseRunnable 5, and its threads end once the queue is empty.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PauseRunnable(5));
                scheduledExecutorService.shutdown();
                Math.max(911, 745);
                String.valueOf(911);
                // Translation is applied through the view's own animator, so it can run alongside
                // the scale started above.
                ViewAnimHelper.translateAnimator(targetView.animate(), 12.0f, 41.0f, 807L);
                // Same pattern with a pool from ViewAnimHelper; only the one execute call is made
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService2 = ViewAnimHelper.newPoolExecutor(506, 705, 506, 1);
                scheduledExecutorService2.execute(new PauseRunnable(6));
                scheduledExecutorService2.shutdown();
                break;
            }

            case 2: {
                HomeMenuActivity that = this.activity;
                // The write finishes and the database closes before the delayed task is posted, so
                // UiActionTask 15 runs after the insert.
                TableHelper helper = new TableHelper(that, "ixipqxtfgomlgkkveaoaqkv.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kteszxgplovmdoqwovqoc (name, value) VALUES (?, ?)", new String[]{"ctwmefxjywldtieqcsth", "knygjtiachjghyxuelpc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the task runs on the UI thread about
                // 947 ms later. Until then the queue holds this listener and, through it, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionTask(15, this), 947L);
                Math.max(593, 381);
                String.valueOf(593);
                break;
            }

            case 3: {
                // Scaling to 0.878518 on both axes starts first and runs during the file and
                // launch steps that follow.
                this.targetView.animate().scaleX(0.878518f).scaleY(0.878518f).setDuration(647L).start();
                HomeMenuActivity that = this.activity;
                File file = new File(that.getFilesDir(), "cvcomxxvtjiesbkbwplpfov.txt");
                // delete's result is ignored, so a file that cannot be removed leaves the case to
                // continue unchanged.
                if (file.exists()) {
                    file.delete();
                }
                // The helper only builds the intent; the target activity is set by explicit class
                // name under this app's package.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HagfuhvlowxlezzwciovptActivity");
                that.startActivity(intent);
                // As in case 1, the single task still completes after shutdown.
                ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.newPoolExecutor(344, 112, 344, 2);
                scheduledExecutorService.execute(new PauseRunnable(7));
                scheduledExecutorService.shutdown();
                new File(that.getFilesDir(), "sbhmapjyhikndxppgxcbbyx.txt");
                break;
            }

            case 4: {
                HomeMenuActivity that = this.activity;
                new File(that.getFilesDir(), "abovaqjdtyxlxlvlo.txt");
                View targetView = this.targetView;
                // Starts a 919 ms move to an absolute offset of (58, 46). The scale animation
                // below runs on the same animator, so both properties animate together.
                targetView.animate().translationX(58.0f).translationY(46.0f).setDuration(919L).start();
                TableHelper helper = new TableHelper(that, "neweqslvgqkakyhvmzxnh.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error. A
                    // missing table does make execSQL throw, which ends the case once the finally
                    // block has run.
                    db.execSQL("UPDATE ybqczwxievdqwqnljgxtpymat SET value = ? WHERE name = ?", new String[]{"dbdnxunljykangtsz", "hnagibjyaogecfxniecge"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().scaleX(0.61796296f).scaleY(0.61796296f).setDuration(280L).start();
                // The second database is opened only after the first is fully closed, so at most
                // one connection is held at a time.
                TableHelper helper2 = new TableHelper(that, "ynofqiemxjuxgax.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hmosmhzuhsjwcaxltadvd SET value = ? WHERE name = ?", new String[]{"mybgvogwzofigsupecizif", "qgphbppwzecgaxsp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(that.getFilesDir(), "bktzvsmvwdoottowfgloacss.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is just printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // No content is read. The reader is closed straight away, and the null check
                // covers both a missing file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                "KWM6CnynSPC1EYMnK3whgUwJ1j8cLhVPshHVWlXFVXDeG492FOTOXfK5fBsQ8DQdn2VLt5sYh57We23ifgsEyZAGsGQzZ0wOYHwXCfYpQ1GgkzivbhmtNgyoxk6om7Elgz7hVsDHBAmqKGBjbPn8LGujQ".replace('g', 'q');
                break;
            }

            case 5: {
                // This pool runs PauseRunnable 8 on its own thread, so the scale, file and
                // database steps below do not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PauseRunnable(8));
                scheduledExecutorService.shutdown();
                // Scales by 1.1792097 on both axes over 841 ms, running alongside the rest of this
                // case.
                this.targetView.animate().scaleX(1.1792097f).scaleY(1.1792097f).setDuration(841L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                HomeMenuActivity that = this.activity;
                File outputFile = new File(that.getFilesDir(), "ldjpdhkoceokdse.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating write, the same as case 0. A failure here is printed, and the
                    // launch and update further down still happen.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("koa96o7aCvAALZwQPgjsFZ7nmhhbH1Pok71jDZQtf8LldZVeyWvuayqmmYvTCokpNaJOOO2Pqdu8cdSP");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                // The helper takes the string with two characters and returns the intent to
                // launch; only its class name is set here.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('c', "XkcQ6AD2Qa5CwmveUU6hB9PVfEOdglKBc0IhBhM54ICzooTDvu2iq61m9QioY57qLN56xT5u4CNsX7N3zIz7ib0kcT78273AUFSJxWiKV81JH4iPwqpFwojJ1D6KKUcgTSldVLCYzky3VOI2lkh1Jb33fi1E56IhigJx", 'k');
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.GpeagssynfsxajsbgmfuilActivity");
                that.startActivity(intent);
                new File(that.getFilesDir(), "whmmkqmvflxulwxajy.txt");
                // The update runs after startActivity has returned, while the new activity is
                // still being started asynchronously.
                TableHelper helper = new TableHelper(that, "oavuzbchsplusemtezbw.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE awqmnknylgxpvdoo SET value = ? WHERE name = ?", new String[]{"fyvlblneuhgaqtbgiaga", "yzkvienltkpzhdpdfipybaip"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second independent pool is built for PauseRunnable 9 and shut down the same
                // way.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new PauseRunnable(9));
                scheduledExecutorService2.shutdown();
                break;
            }

            case 6: {
                View targetView = this.targetView;
                // rotation sets an absolute angle, so a second click animates to 271 degrees again
                // rather than adding to it.
                targetView.animate().rotation(271.0f).setDuration(804L).start();
                HomeMenuActivity that = this.activity;
                File file = new File(that.getFilesDir(), "symfbivpyouhnzgntqd.txt");
                // The exists check avoids calling delete on a missing file, and a failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                // The helper returns an animator for the view with the X scale set. Its Y scale
                // and duration are set here and then it is started, giving a uniform 0.40785038
                // scale over 958 ms.
                ListenerAnimHelper.scaleXAnimatorAfterReplace("IfSXXHbzyCkHj5zbYiTdE93qBw1yhJDnNXHsXOWleIYYHlp2ulDvBt9hbTWvq3ghaZ", 'k', 'm', targetView, 0.40785038f).scaleY(0.40785038f).setDuration(958L).start();
                // A pool of three threads is built, yet only one task is submitted before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new PauseRunnable(10));
                scheduledExecutorService.shutdown();
                "6cBAGX115ijDnt112oECavC7iV8AyzYKy8y9IYvgz8KqqyiW16HWiCHhPULC4pvgWbNm9kX6GaXqq7mXL89f7PhVhcggYAov12f5LdF39oAU6DsGi9vNC9Kgtxby5o1Y2XkjeQPA".replace('h', 'u');
                File file2 = new File(that.getFilesDir(), "tancizvqynctndjejxtmpmh.txt");
                FileReader fileReader = null;
                try {
                    // As in case 4, the file is only opened and closed, never read, and a missing
                    // file leaves fileReader null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                break;
            }

            case 7: {
                HomeMenuActivity that = this.activity;
                // Three databases are used in turn. Each is closed in its own finally block before
                // the next one opens.
                TableHelper helper = new TableHelper(that, "waitdxcdvmwwljkq.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yoynkxwslohmiugvcpo SET value = ? WHERE name = ?", new String[]{"ngpwuszepybfjas", "dlwovhfgntwycfuyhvvpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WalzzjsullnmhiegyoawmActivity");
                // The activity launch sits between the first and second database steps. An
                // exception from either update stops the steps after it.
                that.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new PauseRunnable(11));
                scheduledExecutorService.shutdown();
                TableHelper helper2 = new TableHelper(that, "litsjziwocnvnsdaypqpkhok.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, before the finally block
                    // closes the database, so none of its rows are read.
                    db2.rawQuery("SELECT * FROM hevdivxgzmhwibvxahkfhldd WHERE name = ?", new String[]{"ftxtbzhbqsdbltsvwyvybhmi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(that.getFilesDir(), "mncgidbixmpfallabtbnchh.txt");
                // Scales by 1.7147815 over 912 ms. It starts before the third database write, so
                // the write runs on the UI thread while the animation is in progress.
                this.targetView.animate().scaleX(1.7147815f).scaleY(1.7147815f).setDuration(912L).start();
                TableHelper helper3 = new TableHelper(that, "ejemojoqlngkptiffzxiqek.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO akytaoaqsabuedunocmp (name, value) VALUES (?, ?)", new String[]{"atzxunisuqiexbcvdpmdxmk", "jkkgpgebhglgqfzne"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "XaHJcaS6jdQA9fMdSjvmsOazB2mybssf4v3vK1JHSOVXlHcDV4scpPXZjKhbbu0m3Zx01TzZMeTcFxt4B9qWgQg8HIAFBE8d7Kij3bckzqcJNxWyvGsLM3B3ZTBWmLatqZNv9AgaEJ1Hm2BfW4IEbs1eoVdtn9O6PbVd4cj5dJVKXV4DbYq6Eq".replace('q', 'l');
                break;
            }

            case 8: {
                // The launch comes first. The scale below then applies to the view in this
                // activity while the new one opens.
                Intent intent = new Intent();
                HomeMenuActivity that = this.activity;
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ZgmpmyqayuczateiuActivity");
                that.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float scale = 1.9838969f;
                // Uniform scale by 1.9838969 on both axes over 463 ms through the helper.
                ListenerAnimHelper.scaleView(this.targetView, scale, scale, 463L);
                break;
            }

            case 9: {
                Intent intent = new Intent();
                HomeMenuActivity that = this.activity;
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.CnwuwcjsiyqiwahpxActivity");
                that.startActivity(intent);
                new File(that.getFilesDir(), "noygzqlvuxnxcaqvy.txt");
                Math.max(349, 319);
                String.valueOf(349);
                TableHelper helper = new TableHelper(that, "nynkcwqatneetazu.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes any rows whose name equals the bound value. Zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM ucsejwliadieimjjhlwds WHERE name = ?", new String[]{"ssfnqzikupgouewdbxvjsh"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(that.getFilesDir(), "kylmllydhitvuvskgxoydvkc.txt");
                // The executor task runs alongside the second database update below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new PauseRunnable(12));
                scheduledExecutorService.shutdown();
                TableHelper helper2 = new TableHelper(that, "snkmukngsmqgyiqmkd.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE nvvhilihqcqetzmwuhoi SET value = ? WHERE name = ?", new String[]{"lnpligyxcqvvbkxdnt", "vnywsbzmszfwhnjhhaw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.CnwuwcjsiyqiwahpxActivity");
                // A fast 114 ms rotation to an absolute 63 degrees.
                this.targetView.animate().rotation(63.0f).setDuration(114L).start();
                // This runs at once, because the click is already on the UI thread.
                Runnable runnable = new UiActionTask(17, this);
                that.runOnUiThread(runnable);
                break;
            }

            case 10: {
                HomeMenuActivity that = this.activity;
                TableHelper helper = new TableHelper(that, "qqtvbxnsnmifpigdwhsv.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query runs before the launch, so a failure here, such as a missing
                    // table, stops the activity from opening.
                    db.rawQuery("SELECT * FROM dzdexxqzpeuhdkdwt WHERE name = ?", new String[]{"emjvhgixplpxeooociaf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper builds the intent from the view, a duration and an alpha value; its
                // class name is then set for an explicit launch.
                Intent intent = ViewAnimHelper.fadeIntent(this.targetView, 155L, 0.48726737f);
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HqwoypgbjatacuvchysaukActivity");
                that.startActivity(intent);
                break;
            }

            case 11: {
                // Rotation to 331 degrees over 193 ms starts before the file write and keeps going
                // while the write blocks the thread.
                this.targetView.animate().rotation(331.0f).setDuration(193L).start();
                HomeMenuActivity that = this.activity;
                File file = new File(that.getFilesDir(), "bgptjvbuhlosazyfwybq.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate-and-write pattern as case 0. An IOException is printed, and
                    // the delete and launch below still run.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("TP5ABmXnCLsgxYc3xapcqD5YAYojfYvexHnkZwZ19TZJEKNgFsgP5OVXNW3t0MBz0lwyY1qkSHegwuGUC6Z39nku9TqyJgD6PmGpC0mF64wayB");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // The delete finishes and its database closes before the activity is started, so
                // the new activity sees the row already removed.
                TableHelper helper = new TableHelper(that, "bewpviddytcyeemtigdfw.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dwicpwvwchzjjdvz WHERE name = ?", new String[]{"ejyzubocfoapqykqxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SowsqqtpcwjddtyjqkmiActivity");
                that.startActivity(intent);
                break;
            }

            default: {
                // Reached for every task id outside 0 to 11. The activity launch comes before the
                // view moves to the absolute offset (103, 152).
                Intent intent = new Intent();
                HomeMenuActivity that = this.activity;
                intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IqdaznyvpwphyiwizqActivity");
                that.startActivity(intent);
                this.targetView.animate().translationX(103.0f).translationY(152.0f).setDuration(917L).start();
                new File(that.getFilesDir(), "socogfbjolnaxxpsnqaa.txt");
                TableHelper helper = new TableHelper(that, "ewafmvxdpjetbwxyqu.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert with bound parameters. If it throws, the finally block closes the
                    // database and the second database step below is skipped.
                    db.execSQL("INSERT INTO oqcgvmkttsqtmboow (name, value) VALUES (?, ?)", new String[]{"sbpypapxtsyhtoisnfypxgc", "fxjsiceobymtgiujzss"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IqdaznyvpwphyiwizqActivity");
                // The second database opens only after the first is closed, and its delete is the
                // last step of the default sequence.
                TableHelper helper2 = new TableHelper(that, "ttubjuimnjizsmo.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM masstolxlpowlvuqc WHERE name = ?", new String[]{"zkemogkhlpyvujyivkdh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
