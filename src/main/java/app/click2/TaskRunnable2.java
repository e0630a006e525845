/*
 * Click listener whose kind, fixed at construction, selects one of six fixed action sequences, and
 * that sequence runs again on every click. The sequences mix several steps: starting explicitly
 * named activities of this app with intents built by the animation helpers; writing, opening or
 * deleting small files in the activity's private files directory; running one parameterized SQL
 * statement through a TableDatabaseHelper that is closed straight after; posting
 * ViewDispatchRunnable codes back to the UI thread; and handing a SleepRunnable to a short-lived
 * thread pool. The steps run in the order written, on the calling thread, except for work given to
 * pools or posted to the UI thread.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage28;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnable2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0–4 takes the default branch.
     */
    public final int kind;

    /**
     * The activity supplies the context, package name and files directory, and the view is what
     * the branches animate; every branch reads both.
     */
    public TaskRunnable2(WebTrashPage28 activity, View view, int kind) {

        this.kind = kind;
        this.activity = activity;
        this.view = view;



    }

    public final WebTrashPage28 activity;
    public final View view;

    @Override
    public void onClick(View v) {

        switch (kind){
            

            // Although it is written first, default still matches only kinds outside 0–4; its
            // break keeps it from falling through into case 4.
            default:{
                Intent intent21 = ListenerAnimHelper.translateViewIntent(view,178.0F,82.0F, 234L);
                 // This names an explicit component in this app's own package; startActivity
                 // throws ActivityNotFoundException if that class is not declared as an activity.
                 intent21.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TelunhhhtfvqvulducdtActivity");
 activity.startActivity(intent21);
 // runOnUiThread runs the task at once when already on the main thread and otherwise queues it;
 // code 24 and this listener are handed to ViewDispatchRunnable.
 activity.runOnUiThread(new ViewDispatchRunnable(24, this));
 File tempFile21 =  new File(activity.getFilesDir(), "xdnvfgmbcxqfdunc.txt");
// A missing file is simply skipped, and the boolean result of delete is not checked.
if (tempFile21.exists()) {
 tempFile21.delete();
    }
Intent intent120 =      new Intent();
      intent120.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TelunhhhtfvqvulducdtActivity");
 File file98 =  new File(activity.getFilesDir(), "jtisppqzukxfkjhwfwhba.txt");
// A fresh pool is built for a single SleepRunnable; calling shutdown right after execute still
// lets that submitted task run, and afterwards the pool's threads can end.
ScheduledExecutorService executor2 =     Executors.newScheduledThreadPool(4);
               executor2.execute(new SleepRunnable(19));
 executor2.shutdown();
     Intent intent42 = new Intent();
 intent42.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TelunhhhtfvqvulducdtActivity");

         "oScQbAwAFFzHf041xPLjyLibpKsAL3K1B1yL9CeleCQXFYT3CvHMduNaWMWHqMzYPyd4aYJ2AAJuoYnKOcwdHSjejC68Z8opO5EfJdTK6hTqJXFlJBtXefjTfCqOlIl".replace('c', 'g');
break;


             
            }
            case 4:{
                // Case 4 starts the activity with the fade-built intent, inserts one fixed row,
                // then runs a sleep task in a three-thread pool.
                Intent intent3 = ViewAnimHelper.fadeIntent(view,977L, 0.6757346F);
 intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AikfjzkyvtunlkikgtActivity");
 activity.startActivity(intent3);
               // The database and its helper are closed in finally, so both handles are released
               // even when the insert throws; any SQL exception still propagates out of onClick.
               TableDatabaseHelper helper59 =   new TableDatabaseHelper(activity, "nuegtlmmglztsxcmbcfviuw.db", null, 1, 9);
                SQLiteDatabase db471 = helper59.getWritableDatabase();
 try {
                        
                        
   db471.execSQL("INSERT INTO hlywicyebeqzbtsvguxpmj (name, value) VALUES (?, ?)", new String[]{"phvheohfmuesjkuiimcheu", "jfanchozjsfpkxdfpbjj"});
 } finally {
                  db471.close()  ;
 helper59.close();
    }
ScheduledExecutorService executor   =  Executors.newScheduledThreadPool(3);
                   executor.execute(new SleepRunnable(18));
 executor.shutdown();
break;
            }
            // Case 3: FileWriter creates the file or truncates an existing one before the fixed
            // text is written; open or write failures are printed and swallowed, so the later
            // steps still run.
            case 3:{   File tempFile2 =  new File(activity.getFilesDir(), "umdizyeljvpyfadtv.txt");
FileWriter fileWriter  = null;
try {
    fileWriter = new FileWriter(tempFile2);
                   fileWriter.write("io4WhgOCwvtCgEIOJBXuGGt0qnQdisNJ44bHIS9CuwMNJyn8c7lGmguc3mOX6oKxbnDGVAwUujt5Jgm7wAK4AiSXVUeO6sawwu6gXv2KVtVuz6j7i7eqsFQclk7u3");
   } catch (IOException e6) {
 e6.printStackTrace() ;
            } finally {
   // fileWriter stays null if the constructor threw, so close is guarded, and it has its own catch
   // so a close failure cannot escape the finally.
   if (fileWriter != null) {
 try {
                        fileWriter.close();
    } catch (IOException e22) {
 e22.printStackTrace();
                        }
 }
                }
                activity.runOnUiThread(new ViewDispatchRunnable(23,  this));
     Intent intent100 = ListenerAnimHelper.translateViewIntent(view,2.0F, 194.0F, 247L);
     intent100.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AszlcptmozeidmxunqActivity");
activity.startActivity(intent100);
 File file42 =  new File(activity.getFilesDir(), "fxzuimowhlyaqnd.txt");
// This fades the stored view to about 83% opacity (0.8255552) over 676 ms; animate() returns at
// once, so the file steps below run while the fade is still going.
view.animate().alpha(0.8255552F).setDuration(676L).start();
                File file41 = new File(activity.getFilesDir(), "wjaaznuwtslybweabjeghltf.txt");
        FileReader fis = null;

                try {
                         // The reader is opened only if the file exists and is then closed in
                         // finally. When the file is absent, fis stays null and the method
                         // returns, which skips nothing because the case ends here, and the
                         // finally still runs.
                         if  ( file41.exists()) {fis = new FileReader(file41);
} if (fis == null ){ return;}
                     } catch (IOException e) {
 e.printStackTrace(); // 流未初始化
        } finally {

                    if (fis != null) {
 try {
                             fis.close();
 } catch (IOException e2) {
 e2.printStackTrace();
                        }
 }
                }
break;
            }
            case 2:{
                 // Case 2 starts the activity, opens and closes a reader on an existing file,
                 // deletes another file if present, moves the view, then runs one lookup.
                 Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CgqvzbizimfltnkwActivity");
 activity.startActivity(intent2);
        File outputFile3 =    new File(activity.getFilesDir(), "vgesezfgdjotqutjav.txt");
 FileReader fis1 = null;
try {
if  ( outputFile3.exists()) {fis1  = new FileReader(outputFile3);
}

        } catch (IOException e3) {
 e3.printStackTrace(); // 流未初始化
 } finally {
if (fis1 != null) {
   try {
fis1.close();
                    } catch (IOException e4) {
   e4.printStackTrace();
                    }
                }
           }
                Intent intent108 = new Intent();
 intent108.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CgqvzbizimfltnkwActivity");
  File file11 =  new File(activity.getFilesDir(), "ojzsiksszxqmecmjgmudhkd.txt");
if ( file11.exists()) {
 file11.delete();
            }

ListenerAnimHelper.translateView(view,71.0F, 3.0F, 778L);
                                      "FUc7cCyWEUkyveK0itilFCK3Ngk9o6fnV2UE7ZoT8v2AAMnEcyiVtelvvmLyyw1KElxt9S0nNUb6xT7NSZ7slgTcxdTQQio1Sw98ItllTECPGQEDw5hooWlFYn7XBbFHmZ9kf4Bt4P7VZO02B1NkJxTws2qakQCaKjdycwTFqPPpYsKwC5hD6akc17JQv".replace('x', 'w') ;
             TableDatabaseHelper helper12   = new TableDatabaseHelper(activity, "hnjwfiuesfpyxlk.db", null, 1, 8);
                  SQLiteDatabase db13 = helper12.getWritableDatabase();
  try {

       // The cursor is closed at once, so its rows are never examined; a missing table makes
       // rawQuery throw before close is reached.
       db13.rawQuery("SELECT * FROM zlvipcqniizfamzqq WHERE name = ?", new String[]{"yopsujfcyklvocaddq"}).close();
                    } finally {
db13.close();
                   helper12.close();
            }
break;
            }

            case 1:{
 // Case 1: the parameterized DELETE removes every row whose name matches, and zero matches is not
 // an error.
 TableDatabaseHelper helper36 =   new TableDatabaseHelper(activity, "nhavuezdyvulexphbigw.db", null, 1, 4);
                        SQLiteDatabase db37 = helper36.getWritableDatabase();
               try {
  db37.execSQL("DELETE FROM txfsaatmblmoehzvudgacbb WHERE name = ?", new String[]{"ajbuyoqjkngmppslf"});
              } finally {
db37.close()  ;
helper36.close();

 }

                // Math.max(999, 95) yields 999, so ooopapp is "999"; likewise max7 below is 301,
                // which makes ooopapp2 "301".
                int max1 = Math.max( 999, 95);
 String ooopapp = max1 + "";
             File file84 =   new File(activity.getFilesDir(), "lwvmmvicbsowigqlw.txt");
   if (file84.exists()) {
  file84.delete();
}
           TableDatabaseHelper helper11      = new TableDatabaseHelper(activity, "qemwmdgivgemwkasj.db", null, 1, 5);
    SQLiteDatabase db12 = helper11.getWritableDatabase();
              try {
                  db12.rawQuery("SELECT * FROM bsjcwephqzsnxxmskbcizmxa WHERE name = ?", new String[]{"wgowkzppnhtpvkzumjwuyhbsd"}).close();
                } finally {
  db12.close();

             helper11.close();
            }
            ScheduledExecutorService scheduler  = Executors.newScheduledThreadPool(3);
scheduler.execute(new SleepRunnable(16)); 
scheduler.shutdown();
 File file30 = new File(activity.getFilesDir(), "hnecwqgkqblwxhosmcxqjl.txt");
 int max7   = Math.max(301, 148);
String ooopapp2 =     max7 + "";
// The executor returned by ListenerAnimHelper.fadeViewNewPool receives one SleepRunnable and is
// then shut down, so it takes no further tasks.
ScheduledExecutorService schedulupdateViewAnimationer5 = ListenerAnimHelper.fadeViewNewPool(view,0.90261346F, 202L, 2);
   schedulupdateViewAnimationer5.execute(new SleepRunnable(17));
  schedulupdateViewAnimationer5.shutdown();
break;
            }

            case 0:{
                 // Case 0 inserts a fixed row, posts code 21 to the UI thread, starts an activity
                 // with a scale-built intent, then writes a fixed string to a private file.
                 TableDatabaseHelper helper13 = new TableDatabaseHelper(activity, "ebnnhsoaguogmabgqpgef.db", null, 1, 3);
  SQLiteDatabase db   =    helper13.getWritableDatabase();
                  try {

                        db.execSQL("INSERT INTO mczjyviosowubnkjmxw (name, value) VALUES (?, ?)", new String[]{"icwqcimqzsgvcooyihl", "byntpbvwqwhogmxom"});
                    } finally {
            db.close(); // 关闭数据库连接
             helper13.close();
 }

                activity.runOnUiThread(new ViewDispatchRunnable(21,this));
"7JZ7d50uALfVEA3nQS1U5EmnW6yBMuIvkXOGGxuZfFzKDVaQvXyvZmtT11g9cqPVhMFnMgu2kSqOyihCeYWZvOVax3iOz3qnZYMu0ihOsqfLFQkKXl0jzAjXALfkvO13BqeFcDZzYmqJjYQUmboPEhg4chtHkVuPHFzeiHsVbGaJuxOdeu1qB".replace('e', 'a');

Intent intent22 =  ListenerAnimHelper.scaleViewIntent(view,1.2499025F, 1.2499025F, 298L);
intent22.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MagwdwwhbbcbiyfpxhaldActivity");
                  activity.startActivity(intent22);
                "omkJi4A1Ig9NqETd8FeTuXskw8IszdOp5cbOqE31KZc2yo15b6AvOL28Nv6XVPGxsBFgjVIZhxHcSaiAlhmNy9mWTlDB1YBmIDXiZwqTFdCHeL83oshQvJXqQNu98qu8NLxz5p4kLGFnNVhNDvLOVp".replace('g', 'k'); 
File outputFile =       new File(activity.getFilesDir(), "vltawfgnnbeekvo.txt");
             FileWriter fileWriter4  = null ;
                try {
                    // This follows the same write pattern as case 3: the file is created or
                    // truncated, and any IOException is printed rather than thrown.
                    fileWriter4 = new FileWriter(outputFile);
     fileWriter4.write("GfeHYmmBIw1h8L4GvB21HF7LJWa08u0PN0W8IC6")  ;
 } catch (IOException e) {
    e.printStackTrace();
                } finally {
 if (fileWriter4 != null) {
                     try {
    fileWriter4.close();
      } catch (IOException e2) {
   e2.printStackTrace();
                        }
                    }
                }
}
        }

    }
}
