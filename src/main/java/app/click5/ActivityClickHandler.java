/*
 * Handles a click on a view inside FlipperActivity2 by running one of three fixed sequences,
 * chosen by the mode given at construction. Mode 0 animates the view, updates rows in a database
 * table and starts one activity. Mode 1 starts another activity, rewrites a file, probes a second
 * file, animates the view, runs a query and posts a task to the UI thread. Any other mode scales
 * the view, posts a task and starts a third activity. The activity supplies the package name, the
 * files directory and the context for every step.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FlipperActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class ActivityClickHandler implements View.OnClickListener {
    public final FlipperActivity2 activity;
    public final View view;
    /**
     * Set once in the constructor; 0, 1 and every other value each pick one of the three branches
     * of onClick.
     */
    public final int mode;

    public ActivityClickHandler(FlipperActivity2 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        if (mode != 0) {
            // Any value other than 0 and 1, negatives included, takes this branch.
            if (mode != 1) {
                // The result is not used
                "e1oZt098PzdHeIitCo6IlitwG2oLdUEPBa2B7d0PQGfCHitYUIFtQqhpWaGD2xCO98K9ozkd0Mxe0XSnW8P7gdSY14L5ZTbg24HvQVSdlenom9ueJls"
                        .replace('e', 't');
                this.view.animate().scaleX(1.5321568f).scaleY(1.5321568f).setDuration(111).start();
                // The task gets code 6 and this handler. runOnUiThread runs it at once when the
                // click already arrives on the main thread, and queues it otherwise.
                ActionRunnable task = new ActionRunnable(6, this);
                FlipperActivity2 flipperActivity = this.activity;
                flipperActivity.runOnUiThread(task);
                Intent intent = new Intent();
                // The app's own package name plus a full class name makes an explicit intent, so
                // only that class is started; startActivity throws if no such activity is
                // declared.
                intent.setClassName(flipperActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IigbhhaoimohglspbpgjhguntiActivity");
                flipperActivity.startActivity(intent);

            } else {
                Intent intent = new Intent();
                FlipperActivity2 flipperActivity;
                flipperActivity = this.activity;
                intent.setClassName(flipperActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JwhtbhejnszkmfkejncgogvecActivity");
                flipperActivity.startActivity(intent);

                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them.
                File file = new File(flipperActivity.getFilesDir(), "shbpynmczhtdbjkteqskdls.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dTXLCYFowMaMZaPenZU0AuEojpB4VPlGCB776KCn7XyfVeTYPHhCZ592jzxI1d9wljsvuZoYBQMAyvvE1I3aCMZHLx638xi4e8CaxUi9w6kFetgX68vjsPmdaaWJEuo0oa6nKsftc");
                } catch (IOException ex) {
                    // A failed write is only logged, and the click carries on to the animation and
                    // database steps.
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed, so the close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                ListenerAnimHelper.rotateView(this.view, 155L, 266.0f);
                Math.max(312, 440);
                String.valueOf(312);

                File file2 = new File(flipperActivity.getFilesDir(), "ynidenmoinbiojfhw.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped; nothing is read from it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                this.view.animate().rotation(308.0f).setDuration(892).start();

                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(flipperActivity, "ymgwkfqixindngyvugbsxyma.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws,
                // for example if the table is absent.
                try {
                    // The returned cursor is closed at once without reading any rows; the name is
                    // bound as a parameter rather than pasted into the SQL.
                    db.rawQuery("SELECT * FROM mswazaejuggmbct WHERE name = ?", new String[]{"pzjmdxhsyclhqmoppwjkcfmb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                flipperActivity.runOnUiThread(new ActionRunnable(5, this));

            }
        } else {
            View targetView = this.view;
            ListenerAnimHelper.rotateView(targetView, 784L, 316.0f);
            AnimationHelper.createAnimator(163, 39, 163, targetView, 0.040904164f).setDuration(428).start();
            FlipperActivity2 flipperActivity = this.activity;
            VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(flipperActivity, "gyhgebyfjcixchszidoy.db", null, 1, 6);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL with bind arguments sets value on every row whose name matches; zero
                // matching rows is not an error.
                db.execSQL("UPDATE ftvvxcphetjosnpbf SET value = ? WHERE name = ?", new String[]{"lqnfcbamemlddmlxwguulixbc", "pitwgzljumumbtppgchtwy"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent2 = AnimationHelper.animateAndCreateIntent(targetView.animate().alpha(0.68862164f), 659);
            intent2.setClassName(flipperActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DgzjnyspqjpqutzohsafActivity");
            flipperActivity.startActivity(intent2);
        }
    }
}
