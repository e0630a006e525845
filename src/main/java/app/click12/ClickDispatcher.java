/*
 * Handles clicks for a DatePickerActivity by running one of four fixed sequences, chosen by the
 * action code set at construction. Each branch combines animations on the target view, SQLite
 * reads or writes through short-lived open helpers, files in the app's private files directory and
 * one-shot tasks on a new scheduled pool. Some branches also start an activity in the same
 * package. Every helper is opened and closed within its own step, and steps run in order on the
 * calling thread, so an exception from a database step ends the rest of that branch.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.click11.CacheDatabaseHelper;
import app.click11.DelayRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DatePickerActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Serves as the Context for every database, file and activity start in onClick.
     */
    public final DatePickerActivity activity;
    /**
     * The view that the branches animate.
     */
    public final View target;
    /**
     * Values 0, 1 and 2 pick their own branch; any other value runs the default branch.
     */
    public final int action;

    public ClickDispatcher(DatePickerActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Any action outside 0 to 2, for example -1 or 7, reaches the default branch.
        switch (action) {
            case 0: {
                Context context = activity;
                // getWritableDatabase creates or opens the named file through the helper with
                // version 1; the fifth argument is passed through to the helper as it stands.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "ztmqqczfclqsstmjumnnqxqub.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the query
                // throws. The exception still leaves onClick, so the later steps, including the
                // activity start, are skipped.
                try {
                    // The placeholder is bound from the array, and the returned cursor is closed
                    // at once, so no rows are read.
                    db.rawQuery("SELECT * FROM shwhlnqepjpahpvkpw WHERE name = ?", new String[]{"uinbjzbbvtukidtikbmmi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting from the activity context means no FLAG_ACTIVITY_NEW_TASK is needed.
                // The component is the app's own package plus a fully qualified class name.
                context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AhqwvosuzeqofugnfqhfjwxuuhActivity"));

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "idgcumnkenymxucuktkqzytyv.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first goes to value and
                    // the second to name.
                    db2.execSQL("UPDATE jizhsnhkfctvvwdbjfavagww SET value = ? WHERE name = ?", new String[]{"bkjagxdledsezyeniu", "hjhtnizdchgswyvftbwa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(context.getFilesDir(), "mdzubhdifoufmyhxcseyig.txt");
                // shutdown right after execute lets the queued task finish but accepts no new ones
                // and does not wait, so onClick returns without blocking on it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(27));
                executorService.shutdown();
                Context context2 = activity;

                SQLiteOpenHelper helper3 = new VersionedDbHelper(context2, "jbmgjfqwuhzcuqmn.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM vsvkyefznsncngtcbciywb WHERE name = ?", new String[]{"zcjhednhxfghict"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // rotation sets an absolute target, so the view turns from its current angle to
                // 200 degrees over 390 ms; a later click that finds it already at 200 shows no
                // motion. start returns at once, and the database step that follows does not wait
                // for the animation.
                target.animate().rotation(200.0F).setDuration(390L).start();
                SQLiteOpenHelper helper4 = new VersionedDbHelper(context2, "jyewhsplhzsxtsfyidoa.db", null, 1, 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO eoucqpbqbgvhbbonqehi (name, value) VALUES (?, ?)", new String[]{"khdjibbddscewdyylcufeaf", "vveciuaeqefzacz"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file2 = new File(context2.getFilesDir(), "wqyguifmjlutofjvsfnmlz.txt");
                // Stays null unless the open succeeds, which is how the finally block knows
                // whether there is a reader to close.
                FileReader reader = null;

                // Opens the file only if it exists, then closes it again
                try {
                    if (file2.exists()) {
                        // If the file is removed between the exists check and this open,
                        // FileReader throws FileNotFoundException; it is an IOException, so it is
                        // caught and printed.
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 1: {
                Context context3 = activity;
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                // The background task is queued before the activity starts, so both proceed
                // without waiting for each other.
                executorService2.execute(new DelayRunnable(28));
                executorService2.shutdown();

                Intent intent = ListenerAnimHelper.translateViewIntent(target, 21.0F, 17.0F, 873L);
                // Setting an explicit class name in the app's own package makes the returned
                // intent target one component; startActivity throws ActivityNotFoundException if
                // that activity is not declared.
                intent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YasnbsctyloytctptqnnkkActivity");
                context3.startActivity(intent);
                break;
            }
            case 2: {
                Context context4 = activity;
                Math.max(398, 714);
                String.valueOf(398);
                // Turns the view to an absolute 154 degrees over 203 ms.
                target.animate().rotation(154.0F).setDuration(203L).start();
                File file4 = new File(context4.getFilesDir(), "eygyangxvathojcqmuqzzu.txt");
                // The exists check means a missing file skips the delete call.
                if (file4.exists()) {
                    file4.delete();
                }
                ListenerAnimHelper.translateView(target, 64.0F, 80.0F, 272L);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new SleepRunnable(0));
                executorService3.shutdown();
                String value = "58TfaIppigY8bG";
                String replaced = value.replace('d', 's');
                break;
            }
            default: {
                // Fades the target to alpha 0.8882239 over 379 ms while the database and file
                // steps below continue.
                target.animate().alpha(0.8882239F).setDuration(379L).start();
                Context context5 = activity;
                SQLiteOpenHelper helper5 = new VersionedDbHelper(context5, "oznvhdwhespclxlbwwjalmc.db", null, 1, 9);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO kixxlpoydswsjlusoio (name, value) VALUES (?, ?)", new String[]{"idxbmktvauwjumoujiolh", "mlwsuzzxsgynncqmaagxgjfj"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file5 = new File(context5.getFilesDir(), "yxzchyhcfivvddi.txt");
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new SleepRunnable(1));
                executorService4.shutdown();
                // Both axes use the same factor, so the view keeps its aspect ratio; the animator
                // is not started here but handed to durationIntent.
                ViewPropertyAnimator animator = target.animate().scaleX(0.088229895F).scaleY(0.088229895F);

                Intent anim1 = ViewAnimHelper.durationIntent(animator, 142L);
                anim1.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LjyzcaxsslaplisoActivity");
                // Starts the activity named on the intent that durationIntent returned.
                context5.startActivity(anim1);

                File file6 = new File(context5.getFilesDir(), "bmczahwfyesfhuuj.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the contents instead of adding to them.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("5CYvCp0Gi56nshX9pe87l53bcMz9aQxbEcivs764DK9XghO8dWtHTvEQZaIP");
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    // Null here means the constructor threw, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }

                Intent anim2 = ViewAnimHelper.rotateIntent(target, 478L, 72.0F);
                anim2.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.LjyzcaxsslaplisoActivity");
                break;
            }
        }
    }
}
