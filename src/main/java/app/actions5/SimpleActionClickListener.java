/*
 * Runs one of four fixed sequences when a view is clicked, picked by the action code set at
 * construction: codes 0, 1 and 2 have their own branches and every other value takes the default.
 * The branches delete a file in the app's files directory and hand a SleepTask to a new pool, run
 * single parameterized DELETE, UPDATE or SELECT statements through newly built database helpers,
 * or start activities of this package by class name.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenOneActivity;

/**
 * Both fields are final and the clicked view is never read, so each instance always runs the
 * branch fixed by its action code.
 */
public final class SimpleActionClickListener implements View.OnClickListener {
    public final ScreenOneActivity activity;
    public final int action;
    public SimpleActionClickListener(ScreenOneActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action){
            case 0:{
                File file = new File(activity.getFilesDir(), "bwvhwgnaejdgxnseq.txt");
                // The delete is attempted only when the file exists, so a missing file makes this
                // step do nothing.
                if (file.exists()) {
                    file.delete();
                }
                    "6aAo39szYuL84m3Y3Y2D6LQ9b8I3EXmJx2gLHCZ2jUvb9f46Hz5M8Tvl7J5AaJZNUj9JZXYN26ELJLYekHOnNZM2PTl7i7EOy7HnNvyW6ukE9OK6BhBCZ7DSCATLDkUfgtQTYZCNofMlN7eysO8aCDg6w6335iyBMfnJ".replace('b','s');
        ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
// The pool has two threads but gets only the one SleepTask. shutdown returns at once and lets that
// task finish on its own thread after onClick has returned.
service.execute(new SleepTask(9));
service.shutdown()
;
                break;
            }
            case 1:{
                // The activity is started only after the DELETE has run, so an exception from
                // getWritableDatabase or execSQL skips startActivity as well.
                RecordDbHelper helper=new RecordDbHelper(activity,"osklgokslfmcfxuyjpfc.db",null,1,20);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"DELETE FROM ohfkinhxjilotxj"+" WHERE "+"name = ?"+"",new String[]{"skxcuaejypoacgmwveqwnseb"});}finally{db.close();helper.close();}Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ChvnotqnjdlodhjydubaqActivity");activity.startActivity(intent);

                break;
            }
            case 2:{
                // The bind array fills the placeholders in order: the first string becomes the new
                // value and the second is matched against name.
                File file = new File(activity.getFilesDir(), "uhodxvbkyndibpxusacwah.txt");RecordDbHelper helper=new RecordDbHelper(activity,"chhujjyomfdcvvutfwonqy.db",null,1,28);SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(""+"UPDATE aqmnllfvoqocslgi"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"mnmxietlcmhkwkmvta","adxmyahovzgiezijvkjihco"});}finally{db.close();helper.close();}

                break;
            }
            default:{
                File file = new File(activity.getFilesDir(), "isczactzeyftusjfktobh.txt");Intent intent = new Intent();
                    // The SELECT's cursor is closed as soon as rawQuery returns and its rows are
                    // never read. This branch uses a different helper type from the other
                    // branches, each instance built with its own database name and version
                    // argument.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IgqhspktcypvtuuhgzhjsyefqActivity");activity.startActivity(intent);File file2=new File(activity.getFilesDir(), "wiivwuvlaaslutl.txt");VariantDbHelper helper=new VariantDbHelper(activity,"qwdswodpdyuecolyyx.db",null,1,2);SQLiteDatabase db=helper.getWritableDatabase();try{db.rawQuery(""+"SELECT * FROM tpdcntttjwnwnvhpjf"+" WHERE "+"name = ?"+"",new String[]{"tlskmqljcnlzpovvxftad"}).close();}finally{db.close();helper.close();}Intent intent2 = new Intent();
// Math.max(770, 528) gives 770, the same as number, so maxValue and numberText both reflect 770.
intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IgqhspktcypvtuuhgzhjsyefqActivity");int maxValue = Math.max(770, 528);
        int number = 770;
        String numberText = String.valueOf(number);Intent intent3 = new Intent();
// As in case 1, a throwing execSQL still closes both database and
// helper.
intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IgqhspktcypvtuuhgzhjsyefqActivity");VariantDbHelper helper2=new VariantDbHelper(activity,"efqemptmsjqjdtoqkj.db",null,1,3);SQLiteDatabase db2=helper2.getWritableDatabase();try{db2.execSQL(""+"UPDATE bnvolwgsmbpcayaaotovaecye"+" SET "+"value = ?"+" WHERE "+"name = ?"+"",new String[]{"iayzqpxjcojnwkffkwx","viowcndnwvoisgl"});}finally{db2.close();helper2.close();}"vwGZCjzcaOziAiovPGgsP63EUfSGsscChC9Geawbw3SogUzjLc6tEjBuvLiQHHo2fi6mt7o6A5Z7eu4mUE7VMTzXo7txuwymnygw3fB8MaFHYgqXVIwZe8".replace('o','y');
Intent intent4 = new Intent();
intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IgqhspktcypvtuuhgzhjsyefqActivity");

                break;
            }
        }
    }
}
