/*
 * Binds one RatingBarActivity and one view to a click routine chosen by kind. The activity serves
 * as the Context for every file, database and launch, and is also where ActionRunnable gets
 * posted; ActionRunnable casts this listener back to ViewActionListener to reach that activity for
 * its toast.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.RatingBarActivity;

/**
 * Click listener for RatingBarActivity; kind 0 runs database, navigation and file steps in order,
 * and any other kind posts a toast and moves the view.
 */
public final class ViewActionListener implements View.OnClickListener {

    public final RatingBarActivity activity;

    public final View view;

    public final int kind;

    public ViewActionListener(RatingBarActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "msmyvpujkkuvwdcya.txt");
                // Each TableVariantHelper is opened, used for one statement and closed within the
                // same click, so no connection outlives the click.
                TableVariantHelper helper = new TableVariantHelper(context, "aaygsqghyjtinkifuxygavoo.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; matching no rows is not
                    // an error.
                    db.execSQL("DELETE FROM fksismgvusicfpdwbysnkxa WHERE name = ?", new String[]{
                    "kuhaipxymsblwcgzwfecibn"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // DELETE throws.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component given by package and class name. The target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no new-task
                // flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QhcogxsitzgnakkwnuopmdkActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "udlpqokfibaoztd.txt");
                // An absent file is skipped, so delete is only attempted on a file that exists.
                if (file2.exists()) {
                    file2.delete();
                }
                TableVariantHelper helper2 = new TableVariantHelper(context, "bwkzftjzynkfedtwdsxktwes.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hwgjsygusixjpwjutzu (name, value) VALUES (?, ?)", new String[] {
                    "yojngtedgegmabgfnesxp",
                    "uifnxbibhscjuyf"
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales about the view's pivot, which is its centre by default, over 252 ms. The
                // animation runs asynchronously, so the click returns before it finishes.
                this.view.animate().scaleX(1.1822786f).scaleY(1.1822786f).setDuration(252L).start();
                File file3 = new File(context.getFilesDir(), "lsqleszxteplabf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            default:
                // Kind 1 makes ActionRunnable cast its listener to ViewActionListener, which is
                // why this instance is passed in.
                this.activity.runOnUiThread(new ActionRunnable(1, this));
                // Translation is a pixel offset from the laid-out position, so repeated clicks set
                // the same 63 by 196 offset rather than adding to it.
                this.view.animate().translationX(63.0f).translationY(196.0f).setDuration(522L).start();
                new File(this.activity.getFilesDir(), "kdpebhjlbzgkswugiognzak.txt");
                break;
        }
    }
}
