/*
 * Handles a click by running one of five fixed action sequences, chosen by the mode given at
 * construction: modes 0 to 3 have their own branches and every other value goes to the default
 * branch. Each branch mixes view animations, file deletions or writes in the app's private files
 * directory, and main-thread tasks that receive this listener. Each branch also runs one or more
 * SQL statements, each through its own helper that is opened and closed within the branch. Mode 2
 * and the default branch also open an activity of the same package by class name. Apart from its
 * three final fields, the listener keeps no state between clicks.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ListPanelActivity;

/**
 * A listener is bound to one view and its host screen, and the mode fixed at construction decides
 * which branch every click runs.
 */
public final class ActionClickListener2 implements View.OnClickListener {
   /**
    * onClick reads this to pick a branch: 0 to 3 each have their own case, and any other value,
    * such as 7 or -1, runs the default branch.
    */
   public final int mode;
   /**
    * This activity is the Context for the files, databases and intents, and in mode 2 it also runs
    * the task passed to runOnUiThread.
    */
   public final ListPanelActivity activity;
   /**
    * This is the view that gets animated and that the delayed tasks receive through this listener,
    * not the view passed to onClick; the two can differ.
    */
   public final View view;

   public ActionClickListener2(ListPanelActivity hostActivity, View view, int mode) {
      this.mode = mode;
      this.activity = hostActivity;
      this.view = view;
   }

