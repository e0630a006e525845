/*
 * Handles a click by running one of three fixed sequences, picked by the action code given at
 * construction: code 0, code 1, or any other value. Each sequence opens small SQLite files through
 * helper classes, runs one parameterized statement per file, and closes the file again in a
 * finally block. The latter two sequences also animate the stored view and start another activity
 * of this app by class name. Code 0 instead posts a UiActionRunnable to the main thread with this
 * listener as its target, so that runnable can read the public fields.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.FrameLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener{
   /**
    * Read only in onClick: 0 and 1 select their own branch, and every other value, including
    * negatives, takes the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for the databases, files and startActivity calls. Because it is an
    * Activity, it can start another activity without FLAG_ACTIVITY_NEW_TASK.
    */
   public final FrameLayoutActivity activity;
   /**
    * The view that the animations act on. It need not be the clicked view v, which onClick never
    * reads.
    */
   public final View view;
   public ActionClickListener17(FrameLayoutActivity activity,View view,int action){
      this.action=action;this.activity=activity;this.view=view;
   }
   
   
   @Override
   public void onClick(View v){
      switch (action){
            case 0:{
      final Context ctx = activity;
      DbHelperSecond dbHelper = new DbHelperSecond(ctx, "kfyyuvncmkknsvnctnnlivyms.db", null, 1,23);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      // The finally block closes the database and then its helper even if execSQL throws, so the
      // file is not left open across clicks.
      try{
      	db.execSQL("UPDATE eocobqescjuckocpfsqd SET value = ? WHERE name = ?", new String[]{"masvovzsxiieeiklpugcyvoo",  "mltlkamnaxtwpnilastfbzg"});
      }finally{
      	db.close();
      	dbHelper.close();
      }
      
      // The click arrives on the main thread, so this runnable cannot start until onClick returns.
      // It then fires about 377 ms later on the main thread, after all the database work below has
      // finished.
      new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(3,this), 377L);
      new File(ctx.getFilesDir(), "qooabhipcumkuyubk.txt");
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      
      DbHelperSecond dbHelper2 = new DbHelperSecond(ctx, "zuvkxdmfstpvfdyfvuhinmetx.db", null, 1,24);
             SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
             try {
          // The cursor from rawQuery is closed right away, without any row being read.
          db2.rawQuery("SELECT * FROM wuexjhknydgxtayje WHERE name = ?", new String[]{"jyefcojawgjubojqojusjbph"}).close();
          } finally { db2.close(); dbHelper2.close(); 
              }
      
      		}
      	break;
            case 1:{
      final Context ctx = activity;
      	    DbHelperSecond dbHelper1 = new DbHelperSecond(ctx, "exwoqcjkmjpszgoefjs.db", null, 1,26);
      	    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
      	    try {
      	        db1.execSQL("INSERT INTO iemqaxndiylfygueyduc (name, value) VALUES (?, ?)", new String[]{"ewvpolqbizawghcuqhed", "keiwkqqpyvsbzdgztd"});
      	    } finally {
      	        db1.close();
      	        dbHelper1.close();
      	    }
            ScheduledExecutorService scheduler = AnimationHelper.ViewAnimHelper.rotateExecutor(view, 286.0f, 369L, 1);
             scheduler.execute(new SleepRunnable(21)); 
              // shutdown does not cancel the task just submitted; it only stops the executor from
              // accepting new tasks.
              scheduler.shutdown();
          File file = new File(ctx.getFilesDir(), "mohdijuyeyswpbbjjxeqzjsh.txt");
          // The existence check means a missing file is simply skipped.
          if (file.exists()) { file.delete(); }
          // setClassName with this app's own package name addresses the activity by its class
          // name. If that class is not declared, startActivity throws ActivityNotFoundException.
          Intent intent = new Intent(); intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.BbkkghiauwhzbtoyelwlbwanzlActivity");
             ctx.startActivity(intent);
                 // This fade and the later rotation change different properties on the same
                 // ViewPropertyAnimator, so starting the rotation does not cancel the fade.
                 view.animate().alpha(0.483872f).setDuration(227L).start(); 
      DbHelperSecond dbHelper2 = new DbHelperSecond(ctx, "xnjaytzubifwkamzdqqmkysd.db", null, 1,27);
             SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
             try {
          db2.execSQL("DELETE FROM tljzyjijojvebpngneadiw WHERE name = ?", new String[]{"azthqgjmxgwcwgofcfhloeglz"});
          } finally { db2.close(); dbHelper2.close(); 
              }
             view.animate().rotation(351.0f).setDuration(48L).start();
      
      		}
      	break;
            default:{
      final Context ctx = activity;
      DbHelperSecond dbHelper1 = new DbHelperSecond(ctx, "edsnoetzdkoesxmnxevyjzj.db", null, 1,28);
      SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
      try{
      	db1.execSQL("DELETE FROM ynmvdwnpypyxgwjye WHERE name = ?", new String[]{"eefhsazyxzmsjxt"});
      }finally{
      	db1.close();
      	dbHelper1.close();
      }
             view.animate().alpha(0.38851905f).setDuration(769L).start();
             new File(ctx.getFilesDir(), "guqgkeuezcndngvyji.txt");
                 // The 769 ms fade and the 864 ms rotation start in the same frame and overlap.
                 view.animate().rotation(22.0f).setDuration(864L).start(); 
      DbHelperSecond dbHelper2 = new DbHelperSecond(ctx, "jlxpdmwhxhoiqhjtsod.db", null, 1,29);
             SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
             try {
          db2.execSQL("UPDATE cbdauheeymcfpul SET value = ? WHERE name = ?", new String[]{"abktdhzaswspgafq", "oogfzwxfkkyyvpn"});
          } finally { db2.close(); dbHelper2.close(); 
              }
                     "yy1AcC6XeuNfkCfbl6OGElb4g0xb0Ahh8GPD301aOQGjtQILnuLjZ8zWaAuXLMHOmcEWBh2lbKkbesuKUmp".replace('t', 'm'); 
      // This write goes through TableSchemaHelper rather than DbHelperSecond, so this file's schema
      // comes from that class's onCreate.
      TableSchemaHelper dbHelper3 = new TableSchemaHelper(ctx, "yyzgssaobsbkkmpgokjj.db", null, 1,0);
             SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
             try {
          db3.execSQL("INSERT INTO jwnvyywsiatlkpbxmwwxonche (name, value) VALUES (?, ?)", new String[]{"zqwlavdhhidaktgmzqyle", "pjfwlzblaqahdhtjme"});
          } finally { db3.close(); dbHelper3.close(); 
              }
             
              // This is the same by-name launch as in case 1, with a different target activity.
              Intent intent = new Intent(); intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WjajcviwsxepqyftdlxdaexlmActivity");
             ctx.startActivity(intent);
                 // translateAnimator is handed view.animate() rather than the view, so it works on
                 // the same animator that the fade and rotation above already use.
                 AnimationHelper.ViewAnimHelper.translateAnimator(view.animate(), 163.0f, 89.0f, 46L);  }
      	break;
         }
   }
}
