/*
 * Handles clicks for a ClockActivity by running one fixed sequence chosen by kind: 0, 1, 2 and 3
 * each have a case, and every other value takes the default. The sequences draw on SQLite
 * statements through TableSetTwoHelper, text files rewritten in the app's private files directory,
 * property animations on the stored view, and single tasks handed to short-lived thread pools.
 * Cases 0 and 2 and the default also post an ActionRunnable carrying this listener to the main
 * thread, and cases 1 and 3 start an activity of the same package by class name. Everything runs
 * in order on the click thread except the pooled tasks, the animations and the posted runnables,
 * so an uncaught database or activity-start error ends the sequence at that step.
 */
package app.actions4;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.ClockActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener repeats the same sequence on every click; negative
     * values and values above 3 all run the default case.
     */
    public final int kind;
    /**
     * Supplies the context for the database helpers, the private files directory, the package name
     * for the explicit intents, and startActivity.
     */
    public final ClockActivity activity;
    /**
     * Target of every animation in onClick; it is separate from the clicked View argument, which
     * onClick ignores, so the animated view need not be the one that was clicked.
     */
    public final View view;

    public ActionClickListener3(ClockActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ClockActivity activity = this.activity;
                File filesDir2 = activity.getFilesDir();
                // FileWriter without an append flag truncates this file, so each click replaces
                // the earlier contents instead of adding to them.
                File cacheFile2 = new File(filesDir2, "yoozjophsxbgccbdjb.txt");

                FileWriter cacheStream3 = null;
                try {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // sequence goes on; the null check lets the finally block close the writer
                    // only when the constructor succeeded.
                    cacheStream3 = new FileWriter(cacheFile2);
                    cacheStream3.write("Tg9zXqnDHqs79UK7pCmD4aIxfg9uMbxG5pP1upbWMNjbbDOA4DzZAiumqZYxVOTEblaqYE4kJD7Us2EaM5H9HjzHilXh8vlvNWlObtdZcx6TS0VX2pQMbmOhbKd7JdYaqp9ZlYo9gMGEFXGhpUhissca9YsLZezKsPOsNLMLPCe4OF8SWSEJKG50ueL6");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (cacheStream3 != null) {
                        try {
                            cacheStream3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Translations are absolute offsets from the layout position, not increments, so
                // repeated clicks end at the same 24, 135 point instead of drifting.
                view.animate().translationX(24.0f).translationY(135.0f).setDuration(952L).start();
                TableSetTwoHelper cacheHelper2 = new TableSetTwoHelper(activity, "etiwacnytzepqagmfkwpvia.db", null, 1, 3);
                // The finally block closes the database and then its helper; an SQLException from
                // execSQL, such as for a missing table, still releases both, but it then leaves
                // onClick and skips every later step of this case.
                android.database.sqlite.SQLiteDatabase cacheDb2 = cacheHelper2.getWritableDatabase();
                try {
                    cacheDb2.execSQL("INSERT INTO wcttwpbnlwajmigsimxgoahu (name, value) VALUES (?, ?)", new String[]{"lbldeflzyjsopeitdb", "lpfpxuloluoapctmyi"});
                } finally {
                    cacheDb2.close();
                    cacheHelper2.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together instead of this one replacing the other.
                view.animate().alpha(0.78161865f).setDuration(72L).start();

                String stringTemp3 = "bylYWVsd01xnSb8IvBTedYQzw70lkOpPVT2FW7lsTmP0LNuE3C6cNlGAGB5hybDkzNZ33AN4c4yMjNFxF9SgWzTyAgakkweymlNPNaUy30NcgyIYyZ4W8NwdfTccxhhhhYtQ5FOO597DpiEWVoyLaAIDgSDQL";
                stringTemp3 = stringTemp3.replace('u', 'b');

                // shutdown right after execute still lets the submitted task run to completion on
                // a pool thread while refusing new work, so the task runs off the main thread
                // alongside the remaining steps and the pool winds down afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new BackgroundTask16(29));
                scheduler3.shutdown();


                TableSetTwoHelper cacheHelper2_3 = new TableSetTwoHelper(activity, "esvtnysmciunxoezhlsp.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase cacheDb2_3 = cacheHelper2_3.getWritableDatabase();
                try {
                    String sel3 = "SELECT * FROM aneazamizufpiyivyxadkfjw WHERE name = ?";
                    // The cursor is closed without being read, so the query only has to prepare; a
                    // missing table makes rawQuery throw and ends the case after the finally block
                    // closes the database.
                    cacheDb2_3.rawQuery(sel3, new String[]{"qqnhgfuixzdpwkelzymmfdo"}).close();
                } finally {
                    cacheDb2_3.close();
                    cacheHelper2_3.close();
                }

                File cacheDir3 = activity.getFilesDir();
                File outFile3 = new File(cacheDir3, "yyodtgffjhpucjlzjbkhntjci.txt");
                // delete reports failure only through its ignored return value, so a file that
                // cannot be removed leaves no trace here.
                if (outFile3.exists()) {
                    outFile3.delete();
                }

                String temp3 = "m3sB4OdKauNOltzlqYwQuWXLFkVN1esIyAG72lYCFsLB9pztMk9ZAYHTIJ3zsTKZOF1UGMQyyPDhUsFh7g8UVxXEnI9LhS3UnFnW3ThGy3LYdnVVWDeq1ojZj2V5ms5F";
                temp3 = temp3.replace('e','d');

                // onClick itself runs on the main thread, so this runnable cannot start before
                // onClick returns; 372 ms is only the minimum wait.
                android.os.Handler delayHandler13a = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler13a.postDelayed(new ActionRunnable(13, this), 372);

                return;
            }

            case 1: {
                java.lang.Math.max(34, 731);
                String.valueOf(34);
                ClockActivity activity = this.activity;

                TableSetTwoHelper cacheHelper4 = new TableSetTwoHelper(activity, "khqfificvfysvdvdaajkyuc.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase cacheDb4 = cacheHelper4.getWritableDatabase();
                try {
                    String cond4 = "DELETE FROM cfjodsfuxjgkysbpazaaoa WHERE name = ?";
                    cacheDb4.execSQL(cond4, new String[]{"dhfmhgjxbimvbambvctm"});
                } finally {
                    cacheDb4.close();
                    cacheHelper4.close();
                }

                // Same submit-then-shutdown pattern as in case 0, so this task also runs on a pool
                // thread while the case continues.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new RandomSleepTask(0));
                scheduler4.shutdown();


                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException, which is not caught and skips the rest of this
                // case.
                android.content.Intent cacheIntent4 = new android.content.Intent();
                cacheIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UfajslkxhsivnxwpophActivity");
                // startActivity returns at once and the new screen appears only after this click
                // handling ends, so the steps below still run against this activity and its view.
                activity.startActivity(cacheIntent4);


                View tmpView4 = view;
                android.content.Intent rotateIntent4 = app.anim.ViewAnimHelper.rotateIntent(tmpView4, 890L, 12.0f);
                rotateIntent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UfajslkxhsivnxwpophActivity");

                TableSetTwoHelper cacheHelper4a = new TableSetTwoHelper(activity, "umtxencsohjtguhhluxudsd.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase cacheDb4a = cacheHelper4a.getWritableDatabase();
                try {
                    String cond4a = "SELECT * FROM ykogwbxjpkpqexnybb WHERE name = ?";
                    cacheDb4a.rawQuery(cond4a, new String[]{"pfumycfiywsixwuwo"}).close();
                } finally {
                    cacheDb4a.close();
                    cacheHelper4a.close();
                }



                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UfajslkxhsivnxwpophActivity");

                String trTemp4 = "kuWMT17LT9jLqlbIj9ZAamTSfJHYZb2y0";
                View tmpView4b = view;
                // The object the helper returns takes the rest of the chain: translationY of 104,
                // a 628 ms duration, then start.
                app.anim.ViewAnimHelper.translateXFromText(trTemp4, 'o', 'b', tmpView4b, 124.0f).translationY(104.0f).setDuration(628L).start();

                return;
            }

            case 2: {
                android.os.Handler delayHandler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Although this is posted before the insert, it can only run after onClick returns
                // because both share the main thread, so the insert completes first even if it
                // takes longer than 872 ms.
                delayHandler5.postDelayed(new ActionRunnable(15, this), 872L);

                TableSetTwoHelper cacheHelper5 = new TableSetTwoHelper(this.activity, "ifljsanggtainpwjxpejcf.db", null, 1, 8);

                android.database.sqlite.SQLiteDatabase cacheDb5 = cacheHelper5.getWritableDatabase();
                try {
                    String cond5 = "INSERT INTO cunjmzawfimuioqkpydxgj (name, value) VALUES (?, ?)";
                    // An SQLException here leaves onClick after the finally block, but the
                    // runnable above is already posted and still runs.
                    cacheDb5.execSQL(cond5, new String[]{"hmiegowecxaezxet", "ummizlxgccdnsijd"});
                } finally {
                    cacheDb5.close();
                    cacheHelper5.close();
                }

                return;
            }

            case 3: {
                java.lang.Math.max(12, 494);
                String.valueOf(12);
                ClockActivity activity = this.activity;

                TableSetTwoHelper cacheHelper6 = new TableSetTwoHelper(activity, "mvmdtybuntnoqcqiqca.db", null, 1, 9);

                android.database.sqlite.SQLiteDatabase cacheDb6 = cacheHelper6.getWritableDatabase();
                try {

                    String keyStr6 = "o" + "gcwmjjilvjutuay";
                    String valStr6 = "wu" + "dkhtnvviafbvxqqqpfgutyz";
                    // A failed insert leaves onClick before the file write below, so the text file
                    // is rewritten only after the insert succeeds.
                    cacheDb6.execSQL("INSERT INTO aqbpbkepbcwcmeszh (name, value) VALUES (?, ?)", new String[]{keyStr6, valStr6});
                } finally {
                    cacheDb6.close();
                    cacheHelper6.close();
                }

                File filesDir6 = activity.getFilesDir();
                File cacheFile6 = new File(filesDir6, "cpczqjsfjpjhddgqi.txt");
                FileWriter cacheStream6 = null;

                try {
                    cacheStream6 = new FileWriter(cacheFile6);
                    cacheStream6.write("KPofk2pfs93egH6VoSLyPTp454wLOCCgyMLboz6N6A");
                }
                catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (cacheStream6 != null) {
                        try {
                            cacheStream6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new RandomSleepTask(1));
                scheduler6.shutdown();


                String temp6 = "KFbgUd94yBtiJNvjTfXwkVpPLxtgzEhByuaxCJOqww7UDmyFwkM2BNHMCoxQu8AAuWcabT0DcyvDPbnSgdHX6Y7hSBfW7vD1NxHfmkSDnuzXqVBtt1bOeVtcAthAQC79EXksS43XBnIQNylSFcD5AJC3suij2FWQhA19YLk3MZ";
                temp6 = temp6.replace('t','l');

                View tmpView6 = view;
                // Equal factors on both axes shrink the view about its pivot, its centre unless
                // set otherwise, while keeping its aspect ratio.
                tmpView6.animate().scaleX(0.324692f).scaleY(0.324692f).setDuration(81L).start();

                File unusedFile6 = new File(activity.getFilesDir(), "dcuhtughnjwfjhxasncd.txt");


                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IeqqemgmavgjjklbmiActivity");
                // The ActivityNotFoundException rule from case 1 applies here too; it would skip
                // the animation below.
                activity.startActivity(intent6);

                View tmpView6b = view;
                app.anim.ViewAnimHelper.translateAnimator(tmpView6b.animate(), 137.0f, 107.0f, 800);

                return;
            }

            default: {
                ClockActivity activity = this.activity;
                TableSetTwoHelper dbHelper7 = new TableSetTwoHelper(activity, "mfxyzucuqmwijazosefqjvepz.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "UPDATE ceglewkphgylonht SET value = ? WHERE name = ?";
                    // The UPDATE changes only rows that already have this name; with no match it
                    // affects zero rows without error and creates nothing.
                    db7.execSQL(sql7, new String[]{"owocmdsqxsjjbvh", "dwwluvnvjgdhwlkynutsgzy"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new RandomSleepTask(2));
                scheduler7.shutdown();


                View mainView7 = view;
                // This fade and the translation started later animate different properties, so
                // both run to completion.
                mainView7.animate().alpha(0.74532974f).setDuration(430L).start();

                File privateFile7 = new File(activity.getFilesDir(), "ngposqdlbsymdtbmxnvic.txt");
                FileWriter fw7 = null;
                String contentPrefix7 = "JcCuegjYoG0wfeueuYdwMs9wBDVWqAGXIq2GnyBF5DyKsKQ8NZmbzILTdmEnV2eIxQujdOzaD3cLHuVz02tc3ozZ2FsMEQfeQsvIbCCmdMAUhyLMA5DKJETw5N2GQwZMWn1vsSl1JWXqZLH17p8U37E71ZGMjq8vjKEv";
                try {
                    // Same truncate-and-write handling as in case 0: a failed open or write is
                    // printed and the case goes on to the second database.
                    fw7 = new FileWriter(privateFile7);
                    fw7.write(contentPrefix7);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }


                TableSetTwoHelper helper7 = new TableSetTwoHelper(activity, "gvdmnjfffokzknujsndgox.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db7_2 = helper7.getWritableDatabase();
                try {
                    String query7 = "DELETE FROM sbwmwewtsnqaeljcojdvzmhj WHERE name = ?";
                    db7_2.execSQL(query7, new String[]{"uutjfllpkqpueuowgxivybxwl"});
                } finally {
                    db7_2.close();
                    helper7.close();
                }

                View actualView7 = view;
                actualView7.animate().translationX(85.0f).translationY(196.0f).setDuration(410L).start();

                File secondFile7 = new File(activity.getFilesDir(), "bsegpxmylmcnugf.txt");
                FileWriter fw7b = null;
                try {
                    fw7b = new FileWriter(secondFile7);
                    fw7b.write("hftW2zUByMDVAlKXuemx7my1HdoULal9OfaZcPvnBQl0MdxeCwwz2ZoBwuODHjq7iUkKulmNohj71BJD4tS3v4aWufVld5LHG2KQd");
                } catch (IOException e7b) {
                    e7b.printStackTrace();
                } finally {
                    if (fw7b != null) {
                        try {
                            fw7b.close();
                        } catch (IOException e7b) {
                            e7b.printStackTrace();
                        }
                    }
                }

                // Activity.runOnUiThread runs the runnable at once when called on the main thread,
                // as onClick is, so it executes before onClick returns, unlike the delayed posts
                // in cases 0 and 2.
                activity.runOnUiThread(new ActionRunnable(16, this));

                return;
            }
        }
    }

}
