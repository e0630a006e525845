/*
 * Handles a click by switching on the mode fixed at construction, and each branch mixes some of
 * these steps: launching an activity in the app's own package, animating the stored view, running
 * one SQLite statement through a short-lived open helper, touching files in the app's private
 * files directory, and handing tasks to a thread pool or the main-thread handler. The activity
 * serves as the Context for every launch, database and file path. The listener therefore needs an
 * activity that is still alive when the click arrives.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashScheduleActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: values 0 through 5 each have their own case, and any other
     * value, negative ones included, falls to the default case.
     */
    public final int mode;
    public final WebTrashScheduleActivity activity;
    /**
     * Animations run on this stored view rather than on the view passed to onClick, so the
     * animated view and the clicked view can differ.
     */
    public final View view;

    /**
     * Stores the three references as given and takes type as the mode. There is no null check, so
     * a null activity surfaces as an exception at click time, because every branch calls it as a
     * Context.
     */
    public ButtonActionListener(WebTrashScheduleActivity activity, View view, int type) {
        this.mode = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one branch runs per click.
        switch (mode) {
            case 0 -> {
                View target = this.view;
                Context appCtx = activity;

                // Each database step follows the same pattern: build the helper, get a writable
                // handle, run one statement, then close the handle and the helper in finally. A
                // failing statement still releases both before the exception leaves onClick.
                SQLiteOpenHelper dbOne = new VersionedDbHelper2(appCtx, "bvztwztqwxemfmj.db", null, 1, 25);
                SQLiteDatabase dbHandleOne = dbOne.getWritableDatabase();
                try {
                    String junk = "qwazxltkijmdqjnbuwja";
                    String keyEcho = "vavvqymmpspsxkkmkaqz";
                    // The String array is passed as the Object[] bind arguments of execSQL, and
                    // the placeholder keeps the value out of the SQL text.
                    dbHandleOne.execSQL("DELETE FROM zjxwbbtqdsikqisqmxjb WHERE name = ?",
                            new String[]{junk});
                } finally {
                    dbHandleOne.close();
                    dbOne.close();
                }

                // ViewPropertyAnimator runs asynchronously, so the database, file and launch work
                // below proceeds without waiting for the 552 ms shrink.
                target.animate().scaleX(0.37964702f).scaleY(0.37964702f).setDuration(552).start();
                File staleFile = new File(appCtx.getFilesDir(), "laploybdccusauufbck"
                        + ".txt");
                // The exists check limits the delete to a file that is there; a missing file is
                // simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent routeOne = new Intent();
                routeOne.setClassName(appCtx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZkkfkjsedwxixmqzsdtsoxkActivity");
                // The component is addressed by this app's package name plus a full class name, so
                // it must be declared in this app's manifest. Starting from an activity context
                // needs no new-task flag.
                appCtx.startActivity(routeOne);

                SQLiteOpenHelper dbTwo = new VersionedDbHelper2(appCtx, "snjwioouaukxwxvffvlgpo.db", null, 1, 26);
                SQLiteDatabase dbHandleTwo = dbTwo.getWritableDatabase();
                try {
                    String t2 = "tcixdfmcyzmeacciczgpiscbs";
                    String t3 = "guwjgfvebygtgkaasoozwakoq";
                    dbHandleTwo.execSQL("DELETE FROM mtfogfoaupgbdzab WHERE name = ?",
                            new String[]{t2});
                } finally {
                    dbHandleTwo.close();
                    dbTwo.close();
                }

                Intent routeTwo = new Intent();
                routeTwo.setClassName(appCtx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZkkfkjsedwxixmqzsdtsoxkActivity");

                long stamp = new Date().getTime();
                String label = String.valueOf(stamp);
                long moment = System.currentTimeMillis();

                // execute runs one DelayRunnable right away. shutdown then lets that task finish
                // but refuses new ones, so the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();
            }

            case 1 -> {
                Context appCtx = activity;
                Intent routeA = new Intent();
                routeA.setClassName(appCtx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.OvyseainkmgdumaqkhtqwgaqwxActivity");
                appCtx.startActivity(routeA);

                SQLiteOpenHelper dbThree = new VersionedDbHelper2(appCtx, "qbqsevpccffwilfzj.db", null, 1, 23);
                SQLiteDatabase dbHandleThree = dbThree.getWritableDatabase();
                try {
                    String val1 = "qgxkxnoypgfsohh";
                    String val2 = "xtaiewwbooctlyvlqubyswbpd";
                    // The returned Cursor is closed at once so that it does not outlive the handle
                    // closed in finally.
                    dbHandleThree.rawQuery("SELECT * FROM pgpdjwxaedcfaehkv WHERE name = ?",
                            new String[]{val1}).close();
                } finally {
                    dbHandleThree.close();
                    dbThree.close();
                }

                new File(appCtx.getFilesDir(), "gjcvkshutdtwwwkmbdwz"
                        + ".txt");

                view.animate().alpha(0.13124615f).setDuration(827).start();

                // The Handler is bound to the main looper, so the ViewTask, which receives this
                // listener, runs on the UI thread about 790 ms later. That falls after the 827 ms
                // fade above has begun and before it ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewTask(24, this), 790L);

                SQLiteOpenHelper dbFour = new VersionedDbHelper2(appCtx, "emofpzeclxpmwfjxleoe.db", null, 1, 24);
                SQLiteDatabase dbHandleFour = dbFour.getWritableDatabase();
                try {
                    String keyP = "tmzxgspmeqequgyfh";
                    String keyQ = "cjtoqzhyfkcwmvjcn";
                    // If the table is absent, execSQL throws an SQLException. The finally block
                    // still closes the handle and the helper, and the exception then leaves
                    // onClick.
                    dbHandleFour.execSQL("INSERT INTO anhmskowiicizxuwkvujfb (name, value) VALUES (?, ?)",
                            new String[]{keyP, keyQ});
                } finally {
                    dbHandleFour.close();
                    dbFour.close();
                }
            }

            case 2 -> {
                View target = this.view;
                ListenerAnimHelper.scaleView(target, 0.30078638f, 0.30078638f, 116L);

                // Here the Intent comes from ListenerAnimHelper.newIntentAfterMax, not new Intent(), and is then pointed at an
                // activity in this package.
                Intent intentA = ListenerAnimHelper.newIntentAfterMax(131, 394, 131);
                Context ctx = activity;
                String destination = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.XtfdjwtyxljycaypyumamActivity";
                intentA.setClassName(ctx.getPackageName(), destination);
                // The launch happens before the database work, so a failing statement below still
                // leaves the activity started.
                ctx.startActivity(intentA);

                SQLiteOpenHelper dbFive = new VersionedDbHelper2(ctx, "bdlmxeoctkxpftxgiwnabzbtv.db", null, 1, 27);
                SQLiteDatabase dbHandleFive = dbFive.getWritableDatabase();
                try {
                    String k1 = "cqmcdocsvqbchafpjdjocca";
                    String k2 = "yubqjmdfywufqzmdzyfctsv";
                    dbHandleFive.execSQL("DELETE FROM bmithmakucikfxqmkzgidixl WHERE name = ?",
                            new String[]{k1});
                } finally {
                    dbHandleFive.close();
                    dbFive.close();
                }

                // Same one-shot pool pattern as mode 0, with a different DelayRunnable argument.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();

                int width = 572;
                int height = 526;
                // Math.max picks 572 here, the larger of 572 and 526.
                int combo = Math.max(width, height);
                String strWidth = String.valueOf(width);

                String pathFile = "jfewcghbccxsfzlnedykcf"
                        + ".txt";
                new File(ctx.getFilesDir(), pathFile);

                ListenerAnimHelper.rotateView(target, 1L, 190.0f);
            }

            case 3 -> {
                Intent intentB = ListenerAnimHelper.newIntent();
                Context ctx = activity;
                String pkgDest = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ElydqyknowxftdxszpukgmttcuActivity";
                // This branch launches first and then translates the stored view over 486 ms.
                intentB.setClassName(ctx.getPackageName(), pkgDest);
                ctx.startActivity(intentB);

                ListenerAnimHelper.translateView(view, 124.0f, 19.0f, 486L);
            }

            case 4 -> {
                Intent intentC = new Intent();
                Context ctx = activity;
                String actDest1 = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QwavekytjtegbtiybscwzqActivity";
                intentC.setClassName(ctx.getPackageName(), actDest1);
                // Launches the component by explicit class name within this app's package, while
                // the scale animation below still plays on this view.
                ctx.startActivity(intentC);

                new File(ctx.getFilesDir(), "gsowedstlcpakltqhyblnxv"
                        + ".txt");

                Intent intentD = new Intent();
                String actDest2 = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QwavekytjtegbtiybscwzqActivity";
                intentD.setClassName(ctx.getPackageName(), actDest2);

                ListenerAnimHelper.scaleView(view, 0.2584325f, 0.2584325f, 793L);

                Intent intentE = ListenerAnimHelper.newIntentAfterMax(422, 520, 422);
                String actDest3 = "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QwavekytjtegbtiybscwzqActivity";
                intentE.setClassName(ctx.getPackageName(), actDest3);
            }

            case 5 -> {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "qxhgnmcyatxxoujb"
                        + ".txt");
                // writer starts as null so that finally can tell whether the FileWriter was ever
                // opened; if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click in this mode replaces
                    // the content rather than appending to it.
                    writer = new FileWriter(file);
                    String data = "iXDuVokbmpEBUB9CUdP6Zh14MPL8KQqQIZt7flBjIaQWkwi7SLcA48Qfph3uhEOoLFfkPoqBqkHw5mLcPKUkAk1eSZXAUuA4NaKL916KY385n0h5CUWTPgtjlAnLpXXOhnoIz9Sb5DkzyPFdFCDPYxVQj";
                    writer.write(data);
                } catch (IOException e) {
                    // IO failures are only printed, so the branch goes on to the animation and
                    // database steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure on close is caught separately, so it neither escapes
                            // onClick nor skips the steps below.
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                View target = this.view;
                target.animate().scaleX(0.32524395f).scaleY(0.32524395f).setDuration(285).start();

                SQLiteOpenHelper dbSix = new VersionedDbHelper2(ctx, "soeoazxsmsqybtawzddq.db", null, 1, 28);
                SQLiteDatabase dbHandleSix = dbSix.getWritableDatabase();
                try {
                    String s1 = "qjnongcwkdzedwccnlwetvp";
                    String s2 = "xdkfbswtpzsncdonkbkzefbq";
                    // Bind order follows the placeholders: s1 fills value and s2 fills name, so
                    // rows whose name equals s2 get s1 as their value. Matching zero rows is not
                    // an error.
                    dbHandleSix.execSQL("UPDATE mtjmvvfktlafeyuxbsbhhfhpd SET value = ? WHERE name = ?",
                            new String[]{s1, s2});
                } finally {
                    dbHandleSix.close();
                    dbSix.close();
                }

                // A second animation on different properties of the same view runs alongside the
                // 285 ms scale started above rather than replacing it.
                target.animate().translationX(53.0f).translationY(137.0f).setDuration(763).start();

                SQLiteOpenHelper dbSeven = new VersionedDbHelper2(ctx, "yqddnwwjhpsqhyali.db", null, 1, 29);
                SQLiteDatabase dbHandleSeven = dbSeven.getWritableDatabase();
                try {
                    String d1 = "kagzjabpujjnmwlklcwa";
                    String d2 = "kvgbtniluzdjqzpv";
                    final String delSql = "DELETE FROM yqbpejxjwqskedotulfdgqz WHERE name = ?";
                    // The SQL is held in a final local, but the statement and its single bind
                    // argument work the same way as the other deletes.
                    dbHandleSeven.execSQL(delSql, new String[]{d1});
                } finally {
                    dbHandleSeven.close();
                    dbSeven.close();
                }
            }

            default -> {
                String key = "jQFkJZ2bXUvxY2Q8L4JBvZ4se8ew8tymeaqkBMAofgxb1QCN032b6HgdVohYbzQYF1UtdijTuVqUhFkH03YiTO62JV3dvvk6EVebPUMqcD03sj4k6JfGUtT5MgfTJiN4LTuVNdsc8L7vzl0FeneVhQ";
                key.replace('j', 'g');

                View target = this.view;
                target.animate().rotation(240.0f).setDuration(877).start();
                Context ctx = activity;

                // This branch uses LocalDbHelper instead of VersionedDbHelper2, with the same
                // argument shape and the same open, run, close pattern.
                SQLiteOpenHelper dbNine = new LocalDbHelper(ctx, "fabkyztcjfvbehjxmbdon.db", null, 1, 2);
                SQLiteDatabase dbHandleNine = dbNine.getWritableDatabase();
                try {
                    String n1 = "avoyvgmnwmdcaldbnkntljbms";
                    String n2 = "oxmwvmsbfnhebkxtm";
                    dbHandleNine.execSQL("INSERT INTO eqeqlpmyusigmxqdhta (name, value) VALUES (?, ?)",
                            new String[]{n1, n2});
                } finally {
                    dbHandleNine.close();
                    dbNine.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Same one-shot pattern as the other branches: the task is submitted, and shutdown
                // lets it finish.
                executor.execute(new DelayRunnable(23));
                executor.shutdown();

                String fileName = "cxasnqzgtzdfmndnqhbtkup"
                        + ".txt";
                File target2 = new File(ctx.getFilesDir(), fileName);

                FileWriter outStream = null;
                try {
                    // Same write-then-close pattern as mode 5: the file is truncated and rewritten
                    // on each click, and errors are printed, not thrown.
                    outStream = new FileWriter(target2);
                    String junk = "JUHV4wZHGUHoOilYL7ckyqqKT7K3SjF4XJBTDeou2w1TgbhtzZNDk09f9CQ31D7t2wfkFxhW37mq31Isoa6oqOaWWQFN8WDFUIvL208Z5GC18FkWbTZYTMQ4ympvmKXIKUlXwM0b2zLbuKHeoJmo2o3pGvU";
                    outStream.write(junk);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (outStream != null) {
                        try {
                            outStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
    }

}
