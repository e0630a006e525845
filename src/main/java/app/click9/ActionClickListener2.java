/*
 * Handles a click by running one fixed sequence of steps, chosen by actionId. The steps include
 * short SQLite writes or queries on app-private database files, property animations on the stored
 * view, and checks, writes or deletes of files under the app's files directory. Some branches also
 * launch activities in the same package and hand small runnables to short-lived thread pools or to
 * the main thread. The constructor stores the host activity, the view and the id in final fields,
 * so every click on one instance repeats the same branch. Database work runs synchronously and is
 * closed in finally blocks before the branch goes on, while animations, posted runnables and pool
 * tasks only start here and finish later.
 */
package app.click9;

import android.content.Context;
import android.view.View;

import app.anim.AnimationHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CheckBoxScreenActivity;

/**
 * Click handler whose work is chosen by {@code actionId}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is set once in the constructor, so one listener
     * always runs the same branch, and any value outside 0 to 13 reaches the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for database helpers, files and intents. In some branches it is also
     * the Activity whose runOnUiThread is called, which is why the field keeps this type rather
     * than plain Context.
     */
    public final CheckBoxScreenActivity activity;
    /**
     * Target of every animation in onClick, whichever view reports the click.
     */
    public final View view;

    /**
     * Stores the three arguments without checks. A null activity or view does not fail here; it
     * fails later, inside onClick, where the chosen branch first dereferences it.
     */
    public ActionClickListener2(CheckBoxScreenActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so every database call in a branch blocks the UI
     * until it returns. Each branch ends with its own return, so no case falls through into the
     * next.
     */
    @Override
    public final void onClick(android.view.View v) {
        switch (actionId) {
            case 0: {
                android.content.Context context = activity;
                // The SQLiteDatabase obtained from this helper is closed together with the helper
                // in the finally block. That releases the connection even when the statement
                // throws, and the exception then propagates out of onClick.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "etmzsdkbpndpcxzefamudqj.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder, so it is
                    // matched as a literal value. A delete that matches no row changes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM tkijyvcqwjloduenwiubqfg WHERE name = ?", new String[]{"ugkomstutysakape"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view = this.view;
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 298 degrees over 668 ms; a later click on a view already at 298 has
                // nothing left to turn. start returns at once, so the steps below run while the
                // animation plays.
                view.animate().rotation(298.0f).setDuration(668L).start();
                // Building a File only resolves a path under getFilesDir; nothing on disk is
                // touched until exists is called.
                java.io.File file = new java.io.File(context.getFilesDir(), "aajtcntogaskltncqjlc.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read. An IOException from opening or closing is printed and
                    // the click carries on.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Only unchecked exceptions and errors reach this branch. The reader is closed
                    // first so the descriptor is not leaked. Rethrowing th needs no throws clause,
                    // because the only checked exception the try block can raise, IOException, is
                    // caught above.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                "ZNljKf74TWWZCBVHgcIwHCIMFu0QzdiVCOjmwdkiTvzFcJX9gEYiYgUDZgeaoyjxytMKm6iYFUmUjdvbkDIDj11J3M9VCsGQIOnfhBw8VhGtaeUjThcx4oJw4MTFHGnjsHGypGhB4D24c9NVibNwa1ZULsN3ad68KukQ5zqVkapo".replace('g', 'h');
                // A new one-thread pool is built on each click. execute hands over a single task,
                // and shutdown refuses further tasks while letting that one finish, after which
                // the thread ends. shutdown does not wait, so onClick continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2(12));
                scheduler.shutdown();
                // This is a second, separate database file, and the two statements share no
                // transaction. If this update throws, the delete done above stays applied.
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context, "nmkfwxxmqjpozmz.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value and the second selects rows by name. An update that matches no row is
                    // not an error.
                    db2.execSQL("UPDATE otawublxnvhvtepvvufzkjq SET value = ? WHERE name = ?", new String[]{"zoebtyfwnpcgeacqqexupuf", "zyuhkaiiqxqwgnc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scale targets are absolute factors: both axes move to about 1.364 times the
                // laid-out size over 793 ms. view.animate returns the view's single animator, and
                // starting it on scale properties leaves the rotation begun above running.
                view.animate().scaleX(1.3636048f).scaleY(1.3636048f).setDuration(793L).start();
                "fX2sGlI3QLtSHQkcqHyFvxyI7B3PEnJkgaM6lE5JGQCaZpFuZl".replace('z', 'o');
                // The pool is sized for two threads, but only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable2(13));
                scheduler2.shutdown();
                return;
            }
            case 1: {
                View view2 = view;
                // The rotation to an absolute 165 degrees over 241 ms is queued before any disk or
                // database work in this branch.
                view2.animate().rotation(165.0f).setDuration(241L).start();
                Context context2 = activity;
                java.io.File file2 = new java.io.File(context2.getFilesDir(), "tyhaxpvavobpwmooxecjnz.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    // Same open-then-close check as in branch 0, on a different file: missing
                    // files are skipped and IOExceptions are only printed.
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(context2, "avqduvughokqvvdhxyhbbv.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row.
                    // Closing it inside the try frees it before the database itself is closed in
                    // finally.
                    db3.rawQuery("SELECT * FROM xjydhtqnpnzlvjnopgjmla WHERE name = ?", new String[]{"iuhwemqtjwqhnaiktakbl"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package names an explicit component, so no
                // matching against other apps takes place. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // branch does not run.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YhbgjglszpfishidqlobzgesyzActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the database update below still runs during this click.
                context2.startActivity(intent);
                new java.io.File(context2.getFilesDir(), "hjccpfxwusqafvyceslvlx.txt");
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(context2, "syqmuceqygjujldugmzdh.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE cvkohjtnytpzplqeblhaem SET value = ? WHERE name = ?", new String[]{"yholupekuubdttggtwgo", "yxtgijcnwnkqibf"});
                    // Returning inside the try still runs the finally block, so db4 and its helper
                    // are closed before onClick exits.
                    return;
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
            case 2: {
                android.content.Intent intent2 = new android.content.Intent();
                android.content.Context context3 = activity;
                // Here the activity launch is requested before any database work. An exception in
                // the later steps still leaves that launch request in place.
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YqpapowjbuwgcgbidjjActivity");
                context3.startActivity(intent2);
                new java.io.File(context3.getFilesDir(), "eixdwmgvusuyquste.txt");
                java.io.FileReader fileReader3 = null;
                TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(context3, "hlwtspjxlvvwsann.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The update's first bind value is the new value and the second is the name
                    // that selects the rows. Both are bound, not spliced into the SQL text.
                    db5.execSQL("UPDATE xtvfhvmnksddhtsqbztmsxie SET value = ? WHERE name = ?", new String[]{"qmqzaieezvycoltzvgwnjqmtj", "ahwlwfnxwmledzsxyzycspbgf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "L8O7bSnEpA1NXH0OlsexwHNeE3DV5Epjtilpvz37cdqNwyaNKtCIYFeCoKBhKaumG7BmHttsW8ntZySCVEO71FoPt6clLy5ohGPDFj0V8kBTaANDsxLowI6uyAZo8Zeyoi0vo".replace('k', 'w');
                // The Intent here is returned by AnimationHelper.rotateIntent, which receives the
                // view, a 120 ms duration and 16.0; only its component is set afterwards.
                android.content.Intent intent3 = AnimationHelper.rotateIntent(view, 120L, 16.0f);
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YqpapowjbuwgcgbidjjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-task pool again: one worker thread is created, given one task and shut
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable2(14));
                scheduler3.shutdown();
                TableSchemaHelper2 dbHelper6 = new TableSchemaHelper2(context3, "gfmlhvcklcyqkqhtcupq.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Delete by bound name in yet another database file; no rows matching is not
                    // an error.
                    db6.execSQL("DELETE FROM egmnqoaixbbciwiopo WHERE name = ?", new String[]{"hfnopzqgcxcwxoaptldfihda"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                java.io.File file3 = new java.io.File(context3.getFilesDir(), "leqkqaeotzvtoksikdaf.txt");
                try {
                    // The file check comes after the database steps in this branch. A missing file
                    // is skipped, and an IOException is printed without undoing the earlier
                    // writes.
                    if (file3.exists()) {
                        fileReader3 = new java.io.FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                return;
            }
            case 3: {
                View view3 = view;
                // Turns the view to an absolute 28 degrees over 325 ms.
                view3.animate().rotation(28.0f).setDuration(325L).start();
                java.io.File file4 = new java.io.File(activity.getFilesDir(), "mkypavzxvtwumhjssuhzjm.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // new FileWriter(File) creates the file, or truncates an existing one, so
                    // after each click the file holds only the fixed text below. The characters
                    // are encoded in the platform default charset.
                    fileWriter = new java.io.FileWriter(file4);
                    fileWriter.write("1jKvgQKoSmyxnK3op0fGqCPPF7CZexSAi9DCz7ZkOQz6T7F7BuOMK5DHhbC9tMY1vpzg752FMsKWihnz0pgElal2OxTc6obHwUoeU2ljmeSewLtCDpzoxgHycm3q6vS5gUkDf1TOiQ2gEPvv2pTTpTvuDoDikX9nxwazsaDwigaLApU601ktu7OU6wmAVv");
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file.
                            // Without this close the text could stay in memory and never reach
                            // disk.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // If writing fails after the writer opened, it is closed here after printing
                    // the error. If the constructor itself failed, fileWriter is still null and
                    // nothing needs closing.
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Unchecked failures close the writer and are rethrown. As in the reader
                    // blocks, no throws clause is needed because IOException is already caught.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                Math.max(304, 587);
                String.valueOf(304);
                return;
            }
            case 4: {
                android.content.Context context4 = activity;
                TableSchemaHelper2 dbHelper7 = new TableSchemaHelper2(context4, "nuvmmmiyccpfjwndmnbqmwu.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Update by bound name. Running it again on a later click sets the same value
                    // again, so repeated clicks leave the same result.
                    db7.execSQL("UPDATE wvewpgmliktotxamgcdectbqn SET value = ? WHERE name = ?", new String[]{"jilnhztjaxyvsfdvcaxhhbbwi", "fidiuhbbjwbxcgqgdhafn"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                "4sOWoyBFt2kWMqpUJB3j6auQKIpV5FgENopWjBDwHhkt95Ku0HfwuMzMd1VoOqhNOhL1WG4ePfyDXExe2sC2GxlDCxSZN5FLlVn6".replace('y', 'w');
                android.content.Intent intent4 = new android.content.Intent();
                // Explicit launch of an activity in this app's package. It is queued, so the pool
                // and animation steps below still run during this click.
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GchefjamndqvazddvqjActivity");
                context4.startActivity(intent4);
                // A two-thread pool receives a single task and is shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable2(15));
                scheduler4.shutdown();
                "LI2I95nHOWDMw7tTWZtgFVGeIE89ESnN5fK37v3zVBldEmbH1SbFy5tJXMScX0wSueSgcYpbvvt2f99asGkSe5sfaCABM2N1QwIkEhvfYgFU5ELKEZ2S05mdzK1SZUVVL2UpWN6PbDp4fDIETGHxYz68WYYhJJMP0gl8MGA2gEEdx58X9FoEf5IVh8zbYBFZ2dx9p".replace('n', 'u');
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GchefjamndqvazddvqjActivity");
                // An absolute rotation target of 37 degrees reached in only 84 ms, which shows
                // almost as a jump.
                view.animate().rotation(37.0f).setDuration(84L).start();
                new java.io.File(context4.getFilesDir(), "woysnygnjnknqysmzpemu.txt");
                return;
            }
            case 5: {
                android.content.Intent intentTarget = new android.content.Intent();
                android.content.Context contextTarget = activity;
                // The launch is requested first in this branch, before the animation and both
                // inserts.
                intentTarget.setClassName(contextTarget.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TwjbauzagdhldeeimmavcActivity");
                contextTarget.startActivity(intentTarget);
                // Rotates to an absolute 317 degrees over 811 ms. This starts while the launched
                // activity is still pending.
                view.animate().rotation(317.0f).setDuration(811L).start();
                new java.io.File(contextTarget.getFilesDir(), "cmgsxeozpuvpfpjbfzmfbglf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 dbHelperInsert = new TableSchemaHelper2(contextTarget, "kepxatfdtgeetpigophy.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase dbInsert = dbHelperInsert.getWritableDatabase();
                try {
                    // INSERT adds one row on each click, unlike the updates and deletes elsewhere.
                    // Repeated clicks therefore add one more row each time, unless the table's
                    // schema rejects the pair, in which case execSQL throws an
                    // SQLiteConstraintException.
                    dbInsert.execSQL("INSERT INTO cvezhtzkivvdpqpetaool (name, value) VALUES (?, ?)", new String[]{"bdidfhaywnumiwzqimov", "sazsayauyvzznhxfwq"});
                } finally {
                    dbInsert.close();
                    dbHelperInsert.close();
                }
                android.content.Intent intentTarget2 = new android.content.Intent();
                intentTarget2.setClassName(contextTarget.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TwjbauzagdhldeeimmavcActivity");
                // The second insert goes to a different database file, with its own helper and its
                // own finally. A failure here does not roll back the first insert.
                TableSchemaHelper2 dbHelperInsert2 = new TableSchemaHelper2(contextTarget, "qlvynmoicwfizsocetwcauds.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase dbInsert2 = dbHelperInsert2.getWritableDatabase();
                try {
                    dbInsert2.execSQL("INSERT INTO cncftxjzkivqbouyf (name, value) VALUES (?, ?)", new String[]{"opfejckxoyxsmldfwumkgfns", "scaheaazmmatqzuhvbu"});
                } finally {
                    dbInsert2.close();
                    dbHelperInsert2.close();
                }
                return;
            }
            case 6: {
                View view4 = view;
                // Hands the view to ListenerAnimHelper.scaleView with equal x and y factors of
                // about 1.49 and a 96 ms duration.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view4, 1.4907519f, 1.4907519f, 96L);
                "NIiCk3acugqxbFOOPgXkCUTAoyo".replace('f', 'j');
                CheckBoxScreenActivity context5 = activity;
                java.io.File file5 = new java.io.File(context5.getFilesDir(), "yhnostudomqfdqmwq.txt");
                java.io.FileReader fileReader4 = null;
                try {
                    if (file5.exists()) {
                        fileReader4 = new java.io.FileReader(file5);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the queries below. The runnable is given this listener and
                // can reach its public fields.
                context5.runOnUiThread(new ViewUpdateRunnable(5, this));
                TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(context5, "pswntfwqqbdsoed.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The cursor is closed unread; the query only runs against the table.
                    db8.rawQuery("SELECT * FROM vaeepideehtebsqbo WHERE name = ?", new String[]{"ueaiuuujszfbsybvbmb"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Fades to an absolute alpha of about 0.63 over 429 ms. A later click on a view
                // already at that alpha shows no change.
                view4.animate().alpha(0.62928194f).setDuration(429L).start();
                TableSchemaHelper2 dbHelper9 = new TableSchemaHelper2(context5, "evklzygqobaezhaxngm.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM udmvmodlzmtwihn WHERE name = ?", new String[]{"ohgwyobqvigavljlykz"}).close();
                    // As in branch 1, the finally block closes db9 and its helper even though the
                    // return sits inside the try.
                    return;
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
            case 7: {
                android.content.Intent intent6 = new android.content.Intent();
                android.content.Context context6 = activity;
                // Launch first, then the file check and two animations, all within the same click.
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GnnhypxwtdwdvmwbeuqActivity");
                context6.startActivity(intent6);
                java.io.File file6 = new java.io.File(context6.getFilesDir(), "jhhenspumlpjuxptnljtbxxb.txt");
                java.io.FileReader fileReader5 = null;
                try {
                    // Same check as the other branches: open only if present, close at once, print
                    // any IOException.
                    if (file6.exists()) {
                        fileReader5 = new java.io.FileReader(file6);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Translation values are offsets from the laid-out position. The view moves to 146
                // px right and 139 px down over 108 ms, and later clicks leave it there.
                view.animate().translationX(146.0f).translationY(139.0f).setDuration(108L).start();
                new java.io.File(context6.getFilesDir(), "azfnffibfygbmxwtvzy.txt");
                // Scales through ListenerAnimHelper with equal factors of about 0.51 over 288 ms.
                // This uses the same stored view just being translated.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.513885f, 0.513885f, 288L);
                return;
            }
            case 8: {
                android.content.Intent intent7 = new android.content.Intent();
                android.content.Context context7 = activity;
                intent7.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MhfsjdabpokvybinbvmcggjActivity");
                context7.startActivity(intent7);
                // Fades to an absolute alpha of about 0.26 over 667 ms, right after the launch is
                // requested.
                view.animate().alpha(0.25533372f).setDuration(667L).start();
                java.io.File file7 = new java.io.File(context7.getFilesDir(), "cvtskhedwbvticyawvfl.txt");
                // The exists check means delete is only attempted when the file is present. Its
                // boolean result is not read.
                if (file7.exists()) {
                    file7.delete();
                }
                // fadeViewNewPool takes the view, an alpha of about 0.73, 959 ms and 3, and
                // returns an executor. This branch submits one task to it and shuts it down right
                // away.
                java.util.concurrent.ScheduledExecutorService executorExecutor = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.73338556f, 959L, 3);
                executorExecutor.execute(new SleepRunnable2(17));
                executorExecutor.shutdown();
                TableSchemaHelper2 dbHelper10 = new TableSchemaHelper2(context7, "lcuqjhtnbkkfgkcdgfvuiutc.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The update runs before the insert below, in a separate database file; each
                    // statement is closed in its own finally.
                    db10.execSQL("UPDATE tcjjmndgvisdmlkbg SET value = ? WHERE name = ?", new String[]{"xwoysmhtotketmflq", "bjmhphowwqegqunmbdilj"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 dbHelper11 = new TableSchemaHelper2(context7, "cnblgemncexzhevaxoipxba.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Adds one row per click to a third file's table, as with the inserts in
                    // branch 5.
                    db11.execSQL("INSERT INTO ttoxptldtkvpikgh (name, value) VALUES (?, ?)", new String[]{"uoyidvhihskpbdgwbaafisj", "ggtzjqhxpdqovhaup"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MhfsjdabpokvybinbvmcggjActivity");
                return;
            }
            case 9: {
                View view5 = view;
                // ListenerAnimHelper.rotateView is given the view, 941 ms and 281 degrees.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view5, 941L, 281.0f);
                "5UHqKG2GVGZqoSWI2Esm8BxyZG2OhA8w7hDNjnVsInQCtIHBfpFOqOS98hcbYfA4GjG8ONWhh28zqmemn1vf1Pi6nW45zt417uQTfv0AFhkmueLPW7CuobDaqcYNOztcG790AHdHItduaDaP4pemTSNc0NM7WyaZExa9i1GcJ0fDBT4SKTF7FFISt".replace('v', 'f');
                android.content.Context context9 = activity;
                // DatabaseHelper is opened and closed in the same try/finally pattern as
                // TableSchemaHelper2.
                DatabaseHelper dbHelper12 = new DatabaseHelper(context9, "ymtzpvbqvkwismwqeuezwjfn.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM zikmnaxjskzzpjswdt WHERE name = ?", new String[]{"qyuxmbjjzvshbkzpvcwtved"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // durationIntent receives the view's animator already aimed at an absolute 351
                // degrees, plus 538 ms, and returns the Intent launched just below.
                android.content.Intent intent10 = AnimationHelper.durationIntent(view5.animate().rotation(351.0f), 538L);
                intent10.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KzuqhajlzuoczazeoxkwfkvActivity");
                context9.startActivity(intent10);
                java.io.File file8 = new java.io.File(context9.getFilesDir(), "nyzivmcoajzxqnwvzhkbvzjeb.txt");
                // Removes the file only when it exists. The launch above is already requested, so
                // a missing file changes nothing.
                if (file8.exists()) {
                    file8.delete();
                }
                return;
            }
            case 10: {
                android.content.Context context10 = activity;
                DatabaseHelper dbHelper13 = new DatabaseHelper(context10, "dsabuknkshwdlqi.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // The delete runs first in this branch, before any animation or launch.
                    db13.execSQL("DELETE FROM timujfchslpqymnbheqycba WHERE name = ?", new String[]{"zijfuajlhhtjfqtyexzjnd"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view7 = view;
                // Rotates to an absolute 234 degrees over 684 ms.
                view7.animate().rotation(234.0f).setDuration(684L).start();
                // postDelayed on the main looper runs the runnable about 2 ms later, but never
                // before onClick returns, because this click is itself handled on that looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(6, this), 2L);
                // AnimationHelper.translateAnimator receives the view's animator with 180, 0 and
                // 891 ms.
                AnimationHelper.translateAnimator(view7.animate(), 180.0f, 0.0f, 891L);
                // The Intent comes from ListenerAnimHelper.newIntentAfterReplace; only its
                // component is set here before launch.
                android.content.Intent intent11 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('k', "5Qn5mYNTIyMDzDxaluhOxQZPEyl", 'n');
                intent11.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EmibelfvlxhfmhdqimqagbnjwActivity");
                context10.startActivity(intent11);
                // A pool sized for three threads runs one task and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executorSchedule = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorSchedule.execute(new SleepRunnable2(18));
                executorSchedule.shutdown();
                return;
            }
            case 11: {
                "2W8J10TcnXAIIO28ncsVn1BL94Z8yJUCODjVBgznK08CwDTCQhZD6wiCmgNbcSYxj4xW0zYWYvBelGaMW2ppxNyGgw83nEB".replace('f', 'w');
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "ywfllyndglteoqctufqkwcsmx.txt");
                java.io.FileReader fileReader6 = null;
                try {
                    // Open-then-close check; missing files are skipped without error.
                    if (file9.exists()) {
                        fileReader6 = new java.io.FileReader(file9);
                    }
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The runnable is handled on the main thread about 305 ms later, after the
                // rotation below has started. The Handler keeps this listener reachable until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(7, this), 305L);
                // ListenerAnimHelper.rotateView is given the view, 812 ms and 326 degrees.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 812L, 326.0f);
                return;
            }
            case 12: {
                android.content.Intent intent12 = new android.content.Intent();
                CheckBoxScreenActivity hostActivity = activity;
                intent12.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XoqbhtsxebepebfmzetActivity");
                // The launch is only requested here; the activity appears after onClick returns.
                hostActivity.startActivity(intent12);
                // The runnable executes immediately inside this call because onClick is already on
                // the UI thread. It therefore finishes before the activity requested above comes
                // to the foreground.
                hostActivity.runOnUiThread(new ViewUpdateRunnable(8, this));
                // ListenerAnimHelper.scaleView is given equal factors of about 1.55 and 225 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 1.5457733f, 1.5457733f, 225L);
                return;
            }
            case 13: {
                android.content.Context context11 = activity;
                DatabaseHelper dbHelper14 = new DatabaseHelper(context11, "fwhmbtfajggvufxpitijn.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Insert one row per click, as in branch 5; if the schema rejects it, execSQL
                    // throws and the launch below never happens.
                    db14.execSQL("INSERT INTO oaxlcpfpciggmvjasehhptecu (name, value) VALUES (?, ?)", new String[]{"foeizbwpukklbfcudxopl", "puxqkhmoyxdvixilccceesks"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Math.max(267, 375);
                String.valueOf(267);
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GabknhasdjysztcalzipwhActivity");
                // The launch comes between the two database files, so the insert is already done
                // and the delete still follows.
                context11.startActivity(intent13);
                android.view.View view6 = view;
                // Rotates to an absolute 298 degrees over 873 ms.
                view6.animate().rotation(298.0f).setDuration(873L).start();
                DatabaseHelper dbHelper15 = new DatabaseHelper(context11, "qyczvogefwuoqhgfjazxqhs.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Delete by bound name in a second file after the launch request.
                    db15.execSQL("DELETE FROM uznlxvxjeboiydnyjejgkasni WHERE name = ?", new String[]{"zykbmvmivclvmzxwk"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to offsets of 7 px right and 111 px down over 905 ms. Translation and
                // rotation are different properties, so this does not cancel the rotation started
                // above.
                view6.animate().translationX(7.0f).translationY(111.0f).setDuration(905L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Runs for every actionId outside 0 to 13, negative values included.
            default: {
                android.content.Context context = activity;
                DatabaseHelper dbHelper = new DatabaseHelper(context, "iusiyzlmpoadbeec.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Query whose cursor is closed at once, before the database is closed in
                    // finally.
                    db.rawQuery("SELECT * FROM xgdkfbcngbgavpxgi WHERE name = ?", new String[]{"nhcebcoxgodezpojoibqobtdt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translates to offsets of 193 px and 131 px over 900 ms from the laid-out
                // position.
                view.animate().translationX(193.0f).translationY(131.0f).setDuration(900L).start();
                java.io.File file = new java.io.File(context.getFilesDir(), "ckozhcxhvkkxagxeu.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Same guarded open-then-close sequence as in branch 0.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                // ListenerAnimHelper.translateViewIntent receives the view, 156, 148 and 903 ms
                // and returns the Intent launched next.
                android.content.Intent intentName = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 156.0f, 148.0f, 903L);
                intentName.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZonsiagnqlustgemActivity");
                context.startActivity(intentName);
                // AnimationHelper.scaleXAnimator receives three ints, the view and about 0.705.
                // The returned animator is given the same factor on y and a 729 ms duration, then
                // started.
                AnimationHelper.scaleXAnimator(708, 989, 708, view, 0.70526373f).scaleY(0.70526373f).setDuration(729L).start();
                // A pool sized for two threads, given one task and shut down at once, as in
                // branches 0 and 4.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable2(21));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                return;
            }
        }
    }

}
