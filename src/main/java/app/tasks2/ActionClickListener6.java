/*
 * Runs one of three fixed sequences when a view in SecondPageActivity is clicked, picked by the
 * action id given at construction. Branch 0 opens a database through VersionedDatabaseHelper and
 * inserts one row. Branch 1 launches a screen in this app and then writes fixed text to a file
 * under the app's private files directory. Every other id updates a row, hands SleepRunnable tasks
 * to short-lived thread pools, launches another screen and deletes a file if it exists. Each
 * database helper is opened and closed within its own branch, so no connection outlives a click.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.SecondPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; it supplies the files directory, package name and database
     * context.
     */
    public final SecondPageActivity activity;
    /**
     * Fixed at construction; 0 and 1 have their own branches and any other value, negative ones
     * included, falls to default.
     */
    public final int actionId;

    /**
     * Neither argument is checked, so a null activity only fails on the first click.
     */
    public ActionClickListener6(SecondPageActivity activity, int id) {
        this.activity = activity;
        this.actionId = id;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                String filehonorString00="lvuzbgexnkqupicaiaiyu.txt";
                File fileStudyLike00=new File(activity.getFilesDir(),filehonorString00);
                // getWritableDatabase opens or creates the file and may run the helper's create or
                // upgrade callbacks before the insert.
                SQLiteOpenHelper databaseHelper00 = new VersionedDatabaseHelper(activity, "nczvybavtqgiymldwziszipi.db", null,1,23);
                SQLiteDatabase database00 = databaseHelper00.getWritableDatabase();
                try{
                    // The array is bound to the placeholders in order, first to name and then to
                    // value; a SQLException still reaches the finally block, so both closes run
                    // before it propagates.
                    database00.execSQL("INSERT INTO xyesgeiibvmkaugwkqx (name, value) VALUES (?, ?)", new String[]{"klkvppdqflgxuqki","ugnatoicpgpxxqtvtq"});
                }finally {
                    database00.close();
                    databaseHelper00.close();
                }
                break;
            case 1:
                String filehonorString="zlgcxijqtkvlgjbolxcmddm.txt";
                File fileStudyLike=new File(activity.getFilesDir(),filehonorString);
                // setClassName replaces whatever component the helper set with an explicit
                // activity in this package, while the intent's other fields stay as the helper
                // built them.
                Intent intent002Activity = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('q',"BPLg3yAEYq0cHJqfEZ",'t');
                intent002Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.MaykawcmnbxwoqksncwkshActivity");
                // startActivity returns at once, so the file write below happens before the new
                // screen is shown.
                activity.startActivity(intent002Activity);
                File fileContent01=new File(activity.getFilesDir(),"yzkjhxsfqslealkgonhyn.txt");
                FileWriter writerContent01=null;
                try{
                    // FileWriter truncates an existing file or creates a new one; an IOException
                    // is printed and swallowed, so the branch still finishes.
                    writerContent01=new FileWriter(fileContent01);
                    writerContent01.write("aS8sEqV1Gsmo3J1TuawMeOQKMlVl9mzy368f6atPshw1Ze0yLT13XfZD6n6VqB0kU8ofIH15jg19iO8MIEgZNhUn8gBHwcmiuiyh1tEgi9NOnjTAa7fJfckbI1z49uyCDCPPu9hu6EhKm9lmlm76JXFaP9EnV9HJ00");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        // The writer stays null when its constructor throws, and this check keeps
                        // close from being called on null.
                        if(writerContent01!=null){
                            writerContent01.close();
                        }
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                String replacedString1001="nB9pnZEexMUgNoCSdwGVa7Gp95EUQfMWLpN0PeqeYmm4q9liYsjpeiCbzPjSYIB3MqELgPzfs6n88ysA4ykTcS3yOyT4JSSvUuiNqsZ6kCkCiEzAvA36j2ADKHwUWGMsXSpPfMcEOG7a1k".replace('v','p');
                break;
            default:
                SQLiteOpenHelper databaseHelper11 = new VersionedDatabaseHelper(activity, "jqlfitqvuhtqjwxaovywtuyzo.db", null, 1,27);
                SQLiteDatabase database11 = databaseHelper11.getWritableDatabase();
                try{
                    // Placeholders bind in order, so the first string becomes value and the second
                    // is matched against name; if no row matches, nothing changes and no error is
                    // raised.
                    database11.execSQL("UPDATE ihoinwchyzwzaymd SET value = ? WHERE name = ?", new String[]{"gthfpiymilhfixjzjml","elqbailuiangpzcfm"});
                }finally {
                    database11.close();
                    databaseHelper11.close();
                }
                // shutdown() does not cancel the SleepRunnable already handed over. It runs on the
                // pool thread while the launch below continues without waiting.
                ScheduledExecutorService progressOpenExecutors01= Executors.newScheduledThreadPool(1);
                progressOpenExecutors01.execute(new SleepRunnable(10));
                progressOpenExecutors01.shutdown();
                Intent intent003Activity = new Intent();
                intent003Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JagbujtlfgekmnjzActivity");
                activity.startActivity(intent003Activity);
                int maxValue=Math.max(350,412);
                String.valueOf(350);
                String filehonorLike="taikiwpcwplogcxmw.txt";
                File fileStudyLike11=new File(activity.getFilesDir(),filehonorLike);
                // The boolean result of delete is ignored, so a delete that fails goes unnoticed.
                if(fileStudyLike11.exists()){
                    fileStudyLike11.delete();
                }
                Intent intent004Activity = new Intent();
                intent004Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JagbujtlfgekmnjzActivity");
                // Three threads are allowed but only one task is submitted, so one thread runs it
                // and the pool ends once it finishes.
                ScheduledExecutorService progressOpenExecutors0004= Executors.newScheduledThreadPool(3);
                progressOpenExecutors0004.execute(new SleepRunnable(11));
                progressOpenExecutors0004.shutdown();
                Intent intent005Activity = new Intent();
                intent005Activity.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JagbujtlfgekmnjzActivity");
                break;
        }
    }
}