   /**
    * The view argument is ignored, so a listener shared by several views still acts only on the
    * one stored at construction. The framework calls onClick on the main thread, so every database
    * and file step below runs synchronously on that thread.
    */
   public final void onClick(View view) {
      switch (this.mode) {
         case 0:
            Context context = this.activity;
            // start returns at once, so the 559 ms rotation to 90 degrees plays while the file and
            // database steps below run.
            this.view.animate().rotation(90.0f).setDuration(559).start();
            File file = new File(context.getFilesDir(), "lbjhovifhnasfdjhudetsbs.txt");
            // The exists check skips files that are absent, and delete reports failure only
            // through its return value, which is not read here.
            if (file.exists()) {
               file.delete();
            }
            // 透明度动画
            this.view.animate().alpha(0.365013f).setDuration(215).start();
            // SQLite访问
            SQLiteOpenHelper sqHelper1 = new CacheDatabaseHelper2(context, "qliqeuyjzksfvtvivn.db",null,1,27);
            // getWritableDatabase opens the database file, and if it does not exist yet the
            // helper's creation callback runs for version 1; the trailing 27 is passed to
            // CacheDatabaseHelper2 as given.
            SQLiteDatabase database1 = sqHelper1.getWritableDatabase();
            // The finally block closes the database and then its helper even when the query throws,
            // so no connection outlives the click.
            try {
               String[] args1 = {"ubfqnpekotkgwan"};
               // The cursor is closed without being read, and the name is bound through the ?
               // placeholder rather than spliced into the SQL text.
               database1.rawQuery("SELECT * FROM qthznhpqyiopcavfbupgq WHERE name = ?", args1).close();
            }finally {
               database1.close();
               sqHelper1.close();
            }
            File file2 = new File(context.getFilesDir(), "ohmxwsvkmadicpdzkhzeit.txt");
            if (file2.exists()) {
               file2.delete();
            }
            String string3 = "06aAckvE2p7ASEnemZVX2aU9AYocdaX8448AlfZbacJqHYpzPuSi1GZ9G";
            string3 = string3.replace('v', 'd');
            File zerofile4 = new File(context.getFilesDir(), "xxddvxejjzblvtzp.txt");
            int max4 = Math.max(462, 889);
            String str8 = String.valueOf(462);
            // UI延迟执行
            Handler handler1 = new Handler(Looper.getMainLooper());
            // UiTaskRunner gets code 22 and this listener; with the 190 ms delay it runs on the
            // main thread, and only after onClick has returned.
            UiTaskRunner runner10 = new UiTaskRunner(22,this);
            handler1.postDelayed(runner10, 190);
            File zerofile = new File(context.getFilesDir(), "zxykmhbppgetmox.txt");
            return;
         case 1:
            Context incontext = this.activity;
            File file11 = new File(incontext.getFilesDir(), "fesugxhhisukvfyvotmcpom.txt");
            // UI延迟执行
            Handler handler2 = new Handler(Looper.getMainLooper());
            UiTaskRunner runner13 = new UiTaskRunner(23,this);
            // The task is posted before the database work below, but it cannot run until this
            // handler returns, because both share the main thread; if that work takes longer than
            // 406 ms, the task runs as soon as the handler returns.
            handler2.postDelayed(runner13, 406);// SQLite访问
            SQLiteOpenHelper sqHelper2 = new CacheDatabaseHelper2(incontext, "wmagaynyzlebvawvnotzvhbko.db", null,1,28);
            SQLiteDatabase database2 = sqHelper2.getWritableDatabase();
            try {
               String[] args14 = {"expbqvzthesvkfsofvb","zhfvatyjeowgzujndczqevdi"};
               // execSQL binds the array in order: the first string fills value and the second
               // fills name, so rows named by the second string get the first as their value.
               database2.execSQL("UPDATE feqzzfgqlnbpflbctzda SET value = ? WHERE name = ?",args14);
            }finally {
               database2.close();
               sqHelper2.close();
            }
            File file16 = new File(incontext.getFilesDir(), "cleypwdgxmlwpyuaxi.txt");
            if (file16.exists()) {
               file16.delete();
            }// SQLite访问
            SQLiteOpenHelper sqHelper3 = new CacheDatabaseHelper2(incontext, "atxmftegdwydejtckikzeqd.db", null,1,29);
            SQLiteDatabase database3 = sqHelper3.getWritableDatabase();
            try {
               String[] args17 = {"yppnqnfjpztabjjtqi"};
               database3.rawQuery("SELECT * FROM egshqwmefdbxuwybkzeaaz WHERE name = ?", args17).close();
            }finally {
               database3.close();
               sqHelper3.close();
            }
            return;
         case 2:
            ListPanelActivity context19 = this.activity;
            ListenerAnimHelper.translateView(this.view, 162.0f, 131.0f, 782);
            int max20 = Math.max(103, 367);
            String str24 = String.valueOf(103);// SQLite访问
            // From this case on, TableSetHelper is used with its own database file per call and a
            // trailing number: case 2 passes 0, 1 and 2, case 3 passes 3 and 4, and the default
            // branch passes 6 and 7.
            SQLiteOpenHelper sqHelper5 = new TableSetHelper(context19,"ifnhgdpnllgpsln.db",null,1,0);
            SQLiteDatabase database5 = sqHelper5.getWritableDatabase();
            try {
               String[] args26 = {"zcaqpdcxxvzveqvtdoac","fmmnjobflszgmtkz"};
               // The same two bound strings are inserted on every mode 2 click; whether repeats
               // add rows depends on the table's schema.
               database5.execSQL("INSERT INTO mxvoaputjumafezv (name, value) VALUES (?, ?)",args26);
            }finally {
               database5.close();
               sqHelper5.close();
            }// 时间处理
               long a27 = (new Date()).getTime();
               String str29 = String.valueOf(a27);
               long b30 = System.currentTimeMillis();// 文件写/读
            File file31 = new File(context19.getFilesDir(), "siewsxvoaybbjghahtkp.txt");
            Reader value33 = null;
            // The reader is only opened, never read from, and only when the file exists; a
            // FileNotFoundException from the constructor is an IOException, so the catch logs it
            // and the click continues.
            try {
               if (file31.exists()) {
                  Reader value32 = new FileReader(file31);
                  value33 = value32;
               }
            }catch (IOException e36) {
               e36.printStackTrace();
            } finally {
               // value33 stays null when the file is missing or opening fails, and this check
               // stops close from being called on null.
               if (value33 != null) {
                  try {
                     value33.close();
                  }catch (IOException e38) {
                     e38.printStackTrace();
                  }
               }
            }
            UiTaskRunner runner35 = new UiTaskRunner(24,this);
            // Because onClick already runs on the UI thread, runOnUiThread executes the task at
            // once, before the DELETE below, instead of queueing it.
            context19.runOnUiThread(runner35);// SQLite访问
            SQLiteOpenHelper sqHelper6 = new TableSetHelper(context19,"isalxsxzhbmsdahoexs.db",null,1,1);
            SQLiteDatabase database6 = sqHelper6.getWritableDatabase();
            try {
               String[] args39 = {"ghqlvuklzsyeggpvxhimmspq"};
               database6.execSQL("DELETE FROM bljwstcmvvodfdijobhhbmz WHERE name = ?",args39);
            }finally {
               database6.close();
               sqHelper6.close();
            }
            // The target activity is named explicitly by package and full class name; if that
            // class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, which ends the click before the INSERT below.
            Intent intent40 = new Intent();
            String string41 = context19.getPackageName();
            intent40.setClassName(string41, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.NjdyhvodfkykbhzsjjebhiActivity");
            // The new screen opens after this handler returns, so the remaining database and file
            // steps still finish within this click.
            context19.startActivity(intent40);// SQLite访问
            SQLiteOpenHelper sqHelper7 = new TableSetHelper(context19,"nciokbocczqjeeeddeum.db",null,1,2);
            SQLiteDatabase database7 = sqHelper7.getWritableDatabase();
            try {
               String[] args42 = {"vgglgpjofyqnxgktabxwmz","okezzawgmzzmpalpb"};
               database7.execSQL("INSERT INTO wlkvwkamcofjztehawezdg (name, value) VALUES (?, ?)",args42);
            }finally {
               database7.close();
               sqHelper7.close();
            }
            File file43 = new File(context19.getFilesDir(), "jfjjimtqpjynyinblf.txt");
            if (file43.exists()) {
               file43.delete();
            }
            return;
         case 3:
            int max44 = Math.max(475, 112);
            String str48 = String.valueOf(475);// SQLite访问
            SQLiteOpenHelper sqHelper8 = new TableSetHelper(this.activity,"cbtvxzuodegajtnqxdl.db",null,1,3);
            SQLiteDatabase database8 = sqHelper8.getWritableDatabase();
            try {
               String[] args51 = {"youvqguudubkgiy","iwtecowegvqnqgkaak"};
               database8.execSQL("UPDATE gvscbfksbawifacgxshxvqujb SET value = ? WHERE name = ?",args51);
            }finally {
               database8.close();
               sqHelper8.close();
            }
            String string53 = "pjopdwgcktcffiq.txt";
            File zerofile54 = new File(this.activity.getFilesDir(), string53);
            // UI延迟执行
            Handler handler9 = new Handler(Looper.getMainLooper());
            // VisibilityTask gets code 0 with a 954 ms delay, while the code 1 task below is
            // posted later with only 141 ms, so code 1 runs first.
            VisibilityTask task57 = new VisibilityTask(this,0);
            handler9.postDelayed(task57, 954);
            string53 = "knkweqihapkqvlopljnczlkd.txt";
            File zerofile62 = new File(this.activity.getFilesDir(), string53);
            // UI延迟执行
            Handler handler6 = new Handler(Looper.getMainLooper());
            VisibilityTask task60 = new VisibilityTask(this,1);
            handler6.postDelayed(task60, 141);// SQLite访问
            SQLiteOpenHelper sqHelper10 = new TableSetHelper(this.activity,"upjnutysgftifbjtleefxhih.db",null,1,4);
            SQLiteDatabase database10 = sqHelper10.getWritableDatabase();
            try {
               String[] args63 = {"ehoqqllnoizqdzodcmbi"};
               database10.rawQuery("SELECT * FROM lxjzbapdgjwicoapacapc WHERE name = ?", args63).close();
            }finally {
               database10.close();
               sqHelper10.close();
            }
            return;
         // This branch runs for every mode other than 0 to 3.
         default:
            Context context65 = this.activity;
            File file66 = new File(context65.getFilesDir(), "gqhynnhkqlxuyhwlmkz.txt");
            Writer wrapper68 = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // its contents with the same fixed text instead of appending to it.
               FileWriter ret69 = new FileWriter(file66);
               wrapper68 = ret69;
               String string67 = "kt3aWvXaF4s6ZqqKL5we8uuA9UAG4HVCOfUmAmt4BCKKGkDU5jvwjuK8cSqgEvyofGZ8E4i3hizF6fe6s5uNBTpquJX";
               wrapper68.write(string67);
            }catch (IOException e74) {
               e74.printStackTrace();
            } finally {
               if (wrapper68 != null) {
                  try {
                     wrapper68.close();
                  }catch (IOException e76) {
                     e76.printStackTrace();
                  }
               }
            }// SQLite访问
            SQLiteOpenHelper sqHelper12 = new TableSetHelper(context65,"lfwkfqbcxzadqbuqxthcwcv.db",null,1,6);
            SQLiteDatabase database12 = sqHelper12.getWritableDatabase();
            try {
               String[] args77 = {"pfsnqkvodzmhgekzeungcode"};
               database12.rawQuery("SELECT * FROM svsvhvgqkoaccgham WHERE name = ?", args77).close();
            }finally {
               database12.close();
               sqHelper12.close();
            }
            // 动画平移
            this.view.animate().translationX(142.0f).translationY(52.0f).setDuration(551).start();
            // 时间处理
               long a82 = (new Date()).getTime();
               String str83 = String.valueOf(a82);
               long b84 = System.currentTimeMillis();// SQLite访问
            SQLiteOpenHelper sqHelper14 = new TableSetHelper(context65,"olqztecjufndshgqn.db",null,1,7);
            SQLiteDatabase database14 = sqHelper14.getWritableDatabase();
            try {
               String[] args86 = {"bolydwcjxxmxlbqdhjzwlo"};
               database14.rawQuery("SELECT * FROM nhkcszautnzpompfocceqe WHERE name = ?", args86).close();
            }finally {
               database14.close();
               sqHelper14.close();
            }
            String string90 = "WnnkLQn3Lgy5C0ScUfMOjbUBucgDqzHpWN5bQlJxvqvp2z0qtYPt6L11aiOsta8A9FIAFVj619GfCP4meF0vf8p6caOnceZPk85FmhCK2SxVdMEgE7FQ7wXH3qg8y5NTGIjq03usno41PlILXkCZdTA5zJbgBAmCKMhdAiNKZTPp";
            string90 = string90.replace('m', 'j');// 文件写/读
            Writer wrapper92 = null;
            File file91 = new File(context65.getFilesDir(), "ygwvlkebpzpftcxpqeagges.txt");
            try {
               FileWriter ret93 = new FileWriter(file91);
               wrapper92 = ret93;
               String string94 = "lN70psqioLsjT87snqJGH0L9XYKMsu1oX05uZzFznTVM9XTfPotLiYPTBv2atBiuK5nWaCwUj7WMhBpbipvNFjpbXnQvWHAvA4XcSJxfItUyaZsKcfzyBaA";
               wrapper92.write(string94);
            }catch (IOException e96) {
               e96.printStackTrace();
            } finally {
               if (wrapper92 != null) {
                  try {
                     wrapper92.close();
                  }catch (IOException e97) {
                     e97.printStackTrace();
                  }
               }
            }
            // Only building a File path follows this launch, and new File does not touch the disk,
            // so a missing activity class loses no later work.
            Intent intent98 = new Intent();
            String string99 = context65.getPackageName();
            intent98.setClassName(string99, "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AfpvdowovtjazyosdggvlqayActivity");
            context65.startActivity(intent98);
            String string101 = "uowgnawgwpeuqxbyehhl.txt";
            File factile102 = new File(context65.getFilesDir(), string101);
      }
   }
}
