/*
 * Runs one fixed task per click, picked by the action number: write a text file, delete a marker
 * file and then matching database rows, delete a flag file and open another screen, or delete
 * matching rows from a second database.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.ResetActivity;

import java.io.File;

/**
 * Click handler whose work (file write, file/row cleanup or opening another screen)
 * is picked by the action index.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 select their own cases; any other value, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final ResetActivity activity;

    public ResetClickListener2(ResetActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
                var key ="oINlGfakYZMt6NwHmx9sySYoVSA511sN36AjdzIbPuP8nutL4uFq4wFVGonCMuOkwMEcYHAWgw50MT".replace('a','z');
                Context ctx = activity; File f = new File(ctx.getFilesDir(), "pkeetdqwcciaobbcfzacqu.txt");
                java.io.Writer w = null;
                // FileWriter replaces any earlier content of the file rather than appending. Write
                // errors are only printed, and close runs in finally so the handle is released
                // even then.
                try { w = new java.io.FileWriter(f); w.write("GSx4d46miXGQaSAweyE115Jks7qB0sz89uJNUG4FlEeofUw4Wva31esZZeswn2XmibzuaZg4PwSMwb260vzo2EayT0cmmumPA7MnkEWpklSVMCzVZ5zzjEQGMI4goJun7Il0dBLa7K10sV1Gw"); } catch (java.io.IOException e){e.printStackTrace();} finally { try { if (w!=null) w.close(); } catch (java.io.IOException e){e.printStackTrace();} }
                var key2 ="MgEEWeVZtKq1wwAzLPGoUzo9Jx6LzkjZgf03keUK7mjpzuVxeAFUBiemSF7yOYSuAEZDlwdPqDGNbOinzIwCUG3JZNt2uCJCpb".replace('t','a');
                File d = new File(ctx.getFilesDir(), "azstsynhghaxywopbdezgw.txt");
                return;
            }
            case 1: {
                Context ctx = activity;
                File marker = new File(ctx.getFilesDir(), "wibcwxoznkbvlmzhytohpxlxj.txt");
                // The marker is removed before the database step, so it is already gone even if
                // the row delete below fails.
                if (marker.exists()) {
                    marker.delete();
                }
                TableDbHelper helper = new TableDbHelper(ctx, "hnbifhquegchggxqmkxmhk.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name is passed as a value rather than
                    // pasted into the SQL text.
                    db.execSQL("DELETE FROM vynnouotjtjonpvexdyobwdq WHERE name = ?", new String[]{"yvyegyqtnoqglddvhtx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example when the table does not exist.
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Context ctx = activity;
                File flag = new File(ctx.getFilesDir(), "ouxpklwtefmkixagblizy.txt");
                if (flag.exists()) flag.delete();
                Intent i = new Intent();
                // The target is named by this app's package plus a full class name, so the screen
                // must be declared in this app.
                i.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OnbvspjcydszvbnfqpActivity");
                ctx.startActivity(i);
                return;
            }
            default: {
                Math.max(642, 216);
                String.valueOf(642);
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "wzxvskmcuwbfecccvkjj.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same delete-then-close pattern as action 1, against a different file, table and
                // name.
                try {
                    db.execSQL("DELETE FROM uhioxpcnomhzpnhzshhbvn WHERE name = ?", new String[]{"wewsxokqcnzayqxyqmg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    }
}
