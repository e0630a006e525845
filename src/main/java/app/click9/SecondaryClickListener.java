/*
 * Handles a click on behalf of an AdDateActivity using the action fixed at construction. Action 0
 * rotates the stored view, updates a row in its own SQLite file, overwrites a private text file
 * and starts one activity. Any other value retargets a rotation intent, starts it and fades the
 * view.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AdDateActivity;

import java.io.File;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; activity supplies the context and view is animated instead of
     * the clicked view.
     */
    public final int action; public final AdDateActivity activity; public final View view;
    public SecondaryClickListener(AdDateActivity activity, View view, int action) { this.action = action; this.activity = activity; this.view = view; }
    @Override
    public final void onClick(android.view.View v) {
                // Only 0 has its own branch; every other action, negative ones included, takes the
                // default branch.
                switch (action) {
                    // rotation sets an absolute angle of 98 degrees, so repeated clicks do not
                    // accumulate.
                    case 0: { view.animate().rotation(98.0f).setDuration(597L).start();
                    Context ctx6 = activity;
                    new File(ctx6.getFilesDir(), "kfflknzwwfctnvaai.txt");
                    "ivJsBJaJ6GnSWYmkZOpLN7CcQyus4SDmPL0vWuZ2qwuH6NEkQSbEspgVj92pGNiGfYzPbBUf0Y".replace('q', 'l');
                    SQLiteOpenHelper dbHelper5 = new AppDatabaseHelper(ctx6, "hzcodbhinaaoncxfo.db", null, 1, 9);
                    SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                    // The finally closes the database and helper even if the update throws.
                    try { db7.execSQL("UPDATE ljhbiexwsnavlznop SET value = ? WHERE name = ?", new String[]{"bjwyxiweiktwzwmdu", "kyuimtmiuvypedwzfmfaxb"}); } finally { db7.close(); dbHelper5.close(); }
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File fileIn2 = new File(ctx6.getFilesDir(), "jzoadjynjcfznutujyi.txt");
                    java.io.FileWriter fw2 = null;
                    // Without append mode this replaces the file's contents on every click.
                    try { fw2 = new java.io.FileWriter(fileIn2);
                    fw2.write("YXljqhmcpVOIb34QeFozcoB5z5gzs16lPDQ6SzNlxwbBmgHLInk1jESqM27X54cEEcmx5wL64UW9lz55p8EPM4CQnlOd22kFt92xDl3PmVqXNGchVi9MNn"); }
                    catch (java.io.IOException ie2) { ie2.printStackTrace(); }
                    finally { if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException ie2) { ie2.printStackTrace(); } } }
                    android.content.Intent startIntent2 = new android.content.Intent();
                    startIntent2.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KungbptlewgspvixksheanhActivity");
                    ctx6.startActivity(startIntent2);
                    break;
                }
                // setClassName below replaces the component this intent held before it is started.
                default: { android.content.Intent animIntent7 = ViewAnimHelper.rotateIntent(view, 855L, 62.0f);
                    Context ctx6 = activity;
                    animIntent7.setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KvcljpfnmxfohfoheyActivity");
                    ctx6.startActivity(animIntent7);
                    // Fades toward alpha about 0.57 over 231 ms on the view's shared animator.
                    ViewAnimHelper.fadeAnimator(view.animate(), 0.5698689f, 231L);
                    break;
                }
                }
    }
}
