/*
 * Runs one of eleven numbered sequences or a default on each click, fixed by the action value
 * given at construction. Each sequence is a straight run of steps on the click thread. The steps
 * are explicit launches of activities in this app's package, one SQLite statement per SchemaHelper
 * on its own database file, and writes, existence-checked opens or deletes of files in the private
 * files directory. Most sequences also animate the stored view. Some work leaves the click thread:
 * runnables posted to the main looper with a delay, and sleep tasks handed to short-lived pools.
 * Nothing is kept between clicks.
 */
package app.anim;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ActionListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed by `action` when it is constructed, one instance per
 * action. Every branch works on the `view` captured here, not the view passed to onClick, so a
 * listener attached to one view still animates the stored one.
 */
public final class ViewActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch case and never changes, so a view that needs a different sequence needs
     * its own listener.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and Context for every step. The field is public,
     * so runnables handed this listener can read it.
     */
    public final ActionListScreenActivity activity;
    /**
     * Shadowed inside onClick by the parameter of the same name, which is why every branch writes
     * this.view.
     */
    public final View view;

    public ViewActionClickListener(ActionListScreenActivity actionListScreenActivity, View view, int action) {
        this.action = action;
        this.activity = actionListScreenActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in its own return, so there is no fall-through between cases. Any action
        // other than 0 to 10 runs the default branch.
        switch (this.action) {
            case 0:
                // The first intent names an activity class in this app's package and carries no
                // extras.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZiykjjtnidglccphhgzzhzbczActivity");
                // startActivity only queues the launch. The rest of this branch still runs on the
                // UI thread before the new screen appears, so its database work delays that
                // screen.
                this.activity.startActivity(firstIntent);
                "NcYYXNYwefbgLve8ygnv2HHxbSwQdaTLbJONHcU3m7dx4bp4u8yvfOmj4HNnICHsWYUaWs7PPChcNCNSOIO0OPDa7y9lAmnhx4b0X7IEgdk8dA1HdPlsbyHDDxqC1QOyXpqG5H7iUxliXV9SGhxwlddKAwW9BixzoLjEwpHAmGJ4NVxhlAfm4tSX8Qij".replace('q', 'g');
                ActionListScreenActivity actionListScreenActivity = this.activity;
                // Each database step opens its own helper and file and closes both in the finally
                // block, even when execSQL throws. An exception still leaves onClick and skips the
                // remaining steps of the case.
                SchemaHelper schemaHelper = new SchemaHelper(actionListScreenActivity, "gjqpoymhqgldzlsacokyexgb.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. When none match, nothing changes and the
                    // case continues.
                    database.execSQL("DELETE FROM jkcmlsjnbwmpmlz WHERE name = ?", new String[]{"kbaxwausjgbiqwqmpztsab"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                // Alpha is an absolute target of about 58% opacity over 569 ms. Repeated clicks do
                // not dim the view further.
                this.view.animate().alpha(0.57630897f).setDuration(569L).start();
                ActionListScreenActivity actionListScreenActivity2 = this.activity;
                // Variant 2 on a second file. The first database and helper are fully closed
                // before this one opens.
                SchemaHelper schemaHelper2 = new SchemaHelper(actionListScreenActivity2, "vqiobwjkkzvmtggkjuqlhy.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of SET value = ? WHERE
                    // name = ?.
                    writableDatabase.execSQL("UPDATE nxqakqqkypkakjlmgpsoahq SET value = ? WHERE name = ?", new String[]{"zaqqplkeakgpcokpwdqyo", "ewapumvzzejjnibappyxnyhed"});
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                Intent intent = new Intent();
                // This is an explicit intent to a class inside this package. It needs a manifest
                // entry, or startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZiykjjtnidglccphhgzzhzbczActivity");
                ActionListScreenActivity actionListScreenActivity3 = this.activity;
                // Variant 3 on a third file. This delete is the final step of case 0.
                SchemaHelper schemaHelper3 = new SchemaHelper(actionListScreenActivity3, "zjyalovpzemamthyyqcxvums.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase database2 = schemaHelper3.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ahwhuusnccguzuhtbkpsw WHERE name = ?", new String[]{"bzfdeqepfhwvsacfwhdkxcl"});
                    // The finally block runs before this return completes, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    database2.close();
                    schemaHelper3.close();
                }
            case 1:
                // The task is submitted before shutdown. shutdown lets an already accepted task
                // finish but refuses new ones, and the pool's threads end once it is done. Each
                // click builds a separate pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // DelayRunnable with argument 29 runs on the pool thread, so onClick does not wait
                // for it.
                newScheduledThreadPool.execute(new DelayRunnable(29));
                newScheduledThreadPool.shutdown();
                // Building this File touches nothing on disk. The FileWriter below creates or
                // empties it.
                File file = new File(this.activity.getFilesDir(), "uyilmflkpkhwxwmsbazbwxal.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file in the app's private files directory, or
                    // truncates it if it exists. Each click replaces the content rather than
                    // appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qpqYnuMFjh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor failed, which is why the null check
                    // is needed. close also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The launch is requested only after the writer is closed, so the file is complete
                // by then.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.IfthgpbgtxlygwyqyActivity");
                this.activity.startActivity(intent2);
                // Receives the stored view, offsets 24 and 45, and 583 ms. It is called right
                // after the launch request.
                ListenerAnimHelper.translateView(this.view, 24.0f, 45.0f, 583L);
                "IHYUshNFGJW3kahF01oEGbvfkpXz5DCjweMGl0dTLYGVS0WeAf76klXB1A".replace('h', 'p');
                return;
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "dqekkpxbdqwufnjfosuuodwif.txt");
                // The result of delete is not checked. A file that cannot be removed is passed
                // over silently.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionListScreenActivity actionListScreenActivity4 = this.activity;
                // Variant 6 on its own file. The delete runs whether or not the file removal above
                // succeeded.
                SchemaHelper schemaHelper4 = new SchemaHelper(actionListScreenActivity4, "nnfqneyimoyjmlyonlptmm.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase writableDatabase2 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM jknglgffosappnvtt WHERE name = ?", new String[]{"cwaabixuolwmpuclde"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper4.close();
                }
                // onClick runs on the UI thread, and runOnUiThread runs the action at once in that
                // case. This runnable therefore completes before the next database step starts.
                this.activity.runOnUiThread(new ToastRunnable4(this, 0));
                ActionListScreenActivity actionListScreenActivity5 = this.activity;
                // Variant 7 helper. It is opened only after the inline ToastRunnable4 with index 0
                // has returned.
                SchemaHelper schemaHelper5 = new SchemaHelper(actionListScreenActivity5, "fwieqkxlcmvamwd.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase writableDatabase3 = schemaHelper5.getWritableDatabase();
                try {
                    // Opening and closing the cursor compiles the SELECT, so a missing table
                    // throws here, but no row is fetched.
                    writableDatabase3.rawQuery("SELECT * FROM nhduukzyeofywwezavjxzqbvz WHERE name = ?", new String[]{"xvyscqxtvkbwmsbqdeu"}).close();
                } finally {
                    writableDatabase3.close();
                    schemaHelper5.close();
                }
                // This runs at least 61 ms later on the main looper, after onClick has returned.
                // Until it fires, the queued runnable keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 61L);
                // Translation is in pixels from the view's layout position, not in dp, so the
                // visible distance depends on screen density. The targets are absolute, so a
                // second click does not move the view further.
                this.view.animate().translationX(79.0f).translationY(105.0f).setDuration(465L).start();
                ActionListScreenActivity actionListScreenActivity6 = this.activity;
                // Variant 8 on yet another file, with the same open, query and close shape as the
                // step above.
                SchemaHelper schemaHelper6 = new SchemaHelper(actionListScreenActivity6, "woukbdxggnfzuec.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = schemaHelper6.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM giijdkyfhbaupes WHERE name = ?", new String[]{"pcnkbttyolxcmtfljxv"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaHelper6.close();
                }
                // A three-thread pool carries one task, and shutdown right after submission lets
                // only that task run.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable2(0));
                newScheduledThreadPool2.shutdown();
                // A scale of 0.2696252 draws the view at roughly 27% of its size around its pivot.
                // Layout bounds stay unchanged.
                this.view.animate().scaleX(0.2696252f).scaleY(0.2696252f).setDuration(409L).start();
                return;
            case 3:
                // The helper receives the stored view, offsets 57 and 122, and 686 ms, and returns
                // the Intent launched below.
                Intent translateIntent2 = ListenerAnimHelper.translateViewIntent(this.view, 57.0f, 122.0f, 686L);
                translateIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PfsshlbvgmlwebaiqznubfbActivity");
                // The intent comes back from the helper call and is given an explicit class inside
                // this package before launch.
                this.activity.startActivity(translateIntent2);
                // This existence check runs after the launch request, still on the click thread
                // and before onClick returns.
                File file3 = new File(this.activity.getFilesDir(), "ppeqsyvakgaiokfcqlduzull.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is closed in finally without
                    // being read.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // A four-thread pool carries a single SleepRunnable2 with index 1. It is separate
                // from the pool created a few steps later.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(1));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a second, independent pool created in the same click. Its task may run
                // concurrently with the one submitted above.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepRunnable2(2));
                newScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PfsshlbvgmlwebaiqznubfbActivity");
                return;
            case 4:
                // The file is written and closed before the launch request below.
                File file4 = new File(this.activity.getFilesDir(), "xahfccpumhvdabacdmdodh.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Opening truncates any earlier content, so the file ends up holding only this
                    // string.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("CdSLi1L27DwdT52apc04fWjLgZHKJ04u93d");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HcwagzpqukzpuzspbActivity");
                this.activity.startActivity(intent4);
                // A different file from the one just written. It is opened only if present and
                // then closed without reading.
                File file5 = new File(this.activity.getFilesDir(), "pqhcijgzdvtgetqlxdsfyveqp.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Runs about 546 ms after the click, usually after the launched activity has been
                // requested. The Handler holds this listener, and with it the activity, until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(11, this), 546L);
                return;
            case 5:
                // Only a path is built here. This case never writes to or reads it.
                File file6 = new File(this.activity.getFilesDir(), "mljmufiekmgillaemvacfbmd.txt");
                Intent intent5 = new Intent();
                // The launch is requested before the file write, the reverse of case 4's order.
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WipxwwavblubumfieppgxxphqActivity");
                this.activity.startActivity(intent5);
                File file7 = new File(this.activity.getFilesDir(), "xmkqwqeqyzlqoglbozyxjphcq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // An IOException is printed and the fade below still runs, so a failed write
                    // never stops the animation.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("QKEnmk9dIPv1PkPkJv8gWoP95HJ1AaT97fDeibe");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // This call receives the stored view, a 325 ms value and a float, in that order.
                ListenerAnimHelper.fadeView(this.view, 325L, 0.10261148f);
                return;
            case 6:
                // The scale animation starts before the database work below. Those writes block
                // the UI thread and can stall the first frames of the animation.
                this.view.animate().scaleX(0.7288357f).scaleY(0.7288357f).setDuration(745L).start();
                ActionListScreenActivity actionListScreenActivity7 = this.activity;
                // Variant 9 on its own file. The delete begins while the scale animation has just
                // started.
                SchemaHelper schemaHelper7 = new SchemaHelper(actionListScreenActivity7, "yaqgbhitiwxchfss.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = schemaHelper7.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM qfoyybhdhnktyuqwbwpv WHERE name = ?", new String[]{"qvvsawuzqcpvbcmdxy"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper7.close();
                }
                // Two-thread pool for SleepRunnable2 with index 3. Its task can overlap the launch
                // that follows.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new SleepRunnable2(3));
                newScheduledThreadPool5.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JzvzhlmwcgkehkfwkbtkqynqmActivity");
                // The launch is the last step of case 6, after the database step and the hand-off
                // to the pool.
                this.activity.startActivity(intent6);
                return;
            case 7:
                // First step of case 7. A missing file skips straight to the query.
                File file8 = new File(this.activity.getFilesDir(), "idhuofcydfdjqggcios.txt");
                FileReader fileReader3 = null;
                try {
                    if (file8.exists()) {
                        fileReader3 = new FileReader(file8);
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                ActionListScreenActivity actionListScreenActivity8 = this.activity;
                // Variant 10 on its own file. The cursor is closed at once, so the statement is
                // compiled but no row is read.
                SchemaHelper schemaHelper8 = new SchemaHelper(actionListScreenActivity8, "lwlooypuofzmvbuezqgvntmeo.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase writableDatabase6 = schemaHelper8.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM lniyagxnyxqkfpm WHERE name = ?", new String[]{"lvtizvgeawgomhcysuk"}).close();
                } finally {
                    writableDatabase6.close();
                    schemaHelper8.close();
                }
                // fadeIntent receives the stored view, 211 ms and about 0.307, and returns the
                // Intent started below.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 211L, 0.30651045f);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BmqagsokibtjtalomkuaActivity");
                // The intent returned by fadeIntent is retargeted to an explicit activity before
                // it is started.
                this.activity.startActivity(fadeIntent);
                "ZQZpn9T24deW9po2NxSTjO7K9pxukeiPC5V6pBMBgC8c73eN8EezDn8V2ff6XGnX46X0HguAvIG2hVPGHNawDu1NvTW7dwAlAx382gdoGu6n79NDwNPVe".replace('k', 'n');
                // This check runs after the launch request, so a present file is removed before
                // onClick returns.
                File file9 = new File(this.activity.getFilesDir(), "jcdmnffdfjwqizchlwk.txt");
                // Both paths return, so deletion is the last step of this case whether or not the
                // file was present.
                if (file9.exists()) {
                    file9.delete();
                    return;
                }
                return;
            case 8:
                "Eg65HDEtJfJ9Oxnln7MnbxxlNSEdpMEXeXKFA9guGCpCYKuZJmlAly6OYlZPmeBuUbpHxsWwTLJ51Mv19Deon5WHDWiPMMsfU19snJ2C1AgmTc8TVKaZIZJyMETXT18CZxYWzNgIxeDcW".replace('i', 'z');
                // The returned intent is given an explicit class name in this package before
                // launch.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.35380208f, 0.35380208f, 985L);
                // The explicit class replaces whatever target the returned intent had.
                scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XnijujxqmxglmaccenxalzdwoActivity");
                this.activity.startActivity(scaleIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file10 = new File(this.activity.getFilesDir(), "pylgbkzkkmzqqspyisp.txt");
                return;
            case 9:
                // This executes synchronously because the caller is already on the UI thread. It
                // completes before the scale animation below is set up.
                this.activity.runOnUiThread(new ClickActionTask(12, this));
                this.view.animate().scaleX(0.8136065f).scaleY(0.8136065f).setDuration(704L).start();
                ActionListScreenActivity actionListScreenActivity9 = this.activity;
                // Variant 11 on its own file. The delete runs while the first scale animation is
                // still in progress.
                SchemaHelper schemaHelper9 = new SchemaHelper(actionListScreenActivity9, "ycbwpmaqidwyixel.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase writableDatabase7 = schemaHelper9.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM kdxuxqygmszkyaw WHERE name = ?", new String[]{"tzpwjcsdsighvatqdkwzdmfy"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper9.close();
                }
                // The file check sits between the two scale animations, so its time adds to the
                // gap before the second scale starts.
                File file11 = new File(this.activity.getFilesDir(), "gmqgsojpdmuagqzvytmvkobde.txt");
                FileReader fileReader4 = null;
                try {
                    if (file11.exists()) {
                        fileReader4 = new FileReader(file11);
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                }
                // A new animation on scaleX and scaleY replaces the pending 0.8136065 scale
                // started earlier in this branch. The view ends near 104% size, not 81%.
                this.view.animate().scaleX(1.0379204f).scaleY(1.0379204f).setDuration(304L).start();
                // Each click replaces the file's content. The write starts after the second scale
                // animation.
                File file12 = new File(this.activity.getFilesDir(), "dubafogjldibywvdzzgj.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file12);
                    fileWriter4.write("TdnTbTjFJ3BUGAa0P1iCVUU3qsWdsw7Ju7bO4poXgs5kH9YIdhhllgH2FYVMToW2566TcQIULGVmN629Q4eQgDbwCoeksLs8");
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                }
                // Same call shape as case 5, with 336 ms and a different float.
                ListenerAnimHelper.fadeView(this.view, 336L, 0.19314152f);
                return;
            case 10:
                // These are absolute pixel offsets of 59 and 33 from the layout position over 707
                // ms. Repeating the click leaves the end position unchanged.
                this.view.animate().translationX(59.0f).translationY(33.0f).setDuration(707L).start();
                File file13 = new File(this.activity.getFilesDir(), "ulswhfsyafdfzcoikjlfv.txt");
                // A single-thread pool runs SleepRunnable2 with index 4 and ends once that task
                // completes.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepRunnable2(4));
                newScheduledThreadPool6.shutdown();
                ActionListScreenActivity actionListScreenActivity10 = this.activity;
                // Variant 12 on its own file. The update runs while the translation and the pooled
                // task may both still be running.
                SchemaHelper schemaHelper10 = new SchemaHelper(actionListScreenActivity10, "bunubsqkfjsdzzodqdcblpw.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase writableDatabase8 = schemaHelper10.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. When no row matches, nothing
                    // happens and no error is raised.
                    writableDatabase8.execSQL("UPDATE qacqcsnoldvtiadssw SET value = ? WHERE name = ?", new String[]{"yudubswkdpgfvxzswfdggkbp", "wcipidgqnfdstsiuyihyiny"});
                } finally {
                    writableDatabase8.close();
                    schemaHelper10.close();
                }
                File file14 = new File(this.activity.getFilesDir(), "nmlkoexnwwlxyvahnbhbbds.txt");
                // Both the delete path and the missing-file path return here.
                if (file14.exists()) {
                    file14.delete();
                    return;
                }
                return;
            default:
                // The default sequence writes a file, rotates the view, inserts a row and then
                // fades, all before returning.
                File file15 = new File(this.activity.getFilesDir(), "iclddgdlacawubqo.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file15);
                    fileWriter5.write("HHo8V3qVTG1epssjbQVEcPqusH0EWUQ7DqQOTq3hIeh1Ox5HY2Doy5GfF4o0AzxdJNtDh09CX9PhWuXnGJpaUIn9viFnSmynpnqPcqdbCMLCjnJFoTfTEE6JYghyH83AbBXD1Bnjh3FYU72cwz");
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e28) {
                            e28.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute 127 degrees clockwise about the pivot. Repeated clicks
                // do not add to the angle.
                this.view.animate().rotation(127.0f).setDuration(367L).start();
                ActionListScreenActivity actionListScreenActivity11 = this.activity;
                // Variant 13 on its own file. It opens only after the writer above is closed.
                SchemaHelper schemaHelper11 = new SchemaHelper(actionListScreenActivity11, "qjzikoyhmmtdoxv.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase writableDatabase9 = schemaHelper11.getWritableDatabase();
                try {
                    // Every click inserts another row. Whether duplicates are allowed depends on
                    // the table's constraints, which are defined outside this method.
                    writableDatabase9.execSQL("INSERT INTO yenlptnaghdtlnobsmykcd (name, value) VALUES (?, ?)", new String[]{"qoentczsowhqlipzxahy", "nakdhjoonjepvwqowuizjne"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper11.close();
                }
                // The alpha target of 0.18439728 leaves the view about 18% opaque.
                ViewAnimHelper.durationOnly(this.view.animate().alpha(0.18439728f), 82L, 36, 545);
                String.valueOf(36);
                return;
        }
    }
}
