/*
 * Responds to a click by running one of several fixed sequences chosen by mode, each mixing SQLite
 * statements, files in the app's private files directory, launches of activities in the same
 * package, background tasks and animations on target. All three fields are final and set once, so
 * every click on one instance repeats the same sequence, and only the databases and files carry
 * effects from one click to the next. Work runs on the calling thread in order, apart from tasks
 * handed to an executor, to a main-looper Handler or to runOnUiThread.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.CheckBoxPageActivity;

/**
 * Handles clicks for one CheckBoxPageActivity. The final mode field picks which of seven fixed action
 * sequences runs. The view passed as target is the one animated, not necessarily the clicked view.
 */
public final class ActionClickListener11 implements View.OnClickListener {
   // Selects which set of actions onClick performs
   public final int mode;
   /**
    * Serves as the Context for every database, file path and startActivity call, and as the
    * receiver of runOnUiThread in case 1.
    */
   public final CheckBoxPageActivity activity;
   /**
    * Every animation in onClick is started on this view, so a listener built with a different view
    * moves that view rather than the one tapped.
    */
   public final View target;

   /**
    * Only stores its arguments; nothing checks mode, so an out-of-range value is accepted here and
    * later takes the default branch.
    */
   public ActionClickListener11(CheckBoxPageActivity activity, View target, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View clickedView) {
       // The assignment compiles because the activity is a Context, and each branch uses this
       // alias for getFilesDir, getPackageName, helpers and startActivity.
       Context context = activity;
       File file;
       File file2;
       // Declared outside the switch so it stays in scope across the branches; only case 4 assigns
       // it.
       Writer fileWriter = null;

       SQLiteDatabase database;
       // Values 0 to 6 pick a case; any other value, negative ones included, falls to default.
       switch (mode) {
           case 0: {
               // Each helper is closed in the finally block together with the database it opened,
               // so both are released even when execSQL throws, for example when the table does
               // not exist.
               VersionedDbHelper helper = new VersionedDbHelper(context, "xdxqizepwzjqjyykkckzhv.db", null, 1, 10);
                        database = helper.getWritableDatabase();
                        try {
                           String query = "UPDATE lvcfolffxttsnmkzzigkgguq SET value = ? WHERE name = ?";
                           String value = "lldtxvapokkvgsdzwwdzyemak";
                           String key = "nguyhxnzzcofskxqejltpqogm";
                           String[] params = {value, key};
                           // The array binds by position: value fills the SET placeholder and key
                           // fills the WHERE placeholder, so swapping them would update a
                           // different row.
                           database.execSQL(query, params);
                        } finally {
                           database.close();
                           helper.close();
                        }


                    // shutdown lets the submitted task finish but accepts no new ones and does not
                    // wait, so onClick carries on to the animation and the next database before
                    // the task is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable(22));
                    service.shutdown();
                    // The animation runs asynchronously on the view, so it is still in progress
                    // while the second database opens.
                    this.target.animate().scaleX(1.409027F).scaleY(1.409027F).setDuration(502L).start();
                    helper = new VersionedDbHelper(context, "pumastuzdlhakccfkulc.db", null, 1, 11);
                        database = helper.getWritableDatabase();
                        try {
                            String dbTable2 = "uyvixgquctoyfvjyjbzczjdae";
                           String dbField2 = "fkkldcyiblnayfxozgvojiv";
                           String dbValue2 = "itvzdclndiyctmegwqdwx";
                           String[] dbParams = {dbField2};
                           // The table name is joined into the SQL text while the name value is
                           // bound; the returned cursor is closed at once without reading any
                           // rows.
                           database.rawQuery("SELECT * FROM " + dbTable2 + " WHERE name = ?", dbParams).close();
                        } finally {
                           database.close();
                           helper.close();
                        }
                    return;
           }
               case 1: {
                      Intent intent = new Intent();
                           intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.KfasfnbnlkeabclzaActivity");
                           // The activity is named by explicit class within this app's package; if
                           // no such activity is declared, startActivity throws and the animation
                           // and runnable below never run.
                           context.startActivity(intent);
                    this.target.animate().scaleX(1.0893282F).scaleY(1.0893282F).setDuration(536L).start();
                    // Click callbacks arrive on the UI thread, and from there
                    // Activity.runOnUiThread runs the runnable immediately rather than queuing it.
                    activity.runOnUiThread(new UiUpdateRunnable2(this, 0));
                    return;
               }
               case 2: {
                       String.valueOf(new Date().getTime());
                       System.currentTimeMillis();
                    Handler handler = new Handler(Looper.getMainLooper());
                        // Delays are measured from each post: this one fires about 939 ms after
                        // the click, while the one posted at the end with 100 ms fires first,
                        // roughly 839 ms earlier.
                        handler.postDelayed(new VisibilityRunnable3(this, 0), 939L);
                    Intent intent = new Intent();
                           intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TqnimqmdsypfgxfutlqnhActivity");
                           context.startActivity(intent);
                    VersionedDbHelper dbHelper = new VersionedDbHelper(context, "wnqwkbzivxjafpmfcjths.db", null, 1, 12);
                      database = dbHelper.getWritableDatabase();
                      try {
                           // Each click runs this insert again; whether repeats add rows or throw
                           // depends on the table's own constraints, which this code does not set.
                           database.execSQL("INSERT INTO yllakeiyhlznchdul (name, value) VALUES (?, ?)", new String[]{"nbgbnldyhoutgwmjszh", "xjlfajshywypwyvvkwgiudn"});
                      } finally {
                           database.close();
                           dbHelper.close();
                      }
                    file = new File(context.getFilesDir(), "cpufxtaksshfaayoezj.txt");
                    // Checking existence first means the delete is attempted only when there is a
                    // file to remove.
                    if(file.exists()) {
                           file.delete();
                    }

                    handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new VisibilityRunnable3(this, 1), 100L);
                    return;
               }
               case 3: {
                    file = new File(context.getFilesDir(), "awxpxgmlhqjeqaiy.txt");
                    if(file.exists()) {
                       file.delete();
                    }

                    Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YjbkwaaibsjxubydsgevkqlnxpActivity");
                        context.startActivity(intent);
                        file = new File(context.getFilesDir(), "ubvuyvofuazbbfw.txt");

                          // A reader is opened and closed without reading, so this only probes
                          // whether the file can be opened; a failure is printed and the branch
                          // carries on.
                          FileReader fileReader = null;
                          try {
                             if(file.exists()) {
                                fileReader = new FileReader(file);
                             }
                          } catch (IOException e) {
                             e.printStackTrace();
                          }

                          if(fileReader != null) {
                             try {
                                // Closing inside its own try keeps a close failure from stopping
                                // the database insert that follows.
                                fileReader.close();
                             } catch (IOException e) {
                                e.printStackTrace();
                             }
                          }

                   VersionedDbHelper dbHelper = new VersionedDbHelper(context, "mpqayqxassyvnlo.db", null, 1, 9);
                       database = dbHelper.getWritableDatabase();
                       try {
                           database.execSQL("INSERT INTO zmttsefdpfvptvloeas (name, value) VALUES (?, ?)", new String[]{"wgjeldzqwqlijtdmlpxoa", "emocjsqyfwiewjhz"});
                       } finally {
                           database.close();
                           dbHelper.close();
                       }

                   Intent intent2 = new Intent();
                       intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YjbkwaaibsjxubydsgevkqlnxpActivity");

                   file2 = new File(context.getFilesDir(), "ehgaeqxajlxgwdenfmznzk.txt");

                           // Same probe as above for a second file; a missing file leaves the
                           // reader null and the close block is skipped.
                           FileReader fileReader2 = null;
                          try {
                             if(file2.exists()) {
                                fileReader2 = new FileReader(file2);
                             }
                          } catch (IOException e) {
                             e.printStackTrace();
                          }

                          if(fileReader2 != null) {
                             try {
                                fileReader2.close();
                             } catch (IOException e) {
                                e.printStackTrace();
                             }
                          }

                   Intent intent3 = new Intent();
                       intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YjbkwaaibsjxubydsgevkqlnxpActivity");

                       ListenerAnimHelper.scaleView(this.target, 1.2660114F, 1.2660114F, 988L);
                       return;
               }
               case 4: {
                      // FileWriter truncates any existing file, so after this block the file holds
                      // exactly the text below, written with the platform default charset.
                      file = new File(context.getFilesDir(), "yhemkddfhapqpqglhs.txt");
                           Writer writer = null;

                      try {
                          writer = new FileWriter(file);
                              writer.write("WkW9fgDAZEUS0VyqbehDZLCcA89phYe6Bkgujy8TEjuBBPZO3Ct4YBDCOqytCQ630vq7LJq6AtA7hgyVxzyvkG12Jf5kPfNjZB4j1ofOzZnyyNOBXqllPXeFCdYp2N9EhjodY5WAvtCUSeTGgCuVZC0Vx2LVwKXaCUxCJFhQu");

                      } catch (IOException e) {
                          e.printStackTrace();
                      } finally {
                          // The close in finally flushes the written text; if the FileWriter
                          // constructor failed, writer is still null and the close is skipped.
                          if (writer != null) {
                              try {
                                  writer.close();
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                          }

                      }

                       // A single-thread pool suffices because only one task is submitted before
                       // shutdown.
                       ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                       service.execute(new SleepRunnable(24));
                       service.shutdown();
                       new File(context.getFilesDir(), "wppebukctqswjynpga.txt");

                          VersionedDbHelper dbHelper = new VersionedDbHelper(context, "jphtmtwkpffcgfqen.db", null, 1, 16);
                          database = dbHelper.getWritableDatabase();

                        try {
                           // As in case 0, the cursor is closed immediately; the lookup has no
                           // effect beyond running the query.
                           database.rawQuery("SELECT * FROM tnfappaahblfwdjdtymlzem WHERE name = ?", new String[]{"bsabxavbjtjodhfzix"}).close();
                        } finally {
                           database.close();
                           dbHelper.close();
                        }

                      file2 = new File(context.getFilesDir(), "eznnlfxkyxeohwnzdugv.txt");
                      fileWriter = null;

                      try {
                          // Reuses the variable declared before the switch, with the same
                          // write-then-close-in-finally pattern as the first file.
                          fileWriter = new FileWriter(file2);
                          fileWriter.write("QIzoAMzeoq3Bb2qgd7FclkS0Vb52FAgTMYj3DKgDqEJOdMFtmzuO0SxZwomGgU29oaLZdsnWK1HBNz7ZJVcp0AZLvSTXLGcTKGpdZjskupZCm6KilUnCcxOGGNDOaxMmm5uNwfu");

                      } catch (IOException e) {
                          e.printStackTrace();
                      } finally {
                          if (fileWriter != null) {
                              try {
                                  fileWriter.close();
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                          }

                      }

                   ListenerAnimHelper.translateView(this.target, 195.0F, 122.0F, 915L);
                       Math.max(582, 997);
                       String.valueOf(582);
                       return;
               }
               case 5: {
                      Intent intent = new Intent();
                           intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AkfsmqfnswnvqxnghtjpyActivity");
                           context.startActivity(intent);

                           Handler handler = new Handler(Looper.getMainLooper());
                    // This UiUpdateRunnable2 gets index 2 and runs about 752 ms later on the main
                    // thread, whereas case 1 runs index 0 at once.
                    handler.postDelayed(new UiUpdateRunnable2(this, 2), 752L);

                      Intent intent2 = new Intent();
                           intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AkfsmqfnswnvqxnghtjpyActivity");
                    // A factor near 0.1 shrinks the view to about a tenth of its size over 358 ms.
                    this.target.animate().scaleX(0.099796414F).scaleY(0.099796414F).setDuration(358L).start();
                    new File(context.getFilesDir(), "mhemyzhlzjjcndgxfwudqhep.txt");
                    // Four threads are created for one task; shutdown still lets that task finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable(25));
                    service.shutdown();

                       "OkHYpBHOmsEOEU04MkM7PUMBSZswDSHO6ZH6flYyXLUDbueK6dQhbTET6IWazMjlxwE5Em9tEgp5M9Yh5He2B56pKZO8wGOm19DWVwPx8NTnqmmShDpoifhE5gLGqqIooxl6J4BbtsJf1k".replace('h', 'o');
                       File readFile = new File(context.getFilesDir(), "gnqzffbfyybxvgwdz.txt");

                          FileReader fileReader2 = null;
                          try {
                             // The reader is created only when the file exists, so a missing file
                             // leaves it null and no exception is raised.
                             if(readFile.exists()) {
                                fileReader2 = new FileReader(readFile);
                             }
                          } catch (IOException e) {
                             e.printStackTrace();
                             // If the FileReader constructor throws, fileReader2 is still null, so
                             // returning here only skips a close block that would do nothing.
                             return;
                          }

                          if(fileReader2 != null) {
                             try {
                                fileReader2.close();
                             } catch (IOException e) {
                                e.printStackTrace();
                             }
                          }
                       return;
               }
               case 6: {
                    Math.max(700, 103);
                    String.valueOf(700);
                    // rotation sets an absolute angle, so the first click turns the view to 156
                    // degrees and later clicks animate to the same angle with no visible turn.
                    this.target.animate().rotation(156.0F).setDuration(812L).start();
                    File deleteFile = new File(context.getFilesDir(), "cfwquodcodskqpsahvvhoiyu.txt");
                    // Deleting only an existing file makes repeated clicks harmless once the file
                    // is gone.
                    if(deleteFile.exists()) {
                          deleteFile.delete();
                       }
                    return;
               }
               default: {
                      Intent intent = new Intent();
                           intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZycnulzhmxsintdhkxeActivity");
                           // As in the other branches, a missing activity class makes
                           // startActivity throw, so the translation below would not start.
                           context.startActivity(intent);
                      Intent intent2 = ListenerAnimHelper.newIntentAfterMax(747, 755, 747);
                           intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.ZycnulzhmxsintdhkxeActivity");
                       ListenerAnimHelper.translateView(this.target, 132.0F, 114.0F, 658L);
                       return;
               }
           }
   }
}
