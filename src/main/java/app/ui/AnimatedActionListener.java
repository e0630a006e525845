package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.AnimatedButtonActivity;
import app.actions.DelayedClickAction;

// Click listener that animates the given view and runs the sequence picked by the action index
public final class AnimatedActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, runs the default case.
     */
    public final int action;
    /**
     * Supplies the package name, the private files directory and the context for each database
     * helper, and starts the activities; onClick never checks it for null.
     */
    public final AnimatedButtonActivity activity;
    /**
     * This stored view is the one animated; onClick ignores its parameter v, so the clicked view
     * and the animated view may differ.
     */
    public final View view;

    public AnimatedActionListener(AnimatedButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case runs its steps in order, synchronously, on the thread that delivers the click,
        // so every database open and statement below runs there too; only the animations, the
        // pooled task and the posted runnable run later.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // Naming the package and class makes the intent explicit; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case is skipped.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IoylbifblinathbeujndjfzlActivity");
                activity.startActivity(intent0);
                // ViewPropertyAnimator starts on a later frame, so the scale to about 0.73 runs
                // over 367 ms after onClick has returned.
                view.animate().scaleX(0.7255106f).scaleY(0.7255106f).setDuration(367).start();
                SQLiteOpenHelper h0 = new KeyValueDbHelperA(activity, "yaycwzchpehwtdjaxdoifxndk.db", null, 1,12);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                // The cursor is closed at once without reading a row; the finally closes the
                // database and then its helper even when the query throws.
                try { db0.rawQuery("SELECT * FROM qjdsiwhgyxwnzjocoummie WHERE name = ?", new String[]{ "hngfnobmysjavuikyku" }).close(); } finally { db0.close(); h0.close(); }
                break;
            case 1:
                File f0 = new File(activity.getFilesDir(), "exelnifmnxuaglwgghh.txt");
                // A missing file is simply skipped, so repeated clicks are harmless here.
                if (f0.exists()) f0.delete();
                view.animate().scaleX(0.1608398f).scaleY(0.1608398f).setDuration(86).start();
                File f1 = new File(activity.getFilesDir(), "jawcgjdmewxucnnvvuveepqfl.txt");
                if (f1.exists()) f1.delete();
                // One task goes to a three-thread pool; shutdown lets that task finish, refuses
                // new ones and does not wait, so the rest of the case continues at once.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(3);
                ex0.execute(new DelayedClickAction(29));
                ex0.shutdown();
                SQLiteOpenHelper h1 = new KeyValueDbHelperA(activity, "wxdbdcavxobykexvyvlg.db", null, 1,13);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // The two strings fill the name and value placeholders in order; a missing table
                // raises SQLException, which propagates after the finally has closed both handles.
                try { db1.execSQL("INSERT INTO aysqgejotomzkpxxeh (name, value) VALUES (?, ?)", new String[]{ "jlohhuwwfljkezvikttx", "wdjydbmexkeaauakiuzblpu" }); } finally { db1.close(); h1.close(); }
                break;
            case 2:
                // Each helper in this listener is given its own database file name, so the cases
                // never share a database.
                SQLiteOpenHelper h2 = new KeyValueDbHelperA(activity, "znsusgvnllxazgfznt.db", null, 1,14);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO lampkjuifojhelnexwoq (name, value) VALUES (?, ?)", new String[]{ "kjoklxolxucbuyalq", "tpfejpavsxcwonhftak" }); } finally { db2.close(); h2.close(); }
                String adm_k2 = "15hTSmg23dMmdvSMaNsGbsPGpTIUW9gWGUgniZtYBQTmNVOOwclTwOp2LexPOqxO0DPKza3Kw76wCSyaJD7iAj";
                String s2 = adm_k2.replace('i', 'o');
                view.animate().alpha(0.5630187f).setDuration(118).start();
                SQLiteOpenHelper h3 = new KeyValueDbHelperA(activity, "bjocdpcicdmbmaa.db", null, 1,15);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.rawQuery("SELECT * FROM jikvyafxtscnbztpe WHERE name = ?", new String[]{ "zdiinadtkoivskpxnwcmk" }).close(); } finally { db3.close(); h3.close(); }
                // The current epoch time in milliseconds becomes a decimal string, for example
                // 12345 ms gives "12345".
                String s3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task runs on the main thread about 255 ms from now. That is after this
                // handler returns and after the activity start requested below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(21, this), 255L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.StegpopuyngmhhjaisxccqkiActivity");
                activity.startActivity(intent2);
                File fp = new File(activity.getFilesDir(), "adthtoohpojnnhikugotlhlh.txt");
                Intent intADM = ListenerAnimHelper.newIntentAfterReplace('v', "tmGzPy02ffQ54iww7mM81hi8PnudSX7B8aycxtkFIKSHzBQlCgSOeIMk2ZnyvSac",  'c');
                    // setClassName sets the explicit target component of the returned
                    // intent.
                    intADM.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.StegpopuyngmhhjaisxccqkiActivity");
                break;
            default:
                // Reached for any action other than 0, 1 or 2.
                View vA = this.view;
                ListenerAnimHelper.scaleView(vA, 0.43027568f, 0.43027568f, 123L);
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                // BackgroundTask8 runs on a pool thread, concurrently with the remaining steps of
                // this case.
                ex1.execute(new BackgroundTask8(0));
                ex1.shutdown();
                String adm_s5 = "333d0fEh93WaLDsbxhELUO7YaVkIEv28PC2mDyA1CTw86fl2ytTBqZzfL0g6bPfyzA4hgkjx6l1G755KyqnuHxGtTtmC0YbPwPJTkkGSKfb8ngEzwPalWkVTFb1C4Qt1MGEiVT8mGh9zAPNfVOih2MFeDmYYma9pyNhYYq87iGzHQuH6UUaChkFQoou";
                String s5 = adm_s5.replace('f', 'm');
                SQLiteOpenHelper h4 = new KeyValueDbHelperA(activity, "pwuoudyjtdfidewdqq.db", null, 1,16);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO yglpyizdhcdkfnewiofnumbfk (name, value) VALUES (?, ?)", new String[]{ "fkukzplyxhvxatxfyih", "axyepfxctzvnxnybeqkbh" }); } finally { db4.close(); h4.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KmaoqsqzamiqdebeActivity");
                activity.startActivity(intent4);
                // rotation sets an absolute angle rather than adding one, so a second click ends
                // at 93 degrees again instead of 186.
                view.animate().rotation(93.0f).setDuration(23).start();
                SQLiteOpenHelper h5 = new KeyValueDbHelperA(activity, "cdbxzvxybzjntzlfseuqfy.db", null, 1,17);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                // The bound string fills the only placeholder, and the delete removes only
                // rows whose name matches it. No match deletes nothing and raises no error.
                try { db5.execSQL("DELETE FROM mboahlzwzmtvmtmwgcdpu WHERE name = ?", new String[]{ "sysdswhjekvpzzqwvgiaywi" }); } finally { db5.close(); h5.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KmaoqsqzamiqdebeActivity");
                ViewAnimHelper.fadeAnimator(view.animate(),0.48571014f,67L);
                break;
        }
    }
}
