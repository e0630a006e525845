/*
 * Handles a click by running one of eight fixed sequences, chosen by the integer action set at
 * construction; values outside 0 to 7 fall to the default. Each sequence mixes some of these
 * steps: launching a screen of this app by explicit class name, animating the stored view, posting
 * tasks to the main thread, starting a short-lived background executor, writing or reading a file
 * in the app's private files directory, and running one SQL statement against a local SQLite
 * database. Every database opened here is used for one statement and then closed in a finally
 * block, so no handle stays open after a click. File I/O errors are printed and swallowed, so the
 * sequence goes on; other throwables propagate to the caller.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action, so a single class can serve
 * several buttons, each with its own action number.
 */
public final class ActionClickListener11 implements View.OnClickListener {
   /**
    * Chosen once and never changed; selects the switch branch in onClick on every click.
    */
   public final int action;
   /**
    * Supplies the package name for explicit intents, starts activities, gives the files directory
    * and is the Context for every database helper.
    */
   public final DatePickerActivity2 activity;
   /**
    * The view that every animation in onClick targets, which need not be the view that was
    * clicked.
    */
   public final View view;

   /**
    * No checks are made here; a null activity or view only fails later, inside onClick, when the
    * branch first uses it.
    */
   public ActionClickListener11(DatePickerActivity2 activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // The catch below rethrows whatever it gets, so wrapping the switch changes nothing about
      // which exceptions leave onClick.
      try {
         // the action chosen at construction selects which screen and side tasks run
         switch(this.action) {
         // Opens the target screen first, so it is already starting while the animation and
         // database work below run on this thread.
         case 0:
            Intent intent0 = new Intent();
            intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UvbkfntsnoakuqytdxhActivity");
            this.activity.startActivity(intent0);
            // A fresh single-thread pool per click; it runs one task and then lets its thread end.
            ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
            ex1.execute(new SleepRunnable2(0));
            // shutdown only stops new submissions; the task already queued still runs to
            // completion.
            ex1.shutdown();
            Intent i0_2 = new Intent();
            i0_2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UvbkfntsnoakuqytdxhActivity");
            ListenerAnimHelper.translateView(this.view, 116.0F, 180.0F, 46L);
            Math.max(723, 67);
            String.valueOf(723);
            // The helper is built per click and not kept, so each click pays the cost of opening
            // the database file.
            SQLiteOpenHelper db0 = new TableSchemaHelper(this.activity, "pxxdukccithtpxn.db", null, 1, 29);
            // getWritableDatabase creates the database file, and has the helper build its schema,
            // the first time it is called; later calls just open the existing file.
            SQLiteDatabase database0 = db0.getWritableDatabase();
            try {
               // The name is passed as a bind argument, so it needs no quoting; a DELETE that
               // matches no rows is not an error.
               database0.execSQL("DELETE FROM isuufkcotzasobbffvktwycc WHERE name = ?", new String[] {"iimedyokvylgvsptkqpsfh"});
            } finally {
               // The database is closed before its helper, and both closes run even if execSQL
               // throws.
               database0.close();
               db0.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UvbkfntsnoakuqytdxhActivity");
            break;
         case 1:
            // Updates one row by name first, then schedules UI work, then checks a file; the order
            // means the UPDATE has finished before the delayed task is posted.
            SQLiteOpenHelper dbh1 = new TableDbHelper2(this.activity, "xpoyciyypkwlhmbifyhzfgaj.db", null, 1, 2);
            SQLiteDatabase db1 = dbh1.getWritableDatabase();
            try {
               // An UPDATE whose WHERE matches nothing changes zero rows and raises no error.
               db1.execSQL("UPDATE pipysedkigxbvfwshf SET value = ? WHERE name = ?", new String[] {"apvcsapylgsitoudmw", "yjdajfyjbkjynkwloebog"});
            } finally {
               db1.close();
               dbh1.close();
            }

            Looper mainLooper1 = Looper.getMainLooper();
            (new Handler(mainLooper1)).postDelayed(new UiTaskRunnable(5, this), 314L);
            // The executor comes back from the animation helper, and this branch hands it one task
            // and then shuts it down, as with the pools it builds itself.
            ScheduledExecutorService scheds1 = ViewAnimHelper.rotateExecutor(this.view, 212.0F, 153L, 4);
            scheds1.execute(new SleepRunnable2(3));
            scheds1.shutdown();
            File filesDir1 = this.activity.getFilesDir();
            File file1 = new File(filesDir1, "smgpsggtwpuqeegnpzguemx.txt");
            FileReader reader1 = null;

            // break label494 in the catch leaves this block after printing; the finally still runs
            // first.
            label494: {
               try {
                  // If the file does not exist, reader1 stays null and the finally block has
                  // nothing to close.
                  if (file1.exists()) {
                     reader1 = new FileReader(file1);
                  }
               } catch (IOException e) {
                  e.printStackTrace();
                  break label494;
               } finally {
                  // The null check keeps a failed or skipped open from causing a
                  // NullPointerException in finally.
                  if (reader1 != null) {
                     try {
                        reader1.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }
            break;
         case 2:
            Math.max(22, 385);
            String.valueOf(22);
            // Fades the view to about 5% opacity over 201 ms; the view is not hidden, and it still
            // takes clicks.
            this.view.animate().alpha(0.051512778F).setDuration(201L).start();
            Context a2 = this.activity;
            SQLiteOpenHelper db2 = new TableDbHelper2(a2, "iuwvmxvyxssdhabqfp.db", null, 1, 3);
            SQLiteDatabase db2sq = db2.getWritableDatabase();
            try {
               // If the table has a constraint the row breaks, execSQL throws SQLException; the
               // finally still closes both handles, and the outer catch rethrows it.
               db2sq.execSQL("INSERT INTO kpwbfsadfqtxhljp (name, value) VALUES (?, ?)", new String[] {"otvyjhalyvshxjxmflhj", "smgxoogbbkjuncfs"});
            } finally {
               db2sq.close();
               db2.close();
            }

            File f2d = a2.getFilesDir();
            new File(f2d, "dvshcstunhgthszgl.txt");
            ListenerAnimHelper.translateView(this.view, 146.0F, 190.0F, 489L);
            // Three threads are allowed, but only one task is submitted before shutdown.
            ScheduledExecutorService execf2 = Executors.newScheduledThreadPool(3);
            execf2.execute(new SleepRunnable2(4));
            execf2.shutdown();
            "2jzGo0f0m4bLvoujuPkEG1VeO82UQ4WeAdBneQDhvvAwyVhkqPTVbm4YycXsfJhWdJXKTM1FZ3vpZgPFdmJOSd2vl4sVLEHV7i6Z1j4mqnsOzExcn28BGbjstK7IzOHBvO3HjF8Z7PCXfiZ3JHIsS3bGnnb6yVDZlZ0ph1FzyW7M".replace('o', 's');
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            // A separate two-thread pool runs its single task alongside the earlier one, so the
            // two tasks may overlap.
            exec2.execute(new SleepRunnable2(5));
            exec2.shutdown();
            break;
         case 3:
            Intent intent3 = new Intent();
            DatePickerActivity2 act3 = this.activity;
            intent3.setClassName(act3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FygtcbpfymalansynilzvdActivity");
            // The class must be declared in the app manifest, or startActivity throws
            // ActivityNotFoundException and the rest of the branch is skipped.
            act3.startActivity(intent3);
            Runnable runnable0 = new UiTaskRunnable(6, this);
            // onClick runs on the UI thread, so runOnUiThread runs this task at once, before the
            // next intent is built, rather than queueing it.
            act3.runOnUiThread(runnable0);
            File dir0 = act3.getFilesDir();
            new File(dir0, "aahpcsazcixljamofivkndlec.txt");
            Intent intent3b = new Intent();
            intent3b.setClassName(act3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FygtcbpfymalansynilzvdActivity");
            SQLiteOpenHelper db3 = new TableDbHelper2(act3, "zgclhjyzcyzjuvpvjtzymqmjf.db", null, 1, 4);
            SQLiteDatabase database3 = db3.getWritableDatabase();
            try {
               // The cursor is closed before the database, as Android requires; its rows are not
               // read.
               Cursor cursor3 = database3.rawQuery("SELECT * FROM lfttiyiiftxgbmejcdgld WHERE name = ?", new String[] {"wojhelsptqqijbmbqeyvk"});
               cursor3.close();
            } finally {
               database3.close();
               db3.close();
            }

            // Scales the view to about 1.97 times its size in both axes over 449 ms, so it may
            // spill past its parent's bounds.
            this.view.animate().scaleX(1.9691186F).scaleY(1.9691186F).setDuration(449L).start();
            File f3dir = act3.getFilesDir();
            File f3 = new File(f3dir, "kjkjxcgtyhfzixhivwdap.txt");
            FileWriter fw3 = null;

            label473: {
               try {
                  // FileWriter creates the file if it is missing and truncates it if it exists, so
                  // each click replaces the content instead of appending.
                  fw3 = new FileWriter(f3);
                  fw3.write("fT7aVCOgBPtmATtXSljmTj2XhgC1xq6AssEdkEiijDC8gwZ9SEOmbpJKhUcAqL");
               } catch (IOException e) {
                  // Write failures are printed and swallowed, so the branch goes on to build the
                  // intent below even when the file could not be written.
                  e.printStackTrace();
                  break label473;
               } finally {
                  if (fw3 != null) {
                     try {
                        fw3.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }
            // setClassName on the next line replaces whatever target the returned intent had, so
            // only the class name given here decides which screen it targets.
            Intent i3c = ViewAnimHelper.rotateIntent(this.view, 245L, 23.0F);
            i3c.setClassName(act3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FygtcbpfymalansynilzvdActivity");
            "VjMWJoVHzv1HULB7ZCuKnhmfXzZ1zM5Kj4FL35Tya0d6DAiEC6kcWZz1Qpb52qtKk5DiwOddat3VIPQljoumwASF1zQX6dpvBDI3MLcD8xP7dlS1ytk3TDLzSe6HoMsVPYKKSIvyCldpTP0FMaKALfxstTZLUF351ZjtXGbq97HKYS92Xix2XvBchQJLWWoS2".replace('t', 'm');
            break;
         case 4:
            View v4 = this.view;
            // This scale animation runs with the alpha animations that follow; the branch does not
            // wait for any of them to finish.
            ListenerAnimHelper.scaleView(v4, 0.93734443F, 0.93734443F, 135L);
            ViewAnimHelper.durationOnly(ViewAnimHelper.alphaAnimator(919, 329, 919, v4, 0.5756413F), 840L, 942, 532);
            String.valueOf(942);
            Looper mainLooper4 = Looper.getMainLooper();
            (new Handler(mainLooper4)).postDelayed(new UiTaskRunnable(7, this), 303L);
            // view.animate() always returns the view's single property animator, so this alpha
            // animation replaces any earlier alpha animation started through animate() on the same
            // view.
            v4.animate().alpha(0.796309F).setDuration(811L).start();
            Intent intent4 = new Intent();
            Context a4 = this.activity;
            intent4.setClassName(a4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GyiqmiwzwsanljglyvkddActivity");
            a4.startActivity(intent4);
            break;
         case 5:
            Intent intent5 = new Intent();
            Context a5 = this.activity;
            // Targets a different screen class from cases 0 and 3, chosen only by the explicit
            // class name string.
            intent5.setClassName(a5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WpvteygnfdgyhxjxqzahbActivity");
            a5.startActivity(intent5);
            // Three separate databases are written in this branch, each opened and closed in turn,
            // so no two are open at once.
            SQLiteOpenHelper db5 = new TableSchemaHelper(a5, "xuawfxnilqgktzi.db", null, 1, 26);
            SQLiteDatabase database5 = db5.getWritableDatabase();
            try {
               database5.execSQL("DELETE FROM goeoydntmscxhxlapqlwxssu WHERE name = ?", new String[] {"csxddhllojpaqpgmycelyfz"});
            } finally {
               database5.close();
               db5.close();
            }

            View v5 = this.view;
            // The helper both starts a fade and returns the executor this branch then uses for one
            // task.
            ScheduledExecutorService exec5 = ListenerAnimHelper.fadeViewNewPool(v5, 0.06233269F, 169L, 3);
            // Uses SleepRunnable rather than SleepRunnable2, the task type the other branches use.
            exec5.execute(new SleepRunnable(29));
            exec5.shutdown();
            SQLiteOpenHelper db5b = new TableSchemaHelper(a5, "zakwxkwulmjfiavs.db", null, 1, 27);
            SQLiteDatabase database5b = db5b.getWritableDatabase();
            try {
               database5b.execSQL("INSERT INTO wyqsoiwvedziodml (name, value) VALUES (?, ?)", new String[] {"cbtelneyfjvwjgixsfff", "xltdkecsiptzuucnoomwpc"});
            } finally {
               database5b.close();
               db5b.close();
            }

            File filesDir5 = a5.getFilesDir();
            File file5 = new File(filesDir5, "qwcuouoxgcnmway.txt");
            FileWriter writer5 = null;

            label455: {
               try {
                  // Truncates any earlier content of the file on each click.
                  writer5 = new FileWriter(file5);
                  writer5.write("eewI3iWNGD5j8iQglg");
               } catch (IOException e) {
                  e.printStackTrace();
                  break label455;
               } finally {
                  if (writer5 != null) {
                     try {
                        writer5.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }

            Intent i5c = new Intent();
            i5c.setClassName(a5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WpvteygnfdgyhxjxqzahbActivity");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper db5c = new TableSchemaHelper(a5, "hwemonlwlttqflgmbgtko.db", null, 1, 28);
            SQLiteDatabase database5c = db5c.getWritableDatabase();
            try {
               // Runs after the file write, so a failed write still lets this UPDATE run.
               database5c.execSQL("UPDATE kqkavpgcqkxfhqx SET value = ? WHERE name = ?", new String[] {"ysmhukowezuxikwxjxd", "ngbxjxqbfkxkzsctqyuqnifuz"});
            } finally {
               database5c.close();
               db5c.close();
            }

            // rotation sets the absolute angle, so repeated clicks leave the view at 102 degrees
            // rather than adding 102 each time.
            v5.animate().rotation(102.0F).setDuration(404L).start();
            break;
         case 6:
            // Whatever intent the helper returns, setClassName on the next line fixes which screen
            // it opens.
            Intent intent6 = ListenerAnimHelper.newIntentAfterMax(745, 13, 745);
            DatePickerActivity2 a6 = this.activity;
            intent6.setClassName(a6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZvshwcpkijixqjpnvexkkesActivity");
            a6.startActivity(intent6);
            File f6dir = a6.getFilesDir();
            File f6 = new File(f6dir, "wxthonhguejqpjvztidhku.txt");
            FileWriter fw6 = null;

            label435: {
               try {
                  // This branch writes three separate files, and a failure on one does not stop
                  // the writes that follow.
                  fw6 = new FileWriter(f6);
                  fw6.write("KaLg9fsaISJzXwog0iQS8zxqohCiWtBOWCq4G747bibalsQ7MqSu2WkD2WlDatPdeFKmyZyVE3HiOo5dpTU2pQvdQLjxM72vBV3IpsS0ky42Ev4zb3yoVc1TClmtP4Tn1F4xGDfbH56IDtNGJwO4iD8Wsg4HOIiOCeog6xKMSAksdi3nUwuXcvDzEDIz");
               } catch (IOException e) {
                  e.printStackTrace();
                  break label435;
               } finally {
                  if (fw6 != null) {
                     try {
                        fw6.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }
            // Animates to about 63% opacity over 198 ms, taking over any alpha animation the view
            // already had running.
            this.view.animate().alpha(0.63476634F).setDuration(198L).start();

            File filesDir6b = a6.getFilesDir();
            new File(filesDir6b, "phdmqafutahlmov.txt");
            Intent i6v0 = new Intent();
            i6v0.setClassName(a6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ZvshwcpkijixqjpnvexkkesActivity");

            File filesDir6c = a6.getFilesDir();
            File file6b = new File(filesDir6c, "nsejbhqqevqlpmgaouiot.txt");
            FileWriter writer6b = null;

            label426: {
               try {
                  // Opened with truncation, like the other writers here, so only this click's text
                  // is left in the file.
                  writer6b = new FileWriter(file6b);
                  writer6b.write("JiHtFAqyqYs6O6jlgbbFOusLNfat6oohGtK4T1tI6bDKGVqGCQZKFDpsQYN36B6O8dEAjfg35nyZckcPMlt6z1et");
               } catch (IOException e) {
                  e.printStackTrace();
                  break label426;
               } finally {
                  if (writer6b != null) {
                     try {
                        writer6b.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }

            // The database UPDATE sits between the second and third file writes, so if
            // getWritableDatabase throws, the third write is skipped.
            SQLiteOpenHelper helper6 = new TableDbHelper2(a6, "ntmcdcofmyugvqnpt.db", null, 1, 7);
            SQLiteDatabase database6 = helper6.getWritableDatabase();
            try {
               database6.execSQL("UPDATE uvgqhwmgghtzjgdvnlaqz SET value = ? WHERE name = ?", new String[] {"cudmthjoimgjkwfvmjsmoci", "qkazdkxgtzghfpcf"});
            } finally {
               database6.close();
               helper6.close();
            }

            Runnable rr6 = new UiTaskRunnable(9, this);
            // Runs at once on the UI thread, as in case 3, so the task finishes before the last
            // file write below.
            a6.runOnUiThread(rr6);

            File filesDir6d = a6.getFilesDir();
            File file6c = new File(filesDir6d, "etuyivlxjfqsjbolwyqoiblta.txt");
            FileWriter writer6c = null;

            label418: {
               try {
                  // The last step of this branch; its IOException is swallowed like the others.
                  writer6c = new FileWriter(file6c);
                  writer6c.write("ZvFYV7v8tw");
               } catch (IOException e) {
                  e.printStackTrace();
                  break label418;
               } finally {
                  if (writer6c != null) {
                     try {
                        writer6c.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }
            break;
         case 7:
            View v12 = this.view;
            // Shrinks the view to about 48% of its size over 392 ms, while the translation below
            // moves it.
            ListenerAnimHelper.scaleView(v12, 0.4847046F, 0.4847046F, 392L);
            ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(1);
            exec12.execute(new SleepRunnable2(8));
            exec12.shutdown();
            // translationX and translationY are offsets from the layout position in pixels, so the
            // view ends 50 right and 158 down whatever its earlier offset was.
            v12.animate().translationX(50.0F).translationY(158.0F).setDuration(490L).start();
            DatePickerActivity2 act12 = this.activity;

            File dir12 = act12.getFilesDir();
            new File(dir12, "xwwbezedihzzthoccsiqd.txt");
            "Q0KlcP7uJYCHddI6B86zpYhwQ4TGSXoMLyDJFbfB0advXOLUccZFEfdgVGnKGPXghGkvPpcvX4ADFzYqQTEEbUPdABpMkTCN0gvIJvsxoz6vWdAPS4GU4nGkDY0qeAfvkbvLuteKtKNDc80MWo3Imq1oGman500".replace('l', 'j');

            Runnable rr12 = new UiTaskRunnable(11, this);
            // Queued last, after the animations start; it runs at once on the UI thread before
            // onClick returns.
            act12.runOnUiThread(rr12);
            break;
         default:
            // Any action other than 0 to 7, including negative values, takes this branch.
            Intent intent7 = new Intent();
            DatePickerActivity2 act7 = this.activity;
            intent7.setClassName(act7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UfznssjiqzxlnxdvkzpActivity");
            // The screen is started before the four database statements, so it is already starting
            // while they run.
            act7.startActivity(intent7);
            // Four databases are touched in turn below, each helper closed before the next is
            // opened.
            SQLiteOpenHelper db7 = new TableDbHelper2(act7, "gttxayksxbdztgvknfkl.db", null, 1, 11);
            SQLiteDatabase database7 = db7.getWritableDatabase();
            try {
               database7.execSQL("UPDATE jazhfujdnpoemidfwg SET value = ? WHERE name = ?", new String[] {"jujteehdqbqfdfvl", "hddywaaigqmzsqkdx"});
            } finally {
               database7.close();
               db7.close();
            }

            File f7dir = act7.getFilesDir();
            File f7 = new File(f7dir, "nfczftlaiznwwqek.txt");
            FileWriter fw7 = null;

            label378: {
               try {
                  // Creates or truncates the file, as elsewhere; a failure here does not stop the
                  // database work after it.
                  fw7 = new FileWriter(f7);
                  fw7.write("a3Ep4HueBIDLf4PYaw7WJSYXNlHg33vlyM2");
               } catch (IOException e) {
                  e.printStackTrace();
                  break label378;
               } finally {
                  if (fw7 != null) {
                     try {
                        fw7.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
            }

            SQLiteOpenHelper db7b = new TableDbHelper2(act7, "sqfqbqyzgbtabokpdklxfi.db", null, 1, 12);
            SQLiteDatabase database7b = db7b.getWritableDatabase();
            try {
               database7b.execSQL("INSERT INTO couiuchmzpypvpft (name, value) VALUES (?, ?)", new String[] {"gffletasvnzhuiectdg", "pehnabgabhodfmjfdqslhky"});
            } finally {
               database7b.close();
               db7b.close();
            }

            File filesDir7b = act7.getFilesDir();
            new File(filesDir7b, "lsfjisclupffexz.txt");
            SQLiteOpenHelper db7c = new TableDbHelper2(act7, "jpyeybnxdpvgmkdtuatj.db", null, 1, 13);
            SQLiteDatabase database7c = db7c.getWritableDatabase();
            try {
               database7c.execSQL("UPDATE vgnauxlvlbwixokmlthujnz SET value = ? WHERE name = ?", new String[] {"lgzwaguwltmtlyjzpb", "dyjnidumadwbylw"});
            } finally {
               database7c.close();
               db7c.close();
            }

            // Sets the view almost fully opaque over 134 ms, which undoes a faded state left by an
            // earlier click.
            this.view.animate().alpha(0.9405355F).setDuration(134L).start();
            SQLiteOpenHelper db7d = new TableDbHelper2(act7, "zhikascdzsyldecqimxa.db", null, 1, 14);
            SQLiteDatabase database7d = db7d.getWritableDatabase();
            try {
               database7d.execSQL("DELETE FROM jzwyughzxcdqawdsm WHERE name = ?", new String[] {"usqlqffboatpdemscmi"});
            } finally {
               database7d.close();
               db7d.close();
            }

            File filesDir7c = act7.getFilesDir();
            new File(filesDir7c, "eniuccbktuhqwjsjkell.txt");

            Runnable rr7 = new UiTaskRunnable(12, this);
            // The final step; it runs at once on the UI thread before onClick returns.
            act7.runOnUiThread(rr7);
         }

      } catch (Throwable e) {
         // e is never reassigned and the try block throws no checked exceptions, so Java lets this
         // Throwable be rethrown from a method that declares none.
         throw e;
      }
   }
}
