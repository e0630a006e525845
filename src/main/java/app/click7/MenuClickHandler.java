/*
 * Handles clicks, with a fixed actionId picking one of five scripted sequences. Each sequence
 * mixes view animations, SQLite statements run through SchemaHelperA, checks on app-private files,
 * explicit activity launches and UI runnables. The activity serves as the Context for databases,
 * files, intents and toasts, and the target view receives the animations. Each database step opens
 * its own helper, runs one statement and closes both the database and the helper in finally, so
 * nothing stays open between clicks. ClickToastRunnable receives this handler and reads its
 * activity and targetView later, so both fields must stay set.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MenuClickActivity;

public final class MenuClickHandler implements View.OnClickListener {

    /**
     * Used as the Context for database helpers, file lookups, intents and toasts;
     * ClickToastRunnable also reads it when it runs.
     */
    public final MenuClickActivity activity;
    /**
     * This view receives the animations in this class and is made visible later by
     * ClickToastRunnable kind 2.
     */
    public final View targetView;
    /**
     * Selects the branch in onClick: values 0 to 3 have their own sequences, and every other
     * value, including negatives, takes the default branch.
     */
    public final int actionId;

    public MenuClickHandler(MenuClickActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                MenuClickActivity activity = this.activity;
                // The helper is created for this one statement only, and getWritableDatabase below
                // opens the database, or creates it if needed, on the calling thread before the
                // DELETE runs.
                SQLiteOpenHelper deleteHelper = new SchemaHelperA(
                        activity, "czxtwxituigkqtomccs.db", null, 1, 12);

                SQLiteDatabase db3 = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text; if
                    // no row matches, the DELETE changes nothing and does not throw.
                    db3.execSQL(
                            "DELETE FROM dwtyiyjuqescpdzoucfqm WHERE name = ?",
                            new String[]{"nlskvsyzbpgyfuhpgcowsxk"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example when the table does not exist, and the exception still propagates
                    // out of onClick.
                    db3.close();
                    deleteHelper.close();
                }

                // Delayed action
                Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable goes to the main looper, so it runs only after onClick returns and
                // after the query below has finished, no earlier than 359 ms from now.
                handler.postDelayed(new ActionRunnable(8, this), 359L);

                SQLiteOpenHelper selectHelper = new SchemaHelperA(
                        activity, "tplvydzlqbjyeiqnatgiso.db", null, 1, 13);

                SQLiteDatabase db4 = selectHelper.getWritableDatabase();
                try {
                    db4.rawQuery(
                            "SELECT * FROM lhkvzjelulbxglbyexndtagf WHERE name = ?",
                            new String[]{"udccwdmyismvneotx"}).close();
                } finally {
                    db4.close();
                    selectHelper.close();
                }

                final View targetView = this.targetView;
                ListenerAnimHelper.rotateView(targetView, 241L, 10.0f);
                break;
            }
            case 1: {
                View view1 = this.targetView;

                // view1.animate() returns the same ViewPropertyAnimator each time, so the later
                // rotation in this branch takes over the rotation property from this 74-degree
                // animation.
                ViewPropertyAnimator anim1 = view1.animate();
                anim1.rotation(74.0f);
                anim1.setDuration(671L);
                anim1.start();

                Context context = this.activity;

                java.io.File dir1 = context.getFilesDir();
                java.io.File file2 = new java.io.File(dir1, "knuuofwnnxpklulduy.txt");
                // The delete is attempted only when the file is present in the app's private files
                // directory.
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper deleteHelper = new SchemaHelperA(
                        context, "bduwhavvbvahlel.db", null, 1, 14);

                SQLiteDatabase db5 = deleteHelper.getWritableDatabase();
                try {
                    db5.execSQL(
                            "DELETE FROM wuugaojhbptvyaueqkms WHERE name = ?",
                            new String[]{"wfzudjmalfpsuta"});
                } finally {
                    db5.close();
                    deleteHelper.close();
                }

                ViewPropertyAnimator anim2 = view1.animate();
                anim2.translationX(53.0f);
                anim2.translationY(136.0f);
                // The Intent comes from ViewAnimHelper.durationIntent, called with the translation
                // animator and 973 ms. Its target class is then set explicitly within this app's
                // own package.
                Intent intent3 = ViewAnimHelper.durationIntent(anim2, 973L);
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CloxalovxbbvopopaActivity");
                context.startActivity(intent3); // launches CloxalovxbbvopopaActivity

                SQLiteOpenHelper insertHelper = new SchemaHelperA(
                        context, "jqwkbbtkqflgpiffaj.db", null, 1, 15);

                SQLiteDatabase db6 = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound as parameters, so they reach the name and value
                    // columns as literal strings.
                    db6.execSQL(
                            "INSERT INTO gtjepuynkbsommauqpo (name, value) VALUES (?, ?)",
                            new String[]{"zgfaegxisxlimbwqqgnw", "jkbmpwsivxbdwyesum"});
                } finally {
                    db6.close();
                    insertHelper.close();
                }

                // This rotation to 138 degrees replaces the 74-degree rotation started above on
                // the same animator and uses its own 914 ms duration.
                view1.animate().rotation(138.0f).setDuration(914L).start();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                // An explicit Intent naming only a class: the activity must be declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UsxpupwbqeseehdaultcmbActivity");
                ctx.startActivity(intent);

                View target = this.targetView;
                // startActivity only queues the launch, so this translation starts while the
                // current activity is still on screen.
                ViewAnimHelper.translateView(target, 96.0f, 28.0f, 628L);
                break;
            }
            case 3: {
                MenuClickActivity activity = this.activity;

                SQLiteOpenHelper selectHelper = new SchemaHelperA(
                        activity, "iituohvlazlejuxofndywpjj.db", null, 1, 16);

                SQLiteDatabase db7 = selectHelper.getWritableDatabase();
                try {
                    db7.rawQuery(
                            "SELECT * FROM tgwonabeutbbbhdhzesbmygzz WHERE name = ?",
                            new String[]{"kxnjyptefhfnjkjp"}).close();
                } finally {
                    db7.close();
                    selectHelper.close();
                }

                View view2 = this.targetView;

                // The translation here (639 ms) and the scale below (974 ms) act on different
                // properties, so both run at the same time on one animator.
                ViewPropertyAnimator anim3 = view2.animate();
                anim3.translationX(13.0f);
                anim3.translationY(73.0f);
                anim3.setDuration(639L);
                anim3.start();

                // onClick already runs on the UI thread, so runOnUiThread executes the kind 0
                // toast immediately, before the next line, not at a later time.
                activity.runOnUiThread(new ClickToastRunnable(this, 0));

                ViewPropertyAnimator anim4 = view2.animate();
                anim4.scaleX(0.9941777f);
                anim4.scaleY(0.9941777f);
                anim4.setDuration(974L);
                anim4.start();

                // Kind 1 also runs inline and shows the second fixed message right after the scale
                // animation starts.
                activity.runOnUiThread(new ClickToastRunnable(this, 1));

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HcohegbwggmmdgjctbzhoActivity");
                activity.startActivity(intent2);

                java.io.File dir4 = activity.getFilesDir();
                new java.io.File(dir4, "cddnsvviqbgvhbcjfpo.txt");

                // show the view later
                Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Kind 2 falls to the default branch of ClickToastRunnable and makes targetView
                // visible about 807 ms after this click.
                handler.postDelayed(new ClickToastRunnable(this, 2), 807L);

                java.io.File dir5 = activity.getFilesDir();
                new java.io.File(dir5, "ziqcwjmpioceedzl.txt");
                break;
            }
            default: {
                // Each click in this branch creates a new pool. shutdown() lets the submitted
                // AppDatabaseHelper5 finish but accepts no further tasks, so the threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // AppDatabaseHelper5 is passed to execute, so it must be a Runnable, and it runs
                // on a pool thread rather than the UI thread; it can therefore overlap with the
                // database work below.
                executor.execute(new AppDatabaseHelper5(15));
                executor.shutdown();

                View v10 = this.targetView;

                ViewPropertyAnimator anim10 = v10.animate();
                anim10.rotation(201.0f);
                anim10.setDuration(800L);
                anim10.start();

                MenuClickActivity activity = this.activity;

                File dir = activity.getFilesDir();
                File f10 = new File(dir, "itazmqsbvjwxjkezfgbc.txt");
                // The file is opened only when it exists, and the reader is closed right away. An
                // IOException is printed rather than thrown, so onClick carries on to the database
                // steps.
                if (f10.exists()) {
                    FileReader r10 = null;
                    try {
                        if (f10.exists()) r10 = new FileReader(f10);
                        if (r10 != null) {
                            try { r10.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper deleteHelper = new SchemaHelperA(
                        activity, "pksgqyhnebsdlluqwqpnbsnfm.db", null, 1, 17);

                SQLiteDatabase db1 = deleteHelper.getWritableDatabase();
                try {
                    db1.execSQL(
                            "DELETE FROM yvvcekasdpwzduumwmdnjm WHERE name = ?",
                            new String[]{"mwiqeofiniupanmvjqo"});
                } finally {
                    db1.close();
                    deleteHelper.close();
                }

                Math.max(646, 520);
                String.valueOf(646);

                // A second, separate database file; it is opened only after the first one is
                // closed, so the two are never open at the same time.
                SQLiteOpenHelper secondDeleteHelper = new SchemaHelperA(
                        activity, "kwuynhfhgamawcq.db", null, 1, 18);

                SQLiteDatabase db3x = secondDeleteHelper.getWritableDatabase();
                try {
                    db3x.execSQL(
                            "DELETE FROM nxygodhsnjkwuwluzao WHERE name = ?",
                            new String[]{"esuekzwzbffznjxh"});
                } finally {
                    db3x.close();
                    secondDeleteHelper.close();
                }
                break;
            }
        }
    }
}
