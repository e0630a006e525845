/*
 * A click listener that runs one of five fixed actions, chosen by the integer given at
 * construction, against the activity and view it was built with. Each action mixes view animations
 * from helper classes, explicit activity launches by class name inside the activity's own package,
 * short SQLite statements on app-private databases, and creating, writing or deleting files under
 * the activity's files directory. All three fields are final, so one instance always repeats the
 * same action on the same view, and onClick ignores its own argument in favour of the stored view.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.RelativeDateActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 3 each have their own method, and every other value,
     * negatives included, falls through to runAction4.
     */
    public final int action;
    public final RelativeDateActivity activity;
    public final View view;

    public ClickActionListener5(RelativeDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: runAction0(activity, view); break;
            case 1: runAction1(activity, view); break;
            case 2: runAction2(activity, view); break;
            case 3: runAction3(activity, view); break;
            default: runAction4(activity, view); break;
        }
    }

 private void runAction0(final RelativeDateActivity activity, View view) {
  
    // The returned executor gets exactly one SleepTask and is shut down at once; shutdown still
    // lets that queued task run but refuses new work, so the pool can end once it finishes.
    ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.36748195f, 780L, 2);
    service.execute(new SleepTask(4));
    service.shutdown();
  
    SQLiteOpenHelper helper = new SchemaDatabaseHelper2(activity, "pvbuvnkaqcnvvhfokkpvgqdwm.db", null, 1,6);
    // getWritableDatabase may create or upgrade the file on first use, so it can throw before the
    // try; in that case no close runs and the rest of the method is skipped.
    SQLiteDatabase db = helper.getWritableDatabase();
    // The finally closes the database and helper even if the insert throws, but the exception
    // still leaves onClick, so the activity start and file deletion below would not happen.
    try {
      // String: qazktknzcmdgnce
      db.execSQL("INSERT INTO qazktknzcmdgnce (name, value) VALUES (?, ?)", new String[]{"sbbaeuaguabiextki", "dqzdohplbiufowl"});
    } finally {
      db.close();
      helper.close();
    }

    Math.max(442, 409);

    String str1 = Integer.toString(442);

    Intent intent1 = new Intent();
    Intent intent2 = new Intent();
    // The component is the activity's own package plus a full class name; startActivity throws
    // ActivityNotFoundException if the manifest declares no such class.
    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LntyezdfptoencawoxawniwtActivity");
    activity.startActivity(intent1);
    // String: aqqgiyfthuxocbocysdpbbd
    File file1 = new File(activity.getFilesDir(),  "aqqgiyfthuxocbocysdpbbd.txt");

    // The delete runs only when the file exists; its boolean result is not read, so the method
    // continues whether or not removal worked.
    boolean zExists = file1.exists();
   

    if (zExists) {
   file1.delete();
}
  
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LntyezdfptoencawoxawniwtActivity");

  
    // Shrinks the view to about 44% on both axes over 572 ms.
    ViewAnimHelper.scaleAnimator(view.animate(),  0.44040298f , 0.44040298f, 572L);
   }

 private void runAction1(final RelativeDateActivity activity, View view) {
  
    Intent intent1 = new Intent();
    Intent intent2 = new Intent();
   
    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DooqdojsvkzgpgsdzaiooulqvqActivity");
    // Only intent1 reaches startActivity; the other intents in this method are built and given a
    // component but never started.
    activity.startActivity(intent1);
  
    Intent intent = ViewAnimHelper.rotateIntent(view, 48L, 101.0f);
   
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DooqdojsvkzgpgsdzaiooulqvqActivity");
   

    // Constructing a File only forms a path object; nothing is created on disk.
    new File(activity.getFilesDir(),  "ceszmaecffglkaaqowjtuvk.txt");
    
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DooqdojsvkzgpgsdzaiooulqvqActivity");

}

 private void runAction2(final RelativeDateActivity activity, View view) {
  
    ListenerAnimHelper.scaleView(view, 1.311342f, 1.311342f, 476L);
   
    // The chained calls add a 149-pixel Y translation, set 950 ms and start it, after the helper's
    // scale step above.
    ViewAnimHelper.translateXAnimator(930, 344, 930, view, 61.0f) .translationY(149.0f) .setDuration (950L).start();
  

    Intent intent = new Intent();

    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JkaefkkcfsjnvqesacActivity");
    activity.startActivity(intent);
   

    SQLiteOpenHelper helper = new SchemaDatabaseHelper2(activity, "upgxcguwguqsznapqcg.db", null, 1,11);
  
    SQLiteDatabase db = helper.getWritableDatabase();

    try {
        // String: bytfweksedyewbycsdbqaxut
       Cursor cursor = db.rawQuery("SELECT * FROM bytfweksedyewbycsdbqaxut WHERE name = ?", new String[]{"uzwmbgtbwomjjdwnavggxozv"});
       try {
           // The moveToFirst result is not read, so an empty match and a found row end the same
           // way.
           cursor.moveToFirst();
       } finally {
           // The cursor is closed in the inner finally before the outer finally closes its
           // database, keeping the close order cursor first, then database, then helper.
           cursor.close();
       }
    } finally {
       db.close();
       helper.close();
    }
   
    // View.animate() returns the view's single ViewPropertyAnimator, so this shrink to about 3%
    // over 565 ms is queued on the same animator the view already uses.
    view.animate().scaleX(0.033201694f).scaleY(0.033201694f).setDuration(565L).start();
}

 private void runAction3(final RelativeDateActivity activity, View view) {
     File file1 = new File(activity.getFilesDir(),  "ojvgaxdljxxsqehyeeaumpv.txt");

     // Starting at null lets the finally tell whether the FileWriter was opened; if the
     // constructor throws there is nothing to close.
     FileWriter fileWriter4 = null;
     try {
        // FileWriter(File) truncates any existing file, so each click replaces the content instead
        // of appending.
        fileWriter4 = new FileWriter(file1);
          String content = "2b85uHZDJGJcbBfTT6lU5lJIDCyBk7skZQleLT08VkESHp";
            fileWriter4.write( content );
     } catch (IOException e3){
           e3.printStackTrace();
     } finally {
                if (fileWriter4 != null) {
                    try {
                        fileWriter4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
     }

            Intent intent = new Intent();
  
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WthpwnzefcuylctcethyomlpkActivity");
  
            activity.startActivity(intent);

   "EpOKXUDxGojigE89weF157nShm94ZEE9j845Mfy2QoLF8ohWVbY5lJ82DfYkGmw2AuNEGK1O607NqIk9ctClHIoieObLQyifYWujVbetNmuxgQpnHySqXut90tJS"
           .replace('j', 'u');

   final Handler mainHandler = new Handler(Looper.getMainLooper());

   // The runnable is handed this listener and posted to the main looper, so it runs on the UI
   // thread no sooner than 519 ms later, even when onClick itself is on that thread.
   mainHandler.postDelayed(new ClickActionRunnable(7,this) ,519L);
   
  
         SQLiteOpenHelper  helper = new SchemaDatabaseHelper2(activity, "dsgbqdwkzyjifdugb.db", null, 1, 12);

    SQLiteDatabase db   = helper.getWritableDatabase();

   try {
          // An UPDATE that matches no row changes nothing and raises no error.
          db.execSQL("UPDATE qcvfzxjtcxevtddekg SET value = ? WHERE name = ?", new String[]{"suuwisuufhehysc", "sbkhziuiozfpgxgvdnx"});
 
   } finally {
                  db.close();
                  helper.close();
   }


            Intent intent2 = new Intent();
           
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WthpwnzefcuylctcethyomlpkActivity");

   

                 
           // A fresh one-thread pool is created per click and shut down right after its single
           // task is queued.
           ScheduledExecutorService  executor2 = Executors.newScheduledThreadPool(1);

         executor2.execute(new SleepTask(7));
  
          executor2.shutdown();

                
                  File file3 = new File(activity.getFilesDir (),  "nkkzahvzgasqpcqqkgk.txt");
 
     // Typed as Writer, but follows the same null-guarded close as fileWriter4. A failure here
     // does not stop the steps that follow.
     Writer workWriter5 = null;
         try {
          workWriter5 = new FileWriter(file3);
          workWriter5.write("dYuM9DimMMAKVIioioDevNMMtZTasdC1awdbAojc7l40zLwpQ7XjGCzxo");
         }catch (IOException  error3) {
              error3.printStackTrace();
           }finally {
  
                if (workWriter5 != null) {
                    
                    try {
                    	  workWriter5.close();
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                }
           }

                    Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WthpwnzefcuylctcethyomlpkActivity");

            new File(activity.getFilesDir(),  "qbijiatittclfivcucy.txt");
}

 /**
  * Starts the activity class once. Each intent's component is set by setClassName after
  * the intent is created or returned.
  */
 private void runAction4(final RelativeDateActivity activity, View view) {

    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZmxxnavcjixaplvcpbslzocwzActivity");
    activity.startActivity(intent);

    "EOTG7OUVoWVq2dnSvgbe1oGN3aSxA78nKbGWldADzpw1q6lFFLf6lCai1LlYYxPlQump3c1CypnmpADTJ7w9SS0QfYtgKjAYwlDfbQQwMo2d9PqPoqn32NLCXISDCyCKVYVfC2nHHWVMKcfp6us97q1Gj4Ok5aB4dkwf38lFnP8SPx"
            .replace('x', 'x');

    // These intents come from helpers and get the same component, but only the first intent above
    // is started.
    Intent intent2 = ViewAnimHelper.createViewIntent(view, 432L, 0.32814515f);
    intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZmxxnavcjixaplvcpbslzocwzActivity");

    Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('a', "istgF4UedgPVP0J6QOjP3cCdOD", 'c');
    intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZmxxnavcjixaplvcpbslzocwzActivity");

    new File(activity.getFilesDir(),  "wppllybwwmnlgwbdwpyeo.txt");

    Intent intent6 = ListenerAnimHelper.newIntent();
    intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZmxxnavcjixaplvcpbslzocwzActivity");

    // As in runAction0, the delete is guarded by exists and its result is ignored.
    File file1 = new File(activity.getFilesDir(),  "ukeakobwonhupdvkhlxgkyvzs.txt");

    if (file1.exists()) {
   file1.delete();
}
}

}
