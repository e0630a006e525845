/*
 * Dispatches a click on the TrashOptionsActivity screen by the action number fixed at
 * construction. Actions 0, 2 and 3 each launch a different activity from the app's own package.
 * Actions 0, 1, 3 and the default branch each run one statement on a local SQLite database, and
 * action 3 first removes a file from internal storage. Each database step opens its own helper and
 * closes both the connection and the helper in a finally block, so no connection outlives the
 * click. Background work goes to fresh thread pools that are shut down right away, and onClick
 * does not wait for that work.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashOptionsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler
implements View.OnClickListener {
  /**
   * Values 0 to 3 select their own case. Any other value, negatives included, falls to the default
   * insert.
   */
  public final int action;
  public final TrashOptionsActivity activity;

  public ClickHandler(TrashOptionsActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0 /* 0 */: {
        int score = 478;
        int s = 572;
        int m = Math.max(s, score);
            
        
        // start EvjpwmdycxelvkddpmlActivity
        Intent intent = ListenerAnimHelper.newIntent();
        intent.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EvjpwmdycxelvkddpmlActivity");
        activity.startActivity(intent);
        
        
        // execute, unlike schedule, runs the task as soon as a pool thread is free, with no delay.
        // The core size of 1 only limits how many of this pool's tasks run at once.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable3(8));
        // After this call the pool takes no new tasks, but the DelayRunnable3 task already
        // submitted still finishes on its thread while onClick carries on.
        scheduledExecutorService.shutdown();
        
        
        long time = new Date().getTime();
        String fetchedString = String.valueOf(time);

        
        long currentTimeMillis = System.currentTimeMillis();

        
        // The first pool cannot take this task, because after shutdown it would reject it with
        // RejectedExecutionException. A new four-thread pool is therefore created for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        Runnable task = new DelayRunnable3(9);
        scheduler.execute(task);
        scheduler.shutdown();
            
        
        // target EvjpwmdycxelvkddpmlActivity
        Intent intent1 = new Intent();
        intent1.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EvjpwmdycxelvkddpmlActivity");
        
        
        // getWritableDatabase creates the database file on first use. The finally block closes the
        // database and then the helper even when the query throws.
        SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ptqeekwbzpcdtnc.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"ybtflalwajpgegkdk"};
            // The cursor is closed at once, so no row is read from it. If the table does not exist
            // in this file, rawQuery throws an SQLiteException that leaves onClick after the
            // finally block has run.
            database.rawQuery("SELECT * FROM asqdoyiodpuhgvezwem WHERE name = ?",selectionArgs).close();
        } finally {
            database.close();
            helper.close();
        }
        
        
        // target EvjpwmdycxelvkddpmlActivity
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EvjpwmdycxelvkddpmlActivity");
                
        
        String string = String.valueOf(s);

        break;
      }
      
      case 1 /* 1 */: {
        String rawString = "7zhSuFcgMeaD25eAoWIi4FQPPb2dmb2c1hIaNAxYKgc1ixocpC2LUoIvs0qGKg7sTtNCPWZenhim6pKTPddOUD3gzDMWQ5m0OcA4kTOq55jOHFbACQCLwWxwN6dA7DAnsQx";
        // replace returns a new string with every 'h' turned into 'u'. rawString itself is
        // unchanged, because Java strings are immutable.
        String replacedString = rawString.replace('h', 'u');
        
        
        SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ieunlgzvwwbcqenmndas.db", null, 1, 14);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO afpjxjuzefgdqqnjdpsgjxoa (name, value) VALUES (?, ?)";
            String[] values = {"gzxpnakkinuzyfoiovijha", "wgofkgmfaizbzevbo"};
            // Each click on this action runs the insert again, with the name and value bound to
            // the placeholders in that order. Whether a repeated click adds a duplicate row
            // depends on the table definition that DatabaseHelper2 creates.
            database.execSQL(insertQuery, values);
        } finally {
            database.close();
            helper.close();
        }

        
        break;
      }
      
      case 2 /* 2 */: {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        Runnable task = new DelayRunnable3(13);
        scheduler.execute(task);
        scheduler.shutdown();
        
        
        // start BvedltjqabpixszqxiiiActivity
        Intent intent3 = new Intent();
        intent3.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BvedltjqabpixszqxiiiActivity");
        activity.startActivity(intent3);
        
        
        // This reassigns scheduler after the first pool was shut down. That pool still finishes
        // task 13, and the new two-thread pool runs task 14 on its own, so the two tasks may
        // overlap.
        scheduler = Executors.newScheduledThreadPool(2);
        task = new DelayRunnable3(14);
        scheduler.execute(task);
        scheduler.shutdown();

        break;
      }
      
      case 3 /* 3 */: {
        Context context = activity;

        // getFilesDir is the app's private internal storage, so only this app's own file of that
        // name is affected.
        File file = new File(context.getFilesDir(), "mkksasuqmcfnhsplvijhn.txt");
        // A missing file is skipped. The activity launch below happens whether or not the file
        // existed or delete succeeded.
        if (file.exists()) {
            file.delete();
        }
        
        
        // start JlmsjloyuezjadjsActivity
        Intent intent4 = new Intent();
        intent4.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JlmsjloyuezjadjsActivity");
        activity.startActivity(intent4);
        
        
        SQLiteOpenHelper helper = new DatabaseHelper2(activity, "oszhuxqgzjtfzgsuyoj.db", null, 1, 19);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"uittxyevfjtfwywycopvwksqq"};
            database.rawQuery("SELECT * FROM blsqgtxpnctadqxbadftahzv WHERE name = ?",selectionArgs).close();
        } finally {
            database.close();
            helper.close();
        }
        
        
        // target JlmsjloyuezjadjsActivity
        Intent intent5 = new Intent();
        intent5.setClassName(
            activity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JlmsjloyuezjadjsActivity");
            
        break;
      }
      
      default: {
        // Reached for any action other than 0 to 3, for example 4 or -1.
        SQLiteOpenHelper helper = new DatabaseHelper2(activity, "bobglyniuvdymlmqzxl.db", null, 1, 20);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] values;
            String insertQuery = "INSERT INTO swwpdddyjhlvgvne (name, value) VALUES (?, ?)";
            values = new String[]{"keyzatehoziqqctlpbhddqiua", "ogpcodkehvjumubidtytmoiy"};
            // The two strings are bound to the placeholders in order, name first and value second,
            // so neither needs quoting in the SQL text.
            database.execSQL(insertQuery, values);
        } finally {
            database.close();
            helper.close();
        }
        
        long time = new Date().getTime();
        String fetchedString1 = String.valueOf(time);

        
        long currentTimeMillis = System.currentTimeMillis();
    
      }
    }
  }
}
