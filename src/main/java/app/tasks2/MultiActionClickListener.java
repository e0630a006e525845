/*
 * Reacts to a click by running one of nine fixed branches, chosen by the mode given at
 * construction: 0 through 7, or a default branch for any other int. Each branch runs on the main
 * thread and combines some of the following: view animations, single SQLite statements through
 * VersionedDatabaseHelper2, short file reads, writes or deletions in the app's private files
 * directory, and explicit launches of activities in the same package. Branches also hand runnables
 * to a main-thread Handler or to short-lived thread pools. The activity supplies the Context for
 * storage, databases and launches, while the view is the target of every animation. Several
 * runnables receive this listener itself, which gives them its public fields once they run.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ScrollDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only in the constructor, so a listener instance always drives
 * the same activity, view and branch.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int mode;       // decides what to do
    public final ScrollDemoActivity activity;
    /**
     * This is the view that gets animated. The View passed to onClick is never read, so the two
     * differ if this listener is attached to some other view.
     */
    public final View view;

    /**
     * No argument is checked here; a null activity or view fails only later, with a
     * NullPointerException inside whichever branch is selected.
     */
    public MultiActionClickListener(ScrollDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The branch comes from the stored mode, not from the clicked view. For example, a
        // listener built with mode 9 or -1 always falls through to the default branch.
        switch (mode) {
            case 0:

                // start() returns at once and the fade advances on later main-thread frames, so
                // the database and file work below runs before the view visibly changes.
                view.animate().alpha(0.60420233F).setDuration(385L).start();
                Context context1 = activity;
                String insertValue = "wnxwhxxwdvjmztltpcuxglgo";
                String insertName = "xvlnlcexogovkuzxn";
                String insertTable = "ngfevlufkfdhbbvklowv";
                String insertDbName = "fhqtqxgytojzkvbzvezxot.db";
                // A fresh helper is built, opened, used for one statement and closed on every
                // click, so no database connection outlives this call.
                VersionedDatabaseHelper2 insertHelper = new VersionedDatabaseHelper2(context1, insertDbName, null, 1, 22);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Only the table name is concatenated into the SQL; the name and value go
                    // through the two ? placeholders as bound arguments in that order.
                    insertDb.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[] { insertName, insertValue });
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws. The SQLException still escapes onClick, though, so every later step
                    // in this branch is skipped.
                    insertDb.close();
                    insertHelper.close();
                }
                Context context16 = activity;
                String readFileName = "tjvfbucgxlylfzydbpuvyhfet.txt";
                File readFile = new File(context16.getFilesDir(), readFileName);
                Reader reader = null;
                try {
                    // When the file is missing no reader is opened and nothing is thrown. A file
                    // that exists but cannot be opened raises FileNotFoundException, which is an
                    // IOException and only gets printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Context context17 = activity;
                String selectName = "jqqjebdmubysvnqtgavqceh";
                String selectExtra = "bypnqeewncjvkdswkgqnh";
                String selectQuery = "SELECT * FROM tesgxzycfasascimfcekq WHERE name = ?";
                String selectDbName = "puidneqwhpzgxsszopmo.db";
                VersionedDatabaseHelper2 selectHelper = new VersionedDatabaseHelper2(context17, selectDbName, null, 1, 23);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression, so no cursor is left
                    // open if the database close below runs.
                    selectDb.rawQuery(selectQuery, new String[]{selectName}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Context context18 = activity;
                String writeFileName = "bibgmkpmhldjlnpulkm.txt";
                File writeFile = new File(context18.getFilesDir(), writeFileName);
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the whole content rather than appending to it.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("igzZxPFKcZvpcZleGj18hmisGHTa7q892dPGDPoLznXn4dmB0HZgTLpIHWhDBy6wCf3J1fSwOCsk7i2DcNucyU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null here when its constructor threw, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long firstDelay = 542L;
                Handler firstHandler = new Handler(Looper.getMainLooper());
                Runnable firstRunnable = new VisibilityRunnable(MultiActionClickListener.this, 0);
                // This runnable is queued on the main looper to run 542 ms after posting. It
                // cannot start before onClick returns, because the same thread is busy running
                // this method.
                firstHandler.postDelayed(firstRunnable, firstDelay);

                Context context19 = activity;
                String secondReadFileName = "kdwhembecnnnwzlasxjhlfk.txt";
                File secondReadFile = new File(context19.getFilesDir(), secondReadFileName);
                Reader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long secondDelay = 15L;
                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable secondRunnable = new VisibilityRunnable(MultiActionClickListener.this, 1);
                // The delay is only 15 ms, so this runnable runs before the one posted above even
                // though it was posted later. With both posted at time t, VisibilityRunnable 1
                // runs near t+15 and VisibilityRunnable 0 near t+542.
                secondHandler.postDelayed(secondRunnable, secondDelay);

                Context context20 = activity;
                String secondWriteFileName = "dzflcaffltjfmoghbhsnafn.txt";
                File secondWriteFile = new File(context20.getFilesDir(), secondWriteFileName);
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    // As above, this write replaces any earlier content of the file, and a failure
                    // is only printed, so the branch still reaches its end.
                    secondWriter.write("4o1A0VUXaq5k0tiJqvAQCyykq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                break;
            case 1:


                Context context2 = activity;

                String fileName = "nmotfzifcwugdhsovvfjxlxx.txt";
                String longText = "afMOzueqI4xMxqsg7soxAumI7bOQ62sJfCGFOkd4zd5OhJgAHmlxMdF4v3KWBBNaluLXa7sH991ZTgYFo9QNeNn1CcjNsLbEKoQGTsCvaWUF0X8LZB2t2P0N5Pfk43OkMBUfHQaD6saKASw35nqp6H2eiKTHL4XGE";
                // Create the file object in internal storage
                File file = new File(context2.getFilesDir(), fileName);

                // Write text data to the file
                FileWriter writer = null;
                try {
                    // Each of the two writes in this branch has its own try and finally, so a
                    // failure in the first one does not stop the second.
                    writer = new FileWriter(file);
                    writer.write(longText);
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

                // The fade helper is called between the two file writes. Whatever animation it
                // starts runs concurrently with the rest of this synchronous branch.
                ListenerAnimHelper.fadeView(view, 72L, 0.8546257F);
                int maxValue = Math.max(795, 255);
                String.valueOf(maxValue);
                Context context3 = activity;
                String textFileName = "fsqoxlqutvpqqkco.txt";
                File textFile = new File(context3.getFilesDir(), textFileName);
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    textWriter.write("k4l6Wsxx02DHcQq1pobjYuqNNPzvxcxdnEtdS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // setClassName builds an explicit component inside this app's own package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches; by then both file writes have already completed.
                intent1.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CbfibfmpabefcsmvmhActivity");
                Context context13 = context2;
                // The context is the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed. The
                // launch is only requested here and takes effect after onClick returns.
                context13.startActivity(intent1);

                break;
            case 2:


                Context ctx = activity;
                new File(ctx.getFilesDir(), "zxvzcuskvhyqwgf.txt");
                // Only one task is submitted, so the pool starts a single thread even though four
                // are allowed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(27));
                // shutdown() does not cancel the submitted task. It only refuses new ones, so
                // SleepRunnable2 keeps running in the background while the update below executes
                // on the main thread.
                scheduler.shutdown();

                String dbName = "ssagggeasswfpjfez.db";
                String updateClause = "UPDATE ajbgkgmyhxyutluxgjzi SET value = ? WHERE name = ?";
                String updateValue = "hlygwahdzuqmujwtviv";
                String whereValue = "aigjuekegxqtqbfftx";

                VersionedDatabaseHelper2 updateHelper = new VersionedDatabaseHelper2(ctx, dbName, null, 1, 24);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills SET value, the second fills
                    // WHERE name. If no row matches, the statement changes nothing and raises no
                    // error.
                    updateDb.execSQL(updateClause, new String[]{updateValue, whereValue});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                long delay = 701L;
                float precision = 6.0f;
                final long duration = 276L;
                final float time = 43.0f;
                // The helper both acts on the view and returns the Intent used for the launch just
                // below. setClassName then fixes the target component on that Intent.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, time, precision, duration);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QhcseldkiidppuszgvbyemksActivity");
                ctx.startActivity(intent);

                // UiUpdateRunnable 20 fires 701 ms later on the main looper, after the launch
                // above has been requested. The Handler queue holds this listener, and through it
                // the activity, until the runnable has run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(20, MultiActionClickListener.this), delay);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QhcseldkiidppuszgvbyemksActivity");

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                // A second pool runs its own independent task, so the two SleepRunnable2 tasks, 27
                // and 28, may overlap on separate threads.
                secondScheduler.execute(new SleepRunnable2(28));
                secondScheduler.shutdown();

                File backupFile = new File(ctx.getFilesDir(), "xzqwugfusvubdqwgeqw.txt");
                FileWriter backupWriter = null;

                try {
                    // This write happens after startActivity has already returned, but still
                    // before the new activity can start, since onClick has not yet returned.
                    backupWriter = new FileWriter(backupFile);
                    backupWriter.write("i4pbIl8m0j6LhZAgINfvepZW5tQYtWZLynQ2HklwWkOlYgumca7nKuGfJ4wf4FVwc5e97");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupWriter != null) {
                        try {
                            backupWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent open = new Intent();
                open.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QhcseldkiidppuszgvbyemksActivity");

                break;
            case 3:
                // Both axes scale by the same factor over 70 ms, so the view grows uniformly from
                // its centre pivot unless a pivot was set elsewhere.
                view.animate().scaleX(1.3236567F).scaleY(1.3236567F).setDuration(70L).start();
                Context context10 = activity;
                String rowValue = "hnsalvuunhmxmywssyfnzha";
                String rowName = "mmhywlfpabytvkq";
                String rowTable = "fvuafaufsmqcilw";
                String rowDbName = "gaeupbzqsoiiwtnbbjm.db";
                VersionedDatabaseHelper2 rowHelper = new VersionedDatabaseHelper2(context10, rowDbName, null, 1, 25);
                SQLiteDatabase rowDb = rowHelper.getWritableDatabase();
                try {
                    // Same pattern as branch 0: the table name is concatenated and the two values
                    // are bound, with the close order protected by finally.
                    rowDb.execSQL("INSERT INTO " + rowTable + " (name, value) VALUES (?, ?)", new String[] { rowName, rowValue });
                } finally {
                    rowDb.close();
                    rowHelper.close();
                }
                long nowTime = new Date().getTime();
                String.valueOf(nowTime);
                System.currentTimeMillis();
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
                Runnable sleepRunnable = new SleepRunnable2(29);
                // The task runs on the pool's single thread, and the shutdown() that follows lets
                // it finish before that thread exits.
                sleepScheduler.execute(sleepRunnable);
                sleepScheduler.shutdown();



                Context context11 = activity;
                String deleteFileName = "eepuukndzoscqobefefnvta.txt";
                File deleteFile = new File(context11.getFilesDir(), deleteFileName);
                // The existence check skips the delete when there is no file. The boolean returned
                // by delete() is not read, so a failed delete passes silently.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Context context12 = activity;
                String updateName = "qdkghxitgtcdhpetakfkyvd";
                String newValue = "aacllpmtntyjlhmmiyvmbbtc";
                String updateTable = "pvedhstxozuewjypjaxeus";
                String updateDbName = "hvbvhmgjtfkslepnx.db";
                VersionedDatabaseHelper2 valueHelper = new VersionedDatabaseHelper2(context12, updateDbName, null, 1, 26);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    // The bound arguments fill SET value first and WHERE name second, matching the
                    // order of the placeholders.
                    valueDb.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?", new String[]{newValue, updateName});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }
                String replaceSource = "Hb7Ctd4CO5LbSOEW5IyJonmLkSKXkniOsujXSj7is3sojW9Jkzti9XfvjHzZz2mATiaUS6zHdOBttUV2qfgJuIGxOUNqV1K5bnFmKWTUoVenvfMBy4yikpl";
                replaceSource.replace('d', 'q');

                Intent intent10 = new Intent();

                intent10.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WqfhwjabumqktfdcActivity");
                Context context14 = context11;
                // This launch comes last in the branch, so the insert, the file deletion and the
                // update have all finished before the activity is requested.
                context14.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 4:
                // The view is scaled down to about a fifth on both axes over 295 ms, alongside the
                // other animations in this branch.
                ListenerAnimHelper.scaleView(view, 0.19682682F, 0.19682682F, 295L);
                // The result of animateWithReplace is chained into translationY, so it is treated
                // as a property animator. Its 190-pixel vertical move then runs for 904 ms.
                AnimationHelper.ViewAnimHelper.animateWithReplace("Ca6Hen4s9Bag38sSYDFqW4wnaMW21hC6EvdoLeKK6ibNJdGzw2iCaxNn5oAtzFm6Flxqj88n23v1Z7Y09hSVoXVgBeDx8yp8fv4wiKnyvsaHng8SmpoCSeVnGad3uBaapiGch5y7usJ3zXDBOK6Xb1o",
                        'w', 's', view, 108.0F).translationY(190.0F).setDuration(904L).start();
                Context context4 = activity;
                String firstFileName = "mygysatmufhkmloi.txt";
                new File(context4.getFilesDir(), firstFileName);

                view.animate().alpha(0.2549531F).setDuration(286L).start();
                long uiDelay = 880L;
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // UiUpdateRunnable 21 is queued for 880 ms later on the main thread and receives
                // this listener.
                Runnable uiRunnable = new UiUpdateRunnable(21, MultiActionClickListener.this);
                uiHandler.postDelayed(uiRunnable, uiDelay);
                int largerValue = Math.max(550, 544);
                String.valueOf(largerValue);
                Context context5 = activity;
                String secondFileName = "hxqfzsecgfbimod.txt";
                new File(context5.getFilesDir(), secondFileName);
                // The inner call is evaluated first and returns the animator that scaleYAndStart
                // then completes. Both axes use the factor 1.097439 and a duration of 114 ms.
                ListenerAnimHelper.scaleYAndStart(
                        ListenerAnimHelper.scaleXAnimatorAfterReplace("30QZAOvl39QWLiLZNEd0MjAAaDUmvADnTnfl6egOgAMk3", 'c', 'd', view, 1.097439F),
                        1.097439F, 114L);
                break;
            case 5:

                // The fade helper returns the Intent that is launched just below. It is given a
                // duration of 706 ms and a target alpha of about 0.26.
                Intent toIntent = AnimationHelper.ViewAnimHelper.fadeIntent(view, 706L, 0.2600659F);
                Context context = activity;
                toIntent.setClassName(context.getPackageName(),
                                "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QcxfssnafldcqwkyvutiyiActivity");
                // Unlike most branches, this one launches first and then does its file, database
                // and animation work, all still before onClick returns.
                context.startActivity(toIntent);

                Context context7 = activity;
                String outputFileName = "kkhbtsgsakmjnpzpyly.txt";
                File outputFile = new File(context7.getFilesDir(), outputFileName);
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("qUpOcGGfnYSkmcNnhZgphxjNveQuzicQ0v3dYctsh7Zt7FktkAPukJ7gxy38hiKzcFEZuEGZlqdiYhZPGQTuMmm9e9VZh0c0A7dYGykIz0aIfaPpS6s96DfC1CGDuHxC4MXEL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation and the translation at the end of this branch animate different
                // properties, so they run side by side with their own durations of 824 ms and 858
                // ms.
                view.animate().rotation(24.0F).setDuration(824L).start();

                Context context6 = activity;
                String inputFileName = "cogbfxnbkhuphmps.txt";
                File inputFile = new File(context6.getFilesDir(), inputFileName);
                Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        // Missing files are skipped. An existing file is opened and closed at
                        // once, and any IOException from either step is printed.
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) inputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent toIntent2 = new Intent();
                toIntent2.setClassName(context.getPackageName(),
                                "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QcxfssnafldcqwkyvutiyiActivity");

                Context context8 = activity;
                String deleteName = "ydzaipdlfsznzantjgcwig";
                String deleteExtra = "skdxpgvbgkutuxbeamjlswjhf";
                String deleteDbName = "vsknumbwwzleaqdhiqq.db";
                VersionedDatabaseHelper2 deleteHelper = new VersionedDatabaseHelper2(context8, deleteDbName, null, 1, 27);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The table name is inside the literal SQL and only the name is bound. A
                    // delete that matches no row completes without error.
                    deleteDb.execSQL("DELETE FROM uyfwqswbbakfwbukpqulne WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                view.animate().translationX(54.0F).translationY(158.0F).setDuration(858L).start();



                break;
            case 6:
                // This branch does nothing but build the faded-view Intent and launch it, with a
                // 993 ms duration and an alpha of about 0.64.
                Intent toIntent3 = AnimationHelper.ViewAnimHelper.fadeIntent(view, 993L, 0.64384747F);
                Context targetContext = activity;
                toIntent3.setClassName(targetContext.getPackageName(),
                                "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HzkumxxyskqvoftwdsbipzxdwActivity");
                targetContext.startActivity(toIntent3);
                break;
            case 7:
                String replaceText = "MvwXYci2Gc0JZ95S1UmpQCyKKP5eBfM77c78Dapy65IS3tQ5yDfbUZXCvcznnkftWsimlOfNN1P3v8UM";
                replaceText.replace('q', 'n');
                long postDelay = 719L;
                Handler postHandler = new Handler(Looper.getMainLooper());
                Runnable postRunnable = new UiUpdateRunnable(23, MultiActionClickListener.this);
                // UiUpdateRunnable 23 is posted 719 ms ahead, before the delete below runs; it
                // still cannot run until this click handler returns.
                postHandler.postDelayed(postRunnable, postDelay);
                Context context9 = activity;
                String removeDbName = "qbpyytjzaqbnhhubjtxjbksgu.db";
                String removeName = "oivkspmsbwtvkzy";
                String removeTable = "hhzqtsbvkbvqzxnp";
                String removeExtra = "xdpvfcvmkunqkdnwzkap";
                // As elsewhere, a SQLException from the delete is thrown only after the finally
                // block has closed both the database and its helper.
                VersionedDatabaseHelper2 removeHelper = new VersionedDatabaseHelper2(context9, removeDbName, null, 1, 29);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    removeDb.execSQL("DELETE FROM " + removeTable + " WHERE name = ?", new String[] {removeName});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }
                // This scale ends the branch, almost doubling the view on both axes over 201 ms.
                ListenerAnimHelper.scaleView(view, 1.9239374F, 1.9239374F, 201L);

                break;
            default:
                // Reached for any mode outside 0 through 7, including negative values.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();

                Handler delayedHandler = new Handler(Looper.getMainLooper());
                Runnable delayedUpdate = new DelayedViewUpdate(MultiActionClickListener.this, 0);
                // This runs 594 ms later on the main thread, after the activity launch below
                // has already been requested.
                delayedHandler.postDelayed(delayedUpdate, 594);

                Context context21 = activity;
                Intent intent11 = new Intent();
                intent11.setClassName(context21.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VaghlamcdbdhgvwnmzActivity");
                // The launch is requested after the delayed update was queued, but the new
                // activity starts only after onClick returns, while that update waits its 594 ms.
                context21.startActivity(intent11);



                Context context22 = activity;
                String removeFileName = "ulgpsxnwlytmmjxwyubn.txt";
                File removeFile = new File(context22.getFilesDir(), removeFileName);
                // The deletion is guarded by an existence check, so clicking repeatedly with the
                // file already gone does nothing here.
                if (removeFile.exists()) {
                    removeFile.delete();
                }
                Intent intent2x = new Intent();
                intent2x.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VaghlamcdbdhgvwnmzActivity");
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(2);
                Runnable delayRunnable = new DelayRunnable(1);
                // DelayRunnable 1 runs on one thread of a two-thread pool. shutdown() lets it
                // finish and then lets the pool's thread end.
                delayScheduler.execute(delayRunnable);
                delayScheduler.shutdown();



                view.animate().translationX(68.0F).translationY(126.0F).setDuration(810L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedViewUpdate 1 right away, before this method returns. It therefore runs
                // well before DelayedViewUpdate 0, which was posted earlier with a 594 ms delay.
                activity.runOnUiThread(new DelayedViewUpdate(MultiActionClickListener.this, 1));
        }
    }
}
