package actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.SleepRunnable;
import app.trash.DelayRunnable2;
import app.trash.TableDatabaseHelper;
import android.app.Activity;

// Click listener whose behaviour is chosen by the action index given at construction.
public final class DelayedClickAction2 implements View.OnClickListener {

   /**
    * The three fields are assigned once in the constructor. Later runnables built with "this" read
    * them from here.
    */
   public final int action;
   public final Activity activity;
   public final View targetView;

   /**
    * action selects the switch case in onClick and is stored unchanged.
    */
   public DelayedClickAction2(Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.targetView = view;
   }

   @Override
   public final void onClick(View view) {
      try {
         // Each click runs exactly one case, on the thread that delivered the click. Any action
         // outside 0 to 8, negatives included, takes the default branch.
         switch (this.action) {

            case 0: {
               "SOTlbD5OJJTZudU2pMvmk1HzfNMb".replace('w', 'l');
               Intent intent = AnimationHelper.fadeIntent(this.targetView, 150L, 0.23583901F);
               Context context = this.activity;
               // The class name replaces whatever component the returned intent carried and is
               // resolved inside this app's own package. If that activity is not declared,
               // startActivity throws ActivityNotFoundException, which leaves through the catch
               // below.
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WxqufvweiitplyoecdbghshcfActivity");
               context.startActivity(intent);
               // A new pool is created on every click. shutdown right after execute still lets the
               // submitted task finish, but rejects further tasks, so the pool's threads end once
               // it completes.
               ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
               service.execute(new DelayRunnable2(23));
               service.shutdown();
               new File(context.getFilesDir(), "zjuascksqxmsimxxougmzdshv.txt");
               Intent intent2 = new Intent();
               intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WxqufvweiitplyoecdbghshcfActivity");
               // Every case opens its own database file with version 1 and a null factory, so the
               // default cursor factory is used.
               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ixaywkfyibvfhgmgtnxwpq.db", null, 1, 4);
               // getWritableDatabase creates or opens the file. An SQLiteException here is
               // unchecked and is rethrown by the catch at the bottom.
               SQLiteDatabase database = helper.getWritableDatabase();

               // The database and helper are closed in finally, so they close even when execSQL
               // throws. The database is closed before the helper.
               try {
                  database.execSQL("UPDATE dwivgixowwndlvp SET value = ? WHERE name = ?", new String[]{"ktxtemqoygnjejcmlb", "cnjqqdefuenaxeapj"});
               } finally {
                  database.close();
                  helper.close();
               }
               break;
            }
            case 1: {
               Context context = this.activity;
               File oldFile = new File(context.getFilesDir(), "lbsemigacijsypolpao.txt");
               // The file is deleted only if it already exists, and the result of delete is not
               // checked.
               if (oldFile.exists()) {
                  oldFile.delete();
               }

               Math.max(935, 191);
               String.valueOf(935);
               File outFile = new File(context.getFilesDir(), "oagyyynfmfsazojcgybgdaf.txt");
               Writer writer = null;
               try {
                  // FileWriter truncates an existing file and uses the platform default charset. A
                  // write failure is only printed, never rethrown, and the writer is still closed
                  // in finally.
                  writer = new FileWriter(outFile);
                  writer.write("1gcPE2udHY1PuaLoYXf1qGIc9TGXjHhj2yknMhxtFbVvNB5M7qwhabMEbbwBYu1zDHoUsVaB69unBDd9ylwDbM9qZvHxQIuknhHX7dnmX1wtdBTHFxy8Mw3klkEiNcL86p7f7ioDBjcuLtpuOqvEhafPUQ6EcHzxhpVCNaB");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // writer stays null if the FileWriter constructor failed, so close is skipped in
                  // that case.
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               Math.max(786, 910);
               String.valueOf(786);
               // The runnable runs on the main thread no sooner than 64 ms later. It keeps a
               // reference to this listener until then.
               new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, this), 64L);
               new File(context.getFilesDir(), "buzafpizowftkpht.txt");
               Intent intent = new Intent();
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZzowwycnobpvpynslhfobddoActivity");
               context.startActivity(intent);
               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "ipcyokpwebeedsvhlsnc.db", null, 1, 5);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.execSQL("DELETE FROM ouzusecummavlfjvsabecjoz WHERE name = ?", new String[]{"ojcblcbbluauechtmjsgly"});
               } finally {
                  database.close();
                  helper.close();
               }
               break;
            }
            case 2: {
               Intent intent = new Intent();
               Activity activity = this.activity;
               intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OkbuxbxtxgfzqpdvcyzakzActivity");
               activity.startActivity(intent);
               Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.targetView, 41.0F, 131.0F, 718L);
               intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OkbuxbxtxgfzqpdvcyzakzActivity");
               SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "hadchjolwsxchmdweygjsumc.db", null, 1, 6);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.execSQL("INSERT INTO kzvdnehcgxtkiihl (name, value) VALUES (?, ?)", new String[]{"egfkzilabdfnbmkt", "uchpgpohtfwziwsxjiybwh"});
               } finally {
                  database.close();
                  helper.close();
               }

               // runOnUiThread runs the task immediately when the click arrives on the UI thread,
               // and otherwise queues it for that thread.
               activity.runOnUiThread(new ActionRunnable(13, this));
               Intent intent3 = new Intent();
               intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OkbuxbxtxgfzqpdvcyzakzActivity");
               new File(activity.getFilesDir(), "ignkszsnvweltfpdkaa.txt");
               ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
               service.execute(new DelayRunnable2(24));
               service.shutdown();
               break;
            }
            case 3: {
               Context context = this.activity;
               File file = new File(context.getFilesDir(), "akhvstvdbunbdjhustgwmd.txt");
               Reader reader = null;
               try {
                  // The reader is opened only when the file exists and is closed again at once. A
                  // missing file leaves reader null, so the finally block has nothing to close.
                  if (file.exists()) {
                     reader = new FileReader(file);
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (reader != null) {
                     try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
               service.execute(new DelayRunnable2(25));
               service.shutdown();
               View target = this.targetView;
               com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(target, 429L, 0.39304352F);
               Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(81, 599, 81);
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.XeokcnanjhuxnwzxngkeybqyhActivity");
               context.startActivity(intent);
               new File(context.getFilesDir(), "wydusbwiqvwazgsbdfqttp.txt");
               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "xvfiyfequgpegsyehle.db", null, 1, 7);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.execSQL("UPDATE jyspkidmnuenaonpcj SET value = ? WHERE name = ?", new String[]{"jpzvslgvuxjcecsmaqd", "qxpsllbpipseiypio"});
               } finally {
                  database.close();
                  helper.close();
               }

               // This runs on the main thread about 950 ms after the click, well after the
               // synchronous steps above.
               new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 950L);
               // setDuration(862) sets the length of the animator returned by alphaAnimator before
               // it starts.
               AnimationHelper.alphaAnimator(586, 127, 586, target, 0.14053452F).setDuration(862L).start();
               break;
            }
            case 4: {
               Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
               Activity activity = this.activity;
               intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YgscofbbzjitzhiopipvzhddsActivity");
               activity.startActivity(intent);
               Writer writer = null;
               SQLiteOpenHelper helper = new TableDatabaseHelper(activity, "vmnuagzgpodgzxnow.db", null, 1, 8);
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                  database.execSQL("UPDATE ekcldajnqmcedchtmanpftpb SET value = ? WHERE name = ?", new String[]{"qpkfbynqgaygtbofbo", "gqtdgkcgehfqcuzuinuuunzw"});
               } finally {
                  database.close();
                  helper.close();
               }

               Intent intent2 = new Intent();
               intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YgscofbbzjitzhiopipvzhddsActivity");
               ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
               service.execute(new DelayRunnable2(26));
               service.shutdown();
               File file = new File(activity.getFilesDir(), "agixifubnxckjzocznsovc.txt");

               try {
                  writer = new FileWriter(file);
                  writer.write("3I82Vvi3O1qlFhBVqfWTuPogAtBjwanvID9PAJtvg5dDLtVpAv39GDjLtUTbTKdYEqQwEHiCELU5yxKBVBUVYD29EwEDLaMoE");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               // When called on the UI thread both toasts run synchronously, so DelayedViewTask 0
               // always runs before DelayedViewTask 1.
               activity.runOnUiThread(new DelayedViewTask(this, 0));
               String.valueOf((new Date()).getTime());
               System.currentTimeMillis();
               activity.runOnUiThread(new DelayedViewTask(this, 1));
               com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.targetView, 767L, 0.11533952F);
               break;
            }
            case 5: {
               new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 532L);
               Reader reader = null;
               Context context = this.activity;
               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "mgxjfgfwhxbzmut.db", null, 1, 9);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.rawQuery("SELECT * FROM hpjoauvldacmqhhvuyyenp WHERE name = ?", new String[]{"lnpmmudbnzcbbetvhqimzj"}).close();
               } finally {
                  database.close();
                  helper.close();
               }

               Math.max(693, 527);
               String.valueOf(693);
               Intent intent = new Intent();
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DuxcuodafvjhxhaalklhActivity");
               context.startActivity(intent);
               "uQijpiVSASIcFLEtpI8zyTGNsAKgib0yaVvD20zBJsHZKcppbDGIltQ6iLfXdxmaOxJPpfk9I0tBm1xesgeSuZ4NC53j5B4wVBh8fPa9MqLcnfqU1okt6k06MfJan1jYUuG"
                       .replace('h', 'f');
               File file = new File(context.getFilesDir(), "cuqdknmjwzbxsylcydxfqwuzz.txt");
               try {
                  if (file.exists()) {
                     reader = new FileReader(file);
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (reader != null) {
                     try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
               break;
            }
            case 6: {
               Math.max(48, 775);
               String.valueOf(48);
               // The first DelayedViewTask (index 0) runs right away, while index 1 below is
               // deferred by 986 ms.
               DelayedViewTask viewTask = new DelayedViewTask(this, 0);
               Activity activity = this.activity;
               activity.runOnUiThread(viewTask);
               File file = new File(activity.getFilesDir(), "thuafwvnglqktpqsgiws.txt");
               Writer writer = null;

               try {
                  writer = new FileWriter(file);
                  writer.write("5cqvjhoDQingPQIIlZFZZ262O9fCQw6ol8y7HY3tBQWHKv2dVaQO08ue4Oq5j3JBzfJs69WnvcECstUNdBtuJimg0sKEZGuAvbJsSbOOP4b0VfDgW8cibpJwvUoTIh9lSzpvP41jq71ox5uhwf2u9d");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (writer != null) {
                     try {
                        writer.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               String.valueOf((new Date()).getTime());
               System.currentTimeMillis();
               // The second file is written only after the first writer has been closed. Each file
               // has its own writer and error handling, so a failure in one does not stop the
               // other.
               File file2 = new File(activity.getFilesDir(), "ebmbhpdsojhuamdok.txt");
               Writer writer2 = null;

               try {
                  writer2 = new FileWriter(file2);
                  writer2.write("sLm9TYE8DHP6jVMq1mfQ8BT941Cy0vIMoEeQxqppFjcvZl4xMq4i3ZjPfnog931");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (writer2 != null) {
                     try {
                        writer2.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               // The runnable is posted after both files are written, so it runs at least 986 ms
               // after they exist.
               new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 986L);
               Intent intent = new Intent();
               intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.SnstajxdppvoouvfActivity");
               activity.startActivity(intent);
               break;
            }
            case 7: {
               ScheduledExecutorService service = AnimationHelper.newTimedExecutor(3);
               service.execute(new DelayRunnable2(27));
               service.shutdown();
               Context context = this.activity;
               File file = new File(context.getFilesDir(), "gbkbetcsafdojxiw.txt");
               Reader reader = null;

               try {
                  if (file.exists()) {
                     reader = new FileReader(file);
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (reader != null) {
                     try {
                        reader.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.targetView, 155.0F, 45.0F, 634L);
               ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
               service2.execute(new DelayRunnable2(28));
               service2.shutdown();
               Math.max(465, 303);
               String.valueOf(465);
               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "njkfxbylaonmbkzitcal.db", null, 1, 10);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.rawQuery("SELECT * FROM ypzhoqswyzinfgsnezknuwfb WHERE name = ?", new String[]{"obmdxdwsyhosmdvcaeofwi"}).close();
               } finally {
                  database.close();
                  helper.close();
               }
               break;
            }
            case 8: {
               Intent intent = new Intent();
               Context context = this.activity;
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.KcnennepseuuvhwlitawxhiqvqActivity");
               context.startActivity(intent);
               ScheduledExecutorService service = AnimationHelper.newPoolExecutor(727, 232, 727, 2);
               service.execute(new DelayRunnable2(29));
               service.shutdown();
               String.valueOf((new Date()).getTime());
               System.currentTimeMillis();
               File file = new File(context.getFilesDir(), "ffzbguteqbzohibndylhhw.txt");
               if (file.exists()) {
                  file.delete();
               }

               SQLiteOpenHelper helper = new TableDatabaseHelper(context, "azgyvlbowjzgmvc.db", null, 1, 11);
               SQLiteDatabase database = helper.getWritableDatabase();

               try {
                  database.rawQuery("SELECT * FROM bxifmvzxbuqvsmanchagup WHERE name = ?", new String[]{"znixcykjndpnazdxumncxsdzs"}).close();
               } finally {
                  database.close();
                  helper.close();
               }

               com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.targetView, 554L, 104.0F);
               break;
            }
            default: {
               Intent intent = new Intent();
               Context context = this.activity;
               intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WpzvxyeqmyujgtonqvdwhsmeActivity");
               context.startActivity(intent);
               Math.max(271, 711);
               String.valueOf(271);
               View target = this.targetView;
               Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(target, 0.8709135F, 0.8709135F, 573L);
               intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.WpzvxyeqmyujgtonqvdwhsmeActivity");
               // animate() returns the view's single property animator. The alpha change here and
               // the scale change below touch different properties, so both run side by side.
               target.animate().alpha(0.42618024F).setDuration(107L).start();
               new File(context.getFilesDir(), "doxoqyimxgtvxgnjcv.txt");
               ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
               service.execute(new SleepRunnable(0));
               service.shutdown();
               // Starting a scale animation cancels only an earlier scale animation on this view,
               // not the alpha fade started above.
               target.animate().scaleX(0.04268706F).scaleY(0.04268706F).setDuration(835L).start();
               break;
            }
         }
      } catch (Throwable throwable) {
         // Anything escaping a case is rethrown as the same object, not wrapped. Steps already
         // done in that case stay done, such as a started activity or a written file, and the
         // later steps are skipped.
         throw rethrowUnchecked(throwable);
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
