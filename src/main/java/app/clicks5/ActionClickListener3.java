/*
 * Runs one of eight fixed step sequences, or a fallback, on each click, chosen by the action index
 * given at construction and applied to the HomeMenuActivity and view stored with it. The branches
 * mix the same kinds of steps: property animations on the stored view, UI runnables run at once or
 * posted to the main thread, thread pools shut down right after one task is submitted, SQLite
 * statements through LocalDatabaseHelper, private-file reads, writes and deletes, and explicit
 * intents that start activities by class name inside the app's own package. The steps run in order
 * on the thread that delivers the click, so the database and file work finishes before onClick
 * returns. Only the pooled tasks and the delayed handler posts run later.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions5.LocalDatabaseHelper;
import app.actions5.UiUpdateRunnable;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three inputs sit in final fields, so one instance replays the same branch on the same view
 * for every click it receives.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Switch key for onClick; 0 to 7 have their own sequences, and any other value, negatives
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases, package name and activity launches, and the main
     * thread used by runOnUiThread.
     */
    public final HomeMenuActivity activity;
    /**
     * Target of every animation the branches start and of the ListenerAnimHelper calls that
     * receive a view.
     */
    public final View view;

    /**
     * Stores the arguments as given with no checks, so a null activity or view only fails when a
     * branch dereferences it during a click.
     */
    public ActionClickListener3(HomeMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Runs the action chosen by the action index on the stored view, not on the clicked one.
    @Override
    public final void onClick(View view) {
                // Every case ends in break, so exactly one sequence runs per click and none falls
                // through into the next.
                switch(action) {
                    case 0: {

                  // rotation() sets an absolute angle of 283 degrees, not an increment, so once
                  // the first animation ends a later click has nothing left to rotate.
                  this.view.animate().rotation(283).setDuration(640L).start();

                HomeMenuActivity ctx = activity;
                // Gets this listener and index 4; clicks arrive on the main thread, so it runs
                // right here, before the translation below starts.
                ctx.runOnUiThread(new UiUpdateRunnable(this, 4));

                          // Translation is a different property from rotation, so this runs
                          // alongside the rotation; ViewPropertyAnimator only cancels a running
                          // animation of the same property.
                          this.view.animate().translationX(11).translationY(107.0F).setDuration(501L).start();

                          // getFilesDir() is the app's private internal directory, so no storage
                          // permission is involved in these file steps.
                          File inputFile = new File(activity.getFilesDir(), "bzpqkjbjhfbxtmxv.txt");

                          FileReader inputFileReader = null;
                          try {
                              // The exists() check keeps a missing file from throwing; if the file
                              // vanishes between check and open, the FileNotFoundException is an
                              // IOException and lands in the catch.
                              if (inputFile.exists()) {
                                  inputFileReader = new FileReader(inputFile);
                              }
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              // Stays null when the file was absent or opening failed, in which
                              // case there is nothing to close.
                              if (inputFileReader != null) {
                                  try {
                                      inputFileReader.close();
                                  } catch (IOException e) {
                                      e.printStackTrace();
                                  }
                              }
                          }

                Intent intent = new Intent();
                // The app's own package name makes the intent explicit; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches, so it escapes onClick.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OpmasgsqfybzsilsActivity");
                // The launch happens asynchronously, so the animations started above keep running
                // on the view in the current activity.
                ctx.startActivity(intent);

                          // Creating a File object only builds a path; no file is created or
                          // opened by it.
                          File extraFile = new File(ctx.getFilesDir(), "hgqnajjpetquckz.txt");

                          break;
                      }
                    case 1: {
                        // Each click builds a new pool; shutdown() lets the submitted task finish
                        // and then lets the pool's thread end, so pools do not pile up across
                        // clicks.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new SleepRunnable(2));
                        // shutdown() does not wait, so onClick goes on while the task runs on the
                        // pool thread.
                        executor.shutdown();

                          // Scale factors are absolute, so both axes move to about 1.415 times the
                          // laid-out size over 662 ms.
                          this.view.animate().scaleX(1.4150407f).scaleY(1.4150407f).setDuration(662L).start();

                        File extraFile = new File(activity.getFilesDir(), "gdsjjoyzxwwzmddkxzfxazq.txt");

                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NenmvjwlfntcljzaqhpokhActivity");
                        // Same explicit launch as in case 0, targeting another activity class.
                        activity.startActivity(intent);

                          ViewPropertyAnimator animator = this.view.animate();
                          // View.animate() hands back the same ViewPropertyAnimator instance on
                          // every call, so the helper works on the animator that just started the
                          // scale above.
                          ViewAnimHelper.scaleAnimator(animator, 1.3026445f, 1.3026445f, 693L);

                          // A second pool, sized for two threads, though it receives only this one
                          // task.
                          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                          executor2.execute(new SleepRunnable(3));
                          executor2.shutdown();

                          break;
                      }
                    case 2: {

                            // 0x58 is 88 milliseconds; the UiActionRunnable with index 0 runs on
                            // the main thread after that delay, once onClick has returned.
                            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 0), 0x58);

                        HomeMenuActivity context = activity;
                        LocalDatabaseHelper helper = new LocalDatabaseHelper(context, "btedmaqugackptnveeyhqbf.db", null, 1, 15);
                        // The database is opened synchronously on the click thread; an exception
                        // from opening or from the statement is not caught here and leaves
                        // onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name and value are bound as arguments instead of being spliced
                            // into the SQL text.
                            db.execSQL("INSERT INTO miozldlyikymukxdh (name, value) VALUES (?, ?)", new String[]{"kehaudgwocleostmnc", "dufxmqatynkjnvaw"});
                        } finally {
                            // The finally block closes the database and then the helper whether
                            // the insert succeeded or threw.
                            db.close();
                            helper.close();
                        }

                          // Index 1 runs inline here, while the index 0 runnable posted above is
                          // still waiting for its 88 ms.
                          context.runOnUiThread(new UiActionRunnable(this, 1));

                          File inputFile = new File(context.getFilesDir(), "dcsecqkvasmzgqygeib.txt");

                          FileReader inputFileReader = null;
                          try {
                              if (inputFile.exists()) {
                                  inputFileReader = new FileReader(inputFile);
                              }
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              if (inputFileReader != null) {
                                  try {
                                      inputFileReader.close();
                                  } catch (IOException e) {
                                      e.printStackTrace();
                                  }
                              }
                          }

                          int first = 866;
                          int second = 501;
                          int max = Math.max(first, second);
                          String.valueOf(max);

                          float scaleValue = 0.84008616f;
                          long durationMs = 427L;
                          // The helper gets the view, the factor, the duration and 3, and returns
                          // a pool; that pool then gets one more task and is shut down like the
                          // others.
                          ScheduledExecutorService scheduledExecutorService = ListenerAnimHelper.fadeViewNewPool(this.view, scaleValue, durationMs, 3);
                          scheduledExecutorService.execute(new SleepRunnable(4));
                          scheduledExecutorService.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZdgmniahfwkuexqxuwiActivity");
                        // Launches a third activity class by the same explicit pattern.
                        context.startActivity(intent);

                          File extraFile = new File(context.getFilesDir(), "cbwwbanwqmxyaoxzpvzw.txt");

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZdgmniahfwkuexqxuwiActivity");

                          break;
                    }
                    case 3: {
                          // translationX and translationY are absolute offsets from the laid-out
                          // position, here 47 and 81 pixels, over 759 ms.
                          this.view.animate().translationX(47.0F).translationY(81.0F).setDuration(759L).start();

                          HomeMenuActivity context = activity;

                          File outputFile = new File(context.getFilesDir(), "ggszzecnixfwidvawsfoowxlm.txt");

                          FileWriter outputFileWriter = null;
                          try {
                              // FileWriter creates the file or truncates an existing one, so each
                              // click replaces the content instead of appending to it.
                              outputFileWriter = new FileWriter(outputFile);
                              // The characters are encoded with the platform default charset.
                              outputFileWriter.write("7ou8podxDPNfHng6P5iFzXq7ffsE1PNn8JxKLYsmHSYJ5GKvy6yDsynhdSNjmSBhDzMXp1BmlUnln0yVSetl946DKA09faewYHxI6c5CviG519mjiI0Be9L6hbKF5ZMpJgFN28KYLYZWh3N4dslwyhAuDtk41WbD88xEJKONhhGnd");
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              // close() also flushes the buffer, so a write error can surface
                              // here; it is caught on its own and only printed.
                              try {
                                  if (outputFileWriter != null) {
                                      outputFileWriter.close();
                                  }
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                          }

                        String text = "EWAbVzGd1ySXmEIi5AniuG6GxKi5s4FYGsa3KcbwxlEZVNcpp5Mi9PQ9W";
                        text = text.replace('n', 'e');

                        LocalDatabaseHelper helper = new LocalDatabaseHelper(context, "bmwecjavstvfsxlsqftusd.db", null, 1, 16);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed at once, so it is released before the database
                            // is closed in finally.
                            db.rawQuery("SELECT * FROM vlonishleqiefzj WHERE name = ?", new String[]{"ctbsbzleyknvddti"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }

                        File extraFile = new File(context.getFilesDir(), "zutyknzztegqvkheyzzybeu.txt");

                          break;
                      }
                    case 4: {

                          HomeMenuActivity context = activity;
                          File txtFilePerm3 = new File(context.getFilesDir(), "glzmgxemjdhusaxzg.txt");
                          // Skips delete() when no file is there; the boolean that delete()
                          // returns is not checked.
                          if (txtFilePerm3.exists()) {
                              txtFilePerm3.delete();
                          }

                          // Pool of three threads for one task, shut down at once like the pools
                          // above.
                          ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                          executor3.execute(new SleepRunnable(5));
                          executor3.shutdown();

                          File extraFile = new File(context.getFilesDir(), "ciclzwxntsybkokzcbiwgxb.txt");

                            Intent navigationIntent = ListenerAnimHelper.newIntentAfterReplace('h', "cOnbELGMdPPLhJIuHZzbQXUOwtfkcPKhkCh7D6Bu3ylEEs6wbx755NjtgewBHbG8meUBbgFhu7tULFScNeNLOsAXNTuAtl97MS2D", 'v');
                            // setClassName sets the target component of the intent the helper
                            // built, replacing any component it already carried.
                            navigationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.LqxgaophhkypqdwtosgleoflActivity");
                            context.startActivity(navigationIntent);

                            // Moves the view by the offsets 86 and 51 with a 270 ms duration
                            // through the helper.
                            ListenerAnimHelper.translateView(this.view, 86f, 51f, 270L);

                          ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(3);
                          executor33.execute(new SleepRunnable(6));
                          executor33.shutdown();

                          File outputFile = new File(context.getFilesDir(), "vtvfcjwijbnbtdt.txt");

                          FileWriter outputFileWriter = null;
                          try {
                              // Truncates or creates this file too, so its content is rewritten on
                              // every click of this action.
                              outputFileWriter = new FileWriter(outputFile);
                              outputFileWriter.write("nWm1ztt0vN3PdYTPsl25hMKy3veLii5GeqjAt4DS0WJXjGppcVibulsOXQJ8FWl031VSiiPFcfp3jZ9NOOE97wedJNKt9Zht9DzSSK1YfVn9fgxzXdYjL9OIAlodveV3xtmLYZdNAidEg3qO9yQz4MWKnUsc1aZ3h");
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              try {
                                  if (outputFileWriter != null) {
                                      outputFileWriter.close();
                                  }
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                          }

                          int first = 701;
                          int second = 509;
                          int max = Math.max(first, second);
                          String.valueOf(max);

                          break;
                      }
                    case 5: {

                        HomeMenuActivity context = activity;

                          UiUpdateRunnable updateRunnable = new UiUpdateRunnable(this, 5);
                          // Index 5 runs inline on the main thread before the fade below starts.
                          context.runOnUiThread(updateRunnable);

                          // Alpha near 0.028 leaves the view almost transparent after 302 ms, yet
                          // it still receives touches, since alpha does not change clickability.
                          this.view.animate().alpha(0.027555943f).setDuration(302L).start();

                        File extraFile = new File(context.getFilesDir(), "bgcluiazuxbupsyyfsbannmbq.txt");

                          String text = "2Qv6FSZtgzHICyFylnjpzzOlBLYHb0WYjXTtWJxPOWCF5Dy5kTX8kXgeM2KzmMgipEkKU8e646l4wn5ZUOD0qa6pDojN904UsLFNCDXPkzYTlBiAY06gZEYWaQGkTA0731xzXb0onF110GOhm1EKkyl9XSYKHn";
                          text = text.replace('w', 'z');

                          break;
                      }
                    case 6: {
                          View target = this.view;
                          // Shrinks both axes to about 0.237 of the laid-out size over 692 ms;
                          // target is reused below for a translation that runs alongside.
                          target.animate().scaleX(0.23739552f).scaleY(0.23739552f).setDuration(692L).start();

                          HomeMenuActivity context = activity;

                          File extraFile = new File(context.getFilesDir(), "dcsmgxxvfvaxmgp.txt");

                          LocalDatabaseHelper helper = new LocalDatabaseHelper(context, "hudagoesmgnsvkceyadival.db", null, 1, 19);
                          SQLiteDatabase db = helper.getWritableDatabase();
                          try {
                              // A DELETE that matches no row is not an error; execSQL simply
                              // changes nothing.
                              db.execSQL("DELETE FROM ojdwclkedzuhefn WHERE name = ?", new String[]{"yfgkqkaqzekfxesamfdxdz"});
                          } finally {
                              db.close();
                              helper.close();
                          }

                          // This toast runnable runs inline on the main thread. The second one is
                          // posted for later, after the launch.
                          context.runOnUiThread(new ToastRunnable2(this, 0));

                        Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KacwujvqqywyovnqmnoevbcnaActivity");
                        context.startActivity(intent);

                          HomeMenuActivity context2 = activity;

                          // A second database file with its own helper, opened and closed apart
                          // from the first.
                          LocalDatabaseHelper helper2 = new LocalDatabaseHelper(context2, "cxqjoduzsexkmecgcodgvdhw.db", null, 1, 20);
                          SQLiteDatabase db2 = helper2.getWritableDatabase();
                          try {
                              db2.execSQL("DELETE FROM dbfzlbpudjwxbqlsumcpb WHERE name = ?", new String[]{"buodhcdgvdepjnndmicl"});
                          } finally {
                              db2.close();
                              helper2.close();
                          }

                          File secondFile = new File(context2.getFilesDir(), "cfcpxtvccakxkwbccq.txt");

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KacwujvqqywyovnqmnoevbcnaActivity");

                        // 0x17c is 380 milliseconds of delay before the index 1 runnable runs on
                        // the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 0x17c);

                          ViewPropertyAnimator animator = target.animate();
                          // Works on the same animator as the shrink above; translation is another
                          // property, so both animations run together.
                          ViewAnimHelper.translateAnimator(animator, 138.0F, 63.0F, 337L);

                          break;
                      }
                    case 7: {
                        String text = "mQSybp5X4LUOu52DGJ4g5LDiIsOzNncw8u9OzeQDD3HfU4uhu3aIT9T5hWIMwvUE3a1NEdW8QSefalpFt4l3tCmW2EvLGw1lZ7wMOilLmiPwpL5U3qoaM17JNd";
                        text = text.replace('f', 'e');

                          // Absolute offsets of 38 and 30 pixels reached over 514 ms.
                          this.view.animate().translationX(38.0F).translationY(30.0F).setDuration(514L).start();

                          HomeMenuActivity context = activity;

                          File extraFile = new File(context.getFilesDir(), "kqdfumcmvigaysup.txt");

                            int first = 695;
                            int second = 534;
                            int max = Math.max(first, second);
                            String.valueOf(max);

                          File secondFile = new File(context.getFilesDir(), "nhfwjkhziwhawctzkcpstohb.txt");

                          break;
                    }
                    // Reached by every action value outside 0 to 7.
                    default: {
                        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                        executor7.execute(new SleepRunnable(7));
                        executor7.shutdown();

                        String.valueOf(new Date().getTime());

                          System.currentTimeMillis();

                        HomeMenuActivity ctx = activity;
                        LocalDatabaseHelper helper = new LocalDatabaseHelper(ctx, "iznvislnayvznazsjtnwljw.db", null, 1, 21);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // If no row has that name the UPDATE changes nothing and raises no
                            // error.
                            db.execSQL("UPDATE kpoaopotzjwhnlfjqqygeli SET value = ? WHERE name = ?", new String[]{"mhiomiysjkyeqxnonhj","fsuqdxcipugjanyplpcchgp"});
                        } finally {
                            db.close();
                            helper.close();
                        }

                          File extraFile = new File(ctx.getFilesDir(), "myegbwkonxzabvdziylxkisx.txt");

                        Intent intent = new Intent();
                        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZzqkklebhaoldasuujmyuActivity");
                        ctx.startActivity(intent);

                          View target = this.view;
                          // Offsets of 168 and 76 pixels over 391 ms.
                          target.animate().translationX(168.0F).translationY(76.0F).setDuration(391L).start();

                          LocalDatabaseHelper helper2 = new LocalDatabaseHelper(ctx, "sqzcwnkbwdsdiicts.db", null, 1, 22);
                          SQLiteDatabase db2 = helper2.getWritableDatabase();
                          try {
                              // Same bound-argument UPDATE against a second database file, closed
                              // in its own finally block.
                              db2.execSQL("UPDATE jdfdljxdjqlthwenxv SET value = ? WHERE name = ?", new String[]{"mvbvhlagkqpjwjqqec","iwijbnbdtuppfzbbuisz"});
                          } finally {
                              db2.close();
                              helper2.close();
                          }

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZzqkklebhaoldasuujmyuActivity");

                          // A 1 ms duration makes the scale jump almost at once, on top of the
                          // translation still running above.
                          target.animate().scaleX(1.4071813f).scaleY(1.4071813f).setDuration(1L).start();

                        File outputFile = new File(ctx.getFilesDir(), "zahvpzndnqcmisyxudkk.txt");

                        FileWriter outputFileWriter = null;
                          try {
                              // Rewrites the private file from scratch, as FileWriter truncates it
                              // on open.
                              outputFileWriter = new FileWriter(outputFile);
                              outputFileWriter.write("5LCyAIJUpYgaM4CjDTmLlnW2xsOzt9CzZst1gGmFmSDbx5HzWZTHa5xii3wSjCluLSfYvFK61uaucg5iYVP1j3WsJDijqKcfwI3Fmcds3Dt6gaQAIjvV3J22ZfNVqPt7Hl8B0z7NtEFh6QHot4GhxgNz6lHLsQ9iXHKxWPqCE0OK7mJeNqUdoA9g6mxdP");
                          } catch (IOException e) {
                              e.printStackTrace();
                          } finally {
                              try {
                                  if (outputFileWriter != null) {
                                      outputFileWriter.close();
                                  }
                              } catch (IOException e) {
                                  e.printStackTrace();
                              }
                          }

                }
            }

}
}
