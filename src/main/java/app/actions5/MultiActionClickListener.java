/*
 * Runs one of nine fixed sequences when a view is clicked. The sequence is picked by the action
 * code given at construction: codes 0 to 7 each have their own branch, and every other value takes
 * the default branch. A branch may start activities of this package by class name, animate
 * targetView, check, read, write or delete files in the app's private files directory, run one
 * parameterized SQL statement through a newly built database helper, or hand a sleep task to a new
 * thread pool. Everything starts on the UI thread that delivers the click, except the pooled
 * sleeps and one Handler post.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.SpinnerMenuActivity;

/**
 * The activity, view and action code are final and set only in the constructor, so a given
 * listener instance runs the same branch on every click.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final SpinnerMenuActivity activity;
    public final View targetView;
    public final int action;
    public MultiActionClickListener(SpinnerMenuActivity activity, View targetView, int action) {
        this.activity = activity;
        this.targetView = targetView;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The switch reads the stored action code, never the clicked view v; negative codes and
        // codes above 7 all fall through to default.
        switch (action){
            case 0:{
                Intent intent = new Intent();
                // setClassName replaces any component already on the intent, so the target class
                // is always the one named here.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.MysdqcxuaqgwhnywfvgcsibActivity");activity.startActivity(intent);Intent intent2 = ViewAnimHelper.fadeIntent(targetView, 804, 0.19240409f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.MysdqcxuaqgwhnywfvgcsibActivity");ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
// Each click builds a new pool, gives it one SleepRunnable and calls shutdown right away; shutdown
// does not block, so onClick returns while the sleep still runs on a pool thread, and that thread
// ends once the task is done.
service.execute(new SleepRunnable(20));
// The row's name is bound through the ? placeholder rather than joined into the SQL text; a new
// helper is built and closed on every click, and the finally closes it even if execSQL throws.
service.shutdown();File file=new File(activity.getFilesDir(), "clsthltxvjljusmclgvyt.txt");TableSchemaHelper helper=new TableSchemaHelper(activity,"abscimfypkjhjemgec.db",null,1,15);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"DELETE FROM jqnpfhivjwzyptfogg"+" WHERE "+"name = ?"+"",new String[]{"qcxibvguakpzwkyfpwhikysxp"});}finally{db.close();helper.close();}Intent intent3 = ViewAnimHelper.durationIntent(targetView.animate().rotation(265.0f), 248);
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.MysdqcxuaqgwhnywfvgcsibActivity");ScheduledExecutorService service2=Executors.newScheduledThreadPool(1);
service2.execute(new SleepRunnable(21));
// targetView.animate() returns the view's single shared ViewPropertyAnimator, so these translation
// settings join whatever earlier calls on that animator left pending, and the 100 ms duration
// stays on it for later animations.
service2.shutdown();ViewPropertyAnimator animator = targetView.animate()
            .translationX(133.0f)
            .translationY(97.0f)
            .setDuration(100);
            animator.start();

                break;
            }
            case 1:{
                        // A Handler bound to the main looper runs StatusRunnable with code 0 on
                        // the UI thread no sooner than 77 ms later, and only after this onClick
                        // has returned.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new StatusRunnable(MultiActionClickListener.this, 0), 77);
                    
            Intent intent = new Intent();
                // The reader stays null when the file is missing, so nothing is opened; an
                // existing file is opened and closed without being read, and an IOException is
                // only printed, so the branch carries on to the database steps. The cursor from
                // rawQuery is closed at once.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KcbhtbsejgpgidkvdActivity");activity.startActivity(intent);File file=new File(activity.getFilesDir(), "pjbqfbnukdlppetfwtfzfgon.txt");try{FileReader reader=null;if(file.exists()){reader=new FileReader(file);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}TableSchemaHelper helper=new TableSchemaHelper(activity,"iiwsltahmajuznu.db",null,1,13);SQLiteDatabase db=helper.getWritableDatabase();try{db.rawQuery(""+"SELECT * FROM uxdfkpujkgnbjpkqs"+" WHERE "+"name = ?"+"",new String[]{"qihkyizgencdoviixqavsm"}).close();}finally{db.close();helper.close();}ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
service.execute(new SleepRunnable(19));
// onClick already runs on the UI thread, so runOnUiThread runs StatusRunnable with code 1 inline,
// before break. That makes code 1 run before the code 0 task posted at the top of this branch.
service.shutdown();TableSchemaHelper helper2=new TableSchemaHelper(activity,"ecxaispkvtgctfv.db",null,1,14);SQLiteDatabase db2=helper2.getWritableDatabase();try{db2.execSQL(""+"UPDATE jljzuddteenwjdbupalsffh"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"onveesnoxbjwstl","kavqdvfgkhhqpfao"});}finally{db2.close();helper2.close();}activity.runOnUiThread(new StatusRunnable(MultiActionClickListener.this, 1));

                break;
            }
            case 2:{
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new SleepRunnable(22));
// The bind arrays follow placeholder order: the first string fills value = ? and the second fills
// name = ?, so swapping them would update other rows.
service.shutdown();TableSchemaHelper helper=new TableSchemaHelper(activity,"uasnvhzeqksniqtnxdvp.db",null,1,16);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"UPDATE lapyaocygkdgkeqtoxjejl"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"xdljegneceeovatmguxnzshnu","gpjljjzqqmjcmlp"});}finally{db.close();helper.close();}ScheduledExecutorService service2=Executors.newScheduledThreadPool(1);
service2.execute(new SleepRunnable(23));
service2.shutdown();Intent intent = new Intent();
// The alpha fade goes through the same shared animator as every other animate() call on
// targetView, so it runs for 288 ms and leaves that duration set on the animator.
intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PqbqtyynvscxbtfgActivity");activity.startActivity(intent);targetView.animate().alpha(0.8764213f).setDuration(288).start();String.valueOf(new Date().getTime());System.currentTimeMillis();Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PqbqtyynvscxbtfgActivity");

                break;
            }
            case 3:{
                        ListenerAnimHelper.translateView(targetView,
                                81.0f,
                                90.0f,
                                106);
                    "4MdAdWKMKOG565MHNqV7PKS1KX3kJeeW0FQE7pSPFju8nMXygaSTCPOw9e0d3Wyz8N5I6Yh1QG9tmPukGSWcvKeQgD487UtwtdvAZxNALxC7834BAFF4".replace('q','x');
            File file = new File(activity.getFilesDir(),"dqysuchfquchfua.txt");
            try {
                
                FileReader reader = null;
                // Opening only when exists() is true keeps FileReader from throwing
                // FileNotFoundException for a missing file.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }Intent intent = ListenerAnimHelper.newIntentAfterMax(41, 620, 41);
                // The 0.055 scale shrinks the view to about five percent of its size over 863 ms.
                // Because this code is on the UI thread, runOnUiThread runs DelayedUiRunnable with
                // code 15 inline, before the next line.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IixoepknsbpkyzamjcoiluActivity");activity.startActivity(intent);targetView.animate().scaleX(0.0552247757f).scaleY(0.0552247757f).setDuration(863).start();activity.runOnUiThread(new DelayedUiRunnable(15, MultiActionClickListener.this));
// No duration is set here, so this translation uses the duration left on the shared animator: 863
// ms from the scale call above, unless the helper calls change it.
ViewPropertyAnimator translateAnimator = targetView.animate()
            .translationX(144)
            .translationY(13);
            ScheduledExecutorService service = ViewAnimHelper.poolAfterAnimation(translateAnimator, 710, 2);
// As in the other branches, shutdown only stops new submissions, so the already queued
// SleepRunnable(24) still runs to completion.
service.execute(new SleepRunnable(24));service.shutdown();Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IixoepknsbpkyzamjcoiluActivity");

                break;
            }
            case 4:{
                    File file = new File(activity.getFilesDir(), "kxhxngcpjpalzmowqsab.txt");
                    // delete is attempted only for a file that exists, so a missing file is not an
                    // error here.
                    if (file.exists()) {
                        file.delete();
                    }ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new SleepRunnable(25));
service.shutdown();File file2=new File(activity.getFilesDir(), "cbmjboyohzyvaui.txt");if(file2.exists()){file2.delete();}ViewPropertyAnimator animator = targetView.animate()
            .translationX(117.0f)
            .translationY(30.0f)
            .setDuration(366);
            // The animator is started before the database work, so the 366 ms move runs while the
            // helper opens, queries and closes. The cursor is closed as soon as it is returned and
            // is never read.
            animator.start();TableSchemaHelper helper=new TableSchemaHelper(activity,"kiqswdqmdmfbgmesdib.db",null,1,18);SQLiteDatabase db=helper.getWritableDatabase();try{db.rawQuery(""+"SELECT * FROM tszaksoawxgyqdcocmdz"+" WHERE "+"name = ?"+"",new String[]{"afqsqjqxvkvqenjywsjlq"}).close();}finally{db.close();helper.close();}Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LyyignqxpgxpoeydyqplsActivity");activity.startActivity(intent);Intent intent2 = ViewAnimHelper.rotateAnimIntent(targetView.animate(), 249.0f, 660);
                    // This rotate call also goes through targetView.animate(), the same shared
                    // animator used for the 249° rotation helper call just above.
                    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LyyignqxpgxpoeydyqplsActivity");ViewAnimHelper.rotate(targetView.animate(), 39.0f, 518);

                break;
            }
            case 5:{
                    ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
service.execute(new SleepRunnable(26));
service.shutdown();String fileName = "ctpoeozpxsuilyaefo.txt";
                // The file object is only built from the name; no file is created, read or checked
                // here.
                File file = new File(activity.getFilesDir(), fileName);ListenerAnimHelper.scaleView(targetView, 0.6150608f, 0.6150608f, 113);

                break;
            }
            case 6:{
                    // Math.max(671, 855) gives 855, while number keeps the smaller 671, so
                    // numberText is "671" and does not depend on maxValue.
                    File file = new File(activity.getFilesDir(), "unvmjawnhcglsysyyolifjyen.txt");TableSchemaHelper helper=new TableSchemaHelper(activity,"syymoggsudxdqlemoovxqft.db",null,1,19);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"UPDATE cnhatvluakcgipgpjpsh"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"ujsbhoilctllgvypapzdgpsd","uzzgitjjwuqsghydyb"});}finally{db.close();helper.close();}int maxValue = Math.max(671, 855);
                int number = 671;
                // A second helper with its own database name and version argument 20 is opened
                // after the first has closed, so at most one database from this branch is open at
                // a time.
                String numberText = String.valueOf(number);TableSchemaHelper helper2=new TableSchemaHelper(activity,"ljzjnemaszgcnulemtosq.db",null,1,20);SQLiteDatabase db2=helper2.getWritableDatabase();try{db2.rawQuery(""+"SELECT * FROM anmoeummwbghqpdl"+" WHERE "+"name = ?"+"",new String[]{"emlkzuppilvliid"}).close();}finally{db2.close();helper2.close();}ListenerAnimHelper.translateView(targetView, 17.0f, 189.0f, 632);

                break;
            }
            case 7:{
                    Intent intent = ViewAnimHelper.rotateIntent(targetView, 213, 0);
            // startActivity is called before the database steps, so the new activity launches even
            // if opening the database or the query later throws.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XukqcskfpuejqezgzetpaActivity");activity.startActivity(intent);TableSchemaHelper helper=new TableSchemaHelper(activity,"cxpmvknewezsxhyfxcufulvfe.db",null,1,21);SQLiteDatabase db=helper.getWritableDatabase();try{db.rawQuery(""+"SELECT * FROM tpdhvbxmgczyiopthhiscenui"+" WHERE "+"name = ?"+"",new String[]{"ognygemlsbnpxglml"}).close();}finally{db.close();helper.close();}Intent intent2 = new Intent();
// Math.max(631, 177) gives 631, which equals number, so both values are 631 here.
intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XukqcskfpuejqezgzetpaActivity");TableSchemaHelper helper2=new TableSchemaHelper(activity,"jmskxxhjhapnysfwsjwaoesz.db",null,1,22);SQLiteDatabase db2=helper2.getWritableDatabase();try{db2.execSQL(""+"DELETE FROM cchenjlmzdcbwkizppjo"+" WHERE "+"name = ?"+"",new String[]{"qmpjwdbsyqogffjndk"});}finally{db2.close();helper2.close();}int maxValue = Math.max(631,177);
            int number = 631;
            String numberText = String.valueOf(number);ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
// The pool is sized at four threads but gets one task, so at most one of those threads does any
// work before shutdown lets the pool end.
service.execute(new SleepRunnable(27));
service.shutdown();"xgM2yvJpD3Ca37ZPtCbX4Cn4PuQjw1Ld7DWJq0v5EN01CCYiVs1pY22oW9D98HhC57lCUoUe49xoIfyyHde28QcSUV8CAHpcQnqAE8xaeTd971n7cj0VY6j".replace('z','l');
                File file = new File(activity.getFilesDir(), "gjsfsxuxicvxaicf.txt");

                break;
            }
            default:{
                    File file = new File(activity.getFilesDir(), "wdopjjoyyxgjxtx.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or empties an
                        // existing one, so each click leaves exactly this one string in it.
                        writer = new FileWriter(file);
            
                        writer.write("tl0y5vlkD5xp5TDwFDXfQ78MeCEahd4c5B8nkXj2J0xEWEQttPWskGXaLlFiOIkQy0wTNwTsm2sKIhqHPdMJqVTqchqbn6gyijbHcbjW6ZhgSQ3cv0i9k");
            
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close has its own try in finally, so the writer is closed even after
                        // a failed write, and a failing close is printed instead of escaping
                        // onClick.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DcqmigignkyompcvActivity");activity.startActivity(intent);ScheduledExecutorService service = ViewAnimHelper.poolFromValues(332, 789, 332, 1);
            // The UPDATE sets value through the first placeholder and matches name through the
            // second. runOnUiThread then runs DelayedUiRunnable with code 16 inline, before the
            // rotation starts.
            service.execute(new SleepRunnable(28));service.shutdown();File file2=new File(activity.getFilesDir(), "vwogqtkvanagaoygeldhw.txt");TableSchemaHelper helper=new TableSchemaHelper(activity,"xgsucbgxxapmnkzymcimgi.db",null,1,23);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"UPDATE fazjamxhwlaqnqzxqzlsuh"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"vebguppnddeudwofzjbbw","bkfhfdqwyampwdmts"});}finally{db.close();helper.close();}File file3=new File(activity.getFilesDir(), "gmknkpoxhailxsg.txt");activity.runOnUiThread(new DelayedUiRunnable(16, MultiActionClickListener.this));ListenerAnimHelper.rotateView(targetView, 534, 287.0f);

                break;
            }
        }
    }
}
