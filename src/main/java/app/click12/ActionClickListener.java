package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.OptionsActivity;
import app.click3.BackgroundTask;

/**
 * Click listener that runs one of several fixed action sequences on the host activity
 * and the target view, chosen by id.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int id;
    public final OptionsActivity activity;
    public final View targetView;

    public ActionClickListener(OptionsActivity activity, View targetView, int id) {
        this.id = id;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View it) {
        switch (this.id) {
            case 0: {
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "akapqlmshgvtfqsot.db", null, 1, 10);
                // The helper and database are closed in finally, so the connection is released
                // even when execSQL throws. The exception still leaves onClick, and the steps
                // after it in this case do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jcwjbshjodvgzikzoizq (name, value) VALUES (?, ?)",
                            new String[]{"wqisutvftllxwdulabbzsqq", "clmjhydujclojphcmk"});
                } finally {
                    db.close();
                    helper.close();
                }
                "ebvhHxNdNbFjtckDzNnzDcaEobjqeTpWUpacZfuhTsni51O3bUx5nVlqfzhwDe8iDk".replace('o', 'k');
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared there, startActivity throws ActivityNotFoundException and
                // the rest of the case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SoeuchhnyfyojycwqcfbhyxylActivity");
                this.activity.startActivity(intent);
                // The task is queued on the main looper and can only run after onClick returns, no
                // earlier than 254 ms from here. It keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(15, this), 254L);
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(this.activity, "emuxonbequqgvxo.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM mtolgnmedvjzstgvuc WHERE name = ?",
                            new String[]{"ugvyhbqhhmfehmbltwjeza"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(this.activity.getFilesDir(), "jfvsogsoteguilozl.txt");
                Writer writer = null;
                try {
                    // FileWriter with a plain File replaces any earlier contents of the file
                    // rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("5H0Qel8bw9HmXh4SEkfQ8Fz6d9G1peZciupvUOPJNHEwWSgj9xYLkVSvf5XevAcFmaP0g9dBkGaTncQXjnMoThqmLK1Y3bhyk0h5KGELMnF0Fd4VH9SQjSNevXGS3qIJ4W1zB");
                } catch (IOException ex) {
                    // A failed open or write is only printed, and the case goes on to its next
                    // step.
                    ex.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SoeuchhnyfyojycwqcfbhyxylActivity");
                File file1 = new File(this.activity.getFilesDir(), "oyknfxoweauiwddutbzegjbd.txt");
                // The existence check means a missing file is a no-op rather than an error.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(this.activity, "uioshyzdtztgxvj.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aigwwwospggszdcyjvb (name, value) VALUES (?, ?)",
                            new String[]{"xsvtyynmahljycqvv", "gjijvlgzwvmhzkpmqmja"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.targetView, 540L, 0.8587058F);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SlxtypupvbcscqhqzsActivity");
                this.activity.startActivity(intent);
                // This scale and the rotation started below touch different properties, so both
                // run on the view at the same time.
                this.targetView.animate().scaleX(0.5219948F).scaleY(0.5219948F).setDuration(215L).start();
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "xuhtwuhkbkkdmludta.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hkfyiczqknxiyhwvh WHERE name = ?",
                            new String[]{"otclfcutstjvwlcucwjp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This starts about 375 ms after the click, on the main thread, while the 949 ms
                // rotation below may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(16, this), 375L);
                this.targetView.animate().rotation(220.0F).setDuration(949L).start();
                // A new pool is made for each click. Shutdown right after execute lets the one
                // queued task finish and then lets the pool's threads end, so no pool outlives its
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(15));
                service.shutdown();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UisvkslkaujazdattozActivity");
                this.activity.startActivity(intent);
                "SXJFm6LxDhVkNziKXXYLCgHoEv4eiVLHmjyokAC7MUMzPde6NEjyAgk".replace('u', 'y');
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "egbdlptnqavqijcghhgeo.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ezpbvwoccijneunnldszc WHERE name = ?",
                            new String[]{"ohklqdgypksfwzmxagfqczv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale here and the translation below animate different properties, so the second
                // does not cancel the first.
                this.targetView.animate().scaleX(0.9245074F).scaleY(0.9245074F).setDuration(182L).start();
                File file = new File(this.activity.getFilesDir(), "svwqjnlzvmqufyifuiwaqkwof.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UisvkslkaujazdattozActivity");
                this.targetView.animate().translationX(99.0F).translationY(5.0F).setDuration(226L).start();
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(this.activity, "tpxettxpxqizlape.db", null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM pvodtgelczqevmnwxl WHERE name = ?",
                            new String[]{"hbnjjibyynzelxppofz"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UisvkslkaujazdattozActivity");
                break;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "zinzhgvlnkaufxpxjgfbg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "zdiniyyuvdoxjszovhk.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hvdfholovsmlqvxnqd SET value = ? WHERE name = ?",
                            new String[]{"kwxaapiptkdhmgsuowgqdowo", "qxazuokeknonuvjokh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TfogepnobgjxmhqgagfboqjhetActivity");
                this.activity.startActivity(intent);
                "0wG7mqxIgWxkSIFCpxe8Yn2VDp1yCWuMWomyS30IweWX4cGiDChidsCjKO2PE4gcYDFVwQsNzWf6OJESULnC6kNGTO69lLlBUVVcsPC8"
                        .replace('m', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TfogepnobgjxmhqgagfboqjhetActivity");
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(this.activity, "kbvlcevmxoskhfijvewf.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM iivawvpabksmlpksaah WHERE name = ?",
                            new String[]{"vooogdktqcnasdgjxlhg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This rotation and the translation below run together. The 136 ms translation
                // ends well before the 329 ms rotation.
                this.targetView.animate().rotation(189.0F).setDuration(329L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(this.activity, "nnizowltctbcoqsc.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM bkdqfiwdlkokdflvvymtbmzzs WHERE name = ?",
                            new String[]{"xjgouwlttnxtshnem"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                this.targetView.animate().translationX(34.0F).translationY(178.0F).setDuration(136L).start();
                new File(this.activity.getFilesDir(), "yfdxcitslzxbqcqzgwlmlqm.txt");
                break;
            }
            case 4: {
                new File(this.activity.getFilesDir(), "lextpezloalxeghhnqcczfivh.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.targetView, 127.0F, 137.0F, 516L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(18));
                service.shutdown();
                break;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "tvghlvwttmzqzjkp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This pool comes from ViewAnimHelper rather than Executors, but it gets the same
                // execute-then-shutdown handling as the pools created with Executors.
                ScheduledExecutorService service = ViewAnimHelper.newScheduledPool(4);
                service.execute(new BackgroundTask(19));
                service.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.targetView, 0.59725165F, 0.59725165F, 199L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new BackgroundTask(20));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FzbyenlwpwdiookviptActivity");
                this.activity.startActivity(intent);
                // Each of the three pools in this case is shut down right after its one task, so
                // the tasks can run at once on separate pools.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new BackgroundTask(21));
                service2.shutdown();
                break;
            }
            case 6: {
                ViewAnimHelper.logCurrentTime();
                this.targetView.animate().translationX(158.0F).translationY(66.0F).setDuration(929L).start();
                File file = new File(this.activity.getFilesDir(), "odmbqglletptouzwtuamo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.targetView, 841L, 0.14439976F);
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FgsovinwtqvnlapuActivity");
                this.activity.startActivity(intent);
                // The pools below are sized 3 and 1, yet each gets just one task, and shutdown
                // follows each execute at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(22));
                service.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.targetView, 7.0F, 58.0F, 863L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new BackgroundTask(23));
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FgsovinwtqvnlapuActivity");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new BackgroundTask(24));
                service2.shutdown();
                break;
            }
            case 8: {
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "aubnddvxzwvsyzbuchmgzx.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM unwyobzktukcegczc WHERE name = ?",
                            new String[]{"nysvmaajnmsjeahev"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast runnable
                // at once, before the next line, instead of queuing it.
                this.activity.runOnUiThread(new ToastRunnable(this, 0));
                new File(this.activity.getFilesDir(), "efjjfcfkhcqioiiu.txt");
                ViewAnimHelper.logCurrentTime();
                this.targetView.animate().rotation(27.0F).setDuration(815L).start();
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(this.activity, "cgbndqdxoujkighn.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO yjdmkcvlxcjofahzfdkkcavfo (name, value) VALUES (?, ?)",
                            new String[]{"gkqjfkwsnewpksxja", "uoedtzajilmaejqeecma"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                this.targetView.animate().translationX(155.0F).translationY(60.0F).setDuration(309L).start();
                File file = new File(this.activity.getFilesDir(), "jbvbigqgpcswoxmmpvxkf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once for the same reason as the first toast runnable, after the DB and
                // file steps above have finished.
                this.activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }
            case 9: {
                File file2 = new File(this.activity.getFilesDir(), "utqklhcgdwexdqnlwpfxcvcqv.txt");
                Writer out = null;
                try {
                    out = new FileWriter(file2);
                    out.write("AdUjAtKuFFGphthupZv8H1fUkxwKnPbcXXKo2gJ1El7VLw4ekZ5Q0AK4Nx6EVOQpeA5698NUXg3AZNqJSZM");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VbdtnkhtpgeymnlikznfhActivity");
                this.activity.startActivity(intent3);
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.targetView, 109L, 0.7744893F);
                Intent intent4 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('h',
                        "VmZ30gMckPmbPS7NuemnypNbBqTX8TlzzUfNfnmLxpQzfHP86JM9cGWGP2Z", 'g');
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VbdtnkhtpgeymnlikznfhActivity");
                new File(this.activity.getFilesDir(), "xbuzspxysuejcyjdksmkz.txt");
                break;
            }
            case 10: {
                // Runs on the main thread no sooner than 520 ms after the click. It is queued
                // before the immediate task with index 1 below, but runs after it.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(this, 0), 520L);
                new File(this.activity.getFilesDir(), "jueoewjgmavpjanoikwnkh.txt");
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "fjsajnjpjcdpuowiystzawtv.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ptifdddycoqxksvgfmqhk WHERE name = ?",
                            new String[]{"yjsckqiodqxcxeowh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "hstuviwbzcbunqdsybqhzmxm.txt");
                this.targetView.animate().rotation(236.0F).setDuration(50L).start();
                // Already on the UI thread, so this runs at once, ahead of the two delayed tasks
                // posted in this case.
                this.activity.runOnUiThread(new ToastVisibilityTask(this, 1));
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ImtyxxjciwilmvfwevsqActivity");
                this.activity.startActivity(intent4);
                // Queued with a 735 ms delay, so it runs after the 520 ms task from above when
                // both are still pending.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(this, 2), 735L);
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(this.activity, "xmhydwolybbwxkuiqeuesuzjq.db", null, 1, 24);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE zcdsseoqwezbhelmolfm SET value = ? WHERE name = ?",
                            new String[]{"aijkxjhzynbmotmxesxfy", "cktovcclkxsmmnqxwmx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The alpha fade and the 50 ms rotation above touch different properties and do
                // not cancel each other.
                this.targetView.animate().alpha(0.7902202F).setDuration(516L).start();
                break;
            }
            case 11: {
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MdayqgxhpqnggzsxbpknbjavActivity");
                this.activity.startActivity(intent5);
                // The pool returned here gets the same execute-then-shutdown handling as the other
                // pools.
                ScheduledExecutorService service = ViewAnimHelper.rotateAndNewPool(this.targetView, 301.0F, 17L, 4);
                service.execute(new BackgroundTask(25));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "bjnmxewwwclofaithd.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dpfphwwcqevbyahjs (name, value) VALUES (?, ?)",
                            new String[]{"xpcolbndqniwsak", "fxdaajlpflximdbceyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "yvzgtwnqsycofvzci.txt");
                // Same guard as the other readers: it stays null when the file is absent, and
                // close errors are only printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.targetView, 818L, 124.0F);
                Intent intent6 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(826, 635, 826);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.MdayqgxhpqnggzsxbpknbjavActivity");
                File file1 = new File(this.activity.getFilesDir(), "tzejevegbvklzgmjllsclcp.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Any id without its own case lands here. Because onClick is on the UI thread,
                // this task runs at once, before the rotation starts.
                DelayedActionTask runnable4 = new DelayedActionTask(17, this);
                this.activity.runOnUiThread(runnable4);
                this.targetView.animate().rotation(283.0F).setDuration(98L).start();
                File file = new File(this.activity.getFilesDir(), "vyxtmshbcqslauujffe.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VwmnzewnoocqkchmnyosoActivity");
                this.activity.startActivity(intent7);
                File file1 = new File(this.activity.getFilesDir(), "duhggmxachnqddmexwwql.txt");
                // A null reader after this block means the file was absent or could not be opened,
                // and neither stops the DB step that follows.
                Reader reader2 = null;
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in the other branches, an exception from execSQL leaves onClick only after
                // the finally block has closed the database and helper.
                SQLiteOpenHelper helper = new VersionedDbHelper2(this.activity, "isedgamsjtfgbnjmwonivl.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fwzjbhqzuzhnchixlnb SET value = ? WHERE name = ?",
                            new String[]{"pgbgumvdbxcxvtgjhy", "jgjvmpwoipiotiei"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
