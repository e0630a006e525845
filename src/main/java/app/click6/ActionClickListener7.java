/*
 * Handles a click by switching on the action id fixed at construction and running that branch's
 * steps in order on the thread that delivers the click. The steps start activities of this app by
 * class name and animate the stored view. They also open, write or query private files and SQLite
 * databases, and post ViewUpdateTask, ToastRunnable2 or BackgroundTask9 runnables. The activity,
 * view and id are set once in final fields and only read afterwards, so nothing changes between
 * clicks. File and database work runs synchronously inside onClick. Delayed runnables go to the
 * main looper, and background work goes to a new scheduled pool that is shut down right after its
 * single submission.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.AlarmSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 actionId 分派操作的点击监听器
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Host that supplies the Context for opening databases, getFilesDir and startActivity, the
     * package name for every explicit intent, and runOnUiThread.
     */
    public final AlarmSettingsActivity activity;
    /**
     * Selects the branch in onClick: 0 through 10 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * The view that every branch animates or hands to the animation helpers; this is the view
     * given at construction, not the v passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null check, so a null activity or view fails only
     * later, with a NullPointerException in the first branch step that uses it.
     */
    public ActionClickListener7(AlarmSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Returns void and reports nothing to the caller; failures either surface as an exception out
     * of this method or are printed and ignored, depending on the step.
     */
    @Override
    public final void onClick(View v) {
        // The clicked view v is never read. Every case ends by returning or throwing, so no branch
        // falls into the next.
        switch (this.actionId) {
            case 0:
                AlarmSettingsActivity activity = this.activity;
                // A Handler on the main looper runs the task on the UI thread after at least 970
                // ms. So it runs after everything else in this branch, including the later
                // startActivity call.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateTask(this, 0), 970L);
                // setClassName with the app's own package makes the intent explicit. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VzuctiwmdokmhvmxqzqekyActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "mixizwimteukijowx.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened when the file exists, then closed without reading.
                    // If the file vanishes between the check and the open, FileNotFoundException,
                    // an IOException, lands in the outer catch and is printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                View view = this.view;
                // setClassName replaces whatever component the helper's returned intent carried,
                // so it targets the same activity as the intent above.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(view, 1.4024035f, 1.4024035f, 695L);
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VzuctiwmdokmhvmxqzqekyActivity");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Because of the delays, the 442 ms task for mode 1 runs before the 970 ms task
                // for mode 0 even though it was posted later; both run on the main looper after
                // onClick returns.
                handler2.postDelayed(new ViewUpdateTask(this, 1), 442L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VzuctiwmdokmhvmxqzqekyActivity");
                // A new pool is made per click to run one task off the UI thread. shutdown lets
                // the queued task still run but refuses more, and the idle threads end once it
                // finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new BackgroundTask9(3));
                newScheduledThreadPool.shutdown();
                // rotation sets an absolute angle of 286 degrees rather than adding to the current
                // one, so a second click on an already turned view shows no further turn.
                view.animate().rotation(286.0f).setDuration(670L).start();
                return;
            case 1:
                // The animator returns at once and runs on the UI thread, so the database write
                // below starts while the 977 ms fade is still in progress.
                this.view.animate().alpha(0.8670905f).setDuration(977L).start();
                AlarmSettingsActivity activity2 = this.activity;
                // A new helper per click. getWritableDatabase creates or opens the named file in
                // the app's database directory at version 1, calling the helper's onCreate first
                // if the file is new.
                TableDatabaseHelper appDatabaseHelper4 = new TableDatabaseHelper(activity2, "fpmdyjpadkvhqcgasju.db", null, 1, 0);
                SQLiteDatabase writableDatabase = appDatabaseHelper4.getWritableDatabase();
                try {
                    // Placeholders bind in order, the first string to name and the second to
                    // value. A missing table makes execSQL throw SQLException, which leaves
                    // onClick after finally has closed both objects.
                    writableDatabase.execSQL("INSERT INTO ukvxqjhgfjlazdunukhvuiqve (name, value) VALUES (?, ?)", new String[]{"csycgiufjlmtjwjlailqajxx", "bqwnlfnvupaqnxxzgguxt"});
                } finally {
                    // Runs whether or not the statement throws, closing the database before its
                    // helper so no handle outlives this click.
                    writableDatabase.close();
                    appDatabaseHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XmcihpekwlwhkyfzsgmeszocxgActivity");
                activity2.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new BackgroundTask9(4));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                // The rotation starts before the task is posted below, so the 659 ms delay is
                // counted from roughly the animation's start.
                this.view.animate().rotation(289.0f).setDuration(492L).start();
                AlarmSettingsActivity activity3 = this.activity;
                ViewUpdateTask backgroundTask13 = new ViewUpdateTask(this, 0);
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(backgroundTask13, 659L);
                File filesDir2 = activity3.getFilesDir();
                File file2 = new File(filesDir2, "xhnatidlufmdfoosf.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // A click arrives on the UI thread, and there runOnUiThread runs the task
                // immediately. So mode 1 runs here, before the startActivity below and well before
                // the 659 ms mode 0 task.
                activity3.runOnUiThread(new ViewUpdateTask(this, 1));
                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.KtozyfktidvwnjeyxjnActivity");
                activity3.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new BackgroundTask9(5));
                newScheduledThreadPool3.shutdown();
                return;
            case 3:
                AlarmSettingsActivity activity4 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PwylpqagbwjduumpsActivity");
                // startActivity only queues the launch, so the new activity is created after
                // onClick returns, once the pool task and rotation below have already been
                // started.
                activity4.startActivity(intent5);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new BackgroundTask9(6));
                newScheduledThreadPool4.shutdown();
                ListenerAnimHelper.rotateView(this.view, 765L, 343.0f);
                return;
            case 4:
                // The fade to about 0.30 alpha lasts 191 ms and runs alongside the two database
                // blocks that follow.
                this.view.animate().alpha(0.30036896f).setDuration(191L).start();
                AlarmSettingsActivity activity5 = this.activity;
                TableDatabaseHelper appDatabaseHelper42 = new TableDatabaseHelper(activity5, "zgpwyiobwmqtxbxonzhcetymm.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper42.getWritableDatabase();
                try {
                    // The cursor is closed without being read; closing it here frees it before
                    // finally closes the database. An unknown table makes rawQuery throw
                    // SQLException.
                    writableDatabase2.rawQuery("SELECT * FROM npwyezpkcnlmdxpnzkw WHERE name = ?", new String[]{"dmvzjhiqxstudwbjaii"}).close();
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper42.close();
                }
                String replace = "hp16cNouAtD4d8N8MVXhU2DofC6VB80IjZBpULmdmEZVyt4sjJsxz6uGhwA2QqAPmy3LUvk547cPsJUWqg4oUAMH737Y6OmDuFaeblEbFlw".replace('i', 'k');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new BackgroundTask9(7));
                newScheduledThreadPool5.shutdown();
                // A second, separate helper and database file; the first pair is already closed in
                // its finally before this one opens.
                SQLiteOpenHelper appDatabaseHelper43 = new TableDatabaseHelper(activity5, "pflhkzatmbmnclxcm.db", null, 1, 2);
                SQLiteDatabase writableDatabase22 = appDatabaseHelper43.getWritableDatabase();
                try {
                    // Binding order: the first string becomes the new value and the second is
                    // matched against name. No matching row is not an error; nothing changes.
                    writableDatabase22.execSQL("UPDATE ylmztnbifkawmway SET value = ? WHERE name = ?", new String[]{"vjihddqvdmzzeeyael", "ibvmfdhwqamcymcnxgivglhw"});
                } finally {
                    writableDatabase22.close();
                    appDatabaseHelper43.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new BackgroundTask9(8));
                newScheduledThreadPool6.shutdown();
                new Date().getTime();
                System.currentTimeMillis();
                return;
            case 5:
                Math.max(74, 834);
                String.valueOf(74);
                // The helper takes the view, two offsets and a duration in that order; the other
                // steps here do not depend on it.
                ListenerAnimHelper.translateView(this.view, 59.0f, 48.0f, 386L);
                String replace2 = "zEmU7l7ltL6nod62LIBXJgABI0A83SvcpYXdQXEEFY1CiWzBcYqd0fenKyjcHvdZcWYBbftll8MtVsgm42EPSPTBDqMaavMOjQKyNfpaj9sIj4nT3mCpgKYMqtKzonTq63iKJDYseGF".replace('t', 'w');
                AlarmSettingsActivity activity6 = this.activity;
                TableDatabaseHelper appDatabaseHelper44 = new TableDatabaseHelper(activity6, "tgsplsxbtgbjgyub.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper44.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE caxjqhymxkvsyzvms SET value = ? WHERE name = ?", new String[]{"knaqmizvpdklibvntpivzu", "itiqqwcssuzesnxttatnoj"});
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper44.close();
                }
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Ordering example: the runOnUiThread task below runs inline during this click, so
                // mode 1 runs first and this mode 0 task runs at least 52 ms later.
                handler4.postDelayed(new ViewUpdateTask(this, 0), 52L);
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.MamydoqysfpvekfktnocoluekActivity");
                activity6.startActivity(intent6);
                activity6.runOnUiThread(new ViewUpdateTask(this, 1));
                return;
            case 6:
                AlarmSettingsActivity activity7 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(activity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XfsqtbewxtpakzoefopoatdActivity");
                // The launch is queued, so the DELETE below still finishes inside this click
                // before the new activity starts.
                activity7.startActivity(intent7);
                Math.max(11, 368);
                String.valueOf(11);
                TableDatabaseHelper appDatabaseHelper45 = new TableDatabaseHelper(activity7, "adegmmkuetfbdzeo.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = appDatabaseHelper45.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches leave
                    // the table unchanged without an error.
                    writableDatabase4.execSQL("DELETE FROM thxkaedtvyvjuskwyext WHERE name = ?", new String[]{"ewdbgdqkxhwenvexofupdsok"});
                } finally {
                    writableDatabase4.close();
                    appDatabaseHelper45.close();
                }
                // The helper takes the view, then a 38 ms duration, then a target alpha, in that
                // order, unlike the direct animate() calls elsewhere that set alpha first.
                ListenerAnimHelper.fadeView(this.view, 38L, 0.20196778f);
                return;
            case 7:
                AlarmSettingsActivity activity8 = this.activity;
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                // The background task is submitted before the activity launch and file check, so
                // it may run at the same time as them on the pool thread.
                newScheduledThreadPool7.execute(new BackgroundTask9(1));
                newScheduledThreadPool7.shutdown();
                Intent moveIntent = ListenerAnimHelper.translateViewIntent(this.view, 101.0f, 117.0f, 351L);
                moveIntent.setClassName(activity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.OkxmvuswaznnciauyiActivity");
                // Unlike the helper intent in case 0, this one is actually launched, with the
                // component set just above.
                activity8.startActivity(moveIntent);
                File filesDir3 = activity8.getFilesDir();
                File file3 = new File(filesDir3, "bkougexaomjmilcolmmacmjl.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool8.execute(new BackgroundTask9(2));
                newScheduledThreadPool8.shutdown();
                Math.max(74, 477);
                String.valueOf(74);
                // Reached only if the launch and file check above did not throw; the fade is the
                // branch's last step.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.65516394f, 361L);
                return;
            case 8:
                AlarmSettingsActivity activity9 = this.activity;
                Intent intent8 = new Intent();
                intent8.setClassName(activity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SggnhqmnavcywwhitActivity");
                activity9.startActivity(intent8);
                File filesDir4 = activity9.getFilesDir();
                File file4 = new File(filesDir4, "yvifiqnliaoyzyynosujea.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending. Android's default charset,
                        // UTF-8, encodes the text.
                        fileWriter = new FileWriter(file4);
                        fileWriter.write("Y0VAF5QHq7WbtsbQLoeCClo0CZ9MWGn18g1PcsyL5WDuFaubpF9IaUXnKv4PuCxQNX1qQNLmf3nLwKe8S6n4tJ317OSfF7ApA6sGpgLMhQf7AAUJVLLiQDdq");
                        // fileWriter is always non-null here because the constructor either
                        // returned or threw, and then close flushes the buffered text to the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    }
                    // This and the steps after it sit inside the outer try, so an unchecked
                    // exception from any of them also runs the close-and-rethrow handler for the
                    // first writer.
                    ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool9.execute(new BackgroundTask9(12));
                    newScheduledThreadPool9.shutdown();
                    this.view.animate().rotation(94.0f).setDuration(153L).start();
                    File filesDir5 = activity9.getFilesDir();
                    File file5 = new File(filesDir5, "phykowygvevpvbkwcbww.txt");
                    Writer writer = null;
                    try {
                        try {
                            // Every path through this inner block returns, so this write is the
                            // last thing the branch does and the code after the outer try is never
                            // reached.
                            writer = new FileWriter(file5);
                            writer.write("GiVbjyKOLuA7gdqSsd5sVLfoBhTwCxCCOwVx3FmaK9UYy19lyH5");
                            if (writer != null) {
                                try {
                                    writer.close();
                                    return;
                                } catch (IOException e11) {
                                    e11.printStackTrace();
                                    return;
                                }
                            }
                            return;
                        } catch (IOException e12) {
                            e12.printStackTrace();
                            if (writer != null) {
                                try {
                                    writer.close();
                                    return;
                                } catch (IOException e13) {
                                    e13.printStackTrace();
                                    return;
                                }
                            }
                            return;
                        }
                    } catch (Throwable th) {
                        // Only unchecked throwables reach here, because IOExceptions are handled
                        // by the inner catch. The writer is closed and the throwable rethrown out
                        // of onClick.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                        throw th;
                    }
                } catch (Throwable th2) {
                    // fileWriter may already be closed here, and that is harmless because closing
                    // a closed FileWriter does nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                    throw th2;
                }
            case 9:
                // The helper takes the view, x and y scale factors, then an 823 ms duration.
                ListenerAnimHelper.scaleView(this.view, 1.5047382f, 1.5047382f, 823L);
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool10.execute(new BackgroundTask9(13));
                newScheduledThreadPool10.shutdown();
                // translationX and translationY are set on the same animator, so the view moves
                // diagonally to the absolute offset (65, 22) rather than by it.
                ViewAnimHelper.durationOnly(this.view.animate().translationX(65.0f).translationY(22.0f), 413L, 122, 850);
                String.valueOf(122);
                AlarmSettingsActivity activity10 = this.activity;
                TableDatabaseHelper appDatabaseHelper46 = new TableDatabaseHelper(activity10, "aguafiwjacjnnepqxg.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = appDatabaseHelper46.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE nlzecugxbdxxhnxkhijtgfovj SET value = ? WHERE name = ?", new String[]{"ycxlccuqetqazfdahzas", "smabsgobmacypmammv"});
                } finally {
                    writableDatabase5.close();
                    appDatabaseHelper46.close();
                }
                // A later animate() call on the same view; its alpha change joins the movement
                // already running, and each property keeps its own duration.
                this.view.animate().alpha(0.61262757f).setDuration(568L).start();
                return;
            case 10:
                AlarmSettingsActivity activity11 = this.activity;
                File filesDir6 = activity11.getFilesDir();
                File file6 = new File(filesDir6, "osnvxewcdjhujnchljnuv.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        // Creates or truncates the file. The close-and-print paths match case 8's,
                        // but here the method goes on afterwards instead of returning.
                        fileWriter2 = new FileWriter(file6);
                        fileWriter2.write("QlfxHV8QYDLBAQkoa15oWd6D7lzxAXngjULbn5EVVxk1lSkEIw0UxBNNdLyhz1B4mGATWmVfEcSkdKUJHtPSQC6jTZZoIXWfumIX9wFQ84D6doYA5dfUZJM9BGyZVt8aAg1vC5qSOhCx2IsAaiHtXlVlGk2sz2x0tNjeaZ1lIm");
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e16) {
                                e16.printStackTrace();
                            }
                        }
                    } catch (IOException e17) {
                        e17.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e18) {
                                e18.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th4) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                    throw th4;
                }
                // Opened only after the first file block finishes, so a rethrown throwable there
                // means this database is never touched.
                TableDatabaseHelper appDatabaseHelper47 = new TableDatabaseHelper(activity11, "iafbebekfypkfncqzcdq.db", null, 1, 11);
                SQLiteDatabase writableDatabase6 = appDatabaseHelper47.getWritableDatabase();
                try {
                    // The query runs against a separate database file. The cursor is closed
                    // unread, before finally closes the database and then its helper.
                    writableDatabase6.rawQuery("SELECT * FROM tuubccnluyhqhqy WHERE name = ?", new String[]{"xdpjzuoazsnifxxmfvhcbwmjm"}).close();
                } finally {
                    writableDatabase6.close();
                    appDatabaseHelper47.close();
                }
                File filesDir7 = activity11.getFilesDir();
                File file7 = new File(filesDir7, "dszftxktkjswaxfkghoww.txt");
                Writer writer2 = null;
                try {
                    try {
                        // The second file's writer is independent of the first; a failure on one
                        // does not prevent the attempt on the other.
                        writer2 = new FileWriter(file7);
                        writer2.write("1UqzihCviEbtjvuUZOoF241db6y9pcY7WvtAs0np9sMmnz");
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e19) {
                                e19.printStackTrace();
                            }
                        }
                    } catch (IOException e20) {
                        e20.printStackTrace();
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e21) {
                                e21.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th3) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                    throw th3;
                }
                this.view.animate().alpha(0.95192546f).setDuration(734L).start();
                // A fourth resource opened synchronously in this branch; it comes after the fade
                // starts, so the DELETE runs while the view is still fading.
                SQLiteOpenHelper appDatabaseHelper48 = new TableDatabaseHelper(activity11, "xbkjyzjovivhisvlmwefoii.db", null, 1, 12);
                SQLiteDatabase writableDatabase32 = appDatabaseHelper48.getWritableDatabase();
                try {
                    writableDatabase32.execSQL("DELETE FROM lqgopmjoqjzhdgiueyapgqx WHERE name = ?", new String[]{"gkhghuyejagslaxuojqxqxvop"});
                } finally {
                    writableDatabase32.close();
                    appDatabaseHelper48.close();
                }
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Example: mode 0 runs about 66 ms after this click and mode 1 about 694 ms after,
                // so they run in the order they are posted.
                handler5.postDelayed(new ViewUpdateTask(this, 0), 66L);
                new Date().getTime();
                System.currentTimeMillis();
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new ViewUpdateTask(this, 1), 694L);
                return;
            default:
                // Here the helper takes the duration before the angle (522 ms, then 26 degrees),
                // unlike its use in case 3 (765 ms, then 343 degrees).
                ListenerAnimHelper.rotateView(this.view, 522L, 26.0f);
                String replace3 = "vfPfufmNGpdEzWIpWJV0ylthokvuIOnlq1Yxj3tofseE3Ms0kzV".replace('g', 'w');
                AlarmSettingsActivity activity12 = this.activity;
                TableDatabaseHelper appDatabaseHelper49 = new TableDatabaseHelper(activity12, "qisnhqydzjvdlkbuxz.db", null, 1, 13);
                SQLiteDatabase writableDatabase7 = appDatabaseHelper49.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE gungudedcmltxxbcnejk SET value = ? WHERE name = ?", new String[]{"zwqjvaecsmxsqxvvtcpjewwhw", "jbubkqvbtaxqcxelzgkgkz"});
                } finally {
                    writableDatabase7.close();
                    appDatabaseHelper49.close();
                }
                // The helper receives an animator already targeting 354 degrees, plus a duration,
                // and returns an intent. That intent is aimed at this app's activity and launched.
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().rotation(354.0f), 920L);
                durationIntent.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AyemiwvkapweajhtActivity");
                activity12.startActivity(durationIntent);
                // The update database above is closed in its finally before this insert opens, so
                // the two helpers are never open at once.
                SQLiteOpenHelper appDatabaseHelper410 = new TableDatabaseHelper(activity12, "oykcakmaexbfhdcg.db", null, 1, 14);
                SQLiteDatabase writableDatabase8 = appDatabaseHelper410.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO kfyglyzizutzufaqgub (name, value) VALUES (?, ?)", new String[]{"usgtafdjtokwnyboso", "ngcsiqzdbgztqeypofuong"});
                } finally {
                    writableDatabase8.close();
                    appDatabaseHelper410.close();
                }
                Math.max(696, 264);
                String.valueOf(696);
                Handler handler7 = new Handler(Looper.getMainLooper());
                // ToastRunnable2 gets id 17 and this listener. The 752 ms delay means it runs on
                // the main looper after the launch queued above has been handled.
                handler7.postDelayed(new ToastRunnable2(17, this), 752L);
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(activity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.AyemiwvkapweajhtActivity");
                return;
        }
    }
}
