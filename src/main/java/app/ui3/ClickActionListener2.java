/*
 * Handles a click by running one of twelve fixed branches chosen by the action index given at
 * construction: indices 0 to 10 each have their own case, and every other value falls to the
 * default. Branches combine several kinds of step: checking, writing or deleting files in the
 * activity's private files directory, opening a SchemaHelper database for one parameterised
 * statement, animating the stored view, launching activities in the same package by class name,
 * and handing DeferredClickAction objects built with this listener to the main thread. The shown
 * steps run synchronously on the click thread. The exceptions are SleepRunnable4 tasks, which go
 * to small thread pools, and actions posted with a delay.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.LayoutToggleActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The branch is fixed when the listener is built. The View passed to onClick is ignored, and the
 * constructor's view is the one animated.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Read on every click. Values 0 through 10 pick a case, and anything else, such as -1 or 11,
     * runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and startActivity for every branch, and is
     * the context passed to each SchemaHelper.
     */
    public final LayoutToggleActivity activity;
    /**
     * Target of all animations. It need not be the view this listener is attached to.
     */
    public final View view;


    /**
     * Stores the three values unchanged with no checks, so a null activity or view only fails when
     * a branch first uses it.
     */
    public ClickActionListener2(LayoutToggleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each action index runs its own fixed sequence of file, database, animation and navigation steps
        switch (action) {
            case 0:
                // new File only builds a path. Nothing touches storage until exists() below.
                File file = new File(activity.getFilesDir(), "tldxotbydnoaujfdj.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file already exists, so a missing file
                    // goes straight to the animation without an exception.
                    if(file.exists()) reader = new FileReader(file);
                    if(reader != null) {
                        try {
                            // The reader is closed at once, so nothing is read. If opening fails,
                            // the outer catch logs the error.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view by about 1.066 on both axes over 96 ms through the helper.
                ListenerAnimHelper.scaleView(view, 1.0658493F, 1.0658493F, 96L);
                // return and break behave the same here because nothing follows the switch.
                return;
            case 1:
                // Passes the database name, a null factory, version 1 and a trailing 7 to
                // SchemaHelper, which decides what the last number selects.
                SchemaHelper dbHelper1 = new SchemaHelper(activity, "vhcucdytmmospvigdygubt.db", null, 1, 7);
                // getWritableDatabase may create or open the file on this thread, so the query
                // below runs inside the click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Values are passed through the query's bind-argument form rather than
                    // concatenated into the SQL text.
                    db1.rawQuery("SELECT * FROM ugxiqltmdetvbuojcsstx WHERE name = ?",
                            new String[]{"napxvwjngslifljvcpwbisdh"}).close();
                } finally {
                    // The database is closed before its helper. Both are released even if rawQuery
                    // throws, for example on a missing table.
                    db1.close();
                    dbHelper1.close();
                }

                File f11 = new File(activity.getFilesDir(), "hiducfwlwqyfqlovv.txt");
                // The helper returns this intent together with a translation of the view by 121
                // and 31 over 586 ms. The intent's target is set explicitly below.
                Intent intent1 = ListenerAnimHelper.translateViewIntent(view, 121.0F, 31.0F, 586L);
                // Using the app's own package makes this an explicit intent, which only resolves
                // if that activity class is declared.
                intent1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QtakiflcygdwzualupjpeeActivity"
                );
                // An undeclared class makes startActivity throw ActivityNotFoundException, which
                // ends the branch before the later file write.
                activity.startActivity(intent1);
                int tempVal1 = Math.max(104, 259);
                String unused10 = String.valueOf(104);
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // where clicks arrive. So action 15 completes before the file write below, not
                // after.
                activity.runOnUiThread(new DeferredClickAction(15, this));
                String unused11 = "ocS3cl9pyX4MZpsph97j9f0xjE2ngzeOMHTQ2Jxn4uB5zVNbx8DLjKaeXtEGTNFMg6QqpmeTH46FVpTAdaA7js99uHfmAEyG4XyllUf".replace('v', 'x');

                File f12 = new File(activity.getFilesDir(), "xoqkpvohziwmmlaozm.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content instead of adding to it.
                    writer1 = new FileWriter(f12);
                    writer1.write("UblfGljtnhmn7e5Dl0UHT3FcnzVovZZhXMA0cQ6CAH5oiBGUCGasM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, where there is no writer to
                    // close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                File f2 = new File(activity.getFilesDir(), "iwfmzykpudmvoanj.txt");
                // The rotation targets an absolute 328 degrees, so repeated clicks do not keep
                // turning the view once it is there.
                view.animate().rotation(328.0F).setDuration(406L).start();
                File f1 = new File(activity.getFilesDir(), "pnqjnzajvogscytszzga.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f1);
                    writer.write("e9k200qG18poUYcIsMLUt9SSIiTQK2a59Jnpv49XUxoFkdJXbS3z0PCe5KOqdh2bxBHtlnLDs59cwlFWKF4geSoQqpqcg7wezGs1bGZucFbggTNQNvEzOSFGhhXJLAEuj2bXybxpvh0GTLTghoLeA5mKQk6qw12pcGYpkB3gXF6dbwDgIh");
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

                SchemaHelper dbHelper3 = new SchemaHelper(activity, "jvexmjnzbabljilofqeptlzkc.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again. Whether duplicates
                    // are accepted depends on the table's constraints.
                    db3.execSQL("INSERT INTO cdjxdmheimosamosdb (name, value) VALUES (?, ?)",
                            new String[]{"llmoqwfppzzgeii", "ntvhydxqcsnuojznw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                File cacheCheck3 = new File(activity.getFilesDir(), "pgocazsjbafaxjqhw.txt");
                if(cacheCheck3.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so this
                    // step cannot interrupt the branch.
                    cacheCheck3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YpwpqkmifztdohvycActivity"
                );
                // The insert and the delete have already finished when this launch is requested.
                activity.startActivity(intent3);
                String unused = String.valueOf(new Date().getTime());
                long tempId3 = System.currentTimeMillis();

                // This third database is also opened and queried on the click thread before the
                // handler returns.
                SchemaHelper dbHelper33 = new SchemaHelper(activity, "opdkbdlzqqkcmvmoyq.db", null, 1, 9);
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.rawQuery("SELECT * FROM obqdsakadigjxthwveqmfnyi WHERE name = ?",
                            new String[]{"ycxshqetybfgouhn"}).close();
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                break;
            case 6:
                // Scales the view to about 1.56 on both axes over 331 ms.
                view.animate().scaleX(1.5598195F).scaleY(1.5598195F).setDuration(331L).start();

                File f66 = new File(activity.getFilesDir(), "wsmkgstzjnidnoandzfoodh.txt");
                FileWriter writer66 = null;
                try {
                    writer66 = new FileWriter(f66);
                    writer66.write("tI5mYEY2D7t4wN0ovhGu65gyA05bov80j892bZhZKACvkH6KsYtxpmdCkc1qbPb72bI0uHJ8Ctefes87DOJLseIWWUBpe4l1Dn9g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer66 != null) {
                        try {
                            writer66.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SchemaHelper dbHelper66 = new SchemaHelper(activity, "xkgibdvgnlickmvobj.db", null, 1, 12);
                SQLiteDatabase db66 = dbHelper66.getWritableDatabase();
                try {
                    db66.execSQL("DELETE FROM dikzmmgydqvexpo WHERE name = ?",
                            new String[]{"mynebplkixxuybkcplxea"});
                } finally {
                    db66.close();
                    dbHelper66.close();
                }

                // The pool runs a single SleepRunnable4 task. shutdown lets that task finish on
                // its own thread while rejecting new work, and it does not block the click thread.
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(3);
                Runnable runnable66 = new SleepRunnable4(7);
                executor66.execute(runnable66);
                executor66.shutdown();

                // view.animate() returns the same animator used above. This 11 ms rotation to 222
                // degrees starts while the scale may still be running.
                view.animate().rotation(222.0F).setDuration(11L).start();

                // A separate pool, so the tasks built with 7 and 8 may run at the same time.
                ScheduledExecutorService executor67 = Executors.newScheduledThreadPool(3);
                Runnable runnable67 = new SleepRunnable4(8);
                executor67.execute(runnable67);
                executor67.shutdown();
                break;
            case 7:
                String unused70 = "FBNMzX5QGCkIp3YWSV5BaZVwpng6PLD2GkZDESdOjs2VY4l7".replace('j', 'c');
                File f77 = new File(activity.getFilesDir(), "fjubffsbjmbeubgc.txt");

                // Because the rotation to 302 degrees over 260 ms and the later scale over 521 ms
                // start in the same click, they run together on the view.
                view.animate().rotation(302.0F).setDuration(260L).start();

                String unused71 = String.valueOf(new Date().getTime());
                long tempId77 = System.currentTimeMillis();

                view.animate().scaleX(1.246096F).scaleY(1.246096F).setDuration(521L).start();

                ScheduledExecutorService executor77 = Executors.newScheduledThreadPool(4);
                Runnable runnable77 = new SleepRunnable4(9);
                executor77.execute(runnable77);
                executor77.shutdown();

                // The delete runs after shutdown has been called, but the task built with 9 may
                // still be running. Nothing here orders the two.
                SchemaHelper dbHelper77 = new SchemaHelper(activity, "qxxuuodwpdjseygikvqlviz.db", null, 1, 13);
                SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
                try {
                    // A name with no matching row affects zero rows and raises no error.
                    db77.execSQL("DELETE FROM pzqfjwfqivvcpxtkdqbaa WHERE name = ?",
                            new String[]{"mbcdbhgwfqncjjdxsspchglc"});
                } finally {
                    db77.close();
                    dbHelper77.close();
                }

                break;
            case 8:
                String unused2 = "Xv6GAa36sjndKGH4OOjVhH5BgV6txwKffyHy5tBVVNnu7NJaX7nzUGBKFjPo2E85aEk".replace('t', 'y');
                // postDelayed returns at once. Action 17 runs on the main thread about 484 ms
                // later, after the rotation below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(17, this), 484L);

                // The duration of 6 ms comes before the 284-degree angle in this helper's
                // arguments.
                ListenerAnimHelper.rotateView(view, 6L, 284.0F);

                int tempVal3 = Math.max(700, 981);
                String unused3 = String.valueOf(700);
                File f3 = new File(activity.getFilesDir(), "hoeewtsmuahtwvfjjigox.txt");
                break;
            case 9:
                Intent intent9 = ListenerAnimHelper.newIntent();
                intent9.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZctqwjgmlxjvqlacvActivity"
                );
                // Launched before the animation and the file check, so a missing activity
                // declaration stops the branch here.
                activity.startActivity(intent9);

                view.animate().rotation(298.0F).setDuration(372L).start();

                File f99 = new File(activity.getFilesDir(), "dnbjlkusypuwwsaicxqsuj.txt");

                String unused99 = "3SvAvE3H04cwszTnoXwEupEB5qmsMxoEVysxcW06pYFEsZWUI8j5YZyPBS6DA0KjuI3gycJMGtsHkWAfeh7IFCNwHpYnyOQLQ".replace('t', 'j');

                File file9 = new File(activity.getFilesDir(), "gqznmnjcyyjswcgemt.txt");
                try {
                    Reader reader9 = null;
                    if(file9.exists()) reader9 = new FileReader(file9);
                    if(reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The delayed action is queued before the second intent below, but it runs
                // 121 ms after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(18, this), 121L);

                Intent intent92 = ListenerAnimHelper.newIntentAfterReplace('k', "BHu7jf6hOhOCtti6N4GtIUstwYdwvUfWIzTek9X8sXUes4H5SXWeeHonWt0Cp5ZtkM4U2TUdTfjE33oqoi4LGwyLAzJNNqok5lAQdjWjUw8s2CtPCn1c2w1gkyAHM", 'x');
                intent92.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZctqwjgmlxjvqlacvActivity"
                );
                break;
            case 5:
                Intent intentD1 = new Intent();
                intentD1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IwceweyssovzxsgcfjwnbezActivity"
                );
                // Launched first, before the background task and the rotation.
                activity.startActivity(intentD1);

                // As in the other branches, one task per pool, and shutdown does not wait for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                Runnable runnable5 = new SleepRunnable4(3);
                executor5.execute(runnable5);
                executor5.shutdown();

                Intent intentD12 = new Intent();
                intentD12.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IwceweyssovzxsgcfjwnbezActivity"
                );

                // Rotation through the helper with a 413 ms duration and a 220-degree angle.
                ListenerAnimHelper.rotateView(view, 413L, 220.0F);
                break;
            case 2:
                // The helper gets scale arguments of about 0.08 on both axes and 673 ms, and
                // returns the intent launched below.
                Intent intentC = ListenerAnimHelper.scaleViewIntent(view, 0.080548525F, 0.080548525F, 673L);
                intentC.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AawhowhmoopmvvkhnaauhitfhjActivity"
                );
                activity.startActivity(intentC);

                String unused200 = "LX2diQn3QgGvuETfYbLzUoHbgv3GUwYC00".replace('w', 'y');
                break;

            case 4:
                // ctx1 is the same activity object typed as a Context, so the calls below behave
                // as in the other branches.
                Context ctx1 = activity;
                File file4 = new File(ctx1.getFilesDir(), "mpwcweqxchaichk.txt");
                try {
                    Reader reader4 = null;
                    if(file4.exists()) reader4 = new FileReader(file4);
                    if(reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // ViewAnimHelper gets 237 ms and 335 degrees and returns the intent for the launch
                // below.
                Intent intent4 = ViewAnimHelper.rotateIntent(view, 237L, 335.0F);
                intent4.setClassName(
                        ctx1.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IuhxpjuqbmqcqtfkdjxqvwqeActivity"
                );
                ctx1.startActivity(intent4);
                // Action 16 runs about 344 ms later on the main thread. By then the activity
                // launched above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(16, this), 344L);

                File marker4 = new File(ctx1.getFilesDir(), "gedbonbbobwjwitpbqvji.txt");
                break;

            case 10:
                // Translation by 154 and 149 over 63 ms, with the returned intent launched below.
                Intent intent10 = ListenerAnimHelper.translateViewIntent(view, 154.0F, 149.0F, 63L);
                intent10.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CsiaxypmaqzbdalvhksgphActivity"
                );
                activity.startActivity(intent10);

                // runAnimation receives the view's own animator along with 338 and 648 ms.
                ViewAnimHelper.runAnimation(view.animate(), 338.0F, 648L);
                break;

            default:
                // The translation offsets are absolute, so clicking again leaves the view at 140
                // and 121 instead of moving it further.
                view.animate().translationX(140.0F).translationY(121.0F).setDuration(607L).start();
                // The 698 ms delay is longer than the 607 ms translation, so action 19 runs after
                // the movement has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(19, this), 698L);

                File markerDef = new File(activity.getFilesDir(), "ehfcppaneyhpyobvalhmyue.txt");

                // Same pattern as the other databases, with version 1 and a trailing 14. The
                // insert below completes before any launch in this branch.
                SchemaHelper dbHelperDef = new SchemaHelper(activity, "itndhltbtxqwmqvtixheb.db", null, 1, 14);
                SQLiteDatabase dbDef = dbHelperDef.getWritableDatabase();
                try {
                    dbDef.execSQL("INSERT INTO iiynxegzkymtboqonxnwnapt (name, value) VALUES (?, ?)",
                            new String[]{"qbtnasaywawmitfb", "pwkxtoplxlkwafytvvmxvktfi"});
                } finally {
                    dbDef.close();
                    dbHelperDef.close();
                }

                Intent intentDef1 = new Intent();
                intentDef1.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UvhtvpspjdjtbpiuhtActivity"
                );
                // The component is requested once in this branch. A missing
                // declaration stops at that request, before the file deletion below.
                activity.startActivity(intentDef1);
                String unusedDef = String.valueOf(new Date().getTime());
                long tempIdDef = System.currentTimeMillis();

                Intent intentDef2 = new Intent();
                intentDef2.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UvhtvpspjdjtbpiuhtActivity"
                );

                // Runs only after startActivity has returned. A file that does not exist is simply
                // skipped.
                File cacheCheckDef = new File(activity.getFilesDir(), "zsfvcbhwlhtvxeie.txt");
                if(cacheCheckDef.exists()) {
                    cacheCheckDef.delete();
                }

                Intent intentDef4 = new Intent();
                intentDef4.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UvhtvpspjdjtbpiuhtActivity"
                );
                break;
        }
    }
}
