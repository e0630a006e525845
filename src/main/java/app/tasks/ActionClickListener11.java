/*
 * Handles a click by running one fixed batch of side effects chosen by the mode given at
 * construction. The batches mix view animations, launches of activities in the same package by
 * class name, and small writes, reads or deletes of files under the activity's private files
 * directory. They also run single SQL statements against databases opened through DatabaseHelper2,
 * with a different file name at each call site, and hand short sleeps to background executors. The
 * view passed to onClick is ignored, and every animation targets the view captured in the
 * constructor. Everything runs on the calling thread except the executor tasks and the Handler
 * posts, which run later.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.DateDisplayActivity;

/**
 * All fields are final and set once, so one instance replays the same branch on every click; build
 * one per mode and view.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 6 have their own case, and any other
     * value, negatives included, falls into default.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir, getPackageName, startActivity and the database
     * helpers. The final field holds this reference for as long as the listener lives.
     */
    public final DateDisplayActivity activity;
    /**
     * The target of every animation in onClick, as distinct from the view argument that onClick
     * receives.
     */
    public final View view;

    /**
     * The parameters come in a different order from the fields: activity first, then the view,
     * then the mode.
     */
    public ActionClickListener11(DateDisplayActivity outerObj, View inPara1, int inPara2) {
        mode = inPara2;
        activity = outerObj;
        view = inPara1;
    }

    @Override
    public final void onClick(View v) {
        // No case falls through, because each ends in break and default comes last.
        switch (mode) {
            case 0:
                // rotation sets an absolute angle, not an increment, so clicking again on a view
                // already at 218 degrees shows no further turn.
                view.animate().rotation(218.0F).setDuration(723L).start();
                // new File only builds a path under the private files directory; nothing is
                // created on disk here.
                File file1 = new File(this.activity.getFilesDir(), "qhhyxsucahlgyccjbxtmt.txt");
                break;
            case 1:
                // setClassName with this app's own package name forms an explicit Intent.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VhyjkelghputowdajdupgvaodActivity");
                activity.startActivity(navIntent);

                // Both translations are absolute offsets from the layout position, here 2 px right
                // and 138 px down over 180 ms.
                view.animate().translationX(2.0F).translationY(138.0F).setDuration(180L).start();

                String dbPath1 = "piatudjxwkehvskfmmuuoxs.db";
                String tableName1 = "zcqsmmkdzbyetjykoc";

                DatabaseHelper2 dbHelper1 = new DatabaseHelper2(activity, dbPath1, null, 1, 5);
                // The database is opened on the calling thread, so any disk work here delays the
                // rest of this branch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through a ? placeholder while the table name is
                    // concatenated, since SQLite cannot bind identifiers. The returned Cursor is
                    // closed without being read.
                    db1.rawQuery("SELECT * FROM " + tableName1 + " WHERE name = ?", new String[]{"fescaygouablmhwfxeh"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so the exception still leaves onClick but no handle stays
                    // open.
                    db1.close();
                    dbHelper1.close();
                }
                break;
            case 2:
                Intent navIntent1 = new Intent();
                navIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CzbqbcsnitnxjjcchlmiActivity");
                activity.startActivity(navIntent1);

                String dbPath = "ylydoaalnzseejvkm.db";
                String tableName = "dxppoqhusislcxnssik";

                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, dbPath, null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // execSQL binds the two strings to the name and value columns in order. If the
                    // table lacks either column, an SQLException leaves onClick after the finally
                    // block has closed both objects.
                    db.execSQL(insertQuery, new String[]{"bevzbxzttnsgcndzxpfshtqg", "zqpbpxumwnfopzkxwwvmaleye"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int firstSleepMode = 27;
                // A four-thread pool is created for a single task. Calling shutdown right after
                // execute still lets the queued task run but rejects any later submission, and the
                // threads end once it finishes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepRunnable(firstSleepMode));
                firstExecutor.shutdown();

                File file2 = new File(this.activity.getFilesDir(), "jzgthefdddyfjevpvjwzwwpq.txt");
                FileWriter writer2 = null; // 声明为null
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes with the platform
                    // default charset.
                    writer2 = new FileWriter(file2);
                    writer2.write("Y2kDkinp3I6UwbdBjAZxcOq7vSqMAn2PY9eiP1uyBbVuVfNGneGzFOVN65elmTbkWKDJuI3tb6tjwnFGsPV0L17uXebES8Ps2FVZVoXBWIYbcAdQ99gTKbFi5uW2GOyeaxY3tQvQV8wGi6eBj4XvYS3wCG6ypjQzQs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor fails, and this check
                    // avoids a NullPointerException in that case.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                String dbPathDelete = "wzdjhalyoccoxwvfmvjkjl.db";
                String tableNameDelete = "aaidxzukvztkogdkzpmq";

                DatabaseHelper2 dbHelperDelete = new DatabaseHelper2(activity, dbPathDelete, null, 1, 7);
                SQLiteDatabase dbDelete = dbHelperDelete.getWritableDatabase();
                try {
                    // Deleting a name that is absent affects zero rows and is not an error.
                    String deleteQuery = "DELETE FROM " + tableNameDelete + " WHERE name = ?";
                    dbDelete.execSQL(deleteQuery, new String[]{"dbfsbgsfealgstwxipviivsu"});
                } finally {
                    dbDelete.close();
                    dbHelperDelete.close();
                }


                int firstValue = 888;
                int secondValue = 922;
                int maxValue = Math.max(firstValue, secondValue);
                String maxValueStr = String.valueOf(firstValue);


                float animX = 195.0F;
                float animY = 175.0F;
                long animDuration = 994L;
                ListenerAnimHelper.translateView(view, animX, animY, animDuration);

                int secondSleepMode = 28;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // This is a second, separate pool, so its sleep task has no ordering relative to
                // the first one.
                secondExecutor.execute(new SleepRunnable(secondSleepMode));
                secondExecutor.shutdown();



                String dbPathDelete2 = "pcbxqfaboohhiqbjkckzpa.db";
                String tableNameDelete2 = "yhxnddqcmoigtoblal";

                DatabaseHelper2 dbHelperDelete2 = new DatabaseHelper2(activity, dbPathDelete2, null, 1, 8);
                SQLiteDatabase dbDelete2 = dbHelperDelete2.getWritableDatabase();
                try {
                    String deleteQuery2 = "DELETE FROM " + tableNameDelete2 + " WHERE name = ?";
                    dbDelete2.execSQL(deleteQuery2, new String[]{"gjktmwjmceumwudekyyyjejzm"});
                } finally {
                    dbDelete2.close();
                    dbHelperDelete2.close();
                }



                Intent navIntent2 = new Intent();
                navIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CzbqbcsnitnxjjcchlmiActivity");
                break;
            case 3:
                File file3 = new File(this.activity.getFilesDir(), "luxqxudtudmcvasxsmsxn.txt");
                // The boolean result of delete is ignored, so a failure to remove the file goes
                // unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }

                // alpha is set absolutely, to about 0.70 over 872 ms.
                view.animate().alpha(0.70264655F).setDuration(872L).start();

                // 获取当前时间的毫秒数
                long currentMillis = 0;
                currentMillis = new Date().getTime();

                // 将毫秒时间转换成字符串
                String currentMillisStr = String.valueOf(currentMillis);

                // System.currentTimeMillis and new Date().getTime() read the same wall clock in
                // milliseconds since the epoch. The two readings differ only by the time elapsed
                // between them, and the string built above keeps the first.
                currentMillis = System.currentTimeMillis();

                File readFile3 = new File(this.activity.getFilesDir(), "zixmhvejfekmzwebdhzydss.txt");
                FileReader reader3 = null;
                try {
                    // The file is opened only to confirm it can be opened, then closed at once. A
                    // FileNotFoundException is an IOException, so it is caught below.
                    if (readFile3.exists()) {
                        reader3 = new FileReader(readFile3);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Queued on the main looper, this runs on the UI thread at least 39 ms later,
                // after onClick has returned. Until then the Handler keeps this listener, and
                // through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(23, this), 39L);
                break;
            case 4:
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CsaxhwowfwvmxyoadaActivity");
                this.activity.startActivity(navIntent4);

                File file4 = new File(this.activity.getFilesDir(), "hawszgiqbksxsbsqncbliyi.txt");
                FileWriter writer4 = null; // 声明为null
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("UBhJGvhEp2cDbfNDwkSuEfjL5lGgW74BjudtmEl6m98TMypWcp3CBzwLBfaaU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Scales the view uniformly to about 0.49 of its size over 543 ms. The scale is
                // absolute, so repeated clicks do not shrink it further.
                view.animate().scaleX(0.4886297F).scaleY(0.4886297F).setDuration(543L).start();


                String dbPath4 = "tqzjigvuzzenpedv.db";
                String tableName4 = "jbvlmbjzypsoaeej";

                DatabaseHelper2 dbHelper4 = new DatabaseHelper2(activity, dbPath4, null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertQuery4 = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
                    db4.execSQL(insertQuery4, new String[]{"abvvdpkjhazxievjtu", "cvudcxvqzqqiufkooaadg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                break;
            case 5:
                File file5 = new File(this.activity.getFilesDir(), "vxkpzltnhnyjnoufezwlioy.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float scale5 = 0.75038326F;
                // Passing the same factor for X and Y keeps the view's aspect ratio.
                ListenerAnimHelper.scaleView(view, scale5, scale5, 212L);

                int firstNumber = 60;
                int secondNumber = 89;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String maxNumberStr = String.valueOf(firstNumber);



                File extraFile5 = new File(this.activity.getFilesDir(), "lkalqfyhcamsawukawicpbxdy.txt");


                String dbPath5 = "gihpyzvsnupaodbhlscxq.db";
                String tableName5 = "eqlkswwiavovkwoyjxgqfcc";

                DatabaseHelper2 dbHelper5 = new DatabaseHelper2(activity, dbPath5, null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertQuery5 = "INSERT INTO " + tableName5 + " (name, value) VALUES (?, ?)";
                    db5.execSQL(insertQuery5, new String[]{"glydyajiknzhebimcsbbefpp", "vfjlljfnnppuamvjqa"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }





                Intent navIntent5 = new Intent();
                navIntent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NnzeuwaxpndeytssjiuovupjActivity");
                this.activity.startActivity(navIntent5);
                // startActivity only schedules the launch, so the transition and this background
                // sleep proceed independently.
                int sleepMode5 = 29;
                ScheduledExecutorService sleepExecutor5 = Executors.newScheduledThreadPool(4);
                sleepExecutor5.execute(new SleepRunnable(sleepMode5));
                sleepExecutor5.shutdown();
                break;
            case 6:
                view.animate().scaleX(1.6712196F).scaleY(1.6712196F).setDuration(970L).start();

                // This runs on the main thread no earlier than 909 ms from now. That is while the
                // 970 ms scale animation started above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 909L);

                float rotationAngle = 359.0F;
                long rotationDuration = 786L;
                // The helper receives the view's animator and returns an Intent, which is then
                // aimed at another activity of this package and started.
                Intent rotateIntent = ViewAnimHelper.rotateAndNewIntent(this.view.animate(), rotationAngle, rotationDuration);

                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QxlvxeablgygthsmyzuicjActivity");
                activity.startActivity(rotateIntent);

                float translateX = 118.0F;
                float translateY = 3.0F;
                long translateDuration = 740L;
                // view.animate() returns the same ViewPropertyAnimator instance each time for a
                // given view, so this call and the rotation above configure one shared animator.
                ViewAnimHelper.translateAnimator(view.animate(), translateX, translateY, translateDuration);
                break;
            default:
                int executorArg1 = 609;
                int executorArg2 = 272;
                int executorArg3 = 609;
                int executorArg4 = 1;
                // The pool comes from ViewAnimHelper with these four arguments. Like the other
                // pools, it is shut down right after its one task is queued.
                ScheduledExecutorService defaultExecutor = ViewAnimHelper.newPoolExecutor(executorArg1, executorArg2, executorArg3, executorArg4);
                // Mode 1 makes SleepRunnable2 sleep 61 ms on a pool thread, not on the click
                // thread.
                defaultExecutor.execute(new SleepRunnable2(1));
                defaultExecutor.shutdown();


                String dbPathDefault = "hkfblghvyaynxjdzbemdt.db";
                String tableNameDefault = "niovzekyylklljieskwu";

                DatabaseHelper2 dbHelperDefault = new DatabaseHelper2(activity, dbPathDefault, null, 1, 11);
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    String deleteQueryDefault = "DELETE FROM " + tableNameDefault + " WHERE name = ?";
                    dbDefault.execSQL(deleteQueryDefault, new String[]{"xmjinzxnnmjozmnoxbdkaeuc"});
                } finally {
                    dbDefault.close();
                    dbHelperDefault.close();
                }


                float scaleValue = 0.98665917F;
                // The fully qualified name refers to the same ListenerAnimHelper class as the
                // import at the top.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 476L, 0.6923279F);

                int scaleArg1 = 458;
                int scaleArg2 = 61;
                int scaleArg3 = 458;
                // The object that scaleXAnimator returns is chained to give Y the same 0.98665917
                // factor, an 826 ms duration, and a start.
                ViewAnimHelper.scaleXAnimator(scaleArg1, scaleArg2, scaleArg3, view, scaleValue).scaleY(scaleValue).setDuration(826L).start();


                Intent navIntent21 = new Intent();
                navIntent21.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.WtdjeoiiufuukvknfActivity");
                activity.startActivity(navIntent21);

                String dbPathDefault2 = "cckjbdfigatmflv.db";
                String tableNameDefault2 = "fjgulkeshwpusiuovf";

                DatabaseHelper2 dbHelperDefault2 = new DatabaseHelper2(activity, dbPathDefault2, null, 1, 12);
                SQLiteDatabase dbDefault2 = dbHelperDefault2.getWritableDatabase();
                try {
                    String deleteQueryDefault2 = "DELETE FROM " + tableNameDefault2 + " WHERE name = ?";
                    dbDefault2.execSQL(deleteQueryDefault2, new String[]{"uhhexmliudaifmfvai"});
                } finally {
                    dbDefault2.close();
                    dbHelperDefault2.close();
                }



                File fileDefault = new File(this.activity.getFilesDir(), "xbdsgeomlwcimkmmgonwkm.txt");
                FileWriter writerDefault = null; // 先声明为null
                try {
                    // This uses the same truncate-and-write pattern as the other writers, with its
                    // own file and text.
                    writerDefault = new FileWriter(fileDefault);
                    writerDefault.write("ZXoWutOGdj1mYSGiNDwG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerDefault != null) {
                        try {
                            writerDefault.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                String replacedText = "V6jIdm6XyYyXYOiUZmP94seeWdF8mzmVVxDWi09kfAa9mIcLuh4mTFty64SfZFcPBc0AYwWJx3EXKm6TMA3SJzOgxlwJOmt1YYGt";
                replacedText = replacedText.replace('h', 'h');

        }
    }
}
