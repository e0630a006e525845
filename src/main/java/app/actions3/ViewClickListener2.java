/*
 * Handles clicks on a WebTrashSettingsActivity screen, using the action code fixed at construction
 * to pick one of five sequences. The sequences mix view animations, toasts, short-lived executors,
 * database statements and file access in the activity's private directory. Every branch animates
 * or drives the view given to the constructor rather than the clicked view, so one listener can
 * move a different widget than the one it is attached to. Each database is opened through a
 * helper, used for one statement and closed in a finally block before the next step. Four of the
 * five branches start another activity in the same package by explicit class name.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener2 implements View.OnClickListener {
    /**
     * This selects the branch. Codes 0 to 3 have their own cases, and any other value, such as 4
     * or -1, runs the default case.
     */
    public final int action;
    public final WebTrashSettingsActivity activity;
    /**
     * This view, stored at construction, is the animation target. The onClick parameter of the
     * same name shadows this field, so every animation goes through this.view, not the clicked
     * view.
     */
    public final View view;
    public ViewClickListener2(WebTrashSettingsActivity activity, View token, int action) {
        this.action = action;
        this.activity = activity;
        this.view = token;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:

                // SleepRunnable2 is submitted to the executor that ViewAnimHelper returns for this
                // view, and that executor is then shut down. Tasks already submitted still run
                // after shutdown, and any later submission would be rejected.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 258.0f, 380L, 3);
                Runnable rotateTask1 = new SleepRunnable2(19);
                rotateExecutor.execute(rotateTask1);
                // 关闭执行器（不再接受新任务）
                rotateExecutor.shutdown();

                // 执行缩放动画
                this.view.animate().scaleX(1.301237f).scaleY(1.301237f).setDuration(254L).start();

                final WebTrashSettingsActivity screen_context1 = this.activity;
                // The helper gets the context, a database file name, a null third argument,
                // version 1 and one more integer. The open, single statement and close-in-finally
                // pattern repeats throughout the class, so a throwing statement releases the
                // connection and then leaves onClick, skipping the rest of its branch.
                VariantTwoDbHelper voucherdbHelper1 = new VariantTwoDbHelper(screen_context1, "whzluwhyhhgtvftvfvg.db", null, 1, 18);
                SQLiteDatabase vouchertableDb1 = voucherdbHelper1.getWritableDatabase();
                try {
                    vouchertableDb1.execSQL("INSERT INTO cyecvixqscgofkqwqb (name, value) VALUES (?, ?)", new String[] {"egthizgufsyytoetpve", "zltyymtcvmjbuuilfgdl"});
                } finally {
                    vouchertableDb1.close();
                    voucherdbHelper1.close();
                }

                Intent intent28 = new Intent();
                intent28.setClassName(screen_context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CzaxgutnxkxqpjybnxigfActivity");
                // The screen is started between the two database writes. If startActivity throws,
                // the delete below never runs, but the insert above is already committed.
                screen_context1.startActivity(intent28);

                VariantTwoDbHelper PubdbHelperDb1 = new VariantTwoDbHelper(screen_context1, "qdljkzlymlglblmathaffsz.db", null, 1, 19);
                SQLiteDatabase PubtableDb1 = PubdbHelperDb1.getWritableDatabase();
                try {
                    PubtableDb1.execSQL("DELETE FROM etbucjoxhjsedbnvk WHERE name = ?", new String[] {"zvowvhvubxwovuyubvmxq"});
                } finally {
                    PubtableDb1.close();
                    PubdbHelperDb1.close();
                }

                File loginPageFile1 = new File(screen_context1.getFilesDir(), "ysdsucwpwxllwibxjkfcxp.txt");
                FileReader fileLoginReader1 = null;
                try {
                    // A reader is opened only when the file exists, and no character is ever read
                    // from it. So this step only checks that the file can be opened.
                    if (loginPageFile1.exists()) {
                        fileLoginReader1 = new FileReader(loginPageFile1);
                    }

                    if (fileLoginReader1 == null) {
                        // A break inside try leaves the switch, but the finally block runs first.
                        // A reader that was opened is therefore closed on every path, and a null
                        // reader makes the finally block do nothing.
                        break;
                    }
                } catch (IOException noUsefulEx) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes between the exists check and the constructor. That exception lands
                    // here, is printed, and the branch ends.
                    noUsefulEx.printStackTrace();
                    break;
                } finally {
                    if (fileLoginReader1 != null) {
                        try {
                            fileLoginReader1.close();
                        } catch (IOException closeEx1) {
                            closeEx1.printStackTrace();
                        }
                    }
                }
                break;

            case 1:
                // SleepRunnable2(20) runs on the executor from newTimedExecutor(1). The executor
                // is shut down right away, so the task runs once and nothing more can be queued.
                ScheduledExecutorService scheduler2 = ViewAnimHelper.newTimedExecutor(1);
                Runnable task2 = new SleepRunnable2(20);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                // scaleX and scaleY set absolute targets, so the view shrinks to about 3.4 percent
                // of its size over 952 ms. A second click leaves it at that size instead of
                // shrinking it further.
                this.view.animate().scaleX(0.03382814f).scaleY(0.03382814f).setDuration(952L).start();
                final WebTrashSettingsActivity appContext5 = this.activity;
                File notificationLoginExpiredFile1 = new File(appContext5.getFilesDir(), "buqdizwhwmoaoxaccw.txt");

                VariantTwoDbHelper dbHelper3 = new VariantTwoDbHelper(appContext5, "jfofxkzfafaekchaedzlpnp.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Bind order follows the question marks. The first string becomes the new
                    // value and the second selects rows by name, so swapping the array entries
                    // would update different rows.
                    db3.execSQL("UPDATE cmdzntbwdpjpwtlxcftzengxl SET value = ? WHERE name = ?", new String[] {"lollaowxazujceutwd", "btcsattsxvmypbbcf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File notificationFile1 = new File(appContext5.getFilesDir(), "wgzolhhvbtnpidoxlno.txt");
                FileWriter notificationFile2 = null;
                try {
                    // FileWriter replaces any earlier content, so repeated clicks keep the file at
                    // this single string. Errors are printed, and the branch continues with the
                    // query.
                    notificationFile2 = new FileWriter(notificationFile1);
                    String notificationContent7 = "Y3Bftfj28vlhxxgjbeVuY2JghEU61BB0IfSvbtosmkQ7v92eMolM7USskIDvzplcJ2UWAV8u";
                    notificationFile2.write(notificationContent7);
                } catch (IOException notEx2) {
                    notEx2.printStackTrace();
                } finally {
                    if (notificationFile2 != null) {
                        try {
                            notificationFile2.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                VariantTwoDbHelper PubdbHelperDb2 = new VariantTwoDbHelper(appContext5, "cfqwtzodimsmnvicupko.db", null, 1, 21);
                SQLiteDatabase PubtableDb2 = PubdbHelperDb2.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading, so the query yields
                    // nothing to later steps.
                    PubtableDb2.rawQuery("SELECT * FROM iwgluzfwmwcatiawcldy WHERE name = ?", new String[] {"dkalijvlkalfyiiepvkcidqsc"}).close();
                } finally {
                    PubtableDb2.close();
                    PubdbHelperDb2.close();
                }

                break;
            case 2:
                // The scale target of 0.41694474 is absolute. The rotation started later in this
                // branch sets a different property, an absolute 199 degrees.
                this.view.animate().scaleX(0.41694474f).scaleY(0.41694474f).setDuration(723L).start();
                final WebTrashSettingsActivity settingScreenContext1 = this.activity;

                VariantTwoDbHelper slogandbHelper1 = new VariantTwoDbHelper(settingScreenContext1, "ppyzftvjqfblwoqphiz.db", null, 1, 22);
                SQLiteDatabase slogantableDb1 = slogandbHelper1.getWritableDatabase();
                try {
                    slogantableDb1.execSQL("DELETE FROM yhvuasdwqkdllttyp WHERE name = ?", new String[] {"vakxhehpopqlidkzqxmwz"});
                } finally {
                    slogantableDb1.close();
                    slogandbHelper1.close();
                }

                Intent intent23 = new Intent();
                intent23.setClassName(settingScreenContext1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MatcvcfvkpwsjaemqjzdmfActivity");
                settingScreenContext1.startActivity(intent23);

                // onClick runs on the UI thread, so this toast task executes inside runOnUiThread
                // before the call returns.
                this.activity.runOnUiThread(new ToastViewTask(4, this));
                this.view.animate().rotation(199.0f).setDuration(786L).start();

                final WebTrashSettingsActivity moreScreenContext = this.activity;
                VariantTwoDbHelper moreDbHelper = new VariantTwoDbHelper(moreScreenContext, "ykxlmpcbjwmwqjtubsy.db", null, 1, 23);
                SQLiteDatabase moreDb = moreDbHelper.getWritableDatabase();
                try {
                    moreDb.rawQuery("SELECT * FROM neqzczowgdwyaubnualx WHERE name = ?", new String[] {"sivtxekxwaendhdf"}).close();
                } finally {
                    moreDb.close();
                    moreDbHelper.close();
                }

                // Four core threads are requested for one task. Calling shutdown still lets it
                // finish, and the pool then ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask3 = new SleepRunnable2(21);
                scheduler3.execute(sleepTask3);
                scheduler3.shutdown();

                Intent intent29 = new Intent();
                intent29.setClassName(moreScreenContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MatcvcfvkpwsjaemqjzdmfActivity");

                int num2 = 334;
                int numAI2 = 36;
                Math.max(numAI2, num2);
                String dxxz2 = String.valueOf(numAI2);
                File file2 = new File(moreScreenContext.getFilesDir(), "mnxwanfxsljkbgdnq.txt");
                FileReader reader1 = null;
                try {
                    // A missing file leaves reader1 null, and the finally block then skips the
                    // close. An existing file is opened and closed without being read.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                final WebTrashSettingsActivity screen3_context = this.activity;
                File profileDirectory = new File(screen3_context.getFilesDir(), "hivkkqsvfxzatyety.txt");

                // The toast runs on the UI thread before any database work in this branch begins.
                this.activity.runOnUiThread(new ToastViewTask(5, this));

                VariantTwoDbHelper dbHelper1 = new VariantTwoDbHelper(screen3_context, "qquwdafduyqsossuqwwzvkj.db", null, 1, 24);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM ovtyseubbabvohomsieas WHERE name = ?", new String[] {"zeeflbdbwjydeqdwtuglej"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // translationX and translationY set absolute pixel offsets of 135 and 158 from the
                // layout position, so repeated clicks do not push the view further.
                this.view.animate().translationX(135.0f).translationY(158.0f).setDuration(509L).start();

                final WebTrashSettingsActivity heighScreenContext2 = this.activity;
                VariantTwoDbHelper dbHelper2 = new VariantTwoDbHelper(heighScreenContext2, "otwgemcketjvygkfhoe.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE sqziyfgjsxvgkacqoyy SET value = ? WHERE name = ?", new String[] {"cctnpybseppnjifuoqadmo", "ixyyipdqknlhkkvf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File loadingFailFile1 = new File(heighScreenContext2.getFilesDir(), "mkfixxwuptshwvd.txt");

                VariantTwoDbHelper PubdbHelperDb4 = new VariantTwoDbHelper(heighScreenContext2, "vtkeowlxknvcczq.db", null, 1, 26);
                SQLiteDatabase PubtableDb4 = PubdbHelperDb4.getWritableDatabase();
                try {
                    PubtableDb4.rawQuery("SELECT * FROM abmuihdaydyptsehasq WHERE name = ?", new String[] {"kkjumiwxfgyqlapzmxcful"}).close();
                } finally {
                    PubtableDb4.close();
                    PubdbHelperDb4.close();
                }

                String startTimeVar11 = String.valueOf(new Date().getTime()); long endTimeVar11 = System.currentTimeMillis();

                Intent intent20 = new Intent();
                // If this explicit start throws, the query below is skipped, while the delete and
                // update above remain committed.
                intent20.setClassName(heighScreenContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.SanmlkktjkmgkbgufwhqxgiaynActivity");
                heighScreenContext2.startActivity(intent20);

                VariantTwoDbHelper PubdbHelperDb7 = new VariantTwoDbHelper(heighScreenContext2, "lxfpjiukjtqexaveqpcvqxg.db", null, 1, 27);
                SQLiteDatabase PubtableDb7 = PubdbHelperDb7.getWritableDatabase();
                try {
                    PubtableDb7.rawQuery("SELECT * FROM jempgjnjzsimacklckn WHERE name = ?", new String[] {"nwtbmicbckgdeggccggysnme"}).close();
                } finally {
                    PubtableDb7.close();
                    PubdbHelperDb7.close();
                }

                break;
                default:
                    // The default case also serves any out-of-range code, and it begins with toast
                    // variant 6 on the UI thread.
                    this.activity.runOnUiThread(new ToastViewTask(6, this));
                    final WebTrashSettingsActivity trygame_context = this.activity;
                    // This is the only branch that uses TableDbHelper, passing version 1 and a
                    // last argument of 0 instead of going through VariantTwoDbHelper.
                    TableDbHelper dbHelper = new TableDbHelper(trygame_context, "mfkncyzvxlbjqkswu.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM apqeejkaxfdbgayfnfnim WHERE name = ?", new String[] {"phjkpiclqdavfqxmxbn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // SleepRunnable2(24) is submitted to the executor that
                    // ListenerAnimHelper.fadeViewNewPool returns for this.view. The executor is
                    // then shut down, so the submitted task finishes and nothing more can be
                    // queued.
                    ScheduledExecutorService gameScaleExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.8422191f, 712L, 3);
                    Runnable gameMusicTask = new SleepRunnable2(24);
                    gameScaleExecutor.execute(gameMusicTask);
                    gameScaleExecutor.shutdown();

                    Intent gameIntent = new Intent();
                    gameIntent.setClassName(trygame_context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XhevqbxiteupuuapcgActivity");
                    // This is the last step of the default case. If the class is not declared, the
                    // exception leaves onClick after the delete above has already been committed.
                    trygame_context.startActivity(gameIntent);
                    break;
        }
    }
}
