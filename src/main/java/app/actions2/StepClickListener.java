/*
 * Handles clicks on a view of RelativeLayoutProbeActivity by running one of six sequences: cases 0
 * to 4 and a default for every other mode. The sequences mix short-lived SQLite work through
 * DatabaseHelper, small text files under the app's files directory, view animations, explicit
 * launches of activities in the app's own package, and runnables that get this listener as their
 * state, either posted to the main looper or passed to runOnUiThread. Every database is closed
 * together with its helper in a finally block, so a failing statement ends the branch without
 * leaving a handle open. File I/O failures are only printed, and the branch goes on.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.cleanup.ViewActionRunnable;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.RelativeLayoutProbeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class StepClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each pick their own branch; anything else runs the default branch.
     */
    public final int mode;

    public final RelativeLayoutProbeActivity activity;
    /**
     * Target of the animations in cases 0, 2 and 4, fixed at construction and separate from the
     * clicked view passed to onClick.
     */
    public final View view;

    public StepClickListener(RelativeLayoutProbeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {


        // Each case ends in return, so no branch falls through into the next.
        switch (mode) {


            case 0:
                Context context1 = activity;

                // getWritableDatabase creates the file if it is missing; it is called before the
                // try, and the finally below then releases both the database and its helper.
                SQLiteOpenHelper dbHelper10 = new DatabaseHelper(context1, "zqyvymyhloikktbeqd.db", null, 1, 5);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Removes every row with that name, which may be zero rows; a missing table
                    // throws after the finally runs and ends this branch.
                    db10.execSQL("DELETE FROM tmcwbznlcfmfemxwkghyhv WHERE name = ?", new String[]{"hdofcfhchanvawdxady"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }


                "tJEsovSYVmpmDpKL3U4wajcBkdGTJQGI5Mi6Tk90skB2VFB0cLC0KZW4K7YL8eQU2Ke8eHdHKhO1DTmS2fpIml8ZNYk5IYZlfUcxcUvV4sdlMBFws0GUUV".replace('e', 'n');

                File dir1 = new File(context1.getFilesDir(), "quflxymxsdsjiyyipei.txt");

                // Declared outside the try so the finally can reach it; it stays null if the
                // constructor throws, hence the null check before close.
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    fileWriter0 = new FileWriter(dir1);
                    fileWriter0.write("fV2XjfnFJfFT4JH8NSNGuXuywcoAPI782FpOQeXPMdJkDL7MBplIhN3CIO73mMpNoK9XWlKO0uao4lL1FGXvqWYh76qhIPE1sdvKuW");
                } catch (IOException e5) {
                    // A failed write is only printed, so the animation and both database updates
                    // below still run.
                    e5.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.34 alpha over 518 ms; frames advance only after onClick
                // returns, because the database work below runs on this same thread.
                this.view.animate().alpha(0.33593088f).setDuration(518).start();




                Context context2 = activity;

                // This database file differs from the first, so the two are opened and closed
                // independently.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context2, "dvaxnsbsgszhcwvihcnzmzhsi.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bgmklwtsbofgiilzgxaaxhi SET value = ? WHERE name = ?", new String[]{"mkggsyhplgmzwiypijgzssnxo", "wjyutvvoomyfyjtkzzg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File dir2 = new File(context2.getFilesDir(), "uqtyhcpnzdnmjqilzzthfcfg.txt");
                FileReader fileReader2 = null;
                try {
                    // A missing file skips the open and is not treated as an error; an existing
                    // one is opened and closed without being read.
                    if (dir2.exists()) {
                        fileReader2 = new FileReader(dir2);
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here and the branch goes on.
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "gXLu2xzbKX0YnCCF5pu4mtiShjcv7qO1AmP7HfnkbjlGwcGDsQD52Hx9ETsjtv2pFzC94NIlk53lPqdSxbodUgE2F6kj".replace('u', 'i');


                Context context3 = activity;

                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(context3, "uvjcywfckxigjsembzdjb.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // A third, separate database; if this update throws, its finally still closes
                    // it and the exception leaves onClick.
                    db5.execSQL("UPDATE olaqugjpjukmqqohqyibmygs SET value = ? WHERE name = ?", new String[]{"egeuzoqolcxuubauzyhffhpwt", "nlpahuhfsioaibg"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }




                return;


            case 1:
                Context context4 = activity;

                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(context4, "ehetwshjqvposhya.db", null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Closed right after the query without reading rows, inside the try so a throw
                    // still reaches the finally.
                    Cursor cursor7 = db7.rawQuery("SELECT * FROM ivkhcqnkgzfjnntjsca WHERE name = ?", new String[]{"mmqnadutoxkngkhphnyx"});
                    cursor7.close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "DJ81JwXA6UInToOCp".replace('h', 'h');

                // Even a 1 ms delay defers the runnable until after onClick has returned to the
                // main loop.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 1);

                return;




            case 2:
                RelativeLayoutProbeActivity context6 = activity;
                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // handler is, so it completes before the database update below.
                context6.runOnUiThread(new DelayedVisibilityTask(this, 0));


                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(context6, "peukglofamhgmevqbh.db", null, 1, 10);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE anfdvweaozzgvis SET value = ? WHERE name = ?", new String[]{"dlaqzymtkpkufhyeglwnvzss", "zqegpnehehhdapwimkj"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }


                Intent intent1 = new Intent();
                String packageName1 = context6.getPackageName();
                String className1 = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "ZbvjakmdocatcwaiwconhActivity";
                // Built from the app's own package name plus a fixed class name; started only
                // after the update above succeeds.
                intent1.setClassName(packageName1, className1);
                context6.startActivity(intent1);

                // Grows the view to about 101.4% on both axes over 404 ms.
                this.view.animate().scaleX(1.0137938f).scaleY(1.0137938f).setDuration(404).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2c = new Intent();
                String packageName2c = context6.getPackageName();
                String className2c = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "ZbvjakmdocatcwaiwconhActivity";
                intent2c.setClassName(packageName2c, className2c);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Due 10 ms after posting, so it runs after onClick returns, well after the task
                // given to runOnUiThread above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 10);




                File dir = new File(context6.getFilesDir(), "lsxqjfmstevabwvotqqtjkqjx.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; a failure is printed and the branch still
                    // returns normally.
                    writer = new FileWriter(dir);
                    writer.write("dE5D7tBp1Tb312lTeyLCAdwPqXdgAo1nFlDEOc6epgFUAjgukIDnTjx3Kj2E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent intentfor1 = new Intent();
                String packageName1for1 = context6.getPackageName();
                String className1for1 = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "ZbvjakmdocatcwaiwconhActivity";
                intentfor1.setClassName(packageName1for1, className1for1);

                return;




            case 3:
                Context context7 = activity;

                SQLiteOpenHelper dbHelper9 = new DatabaseHelper(context7, "pewuadbvayxjeyiq.db", null, 1, 11);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The update runs before the activity start, so if it throws, no activity is
                    // launched and nothing is posted.
                    db9.execSQL("UPDATE tgspvapliftstod SET value = ? WHERE name = ?", new String[]{"ppelidqewxkuwhdfo", "vvhwjiusguttuafklgx"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }


                Intent intent3 = new Intent();

                String packageName3 = context7.getPackageName();
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "IgowknocwcldlayigzwActivity";
                intent3.setClassName(packageName3, className3);
                context7.startActivity(intent3);

                // Due 859 ms later, after onClick has returned and after the startActivity request
                // was made.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 859);



                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                return;

            case 4:
                Intent intent0 = new Intent();

                String packageName = activity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "GqmbcfsjnzwxbsmunzbActivity";
                intent0.setClassName(packageName, className);
                // Started first in this branch, so a later database failure does not undo the
                // launch.
                activity.startActivity(intent0);
                // Due 219 ms after this post; see the later 171 ms post for which of the two runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 219);
                // Shrinks the view to about 86% over 33 ms.
                this.view.animate().scaleX(0.8634366f).scaleY(0.8634366f).setDuration(33).start();

                File dir5 = new File(activity.getFilesDir(), "sbublkzaczlpefltnxlgwuyl.txt");
                // The file is deleted only if it exists, so a missing file is no error.
                if (dir5.exists()) {
                    dir5.delete();
                }
                SQLiteOpenHelper dbHelper22 = new DatabaseHelper(activity, "kupockohyaclpamelyfmlgd.db", null, 1, 12);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    // Runs between the two delayed posts, so its duration decides their order.
                    db22.execSQL("DELETE FROM uvbiexxggbklkeb WHERE name = ?", new String[]{"bowmfjnjsvnbxtoetnehi"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                Math.max(781, 180);

                String.valueOf(781);
                // If the database work since the 219 ms post takes d ms, this task is due at 171 +
                // d ms against 219 ms, so it runs first unless d passes 48 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 171);
                SQLiteOpenHelper dbHelper23 = new DatabaseHelper(activity, "cpgjbnpfdoeooskxo.db", null, 1, 13);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    // The insert uses bound values; a failure here throws after closing and skips
                    // the file check and the final task.
                    db23.execSQL("INSERT INTO yfmnshscmcdupkfl (name, value) VALUES (?, ?)", new String[]{"yepvohxnyizpojjxsnsj", "vofoyocxwlhvehxgwiube"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                File dir6 = new File(activity.getFilesDir(), "oiqjespuqnafekxswfoss.txt");
                FileReader fileReader = null;
                try {
                    if (dir6.exists()) {
                        // Opened only to check that it can be read, then closed in the finally
                        // without any read.
                        fileReader = new FileReader(dir6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Run right away on the UI thread, so this task finishes before either delayed
                // VisibilityRunnable.
                activity.runOnUiThread(new VisibilityRunnable(this, 2));
                return;

            default:
                Math.max(891, 269);

                String.valueOf(891);
                // Due 260 ms later, after onClick returns and after the lookup and launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(12, this), 260);
                Context context5 = activity;
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(context5, "aogwpjtlyjdmvssltjaknmxl.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Closed at once, so the lookup only executes; a throw here skips the activity
                    // start.
                    Cursor cursor6 = db6.rawQuery("SELECT * FROM nnezsyulmvgskpkgwfubbc WHERE name = ?", new String[]{"jugexodqinohohtn"});
                    cursor6.close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent5 = new Intent();
                String packageName5 = context5.getPackageName();
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy." + "UyyeedttqawafjeeetohvbActivity";
                intent5.setClassName(packageName5, className5);
                // Launched only after the query above has finished and its database is closed.
                context5.startActivity(intent5);
                File dir4 = new File(context5.getFilesDir(), "cacafqvqnvgfdkzgbmxxm.txt");
                return;


        }
    }




}
