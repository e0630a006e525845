/*
 * Handles clicks for a TimestampActivity by switching on an action code fixed at construction.
 * Each branch runs a fixed, straight-line series of side effects on the calling thread. Several
 * branches open a VersionedDbHelper or SchemaDbHelper2 database, run one parameterized insert,
 * delete or query, and close both objects in a finally block. Several also start another screen of
 * this package by class name, and hand a SleepTask to a new scheduled pool that is shut down right
 * away. Nothing is kept between clicks beyond the two final fields.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click10.UiActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimestampActivity;

/**
 * Click handler for TimestampActivity. Codes 0 to 4 have their own branches; every other value
 * takes the default branch.
 */
public final class MenuClickListener3 implements View.OnClickListener {

    /**
     * Context for every branch: database helpers, the files directory, the package name,
     * startActivity and runOnUiThread all go through it.
     */
    public final TimestampActivity activity;
    /**
     * Chooses the switch branch in onClick. It is final, so a given listener instance does the
     * same work on every click.
     */
    public final int action;

    public MenuClickListener3(TimestampActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
 "lWqjaxUcz5jCEM6OVaEY0hMow7la3aLSEZbn1TxYLBJlVzcy5PqgdGPiNDNdQXGin1lweBzpDtYXQIbMyZbDNtcO83vF9H8zA2UPQNk72xyD8n39OKmbJV8IlAVk5LVYu68tgMFZ5kdcXehC6FZ0eh7XtlkMw0KwYTKUEiAJJcITi7k80SnjpgNnFt39gLV92BIVa8"
 .replace('u', 'z');
  // Declared before the database work so the finally block further down can test it for null. It
  // stays null when the cache file is absent.
  Reader fr = null;
 // The helper only opens the database file when getWritableDatabase is called. That call may
 // create or upgrade the file through the helper's callbacks before the insert runs.
 SQLiteOpenHelper insertHelper =new VersionedDbHelper(activity, "zvyjgdcvstiomkqpoqdwmx.db", null, 1,20);
 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
 try{
    String insertSql= "INSERT INTO qgeggndsvwkbujfuyjhqubjhb (name, value) VALUES (?, ?)";
    String[] insertArgs = {"dudfhfqnfekjlwl", "atsqwzluuuhfvmzw"};
     // The database and the helper are closed in finally, so a failing insert still releases the
     // connection. The exception then leaves onClick, and the rest of this branch, including the
     // activity launch, is skipped.
     insertDb.execSQL(insertSql,insertArgs);} finally{insertDb.close();insertHelper.close();}
new File(activity.getFilesDir(), "odnuylnqzqgjnhbmhvgfley.txt");
ScheduledExecutorService firstExecutor=Executors.newScheduledThreadPool(4);
// shutdown only stops new submissions. The SleepTask already passed to execute still runs on the
// pool thread, and onClick does not wait for it.
firstExecutor.execute(new SleepTask(11));firstExecutor.shutdown();
    SQLiteOpenHelper deleteHelper =new VersionedDbHelper(activity, "khkyzyketqinshch.db", null, 1,21);
    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
 try{
    String deleteSql= "DELETE FROM obbfazihimjvtilpos WHERE name = ?";
    String[] deleteArgs = {"gnfcdadwjujunczqwjjtdnft"};
     deleteDb.execSQL(deleteSql,deleteArgs);} finally{deleteDb.close();deleteHelper.close();}
    Intent firstIntent=new Intent();
firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DofssgxiocemdwjmmoActivity");
// startActivity only asks for the launch and returns. The statements below still run on this
// thread before the new screen appears.
activity.startActivity(firstIntent);
ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(2);
secondExecutor.execute(new SleepTask(12));secondExecutor.shutdown();
    Intent secondIntent=new Intent();
secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DofssgxiocemdwjmmoActivity");
File cacheFile=new File(activity.getFilesDir(), "xstwyijofldgpyexgl.txt");
          // The reader is opened only if the file exists. IOException is printed rather than
          // rethrown, so a missing or unreadable file never ends the click.
          try{
    if (cacheFile.exists ()) {
          fr= new FileReader(cacheFile);
              }
           }catch (IOException e){
                  e.printStackTrace();
                     }  finally{
               // This guards the close, because the reader is null both when the file is absent
               // and when the constructor threw.
               if (fr != null) {
                       try {
                    fr.close();
                  }catch (IOException e) {
               e.printStackTrace();
                }
          }
      }
 break;
            }
            case 1: {
new File(activity.getFilesDir(), "ugkbykshjajzkqyoovq.txt");
// Click callbacks run on the main thread, and runOnUiThread executes at once when called from that
// thread. UiActionRunnable with code 20 therefore runs inside onClick, before the break.
activity.runOnUiThread(new UiActionRunnable(20, this));
break;
            }
            case 2: {
Context context=activity;
File file=new File(context.getFilesDir(), "xvuckmaimeinebsxipofs.txt");
          // The exists check makes a repeated click harmless: once the file is gone, the delete is
          // skipped. The boolean that delete returns is ignored.
          if(file.exists()){
             file.delete();}
Intent intent=new Intent();
intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PywpxezpzwkfqskntztogActivity");
// The Context here is still the Activity object, so starting a screen from it needs no new-task
// flag.
context.startActivity(intent);
ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new SleepTask(13));executor.shutdown();
"G3bM0jcd84gIVDOtYtxQgLvSP0i0YuCvjwutDhW2bIuuvypllhEGYaES32yq2umBJoJdUimUvh3W0xg9ocDiuTw1".replace('l','n');
new File(context.getFilesDir(), "ougdukymzucwuom.txt");
break;
            }
            case 3: {
// setClassName fixes the target component of the intent returned by the helper. Anything else the
// helper put into the intent is kept.
Intent intent=ListenerAnimHelper.newIntentAfterMax(992,530, 992);
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YqqqcmmqmkykgnxqActivity");
activity.startActivity(intent);
ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
// The pool is created after startActivity, so this SleepTask may run while the new screen is
// starting.
executor.execute(new SleepTask(15));executor.shutdown();
    Reader reader=null;
 SQLiteOpenHelper insertHelper =new VersionedDbHelper(activity, "wjgabxwqpyteybjqjpdjet.db", null, 1,25);
 SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
 try{
    String insertSql= "INSERT INTO euazjoscynfhbvzpigkzwvmew (name, value) VALUES (?, ?)";
    String[] insertArgs = {"gwjlkpheckuqwstqeloqajt", "gzmvmpemiyquzpawggz"};
     insertDb.execSQL(insertSql,insertArgs);} finally{insertDb.close();insertHelper.close();}
    File cacheFile=new File(activity.getFilesDir(), "fehukvelknnazsloiufjd.txt");
          try{
    if (cacheFile.exists ()) {
          reader= new FileReader(cacheFile);
              }
           }catch (IOException e){
                  e.printStackTrace();
                     }  finally{
               if (reader != null) {
                       try {
                    reader.close();
                  }catch (IOException e) {
               e.printStackTrace();
                }
          }
      }
 break;
            }
            case 4: {
ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
executor.execute(new SleepTask(16));executor.shutdown();
Intent intent=new Intent();
intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GdunqcpukyvombhmActivity");
activity.startActivity(intent);
break;
            }
            default: {
Intent intent=ListenerAnimHelper.newIntentAfterReplace('s',"gTP8lUWeZcvl10IPONITeoxnaPLeV7IvqZXMvwDOZPjNjuDvs9KmVwkHZPUGT1ObkbWIJCTNT7F7fSVuQua5n16pjDu6IUuvbdVHjxc5KgUxSptkuX0zppnd7wtEvVhiLNKejqshLAL2xfwbYGopQf6ULuG30fFWim8pWljQOC9XDYbhvp1zocAw9kJzYjLBb",'b');	
intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.McugtkyxoqbhwxqtmheActivity");
activity.startActivity(intent);
String.valueOf(new Date().getTime());
   System.currentTimeMillis();
// The query goes through getWritableDatabase, so opening can still create or upgrade the database
// file before the SELECT runs.
SQLiteOpenHelper queryHelper=new SchemaDbHelper2(activity, "hzmypsuuohteafcufgkoqh.db", null, 1,0);
SQLiteDatabase queryDb=queryHelper.getWritableDatabase();
  // The cursor from rawQuery is closed inside the try, before the database and the helper close in
  // finally.
  try {
String[] queryArgs={"wgigtjzeompbneuph"};
String querySql = "SELECT * FROM xovusxqlppmhjgboswmjbpvdg WHERE name = ?";
queryDb.rawQuery(querySql,queryArgs).close();
       }finally{queryDb.close();queryHelper.close();}
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new SleepTask(18));executor.shutdown();
break;
            }
        }
    }
}
