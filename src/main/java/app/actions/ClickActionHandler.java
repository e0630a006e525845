/*
 * Handles a click by switching on the mode fixed at construction. Each branch runs its own fixed
 * sequence against the stored view and activity: ViewPropertyAnimator animations, explicit
 * activity launches inside this app's package, one bound-argument statement on an app-private
 * SQLite database, and reads, overwrites or deletions of text files in the activity's files
 * directory. Each database is opened for a single click and closed in a finally block, so it is
 * released even when the statement throws. Some modes also post a TurnRunnable built with this
 * handler, or hand a BackgroundTask to an executor and shut the executor down.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DatePickerActivity;
import app.click3.BackgroundTask;

/**
 * Click listener whose behaviour is selected by {@code mode}: each mode runs its own mix of
 * view animations, activity launches, database statements and file access.
 */
public final class ClickActionHandler implements android.view.View.OnClickListener {
    /**
     * Chooses the branch in onClick: values 0 to 7 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int mode;
    public final View view;
    public final DatePickerActivity activity;

    /**
     * Nothing is validated here, so a null activity or view only fails later, when onClick first
     * dereferences it.
     */
    public ClickActionHandler(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every animation targets the stored view, not the clicked v, so a handler can be attached
        // to one view and animate another.
        switch (mode) {
            case 0: {
                "Tg86SfjHIYZdzlabzaHiSEjgn8Upev5UcKBqEFEI42N98bxJOU5wytqUX3z0qJne8Gs5ImIQi4".replace('k', 'd');
                // rotation() sets an absolute angle, so the first click turns the view to 242
                // degrees and later clicks leave it there with no visible movement.
                view.animate()
                        .rotation(242f)
                        .setDuration(541)
                        .start();

                // A helper is built for each click, and getWritableDatabase creates or opens the
                // file before the query runs.
                SQLiteOpenHelper dbHelper6 = new TableVariantHelper(activity, "nsxmbcweemetyhl.db", null, 1, 0);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql6 = "SELECT * " + "FROM qhicdehswixezxgbpyfwa WHERE name = ?";
                    String[] args6 = new String[]{"kxhynjiqycztqxeeltmd"};
                    // The cursor is closed at once so that it is not left open when the database
                    // is closed in the finally block.
                    db6.rawQuery(sql6, args6).close();
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // query throws.
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent7 = new Intent();
                // The class name is resolved against this app's own package, so the activity must
                // be declared in its manifest, or startActivity throws ActivityNotFoundException.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KpmavwnobxnwuiycnyjocaawdeActivity");
                activity.startActivity(intent7);

                File fileS = new File(activity.getFilesDir(), "kkklxfhgfokosnkhu.txt");
                // The exists() check keeps FileReader from throwing FileNotFoundException on a
                // first run; try-with-resources then only opens and closes the reader.
                if (fileS.exists()) {
                    try(FileReader fileReader8 = new FileReader(fileS)) {

                    } catch (IOException e8) {
                        // I/O errors are printed and swallowed, so the click still completes.
                        e8.printStackTrace();
                    }
                }
                break;
            }
            case 1: {
                View v1 = view;
                long duration2 = 649;

                // The helper returns the intent; it is launched only after the target class is set
                // on the next line.
                Intent intent2 = ViewAnimHelper.rotateIntent(v1, duration2, 291f);
                activity.startActivity(intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KdhqytveawaixbdpjoyqlsviActivity"));

                String key30 = "o8XM4ZUMLicPenIWUFLxMEnw6pQzATgeVknUD6bbE6xcyDu3tafopcma7HzS6hkQPuO1dlo5a1oZdZcHKSef2BbhF4hYhNS9XBPNBODasIOQ4yxKg2ANOOvoOZO6gYUdiYNJO2t6FBE5o1qIHwPjoXgpuj5q38";
                // Chaining onto the returned animator means setDuration(405) replaces any duration
                // set earlier on it, and translationY(129) moves the view to an absolute offset of
                // 129 pixels.
                ViewAnimHelper.translateXFromText(key30, 'd', 's', view, 13f)
                        .translationY(129)
                        .setDuration(405)
                        .start();


                Intent rawIntent2 = new Intent();
                rawIntent2 = rawIntent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KdhqytveawaixbdpjoyqlsviActivity");

                Intent intent7 = ListenerAnimHelper.newIntentAfterMax(907, 968, 907);
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KdhqytveawaixbdpjoyqlsviActivity");

                SQLiteOpenHelper dbHelper8 = new TableVariantHelper(activity, "xkhyqnbcgoyyaqwlotcyppege.db", null, 1, 1);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM mketfhqueigppxbtu WHERE name = ?";
                    String[] args8 = new String[]{"wppjtwmyhvmhvpul"};
                    // execSQL runs a statement that returns no rows; binding the name through args
                    // avoids quoting it into the SQL text.
                    db8.execSQL(sql8, args8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                "Jv7Y1AhjpglTCOqgn0aD28CsLXiHWz7NAyMnGz7BodpJaVyd1BV5iV67TGQC0wT6FMKi5HBtJ6".replace('b', 'v');
                break;
            }
            case 2: {
                int byteCount13 = Math.max(581, 284);

                String.valueOf(581);

                File file13 = new File(activity.getFilesDir(), "jicpcutbnpympqlvobqhbadwb.txt");
                // FileWriter truncates the file, so each click replaces the content rather than
                // appending to it.
                try(FileWriter fileWriter = new FileWriter(file13)) {
                    fileWriter.write("XTUQ0qO0QzwALePq10fDtjvxbfmC3ofSGBgH7Qo6yAyEhegU8Ank5mLOA0m1DEnQ3F58MqDv2afnuWcKPPHs");
                } catch (IOException e13) {
                    e13.printStackTrace();
                }

                String key44 = String.valueOf(new Date().getTime());
                long startTime13 = System.currentTimeMillis();

                File preFile12312 = new File(activity.getFilesDir(), "ntgbupiojvjmehef.txt");
                // Deletes the file only if it is present, so the next exists() check on this path
                // returns false.
                if (preFile12312.exists()) {
                    preFile12312.delete();
                }

                long longLimit12 = 296;
                ListenerAnimHelper.translateView(view, 117.0F, 1.0f, longLimit12);
                break;
            }
            case 3: {
                float f16 = 0.35369647F;
                long l16 = 880;

                "oUMPoiVMhoAS5KXC60eByIpWkx".replace('i', 'u');
                // Both axes are set to the same absolute factor, so the view shrinks to about 35%
                // of full size and stays there on later clicks.
                view.animate()
                        .scaleX(f16)
                        .scaleY(f16)
                        .setDuration(l16)
                        .start();

                File file30 = new File(activity.getFilesDir(), "iuncykkjgavduchovjjil.txt");
                if (file30.exists()) {
                    try(FileReader fileReader30 = new FileReader(file30)) {

                    } catch (IOException e30) {
                        e30.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                File pathf64 = new File(activity.getFilesDir(), "scgdkhgchvhugkjfynatllsga.txt");
                // Like mode 2, this overwrites the file on every click.
                try(FileWriter writer64 = new FileWriter(pathf64)) {
                    writer64.write("nuQx0iPIPZJD8xT6HuPNKbjM33wNGuacjytXIhpX2aOkT6VTbnZXJMAuO3d2IULeqa98SaQo4O930v1faPjSUvAY3pf");
                } catch (IOException preE64) {
                    preE64.printStackTrace();
                }

                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so it completes before the scale animation below starts.
                activity.runOnUiThread(new TurnRunnable(0, this));

                float f64 = 0.04734087F;
                long l64 = 953;
                // Scaling to about 0.047 leaves the view nearly invisible until something resets
                // its scale.
                view.animate()
                        .scaleX(f64)
                        .scaleY(f64)
                        .setDuration(l64)
                        .start();

                File preFile3314 = new File(activity.getFilesDir(), "ptewldjxeptcgkwzjxqjzbib.txt");

                Intent intent4 = ListenerAnimHelper.translateViewIntent(view, 100f, 173f, 743);
                // The helper's intent is animated and launched in one step, with the target
                // activity set inline.
                activity.startActivity(intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YelgdwwtpcoozshjagyjvvActivity"));

                String strTime44 = String.valueOf(new Date().getTime());
                long currentTime44 = System.currentTimeMillis();

                // The fade goes through a fresh view.animate() call on the same view that was just
                // scaled.
                ViewAnimHelper.fadeAnimator(view.animate(), 0.8444135F, 379L);
                "ExtiE09Py5Uk1p9kqfVEa6HxGKfTGNYImDoBgBIYLnKdfv2x4o".replace('f', 'v');
                break;
            }
            case 5: {
                Intent intent3 = new Intent();
                intent3 = intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BzfbbzykswokbwjvqyyepvActivity");
                activity.startActivity(intent3);

                "s19LDQSQ1oj6wdfs9QJeKvaTBMj5jMC427hMosQas3dTQkAkbYOsUPvDcWEWP70Q0NITU1tZYLDCHzYvGCDUwbc761enTtcLWXTVU1hd82wozofEo3".replace('q', 'e');

                File file30 = new File(activity.getFilesDir(), "azcjovolmaiejpoyveneeabe.txt");
                if (file30.exists()) {
                    try(FileReader fileReader30 = new FileReader(file30)) {

                    } catch (IOException e30) {
                        e30.printStackTrace();
                    }
                }

                float toValue435 = 201.0F;
                long duration435 = 894;
                // The rotation starts here and keeps running while the database work below
                // executes.
                view.animate()
                        .rotation(toValue435)
                        .setDuration(duration435)
                        .start();

                SQLiteOpenHelper dbHelper2 = new TableVariantHelper(activity, "zocylbgvaxtlobituq.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * " + "FROM xgbkxuhiyvkjzbybfvwcdpth WHERE name = ?";
                    String[] args2 = new String[]{"tjbxagebakfjhduqx"};
                    // The cursor is closed at once, as in mode 0, before the finally block closes
                    // the database.
                    db2.rawQuery(sql2, args2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float transX5 = 75f;
                float transY5 = 14f;
                long duration5 = 596;
                // Translation is a different property from rotation, so this animation runs
                // alongside the 894 ms rotation, each keeping its own duration.
                view.animate()
                        .translationX(transX5)
                        .translationY(transY5)
                        .setDuration(duration5)
                        .start();
                break;
            }
            case 6: {

                Intent intent08 = ViewAnimHelper.fadeIntent(view, 641L, 0.0204463F);
                // The fade intent is given its target class and started immediately.
                activity.startActivity(intent08.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LmnezjmhlydcemztfActivity"));

                "jk1xt0gleYW7x5946sDICbzcXlyfzoE98tQFulxhSFmunOfKDXzBQMgNjbqn7Ibx4YAq1zivUoiOEEBtM4vcMDLzZYsXAd8fJpjuXLXayjkFV6iBD5EotYqL2iMbh2pG6qAAK7J".replace('a', 'p');
                break;
            }
            case 7: {
                float f25 = 0.6676187F;
                long l25 = 543;
                int nn25 = 3;

                // The helper supplies the executor. execute() runs the task asynchronously, and
                // shutdown() refuses new tasks but lets this one finish, so the click does not
                // wait for it.
                ScheduledExecutorService exec25 = ListenerAnimHelper.fadeViewNewPool(view, f25, l25, nn25);
                BackgroundTask miniRunnable25 = new BackgroundTask(2);
                exec25.execute(miniRunnable25);
                exec25.shutdown();

                File file3312 = new File(activity.getFilesDir(), "ibwjxadpljztvpalh.txt");

                // As in mode 4, this runs immediately because the caller is already on the UI
                // thread.
                activity.runOnUiThread(new TurnRunnable(1, this));

                SQLiteOpenHelper dbHelper5 = new TableVariantHelper(activity, "nnbtcxafnaztogbosuz.db", null, 1, 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "DELETE FROM cfpkcwggtgzpevployf WHERE name = ?";
                    String[] args5 = new String[]{"qzsnltixzlhqjhqkfgxqm"};
                    // Deletes only the rows whose name matches the bound argument; if none match,
                    // nothing changes and nothing is thrown.
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            }
            default: {
                Intent intent2 = new Intent();
                intent2 = intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SlfzyfzweptxgmlsmijgldxjguActivity");
                activity.startActivity(intent2);

                Math.max(508, 94);

                String s21 = String.valueOf(508);

                SQLiteOpenHelper dbHelper13 = new TableVariantHelper(activity, "lwquuvduoadowwaodgal.db", null, 1, 11);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql13 = "UPDATE mfuwppiweymmlhicmexaets SET value = ? WHERE name = ?";
                    String[] args13 = new String[]{"pnbhgzfikdgfpqvpm", "zxnskoowhdlxewxksykbiqli"};
                    // Arguments bind in order: the first fills value and the second fills name, so
                    // swapping them updates the wrong column.
                    db13.execSQL(sql13, args13);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                Intent intent413 = new Intent();
                intent413 = intent413.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.SlfzyfzweptxgmlsmijgldxjguActivity");

                // A pool of four core threads runs a single task; shutdown() still lets that
                // queued task complete.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                BackgroundTask miniRunnable213 = new BackgroundTask(4);
                executor13.execute(miniRunnable213);
                executor13.shutdown();

                float startScale13 = 120f;
                float endScale13 = 21f;
                long duration13 = 884;
                // Passes start 120 and end 21 with an 884 ms duration to the helper's view
                // translation.
                ListenerAnimHelper.translateView(view, startScale13, endScale13, duration13);
                break;
            }
        }
    }
}
