/*
 * Handles taps on a ButtonGridActivity by running one of four fixed sequences, chosen by the
 * action code given at construction. The sequences combine animations of the target view, single
 * SQLite statements, launches of named activities inside the app's own package, and in the default
 * branch a UI-thread task and a text file write. Each statement goes through its own
 * TableSchemaHelperA that is opened and closed within the same step, so no connection outlives a
 * click. All three fields are fixed at construction, so one instance repeats the same sequence on
 * every click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ButtonGridActivity;

import effects.ViewEffects;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * The view passed to onClick is not read; every branch works on targetView instead, so the
 * listener can be attached to one view while it animates another.
 */
public final class MainClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, as the source of the package name for each
     * explicit intent, and as the host for startActivity and runOnUiThread.
     */
    public final ButtonGridActivity activity;
    public final View targetView;

    public MainClickListener(ButtonGridActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        // Shared by all branches and reassigned at each step, so each helper and database
        // reference is used only between its own open and close.
        Intent intent = null;
        SQLiteOpenHelper dbHelper = null;
        SQLiteDatabase db = null;

        switch(this.action) {
            case 0:
                ButtonGridActivity activity = this.activity;
                View view = this.targetView;
                Math.max(312, 757);
                String.valueOf(312);
                // getWritableDatabase creates or opens the named file and, on first use, lets the
                // helper build its schema, so the table below is expected to exist by the time the
                // statement runs.
                dbHelper = new TableSchemaHelperA(activity, "vblyklijyfvlzqopyphk.db", null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    // Closing the returned cursor at once keeps it from outliving the database
                    // that is closed in finally.
                    db.rawQuery(
                            "SELECT * FROM qvthdmgyvohfehbtilbmuwde WHERE name = ?",
                            new String[]{"ksbdvxqtpdstnjyfgltpks"}
                    ).close();
                } finally {
                    // Closing the database before its helper in finally releases both even when
                    // the statement throws; the exception still ends onClick, so later steps are
                    // skipped.
                    db.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.translateView(view, 119, 141, 741);
                "1BootFtE4JP5tHFdb8gfxa97HaabinVWzHGD0kLAtcEdbyt95li9iDVfhH6kpeXbzb1pSBhiNJg0gdlOo7kMUf".replace('u', 'u');
                // If the previous statement threw, this step and the activity launch below never
                // run.
                dbHelper = new TableSchemaHelperA(activity, "obmtbxpygufetzmcfulwyu.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order: the first string goes to
                    // name and the second to value, with no manual quoting.
                    db.execSQL(
                            "INSERT INTO uxqoinjctxeohsoqyaynlab (name, value) VALUES (?, ?)",
                            new String[]{"lughskvtuzsodyyyhiizvexzd", "icwwiwwilyvdtxxjavzfck"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Setting the component by package and class name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared for
                // this package.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LtbbmcxoalayngybhuuahActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so this animation begins while the new
                // activity is still coming up.
                view.animate().translationX(129).translationY(196).setDuration(184L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LtbbmcxoalayngybhuuahActivity");
                // Every case ends in a return, which keeps this branch from falling through into
                // case 1.
                return;

            case 1:
                ButtonGridActivity activity2 = this.activity;
                View view2 = this.targetView;
                ListenerAnimHelper.fadeView(view2, 327, 0.666835F);
                "uQ8OImfij2Foi9F8ZZ99uZaFUcJBjsGwmtls0kfAIFSzEyfz1GEwBjYbLJvyxgtm6dzg2zpJZBb4lqUNxef17KE7BtS56ablahzumKdkntVUZXMbdtSCGU7KNUssNINLJvG1SJbCNeICZ1VnVXjIWGQXa8eMZsypqEJO3SiKOkcbHAABvEI1".replace('n', 'v');
                dbHelper = new TableSchemaHelperA(activity2, "bxmtxvciffzfckpkfmdbxa.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the delete changes nothing and raises no error.
                    db.execSQL(
                            "DELETE FROM zxiapwdiliutzwsuyxaq WHERE name = ?",
                            new String[]{"vkxosvqnfhynxxzveznlitoin"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;

            case 2:
                ButtonGridActivity activity3 = this.activity;
                View view3 = this.targetView;
                // The later rotation uses a different property, so this scale to about 38% keeps
                // running alongside it instead of being cancelled.
                view3.animate().scaleX(0.38148963F).scaleY(0.38148963F).setDuration(466L).start();
                dbHelper = new TableSchemaHelperA(activity3, "bjkdlccpugoeibkbwnnq.db", null, 1, 16);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM mfkikchtiewvancsgamq WHERE name = ?",
                            new String[]{"gnzxvftntllmgwo"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the delete has finished and its connection has been closed.
                view3.animate().rotation(151).setDuration(679L).start();
                dbHelper = new TableSchemaHelperA(activity3, "gewstkmqnyzuqxffttiw.db", null, 1, 17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO jyadgakahgvhixnutwua (name, value) VALUES (?, ?)",
                            new String[]{"hpxuwxossazqbcgefp", "dxhnzlvkfztvzdbi"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only if both database steps succeeded; a failure in either one ends onClick
                // before this launch.
                intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GiqpubtpxjunxncatmotfmngActivity");
                activity3.startActivity(intent);
                return;

            // Any action code other than 0, 1 or 2 ends up here.
            default:
                ButtonGridActivity activity4 = this.activity;
                View view4 = this.targetView;
                new File(activity4.getFilesDir(), "dsknimnciukszqsatsocmncxm.txt");
                intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZhepuwqyygztgfwyfqvxocmActivity");
                activity4.startActivity(intent);
                view4.animate().scaleX(1.371033F).scaleY(1.371033F).setDuration(868L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately, before the next line.
                activity4.runOnUiThread(new UiTaskRunner(10, this));
                new File(activity4.getFilesDir(), "bxhglacphaobebqbcp.txt");
                intent = ViewEffects.animateAndCreateIntent(view4, 691L, 72.0F);
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZhepuwqyygztgfwyfqvxocmActivity");
                File file = new File(activity4.getFilesDir(), "vbduhezibupxssdq.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so every click replaces the file's content.
                    writer = new FileWriter(file);
                    writer.write(
                            "euEM3XnYZWb57Sf8dtvuVAcOP55D7lFO7PAMwKWVfoyMyMeWMhj75uFiJ7ShqWQbAI1T33kpbD2VwXcGGEVp3xXPsJJ4NzilKk5Szoj87IzzlYy4Jk3oVFz583p9soI2e5sHA3bAU25uIMHpB6IPg7"
                    );
                } catch (IOException e) {
                    // The error is only logged; the click completes normally without the file
                    // content.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so there
                    // is nothing to close.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }
}
