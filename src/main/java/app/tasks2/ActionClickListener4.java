/*
 * Handles a click by running one fixed sequence of side effects, picked by actionId, which is set
 * once in the constructor. A sequence can start activities in this app's own package by class
 * name, animate the stored view, read, write or delete files in the app's private files directory,
 * run one parameterised SQL statement per database, and hand work to executors or a main-thread
 * Handler. The activity supplies the package name, the files directory and the database context,
 * and it starts every activity. Steps run in order on the thread that calls onClick. The
 * exceptions are tasks given to executors and the one runnable posted with a delay.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ButtonGridActivity;

/** Runs one of several fixed action sequences, chosen by actionId, when the view is clicked. */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 pick a specific sequence, and any other value,
     * including negatives, falls to default.
     */
    public final int actionId;
    /**
     * Provides the package name for every explicit intent, the files directory for every file, and
     * the context for every database helper.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation and of the intent helpers. It is independent of the view passed to
     * onClick, which is never read.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity or view fails only when onClick
     * reaches a step that uses it.
     */
    public ActionClickListener4(ButtonGridActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Each branch stops at the first unchecked exception, such as a SQLException or a failed
     * activity launch. Only IOExceptions around file readers and writers are caught, and they are
     * just printed.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                // The helper returns an intent built from the view and animation values.
                // setClassName then makes it explicit, so it resolves only to that class in this
                // app's package.
                Intent intent0 = ViewAnimHelper.rotateIntent(view, 408L, 67.0F);
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AozvimgsmyuylbbgiqyipfhhzdActivity");
                activity.startActivity(intent0);

                // One task goes into a two-thread pool. shutdown still lets the queued task run to
                // completion, but refuses new tasks, so the threads end once it finishes.
                ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepRunnable3(22));
                exec0.shutdown();

                // A reader is opened only if the file exists and is closed straight away. If
                // opening throws, the IOException is printed and reader0 stays null, so the close
                // step is skipped.
                File file0 = new File(activity.getFilesDir(), "guouytanbqcmttijcpycj.txt");
                FileReader reader0 = null;
                if (file0.exists()) {
                    try {
                        reader0 = new FileReader(file0);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent00 = new Intent();
                intent00.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AozvimgsmyuylbbgiqyipfhhzdActivity");
                break;

            case 1:
                // Each database in this class has its own helper, handle and file name. Each is
                // closed inside the same branch, so no connection outlives the click.
                AltDatabaseHelper dbHelper1 = new AltDatabaseHelper(activity, "vdegjlywsxqwcvxxj.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes both the database and its helper even when the query
                // throws. The SQLException still leaves onClick, so the later steps in this branch
                // are skipped.
                try {
                    // The ? is filled from the array, so the name value is bound as a parameter
                    // and never spliced into the SQL text.
                    db1.rawQuery("SELECT * FROM tpzejzkiwudxtqziafo WHERE name = ?", new String[]{"jsntvetvgvzxmvemjwnmm"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = ListenerAnimHelper.translateViewIntent(view, 107.0F, 112.0F, 471L);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZflpfdjihfkayqpxucysfhczActivity");
                activity.startActivity(intent1);

                // The exists check only skips delete for a missing file. delete's result is
                // discarded, so the branch continues the same way whether or not the file was
                // removed.
                File file1 = new File(activity.getFilesDir(), "yiwmkshzsvvoukmywzvduow.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                ListenerAnimHelper.fadeView(view, 477L, 0.37763202F);
                break;

            case 2:
                // Both scale arguments are the same value, so the helper gets a uniform factor for
                // the two axes.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(view, 1.2435838F, 1.2435838F, 395L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AihtomcyhiwtvduuwActivity");
                activity.startActivity(intent2);

                // Same existence-guarded open and immediate close as case 0, on a different file.
                File file2 = new File(activity.getFilesDir(), "yiomgznpdqvjtizwqmhyxcvda.txt");
                FileReader reader2 = null;
                if (file2.exists()) {
                    try {
                        reader2 = new FileReader(file2);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 3:
                // Order here is a file delete, one insert, the executor task, a fade, then a
                // query. A failing statement still closes its own handle in the finally block, but
                // its SQLException ends the branch.
                File file3 = new File(activity.getFilesDir(), "jjsaeymdhttbipuidypgyniz.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                AltDatabaseHelper dbHelper3a = new AltDatabaseHelper(activity, "uchnqifybqhxnefgeelnt.db", null, 1, 17);
                SQLiteDatabase db3a = dbHelper3a.getWritableDatabase();
                try {
                    // execSQL binds both values from the array into the two ? marks in order, name
                    // first, then value.
                    db3a.execSQL("INSERT INTO pwddgtotgbpwdcoucdlbblg (name, value) VALUES (?, ?)", new String[]{"dfssqiuzfhiayvjcupwmkvhm", "yqogcgbxzcyukovxil"});
                } finally {
                    db3a.close();
                    dbHelper3a.close();
                }

                // Four threads are created for a single task, and shutdown still lets that task
                // finish.
                ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepRunnable3(21));
                exec3.shutdown();

                // Fades the view to almost fully transparent over 113 ms. The animator runs
                // asynchronously, so onClick continues without waiting for it.
                view.animate().alpha(0.008082986F).setDuration(113).start();

                AltDatabaseHelper dbHelper3b = new AltDatabaseHelper(activity, "yjjhishddvadxuvduplfff.db", null, 1, 18);
                SQLiteDatabase db3b = dbHelper3b.getWritableDatabase();
                try {
                    db3b.rawQuery("SELECT * FROM zpkkeyolytgtuqytppftpm WHERE name = ?", new String[]{"muposjpdtuvhlcbahimcvmj"}).close();
                } finally {
                    db3b.close();
                    dbHelper3b.close();
                }
                break;

            case 4:
                // Fades to about one tenth opacity over 976 ms. The File built next is only a path
                // object and touches no storage.
                view.animate().alpha(0.10312551F).setDuration(976).start();
                File file4 = new File(activity.getFilesDir(), "vspxhexjbpeysxwuqfvuvtpu.txt");
                break;

            case 5:
                // Two inserts into separate databases surround the activity launch. The second
                // insert runs only if startActivity returned without throwing.
                AltDatabaseHelper dbHelper5a = new AltDatabaseHelper(activity, "sejkiuvctyulahpxm.db", null, 1, 20);
                SQLiteDatabase db5a = dbHelper5a.getWritableDatabase();
                try {
                    db5a.execSQL("INSERT INTO omelsoaqmtjouobivezuzujo (name, value) VALUES (?, ?)", new String[]{"sylfmeoxmljyoeeigb", "poctjsnleypggkwduql"});
                } finally {
                    db5a.close();
                    dbHelper5a.close();
                }

                String time5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PvjpnmqdquiflnephzaActivity");
                activity.startActivity(intent5);

                AltDatabaseHelper dbHelper5b = new AltDatabaseHelper(activity, "cnzkbvqeauvmqfs.db", null, 1, 21);
                SQLiteDatabase db5b = dbHelper5b.getWritableDatabase();
                try {
                    db5b.execSQL("INSERT INTO yihsnxzcxvijawlajdkltfw (name, value) VALUES (?, ?)", new String[]{"bcjktcoljllxpwptzqq", "gidjgxnugdypizqhfgde"});
                } finally {
                    db5b.close();
                    dbHelper5b.close();
                }

                // Math.max(534, 39) is 534.
                int delayVal = Math.max(534, 39);
                String result5 = String.valueOf(delayVal);
                // As in case 2, both axes get the same scale factor.
                Intent intent5b = ListenerAnimHelper.scaleViewIntent(view, 0.34793484F, 0.34793484F, 659L);
                intent5b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PvjpnmqdquiflnephzaActivity");
                break;

            case 6:
                // Case 6 runs a query, a move animation, an insert, an activity launch and a
                // delayed post, in that order.
                AltDatabaseHelper dbHelper6a = new AltDatabaseHelper(activity, "fmmcphhozkshayssseli.db", null, 1, 22);
                SQLiteDatabase db6a = dbHelper6a.getWritableDatabase();
                try {
                    db6a.rawQuery("SELECT * FROM wchthojggvmtvcmysk WHERE name = ?", new String[]{"duyqmcyeuxnqxmjo"}).close();
                } finally {
                    db6a.close();
                    dbHelper6a.close();
                }

                String time6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY animate to absolute offsets of 13 and 147 px.
                // Repeated clicks therefore end at the same place rather than moving the view
                // further.
                view.animate().translationX(13).translationY(147).setDuration(960).start();

                AltDatabaseHelper dbHelper6b = new AltDatabaseHelper(activity, "kzeiyklouddociwevljnsm.db", null, 1, 23);
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL("INSERT INTO gvwtvzycnaogsju (name, value) VALUES (?, ?)", new String[]{"vdnopbhsplvwbxjxu", "zlzjptqqxdzsuxugys"});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OadgvdqehyfpnyjquqActivity");
                activity.startActivity(intent6);

                // Math.max(40, 992) is 992.
                int delayVal2 = Math.max(40, 992);
                String result6 = String.valueOf(40);
                File file6 = new File(activity.getFilesDir(), "qduqpdbsfkkbuelj.txt");

                // The Handler is bound to the main looper, so ClickActionRunnable runs on the UI
                // thread about 192 ms later, after onClick has returned. Because it is given this
                // listener, the listener stays reachable until the message runs.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new ClickActionRunnable(19, this), 192);
                break;

            case 7:
                // The launch comes first, so if it throws, none of the file or database work in
                // case 7 happens.
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LmvzpcwfpmetqpcvexActivity");
                activity.startActivity(intent7);

                File file7 = new File(activity.getFilesDir(), "ulnmdyhdtgtcapci.txt");
                ListenerAnimHelper.fadeView(view, 65L, 0.9170749F);

                // String.replace(char, char) returns a new string with every 'q' turned into 'f'.
                // The literal itself is unchanged.
                String replaced7 = "Sss2MODVivBvoeJ22DYxc4qyaZwYBSxa6xX5Z3ImXq59f2DM5WBsCCcqVVze4yS90oXCLBwIys21gpOSNNAoUi7Zo1TPk7H8cNNF2qDzxJ21GmwBz".replace('q','f');
                File file7_2 = new File(activity.getFilesDir(), "vfnktxwqllosdndioe.txt");
                FileWriter writer7 = null;
                try {
                    // The single-argument FileWriter creates the file or truncates it, so each
                    // click replaces the whole content instead of appending. If the constructor
                    // throws, writer7 stays null and the close in finally is skipped. Otherwise,
                    // close runs even when write fails.
                    writer7 = new FileWriter(file7_2);
                    writer7.write("TecTT3yGthac0DgCgqF5MzyBPUVsxg4VtOmqmzLFI8VM3JScKfBUi9Sp05DL29GHkcdppZPJhgDiP6EkwukxPyvyVsI6eWVF4ns");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AltDatabaseHelper dbHelper7 = new AltDatabaseHelper(activity, "eaqgbcbbastcekym.db", null, 1, 25);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO bfuntdpaefnxtoyi (name, value) VALUES (?, ?)", new String[]{"nolmggzcupplykgji", "vltqvyxhlcevvwzua"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // These are absolute offsets, as in case 6, so the view settles 2 px right and 22
                // px down from its layout position.
                view.animate().translationX(2).translationY(22).setDuration(993).start();

                File file7b = new File(activity.getFilesDir(), "khxexdqwljzsztbkni.txt");
                // Same existence-guarded open and close as cases 0 and 2.
                FileReader reader7 = null;
                if (file7b.exists()) {
                    try {
                        reader7 = new FileReader(file7b);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 8:
                // Returns a copy of the literal with every 't' changed to 'o'.
                String replaced8 = "4gDPlZWJ5DB31M1Y4h2zgLhd1JwVwOks750JCEwM9s".replace('t','o');
                // Scales both axes to about 0.6 of normal size over 197 ms.
                view.animate().scaleX(0.5954962F).scaleY(0.5954962F).setDuration(197).start();

                File file8 = new File(activity.getFilesDir(), "vyymvvewupfgxqd.txt");
                FileWriter writer8 = null;
                try {
                    // Overwrites the whole file on each click, as in case 7.
                    writer8 = new FileWriter(file8);
                    writer8.write("FdC2iqObdf9yac9ZlWms4XkYvfzTqXQqzfXGKgeWKd0KMA2nxmTVg65qLZg042O4Zjn3s6GM3Ti9VfG3AWsFhe2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String time8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                AltDatabaseHelper dbHelper8a = new AltDatabaseHelper(activity, "qnxgcxfijfwiujtikudsd.db", null, 1, 26);
                SQLiteDatabase db8a = dbHelper8a.getWritableDatabase();
                try {
                    // The array order matches the ? marks: the new value comes first, then the
                    // name in the WHERE clause. If no row has that name, nothing changes and no
                    // error is raised.
                    db8a.execSQL("UPDATE hwnflnbvdibgkkvu SET value = ? WHERE name = ?", new String[]{"oicpiuhguvwkczjfiwsmcj", "zyjohufomotnquyyyzdsvwuxw"});
                } finally {
                    db8a.close();
                    dbHelper8a.close();
                }

                File file8b = new File(activity.getFilesDir(), "tafspnxglbmjzfodjleqn.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CeftavzxalpaogqtActivity");
                activity.startActivity(intent8);

                AltDatabaseHelper dbHelper8b = new AltDatabaseHelper(activity, "bwmeqnzfpapxvhvfgdfdtk.db", null, 1, 27);
                SQLiteDatabase db8b = dbHelper8b.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matching rows is not an error.
                    db8b.execSQL("DELETE FROM iaffhobqvlxfymthj WHERE name = ?", new String[]{"nxsecmzvzymefmsbfuvwnc"});
                } finally {
                    db8b.close();
                    dbHelper8b.close();
                }
                break;

            // Reached for any actionId outside 0 to 8.
            default:
                Intent intent9 = ListenerAnimHelper.newIntentAfterMax(860, 775, 860);
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FzglvktlbolsymqysbjjczlActivity");
                activity.startActivity(intent9);

                // Moves the view to absolute offsets of 24 and 193 px over 254 ms.
                view.animate().translationX(24).translationY(193).setDuration(254).start();

                File file9 = new File(activity.getFilesDir(), "mhhgtmjyihvttokuzdjaxhxw.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                // This pool comes from a helper that is also given the view and animation values,
                // not from a local constructor. It gets one task and is then shut down like the
                // other pools.
                ScheduledExecutorService exec9 = ViewAnimHelper.rotateExecutor(view, 342.0F, 114L, 4);
                exec9.execute(new SleepRunnable3(23));
                exec9.shutdown();

                AltDatabaseHelper dbHelper9a = new AltDatabaseHelper(activity, "npsfgzuwvndipqgmo.db", null, 1, 28);
                SQLiteDatabase db9a = dbHelper9a.getWritableDatabase();
                try {
                    db9a.execSQL("DELETE FROM aztuowcoeonsshbdfng WHERE name = ?", new String[]{"yzokutjnydljmfeidxfadq"});
                } finally {
                    db9a.close();
                    dbHelper9a.close();
                }

                // durationOnly receives the alpha animator and three numbers. That helper decides
                // whether and when the fade starts.
                ViewAnimHelper.durationOnly(view.animate().alpha(0.7388637F), 478L, 578, 773);
                String result9 = String.valueOf(578);
                File file9b = new File(activity.getFilesDir(), "smaoaszpteocxezncckktz.txt");
                break;

        }
    }
}
