/*
 * Routes clicks on a ViewFlipperActivity screen to one of eight branches: kinds 0 through 6 each
 * have their own case, and every other value falls to default. All branches run on the calling
 * thread and mix three sorts of work: starting same-package activities by class name, brief
 * ViewPropertyAnimator effects on the stored view, and single INSERT, DELETE or UPDATE statements
 * against per-branch databases opened through TableVariantHelper. Each database and its helper are
 * closed in finally. Some branches also touch a text file in the app's files directory or queue a
 * DelayRunnable2 on a one-shot thread pool. Kind 5 also posts an ActionRunnable that holds this
 * listener back onto the main looper.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.actions4.ActionRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.ViewFlipperActivity;

public final class PageActionListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is final, so a listener always takes the same
     * branch.
     */
    public final int kind;
    public final ViewFlipperActivity activity;
    /**
     * Target of every animation here, rather than the clicked view passed to onClick.
     */
    public final View view;

    public PageActionListener(ViewFlipperActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0://open and close text file
                File textFile = new File(activity.getFilesDir(), "pwaiuxzjhvyvblm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file takes no
                    // exception path; the reader is then closed in finally without any read.
                    if (textFile.exists()) {
                        fileReader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.VwbvsgevpapmulcwqamjyfaqfActivity");
                activity.startActivity(intent1);
                // start() schedules the fade to about 0.387 alpha over 905 ms and returns at once,
                // so the SQL below is not held up by it.
                view.animate().alpha(0.38677245f).setDuration(905).start();
                //insert
                TableVariantHelper dbHelper1 = new TableVariantHelper(activity, "httyedxpzysziefqi.db", null, 1, 10);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, so name receives
                    // the first and value the second.
                    database1.execSQL("INSERT INTO bevomwohkjdyhsglclnl (name, value) VALUES (?, ?)",
                            new String[]{"bptujtdnepemhvzwczwycwgda", "gvdsidbdfnsqyxcvavspswlfc"});
                } finally {
                    // The database is closed before its helper inside finally, so a failing
                    // statement still releases both.
                    database1.close();
                    dbHelper1.close();
                }
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //delete
                TableVariantHelper dbHelper2 = new TableVariantHelper(activity, "ypavosohntfqmwwy.db", null, 1, 11);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL("DELETE FROM oqbicvtuoaqzufphoomzieiev WHERE name = ?",
                            new String[]{"tpjuaczgymuzxqecxyspiom"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales the view to about 51% on both axes over 267 ms; the values are absolute,
                // so repeated clicks do not shrink it further.
                view.animate().scaleX(0.51164496f).scaleY(0.51164496f).setDuration(267).start();
               // insert
                TableVariantHelper dbHelper180 = new TableVariantHelper(activity, "vkdjvyojaslwxepzzemvxai.db", null, 1, 12);
                SQLiteDatabase database180 = dbHelper180.getWritableDatabase();
                try {
                    database180.execSQL("INSERT INTO mdkqkpanonzymokpqtabhp (name, value) VALUES (?, ?)",
                            new String[]{"cyuqmccqyjonssifww", "mlpivnvhhoyqbqzylf"});
                } finally {
                    database180.close();
                    dbHelper180.close();
                }

                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(activity.getFilesDir(), "puqyzziswpezylcwwlsgub.txt");
                break;
            case 2:
                //write text
                File targetFile = new File(activity.getFilesDir(), "uhzwcoguvbnxqhgubyjtpjxj.txt");
                FileWriter txtWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click leaves exactly the one written string.
                    txtWriter = new FileWriter(targetFile);
                    txtWriter.write("ZOxlkffybWTAVXGykbEB");
                } catch (IOException e) {
                    // An IOException is only printed, so the branch still goes on to the animation
                    // and the insert below.
                    e.printStackTrace();
                } finally {
                    if (txtWriter != null) {
                        try {
                            txtWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view1 = view;
                float startX1 = 42.0f;
                float endX1 = 73.0f;
                long animDuration97 = 45; // ms
                // The helper receives this view, the values 42 and 73, and a 45 ms duration.
                ListenerAnimHelper.translateView(view1, startX1, endX1, animDuration97);
                Object ref4 =
                        "ZeSDQ5bYa4AoytWStcP5QvA3X4GH1hnwGp3MVZLuEwVtUTIw0yjHXNuDmstkJfOceHsXwDj908vHcICfmL220"
                                .replace('a', 'e');

                //insert
                TableVariantHelper dbHelper3 = new TableVariantHelper(activity, "qkwzfvewiafbfup.db", null, 1, 13);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO uctctmjcvldwiqawoknzq (name, value) VALUES (?, ?)",
                            new String[]{"ovzqjfnjbtzhiacwoazo", "wzgynmsduxnyzxgensbpuvbx"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // The helper is given an alpha animator, 583 ms and 1, and returns the executor
                // that runs the queued task.
                java.util.concurrent.ScheduledExecutorService service67 = AnimationHelper.durationExecutor(view.animate().alpha(0.45765895f), 583L, 1);
                service67.execute(new DelayRunnable2(1));
                // The task queued just before still runs after shutdown(); only new submissions
                // are refused.
                service67.shutdown();
                break;
            case 3:
                View view2 = view;
                int animationDuration = 345; // ms

                // translationX and translationY animate to fixed offsets from the layout position,
                // so a second click leaves the view where the first one put it.
                view2.animate().translationX(41).translationY(114).setDuration(animationDuration).start();

                // The activity is used as a Context for the helper and the files directory below.
                Context context = activity;
                //insert
                TableVariantHelper dbHelper256 = new TableVariantHelper(context, "fwzgmfdixqfgczbvsqxjmg.db", null, 1, 14);
                SQLiteDatabase database256 = dbHelper256.getWritableDatabase();
                try {
                    database256.execSQL("INSERT INTO plyntquasavcxcfnjqy (name, value) VALUES (?, ?)",
                            new String[]{"tpzcspxgdhmqggegkqvscmbmu", "yjazztuxotupelapm"});
                } finally {
                    database256.close();
                    dbHelper256.close();
                }

                File sourceFile = new File(context.getFilesDir(), "hudhwwdyjeheekitvewpybnv.txt");
                // A new single-thread pool is made on every click and shut down once
                // DelayRunnable2(2) is queued, so its thread ends after that one task.
                java.util.concurrent.ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
                timerExecutor.execute(new DelayRunnable2(2));
                timerExecutor.shutdown();
                break;
            case 4:
                // The fade starts before the new activity is launched, and start() returns at
                // once.
                view.animate().alpha(0.36870676f).setDuration(945L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName((activity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SefpxcgjceujnscvhadlsupafoActivity");
                activity.startActivity(intent2);
                // As in kind 3, the pool serves one task and is shut down straight away; its
                // three-thread size does not matter for a single task.
                java.util.concurrent.ScheduledExecutorService service123 = Executors.newScheduledThreadPool(3);
                service123.execute(new DelayRunnable2(3));
                service123.shutdown();
                break;
            case 5:
                Intent intent29 = new Intent();
                intent29.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HvxyoaovhpbaxuoqkygcaActivity");
                activity.startActivity(intent29);

                //update
                TableVariantHelper dbHelper29 = new TableVariantHelper(activity, "msnpcdvkpqeitxxziknbuo.db", null, 1, 15);
                SQLiteDatabase database29 = dbHelper29.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second bound string; if none
                    // match, no row is changed and none is inserted.
                    database29.execSQL("UPDATE jpdvyizchufhwawdffywtj SET value = ? WHERE name = ?",
                            new String[]{"nhtmnzubdtbpfutbtsu", "vuwvqcpptinbtusotbjawqcgx"});
                } finally {
                    database29.close();
                    dbHelper29.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view195 = view;
                long animationDelay = 21L;
                float targetScale = 0.4743327f;
                // The helper receives this view, 21 ms and about 0.474.
                ListenerAnimHelper.fadeView(view195, animationDelay, targetScale);
                "WlH6nSMXLoYlcOlNqOFN0aGJ48jLFCHf76oxtl242ThnNAN5um".replace('c', 'o');
                Handler uiHandler = new android.os.Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 552 ms later, after this click
                // handler has returned, and gets this listener along with the number 29.
                uiHandler.postDelayed(new ActionRunnable(29, this), 552L);
                view.animate().alpha(0.8823979f).setDuration(14).start();
                File xml2 = new File(activity.getFilesDir(), "vdxwoblkixpjjnxcu.txt");
                // This intent targets the same activity class that was started at the top of this
                // branch.
                final Intent intent22 = ListenerAnimHelper.newIntentAfterReplace('x', "WDbatCKdwU", 'n');
                intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.HvxyoaovhpbaxuoqkygcaActivity");
                break;
            case 6:
                view.animate().translationX(58).translationY(56).setDuration(269L).start();

                File xml1 = new File(activity.getFilesDir(), "tpmfvvvsjmvewlnc.txt");
                // Deleting only when the file exists keeps a first click, with no file yet, from
                // trying to remove a missing path.
                if (xml1.exists()) {
                    xml1.delete();
                }
                TableVariantHelper dbHelper10 = new TableVariantHelper(activity, "nenhbujwwamtjqshgwe.db", null, 1, 16);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();

                try {
                    // Updates by name as in kind 5, but in a separate database created with the
                    // argument 16.
                    database10.execSQL("UPDATE wwmzzbxhgngzayzcooezbdclp SET value = ? WHERE name = ?",
                            new String[]{"gwesglsibvmgdsgqeyomu", "wbiddakdlxmyiimlqol"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }

                File xml10 = new File(activity.getFilesDir(), "snyvjgdjfpnedkgdwdydh.txt");
                break;
            default:
                Object ref40 = "JAEKhtpZXV04toS4Yk5VukjS2Z081G5a8HvehVNE45zesyg1sXWF0mawHlUlBnyhEO1xZPSICyxqGPCPyc8NwhftsoY58ggvthJUSZspnZMx8Wf42762VDaYGGBidAPG7LzYN"
                        .replace('f', 's');

                ViewFlipperActivity innerEcauyvhetpieuzdmvpbqeldActivity = activity;
                final View view4 = view;
                final float alpha5 = 0.4366297f;
                final long duration11 = 490L; // ms

                // Fades the stored view to about 0.437 alpha over 490 ms, the same pattern kinds 0
                // and 4 use with other values.
                view4.animate().alpha(alpha5).setDuration(duration11).start();

                //insert
                TableVariantHelper dbHelper111 = new TableVariantHelper(innerEcauyvhetpieuzdmvpbqeldActivity, "mplqlilhdqqzogbuutkaiv.db", null, 1, 17);
                SQLiteDatabase database111 = dbHelper111.getWritableDatabase();

                try {
                    // Every click adds another row with the same name and value, unless the
                    // table's unshown schema rejects duplicates.
                    database111.execSQL("INSERT INTO yycfmfjncmxcaogcwxlhfgujj (name, value) VALUES (?, ?)",
                            new String[]{"cntadekytmomxxntn", "hckczicwqnkvxgigqjkq"});
                } finally {
                    database111.close();
                    dbHelper111.close();
                }

                Object ref11 = "pHqQWMAaaZUp6Z6z".replace('s', 'z');

        }
    }
}
