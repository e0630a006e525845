/*
 * Handles a click for a SpinnerActivity by running one of three fixed sequences, chosen by the
 * mode given at construction. Mode 0 deletes a row from a local SQLite database and slides the
 * stored view. Mode 1 fades that view, removes a private file and opens another screen. Every
 * other mode runs three database statements, opens a different screen, rotates the view and
 * schedules a delayed ViewActionRunnable2 on the main thread. Each database is opened through
 * DatabaseHelper3 and closed before the next step, so no connection outlives the click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.SpinnerActivity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * 动画点击监听器
 * 处理自定义动画效果
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Host activity that supplies the files directory, the package name and the context for
     * databases and screen launches.
     */
    public final SpinnerActivity activity;
    /**
     * The view that gets animated; it is set once in the constructor and can differ from the view
     * handed to onClick.
     */
    public final View view;
    /**
     * Selects the branch taken in onClick and stays fixed for the life of the listener.
     */
    public final int mode;

    public AnimatedClickListener(SpinnerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view argument is ignored and all animation targets this.view. Each branch
        // ends in break, so exactly one runs per click. Placing default before case 0 does not
        // change matching, so mode 0 still reaches case 0.
        switch (mode) {
            case 1:
                // The animation runs asynchronously, so the file deletion and the activity start
                // below go ahead without waiting for the 863 ms fade.
                this.view.animate().alpha(0.31500572f).setDuration(863).start();
                File dFile = new File(activity.getFilesDir(), "npbmdxmsjaanztvsev.txt");
                // The exists check skips delete when the file is absent, so a second click with no
                // file does nothing here.
                if (dFile.exists()) {
                    dFile.delete();
                }
                Intent dIntent = new Intent();
                // setClassName with this app's own package name resolves the screen inside the
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared.
                dIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NpkedbuionvucxlwwovnicmawActivity");
                activity.startActivity(dIntent);
                String dOldTimestamp = String.valueOf(new Date().getTime());
                long dNewTimestamp = System.currentTimeMillis();
                Intent dIntent2 = new Intent();
                dIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NpkedbuionvucxlwwovnicmawActivity");
                break;
            default:
                File eFile = new File(activity.getFilesDir(), "agjisuhhbdpcgmltwkdfnf.txt");
                SQLiteOpenHelper eDb = new DatabaseHelper3(activity, "gpaptzxsnfudjsjihojyju.db", null, 1, 18);
                SQLiteDatabase eSql = eDb.getWritableDatabase();
                try {
                    // execSQL binds the String array to the ? placeholder, so the name is never
                    // spliced into the SQL text.
                    eSql.execSQL("DELETE FROM dpjbjgdiiqvlnizmo WHERE name = ?", new String[]{"nsjdyuwcanbxytvkxmki"});
                } finally {
                    eSql.close();
                    eDb.close();
                }
                String eRtName = "PPPLGOk2bqJNiG60jV9TYb93UXzdKlEsZANTXVNAc8ITSPcYs8Ike5LPcxT6uZS4MuduXVEz88I3BY97suVY986K";
                eRtName = eRtName.replace('n', 'f');
                Intent eIntent = new Intent();
                eIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WtctfvosvjschyldActivity");
                activity.startActivity(eIntent);
                int eLimit = 705;
                int eCount = 197;
                // Math.max(705, 197) yields 705.
                int eMax = Math.max(eLimit, eCount);
                String eNewCity = String.valueOf(eLimit);
                SQLiteOpenHelper fDb = new DatabaseHelper3(activity, "kwtvjifisakeobvhpxx.db", null, 1, 19);
                SQLiteDatabase fSql = fDb.getWritableDatabase();
                try {
                    fSql.execSQL("UPDATE ljmzkoiwsdsjcqwca SET value = ? WHERE name = ?", new String[]{"ambghmzfbqltdlsxpk", "bktolhjaqtowuqwdmc"});
                } finally {
                    fSql.close();
                    fDb.close();
                }
                this.view.animate().rotation(8.0f).setDuration(836).start();
                // A Handler on the main Looper runs ViewActionRunnable2 678 ms later on the UI
                // thread, after this method has returned and while the 836 ms rotation is still
                // running.
                Handler fHandler = new Handler(Looper.getMainLooper());
                fHandler.postDelayed(new ViewActionRunnable2(9, this), 678L);
                SQLiteOpenHelper fDb2 = new DatabaseHelper3(activity, "gyacjufznntghxgvhucduygj.db", null, 1, 20);
                SQLiteDatabase fSql2 = fDb2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the database and helper
                    // are closed in finally.
                    fSql2.rawQuery("SELECT * FROM jbbhdwpwtabpeaxfqttvcg WHERE name = ?", new String[]{"eelcivncdhuiyzta"}).close();
                } finally {
                    fSql2.close();
                    fDb2.close();
                }
                break;
            case 0:
                SQLiteOpenHelper cDb = new DatabaseHelper3(activity, "vauqwwdqvxgwlktwtusosyegs.db", null, 1, 17);
                SQLiteDatabase cSql = cDb.getWritableDatabase();
                try {
                    cSql.execSQL("DELETE FROM kychgkuxzmbpzfvhuhde WHERE name = ?", new String[]{"ykucpotfdnponovmukhnkgez"});
                } finally {
                    cSql.close();
                    cDb.close();
                }
                // The slide uses offsets 54 and 46 over 640 ms, and it starts only after the
                // database has been closed.
                ListenerAnimHelper.translateView(this.view, 54.0f, 46.0f, 640L);
                break;
        }
    }
}
