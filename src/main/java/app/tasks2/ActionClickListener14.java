/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 deletes a
 * named row, opens another activity in the same package and runs a database query. Mode 1 opens a
 * different activity and scales the view. Any other mode overwrites two text files, animates the
 * view, opens a third activity and updates a database row. Each database helper and handle is
 * opened and closed within its own branch, so no connection outlives the click; the activity and
 * view from the constructor are the only shared state.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.DatePickerActivity;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked repeatedly,
 * with each click repeating the same side effects.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own branches, and every other value,
     * including negatives, takes the default branch.
     */
    public final int mode;
    public final DatePickerActivity activity;
    /**
     * Target of every animation and intent helper call; the view argument passed to onClick is
     * never read, so the animation always lands on this view, whichever view was clicked.
     */
    public final View view;

    public ActionClickListener14(DatePickerActivity detailActivity, View view, int mode) {
        this.mode = mode;
        this.activity = detailActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DatePickerActivity detailActivity;
        switch (this.mode) {
            case 0: {
                detailActivity = this.activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(detailActivity, "bppdnsfpbithxjqvzxj.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, not just one; the finally
                    // block closes the database and helper even if execSQL throws, and the
                    // exception then leaves onClick before any activity is started.
                    database.execSQL("DELETE FROM soxpznsbfwfsqcxihlnfgb WHERE name = ?", new String[]{"gzjvotoyyiwkotvxcmgxcozi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The intent comes from the animation helper and is then given an explicit class
                // name within this app's package, so it is resolved without intent filters.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.51054025f, 0.51054025f, 779);
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OvqidpgsvfyzdciefbntxActivity");
                detailActivity.startActivity(intent);
                new File(detailActivity.getFilesDir(), "iituynegpvsgnwni.txt");
                ListenerAnimHelper.scaleView(this.view, 1.6127106f, 1.6127106f, 570);
                "D14eilduKpKmgL5bDgfJ2A1oEemlXgDpUx0Qpmg5U17tm8ovfA51uwjkSm7VzaQWgqW4KUmis".replace('o', 'm');
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(detailActivity, "oltayqfpdlnmvxvayhtifsa.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once without any row being
                    // read.
                    database2.rawQuery("SELECT * FROM thhpqggbuumzakoegayufauy WHERE name = ?", new String[]{"twiytvpthezazxgb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(detailActivity.getFilesDir(), "bcpftxqcaibsimxcfaaduystl.txt");
                return;
            }
            case 1: {
                "2H7cVOFOyZjskCNqUgxekE89wmBqcuubI80c".replace('c', 'f');
                Intent intent = ViewAnimHelper.translateIntent(this.view, 192.0f, 124.0f, 851);
                detailActivity = this.activity;
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AxlpdljpcmyphbasActivity");
                detailActivity.startActivity(intent);
                // The translate intent is built from this.view before the scale animation starts on
                // the same view.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.804945f, 0.804945f, 143);
                return;
            }
            default: {
                detailActivity = this.activity;
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them.
                File file = new File(detailActivity.getFilesDir(), "qgtzzckhkczguwcyqau.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ln5m4NT6ukpMm7jx5JmJniXec0llBiszEqOclSHjCYzdf0J29B9PEb65sT1PcLlpkhmB");
                } catch (IOException e) {
                    // A write failure is only printed, and execution continues to the animation
                    // and the second file, so a full or unavailable disk does not stop the rest of
                    // the click.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale animation runs asynchronously, so the second file write does not wait
                // for it to finish.
                this.view.animate().scaleX(1.0437802f).scaleY(1.0437802f).setDuration(583).start();
                File file2 = new File(detailActivity.getFilesDir(), "vplhumxzjcxuozpoczlou.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("CnFFFlXcFfT6KHYIkubICnEMUUCyDWyAMd5ZOjs8j20QA4eplhhFkX8efjoOSvAXNW3J768bXqos6JLwfJ32MYP1O8EeAhwBFfeYjHloNpbYdDwke6pZOfeppXvWmWmuj42MgS5NIKIJyAGCTvptLw4XQpCIucZAFpBY2fmziZq9xLfPv5JmwUN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This intent is created empty rather than by an animation helper, so only the
                // explicit component is set on it.
                Intent intent = new Intent();
                intent.setClassName(detailActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QolyqsvktpotualhjejciousjiActivity");
                detailActivity.startActivity(intent);
                new File(detailActivity.getFilesDir(), "dgjxijdagsehbekhzykkqb.txt");
                VariantDatabaseHelper helper = new VariantDatabaseHelper(detailActivity, "kdmolpkpcjkpwpyh.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name; every matching row is updated,
                    // and zero matches is not an error.
                    database.execSQL("UPDATE tdxvfszepyhlkauztgvogvhng SET value = ? WHERE name = ?", new String[]{"jgvlhvgzasmacctwnmisw", "dbqizbxxtggggvnlkpaqwsv"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
