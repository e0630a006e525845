/*
 * Handles a click by running one fixed sequence of side effects, picked once by the mode given at
 * construction. The sequences mix view animations, launches of activities in the same package by
 * class name, and single SQL statements against separate local databases. They also write or
 * delete files in the app's files directory, run SleepTask jobs on short-lived thread pools, and
 * hand ClickActionRunnable a numeric code plus this listener. No field changes after construction,
 * so repeated clicks repeat the same sequence, and the shared state is only the on-disk databases
 * and files.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenOneActivity;

/**
 * Each case block finishes with return, so only one sequence runs per click; the default block
 * ends the switch without a return.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Values 0 through 8 have their own branches; any other value, including negatives or anything
     * above 8, falls to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for package name, files directory, database helpers and startActivity,
     * and as the target of runOnUiThread.
     */
    public final ScreenOneActivity activity;
    /**
     * Every animation acts on this captured view, not on the view passed to onClick, so clicking
     * one view can animate another.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails when a click reaches
     * a branch that uses it.
     */
    public ActionClickListener5(ScreenOneActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0: {
                View target = this.view;
                // rotation sets an absolute angle, so a second click leaves the view at 17 degrees
                // instead of turning it another 17.
                target.animate().rotation(17f).setDuration(279L).start();
                // Click callbacks are delivered on the main thread, so runOnUiThread runs this
                // runnable at once and it finishes before the intent below is built.
                ClickActionRunnable runnable = new ClickActionRunnable(8, this);
                ScreenOneActivity host = this.activity;
                host.runOnUiThread(runnable);
                Intent intent = new Intent();
                // The explicit intent names a class in this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the translation
                // below never runs.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TvypcywcpnalzwhlxwhhqyActivity");
                host.startActivity(intent);
                ViewAnimHelper.translateAnimator(target.animate(), 50.0f, 73.0f, 449L);
                return;
            }

            case 1: {
                Context context = this.activity;
                // Building a File object touches no disk, so no file is created here.
                new File(context.getFilesDir(), "xgzokpjfhwxmzoxacmhefu.txt");
                // The arguments are a database name, a null cursor factory, schema version 1 and
                // an extra int whose effect lies in SchemaDatabaseHelper2; getWritableDatabase
                // opens or creates the file.
                SchemaDatabaseHelper2 helper = new SchemaDatabaseHelper2(context, "wqjpzyndexwvfzuiqfdj.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL; if the table is
                    // absent execSQL throws SQLException, and the finally block still closes both
                    // objects before it leaves onClick.
                    db.execSQL("INSERT INTO atnqeplthqixamgzoa (name, value) VALUES (?, ?)", new String[]{"amxgpxwgmkdeuqlobipwezsi", "smponvwsieynkbp"});
                } finally {
                    // The database is closed before its helper, and this happens on success and
                    // failure alike.
                    db.close();
                    helper.close();
                }
                // The same factor for x and y keeps the view's aspect ratio, shrinking it to about
                // 30 percent.
                ViewAnimHelper.scaleView(this.view, 0.30246568f, 0.30246568f, 331L);
                return;
            }

            case 2: {
                // alpha is absolute, so repeat clicks keep the view at about 0.89 opacity rather
                // than fading it further.
                this.view.animate().alpha(0.88956445f).setDuration(939L).start();
                this.activity.runOnUiThread(new ClickActionRunnable(9, this));
                return;
            }

            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UqdjlmjajoyycsmuladActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the database work below still runs on this thread first.
                context.startActivity(intent);
                Math.max(953, 512);
                String.valueOf(953);
                // The scale helper returns an Intent, which then gets the same target class as the
                // launch above.
                Intent animIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.8247721f, 1.8247721f, 363L);

                animIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UqdjlmjajoyycsmuladActivity");
                // This insert and the update below use different database files and helpers, so
                // there is no shared transaction: a failure in the update leaves the insert in
                // place.
                SchemaDatabaseHelper2 helper = new SchemaDatabaseHelper2(context, "bgcxnjjzekdoonq.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wxcgjjdtbjmlpnkiwpfngjgm (name, value) VALUES (?, ?)", new String[]{"qtouqmataqmyjwhd", "dqchnstgkocpytbjgmpfyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDatabaseHelper2 updateHelper = new SchemaDatabaseHelper2(context, "mgksojethsvuyipwfnlzy.db", null, 1, 19);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE dooumlwtcfuhsvmmiwd SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second matches name; if no
                    // row matches, nothing changes and no error is raised.
                    updateDb.execSQL(sql, new String[]{"bfhcyezmaeqhdnk", "ftzelbgsjctzeqezdxpa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UqdjlmjajoyycsmuladActivity");
                return;
            }

            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The launch is issued before the database and file work, which then runs while
                // the new activity is still pending.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HafazesyqvfgzgxxuwivfyoActivity");
                context.startActivity(intent);
                SchemaDatabaseHelper2 updateHelper = new SchemaDatabaseHelper2(context, "ffawiwfxghqzghwzhgjdmokl.db", null, 1, 22);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE dbbqdmbegzflicascifl SET value = ? WHERE name = ?";
                    updateDb.execSQL(sql, new String[]{"kmobnlyqjydlgedxqxlzzvq", "vxcvtajxxftgxaxyaeqsqstbx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new File(context.getFilesDir(), "owzxzatodmlbokfkdsnvutip.txt");
                // The delete only runs when the file is present, so a missing file is skipped
                // without error.
                if (file.exists()) {
                    file.delete();
                }
                SchemaDatabaseHelper2 insertHelper = new SchemaDatabaseHelper2(context, "tlqifuwqplkaeymkthy.db", null, 1, 23);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ffchqdfupzpbxvhtnxdmd (name, value) VALUES (?, ?)", new String[]{"mvfqezhafxttdpziqfwzo", "lqshkvxeifdpilbxdw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A two-thread pool receives one task; shutdown lets that task finish but does not
                // wait, so onClick does not block on the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(10));
                service.shutdown();
                SchemaDatabaseHelper2 selectHelper = new SchemaDatabaseHelper2(context, "xciotquqyzimdgkkugwljoc.db", null, 1, 24);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM luvwwfsojhktyjqts WHERE name = ?";
                    // The returned cursor is closed at once so it does not hold the database while
                    // selectDb is being closed.
                    selectDb.rawQuery(sql, new String[]{"owelvaxtqbupegvf"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HafazesyqvfgzgxxuwivfyoActivity");
                ListenerAnimHelper.translateView(this.view, 119.0f, 15.0f, 870L);
                // A fresh pool is created per click and shut down right after one task, so no
                // threads are reused across clicks.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepTask(11));
                secondService.shutdown();
                return;
            }

            case 5: {
                Context context = this.activity;
                new File(context.getFilesDir(), "gzzzkwofzbxtqti.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YcyfssvimoafktzymmdeekybgfActivity");
                context.startActivity(intent);
                "3mDIMlz0flhL1G5UwLz7MBoKWZIFci5LZIG4lMehJGqmXvaa1nmvADmYCJ".replace('t','a');
                SchemaDatabaseHelper2 helper = new SchemaDatabaseHelper2(context, "ocxxhezihkxtnmwguvx.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wabuxkqbutkebajjtcug (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"lilubxpvvggoznujliu", "uscshgomoalixjibjqgx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This helper takes the duration before the angle, the reverse of the translate
                // and scale helpers: 542 ms, then 313 degrees.
                ListenerAnimHelper.rotateView(this.view, 542L, 313.0f);
                "JDfqKUlqOmEfA82Z5mD2hQIf7E5taZgETwO5euobHweI8KdNgXZVBn8Jvp89KIBPD8LXtVoN3z2zU9Wq".replace('o','s');
                // A Handler on the main looper makes the runnable run on the UI thread after
                // onClick returns, at least 260 ms later. That is after the startActivity call
                // in this branch has been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ClickActionRunnable(10, this), 260L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YcyfssvimoafktzymmdeekybgfActivity");
                return;
            }

            case 6: {
                // Four threads are allocated for a single task; the pool shuts down once
                // SleepTask(12) completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(12));
                service.shutdown();
                Math.max(433, 970);
                String.valueOf(433);

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VpkbomwfztqpvwkehpabjpActivity");
                context.startActivity(intent);
                SchemaDatabaseHelper2 insertHelper = new SchemaDatabaseHelper2(context, "gpbwevxzdvxckqzecbyykvxei.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fdhmwfsenlpzpapk (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql, new String[]{"vzinnqpkajfckdkjzsgqwcu", "bspzkyvvkwoxxhspdwnahb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // 176 ms after onClick returns, the runnable runs on the main thread. The fade
                // Intent below has been built by then.
                handler.postDelayed(new ClickActionRunnable(11, this), 176L);
                // Like rotateView, fadeIntent takes the 978 ms duration before the target alpha of
                // about 0.047.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 978L, 0.04661274f);
                fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VpkbomwfztqpvwkehpabjpActivity");
                SchemaDatabaseHelper2 selectHelper = new SchemaDatabaseHelper2(context, "myacgwjahdewhvmo.db", null, 1, 27);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fhhgfznufedqcgeqmgmk WHERE name = ?";
                    selectDb.rawQuery(sql, new String[]{"emhhshdfckvopud"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                return;
            }

            case 7: {
                ScreenOneActivity host = this.activity;
                // Unlike the other launching branches, this one updates the database before
                // starting the activity, so the write is done before the launch is requested.
                SchemaDatabaseHelper2 updateHelper = new SchemaDatabaseHelper2(host, "diydspzaphlslwcqukqxyoqg.db", null, 1, 29);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                  String sql = "UPDATE vujoxvszppqomvhuutlhtxmyw SET value = ? WHERE name = ?";
                  updateDb.execSQL(sql, new String[]{"bakfbekovkzaqqvn", "unuiqdzvbcoqzjgszfgkgkin"});
                } finally {
                  updateDb.close();
                  updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SchxbdmwhovdsafnhnActivity");
                host.startActivity(intent);

                // VariantDbHelper is a separate helper class used through the base type; the final
                // argument is 0 here and 1 for the select helper below.
                SQLiteOpenHelper variantHelper = new VariantDbHelper(host, "wawyokhfysnqwslgd.db", null, 1, 0);
                SQLiteDatabase variantDb = variantHelper.getWritableDatabase();
                try {
                  String sql = "UPDATE oiqjmyqivaoyggowkkvye SET value = ? WHERE name = ?";
                  variantDb.execSQL(sql, new String[]{"hvkwjofqpwoyamlqxlvjuqlx", "vfcwgiyknbyybenygzcs"});
                } finally {
                  variantDb.close();
                  variantHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SchxbdmwhovdsafnhnActivity");

                // Runs immediately on the main thread, between the two VariantDbHelper operations,
                // so it sees the update above already applied.
                host.runOnUiThread(new ClickActionRunnable(12, this));

                SQLiteOpenHelper selectHelper = new VariantDbHelper(host, "zjbtbehbqefxuyapulqc.db", null, 1, 1);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                  String sql = "SELECT * FROM ltdbaovmhefnnozshtp WHERE name = ?";
                  selectDb.rawQuery(sql, new String[]{"lsalspfhnjnbnaltllusmuf"}).close();
                } finally {
                  selectDb.close();
                  selectHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SchxbdmwhovdsafnhnActivity");

                File file = new File(host.getFilesDir(), "shizmktkdcxxwfbgvb.txt");
                if (file.exists()) {
                  file.delete();
                }
                // 617 ms duration, then 193 degrees, in the same argument order as the earlier
                // rotateView call.
                ListenerAnimHelper.rotateView(this.view, 617L, 193.0f);
                return;
            }

            case 8: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(13));
                service.shutdown();

                Context context = this.activity;
                // DELETE with a bound name removes every matching row; zero matches is not an
                // error.
                SQLiteOpenHelper deleteHelper = new VariantDbHelper(context, "xznvactpjhslaqw.db", null, 1, 4);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                  String sql = "DELETE FROM vxkuvikantlbbwkm WHERE name = ?";
                  deleteDb.execSQL(sql, new String[]{"ixmxyhepeqdovaefazc"});
                } finally {
                  deleteDb.close();
                  deleteHelper.close();
                }

                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before calling close.
                Writer writer = null;
                File file = new File(context.getFilesDir(), "gkvmnpsiciukgobw.txt");
                try {
              // FileWriter without an append flag truncates the file, so each click replaces its
              // contents rather than adding to them.
              writer = new FileWriter(file);
              writer.write("vgi0VCKC6pi");
            } catch (IOException e) {
              // The IOException is printed and swallowed, so a write failure does not stop the
              // executor and rotation steps below.
              e.printStackTrace();
            } finally {
              if (writer != null) {
                try {
                  // close also flushes buffered characters; a failure here is printed and
                  // swallowed as well.
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace(); }
              }
            }
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new SleepTask(14));
                singleService.shutdown();

                // The rotate helper returns an executor, which this code then uses for
                // SleepTask(15) and shuts down like the others.
                ScheduledExecutorService rotateService = ViewAnimHelper.rotateExecutor(this.view, 84.0f, 9L, 1);
                rotateService.execute(new SleepTask(15));
                rotateService.shutdown();

                Math.max(504, 292);
                String.valueOf(504);
                return;
            }

            default: {
                // Both translations are absolute offsets of 83 and 3 pixels over 718 ms, so repeat
                // clicks do not move the view further.
                this.view.animate().translationX(83f).translationY(3f).setDuration(718L).start();
                Context context = this.activity;
                Writer writer = null;

                File file = new File(context.getFilesDir(), "fnjwhizxvepnpapyvoljnxyu.txt");
                try {
                    // Like case 8, this overwrites the file each time, and an IOException is only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write(("KUNB22TthCxppa1JvzbmpO00TD39AJmc3W3lmzNnSSEwnwlgMHt7YNTwcYgiEYdVcnwVHef68IN5nlB2viWoyip4zfGlUW4NhtIgpbSUd7myAI5pzKHT6Vb3qClWghImGQSiFxeqpQqx8ZFu3lH6OXuyW3y8917m9kum8TlI6CsHOWhM"));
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
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YoboipjpwzyhzaiskwfoeActivity");
                // The launch comes last, so the animation and file write have already happened
                // even if startActivity throws.
                context.startActivity(intent);
            }
        }
    }
}
