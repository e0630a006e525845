/*
 * Drives a clickable view on a settings screen: each listener instance replays one of fourteen
 * fixed sequences, chosen by an action number. The sequences combine ViewPropertyAnimator
 * animations on the bound view, single-use thread pools, short SQLite sessions through
 * TableOpenHelper or TableCreatorHelper, and small file writes, existence checks and reads in the
 * app's files directory. They also launch activities in the same package and post runnables back
 * to the main looper. Database and file steps finish within onClick, while animations, pooled
 * tasks, posted runnables and launched activities carry on after it returns. Nothing but the
 * databases and files carries state from one click to the next.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.clicks2.TableOpenHelper;
import app.clicks2.UiUpdateRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.ProxySettingsActivity;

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
 * Click handler bound to one activity, one view and one action number. Each click replays the
 * fixed sequence chosen by that number.
 */
public final class ProxyViewClickListener implements View.OnClickListener {
    /**
     * Chosen once per instance, so a different sequence needs a new listener.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, plus getFilesDir, getPackageName and
     * startActivity. It also supplies runOnUiThread in action 6.
     */
    public final ProxySettingsActivity activity;
    /**
     * Every animation step targets this stored view, not the v argument that onClick receives.
     */
    public final View view;

    /**
     * The listener holds strong references to the activity and the view for as long as it, or a
     * runnable posted with it, is alive. The action never changes after construction.
     */
    public ProxyViewClickListener(ProxySettingsActivity activity, View view, int action) {
        // No argument is checked here. A null view or activity fails only when a branch first uses
        // it.
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action runs a fixed sequence of animations, database statements, file operations and activity starts.
    @Override
    public final void onClick(View v) {
        // The action fixed at construction picks the branch. Values 0 to 12 have their own steps,
        // and any other value, negative ones included, falls to default. Every step before a
        // return runs on the thread that delivers the click, so the file and database work ends
        // before onClick returns.
        switch (this.action) {
            // Action 0 does no database or file I/O. It only hands off a task, launches an
            // activity and animates the view.
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Only one task is submitted, so the pool starts just one worker thread even
                // though its core size is 2.
                service.execute(new DelayRunnable(4));
                // shutdown after execute still lets DelayRunnable(4) run but refuses further
                // tasks, so the pool's threads end once it finishes. onClick does not wait for it.
                service.shutdown();
                // The intent carries only a component, with no action, data or extras.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EubwaudeiijltmjxdvwedpsActivity");
                // The class name is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped. startActivity returns at once, so the steps below still run
                // before the new screen appears.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's single animator. Starting another animation of the
                // same property on this view cancels the running one, while animations of other
                // properties run side by side.
                this.view.animate().rotation(207.0F).setDuration(432L).start();
                new File(this.activity.getFilesDir(), "ccqgmlylyaqlzcfdvf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.EubwaudeiijltmjxdvwedpsActivity");
                // The animator returned here is the same object that ran the rotation above. The
                // 432 ms duration set on it earlier stays in force unless the helper sets its own.
                ViewAnimHelper.translateAnimator(this.view.animate(), 49.0F, 97.0F, 121L);
                Math.max(905, 99);
                String.valueOf(905);
                return;
            }
            case 1: {
                // Action 1 runs three database steps against three separate files, with the
                // arguments 17, 18 and 19. Each argument stays paired with its file name.
                // getWritableDatabase creates a file on the first click if it is missing.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "adkhmhivwxfnqcmf.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, so any later steps of this branch are
                // skipped.
                try {
                    // rawQuery prepares the SELECT, which throws if the table is missing. The
                    // cursor is closed before any row is fetched, so no data is read.
                    db.rawQuery("SELECT * FROM cxnpqozlpnvzjhx WHERE name = ?", new String[]{"kzyptixnlkuclaahs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableOpenHelper helper1 = new TableOpenHelper(this.activity, "gjylvbccgiaqdsyiqvq.db", null, 1, 18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Each statement opens its own helper and closes it right after, so no connection
                // is held between steps or across clicks.
                try {
                    // Bind values go to name and then value, in order. Each click adds a row
                    // unless the table's own constraints refuse it.
                    db1.execSQL("INSERT INTO bacgpjxoelsldpipvmtdhvwot (name, value) VALUES (?, ?)", new String[]{"evgaqytutlcbegavlbf", "negbnudljtjnexelowqwaufyi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OkkbudzaipujbbxhvtsmActivity");
                // Queued between database steps. An exception in the database work after this
                // point does not undo the launch.
                this.activity.startActivity(intent);
                // Equal X and Y factors keep the aspect ratio. For example, a 100 px wide view is
                // drawn about 35 px wide after 474 ms.
                this.view.animate().scaleX(0.34743786F).scaleY(0.34743786F).setDuration(474L).start();
                new File(this.activity.getFilesDir(), "uusdvnmpjpgopyiuyhztkwpj.txt");

                // Opened only after the first two databases were closed, so this click never holds
                // two connections at once.
                TableOpenHelper helper2 = new TableOpenHelper(this.activity, "hfztkfpfnqysbbitjoyfkz.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM edeetukdbvfwnlsw WHERE name = ?", new String[]{"owfmoltqokbxzfixewewnf"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Reached only after all three database steps have closed, so a database exception
                // above leaves this file unwritten on that click.
                File file = new File(this.activity.getFilesDir(), "lacupgdpocodvqaxbhfdipod.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    // Written with the platform default charset, UTF-8 on Android, and flushed
                    // when close runs in the finally block.
                    writer.write("Y2Bj6jwMvNEinZ0Qv3lI3xDdwzwojwptHssghxGQKWtahPTmA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, which is why close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 2: {
                // Action 2 writes one file, changes one database, writes a second file, launches
                // an activity and then removes a third file, in that order.
                File file = new File(this.activity.getFilesDir(), "jydwxiazfonzdfeitj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // An IOException here is only printed, so the branch goes on to the database
                    // step either way.
                    writer.write("sNCAQZAKm9NVTYhhXdjZBSbNy1cLfi0PhCsbGaNqJpwtANE3F9XImihH2YDtb4LX3YMppsTyDbJcwKUBxx7k4fyMmasMJhe974S1j19YgVj2z0Gp5qJSaVbe3YynefTWXL6qdXuILo5c7H95jHF4ZMDXHiQtcXjQVvaDyv9OEBN");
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

                // Runs whether or not the file write above failed, since that IOException is
                // caught and printed.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "egwqwqbozadyfdz.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Matching no row is not an error.
                    db.execSQL("DELETE FROM qceejxuipwuepxq WHERE name = ?", new String[]{"axaepebohpueupdb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Called with the stored view, equal X and Y factors of about 0.88, and 833 ms.
                ListenerAnimHelper.scaleView(this.view, 0.88164234F, 0.88164234F, 833L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so only one of the four core threads is ever
                // started.
                service.execute(new DelayRunnable(5));
                service.shutdown();

                File file1 = new File(this.activity.getFilesDir(), "sqbifgbzssqxfncfmah.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // Written after the database step, so a database exception above leaves this
                    // file untouched on that click.
                    writer1.write("IP1FBTnPtkJjbJ3wlxvtlNw0L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 1.7263937F, 1.7263937F, 266L);
                // setClassName replaces any component already on the returned intent, so the
                // target is always this activity in this app's package.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AqznitnppyiuklmumysyeaActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "plxqxdgywannweixxpbvugdph.txt");
                // The result of delete is ignored, so a file that cannot be removed stays without
                // notice. The exists check skips a file that is already gone.
                if (file2.exists()) {
                    file2.delete();
                }

                return;
            }
            case 3: {
                // Action 3 is the only branch that gets its pool from
                // ViewAnimHelper.newPoolExecutor.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "uaipzfzzltemmqzzypwzgd.txt");
                // The returned service is shut down right after one execute, so whatever its four
                // integer arguments configure, it runs only DelayRunnable(6).
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(865, 212, 865, 2);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.87 leaves the view mostly opaque, and the fade takes 962 ms.
                this.view.animate().alpha(0.8736266F).setDuration(962L).start();

                // The fade started above cannot advance a single frame until onClick returns,
                // because animation frames run on this same main thread.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "huqiufeyultcolutxsbw.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first placeholder binds to value and the second to name. An UPDATE that
                    // matches no row succeeds and changes nothing.
                    db.execSQL("UPDATE kmjltxqngemekqjuey SET value = ? WHERE name = ?", new String[]{"dyfhdicyiwdsosqj", "uwicqsbnsdjxhcbp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CsgtuwdzfgceijxtqgxwkozActivity");
                // Launched after the update has run and its helper has been closed.
                this.activity.startActivity(intent);

                File file = new File(this.activity.getFilesDir(), "hmbyfgcqjzydiwfgtxduckef.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A missing file is not treated as an error.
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

                ViewAnimHelper.readTime();
                return;
            }
            case 4: {
                // Action 4 starts its activity before any file or database work, so the launch is
                // queued even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MctemhxiaundvgyaubatnjfnActivity");
                this.activity.startActivity(intent);

                // Written after the launch was queued, and the launch does not wait for this file.
                File file = new File(this.activity.getFilesDir(), "yggkwchytzpoxtifxosgjbw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NNWTYx4fwuy4uAf7GIUZjDMxAZ3hWFsCx9AZ8ZIDecw71WUVJvI4MKT2fGLnmv7oZqag8xycyuf5x0COxbwC7NBNPatiEFqkutMb9iz0J0Ka9D4c97zDiP1sefVz1qA9vA9N39ffjp5v5eGeVOSc1fontSDjJXslmMoIAyccqnWhftLb2");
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

                // Called with the stored view, equal factors of about 0.23, and 306 ms.
                ListenerAnimHelper.scaleView(this.view, 0.225469F, 0.225469F, 306L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(7));
                service.shutdown();

                // Opened after the pool task was handed off, so DelayRunnable(7) may run at the
                // same time as this update.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "lsaqggufsoslxoph.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zocgcqcqokpdosewgiwomw SET value = ? WHERE name = ?", new String[]{"xbwthfnketsqiwql", "jlemxhnpmzcjjgdwd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This scale comes last in the branch. A 100 px view ends at about 14 px over 278
                // ms.
                this.view.animate().scaleX(0.14223921F).scaleY(0.14223921F).setDuration(278L).start();
                return;
            }
            case 5: {
                // rotation sets an absolute target of 166 degrees, not an increment. Once the view
                // sits at that angle, a further click produces no visible turn. The same holds for
                // the absolute scale, alpha and translation targets used elsewhere.
                this.view.animate().rotation(166.0F).setDuration(441L).start();
                TableOpenHelper helper = new TableOpenHelper(this.activity, "natzplfggsfkmhlzcebyyoqx.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query is only prepared and closed, so no rows are read. A missing table
                    // still throws, and then the fade below never starts.
                    db.rawQuery("SELECT * FROM labiuegocyivpsoma WHERE name = ?", new String[]{"vzzlvjqizfamlggg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha and rotation are different properties, so this 497 ms fade runs alongside
                // the 441 ms rotation started above and does not cancel it.
                this.view.animate().alpha(0.702616F).setDuration(497L).start();
                return;
            }
            case 6: {
                // onClick runs on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread. So UiUpdateRunnable(16) completes before the file
                // write below starts.
                this.activity.runOnUiThread(new UiUpdateRunnable(16, this));

                File file = new File(this.activity.getFilesDir(), "olblayvztodxyduspkevfcbu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces this file's content. A failure is printed, and the branch continues
                    // to the rotate step.
                    writer.write("hTzxlIZdJzjKqfcdCAYSd2tpFIChGxm19eKx7Pf91w3GytKJvGMeFLs9z4ZHTpVHEjtYMFAA59J832FOum2iaWKpjlWy28hopFNSNvSDPdzwnEpNoKAz36zchJ5K2yqplvFWjmumzeqvhkcqGHYbFCHmjxdncQj");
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

                // The helper gets the view, a 294 degree angle, 482 ms and the integer 3, and
                // returns the executor used below. That executor runs one task and is then shut
                // down.
                ScheduledExecutorService service = ViewAnimHelper.rotateExecutor(this.view, 294.0F, 482L, 3);
                service.execute(new DelayRunnable(8));
                service.shutdown();
                // A factor above 1 enlarges the view. For example, 100 px becomes about 153 px
                // over 847 ms.
                this.view.animate().scaleX(1.5251876F).scaleY(1.5251876F).setDuration(847L).start();

                // A second, separate file. Each write catches its own IOException, so a failure on
                // the first does not stop this one.
                File file1 = new File(this.activity.getFilesDir(), "izwlwvduhtnspnkgdhwq.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("Mg1fOxJ1jTYwsJLS2KGPzKgxK4J592w3yz0fxEIWhfsx03S0y2Gw3NwHzO83YpSsuZzL0vbXQeftqfgowBlh3QhcOy6qjj9SAHPwpkfDg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opened only after both file writes, each already closed in its own finally
                // block.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "nxyljofitdimjphxqust.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE thokilqvvkqooiqh SET value = ? WHERE name = ?", new String[]{"wtdxscmgzllnkbyqcy", "kgjhzsxtmedveyd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VbjyipugkpigisoljvfwActivity");
                // Launched after both files and the database update are done.
                this.activity.startActivity(intent);
                // Gets the same animator that started the 847 ms enlargement, and passes it equal
                // factors of about 0.39 with 55 ms.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.39277875F, 0.39277875F, 55L);
                return;
            }
            case 7: {
                // Action 7 combines one pool task, one translation and one insert, and it launches
                // no activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(9));
                service.shutdown();
                new File(this.activity.getFilesDir(), "gubunvvwumqesxvdyxct.txt");
                // This shifts the view 165 px right and only 6 px down over 640 ms, relative to
                // its layout position.
                this.view.animate().translationX(165.0F).translationY(6.0F).setDuration(640L).start();

                TableOpenHelper helper = new TableOpenHelper(this.activity, "gnysidaqigubmifjd.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with these bound values unless the table's
                    // constraints refuse it.
                    db.execSQL("INSERT INTO hkllmvvpdmxyqmtm (name, value) VALUES (?, ?)", new String[]{"smuzswpxpzhfdobdvazkfyawk", "wisbknyugyiffjcenslzhf"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 8: {
                // Action 8 uses two databases, with arguments 15 and 16. A file check, a launch
                // and a delayed UI task run between them.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "xlpiuxikimulvbgip.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xmwkcumbboutagpisn WHERE name = ?", new String[]{"gswpfodhymhdmea"});
                } finally {
                    db.close();
                    helper.close();
                }

                "WcbVa55YLOBLNWUJcl243E1CB7dplkTyhZTX0wwm2itP8AsD0onbWtnLYS6YnL4NYImHWWPD7Dsdg2CBPLxnJOQKwIcWHmMPwPNUVwY9G4akVt9UzKCSi".replace('e', 'w');

                // Checked only after the first delete succeeded, because a database exception
                // above skips the rest of the branch.
                File file = new File(this.activity.getFilesDir(), "tyliiqcjlkctxyyopgzjk.txt");
                Reader reader = null;
                try {
                    // exists is checked first, so a missing file never reaches the FileReader
                    // constructor and raises nothing.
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

                "lyXcJnWcNVDlmGvk6208TZVFtW4L6iKBKKdWQkKOMLIS1he5SZIzn13vulAcqtXIYcFi5SAOOqwZpaJwPp29N55iU0HtEuptYDpnKk3J2vwcftsSo4D4MzUCxPAG3kpINnop1kQDHyz1L21CikHAGKPH".replace('w', 't');
                // The helper gets the view, offsets of 8 and 135, and 661 ms. It returns the
                // intent whose target is set on the next line.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 8.0F, 135.0F, 661L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WlkmhebclpunjvffActivity");
                this.activity.startActivity(intent);
                // The Handler is bound to the main looper, so the delayed task lands on the UI
                // thread whichever thread calls this.
                Looper looper = Looper.getMainLooper();
                // Posted to the main looper, UiUpdateRunnable(15) runs no earlier than 330 ms
                // after the click and only after this onClick has returned. Until then it keeps
                // this listener, and with it the activity, reachable.
                new Handler(looper).postDelayed(new UiUpdateRunnable(15, this), 330L);

                // Runs before the posted runnable can fire, because that runnable needs the main
                // thread, which stays busy with this onClick until it returns.
                TableOpenHelper helper1 = new TableOpenHelper(this.activity, "mfsztakyndpquibv.db", null, 1, 16);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dzbiqdizxxuhpufzevgxjpz WHERE name = ?", new String[]{"dgmgauiwxszvixpwc"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                return;
            }
            case 9: {
                // Action 9 hands off a pool task first, then runs database and file steps around a
                // delayed UI task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(10));
                service.shutdown();

                TableOpenHelper helper = new TableOpenHelper(this.activity, "wqwzxveamuxjayhbn.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lgjvoeetebtbjheyup SET value = ? WHERE name = ?", new String[]{"tjmmkylvqshqwpzc", "cuzznyybstjfuqghbnqlgkyv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Handler delays are measured in uptime, so time the device spends in deep sleep
                // does not count toward the 824 ms.
                Looper looper = Looper.getMainLooper();
                // UiUpdateRunnable(17) runs at least 824 ms later, after the remaining file and
                // database steps of this branch have run.
                new Handler(looper).postDelayed(new UiUpdateRunnable(17, this), 824L);
                "oEfOj5HSItEozugYySJV".replace('p', 'i');

                // Runs after the delayed task was posted but always before it fires, since that
                // task needs the main thread this click is still using.
                File file = new File(this.activity.getFilesDir(), "lpxyalbbicgiodusjqo.txt");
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

                TableOpenHelper helper1 = new TableOpenHelper(this.activity, "efuzzbfzjwasbapvw.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The last step of the branch. If it throws, the runnable posted above still
                    // runs, because posting is not undone.
                    db1.execSQL("DELETE FROM xblyjckuxaouezsnyw WHERE name = ?", new String[]{"lshocqmkqkfanpw"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                return;
            }
            case 10: {
                // Action 10 inserts one row, then schedules UiUpdateRunnable(18) and ends.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "zwichenzftmlous.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO afjvhqcxkevgagcxado (name, value) VALUES (?, ?)", new String[]{"tbaxokvbviypwgssu", "bdofjfpfgsjzyto"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new Handler is made on each click and not kept, so the pending runnable cannot
                // be removed from this class.
                Looper looper = Looper.getMainLooper();
                // UiUpdateRunnable(18) runs at least 643 ms later on the main thread, never inside
                // this onClick.
                new Handler(looper).postDelayed(new UiUpdateRunnable(18, this), 643L);
                new File(this.activity.getFilesDir(), "saqahamuuscufydowwi.txt");
                return;
            }
            case 11: {
                // The helper gets three integers and returns the intent that setClassName then
                // points at an activity in this package.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(266, 899, 266);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DzotfwfnzfxcsjeywucathwsxActivity");
                this.activity.startActivity(intent);
                "ttMP0BCXm5bj3W2CF8zwNfb4QLaENk1N7yOPTDtBlFEPKX5Ge0m39OcPFDWTCCltCleg411vCcNUKkAaP6F9zL5qwWKteDDZVeP".replace('q', 'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // DelayRunnable(11) starts on its own thread while the scale and database steps
                // continue here.
                service.execute(new DelayRunnable(11));
                service.shutdown();
                // At 58 ms the growth to about 1.7 times, 100 px to about 170 px, appears almost
                // at once.
                this.view.animate().scaleX(1.6959294F).scaleY(1.6959294F).setDuration(58L).start();

                // Cases 11 and 12 use TableCreatorHelper with last arguments 0 to 3, while the
                // other branches use TableOpenHelper with 15 to 29. Keep each value paired with
                // its database name when changing either.
                TableCreatorHelper helper = new TableCreatorHelper(this.activity, "dcppkgbkszhtpipi.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Throws if the table does not exist, and then the later pool task of this
                    // branch is skipped.
                    db.execSQL("UPDATE spsaqfjucwsvzvkszubgqsycj SET value = ? WHERE name = ?", new String[]{"oqzaedcpelllgxamxku", "smtamdxgzwcfimoq"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // Submitted after the database step, so it runs only on clicks where the update
                // did not throw.
                service1.execute(new DelayRunnable(12));
                service1.shutdown();
                new File(this.activity.getFilesDir(), "cxphqkdslagpkltglpsuiqlh.txt");
                return;
            }
            case 12: {
                // Action 12 has the most steps: two file writes, an activity launch, three updates
                // on three files, one translation and one pool task.
                File file = new File(this.activity.getFilesDir(), "usgnidqhaopsjhvdiqnse.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gsK9Z6UD5n3cjMLBdjsdXpJBhozLH9tLycA6j39YuP8l93fY40Cs9B2tWwv646OUtIC28XMfJS9HuduXozBCT9vwBa1koaTHoBDFxbmKT66YC14vZMsk9YbKh3GMTP31EVKSTzscHnndoqEGu5NbOxql6KFAfPxuwWNQ6D84hAgNZOEz4wmZv2YT");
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

                // Launched after the first file write and before any database step of this branch.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DkpfqoyihhhqsbxjvgbieeaActivity");
                this.activity.startActivity(intent);

                // Argument 1 goes with this file. Arguments 2 and 3 follow below, each on its own
                // file and closed before the next one opens.
                TableCreatorHelper helper = new TableCreatorHelper(this.activity, "jltfyiikpshljqipekyxfnpqz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ckjabhkqtxgaemdhdjmwdbkvc SET value = ? WHERE name = ?", new String[]{"acneomeadavmsymviq", "eputnnsnvkotzoobajgeko"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second file, independent of the first, since each write catches its own
                // IOException.
                File file1 = new File(this.activity.getFilesDir(), "iqxlzjhteqowljegqfbfu.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("AsD3iDsdHAos3NWZxxVFcG96KfZbLCoZpTE1yAkP8B1ssuZXf769e1KbVycz5Kxy6e9vugSBKxUB1KHg2bEf4EQmGoScbEwHuXbLeE81zwi55PiNiLnjGu1V95FOmVx2zv66nyLfPhnzjepCeYLtFAuii2QoF8QpP2LUDl40KQYSZvKAeYfVQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "An30MFvGGhQT1WOyc3bYw1ZA5XPhph7k0eK4gAEIsBuMN".replace('a', 'v');
                // Opened after the second file write, whatever that write's outcome.
                TableCreatorHelper helper1 = new TableCreatorHelper(this.activity, "zbdlalbhvkuodowghing.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE dluwzncuxbfqgcvlwb SET value = ? WHERE name = ?", new String[]{"ssueujdvhvnwcuowhpq", "thimndyvjzgeolgnpgz"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The helper gets the stored view, offsets of 149 and 199, and 208 ms.
                ListenerAnimHelper.translateView(this.view, 149.0F, 199.0F, 208L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // DelayRunnable(13) may still be running while the last update below is made.
                service.execute(new DelayRunnable(13));
                service.shutdown();

                TableCreatorHelper helper2 = new TableCreatorHelper(this.activity, "uanzkpbdanlztednsu.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The final statement of this branch. Its helper is closed in the finally
                    // block before onClick returns.
                    db2.execSQL("UPDATE xfuhcoycdmylddvimqjf SET value = ? WHERE name = ?", new String[]{"apavaoextfziciqvlozdbqiki", "etkbcbvznllgsujsjh"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                return;
            }
            default: {
                // Translation is relative to the view's layout position. Here it moves 165 px
                // right and 194 px down over 371 ms.
                this.view.animate().translationX(165.0F).translationY(194.0F).setDuration(371L).start();

                // Any action outside 0 to 12 ends up here: one translation, one file write and one
                // launch, with no database step.
                File file = new File(this.activity.getFilesDir(), "wlgcodeofvngwenwf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ajSiHwPeMvbkw9Y1II2SFJawGTutMZiH0yVole8jQcWnGA3c1a2444A1JspduDXqkDcn8qiPY8EkFgGjH9pZQEQsIsyImLAQBSe7AmB3VFufo1");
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

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XjvwgvemsidllpsiameActivity");
                // The launch is the final step, queued after the file writer has been closed.
                this.activity.startActivity(intent);
                return;
            }
        }
    }
}
